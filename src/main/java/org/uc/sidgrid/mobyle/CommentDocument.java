/*
 * Binds a document whose root is a single Comment element, and that element holds an ordered,
 * repeatable list of Text elements. The document type and the nested element type each look up
 * their SchemaType once, from the same compiled type system. Every factory method hands that
 * SchemaType to the context type loader, so a created or parsed object comes back already typed
 * for this schema. A caller parses or creates a CommentDocument, reaches the Comment through
 * getComment or addNewComment, then edits the Text children by index.
 */
package org.uc.sidgrid.mobyle;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CommentDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It resolves the document-level type by its handle in the
     * type system found through this interface's own class loader. Every CommentDocument factory
     * method depends on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("commentbfa8doctype");

    /**
     * Gets the "Comment" element
     */
    CommentDocument.Comment getComment();

    /**
     * Sets the "Comment" element
     */
    void setComment(CommentDocument.Comment comment);

    /**
     * Appends and returns a new empty "Comment" element
     */
    CommentDocument.Comment addNewComment();

    /**
     * An XML Comment(@).
     *
     * This is a complex type.
     */
    public interface Comment extends XmlObject
    {
        /**
         * The element-level type for the content of Comment is kept separate from the document
         * type above. Comment's factories use this one, so they produce a bare Comment rather than
         * a whole document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommentDocument.Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("comment6d73elemtype");

        /**
         * Gets a List of all "Text" elements
         */
        java.util.List<org.uc.sidgrid.mobyle.TextDocument.Text> getTextList();

        /**
         * Gets array of all "Text" elements
         */
        org.uc.sidgrid.mobyle.TextDocument.Text[] getTextArray();

        /**
         * Gets ith "Text" element
         */
        org.uc.sidgrid.mobyle.TextDocument.Text getTextArray(int i);

        /**
         * Returns number of "Text" element
         */
        int sizeOfTextArray();

        /**
         * Sets array of all "Text" element
         */
        void setTextArray(org.uc.sidgrid.mobyle.TextDocument.Text[] textArray);

        /**
         * Sets ith "Text" element
         */
        void setTextArray(int i, org.uc.sidgrid.mobyle.TextDocument.Text text);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Text" element
         */
        org.uc.sidgrid.mobyle.TextDocument.Text insertNewText(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Text" element
         */
        org.uc.sidgrid.mobyle.TextDocument.Text addNewText();

        /**
         * Removes the ith "Text" element
         */
        void removeText(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Asks the context type loader for a new, empty Comment standing in a store of its
             * own, with no enclosing document. A null options argument leaves the loader's
             * defaults in force. The cast is checked at run time and fails with ClassCastException
             * if the loader returns some other type.
             */
            public static org.uc.sidgrid.mobyle.CommentDocument.Comment newInstance() {
              return (org.uc.sidgrid.mobyle.CommentDocument.Comment) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.CommentDocument.Comment.type, null );
            }

            /**
             * Works the same way, but hands the caller's options straight to the loader, so
             * settings in them apply to the new store.
             */
            public static org.uc.sidgrid.mobyle.CommentDocument.Comment newInstance(XmlOptions options) {
              return (org.uc.sidgrid.mobyle.CommentDocument.Comment) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.CommentDocument.Comment.type, options );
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
         * Returns an empty document with no Comment child yet. getComment returns null until
         * addNewComment or setComment has been called.
         */
        public static org.uc.sidgrid.mobyle.CommentDocument newInstance() {
          return (org.uc.sidgrid.mobyle.CommentDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.CommentDocument.type, null );
        }

        /**
         * The options go to the loader unchanged. Passing null here behaves like the no-argument
         * overload.
         */
        public static org.uc.sidgrid.mobyle.CommentDocument newInstance(XmlOptions options) {
          return (org.uc.sidgrid.mobyle.CommentDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.CommentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.CommentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is read as XML and typed as a CommentDocument. Malformed text throws
          // XmlException. Parsing does not by itself check the content against the schema, so call
          // validate() on the result when that matters.
          return (org.uc.sidgrid.mobyle.CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.CommentDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CommentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader as given, for example to strip whitespace or to
          // record line numbers, and the result is cast just as in the overload above.
          return (org.uc.sidgrid.mobyle.CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.CommentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.CommentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file named by the argument. An I/O failure is raised as IOException, and
          // malformed XML as XmlException.
          return (org.uc.sidgrid.mobyle.CommentDocument) XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.CommentDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CommentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.CommentDocument) XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.CommentDocument.type, options );
        }

        public static org.uc.sidgrid.mobyle.CommentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL. A connection or read failure surfaces as
          // IOException.
          return (org.uc.sidgrid.mobyle.CommentDocument) XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.CommentDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CommentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.CommentDocument) XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.CommentDocument.type, options );
        }

        public static org.uc.sidgrid.mobyle.CommentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the encoding comes from the XML
          // declaration or byte-order mark, not from the platform default.
          return (org.uc.sidgrid.mobyle.CommentDocument) XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.CommentDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CommentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.CommentDocument) XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.CommentDocument.type, options );
        }

        public static org.uc.sidgrid.mobyle.CommentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the input is read.
          return (org.uc.sidgrid.mobyle.CommentDocument) XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.CommentDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CommentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.CommentDocument) XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.CommentDocument.type, options );
        }

        public static org.uc.sidgrid.mobyle.CommentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, so read errors
          // from the reader arrive wrapped in it.
          return (org.uc.sidgrid.mobyle.CommentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.CommentDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CommentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.CommentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.CommentDocument.type, options );
        }

        public static org.uc.sidgrid.mobyle.CommentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from a DOM node into a new XMLBeans store. Later changes to the DOM do not show
          // in the result.
          return (org.uc.sidgrid.mobyle.CommentDocument) XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.CommentDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CommentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.CommentDocument) XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.CommentDocument.type, options );
        }

        public static org.uc.sidgrid.mobyle.CommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream API, which adds XMLStreamException to
          // the failures that can be thrown.
          return (org.uc.sidgrid.mobyle.CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.CommentDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.CommentDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the stream so that events are checked against the
          // CommentDocument type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.CommentDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.CommentDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
