/*
 * Maps an XML document whose root element is paragraph onto typed Java accessors backed by the
 * Apache XMLBeans store, using the same lock, attach check and lookup by qualified name and
 * position as the output document class. The outer class reaches the paragraph child. The nested
 * class reaches the paragraph's own children: name and argpos as text, an ordered run of prompt
 * children, and single precond, format, comment, parameters and layout children. Text can be read
 * and written either as Java String values or as XmlString objects. Precond, format, argpos,
 * comment and layout also have isSet and unset methods to test for and remove them.
 */
package org.uc.sidgrid.mobyle.impl;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.CommentDocument;
import org.uc.sidgrid.mobyle.FormatDocument;
import org.uc.sidgrid.mobyle.LayoutDocument;
import org.uc.sidgrid.mobyle.ParagraphDocument;
import org.uc.sidgrid.mobyle.ParametersDocument;
import org.uc.sidgrid.mobyle.PrecondDocument;
import org.uc.sidgrid.mobyle.PromptDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ParagraphDocumentImpl extends XmlComplexContentImpl implements ParagraphDocument
{
	private static final long serialVersionUID = 1L;
	
    /**
     * XMLBeans builds instances from the schema type, and the inherited store holds the content
     * that every accessor reads and writes.
     */
    public ParagraphDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PARAGRAPH$0 =
        new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "paragraph");
    
    
    /**
     * Gets the "paragraph" element
     */
    public ParagraphDocument.Paragraph getParagraph()
    {
        // Every method in both classes locks the store's monitor, so a read here cannot interleave
        // with an add or remove from another thread on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ParagraphDocument.Paragraph target = null;
            // Reads only index 0: with no paragraph child the result is null, and extra children
            // appended by addNewParagraph are not reached here.
            target = (ParagraphDocument.Paragraph)get_store().find_element_user(PARAGRAPH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paragraph" element
     */
    public void setParagraph(ParagraphDocument.Paragraph paragraph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagraphDocument.Paragraph target = null;
            target = (ParagraphDocument.Paragraph)get_store().find_element_user(PARAGRAPH$0, 0);
            // Find-or-create, so repeated calls keep a single paragraph child and overwrite its
            // content each time.
            if (target == null)
            {
                target = (ParagraphDocument.Paragraph)get_store().add_element_user(PARAGRAPH$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument object itself.
            target.set(paragraph);
        }
    }
    
    /**
     * Appends and returns a new empty "paragraph" element
     */
    public ParagraphDocument.Paragraph addNewParagraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParagraphDocument.Paragraph target = null;
            // Appends even when a paragraph already exists. A second call leaves two children, and
            // getParagraph still returns the first.
            target = (ParagraphDocument.Paragraph)get_store().add_element_user(PARAGRAPH$0);
            return target;
        }
    }
    /**
     * An XML paragraph(@http://ci.uchicago.edu/sidgrid/sidgrid-mobyle).
     *
     * This is a complex type.
     */
    public static class ParagraphImpl extends XmlComplexContentImpl implements ParagraphDocument.Paragraph
    {
    	private static final long serialVersionUID = 1L;
    	
        public ParagraphImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Every accessor below pairs with one of these names. Changing a local part makes existing
         * documents read as if that child were absent.
         */
        private static final javax.xml.namespace.QName NAME$0 =
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "name");
        private static final javax.xml.namespace.QName PROMPT$2 =
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "prompt");
        private static final javax.xml.namespace.QName PRECOND$4 =
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "precond");
        private static final javax.xml.namespace.QName FORMAT$6 =
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "format");
        private static final javax.xml.namespace.QName ARGPOS$8 =
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "argpos");
        private static final javax.xml.namespace.QName COMMENT$10 =
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "comment");
        private static final javax.xml.namespace.QName PARAMETERS$12 =
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "parameters");
        private static final javax.xml.namespace.QName LAYOUT$14 =
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "layout");
        
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the element's text through SimpleValue. With no name child the result is
                // null, which callers can tell apart from an empty name.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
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
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, so edits made through it change the
                // document. It is null when name is absent.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                // Find-or-create: on a paragraph with no name, setName("x") adds the element and
                // then writes "x". A second call overwrites the same element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // Same find-or-create rule as setName, but the content is copied from another
                    // XmlString through set instead of being parsed from a Java String.
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets a List of "prompt" elements
         */
        public java.util.List<PromptDocument.Prompt> getPromptList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view over the prompt children. Each method calls back into the store, so
                // its size and contents track insertNewPrompt, removePrompt and setPromptArray
                // calls made elsewhere.
                return new AbstractList<PromptDocument.Prompt>()
                {
                	public PromptDocument.Prompt get(int i)
                        { return getPromptArray(i); }
                    
                    public PromptDocument.Prompt set(int i, PromptDocument.Prompt o)
                    {
                        PromptDocument.Prompt old = getPromptArray(i);
                        setPromptArray(i,o);
                        return old;
                    }
                    
                    // Inserts an empty prompt at i and then copies o into it. list.add(p) on three
                    // prompts reaches this through AbstractList as add(3, p) and appends.
                    public void add(int i, PromptDocument.Prompt o)
                        { insertNewPrompt(i).set(o); }
                    
                    public PromptDocument.Prompt remove(int i)
                    {
                        PromptDocument.Prompt old = getPromptArray(i);
                        removePrompt(i);
                        return old;
                    }
                    
                    public int size()
                        { return sizeOfPromptArray(); }
                    
                }
                ;
            }
        }
        
        /**
         * Gets array of all "prompt" elements
         */
        public PromptDocument.Prompt[] getPromptArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<PromptDocument.Prompt> targetList = new java.util.ArrayList<PromptDocument.Prompt>();
                get_store().find_all_element_users(PROMPT$2, targetList);
                // The array is sized from the matches found at call time. For example, with 4
                // prompts it has length 4, and later store changes do not resize it.
                PromptDocument.Prompt[] result = new PromptDocument.Prompt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "prompt" element
         */
        public PromptDocument.Prompt getPromptArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PromptDocument.Prompt target = null;
                target = (PromptDocument.Prompt)get_store().find_element_user(PROMPT$2, i);
                if (target == null)
                {
                    // The store yields null for an index past the end. With 2 prompts, index 2
                    // throws here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "prompt" element
         */
        public int sizeOfPromptArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROMPT$2);
            }
        }
        
        /**
         * Sets array of all "prompt" element
         */
        public void setPromptArray(PromptDocument.Prompt[] promptArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Brings the prompt children into line with the array's length and content. For
                // example, two entries over five stored prompts leave two.
                arraySetterHelper(promptArray, PROMPT$2);
            }
        }
        
        /**
         * Sets ith "prompt" element
         */
        public void setPromptArray(int i, PromptDocument.Prompt prompt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PromptDocument.Prompt target = null;
                target = (PromptDocument.Prompt)get_store().find_element_user(PROMPT$2, i);
                // Only overwrites an existing prompt. With 2 prompts, index 2 throws, so new
                // prompts must come from insertNewPrompt or addNewPrompt.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(prompt);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "prompt" element
         */
        public PromptDocument.Prompt insertNewPrompt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PromptDocument.Prompt target = null;
                // Shifts later prompts up: with prompts A and B, insertNewPrompt(1) places the new
                // empty prompt between them, and B moves to index 2.
                target = (PromptDocument.Prompt)get_store().insert_element_user(PROMPT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "prompt" element
         */
        public PromptDocument.Prompt addNewPrompt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PromptDocument.Prompt target = null;
                target = (PromptDocument.Prompt)get_store().add_element_user(PROMPT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "prompt" element
         */
        public void removePrompt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later prompts move down one place. To clear them all, removing index 0
                // repeatedly or counting down from the end avoids skipping any.
                get_store().remove_element(PROMPT$2, i);
            }
        }
        
        /**
         * Gets the "precond" element
         */
        public PrecondDocument.Precond getPrecond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrecondDocument.Precond target = null;
                // Returns the first precond child, or null when there is none. This matches
                // isSetPrecond returning false.
                target = (PrecondDocument.Precond)get_store().find_element_user(PRECOND$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "precond" element
         */
        public boolean isSetPrecond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more precond children, not exactly one, since the count is
                // compared only against zero.
                return get_store().count_elements(PRECOND$4) != 0;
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
                target = (PrecondDocument.Precond)get_store().find_element_user(PRECOND$4, 0);
                if (target == null)
                {
                    // Creates the child only when it is missing, so setPrecond alone never leaves
                    // more than one precond.
                    target = (PrecondDocument.Precond)get_store().add_element_user(PRECOND$4);
                }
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
                // Appends without checking for an existing precond. Two addNewPrecond calls
                // followed by one unsetPrecond leave one child, and isSetPrecond is still true.
                target = (PrecondDocument.Precond)get_store().add_element_user(PRECOND$4);
                return target;
            }
        }
        
        /**
         * Unsets the "precond" element
         */
        public void unsetPrecond()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first precond child. Any further children appended by
                // addNewPrecond remain.
                get_store().remove_element(PRECOND$4, 0);
            }
        }
        
        /**
         * Gets the "format" element
         */
        public FormatDocument.Format getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormatDocument.Format target = null;
                target = (FormatDocument.Format)get_store().find_element_user(FORMAT$6, 0);
                // Null when absent, so callers either test isSetFormat first or handle null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "format" element
         */
        public boolean isSetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts format children and reports whether there is at least one.
                return get_store().count_elements(FORMAT$6) != 0;
            }
        }
        
        /**
         * Sets the "format" element
         */
        public void setFormat(FormatDocument.Format format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormatDocument.Format target = null;
                target = (FormatDocument.Format)get_store().find_element_user(FORMAT$6, 0);
                if (target == null)
                {
                    // Find-or-create keeps format single as long as children are added only
                    // through this setter.
                    target = (FormatDocument.Format)get_store().add_element_user(FORMAT$6);
                }
                target.set(format);
            }
        }
        
        /**
         * Appends and returns a new empty "format" element
         */
        public FormatDocument.Format addNewFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormatDocument.Format target = null;
                // Appends unconditionally, so it can create a second format next to an existing
                // one.
                target = (FormatDocument.Format)get_store().add_element_user(FORMAT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "format" element
         */
        public void unsetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first format child. Getters then see the next one, if any, at index 0.
                get_store().remove_element(FORMAT$6, 0);
            }
        }
        
        /**
         * Gets the "argpos" element
         */
        public java.lang.String getArgpos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text is read through SimpleValue. When argpos is absent the result is null, so a
                // caller that needs a number must handle that before parsing.
                target = (SimpleValue)get_store().find_element_user(ARGPOS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "argpos" element
         */
        public XmlString xgetArgpos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the stored XmlString, or null when absent. Writing through it changes
                // the document directly.
                target = (XmlString)get_store().find_element_user(ARGPOS$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "argpos" element
         */
        public boolean isSetArgpos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting rather than reading the value tells a missing argpos apart from one
                // present with empty text.
                return get_store().count_elements(ARGPOS$8) != 0;
            }
        }
        
        /**
         * Sets the "argpos" element
         */
        public void setArgpos(java.lang.String argpos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ARGPOS$8, 0);
                if (target == null)
                {
                    // Creates argpos when missing and then writes the string, so setArgpos
                    // followed by isSetArgpos is true.
                    target = (SimpleValue)get_store().add_element_user(ARGPOS$8);
                }
                target.setStringValue(argpos);
            }
        }
        
        /**
         * Sets (as xml) the "argpos" element
         */
        public void xsetArgpos(XmlString argpos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ARGPOS$8, 0);
                if (target == null)
                {
                    // Same find-or-create as setArgpos, but copies another XmlString's content
                    // into the element.
                    target = (XmlString)get_store().add_element_user(ARGPOS$8);
                }
                target.set(argpos);
            }
        }
        
        /**
         * Unsets the "argpos" element
         */
        public void unsetArgpos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first argpos child, after which getArgpos returns null unless
                // another argpos follows.
                get_store().remove_element(ARGPOS$8, 0);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public CommentDocument.Comment getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // First comment child, or null when there is none.
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$10, 0);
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
                // True when at least one comment child exists.
                return get_store().count_elements(COMMENT$10) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(CommentDocument.Comment comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT$10, 0);
                if (target == null)
                {
                    // Creates the comment only if absent and otherwise overwrites the existing one
                    // with a copy of the argument's content.
                    target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$10);
                }
                target.set(comment);
            }
        }
        
        /**
         * Appends and returns a new empty "comment" element
         */
        public CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommentDocument.Comment target = null;
                // Always appends, even if a comment already exists, and the new one is not the one
                // getComment returns.
                target = (CommentDocument.Comment)get_store().add_element_user(COMMENT$10);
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
                // Removes the first comment child only.
                get_store().remove_element(COMMENT$10, 0);
            }
        }
        
        /**
         * Gets the "parameters" element
         */
        public ParametersDocument.Parameters getParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParametersDocument.Parameters target = null;
                // Parameters has no isSet or unset method here, so a null result from this getter
                // is the only way to see that it is absent.
                target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "parameters" element
         */
        public void setParameters(ParametersDocument.Parameters parameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParametersDocument.Parameters target = null;
                target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS$12, 0);
                if (target == null)
                {
                    // Creates parameters only when missing, and then copies the argument's content
                    // into it.
                    target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS$12);
                }
                target.set(parameters);
            }
        }
        
        /**
         * Appends and returns a new empty "parameters" element
         */
        public ParametersDocument.Parameters addNewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParametersDocument.Parameters target = null;
                // Appends a new empty parameters child regardless of any existing one.
                target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS$12);
                return target;
            }
        }
        
        /**
         * Gets the "layout" element
         */
        public LayoutDocument.Layout getLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayoutDocument.Layout target = null;
                // First layout child, or null when absent.
                target = (LayoutDocument.Layout)get_store().find_element_user(LAYOUT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "layout" element
         */
        public boolean isSetLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more layout children.
                return get_store().count_elements(LAYOUT$14) != 0;
            }
        }
        
        /**
         * Sets the "layout" element
         */
        public void setLayout(LayoutDocument.Layout layout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayoutDocument.Layout target = null;
                target = (LayoutDocument.Layout)get_store().find_element_user(LAYOUT$14, 0);
                if (target == null)
                {
                    // Find-or-create: only the first layout child is ever overwritten by this
                    // setter.
                    target = (LayoutDocument.Layout)get_store().add_element_user(LAYOUT$14);
                }
                target.set(layout);
            }
        }
        
        /**
         * Appends and returns a new empty "layout" element
         */
        public LayoutDocument.Layout addNewLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayoutDocument.Layout target = null;
                // Appends unconditionally. A second call gives two layout children, and getLayout
                // sees the first.
                target = (LayoutDocument.Layout)get_store().add_element_user(LAYOUT$14);
                return target;
            }
        }
        
        /**
         * Unsets the "layout" element
         */
        public void unsetLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first layout child, so after a single addNewLayout, isSetLayout
                // becomes false.
                get_store().remove_element(LAYOUT$14, 0);
            }
        }
    }
}
