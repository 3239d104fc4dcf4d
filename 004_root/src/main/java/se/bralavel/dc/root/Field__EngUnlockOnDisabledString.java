package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
engine string, unlock on disabled
*/
public class Field__EngUnlockOnDisabledString extends Field{ 
    public final void buildRef(){
        initSubNodeHashShortCut();	
    }
    public Field__EngUnlockOnDisabledString(){}
    /**
     * Same layout as the int-dummy overload of Field__EngStandardString: value, enabled, svFormula
     * and enFormula at myno + 1 to myno + 4. The dummy is never read.
     */
    public Field__EngUnlockOnDisabledString(Form f, Section parent, String[] name, int myno,int dummy){
        super(f,parent,name,myno);
        Section[] sections={
            new Attr          (f,this, "value",                             ++myno,Type.typeString),
            new AttrInt       (f,this, "enabled",                           ++myno,Type.typeBool,1),
            new Attr          (f,this, "svFormula",                         ++myno,Type.typeString),
            new Attr          (f,this, "enFormula",                         ++myno,Type.typeString)
        };
        subNode=sections;
    }
    // end constructor Field__EngUnlockOnDisabledString
	
} // end class Field__EngUnlockOnDisabledString
