/*
 * Wraps an XML document whose root child is a namespaced "fmtProgram" element with string content,
 * offering that content as a Java String and as an XmlString. Each accessor holds the store's
 * monitor, calls check_orphaned, and looks up the first fmtProgram child; setters create that
 * child when it is absent and overwrite it otherwise.
 */
package org.uc.sidgrid.mobyle.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one fmtProgram element.
 *
 * This is a complex type.
 */
public class FmtProgramDocumentImpl extends XmlComplexContentImpl implements org.uc.sidgrid.mobyle.FmtProgramDocument
{
    private static final long serialVersionUID = 1L;
    
    public FmtProgramDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name; a "fmtProgram" element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName FMTPROGRAM$0 = 
        new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "fmtProgram");
    
    
    /**
     * Gets the "fmtProgram" element
     */
    public java.lang.String getFmtProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element gives null, while an element with empty content gives its text, so
            // the two stay distinguishable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FMTPROGRAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fmtProgram" element
     */
    public org.apache.xmlbeans.XmlString xgetFmtProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the element, or null when absent; no element is created by this read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FMTPROGRAM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fmtProgram" element
     */
    public void setFmtProgram(java.lang.String fmtProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create-or-overwrite: on an empty document the first call adds the element, and a
            // second call replaces its text instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FMTPROGRAM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FMTPROGRAM$0);
            }
            target.setStringValue(fmtProgram);
        }
    }
    
    /**
     * Sets (as xml) the "fmtProgram" element
     */
    public void xsetFmtProgram(org.apache.xmlbeans.XmlString fmtProgram)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same create-or-overwrite path, but copies a typed XmlString value in with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FMTPROGRAM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FMTPROGRAM$0);
            }
            target.set(fmtProgram);
        }
    }
}
