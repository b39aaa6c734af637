/*
 * Backs a document with one felem element and, through FelemImpl, that element's contents: single
 * value and label string elements, a repeating sequence of code elements, and an optional undef
 * attribute. Every accessor locks the store's monitor, checks that the node is still attached, and
 * reaches children through the store by qualified name, so nothing is cached in these objects. The
 * single-valued setters find the first child, create it only if it is missing, and then copy the
 * argument in. The code accessors work by position, and getCodeList returns a list view whose
 * every operation calls back into those positional methods. isSetUndef and unsetUndef let callers
 * test for and drop the undef attribute.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.FelemDocument;

/**
 * A document containing one felem element.
 *
 * This is a complex type.
 */
public class FelemDocumentImpl extends XmlComplexContentImpl implements FelemDocument{
    /**
     * FelemDocumentImpl has no per-instance fields of its own. The felem content lives in the
     * XMLBeans store reached through get_store.
     */
    private static final long serialVersionUID = 1L;
    
    public FelemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root felem element, used by every lookup and add in the outer class.
     */
    private static final QName FELEM$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "felem");
    
    
    /**
     * Gets the "felem" element
     */
    public org.uc.sidgrid.mobyle.FelemDocument.Felem getFelem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.FelemDocument.Felem target = null;
            // Looks up the first felem child only. Null from the store, meaning no felem yet, is
            // returned to the caller unchanged.
            target = (org.uc.sidgrid.mobyle.FelemDocument.Felem)get_store().find_element_user(FELEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "felem" element
     */
    public void setFelem(org.uc.sidgrid.mobyle.FelemDocument.Felem felem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.FelemDocument.Felem target = null;
            // Reuses an existing felem when there is one, so setFelem never produces a second
            // felem sibling.
            target = (org.uc.sidgrid.mobyle.FelemDocument.Felem)get_store().find_element_user(FELEM$0, 0);
            if (target == null)
            {
                target = (org.uc.sidgrid.mobyle.FelemDocument.Felem)get_store().add_element_user(FELEM$0);
            }
            // Copies the content of felem into the element held by this document rather than
            // linking the caller's object into the tree.
            target.set(felem);
        }
    }
    
    /**
     * Appends and returns a new empty "felem" element
     */
    public org.uc.sidgrid.mobyle.FelemDocument.Felem addNewFelem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.FelemDocument.Felem target = null;
            // Always appends a new empty felem, even if one already exists. getFelem reads index
            // 0, so it would keep returning the first one.
            target = (org.uc.sidgrid.mobyle.FelemDocument.Felem)get_store().add_element_user(FELEM$0);
            return target;
        }
    }
    
    /**
     * An XML felem element.
     *
     * This is a complex type.
     */
    public static class FelemImpl extends XmlComplexContentImpl implements org.uc.sidgrid.mobyle.FelemDocument.Felem
    {
        /**
         * FelemImpl backs the felem element itself: value and label string children, any number of
         * code children, and the undef attribute. All of its data is held in the shared store.
         */
        private static final long serialVersionUID = 1L;
        
        public FelemImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * value, label and code are child elements in the document's own namespace and are located
         * with the element methods of the store.
         */
        private static final QName VALUE$0 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "value");
        private static final QName LABEL$2 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "label");
        private static final QName CODE$4 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "code");
        /**
         * undef is handled as an attribute, through find_attribute_user, add_attribute_user and
         * remove_attribute instead of the element calls.
         */
        private static final QName UNDEF$6 = 
            new QName("", "undef");
        
        
        /**
         * Gets the "value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first value child. Null from the store means value is absent, and the
                // getter returns null in that case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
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
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node for value, or null when it is absent. Writes
                // through it change this felem directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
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
                // Creates the value child only if index 0 is empty. Otherwise it overwrites the
                // existing text, so value stays a single element.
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
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$0);
                }
                // Copies the given XmlString's content into this felem's own value node.
                target.set(value);
            }
        }
        
        /**
         * Gets the "label" element
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // label follows the same rule as value: the first label child is read, and null is
                // returned when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" element
         */
        public org.apache.xmlbeans.XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live label node or null, without converting it to a String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "label" element
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single label child however many times the setter is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$2);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" element
         */
        public void xsetLabel(org.apache.xmlbeans.XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$2);
                }
                // Copies the content of label into the existing or newly created node rather than
                // attaching the argument.
                target.set(label);
            }
        }
        
        /**
         * Gets a List of "code" elements
         */
        public java.util.List<org.uc.sidgrid.mobyle.CodeDocument.Code> getCodeList()
        {
            // A local class bound to this FelemImpl through FelemImpl.this. It holds no copy of
            // the code elements, so each call reflects the store at that moment, including changes
            // made through the array methods.
            final class CodeList extends java.util.AbstractList<org.uc.sidgrid.mobyle.CodeDocument.Code>
            {
                /**
                 * Delegating to getCodeArray(i) means an index at or past the end raises
                 * IndexOutOfBoundsException, which is what AbstractList callers expect.
                 */
                @Override
                public org.uc.sidgrid.mobyle.CodeDocument.Code get(int i)
                    { return FelemImpl.this.getCodeArray(i); }
                
                @Override
                public org.uc.sidgrid.mobyle.CodeDocument.Code set(int i, org.uc.sidgrid.mobyle.CodeDocument.Code o)
                {
                    // Reading element i before writing rejects an out-of-range index before any
                    // change is made.
                    org.uc.sidgrid.mobyle.CodeDocument.Code old = FelemImpl.this.getCodeArray(i);
                    FelemImpl.this.setCodeArray(i, o);
                    return old;
                }
                
                /**
                 * Two store steps: insertNewCode(i) opens an empty code at position i, then set
                 * copies o into it. For example, with two code children, add(1, o) makes o the
                 * second child and moves the old second child to third.
                 */
                @Override
                public void add(int i, org.uc.sidgrid.mobyle.CodeDocument.Code o)
                    { FelemImpl.this.insertNewCode(i).set(o); }
                
                @Override
                public org.uc.sidgrid.mobyle.CodeDocument.Code remove(int i)
                {
                    // The element is fetched before removal, so an out-of-range index throws
                    // before anything is removed.
                    org.uc.sidgrid.mobyle.CodeDocument.Code old = FelemImpl.this.getCodeArray(i);
                    FelemImpl.this.removeCode(i);
                    return old;
                }
                
                /**
                 * size is counted from the store on every call. The inherited iterator, contains
                 * and indexOf all walk the list through size and get.
                 */
                @Override
                public int size()
                    { return FelemImpl.this.sizeOfCodeArray(); }
                
            }
            
            // The lock covers only the creation of the view. Each later call on the view locks
            // again through the FelemImpl method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new CodeList();
            }
        }
        
        /**
         * Gets array of all "code" elements
         */
        public org.uc.sidgrid.mobyle.CodeDocument.Code[] getCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every code child in document order.
                // The list is then copied into an array of exactly that length.
                java.util.List<org.uc.sidgrid.mobyle.CodeDocument.Code> targetList = new java.util.ArrayList<org.uc.sidgrid.mobyle.CodeDocument.Code>();
                get_store().find_all_element_users(CODE$4, targetList);
                org.uc.sidgrid.mobyle.CodeDocument.Code[] result = new org.uc.sidgrid.mobyle.CodeDocument.Code[targetList.size()];
                // The array is a snapshot of which code elements existed at call time. For
                // example, with three children it has length 3 and stays at length 3 if a fourth
                // is added later, although each entry is still the live element.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "code" element
         */
        public org.uc.sidgrid.mobyle.CodeDocument.Code getCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.CodeDocument.Code target = null;
                // The store returns null for an index past the last code child.
                target = (org.uc.sidgrid.mobyle.CodeDocument.Code)get_store().find_element_user(CODE$4, i);
                if (target == null)
                {
                    // Throwing here, unlike the single-element getters that return null, keeps
                    // positional access strict. With two code children, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "code" element
         */
        public int sizeOfCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children whose name matches CODE$4. value and label do not count.
                return get_store().count_elements(CODE$4);
            }
        }
        
        /**
         * Sets array of all "code" element
         */
        public void setCodeArray(org.uc.sidgrid.mobyle.CodeDocument.Code[] codeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole code sequence from codeArray in one locked
                // step, so afterwards the number of code children equals the array's length.
                arraySetterHelper(codeArray, CODE$4);
            }
        }
        
        /**
         * Sets ith "code" element
         */
        public void setCodeArray(int i, org.uc.sidgrid.mobyle.CodeDocument.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.CodeDocument.Code target = null;
                // Only overwrites a code child that already exists at position i. It cannot extend
                // the sequence, so use insertNewCode or addNewCode to grow it.
                target = (org.uc.sidgrid.mobyle.CodeDocument.Code)get_store().find_element_user(CODE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of code into the element at position i, leaving the positions
                // of its siblings unchanged.
                target.set(code);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "code" element
         */
        public org.uc.sidgrid.mobyle.CodeDocument.Code insertNewCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.CodeDocument.Code target = null;
                // Places a new empty code element at position i and shifts the later code children
                // up by one. The caller then fills the returned node.
                target = (org.uc.sidgrid.mobyle.CodeDocument.Code)get_store().insert_element_user(CODE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "code" element
         */
        public org.uc.sidgrid.mobyle.CodeDocument.Code addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.CodeDocument.Code target = null;
                // Adds an empty code element after the last existing one and returns it for the
                // caller to fill.
                target = (org.uc.sidgrid.mobyle.CodeDocument.Code)get_store().add_element_user(CODE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "code" element
         */
        public void removeCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the code child at position i. Later code children shift down by one, so
                // indices held by callers past i move as well.
                get_store().remove_element(CODE$4, i);
            }
        }
        
        /**
         * Gets the "undef" attribute
         */
        public java.lang.String getUndef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the store means felem has no undef attribute, and the getter returns
                // null rather than a default value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNDEF$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "undef" attribute
         */
        public org.uc.sidgrid.mobyle.Boolean xgetUndef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                // Returns the typed node as the mobyle Boolean schema type, which is not
                // java.lang.Boolean. The result is null when the attribute is absent.
                target = (org.uc.sidgrid.mobyle.Boolean)get_store().find_attribute_user(UNDEF$6);
                return target;
            }
        }
        
        /**
         * True if has "undef" attribute
         */
        public boolean isSetUndef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: an undef attribute with any value counts as set.
                return get_store().find_attribute_user(UNDEF$6) != null;
            }
        }
        
        /**
         * Sets the "undef" attribute
         */
        public void setUndef(java.lang.String undef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is added only when missing, so setting it again replaces the
                // existing text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNDEF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNDEF$6);
                }
                // The raw string is written as given, with no conversion done here.
                target.setStringValue(undef);
            }
        }
        
        /**
         * Sets (as xml) the "undef" attribute
         */
        public void xsetUndef(org.uc.sidgrid.mobyle.Boolean undef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                // Same find-or-create step as setUndef, but working on the typed Boolean node.
                target = (org.uc.sidgrid.mobyle.Boolean)get_store().find_attribute_user(UNDEF$6);
                if (target == null)
                {
                    target = (org.uc.sidgrid.mobyle.Boolean)get_store().add_attribute_user(UNDEF$6);
                }
                // Copies the given Boolean node's value into this felem's undef attribute.
                target.set(undef);
            }
        }
        
        /**
         * Unsets the "undef" attribute
         */
        public void unsetUndef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the undef attribute, after which isSetUndef returns false and getUndef
                // returns null.
                get_store().remove_attribute(UNDEF$6);
            }
        }
    }
}
