/*
 * Gives typed access to an XML document whose one root element carries a single string value, the
 * width. The value can be read or written as a plain Java String or as an XmlString that keeps its
 * schema typing, and both routes reach the same element. The nested Factory creates or parses
 * instances tied to the schema type held in the type field. A caller parses with Factory.parse and
 * calls getWidth, or builds with Factory.newInstance and then setWidth.
 */
package org.uc.sidgrid.mobyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface WidthDocument extends XmlObject
{
  /**
   * Resolved on first use from the same named type system as the other documents in this package;
   * the handle selects the width document type, and every Factory method below depends on it.
   */
  public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WidthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("width408fdoctype");
    
  
  /**
   * Plain-string view of the element content; xgetWidth below reads the same content as a typed
   * value.
   */
  java.lang.String getWidth();
    
  
  /**
   * Use this form when the value must stay an XmlString, for instance to copy it into another
   * typed element without a round trip through String.
   */
  XmlString xgetWidth();
    
  
  /**
   * setWidth and xsetWidth write the same content, one from a Java String and one from an
   * XmlString.
   */
  void setWidth(java.lang.String width);
    
  
  void xsetWidth(XmlString width);
    
  
  
  /**
   * Creates or parses instances through the current thread's context type loader with
   * WidthDocument.type and casts the result; the forms without options pass null, meaning default
   * settings.
   */
  public static final class Factory
  {
    public static WidthDocument newInstance() {
      return (WidthDocument) XmlBeans.getContextTypeLoader().newInstance( WidthDocument.type, null );
    }
        
    public static WidthDocument newInstance(XmlOptions options) {
      return (WidthDocument) XmlBeans.getContextTypeLoader().newInstance( WidthDocument.type, options );
    }
        
    public static WidthDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (WidthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WidthDocument.type, null );
    }
        
    public static WidthDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WidthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WidthDocument.type, options );
    }
        
    /**
     * The File, URL, InputStream and Reader overloads add IOException to XmlException because they
     * read from an outside source that can fail apart from the XML itself.
     */
    public static WidthDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (WidthDocument) XmlBeans.getContextTypeLoader().parse( file, WidthDocument.type, null );
    }
        
    public static WidthDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (WidthDocument) XmlBeans.getContextTypeLoader().parse( file, WidthDocument.type, options );
    }
        
    public static WidthDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (WidthDocument) XmlBeans.getContextTypeLoader().parse( u, WidthDocument.type, null );
    }
        
    public static WidthDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (WidthDocument) XmlBeans.getContextTypeLoader().parse( u, WidthDocument.type, options );
    }
        
    public static WidthDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WidthDocument) XmlBeans.getContextTypeLoader().parse( is, WidthDocument.type, null );
    }
        
    public static WidthDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (WidthDocument) XmlBeans.getContextTypeLoader().parse( is, WidthDocument.type, options );
    }
        
    public static WidthDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (WidthDocument) XmlBeans.getContextTypeLoader().parse( r, WidthDocument.type, null );
    }
        
    public static WidthDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (WidthDocument) XmlBeans.getContextTypeLoader().parse( r, WidthDocument.type, options );
    }
        
    public static WidthDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WidthDocument) XmlBeans.getContextTypeLoader().parse( sr, WidthDocument.type, null );
    }
        
    public static WidthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WidthDocument) XmlBeans.getContextTypeLoader().parse( sr, WidthDocument.type, options );
    }
        
    public static WidthDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (WidthDocument) XmlBeans.getContextTypeLoader().parse( node, WidthDocument.type, null );
    }
        
    public static WidthDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WidthDocument) XmlBeans.getContextTypeLoader().parse( node, WidthDocument.type, options );
    }
        
    public static WidthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WidthDocument) XmlBeans.getContextTypeLoader().parse( xis, WidthDocument.type, null );
    }
        
    public static WidthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WidthDocument) XmlBeans.getContextTypeLoader().parse( xis, WidthDocument.type, options );
    }
        
    /**
     * Checks the stream's events against the width document type while they are read, instead of
     * returning a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WidthDocument.type, null );
    }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WidthDocument.type, options );
    }
        
    /**
     * Private constructor keeps the factory usable only through its static methods.
     */
    private Factory() { }
    
  }
    
}
