/*
 * Binds a document whose root is a separator element holding text, reading and writing it as a
 * Java String or as an XmlString node. Getters return null when the element is absent and never
 * add it; both setters add it on first use and then update that single element. Every call locks
 * monitor() and calls check_orphaned() before touching the store.
 */
package org.uc.sidgrid.mobyle.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.SeparatorDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SeparatorDocumentImpl extends XmlComplexContentImpl implements SeparatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SeparatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together.
     */
    private static final javax.xml.namespace.QName SEPARATOR$0 = 
        new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "separator");
    
    
    /**
     * Gets the "separator" element
     */
    public String getSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEPARATOR$0, 0);
            if (target == null)
            {
                // null means no separator element; a present but empty one reads as an empty
                // string, so the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "separator" element
     */
    public XmlString xgetSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node from the store, or null, so changes made through it land in
            // the document directly.
            target = (XmlString)get_store().find_element_user(SEPARATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "separator" element
     */
    public void setSeparator(String separator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEPARATOR$0, 0);
            if (target == null)
            {
                // Created only when missing, so a second set replaces the first value in the same
                // element.
                target = (SimpleValue)get_store().add_element_user(SEPARATOR$0);
            }
            target.setStringValue(separator);
        }
    }
    
    /**
     * Sets (as xml) the "separator" element
     */
    public void xsetSeparator(XmlString separator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEPARATOR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEPARATOR$0);
            }
            // Copies the given XmlString's value into the stored element rather than attaching the
            // argument.
            target.set(separator);
        }
    }
}
