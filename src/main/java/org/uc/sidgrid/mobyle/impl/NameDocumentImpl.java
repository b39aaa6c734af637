/*
 * Gives Java string access to the single "name" child element of a schema document. Every accessor
 * synchronizes on the store's monitor, calls check_orphaned, then looks up the first child element
 * matching NAME$0. getName returns that element's string, or null when it is absent. xgetName
 * returns the typed XmlString node itself, which is also null when absent. Both setters reuse the
 * first matching element or append one when none exists, so repeated calls through these methods
 * keep a single element.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.NameDocument;

/**
 * A document containing one name element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes the element layout this object must match; it is passed unchanged
     * to the XMLBeans base class.
     */
    public NameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is looked up by this namespace and local part "name"; changing it moves every
     * read and write in the class to a different element.
     */
    private static final QName NAME$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "name");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            // Stops access to an object that has been disconnected from its document store before
            // the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child is read; any later duplicates are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found none, so a set on an empty
                // document adds it and later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set copies the content of the given value into the stored node; the argument object
            // itself is not inserted into the tree.
            target.set(name);
        }
    }
}
