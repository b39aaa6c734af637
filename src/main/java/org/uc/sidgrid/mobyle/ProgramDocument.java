/*
 * Binds an XML document whose root element is "program" to typed Java accessors through XmlBeans.
 * The Program type has two single children, head and parameters, whose types come from
 * HeadDocument and ParametersDocument, and each can be read, replaced or added empty. The document
 * and element schema types are resolved once from one named type system on the class loader. The
 * Factory methods pass them to the context type loader to create or parse instances. To build a
 * program from scratch, a caller creates the document, calls addNewProgram, and then fills it with
 * addNewHead and addNewParameters.
 */
package org.uc.sidgrid.mobyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ProgramDocument extends XmlObject{
    /**
     * Implicitly static and final, so the type is looked up once, when the interface initializes,
     * from the type system found by name on this interface's class loader. Every document Factory
     * method below uses it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProgramDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("program770ddoctype");
    /**
     * Gets the "program" element
     */
    Program getProgram();
    
    /**
     * Sets the "program" element
     */
    void setProgram(Program program);
    
    /**
     * Appends and returns a new empty "program" element
     */
    Program addNewProgram();
    
    /**
     * Neither head nor parameters has an isSet or unset method, so both are treated as required
     * children. Each set method replaces the whole child, while addNew appends a fresh empty one
     * that the caller then fills.
     */
    public interface Program extends XmlObject
    {
        /**
         * Uses the element-type handle from the same type system, so Program and ProgramDocument
         * always come from one schema; Program.Factory uses this field.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Program.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("programa1fdelemtype");
        
        /**
         * Gets the "head" element
         */
        HeadDocument.Head getHead();
        
        /**
         * Sets the "head" element
         */
        void setHead(HeadDocument.Head head);
        
        /**
         * Appends and returns a new empty "head" element
         */
        HeadDocument.Head addNewHead();
        
        /**
         * Gets the "parameters" element
         */
        ParametersDocument.Parameters getParameters();
        
        /**
         * Sets the "parameters" element
         */
        void setParameters(ParametersDocument.Parameters parameters);
        
        /**
         * Appends and returns a new empty "parameters" element
         */
        ParametersDocument.Parameters addNewParameters();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Program that is detached from any document, using the thread's context type
             * loader with default options.
             */
            public static Program newInstance() {
              return (Program) XmlBeans.getContextTypeLoader().newInstance( Program.type, (XmlOptions) null );
            }

            /**
             * Same detached Program, with caller options.
             */
            public static Program newInstance(XmlOptions options) {
              return (Program) XmlBeans.getContextTypeLoader().newInstance( Program.type, options );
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
         * The new document has no program child until addNewProgram is called.
         */
        public static ProgramDocument newInstance() {
          return (ProgramDocument) XmlBeans.getContextTypeLoader().newInstance( ProgramDocument.type, (XmlOptions) null );
        }
        
        /**
         * Empty document created with caller options.
         */
        public static ProgramDocument newInstance(XmlOptions options) {
          return (ProgramDocument) XmlBeans.getContextTypeLoader().newInstance( ProgramDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProgramDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for text that is not well-formed or whose root is not program; the
          // content is not validated against the schema unless validate is called afterwards.
          return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgramDocument.type, (XmlOptions) null );
        }
        
        /**
         * String parse that passes the caller's options to the loader.
         */
        public static ProgramDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProgramDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProgramDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors give IOException; malformed or mismatched XML gives XmlException.
          return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( file, ProgramDocument.type, (XmlOptions) null );
        }
        
        /**
         * File parse with options.
         */
        public static ProgramDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( file, ProgramDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so fetch failures are reported as IOException.
         */
        public static ProgramDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( u, ProgramDocument.type, (XmlOptions) null );
        }
        
        public static ProgramDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( u, ProgramDocument.type, options );
        }
        
        /**
         * Reads bytes and takes the encoding from the document itself.
         */
        public static ProgramDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( is, ProgramDocument.type, (XmlOptions) null );
        }
        
        public static ProgramDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( is, ProgramDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding in the XML declaration is not
         * applied.
         */
        public static ProgramDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( r, ProgramDocument.type, (XmlOptions) null );
        }
        
        public static ProgramDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( r, ProgramDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared.
         */
        public static ProgramDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, ProgramDocument.type, (XmlOptions) null );
        }
        
        public static ProgramDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( sr, ProgramDocument.type, options );
        }
        
        /**
         * Takes an existing DOM tree, so no text parsing or I/O happens.
         */
        public static ProgramDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( node, ProgramDocument.type, (XmlOptions) null );
        }
        
        public static ProgramDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( node, ProgramDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream type rather than StAX; stream errors surface as
         * XMLStreamException.
         */
        public static ProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, ProgramDocument.type, (XmlOptions) null );
        }
        
        public static ProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProgramDocument) XmlBeans.getContextTypeLoader().parse( xis, ProgramDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the program document type while the
         * caller consumes them; no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgramDocument.type, (XmlOptions) null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgramDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
