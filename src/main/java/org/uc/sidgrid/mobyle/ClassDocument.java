/*
 * Describes an XML document whose root is one class element holding text, read and written through
 * getClass1 and setClass1 as a String or through xgetClass1 and xsetClass1 as an XmlString. Every
 * Factory method sends the static type constant and its input to the thread's context type loader
 * and casts the returned object to ClassDocument. Each method comes in a pair, and the shorter
 * form passes null options, so both forms reach the same loader call. Factory holds no state, so
 * its methods may be called in any order.
 */
package org.uc.sidgrid.mobyle;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one class element.
 *
 * This is a complex type.
 */
public interface ClassDocument extends XmlObject {
    /**
     * Initialized once, when the interface is first used: the schema type system is loaded through
     * ClassDocument's class loader, and resolveHandle selects the class document type from it. If
     * the type system is absent from the class path, this initialization fails, and so does every
     * Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("class14c1doctype");

    /**
     * Gets the "class" element.
     */
    String getClass1();

    /**
     * Gets (as xml) the "class" element.
     */
    XmlString xgetClass1();

    /**
     * Sets the "class" element.
     */
    void setClass1(String class1);

    /**
     * Sets (as xml) the "class" element.
     */
    void xsetClass1(XmlString class1);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ClassDocument newInstance() {
            // Produces an empty document; the class element is present only after setClass1 or
            // xsetClass1.
            return (ClassDocument) XmlBeans.getContextTypeLoader().newInstance(ClassDocument.type, null);
        }

        public static ClassDocument newInstance(XmlOptions options) {
            // The options reach the loader as given, so null is equivalent to the overload without
            // options.
            return (ClassDocument) XmlBeans.getContextTypeLoader().newInstance(ClassDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClassDocument parse(String xmlAsString) throws XmlException {
            // Needs the whole document as XML text, not just the element's value; unparseable text
            // raises XmlException. Parsing does not validate against the schema, which requires a
            // separate validate call.
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassDocument.type, null);
        }

        public static ClassDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String), except that the caller's options go to the loader instead of
            // null.
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClassDocument parse(File file) throws XmlException, IOException {
            // A file that cannot be read fails with IOException; content that cannot be parsed
            // fails with XmlException.
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(file, ClassDocument.type, null);
        }

        public static ClassDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(file, ClassDocument.type, options);
        }

        public static ClassDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so failures to reach or read it come back as
            // IOException.
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(u, ClassDocument.type, null);
        }

        public static ClassDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(u, ClassDocument.type, options);
        }

        public static ClassDocument parse(InputStream is) throws XmlException, IOException {
            // With byte input, the parser determines the character encoding from the XML.
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(is, ClassDocument.type, null);
        }

        public static ClassDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(is, ClassDocument.type, options);
        }

        public static ClassDocument parse(Reader r) throws XmlException, IOException {
            // The Reader yields decoded characters, so an encoding named in the XML declaration is
            // not used.
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(r, ClassDocument.type, null);
        }

        public static ClassDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(r, ClassDocument.type, options);
        }

        public static ClassDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader rather than from text.
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(sr, ClassDocument.type, null);
        }

        public static ClassDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(sr, ClassDocument.type, options);
        }

        public static ClassDocument parse(Node node) throws XmlException {
            // Accepts a DOM node already in memory as the source.
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(node, ClassDocument.type, null);
        }

        public static ClassDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(node, ClassDocument.type, options);
        }

        public static ClassDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans stream type, which can also throw its own
            // XMLStreamException.
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(xis, ClassDocument.type, null);
        }

        public static ClassDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClassDocument) XmlBeans.getContextTypeLoader().parse(xis, ClassDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the class document type while the caller
            // reads them, without producing a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassDocument.type, options);
        }

        /**
         * Because the constructor is private, Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
