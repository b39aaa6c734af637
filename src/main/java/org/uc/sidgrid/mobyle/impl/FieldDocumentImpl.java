/*
 * Backs a document holding one field element and, through FieldImpl, that element's contents:
 * optional name, prompt and comment child elements, and a formfield attribute whose values form a
 * string enumeration held by FormfieldImpl. Every accessor takes the store's monitor, checks that
 * the node is still attached, and works on children found by qualified name at index 0, so the
 * objects hold no state of their own. Setters reuse the existing child or create one, then copy
 * the argument in, while the addNew methods always append. The isSet and unset methods let callers
 * test for and drop the optional children. formfield is read either as an enum constant or as the
 * typed attribute node.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.FieldDocument;

public class FieldDocumentImpl extends XmlComplexContentImpl implements FieldDocument{
    private static final long serialVersionUID = 1L;
    
    public FieldDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root field element, used by every lookup and add in the outer class.
     */
    private static final QName FIELD$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "field");
    
    
    /**
     * Gets the "field" element
     */
    public org.uc.sidgrid.mobyle.FieldDocument.Field getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.FieldDocument.Field target = null;
            // Returns the first field child, or null when the document holds none.
            target = (org.uc.sidgrid.mobyle.FieldDocument.Field)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "field" element
     */
    public void setField(org.uc.sidgrid.mobyle.FieldDocument.Field field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.FieldDocument.Field target = null;
            // Reuses an existing field, so setField never adds a second field sibling.
            target = (org.uc.sidgrid.mobyle.FieldDocument.Field)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                target = (org.uc.sidgrid.mobyle.FieldDocument.Field)get_store().add_element_user(FIELD$0);
            }
            // Copies the content of field into this document's element rather than inserting the
            // caller's object.
            target.set(field);
        }
    }
    
    /**
     * Appends and returns a new empty "field" element
     */
    public org.uc.sidgrid.mobyle.FieldDocument.Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.FieldDocument.Field target = null;
            // Appends a new empty field even if one exists. getField still returns the first.
            target = (org.uc.sidgrid.mobyle.FieldDocument.Field)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    
    /**
     * An XML field element.
     *
     * This is a complex type.
     */
    public static class FieldImpl extends XmlComplexContentImpl implements org.uc.sidgrid.mobyle.FieldDocument.Field
    {
        /**
         * FieldImpl backs the field element: name, prompt and comment children and the formfield
         * attribute, all read and written through the shared store.
         */
        private static final long serialVersionUID = 1L;
        
        public FieldImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * name, prompt and comment are child elements in the document namespace. formfield,
         * declared below, is an attribute and goes through the attribute calls.
         */
        private static final QName NAME$0 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "name");
        private static final QName PROMPT$2 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "prompt");
        private static final QName COMMENT$4 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "comment");
        private static final QName FORMFIELD$6 = 
            new QName("", "formfield");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the store means no name child, and the getter returns null in that
                // case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node for name, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts name children, so a name element with empty text still makes this return
                // true.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates name only when index 0 is empty. Otherwise the existing text is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the content of the given XmlString into this field's name node.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first name child. isSetName is false afterwards when that was the
                // only one.
                get_store().remove_element(NAME$0, 0);
            }
        }
        
        /**
         * Gets the "prompt" element
         */
        public org.uc.sidgrid.mobyle.PromptDocument.Prompt getPrompt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.PromptDocument.Prompt target = null;
                // Returns the first prompt child or null. Callers should check isSetPrompt or
                // handle null before using the result.
                target = (org.uc.sidgrid.mobyle.PromptDocument.Prompt)get_store().find_element_user(PROMPT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "prompt" element
         */
        public boolean isSetPrompt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one prompt child exists, whatever its content.
                return get_store().count_elements(PROMPT$2) != 0;
            }
        }
        
        /**
         * Sets the "prompt" element
         */
        public void setPrompt(org.uc.sidgrid.mobyle.PromptDocument.Prompt prompt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reuses the existing prompt so repeated calls replace its content instead of
                // adding siblings.
                org.uc.sidgrid.mobyle.PromptDocument.Prompt target = null;
                target = (org.uc.sidgrid.mobyle.PromptDocument.Prompt)get_store().find_element_user(PROMPT$2, 0);
                if (target == null)
                {
                    target = (org.uc.sidgrid.mobyle.PromptDocument.Prompt)get_store().add_element_user(PROMPT$2);
                }
                // Copies the content of prompt into this field's prompt element.
                target.set(prompt);
            }
        }
        
        /**
         * Appends and returns a new empty "prompt" element
         */
        public org.uc.sidgrid.mobyle.PromptDocument.Prompt addNewPrompt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.PromptDocument.Prompt target = null;
                // Unlike setPrompt, this always appends. If a prompt already exists, getPrompt
                // keeps returning the first one.
                target = (org.uc.sidgrid.mobyle.PromptDocument.Prompt)get_store().add_element_user(PROMPT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "prompt" element
         */
        public void unsetPrompt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first prompt child, which makes isSetPrompt false when only one was
                // present.
                get_store().remove_element(PROMPT$2, 0);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public org.uc.sidgrid.mobyle.CommentDocument.Comment getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.CommentDocument.Comment target = null;
                // Returns the first comment child, or null when field has none.
                target = (org.uc.sidgrid.mobyle.CommentDocument.Comment)get_store().find_element_user(COMMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test: true as soon as one comment child exists.
                return get_store().count_elements(COMMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(org.uc.sidgrid.mobyle.CommentDocument.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.CommentDocument.Comment target = null;
                // Find-or-create keeps a single comment child across repeated setComment calls.
                target = (org.uc.sidgrid.mobyle.CommentDocument.Comment)get_store().find_element_user(COMMENT$4, 0);
                if (target == null)
                {
                    target = (org.uc.sidgrid.mobyle.CommentDocument.Comment)get_store().add_element_user(COMMENT$4);
                }
                // Copies the content of comment into the element held by this field.
                target.set(comment);
            }
        }
        
        /**
         * Appends and returns a new empty "comment" element
         */
        public org.uc.sidgrid.mobyle.CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.CommentDocument.Comment target = null;
                // Always appends a new empty comment and returns it for the caller to fill.
                target = (org.uc.sidgrid.mobyle.CommentDocument.Comment)get_store().add_element_user(COMMENT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first comment child so that isSetComment reports false afterwards
                // when there was only one.
                get_store().remove_element(COMMENT$4, 0);
            }
        }
        
        /**
         * Gets the "formfield" attribute
         */
        public org.uc.sidgrid.mobyle.FieldDocument.Field.Formfield.Enum getFormfield()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No formfield attribute means the getter returns null, not a default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMFIELD$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute's text to one of the constants of the Formfield
                // enumeration, and the result is cast to Formfield.Enum.
                return (org.uc.sidgrid.mobyle.FieldDocument.Field.Formfield.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "formfield" attribute
         */
        public org.uc.sidgrid.mobyle.FieldDocument.Field.Formfield xgetFormfield()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.FieldDocument.Field.Formfield target = null;
                // Returns the attribute as a typed Formfield node, or null when it is absent.
                target = (org.uc.sidgrid.mobyle.FieldDocument.Field.Formfield)get_store().find_attribute_user(FORMFIELD$6);
                return target;
            }
        }
        
        /**
         * Sets the "formfield" attribute
         */
        public void setFormfield(org.uc.sidgrid.mobyle.FieldDocument.Field.Formfield.Enum formfield)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the formfield attribute on first use and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMFIELD$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMFIELD$6);
                }
                // setEnumValue writes the string form of the given constant into the attribute.
                target.setEnumValue(formfield);
            }
        }
        
        /**
         * Sets (as xml) the "formfield" attribute
         */
        public void xsetFormfield(org.uc.sidgrid.mobyle.FieldDocument.Field.Formfield formfield)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.FieldDocument.Field.Formfield target = null;
                target = (org.uc.sidgrid.mobyle.FieldDocument.Field.Formfield)get_store().find_attribute_user(FORMFIELD$6);
                if (target == null)
                {
                    target = (org.uc.sidgrid.mobyle.FieldDocument.Field.Formfield)get_store().add_attribute_user(FORMFIELD$6);
                }
                // Copies the value of the given Formfield node into this field's attribute.
                target.set(formfield);
            }
        }
        
        /**
         * An XML formfield attribute.
         *
         * This is an atomic type that is a restriction of org.uc.sidgrid.mobyle.FieldDocument$Field$Formfield.
         */
        public static class FormfieldImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.uc.sidgrid.mobyle.FieldDocument.Field.Formfield
        {
            /**
             * FormfieldImpl holds a formfield value as one of the Formfield enumeration strings.
             * Conversion between the text and the enum constants is inherited from
             * JavaStringEnumerationHolderEx.
             */
            private static final long serialVersionUID = 1L;
            
            public FormfieldImpl(SchemaType sType)
            {
                // The public constructor always passes false as the second argument to the base
                // class.
                super(sType, false);
            }
            
            protected FormfieldImpl(SchemaType sType, boolean b)
            {
                // The protected form lets a subclass choose the flag that is forwarded to
                // JavaStringEnumerationHolderEx.
                super(sType, b);
            }
        }
    }
}
