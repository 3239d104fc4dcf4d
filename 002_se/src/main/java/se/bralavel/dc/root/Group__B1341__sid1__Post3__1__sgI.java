/*
 * Builds a sibling group with the same layout: two currency Attr children at 157 and 158, four
 * standard fields, and a buildRef. That buildRef attaches formulas and observers to entries of
 * formRoot.attr only after Group and every child have built their references. Its two totals are
 * computed from the difference of two zipped columns, over five columns of node 27. Attrs 157 and
 * 158 feed 162, 164 and 166, which also read 266, 215 and 44; 164 and 166 report to 319 and 321.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1341__sid1__Post3__1__sgI extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Group's buildRef is skipped when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Each five-part tuple from node 27 columns 116, 295, 335, 390 and 376 passes when its
		// first part equals attr[215], its second part holds, third minus fourth is above zero and
		// its fifth part does not hold. The value taken is third minus fourth. Example: third 500
		// and fourth 200 pass and add 300; third 100 and fourth 150 give -50 and are dropped.
		attr[157].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0))),new ExprGtDouble(new ExprSubDouble(new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0))),ValueInt.valueInt0)),new ExprNot(new ExprFifth(new VariableLocal(0)))),new ExprSubDouble(new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27,116,1)),new VariableAttr(new AttrRefWithIndex(27,295,1)),new VariableAttr(new AttrRefWithIndex(27,335,1)),new VariableAttr(new AttrRefWithIndex(27,390,1)),new VariableAttr(new AttrRefWithIndex(27,376,1))}),false)));
		// Both readers of attr[157] are listed: 162 tests it for nonzero and 164 takes it as its
		// first branch.
		attr[157].setObserver(new AttrRef[]{attr[162],attr[164]});
		// Differs from attr[157] in columns 370 and 374 for the third and fifth parts, and in one
		// extra test that the third part is not zero. Example: third 0 and fourth -40 is dropped
		// even though the difference of 40 is positive.
		attr[158].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0))),new ExprGtDouble(new ExprSubDouble(new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0))),ValueInt.valueInt0)),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprNot(new ExprFifth(new VariableLocal(0)))),new ExprSubDouble(new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27,116,1)),new VariableAttr(new AttrRefWithIndex(27,295,1)),new VariableAttr(new AttrRefWithIndex(27,370,1)),new VariableAttr(new AttrRefWithIndex(27,390,1)),new VariableAttr(new AttrRefWithIndex(27,374,1))}),false)));
		attr[158].setObserver(new AttrRef[]{attr[166],attr[162]});
		// Index 160 is one above field index 159; it gets ValueNothing as its expression and
		// attr[250] as observer.
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setObserver(attr[250]);
		// Yields Cache.c9.s4051 only when attr[44] holds and at least one of attr[157] and
		// attr[158] is nonzero. With both at zero the result is ValueNothing.
		attr[162].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[157]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[158]),ValueInt.valueInt0)),new VariableAttr(attr[44])),Cache.c9.s4051,ValueNothing.valueNothing));
		attr[162].setObserver(attr[266]);
		// Three-way choice on attr[266]. Cache.c3.s1148 takes attr[157]. Cache.c8.s3978 sums the
		// second part of node 56 pairs (211, 1018) whose first part matches attr[215]. Anything
		// else gives ValueNothing. The result then gets zero decimals.
		attr[164].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[266]),Cache.c3.s1148),new VariableAttr(attr[157]),new ExprIf(new ExprEqqString(new VariableAttr(attr[266]),Cache.c8.s3978),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex(56,1018,1))}),false)),ValueNothing.valueNothing)));
		attr[164].setDecimals(0);
		attr[164].setObserver(attr[319]);
		// Mirror of attr[164] for attr[158], reading node 56 column 1082 instead of 1018 and
		// reporting to attr[321] instead of 319.
		attr[166].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[266]),Cache.c3.s1148),new VariableAttr(attr[158]),new ExprIf(new ExprEqqString(new VariableAttr(attr[266]),Cache.c8.s3978),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex(56,1082,1))}),false)),ValueNothing.valueNothing)));
		attr[166].setDecimals(0);
		attr[166].setObserver(attr[321]);
	}
	public Group__B1341__sid1__Post3__1__sgI() {
	}

	public Group__B1341__sid1__Post3__1__sgI(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// The superclass constructor receives a null name array; the given name is wrapped into a
		// one-element array only after construction finishes.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Group__B1341__sid1__Post3__1__sgI(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// Children in build order: currency Attrs at 157 and 158, then fields at 159, 161, 163 and
		// 165, each one below an index that buildRef configures.
		subNode = new Section[6];
		subNode[0] = new Attr(formRoot, this, "InnVerdi_3_1_sgI", 157, Type.typeCurrency);
		subNode[1] = new Attr(formRoot, this, "UtVerdi_3_1_sgI", 158, Type.typeCurrency);
		subNode[2] = new Field__StandardString(formRoot, this , Cache.c2.f625, 159);
		subNode[3] = new Field__StandardString(formRoot, this , new String[]{"F50","","36741"}, 161);
		subNode[4] = new Field__StandardCurrency(formRoot, this , new String[]{"F51","","36742"}, 163);
		subNode[5] = new Field__StandardCurrency(formRoot, this , new String[]{"F52","","36743"}, 165);
	}
}
