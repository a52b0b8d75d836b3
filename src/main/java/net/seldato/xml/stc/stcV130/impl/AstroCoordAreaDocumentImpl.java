/*
 * Reads and writes the AstroCoordArea element of this object through its XML store. Every method
 * looks the element up by one QName at index 0, or appends it, while holding the store's monitor.
 * Nil handling runs on top of that lookup: the nil check treats a missing element as not nil, and
 * setting nil creates the element first when it is missing.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.AstroCoordAreaDocument;
import net.seldato.xml.stc.stcV130.AstroCoordAreaType;

import org.apache.xmlbeans.SchemaType;

public class AstroCoordAreaDocumentImpl extends CoordAreaDocumentImpl implements AstroCoordAreaDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Qualified element name used by each accessor in this class.
    */
   private static final QName ASTROCOORDAREA$0 = new QName("http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "AstroCoordArea");

   public AstroCoordAreaDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public AstroCoordAreaType getAstroCoordArea() {
      synchronized(this.monitor()) {
         // check_orphaned runs under the lock and throws if this object has been removed from its
         // document, so later store calls never touch a detached node.
         this.check_orphaned();
         AstroCoordAreaType target = null;
         // Null means that no AstroCoordArea element is present at index 0.
         target = (AstroCoordAreaType)this.get_store().find_element_user(ASTROCOORDAREA$0, 0);
         return target == null ? null : target;
      }
   }

   public boolean isNilAstroCoordArea() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AstroCoordAreaType target = null;
         target = (AstroCoordAreaType)this.get_store().find_element_user(ASTROCOORDAREA$0, 0);
         // Example: with no element stored, this returns false; after setNilAstroCoordArea, the
         // same lookup finds the element and returns true.
         return target == null ? false : target.isNil();
      }
   }

   public void setAstroCoordArea(AstroCoordAreaType astroCoordArea) {
      // Delegates to the inherited helper, which puts the value into the first AstroCoordArea
      // position.
      this.generatedSetterHelperImpl(astroCoordArea, ASTROCOORDAREA$0, 0, (short)1);
   }

   public AstroCoordAreaType addNewAstroCoordArea() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AstroCoordAreaType target = null;
         // Appends rather than replaces, so calling this twice leaves two AstroCoordArea elements
         // in the store.
         target = (AstroCoordAreaType)this.get_store().add_element_user(ASTROCOORDAREA$0);
         return target;
      }
   }

   public void setNilAstroCoordArea() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         AstroCoordAreaType target = null;
         // Looks for the first existing element, then falls back to appending one, so that the nil
         // flag always has an element to go on.
         target = (AstroCoordAreaType)this.get_store().find_element_user(ASTROCOORDAREA$0, 0);
         if (target == null) {
            target = (AstroCoordAreaType)this.get_store().add_element_user(ASTROCOORDAREA$0);
         }

         target.setNil();
      }
   }
}
