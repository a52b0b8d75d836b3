/*
 * Reads and writes the single File child element, in the STC v1.30 namespace, of a region-file
 * node held in the XMLBeans store. getFile and setFile convert through plain strings, while
 * xgetFile and xsetFile exchange the element as a typed XmlAnyURI. All four lock the instance
 * monitor and check for orphaning first, and both setters create the element on the first write.
 */
package net.seldato.xml.stc.stcV130.impl;

import javax.xml.namespace.QName;

import net.seldato.xml.stc.stcV130.RegionFileType;

import org.apache.xmlbeans.SchemaType;

public class RegionFileTypeImpl extends SpatialIntervalTypeImpl implements
        RegionFileType {
	private static final long serialVersionUID = 1L;

	public RegionFileTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FILE$0 = new QName(
			"http://www.ivoa.net/xml/STC/stc-v1.30.xsd", "File");

	/**
	 * Gets the "File" element
	 */
	public java.lang.String getFile() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FILE$0, 0);
			if (target == null) {
				// A missing File element yields null, not an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "File" element
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetFile() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_element_user(FILE$0, 0);
			// Null when the File element is absent; otherwise the store's XmlAnyURI object for the
			// first File child.
			return target;
		}
	}

	/**
	 * Sets the "File" element
	 */
	public void setFile(java.lang.String file) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FILE$0, 0);
			if (target == null) {
				// The first write appends the element; later writes overwrite that same first
				// element instead of adding another.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(FILE$0);
			}
			target.setStringValue(file);
		}
	}

	/**
	 * Sets (as xml) the "File" element
	 */
	public void xsetFile(org.apache.xmlbeans.XmlAnyURI file) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_element_user(FILE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store()
						.add_element_user(FILE$0);
			}
			// set replaces the stored element's value with that of the given XmlAnyURI.
			target.set(file);
		}
	}
}
