/*
 * Defines a form field that holds a currency value together with account-interval data. The
 * constructor builds eight child attributes, numbers each one above the previous, and stores them
 * as the field's sub-nodes. buildRef passes the rest of the work to the inherited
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
currency amount with account interval
*/

public class Field__CurrencyWithAccountInterval extends Field{
    /**
     * Final, so subclasses cannot replace this step.
     */
    public final void buildRef(){
        initSubNodeHashShortCut();	
    }
    /**
     * Builds no attributes; Java runs Field's no-argument constructor implicitly.
     */
    public Field__CurrencyWithAccountInterval(){}
    /**
     * Attributes are numbered from sid + 1 upward in listing order; with sid 20, value gets 21
     * and bytTecken 28.
     */
    public Field__CurrencyWithAccountInterval(Form formRoot, Section parentSection, String[] name, int sid){
        // super receives sid before any increment, so every attribute number below lies above it.
        super(formRoot,parentSection,name,sid);
        // Both AttrInt flags, uppdateraKontoIntervall and bytTecken, are created with 0.
        Section[] sections={
        	new Attr(formRoot,this, "value",                              ++sid, Type.typeCurrency),
        	new AttrInt(formRoot,this, "uppdateraKontoIntervall",         ++sid, Type.typeBool,0),
        	new Attr(formRoot,this, "kontoIntervall",                     ++sid,Type.typeString),
        	new Attr(formRoot,this, "konton",                             ++sid,                Cache.c1.t82),
        	new Attr(formRoot,this, "kontoSaldo",                         ++sid, Type.typeCurrency),
        	new Attr(formRoot,this, "existerandeKonton",                  ++sid,Cache.c1.t6),
        	new Attr(formRoot,this, "old_kontoSaldo",                     ++sid,Cache.c1.t82),
        	new AttrInt(formRoot,this, "bytTecken",              ++sid,Type.typeBool,0)
        };
        subNode=sections;
    }
    // end constructor Field__CurrencyWithAccountInterval
	
} // end class Field__CurrencyWithAccountInterval
