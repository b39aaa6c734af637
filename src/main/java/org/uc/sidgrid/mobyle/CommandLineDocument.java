/*
 * Declares a typed XMLBeans view of a document whose one "command_line" element holds a text
 * value, plus a Factory that creates or parses such documents. Every Factory method goes through
 * XmlBeans.getContextTypeLoader() and passes the static type handle, so created and parsed objects
 * are bound to that one schema type. The plain get and set pair exchanges Java strings, while the
 * x-prefixed pair exchanges XmlString objects that keep the schema-typed value. Overloads without
 * an options argument pass null, so the loader falls back to its default settings.
 */
package org.uc.sidgrid.mobyle;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "command_line" element.
 *
 * @xmlobjects.globalelement command_line
 */
public interface CommandLineDocument extends XmlObject
{


    /**
     * Resolved once, when the interface is first initialized, by looking up a named type system
     * through this interface's own class loader. Each Factory method below hands this handle to
     * the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommandLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("commandline2ba8doctype");

    /**
     * Gets the "command_line" element
     */
    java.lang.String getCommandLine();

    /**
     * Gets (as xml) the "command_line" element
     */
    org.apache.xmlbeans.XmlString xgetCommandLine();

    /**
     * Sets the "command_line" element
     */
    void setCommandLine(java.lang.String commandLine);

    /**
     * Sets (as xml) the "command_line" element
     */
    void xsetCommandLine(org.apache.xmlbeans.XmlString commandLine);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader.
         */
        public static org.uc.sidgrid.mobyle.CommandLineDocument newInstance() {
          return (org.uc.sidgrid.mobyle.CommandLineDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.CommandLineDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape how the new document is
         * created.
         */
        public static org.uc.sidgrid.mobyle.CommandLineDocument newInstance(XmlOptions options) {
          return (org.uc.sidgrid.mobyle.CommandLineDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.CommandLineDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.CommandLineDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against this type is what lets the loader return an object of it, so the cast
          // holds. Text that is not well-formed XML surfaces as XmlException.
          return (org.uc.sidgrid.mobyle.CommandLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.uc.sidgrid.mobyle.CommandLineDocument.type, null );
        }

        /**
         * Passing options lets the caller control parsing instead of taking the loader's defaults.
         */
        public static org.uc.sidgrid.mobyle.CommandLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.CommandLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.uc.sidgrid.mobyle.CommandLineDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.CommandLineDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file before building the document. A failed read raises IOException,
          // and malformed content raises XmlException.
          return (org.uc.sidgrid.mobyle.CommandLineDocument) XmlBeans.getContextTypeLoader().parse(file, org.uc.sidgrid.mobyle.CommandLineDocument.type, null );
        }

        /**
         * File variant that applies caller-supplied options.
         */
        public static org.uc.sidgrid.mobyle.CommandLineDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.CommandLineDocument) XmlBeans.getContextTypeLoader().parse(file, org.uc.sidgrid.mobyle.CommandLineDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.uc.sidgrid.mobyle.CommandLineDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so network or access failures come back as
          // IOException.
          return (org.uc.sidgrid.mobyle.CommandLineDocument) XmlBeans.getContextTypeLoader().parse(u, org.uc.sidgrid.mobyle.CommandLineDocument.type, null );
        }

        /**
         * URL variant that applies caller-supplied options.
         */
        public static org.uc.sidgrid.mobyle.CommandLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.CommandLineDocument) XmlBeans.getContextTypeLoader().parse(u, org.uc.sidgrid.mobyle.CommandLineDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.uc.sidgrid.mobyle.CommandLineDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes the byte stream. Character decoding is left to the parser rather than done by
          // this method.
          return (org.uc.sidgrid.mobyle.CommandLineDocument) XmlBeans.getContextTypeLoader().parse(is, org.uc.sidgrid.mobyle.CommandLineDocument.type, null );
        }

        /**
         * InputStream variant that applies caller-supplied options.
         */
        public static org.uc.sidgrid.mobyle.CommandLineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.CommandLineDocument) XmlBeans.getContextTypeLoader().parse(is, org.uc.sidgrid.mobyle.CommandLineDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.CommandLineDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so the caller chooses the charset when building the
          // Reader.
          return (org.uc.sidgrid.mobyle.CommandLineDocument) XmlBeans.getContextTypeLoader().parse(r, org.uc.sidgrid.mobyle.CommandLineDocument.type, null );
        }

        /**
         * Reader variant that applies caller-supplied options.
         */
        public static org.uc.sidgrid.mobyle.CommandLineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.CommandLineDocument) XmlBeans.getContextTypeLoader().parse(r, org.uc.sidgrid.mobyle.CommandLineDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.CommandLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader. This overload declares only XmlException, so read
          // problems reach the caller in that form.
          return (org.uc.sidgrid.mobyle.CommandLineDocument) XmlBeans.getContextTypeLoader().parse(sr, org.uc.sidgrid.mobyle.CommandLineDocument.type, null );
        }

        /**
         * StAX variant that applies caller-supplied options.
         */
        public static org.uc.sidgrid.mobyle.CommandLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.CommandLineDocument) XmlBeans.getContextTypeLoader().parse(sr, org.uc.sidgrid.mobyle.CommandLineDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.uc.sidgrid.mobyle.CommandLineDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of raw text.
          return (org.uc.sidgrid.mobyle.CommandLineDocument) XmlBeans.getContextTypeLoader().parse(node, org.uc.sidgrid.mobyle.CommandLineDocument.type, null );
        }

        /**
         * DOM variant that applies caller-supplied options.
         */
        public static org.uc.sidgrid.mobyle.CommandLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.CommandLineDocument) XmlBeans.getContextTypeLoader().parse(node, org.uc.sidgrid.mobyle.CommandLineDocument.type, options );
        }

        /**
         * Builds the document from the XMLBeans stream API, which may also throw
         * XMLStreamException.
         */
        public static org.uc.sidgrid.mobyle.CommandLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.uc.sidgrid.mobyle.CommandLineDocument) XmlBeans.getContextTypeLoader().parse(xis, org.uc.sidgrid.mobyle.CommandLineDocument.type, null );
        }

        /**
         * XMLInputStream variant that applies caller-supplied options.
         */
        public static org.uc.sidgrid.mobyle.CommandLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.uc.sidgrid.mobyle.CommandLineDocument) XmlBeans.getContextTypeLoader().parse(xis, org.uc.sidgrid.mobyle.CommandLineDocument.type, options );
        }

        /**
         * Builds no document. It returns a wrapper stream whose events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.uc.sidgrid.mobyle.CommandLineDocument.type, null);
        }

        /**
         * Validating-stream variant that applies caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.uc.sidgrid.mobyle.CommandLineDocument.type, options);
        }

        /**
         * A private constructor is the only one, so Factory is used solely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
