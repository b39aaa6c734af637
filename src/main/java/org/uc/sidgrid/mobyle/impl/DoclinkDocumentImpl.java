/*
 * Gives typed access to a single doclink child in the sidgrid-mobyle namespace, read and written
 * through the XmlBeans store. Each method holds the object's monitor lock and first checks that
 * the object is still attached. Getters return null when the element is absent, and setters reuse
 * the first doclink element or append one, so the first set creates it.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.DoclinkDocument;

public class DoclinkDocumentImpl extends XmlComplexContentImpl implements DoclinkDocument {
	private static final long serialVersionUID = 1L;

	public DoclinkDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DOCLINK_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "doclink");
    
    /**
     * A doclink element that is present but empty yields an empty string, not null.
     */
    public String getDoclink() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCLINK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
   
    public XmlString xgetDoclink() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCLINK_QNAME, 0);
            return target;
        }
    }
    
    
    public void setDoclink(String doclink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCLINK_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOCLINK_QNAME);
            }
            target.setStringValue(doclink);
        }
    }
    
    
    /**
     * Assigns from an XmlString through set rather than from plain text.
     */
    public void xsetDoclink(XmlString doclink) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCLINK_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOCLINK_QNAME);
            }
            target.set(doclink);
        }
    }
}
