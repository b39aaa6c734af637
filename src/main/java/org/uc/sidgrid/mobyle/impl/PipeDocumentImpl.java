/*
 * Wraps an XML tree whose root is a single pipe element and exposes its children as typed Java
 * objects. It reads and writes through the node store inherited from XmlComplexContentImpl and
 * keeps no fields of its own. The outer class finds, replaces or appends the pipe element, and the
 * nested PipeImpl does the same for the repeated in and out children of a pipe. Every accessor
 * takes the shared monitor() lock and calls check_orphaned() before touching get_store(), so
 * callers on the same document are serialized. The list views read through to the store on each
 * call, while the array getters return snapshots.
 */
package org.uc.sidgrid.mobyle.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.InDocument;
import org.uc.sidgrid.mobyle.OutDocument;
import org.uc.sidgrid.mobyle.PipeDocument;

/**
 * An XML document type.
 * Localname: pipe
 * Namespace: http://ci.uchicago.edu/sidgrid/sidgrid-mobyle
 * Java type: org.uc.sidgrid.mobyle.PipeDocument
 */
@SuppressWarnings({"unused" ,"serial"})
public class PipeDocumentImpl extends XmlComplexContentImpl implements PipeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PipeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    // Store key for the root element; lookups match both namespace and local name, so a pipe
    // element in any other namespace is not found.
    private static final javax.xml.namespace.QName PIPE$0 = 
        new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "pipe");
    
    
    /**
     * Gets the "pipe" element
     */
    public PipeDocument.Pipe getPipe()
    {
        // Holding the document monitor keeps the lookup and any later change consistent when other
        // threads use the same tree.
        synchronized (monitor())
        {
            // Fails early if this object no longer belongs to a live document, before the store is
            // read.
            check_orphaned();
            PipeDocument.Pipe target = null;
            // Index 0 picks the first pipe child; the store gives null when there is none, so
            // callers get null rather than an exception.
            target = (PipeDocument.Pipe)get_store().find_element_user(PIPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "pipe" element
     */
    public void setPipe(PipeDocument.Pipe pipe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PipeDocument.Pipe target = null;
            // Reuses the first pipe when present and only appends one when absent, so repeated
            // calls never create a second pipe element.
            target = (PipeDocument.Pipe)get_store().find_element_user(PIPE$0, 0);
            if (target == null)
            {
                target = (PipeDocument.Pipe)get_store().add_element_user(PIPE$0);
            }
            // Copies the contents of the argument into the stored element; the argument object
            // itself is not placed in this tree.
            target.set(pipe);
        }
    }
    
    /**
     * Appends and returns a new empty "pipe" element
     */
    public PipeDocument.Pipe addNewPipe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PipeDocument.Pipe target = null;
            // Appends without checking for an existing pipe, so calling this after setPipe leaves
            // two pipe children, and getPipe still returns the first.
            target = (PipeDocument.Pipe)get_store().add_element_user(PIPE$0);
            return target;
        }
    }
    /**
     * An XML pipe(@http://ci.uchicago.edu/sidgrid/sidgrid-mobyle).
     *
     * This is a complex type.
     */
    public static class PipeImpl extends XmlComplexContentImpl implements PipeDocument.Pipe
    {
        private static final long serialVersionUID = 1L;
        
        public PipeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two repeating child groups; in and out children are counted and indexed
         * separately, so index 0 of in and index 0 of out are different elements.
         */
        private static final QName IN$0 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "in");
        private static final QName OUT$2 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "out");
        
        
        /**
         * Gets a List of "in" elements
         */
        public List<InDocument.In> getInList()
        {
            // InList is a live view: each method calls back into the enclosing element's indexed
            // accessors, so reads see the current document and writes change it at once.
            final class InList extends AbstractList<InDocument.In>
            {
                @Override
                public InDocument.In get(int i)
                    { return getInArray(i); }
                
                @Override
                public InDocument.In set(int i, InDocument.In o)
                {
                    // Reading first makes an out-of-range index throw IndexOutOfBoundsException
                    // before anything is written.
                    InDocument.In old = getInArray(i);
                    setInArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a fresh element at i and copies o into it, so the list holds a copy;
                 * AbstractList.add(o) routes here with i equal to size(), which appends.
                 */
                @Override
                public void add(int i, InDocument.In o)
                    { insertNewIn(i).set(o); }
                
                @Override
                public InDocument.In remove(int i)
                {
                    // The element is fetched before removal because afterwards index i names the
                    // next in child, or nothing.
                    InDocument.In old = getInArray(i);
                    removeIn(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfInArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view is built under the lock but used outside it, so each list call locks on
                // its own and a loop over the list is not one atomic step.
                return new InList();
            }
        }
        
        /**
         * Gets array of all "in" elements
         */
        public InDocument.In[] getInArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order; with no in children the
                // result is an empty array, never null.
                List<InDocument.In> targetList = new ArrayList<InDocument.In>();
                get_store().find_all_element_users(IN$0, targetList);
                InDocument.In[] result = new InDocument.In[targetList.size()];
                // The array is a snapshot: later inserts or removals do not change its length or
                // order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "in" element
         */
        public InDocument.In getInArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InDocument.In target = null;
                // The store returns null for an index past the last in child, turned into
                // IndexOutOfBoundsException; with two children, i = 2 throws.
                target = (InDocument.In)get_store().find_element_user(IN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "in" element
         */
        public int sizeOfInArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only in children; out children are not included.
                return get_store().count_elements(IN$0);
            }
        }
        
        /**
         * Sets array of all "in" element
         */
        public void setInArray(InDocument.In[] inArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the in children match the array, adding or removing
                // elements so the count equals inArray.length and copying each value in order.
                arraySetterHelper(inArray, IN$0);
            }
        }
        
        /**
         * Sets ith "in" element
         */
        public void setInArray(int i, InDocument.In in)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InDocument.In target = null;
                // Unlike setPipe this never appends: an index with no element throws, so
                // insertNewIn or addNewIn must be used to grow the sequence.
                target = (InDocument.In)get_store().find_element_user(IN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(in);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "in" element
         */
        public InDocument.In insertNewIn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InDocument.In target = null;
                // The new empty element goes before the current ith in child and later ones shift
                // up by one; with three children, i = 3 appends at the end.
                target = (InDocument.In)get_store().insert_element_user(IN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "in" element
         */
        public InDocument.In addNewIn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InDocument.In target = null;
                // Appends after the last in child; the element stays empty until the caller fills
                // it.
                target = (InDocument.In)get_store().add_element_user(IN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "in" element
         */
        public void removeIn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later in children move down one index, so a forward loop that removes by index
                // skips the element that slides into place.
                get_store().remove_element(IN$0, i);
            }
        }
        
        /**
         * Gets a List of "out" elements
         */
        public List<OutDocument.Out> getOutList()
        {
            // Same live-view pattern as InList, bound to the out accessors, so it reflects out
            // children only.
            final class OutList extends AbstractList<OutDocument.Out>
            {
                @Override
                public OutDocument.Out get(int i)
                    { return getOutArray(i); }
                
                @Override
                public OutDocument.Out set(int i, OutDocument.Out o)
                {
                    OutDocument.Out old = getOutArray(i);
                    setOutArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new out element at i and copies o into it; i equal to size() appends.
                 */
                @Override
                public void add(int i, OutDocument.Out o)
                    { insertNewOut(i).set(o); }
                
                @Override
                public OutDocument.Out remove(int i)
                {
                    OutDocument.Out old = getOutArray(i);
                    removeOut(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfOutArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new OutList();
            }
        }
        
        /**
         * Gets array of all "out" elements
         */
        public OutDocument.Out[] getOutArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of the out children in document order; empty when there are none.
                List<OutDocument.Out> targetList = new ArrayList<OutDocument.Out>();
                get_store().find_all_element_users(OUT$2, targetList);
                OutDocument.Out[] result = new OutDocument.Out[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "out" element
         */
        public OutDocument.Out getOutArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutDocument.Out target = null;
                // A null from the store means i is past the last out child, reported as
                // IndexOutOfBoundsException.
                target = (OutDocument.Out)get_store().find_element_user(OUT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "out" element
         */
        public int sizeOfOutArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OUT$2);
            }
        }
        
        /**
         * Sets array of all "out" element
         */
        public void setOutArray(OutDocument.Out[] outArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole out sequence with copies of outArray, leaving the in children
                // untouched.
                arraySetterHelper(outArray, OUT$2);
            }
        }
        
        /**
         * Sets ith "out" element
         */
        public void setOutArray(int i, OutDocument.Out out)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutDocument.Out target = null;
                // Only overwrites an existing out child; it never grows the sequence.
                target = (OutDocument.Out)get_store().find_element_user(OUT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(out);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "out" element
         */
        public OutDocument.Out insertNewOut(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutDocument.Out target = null;
                // Inserts before the current ith out child; i equal to sizeOfOutArray() appends.
                target = (OutDocument.Out)get_store().insert_element_user(OUT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "out" element
         */
        public OutDocument.Out addNewOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutDocument.Out target = null;
                target = (OutDocument.Out)get_store().add_element_user(OUT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "out" element
         */
        public void removeOut(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later out children shift down by one index.
                get_store().remove_element(OUT$2, i);
            }
        }
    }
}
