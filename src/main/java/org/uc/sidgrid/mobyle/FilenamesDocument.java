/*
 * Gives typed XMLBeans access to an XML document whose root is one filenames element. That
 * element's type holds an ordered, repeatable run of code child elements, which can be read as a
 * List or as a deprecated array, or handled by index through get, set, insert, add and remove.
 * Each of the two interfaces holds a static SchemaType that is fetched once, at initialisation.
 * Every Factory method hands that SchemaType to the context type loader, so the returned object is
 * bound to that schema type and the cast on it holds. Callers start at the outer Factory, reach
 * the element through getFilenames or addNewFilenames, and edit its code children in place.
 */
package org.uc.sidgrid.mobyle;

/**
 * A document containing one filenames element.
 *
 * This is a complex type.
 */
public interface FilenamesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The compiled type system is found by name through the class loader that loaded
     * FilenamesDocument, so its resources must be visible to that loader. resolveHandle then picks
     * this document type out of it. This runs during the interface's static initialisation, so an
     * exception here makes every later use of FilenamesDocument and its Factory fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilenamesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("filenames7c15doctype");
    
    /**
     * Gets the "filenames" element
     */
    org.uc.sidgrid.mobyle.FilenamesDocument.Filenames getFilenames();
    
    /**
     * Sets the "filenames" element
     */
    void setFilenames(org.uc.sidgrid.mobyle.FilenamesDocument.Filenames filenames);
    
    /**
     * Appends and returns a new empty "filenames" element
     */
    org.uc.sidgrid.mobyle.FilenamesDocument.Filenames addNewFilenames();
    
    /**
     * An XML filenames.
     *
     * This is a complex type.
     */
    public interface Filenames extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the same lookup as the document's type, but it resolves the handle for the
         * filenames element's own type. Filenames.Factory relies on this value, so what it creates
         * is a bare element, not a document wrapping one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Filenames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("filenames77cdelemtype");
        
        /**
         * Gets a List of "code" elements
         */
        java.util.List<org.uc.sidgrid.mobyle.CodeDocument.Code> getCodeList();
        
        /**
         * Gets array of all "code" elements
         * @deprecated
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
             * Creates an empty filenames element with no code children, not attached to any
             * document; null options leave XMLBeans at its defaults. Filenames.Factory has no
             * parse methods, so reading existing XML goes through the outer Factory and then
             * getFilenames.
             */
            public static org.uc.sidgrid.mobyle.FilenamesDocument.Filenames newInstance() {
              return (org.uc.sidgrid.mobyle.FilenamesDocument.Filenames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options through unchanged; the cast holds because the loader
             * builds an instance of the schema type it is given, here Filenames.type.
             */
            public static org.uc.sidgrid.mobyle.FilenamesDocument.Filenames newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.uc.sidgrid.mobyle.FilenamesDocument.Filenames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
        /**
         * Creates an empty document that has no filenames root yet, so addNewFilenames or
         * setFilenames must come before getFilenames can yield an element to work on.
         */
        public static org.uc.sidgrid.mobyle.FilenamesDocument newInstance() {
          return (org.uc.sidgrid.mobyle.FilenamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works as newInstance above, but the given options replace the defaults that a null
         * argument would select.
         */
        public static org.uc.sidgrid.mobyle.FilenamesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.uc.sidgrid.mobyle.FilenamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.FilenamesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of the filenames document type; text that
          // cannot be parsed is reported as XmlException, not as a null result.
          return (org.uc.sidgrid.mobyle.FilenamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Does the same parse, using the caller's options instead of the defaults chosen by null.
         */
        public static org.uc.sidgrid.mobyle.FilenamesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FilenamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FilenamesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O failures arrive as IOException, while malformed XML
          // arrives as XmlException.
          return (org.uc.sidgrid.mobyle.FilenamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FilenamesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FilenamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so connection and read failures
         * surface as IOException.
         */
        public static org.uc.sidgrid.mobyle.FilenamesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FilenamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FilenamesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FilenamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream and leaves character decoding to the XML parser, which
         * takes its cue from the XML declaration or byte order mark.
         */
        public static org.uc.sidgrid.mobyle.FilenamesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FilenamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FilenamesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FilenamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static org.uc.sidgrid.mobyle.FilenamesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FilenamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FilenamesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FilenamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled off the StAX reader; only XmlException is
         * declared, so no IOException reaches the caller from this overload.
         */
        public static org.uc.sidgrid.mobyle.FilenamesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FilenamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FilenamesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FilenamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text, so only
         * XmlException is declared.
         */
        public static org.uc.sidgrid.mobyle.FilenamesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FilenamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FilenamesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FilenamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own read failures arrive as
         * XMLStreamException alongside XmlException for XML that does not fit.
         */
        public static org.uc.sidgrid.mobyle.FilenamesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.FilenamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FilenamesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.FilenamesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream that checks the events it passes on against the
         * filenames document type as they are read. It builds no FilenamesDocument, so the caller
         * still has to consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Returns the same wrapper, with the caller's options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
