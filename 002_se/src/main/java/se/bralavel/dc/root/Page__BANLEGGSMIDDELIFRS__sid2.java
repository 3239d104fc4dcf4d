/*
 * One form page that owns attribute slots 306 to 339. Its children are seven page attributes, an
 * IFRS group starting at 313, a currency field, a string field and two buttons. buildRef attaches
 * defaults and two computed values. The currency slot totals a slot inside the group, and the
 * string slot joins the text of eight numeric slots from across the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BANLEGGSMIDDELIFRS__sid2 extends Page {

	public Page__BANLEGGSMIDDELIFRS__sid2() { System.out.println("Loading Page__BANLEGGSMIDDELIFRS__sid2");}

	/**
	 * Delegates with a null name so the children are built, then records the range 306 to 339. The
	 * final lines of buildRef copy that range into the FirstAttrNo and LastAttrNo nodes.
	 */
	public Page__BANLEGGSMIDDELIFRS__sid2(Form formRoot, Section parentSection, String name, int sid) {
  		this(formRoot,parentSection,((String[])null),sid);
		this.name=new String[] { name };
  		firstAttrNo=306;
  		lastAttrNo=339;
	}


	public Page__BANLEGGSMIDDELIFRS__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new Section[12];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",306,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",307,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",308,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",309,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",310,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",311,TypeUserDef.tPAGENO(),2);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",312,Cache.mainFieldGroup.t20);
		// The group starts at 313 and the next field starts at 332, so it covers slots 313 to 331,
		// including attr[327] and attr[314] used below.
		subNode[7]=new Group__BANLEGGSMIDDELIFRS__sid2__IFRS(formRoot,this,"IFRS",313);
		subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f182,332);
		subNode[9]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f185,334);
		subNode[10]=new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.f240,336);
		subNode[11]=new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.f209,338);
	}

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

    	initSubNodeHash();
    	if(!buildRef_hasBeenCalled) super.buildRef();
    	for(int i=0; i < subNode.length; i++) subNode[i].buildRef();

		attr[306].setExpr(1);
		attr[307].setExpr(2);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[311].setExpr(2);
		attr[312].setExpr(new ExprList(new Expr[0]));
		// Sums attr[327] from inside the IFRS group and keeps zero decimals for the currency
		// field.
		attr[333].setExpr(new ExprSum(new VariableAttr(attr[327])));
		attr[333].setDecimals(0);
		// The ExprAddString calls nest to the left, so the result is the text of attr[241], then
		// 256, 290, 60, 94, 128, 177 and 224, in that order. Changing the nesting changes the
		// order of the joined text.
		attr[335].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[241])),new ExprDouble2String(new VariableAttr(attr[256]))),new ExprDouble2String(new VariableAttr(attr[290]))),new ExprDouble2String(new VariableAttr(attr[60]))),new ExprDouble2String(new VariableAttr(attr[94]))),new ExprDouble2String(new VariableAttr(attr[128]))),new ExprDouble2String(new VariableAttr(attr[177]))),new ExprDouble2String(new VariableAttr(attr[224]))));
		// Lists attr[314] from the group as the observer of this joined string.
		attr[335].setObserver(attr[314]);
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[339].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(306);
		((Attr)subNode[1]).setExpr(339);
	}

}
