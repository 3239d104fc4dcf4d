package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
memo string used value, engine
*/
public class Field__EngStandardMemo extends Field{ 
    public final void buildRef(){
        initSubNodeHashShortCut();	
    }
  	public Field__EngStandardMemo(){}
    /**
     * Size is a plain Attr, not an AttrInt, so no integer argument is passed for it. The four
     * attributes take sid + 1 to sid + 4.
     */
    public Field__EngStandardMemo(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot,parentSection,name,sid);
        Section[] sections={
            new Attr          (formRoot,this, "value",                             ++sid,Type.typeString),
            new Attr          (formRoot,this, "svFormula",                         ++sid,Type.typeString),
            new Attr          (formRoot,this, "enFormula",                         ++sid,Type.typeString),
            new Attr          (formRoot,this, "Size",                              ++sid,Type.typeInt)
        };
        subNode=sections;
    }
	
    /**
     * The int dummy only selects this overload. enabled is inserted second, so svFormula,
     * enFormula and Size move from sid + 2..4 to sid + 3..5.
     */
    public Field__EngStandardMemo(Form formRoot, Section parentSection, String[] name, int sid, int variant){
        super(formRoot,parentSection,name,sid);
        Section[] sections={
            new Attr          (formRoot,this, "value",                             ++sid,Type.typeString),
            new AttrInt       (formRoot,this, "enabled",                           ++sid,Type.typeBool,1),
            new Attr          (formRoot,this, "svFormula",                         ++sid,Type.typeString),
            new Attr          (formRoot,this, "enFormula",                         ++sid,Type.typeString),
            new Attr          (formRoot,this, "Size",                              ++sid,Type.typeInt)
        };
        subNode=sections;
    }
    // end constructor Field__EngStandardMemo
	
} // end class Field__EngStandardMemo
