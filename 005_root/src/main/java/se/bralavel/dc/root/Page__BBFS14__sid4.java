/*
 * Defines one form page that owns attribute numbers 579 through 721: the constructors create its
 * 42 child sections (ten page attributes, three Endless sections and 29 standard amount, currency
 * and percent fields), and buildRef later attaches formulas, decimals, restrictions and observer
 * lists through the form-wide formRoot.attr array. buildRef loops over subNode and indexes it
 * directly, so it relies on the child array the constructor builds. The formulas form four
 * parallel rows: a list drawn from an Endless section yields a count and a sum, and the sum times
 * a rate, passed through ExprTrunc1, gives an amount. Counts, sums and amounts are then added
 * across the rows into three totals. Each setObserver call lists exactly the attributes on this
 * page whose formulas read the observed one, plus attribute 264 for three copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBFS14__sid4 extends Page {
	@Override
	public final void buildRef() {
	Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, only the superclass step is skipped; the
		// child loop and every setter below still run again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children, including the three Endless sections, build their references before this page
		// attaches formulas that read their attributes 607, 609, 632, 634, 657 and 661.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		eventHandler = new EventHandler[1];
		// Takes one boolean argument as local 0: if attribute 14 differs from it, the argument is
		// assigned to attribute 14; otherwise the shared action list Cache.c1.ea34 runs. For
		// example, passing true while 14 is false stores true, and passing true again runs ea34.
		eventHandler[0] = new EventHandler("evBilageklarmarkering",new Type[] {Type.typeBool},1
			,new Expr[] {new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]),new VariableLocal(0)),new ActionList(new Expr[] {new ActionAssign(attr[14],new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34))});
		// Attributes 579 and 580 carry the same numbers as subNode[0] and subNode[1]; at the end
		// of this method those two child objects receive 579 and 721, the page's first and last
		// attribute numbers.
		attr[579].setExpr(1);
		attr[580].setExpr(2);
		attr[581].setExpr(ValueNothing.valueNothing);
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[584].setExpr(4);
		attr[585].setExpr(new ExprList(new Expr[] {}));
		// Built with ExprForall over attributes 607 and 609, inside Endless1's range 589 to 613;
		// the condition requires both locals to pass ExprAnythingIn, and local 1 is the collected
		// expression.
		attr[586].setExpr(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[607]),new VariableAttr(attr[609]),false));
		attr[586].setObserver(new AttrRef[] {attr[665],attr[671]});
		// Same shape as 586, but over 657 and 661 in Endless3's range starting at 639.
		attr[587].setExpr(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[657]),new VariableAttr(attr[661]),false));
		attr[587].setObserver(new AttrRef[] {attr[709],attr[713]});
		// Unlike the other two lists, the condition compares local 0 with attribute 36 through
		// ExprEqqDouble, so only pairs from 632 and 634 (Endless2, from 614) whose first value
		// matches attribute 36 qualify.
		attr[588].setExpr(new ExprForall(new ExprAndBool(new ExprEqqDouble(new VariableLocal(0),new VariableAttr(attr[36])),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[632]),new VariableAttr(attr[634]),false));
		attr[588].setObserver(new AttrRef[] {attr[679],attr[669]});
		// Count of list 586, but only when positive: three items give 3, while an empty list gives
		// ValueNothing rather than 0. Attributes 679 and 709 repeat this for lists 588 and 587.
		attr[665].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[586])),ValueInt.valueInt0),new ExprLength(new VariableAttr(attr[586])),ValueNothing.valueNothing));
		attr[665].setObserver(attr[693]);
		// First-row amount: sum 671 times rate 673, passed through ExprTrunc1 and shown with no
		// decimals; for example, 12000 times 0.25 gives 3000 before ExprTrunc1.
		attr[667].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[671]),new VariableAttr(attr[673]))));
		attr[667].setDecimals(0);
		attr[667].setObserver(new AttrRef[] {attr[695],attr[677]});
		// Sum of list 588; its observers are the copy 699, the grand total 697 and the amount 681.
		attr[669].setExpr(new ExprSum(new VariableAttr(attr[588])));
		attr[669].setDecimals(0);
		attr[669].setObserver(new AttrRef[] {attr[699],attr[697],attr[681]});
		attr[671].setExpr(new ExprSum(new VariableAttr(attr[586])));
		attr[671].setDecimals(0);
		attr[671].setObserver(new AttrRef[] {attr[697],attr[691],attr[667]});
		// The rate defaults to the shared constant Cache.c4.f1787 and keeps five decimals. The
		// same restriction pattern follows for 675, 701, 703, 705, 707, 715 and 717.
		attr[673].setExpr(Cache.c4.f1787);
		attr[673].setDecimals(5);
		// The test joins ExprNot of integer 0, a presence check on the attribute itself, and a
		// greater-than comparison with Cache.c1.f238; the paired actions call the external Msg
		// function with two shared strings and an empty one, then assign Cache.c1.f238 back to the
		// attribute.
		attr[673].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[673]))),new ExprGtDouble(new VariableAttr(attr[673]),Cache.c1.f238))
		,new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[673],Cache.c1.f238,false)}));
		attr[673].setObserver(attr[667]);
		// 675 has the same default and restriction as 673 but no observer, and no formula on this
		// page reads it.
		attr[675].setExpr(Cache.c4.f1787);
		attr[675].setDecimals(5);
		attr[675].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[675]))),new ExprGtDouble(new VariableAttr(attr[675]),Cache.c1.f238))
		,new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[675],Cache.c1.f238,false)}));
		// This copy of 667, and the copies 683 and 719 of 681 and 711, each name attribute 264,
		// outside this page's range, as their observer.
		attr[677].setExpr(new VariableAttr(attr[667]));
		attr[677].setDecimals(0);
		attr[677].setObserver(attr[264]);
		attr[679].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[588])),ValueInt.valueInt0),new ExprLength(new VariableAttr(attr[588])),ValueNothing.valueNothing));
		attr[679].setObserver(attr[693]);
		attr[681].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[669]),new VariableAttr(attr[703]))));
		attr[681].setDecimals(0);
		attr[681].setObserver(new AttrRef[] {attr[695],attr[683]});
		attr[683].setExpr(new VariableAttr(attr[681]));
		attr[683].setDecimals(0);
		attr[683].setObserver(attr[264]);
		// The third row has no list: its count 685 and sum 689 start as ValueNothing, and its
		// amount 687 multiplies 689 by rate 707.
		attr[685].setExpr(ValueNothing.valueNothing);
		attr[685].setObserver(attr[693]);
		attr[687].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[689]),new VariableAttr(attr[707]))));
		attr[687].setDecimals(0);
		attr[687].setObserver(attr[695]);
		attr[689].setExpr(ValueNothing.valueNothing);
		attr[689].setDecimals(0);
		attr[689].setObserver(new AttrRef[] {attr[697],attr[687]});
		attr[691].setExpr(new VariableAttr(attr[671]));
		attr[691].setDecimals(0);
		// Integer total of the four row counts 665, 685, 709 and 679; a row whose count is
		// ValueNothing feeds that value into ExprAddInt.
		attr[693].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[665]),new VariableAttr(attr[685])),new VariableAttr(attr[709])),new VariableAttr(attr[679])));
		// Total of the four amounts. The next total, 697, adds the four sums 671, 689, 713 and
		// 669; for example, sums of 12000, 0, 8000 and 5000 give 25000.
		attr[695].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]),new VariableAttr(attr[687])),new VariableAttr(attr[711])),new VariableAttr(attr[681])));
		attr[695].setDecimals(0);
		attr[697].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[671]),new VariableAttr(attr[689])),new VariableAttr(attr[713])),new VariableAttr(attr[669])));
		attr[697].setDecimals(0);
		attr[699].setExpr(new VariableAttr(attr[669]));
		attr[699].setDecimals(0);
		// 701 and 707 both default to Cache.c2.f999, but only 707 is read by an amount (687).
		attr[701].setExpr(Cache.c2.f999);
		attr[701].setDecimals(5);
		attr[701].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[701]))),new ExprGtDouble(new VariableAttr(attr[701]),Cache.c1.f238))
		,new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[701],Cache.c1.f238,false)}));
		// Rates 703 and 705 default to attribute 36, the value that list 588 filters on; only 703
		// is read, by the second-row amount 681.
		attr[703].setExpr(new VariableAttr(attr[36]));
		attr[703].setDecimals(5);
		attr[703].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[703]))),new ExprGtDouble(new VariableAttr(attr[703]),Cache.c1.f238))
		,new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[703],Cache.c1.f238,false)}));
		attr[703].setObserver(attr[681]);
		attr[705].setExpr(new VariableAttr(attr[36]));
		attr[705].setDecimals(5);
		attr[705].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[705]))),new ExprGtDouble(new VariableAttr(attr[705]),Cache.c1.f238))
		,new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[705],Cache.c1.f238,false)}));
		attr[707].setExpr(Cache.c2.f999);
		attr[707].setDecimals(5);
		attr[707].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[707]))),new ExprGtDouble(new VariableAttr(attr[707]),Cache.c1.f238))
		,new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[707],Cache.c1.f238,false)}));
		attr[707].setObserver(attr[687]);
		attr[709].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[587])),ValueInt.valueInt0),new ExprLength(new VariableAttr(attr[587])),ValueNothing.valueNothing));
		attr[709].setObserver(attr[693]);
		// Fourth-row amount: sum 713 of list 587 times rate 715.
		attr[711].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[713]),new VariableAttr(attr[715]))));
		attr[711].setDecimals(0);
		attr[711].setObserver(new AttrRef[] {attr[695],attr[719]});
		attr[713].setExpr(new ExprSum(new VariableAttr(attr[587])));
		attr[713].setDecimals(0);
		attr[713].setObserver(new AttrRef[] {attr[721],attr[697],attr[711]});
		// Fourth-row rate from Cache.c4.f1746; 717 copies it under the same restriction, and 711
		// multiplies it by sum 713.
		attr[715].setExpr(Cache.c4.f1746);
		attr[715].setDecimals(5);
		attr[715].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[715]))),new ExprGtDouble(new VariableAttr(attr[715]),Cache.c1.f238))
		,new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[715],Cache.c1.f238,false)}));
		attr[715].setObserver(new AttrRef[] {attr[717],attr[711]});
		attr[717].setExpr(new VariableAttr(attr[715]));
		attr[717].setDecimals(5);
		attr[717].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[717]))),new ExprGtDouble(new VariableAttr(attr[717]),Cache.c1.f238))
		,new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[717],Cache.c1.f238,false)}));
		attr[719].setExpr(new VariableAttr(attr[711]));
		attr[719].setDecimals(0);
		attr[719].setObserver(attr[264]);
		// 721 copies sum 713 and is also the number that lastAttrNo records for this page.
		attr[721].setExpr(new VariableAttr(attr[713]));
		attr[721].setDecimals(0);
		((Attr)subNode[0]).setExpr(579);
		((Attr)subNode[1]).setExpr(721);
	}

	/**
	 * Only prints the class name to standard output; this constructor creates no children here.
	 */
	public Page__BBFS14__sid4() {
		System.out.println("Loading Page__BBFS14__sid4");
	}

	public Page__BBFS14__sid4(Form formRoot, Section parentSection, final String name, int sid) {
		// The cast selects the String[] overload, so the superclass first receives a null name
		// array; this.name is replaced with a one-element array right after.
		this(formRoot
			,parentSection
			,(String[])null
			,sid
			);
		this.name = new String[1];
		this.name[0] = name;
		// These two fields are set only in this overload, to the same numbers that buildRef later
		// passes to subNode[0] and subNode[1].
		this.firstAttrNo = 579;
		this.lastAttrNo = 721;
	}

	public Page__BBFS14__sid4(Form formRoot, Section parentSection, final String[] name, int sid) {
		super(formRoot
			,parentSection
			,name
			,sid
			);
		// Children are created in ascending attribute-number order; buildRef indexes subNode[0]
		// and subNode[1] directly and loops over all 42.
		subNode = new Section[42];
		// The trailing integers 1, 2 and 4 on attributes 579, 580 and 584 match the values
		// buildRef first passes to setExpr for those attributes.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo"
			,579,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo"
			,580,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible"
			,581,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused"
			,582,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField"
			,583,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr"
			,584,TypeUserDef.tPAGENO(),4);
		subNode[6] = new Attr(formRoot,this,"FieldNotes"
			,585,Cache.c1.t49);
		subNode[7] = new Attr(formRoot,this,"BeloppsLista28"
			,586,Cache.c1.t0);
		subNode[8] = new Attr(formRoot,this,"BeloppsLista02"
			,587,Cache.c1.t0);
		subNode[9] = new Attr(formRoot,this,"BeloppsLista05I"
			,588,Cache.c1.t0);
		// Each Endless section spans 25 numbers: 589, 614 and 639, with the last ending just
		// before the first field at 664.
		subNode[10] = new Endless__BBFS14__sid4__Endless1(formRoot,this,"Endless1"
			,589);
		subNode[11] = new Endless__BBFS14__sid4__Endless2(formRoot,this,"Endless2"
			,614);
		subNode[12] = new Endless__BBFS14__sid4__Endless3(formRoot,this,"Endless3"
			,639);
		// Fields start on even numbers spaced two apart, from 664 to 720; buildRef sets formulas
		// on the odd number just above each start, 665 through 721.
		subNode[13] = new Field__StandardAmount(formRoot,this,Cache.c1.f96
			,664);
		subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c1.f73
			,666);
		subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85
			,668);
		subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.c1.f98
			,670);
		subNode[17] = new Field__StandardPercent(formRoot,this,Cache.c1.f86
			,672);
		subNode[18] = new Field__StandardPercent(formRoot,this,Cache.c1.f75
			,674);
		subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c1.f76
			,676);
		subNode[20] = new Field__StandardAmount(formRoot,this,Cache.c1.f87
			,678);
		subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77
			,680);
		subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f78
			,682);
		subNode[23] = new Field__StandardAmount(formRoot,this,Cache.c1.f101
			,684);
		subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f102
			,686);
		subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103
			,688);
		subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107
			,690);
		subNode[27] = new Field__StandardAmount(formRoot,this,Cache.c1.f108
			,692);
		subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.c1.f109
			,694);
		subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f110
			,696);
		subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.c1.f160
			,698);
		subNode[31] = new Field__StandardPercent(formRoot,this,Cache.c1.f161
			,700);
		subNode[32] = new Field__StandardPercent(formRoot,this,Cache.c1.f162
			,702);
		subNode[33] = new Field__StandardPercent(formRoot,this,Cache.c1.f163
			,704);
		subNode[34] = new Field__StandardPercent(formRoot,this,Cache.c1.f159
			,706);
		subNode[35] = new Field__StandardAmount(formRoot,this,Cache.c1.f164
			,708);
		subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.c1.f165
			,710);
		subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.c1.f113
			,712);
		subNode[38] = new Field__StandardPercent(formRoot,this,Cache.c1.f114
			,714);
		subNode[39] = new Field__StandardPercent(formRoot,this,Cache.c1.f116
			,716);
		subNode[40] = new Field__StandardCurrency(formRoot,this,Cache.c1.f117
			,718);
		subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.c1.f118
			,720);
	}
}
