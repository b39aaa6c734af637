/*
 * Declares the XMLBeans view of a document whose single root is a message element, whose content
 * is a repeated sequence of text children typed as TextDocument.Text. Callers get instances only
 * through the two Factory classes. The outer Factory either builds an empty document or parses one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream.
 * The inner Factory builds a bare Message element. Every factory method passes its input and a
 * schema type constant to the context type loader, then casts the result to the interface that
 * owns that constant, while the text accessors on Message address children by position in document
 * order.
 */
package org.uc.sidgrid.mobyle;

/**
 * An XML document.
 * This is a document type.
 *
 * This is an XML document.
 * It must have exactly one top level element: message
 */
public interface MessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type through the class loader of this interface, so the
     * type system named here must be reachable from that loader; the outer Factory passes this
     * constant, which is why its results are whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("message2b50doctype");

    /**
     * Gets the "message" element
     */
    MessageDocument.Message getMessage();

    /**
     * Sets the "message" element
     */
    void setMessage(MessageDocument.Message message);

    /**
     * Appends and returns a new empty "message" element
     */
    MessageDocument.Message addNewMessage();

    /**
     * An XML message(@).
     *
     * This is a complex type.
     */
    public interface Message extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the element-level type, separate from the document-level constant above; the inner
         * Factory passes this one, so what it creates is a message element rather than a document
         * wrapping one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("messaged2c3elemtype");

        /**
         * Gets a list of all "text" elements
         */
        java.util.List<TextDocument.Text> getTextList();
        
        /**
         * Gets array of all "text" elements
         */
        TextDocument.Text[] getTextArray();
        
        /**
         * Gets ith "text" element
         */
        TextDocument.Text getTextArray(int i);
        
        /**
         * Returns number of "text" element
         */
        int sizeOfTextArray();
        
        /**
         * Sets array of all "text" element
         */
        void setTextArray(TextDocument.Text[] textArray);
        
        /**
         * Sets ith "text" element
         */
        void setTextArray(int i, TextDocument.Text text);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "text" element
         */
        TextDocument.Text insertNewText(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "text" element
         */
        TextDocument.Text addNewText();
        
        /**
         * Removes the ith "text" element
         */
        void removeText(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty message element with default options, which the loader receives as
             * a null options argument.
             */
            public static MessageDocument.Message newInstance() {
              return (MessageDocument.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.type, null );
            }
            
            /**
             * Behaves like the no-argument form but forwards caller-supplied XmlOptions; passing
             * null here gives the same call as that overload.
             */
            public static MessageDocument.Message newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MessageDocument.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageDocument.Message.type, options );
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
         * Builds an empty document of this type with no message root yet; addNewMessage or
         * setMessage supplies it.
         */
        public static MessageDocument newInstance() {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with XmlOptions forwarded to the loader, so a null argument
         * matches the other overload.
         */
        public static MessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MessageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against MessageDocument.type; malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageDocument.type, null );
        }
        
        /**
         * Adds caller options to the string parse; each parse overload below comes in the same
         * pair, with the shorter one passing null options.
         */
        public static MessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MessageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; failures to open or read it arrive as IOException,
          // while bad XML arrives as XmlException.
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessageDocument.type, null );
        }
        
        public static MessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MessageDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or read errors surface as
         * IOException.
         */
        public static MessageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MessageDocument.type, null );
        }
        
        public static MessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MessageDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, which leaves detection of the character encoding to the XML
         * parser.
         */
        public static MessageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessageDocument.type, null );
        }
        
        public static MessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MessageDocument.type, options );
        }
        
        /**
         * Parses from a character reader, so decoding has already happened and any encoding
         * declaration in the text does not change how characters are read.
         */
        public static MessageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessageDocument.type, null );
        }
        
        public static MessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MessageDocument.type, options );
        }
        
        /**
         * Builds the document from a javax.xml.stream reader; unlike the file, URL and stream
         * forms, this one declares no IOException.
         */
        public static MessageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessageDocument.type, null );
        }
        
        public static MessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MessageDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static MessageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessageDocument.type, null );
        }
        
        public static MessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MessageDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans input stream type; errors raised by that stream surface as
         * XMLStreamException, in addition to XmlException for content problems.
         */
        public static MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessageDocument.type, null );
        }
        
        public static MessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MessageDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against
         * MessageDocument.type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
