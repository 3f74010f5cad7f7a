/*
 * Wraps a SdtQueryViewerElements_Element_Format item for JSON/XML binding, exposing strings, a
 * Boolean, two decimals carried as strings, and two nested lists. Scalar getters and setters
 * delegate one-to-one to the wrapped item. TargetValue and MaximumValue go through the inherited
 * sdt field: reads format the decimal into text and writes parse incoming text back into a
 * decimal. ValuesStyles and ConditionalStyles are converted between Vectors of per-item REST
 * wrappers and GXBaseCollections of the underlying items. On reads each item is wrapped in a new
 * wrapper, and on writes each wrapper is unwrapped with getSdt().
 */
package com.galriren.genexusreporting;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryViewerElements.Element.Format", namespace = "GeneXus.Reporting")
@jakarta.xml.bind.annotation.XmlType(name = "QueryViewerElements.Element.Format", namespace = "GeneXus.Reporting")
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final class SdtQueryViewerElements_Element_Format_RESTInterface extends GxGenericCollectionItem<SdtQueryViewerElements_Element_Format>  {
   /**
    * This no-argument constructor lets Jackson create the wrapper around a new item before it
    * applies incoming properties through the setters.
    */
   public SdtQueryViewerElements_Element_Format_RESTInterface()  {
      super(new SdtQueryViewerElements_Element_Format ());
   }

   /**
    * Gives a wrapper around an existing format item, so reads and writes reach that item.
    */
   public SdtQueryViewerElements_Element_Format_RESTInterface( SdtQueryViewerElements_Element_Format psdt )  {
      super(psdt);
   }

    @JsonProperty("Picture")

   public String getgxTv_SdtQueryViewerElements_Element_Format_Picture( )
   {
      // Trailing blanks are dropped on read, while the setter keeps the incoming text as is.
      return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerElements_Element_Format_Picture()) ;
   }

    @JsonProperty("Picture")
   public  void  setgxTv_SdtQueryViewerElements_Element_Format_Picture( String Value )
   {
      getSdt().setgxTv_SdtQueryViewerElements_Element_Format_Picture(Value);
   }


    @JsonProperty("Subtotals")

   public String getgxTv_SdtQueryViewerElements_Element_Format_Subtotals( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerElements_Element_Format_Subtotals()) ;
   }

    @JsonProperty("Subtotals")
   public  void  setgxTv_SdtQueryViewerElements_Element_Format_Subtotals( String Value )
   {
      getSdt().setgxTv_SdtQueryViewerElements_Element_Format_Subtotals(Value);
   }


    /**
     * Returned without trimming or conversion. The boxed Boolean type lets JSON carry true, false
     * or null through to the item's setter.
     */
    @JsonProperty("CanDragToPages")

   public Boolean getgxTv_SdtQueryViewerElements_Element_Format_Candragtopages( )
   {
      return getSdt().getgxTv_SdtQueryViewerElements_Element_Format_Candragtopages() ;
   }

    @JsonProperty("CanDragToPages")
   public void  setgxTv_SdtQueryViewerElements_Element_Format_Candragtopages( Boolean Value )
   {
      getSdt().setgxTv_SdtQueryViewerElements_Element_Format_Candragtopages(Value);
   }


    @JsonProperty("Style")

   public String getgxTv_SdtQueryViewerElements_Element_Format_Style( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtQueryViewerElements_Element_Format_Style()) ;
   }

    @JsonProperty("Style")
   public  void  setgxTv_SdtQueryViewerElements_Element_Format_Style( String Value )
   {
      getSdt().setgxTv_SdtQueryViewerElements_Element_Format_Style(Value);
   }


    @JsonProperty("TargetValue")

   public String getgxTv_SdtQueryViewerElements_Element_Format_Targetvalue( )
   {
      // The decimal is rendered by GXutil.strNoRound with length 18 and 2 decimal places, and
      // ltrim then removes the leading padding, so the JSON shows a plain numeric string.
      return GXutil.ltrim(GXutil.strNoRound(sdt.getgxTv_SdtQueryViewerElements_Element_Format_Targetvalue(), 18, 2));
   }

    @JsonProperty("TargetValue")
   public  void  setgxTv_SdtQueryViewerElements_Element_Format_Targetvalue( String Value )
   {
      // Incoming text is parsed with DecimalUtil.stringToDec before it is stored, so JSON clients
      // send this decimal as a string rather than a number.
      sdt.setgxTv_SdtQueryViewerElements_Element_Format_Targetvalue( DecimalUtil.stringToDec( Value) );
   }


    @JsonProperty("MaximumValue")

   public String getgxTv_SdtQueryViewerElements_Element_Format_Maximumvalue( )
   {
      // Uses the same 18-length, 2-decimal formatting as TargetValue, so both values serialize
      // with matching precision.
      return GXutil.ltrim(GXutil.strNoRound(sdt.getgxTv_SdtQueryViewerElements_Element_Format_Maximumvalue(), 18, 2));
   }

    @JsonProperty("MaximumValue")
   public  void  setgxTv_SdtQueryViewerElements_Element_Format_Maximumvalue( String Value )
   {
      sdt.setgxTv_SdtQueryViewerElements_Element_Format_Maximumvalue( DecimalUtil.stringToDec( Value) );
   }


   /**
    * NON_EMPTY omits ValuesStyles when the collection has no entries. Each read builds a new
    * Vector of new wrappers around the current items.
    */
   @JsonProperty("ValuesStyles")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public java.util.Vector<SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterface> getgxTv_SdtQueryViewerElements_Element_Format_Valuesstyles( )
   {
      return SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtQueryViewerElements_Element_Format_Valuesstyles()); 
   }

   @JsonProperty("ValuesStyles")
   public void setgxTv_SdtQueryViewerElements_Element_Format_Valuesstyles( java.util.Vector<SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterface> Value )
   {
      // The item's ValuesStyles collection is replaced as a whole by one built from the incoming
      // wrappers.
      getSdt().setgxTv_SdtQueryViewerElements_Element_Format_Valuesstyles(SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterfacetoGXObjectCollection(Value));
   }

   @JsonProperty("ConditionalStyles")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public java.util.Vector<SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterface> getgxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles( )
   {
      // Each entry becomes a ConditionalStyle wrapper around one item of the collection, in
      // collection order.
      return SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles()); 
   }

   @JsonProperty("ConditionalStyles")
   public void setgxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles( java.util.Vector<SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterface> Value )
   {
      // Incoming ConditionalStyles wrappers are unwrapped into a new collection that replaces the
      // item's current list.
      getSdt().setgxTv_SdtQueryViewerElements_Element_Format_Conditionalstyles(SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterfacetoGXObjectCollection(Value));
   }

   int remoteHandle = -1;
   private GXBaseCollection<SdtQueryViewerElements_Element_Format_ValueStyle> SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterfacetoGXObjectCollection( java.util.Vector<SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterface> collection )
   {
      // The collection is created with the element class, a type name and a namespace, plus
      // remoteHandle; each incoming wrapper then adds its underlying item.
      GXBaseCollection<SdtQueryViewerElements_Element_Format_ValueStyle> result = new GXBaseCollection<SdtQueryViewerElements_Element_Format_ValueStyle>(SdtQueryViewerElements_Element_Format_ValueStyle.class, "QueryViewerElements.Element.Format.ValueStyle", "GeneXus.Reporting.QueryViewerElements.Element.Format", remoteHandle);
      for (int i = 0; i < collection.size(); i++)
      {
         // A null vector or a null element raises NullPointerException here, because the loop
         // calls size() and getSdt() without checks.
         result.add(collection.elementAt(i).getSdt());
      }
      return result;
   }
   private GXBaseCollection<SdtQueryViewerElements_Element_Format_ConditionalStyle> SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterfacetoGXObjectCollection( java.util.Vector<SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterface> collection )
   {
      // Follows the same construction as the ValueStyle conversion, but with the ConditionalStyle
      // type name; the order of the incoming JSON array is kept.
      GXBaseCollection<SdtQueryViewerElements_Element_Format_ConditionalStyle> result = new GXBaseCollection<SdtQueryViewerElements_Element_Format_ConditionalStyle>(SdtQueryViewerElements_Element_Format_ConditionalStyle.class, "QueryViewerElements.Element.Format.ConditionalStyle", "GeneXus.Reporting.QueryViewerElements.Element.Format", remoteHandle);
      for (int i = 0; i < collection.size(); i++)
      {
         result.add(collection.elementAt(i).getSdt());
      }
      return result;
   }
   private java.util.Vector<SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterface> SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtQueryViewerElements_Element_Format_ValueStyle> collection )
   {
      java.util.Vector<SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterface> result = new java.util.Vector<SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterface>();
      for (int i = 0; i < collection.size(); i++)
      {
         // Wraps each item through the single-argument constructor so that the JSON view reflects
         // that item's values.
         result.addElement(new SdtQueryViewerElements_Element_Format_ValueStyle_RESTInterface(collection.elementAt(i)));
      }
      return result;
   }

   private java.util.Vector<SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterface> SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtQueryViewerElements_Element_Format_ConditionalStyle> collection )
   {
      java.util.Vector<SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterface> result = new java.util.Vector<SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterface>();
      for (int i = 0; i < collection.size(); i++)
      {
         // Empty collections give an empty Vector, which the NON_EMPTY rule on the getter then
         // leaves out of the output.
         result.addElement(new SdtQueryViewerElements_Element_Format_ConditionalStyle_RESTInterface(collection.elementAt(i)));
      }
      return result;
   }

}
