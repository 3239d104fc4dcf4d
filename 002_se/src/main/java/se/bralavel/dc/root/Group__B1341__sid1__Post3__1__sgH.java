/*
 * Builds one group of the form. The constructor registers two currency Attr children at 146 and
 * 147 and four standard fields as subNode entries. buildRef, which must run after construction
 * because it walks subNode, first lets Group and every child build their own references, then
 * attaches formulas and observer lists to entries of the form-wide attr array. Attributes 146 and
 * 147 feed 151, 153 and 155, which also read 264, 215 and 44.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__B1341__sid1__Post3__1__sgH extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Group's own buildRef runs only while buildRef_hasBeenCalled is false, so a second call
		// skips it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built in subNode order, before any of this group's expressions are
		// attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// ExprForall takes local variable 0 as each tuple zipped from node 27 columns 116, 293,
		// 335 and 376. A tuple passes when its first part equals attr[215], its second part holds,
		// its third part is greater than zero and its fourth part does not hold; the value taken
		// is the third part. Example: (match, true, 120, false) adds 120, while (match, true, 0,
		// false) adds nothing because 0 is not greater than 0.
		attr[146].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0))),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprNot(new ExprFourth(new VariableLocal(0)))),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27,116,1)),new VariableAttr(new AttrRefWithIndex(27,293,1)),new VariableAttr(new AttrRefWithIndex(27,335,1)),new VariableAttr(new AttrRefWithIndex(27,376,1))}),false)));
		// The observers are the attrs whose expressions read attr[146]: 151 in its nonzero test
		// and 153 in its first branch.
		attr[146].setObserver(new AttrRef[]{attr[151],attr[153]});
		// Same shape as attr[146], but the third and fourth zipped columns are 370 and 374 instead
		// of 335 and 376.
		attr[147].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0))),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprNot(new ExprFourth(new VariableLocal(0)))),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27,116,1)),new VariableAttr(new AttrRefWithIndex(27,293,1)),new VariableAttr(new AttrRefWithIndex(27,370,1)),new VariableAttr(new AttrRefWithIndex(27,374,1))}),false)));
		attr[147].setObserver(new AttrRef[]{attr[155],attr[151]});
		// Each configured index sits one above a field index from the constructor: 149 above 148,
		// and likewise 151, 153 and 155 above 150, 152 and 154. This one gets no formula, only an
		// observer.
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setObserver(attr[242]);
		// Yields Cache.c9.s4051 when attr[44] holds and at least one of attr[146] and attr[147] is
		// nonzero. Example: 0 and 250 with attr[44] true gives the string, while 0 and 0 gives
		// ValueNothing whatever attr[44] is.
		attr[151].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[146]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[147]),ValueInt.valueInt0)),new VariableAttr(attr[44])),Cache.c9.s4051,ValueNothing.valueNothing));
		attr[151].setObserver(attr[264]);
		// Three-way choice on attr[264]. Cache.c3.s1148 takes attr[146]. Cache.c8.s3978 sums the
		// second part of node 56 pairs (211, 1228) whose first part equals attr[215]. Any other
		// value gives ValueNothing.
		attr[153].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[264]),Cache.c3.s1148),new VariableAttr(attr[146]),new ExprIf(new ExprEqqString(new VariableAttr(attr[264]),Cache.c8.s3978),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex(56,1228,1))}),false)),ValueNothing.valueNothing)));
		// Only 153 and 155 get zero decimals here; 146 and 147 keep their default.
		attr[153].setDecimals(0);
		attr[153].setObserver(attr[319]);
		attr[155].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[264]),Cache.c3.s1148),new VariableAttr(attr[147]),new ExprIf(new ExprEqqString(new VariableAttr(attr[264]),Cache.c8.s3978),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[215])),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(56,211,1)),new VariableAttr(new AttrRefWithIndex(56,1226,1))}),false)),ValueNothing.valueNothing)));
		attr[155].setDecimals(0);
		attr[155].setObserver(attr[321]);
	}
	public Group__B1341__sid1__Post3__1__sgH() {
	}

	public Group__B1341__sid1__Post3__1__sgH(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// Delegates with a null name array, so the superclass constructor receives null. The
		// single name is wrapped into a one-element array only after all children exist.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Group__B1341__sid1__Post3__1__sgH(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// Six children, in the order buildRef builds them: the currency Attrs at 146 and 147, then
		// fields at 148, 150, 152 and 154.
		subNode = new Section[6];
		subNode[0] = new Attr(formRoot, this, "InnVerdi_3_1_sgH", 146, Type.typeCurrency);
		subNode[1] = new Attr(formRoot, this, "UtVerdi_3_1_sgH", 147, Type.typeCurrency);
		subNode[2] = new Field__StandardString(formRoot, this , Cache.c1.f312, 148);
		subNode[3] = new Field__StandardString(formRoot, this , new String[]{"F47","","36738"}, 150);
		subNode[4] = new Field__StandardCurrency(formRoot, this , new String[]{"F48","","36739"}, 152);
		subNode[5] = new Field__StandardCurrency(formRoot, this , new String[]{"F49","","36740"}, 154);
	}
}
