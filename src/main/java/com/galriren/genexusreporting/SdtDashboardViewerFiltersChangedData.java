/*
 * Holds the two lists carried when dashboard filters change, as GeneXus collections of typed
 * items. Each collection field starts null. Its getter builds an empty collection on first read
 * and then keeps returning that same instance, so callers add items through the returned
 * reference. A setter swaps in whatever collection it receives; if that is null, the next getter
 * call creates a fresh empty one.
 */
package com.galriren.genexusreporting;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Data of a change of dashboard filters: the filters that changed and all the filters. A collection
 * getter creates its empty collection when there is none, so it never returns null.
 */
public final class SdtDashboardViewerFiltersChangedData extends GxUserType
{
	public SdtDashboardViewerFiltersChangedData( )
	{
		super( new ModelContext(SdtDashboardViewerFiltersChangedData.class), "SdtDashboardViewerFiltersChangedData");
	}

	public GXBaseCollection<SdtDashboardViewerFiltersChangedData_ChangedFilter> getgxTv_SdtDashboardViewerFiltersChangedData_Changedfilters( )
	{
		// The null check runs on every read, so a collection cleared to null by the setter comes
		// back as a new empty one rather than null.
		if ( gxTv_SdtDashboardViewerFiltersChangedData_Changedfilters == null )
		{
			// The collection is built with the item class plus an XML item name and namespace, so
			// each element is typed as ChangedFilter and tagged for GeneXus.Reporting; the
			// trailing -1 is passed as given.
			gxTv_SdtDashboardViewerFiltersChangedData_Changedfilters = new GXBaseCollection<SdtDashboardViewerFiltersChangedData_ChangedFilter>(SdtDashboardViewerFiltersChangedData_ChangedFilter.class, "DashboardViewerFiltersChangedData.ChangedFilter", "GeneXus.Reporting.DashboardViewerFiltersChangedData", -1);
		}
		return gxTv_SdtDashboardViewerFiltersChangedData_Changedfilters ;
	}

	/**
	 * Stores the reference itself, so later changes made through the caller's collection show up
	 * here too.
	 */
	public void setgxTv_SdtDashboardViewerFiltersChangedData_Changedfilters( GXBaseCollection<SdtDashboardViewerFiltersChangedData_ChangedFilter> value )
	{
		gxTv_SdtDashboardViewerFiltersChangedData_Changedfilters = value ;
	}

	public GXBaseCollection<SdtDashboardViewerFiltersChangedData_Filter> getgxTv_SdtDashboardViewerFiltersChangedData_Allfilters( )
	{
		if ( gxTv_SdtDashboardViewerFiltersChangedData_Allfilters == null )
		{
			// Built like the changed-filter list, but with Filter items and their own XML item
			// name.
			gxTv_SdtDashboardViewerFiltersChangedData_Allfilters = new GXBaseCollection<SdtDashboardViewerFiltersChangedData_Filter>(SdtDashboardViewerFiltersChangedData_Filter.class, "DashboardViewerFiltersChangedData.Filter", "GeneXus.Reporting.DashboardViewerFiltersChangedData", -1);
		}
		return gxTv_SdtDashboardViewerFiltersChangedData_Allfilters ;
	}

	public void setgxTv_SdtDashboardViewerFiltersChangedData_Allfilters( GXBaseCollection<SdtDashboardViewerFiltersChangedData_Filter> value )
	{
		gxTv_SdtDashboardViewerFiltersChangedData_Allfilters = value ;
	}

	/**
	 * Empty: neither collection is set here, which is why both getters create them on demand.
	 */
	public void initialize( )
	{
	}

	protected GXBaseCollection<SdtDashboardViewerFiltersChangedData_ChangedFilter> gxTv_SdtDashboardViewerFiltersChangedData_Changedfilters ;
	protected GXBaseCollection<SdtDashboardViewerFiltersChangedData_Filter> gxTv_SdtDashboardViewerFiltersChangedData_Allfilters ;
}
