package org.uc.sidgrid.mobyle;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one sessionKey element.
 * <p/>
 * This is an XML document root element.
 * <p/>
 * This is a complex type.
 */
public interface SessionKeyDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the interface's own class
     * loader. The type system name and the handle must match the compiled schema resources that
     * ship with these interfaces. Every document interface in this package uses the same type
     * system name, so they all load from one schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SessionKeyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("sessionkeybc04doctype");

    /**
     * Gets the "sessionKey" element
     */
    java.lang.String getSessionKey();

    /**
     * Gets (as xml) the "sessionKey" element
     */
    org.apache.xmlbeans.XmlString xgetSessionKey();

    /**
     * Sets the "sessionKey" element
     */
    void setSessionKey(java.lang.String sessionKey);

    /**
     * Sets (as xml) the "sessionKey" element
     */
    void xsetSessionKey(org.apache.xmlbeans.XmlString sessionKey);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Holds only static factory methods and is never instantiated.
         */
        private Factory() {
        }

        public static org.uc.sidgrid.mobyle.SessionKeyDocument newInstance() {
            // Creates an empty document of this type. Null options means library defaults.
            // getContextTypeLoader() finds types through the thread's context class loader, while
            // type above was found through the interface's loader, so both loaders must see the
            // same schema resources.
            return (org.uc.sidgrid.mobyle.SessionKeyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.uc.sidgrid.mobyle.SessionKeyDocument newInstance(XmlOptions options) {
            // The options apply only to the document created by this call.
            return (org.uc.sidgrid.mobyle.SessionKeyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.uc.sidgrid.mobyle.SessionKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML text, not a file name. XmlException is thrown when the text is not
            // well-formed or its root element does not belong to this type. Parsing does not check
            // the content against the schema, so call validate() on the result when that matters.
            return (org.uc.sidgrid.mobyle.SessionKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.uc.sidgrid.mobyle.SessionKeyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.uc.sidgrid.mobyle.SessionKeyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.uc.sidgrid.mobyle.SessionKeyDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException means the file could not be read. XmlException means its contents are
            // not a document of this type.
            return (org.uc.sidgrid.mobyle.SessionKeyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.uc.sidgrid.mobyle.SessionKeyDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.SessionKeyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load an xml document
         */
        public static org.uc.sidgrid.mobyle.SessionKeyDocument parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource is opened and read during this call, so IOException reports a URL that
            // cannot be opened or read.
            return (org.uc.sidgrid.mobyle.SessionKeyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL to load an xml document
         */
        public static org.uc.sidgrid.mobyle.SessionKeyDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.SessionKeyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream load an xml document
         */
        public static org.uc.sidgrid.mobyle.SessionKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the stream and works out the character encoding from them. Use
            // the Reader overload when the text is already decoded.
            return (org.uc.sidgrid.mobyle.SessionKeyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream load an xml document
         */
        public static org.uc.sidgrid.mobyle.SessionKeyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.SessionKeyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load an xml document
         */
        public static org.uc.sidgrid.mobyle.SessionKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.SessionKeyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader to load an xml document
         */
        public static org.uc.sidgrid.mobyle.SessionKeyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.SessionKeyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static org.uc.sidgrid.mobyle.SessionKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position.
            return (org.uc.sidgrid.mobyle.SessionKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static org.uc.sidgrid.mobyle.SessionKeyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.uc.sidgrid.mobyle.SessionKeyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node load an xml document from (as a DOM)
         */
        public static org.uc.sidgrid.mobyle.SessionKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds this document from an existing DOM node rather than from text.
            return (org.uc.sidgrid.mobyle.SessionKeyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node load an xml document from (as a DOM)
         */
        public static org.uc.sidgrid.mobyle.SessionKeyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.uc.sidgrid.mobyle.SessionKeyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static org.uc.sidgrid.mobyle.SessionKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.uc.sidgrid.mobyle.SessionKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static org.uc.sidgrid.mobyle.SessionKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.uc.sidgrid.mobyle.SessionKeyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the events of xis against this type as they are read.
            // Nothing is checked when the wrapper is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
