/*
 * Binds a document whose root is a prompt element to typed accessors, and exposes that element's
 * optional lang attribute through the nested PromptImpl. The outer class finds the prompt element
 * by qualified name at index 0, creates it on the first set and appends a new one in addNewPrompt.
 * PromptImpl offers lang as a plain String and as the schema type Word, plus a presence test and
 * removal. Each method runs under monitor() after check_orphaned(), so access to the shared store
 * happens one call at a time.
 */
package org.uc.sidgrid.mobyle.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.PromptDocument;
import org.uc.sidgrid.mobyle.Word;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PromptDocumentImpl extends XmlComplexContentImpl implements PromptDocument
{
    private static final long serialVersionUID = 1L;
    
    public PromptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together; a prompt element in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName PROMPT$0 = 
        new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "prompt");
    
    
    /**
     * Gets the "prompt" element
     */
    public PromptDocument.Prompt getPrompt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromptDocument.Prompt target = null;
            // Reads the first prompt child only; when none exists the getter returns null and
            // leaves the document unchanged.
            target = (PromptDocument.Prompt)get_store().find_element_user(PROMPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prompt" element
     */
    public void setPrompt(PromptDocument.Prompt prompt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromptDocument.Prompt target = null;
            target = (PromptDocument.Prompt)get_store().find_element_user(PROMPT$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so repeated setPrompt calls keep a
                // single prompt element.
                target = (PromptDocument.Prompt)get_store().add_element_user(PROMPT$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object.
            target.set(prompt);
        }
    }
    
    /**
     * Appends and returns a new empty "prompt" element
     */
    public PromptDocument.Prompt addNewPrompt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromptDocument.Prompt target = null;
            // Always appends, so calling this while a prompt exists gives two, and getPrompt still
            // returns the first.
            target = (PromptDocument.Prompt)get_store().add_element_user(PROMPT$0);
            return target;
        }
    }
    /**
     * An XML prompt element.
     *
     * This is a complex type.
     */
    
    public static class PromptImpl extends XmlComplexContentImpl implements PromptDocument.Prompt
    {
        private static final long serialVersionUID = 1L;
        
        public PromptImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * lang is an attribute, so the accessors below use the attribute lookups instead of
         * element lookups; an attribute occurs at most once per element, so no index is passed.
         */
        private static final javax.xml.namespace.QName LANG$0 = 
            new javax.xml.namespace.QName("", "lang");
        
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // null here means the attribute is absent, which is distinct from a present
                    // lang whose value is empty and reads back as an empty string.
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
                // Returns the live typed node, or null if absent; changes made through it go
                // straight into the document, unlike the String returned by getLang.
                target = (Word)get_store().find_attribute_user(LANG$0);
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
                // Tests presence only; it says nothing about whether the value is a valid Word.
                return get_store().find_attribute_user(LANG$0) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // Adds the attribute only when missing, so setting twice updates one attribute
                    // rather than failing or duplicating.
                    target = (SimpleValue)get_store().add_attribute_user(LANG$0);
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
                target = (Word)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // Same create-on-first-use step as setLang, but typed as Word so the schema
                    // type's value can be copied in.
                    target = (Word)get_store().add_attribute_user(LANG$0);
                }
                // Copies the given Word's value into the attribute node the store holds; the
                // argument is not attached.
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
                // After this, getLang and xgetLang return null and isSetLang returns false until
                // lang is set again.
                get_store().remove_attribute(LANG$0);
            }
        }
    }
}
