/*
 * Exposes the text of a document's single "commandLine" element, in the sidgrid-mobyle namespace,
 * as a String or an XmlString. Each call synchronizes on the object's monitor and runs
 * check_orphaned before using the store. Reads take the first "commandLine" element, and writes
 * update it or append one when the document has none, so repeated sets keep a single element.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.CommandLineDocument;

public class CommandLineDocumentImpl extends XmlComplexContentImpl implements CommandLineDocument {

	private static final long serialVersionUID = 1L;

	public CommandLineDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name uses camel case ("commandLine"), and every lookup must match that exact
	 * local name.
	 */
	private static final QName COMMANDLINE$0 = new QName(
			"http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "commandLine");

	public String getCommandLine() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMANDLINE$0, 0);
			// When no "commandLine" element exists, the result is null rather than an empty
			// string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCommandLine() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMMANDLINE$0, 0);
			return target;
		}
	}

	public void setCommandLine(String commandLine) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMANDLINE$0, 0);
			// The element is created on the first write, and subsequent writes replace its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COMMANDLINE$0);
			}
			target.setStringValue(commandLine);
		}
	}

	public void xsetCommandLine(XmlString commandLine) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMMANDLINE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMMANDLINE$0);
			}
			// Copies the value of the supplied XmlString into the stored element.
			target.set(commandLine);
		}
	}
}
