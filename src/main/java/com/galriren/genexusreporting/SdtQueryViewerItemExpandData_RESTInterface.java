/*
 * Exposes a query-viewer expand payload to JSON and XML. Name and Value pass through, with
 * trailing blanks trimmed on output, and ExpandedValues is copied between the wrapped object's
 * string collection and a plain Vector. Only @JsonProperty methods are serialized, in alphabetic
 * order.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryViewerItemExpandData", namespace = "GeneXus.Reporting")
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerItemExpandData", namespace = "GeneXus.Reporting")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerItemExpandData_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerItemExpandData>
{
	public SdtQueryViewerItemExpandData_RESTInterface( )
	{
		super(new SdtQueryViewerItemExpandData ());
	}

	public SdtQueryViewerItemExpandData_RESTInterface( SdtQueryViewerItemExpandData psdt )
	{
		super(psdt);
	}

	@JsonProperty(value = "Name")
	public String getgxTv_SdtQueryViewerItemExpandData_Name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerItemExpandData_Name());
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtQueryViewerItemExpandData_Name(String Value )
	{
	getSdt().setgxTv_SdtQueryViewerItemExpandData_Name(Value);
	}

	@JsonProperty(value = "Value")
	public String getgxTv_SdtQueryViewerItemExpandData_Value( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerItemExpandData_Value());
	}

	@JsonProperty(value = "Value")
	public void setgxTv_SdtQueryViewerItemExpandData_Value(String Value )
	{
	getSdt().setgxTv_SdtQueryViewerItemExpandData_Value(Value);
	}

	/**
	 * An empty list of expanded values is omitted from the output. The returned Vector is a new
	 * copy, so changes to it do not reach the wrapped object.
	 */
	@JsonProperty(value = "ExpandedValues")
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	public java.util.Vector<String > getgxTv_SdtQueryViewerItemExpandData_Expandedvalues( )
	{
		return StringfromGXObjectCollection( getSdt().getgxTv_SdtQueryViewerItemExpandData_Expandedvalues()) ;
	}

	/**
	 * Replaces the stored list with one built from the input, so ["A","B"] becomes a two-item
	 * collection holding "A" then "B".
	 */
	@JsonProperty(value = "ExpandedValues")
	public void setgxTv_SdtQueryViewerItemExpandData_Expandedvalues(java.util.Vector<String > Value)
	{
		getSdt().setgxTv_SdtQueryViewerItemExpandData_Expandedvalues(StringtoGXObjectCollection(Value));
	}

	
	
	
	int remoteHandle = -1;
	
	/**
	 * Adds the strings as they are, with no trimming or wrapping. The input Vector must be
	 * non-null, because its size is read before any add.
	 */
	private GXSimpleCollection<String> StringtoGXObjectCollection(java.util.Vector<String> collection)
	{
		GXSimpleCollection<String> result = new GXSimpleCollection<String>(String.class, "internal", "", remoteHandle);
		for (int i = 0; i < collection.size(); i++)
		{
			result.add(collection.elementAt(i));
		}
		return result;
	}
	
	
	/**
	 * Copies each string in index order into a fresh Vector and leaves the source collection
	 * untouched.
	 */
	private java.util.Vector<String> StringfromGXObjectCollection(GXSimpleCollection<String> collection)
	{
		java.util.Vector<String> result = new java.util.Vector<String>();
		for (int i = 0; i < collection.size(); i++)
		{
			result.addElement(collection.elementAt(i));
		}
		return result;
	}
	

}
