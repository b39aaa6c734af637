package org.uc.sidgrid.mobyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one vdef element.
 *
 * This is a complex type.
 */
public interface VdefDocument extends XmlObject
{
    /**
     * Looked up through VdefDocument's own class loader under the same type-system name as the
     * other documents in this package. All of them must come from one build of that type system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VdefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("vdef3c2adoctype");
    
    /**
     * Gets the "vdef" element
     */
    VdefDocument.Vdef getVdef();
    
    /**
     * Sets the "vdef" element
     */
    void setVdef(VdefDocument.Vdef vdef);
    
    /**
     * Appends and returns a new empty "vdef" element
     */
    VdefDocument.Vdef addNewVdef();
    
    /**
     * An XML vdef.
     *
     * This is a complex type.
     */
    public interface Vdef extends XmlObject
    {
        /**
         * The element type holds only a repeated list of "value" strings, indexed from 0. With
         * values ["x","y","z"], removeValue(0) leaves ["y","z"] and sizeOfValueArray() returns 2.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vdef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("vdef849felemtype");
        
        /**
         * Gets array of all "value" elements
         */
        java.util.List<java.lang.String> getValueList();
        
        /**
         * Gets array of all "value" elements
         */
        java.lang.String[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        java.lang.String getValueArray(int i);
        
        /**
         * Gets (as xml) array of all "value" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetValueList();
        
        /**
         * Gets (as xml) array of all "value" elements
         */
        org.apache.xmlbeans.XmlString[] xgetValueArray();
        
        /**
         * Gets (as xml) ith "value" element
         */
        org.apache.xmlbeans.XmlString xgetValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(java.lang.String[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, java.lang.String value);
        
        /**
         * Sets (as xml) array of all "value" element
         */
        void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
        
        /**
         * Sets (as xml) ith "value" element
         */
        void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
        
        /**
         * Inserts the value as the ith "value" element
         */
        void insertValue(int i, java.lang.String value);
        
        /**
         * Appends the value as the last "value" element
         */
        void addValue(java.lang.String value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        org.apache.xmlbeans.XmlString insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        org.apache.xmlbeans.XmlString addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a standalone vdef element with an empty value list. It belongs to no
             * VdefDocument until it is attached with setVdef.
             */
            public static VdefDocument.Vdef newInstance() {
              return (VdefDocument.Vdef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VdefDocument.Vdef.type, null );
            }
            
            /**
             * The options apply only to creating this instance; null gives the defaults.
             */
            public static VdefDocument.Vdef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VdefDocument.Vdef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VdefDocument.Vdef.type, options );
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
         * The new document has no vdef child until setVdef or addNewVdef is called.
         */
        public static VdefDocument newInstance() {
          return (VdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VdefDocument.type, null );
        }
        
        /**
         * Options pass straight through to the thread's context type loader.
         */
        public static VdefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VdefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VdefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to VdefDocument, so the text must hold a vdef document. Schema
          // validity is not checked here; call validate() when that matters.
          return (VdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VdefDocument.type, null );
        }
        
        public static VdefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VdefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VdefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, and malformed content raises
          // XmlException.
          return (VdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VdefDocument.type, null );
        }
        
        public static VdefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VdefDocument.type, options );
        }
        
        public static VdefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so connection errors appear as IOException.
          return (VdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VdefDocument.type, null );
        }
        
        public static VdefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VdefDocument.type, options );
        }
        
        public static VdefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding comes from the XML itself rather than from the platform
          // default.
          return (VdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VdefDocument.type, null );
        }
        
        public static VdefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VdefDocument.type, options );
        }
        
        public static VdefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so any declared encoding is not applied
          // again.
          return (VdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VdefDocument.type, null );
        }
        
        public static VdefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VdefDocument.type, options );
        }
        
        public static VdefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the StAX reader's current event; only XmlException is declared.
          return (VdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VdefDocument.type, null );
        }
        
        public static VdefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VdefDocument.type, options );
        }
        
        public static VdefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory.
          return (VdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VdefDocument.type, null );
        }
        
        public static VdefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VdefDocument.type, options );
        }
        
        public static VdefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own stream type; stream-level failures come back as XMLStreamException.
          return (VdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VdefDocument.type, null );
        }
        
        public static VdefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VdefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VdefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against the vdef document type as the
          // caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VdefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VdefDocument.type, options );
        }
        
        /**
         * Exists only to keep this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
