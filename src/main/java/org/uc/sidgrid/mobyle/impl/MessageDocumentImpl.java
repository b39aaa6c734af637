/*
 * Maps a document with one message element, whose content is a sequence of text children, onto an
 * XmlBeans store. Every accessor locks the shared monitor, checks that the object is still
 * attached, and addresses children through get_store() by qualified name and position. getMessage
 * returns null when no message exists. setMessage creates the message on demand and copies the
 * argument in, and addNewMessage appends. Text children have indexed, bulk and count operations,
 * plus a live List that routes each call back through them.
 */
package org.uc.sidgrid.mobyle.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "message" element.
 */
public class MessageDocumentImpl extends XmlComplexContentImpl implements org.uc.sidgrid.mobyle.MessageDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the message child in every outer-class accessor.
     */
    private static final javax.xml.namespace.QName MESSAGE$0 = 
        new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "message");
    
    
    /**
     * Gets the "message" element
     */
    @Override
    public org.uc.sidgrid.mobyle.MessageDocument.Message getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.MessageDocument.Message target = null;
            target = (org.uc.sidgrid.mobyle.MessageDocument.Message)get_store().find_element_user(MESSAGE$0, 0);
            // A missing message yields null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    @Override
    public void setMessage(org.uc.sidgrid.mobyle.MessageDocument.Message message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.MessageDocument.Message target = null;
            target = (org.uc.sidgrid.mobyle.MessageDocument.Message)get_store().find_element_user(MESSAGE$0, 0);
            // Creates the message only when absent, so repeated calls keep a single element and
            // copy the new content over it.
            if (target == null)
            {
                target = (org.uc.sidgrid.mobyle.MessageDocument.Message)get_store().add_element_user(MESSAGE$0);
            }
            target.set(message);
        }
    }
    
    /**
     * Appends and returns a new empty "message" element
     */
    @Override
    public org.uc.sidgrid.mobyle.MessageDocument.Message addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.MessageDocument.Message target = null;
            // Appends unconditionally, adding a second message if one is already present.
            target = (org.uc.sidgrid.mobyle.MessageDocument.Message)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
    /**
     * An XML message element.
     *
     * This is a complex type.
     */
    public static class MessageImpl extends XmlComplexContentImpl implements org.uc.sidgrid.mobyle.MessageDocument.Message
    {
        private static final long serialVersionUID = 1L;
        
        public MessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All text accessors below are keyed by this name; positions count text children only.
         */
        private static final javax.xml.namespace.QName TEXT$0 = 
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "text");
        
        
        /**
         * Gets a live list of all "text" elements
         */
        @Override
        public java.util.List<org.uc.sidgrid.mobyle.TextDocument.Text> getTextList()
        {
            // The view stores nothing; every call reads or edits the store through the indexed
            // text accessors, so it reflects changes made by any path.
            final class TextList extends java.util.AbstractList<org.uc.sidgrid.mobyle.TextDocument.Text>
            {
                @Override
                public org.uc.sidgrid.mobyle.TextDocument.Text get(int i)
                    { return MessageImpl.this.getTextArray(i); }
                
                @Override
                public org.uc.sidgrid.mobyle.TextDocument.Text set(int i, org.uc.sidgrid.mobyle.TextDocument.Text o)
                {
                    // An out-of-range i throws when the old element is read, before anything is
                    // written.
                    org.uc.sidgrid.mobyle.TextDocument.Text old = MessageImpl.this.getTextArray(i);
                    MessageImpl.this.setTextArray(i, o);
                    return old;
                }
                
                /**
                 * With i = size(), as AbstractList's add(o) passes, the copy of o is placed after
                 * the last text.
                 */
                @Override
                public void add(int i, org.uc.sidgrid.mobyle.TextDocument.Text o)
                    { MessageImpl.this.insertNewText(i).set(o); }
                
                @Override
                public org.uc.sidgrid.mobyle.TextDocument.Text remove(int i)
                {
                    // Read before removal so it can be returned; an invalid i throws and removes
                    // nothing.
                    org.uc.sidgrid.mobyle.TextDocument.Text old = MessageImpl.this.getTextArray(i);
                    MessageImpl.this.removeText(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return MessageImpl.this.sizeOfTextArray(); }
                
            }
            
            // Only creating the view is locked; each later list call locks inside its delegate.
            synchronized (monitor())
            {
                check_orphaned();
                return new TextList();
            }
        }
        
        /**
         * Gets array of all "text" elements
         */
        @Override
        public org.uc.sidgrid.mobyle.TextDocument.Text[] getTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.uc.sidgrid.mobyle.TextDocument.Text> targetList = new java.util.ArrayList<org.uc.sidgrid.mobyle.TextDocument.Text>();
                // Snapshot of all text children in order; an empty message gives a zero-length
                // array.
                get_store().find_all_element_users(TEXT$0, targetList);
                org.uc.sidgrid.mobyle.TextDocument.Text[] result = new org.uc.sidgrid.mobyle.TextDocument.Text[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "text" element
         */
        @Override
        public org.uc.sidgrid.mobyle.TextDocument.Text getTextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.TextDocument.Text target = null;
                target = (org.uc.sidgrid.mobyle.TextDocument.Text)get_store().find_element_user(TEXT$0, i);
                // Null from the store means no text at i, e.g. i = 0 on an empty message, and is
                // reported as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "text" element
         */
        @Override
        public int sizeOfTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEXT$0);
            }
        }
        
        /**
         * Sets array of all "text" element
         */
        @Override
        public void setTextArray(org.uc.sidgrid.mobyle.TextDocument.Text[] textArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the text children to match the given array.
                arraySetterHelper(textArray, TEXT$0);
            }
        }
        
        /**
         * Sets ith "text" element
         */
        @Override
        public void setTextArray(int i, org.uc.sidgrid.mobyle.TextDocument.Text text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.TextDocument.Text target = null;
                target = (org.uc.sidgrid.mobyle.TextDocument.Text)get_store().find_element_user(TEXT$0, i);
                // Overwrites only an existing text; an index equal to the count throws rather than
                // appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(text);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "text" element
         */
        @Override
        public org.uc.sidgrid.mobyle.TextDocument.Text insertNewText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.TextDocument.Text target = null;
                // The new empty text takes position i; the previous i-th text moves to i + 1.
                target = (org.uc.sidgrid.mobyle.TextDocument.Text)get_store().insert_element_user(TEXT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "text" element
         */
        @Override
        public org.uc.sidgrid.mobyle.TextDocument.Text addNewText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.TextDocument.Text target = null;
                target = (org.uc.sidgrid.mobyle.TextDocument.Text)get_store().add_element_user(TEXT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "text" element
         */
        @Override
        public void removeText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later texts shift down by one, so removing several by index should go from the
                // end.
                get_store().remove_element(TEXT$0, i);
            }
        }
    }
}
