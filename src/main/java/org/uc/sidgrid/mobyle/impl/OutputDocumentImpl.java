/*
 * Maps an XML document whose root element is output, and that root's own children, onto typed Java
 * getters and setters backed by the Apache XMLBeans store. The outer class reaches the output
 * child of the document. The nested class reaches, inside output, one parameter child and an
 * ordered run of file children. Every accessor takes the store's monitor lock, checks that the
 * object is still attached, and then finds, adds, inserts, counts or removes children by qualified
 * name and position. Setters reuse the first existing child and create it only when it is absent,
 * while addNew and insertNew methods always add a child.
 */
package org.uc.sidgrid.mobyle.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.FileDocument;
import org.uc.sidgrid.mobyle.OutputDocument;
import org.uc.sidgrid.mobyle.ParameterDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class OutputDocumentImpl extends XmlComplexContentImpl implements OutputDocument
{
	private static final long serialVersionUID = 1L;
	
    /**
     * XMLBeans builds instances from the schema type, and the inherited store holds the element
     * content that all accessors below read and write.
     */
    public OutputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each lookup, add and remove below selects children by this namespace and local name. If it
     * does not match the documents being read, getOutput returns null.
     */
    private static final javax.xml.namespace.QName OUTPUT$0 =
        new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "output");
    
    
    /**
     * Gets the "output" element
     */
    public OutputDocument.Output getOutput()
    {
        // Locking the store's shared monitor rather than this object keeps threads that use the
        // same document from interleaving a lookup with another thread's add or remove.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails at once instead of working
            // on a store it no longer belongs to.
            check_orphaned();
            OutputDocument.Output target = null;
            // Index 0 picks the first output child, and the result is null when there is none. If
            // addNewOutput has appended several, the later ones cannot be reached through this
            // getter.
            target = (OutputDocument.Output)get_store().find_element_user(OUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "output" element
     */
    public void setOutput(OutputDocument.Output output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputDocument.Output target = null;
            target = (OutputDocument.Output)get_store().find_element_user(OUTPUT$0, 0);
            // Find-or-create: the first call on an empty document adds the child, and later calls
            // overwrite that same child, so repeated setOutput never produces a second output
            // element.
            if (target == null)
            {
                target = (OutputDocument.Output)get_store().add_element_user(OUTPUT$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(output);
        }
    }
    
    /**
     * Appends and returns a new empty "output" element
     */
    public OutputDocument.Output addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputDocument.Output target = null;
            // Appends unconditionally: on a document that already has an output, this yields two
            // output children, and getOutput still returns the first.
            target = (OutputDocument.Output)get_store().add_element_user(OUTPUT$0);
            return target;
        }
    }
    /**
     * An XML output(@http://ci.uchicago.edu/sidgrid/sidgrid-mobyle).
     *
     * This is a complex type.
     */
    public static class OutputImpl extends XmlComplexContentImpl implements OutputDocument.Output
    {
    	private static final long serialVersionUID = 1L;
    	
        public OutputImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName PARAMETER$0 =
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "parameter");
        private static final javax.xml.namespace.QName FILE$2 =
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "file");
        
        
        /**
         * Gets the "parameter" element
         */
        public ParameterDocument.Parameter getParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "parameter" element
         */
        public void setParameter(ParameterDocument.Parameter parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, 0);
                if (target == null)
                {
                    target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
                }
                target.set(parameter);
            }
        }
        
        /**
         * Appends and returns a new empty "parameter" element
         */
        public ParameterDocument.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "file" elements
         */
        public java.util.List<FileDocument.File> getFileList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view, not a copy: every get, set, add, remove and size call goes
                // back to the store, so the view sees changes made through the array methods.
                // list.add(f) on two files goes through AbstractList to add(2, f) and appends.
                return new AbstractList<FileDocument.File>()
                {
                	public FileDocument.File get(int i)
                        { return getFileArray(i); }
                    
                    public FileDocument.File set(int i, FileDocument.File o)
                    {
                        FileDocument.File old = getFileArray(i);
                        setFileArray(i,o);
                        return old;
                    }
                    
                    public void add(int i, FileDocument.File o)
                        { insertNewFile(i).set(o); }
                    
                    public FileDocument.File remove(int i)
                    {
                        FileDocument.File old = getFileArray(i);
                        removeFile(i);
                        return old;
                    }
                    
                    public int size()
                        { return sizeOfFileArray(); }
                    
                }
                ;
            }
        }
        
        /**
         * Gets array of all "file" elements
         */
        public FileDocument.File[] getFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<FileDocument.File> targetList = new java.util.ArrayList<FileDocument.File>();
                // Snapshot: the array length is fixed at the count when this is called. For
                // example, 3 files give length 3 even if one is removed afterwards.
                get_store().find_all_element_users(FILE$2, targetList);
                FileDocument.File[] result = new FileDocument.File[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "file" element
         */
        public FileDocument.File getFileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileDocument.File target = null;
                target = (FileDocument.File)get_store().find_element_user(FILE$2, i);
                if (target == null)
                {
                    // The store returns null past the last file, so with 2 files getFileArray(2)
                    // throws here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "file" element
         */
        public int sizeOfFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILE$2);
            }
        }
        
        /**
         * Sets array of all "file" element
         */
        public void setFileArray(FileDocument.File[] fileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored file children match the array in number and content. For
                // example, a one-element array over three stored files leaves one file.
                arraySetterHelper(fileArray, FILE$2);
            }
        }
        
        /**
         * Sets ith "file" element
         */
        public void setFileArray(int i, FileDocument.File file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileDocument.File target = null;
                target = (FileDocument.File)get_store().find_element_user(FILE$2, i);
                if (target == null)
                {
                    // Unlike the single-element setters, this never appends: with 2 files, index 2
                    // throws, so use insertNewFile or addNewFile to grow the run.
                    throw new IndexOutOfBoundsException();
                }
                target.set(file);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "file" element
         */
        public FileDocument.File insertNewFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileDocument.File target = null;
                // Later files shift up: with files A and B, insertNewFile(0) leaves the new empty
                // element at 0, A at 1 and B at 2.
                target = (FileDocument.File)get_store().insert_element_user(FILE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "file" element
         */
        public FileDocument.File addNewFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FileDocument.File target = null;
                target = (FileDocument.File)get_store().add_element_user(FILE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "file" element
         */
        public void removeFile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later files shift down by one, so a forward loop that removes by increasing
                // index skips every other element.
                get_store().remove_element(FILE$2, i);
            }
        }
    }
}
