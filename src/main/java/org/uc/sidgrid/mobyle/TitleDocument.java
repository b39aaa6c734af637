/*
 * Binds the schema's "title" document type to Java objects: a nested Factory creates or parses
 * instances, and accessors read and write the single string "title" element. Every Factory method
 * asks XmlBeans for the context type loader and passes it the static type field, so that field
 * must resolve before any Factory call can work; the loader builds the object and the method casts
 * it to TitleDocument. Overloads without options forward a null XmlOptions, which leaves the
 * loader's defaults in place. Plain getters return a java.lang.String, while the x-prefixed ones
 * return the XmlString node itself.
 */
package org.uc.sidgrid.mobyle;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TitleDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static TitleDocument newInstance() {
          // Creates an empty document of this type; the cast holds because the loader is asked for
          // TitleDocument.type specifically.
          return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance( TitleDocument.type, null );
        }
        
        public static TitleDocument newInstance(XmlOptions options) {
          // The options object is passed to the loader unchanged, so whatever it sets applies to
          // the new instance.
          return (TitleDocument) XmlBeans.getContextTypeLoader().newInstance( TitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TitleDocument parse(String xmlAsString) throws XmlException {
          // The whole string is parsed as XML and typed by TitleDocument.type; malformed markup
          // surfaces as XmlException.
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitleDocument.type, (XmlOptions) null );
        }
        
        public static TitleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TitleDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so read failures come back as IOException and XML
          // errors as XmlException.
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( file, TitleDocument.type, (XmlOptions) null );
        }
        
        public static TitleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( file, TitleDocument.type, options );
        }
        
        public static TitleDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, with the same split between IOException and
          // XmlException as for files.
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( u, TitleDocument.type, (XmlOptions) null );
        }
        
        public static TitleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( u, TitleDocument.type, options );
        }
        
        public static TitleDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, so the character encoding comes from the XML content
          // rather than from this method.
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( is, TitleDocument.type, (XmlOptions) null );
        }
        
        public static TitleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( is, TitleDocument.type, options );
        }
        
        public static TitleDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so only the markup is parsed here.
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( r, TitleDocument.type, (XmlOptions) null );
        }
        
        public static TitleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( r, TitleDocument.type, options );
        }
        
        public static TitleDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled out of a StAX reader instead of raw text.
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, TitleDocument.type, (XmlOptions) null );
        }
        
        public static TitleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, TitleDocument.type, options );
        }
        
        public static TitleDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( node, TitleDocument.type, (XmlOptions) null );
        }
        
        public static TitleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( node, TitleDocument.type, options );
        }
        
        public static TitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same as the StAX form but for the XMLInputStream API that XmlBeans ships in its own
          // xml.stream package, which can also raise XMLStreamException.
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, TitleDocument.type, (XmlOptions) null );
        }
        
        public static TitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, TitleDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, returns a stream whose events are checked against
          // TitleDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitleDocument.type, (XmlOptions) null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface is initialized: the type system is located through this
     * interface's own class loader and the named handle is looked up in it, so the compiled schema
     * resources must be reachable from that loader for any Factory method to work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TitleDocument.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24"
                                                                      ).resolveHandle( "title05a1doctype" );
    
    /**
     * Gets the "title" element
     *
     * This is a simple type.
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     *
     * This is a simple type.
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "title" element
     *
     * This is a simple type.
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     *
     * This is a simple type.
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
}
