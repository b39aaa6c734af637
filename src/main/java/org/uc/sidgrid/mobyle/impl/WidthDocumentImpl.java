/*
 * Reads and writes the text of a document's single root width element in the XMLBeans store,
 * either as a string or as a typed XmlString, with each access made under the store's monitor
 * after an attachment check.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.WidthDocument;

public class WidthDocumentImpl extends XmlComplexContentImpl implements WidthDocument {
    private static final long serialVersionUID = 1L;
    
    public WidthDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only a width element in this namespace is matched.
     */
    private static final QName WIDTH$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "width");
    

    /**
     * Gets the "width" element
     */
    public String getWidth()                 {
        synchronized (monitor())                 {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first width child; when none exists the getter returns null and creates
            // nothing.
            target = (SimpleValue)get_store().find_element_user(WIDTH$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "width" element
     */
    public XmlString xgetWidth()                 {
        synchronized (monitor())                 {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node itself, so changes through it reach the document; null if
            // the element is missing.
            target = (XmlString)get_store().find_element_user(WIDTH$0, 0);
            return target;
        }
    }

    
    /**
     * Sets the "width" element
     */
    public void setWidth(String width)                 {
        synchronized (monitor())                 {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WIDTH$0, 0);
            // Adds the element on the first write only, so any number of calls leaves a single
            // width element whose text is the last value set.
            if (target == null)                     {
                target = (SimpleValue)get_store().add_element_user(WIDTH$0);
            }
            target.setStringValue(width);
        }
    }

    
    /**
     * Sets (as xml) the "width" element
     */
    public void xsetWidth(XmlString width)                 {
        synchronized (monitor())                 {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WIDTH$0, 0);
            if (target == null)                     {
                target = (XmlString)get_store().add_element_user(WIDTH$0);
            }
            // The argument's value is copied in; the passed XmlString stays separate from the
            // document.
            target.set(width);
        }
    }
}
