package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * currency amount with account list
 */

public class Field__CurrencyWithAccountListAbs extends Field{
    public final void buildRef(){
        initSubNodeHashShortCut();	
    }
    public Field__CurrencyWithAccountListAbs(){}
    /**
     * The int dummy only selects this overload; its value is never read.
     */
    public Field__CurrencyWithAccountListAbs(Form f, Section parent, String[] name, int myno, int dummy){
        super(f,parent,name,myno);
        // Seven attributes, myno + 1 to myno + 7; with myno 40, value gets 41 and oldValue 47.
        // enabled is created with 1, uppdateraKontoLista with 0.
        Section[] sections={
        	new Attr(f,this, "value",                              ++myno,Type.typeCurrency),
        	new AttrInt(f,this, "enabled",                         ++myno,Type.typeBool,1),
        	new AttrInt(f,this, "uppdateraKontoLista",             ++myno,Type.typeBool,0),
        	new Attr(f,this, "kontoLista",                         ++myno,Cache.c1.t6),
        	new Attr(f,this, "kontoListaSaldo",                    ++myno,Type.typeCurrency),
        	new Attr(f,this, "old_kontoListaSaldo",                ++myno,Type.typeCurrency),
        	new Attr(f,this, "oldValue",                           ++myno, Type.typeCurrency)
        };
        subNode=sections;
    }
	
    // end constructor Field__CurrencyWithAccountListAbs
	
} // end class Field__CurrencyWithAccountListAbs
