/*
 * Wraps an XML document whose root child is a namespaced "filenames" element holding a repeated
 * sequence of namespaced "code" children. The outer class finds or creates the single filenames
 * element; FilenamesImpl reads and edits the code children in the store by qualified name and
 * position, each time under the store's monitor after check_orphaned confirms the object is still
 * attached. The sequence is offered three ways: a copied array, index-based accessors, and a live
 * java.util.List. CodeList keeps no data of its own; each list operation calls back into the
 * FilenamesImpl methods, so the list always reflects the current document and edits through it
 * change the XML directly.
 */
package org.uc.sidgrid.mobyle.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one filenames element.
 *
 * This is a complex type.
 */
public class FilenamesDocumentImpl extends XmlComplexContentImpl implements org.uc.sidgrid.mobyle.FilenamesDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilenamesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name of the root child; a "filenames" element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName FILENAMES$0 = 
        new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "filenames");
    
    
    /**
     * Gets the "filenames" element
     */
    public org.uc.sidgrid.mobyle.FilenamesDocument.Filenames getFilenames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.FilenamesDocument.Filenames target = null;
            // Position 0 is the first filenames child; null comes back when there is none.
            target = (org.uc.sidgrid.mobyle.FilenamesDocument.Filenames)get_store().find_element_user(FILENAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "filenames" element
     */
    public void setFilenames(org.uc.sidgrid.mobyle.FilenamesDocument.Filenames filenames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.FilenamesDocument.Filenames target = null;
            // Overwrites the first filenames child if present and appends one only when absent, so
            // repeated calls keep a single element.
            target = (org.uc.sidgrid.mobyle.FilenamesDocument.Filenames)get_store().find_element_user(FILENAMES$0, 0);
            if (target == null)
            {
                target = (org.uc.sidgrid.mobyle.FilenamesDocument.Filenames)get_store().add_element_user(FILENAMES$0);
            }
            // set copies the argument's content, leaving the argument itself detached from this
            // document.
            target.set(filenames);
        }
    }
    
    /**
     * Appends and returns a new empty "filenames" element
     */
    public org.uc.sidgrid.mobyle.FilenamesDocument.Filenames addNewFilenames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.FilenamesDocument.Filenames target = null;
            // Appends unconditionally and returns the live new element for the caller to fill in.
            target = (org.uc.sidgrid.mobyle.FilenamesDocument.Filenames)get_store().add_element_user(FILENAMES$0);
            return target;
        }
    }
    /**
     * An XML filenames element.
     *
     * This is a complex type.
     */
    public static class FilenamesImpl extends XmlComplexContentImpl implements org.uc.sidgrid.mobyle.FilenamesDocument.Filenames
    {
        private static final long serialVersionUID = 1L;
        
        public FilenamesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Code children are matched in the schema namespace, so an unqualified "code" child is not
         * counted or returned.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "code");
        
        
        /**
         * Gets a List of "code" elements
         */
        public java.util.List<org.uc.sidgrid.mobyle.CodeDocument.Code> getCodeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new view, but every view reads the same store, so two lists
                // obtained this way see each other's edits.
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
                // Copies the current children into a new array: with three code children it
                // returns length 3, and a later addNewCode leaves that array at 3 while
                // sizeOfCodeArray becomes 4; with none it returns a zero-length array.
                java.util.List<org.uc.sidgrid.mobyle.CodeDocument.Code> targetList = new java.util.ArrayList<org.uc.sidgrid.mobyle.CodeDocument.Code>();
                get_store().find_all_element_users(CODE$0, targetList);
                org.uc.sidgrid.mobyle.CodeDocument.Code[] result = new org.uc.sidgrid.mobyle.CodeDocument.Code[targetList.size()];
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
                // Valid positions run from 0 to sizeOfCodeArray() minus one; with three children,
                // i = 3 finds nothing and is reported as IndexOutOfBoundsException.
                target = (org.uc.sidgrid.mobyle.CodeDocument.Code)get_store().find_element_user(CODE$0, i);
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
        public int sizeOfCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on each call, never cached.
                return get_store().count_elements(CODE$0);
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
                // arraySetterHelper replaces the whole code sequence with the array's contents, so
                // five existing children and an array of two leave two children.
                arraySetterHelper(codeArray, CODE$0);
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
                // Only overwrites an existing position and never appends, so i equal to the
                // current count throws.
                target = (org.uc.sidgrid.mobyle.CodeDocument.Code)get_store().find_element_user(CODE$0, i);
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
        public org.uc.sidgrid.mobyle.CodeDocument.Code insertNewCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.CodeDocument.Code target = null;
                // Inserts before the element now at i, shifting it and later ones up by one: with
                // children A, B, insertNewCode(0) gives new, A, B.
                target = (org.uc.sidgrid.mobyle.CodeDocument.Code)get_store().insert_element_user(CODE$0, i);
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
                // Appends after the last code child and returns the empty element for the caller
                // to fill in.
                target = (org.uc.sidgrid.mobyle.CodeDocument.Code)get_store().add_element_user(CODE$0);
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
                // Later children shift down by one: removing index 0 from A, B, C leaves B at 0
                // and C at 1.
                get_store().remove_element(CODE$0, i);
            }
        }
        
        /**
         * A live list view of the "code" elements
         */
        class CodeList extends AbstractList<org.uc.sidgrid.mobyle.CodeDocument.Code>
        {
            /**
             * Delegates to getCodeArray(int), so an out-of-range index surfaces as
             * IndexOutOfBoundsException, as List requires.
             */
            @Override
            public org.uc.sidgrid.mobyle.CodeDocument.Code get(int i)
            { return FilenamesImpl.this.getCodeArray(i); }
            
            public org.uc.sidgrid.mobyle.CodeDocument.Code set(int i, org.uc.sidgrid.mobyle.CodeDocument.Code o)
            {
                // Reads the element at i first so it can be returned, then overwrites that
                // position through setCodeArray.
                org.uc.sidgrid.mobyle.CodeDocument.Code old = FilenamesImpl.this.getCodeArray(i);
                FilenamesImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and copies o into it; AbstractList routes add(o) here
             * with i equal to size(), so appending also goes through this method.
             */
            @Override
			public void add(int i, org.uc.sidgrid.mobyle.CodeDocument.Code o)
            { FilenamesImpl.this.insertNewCode(i).set(o); }
            
            @Override
			public org.uc.sidgrid.mobyle.CodeDocument.Code remove(int i)
            {
                // The lookup runs before the removal, so an out-of-range index throws before
                // anything is removed.
                org.uc.sidgrid.mobyle.CodeDocument.Code old = FilenamesImpl.this.getCodeArray(i);
                FilenamesImpl.this.removeCode(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call; AbstractList's iterator and bounds checks
             * rely on this value.
             */
            @Override
			public int size()
            { return FilenamesImpl.this.sizeOfCodeArray(); }
            
        }
        
    }
}
