// Stands in for the runtime package com.genexus, which no registry here serves.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Vector;

/**
 * A list of simple values that reads and writes itself as one XML element with an element per
 * item. The type and namespace labels given to the constructors are not needed here.
 */
public class GXSimpleCollection<T> extends Vector<T>
{
	private static final String NOSEND = "[*:nosend]" ;

	private Class<T> elementType ;

	public GXSimpleCollection( Class<T> elementType , String type , String namespace )
	{
		this.elementType = elementType ;
	}

	public GXSimpleCollection( Class<T> elementType , String type , String namespace , int remoteHandle )
	{
		this( elementType, type, namespace );
	}

	public GXSimpleCollection( Class<T> elementType , String type , String namespace , Vector<T> items )
	{
		this( elementType, type, namespace );
		addAll( items );
	}

	public Vector<T> getStruct( )
	{
		return new Vector<T>( this ) ;
	}

	/**
	 * Called on the collection's start tag; replaces the items with those up to its closing tag
	 * and stops there. Returns a positive status, or 0 or less when an item cannot be read.
	 */
	public short readxmlcollection( XMLReader oReader , String sName , String sItemName )
	{
		clear();
		short status = oReader.read() ;
		while ( status > 0 && ! ( oReader.getNodeType() != 1 && GXutil.strcmp2( oReader.getLocalName(), sName ) ) )
		{
			if ( oReader.getNodeType() == 1 && GXutil.strcmp2( oReader.getLocalName(), sItemName ) )
			{
				// An item holding child elements is no simple value.
				if ( oReader.getIsSimple() == 0 )
				{
					return 0 ;
				}
				add( elementType.cast( oReader.getValue() ) );
			}
			status = oReader.read() ;
		}
		return status ;
	}

	/**
	 * A namespace that begins with the marker [*:nosend] writes no xmlns; an item declares its own
	 * namespace only where it differs from the collection's.
	 */
	public void writexmlcollection( XMLWriter oWriter , String sName , String sNameSpace , String sItemName , String sItemNameSpace )
	{
		oWriter.writeStartElement( sName );
		if ( ! sNameSpace.startsWith( NOSEND ) )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace );
		}
		for ( int i = 0; i < size(); i++ )
		{
			oWriter.writeElement( sItemName, String.valueOf( elementAt( i ) ) );
			if ( ! sItemNameSpace.startsWith( NOSEND ) && ! sItemNameSpace.equals( sNameSpace ) )
			{
				oWriter.writeAttribute( "xmlns", sItemNameSpace );
			}
		}
		oWriter.writeEndElement();
	}
}
