package org.uc.sidgrid.mobyle.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.uc.sidgrid.mobyle.Word;

/**
 * A simple type whose value is held as a string.
 */
public class WordImpl extends JavaStringHolderEx implements Word
{
    private static final long serialVersionUID = 1L;
    
    public WordImpl(SchemaType sType) {
        // false marks simple content; the protected constructor lets subtypes pass their own flag.
        super(sType, false);
    }
    
    protected WordImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
