package org.uc.sidgrid.mobyle;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface FormatDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("formatdc12doctype");
    
    /**
     * Gets the "format" element
     */
    org.uc.sidgrid.mobyle.FormatDocument.Format getFormat();
    
    /**
     * Sets the "format" element
     */
    void setFormat(org.uc.sidgrid.mobyle.FormatDocument.Format format);
    
    /**
     * Appends and returns a new empty "format" element
     */
    org.uc.sidgrid.mobyle.FormatDocument.Format addNewFormat();
    
    /**
     * An XML format(@).
     *
     * This is a complex type.
     */
    public interface Format extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Format.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("format841felemtype");
        
        /**
         * Gets array of all "code" elements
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.uc.sidgrid.mobyle.FormatDocument.Format newInstance() {
              return (org.uc.sidgrid.mobyle.FormatDocument.Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.FormatDocument.Format.type, null );
            }
            
            public static org.uc.sidgrid.mobyle.FormatDocument.Format newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.uc.sidgrid.mobyle.FormatDocument.Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.FormatDocument.Format.type, options );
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
        public static org.uc.sidgrid.mobyle.FormatDocument newInstance() {
          return (org.uc.sidgrid.mobyle.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.FormatDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.FormatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.uc.sidgrid.mobyle.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.FormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.FormatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.uc.sidgrid.mobyle.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.FormatDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.FormatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.uc.sidgrid.mobyle.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.FormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FormatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.FormatDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.FormatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.FormatDocument.type, options );
        }
        
        public static org.uc.sidgrid.mobyle.FormatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.FormatDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.FormatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.FormatDocument.type, options );
        }
        
        public static org.uc.sidgrid.mobyle.FormatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.FormatDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.FormatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.FormatDocument.type, options );
        }
        
        public static org.uc.sidgrid.mobyle.FormatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.FormatDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.FormatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.FormatDocument.type, options );
        }
        
        public static org.uc.sidgrid.mobyle.FormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.uc.sidgrid.mobyle.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.FormatDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.FormatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.uc.sidgrid.mobyle.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.FormatDocument.type, options );
        }
        
        public static org.uc.sidgrid.mobyle.FormatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.uc.sidgrid.mobyle.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.FormatDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.FormatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.uc.sidgrid.mobyle.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.FormatDocument.type, options );
        }
        
        public static org.uc.sidgrid.mobyle.FormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.uc.sidgrid.mobyle.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.FormatDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.FormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.uc.sidgrid.mobyle.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.FormatDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.FormatDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.FormatDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
