/*
 * Binds a document whose root is a single Ctrl element. That element holds at most one Message
 * child and an ordered, repeatable list of Code children. The document type and the Ctrl element
 * type each resolve their SchemaType once, from the same compiled type system as the other
 * documents in this package. Every factory method passes the matching SchemaType to the context
 * type loader, so objects come back typed for this schema. A caller parses or creates a
 * CtrlDocument, reaches the Ctrl through getCtrl or addNewCtrl, and then sets the Message or adds,
 * inserts and removes Code entries by index.
 */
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
public interface CtrlDocument extends XmlObject
{
    /**
     * Implicitly public static final, so the lookup happens once, when the interface is
     * initialized. It finds the document-level type by its handle in the type system loaded
     * through this interface's class loader. All CtrlDocument factories create or parse against
     * this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CtrlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("ctrla5c6doctype");

    /**
     * Gets the "Ctrl" element
     */
    CtrlDocument.Ctrl getCtrl();

    /**
     * Sets the "Ctrl" element
     */
    void setCtrl(CtrlDocument.Ctrl ctrl);

    /**
     * Appends and returns a new empty "Ctrl" element
     */
    CtrlDocument.Ctrl addNewCtrl();

    /**
     * An XML Ctrl(@).
     *
     * This is a complex type.
     */
    public interface Ctrl extends XmlObject
    {
        /**
         * The element-level type for Ctrl's content is distinct from the document type, so Ctrl's
         * factories yield a bare Ctrl fragment rather than a whole document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CtrlDocument.Ctrl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("ctrlbd1felemtype");

        /**
         * Gets the "Message" element
         */
        org.uc.sidgrid.mobyle.MessageDocument.Message getMessage();

        /**
         * Sets the "Message" element
         */
        void setMessage(org.uc.sidgrid.mobyle.MessageDocument.Message message);

        /**
         * Appends and returns a new empty "Message" element
         */
        org.uc.sidgrid.mobyle.MessageDocument.Message addNewMessage();

        /**
         * Gets a List of all "Code" elements
         */
        java.util.List<org.uc.sidgrid.mobyle.CodeDocument.Code> getCodeList();

        /**
         * Gets array of all "Code" elements
         */
        org.uc.sidgrid.mobyle.CodeDocument.Code[] getCodeArray();

        /**
         * Gets ith "Code" element
         */
        org.uc.sidgrid.mobyle.CodeDocument.Code getCodeArray(int i);

        /**
         * Returns number of "Code" element
         */
        int sizeOfCodeArray();

        /**
         * Sets array of all "Code" element
         */
        void setCodeArray(org.uc.sidgrid.mobyle.CodeDocument.Code[] codeArray);

        /**
         * Sets ith "Code" element
         */
        void setCodeArray(int i, org.uc.sidgrid.mobyle.CodeDocument.Code code);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Code" element
         */
        org.uc.sidgrid.mobyle.CodeDocument.Code insertNewCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Code" element
         */
        org.uc.sidgrid.mobyle.CodeDocument.Code addNewCode();

        /**
         * Removes the ith "Code" element
         */
        void removeCode(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Produces an empty Ctrl in its own store. getMessage returns null and sizeOfCodeArray
             * returns zero until children are added. A null options argument means the loader's
             * defaults.
             */
            public static org.uc.sidgrid.mobyle.CtrlDocument.Ctrl newInstance() {
              return (org.uc.sidgrid.mobyle.CtrlDocument.Ctrl) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.CtrlDocument.Ctrl.type, null );
            }

            /**
             * Same as the overload above, except that the caller's options go straight to the
             * loader.
             */
            public static org.uc.sidgrid.mobyle.CtrlDocument.Ctrl newInstance(XmlOptions options) {
              return (org.uc.sidgrid.mobyle.CtrlDocument.Ctrl) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.CtrlDocument.Ctrl.type, options );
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
         * Returns a document with no Ctrl child. Call addNewCtrl before getCtrl will return a
         * non-null value.
         */
        public static org.uc.sidgrid.mobyle.CtrlDocument newInstance() {
          return (org.uc.sidgrid.mobyle.CtrlDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.CtrlDocument.type, null );
        }

        /**
         * Creates an empty document like the overload above, with the given options applied by the
         * loader.
         */
        public static org.uc.sidgrid.mobyle.CtrlDocument newInstance(XmlOptions options) {
          return (org.uc.sidgrid.mobyle.CtrlDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.CtrlDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.CtrlDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML typed as CtrlDocument and throws XmlException on malformed
          // input. Content is not checked against the schema until validate() is called on the
          // result.
          return (org.uc.sidgrid.mobyle.CtrlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.CtrlDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CtrlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader unchanged. With null this matches the single-argument
          // overload.
          return (org.uc.sidgrid.mobyle.CtrlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.CtrlDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.CtrlDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failing to read it raises IOException, while bad XML raises
          // XmlException.
          return (org.uc.sidgrid.mobyle.CtrlDocument) XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.CtrlDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CtrlDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the file overload above, with the caller's options applied during loading.
          return (org.uc.sidgrid.mobyle.CtrlDocument) XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.CtrlDocument.type, options );
        }

        public static org.uc.sidgrid.mobyle.CtrlDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing. Network or read errors surface as
          // IOException.
          return (org.uc.sidgrid.mobyle.CtrlDocument) XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.CtrlDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CtrlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the URL overload above, with the given options passed through.
          return (org.uc.sidgrid.mobyle.CtrlDocument) XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.CtrlDocument.type, options );
        }

        public static org.uc.sidgrid.mobyle.CtrlDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the character set comes from the XML
          // declaration or byte-order mark.
          return (org.uc.sidgrid.mobyle.CtrlDocument) XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.CtrlDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CtrlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the InputStream overload above, with the caller's options applied.
          return (org.uc.sidgrid.mobyle.CtrlDocument) XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.CtrlDocument.type, options );
        }

        public static org.uc.sidgrid.mobyle.CtrlDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration has no
          // effect on reading.
          return (org.uc.sidgrid.mobyle.CtrlDocument) XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.CtrlDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CtrlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the Reader overload above, with options passed through to the loader.
          return (org.uc.sidgrid.mobyle.CtrlDocument) XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.CtrlDocument.type, options );
        }

        public static org.uc.sidgrid.mobyle.CtrlDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, so stream problems
          // reach the caller wrapped in it.
          return (org.uc.sidgrid.mobyle.CtrlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.CtrlDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CtrlDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Works like the StAX overload above, with the given options.
          return (org.uc.sidgrid.mobyle.CtrlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.CtrlDocument.type, options );
        }

        public static org.uc.sidgrid.mobyle.CtrlDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM node's content into a new XMLBeans store. The result does not track
          // later edits to the DOM.
          return (org.uc.sidgrid.mobyle.CtrlDocument) XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.CtrlDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CtrlDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Works like the DOM overload above, with options handed to the loader.
          return (org.uc.sidgrid.mobyle.CtrlDocument) XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.CtrlDocument.type, options );
        }

        public static org.uc.sidgrid.mobyle.CtrlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream API, which may also throw
          // XMLStreamException.
          return (org.uc.sidgrid.mobyle.CtrlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.CtrlDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CtrlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload above, with the caller's options.
          return (org.uc.sidgrid.mobyle.CtrlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.CtrlDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapping stream that checks events against the
          // CtrlDocument type as they are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.CtrlDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating overload above, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.CtrlDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
