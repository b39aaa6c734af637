package org.uc.sidgrid.mobyle;

/**
 * A document containing one doc element.
 *
 * This is a complex type.
 */
public interface DocDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("docee41doctype");
    
    /**
     * Gets the "doc" element
     */
    org.uc.sidgrid.mobyle.DocDocument.Doc getDoc();
    
    /**
     * Sets the "doc" element
     */
    void setDoc(org.uc.sidgrid.mobyle.DocDocument.Doc doc);
    
    /**
     * Appends and returns a new empty "doc" element
     */
    org.uc.sidgrid.mobyle.DocDocument.Doc addNewDoc();
    
    /**
     * An XML doc.
     *
     * This is a complex type.
     */
    public interface Doc extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Doc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("docb9e5elemtype");
        
        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Gets the "description" element
         */
        org.uc.sidgrid.mobyle.DescriptionDocument.Description getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(org.uc.sidgrid.mobyle.DescriptionDocument.Description description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        org.uc.sidgrid.mobyle.DescriptionDocument.Description addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "authors" element
         */
        java.lang.String getAuthors();
        
        /**
         * Gets (as xml) the "authors" element
         */
        org.apache.xmlbeans.XmlString xgetAuthors();
        
        /**
         * True if has "authors" element
         */
        boolean isSetAuthors();
        
        /**
         * Sets the "authors" element
         */
        void setAuthors(java.lang.String authors);
        
        /**
         * Sets (as xml) the "authors" element
         */
        void xsetAuthors(org.apache.xmlbeans.XmlString authors);
        
        /**
         * Unsets the "authors" element
         */
        void unsetAuthors();
        
        /**
         * Gets a List of "reference" elements
         */
        java.util.List<java.lang.String> getReferenceList();
        
        /**
         * Gets array of all "reference" elements
         * @deprecated
         */
        java.lang.String[] getReferenceArray();
        
        /**
         * Gets ith "reference" element
         */
        java.lang.String getReferenceArray(int i);
        
        /**
         * Gets (as xml) a List of "reference" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetReferenceList();
        
        /**
         * Gets (as xml) array of all "reference" elements
         * @deprecated
         */
        org.apache.xmlbeans.XmlString[] xgetReferenceArray();
        
        /**
         * Gets (as xml) ith "reference" element
         */
        org.apache.xmlbeans.XmlString xgetReferenceArray(int i);
        
        /**
         * Returns number of "reference" element
         */
        int sizeOfReferenceArray();
        
        /**
         * Sets array of all "reference" element
         */
        void setReferenceArray(java.lang.String[] referenceArray);
        
        /**
         * Sets ith "reference" element
         */
        void setReferenceArray(int i, java.lang.String reference);
        
        /**
         * Sets (as xml) array of all "reference" element
         */
        void xsetReferenceArray(org.apache.xmlbeans.XmlString[] referenceArray);
        
        /**
         * Sets (as xml) ith "reference" element
         */
        void xsetReferenceArray(int i, org.apache.xmlbeans.XmlString reference);
        
        /**
         * Inserts the value as the ith "reference" element
         */
        void insertReference(int i, java.lang.String reference);
        
        /**
         * Appends the value as the last "reference" element
         */
        void addReference(java.lang.String reference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reference" element
         */
        org.apache.xmlbeans.XmlString insertNewReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reference" element
         */
        org.apache.xmlbeans.XmlString addNewReference();
        
        /**
         * Removes the ith "reference" element
         */
        void removeReference(int i);
        
        /**
         * Gets a List of "doclink" elements
         */
        java.util.List<java.lang.String> getDoclinkList();
        
        /**
         * Gets array of all "doclink" elements
         * @deprecated
         */
        java.lang.String[] getDoclinkArray();
        
        /**
         * Gets ith "doclink" element
         */
        java.lang.String getDoclinkArray(int i);
        
        /**
         * Gets (as xml) a List of "doclink" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetDoclinkList();
        
        /**
         * Gets (as xml) array of all "doclink" elements
         * @deprecated
         */
        org.apache.xmlbeans.XmlString[] xgetDoclinkArray();
        
        /**
         * Gets (as xml) ith "doclink" element
         */
        org.apache.xmlbeans.XmlString xgetDoclinkArray(int i);
        
        /**
         * Returns number of "doclink" element
         */
        int sizeOfDoclinkArray();
        
        /**
         * Sets array of all "doclink" element
         */
        void setDoclinkArray(java.lang.String[] doclinkArray);
        
        /**
         * Sets ith "doclink" element
         */
        void setDoclinkArray(int i, java.lang.String doclink);
        
        /**
         * Sets (as xml) array of all "doclink" element
         */
        void xsetDoclinkArray(org.apache.xmlbeans.XmlString[] doclinkArray);
        
        /**
         * Sets (as xml) ith "doclink" element
         */
        void xsetDoclinkArray(int i, org.apache.xmlbeans.XmlString doclink);
        
        /**
         * Inserts the value as the ith "doclink" element
         */
        void insertDoclink(int i, java.lang.String doclink);
        
        /**
         * Appends the value as the last "doclink" element
         */
        void addDoclink(java.lang.String doclink);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "doclink" element
         */
        org.apache.xmlbeans.XmlString insertNewDoclink(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "doclink" element
         */
        org.apache.xmlbeans.XmlString addNewDoclink();
        
        /**
         * Removes the ith "doclink" element
         */
        void removeDoclink(int i);
        
        /**
         * Gets the "comment" element
         */
        org.uc.sidgrid.mobyle.CommentDocument.Comment getComment();
        
        /**
         * True if has "comment" element
         */
        boolean isSetComment();
        
        /**
         * Sets the "comment" element
         */
        void setComment(org.uc.sidgrid.mobyle.CommentDocument.Comment comment);
        
        /**
         * Appends and returns a new empty "comment" element
         */
        org.uc.sidgrid.mobyle.CommentDocument.Comment addNewComment();
        
        /**
         * Unsets the "comment" element
         */
        void unsetComment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.uc.sidgrid.mobyle.DocDocument.Doc newInstance() {
              return (org.uc.sidgrid.mobyle.DocDocument.Doc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.uc.sidgrid.mobyle.DocDocument.Doc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.uc.sidgrid.mobyle.DocDocument.Doc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.uc.sidgrid.mobyle.DocDocument newInstance() {
          return (org.uc.sidgrid.mobyle.DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.uc.sidgrid.mobyle.DocDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.uc.sidgrid.mobyle.DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.DocDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.uc.sidgrid.mobyle.DocDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.DocDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.uc.sidgrid.mobyle.DocDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.uc.sidgrid.mobyle.DocDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.uc.sidgrid.mobyle.DocDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.uc.sidgrid.mobyle.DocDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.uc.sidgrid.mobyle.DocDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.uc.sidgrid.mobyle.DocDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.uc.sidgrid.mobyle.DocDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.uc.sidgrid.mobyle.DocDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.uc.sidgrid.mobyle.DocDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.uc.sidgrid.mobyle.DocDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.uc.sidgrid.mobyle.DocDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.uc.sidgrid.mobyle.DocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.uc.sidgrid.mobyle.DocDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.DocDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
