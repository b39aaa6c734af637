/*
 * Binds an XML document whose root is the "inc" element, which holds only text, to XMLBeans
 * objects. The text can be read and written as a plain Java string through getInc and setInc, or
 * as an XmlString through xgetInc and xsetInc; both pairs work on the same element content. The
 * nested Factory hands the document's schema type to the context type loader to create empty
 * documents or to parse XML from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes. There is no nested element interface here, so there is only one schema type and one
 * factory.
 */
package org.uc.sidgrid.mobyle;

/**
 * An XML document type.
 * Localname: inc
 * Java type: org.uc.sidgrid.mobyle.IncDocument
 *
 * Automatically generated - do not modify.
 */
public interface IncDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the compiled type system reached through this
     * interface's class loader. It is the only schema type in this file, and every Factory method
     * uses it both for creating instances and for the root check when parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IncDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("inc4e67doctype");
    
    /**
     * Gets the "inc" element
     */
    java.lang.String getInc();
    
    /**
     * Gets (as xml) the "inc" element
     */
    org.apache.xmlbeans.XmlString xgetInc();
    
    /**
     * Sets the "inc" element
     */
    void setInc(java.lang.String inc);
    
    /**
     * Sets (as xml) the "inc" element
     */
    void xsetInc(org.apache.xmlbeans.XmlString inc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.uc.sidgrid.mobyle.IncDocument newInstance() {
          // Creates a document with no "inc" element yet; setInc or xsetInc is how it gets its
          // text. Null options keep the loader's defaults, and the thread's context class loader
          // decides which compiled type system builds the object.
          return (org.uc.sidgrid.mobyle.IncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.IncDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.IncDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed to the loader
          // unchanged.
          return (org.uc.sidgrid.mobyle.IncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.IncDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.IncDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and checks that its root is "inc". Malformed text, or any other root
          // element, ends in XmlException before the cast. Parsing does not run schema validation
          // by itself, so call validate on the result when the content must conform.
          return (org.uc.sidgrid.mobyle.IncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.IncDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.IncDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the parser unchanged, for example to keep line numbers for error
          // messages.
          return (org.uc.sidgrid.mobyle.IncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.IncDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.IncDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers opening or reading the file. XmlException covers malformed content
          // or the wrong root.
          return (org.uc.sidgrid.mobyle.IncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.IncDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.IncDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.IncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.IncDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.IncDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and protocol failures arrive as
          // IOException.
          return (org.uc.sidgrid.mobyle.IncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.IncDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.IncDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.IncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.IncDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.IncDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, so the encoding comes from the document, not from
          // the caller.
          return (org.uc.sidgrid.mobyle.IncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.IncDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.IncDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.IncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.IncDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.IncDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so a declared encoding does not affect how they are
          // read.
          return (org.uc.sidgrid.mobyle.IncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.IncDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.IncDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.IncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.IncDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.IncDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller hands over an already opened StAX
          // reader.
          return (org.uc.sidgrid.mobyle.IncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.IncDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.IncDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.IncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.IncDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.IncDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is the source and goes through the same root check as the other
          // overloads.
          return (org.uc.sidgrid.mobyle.IncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.IncDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.IncDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.IncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.IncDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.IncDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans event stream. Errors while pulling its events surface as
          // XMLStreamException.
          return (org.uc.sidgrid.mobyle.IncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.IncDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.IncDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.IncDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.IncDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against the "inc" document type
          // as they are read from it. No IncDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.IncDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.IncDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
