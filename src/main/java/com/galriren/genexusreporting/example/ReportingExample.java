/*
 * Builds a query viewer item click with one context element and one filter, sends it through
 * Jackson as REST JSON, and reads it back, printing both sides. It then writes a dashboard filter
 * as XML and reads that back. The JSON path uses the REST interface wrapper in both directions:
 * the wrapper is what gets serialized, and getSdt() unwraps the data type after reading. The XML
 * path needs a writer opened to a string before writing, and a reader advanced once onto the root
 * element before readxml is called.
 */
package com.galriren.genexusreporting.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.galriren.genexusreporting.SdtDashboardViewerItemClickData_Filter;
import com.galriren.genexusreporting.SdtQueryViewerItemClickData;
import com.galriren.genexusreporting.SdtQueryViewerItemClickData_Element;
import com.galriren.genexusreporting.SdtQueryViewerItemClickData_Filter;
import com.galriren.genexusreporting.SdtQueryViewerItemClickData_RESTInterface;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Sends a query viewer item click as REST JSON and a dashboard filter as XML, and reads both back.
 */
public final class ReportingExample
{
	public static void main( String[] args ) throws Exception
	{
		SdtQueryViewerItemClickData click = new SdtQueryViewerItemClickData();
		click.setgxTv_SdtQueryViewerItemClickData_Name("Country");
		click.setgxTv_SdtQueryViewerItemClickData_Type("Dimension");
		click.setgxTv_SdtQueryViewerItemClickData_Axis("Rows");
		click.setgxTv_SdtQueryViewerItemClickData_Value("Uruguay");
		click.setgxTv_SdtQueryViewerItemClickData_Selected(true);
		// Context is a list of element objects, each with a name and its own list of values; here
		// Year holds the single value 2026.
		SdtQueryViewerItemClickData_Element element = new SdtQueryViewerItemClickData_Element();
		element.setgxTv_SdtQueryViewerItemClickData_Element_Name("Year");
		element.getgxTv_SdtQueryViewerItemClickData_Element_Values().add("2026");
		click.getgxTv_SdtQueryViewerItemClickData_Context().add(element);
		SdtQueryViewerItemClickData_Filter filter = new SdtQueryViewerItemClickData_Filter();
		filter.setgxTv_SdtQueryViewerItemClickData_Filter_Name("Product");
		filter.getgxTv_SdtQueryViewerItemClickData_Filter_Values().add("Books");
		click.getgxTv_SdtQueryViewerItemClickData_Filters().add(filter);

		ObjectMapper mapper = new ObjectMapper();
		// The data type goes out wrapped in its REST interface, which gives the JSON properties
		// their names, such as Name, Context and Filters.
		String json = mapper.writeValueAsString(new SdtQueryViewerItemClickData_RESTInterface(click));
		System.out.println("JSON: " + json);
		// Jackson builds a new wrapper from the text, and getSdt() hands back the data type inside
		// it, so every value printed below comes from the JSON.
		SdtQueryViewerItemClickData clickRead = mapper.readValue(json, SdtQueryViewerItemClickData_RESTInterface.class).getSdt();
		System.out.println("read back: Name=" + clickRead.getgxTv_SdtQueryViewerItemClickData_Name()
			+ " Value=" + clickRead.getgxTv_SdtQueryViewerItemClickData_Value()
			+ " Selected=" + clickRead.getgxTv_SdtQueryViewerItemClickData_Selected()
			+ " Context=" + clickRead.getgxTv_SdtQueryViewerItemClickData_Context().elementAt(0).getgxTv_SdtQueryViewerItemClickData_Element_Name()
			+ clickRead.getgxTv_SdtQueryViewerItemClickData_Context().elementAt(0).getgxTv_SdtQueryViewerItemClickData_Element_Values()
			+ " Filter=" + clickRead.getgxTv_SdtQueryViewerItemClickData_Filters().elementAt(0).getgxTv_SdtQueryViewerItemClickData_Filter_Name()
			+ clickRead.getgxTv_SdtQueryViewerItemClickData_Filters().elementAt(0).getgxTv_SdtQueryViewerItemClickData_Filter_Values());

		SdtDashboardViewerItemClickData_Filter dashboardFilter = new SdtDashboardViewerItemClickData_Filter();
		dashboardFilter.setgxTv_SdtDashboardViewerItemClickData_Filter_Name("Region");
		dashboardFilter.getgxTv_SdtDashboardViewerItemClickData_Filter_Values().add("North");
		// The ampersand shows that a value needing XML escaping comes back unchanged after the
		// round trip.
		dashboardFilter.getgxTv_SdtDashboardViewerItemClickData_Filter_Values().add("South & East");
		XMLWriter writer = new XMLWriter();
		// openToString() must come before any write so that getResultingString() can return the
		// text.
		writer.openToString();
		// An empty name and namespace make the filter use its own tag and declare the
		// GeneXus.Reporting namespace, as the XML tests show.
		dashboardFilter.writexml(writer, "", "");
		String xml = writer.getResultingString();
		System.out.println("XML: " + xml);
		XMLReader reader = new XMLReader();
		reader.openFromString(xml);
		// This first read() leaves the reader on the root start tag, where readxml begins.
		reader.read();
		SdtDashboardViewerItemClickData_Filter filterRead = new SdtDashboardViewerItemClickData_Filter();
		// The status is positive on success; the XML tests show -2 for an unreadable value and -1
		// for a text cut short.
		short status = filterRead.readxml(reader, "");
		System.out.println("read back (status " + status + "): Name=" + filterRead.getgxTv_SdtDashboardViewerItemClickData_Filter_Name()
			+ " Values=" + filterRead.getgxTv_SdtDashboardViewerItemClickData_Filter_Values());
	}
}
