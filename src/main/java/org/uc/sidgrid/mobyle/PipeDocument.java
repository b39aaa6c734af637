package org.uc.sidgrid.mobyle;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "pipe" element.
 */
public interface PipeDocument extends XmlObject {

	/**
	 * Schema type of the whole pipe document, resolved once through this interface's class loader.
	 * Every Factory method below depends on it, so the type system name and the handle must match
	 * the packaged schema metadata.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(PipeDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24")
			.resolveHandle("pipe27c9doctype");

	/**
	 * Gets the "pipe" element
	 */
	PipeDocument.Pipe getPipe();

	/**
	 * Sets the "pipe" element
	 */
	void setPipe(PipeDocument.Pipe pipe);

	/**
	 * Appends and returns a new empty "pipe" element
	 */
	PipeDocument.Pipe addNewPipe();

	/**
	 * An XML "pipe" element.
	 * 
	 * This is a complex type.
	 */
	public interface Pipe extends XmlObject {

		/**
		 * Type of the pipe element's own content, holding its in and out children. Only
		 * newInstance is offered here; parsed input enters through PipeDocument.Factory.parse and
		 * is reached with getPipe.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(Pipe.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24")
				.resolveHandle("pipe03bfelemtype");

		/**
		 * Gets a List of all "in" elements
		 */
		java.util.List<InDocument.In> getInList();

		/**
		 * Gets array of all "in" elements
		 */
		InDocument.In[] getInArray();

		/**
		 * Gets ith "in" element
		 */
		InDocument.In getInArray(int i);

		/**
		 * Returns number of "in" element
		 */
		int sizeOfInArray();

		/**
		 * Sets array of all "in" element
		 */
		void setInArray(InDocument.In[] inArray);

		/**
		 * Sets ith "in" element
		 */
		void setInArray(int i, InDocument.In in);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "in" element
		 */
		InDocument.In insertNewIn(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "in" element
		 */
		InDocument.In addNewIn();

		/**
		 * Removes the ith "in" element
		 */
		void removeIn(int i);

		/**
		 * Gets a List of all "out" elements
		 */
		java.util.List<OutDocument.Out> getOutList();

		/**
		 * Gets array of all "out" elements
		 */
		OutDocument.Out[] getOutArray();

		/**
		 * Gets ith "out" element
		 */
		OutDocument.Out getOutArray(int i);

		/**
		 * Returns number of "out" element
		 */
		int sizeOfOutArray();

		/**
		 * Sets array of all "out" element
		 */
		void setOutArray(OutDocument.Out[] outArray);

		/**
		 * Sets ith "out" element
		 */
		void setOutArray(int i, OutDocument.Out out);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "out" element
		 */
		OutDocument.Out insertNewOut(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "out" element
		 */
		OutDocument.Out addNewOut();

		/**
		 * Removes the ith "out" element
		 */
		void removeOut(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			public static PipeDocument.Pipe newInstance() {
				// Creates a detached pipe value with default options; the cast holds because the
				// loader builds it from Pipe.type.
				return (PipeDocument.Pipe) XmlBeans.getContextTypeLoader().newInstance(
						PipeDocument.Pipe.type, null);
			}

			public static PipeDocument.Pipe newInstance(XmlOptions options) {
				return (PipeDocument.Pipe) XmlBeans.getContextTypeLoader().newInstance(
						PipeDocument.Pipe.type, options);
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
		 * The new document has no pipe element until addNewPipe or setPipe is called.
		 */
		public static PipeDocument newInstance() {
			// Instances come from the thread context class loader, while type was resolved through
			// this interface's class loader, so both loaders must see the same schema metadata.
			return (PipeDocument) XmlBeans.getContextTypeLoader().newInstance(
					PipeDocument.type, null);
		}

		public static PipeDocument newInstance(XmlOptions options) {
			return (PipeDocument) XmlBeans.getContextTypeLoader().newInstance(
					PipeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PipeDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Passing the document type makes the loader check the root element. Malformed input,
			// or a root other than pipe, fails with XmlException rather than yielding the wrong
			// object.
			return (PipeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PipeDocument.type, null);
		}

		/**
		 * Options tune parsing; null, as in the one-argument form, gives the defaults.
		 */
		public static PipeDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PipeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PipeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PipeDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (PipeDocument) XmlBeans.getContextTypeLoader().parse(file,
					PipeDocument.type, null);
		}

		public static PipeDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PipeDocument) XmlBeans.getContextTypeLoader().parse(file,
					PipeDocument.type, options);
		}

		public static PipeDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (PipeDocument) XmlBeans.getContextTypeLoader().parse(u,
					PipeDocument.type, null);
		}

		public static PipeDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PipeDocument) XmlBeans.getContextTypeLoader().parse(u,
					PipeDocument.type, options);
		}

		public static PipeDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (PipeDocument) XmlBeans.getContextTypeLoader().parse(is,
					PipeDocument.type, null);
		}

		public static PipeDocument parse(java.io.InputStream is,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PipeDocument) XmlBeans.getContextTypeLoader().parse(is,
					PipeDocument.type, options);
		}

		public static PipeDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (PipeDocument) XmlBeans.getContextTypeLoader().parse(r,
					PipeDocument.type, null);
		}

		public static PipeDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (PipeDocument) XmlBeans.getContextTypeLoader().parse(r,
					PipeDocument.type, options);
		}

		public static PipeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (PipeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PipeDocument.type, null);
		}

		public static PipeDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PipeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PipeDocument.type, options);
		}

		public static PipeDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (PipeDocument) XmlBeans.getContextTypeLoader().parse(node,
					PipeDocument.type, null);
		}

		public static PipeDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (PipeDocument) XmlBeans.getContextTypeLoader().parse(node,
					PipeDocument.type, options);
		}

		public static PipeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PipeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PipeDocument.type, null);
		}

		public static PipeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PipeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PipeDocument.type, options);
		}

		/**
		 * Returns a stream that checks passing events against PipeDocument.type instead of
		 * building an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PipeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PipeDocument.type, options);
		}

		/**
		 * Private so this class only holds static creation methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
