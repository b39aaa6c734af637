/*
 * Reads and writes the single text-valued "height" child of a document in the sidgrid-mobyle
 * namespace. Each accessor holds the store's monitor and calls check_orphaned first. Getters look
 * only at the first height element and give null when there is none, while setters append one on
 * first use and then overwrite its text or copy a typed value into it.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.HeightDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HeightDocumentImpl extends XmlComplexContentImpl implements HeightDocument {
    private static final long serialVersionUID = 1L;
    
    public HeightDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    
//Element
    
    private static final QName HEIGHT$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "height");
    
    
    /**
     * Gets the "height" element
     */
    @Override
    public String getHeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 limits the lookup to the first height element.
            target = (SimpleValue)get_store().find_element_user(HEIGHT$0, 0);
            // An absent height gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "height" element
     */
    @Override
    public XmlString xgetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The stored typed node is returned as is, or null when missing.
            target = (XmlString)get_store().find_element_user(HEIGHT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "height" element
     */
    @Override
    public void setHeight(String height) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An existing height is reused, so repeated sets never add siblings.
            target = (SimpleValue)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HEIGHT$0);
            }
            target.setStringValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "height" element
     */
    @Override
    public void xsetHeight(XmlString height) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HEIGHT$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HEIGHT$0);
            }
            // The typed value's content is copied in, and the argument stays separate from this
            // document.
            target.set(height);
        }
    }
}
