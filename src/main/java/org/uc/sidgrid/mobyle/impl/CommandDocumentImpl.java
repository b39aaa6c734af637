/*
 * Models a document with one "command" element in the sidgrid-mobyle namespace that carries two
 * optional, unqualified attributes: an enumerated "type" and a Word-typed "path". The outer class
 * gets, replaces or appends the "command" element. The nested CommandImpl gets, sets, tests and
 * removes the two attributes, and TypeImpl is the enumeration holder used for "type". All
 * accessors lock the shared monitor and call check_orphaned before reaching the store. Because
 * both attributes are optional, callers can use isSetType and isSetPath to tell an absent
 * attribute apart from a set one.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.CommandDocument;

/**
 * A document containing one command(@http://ci.uchicago.edu/sidgrid/sidgrid-mobyle) element.
 * 
 * This is a complex type.
 */
public class CommandDocumentImpl extends XmlComplexContentImpl implements CommandDocument {

	private static final long serialVersionUID = 1L;

	public CommandDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the "command" element used by all three outer accessors.
	 */
	private static final QName COMMAND$0 = new QName(
			"http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "command");

	/**
	 * Gets the "command" element
	 */
	public CommandDocument.Command getCommand() {
		synchronized (monitor()) {
			check_orphaned();
			CommandDocument.Command target = null;
			target = (CommandDocument.Command) get_store().find_element_user(
					COMMAND$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "command" element
	 */
	public void setCommand(CommandDocument.Command command) {
		synchronized (monitor()) {
			check_orphaned();
			CommandDocument.Command target = null;
			target = (CommandDocument.Command) get_store().find_element_user(
					COMMAND$0, 0);
			if (target == null) {
				target = (CommandDocument.Command) get_store().add_element_user(
						COMMAND$0);
			}
			// Copies the supplied Command's content, including its attributes, into the first
			// "command" element, which is created if it is missing.
			target.set(command);
		}
	}

	/**
	 * Appends and returns a new empty "command" element
	 */
	public CommandDocument.Command addNewCommand() {
		synchronized (monitor()) {
			check_orphaned();
			CommandDocument.Command target = null;
			// Appends a further element every time it is called, even if a "command" element
			// already exists.
			target = (CommandDocument.Command) get_store().add_element_user(
					COMMAND$0);
			return target;
		}
	}

	/**
	 * An XML command(@http://ci.uchicago.edu/sidgrid/sidgrid-mobyle). This is a
	 * complex type.
	 */
	public static class CommandImpl extends XmlComplexContentImpl implements CommandDocument.Command {

		private static final long serialVersionUID = 1L;

		public CommandImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both attribute names use the empty namespace, so the attributes are unqualified on the
		 * element.
		 */
		private static final QName TYPE$0 = new QName("", "type");
		private static final QName PATH$2 = new QName("", "path");

		/**
		 * Gets the "type" attribute
		 */
		public CommandDocument.Command.Type.Enum getType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the XmlBeans enum base object, which is cast to the
				// generated Type.Enum; a missing attribute returns null before this cast is
				// reached.
				return (CommandDocument.Command.Type.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "type" attribute
		 */
		public CommandDocument.Command.Type xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				CommandDocument.Command.Type target = null;
				target = (CommandDocument.Command.Type) get_store().find_attribute_user(
						TYPE$0);
				return target;
			}
		}

		/**
		 * True if has "type" attribute
		 */
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				// Only tests whether the attribute is present, without reading or validating its
				// value.
				return get_store().find_attribute_user(TYPE$0) != null;
			}
		}

		/**
		 * Sets the "type" attribute
		 */
		public void setType(CommandDocument.Command.Type.Enum type) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
				if (target == null) {
					// Adds the attribute the first time so that a later getType or isSetType sees
					// it.
					target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
				}
				// Stores the enum through its string form in the attribute; which strings are
				// allowed is fixed by the Type enumeration.
				target.setEnumValue(type);
			}
		}

		/**
		 * Sets (as xml) the "type" attribute
		 */
		public void xsetType(CommandDocument.Command.Type type) {
			synchronized (monitor()) {
				check_orphaned();
				CommandDocument.Command.Type target = null;
				target = (CommandDocument.Command.Type) get_store().find_attribute_user(
						TYPE$0);
				if (target == null) {
					target = (CommandDocument.Command.Type) get_store()
							.add_attribute_user(TYPE$0);
				}
				target.set(type);
			}
		}

		/**
		 * Unsets the "type" attribute
		 */
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, isSetType returns false and getType returns null until the
				// attribute is set again.
				get_store().remove_attribute(TYPE$0);
			}
		}

		/**
		 * Gets the "path" attribute
		 */
		public java.lang.String getPath() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						PATH$2);
				// An element without a path attribute returns null, which is the same state that
				// isSetPath reports as false.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "path" attribute
		 */
		public org.uc.sidgrid.mobyle.Word xgetPath() {
			synchronized (monitor()) {
				check_orphaned();
				org.uc.sidgrid.mobyle.Word target = null;
				target = (org.uc.sidgrid.mobyle.Word) get_store().find_attribute_user(
						PATH$2);
				return target;
			}
		}

		/**
		 * True if has "path" attribute
		 */
		public boolean isSetPath() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PATH$2) != null;
			}
		}

		/**
		 * Sets the "path" attribute
		 */
		public void setPath(java.lang.String path) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
						PATH$2);
				// The path attribute is created on demand, and later calls overwrite the same
				// attribute.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(PATH$2);
				}
				target.setStringValue(path);
			}
		}

		/**
		 * Sets (as xml) the "path" attribute
		 */
		public void xsetPath(org.uc.sidgrid.mobyle.Word path) {
			synchronized (monitor()) {
				check_orphaned();
				org.uc.sidgrid.mobyle.Word target = null;
				target = (org.uc.sidgrid.mobyle.Word) get_store().find_attribute_user(
						PATH$2);
				if (target == null) {
					target = (org.uc.sidgrid.mobyle.Word) get_store()
							.add_attribute_user(PATH$2);
				}
				// Copies the given Word's value into the attribute rather than attaching the
				// argument object.
				target.set(path);
			}
		}

		/**
		 * Unsets the "path" attribute
		 */
		public void unsetPath() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the path attribute entirely, leaving getPath and xgetPath to return
				// null.
				get_store().remove_attribute(PATH$2);
			}
		}

		/**
		 * An XML type(@). An anonymous enumeration type.
		 */
		public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements 
				CommandDocument.Command.Type {
			private static final long serialVersionUID = 1L;

			public TypeImpl(SchemaType sType) {
				// The public constructor fixes the second superclass flag to false, while the
				// protected one passes the caller's value through.
				super(sType, false);
			}

			protected TypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
