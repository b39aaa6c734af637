/*
 * Binds a document whose root holds a "description" element, and that element's content, a
 * repeating sequence of "text" elements. The outer class manages the single description child,
 * creating it on demand. The nested DescriptionImpl offers indexed array access to the text
 * children and a List view built on those indexed methods. Every accessor synchronizes on
 * monitor() and calls check_orphaned() before touching the store, so reads and edits on one object
 * are serialized.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.DescriptionDocument;

public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument {
	
	private static final long serialVersionUID = 1L;

	public DescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name used to locate or create the description child.
	 */
	private static final QName DESCRIPTION_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle",
			"description");

	/**
     * Gets the "description" element
     */
	public org.uc.sidgrid.mobyle.DescriptionDocument.Description getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.uc.sidgrid.mobyle.DescriptionDocument.Description target = null;
			target = (org.uc.sidgrid.mobyle.DescriptionDocument.Description) get_store().find_element_user(
					DESCRIPTION_QNAME, 0);
			// An absent element gives null rather than an exception, unlike the indexed text
			// getters below.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
     * Sets the "description" element
     */
	public void setDescription(org.uc.sidgrid.mobyle.DescriptionDocument.Description description) {
		synchronized (monitor()) {
			check_orphaned();
			org.uc.sidgrid.mobyle.DescriptionDocument.Description target = null;
			target = (org.uc.sidgrid.mobyle.DescriptionDocument.Description) get_store().find_element_user(
					DESCRIPTION_QNAME, 0);
			// An existing description is reused, so set() copies the argument's content into it
			// rather than adding a second element.
			if (target == null) {
				target = (org.uc.sidgrid.mobyle.DescriptionDocument.Description) get_store().add_element_user(
						DESCRIPTION_QNAME);
			}
			target.set(description);
		}
	}

	/**
     * Appends and returns a new empty "description" element
     */
	public org.uc.sidgrid.mobyle.DescriptionDocument.Description addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.uc.sidgrid.mobyle.DescriptionDocument.Description target = null;
			// Always appends, even when a description already exists. After two calls
			// getDescription still returns the first one.
			target = (org.uc.sidgrid.mobyle.DescriptionDocument.Description) get_store().add_element_user(
					DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * An XML description element.
	 *
	 * This is a complex type.
	 */
	public static class DescriptionImpl extends XmlComplexContentImpl implements Description {
		
		private static final long serialVersionUID = 1L;

		public DescriptionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the repeating text children held inside a description.
		 */
		private static final QName TEXT_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "text");

		/**
		 * Gets a List of "text" elements
		 */
		public java.util.List<org.uc.sidgrid.mobyle.TextDocument.Text> getTextList() {
			synchronized (monitor()) {
				check_orphaned();
				// The list keeps no copy of its own. Each call goes back through the indexed
				// methods, so it reflects later changes to the store. Those methods take the lock
				// themselves, because the lock here is released once the view is returned.
				return new java.util.AbstractList<org.uc.sidgrid.mobyle.TextDocument.Text>() {
					public org.uc.sidgrid.mobyle.TextDocument.Text get(int i) {
						return getTextArray(i);
					}

					public org.uc.sidgrid.mobyle.TextDocument.Text set(int i,
							org.uc.sidgrid.mobyle.TextDocument.Text o) {
						org.uc.sidgrid.mobyle.TextDocument.Text old = getTextArray(i);
						setTextArray(i, o);
						return old;
					}

					public void add(int i, org.uc.sidgrid.mobyle.TextDocument.Text o) {
						// Inserts an empty element at i, then copies o's content into it. The
						// caller's object is therefore not placed in the tree itself.
						insertNewText(i).set(o);
					}

					public org.uc.sidgrid.mobyle.TextDocument.Text remove(int i) {
						// Fetching first makes an out-of-range index throw before anything is
						// removed.
						org.uc.sidgrid.mobyle.TextDocument.Text old = getTextArray(i);
						removeText(i);
						return old;
					}

					public int size() {
						return sizeOfTextArray();
					}
				};
			}
		}

		/**
		 * Gets array of all "text" elements
		 */
		public org.uc.sidgrid.mobyle.TextDocument.Text[] getTextArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<org.uc.sidgrid.mobyle.TextDocument.Text> targetList = new java.util.ArrayList<org.uc.sidgrid.mobyle.TextDocument.Text>();
				// Collects matches in document order. An empty array is returned when there are no
				// text children.
				get_store().find_all_element_users(TEXT_QNAME, targetList);
				org.uc.sidgrid.mobyle.TextDocument.Text[] result = new org.uc.sidgrid.mobyle.TextDocument.Text[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "text" element
		 */
		public org.uc.sidgrid.mobyle.TextDocument.Text getTextArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.uc.sidgrid.mobyle.TextDocument.Text target = null;
				target = (org.uc.sidgrid.mobyle.TextDocument.Text) get_store().find_element_user(TEXT_QNAME, i);
				// A missing index is reported as IndexOutOfBoundsException instead of null, which
				// gives the List view the usual list contract.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "text" element
		 */
		public int sizeOfTextArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TEXT_QNAME);
			}
		}

		/**
		 * Sets array of all "text" element
		 */
		public void setTextArray(org.uc.sidgrid.mobyle.TextDocument.Text[] textArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The library helper makes the text children match the array's entries in order.
				arraySetterHelper(textArray, TEXT_QNAME);
			}
		}

		/**
		 * Sets ith "text" element
		 */
		public void setTextArray(int i, org.uc.sidgrid.mobyle.TextDocument.Text text) {
			synchronized (monitor()) {
				check_orphaned();
				org.uc.sidgrid.mobyle.TextDocument.Text target = null;
				target = (org.uc.sidgrid.mobyle.TextDocument.Text) get_store().find_element_user(TEXT_QNAME, i);
				// This overload can only overwrite an existing element. It cannot append, so i
				// must be below sizeOfTextArray().
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(text);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "text" element
		 */
		public org.uc.sidgrid.mobyle.TextDocument.Text insertNewText(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.uc.sidgrid.mobyle.TextDocument.Text target = null;
				// Existing elements at i and after shift up by one. For example, with three texts,
				// insertNewText(1) moves the old index 1 to index 2.
				target = (org.uc.sidgrid.mobyle.TextDocument.Text) get_store().insert_element_user(TEXT_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "text" element
		 */
		public org.uc.sidgrid.mobyle.TextDocument.Text addNewText() {
			synchronized (monitor()) {
				check_orphaned();
				org.uc.sidgrid.mobyle.TextDocument.Text target = null;
				// Appends after the current last text element and returns the new empty element
				// for the caller to fill.
				target = (org.uc.sidgrid.mobyle.TextDocument.Text) get_store().add_element_user(TEXT_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "text" element
		 */
		public void removeText(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one, so a loop removing by ascending index skips
				// every other element.
				get_store().remove_element(TEXT_QNAME, i);
			}
		}
	}
}
