/*
 * Holds one context entry of a double click: a Name and a list of string Values. The Values getter
 * creates an empty GXSimpleCollection on first use and returns it on every later call, so values
 * can be added straight to the result. The setter replaces that list with the one given, including
 * null, which the next read turns back into an empty list.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * One element of a double-clicked item's context: its Name and Values. A collection getter creates
 * its empty collection when there is none, so it never returns null.
 */
public final class SdtQueryViewerItemDoubleClickData_Element extends GxUserType
{
	public SdtQueryViewerItemDoubleClickData_Element( )
	{
		super( new ModelContext(SdtQueryViewerItemDoubleClickData_Element.class), "SdtQueryViewerItemDoubleClickData_Element");
	}

	public String getgxTv_SdtQueryViewerItemDoubleClickData_Element_Name( )
	{
		return gxTv_SdtQueryViewerItemDoubleClickData_Element_Name ;
	}

	public void setgxTv_SdtQueryViewerItemDoubleClickData_Element_Name( String value )
	{
		gxTv_SdtQueryViewerItemDoubleClickData_Element_Name = value ;
	}

	public GXSimpleCollection<String> getgxTv_SdtQueryViewerItemDoubleClickData_Element_Values( )
	{
		if ( gxTv_SdtQueryViewerItemDoubleClickData_Element_Values == null )
		{
			gxTv_SdtQueryViewerItemDoubleClickData_Element_Values = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		return gxTv_SdtQueryViewerItemDoubleClickData_Element_Values ;
	}

	public void setgxTv_SdtQueryViewerItemDoubleClickData_Element_Values( GXSimpleCollection<String> value )
	{
		gxTv_SdtQueryViewerItemDoubleClickData_Element_Values = value ;
	}

	public void initialize( )
	{
		// Resets Name only; any existing Values stay.
		gxTv_SdtQueryViewerItemDoubleClickData_Element_Name = "" ;
	}

	protected String gxTv_SdtQueryViewerItemDoubleClickData_Element_Name ;
	protected GXSimpleCollection<String> gxTv_SdtQueryViewerItemDoubleClickData_Element_Values ;
}
