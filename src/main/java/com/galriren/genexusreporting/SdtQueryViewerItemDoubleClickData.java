/*
 * Carries the state of one item double click: Name, Type, Axis and Value strings, plus a list of
 * context elements and a list of filters in force. It matches the click data type, except that it
 * has no Selected flag and its lists hold the double-click element and filter types. The list
 * getters build an empty typed GXBaseCollection on first call and keep it, so a caller can fill
 * the list in place. The setters swap in a list by reference. initialize clears the four strings
 * and leaves both lists untouched.
 */
package com.galriren.genexusreporting;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Data of a double click on a query viewer item: the item, its context and the filters in force. A
 * collection getter creates its empty collection when there is none, so it never returns null.
 */
public final class SdtQueryViewerItemDoubleClickData extends GxUserType
{
	public SdtQueryViewerItemDoubleClickData( )
	{
		super( new ModelContext(SdtQueryViewerItemDoubleClickData.class), "SdtQueryViewerItemDoubleClickData");
	}

	public String getgxTv_SdtQueryViewerItemDoubleClickData_Name( )
	{
		return gxTv_SdtQueryViewerItemDoubleClickData_Name ;
	}

	public void setgxTv_SdtQueryViewerItemDoubleClickData_Name( String value )
	{
		gxTv_SdtQueryViewerItemDoubleClickData_Name = value ;
	}

	public String getgxTv_SdtQueryViewerItemDoubleClickData_Type( )
	{
		return gxTv_SdtQueryViewerItemDoubleClickData_Type ;
	}

	public void setgxTv_SdtQueryViewerItemDoubleClickData_Type( String value )
	{
		gxTv_SdtQueryViewerItemDoubleClickData_Type = value ;
	}

	public String getgxTv_SdtQueryViewerItemDoubleClickData_Axis( )
	{
		return gxTv_SdtQueryViewerItemDoubleClickData_Axis ;
	}

	public void setgxTv_SdtQueryViewerItemDoubleClickData_Axis( String value )
	{
		gxTv_SdtQueryViewerItemDoubleClickData_Axis = value ;
	}

	public String getgxTv_SdtQueryViewerItemDoubleClickData_Value( )
	{
		return gxTv_SdtQueryViewerItemDoubleClickData_Value ;
	}

	public void setgxTv_SdtQueryViewerItemDoubleClickData_Value( String value )
	{
		gxTv_SdtQueryViewerItemDoubleClickData_Value = value ;
	}

	public GXBaseCollection<SdtQueryViewerItemDoubleClickData_Element> getgxTv_SdtQueryViewerItemDoubleClickData_Context( )
	{
		// Checked each time, so after the list is set to null the next call returns a new empty
		// list instead of null.
		if ( gxTv_SdtQueryViewerItemDoubleClickData_Context == null )
		{
			// The item name and namespace strings tag this collection with the double-click
			// element type, distinct from the ones the click data uses.
			gxTv_SdtQueryViewerItemDoubleClickData_Context = new GXBaseCollection<SdtQueryViewerItemDoubleClickData_Element>(SdtQueryViewerItemDoubleClickData_Element.class, "QueryViewerItemDoubleClickData.Element", "GeneXus.Reporting.QueryViewerItemDoubleClickData", -1);
		}
		return gxTv_SdtQueryViewerItemDoubleClickData_Context ;
	}

	public void setgxTv_SdtQueryViewerItemDoubleClickData_Context( GXBaseCollection<SdtQueryViewerItemDoubleClickData_Element> value )
	{
		gxTv_SdtQueryViewerItemDoubleClickData_Context = value ;
	}

	public GXBaseCollection<SdtQueryViewerItemDoubleClickData_Filter> getgxTv_SdtQueryViewerItemDoubleClickData_Filters( )
	{
		if ( gxTv_SdtQueryViewerItemDoubleClickData_Filters == null )
		{
			// Built the same way as Context but typed to the filter class; two successive calls
			// return one shared instance.
			gxTv_SdtQueryViewerItemDoubleClickData_Filters = new GXBaseCollection<SdtQueryViewerItemDoubleClickData_Filter>(SdtQueryViewerItemDoubleClickData_Filter.class, "QueryViewerItemDoubleClickData.Filter", "GeneXus.Reporting.QueryViewerItemDoubleClickData", -1);
		}
		return gxTv_SdtQueryViewerItemDoubleClickData_Filters ;
	}

	public void setgxTv_SdtQueryViewerItemDoubleClickData_Filters( GXBaseCollection<SdtQueryViewerItemDoubleClickData_Filter> value )
	{
		gxTv_SdtQueryViewerItemDoubleClickData_Filters = value ;
	}

	/**
	 * After this call each string getter returns "" rather than null; Context and Filters keep
	 * their contents.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryViewerItemDoubleClickData_Name = "" ;
		gxTv_SdtQueryViewerItemDoubleClickData_Type = "" ;
		gxTv_SdtQueryViewerItemDoubleClickData_Axis = "" ;
		gxTv_SdtQueryViewerItemDoubleClickData_Value = "" ;
	}

	protected String gxTv_SdtQueryViewerItemDoubleClickData_Name ;
	protected String gxTv_SdtQueryViewerItemDoubleClickData_Type ;
	protected String gxTv_SdtQueryViewerItemDoubleClickData_Axis ;
	protected String gxTv_SdtQueryViewerItemDoubleClickData_Value ;
	protected GXBaseCollection<SdtQueryViewerItemDoubleClickData_Element> gxTv_SdtQueryViewerItemDoubleClickData_Context ;
	protected GXBaseCollection<SdtQueryViewerItemDoubleClickData_Filter> gxTv_SdtQueryViewerItemDoubleClickData_Filters ;
}
