package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
engine memo, unlock on disabled lock on enabled
*/
public class Field__EngUnlockOnDisabledLockOnEnabledMemo extends Field{ 
    public final void buildRef(){
        initSubNodeHashShortCut();	
    }
    public Field__EngUnlockOnDisabledLockOnEnabledMemo(){}
    /**
     * The int variant is never read; this is the only constructor that builds attributes. Eight
     * attributes, sid + 1 to sid + 8, with enabled created with 1 and fromDisabled with 0.
     */
    public Field__EngUnlockOnDisabledLockOnEnabledMemo(Form formRoot, Section parentSection, String[] name, int sid,int variant){
        super(formRoot,parentSection,name,sid);
        // This memo keeps svoldValue and enoldValue as two attributes where the string variant has
        // one oldvalue. Size sits between fromDisabled and the formulas.
        Section[] sections={
            new Attr          (formRoot,this, "value",                             ++sid,Type.typeString),
            new AttrInt       (formRoot,this, "enabled",                           ++sid,Type.typeBool,1),
            new Attr          (formRoot,this, "svoldValue",                        ++sid,Type.typeString),
            new Attr          (formRoot,this, "enoldValue",                        ++sid,Type.typeString),
            new AttrInt       (formRoot,this, "fromDisabled",                      ++sid,Type.typeBool,0),
            new Attr          (formRoot,this, "Size",                              ++sid,Type.typeInt),
            new Attr          (formRoot,this, "svFormula",                         ++sid,Type.typeString),
            new Attr          (formRoot,this, "enFormula",                         ++sid,Type.typeString)
        };
        subNode=sections;
    }
    // end constructor Field__EngUnlockOnDisabledLockOnEnabledMemo
	
} // end class Field__EngUnlockOnDisabledLockOnEnabledMemo
