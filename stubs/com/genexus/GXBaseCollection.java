// Stands in for the runtime package com.genexus, which no registry here serves.
package com.genexus;

/**
 * A list of data types.
 */
public class GXBaseCollection<T> extends GXSimpleCollection<T>
{
	public GXBaseCollection( Class<T> elementType , String type , String namespace , int remoteHandle )
	{
		super( elementType, type, namespace, remoteHandle );
	}
}
