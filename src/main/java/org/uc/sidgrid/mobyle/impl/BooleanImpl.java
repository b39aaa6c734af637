package org.uc.sidgrid.mobyle.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.uc.sidgrid.mobyle.Boolean;

/**
 * The simple type of the flag attributes, whose value is held as a string.
 */
public class BooleanImpl extends JavaStringHolderEx implements Boolean
{
    private static final long serialVersionUID = 1L;
    
    public BooleanImpl(SchemaType sType) {
        // false marks simple content; the protected constructor lets subtypes pass their own flag.
        super(sType, false);
    }
    
    protected BooleanImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
