/*
 * Pairs a text Type with a list of text Values for a query viewer element's filter, behind plain
 * accessors with no checks.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * The filter of a query viewer element: its Type and Values. A collection getter creates its empty
 * collection when there is none, so it never returns null.
 */
public final class SdtQueryViewerElements_Element_Filter extends GxUserType
{
	public SdtQueryViewerElements_Element_Filter( )
	{
		super( new ModelContext(SdtQueryViewerElements_Element_Filter.class), "SdtQueryViewerElements_Element_Filter");
	}

	public String getgxTv_SdtQueryViewerElements_Element_Filter_Type( )
	{
		return gxTv_SdtQueryViewerElements_Element_Filter_Type ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_Filter_Type( String value )
	{
		gxTv_SdtQueryViewerElements_Element_Filter_Type = value ;
	}

	public GXSimpleCollection<String> getgxTv_SdtQueryViewerElements_Element_Filter_Values( )
	{
		// Builds the list only when the field is null, so repeated reads return one shared
		// instance and additions made through it persist.
		if ( gxTv_SdtQueryViewerElements_Element_Filter_Values == null )
		{
			gxTv_SdtQueryViewerElements_Element_Filter_Values = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		return gxTv_SdtQueryViewerElements_Element_Filter_Values ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_Filter_Values( GXSimpleCollection<String> value )
	{
		gxTv_SdtQueryViewerElements_Element_Filter_Values = value ;
	}

	/**
	 * Only Type is reset; the list and its contents are kept.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryViewerElements_Element_Filter_Type = "" ;
	}

	protected String gxTv_SdtQueryViewerElements_Element_Filter_Type ;
	protected GXSimpleCollection<String> gxTv_SdtQueryViewerElements_Element_Filter_Values ;
}
