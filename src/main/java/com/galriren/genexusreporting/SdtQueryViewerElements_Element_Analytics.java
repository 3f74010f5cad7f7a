/*
 * Stores the analytics settings of a query viewer element as four text values and one short count,
 * passed through getters and setters without validation. Nothing here checks that the text values
 * come from a fixed set or that the settings agree with each other. The initialize method clears
 * them all.
 */
package com.galriren.genexusreporting;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * The analytics settings of a query viewer element.
 */
public final class SdtQueryViewerElements_Element_Analytics extends GxUserType
{
	public SdtQueryViewerElements_Element_Analytics( )
	{
		super( new ModelContext(SdtQueryViewerElements_Element_Analytics.class), "SdtQueryViewerElements_Element_Analytics");
	}

	/**
	 * Showvaluesas is free text here; any string, including empty or null, is kept as given.
	 */
	public String getgxTv_SdtQueryViewerElements_Element_Analytics_Showvaluesas( )
	{
		return gxTv_SdtQueryViewerElements_Element_Analytics_Showvaluesas ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_Analytics_Showvaluesas( String value )
	{
		gxTv_SdtQueryViewerElements_Element_Analytics_Showvaluesas = value ;
	}

	public String getgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype( )
	{
		return gxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype( String value )
	{
		gxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype = value ;
	}

	/**
	 * Rollingaverageterms is a short, so it runs from -32768 to 32767, and zero or negative counts
	 * are accepted unchanged.
	 */
	public short getgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms( )
	{
		return gxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms( short value )
	{
		gxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms = value ;
	}

	/**
	 * Differencefrom is independent of the rolling-average fields; setting one never changes
	 * another.
	 */
	public String getgxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom( )
	{
		return gxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom( String value )
	{
		gxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom = value ;
	}

	public String getgxTv_SdtQueryViewerElements_Element_Analytics_Showaspercentage( )
	{
		return gxTv_SdtQueryViewerElements_Element_Analytics_Showaspercentage ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_Analytics_Showaspercentage( String value )
	{
		gxTv_SdtQueryViewerElements_Element_Analytics_Showaspercentage = value ;
	}

	/**
	 * Sets each string to empty and the count to 0, so after this call no getter returns null
	 * unless a setter later stores null.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryViewerElements_Element_Analytics_Showvaluesas = "" ;
		gxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype = "" ;
		gxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms = 0 ;
		gxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom = "" ;
		gxTv_SdtQueryViewerElements_Element_Analytics_Showaspercentage = "" ;
	}

	protected String gxTv_SdtQueryViewerElements_Element_Analytics_Showvaluesas ;
	protected String gxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype ;
	protected short gxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms ;
	protected String gxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom ;
	protected String gxTv_SdtQueryViewerElements_Element_Analytics_Showaspercentage ;
}
