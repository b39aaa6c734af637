package org.uc.sidgrid.mobyle;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface TypeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default options. It contains no type element until
         * setType or addNewType is called. Lookup goes through the thread's context class loader,
         * which must also see the schema.
         */
        public static TypeDocument newInstance() {
          return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance( TypeDocument.type, null );
        }
        
        /**
         * A null options argument behaves like newInstance().
         */
        public static TypeDocument newInstance(XmlOptions options) {
          return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance( TypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeDocument parse(String xmlAsString) throws XmlException {
          // Loading does not validate. A document read this way may lack required parts, so check
          // it with validate() before relying on them.
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDocument.type, (XmlOptions) null );
        }
        
        /**
         * Null options match parse(String), which itself passes null.
         */
        public static TypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeDocument parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader inputs may also fail with IOException during reading.
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( file, TypeDocument.type, (XmlOptions) null );
        }
        
        public static TypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( file, TypeDocument.type, options );
        }
        
        public static TypeDocument parse(URL u) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( u, TypeDocument.type, (XmlOptions) null );
        }
        
        public static TypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( u, TypeDocument.type, options );
        }
        
        public static TypeDocument parse(InputStream is) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( is, TypeDocument.type, (XmlOptions) null );
        }
        
        public static TypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( is, TypeDocument.type, options );
        }
        
        public static TypeDocument parse(Reader r) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( r, TypeDocument.type, (XmlOptions) null );
        }
        
        public static TypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( r, TypeDocument.type, options );
        }
        
        public static TypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeDocument.type, (XmlOptions) null );
        }
        
        public static TypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeDocument.type, options );
        }
        
        public static TypeDocument parse(Node node) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( node, TypeDocument.type, (XmlOptions) null );
        }
        
        public static TypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( node, TypeDocument.type, options );
        }
        
        public static TypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeDocument.type, (XmlOptions) null );
        }
        
        public static TypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this document type as they are
         * consumed. Errors appear during reading, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDocument.type, (XmlOptions) null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once from the same type system as the other documents here, through the class
     * loader that loaded TypeDocument. If the type system cannot be found there, interface
     * initialization fails. Keep the system name in step with the sibling document types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TypeDocument.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24"
                                                                      ).resolveHandle( "type6055doctype" );
    
    /**
     * Gets the "type" element
     *
     * This is a complex type.
     */
    TypeDocument.Type getType();
    
    /**
     * Sets the "type" element
     *
     * This is a complex type.
     */
    void setType(TypeDocument.Type type);
    
    /**
     * Appends and returns a new empty "type" element
     *
     * This is a complex type.
     */
    TypeDocument.Type addNewType();
    
    /**
     * An XML type element.
     * This is a complex type.
     */
    interface Type extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * The nested type element has no parse methods. Instances come from this factory, from
             * addNewType, or from getType on a loaded document.
             */
            public static TypeDocument.Type newInstance() {
              return (TypeDocument.Type) XmlBeans.getContextTypeLoader().newInstance( TypeDocument.Type.type, null );
            }
            
            public static TypeDocument.Type newInstance(XmlOptions options) {
              return (TypeDocument.Type) XmlBeans.getContextTypeLoader().newInstance( TypeDocument.Type.type, options );
            }
            
            /**
             * All members are static, so the factory is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle for the element's own type in the shared type system. biotype is a repeated
         * element with index-based accessors. Indexes run from 0 to sizeOfBiotypeArray() minus 1,
         * and insertBiotype and removeBiotype shift the elements after the index.
         * accepted_data_formats, card and biomoby are optional and have isSet and unset. datatype
         * has no isSet accessor. setBiotypeArray replaces the whole list. With three entries,
         * setBiotypeArray of two values leaves size 2.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TypeDocument.Type.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24"
                                                                          ).resolveHandle( "type8e3felemtype" );
        
        /**
         * Gets array of all "biotype" elements
         */
        java.util.List<java.lang.String> getBiotypeList();
        
        /**
         * Gets array of all "biotype" elements
         */
        java.lang.String[] getBiotypeArray();
        
        /**
         * Gets ith "biotype" element
         */
        java.lang.String getBiotypeArray(int i);
        
        /**
         * Gets (as xml) array of all "biotype" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetBiotypeList();
        
        /**
         * Gets (as xml) array of all "biotype" elements
         */
        org.apache.xmlbeans.XmlString[] xgetBiotypeArray();
        
        /**
         * Gets (as xml) ith "biotype" element
         */
        org.apache.xmlbeans.XmlString xgetBiotypeArray(int i);
        
        /**
         * Returns number of "biotype" element
         */
        int sizeOfBiotypeArray();
        
        /**
         * Sets array of all "biotype" element
         */
        void setBiotypeArray(java.lang.String[] biotypeArray);
        
        /**
         * Sets ith "biotype" element
         */
        void setBiotypeArray(int i, java.lang.String biotype);
        
        /**
         * Sets (as xml) array of all "biotype" element
         */
        void xsetBiotypeArray(org.apache.xmlbeans.XmlString[] biotypeArray);
        
        /**
         * Sets (as xml) ith "biotype" element
         */
        void xsetBiotypeArray(int i, org.apache.xmlbeans.XmlString biotype);
        
        /**
         * Inserts the value as the ith "biotype" element
         */
        void insertBiotype(int i, java.lang.String biotype);
        
        /**
         * Appends the value as the last "biotype" element
         */
        void addBiotype(java.lang.String biotype);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "biotype" element
         */
        org.apache.xmlbeans.XmlString insertNewBiotype(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "biotype" element
         */
        org.apache.xmlbeans.XmlString addNewBiotype();
        
        /**
         * Removes the ith "biotype" element
         */
        void removeBiotype(int i);
        
        /**
         * Gets the "datatype" element
         *
         * This is a complex type.
         */
        DatatypeDocument.Datatype getDatatype();
        
        /**
         * Sets the "datatype" element
         *
         * This is a complex type.
         */
        void setDatatype(DatatypeDocument.Datatype datatype);
        
        /**
         * Appends and returns a new empty "datatype" element
         *
         * This is a complex type.
         */
        DatatypeDocument.Datatype addNewDatatype();
        
        /**
         * Gets the "accepted_data_formats" element
         *
         * This is a complex type.
         */
        AcceptedDataFormatsDocument.AcceptedDataFormats getAcceptedDataFormats();
        
        /**
         * True if has "accepted_data_formats" element
         */
        boolean isSetAcceptedDataFormats();
        
        /**
         * Sets the "accepted_data_formats" element
         *
         * This is a complex type.
         */
        void setAcceptedDataFormats(AcceptedDataFormatsDocument.AcceptedDataFormats acceptedDataFormats);
        
        /**
         * Appends and returns a new empty "accepted_data_formats" element
         *
         * This is a complex type.
         */
        AcceptedDataFormatsDocument.AcceptedDataFormats addNewAcceptedDataFormats();
        
        /**
         * Unsets the "accepted_data_formats" element
         */
        void unsetAcceptedDataFormats();
        
        /**
         * Gets the "card" attribute
         */
        java.lang.String getCard();
        
        /**
         * Gets (as xml) the "card" attribute
         */
        org.apache.xmlbeans.XmlString xgetCard();
        
        /**
         * True if has "card" attribute
         */
        boolean isSetCard();
        
        /**
         * Sets the "card" attribute
         */
        void setCard(java.lang.String card);
        
        /**
         * Sets (as xml) the "card" attribute
         */
        void xsetCard(org.apache.xmlbeans.XmlString card);
        
        /**
         * Unsets the "card" attribute
         */
        void unsetCard();
        
        /**
         * Gets the "biomoby" attribute
         */
        java.lang.String getBiomoby();
        
        /**
         * Gets (as xml) the "biomoby" attribute
         */
        org.apache.xmlbeans.XmlString xgetBiomoby();
        
        /**
         * True if has "biomoby" attribute
         */
        boolean isSetBiomoby();
        
        /**
         * Sets the "biomoby" attribute
         */
        void setBiomoby(java.lang.String biomoby);
        
        /**
         * Sets (as xml) the "biomoby" attribute
         */
        void xsetBiomoby(org.apache.xmlbeans.XmlString biomoby);
        
        /**
         * Unsets the "biomoby" attribute
         */
        void unsetBiomoby();
    }
}
