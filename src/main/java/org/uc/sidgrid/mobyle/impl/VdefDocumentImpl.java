/*
 * Wraps an XmlBeans store holding a document whose child is a vdef element in the sidgrid-mobyle
 * namespace, and through the nested VdefImpl manages that vdef's ordered sequence of value
 * strings. Each accessor locks the object's monitor, checks the object is still attached to its
 * store, and then works on child elements found by qualified name. Values can be read and written
 * as plain strings or as XmlString elements. getValueList and xgetValueList return AbstractList
 * views that route every call back to these accessors, so the document remains the single copy of
 * the data.
 */
package org.uc.sidgrid.mobyle.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.VdefDocument;

/**
 * An XML document.
 * This is a document type containing one "vdef" element.
 *
 * This is a complex type.
 */
public class VdefDocumentImpl extends XmlComplexContentImpl implements VdefDocument {
    private static final long serialVersionUID = 1L;

    public VdefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only elements with exactly this namespace and local name count as the vdef; with none
     * present, getVdef returns null.
     */
    private static final QName VDEF$0 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "vdef");

    /**
     * Gets the "vdef" element
     */
    public Vdef getVdef() {
        synchronized (monitor()) {
            check_orphaned();
            Vdef target = null;
            // Looks at index 0 alone, so any further vdef elements appended by addNewVdef are
            // ignored here.
            target = (Vdef) get_store().find_element_user(VDEF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "vdef" element
     */
    public void setVdef(Vdef vdef) {
        synchronized (monitor()) {
            check_orphaned();
            Vdef target = null;
            // An existing first vdef is overwritten in place; a new one is appended only when none
            // is there, and set then copies the argument's content into it.
            target = (Vdef) get_store().find_element_user(VDEF$0, 0);
            if (target == null) {
                target = (Vdef) get_store().add_element_user(VDEF$0);
            }
            target.set(vdef);
        }
    }

    /**
     * Appends and returns a new empty "vdef" element
     */
    public Vdef addNewVdef() {
        synchronized (monitor()) {
            check_orphaned();
            Vdef target = null;
            // Appends unconditionally and hands back the empty element, so calling this when a
            // vdef already exists adds a second one.
            target = (Vdef) get_store().add_element_user(VDEF$0);
            return target;
        }
    }
    /**
     * An XML vdef(@http://ci.uchicago.edu/sidgrid/sidgrid-mobyle).
     *
     * This is a complex type.
     */
    public static class VdefImpl extends XmlComplexContentImpl implements Vdef {
        private static final long serialVersionUID = 1L;

        public VdefImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The vdef handles only children with this name, and every index below counts value
         * elements only.
         */
        private static final QName VALUE$0 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "value");

        /**
         * Gets array of all "value" elements
         */
        public String[] getValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                // Gathers all value children in document order before the loop reads their text:
                // values x and y give {"x", "y"}, and none gives an empty array.
                get_store().find_all_element_users(VALUE$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "value" element
         */
        public String getValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A null from the store means fewer than i+1 values exist: with 3 values, i = 3
                // throws IndexOutOfBoundsException.
                target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "value" elements
         */
        public XmlString[] xgetValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(VALUE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "value" element
         */
        public XmlString xgetValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUE$0);
            }
        }

        /**
         * Sets array of all "value" element
         */
        public void setValueArray(String[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the value children match the array, one element per
                // entry.
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only replaces the text of an existing value; to add a value use insertValue or
                // addValue instead.
                target = (SimpleValue) get_store().find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) array of all "value" element
         */
        public void xsetValueArray(XmlString[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE$0);
            }
        }

        /**
         * Sets (as xml) ith "value" element
         */
        public void xsetValueArray(int i, XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VALUE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }

        /**
         * Inserts the value as the ith "value" element
         */
        public void insertValue(int i, String value) {
            synchronized (monitor()) {
                check_orphaned();
                // The new element goes in at position i and later values move up one: values a, b
                // with insertValue(0, "z") become z, a, b.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(VALUE$0, i);
                target.setStringValue(value);
            }
        }

        /**
         * Appends the value as the last "value" element
         */
        public void addValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(VALUE$0);
                target.setStringValue(value);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        public XmlString insertNewValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        public XmlString addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(VALUE$0);
                return target;
            }
        }

        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Values after i move down one position, so indexes held from earlier calls may
                // then point at a different value.
                get_store().remove_element(VALUE$0, i);
            }
        }

        /**
         * ValueList keeps no data of its own. get, set, add, remove and size each call the
         * matching accessor, and AbstractList derives iteration and add(e) from them, with add(e)
         * becoming insertValue(size(), e).
         */
        @Override
        public List<String> getValueList() {
            final class ValueList extends AbstractList<String> {
                public String get(int i) {
                    return VdefImpl.this.getValueArray(i);
                }

                /**
                 * getValueArray and setValueArray lock separately, so another thread could change
                 * the value between the read that supplies the return and the write.
                 */
                public String set(int i, final String o) {
                    final String old = VdefImpl.this.getValueArray(i);
                    VdefImpl.this.setValueArray(i, o);
                    return old;
                }

                public void add(int i, final String o) {
                    VdefImpl.this.insertValue(i, o);
                }

                public String remove(int i) {
                    final String old = VdefImpl.this.getValueArray(i);
                    VdefImpl.this.removeValue(i);
                    return old;
                }

                public int size() {
                    return VdefImpl.this.sizeOfValueArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new ValueList();
            }
        }

        @Override
        public List<XmlString> xgetValueList() {
            final class ValueList extends AbstractList<XmlString> {
                public XmlString get(int i) {
                    return VdefImpl.this.xgetValueArray(i);
                }

                public XmlString set(int i, final XmlString o) {
                    final XmlString old = VdefImpl.this.xgetValueArray(i);
                    VdefImpl.this.xsetValueArray(i, o);
                    return old;
                }

                /**
                 * o's content is copied into a freshly inserted empty element rather than o being
                 * placed in the document.
                 */
                public void add(int i, final XmlString o) {
                    VdefImpl.this.insertNewValue(i).set(o);
                }

                public XmlString remove(int i) {
                    final XmlString old = VdefImpl.this.xgetValueArray(i);
                    VdefImpl.this.removeValue(i);
                    return old;
                }

                public int size() {
                    return VdefImpl.this.sizeOfValueArray();
                }
            }
            // The synchronized block guards only the orphan check. The view itself locks per call
            // through the accessors.
            synchronized (monitor()) {
                check_orphaned();
                return new ValueList();
            }
        }
    }

}
