/*
 * Builds one page of a form as a tree of sections and then binds values to it by attribute number.
 * The String[] constructor creates 36 children: eleven plain attributes numbered 8450 to 8460,
 * four groups starting at 8461, 8502, 8543 and 8584, and 21 field sections. The single-name
 * constructor also records the page's attribute range, 8450 to 8629. buildRef must run after
 * construction: it builds the parent and every child, then looks attributes up in formRoot.attr by
 * number and gives them constants, expressions, decimals and observers. Eleven computed amounts
 * are added into attr[8615], and every one of them names attr[8615] as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1030__sid13 extends Page {
	/**
	 * Steps run in a fixed order. The child hash is set up first, and the inherited buildRef runs
	 * only while buildRef_hasBeenCalled is false. Every child's buildRef then completes before any
	 * block below attaches an expression or observer.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();
		{
			// The first six attributes take fixed values. 8450 and 8451 get 1 and 2, three get
			// ValueNothing, and 8455 gets 13, the same number the constructor passes when it
			// creates nr.
			Attr thisAttr=attr[8450];
			thisAttr.setExpr(1);
		}
		{
			Attr thisAttr=attr[8451];
			thisAttr.setExpr(2);
		}
		{
			Attr thisAttr=attr[8452];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{
			Attr thisAttr=attr[8453];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{
			Attr thisAttr=attr[8454];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{
			Attr thisAttr=attr[8455];
			thisAttr.setExpr(13);
		}
		{
			Attr thisAttr=attr[8456];
			thisAttr.setExpr(new ExprList(new Expr[]{}));
		}
		{
			Attr thisAttr=attr[8457];
			// Transfers is a constant list of thirteen string pairs built from cached values. Nine
			// pairs use ValueString.valueString0 as their first element and four use a cached
			// string there.
			thisAttr.setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c5.s2133, Cache.c5.s2134}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2135}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2136}), new ExprTuple(new Expr[]{Cache.c5.s2137, Cache.c5.s2138}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2139}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2140}), new ExprTuple(new Expr[]{Cache.c5.s2141, Cache.c5.s2142}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2143}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2144}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2145}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2146}), new ExprTuple(new Expr[]{ValueString.valueString0, Cache.c5.s2147}), new ExprTuple(new Expr[]{Cache.c5.s2148, Cache.c5.s2149})}));
		}
		{
			Attr thisAttr=attr[8458];
			// Each of the three Post flags starts at 0 and names one observer: 8458 names 8503,
			// 8459 names 8544 and 8460 names 8462. These are one above the numbers given to
			// GrpPost425, GrpPost426 and GrpPost424 respectively.
			thisAttr.setExpr(0);
		}
		{
			Attr thisAttr=attr[8458];
			thisAttr.setObserver(attr[8503]);
		}
		{
			Attr thisAttr=attr[8459];
			thisAttr.setExpr(0);
		}
		{
			Attr thisAttr=attr[8459];
			thisAttr.setObserver(attr[8544]);
		}
		{
			Attr thisAttr=attr[8460];
			thisAttr.setExpr(0);
		}
		{
			Attr thisAttr=attr[8460];
			thisAttr.setObserver(attr[8462]);
		}
		{
			Attr thisAttr=attr[8588];
			// The eleven amounts that make up attr[8615] share one pattern: an expression, zero
			// decimals, and an observer list that includes attr[8615]. This one reads its value
			// through an AttrRefWithIndex rather than a plain attribute of this page.
			thisAttr.setExpr(new VariableAttr(new AttrRefWithIndex(-1, 37, 7, ValueInt.valueInt1)));
		}
		{
			Attr thisAttr=attr[8588];
			thisAttr.setDecimals(0);
		}
		{
			Attr thisAttr=attr[8588];
			thisAttr.setObserver(attr[8615]);
		}
		{
			Attr thisAttr=attr[8590];
			// 8590, 8600 and 8629 each sum the values of one attribute of this page: 8573, 8491
			// and 8532 respectively.
			thisAttr.setExpr(new ExprSum(new VariableAttr(attr[8573])));
		}
		{
			Attr thisAttr=attr[8590];
			thisAttr.setDecimals(0);
		}
		{
			Attr thisAttr=attr[8590];
			thisAttr.setObserver(attr[8615]);
		}
		{
			Attr thisAttr=attr[8592];
			// Adds three filtered sums. The first zips seven indexed columns into rows held in
			// VariableLocal(0) and sums the fifth column. It counts only rows where at least one
			// of the first four columns is true, the fifth is above 0, the sixth is false, and
			// either the seventh differs from cached string s2150 or the attribute at (56, 17) is
			// not empty. The second sums the first of two zipped columns where it is above 0 and
			// the second is true. The third sums one column's values above 0. Example: rows whose
			// fifth column is 500 and -20 add only 500.
			thisAttr.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprFirst(new VariableLocal(0)), new ExprOrBool(new ExprSecond(new VariableLocal(0)), new ExprOrBool(new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0))))), new ExprGtDouble(new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprNot(new ExprSixth(new VariableLocal(0)))), new ExprOrBool(new ExprNot(new ExprEqqString(new ExprSeventh(new VariableLocal(0)), Cache.c5.s2150)), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 17, 1)))))), new ExprFifth(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 257, 1)), new VariableAttr(new AttrRefWithIndex(27, 261, 1)), new VariableAttr(new AttrRefWithIndex(27, 237, 1)), new VariableAttr(new AttrRefWithIndex(27, 263, 1)), new VariableAttr(new AttrRefWithIndex(27, 370, 1)), new VariableAttr(new AttrRefWithIndex(27, 374, 1)), new VariableAttr(new AttrRefWithIndex(27, 314, 1))}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprSecond(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(28, 558, 1)), new VariableAttr(new AttrRefWithIndex(28, 560, 1))}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(50, 471, 1))}), false))));
		}
		{
			Attr thisAttr=attr[8592];
			thisAttr.setDecimals(0);
		}
		{
			Attr thisAttr=attr[8592];
			// Besides attr[8615], the observers are AttrRefWithSelection references into other
			// sections, all built with the same last two arguments, 2 and 7.
			thisAttr.setObserver(new AttrRef[]{new AttrRefWithSelection(129, 1883, 2, 7), new AttrRefWithSelection(129, 1879, 2, 7), new AttrRefWithSelection(129, 595, 2, 7), new AttrRefWithSelection(116, 1141, 2, 7), new AttrRefWithSelection(13, 498, 2, 7), new AttrRefWithSelection(128, 1879, 2, 7), attr[8615], new AttrRefWithSelection(128, 595, 2, 7), new AttrRefWithSelection(128, 1883, 2, 7)});
		}
		{
			Attr thisAttr=attr[8594];
			// 8594 and 8598 share the term summed from (56, 374). 8594 adds it to the sum from
			// (59, 46), while 8598 subtracts it from the sums from (59, 198) and (56, 316). With
			// those three sums at 100, 40 and 30, 8598 is 100 + 40 - 30 = 110.
			thisAttr.setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 46, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 374, 1)))));
		}
		{
			Attr thisAttr=attr[8594];
			thisAttr.setDecimals(0);
		}
		{
			Attr thisAttr=attr[8594];
			thisAttr.setObserver(new AttrRef[]{new AttrRefWithSelection(116, 1141, 2, 7), new AttrRefWithSelection(116, 1139, 2, 7), new AttrRefWithSelection(13, 506, 2, 7), attr[8615]});
		}
		{
			Attr thisAttr=attr[8596];
			// 8596 and 8621 carry the same expression, the sum of attributes 8494, 8535 and 8576.
			// Neither names an observer, and neither is a term of attr[8615].
			thisAttr.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[8494])), new ExprSum(new VariableAttr(attr[8535]))), new ExprSum(new VariableAttr(attr[8576]))));
		}
		{
			Attr thisAttr=attr[8596];
			thisAttr.setDecimals(0);
		}
		{
			Attr thisAttr=attr[8598];
			thisAttr.setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 198, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 316, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 374, 1)))));
		}
		{
			Attr thisAttr=attr[8598];
			thisAttr.setDecimals(0);
		}
		{
			Attr thisAttr=attr[8598];
			thisAttr.setObserver(new AttrRef[]{new AttrRefWithSelection(116, 1141, 2, 7), new AttrRefWithSelection(116, 1139, 2, 7), new AttrRefWithSelection(13, 514, 2, 7), attr[8615]});
		}
		{
			Attr thisAttr=attr[8600];
			thisAttr.setExpr(new ExprSum(new VariableAttr(attr[8491])));
		}
		{
			Attr thisAttr=attr[8600];
			thisAttr.setDecimals(0);
		}
		{
			Attr thisAttr=attr[8600];
			thisAttr.setObserver(attr[8615]);
		}
		{
			Attr thisAttr=attr[8602];
			// 8602 takes the value behind index reference 105 only while the condition behind
			// reference 145 holds, and ValueNothing otherwise. 8603 below is the negation of that
			// same condition.
			thisAttr.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(-1, 145, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(-1, 105, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		}
		{
			Attr thisAttr=attr[8602];
			thisAttr.setDecimals(0);
		}
		{
			Attr thisAttr=attr[8602];
			thisAttr.setObserver(new AttrRef[]{new AttrRefWithSelection(129, 1883, 2, 7), new AttrRefWithSelection(129, 1879, 2, 7), new AttrRefWithSelection(129, 595, 2, 7), new AttrRefWithSelection(116, 1141, 2, 7), new AttrRefWithSelection(116, 1139, 2, 7), new AttrRefWithSelection(13, 522, 2, 7), new AttrRefWithSelection(128, 1879, 2, 7), attr[8615], new AttrRefWithSelection(128, 595, 2, 7), new AttrRefWithSelection(128, 1883, 2, 7)});
		}
		{
			Attr thisAttr=attr[8603];
			thisAttr.setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(-1, 145, 7, ValueInt.valueInt1))));
		}
		{
			Attr thisAttr=attr[8605];
			// The attributes from 8605 to 8613 hold ValueNothing, except 8611, which mirrors
			// attr[277]. 8607 still gets decimals and observers because it is one of the terms of
			// attr[8615].
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{
			Attr thisAttr=attr[8607];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{
			Attr thisAttr=attr[8607];
			thisAttr.setDecimals(0);
		}
		{
			Attr thisAttr=attr[8607];
			thisAttr.setObserver(new AttrRef[]{new AttrRefWithSelection(129, 1883, 2, 7), new AttrRefWithSelection(129, 1879, 2, 7), new AttrRefWithSelection(128, 1879, 2, 7), attr[8615], new AttrRefWithSelection(128, 1883, 2, 7)});
		}
		{
			Attr thisAttr=attr[8609];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{
			Attr thisAttr=attr[8611];
			thisAttr.setExpr(new VariableAttr(attr[277]));
		}
		{
			Attr thisAttr=attr[8613];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{
			Attr thisAttr=attr[8615];
			// The page total adds eleven attributes, including the ValueNothing terms 8607, 8625
			// and 8627. Example: with 8588 at 1000, 8590 at 250 and every other term at 0, the
			// total is 1250. Each of the eleven terms lists attr[8615] among its observers, and a
			// term added here keeps that same rule.
			thisAttr.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[8588]), new VariableAttr(attr[8607])), new VariableAttr(attr[8600])), new VariableAttr(attr[8629])), new VariableAttr(attr[8590])), new VariableAttr(attr[8592])), new VariableAttr(attr[8625])), new VariableAttr(attr[8594])), new VariableAttr(attr[8598])), new VariableAttr(attr[8627])), new VariableAttr(attr[8602])));
		}
		{
			Attr thisAttr=attr[8615];
			thisAttr.setDecimals(0);
		}
		{
			Attr thisAttr=attr[8615];
			// The total in turn names attr[531] as its observer, which lies outside this page's
			// range of 8450 to 8629.
			thisAttr.setObserver(attr[531]);
		}
		{
			Attr thisAttr=attr[8617];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{
			Attr thisAttr=attr[8619];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{
			Attr thisAttr=attr[8621];
			thisAttr.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[8494])), new ExprSum(new VariableAttr(attr[8535]))), new ExprSum(new VariableAttr(attr[8576]))));
		}
		{
			Attr thisAttr=attr[8621];
			thisAttr.setDecimals(0);
		}
		{
			Attr thisAttr=attr[8623];
			// True when at least one of the lists filtered from attributes 8471, 8512 and 8553 is
			// non-empty. Each ExprForall keeps the rows whose first element is true, and negating
			// the conjunction of the three emptiness tests turns them into an any-test.
			thisAttr.setExpr(new ExprNot(new ExprAndBool(new ExprAndBool(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[8471])}), false)), new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[8512])}), false))), new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(attr[8553])}), false)))));
		}
		{
			Attr thisAttr=attr[8625];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{
			Attr thisAttr=attr[8625];
			thisAttr.setDecimals(0);
		}
		{
			Attr thisAttr=attr[8625];
			thisAttr.setObserver(new AttrRef[]{new AttrRefWithSelection(129, 1883, 2, 7), new AttrRefWithSelection(129, 1879, 2, 7), new AttrRefWithSelection(128, 1879, 2, 7), attr[8615], new AttrRefWithSelection(128, 1883, 2, 7)});
		}
		{
			Attr thisAttr=attr[8627];
			thisAttr.setExpr(ValueNothing.valueNothing);
		}
		{
			Attr thisAttr=attr[8627];
			thisAttr.setDecimals(0);
		}
		{
			Attr thisAttr=attr[8627];
			thisAttr.setObserver(attr[8615]);
		}
		{
			Attr thisAttr=attr[8629];
			thisAttr.setExpr(new ExprSum(new VariableAttr(attr[8532])));
		}
		{
			Attr thisAttr=attr[8629];
			thisAttr.setDecimals(0);
		}
		{
			Attr thisAttr=attr[8629];
			thisAttr.setObserver(attr[8615]);
		}
		((Attr)(subNode[0])).setExpr(8450);
		((Attr)(subNode[1])).setExpr(8629);
	}
	public Page__B1030__sid13()
	{
		// Prints a load message and sets nothing else here.
		System.out.println("Loading Page__B1030__sid13");
	}
	public Page__B1030__sid13(Form formRoot, Section parentSection, String name, int sid)
	{
		// Chains with a null name array, then replaces it with a one-element array. It then
		// records the attribute range, 8450 to 8629, that this page spans.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 8450;
		this.lastAttrNo = 8629;
	}
	public Page__B1030__sid13(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The array size matches the 36 assignments below. nr gets the extra value 13, and
		// FirstAttrNo and LastAttrNo get 1 and 2, the same constants buildRef first assigns to
		// attr[8450] and attr[8451].
		subNode = new Section[36];
		subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 8450, Type.typeInt, 1);
		subNode[1]=new Attr(formRoot, this, "LastAttrNo", 8451, Type.typeInt, 2);
		subNode[2]=new Attr(formRoot, this, "PageIsVisible", 8452, Type.typeBool);
		subNode[3]=new Attr(formRoot, this, "PageIsFocused", 8453, Type.typeBool);
		subNode[4]=new Attr(formRoot, this, "CurrField", 8454, Type.typeInt);
		subNode[5]=new Attr(formRoot, this, "nr", 8455, TypeUserDef.tPAGENO(), 13);
		subNode[6]=new Attr(formRoot, this, "FieldNotes", 8456, Cache.c1.t19);
		subNode[7]=new Attr(formRoot, this, "Transfers", 8457, Cache.c1.t21);
		subNode[8]=new Attr(formRoot, this, "Post425", 8458, Type.typeBool, 0);
		subNode[9]=new Attr(formRoot, this, "Post426", 8459, Type.typeBool, 0);
		subNode[10]=new Attr(formRoot, this, "Post424", 8460, Type.typeBool, 0);
		subNode[11]=new Group__B1030__sid13__GrpPost424(formRoot, this, "GrpPost424", 8461);
		subNode[12]=new Group__B1030__sid13__GrpPost425(formRoot, this, "GrpPost425", 8502);
		subNode[13]=new Group__B1030__sid13__GrpPost426(formRoot, this, "GrpPost426", 8543);
		subNode[14]=new Group__B1030__sid13__VehicleSearch(formRoot, this, "VehicleSearch", 8584);
		subNode[15]=new Field__StandardCurrency(formRoot, this, new String[]{"F1", "", "21128"}, 8587);
		subNode[16]=new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 8589);
		subNode[17]=new Field__StandardCurrency(formRoot, this, new String[]{"F17", "", "27792"}, 8591);
		subNode[18]=new Field__StandardCurrency(formRoot, this, new String[]{"F18", "", "9669"}, 8593);
		subNode[19]=new Field__StandardCurrency(formRoot, this, Cache.c2.f591, 8595);
		subNode[20]=new Field__StandardCurrency(formRoot, this, new String[]{"F19", "", "27793"}, 8597);
		subNode[21]=new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 8599);
		subNode[22]=new Field__StandardCurrency(formRoot, this, new String[]{"F20", "", "27794"}, 8601, 0);
		subNode[23]=new Field__StandardButton(formRoot, this, Cache.c1.f125, 8604);
		subNode[24]=new Field__StandardCurrency(formRoot, this, new String[]{"F23", "", "33966"}, 8606);
		subNode[25]=new Field__StandardBitBtn(formRoot, this, Cache.c1.f127, 8608);
		subNode[26]=new Field__StandardString(formRoot, this, Cache.c1.f52, 8610);
		subNode[27]=new Field__StandardButton(formRoot, this, Cache.c1.f195, 8612);
		subNode[28]=new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 8614);
		subNode[29]=new Field__StandardButton(formRoot, this, Cache.c1.f77, 8616);
		subNode[30]=new Field__StandardBitBtn(formRoot, this, Cache.c1.f134, 8618);
		subNode[31]=new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 8620);
		subNode[32]=new Field__StandardBoolean(formRoot, this, Cache.c1.f200, 8622);
		subNode[33]=new Field__StandardCurrency(formRoot, this, new String[]{"F60", "", "36476"}, 8624);
		subNode[34]=new Field__StandardCurrency(formRoot, this, new String[]{"F61", "", "36477"}, 8626);
		subNode[35]=new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 8628);
	}
}
