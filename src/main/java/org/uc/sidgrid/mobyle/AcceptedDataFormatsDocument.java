/*
 * Declares the XmlBeans binding for a document whose root element carries an ordered list of
 * data-format strings and an optional force value. Each interface's static type field is resolved
 * from the named compiled type system through that interface's own class loader when the interface
 * initialises. Every Factory method passes that resolved type to the thread's context type loader.
 * Callers get a document from the outer Factory, either empty or parsed. They then reach the root
 * through getAcceptedDataFormats or addNewAcceptedDataFormats and edit its format list by
 * zero-based index.
 */
package org.uc.sidgrid.mobyle;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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

public interface AcceptedDataFormatsDocument extends XmlObject {

    /**
     * Schema type for the whole document, resolved under its own handle during static
     * initialisation. Any trouble locating the type system therefore surfaces when this interface
     * is first used, not at a later parse call.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AcceptedDataFormatsDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24")
                    .resolveHandle("accepteddataformatsaff4doctype");

    /**
     * Returns the root element. On a freshly created empty document no root exists yet, so build
     * one with addNewAcceptedDataFormats first.
     */
    public AcceptedDataFormats getAcceptedDataFormats();

    /**
     * Sets the root element from v; addNewAcceptedDataFormats is the alternative that builds one
     * in place.
     */
    public void setAcceptedDataFormats(AcceptedDataFormats v);

    /**
     * Creates an empty root element in this document and returns it. This is the usual first step
     * after Factory.newInstance() before adding formats.
     */
    public AcceptedDataFormats addNewAcceptedDataFormats();

    /**
     * Root element content: an index-addressed sequence of data-format strings plus a force value
     * that may be absent.
     */
    public static interface AcceptedDataFormats extends XmlObject {

        /**
         * Element type used by the nested Factory. It comes from the same type system as the
         * document type but under a different handle.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                AcceptedDataFormats.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24")
                        .resolveHandle("accepteddataformatsbb0belemtype");

        /**
         * Formats as Java strings in document order; the array variants below give the same values
         * as an array.
         */
        public List<String> getDataFormatList();

        public String[] getDataFormatArray();

        /**
         * Index i is zero-based and must be below sizeOfDataFormatArray().
         */
        public String getDataFormatArray(int i);

        /**
         * The x-prefixed accessors return schema-typed XmlString values instead of converted Java
         * strings, so the XML values themselves can be inspected or edited.
         */
        public List<XmlString> xgetDataFormatList();

        public XmlString[] xgetDataFormatArray();

        public XmlString xgetDataFormatArray(int i);

        /**
         * Number of format entries; it bounds every index accepted by the i-taking methods.
         */
        public int sizeOfDataFormatArray();

        /**
         * Replaces the whole sequence, so afterwards the count equals formats.length.
         */
        public void setDataFormatArray(String[] formats);

        /**
         * Overwrites the entry at an existing index rather than growing the list.
         */
        public void setDataFormatArray(int i, String format);

        /**
         * Typed counterpart of setDataFormatArray(String[]): replaces the sequence with the given
         * XmlString values.
         */
        public void xsetDataFormatArray(XmlString[] formats);

        public void xsetDataFormatArray(int i, XmlString format);

        /**
         * Inserts before position i and shifts later entries up by one. For example, inserting at
         * 0 into [a, b] gives [format, a, b].
         */
        public void insertDataFormat(int i, String format);

        /**
         * Appends after the current last entry, so the new value sits at index
         * sizeOfDataFormatArray() - 1.
         */
        public void addDataFormat(String format);

        /**
         * Inserts an empty typed entry at i and returns it, so its value is set afterwards through
         * the returned XmlString.
         */
        public XmlString insertNewDataFormat(int i);

        /**
         * Appends an empty typed entry and returns it for filling.
         */
        public XmlString addNewDataFormat();

        /**
         * Removes the entry at i; later entries move down one index, so removing 0 from [a, b]
         * leaves [b].
         */
        public void removeDataFormat(int i);

        /**
         * Force value as a string; use isSetForce to tell an absent value from a present one.
         */
        public String getForce();

        public Boolean xgetForce();

        /**
         * True only while a force value is present.
         */
        public boolean isSetForce();

        public void setForce(String force);

        public void xsetForce(Boolean force);

        /**
         * Removes the force value, after which isSetForce reports false.
         */
        public void unsetForce();

        /**
         * Creates free-standing root-element instances that are not wrapped in a document.
         */
        public static final class Factory {

            public static AcceptedDataFormats newInstance() {
                // The cast relies on the loader building an instance of the requested element
                // type; null options mean the defaults.
                return (AcceptedDataFormats) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                AcceptedDataFormats.type,
                                null);
            }

            /**
             * Same as above, with the options passed through to instance creation.
             */
            public static AcceptedDataFormats newInstance(XmlOptions options) {
                return (AcceptedDataFormats) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                AcceptedDataFormats.type,
                                options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents: empty ones, and parsers for each supported source, each
     * bound to the document type.
     */
    public static final class Factory {
        
        public static AcceptedDataFormatsDocument newInstance() {
            // Empty document with no root element yet; follow with addNewAcceptedDataFormats.
            return (AcceptedDataFormatsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            AcceptedDataFormatsDocument.type,
                            null);
        }

        public static AcceptedDataFormatsDocument newInstance(XmlOptions options) {
            return (AcceptedDataFormatsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            AcceptedDataFormatsDocument.type,
                            options);
        }

        /**
         * Parses the XML text and binds it to the document type; parse failures surface as
         * XmlException.
         */
        public static AcceptedDataFormatsDocument parse(String xmlAsString)
                throws XmlException {
            return (AcceptedDataFormatsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            AcceptedDataFormatsDocument.type,
                            null);
        }

        /**
         * Options go to the parser unchanged; the overloads without options pass null for
         * defaults.
         */
        public static AcceptedDataFormatsDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (AcceptedDataFormatsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            AcceptedDataFormatsDocument.type,
                            options);
        }

        /**
         * Reads the file, so an unreadable file raises IOException in addition to XmlException.
         */
        public static AcceptedDataFormatsDocument parse(File file)
                throws XmlException, IOException {
            return (AcceptedDataFormatsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            AcceptedDataFormatsDocument.type,
                            null);
        }

        public static AcceptedDataFormatsDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (AcceptedDataFormatsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            AcceptedDataFormatsDocument.type,
                            options);
        }

        /**
         * Fetches the content from the URL, so access or network errors appear as IOException.
         */
        public static AcceptedDataFormatsDocument parse(URL u)
                throws XmlException, IOException {
            return (AcceptedDataFormatsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            AcceptedDataFormatsDocument.type,
                            null);
        }

        public static AcceptedDataFormatsDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (AcceptedDataFormatsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            AcceptedDataFormatsDocument.type,
                            options);
        }

        /**
         * Reads raw bytes, leaving it to the XML parser to work out the character encoding.
         */
        public static AcceptedDataFormatsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AcceptedDataFormatsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            AcceptedDataFormatsDocument.type,
                            null);
        }

        public static AcceptedDataFormatsDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (AcceptedDataFormatsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            AcceptedDataFormatsDocument.type,
                            options);
        }

        /**
         * Reads already-decoded characters, so no byte encoding is inferred.
         */
        public static AcceptedDataFormatsDocument parse(Reader r)
                throws XmlException, IOException {
            return (AcceptedDataFormatsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            AcceptedDataFormatsDocument.type,
                            null);
        }

        public static AcceptedDataFormatsDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (AcceptedDataFormatsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            AcceptedDataFormatsDocument.type,
                            options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static AcceptedDataFormatsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AcceptedDataFormatsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            AcceptedDataFormatsDocument.type,
                            null);
        }

        public static AcceptedDataFormatsDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (AcceptedDataFormatsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            AcceptedDataFormatsDocument.type,
                            options);
        }

        /**
         * Binds from an existing DOM node instead of parsing text.
         */
        public static AcceptedDataFormatsDocument parse(Node node)
                throws XmlException {
            return (AcceptedDataFormatsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            AcceptedDataFormatsDocument.type,
                            null);
        }

        public static AcceptedDataFormatsDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (AcceptedDataFormatsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            AcceptedDataFormatsDocument.type,
                            options);
        }

        /**
         * Parses from the XmlBeans event stream form of the input.
         */
        public static AcceptedDataFormatsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AcceptedDataFormatsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            AcceptedDataFormatsDocument.type,
                            null);
        }

        public static AcceptedDataFormatsDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AcceptedDataFormatsDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            AcceptedDataFormatsDocument.type,
                            options);
        }

        /**
         * Returns a wrapping stream whose events are checked against the document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            AcceptedDataFormatsDocument.type,
                            null);
        }

        /**
         * Same validating wrapper, with the options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    AcceptedDataFormatsDocument.type,
                    options);
        }

        private Factory() {
        }
    }
}
