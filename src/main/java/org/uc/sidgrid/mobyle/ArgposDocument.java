/*
 * Declares the XmlBeans binding for a document whose root element holds only a simple string
 * value. The value is therefore read and written directly on the document, as a Java string or an
 * XmlString, with no nested element interface. The single static type field is resolved once from
 * the named compiled type system through this interface's class loader. Every Factory method
 * passes that type to the thread's context type loader to create or parse a document, then casts
 * the result to this interface.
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

public interface ArgposDocument extends XmlObject {

    /**
     * Schema type for the document, resolved during static initialisation, so problems locating
     * the type system show up on first use of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ArgposDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle(
                    "argpos9019doctype");

    /**
     * Root element's text as a Java string.
     */
    public String getArgpos();

    /**
     * Same value in schema-typed XmlString form, letting callers work on the XML value itself.
     */
    public XmlString xgetArgpos();

    /**
     * Writes the string as the root element's text.
     */
    public void setArgpos(String argpos);

    /**
     * Typed counterpart of setArgpos, taking an XmlString.
     */
    public void xsetArgpos(XmlString argpos);

    /**
     * Factory for whole documents; there is no element-level factory because the content is a
     * plain string.
     */
    public static final class Factory {

        /**
         * Empty document; set its value with setArgpos.
         */
        public static ArgposDocument newInstance() {
            return (ArgposDocument) XmlBeans.getContextTypeLoader()
                            .newInstance(ArgposDocument.type, null);
        }

        /**
         * Same, with options passed through to creation.
         */
        public static ArgposDocument newInstance(XmlOptions options) {
            return (ArgposDocument) XmlBeans.getContextTypeLoader()
                            .newInstance(ArgposDocument.type, options);
        }

        /**
         * Parses text bound to ArgposDocument.type; failures surface as XmlException.
         */
        public static ArgposDocument parse(String xmlAsString)
                throws XmlException {
            return (ArgposDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            ArgposDocument.type, null);
        }

        /**
         * Options go to the parser unchanged; the shorter overload uses null for defaults.
         */
        public static ArgposDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ArgposDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            ArgposDocument.type, options);
        }

        /**
         * Reading the file can also throw IOException.
         */
        public static ArgposDocument parse(File file)
                throws XmlException, IOException {
            return (ArgposDocument) XmlBeans.getContextTypeLoader().parse(file,
                            ArgposDocument.type, null);
        }

        public static ArgposDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ArgposDocument) XmlBeans.getContextTypeLoader().parse(file,
                            ArgposDocument.type, options);
        }

        /**
         * Fetches from the URL, with access errors reported as IOException.
         */
        public static ArgposDocument parse(URL u)
                throws XmlException, IOException {
            return (ArgposDocument) XmlBeans.getContextTypeLoader().parse(u,
                            ArgposDocument.type, null);
        }

        public static ArgposDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ArgposDocument) XmlBeans.getContextTypeLoader().parse(u,
                            ArgposDocument.type, options);
        }

        /**
         * Byte input, so the XML parser works out the encoding.
         */
        public static ArgposDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ArgposDocument) XmlBeans.getContextTypeLoader().parse(is,
                            ArgposDocument.type, null);
        }

        public static ArgposDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ArgposDocument) XmlBeans.getContextTypeLoader().parse(is,
                            ArgposDocument.type, options);
        }

        /**
         * Character input, already decoded.
         */
        public static ArgposDocument parse(Reader r)
                throws XmlException, IOException {
            return (ArgposDocument) XmlBeans.getContextTypeLoader().parse(r,
                            ArgposDocument.type, null);
        }

        public static ArgposDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ArgposDocument) XmlBeans.getContextTypeLoader().parse(r,
                            ArgposDocument.type, options);
        }

        /**
         * Builds from StAX reader events.
         */
        public static ArgposDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ArgposDocument) XmlBeans.getContextTypeLoader().parse(sr,
                            ArgposDocument.type, null);
        }

        public static ArgposDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ArgposDocument) XmlBeans.getContextTypeLoader().parse(sr,
                            ArgposDocument.type, options);
        }

        /**
         * Binds from an existing DOM node.
         */
        public static ArgposDocument parse(Node node)
                throws XmlException {
            return (ArgposDocument) XmlBeans.getContextTypeLoader().parse(node,
                            ArgposDocument.type, null);
        }

        public static ArgposDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (ArgposDocument) XmlBeans.getContextTypeLoader().parse(node,
                            ArgposDocument.type, options);
        }

        /**
         * Parses the XmlBeans event-stream form of the input.
         */
        public static ArgposDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ArgposDocument) XmlBeans.getContextTypeLoader().parse(xis,
                            ArgposDocument.type, null);
        }

        public static ArgposDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ArgposDocument) XmlBeans.getContextTypeLoader().parse(xis,
                            ArgposDocument.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against ArgposDocument.type as they pass,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ArgposDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ArgposDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
