/*
 * Binds a single "date" element in the sidgrid-mobyle namespace to an XMLBeans store. Every
 * accessor first locks the store's monitor() and calls check_orphaned(), then looks up the first
 * matching child. Getters return null when the element is absent. Setters create the element on
 * demand and then assign the value.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.DateDocument;

public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument {
	
	private static final long serialVersionUID = 1L;

	public DateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name that all four accessors use to find or create the element.
	 */
	private static final QName DATE_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "date");

	/**
     * Gets the "date" element
     */
	public java.lang.String getDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 reads only the first "date" child, so any later duplicates are ignored.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
     * Gets (as xml) the "date" element
     */
	public org.apache.xmlbeans.XmlString xgetDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATE_QNAME, 0);
			// Returns the stored XmlString object itself rather than its text, and null when no
			// "date" element exists.
			return target;
		}
	}

	/**
     * Sets the "date" element
     */
	public void setDate(java.lang.String date) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATE_QNAME, 0);
			if (target == null) {
				// Creating the element only when the lookup fails means repeated calls overwrite
				// one element instead of appending more.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATE_QNAME);
			}
			target.setStringValue(date);
		}
	}

	/**
     * Sets (as xml) the "date" element
     */
	public void xsetDate(org.apache.xmlbeans.XmlString date) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DATE_QNAME);
			}
			target.set(date);
		}
	}
}
