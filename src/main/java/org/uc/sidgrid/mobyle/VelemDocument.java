/*
 * Binds a document whose root is a single velem element to typed accessors: Velem exposes the
 * value and label attributes as plain strings or as XmlString, and an undef attribute read as a
 * string or as the project's Boolean type. Of the three, only undef can be tested for presence
 * (isSetUndef) and removed (unsetUndef). The two Factory classes are the entry points: each method
 * hands the matching static type handle to the XMLBeans context type loader, which builds or
 * parses the object, and the result is cast to the interface. Both static type fields must resolve
 * before any factory call can succeed.
 */
package org.uc.sidgrid.mobyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one velem element.
 *
 * This is a complex type.
 */
public interface VelemDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader and resolved once,
     * when the interface is initialized; every document-level Factory method passes this handle so
     * the loader knows which schema type to create, parse into, or validate against.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VelemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("velem9d8edoctype");
    
    /**
     * Gets the "velem" element
     */
    VelemDocument.Velem getVelem();
    
    /**
     * Sets the "velem" element
     */
    void setVelem(VelemDocument.Velem velem);
    
    /**
     * Appends and returns a new empty "velem" element
     */
    VelemDocument.Velem addNewVelem();
    
    /**
     * An XML velem.
     *
     * This is a complex type.
     */
    public interface Velem extends XmlObject
    {
        /**
         * Separate handle for the velem element's own type, used only by the nested Factory to
         * build a bare Velem that is not wrapped in a VelemDocument.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Velem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("velemf63felemtype");
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();
        
        /**
         * Gets (as xml) the "label" attribute
         */
        org.apache.xmlbeans.XmlString xgetLabel();
        
        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);
        
        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(org.apache.xmlbeans.XmlString label);
        
        /**
         * Gets the "undef" attribute
         */
        java.lang.String getUndef();
        
        /**
         * Gets the "undef" attribute as a Boolean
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
         * Sets the "undef" attribute from a Boolean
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
            /**
             * Creates a standalone velem with no enclosing document; a document that holds one is
             * obtained through VelemDocument.Factory and addNewVelem or setVelem instead.
             */
            public static VelemDocument.Velem newInstance() {
              // Null options means the loader's defaults apply.
              return (VelemDocument.Velem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VelemDocument.Velem.type, null );
            }
            
            /**
             * The options object is forwarded unchanged, so any creation settings it carries apply
             * to the new velem.
             */
            public static VelemDocument.Velem newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (VelemDocument.Velem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VelemDocument.Velem.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Unlike the type field, which finds its type system through this interface's class
         * loader, object creation goes through getContextTypeLoader, the loader tied to the
         * current thread's context class loader.
         */
        public static VelemDocument newInstance() {
          return (VelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VelemDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static VelemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VelemDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VelemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed input surfaces as XmlException, and the
          // loader's result is cast to VelemDocument.
          return (VelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VelemDocument.type, null );
        }
        
        /**
         * The options can change how the text is parsed, while the target type stays
         * VelemDocument.type.
         */
        public static VelemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, VelemDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VelemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, separately from XmlException for
          // bad XML.
          return (VelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VelemDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's parse options.
         */
        public static VelemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, VelemDocument.type, options );
        }
        
        /**
         * The content is read from the URL, so network or access errors come back as IOException.
         */
        public static VelemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VelemDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static VelemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, VelemDocument.type, options );
        }
        
        /**
         * The stream is read as XML bytes; I/O failures are reported as IOException.
         */
        public static VelemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VelemDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static VelemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, VelemDocument.type, options );
        }
        
        /**
         * Character-based source, so the text arrives already decoded into characters.
         */
        public static VelemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VelemDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static VelemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, VelemDocument.type, options );
        }
        
        /**
         * Reads from an already positioned StAX reader; this overload declares only XmlException,
         * with no IOException.
         */
        public static VelemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (VelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VelemDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static VelemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, VelemDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from raw text.
         */
        public static VelemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (VelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VelemDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static VelemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, VelemDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API; errors from that stream are declared as its own
         * XMLStreamException.
         */
        public static VelemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VelemDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static VelemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VelemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VelemDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: reading from it checks the wrapped events against
         * VelemDocument.type, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VelemDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VelemDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a static-only holder as well.
         */
        private Factory() { } // No instance of this class allowed
    }
}
