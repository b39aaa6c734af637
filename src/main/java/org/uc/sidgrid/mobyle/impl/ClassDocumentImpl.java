/*
 * Provides string and XmlString access to a document's single element whose local name is "class",
 * in the sidgrid-mobyle namespace. Each method synchronizes on the XmlBeans monitor and checks
 * that the object is still attached before using the store. Getters read the first match, and
 * setters reuse that match or append a new element when there is none.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.ClassDocument;

public class ClassDocumentImpl extends XmlComplexContentImpl implements ClassDocument {

	private static final long serialVersionUID = 1L;

	public ClassDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element's local name is "class"; the Java name CLASS1$0 differs from it, so look up by
	 * the string.
	 */
	private static final QName CLASS1$0 = new QName(
			"http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "class");

	public String getClass1() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLASS1$0, 0);
			// A document with no "class" element returns null here.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetClass1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLASS1$0, 0);
			return target;
		}
	}

	public void setClass1(String class1) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CLASS1$0, 0);
			// The first write creates the element, and later writes replace its text in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CLASS1$0);
			}
			target.setStringValue(class1);
		}
	}

	public void xsetClass1(XmlString class1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CLASS1$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CLASS1$0);
			}
			// Copies the content of the given XmlString into the existing or newly added element.
			target.set(class1);
		}
	}
}
