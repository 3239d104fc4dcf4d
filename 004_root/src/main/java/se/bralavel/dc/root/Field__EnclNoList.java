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
     * Single attribute: value takes sid + 1.
     */
    public Field__EnclNoList(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot,parentSection,name,sid);
        Section[] sections={
            new Attr          (formRoot,this, "value",                             ++sid,TypeUserDef.tBK_ENCLOSURE())
        };
        subNode=sections;
    }
	
    /**
     * The char dummy only picks this overload and is never read. It adds visible as sid + 2,
     * created with 1.
     */
    public Field__EnclNoList(Form formRoot, Section parentSection, String[] name, int sid,char variant){
        super(formRoot,parentSection,name,sid);
        Section[] sections={
            new Attr          (formRoot,this, "value",                     ++sid,TypeUserDef.tBK_ENCLOSURE()),
            new AttrInt       (formRoot,this, "visible",                   ++sid,Type.typeBool,1)
        };
        subNode=sections;
    }
    // end constructor Field__EnclNoList
	
} // end class Field__EnclNoList
