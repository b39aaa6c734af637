package org.uc.sidgrid.mobyle;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one min element.
 *
 * This is a complex type.
 */
public interface MinDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every type in this package uses the same type system name, so that loader must see
     * the schema resources for all of them for this handle to resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("min31dbdoctype");

    /**
     * Gets the "min" element.
     */
    MinDocument.Min getMin();

    /**
     * Sets the "min" element.
     */
    void setMin(final MinDocument.Min min);

    /**
     * Appends and returns a new empty "min" element.
     */
    MinDocument.Min addNewMin();

    /**
     * An XML min.
     *
     * This is a complex type.
     */
    public interface Min extends XmlObject
    {
        /**
         * The value is optional: isSetValue reports whether it is present and unsetValue removes
         * it. The code elements are kept in order by index. getCodeArray(i), setCodeArray(i, code)
         * and removeCode(i) take an index from 0 to sizeOfCodeArray() - 1. insertNewCode and
         * removeCode shift the later elements; with 3 codes, removeCode(0) leaves 2, and the code
         * that was at index 1 is now at index 0. The array from getCodeArray() has a fixed length,
         * so changing it does not add or remove elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Min.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("mina599elemtype");

        /**
         * Gets the "value".
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value".
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * True if has "value".
         */
        boolean isSetValue();

        /**
         * Sets the "value".
         */
        void setValue(final java.lang.String value);

        /**
         * Sets (as xml) the "value".
         */
        void xsetValue(final org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "value".
         */
        void unsetValue();

        /**
         * Gets a List of "code" elements.
         */
        java.util.List<CodeDocument.Code> getCodeList();

        /**
         * Gets array of all "code" elements.
         */
        CodeDocument.Code[] getCodeArray();

        /**
         * Gets ith "code" element.
         */
        CodeDocument.Code getCodeArray(int i);

        /**
         * Returns number of "code" elements.
         */
        int sizeOfCodeArray();

        /**
         * Sets array of all "code" elements.
         */
        void setCodeArray(CodeDocument.Code[] codeArray);

        /**
         * Sets ith "code" element.
         */
        void setCodeArray(int i, CodeDocument.Code code);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "code" element.
         */
        CodeDocument.Code insertNewCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "code" element.
         */
        CodeDocument.Code addNewCode();

        /**
         * Removes the ith "code" element.
         */
        void removeCode(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A Min made here stands alone, outside any MinDocument. To create one inside a
             * document, call addNewMin on that document.
             */
            public static MinDocument.Min newInstance() {
                return (MinDocument.Min) XmlBeans.getContextTypeLoader().newInstance(MinDocument.Min.type, null);
            }

            public static MinDocument.Min newInstance(XmlOptions options) {
                return (MinDocument.Min) XmlBeans.getContextTypeLoader().newInstance(MinDocument.Min.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the current thread's context class loader, which can differ from the loader that
         * resolved type. A new document holds no min element until addNewMin or setMin is called.
         */
        public static MinDocument newInstance() {
            return (MinDocument) XmlBeans.getContextTypeLoader().newInstance(MinDocument.type, null);
        }

        /**
         * The options are passed to the type loader as given. The one-argument forms pass null,
         * which gives the default behaviour.
         */
        public static MinDocument newInstance(XmlOptions options) {
            return (MinDocument) XmlBeans.getContextTypeLoader().newInstance(MinDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MinDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing against MinDocument.type requires the root to be a min element. Any other
            // root makes the parse throw XmlException instead of returning a document of the wrong
            // type.
            return (MinDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static MinDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MinDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MinDocument parse(java.io.File file) throws XmlException, IOException {
            return (MinDocument) XmlBeans.getContextTypeLoader().parse(file, MinDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MinDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MinDocument) XmlBeans.getContextTypeLoader().parse(file, MinDocument.type, options);
        }

        public static MinDocument parse(java.net.URL u) throws XmlException, IOException {
            return (MinDocument) XmlBeans.getContextTypeLoader().parse(u, MinDocument.type, null);
        }

        public static MinDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MinDocument) XmlBeans.getContextTypeLoader().parse(u, MinDocument.type, options);
        }

        public static MinDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (MinDocument) XmlBeans.getContextTypeLoader().parse(is, MinDocument.type, null);
        }

        public static MinDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MinDocument) XmlBeans.getContextTypeLoader().parse(is, MinDocument.type, options);
        }

        public static MinDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (MinDocument) XmlBeans.getContextTypeLoader().parse(r, MinDocument.type, null);
        }

        public static MinDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MinDocument) XmlBeans.getContextTypeLoader().parse(r, MinDocument.type, options);
        }

        public static MinDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MinDocument) XmlBeans.getContextTypeLoader().parse(sr, MinDocument.type, null);
        }

        public static MinDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MinDocument) XmlBeans.getContextTypeLoader().parse(sr, MinDocument.type, options);
        }

        public static MinDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MinDocument) XmlBeans.getContextTypeLoader().parse(node, MinDocument.type, null);
        }

        public static MinDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MinDocument) XmlBeans.getContextTypeLoader().parse(node, MinDocument.type, options);
        }

        public static MinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MinDocument) XmlBeans.getContextTypeLoader().parse(xis, MinDocument.type, null);
        }

        public static MinDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MinDocument) XmlBeans.getContextTypeLoader().parse(xis, MinDocument.type, options);
        }

        /**
         * Wraps xis so that the events read through it are checked against MinDocument.type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
