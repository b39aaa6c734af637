/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose single root element,
 * reference, holds plain text content. Because the root carries only a string, the value is read
 * and written directly: as a Java String through getReference and setReference, or as an XmlString
 * through xgetReference and xsetReference. The Factory turns strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams into instances. It does this by
 * giving the resolved type below to the type loader of the current thread's context class loader.
 */
package org.uc.sidgrid.mobyle;

/**
 * An XML reference(@). This is a complex type.
 */
public interface ReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * comes from the same type system name used by the other document types shown here. Every
     * factory call passes this type, so the loader knows what to build and which root to expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("referencea5d4doctype");
    
    /**
     * Gets the "reference" element
     */
    java.lang.String getReference();
    
    /**
     * Gets (as xml) the "reference" element
     */
    org.apache.xmlbeans.XmlString xgetReference();
    
    /**
     * Sets the "reference" element
     */
    void setReference(java.lang.String reference);
    
    /**
     * Sets (as xml) the "reference" element
     */
    void xsetReference(org.apache.xmlbeans.XmlString reference);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no reference element, so getReference yields null until
         * setReference or xsetReference stores a value.
         */
        public static org.uc.sidgrid.mobyle.ReferenceDocument newInstance() {
          return (org.uc.sidgrid.mobyle.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.ReferenceDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; with null, it is the same as the
         * no-argument form.
         */
        public static org.uc.sidgrid.mobyle.ReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.uc.sidgrid.mobyle.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.ReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.ReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a reference document. If the root element is not the one this type
          // expects, XMLBeans raises XmlException instead of returning a mismatched object.
          return (org.uc.sidgrid.mobyle.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.ReferenceDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.ReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.ReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.ReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers failures to read the file, and
          // XmlException covers bad or mismatched content.
          return (org.uc.sidgrid.mobyle.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.ReferenceDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.ReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.ReferenceDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so network or access failures arrive as IOException before any
         * parsing happens.
         */
        public static org.uc.sidgrid.mobyle.ReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.ReferenceDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.ReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.ReferenceDocument.type, options );
        }
        
        /**
         * Reads raw bytes until the document ends. Errors from the stream itself come back as
         * IOException.
         */
        public static org.uc.sidgrid.mobyle.ReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.ReferenceDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.ReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.ReferenceDocument.type, options );
        }
        
        /**
         * Reads from an already decoded character source, so an encoding named in the XML
         * declaration does not affect how the characters are read.
         */
        public static org.uc.sidgrid.mobyle.ReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.ReferenceDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.ReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.ReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the caller's StAX reader. Only XmlException
         * is declared for this source.
         */
        public static org.uc.sidgrid.mobyle.ReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.ReferenceDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.ReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.ReferenceDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text, with the same root-element check as the
         * other parse forms.
         */
        public static org.uc.sidgrid.mobyle.ReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.ReferenceDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.ReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.ReferenceDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own event stream type, which can also fail with XMLStreamException while
         * events are read.
         */
        public static org.uc.sidgrid.mobyle.ReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.ReferenceDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.ReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.ReferenceDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream, not a document object. It validates each event against the
         * reference document type as the caller reads, so bad content is reported during reading
         * rather than afterward.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.ReferenceDocument.type, null );
        }
        
        /**
         * Works like the overload above, with the caller's options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.ReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
