/*
 * Gives typed XML access to a document whose single element carries one string value, which is
 * read and written through the get and set pairs declared here. The schema type is resolved once,
 * when the interface is initialized. Every Factory method passes that same type to the thread's
 * context type loader. The loader either creates an empty document or parses XML from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLBeans stream into an instance
 * of that type. Callers get a document from Factory first and then use the accessors on it.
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
 * An XML dataformat.
 *
 * This is a complex type.
 */
public interface DataFormatDocument extends XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, so the named type system must
     * be reachable from that loader. The handle picks one type within it, and the same type object
     * is handed to every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataFormatDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("dataformat3a5cdoctype");
    
    /**
     * Returns the element's content as plain Java text, converted from the underlying XML value.
     */
    java.lang.String getDataFormat();
    
    /**
     * Returns the same value as an XmlString bound to the document. That form keeps its XML type
     * and can be validated, whereas getDataFormat hands back only the text.
     */
    org.apache.xmlbeans.XmlString xgetDataFormat();
    
    /**
     * Replaces the element's text with the given Java string.
     */
    void setDataFormat(java.lang.String dataFormat);
    
    /**
     * Sets the value from another XmlString rather than from Java text, so an XML value can be
     * carried over without first converting it to a String.
     */
    void xsetDataFormat(org.apache.xmlbeans.XmlString dataFormat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default behaviour, because null is passed as
         * the options argument.
         */
        public static org.uc.sidgrid.mobyle.DataFormatDocument newInstance() {
          return (org.uc.sidgrid.mobyle.DataFormatDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.DataFormatDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape how the new instance
         * is created.
         */
        public static org.uc.sidgrid.mobyle.DataFormatDocument newInstance(XmlOptions options) {
          return (org.uc.sidgrid.mobyle.DataFormatDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.DataFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.DataFormatDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and returns it typed as this document; a parse failure surfaces
          // as XmlException.
          return (org.uc.sidgrid.mobyle.DataFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.DataFormatDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DataFormatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.DataFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.DataFormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.DataFormatDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O errors come back as IOException, kept separate
          // from XmlException for bad XML.
          return (org.uc.sidgrid.mobyle.DataFormatDocument) XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.DataFormatDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DataFormatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.DataFormatDocument) XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.DataFormatDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two exception kinds as the file
         * form.
         */
        public static org.uc.sidgrid.mobyle.DataFormatDocument parse(URL u) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.DataFormatDocument) XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.DataFormatDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DataFormatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.DataFormatDocument) XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.DataFormatDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves working out the character encoding to the XML parser.
         */
        public static org.uc.sidgrid.mobyle.DataFormatDocument parse(InputStream is) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.DataFormatDocument) XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.DataFormatDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DataFormatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.DataFormatDocument) XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.DataFormatDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so decoding is decided by the
         * Reader rather than by the XML.
         */
        public static org.uc.sidgrid.mobyle.DataFormatDocument parse(Reader r) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.DataFormatDocument) XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.DataFormatDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DataFormatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.DataFormatDocument) XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.DataFormatDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled out of a StAX reader supplied by the caller.
         */
        public static org.uc.sidgrid.mobyle.DataFormatDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.uc.sidgrid.mobyle.DataFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.DataFormatDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DataFormatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.DataFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.DataFormatDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this typed document instead of reparsing text.
         */
        public static org.uc.sidgrid.mobyle.DataFormatDocument parse(Node node) throws XmlException {
          return (org.uc.sidgrid.mobyle.DataFormatDocument) XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.DataFormatDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DataFormatDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.DataFormatDocument) XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.DataFormatDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream interface, whose errors use that package's
         * XMLStreamException rather than the StAX one.
         */
        public static org.uc.sidgrid.mobyle.DataFormatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.uc.sidgrid.mobyle.DataFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.DataFormatDocument.type, null );
        }
        
        public static org.uc.sidgrid.mobyle.DataFormatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.uc.sidgrid.mobyle.DataFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.DataFormatDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the result are checked against this
         * document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.DataFormatDocument.type, null );
        }
        
        /**
         * Same wrapping, with the given options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.DataFormatDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
