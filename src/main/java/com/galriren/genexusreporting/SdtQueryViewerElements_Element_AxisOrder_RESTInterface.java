/*
 * Wraps the AxisOrder part of a QueryViewerElements element for REST and JSON binding. Type is a
 * trimmed string. Values is copied in order between the wrapped object's string collection and a
 * Vector, in both directions, so JSON gets a plain list.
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

@XmlType(name = "QueryViewerElements.Element.AxisOrder" , namespace ="GeneXus.Reporting" )
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerElements.Element.AxisOrder" , namespace ="GeneXus.Reporting" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility= JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerElements_Element_AxisOrder_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerElements_Element_AxisOrder>
{
	public SdtQueryViewerElements_Element_AxisOrder_RESTInterface( )
	{
		super(new SdtQueryViewerElements_Element_AxisOrder ());
	}

	public SdtQueryViewerElements_Element_AxisOrder_RESTInterface( SdtQueryViewerElements_Element_AxisOrder psdt )
	{
		super(psdt);
	}

	@JsonProperty("Type")
	public String getgxTv_SdtQueryViewerElements_Element_AxisOrder_Type( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerElements_Element_AxisOrder_Type()) ;
	}

	@JsonProperty("Type")
	public void setgxTv_SdtQueryViewerElements_Element_AxisOrder_Type( String Value )
	{
		getSdt().setgxTv_SdtQueryViewerElements_Element_AxisOrder_Type( Value);
	}

	/**
	 * NON_EMPTY leaves Values out of the JSON when the vector has no elements.
	 */
	@JsonProperty("Values")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<String> getgxTv_SdtQueryViewerElements_Element_AxisOrder_Values( )
	{
		return StringfromGXObjectCollection(getSdt().getgxTv_SdtQueryViewerElements_Element_AxisOrder_Values()) ;
	}

	@JsonProperty("Values")
	public void setgxTv_SdtQueryViewerElements_Element_AxisOrder_Values( Vector<String> Value )
	{
		// The wrapped object receives a new collection built from the incoming vector, not the
		// vector itself.
		getSdt().setgxTv_SdtQueryViewerElements_Element_AxisOrder_Values( StringtoGXObjectCollection(Value));
	}

	int remoteHandle = -1;

	/**
	 * Copies each element in order; a null vector throws a NullPointerException on the size call.
	 */
	private GXSimpleCollection<String> StringtoGXObjectCollection(Vector<String> collection)
	{
		// The collection is created with this wrapper's remoteHandle, which is -1.
		GXSimpleCollection<String> result = new GXSimpleCollection(String.class, "internal", "" , remoteHandle);
		for (int count = 0; count < collection.size(); count++)
		{
			result.add(collection.elementAt(count));
		}
		return result;
	}

	/**
	 * Copies each element in order into a new Vector, so changes to the returned vector do not
	 * reach the wrapped collection.
	 */
	private Vector<String> StringfromGXObjectCollection(GXSimpleCollection<String> collection)
	{
		Vector<String> result = new Vector();
		for (int count = 0; count < collection.size(); count++)
		{
			result.addElement(collection.elementAt(count));
		}
		return result;
	}
}
