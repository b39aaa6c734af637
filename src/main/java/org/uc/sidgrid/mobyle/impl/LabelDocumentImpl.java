/*
 * Reads and writes the label child of a label document, as a plain String or as an XmlString,
 * under the store's monitor after an orphan check.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.LabelDocument;

public class LabelDocumentImpl extends XmlComplexContentImpl implements LabelDocument
{
    private static final long serialVersionUID = 1L;
    
    public LabelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the label element by this name only.
     */
    private static final QName LABEL$0 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "label");
    
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first label child is read; null when absent.
            target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null.
            target = (XmlString) get_store().find_element_user(LABEL$0, 0);
            return target;
        }
    }
    
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first label is overwritten, or one is appended when none exists.
            target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }
    
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(LABEL$0);
            }
            // set copies the argument's value into the stored element.
            target.set(label);
        }
    }
}
