/*
 * Stores and edits a "head" element in the sidgrid-mobyle namespace, at the document level and,
 * through the nested HeadImpl, down to the head's own children: name, version, doc, category,
 * command, env and layout. Every accessor takes the store's monitor, calls check_orphaned, and
 * then reads or edits the XmlBeans type store by qualified name and position. Single-valued
 * getters return null when the element is absent, and setters create the element on first use.
 * Repeated children (category, env) are reached by index, and live List views send each operation
 * back to the indexed methods.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.CommandDocument;
import org.uc.sidgrid.mobyle.DocDocument;
import org.uc.sidgrid.mobyle.EnvDocument;
import org.uc.sidgrid.mobyle.HeadDocument;
import org.uc.sidgrid.mobyle.LayoutDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class HeadDocumentImpl extends XmlComplexContentImpl implements HeadDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which types the content held in the
     * store.
     */
    public HeadDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    
//Element
    
    private static final QName HEAD$0 = 
        new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "head");
    
    
    /**
     * Gets the "head" element
     */
    @Override
    public HeadDocument.Head getHead() {
        // Each access holds the store's shared monitor, so readers and writers of the same
        // document do not interleave their store operations.
        synchronized (monitor()) {
            // check_orphaned stops the call before the store is touched if this object no longer
            // belongs to a live document.
            check_orphaned();
            HeadDocument.Head target = null;
            // Index 0 picks only the first head child, so any further heads added by addNewHead
            // are never returned here.
            target = (HeadDocument.Head)get_store().find_element_user(HEAD$0, 0);
            // An absent head yields null rather than an exception, so callers must test the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "head" element
     */
    @Override
    public void setHead(HeadDocument.Head head) {
        synchronized (monitor()) {
            check_orphaned();
            HeadDocument.Head target = null;
            // The existing first head is reused when present, so repeated sets replace its content
            // in place instead of adding siblings.
            target = (HeadDocument.Head)get_store().find_element_user(HEAD$0, 0);
            if (target == null) {
                // A new empty head is appended only when none exists, which lets set work on an
                // empty document.
                target = (HeadDocument.Head)get_store().add_element_user(HEAD$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to this document.
            target.set(head);
        }
    }
    
    /**
     * Appends and returns a new empty "head" element
     */
    @Override
    public HeadDocument.Head addNewHead() {
        synchronized (monitor()) {
            check_orphaned();
            HeadDocument.Head target = null;
            // This appends even when a head already exists and returns the new empty element for
            // the caller to fill, while getHead keeps returning the first one.
            target = (HeadDocument.Head)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    /**
     * An XML head element.
     * <p/>
     * This is a complex type.
     * <p/>
     */
    public static class HeadImpl extends XmlComplexContentImpl implements HeadDocument.Head {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in is handed to the base class, as in the outer document.
         */
        public HeadImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These are the qualified names of the head's children, all in one namespace. Each
         * accessor below finds its element by one of them, so changing a QName changes which XML
         * element is read and written.
         */
        private static final QName NAME$0 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "name");
        private static final QName VERSION$2 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "version");
        private static final QName DOC$4 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "doc");
        private static final QName CATEGORY$6 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "category");
        private static final QName COMMAND$8 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "command");
        private static final QName ENV$10 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "env");
        private static final QName LAYOUT$12 = 
            new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "layout");
        
        
        /**
         * Gets the "name" element
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The node is cast to SimpleValue so its text can be read as a plain String.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                // A missing name gives null, not an empty string, so callers can tell absent from
                // blank.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // This returns the stored typed node itself, or null when absent, so edits made
                // through it change the document directly.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first name element is reused when present, and a new one is appended only if
                // none exists.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                // The text goes into the element found or just created, so a following getName
                // returns this string.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        @Override
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                // The typed value's content is copied in; the passed XmlString stays separate from
                // this document.
                target.set(name);
            }
        }
        
        /**
         * Gets the "version" element
         */
        @Override
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                // Version is optional, so null is the normal result when it is unset; isSetVersion
                // answers the same question without reading text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" element
         */
        @Override
        public XmlString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "version" element
         */
        @Override
        public boolean isSetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts rather than finds, so any number of version elements above zero, for
                // example 2, reads as true.
                return get_store().count_elements(VERSION$2) != 0;
            }
        }
        
        /**
         * Sets the "version" element
         */
        @Override
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // As with name, an existing version is overwritten and a missing one is appended
                // first.
                target = (SimpleValue)get_store().find_element_user(VERSION$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" element
         */
        @Override
        public void xsetVersion(XmlString version) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VERSION$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(VERSION$2);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" element
         */
        @Override
        public void unsetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first version element, at index 0, is removed; with two present, one
                // remains and isSetVersion stays true.
                get_store().remove_element(VERSION$2, 0);
            }
        }
        
        /**
         * Gets the "doc" element
         */
        @Override
        public DocDocument.Doc getDoc() {
            synchronized (monitor()) {
                check_orphaned();
                DocDocument.Doc target = null;
                // The doc element is returned as its typed DocDocument.Doc node, or null when the
                // head has none.
                target = (DocDocument.Doc)get_store().find_element_user(DOC$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "doc" element
         */
        @Override
        public void setDoc(DocDocument.Doc doc) {
            synchronized (monitor()) {
                check_orphaned();
                DocDocument.Doc target = null;
                // The first doc is reused if present, so the set replaces its content rather than
                // adding a second doc.
                target = (DocDocument.Doc)get_store().find_element_user(DOC$4, 0);
                if (target == null) {
                    target = (DocDocument.Doc)get_store().add_element_user(DOC$4);
                }
                target.set(doc);
            }
        }
        
        /**
         * Appends and returns a new empty "doc" element
         */
        @Override
        public DocDocument.Doc addNewDoc() {
            synchronized (monitor()) {
                check_orphaned();
                DocDocument.Doc target = null;
                // This appends even if a doc exists, while getDoc and setDoc only ever reach the
                // first one.
                target = (DocDocument.Doc)get_store().add_element_user(DOC$4);
                return target;
            }
        }
        
        /**
         * Gets a List of "category" elements
         */
        @Override
        public java.util.List<String> getCategoryList() {
            synchronized (monitor()) {
                check_orphaned();
                // This local AbstractList holds no data of its own. Every call goes to the indexed
                // category methods, so the list is a live view that reflects later edits to the
                // document.
                final class CategoryList extends java.util.AbstractList<String>
                {
                    /**
                     * An index out of range surfaces as the IndexOutOfBoundsException thrown by
                     * getCategoryArray(int), which matches the List contract.
                     */
                    @Override
                    public String get(int i)
                    { return HeadImpl.this.getCategoryArray(i); }
                    
                    @Override
                    public String set(int i, String o)
                    {
                        // The old text is read before it is overwritten, because List.set must
                        // return the replaced value.
                        String old = HeadImpl.this.getCategoryArray(i);
                        HeadImpl.this.setCategoryArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserting at i shifts later categories up; AbstractList.add(o) calls this
                     * with i equal to size(), which appends.
                     */
                    @Override
                    public void add(int i, String o)
                    { HeadImpl.this.insertCategory(i, o); }
                    
                    @Override
                    public String remove(int i)
                    {
                        // The text is captured before removal, because it can no longer be read
                        // once the node is gone.
                        String old = HeadImpl.this.getCategoryArray(i);
                        HeadImpl.this.removeCategory(i);
                        return old;
                    }
                    
                    /**
                     * The size is recounted from the store on every call and never cached.
                     */
                    @Override
                    public int size()
                    { return HeadImpl.this.sizeOfCategoryArray(); }
                    
                }
                ;
                // The monitor is held only while the view is built, and each later call on the
                // list takes it again through the method it forwards to.
                return new CategoryList();
            }
        }
        
        /**
         * Gets array of all "category" elements
         */
        @Override
        public String[] getCategoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                // Every category node is collected into targetList in document order.
                get_store().find_all_element_users(CATEGORY$6, targetList);
                // The result is a snapshot filled once, so later document changes do not show in
                // it, unlike the list from getCategoryList.
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                // Each node's text is copied out; with three categories the result has length 3
                // and result[0] is the first one in the document.
                for (int i = 0; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "category" element
         */
        @Override
        public String getCategoryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // For an index past the end, for example i = 2 with two categories, the lookup
                // gives null, which is turned into IndexOutOfBoundsException here rather than
                // returned.
                target = (SimpleValue)get_store().find_element_user(CATEGORY$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "category" elements
         */
        @Override
        public java.util.List<XmlString> xgetCategoryList() {
            synchronized (monitor()) {
                check_orphaned();
                // This uses the same live-view pattern as getCategoryList but yields typed
                // XmlString nodes instead of their text.
                final class CategoryList extends java.util.AbstractList<XmlString>
                {
                    @Override
                    public XmlString get(int i)
                    { return HeadImpl.this.xgetCategoryArray(i); }
                    
                    @Override
                    public XmlString set(int i, XmlString o)
                    {
                        XmlString old = HeadImpl.this.xgetCategoryArray(i);
                        HeadImpl.this.xsetCategoryArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, XmlString o)
                    { HeadImpl.this.insertNewCategory(i).set(o); }
                    
                    @Override
                    public XmlString remove(int i)
                    {
                        // The typed node is fetched before removal so it can be returned as the
                        // removed element.
                        XmlString old = HeadImpl.this.xgetCategoryArray(i);
                        HeadImpl.this.removeCategory(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    { return HeadImpl.this.sizeOfCategoryArray(); }
                    
                }
                ;
                return new CategoryList();
            }
        }
        
        /**
         * Gets (as xml) array of all "category" elements
         */
        @Override
        public XmlString[] xgetCategoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(CATEGORY$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // toArray fills the presized array in place; only the array is a snapshot, and the
                // nodes in it are the stored ones.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "category" element
         */
        @Override
        public XmlString xgetCategoryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CATEGORY$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "category" element
         */
        @Override
        public int sizeOfCategoryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count comes from the store each time, so it matches what the list views and
                // indexed methods see.
                return get_store().count_elements(CATEGORY$6);
            }
        }
        
        /**
         * Sets array of all "category" element
         */
        @Override
        public void setCategoryArray(String[] categoryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class arraySetterHelper makes the category elements match the array one
                // for one, in array order.
                arraySetterHelper(categoryArray, CATEGORY$6);
            }
        }
        
        /**
         * Sets ith "category" element
         */
        @Override
        public void setCategoryArray(int i, String category) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This only replaces an existing entry and never creates one, unlike setName, so i
                // equal to the current count fails instead of appending.
                target = (SimpleValue)get_store().find_element_user(CATEGORY$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(category);
            }
        }
        
        /**
         * Sets (as xml) array of all "category" element
         */
        @Override
        public void xsetCategoryArray(XmlString[] categoryArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same as the String version, but each XmlString's content is copied into the
                // matching category node.
                arraySetterHelper(categoryArray, CATEGORY$6);
            }
        }
        
        /**
         * Sets (as xml) ith "category" element
         */
        @Override
        public void xsetCategoryArray(int i, XmlString category) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CATEGORY$6, i);
                // Out-of-range indexes throw rather than add a node, as in the String version.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(category);
            }
        }
        
        /**
         * Inserts the value as the ith "category" element
         */
        @Override
        public void insertCategory(int i, String category) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // insert_element_user places the new node at position i and shifts the rest; for
                // categories [a, b], inserting c at 1 gives [a, c, b].
                target = (SimpleValue)get_store().insert_element_user(CATEGORY$6, i);
                target.setStringValue(category);
            }
        }
        
        /**
         * Appends the value as the last "category" element
         */
        @Override
        public void addCategory(String category) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The new category always goes after the last existing one.
                target = (SimpleValue)get_store().add_element_user(CATEGORY$6);
                target.setStringValue(category);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        @Override
        public XmlString insertNewCategory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The empty node is returned so the caller, or the typed list's add, can fill it.
                target = (XmlString)get_store().insert_element_user(CATEGORY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        @Override
        public XmlString addNewCategory() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(CATEGORY$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "category" element
         */
        @Override
        public void removeCategory(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later categories move down one place, so any index a caller is holding shifts
                // after this.
                get_store().remove_element(CATEGORY$6, i);
            }
        }
        
        /**
         * Gets the "command" element
         */
        @Override
        public CommandDocument.Command getCommand() {
            synchronized (monitor()) {
                check_orphaned();
                CommandDocument.Command target = null;
                // Command is optional, so null here just means the head has none.
                target = (CommandDocument.Command)get_store().find_element_user(COMMAND$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "command" element
         */
        @Override
        public boolean isSetCommand() {
            synchronized (monitor()) {
                check_orphaned();
                // Any number of command elements above zero counts as set.
                return get_store().count_elements(COMMAND$8) != 0;
            }
        }
        
        /**
         * Sets the "command" element
         */
        @Override
        public void setCommand(CommandDocument.Command command) {
            synchronized (monitor()) {
                check_orphaned();
                CommandDocument.Command target = null;
                // The first command is reused if present, otherwise a new one is appended, and its
                // content is then replaced by a copy of the argument.
                target = (CommandDocument.Command)get_store().find_element_user(COMMAND$8, 0);
                if (target == null) {
                    target = (CommandDocument.Command)get_store().add_element_user(COMMAND$8);
                }
                target.set(command);
            }
        }
        
        /**
         * Appends and returns a new empty "command" element
         */
        @Override
        public CommandDocument.Command addNewCommand() {
            synchronized (monitor()) {
                check_orphaned();
                CommandDocument.Command target = null;
                // This appends even when a command exists, and getCommand still returns only the
                // first.
                target = (CommandDocument.Command)get_store().add_element_user(COMMAND$8);
                return target;
            }
        }
        
        /**
         * Unsets the "command" element
         */
        @Override
        public void unsetCommand() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first command element is removed.
                get_store().remove_element(COMMAND$8, 0);
            }
        }
        
        /**
         * Gets a List of "env" elements
         */
        @Override
        public java.util.List<EnvDocument.Env> getEnvList() {
            synchronized (monitor()) {
                check_orphaned();
                // This live view over the env children forwards each call to the indexed env
                // methods, which read the store again on every call.
                final class EnvList extends java.util.AbstractList<EnvDocument.Env>
                {
                    @Override
                    public EnvDocument.Env get(int i)
                    { return HeadImpl.this.getEnvArray(i); }
                    
                    @Override
                    public EnvDocument.Env set(int i, EnvDocument.Env o)
                    {
                        EnvDocument.Env old = HeadImpl.this.getEnvArray(i);
                        HeadImpl.this.setEnvArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, EnvDocument.Env o)
                    { HeadImpl.this.insertNewEnv(i).set(o); }
                    
                    @Override
                    public EnvDocument.Env remove(int i)
                    {
                        // The node is captured before removal so List.remove can return it.
                        EnvDocument.Env old = HeadImpl.this.getEnvArray(i);
                        HeadImpl.this.removeEnv(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    { return HeadImpl.this.sizeOfEnvArray(); }
                    
                }
                ;
                return new EnvList();
            }
        }
        
        /**
         * Gets array of all "env" elements
         */
        @Override
        public EnvDocument.Env[] getEnvArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<EnvDocument.Env> targetList = new java.util.ArrayList<EnvDocument.Env>();
                get_store().find_all_element_users(ENV$10, targetList);
                EnvDocument.Env[] result = new EnvDocument.Env[targetList.size()];
                // The array is a snapshot of the current env nodes in document order, and its
                // entries are the stored nodes themselves.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "env" element
         */
        @Override
        public EnvDocument.Env getEnvArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EnvDocument.Env target = null;
                target = (EnvDocument.Env)get_store().find_element_user(ENV$10, i);
                if (target == null) {
                    // An index past the last env throws IndexOutOfBoundsException rather than
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "env" element
         */
        @Override
        public int sizeOfEnvArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENV$10);
            }
        }
        
        /**
         * Sets array of all "env" element
         */
        @Override
        public void setEnvArray(EnvDocument.Env[] envArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The env elements are made to match the given array one for one.
                arraySetterHelper(envArray, ENV$10);
            }
        }
        
        /**
         * Sets ith "env" element
         */
        @Override
        public void setEnvArray(int i, EnvDocument.Env env) {
            synchronized (monitor()) {
                check_orphaned();
                EnvDocument.Env target = null;
                // This replaces the content of an existing env only and never appends.
                target = (EnvDocument.Env)get_store().find_element_user(ENV$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(env);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "env" element
         */
        @Override
        public EnvDocument.Env insertNewEnv(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EnvDocument.Env target = null;
                // The empty env is inserted at i, shifting later ones up, and returned for the
                // caller to fill.
                target = (EnvDocument.Env)get_store().insert_element_user(ENV$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "env" element
         */
        @Override
        public EnvDocument.Env addNewEnv() {
            synchronized (monitor()) {
                check_orphaned();
                EnvDocument.Env target = null;
                // The empty env is appended after the last one and returned.
                target = (EnvDocument.Env)get_store().add_element_user(ENV$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "env" element
         */
        @Override
        public void removeEnv(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later env elements move down one place.
                get_store().remove_element(ENV$10, i);
            }
        }
        
        /**
         * Gets the "layout" element
         */
        @Override
        public LayoutDocument.Layout getLayout() {
            synchronized (monitor()) {
                check_orphaned();
                LayoutDocument.Layout target = null;
                // Layout is optional, so null means the head has no layout.
                target = (LayoutDocument.Layout)get_store().find_element_user(LAYOUT$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "layout" element
         */
        @Override
        public boolean isSetLayout() {
            synchronized (monitor()) {
                check_orphaned();
                // Any number of layout elements above zero counts as set.
                return get_store().count_elements(LAYOUT$12) != 0;
            }
        }
        
        /**
         * Sets the "layout" element
         */
        @Override
        public void setLayout(LayoutDocument.Layout layout) {
            synchronized (monitor()) {
                check_orphaned();
                LayoutDocument.Layout target = null;
                // The first layout is reused if present, otherwise one is appended, and then the
                // argument's content is copied into it.
                target = (LayoutDocument.Layout)get_store().find_element_user(LAYOUT$12, 0);
                if (target == null) {
                    target = (LayoutDocument.Layout)get_store().add_element_user(LAYOUT$12);
                }
                target.set(layout);
            }
        }
        
        /**
         * Appends and returns a new empty "layout" element
         */
        @Override
        public LayoutDocument.Layout addNewLayout() {
            synchronized (monitor()) {
                check_orphaned();
                LayoutDocument.Layout target = null;
                // This appends even when a layout exists, and getLayout keeps returning the first.
                target = (LayoutDocument.Layout)get_store().add_element_user(LAYOUT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "layout" element
         */
        @Override
        public void unsetLayout() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first layout element is removed.
                get_store().remove_element(LAYOUT$12, 0);
            }
        }
    }
}
