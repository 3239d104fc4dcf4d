/*
 * Defines a form field whose currency value comes with thirteen child attributes for account,
 * account-interval and account-list data. The constructor numbers them one after another from the
 * caller's sid and stores the array as subNode. buildRef then delegates to the inherited
 * initSubNodeHashShortCut.
 */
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

    /**
     * Final, so subclasses cannot change it.
     */
    public final void buildRef(){
        initSubNodeHashShortCut();	
    }
    /**
     * Creates the field with no attributes, through Field's no-argument constructor.
     */
    public Field__CurrencyWithAccountIntervalAndList(){}

    /**
     * With sid 10, value gets 11, accountInterval 19 and accountListaValue 23. The caller's sid
     * stays 10 because Java passes it by value.
     */
    public Field__CurrencyWithAccountIntervalAndList(Form formRoot, Section parentSection, String[] name, int sid, int variant){
        // super is given sid before it is incremented.
        super(formRoot,parentSection,name,sid);
        // Thirteen attributes numbered sid + 1 to sid + 13 in listing order. enabled is created
        // with 1, the other AttrInt entries with 0.
        Section[] sections={
        	new Attr(formRoot,this, "value",                              ++sid,Type.typeCurrency),
        	new AttrInt(formRoot,this, "enabled",                         ++sid,Type.typeBool,1),
        	new AttrInt(formRoot,this, "changeSign",                      ++sid,Type.typeBool,0),
        	new AttrInt(formRoot,this, "getYear",                         ++sid,Type.typeInt,0),
        	new Attr(formRoot,this, "oldValue",                           ++sid, Type.typeCurrency),
        	new AttrInt(formRoot,this, "updateAccounts",                  ++sid, Type.typeBool,0),
        	new AttrInt(formRoot,this, "accountOrInterval",               ++sid, Type.typeInt,0),
        	new Attr(formRoot,this, "accountValue",                       ++sid, Type.typeCurrency),
        	new Attr(formRoot,this, "accountInterval",                    ++sid,Type.typeString),        	
        	new Attr(formRoot,this, "accountIntervalValue",               ++sid,                Cache.c1.t82),
        	new Attr(formRoot,this, "existerandeKonton",                  ++sid,Cache.c1.t6),
        	new Attr(formRoot,this, "accountList",                        ++sid,Cache.c1.t6),
        	new Attr(formRoot,this, "accountListaValue",                  ++sid,Type.typeCurrency)
        };
        // The attributes receive this while the array is built, before subNode is assigned here.
        subNode=sections;
    }
	
    // end constructor Field__CurrencyWithAccountIntervalAndList
	
} // end class Field__CurrencyWithAccountIntervalAndList
