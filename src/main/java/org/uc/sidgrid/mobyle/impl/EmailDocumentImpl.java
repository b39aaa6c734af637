/*
 * Gives typed access to one email child in the sidgrid-mobyle namespace, backed by the XmlBeans
 * store. Each method takes the object's monitor lock and checks that the object is still attached
 * before touching the store. Getters give null when no email element exists, and setters update
 * the first email element or append one when it is absent.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.EmailDocument;

public class EmailDocumentImpl extends XmlComplexContentImpl implements EmailDocument {
	private static final long serialVersionUID = 1L;

	public EmailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EMAIL_QNAME = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "email");
    
   
    /**
     * Returns the first email's text; an empty element gives an empty string rather than null.
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the element object itself, or null when there is none, without throwing.
     */
    public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL_QNAME, 0);
            return target;
        }
    }
    
    
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL_QNAME);
            }
            target.setStringValue(email);
        }
    }
    
    
    /**
     * Same find-or-append step as setEmail, but assigns the given XmlString through set.
     */
    public void xsetEmail(XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL_QNAME);
            }
            target.set(email);
        }
    }
}
