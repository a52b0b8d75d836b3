/*
 * Backs the AZ_EL element with the object's XML store, using one QName to read, replace or append
 * that element under the shared monitor.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.AZELDocument;
import net.seldato.xml.stc.stcV130.IcrsType;

import org.apache.xmlbeans.SchemaType;

public class AZELDocumentImpl extends SpaceRefFrameDocumentImpl implements AZELDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Namespace and local name used by every store lookup in this class.
    */
   private static final QName AZEL$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AZ_EL");

   public AZELDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public IcrsType getAZEL() {
      // Locks the shared monitor, then check_orphaned throws if this object has been detached from
      // its document.
      synchronized(this.monitor()) {
         this.check_orphaned();
         IcrsType target = null;
         // Takes the first AZ_EL element, index 0, and gives null when there is none.
         target = (IcrsType)this.get_store().find_element_user(AZEL$0, 0);
         return target == null ? null : target;
      }
   }

   public void setAZEL(IcrsType azel) {
      // Writes the value into the first AZ_EL slot through the inherited helper.
      this.generatedSetterHelperImpl(azel, AZEL$0, 0, (short)1);
   }

   public IcrsType addNewAZEL() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IcrsType target = null;
         target = (IcrsType)this.get_store().add_element_user(AZEL$0);
         return target;
      }
   }
}
