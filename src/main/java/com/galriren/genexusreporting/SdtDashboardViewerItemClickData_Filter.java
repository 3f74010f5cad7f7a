/*
 * Holds one item-click filter, a Name string plus a list of Values strings, and moves it between
 * XML, JSON and a Struct form. readxml walks the children of the current tag, writexml emits Name
 * and then a Values/Value collection, and tojson adds the same two properties. Byte flags track
 * emptiness: initialize sets them to 1, the setters and the Values getter clear them to 0, and
 * isNull reports the object-level flag. Values is created lazily by its getter, so reading it
 * through the getter or getStruct also marks the filter non-null.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtDashboardViewerItemClickData_Filter extends GxUserType
{

	public SdtDashboardViewerItemClickData_Filter( )
	{
		this( new ModelContext(SdtDashboardViewerItemClickData_Filter.class ));
	}

	public SdtDashboardViewerItemClickData_Filter( ModelContext context )
	{
		super( context, "SdtDashboardViewerItemClickData_Filter");
	}

	public SdtDashboardViewerItemClickData_Filter( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDashboardViewerItemClickData_Filter");
	}

	public SdtDashboardViewerItemClickData_Filter( StructSdtDashboardViewerItemClickData_Filter struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; getJsonMap casts whatever is stored under the key to
	 * String and gives null for a missing key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive status on success or a negative count on failure. When getIsSimple()
	 * reports nonzero, it returns 1 without reading further.
	 */
	public short readxml( XMLReader oReader , String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Reads children until the reader is back on a node with the opening tag's name and a
			// node type other than 1, or until GXSoapError drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				readElement = false;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name")  )
				{
					gxTv_SdtDashboardViewerItemClickData_Filter_Name = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					// This read moves past Name before the Values test, so both elements can be
					// handled in the same pass.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Values")  )
				{
					// Values is judged on its own, even when Name was read in the same pass.
					readOk = 0 ;
					if ( gxTv_SdtDashboardViewerItemClickData_Filter_Values == null )
					{
						gxTv_SdtDashboardViewerItemClickData_Filter_Values = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDashboardViewerItemClickData_Filter_Values.readxmlcollection(oReader, "Values", "Value");
					}
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					// If readxmlcollection leaves the reader on the Values tag, this extra read
					// steps past it so the loop does not match Values again.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Values")  )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unknown child elements are skipped with one read and are not counted as errors.
				if ( ! readElement)
				{
					readOk = 1;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( (readOk == 0) || formatError)
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// The negative count shows which child failed: a failure on the third child
					// returns -3, and the loop then ends because the status is no longer positive.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}


	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name and namespace fall back to the type's own element name and namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DashboardViewerItemClickData.Filter";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus.Reporting";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped, so "[*:nosend]GeneXus.Reporting" leaves
		// "GeneXus.Reporting" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		oWriter.writeElement("Name", gxTv_SdtDashboardViewerItemClickData_Filter_Name);
		if ( GXutil.strcmp(sNameSpace, "GeneXus.Reporting") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus.Reporting");
		}
		if ( gxTv_SdtDashboardViewerItemClickData_Filter_Values != null )
		{
			String
			sNameSpace1 ;
			// When the namespace already matches, the collection gets the marker and does not
			// repeat xmlns; otherwise it declares GeneXus.Reporting itself.
			if ( GXutil.strcmp(sNameSpace, "GeneXus.Reporting") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "GeneXus.Reporting";
			}
			else
			{
				sNameSpace1 = "GeneXus.Reporting";
			}
			gxTv_SdtDashboardViewerItemClickData_Filter_Values.writexmlcollection(oWriter, "Values", sNameSpace1, "Value", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true);
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Name is always written, even when empty, and Values only when the collection exists.
		AddObjectProperty("Name", gxTv_SdtDashboardViewerItemClickData_Filter_Name, false,false);
		if ( gxTv_SdtDashboardViewerItemClickData_Filter_Values != null )
		{
			AddObjectProperty("Values", gxTv_SdtDashboardViewerItemClickData_Filter_Values, false,false);
		}
	}

	public java.lang.String getgxTv_SdtDashboardViewerItemClickData_Filter_Name( )
	{
		return gxTv_SdtDashboardViewerItemClickData_Filter_Name;
	}

	public void setgxTv_SdtDashboardViewerItemClickData_Filter_Name( java.lang.String value )
	{
		gxTv_SdtDashboardViewerItemClickData_Filter_N = 0 ;
		gxTv_SdtDashboardViewerItemClickData_Filter_Name = value;
	}

	public GXSimpleCollection<String> getgxTv_SdtDashboardViewerItemClickData_Filter_Values( )
	{
		// This getter changes state: it creates an empty collection when none exists and clears
		// both null flags, so even a size() check marks the filter as set.
		if ( gxTv_SdtDashboardViewerItemClickData_Filter_Values == null )
		{
			gxTv_SdtDashboardViewerItemClickData_Filter_Values = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtDashboardViewerItemClickData_Filter_Values_N = 0 ;
		gxTv_SdtDashboardViewerItemClickData_Filter_N = 0 ;
		return gxTv_SdtDashboardViewerItemClickData_Filter_Values ;
	}

	public void setgxTv_SdtDashboardViewerItemClickData_Filter_Values( GXSimpleCollection<String> value )
	{
		gxTv_SdtDashboardViewerItemClickData_Filter_Values_N = 0 ;
		gxTv_SdtDashboardViewerItemClickData_Filter_N = 0 ;
		gxTv_SdtDashboardViewerItemClickData_Filter_Values = value;
	}

	public void setgxTv_SdtDashboardViewerItemClickData_Filter_Values_SetNull( )
	{
		// Only the Values flag is set; the object-level flag keeps its value.
		gxTv_SdtDashboardViewerItemClickData_Filter_Values_N = 1 ;
		gxTv_SdtDashboardViewerItemClickData_Filter_Values = null ;
	}

	public boolean getgxTv_SdtDashboardViewerItemClickData_Filter_Values_IsNull( )
	{
		// Checks only the reference, not the _N flag, and turns false again once the getter
		// recreates the collection.
		if ( gxTv_SdtDashboardViewerItemClickData_Filter_Values == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDashboardViewerItemClickData_Filter_Values_N( )
	{
		return gxTv_SdtDashboardViewerItemClickData_Filter_Values_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtDashboardViewerItemClickData_Filter_Name = "";
		// The value 1 means unset. Values itself is not reset here, so a collection that is
		// already present survives.
		gxTv_SdtDashboardViewerItemClickData_Filter_N = 1 ;
		gxTv_SdtDashboardViewerItemClickData_Filter_Values_N = 1 ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return gxTv_SdtDashboardViewerItemClickData_Filter_N ;
	}

	public SdtDashboardViewerItemClickData_Filter Clone( )
	{
		try
		{
			// The inherited clone() copies the fields, and Name can be shared because strings
			// cannot change.
			SdtDashboardViewerItemClickData_Filter copy = (SdtDashboardViewerItemClickData_Filter)(clone()) ;
			// The inherited clone would share the Values collection, so the copy gets its own.
			if ( gxTv_SdtDashboardViewerItemClickData_Filter_Values != null )
			{
				copy.gxTv_SdtDashboardViewerItemClickData_Filter_Values = new GXSimpleCollection<String>(String.class, "internal", "", gxTv_SdtDashboardViewerItemClickData_Filter_Values);
			}
			return copy ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtDashboardViewerItemClickData_Filter struct )
	{
		// A null struct leaves the filter untouched. Otherwise both setters run, clearing the
		// flags, and Values becomes a new collection built from struct.getValues().
		if (struct != null)
		{
			setgxTv_SdtDashboardViewerItemClickData_Filter_Name(struct.getName());
			setgxTv_SdtDashboardViewerItemClickData_Filter_Values(new GXSimpleCollection<String>(String.class, "internal", "", struct.getValues()));
		}
	}

	public StructSdtDashboardViewerItemClickData_Filter getStruct( )
	{
		StructSdtDashboardViewerItemClickData_Filter struct = new StructSdtDashboardViewerItemClickData_Filter ();
		struct.setName(getgxTv_SdtDashboardViewerItemClickData_Filter_Name());
		// Goes through the Values getter, so a filter with no collection gives an empty list and
		// is marked non-null as a side effect.
		struct.setValues(getgxTv_SdtDashboardViewerItemClickData_Filter_Values().getStruct());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable propagates unchanged. The
		// return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

	/**
	 * Object-level null flag: 1 after initialize and 0 once any field is set.
	 */
	protected byte gxTv_SdtDashboardViewerItemClickData_Filter_N ;
	protected byte gxTv_SdtDashboardViewerItemClickData_Filter_Values_N ;
	/**
	 * Status of the current child in readxml: 1 when it was read and 0 when it failed.
	 */
	protected short readOk;
	/**
	 * Counts the children handled in the current readxml call and sets the size of the negative
	 * error code.
	 */
	protected short nOutParmCount;
	protected java.lang.String gxTv_SdtDashboardViewerItemClickData_Filter_Name ;
	/**
	 * Opening tag name saved by readxml so the loop can recognise its end.
	 */
	protected java.lang.String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXSimpleCollection<String> gxTv_SdtDashboardViewerItemClickData_Filter_Values=null ;
}
