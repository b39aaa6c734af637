/*
 * Wraps an XML tree whose root is a precond element and exposes its repeated code children as
 * typed Java objects, reading and writing through the inherited node store. The outer class finds,
 * copies into or appends the precond element, and the nested PrecondImpl offers indexed, array and
 * live-list access to its code children. Each method locks monitor() and calls check_orphaned()
 * before using get_store(), and the list view delegates back to the indexed code methods.
 */
package org.uc.sidgrid.mobyle.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.CodeDocument;
import org.uc.sidgrid.mobyle.PrecondDocument;

/**
 * An XML document type.
 * Localname: precond
 * Namespace: http://ci.uchicago.edu/sidgrid/sidgrid-mobyle
 * Java type: org.uc.sidgrid.mobyle.PrecondDocument
 */
@SuppressWarnings({"unused" ,"serial"})
public class PrecondDocumentImpl extends XmlComplexContentImpl implements PrecondDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrecondDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    // Store key for the root element; lookups need both namespace and local name to match.
    private static final javax.xml.namespace.QName PRECOND$0 = 
        new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "precond");
    
    
    /**
     * Gets the "precond" element
     */
    public PrecondDocument.Precond getPrecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecondDocument.Precond target = null;
            // Takes the first precond child and returns null when the document has none.
            target = (PrecondDocument.Precond)get_store().find_element_user(PRECOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "precond" element
     */
    public void setPrecond(PrecondDocument.Precond precond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecondDocument.Precond target = null;
            // Finds or creates the single precond child, so repeated calls overwrite the same
            // element.
            target = (PrecondDocument.Precond)get_store().find_element_user(PRECOND$0, 0);
            if (target == null)
            {
                target = (PrecondDocument.Precond)get_store().add_element_user(PRECOND$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument itself.
            target.set(precond);
        }
    }
    
    /**
     * Appends and returns a new empty "precond" element
     */
    public PrecondDocument.Precond addNewPrecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecondDocument.Precond target = null;
            // Appends unconditionally, so a second precond can follow an existing one while
            // getPrecond keeps returning the first.
            target = (PrecondDocument.Precond)get_store().add_element_user(PRECOND$0);
            return target;
        }
    }
    /**
     * An XML precond(@http://ci.uchicago.edu/sidgrid/sidgrid-mobyle).
     *
     * This is a complex type.
     */
    public static class PrecondImpl extends XmlComplexContentImpl implements PrecondDocument.Precond
    {
        private static final long serialVersionUID = 1L;
        
        public PrecondImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only repeated child of a precond; every code accessor below keys on it and indexes from
         * 0.
         */
        private static final QName CODE$0 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "code");
        
        
        /**
         * Gets a List of "code" elements
         */
        public List<CodeDocument.Code> getCodeList()
        {
            // CodeList is a live view: each call reads or writes the store through the indexed
            // code methods, so it always reflects the current children.
            final class CodeList extends AbstractList<CodeDocument.Code>
            {
                @Override
                public CodeDocument.Code get(int i)
                    { return getCodeArray(i); }
                
                @Override
                public CodeDocument.Code set(int i, CodeDocument.Code o)
                {
                    // Reading first makes a bad index throw IndexOutOfBoundsException before
                    // anything is written.
                    CodeDocument.Code old = getCodeArray(i);
                    setCodeArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty code at i and copies o into it; i = size() appends, which is
                 * what AbstractList.add(o) uses.
                 */
                @Override
                public void add(int i, CodeDocument.Code o)
                    { insertNewCode(i).set(o); }
                
                @Override
                public CodeDocument.Code remove(int i)
                {
                    // Fetched before removal because afterwards index i names the next code child.
                    CodeDocument.Code old = getCodeArray(i);
                    removeCode(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfCodeArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view itself is built under the lock, but each later list call locks
                // separately.
                return new CodeList();
            }
        }
        
        /**
         * Gets array of all "code" elements
         */
        public CodeDocument.Code[] getCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<CodeDocument.Code> targetList = new ArrayList<CodeDocument.Code>();
                // Gathers all code children in document order; with none the result is an empty
                // array, never null.
                get_store().find_all_element_users(CODE$0, targetList);
                CodeDocument.Code[] result = new CodeDocument.Code[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "code" element
         */
        public CodeDocument.Code getCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                // Null from the store means i is past the last code child, reported as
                // IndexOutOfBoundsException; with one child, i = 1 throws.
                target = (CodeDocument.Code)get_store().find_element_user(CODE$0, i);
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
                return get_store().count_elements(CODE$0);
            }
        }
        
        /**
         * Sets array of all "code" element
         */
        public void setCodeArray(CodeDocument.Code[] codeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the code children match codeArray, adding or removing elements so the
                // count equals its length and copying each item in order.
                arraySetterHelper(codeArray, CODE$0);
            }
        }
        
        /**
         * Sets ith "code" element
         */
        public void setCodeArray(int i, CodeDocument.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                // Overwrites an existing code child only; growing the sequence needs insertNewCode
                // or addNewCode.
                target = (CodeDocument.Code)get_store().find_element_user(CODE$0, i);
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
        public CodeDocument.Code insertNewCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                // The new empty code goes before the current ith one; i equal to sizeOfCodeArray()
                // appends.
                target = (CodeDocument.Code)get_store().insert_element_user(CODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "code" element
         */
        public CodeDocument.Code addNewCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                target = (CodeDocument.Code)get_store().add_element_user(CODE$0);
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
                // Later code children shift down by one index after the removal.
                get_store().remove_element(CODE$0, i);
            }
        }
    }
}
