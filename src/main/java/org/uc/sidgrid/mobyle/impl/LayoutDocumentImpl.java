/*
 * Maps a document with a single layout element, and that element's repeated hbox and vbox
 * children, onto an XmlBeans store. Every accessor takes the shared monitor lock and checks that
 * the object is still attached. It then reads or edits children by qualified name and position
 * through get_store(). The document getter yields null when no layout exists. The setter creates
 * the layout on demand and copies the argument into it, while addNewLayout appends. LayoutImpl
 * gives hbox and vbox each indexed, bulk and count operations, plus a live List whose methods call
 * back into those indexed operations, so the list reads the current store on every call.
 */
package org.uc.sidgrid.mobyle.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "layout" element.
 */
public class LayoutDocumentImpl extends XmlComplexContentImpl implements org.uc.sidgrid.mobyle.LayoutDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which binds this instance to that type's content
     * model.
     */
    public LayoutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store lookup in the outer class uses; namespace and local part
     * must match the schema or lookups find no layout element.
     */
    private static final javax.xml.namespace.QName LAYOUT$0 = 
        new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "layout");
    
    
    /**
     * Gets the "layout" element
     */
    @Override
    public org.uc.sidgrid.mobyle.LayoutDocument.Layout getLayout()
    {
        // Holding the monitor keeps the lookup consistent with edits made through other accessors
        // that share this store.
        synchronized (monitor())
        {
            // Rejects use of an object no longer attached to its document before the store is
            // touched; every accessor here starts with this check.
            check_orphaned();
            org.uc.sidgrid.mobyle.LayoutDocument.Layout target = null;
            // Position 0 selects the first layout child; the store returns null when there is
            // none.
            target = (org.uc.sidgrid.mobyle.LayoutDocument.Layout)get_store().find_element_user(LAYOUT$0, 0);
            // A missing element yields null instead of an exception, unlike the indexed getters in
            // LayoutImpl, so callers must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "layout" element
     */
    @Override
    public void setLayout(org.uc.sidgrid.mobyle.LayoutDocument.Layout layout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.LayoutDocument.Layout target = null;
            target = (org.uc.sidgrid.mobyle.LayoutDocument.Layout)get_store().find_element_user(LAYOUT$0, 0);
            // Creates the element only when missing, so repeated calls overwrite one layout rather
            // than adding more.
            if (target == null)
            {
                target = (org.uc.sidgrid.mobyle.LayoutDocument.Layout)get_store().add_element_user(LAYOUT$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to the document.
            target.set(layout);
        }
    }
    
    /**
     * Appends and returns a new empty "layout" element
     */
    @Override
    public org.uc.sidgrid.mobyle.LayoutDocument.Layout addNewLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.LayoutDocument.Layout target = null;
            // Appends unconditionally: with a layout already present this adds a second one,
            // whereas setLayout reuses the first.
            target = (org.uc.sidgrid.mobyle.LayoutDocument.Layout)get_store().add_element_user(LAYOUT$0);
            return target;
        }
    }
    /**
     * An XML layout element.
     *
     * This is a complex type.
     */
    public static class LayoutImpl extends XmlComplexContentImpl implements org.uc.sidgrid.mobyle.LayoutDocument.Layout
    {
        private static final long serialVersionUID = 1L;
        
        public LayoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Hbox and vbox children are counted and indexed separately: index i in any hbox method
         * refers to the i-th hbox only, whatever vboxes lie between.
         */
        private static final javax.xml.namespace.QName HBOX$0 = 
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "hbox");
        private static final javax.xml.namespace.QName VBOX$2 = 
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "vbox");
        
        
        /**
         * Gets a live list of all "hbox" elements
         */
        @Override
        public java.util.List<org.uc.sidgrid.mobyle.HboxDocument.Hbox> getHboxList()
        {
            // A view with no storage of its own: each call goes through the indexed accessors
            // below, so it reflects edits made by any route, and AbstractList builds iteration,
            // contains and add(o) on these methods.
            final class HboxList extends java.util.AbstractList<org.uc.sidgrid.mobyle.HboxDocument.Hbox>
            {
                @Override
                public org.uc.sidgrid.mobyle.HboxDocument.Hbox get(int i)
                    { return LayoutImpl.this.getHboxArray(i); }
                
                /**
                 * Fetching the old element first makes an out-of-range i throw
                 * IndexOutOfBoundsException before anything is written.
                 */
                @Override
                public org.uc.sidgrid.mobyle.HboxDocument.Hbox set(int i, org.uc.sidgrid.mobyle.HboxDocument.Hbox o)
                {
                    org.uc.sidgrid.mobyle.HboxDocument.Hbox old = LayoutImpl.this.getHboxArray(i);
                    LayoutImpl.this.setHboxArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty hbox at i and copies o into it; AbstractList's add(o) arrives
                 * here with i = size(), so with three hboxes it calls insertNewHbox(3) and o lands
                 * after them.
                 */
                @Override
                public void add(int i, org.uc.sidgrid.mobyle.HboxDocument.Hbox o)
                    { LayoutImpl.this.insertNewHbox(i).set(o); }
                
                /**
                 * The element is read before removal so it can be returned; an invalid i throws
                 * from getHboxArray and nothing is removed.
                 */
                @Override
                public org.uc.sidgrid.mobyle.HboxDocument.Hbox remove(int i)
                {
                    org.uc.sidgrid.mobyle.HboxDocument.Hbox old = LayoutImpl.this.getHboxArray(i);
                    LayoutImpl.this.removeHbox(i);
                    return old;
                }
                
                /**
                 * Counts in the store on every call, so the size follows additions and removals
                 * made elsewhere.
                 */
                @Override
                public int size()
                    { return LayoutImpl.this.sizeOfHboxArray(); }
                
            }
            
            // Only construction happens under the lock; each later list call locks again inside
            // the accessor it delegates to, so a sequence of list calls is not atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new HboxList();
            }
        }
        
        /**
         * Gets array of all "hbox" elements
         */
        @Override
        public org.uc.sidgrid.mobyle.HboxDocument.Hbox[] getHboxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.uc.sidgrid.mobyle.HboxDocument.Hbox> targetList = new java.util.ArrayList<org.uc.sidgrid.mobyle.HboxDocument.Hbox>();
                // Collects every hbox child in order; copying into an array sized to match gives a
                // snapshot whose length does not change when hboxes are later added or removed.
                get_store().find_all_element_users(HBOX$0, targetList);
                // With no hbox children this yields a zero-length array, not null.
                org.uc.sidgrid.mobyle.HboxDocument.Hbox[] result = new org.uc.sidgrid.mobyle.HboxDocument.Hbox[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "hbox" element
         */
        @Override
        public org.uc.sidgrid.mobyle.HboxDocument.Hbox getHboxArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.HboxDocument.Hbox target = null;
                target = (org.uc.sidgrid.mobyle.HboxDocument.Hbox)get_store().find_element_user(HBOX$0, i);
                // The store returns null for an index past the end, e.g. i = 2 with two hboxes,
                // which becomes IndexOutOfBoundsException here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "hbox" element
         */
        @Override
        public int sizeOfHboxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HBOX$0);
            }
        }
        
        /**
         * Sets array of all "hbox" element
         */
        @Override
        public void setHboxArray(org.uc.sidgrid.mobyle.HboxDocument.Hbox[] hboxArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the hbox children match the given array, replacing the current set.
                arraySetterHelper(hboxArray, HBOX$0);
            }
        }
        
        /**
         * Sets ith "hbox" element
         */
        @Override
        public void setHboxArray(int i, org.uc.sidgrid.mobyle.HboxDocument.Hbox hbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.HboxDocument.Hbox target = null;
                target = (org.uc.sidgrid.mobyle.HboxDocument.Hbox)get_store().find_element_user(HBOX$0, i);
                // Never creates: i must name an existing hbox, so with two hboxes i = 2 throws
                // instead of appending; insertNewHbox or addNewHbox grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hbox);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hbox" element
         */
        @Override
        public org.uc.sidgrid.mobyle.HboxDocument.Hbox insertNewHbox(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.HboxDocument.Hbox target = null;
                // Position i counts hbox siblings only; the new element starts empty and the hbox
                // previously at i moves to i + 1.
                target = (org.uc.sidgrid.mobyle.HboxDocument.Hbox)get_store().insert_element_user(HBOX$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hbox" element
         */
        @Override
        public org.uc.sidgrid.mobyle.HboxDocument.Hbox addNewHbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.HboxDocument.Hbox target = null;
                target = (org.uc.sidgrid.mobyle.HboxDocument.Hbox)get_store().add_element_user(HBOX$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "hbox" element
         */
        @Override
        public void removeHbox(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later hboxes shift down one place, so removing several by ascending index skips
                // elements; remove from the highest index down.
                get_store().remove_element(HBOX$0, i);
            }
        }
        
        /**
         * Gets a live list of all "vbox" elements
         */
        @Override
        public java.util.List<org.uc.sidgrid.mobyle.VboxDocument.Vbox> getVboxList()
        {
            // Same live-view pattern as the hbox list, bound to the vbox accessors and VBOX$2, so
            // vbox indices never count hbox children.
            final class VboxList extends java.util.AbstractList<org.uc.sidgrid.mobyle.VboxDocument.Vbox>
            {
                @Override
                public org.uc.sidgrid.mobyle.VboxDocument.Vbox get(int i)
                    { return LayoutImpl.this.getVboxArray(i); }
                
                @Override
                public org.uc.sidgrid.mobyle.VboxDocument.Vbox set(int i, org.uc.sidgrid.mobyle.VboxDocument.Vbox o)
                {
                    // Reading first makes an invalid i fail before setVboxArray writes anything.
                    org.uc.sidgrid.mobyle.VboxDocument.Vbox old = LayoutImpl.this.getVboxArray(i);
                    LayoutImpl.this.setVboxArray(i, o);
                    return old;
                }
                
                /**
                 * With i = size(), as AbstractList's add(o) passes, the copy of o goes after the
                 * last vbox.
                 */
                @Override
                public void add(int i, org.uc.sidgrid.mobyle.VboxDocument.Vbox o)
                    { LayoutImpl.this.insertNewVbox(i).set(o); }
                
                @Override
                public org.uc.sidgrid.mobyle.VboxDocument.Vbox remove(int i)
                {
                    // Returns the element read before removal; a bad i throws first and removes
                    // nothing.
                    org.uc.sidgrid.mobyle.VboxDocument.Vbox old = LayoutImpl.this.getVboxArray(i);
                    LayoutImpl.this.removeVbox(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return LayoutImpl.this.sizeOfVboxArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new VboxList();
            }
        }
        
        /**
         * Gets array of all "vbox" elements
         */
        @Override
        public org.uc.sidgrid.mobyle.VboxDocument.Vbox[] getVboxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.uc.sidgrid.mobyle.VboxDocument.Vbox> targetList = new java.util.ArrayList<org.uc.sidgrid.mobyle.VboxDocument.Vbox>();
                // Snapshot, in order, of all vbox children; later changes to the vbox set do not
                // alter the returned array's length.
                get_store().find_all_element_users(VBOX$2, targetList);
                org.uc.sidgrid.mobyle.VboxDocument.Vbox[] result = new org.uc.sidgrid.mobyle.VboxDocument.Vbox[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "vbox" element
         */
        @Override
        public org.uc.sidgrid.mobyle.VboxDocument.Vbox getVboxArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.VboxDocument.Vbox target = null;
                target = (org.uc.sidgrid.mobyle.VboxDocument.Vbox)get_store().find_element_user(VBOX$2, i);
                // A missing vbox at i, such as i = 0 when none exist, becomes
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "vbox" element
         */
        @Override
        public int sizeOfVboxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VBOX$2);
            }
        }
        
        /**
         * Sets array of all "vbox" element
         */
        @Override
        public void setVboxArray(org.uc.sidgrid.mobyle.VboxDocument.Vbox[] vboxArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(vboxArray, VBOX$2);
            }
        }
        
        /**
         * Sets ith "vbox" element
         */
        @Override
        public void setVboxArray(int i, org.uc.sidgrid.mobyle.VboxDocument.Vbox vbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.VboxDocument.Vbox target = null;
                target = (org.uc.sidgrid.mobyle.VboxDocument.Vbox)get_store().find_element_user(VBOX$2, i);
                // Only overwrites an existing vbox; an index equal to the count throws rather than
                // appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(vbox);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "vbox" element
         */
        @Override
        public org.uc.sidgrid.mobyle.VboxDocument.Vbox insertNewVbox(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.VboxDocument.Vbox target = null;
                // The new empty vbox takes position i among vboxes, pushing the old i-th one to i
                // + 1.
                target = (org.uc.sidgrid.mobyle.VboxDocument.Vbox)get_store().insert_element_user(VBOX$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "vbox" element
         */
        @Override
        public org.uc.sidgrid.mobyle.VboxDocument.Vbox addNewVbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.VboxDocument.Vbox target = null;
                target = (org.uc.sidgrid.mobyle.VboxDocument.Vbox)get_store().add_element_user(VBOX$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "vbox" element
         */
        @Override
        public void removeVbox(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Subsequent vboxes move down one index, so loops that remove by index should go
                // from the end.
                get_store().remove_element(VBOX$2, i);
            }
        }
    }
}
