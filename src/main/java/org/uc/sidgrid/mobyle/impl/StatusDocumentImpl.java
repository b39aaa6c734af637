/*
 * Wraps one namespaced "status" element whose content is a text "value" child and a "message"
 * child that can be tested for, removed and added again. Each method locks monitor(), calls
 * check_orphaned() so it fails once the object is detached from its document, and then reads or
 * edits the child through get_store() by QName. Getters return null for a missing child; set
 * methods use the first matching child and create it only if missing, while the addNew methods
 * always append another one.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.MessageDocument;
import org.uc.sidgrid.mobyle.StatusDocument;

/**
 * A document containing one "status" element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's single top-level child in the schema namespace.
     */
    private static final QName STATUS$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "status");
    
    
    /**
     * Gets the "status" element
     */
    public StatusDocument.Status getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            // Only the first status child is read; null means none exists yet.
            target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(StatusDocument.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            // Looking up first keeps repeated setStatus calls on one element instead of appending
            // more.
            target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (StatusDocument.Status)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public StatusDocument.Status addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            // Appends without checking, so a second call produces a second status element that
            // getStatus never returns.
            target = (StatusDocument.Status)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    /**
     * An XML "status" element.
     *
     * This is a complex type.
     */
    public static class StatusImpl extends XmlComplexContentImpl implements StatusDocument.Status
    {
        private static final long serialVersionUID = 1L;
        
        public StatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children of a status are matched in the schema namespace, not the empty one.
         */
        private static final QName VALUE$0 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "value");
        private static final QName MESSAGE$2 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "message");
        
        
        /**
         * Gets the "value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The value is read as text through SimpleValue; null means the element is
                // missing, while an empty element gives an empty string.
                target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                	return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the same node getValue reads, typed as XmlString, or null when it is
                // missing.
                target = (XmlString)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the value element on first use, then overwrites its text on every later
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE$0);
                }
                target.set(value);
            }
        }
        
        /**
         * Gets the "message" element
         */
        public MessageDocument.Message getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                // Null exactly when no message child exists, the same case in which isSetMessage
                // returns false.
                target = (MessageDocument.Message)get_store().find_element_user(MESSAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    
        /**
         * True if has "message" element
         */
        public boolean isSetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including several messages left by repeated
                // addNewMessage calls.
                return get_store().count_elements(MESSAGE$2) != 0;
            }
        }
        
        /**
         * Sets the "message" element
         */
        public void setMessage(MessageDocument.Message message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                // Reuses the first message if present so setMessage never adds a duplicate, then
                // fills it from the given message.
                target = (MessageDocument.Message)get_store().find_element_user(MESSAGE$2, 0);
                if (target == null)
                {
                    target = (MessageDocument.Message)get_store().add_element_user(MESSAGE$2);
                }
                target.set(message);
            }
        }
        
        /**
         * Appends and returns a new empty "message" element
         */
        public MessageDocument.Message addNewMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message target = null;
                // Appends unconditionally, so calling it when a message already exists leaves two,
                // and getMessage still returns the first.
                target = (MessageDocument.Message)get_store().add_element_user(MESSAGE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "message" element
         */
        public void unsetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first message; if addNewMessage appended several, the rest
                // remain and isSetMessage stays true.
                get_store().remove_element(MESSAGE$2, 0);
            }
        }
      
    }
}
