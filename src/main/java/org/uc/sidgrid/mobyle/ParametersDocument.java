package org.uc.sidgrid.mobyle;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "parameters" element.
 */
public interface ParametersDocument extends XmlObject {

	/**
	 * Schema type of the whole document, resolved once when the interface is loaded and through
	 * this interface's own class loader. Every Factory method below passes this value to the
	 * loader. The type system name must therefore match the schema metadata packaged with these
	 * classes, and so must the handle. Its sibling interfaces name the same type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ParametersDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24")
			.resolveHandle("parameters9045doctype");

	/**
	 * Gets the "parameters" element
	 */
	ParametersDocument.Parameters getParameters();

	/**
	 * Sets the "parameters" element
	 */
	void setParameters(ParametersDocument.Parameters parameters);

	/**
	 * Appends and returns a new empty "parameters" element
	 */
	ParametersDocument.Parameters addNewParameters();

	/**
	 * An XML "parameters" element.
	 * 
	 * This is a complex type.
	 */
	public interface Parameters extends XmlObject {

		/**
		 * Type of the element's content, distinct from the document type: a value of this type
		 * holds the parameter, paragraph and info children but no enclosing root. This level has
		 * only newInstance, so parsed input enters through ParametersDocument.Factory.parse and is
		 * reached with getParameters.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Parameters.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24")
				.resolveHandle("parameters97ffelemtype");

		/**
		 * Gets a List of all "parameter" elements
		 */
		List<ParameterDocument.Parameter> getParameterList();

		/**
		 * Gets array of all "parameter" elements
		 */
		ParameterDocument.Parameter[] getParameterArray();

		/**
		 * Gets ith "parameter" element
		 */
		ParameterDocument.Parameter getParameterArray(int i);

		/**
		 * Returns number of "parameter" element
		 */
		int sizeOfParameterArray();

		/**
		 * Sets array of all "parameter" element
		 */
		void setParameterArray(ParameterDocument.Parameter[] parameterArray);

		/**
		 * Sets ith "parameter" element
		 */
		void setParameterArray(int i,
				ParameterDocument.Parameter parameter);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "parameter" element
		 */
		ParameterDocument.Parameter insertNewParameter(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "parameter" element
		 */
		ParameterDocument.Parameter addNewParameter();

		/**
		 * Removes the ith "parameter" element
		 */
		void removeParameter(int i);

		/**
		 * Gets a List of all "paragraph" elements
		 */
		List<ParagraphDocument.Paragraph> getParagraphList();

		/**
		 * Gets array of all "paragraph" elements
		 */
		ParagraphDocument.Paragraph[] getParagraphArray();

		/**
		 * Gets ith "paragraph" element
		 */
		ParagraphDocument.Paragraph getParagraphArray(int i);

		/**
		 * Returns number of "paragraph" element
		 */
		int sizeOfParagraphArray();

		/**
		 * Sets array of all "paragraph" element
		 */
		void setParagraphArray(
				ParagraphDocument.Paragraph[] paragraphArray);

		/**
		 * Sets ith "paragraph" element
		 */
		void setParagraphArray(int i,
				ParagraphDocument.Paragraph paragraph);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "paragraph" element
		 */
		ParagraphDocument.Paragraph insertNewParagraph(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "paragraph" element
		 */
		ParagraphDocument.Paragraph addNewParagraph();

		/**
		 * Removes the ith "paragraph" element
		 */
		void removeParagraph(int i);

		/**
		 * Gets a List of all "info" elements
		 */
		List<InfoDocument.Info> getInfoList();

		/**
		 * Gets array of all "info" elements
		 */
		InfoDocument.Info[] getInfoArray();

		/**
		 * Gets ith "info" element
		 */
		InfoDocument.Info getInfoArray(int i);

		/**
		 * Returns number of "info" element
		 */
		int sizeOfInfoArray();

		/**
		 * Sets array of all "info" element
		 */
		void setInfoArray(InfoDocument.Info[] infoArray);

		/**
		 * Sets ith "info" element
		 */
		void setInfoArray(int i, InfoDocument.Info info);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "info" element
		 */
		InfoDocument.Info insertNewInfo(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "info" element
		 */
		InfoDocument.Info addNewInfo();

		/**
		 * Removes the ith "info" element
		 */
		void removeInfo(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static ParametersDocument.Parameters newInstance() {
				// Creates a free-standing parameters value with default options; the cast holds
				// because the loader builds the instance from Parameters.type.
				return (ParametersDocument.Parameters) XmlBeans.getContextTypeLoader().newInstance(
						ParametersDocument.Parameters.type, null);
			}

			public static ParametersDocument.Parameters newInstance(
					XmlOptions options) {
				return (ParametersDocument.Parameters) XmlBeans.getContextTypeLoader().newInstance(
						ParametersDocument.Parameters.type, options);
			}

			/**
			 * Private so this class only holds static creation methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no parameters element until addNewParameters or setParameters is
		 * called, so getParameters on it yields nothing to read.
		 */
		public static ParametersDocument newInstance() {
			// Instances come from the thread context class loader, while type was resolved through
			// this interface's class loader, so both loaders must be able to see the same schema
			// metadata.
			return (ParametersDocument) XmlBeans.getContextTypeLoader().newInstance(
					ParametersDocument.type, null);
		}

		public static ParametersDocument newInstance(XmlOptions options) {
			return (ParametersDocument) XmlBeans.getContextTypeLoader().newInstance(
					ParametersDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ParametersDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Passing the document type makes the loader check the root element. Input that is not
			// well-formed, or whose root is not a parameters element, fails with XmlException
			// rather than yielding an object of the wrong kind.
			return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ParametersDocument.type, null);
		}

		/**
		 * Same check as the one-argument form; options tune parsing, and null gives the defaults
		 * used by the overloads without options.
		 */
		public static ParametersDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ParametersDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ParametersDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(file,
					ParametersDocument.type, null);
		}

		public static ParametersDocument parse(java.io.File file,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(file,
					ParametersDocument.type, options);
		}

		public static ParametersDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(u,
					ParametersDocument.type, null);
		}

		public static ParametersDocument parse(java.net.URL u,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(u,
					ParametersDocument.type, options);
		}

		public static ParametersDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(is,
					ParametersDocument.type, null);
		}

		public static ParametersDocument parse(java.io.InputStream is,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(is,
					ParametersDocument.type, options);
		}

		public static ParametersDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(r,
					ParametersDocument.type, null);
		}

		public static ParametersDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(r,
					ParametersDocument.type, options);
		}

		public static ParametersDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ParametersDocument.type, null);
		}

		public static ParametersDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ParametersDocument.type, options);
		}

		public static ParametersDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(node,
					ParametersDocument.type, null);
		}

		public static ParametersDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(node,
					ParametersDocument.type, options);
		}

		public static ParametersDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ParametersDocument.type, null);
		}

		public static ParametersDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ParametersDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ParametersDocument.type, options);
		}

		/**
		 * Returns a stream that checks the events it passes on against ParametersDocument.type,
		 * for reading without building an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ParametersDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ParametersDocument.type, options);
		}

		/**
		 * Private so this class only holds static creation methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
