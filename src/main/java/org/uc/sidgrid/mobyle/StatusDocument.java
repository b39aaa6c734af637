package org.uc.sidgrid.mobyle;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one status element.
 * <p/>
 * This is an XML document root element.
 * <p/>
 * This is a complex type.
 */
public interface StatusDocument extends XmlObject {
    /**
     * Shares its type system name with the other documents in this package. The handle selects the
     * document type, which is separate from Status.type below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("statusf4cddoctype");

    /**
     * Gets the "status" element
     */
    Status getStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(Status status);

    /**
     * Appends and returns a new empty "status" element
     */
    Status addNewStatus();

    /**
     * An XML status element.
     * <p/>
     * This is a complex type.
     */
    interface Status extends XmlObject {
        /**
         * Type of the status element itself. It holds a value element and a message element. Only
         * message has isSet and unset methods, so message is the one that may be absent. Check
         * isSetMessage before relying on getMessage.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("status267felemtype");

        /**
         * Gets the "value" element
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Gets the "message" element
         */
        MessageDocument.Message getMessage();

        /**
         * True if has "message" element
         */
        boolean isSetMessage();

        /**
         * Sets the "message" element
         */
        void setMessage(MessageDocument.Message message);

        /**
         * Appends and returns a new empty "message" element
         */
        MessageDocument.Message addNewMessage();

        /**
         * Unsets the "message" element
         */
        void unsetMessage();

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

            /**
             * Creates a status element that stands alone and belongs to no StatusDocument. Status
             * XML is parsed through StatusDocument.Factory.
             */
            public static StatusDocument.Status newInstance() {
                return (StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance(StatusDocument.Status.type, null);
            }

            public static StatusDocument.Status newInstance(XmlOptions options) {
                return (StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance(StatusDocument.Status.type, options);
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Factory for whole documents. Unlike Status.Factory above, it can parse as well as
         * create.
         */
        private Factory() {
        }

        public static StatusDocument newInstance() {
            // The new document has no status element until addNewStatus or setStatus is called.
            return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StatusDocument newInstance(XmlOptions options) {
            return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatusDocument parse(java.lang.String xmlAsString) throws XmlException {
            // XmlException is thrown for text that is not well-formed or whose root element is not
            // a status. Parsing does not check that the value element is present.
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatusDocument parse(File file) throws XmlException, IOException {
            // IOException means the file could not be read. XmlException means its contents are
            // not a status document.
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load an xml document
         */
        public static StatusDocument parse(URL u) throws XmlException, IOException {
            // The resource is opened and read during this call, so IOException reports a URL that
            // cannot be opened or read.
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL to load an xml document
         */
        public static StatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream load an xml document
         */
        public static StatusDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream load an xml document
         */
        public static StatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load an xml document
         */
        public static StatusDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader to load an xml document
         */
        public static StatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static StatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static StatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node load an xml document from (as a DOM)
         */
        public static StatusDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node load an xml document from (as a DOM)
         */
        public static StatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the events of xis against the status document type as
            // they are read.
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
