/*
 * Maps a parameter XML element onto Java objects with Apache XMLBeans. The outer class reads and
 * writes the parameter child of a document, and the nested ParameterImpl gives access to that
 * element's child elements and unqualified attributes through getters, setters and list views.
 * Every accessor first locks the object's monitor and checks that the object is still attached to
 * its document. It then asks the backing store (get_store) to find, add, insert, count or remove
 * the child chosen by one of the QName constants. No values are cached in fields, so each call
 * reads the store afresh and all accessors see each other's changes at once.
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
import org.uc.sidgrid.mobyle.CommentDocument;
import org.uc.sidgrid.mobyle.CtrlDocument;
import org.uc.sidgrid.mobyle.FilenamesDocument;
import org.uc.sidgrid.mobyle.FlistDocument;
import org.uc.sidgrid.mobyle.FormatDocument;
import org.uc.sidgrid.mobyle.InterfaceDocument;
import org.uc.sidgrid.mobyle.ParameterDocument;
import org.uc.sidgrid.mobyle.PrecondDocument;
import org.uc.sidgrid.mobyle.PromptDocument;
import org.uc.sidgrid.mobyle.ScaleDocument;
import org.uc.sidgrid.mobyle.TypeDocument;
import org.uc.sidgrid.mobyle.VdefDocument;
import org.uc.sidgrid.mobyle.VlistDocument;
import org.uc.sidgrid.mobyle.Word;

/**
 * Document-level wrapper that holds a parameter element. Its only state beyond the base class is
 * the QName used to find that element.
 */
public class ParameterDocumentImpl extends XmlComplexContentImpl implements ParameterDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up unchanged to the XMLBeans base class, which ties this instance to
     * that type's children and attributes.
     */
    public ParameterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single key used by getParameter, setParameter and addNewParameter. Changing its
     * namespace or local name changes what all three find or create.
     */
    private static final QName PARAMETER$0 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "parameter");

    /**
     * Returns the first parameter child (index 0), or null while the document has none. The object
     * returned is bound to the store, so edits made through it change the document directly.
     */
    public ParameterDocument.Parameter getParameter() {
        // Locks the monitor shared with the rest of the document, so this find cannot interleave
        // with another thread's add or remove on the same tree.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, before any store access is
            // attempted under the lock.
            check_orphaned();
            ParameterDocument.Parameter target = null;
            target = (ParameterDocument.Parameter) get_store().find_element_user(PARAMETER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then copy. An existing parameter child is reused and one is appended only
     * when none exists, so repeated calls never add a second element. For example, calling it with
     * p1 and then p2 leaves one parameter that holds p2's content.
     */
    public void setParameter(ParameterDocument.Parameter parameter) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterDocument.Parameter target = null;
            target = (ParameterDocument.Parameter) get_store().find_element_user(PARAMETER$0, 0);
            if (target == null) {
                target = (ParameterDocument.Parameter) get_store().add_element_user(PARAMETER$0);
            }
            // XmlObject.set copies the argument's content into the store's element. The caller's
            // object is not attached, so later edits to it do not reach this document.
            target.set(parameter);
        }
    }

    /**
     * Always appends a fresh, empty parameter element, even when one is already present. After a
     * second call the document holds two, and getParameter still returns the first. The returned
     * object is meant to be filled in place.
     */
    public ParameterDocument.Parameter addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterDocument.Parameter target = null;
            target = (ParameterDocument.Parameter) get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }

    /**
     * An XML parameter element.
     * 
     * This is a complex type.
     */
    public static class ParameterImpl extends XmlComplexContentImpl implements ParameterDocument.Parameter {

        private static final long serialVersionUID = 1L;

        public ParameterImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * QNames of the child elements. All share the parameter element's namespace, and each is
         * the only key the accessors below use to locate its child, so a match needs both the
         * namespace and the local name to agree.
         */
        private static final QName NAME$0 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "name");

        private static final QName PROMPT$2 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "prompt");

        private static final QName TYPE$4 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "type");

        private static final QName PRECOND$6 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "precond");

        private static final QName VDEF$8 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "vdef");

        private static final QName VLIST$10 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "vlist");

        private static final QName FLIST$12 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "flist");

        private static final QName SEPARATOR$14 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "separator");

        private static final QName FORMAT$16 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "format");

        private static final QName CTRL$18 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "ctrl");

        private static final QName SCALE$20 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "scale");

        private static final QName ARGPOS$22 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "argpos");

        private static final QName COMMENT$24 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "comment");

        private static final QName PARAMFILE$26 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "paramfile");

        private static final QName FILENAMES$28 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "filenames");

        private static final QName INTERFACE$30 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "interface");

        private static final QName WIDTH$32 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "width");

        private static final QName HEIGHT$34 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "height");

        private static final QName EXAMPLE$36 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "example");

        /**
         * Attribute QNames use an empty namespace. The store therefore matches these attributes
         * only when they are written unqualified on the parameter element, and a prefixed
         * attribute with the same local name is not found.
         */
        private static final QName ISMAININPUT$38 = new QName("", "ismaininput");

        private static final QName ISMANDATORY$40 = new QName("", "ismandatory");

        private static final QName ISCOMMAND$42 = new QName("", "iscommand");

        private static final QName ISHIDDEN$44 = new QName("", "ishidden");

        private static final QName ISSIMPLE$46 = new QName("", "issimple");

        private static final QName ISOUT$48 = new QName("", "isout");

        private static final QName ISSTDOUT$50 = new QName("", "isstdout");

        private static final QName ISLOOP$52 = new QName("", "isloop");

        /**
         * Unlike the boolean-like attributes above it, formfield is typed as Word by its
         * x-accessors rather than as the mobyle Boolean type.
         */
        private static final QName FORMFIELD$54 = new QName("", "formfield");

        /**
         * Returns the text of the first name child, or null when there is none. An empty name
         * element gives an empty string, because only a missing element takes the null branch.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed variant that returns the XmlString element itself, or null. It keeps the schema
         * type and can be edited in place, unlike the String value that getName copies out.
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Name has find-or-create setters but no isSet or unset in this class. Once created, the
         * name child can be overwritten here but not removed.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME$0);
                }
                // Replaces the whole text content of the element that was just found or created.
                target.setStringValue(name);
            }
        }

        /**
         * Copies the given XmlString's value into the store's name element. Like setName, it
         * creates that element first when none exists.
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Returns a live List view, not a copy. Each get, set, add, remove and size call goes back
         * to the indexed prompt methods below, so the list always reflects the current document
         * and changes made through it edit the XML.
         */
        public List<PromptDocument.Prompt> getPromptList() {
            synchronized (monitor()) {
                check_orphaned();
                // Overriding these five methods is what AbstractList needs for a modifiable,
                // variable-size list. Iteration, contains and indexOf are inherited and are built
                // on get and size.
                return new AbstractList<PromptDocument.Prompt>() {

                    @Override
                    public PromptDocument.Prompt get(int i) {
                        // Delegates to the indexed getter, which throws IndexOutOfBoundsException
                        // for an index with no prompt, as the List contract requires.
                        return ParameterImpl.this.getPromptArray(i);
                    }

                    @Override
                    public PromptDocument.Prompt set(int i, PromptDocument.Prompt o) {
                        // Looking up the index first makes an out-of-range index throw before
                        // anything is written. The lookup and the write each take the monitor on
                        // their own, so they are two separate locked steps.
                        PromptDocument.Prompt old = ParameterImpl.this.getPromptArray(i);
                        ParameterImpl.this.setPromptArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, PromptDocument.Prompt o) {
                        // Inserts an empty prompt at position i among the prompt siblings, then
                        // copies o into it. For example, with prompts [a, b], add(1, o) gives [a,
                        // o, b] and size() then returns 3. AbstractList.add(o) calls add(size(),
                        // o), so a plain add lands after the last prompt.
                        ParameterImpl.this.insertNewPrompt(i).set(o);
                    }

                    @Override
                    public PromptDocument.Prompt remove(int i) {
                        // The lookup comes first so that an invalid index fails before
                        // removePrompt runs. After removal, the later prompts shift down by one
                        // index.
                        PromptDocument.Prompt old = ParameterImpl.this.getPromptArray(i);
                        ParameterImpl.this.removePrompt(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Counts prompt children in the store on every call. No size is cached, so
                        // the view stays correct after edits made through other accessors.
                        return ParameterImpl.this.sizeOfPromptArray();
                    }
                };
            }
        }

        /**
         * Snapshot of all prompt children, in document order. With no prompts it returns an empty
         * array, never null. Prompts added later do not appear in an array already returned,
         * though its entries are the element objects bound to the store.
         */
        public PromptDocument.Prompt[] getPromptArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<PromptDocument.Prompt> targetList = new ArrayList<PromptDocument.Prompt>();
                get_store().find_all_element_users(PROMPT$2, targetList);
                // Sizing the array to exactly the number found lets toArray fill it in place
                // instead of allocating another array.
                PromptDocument.Prompt[] result = new PromptDocument.Prompt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed read. find_element_user returns null when fewer than i+1 prompts exist, and that
         * null becomes IndexOutOfBoundsException. For example, with two prompts, index 1 returns
         * the second one and index 2 throws.
         */
        public PromptDocument.Prompt getPromptArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PromptDocument.Prompt target = null;
                target = (PromptDocument.Prompt) get_store().find_element_user(PROMPT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only prompt children. Other child elements of the parameter do not change the
         * result.
         */
        public int sizeOfPromptArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROMPT$2);
            }
        }

        /**
         * The base-class arraySetterHelper, keyed by PROMPT$2, makes the prompt children match the
         * given array. It is the bulk counterpart of the indexed setter below.
         */
        public void setPromptArray(PromptDocument.Prompt[] promptArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(promptArray, PROMPT$2);
            }
        }

        /**
         * Overwrites an existing prompt only. Unlike the single-valued setters it never creates
         * one, so an index equal to the current size throws IndexOutOfBoundsException. Use
         * insertNewPrompt or addNewPrompt to grow the sequence.
         */
        public void setPromptArray(int i, PromptDocument.Prompt prompt) {
            synchronized (monitor()) {
                check_orphaned();
                PromptDocument.Prompt target = null;
                target = (PromptDocument.Prompt) get_store().find_element_user(PROMPT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(prompt);
            }
        }

        /**
         * Creates an empty prompt so that it becomes the i-th prompt, and the former i-th and
         * later prompts each move up one position. The caller fills the returned element, as the
         * list view's add does.
         */
        public PromptDocument.Prompt insertNewPrompt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PromptDocument.Prompt target = null;
                target = (PromptDocument.Prompt) get_store().insert_element_user(PROMPT$2, i);
                return target;
            }
        }

        /**
         * Appends an empty prompt after the last one and returns it for filling in place. No index
         * is involved, so this call cannot throw for position.
         */
        public PromptDocument.Prompt addNewPrompt() {
            synchronized (monitor()) {
                check_orphaned();
                PromptDocument.Prompt target = null;
                target = (PromptDocument.Prompt) get_store().add_element_user(PROMPT$2);
                return target;
            }
        }

        /**
         * Deletes the i-th prompt and shifts later ones down. When removing several by index,
         * going from the highest index to the lowest keeps the remaining indices valid.
         */
        public void removePrompt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROMPT$2, i);
            }
        }

        /**
         * Returns the first type child, or null while none exists. Like name, type has no isSet or
         * unset in this class.
         */
        public TypeDocument.Type getType() {
            synchronized (monitor()) {
                check_orphaned();
                TypeDocument.Type target = null;
                target = (TypeDocument.Type) get_store().find_element_user(TYPE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the existing type element when there is one, so the element count stays at one,
         * and copies the argument's content into it.
         */
        public void setType(TypeDocument.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                TypeDocument.Type target = null;
                target = (TypeDocument.Type) get_store().find_element_user(TYPE$4, 0);
                if (target == null) {
                    target = (TypeDocument.Type) get_store().add_element_user(TYPE$4);
                }
                target.set(type);
            }
        }

        /**
         * Appends without checking for an existing type. On a parameter that already has one this
         * leaves two type elements, and getType keeps returning the first.
         */
        public TypeDocument.Type addNewType() {
            synchronized (monitor()) {
                check_orphaned();
                TypeDocument.Type target = null;
                target = (TypeDocument.Type) get_store().add_element_user(TYPE$4);
                return target;
            }
        }

        /**
         * Live list over the precond children, built the same way as the prompt list. Every
         * operation maps onto the indexed precond methods, so the list and the XML never drift
         * apart.
         */
        public List<PrecondDocument.Precond> getPrecondList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<PrecondDocument.Precond>() {

                    @Override
                    public PrecondDocument.Precond get(int i) {
                        return ParameterImpl.this.getPrecondArray(i);
                    }

                    @Override
                    public PrecondDocument.Precond set(int i, PrecondDocument.Precond o) {
                        // Validates the index through the getter before setPrecondArray writes, so
                        // a bad index leaves the preconds untouched.
                        PrecondDocument.Precond old = ParameterImpl.this.getPrecondArray(i);
                        ParameterImpl.this.setPrecondArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, PrecondDocument.Precond o) {
                        // Inserts an empty precond at index i, then copies o into it. Appending
                        // through the list passes i equal to size().
                        ParameterImpl.this.insertNewPrecond(i).set(o);
                    }

                    @Override
                    public PrecondDocument.Precond remove(int i) {
                        // Read first, then delete. Preconds after index i each move down one
                        // place.
                        PrecondDocument.Precond old = ParameterImpl.this.getPrecondArray(i);
                        ParameterImpl.this.removePrecond(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Size is recounted from the store on every call.
                        return ParameterImpl.this.sizeOfPrecondArray();
                    }
                };
            }
        }

        /**
         * Returns every precond child in document order as a new array. The array is empty when
         * there are none.
         */
        public PrecondDocument.Precond[] getPrecondArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<PrecondDocument.Precond> targetList = new ArrayList<PrecondDocument.Precond>();
                get_store().find_all_element_users(PRECOND$6, targetList);
                PrecondDocument.Precond[] result = new PrecondDocument.Precond[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no precond exists at index i, instead of returning
         * null as the single-valued getters do.
         */
        public PrecondDocument.Precond getPrecondArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PrecondDocument.Precond target = null;
                target = (PrecondDocument.Precond) get_store().find_element_user(PRECOND$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of precond children currently in the store, which is the valid upper bound,
         * exclusive, for the indexed methods.
         */
        public int sizeOfPrecondArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRECOND$6);
            }
        }

        /**
         * Bulk replacement of all precond children through the base-class helper keyed by
         * PRECOND$6.
         */
        public void setPrecondArray(PrecondDocument.Precond[] precondArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(precondArray, PRECOND$6);
            }
        }

        /**
         * Changes an existing precond in place and never creates one. An index at or past the
         * count throws.
         */
        public void setPrecondArray(int i, PrecondDocument.Precond precond) {
            synchronized (monitor()) {
                check_orphaned();
                PrecondDocument.Precond target = null;
                target = (PrecondDocument.Precond) get_store().find_element_user(PRECOND$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(precond);
            }
        }

        /**
         * Inserts an empty precond that becomes the i-th one, moving the later ones up by one.
         */
        public PrecondDocument.Precond insertNewPrecond(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PrecondDocument.Precond target = null;
                target = (PrecondDocument.Precond) get_store().insert_element_user(PRECOND$6, i);
                return target;
            }
        }

        /**
         * Appends an empty precond at the end of the precond sequence.
         */
        public PrecondDocument.Precond addNewPrecond() {
            synchronized (monitor()) {
                check_orphaned();
                PrecondDocument.Precond target = null;
                target = (PrecondDocument.Precond) get_store().add_element_user(PRECOND$6);
                return target;
            }
        }

        /**
         * Removes the i-th precond from the store.
         */
        public void removePrecond(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRECOND$6, i);
            }
        }

        /**
         * Optional child. Returns null when no vdef is present, the same state in which isSetVdef
         * reports false.
         */
        public VdefDocument.Vdef getVdef() {
            synchronized (monitor()) {
                check_orphaned();
                VdefDocument.Vdef target = null;
                target = (VdefDocument.Vdef) get_store().find_element_user(VDEF$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts vdef children instead of fetching one. Any count above zero means set, so a
         * document with two vdef elements still reports true.
         */
        public boolean isSetVdef() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VDEF$8) != 0;
            }
        }

        /**
         * Find-or-create and then copy, so after the call exactly one vdef exists if there was at
         * most one before.
         */
        public void setVdef(VdefDocument.Vdef vdef) {
            synchronized (monitor()) {
                check_orphaned();
                VdefDocument.Vdef target = null;
                target = (VdefDocument.Vdef) get_store().find_element_user(VDEF$8, 0);
                if (target == null) {
                    target = (VdefDocument.Vdef) get_store().add_element_user(VDEF$8);
                }
                target.set(vdef);
            }
        }

        /**
         * Appends unconditionally. Prefer setVdef when only one vdef should exist.
         */
        public VdefDocument.Vdef addNewVdef() {
            synchronized (monitor()) {
                check_orphaned();
                VdefDocument.Vdef target = null;
                target = (VdefDocument.Vdef) get_store().add_element_user(VDEF$8);
                return target;
            }
        }

        /**
         * Removes only the vdef at index 0. Where there was exactly one, getVdef then returns null
         * and isSetVdef returns false.
         */
        public void unsetVdef() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VDEF$8, 0);
            }
        }

        /**
         * Returns the first vlist child, or null when the optional vlist is absent.
         */
        public VlistDocument.Vlist getVlist() {
            synchronized (monitor()) {
                check_orphaned();
                VlistDocument.Vlist target = null;
                target = (VlistDocument.Vlist) get_store().find_element_user(VLIST$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one vlist child is present.
         */
        public boolean isSetVlist() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VLIST$10) != 0;
            }
        }

        /**
         * Keeps a single vlist element: it is created only when missing, then overwritten with a
         * copy of the argument.
         */
        public void setVlist(VlistDocument.Vlist vlist) {
            synchronized (monitor()) {
                check_orphaned();
                VlistDocument.Vlist target = null;
                target = (VlistDocument.Vlist) get_store().find_element_user(VLIST$10, 0);
                if (target == null) {
                    target = (VlistDocument.Vlist) get_store().add_element_user(VLIST$10);
                }
                target.set(vlist);
            }
        }

        /**
         * Appends a new, empty vlist for the caller to fill, without checking whether one already
         * exists.
         */
        public VlistDocument.Vlist addNewVlist() {
            synchronized (monitor()) {
                check_orphaned();
                VlistDocument.Vlist target = null;
                target = (VlistDocument.Vlist) get_store().add_element_user(VLIST$10);
                return target;
            }
        }

        /**
         * Deletes the first vlist child. After this, getVlist returns null if that was the only
         * one.
         */
        public void unsetVlist() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VLIST$10, 0);
            }
        }

        /**
         * Returns the first flist child, or null when the optional flist is missing.
         */
        public FlistDocument.Flist getFlist() {
            synchronized (monitor()) {
                check_orphaned();
                FlistDocument.Flist target = null;
                target = (FlistDocument.Flist) get_store().find_element_user(FLIST$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test based on the count of flist children, so it does not build an object for
         * the element.
         */
        public boolean isSetFlist() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FLIST$12) != 0;
            }
        }

        /**
         * Find-or-create followed by a content copy from the argument into the single flist
         * element.
         */
        public void setFlist(FlistDocument.Flist flist) {
            synchronized (monitor()) {
                check_orphaned();
                FlistDocument.Flist target = null;
                target = (FlistDocument.Flist) get_store().find_element_user(FLIST$12, 0);
                if (target == null) {
                    target = (FlistDocument.Flist) get_store().add_element_user(FLIST$12);
                }
                target.set(flist);
            }
        }

        /**
         * Unconditional append of an empty flist element.
         */
        public FlistDocument.Flist addNewFlist() {
            synchronized (monitor()) {
                check_orphaned();
                FlistDocument.Flist target = null;
                target = (FlistDocument.Flist) get_store().add_element_user(FLIST$12);
                return target;
            }
        }

        /**
         * Removes the first flist element from this parameter.
         */
        public void unsetFlist() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FLIST$12, 0);
            }
        }

        /**
         * Optional text child. Returns null when the separator element is missing, and the
         * element's text otherwise.
         */
        public String getSeparator() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEPARATOR$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the separator element as an XmlString, or null, so its schema type stays
         * available.
         */
        public XmlString xgetSeparator() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SEPARATOR$14, 0);
                return target;
            }
        }

        /**
         * True when a separator element is present, even one whose text is empty.
         */
        public boolean isSetSeparator() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SEPARATOR$14) != 0;
            }
        }

        /**
         * Creates the separator element if needed, then replaces its text.
         */
        public void setSeparator(String separator) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEPARATOR$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SEPARATOR$14);
                }
                target.setStringValue(separator);
            }
        }

        /**
         * Typed setter that copies the XmlString's value into the separator element and creates
         * the element first if it is missing.
         */
        public void xsetSeparator(XmlString separator) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SEPARATOR$14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SEPARATOR$14);
                }
                target.set(separator);
            }
        }

        /**
         * Removing the element is not the same as emptying it. After unsetSeparator, getSeparator
         * returns null and isSetSeparator is false. After setSeparator("") the getter returns ""
         * and isSetSeparator stays true.
         */
        public void unsetSeparator() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SEPARATOR$14, 0);
            }
        }

        /**
         * Returns the first format child, or null while the optional format is absent.
         */
        public FormatDocument.Format getFormat() {
            synchronized (monitor()) {
                check_orphaned();
                FormatDocument.Format target = null;
                target = (FormatDocument.Format) get_store().find_element_user(FORMAT$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence check for format, based on counting the format children.
         */
        public boolean isSetFormat() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FORMAT$16) != 0;
            }
        }

        /**
         * Reuses the existing format element or appends one, then copies the argument's content
         * into it.
         */
        public void setFormat(FormatDocument.Format format) {
            synchronized (monitor()) {
                check_orphaned();
                FormatDocument.Format target = null;
                target = (FormatDocument.Format) get_store().find_element_user(FORMAT$16, 0);
                if (target == null) {
                    target = (FormatDocument.Format) get_store().add_element_user(FORMAT$16);
                }
                target.set(format);
            }
        }

        /**
         * Appends a new, empty format element without looking for an existing one.
         */
        public FormatDocument.Format addNewFormat() {
            synchronized (monitor()) {
                check_orphaned();
                FormatDocument.Format target = null;
                target = (FormatDocument.Format) get_store().add_element_user(FORMAT$16);
                return target;
            }
        }

        /**
         * Deletes the format element at index 0.
         */
        public void unsetFormat() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FORMAT$16, 0);
            }
        }

        /**
         * Live list over the ctrl children. Reads, writes, inserts and removals all go through the
         * indexed ctrl methods below, and nothing is cached between calls.
         */
        public List<CtrlDocument.Ctrl> getCtrlList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AbstractList<CtrlDocument.Ctrl>() {

                    @Override
                    public CtrlDocument.Ctrl get(int i) {
                        return ParameterImpl.this.getCtrlArray(i);
                    }

                    @Override
                    public CtrlDocument.Ctrl set(int i, CtrlDocument.Ctrl o) {
                        // An out-of-range index throws on this lookup, before setCtrlArray touches
                        // the store.
                        CtrlDocument.Ctrl old = ParameterImpl.this.getCtrlArray(i);
                        ParameterImpl.this.setCtrlArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, CtrlDocument.Ctrl o) {
                        // Inserts an empty ctrl at index i and copies o into it. For example, with
                        // ctrls [c0, c1], add(0, o) gives [o, c0, c1].
                        ParameterImpl.this.insertNewCtrl(i).set(o);
                    }

                    @Override
                    public CtrlDocument.Ctrl remove(int i) {
                        // Read before delete, so a bad index fails on the lookup. Later ctrls move
                        // down one index after removeCtrl.
                        CtrlDocument.Ctrl old = ParameterImpl.this.getCtrlArray(i);
                        ParameterImpl.this.removeCtrl(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Current count of ctrl children, recomputed from the store on each call.
                        return ParameterImpl.this.sizeOfCtrlArray();
                    }
                };
            }
        }

        /**
         * Fresh array of all ctrl children in document order. Its length is zero when there are
         * none.
         */
        public CtrlDocument.Ctrl[] getCtrlArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<CtrlDocument.Ctrl> targetList = new ArrayList<CtrlDocument.Ctrl>();
                get_store().find_all_element_users(CTRL$18, targetList);
                CtrlDocument.Ctrl[] result = new CtrlDocument.Ctrl[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index-checked read that turns a missing ctrl into IndexOutOfBoundsException.
         */
        public CtrlDocument.Ctrl getCtrlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CtrlDocument.Ctrl target = null;
                target = (CtrlDocument.Ctrl) get_store().find_element_user(CTRL$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the ctrl children only.
         */
        public int sizeOfCtrlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CTRL$18);
            }
        }

        /**
         * Replaces the whole ctrl sequence through the base-class helper keyed by CTRL$18.
         */
        public void setCtrlArray(CtrlDocument.Ctrl[] ctrlArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ctrlArray, CTRL$18);
            }
        }

        /**
         * Updates an existing ctrl only. Adding a new one needs insertNewCtrl or addNewCtrl.
         */
        public void setCtrlArray(int i, CtrlDocument.Ctrl ctrl) {
            synchronized (monitor()) {
                check_orphaned();
                CtrlDocument.Ctrl target = null;
                target = (CtrlDocument.Ctrl) get_store().find_element_user(CTRL$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ctrl);
            }
        }

        /**
         * New empty ctrl placed at index i among the ctrls, with the later ctrls shifted up.
         */
        public CtrlDocument.Ctrl insertNewCtrl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CtrlDocument.Ctrl target = null;
                target = (CtrlDocument.Ctrl) get_store().insert_element_user(CTRL$18, i);
                return target;
            }
        }

        /**
         * Appends an empty ctrl after the last existing one.
         */
        public CtrlDocument.Ctrl addNewCtrl() {
            synchronized (monitor()) {
                check_orphaned();
                CtrlDocument.Ctrl target = null;
                target = (CtrlDocument.Ctrl) get_store().add_element_user(CTRL$18);
                return target;
            }
        }

        /**
         * Removes the i-th ctrl from this parameter.
         */
        public void removeCtrl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CTRL$18, i);
            }
        }

        /**
         * Returns the first scale child, or null when the optional scale is absent.
         */
        public ScaleDocument.Scale getScale() {
            synchronized (monitor()) {
                check_orphaned();
                ScaleDocument.Scale target = null;
                target = (ScaleDocument.Scale) get_store().find_element_user(SCALE$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when one or more scale children exist.
         */
        public boolean isSetScale() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SCALE$20) != 0;
            }
        }

        /**
         * Keeps a single scale element: it is created when missing and then overwritten with a
         * copy of the argument.
         */
        public void setScale(ScaleDocument.Scale scale) {
            synchronized (monitor()) {
                check_orphaned();
                ScaleDocument.Scale target = null;
                target = (ScaleDocument.Scale) get_store().find_element_user(SCALE$20, 0);
                if (target == null) {
                    target = (ScaleDocument.Scale) get_store().add_element_user(SCALE$20);
                }
                target.set(scale);
            }
        }

        /**
         * Adds an empty scale element at the end, whether or not one already exists.
         */
        public ScaleDocument.Scale addNewScale() {
            synchronized (monitor()) {
                check_orphaned();
                ScaleDocument.Scale target = null;
                target = (ScaleDocument.Scale) get_store().add_element_user(SCALE$20);
                return target;
            }
        }

        /**
         * Removes the first scale element.
         */
        public void unsetScale() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCALE$20, 0);
            }
        }

        /**
         * Argpos is held as text, not as a number, so callers needing an integer must parse it
         * themselves. Returns null when the argpos element is missing.
         */
        public String getArgpos() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ARGPOS$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the argpos element as an XmlString, or null when it is absent.
         */
        public XmlString xgetArgpos() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ARGPOS$22, 0);
                return target;
            }
        }

        /**
         * Reports whether an argpos element exists, whatever its text.
         */
        public boolean isSetArgpos() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ARGPOS$22) != 0;
            }
        }

        /**
         * Stores the string as the argpos element's text and creates the element first when
         * needed. No numeric check happens here.
         */
        public void setArgpos(String argpos) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ARGPOS$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ARGPOS$22);
                }
                target.setStringValue(argpos);
            }
        }

        /**
         * Copies the value of an XmlString into argpos and creates the element if it is absent.
         */
        public void xsetArgpos(XmlString argpos) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ARGPOS$22, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ARGPOS$22);
                }
                target.set(argpos);
            }
        }

        /**
         * Deletes the argpos element, after which getArgpos returns null.
         */
        public void unsetArgpos() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ARGPOS$22, 0);
            }
        }

        /**
         * Returns the first comment child, or null when the optional comment is absent.
         */
        public CommentDocument.Comment getComment() {
            synchronized (monitor()) {
                check_orphaned();
                CommentDocument.Comment target = null;
                target = (CommentDocument.Comment) get_store().find_element_user(COMMENT$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for the comment element.
         */
        public boolean isSetComment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMMENT$24) != 0;
            }
        }

        /**
         * Find-or-create, then copy the argument's content, so at most one comment is kept by this
         * setter.
         */
        public void setComment(CommentDocument.Comment comment) {
            synchronized (monitor()) {
                check_orphaned();
                CommentDocument.Comment target = null;
                target = (CommentDocument.Comment) get_store().find_element_user(COMMENT$24, 0);
                if (target == null) {
                    target = (CommentDocument.Comment) get_store().add_element_user(COMMENT$24);
                }
                target.set(comment);
            }
        }

        /**
         * Appends a new, empty comment element to be filled through the returned object.
         */
        public CommentDocument.Comment addNewComment() {
            synchronized (monitor()) {
                check_orphaned();
                CommentDocument.Comment target = null;
                target = (CommentDocument.Comment) get_store().add_element_user(COMMENT$24);
                return target;
            }
        }

        /**
         * Removes the comment element at index 0.
         */
        public void unsetComment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMMENT$24, 0);
            }
        }

        /**
         * Text of the optional paramfile element, or null when it is missing.
         */
        public String getParamfile() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARAMFILE$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the paramfile element as an XmlString, or null.
         */
        public XmlString xgetParamfile() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PARAMFILE$26, 0);
                return target;
            }
        }

        /**
         * True when a paramfile element exists in the store.
         */
        public boolean isSetParamfile() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARAMFILE$26) != 0;
            }
        }

        /**
         * Creates paramfile when missing, then sets its text to the given string.
         */
        public void setParamfile(String paramfile) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARAMFILE$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PARAMFILE$26);
                }
                target.setStringValue(paramfile);
            }
        }

        /**
         * Copies an XmlString's value into paramfile and creates the element first if needed.
         */
        public void xsetParamfile(XmlString paramfile) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PARAMFILE$26, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PARAMFILE$26);
                }
                target.set(paramfile);
            }
        }

        /**
         * Deletes the paramfile element, so getParamfile returns null afterwards.
         */
        public void unsetParamfile() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARAMFILE$26, 0);
            }
        }

        /**
         * Returns the first filenames child, or null while none is present.
         */
        public FilenamesDocument.Filenames getFilenames() {
            synchronized (monitor()) {
                check_orphaned();
                FilenamesDocument.Filenames target = null;
                target = (FilenamesDocument.Filenames) get_store().find_element_user(FILENAMES$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence check for filenames, based on the child count.
         */
        public boolean isSetFilenames() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAMES$28) != 0;
            }
        }

        /**
         * Reuses or creates the single filenames element, then copies the argument's content into
         * it.
         */
        public void setFilenames(FilenamesDocument.Filenames filenames) {
            synchronized (monitor()) {
                check_orphaned();
                FilenamesDocument.Filenames target = null;
                target = (FilenamesDocument.Filenames) get_store().find_element_user(FILENAMES$28, 0);
                if (target == null) {
                    target = (FilenamesDocument.Filenames) get_store().add_element_user(FILENAMES$28);
                }
                target.set(filenames);
            }
        }

        /**
         * Appends an empty filenames element unconditionally.
         */
        public FilenamesDocument.Filenames addNewFilenames() {
            synchronized (monitor()) {
                check_orphaned();
                FilenamesDocument.Filenames target = null;
                target = (FilenamesDocument.Filenames) get_store().add_element_user(FILENAMES$28);
                return target;
            }
        }

        /**
         * Removes the first filenames element.
         */
        public void unsetFilenames() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILENAMES$28, 0);
            }
        }

        /**
         * Returns the first interface child, or null when the optional element is missing.
         */
        public InterfaceDocument.Interface getInterface() {
            synchronized (monitor()) {
                check_orphaned();
                InterfaceDocument.Interface target = null;
                target = (InterfaceDocument.Interface) get_store().find_element_user(INTERFACE$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one interface child exists.
         */
        public boolean isSetInterface() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INTERFACE$30) != 0;
            }
        }

        /**
         * interface is a reserved word in Java, so the argument is named xinterface. Like the
         * other single-valued setters, it creates the element only when it is missing and then
         * copies the content in.
         */
        public void setInterface(InterfaceDocument.Interface xinterface) {
            synchronized (monitor()) {
                check_orphaned();
                InterfaceDocument.Interface target = null;
                target = (InterfaceDocument.Interface) get_store().find_element_user(INTERFACE$30, 0);
                if (target == null) {
                    target = (InterfaceDocument.Interface) get_store().add_element_user(INTERFACE$30);
                }
                target.set(xinterface);
            }
        }

        /**
         * Appends an empty interface element for in-place filling.
         */
        public InterfaceDocument.Interface addNewInterface() {
            synchronized (monitor()) {
                check_orphaned();
                InterfaceDocument.Interface target = null;
                target = (InterfaceDocument.Interface) get_store().add_element_user(INTERFACE$30);
                return target;
            }
        }

        /**
         * Removes the interface element at index 0.
         */
        public void unsetInterface() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INTERFACE$30, 0);
            }
        }

        /**
         * Width is kept as element text, not as a number. Returns null when the width element is
         * missing.
         */
        public String getWidth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WIDTH$32, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to the width element, or null when it is absent.
         */
        public XmlString xgetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WIDTH$32, 0);
                return target;
            }
        }

        /**
         * Reports whether a width element is present.
         */
        public boolean isSetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(WIDTH$32) != 0;
            }
        }

        /**
         * Creates the width element if needed and replaces its text. The string is stored as
         * given, without a numeric check.
         */
        public void setWidth(String width) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(WIDTH$32, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(WIDTH$32);
                }
                target.setStringValue(width);
            }
        }

        /**
         * Copies the XmlString's value into width and creates the element when it is missing.
         */
        public void xsetWidth(XmlString width) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(WIDTH$32, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(WIDTH$32);
                }
                target.set(width);
            }
        }

        /**
         * Removes the width element, so getWidth then returns null.
         */
        public void unsetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WIDTH$32, 0);
            }
        }

        /**
         * Height is read as text, with null when the height element is absent.
         */
        public String getHeight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HEIGHT$34, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the height element as an XmlString, or null.
         */
        public XmlString xgetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HEIGHT$34, 0);
                return target;
            }
        }

        /**
         * True when a height element exists.
         */
        public boolean isSetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HEIGHT$34) != 0;
            }
        }

        /**
         * Creates height when missing and sets its text without parsing it.
         */
        public void setHeight(String height) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HEIGHT$34, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HEIGHT$34);
                }
                target.setStringValue(height);
            }
        }

        /**
         * Copies an XmlString's value into the height element and creates it if needed.
         */
        public void xsetHeight(XmlString height) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HEIGHT$34, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(HEIGHT$34);
                }
                target.set(height);
            }
        }

        /**
         * Deletes the height element.
         */
        public void unsetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HEIGHT$34, 0);
            }
        }

        /**
         * Returns the example element's text, or null when it is missing.
         */
        public String getExample() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXAMPLE$36, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed access to the example element, or null.
         */
        public XmlString xgetExample() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXAMPLE$36, 0);
                return target;
            }
        }

        /**
         * Presence check for the example element.
         */
        public boolean isSetExample() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXAMPLE$36) != 0;
            }
        }

        /**
         * Creates example when missing, then replaces its text.
         */
        public void setExample(String example) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXAMPLE$36, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EXAMPLE$36);
                }
                target.setStringValue(example);
            }
        }

        /**
         * Copies the given XmlString's value into example and creates the element first if it is
         * absent.
         */
        public void xsetExample(XmlString example) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXAMPLE$36, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EXAMPLE$36);
                }
                target.set(example);
            }
        }

        /**
         * Removes the example element from this parameter.
         */
        public void unsetExample() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXAMPLE$36, 0);
            }
        }

        /**
         * Attribute accessor that returns the raw text of the unqualified ismaininput attribute,
         * or null when the attribute is absent. No conversion to a Java boolean happens here, so
         * callers compare the string themselves.
         */
        public String getIsmaininput() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISMAININPUT$38);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as the schema's own Boolean type (org.uc.sidgrid.mobyle.Boolean,
         * not java.lang.Boolean), or null when the attribute is missing.
         */
        public org.uc.sidgrid.mobyle.Boolean xgetIsmaininput() {
            synchronized (monitor()) {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                target = (org.uc.sidgrid.mobyle.Boolean) get_store().find_attribute_user(ISMAININPUT$38);
                return target;
            }
        }

        /**
         * Attributes are tested with find_attribute_user returning non-null rather than with an
         * element count, because an element carries at most one attribute of a given name.
         */
        public boolean isSetIsmaininput() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ISMAININPUT$38) != null;
            }
        }

        /**
         * Find-or-create on the attribute. Since the name is unique on the element, a second call
         * updates the same attribute instead of adding another.
         */
        public void setIsmaininput(String ismaininput) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISMAININPUT$38);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISMAININPUT$38);
                }
                target.setStringValue(ismaininput);
            }
        }

        /**
         * Typed setter that copies the mobyle Boolean's value into the attribute and creates the
         * attribute first when it is absent.
         */
        public void xsetIsmaininput(org.uc.sidgrid.mobyle.Boolean ismaininput) {
            synchronized (monitor()) {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                target = (org.uc.sidgrid.mobyle.Boolean) get_store().find_attribute_user(ISMAININPUT$38);
                if (target == null) {
                    target = (org.uc.sidgrid.mobyle.Boolean) get_store().add_attribute_user(ISMAININPUT$38);
                }
                target.set(ismaininput);
            }
        }

        /**
         * Removes the ismaininput attribute, after which both getters return null.
         */
        public void unsetIsmaininput() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ISMAININPUT$38);
            }
        }

        /**
         * Raw text of the ismandatory attribute, or null when it is not written on the element.
         */
        public String getIsmandatory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISMANDATORY$40);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The ismandatory attribute as a mobyle Boolean, or null.
         */
        public org.uc.sidgrid.mobyle.Boolean xgetIsmandatory() {
            synchronized (monitor()) {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                target = (org.uc.sidgrid.mobyle.Boolean) get_store().find_attribute_user(ISMANDATORY$40);
                return target;
            }
        }

        /**
         * True only when the ismandatory attribute is present on the element.
         */
        public boolean isSetIsmandatory() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ISMANDATORY$40) != null;
            }
        }

        /**
         * Creates the ismandatory attribute if needed, then stores the string as given.
         */
        public void setIsmandatory(String ismandatory) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISMANDATORY$40);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISMANDATORY$40);
                }
                target.setStringValue(ismandatory);
            }
        }

        /**
         * Copies a typed value into ismandatory and adds the attribute when it is missing.
         */
        public void xsetIsmandatory(org.uc.sidgrid.mobyle.Boolean ismandatory) {
            synchronized (monitor()) {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                target = (org.uc.sidgrid.mobyle.Boolean) get_store().find_attribute_user(ISMANDATORY$40);
                if (target == null) {
                    target = (org.uc.sidgrid.mobyle.Boolean) get_store().add_attribute_user(ISMANDATORY$40);
                }
                target.set(ismandatory);
            }
        }

        /**
         * Deletes the ismandatory attribute.
         */
        public void unsetIsmandatory() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ISMANDATORY$40);
            }
        }

        /**
         * Text of the iscommand attribute, or null when it is absent.
         */
        public String getIscommand() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISCOMMAND$42);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of iscommand, or null.
         */
        public org.uc.sidgrid.mobyle.Boolean xgetIscommand() {
            synchronized (monitor()) {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                target = (org.uc.sidgrid.mobyle.Boolean) get_store().find_attribute_user(ISCOMMAND$42);
                return target;
            }
        }

        /**
         * Presence test for the iscommand attribute.
         */
        public boolean isSetIscommand() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ISCOMMAND$42) != null;
            }
        }

        /**
         * Adds iscommand when missing, then sets its text.
         */
        public void setIscommand(String iscommand) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISCOMMAND$42);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISCOMMAND$42);
                }
                target.setStringValue(iscommand);
            }
        }

        /**
         * Copies a mobyle Boolean into iscommand and creates the attribute when it is absent.
         */
        public void xsetIscommand(org.uc.sidgrid.mobyle.Boolean iscommand) {
            synchronized (monitor()) {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                target = (org.uc.sidgrid.mobyle.Boolean) get_store().find_attribute_user(ISCOMMAND$42);
                if (target == null) {
                    target = (org.uc.sidgrid.mobyle.Boolean) get_store().add_attribute_user(ISCOMMAND$42);
                }
                target.set(iscommand);
            }
        }

        /**
         * Removes the iscommand attribute.
         */
        public void unsetIscommand() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ISCOMMAND$42);
            }
        }

        /**
         * Text of the ishidden attribute, or null when it is absent.
         */
        public String getIshidden() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISHIDDEN$44);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The ishidden attribute as a mobyle Boolean, or null.
         */
        public org.uc.sidgrid.mobyle.Boolean xgetIshidden() {
            synchronized (monitor()) {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                target = (org.uc.sidgrid.mobyle.Boolean) get_store().find_attribute_user(ISHIDDEN$44);
                return target;
            }
        }

        /**
         * True when ishidden is written on the element.
         */
        public boolean isSetIshidden() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ISHIDDEN$44) != null;
            }
        }

        /**
         * Sets ishidden from a string and creates the attribute on first use.
         */
        public void setIshidden(String ishidden) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISHIDDEN$44);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISHIDDEN$44);
                }
                target.setStringValue(ishidden);
            }
        }

        /**
         * Typed setter for ishidden that adds the attribute first if it is missing.
         */
        public void xsetIshidden(org.uc.sidgrid.mobyle.Boolean ishidden) {
            synchronized (monitor()) {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                target = (org.uc.sidgrid.mobyle.Boolean) get_store().find_attribute_user(ISHIDDEN$44);
                if (target == null) {
                    target = (org.uc.sidgrid.mobyle.Boolean) get_store().add_attribute_user(ISHIDDEN$44);
                }
                target.set(ishidden);
            }
        }

        /**
         * Removes the ishidden attribute, so isSetIshidden returns false.
         */
        public void unsetIshidden() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ISHIDDEN$44);
            }
        }

        /**
         * Text of the issimple attribute, or null when it is absent.
         */
        public String getIssimple() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISSIMPLE$46);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of issimple, or null.
         */
        public org.uc.sidgrid.mobyle.Boolean xgetIssimple() {
            synchronized (monitor()) {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                target = (org.uc.sidgrid.mobyle.Boolean) get_store().find_attribute_user(ISSIMPLE$46);
                return target;
            }
        }

        /**
         * Presence test for issimple.
         */
        public boolean isSetIssimple() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ISSIMPLE$46) != null;
            }
        }

        /**
         * Creates issimple if needed and stores the given string.
         */
        public void setIssimple(String issimple) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISSIMPLE$46);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISSIMPLE$46);
                }
                target.setStringValue(issimple);
            }
        }

        /**
         * Copies a typed value into issimple and creates the attribute when it is missing.
         */
        public void xsetIssimple(org.uc.sidgrid.mobyle.Boolean issimple) {
            synchronized (monitor()) {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                target = (org.uc.sidgrid.mobyle.Boolean) get_store().find_attribute_user(ISSIMPLE$46);
                if (target == null) {
                    target = (org.uc.sidgrid.mobyle.Boolean) get_store().add_attribute_user(ISSIMPLE$46);
                }
                target.set(issimple);
            }
        }

        /**
         * Removes the issimple attribute.
         */
        public void unsetIssimple() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ISSIMPLE$46);
            }
        }

        /**
         * Text of the isout attribute, or null when it is absent.
         */
        public String getIsout() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISOUT$48);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The isout attribute as a mobyle Boolean, or null.
         */
        public org.uc.sidgrid.mobyle.Boolean xgetIsout() {
            synchronized (monitor()) {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                target = (org.uc.sidgrid.mobyle.Boolean) get_store().find_attribute_user(ISOUT$48);
                return target;
            }
        }

        /**
         * True when the isout attribute is present.
         */
        public boolean isSetIsout() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ISOUT$48) != null;
            }
        }

        /**
         * Sets isout from a string and adds the attribute on first use.
         */
        public void setIsout(String isout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISOUT$48);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISOUT$48);
                }
                target.setStringValue(isout);
            }
        }

        /**
         * Typed setter for isout that creates the attribute when it is missing.
         */
        public void xsetIsout(org.uc.sidgrid.mobyle.Boolean isout) {
            synchronized (monitor()) {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                target = (org.uc.sidgrid.mobyle.Boolean) get_store().find_attribute_user(ISOUT$48);
                if (target == null) {
                    target = (org.uc.sidgrid.mobyle.Boolean) get_store().add_attribute_user(ISOUT$48);
                }
                target.set(isout);
            }
        }

        /**
         * Removes the isout attribute.
         */
        public void unsetIsout() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ISOUT$48);
            }
        }

        /**
         * Text of the isstdout attribute, or null when it is absent.
         */
        public String getIsstdout() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISSTDOUT$50);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of isstdout, or null.
         */
        public org.uc.sidgrid.mobyle.Boolean xgetIsstdout() {
            synchronized (monitor()) {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                target = (org.uc.sidgrid.mobyle.Boolean) get_store().find_attribute_user(ISSTDOUT$50);
                return target;
            }
        }

        /**
         * Presence test for isstdout.
         */
        public boolean isSetIsstdout() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ISSTDOUT$50) != null;
            }
        }

        /**
         * Creates isstdout if needed, then stores the given string.
         */
        public void setIsstdout(String isstdout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISSTDOUT$50);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISSTDOUT$50);
                }
                target.setStringValue(isstdout);
            }
        }

        /**
         * Copies a mobyle Boolean into isstdout and adds the attribute when it is absent.
         */
        public void xsetIsstdout(org.uc.sidgrid.mobyle.Boolean isstdout) {
            synchronized (monitor()) {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                target = (org.uc.sidgrid.mobyle.Boolean) get_store().find_attribute_user(ISSTDOUT$50);
                if (target == null) {
                    target = (org.uc.sidgrid.mobyle.Boolean) get_store().add_attribute_user(ISSTDOUT$50);
                }
                target.set(isstdout);
            }
        }

        /**
         * Removes the isstdout attribute.
         */
        public void unsetIsstdout() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ISSTDOUT$50);
            }
        }

        /**
         * Text of the isloop attribute, or null when it is absent.
         */
        public String getIsloop() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISLOOP$52);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The isloop attribute as a mobyle Boolean, or null.
         */
        public org.uc.sidgrid.mobyle.Boolean xgetIsloop() {
            synchronized (monitor()) {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                target = (org.uc.sidgrid.mobyle.Boolean) get_store().find_attribute_user(ISLOOP$52);
                return target;
            }
        }

        /**
         * True when isloop is written on the element.
         */
        public boolean isSetIsloop() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ISLOOP$52) != null;
            }
        }

        /**
         * Sets isloop from a string and creates the attribute on first use.
         */
        public void setIsloop(String isloop) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISLOOP$52);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISLOOP$52);
                }
                target.setStringValue(isloop);
            }
        }

        /**
         * Typed setter for isloop that adds the attribute first if it is missing.
         */
        public void xsetIsloop(org.uc.sidgrid.mobyle.Boolean isloop) {
            synchronized (monitor()) {
                check_orphaned();
                org.uc.sidgrid.mobyle.Boolean target = null;
                target = (org.uc.sidgrid.mobyle.Boolean) get_store().find_attribute_user(ISLOOP$52);
                if (target == null) {
                    target = (org.uc.sidgrid.mobyle.Boolean) get_store().add_attribute_user(ISLOOP$52);
                }
                target.set(isloop);
            }
        }

        /**
         * Removes the isloop attribute.
         */
        public void unsetIsloop() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ISLOOP$52);
            }
        }

        /**
         * Text of the formfield attribute, or null when it is absent.
         */
        public String getFormfield() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMFIELD$54);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns formfield as a Word, the one attribute here whose typed accessors use Word
         * instead of the mobyle Boolean.
         */
        public Word xgetFormfield() {
            synchronized (monitor()) {
                check_orphaned();
                Word target = null;
                target = (Word) get_store().find_attribute_user(FORMFIELD$54);
                return target;
            }
        }

        /**
         * Presence test for the formfield attribute.
         */
        public boolean isSetFormfield() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FORMFIELD$54) != null;
            }
        }

        /**
         * Creates formfield if needed and stores the string as given.
         */
        public void setFormfield(String formfield) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMFIELD$54);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FORMFIELD$54);
                }
                target.setStringValue(formfield);
            }
        }

        /**
         * Copies a Word's value into formfield and creates the attribute when it is missing.
         */
        public void xsetFormfield(Word formfield) {
            synchronized (monitor()) {
                check_orphaned();
                Word target = null;
                target = (Word) get_store().find_attribute_user(FORMFIELD$54);
                if (target == null) {
                    target = (Word) get_store().add_attribute_user(FORMFIELD$54);
                }
                target.set(formfield);
            }
        }

        /**
         * Removes the formfield attribute, so getFormfield and xgetFormfield then return null.
         */
        public void unsetFormfield() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FORMFIELD$54);
            }
        }
    }
}
