package org.uc.sidgrid.mobyle;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one parameter element.
 *
 * This is a complex type.
 */
public interface ParameterDocument extends XmlObject
{
    /**
     * Document type wrapping a single parameter element. It is resolved on first initialization of
     * this interface, through its own class loader, from the same type system name used by
     * ParamFilesDocument, so the two names must match. The handle string selects the document type
     * within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("parameter25b2doctype");
    
    /**
     * Gets the "parameter" element
     */
    org.uc.sidgrid.mobyle.ParameterDocument.Parameter getParameter();
    
    /**
     * Sets the "parameter" element
     */
    void setParameter(org.uc.sidgrid.mobyle.ParameterDocument.Parameter parameter);
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    org.uc.sidgrid.mobyle.ParameterDocument.Parameter addNewParameter();
    
    /**
     * An XML parameter.
     *
     * This is a complex type.
     */
    public interface Parameter extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27FA5838BF75B55D73E72ACE90440B24").resolveHandle("parameter4787elemtype");
        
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
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets a List of "prompt" elements
         */
        List<org.uc.sidgrid.mobyle.PromptDocument.Prompt> getPromptList();

        /**
         * Gets array of all "prompt" elements
         */
        org.uc.sidgrid.mobyle.PromptDocument.Prompt[] getPromptArray();
        
        /**
         * Gets ith "prompt" element
         */
        org.uc.sidgrid.mobyle.PromptDocument.Prompt getPromptArray(int i);
        
        /**
         * Returns number of "prompt" element
         */
        int sizeOfPromptArray();
        
        /**
         * Sets array of all "prompt" element
         */
        void setPromptArray(org.uc.sidgrid.mobyle.PromptDocument.Prompt[] promptArray);
        
        /**
         * Sets ith "prompt" element
         */
        void setPromptArray(int i, org.uc.sidgrid.mobyle.PromptDocument.Prompt prompt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "prompt" element
         */
        org.uc.sidgrid.mobyle.PromptDocument.Prompt insertNewPrompt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "prompt" element
         */
        org.uc.sidgrid.mobyle.PromptDocument.Prompt addNewPrompt();
        
        /**
         * Removes the ith "prompt" element
         */
        void removePrompt(int i);
        
        /**
         * Gets the "type" element
         */
        org.uc.sidgrid.mobyle.TypeDocument.Type getType();
        
        /**
         * Sets the "type" element
         */
        void setType(org.uc.sidgrid.mobyle.TypeDocument.Type type);
        
        /**
         * Appends and returns a new empty "type" element
         */
        org.uc.sidgrid.mobyle.TypeDocument.Type addNewType();
        
        /**
         * Gets a List of "precond" elements
         */
        List<org.uc.sidgrid.mobyle.PrecondDocument.Precond> getPrecondList();

        /**
         * Gets array of all "precond" elements
         */
        org.uc.sidgrid.mobyle.PrecondDocument.Precond[] getPrecondArray();
        
        /**
         * Gets ith "precond" element
         */
        org.uc.sidgrid.mobyle.PrecondDocument.Precond getPrecondArray(int i);
        
        /**
         * Returns number of "precond" element
         */
        int sizeOfPrecondArray();
        
        /**
         * Sets array of all "precond" element
         */
        void setPrecondArray(org.uc.sidgrid.mobyle.PrecondDocument.Precond[] precondArray);
        
        /**
         * Sets ith "precond" element
         */
        void setPrecondArray(int i, org.uc.sidgrid.mobyle.PrecondDocument.Precond precond);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "precond" element
         */
        org.uc.sidgrid.mobyle.PrecondDocument.Precond insertNewPrecond(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "precond" element
         */
        org.uc.sidgrid.mobyle.PrecondDocument.Precond addNewPrecond();
        
        /**
         * Removes the ith "precond" element
         */
        void removePrecond(int i);
        
        /**
         * Gets the "vdef" element
         */
        org.uc.sidgrid.mobyle.VdefDocument.Vdef getVdef();
        
        /**
         * True if has "vdef" element
         */
        boolean isSetVdef();
        
        /**
         * Sets the "vdef" element
         */
        void setVdef(org.uc.sidgrid.mobyle.VdefDocument.Vdef vdef);
        
        /**
         * Appends and returns a new empty "vdef" element
         */
        org.uc.sidgrid.mobyle.VdefDocument.Vdef addNewVdef();
        
        /**
         * Unsets the "vdef" element
         */
        void unsetVdef();
        
        /**
         * Gets the "vlist" element
         */
        org.uc.sidgrid.mobyle.VlistDocument.Vlist getVlist();
        
        /**
         * True if has "vlist" element
         */
        boolean isSetVlist();
        
        /**
         * Sets the "vlist" element
         */
        void setVlist(org.uc.sidgrid.mobyle.VlistDocument.Vlist vlist);
        
        /**
         * Appends and returns a new empty "vlist" element
         */
        org.uc.sidgrid.mobyle.VlistDocument.Vlist addNewVlist();
        
        /**
         * Unsets the "vlist" element
         */
        void unsetVlist();
        
        /**
         * Gets the "flist" element
         */
        org.uc.sidgrid.mobyle.FlistDocument.Flist getFlist();
        
        /**
         * True if has "flist" element
         */
        boolean isSetFlist();
        
        /**
         * Sets the "flist" element
         */
        void setFlist(org.uc.sidgrid.mobyle.FlistDocument.Flist flist);
        
        /**
         * Appends and returns a new empty "flist" element
         */
        org.uc.sidgrid.mobyle.FlistDocument.Flist addNewFlist();
        
        /**
         * Unsets the "flist" element
         */
        void unsetFlist();
        
        /**
         * Gets the "separator" element
         */
        java.lang.String getSeparator();
        
        /**
         * Gets (as xml) the "separator" element
         */
        org.apache.xmlbeans.XmlString xgetSeparator();
        
        /**
         * True if has "separator" element
         */
        boolean isSetSeparator();
        
        /**
         * Sets the "separator" element
         */
        void setSeparator(java.lang.String separator);
        
        /**
         * Sets (as xml) the "separator" element
         */
        void xsetSeparator(org.apache.xmlbeans.XmlString separator);
        
        /**
         * Unsets the "separator" element
         */
        void unsetSeparator();
        
        /**
         * Gets the "format" element
         */
        org.uc.sidgrid.mobyle.FormatDocument.Format getFormat();
        
        /**
         * True if has "format" element
         */
        boolean isSetFormat();
        
        /**
         * Sets the "format" element
         */
        void setFormat(org.uc.sidgrid.mobyle.FormatDocument.Format format);
        
        /**
         * Appends and returns a new empty "format" element
         */
        org.uc.sidgrid.mobyle.FormatDocument.Format addNewFormat();
        
        /**
         * Unsets the "format" element
         */
        void unsetFormat();
        
        /**
         * Gets a List of "ctrl" elements
         */
        List<org.uc.sidgrid.mobyle.CtrlDocument.Ctrl> getCtrlList();

        /**
         * Gets array of all "ctrl" elements
         */
        org.uc.sidgrid.mobyle.CtrlDocument.Ctrl[] getCtrlArray();
        
        /**
         * Gets ith "ctrl" element
         */
        org.uc.sidgrid.mobyle.CtrlDocument.Ctrl getCtrlArray(int i);
        
        /**
         * Returns number of "ctrl" element
         */
        int sizeOfCtrlArray();
        
        /**
         * Sets array of all "ctrl" element
         */
        void setCtrlArray(org.uc.sidgrid.mobyle.CtrlDocument.Ctrl[] ctrlArray);
        
        /**
         * Sets ith "ctrl" element
         */
        void setCtrlArray(int i, org.uc.sidgrid.mobyle.CtrlDocument.Ctrl ctrl);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ctrl" element
         */
        org.uc.sidgrid.mobyle.CtrlDocument.Ctrl insertNewCtrl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ctrl" element
         */
        org.uc.sidgrid.mobyle.CtrlDocument.Ctrl addNewCtrl();
        
        /**
         * Removes the ith "ctrl" element
         */
        void removeCtrl(int i);
        
        /**
         * Gets the "scale" element
         */
        org.uc.sidgrid.mobyle.ScaleDocument.Scale getScale();
        
        /**
         * True if has "scale" element
         */
        boolean isSetScale();
        
        /**
         * Sets the "scale" element
         */
        void setScale(org.uc.sidgrid.mobyle.ScaleDocument.Scale scale);
        
        /**
         * Appends and returns a new empty "scale" element
         */
        org.uc.sidgrid.mobyle.ScaleDocument.Scale addNewScale();
        
        /**
         * Unsets the "scale" element
         */
        void unsetScale();
        
        /**
         * Gets the "argpos" element
         */
        java.lang.String getArgpos();
        
        /**
         * Gets (as xml) the "argpos" element
         */
        org.apache.xmlbeans.XmlString xgetArgpos();
        
        /**
         * True if has "argpos" element
         */
        boolean isSetArgpos();
        
        /**
         * Sets the "argpos" element
         */
        void setArgpos(java.lang.String argpos);
        
        /**
         * Sets (as xml) the "argpos" element
         */
        void xsetArgpos(org.apache.xmlbeans.XmlString argpos);
        
        /**
         * Unsets the "argpos" element
         */
        void unsetArgpos();
        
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
         * Gets the "paramfile" element
         */
        java.lang.String getParamfile();
        
        /**
         * Gets (as xml) the "paramfile" element
         */
        org.apache.xmlbeans.XmlString xgetParamfile();
        
        /**
         * True if has "paramfile" element
         */
        boolean isSetParamfile();
        
        /**
         * Sets the "paramfile" element
         */
        void setParamfile(java.lang.String paramfile);
        
        /**
         * Sets (as xml) the "paramfile" element
         */
        void xsetParamfile(org.apache.xmlbeans.XmlString paramfile);
        
        /**
         * Unsets the "paramfile" element
         */
        void unsetParamfile();
        
        /**
         * Gets the "filenames" element
         */
        org.uc.sidgrid.mobyle.FilenamesDocument.Filenames getFilenames();
        
        /**
         * True if has "filenames" element
         */
        boolean isSetFilenames();
        
        /**
         * Sets the "filenames" element
         */
        void setFilenames(org.uc.sidgrid.mobyle.FilenamesDocument.Filenames filenames);
        
        /**
         * Appends and returns a new empty "filenames" element
         */
        org.uc.sidgrid.mobyle.FilenamesDocument.Filenames addNewFilenames();
        
        /**
         * Unsets the "filenames" element
         */
        void unsetFilenames();
        
        /**
         * Gets the "interface" element
         */
        org.uc.sidgrid.mobyle.InterfaceDocument.Interface getInterface();
        
        /**
         * True if has "interface" element
         */
        boolean isSetInterface();
        
        /**
         * Sets the "interface" element
         */
        void setInterface(org.uc.sidgrid.mobyle.InterfaceDocument.Interface xinterface);
        
        /**
         * Appends and returns a new empty "interface" element
         */
        org.uc.sidgrid.mobyle.InterfaceDocument.Interface addNewInterface();
        
        /**
         * Unsets the "interface" element
         */
        void unsetInterface();
        
        /**
         * Gets the "width" element
         */
        java.lang.String getWidth();
        
        /**
         * Gets (as xml) the "width" element
         */
        org.apache.xmlbeans.XmlString xgetWidth();
        
        /**
         * True if has "width" element
         */
        boolean isSetWidth();
        
        /**
         * Sets the "width" element
         */
        void setWidth(java.lang.String width);
        
        /**
         * Sets (as xml) the "width" element
         */
        void xsetWidth(org.apache.xmlbeans.XmlString width);
        
        /**
         * Unsets the "width" element
         */
        void unsetWidth();
        
        /**
         * Gets the "height" element
         */
        java.lang.String getHeight();
        
        /**
         * Gets (as xml) the "height" element
         */
        org.apache.xmlbeans.XmlString xgetHeight();
        
        /**
         * True if has "height" element
         */
        boolean isSetHeight();
        
        /**
         * Sets the "height" element
         */
        void setHeight(java.lang.String height);
        
        /**
         * Sets (as xml) the "height" element
         */
        void xsetHeight(org.apache.xmlbeans.XmlString height);
        
        /**
         * Unsets the "height" element
         */
        void unsetHeight();
        
        /**
         * Gets the "example" element
         */
        java.lang.String getExample();
        
        /**
         * Gets (as xml) the "example" element
         */
        org.apache.xmlbeans.XmlString xgetExample();
        
        /**
         * True if has "example" element
         */
        boolean isSetExample();
        
        /**
         * Sets the "example" element
         */
        void setExample(java.lang.String example);
        
        /**
         * Sets (as xml) the "example" element
         */
        void xsetExample(org.apache.xmlbeans.XmlString example);
        
        /**
         * Unsets the "example" element
         */
        void unsetExample();
        
        /**
         * Gets the "ismaininput" element
         */
        java.lang.String getIsmaininput();
        
        /**
         * Gets (as xml) the "ismaininput" element
         */
        Boolean xgetIsmaininput();
        
        /**
         * True if has "ismaininput" element
         */
        boolean isSetIsmaininput();
        
        /**
         * Sets the "ismaininput" element
         */
        void setIsmaininput(java.lang.String ismaininput);
        
        /**
         * Sets (as xml) the "ismaininput" element
         */
        void xsetIsmaininput(Boolean ismaininput);
        
        /**
         * Unsets the "ismaininput" element
         */
        void unsetIsmaininput();
        
        /**
         * Gets the "ismandatory" element
         */
        java.lang.String getIsmandatory();
        
        /**
         * Gets (as xml) the "ismandatory" element
         */
        Boolean xgetIsmandatory();
        
        /**
         * True if has "ismandatory" element
         */
        boolean isSetIsmandatory();
        
        /**
         * Sets the "ismandatory" element
         */
        void setIsmandatory(java.lang.String ismandatory);
        
        /**
         * Sets (as xml) the "ismandatory" element
         */
        void xsetIsmandatory(Boolean ismandatory);
        
        /**
         * Unsets the "ismandatory" element
         */
        void unsetIsmandatory();
        
        /**
         * Gets the "iscommand" element
         */
        java.lang.String getIscommand();
        
        /**
         * Gets (as xml) the "iscommand" element
         */
        Boolean xgetIscommand();
        
        /**
         * True if has "iscommand" element
         */
        boolean isSetIscommand();
        
        /**
         * Sets the "iscommand" element
         */
        void setIscommand(java.lang.String iscommand);
        
        /**
         * Sets (as xml) the "iscommand" element
         */
        void xsetIscommand(Boolean iscommand);
        
        /**
         * Unsets the "iscommand" element
         */
        void unsetIscommand();
        
        /**
         * Gets the "ishidden" element
         */
        java.lang.String getIshidden();
        
        /**
         * Gets (as xml) the "ishidden" element
         */
        Boolean xgetIshidden();
        
        /**
         * True if has "ishidden" element
         */
        boolean isSetIshidden();
        
        /**
         * Sets the "ishidden" element
         */
        void setIshidden(java.lang.String ishidden);
        
        /**
         * Sets (as xml) the "ishidden" element
         */
        void xsetIshidden(Boolean ishidden);
        
        /**
         * Unsets the "ishidden" element
         */
        void unsetIshidden();
        
        /**
         * Gets the "issimple" element
         */
        java.lang.String getIssimple();
        
        /**
         * Gets (as xml) the "issimple" element
         */
        Boolean xgetIssimple();
        
        /**
         * True if has "issimple" element
         */
        boolean isSetIssimple();
        
        /**
         * Sets the "issimple" element
         */
        void setIssimple(java.lang.String issimple);
        
        /**
         * Sets (as xml) the "issimple" element
         */
        void xsetIssimple(Boolean issimple);
        
        /**
         * Unsets the "issimple" element
         */
        void unsetIssimple();
        
        /**
         * Gets the "isout" element
         */
        java.lang.String getIsout();
        
        /**
         * Gets (as xml) the "isout" element
         */
        Boolean xgetIsout();
        
        /**
         * True if has "isout" element
         */
        boolean isSetIsout();
        
        /**
         * Sets the "isout" element
         */
        void setIsout(java.lang.String isout);
        
        /**
         * Sets (as xml) the "isout" element
         */
        void xsetIsout(Boolean isout);
        
        /**
         * Unsets the "isout" element
         */
        void unsetIsout();
        
        /**
         * Gets the "isstdout" element
         */
        java.lang.String getIsstdout();
        
        /**
         * Gets (as xml) the "isstdout" element
         */
        Boolean xgetIsstdout();
        
        /**
         * True if has "isstdout" element
         */
        boolean isSetIsstdout();
        
        /**
         * Sets the "isstdout" element
         */
        void setIsstdout(java.lang.String isstdout);
        
        /**
         * Sets (as xml) the "isstdout" element
         */
        void xsetIsstdout(Boolean isstdout);
        
        /**
         * Unsets the "isstdout" element
         */
        void unsetIsstdout();
        
        /**
         * Gets the "isloop" element
         */
        java.lang.String getIsloop();
        
        /**
         * Gets (as xml) the "isloop" element
         */
        Boolean xgetIsloop();
        
        /**
         * True if has "isloop" element
         */
        boolean isSetIsloop();
        
        /**
         * Sets the "isloop" element
         */
        void setIsloop(java.lang.String isloop);
        
        /**
         * Sets (as xml) the "isloop" element
         */
        void xsetIsloop(Boolean isloop);
        
        /**
         * Unsets the "isloop" element
         */
        void unsetIsloop();
        
        /**
         * Gets the "formfield" element
         */
        java.lang.String getFormfield();
        
        /**
         * Gets (as xml) the "formfield" element
         */
        Word xgetFormfield();
        
        /**
         * True if has "formfield" element
         */
        boolean isSetFormfield();
        
        /**
         * Sets the "formfield" element
         */
        void setFormfield(java.lang.String formfield);
        
        /**
         * Sets (as xml) the "formfield" element
         */
        void xsetFormfield(Word formfield);
        
        /**
         * Unsets the "formfield" element
         */
        void unsetFormfield();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty parameter element with default options. None of its children exist
             * yet, including name and type, which cannot be unset later once set. This factory has
             * no parse methods; a parameter is read through ParameterDocument.Factory.parse and
             * then getParameter.
             */
            public static org.uc.sidgrid.mobyle.ParameterDocument.Parameter newInstance() {
              return (org.uc.sidgrid.mobyle.ParameterDocument.Parameter) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.ParameterDocument.Parameter.type, null );
            }
            
            /**
             * Same as newInstance(), with the given options applied when the instance is created.
             */
            public static org.uc.sidgrid.mobyle.ParameterDocument.Parameter newInstance(XmlOptions options) {
              return (org.uc.sidgrid.mobyle.ParameterDocument.Parameter) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.ParameterDocument.Parameter.type, options );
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
         * Creates an empty parameter document whose root must still be supplied by setParameter or
         * addNewParameter. The schema type is handed explicitly to the type loader of the current
         * thread's context class loader, not to the class loader that resolved type.
         */
        public static org.uc.sidgrid.mobyle.ParameterDocument newInstance() {
          return (org.uc.sidgrid.mobyle.ParameterDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.ParameterDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied when the document is created.
         */
        public static org.uc.sidgrid.mobyle.ParameterDocument newInstance(XmlOptions options) {
          return (org.uc.sidgrid.mobyle.ParameterDocument) XmlBeans.getContextTypeLoader().newInstance( org.uc.sidgrid.mobyle.ParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.uc.sidgrid.mobyle.ParameterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a parameter document using default options. Text that is
          // not well-formed, or that cannot be bound to this document type, raises XmlException;
          // nothing is returned partially.
          return (org.uc.sidgrid.mobyle.ParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.ParameterDocument.type, null );
        }
        /**
         * The options apply only to this one parse call.
         */
        public static org.uc.sidgrid.mobyle.ParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.ParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.uc.sidgrid.mobyle.ParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.uc.sidgrid.mobyle.ParameterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file. Problems reading it raise IOException, while problems with
          // its content raise XmlException, so callers can tell the two apart.
          return (org.uc.sidgrid.mobyle.ParameterDocument) XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.ParameterDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.ParameterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ParameterDocument) XmlBeans.getContextTypeLoader().parse( file, org.uc.sidgrid.mobyle.ParameterDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing. Network or access errors arrive as
         * IOException, the same as with a local file.
         */
        public static org.uc.sidgrid.mobyle.ParameterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ParameterDocument) XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.ParameterDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.ParameterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ParameterDocument) XmlBeans.getContextTypeLoader().parse( u, org.uc.sidgrid.mobyle.ParameterDocument.type, options );
        }
        
        /**
         * The stream holds raw bytes, so the XML parser determines the character encoding from the
         * document. Use the Reader overload for text that has already been decoded.
         */
        public static org.uc.sidgrid.mobyle.ParameterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ParameterDocument) XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.ParameterDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.ParameterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ParameterDocument) XmlBeans.getContextTypeLoader().parse( is, org.uc.sidgrid.mobyle.ParameterDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the
         * document's declaration has no effect on how they are read.
         */
        public static org.uc.sidgrid.mobyle.ParameterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ParameterDocument) XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.ParameterDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.ParameterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.uc.sidgrid.mobyle.ParameterDocument) XmlBeans.getContextTypeLoader().parse( r, org.uc.sidgrid.mobyle.ParameterDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared, since
         * the reader itself handles any underlying input.
         */
        public static org.uc.sidgrid.mobyle.ParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.uc.sidgrid.mobyle.ParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.ParameterDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.ParameterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.ParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.uc.sidgrid.mobyle.ParameterDocument.type, options );
        }
        
        /**
         * Parses from a DOM node instead of text or a stream. No IOException is declared because
         * nothing is read from a file, URL or stream.
         */
        public static org.uc.sidgrid.mobyle.ParameterDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.uc.sidgrid.mobyle.ParameterDocument) XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.ParameterDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.ParameterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.uc.sidgrid.mobyle.ParameterDocument) XmlBeans.getContextTypeLoader().parse( node, org.uc.sidgrid.mobyle.ParameterDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, not the StAX reader used above. Its own
         * XMLStreamException is declared alongside XmlException.
         */
        public static org.uc.sidgrid.mobyle.ParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.ParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.ParameterDocument.type, null );
        }
        public static org.uc.sidgrid.mobyle.ParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.uc.sidgrid.mobyle.ParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.uc.sidgrid.mobyle.ParameterDocument.type, options );
        }
        
        /**
         * Wraps the event stream so each event is checked against the parameter document type as
         * the caller pulls it. Validation happens while the returned stream is consumed, and no
         * document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.ParameterDocument.type, null );
        }
        /**
         * Same as the single-argument form, with the given options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.uc.sidgrid.mobyle.ParameterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
