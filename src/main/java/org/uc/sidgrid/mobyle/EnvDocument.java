package org.uc.sidgrid.mobyle;

/**
 * An XML document type.
 * Localname: env
 * Namespace: 
 * Java type: org.uc.sidgrid.mobyle.EnvDocument
 *
 * Automatically generated - do not modify.
 */
public interface EnvDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The compiled schema type system must be reachable from that loader, or the first use
     * of EnvDocument fails during class initialization. Every Factory method below passes this
     * value, so created and parsed objects are typed as the env document and not as a plain
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("envbd36doctype");
    
    /**
     * Gets the "env" element
     */
    org.uc.sidgrid.mobyle.EnvDocument.Env getEnv();
    
    /**
     * Sets the "env" element
     */
    void setEnv(org.uc.sidgrid.mobyle.EnvDocument.Env env);
    
    /**
     * Appends and returns a new empty "env" element
     */
    org.uc.sidgrid.mobyle.EnvDocument.Env addNewEnv();
    
    /**
     * An XML env(@).
     *
     * This is a complex type.
     */
    public interface Env extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the env element itself, taken from the same type system as the document type.
         * getName and setName work with a plain String, while xgetName and xsetName use the Word
         * type from this package. Unlike fmt and size in FileDocument, name has no isSet or unset
         * pair, so this interface offers no way to test whether the attribute is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Env.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("env8c0felemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.uc.sidgrid.mobyle.Word xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.uc.sidgrid.mobyle.Word name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.uc.sidgrid.mobyle.EnvDocument.Env newInstance() {
              // Creates a standalone Env element, not an EnvDocument; use EnvDocument.addNewEnv to
              // get one that already sits inside a document. The context type loader works from
              // the thread's context class loader, not from the one that loaded this interface. If
              // the two differ, the cast here can fail with ClassCastException.
              return (org.uc.sidgrid.mobyle.EnvDocument.Env) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.EnvDocument.Env.type, null ); }
            
            public static org.uc.sidgrid.mobyle.EnvDocument.Env newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the given options control creation; the other
              // form passes null for default behaviour.
              return (org.uc.sidgrid.mobyle.EnvDocument.Env) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.EnvDocument.Env.type, options ); }
            
            /**
             * All members are static, so the class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.uc.sidgrid.mobyle.EnvDocument newInstance() {
          // The new document has no env element until addNewEnv or setEnv is called.
          return (org.uc.sidgrid.mobyle.EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.EnvDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.EnvDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.uc.sidgrid.mobyle.EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.EnvDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.EnvDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document. Malformed text raises XmlException. Parsing
          // does not check the content against the schema; call validate() on the result when that
          // matters.
          return (org.uc.sidgrid.mobyle.EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.EnvDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.EnvDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.EnvDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.EnvDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and bad content raises XmlException.
          return (org.uc.sidgrid.mobyle.EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.EnvDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.EnvDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.EnvDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.uc.sidgrid.mobyle.EnvDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so any failure to fetch it surfaces as
          // IOException.
          return (org.uc.sidgrid.mobyle.EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.EnvDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.uc.sidgrid.mobyle.EnvDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.EnvDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.uc.sidgrid.mobyle.EnvDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes and the XML declaration, unlike the Reader
          // form, which receives characters already decoded.
          return (org.uc.sidgrid.mobyle.EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.EnvDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.uc.sidgrid.mobyle.EnvDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.EnvDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.EnvDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the input is read.
          return (org.uc.sidgrid.mobyle.EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.EnvDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.EnvDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.EnvDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.EnvDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the reader as part of the parse.
          return (org.uc.sidgrid.mobyle.EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.EnvDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.EnvDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.EnvDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.uc.sidgrid.mobyle.EnvDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // The content is taken from the given DOM node.
          return (org.uc.sidgrid.mobyle.EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.EnvDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.uc.sidgrid.mobyle.EnvDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.EnvDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.uc.sidgrid.mobyle.EnvDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and its XMLStreamException come from the library's own stream API, not
          // from javax.xml.stream.
          return (org.uc.sidgrid.mobyle.EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.EnvDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.uc.sidgrid.mobyle.EnvDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.EnvDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.EnvDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs as events are pulled from the returned stream, so schema errors appear
          // while it is being read, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.EnvDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.EnvDocument.type, options ); }
        
        /**
         * All members are static, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
