package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Currency field with nine sub-attributes at is+1 to is+9, so it occupies ten
 * consecutive ids.
 */
public class Field__CurrencyWithAccountRowList extends Field {
	/**
	 * Only sets up the name lookup; the sub-attributes get no buildRef call here.
	 */
	public final void buildRef() {
		initSubNodeHashShortCut() ;
	}
	public Field__CurrencyWithAccountRowList() {
	}
	public Field__CurrencyWithAccountRowList(Form form, Section parent, String[] name, int is, int variant) {
		super(form, parent, name, is) ;
		subNode = new Section[9] ;
		// Each sub-attribute id is a fixed offset from the field's own id (is), so reordering the
		// slots changes the ids.
		subNode[0] = new Attr(form,this,"value", is+1, Type.typeCurrency) ;
		
		subNode[1] = new AttrInt(form,this,"enabled", is+2, Type.typeBool, 1) ;
		
		subNode[2] = new AttrInt(form,this,"uppdateraKontoLista", is+3, Type.typeBool, 0) ;
		
		subNode[3] = new Attr(form,this,"kontoLista", is+4, Cache.instance.kontoListaType) ;
		
		subNode[4] = new Attr(form,this,"accountRowLista", is+5, Cache.instance.accountRowListaType) ;
		
		subNode[5] = new Attr(form,this,"kontoListaSaldo", is+6, Type.typeCurrency) ;
		
		subNode[6] = new Attr(form,this,"old_kontoListaSaldo", is+7, Type.typeCurrency) ;
		
		// Defaults to 0 here, but to 1 in the BytTegn variants.
		subNode[7] = new AttrInt(form,this,"kontoListaSaldoBytTecken", is+8, Type.typeBool, 0) ;
		
		subNode[8] = new Attr(form,this,"oldValue", is+9, Type.typeCurrency) ;
		
	}
}
