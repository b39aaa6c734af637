/*
 * Maps a document whose root is a single namespaced info element onto typed accessors, where info
 * holds an ordered, repeatable sequence of text children. The outer class finds, replaces or
 * appends the info element. The nested InfoImpl offers index-based access to the text children,
 * plus a java.util.List view built on those same index methods. Each method that touches the store
 * first takes the monitor() lock and checks that the object is still attached before it reads or
 * changes the live XML tree.
 */
package org.uc.sidgrid.mobyle.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.InfoDocument;
import org.uc.sidgrid.mobyle.TextDocument;

public class InfoDocumentImpl extends XmlComplexContentImpl implements
	InfoDocument {
	private static final long serialVersionUID = 1L;
	
	public InfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	private static final javax.xml.namespace.QName INFO$0 = new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", 
		"info");
	
	public InfoDocument.Info getInfo() {
		synchronized (monitor()) {
			check_orphaned();
			InfoDocument.Info target = null;
            target = (InfoDocument.Info)get_store().
            	find_element_user(INFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Reuses an existing info child or appends one, then overwrites its content from the argument.
	 */
	public void setInfo(InfoDocument.Info info) {
		synchronized (monitor()) {
			check_orphaned();
			InfoDocument.Info target = null;
            target = (InfoDocument.Info)get_store().
            	find_element_user(INFO$0, 0);
			if (target == null) {
				target = (InfoDocument.Info)get_store().
					add_element_user(INFO$0);
			}
			target.set(info);
		}
	}
	
	/**
	 * Appends a new info element whether or not one already exists.
	 */
	public InfoDocument.Info addNewInfo() {
		synchronized (monitor()) {
			check_orphaned();
			InfoDocument.Info target = null;
            target = (InfoDocument.Info)get_store().
            	add_element_user(INFO$0);
			return target;
		}
	}
	
	public static class InfoImpl extends XmlComplexContentImpl implements
		InfoDocument.Info {
		private static final long serialVersionUID = 1L;
		
		public InfoImpl(SchemaType sType) {
	        super(sType);
	    }
		
		private static final javax.xml.namespace.QName TEXT$0 = new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", 
			"text");
		
		/**
		 * Returns a live list, not a snapshot: every call on it is forwarded to the index methods
		 * below, so its size and contents follow later changes to the store.
		 */
		public List<TextDocument.Text> getTextList() {
	        final class TextList extends AbstractList<TextDocument.Text> {
				@Override
				public TextDocument.Text get(int index) {
					return InfoImpl.this.getTextArray(index);
				}
				
				@Override
				public TextDocument.Text set(int index, TextDocument.Text element) {
					// The old element is fetched before it is overwritten so that set can return
					// it; an out-of-range index throws in getTextArray before anything changes.
					TextDocument.Text old = InfoImpl.this.getTextArray(index);
					InfoImpl.this.setTextArray(index, element);
					return old;
				}
				
				@Override
				public void add(int index, TextDocument.Text element) {
					// Inserts an empty text element at the index first, then fills it from the
					// given element.
					InfoImpl.this.insertNewText(index).set(element);
				}
				
				@Override
				public TextDocument.Text remove(int index) {
					// Reads the element first because it can no longer be looked up by index once
					// it has been removed.
					TextDocument.Text old = InfoImpl.this.getTextArray(index);
					InfoImpl.this.removeText(index);
					return old;
				}
				
				@Override
				public int size() {
					return InfoImpl.this.sizeOfTextArray();
				}
			}
			synchronized (monitor()) {
				check_orphaned();
				return new TextList();
			}
		}
		
		/**
		 * Collects every text child in document order into a new array; when there are none, the
		 * result is an empty array rather than null.
		 */
		public TextDocument.Text[] getTextArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<TextDocument.Text> targetList = new ArrayList<TextDocument.Text>();
				get_store().find_all_element_users(TEXT$0, targetList);
				TextDocument.Text[] result = new TextDocument.Text[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Throws IndexOutOfBoundsException instead of returning null when nothing exists at i; for
		 * example, with two text children, index 2 throws.
		 */
		public TextDocument.Text getTextArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TextDocument.Text target = null;
                target = (TextDocument.Text) get_store().
                	find_element_user(TEXT$0, i);
				if (target == null) {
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
		
		/**
		 * Replaces the whole set of text children with the array's entries by way of the library's
		 * array-setter helper.
		 */
		public void setTextArray(TextDocument.Text[] textArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(textArray, TEXT$0);
			}
		}
		
		public void setTextArray(int i, TextDocument.Text text) {
			synchronized (monitor()) {
				check_orphaned();
				TextDocument.Text target = null;
                target = (TextDocument.Text) get_store().find_element_user(TEXT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(text);
			}
		}
		
		/**
		 * Inserts a new empty text at position i, so later children move up one index; the caller
		 * fills in the returned object, as TextList.add does.
		 */
		public TextDocument.Text insertNewText(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TextDocument.Text target = null;
                target = (TextDocument.Text) get_store().insert_element_user(TEXT$0, i);
				return target;
			}
		}
		
		public TextDocument.Text addNewText() {
			synchronized (monitor()) {
				check_orphaned();
				TextDocument.Text target = null;
                target = (TextDocument.Text) get_store().add_element_user(TEXT$0);
				return target;
			}
		}
		
		/**
		 * Removes the text at index i, so later children move down one index.
		 */
		public void removeText(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TEXT$0, i);
			}
		}
	}
	
}
