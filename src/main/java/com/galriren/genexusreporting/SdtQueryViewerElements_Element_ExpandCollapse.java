/*
 * Pairs a text Type with a list of text Values for the expand and collapse state of a query viewer
 * element's values. Values is created empty on first read and shared with callers from then on,
 * while initialize resets only Type.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Which values of a query viewer element are expanded or collapsed: its Type and Values. A
 * collection getter creates its empty collection when there is none, so it never returns null.
 */
public final class SdtQueryViewerElements_Element_ExpandCollapse extends GxUserType
{
	public SdtQueryViewerElements_Element_ExpandCollapse( )
	{
		super( new ModelContext(SdtQueryViewerElements_Element_ExpandCollapse.class), "SdtQueryViewerElements_Element_ExpandCollapse");
	}

	public String getgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type( )
	{
		return gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type( String value )
	{
		gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type = value ;
	}

	public GXSimpleCollection<String> getgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values( )
	{
		if ( gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values == null )
		{
			// Because the field is checked for null on every read, a caller can drop the list with
			// the setter and still get a usable empty one back.
			gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		return gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values( GXSimpleCollection<String> value )
	{
		gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values = value ;
	}

	/**
	 * Type returns to empty; Values is left unchanged, so earlier entries remain.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type = "" ;
	}

	protected String gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type ;
	protected GXSimpleCollection<String> gxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values ;
}
