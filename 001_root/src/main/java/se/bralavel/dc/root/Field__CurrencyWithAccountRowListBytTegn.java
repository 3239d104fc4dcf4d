/*
 * Lays out a currency field whose nine sub-attributes sit at fixed offsets from its own id, with
 * the sign-change flag starting at 1. buildRef only calls initSubNodeHashShortCut and wires no
 * expressions or observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Same layout as Field__CurrencyWithAccountRowList, except that kontoListaSaldoBytTecken defaults
 * to 1. Ids run from is+1 to is+9.
 */
public class Field__CurrencyWithAccountRowListBytTegn extends Field {
	/**
	 * Only the sub-node lookup is built; there is no super.buildRef call here.
	 */
	public final void buildRef() {
		initSubNodeHashShortCut() ;
	}
	/**
	 * This constructor creates no sub-nodes.
	 */
	public Field__CurrencyWithAccountRowListBytTegn() {
	}
	/**
	 * With is = 100 the sub-attributes take ids 101 to 109, so the next field's id must be at
	 * least 110.
	 */
	public Field__CurrencyWithAccountRowListBytTegn(Form form, Section parent, String[] name, int is, int variant) {
		super(form, parent, name, is) ;
		subNode = new Section[9] ;
		subNode[0] = new Attr(form,this,"value", is+1, Type.typeCurrency) ;
		
		subNode[1] = new AttrInt(form,this,"enabled", is+2, Type.typeBool, 1) ;
		
		subNode[2] = new AttrInt(form,this,"uppdateraKontoLista", is+3, Type.typeBool, 0) ;
		
		subNode[3] = new Attr(form,this,"kontoLista", is+4, Cache.instance.kontoListaType) ;
		
		subNode[4] = new Attr(form,this,"accountRowLista", is+5, Cache.instance.accountRowListaType) ;
		
		subNode[5] = new Attr(form,this,"kontoListaSaldo", is+6, Type.typeCurrency) ;
		
		subNode[6] = new Attr(form,this,"old_kontoListaSaldo", is+7, Type.typeCurrency) ;
		
		// A default of 1 here is the only difference from Field__CurrencyWithAccountRowList, where
		// this flag starts at 0.
		subNode[7] = new AttrInt(form,this,"kontoListaSaldoBytTecken", is+8, Type.typeBool, 1) ;
		
		subNode[8] = new Attr(form,this,"oldValue", is+9, Type.typeCurrency) ;
		
	}
}
