/*
 * Wraps an XML document whose root child is a namespaced "flist" element holding a repeated
 * sequence of namespaced "felem" children. The outer class finds or creates the single flist
 * element, and FlistImpl manipulates the felem children in the store by qualified name and
 * position. Every accessor holds the store's monitor and calls check_orphaned first, so a detached
 * object is rejected before any read or write. The felem sequence is reachable as a copied array,
 * by index, or as the live FelemList, whose operations all delegate back to FlistImpl so no list
 * state exists apart from the XML.
 */
package org.uc.sidgrid.mobyle.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one flist element.
 *
 * This is a complex type.
 */
public class FlistDocumentImpl extends XmlComplexContentImpl implements org.uc.sidgrid.mobyle.FlistDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlistDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced root-child name; an "flist" in another namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName FLIST$0 = 
        new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "flist");
    
    
    /**
     * Gets the "flist" element
     */
    public org.uc.sidgrid.mobyle.FlistDocument.Flist getFlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.FlistDocument.Flist target = null;
            // Returns the first flist child, or null when the document has none.
            target = (org.uc.sidgrid.mobyle.FlistDocument.Flist)get_store().find_element_user(FLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "flist" element
     */
    public void setFlist(org.uc.sidgrid.mobyle.FlistDocument.Flist flist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.FlistDocument.Flist target = null;
            // Find-then-add keeps at most one flist child from this setter: the first call on an
            // empty document adds it, and later calls overwrite it.
            target = (org.uc.sidgrid.mobyle.FlistDocument.Flist)get_store().find_element_user(FLIST$0, 0);
            if (target == null)
            {
                target = (org.uc.sidgrid.mobyle.FlistDocument.Flist)get_store().add_element_user(FLIST$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(flist);
        }
    }
    
    /**
     * Appends and returns a new empty "flist" element
     */
    public org.uc.sidgrid.mobyle.FlistDocument.Flist addNewFlist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.FlistDocument.Flist target = null;
            // Appends without checking for an existing flist child; the returned element is live.
            target = (org.uc.sidgrid.mobyle.FlistDocument.Flist)get_store().add_element_user(FLIST$0);
            return target;
        }
    }
    /**
     * An XML flist element.
     *
     * This is a complex type.
     */
    public static class FlistImpl extends XmlComplexContentImpl implements org.uc.sidgrid.mobyle.FlistDocument.Flist
    {
        private static final long serialVersionUID = 1L;
        
        public FlistImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * felem children are matched in the schema namespace only.
         */
        private static final javax.xml.namespace.QName FELEM$0 = 
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "felem");
        
        
        /**
         * Gets a List of "felem" elements
         */
        public java.util.List<org.uc.sidgrid.mobyle.FelemDocument.Felem> getFelemList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new view per call over the same store, so edits through one list show in any
                // other list and in the array accessors.
                return new FelemList();
            }
        }
        
        /**
         * Gets array of all "felem" elements
         */
        public org.uc.sidgrid.mobyle.FelemDocument.Felem[] getFelemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A snapshot: with four felem children it returns length 4, and removeFelem
                // afterwards leaves the array at 4 while sizeOfFelemArray drops to 3; no children
                // gives a zero-length array.
                java.util.List<org.uc.sidgrid.mobyle.FelemDocument.Felem> targetList = new java.util.ArrayList<org.uc.sidgrid.mobyle.FelemDocument.Felem>();
                get_store().find_all_element_users(FELEM$0, targetList);
                org.uc.sidgrid.mobyle.FelemDocument.Felem[] result = new org.uc.sidgrid.mobyle.FelemDocument.Felem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "felem" element
         */
        public org.uc.sidgrid.mobyle.FelemDocument.Felem getFelemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.FelemDocument.Felem target = null;
                // A position with no element, such as i = 2 with two children, is reported as
                // IndexOutOfBoundsException rather than null.
                target = (org.uc.sidgrid.mobyle.FelemDocument.Felem)get_store().find_element_user(FELEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "felem" element
         */
        public int sizeOfFelemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store each time.
                return get_store().count_elements(FELEM$0);
            }
        }
        
        /**
         * Sets array of all "felem" element
         */
        public void setFelemArray(org.uc.sidgrid.mobyle.FelemDocument.Felem[] felemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the felem sequence equal to the array's contents, growing or shrinking the
                // child count to the array length.
                arraySetterHelper(felemArray, FELEM$0);
            }
        }
        
        /**
         * Sets ith "felem" element
         */
        public void setFelemArray(int i, org.uc.sidgrid.mobyle.FelemDocument.Felem felem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.FelemDocument.Felem target = null;
                // Overwrites in place only; an index at or past the current count throws instead
                // of appending.
                target = (org.uc.sidgrid.mobyle.FelemDocument.Felem)get_store().find_element_user(FELEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(felem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "felem" element
         */
        public org.uc.sidgrid.mobyle.FelemDocument.Felem insertNewFelem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.FelemDocument.Felem target = null;
                // The new empty felem takes position i and pushes the element there and those
                // after it up by one: with X, Y, insertNewFelem(1) gives X, new, Y.
                target = (org.uc.sidgrid.mobyle.FelemDocument.Felem)get_store().insert_element_user(FELEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "felem" element
         */
        public org.uc.sidgrid.mobyle.FelemDocument.Felem addNewFelem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.FelemDocument.Felem target = null;
                // Appends after the last felem child and returns it empty for filling in.
                target = (org.uc.sidgrid.mobyle.FelemDocument.Felem)get_store().add_element_user(FELEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "felem" element
         */
        public void removeFelem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down by one, so indexes held by callers past i now refer
                // to the next element.
                get_store().remove_element(FELEM$0, i);
            }
        }
        
        /**
         * A live list view of the "felem" elements
         */
        class FelemList extends AbstractList<org.uc.sidgrid.mobyle.FelemDocument.Felem>
        {
            /**
             * Delegates to getFelemArray(int), so a bad index throws IndexOutOfBoundsException as
             * the List contract expects.
             */
            @Override
            public org.uc.sidgrid.mobyle.FelemDocument.Felem get(int i)
            { return FlistImpl.this.getFelemArray(i); }
            
            public org.uc.sidgrid.mobyle.FelemDocument.Felem set(int i, org.uc.sidgrid.mobyle.FelemDocument.Felem o)
            {
                // Fetches the element at i for the return value, then overwrites that position
                // through setFelemArray.
                org.uc.sidgrid.mobyle.FelemDocument.Felem old = FlistImpl.this.getFelemArray(i);
                FlistImpl.this.setFelemArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty felem at i, then copies o into it; AbstractList's add(o) calls this
             * with i equal to size(), so appends arrive here too.
             */
            @Override
			public void add(int i, org.uc.sidgrid.mobyle.FelemDocument.Felem o)
            { FlistImpl.this.insertNewFelem(i).set(o); }
            
            @Override
			public org.uc.sidgrid.mobyle.FelemDocument.Felem remove(int i)
            {
                // The lookup happens first, so an invalid index throws before the removal runs.
                org.uc.sidgrid.mobyle.FelemDocument.Felem old = FlistImpl.this.getFelemArray(i);
                FlistImpl.this.removeFelem(i);
                return old;
            }
            
            /**
             * Recounted from the store per call; iteration through AbstractList uses this together
             * with get.
             */
            @Override
			public int size()
            { return FlistImpl.this.sizeOfFelemArray(); }
            
        }
        
    }
}
