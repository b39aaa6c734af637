/*
 * Maps a document whose root is a single namespaced input element onto typed accessors. The nested
 * InputImpl reads and writes five child elements of input: parameter, file and formattedFile with
 * complex content, and the two text elements fmtProgram and value, each available as a string or
 * an XmlString. Every accessor locks monitor(), checks that the object is still attached, and then
 * acts on the first child of the given name in the backing store. Setters add that child when it
 * is missing and reuse it otherwise. Every child except parameter also has isSet and unset methods
 * to test for it and remove it.
 */
package org.uc.sidgrid.mobyle.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.FileDocument;
import org.uc.sidgrid.mobyle.FormattedFileDocument;
import org.uc.sidgrid.mobyle.InputDocument;
import org.uc.sidgrid.mobyle.ParameterDocument;

public class InputDocumentImpl extends XmlComplexContentImpl implements
	InputDocument {
	private static final long serialVersionUID = 1L;
	
	public InputDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Namespaced root element name; the child names in InputImpl share this namespace, unlike the
	 * unqualified attributes of the in element type.
	 */
	private static final javax.xml.namespace.QName INPUT$0 = new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", 
			"input");
	
	public InputDocument.Input getInput() {
		synchronized (monitor()) {
			check_orphaned();
			InputDocument.Input target = null;
            target = (InputDocument.Input)get_store().find_element_user(INPUT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Reuses the first input child or appends one, then overwrites its content from the argument.
	 */
	public void setInput(InputDocument.Input input) {
		synchronized (monitor()) {
			check_orphaned();
			InputDocument.Input target = null;
            target = (InputDocument.Input)get_store().find_element_user(INPUT$0, 0);
			if (target == null) {
				target = (InputDocument.Input)get_store().add_element_user(INPUT$0);
			}
			target.set(input);
		}
	}
	
	/**
	 * Appends another input element even when one is already there; getInput keeps returning the
	 * first.
	 */
	public InputDocument.Input addNewInput() {
		synchronized (monitor()) {
			check_orphaned();
			InputDocument.Input target = null;
            target = (InputDocument.Input)get_store().add_element_user(INPUT$0);
			return target;
		}
	}
	
	/**
	 * Element type whose getters, setters and unset methods all address index 0, so they act on
	 * the first child of each name.
	 */
	public static class InputImpl extends XmlComplexContentImpl implements
		InputDocument.Input {
		private static final long serialVersionUID = 1L;
		
		public InputImpl(SchemaType sType) {
			super(sType);
		}
		
		private static final javax.xml.namespace.QName PARAMETER$0 = new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", 
			"parameter");
		private static final javax.xml.namespace.QName FILE$2 = new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", 
			"file");
		private static final javax.xml.namespace.QName FMTPROGRAM$4 = new javax.xml.namespace.QName(
			"http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "fmtProgram");
		private static final javax.xml.namespace.QName FORMATTEDFILE$6 = new javax.xml.namespace.QName(
			"http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "formattedFile");
		private static final javax.xml.namespace.QName VALUE$8 = new javax.xml.namespace.QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", 
			"value");
		
		/**
		 * Returns the first parameter child or null; there is no isSet or unset pair, so callers
		 * test for presence by comparing this result with null.
		 */
		public ParameterDocument.Parameter getParameter() {
			synchronized (monitor()) {
				check_orphaned();
				ParameterDocument.Parameter target = null;
	            target = (ParameterDocument.Parameter)get_store().
	            	find_element_user(PARAMETER$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Create-or-reuse setter: the first call adds the parameter child, and later calls
		 * overwrite that same child.
		 */
		public void setParameter(ParameterDocument.Parameter parameter) {
			synchronized (monitor()) {
				check_orphaned();
				ParameterDocument.Parameter target = null;
	            target = (ParameterDocument.Parameter)get_store().
	            	find_element_user(PARAMETER$0, 0);
				if (target == null) {
					target = (ParameterDocument.Parameter)get_store().
						add_element_user(PARAMETER$0);
				}
				target.set(parameter);
			}
		}
		
		/**
		 * Appends unconditionally, so calling this after setParameter leaves two parameter
		 * children while getParameter still returns the first.
		 */
		public ParameterDocument.Parameter addNewParameter() {
			synchronized (monitor()) {
				check_orphaned();
				ParameterDocument.Parameter target = null;
	            target = (ParameterDocument.Parameter)get_store().
	            	add_element_user(PARAMETER$0);
				return target;
			}
		}
		
		public FileDocument.File getFile() {
			synchronized (monitor()) {
				check_orphaned();
				FileDocument.File target = null;
	            target = (FileDocument.File)get_store().
	            	find_element_user(FILE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True when at least one file child exists; for example, after addNewFile is called twice,
		 * it stays true until unsetFile has run twice.
		 */
		public boolean isSetFile() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().
					count_elements(FILE$2) != 0;
			}
		}
		
		public void setFile(FileDocument.File file) {
			synchronized (monitor()) {
				check_orphaned();
				FileDocument.File target = null;
	            target = (FileDocument.File)get_store().
	            	find_element_user(FILE$2, 0);
				if (target == null) {
					target = (FileDocument.File)get_store().
						add_element_user(FILE$2);
				}
				target.set(file);
			}
		}
		
		public FileDocument.File addNewFile() {
			synchronized (monitor()) {
				check_orphaned();
				FileDocument.File target = null;
	            target = (FileDocument.File)get_store().
	            	add_element_user(FILE$2);
				return target;
			}
		}
		
		/**
		 * Removes only the first file child; any further file children stay, and the next one
		 * becomes index 0.
		 */
		public void unsetFile() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FILE$2, 0);
			}
		}
		
		/**
		 * Returns the fmtProgram text, or null when the child is absent; isSetFmtProgram gives the
		 * same presence test without reading the text.
		 */
		public String getFmtProgram() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
	            target = (SimpleValue)get_store().
	            	find_element_user(FMTPROGRAM$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Typed form of the same child; null when it is absent.
		 */
		public XmlString xgetFmtProgram() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
	            target = (XmlString)get_store().
	            	find_element_user(FMTPROGRAM$4, 0);
				return target;
			}
		}
		
		public boolean isSetFmtProgram() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FMTPROGRAM$4) != 0;
			}
		}
		
		/**
		 * Adds fmtProgram on the first call and only rewrites its text afterwards, so
		 * isSetFmtProgram becomes true after the first call.
		 */
		public void setFmtProgram(String fmtProgram) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
	            target = (SimpleValue)get_store().
	            	find_element_user(FMTPROGRAM$4, 0);
				if (target == null) {
					target = (SimpleValue)get_store().
							add_element_user(FMTPROGRAM$4);
				}
				target.setStringValue(fmtProgram);
			}
		}
		
		/**
		 * Same create-or-reuse order as setFmtProgram, but sets the child from an XmlString value.
		 */
		public void xsetFmtProgram(XmlString fmtProgram) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
	            target = (XmlString)get_store().
	            	find_element_user(FMTPROGRAM$4, 0);
				if (target == null) {
					target = (XmlString)get_store().
						add_element_user(FMTPROGRAM$4);
				}
				target.set(fmtProgram);
			}
		}
		
		/**
		 * Removes the first fmtProgram child; if it was the only one, getFmtProgram returns null
		 * afterwards.
		 */
		public void unsetFmtProgram() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FMTPROGRAM$4, 0);
	        }
	    }
	    
	    /**
	     * Returns the first formattedFile child or null.
	     */
	    public FormattedFileDocument.FormattedFile getFormattedFile() {
	        synchronized (monitor()) {
	            check_orphaned();
	            FormattedFileDocument.FormattedFile target = null;
	            target = (FormattedFileDocument.FormattedFile)get_store().
	            	find_element_user(FORMATTEDFILE$6, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    public boolean isSetFormattedFile() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(FORMATTEDFILE$6) != 0;
	        }
	    }
	    
	    /**
	     * Create-or-reuse setter that then overwrites the formattedFile content from the argument.
	     */
	    public void setFormattedFile(FormattedFileDocument.FormattedFile formattedFile) {
	        synchronized (monitor()) {
	            check_orphaned();
	            FormattedFileDocument.FormattedFile target = null;
	            target = (FormattedFileDocument.FormattedFile)get_store().
	            	find_element_user(FORMATTEDFILE$6, 0);
	            if (target == null) {
	                target = (FormattedFileDocument.FormattedFile)get_store().
	                	add_element_user(FORMATTEDFILE$6);
	            }
	            target.set(formattedFile);
	        }
	    }
	    
	    /**
	     * Always appends a formattedFile child, unlike setFormattedFile, which reuses the first.
	     */
	    public FormattedFileDocument.FormattedFile addNewFormattedFile() {
	        synchronized (monitor()) {
	            check_orphaned();
	            FormattedFileDocument.FormattedFile target = null;
	            target = (FormattedFileDocument.FormattedFile)get_store().
	            	add_element_user(FORMATTEDFILE$6);
	            return target;
	        }
	    }
	    
	    /**
	     * Removes the first formattedFile child only.
	     */
	    public void unsetFormattedFile() {
	        synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(FORMATTEDFILE$6, 0);
	        }
	    }
	    
	    /**
	     * Returns the text of the value child, or null when there is none.
	     */
	    public String getValue() {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().
	            	find_element_user(VALUE$8, 0);
	            if (target == null) {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    public XmlString xgetValue() {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().
	            	find_element_user(VALUE$8, 0);
	            return target;
	        }
	    }
	    
	    /**
	     * Presence is tested by count, so this is true even when the value element exists with
	     * empty text.
	     */
	    public boolean isSetValue() {
	        synchronized (monitor()) {
	            check_orphaned();
	            return get_store().count_elements(VALUE$8) != 0;
	        }
	    }
	    
	    /**
	     * Adds the value child on first use and rewrites its text on later calls.
	     */
	    public void setValue(String value) {
	        synchronized (monitor()) {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().
	            	find_element_user(VALUE$8, 0);
	            if (target == null) {
	                target = (SimpleValue)get_store().
	                	add_element_user(VALUE$8);
	            }
	            target.setStringValue(value);
	        }
	    }
	    
	    /**
	     * Typed counterpart of setValue with the same create-or-reuse order.
	     */
	    public void xsetValue(XmlString value) {
	        synchronized (monitor()) {
	            check_orphaned();
	            XmlString target = null;
	            target = (XmlString)get_store().
	            	find_element_user(VALUE$8, 0);
	            if (target == null) {
	                target = (XmlString)get_store().
	                	add_element_user(VALUE$8);
	            }
	            target.set(value);
	        }
	    }
	    
	    /**
	     * Removes the first value child, so isSetValue becomes false when it was the only one.
	     */
	    public void unsetValue() {
	        synchronized (monitor()) {
	            check_orphaned();
	            get_store().remove_element(VALUE$8, 0);
	        }
	    }
	}
	
}
