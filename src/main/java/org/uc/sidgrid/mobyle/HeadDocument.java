package org.uc.sidgrid.mobyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface HeadDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. The named type system and the handle must both be reachable from that loader, or
     * every factory call below fails. All factory methods pass this value, which is why their
     * results can be cast to HeadDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeadDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("headec7bdoctype");
    
    /**
     * Gets the &quot;head&quot; element
     */
    Head getHead();
    
    /**
     * Sets the &quot;head&quot; element
     */
    void setHead(Head head);
    
    /**
     * Appends and returns a new empty &quot;head&quot; element
     */
    Head addNewHead();
    
    /**
     * An XML head element.
     * This is a complex type.
     */
    public interface Head extends XmlObject
    {
        /**
         * This is the type of the head element itself, resolved from the same type system as
         * HeadDocument.type. A Head and the HeadDocument that wraps it are different types, so a
         * cast between them fails.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Head.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("headb77felemtype");
        
        /**
         * Gets the &quot;name&quot; element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the &quot;name&quot; element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the &quot;name&quot; element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the &quot;name&quot; element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the &quot;version&quot; element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the &quot;version&quot; element
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has &quot;version&quot; element
         */
        boolean isSetVersion();
        
        /**
         * Sets the &quot;version&quot; element
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the &quot;version&quot; element
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the &quot;version&quot; element
         */
        void unsetVersion();
        
        /**
         * Gets the &quot;doc&quot; element
         */
        DocDocument.Doc getDoc();
        
        /**
         * Sets the &quot;doc&quot; element
         */
        void setDoc(DocDocument.Doc doc);
        
        /**
         * Appends and returns a new empty &quot;doc&quot; element
         */
        DocDocument.Doc addNewDoc();
        
        /**
         * Gets array of all &quot;category&quot; elements
         */
        java.util.List<java.lang.String> getCategoryList();
        
        /**
         * Gets array of all &quot;category&quot; elements
         */
        java.lang.String[] getCategoryArray();
        
        /**
         * Gets ith &quot;category&quot; element
         */
        java.lang.String getCategoryArray(int i);
        
        /**
         * Gets (as xml) array of all &quot;category&quot; elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetCategoryList();
        
        /**
         * Gets (as xml) array of all &quot;category&quot; elements
         */
        org.apache.xmlbeans.XmlString[] xgetCategoryArray();
        
        /**
         * Gets (as xml) ith &quot;category&quot; element
         */
        org.apache.xmlbeans.XmlString xgetCategoryArray(int i);
        
        /**
         * Returns number of &quot;category&quot; element
         */
        int sizeOfCategoryArray();
        
        /**
         * Sets array of all &quot;category&quot; element
         */
        void setCategoryArray(java.lang.String[] categoryArray);
        
        /**
         * Sets ith &quot;category&quot; element
         */
        void setCategoryArray(int i, java.lang.String category);
        
        /**
         * Sets (as xml) array of all &quot;category&quot; element
         */
        void xsetCategoryArray(org.apache.xmlbeans.XmlString[]categoryArray);
        
        /**
         * Sets (as xml) ith &quot;category&quot; element
         */
        void xsetCategoryArray(int i, org.apache.xmlbeans.XmlString category);
        
        /**
         * Inserts the value as the ith &quot;category&quot; element
         */
        void insertCategory(int i, java.lang.String category);
        
        /**
         * Appends the value as the last &quot;category&quot; element
         */
        void addCategory(java.lang.String category);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;category&quot; element
         */
        org.apache.xmlbeans.XmlString insertNewCategory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last &quot;category&quot; element
         */
        org.apache.xmlbeans.XmlString addNewCategory();
        
        /**
         * Removes the ith &quot;category&quot; element
         */
        void removeCategory(int i);
        
        /**
         * Gets the &quot;command&quot; element
         */
        CommandDocument.Command getCommand();
        
        /**
         * True if has &quot;command&quot; element
         */
        boolean isSetCommand();
        
        /**
         * Sets the &quot;command&quot; element
         */
        void setCommand(CommandDocument.Command command);
        
        /**
         * Appends and returns a new empty &quot;command&quot; element
         */
        CommandDocument.Command addNewCommand();
        
        /**
         * Unsets the &quot;command&quot; element
         */
        void unsetCommand();
        
        /**
         * Gets array of all &quot;env&quot; elements
         */
        java.util.List<EnvDocument.Env> getEnvList();
        
        /**
         * Gets array of all &quot;env&quot; elements
         */
        EnvDocument.Env[] getEnvArray();
        
        /**
         * Gets ith &quot;env&quot; element
         */
        EnvDocument.Env getEnvArray(int i);
        
        /**
         * Returns number of &quot;env&quot; element
         */
        int sizeOfEnvArray();
        
        /**
         * Sets array of all &quot;env&quot; element
         */
        void setEnvArray(EnvDocument.Env[] envArray);
        
        /**
         * Sets ith &quot;env&quot; element
         */
        void setEnvArray(int i, EnvDocument.Env env);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;env&quot; element
         */
        EnvDocument.Env insertNewEnv(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last &quot;env&quot; element
         */
        EnvDocument.Env addNewEnv();
        
        /**
         * Removes the ith &quot;env&quot; element
         */
        void removeEnv(int i);
        
        /**
         * Gets the &quot;layout&quot; element
         */
        LayoutDocument.Layout getLayout();
        
        /**
         * True if has &quot;layout&quot; element
         */
        boolean isSetLayout();
        
        /**
         * Sets the &quot;layout&quot; element
         */
        void setLayout(LayoutDocument.Layout layout);
        
        /**
         * Appends and returns a new empty &quot;layout&quot; element
         */
        LayoutDocument.Layout addNewLayout();
        
        /**
         * Unsets the &quot;layout&quot; element
         */
        void unsetLayout();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a head that belongs to no document. To build one inside a document, call
             * addNewHead on a HeadDocument instead. Head has no parse methods, so to read one from
             * XML, parse a HeadDocument and call getHead.
             */
            public static Head newInstance() {
              return (Head) XmlBeans.getContextTypeLoader().newInstance( Head.type, null );
            }
            
            /**
             * Same as newInstance() but with the given options; null gives the defaults.
             */
            public static Head newInstance(XmlOptions options) {
              return (Head) XmlBeans.getContextTypeLoader().newInstance( Head.type, options );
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
         * Looks the type up through the thread context class loader, while type was resolved
         * through this interface's own loader, so both must see the same schema type system. The
         * new document has no head element yet; call addNewHead before filling it in.
         */
        public static HeadDocument newInstance() {
          return (HeadDocument) XmlBeans.getContextTypeLoader().newInstance( HeadDocument.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static HeadDocument newInstance(XmlOptions options) {
          return (HeadDocument) XmlBeans.getContextTypeLoader().newInstance( HeadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HeadDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name or a URL. Throws XmlException
            // when the text is not well-formed or does not match this document type. Parsing does
            // not check content against the schema; call validate on the result for that.
            return (HeadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeadDocument.type, null );
        }
        
        public static HeadDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HeadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HeadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HeadDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. IOException covers read failures, and XmlException covers bad
            // XML.
            return (HeadDocument) XmlBeans.getContextTypeLoader().parse( file, HeadDocument.type, null );
        }
        
        public static HeadDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (HeadDocument) XmlBeans.getContextTypeLoader().parse( file, HeadDocument.type, options );
        }
        
        public static HeadDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or file errors surface as
            // IOException.
            return (HeadDocument) XmlBeans.getContextTypeLoader().parse( u, HeadDocument.type, null );
        }
        
        public static HeadDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (HeadDocument) XmlBeans.getContextTypeLoader().parse( u, HeadDocument.type, options );
        }
        
        public static HeadDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded by the parser, so the encoding comes from the stream content and
            // its XML declaration.
            return (HeadDocument) XmlBeans.getContextTypeLoader().parse( is, HeadDocument.type, null );
        }
        
        public static HeadDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (HeadDocument) XmlBeans.getContextTypeLoader().parse( is, HeadDocument.type, options );
        }
        
        public static HeadDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so the reader's charset decides the text and an
            // encoding in the XML declaration cannot change it.
            return (HeadDocument) XmlBeans.getContextTypeLoader().parse( r, HeadDocument.type, null );
        }
        
        public static HeadDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (HeadDocument) XmlBeans.getContextTypeLoader().parse( r, HeadDocument.type, options );
        }
        
        public static HeadDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position.
            return (HeadDocument) XmlBeans.getContextTypeLoader().parse( sr, HeadDocument.type, null );
        }
        
        public static HeadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HeadDocument) XmlBeans.getContextTypeLoader().parse( sr, HeadDocument.type, options );
        }
        
        public static HeadDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a HeadDocument from the content of the DOM node.
            return (HeadDocument) XmlBeans.getContextTypeLoader().parse( node, HeadDocument.type, null );
        }
        
        public static HeadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HeadDocument) XmlBeans.getContextTypeLoader().parse( node, HeadDocument.type, options );
        }
        
        public static HeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives the same result as the other forms, taking input from the XMLBeans stream API
            // rather than javax.xml.stream.
            return (HeadDocument) XmlBeans.getContextTypeLoader().parse( xis, HeadDocument.type, null );
        }
        
        public static HeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HeadDocument) XmlBeans.getContextTypeLoader().parse( xis, HeadDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document; it returns a stream over the same events that checks them
            // against HeadDocument.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeadDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HeadDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
