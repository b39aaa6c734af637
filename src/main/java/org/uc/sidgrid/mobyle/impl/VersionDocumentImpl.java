/*
 * Reads and writes the text of a document's single root version element in the XMLBeans store,
 * either as a plain string or as a typed XmlString node, locking the store's monitor and checking
 * attachment before each access.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.VersionDocument;

public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument {
    private static final long serialVersionUID = 1L;
    
    public VersionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match only a version element in this namespace.
     */
    private static final QName VERSION$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "version");
    

    /**
     * Gets the "version" element
     */
    public String getVersion()                 {
        synchronized (monitor())                 {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first version child; a document without one yields null rather than an
            // exception.
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "version" element
     */
    public XmlString xgetVersion()                 {
        synchronized (monitor())                 {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, so edits through it change the document; null when the
            // element is absent.
            target = (XmlString)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }

    
    /**
     * Sets the "version" element
     */
    public void setVersion(String version)                 {
        synchronized (monitor())                 {
            check_orphaned();
            SimpleValue target = null;
            // The element is created only when missing, so repeated sets replace the text instead
            // of adding siblings.
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null)                     {
                target = (SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }

    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(XmlString version)                 {
        synchronized (monitor())                 {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSION$0, 0);
            if (target == null)                     {
                target = (XmlString)get_store().add_element_user(VERSION$0);
            }
            // Copies the given node's value into the stored element; the argument itself is not
            // attached to the document.
            target.set(version);
        }
    }
}
