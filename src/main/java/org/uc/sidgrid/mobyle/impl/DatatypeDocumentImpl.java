/*
 * Exposes a document with one datatype element, whose content is a class string and a superclass
 * string, as typed accessors over the XmlBeans store. Every accessor locks the instance's monitor
 * and checks that the object is still attached before it finds or creates child elements by
 * qualified name. Both strings can be read and written as plain text or as XmlString nodes. Only
 * superclass also has a presence test and a removal method, so it is the one child that callers
 * can check for and clear.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.DatatypeDocument;

/**
 * A document containing one datatype element.
 *
 * This is a complex type.
 */
public class DatatypeDocumentImpl extends XmlComplexContentImpl implements DatatypeDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans creates this instance for its schema type; the datatype child lives in the
	 * inherited store.
	 */
	public DatatypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups compare both namespace and local name, so a datatype element in any other namespace
     * is not found.
     */
    private static final QName DATATYPE_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "datatype");

    
    /**
     * Gets the "datatype" element
     */
    public Datatype getDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeDocument.Datatype target = null;
            // Returns the first datatype child, or null when the document has none.
            target = (DatatypeDocument.Datatype)get_store().find_element_user(DATATYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "datatype" element
     */
    public void setDatatype(Datatype datatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeDocument.Datatype target = null;
            // Finds the first datatype or appends one, so repeated calls overwrite a single
            // element.
            target = (DatatypeDocument.Datatype)get_store().find_element_user(DATATYPE_QNAME, 0);
            if (target == null)
            {
                target = (DatatypeDocument.Datatype)get_store().add_element_user(DATATYPE_QNAME);
            }
            // set gives the stored element the content of the argument, so the object from
            // getDatatype stays the one in this tree.
            target.set(datatype);
        }
    }

    
    /**
     * Appends and returns a new empty "datatype" element
     */
    public Datatype addNewDatatype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatatypeDocument.Datatype target = null;
            // Appends even if a datatype exists; getDatatype keeps returning the first one.
            target = (DatatypeDocument.Datatype)get_store().add_element_user(DATATYPE_QNAME);
            return target;
        }
    }
    
    /**
     * An XML datatype element.
     *
     * This is a complex type.
     */
    public static class DatatypeImpl extends XmlComplexContentImpl implements Datatype
    {
       
		private static final long serialVersionUID = 1L;

		/**
		 * Built by XmlBeans for the datatype element's schema type; its class and superclass
		 * children are kept in the inherited store.
		 */
		public DatatypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children share the namespace used by the outer document, and each is found by
         * namespace plus local name.
         */
        private static final QName CLASS1_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "class");
        private static final QName SUPERCLASS_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "superclass");

        
        /**
         * Gets the "class" element
         */
        public String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first class child's text, or null when there is no class element.
                target = (SimpleValue)get_store().find_element_user(CLASS1_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "class" element
         */
        public XmlString xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check: with no class element the caller receives null.
                target = (XmlString)get_store().find_element_user(CLASS1_QNAME, 0);
                return target;
            }
        }

        
        /**
         * Sets the "class" element
         */
        public void setClass1(String class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The class element is created on first write and overwritten afterwards, so this
                // setter never adds a second one.
                target = (SimpleValue)get_store().find_element_user(CLASS1_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLASS1_QNAME);
                }
                target.setStringValue(class1);
            }
        }

        
        /**
         * Sets (as xml) the "class" element
         */
        public void xsetClass1(XmlString class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASS1_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CLASS1_QNAME);
                }
                // The stored node takes the value of the given XmlString; the argument object is
                // not placed in the tree.
                target.set(class1);
            }
        }

        
        /**
         * Gets the "superclass" element
         */
        public String getSuperclass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when superclass is absent; isSetSuperclass answers the same
                // question without reading the text.
                target = (SimpleValue)get_store().find_element_user(SUPERCLASS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "superclass" element
         */
        public XmlString xgetSuperclass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // With no superclass element this returns null, because no null check is made.
                target = (XmlString)get_store().find_element_user(SUPERCLASS_QNAME, 0);
                return target;
            }
        }

        
        /**
         * True if has "superclass" element
         */
        public boolean isSetSuperclass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting: any superclass child, even one with empty text,
                // makes this true.
                return get_store().count_elements(SUPERCLASS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "superclass" element
         */
        public void setSuperclass(String superclass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the superclass element if it is missing, so after this call
                // isSetSuperclass returns true.
                target = (SimpleValue)get_store().find_element_user(SUPERCLASS_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUPERCLASS_QNAME);
                }
                target.setStringValue(superclass);
            }
        }

        
        /**
         * Sets (as xml) the "superclass" element
         */
        public void xsetSuperclass(XmlString superclass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setSuperclass, then the stored node takes the value
                // of the given XmlString.
                target = (XmlString)get_store().find_element_user(SUPERCLASS_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUPERCLASS_QNAME);
                }
                target.set(superclass);
            }
        }

        
        /**
         * Unsets the "superclass" element
         */
        public void unsetSuperclass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first superclass child; if that was the only one,
                // isSetSuperclass then returns false and getSuperclass returns null.
                get_store().remove_element(SUPERCLASS_QNAME, 0);
            }
        }
    }
}
