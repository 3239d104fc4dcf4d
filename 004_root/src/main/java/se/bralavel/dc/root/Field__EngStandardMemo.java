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
     * attributes take myno + 1 to myno + 4.
     */
    public Field__EngStandardMemo(Form f, Section parent, String[] name, int myno){
        super(f,parent,name,myno);
        Section[] sections={
            new Attr          (f,this, "value",                             ++myno,Type.typeString),
            new Attr          (f,this, "svFormula",                         ++myno,Type.typeString),
            new Attr          (f,this, "enFormula",                         ++myno,Type.typeString),
            new Attr          (f,this, "Size",                              ++myno,Type.typeInt)
        };
        subNode=sections;
    }
	
    /**
     * The int dummy only selects this overload. enabled is inserted second, so svFormula,
     * enFormula and Size move from myno + 2..4 to myno + 3..5.
     */
    public Field__EngStandardMemo(Form f, Section parent, String[] name, int myno, int dummy){
        super(f,parent,name,myno);
        Section[] sections={
            new Attr          (f,this, "value",                             ++myno,Type.typeString),
            new AttrInt       (f,this, "enabled",                           ++myno,Type.typeBool,1),
            new Attr          (f,this, "svFormula",                         ++myno,Type.typeString),
            new Attr          (f,this, "enFormula",                         ++myno,Type.typeString),
            new Attr          (f,this, "Size",                              ++myno,Type.typeInt)
        };
        subNode=sections;
    }
    // end constructor Field__EngStandardMemo
	
} // end class Field__EngStandardMemo
