package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
string used value with a user defined enclosure number
*/

public class Field__EnclosureString extends Field{ 
    public final void buildRef(){
        initSubNodeHashShortCut();	
    }
    public Field__EnclosureString(){}
    public Field__EnclosureString(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot,parentSection,name,sid);
        // The trailing comma after the last entry is legal Java and adds no element. The array
        // holds two attributes, sid + 1 and sid + 2.
        Section[] sections={
            new Attr          (formRoot,this, "value",                       ++sid,Type.typeString),
            new Attr          (formRoot,this, "enclosureNumber",             ++sid,TypeUserDef.tBK_ENCLOSURE()),
        };
        subNode=sections;
    }
    // end constructor Field__EnclosureString
	
} // end class Field__EnclosureString
