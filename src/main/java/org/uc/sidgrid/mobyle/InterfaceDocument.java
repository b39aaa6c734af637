/*
 * Maps an XML document whose root is one "interface" element onto Java objects through XmlBeans.
 * The element's nested type holds an ordered, index-addressed list of "field" elements and an
 * optional "layout" element, which has isSet and unset calls that the field list lacks. Each of
 * the two types resolves its SchemaType once, in its static type field, from the type system tied
 * to its class loader. Every Factory method passes that SchemaType to the context type loader, so
 * created or parsed objects are typed against it. Callers usually create or parse the document
 * here, then reach the element through getInterface or addNewInterface and edit fields by index.
 */
package org.uc.sidgrid.mobyle;

/**
 * An XML document type.
 * Localname: interface
 * Namespace: 
 * Java type: org.uc.sidgrid.mobyle.InterfaceDocument
 *
 * Automatically generated - do not modify.
 */
public interface InterfaceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the type system
     * bound to this interface's class loader. Every document Factory method below passes this
     * value, so the loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( InterfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24" ).resolveHandle( "interfacea342doctype" );
    
    /**
     * Gets the "interface" element
     */
    InterfaceDocument.Interface getInterface();
    
    /**
     * Sets the "interface" element
     */
    void setInterface( InterfaceDocument.Interface xinterface );
    
    /**
     * Appends and returns a new empty "interface" element
     */
    InterfaceDocument.Interface addNewInterface();
    
    /**
     * An XML interface(@).
     *
     * This is a complex type.
     */
    public interface Interface extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document's type but with its own handle, so it describes the
         * element's complex type rather than the document around it. Interface.Factory passes this
         * value, so an Interface made there is created on its own, outside any InterfaceDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24" ).resolveHandle( "interface6aa7elemtype" );
        
        /**
         * Gets a List of "field" elements
         */
        java.util.List<org.uc.sidgrid.mobyle.FieldDocument.Field> getFieldList();
        
        /**
         * Gets array of all "field" elements
         */
        FieldDocument.Field[] getFieldArray();
        
        /**
         * Gets ith "field" element
         */
        FieldDocument.Field getFieldArray( int i );
        
        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all "field" element
         */
        void setFieldArray( FieldDocument.Field[] xfieldArray );
        
        /**
         * Sets ith "field" element
         */
        void setFieldArray( int i, FieldDocument.Field field );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        FieldDocument.Field insertNewField( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        FieldDocument.Field addNewField();
        
        /**
         * Removes the ith "field" element
         */
        void removeField( int i );
        
        /**
         * Gets the "layout" element
         */
        LayoutDocument.Layout getLayout();
        
        /**
         * True if has "layout" element
         */
        boolean isSetLayout();
        
        /**
         * Sets the "layout" element
         */
        void setLayout( LayoutDocument.Layout layout );
        
        /**
         * Appends and returns a new empty "layout" element
         */
        LayoutDocument.Layout addNewLayout();
        
        /**
         * Unsets the "layout" element
         */
        void unsetLayout();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element with default options, since null means no XmlOptions. The
             * cast holds because the loader is asked for exactly Interface.type.
             */
            public static org.uc.sidgrid.mobyle.InterfaceDocument.Interface newInstance() {
              return (org.uc.sidgrid.mobyle.InterfaceDocument.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.InterfaceDocument.Interface.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options go to the loader
             * unchanged.
             */
            public static org.uc.sidgrid.mobyle.InterfaceDocument.Interface newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.uc.sidgrid.mobyle.InterfaceDocument.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.InterfaceDocument.Interface.type, options ); }
            
            /**
             * Only static members live here, and this Factory has no parse methods, so reading an
             * interface from XML goes through the document Factory and then getInterface.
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
         * Creates an empty document that has no interface element yet; addNewInterface or
         * setInterface must run before getInterface has an element to return.
         */
        public static org.uc.sidgrid.mobyle.InterfaceDocument newInstance() {
          return (org.uc.sidgrid.mobyle.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.InterfaceDocument.type, null ); }
        
        /**
         * Passes the caller's options through. The other two-argument methods below differ from
         * their one-argument forms in the same way, where those forms pass null.
         */
        public static org.uc.sidgrid.mobyle.InterfaceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.uc.sidgrid.mobyle.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.InterfaceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.InterfaceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type with default options. Malformed input comes
          // back as XmlException, and the cast depends on the loader returning an object of the
          // requested type.
          return (org.uc.sidgrid.mobyle.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.InterfaceDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InterfaceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.InterfaceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.InterfaceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so read failures come out as IOException, while bad content
          // still comes out as XmlException.
          return (org.uc.sidgrid.mobyle.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.InterfaceDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InterfaceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.InterfaceDocument.type, options ); }
        
        /**
         * Fetches the URL's contents before parsing, so access or transfer errors surface as
         * IOException.
         */
        public static org.uc.sidgrid.mobyle.InterfaceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.InterfaceDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InterfaceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.InterfaceDocument.type, options ); }
        
        /**
         * Reads bytes from a stream the caller opened and supplies.
         */
        public static org.uc.sidgrid.mobyle.InterfaceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.InterfaceDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InterfaceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.InterfaceDocument.type, options ); }
        
        /**
         * Reads characters, so the text encoding has already been settled by the Reader before
         * parsing starts.
         */
        public static org.uc.sidgrid.mobyle.InterfaceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.InterfaceDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InterfaceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.InterfaceDocument.type, options ); }
        
        /**
         * Pulls events from a StAX reader. Only XmlException is declared, since any reading
         * happens inside the reader.
         */
        public static org.uc.sidgrid.mobyle.InterfaceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.InterfaceDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InterfaceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.InterfaceDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static org.uc.sidgrid.mobyle.InterfaceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.InterfaceDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InterfaceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.InterfaceDocument.type, options ); }
        
        /**
         * Takes the XmlBeans stream type, which reports its own XMLStreamException besides
         * XmlException.
         */
        public static org.uc.sidgrid.mobyle.InterfaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.InterfaceDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.InterfaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.InterfaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.InterfaceDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream, so that events read through it are checked
         * against the document type. Nothing is parsed into an InterfaceDocument here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.InterfaceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.InterfaceDocument.type, options ); }
        
        /**
         * Blocks instantiation, since this class only holds static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
