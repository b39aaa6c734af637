/*
 * Binds an XML document whose root is the "info" element to XMLBeans objects. The nested Info type
 * holds a repeating sequence of "text" elements of the TextDocument.Text type. That sequence can
 * be read whole, as a list or as an array, or one item at a time by index. Items can be inserted,
 * appended, replaced or removed by position, and sizeOfTextArray gives the count. Both the
 * document and the Info element carry a schema type resolved at interface initialization, and the
 * two Factory classes pass those types to the context type loader to create empty instances or to
 * parse XML from many sources.
 */
package org.uc.sidgrid.mobyle;

/**
 * An XML document type.
 * Localname: info
 * Java type: org.uc.sidgrid.mobyle.InfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface InfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the compiled type system reached
     * through this interface's class loader. Every document-level Factory method passes it to the
     * loader to choose what to create and which root to expect when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("infocac9doctype");
    
    /**
     * Gets the "info" element
     */
    org.uc.sidgrid.mobyle.InfoDocument.Info getInfo();
    
    /**
     * Sets the "info" element
     */
    void setInfo(org.uc.sidgrid.mobyle.InfoDocument.Info info);
    
    /**
     * Appends and returns a new empty "info" element
     */
    org.uc.sidgrid.mobyle.InfoDocument.Info addNewInfo();
    
    /**
     * An XML info(@).
     *
     * This is a complex type.
     */
    public interface Info extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the document type, but for the complex type of "info" itself. Indexes for
         * the text accessors run from 0 to sizeOfTextArray() minus one. For example, with three
         * text elements, insertNewText(1) puts a new empty one at index 1, shifts the old second
         * and third to indexes 2 and 3, and makes the count 4; removeText(1) then brings back the
         * earlier order and a count of 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Info.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("infoa3bfelemtype");
        
        /**
         * Gets a list of all "text" elements
         */
        java.util.List<org.uc.sidgrid.mobyle.TextDocument.Text> getTextList();
        
        /**
         * Gets array of all "text" elements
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
            public static org.uc.sidgrid.mobyle.InfoDocument.Info newInstance() {
              // Creates a bare Info with no text elements, so the count starts at 0. The current
              // thread's context class loader decides which compiled type system builds it, and
              // null options keep the defaults.
              return (org.uc.sidgrid.mobyle.InfoDocument.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.InfoDocument.Info.type, null ); }
            
            public static org.uc.sidgrid.mobyle.InfoDocument.Info newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the caller's options passed to the loader
              // unchanged.
              return (org.uc.sidgrid.mobyle.InfoDocument.Info) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.InfoDocument.Info.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.uc.sidgrid.mobyle.InfoDocument newInstance() {
          // Creates a document with no "info" root yet. addNewInfo or setInfo must run before any
          // text element can be added through it.
          return (org.uc.sidgrid.mobyle.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.InfoDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged and apply to the new empty document.
          return (org.uc.sidgrid.mobyle.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.InfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.InfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that its root matches the "info" document type.
          // Malformed text, or any other root, ends in XmlException before the cast. Parsing does
          // not by itself validate the text children against the schema, so call validate on the
          // result when conformance matters.
          return (org.uc.sidgrid.mobyle.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.InfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.InfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the parser unchanged, for example to keep line numbers for later
          // error messages.
          return (org.uc.sidgrid.mobyle.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.InfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.InfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers opening or reading the file. XmlException covers malformed content
          // or a root other than "info".
          return (org.uc.sidgrid.mobyle.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.InfoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.InfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.InfoDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.InfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures arrive
          // as IOException.
          return (org.uc.sidgrid.mobyle.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.InfoDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.InfoDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.InfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the character encoding comes from the
          // document.
          return (org.uc.sidgrid.mobyle.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.InfoDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.InfoDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.InfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (org.uc.sidgrid.mobyle.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.InfoDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.InfoDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.InfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because the caller supplies an already opened StAX reader
          // and the loader only pulls events from it.
          return (org.uc.sidgrid.mobyle.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.InfoDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.InfoDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.InfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is the source and goes through the same root check as the text overloads.
          return (org.uc.sidgrid.mobyle.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.InfoDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.InfoDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.InfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans event stream. Failures while pulling events surface as
          // XMLStreamException.
          return (org.uc.sidgrid.mobyle.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.InfoDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.InfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.InfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no InfoDocument. It returns a stream that wraps xis and checks its events
          // against the "info" document type as they are read from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.InfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.InfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
