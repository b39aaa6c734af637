/*
 * Maps a document whose single root is a velem element, and the velem type itself, onto the
 * XMLBeans store behind them. The outer class only finds, replaces or appends that root. The
 * nested VelemImpl reads and writes two string child elements, value and label, and one undef
 * attribute whose type is the schema's own Boolean. Every accessor takes the store's monitor and
 * then checks that the object is still attached to its tree before touching the store, so reads
 * and writes from several threads on one document are serialized. Plain accessors work through
 * strings, while the x-prefixed ones return or take the typed XML objects.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.VelemDocument;

/**
 * Holds no fields beyond constants; every read and write goes straight to the store returned by
 * get_store().
 */
public class VelemDocumentImpl extends XmlComplexContentImpl implements VelemDocument {
    private static final long serialVersionUID = 1L;
    
    public VelemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup of the root uses this qualified name, so a velem element in another namespace
     * or in no namespace is not found.
     */
    private static final QName VELEM$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "velem");
    

    /**
     * Gets the "velem" element
     */
    public VelemDocument.Velem getVelem() {
        // The monitor keeps this lookup consistent with concurrent writes to the same document,
        // and check_orphaned fails if this object has been removed from its tree.
        synchronized (monitor())                 {
            check_orphaned();
            VelemDocument.Velem target = null;
            // Index 0 picks the first velem child; when there is none the method returns null
            // rather than creating one.
            target = (VelemDocument.Velem)get_store().find_element_user(VELEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "velem" element
     */
    public void setVelem(VelemDocument.Velem velem)                 {
        synchronized (monitor())                 {
            check_orphaned();
            VelemDocument.Velem target = null;
            // An existing root is reused, so repeated calls overwrite one element instead of
            // piling up siblings; only the first call on an empty document appends.
            target = (VelemDocument.Velem)get_store().find_element_user(VELEM$0, 0);
            if (target == null)                     {
                target = (VelemDocument.Velem)get_store().add_element_user(VELEM$0);
            }
            // set copies the argument's content into the stored element, so the element getVelem
            // returns stays the stored one, not the object passed in.
            target.set(velem);
        }
    }

    
    /**
     * Appends and returns a new empty "velem" element
     */
    public VelemDocument.Velem addNewVelem()                 {
        synchronized (monitor())                 {
            check_orphaned();
            VelemDocument.Velem target = null;
            // Appends even when a velem already exists; on a document that already has one this
            // leaves two, and getVelem keeps returning the first.
            target = (VelemDocument.Velem)get_store().add_element_user(VELEM$0);
            return target;
        }
    }
    /**
     * An XML velem(@http://ci.uchicago.edu/sidgrid/sidgrid-mobyle).
     *
     * This is a complex type.
     */
    public static class VelemImpl extends XmlComplexContentImpl implements VelemDocument.Velem
    {
        private static final long serialVersionUID = 1L;
        
        public VelemImpl(SchemaType sType) {
            super(sType);
        }
        

        /**
         * value and label are child elements in the document's namespace and are matched by these
         * names.
         */
        private static final QName VALUE$0 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "value");
        private static final QName LABEL$2 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "label");
        /**
         * The empty namespace makes undef an unqualified attribute, unlike the two child elements,
         * which are qualified.
         */
        private static final QName UNDEF$4 = 
            new QName("", "undef");
        

        /**
         * Gets the "value" element
         */
        public String getValue()                 {
            synchronized (monitor())                 {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
                // A missing value element gives null, which callers can tell apart from an empty
                // string held in a present element.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "value" element
         */
        public XmlString xgetValue()                 {
            synchronized (monitor())                 {
                check_orphaned();
                XmlString target = null;
                // Unlike getValue, this returns the typed node itself, so changes made through it
                // alter the document; null when the element is absent.
                target = (XmlString)get_store().find_element_user(VALUE$0, 0);
                return target;
            }
        }

        
        /**
         * Sets the "value" element
         */
        public void setValue(String value)                 {
            synchronized (monitor())                 {
                check_orphaned();
                SimpleValue target = null;
                // The element is created on first write, so a set after an empty read succeeds;
                // later writes replace the text in place.
                target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
                if (target == null)                     {
                    target = (SimpleValue)get_store().add_element_user(VALUE$0);
                }
                target.setStringValue(value);
            }
        }

        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(XmlString value)                 {
            synchronized (monitor())                 {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$0, 0);
                if (target == null)                     {
                    target = (XmlString)get_store().add_element_user(VALUE$0);
                }
                // Copies the typed value's content into the element rather than attaching the
                // argument object.
                target.set(value);
            }
        }

        
        /**
         * Gets the "label" element
         */
        public String getLabel()                 {
            synchronized (monitor())                 {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for value, applied to label: the first label child or null.
                target = (SimpleValue)get_store().find_element_user(LABEL$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "label" element
         */
        public XmlString xgetLabel()                 {
            synchronized (monitor())                 {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LABEL$2, 0);
                return target;
            }
        }

        
        /**
         * Sets the "label" element
         */
        public void setLabel(String label)                 {
            synchronized (monitor())                 {
                check_orphaned();
                SimpleValue target = null;
                // Creates label only when missing, so each call leaves exactly one label element.
                target = (SimpleValue)get_store().find_element_user(LABEL$2, 0);
                if (target == null)                     {
                    target = (SimpleValue)get_store().add_element_user(LABEL$2);
                }
                target.setStringValue(label);
            }
        }

        
        /**
         * Sets (as xml) the "label" element
         */
        public void xsetLabel(XmlString label)                 {
            synchronized (monitor())                 {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LABEL$2, 0);
                if (target == null)                     {
                    target = (XmlString)get_store().add_element_user(LABEL$2);
                }
                target.set(label);
            }
        }

        
        /**
         * Gets the "undef" attribute
         */
        public String getUndef()                 {
            synchronized (monitor())                 {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(UNDEF$4);
                if (target == null) {
                    return null;
                }
                // Returns the attribute text as written, without turning it into a Java boolean.
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "undef" attribute
         */
        public org.uc.sidgrid.mobyle.Boolean xgetUndef()                 {
            synchronized (monitor())                 {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                // The cast targets the schema's Boolean type from this package, not
                // java.lang.Boolean.
                target = (org.uc.sidgrid.mobyle.Boolean)get_store().find_attribute_user(UNDEF$4);
                return target;
            }
        }

        
        /**
         * True if has "undef" attribute
         */
        public boolean isSetUndef()                 {
            synchronized (monitor())                 {
                check_orphaned();
                // Tests presence only; an attribute with empty text still counts as set.
                return get_store().find_attribute_user(UNDEF$4) != null;
            }
        }

        
        /**
         * Sets the "undef" attribute
         */
        public void setUndef(String undef)                 {
            synchronized (monitor())                 {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNDEF$4);
                if (target == null)                     {
                    // Adds the attribute on first write, so after setUndef the method isSetUndef
                    // returns true.
                    target = (SimpleValue)get_store().add_attribute_user(UNDEF$4);
                }
                target.setStringValue(undef);
            }
        }

        
        /**
         * Sets (as xml) the "undef" attribute
         */
        public void xsetUndef(org.uc.sidgrid.mobyle.Boolean undef)                 {
            synchronized (monitor())                 {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                target = (org.uc.sidgrid.mobyle.Boolean)get_store().find_attribute_user(UNDEF$4);
                if (target == null)                     {
                    target = (org.uc.sidgrid.mobyle.Boolean)get_store().add_attribute_user(UNDEF$4);
                }
                target.set(undef);
            }
        }

        
        /**
         * Unsets the "undef" attribute
         */
        public void unsetUndef()                 {
            synchronized (monitor())                 {
                check_orphaned();
                // After removal, getUndef and xgetUndef return null and isSetUndef returns false.
                get_store().remove_attribute(UNDEF$4);
            }
        }
    }
}
