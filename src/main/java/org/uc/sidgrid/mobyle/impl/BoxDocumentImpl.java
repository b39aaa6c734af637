/*
 * Gives typed read and write access to a document whose single "box" element, in the
 * sidgrid-mobyle namespace, holds plain text. Every accessor first takes the shared XmlBeans
 * monitor and calls check_orphaned, so it runs under the store's lock and stops on an object that
 * has been detached from its document. The getters read the first "box" element. The setters
 * overwrite that element, or append one when the document has none.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.BoxDocument;

public class BoxDocumentImpl extends XmlComplexContentImpl implements BoxDocument {

	private static final long serialVersionUID = 1L;

	public BoxDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that all four accessors use to find the element in the underlying store.
	 */
	private static final QName BOX$0 = new QName(
			"http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "box");

	public String getBox() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOX$0, 0);
			// When no "box" element exists, the getter returns null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetBox() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BOX$0, 0);
			return target;
		}
	}

	public void setBox(String box) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BOX$0, 0);
			// The element is created on the first set, so later gets find it and later sets
			// overwrite it instead of adding a second one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BOX$0);
			}
			target.setStringValue(box);
		}
	}

	public void xsetBox(XmlString box) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BOX$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BOX$0);
			}
			target.set(box);
		}
	}
}
