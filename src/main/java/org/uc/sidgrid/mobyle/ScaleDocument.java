/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root scale element holds a
 * min child, a max child and an optional inc attribute. The children are typed as MinDocument.Min
 * and MaxDocument.Max, so a Scale depends on those types, while inc is kept as a plain string.
 * Callers create or parse a ScaleDocument with its Factory, reach the root through getScale or
 * addNewScale, then fill in or read the bounds and the increment. The nested Scale.Factory can
 * also create a Scale that is not inside any document. Each factory call hands a type, resolved
 * once from the shared schema type system, to the type loader of the current thread's context
 * class loader.
 */
package org.uc.sidgrid.mobyle;

/**
 * An XML scale(@). This is a complex type.
 */
public interface ScaleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type by handle in the named type system, loaded through this
     * interface's class loader when the interface is initialized. The parse and newInstance calls
     * below depend on it to build a ScaleDocument or to check a parsed root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScaleDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("scale9513doctype");
    
    /**
     * Gets the "scale" element
     */
    org.uc.sidgrid.mobyle.ScaleDocument.Scale getScale();
    
    /**
     * Sets the "scale" element
     */
    void setScale(org.uc.sidgrid.mobyle.ScaleDocument.Scale scale);
    
    /**
     * Appends and returns a new empty "scale" element
     */
    org.uc.sidgrid.mobyle.ScaleDocument.Scale addNewScale();
    
    /**
     * An XML scale(@).
     * This is a complex type.
     */
    public interface Scale extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the scale element's own type from the same type system. This lets the nested
         * Factory create a Scale without a surrounding document, and it fixes which child elements
         * and attributes the Scale accessors reach.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Scale.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("scale9049elemtype");
        
        /**
         * Gets the "min" element
         */
        org.uc.sidgrid.mobyle.MinDocument.Min getMin();
        
        /**
         * Sets the "min" element
         */
        void setMin(org.uc.sidgrid.mobyle.MinDocument.Min min);
        
        /**
         * Appends and returns a new empty "min" element
         */
        org.uc.sidgrid.mobyle.MinDocument.Min addNewMin();
        
        /**
         * Gets the "max" element
         */
        org.uc.sidgrid.mobyle.MaxDocument.Max getMax();
        
        /**
         * Sets the "max" element
         */
        void setMax(org.uc.sidgrid.mobyle.MaxDocument.Max max);
        
        /**
         * Appends and returns a new empty "max" element
         */
        org.uc.sidgrid.mobyle.MaxDocument.Max addNewMax();
        
        /**
         * Gets the "inc" attribute
         */
        java.lang.String getInc();
        
        /**
         * Gets (as xml) the "inc" attribute
         */
        org.apache.xmlbeans.XmlString xgetInc();
        
        /**
         * True if has "inc" attribute
         */
        boolean isSetInc();
        
        /**
         * Sets the "inc" attribute
         */
        void setInc(java.lang.String inc);
        
        /**
         * Sets (as xml) the "inc" attribute
         */
        void xsetInc(org.apache.xmlbeans.XmlString inc);
        
        /**
         * Unsets the "inc" attribute
         */
        void unsetInc();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a Scale with no children and no inc attribute. getMin and getMax yield null
             * until addNewMin, addNewMax or the setters supply them, and isSetInc stays false
             * until setInc or xsetInc runs.
             */
            public static org.uc.sidgrid.mobyle.ScaleDocument.Scale newInstance() {
              // The loader returns a plain XmlObject, and this cast is what makes the min, max and
              // inc accessors available.
              return (org.uc.sidgrid.mobyle.ScaleDocument.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.ScaleDocument.Scale.type, null );
            }
            
            /**
             * Passes the caller's XmlOptions through unchanged; with null, it behaves exactly like
             * the overload above.
             */
            public static org.uc.sidgrid.mobyle.ScaleDocument.Scale newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.uc.sidgrid.mobyle.ScaleDocument.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.ScaleDocument.Scale.type, options );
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
         * Creates an empty document with no scale root yet. Use addNewScale before adding min, max
         * or inc to it.
         */
        public static org.uc.sidgrid.mobyle.ScaleDocument newInstance() {
          return (org.uc.sidgrid.mobyle.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.ScaleDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged; with null, it behaves exactly like the
         * overload above.
         */
        public static org.uc.sidgrid.mobyle.ScaleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.uc.sidgrid.mobyle.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.ScaleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.ScaleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and requires the root to be the scale document element, otherwise it
          // throws XmlException. This is not a full schema check, so a missing min or max is only
          // reported by calling validate on the result.
          return (org.uc.sidgrid.mobyle.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.ScaleDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.ScaleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.ScaleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.ScaleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException reports trouble reading the file, and
          // XmlException reports trouble with its XML.
          return (org.uc.sidgrid.mobyle.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.ScaleDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.ScaleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.ScaleDocument.type, options );
        }
        
        /**
         * Reads the document from a URL, so the call may block on network access. Connection
         * failures arrive as IOException.
         */
        public static org.uc.sidgrid.mobyle.ScaleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.ScaleDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.ScaleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.ScaleDocument.type, options );
        }
        
        /**
         * Reads bytes until the document ends. Stream errors come back as IOException, separate
         * from content errors.
         */
        public static org.uc.sidgrid.mobyle.ScaleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.ScaleDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.ScaleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.ScaleDocument.type, options );
        }
        
        /**
         * Reads from a Reader, where characters are already decoded, so the declared encoding in
         * the XML does not change how the text is read.
         */
        public static org.uc.sidgrid.mobyle.ScaleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.ScaleDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.ScaleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.ScaleDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the caller's StAX reader. Any failure arrives
         * as XmlException.
         */
        public static org.uc.sidgrid.mobyle.ScaleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.ScaleDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.ScaleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.ScaleDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text, with the same root-element check as the
         * other parse forms.
         */
        public static org.uc.sidgrid.mobyle.ScaleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.ScaleDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.ScaleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.ScaleDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own event stream, which can additionally fail with XMLStreamException
         * while events are read.
         */
        public static org.uc.sidgrid.mobyle.ScaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.ScaleDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.ScaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.ScaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.ScaleDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that checks content against the scale document
         * type while the caller reads it, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.ScaleDocument.type, null );
        }
        
        /**
         * Works like the overload above, with the caller's options forwarded to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.ScaleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
