/*
 * Wraps a QueryViewerData object for REST and JSON binding, handing each property get and set to
 * the wrapped object.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryViewerData" , namespace ="GeneXus.Reporting" )
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerData" , namespace ="GeneXus.Reporting" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility= JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerData_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerData>
{
	public SdtQueryViewerData_RESTInterface( )
	{
		super(new SdtQueryViewerData ());
	}

	public SdtQueryViewerData_RESTInterface( SdtQueryViewerData psdt )
	{
		super(psdt);
	}

	@JsonProperty("XmlData")
	public String getgxTv_SdtQueryViewerData_Xmldata( )
	{
		// Trailing spaces are removed on read; the setter stores the value unchanged.
		return GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerData_Xmldata()) ;
	}

	@JsonProperty("XmlData")
	public void setgxTv_SdtQueryViewerData_Xmldata( String Value )
	{
		getSdt().setgxTv_SdtQueryViewerData_Xmldata( Value);
	}

	int remoteHandle = -1;
}
