/*
 * Gives a typed XmlBeans view of an XML document whose root element holds one string value named
 * id. The static type field is resolved from a compiled schema type system. That field is the type
 * every Factory method passes to the context type loader, so created and parsed objects come back
 * as IdDocument. The root's content can be read or replaced as a Java String, or as an XmlString
 * through the x-prefixed pair.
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
public interface IdDocument extends XmlObject
{
    /**
     * Computed a single time during interface initialisation. The class loader of IdDocument is
     * used to find the type system, and the handle names the document type inside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("id76b6doctype");
    
    /**
     * Gets the &quot;id&quot; element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the &quot;id&quot; element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the &quot;id&quot; element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the &quot;id&quot; element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IdDocument newInstance() {
          // Makes a new, empty document of IdDocument.type. Null options leave everything at the
          // loader's defaults.
          return (IdDocument) XmlBeans.getContextTypeLoader().newInstance( IdDocument.type, null );
        }
        
        public static IdDocument newInstance(XmlOptions options) {
          return (IdDocument) XmlBeans.getContextTypeLoader().newInstance( IdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string. Bad XML, or a root that cannot be read as this document
            // type, ends in XmlException.
            return (IdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdDocument.type, null );
        }
        
        public static IdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as above, with the caller's options handed to the loader.
            return (IdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (IdDocument) XmlBeans.getContextTypeLoader().parse( file, IdDocument.type, null );
        }
        
        public static IdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdDocument) XmlBeans.getContextTypeLoader().parse( file, IdDocument.type, options );
        }
        
        public static IdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL's content is fetched by the loader, so failures to reach or read it raise
            // IOException, not XmlException.
            return (IdDocument) XmlBeans.getContextTypeLoader().parse( u, IdDocument.type, null );
        }
        
        public static IdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdDocument) XmlBeans.getContextTypeLoader().parse( u, IdDocument.type, options );
        }
        
        public static IdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (IdDocument) XmlBeans.getContextTypeLoader().parse( is, IdDocument.type, null );
        }
        
        public static IdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdDocument) XmlBeans.getContextTypeLoader().parse( is, IdDocument.type, options );
        }
        
        public static IdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Accepts characters that have already been decoded, so the byte encoding is the
            // Reader's concern, not the parser's.
            return (IdDocument) XmlBeans.getContextTypeLoader().parse( r, IdDocument.type, null );
        }
        
        public static IdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (IdDocument) XmlBeans.getContextTypeLoader().parse( r, IdDocument.type, options );
        }
        
        public static IdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Works from StAX events. No stream is opened here, so only XmlException can be
            // thrown.
            return (IdDocument) XmlBeans.getContextTypeLoader().parse( sr, IdDocument.type, null );
        }
        
        public static IdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IdDocument) XmlBeans.getContextTypeLoader().parse( sr, IdDocument.type, options );
        }
        
        public static IdDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Wraps an already parsed DOM node as an IdDocument instead of reading text.
            return (IdDocument) XmlBeans.getContextTypeLoader().parse( node, IdDocument.type, null );
        }
        
        public static IdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IdDocument) XmlBeans.getContextTypeLoader().parse( node, IdDocument.type, options );
        }
        
        public static IdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans-specific event stream. Failures of that stream show up as
            // XMLStreamException.
            return (IdDocument) XmlBeans.getContextTypeLoader().parse( xis, IdDocument.type, null );
        }
        
        public static IdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IdDocument) XmlBeans.getContextTypeLoader().parse( xis, IdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a validating wrapper rather than a parsed document. Each event read through
            // it is checked against IdDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with the given options controlling the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
