/*
 * Defines a form field node with a currency value plus account-list attributes, balances, flags
 * and a previous value, all built in the constructor. buildRef only calls the inherited
 * initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.root.b.Cache;

public class Field__CurrencyWithAccountRowListEjBytTegn	extends		Field {  
  
  public final  void  buildRef ()
  { 
     initSubNodeHashShortCut();
   
  }  



public Field__CurrencyWithAccountRowListEjBytTegn() { super(); }

public Field__CurrencyWithAccountRowListEjBytTegn(Form form, Section owner, String[] name, int globalIdx, int variant) {
    super (form, owner, name, globalIdx);
    

		// The ten children take globalIdx+1 through globalIdx+10 in order, so a field at 40 spans
		// 41 to 50. enabled defaults to 1 and the other flags to 0. The two list attributes read
		// their types from Cache.c1, which must be non-null when this runs.
		subNode= new Section[] {
	    new   Attr(form,this,"value",           globalIdx+1, 
            Type.typeCurrency),
	    new  AttrInt(form,this,"enabled",           globalIdx+2, 
            Type.typeBool, 1),
	    new  AttrInt(form,this,"uppdateraKontoLista",           globalIdx+3, 
            Type.typeBool, 0),
	    new  AttrInt(form,this,"uppdateraAccountRowLista",           globalIdx+4, 
            Type.typeBool, 0),
	    new   Attr(form,this,"kontoLista",           globalIdx+5, 
            Cache.c1.t6),
	    new   Attr(form,this,"accountRowLista",           globalIdx+6, 
            Cache.c1.t110),
	    new   Attr(form,this,"kontoListaSaldo",           globalIdx+7, 
            Type.typeCurrency),
	    new   Attr(form,this,"old_kontoListaSaldo",           globalIdx+8, 
            Type.typeCurrency),
	    new  AttrInt(form,this,"kontoListaSaldoBytTecken",           globalIdx+9, 
            Type.typeBool, 0),
	    new   Attr(form,this,"oldValue",           globalIdx+10, 
            Type.typeCurrency)
		};
  }
}
