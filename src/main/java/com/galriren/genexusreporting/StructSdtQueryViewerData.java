/*
 * Holds one XML data string in a protected field, read and written through a plain getter and
 * setter; the field starts empty.
 */
package com.galriren.genexusreporting;

/**
 * The plain struct form of SdtQueryViewerData.
 */
public final class StructSdtQueryViewerData
{
	public String getXmldata( )
	{
		return gxTv_SdtQueryViewerData_Xmldata ;
	}

	public void setXmldata( String value )
	{
		gxTv_SdtQueryViewerData_Xmldata = value ;
	}

	protected String gxTv_SdtQueryViewerData_Xmldata = "" ;
}
