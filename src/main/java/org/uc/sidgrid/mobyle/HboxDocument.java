package org.uc.sidgrid.mobyle;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface HboxDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HboxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("hboxf5bedoctype");
    
    /**
     * Gets the "hbox" element
     */
    org.uc.sidgrid.mobyle.HboxDocument.Hbox getHbox();
    
    /**
     * Sets the "hbox" element
     */
    void setHbox(org.uc.sidgrid.mobyle.HboxDocument.Hbox hbox);
    
    /**
     * Appends and returns a new empty "hbox" element
     */
    org.uc.sidgrid.mobyle.HboxDocument.Hbox addNewHbox();
    
    /**
     * An XML hbox(@).
     *
     * This is a complex type.
     */
    public interface Hbox extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hbox.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("hbox561felemtype");
        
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
            public static org.uc.sidgrid.mobyle.HboxDocument.Hbox newInstance() {
              return (org.uc.sidgrid.mobyle.HboxDocument.Hbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.HboxDocument.Hbox.type, null );
            }
            
            public static org.uc.sidgrid.mobyle.HboxDocument.Hbox newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.uc.sidgrid.mobyle.HboxDocument.Hbox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.HboxDocument.Hbox.type, options );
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
        public static org.uc.sidgrid.mobyle.HboxDocument newInstance() {
          return (org.uc.sidgrid.mobyle.HboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.HboxDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.HboxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.uc.sidgrid.mobyle.HboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.HboxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.HboxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.uc.sidgrid.mobyle.HboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.HboxDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.HboxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.uc.sidgrid.mobyle.HboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.HboxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.HboxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.HboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.HboxDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.HboxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.HboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.HboxDocument.type, options );
        }
        
        public static org.uc.sidgrid.mobyle.HboxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.HboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.HboxDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.HboxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.HboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.HboxDocument.type, options );
        }
        
        public static org.uc.sidgrid.mobyle.HboxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.HboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.HboxDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.HboxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.HboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.HboxDocument.type, options );
        }
        
        public static org.uc.sidgrid.mobyle.HboxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.HboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.HboxDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.HboxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.uc.sidgrid.mobyle.HboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.HboxDocument.type, options );
        }
        
        public static org.uc.sidgrid.mobyle.HboxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.uc.sidgrid.mobyle.HboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.HboxDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.HboxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.uc.sidgrid.mobyle.HboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.HboxDocument.type, options );
        }
        
        public static org.uc.sidgrid.mobyle.HboxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.uc.sidgrid.mobyle.HboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.HboxDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.HboxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.uc.sidgrid.mobyle.HboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.HboxDocument.type, options );
        }
        
        public static org.uc.sidgrid.mobyle.HboxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.uc.sidgrid.mobyle.HboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.HboxDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.HboxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.uc.sidgrid.mobyle.HboxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.HboxDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.HboxDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.HboxDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
