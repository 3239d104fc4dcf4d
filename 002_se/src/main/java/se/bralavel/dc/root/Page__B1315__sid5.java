/*
 * Builds a small page. The constructor creates nine sub-nodes bound to form attribute numbers 607
 * to 615, and buildRef, run afterwards, gives the plain attributes their starting formulas on the
 * shared formRoot.attr array. Apart from constants, the one computed value is the ShowInPrintDlg
 * attribute 614, an OR over five attributes outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1315__sid5 extends Page {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[607].setExpr(1);
		attr[608].setExpr(2);
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[611].setExpr(ValueNothing.valueNothing);
		attr[612].setExpr(5);
		attr[613].setExpr(new ExprList(new Expr[0]));
		// True when any of attributes 122, 308, 326, 340 or 505 is true.
		attr[614].setExpr(new ExprOrBool(new VariableAttr(attr[122]), new ExprOrBool(new VariableAttr(attr[308]), new ExprOrBool(new VariableAttr(attr[326]), new ExprOrBool(new VariableAttr(attr[340]), new VariableAttr(attr[505]))))));
		attr[616].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(607);
		((Attr)subNode[1]).setExpr(616);
	}
	public Page__B1315__sid5() {
		System.out.println("Loading Page__B1315__sid5");
	}
	public Page__B1315__sid5(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		this.firstAttrNo = 607;
		this.lastAttrNo = 616;
	}
	public Page__B1315__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Nine sub-nodes: the same five header attributes as the sid3 page, nr seeded with 5,
		// FieldNotes, ShowInPrintDlg and one string field.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 607, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 608, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 609, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 610, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 611, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 612, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 613, Cache.c1.t19);
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 614, Type.typeBool);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F57000","_ScrollDummy_5",""}, 615);
	}
}
