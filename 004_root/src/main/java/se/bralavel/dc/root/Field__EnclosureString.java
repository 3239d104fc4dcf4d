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
    public Field__EnclosureString(Form f, Section parent, String[] name, int myno){
        super(f,parent,name,myno);
        // The trailing comma after the last entry is legal Java and adds no element. The array
        // holds two attributes, myno + 1 and myno + 2.
        Section[] sections={
            new Attr          (f,this, "value",                       ++myno,Type.typeString),
            new Attr          (f,this, "enclosureNumber",             ++myno,TypeUserDef.tBK_ENCLOSURE()),
        };
        subNode=sections;
    }
    // end constructor Field__EnclosureString
	
} // end class Field__EnclosureString
