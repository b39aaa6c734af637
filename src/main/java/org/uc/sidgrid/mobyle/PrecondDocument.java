/*
 * Binds an XML document whose root element is "precond" to typed Java accessors through XmlBeans.
 * The root holds only an ordered, repeatable list of code elements whose type comes from
 * CodeDocument, with list, array, indexed and size views over those children. Both the document
 * type and the element type are resolved once from the same named type system on this interface's
 * class loader. The Factory classes hand those types to the context type loader to create empty
 * instances or to parse input from many sources. A caller parses or creates a PrecondDocument,
 * then reaches the code list through getPrecond or addNewPrecond.
 */
package org.uc.sidgrid.mobyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PrecondDocument extends XmlObject{
    /**
     * Interface fields are implicitly static and final, so the type system lookup and handle
     * resolution happen once, at interface initialization. If the named schema resources are not
     * on this class loader, the interface cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrecondDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("precondc70edoctype");
    /**
     * Gets the "precond" element
     */
    org.uc.sidgrid.mobyle.PrecondDocument.Precond getPrecond();
    
    /**
     * Sets the "precond" element
     */
    void setPrecond(org.uc.sidgrid.mobyle.PrecondDocument.Precond precond);
    
    /**
     * Appends and returns a new empty "precond" element
     */
    org.uc.sidgrid.mobyle.PrecondDocument.Precond addNewPrecond();
    
    /**
     * Apart from the type and the Factory, the only content is the repeatable code child; nothing
     * here marks it as required. An empty precond gives sizeOfCodeArray zero and an empty list or
     * array. In the usual XmlBeans array behaviour, removing index i moves every later code
     * element down by one: with three codes, removeCode(0) leaves the former index 2 at index 1,
     * so removal loops should run from the highest index down. setCodeArray with a whole array
     * replaces all existing code children.
     */
    public interface Precond extends XmlObject
    {
        /**
         * Resolved with the element-type handle from the same type system as the document type.
         * Precond.Factory depends on this field, so the two stay in one schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Precond.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("precondf4bfelemtype");
        
        /**
         * Gets a List of "code" elements
         */
        java.util.List<org.uc.sidgrid.mobyle.CodeDocument.Code> getCodeList();
        
        /**
         * Gets array of all "code" elements
         */
        org.uc.sidgrid.mobyle.CodeDocument.Code[] getCodeArray();
        
        /**
         * Gets ith "code" element
         */
        org.uc.sidgrid.mobyle.CodeDocument.Code getCodeArray(int i);
        
        /**
         * Returns number of "code" element
         */
        int sizeOfCodeArray();
        
        /**
         * Sets array of all "code" element
         */
        void setCodeArray(org.uc.sidgrid.mobyle.CodeDocument.Code[] codeArray);
        
        /**
         * Sets ith "code" element
         */
        void setCodeArray(int i, org.uc.sidgrid.mobyle.CodeDocument.Code code);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "code" element
         */
        org.uc.sidgrid.mobyle.CodeDocument.Code insertNewCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "code" element
         */
        org.uc.sidgrid.mobyle.CodeDocument.Code addNewCode();
        
        /**
         * Removes the ith "code" element
         */
        void removeCode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Precond that belongs to no document, using the type loader tied to the
             * current thread's context class loader and null, meaning default, options.
             */
            public static org.uc.sidgrid.mobyle.PrecondDocument.Precond newInstance() {
              return (org.uc.sidgrid.mobyle.PrecondDocument.Precond) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.PrecondDocument.Precond.type, (XmlOptions) null );
            }
            
            /**
             * Same detached Precond, with caller options; the cast relies on the loader returning
             * an instance of Precond.type.
             */
            public static org.uc.sidgrid.mobyle.PrecondDocument.Precond newInstance(XmlOptions options) {
              return (org.uc.sidgrid.mobyle.PrecondDocument.Precond) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.PrecondDocument.Precond.type, options );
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
         * Returns a document with no precond child; addNewPrecond must be called before any code
         * elements can be appended.
         */
        public static org.uc.sidgrid.mobyle.PrecondDocument newInstance() {
          return (org.uc.sidgrid.mobyle.PrecondDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.PrecondDocument.type, (XmlOptions) null );
        }
        
        /**
         * Same empty document, with caller options.
         */
        public static org.uc.sidgrid.mobyle.PrecondDocument newInstance(XmlOptions options) {
          return (org.uc.sidgrid.mobyle.PrecondDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.PrecondDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.PrecondDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException on text that is not well-formed or whose root does not match
          // this document type. Schema content rules such as allowed code values are not checked
          // here, only by a later validate call.
          return (org.uc.sidgrid.mobyle.PrecondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.PrecondDocument.type, (XmlOptions) null );
        }
        
        /**
         * Same as the string parse, with the caller's options passed straight to the loader.
         */
        public static org.uc.sidgrid.mobyle.PrecondDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.PrecondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.PrecondDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.PrecondDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an unreadable file gives IOException, while malformed or
          // mismatched content gives XmlException.
          return (org.uc.sidgrid.mobyle.PrecondDocument) XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.PrecondDocument.type, (XmlOptions) null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.uc.sidgrid.mobyle.PrecondDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.PrecondDocument) XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.PrecondDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection failures surface as IOException.
         */
        public static org.uc.sidgrid.mobyle.PrecondDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.PrecondDocument) XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.PrecondDocument.type, (XmlOptions) null );
        }
        
        public static org.uc.sidgrid.mobyle.PrecondDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.PrecondDocument) XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.PrecondDocument.type, options );
        }
        
        /**
         * Byte input, so the encoding is taken from the document, not supplied by the caller.
         */
        public static org.uc.sidgrid.mobyle.PrecondDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.PrecondDocument) XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.PrecondDocument.type, (XmlOptions) null );
        }
        
        public static org.uc.sidgrid.mobyle.PrecondDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.PrecondDocument) XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.PrecondDocument.type, options );
        }
        
        /**
         * Character input, which has already been decoded, so any encoding named in the XML
         * declaration does not change how it is read.
         */
        public static org.uc.sidgrid.mobyle.PrecondDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.PrecondDocument) XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.PrecondDocument.type, (XmlOptions) null );
        }
        
        public static org.uc.sidgrid.mobyle.PrecondDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.PrecondDocument) XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.PrecondDocument.type, options );
        }
        
        /**
         * Builds from StAX events and declares only XmlException.
         */
        public static org.uc.sidgrid.mobyle.PrecondDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.PrecondDocument) XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.PrecondDocument.type, (XmlOptions) null );
        }
        
        public static org.uc.sidgrid.mobyle.PrecondDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.PrecondDocument) XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.PrecondDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of text, so there is no I/O and only
         * XmlException is declared.
         */
        public static org.uc.sidgrid.mobyle.PrecondDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.PrecondDocument) XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.PrecondDocument.type, (XmlOptions) null );
        }
        
        public static org.uc.sidgrid.mobyle.PrecondDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.PrecondDocument) XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.PrecondDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, which is not StAX; stream errors arrive as
         * XMLStreamException.
         */
        public static org.uc.sidgrid.mobyle.PrecondDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.PrecondDocument) XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.PrecondDocument.type, (XmlOptions) null );
        }
        
        public static org.uc.sidgrid.mobyle.PrecondDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.PrecondDocument) XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.PrecondDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the precond document type while the
         * caller reads them, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.PrecondDocument.type, (XmlOptions) null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.PrecondDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
