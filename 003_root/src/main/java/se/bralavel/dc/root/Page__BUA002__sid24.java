/*
 * Builds a form page with the six standard page attributes (2219 to 2224, page number 24) plus a
 * string field at 2225 and a date field at 2227. buildRef then wires the attributes those fields
 * occupy in the shared attr array. The only rule checks the date value 2228: a non-empty value
 * that the external function DateOk rejects triggers a message and is cleared.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BUA002__sid24 extends Page {
	public Page__BUA002__sid24() {
		System.out.println("Loading Page__BUA002__sid24");
	}

	public Page__BUA002__sid24(final Form formRoot,
			final Section parentSection,
			final String name,
			final int sid) {
		// Only this constructor sets the range, 2219 to 2228, which is ten attribute numbers.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
		firstAttrNo=2219  ;
		lastAttrNo =2228  ;
	}

	public Page__BUA002__sid24(final Form formRoot,
			final Section parentSection,
			final String[] name,
			final int sid) {

		super(formRoot,parentSection,name,sid);

		subNode=new Section[8];

		subNode[0]=new Attr(formRoot, this,
			"FirstAttrNo",
			2219,
			Type.typeInt,
			1);
		subNode[1]=new Attr(formRoot, this,
			"LastAttrNo",
			2220,
			Type.typeInt,
			2);
		subNode[2]=new Attr(formRoot, this,
			"PageIsVisible",
			2221,
			Type.typeBool);
		subNode[3]=new Attr(formRoot, this,
			"PageIsFocused",
			2222,
			Type.typeBool);
		subNode[4]=new Attr(formRoot, this,
			"CurrField",
			2223,
			Type.typeInt);
		subNode[5]=new Attr(formRoot, this,
			"nr",
			2224,
			TypeUserDef.tPAGENO(),
			24);
		subNode[6]=new Field__StandardString(formRoot, this,
			new String[]{"F1","UAORT",""},
			2225);
		subNode[7]=new Field__StandardDate(formRoot, this,
			new String[]{"F2","UADAT",""},
			2227);
	}

	public final void buildRef() {
		Attr[] attr;
		Section[] node;
		attr=formRoot.attr;
		node=formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) super.buildRef();
		int i;
		for(i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

attr[2219].setExpr(1);
attr[2220].setExpr(2);
attr[2221].setExpr(ValueNothing.valueNothing);
attr[2222].setExpr(ValueNothing.valueNothing);
attr[2223].setExpr(ValueNothing.valueNothing);
attr[2224].setExpr(24);
// nr is observed by attr[11], as on pages 23 and 25.
attr[2224].setObserver(attr[11]);
// 2226 starts empty and lists attributes 671 and 672 as observers.
attr[2226].setExpr( ValueNothing.valueNothing);
attr[2226].setObserver(
	new AttrRef[]{
attr[672],
attr[671]});
attr[2228].setExpr( ValueNothing.valueNothing);
// The condition needs both a value present (ExprAnythingIn) and DateOk false, so an empty 2228
// never fires it. The actions call the external Msg with three cached strings, then set 2228 back
// to nothing.
attr[2228].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[]{new VariableAttr(attr[2228])},
					Cache.c1.ta28)),
			new ExprAnythingIn( new VariableAttr(attr[2228]))),
		new Expr[]{
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[]{
					Cache.c1.s13,
					Cache.c1.s29,
					Cache.c1.s30,
					},
				Cache.c1.ta16),
			new ActionAssign(attr[2228],ValueNothing.valueNothing,false),
			}
	)
);
attr[2228].setObserver(
	new AttrRef[]{
attr[669],
attr[668]});
		((Attr)subNode[0]).setExpr(2219);
		((Attr)subNode[1]).setExpr(2228);
	}
}
