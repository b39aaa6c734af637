/*
 * Maps XML documents whose root is a single name element to Java objects through the XmlBeans
 * runtime. The type constant looks up the schema type in a type system loaded through this
 * interface's class loader. Every Factory method hands that constant to the thread's context type
 * loader, which creates or parses an instance, and then casts the result to NameDocument. The
 * accessors read or write the element's text either as a plain String or as an XmlString. Methods
 * without an options argument pass null, so the loader uses its default XmlOptions.
 */
package org.uc.sidgrid.mobyle;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one name element.
 *
 * This is a complex type.
 */
public interface NameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, and shared by every Factory method
     * below, so all of them create and parse against the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("name25e6doctype");

    /**
     * Gets the "name" element.
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element.
     */
    void setName(final java.lang.String name);

    /**
     * Sets (as xml) the "name" element.
     */
    void xsetName(final org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document through the context type loader with default options; no
         * name element exists until setName or xsetName is called.
         */
        public static NameDocument newInstance() {
            return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static NameDocument newInstance(XmlOptions options) {
            return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NameDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must be XML markup, not the bare name text; malformed markup raises
            // XmlException. The cast holds because the loader is told which type to produce.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static NameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Like the single-argument parse, but the given options steer how the text is parsed.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NameDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. A file that cannot be read raises IOException,
            // while bad XML inside it raises XmlException.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied options.
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it; connection or read problems raise
         * IOException.
         */
        public static NameDocument parse(java.net.URL u) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, null);
        }

        public static NameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, options);
        }

        /**
         * Raw bytes are handed to the parser, which works out the character encoding itself.
         */
        public static NameDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, null);
        }

        public static NameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog does not change how they are read.
         */
        public static NameDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, null);
        }

        public static NameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static NameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, null);
        }

        public static NameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static NameDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, null);
        }

        public static NameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
         */
        public static NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, null);
        }

        public static NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, options);
        }

        /**
         * Returns a stream wrapped around xis that checks the events it reads against
         * NameDocument.type; no NameDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, null);
        }

        /**
         * The validating wrapper again, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
