/*
 * Binds an XML document whose root is the "in" element to typed Java objects through XMLBeans. The
 * document object reaches its single root element through getIn, setIn and addNewIn. The nested In
 * type holds three string attributes, id, pipetype and parameter, and each can be read or written
 * as plain text or, through the x-prefixed accessors, in its typed Word form. Both interfaces
 * carry a schema type resolved when the interface is initialized. The two Factory classes hand
 * that type to the context type loader to create empty instances or to parse XML from strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes.
 */
package org.uc.sidgrid.mobyle;

/**
 * An XML document type.
 * Localname: in
 * Java type: org.uc.sidgrid.mobyle.InDocument
 *
 * Automatically generated - do not modify.
 */
public interface InDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method below passes this value, so
     * the loader knows which schema type to create or which root to expect when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("inf540doctype");
    
    /**
     * Gets the "in" element
     */
    org.uc.sidgrid.mobyle.InDocument.In getIn();
    
    /**
     * Sets the "in" element
     */
    void setIn(org.uc.sidgrid.mobyle.InDocument.In in);
    
    /**
     * Appends and returns a new empty "in" element
     */
    org.uc.sidgrid.mobyle.InDocument.In addNewIn();
    
    /**
     * An XML in(@).
     *
     * This is a complex type.
     */
    public interface In extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, but for the complex type of the "in" element
         * itself. In.Factory therefore produces a bare element object carrying the three
         * attributes, not a document that wraps one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(In.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("ina7dfelemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.uc.sidgrid.mobyle.Word xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.uc.sidgrid.mobyle.Word id);
        
        /**
         * Gets the "pipetype" attribute
         */
        java.lang.String getPipetype();
        
        /**
         * Gets (as xml) the "pipetype" attribute
         */
        org.uc.sidgrid.mobyle.Word xgetPipetype();
        
        /**
         * Sets the "pipetype" attribute
         */
        void setPipetype(java.lang.String pipetype);
        
        /**
         * Sets (as xml) the "pipetype" attribute
         */
        void xsetPipetype(org.uc.sidgrid.mobyle.Word pipetype);
        
        /**
         * Gets the "parameter" attribute
         */
        java.lang.String getParameter();
        
        /**
         * Gets (as xml) the "parameter" attribute
         */
        org.uc.sidgrid.mobyle.Word xgetParameter();
        
        /**
         * Sets the "parameter" attribute
         */
        void setParameter(java.lang.String parameter);
        
        /**
         * Sets (as xml) the "parameter" attribute
         */
        void xsetParameter(org.uc.sidgrid.mobyle.Word parameter);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.uc.sidgrid.mobyle.InDocument.In newInstance() {
              // getContextTypeLoader works through the current thread's context class loader, so
              // the object is built from whichever compiled type system that loader reaches.
              // Passing null for the options keeps the loader's default settings.
              return (org.uc.sidgrid.mobyle.InDocument.In) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.InDocument.In.type, null ); }
            
            public static org.uc.sidgrid.mobyle.InDocument.In newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the caller's options reach the loader
              // unchanged and any settings they carry apply to the new element.
              return (org.uc.sidgrid.mobyle.InDocument.In) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.InDocument.In.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.uc.sidgrid.mobyle.InDocument newInstance() {
          // Creates a document that has no "in" element yet. addNewIn or setIn has to run before
          // id, pipetype or parameter can be written through the element.
          return (org.uc.sidgrid.mobyle.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.InDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged and apply to creating the empty document.
          return (org.uc.sidgrid.mobyle.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.InDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.InDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that its root element matches the "in" document
          // type. Text that is not well-formed XML, or whose root is another element, ends in
          // XmlException before the cast. Parsing alone does not check attribute values against
          // the schema, so call validate on the result when that matters.
          return (org.uc.sidgrid.mobyle.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.InDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.InDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the parser unchanged, which lets a caller adjust loading, for
          // example to keep line numbers for later error messages.
          return (org.uc.sidgrid.mobyle.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.InDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.InDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers opening or reading the file. XmlException covers content that is
          // malformed or whose root is not "in".
          return (org.uc.sidgrid.mobyle.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.InDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.InDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.InDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.InDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures arrive
          // as IOException.
          return (org.uc.sidgrid.mobyle.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.InDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.InDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.InDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the character encoding comes from the
          // document. In the Reader overloads, by contrast, the characters arrive already decoded.
          return (org.uc.sidgrid.mobyle.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.InDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.InDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.InDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration plays
          // no part in how they are read.
          return (org.uc.sidgrid.mobyle.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.InDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.InDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.InDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, because the caller supplies an already opened StAX
          // reader and the loader only pulls events from it.
          return (org.uc.sidgrid.mobyle.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.InDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.InDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.InDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is the source, and it goes through the same root check as the text
          // overloads.
          return (org.uc.sidgrid.mobyle.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.InDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.InDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.InDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the older XMLBeans streaming interface. Errors raised while reading
          // its events surface as XMLStreamException, as the throws clause shows.
          return (org.uc.sidgrid.mobyle.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.InDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.InDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.InDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no InDocument. It returns a stream that wraps xis and checks its events against
          // the "in" document type as they are read from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.InDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.InDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
