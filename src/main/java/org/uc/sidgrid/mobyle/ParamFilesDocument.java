/*
 * Typed XMLBeans binding for a document whose root element holds an ordered run of "file"
 * elements. Each interface's static type field is resolved from a compiled type system through
 * that interface's own class loader. Every Factory method hands the matching type to the context
 * type loader and casts the result back to the interface. Callers get a document from newInstance
 * or parse, reach the root with getParamFiles or addNewParamFiles, then read or edit the file
 * entries by index on the inner ParamFiles view.
 */
package org.uc.sidgrid.mobyle;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one paramfiles element.
 *
 * This is a complex type.
 */
public interface ParamFilesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named by the string,
     * under this interface's handle. The outer Factory passes this document type to every call, so
     * created or parsed objects are treated as whole documents rather than bare elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ParamFilesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("paramfilesd045doctype");
    
    /**
     * Gets the "paramfiles" element
     */
    org.uc.sidgrid.mobyle.ParamFilesDocument.ParamFiles getParamFiles();
    
    /**
     * Sets the "paramfiles" element
     */
    void setParamFiles(org.uc.sidgrid.mobyle.ParamFilesDocument.ParamFiles paramFiles);
    
    /**
     * Appends and returns a new empty "paramfiles" element
     */
    org.uc.sidgrid.mobyle.ParamFilesDocument.ParamFiles addNewParamFiles();
    
    /**
     * An XML paramfiles.
     *
     * This is a complex type.
     */
    public interface ParamFiles extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but under its own handle. The inner
         * Factory uses it, so its results are loose elements with no enclosing document node.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ParamFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("paramfiles97ffelemtype");
        
        /**
         * Gets a List of "file" elements
         */
        List<org.uc.sidgrid.mobyle.FileDocument.File> getFileList();

        /**
         * Gets array of all "file" elements
         */
        org.uc.sidgrid.mobyle.FileDocument.File[] getFileArray();
        
        /**
         * Gets ith "file" element
         */
        org.uc.sidgrid.mobyle.FileDocument.File getFileArray(int i);
        
        /**
         * Returns number of "file" element
         */
        int sizeOfFileArray();
        
        /**
         * Sets array of all "file" element
         */
        void setFileArray(org.uc.sidgrid.mobyle.FileDocument.File[] fileArray);
        
        /**
         * Sets ith "file" element
         */
        void setFileArray(int i, org.uc.sidgrid.mobyle.FileDocument.File file);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "file" element
         */
        org.uc.sidgrid.mobyle.FileDocument.File insertNewFile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "file" element
         */
        org.uc.sidgrid.mobyle.FileDocument.File addNewFile();
        
        /**
         * Removes the ith "file" element
         */
        void removeFile(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element of the inner type with no options through the context type
             * loader. It must then be attached with setParamFiles to become part of a document.
             */
            public static org.uc.sidgrid.mobyle.ParamFilesDocument.ParamFiles newInstance() {
              return (org.uc.sidgrid.mobyle.ParamFilesDocument.ParamFiles) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.ParamFilesDocument.ParamFiles.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged; passing null behaves like the no-argument
             * form, which passes null itself.
             */
            public static org.uc.sidgrid.mobyle.ParamFilesDocument.ParamFiles newInstance(XmlOptions options) {
              return (org.uc.sidgrid.mobyle.ParamFilesDocument.ParamFiles) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.ParamFilesDocument.ParamFiles.type, options );
            }
            
            /**
             * Private so the class only serves as a holder for static creation methods.
             */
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
         * Builds an empty document of the outer type; the caller adds the root afterwards, for
         * example with addNewParamFiles, before adding file entries.
         */
        public static org.uc.sidgrid.mobyle.ParamFilesDocument newInstance() {
          // The cast matches the type passed in, so a mismatch here could only come from the type
          // field resolving to some other type.
          return (org.uc.sidgrid.mobyle.ParamFilesDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.ParamFilesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied while the document is
         * created.
         */
        public static org.uc.sidgrid.mobyle.ParamFilesDocument newInstance(XmlOptions options) {
          return (org.uc.sidgrid.mobyle.ParamFilesDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.ParamFilesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.ParamFilesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one document of this type; a parse failure is reported
          // as XmlException and no partial document is returned.
          return (org.uc.sidgrid.mobyle.ParamFilesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.ParamFilesDocument.type, null );
        }
        /**
         * Options variant; null options give the same result as the one-argument form.
         */
        public static org.uc.sidgrid.mobyle.ParamFilesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.ParamFilesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.ParamFilesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.ParamFilesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XML problems,
          // reported as XmlException.
          return (org.uc.sidgrid.mobyle.ParamFilesDocument) XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.ParamFilesDocument.type, null );
        }
        /**
         * Options variant of the file parse, with the same two failure paths.
         */
        public static org.uc.sidgrid.mobyle.ParamFilesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ParamFilesDocument) XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.ParamFilesDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException.
         */
        public static org.uc.sidgrid.mobyle.ParamFilesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ParamFilesDocument) XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.ParamFilesDocument.type, null );
        }
        /**
         * Options variant of the URL parse.
         */
        public static org.uc.sidgrid.mobyle.ParamFilesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ParamFilesDocument) XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.ParamFilesDocument.type, options );
        }
        
        /**
         * Reads the document from the stream's bytes, so character decoding is left to the parser.
         */
        public static org.uc.sidgrid.mobyle.ParamFilesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ParamFilesDocument) XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.ParamFilesDocument.type, null );
        }
        /**
         * Options variant of the stream parse.
         */
        public static org.uc.sidgrid.mobyle.ParamFilesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ParamFilesDocument) XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.ParamFilesDocument.type, options );
        }
        
        /**
         * The Reader already yields decoded characters, so an encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static org.uc.sidgrid.mobyle.ParamFilesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ParamFilesDocument) XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.ParamFilesDocument.type, null );
        }
        /**
         * Options variant of the Reader parse.
         */
        public static org.uc.sidgrid.mobyle.ParamFilesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ParamFilesDocument) XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.ParamFilesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; no IOException is declared, so input failures
         * surface only as XmlException.
         */
        public static org.uc.sidgrid.mobyle.ParamFilesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.uc.sidgrid.mobyle.ParamFilesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.ParamFilesDocument.type, null );
        }
        /**
         * Options variant of the StAX parse.
         */
        public static org.uc.sidgrid.mobyle.ParamFilesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.ParamFilesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.ParamFilesDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of raw text; only XmlException
         * is declared.
         */
        public static org.uc.sidgrid.mobyle.ParamFilesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.uc.sidgrid.mobyle.ParamFilesDocument) XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.ParamFilesDocument.type, null );
        }
        /**
         * Options variant of the DOM parse.
         */
        public static org.uc.sidgrid.mobyle.ParamFilesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.ParamFilesDocument) XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.ParamFilesDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose read errors come through as
         * XMLStreamException alongside XmlException.
         */
        public static org.uc.sidgrid.mobyle.ParamFilesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.ParamFilesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.ParamFilesDocument.type, null );
        }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.uc.sidgrid.mobyle.ParamFilesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.ParamFilesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.ParamFilesDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document, that validates events against the document type as
         * they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.ParamFilesDocument.type, null );
        }
        /**
         * Options variant; the options are applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.ParamFilesDocument.type, options );
        }
        
        /**
         * Private so the outer holder, like the inner one, can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
