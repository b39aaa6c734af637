/*
 * Binds an XML document whose root is a single paramFiles element, and that element's repeated
 * file children, to typed Java accessors kept in an XMLBeans store. The outer class reads,
 * overwrites or appends the root element. The nested ParamFilesImpl reads, counts, replaces,
 * inserts and removes file children by index, and also offers them as a live java.util.List. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before using get_store(), so
 * each single call is atomic against the shared store, but a sequence of calls is not. Indexes are
 * zero-based and count only children with the matching qualified name.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.FileDocument;
import org.uc.sidgrid.mobyle.ParamFilesDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ParamFilesDocumentImpl extends XmlComplexContentImpl implements ParamFilesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; all element content lives in the superclass store reached
     * through get_store().
     */
    public ParamFilesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root lookup and append uses this qualified name, so a document whose root has a
     * different local name or namespace reads as empty and getParamFiles returns null.
     */
    private static final QName PARAMFILES$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "paramFiles");
    
    
    /**
     * Gets the "paramFiles" element
     */
    public ParamFilesDocument.ParamFiles getParamFiles()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live document, so the
            // store is never touched through a detached object.
            check_orphaned();
            ParamFilesDocument.ParamFiles target = null;
            // Only the first paramFiles child is looked up; when there is none the store yields
            // null, which goes back to the caller unchanged.
            target = (ParamFilesDocument.ParamFiles)get_store().find_element_user(PARAMFILES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paramFiles" element
     */
    public void setParamFiles(ParamFilesDocument.ParamFiles paramFiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamFilesDocument.ParamFiles target = null;
            // The existing first element is reused when present and a new one is appended only
            // when absent, so repeated calls never add a second root.
            target = (ParamFilesDocument.ParamFiles)get_store().find_element_user(PARAMFILES$0, 0);
            if (target == null)
            {
                target = (ParamFilesDocument.ParamFiles)get_store().add_element_user(PARAMFILES$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object, so later edits to the argument do not reach the document.
            target.set(paramFiles);
        }
    }
    
    /**
     * Appends and returns a new empty "paramFiles" element
     */
    public ParamFilesDocument.ParamFiles addNewParamFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParamFilesDocument.ParamFiles target = null;
            // Appends without checking for an existing root, while getParamFiles and setParamFiles
            // only look at index 0, so a second element added here is not reached by them.
            target = (ParamFilesDocument.ParamFiles)get_store().add_element_user(PARAMFILES$0);
            return target;
        }
    }
    /**
     * An XML paramFiles(@http://ci.uchicago.edu/sidgrid/sidgrid-mobyle).
     * 
     * This is a complex type.
     */
    public static class ParamFilesImpl extends XmlComplexContentImpl implements ParamFilesDocument.ParamFiles
    {
        private static final long serialVersionUID = 1L;
        
        public ParamFilesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every file accessor below uses this name, and each index means a position among children
         * with exactly this name.
         */
        private static final QName FILE$0 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "file");
        
        
        /**
         * Gets array of all "file" elements
         */
        public FileDocument.File[] getFileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every file child in order, then it is copied into
                // an exactly sized array, so the caller gets a snapshot whose length later inserts
                // or removals do not change.
                java.util.List<FileDocument.File> targetList = new java.util.ArrayList<FileDocument.File>();
                get_store().find_all_element_users(FILE$0, targetList);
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
                // The store returns null for a position that does not exist, e.g. with three files
                // i = 3 finds nothing, and that becomes IndexOutOfBoundsException instead of a
                // null result.
                target = (FileDocument.File)get_store().find_element_user(FILE$0, i);
                if (target == null)
                {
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
                return get_store().count_elements(FILE$0);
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
                // The superclass helper makes the whole file sequence match the array in one
                // locked call, so sizeOfFileArray afterwards equals the array length.
                arraySetterHelper(fileArray, FILE$0);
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
                // Only an existing position can be overwritten; unlike setParamFiles this never
                // appends when the slot is missing, and the argument's content is copied into the
                // element found.
                target = (FileDocument.File)get_store().find_element_user(FILE$0, i);
                if (target == null)
                {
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
                // The new empty file takes index i and the ones at i and beyond move up by one,
                // e.g. inserting at 0 into [a, b] gives [new, a, b].
                target = (FileDocument.File)get_store().insert_element_user(FILE$0, i);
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
                target = (FileDocument.File)get_store().add_element_user(FILE$0);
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
                // Later files move down one index, e.g. removing 1 from [a, b, c] leaves c at
                // index 1.
                get_store().remove_element(FILE$0, i);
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

                // The view holds no state of its own: each operation calls back into the locked
                // accessors above, so it reflects the store at the moment of each call, and the
                // lock is held per call, not across an iteration.
                final class FileList extends java.util.AbstractList<FileDocument.File>
                {
                    @Override
               	public FileDocument.File get(int i)
                    { return ParamFilesImpl.this.getFileArray(i); }

                    /**
                     * The current element is read before the overwrite so that something can be
                     * returned, as List.set requires.
                     */
                    @Override
                 	public FileDocument.File set(int i, FileDocument.File o)
                    {
                        FileDocument.File old = ParamFilesImpl.this.getFileArray(i);
                        ParamFilesImpl.this.setFileArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts an empty file at i, then copies o into it as a second locked step;
                     * AbstractList's add(o) calls this with i equal to size(), which appends.
                     */
                    @Override
                	public void add(int i, FileDocument.File o)
                    { ParamFilesImpl.this.insertNewFile(i).set(o); }

                    @Override
                	public FileDocument.File remove(int i)
                    {
                        // The element is fetched before removeFile so the removed entry can be
                        // returned, as List.remove requires.
                        FileDocument.File old = ParamFilesImpl.this.getFileArray(i);
                        ParamFilesImpl.this.removeFile(i);
                        return old;
                    }

                    /**
                     * AbstractList's iterator and add(o) depend on this, so it reads the live
                     * count from the store on every call.
                     */
                    @Override
                	public int size()
                    { return ParamFilesImpl.this.sizeOfFileArray(); }
                }

                return new FileList();
            }
        }
    }
}
