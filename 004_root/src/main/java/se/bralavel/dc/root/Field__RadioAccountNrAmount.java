package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioAccountNrAmount extends Field{
	public final void buildRef(){initSubNodeHashShortCut();}
	public Field__RadioAccountNrAmount(){}
	/**
	 * The int parameter is never read, and no overload exists without it. Nine attributes fill
	 * currPos+1 through currPos+9, so inserting one in the middle shifts every later offset.
	 */
	public Field__RadioAccountNrAmount(Form container, final Section parent, final String[] values, final int currPos, int c){
		super(container, parent, values, currPos);
		subNode = new Section[]{
				new Attr(container, this,	"value", currPos+1, Type.typeAmount),
				new AttrInt(container, this,	"uppdateraKontoNr", currPos+2, Type.typeBool,0),
				new Attr(container, this,	"accountContent", currPos+3, TypeUserDef.tACCOUNTCONTENT()),
				new Attr(container, this,	"old_accountContent", currPos+4, TypeUserDef.tACCOUNTCONTENT()),
				new AttrInt(container,	this,	"enabled", currPos+5, Type.typeBool,1),
				new Attr(container, this,	"kontoExists", currPos+6, Type.typeBool),
				new Attr(container, this,	"kontoNamn", currPos+7, Type.typeString),
				new Attr(container, this,	"ibSaldoValue", currPos+8, Type.typeCurrency),
				new Attr(container, this,	"ubSaldoValue", currPos+9, Type.typeCurrency)
				};				
	}
}
