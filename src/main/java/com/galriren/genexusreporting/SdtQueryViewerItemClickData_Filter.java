package com.galriren.genexusreporting;

import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * One filter in force when an item was clicked: its Name and Values. A collection getter creates
 * its empty collection when there is none, so it never returns null.
 */
public final class SdtQueryViewerItemClickData_Filter extends GxUserType
{
	public SdtQueryViewerItemClickData_Filter( )
	{
		super( new ModelContext(SdtQueryViewerItemClickData_Filter.class), "SdtQueryViewerItemClickData_Filter");
	}

	public String getgxTv_SdtQueryViewerItemClickData_Filter_Name( )
	{
		return gxTv_SdtQueryViewerItemClickData_Filter_Name ;
	}

	public void setgxTv_SdtQueryViewerItemClickData_Filter_Name( String value )
	{
		gxTv_SdtQueryViewerItemClickData_Filter_Name = value ;
	}

	public GXSimpleCollection<String> getgxTv_SdtQueryViewerItemClickData_Filter_Values( )
	{
		// Values is created on first read. After a null is set, the next read gives a new empty
		// collection.
		if ( gxTv_SdtQueryViewerItemClickData_Filter_Values == null )
		{
			gxTv_SdtQueryViewerItemClickData_Filter_Values = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		return gxTv_SdtQueryViewerItemClickData_Filter_Values ;
	}

	/**
	 * The collection is stored by reference, not copied.
	 */
	public void setgxTv_SdtQueryViewerItemClickData_Filter_Values( GXSimpleCollection<String> value )
	{
		gxTv_SdtQueryViewerItemClickData_Filter_Values = value ;
	}

	/**
	 * Only Name is reset here. Values is left as it is, so a collection set earlier survives this
	 * call.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryViewerItemClickData_Filter_Name = "" ;
	}

	protected String gxTv_SdtQueryViewerItemClickData_Filter_Name ;
	protected GXSimpleCollection<String> gxTv_SdtQueryViewerItemClickData_Filter_Values ;
}
