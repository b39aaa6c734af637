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
 * A document containing one stage element.
 * <p/>
 * This is an XML document root element.
 * <p/>
 * This is a complex type.
 */
public interface StageDocument extends XmlObject {
    /**
     * Shares its type system name with the other documents in this package. The handle selects the
     * document type, which is separate from Stage.type below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("stage73c7doctype");

    /**
     * Gets the "stage" element
     */
    Stage getStage();

    /**
     * Sets the "stage" element
     */
    void setStage(Stage stage);

    /**
     * Appends and returns a new empty "stage" element
     */
    Stage addNewStage();

    /**
     * An XML stage element.
     * <p/>
     * This is a complex type.
     */
    interface Stage extends XmlObject {
        /**
         * Type of the stage element itself. A stage holds an ordered list of arg elements, one
         * pipe element, and the id, name and server attributes, whose typed forms are Word. The
         * arg list is indexed from 0. insertNewArg and removeArg shift the later entries.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Stage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("stage59b1elemtype");

        /**
         * Gets the "arg" element
         */
        java.util.List<ArgDocument.Arg> getArgList();

        /**
         * Gets array of all "arg" elements
         */
        ArgDocument.Arg[] getArgArray();

        /**
         * Gets ith "arg" element
         */
        ArgDocument.Arg getArgArray(int i);

        /**
         * Returns number of "arg" element
         */
        int sizeOfArgArray();

        /**
         * Sets array of all "arg" element
         */
        void setArgArray(ArgDocument.Arg[] argArray);

        /**
         * Sets ith "arg" element
         */
        void setArgArray(int i, ArgDocument.Arg arg);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "arg" element
         */
        ArgDocument.Arg insertNewArg(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "arg" element
         */
        ArgDocument.Arg addNewArg();

        /**
         * Removes the ith "arg" element
         */
        void removeArg(int i);

        /**
         * Gets the "pipe" element
         */
        PipeDocument.Pipe getPipe();

        /**
         * Sets the "pipe" element
         */
        void setPipe(PipeDocument.Pipe pipe);

        /**
         * Appends and returns a new empty "pipe" element
         */
        PipeDocument.Pipe addNewPipe();

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        Word xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(Word id);

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        Word xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(Word name);

        /**
         * Gets the "server" attribute
         */
        java.lang.String getServer();

        /**
         * Gets (as xml) the "server" attribute
         */
        Word xgetServer();

        /**
         * Sets the "server" attribute
         */
        void setServer(java.lang.String server);

        /**
         * Sets (as xml) the "server" attribute
         */
        void xsetServer(Word server);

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
             * Creates a stage element that stands alone and belongs to no StageDocument. This
             * factory has no parse methods, so stage XML is read through StageDocument.Factory.
             */
            public static StageDocument.Stage newInstance() {
                return (StageDocument.Stage) XmlBeans.getContextTypeLoader().newInstance(StageDocument.Stage.type, null);
            }

            /**
             * The options apply only to the element created by this call.
             */
            public static StageDocument.Stage newInstance(XmlOptions options) {
                return (StageDocument.Stage) XmlBeans.getContextTypeLoader().newInstance(StageDocument.Stage.type, options);
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Factory for whole documents. Unlike Stage.Factory above, it can parse as well as create.
         */
        private Factory() {
        }

        public static StageDocument newInstance() {
            // The new document has no stage element until addNewStage or setStage is called.
            return (StageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static StageDocument newInstance(XmlOptions options) {
            return (StageDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StageDocument parse(java.lang.String xmlAsString) throws XmlException {
            // XmlException is thrown for text that is not well-formed or whose root element is not
            // a stage. The arg, pipe and attribute contents are not checked against the schema
            // here.
            return (StageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StageDocument parse(File file) throws XmlException, IOException {
            // IOException means the file could not be read. XmlException means its contents are
            // not a stage document.
            return (StageDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StageDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load an xml document
         */
        public static StageDocument parse(URL u) throws XmlException, IOException {
            // The resource is opened and read during this call, so IOException reports a URL that
            // cannot be opened or read.
            return (StageDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL to load an xml document
         */
        public static StageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StageDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream load an xml document
         */
        public static StageDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (StageDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream load an xml document
         */
        public static StageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StageDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to load an xml document
         */
        public static StageDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (StageDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader to load an xml document
         */
        public static StageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StageDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static StageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static StageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node load an xml document from (as a DOM)
         */
        public static StageDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (StageDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node load an xml document from (as a DOM)
         */
        public static StageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StageDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static StageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static StageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the events of xis against the stage document type as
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
