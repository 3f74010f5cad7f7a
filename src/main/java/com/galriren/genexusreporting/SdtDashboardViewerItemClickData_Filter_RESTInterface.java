/*
 * Wraps a DashboardViewerItemClickData.Filter for Jackson and JAXB, exposing only Name and Values
 * through the annotated accessors. Values is copied between the filter's GXSimpleCollection and a
 * plain Vector in both directions on every call.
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

@XmlType(name = "DashboardViewerItemClickData.Filter", namespace ="GeneXus.Reporting" )
@jakarta.xml.bind.annotation.XmlType(name = "DashboardViewerItemClickData.Filter", namespace ="GeneXus.Reporting" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtDashboardViewerItemClickData_Filter_RESTInterface extends GxGenericCollectionItem<SdtDashboardViewerItemClickData_Filter>
{
	public SdtDashboardViewerItemClickData_Filter_RESTInterface( )
	{
		super(new SdtDashboardViewerItemClickData_Filter ());
	}

	public SdtDashboardViewerItemClickData_Filter_RESTInterface( SdtDashboardViewerItemClickData_Filter psdt )
	{
		super(psdt);
	}

	@JsonProperty("Name")
	public String getgxTv_SdtDashboardViewerItemClickData_Filter_Name( )
	{
		// rtrim applies only on the way out: a Name stored as "Region   " comes back as "Region",
		// while the setter stores whatever it receives.
		return GXutil.rtrim( getSdt().getgxTv_SdtDashboardViewerItemClickData_Filter_Name());
	}

	@JsonProperty("Name")
	public void setgxTv_SdtDashboardViewerItemClickData_Filter_Name(String value)
	{
		getSdt().setgxTv_SdtDashboardViewerItemClickData_Filter_Name(value);
	}


	@JsonProperty("Values")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<String> getgxTv_SdtDashboardViewerItemClickData_Filter_Values( )
	{
		// The filter's getter creates an empty collection when none exists and marks the filter
		// non-null, so serialising a fresh filter changes its null flags. The resulting empty list
		// is then dropped by NON_EMPTY.
		return StringfromGXObjectCollection(getSdt().getgxTv_SdtDashboardViewerItemClickData_Filter_Values());
	}

	@JsonProperty("Values")
	public void setgxTv_SdtDashboardViewerItemClickData_Filter_Values(Vector<String> value)
	{
		// Replaces the collection wholesale and needs a non-null Vector, since the conversion
		// calls size() on it.
		getSdt().setgxTv_SdtDashboardViewerItemClickData_Filter_Values(StringtoGXObjectCollection(value));
	}


	/**
	 * Passed as the last argument to every collection built by StringtoGXObjectCollection.
	 */
	int remoteHandle = -1;

	private GXSimpleCollection<String> StringtoGXObjectCollection(Vector<String> collection)
	{
		// Builds an "internal" collection with an empty namespace, the same tags the filter uses
		// when it creates Values itself.
		GXSimpleCollection<String> result = new GXSimpleCollection<String> (String.class, "internal", "", remoteHandle);
		
		for(int i =0; i<collection.size(); i++)
		{
			result.add(collection.elementAt(i));
		}
		return result;
	}

	
	/**
	 * Copies in index order into a new Vector, so later edits to the Vector leave the filter's
	 * collection unchanged.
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
