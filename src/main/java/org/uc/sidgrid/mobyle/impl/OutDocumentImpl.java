/*
 * Maps an out element of the sidgrid-mobyle namespace whose data is three attributes: id, pipetype
 * and parameter, each of schema type Word. The outer type manages the out child. OutImpl reads and
 * writes the attributes through the store under monitor() after check_orphaned. Each attribute has
 * two accessor pairs: a plain String pair using getStringValue and setStringValue, and a typed
 * Word pair (xget and xset). The setters in both pairs create the attribute on first write.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.OutDocument;
import org.uc.sidgrid.mobyle.Word;

public class OutDocumentImpl extends XmlComplexContentImpl implements OutDocument {
	private static final long serialVersionUID = 1L;

	public OutDocumentImpl(SchemaType schemat) {
		super( schemat );
	}
	
	/**
	 * This element name is namespaced. The attribute names in OutImpl use an empty namespace, so
	 * they match only unqualified attributes in the XML.
	 */
	private static final QName OUT = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "out");
	
	public Out getOut() {
		synchronized (monitor()) {
            check_orphaned();
            Out target = null;
            target = (Out)get_store().find_element_user(OUT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Overwrites the first out child, or creates one when none exists, so repeated calls keep a
	 * single child.
	 */
	public void setOut(Out out) {
		synchronized (monitor()) {
			check_orphaned();
			Out target = null;
			target = (Out)get_store().find_element_user(OUT, 0);
			if (target == null) {
				target = (Out)get_store().add_element_user(OUT);
			}
			target.set(out);
		}
	}

	/**
	 * Appends another out child even when one already exists.
	 */
	public Out addNewOut() {
		synchronized (monitor()) {
			check_orphaned();
			Out target = null;
			target = (Out)get_store().add_element_user(OUT);
			return target;
		}
	}

	public static class OutImpl extends XmlComplexContentImpl implements Out {
		private static final long serialVersionUID = 1L;

		public OutImpl(SchemaType schemat) {
			super( schemat );
		}
		
		private static final QName ID = new QName("", "id");
		private static final QName PIPETYPE = new QName("", "pipetype");
		private static final QName PARAMETER = new QName("", "parameter");
		
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An attribute occurs at most once per element, so no index is needed. An absent
				// id gives null.
				target = (SimpleValue)get_store().find_attribute_user(ID);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public Word xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				Word target = null;
				// There is no null check, so this returns null when id is absent, and callers must
				// handle that.
				target = (Word)get_store().find_attribute_user(ID);
				return target;
			}
		}

		public void setId(String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(ID);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(ID);
				}
				// setStringValue replaces the text of the existing attribute in place rather than
				// adding a second one.
				target.setStringValue(id);
			}
		}

		public void xsetId(Word id) {
			synchronized (monitor()) {
				check_orphaned();
				Word target = null;
				target = (Word)get_store().find_attribute_user(ID);
				if (target == null) {
					target = (Word)get_store().add_attribute_user(ID);
				}
				// Copies the typed Word value into the attribute, creating the attribute first
				// when it is missing.
				target.set(id);
			}
		}

		public String getPipetype() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PIPETYPE);
				// An absent pipetype gives null, the same as for id.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public Word xgetPipetype() {
			synchronized (monitor()) {
				check_orphaned();
				Word target = null;
				target = (Word)get_store().find_attribute_user(PIPETYPE);
				return target;
			}
		}

		public void setPipetype(String pipetype) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PIPETYPE);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PIPETYPE);
				}
				target.setStringValue(pipetype);
			}
		}

		/**
		 * Uses the same find-or-create step as xsetId, but for the pipetype attribute.
		 */
		public void xsetPipetype(Word pipetype) {
			synchronized (monitor()) {
				check_orphaned();
				Word target = null;
				target = (Word)get_store().find_attribute_user(PIPETYPE);
				if (target == null) {
					target = (Word)get_store().add_attribute_user(PIPETYPE);
				}
				target.set(pipetype);
			}
		}

		public String getParameter() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PARAMETER);
				// An absent parameter attribute gives null rather than an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public Word xgetParameter() {
			synchronized (monitor()) {
				check_orphaned();
				Word target = null;
				target = (Word)get_store().find_attribute_user(PARAMETER);
				return target;
			}
		}

		public void setParameter(String parameter) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PARAMETER);
				if (target == null) {
					target = (SimpleValue)get_store().add_attribute_user(PARAMETER);
				}
				target.setStringValue(parameter);
			}
		}

		/**
		 * Creates the parameter attribute on first write; later calls overwrite its Word value.
		 */
		public void xsetParameter(Word parameter) {
			synchronized (monitor()) {
				check_orphaned();
				Word target = null;
				target = (Word)get_store().find_attribute_user(PARAMETER);
				if (target == null) {
					target = (Word)get_store().add_attribute_user(PARAMETER);
				}
				target.set(parameter);
			}
		}
	}
}
