/*
 * Gives typed access to an XML document whose root element holds one workflow identifier as string
 * content. The get and set pair works with a plain Java String, while xget and xset work with an
 * XmlString that keeps its schema typing; both pairs reach the same element. The nested Factory
 * builds empty documents or parses them from strings, files, URLs, streams, readers, DOM nodes and
 * stream readers. Each factory method passes the type held in the type field to the context type
 * loader and casts the result.
 */
package org.uc.sidgrid.mobyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface WorkflowIdDocument extends XmlObject
{
  /**
   * Resolved on first use from the named type system shared with the other documents here; the
   * handle picks the workflow id document type, and a failure to find it surfaces as an
   * initialization error for this interface.
   */
  public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkflowIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("workflowid6f95doctype");
    
  
  /**
   * Plain-string read of the identifier; xgetWorkflowId below gives the same content as an
   * XmlString.
   */
  java.lang.String getWorkflowId();
    
  
  XmlString xgetWorkflowId();
    
  
  /**
   * setWorkflowId takes a Java String and xsetWorkflowId an XmlString; the x form copies a value
   * from another typed element without converting through String.
   */
  void setWorkflowId(java.lang.String workflowId);
    
  
  void xsetWorkflowId(XmlString workflowId);
    
  
  
  /**
   * Each method hands WorkflowIdDocument.type to the current thread's context type loader;
   * overloads without options pass null, which asks for default settings.
   */
  public static final class Factory
  {
    /**
     * Build path for a new document: newInstance, then setWorkflowId, then write it out with the
     * XmlObject methods it inherits.
     */
    public static WorkflowIdDocument newInstance() {
      return (WorkflowIdDocument) XmlBeans.getContextTypeLoader().newInstance( WorkflowIdDocument.type, null );
    }
        
    public static WorkflowIdDocument newInstance(XmlOptions options) {
      return (WorkflowIdDocument) XmlBeans.getContextTypeLoader().newInstance( WorkflowIdDocument.type, options );
    }
        
    /**
     * The parse overloads differ only in input source; malformed XML raises XmlException, and
     * inputs read from files, URLs, streams or readers can also raise IOException.
     */
    public static WorkflowIdDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (WorkflowIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkflowIdDocument.type, null );
    }
        
    public static WorkflowIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WorkflowIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkflowIdDocument.type, options );
    }
        
    public static WorkflowIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (WorkflowIdDocument) XmlBeans.getContextTypeLoader().parse( file, WorkflowIdDocument.type, null );
    }
        
    public static WorkflowIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (WorkflowIdDocument) XmlBeans.getContextTypeLoader().parse( file, WorkflowIdDocument.type, options );
    }
        
    public static WorkflowIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (WorkflowIdDocument) XmlBeans.getContextTypeLoader().parse( u, WorkflowIdDocument.type, null );
    }
        
    public static WorkflowIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (WorkflowIdDocument) XmlBeans.getContextTypeLoader().parse( u, WorkflowIdDocument.type, options );
    }
        
    public static WorkflowIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WorkflowIdDocument) XmlBeans.getContextTypeLoader().parse( is, WorkflowIdDocument.type, null );
    }
        
    public static WorkflowIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (WorkflowIdDocument) XmlBeans.getContextTypeLoader().parse( is, WorkflowIdDocument.type, options );
    }
        
    public static WorkflowIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (WorkflowIdDocument) XmlBeans.getContextTypeLoader().parse( r, WorkflowIdDocument.type, null );
    }
        
    public static WorkflowIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (WorkflowIdDocument) XmlBeans.getContextTypeLoader().parse( r, WorkflowIdDocument.type, options );
    }
        
    public static WorkflowIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WorkflowIdDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkflowIdDocument.type, null );
    }
        
    public static WorkflowIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WorkflowIdDocument) XmlBeans.getContextTypeLoader().parse( sr, WorkflowIdDocument.type, options );
    }
        
    /**
     * Takes an existing DOM node as input instead of serialized text.
     */
    public static WorkflowIdDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (WorkflowIdDocument) XmlBeans.getContextTypeLoader().parse( node, WorkflowIdDocument.type, null );
    }
        
    public static WorkflowIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WorkflowIdDocument) XmlBeans.getContextTypeLoader().parse( node, WorkflowIdDocument.type, options );
    }
        
    public static WorkflowIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WorkflowIdDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkflowIdDocument.type, null );
    }
        
    public static WorkflowIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WorkflowIdDocument) XmlBeans.getContextTypeLoader().parse( xis, WorkflowIdDocument.type, options );
    }
        
    /**
     * Returns a wrapper stream that checks events against the workflow id document type as they
     * are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkflowIdDocument.type, null );
    }
        
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkflowIdDocument.type, options );
    }
        
    /**
     * Private constructor keeps the factory static-only.
     */
    private Factory() { }
    
  }
    
}
