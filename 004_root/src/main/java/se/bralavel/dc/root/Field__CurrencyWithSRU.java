package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
currency amount with SRU list
*/
public class Field__CurrencyWithSRU extends Field{
    public final void buildRef(){
        initSubNodeHashShortCut();	
    }
    public Field__CurrencyWithSRU(){}
    /**
     * Takes no dummy argument, unlike the list variants.
     */
    public Field__CurrencyWithSRU(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot,parentSection,name,sid);
        // SRUCodeType is the only AttrInt here created with 1. With sid 0 the six attributes take
        // 1 to 6, value first and old_sruValue last.
        Section[] sections={
        	new Attr(formRoot,this, "value",                              ++sid,Type.typeCurrency),
        	new AttrInt(formRoot,this, "uppdateraSruCodes",               ++sid,Type.typeBool,0),
        	new AttrInt(formRoot,this, "SRUCodeType",                     ++sid,Type.typeInt,1),
        	new Attr(formRoot,this, "sruCodes",                           ++sid,Cache.c1.t50),
        	new Attr(formRoot,this, "sruValue",                           ++sid,Type.typeCurrency),
        	new Attr(formRoot,this, "old_sruValue",                       ++sid,Type.typeCurrency)
        };
        subNode=sections;
    }
	
    // end constructor Field__CurrencyWithSRU
	
} // end class Field__CurrencyWithSRU
