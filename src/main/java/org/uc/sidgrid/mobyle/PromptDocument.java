/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a prompt element
 * with an optional lang attribute. The outer interface holds that root: callers create or parse a
 * PromptDocument through its Factory, then use getPrompt or addNewPrompt to reach the Prompt and
 * read or change lang. The nested Prompt.Factory builds a standalone Prompt with no surrounding
 * document. Every factory method passes one of the two static type fields to the type loader of
 * the current thread's context class loader, and each field is resolved once when its interface is
 * initialized.
 */
package org.uc.sidgrid.mobyle;

/**
 * An XML prompt(@). This is a complex type.
 */
public interface PromptDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and looks up
     * the document type by its handle. The factories below pass this value so that XMLBeans knows
     * which kind of object to build, or which root element a parsed document must have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PromptDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("promptc6bfdoctype");
    
    /**
     * Gets the "prompt" element
     */
    org.uc.sidgrid.mobyle.PromptDocument.Prompt getPrompt();
    
    /**
     * Sets the "prompt" element
     */
    void setPrompt(org.uc.sidgrid.mobyle.PromptDocument.Prompt prompt);
    
    /**
     * Appends and returns a new empty "prompt" element
     */
    org.uc.sidgrid.mobyle.PromptDocument.Prompt addNewPrompt();
    
    /**
     * An XML prompt(@). This is a complex type.
     */
    public interface Prompt extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup as the document type, but resolves the prompt element's own type
         * from the same type system. This lets the nested Factory create a Prompt that is not
         * attached to any PromptDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Prompt.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("prompt36bfelemtype");
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.uc.sidgrid.mobyle.Word xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.uc.sidgrid.mobyle.Word lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty Prompt with no lang attribute, so isSetLang is false until setLang
             * or xsetLang is called. Null options mean the library defaults.
             */
            public static org.uc.sidgrid.mobyle.PromptDocument.Prompt newInstance() {
              // The loader returns a plain XmlObject, and this cast is what exposes the Prompt
              // accessors to the caller.
              return (org.uc.sidgrid.mobyle.PromptDocument.Prompt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.PromptDocument.Prompt.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions straight to the loader; given null, it behaves
             * exactly like the no-argument overload.
             */
            public static org.uc.sidgrid.mobyle.PromptDocument.Prompt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.uc.sidgrid.mobyle.PromptDocument.Prompt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.PromptDocument.Prompt.type, options );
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
         * Creates an empty document that has no prompt root yet. getPrompt yields null until
         * addNewPrompt or setPrompt has been called.
         */
        public static org.uc.sidgrid.mobyle.PromptDocument newInstance() {
          return (org.uc.sidgrid.mobyle.PromptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.PromptDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.PromptDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.uc.sidgrid.mobyle.PromptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.PromptDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.PromptDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and requires its root element to match the prompt document type. A
          // different root, or XML that is not well formed, is reported as XmlException. Parsing
          // does not run full schema checks, so an invalid lang value is only caught by calling
          // validate on the result.
          return (org.uc.sidgrid.mobyle.PromptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.PromptDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.PromptDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.PromptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.PromptDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.PromptDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failure to read the file comes back as IOException,
          // kept apart from XmlException, which covers problems with the content.
          return (org.uc.sidgrid.mobyle.PromptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.PromptDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.PromptDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.PromptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.PromptDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call can block on network access and can fail
         * with IOException before any XML is seen.
         */
        public static org.uc.sidgrid.mobyle.PromptDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.PromptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.PromptDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.PromptDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.PromptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.PromptDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream until the document ends. Read errors surface as IOException
         * and content errors as XmlException.
         */
        public static org.uc.sidgrid.mobyle.PromptDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.PromptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.PromptDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.PromptDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.PromptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.PromptDocument.type, options );
        }
        
        /**
         * Reads from a Reader, whose characters are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static org.uc.sidgrid.mobyle.PromptDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.PromptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.PromptDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.PromptDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.PromptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.PromptDocument.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader. No IOException is declared, because
         * reading problems reach the caller as XmlException.
         */
        public static org.uc.sidgrid.mobyle.PromptDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.PromptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.PromptDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.PromptDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.PromptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.PromptDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of raw text, with the same root-type check as
         * the other parse forms.
         */
        public static org.uc.sidgrid.mobyle.PromptDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.PromptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.PromptDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.PromptDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.PromptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.PromptDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream event API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static org.uc.sidgrid.mobyle.PromptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.PromptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.PromptDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.PromptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.PromptDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.PromptDocument.type, options );
        }
        
        /**
         * Builds no document object. Instead it returns a wrapper stream that checks events
         * against the prompt document type while the caller pulls them, so invalid content shows
         * up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.PromptDocument.type, null );
        }
        
        /**
         * Works like the overload above, with the caller's options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.PromptDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
