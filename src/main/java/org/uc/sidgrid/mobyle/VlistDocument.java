/*
 * Gives typed access to an XML document whose root is a vlist element holding an ordered run of
 * velem children. VlistDocument stands for the whole document and owns the one Vlist element,
 * while Vlist gives indexed and list-style access to its VelemDocument.Velem entries. Each of the
 * two interfaces ties itself to a schema type resolved from the same named type system. Each
 * Factory passes that type to the context type loader, so created or parsed objects come back
 * already cast. A typical build path is Factory.newInstance, then addNewVlist, then addNewVelem
 * once per entry.
 */
package org.uc.sidgrid.mobyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface VlistDocument extends XmlObject
{
  /**
   * Resolved on first use of the interface: the class loader that loaded VlistDocument finds the
   * named type system, and the handle picks the document type out of it. Every document Factory
   * method passes this value on, so by the language rules an exception here becomes an
   * ExceptionInInitializerError and the interface is unusable afterwards.
   */
  public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VlistDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("vlist405ddoctype");
    
  /**
   * getVlist reads the root element, setVlist replaces it with the one given, and addNewVlist
   * creates an empty one to fill in place, which suits a fresh document from Factory.newInstance.
   */
  VlistDocument.Vlist getVlist();
    
  void setVlist(VlistDocument.Vlist vlist);
    
  VlistDocument.Vlist addNewVlist();
    
  public interface Vlist extends XmlObject
  {
    /**
     * Type of the vlist element's content, taken from the same type system as the document type so
     * that both share one schema.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vlist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("vlistfcddelemtype");
        
    /**
     * The list view and the array forms read the same velem children; sizeOfVelemArray gives the
     * count to loop over with the int overloads, e.g. with 3 children the indexes are 0, 1 and 2.
     */
    java.util.List<VelemDocument.Velem> getVelemList();
        
    VelemDocument.Velem[] getVelemArray();
        
    VelemDocument.Velem getVelemArray(int i);
        
    int sizeOfVelemArray();
        
    void setVelemArray(VelemDocument.Velem[] velemArray);
        
    void setVelemArray(int i, VelemDocument.Velem velem);
        
    /**
     * insertNewVelem places a new empty child at position i and addNewVelem appends one at the
     * end; both return the new child so its content can be set right away.
     */
    VelemDocument.Velem insertNewVelem(int i);
        
    VelemDocument.Velem addNewVelem();
        
    void removeVelem(int i);
        
    
    /**
     * Only makes empty standalone Vlist values; reading one from XML goes through the document
     * Factory below, then getVlist.
     */
    public static final class Factory
    {
      public static VlistDocument.Vlist newInstance() {
        return (VlistDocument.Vlist) XmlBeans.getContextTypeLoader().newInstance( VlistDocument.Vlist.type, null );
      }
            
      public static VlistDocument.Vlist newInstance(XmlOptions options) {
        return (VlistDocument.Vlist) XmlBeans.getContextTypeLoader().newInstance( VlistDocument.Vlist.type, options );
      }
            
      private Factory() { }
      
    }
        
  }
    
  
  /**
   * Every method hands VlistDocument.type to the loader bound to the current thread and casts the
   * result; overloads without options pass null, which means default settings.
   */
  public static final class Factory
  {
    public static VlistDocument newInstance() {
      return (VlistDocument) XmlBeans.getContextTypeLoader().newInstance( VlistDocument.type, null );
    }
        
    public static VlistDocument newInstance(XmlOptions options) {
      return (VlistDocument) XmlBeans.getContextTypeLoader().newInstance( VlistDocument.type, options );
    }
        
    /**
     * The parse overloads differ only in input source; malformed XML raises XmlException, and the
     * File, URL, InputStream and Reader forms also raise IOException when reading fails.
     */
    public static VlistDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (VlistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VlistDocument.type, null );
    }
        
    public static VlistDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (VlistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VlistDocument.type, options );
    }
        
    public static VlistDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (VlistDocument) XmlBeans.getContextTypeLoader().parse( file, VlistDocument.type, null );
    }
        
    public static VlistDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (VlistDocument) XmlBeans.getContextTypeLoader().parse( file, VlistDocument.type, options );
    }
        
    public static VlistDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (VlistDocument) XmlBeans.getContextTypeLoader().parse( u, VlistDocument.type, null );
    }
        
    public static VlistDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (VlistDocument) XmlBeans.getContextTypeLoader().parse( u, VlistDocument.type, options );
    }
        
    public static VlistDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (VlistDocument) XmlBeans.getContextTypeLoader().parse( is, VlistDocument.type, null );
    }
        
    public static VlistDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (VlistDocument) XmlBeans.getContextTypeLoader().parse( is, VlistDocument.type, options );
    }
        
    public static VlistDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (VlistDocument) XmlBeans.getContextTypeLoader().parse( r, VlistDocument.type, null );
    }
        
    public static VlistDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (VlistDocument) XmlBeans.getContextTypeLoader().parse( r, VlistDocument.type, options );
    }
        
    public static VlistDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (VlistDocument) XmlBeans.getContextTypeLoader().parse( sr, VlistDocument.type, null );
    }
        
    public static VlistDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (VlistDocument) XmlBeans.getContextTypeLoader().parse( sr, VlistDocument.type, options );
    }
        
    public static VlistDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (VlistDocument) XmlBeans.getContextTypeLoader().parse( node, VlistDocument.type, null );
    }
        
    public static VlistDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (VlistDocument) XmlBeans.getContextTypeLoader().parse( node, VlistDocument.type, options );
    }
        
    public static VlistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VlistDocument) XmlBeans.getContextTypeLoader().parse( xis, VlistDocument.type, null );
    }
        
    public static VlistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (VlistDocument) XmlBeans.getContextTypeLoader().parse( xis, VlistDocument.type, options );
    }
        
    /**
     * Wraps the given stream so its events are checked against the document type as they are read,
     * instead of building an object tree.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VlistDocument.type, null );
    }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VlistDocument.type, options );
    }
        
    private Factory() { }
    
  }
    
}
