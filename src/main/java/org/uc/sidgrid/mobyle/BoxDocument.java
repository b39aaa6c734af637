/*
 * Describes an XML document whose root is a single box element holding text, which can be read or
 * written either as a plain String or as an XmlString. The static type constant ties the interface
 * to its schema description, and every Factory method hands that constant to the thread's context
 * type loader, which does the actual creating or parsing. Each pair of overloads differs only in
 * options: the shorter one passes null so the loader's defaults apply. Factory has no state, so
 * its methods can be called in any order.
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
 * A document containing one box element.
 *
 * This is a complex type.
 */
public interface BoxDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the schema type system is looked up
     * through this interface's own class loader, and the handle picks out the document type within
     * it. If that type system cannot be found, the first use of BoxDocument fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("boxdd94doctype");

    /**
     * Gets the "box" element.
     */
    String getBox();

    /**
     * Gets (as xml) the "box" element.
     */
    XmlString xgetBox();

    /**
     * Sets the "box" element.
     */
    void setBox(String box);

    /**
     * Sets (as xml) the "box" element.
     */
    void xsetBox(XmlString box);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static BoxDocument newInstance() {
            // Returns an empty document with no box element yet; setBox or xsetBox adds one.
            return (BoxDocument) XmlBeans.getContextTypeLoader().newInstance(BoxDocument.type, null);
        }

        public static BoxDocument newInstance(XmlOptions options) {
            // The options object goes to the loader unchanged, so null here behaves exactly like
            // the no-argument overload.
            return (BoxDocument) XmlBeans.getContextTypeLoader().newInstance(BoxDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BoxDocument parse(String xmlAsString) throws XmlException {
            // The string must hold the whole XML text, not just the box value, and malformed XML
            // raises XmlException. Parsing alone does not check the content against the schema;
            // that takes a separate validate call.
            return (BoxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoxDocument.type, null);
        }

        public static BoxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BoxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoxDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BoxDocument parse(File file) throws XmlException, IOException {
            // An unreadable file surfaces as IOException, while XML that does not parse surfaces
            // as XmlException.
            return (BoxDocument) XmlBeans.getContextTypeLoader().parse(file, BoxDocument.type, null);
        }

        public static BoxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BoxDocument) XmlBeans.getContextTypeLoader().parse(file, BoxDocument.type, options);
        }

        public static BoxDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so a failed connection or missing resource
            // appears as IOException.
            return (BoxDocument) XmlBeans.getContextTypeLoader().parse(u, BoxDocument.type, null);
        }

        public static BoxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BoxDocument) XmlBeans.getContextTypeLoader().parse(u, BoxDocument.type, options);
        }

        public static BoxDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself.
            return (BoxDocument) XmlBeans.getContextTypeLoader().parse(is, BoxDocument.type, null);
        }

        public static BoxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BoxDocument) XmlBeans.getContextTypeLoader().parse(is, BoxDocument.type, options);
        }

        public static BoxDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the encoding named in
            // any XML declaration does not change how the text is read.
            return (BoxDocument) XmlBeans.getContextTypeLoader().parse(r, BoxDocument.type, null);
        }

        public static BoxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BoxDocument) XmlBeans.getContextTypeLoader().parse(r, BoxDocument.type, options);
        }

        public static BoxDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from the StAX reader instead of from raw
            // text.
            return (BoxDocument) XmlBeans.getContextTypeLoader().parse(sr, BoxDocument.type, null);
        }

        public static BoxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BoxDocument) XmlBeans.getContextTypeLoader().parse(sr, BoxDocument.type, options);
        }

        public static BoxDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized XML.
            return (BoxDocument) XmlBeans.getContextTypeLoader().parse(node, BoxDocument.type, null);
        }

        public static BoxDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BoxDocument) XmlBeans.getContextTypeLoader().parse(node, BoxDocument.type, options);
        }

        public static BoxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans stream type, which is why that package's XMLStreamException
            // is declared alongside XmlException.
            return (BoxDocument) XmlBeans.getContextTypeLoader().parse(xis, BoxDocument.type, null);
        }

        public static BoxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BoxDocument) XmlBeans.getContextTypeLoader().parse(xis, BoxDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through the returned stream are checked against
            // this document type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoxDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoxDocument.type, options);
        }

        /**
         * Keeping the constructor private means Factory exists only as a holder for its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
