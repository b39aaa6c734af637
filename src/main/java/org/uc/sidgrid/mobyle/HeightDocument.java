/*
 * Gives a typed XmlBeans view of an XML document whose root element holds a single string value
 * named height. The static type field binds the interface to one schema type taken from a compiled
 * type system. Every Factory method hands that same type to the context type loader, so documents
 * created or parsed through it are typed as HeightDocument. The accessor pairs read or write the
 * root element's content either as a plain Java String or as an XmlString node.
 */
package org.uc.sidgrid.mobyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface HeightDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through the class loader that loaded HeightDocument, and resolveHandle then picks this
     * document type out of it by its handle. Every Factory method below refers back to this single
     * instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeightDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("heighte142doctype");
    
    /**
     * Gets the &quot;height&quot; element
     */
    java.lang.String getHeight();
    
    /**
     * Gets (as xml) the &quot;height&quot; element
     */
    org.apache.xmlbeans.XmlString xgetHeight();
    
    /**
     * Sets the &quot;height&quot; element
     */
    void setHeight(java.lang.String height);
    
    /**
     * Sets (as xml) the &quot;height&quot; element
     */
    void xsetHeight(org.apache.xmlbeans.XmlString height);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HeightDocument newInstance() {
          // Creates an empty document of this type. Passing null for options makes the loader use
          // its defaults. The context type loader is tied to the current thread's context class
          // loader, so what it can resolve depends on that loader.
          return (HeightDocument) XmlBeans.getContextTypeLoader().newInstance( HeightDocument.type, null );
        }
        
        public static HeightDocument newInstance(XmlOptions options) {
          // Behaves like the no-argument form, but passes the caller's XmlOptions through to the
          // loader.
          return (HeightDocument) XmlBeans.getContextTypeLoader().newInstance( HeightDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HeightDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to HeightDocument.type.
            // Malformed markup, or a root the loader cannot accept as this document type, is
            // reported as XmlException.
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeightDocument.type, null );
        }
        
        public static HeightDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeightDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HeightDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file in one call. Problems reaching the file come out as
            // IOException, kept apart from XmlException for bad content.
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse( file, HeightDocument.type, null );
        }
        
        public static HeightDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse( file, HeightDocument.type, options );
        }
        
        public static HeightDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse( u, HeightDocument.type, null );
        }
        
        public static HeightDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse( u, HeightDocument.type, options );
        }
        
        public static HeightDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out from the XML itself. The
            // Reader overloads instead receive characters that are already decoded.
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse( is, HeightDocument.type, null );
        }
        
        public static HeightDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse( is, HeightDocument.type, options );
        }
        
        public static HeightDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse( r, HeightDocument.type, null );
        }
        
        public static HeightDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse( r, HeightDocument.type, options );
        }
        
        public static HeightDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events rather than from text, so no IOException is
            // declared.
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse( sr, HeightDocument.type, null );
        }
        
        public static HeightDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse( sr, HeightDocument.type, options );
        }
        
        public static HeightDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Uses an already parsed DOM node as the source instead of character input.
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse( node, HeightDocument.type, null );
        }
        
        public static HeightDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse( node, HeightDocument.type, options );
        }
        
        public static HeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse( xis, HeightDocument.type, null );
        }
        
        public static HeightDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HeightDocument) XmlBeans.getContextTypeLoader().parse( xis, HeightDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a wrapping stream that checks events against
            // HeightDocument.type while the caller reads them, so validation errors arise during
            // consumption.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeightDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeightDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
