/*
 * Handles a document whose single "comment" element, in the sidgrid-mobyle namespace, contains any
 * number of "text" child elements. The outer class gets, replaces or appends the "comment"
 * element. The nested CommentImpl offers index-based access to the "text" children and two
 * collection views: a live List backed by the store and an array copy taken at call time. All of
 * these methods take the shared monitor and call check_orphaned before using the store.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.CommentDocument;

public class CommentDocumentImpl extends XmlComplexContentImpl implements CommentDocument {

	private static final long serialVersionUID = 1L;

	public CommentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COMMENT$0 = new QName(
			"http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "comment");

	public CommentDocument.Comment getComment() {
		synchronized (monitor()) {
			check_orphaned();
			CommentDocument.Comment target = null;
			// Uses the first "comment" element; it returns null when the document has none.
			target = (CommentDocument.Comment) get_store().find_element_user(COMMENT$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setComment(CommentDocument.Comment comment) {
		synchronized (monitor()) {
			check_orphaned();
			CommentDocument.Comment target = null;
			target = (CommentDocument.Comment) get_store().find_element_user(COMMENT$0,
					0);
			if (target == null) {
				target = (CommentDocument.Comment) get_store().add_element_user(COMMENT$0);
			}
			// Copies the given Comment's content, including all its text children, into the stored
			// element.
			target.set(comment);
		}
	}

	public CommentDocument.Comment addNewComment() {
		synchronized (monitor()) {
			check_orphaned();
			CommentDocument.Comment target = null;
			// Appends another "comment" element on every call, even when one already exists.
			target = (CommentDocument.Comment) get_store().add_element_user(COMMENT$0);
			return target;
		}
	}

	public static class CommentImpl extends XmlComplexContentImpl implements CommentDocument.Comment {

		private static final long serialVersionUID = 1L;

		public CommentImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * This qualified name (in the sidgrid-mobyle namespace) identifies every repeated child
		 * that the indexed methods below count and address by position.
		 */
		private static final QName TEXT$0 = new QName(
				"http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "text");

		public java.util.List<org.uc.sidgrid.mobyle.TextDocument.Text> getTextList() {
			synchronized (monitor()) {
				check_orphaned();
				// Builds a live view in which every list operation is delegated to the indexed
				// methods, so its contents always mirror the current "text" children and no
				// separate copy is kept. Each delegated call takes the monitor on its own, so a
				// compound list operation such as set does not run under a single lock.
				final class TextList extends java.util.AbstractList<org.uc.sidgrid.mobyle.TextDocument.Text> {
					public org.uc.sidgrid.mobyle.TextDocument.Text get(int i) {
						return CommentImpl.this.getTextArray(i);
					}

					public org.uc.sidgrid.mobyle.TextDocument.Text set(int i,
							org.uc.sidgrid.mobyle.TextDocument.Text o) {
						org.uc.sidgrid.mobyle.TextDocument.Text old = CommentImpl.this
								.getTextArray(i);
						CommentImpl.this.setTextArray(i, o);
						return old;
					}

					public void add(int i, org.uc.sidgrid.mobyle.TextDocument.Text o) {
						// Inserts an empty element at position i and then copies o into it. For
						// example, with three texts, add(1, t) puts t at index 1, moves the old
						// index 1 to index 2, and size becomes 4.
						CommentImpl.this.insertNewText(i).set(o);
					}

					public org.uc.sidgrid.mobyle.TextDocument.Text remove(int i) {
						org.uc.sidgrid.mobyle.TextDocument.Text old = CommentImpl.this
								.getTextArray(i);
						CommentImpl.this.removeText(i);
						return old;
					}

					public int size() {
						return CommentImpl.this.sizeOfTextArray();
					}
				}

				return new TextList();
			}
		}

		public org.uc.sidgrid.mobyle.TextDocument.Text[] getTextArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<org.uc.sidgrid.mobyle.TextDocument.Text> targetList = new java.util.ArrayList<org.uc.sidgrid.mobyle.TextDocument.Text>();
				// Collects every "text" child in document order. The array built from them is a
				// new array, so texts added or removed later do not change it.
				get_store().find_all_element_users(TEXT$0, targetList);
				org.uc.sidgrid.mobyle.TextDocument.Text[] result = new org.uc.sidgrid.mobyle.TextDocument.Text[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public org.uc.sidgrid.mobyle.TextDocument.Text getTextArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.uc.sidgrid.mobyle.TextDocument.Text target = null;
				target = (org.uc.sidgrid.mobyle.TextDocument.Text) get_store()
						.find_element_user(TEXT$0, i);
				if (target == null) {
					// find_element_user returns null for an index at or beyond the count, and that
					// case is reported as IndexOutOfBoundsException; with two texts,
					// getTextArray(2) throws.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfTextArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TEXT$0);
			}
		}

		public void setTextArray(org.uc.sidgrid.mobyle.TextDocument.Text[] textArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole run of "text" children so that it matches the given array in
				// length and order.
				arraySetterHelper(textArray, TEXT$0);
			}
		}

		public void setTextArray(int i, org.uc.sidgrid.mobyle.TextDocument.Text text) {
			synchronized (monitor()) {
				check_orphaned();
				org.uc.sidgrid.mobyle.TextDocument.Text target = null;
				target = (org.uc.sidgrid.mobyle.TextDocument.Text) get_store()
						.find_element_user(TEXT$0, i);
				if (target == null) {
					// This method cannot append; an index equal to the current size throws instead
					// of adding an element.
					throw new IndexOutOfBoundsException();
				}
				target.set(text);
			}
		}

		public org.uc.sidgrid.mobyle.TextDocument.Text insertNewText(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.uc.sidgrid.mobyle.TextDocument.Text target = null;
				target = (org.uc.sidgrid.mobyle.TextDocument.Text) get_store()
						.insert_element_user(TEXT$0, i);
				return target;
			}
		}

		public org.uc.sidgrid.mobyle.TextDocument.Text addNewText() {
			synchronized (monitor()) {
				check_orphaned();
				org.uc.sidgrid.mobyle.TextDocument.Text target = null;
				target = (org.uc.sidgrid.mobyle.TextDocument.Text) get_store()
						.add_element_user(TEXT$0);
				return target;
			}
		}

		public void removeText(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the element at index i, so every later text's index drops by one.
				get_store().remove_element(TEXT$0, i);
			}
		}
	}
}
