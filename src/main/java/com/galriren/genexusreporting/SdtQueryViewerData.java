/*
 * Holds one text value, XmlData, with a null flag, and converts it to and from XML, JSON and a
 * plain struct. readxml reads child elements until it returns to the closing tag it started on,
 * keeps the text of any XmlData element, and adds error text to the shared context globals when a
 * read fails. writexml writes the element, using default names when they are empty. The setter
 * clears the null flag that initialize sets, so isNull tells whether a value was ever assigned.
 */
package com.galriren.genexusreporting;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtQueryViewerData extends GxUserType
{
	public SdtQueryViewerData( )
	{
		this( new ModelContext(SdtQueryViewerData.class));
	}

	public SdtQueryViewerData( ModelContext context )
	{
		super( context, "SdtQueryViewerData");
	}

	public SdtQueryViewerData( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtQueryViewerData");
	}

	/**
	 * Builds with a fresh default context, then copies the struct's value in; a null struct leaves
	 * the value as it was.
	 */
	public SdtQueryViewerData(StructSdtQueryViewerData struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is never filled, so this returns null for every key.
	 */
	public String getJsonMap( String value )
	{
		return (String) (mapper.get(value));
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element with no content returns success without reading anything
		// further.
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// Keeps going until the reader is on a non-element node with the starting tag name, or
			// a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "XmlData") )
				{
					gxTv_SdtQueryViewerData_Xmldata = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any element other than XmlData is skipped by reading past it, and counts as read
				// successfully.
				if ( ! ( readElement ) )
				{
					readOk = 1 ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative count marks the failure and ends the loop; a failure on the third
					// child element returns -3.
					GXSoapError = (short)((nOutParmCount * -1)) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "QueryViewerData" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus.Reporting" ;
		}
		oWriter.writeStartElement(sName);

		// A namespace beginning with the 10-character "[*:nosend]" writes no xmlns attribute and
		// has the prefix removed: "[*:nosend]GeneXus.Reporting" becomes "GeneXus.Reporting".
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("XmlData", gxTv_SdtQueryViewerData_Xmldata);
		if (GXutil.strcmp(sNameSpace, "GeneXus.Reporting") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus.Reporting" );
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Both flags are ignored; only XmlData is added.
		AddObjectProperty("XmlData", gxTv_SdtQueryViewerData_Xmldata, false, false);
	}

	public String getgxTv_SdtQueryViewerData_Xmldata( )
	{
		return gxTv_SdtQueryViewerData_Xmldata ;
	}

	public void setgxTv_SdtQueryViewerData_Xmldata( String value )
	{
		// Any assignment, including an empty string, makes isNull return 0.
		gxTv_SdtQueryViewerData_N = 0 ;
		gxTv_SdtQueryViewerData_Xmldata = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtQueryViewerData_Xmldata = "" ;
		// 1 marks the value as null until the setter runs.
		gxTv_SdtQueryViewerData_N = 1 ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtQueryViewerData_N ;
	}

	public SdtQueryViewerData Clone( )
	{
		try
		{
			return (SdtQueryViewerData)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// Rethrows the caught throwable, including CloneNotSupportedException, without a
			// checked declaration.
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtQueryViewerData struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtQueryViewerData_Xmldata(struct.getXmldata());
		}
	}

	public StructSdtQueryViewerData getStruct( )
	{
		StructSdtQueryViewerData struct = new StructSdtQueryViewerData ();
		struct.setXmldata(getgxTv_SdtQueryViewerData_Xmldata());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	private static HashMap mapper ;

	static
	{
		mapper = new HashMap();
	}

	/**
	 * Null flag: 1 after initialize, 0 after a set.
	 */
	protected byte gxTv_SdtQueryViewerData_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError hold state for a single readxml
	 * call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtQueryViewerData_Xmldata ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
