/*
 * Maps a document with one max element onto an XmlBeans store; the max element carries an optional
 * value child holding a string and any number of code children. Each accessor locks the shared
 * monitor and checks that the object is still attached. It then finds, adds, inserts or removes
 * children by qualified name and position. The value child can be read and written as a plain
 * String or as XmlString, tested with isSetValue and deleted with unsetValue. Code children have
 * indexed, bulk and count operations, and a live List that calls back into them on every use.
 */
package org.uc.sidgrid.mobyle.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "max" element.
 */
public class MaxDocumentImpl extends XmlComplexContentImpl implements org.uc.sidgrid.mobyle.MaxDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the outer class is keyed by this name; a mismatch with the schema would make
     * getMax find nothing and return null.
     */
    private static final javax.xml.namespace.QName MAX$0 = 
        new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "max");
    
    
    /**
     * Gets the "max" element
     */
    @Override
    public org.uc.sidgrid.mobyle.MaxDocument.Max getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.MaxDocument.Max target = null;
            target = (org.uc.sidgrid.mobyle.MaxDocument.Max)get_store().find_element_user(MAX$0, 0);
            // No max child yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "max" element
     */
    @Override
    public void setMax(org.uc.sidgrid.mobyle.MaxDocument.Max max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.MaxDocument.Max target = null;
            target = (org.uc.sidgrid.mobyle.MaxDocument.Max)get_store().find_element_user(MAX$0, 0);
            // Reuses the first max child when there is one, creating it only when absent, and then
            // copies the argument's content into it.
            if (target == null)
            {
                target = (org.uc.sidgrid.mobyle.MaxDocument.Max)get_store().add_element_user(MAX$0);
            }
            target.set(max);
        }
    }
    
    /**
     * Appends and returns a new empty "max" element
     */
    @Override
    public org.uc.sidgrid.mobyle.MaxDocument.Max addNewMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.MaxDocument.Max target = null;
            // Appends even when a max child exists, giving two; setMax reuses the first instead.
            target = (org.uc.sidgrid.mobyle.MaxDocument.Max)get_store().add_element_user(MAX$0);
            return target;
        }
    }
    /**
     * An XML max element.
     *
     * This is a complex type.
     */
    public static class MaxImpl extends XmlComplexContentImpl implements org.uc.sidgrid.mobyle.MaxDocument.Max
    {
        private static final long serialVersionUID = 1L;
        
        public MaxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Value and code children are tracked separately by these names; index i in a code method
         * counts code children only.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "value");
        private static final javax.xml.namespace.QName CODE$2 = 
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "code");
        
        
        /**
         * Gets the "value" element
         */
        @Override
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    // An absent value returns null, so null tells "no element" apart from an empty
                    // string.
                    return null;
                }
                // Returns the element's text content as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString itself, so edits to it change the document, or null
                // when the value element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "value" element
         */
        @Override
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero; whether the text is empty is not checked.
                return get_store().count_elements(VALUE$0) != 0;
            }
        }
        
        /**
         * Sets the "value" element
         */
        @Override
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
                // Creates the value element on first use, so calling setValue on a max without one
                // adds it.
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
        @Override
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                // Same create-if-missing step as setValue, but set copies an XmlString's content
                // instead of a plain string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
                }
                target.set(value);
            }
        }
        
        /**
         * Unsets the "value" element
         */
        @Override
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first value element; when it was the only one, isSetValue turns
                // false afterward.
                get_store().remove_element(VALUE$0, 0);
            }
        }
        
        /**
         * Gets a live list of all "code" elements
         */
        @Override
        public java.util.List<org.uc.sidgrid.mobyle.CodeDocument.Code> getCodeList()
        {
            // Holds no elements: each call delegates to the indexed code accessors, so the list
            // tracks the store as it changes.
            final class CodeList extends java.util.AbstractList<org.uc.sidgrid.mobyle.CodeDocument.Code>
            {
                @Override
                public org.uc.sidgrid.mobyle.CodeDocument.Code get(int i)
                    { return MaxImpl.this.getCodeArray(i); }
                
                @Override
                public org.uc.sidgrid.mobyle.CodeDocument.Code set(int i, org.uc.sidgrid.mobyle.CodeDocument.Code o)
                {
                    // Reading first means an invalid i throws IndexOutOfBoundsException before
                    // setCodeArray writes.
                    org.uc.sidgrid.mobyle.CodeDocument.Code old = MaxImpl.this.getCodeArray(i);
                    MaxImpl.this.setCodeArray(i, o);
                    return old;
                }
                
                /**
                 * AbstractList's add(o) passes i = size(), so with two codes insertNewCode(2)
                 * places the copy of o after both.
                 */
                @Override
                public void add(int i, org.uc.sidgrid.mobyle.CodeDocument.Code o)
                    { MaxImpl.this.insertNewCode(i).set(o); }
                
                @Override
                public org.uc.sidgrid.mobyle.CodeDocument.Code remove(int i)
                {
                    // The element is fetched before removal so it can be returned; a bad i throws
                    // before anything is removed.
                    org.uc.sidgrid.mobyle.CodeDocument.Code old = MaxImpl.this.getCodeArray(i);
                    MaxImpl.this.removeCode(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return MaxImpl.this.sizeOfCodeArray(); }
                
            }
            
            // Creation alone is locked; each delegated call takes the lock again.
            synchronized (monitor())
            {
                check_orphaned();
                return new CodeList();
            }
        }
        
        /**
         * Gets array of all "code" elements
         */
        @Override
        public org.uc.sidgrid.mobyle.CodeDocument.Code[] getCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.uc.sidgrid.mobyle.CodeDocument.Code> targetList = new java.util.ArrayList<org.uc.sidgrid.mobyle.CodeDocument.Code>();
                // Collects all code children in order; the array copy is a snapshot whose length
                // ignores later edits, and is empty, not null, when there are none.
                get_store().find_all_element_users(CODE$2, targetList);
                org.uc.sidgrid.mobyle.CodeDocument.Code[] result = new org.uc.sidgrid.mobyle.CodeDocument.Code[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "code" element
         */
        @Override
        public org.uc.sidgrid.mobyle.CodeDocument.Code getCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.CodeDocument.Code target = null;
                target = (org.uc.sidgrid.mobyle.CodeDocument.Code)get_store().find_element_user(CODE$2, i);
                // An index past the last code, e.g. i = 1 with one code, yields null from the
                // store and IndexOutOfBoundsException here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "code" element
         */
        @Override
        public int sizeOfCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODE$2);
            }
        }
        
        /**
         * Sets array of all "code" element
         */
        @Override
        public void setCodeArray(org.uc.sidgrid.mobyle.CodeDocument.Code[] codeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the code children so they match the given array.
                arraySetterHelper(codeArray, CODE$2);
            }
        }
        
        /**
         * Sets ith "code" element
         */
        @Override
        public void setCodeArray(int i, org.uc.sidgrid.mobyle.CodeDocument.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.CodeDocument.Code target = null;
                // Overwrites only an existing code element; it never appends, so i must be below
                // sizeOfCodeArray().
                target = (org.uc.sidgrid.mobyle.CodeDocument.Code)get_store().find_element_user(CODE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(code);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "code" element
         */
        @Override
        public org.uc.sidgrid.mobyle.CodeDocument.Code insertNewCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.CodeDocument.Code target = null;
                // Position i counts code siblings only; the new empty element pushes the former
                // i-th code to i + 1.
                target = (org.uc.sidgrid.mobyle.CodeDocument.Code)get_store().insert_element_user(CODE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "code" element
         */
        @Override
        public org.uc.sidgrid.mobyle.CodeDocument.Code addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.CodeDocument.Code target = null;
                target = (org.uc.sidgrid.mobyle.CodeDocument.Code)get_store().add_element_user(CODE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "code" element
         */
        @Override
        public void removeCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later codes shift down one place, so removing several by index should start from
                // the highest.
                get_store().remove_element(CODE$2, i);
            }
        }
    }
}
