package org.uc.sidgrid.mobyle;

/**
 * An XML document.
 * This is a document type.
 *
 * This is an XML document.
 * It must have exactly one top level element: layout
 */
public interface LayoutDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method below hands this object to
     * the loader, so if the lookup fails the whole type is unusable. The two handle strings name
     * entries in that type system and must match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LayoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("layout3e05doctype");

    /**
     * Gets the "layout" element
     */
    LayoutDocument.Layout getLayout();

    /**
     * Sets the "layout" element
     */
    void setLayout(LayoutDocument.Layout layout);

    /**
     * Appends and returns a new empty "layout" element
     */
    LayoutDocument.Layout addNewLayout();

    /**
     * An XML layout(@).
     *
     * This is a complex type.
     */
    public interface Layout extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup, but for the complex type of the single "layout" element. It is a different
         * type from the document above, so one cannot stand in for the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Layout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("layout057felemtype");

        /**
         * Gets a list of all "hbox" elements
         */
        java.util.List<HboxDocument.Hbox> getHboxList();
        
        /**
         * Gets array of all "hbox" elements
         */
        HboxDocument.Hbox[] getHboxArray();
        
        /**
         * Gets ith "hbox" element
         */
        HboxDocument.Hbox getHboxArray(int i);
        
        /**
         * Returns number of "hbox" element
         */
        int sizeOfHboxArray();
        
        /**
         * Sets array of all "hbox" element
         */
        void setHboxArray(HboxDocument.Hbox[] hboxArray);
        
        /**
         * Sets ith "hbox" element
         */
        void setHboxArray(int i, HboxDocument.Hbox hbox);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "hbox" element
         */
        HboxDocument.Hbox insertNewHbox(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "hbox" element
         */
        HboxDocument.Hbox addNewHbox();
        
        /**
         * Removes the ith "hbox" element
         */
        void removeHbox(int i);
        
        /**
         * Gets a list of all "vbox" elements
         */
        java.util.List<VboxDocument.Vbox> getVboxList();
        
        /**
         * Gets array of all "vbox" elements
         */
        VboxDocument.Vbox[] getVboxArray();
        
        /**
         * Gets ith "vbox" element
         */
        VboxDocument.Vbox getVboxArray(int i);
        
        /**
         * Returns number of "vbox" element
         */
        int sizeOfVboxArray();
        
        /**
         * Sets array of all "vbox" element
         */
        void setVboxArray(VboxDocument.Vbox[] vboxArray);
        
        /**
         * Sets ith "vbox" element
         */
        void setVboxArray(int i, VboxDocument.Vbox vbox);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "vbox" element
         */
        VboxDocument.Vbox insertNewVbox(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "vbox" element
         */
        VboxDocument.Vbox addNewVbox();
        
        /**
         * Removes the ith "vbox" element
         */
        void removeVbox(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives a detached "layout" with no hbox and no vbox children. It uses the thread's
             * context type loader, not the class loader used for the type field above, so both
             * loaders must be able to see the same schema type system.
             */
            public static LayoutDocument.Layout newInstance() {
              return (LayoutDocument.Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LayoutDocument.Layout.type, null );
            }
            
            /**
             * Null options, as passed by the overload above, mean the library defaults.
             */
            public static LayoutDocument.Layout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (LayoutDocument.Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LayoutDocument.Layout.type, options );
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
         * A new document is empty, so getLayout returns null until addNewLayout or setLayout
         * supplies the one required top-level element.
         */
        public static LayoutDocument newInstance() {
          return (LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LayoutDocument.type, null );
        }
        
        public static LayoutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LayoutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LayoutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path or a URL. Malformed XML is
          // reported as XmlException. The cast holds because the loader is asked for
          // LayoutDocument.type.
          return (LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LayoutDocument.type, null );
        }
        
        public static LayoutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LayoutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LayoutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so the encoding comes from the XML declaration or the XML
          // default. Read failures come out as IOException and parse failures as XmlException.
          return (LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LayoutDocument.type, null );
        }
        
        public static LayoutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LayoutDocument.type, options );
        }
        
        public static LayoutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures come out as IOException.
          return (LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LayoutDocument.type, null );
        }
        
        public static LayoutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LayoutDocument.type, options );
        }
        
        public static LayoutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is detected as for a file. The caller supplies the stream
          // and keeps it.
          return (LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LayoutDocument.type, null );
        }
        
        public static LayoutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LayoutDocument.type, options );
        }
        
        public static LayoutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LayoutDocument.type, null );
        }
        
        public static LayoutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LayoutDocument.type, options );
        }
        
        public static LayoutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LayoutDocument.type, null );
        }
        
        public static LayoutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LayoutDocument.type, options );
        }
        
        public static LayoutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from an existing DOM node instead of from text.
          return (LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LayoutDocument.type, null );
        }
        
        public static LayoutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LayoutDocument.type, options );
        }
        
        public static LayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from this XMLBeans stream type arrive as XMLStreamException, separate from the
          // XmlException raised for content.
          return (LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LayoutDocument.type, null );
        }
        
        public static LayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LayoutDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against the document type while it is read,
          // rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayoutDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayoutDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
