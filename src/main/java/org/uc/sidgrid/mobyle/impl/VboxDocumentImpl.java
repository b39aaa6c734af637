/*
 * Wraps an XmlBeans store holding a document whose child is a vbox element in the sidgrid-mobyle
 * namespace, and through the nested VboxImpl reads and edits that vbox's repeated box strings and
 * layout children. Every accessor takes the object's monitor, checks the object is still attached
 * to its store, then finds, counts, inserts or removes child elements by qualified name. The store
 * is the only state and nothing is cached here. Boxes can be handled as plain strings or as
 * XmlString elements, layouts as LayoutDocument.Layout elements. The three list methods return
 * AbstractList views whose every operation calls these accessors, so list reads and writes go
 * straight to the document.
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
import org.uc.sidgrid.mobyle.LayoutDocument;
import org.uc.sidgrid.mobyle.VboxDocument;

/**
 * An XML document.
 * This is a document type containing one "vbox" element.
 *
 * This is a complex type.
 */
public class VboxDocumentImpl extends XmlComplexContentImpl implements VboxDocument {
    private static final long serialVersionUID = 1L;

    public VboxDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * getVbox and setVbox match only elements with exactly this namespace and local name; an
     * element with any other name is never found, and getVbox then returns null.
     */
    private static final QName VBOX$0 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "vbox");

    /**
     * Gets the "vbox" element
     */
    public Vbox getVbox() {
        // Locking on monitor() serializes this access with other threads using the same document,
        // and check_orphaned throws if this object is no longer attached to a store.
        synchronized (monitor()) {
            check_orphaned();
            Vbox target = null;
            // Index 0 means only the first vbox is ever seen, even if addNewVbox has appended
            // more. When there is none, null is returned rather than a new element being created.
            target = (Vbox) get_store().find_element_user(VBOX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "vbox" element
     */
    public void setVbox(Vbox vbox) {
        synchronized (monitor()) {
            check_orphaned();
            Vbox target = null;
            // Reusing the first existing vbox makes repeated calls overwrite rather than append.
            // Only when none exists is an element appended, and set then copies the argument's
            // content into it.
            target = (Vbox) get_store().find_element_user(VBOX$0, 0);
            if (target == null) {
                target = (Vbox) get_store().add_element_user(VBOX$0);
            }
            target.set(vbox);
        }
    }

    /**
     * Appends and returns a new empty "vbox" element
     */
    public Vbox addNewVbox() {
        synchronized (monitor()) {
            check_orphaned();
            Vbox target = null;
            // Appends without checking for an existing vbox and returns the new empty element for
            // the caller to fill.
            target = (Vbox) get_store().add_element_user(VBOX$0);
            return target;
        }
    }
    /**
     * An XML vbox(@http://ci.uchicago.edu/sidgrid/sidgrid-mobyle).
     *
     * This is a complex type.
     */
    public static class VboxImpl extends XmlComplexContentImpl implements Vbox {
        private static final long serialVersionUID = 1L;

        public VboxImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Boxes and layouts are addressed independently by these two names, and each index i below
         * counts only elements of one name. With children box, layout, box, getBoxArray(1) returns
         * the second box.
         */
        private static final QName BOX$0 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "box");
        private static final QName LAYOUT$2 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "layout");

        /**
         * Gets array of all "box" elements
         */
        public String[] getBoxArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                // Collects every box child in document order, and the loop then reads each one's
                // text. Boxes holding a and b give {"a", "b"}; no boxes give an empty array, not
                // null.
                get_store().find_all_element_users(BOX$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "box" element
         */
        public String getBoxArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store yields null when fewer than i+1 boxes exist, and that becomes
                // IndexOutOfBoundsException: with 2 boxes, i = 2 throws.
                target = (SimpleValue) get_store().find_element_user(BOX$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "box" elements
         */
        public XmlString[] xgetBoxArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                // Returns the element objects found in the store rather than their text, so the
                // caller can work with them as XML values.
                get_store().find_all_element_users(BOX$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "box" element
         */
        public XmlString xgetBoxArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BOX$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "box" element
         */
        public int sizeOfBoxArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts box children only. The list views use this as their size, so it bounds
                // the indexes their get, set and remove accept.
                return get_store().count_elements(BOX$0);
            }
        }

        /**
         * Sets array of all "box" element
         */
        public void setBoxArray(String[] boxArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the box children match the array, one element per entry,
                // and leaves the layout children as they are.
                arraySetterHelper(boxArray, BOX$0);
            }
        }

        /**
         * Sets ith "box" element
         */
        public void setBoxArray(int i, String box) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing box only. Unlike insertBox it never grows the sequence,
                // so i must be below sizeOfBoxArray().
                target = (SimpleValue) get_store().find_element_user(BOX$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(box);
            }
        }

        /**
         * Sets (as xml) array of all "box" element
         */
        public void xsetBoxArray(XmlString[] boxArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(boxArray, BOX$0);
            }
        }

        /**
         * Sets (as xml) ith "box" element
         */
        public void xsetBoxArray(int i, XmlString box) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BOX$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(box);
            }
        }

        /**
         * Inserts the value as the ith "box" element
         */
        public void insertBox(int i, String box) {
            synchronized (monitor()) {
                check_orphaned();
                // Puts a new element at position i and shifts the box there and later ones up by
                // one: with boxes a, b, insertBox(1, "x") yields a, x, b.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(BOX$0, i);
                target.setStringValue(box);
            }
        }

        /**
         * Appends the value as the last "box" element
         */
        public void addBox(String box) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The new element is appended after the last box and starts empty until
                // setStringValue fills it.
                target = (SimpleValue) get_store().add_element_user(BOX$0);
                target.setStringValue(box);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "box" element
         */
        public XmlString insertNewBox(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(BOX$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "box" element
         */
        public XmlString addNewBox() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(BOX$0);
                return target;
            }
        }

        /**
         * Removes the ith "box" element
         */
        public void removeBox(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later boxes shift down by one, so code that removes while walking indexes has to
                // go from the end or re-read the count.
                get_store().remove_element(BOX$0, i);
            }
        }

        /**
         * Gets array of all "layout" elements
         */
        public LayoutDocument.Layout[] getLayoutArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<LayoutDocument.Layout> targetList = new ArrayList<LayoutDocument.Layout>();
                // Layouts are complex elements, so they come back as element objects with no
                // string form.
                get_store().find_all_element_users(LAYOUT$2, targetList);
                LayoutDocument.Layout[] result = new LayoutDocument.Layout[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "layout" element
         */
        public LayoutDocument.Layout getLayoutArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LayoutDocument.Layout target = null;
                // As with boxes, a missing index gives null from the store, which is reported as
                // IndexOutOfBoundsException.
                target = (LayoutDocument.Layout) get_store().find_element_user(LAYOUT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "layout" element
         */
        public int sizeOfLayoutArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LAYOUT$2);
            }
        }

        /**
         * Sets array of all "layout" element
         */
        public void setLayoutArray(LayoutDocument.Layout[] layoutArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(layoutArray, LAYOUT$2);
            }
        }

        /**
         * Sets ith "layout" element
         */
        public void setLayoutArray(int i, LayoutDocument.Layout layout) {
            synchronized (monitor()) {
                check_orphaned();
                LayoutDocument.Layout target = null;
                target = (LayoutDocument.Layout) get_store().find_element_user(LAYOUT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the existing layout element in place, so
                // the element object at index i stays the same.
                target.set(layout);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "layout" element
         */
        public LayoutDocument.Layout insertNewLayout(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LayoutDocument.Layout target = null;
                // The returned layout is empty. The list view's add fills it by calling set with
                // the caller's object.
                target = (LayoutDocument.Layout) get_store().insert_element_user(LAYOUT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "layout" element
         */
        public LayoutDocument.Layout addNewLayout() {
            synchronized (monitor()) {
                check_orphaned();
                LayoutDocument.Layout target = null;
                target = (LayoutDocument.Layout) get_store().add_element_user(LAYOUT$2);
                return target;
            }
        }

        /**
         * Removes the ith "layout" element
         */
        public void removeLayout(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LAYOUT$2, i);
            }
        }

        /**
         * Each BoxList call goes back to the store through the accessors above, so the list is a
         * live view and holds no copy. AbstractList builds iteration and add(e) from these five
         * methods, and add(e) calls add(size(), e), which reaches insertBox with i equal to the
         * current count.
         */
        @Override
        public List<String> getBoxList() {
            final class BoxList extends AbstractList<String> {
                public String get(int i) {
                    return VboxImpl.this.getBoxArray(i);
                }

                /**
                 * The old text is read before it is overwritten so it can be returned, as List.set
                 * requires. The read and the write each take the lock separately, so the pair is
                 * not atomic against other threads.
                 */
                public String set(int i, final String o) {
                    final String old = VboxImpl.this.getBoxArray(i);
                    VboxImpl.this.setBoxArray(i, o);
                    return old;
                }

                public void add(int i, final String o) {
                    VboxImpl.this.insertBox(i, o);
                }

                public String remove(int i) {
                    final String old = VboxImpl.this.getBoxArray(i);
                    VboxImpl.this.removeBox(i);
                    return old;
                }

                public int size() {
                    return VboxImpl.this.sizeOfBoxArray();
                }
            }
            // The lock covers only the orphan check at creation. Each later list call locks again
            // inside the accessor it uses.
            synchronized (monitor()) {
                check_orphaned();
                return new BoxList();
            }
        }

        @Override
        public List<XmlString> xgetBoxList() {
            final class BoxList extends AbstractList<XmlString> {
                public XmlString get(int i) {
                    return VboxImpl.this.xgetBoxArray(i);
                }

                public XmlString set(int i, final XmlString o) {
                    final XmlString old = VboxImpl.this.xgetBoxArray(i);
                    VboxImpl.this.xsetBoxArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty element and copies o's content into it, so the list then holds
                 * the store's element, not o itself.
                 */
                public void add(int i, final XmlString o) {
                    VboxImpl.this.insertNewBox(i).set(o);
                }

                public XmlString remove(int i) {
                    final XmlString old = VboxImpl.this.xgetBoxArray(i);
                    VboxImpl.this.removeBox(i);
                    return old;
                }

                public int size() {
                    return VboxImpl.this.sizeOfBoxArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new BoxList();
            }
        }

        @Override
        public List<LayoutDocument.Layout> getLayoutList() {
            final class LayoutList extends AbstractList<LayoutDocument.Layout> {
                public LayoutDocument.Layout get(int i) {
                    return VboxImpl.this.getLayoutArray(i);
                }

                public LayoutDocument.Layout set(int i, final LayoutDocument.Layout o) {
                    final LayoutDocument.Layout old = VboxImpl.this.getLayoutArray(i);
                    VboxImpl.this.setLayoutArray(i, o);
                    return old;
                }

                public void add(int i, final LayoutDocument.Layout o) {
                    VboxImpl.this.insertNewLayout(i).set(o);
                }

                public LayoutDocument.Layout remove(int i) {
                    // The layout is read before deletion, so a missing index throws
                    // IndexOutOfBoundsException before anything is removed.
                    final LayoutDocument.Layout old = VboxImpl.this.getLayoutArray(i);
                    VboxImpl.this.removeLayout(i);
                    return old;
                }

                public int size() {
                    return VboxImpl.this.sizeOfLayoutArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new LayoutList();
            }
        }
    }

}
