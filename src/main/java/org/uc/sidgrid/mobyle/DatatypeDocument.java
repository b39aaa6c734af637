/*
 * Gives typed XML access to a document holding one nested datatype element. That element carries a
 * class value, which has no isSet or unset methods, and an optional superclass value. Callers get
 * the document from the outer Factory, either empty or parsed from one of many kinds of source.
 * They then reach the nested element with getDatatype, or create it with addNewDatatype, and read
 * or change its two values. The nested Datatype has its own schema type and its own Factory, which
 * only creates detached instances and offers no parsing. Both type fields are resolved by handle
 * from the same named type system, each through the class loader of the interface that declares
 * it.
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

/**
 * An XML datatype.
 *
 * This is a complex type.
 */
public interface DatatypeDocument extends XmlObject
{
    /**
     * Type of the whole document, resolved when the interface is initialized; every outer Factory
     * call passes this type to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatatypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("datatype8cffdoctype");
    
    /**
     * Returns the nested element held by this document. Changes made through the returned object
     * are changes to this document.
     */
    org.uc.sidgrid.mobyle.DatatypeDocument.Datatype getDatatype();
    
    /**
     * Sets the nested element from an existing Datatype; use addNewDatatype instead to start from
     * an empty one.
     */
    void setDatatype(org.uc.sidgrid.mobyle.DatatypeDocument.Datatype datatype);
    
    /**
     * Adds an empty Datatype element to the document and returns it, so its class and superclass
     * can be filled in afterwards.
     */
    org.uc.sidgrid.mobyle.DatatypeDocument.Datatype addNewDatatype();
    
    /**
     * An XML datatype element.
     *
     * This is a complex type.
     */
    public interface Datatype extends XmlObject
    {
        /**
         * Separate schema type for the element itself. The nested Factory creates instances of
         * this type, not of the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Datatype.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("datatyped27felemtype");
        
        /**
         * Returns the class value as Java text.
         */
        java.lang.String getClass1();
        
        /**
         * Returns the class value as an XmlString that stays tied to the element.
         */
        org.apache.xmlbeans.XmlString xgetClass1();
        
        /**
         * Sets the class value. Unlike superclass, this value has no unset method, so it cannot be
         * removed through this interface.
         */
        void setClass1(java.lang.String classNum);
        
        /**
         * Sets the class value from an XmlString instead of from Java text.
         */
        void xsetClass1(org.apache.xmlbeans.XmlString classNum);
        
        /**
         * Returns the superclass value. Call isSetSuperclass to tell an absent value from a
         * present one.
         */
        java.lang.String getSuperclass();
        
        /**
         * Typed XmlString form of the superclass value.
         */
        org.apache.xmlbeans.XmlString xgetSuperclass();
        
        /**
         * Reports whether the superclass value is present at all.
         */
        boolean isSetSuperclass();
        
        /**
         * Sets the superclass value, after which isSetSuperclass reports true.
         */
        void setSuperclass(java.lang.String superclass);
        
        /**
         * Sets the superclass from an XmlString, which likewise marks it as present.
         */
        void xsetSuperclass(org.apache.xmlbeans.XmlString superclass);
        
        /**
         * Removes the superclass value, after which isSetSuperclass reports false.
         */
        void unsetSuperclass();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a detached Datatype with default options. This Factory has no parse methods,
           * so existing XML reaches this type through a parsed DatatypeDocument.
           */
          public static org.uc.sidgrid.mobyle.DatatypeDocument.Datatype newInstance() {
            return (org.uc.sidgrid.mobyle.DatatypeDocument.Datatype) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.DatatypeDocument.Datatype.type, null );
          }
          
          /**
           * Same as the no-argument form, with the given options applied to the new instance.
           */
          public static org.uc.sidgrid.mobyle.DatatypeDocument.Datatype newInstance(XmlOptions options) {
            return (org.uc.sidgrid.mobyle.DatatypeDocument.Datatype) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.DatatypeDocument.Datatype.type, options );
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
         * Creates an empty document with default options. It holds no nested element until
         * addNewDatatype or setDatatype is called.
         */
        public static org.uc.sidgrid.mobyle.DatatypeDocument newInstance() {
          return (org.uc.sidgrid.mobyle.DatatypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.DatatypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to creation.
         */
        public static org.uc.sidgrid.mobyle.DatatypeDocument newInstance(XmlOptions options) {
          return (org.uc.sidgrid.mobyle.DatatypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.DatatypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.DatatypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text into this document type; failures are reported as XmlException.
          return (org.uc.sidgrid.mobyle.DatatypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.DatatypeDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DatatypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.DatatypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.DatatypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.DatatypeDocument parse(File file) throws XmlException, IOException {
          // Loads from a file. I/O failures arrive as IOException and XML errors as XmlException.
          return (org.uc.sidgrid.mobyle.DatatypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.DatatypeDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DatatypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.DatatypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.DatatypeDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it as this document type.
         */
        public static org.uc.sidgrid.mobyle.DatatypeDocument parse(URL u) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.DatatypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.DatatypeDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DatatypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.DatatypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.DatatypeDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser.
         */
        public static org.uc.sidgrid.mobyle.DatatypeDocument parse(InputStream is) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.DatatypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.DatatypeDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DatatypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.DatatypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.DatatypeDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static org.uc.sidgrid.mobyle.DatatypeDocument parse(Reader r) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.DatatypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.DatatypeDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DatatypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.DatatypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.DatatypeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller.
         */
        public static org.uc.sidgrid.mobyle.DatatypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.uc.sidgrid.mobyle.DatatypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.DatatypeDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DatatypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.DatatypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.DatatypeDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static org.uc.sidgrid.mobyle.DatatypeDocument parse(Node node) throws XmlException {
          return (org.uc.sidgrid.mobyle.DatatypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.DatatypeDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DatatypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.DatatypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.DatatypeDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans stream; that package's own XMLStreamException applies.
         */
        public static org.uc.sidgrid.mobyle.DatatypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.uc.sidgrid.mobyle.DatatypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.DatatypeDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DatatypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.uc.sidgrid.mobyle.DatatypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.DatatypeDocument.type, options );
        }
        
        /**
         * Returns a wrapper that validates stream events against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.DatatypeDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.DatatypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
