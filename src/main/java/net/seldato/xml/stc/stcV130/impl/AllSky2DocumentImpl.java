/*
 * Stores the AllSky2 element in the object's XML store, with get, nil-check, replace, append and
 * set-nil operations all keyed on one QName. Each store access locks the shared monitor and first
 * confirms that the object is still attached to its document.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.AllSky2Document;
import net.seldato.xml.stc.stcV130.AllSkyType;

import org.apache.xmlbeans.SchemaType;

public class AllSky2DocumentImpl extends Region2DocumentImpl implements AllSky2Document {
   private static final long serialVersionUID = 1L;
   /**
    * The single element name that every accessor in this class looks up or appends.
    */
   private static final QName ALLSKY2$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AllSky2");

   public AllSky2DocumentImpl(SchemaType sType) {
      super(sType);
   }

   public AllSkyType getAllSky2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AllSkyType target = null;
         target = (AllSkyType)this.get_store().find_element_user(ALLSKY2$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Answers false when the element is absent, not only when it holds a value, so callers cannot
    * use false to mean that the element exists.
    */
   public boolean isNilAllSky2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AllSkyType target = null;
         target = (AllSkyType)this.get_store().find_element_user(ALLSKY2$0, 0);
         return target == null ? false : target.isNil();
      }
   }

   public void setAllSky2(AllSkyType allSky2) {
      // Replaces the first AllSky2 element, at index 0, using the inherited helper.
      this.generatedSetterHelperImpl(allSky2, ALLSKY2$0, 0, (short)1);
   }

   public AllSkyType addNewAllSky2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AllSkyType target = null;
         // Appends a new AllSky2 element and returns it without filling it in.
         target = (AllSkyType)this.get_store().add_element_user(ALLSKY2$0);
         return target;
      }
   }

   /**
    * Finds or creates the element and then marks it nil: with no AllSky2 present, a new element is
    * appended and nilled, while an existing element is nilled in place.
    */
   public void setNilAllSky2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AllSkyType target = null;
         target = (AllSkyType)this.get_store().find_element_user(ALLSKY2$0, 0);
         if (target == null) {
            target = (AllSkyType)this.get_store().add_element_user(ALLSKY2$0);
         }

         target.setNil();
      }
   }
}
