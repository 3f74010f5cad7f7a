/*
 * Exposes a value style to JSON and XML binding as the properties Value and StyleOrClass, each
 * with a getter and a setter that delegate to the wrapped element. Reads right-trim the stored
 * string through GXutil.rtrim, while writes store the incoming string as given. A round trip of
 * "red  " therefore comes back as "red", though the element still holds "red  ". The same name and
 * namespace appear under both the javax and jakarta XmlType annotations.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * REST wrapper around one value style. Its two string properties pass straight through to the
 * wrapped element, and Jackson uses only the annotated accessors, in alphabetical order.
 */
@XmlType(name = "QueryViewerElements.Element.Format.ValueStyle", namespace = "GeneXus.Reporting")
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerElements.Element.Format.ValueStyle", namespace = "GeneXus.Reporting")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerElements_Element_Format_ValueStyle>  {
   /**
    * A no-argument constructor lets Jackson build the wrapper before it calls the annotated
    * setters; it wraps a new, empty element.
    */
   public SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterface()  {
      super(new SdtQueryViewerElements_Element_Format_ValueStyle ());
   }

   /**
    * Wraps an existing element, which the annotated accessors then read and write.
    */
   public SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterface( SdtQueryViewerElements_Element_Format_ValueStyle psdt )  {
      super(psdt);
   }

    @JsonProperty("Value")

   public String getgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value( )
   {
      // Value is right-trimmed when read; the stored value is what the setter received,
      // untrimmed.
      return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value()) ;
   }

    @JsonProperty("Value")
   public  void  setgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value( String Value )
   {
      getSdt().setgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Value(Value);
   }


    @JsonProperty("StyleOrClass")

   public String getgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass( )
   {
      // Trimmed the same way as Value: trailing spaces are dropped on output only, never in the
      // stored field.
      return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass()) ;
   }

    @JsonProperty("StyleOrClass")
   public  void  setgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass( String Value )
   {
      getSdt().setgxTv_SdtQueryViewerElements_Element_Format_ValueStyle_Styleorclass(Value);
   }


   int remoteHandle = -1;
}
