/*
 * Maps a document with one "card" text element in the sidgrid-mobyle namespace onto string and
 * XmlString accessors. Each call takes the object's monitor and runs check_orphaned before it
 * touches the store. Reads look up the element at index 0. Writes reuse that element when it
 * exists and append it otherwise, so repeated sets leave exactly one "card" element rather than a
 * growing list.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.CardDocument;

/**
 * A document containing one card(@http://ci.uchicago.edu/sidgrid/sidgrid-mobyle) element.
 * 
 * This is a complex type.
 */
public class CardDocumentImpl extends XmlComplexContentImpl implements CardDocument {

	private static final long serialVersionUID = 1L;

	public CardDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified element name that every accessor in this class passes to the store.
	 */
	private static final QName CARD$0 = new QName(
			"http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "card");

	/**
	 * Gets the "card" element
	 */
	public java.lang.String getCard() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					CARD$0, 0);
			// A document without a "card" element yields null, which callers must treat as absent
			// and not as empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "card" element
	 */
	public org.apache.xmlbeans.XmlString xgetCard() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					CARD$0, 0);
			// The store lookup is returned unchanged, so this is null when the element is missing.
			return target;
		}
	}

	/**
	 * Sets the "card" element
	 */
	public void setCard(java.lang.String card) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					CARD$0, 0);
			// The first set creates the element, and every later set changes the same element in
			// place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						CARD$0);
			}
			target.setStringValue(card);
		}
	}

	/**
	 * Sets (as xml) the "card" element
	 */
	public void xsetCard(org.apache.xmlbeans.XmlString card) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					CARD$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						CARD$0);
			}
			// Copies the value of the given XmlString into the stored element rather than storing
			// the caller's object.
			target.set(card);
		}
	}
}
