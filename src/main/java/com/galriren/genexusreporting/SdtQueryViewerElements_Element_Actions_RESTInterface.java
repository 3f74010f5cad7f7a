/*
 * Wraps the Actions part of a QueryViewerElements element for REST and JSON binding, exposing its
 * one Boolean property, RaiseItemClick.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryViewerElements.Element.Actions" , namespace ="GeneXus.Reporting" )
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerElements.Element.Actions" , namespace ="GeneXus.Reporting" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility= JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerElements_Element_Actions_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerElements_Element_Actions>
{
	public SdtQueryViewerElements_Element_Actions_RESTInterface( )
	{
		super(new SdtQueryViewerElements_Element_Actions ());
	}

	public SdtQueryViewerElements_Element_Actions_RESTInterface( SdtQueryViewerElements_Element_Actions psdt )
	{
		super(psdt);
	}

	@JsonProperty("RaiseItemClick")
	public Boolean getgxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick( )
	{
		// A boxed Boolean is passed through both ways with no conversion or trimming.
		return getSdt().getgxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick() ;
	}

	@JsonProperty("RaiseItemClick")
	public void setgxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick( Boolean Value )
	{
		getSdt().setgxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick( Value);
	}

	int remoteHandle = -1;
}
