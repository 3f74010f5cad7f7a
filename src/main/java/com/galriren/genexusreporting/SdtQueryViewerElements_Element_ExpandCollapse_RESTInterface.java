/*
 * Exposes a SdtQueryViewerElements_Element_ExpandCollapse item to Jackson and JAXB as an object
 * with a Type string and a Values list of strings. Each annotated getter reads from the item
 * returned by getSdt(), and each setter writes back into that same item. Values is copied between
 * the Vector used on the JSON side and the item's GXSimpleCollection by two private loops, both of
 * which keep element order.
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryViewerElements.Element.ExpandCollapse", namespace = "GeneXus.Reporting")
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerElements.Element.ExpandCollapse", namespace = "GeneXus.Reporting")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtQueryViewerElements_Element_ExpandCollapse_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerElements_Element_ExpandCollapse>  {
   /**
    * Creating a fresh item here lets Jackson build the wrapper with no arguments and then fill it
    * through the setters.
    */
   public SdtQueryViewerElements_Element_ExpandCollapse_RESTInterface()  {
      super(new SdtQueryViewerElements_Element_ExpandCollapse ());
   }

   public SdtQueryViewerElements_Element_ExpandCollapse_RESTInterface( SdtQueryViewerElements_Element_ExpandCollapse psdt )  {
      super(psdt);
   }

    @JsonProperty("Type")

   public String getgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type( )
   {
      // Trailing blanks are trimmed only on reads; the setter below stores the string exactly as
      // given.
      return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type()) ;
   }

    @JsonProperty("Type")
   public  void  setgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type( String Value )
   {
      getSdt().setgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Type(Value);
   }


   /**
    * NON_EMPTY leaves Values out of the serialized object entirely when the list has no elements.
    */
   @JsonProperty("Values")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public java.util.Vector<String> getgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values( )
   {
      return StringfromGXObjectCollection(getSdt().getgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values()); 
   }

   @JsonProperty("Values")
   public void setgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values( java.util.Vector<String> Value )
   {
      getSdt().setgxTv_SdtQueryViewerElements_Element_ExpandCollapse_Values(StringtoGXObjectCollection(Value));
   }

   int remoteHandle = -1;
   private GXSimpleCollection<String> StringtoGXObjectCollection( java.util.Vector<String> collection )
   {
      // remoteHandle goes to the new collection unchanged. A null vector fails with
      // NullPointerException at size(), and an empty vector gives an empty collection.
      GXSimpleCollection<String> result = new GXSimpleCollection<>(String.class, "internal", "", remoteHandle);
      for (int i = 0; i < collection.size(); i++)
      {
         result.add(collection.elementAt(i));
      }
      return result;
   }
   private java.util.Vector<String> StringfromGXObjectCollection( GXSimpleCollection<String> collection )
   {
      java.util.Vector<String> result = new java.util.Vector<>();
      // Copies by index from 0 upward, so the JSON array comes out in the same order as the
      // collection.
      for (int i = 0; i < collection.size(); i++)
      {
         result.addElement(collection.elementAt(i));
      }
      return result;
   }

}
