/*
 * Binds an XML document whose root is the "input" element to XMLBeans objects. The nested Input
 * type gathers a "parameter" element, three further elements ("file", "fmtProgram" and
 * "formattedFile") and a "value" attribute. Only the parameter lacks an isSet and unset pair; the
 * other four can be tested for presence and removed. fmtProgram and value are plain strings with
 * XmlString forms behind the x-prefixed accessors. Parameter, File and FormattedFile come from
 * sibling document types, and the addNew methods create them in place under the element. Two
 * Factory classes pass the resolved schema types to the context type loader to create or parse
 * instances.
 */
package org.uc.sidgrid.mobyle;

/**
 * An XML document type.
 * Localname: input
 * Java type: org.uc.sidgrid.mobyle.InputDocument
 *
 * Automatically generated - do not modify.
 */
public interface InputDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization from the compiled type system reached through
     * this interface's class loader. Every document-level Factory method passes it to the loader
     * to pick what to create and which root to expect when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("input8393doctype");
    
    /**
     * Gets the "input" element
     */
    org.uc.sidgrid.mobyle.InputDocument.Input getInput();
    
    /**
     * Sets the "input" element
     */
    void setInput(org.uc.sidgrid.mobyle.InputDocument.Input input);
    
    /**
     * Appends and returns a new empty "input" element
     */
    org.uc.sidgrid.mobyle.InputDocument.Input addNewInput();
    
    /**
     * An XML input(@).
     *
     * This is a complex type.
     */
    public interface Input extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved like the document type, but for the complex type of the "input" element itself.
         * For its optional members, isSet tells whether the member is present in the XML at all,
         * which is not the same as its text being empty. For example, after setFmtProgram with an
         * empty string, isSetFmtProgram is true; after unsetFmtProgram, it is false and the
         * element is gone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Input.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("inputed49elemtype");
        
        /**
         * Gets the "parameter" element
         */
        org.uc.sidgrid.mobyle.ParameterDocument.Parameter getParameter();
        
        /**
         * Sets the "parameter" element
         */
        void setParameter(org.uc.sidgrid.mobyle.ParameterDocument.Parameter parameter);
        
        /**
         * Appends and returns a new empty "parameter" element
         */
        org.uc.sidgrid.mobyle.ParameterDocument.Parameter addNewParameter();
        
        /**
         * Gets the "file" element
         */
        org.uc.sidgrid.mobyle.FileDocument.File getFile();
        
        /**
         * True if has "file" element
         */
        boolean isSetFile();
        
        /**
         * Sets the "file" element
         */
        void setFile(org.uc.sidgrid.mobyle.FileDocument.File file);
        
        /**
         * Appends and returns a new empty "file" element
         */
        org.uc.sidgrid.mobyle.FileDocument.File addNewFile();
        
        /**
         * Unsets the "file" element
         */
        void unsetFile();
        
        /**
         * Gets the "fmtProgram" element
         */
        java.lang.String getFmtProgram();
        
        /**
         * Gets (as xml) the "fmtProgram" element
         */
        org.apache.xmlbeans.XmlString xgetFmtProgram();
        
        /**
         * True if has "fmtProgram" element
         */
        boolean isSetFmtProgram();
        
        /**
         * Sets the "fmtProgram" element
         */
        void setFmtProgram(java.lang.String fmtProgram);
        
        /**
         * Sets (as xml) the "fmtProgram" element
         */
        void xsetFmtProgram(org.apache.xmlbeans.XmlString fmtProgram);
        
        /**
         * Unsets the "fmtProgram" element
         */
        void unsetFmtProgram();
        
        /**
         * Gets the "formattedFile" element
         */
        org.uc.sidgrid.mobyle.FormattedFileDocument.FormattedFile getFormattedFile();
        
        /**
         * True if has "formattedFile" element
         */
        boolean isSetFormattedFile();
        
        /**
         * Sets the "formattedFile" element
         */
        void setFormattedFile(org.uc.sidgrid.mobyle.FormattedFileDocument.FormattedFile formattedFile);
        
        /**
         * Appends and returns a new empty "formattedFile" element
         */
        org.uc.sidgrid.mobyle.FormattedFileDocument.FormattedFile addNewFormattedFile();
        
        /**
         * Unsets the "formattedFile" element
         */
        void unsetFormattedFile();
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.uc.sidgrid.mobyle.InputDocument.Input newInstance() {
              // Creates a bare Input with none of its members present, so each isSet method starts
              // out false until the matching setter or addNew method runs. The thread's context
              // class loader decides which compiled type system builds it.
              return (org.uc.sidgrid.mobyle.InputDocument.Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.InputDocument.Input.type, null ); }
            
            public static org.uc.sidgrid.mobyle.InputDocument.Input newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the caller's options passed to the loader
              // unchanged.
              return (org.uc.sidgrid.mobyle.InputDocument.Input) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.InputDocument.Input.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.uc.sidgrid.mobyle.InputDocument newInstance() {
          // Creates a document with no "input" root yet. addNewInput or setInput must run before
          // the parameter, the optional elements or the value attribute can be written.
          return (org.uc.sidgrid.mobyle.InputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.InputDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InputDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged and apply to the new empty document.
          return (org.uc.sidgrid.mobyle.InputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.InputDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.InputDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and checks that its root matches the "input" document type.
          // Malformed text, or any other root, ends in XmlException before the cast. Parsing does
          // not by itself validate the content against the schema, so call validate on the result
          // when the parameter, file and value must conform.
          return (org.uc.sidgrid.mobyle.InputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.InputDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.InputDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the parser unchanged, for example to keep line numbers for later
          // error messages.
          return (org.uc.sidgrid.mobyle.InputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.InputDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.InputDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers opening or reading the file. XmlException covers malformed content
          // or a root other than "input".
          return (org.uc.sidgrid.mobyle.InputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.InputDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.InputDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.InputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.InputDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.InputDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures arrive
          // as IOException.
          return (org.uc.sidgrid.mobyle.InputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.InputDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InputDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.InputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.InputDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.InputDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the character encoding comes from the
          // document, not from the caller.
          return (org.uc.sidgrid.mobyle.InputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.InputDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InputDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.InputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.InputDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.InputDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (org.uc.sidgrid.mobyle.InputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.InputDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InputDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.InputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.InputDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.InputDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, because the caller supplies an already opened StAX reader
          // and the loader only pulls events from it.
          return (org.uc.sidgrid.mobyle.InputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.InputDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InputDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.InputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.InputDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.InputDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is the source and goes through the same root check as the text overloads.
          return (org.uc.sidgrid.mobyle.InputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.InputDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InputDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.InputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.InputDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.InputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans event stream. Failures while pulling events surface as
          // XMLStreamException.
          return (org.uc.sidgrid.mobyle.InputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.InputDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InputDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.InputDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.InputDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no InputDocument. It returns a stream that wraps xis and checks its events
          // against the "input" document type as they are read from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.InputDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.InputDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
