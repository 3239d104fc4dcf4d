/*
 * Defines a form field node whose constructor builds two child attributes: a string value, and an
 * integer fontColor that defaults to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ColorString	extends		Field {  
  
  public final  void  buildRef ()
  { 
     initSubNodeHashShortCut();
   
  }  



public Field__ColorString() { super(); }

public Field__ColorString(Form form, Section owner, String[] name, int globalIdx) {
    super (form, owner, name, globalIdx);
    

		// Children take the global indices right after the field's own, so a field at 10 gets
		// value 11 and fontColor 12.
		subNode= new Section[] {
	    new   Attr(form,this,"value",           globalIdx+1, 
            Type.typeString),
	    new  AttrInt(form,this,"fontColor",           globalIdx+2, 
            Type.typeInt, 0)
		};
  }
}
