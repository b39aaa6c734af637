/*
 * Binds a document whose root is a scale element to typed accessors, with the nested ScaleImpl
 * reaching that element's min, max and inc children. Each accessor locks monitor(), calls
 * check_orphaned(), then finds a child by qualified name at index 0, adds one when a setter finds
 * none, or appends one in an addNew method. min and max are complex children handled as whole
 * nodes, while inc is text offered as a String or an XmlString and is the only child with isSet
 * and unset methods. Getters return null for a missing child and never create one.
 */
package org.uc.sidgrid.mobyle.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.MaxDocument;
import org.uc.sidgrid.mobyle.MinDocument;
import org.uc.sidgrid.mobyle.ScaleDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ScaleDocumentImpl extends XmlComplexContentImpl implements ScaleDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScaleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together, so a scale element in another namespace is
     * ignored.
     */
    private static final javax.xml.namespace.QName SCALE$0 = 
        new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "scale");
    
    
    /**
     * Gets the "scale" element
     */
    public ScaleDocument.Scale getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleDocument.Scale target = null;
            // Reads the first scale child; absence gives null without changing the document.
            target = (ScaleDocument.Scale)get_store().find_element_user(SCALE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scale" element
     */
    public void setScale(ScaleDocument.Scale scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleDocument.Scale target = null;
            target = (ScaleDocument.Scale)get_store().find_element_user(SCALE$0, 0);
            if (target == null)
            {
                // Adding only when none exists keeps one scale element across repeated setScale
                // calls.
                target = (ScaleDocument.Scale)get_store().add_element_user(SCALE$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument itself.
            target.set(scale);
        }
    }
    
    /**
     * Appends and returns a new empty "scale" element
     */
    public ScaleDocument.Scale addNewScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScaleDocument.Scale target = null;
            // Appends even when a scale element exists; getScale then still returns the first one.
            target = (ScaleDocument.Scale)get_store().add_element_user(SCALE$0);
            return target;
        }
    }
    /**
     * An XML scale element.
     *
     * This is a complex type.
     */
    
    public static class ScaleImpl extends XmlComplexContentImpl implements ScaleDocument.Scale
    {
        private static final long serialVersionUID = 1L;
        
        public ScaleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * min, max and inc are each looked up by name on their own, so any of them may be present
         * or absent independently of the others.
         */
        private static final javax.xml.namespace.QName MIN$0 = 
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "min");
        private static final javax.xml.namespace.QName MAX$2 = 
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "max");
        private static final javax.xml.namespace.QName INC$4 = 
            new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "inc");
        
        
        /**
         * Gets the "min" element
         */
        public MinDocument.Min getMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MinDocument.Min target = null;
                // Only the first min child is read; null comes back when there is none.
                target = (MinDocument.Min)get_store().find_element_user(MIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "min" element
         */
        public void setMin(MinDocument.Min min)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MinDocument.Min target = null;
                target = (MinDocument.Min)get_store().find_element_user(MIN$0, 0);
                if (target == null)
                {
                    // Adds min only on the first set, so later calls overwrite the same element.
                    target = (MinDocument.Min)get_store().add_element_user(MIN$0);
                }
                // Copies the argument's content into the stored min element; the argument object
                // stays outside the tree.
                target.set(min);
            }
        }
        
        /**
         * Appends and returns a new empty "min" element
         */
        public MinDocument.Min addNewMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MinDocument.Min target = null;
                // Appends even when a min exists; getMin still returns the first, so use setMin to
                // replace a value in place.
                target = (MinDocument.Min)get_store().add_element_user(MIN$0);
                return target;
            }
        }
        
        /**
         * Gets the "max" element
         */
        public MaxDocument.Max getMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaxDocument.Max target = null;
                // Only the first max child is read; null when absent.
                target = (MaxDocument.Max)get_store().find_element_user(MAX$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "max" element
         */
        public void setMax(MaxDocument.Max max)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaxDocument.Max target = null;
                target = (MaxDocument.Max)get_store().find_element_user(MAX$2, 0);
                if (target == null)
                {
                    // Adds max only on the first set, so later calls overwrite that element.
                    target = (MaxDocument.Max)get_store().add_element_user(MAX$2);
                }
                // Copies content into the stored element instead of attaching the argument.
                target.set(max);
            }
        }
        
        /**
         * Appends and returns a new empty "max" element
         */
        public MaxDocument.Max addNewMax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MaxDocument.Max target = null;
                // Appends unconditionally; with an existing max this leaves two, and getMax
                // returns the first.
                target = (MaxDocument.Max)get_store().add_element_user(MAX$2);
                return target;
            }
        }
        
        /**
         * Gets the "inc" element
         */
        public String getInc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INC$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as stored, so an inc written as 0.5 reads back as the
                // String "0.5", not as a number; null means no inc child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "inc" element
         */
        public XmlString xgetInc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live node or null; edits through it go straight into the document.
                target = (XmlString)get_store().find_element_user(INC$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "inc" element
         */
        public boolean isSetInc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts inc children rather than fetching one; any count above zero, including
                // two, reports true.
                return get_store().count_elements(INC$4) != 0;
            }
        }
        
        /**
         * Sets the "inc" element
         */
        public void setInc(String inc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INC$4, 0);
                if (target == null)
                {
                    // Adds inc only when missing, so setting twice leaves one inc element.
                    target = (SimpleValue)get_store().add_element_user(INC$4);
                }
                // Stores the string as text with no numeric parsing here, so "0.5" is kept exactly
                // as passed.
                target.setStringValue(inc);
            }
        }
        
        /**
         * Sets (as xml) the "inc" element
         */
        public void xsetInc(XmlString inc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INC$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INC$4);
                }
                // Copies the given XmlString's value into the existing inc node.
                target.set(inc);
            }
        }
        
        /**
         * Unsets the "inc" element
         */
        public void unsetInc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two inc elements were present, one remains
                // and isSetInc stays true.
                get_store().remove_element(INC$4, 0);
            }
        }
    }
}
