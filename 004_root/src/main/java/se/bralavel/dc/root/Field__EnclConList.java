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

    public Field__EnclConList(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot,parentSection,name,sid);
        // Eight attributes, sid + 1 to sid + 8. value is listed third, so it gets sid + 3
        // rather than the sid + 1 it gets in most sibling fields.
        Section[] sections={
            new Attr          (formRoot,this, "PossibleForms",                     ++sid,Cache.c1.t13),
            new AttrInt       (formRoot,this, "EnclosureSerie",                    ++sid,Type.typeInt,0),
            new Attr          (formRoot,this, "value",                             ++sid,Type.typeString),
            new Attr          (formRoot,this, "enclosureList",                     ++sid,Cache.c1.t42),
            new Attr          (formRoot,this, "multipelLista",                     ++sid,Cache.c1.t51),
            new Attr          (formRoot,this, "avanceradMultipelLista",            ++sid,Cache.c2.t800),
            new Attr          (formRoot,this, "multipelListaTom",                  ++sid,Type.typeBool),
            new Attr          (formRoot,this, "avanceradMultipelListaTom",         ++sid,Type.typeBool)
        };
        subNode=sections;
    }
	
    // end constructor Field__EnclConList
	
} // end class Field__EnclConList
