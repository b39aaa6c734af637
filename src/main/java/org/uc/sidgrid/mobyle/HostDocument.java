/*
 * Gives a typed XmlBeans view of an XML document whose root element carries one string value named
 * host. A static SchemaType, resolved from a compiled type system, identifies the document type.
 * Every Factory method creates or parses through the context type loader against that type, so the
 * objects returned are typed as HostDocument. The getters and setters expose the root's content as
 * either a Java String or an XmlString.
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
public interface HostDocument extends XmlObject
{
    /**
     * Initialised once per class loading of HostDocument. The type system is found through
     * HostDocument's own class loader, and the handle selects this document type within it. The
     * Factory methods all pass this exact object to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HostDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("hostb643doctype");
    
    /**
     * Gets the &quot;host&quot; element
     */
    java.lang.String getHost();
    
    /**
     * Gets (as xml) the &quot;host&quot; element
     */
    org.apache.xmlbeans.XmlString xgetHost();
    
    /**
     * Sets the &quot;host&quot; element
     */
    void setHost(java.lang.String host);
    
    /**
     * Sets (as xml) the &quot;host&quot; element
     */
    void xsetHost(org.apache.xmlbeans.XmlString host);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static HostDocument newInstance() {
          // Returns a fresh, empty document bound to HostDocument.type. A null options argument
          // means the loader's defaults apply.
          return (HostDocument) XmlBeans.getContextTypeLoader().newInstance( HostDocument.type, null );
        }
        
        public static HostDocument newInstance(XmlOptions options) {
          // Identical to the no-argument version, except that the supplied XmlOptions reach the
          // loader.
          return (HostDocument) XmlBeans.getContextTypeLoader().newInstance( HostDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HostDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a complete XML document. If it cannot be parsed, or its root
            // does not fit this type, XmlException is thrown instead of a result.
            return (HostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HostDocument.type, null );
        }
        
        public static HostDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HostDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HostDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail separately from parsing, which is why IOException is
            // declared alongside XmlException.
            return (HostDocument) XmlBeans.getContextTypeLoader().parse( file, HostDocument.type, null );
        }
        
        public static HostDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (HostDocument) XmlBeans.getContextTypeLoader().parse( file, HostDocument.type, options );
        }
        
        public static HostDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL's content itself, so connection or read failures
            // surface as IOException.
            return (HostDocument) XmlBeans.getContextTypeLoader().parse( u, HostDocument.type, null );
        }
        
        public static HostDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (HostDocument) XmlBeans.getContextTypeLoader().parse( u, HostDocument.type, options );
        }
        
        public static HostDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input, so the encoding is determined from the XML content, unlike the Reader
            // form that gets decoded characters.
            return (HostDocument) XmlBeans.getContextTypeLoader().parse( is, HostDocument.type, null );
        }
        
        public static HostDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (HostDocument) XmlBeans.getContextTypeLoader().parse( is, HostDocument.type, options );
        }
        
        public static HostDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (HostDocument) XmlBeans.getContextTypeLoader().parse( r, HostDocument.type, null );
        }
        
        public static HostDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Character input: any decoding of bytes has already been done by the Reader, and the
            // options are forwarded unchanged.
            return (HostDocument) XmlBeans.getContextTypeLoader().parse( r, HostDocument.type, options );
        }
        
        public static HostDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HostDocument) XmlBeans.getContextTypeLoader().parse( sr, HostDocument.type, null );
        }
        
        public static HostDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Consumes StAX events and declares only XmlException, because no raw stream is opened
            // here.
            return (HostDocument) XmlBeans.getContextTypeLoader().parse( sr, HostDocument.type, options );
        }
        
        public static HostDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HostDocument) XmlBeans.getContextTypeLoader().parse( node, HostDocument.type, null );
        }
        
        public static HostDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Starts from an existing DOM node instead of text and types the result as
            // HostDocument.
            return (HostDocument) XmlBeans.getContextTypeLoader().parse( node, HostDocument.type, options );
        }
        
        public static HostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HostDocument) XmlBeans.getContextTypeLoader().parse( xis, HostDocument.type, null );
        }
        
        public static HostDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific event stream, so its read errors are reported as
            // XMLStreamException as well as XmlException.
            return (HostDocument) XmlBeans.getContextTypeLoader().parse( xis, HostDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document. Events read through it are checked against
            // HostDocument.type, so errors appear as the caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HostDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HostDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
