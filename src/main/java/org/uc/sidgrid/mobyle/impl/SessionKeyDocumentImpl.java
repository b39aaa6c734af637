/*
 * Binds a document whose root is a sessionKey element holding text, reading and writing it as a
 * Java String or as an XmlString node. Getters return null when the element is absent and never
 * add it; both setters add it on first use and then update that single element. Every call locks
 * monitor() and calls check_orphaned() before touching the store.
 */
package org.uc.sidgrid.mobyle.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.SessionKeyDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class SessionKeyDocumentImpl extends XmlComplexContentImpl implements SessionKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SessionKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together; the local name is case-sensitive, so
     * sessionkey would not match.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$0 = 
        new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "sessionKey");
    
    
    /**
     * Gets the "sessionKey" element
     */
    public String getSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                // null means no sessionKey element; a present but empty one reads as an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    public XmlString xgetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node from the store, or null, so changes through it go straight
            // into the document.
            target = (XmlString)get_store().find_element_user(SESSIONKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sessionKey" element
     */
    public void setSessionKey(String sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep one sessionKey element holding
                // the latest value.
                target = (SimpleValue)get_store().add_element_user(SESSIONKEY$0);
            }
            target.setStringValue(sessionKey);
        }
    }
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    public void xsetSessionKey(XmlString sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SESSIONKEY$0);
            }
            // Copies the given XmlString's value into the stored element; the argument object is
            // not inserted.
            target.set(sessionKey);
        }
    }
}
