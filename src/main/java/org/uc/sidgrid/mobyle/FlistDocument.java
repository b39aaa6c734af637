/*
 * Gives typed XMLBeans access to an XML document whose root is one flist element. That element's
 * type carries an ordered, repeatable sequence of felem children, read as a List or a deprecated
 * array and changed by index through set, insert, add and remove, or by replacing the whole array.
 * The document interface and the nested Flist interface each resolve a static SchemaType when
 * first initialised. Their Factory methods pass that value to the context type loader, which lets
 * each result be cast to the expected interface. Work starts from the outer Factory, reaches the
 * root through getFlist or addNewFlist, and edits the felem children there.
 */
package org.uc.sidgrid.mobyle;

/**
 * A document containing one flist element.
 *
 * This is a complex type.
 */
public interface FlistDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system by name through the class loader that loaded FlistDocument
     * and resolves the handle for this document type. An exception at this point breaks static
     * initialisation, and with it every use of FlistDocument and its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlistDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("flist644ddoctype");
    
    /**
     * Gets the "flist" element
     */
    org.uc.sidgrid.mobyle.FlistDocument.Flist getFlist();
    
    /**
     * Sets the "flist" element
     */
    void setFlist(org.uc.sidgrid.mobyle.FlistDocument.Flist flist);
    
    /**
     * Appends and returns a new empty "flist" element
     */
    org.uc.sidgrid.mobyle.FlistDocument.Flist addNewFlist();
    
    /**
     * An XML flist.
     *
     * This is a complex type.
     */
    public interface Flist extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves a different handle from the same type system, the one for the flist element's
         * own type, so Flist.Factory creates bare flist elements rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Flist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("flist54bdelemtype");
        
        /**
         * Gets a List of "felem" elements
         */
        java.util.List<org.uc.sidgrid.mobyle.FelemDocument.Felem> getFelemList();
        
        /**
         * Gets array of all "felem" elements
         * @deprecated
         */
        org.uc.sidgrid.mobyle.FelemDocument.Felem[] getFelemArray();
        
        /**
         * Gets ith "felem" element
         */
        org.uc.sidgrid.mobyle.FelemDocument.Felem getFelemArray(int i);
        
        /**
         * Returns number of "felem" element
         */
        int sizeOfFelemArray();
        
        /**
         * Sets array of all "felem" element
         */
        void setFelemArray(org.uc.sidgrid.mobyle.FelemDocument.Felem[] felemArray);
        
        /**
         * Sets ith "felem" element
         */
        void setFelemArray(int i, org.uc.sidgrid.mobyle.FelemDocument.Felem felem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "felem" element
         */
        org.uc.sidgrid.mobyle.FelemDocument.Felem insertNewFelem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "felem" element
         */
        org.uc.sidgrid.mobyle.FelemDocument.Felem addNewFelem();
        
        /**
         * Removes the ith "felem" element
         */
        void removeFelem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty, detached flist element with no felem children yet; null options
             * select the XMLBeans defaults. There is no parse method at this level, so existing
             * XML is read through the outer Factory and then getFlist.
             */
            public static org.uc.sidgrid.mobyle.FlistDocument.Flist newInstance() {
              return (org.uc.sidgrid.mobyle.FlistDocument.Flist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This variant takes options; the cast holds because the loader instantiates the
             * schema type it is handed, Flist.type.
             */
            public static org.uc.sidgrid.mobyle.FlistDocument.Flist newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.uc.sidgrid.mobyle.FlistDocument.Flist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts an empty document without a flist root. Create the root with addNewFlist, or
         * install one with setFlist, before expecting getFlist to hand back an element.
         */
        public static org.uc.sidgrid.mobyle.FlistDocument newInstance() {
          return (org.uc.sidgrid.mobyle.FlistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works as above, but with the caller's options instead of the defaults.
         */
        public static org.uc.sidgrid.mobyle.FlistDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.uc.sidgrid.mobyle.FlistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.FlistDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole flist document; unparseable text throws XmlException
          // instead of yielding null.
          return (org.uc.sidgrid.mobyle.FlistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Performs the identical string parse with explicit options.
         */
        public static org.uc.sidgrid.mobyle.FlistDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FlistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FlistDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so I/O failures come back as IOException and XML failures as
          // XmlException.
          return (org.uc.sidgrid.mobyle.FlistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FlistDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FlistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the content behind the URL first, so failures of the connection or the read are
         * IOException.
         */
        public static org.uc.sidgrid.mobyle.FlistDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FlistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FlistDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FlistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves it to the XML parser to work out their character encoding
         * from the XML declaration or byte order mark.
         */
        public static org.uc.sidgrid.mobyle.FlistDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FlistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FlistDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FlistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes text the Reader has already decoded, so an encoding named in the XML declaration
         * has no effect on reading.
         */
        public static org.uc.sidgrid.mobyle.FlistDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FlistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FlistDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FlistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls the document from StAX events; this overload declares only XmlException, so
         * callers need not handle IOException here.
         */
        public static org.uc.sidgrid.mobyle.FlistDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FlistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FlistDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FlistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into the typed document; only XmlException is declared.
         */
        public static org.uc.sidgrid.mobyle.FlistDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FlistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FlistDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FlistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.uc.sidgrid.mobyle.FlistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.FlistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FlistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.FlistDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that the events flowing through it are validated against the flist
         * document type while being read. No FlistDocument is produced, and the stream must still
         * be consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Returns the same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
