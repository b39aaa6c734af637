/*
 * Wraps one namespaced "text" element whose data are three attributes without a namespace,
 * proglang, lang and href, each typed as Word. The outer class reaches the element through
 * get_store() by QName under the monitor() lock after check_orphaned(), and the inner class does
 * the same for its attributes. Each attribute has the same set of calls: string and typed getters
 * that return null when it is missing, an isSet test, find-or-create setters and an unset that
 * removes it. Presence is tested by lookup rather than by value, so an attribute set to an empty
 * string still counts as set.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.TextDocument;
import org.uc.sidgrid.mobyle.Word;

/**
 * A document containing one "text" element.
 *
 * This is a complex type.
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument
{
    private static final long serialVersionUID = 1L;
    
    public TextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document's single top-level child in the schema namespace.
     */
    private static final QName TEXT$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "text");
    
    
    /**
     * Gets the "text" element
     */
    public TextDocument.Text getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDocument.Text target = null;
            // Only the first text child is read; null means there is none.
            target = (TextDocument.Text)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "text" element
     */
    public void setText(TextDocument.Text text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDocument.Text target = null;
            // Find before add keeps repeated setText calls on one element.
            target = (TextDocument.Text)get_store().find_element_user(TEXT$0, 0);
            if (target == null)
            {
                target = (TextDocument.Text)get_store().add_element_user(TEXT$0);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "text" element
     */
    public TextDocument.Text addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDocument.Text target = null;
            // Appends even when a text element exists, so a second call leaves two and getText
            // returns the first.
            target = (TextDocument.Text)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
    /**
     * An XML "text" element.
     *
     * This is a complex type.
     */
    public static class TextImpl extends XmlComplexContentImpl implements TextDocument.Text
    {
        private static final long serialVersionUID = 1L;
        
        public TextImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: these names match only unprefixed attributes, so an attribute with the
         * same local name in another namespace is not found.
         */
        private static final QName PROGLANG$0 = 
            new QName("", "proglang");
        private static final QName LANG$2 = 
            new QName("", "lang");
        private static final QName HREF$4 = 
            new QName("", "href");
       
        /**
         * Gets the "proglang" attribute
         */
        public java.lang.String getProglang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the attribute is missing; an attribute with no text gives an empty
                // string instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGLANG$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "proglang" attribute
         */
        public Word xgetProglang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Word target = null;
                // Returns the typed Word node or null, without converting it to a string.
                target = (Word)get_store().find_attribute_user(PROGLANG$0);
                return target;
            }
        }
        
        /**
         * True if has "proglang" attribute
         */
        public boolean isSetProglang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute exists; a proglang set to an empty string still
                // returns true.
                return get_store().find_attribute_user(PROGLANG$0) != null;
            }
        }
        
        /**
         * Sets the "proglang" attribute
         */
        public void setProglang(java.lang.String proglang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when missing, then overwrites its text, so a set
                // after an unset adds it back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGLANG$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGLANG$0);
                }
                target.setStringValue(proglang);
            }
        }
        
        /**
         * Sets (as xml) the "proglang" attribute
         */
        public void xsetProglang(Word proglang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Word target = null;
                // Same find-or-create rule as setProglang, copying in a typed Word value instead
                // of a string.
                target = (Word)get_store().find_attribute_user(PROGLANG$0);
                if (target == null)
                {
                    target = (Word)get_store().add_attribute_user(PROGLANG$0);
                }
                target.set(proglang);
            }
        }
        
        /**
         * Unsets the "proglang" attribute
         */
        public void unsetProglang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getProglang and xgetProglang return null and isSetProglang returns
                // false until a setter adds the attribute again.
                get_store().remove_attribute(PROGLANG$0);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getProglang, keyed by the "lang" attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public Word xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Word target = null;
                // Typed lang node or null.
                target = (Word)get_store().find_attribute_user(LANG$2);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the lang attribute exists, whatever its text.
                return get_store().find_attribute_user(LANG$2) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the lang attribute on first use; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$2);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(Word lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Word target = null;
                // Reuses an existing lang attribute or adds one, then copies in the Word value.
                target = (Word)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    target = (Word)get_store().add_attribute_user(LANG$2);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetLang returns false and both lang getters return null.
                get_store().remove_attribute(LANG$2);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when href is missing, empty string when it is present with no text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public Word xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Word target = null;
                // Typed href node or null, returned as stored so it can be edited in place.
                target = (Word)get_store().find_attribute_user(HREF$4);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup, so an empty href still counts as set.
                return get_store().find_attribute_user(HREF$4) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates href only if missing, so the element never gains a second href
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$4);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(Word href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Word target = null;
                // Find-or-create as for the other typed setters, with the value taken from a Word
                // node.
                target = (Word)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    target = (Word)get_store().add_attribute_user(HREF$4);
                }
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes href; a later setHref or xsetHref creates it again.
                get_store().remove_attribute(HREF$4);
            }
        }
     
    }
}
