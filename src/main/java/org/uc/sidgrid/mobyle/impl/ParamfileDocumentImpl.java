/*
 * Binds an XML document whose root is a single paramfile element holding text, and exposes that
 * text both as a Java String (getParamfile, setParamfile) and as an XmlString (xgetParamfile,
 * xsetParamfile). Each accessor locks monitor(), checks that the object is still attached, and
 * works on the first paramfile child; each setter appends one when it finds none.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.ParamfileDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ParamfileDocumentImpl extends XmlComplexContentImpl implements ParamfileDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParamfileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARAMFILE$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "paramfile");
    
    
    /**
     * Gets the "paramfile" element
     */
    public String getParamfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first paramfile child is read, and a missing element yields null rather
            // than an exception.
            target = (SimpleValue)get_store().find_element_user(PARAMFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paramfile" element
     */
    public org.apache.xmlbeans.XmlString xgetParamfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No branch is needed here: the store's null for a missing element is returned as is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMFILE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "paramfile" element
     */
    public void setParamfile(String paramfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first element or appends one when absent, so repeated calls never add a
            // second; setStringValue then replaces its text.
            target = (SimpleValue)get_store().find_element_user(PARAMFILE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARAMFILE$0);
            }
            target.setStringValue(paramfile);
        }
    }
    
    /**
     * Sets (as xml) the "paramfile" element
     */
    public void xsetParamfile(org.apache.xmlbeans.XmlString paramfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setParamfile, but the store entry is typed as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMFILE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMFILE$0);
            }
            // Copies the XmlString's value into the stored element; the argument object itself is
            // not attached to the document.
            target.set(paramfile);
        }
    }
}
