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
     * and enFormula at sid + 1 to sid + 4. The variant is never read.
     */
    public Field__EngUnlockOnDisabledString(Form formRoot, Section parentSection, String[] name, int sid,int variant){
        super(formRoot,parentSection,name,sid);
        Section[] sections={
            new Attr          (formRoot,this, "value",                             ++sid,Type.typeString),
            new AttrInt       (formRoot,this, "enabled",                           ++sid,Type.typeBool,1),
            new Attr          (formRoot,this, "svFormula",                         ++sid,Type.typeString),
            new Attr          (formRoot,this, "enFormula",                         ++sid,Type.typeString)
        };
        subNode=sections;
    }
    // end constructor Field__EngUnlockOnDisabledString
	
} // end class Field__EngUnlockOnDisabledString
