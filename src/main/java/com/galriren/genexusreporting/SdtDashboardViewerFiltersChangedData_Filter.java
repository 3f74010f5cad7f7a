/*
 * Models one entry of the full filter list as a text Name and a list of text Values. The Values
 * collection is created on first read and kept, and initialize resets only Name.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * One dashboard filter: its Name and Values. A collection getter creates its empty collection when
 * there is none, so it never returns null.
 */
public final class SdtDashboardViewerFiltersChangedData_Filter extends GxUserType
{
	public SdtDashboardViewerFiltersChangedData_Filter( )
	{
		super( new ModelContext(SdtDashboardViewerFiltersChangedData_Filter.class), "SdtDashboardViewerFiltersChangedData_Filter");
	}

	public String getgxTv_SdtDashboardViewerFiltersChangedData_Filter_Name( )
	{
		return gxTv_SdtDashboardViewerFiltersChangedData_Filter_Name ;
	}

	public void setgxTv_SdtDashboardViewerFiltersChangedData_Filter_Name( String value )
	{
		gxTv_SdtDashboardViewerFiltersChangedData_Filter_Name = value ;
	}

	public GXSimpleCollection<String> getgxTv_SdtDashboardViewerFiltersChangedData_Filter_Values( )
	{
		// Because of this lazy creation, storing null through the setter is undone by the next
		// read, which yields a new empty list.
		if ( gxTv_SdtDashboardViewerFiltersChangedData_Filter_Values == null )
		{
			gxTv_SdtDashboardViewerFiltersChangedData_Filter_Values = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		return gxTv_SdtDashboardViewerFiltersChangedData_Filter_Values ;
	}

	/**
	 * Stores the given reference as is, so the caller and this filter share one list afterwards.
	 */
	public void setgxTv_SdtDashboardViewerFiltersChangedData_Filter_Values( GXSimpleCollection<String> value )
	{
		gxTv_SdtDashboardViewerFiltersChangedData_Filter_Values = value ;
	}

	/**
	 * Leaves Values as it is; only Name goes back to the empty string.
	 */
	public void initialize( )
	{
		gxTv_SdtDashboardViewerFiltersChangedData_Filter_Name = "" ;
	}

	protected String gxTv_SdtDashboardViewerFiltersChangedData_Filter_Name ;
	protected GXSimpleCollection<String> gxTv_SdtDashboardViewerFiltersChangedData_Filter_Values ;
}
