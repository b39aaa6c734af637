/*
 * Binds an XML document whose root is an "interface" element in the sidgrid-mobyle namespace to
 * typed objects kept in an XMLBeans store. The outer class handles that root element, and the
 * nested class handles its repeated "field" children and its optional "layout" child. Every
 * accessor locks the store's monitor and calls check_orphaned before it reads or writes elements
 * by QName and index. Setters reuse the element at index 0, or append one if there is none, and
 * then load the given value into it with set. The addNew and insertNew methods return new, empty
 * elements that are still live in the document.
 */
package org.uc.sidgrid.mobyle.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.FieldDocument.Field;
import org.uc.sidgrid.mobyle.InterfaceDocument;
import org.uc.sidgrid.mobyle.LayoutDocument.Layout;

public class InterfaceDocumentImpl extends XmlComplexContentImpl implements InterfaceDocument {
	private static final long serialVersionUID = 1L;
	
	public InterfaceDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Every lookup in the outer class uses this name, so the namespace and local name must match
	 * the schema exactly or the find calls return nothing.
	 */
	private static final QName INTERFACE$0 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "interface");
	
	/**
	 * Returns the first interface element, or null when the document has none yet.
	 */
	public Interface getInterface() {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.InterfaceDocument.Interface target = null;
            target = (org.uc.sidgrid.mobyle.InterfaceDocument.Interface)get_store().find_element_user(INTERFACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
	
	/**
	 * Works on index 0, creating it if needed, so repeated calls overwrite the same element. The
	 * new content comes from intf through set; intf itself is not placed in the tree.
	 */
	public void setInterface(Interface intf) {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.InterfaceDocument.Interface target = null;
            target = (org.uc.sidgrid.mobyle.InterfaceDocument.Interface)get_store().find_element_user(INTERFACE$0, 0);
            if (target == null)
            {
                target = (org.uc.sidgrid.mobyle.InterfaceDocument.Interface)get_store().add_element_user(INTERFACE$0);
            }
            target.set(intf);
        }
    }
	
	/**
	 * Appends without checking whether an interface element already exists, while getInterface and
	 * setInterface only ever look at index 0.
	 */
	public Interface addNewInterface() {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.InterfaceDocument.Interface target = null;
            target = (org.uc.sidgrid.mobyle.InterfaceDocument.Interface)get_store().add_element_user(INTERFACE$0);
            return target;
        }
    }
	
	
	/**
	 * Binding for the content of the interface element: an indexed sequence of field elements plus
	 * one optional layout element.
	 */
	public static class InterfaceImpl extends XmlComplexContentImpl implements org.uc.sidgrid.mobyle.InterfaceDocument.Interface {
		private static final long serialVersionUID = 1L;

		public InterfaceImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName FIELD$0 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "field");
		private static final QName LAYOUT$2 = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle", "layout");

		/**
		 * The list holds no copy of its own. Each List operation goes back to the indexed
		 * accessors below, so reads and edits act on the XML directly, and size() follows every
		 * insert or remove.
		 */
		public List<Field> getFieldList() {
          final class FieldList extends AbstractList<Field>
          {
            @Override
			  public Field get(int i)
            { return InterfaceImpl.this.getFieldArray(i); }
			        
            @Override
			  public Field set(int i, Field o)
            {
				// The old field is read before it is overwritten because set returns the previous
				// element, as the List contract requires.
				Field old = InterfaceImpl.this.getFieldArray(i);
            	InterfaceImpl.this.setFieldArray(i, o);
                return old;
            }
            
            /**
             * The store builds the empty field at position i, and its content is then filled in
             * from o.
             */
            @Override
			  public void add(int i, Field o)
            { InterfaceImpl.this.insertNewField(i).set(o); }
			        
            @Override
			  public Field remove(int i)
            {
            	// The field is captured before removal because after removeField the index i
            	// points at the next element or at nothing.
            	Field old = InterfaceImpl.this.getFieldArray(i);
            	InterfaceImpl.this.removeField(i);
                return old;
            }
            
            @Override
			  public int size()
            { return InterfaceImpl.this.sizeOfFieldArray(); }
			        
		}
        
		synchronized (monitor())
        {
            check_orphaned();
            return new FieldList();
        }
    }
	
	
	/**
	 * The returned array is a one-time list of which fields exist. Later inserts or removals do
	 * not change its length, though each element is the field object in the document.
	 */
	public Field[] getFieldArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<Field> targetList = new ArrayList<Field>();
            get_store().find_all_element_users(FIELD$0, targetList);
            Field[] result = new Field[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
	
	
	/**
	 * A missing index throws IndexOutOfBoundsException rather than returning null. This keeps
	 * FieldList.get and set within the List contract.
	 */
	public Field getFieldArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            target = (Field)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
	
	
	public int sizeOfFieldArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELD$0);
        }
    }
	
	
	/**
	 * Replaces the whole run of field elements with the contents of fieldArray.
	 */
	public void setFieldArray(Field[] fieldArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fieldArray, FIELD$0);
        }
    }
	
	
	/**
	 * Only overwrites an existing position. An index equal to the size throws instead of
	 * appending, so use insertNewField or addNewField to grow the list.
	 */
	public void setFieldArray(int i, Field field) {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            target = (Field)get_store().find_element_user(FIELD$0, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            target.set(field);
        }
    }
	
	
	/**
	 * Inserts an empty field before position i and shifts later fields up by one. For example,
	 * with 3 fields, insertNewField(1) leaves the old index-1 field at index 2.
	 */
	public Field insertNewField(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            target = (Field)get_store().insert_element_user(FIELD$0, i);
            return target;
        }
    }
	
	
	public Field addNewField() {
        synchronized (monitor())
        {
            check_orphaned();
            Field target = null;
            target = (Field)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
	
	
	public void removeField(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIELD$0, i);
        }
    }
	
	
	/**
	 * Returns null when there is no layout. isSetLayout answers the same question without fetching
	 * the element.
	 */
	public Layout getLayout() {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.LayoutDocument.Layout target = null;
            target = (org.uc.sidgrid.mobyle.LayoutDocument.Layout)get_store().find_element_user(LAYOUT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
	
	
	public boolean isSetLayout() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LAYOUT$2) != 0;
        }
    }
	
	
	public void setLayout(Layout layout) {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.LayoutDocument.Layout target = null;
            target = (org.uc.sidgrid.mobyle.LayoutDocument.Layout)get_store().find_element_user(LAYOUT$2, 0);
            if (target == null)
            {
                target = (org.uc.sidgrid.mobyle.LayoutDocument.Layout)get_store().add_element_user(LAYOUT$2);
            }
            target.set(layout);
        }
    }
	
	
	public Layout addNewLayout() {
        synchronized (monitor())
        {
            check_orphaned();
            org.uc.sidgrid.mobyle.LayoutDocument.Layout target = null;
            target = (org.uc.sidgrid.mobyle.LayoutDocument.Layout)get_store().add_element_user(LAYOUT$2);
            return target;
        }
    }
	
	
	/**
	 * Removes the first layout element. Pair it with isSetLayout when it is unknown whether a
	 * layout exists.
	 */
	public void unsetLayout() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LAYOUT$2, 0);
        }
    }
}
 
}
