/*
 * Describes an XML document whose root is one card element carrying a text value, available as a
 * String through getCard/setCard or as an XmlString through the x-prefixed pair. All creation and
 * parsing in Factory goes through the thread's context type loader, always paired with the static
 * type constant so that the loader knows which schema type to build. Overloads without options
 * pass null, leaving the loader's defaults in force. Nothing here holds mutable state apart from
 * the documents the loader returns.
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
 * A document containing one card element.
 *
 * This is a complex type.
 */
public interface CardDocument extends XmlObject {
    /**
     * Evaluated on first initialization of the interface: the schema type system is loaded through
     * CardDocument's class loader, then resolveHandle selects the card document type. Every
     * Factory method depends on this constant, so a type system missing from the class path makes
     * them all fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("card05abdoctype");

    /**
     * Gets the "card" element.
     */
    String getCard();

    /**
     * Gets (as xml) the "card" element.
     */
    XmlString xgetCard();

    /**
     * Sets the "card" element.
     */
    void setCard(String card);

    /**
     * Sets (as xml) the "card" element.
     */
    void xsetCard(XmlString card);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CardDocument newInstance() {
            // The new document starts without a card element; it appears only after setCard or
            // xsetCard is called.
            return (CardDocument) XmlBeans.getContextTypeLoader().newInstance(CardDocument.type, null);
        }

        public static CardDocument newInstance(XmlOptions options) {
            // Passing null options gives the same result as the overload above, since that
            // overload passes null itself.
            return (CardDocument) XmlBeans.getContextTypeLoader().newInstance(CardDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CardDocument parse(String xmlAsString) throws XmlException {
            // Expects complete XML text for the document, not the bare card value; text that is
            // not well-formed XML causes XmlException. No schema validation happens here unless
            // validate is called on the result.
            return (CardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardDocument.type, null);
        }

        public static CardDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CardDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML parsing begins; parse
            // errors come as XmlException.
            return (CardDocument) XmlBeans.getContextTypeLoader().parse(file, CardDocument.type, null);
        }

        public static CardDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CardDocument) XmlBeans.getContextTypeLoader().parse(file, CardDocument.type, options);
        }

        public static CardDocument parse(URL u) throws XmlException, IOException {
            // The document is retrieved from the URL, so access failures are reported as
            // IOException.
            return (CardDocument) XmlBeans.getContextTypeLoader().parse(u, CardDocument.type, null);
        }

        public static CardDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CardDocument) XmlBeans.getContextTypeLoader().parse(u, CardDocument.type, options);
        }

        public static CardDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input leaves detection of the character encoding to the parser.
            return (CardDocument) XmlBeans.getContextTypeLoader().parse(is, CardDocument.type, null);
        }

        public static CardDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CardDocument) XmlBeans.getContextTypeLoader().parse(is, CardDocument.type, options);
        }

        public static CardDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so an encoding declared inside the
            // XML has no effect on reading.
            return (CardDocument) XmlBeans.getContextTypeLoader().parse(r, CardDocument.type, null);
        }

        public static CardDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CardDocument) XmlBeans.getContextTypeLoader().parse(r, CardDocument.type, options);
        }

        public static CardDocument parse(XMLStreamReader sr) throws XmlException {
            // Pulls StAX events from the reader to build the document; no IOException is declared
            // for this source.
            return (CardDocument) XmlBeans.getContextTypeLoader().parse(sr, CardDocument.type, null);
        }

        public static CardDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CardDocument) XmlBeans.getContextTypeLoader().parse(sr, CardDocument.type, options);
        }

        public static CardDocument parse(Node node) throws XmlException {
            // Uses an in-memory DOM node as the source instead of text.
            return (CardDocument) XmlBeans.getContextTypeLoader().parse(node, CardDocument.type, null);
        }

        public static CardDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CardDocument) XmlBeans.getContextTypeLoader().parse(node, CardDocument.type, options);
        }

        public static CardDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans stream type, so XMLStreamException from that package may be
            // thrown as well as XmlException.
            return (CardDocument) XmlBeans.getContextTypeLoader().parse(xis, CardDocument.type, null);
        }

        public static CardDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CardDocument) XmlBeans.getContextTypeLoader().parse(xis, CardDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks each event against the card document type as the caller
            // reads it, rather than parsing into a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CardDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation of Factory, which carries only static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
