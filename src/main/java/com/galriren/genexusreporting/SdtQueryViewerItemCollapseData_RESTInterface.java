/*
 * Exposes a GeneXus SdtQueryViewerItemCollapseData to JSON and XML binding: the annotated getters
 * and setters forward to the wrapped SDT reached through getSdt(), and JsonAutoDetect lets only
 * those methods become properties. Name and Value are right-trimmed when read. ExpandedValues is
 * copied between the SDT's GXSimpleCollection and a plain Vector of strings by the two private
 * helpers on every read and write.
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

@XmlType(name = "QueryViewerItemCollapseData", namespace ="GeneXus.Reporting")
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerItemCollapseData", namespace ="GeneXus.Reporting")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final  class SdtQueryViewerItemCollapseData_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerItemCollapseData>
{
	public SdtQueryViewerItemCollapseData_RESTInterface( )
	{
		super(new SdtQueryViewerItemCollapseData ());
	}

	public SdtQueryViewerItemCollapseData_RESTInterface( SdtQueryViewerItemCollapseData psdt )
	{
		super(psdt);
	}

	/**
	 * The getter passes the SDT's text through GXutil.rtrim, while the setter stores Value
	 * untrimmed.
	 */
	@JsonProperty("Name")
	public  String getgxTv_SdtQueryViewerItemCollapseData_Name( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerItemCollapseData_Name());
	}

	@JsonProperty("Name")
	public void setgxTv_SdtQueryViewerItemCollapseData_Name( String Value )
	{
		getSdt().setgxTv_SdtQueryViewerItemCollapseData_Name(Value);
	}

	@JsonProperty("Value")
	public  String getgxTv_SdtQueryViewerItemCollapseData_Value( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerItemCollapseData_Value());
	}

	@JsonProperty("Value")
	public void setgxTv_SdtQueryViewerItemCollapseData_Value( String Value )
	{
		getSdt().setgxTv_SdtQueryViewerItemCollapseData_Value(Value);
	}

	/**
	 * Returns a fresh Vector on each call, so changes to it do not reach the SDT; NON_EMPTY drops
	 * the property from the JSON when there are no values.
	 */
	@JsonProperty("ExpandedValues")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  Vector<String> getgxTv_SdtQueryViewerItemCollapseData_Expandedvalues( )
	{
		return StringfromGXObjectCollection(getSdt().getgxTv_SdtQueryViewerItemCollapseData_Expandedvalues());
	}

	/**
	 * Replaces the SDT's list with a new collection; a null Value fails at the helper's size()
	 * call.
	 */
	@JsonProperty("ExpandedValues")
	public void setgxTv_SdtQueryViewerItemCollapseData_Expandedvalues( Vector<String> Value )
	{
		getSdt().setgxTv_SdtQueryViewerItemCollapseData_Expandedvalues(StringtoGXObjectCollection(Value));
	}

	/**
	 * Handed to each collection the helpers create and left at -1 throughout this class.
	 */
	int remoteHandle= -1;

	/**
	 * Copies the strings by index and untrimmed, so ["a","b"] becomes a two-item collection in
	 * that order and an empty Vector an empty collection.
	 */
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
	 * Copies the collection back out by index into a new Vector, keeping the order.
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
