package org.uc.sidgrid.mobyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one vbox element.
 *
 * This is a complex type.
 */
public interface VboxDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system that this
     * interface's own class loader can see. The schema classes must sit on that loader, and the
     * handle must match an entry in that type system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VboxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("vbox0b70doctype");
    
    /**
     * Gets the "vbox" element
     */
    VboxDocument.Vbox getVbox();
    
    /**
     * Sets the "vbox" element
     */
    void setVbox(VboxDocument.Vbox vbox);
    
    /**
     * Appends and returns a new empty "vbox" element
     */
    VboxDocument.Vbox addNewVbox();
    
    /**
     * An XML vbox.
     *
     * This is a complex type.
     */
    public interface Vbox extends XmlObject
    {
        /**
         * Shares the type-system name with the document type above, so Vbox and VboxDocument have
         * to be built and deployed together. Box strings and layout children are kept as separate
         * lists, each indexed from 0. With boxes ["a","b"], insertBox(1,"c") yields ["a","c","b"].
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vbox.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("vboxe9dfelemtype");
        
        /**
         * Gets array of all "box" elements
         */
        java.util.List<java.lang.String> getBoxList();
        
        /**
         * Gets array of all "box" elements
         */
        java.lang.String[] getBoxArray();
        
        /**
         * Gets ith "box" element
         */
        java.lang.String getBoxArray(int i);
        
        /**
         * Gets (as xml) array of all "box" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetBoxList();
        
        /**
         * Gets (as xml) array of all "box" elements
         */
        org.apache.xmlbeans.XmlString[] xgetBoxArray();
        
        /**
         * Gets (as xml) ith "box" element
         */
        org.apache.xmlbeans.XmlString xgetBoxArray(int i);
        
        /**
         * Returns number of "box" element
         */
        int sizeOfBoxArray();
        
        /**
         * Sets array of all "box" element
         */
        void setBoxArray(java.lang.String[] boxArray);
        
        /**
         * Sets ith "box" element
         */
        void setBoxArray(int i, java.lang.String box);
        
        /**
         * Sets (as xml) array of all "box" element
         */
        void xsetBoxArray(org.apache.xmlbeans.XmlString[] boxArray);
        
        /**
         * Sets (as xml) ith "box" element
         */
        void xsetBoxArray(int i, org.apache.xmlbeans.XmlString box);
        
        /**
         * Inserts the value as the ith "box" element
         */
        void insertBox(int i, java.lang.String box);
        
        /**
         * Appends the value as the last "box" element
         */
        void addBox(java.lang.String box);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "box" element
         */
        org.apache.xmlbeans.XmlString insertNewBox(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "box" element
         */
        org.apache.xmlbeans.XmlString addNewBox();
        
        /**
         * Removes the ith "box" element
         */
        void removeBox(int i);
        
        /**
         * Gets array of all "layout" elements
         */
        java.util.List<org.uc.sidgrid.mobyle.LayoutDocument.Layout> getLayoutList();
        
        /**
         * Gets array of all "layout" elements
         */
        org.uc.sidgrid.mobyle.LayoutDocument.Layout[] getLayoutArray();
        
        /**
         * Gets ith "layout" element
         */
        org.uc.sidgrid.mobyle.LayoutDocument.Layout getLayoutArray(int i);
        
        /**
         * Returns number of "layout" element
         */
        int sizeOfLayoutArray();
        
        /**
         * Sets array of all "layout" element
         */
        void setLayoutArray(org.uc.sidgrid.mobyle.LayoutDocument.Layout[] layoutArray);
        
        /**
         * Sets ith "layout" element
         */
        void setLayoutArray(int i, org.uc.sidgrid.mobyle.LayoutDocument.Layout layout);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "layout" element
         */
        org.uc.sidgrid.mobyle.LayoutDocument.Layout insertNewLayout(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "layout" element
         */
        org.uc.sidgrid.mobyle.LayoutDocument.Layout addNewLayout();
        
        /**
         * Removes the ith "layout" element
         */
        void removeLayout(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached vbox that is not yet inside any VboxDocument; setVbox or
             * addNewVbox on a document is how it gets a parent. The lookup goes through the
             * thread's context type loader, not the loader that resolved the type field.
             */
            public static VboxDocument.Vbox newInstance() {
              return (VboxDocument.Vbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VboxDocument.Vbox.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options apply to the new store; null
             * means defaults.
             */
            public static VboxDocument.Vbox newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VboxDocument.Vbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VboxDocument.Vbox.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so instances are blocked.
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
        /**
         * Builds an empty document with no vbox element yet; getVbox returns nothing useful until
         * setVbox or addNewVbox has been called.
         */
        public static VboxDocument newInstance() {
          return (VboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VboxDocument.type, null );
        }
        
        /**
         * Options are handed to the context type loader unchanged; null behaves like the
         * no-argument form.
         */
        public static VboxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VboxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VboxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException signals text that is not well-formed XML or cannot be read as this
          // document type. Parsing alone does not check the schema; call validate() on the result
          // for that.
          return (VboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VboxDocument.type, null );
        }
        
        public static VboxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VboxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VboxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failure and XmlException covers bad XML.
          return (VboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VboxDocument.type, null );
        }
        
        public static VboxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VboxDocument.type, options );
        }
        
        public static VboxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (VboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VboxDocument.type, null );
        }
        
        public static VboxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VboxDocument.type, options );
        }
        
        public static VboxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML declaration or
          // byte order mark. Use the Reader form when the text is already decoded.
          return (VboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VboxDocument.type, null );
        }
        
        public static VboxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VboxDocument.type, options );
        }
        
        public static VboxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (VboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VboxDocument.type, null );
        }
        
        public static VboxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VboxDocument.type, options );
        }
        
        public static VboxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; no IOException is declared here, only
          // XmlException.
          return (VboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VboxDocument.type, null );
        }
        
        public static VboxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VboxDocument.type, options );
        }
        
        public static VboxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (VboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VboxDocument.type, null );
        }
        
        public static VboxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VboxDocument.type, options );
        }
        
        public static VboxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API; errors from the stream itself arrive as
          // XMLStreamException.
          return (VboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VboxDocument.type, null );
        }
        
        public static VboxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VboxDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against the vbox document type as it is
          // read, instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VboxDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VboxDocument.type, options );
        }
        
        /**
         * All factory methods are static, so this private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
