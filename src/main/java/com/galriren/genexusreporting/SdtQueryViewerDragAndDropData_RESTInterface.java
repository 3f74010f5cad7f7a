/*
 * Wraps a QueryViewerDragAndDropData object for REST and JSON binding. Name, Type and Axis are
 * returned with trailing spaces trimmed. Position is passed through as a boxed Short.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryViewerDragAndDropData" , namespace ="GeneXus.Reporting" )
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerDragAndDropData" , namespace ="GeneXus.Reporting" )
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility= JsonAutoDetect.Visibility.NONE)
public final  class SdtQueryViewerDragAndDropData_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerDragAndDropData>
{
	public SdtQueryViewerDragAndDropData_RESTInterface( )
	{
		super(new SdtQueryViewerDragAndDropData ());
	}

	public SdtQueryViewerDragAndDropData_RESTInterface( SdtQueryViewerDragAndDropData psdt )
	{
		super(psdt);
	}

	@JsonProperty("Name")
	public String getgxTv_SdtQueryViewerDragAndDropData_Name( )
	{
		// A value stored as "X  " is returned as "X"; the setter below stores its input unchanged,
		// so trimming happens only on the way out.
		return GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerDragAndDropData_Name()) ;
	}

	@JsonProperty("Name")
	public void setgxTv_SdtQueryViewerDragAndDropData_Name( String Value )
	{
		getSdt().setgxTv_SdtQueryViewerDragAndDropData_Name( Value);
	}

	@JsonProperty("Type")
	public String getgxTv_SdtQueryViewerDragAndDropData_Type( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerDragAndDropData_Type()) ;
	}

	@JsonProperty("Type")
	public void setgxTv_SdtQueryViewerDragAndDropData_Type( String Value )
	{
		getSdt().setgxTv_SdtQueryViewerDragAndDropData_Type( Value);
	}

	@JsonProperty("Axis")
	public String getgxTv_SdtQueryViewerDragAndDropData_Axis( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtQueryViewerDragAndDropData_Axis()) ;
	}

	@JsonProperty("Axis")
	public void setgxTv_SdtQueryViewerDragAndDropData_Axis( String Value )
	{
		getSdt().setgxTv_SdtQueryViewerDragAndDropData_Axis( Value);
	}

	@JsonProperty("Position")
	public Short getgxTv_SdtQueryViewerDragAndDropData_Position( )
	{
		// Numeric, so no trimming is applied; the value is passed straight through from the
		// wrapped object.
		return getSdt().getgxTv_SdtQueryViewerDragAndDropData_Position() ;
	}

	@JsonProperty("Position")
	public void setgxTv_SdtQueryViewerDragAndDropData_Position( Short Value )
	{
		getSdt().setgxTv_SdtQueryViewerDragAndDropData_Position( Value);
	}

	int remoteHandle = -1;
}
