/*
 * Wraps the Analytics part of a QueryViewerElements element for REST and JSON binding.
 * ShowValuesAs, RollingAverageType, DifferenceFrom and ShowAsPercentage are strings that come back
 * with trailing spaces removed. RollingAverageTerms is a Short passed through unchanged. Each
 * setter hands its input straight to the wrapped object.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryViewerElements.Element.Analytics" , namespace ="GeneXus.Reporting" )
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerElements.Element.Analytics" , namespace ="GeneXus.Reporting" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility= JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerElements_Element_Analytics_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerElements_Element_Analytics>
{
	public SdtQueryViewerElements_Element_Analytics_RESTInterface( )
	{
		super(new SdtQueryViewerElements_Element_Analytics ());
	}

	public SdtQueryViewerElements_Element_Analytics_RESTInterface( SdtQueryViewerElements_Element_Analytics psdt )
	{
		super(psdt);
	}

	@JsonProperty("ShowValuesAs")
	public String getgxTv_SdtQueryViewerElements_Element_Analytics_Showvaluesas( )
	{
		// Trailing spaces are removed on read only, so after setting "Value  " the JSON shows
		// "Value" while the wrapped object still holds the padded text.
		return GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerElements_Element_Analytics_Showvaluesas()) ;
	}

	@JsonProperty("ShowValuesAs")
	public void setgxTv_SdtQueryViewerElements_Element_Analytics_Showvaluesas( String Value )
	{
		getSdt().setgxTv_SdtQueryViewerElements_Element_Analytics_Showvaluesas( Value);
	}

	@JsonProperty("RollingAverageType")
	public String getgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype()) ;
	}

	@JsonProperty("RollingAverageType")
	public void setgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype( String Value )
	{
		getSdt().setgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaveragetype( Value);
	}

	@JsonProperty("RollingAverageTerms")
	public Short getgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms( )
	{
		// Numeric, so it gets no trimming, unlike the string properties here.
		return getSdt().getgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms() ;
	}

	@JsonProperty("RollingAverageTerms")
	public void setgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms( Short Value )
	{
		getSdt().setgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms( Value);
	}

	@JsonProperty("DifferenceFrom")
	public String getgxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom()) ;
	}

	@JsonProperty("DifferenceFrom")
	public void setgxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom( String Value )
	{
		getSdt().setgxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom( Value);
	}

	@JsonProperty("ShowAsPercentage")
	public String getgxTv_SdtQueryViewerElements_Element_Analytics_Showaspercentage( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerElements_Element_Analytics_Showaspercentage()) ;
	}

	@JsonProperty("ShowAsPercentage")
	public void setgxTv_SdtQueryViewerElements_Element_Analytics_Showaspercentage( String Value )
	{
		getSdt().setgxTv_SdtQueryViewerElements_Element_Analytics_Showaspercentage( Value);
	}

	int remoteHandle = -1;
}
