/*
 * Exposes a single "title" child element in the sidgrid-mobyle namespace, as a plain string and as
 * an XmlString, reading and writing through the XMLBeans store behind this object. Each accessor
 * locks the store's monitor and calls check_orphaned before touching the store, so calls on one
 * tree run one at a time and calls on a detached object fail. Getters report a missing title as
 * null; setters create the element on first write and afterwards overwrite the first title element
 * instead of adding another.
 */
package org.uc.sidgrid.mobyle.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.uc.sidgrid.mobyle.TitleDocument;

public class TitleDocumentImpl extends XmlComplexContentImpl 
		implements TitleDocument {
	
	private static final long serialVersionUID = 1L;

	public TitleDocumentImpl( SchemaType sType ) {
        super(sType);
    }
	
	/**
	 * Every lookup and insert keys on this name, so the namespace has to match the schema's or no
	 * title element is found.
	 */
	private static final QName TITLE_QNAME = new QName("http://ci.uchicago.edu/sidgrid/sidgrid-mobyle","title");

	public String getTitle() {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( TITLE_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null rather than an empty XmlString when no title element exists.
     */
    public XmlString xgetTitle()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( TITLE_QNAME, 0 );
            return target;
        }
    }

    public void setTitle( String title )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( TITLE_QNAME, 0 );
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( TITLE_QNAME );
            }
            target.setStringValue( title );
        }
    }

    public void xsetTitle( XmlString title )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( TITLE_QNAME, 0 );
            if ( target == null )
            {
                target = (XmlString)get_store().add_element_user( TITLE_QNAME );
            }
            // set copies the argument's value into the stored element instead of attaching the
            // argument object itself.
            target.set( title );
        }
    }
	
}
