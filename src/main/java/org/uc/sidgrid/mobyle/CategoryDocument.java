/*
 * Describes an XML document whose root element is a single category holding text, accessible as a
 * String or as an XmlString. The static type constant names the schema type, and each Factory
 * method passes it, together with the source and any options, to the thread's context type loader,
 * which returns the typed object that is then cast to CategoryDocument. The overloads without
 * options supply null, so both forms of each method reach the same loader call. No call order is
 * needed, since Factory keeps no state of its own.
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
 * A document containing one category element.
 *
 * This is a complex type.
 */
public interface CategoryDocument extends XmlObject {
    /**
     * Set once at interface initialization: the schema type system is found through
     * CategoryDocument's own class loader and resolveHandle picks out the category document type.
     * Code that touches this interface before the type system is available on the class path fails
     * at that point.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("category5299doctype");

    /**
     * Gets the "category" element.
     */
    String getCategory();

    /**
     * Gets (as xml) the "category" element.
     */
    XmlString xgetCategory();

    /**
     * Sets the "category" element.
     */
    void setCategory(String category);

    /**
     * Sets (as xml) the "category" element.
     */
    void xsetCategory(XmlString category);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CategoryDocument newInstance() {
            // Creates a document with no category element; a value exists only once setCategory or
            // xsetCategory has been called.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance(CategoryDocument.type, null);
        }

        public static CategoryDocument newInstance(XmlOptions options) {
            // Options pass straight through to the loader; null gives the same outcome as the
            // no-argument form.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().newInstance(CategoryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CategoryDocument parse(String xmlAsString) throws XmlException {
            // The argument must be the full XML text of the document rather than only the category
            // value, and text that fails to parse produces XmlException. The result is not checked
            // against the schema unless validate is called on it afterwards.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Behaves like parse(String) but hands the given options to the loader; with null
            // options the two are identical.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CategoryDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures to read the file; XmlException covers content that is
            // not valid XML.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(file, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(file, CategoryDocument.type, options);
        }

        public static CategoryDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL, so any failure to reach or read it becomes
            // IOException.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(u, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(u, CategoryDocument.type, options);
        }

        public static CategoryDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the parser determine the character encoding from the XML itself.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(is, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(is, CategoryDocument.type, options);
        }

        public static CategoryDocument parse(Reader r) throws XmlException, IOException {
            // The Reader has already turned bytes into characters, so an encoding stated in the
            // XML declaration is not applied.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(r, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(r, CategoryDocument.type, options);
        }

        public static CategoryDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from the StAX reader rather than from raw
            // text.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, CategoryDocument.type, options);
        }

        public static CategoryDocument parse(Node node) throws XmlException {
            // Takes an existing DOM node as the source instead of serialized XML.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(node, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(node, CategoryDocument.type, options);
        }

        public static CategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans stream type, which brings its own XMLStreamException alongside
            // XmlException.
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, CategoryDocument.type, null);
        }

        public static CategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, CategoryDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are checked against the category document
            // type as they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryDocument.type, options);
        }

        /**
         * Factory is never instantiated, so callers reach it only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
