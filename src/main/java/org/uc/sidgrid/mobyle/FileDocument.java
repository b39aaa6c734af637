package org.uc.sidgrid.mobyle;

/**
 * An XML document type.
 * Localname: file
 * Namespace: 
 * Java type: org.uc.sidgrid.mobyle.FileDocument
 *
 * Automatically generated - do not modify.
 */
public interface FileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The compiled type system must be reachable from that loader, or the first use of
     * FileDocument fails during class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("file2317doctype");
    
    /**
     * Gets the "file" element
     */
    org.uc.sidgrid.mobyle.FileDocument.File getFile();
    
    /**
     * Sets the "file" element
     */
    void setFile(org.uc.sidgrid.mobyle.FileDocument.File file);
    
    /**
     * Appends and returns a new empty "file" element
     */
    org.uc.sidgrid.mobyle.FileDocument.File addNewFile();
    
    /**
     * An XML file(@).
     *
     * This is a complex type.
     */
    public interface File extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the file element. fmt and size are both optional attributes, so check them with
         * isSetFmt and isSetSize before relying on their values, and remove them with unsetFmt and
         * unsetSize. size is read and written as a String even though its schema type is this
         * package's Number, so any numeric conversion is left to the caller. fmt uses this
         * package's Word type in xgetFmt and xsetFmt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(File.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("file4fffelemtype");
        
        /**
         * Gets the "fmt" attribute
         */
        java.lang.String getFmt();
        
        /**
         * Gets (as xml) the "fmt" attribute
         */
        org.uc.sidgrid.mobyle.Word xgetFmt();
        
        /**
         * True if has "fmt" attribute
         */
        boolean isSetFmt();
        
        /**
         * Sets the "fmt" attribute
         */
        void setFmt(java.lang.String fmt);
        
        /**
         * Sets (as xml) the "fmt" attribute
         */
        void xsetFmt(org.uc.sidgrid.mobyle.Word fmt);
        
        /**
         * Unsets the "fmt" attribute
         */
        void unsetFmt();
        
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
            public static org.uc.sidgrid.mobyle.FileDocument.File newInstance() {
              // Creates a standalone File element with neither attribute set. The context type
              // loader works from the thread's context class loader, so the cast can fail with
              // ClassCastException if that loader differs from the one that loaded this interface.
              return (org.uc.sidgrid.mobyle.FileDocument.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.FileDocument.File.type, null ); }
            
            public static org.uc.sidgrid.mobyle.FileDocument.File newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the given options control creation; the other
              // form passes null for default behaviour.
              return (org.uc.sidgrid.mobyle.FileDocument.File) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.FileDocument.File.type, options ); }
            
            /**
             * All members are static, so the class is never instantiated.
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
        public static org.uc.sidgrid.mobyle.FileDocument newInstance() {
          // The new document has no file element until addNewFile or setFile is called.
          return (org.uc.sidgrid.mobyle.FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.FileDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.FileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.uc.sidgrid.mobyle.FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.FileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.FileDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document. Malformed text raises XmlException. Schema
          // validity is not checked by parsing; call validate() on the result when it matters.
          return (org.uc.sidgrid.mobyle.FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.FileDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.FileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.FileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FileDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The java.io.File parameter is the file to read, not the generated File element type.
          // Read failures raise IOException, and bad content raises XmlException.
          return (org.uc.sidgrid.mobyle.FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.FileDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.FileDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FileDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so any failure to fetch it surfaces as
          // IOException.
          return (org.uc.sidgrid.mobyle.FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.FileDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.FileDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FileDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes and the XML declaration; the Reader form
          // receives characters already decoded.
          return (org.uc.sidgrid.mobyle.FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.FileDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.FileDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FileDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the input is read.
          return (org.uc.sidgrid.mobyle.FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.FileDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.FileDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FileDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the reader as part of the parse.
          return (org.uc.sidgrid.mobyle.FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.FileDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.FileDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FileDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.FileDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.FileDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and its XMLStreamException come from the library's own stream API, not
          // from javax.xml.stream.
          return (org.uc.sidgrid.mobyle.FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.FileDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.FileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.FileDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs as events are pulled from the returned stream, so errors appear while
          // it is being read, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.FileDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.FileDocument.type, options ); }
        
        /**
         * All members are static, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
