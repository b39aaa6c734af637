/*
 * Binds an XML document whose root is a FormattedFile element to Java through Apache XMLBeans.
 * That element holds a "fmt" child typed as Word and an optional "size" attribute typed as Number.
 * Each value has two accessors: a plain one that works with a Java String, and an x-prefixed one
 * that works with the typed XML object. The size attribute also has isSetSize and unsetSize, which
 * test for it and remove it. Every Factory method hands the matching static type field to the
 * XmlBeans context type loader, so that field ties each created or parsed instance to the schema.
 */
package org.uc.sidgrid.mobyle;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface FormattedFileDocument extends XmlObject
{
    /**
     * The document's SchemaType is resolved once, when this interface is initialized, from a
     * compiled type system found through this interface's own class loader. Every Factory method
     * in the outer class passes this value so that the loader builds or reads instances as this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormattedFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("formattedfilee8a1doctype");
    
    /**
     * Gets the "FormattedFile" element
     */
    org.uc.sidgrid.mobyle.FormattedFileDocument.FormattedFile getFormattedFile();
    
    /**
     * Sets the "FormattedFile" element
     */
    void setFormattedFile(org.uc.sidgrid.mobyle.FormattedFileDocument.FormattedFile formattedFile);
    
    /**
     * Appends and returns a new empty "FormattedFile" element
     */
    org.uc.sidgrid.mobyle.FormattedFileDocument.FormattedFile addNewFormattedFile();
    
    /**
     * An XML FormattedFile(@).
     *
     * This is a complex type.
     */
    public interface FormattedFile extends XmlObject
    {
        /**
         * A separate SchemaType for the bare FormattedFile element, resolved from the same type
         * system as the document type. The inner Factory uses it, so its instances are lone
         * elements that no document wraps.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormattedFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("formattedfileb465elemtype");
        
        /**
         * Gets the "fmt" element
         */
        java.lang.String getFmt();
        
        /**
         * Gets (as xml) the "fmt" element
         */
        org.uc.sidgrid.mobyle.Word xgetFmt();
        
        /**
         * Sets the "fmt" element
         */
        void setFmt(java.lang.String fmt);
        
        /**
         * Sets (as xml) the "fmt" element
         */
        void xsetFmt(org.uc.sidgrid.mobyle.Word fmt);
        
        /**
         * Gets the "size" attribute
         */
        java.lang.String getSize();
        
        /**
         * Gets (as xml) the "size" attribute
         */
        org.uc.sidgrid.mobyle.Number xgetSize();
        
        /**
         * True if has "size" attribute
         */
        boolean isSetSize();
        
        /**
         * Sets the "size" attribute
         */
        void setSize(java.lang.String size);
        
        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(org.uc.sidgrid.mobyle.Number size);
        
        /**
         * Unsets the "size" attribute
         */
        void unsetSize();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty FormattedFile that has no fmt child and no size attribute, so
             * isSetSize stays false until setSize or xsetSize is called.
             */
            public static org.uc.sidgrid.mobyle.FormattedFileDocument.FormattedFile newInstance() {
              // Passing null options makes the context type loader use its defaults, exactly as
              // the options overload does when it is given null.
              return (org.uc.sidgrid.mobyle.FormattedFileDocument.FormattedFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.FormattedFileDocument.FormattedFile.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static org.uc.sidgrid.mobyle.FormattedFileDocument.FormattedFile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.uc.sidgrid.mobyle.FormattedFileDocument.FormattedFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.FormattedFileDocument.FormattedFile.type, options );
            }
            
            /**
             * A private constructor with no other constructor, so this holder of static methods
             * can't be instantiated.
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
         * Returns an empty document with no FormattedFile root yet; call addNewFormattedFile, or
         * pass an element to setFormattedFile, before filling in fmt or size.
         */
        public static org.uc.sidgrid.mobyle.FormattedFileDocument newInstance() {
          // Uses the document-level type rather than FormattedFile.type, so the result can carry
          // the root element itself.
          return (org.uc.sidgrid.mobyle.FormattedFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.FormattedFileDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static org.uc.sidgrid.mobyle.FormattedFileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.uc.sidgrid.mobyle.FormattedFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.FormattedFileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.FormattedFileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type, and malformed XML raises
            // XmlException. Parsing does not fully check the content against the schema; call
            // validate() on the result when that is needed.
            return (org.uc.sidgrid.mobyle.FormattedFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.FormattedFileDocument.type, null );
        }
        /**
         * Options that steer parsing go straight to the loader; a null here behaves like the
         * one-argument overload, which passes null itself.
         */
        public static org.uc.sidgrid.mobyle.FormattedFileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.uc.sidgrid.mobyle.FormattedFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.FormattedFileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FormattedFileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file. A failed read surfaces as IOException, while bad
            // XML surfaces as XmlException.
            return (org.uc.sidgrid.mobyle.FormattedFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.FormattedFileDocument.type, null );
        }
        /**
         * File variant with caller options, handled the same way as the other two-argument parse
         * methods.
         */
        public static org.uc.sidgrid.mobyle.FormattedFileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.FormattedFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.FormattedFileDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a network or access failure shows up as
         * IOException.
         */
        public static org.uc.sidgrid.mobyle.FormattedFileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.FormattedFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.FormattedFileDocument.type, null );
        }
        /**
         * URL variant that forwards the caller's XmlOptions.
         */
        public static org.uc.sidgrid.mobyle.FormattedFileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.FormattedFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.FormattedFileDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static org.uc.sidgrid.mobyle.FormattedFileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.FormattedFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.FormattedFileDocument.type, null );
        }
        /**
         * InputStream variant that forwards the caller's XmlOptions.
         */
        public static org.uc.sidgrid.mobyle.FormattedFileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.FormattedFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.FormattedFileDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte encoding is worked
         * out at this step.
         */
        public static org.uc.sidgrid.mobyle.FormattedFileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.FormattedFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.FormattedFileDocument.type, null );
        }
        /**
         * Reader variant that forwards the caller's XmlOptions.
         */
        public static org.uc.sidgrid.mobyle.FormattedFileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.FormattedFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.FormattedFileDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a standard StAX reader. No IOException is
         * declared here, so any failure reaches the caller as XmlException.
         */
        public static org.uc.sidgrid.mobyle.FormattedFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.uc.sidgrid.mobyle.FormattedFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.FormattedFileDocument.type, null );
        }
        /**
         * StAX variant that forwards the caller's XmlOptions.
         */
        public static org.uc.sidgrid.mobyle.FormattedFileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.uc.sidgrid.mobyle.FormattedFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.FormattedFileDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.uc.sidgrid.mobyle.FormattedFileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.uc.sidgrid.mobyle.FormattedFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.FormattedFileDocument.type, null );
        }
        /**
         * DOM variant that forwards the caller's XmlOptions.
         */
        public static org.uc.sidgrid.mobyle.FormattedFileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.uc.sidgrid.mobyle.FormattedFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.FormattedFileDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type, which may also raise that package's
         * XMLStreamException.
         */
        public static org.uc.sidgrid.mobyle.FormattedFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.uc.sidgrid.mobyle.FormattedFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.FormattedFileDocument.type, null );
        }
        /**
         * XMLInputStream variant that forwards the caller's XmlOptions.
         */
        public static org.uc.sidgrid.mobyle.FormattedFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.uc.sidgrid.mobyle.FormattedFileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.FormattedFileDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.FormattedFileDocument.type, null );
        }
        /**
         * Validating-stream variant that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.FormattedFileDocument.type, options );
        }
        
        /**
         * Keeps the outer Factory uninstantiable, like the inner one, since it only offers static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
