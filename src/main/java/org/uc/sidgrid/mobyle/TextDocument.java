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
public interface TextDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Factories go through XmlBeans.getContextTypeLoader(), which follows the current thread's
         * context class loader. The compiled schema must be visible there as well as to the loader
         * used for the type field. This method gives an empty document with default options, and
         * it has no text element until setText or addNewText is called.
         */
        public static TextDocument newInstance() {
          return (TextDocument) XmlBeans.getContextTypeLoader().newInstance( TextDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with the given options applied. A null options argument
         * behaves exactly like the no-argument form.
         */
        public static TextDocument newInstance(XmlOptions options) {
          return (TextDocument) XmlBeans.getContextTypeLoader().newInstance( TextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextDocument parse(String xmlAsString) throws XmlException {
          // The input is loaded as this document type but is not checked against the schema. Call
          // validate() on the result when the content must conform. The cast holds because the
          // loader is told which type to produce.
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDocument.type, (XmlOptions) null );
        }
        
        /**
         * Passing null options is equivalent to parse(String), which passes null itself.
         */
        public static TextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TextDocument parse(File file) throws XmlException, IOException {
          // File and URL input can fail with IOException while reading, in addition to
          // XmlException for content that is not well-formed XML.
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( file, TextDocument.type, (XmlOptions) null );
        }
        
        public static TextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( file, TextDocument.type, options );
        }
        
        public static TextDocument parse(URL u) throws XmlException, IOException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( u, TextDocument.type, (XmlOptions) null );
        }
        
        public static TextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( u, TextDocument.type, options );
        }
        
        public static TextDocument parse(InputStream is) throws XmlException, IOException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( is, TextDocument.type, (XmlOptions) null );
        }
        
        public static TextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( is, TextDocument.type, options );
        }
        
        public static TextDocument parse(Reader r) throws XmlException, IOException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( r, TextDocument.type, (XmlOptions) null );
        }
        
        public static TextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( r, TextDocument.type, options );
        }
        
        public static TextDocument parse(XMLStreamReader sr) throws XmlException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( sr, TextDocument.type, (XmlOptions) null );
        }
        
        public static TextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( sr, TextDocument.type, options );
        }
        
        public static TextDocument parse(Node node) throws XmlException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( node, TextDocument.type, (XmlOptions) null );
        }
        
        public static TextDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( node, TextDocument.type, options );
        }
        
        public static TextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( xis, TextDocument.type, (XmlOptions) null );
        }
        
        public static TextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TextDocument) XmlBeans.getContextTypeLoader().parse( xis, TextDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * consumed. Problems are reported while reading, not by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDocument.type, (XmlOptions) null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when this interface is first initialized, from the schema type system of the
     * given name that is reachable through the class loader that loaded TextDocument. If that
     * loader cannot find the type system, initialization fails, and every later use of the
     * interface fails with it. All document types in this package name the same type system, so
     * the name must stay identical in each of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TextDocument.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24"
                                                                      ).resolveHandle( "texta508doctype" );
    
    /**
     * Gets the "text" element
     *
     * This is a complex type.
     */
    TextDocument.Text getText();
    
    /**
     * Sets the "text" element
     *
     * This is a complex type.
     */
    void setText(TextDocument.Text text);
    
    /**
     * Appends and returns a new empty "text" element
     *
     * This is a complex type.
     */
    TextDocument.Text addNewText();
    
    /**
     * An XML text element.
     * This is a complex type.
     */
    interface Text extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * The nested element type has no parse methods. Instances come from this factory, from
             * addNewText, or from getText on a loaded document.
             */
            public static TextDocument.Text newInstance() {
              return (TextDocument.Text) XmlBeans.getContextTypeLoader().newInstance( TextDocument.Text.type, null );
            }
            
            public static TextDocument.Text newInstance(XmlOptions options) {
              return (TextDocument.Text) XmlBeans.getContextTypeLoader().newInstance( TextDocument.Text.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle for the element's own type, taken from the same type system as the document. Its
         * attributes proglang, lang and href are all optional. isSetX tells a missing attribute
         * apart from one that is present but empty, and the xget/xset forms work on the attribute
         * as a Word value rather than a String.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TextDocument.Text.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24"
                                                                          ).resolveHandle( "text6edfelemtype" );
        
        /**
         * Gets the "proglang" attribute
         */
        java.lang.String getProglang();
        
        /**
         * Gets (as xml) the "proglang" attribute
         */
        Word xgetProglang();
        
        /**
         * True if has "proglang" attribute
         */
        boolean isSetProglang();
        
        /**
         * Sets the "proglang" attribute
         */
        void setProglang(java.lang.String proglang);
        
        /**
         * Sets (as xml) the "proglang" attribute
         */
        void xsetProglang(Word proglang);
        
        /**
         * Unsets the "proglang" attribute
         */
        void unsetProglang();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        Word xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(Word lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        Word xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(Word href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
    }
}
