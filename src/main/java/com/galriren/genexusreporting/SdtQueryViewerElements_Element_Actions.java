/*
 * Holds one flag for a query viewer element, Raiseitemclick, with a plain getter and setter and a
 * reset to false in initialize.
 */
package com.galriren.genexusreporting;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * The actions of a query viewer element.
 */
public final class SdtQueryViewerElements_Element_Actions extends GxUserType
{
	public SdtQueryViewerElements_Element_Actions( )
	{
		super( new ModelContext(SdtQueryViewerElements_Element_Actions.class), "SdtQueryViewerElements_Element_Actions");
	}

	public boolean getgxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick( )
	{
		return gxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick( boolean value )
	{
		gxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick = value ;
	}

	/**
	 * Sets the flag to false, the same value a new boolean field has before any call.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick = false ;
	}

	protected boolean gxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick ;
}
