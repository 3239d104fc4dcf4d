package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
currency amount with account interval
*/

public class Field__CurrencyWithAccountInterval extends Field{
    public final void buildRef(){
        initSubNodeHashShortCut();	
    }
    /**
     * Builds no attributes and does not assign subNode; only the four-argument constructor creates
     * the sub-attributes.
     */
    public Field__CurrencyWithAccountInterval(){}
    /**
     * Attributes are numbered from myno + 1 upward in listing order; with myno 20, value gets 21
     * and bytTecken 28.
     */
    public Field__CurrencyWithAccountInterval(Form f, Section parent, String[] name, int myno){
        super(f,parent,name,myno);
        // Inserting or reordering an entry shifts the number of every attribute after it. Both
        // AttrInt flags are created with 0.
        Section[] sections={
        	new Attr(f,this, "value",                              ++myno, Type.typeCurrency),
        	new AttrInt(f,this, "uppdateraKontoIntervall",         ++myno, Type.typeBool,0),
        	new Attr(f,this, "kontoIntervall",                     ++myno,Type.typeString),
        	new Attr(f,this, "konton",                             ++myno,                Cache.c1.t82),
        	new Attr(f,this, "kontoSaldo",                         ++myno, Type.typeCurrency),
        	new Attr(f,this, "existerandeKonton",                  ++myno,Cache.c1.t6),
        	new Attr(f,this, "old_kontoSaldo",                     ++myno,Cache.c1.t82),
        	new AttrInt(f,this, "bytTecken",              ++myno,Type.typeBool,0)
        };
        subNode=sections;
    }
    // end constructor Field__CurrencyWithAccountInterval
	
} // end class Field__CurrencyWithAccountInterval
