/*
 * Holds a Value string and the StyleOrClass string applied to it in a GeneXus user type. The
 * accessors read and write the fields directly, with no trimming or checks. The REST wrapper in
 * this package reads the same fields through these accessors and right-trims them. initialize sets
 * both fields to empty strings.
 */
package com.galriren.genexusreporting;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * The style or class that applies to one Value.
 */
public final class SdtQueryViewerElements_Element_Format_ValueStyle extends GxUserType
{
	public SdtQueryViewerElements_Element_Format_ValueStyle( )
	{
		// Builds a ModelContext from this class and passes it, with the type name as a string, to
		// GxUserType.
		super( new ModelContext(SdtQueryViewerElements_Element_Format_ValueStyle.class), "SdtQueryViewerElements_Element_Format_ValueStyle");
	}

	public String getgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value( )
	{
		return gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value( String value )
	{
		gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value = value ;
	}

	public String getgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass( )
	{
		return gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass( String value )
	{
		gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass = value ;
	}

	/**
	 * Sets both fields to empty strings, so the getters then return "" rather than null.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value = "" ;
		gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass = "" ;
	}

	protected String gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value ;
	protected String gxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass ;
}
