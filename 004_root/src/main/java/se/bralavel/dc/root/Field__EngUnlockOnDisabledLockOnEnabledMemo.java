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
     * The int dummy is never read; this is the only constructor that builds attributes. Eight
     * attributes, myno + 1 to myno + 8, with enabled created with 1 and fromDisabled with 0.
     */
    public Field__EngUnlockOnDisabledLockOnEnabledMemo(Form f, Section parent, String[] name, int myno,int dummy){
        super(f,parent,name,myno);
        // This memo keeps svoldValue and enoldValue as two attributes where the string variant has
        // one oldvalue. Size sits between fromDisabled and the formulas.
        Section[] sections={
            new Attr          (f,this, "value",                             ++myno,Type.typeString),
            new AttrInt       (f,this, "enabled",                           ++myno,Type.typeBool,1),
            new Attr          (f,this, "svoldValue",                        ++myno,Type.typeString),
            new Attr          (f,this, "enoldValue",                        ++myno,Type.typeString),
            new AttrInt       (f,this, "fromDisabled",                      ++myno,Type.typeBool,0),
            new Attr          (f,this, "Size",                              ++myno,Type.typeInt),
            new Attr          (f,this, "svFormula",                         ++myno,Type.typeString),
            new Attr          (f,this, "enFormula",                         ++myno,Type.typeString)
        };
        subNode=sections;
    }
    // end constructor Field__EngUnlockOnDisabledLockOnEnabledMemo
	
} // end class Field__EngUnlockOnDisabledLockOnEnabledMemo
