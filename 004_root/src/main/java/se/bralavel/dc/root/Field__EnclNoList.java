package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
user defined short string used value
*/
public class Field__EnclNoList extends Field{ 
    public final void buildRef(){
        initSubNodeHashShortCut();	
    }
    public Field__EnclNoList(){}

    /**
     * Single attribute: value takes myno + 1.
     */
    public Field__EnclNoList(Form f, Section parent, String[] name, int myno){
        super(f,parent,name,myno);
        Section[] sections={
            new Attr          (f,this, "value",                             ++myno,TypeUserDef.tBK_ENCLOSURE())
        };
        subNode=sections;
    }
	
    /**
     * The char dummy only picks this overload and is never read. It adds visible as myno + 2,
     * created with 1.
     */
    public Field__EnclNoList(Form f, Section parent, String[] name, int myno,char dummy){
        super(f,parent,name,myno);
        Section[] sections={
            new Attr          (f,this, "value",                     ++myno,TypeUserDef.tBK_ENCLOSURE()),
            new AttrInt       (f,this, "visible",                   ++myno,Type.typeBool,1)
        };
        subNode=sections;
    }
    // end constructor Field__EnclNoList
	
} // end class Field__EnclNoList
