/*
 * Binds an XML document whose root is a single namespaced in element to typed accessors backed by
 * the XMLBeans store. The outer class finds, replaces or appends that element, and the nested
 * InImpl reads and writes its id, pipetype and parameter attributes, each as a plain string or as
 * a Word value. Every accessor takes the lock from monitor(), checks that the object is still
 * attached, and then works on get_store(). Reads therefore see the live tree, and writes change it
 * in place.
 */
package org.uc.sidgrid.mobyle.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.InDocument;
import org.uc.sidgrid.mobyle.Word;

public class InDocumentImpl extends XmlComplexContentImpl implements InDocument {
	private static final long serialVersionUID = 1L;
	
	public InDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * The element name is qualified by the schema namespace, while the attribute names in InImpl
	 * use an empty namespace, so they match only unqualified attributes.
	 */
	private static final javax.xml.namespace.QName IN$0 = new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", 
			"in");
	/**
	 * Returns the first in child, or null when the document has none yet.
	 */
	public InDocument.In getIn() {
		synchronized (monitor()) {
			check_orphaned();
			InDocument.In target = null;
            target = (InDocument.In)get_store().find_element_user(IN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Reuses the first in child if there is one and otherwise appends one, then overwrites its
	 * content from the argument, so calling this twice still leaves a single element.
	 */
	public void setIn(InDocument.In in) {
		synchronized (monitor()) {
			check_orphaned();
			InDocument.In target = null;
            target = (InDocument.In)get_store().find_element_user(IN$0, 0);
			if (target == null) {
				target = (InDocument.In)get_store().add_element_user(IN$0);
			}
			target.set(in);
		}
	}
	
	/**
	 * Appends even when an in child already exists; after two calls, getIn still returns the first
	 * one.
	 */
	public InDocument.In addNewIn() {
		synchronized (monitor()) {
			check_orphaned();
			InDocument.In target = null;
            target = (InDocument.In)get_store().add_element_user(IN$0);
			return target;
		}
	}
	
	/**
	 * Element type for in; its accessors here touch only the three attributes named below and no
	 * child elements.
	 */
	public static class InImpl extends XmlComplexContentImpl implements
		InDocument.In {
		private static final long serialVersionUID = 1L;
		
		public InImpl(final SchemaType sType) {
			super(sType);
		}
		
		private static final javax.xml.namespace.QName ID$2 = new javax.xml.namespace.QName("", 
			"id");
		private static final javax.xml.namespace.QName PIPETYPE$4 = new javax.xml.namespace.QName(
			"", "pipetype");
		private static final javax.xml.namespace.QName PARAMETER$6 = new javax.xml.namespace.QName(
			"", "parameter");
		
		/**
		 * Returns the text of the id attribute, or null when the attribute is absent.
		 */
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
                target = (SimpleValue)get_store().
                	find_attribute_user(ID$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Typed view of the same attribute as a Word; the lookup result is returned directly, so
		 * this is null when the attribute is absent.
		 */
		public Word xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				Word target = null;
                target = (Word)get_store().
                	find_attribute_user(ID$2);
				return target;
			}
		}
		
		/**
		 * Creates the attribute on first use, so the first setId on a fresh In adds id and later
		 * calls only replace its text.
		 */
		public void setId(final String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
                target = (SimpleValue)get_store().
                	find_attribute_user(ID$2);
				if (target == null) {
					target = (SimpleValue)get_store().
						add_attribute_user(ID$2);
				}
				target.setStringValue(id);
			}
		}
		
		/**
		 * Same create-or-reuse order as setId, but sets the attribute from a Word value instead of
		 * a string.
		 */
		public void xsetId(final Word id) {
			synchronized (monitor()) {
				check_orphaned();
				Word target = null;
	            target = (Word)get_store().
	            	find_attribute_user(ID$2);
				if (target == null) {
					target = (Word)get_store().
						add_attribute_user(ID$2);
				}
				target.set(id);
			}
		}
		
		/**
		 * The pipetype accessors repeat the id pattern against PIPETYPE$4: the string getter
		 * returns null when the attribute is absent, and the setters add it on first use.
		 */
		public String getPipetype() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
	            target = (SimpleValue)get_store().
	            	find_attribute_user(PIPETYPE$4);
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
	            target = (Word)get_store().
	            	find_attribute_user(PIPETYPE$4);
				return target;
			}
		}
		
		public void setPipetype(String pipetype) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
	            target = (SimpleValue)get_store().
	            	find_attribute_user(PIPETYPE$4);
				if (target == null) {
					target = (SimpleValue)get_store().
						add_attribute_user(PIPETYPE$4);
				}
				target.setStringValue(pipetype);
			}
		}
		
		public void xsetPipetype(Word pipetype) {
			synchronized (monitor()) {
				check_orphaned();
				Word target = null;
	            target = (Word)get_store().
	            	find_attribute_user(PIPETYPE$4);
				if (target == null) {
					target = (Word)get_store().
						add_attribute_user(PIPETYPE$4);
				}
				target.set(pipetype);
			}
		}
		
		/**
		 * The parameter accessors follow the same pattern against PARAMETER$6; this one is an
		 * attribute, unlike the parameter child element handled by InputImpl.
		 */
		public String getParameter() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
	            target = (SimpleValue)get_store().
	            	find_attribute_user(PARAMETER$6);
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
	            target = (Word)get_store().
	            	find_attribute_user(PARAMETER$6);
				return target;
			}
		}
		public void setParameter(String parameter) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
	            target = (SimpleValue)get_store().
	            	find_attribute_user(PARAMETER$6);
				if (target == null) {
					target = (SimpleValue)get_store().
						add_attribute_user(PARAMETER$6);
				}
				target.setStringValue(parameter);
			}
		}
		
		public void xsetParameter(Word parameter) {
			synchronized (monitor()) {
				check_orphaned();
				Word target = null;
	            target = (Word)get_store().
	            	find_attribute_user(PARAMETER$6);
				if (target == null) {
					target = (Word)get_store().
						add_attribute_user(PARAMETER$6);
				}
				target.set(parameter);
			}
		}
	}
	
}
