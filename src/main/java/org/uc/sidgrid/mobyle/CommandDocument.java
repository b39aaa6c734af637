package org.uc.sidgrid.mobyle;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "command" element.
 *
 * @xmlobjects.globalelement command
 */
public interface CommandDocument extends XmlObject
{


    /**
     * This resolves from the same named type system as the nested Command and Type handles. All
     * three must be present there for this document to load.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommandDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("commandf394doctype");

    /**
     * Gets the "command" element
     */
    org.uc.sidgrid.mobyle.CommandDocument.Command getCommand();

    /**
     * Sets the "command" element
     */
    void setCommand(org.uc.sidgrid.mobyle.CommandDocument.Command command);

    /**
     * Appends and returns a new empty "command" element
     */
    org.uc.sidgrid.mobyle.CommandDocument.Command addNewCommand();

    /**
     * An XML command element.
     *
     * This is a complex type.
     */
    public interface Command extends XmlObject
    {


        /**
         * Unlike proglang on code, both type and path here are optional and can be tested with
         * isSetType or isSetPath and removed with unset. Check isSetType before relying on
         * getType, because an absent attribute has no Enum value to give.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Command.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("commandde4belemtype");

        /**
         * Gets the "type" attribute
         */
        org.uc.sidgrid.mobyle.CommandDocument.Command.Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.uc.sidgrid.mobyle.CommandDocument.Command.Type xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(org.uc.sidgrid.mobyle.CommandDocument.Command.Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.uc.sidgrid.mobyle.CommandDocument.Command.Type type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "path" attribute
         */
        java.lang.String getPath();

        /**
         * Gets (as xml) the "path" attribute
         */
        org.uc.sidgrid.mobyle.Word xgetPath();

        /**
         * True if has "path" attribute
         */
        boolean isSetPath();

        /**
         * Sets the "path" attribute
         */
        void setPath(java.lang.String path);

        /**
         * Sets (as xml) the "path" attribute
         */
        void xsetPath(org.uc.sidgrid.mobyle.Word path);

        /**
         * Unsets the "path" attribute
         */
        void unsetPath();

        /**
         * The type of the "type" attribute.
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Type extends XmlToken
        {


            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("type4925attrtype");

            /**
             * This returns the typed value as the shared base class, so callers cast it to
             * Type.Enum to compare against the constants above.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * Look-ups by string are exact and case-sensitive, and the accepted spellings mix
             * cases: "GET" and "POST" are upper case, "local", "soap" and "xml-rpc" are lower. For
             * example, forString("get") finds nothing and returns null.
             */
            static final Enum LOCAL = Enum.forString("local");

            static final Enum GET = Enum.forString("GET");

            static final Enum POST = Enum.forString("POST");

            static final Enum POSTM = Enum.forString("POSTM");

            static final Enum SOAP = Enum.forString("soap");

            static final Enum XML_RPC = Enum.forString("xml-rpc");

            /**
             * These repeat the Enum ints on the outer type so callers can write case Type.INT_GET
             * without naming Enum. They must stay equal to the Enum fields they copy.
             */
            static final int INT_LOCAL = Enum.INT_LOCAL;

            static final int INT_GET = Enum.INT_GET;

            static final int INT_POST = Enum.INT_POST;

            static final int INT_POSTM = Enum.INT_POSTM;

            static final int INT_SOAP = Enum.INT_SOAP;

            static final int INT_XML_RPC = Enum.INT_XML_RPC;

            /**
             * Enumeration value class for org.uc.sidgrid.mobyle.CommandDocument$Command$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LOCAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.uc.sidgrid.mobyle.CommandDocument.Command.Type.Enum forString(java.lang.String s)
                    { return (org.uc.sidgrid.mobyle.CommandDocument.Command.Type.Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.uc.sidgrid.mobyle.CommandDocument.Command.Type.Enum forInt(int i)
                    { return (org.uc.sidgrid.mobyle.CommandDocument.Command.Type.Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the six instances in table are the only ones that
                 * exist. This is what makes == comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These ints are what intValue returns and what switch statements and readResolve
                 * depend on. Changing or reusing a number silently remaps existing code and
                 * serialized values.
                 */
                static final int INT_LOCAL = 1;

                static final int INT_GET = 2;

                static final int INT_POST = 3;

                static final int INT_POSTM = 4;

                static final int INT_SOAP = 5;

                static final int INT_XML_RPC = 6;

                /**
                 * Every string and every int in this table must be unique, because forString and
                 * forInt each map one key to one instance. A new value needs both a new entry here
                 * and matching constants above.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("local", INT_LOCAL),
                        new Enum("GET", INT_GET),
                        new Enum("POST", INT_POST),
                        new Enum("POSTM", INT_POSTM),
                        new Enum("soap", INT_SOAP),
                        new Enum("xml-rpc", INT_XML_RPC),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a fresh copy, and == against the
                 * constants would then fail. Looking the value up again by its int returns the
                 * shared instance, so the int stored in a serialized form must still be in table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * newValue converts an arbitrary object into a token of this restricted type. The
                 * result should hold one of the six strings in table.
                 */
                public static org.uc.sidgrid.mobyle.CommandDocument.Command.Type newValue(java.lang.Object obj) {
                  return (org.uc.sidgrid.mobyle.CommandDocument.Command.Type) type.newValue( obj ); }

                public static org.uc.sidgrid.mobyle.CommandDocument.Command.Type newInstance() {
                  return (org.uc.sidgrid.mobyle.CommandDocument.Command.Type) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.CommandDocument.Command.Type.type, null );
                }

                public static org.uc.sidgrid.mobyle.CommandDocument.Command.Type newInstance(XmlOptions options) {
                  return (org.uc.sidgrid.mobyle.CommandDocument.Command.Type) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.CommandDocument.Command.Type.type, options );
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
            public static org.uc.sidgrid.mobyle.CommandDocument.Command newInstance() {
              return (org.uc.sidgrid.mobyle.CommandDocument.Command) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.CommandDocument.Command.type, null );
            }

            public static org.uc.sidgrid.mobyle.CommandDocument.Command newInstance(XmlOptions options) {
              return (org.uc.sidgrid.mobyle.CommandDocument.Command) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.CommandDocument.Command.type, options );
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
        public static org.uc.sidgrid.mobyle.CommandDocument newInstance() {
          // The new document has no command element until addNewCode-style addNewCommand or
          // setCommand is called, so getCommand has nothing to return before then.
          return (org.uc.sidgrid.mobyle.CommandDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.CommandDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CommandDocument newInstance(XmlOptions options) {
          return (org.uc.sidgrid.mobyle.CommandDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.CommandDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.CommandDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root must be the command element; any other root fails with XmlException instead
          // of being cast. The attribute values are read against the schema type.
          return (org.uc.sidgrid.mobyle.CommandDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.uc.sidgrid.mobyle.CommandDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CommandDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.CommandDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.uc.sidgrid.mobyle.CommandDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.CommandDocument parse(java.io.File file) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.CommandDocument) XmlBeans.getContextTypeLoader().parse(file, org.uc.sidgrid.mobyle.CommandDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CommandDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.CommandDocument) XmlBeans.getContextTypeLoader().parse(file, org.uc.sidgrid.mobyle.CommandDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.uc.sidgrid.mobyle.CommandDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.CommandDocument) XmlBeans.getContextTypeLoader().parse(u, org.uc.sidgrid.mobyle.CommandDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CommandDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.CommandDocument) XmlBeans.getContextTypeLoader().parse(u, org.uc.sidgrid.mobyle.CommandDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.uc.sidgrid.mobyle.CommandDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.CommandDocument) XmlBeans.getContextTypeLoader().parse(is, org.uc.sidgrid.mobyle.CommandDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CommandDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.CommandDocument) XmlBeans.getContextTypeLoader().parse(is, org.uc.sidgrid.mobyle.CommandDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.CommandDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.CommandDocument) XmlBeans.getContextTypeLoader().parse(r, org.uc.sidgrid.mobyle.CommandDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CommandDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.uc.sidgrid.mobyle.CommandDocument) XmlBeans.getContextTypeLoader().parse(r, org.uc.sidgrid.mobyle.CommandDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.uc.sidgrid.mobyle.CommandDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.uc.sidgrid.mobyle.CommandDocument) XmlBeans.getContextTypeLoader().parse(sr, org.uc.sidgrid.mobyle.CommandDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CommandDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.CommandDocument) XmlBeans.getContextTypeLoader().parse(sr, org.uc.sidgrid.mobyle.CommandDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.uc.sidgrid.mobyle.CommandDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.uc.sidgrid.mobyle.CommandDocument) XmlBeans.getContextTypeLoader().parse(node, org.uc.sidgrid.mobyle.CommandDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CommandDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.CommandDocument) XmlBeans.getContextTypeLoader().parse(node, org.uc.sidgrid.mobyle.CommandDocument.type, options );
        }

        public static org.uc.sidgrid.mobyle.CommandDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.uc.sidgrid.mobyle.CommandDocument) XmlBeans.getContextTypeLoader().parse(xis, org.uc.sidgrid.mobyle.CommandDocument.type, null );
        }

        public static org.uc.sidgrid.mobyle.CommandDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.uc.sidgrid.mobyle.CommandDocument) XmlBeans.getContextTypeLoader().parse(xis, org.uc.sidgrid.mobyle.CommandDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation happens as events are pulled from the returned stream, against the command
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.uc.sidgrid.mobyle.CommandDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.uc.sidgrid.mobyle.CommandDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
