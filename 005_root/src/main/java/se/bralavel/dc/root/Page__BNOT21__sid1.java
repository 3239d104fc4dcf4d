/*
 * Defines one page section of a form, covering attribute numbers 40 through 140. The constructors
 * create 27 child nodes: plain typed attributes for page bookkeeping, two groups, an endless
 * section and standard fields. buildRef later wires event handlers, expressions, restrictions and
 * observers onto the form's shared attribute array. Indices such as attr[67] refer to that shared
 * array, not to positions in subNode, so buildRef depends on formRoot.attr already being
 * populated.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT21__sid1 extends Page
{
	/**
	 * Builds the inherited references first, then every child, then this page's handlers and
	 * attribute rules. Children are therefore built before any expression here is attached.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited build is skipped when buildRef_hasBeenCalled is already true. The child
		// loop below still runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// evConvertYear binds the row count of attr[67] and a per-row tuple over the zip of
		// attr[95], attr[72]'s locked state, attr[67] and attr[72]. A row whose attr[95] is false
		// yields its attr[67] value with 1, so 500 becomes (500, 1); otherwise it yields the
		// attr[72] value with its locked state. attr[85] copies attr[84] before attr[84] is
		// refilled, because reversing them would lose the old column. attr[72] is written twice:
		// first the values, then the second components with the true flag.
		eventHandler = new EventHandler[] {
				new EventHandler("evBilageklarmarkering",new Type[] {Type.typeBool},1,new Expr[] {new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),new ActionList(new Expr[] {new ActionAssign(attr[11],new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34))}),new EventHandler("evKonverteraKontoplan",null,0,new Expr[] {new ActionAssignColumn(attr[97],new ExprFun(FunUserDef.Makelist_532,new Expr[] {new ExprLength(new VariableAttr(attr[79])),ValueInt.New(0)}),true),new ActionAssignColumn(attr[98],new ExprExtFun("KonverteraKontoplan",Cache.c5.t2412,new Expr[] {new VariableAttr(attr[98])},Cache.c5.ta2413),false)}),new EventHandler("evConvertYear",null,0,new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new VariableAttr(attr[67]))),new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))),new ExprTuple(new Expr[] {new ExprThird(new VariableLocal(1)),ValueInt.New(1)}),new ExprTuple(new Expr[] {new ExprFourth(new VariableLocal(1)),new ExprSecond(new VariableLocal(1))})),new ExprZip(new Expr[] {new VariableAttr(attr[95]),new ExprIsLocked(new VariableAttr(attr[72])),new VariableAttr(attr[67]),new VariableAttr(attr[72])}),false))},new ActionList(new Expr[] {new ActionAssignColumn(attr[85],new VariableAttr(attr[84]),false),new ActionAssignColumn(attr[84],new ExprFun(FunUserDef.Makelist_532,new Expr[] {new VariableLocal(0),ValueInt.New(1)}),false),new ActionAssignColumn(attr[72],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false),new ActionAssignColumn(attr[74],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false),new ActionAssignColumn(attr[72],new ExprMap(new ExprSecond(new VariableLocal(2)),new VariableLocal(1)),true),new ActionAssignColumn(attr[69],new ExprFun(FunUserDef.Makelist_532,new Expr[] {new VariableLocal(0),ValueInt.New(0)}),true),new ActionAssignColumn(attr[67],new ExprFun(FunUserDef.Makelist_532,new Expr[] {new VariableLocal(0),ValueInt.New(0)}),true)}))}),new EventHandler("evPostEval",new Type[] {Type.typeString},1,new Expr[] {new ActionAssignColumn(attr[65],new ExprForall(ValueInt.New(1),new ExprIf(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(2),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(3),new VariableLocal(1)),new VariableLocal(4),new VariableAttr(attr[48]),new VariableAttr(attr[49]),false)))),new VariableAttr(attr[64]),new VariableAttr(attr[65]),false),false)}),};

		attr[40].setExpr(1);
		 attr[41].setExpr(2);
		 // attr[50]'s restriction reads this visibility flag, so attr[50] is registered to observe
		 // it.
		 attr[42].setExpr(ValueNothing.valueNothing);
		 attr[42].setObserver(attr[50]);
		 attr[43].setExpr(ValueNothing.valueNothing);
		 attr[44].setExpr(ValueNothing.valueNothing);
		 attr[45].setExpr(1);
		 attr[46].setExpr(new ExprList(new Expr[] {}));
		 attr[47].setExpr(new ExprList(new Expr[] {Cache.c6.s2713}));
		 // evPostEval pairs attr[48] with attr[49] by position. An empty attr[65] row whose
		 // attr[64] equals the second attr[48] entry receives the second attr[49] entry.
		 attr[48].setExpr(new ExprList(new Expr[] {Cache.c6.s2524,Cache.c6.s2818}));
		 attr[49].setExpr(new ExprList(new Expr[] {Cache.c6.s2527,Cache.c7.s3080}));
		 attr[50].setExpr(1);
		 // The restriction fires when both attr[50] and attr[42] are true. With attr[48] holding
		 // two entries, attr[58] becomes 2, and an empty list still gives 1 through the max.
		 // Columns attr[64] and attr[65] are seeded from the two lists. Setting attr[50] to 0 then
		 // makes its own condition false afterwards.
		 attr[50].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[50]),new VariableAttr(attr[42])),new Expr[] {new ActionAssign(attr[58],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[48]))),false),new ActionAssignColumn(attr[64],new VariableAttr(attr[48]),false),new ActionAssignColumn(attr[65],new VariableAttr(attr[49]),false),new ActionAssign(attr[50],ValueInt.New(0),false)}));
		 attr[51].setExpr(ValueNothing.valueNothing);
		 attr[52].setExpr(new ExprList(new Expr[] {Cache.c1.i326}));
		 // attr[112] through attr[118] choose between indexed references according to attr[29].
		 // attr[114] and attr[118] have no alternative, so they become nothing when attr[29] is
		 // false.
		 attr[112].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,21,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(146,19,7,ValueInt.valueInt1))));
		 attr[114].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,22,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		 attr[116].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,24,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(146,20,7,ValueInt.valueInt1))));
		 attr[118].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,25,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
		 // The sum rounds to zero decimals and notifies attr[34]. attr[122] sums attr[72] the same
		 // way but has no observer.
		 attr[120].setExpr(new ExprSum(new VariableAttr(attr[67])));
		 attr[120].setDecimals(0);
		 attr[120].setObserver(attr[34]);
		 attr[122].setExpr(new ExprSum(new VariableAttr(attr[72])));
		 attr[122].setDecimals(0);
		 // Shows attr[126] or attr[125] depending on the indexed flag. attr[131] and attr[135]
		 // follow the same pattern with their own pairs.
		 attr[124].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[126]),new VariableAttr(attr[125])));
		 // Only when evaluation is on and attr[124] is locked, the value is written back to
		 // whichever source is currently shown. attr[124] is then reset to 0 with the true flag.
		 // Without the write-back, an edit would be lost when the displayed expression is
		 // recomputed.
		 attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[124]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[126],new VariableAttr(attr[124]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[125],new VariableAttr(attr[124]),false)})),new ActionAssign(attr[124],ValueInt.New(0),true)}));
		 attr[124].setObserver(new AttrRef[] {attr[127],attr[37]});
		 attr[125].setExpr(ValueNothing.valueNothing);
		 // Both sources notify attr[124], so a change in either re-evaluates the displayed value.
		 attr[125].setObserver(attr[124]);
		 attr[126].setExpr(ValueNothing.valueNothing);
		 attr[126].setObserver(attr[124]);
		 // Adds one to the text length of attr[124]. A value of "abc" gives 4, and attr[138] does
		 // the same for attr[135].
		 attr[127].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[124])),ValueInt.valueInt1));
		 attr[129].setExpr(new VariableAttr(attr[21]));
		 attr[131].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[133]),new VariableAttr(attr[132])));
		 attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[131]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[133],new VariableAttr(attr[131]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[132],new VariableAttr(attr[131]),false)})),new ActionAssign(attr[131],ValueInt.New(0),true)}));
		 attr[131].setObserver(attr[23]);
		 // Unlike the nothing defaults of attr[125] and attr[126], these two sources start from
		 // cached constants, so attr[131] shows a value before any edit.
		 attr[132].setExpr(Cache.c6.s2573);
		 attr[132].setObserver(attr[131]);
		 attr[133].setExpr(Cache.c7.s3081);
		 attr[133].setObserver(attr[131]);
		 attr[135].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[137]),new VariableAttr(attr[136])));
		 attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[135]))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[137],new VariableAttr(attr[135]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[136],new VariableAttr(attr[135]),false)})),new ActionAssign(attr[135],ValueInt.New(0),true)}));
		 // Notifies both its length attribute attr[138] and attr[37], as attr[124] does.
		 attr[135].setObserver(new AttrRef[] {attr[138],attr[37]});
		 attr[136].setExpr(ValueNothing.valueNothing);
		 attr[136].setObserver(attr[135]);
		 attr[137].setExpr(ValueNothing.valueNothing);
		 attr[137].setObserver(attr[135]);
		 attr[138].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[135])),ValueInt.valueInt1));
		 // True when Some_412 holds for attr[67] mapped through ExprAnythingIn, or for attr[72]
		 // mapped the same way.
		 attr[140].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[67]))}),new ExprFun(FunUserDef.Some_412,new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[72]))})));
		 ((Attr)subNode[0]).setExpr(40);
		 ((Attr)subNode[1]).setExpr(140);
	}

	/**
	 * Only prints a loading message and leaves every field at its inherited default.
	 */
	public Page__BNOT21__sid1()
	{
		System.out.println("Loading Page__BNOT21__sid1");
	}

	public Page__BNOT21__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array and then wraps the single name. Only this constructor
		// sets the attribute range 40 to 140.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 40;
		lastAttrNo = 140;
	}

	public Page__BNOT21__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// The numbers passed are attribute numbers: 40 to 52 for plain attributes, then 53, 56 and
		// 104 for the nested sections, and 111 to 139 for the fields. The values 1 and 2 given to
		// FirstAttrNo and LastAttrNo match those buildRef later assigns.
		subNode = new Section[27];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 47, Cache.c1.t13);
		subNode[8] = new Attr(formRoot, this, "Lista2", 48, Cache.c1.t13);
		subNode[9] = new Attr(formRoot, this, "Lista2_en", 49, Cache.c1.t13);
		subNode[10] = new Attr(formRoot, this, "FyllEndless2", 50, Type.typeBool, 1);
		subNode[11] = new Attr(formRoot, this, "KontoExists", 51, Type.typeBool);
		subNode[12] = new Attr(formRoot, this, "KontoFields", 52, Cache.c1.t50);
		subNode[13] = new Group__BNOT21__sid1__KopplaRad(formRoot, this, "KopplaRad", 53);
		subNode[14] = new Group__BNOT21__sid1__Saldo__1(formRoot, this, "Saldo_1", 56);
		subNode[15] = new Endless__BNOT21__sid1__Endless1(formRoot, this, "Endless1", 104);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f355, 111);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f356, 113);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f358, 115);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f359, 117);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 119);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 121);
		subNode[22] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f97, 123);
		subNode[23] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 128);
		subNode[24] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 130);
		subNode[25] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 134);
		subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 139);
	}
}
