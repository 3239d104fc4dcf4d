package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
a single currency value used within a loop
*/
public class Field__CurrencyLoop extends Field{ 
    /**
     * Final, so no subclass can override it; it only delegates to initSubNodeHashShortCut.
     */
    public final void buildRef(){
        initSubNodeHashShortCut();	
    }
    public Field__CurrencyLoop(){}
    public Field__CurrencyLoop(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot,parentSection,name,sid);
        // Java evaluates the initializer left to right, so with sid 5 the attributes get 6, 7, 8
        // and 9. The caller's own counter is not advanced, because sid is a local copy.
        Section[] sections={
            new Attr          (formRoot,this, "value",                    ++sid,Type.typeCurrency),
            new Attr          (formRoot,this, "xxxvaluelist",             ++sid,Cache.c1.t0),   
            new Attr          (formRoot,this, "lift",                     ++sid,Cache.c1.t0),   
            new Attr          (formRoot,this, "index",                    ++sid,Type.typeAmount)  
        };
        subNode=sections;
    }
    // end constructor Field__CurrencyLoop
	
} // end class Field__CurrencyLoop
