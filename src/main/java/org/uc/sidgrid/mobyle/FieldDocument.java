package org.uc.sidgrid.mobyle;

/**
 * A document containing one field element.
 *
 * This is a complex type.
 */
public interface FieldDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("field38c3doctype");
    
    /**
     * Gets the "field" element
     */
    org.uc.sidgrid.mobyle.FieldDocument.Field getField();
    
    /**
     * Sets the "field" element
     */
    void setField(org.uc.sidgrid.mobyle.FieldDocument.Field field);
    
    /**
     * Appends and returns a new empty "field" element
     */
    org.uc.sidgrid.mobyle.FieldDocument.Field addNewField();
    
    /**
     * An XML field.
     *
     * This is a complex type.
     */
    public interface Field extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("field27a9elemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "prompt" element
         */
        org.uc.sidgrid.mobyle.PromptDocument.Prompt getPrompt();
        
        /**
         * True if has "prompt" element
         */
        boolean isSetPrompt();
        
        /**
         * Sets the "prompt" element
         */
        void setPrompt(org.uc.sidgrid.mobyle.PromptDocument.Prompt prompt);
        
        /**
         * Appends and returns a new empty "prompt" element
         */
        org.uc.sidgrid.mobyle.PromptDocument.Prompt addNewPrompt();
        
        /**
         * Unsets the "prompt" element
         */
        void unsetPrompt();
        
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
         * Gets the "formfield" attribute
         */
        org.uc.sidgrid.mobyle.FieldDocument.Field.Formfield.Enum getFormfield();
        
        /**
         * Gets (as xml) the "formfield" attribute
         */
        org.uc.sidgrid.mobyle.FieldDocument.Field.Formfield xgetFormfield();
        
        /**
         * Sets the "formfield" attribute
         */
        void setFormfield(org.uc.sidgrid.mobyle.FieldDocument.Field.Formfield.Enum formfield);
        
        /**
         * Sets (as xml) the "formfield" attribute
         */
        void xsetFormfield(org.uc.sidgrid.mobyle.FieldDocument.Field.Formfield formfield);
        
        /**
         * An XML formfield(@).
         *
         * This is an atomic type that is a restriction of org.uc.sidgrid.mobyle.FieldDocument$Field$Formfield.
         */
        public interface Formfield extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Formfield.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("formfield6d47attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum TEXT = Enum.forString("text");
            static final Enum TEXTAREA = Enum.forString("textarea");
            static final Enum SELECT = Enum.forString("select");
            static final Enum CHECKBOX = Enum.forString("checkbox");
            static final Enum RADIO = Enum.forString("radio");
            
            static final int INT_TEXT = Enum.INT_TEXT;
            static final int INT_TEXTAREA = Enum.INT_TEXTAREA;
            static final int INT_SELECT = Enum.INT_SELECT;
            static final int INT_CHECKBOX = Enum.INT_CHECKBOX;
            static final int INT_RADIO = Enum.INT_RADIO;
            
            /**
             * Enumeration value class for org.uc.sidgrid.mobyle.FieldDocument$Field$Formfield.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEXT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_TEXT = 1;
                static final int INT_TEXTAREA = 2;
                static final int INT_SELECT = 3;
                static final int INT_CHECKBOX = 4;
                static final int INT_RADIO = 5;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("text", INT_TEXT),
                      new Enum("textarea", INT_TEXTAREA),
                      new Enum("select", INT_SELECT),
                      new Enum("checkbox", INT_CHECKBOX),
                      new Enum("radio", INT_RADIO),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.uc.sidgrid.mobyle.FieldDocument.Field.Formfield newValue(java.lang.Object obj) {
                  return (org.uc.sidgrid.mobyle.FieldDocument.Field.Formfield) type.newValue( obj ); }
                
                public static org.uc.sidgrid.mobyle.FieldDocument.Field.Formfield newInstance() {
                  return (org.uc.sidgrid.mobyle.FieldDocument.Field.Formfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.uc.sidgrid.mobyle.FieldDocument.Field.Formfield newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.uc.sidgrid.mobyle.FieldDocument.Field.Formfield) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.uc.sidgrid.mobyle.FieldDocument.Field newInstance() {
              return (org.uc.sidgrid.mobyle.FieldDocument.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.uc.sidgrid.mobyle.FieldDocument.Field newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.uc.sidgrid.mobyle.FieldDocument.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.uc.sidgrid.mobyle.FieldDocument newInstance() {
          return (org.uc.sidgrid.mobyle.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.uc.sidgrid.mobyle.FieldDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.uc.sidgrid.mobyle.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.FieldDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FieldDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.FieldDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FieldDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.uc.sidgrid.mobyle.FieldDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FieldDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.uc.sidgrid.mobyle.FieldDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FieldDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.uc.sidgrid.mobyle.FieldDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FieldDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.uc.sidgrid.mobyle.FieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FieldDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.uc.sidgrid.mobyle.FieldDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FieldDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.uc.sidgrid.mobyle.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.uc.sidgrid.mobyle.FieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.uc.sidgrid.mobyle.FieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.FieldDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
