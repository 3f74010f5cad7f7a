/*
 * Carries four plain values describing a drag and drop in a query viewer: three text fields (Name,
 * Type and Axis) and a short Position. Getters and setters pass values straight through with no
 * checks, and initialize resets every field.
 */
package com.galriren.genexusreporting;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Data of an element dragged and dropped in a query viewer: where it went and at which Position.
 */
public final class SdtQueryViewerDragAndDropData extends GxUserType
{
	public SdtQueryViewerDragAndDropData( )
	{
		super( new ModelContext(SdtQueryViewerDragAndDropData.class), "SdtQueryViewerDragAndDropData");
	}

	public String getgxTv_SdtQueryViewerDragAndDropData_Name( )
	{
		return gxTv_SdtQueryViewerDragAndDropData_Name ;
	}

	public void setgxTv_SdtQueryViewerDragAndDropData_Name( String value )
	{
		gxTv_SdtQueryViewerDragAndDropData_Name = value ;
	}

	public String getgxTv_SdtQueryViewerDragAndDropData_Type( )
	{
		return gxTv_SdtQueryViewerDragAndDropData_Type ;
	}

	public void setgxTv_SdtQueryViewerDragAndDropData_Type( String value )
	{
		gxTv_SdtQueryViewerDragAndDropData_Type = value ;
	}

	public String getgxTv_SdtQueryViewerDragAndDropData_Axis( )
	{
		return gxTv_SdtQueryViewerDragAndDropData_Axis ;
	}

	public void setgxTv_SdtQueryViewerDragAndDropData_Axis( String value )
	{
		gxTv_SdtQueryViewerDragAndDropData_Axis = value ;
	}

	/**
	 * Position is a short, so it holds -32768 to 32767. A larger int must be cast by the caller
	 * and then wraps; for example, 40000 becomes -25536.
	 */
	public short getgxTv_SdtQueryViewerDragAndDropData_Position( )
	{
		return gxTv_SdtQueryViewerDragAndDropData_Position ;
	}

	public void setgxTv_SdtQueryViewerDragAndDropData_Position( short value )
	{
		gxTv_SdtQueryViewerDragAndDropData_Position = value ;
	}

	/**
	 * Resets all four fields, the three strings to empty and Position to 0, so none of them is
	 * left null after this call.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryViewerDragAndDropData_Name = "" ;
		gxTv_SdtQueryViewerDragAndDropData_Type = "" ;
		gxTv_SdtQueryViewerDragAndDropData_Axis = "" ;
		gxTv_SdtQueryViewerDragAndDropData_Position = 0 ;
	}

	protected String gxTv_SdtQueryViewerDragAndDropData_Name ;
	protected String gxTv_SdtQueryViewerDragAndDropData_Type ;
	protected String gxTv_SdtQueryViewerDragAndDropData_Axis ;
	protected short gxTv_SdtQueryViewerDragAndDropData_Position ;
}
