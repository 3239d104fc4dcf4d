/*
 * Builds one form page. The constructors create 24 child sections: seven plain attributes numbered
 * 420 to 426 and seventeen field sections starting at the odd numbers 427 to 459. buildRef must
 * run after construction, because it walks subNode and indexes formRoot.attr by those same
 * numbers. It first lets the base class and every child build their references, then gives the
 * page's attributes constants, empty values and one mirrored value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMETODEFORAAUNNGAA2__sid3 extends Page {

	public final void buildRef()
  	{

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class pass runs only while buildRef_hasBeenCalled is false, while
		// initSubNodeHash runs on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// The values 1, 2 and 3 repeat the initial values the constructor gives to FirstAttrNo,
		// LastAttrNo and nr. 422 to 424 are left empty.
		attr[420].setExpr(1);
		attr[421].setExpr(2);
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[425].setExpr(3);
		attr[426].setExpr(new ExprList(new Expr[0]));
		// Each even number from 428 to 460 is one above a field's starting number, for example 428
		// after the panel at 427.
		attr[428].setExpr(1);
		attr[430].setExpr(1);
		attr[432].setExpr(1);
		attr[434].setExpr(1);
		attr[436].setExpr(ValueNothing.valueNothing);
		// 438 and 440 follow the two currency fields at 437 and 439, and both are set to zero
		// decimals.
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[438].setDecimals(0);
		// 440 takes its value from attr[291], which lies outside this page's range of 420 to 460.
		attr[440].setExpr(new VariableAttr(attr[291]));
		attr[440].setDecimals(0);
		attr[442].setExpr(1);
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[446].setExpr(1);
		attr[448].setExpr(1);
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[452].setExpr(1);
		attr[454].setExpr(1);
		attr[456].setExpr(1);
		attr[458].setExpr(1);
		attr[460].setExpr(1);
		((Attr)subNode[0]).setExpr(420);
		((Attr)subNode[1]).setExpr(460);
	}

	public Page__BMETODEFORAAUNNGAA2__sid3() {
		System.out.println("Loading Page__BMETODEFORAAUNNGAA2__sid3");
	}

	/**
	 * Only this constructor wraps name in a one-element array and sets firstAttrNo and
	 * lastAttrNo.
	 */
	public Page__BMETODEFORAAUNNGAA2__sid3(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor receives a null name, and the single name is stored only after it
		// returns.
		this(formRoot, parentSection,(String[])null, sid);
		this.name = (new String[] { name });
		firstAttrNo = 420;
		lastAttrNo = 460;
	}

	public Page__BMETODEFORAAUNNGAA2__sid3(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The size must match the 24 assignments below, since buildRef calls buildRef on every
		// slot and an unfilled slot would be null there.
		subNode = new Section[24];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 420, Type.typeInt,  1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 421, Type.typeInt,  2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 422, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 423, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 424, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 425, TypeUserDef.tPAGENO(),  3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 426, Cache.c1.t19);
		subNode[7] = new Field__StandardPanel(formRoot, this, Cache.c1.f112, 427);
		subNode[8] = new Field__StandardPanel(formRoot, this, Cache.c1.f113, 429);
		subNode[9] = new Field__StandardPanel(formRoot, this, Cache.c1.f114, 431);
		subNode[10] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 433);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f116, 435);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 437);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 439);
		subNode[14] = new Field__StandardPanel(formRoot, this, Cache.c1.f181, 441);
		subNode[15] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 443);
		subNode[16] = new Field__StandardPanel(formRoot, this, Cache.c1.f184, 445);
		subNode[17] = new Field__StandardPanel(formRoot, this, Cache.c1.f106, 447);
		subNode[18] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 449);
		subNode[19] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 451);
		subNode[20] = new Field__StandardPanel(formRoot, this, Cache.c1.f239, 453);
		subNode[21] = new Field__StandardPanel(formRoot, this, Cache.c1.f208, 455);
		subNode[22] = new Field__StandardPanel(formRoot, this, Cache.c1.f214, 457);
		subNode[23] = new Field__StandardPanel(formRoot, this, Cache.c1.f242, 459);
	}
}
