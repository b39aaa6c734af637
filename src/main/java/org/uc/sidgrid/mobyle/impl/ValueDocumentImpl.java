/*
 * Wraps a single "value" child element in the sidgrid-mobyle namespace, giving string and
 * XmlString access through the XMLBeans store. Each accessor takes the store's monitor and runs
 * check_orphaned before using the store, so calls on one tree serialize and a detached object
 * fails. A missing element reads as null, and setters create it on the first write and overwrite
 * the first one after that, so these setters never add a second value element.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.ValueDocument;

public class ValueDocumentImpl extends XmlComplexContentImpl implements
		ValueDocument {

	private static final long serialVersionUID = 1L;
	
	public ValueDocumentImpl( SchemaType sType ) {
        super(sType);
	}
	
	/**
	 * All lookups use this name, so it has to match the schema's namespace and local name.
	 */
	private static final QName VALUE_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle","value");

	public String getValue() {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( VALUE_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValue()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Gives back the stored element itself, or null when there is none.
            target = (XmlString)get_store().find_element_user( VALUE_QNAME, 0 );
            return target;
        }
    }

    public void setValue( String value )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( VALUE_QNAME, 0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( VALUE_QNAME );
            }
            target.setStringValue( value );
        }
    }

    public void xsetValue( XmlString value )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( VALUE_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlString)get_store().add_element_user( VALUE_QNAME );
            }
            // set copies the value from the argument into the stored element; the argument is not
            // attached to the tree.
            target.set( value );
        }
    }
}
