/*
 * A typed view over an XML store for a document holding one "formattedFile" element, whose nested
 * type carries the "fmt" and "size" attributes. Each accessor locks the object's monitor, calls
 * check_orphaned(), then reads or writes through get_store(). Getters return null when the element
 * or attribute is missing. Setters reuse the first existing node and create one only when none
 * exists. The plain variants work on strings, while the x-prefixed variants expose the
 * schema-typed Word and Number nodes themselves.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.FormattedFileDocument;
import org.uc.sidgrid.mobyle.Word;

public class FormattedFileDocumentImpl extends XmlComplexContentImpl implements FormattedFileDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormattedFileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and insertions both use this qualified name, so the namespace and local name must
     * match the stored element exactly, or find_element_user returns null.
     */
    private static final QName FORMATTEDFILE$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "formattedFile");
    
    
    /**
     * Gets the "formattedFile" element
     */
    public FormattedFileDocument.FormattedFile getFormattedFile()
    {
        // Holding monitor() makes each read or write one step with respect to other accessors that
        // lock the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that is no longer attached to
            // its store stops here instead of reaching get_store().
            check_orphaned();
            FormattedFileDocument.FormattedFile target = null;
            // Index 0 selects the first matching child, so with several "formattedFile" children
            // only the first is ever returned.
            target = (FormattedFileDocument.FormattedFile)get_store().find_element_user(FORMATTEDFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "formattedFile" element
     */
    public void setFormattedFile(FormattedFileDocument.FormattedFile formattedFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormattedFileDocument.FormattedFile target = null;
            // Looking up before adding means repeated calls overwrite one element instead of
            // piling up siblings.
            target = (FormattedFileDocument.FormattedFile)get_store().find_element_user(FORMATTEDFILE$0, 0);
            if (target == null)
            {
                target = (FormattedFileDocument.FormattedFile)get_store().add_element_user(FORMATTEDFILE$0);
            }
            // set copies the argument's content into the stored node, so later edits to the
            // argument do not reach this document.
            target.set(formattedFile);
        }
    }
    
    /**
     * Appends and returns a new empty "formattedFile" element
     */
    public FormattedFileDocument.FormattedFile addNewFormattedFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormattedFileDocument.FormattedFile target = null;
            // Unlike setFormattedFile, this always appends, so two calls leave two elements while
            // getFormattedFile still returns the first.
            target = (FormattedFileDocument.FormattedFile)get_store().add_element_user(FORMATTEDFILE$0);
            return target;
        }
    }
    /**
     * Implementation of the nested "formattedFile" element
     */
    public static class FormattedFileImpl extends XmlComplexContentImpl implements FormattedFileDocument.FormattedFile
    {
        private static final long serialVersionUID = 1L;
        
        public FormattedFileImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes "fmt" and "size" unqualified attributes, unlike the
         * namespaced element above.
         */
        private static final QName FMT$0 = 
            new QName("", "fmt");
        private static final QName SIZE$2 = 
            new QName("", "size");
        
        
        /**
         * Gets the "fmt" attribute
         */
        public String getFmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the attribute is absent, which getFmt
                // passes on as null rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(FMT$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fmt" attribute
         */
        public Word xgetFmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Word target = null;
                // Returns the stored Word node itself, or null, so callers can check its schema
                // type or change it in place.
                target = (Word)get_store().find_attribute_user(FMT$0);
                return target;
            }
        }
        
        /**
         * Sets the "fmt" attribute
         */
        public void setFmt(String fmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FMT$0);
                if (target == null)
                {
                    // The attribute is created only on first write, and later writes replace its
                    // text.
                    target = (SimpleValue)get_store().add_attribute_user(FMT$0);
                }
                target.setStringValue(fmt);
            }
        }
        
        /**
         * Sets (as xml) the "fmt" attribute
         */
        public void xsetFmt(Word fmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Word target = null;
                target = (Word)get_store().find_attribute_user(FMT$0);
                if (target == null)
                {
                    target = (Word)get_store().add_attribute_user(FMT$0);
                }
                // Copies the value out of the given Word into this element's own attribute node.
                target.set(fmt);
            }
        }
        
        /**
         * Gets the "size" attribute
         */
        public String getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // "size" is the attribute that also has isSetSize and unsetSize, so a null result
                // here means it is simply not set.
                target = (SimpleValue)get_store().find_attribute_user(SIZE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "size" attribute
         */
        public org.uc.sidgrid.mobyle.Number xgetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.Number target = null;
                target = (org.uc.sidgrid.mobyle.Number)get_store().find_attribute_user(SIZE$2);
                return target;
            }
        }
        
        /**
         * True if has "size" attribute
         */
        public boolean isSetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence without converting any value, so an attribute that is present but
                // empty still counts as set.
                return get_store().find_attribute_user(SIZE$2) != null;
            }
        }
        
        /**
         * Sets the "size" attribute
         */
        public void setSize(String size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SIZE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SIZE$2);
                }
                // The string is stored as given, with no numeric check on this path; xsetSize
                // takes a typed Number instead.
                target.setStringValue(size);
            }
        }
        
        /**
         * Sets (as xml) the "size" attribute
         */
        public void xsetSize(org.uc.sidgrid.mobyle.Number size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.Number target = null;
                target = (org.uc.sidgrid.mobyle.Number)get_store().find_attribute_user(SIZE$2);
                if (target == null)
                {
                    target = (org.uc.sidgrid.mobyle.Number)get_store().add_attribute_user(SIZE$2);
                }
                target.set(size);
            }
        }
        
        /**
         * Unsets the "size" attribute
         */
        public void unsetSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSize and xgetSize return null and isSetSize returns false until
                // setSize or xsetSize creates the attribute again.
                get_store().remove_attribute(SIZE$2);
            }
        }
    }
}
