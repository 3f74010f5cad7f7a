/*
 * Stores one conditional style rule as four text fields, Operator, Value1, Value2 and
 * Styleorclass, behind plain getters and setters. No parsing, validation or evaluation happens
 * here: the rule is only data, and initialize resets every field to the empty string.
 */
package com.galriren.genexusreporting;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * One conditional style rule: the style or class that applies when a value meets the Operator with
 * Value1 and Value2.
 */
public final class SdtQueryViewerElements_Element_Format_ConditionalStyle extends GxUserType
{
	public SdtQueryViewerElements_Element_Format_ConditionalStyle( )
	{
		super( new ModelContext(SdtQueryViewerElements_Element_Format_ConditionalStyle.class), "SdtQueryViewerElements_Element_Format_ConditionalStyle");
	}

	/**
	 * Operator is free text; nothing restricts it to a known set of operators.
	 */
	public String getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator( )
	{
		return gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator( String value )
	{
		gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator = value ;
	}

	/**
	 * Value1 is held as a string, so a number such as 10.5 is stored as the text "10.5" and
	 * returned exactly as set.
	 */
	public String getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value1( )
	{
		return gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value1 ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value1( String value )
	{
		gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value1 = value ;
	}

	/**
	 * Value2 is independent of Value1; an empty Value2 is stored like any other string, and
	 * nothing checks the order of the two.
	 */
	public String getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value2( )
	{
		return gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value2 ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value2( String value )
	{
		gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value2 = value ;
	}

	/**
	 * Styleorclass is a single string for either kind of value, with nothing here telling a style
	 * from a class.
	 */
	public String getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Styleorclass( )
	{
		return gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Styleorclass ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Styleorclass( String value )
	{
		gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Styleorclass = value ;
	}

	/**
	 * After this call no field is null, since all four are set to the empty string.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator = "" ;
		gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value1 = "" ;
		gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value2 = "" ;
		gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Styleorclass = "" ;
	}

	protected String gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator ;
	protected String gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value1 ;
	protected String gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value2 ;
	protected String gxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Styleorclass ;
}
