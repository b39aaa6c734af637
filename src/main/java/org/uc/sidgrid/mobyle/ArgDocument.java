/*
 * Declares the XmlBeans binding for a document whose root element carries a single name value.
 * That value can be read or written as a Java string or in its typed Word form. Both static type
 * fields are resolved from the same named compiled type system, through this interface's class
 * loader, when the interfaces initialise. Factory methods hand those types to the thread's context
 * type loader, either to create empty instances or to parse a document from several sources. Each
 * casts the result back to the bound interface.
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

public interface ArgDocument extends XmlObject {

    /**
     * Document-level schema type, resolved once during static initialisation; every outer Factory
     * method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ArgDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle(
                    "arg9edfdoctype");

    /**
     * Returns the root element. A fresh empty document has none until addNewArg is called.
     */
    public Arg getArg();

    /**
     * Sets the root element from v; addNewArg builds one in place instead.
     */
    public void setArg(Arg v);

    /**
     * Creates an empty root element in this document and returns it, ready for setName.
     */
    public Arg addNewArg();

    /**
     * Root element content, holding just the name value.
     */
    public static interface Arg extends XmlObject {

        /**
         * Element type for the nested Factory, taken from the same type system under a separate
         * handle.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Arg.class
                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24")
                        .resolveHandle("argaca1elemtype");

        /**
         * Name as a plain Java string.
         */
        public String getName();

        /**
         * Name in its schema-typed Word form, for callers that need the XML value rather than a
         * converted string.
         */
        public Word xgetName();

        /**
         * Stores the string as the element's name value.
         */
        public void setName(String name);

        /**
         * Stores a typed Word value as the name, the typed counterpart of setName.
         */
        public void xsetName(Word name);

        /**
         * Creates root-element instances on their own, outside any document.
         */
        public static final class Factory {

            public static Arg newInstance() {
                // Null options mean defaults; the cast relies on the loader producing an instance
                // of Arg.type.
                return (Arg) XmlBeans.getContextTypeLoader().newInstance(
                        Arg.type,
                        null);
            }

            /**
             * As above, with caller-supplied options passed through.
             */
            public static Arg newInstance(XmlOptions options) {
                return (Arg) XmlBeans.getContextTypeLoader().newInstance(
                        Arg.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document-level factory: empty documents plus one parse overload pair per input source.
     */
    public static final class Factory {

        /**
         * Empty document without a root element; call addNewArg next.
         */
        public static ArgDocument newInstance() {
            return (ArgDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ArgDocument.type,
                    null);
        }

        public static ArgDocument newInstance(XmlOptions options) {
            return (ArgDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ArgDocument.type,
                    options);
        }

        /**
         * Parses XML text and binds it to ArgDocument.type; failures surface as XmlException.
         */
        public static ArgDocument parse(String xmlAsString)
                throws XmlException {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ArgDocument.type,
                    null);
        }

        /**
         * Options reach the parser unchanged, whereas the single-argument overloads pass null.
         */
        public static ArgDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    ArgDocument.type,
                    options);
        }

        /**
         * File reading can also fail with IOException.
         */
        public static ArgDocument parse(File file) throws XmlException,
                IOException {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ArgDocument.type,
                    null);
        }

        public static ArgDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    ArgDocument.type,
                    options);
        }

        /**
         * Loads the content from the URL; fetch errors appear as IOException.
         */
        public static ArgDocument parse(URL u) throws XmlException,
                IOException {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ArgDocument.type,
                    null);
        }

        public static ArgDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    ArgDocument.type,
                    options);
        }

        /**
         * Byte input, so the XML parser determines the character encoding.
         */
        public static ArgDocument parse(InputStream is) throws XmlException,
                IOException {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ArgDocument.type,
                    null);
        }

        public static ArgDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    ArgDocument.type,
                    options);
        }

        /**
         * Character input, already decoded, so no encoding detection applies.
         */
        public static ArgDocument parse(Reader r) throws XmlException,
                IOException {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ArgDocument.type,
                    null);
        }

        public static ArgDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    ArgDocument.type,
                    options);
        }

        /**
         * Binds from the events of a StAX reader.
         */
        public static ArgDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ArgDocument.type,
                    null);
        }

        public static ArgDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    ArgDocument.type,
                    options);
        }

        /**
         * Binds from an existing DOM node rather than raw text.
         */
        public static ArgDocument parse(Node node) throws XmlException {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ArgDocument.type,
                    null);
        }

        public static ArgDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    ArgDocument.type,
                    options);
        }

        /**
         * Parses the XmlBeans event-stream form of the input.
         */
        public static ArgDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ArgDocument.type,
                    null);
        }

        public static ArgDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ArgDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    ArgDocument.type,
                    options);
        }

        /**
         * Returns a wrapper that checks the stream's events against ArgDocument.type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ArgDocument.type, null);
        }

        /**
         * Validating wrapper with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ArgDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
