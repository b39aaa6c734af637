/*
 * Binds a document whose root is a reference element holding plain text, reading and writing it
 * either as a Java String or as an XmlString node. Getters return null when the element is absent
 * and never add it, while both setters add it on first use and then update that one element. Every
 * call locks monitor() and calls check_orphaned() before touching the store.
 */
package org.uc.sidgrid.mobyle.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.ReferenceDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ReferenceDocumentImpl extends XmlComplexContentImpl implements ReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName REFERENCE$0 = 
        new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "reference");
    
    
    /**
     * Gets the "reference" element
     */
    public String getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCE$0, 0);
            if (target == null)
            {
                // null means there is no reference element at all; a present but empty element
                // reads as an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference" element
     */
    public XmlString xgetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node from the store, or null if absent, so edits made through it
            // change the document directly.
            target = (XmlString)get_store().find_element_user(REFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reference" element
     */
    public void setReference(String reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCE$0, 0);
            if (target == null)
            {
                // Created only when missing, so setting twice leaves one reference element holding
                // the second value.
                target = (SimpleValue)get_store().add_element_user(REFERENCE$0);
            }
            target.setStringValue(reference);
        }
    }
    
    /**
     * Sets (as xml) the "reference" element
     */
    public void xsetReference(XmlString reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REFERENCE$0);
            }
            // Copies the given XmlString's value into the stored element; the argument object is
            // not inserted.
            target.set(reference);
        }
    }
}
