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
    public final void buildRef(){
        initSubNodeHashShortCut();	
    }
    public Field__EngUnlockOnDisabledLockOnEnabledString(){}
    /**
     * The int dummy is never read. Six attributes from myno + 1; with myno 30, fromDisabled gets
     * 34 and enFormula 36.
     */
    public Field__EngUnlockOnDisabledLockOnEnabledString(Form f, Section parent, String[] name, int myno,int dummy){
        super(f,parent,name,myno);
        Section[] sections={
            new Attr          (f,this, "value",                             ++myno,Type.typeString),
            new AttrInt       (f,this, "enabled",                           ++myno,Type.typeBool,1),
            new Attr          (f,this, "oldvalue",                          ++myno,Type.typeString),
            new AttrInt       (f,this, "fromDisabled",                      ++myno,Type.typeBool,0),
            new Attr          (f,this, "svFormula",                         ++myno,Type.typeString),
            new Attr          (f,this, "enFormula",                         ++myno,Type.typeString)
        };
        subNode=sections;
    }
    // end constructor Field__EngUnlockOnDisabledLockOnEnabledString
	
} // end class Field__EngUnlockOnDisabledLockOnEnabledString
