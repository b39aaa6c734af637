/*
 * Reads and writes the text of a document's single "category" element in the sidgrid-mobyle
 * namespace. All accessors lock the shared monitor and check that the object is still attached.
 * Getters use the first matching element, and setters either update it or append it when the
 * document does not yet contain one.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.CategoryDocument;

public class CategoryDocumentImpl extends XmlComplexContentImpl implements CategoryDocument {

	private static final long serialVersionUID = 1L;

	public CategoryDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the "category" element, used for every store lookup and insertion here.
	 */
	private static final QName CATEGORY$0 = new QName(
			"http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "category");

	public String getCategory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATEGORY$0, 0);
			// When the element is absent, the getter returns null instead of an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CATEGORY$0, 0);
			return target;
		}
	}

	public void setCategory(String category) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATEGORY$0, 0);
			// The element is created only when it is missing, so at most one "category" element is
			// produced by these setters.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CATEGORY$0);
			}
			target.setStringValue(category);
		}
	}

	public void xsetCategory(XmlString category) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CATEGORY$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CATEGORY$0);
			}
			// Copies the XmlString's value into the stored element; the argument object itself is
			// not inserted.
			target.set(category);
		}
	}
}
