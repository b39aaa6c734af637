/*
 * Wraps one namespaced "superclass" element holding plain text, which can be read and written
 * either as a Java string or as an XmlString node. Each method locks monitor(), calls
 * check_orphaned(), and addresses the first child with the superclass name through get_store();
 * getters return null when it is absent and setters create it on first use.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.SuperclassDocument;

/**
 * A document containing one "superclass" element.
 *
 * This is a complex type.
 */
public class SuperclassDocumentImpl extends XmlComplexContentImpl implements SuperclassDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuperclassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUPERCLASS$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "superclass");
    
    /**
     * Gets the "superclass" element
     */
    public java.lang.String getSuperclass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element yields null; an element with no text yields an empty string.
            target = (SimpleValue)get_store().find_element_user(SUPERCLASS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "superclass" element
     */
    public org.apache.xmlbeans.XmlString xgetSuperclass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, so edits made to it show up in the document; null
            // when absent.
            target = (XmlString)get_store().find_element_user(SUPERCLASS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "superclass" element
     */
    public void setSuperclass(java.lang.String superclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means repeated calls rewrite the same element rather than appending
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPERCLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPERCLASS$0);
            }
            target.setStringValue(superclass);
        }
    }
    
    /**
     * Sets (as xml) the "superclass" element
     */
    public void xsetSuperclass(org.apache.xmlbeans.XmlString superclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same creation rule as setSuperclass, with the value taken from an XmlString node
            // instead of a string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPERCLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPERCLASS$0);
            }
            target.set(superclass);
        }
    }
}
