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
    public Field__CurrencyLoop(Form f, Section parent, String[] nameFromParent, int myno){
        super(f,parent,nameFromParent,myno);
        // Java evaluates the initializer left to right, so with myno 5 the attributes get 6, 7, 8
        // and 9. The caller's own counter is not advanced, because myno is a local copy.
        Section[] sections={
            new Attr          (f,this, "value",                    ++myno,Type.typeCurrency),
            new Attr          (f,this, "xxxvaluelist",             ++myno,Cache.c1.t0),   
            new Attr          (f,this, "lift",                     ++myno,Cache.c1.t0),   
            new Attr          (f,this, "index",                    ++myno,Type.typeAmount)  
        };
        subNode=sections;
    }
    // end constructor Field__CurrencyLoop
	
} // end class Field__CurrencyLoop
