/*
 * Checks that each reporting data type travels as JSON through its REST interface wrapper under
 * Jackson. A test reads a JSON text into a wrapper, writes that wrapper back, and compares the two
 * texts, then inspects the unwrapped data type through getSdt(). The JSON texts use single quotes,
 * which become double quotes before use so the Java strings stay readable. The expected texts list
 * properties alphabetically, cut decimals to two places, trim strings on the right only, leave
 * empty lists out and write unset strings as empty. Reading into an existing wrapper replaces a
 * list rather than adding to it.
 */
package com.galriren.genexusreporting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class RestInterfaceJsonTest
{
	/**
	 * One default ObjectMapper serves every test; readerForUpdating builds a separate reader and
	 * leaves the mapper unchanged.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Reads the JSON into a new wrapper, checks that writing that wrapper gives the expected JSON,
	 * and returns the wrapper.
	 */
	private static <T> T readAndWriteBack( String json , Class<T> wrapperType , String expected ) throws Exception
	{
		// Every single quote becomes a double quote, so a test JSON cannot hold a literal single
		// quote. An escaped \' becomes an escaped double quote, which the XmlData test relies on.
		T wrapper = MAPPER.readValue(json.replace('\'', '"'), wrapperType);
		// The expected text gets the same quote change, and the whole strings are compared, so
		// property order and formatting are checked too.
		assertEquals(expected.replace('\'', '"'), MAPPER.writeValueAsString(wrapper));
		return wrapper;
	}

	/**
	 * For data that writes back unchanged, the input text also serves as the expected output.
	 */
	private static <T> T readAndWriteBack( String json , Class<T> wrapperType ) throws Exception
	{
		return readAndWriteBack(json, wrapperType, json);
	}

	@Test
	void queryViewerEventsTravelAsJson( ) throws Exception
	{
		SdtQueryViewerItemClickData click = new SdtQueryViewerItemClickData();
		click.setgxTv_SdtQueryViewerItemClickData_Name("Country");
		click.setgxTv_SdtQueryViewerItemClickData_Type("Dimension");
		click.setgxTv_SdtQueryViewerItemClickData_Axis("Rows");
		click.setgxTv_SdtQueryViewerItemClickData_Value("Uruguay");
		click.setgxTv_SdtQueryViewerItemClickData_Selected(true);
		SdtQueryViewerItemClickData_Element element = new SdtQueryViewerItemClickData_Element();
		element.setgxTv_SdtQueryViewerItemClickData_Element_Name("Year");
		element.getgxTv_SdtQueryViewerItemClickData_Element_Values().addAll(Arrays.asList("2025", "2026"));
		click.getgxTv_SdtQueryViewerItemClickData_Context().add(element);
		SdtQueryViewerItemClickData_Filter filter = new SdtQueryViewerItemClickData_Filter();
		filter.setgxTv_SdtQueryViewerItemClickData_Filter_Name("Product");
		filter.getgxTv_SdtQueryViewerItemClickData_Filter_Values().add("Books");
		click.getgxTv_SdtQueryViewerItemClickData_Filters().add(filter);
		String json = MAPPER.writeValueAsString(new SdtQueryViewerItemClickData_RESTInterface(click));
		// Properties come out in alphabetical order, Axis first and Value last, with Context and
		// Filters written as arrays of objects.
		assertEquals("{'Axis':'Rows','Context':[{'Name':'Year','Values':['2025','2026']}],'Filters':[{'Name':'Product','Values':['Books']}],'Name':'Country','Selected':true,'Type':'Dimension','Value':'Uruguay'}".replace('\'', '"'), json);
		// Reading goes through a new wrapper, so each value checked below comes from the JSON text
		// and not from the click object built above.
		SdtQueryViewerItemClickData clickRead = MAPPER.readValue(json, SdtQueryViewerItemClickData_RESTInterface.class).getSdt();
		assertEquals("Country", clickRead.getgxTv_SdtQueryViewerItemClickData_Name());
		assertEquals("Dimension", clickRead.getgxTv_SdtQueryViewerItemClickData_Type());
		assertEquals("Rows", clickRead.getgxTv_SdtQueryViewerItemClickData_Axis());
		assertEquals("Uruguay", clickRead.getgxTv_SdtQueryViewerItemClickData_Value());
		assertTrue(clickRead.getgxTv_SdtQueryViewerItemClickData_Selected());
		assertEquals("Year", clickRead.getgxTv_SdtQueryViewerItemClickData_Context().elementAt(0).getgxTv_SdtQueryViewerItemClickData_Element_Name());
		assertEquals(Arrays.asList("2025", "2026"), clickRead.getgxTv_SdtQueryViewerItemClickData_Context().elementAt(0).getgxTv_SdtQueryViewerItemClickData_Element_Values());
		assertEquals("Product", clickRead.getgxTv_SdtQueryViewerItemClickData_Filters().elementAt(0).getgxTv_SdtQueryViewerItemClickData_Filter_Name());
		assertEquals(Arrays.asList("Books"), clickRead.getgxTv_SdtQueryViewerItemClickData_Filters().elementAt(0).getgxTv_SdtQueryViewerItemClickData_Filter_Values());

		// This text has no Selected property and still writes back unchanged, so the double click
		// wrapper writes no Selected.
		SdtQueryViewerItemDoubleClickData doubleClick = readAndWriteBack("{'Axis':'Rows','Context':[{'Name':'Year','Values':['2026']}],'Filters':[{'Name':'Product','Values':['Books','Music']}],'Name':'Country','Type':'Dimension','Value':'Chile'}",
			SdtQueryViewerItemDoubleClickData_RESTInterface.class).getSdt();
		assertEquals("Chile", doubleClick.getgxTv_SdtQueryViewerItemDoubleClickData_Value());
		assertEquals(Arrays.asList("2026"), doubleClick.getgxTv_SdtQueryViewerItemDoubleClickData_Context().elementAt(0).getgxTv_SdtQueryViewerItemDoubleClickData_Element_Values());
		assertEquals(Arrays.asList("Books", "Music"), doubleClick.getgxTv_SdtQueryViewerItemDoubleClickData_Filters().elementAt(0).getgxTv_SdtQueryViewerItemDoubleClickData_Filter_Values());

		// Expand and collapse carry the same three properties, and ExpandedValues is read into a
		// list of strings in the given order.
		SdtQueryViewerItemExpandData expand = readAndWriteBack("{'ExpandedValues':['2025','2026'],'Name':'Year','Value':'2026'}",
			SdtQueryViewerItemExpandData_RESTInterface.class).getSdt();
		assertEquals(Arrays.asList("2025", "2026"), expand.getgxTv_SdtQueryViewerItemExpandData_Expandedvalues());
		SdtQueryViewerItemCollapseData collapse = readAndWriteBack("{'ExpandedValues':['2025'],'Name':'Year','Value':'2026'}",
			SdtQueryViewerItemCollapseData_RESTInterface.class).getSdt();
		assertEquals(Arrays.asList("2025"), collapse.getgxTv_SdtQueryViewerItemCollapseData_Expandedvalues());
		// Position is a JSON number and comes back as the number 2, while Axis stays a string.
		SdtQueryViewerDragAndDropData drop = readAndWriteBack("{'Axis':'Columns','Name':'Year','Position':2,'Type':'Dimension'}",
			SdtQueryViewerDragAndDropData_RESTInterface.class).getSdt();
		assertEquals(2, drop.getgxTv_SdtQueryViewerDragAndDropData_Position());
		assertEquals("Columns", drop.getgxTv_SdtQueryViewerDragAndDropData_Axis());
	}

	@Test
	void elementSettingsTravelAsJson( ) throws Exception
	{
		// A boolean read from true comes back as true on the unwrapped actions type.
		assertTrue(readAndWriteBack("{'RaiseItemClick':true}", SdtQueryViewerElements_Element_Actions_RESTInterface.class)
			.getSdt().getgxTv_SdtQueryViewerElements_Element_Actions_Raiseitemclick());
		// RollingAverageTerms is a JSON number and comes back as 3; the other analytics properties
		// are strings.
		SdtQueryViewerElements_Element_Analytics analytics = readAndWriteBack("{'DifferenceFrom':'Previous','RollingAverageTerms':3,'RollingAverageType':'Simple','ShowAsPercentage':'No','ShowValuesAs':'Value'}",
			SdtQueryViewerElements_Element_Analytics_RESTInterface.class).getSdt();
		assertEquals(3, analytics.getgxTv_SdtQueryViewerElements_Element_Analytics_Rollingaverageterms());
		assertEquals("Previous", analytics.getgxTv_SdtQueryViewerElements_Element_Analytics_Differencefrom());
		// The custom axis order keeps its values as given, b before a, without sorting them.
		assertEquals(Arrays.asList("b", "a"), readAndWriteBack("{'Type':'Custom','Values':['b','a']}", SdtQueryViewerElements_Element_AxisOrder_RESTInterface.class)
			.getSdt().getgxTv_SdtQueryViewerElements_Element_AxisOrder_Values());
		assertEquals(Arrays.asList("2026"), readAndWriteBack("{'Type':'ExpandSome','Values':['2026']}", SdtQueryViewerElements_Element_ExpandCollapse_RESTInterface.class)
			.getSdt().getgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values());
		assertEquals("ShowSome", readAndWriteBack("{'Type':'ShowSome','Values':['North']}", SdtQueryViewerElements_Element_Filter_RESTInterface.class)
			.getSdt().getgxTv_SdtQueryViewerElements_Element_Filter_Type());

		// The decimals go out with two decimals, cut and not rounded.
		SdtQueryViewerElements_Element_Format format = readAndWriteBack(
			"{'CanDragToPages':true,'ConditionalStyles':[{'Operator':'GT','StyleOrClass':'high','Value1':'10','Value2':''}],'MaximumValue':'100','Picture':'#,##0.00','Style':'bold','Subtotals':'Yes','TargetValue':'12.567','ValuesStyles':[{'StyleOrClass':'red','Value':'North'}]}",
			SdtQueryViewerElements_Element_Format_RESTInterface.class,
			"{'CanDragToPages':true,'ConditionalStyles':[{'Operator':'GT','StyleOrClass':'high','Value1':'10','Value2':''}],'MaximumValue':'100.00','Picture':'#,##0.00','Style':'bold','Subtotals':'Yes','TargetValue':'12.56','ValuesStyles':[{'StyleOrClass':'red','Value':'North'}]}").getSdt();
		// compareTo ignores scale, so the read value matches 100 even though the written text
		// shows 100.00.
		assertEquals(0, new BigDecimal("100").compareTo(format.getgxTv_SdtQueryViewerElements_Element_Format_Maximumvalue()));
		// The read value keeps all three decimals, 12.567. Only the JSON written out is cut, to
		// 12.56 and not rounded to 12.57.
		assertEquals(0, new BigDecimal("12.567").compareTo(format.getgxTv_SdtQueryViewerElements_Element_Format_Targetvalue()));
		// ValuesStyles and ConditionalStyles are lists of objects, and their first items come back
		// with their fields.
		assertEquals("red", format.getgxTv_SdtQueryViewerElements_Element_Format_Valuesstyles().elementAt(0).getgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass());
		assertEquals("GT", format.getgxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles().elementAt(0).getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator());
	}

	@Test
	void queryViewerDataAndParameterTravelAsJson( ) throws Exception
	{
		// The Java string {'XmlData':'<Data a=\'1\'/>'} becomes the JSON {"XmlData":"<Data
		// a=\"1\"/>"}, so the value read is <Data a="1"/>.
		assertEquals("<Data a=\"1\"/>", readAndWriteBack("{'XmlData':'<Data a=\\'1\\'/>'}", SdtQueryViewerData_RESTInterface.class)
			.getSdt().getgxTv_SdtQueryViewerData_Xmldata());
		// The date-like value is plain text and stays the string 2026-01-01.
		SdtQueryViewerParameters_Parameter parameter = readAndWriteBack("{'Name':'From','Value':'2026-01-01'}", SdtQueryViewerParameters_Parameter_RESTInterface.class).getSdt();
		assertEquals("From", parameter.getgxTv_SdtQueryViewerParameters_Parameter_Name());
		assertEquals("2026-01-01", parameter.getgxTv_SdtQueryViewerParameters_Parameter_Value());
	}

	@Test
	void dashboardDataTravelsAsJson( ) throws Exception
	{
		assertEquals(Arrays.asList("North"), readAndWriteBack("{'Name':'Region','Values':['North']}", SdtDashboardViewerItemClickData_Element_RESTInterface.class)
			.getSdt().getgxTv_SdtDashboardViewerItemClickData_Element_Values());
		assertEquals(Arrays.asList("North", "South"), readAndWriteBack("{'Name':'Region','Values':['North','South']}", SdtDashboardViewerItemClickData_Filter_RESTInterface.class)
			.getSdt().getgxTv_SdtDashboardViewerItemClickData_Filter_Values());
		SdtDashboardViewerFiltersChangedData changed = readAndWriteBack("{'AllFilters':[{'Name':'Region','Values':['North']},{'Name':'Year','Values':['2026']}],'ChangedFilters':[{'Name':'Year','Values':['2026']}]}",
			SdtDashboardViewerFiltersChangedData_RESTInterface.class).getSdt();
		assertEquals(2, changed.getgxTv_SdtDashboardViewerFiltersChangedData_Allfilters().size());
		assertEquals("Year", changed.getgxTv_SdtDashboardViewerFiltersChangedData_Allfilters().elementAt(1).getgxTv_SdtDashboardViewerFiltersChangedData_Filter_Name());
		assertEquals(Arrays.asList("2026"), changed.getgxTv_SdtDashboardViewerFiltersChangedData_Changedfilters().elementAt(0).getgxTv_SdtDashboardViewerFiltersChangedData_ChangedFilter_Values());
	}

	@Test
	void wrappersTrimOnTheWayOutLeaveEmptyListsOutAndReplaceWholeLists( ) throws Exception
	{
		// On the way out, Name 'From  ' loses its trailing blanks, and Value ' 1 ' keeps its
		// leading blank and loses only the trailing one.
		SdtQueryViewerParameters_Parameter parameter = readAndWriteBack("{'Name':'From  ','Value':' 1 '}", SdtQueryViewerParameters_Parameter_RESTInterface.class,
			"{'Name':'From','Value':' 1'}").getSdt();
		// The trimming happens only when writing: the data type still holds the two trailing
		// blanks it was read with.
		assertEquals("From  ", parameter.getgxTv_SdtQueryViewerParameters_Parameter_Name());

		// Axis, Type and Value are missing from the input but are written as empty strings;
		// Selected is written even when false.
		readAndWriteBack("{'Name':'Country','Selected':false}", SdtQueryViewerItemClickData_RESTInterface.class,
			"{'Axis':'','Name':'Country','Selected':false,'Type':'','Value':''}");
		// An empty Values array is left out of the written text altogether, giving just the Name.
		readAndWriteBack("{'Name':'Region','Values':[]}", SdtDashboardViewerFiltersChangedData_Filter_RESTInterface.class, "{'Name':'Region'}");

		SdtQueryViewerItemExpandData expand = new SdtQueryViewerItemExpandData();
		expand.getgxTv_SdtQueryViewerItemExpandData_Expandedvalues().add("old");
		// readerForUpdating fills the existing wrapper, and so the expand object it wraps, instead
		// of creating a new one.
		MAPPER.readerForUpdating(new SdtQueryViewerItemExpandData_RESTInterface(expand)).readValue("{\"ExpandedValues\":[\"new\"]}");
		// The old item is gone, so the list was replaced and not appended to.
		assertEquals(Arrays.asList("new"), expand.getgxTv_SdtQueryViewerItemExpandData_Expandedvalues());
	}
}
