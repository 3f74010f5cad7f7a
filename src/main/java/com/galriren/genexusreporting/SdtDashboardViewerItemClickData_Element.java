/*
 * Models an element of a clicked dashboard item as a text Name and a list of text Values. The
 * Values getter builds an empty String collection on first use and returns the same instance
 * afterward, so items added to the result stay with the element.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * One element of a clicked dashboard item: its Name and Values. A collection getter creates its
 * empty collection when there is none, so it never returns null.
 */
public final class SdtDashboardViewerItemClickData_Element extends GxUserType
{
	public SdtDashboardViewerItemClickData_Element( )
	{
		super( new ModelContext(SdtDashboardViewerItemClickData_Element.class), "SdtDashboardViewerItemClickData_Element");
	}

	public String getgxTv_SdtDashboardViewerItemClickData_Element_Name( )
	{
		return gxTv_SdtDashboardViewerItemClickData_Element_Name ;
	}

	public void setgxTv_SdtDashboardViewerItemClickData_Element_Name( String value )
	{
		gxTv_SdtDashboardViewerItemClickData_Element_Name = value ;
	}

	public GXSimpleCollection<String> getgxTv_SdtDashboardViewerItemClickData_Element_Values( )
	{
		// Checked on every read, so the getter never hands back null even after the setter stored
		// null.
		if ( gxTv_SdtDashboardViewerItemClickData_Element_Values == null )
		{
			gxTv_SdtDashboardViewerItemClickData_Element_Values = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		return gxTv_SdtDashboardViewerItemClickData_Element_Values ;
	}

	/**
	 * Stores the given reference; null is allowed and is replaced on the next read.
	 */
	public void setgxTv_SdtDashboardViewerItemClickData_Element_Values( GXSimpleCollection<String> value )
	{
		gxTv_SdtDashboardViewerItemClickData_Element_Values = value ;
	}

	/**
	 * Resets Name to empty; Values keeps whatever it holds.
	 */
	public void initialize( )
	{
		gxTv_SdtDashboardViewerItemClickData_Element_Name = "" ;
	}

	protected String gxTv_SdtDashboardViewerItemClickData_Element_Name ;
	protected GXSimpleCollection<String> gxTv_SdtDashboardViewerItemClickData_Element_Values ;
}
