package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * currency amount with account interval and account list
 */
 
public class Field__CurrencyWithAccountIntervalAndList extends Field{

    public final void buildRef(){
        initSubNodeHashShortCut();	
    }
    public Field__CurrencyWithAccountIntervalAndList(){}

    /**
     * The int dummy only selects this overload; its value is never read.
     */
    public Field__CurrencyWithAccountIntervalAndList(Form f, Section parent, String[] name, int myno, int dummy){
        super(f,parent,name,myno);
        // Thirteen attributes numbered myno + 1 to myno + 13 in listing order. enabled is created
        // with 1, the other AttrInt entries with 0.
        Section[] sections={
        	new Attr(f,this, "value",                              ++myno,Type.typeCurrency),
        	new AttrInt(f,this, "enabled",                         ++myno,Type.typeBool,1),
        	new AttrInt(f,this, "changeSign",                      ++myno,Type.typeBool,0),
        	new AttrInt(f,this, "getYear",                         ++myno,Type.typeInt,0),
        	new Attr(f,this, "oldValue",                           ++myno, Type.typeCurrency),
        	new AttrInt(f,this, "updateAccounts",                  ++myno, Type.typeBool,0),
        	new AttrInt(f,this, "accountOrInterval",               ++myno, Type.typeInt,0),
        	new Attr(f,this, "accountValue",                       ++myno, Type.typeCurrency),
        	new Attr(f,this, "accountInterval",                    ++myno,Type.typeString),        	
        	new Attr(f,this, "accountIntervalValue",               ++myno,                Cache.c1.t82),
        	new Attr(f,this, "existerandeKonton",                  ++myno,Cache.c1.t6),
        	new Attr(f,this, "accountList",                        ++myno,Cache.c1.t6),
        	new Attr(f,this, "accountListaValue",                  ++myno,Type.typeCurrency)
        };
        // This list matches Field__CurrencyWithAccountIntervalAndList__2990A entry for entry, so
        // both get the same numbers only while they are changed together.
        subNode=sections;
    }
	
    // end constructor Field__CurrencyWithAccountIntervalAndList
	
} // end class Field__CurrencyWithAccountIntervalAndList
