/*
 * Reads and writes the single text-valued "host" child of a document in the sidgrid-mobyle
 * namespace. Every accessor takes the store's monitor and calls check_orphaned before touching the
 * store. Getters see only the first host element and return null when it is missing, while setters
 * append one if needed and then overwrite its text or copy a typed value into it.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.HostDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HostDocumentImpl extends XmlComplexContentImpl implements HostDocument {
    private static final long serialVersionUID = 1L;
    
    public HostDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    
//Element
    
    private static final QName HOST$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "host");
    
    
    /**
     * Gets the "host" element
     */
    @Override
    public String getHost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first host element, at index 0, is looked up.
            target = (SimpleValue)get_store().find_element_user(HOST$0, 0);
            // A missing host yields null, so callers must test for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "host" element
     */
    @Override
    public XmlString xgetHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed node itself is returned, so changes through it edit the document.
            target = (XmlString)get_store().find_element_user(HOST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "host" element
     */
    @Override
    public void setHost(String host) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first host is reused when present and a new one is appended only when absent.
            target = (SimpleValue)get_store().find_element_user(HOST$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HOST$0);
            }
            target.setStringValue(host);
        }
    }
    
    /**
     * Sets (as xml) the "host" element
     */
    @Override
    public void xsetHost(XmlString host) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOST$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HOST$0);
            }
            // set copies the given XmlString's content rather than attaching that object.
            target.set(host);
        }
    }
}
