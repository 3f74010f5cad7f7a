/*
 * Wraps a DashboardViewerFiltersChangedData object so Jackson and JAXB can bind it, exposing its
 * ChangedFilters and AllFilters collections as Vectors of REST wrapper items. Each getter converts
 * the wrapped GXBaseCollection into a fresh Vector of per-item wrappers. Each setter converts an
 * incoming Vector back into a new GXBaseCollection and replaces the wrapped one. Field and getter
 * auto-detection are switched off, so only the annotated accessors appear in JSON, and alphabetic
 * ordering puts AllFilters before ChangedFilters.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DashboardViewerFiltersChangedData", namespace ="GeneXus.Reporting" )
@jakarta.xml.bind.annotation.XmlType(name = "DashboardViewerFiltersChangedData", namespace ="GeneXus.Reporting" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtDashboardViewerFiltersChangedData_RESTInterface extends GxGenericCollectionItem<SdtDashboardViewerFiltersChangedData>
{
	/**
	 * Starts from a newly built, empty data object, so a JSON reader can create the wrapper first
	 * and fill it through the setters.
	 */
	public SdtDashboardViewerFiltersChangedData_RESTInterface( )
	{
		super(new SdtDashboardViewerFiltersChangedData ());
	}

	/**
	 * Wraps an existing data object; every accessor below goes through getSdt() and keeps no field
	 * values of its own.
	 */
	public SdtDashboardViewerFiltersChangedData_RESTInterface( SdtDashboardViewerFiltersChangedData psdt )
	{
		super(psdt);
	}

	@JsonProperty("ChangedFilters")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterface> getgxTv_SdtDashboardViewerFiltersChangedData_Changedfilters( )
	{
		// Builds a new Vector on each call, with one wrapper per element in the same order. Adding
		// or removing entries in the returned Vector leaves the wrapped collection unchanged, but
		// the wrappers share its elements. Under NON_EMPTY, an empty collection leaves
		// ChangedFilters out of the JSON.
		return SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtDashboardViewerFiltersChangedData_Changedfilters());
	}

	@JsonProperty("ChangedFilters")
	public void setgxTv_SdtDashboardViewerFiltersChangedData_Changedfilters(Vector<SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterface> value)
	{
		// Replaces the whole collection rather than merging, so a body carrying two entries leaves
		// exactly those two. The Vector must not be null, because the conversion calls size() on
		// it.
		getSdt().setgxTv_SdtDashboardViewerFiltersChangedData_Changedfilters(SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterfacetoGXObjectCollection(value));
	}


	@JsonProperty("AllFilters")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public Vector<SdtDashboardViewerFiltersChangedData_Filter_RESTInterface> getgxTv_SdtDashboardViewerFiltersChangedData_Allfilters( )
	{
		// Converts element by element in order, like ChangedFilters, and an empty list is likewise
		// omitted from output.
		return SdtDashboardViewerFiltersChangedData_Filter_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtDashboardViewerFiltersChangedData_Allfilters());
	}

	@JsonProperty("AllFilters")
	public void setgxTv_SdtDashboardViewerFiltersChangedData_Allfilters(Vector<SdtDashboardViewerFiltersChangedData_Filter_RESTInterface> value)
	{
		// Replaces AllFilters wholesale and, as with ChangedFilters, needs a non-null Vector.
		getSdt().setgxTv_SdtDashboardViewerFiltersChangedData_Allfilters(SdtDashboardViewerFiltersChangedData_Filter_RESTInterfacetoGXObjectCollection(value));
	}


	/**
	 * Passed unchanged as the last constructor argument of every GXBaseCollection built below.
	 */
	int remoteHandle = -1;

	private GXBaseCollection<SdtDashboardViewerFiltersChangedData_ChangedFilter> SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterfacetoGXObjectCollection(Vector<SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterface> collection)
	{
		GXBaseCollection<SdtDashboardViewerFiltersChangedData_ChangedFilter> result = new GXBaseCollection<SdtDashboardViewerFiltersChangedData_ChangedFilter> (SdtDashboardViewerFiltersChangedData_ChangedFilter.class, "DashboardViewerFiltersChangedData.ChangedFilter", "GeneXus.Reporting.DashboardViewerFiltersChangedData", remoteHandle);
		
		for(int i =0; i<collection.size(); i++)
		{
			// Each REST item is unwrapped with getSdt(), so the new collection holds the same
			// objects the items wrap.
			result.add(collection.elementAt(i).getSdt());
		}
		return result;
	}

	private GXBaseCollection<SdtDashboardViewerFiltersChangedData_Filter> SdtDashboardViewerFiltersChangedData_Filter_RESTInterfacetoGXObjectCollection(Vector<SdtDashboardViewerFiltersChangedData_Filter_RESTInterface> collection)
	{
		GXBaseCollection<SdtDashboardViewerFiltersChangedData_Filter> result = new GXBaseCollection<SdtDashboardViewerFiltersChangedData_Filter> (SdtDashboardViewerFiltersChangedData_Filter.class, "DashboardViewerFiltersChangedData.Filter", "GeneXus.Reporting.DashboardViewerFiltersChangedData", remoteHandle);
		
		for(int i =0; i<collection.size(); i++)
		{
			result.add(collection.elementAt(i).getSdt());
		}
		return result;
	}

	
	/**
	 * Each element gets a new REST wrapper, and the Vector keeps the collection's order, so
	 * element i lands at position i.
	 */
	private Vector<SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterface> SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtDashboardViewerFiltersChangedData_ChangedFilter> collection)
	{
		Vector<SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterface> result = new Vector<SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterface> ();
		for(int i=0; i < collection.size(); i++)
		{
			result.addElement(new SdtDashboardViewerFiltersChangedData_ChangedFilter_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}

	private Vector<SdtDashboardViewerFiltersChangedData_Filter_RESTInterface> SdtDashboardViewerFiltersChangedData_Filter_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtDashboardViewerFiltersChangedData_Filter> collection)
	{
		Vector<SdtDashboardViewerFiltersChangedData_Filter_RESTInterface> result = new Vector<SdtDashboardViewerFiltersChangedData_Filter_RESTInterface> ();
		for(int i=0; i < collection.size(); i++)
		{
			result.addElement(new SdtDashboardViewerFiltersChangedData_Filter_RESTInterface(collection.elementAt(i)));
		}
		return result;
	}

}
