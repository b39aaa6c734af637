/*
 * Declares the typed XML binding for a document whose root holds one Output element. That element
 * holds a single parameter child and a repeating sequence of file children. As in OutDocument, the
 * document and element types come from one named schema type system loaded through the class
 * loader. The outer Factory creates or parses whole documents, and the Output element is then
 * reached with getOutput or built with addNewOutput, while the file children are managed by
 * position.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OutputDocument extends XmlObject {

    /**
     * Looked up once at interface initialization. The handle names the document type within the
     * type system, and every Factory method below passes it on.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(OutputDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24")
                    .resolveHandle("outputbb9cdoctype");

    Output getOutput();

    void setOutput(Output output);

    /**
     * Creates the Output element in this document and returns it. A document from newInstance
     * starts empty, so building one usually begins here.
     */
    Output addNewOutput();

    interface Output extends XmlObject {

        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Output.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24")
                        .resolveHandle("output5f5felemtype");

        /**
         * Single parameter child, typed by ParameterDocument. Unlike the file children, it has one
         * getter, one setter and one creator, and no index.
         */
        ParameterDocument.Parameter getParameter();

        void setParameter(ParameterDocument.Parameter parameter);

        ParameterDocument.Parameter addNewParameter();

        /**
         * Returns the file children in document order as a List; the array overloads below give
         * the same elements by position.
         */
        List<FileDocument.File> getFileList();

        FileDocument.File[] getFileArray();

        /**
         * Returns the file at a zero-based position. Valid indexes run from 0 to sizeOfFileArray()
         * minus one, and the same range applies to setFileArray(int, File) and removeFile.
         */
        FileDocument.File getFileArray(int index);

        int sizeOfFileArray();

        /**
         * Replaces every file child with the elements of the given array, in array order.
         */
        void setFileArray(FileDocument.File[] file);

        void setFileArray(int index, FileDocument.File file);

        /**
         * Creates a new file element before the given position and returns it. With two files
         * present, insertNewFile(0) puts the new one first, the old ones move to 1 and 2, and
         * sizeOfFileArray() then returns 3.
         */
        FileDocument.File insertNewFile(int index);

        /**
         * Appends a new file element after the last one and returns it for filling in.
         */
        FileDocument.File addNewFile();

        /**
         * Removes the file at the index, and later files shift down by one. When removing several,
         * go from the highest index down.
         */
        void removeFile(int index);

        final class Factory {

            public static Output newInstance() {
                return (Output) XmlBeans.getContextTypeLoader().newInstance(Output.type, null);
            }

            public static Output newInstance(XmlOptions options) {
                return (Output) XmlBeans.getContextTypeLoader().newInstance(Output.type, options);
            }

            private Factory() {
            }

        }

    }

    final class Factory {

        public static OutputDocument newInstance() {
            return (OutputDocument) XmlBeans.getContextTypeLoader().newInstance(OutputDocument.type, null);
        }

        public static OutputDocument newInstance(XmlOptions options) {
            return (OutputDocument) XmlBeans.getContextTypeLoader().newInstance(OutputDocument.type, options);
        }

        /**
         * Parses the whole string and types the result as OutputDocument; malformed XML is
         * reported as XmlException. Each overload taking XmlOptions passes them to the same call.
         */
        public static OutputDocument parse(String xmlAsString) throws XmlException {
            return (OutputDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OutputDocument.type, null);
        }

        public static OutputDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OutputDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OutputDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads read the source themselves, so they add
         * IOException for failures while reading.
         */
        public static OutputDocument parse(File file) throws XmlException, IOException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(file, OutputDocument.type, null);
        }

        public static OutputDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OutputDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OutputDocument.type, options);
        }

        public static OutputDocument parse(URL u) throws XmlException, IOException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(u, OutputDocument.type, null);
        }

        public static OutputDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(u, OutputDocument.type, options);
        }

        public static OutputDocument parse(InputStream is) throws XmlException, IOException {
            return (OutputDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OutputDocument.type, null);
        }

        public static OutputDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OutputDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OutputDocument.type, options);
        }

        public static OutputDocument parse(Reader r) throws XmlException, IOException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(r, OutputDocument.type, null);
        }

        public static OutputDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(r, OutputDocument.type, options);
        }

        public static OutputDocument parse(XMLStreamReader sr) throws XmlException {
            return (OutputDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OutputDocument.type, null);
        }

        public static OutputDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OutputDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OutputDocument.type, options);
        }

        public static OutputDocument parse(Node node) throws XmlException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(node, OutputDocument.type, null);
        }

        public static OutputDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(node, OutputDocument.type, options);
        }

        public static OutputDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OutputDocument) XmlBeans.getContextTypeLoader().parse(xis, OutputDocument.type, null);
        }

        public static OutputDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OutputDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OutputDocument.type, options);
        }

        /**
         * Returns a stream that checks each event read through it against the OutputDocument type,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OutputDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OutputDocument.type, options);
        }

        private Factory() {
        }

    }

}
