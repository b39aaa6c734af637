/*
 * Maps a "type" element and its children onto typed XMLBeans accessors. The outer class owns the
 * "type" child of its store, and TypeImpl maps that element's content: a repeated "biotype" string
 * sequence, a "datatype" element, and "acceptedDataFormats", "card" and "biomoby" elements that
 * have isSet/unset pairs. Every accessor method locks the store monitor and calls check_orphaned
 * first, so calls on one tree serialize and a detached object fails fast. Single-element setters
 * reuse the element at index 0 and append only when none exists. The biotype list views are live:
 * each list call goes back to the indexed biotype methods.
 */
package org.uc.sidgrid.mobyle.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.AcceptedDataFormatsDocument;
import org.uc.sidgrid.mobyle.DatatypeDocument;
import org.uc.sidgrid.mobyle.TypeDocument;

public class TypeDocumentImpl extends XmlComplexContentImpl implements
	TypeDocument {

	private static final long serialVersionUID = 1L;
	
	public TypeDocumentImpl( SchemaType sType ) {
		super(sType);
	}
	
	/**
	 * Name of the single child element this document wraps; lookups on the store use it directly.
	 */
	private static final QName TYPE_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle","type");

	public TypeDocument.Type getType() {
    	 synchronized( monitor() )
         {
             check_orphaned();
             TypeDocument.Type target = null;
             // The returned object is the element held in the store, so changes made through it
             // show up in the document.
             target = (TypeDocument.Type)get_store().find_element_user( TYPE_QNAME, 0 );
             if ( target == null )
             {
                 return null;
             }
             return target;
         }
	}

	public void setType(TypeDocument.Type type) {
        synchronized( monitor() )
        {
            check_orphaned();
            TypeDocument.Type target = null;
            target = (TypeDocument.Type)get_store().find_element_user( TYPE_QNAME, 0 );
            if ( target == null )
            {
                target = (TypeDocument.Type)get_store().add_element_user( TYPE_QNAME );
            }
            // Copies the argument's content into the existing or newly created element, so the
            // caller's object stays separate from the tree.
            target.set( type );
        }
	}

	public TypeDocument.Type addNewType() {
		 synchronized( monitor() )
         {
             check_orphaned();
             TypeDocument.Type target = null;
             // Appends without checking for an existing element; calling this when a type is
             // already present leaves two, and getType still reads the first.
             target = (TypeDocument.Type)get_store().add_element_user( TYPE_QNAME );
             return target;
         }
	}

	
	/**
	 * An XML type.
	 *
	 * This is a complex type.
	 */
	public static class TypeImpl extends XmlComplexContentImpl implements
		TypeDocument.Type {

		private static final long serialVersionUID = 1L;

		public TypeImpl( SchemaType sType ) {
            super(sType);
        }
        
		/**
		 * Child element names inside "type"; every accessor below looks up its children by one of
		 * these.
		 */
		private static final QName BIOTYPE_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle","biotype");
        private static final QName DATATYPE_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle","datatype");
        private static final QName ACCEPTEDDATAFORMATS_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle","acceptedDataFormats");
        private static final QName CARD_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle","card");
        private static final QName BIOMOBY_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle","biomoby");
        
 		/**
 		 * Gets a List of "biotype" elements
 		 */
 		public List<String> getBiotypeList() {
 		    // Local list class bound to this TypeImpl; it stores no elements itself, so its
 		    // contents always match the current biotype children.
 		    final class BiotypeList extends AbstractList<String> {
 		        public String get( int i )
 		            { return TypeImpl.this.getBiotypeArray(i); }

 		        /**
 		         * Reads the old value before overwriting it, because List.set must return the
 		         * replaced element.
 		         */
 		        public String set( int i, String o ) {
 		            String old = TypeImpl.this.getBiotypeArray( i );
 		            TypeImpl.this.setBiotypeArray( i, (String)o );
 		            return old;
 		        }

 		        /**
 		         * Delegates to insertBiotype, so elements at index i and after move up by one, as
 		         * List.add requires.
 		         */
 		        public void add( int i, String o )
 		            { TypeImpl.this.insertBiotype( i, (String)o ); }

 		        /**
 		         * The value is read first because after removeBiotype index i names the next
 		         * element.
 		         */
 		        public String remove( int i ) {
 		            String old = TypeImpl.this.getBiotypeArray( i );
 		            TypeImpl.this.removeBiotype( i );
 		            return old;
 		        }

 		        /**
 		         * Counts the store on every call, so changes made through other accessors are
 		         * reflected at once.
 		         */
 		        public int size()
 		            { return TypeImpl.this.sizeOfBiotypeArray(); }

 		    }
 		    
 		    // The lock covers only creating the view; each later list call locks separately
 		    // through the method it delegates to, so a sequence of list calls is not atomic.
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        return new BiotypeList();
 		    }
 		}
 		
 		/**
 		 * Gets array of all "biotype" elements
 		 */
 		public String[] getBiotypeArray() {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        // find_all_element_users fills the list in document order, which fixes the order
 		        // of the returned array.
 		        List<XmlString> targetList = new ArrayList<XmlString>();
 		        get_store().find_all_element_users( BIOTYPE_QNAME, targetList );
 		        // With two biotype children holding "a" and "b", the array is {"a", "b"}; with
 		        // none it is empty, not null.
 		        String[] result = new String[targetList.size()];
 		        
 		        int len = targetList.size();
 		        for (int i = 0 ; i < len ; i++)
 		            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
 		        
 		        return result;
 		    }
 		}
 		
 		/**
 		 * Gets ith "biotype" element
 		 */
 		public String getBiotypeArray( int i ) {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        SimpleValue target = null;
 		        // find_element_user gives null when i is at or past the number of biotype
 		        // elements, for example i = 2 with two elements.
 		        target = (SimpleValue)get_store().find_element_user( BIOTYPE_QNAME, i );
 		        if ( target == null )
 		        {
 		            // An absent element is an index error here, unlike the single-element getters,
 		            // which return null.
 		            throw new IndexOutOfBoundsException();
 		        }
 		        return target.getStringValue();
 		    }
 		}
 		
 		/**
 		 * Gets (as xml) a List of "biotype" elements
 		 */
 		public List<XmlString> xgetBiotypeList() {
 		    // Same live view as getBiotypeList, but its items are the stored XmlString elements
 		    // themselves.
 		    final class BiotypeList extends AbstractList<XmlString> {
 		        public XmlString get( int i )
 		            { return TypeImpl.this.xgetBiotypeArray(i); }

 		        public XmlString set( int i, XmlString o ) {
 		            XmlString old = TypeImpl.this.xgetBiotypeArray( i );
 		            TypeImpl.this.xsetBiotypeArray( i, (XmlString)o );
 		            return old;
 		        }

 		        /**
 		         * Inserts an empty element at i, then copies o into it, so o itself is not placed
 		         * in the tree.
 		         */
 		        public void add( int i, XmlString o )
 		            { TypeImpl.this.insertNewBiotype( i ).set( o ); }

 		        public XmlString remove( int i ) {
 		            XmlString old = TypeImpl.this.xgetBiotypeArray( i );
 		            TypeImpl.this.removeBiotype( i );
 		            return old;
 		        }
 		        
 		        /**
 		         * Shares sizeOfBiotypeArray with the string view, so both views report the same
 		         * length.
 		         */
 		        public int size()
 		            { return TypeImpl.this.sizeOfBiotypeArray(); }

 		    }
 		    
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        return new BiotypeList();
 		    }
 		}

		/**
		 * Gets array of all (as XML) "biotype" elements
		 */
 		public XmlString[] xgetBiotypeArray() {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        List<XmlString> targetList = new ArrayList<XmlString>();
 		        get_store().find_all_element_users( BIOTYPE_QNAME, targetList );
 		        XmlString[] result = new XmlString[targetList.size()];
 		        // toArray fills the pre-sized array in place, keeping document order.
 		        targetList.toArray( result );
 		        return result;
 		    }
 		}
 		
 	   /**
 		 * Gets (as xml) ith "biotype" element
 		 */
 		public XmlString xgetBiotypeArray( int i ) {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        XmlString target = null;
 		        target = (XmlString)get_store().find_element_user( BIOTYPE_QNAME, i );
 		        if ( target == null )
 		        {
 		            throw new IndexOutOfBoundsException();
 		        }
 		        return target;
 		    }
 		}
 		
 		/**
 		 * Returns number of "biotype" element
 		 */
 		public int sizeOfBiotypeArray() {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        // Counts only children named biotype; other child elements do not affect the
 		        // result.
 		        return get_store().count_elements( BIOTYPE_QNAME );
 		    }
 		}
 		
 		/**
 		 * Sets array of all "biotype" element
 		 */
 		public void setBiotypeArray( String[] biotypeArray ) {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        // arraySetterHelper replaces the whole biotype sequence with one element per array
 		        // entry, in array order.
 		        arraySetterHelper( biotypeArray, BIOTYPE_QNAME );
 		    }
 		}
 		
 		/**
 		 * Sets ith "biotype" element
 		 */
 		public void setBiotypeArray( int i, String biotype ) {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        SimpleValue target = null;
 		        target = (SimpleValue)get_store().find_element_user( BIOTYPE_QNAME, i );
 		        if ( target == null )
 		        {
 		            // Unlike the single-element setters, this never creates an element; index i
 		            // must already exist.
 		            throw new IndexOutOfBoundsException();
 		        }
 		        target.setStringValue( biotype );
 		    }
 		}
 		
 		/**
 		 * Sets (as xml) array of all "biotype" element
 		 */
 		public void xsetBiotypeArray( XmlString[]biotypeArray ) {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        // Same replacement as the String[] overload, but each element's value is copied
 		        // from the given XmlString.
 		        arraySetterHelper( biotypeArray, BIOTYPE_QNAME );
 		    }
 		}
 		
 		/**
 		 * Sets (as xml) ith "biotype" element
 		 */
 		public void xsetBiotypeArray( int i, XmlString biotype ) {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        XmlString target = null;
 		        target = (XmlString)get_store().find_element_user( BIOTYPE_QNAME, i );
 		        if ( target == null )
 		        {
 		            throw new IndexOutOfBoundsException();
 		        }
 		        // Copies the value into the existing element; the passed XmlString stays outside
 		        // the tree.
 		        target.set( biotype );
 		    }
 		}
 		
 		/**
 		 * Inserts the value as the ith "biotype" element
 		 */
 		public void insertBiotype( int i, String biotype ) {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        SimpleValue target =
 		            (SimpleValue)get_store().insert_element_user( BIOTYPE_QNAME, i );
 		        target.setStringValue( biotype );
 		    }
 		}
 		
 		/**
 		 * Appends the value as the last "biotype" element
 		 */
 		public void addBiotype( String biotype ) {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        SimpleValue target = null;
 		        // Appends after the last biotype element, so the new value gets index
 		        // sizeOfBiotypeArray() - 1.
 		        target = (SimpleValue)get_store().add_element_user( BIOTYPE_QNAME );
 		        target.setStringValue( biotype );
 		    }
 		}
 		
 		
 		/**
 		 * Inserts and returns a new empty value (as xml) as the ith "biotype" element
 		 */
 		public XmlString insertNewBiotype( int i ) {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        XmlString target = null;
 		        // Returns the new element empty; the caller sets its value through the returned
 		        // object.
 		        target = (XmlString)get_store().insert_element_user( BIOTYPE_QNAME, i );
 		        return target;
 		    }
 		}
 		
 		/**
 		 * Appends and returns a new empty value (as xml) as the last "biotype" element
 		 */
 		public XmlString addNewBiotype() {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        XmlString target = null;
 		        // Same as insertNewBiotype at the end of the sequence, returning the empty element
 		        // for the caller to fill.
 		        target = (XmlString)get_store().add_element_user( BIOTYPE_QNAME );
 		        return target;
 		    }
 		}
 		
 		/**
 		 * Removes the ith "biotype" element
 		 */
 		public void removeBiotype( int i ) {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        // Later biotype elements move down one index, so a caller removing several by
 		        // index must account for the shift.
 		        get_store().remove_element( BIOTYPE_QNAME, i );
 		    }
 		}
 		
 		/**
 		 * Gets the "datatype" element
 		 */
 		public DatatypeDocument.Datatype getDatatype()
 		{
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        DatatypeDocument.Datatype target = null;
 		        // A missing datatype is reported as null; callers must check before using the
 		        // result.
 		        target = (DatatypeDocument.Datatype)get_store().find_element_user( DATATYPE_QNAME, 0 );
 		        if ( target == null )
 		        {
 		            return null;
 		        }
 		        return target;
 		    }
 		}
 		
 		/**
 		 * Sets the "datatype" element
 		 */
 		public void setDatatype( DatatypeDocument.Datatype datatype )
 		{
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        DatatypeDocument.Datatype target = null;
 		        target = (DatatypeDocument.Datatype)get_store().find_element_user( DATATYPE_QNAME, 0 );
 		        if ( target == null )
 		        {
 		            // Creates the element only on first set, so later calls overwrite it instead
 		            // of appending.
 		            target = (DatatypeDocument.Datatype)get_store().add_element_user( DATATYPE_QNAME );
 		        }
 		        target.set( datatype );
 		    }
 		}
 		
 		/**
 		 * Appends and returns a new empty "datatype" element
 		 */
 		public DatatypeDocument.Datatype addNewDatatype() {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        DatatypeDocument.Datatype target = null;
 		        // Appends unconditionally; with an existing datatype this adds a second one and
 		        // getDatatype keeps returning the first.
 		        target = (DatatypeDocument.Datatype)get_store().add_element_user( DATATYPE_QNAME );
 		        return target;
 		    }
 		}
 		
 		/**
 		 * Gets the "acceptedDataFormats" element
 		 */
 		public AcceptedDataFormatsDocument.AcceptedDataFormats getAcceptedDataFormats() {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        AcceptedDataFormatsDocument.AcceptedDataFormats target = null;
 		        target = (AcceptedDataFormatsDocument.AcceptedDataFormats)get_store().find_element_user( ACCEPTEDDATAFORMATS_QNAME, 0 );
 		        if ( target == null ) {
 		            return null;
 		        }
 		        return target;
 		    }
 		}
 		
 		/**
 		 * True if has "acceptedDataFormats" element
 		 */
 		
 		public boolean isSetAcceptedDataFormats() {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        // Presence is a count test: one or more matching elements makes this true.
 		        return get_store().count_elements( ACCEPTEDDATAFORMATS_QNAME ) != 0;
 		    }
 		}
 		
 		/**
 		 * Sets the "acceptedDataFormats" element
 		 */
 		public void setAcceptedDataFormats( AcceptedDataFormatsDocument.AcceptedDataFormats acceptedDataFormats )
 		{
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        AcceptedDataFormatsDocument.AcceptedDataFormats target = null;
 		        target = (AcceptedDataFormatsDocument.AcceptedDataFormats)get_store().find_element_user( ACCEPTEDDATAFORMATS_QNAME, 0 );
 		        if ( target == null )
 		        {
 		            // Created on demand, so after this call isSetAcceptedDataFormats returns true.
 		            target = (AcceptedDataFormatsDocument.AcceptedDataFormats)get_store().add_element_user( ACCEPTEDDATAFORMATS_QNAME );
 		        }
 		        target.set( acceptedDataFormats );
 		    }
 		}
 		
 		/**
 		 * Appends and returns a new empty "acceptedDataFormats" element
 		 */
 		public AcceptedDataFormatsDocument.AcceptedDataFormats addNewAcceptedDataFormats() {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        AcceptedDataFormatsDocument.AcceptedDataFormats target = null;
 		        // Appends even when the element is already present; getAcceptedDataFormats and
 		        // unset act on index 0 only.
 		        target = (AcceptedDataFormatsDocument.AcceptedDataFormats)get_store().add_element_user( ACCEPTEDDATAFORMATS_QNAME );
 		        return target;
 		    }
 		}
 		
 		/**
 		 * Unsets the "acceptedDataFormats" element
 		 */
 		public void unsetAcceptedDataFormats() {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        // Removes the element at index 0 only; any further matching elements stay.
 		        get_store().remove_element( ACCEPTEDDATAFORMATS_QNAME, 0 );
 		    }
 		}
 	 	/**
 		 * Gets the "card" element
 		 */
 		public String getCard() {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        SimpleValue target = null;
 		        // A missing card element yields null, which callers can tell apart from an empty
 		        // string value.
 		        target = (SimpleValue)get_store().find_element_user( CARD_QNAME, 0 );
 		        if ( target == null ) {
 		            return null;
 		        }
 		        return target.getStringValue();
 		    }
 		}
 		
 		/**
 		 * Gets (as xml) the "card" element
 		 */
 		public XmlString xgetCard() {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        XmlString target = null;
 		        // Returns null when absent, matching isSetCard being false.
 		        target = (XmlString)get_store().find_element_user( CARD_QNAME, 0 );
 		        return target;
 		    }
 		}
 		
 		/**
 		 * True if has "card" element
 		 */
 		public boolean isSetCard() {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        return get_store().count_elements( CARD_QNAME ) != 0;
 		    }
 		}
 		
 		/**
 		 * Sets the "card" element
 		 */
 		public void setCard( String card )
 		{
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        SimpleValue target = null;
 		        target = (SimpleValue)get_store().find_element_user( CARD_QNAME, 0 );
 		        if ( target == null )
 		        {
 		            // Creates the card element only when none exists; otherwise the first one is
 		            // overwritten.
 		            target = (SimpleValue)get_store().add_element_user( CARD_QNAME );
 		        }
 		        target.setStringValue( card );
 		    }
 		}
 		
 		/**
 		 * Sets (as xml) the "card" element
 		 */
 		public void xsetCard( XmlString card )
 		{
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        XmlString target = null;
 		        target = (XmlString)get_store().find_element_user( CARD_QNAME, 0 );
 		        if ( target == null )
 		        {
 		            target = (XmlString)get_store().add_element_user( CARD_QNAME );
 		        }
 		        // Copies the XmlString's value into the stored element rather than inserting the
 		        // argument.
 		        target.set( card );
 		    }
 		}
 		
 		/**
 		 * Unsets the "card" element
 		 */
 		public void unsetCard() {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        // After this call getCard and xgetCard return null, unless more card elements
 		        // exist.
 		        get_store().remove_element( CARD_QNAME, 0 );
 		    }
 		}
 		
 		/**
 		 * Gets the "biomoby" element
 		 */
 		public String getBiomoby() {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        SimpleValue target = null;
 		        // Returns null when no biomoby element exists, the same rule as getCard.
 		        target = (SimpleValue)get_store().find_element_user( BIOMOBY_QNAME, 0 );
 		        if ( target == null ) {
 		            return null;
 		        }
 		        return target.getStringValue();
 		    }
 		}
 		
 		/**
 		 * Gets (as xml) the "biomoby" element
 		 */
 		public XmlString xgetBiomoby() {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        XmlString target = null;
 		        // The returned XmlString is the stored element, so setting it changes the
 		        // document.
 		        target = (XmlString)get_store().find_element_user( BIOMOBY_QNAME, 0 );
 		        return target;
 		    }
 		}
 		
 		/**
 		 * True if has "biomoby" element
 		 */
 		public boolean isSetBiomoby() {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        // True when at least one biomoby element exists.
 		        return get_store().count_elements( BIOMOBY_QNAME ) != 0;
 		    }
 		}
 		
 		/**
 		 * Sets the "biomoby" element
 		 */
 		public void setBiomoby( String biomoby )
 		{
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        SimpleValue target = null;
 		        target = (SimpleValue)get_store().find_element_user( BIOMOBY_QNAME, 0 );
 		        if ( target == null )
 		        {
 		            // Adds the element only on first write, so setBiomoby never produces more than
 		            // one biomoby element itself.
 		            target = (SimpleValue)get_store().add_element_user( BIOMOBY_QNAME );
 		        }
 		        target.setStringValue( biomoby );
 		    }
 		}
 		
 		/**
 		 * Sets (as xml) the "biomoby" element
 		 */
 		public void xsetBiomoby( XmlString biomoby )
 		{
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        XmlString target = null;
 		        target = (XmlString)get_store().find_element_user( BIOMOBY_QNAME, 0 );
 		        if ( target == null )
 		        {
 		            target = (XmlString)get_store().add_element_user( BIOMOBY_QNAME );
 		        }
 		        // The value is copied from the argument into the first biomoby element, which is
 		        // created if needed.
 		        target.set( biomoby );
 		    }
 		}
 		
 		/**
 		 * Unsets the "biomoby" element
 		 */
 		public void unsetBiomoby() {
 		    synchronized( monitor() )
 		    {
 		        check_orphaned();
 		        // Removes only the first biomoby element, leaving isSetBiomoby true if others
 		        // remain.
 		        get_store().remove_element( BIOMOBY_QNAME, 0 );
 		    }
 		}
		
	}
}
