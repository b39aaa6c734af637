/*
 * Wraps a document whose "code" element, in the sidgrid-mobyle namespace, is a complex value with
 * an unqualified "proglang" attribute typed as Word. The outer class finds, replaces or appends
 * the "code" element, and the nested CodeImpl reads and writes the attribute on that element.
 * Every accessor takes the shared monitor and calls check_orphaned first. A caller normally
 * obtains a Code through getCode or addNewCode and then sets proglang on it.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.CodeDocument;

public class CodeDocumentImpl extends XmlComplexContentImpl implements CodeDocument {

	private static final long serialVersionUID = 1L;

	public CodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified element name shared by getCode, setCode and addNewCode.
	 */
	private static final QName CODE$0 = new QName(
			"http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "code");

	/**
	 * Gets the "code" element
	 */
	public CodeDocument.Code getCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDocument.Code target = null;
			target = (CodeDocument.Code) get_store().find_element_user(CODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "code" element
	 */
	public void setCode(CodeDocument.Code code) {
		synchronized (monitor()) {
			check_orphaned();
			CodeDocument.Code target = null;
			target = (CodeDocument.Code) get_store().find_element_user(CODE$0, 0);
			if (target == null) {
				target = (CodeDocument.Code) get_store().add_element_user(CODE$0);
			}
			// Copies the content of the supplied Code into the stored element, so later changes to
			// the argument do not reach the document.
			target.set(code);
		}
	}

	/**
	 * Appends and returns a new empty "code" element
	 */
	public CodeDocument.Code addNewCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDocument.Code target = null;
			// Unlike setCode, this appends a new element even when one already exists; getCode and
			// setCode only ever see the element at index 0.
			target = (CodeDocument.Code) get_store().add_element_user(CODE$0);
			return target;
		}
	}

	
	/**
	 * Typed implementation of the "code" element. It stores the proglang value as an attribute on
	 * this element and not as a child element.
	 */
	public static class CodeImpl extends XmlComplexContentImpl implements org.uc.sidgrid.mobyle.CodeDocument.Code {
	private static final long serialVersionUID = 1L;
	
	public CodeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The empty namespace URI makes "proglang" an unqualified attribute, unlike the namespaced
	 * elements in this package.
	 */
	private static final javax.xml.namespace.QName PROGLANG$0 = 
		new javax.xml.namespace.QName("", "proglang");
	
	
	/**
	 * Gets the "proglang" attribute
	 */
	public java.lang.String getProglang()
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGLANG$0);
			
			// An element without a proglang attribute yields null.
			if (target == null) {
				return null;
			}
			
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "proglang" attribute
	 */
	public org.uc.sidgrid.mobyle.Word xgetProglang()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.uc.sidgrid.mobyle.Word target = null;
			// The attribute is cast to the Word schema type, so callers get the typed value, or
			// null when the attribute is absent.
			target = (org.uc.sidgrid.mobyle.Word)get_store().find_attribute_user(PROGLANG$0);
			return target;
		}
	}
	
	/**
	 * Sets the "proglang" attribute
	 */
	public void setProglang(java.lang.String proglang)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGLANG$0);
			
			// The attribute is added only on the first write, so an element never carries two
			// proglang attributes.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGLANG$0);
			}
			target.setStringValue(proglang);
		}
	}
	
	/**
	 * Sets (as xml) the "proglang" attribute
	 */
	public void xsetProglang(org.uc.sidgrid.mobyle.Word proglang)
	{
		synchronized (monitor())
		{
			check_orphaned();
			
			org.uc.sidgrid.mobyle.Word target = null;
			target = (org.uc.sidgrid.mobyle.Word)get_store().find_attribute_user(PROGLANG$0);
			
			if (target == null)
			{
				target = (org.uc.sidgrid.mobyle.Word)get_store().add_attribute_user(PROGLANG$0);
			}
			// Copies the value of the given Word into the attribute.
			target.set(proglang);
		}
	}
	}
	
}
