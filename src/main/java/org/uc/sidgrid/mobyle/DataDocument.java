package org.uc.sidgrid.mobyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DataDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through DataDocument's own class loader. If the
     * named type system cannot be found there, the interface cannot be initialized. Data.type and
     * the sibling document types use the same name, so they must stay in step.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("data7cc5doctype");

    /**
     * Gets the "Data" element
     */
    DataDocument.Data getData();

    /**
     * Sets the "Data" element
     */
    void setData(DataDocument.Data data);

    /**
     * Appends and returns a new empty "Data" element
     */
    DataDocument.Data addNewData();

    /**
     * An XML Data(@).
     *
     * This is a complex type.
     */
    public interface Data extends XmlObject
    {
        /**
         * Data keeps two independent repeated children, Input and Output. Each has its own index
         * range: index i in the Input methods counts only Input elements, and the same holds for
         * Output. The array getters return fresh copies, while the List getters track later
         * changes. getInputArray(i) and the other indexed calls need 0 <= i < the matching sizeOf
         * count. Removing shifts later elements of that kind down by one, so multi-element removal
         * should go from the last index to the first. Passing an array to setInputArray or
         * setOutputArray replaces all elements of that kind. An empty array leaves none.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataDocument.Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("datab03felemtype");

        /**
         * Gets a List of all "Input" elements
         */
        java.util.List<org.uc.sidgrid.mobyle.InputDocument.Input> getInputList();

        /**
         * Gets array of all "Input" elements
         */
        org.uc.sidgrid.mobyle.InputDocument.Input[] getInputArray();

        /**
         * Gets ith "Input" element
         */
        org.uc.sidgrid.mobyle.InputDocument.Input getInputArray(int i);

        /**
         * Returns number of "Input" element
         */
        int sizeOfInputArray();

        /**
         * Sets array of all "Input" element
         */
        void setInputArray(org.uc.sidgrid.mobyle.InputDocument.Input[] inputArray);

        /**
         * Sets ith "Input" element
         */
        void setInputArray(int i, org.uc.sidgrid.mobyle.InputDocument.Input input);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Input" element
         */
        org.uc.sidgrid.mobyle.InputDocument.Input insertNewInput(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Input" element
         */
        org.uc.sidgrid.mobyle.InputDocument.Input addNewInput();

        /**
         * Removes the ith "Input" element
         */
        void removeInput(int i);

        /**
         * Gets a List of all "Output" elements
         */
        java.util.List<org.uc.sidgrid.mobyle.OutputDocument.Output> getOutputList();

        /**
         * Gets array of all "Output" elements
         */
        org.uc.sidgrid.mobyle.OutputDocument.Output[] getOutputArray();

        /**
         * Gets ith "Output" element
         */
        org.uc.sidgrid.mobyle.OutputDocument.Output getOutputArray(int i);

        /**
         * Returns number of "Output" element
         */
        int sizeOfOutputArray();

        /**
         * Sets array of all "Output" element
         */
        void setOutputArray(org.uc.sidgrid.mobyle.OutputDocument.Output[] outputArray);

        /**
         * Sets ith "Output" element
         */
        void setOutputArray(int i, org.uc.sidgrid.mobyle.OutputDocument.Output output);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Output" element
         */
        org.uc.sidgrid.mobyle.OutputDocument.Output insertNewOutput(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Output" element
         */
        org.uc.sidgrid.mobyle.OutputDocument.Output addNewOutput();

        /**
         * Removes the ith "Output" element
         */
        void removeOutput(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Returns a detached Data with no Input or Output children. The type is resolved
             * through the current thread's context class loader.
             */
            public static org.uc.sidgrid.mobyle.DataDocument.Data newInstance() {
              return (org.uc.sidgrid.mobyle.DataDocument.Data) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.DataDocument.Data.type, null );
            }

            /**
             * Null options are treated as defaults.
             */
            public static org.uc.sidgrid.mobyle.DataDocument.Data newInstance(XmlOptions options) {
              return (org.uc.sidgrid.mobyle.DataDocument.Data) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.DataDocument.Data.type, options );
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
         * The document starts empty, and getData() returns null until setData or addNewData
         * supplies the root.
         */
        public static org.uc.sidgrid.mobyle.DataDocument newInstance() {
          return (org.uc.sidgrid.mobyle.DataDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.DataDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.DataDocument newInstance(XmlOptions options) {
          return (org.uc.sidgrid.mobyle.DataDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.DataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.DataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A string that is not well-formed, or whose root is not the element DataDocument.type
          // expects, causes an XmlException. A successful parse does not mean the content is
          // schema-valid; check with validate().
          return (org.uc.sidgrid.mobyle.DataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.DataDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.DataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.DataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.DataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.DataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Unreadable files raise IOException, and content problems raise XmlException.
          return (org.uc.sidgrid.mobyle.DataDocument) XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.DataDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.DataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.DataDocument) XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.DataDocument.type, options );
        }

        public static org.uc.sidgrid.mobyle.DataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.DataDocument) XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.DataDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.DataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.DataDocument) XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.DataDocument.type, options );
        }

        /**
         * The whole stream is read to build the document before this returns.
         */
        public static org.uc.sidgrid.mobyle.DataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.DataDocument) XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.DataDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.DataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.DataDocument) XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.DataDocument.type, options );
        }

        public static org.uc.sidgrid.mobyle.DataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.DataDocument) XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.DataDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.DataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.DataDocument) XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.DataDocument.type, options );
        }

        public static org.uc.sidgrid.mobyle.DataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.uc.sidgrid.mobyle.DataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.DataDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.DataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.DataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.DataDocument.type, options );
        }

        public static org.uc.sidgrid.mobyle.DataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.uc.sidgrid.mobyle.DataDocument) XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.DataDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.DataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.DataDocument) XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.DataDocument.type, options );
        }

        public static org.uc.sidgrid.mobyle.DataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.DataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.DataDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.DataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.DataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.DataDocument.type, options );
        }

        /**
         * Validation happens as the caller reads from the returned stream. An invalid document is
         * only detected when the offending event is reached.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.DataDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.DataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
