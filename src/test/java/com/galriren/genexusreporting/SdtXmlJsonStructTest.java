/*
 * Checks the XML, own-JSON, struct and clone behaviour of two data types: one holding a single XML
 * data string, and a dashboard filter holding a name and a list of values. XML is written through
 * an XMLWriter opened to a string. It is read through an XMLReader already advanced onto the root
 * element, where readxml begins. The tests cover escaping in a round trip, skipping unknown
 * children, namespace declarations, error statuses and messages reported through the model
 * context, tojson output with and without the values list, and that structs and clones hold their
 * own lists.
 */
package com.galriren.genexusreporting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Arrays;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class SdtXmlJsonStructTest
{
	/**
	 * The tag the filter writes when no element name is given; the dot is part of its local name.
	 */
	private static final String FILTER_TAG = "DashboardViewerItemClickData.Filter" ;

	/**
	 * Returns whatever the callback writes; the writer is opened to a string before the callback
	 * runs.
	 */
	private static String xmlOf( Consumer<XMLWriter> write )
	{
		XMLWriter writer = new XMLWriter();
		writer.openToString();
		write.accept(writer);
		return writer.getResultingString();
	}

	private static XMLReader readerOn( String xml )
	{
		XMLReader reader = new XMLReader();
		reader.openFromString(xml);
		// readxml is called with the reader standing on the root element, which this single read()
		// provides.
		reader.read();
		return reader;
	}

	/**
	 * Builds a filter from a name and any number of values, kept in the order given.
	 */
	private static SdtDashboardViewerItemClickData_Filter filter( String name, String... values )
	{
		SdtDashboardViewerItemClickData_Filter filter = new SdtDashboardViewerItemClickData_Filter();
		filter.setgxTv_SdtDashboardViewerItemClickData_Filter_Name(name);
		filter.getgxTv_SdtDashboardViewerItemClickData_Filter_Values().addAll(Arrays.asList(values));
		return filter;
	}

	@Test
	void xmlRoundTripGivesBackTheValues( )
	{
		SdtQueryViewerData data = new SdtQueryViewerData();
		data.setgxTv_SdtQueryViewerData_Xmldata("<Data a=\"1\">R&D 'x'</Data>");
		// The quotes, ampersand and angle brackets in the value must survive escaping on write and
		// unescaping on read.
		String xml = xmlOf(writer -> data.writexml(writer, "", ""));
		SdtQueryViewerData dataRead = new SdtQueryViewerData();
		// A complete read of a well-formed text returns 1.
		assertEquals(1, dataRead.readxml(readerOn(xml), ""));
		assertEquals("<Data a=\"1\">R&D 'x'</Data>", dataRead.getgxTv_SdtQueryViewerData_Xmldata());

		SdtDashboardViewerItemClickData_Filter filter = filter("Region", "North", "South & East", "<West>");
		xml = xmlOf(writer -> filter.writexml(writer, "", ""));
		SdtDashboardViewerItemClickData_Filter filterRead = new SdtDashboardViewerItemClickData_Filter();
		assertEquals(1, filterRead.readxml(readerOn(xml), ""));
		assertEquals("Region", filterRead.getgxTv_SdtDashboardViewerItemClickData_Filter_Name());
		assertEquals(Arrays.asList("North", "South & East", "<West>"), filterRead.getgxTv_SdtDashboardViewerItemClickData_Filter_Values());
		// Reading into a filter that already holds values replaces them.
		assertEquals(1, filterRead.readxml(readerOn(xml), ""));
		// Three values remain, not six, because the second read replaced the list instead of
		// adding to it.
		assertEquals(Arrays.asList("North", "South & East", "<West>"), filterRead.getgxTv_SdtDashboardViewerItemClickData_Filter_Values());
	}

	@Test
	void xmlReadSkipsUnknownChildrenAndLeavesSelfClosingElementsAlone( )
	{
		SdtQueryViewerData data = new SdtQueryViewerData();
		data.setgxTv_SdtQueryViewerData_Xmldata("kept");
		// A self-closing root holds no children, so the read succeeds and leaves the value already
		// held.
		assertEquals(1, data.readxml(readerOn("<QueryViewerData/>"), ""));
		assertEquals("kept", data.getgxTv_SdtQueryViewerData_Xmldata());

		// Other with its Deep child, and the self-closing Tail, are unknown and skipped, so only
		// XmlData is taken.
		String xml = "<QueryViewerData><Other><Deep>x</Deep></Other><XmlData>new</XmlData><Tail/></QueryViewerData>" ;
		assertTrue(data.readxml(readerOn(xml), "") > 0);
		assertEquals("new", data.getgxTv_SdtQueryViewerData_Xmldata());

		SdtDashboardViewerItemClickData_Filter filter = filter("Region", "North");
		// Extra is skipped and Name is read, but Values is empty and self-closing.
		xml = "<" + FILTER_TAG + "><Extra>1</Extra><Name>City</Name><Values/></" + FILTER_TAG + ">" ;
		assertTrue(filter.readxml(readerOn(xml), "") > 0);
		assertEquals("City", filter.getgxTv_SdtDashboardViewerItemClickData_Filter_Name());
		// The empty self-closing Values leaves the list as it was, so North is still held.
		assertEquals(Arrays.asList("North"), filter.getgxTv_SdtDashboardViewerItemClickData_Filter_Values());
	}

	@Test
	void xmlWriteDeclaresNamespacesAsTheCodeNamesThem( )
	{
		SdtQueryViewerData data = new SdtQueryViewerData();
		data.setgxTv_SdtQueryViewerData_Xmldata("v");
		assertEquals("<QueryViewerData xmlns=\"GeneXus.Reporting\"><XmlData>v</XmlData></QueryViewerData>",
			xmlOf(writer -> data.writexml(writer, "", "")));
		assertEquals("<Data xmlns=\"Other\"><XmlData xmlns=\"GeneXus.Reporting\">v</XmlData></Data>",
			xmlOf(writer -> data.writexml(writer, "Data", "Other")));
		assertEquals("<QueryViewerData><XmlData>v</XmlData></QueryViewerData>",
			xmlOf(writer -> data.writexml(writer, "", "[*:nosend]GeneXus.Reporting")));

		SdtDashboardViewerItemClickData_Filter filter = filter("Region", "North");
		assertEquals("<" + FILTER_TAG + " xmlns=\"GeneXus.Reporting\"><Name>Region</Name><Values><Value>North</Value></Values></" + FILTER_TAG + ">",
			xmlOf(writer -> filter.writexml(writer, "", "")));
		assertEquals("<" + FILTER_TAG + "><Name>Region</Name><Values><Value>North</Value></Values></" + FILTER_TAG + ">",
			xmlOf(writer -> filter.writexml(writer, "", "[*:nosend]GeneXus.Reporting")));
		assertEquals("<F xmlns=\"GeneXus.Reporting\"><Name>Region</Name><Values><Value>North</Value></Values></F>",
			xmlOf(writer -> filter.writexml(writer, "F", "GeneXus.Reporting")));
		assertEquals("<F xmlns=\"Other\"><Name xmlns=\"GeneXus.Reporting\">Region</Name><Values xmlns=\"GeneXus.Reporting\"><Value>North</Value></Values></F>",
			xmlOf(writer -> filter.writexml(writer, "F", "Other")));
	}

	@Test
	void xmlReadOfUnreadableValuesReportsTheError( )
	{
		// The filter is built with a context because read errors are reported in
		// context.globals.sSOAPErrMsg.
		ModelContext context = new ModelContext(SdtDashboardViewerItemClickData_Filter.class);
		SdtDashboardViewerItemClickData_Filter filter = new SdtDashboardViewerItemClickData_Filter(context);
		// The mismatched </Oops> closing tag makes the reader fail partway through the values.
		String xml = "<" + FILTER_TAG + "><Other/><Name>Region</Name><Values><Value>North</Value><Value>South</Oops></Values></" + FILTER_TAG + ">" ;
		assertEquals(-2, filter.readxml(readerOn(xml), ""));
		// The message names the filter tag and then, after a line break, the raw node the reader
		// was on, <Value>.
		assertEquals("Error reading " + FILTER_TAG + System.lineSeparator() + "Message: <Value>", context.globals.sSOAPErrMsg);

		// A fresh context ensures the message checked below comes only from this second read.
		context = new ModelContext(SdtDashboardViewerItemClickData_Filter.class);
		SdtDashboardViewerItemClickData_Filter truncated = new SdtDashboardViewerItemClickData_Filter(context);
		// The text ends before the closing tags, and this read reports -1.
		assertEquals(-1, truncated.readxml(readerOn("<" + FILTER_TAG + "><Name>Region</Name><Values><Value>North</Value>"), ""));
		assertTrue(context.globals.sSOAPErrMsg.startsWith("Error reading " + FILTER_TAG));
	}

	@Test
	void ownJsonHoldsTheProperties( )
	{
		SdtQueryViewerData data = new SdtQueryViewerData();
		data.setgxTv_SdtQueryViewerData_Xmldata("<Data a=\"1\"/>");
		// toJSonString() starts a new JSON object and runs tojson() again, so the earlier tojson()
		// call does not affect the result.
		data.tojson();
		// The double quotes inside the value appear in the JSON text escaped with backslashes.
		assertEquals("{\"XmlData\":\"<Data a=\\\"1\\\"/>\"}", data.toJSonString());

		SdtDashboardViewerItemClickData_Filter filter = new SdtDashboardViewerItemClickData_Filter();
		filter.setgxTv_SdtDashboardViewerItemClickData_Filter_Name("Region");
		filter.tojson();
		// With no values the Values property is left out and only Name is written.
		assertEquals("{\"Name\":\"Region\"}", filter.toJSonString());
		filter.getgxTv_SdtDashboardViewerItemClickData_Filter_Values().add("North");
		filter.getgxTv_SdtDashboardViewerItemClickData_Filter_Values().add("South");
		filter.tojson();
		assertEquals("{\"Name\":\"Region\",\"Values\":[\"North\",\"South\"]}", filter.toJSonString());
		// After SetNull, Values is left out again, just as it was when the list was empty.
		filter.setgxTv_SdtDashboardViewerItemClickData_Filter_Values_SetNull();
		filter.tojson();
		assertEquals("{\"Name\":\"Region\"}", filter.toJSonString());
	}

	@Test
	void structsAndClonesCarryTheValues( )
	{
		SdtQueryViewerData data = new SdtQueryViewerData();
		data.setgxTv_SdtQueryViewerData_Xmldata("<Data/>");
		// The struct holds the plain values, and a data type built from it gets them back.
		assertEquals("<Data/>", new SdtQueryViewerData(data.getStruct()).getgxTv_SdtQueryViewerData_Xmldata());
		SdtQueryViewerData dataClone = data.Clone();
		assertNotSame(data, dataClone);
		assertEquals("<Data/>", dataClone.getgxTv_SdtQueryViewerData_Xmldata());

		SdtDashboardViewerItemClickData_Filter filter = filter("Region", "North", "South");
		SdtDashboardViewerItemClickData_Filter fromStruct = new SdtDashboardViewerItemClickData_Filter(filter.getStruct());
		assertEquals("Region", fromStruct.getgxTv_SdtDashboardViewerItemClickData_Filter_Name());
		assertEquals(Arrays.asList("North", "South"), fromStruct.getgxTv_SdtDashboardViewerItemClickData_Filter_Values());
		// Adding East to the list built from the struct leaves the original at two items, so the
		// two do not share a list.
		fromStruct.getgxTv_SdtDashboardViewerItemClickData_Filter_Values().add("East");
		assertEquals(2, filter.getgxTv_SdtDashboardViewerItemClickData_Filter_Values().size());
		SdtDashboardViewerItemClickData_Filter filterClone = filter.Clone();
		assertNotSame(filter, filterClone);
		assertEquals("Region", filterClone.getgxTv_SdtDashboardViewerItemClickData_Filter_Name());
		assertEquals(Arrays.asList("North", "South"), filterClone.getgxTv_SdtDashboardViewerItemClickData_Filter_Values());
		// The clone likewise has a list of its own: adding to it leaves the original at two items.
		filterClone.getgxTv_SdtDashboardViewerItemClickData_Filter_Values().add("East");
		assertEquals(2, filter.getgxTv_SdtDashboardViewerItemClickData_Filter_Values().size());
	}
}
