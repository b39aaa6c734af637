/*
 * Backs a document whose root holds one example element with plain string content, exposed both as
 * a Java String and as an XmlString node. All four accessors lock the store's monitor and check
 * that the node is still attached. They then address the child by qualified name at index 0. Both
 * setters create the element on first use and overwrite it afterwards, so repeated sets leave a
 * single example element.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.ExampleDocument;

public class ExampleDocumentImpl extends XmlComplexContentImpl implements ExampleDocument{
    private static final long serialVersionUID = 1L;
    
    public ExampleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXAMPLE$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "example");
    
    
    /**
     * Gets the "example" element
     */
    public java.lang.String getExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result from the store means no example element exists. The getter returns
            // null in that case, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXAMPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "example" element
     */
    public org.apache.xmlbeans.XmlString xgetExample()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when it is absent. Changes made through the
            // node are written into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXAMPLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "example" element
     */
    public void setExample(java.lang.String example)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the example element only when index 0 is empty, so calling the setter twice
            // replaces the text instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXAMPLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXAMPLE$0);
            }
            target.setStringValue(example);
        }
    }
    
    /**
     * Sets (as xml) the "example" element
     */
    public void xsetExample(org.apache.xmlbeans.XmlString example)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXAMPLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXAMPLE$0);
            }
            // set copies the content of the given XmlString into this document's own node.
            target.set(example);
        }
    }
}
