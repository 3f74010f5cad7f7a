// Stands in for the runtime package com.genexus, which no registry here serves.
package com.genexus;

public class GxGenericCollectionItem<T>
{
	protected T sdt ;

	public GxGenericCollectionItem( T sdt )
	{
		this.sdt = sdt ;
	}

	public T getSdt( )
	{
		return sdt ;
	}
}
