/*
 * Holds a query viewer element's format as four text settings, a drag flag, two decimal values and
 * two typed collections of style items. Scalar fields use plain get and set with no checks, while
 * each collection is built empty on first read and reused after that. The initialize method gives
 * every scalar a non-null starting value but leaves both collections for their getters to create.
 */
package com.galriren.genexusreporting;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * The format of a query viewer element, with its value styles and conditional styles. A collection
 * getter creates its empty collection when there is none, so it never returns null.
 */
public final class SdtQueryViewerElements_Element_Format extends GxUserType
{
	public SdtQueryViewerElements_Element_Format( )
	{
		super( new ModelContext(SdtQueryViewerElements_Element_Format.class), "SdtQueryViewerElements_Element_Format");
	}

	/**
	 * Picture, Subtotals and Style are kept as free text, with no format or value checks on set.
	 */
	public String getgxTv_SdtQueryViewerElements_Element_Format_Picture( )
	{
		return gxTv_SdtQueryViewerElements_Element_Format_Picture ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_Format_Picture( String value )
	{
		gxTv_SdtQueryViewerElements_Element_Format_Picture = value ;
	}

	public String getgxTv_SdtQueryViewerElements_Element_Format_Subtotals( )
	{
		return gxTv_SdtQueryViewerElements_Element_Format_Subtotals ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_Format_Subtotals( String value )
	{
		gxTv_SdtQueryViewerElements_Element_Format_Subtotals = value ;
	}

	public boolean getgxTv_SdtQueryViewerElements_Element_Format_Candragtopages( )
	{
		return gxTv_SdtQueryViewerElements_Element_Format_Candragtopages ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_Format_Candragtopages( boolean value )
	{
		gxTv_SdtQueryViewerElements_Element_Format_Candragtopages = value ;
	}

	public String getgxTv_SdtQueryViewerElements_Element_Format_Style( )
	{
		return gxTv_SdtQueryViewerElements_Element_Format_Style ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_Format_Style( String value )
	{
		gxTv_SdtQueryViewerElements_Element_Format_Style = value ;
	}

	/**
	 * Targetvalue is set to ZERO by initialize. The setter also accepts null, and unlike the
	 * collections nothing recreates a value here, so the getter then returns null.
	 */
	public java.math.BigDecimal getgxTv_SdtQueryViewerElements_Element_Format_Targetvalue( )
	{
		return gxTv_SdtQueryViewerElements_Element_Format_Targetvalue ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_Format_Targetvalue( java.math.BigDecimal value )
	{
		gxTv_SdtQueryViewerElements_Element_Format_Targetvalue = value ;
	}

	/**
	 * Maximumvalue follows the same rules as Targetvalue. No check ties the two, so a target above
	 * the maximum is stored as given.
	 */
	public java.math.BigDecimal getgxTv_SdtQueryViewerElements_Element_Format_Maximumvalue( )
	{
		return gxTv_SdtQueryViewerElements_Element_Format_Maximumvalue ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_Format_Maximumvalue( java.math.BigDecimal value )
	{
		gxTv_SdtQueryViewerElements_Element_Format_Maximumvalue = value ;
	}

	public GXBaseCollection<SdtQueryViewerElements_Element_Format_ValueStyle> getgxTv_SdtQueryViewerElements_Element_Format_Valuesstyles( )
	{
		if ( gxTv_SdtQueryViewerElements_Element_Format_Valuesstyles == null )
		{
			// Items are typed as ValueStyle and tagged with an XML item name and namespace; the
			// last argument, -1, is passed as given.
			gxTv_SdtQueryViewerElements_Element_Format_Valuesstyles = new GXBaseCollection<SdtQueryViewerElements_Element_Format_ValueStyle>(SdtQueryViewerElements_Element_Format_ValueStyle.class, "QueryViewerElements.Element.Format.ValueStyle", "GeneXus.Reporting.QueryViewerElements.Element.Format", -1);
		}
		return gxTv_SdtQueryViewerElements_Element_Format_Valuesstyles ;
	}

	/**
	 * Stores the caller's collection itself, so later edits through that reference change this
	 * format.
	 */
	public void setgxTv_SdtQueryViewerElements_Element_Format_Valuesstyles( GXBaseCollection<SdtQueryViewerElements_Element_Format_ValueStyle> value )
	{
		gxTv_SdtQueryViewerElements_Element_Format_Valuesstyles = value ;
	}

	public GXBaseCollection<SdtQueryViewerElements_Element_Format_ConditionalStyle> getgxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles( )
	{
		if ( gxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles == null )
		{
			// Built the same way as the value style list, but with ConditionalStyle items and
			// their own XML item name.
			gxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles = new GXBaseCollection<SdtQueryViewerElements_Element_Format_ConditionalStyle>(SdtQueryViewerElements_Element_Format_ConditionalStyle.class, "QueryViewerElements.Element.Format.ConditionalStyle", "GeneXus.Reporting.QueryViewerElements.Element.Format", -1);
		}
		return gxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles ;
	}

	public void setgxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles( GXBaseCollection<SdtQueryViewerElements_Element_Format_ConditionalStyle> value )
	{
		gxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles = value ;
	}

	/**
	 * Strings become empty, the flag false and both decimals ZERO; the two collections are skipped
	 * and stay null until read.
	 */
	public void initialize( )
	{
		gxTv_SdtQueryViewerElements_Element_Format_Picture = "" ;
		gxTv_SdtQueryViewerElements_Element_Format_Subtotals = "" ;
		gxTv_SdtQueryViewerElements_Element_Format_Candragtopages = false ;
		gxTv_SdtQueryViewerElements_Element_Format_Style = "" ;
		// BigDecimal is immutable, so two formats holding the shared ZERO constant cannot change
		// each other's value through it.
		gxTv_SdtQueryViewerElements_Element_Format_Targetvalue = java.math.BigDecimal.ZERO ;
		gxTv_SdtQueryViewerElements_Element_Format_Maximumvalue = java.math.BigDecimal.ZERO ;
	}

	protected String gxTv_SdtQueryViewerElements_Element_Format_Picture ;
	protected String gxTv_SdtQueryViewerElements_Element_Format_Subtotals ;
	protected boolean gxTv_SdtQueryViewerElements_Element_Format_Candragtopages ;
	protected String gxTv_SdtQueryViewerElements_Element_Format_Style ;
	protected java.math.BigDecimal gxTv_SdtQueryViewerElements_Element_Format_Targetvalue ;
	protected java.math.BigDecimal gxTv_SdtQueryViewerElements_Element_Format_Maximumvalue ;
	/**
	 * Left null by initialize; read it through its getter to get a non-null list.
	 */
	protected GXBaseCollection<SdtQueryViewerElements_Element_Format_ValueStyle> gxTv_SdtQueryViewerElements_Element_Format_Valuesstyles ;
	protected GXBaseCollection<SdtQueryViewerElements_Element_Format_ConditionalStyle> gxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles ;
}
