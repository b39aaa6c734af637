/*
 * Maps a document whose root is a vlist element, and the vlist type, which holds an ordered run of
 * velem children, onto the XMLBeans store. The outer class finds, replaces or appends the root.
 * The nested VlistImpl exposes the velem children by index, as a snapshot array, or as a
 * java.util.List view. That view keeps no copy: each list operation calls one of VlistImpl's
 * indexed methods, which lock the store's monitor and check attachment, so the list reflects the
 * children present at the time of each call.
 */
package org.uc.sidgrid.mobyle.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.VelemDocument;
import org.uc.sidgrid.mobyle.VlistDocument;

public class VlistDocumentImpl extends XmlComplexContentImpl implements VlistDocument {
    private static final long serialVersionUID = 1L;
    
    public VlistDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root; lookups ignore vlist elements in other namespaces.
     */
    private static final QName VLIST$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "vlist");
    

    /**
     * Gets the "vlist" element
     */
    public VlistDocument.Vlist getVlist() {
        synchronized (monitor())                 {
            check_orphaned();
            VlistDocument.Vlist target = null;
            // Takes the first vlist child or null; nothing is created on read.
            target = (VlistDocument.Vlist)get_store().find_element_user(VLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "vlist" element
     */
    public void setVlist(VlistDocument.Vlist vlist)                 {
        synchronized (monitor())                 {
            check_orphaned();
            VlistDocument.Vlist target = null;
            // Reuses the existing root so repeated sets overwrite it; the set call below then
            // copies the argument's content into it.
            target = (VlistDocument.Vlist)get_store().find_element_user(VLIST$0, 0);
            if (target == null)                     {
                target = (VlistDocument.Vlist)get_store().add_element_user(VLIST$0);
            }
            target.set(vlist);
        }
    }

    
    /**
     * Appends and returns a new empty "vlist" element
     */
    public VlistDocument.Vlist addNewVlist()                 {
        synchronized (monitor())                 {
            check_orphaned();
            VlistDocument.Vlist target = null;
            // Appends unconditionally; a second call leaves two vlist elements, and getVlist still
            // returns the first.
            target = (VlistDocument.Vlist)get_store().add_element_user(VLIST$0);
            return target;
        }
    }
    /**
     * An XML vlist(@http://ci.uchicago.edu/sidgrid/sidgrid-mobyle).
     *
     * This is a complex type.
     */
    public static class VlistImpl extends XmlComplexContentImpl implements VlistDocument.Vlist
    {
        private static final long serialVersionUID = 1L;
        
        public VlistImpl(SchemaType sType) {
            super(sType);
        }
        

        /**
         * Names the repeated child element, the same qualified name the velem document uses for
         * its root.
         */
        private static final QName VELEM$0 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "velem");
        

        /**
         * Gets a live list view of all "velem" elements
         */
        public List<VelemDocument.Velem> getVelemList() {
            // A local class bound to this VlistImpl that implements only the AbstractList hooks,
            // so iteration and searching come from AbstractList and run through get and size.
            final class VelemList extends AbstractList<VelemDocument.Velem> {
                
                @Override
                public VelemDocument.Velem get(int i) {
                    // An index past the end reaches the IndexOutOfBoundsException thrown by
                    // getVelemArray(int).
                    return VlistImpl.this.getVelemArray(i);
                }
                
                @Override
                public VelemDocument.Velem set(int i, VelemDocument.Velem o) {
                    // Fetches the element at i before delegating, which also rejects an
                    // out-of-range i before any write happens.
                    VelemDocument.Velem old = VlistImpl.this.getVelemArray(i);
                    VlistImpl.this.setVelemArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, VelemDocument.Velem o) {
                    // Inserts an empty velem at i and then copies o into it; on a list of two,
                    // add(0, o) puts o's copy first and shifts the others to positions 1 and 2.
                    VlistImpl.this.insertNewVelem(i).set(o);
                }
                
                @Override
                public VelemDocument.Velem remove(int i) {
                    // Looks the element up first, so a bad index throws before any removal is
                    // attempted.
                    VelemDocument.Velem old = VlistImpl.this.getVelemArray(i);
                    VlistImpl.this.removeVelem(i);
                    return old;
                }
                
                @Override
                public int size() {
                    // Reads the size from the store on every call, so changes made through other
                    // methods show up at once.
                    return VlistImpl.this.sizeOfVelemArray();
                }
                
            }
            
            // The lock covers only building the view; each later list call locks again on its own,
            // so a run of list calls is not atomic as a whole.
            synchronized (monitor())                 {
                check_orphaned();
                return new VelemList();
            }
        }

        
        /**
         * Gets array of all "velem" elements
         */
        public VelemDocument.Velem[] getVelemArray()                 {
            synchronized (monitor())                 {
                check_orphaned();
                List<VelemDocument.Velem> targetList = new ArrayList<>();
                // Collects every velem child, in document order, into the list.
                get_store().find_all_element_users(VELEM$0, targetList);
                // The array is sized to the count at this moment and does not grow or shrink with
                // later changes to the document.
                VelemDocument.Velem[] result = new VelemDocument.Velem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        
        /**
         * Gets ith "velem" element
         */
        public VelemDocument.Velem getVelemArray(int i)                 {
            synchronized (monitor())                 {
                check_orphaned();
                VelemDocument.Velem target = null;
                // With two velem children, i = 2 finds nothing and throws instead of returning
                // null.
                target = (VelemDocument.Velem)get_store().find_element_user(VELEM$0, i);
                if (target == null)                     {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        
        /**
         * Returns number of "velem" element
         */
        public int sizeOfVelemArray()                 {
            synchronized (monitor())                 {
                check_orphaned();
                // Counts only velem children, not other child elements.
                return get_store().count_elements(VELEM$0);
            }
        }

        
        /**
         * Sets array of all "velem" element
         */
        public void setVelemArray(VelemDocument.Velem[] velemArray)                 {
            synchronized (monitor())                 {
                check_orphaned();
                // This XmlComplexContentImpl helper makes the velem children match the array in
                // number and content.
                arraySetterHelper(velemArray, VELEM$0);
            }
        }

        
        /**
         * Sets ith "velem" element
         */
        public void setVelemArray(int i, VelemDocument.Velem velem)                 {
            synchronized (monitor())                 {
                check_orphaned();
                VelemDocument.Velem target = null;
                // Replaces the content of an existing element only and never appends, so an i
                // equal to the current size throws.
                target = (VelemDocument.Velem)get_store().find_element_user(VELEM$0, i);
                if (target == null)                     {
                    throw new IndexOutOfBoundsException();
                }
                target.set(velem);
            }
        }

        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "velem" element
         */
        public VelemDocument.Velem insertNewVelem(int i)                 {
            synchronized (monitor())                 {
                check_orphaned();
                VelemDocument.Velem target = null;
                // Inserts at position i among the velem children; i = 0 puts the new empty element
                // ahead of all existing ones, and the returned node is ready to be filled.
                target = (VelemDocument.Velem)get_store().insert_element_user(VELEM$0, i);
                return target;
            }
        }

        
        /**
         * Appends and returns a new empty value (as xml) as the last "velem" element
         */
        public VelemDocument.Velem addNewVelem()                 {
            synchronized (monitor())                 {
                check_orphaned();
                VelemDocument.Velem target = null;
                // Appends after the last velem child and returns the new empty node for the caller
                // to fill.
                target = (VelemDocument.Velem)get_store().add_element_user(VELEM$0);
                return target;
            }
        }

        
        /**
         * Removes the ith "velem" element
         */
        public void removeVelem(int i)                 {
            synchronized (monitor())                 {
                check_orphaned();
                // Later velem children shift down by one, so any index a caller holds for them
                // moves.
                get_store().remove_element(VELEM$0, i);
            }
        }
    }
}
