/*
 * Models one changed filter as a text Name plus a list of text Values held in a GeneXus simple
 * collection. Values is created lazily by its getter and reused afterwards, while initialize
 * resets Name only.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * One dashboard filter that changed: its Name and Values. A collection getter creates its empty
 * collection when there is none, so it never returns null.
 */
public final class SdtDashboardViewerFiltersChangedData_ChangedFilter extends GxUserType
{
	public SdtDashboardViewerFiltersChangedData_ChangedFilter( )
	{
		super( new ModelContext(SdtDashboardViewerFiltersChangedData_ChangedFilter.class), "SdtDashboardViewerFiltersChangedData_ChangedFilter");
	}

	public String getgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Name( )
	{
		return gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Name ;
	}

	public void setgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Name( String value )
	{
		gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Name = value ;
	}

	public GXSimpleCollection<String> getgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values( )
	{
		if ( gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values == null )
		{
			// Built with String as element type. The getter returns this live instance, so adding
			// to the result changes the filter itself.
			gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		return gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values ;
	}

	/**
	 * Accepts null; the next getter call then replaces it with an empty collection.
	 */
	public void setgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values( GXSimpleCollection<String> value )
	{
		gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values = value ;
	}

	/**
	 * Sets Name to the empty string and leaves Values untouched, so a filled list survives a call
	 * to initialize.
	 */
	public void initialize( )
	{
		gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Name = "" ;
	}

	protected String gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Name ;
	protected GXSimpleCollection<String> gxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values ;
}
