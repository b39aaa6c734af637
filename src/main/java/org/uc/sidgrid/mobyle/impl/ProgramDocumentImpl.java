/*
 * Binds a schema document whose root element is program, and that element's head and parameters
 * children, to typed Java accessors over an XMLBeans store. The outer class reaches the root
 * element, and the nested ProgramImpl reaches its two children, each found by qualified name.
 * Every accessor takes the lock from monitor() and calls check_orphaned() first, so calls on one
 * document run one at a time and fail on a node that is no longer attached to a store. Getters
 * never create elements, setters create the element on first use and then overwrite it, and addNew
 * methods always append.
 */
package org.uc.sidgrid.mobyle.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.HeadDocument;
import org.uc.sidgrid.mobyle.ParametersDocument;
import org.uc.sidgrid.mobyle.ProgramDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ProgramDocumentImpl extends XmlComplexContentImpl implements ProgramDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgramDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to know the element and attribute
        // layout this instance follows.
        super(sType);
    }
    
    /**
     * Elements are matched on namespace and local name together, so a program element in any other
     * namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName PROGRAM$0 = 
        new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "program");
    
    
    /**
     * Gets the "program" element
     */
    public ProgramDocument.Program getProgram()
    {
        // The lock comes from the document's store rather than from this object, so it also orders
        // this call against other accessors working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, before any lookup can
            // run against stale state.
            check_orphaned();
            ProgramDocument.Program target = null;
            // Index 0 is the first program child; if a second one exists, for example after two
            // addNewProgram calls, it cannot be reached through this getter.
            target = (ProgramDocument.Program)get_store().find_element_user(PROGRAM$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty element, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "program" element
     */
    public void setProgram(ProgramDocument.Program program)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramDocument.Program target = null;
            target = (ProgramDocument.Program)get_store().find_element_user(PROGRAM$0, 0);
            // Creating the element only when none is found keeps one program element across
            // repeated setProgram calls instead of adding one per call.
            if (target == null)
            {
                target = (ProgramDocument.Program)get_store().add_element_user(PROGRAM$0);
            }
            // The argument's content is written into the element the store already holds; the
            // argument object itself is not put into the tree.
            target.set(program);
        }
    }
    
    /**
     * Appends and returns a new empty "program" element
     */
    public ProgramDocument.Program addNewProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramDocument.Program target = null;
            // Appends even if a program element exists; after that, getProgram still returns the
            // first one, not this new element.
            target = (ProgramDocument.Program)get_store().add_element_user(PROGRAM$0);
            return target;
        }
    }
    /**
     * An XML program element.
     *
     * This is a complex type.
     */
    
    public static class ProgramImpl extends XmlComplexContentImpl implements ProgramDocument.Program
    {
        private static final long serialVersionUID = 1L;
        
        public ProgramImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * head and parameters are looked up independently, so either may be present without the
         * other, and each getter returns null for its own missing child.
         */
        private static final javax.xml.namespace.QName HEAD$0 = 
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "head");
        private static final javax.xml.namespace.QName PARAMETERS$2 = 
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "parameters");
        
        
        /**
         * Gets the "head" element
         */
        public HeadDocument.Head getHead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeadDocument.Head target = null;
                // Only the first head child is read; a missing one gives null.
                target = (HeadDocument.Head)get_store().find_element_user(HEAD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "head" element
         */
        public void setHead(HeadDocument.Head head)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeadDocument.Head target = null;
                target = (HeadDocument.Head)get_store().find_element_user(HEAD$0, 0);
                if (target == null)
                {
                    // Adds head only on the first set, so a second setHead overwrites the same
                    // element.
                    target = (HeadDocument.Head)get_store().add_element_user(HEAD$0);
                }
                target.set(head);
            }
        }
        
        /**
         * Appends and returns a new empty "head" element
         */
        public HeadDocument.Head addNewHead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HeadDocument.Head target = null;
                // Appends a new head even when one exists; getHead keeps returning the first, so
                // use setHead to replace content in place.
                target = (HeadDocument.Head)get_store().add_element_user(HEAD$0);
                return target;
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
                // Only the first parameters child is read; a missing one gives null and nothing is
                // created.
                target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS$2, 0);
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
                target = (ParametersDocument.Parameters)get_store().find_element_user(PARAMETERS$2, 0);
                if (target == null)
                {
                    // Adds parameters only on the first set, so later calls update that one
                    // element.
                    target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS$2);
                }
                // Writes the argument's content into the stored element; the argument itself stays
                // outside the document.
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
                // Appends unconditionally; with an existing parameters element this leaves two,
                // and getParameters still returns the first.
                target = (ParametersDocument.Parameters)get_store().add_element_user(PARAMETERS$2);
                return target;
            }
        }
    }
}
