/*
 * Implements the arg document, which wraps one namespace-qualified arg element, and the nested arg
 * type, whose only data is an unqualified name attribute typed as the mobyle Word. Each accessor
 * locks the object's monitor, calls check_orphaned, and then reads or writes the XmlBeans store,
 * so no values are held in Java fields. Getters return null when the element or attribute is
 * missing, and setters create it only when it is absent, so a single one is kept.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.ArgDocument;

/**
 * A document containing one arg element.
 *
 * This is a complex type.
 */
public class ArgDocumentImpl extends XmlComplexContentImpl implements ArgDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArgDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ARG$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "arg");
    
    
    /**
     * Gets the "arg" element
     */
    public ArgDocument.Arg getArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgDocument.Arg target = null;
            target = (ArgDocument.Arg)get_store().find_element_user(ARG$0, 0);
            // Reading never adds the element; an empty document yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arg" element
     */
    public void setArg(ArgDocument.Arg arg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgDocument.Arg target = null;
            // Reuses the first arg child if there is one, adding a child only when the document
            // has none.
            target = (ArgDocument.Arg)get_store().find_element_user(ARG$0, 0);
            if (target == null)
            {
                target = (ArgDocument.Arg)get_store().add_element_user(ARG$0);
            }
            // Copies the argument's content into that child rather than inserting the argument
            // object.
            target.set(arg);
        }
    }
    
    /**
     * Appends and returns a new empty "arg" element
     */
    public ArgDocument.Arg addNewArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgDocument.Arg target = null;
            // Appends unconditionally: if an arg child already exists, a second one follows it,
            // while getArg keeps returning the one at index 0.
            target = (ArgDocument.Arg)get_store().add_element_user(ARG$0);
            return target;
        }
    }
    /**
     * An XML arg.
     *
     * This is a complex type.
     */
    public static class ArgImpl extends XmlComplexContentImpl implements ArgDocument.Arg
    {
        private static final long serialVersionUID = 1L;
        
        public ArgImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI, so name is matched as an unqualified attribute, unlike the
         * qualified arg element.
         */
        private static final QName NAME$0 = 
            new QName("", "name");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                // Null means the attribute is absent; nothing is created on read.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.uc.sidgrid.mobyle.Word xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.Word target = null;
                // Returns the attribute node typed as Word, or null when it is absent.
                target = (org.uc.sidgrid.mobyle.Word)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on the first set and overwrites it afterwards, so the
                // element keeps a single name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.uc.sidgrid.mobyle.Word name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.uc.sidgrid.mobyle.Word target = null;
                target = (org.uc.sidgrid.mobyle.Word)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.uc.sidgrid.mobyle.Word)get_store().add_attribute_user(NAME$0);
                }
                // Copies the given Word's value into the stored attribute.
                target.set(name);
            }
        }
    }
}
