/*
 * XMLBeans binding for a document whose root is a description element holding an ordered run of
 * text elements. The outer interface models the whole document, and its Factory parses or creates
 * it. The nested Description interface models the element's content: it exposes the text children
 * as a list, a deprecated array, indexed get and set, insert, append and remove, all with
 * zero-based indices. Description's own Factory only creates empty instances, so existing XML is
 * read through the document Factory and then getDescription. Both types resolve their SchemaType
 * from the same compiled type system, using different handles.
 */
package org.uc.sidgrid.mobyle;

/**
 * A document containing one description element.
 *
 * This is a complex type.
 */
public interface DescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the compiled type system visible to this
     * class loader. Every method of the outer Factory passes this document type, which is why the
     * cast to DescriptionDocument holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("description1f05doctype");
    
    /**
     * Gets the "description" element
     */
    org.uc.sidgrid.mobyle.DescriptionDocument.Description getDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(org.uc.sidgrid.mobyle.DescriptionDocument.Description description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    org.uc.sidgrid.mobyle.DescriptionDocument.Description addNewDescription();
    
    /**
     * An XML description.
     *
     * This is a complex type.
     */
    public interface Description extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle for the element's content type, which is the type that getDescription,
         * setDescription and addNewDescription work with.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("descriptionff6delemtype");
        
        /**
         * Gets a List of "text" elements
         */
        java.util.List<org.uc.sidgrid.mobyle.TextDocument.Text> getTextList();
        
        /**
         * Gets array of all "text" elements
         * @deprecated
         */
        org.uc.sidgrid.mobyle.TextDocument.Text[] getTextArray();
        
        /**
         * Gets ith "text" element
         */
        org.uc.sidgrid.mobyle.TextDocument.Text getTextArray(int i);
        
        /**
         * Returns number of "text" element
         */
        int sizeOfTextArray();
        
        /**
         * Sets array of all "text" element
         */
        void setTextArray(org.uc.sidgrid.mobyle.TextDocument.Text[] textArray);
        
        /**
         * Sets ith "text" element
         */
        void setTextArray(int i, org.uc.sidgrid.mobyle.TextDocument.Text text);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "text" element
         */
        org.uc.sidgrid.mobyle.TextDocument.Text insertNewText(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "text" element
         */
        org.uc.sidgrid.mobyle.TextDocument.Text addNewText();
        
        /**
         * Removes the ith "text" element
         */
        void removeText(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty description with no text children, which can then be placed into a
             * document with setDescription.
             */
            public static org.uc.sidgrid.mobyle.DescriptionDocument.Description newInstance() {
              return (org.uc.sidgrid.mobyle.DescriptionDocument.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options tune creation, while the no-argument form passes null to get library
             * defaults.
             */
            public static org.uc.sidgrid.mobyle.DescriptionDocument.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.uc.sidgrid.mobyle.DescriptionDocument.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no description element yet, so getDescription has nothing
         * to return until setDescription or addNewDescription fills it.
         */
        public static org.uc.sidgrid.mobyle.DescriptionDocument newInstance() {
          return (org.uc.sidgrid.mobyle.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above but with caller options. Each one-argument method below likewise passes
         * null options to the context type loader.
         */
        public static org.uc.sidgrid.mobyle.DescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.uc.sidgrid.mobyle.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.DescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string, and malformed XML is reported as
          // XmlException.
          return (org.uc.sidgrid.mobyle.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.uc.sidgrid.mobyle.DescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.DescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An I/O failure arrives as IOException and bad XML as
          // XmlException, so callers can report the two cases separately, as the command-line
          // reader does.
          return (org.uc.sidgrid.mobyle.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.uc.sidgrid.mobyle.DescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file form apart from the options. The cast is unchecked at compile
          // time and relies on the type handle passed along.
          return (org.uc.sidgrid.mobyle.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.uc.sidgrid.mobyle.DescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content, so parsing depends on that resource being reachable.
          return (org.uc.sidgrid.mobyle.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.uc.sidgrid.mobyle.DescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.uc.sidgrid.mobyle.DescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the XML declaration and the
          // parser.
          return (org.uc.sidgrid.mobyle.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.uc.sidgrid.mobyle.DescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload covers bytes that come from somewhere other than a file or URL, such as
          // an archive entry or a response body.
          return (org.uc.sidgrid.mobyle.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.uc.sidgrid.mobyle.DescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from decoded characters, so the reader's decoding takes precedence over any
          // declared encoding.
          return (org.uc.sidgrid.mobyle.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.uc.sidgrid.mobyle.DescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.uc.sidgrid.mobyle.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events instead of raw text, so no IOException is
          // declared.
          return (org.uc.sidgrid.mobyle.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.uc.sidgrid.mobyle.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.uc.sidgrid.mobyle.DescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (org.uc.sidgrid.mobyle.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.uc.sidgrid.mobyle.DescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.uc.sidgrid.mobyle.DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API, whose failures are declared as
          // XMLStreamException.
          return (org.uc.sidgrid.mobyle.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.uc.sidgrid.mobyle.DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.DescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against the document type while they
          // are read, without building a DescriptionDocument object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, but with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
