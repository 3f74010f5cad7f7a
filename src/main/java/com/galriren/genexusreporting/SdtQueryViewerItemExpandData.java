/*
 * Records an expand on a query viewer item: the item's Name, its Value and a list of expanded
 * values, matching the collapse data type field for field. Getters and setters pass the strings
 * through unchanged. The list getter creates an empty GXSimpleCollection of String when the field
 * is null and stores it. Every read after that returns the same list until the setter replaces it.
 */
package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Data of an expanded query viewer item: its Name, Value and the values expanded. A collection
 * getter creates its empty collection when there is none, so it never returns null.
 */
public final class SdtQueryViewerItemExpandData extends GxUserType
{
	public SdtQueryViewerItemExpandData( )
	{
		super( new ModelContext(SdtQueryViewerItemExpandData.class), "SdtQueryViewerItemExpandData");
	}

	public String getgxTv_SdtQueryViewerItemExpandData_Name( )
	{
		return gxTv_SdtQueryViewerItemExpandData_Name ;
	}

	public void setgxTv_SdtQueryViewerItemExpandData_Name( String value )
	{
		gxTv_SdtQueryViewerItemExpandData_Name = value ;
	}

	public String getgxTv_SdtQueryViewerItemExpandData_Value( )
	{
		return gxTv_SdtQueryViewerItemExpandData_Value ;
	}

	public void setgxTv_SdtQueryViewerItemExpandData_Value( String value )
	{
		gxTv_SdtQueryViewerItemExpandData_Value = value ;
	}

	public GXSimpleCollection<String> getgxTv_SdtQueryViewerItemExpandData_Expandedvalues( )
	{
		if ( gxTv_SdtQueryViewerItemExpandData_Expandedvalues == null )
		{
			gxTv_SdtQueryViewerItemExpandData_Expandedvalues = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		return gxTv_SdtQueryViewerItemExpandData_Expandedvalues ;
	}

	/**
	 * Accepts null; the next read then builds a new empty list.
	 */
	public void setgxTv_SdtQueryViewerItemExpandData_Expandedvalues( GXSimpleCollection<String> value )
	{
		gxTv_SdtQueryViewerItemExpandData_Expandedvalues = value ;
	}

	public void initialize( )
	{
		// Sets the two strings to ""; the expanded values list is left as it is.
		gxTv_SdtQueryViewerItemExpandData_Name = "" ;
		gxTv_SdtQueryViewerItemExpandData_Value = "" ;
	}

	protected String gxTv_SdtQueryViewerItemExpandData_Name ;
	protected String gxTv_SdtQueryViewerItemExpandData_Value ;
	protected GXSimpleCollection<String> gxTv_SdtQueryViewerItemExpandData_Expandedvalues ;
}
