/*
 * Backs an XMLBeans document whose root holds a single env element, and, through the nested
 * EnvImpl class, that element's name attribute. Each accessor locks the store's monitor and checks
 * that the node is still attached to its document. It then reads or writes the child through the
 * store by qualified name, so these objects keep no copy of the data. Setters find the existing
 * child or attribute, create it only when it is absent, and copy the argument in. addNewEnv always
 * appends a fresh element.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.EnvDocument;

/**
 * The only state is the schema type passed to the base constructor. All env content lives in the
 * XMLBeans store reached through get_store.
 */
public class EnvDocumentImpl extends XmlComplexContentImpl implements EnvDocument{
    private static final long serialVersionUID = 1L;
    
    public EnvDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every env lookup, add and set in this class goes through this qualified name. It must match
     * the schema's element name and namespace, or lookups find nothing.
     */
    private static final QName ENV$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "env");
    
    
    /**
     * Gets the "env" element
     */
    public org.uc.sidgrid.mobyle.EnvDocument.Env getEnv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvDocument.Env target = null;
            // Index 0 selects the first env child. The store yields null when there is none, and
            // that null is passed straight back to the caller.
            target = (EnvDocument.Env)get_store().find_element_user(ENV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "env" element
     */
    public void setEnv(org.uc.sidgrid.mobyle.EnvDocument.Env env)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvDocument.Env target = null;
            // Reusing the first existing env child means repeated calls overwrite it in place
            // rather than adding sibling env elements.
            target = (EnvDocument.Env)get_store().find_element_user(ENV$0, 0);
            if (target == null)
            {
                target = (EnvDocument.Env)get_store().add_element_user(ENV$0);
            }
            // set copies the content of env into the element owned by this document. The caller's
            // object is not linked into the tree.
            target.set(env);
        }
    }
    
    /**
     * Appends and returns a new empty "env" element
     */
    public org.uc.sidgrid.mobyle.EnvDocument.Env addNewEnv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvDocument.Env target = null;
            // Appends even when an env element already exists. getEnv reads index 0, so it would
            // still return the first one.
            target = (EnvDocument.Env)get_store().add_element_user(ENV$0);
            return target;
        }
    }
    
    /**
     * An XML env element.
     *
     * This is a complex type.
     */
    public static class EnvImpl extends XmlComplexContentImpl implements EnvDocument.Env
    {
        /**
         * EnvImpl backs the env element itself. Its only data is the name attribute, exposed as a
         * plain String or as the Word schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public EnvImpl(SchemaType sType)
        {
            super(sType);
        }
        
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
                // find_attribute_user returns null when the element carries no name attribute, so
                // the getter returns null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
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
                // Returns the live Word attribute node, or null when it is absent. Edits made
                // through the returned node change this element directly.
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
                // An element holds at most one attribute with a given name. The attribute is
                // therefore created only on the first set and reused after that.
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
                // Copies the value of name into the attribute node held by this element, instead
                // of attaching the caller's object.
                target.set(name);
            }
        }
    }
}
