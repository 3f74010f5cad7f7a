/*
 * A plain holder of a Name string and a Vector of values, both initialized at construction, so a
 * new instance reads "" and an empty Vector.
 */
package com.galriren.genexusreporting;

import java.util.Vector;

/**
 * The plain struct form of SdtDashboardViewerItemClickData_Filter.
 */
public final class StructSdtDashboardViewerItemClickData_Filter
{
	public String getName( )
	{
		return gxTv_SdtDashboardViewerItemClickData_Filter_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtDashboardViewerItemClickData_Filter_Name = value ;
	}

	public Vector<String> getValues( )
	{
		return gxTv_SdtDashboardViewerItemClickData_Filter_Values ;
	}

	/**
	 * Stores the Vector itself; getValues then returns that same Vector, or null if null was set.
	 */
	public void setValues( Vector<String> value )
	{
		gxTv_SdtDashboardViewerItemClickData_Filter_Values = value ;
	}

	protected String gxTv_SdtDashboardViewerItemClickData_Filter_Name = "" ;
	protected Vector<String> gxTv_SdtDashboardViewerItemClickData_Filter_Values = new Vector<String>() ;
}
