// Stands in for the runtime package com.genexus, which no registry here serves.
package com.genexus.xml;

import java.io.StringReader;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Walks an XML text element by element as it streams. An element that holds no child elements is
 * one node, its text being its value; any other element gives a start node and an end node.
 */
public class XMLReader
{
	private static final short ELEMENT = 1 ;
	private static final short END_TAG = 2 ;

	private XMLStreamReader stream ;
	// The stream already stands on a start tag that the next read() reports.
	private boolean startPending ;
	private boolean failed ;
	private String name = "" ;
	private String localName = "" ;
	private String value = "" ;
	private short nodeType ;
	private short isSimple ;

	public void openFromString( String xml )
	{
		try
		{
			XMLInputFactory factory = XMLInputFactory.newInstance() ;
			factory.setProperty( XMLInputFactory.IS_COALESCING, true );
			stream = factory.createXMLStreamReader( new StringReader( xml ) ) ;
		}
		catch ( XMLStreamException e )
		{
			failed = true ;
		}
	}

	/**
	 * Moves to the next element node: positive on success, 0 at the end of the document, negative
	 * on an error, and negative from then on.
	 */
	public short read( )
	{
		if ( failed )
		{
			return -1 ;
		}
		try
		{
			int event = startPending ? XMLStreamConstants.START_ELEMENT : stream.next() ;
			startPending = false ;
			while ( event != XMLStreamConstants.START_ELEMENT && event != XMLStreamConstants.END_ELEMENT )
			{
				if ( event == XMLStreamConstants.END_DOCUMENT )
				{
					return 0 ;
				}
				event = stream.next() ;
			}
			setName();
			value = "" ;
			isSimple = 0 ;
			if ( event == XMLStreamConstants.END_ELEMENT )
			{
				nodeType = END_TAG ;
				return 1 ;
			}
			nodeType = ELEMENT ;
			StringBuilder text = new StringBuilder() ;
			for ( event = stream.next(); event != XMLStreamConstants.START_ELEMENT && event != XMLStreamConstants.END_ELEMENT; event = stream.next() )
			{
				if ( event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA || event == XMLStreamConstants.SPACE )
				{
					text.append( stream.getText() );
				}
			}
			if ( event == XMLStreamConstants.START_ELEMENT )
			{
				startPending = true ;
			}
			else
			{
				isSimple = 1 ;
				value = text.toString() ;
			}
			return 1 ;
		}
		catch ( XMLStreamException | RuntimeException e )
		{
			failed = true ;
			return -1 ;
		}
	}

	private void setName( )
	{
		localName = stream.getLocalName() ;
		String prefix = stream.getPrefix() ;
		name = ( prefix == null || prefix.isEmpty() ) ? localName : prefix + ":" + localName ;
	}

	public String getName( )
	{
		return name ;
	}

	public String getLocalName( )
	{
		return localName ;
	}

	public short getNodeType( )
	{
		return nodeType ;
	}

	public short getIsSimple( )
	{
		return isSimple ;
	}

	public String getValue( )
	{
		return value ;
	}

	/**
	 * The current node written back as XML text.
	 */
	public String readRawXML( )
	{
		if ( nodeType == END_TAG )
		{
			return "</" + name + ">" ;
		}
		if ( isSimple == 1 )
		{
			XMLWriter writer = new XMLWriter() ;
			writer.openToString();
			writer.writeElement( name, value );
			return writer.getResultingString() ;
		}
		return "<" + name + ">" ;
	}
}
