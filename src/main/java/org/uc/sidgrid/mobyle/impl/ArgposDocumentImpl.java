/*
 * Implements the argpos document, whose root is a single namespace-qualified argpos element
 * holding string content. Accessors lock the monitor, check that the object is still attached, and
 * work through the XmlBeans store. Getters return null when the element is absent, and both
 * setters reuse the existing element or append one when there is none. The plain pair converts to
 * and from Java strings, while the x pair works on the XmlString node.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.ArgposDocument;

/**
 * A document containing one argpos element.
 *
 * This is a complex type.
 */
public class ArgposDocumentImpl extends XmlComplexContentImpl implements ArgposDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArgposDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ARGPOS$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "argpos");
    
    
    /**
     * Gets the "argpos" element
     */
    public java.lang.String getArgpos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARGPOS$0, 0);
            // Null here means the element is absent, which callers can tell apart from any stored
            // text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "argpos" element
     */
    public org.apache.xmlbeans.XmlString xgetArgpos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node at index 0, or null, without creating anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARGPOS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "argpos" element
     */
    public void setArgpos(java.lang.String argpos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARGPOS$0, 0);
            // Appended only when missing, so repeated sets overwrite the same element's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARGPOS$0);
            }
            target.setStringValue(argpos);
        }
    }
    
    /**
     * Sets (as xml) the "argpos" element
     */
    public void xsetArgpos(org.apache.xmlbeans.XmlString argpos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARGPOS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARGPOS$0);
            }
            // Copies the given node's value into the stored element.
            target.set(argpos);
        }
    }
}
