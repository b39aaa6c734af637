package org.uc.sidgrid.mobyle;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "code" element.
 *
 * @xmlobjects.globalelement code
 */
public interface CodeDocument extends XmlObject
{


    /**
     * The handle string must match an entry in the type system named here, which is looked up
     * through this interface's own class loader. The lookup runs once, when the interface is first
     * initialized, and every factory below passes this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("codebdc8doctype");

    /**
     * Gets the "code" element
     */
    org.uc.sidgrid.mobyle.CodeDocument.Code getCode();

    /**
     * Sets the "code" element
     */
    void setCode(org.uc.sidgrid.mobyle.CodeDocument.Code code);

    /**
     * Appends and returns a new empty "code" element
     */
    org.uc.sidgrid.mobyle.CodeDocument.Code addNewCode();

    /**
     * An XML code element.
     *
     * This is a complex type.
     */
    public interface Code extends XmlObject
    {


        /**
         * This is the element's own type, separate from the document type above. An instance from
         * Code.Factory is therefore a bare element value with no enclosing document. The proglang
         * attribute has no isSet or unset pair here, so callers can replace it but not remove it
         * through this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("code16dfelemtype");

        /**
         * Gets the "proglang" attribute
         */
        java.lang.String getProglang();

        /**
         * Gets (as xml) the "proglang" attribute
         */
        org.uc.sidgrid.mobyle.Word xgetProglang();

        /**
         * Sets the "proglang" attribute
         */
        void setProglang(java.lang.String proglang);

        /**
         * Sets (as xml) the "proglang" attribute
         */
        void xsetProglang(org.uc.sidgrid.mobyle.Word proglang);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.uc.sidgrid.mobyle.CodeDocument.Code newInstance() {
              // The context type loader follows the calling thread's context class loader, while
              // type was resolved through this interface's loader. Both must see the same schema
              // classes for this cast to succeed.
              return (org.uc.sidgrid.mobyle.CodeDocument.Code) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.CodeDocument.Code.type, null );
            }

            public static org.uc.sidgrid.mobyle.CodeDocument.Code newInstance(XmlOptions options) {
              return (org.uc.sidgrid.mobyle.CodeDocument.Code) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.CodeDocument.Code.type, options );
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
        public static org.uc.sidgrid.mobyle.CodeDocument newInstance() {
          // The new document has no code element yet. Call addNewCode or setCode before relying on
          // getCode.
          return (org.uc.sidgrid.mobyle.CodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.CodeDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CodeDocument newInstance(XmlOptions options) {
          return (org.uc.sidgrid.mobyle.CodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.CodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.CodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing against the document type means the input's root must be the code element. A
          // document with any other root is reported as XmlException rather than returned under
          // this cast. A null options argument means default options, as in every overload below.
          return (org.uc.sidgrid.mobyle.CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.uc.sidgrid.mobyle.CodeDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.CodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.uc.sidgrid.mobyle.CodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.CodeDocument parse(java.io.File file) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.CodeDocument) XmlBeans.getContextTypeLoader().parse(file, org.uc.sidgrid.mobyle.CodeDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.CodeDocument) XmlBeans.getContextTypeLoader().parse(file, org.uc.sidgrid.mobyle.CodeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.uc.sidgrid.mobyle.CodeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.CodeDocument) XmlBeans.getContextTypeLoader().parse(u, org.uc.sidgrid.mobyle.CodeDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.CodeDocument) XmlBeans.getContextTypeLoader().parse(u, org.uc.sidgrid.mobyle.CodeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.uc.sidgrid.mobyle.CodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.CodeDocument) XmlBeans.getContextTypeLoader().parse(is, org.uc.sidgrid.mobyle.CodeDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.CodeDocument) XmlBeans.getContextTypeLoader().parse(is, org.uc.sidgrid.mobyle.CodeDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.CodeDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.CodeDocument) XmlBeans.getContextTypeLoader().parse(r, org.uc.sidgrid.mobyle.CodeDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.CodeDocument) XmlBeans.getContextTypeLoader().parse(r, org.uc.sidgrid.mobyle.CodeDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.CodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.uc.sidgrid.mobyle.CodeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.uc.sidgrid.mobyle.CodeDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.CodeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.uc.sidgrid.mobyle.CodeDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.uc.sidgrid.mobyle.CodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.uc.sidgrid.mobyle.CodeDocument) XmlBeans.getContextTypeLoader().parse(node, org.uc.sidgrid.mobyle.CodeDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.CodeDocument) XmlBeans.getContextTypeLoader().parse(node, org.uc.sidgrid.mobyle.CodeDocument.type, options );
        }

        public static org.uc.sidgrid.mobyle.CodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads can also fail with XMLStreamException from the underlying
          // stream, on top of schema errors.
          return (org.uc.sidgrid.mobyle.CodeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.uc.sidgrid.mobyle.CodeDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.uc.sidgrid.mobyle.CodeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.uc.sidgrid.mobyle.CodeDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream checks each event against the document type as it is pulled, so
          // invalid content shows up while it is read, not only when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.uc.sidgrid.mobyle.CodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.uc.sidgrid.mobyle.CodeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
