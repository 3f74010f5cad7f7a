// Stands in for the runtime package com.genexus, which no registry here serves.
package com.genexus.xml;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes escaped XML into a string. An element written whole by writeElement is held back until
 * the next call, so that attributes written right after it still belong to it.
 */
public class XMLWriter
{
	private StringWriter text ;
	private XMLStreamWriter stream ;
	private String pendingName ;
	private String pendingValue ;
	private List<String[]> pendingAttributes = new ArrayList<String[]>() ;

	public void openToString( )
	{
		try
		{
			text = new StringWriter() ;
			stream = XMLOutputFactory.newInstance().createXMLStreamWriter( text ) ;
		}
		catch ( XMLStreamException e )
		{
			throw new IllegalStateException( e ) ;
		}
	}

	public void writeStartElement( String name )
	{
		flush();
		write( () -> stream.writeStartElement( name ) );
	}

	public void writeAttribute( String name , String value )
	{
		if ( pendingName != null )
		{
			pendingAttributes.add( new String[] { name, value } );
		}
		else
		{
			write( () -> stream.writeAttribute( name, value ) );
		}
	}

	public void writeElement( String name , String value )
	{
		flush();
		pendingName = name ;
		pendingValue = value ;
	}

	public void writeEndElement( )
	{
		flush();
		write( () -> stream.writeEndElement() );
	}

	public String getResultingString( )
	{
		flush();
		write( () -> stream.flush() );
		return text.toString() ;
	}

	private void flush( )
	{
		if ( pendingName == null )
		{
			return ;
		}
		String name = pendingName ;
		pendingName = null ;
		write( () -> stream.writeStartElement( name ) );
		for ( String[] attribute : pendingAttributes )
		{
			write( () -> stream.writeAttribute( attribute[0], attribute[1] ) );
		}
		pendingAttributes.clear();
		write( () -> stream.writeCharacters( pendingValue ) );
		write( () -> stream.writeEndElement() );
	}

	private interface StreamCall
	{
		void run( ) throws XMLStreamException ;
	}

	private void write( StreamCall call )
	{
		try
		{
			call.run();
		}
		catch ( XMLStreamException e )
		{
			throw new IllegalStateException( e ) ;
		}
	}
}
