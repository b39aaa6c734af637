/*
 * Gives typed access to an XML document whose one root element, "paramfile", holds a string. The
 * static type field looks up the schema type once, and every Factory method hands that type to the
 * context type loader. The loader either builds a new empty document or parses one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XmlBeans input stream, and the method casts
 * the result. Accessors read and write the element's text as a plain String or as an XmlString.
 * Each overload without options passes null, so the loader uses its defaults.
 */
package org.uc.sidgrid.mobyle;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "paramfile" element.
 */
public interface ParamfileDocument extends XmlObject {

	/**
	 * Every Factory method depends on this value, so the named type system must be reachable
	 * through this interface's class loader when the interface is first used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ParamfileDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24")
			.resolveHandle("paramfilea992doctype");

	/**
	 * Gets the "paramfile" element
	 */
	java.lang.String getParamfile();

	/**
	 * Gets (as xml) the "paramfile" element
	 */
	org.apache.xmlbeans.XmlString xgetParamfile();

	/**
	 * Sets the "paramfile" element
	 */
	void setParamfile(java.lang.String paramfile);

	/**
	 * Sets (as xml) the "paramfile" element
	 */
	void xsetParamfile(org.apache.xmlbeans.XmlString paramfile);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static ParamfileDocument newInstance() {
			// The cast holds because the loader creates an instance of exactly the type passed in.
			// The new document has no paramfile element until one is set.
			return (ParamfileDocument) XmlBeans.getContextTypeLoader().newInstance(
					ParamfileDocument.type, null);
		}

		public static ParamfileDocument newInstance(XmlOptions options) {
			// The options only affect how the empty instance is created; passing null behaves like
			// the no-argument form.
			return (ParamfileDocument) XmlBeans.getContextTypeLoader().newInstance(
					ParamfileDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ParamfileDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing checks the input against this document type, so text that is not well formed
			// or has a different root element ends in XmlException rather than a bad cast.
			return (ParamfileDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ParamfileDocument.type, null);
		}

		public static ParamfileDocument parse(java.lang.String xmlAsString,
				XmlOptions options)
				throws XmlException {
			// Same as the one-argument form, with options shaping the parse; null means defaults.
			return (ParamfileDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ParamfileDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ParamfileDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// An unreadable or missing file surfaces as IOException, while bad XML content
			// surfaces as XmlException.
			return (ParamfileDocument) XmlBeans.getContextTypeLoader().parse(
					file, ParamfileDocument.type, null);
		}

		public static ParamfileDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ParamfileDocument) XmlBeans.getContextTypeLoader().parse(
					file, ParamfileDocument.type, options);
		}

		public static ParamfileDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The content is read from the URL's location, so network or access failures surface
			// as IOException.
			return (ParamfileDocument) XmlBeans.getContextTypeLoader().parse(
					u, ParamfileDocument.type, null);
		}

		public static ParamfileDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ParamfileDocument) XmlBeans.getContextTypeLoader().parse(
					u, ParamfileDocument.type, options);
		}

		public static ParamfileDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The stream's bytes are read by the loader, which works out the character encoding.
			return (ParamfileDocument) XmlBeans.getContextTypeLoader().parse(
					is, ParamfileDocument.type, null);
		}

		public static ParamfileDocument parse(java.io.InputStream is,
				XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ParamfileDocument) XmlBeans.getContextTypeLoader().parse(
					is, ParamfileDocument.type, options);
		}

		public static ParamfileDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Characters are read directly, so no encoding step applies.
			return (ParamfileDocument) XmlBeans.getContextTypeLoader().parse(
					r, ParamfileDocument.type, null);
		}

		public static ParamfileDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ParamfileDocument) XmlBeans.getContextTypeLoader().parse(
					r, ParamfileDocument.type, options);
		}

		public static ParamfileDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Reads XML events from the StAX reader; only XmlException is declared because reader
			// errors are reported through it.
			return (ParamfileDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ParamfileDocument.type, null);
		}

		public static ParamfileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ParamfileDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ParamfileDocument.type, options);
		}

		public static ParamfileDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the document from an existing DOM node instead of from text.
			return (ParamfileDocument) XmlBeans.getContextTypeLoader().parse(
					node, ParamfileDocument.type, null);
		}

		public static ParamfileDocument parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			return (ParamfileDocument) XmlBeans.getContextTypeLoader().parse(
					node, ParamfileDocument.type, options);
		}

		public static ParamfileDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the older XmlBeans event stream, whose own errors surface as
			// XMLStreamException.
			return (ParamfileDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ParamfileDocument.type, null);
		}

		public static ParamfileDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ParamfileDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ParamfileDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this type as they are read, instead of
			// building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ParamfileDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ParamfileDocument.type, options);
		}

		/**
		 * The private constructor keeps callers from making instances, since every member is
		 * static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
