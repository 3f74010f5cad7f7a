/*
 * Presents a SdtQueryViewerElements_Element_Format_ConditionalStyle item as an object with four
 * string properties: Operator, Value1, Value2 and StyleOrClass. Every getter delegates to the
 * wrapped item from getSdt() and trims trailing blanks, and every setter passes the raw string
 * back to that item. Instances are created both by Jackson, through the no-argument constructor,
 * and by the Format wrapper, which wraps each item of its ConditionalStyles collection through the
 * single-argument constructor.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryViewerElements.Element.Format.ConditionalStyle", namespace = "GeneXus.Reporting")
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerElements.Element.Format.ConditionalStyle", namespace = "GeneXus.Reporting")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerElements_Element_Format_ConditionalStyle>  {
   /**
    * Used when Jackson reads a ConditionalStyles array element: a new item is created and then
    * populated through the setters.
    */
   public SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterface()  {
      super(new SdtQueryViewerElements_Element_Format_ConditionalStyle ());
   }

   /**
    * The Format wrapper calls this for each existing conditional style when it turns its
    * collection into the outward Vector.
    */
   public SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterface( SdtQueryViewerElements_Element_Format_ConditionalStyle psdt )  {
      super(psdt);
   }

    @JsonProperty("Operator")

   public String getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator( )
   {
      // Trimming happens only here, on the way out; setOperator stores whatever string arrives.
      return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator()) ;
   }

    @JsonProperty("Operator")
   public  void  setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator( String Value )
   {
      getSdt().setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Operator(Value);
   }


    @JsonProperty("Value1")

   public String getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value1( )
   {
      // Value1 and Value2 are kept as plain strings on both sides; no number parsing happens in
      // this wrapper.
      return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value1()) ;
   }

    @JsonProperty("Value1")
   public  void  setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value1( String Value )
   {
      getSdt().setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value1(Value);
   }


    @JsonProperty("Value2")

   public String getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value2( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value2()) ;
   }

    @JsonProperty("Value2")
   public  void  setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value2( String Value )
   {
      getSdt().setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Value2(Value);
   }


    /**
     * The JSON name StyleOrClass comes from the annotation and differs in casing from the Java
     * accessor suffix, so renaming the method would not change the JSON.
     */
    @JsonProperty("StyleOrClass")

   public String getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Styleorclass( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Styleorclass()) ;
   }

    @JsonProperty("StyleOrClass")
   public  void  setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Styleorclass( String Value )
   {
      getSdt().setgxTv_SdtQueryViewerElements_Element_Format_ConditionalStyle_Styleorclass(Value);
   }


   int remoteHandle = -1;
}
