/*
 * Maps an XML element named min in the sidgrid-mobyle namespace onto Java objects through the
 * XmlBeans store inherited from XmlComplexContentImpl. The outer type manages the document-level
 * min child. The nested MinImpl manages an optional value child holding a string and a repeating
 * list of code children. Every accessor takes the monitor() lock and calls check_orphaned before
 * using get_store(), so access to one document is serialized and a detached object is rejected.
 * Setters change the first matching child and create it only when none exists, so repeated sets
 * overwrite rather than append.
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
import org.uc.sidgrid.mobyle.CodeDocument.Code;
import org.uc.sidgrid.mobyle.MinDocument;

public class MinDocumentImpl extends XmlComplexContentImpl implements MinDocument {
	private static final long serialVersionUID = 1L;

	public MinDocumentImpl(SchemaType schemat) {
		super(schemat);
	}
	
	private static final QName MIN = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "min");
	
	public Min getMin() {
		synchronized (monitor()) {
            check_orphaned();
            Min target = null;
            target = (Min)get_store().find_element_user(MIN, 0);
            // A null result means there is no min child yet; the getter reports that and does not
            // create one.
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	public void setMin(Min min) {
		synchronized (monitor()) {
			check_orphaned();
			Min target = null;
			target = (Min)get_store().find_element_user(MIN, 0);
			
			// Only the first min child is written here. Because a child is created only when none
			// exists, repeated calls never add siblings.
			if (target == null) {
				target = (Min)get_store().add_element_user(MIN);
			}
			target.set(min);
		}
	}

	/**
	 * Always appends a new empty min child without checking for an existing one, and returns it
	 * for the caller to fill.
	 */
	public Min addNewMin() {
		synchronized (monitor()) {
			check_orphaned();
			Min target = null;
			target = (Min)get_store().add_element_user(MIN);
			return target;
		}
	}

	public static class MinImpl extends XmlComplexContentImpl implements Min {
		private static final long serialVersionUID = 1L;

		public MinImpl(SchemaType schemat) {
			super(schemat);
		}
		
		private static final QName VALUE = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "value");
		private static final QName CODE = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "code");
		
		public String getValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(VALUE, 0);
				
				// An absent value element gives null, which differs from a present but empty
				// value; use isSetValue to tell the two apart.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// There is no null check, so this returns null when the value element is absent.
				target = (XmlString)get_store().find_element_user(VALUE, 0);
				return target;
			}
		}

		public boolean isSetValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VALUE) != 0;
			}
		}

		public void setValue(String value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(VALUE, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(VALUE);
				}
				target.setStringValue(value);
			}
		}

		public void xsetValue(XmlString value) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(VALUE, 0);
				if (target == null) {
					// Uses the same create-on-demand step as setValue, but copies a typed
					// XmlString instead of a Java string.
					target = (XmlString)get_store().add_element_user(VALUE);
				}
				target.set(value);
			}
		}

		public void unsetValue() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VALUE, 0);
			}
		}
		
		/**
		 * Returns a live view rather than a snapshot. Each list operation calls the indexed Code
		 * methods below, and each of those takes the lock itself. The view therefore reflects
		 * later changes, and writes through it change the XML. The lock held here covers only
		 * creating the view.
		 */
		public List<Code> getCodeList() {
			synchronized (monitor()) {
				check_orphaned();
				
				class CodeList extends AbstractList<Code> {
					public Code get(int i) {
						return MinImpl.this.getCodeArray(i);
					}
					
					public Code set(int i, Code o) {
						Code old = MinImpl.this.getCodeArray(i);
						MinImpl.this.setCodeArray(i, o);
						return old;
					}
					
					public void add(int i, Code o) {
						// Example: with codes [a, b], add(1, c) inserts an empty code at position
						// 1, which shifts b to position 2. It then fills the new code from c,
						// giving [a, c, b].
						MinImpl.this.insertNewCode(i).set(o);
					}
					
					public Code remove(int i) {
						Code old = MinImpl.this.getCodeArray(i);
						MinImpl.this.removeCode(i);
						return old;
					}
					
					public int size() {
						return MinImpl.this.sizeOfCodeArray();
					}
				}
				return new CodeList();
			}
		}

		@Override
		public Code[] getCodeArray() {
			synchronized ( monitor() ) {
				check_orphaned();
				List<Code> targetList = new ArrayList<Code>();
				// Collects all code children in document order. When there are none, the result is
				// a zero-length array, not null.
				get_store().find_all_element_users(CODE, targetList);
				Code[] result = new Code[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public Code getCodeArray(int i) {
			synchronized ( monitor() ) {
				check_orphaned();
				Code code = null;
				code = (Code)get_store().find_element_user(CODE, i);
				
				// A missing element at index i means i is at or past the count. For example, with
				// two codes, getCodeArray(2) throws.
				if (code == null) {
					throw new IndexOutOfBoundsException();
				}
				return code;
			}
		}

		@Override
		public int sizeOfCodeArray() {
			synchronized ( monitor() ) {
				check_orphaned();
				int size = 0;
				size = get_store().count_elements(CODE);
				
				return size;
			}
		}

		@Override
		public void setCodeArray(Code[] codeArray) {
			synchronized ( monitor() ) {
				check_orphaned();
				// Replaces the whole set of code children with the entries of the given array.
				arraySetterHelper(codeArray, CODE);
			}
		}

		@Override
		public void setCodeArray(int i, Code code) {
			synchronized ( monitor() ) {
				check_orphaned();
				Code target = null;
				target = (Code)get_store().find_element_user(CODE, i);
				// Unlike setValue, this indexed setter never creates an element. Writing past the
				// end throws instead of appending.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(code);
			}
		}

		@Override
		public Code insertNewCode(int i) {
			synchronized ( monitor() ) {
				check_orphaned();
				Code target = null;
				// Inserts before the element now at index i, so the existing elements from i
				// onward each move up one position.
				target = (Code)get_store().insert_element_user(CODE, i);
				return target;
			}
		}

		@Override
		public Code addNewCode() {
			synchronized ( monitor() ) {
				check_orphaned();
				Code target = null;
				target = (Code)get_store().add_element_user(CODE);
				return target;
			}
		}

		@Override
		public void removeCode(int i) {
			synchronized ( monitor() ) {
				check_orphaned();
				get_store().remove_element(CODE, i);
			}
		}
	}
}
