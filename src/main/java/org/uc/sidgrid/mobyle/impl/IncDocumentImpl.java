/*
 * Wraps a document whose root is a single namespaced inc element holding plain text, and exposes
 * that text as a Java string or as an XmlString; each accessor first locks monitor() and checks
 * that the object is still attached.
 */
package org.uc.sidgrid.mobyle.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.IncDocument;

public class IncDocumentImpl extends XmlComplexContentImpl implements
	IncDocument {
	private static final long serialVersionUID = 1L;
	
	public IncDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	private static final javax.xml.namespace.QName INC$0 = new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", 
		"inc");
	
	/**
	 * Returns the element's text, or null when no inc element exists.
	 */
	public String getInc() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().
            	find_element_user(INC$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns the typed element, or null when it is absent.
	 */
	public XmlString xgetInc() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
            target = (XmlString)get_store().
            	find_element_user(INC$0, 0);
			return target;
		}
	}
	
	/**
	 * Adds the inc element if it is missing, so the first call creates it and later calls only
	 * replace its text.
	 */
	public void setInc(String inc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().
            	find_element_user(INC$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().
						add_element_user(INC$0);
			}
            target.setStringValue(inc);
		}
	}
	
	/**
	 * Uses the same find-then-add order as setInc, but sets the element from an XmlString instead
	 * of a string.
	 */
	public void xsetInc(XmlString inc) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
            target = (XmlString)get_store().
            	find_element_user(INC$0, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(INC$0);
			}
			target.set(inc);
		}
	}
	
}
