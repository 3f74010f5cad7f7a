/*
 * Keeps a text Type and a list of text Values for a query viewer element's axis order. The list is
 * created lazily by its getter and the same instance is returned afterward, so its order is
 * whatever order callers add items in.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * The order of a query viewer element's values: its Type and Values. A collection getter creates
 * its empty collection when there is none, so it never returns null.
 */
public final class SdtQueryViewerElements_Element_AxisOrder extends GxUserType
{
	public SdtQueryViewerElements_Element_AxisOrder( )
	{
		super( new ModelContext(SdtQueryViewerElements_Element_AxisOrder.class), "SdtQueryViewerElements_Element_AxisOrder");
	}

	public String getgxTv_SdtQueryViewerElements_Element_AxisOrder_Type( )
	{
		return gxTv_SdtQueryViewerElements_Element_AxisOrder_Type ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_AxisOrder_Type( String value )
	{
		gxTv_SdtQueryViewerElements_Element_AxisOrder_Type = value ;
	}

	public GXSimpleCollection<String> getgxTv_SdtQueryViewerElements_Element_AxisOrder_Values( )
	{
		if ( gxTv_SdtQueryViewerElements_Element_AxisOrder_Values == null )
		{
			// Created empty with String elements; a null stored through the setter is replaced
			// here on the next read.
			gxTv_SdtQueryViewerElements_Element_AxisOrder_Values = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		return gxTv_SdtQueryViewerElements_Element_AxisOrder_Values ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_AxisOrder_Values( GXSimpleCollection<String> value )
	{
		gxTv_SdtQueryViewerElements_Element_AxisOrder_Values = value ;
	}

	/**
	 * Clears Type only; the Values list and its entries survive.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryViewerElements_Element_AxisOrder_Type = "" ;
	}

	protected String gxTv_SdtQueryViewerElements_Element_AxisOrder_Type ;
	protected GXSimpleCollection<String> gxTv_SdtQueryViewerElements_Element_AxisOrder_Values ;
}
