/*
 * Gives typed read and write access to this document's single string-valued dataFormat child,
 * either as a plain String or as the XmlString node itself. Each accessor locks the monitor and
 * checks that the object is still attached before touching the store, and both setters create the
 * element on first use and overwrite it on later calls.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.DataFormatDocument;

/**
 * A document containing one dataFormat element.
 *
 * This is a complex type.
 */
public class DataFormatDocumentImpl extends XmlComplexContentImpl implements DataFormatDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans creates this instance for its schema type; the element text is held in the
	 * inherited store.
	 */
	public DataFormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on both namespace and local name, so a dataFormat in any other namespace is not
     * found.
     */
    private static final QName DATAFORMAT_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "dataFormat");

    
    /**
     * Gets the "dataFormat" element
     */
    public String getDataFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first dataFormat child; null means the element is absent, otherwise its
            // text is returned.
            target = (SimpleValue)get_store().find_element_user(DATAFORMAT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "dataFormat" element
     */
    public XmlString xgetDataFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // There is no null check here, so when the element is absent the caller receives null
            // directly.
            target = (XmlString)get_store().find_element_user(DATAFORMAT_QNAME, 0);
            return target;
        }
    }

    
    /**
     * Sets the "dataFormat" element
     */
    public void setDataFormat(String dataFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAFORMAT_QNAME, 0);
            if (target == null)
            {
                // Appends the element only when it is missing, so at most one dataFormat is
                // written through this setter.
                target = (SimpleValue)get_store().add_element_user(DATAFORMAT_QNAME);
            }
            target.setStringValue(dataFormat);
        }
    }

    
    /**
     * Sets (as xml) the "dataFormat" element
     */
    public void xsetDataFormat(XmlString dataFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATAFORMAT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATAFORMAT_QNAME);
            }
            // The stored node takes the value of the given XmlString; the argument itself is not
            // placed in the tree.
            target.set(dataFormat);
        }
    }
}
