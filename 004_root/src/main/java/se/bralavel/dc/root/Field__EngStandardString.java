/*
 * Defines an engine string field in three layouts, chosen by overload. One layout holds value,
 * svFormula and enFormula alone; the other two insert an enabled or a visible flag second. Each
 * constructor numbers its attributes from myno + 1 and stores them as subNode. buildRef delegates
 * to the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
basic string used value, engine
*/

public class Field__EngStandardString extends Field{ 
    /**
     * Final; it only forwards to the inherited method.
     */
    public final void buildRef(){
        initSubNodeHashShortCut();	
    }
    public Field__EngStandardString(){}
    /**
     * With myno 50, value gets 51, svFormula 52 and enFormula 53.
     */
    public Field__EngStandardString(Form f, Section parent, String[] name, int myno){
        super(f,parent,name,myno);
        Section[] sections={
            new Attr          (f,this, "value",                             ++myno,Type.typeString),
            new Attr          (f,this, "svFormula",                         ++myno,Type.typeString),
            new Attr          (f,this, "enFormula",                         ++myno,Type.typeString)
        };
        subNode=sections;
    }
    /**
     * dummy selects this overload. enabled is created with 1 and takes myno + 2, which pushes
     * svFormula to 53 and enFormula to 54 for myno 50.
     */
    public Field__EngStandardString(Form f, Section parent, String[] name, int myno,int dummy){
        super(f,parent,name,myno);
        Section[] sections={
            new Attr          (f,this, "value",                             ++myno,Type.typeString),
            new AttrInt       (f,this, "enabled",                           ++myno,Type.typeBool,1),
            new Attr          (f,this, "svFormula",                         ++myno,Type.typeString),
            new Attr          (f,this, "enFormula",                         ++myno,Type.typeString)
        };
        subNode=sections;
    }
    /**
     * A char argument such as 'v' picks this overload over the int one, since it matches exactly.
     * visible takes the same number that enabled takes in the int layout, so the numbers alone do
     * not tell the two apart.
     */
    public Field__EngStandardString(Form f, Section parent, String[] name, int myno,char dummy){
        super(f,parent,name,myno);
        Section[] sections={
            new Attr          (f,this, "value",                             ++myno,Type.typeString),
            new AttrInt       (f,this, "visible",                           ++myno,Type.typeBool,1),
            new Attr          (f,this, "svFormula",                         ++myno,Type.typeString),
            new Attr          (f,this, "enFormula",                         ++myno,Type.typeString)
        };
        subNode=sections;
    }
    // end constructor Field__EngStandardString
	
} // end class Field__EngStandardString
