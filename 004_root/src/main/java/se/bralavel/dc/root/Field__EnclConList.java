package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
a string used value
*/
public class Field__EnclConList extends Field{ 
    public final void buildRef(){
        initSubNodeHashShortCut();	
    }
    public Field__EnclConList(){}

    public Field__EnclConList(Form f, Section parent, String[] name, int myno){
        super(f,parent,name,myno);
        // Eight attributes, myno + 1 to myno + 8. value is listed third, so it gets myno + 3
        // rather than the myno + 1 it gets in most sibling fields.
        Section[] sections={
            new Attr          (f,this, "PossibleForms",                     ++myno,Cache.c1.t13),
            new AttrInt       (f,this, "EnclosureSerie",                    ++myno,Type.typeInt,0),
            new Attr          (f,this, "value",                             ++myno,Type.typeString),
            new Attr          (f,this, "enclosureList",                     ++myno,Cache.c1.t42),
            new Attr          (f,this, "multipelLista",                     ++myno,Cache.c1.t51),
            new Attr          (f,this, "avanceradMultipelLista",            ++myno,Cache.c2.t800),
            new Attr          (f,this, "multipelListaTom",                  ++myno,Type.typeBool),
            new Attr          (f,this, "avanceradMultipelListaTom",         ++myno,Type.typeBool)
        };
        subNode=sections;
    }
	
    // end constructor Field__EnclConList
	
} // end class Field__EnclConList
