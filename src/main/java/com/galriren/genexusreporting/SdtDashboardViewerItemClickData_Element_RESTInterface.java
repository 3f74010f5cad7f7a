/*
 * Exposes a DashboardViewerItemClickData.Element object to Jackson and JAXB as a Name string and a
 * Values string list. It copies between the wrapped GXSimpleCollection and a plain Vector on every
 * read and write.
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

@XmlType(name = "DashboardViewerItemClickData.Element", namespace ="GeneXus.Reporting" )
@jakarta.xml.bind.annotation.XmlType(name = "DashboardViewerItemClickData.Element", namespace ="GeneXus.Reporting" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtDashboardViewerItemClickData_Element_RESTInterface extends GxGenericCollectionItem<SdtDashboardViewerItemClickData_Element>
{
	public SdtDashboardViewerItemClickData_Element_RESTInterface( )
	{
		super(new SdtDashboardViewerItemClickData_Element ());
	}

	public SdtDashboardViewerItemClickData_Element_RESTInterface( SdtDashboardViewerItemClickData_Element psdt )
	{
		super(psdt);
	}

	@JsonProperty("Name")
	public String getgxTv_SdtDashboardViewerItemClickData_Element_Name( )
	{
		// Trailing spaces are trimmed only on output, while the setter stores the value as given,
		// so writing "Sales  " and reading it back yields "Sales".
		return GXutil.rtrim( getSdt().getgxTv_SdtDashboardViewerItemClickData_Element_Name());
	}

	@JsonProperty("Name")
	public void setgxTv_SdtDashboardViewerItemClickData_Element_Name(String value)
	{
		getSdt().setgxTv_SdtDashboardViewerItemClickData_Element_Name(value);
	}


	@JsonProperty("Values")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<String> getgxTv_SdtDashboardViewerItemClickData_Element_Values( )
	{
		// Returns a new Vector copied in order, so changing it leaves the wrapped values alone.
		// NON_EMPTY drops an empty list from the JSON.
		return StringfromGXObjectCollection(getSdt().getgxTv_SdtDashboardViewerItemClickData_Element_Values());
	}

	@JsonProperty("Values")
	public void setgxTv_SdtDashboardViewerItemClickData_Element_Values(Vector<String> value)
	{
		// Replaces the whole values collection; value must be non-null because the conversion
		// calls size() on it.
		getSdt().setgxTv_SdtDashboardViewerItemClickData_Element_Values(StringtoGXObjectCollection(value));
	}


	/**
	 * Given unchanged to every GXSimpleCollection built by StringtoGXObjectCollection.
	 */
	int remoteHandle = -1;

	private GXSimpleCollection<String> StringtoGXObjectCollection(Vector<String> collection)
	{
		// The new collection is tagged "internal" with an empty namespace and gets the strings in
		// their Vector order.
		GXSimpleCollection<String> result = new GXSimpleCollection<String> (String.class, "internal", "", remoteHandle);
		
		for(int i =0; i<collection.size(); i++)
		{
			result.add(collection.elementAt(i));
		}
		return result;
	}

	
	/**
	 * Copies the strings into a fresh Vector index by index, so an empty collection gives an
	 * empty, non-null Vector.
	 */
	private Vector<String> StringfromGXObjectCollection(GXSimpleCollection<String> collection)
	{
		Vector<String> result = new Vector<String> ();
		for(int i=0; i < collection.size(); i++)
		{
			result.addElement(collection.elementAt(i));
		}
		return result;
	}

}
