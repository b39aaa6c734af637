package org.uc.sidgrid.mobyle;

/**
 * An XML document type.
 * Localname: example
 * Namespace: 
 * Java type: org.uc.sidgrid.mobyle.ExampleDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExampleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The example element holds text only, so there is no nested element type or inner Factory
     * here. getExample and setExample use a plain String, while xgetExample and xsetExample use
     * the schema's XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExampleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("example4773doctype");
    
    /**
     * Gets the "example" element
     */
    java.lang.String getExample();
    
    /**
     * Gets (as xml) the "example" element
     */
    org.apache.xmlbeans.XmlString xgetExample();
    
    /**
     * Sets the "example" element
     */
    void setExample(java.lang.String example);
    
    /**
     * Sets (as xml) the "example" element
     */
    void xsetExample(org.apache.xmlbeans.XmlString example);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.uc.sidgrid.mobyle.ExampleDocument newInstance() {
          // The new document has no example element until setExample or xsetExample is called.
          return (org.uc.sidgrid.mobyle.ExampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.ExampleDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.ExampleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options control creation; the other form
          // passes null for default behaviour.
          return (org.uc.sidgrid.mobyle.ExampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.ExampleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.ExampleDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document. Malformed text raises XmlException. Schema
          // validity is not checked by parsing; call validate() on the result when it matters.
          return (org.uc.sidgrid.mobyle.ExampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.ExampleDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.ExampleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.ExampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.ExampleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.ExampleDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and bad content raises XmlException.
          return (org.uc.sidgrid.mobyle.ExampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.ExampleDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.ExampleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ExampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.ExampleDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.uc.sidgrid.mobyle.ExampleDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so any failure to fetch it surfaces as
          // IOException.
          return (org.uc.sidgrid.mobyle.ExampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.ExampleDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.uc.sidgrid.mobyle.ExampleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ExampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.ExampleDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.uc.sidgrid.mobyle.ExampleDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes and the XML declaration; the Reader form skips
          // that step.
          return (org.uc.sidgrid.mobyle.ExampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.ExampleDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.uc.sidgrid.mobyle.ExampleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ExampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.ExampleDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.ExampleDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the input is read.
          return (org.uc.sidgrid.mobyle.ExampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.ExampleDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.ExampleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ExampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.ExampleDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.ExampleDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the reader as part of the parse.
          return (org.uc.sidgrid.mobyle.ExampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.ExampleDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.ExampleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.ExampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.ExampleDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.uc.sidgrid.mobyle.ExampleDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.ExampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.ExampleDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.uc.sidgrid.mobyle.ExampleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.ExampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.ExampleDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.uc.sidgrid.mobyle.ExampleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and its XMLStreamException come from the library's own stream API, not
          // from javax.xml.stream.
          return (org.uc.sidgrid.mobyle.ExampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.ExampleDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.uc.sidgrid.mobyle.ExampleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.ExampleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.ExampleDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs as events are pulled from the returned stream, so errors appear while
          // it is being read, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.ExampleDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.ExampleDocument.type, options ); }
        
        /**
         * All members are static, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
