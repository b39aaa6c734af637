/*
 * Declares the typed XML binding for a document whose root holds one Out element with three text
 * fields: id, pipetype and parameter. The document type and the element type both resolve their
 * SchemaType from the same named schema type system through the class loader, so these interfaces
 * work only where that type system can be loaded. Instances come from the Factory classes, and the
 * element is then reached with getOut or created with addNewOut.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OutDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The type system is loaded by name through
     * this interface's class loader, and resolveHandle picks the document type from it. Every
     * Factory method passes this value, so the objects it returns are typed as OutDocument.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(OutDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24")
                    .resolveHandle("oute1d7doctype");

    Out getOut();

    void setOut(Out out);

    /**
     * Creates the Out element inside this document and returns it. This is the usual step after
     * newInstance, whose document starts empty.
     */
    Out addNewOut();

    interface Out extends XmlObject {

        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Out.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24")
                        .resolveHandle("out1891elemtype");

        String getId();

        /**
         * Returns the id as the schema's Word type rather than a String, and xsetId takes that
         * same typed form. The pipetype and parameter pairs below follow the same pattern.
         */
        Word xgetId();

        void setId(String id);

        void xsetId(Word id);

        String getPipetype();

        Word xgetPipetype();

        void setPipetype(String pipetype);

        void xsetPipetype(Word pipetype);

        String getParameter();

        Word xgetParameter();

        void setParameter(String parameter);

        void xsetParameter(Word parameter);

        /**
         * Only makes empty Out elements; to read one from XML, parse an OutDocument and call
         * getOut.
         */
        final class Factory {

            public static Out newInstance() {
                return (Out) XmlBeans.getContextTypeLoader().newInstance(Out.type, null);
            }

            public static Out newInstance(XmlOptions options) {
                return (Out) XmlBeans.getContextTypeLoader().newInstance(Out.type, options);
            }

            private Factory() {
            }

        }

    }

    final class Factory {

        /**
         * Creates an empty document through the context type loader. Null options select the
         * library defaults, as in every one-argument overload below.
         */
        public static OutDocument newInstance() {
            return (OutDocument) XmlBeans.getContextTypeLoader().newInstance(OutDocument.type, null);
        }

        public static OutDocument newInstance(XmlOptions options) {
            return (OutDocument) XmlBeans.getContextTypeLoader().newInstance(OutDocument.type, options);
        }

        /**
         * Parses the whole string and types the result as OutDocument; malformed XML is reported
         * as XmlException.
         */
        public static OutDocument parse(String xmlAsString) throws XmlException {
            return (OutDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OutDocument.type, null);
        }

        public static OutDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OutDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OutDocument.type, options);
        }

        /**
         * Reads the XML from the file itself, so I/O failures add IOException to the parse errors;
         * the URL overloads below behave the same way.
         */
        public static OutDocument parse(File file) throws XmlException, IOException {
            return (OutDocument) XmlBeans.getContextTypeLoader().parse(file, OutDocument.type, null);
        }

        public static OutDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OutDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OutDocument.type, options);
        }

        public static OutDocument parse(URL u) throws XmlException, IOException {
            return (OutDocument) XmlBeans.getContextTypeLoader().parse(u, OutDocument.type, null);
        }

        public static OutDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OutDocument) XmlBeans.getContextTypeLoader().parse(u, OutDocument.type, options);
        }

        /**
         * Byte input lets the parser work out the character encoding from the XML itself, while
         * the Reader overloads take characters already decoded.
         */
        public static OutDocument parse(InputStream is) throws XmlException, IOException {
            return (OutDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OutDocument.type, null);
        }

        public static OutDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OutDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OutDocument.type, options);
        }

        public static OutDocument parse(Reader r) throws XmlException, IOException {
            return (OutDocument) XmlBeans.getContextTypeLoader().parse(r, OutDocument.type, null);
        }

        public static OutDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OutDocument) XmlBeans.getContextTypeLoader().parse(r, OutDocument.type, options);
        }

        public static OutDocument parse(XMLStreamReader sr) throws XmlException {
            return (OutDocument) XmlBeans.getContextTypeLoader().parse(sr, OutDocument.type, null);
        }

        public static OutDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OutDocument) XmlBeans.getContextTypeLoader().parse(sr, OutDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static OutDocument parse(Node node) throws XmlException {
            return (OutDocument) XmlBeans.getContextTypeLoader().parse(node, OutDocument.type, null);
        }

        public static OutDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OutDocument) XmlBeans.getContextTypeLoader().parse(node, OutDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, not the javax.xml.stream reader used above, so it may
         * also throw XMLStreamException.
         */
        public static OutDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OutDocument) XmlBeans.getContextTypeLoader().parse(xis, OutDocument.type, null);
        }

        public static OutDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OutDocument) XmlBeans.getContextTypeLoader().parse(xis, OutDocument.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against the OutDocument type,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutDocument.type, options);
        }

        private Factory() {
        }

    }

}
