/*
 * Builds one form page. The constructors create 24 child sections: seven plain attributes numbered
 * 838 to 844 and seventeen field sections starting at the odd numbers 845 to 877. buildRef must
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

public class Page__BMETODEFORAAUNNGAA1__sid6 extends Page {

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
		// The values 1, 2 and 6 repeat the initial values the constructor gives to FirstAttrNo,
		// LastAttrNo and nr. 840 to 842 are left empty.
		attr[838].setExpr(1);
		attr[839].setExpr(2);
		attr[840].setExpr(ValueNothing.valueNothing);
		attr[841].setExpr(ValueNothing.valueNothing);
		attr[842].setExpr(ValueNothing.valueNothing);
		attr[843].setExpr(6);
		attr[844].setExpr(new ExprList(new Expr[0]));
		// Each even number from 846 to 878 is one above a field's starting number, for example 846
		// after the panel at 845.
		attr[846].setExpr(1);
		attr[848].setExpr(1);
		attr[850].setExpr(1);
		attr[852].setExpr(1);
		attr[854].setExpr(ValueNothing.valueNothing);
		// 856 and 858 follow the two currency fields at 855 and 857, and both are set to zero
		// decimals.
		attr[856].setExpr(ValueNothing.valueNothing);
		attr[856].setDecimals(0);
		// 858 takes its value from attr[374], which lies outside this page's range of 838 to 878.
		attr[858].setExpr(new VariableAttr(attr[374]));
		attr[858].setDecimals(0);
		attr[860].setExpr(1);
		attr[862].setExpr(ValueNothing.valueNothing);
		attr[864].setExpr(1);
		attr[866].setExpr(1);
		attr[868].setExpr(ValueNothing.valueNothing);
		attr[870].setExpr(1);
		attr[872].setExpr(1);
		attr[874].setExpr(1);
		attr[876].setExpr(1);
		attr[878].setExpr(1);
		((Attr)subNode[0]).setExpr(838);
		((Attr)subNode[1]).setExpr(878);
	}

	public Page__BMETODEFORAAUNNGAA1__sid6() {
		System.out.println("Loading Page__BMETODEFORAAUNNGAA1__sid6");
	}

	/**
	 * Only this constructor wraps name in a one-element array and sets firstAttrNo and
	 * lastAttrNo.
	 */
	public Page__BMETODEFORAAUNNGAA1__sid6(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor receives a null name, and the single name is stored only after it
		// returns.
		this(formRoot, parentSection,(String[])null, sid);
		this.name = (new String[] { name });
		firstAttrNo = 838;
		lastAttrNo = 878;
	}

	public Page__BMETODEFORAAUNNGAA1__sid6(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The size must match the 24 assignments below, since buildRef calls buildRef on every
		// slot and an unfilled slot would be null there.
		subNode = new Section[24];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 838, Type.typeInt,  1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 839, Type.typeInt,  2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 840, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 841, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 842, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 843, TypeUserDef.tPAGENO(),  6);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 844, Cache.c1.t19);
		subNode[7] = new Field__StandardPanel(formRoot, this, Cache.c1.f112, 845);
		subNode[8] = new Field__StandardPanel(formRoot, this, Cache.c1.f113, 847);
		subNode[9] = new Field__StandardPanel(formRoot, this, Cache.c1.f114, 849);
		subNode[10] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 851);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f116, 853);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 855);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 857);
		subNode[14] = new Field__StandardPanel(formRoot, this, Cache.c1.f181, 859);
		subNode[15] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 861);
		subNode[16] = new Field__StandardPanel(formRoot, this, Cache.c1.f184, 863);
		subNode[17] = new Field__StandardPanel(formRoot, this, Cache.c1.f106, 865);
		subNode[18] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 867);
		subNode[19] = new Field__StandardPanel(formRoot, this, Cache.c1.f107, 869);
		subNode[20] = new Field__StandardPanel(formRoot, this, Cache.c1.f239, 871);
		subNode[21] = new Field__StandardPanel(formRoot, this, Cache.c1.f208, 873);
		subNode[22] = new Field__StandardPanel(formRoot, this, Cache.c1.f214, 875);
		subNode[23] = new Field__StandardPanel(formRoot, this, Cache.c1.f242, 877);
	}
}
