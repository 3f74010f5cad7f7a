/*
 * Serializes one query-viewer parameter, a name and value pair, for REST calls by delegating to
 * the wrapped data object. Getters cut trailing blanks from the stored strings, and setters store
 * their input unchanged. Only the @JsonProperty methods appear in JSON, in alphabetic order.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryViewerParameters.Parameter", namespace = "GeneXus.Reporting")
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerParameters.Parameter", namespace = "GeneXus.Reporting")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerParameters_Parameter_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerParameters_Parameter>
{
	/**
	 * Starts from an empty parameter for deserialization, which the Name and Value setters then
	 * fill.
	 */
	public SdtQueryViewerParameters_Parameter_RESTInterface( )
	{
		super(new SdtQueryViewerParameters_Parameter ());
	}

	public SdtQueryViewerParameters_Parameter_RESTInterface( SdtQueryViewerParameters_Parameter psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "Name")
	public String getgxTv_SdtQueryViewerParameters_Parameter_Name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerParameters_Parameter_Name());
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtQueryViewerParameters_Parameter_Name(String Value )
	{
	getSdt().setgxTv_SdtQueryViewerParameters_Parameter_Name(Value);
	}

	/**
	 * A stored "10   " is returned as "10", and any leading blanks stay.
	 */
	@JsonProperty(value = "Value")
	public String getgxTv_SdtQueryViewerParameters_Parameter_Value( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerParameters_Parameter_Value());
	}

	@JsonProperty(value = "Value")
	public void setgxTv_SdtQueryViewerParameters_Parameter_Value(String Value )
	{
	getSdt().setgxTv_SdtQueryViewerParameters_Parameter_Value(Value);
	}

	
	
	
	
	int remoteHandle = -1;
	

}
