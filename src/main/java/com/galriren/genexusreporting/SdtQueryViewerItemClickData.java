/*
 * Carries the state of one item click: four strings (Name, Type, Axis, Value), a Selected flag,
 * and two lists, one of context elements and one of filters. Each list entry holds a name and its
 * values. Plain accessors read and write the fields directly. Only the two list getters do any
 * work: on first call each creates an empty typed GXBaseCollection and stores it, so callers can
 * add entries to the returned list without calling a setter. initialize resets the strings to ""
 * and Selected to false but leaves both lists as they are.
 */
package com.galriren.genexusreporting;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Data of a click on a query viewer item: the item, whether it is selected, its context and the
 * filters in force. A collection getter creates its empty collection when there is none, so it
 * never returns null.
 */
public final class SdtQueryViewerItemClickData extends GxUserType
{
	public SdtQueryViewerItemClickData( )
	{
		super( new ModelContext(SdtQueryViewerItemClickData.class), "SdtQueryViewerItemClickData");
	}

	public String getgxTv_SdtQueryViewerItemClickData_Name( )
	{
		return gxTv_SdtQueryViewerItemClickData_Name ;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Name( String value )
	{
		gxTv_SdtQueryViewerItemClickData_Name = value ;
	}

	public String getgxTv_SdtQueryViewerItemClickData_Type( )
	{
		return gxTv_SdtQueryViewerItemClickData_Type ;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Type( String value )
	{
		gxTv_SdtQueryViewerItemClickData_Type = value ;
	}

	public String getgxTv_SdtQueryViewerItemClickData_Axis( )
	{
		return gxTv_SdtQueryViewerItemClickData_Axis ;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Axis( String value )
	{
		gxTv_SdtQueryViewerItemClickData_Axis = value ;
	}

	public String getgxTv_SdtQueryViewerItemClickData_Value( )
	{
		return gxTv_SdtQueryViewerItemClickData_Value ;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Value( String value )
	{
		gxTv_SdtQueryViewerItemClickData_Value = value ;
	}

	public boolean getgxTv_SdtQueryViewerItemClickData_Selected( )
	{
		return gxTv_SdtQueryViewerItemClickData_Selected ;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Selected( boolean value )
	{
		gxTv_SdtQueryViewerItemClickData_Selected = value ;
	}

	public GXBaseCollection<SdtQueryViewerItemClickData_Element> getgxTv_SdtQueryViewerItemClickData_Context( )
	{
		// Lazy creation: on a new object the first call builds the list, and later calls return
		// that same instance, so items added to it stay in this object.
		if ( gxTv_SdtQueryViewerItemClickData_Context == null )
		{
			// The item type name "QueryViewerItemClickData.Element" matches the XmlType name on
			// the element's REST wrapper.
			gxTv_SdtQueryViewerItemClickData_Context = new GXBaseCollection<SdtQueryViewerItemClickData_Element>(SdtQueryViewerItemClickData_Element.class, "QueryViewerItemClickData.Element", "GeneXus.Reporting.QueryViewerItemClickData", -1);
		}
		return gxTv_SdtQueryViewerItemClickData_Context ;
	}

	/**
	 * Stores the reference as given; passing null makes the next getter call build a fresh empty
	 * list.
	 */
	public void setgxTv_SdtQueryViewerItemClickData_Context( GXBaseCollection<SdtQueryViewerItemClickData_Element> value )
	{
		gxTv_SdtQueryViewerItemClickData_Context = value ;
	}

	public GXBaseCollection<SdtQueryViewerItemClickData_Filter> getgxTv_SdtQueryViewerItemClickData_Filters( )
	{
		if ( gxTv_SdtQueryViewerItemClickData_Filters == null )
		{
			gxTv_SdtQueryViewerItemClickData_Filters = new GXBaseCollection<SdtQueryViewerItemClickData_Filter>(SdtQueryViewerItemClickData_Filter.class, "QueryViewerItemClickData.Filter", "GeneXus.Reporting.QueryViewerItemClickData", -1);
		}
		return gxTv_SdtQueryViewerItemClickData_Filters ;
	}

	/**
	 * Works like the context setter: the passed list is kept by reference, and null means a new
	 * empty list on the next read.
	 */
	public void setgxTv_SdtQueryViewerItemClickData_Filters( GXBaseCollection<SdtQueryViewerItemClickData_Filter> value )
	{
		gxTv_SdtQueryViewerItemClickData_Filters = value ;
	}

	public void initialize( )
	{
		gxTv_SdtQueryViewerItemClickData_Name = "" ;
		gxTv_SdtQueryViewerItemClickData_Type = "" ;
		gxTv_SdtQueryViewerItemClickData_Axis = "" ;
		gxTv_SdtQueryViewerItemClickData_Value = "" ;
		// Only scalar fields are reset; Context and Filters keep any entries already added.
		gxTv_SdtQueryViewerItemClickData_Selected = false ;
	}

	protected String gxTv_SdtQueryViewerItemClickData_Name ;
	protected String gxTv_SdtQueryViewerItemClickData_Type ;
	protected String gxTv_SdtQueryViewerItemClickData_Axis ;
	protected String gxTv_SdtQueryViewerItemClickData_Value ;
	protected boolean gxTv_SdtQueryViewerItemClickData_Selected ;
	protected GXBaseCollection<SdtQueryViewerItemClickData_Element> gxTv_SdtQueryViewerItemClickData_Context ;
	protected GXBaseCollection<SdtQueryViewerItemClickData_Filter> gxTv_SdtQueryViewerItemClickData_Filters ;
}
