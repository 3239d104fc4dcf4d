package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
currency amount with account interval and account list
*/

public class Field__CurrencyWithAccountIntervalAndList__2990A extends Field{
    public final void buildRef(){
        initSubNodeHashShortCut();	
    }
    public Field__CurrencyWithAccountIntervalAndList__2990A(){}

    /**
     * The int dummy only selects this overload; its value is never read.
     */
    public Field__CurrencyWithAccountIntervalAndList__2990A(Form f, Section parent, String[] name, int myno, int dummy){
        super(f,parent,name,myno);
        // Same thirteen entries, in the same order, as Field__CurrencyWithAccountIntervalAndList,
        // so value is myno + 1 and accountListaValue myno + 13. Reordering one list without the
        // other makes the numbering differ.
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
        subNode=sections;
    }

    // end constructor Field__CurrencyWithAccountIntervalAndList__2990A
	
} // end class Field__CurrencyWithAccountIntervalAndList__2990A
