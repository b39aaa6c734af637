/*
 * Holds a string-based simple schema type, with value storage and facet checks inherited from
 * JavaStringHolderEx.
 */
package org.uc.sidgrid.mobyle.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class NumberImpl extends JavaStringHolderEx implements org.uc.sidgrid.mobyle.Number {
	private static final long serialVersionUID = 1L;

	public NumberImpl(SchemaType schemat) {
		super( schemat, false );
	}
	
	protected NumberImpl(SchemaType schemat, boolean complex) {
		super( schemat, complex );
	}
}
