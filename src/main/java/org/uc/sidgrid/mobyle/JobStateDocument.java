package org.uc.sidgrid.mobyle;

/**
 * An XML document type.
 * Localname: jobstate
 * Namespace: 
 * Java type: org.uc.sidgrid.mobyle.JobStateDocument
 *
 * Automatically generated - do not modify.
 */
public interface JobStateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the one type system with the other documents in this package; only the handle
     * differs. The handle must stay paired with this interface, because both factories below build
     * instances of whatever type it resolves to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( JobStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24" ).resolveHandle( "jobstated5efdoctype" );
    
    /**
     * Gets the "jobstate" element
     */
    JobStateDocument.JobState getJobState();
    
    /**
     * Sets the "jobstate" element
     */
    void setJobState( JobStateDocument.JobState jobstate );
    
    /**
     * Appends and returns a new empty "jobstate" element
     */
    JobStateDocument.JobState addNewJobState();
    
    /**
     * An XML jobstate(@).
     *
     * This is a complex type.
     */
    public interface JobState extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content of the "jobstate" element. name, host, id, date and status have no isSet or
         * unset accessors, so they are treated as always present. email, sessionKey, workflowId,
         * data, paramFiles and commandLine are optional; test them with their isSet methods before
         * reading them. date is typed as a plain XmlString, so these accessors enforce no date
         * format, and any interpretation of it is left to callers. Each string element has a plain
         * accessor pair, which converts to and from java.lang.String, and an x-prefixed pair that
         * works on the XmlString node itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( JobState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24" ).resolveHandle( "jobstatedc7felemtype" );
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * Gets the "host" element
         */
        java.lang.String getHost();
        
        /**
         * Gets (as xml) the "host" element
         */
        org.apache.xmlbeans.XmlString xgetHost();
        
        /**
         * Sets the "host" element
         */
        void setHost( java.lang.String host );
        
        /**
         * Sets (as xml) the "host" element
         */
        void xsetHost( org.apache.xmlbeans.XmlString host );
        
        /**
         * Gets the "id" element
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId( java.lang.String id );
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId( org.apache.xmlbeans.XmlString id );
        
        /**
         * Gets the "date" element
         */
        java.lang.String getDate();
        
        /**
         * Gets (as xml) the "date" element
         */
        org.apache.xmlbeans.XmlString xgetDate();
        
        /**
         * Sets the "date" element
         */
        void setDate( java.lang.String date );
        
        /**
         * Sets (as xml) the "date" element
         */
        void xsetDate( org.apache.xmlbeans.XmlString date );
        
        /**
         * Gets the "status" element
         */
        StatusDocument.Status getStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus( StatusDocument.Status status );
        
        /**
         * Appends and returns a new empty "status" element
         */
        StatusDocument.Status addNewStatus();
        
        /**
         * Gets the "email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "email" element
         */
        org.apache.xmlbeans.XmlString xgetEmail();
        
        /**
         * True if has "email" element
         */
        boolean isSetEmail();
        
        /**
         * Sets the "email" element
         */
        void setEmail( java.lang.String email );
        
        /**
         * Sets (as xml) the "email" element
         */
        void xsetEmail( org.apache.xmlbeans.XmlString email );
        
        /**
         * Unsets the "email" element
         */
        void unsetEmail();
        
        /**
         * Gets the "sessionKey" element
         */
        java.lang.String getSessionKey();
        
        /**
         * Gets (as xml) the "sessionKey" element
         */
        org.apache.xmlbeans.XmlString xgetSessionKey();
        
        /**
         * True if has "sessionKey" element
         */
        boolean isSetSessionKey();
        
        /**
         * Sets the "sessionKey" element
         */
        void setSessionKey( java.lang.String sessionKey );
        
        /**
         * Sets (as xml) the "sessionKey" element
         */
        void xsetSessionKey( org.apache.xmlbeans.XmlString sessionKey );
        
        /**
         * Unsets the "sessionKey" element
         */
        void unsetSessionKey();
        
        /**
         * Gets the "workflowId" element
         */
        java.lang.String getWorkflowId();
        
        /**
         * Gets (as xml) the "workflowId" element
         */
        org.apache.xmlbeans.XmlString xgetWorkflowId();
        
        /**
         * True if has "workflowId" element
         */
        boolean isSetWorkflowId();
        
        /**
         * Sets the "workflowId" element
         */
        void setWorkflowId( java.lang.String workflowId );
        
        /**
         * Sets (as xml) the "workflowId" element
         */
        void xsetWorkflowId( org.apache.xmlbeans.XmlString workflowId );
        
        /**
         * Unsets the "workflowId" element
         */
        void unsetWorkflowId();
        
        /**
         * Gets the "data" element
         */
        DataDocument.Data getData();
        
        /**
         * True if has "data" element
         */
        boolean isSetData();
        
        /**
         * Sets the "data" element
         */
        void setData( DataDocument.Data data );
        
        /**
         * Appends and returns a new empty "data" element
         */
        DataDocument.Data addNewData();
        
        /**
         * Unsets the "data" element
         */
        void unsetData();
        
        /**
         * Gets the "paramFiles" element
         */
        ParamFilesDocument.ParamFiles getParamFiles();
        
        /**
         * True if has "paramFiles" element
         */
        boolean isSetParamFiles();
        
        /**
         * Sets the "paramFiles" element
         */
        void setParamFiles( ParamFilesDocument.ParamFiles paramFiles );
        
        /**
         * Appends and returns a new empty "paramFiles" element
         */
        ParamFilesDocument.ParamFiles addNewParamFiles();
        
        /**
         * Unsets the "paramFiles" element
         */
        void unsetParamFiles();
        
        /**
         * Gets the "commandLine" element
         */
        java.lang.String getCommandLine();
        
        /**
         * Gets (as xml) the "commandLine" element
         */
        org.apache.xmlbeans.XmlString xgetCommandLine();
        
        /**
         * True if has "commandLine" element
         */
        boolean isSetCommandLine();
        
        /**
         * Sets the "commandLine" element
         */
        void setCommandLine( java.lang.String commandLine );
        
        /**
         * Sets (as xml) the "commandLine" element
         */
        void xsetCommandLine( org.apache.xmlbeans.XmlString commandLine );
        
        /**
         * Unsets the "commandLine" element
         */
        void unsetCommandLine();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds jobstate content that is not attached to any document. A new instance has
             * none of the required children, so name, host, id, date and status must all be set
             * before it will validate.
             */
            public static org.uc.sidgrid.mobyle.JobStateDocument.JobState newInstance() {
              return (org.uc.sidgrid.mobyle.JobStateDocument.JobState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.JobStateDocument.JobState.type, null ); }
            
            public static org.uc.sidgrid.mobyle.JobStateDocument.JobState newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.uc.sidgrid.mobyle.JobStateDocument.JobState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.JobStateDocument.JobState.type, options ); }
            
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
         * Creates a document with no jobstate root. Call addNewJobState, then fill in the required
         * children, before saving or validating.
         */
        public static org.uc.sidgrid.mobyle.JobStateDocument newInstance() {
          return (org.uc.sidgrid.mobyle.JobStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.JobStateDocument.type, null ); }
        
        /**
         * Null options, as in the no-argument form, mean library defaults.
         */
        public static org.uc.sidgrid.mobyle.JobStateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.uc.sidgrid.mobyle.JobStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.JobStateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.JobStateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check that required children such as status are present. Run
          // validate() on the result before relying on getStatus or the other required getters,
          // which otherwise can return null for a missing element. Malformed input raises
          // XmlException.
          return (org.uc.sidgrid.mobyle.JobStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.JobStateDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.JobStateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.JobStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.JobStateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.JobStateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, kept apart from the XmlException raised for
          // malformed content.
          return (org.uc.sidgrid.mobyle.JobStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.JobStateDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.JobStateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.JobStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.JobStateDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.JobStateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the URL surface as IOException, apart from XmlException for
          // malformed content.
          return (org.uc.sidgrid.mobyle.JobStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.JobStateDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.JobStateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.JobStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.JobStateDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.JobStateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte input, the character encoding is taken from the XML declaration or detected
          // by the parser. Use the Reader form when the text is already decoded.
          return (org.uc.sidgrid.mobyle.JobStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.JobStateDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.JobStateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.JobStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.JobStateDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.JobStateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For character input, any encoding named in the XML declaration is not applied, since
          // the characters are already decoded.
          return (org.uc.sidgrid.mobyle.JobStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.JobStateDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.JobStateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.JobStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.JobStateDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.JobStateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.JobStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.JobStateDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.JobStateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.JobStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.JobStateDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.JobStateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.JobStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.JobStateDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.JobStateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.JobStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.JobStateDocument.type, options ); }
        
        public static org.uc.sidgrid.mobyle.JobStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.JobStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.JobStateDocument.type, null ); }
        
        public static org.uc.sidgrid.mobyle.JobStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.JobStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.JobStateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against the jobstate document type
          // as they are read, rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.JobStateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.JobStateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
