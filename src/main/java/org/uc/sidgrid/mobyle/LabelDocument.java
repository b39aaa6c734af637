/*
 * Maps an XML document whose root is one "label" element with string content onto Java through
 * XmlBeans. The label can be read and written in two ways: getLabel and setLabel use a plain
 * String, while xgetLabel and xsetLabel use the XmlString wrapper, which carries the schema-typed
 * value. The static type field resolves the document's SchemaType from the type system tied to
 * this interface's class loader. Each Factory method passes that SchemaType to the context type
 * loader to create or parse a LabelDocument. There is no nested element type or second Factory,
 * since the label holds only text.
 */
package org.uc.sidgrid.mobyle;

/**
 * An XML document type.
 * Localname: label
 * Namespace: 
 * Java type: org.uc.sidgrid.mobyle.LabelDocument
 *
 * Automatically generated - do not modify.
 */
public interface LabelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by its handle in the class loader's type
     * system. Every Factory method passes it so results are typed as a label document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( LabelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24" ).resolveHandle( "labelb13ddoctype" );
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel( java.lang.String label );
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null means no XmlOptions. It has
         * no label element until setLabel or xsetLabel is called.
         */
        public static org.uc.sidgrid.mobyle.LabelDocument newInstance() {
          return (org.uc.sidgrid.mobyle.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.LabelDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static org.uc.sidgrid.mobyle.LabelDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.uc.sidgrid.mobyle.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.LabelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.LabelDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a label document. Malformed text is reported as XmlException, and
          // the cast relies on the loader returning the requested type.
          return (org.uc.sidgrid.mobyle.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.LabelDocument.type, null ); }
        
        /**
         * Like the one-argument form, except the options go to the loader. The other two-argument
         * overloads below follow the same pattern.
         */
        public static org.uc.sidgrid.mobyle.LabelDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.LabelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.LabelDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so read problems appear as IOException and bad content as
          // XmlException.
          return (org.uc.sidgrid.mobyle.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.LabelDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.LabelDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.LabelDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.LabelDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so fetch errors surface as IOException before any
          // parsing.
          return (org.uc.sidgrid.mobyle.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.LabelDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.LabelDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.LabelDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.LabelDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller opened and supplies.
          return (org.uc.sidgrid.mobyle.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.LabelDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.LabelDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.LabelDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.LabelDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, whose decoding has already fixed the text encoding.
          return (org.uc.sidgrid.mobyle.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.LabelDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.LabelDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.LabelDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.LabelDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, because the reader does its
          // own input.
          return (org.uc.sidgrid.mobyle.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.LabelDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.LabelDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.LabelDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.LabelDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node instead of parsing raw text.
          return (org.uc.sidgrid.mobyle.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.LabelDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.LabelDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.LabelDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.LabelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans stream type, which adds XMLStreamException to the declared
          // failures.
          return (org.uc.sidgrid.mobyle.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.LabelDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.LabelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.LabelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.LabelDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the label document type as they are read,
          // without building a LabelDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.LabelDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.LabelDocument.type, options ); }
        
        /**
         * Blocks instantiation, since this class only holds static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
