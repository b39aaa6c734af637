/*
 * Binds the schema's "value" document type to Java objects, with a nested Factory that creates or
 * parses instances and accessors for the one string "value" element. Each Factory method obtains
 * the context type loader from XmlBeans, hands it ValueDocument.type plus the input, and casts
 * what comes back to ValueDocument. Because every call depends on the static type field, that
 * field has to resolve first. Overloads lacking an options argument send a null XmlOptions,
 * keeping the loader's defaults. getValue and setValue work with java.lang.String, whereas
 * xgetValue and xsetValue work with the XmlString node.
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
public interface ValueDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ValueDocument newInstance() {
          // Returns a new, empty document; asking the loader for ValueDocument.type is what makes
          // the cast valid.
          return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance( ValueDocument.type, null );
        }
        
        public static ValueDocument newInstance(XmlOptions options) {
          // The given options reach the loader untouched and govern how the new instance is
          // created.
          return (ValueDocument) XmlBeans.getContextTypeLoader().newInstance( ValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValueDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document typed by ValueDocument.type; bad markup
          // raises XmlException.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueDocument.type, (XmlOptions) null );
        }
        
        public static ValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValueDocument parse(File file) throws XmlException, IOException {
          // File reading happens inside the loader, so I/O problems raise IOException and XML
          // problems raise XmlException.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( file, ValueDocument.type, (XmlOptions) null );
        }
        
        public static ValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( file, ValueDocument.type, options );
        }
        
        public static ValueDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL content itself; exception handling matches the file form.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( u, ValueDocument.type, (XmlOptions) null );
        }
        
        public static ValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( u, ValueDocument.type, options );
        }
        
        public static ValueDocument parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes, taking the character encoding from the XML rather than
          // from this method.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( is, ValueDocument.type, (XmlOptions) null );
        }
        
        public static ValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( is, ValueDocument.type, options );
        }
        
        public static ValueDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so the loader only parses markup.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( r, ValueDocument.type, (XmlOptions) null );
        }
        
        public static ValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( r, ValueDocument.type, options );
        }
        
        public static ValueDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader and builds the document from them instead of from
          // text.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, ValueDocument.type, (XmlOptions) null );
        }
        
        public static ValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( sr, ValueDocument.type, options );
        }
        
        public static ValueDocument parse(Node node) throws XmlException {
          // Starts from a DOM node instead of serialized XML.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( node, ValueDocument.type, (XmlOptions) null );
        }
        
        public static ValueDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( node, ValueDocument.type, options );
        }
        
        public static ValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API rather than StAX; that API adds
          // XMLStreamException to the possible failures.
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, ValueDocument.type, (XmlOptions) null );
        }
        
        public static ValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValueDocument) XmlBeans.getContextTypeLoader().parse( xis, ValueDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; the returned stream checks each event against ValueDocument.type
          // while it is being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueDocument.type, (XmlOptions) null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Evaluated once at interface initialization: this interface's class loader locates the
     * compiled type system and the handle is resolved inside it, so every Factory method depends
     * on those schema resources being visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValueDocument.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24"
                                                                      ).resolveHandle( "valuef0fadoctype" );
    
    /**
     * Gets the "value" element
     *
     * This is a simple type.
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     *
     * This is a simple type.
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     *
     * This is a simple type.
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     *
     * This is a simple type.
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
}
