/*
 * Defines an engine string field with six attributes: value, an enabled flag created with 1, a
 * saved oldvalue, a fromDisabled flag created with 0, and two formulas. The constructor numbers
 * them from sid + 1 and stores them as subNode. buildRef delegates to the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
engine string, unlock on disabled lock on enabled
*/
public class Field__EngUnlockOnDisabledLockOnEnabledString extends Field{ 
    /**
     * Final, so subclasses cannot override it.
     */
    public final void buildRef(){
        initSubNodeHashShortCut();	
    }
    /**
     * Builds no attributes.
     */
    public Field__EngUnlockOnDisabledLockOnEnabledString(){}
    /**
     * The int variant is never read. Six attributes from sid + 1; with sid 30, fromDisabled gets
     * 34 and enFormula 36.
     */
    public Field__EngUnlockOnDisabledLockOnEnabledString(Form formRoot, Section parentSection, String[] name, int sid,int variant){
        // Receives sid before the increments below.
        super(formRoot,parentSection,name,sid);
        // value and oldvalue are both string attributes, at sid + 1 and sid + 3.
        Section[] sections={
            new Attr          (formRoot,this, "value",                             ++sid,Type.typeString),
            new AttrInt       (formRoot,this, "enabled",                           ++sid,Type.typeBool,1),
            new Attr          (formRoot,this, "oldvalue",                          ++sid,Type.typeString),
            new AttrInt       (formRoot,this, "fromDisabled",                      ++sid,Type.typeBool,0),
            new Attr          (formRoot,this, "svFormula",                         ++sid,Type.typeString),
            new Attr          (formRoot,this, "enFormula",                         ++sid,Type.typeString)
        };
        subNode=sections;
    }
    // end constructor Field__EngUnlockOnDisabledLockOnEnabledString
	
} // end class Field__EngUnlockOnDisabledLockOnEnabledString
