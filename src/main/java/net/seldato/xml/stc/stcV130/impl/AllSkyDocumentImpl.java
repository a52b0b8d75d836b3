package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.AllSkyDocument;
import net.seldato.xml.stc.stcV130.AllSkyType;

import org.apache.xmlbeans.SchemaType;

/**
 * Exposes the AllSky element held in this object's XML store, covering reading, nil testing,
 * replacing, appending and nilling. Each operation uses the same QName and the same pattern of
 * locking the monitor and checking that the object is not orphaned.
 */
public class AllSkyDocumentImpl extends RegionDocumentImpl implements AllSkyDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name shared by every store lookup and append below.
    */
   private static final QName ALLSKY$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AllSky");

   public AllSkyDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public AllSkyType getAllSky() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AllSkyType target = null;
         // Finds the element at index 0 and returns null if no AllSky element has been stored.
         target = (AllSkyType)this.get_store().find_element_user(ALLSKY$0, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilAllSky() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AllSkyType target = null;
         target = (AllSkyType)this.get_store().find_element_user(ALLSKY$0, 0);
         // An absent element yields false, and a present element yields its own nil flag.
         return target == null ? false : target.isNil();
      }
   }

   public void setAllSky(AllSkyType allSky) {
      // Writes the given value into the first AllSky position through the inherited setter helper.
      this.generatedSetterHelperImpl(allSky, ALLSKY$0, 0, (short)1);
   }

   public AllSkyType addNewAllSky() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AllSkyType target = null;
         // Each call appends a further AllSky element instead of reusing an existing one.
         target = (AllSkyType)this.get_store().add_element_user(ALLSKY$0);
         return target;
      }
   }

   public void setNilAllSky() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AllSkyType target = null;
         // Reuses the existing element when one is found, so repeated calls nil the same element
         // instead of adding more.
         target = (AllSkyType)this.get_store().find_element_user(ALLSKY$0, 0);
         if (target == null) {
            target = (AllSkyType)this.get_store().add_element_user(ALLSKY$0);
         }

         target.setNil();
      }
   }
}
