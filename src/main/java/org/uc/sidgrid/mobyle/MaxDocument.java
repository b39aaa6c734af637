package org.uc.sidgrid.mobyle;

/**
 * An XML document.
 * This is a document type.
 *
 * This is an XML document.
 * It must have exactly one top level element: max
 */
public interface MaxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader. All
     * MaxDocument factories depend on it, and a failed lookup makes the type unusable. The handle
     * strings must match the compiled type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("maxa16ddoctype");

    /**
     * Gets the "max" element
     */
    MaxDocument.Max getMax();

    /**
     * Sets the "max" element
     */
    void setMax(MaxDocument.Max max);

    /**
     * Appends and returns a new empty "max" element
     */
    MaxDocument.Max addNewMax();

    /**
     * An XML max(@).
     *
     * This is a complex type.
     */
    public interface Max extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the "max" element itself. It holds an optional value next to a repeated
         * "code" list, and it is distinct from the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("max0f3delemtype");

        /**
         * Gets the value
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * True if the value is set
         */
        boolean isSetValue();

        /**
         * Sets the value
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the value
         */
        void unsetValue();

        /**
         * Gets a list of all "code" elements
         */
        java.util.List<CodeDocument.Code> getCodeList();
        
        /**
         * Gets array of all "code" elements
         */
        CodeDocument.Code[] getCodeArray();
        
        /**
         * Gets ith "code" element
         */
        CodeDocument.Code getCodeArray(int i);
        
        /**
         * Returns number of "code" element
         */
        int sizeOfCodeArray();
        
        /**
         * Sets array of all "code" element
         */
        void setCodeArray(CodeDocument.Code[] codeArray);
        
        /**
         * Sets ith "code" element
         */
        void setCodeArray(int i, CodeDocument.Code code);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "code" element
         */
        CodeDocument.Code insertNewCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "code" element
         */
        CodeDocument.Code addNewCode();
        
        /**
         * Removes the ith "code" element
         */
        void removeCode(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A fresh "max" has no value set, so isSetValue is false, and it has zero "code"
             * elements, so sizeOfCodeArray is 0. It is resolved through the thread's context type
             * loader, which must see the same type system as the type field.
             */
            public static MaxDocument.Max newInstance() {
              return (MaxDocument.Max) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxDocument.Max.type, null );
            }
            
            /**
             * Null options mean the library defaults.
             */
            public static MaxDocument.Max newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MaxDocument.Max) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxDocument.Max.type, options );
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
         * Starts empty, so getMax returns null until addNewMax or setMax gives it its only
         * top-level element.
         */
        public static MaxDocument newInstance() {
          return (MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxDocument.type, null );
        }
        
        public static MaxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the XML text itself. Text that is not well-formed XML raises XmlException. The
          // cast is valid because MaxDocument.type is what the loader is asked to produce.
          return (MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MaxDocument.type, null );
        }
        
        public static MaxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MaxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-based input, so the encoding comes from the XML declaration or the XML default.
          // IOException means the file could not be read, and XmlException means its content could
          // not be parsed.
          return (MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MaxDocument.type, null );
        }
        
        public static MaxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MaxDocument.type, options );
        }
        
        public static MaxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content itself, so connection or access problems come out as
          // IOException.
          return (MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MaxDocument.type, null );
        }
        
        public static MaxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MaxDocument.type, options );
        }
        
        public static MaxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream, with encoding handled as for a file. The stream belongs to the caller.
          return (MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MaxDocument.type, null );
        }
        
        public static MaxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MaxDocument.type, options );
        }
        
        public static MaxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded, so an encoding in the XML declaration has no effect.
          return (MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MaxDocument.type, null );
        }
        
        public static MaxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MaxDocument.type, options );
        }
        
        public static MaxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MaxDocument.type, null );
        }
        
        public static MaxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MaxDocument.type, options );
        }
        
        public static MaxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node rather than from text.
          return (MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MaxDocument.type, null );
        }
        
        public static MaxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MaxDocument.type, options );
        }
        
        public static MaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream-level problems arrive as XMLStreamException, apart from the XmlException raised
          // for content.
          return (MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MaxDocument.type, null );
        }
        
        public static MaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MaxDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its content against MaxDocument.type while it is being
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaxDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaxDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
