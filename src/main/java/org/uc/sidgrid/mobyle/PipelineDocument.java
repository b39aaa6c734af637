/*
 * Binds an XML document whose root element is "pipeline" to typed Java accessors through XmlBeans.
 * The outer document type holds that single root; the nested Pipeline type carries a name, an
 * optional title and an ordered, repeatable list of stage elements whose type comes from
 * StageDocument. Each type looks up its schema type once, from a named type system found on this
 * interface's class loader. The Factory classes pass that type to the context type loader to
 * create empty instances or to parse strings, files, URLs, streams, readers, DOM nodes and
 * pull-parser input. A caller normally parses or creates a PipelineDocument, then reads or builds
 * the tree through getPipeline or addNewPipeline.
 */
package org.uc.sidgrid.mobyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PipelineDocument extends XmlObject{
    /**
     * As an interface field this is implicitly static and final, so the lookup runs once, when the
     * interface is initialized. The type system is found by name on the class loader that loaded
     * this interface, so its schema resources must be reachable from that loader, and the handle
     * selects the document type within it. Every outer Factory method passes this object on, so a
     * wrong handle would make all of them create or expect the wrong type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PipelineDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("pipeline013ddoctype");
    /**
     * Gets the "pipeline" element
     */
    Pipeline getPipeline();
    
    /**
     * Sets the "pipeline" element
     */
    void setPipeline(Pipeline pipeline);
    
    /**
     * Appends and returns a new empty "pipeline" element
     */
    Pipeline addNewPipeline();
    
    /**
     * getName and setName have no isSet or unset pair, while title does, so name is treated as a
     * required child and title as optional. The list, array, indexed and size forms for stage all
     * act on the same ordered stage children, and index arguments count only stage elements, from
     * zero to sizeOfStageArray minus one.
     */
    public interface Pipeline extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type, but with the element-type
         * handle, so both types always come from one schema; Pipeline.Factory uses this field, not
         * the outer one.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Pipeline.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("pipeline5fbfelemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(XmlString name);
        
        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        XmlString xgetTitle();
        
        /**
         * True if has "title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(XmlString title);
        
        /**
         * Unsets the "title" element
         */
        void unsetTitle();
        
        /**
         * Gets a List of "stage" elements
         */
        java.util.List<org.uc.sidgrid.mobyle.StageDocument.Stage> getStageList();
        
        /**
         * Gets array of all "stage" elements
         */
        org.uc.sidgrid.mobyle.StageDocument.Stage[] getStageArray();
        
        /**
         * Gets ith "stage" element
         */
        org.uc.sidgrid.mobyle.StageDocument.Stage getStageArray(int i);
        
        /**
         * Returns number of "stage" element
         */
        int sizeOfStageArray();
        
        /**
         * Sets array of all "stage" element
         */
        void setStageArray(org.uc.sidgrid.mobyle.StageDocument.Stage[] stageArray);
        
        /**
         * Sets ith "stage" element
         */
        void setStageArray(int i, org.uc.sidgrid.mobyle.StageDocument.Stage stage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stage" element
         */
        org.uc.sidgrid.mobyle.StageDocument.Stage insertNewStage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stage" element
         */
        org.uc.sidgrid.mobyle.StageDocument.Stage addNewStage();
        
        /**
         * Removes the ith "stage" element
         */
        void removeStage(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing Pipeline that is not attached to any document. The context
             * type loader is tied to the current thread's context class loader, so the schema must
             * be visible there as well. Null options mean library defaults.
             */
            public static org.uc.sidgrid.mobyle.PipelineDocument.Pipeline newInstance() {
              return (org.uc.sidgrid.mobyle.PipelineDocument.Pipeline) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.PipelineDocument.Pipeline.type, (XmlOptions) null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options; the cast assumes
             * the loader built an instance of Pipeline.type.
             */
            public static org.uc.sidgrid.mobyle.PipelineDocument.Pipeline newInstance(XmlOptions options) {
              return (org.uc.sidgrid.mobyle.PipelineDocument.Pipeline) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.PipelineDocument.Pipeline.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no pipeline child yet, so a caller adds one with addNewPipeline
         * before filling in name, title and stages.
         */
        public static org.uc.sidgrid.mobyle.PipelineDocument newInstance() {
          return (org.uc.sidgrid.mobyle.PipelineDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.PipelineDocument.type, (XmlOptions) null );
        }
        
        /**
         * Same empty document, created with caller-supplied options instead of defaults.
         */
        public static org.uc.sidgrid.mobyle.PipelineDocument newInstance(XmlOptions options) {
          return (org.uc.sidgrid.mobyle.PipelineDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.PipelineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.PipelineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader throws XmlException when the text is not well-formed or its root element
          // does not match this document type. Parsing alone does not check the content against
          // the schema, so call validate on the result when that matters.
          return (org.uc.sidgrid.mobyle.PipelineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.PipelineDocument.type, (XmlOptions) null );
        }
        
        /**
         * Same string parse; the options are passed to the loader as given.
         */
        public static org.uc.sidgrid.mobyle.PipelineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.PipelineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.PipelineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.PipelineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and bad content as XmlException, so callers must
          // handle both.
          return (org.uc.sidgrid.mobyle.PipelineDocument) XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.PipelineDocument.type, (XmlOptions) null );
        }
        
        public static org.uc.sidgrid.mobyle.PipelineDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.PipelineDocument) XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.PipelineDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or protocol failures arrive as
         * IOException.
         */
        public static org.uc.sidgrid.mobyle.PipelineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.PipelineDocument) XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.PipelineDocument.type, (XmlOptions) null );
        }
        
        public static org.uc.sidgrid.mobyle.PipelineDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.PipelineDocument) XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.PipelineDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the content itself, unlike
         * the Reader form, which receives characters that are already decoded.
         */
        public static org.uc.sidgrid.mobyle.PipelineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.PipelineDocument) XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.PipelineDocument.type, (XmlOptions) null );
        }
        
        public static org.uc.sidgrid.mobyle.PipelineDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.PipelineDocument) XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.PipelineDocument.type, options );
        }
        
        /**
         * Any encoding declared inside the XML has no effect here, because the Reader already
         * supplies decoded characters.
         */
        public static org.uc.sidgrid.mobyle.PipelineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.PipelineDocument) XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.PipelineDocument.type, (XmlOptions) null );
        }
        
        public static org.uc.sidgrid.mobyle.PipelineDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.PipelineDocument) XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.PipelineDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, so only XmlException is declared;
         * no separate I/O exception is thrown.
         */
        public static org.uc.sidgrid.mobyle.PipelineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.PipelineDocument) XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.PipelineDocument.type, (XmlOptions) null );
        }
        
        public static org.uc.sidgrid.mobyle.PipelineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.PipelineDocument) XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.PipelineDocument.type, options );
        }
        
        /**
         * Accepts an already-built DOM tree instead of text, so no character parsing takes place
         * and only XmlException is declared.
         */
        public static org.uc.sidgrid.mobyle.PipelineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.PipelineDocument) XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.PipelineDocument.type, (XmlOptions) null );
        }
        
        public static org.uc.sidgrid.mobyle.PipelineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.PipelineDocument) XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.PipelineDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream API, which is separate from StAX; errors from the
         * stream arrive as XMLStreamException.
         */
        public static org.uc.sidgrid.mobyle.PipelineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.PipelineDocument) XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.PipelineDocument.type, (XmlOptions) null );
        }
        
        public static org.uc.sidgrid.mobyle.PipelineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.PipelineDocument) XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.PipelineDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a wrapper that checks events against the document
         * type as they are read, and the caller consumes them from that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.PipelineDocument.type, (XmlOptions) null );
        }
        
        /**
         * Same validating wrapper, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.PipelineDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
