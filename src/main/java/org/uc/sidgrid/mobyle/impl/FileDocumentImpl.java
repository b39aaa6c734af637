/*
 * Wraps an XML document whose root child is a namespaced "file" element, and exposes that element
 * and its two optional unqualified attributes, fmt and size, through typed accessors. Every
 * accessor takes the store's monitor, calls check_orphaned to reject use of an object that was
 * detached from its document, and only then reads or edits the XMLBeans store. No values are
 * cached in fields, so the store is the single place the data lives. The outer class reaches the
 * element by qualified name and position 0, while FileImpl reaches the attributes by local name.
 * Setters create the node on first use and overwrite it afterwards.
 */
package org.uc.sidgrid.mobyle.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one file element.
 *
 * This is a complex type.
 */
public class FileDocumentImpl extends XmlComplexContentImpl implements org.uc.sidgrid.mobyle.FileDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class; this class adds no instance state of
     * its own.
     */
    public FileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Carries the schema's target namespace, so only a "file" child in that namespace is found;
     * the same local name in another namespace is ignored by every accessor here.
     */
    private static final javax.xml.namespace.QName FILE$0 = 
        new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "file");
    
    
    /**
     * Gets the "file" element
     */
    public org.uc.sidgrid.mobyle.FileDocument.File getFile()
    {
        // The monitor is shared by the whole document, so holding it for the lookup keeps edits
        // made through other views of the same document from interleaving.
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.FileDocument.File target = null;
            // Index 0 picks the first file child only; if addNewFile has appended more than one,
            // the later ones are not reachable through this getter.
            target = (org.uc.sidgrid.mobyle.FileDocument.File)get_store().find_element_user(FILE$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "file" element
     */
    public void setFile(org.uc.sidgrid.mobyle.FileDocument.File file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.FileDocument.File target = null;
            // Reuses the first existing file child and appends one only when none exists, so
            // repeated calls never grow the document: on an empty document the first call adds one
            // element and the second overwrites it.
            target = (org.uc.sidgrid.mobyle.FileDocument.File)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                target = (org.uc.sidgrid.mobyle.FileDocument.File)get_store().add_element_user(FILE$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(file);
        }
    }
    
    /**
     * Appends and returns a new empty "file" element
     */
    public org.uc.sidgrid.mobyle.FileDocument.File addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.FileDocument.File target = null;
            // Appends without checking for an existing file child, unlike setFile; the returned
            // object is live, so filling it in edits the document directly.
            target = (org.uc.sidgrid.mobyle.FileDocument.File)get_store().add_element_user(FILE$0);
            return target;
        }
    }
    /**
     * An XML file element.
     *
     * This is a complex type.
     */
    public static class FileImpl extends XmlComplexContentImpl implements org.uc.sidgrid.mobyle.FileDocument.File
    {
        private static final long serialVersionUID = 1L;
        
        public FileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes fmt, and likewise size below, an unqualified attribute
         * matched by local name alone.
         */
        private static final javax.xml.namespace.QName FMT$0 = 
            new javax.xml.namespace.QName("", "fmt");
        private static final javax.xml.namespace.QName SIZE$2 = 
            new javax.xml.namespace.QName("", "size");
        
        
        /**
         * Gets the "fmt" attribute
         */
        public java.lang.String getFmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null, while a present one gives its text, so absence
                // and an empty value stay distinguishable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FMT$0);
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
        public org.uc.sidgrid.mobyle.Word xgetFmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.Word target = null;
                // Returns the typed Word view, or null when the attribute is absent, and never
                // creates it, so this read leaves the document unchanged.
                target = (org.uc.sidgrid.mobyle.Word)get_store().find_attribute_user(FMT$0);
                return target;
            }
        }
        
        /**
         * True if has "fmt" attribute
         */
        public boolean isSetFmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only; an attribute whose value is empty still counts as set.
                return get_store().find_attribute_user(FMT$0) != null;
            }
        }
        
        /**
         * Sets the "fmt" attribute
         */
        public void setFmt(java.lang.String fmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add makes this both create and replace: after unsetFmt, a later setFmt
                // adds the attribute back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FMT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FMT$0);
                }
                target.setStringValue(fmt);
            }
        }
        
        /**
         * Sets (as xml) the "fmt" attribute
         */
        public void xsetFmt(org.uc.sidgrid.mobyle.Word fmt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.Word target = null;
                // Same create-or-replace path as setFmt, but the value arrives as a typed Word and
                // is copied in with set.
                target = (org.uc.sidgrid.mobyle.Word)get_store().find_attribute_user(FMT$0);
                if (target == null)
                {
                    target = (org.uc.sidgrid.mobyle.Word)get_store().add_attribute_user(FMT$0);
                }
                target.set(fmt);
            }
        }
        
        /**
         * Unsets the "fmt" attribute
         */
        public void unsetFmt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getFmt and xgetFmt return null and isSetFmt returns false until a
                // setter adds the attribute again.
                get_store().remove_attribute(FMT$0);
            }
        }
        
        /**
         * Gets the "size" attribute
         */
        public java.lang.String getSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getFmt but for size; the value comes back as raw text, so a
                // caller needing a number must parse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$2);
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
                // Typed Number view of size, or null when absent; nothing is created.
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
                return get_store().find_attribute_user(SIZE$2) != null;
            }
        }
        
        /**
         * Sets the "size" attribute
         */
        public void setSize(java.lang.String size)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Create-or-overwrite, mirroring setFmt: the first call adds the attribute and
                // later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$2);
                }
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
                // Copies the typed Number into the attribute, adding the attribute first if it is
                // missing.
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
                // Leaves size absent, so getSize and xgetSize return null afterwards.
                get_store().remove_attribute(SIZE$2);
            }
        }
    }
}
