/*
 * Gives typed XMLBeans access to an XML document whose root fmtProgram element holds text content.
 * The text can be read and written as a Java String through getFmtProgram and setFmtProgram. It
 * can also be handled through xgetFmtProgram and xsetFmtProgram, which keep the value as an
 * XmlString instead of a String. With no nested element type, there is one static SchemaType and
 * one Factory, and every Factory method passes that SchemaType to the context type loader so the
 * result casts to FmtProgramDocument.
 */
package org.uc.sidgrid.mobyle;

/**
 * A document containing one fmtProgram element.
 *
 * This is a complex type.
 */
public interface FmtProgramDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Locates the compiled type system by name through the class loader that loaded
     * FmtProgramDocument and resolves the handle for this document type. This runs during static
     * initialisation, so a failure here makes the whole interface, Factory included, unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FmtProgramDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("fmtprogram70d2doctype");
    
    /**
     * Gets the "fmtProgram" element
     */
    java.lang.String getFmtProgram();
    
    /**
     * Gets (as xml) the "fmtProgram" element
     */
    org.apache.xmlbeans.XmlString xgetFmtProgram();
    
    /**
     * Sets the "fmtProgram" element
     */
    void setFmtProgram(java.lang.String fmtProgram);
    
    /**
     * Sets (as xml) the "fmtProgram" element
     */
    void xsetFmtProgram(org.apache.xmlbeans.XmlString fmtProgram);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no fmtProgram root, using XMLBeans defaults because
         * options is null. getFmtProgram has no text to return until setFmtProgram or
         * xsetFmtProgram has supplied the root element.
         */
        public static org.uc.sidgrid.mobyle.FmtProgramDocument newInstance() {
          return (org.uc.sidgrid.mobyle.FmtProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works the same, with the caller's options in place of the defaults; the cast holds
         * because the loader builds an instance of FmtProgramDocument.type.
         */
        public static org.uc.sidgrid.mobyle.FmtProgramDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.uc.sidgrid.mobyle.FmtProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.FmtProgramDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one fmtProgram document; text that cannot be parsed throws
          // XmlException and never comes back as null.
          return (org.uc.sidgrid.mobyle.FmtProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Performs the same string parse under explicit options.
         */
        public static org.uc.sidgrid.mobyle.FmtProgramDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FmtProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FmtProgramDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so IOException covers failures to read it, while XmlException
          // covers content that is not usable XML.
          return (org.uc.sidgrid.mobyle.FmtProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FmtProgramDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FmtProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches what the URL points to before parsing, so network or read errors come back as
         * IOException.
         */
        public static org.uc.sidgrid.mobyle.FmtProgramDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FmtProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FmtProgramDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FmtProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts bytes and lets the XML parser infer the encoding from the XML declaration or
         * byte order mark.
         */
        public static org.uc.sidgrid.mobyle.FmtProgramDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FmtProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FmtProgramDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FmtProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts text the Reader has already decoded, so the XML declaration's encoding does not
         * steer how it is read.
         */
        public static org.uc.sidgrid.mobyle.FmtProgramDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FmtProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FmtProgramDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FmtProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from StAX events; this overload does not declare IOException.
         */
        public static org.uc.sidgrid.mobyle.FmtProgramDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FmtProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FmtProgramDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FmtProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node and declares only XmlException.
         */
        public static org.uc.sidgrid.mobyle.FmtProgramDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FmtProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FmtProgramDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FmtProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static org.uc.sidgrid.mobyle.FmtProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.FmtProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FmtProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.FmtProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that validates the events it delivers against the fmtProgram
         * document type as they are read. It creates no document object, so the caller must still
         * read the stream through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Returns the same validating wrapper, with explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
