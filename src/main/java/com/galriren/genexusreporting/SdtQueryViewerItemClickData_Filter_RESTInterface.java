/*
 * Maps a filter to JSON and XML as Name and Values, the same way the element wrapper does. Name is
 * right-trimmed when read, and Values is copied between the filter's GXSimpleCollection and a
 * Vector in both directions. Because the filter's own getter creates its list on demand, reading
 * Values never meets null, while setting it from a null Vector fails in the copy.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryViewerItemClickData.Filter", namespace ="GeneXus.Reporting")
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerItemClickData.Filter", namespace ="GeneXus.Reporting")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final  class SdtQueryViewerItemClickData_Filter_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerItemClickData_Filter>
{
	public SdtQueryViewerItemClickData_Filter_RESTInterface( )
	{
		super(new SdtQueryViewerItemClickData_Filter ());
	}

	public SdtQueryViewerItemClickData_Filter_RESTInterface( SdtQueryViewerItemClickData_Filter psdt )
	{
		super(psdt);
	}

	@JsonProperty("Name")
	public  String getgxTv_SdtQueryViewerItemClickData_Filter_Name( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerItemClickData_Filter_Name());
	}

	@JsonProperty("Name")
	public void setgxTv_SdtQueryViewerItemClickData_Filter_Name( String Value )
	{
		getSdt().setgxTv_SdtQueryViewerItemClickData_Filter_Name(Value);
	}

	@JsonProperty("Values")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  Vector<String> getgxTv_SdtQueryViewerItemClickData_Filter_Values( )
	{
		return StringfromGXObjectCollection(getSdt().getgxTv_SdtQueryViewerItemClickData_Filter_Values());
	}

	@JsonProperty("Values")
	public void setgxTv_SdtQueryViewerItemClickData_Filter_Values( Vector<String> Value )
	{
		// The filter receives a new collection, not the caller's Vector, so later edits to that
		// Vector are not seen by the filter.
		getSdt().setgxTv_SdtQueryViewerItemClickData_Filter_Values(StringtoGXObjectCollection(Value));
	}

	int remoteHandle= -1;

	private GXSimpleCollection<String> StringtoGXObjectCollection(Vector<String> collection)
	{
		GXSimpleCollection<String> result= new GXSimpleCollection<String>(String.class, "internal", "", remoteHandle);
		for(int i=0; i<collection.size();i++)
		{
			result.add(collection.elementAt(i));
		}
		return result;
	}

	/**
	 * Builds a new Vector on each call; for a list of three values the result has size 3, in the
	 * same order.
	 */
	private Vector<String> StringfromGXObjectCollection(GXSimpleCollection<String> collection)
	{
		Vector<String> result = new Vector<String>();
		for(int i=0; i<collection.size();i++)
		{
			result.addElement(collection.elementAt(i));
		}
		return result;
	}

}
