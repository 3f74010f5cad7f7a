/*
 * Records a collapse on a query viewer item as two strings and a list of expanded values. Name and
 * Value are stored and returned as given. The list getter creates an empty String collection on
 * first call and returns that same instance afterwards, so entries can be appended through it.
 * initialize resets only the two strings.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Data of a collapsed query viewer item: its Name, Value and the values still expanded. A
 * collection getter creates its empty collection when there is none, so it never returns null.
 */
public final class SdtQueryViewerItemCollapseData extends GxUserType
{
	public SdtQueryViewerItemCollapseData( )
	{
		super( new ModelContext(SdtQueryViewerItemCollapseData.class), "SdtQueryViewerItemCollapseData");
	}

	public String getgxTv_SdtQueryViewerItemCollapseData_Name( )
	{
		return gxTv_SdtQueryViewerItemCollapseData_Name ;
	}

	public void setgxTv_SdtQueryViewerItemCollapseData_Name( String value )
	{
		gxTv_SdtQueryViewerItemCollapseData_Name = value ;
	}

	public String getgxTv_SdtQueryViewerItemCollapseData_Value( )
	{
		return gxTv_SdtQueryViewerItemCollapseData_Value ;
	}

	public void setgxTv_SdtQueryViewerItemCollapseData_Value( String value )
	{
		gxTv_SdtQueryViewerItemCollapseData_Value = value ;
	}

	public GXSimpleCollection<String> getgxTv_SdtQueryViewerItemCollapseData_Expandedvalues( )
	{
		// Checked on every call, so a list set to null through the setter is rebuilt empty rather
		// than returned as null.
		if ( gxTv_SdtQueryViewerItemCollapseData_Expandedvalues == null )
		{
			gxTv_SdtQueryViewerItemCollapseData_Expandedvalues = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		return gxTv_SdtQueryViewerItemCollapseData_Expandedvalues ;
	}

	/**
	 * Replaces the list by reference; null makes the next get build a new empty one.
	 */
	public void setgxTv_SdtQueryViewerItemCollapseData_Expandedvalues( GXSimpleCollection<String> value )
	{
		gxTv_SdtQueryViewerItemCollapseData_Expandedvalues = value ;
	}

	public void initialize( )
	{
		gxTv_SdtQueryViewerItemCollapseData_Name = "" ;
		gxTv_SdtQueryViewerItemCollapseData_Value = "" ;
	}

	protected String gxTv_SdtQueryViewerItemCollapseData_Name ;
	protected String gxTv_SdtQueryViewerItemCollapseData_Value ;
	protected GXSimpleCollection<String> gxTv_SdtQueryViewerItemCollapseData_Expandedvalues ;
}
