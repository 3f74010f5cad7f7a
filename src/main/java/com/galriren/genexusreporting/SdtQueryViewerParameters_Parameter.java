/*
 * A name and value pair held as two strings, with getters and setters that read and write the
 * fields directly and do no trimming or validation.
 */
package com.galriren.genexusreporting;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * One query viewer parameter: its Name and Value.
 */
public final class SdtQueryViewerParameters_Parameter extends GxUserType
{
	/**
	 * Passes a ModelContext built from this class, and the type's name, to GxUserType.
	 */
	public SdtQueryViewerParameters_Parameter( )
	{
		super( new ModelContext(SdtQueryViewerParameters_Parameter.class), "SdtQueryViewerParameters_Parameter");
	}

	public String getgxTv_SdtQueryViewerParameters_Parameter_Name( )
	{
		return gxTv_SdtQueryViewerParameters_Parameter_Name ;
	}

	public void setgxTv_SdtQueryViewerParameters_Parameter_Name( String value )
	{
		gxTv_SdtQueryViewerParameters_Parameter_Name = value ;
	}

	public String getgxTv_SdtQueryViewerParameters_Parameter_Value( )
	{
		return gxTv_SdtQueryViewerParameters_Parameter_Value ;
	}

	public void setgxTv_SdtQueryViewerParameters_Parameter_Value( String value )
	{
		gxTv_SdtQueryViewerParameters_Parameter_Value = value ;
	}

	/**
	 * Gives both fields "", so a parameter that has been initialized but never set reads as empty
	 * strings, not null.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryViewerParameters_Parameter_Name = "" ;
		gxTv_SdtQueryViewerParameters_Parameter_Value = "" ;
	}

	protected String gxTv_SdtQueryViewerParameters_Parameter_Name ;
	protected String gxTv_SdtQueryViewerParameters_Parameter_Value ;
}
