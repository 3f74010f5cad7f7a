/*
 * Maps a SdtQueryViewerElements_Element_Filter item to a JSON/XML object with a Type string and a
 * Values string list, without storing any data of its own. The getters pull values out of the
 * wrapped item from getSdt(), and the setters push incoming values into it. Two private loops
 * convert Values between the outward Vector and the item's GXSimpleCollection, one element at a
 * time and in order.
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

@XmlType(name = "QueryViewerElements.Element.Filter", namespace = "GeneXus.Reporting")
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerElements.Element.Filter", namespace = "GeneXus.Reporting")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtQueryViewerElements_Element_Filter_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerElements_Element_Filter>  {
   /**
    * Jackson needs this no-argument form to deserialize; it starts from an empty item.
    */
   public SdtQueryViewerElements_Element_Filter_RESTInterface()  {
      super(new SdtQueryViewerElements_Element_Filter ());
   }

   public SdtQueryViewerElements_Element_Filter_RESTInterface( SdtQueryViewerElements_Element_Filter psdt )  {
      super(psdt);
   }

    @JsonProperty("Type")

   public String getgxTv_SdtQueryViewerElements_Element_Filter_Type( )
   {
      // Only reads trim trailing blanks, so a value stored with trailing spaces is returned
      // shorter than it was set.
      return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerElements_Element_Filter_Type()) ;
   }

    @JsonProperty("Type")
   public  void  setgxTv_SdtQueryViewerElements_Element_Filter_Type( String Value )
   {
      getSdt().setgxTv_SdtQueryViewerElements_Element_Filter_Type(Value);
   }


   /**
    * An empty filter value list is omitted from the output rather than written as an empty array.
    */
   @JsonProperty("Values")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public java.util.Vector<String> getgxTv_SdtQueryViewerElements_Element_Filter_Values( )
   {
      return StringfromGXObjectCollection(getSdt().getgxTv_SdtQueryViewerElements_Element_Filter_Values()); 
   }

   @JsonProperty("Values")
   public void setgxTv_SdtQueryViewerElements_Element_Filter_Values( java.util.Vector<String> Value )
   {
      // Replaces the item's whole Values collection with a newly built one; it does not merge with
      // the existing values.
      getSdt().setgxTv_SdtQueryViewerElements_Element_Filter_Values(StringtoGXObjectCollection(Value));
   }

   int remoteHandle = -1;
   private GXSimpleCollection<String> StringtoGXObjectCollection( java.util.Vector<String> collection )
   {
      // A null incoming vector raises NullPointerException at size(). Order is preserved because
      // elements are appended by ascending index.
      GXSimpleCollection<String> result = new GXSimpleCollection<String>(String.class, "internal", "", remoteHandle);
      for (int i = 0; i < collection.size(); i++)
      {
         result.add(collection.elementAt(i));
      }
      return result;
   }
   private java.util.Vector<String> StringfromGXObjectCollection( GXSimpleCollection<String> collection )
   {
      java.util.Vector<String> result = new java.util.Vector<String>();
      for (int i = 0; i < collection.size(); i++)
      {
         result.addElement(collection.elementAt(i));
      }
      return result;
   }

}
