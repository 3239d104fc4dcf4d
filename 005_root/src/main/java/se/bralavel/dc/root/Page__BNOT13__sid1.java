/*
 * Builds one form page that spans attribute numbers 40 to 140. The constructors create its 27
 * children: attributes, groups, an endless table and fields. buildRef must run after construction,
 * since it reads formRoot.attr and subNode; it builds the parent and each child before attaching
 * anything of its own. It then installs four event handlers, default expressions, restrictions
 * that fire write-back actions, and observers that make one attribute recompute when another
 * changes. State is shared through the form-wide attr array, so these handlers and restrictions
 * act on columns that other sections also read.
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

public class Page__BNOT13__sid1 extends Page {
	
	// Resolves sub-nodes, then wires event handlers, expressions, restrictions and observers for this page's attributes.
	public final void buildRef() {
		// The indices below are absolute positions in the form-wide array, not offsets from
		// firstAttrNo; attr[11] and attr[97] lie outside this page's 40 to 140 span.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited flag lets the parent's buildRef run on the first call only, and every
		// child is built before this page's handlers and expressions are attached.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// evBilageklarmarkering copies its bool into attr[11] when the two differ, otherwise it
		// runs cached list ea34. evKonverteraKontoplan refills attr[97] through Makelist_532 using
		// attr[79]'s length, then passes column attr[98] through external KonverteraKontoplan.
		// evConvertYear binds attr[67]'s row count and one pair per row before it overwrites
		// anything. A row with attr[95] false gives (attr[67] value, 1), otherwise (attr[72]
		// value, lock state). attr[72] is then written from the first items and again from the
		// second, and attr[85] copies attr[84] before attr[84] is reset.
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering",new Type[] {Type.typeBool},1,new Expr[] {
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr(attr[11]),
						new VariableLocal(0)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[11],
								new VariableLocal(0),
								false)}),
					new ActionList(
						Cache.c1.ea34))
			}),
			new EventHandler("evKonverteraKontoplan",null,0,new Expr[] {
				new ActionAssignColumn(
					attr[97],
					new ExprFun(
						FunUserDef.Makelist_532,
						new Expr[] {
							new ExprLength(
								new VariableAttr(attr[79])),
							ValueInt.New(0)}
					),
					true),
				new ActionAssignColumn(
					attr[98],
					new ExprExtFun(
						"KonverteraKontoplan",
						Cache.c5.t2412,
						new Expr[] {
							new VariableAttr(attr[98])},
						Cache.c5.ta2413),
					false)}),
			new EventHandler("evConvertYear",null,0,new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(
							0,
							new ExprLength(
								new VariableAttr(attr[67]))),
						new LocBind(
							0,
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprNot(
										new ExprFirst(
											new VariableLocal(1))),
									new ExprTuple(
										new Expr[] {
											new ExprThird(
												new VariableLocal(1)),
											ValueInt.New(1)}),
									new ExprTuple(
										new Expr[] {
											new ExprFourth(
												new VariableLocal(1)),
											new ExprSecond(
												new VariableLocal(1))})),
									new ExprZip(
										new Expr[] {
											new VariableAttr(attr[95]),
											new ExprIsLocked(
												new VariableAttr(attr[72])),
											new VariableAttr(attr[67]),
											new VariableAttr(attr[72])}),
									false))},
				new ActionList(
					new Expr[] {
						new ActionAssignColumn(
							attr[85],
							new VariableAttr(attr[84]),
							false),
						new ActionAssignColumn(
							attr[84],
							new ExprFun(
								FunUserDef.Makelist_532,
								new Expr[] {
									new VariableLocal(0),
									ValueInt.New(1)}
							),
							false),
						new ActionAssignColumn(
							attr[72],
							new ExprMap(
								new ExprFirst(
									new VariableLocal(2)),
								new VariableLocal(1)),
							false),
						new ActionAssignColumn(
							attr[74],
							new ExprMap(
								new ExprFirst(
									new VariableLocal(2)),
								new VariableLocal(1)),
							false),
						new ActionAssignColumn(
							attr[72],
							new ExprMap(
								new ExprSecond(
									new VariableLocal(2)),
								new VariableLocal(1)),
							true),
						new ActionAssignColumn(
							attr[69],
							new ExprFun(
								FunUserDef.Makelist_532,
								new Expr[] {
									new VariableLocal(0),
									ValueInt.New(0)}
							),
							true),
						new ActionAssignColumn(
							attr[67],
							new ExprFun(
								FunUserDef.Makelist_532,
								new Expr[] {
									new VariableLocal(0),
									ValueInt.New(0)}
							),
							true)})
				)}),
			new EventHandler("evPostEval",new Type[] {Type.typeString},1,new Expr[] {
				new ActionAssignColumn(
					attr[65],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprNotEmpty(
								new VariableLocal(2)),
							new VariableLocal(2),
							new ExprMakeDefined(
								new ExprHead(
									new ExprForall(
										new ExprEqqString(
											new VariableLocal(3),
											new VariableLocal(1)),
										new VariableLocal(4),
										new VariableAttr(attr[48]),
										new VariableAttr(attr[49]),
										false)))),
						new VariableAttr(attr[64]),
						new VariableAttr(attr[65]),
						false),
					false)})
		};
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		// Registers attr[50] as observer of attr[42], so the restriction on attr[50], which needs
		// both to be true, is checked again when attr[42] changes.
		attr[42].setObserver(attr[50]);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(
			new ExprList(
				new Expr[] {
				}
			));
		attr[47].setExpr(
			new ExprList(
				new Expr[] {
					Cache.c6.s2713})
		);
		// attr[48] and attr[49] are parallel four-entry lists read by position. evPostEval fills
		// an empty attr[65] entry with the attr[49] item whose attr[48] item equals the attr[64]
		// entry, so both lists must keep the same order and length.
		attr[48].setExpr(
			new ExprList(
				new Expr[] {
					Cache.c6.s2714,
					Cache.c6.s2715,
					Cache.c5.s2449,
					Cache.c6.s2716})
		);
		attr[49].setExpr(
			new ExprList(
				new Expr[] {
					Cache.c6.s2717,
					Cache.c6.s2718,
					Cache.c5.s2450,
					Cache.c6.s2719})
		);
		attr[50].setExpr(1);
		// When attr[50] and attr[42] are both true, attr[58] gets the row count, columns attr[64]
		// and attr[65] are seeded from attr[48] and attr[49], and attr[50] is cleared last.
		// Clearing it makes the condition false, so the fill does not repeat until attr[50] is set
		// again. With four entries attr[58] becomes max(1, 4) = 4, and an empty list would still
		// give 1.
		attr[50].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[50]),
				new VariableAttr(attr[42])),
			new Expr[] {
				new ActionAssign(
					attr[58],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprLength(
							new VariableAttr(attr[48]))),
					false),
				new ActionAssignColumn(
					attr[64],
					new VariableAttr(attr[48]),
					false),
				new ActionAssignColumn(
					attr[65],
					new VariableAttr(attr[49]),
					false),
				new ActionAssign(
					attr[50],
					ValueInt.New(0),
					false)})
		);
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[52].setExpr(
			new ExprList(
				new Expr[] {
					Cache.c1.i326})
		);
		// attr[29] chooses between two indexed references. attr[114] and attr[118] below have no
		// second reference and yield nothing when attr[29] is false.
		attr[112].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(146,21,7,ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(146,19,7,ValueInt.valueInt1))));
		attr[114].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(146,22,7,ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[116].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(146,24,7,ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(146,20,7,ValueInt.valueInt1))));
		attr[118].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(146,25,7,ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		// Column total of attr[67] with zero decimals, with attr[34] registered as its observer.
		// The matching total of attr[72] in attr[122] has no observer.
		attr[120].setExpr(
			new ExprSum(
				new VariableAttr(attr[67])));
		attr[120].setDecimals(0);
		attr[120].setObserver(attr[34]);
		attr[122].setExpr(
			new ExprSum(
				new VariableAttr(attr[72])));
		attr[122].setDecimals(0);
		// Reads one of two stores, chosen by the flag at AttrRefWithIndex(0,43,7,1). The
		// restriction below writes back through the same flag, so reading and writing always hit
		// the same store.
		attr[124].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[126]),
				new VariableAttr(attr[125])));
		// Fires only when external IsEvalOn(1) is true and attr[124] is locked. The value is
		// stored into attr[126] or attr[125], chosen by the same flag the expression reads, and
		// attr[124] is then reset to 0 with the last argument true. The copy has to read attr[124]
		// before that reset.
		attr[124].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[124]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[126],
								new VariableAttr(attr[124]),
								false)}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[125],
								new VariableAttr(attr[124]),
								false)})),
				new ActionAssign(
					attr[124],
					ValueInt.New(0),
					true)}
		));
		// attr[127] and attr[37] recompute when attr[124] changes. attr[125] and attr[126] below
		// point back at attr[124], so a write to either store refreshes it.
		attr[124].setObserver(new AttrRef[] {
			attr[127],
			attr[37]
		});
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setObserver(attr[124]);
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setObserver(attr[124]);
		// Text length plus one: for an attr[124] of "abc" this gives 3 + 1 = 4.
		attr[127].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[124])),
				ValueInt.valueInt1));
		attr[129].setExpr(new VariableAttr(attr[21]));
		// Same two-store pattern as attr[124], with attr[132] and attr[133] starting from cached
		// strings instead of nothing, and attr[23] as the single observer.
		attr[131].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[133]),
				new VariableAttr(attr[132])));
		attr[131].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[131]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[133],
								new VariableAttr(attr[131]),
								false)}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[132],
								new VariableAttr(attr[131]),
								false)})),
				new ActionAssign(
					attr[131],
					ValueInt.New(0),
					true)}
		));
		attr[131].setObserver(attr[23]);
		attr[132].setExpr(Cache.c6.s2720);
		attr[132].setObserver(attr[131]);
		attr[133].setExpr(Cache.c6.s2721);
		attr[133].setObserver(attr[131]);
		// Third copy of the pattern, for attr[135] over attr[136] and attr[137], observed by
		// attr[138] (its length plus one) and attr[37].
		attr[135].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
				new VariableAttr(attr[137]),
				new VariableAttr(attr[136])));
		attr[135].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1)},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[135]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[137],
								new VariableAttr(attr[135]),
								false)}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[136],
								new VariableAttr(attr[135]),
								false)})),
				new ActionAssign(
					attr[135],
					ValueInt.New(0),
					true)}
		));
		attr[135].setObserver(new AttrRef[] {
			attr[138],
			attr[37]
		});
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setObserver(attr[135]);
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setObserver(attr[135]);
		attr[138].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[135])),
				ValueInt.valueInt1));
		// ExprMap applies ExprAnythingIn to each element of attr[67] and, separately, of attr[72].
		// Each mapped list goes to Some_412, and the two results are joined with a boolean or.
		attr[140].setExpr(
			new ExprOrBool(
				new ExprFun(
					FunUserDef.Some_412,
					new Expr[] {
						new ExprMap(
							new ExprAnythingIn(
								new VariableLocal(0)),
							new VariableAttr(attr[67]))}),
				new ExprFun(
					FunUserDef.Some_412,
					new Expr[] {
						new ExprMap(
							new ExprAnythingIn(
								new VariableLocal(0)),
							new VariableAttr(attr[72]))})));
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(140);
	}
	
	/**
	 * Only prints a loading message. Apart from the implicit super() call it sets no form, parent,
	 * children or attribute range.
	 */
	public Page__BNOT13__sid1() {
		System.out.println("Loading Page__BNOT13__sid1");
	}
	
	/**
	 * Delegates with a null name array and then wraps the single name. The 40 to 140 range matches
	 * the values buildRef gives the first two children.
	 */
	public Page__BNOT13__sid1(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
		firstAttrNo = 40;
		lastAttrNo = 140;
	}
	
	/**
	 * Creates the 27 children in rising attribute-number order from 40 to 139. buildRef reaches
	 * subNode[0] and subNode[1] by index, so those two slots must stay FirstAttrNo and LastAttrNo.
	 */
	public Page__BNOT13__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[27];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",40,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",41,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",42,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",43,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",44,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",45,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",46,Cache.c1.t49);
		subNode[7] = new Attr(formRoot,this,"IncludeTemplatePageAttributes",47,Cache.c1.t13);
		subNode[8] = new Attr(formRoot,this,"Lista2",48,Cache.c1.t13);
		subNode[9] = new Attr(formRoot,this,"Lista2_en",49,Cache.c1.t13);
		subNode[10] = new Attr(formRoot,this,"FyllEndless2",50,Type.typeBool,1);
		subNode[11] = new Attr(formRoot,this,"KontoExists",51,Type.typeBool);
		subNode[12] = new Attr(formRoot,this,"KontoFields",52,Cache.c1.t50);
		subNode[13] = new Group__BNOT13__sid1__KopplaRad(formRoot,this,"KopplaRad",53);
		subNode[14] = new Group__BNOT13__sid1__Saldo__1(formRoot,this,"Saldo_1",56);
		subNode[15] = new Endless__BNOT13__sid1__Endless1(formRoot,this,"Endless1",104);
		subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f355,111);
		subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f356,113);
		subNode[18] = new Field__StandardString(formRoot,this,Cache.c1.f358,115);
		subNode[19] = new Field__StandardString(formRoot,this,Cache.c1.f359,117);
		subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.c1.f73,119);
		subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c1.f85,121);
		subNode[22] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f97,123);
		subNode[23] = new Field__StandardAmount(formRoot,this,Cache.c1.f98,128);
		subNode[24] = new Field__EngStandardString(formRoot,this,Cache.c1.f105,130);
		subNode[25] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f111,134);
		subNode[26] = new Field__StandardBoolean(formRoot,this,Cache.c1.f126,139);
	}
}
