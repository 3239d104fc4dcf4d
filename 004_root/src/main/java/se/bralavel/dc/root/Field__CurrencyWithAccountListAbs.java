/*
 * Defines a form field with a currency value plus account-list data. The constructor builds seven
 * child attributes, numbers them after the caller's sid and stores them as subNode. buildRef
 * delegates to the inherited initSubNodeHashShortCut.
 */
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
    /**
     * Final, so subclasses keep this behaviour.
     */
    public final void buildRef(){
        initSubNodeHashShortCut();	
    }
    /**
     * Builds no attributes.
     */
    public Field__CurrencyWithAccountListAbs(){}
    /**
     * kontoListaSaldo, old_kontoListaSaldo and oldValue are all currency attributes, at sid + 5,
     * sid + 6 and sid + 7.
     */
    public Field__CurrencyWithAccountListAbs(Form formRoot, Section parentSection, String[] name, int sid, int variant){
        // Called with the sid before any increment.
        super(formRoot,parentSection,name,sid);
        // Seven attributes, sid + 1 to sid + 7; with sid 40, value gets 41 and oldValue 47.
        // enabled is created with 1, uppdateraKontoLista with 0.
        Section[] sections={
        	new Attr(formRoot,this, "value",                              ++sid,Type.typeCurrency),
        	new AttrInt(formRoot,this, "enabled",                         ++sid,Type.typeBool,1),
        	new AttrInt(formRoot,this, "uppdateraKontoLista",             ++sid,Type.typeBool,0),
        	new Attr(formRoot,this, "kontoLista",                         ++sid,Cache.c1.t6),
        	new Attr(formRoot,this, "kontoListaSaldo",                    ++sid,Type.typeCurrency),
        	new Attr(formRoot,this, "old_kontoListaSaldo",                ++sid,Type.typeCurrency),
        	new Attr(formRoot,this, "oldValue",                           ++sid, Type.typeCurrency)
        };
        // The attributes were given this during construction, before this assignment.
        subNode=sections;
    }
	
    // end constructor Field__CurrencyWithAccountListAbs
	
} // end class Field__CurrencyWithAccountListAbs
