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
 * A document containing one superclass element.
 * <p/>
 * This is an XML document root element.
 * <p/>
 * This is a complex type.
 */
public interface SuperclassDocument extends XmlObject {
    /**
     * Shares its type system name with the other documents in this package. The document holds a
     * single superclass element with string content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuperclassDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("superclasscbf8doctype");

    /**
     * Gets the "superclass" element
     */
    java.lang.String getSuperclass();

    /**
     * Gets (as xml) the "superclass" element
     */
    org.apache.xmlbeans.XmlString xgetSuperclass();

    /**
     * Sets the "superclass" element
     */
    void setSuperclass(java.lang.String superclass);

    /**
     * Sets (as xml) the "superclass" element
     */
    void xsetSuperclass(org.apache.xmlbeans.XmlString superclass);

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

        public static SuperclassDocument newInstance() {
            // Creates an empty document whose superclass element is absent until setSuperclass is
            // called.
            return (SuperclassDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SuperclassDocument newInstance(XmlOptions options) {
            return (SuperclassDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SuperclassDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is XML text, not a superclass name. To build a document from a plain
            // value, use newInstance and then setSuperclass. XmlException is thrown when the text
            // is not well-formed or its root element is not superclass.
            return (SuperclassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SuperclassDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SuperclassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SuperclassDocument parse(File file) throws XmlException, IOException {
            // IOException means the file could not be read. XmlException means its contents are
            // not a superclass document.
            return (SuperclassDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SuperclassDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SuperclassDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load an xml document
         */
        public static SuperclassDocument parse(URL u) throws XmlException, IOException {
            // The resource is opened and read during this call, so IOException reports a URL that
            // cannot be opened or read.
            return (SuperclassDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL to load an xml document
         */
        public static SuperclassDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SuperclassDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream load an xml document
         */
        public static SuperclassDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SuperclassDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream load an xml document
         */
        public static SuperclassDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SuperclassDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load an xml document
         */
        public static SuperclassDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SuperclassDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader to load an xml document
         */
        public static SuperclassDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SuperclassDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static SuperclassDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SuperclassDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static SuperclassDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SuperclassDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node load an xml document from (as a DOM)
         */
        public static SuperclassDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (SuperclassDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node load an xml document from (as a DOM)
         */
        public static SuperclassDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SuperclassDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static SuperclassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuperclassDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static SuperclassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuperclassDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the events of xis against the superclass document type
            // as they are read.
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
