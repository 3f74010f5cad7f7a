/*
 * Adapts a query-viewer double-click payload to JSON and XML for a REST layer by wrapping the
 * underlying data object. Scalar properties pass straight through to it, while the Context and
 * Filters collections are converted to and from Vectors of their own REST wrappers. Only methods
 * tagged @JsonProperty are serialized, because auto-detection of fields and getters is switched
 * off, and properties are written in alphabetic order. Each collection getter rebuilds its Vector
 * from the wrapped object on every call, and each collection setter replaces the wrapped object's
 * collection with a newly built one.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryViewerItemDoubleClickData", namespace = "GeneXus.Reporting")
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerItemDoubleClickData", namespace = "GeneXus.Reporting")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerItemDoubleClickData_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerItemDoubleClickData>
{
	/**
	 * Used when a request body is deserialized: it starts from a fresh, empty data object that the
	 * setters then fill.
	 */
	public SdtQueryViewerItemDoubleClickData_RESTInterface( )
	{
		super(new SdtQueryViewerItemDoubleClickData ());
	}

	/**
	 * Wraps an existing data object so that its current values can be serialized.
	 */
	public SdtQueryViewerItemDoubleClickData_RESTInterface( SdtQueryViewerItemDoubleClickData psdt )
	{
		super(psdt);
	}

	/**
	 * Trailing blanks are cut on output, so a stored "Cell   " is sent as "Cell". The setter below
	 * stores its input as given, without trimming, and the other string properties follow the same
	 * pair of rules.
	 */
	@JsonProperty(value = "Name")
	public String getgxTv_SdtQueryViewerItemDoubleClickData_Name( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerItemDoubleClickData_Name());
	}

	@JsonProperty(value = "Name")
	public void setgxTv_SdtQueryViewerItemDoubleClickData_Name(String Value )
	{
	getSdt().setgxTv_SdtQueryViewerItemDoubleClickData_Name(Value);
	}

	@JsonProperty(value = "Type")
	public String getgxTv_SdtQueryViewerItemDoubleClickData_Type( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerItemDoubleClickData_Type());
	}

	@JsonProperty(value = "Type")
	public void setgxTv_SdtQueryViewerItemDoubleClickData_Type(String Value )
	{
	getSdt().setgxTv_SdtQueryViewerItemDoubleClickData_Type(Value);
	}

	@JsonProperty(value = "Axis")
	public String getgxTv_SdtQueryViewerItemDoubleClickData_Axis( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerItemDoubleClickData_Axis());
	}

	@JsonProperty(value = "Axis")
	public void setgxTv_SdtQueryViewerItemDoubleClickData_Axis(String Value )
	{
	getSdt().setgxTv_SdtQueryViewerItemDoubleClickData_Axis(Value);
	}

	@JsonProperty(value = "Value")
	public String getgxTv_SdtQueryViewerItemDoubleClickData_Value( )
	{
		return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerItemDoubleClickData_Value());
	}

	@JsonProperty(value = "Value")
	public void setgxTv_SdtQueryViewerItemDoubleClickData_Value(String Value )
	{
	getSdt().setgxTv_SdtQueryViewerItemDoubleClickData_Value(Value);
	}

	/**
	 * NON_EMPTY drops the property from the output when the list is empty, so an item with no
	 * context entries has no "Context" key at all. The Vector is newly built on each call, so
	 * adding to it or removing from it leaves the wrapped collection unchanged.
	 */
	@JsonProperty(value = "Context")
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	public java.util.Vector<com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Element_RESTInterface > getgxTv_SdtQueryViewerItemDoubleClickData_Context( )
	{
		return SdtQueryViewerItemDoubleClickData_Element_RESTInterfacefromGXObjectCollection( getSdt().getgxTv_SdtQueryViewerItemDoubleClickData_Context()) ;
	}

	/**
	 * Replaces the whole Context collection rather than merging into it, so a JSON array of two
	 * entries yields a collection of exactly those two.
	 */
	@JsonProperty(value = "Context")
	public void setgxTv_SdtQueryViewerItemDoubleClickData_Context(java.util.Vector<com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Element_RESTInterface > Value)
	{
		getSdt().setgxTv_SdtQueryViewerItemDoubleClickData_Context(SdtQueryViewerItemDoubleClickData_Element_RESTInterfacetoGXObjectCollection(Value));
	}

	/**
	 * Follows the same rules as Context: an empty filter list is left out of the output, and the
	 * returned Vector is a fresh list.
	 */
	@JsonProperty(value = "Filters")
	@JsonInclude(value= JsonInclude.Include.NON_EMPTY)
	public java.util.Vector<com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Filter_RESTInterface > getgxTv_SdtQueryViewerItemDoubleClickData_Filters( )
	{
		return SdtQueryViewerItemDoubleClickData_Filter_RESTInterfacefromGXObjectCollection( getSdt().getgxTv_SdtQueryViewerItemDoubleClickData_Filters()) ;
	}

	@JsonProperty(value = "Filters")
	public void setgxTv_SdtQueryViewerItemDoubleClickData_Filters(java.util.Vector<com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Filter_RESTInterface > Value)
	{
		getSdt().setgxTv_SdtQueryViewerItemDoubleClickData_Filters(SdtQueryViewerItemDoubleClickData_Filter_RESTInterfacetoGXObjectCollection(Value));
	}

	
	
	
	/**
	 * Passed to every collection that the conversion helpers below construct.
	 */
	int remoteHandle = -1;
	/**
	 * Builds a collection typed for Element items and tagged with the item and namespace names the
	 * serializer uses, unwrapping each REST wrapper to its data object in order. The input must
	 * not be null, because its size is read first. An empty Vector gives an empty collection.
	 */
	@SuppressWarnings("unused")
	private GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Element> SdtQueryViewerItemDoubleClickData_Element_RESTInterfacetoGXObjectCollection(java.util.Vector<com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Element_RESTInterface> collection)
	{
		GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Element> result = new GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Element>(com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Element.class, "QueryViewerItemDoubleClickData.Element", "GeneXus.Reporting.QueryViewerItemDoubleClickData", remoteHandle);
		for (int i = 0; i < collection.size(); i++)
		{
			// Adds the object held by the wrapper itself, not a new one, so the collection holds
			// the same Element objects the wrappers held.
			result.add(collection.elementAt(i).getSdt());
		}
		return result;
	}
	
	/**
	 * Mirrors the Element conversion for Filter items, using the Filter class and type name. Order
	 * and empty input behave the same way.
	 */
	@SuppressWarnings("unused")
	private GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Filter> SdtQueryViewerItemDoubleClickData_Filter_RESTInterfacetoGXObjectCollection(java.util.Vector<com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Filter_RESTInterface> collection)
	{
		GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Filter> result = new GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Filter>(com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Filter.class, "QueryViewerItemDoubleClickData.Filter", "GeneXus.Reporting.QueryViewerItemDoubleClickData", remoteHandle);
		for (int i = 0; i < collection.size(); i++)
		{
			result.add(collection.elementAt(i).getSdt());
		}
		return result;
	}
	
	
	/**
	 * Works in the reverse direction: each Element is placed in a new REST wrapper in index order,
	 * so element 0 of the collection becomes element 0 of the Vector.
	 */
	@SuppressWarnings("unused")
	private java.util.Vector<com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Element_RESTInterface> SdtQueryViewerItemDoubleClickData_Element_RESTInterfacefromGXObjectCollection(GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Element> collection)
	{
		java.util.Vector<com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Element_RESTInterface> result = new java.util.Vector<com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Element_RESTInterface>();
		for (int i = 0; i < collection.size(); i++)
		{
			result.addElement(new com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Element_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}
	
	/**
	 * Wraps Filter items the same way, so three filters in give a Vector of three wrappers in the
	 * same order.
	 */
	@SuppressWarnings("unused")
	private java.util.Vector<com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Filter_RESTInterface> SdtQueryViewerItemDoubleClickData_Filter_RESTInterfacefromGXObjectCollection(GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Filter> collection)
	{
		java.util.Vector<com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Filter_RESTInterface> result = new java.util.Vector<com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Filter_RESTInterface>();
		for (int i = 0; i < collection.size(); i++)
		{
			result.addElement(new com.galriren.genexusreporting.SdtQueryViewerItemDoubleClickData_Filter_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}
	

}
