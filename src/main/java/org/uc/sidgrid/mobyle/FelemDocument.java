package org.uc.sidgrid.mobyle;

/**
 * An XML document type.
 * Localname: felem
 * Namespace: 
 * Java type: org.uc.sidgrid.mobyle.FelemDocument
 *
 * Automatically generated - do not modify.
 */
public interface FelemDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The compiled type system must be reachable from that loader, or the first use of
     * FelemDocument fails during class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FelemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("felemc17edoctype");
    
    /**
     * Gets the "felem" element
     */
    org.uc.sidgrid.mobyle.FelemDocument.Felem getFelem();
    
    /**
     * Sets the "felem" element
     */
    void setFelem(org.uc.sidgrid.mobyle.FelemDocument.Felem felem);
    
    /**
     * Appends and returns a new empty "felem" element
     */
    org.uc.sidgrid.mobyle.FelemDocument.Felem addNewFelem();
    
    /**
     * An XML felem(@).
     *
     * This is a complex type.
     */
    public interface Felem extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the felem element. value and label are single child elements, read as String or,
         * through the x-methods, as XmlString. code repeats: getCodeList is a live view of the
         * children, while getCodeArray() returns a separate array that later changes do not
         * update. The indexed methods take a position from 0 to sizeOfCodeArray() minus 1.
         * removeCode(i) shifts every later code down by one, so when removing several codes, go
         * from the highest index to the lowest. undef is optional, so use isSetUndef to tell an
         * absent attribute from a present one, and unsetUndef to remove it. Its value is read and
         * written as a String; only xgetUndef and xsetUndef use this package's Boolean type, not
         * java.lang.Boolean.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Felem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("felem4e1felemtype");
        
        /**
         * Gets the "value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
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
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" element
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        /**
         * Gets a List of "code" elements
         */
        java.util.List<org.uc.sidgrid.mobyle.CodeDocument.Code> getCodeList();
        
        /**
         * Gets array of all "code" elements
         */
        org.uc.sidgrid.mobyle.CodeDocument.Code[] getCodeArray();
        
        /**
         * Gets ith "code" element
         */
        org.uc.sidgrid.mobyle.CodeDocument.Code getCodeArray(int i);
        
        /**
         * Returns number of "code" element
         */
        int sizeOfCodeArray();
        
        /**
         * Sets array of all "code" element
         */
        void setCodeArray(org.uc.sidgrid.mobyle.CodeDocument.Code[] codeArray);
        
        /**
         * Sets ith "code" element
         */
        void setCodeArray(int i, org.uc.sidgrid.mobyle.CodeDocument.Code code);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "code" element
         */
        org.uc.sidgrid.mobyle.CodeDocument.Code insertNewCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "code" element
         */
        org.uc.sidgrid.mobyle.CodeDocument.Code addNewCode();
        
        /**
         * Removes the ith "code" element
         */
        void removeCode(int i);
        
        /**
         * Gets the "undef" attribute
         */
        java.lang.String getUndef();
        
        /**
         * Gets (as xml) the "undef" attribute
         */
        org.uc.sidgrid.mobyle.Boolean xgetUndef();
        
        /**
         * True if has "undef" attribute
         */
        boolean isSetUndef();
        
        /**
         * Sets the "undef" attribute
         */
        void setUndef(java.lang.String undef);
        
        /**
         * Sets (as xml) the "undef" attribute
         */
        void xsetUndef(org.uc.sidgrid.mobyle.Boolean undef);
        
        /**
         * Unsets the "undef" attribute
         */
        void unsetUndef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.uc.sidgrid.mobyle.FelemDocument.Felem newInstance() {
              // Creates a standalone Felem with no children, so sizeOfCodeArray() is 0 until
              // addNewCode or insertNewCode is called. The context type loader works from the
              // thread's context class loader, so the cast can fail with ClassCastException if
              // that loader differs from the one that loaded this interface.
              return (org.uc.sidgrid.mobyle.FelemDocument.Felem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.FelemDocument.Felem.type, null ); }
            
            public static org.uc.sidgrid.mobyle.FelemDocument.Felem newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the given options control creation; the other
              // form passes null for default behaviour.
              return (org.uc.sidgrid.mobyle.FelemDocument.Felem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.FelemDocument.Felem.type, options ); }
            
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
        public static org.uc.sidgrid.mobyle.FelemDocument newInstance() {
          // The new document has no felem element until addNewFelem or setFelem is called.
          return (org.uc.sidgrid.mobyle.FelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.FelemDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.FelemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.uc.sidgrid.mobyle.FelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.FelemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.FelemDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document. Malformed text raises XmlException. Schema
          // rules, such as which children are required, are not checked by parsing; call
          // validate() on the result.
          return (org.uc.sidgrid.mobyle.FelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.FelemDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.FelemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.FelemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FelemDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and bad content raises XmlException.
          return (org.uc.sidgrid.mobyle.FelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.FelemDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FelemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.FelemDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FelemDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so any failure to fetch it surfaces as
          // IOException.
          return (org.uc.sidgrid.mobyle.FelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.FelemDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FelemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.FelemDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FelemDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes and the XML declaration; the Reader form
          // receives characters already decoded.
          return (org.uc.sidgrid.mobyle.FelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.FelemDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FelemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.FelemDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FelemDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the input is read.
          return (org.uc.sidgrid.mobyle.FelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.FelemDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FelemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.FelemDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FelemDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the reader as part of the parse.
          return (org.uc.sidgrid.mobyle.FelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.FelemDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FelemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.FelemDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FelemDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.FelemDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FelemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.FelemDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FelemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and its XMLStreamException come from the library's own stream API, not
          // from javax.xml.stream.
          return (org.uc.sidgrid.mobyle.FelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.FelemDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FelemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.FelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.FelemDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs as events are pulled from the returned stream, so errors appear while
          // it is being read, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.FelemDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.FelemDocument.type, options ); }
        
        /**
         * All members are static, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
