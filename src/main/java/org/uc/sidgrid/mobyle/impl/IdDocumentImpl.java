/*
 * Reads and writes the single text-valued "id" child of a document in the sidgrid-mobyle
 * namespace. Each accessor holds the store's monitor and calls check_orphaned before using the
 * store. Getters read only the first id element and return null when there is none, while setters
 * create it on first use and then replace its text or copy a typed value into it.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.IdDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class IdDocumentImpl extends XmlComplexContentImpl implements IdDocument {
    private static final long serialVersionUID = 1L;
    
    public IdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    
//Element
    
    private static final QName ID$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "id");
    
    
    /**
     * Gets the "id" element
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is limited to the first id element.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // An absent id is reported as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The stored typed node is returned directly, or null when no id exists.
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing id is overwritten in place, and one is appended only if none exists.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            // The typed value's content is copied into the stored id element.
            target.set(id);
        }
    }
}
