/*
 * Gives typed Java access to an XML element named doc in the sidgrid-mobyle namespace, kept in an
 * XmlBeans store. DocDocumentImpl holds the doc child of a document, and DocImpl maps the doc
 * element's own children onto getters and setters: title, description, authors and comment, plus
 * the repeated reference and doclink. Every accessor takes the shared monitor lock and checks that
 * the object is still attached to its store. It then finds, adds, inserts, counts or removes child
 * elements by qualified name and position. Single-valued setters create their element on first
 * use, but indexed setters on the repeated children need the element to exist already, so add or
 * insert must come first.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.CommentDocument;
import org.uc.sidgrid.mobyle.DescriptionDocument;
import org.uc.sidgrid.mobyle.DocDocument;

public class DocDocumentImpl extends XmlComplexContentImpl implements DocDocument {
	private static final long serialVersionUID = 1L;

	public DocDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup in this class matches this exact namespace and local name, so a doc element in
     * any other namespace is never found and getDoc returns null for it.
     */
    private static final QName DOC_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "doc");
    
   
    /**
     * Returns the first doc child as the element object held by the store, or null when there is
     * none; edits made through the returned object change this document.
     */
    public DocDocument.Doc getDoc() {
        synchronized (monitor()) {
            check_orphaned();
            DocDocument.Doc target = null;
            // Position 0 means only the first doc child is seen, even if addNewDoc has appended
            // more.
            target = (DocDocument.Doc)get_store().find_element_user(DOC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
   
    /**
     * Overwrites the content of the first doc child with that of doc, creating the child first
     * when none exists, so calling it twice leaves one doc element rather than two.
     */
    public void setDoc(DocDocument.Doc doc) {
        synchronized (monitor()) {
            check_orphaned();
            DocDocument.Doc target = null;
            target = (DocDocument.Doc)get_store().find_element_user(DOC_QNAME, 0);
            if (target == null) {
                target = (DocDocument.Doc)get_store().add_element_user(DOC_QNAME);
            }
            target.set(doc);
        }
    }
    
   
    /**
     * Always appends a fresh empty doc element, even when one is already present; after two calls
     * getDoc still returns the element made by the first.
     */
    public DocDocument.Doc addNewDoc() {
        synchronized (monitor()) {
            check_orphaned();
            DocDocument.Doc target = null;
            target = (DocDocument.Doc)get_store().add_element_user(DOC_QNAME);
            return target;
        }
    }
    /**
     * An XML doc element.
     *
     * This is a complex type.
     */
    public static class DocImpl extends XmlComplexContentImpl implements DocDocument.Doc
    {
		private static final long serialVersionUID = 1L;

		public DocImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All six names share one namespace. Position-based lookups below count elements of one
         * name only, so index 0 of reference is the first reference whatever other children
         * precede it.
         */
        private static final QName TITLE_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "title");
        private static final QName DESCRIPTION_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "description");
        private static final QName AUTHORS_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "authors");
        private static final QName REFERENCE_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "reference");
        private static final QName DOCLINK_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "doclink");
        private static final QName COMMENT_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "comment");
        
        
        /**
         * Returns the text of the first title element, or null when there is none; a title that is
         * present but empty gives an empty string, so null and empty tell absence from emptiness.
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Unlike the indexed reference getters, a missing title here gives null rather than an
         * exception.
         */
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Title has no isSet or unset method in this class, so once this setter creates it, it can
         * be overwritten but not removed here; the first title element is reused if present,
         * otherwise one is appended.
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TITLE_QNAME);
                }
                target.setStringValue(title);
            }
        }
        
        
        /**
         * Same find-or-append step as setTitle, but assigns the given XmlString through set
         * instead of a plain string.
         */
        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TITLE_QNAME);
                }
                target.set(title);
            }
        }
        
        
        /**
         * Returns the first description child itself, or null when none exists; isSetDescription
         * tests presence without fetching.
         */
        public DescriptionDocument.Description getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True when at least one description element exists, counted by name across the children.
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }
        
        
        /**
         * Reuses the first description element or appends one, then overwrites its content with
         * that of description.
         */
        public void setDescription(DescriptionDocument.Description description) {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.set(description);
            }
        }
        
        
        /**
         * Appends another description element on every call without checking for an existing one;
         * getDescription keeps returning the first.
         */
        public DescriptionDocument.Description addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION_QNAME);
                return target;
            }
        }
        
        
        /**
         * Removes only the description at position 0; if addNewDescription had added more, the
         * next one moves into position 0.
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }
        
        
        /**
         * Same rule as getTitle: null when no authors element exists, and the empty string when it
         * exists without text.
         */
        public String getAuthors() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns the first authors element itself, or null if there is none.
         */
        public XmlString xgetAuthors() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTHORS_QNAME, 0);
                return target;
            }
        }
        
        
        /**
         * Counts authors elements by name, so it is true as soon as one exists, even one with
         * empty text.
         */
        public boolean isSetAuthors() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AUTHORS_QNAME) != 0;
            }
        }
        
        
        /**
         * Find-or-append on the first authors element, so a later getAuthors returns this string.
         */
        public void setAuthors(String authors) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHORS_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AUTHORS_QNAME);
                }
                target.setStringValue(authors);
            }
        }
        
        
        /**
         * Like setAuthors, but assigns from an XmlString through set.
         */
        public void xsetAuthors(XmlString authors) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTHORS_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(AUTHORS_QNAME);
                }
                target.set(authors);
            }
        }
        
        
        /**
         * Drops the first authors element; isSetAuthors becomes false when that was the only one.
         */
        public void unsetAuthors() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AUTHORS_QNAME, 0);
            }
        }
        
        
        /**
         * Returns a live view rather than a copy. Every get, set, add, remove and size call goes
         * back to the indexed reference methods, so changes made through the list show in the
         * document and changes to the document show in the list. Each of those methods takes the
         * monitor on its own call.
         */
        public java.util.List<String> getReferenceList() {
            synchronized (monitor()) {
                check_orphaned();
                return new java.util.AbstractList<String>() {
					@Override
					public String get(int i) {
						return DocImpl.this.getReferenceArray(i);
					}

					@Override
					public String set(int i, String o) {
						// The old value is read before overwriting because setReferenceArray
						// returns nothing, and the List contract requires the replaced element to
						// be returned.
						String old = DocImpl.this.getReferenceArray(i);
						DocImpl.this.setReferenceArray(i, o);
						return old;
					}

					@Override
					public void add(int i, String o) {
						// AbstractList routes add(e) to add(size(), e), so appending through the
						// list becomes insertReference at the end position.
						DocImpl.this.insertReference(i, o);
					}

					@Override
					public String remove(int i) {
						// Read first, because after removeReference the index points at the next
						// reference, or at nothing.
						String old = DocImpl.this.getReferenceArray(i);
						DocImpl.this.removeReference(i);
						return old;
					}

					@Override
					public int size() {
						// Size is recounted from the store on each call, which the inherited
						// iterator and add(e) rely on.
						return DocImpl.this.sizeOfReferenceArray();
					}
                	
                };
            }
        }
        
        
        /**
         * Builds a new String array from the current reference elements. It is a snapshot, so
         * later document edits do not show in it and writing into it changes nothing in the
         * document. With no reference elements the result is an empty array, not null.
         */
        public String[] getReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(REFERENCE_QNAME, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        
        /**
         * When no reference element sits at position i the lookup gives null, and this throws
         * IndexOutOfBoundsException instead of returning null; for example, i = 2 with references
         * at 0 and 1.
         */
        public String getReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REFERENCE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Live list of the reference element objects themselves, built like getReferenceList but
         * over the xget and xset methods.
         */
        public java.util.List<XmlString> xgetReferenceList() {
            synchronized (monitor()) {
                check_orphaned();
                return new java.util.AbstractList<XmlString>() {
					@Override
					public XmlString get(int i) {
						return DocImpl.this.xgetReferenceArray(i);
					}

					@Override
					public XmlString set(int i, XmlString o) {
						XmlString old = DocImpl.this.xgetReferenceArray(i);
						DocImpl.this.xsetReferenceArray(i, o);
						return old;
					}

					@Override
					public void add(int i, XmlString o) {
						// Adding first inserts an empty reference element at i and then assigns
						// o's value to it, so the list afterwards holds the store's new element,
						// not o itself.
						DocImpl.this.insertNewReference(i).set(o);
					}

					@Override
					public XmlString remove(int i) {
						XmlString old = DocImpl.this.xgetReferenceArray(i);
						DocImpl.this.removeReference(i);
						return old;
					}

					@Override
					public int size() {
						return DocImpl.this.sizeOfReferenceArray();
					}
                };
            }
        }
        
        
        /**
         * The array is new on each call, but its entries are the element objects held by the
         * store, so setting a value on an entry changes the document.
         */
        public XmlString[] xgetReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(REFERENCE_QNAME, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Same bounds rule as getReferenceArray(int): a position with no element throws rather
         * than returning null.
         */
        public XmlString xgetReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REFERENCE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Counts only reference elements.
         */
        public int sizeOfReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REFERENCE_QNAME);
            }
        }
        
        
        /**
         * Makes the reference elements match the array: values are written in order, and elements
         * are added or removed until the count equals the array length. For example, three
         * existing references and a one-entry array leave one reference holding that entry.
         */
        public void setReferenceArray(String[] referenceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(referenceArray, REFERENCE_QNAME);
            }
        }
        
        
        /**
         * Unlike setTitle, this never creates an element. It overwrites position i only when that
         * element exists and otherwise throws IndexOutOfBoundsException, so addReference or
         * insertReference must grow the sequence first.
         */
        public void setReferenceArray(int i, String reference) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REFERENCE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(reference);
            }
        }
        
        
        /**
         * XmlString counterpart of setReferenceArray(String[]), using the same helper to match
         * count and order.
         */
        public void xsetReferenceArray(XmlString[] referenceArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(referenceArray, REFERENCE_QNAME);
            }
        }
        
        
        /**
         * Same bounds rule as setReferenceArray(int, String): throws when no reference sits at i.
         */
        public void xsetReferenceArray(int i, XmlString reference) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REFERENCE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reference);
            }
        }
        
        
        /**
         * Inserts before the element now at i and shifts it and later ones up: with references a,
         * b, insertReference(1, "x") gives a, x, b.
         */
        public void insertReference(int i, String reference) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(REFERENCE_QNAME, i);
                target.setStringValue(reference);
            }
        }
        
        
        /**
         * Always appends after the last reference element, whatever the count.
         */
        public void addReference(String reference) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(REFERENCE_QNAME);
                target.setStringValue(reference);
            }
        }
        
        
        /**
         * Inserts an empty reference element at i, shifting later ones up, and returns it so the
         * caller can set its value.
         */
        public XmlString insertNewReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(REFERENCE_QNAME, i);
                return target;
            }
        }
        
        
        /**
         * Appends an empty reference element and returns it; it holds no text until a value is
         * set.
         */
        public XmlString addNewReference() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(REFERENCE_QNAME);
                return target;
            }
        }
        
        
        /**
         * Removes the reference at i and moves later ones down one place, so removing index 0
         * twice from a, b, c leaves c.
         */
        public void removeReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REFERENCE_QNAME, i);
            }
        }
        
        
        /**
         * The doclink methods from here to removeDoclink mirror the reference methods above one
         * for one, working on doclink elements by name; the list views are live in the same way.
         */
        public java.util.List<String> getDoclinkList() {
            synchronized (monitor()) {
                check_orphaned();
                return new java.util.AbstractList<String>() {
					@Override
					public String get(int i) {
						return DocImpl.this.getDoclinkArray(i);
					}

					@Override
					public String set(int i, String o) {
						String old = DocImpl.this.getDoclinkArray(i);
						DocImpl.this.setDoclinkArray(i, o);
						return old;
					}

					@Override
					public void add(int i, String o) {
						DocImpl.this.insertDoclink(i, o);
					}

					@Override
					public String remove(int i) {
						String old = DocImpl.this.getDoclinkArray(i);
						DocImpl.this.removeDoclink(i);
						return old;
					}

					@Override
					public int size() {
						return DocImpl.this.sizeOfDoclinkArray();
					}	
                };
            }
        }
        
        
        /**
         * Snapshot of the doclink texts; gives an empty array when none exist.
         */
        public String[] getDoclinkArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(DOCLINK_QNAME, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        
        /**
         * Throws IndexOutOfBoundsException when no doclink sits at position i, for example i = 1
         * with a single doclink.
         */
        public String getDoclinkArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCLINK_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Live XmlString view; add inserts an empty doclink at i and then assigns o's value into
         * it.
         */
        public java.util.List<XmlString> xgetDoclinkList() {
            synchronized (monitor()) {
                check_orphaned();
               return new java.util.AbstractList<XmlString>() {
					@Override
					public XmlString get(int i) {
						return DocImpl.this.xgetDoclinkArray(i);
					}

					@Override
					public XmlString set(int i, XmlString o) {
						XmlString old = DocImpl.this.xgetDoclinkArray(i);
						DocImpl.this.xsetDoclinkArray(i, o);
						return old;
					}

					@Override
					public void add(int i, XmlString o) {
						DocImpl.this.insertNewDoclink(i).set(o);
					}

					@Override
					public XmlString remove(int i) {
						XmlString old = DocImpl.this.xgetDoclinkArray(i);
						DocImpl.this.removeDoclink(i);
						return old;
					}

					@Override
					public int size() {
						return DocImpl.this.sizeOfDoclinkArray();
					}
				};
            }
        }
        
        
        /**
         * New array whose entries are the store's doclink element objects, so editing an entry
         * edits the document.
         */
        public XmlString[] xgetDoclinkArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(DOCLINK_QNAME, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        public XmlString xgetDoclinkArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCLINK_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Counts doclink elements only, ignoring references and other children.
         */
        public int sizeOfDoclinkArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOCLINK_QNAME);
            }
        }
        
        
        /**
         * Brings the doclink elements to exactly the array's length and values, in order.
         */
        public void setDoclinkArray(String[] doclinkArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(doclinkArray, DOCLINK_QNAME);
            }
        }
        
        
        /**
         * Overwrites an existing doclink only and never appends, so an index equal to the count
         * throws.
         */
        public void setDoclinkArray(int i, String doclink) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCLINK_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(doclink);
            }
        }
        
       
        /**
         * XmlString counterpart of setDoclinkArray(String[]), through the same helper.
         */
        public void xsetDoclinkArray(XmlString[] doclinkArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(doclinkArray, DOCLINK_QNAME);
            }
        }
        
        
        public void xsetDoclinkArray(int i, XmlString doclink) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCLINK_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(doclink);
            }
        }
        
       
        /**
         * Inserts at i and shifts later doclinks up: with doclinks a, b, insertDoclink(0, "z")
         * gives z, a, b.
         */
        public void insertDoclink(int i, String doclink) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(DOCLINK_QNAME, i);
                target.setStringValue(doclink);
            }
        }
       
        /**
         * Appends at the end regardless of how many doclinks exist.
         */
        public void addDoclink(String doclink) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(DOCLINK_QNAME);
                target.setStringValue(doclink);
            }
        }
        
        
        public XmlString insertNewDoclink(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(DOCLINK_QNAME, i);
                return target;
            }
        }
        
        
        public XmlString addNewDoclink() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(DOCLINK_QNAME);
                return target;
            }
        }
        
        
        /**
         * Removing shifts later doclinks down one position, so index values a caller is still
         * holding no longer point at the same elements.
         */
        public void removeDoclink(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOCLINK_QNAME, i);
            }
        }
        
        
        /**
         * Returns the first comment child itself, or null; edits made through it change this
         * document.
         */
        public CommentDocument.Comment getComment() {
            synchronized (monitor()) {
                check_orphaned();
                CommentDocument.Comment target = null;
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one comment element exists.
         */
        public boolean isSetComment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMMENT_QNAME) != 0;
            }
        }
        
        
        /**
         * Find-or-append on the first comment element, then overwrites its content with that of
         * comment.
         */
        public void setComment(CommentDocument.Comment comment) {
            synchronized (monitor()) {
                check_orphaned();
                CommentDocument.Comment target = null;
                target = (CommentDocument.Comment)get_store().find_element_user(COMMENT_QNAME, 0);
                if (target == null) {
                    target = (CommentDocument.Comment)get_store().add_element_user(COMMENT_QNAME);
                }
                target.set(comment);
            }
        }
        
        
        /**
         * Appends a new empty comment element on every call; getComment still returns the first.
         */
        public CommentDocument.Comment addNewComment() {
            synchronized (monitor()) {
                check_orphaned();
                CommentDocument.Comment target = null;
                target = (CommentDocument.Comment)get_store().add_element_user(COMMENT_QNAME);
                return target;
            }
        }
        
        
        /**
         * Removes the comment at position 0 only.
         */
        public void unsetComment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMMENT_QNAME, 0);
            }
        }
    }
}
