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
    public Field__CurrencyWithSRU(Form f, Section parent, String[] name, int myno){
        super(f,parent,name,myno);
        // SRUCodeType is the only AttrInt here created with 1. With myno 0 the six attributes take
        // 1 to 6, value first and old_sruValue last.
        Section[] sections={
        	new Attr(f,this, "value",                              ++myno,Type.typeCurrency),
        	new AttrInt(f,this, "uppdateraSruCodes",               ++myno,Type.typeBool,0),
        	new AttrInt(f,this, "SRUCodeType",                     ++myno,Type.typeInt,1),
        	new Attr(f,this, "sruCodes",                           ++myno,Cache.c1.t50),
        	new Attr(f,this, "sruValue",                           ++myno,Type.typeCurrency),
        	new Attr(f,this, "old_sruValue",                       ++myno,Type.typeCurrency)
        };
        subNode=sections;
    }
	
    // end constructor Field__CurrencyWithSRU
	
} // end class Field__CurrencyWithSRU
