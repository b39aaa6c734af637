/*
 * Gives typed XML access to a document whose single element holds a date as a string value. The
 * value is kept as text, and nothing declared here turns it into a date object. The schema type is
 * resolved once, at interface initialization. Each Factory method hands that type to the thread's
 * context type loader, which either creates an empty document or parses one from a string, file,
 * URL, stream, reader, DOM node or XMLBeans stream. Callers obtain a document through Factory and
 * then read or write the date with the accessor pairs.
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
 * An XML date.
 *
 * This is a complex type.
 */
public interface DateDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader and then resolved by handle within the
     * named type system; every Factory call below reuses this one type object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("date15c9doctype");
    
    /**
     * Returns the date as plain Java text, exactly as the XML holds it.
     */
    java.lang.String getDate();
    
    /**
     * Returns the date as an XmlString bound to the document, useful where the XML form or
     * validation is needed.
     */
    org.apache.xmlbeans.XmlString xgetDate();
    
    /**
     * Replaces the date text with the given string; nothing in this interface checks its format.
     */
    void setDate(java.lang.String date);
    
    /**
     * Sets the date from another XmlString rather than from Java text.
     */
    void xsetDate(org.apache.xmlbeans.XmlString date);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty date document with default options, because null is passed as the
         * options argument.
         */
        public static org.uc.sidgrid.mobyle.DateDocument newInstance() {
          return (org.uc.sidgrid.mobyle.DateDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.DateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the given options applied.
         */
        public static org.uc.sidgrid.mobyle.DateDocument newInstance(XmlOptions options) {
          return (org.uc.sidgrid.mobyle.DateDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.DateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.DateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML typed as this document; parse failures surface as
          // XmlException.
          return (org.uc.sidgrid.mobyle.DateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.DateDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.DateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.DateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.DateDocument parse(File file) throws XmlException, IOException {
          // Parses a whole file. I/O problems raise IOException, and XML problems raise
          // XmlException.
          return (org.uc.sidgrid.mobyle.DateDocument) XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.DateDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.DateDocument) XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.DateDocument.type, options );
        }
        
        /**
         * Opens the URL and parses its content as this document type.
         */
        public static org.uc.sidgrid.mobyle.DateDocument parse(URL u) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.DateDocument) XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.DateDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.DateDocument) XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.DateDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves the choice of character encoding to the XML parser.
         */
        public static org.uc.sidgrid.mobyle.DateDocument parse(InputStream is) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.DateDocument) XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.DateDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.DateDocument) XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.DateDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.uc.sidgrid.mobyle.DateDocument parse(Reader r) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.DateDocument) XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.DateDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.DateDocument) XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.DateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller.
         */
        public static org.uc.sidgrid.mobyle.DateDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.uc.sidgrid.mobyle.DateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.DateDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.DateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.DateDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static org.uc.sidgrid.mobyle.DateDocument parse(Node node) throws XmlException {
          return (org.uc.sidgrid.mobyle.DateDocument) XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.DateDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DateDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.DateDocument) XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.DateDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans stream; errors use that package's XMLStreamException.
         */
        public static org.uc.sidgrid.mobyle.DateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.uc.sidgrid.mobyle.DateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.DateDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.uc.sidgrid.mobyle.DateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.DateDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.DateDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.DateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
