/*
 * Defines Word as a string-valued schema type rather than a document: it extends XmlString, so an
 * instance carries string content plus the schema type found through the type field. Its Factory
 * can turn a Java object straight into a Word with newValue, or create or parse an instance
 * through the context type loader, casting each result to Word.
 */
package org.uc.sidgrid.mobyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface Word extends XmlString
{
  /**
   * Resolved on first use from the shared named type system; the handle selects this simple type,
   * and Factory.newValue calls it directly.
   */
  public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Word.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("word1215type");
    
  
  /**
   * Unlike the document factories in this package, this one also has newValue, because Word is a
   * plain value type.
   */
  public static final class Factory
  {
    /**
     * Converts obj through the schema type itself rather than the context loader; passing a Java
     * String, for example, yields a Word holding that text.
     */
    public static Word newValue(Object obj) {
      return (Word) type.newValue( obj ); }
        
    /**
     * newInstance and parse go through the current thread's context type loader with Word.type;
     * the forms without options pass null for default settings.
     */
    public static Word newInstance() {
      return (Word) XmlBeans.getContextTypeLoader().newInstance( Word.type, null );
    }
        
    public static Word newInstance(XmlOptions options) {
      return (Word) XmlBeans.getContextTypeLoader().newInstance( Word.type, options );
    }
        
    public static Word parse(java.lang.String xmlAsString) throws XmlException {
      return (Word) XmlBeans.getContextTypeLoader().parse( xmlAsString, Word.type, null );
    }
        
    public static Word parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Word) XmlBeans.getContextTypeLoader().parse( xmlAsString, Word.type, options );
    }
        
    public static Word parse(java.io.File file) throws XmlException, java.io.IOException {
      return (Word) XmlBeans.getContextTypeLoader().parse( file, Word.type, null );
    }
        
    public static Word parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (Word) XmlBeans.getContextTypeLoader().parse( file, Word.type, options );
    }
        
    public static Word parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (Word) XmlBeans.getContextTypeLoader().parse( u, Word.type, null );
    }
        
    public static Word parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (Word) XmlBeans.getContextTypeLoader().parse( u, Word.type, options );
    }
        
    /**
     * Stream and reader inputs may raise IOException on a read failure, besides XmlException for
     * malformed content.
     */
    public static Word parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (Word) XmlBeans.getContextTypeLoader().parse( is, Word.type, null );
    }
        
    public static Word parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (Word) XmlBeans.getContextTypeLoader().parse( is, Word.type, options );
    }
        
    public static Word parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (Word) XmlBeans.getContextTypeLoader().parse( r, Word.type, null );
    }
        
    public static Word parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (Word) XmlBeans.getContextTypeLoader().parse( r, Word.type, options );
    }
        
    public static Word parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (Word) XmlBeans.getContextTypeLoader().parse( sr, Word.type, null );
    }
        
    public static Word parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Word) XmlBeans.getContextTypeLoader().parse( sr, Word.type, options );
    }
        
    public static Word parse(org.w3c.dom.Node node) throws XmlException {
      return (Word) XmlBeans.getContextTypeLoader().parse( node, Word.type, null );
    }
        
    public static Word parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (Word) XmlBeans.getContextTypeLoader().parse( node, Word.type, options );
    }
        
    public static Word parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Word) XmlBeans.getContextTypeLoader().parse( xis, Word.type, null );
    }
        
    public static Word parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Word) XmlBeans.getContextTypeLoader().parse( xis, Word.type, options );
    }
        
    /**
     * Checks streamed events against Word.type while reading, rather than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Word.type, null );
    }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Word.type, options );
    }
        
    /**
     * Private constructor: the factory offers static methods only.
     */
    private Factory() { }
    
  }
    
}
