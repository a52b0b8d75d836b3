/*
 * Gives access to the AstroCoordSystem element kept in this object's XML store. Each method locks
 * the store's shared monitor and checks that the object is still attached before looking up the
 * element by its QName at index 0. New elements are added by appending. The nil flag is set on an
 * element that is found or newly appended, and it is read as false when the element is missing.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.AstroCoordSystemDocument;
import net.seldato.xml.stc.stcV130.AstroCoordSystemType;

import org.apache.xmlbeans.SchemaType;

public class AstroCoordSystemDocumentImpl extends CoordSysDocumentImpl implements AstroCoordSystemDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Namespace and local name of the element; each lookup and append in this class uses it.
    */
   private static final QName ASTROCOORDSYSTEM$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoordSystem");

   public AstroCoordSystemDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public AstroCoordSystemType getAstroCoordSystem() {
      // The monitor is shared with the rest of the document's store, so holding it keeps other
      // threads from changing the store in the middle of this read.
      synchronized(this.monitor()) {
         this.check_orphaned();
         AstroCoordSystemType target = null;
         // Returns the first matching element, or null when none has been added.
         target = (AstroCoordSystemType)this.get_store().find_element_user(ASTROCOORDSYSTEM$0, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilAstroCoordSystem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AstroCoordSystemType target = null;
         target = (AstroCoordSystemType)this.get_store().find_element_user(ASTROCOORDSYSTEM$0, 0);
         // A missing element yields false, so false does not show whether the element exists; use
         // getAstroCoordSystem for that.
         return target == null ? false : target.isNil();
      }
   }

   public void setAstroCoordSystem(AstroCoordSystemType astroCoordSystem) {
      // Puts the given value into the first AstroCoordSystem slot through the inherited helper.
      this.generatedSetterHelperImpl(astroCoordSystem, ASTROCOORDSYSTEM$0, 0, (short)1);
   }

   public AstroCoordSystemType addNewAstroCoordSystem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AstroCoordSystemType target = null;
         // Adds a new, empty element at the end and returns it so the caller can fill it in.
         target = (AstroCoordSystemType)this.get_store().add_element_user(ASTROCOORDSYSTEM$0);
         return target;
      }
   }

   public void setNilAstroCoordSystem() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AstroCoordSystemType target = null;
         // For example, when no element exists this appends one and nils it, and a second call
         // finds that same element and nils it again without adding another.
         target = (AstroCoordSystemType)this.get_store().find_element_user(ASTROCOORDSYSTEM$0, 0);
         if (target == null) {
            target = (AstroCoordSystemType)this.get_store().add_element_user(ASTROCOORDSYSTEM$0);
         }

         target.setNil();
      }
   }
}
