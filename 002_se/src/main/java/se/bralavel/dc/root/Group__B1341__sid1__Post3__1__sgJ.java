/*
 * Builds a third group in the same pattern: two currency Attr children at 168 and 169 plus four
 * standard fields, with buildRef attaching formulas only after Group and the children are built.
 * Its two totals filter five-part tuples from node 27 on a positive third-minus-fourth difference,
 * reading column 297 as the second part. Here the first field is a currency field at 170. The
 * configured attrs run 171, 173, 175 and 177, with 171 reading attr[169] and 177 reading
 * attr[168].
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

public class Group__B1341__sid1__Post3__1__sgJ extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Group's buildRef runs only if buildRef_hasBeenCalled is still false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Tuples from node 27 columns 116, 297, 335, 390 and 376 pass when the first part equals
		// attr[215], the second part holds, third minus fourth is above zero and the fifth part
		// does not hold. Each passing tuple adds its difference. Example: third 80 and fourth 30
		// add 50, while equal third and fourth add nothing.
		attr[168].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0))),new ExprGtDouble(new ExprSubDouble(new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0))),ValueInt.valueInt0)),new ExprNot(new ExprFifth(new VariableLocal(0)))),new ExprSubDouble(new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27,116,1)),new VariableAttr(new AttrRefWithIndex(27,297,1)),new VariableAttr(new AttrRefWithIndex(27,335,1)),new VariableAttr(new AttrRefWithIndex(27,390,1)),new VariableAttr(new AttrRefWithIndex(27,376,1))}),false)));
		attr[168].setObserver(new AttrRef[]{attr[175],attr[177]});
		// The extra test requires the third part itself to be above zero. Example: third -10 and
		// fourth -60 give a positive difference of 50, yet the tuple is dropped.
		attr[169].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0))),new ExprGtDouble(new ExprSubDouble(new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0))),ValueInt.valueInt0)),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprNot(new ExprFifth(new VariableLocal(0)))),new ExprSubDouble(new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0))),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27,116,1)),new VariableAttr(new AttrRefWithIndex(27,297,1)),new VariableAttr(new AttrRefWithIndex(27,370,1)),new VariableAttr(new AttrRefWithIndex(27,390,1)),new VariableAttr(new AttrRefWithIndex(27,374,1))}),false)));
		// Readers of attr[169]: 171 takes it in its first branch and 175 tests it for nonzero.
		attr[169].setObserver(new AttrRef[]{attr[171],attr[175]});
		// Three-way choice on attr[268]. Cache.c3.s1148 takes attr[169]. Cache.c8.s3978 sums the
		// second part of node 56 pairs (211, 1331) whose first part equals attr[215]. Anything
		// else gives ValueNothing. The result gets zero decimals and reports to attr[321].
		attr[171].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[268]),Cache.c3.s1148),new VariableAttr(attr[169]),new ExprIf(new ExprEqqString(new VariableAttr(attr[268]),Cache.c8.s3978),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex(56,1331,1))}),false)),ValueNothing.valueNothing)));
		attr[171].setDecimals(0);
		attr[171].setObserver(attr[321]);
		// Index 173 is one above field index 172 and gets only ValueNothing and an observer.
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setObserver(attr[224]);
		// Yields Cache.c9.s4051 when attr[44] holds and attr[168] or attr[169] is nonzero, else
		// ValueNothing. Its observer attr[268] is the value that 171 and 177 switch on.
		attr[175].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[168]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[169]),ValueInt.valueInt0)),new VariableAttr(attr[44])),Cache.c9.s4051,ValueNothing.valueNothing));
		attr[175].setObserver(attr[268]);
		// Same choice as attr[171] but for attr[168], reading node 56 column 1605 and reporting to
		// attr[319].
		attr[177].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[268]),Cache.c3.s1148),new VariableAttr(attr[168]),new ExprIf(new ExprEqqString(new VariableAttr(attr[268]),Cache.c8.s3978),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex(56,1605,1))}),false)),ValueNothing.valueNothing)));
		attr[177].setDecimals(0);
		attr[177].setObserver(attr[319]);
	}
	public Group__B1341__sid1__Post3__1__sgJ() {
	}

	public Group__B1341__sid1__Post3__1__sgJ(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// Delegates with a null name array and sets the one-element name afterwards, so the
		// superclass constructor sees null.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Group__B1341__sid1__Post3__1__sgJ(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// Children in build order: currency Attrs at 168 and 169, then fields at 170, 172, 174 and
		// 176.
		subNode = new Section[6];
		subNode[0] = new Attr(formRoot, this, "InnVerdi_3_1_sgJ", 168, Type.typeCurrency);
		subNode[1] = new Attr(formRoot, this, "UtVerdi_3_1_sgJ", 169, Type.typeCurrency);
		subNode[2] = new Field__StandardCurrency(formRoot, this , new String[]{"F10","","36746"}, 170);
		subNode[3] = new Field__StandardString(formRoot, this , Cache.c1.f115, 172);
		subNode[4] = new Field__StandardString(formRoot, this , new String[]{"F6","","36744"}, 174);
		subNode[5] = new Field__StandardCurrency(formRoot, this , new String[]{"F9","","36745"}, 176);
	}
}
