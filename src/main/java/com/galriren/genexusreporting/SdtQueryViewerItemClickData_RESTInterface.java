/*
 * Exposes a GeneXus SdtQueryViewerItemClickData to JSON and XML binding as a bean whose annotated
 * getters and setters forward to the wrapped SDT reached through getSdt(). Scalar text fields pass
 * straight through, trimmed by GXutil.rtrim on the way out. The Context and Filters lists are
 * converted on every call: reading wraps each SDT item in its own REST wrapper inside a new
 * Vector, and writing unwraps each wrapper into a new GXBaseCollection that replaces the SDT's
 * list. The private helpers do these conversions and share the remoteHandle field.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryViewerItemClickData", namespace ="GeneXus.Reporting")
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerItemClickData", namespace ="GeneXus.Reporting")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final  class SdtQueryViewerItemClickData_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerItemClickData>
{
	/**
	 * The no-argument constructor gives a deserializer a new SDT to fill through the setters,
	 * while the other constructor wraps an existing SDT so every getter and setter acts on that
	 * instance.
	 */
	public SdtQueryViewerItemClickData_RESTInterface( )
	{
		super(new SdtQueryViewerItemClickData ());
	}

	public SdtQueryViewerItemClickData_RESTInterface( SdtQueryViewerItemClickData psdt )
	{
		super(psdt);
	}

	/**
	 * Text getters return the SDT value passed through GXutil.rtrim, while the matching setters
	 * store Value as given, so trimming happens only on the way out.
	 */
	@JsonProperty("Name")
	public  String getgxTv_SdtQueryViewerItemClickData_Name( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerItemClickData_Name());
	}

	@JsonProperty("Name")
	public void setgxTv_SdtQueryViewerItemClickData_Name( String Value )
	{
		getSdt().setgxTv_SdtQueryViewerItemClickData_Name(Value);
	}

	@JsonProperty("Type")
	public  String getgxTv_SdtQueryViewerItemClickData_Type( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerItemClickData_Type());
	}

	@JsonProperty("Type")
	public void setgxTv_SdtQueryViewerItemClickData_Type( String Value )
	{
		getSdt().setgxTv_SdtQueryViewerItemClickData_Type(Value);
	}

	@JsonProperty("Axis")
	public  String getgxTv_SdtQueryViewerItemClickData_Axis( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerItemClickData_Axis());
	}

	@JsonProperty("Axis")
	public void setgxTv_SdtQueryViewerItemClickData_Axis( String Value )
	{
		getSdt().setgxTv_SdtQueryViewerItemClickData_Axis(Value);
	}

	@JsonProperty("Value")
	public  String getgxTv_SdtQueryViewerItemClickData_Value( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerItemClickData_Value());
	}

	@JsonProperty("Value")
	public void setgxTv_SdtQueryViewerItemClickData_Value( String Value )
	{
		getSdt().setgxTv_SdtQueryViewerItemClickData_Value(Value);
	}

	/**
	 * Selected is passed through as a Boolean in both directions, with no trimming or conversion.
	 */
	@JsonProperty("Selected")
	public  Boolean getgxTv_SdtQueryViewerItemClickData_Selected( )
	{
		return  getSdt().getgxTv_SdtQueryViewerItemClickData_Selected();
	}

	@JsonProperty("Selected")
	public void setgxTv_SdtQueryViewerItemClickData_Selected( Boolean Value )
	{
		getSdt().setgxTv_SdtQueryViewerItemClickData_Selected(Value);
	}

	/**
	 * Builds a new Vector of new wrappers on each call, so adding to or removing from the returned
	 * Vector leaves the SDT's list unchanged; NON_EMPTY leaves the property out of the JSON when
	 * the list is empty.
	 */
	@JsonProperty("Context")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  Vector<SdtQueryViewerItemClickData_Element_RESTInterface> getgxTv_SdtQueryViewerItemClickData_Context( )
	{
		return SdtQueryViewerItemClickData_Element_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtQueryViewerItemClickData_Context());
	}

	/**
	 * Replaces the SDT's Context with a newly built collection; Value must not be null because the
	 * helper calls size() on it.
	 */
	@JsonProperty("Context")
	public void setgxTv_SdtQueryViewerItemClickData_Context( Vector<SdtQueryViewerItemClickData_Element_RESTInterface> Value )
	{
		getSdt().setgxTv_SdtQueryViewerItemClickData_Context(SdtQueryViewerItemClickData_Element_RESTInterfacetoGXObjectCollection(Value));
	}

	@JsonProperty("Filters")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  Vector<SdtQueryViewerItemClickData_Filter_RESTInterface> getgxTv_SdtQueryViewerItemClickData_Filters( )
	{
		return SdtQueryViewerItemClickData_Filter_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtQueryViewerItemClickData_Filters());
	}

	@JsonProperty("Filters")
	public void setgxTv_SdtQueryViewerItemClickData_Filters( Vector<SdtQueryViewerItemClickData_Filter_RESTInterface> Value )
	{
		getSdt().setgxTv_SdtQueryViewerItemClickData_Filters(SdtQueryViewerItemClickData_Filter_RESTInterfacetoGXObjectCollection(Value));
	}

	/**
	 * Passed to every GXBaseCollection this class builds; nothing in this class changes it from
	 * -1.
	 */
	int remoteHandle= -1;

	/**
	 * Unwraps each REST element with getSdt() in index order, so a Vector of two wrappers becomes
	 * a collection holding their two SDTs in the same order, and an empty Vector gives an empty
	 * collection.
	 */
	private GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerItemClickData_Element> SdtQueryViewerItemClickData_Element_RESTInterfacetoGXObjectCollection(Vector<SdtQueryViewerItemClickData_Element_RESTInterface> collection)
	{
		GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerItemClickData_Element> result= new GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerItemClickData_Element>(com.galriren.genexusreporting.SdtQueryViewerItemClickData_Element.class, "QueryViewerItemClickData.Element", "GeneXus.Reporting.QueryViewerItemClickData", remoteHandle);
		for(int i=0; i<collection.size();i++)
		{
			result.add(collection.elementAt(i).getSdt());
		}
		return result;
	}
	/**
	 * Does the same unwrapping as the Element helper, but builds a collection of Filter items
	 * under its own item name.
	 */
	private GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerItemClickData_Filter> SdtQueryViewerItemClickData_Filter_RESTInterfacetoGXObjectCollection(Vector<SdtQueryViewerItemClickData_Filter_RESTInterface> collection)
	{
		GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerItemClickData_Filter> result= new GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerItemClickData_Filter>(com.galriren.genexusreporting.SdtQueryViewerItemClickData_Filter.class, "QueryViewerItemClickData.Filter", "GeneXus.Reporting.QueryViewerItemClickData", remoteHandle);
		for(int i=0; i<collection.size();i++)
		{
			result.add(collection.elementAt(i).getSdt());
		}
		return result;
	}

	/**
	 * Walks the SDT collection by index and wraps each item with the one-argument constructor,
	 * keeping the order; an empty collection yields an empty Vector, which the Context getter then
	 * leaves out of the JSON.
	 */
	private Vector<SdtQueryViewerItemClickData_Element_RESTInterface> SdtQueryViewerItemClickData_Element_RESTInterfacefromGXObjectCollection(GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerItemClickData_Element> collection)
	{
		Vector<SdtQueryViewerItemClickData_Element_RESTInterface> result = new Vector<SdtQueryViewerItemClickData_Element_RESTInterface>();
		for(int i=0; i<collection.size();i++)
		{
			result.addElement(new SdtQueryViewerItemClickData_Element_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}
	/**
	 * Wraps each Filter item the same way, so a collection of three filters comes back as a Vector
	 * of three wrappers in the same order.
	 */
	private Vector<SdtQueryViewerItemClickData_Filter_RESTInterface> SdtQueryViewerItemClickData_Filter_RESTInterfacefromGXObjectCollection(GXBaseCollection<com.galriren.genexusreporting.SdtQueryViewerItemClickData_Filter> collection)
	{
		Vector<SdtQueryViewerItemClickData_Filter_RESTInterface> result = new Vector<SdtQueryViewerItemClickData_Filter_RESTInterface>();
		for(int i=0; i<collection.size();i++)
		{
			result.addElement(new SdtQueryViewerItemClickData_Filter_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}

}
