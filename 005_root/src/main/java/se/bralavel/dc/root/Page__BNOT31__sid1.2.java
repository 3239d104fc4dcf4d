package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page of the root form. Every attr[n] below is a fixed position in formRoot.attr, so renumbering
 * one attribute means updating each expression, restriction and observer list that names it.
 */
public class Page__BNOT31__sid1 extends Page {
	// Wires up attributes of the root form: expressions, restrictions, observers and
	// decimals, then continues with the next setup step.
	private final void anothermethod0() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[729] calls Inköp_108 on attr[36] with 1 as the second argument, and lists attr[727]
		// as its observer.
		attr[729].setExpr(new ExprFun(FunUserDef.Inköp_108, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[729].setObserver(attr[727]);
		attr[731].setExpr(1);
		attr[733].setExpr(1);
		attr[735].setExpr(1);
		attr[737].setExpr(1);
		attr[738].setExpr(new VariableAttr(attr[52]));
		attr[740].setExpr(1);
		attr[742].setExpr(1);
		attr[743].setExpr(new VariableAttr(attr[53]));
		// attr[745] shows one of two backing values. When the indexed attribute (0,42,7, index 1)
		// holds, it shows attr[747], otherwise attr[746]. The same switch pattern repeats for 749,
		// 753, 757, 805, 815, 829, 837 and 854 through 884.
		attr[745].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
			new VariableAttr(attr[747]),
			new VariableAttr(attr[746])));
		// This runs when IsEvalOn(1) holds and attr[745] is locked. The value typed into attr[745]
		// is written into the backing attribute that the expression above reads, and attr[745] is
		// then assigned 0 with the flag true. The branch test must stay identical to the one in
		// setExpr, or the value lands in the attribute that is not shown. The copy is listed
		// before the reset because it reads attr[745].
		attr[745].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[745]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[747],new VariableAttr(attr[745]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[746],new VariableAttr(attr[745]),false),
					})),
				new ActionAssign(attr[745],ValueInt.New(0),true),
			}));
		// Each backing attribute lists attr[745] as observer, because the switch reads it.
		// Throughout this method an observer list names the attributes whose expression or
		// restriction reads this one, so keep it in step when an expression changes.
		attr[746].setExpr(Cache.c8.s3596);
		attr[746].setObserver(attr[745]);
		attr[747].setExpr(Cache.c8.s3597);
		attr[747].setObserver(attr[745]);
		attr[749].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
			new VariableAttr(attr[751]),
			new VariableAttr(attr[750])));
		attr[749].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[749]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[751],new VariableAttr(attr[749]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[750],new VariableAttr(attr[749]),false),
					})),
				new ActionAssign(attr[749],ValueInt.New(0),true),
			}));
		attr[750].setExpr(Cache.c8.s3600);
		attr[750].setObserver(attr[749]);
		attr[751].setExpr(Cache.c8.s3601);
		attr[751].setObserver(attr[749]);
		attr[753].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
			new VariableAttr(attr[755]),
			new VariableAttr(attr[754])));
		attr[753].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[753]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[755],new VariableAttr(attr[753]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[754],new VariableAttr(attr[753]),false),
					})),
				new ActionAssign(attr[753],ValueInt.New(0),true),
			}));
		attr[754].setExpr(Cache.c8.s3594);
		attr[754].setObserver(attr[753]);
		attr[755].setExpr(Cache.c8.s3595);
		attr[755].setObserver(attr[753]);
		attr[757].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
			new VariableAttr(attr[759]),
			new VariableAttr(attr[758])));
		attr[757].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[757]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[759],new VariableAttr(attr[757]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[758],new VariableAttr(attr[757]),false),
					})),
				new ActionAssign(attr[757],ValueInt.New(0),true),
			}));
		attr[758].setExpr(Cache.c8.s3592);
		attr[758].setObserver(attr[757]);
		attr[759].setExpr(Cache.c8.s3593);
		attr[759].setObserver(attr[757]);
		// attr[761] sums item 918 of indexed group 38 across the iteration set up by attr[66] and
		// attr[68]. Only entries whose local 0 equals Cache.c8.s3967 contribute. The others yield
		// ValueNothing. Its siblings 766, 771 and the rest differ only in the item number.
		attr[761].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c8.s3967),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(38,918,5,new VariableLocal(1)))),
					ValueNothing.valueNothing),
				new VariableAttr(attr[66]),
				new VariableAttr(attr[68]),
				false)));
		attr[761].setDecimals(0);
		// attr[762] drives the three rules below, and attr[801] uses attr[761] as a term, so both
		// must be notified.
		attr[761].setObserver(new AttrRef[]{attr[762],attr[801],});
		// attr[762] is the on/off flag for attr[761]. It follows attr[76].
		attr[762].setExpr(new VariableAttr(attr[76]));
		// Three rules keep attr[761], its saved copy attr[763] and the state flag attr[764] in
		// step. Rule 1: when the flag goes off and attr[764] is 0, attr[761] gets 0 with the flag
		// true, and attr[764] becomes 1 so rule 1 fires only once. Rule 2: while the flag is off,
		// attr[763] follows attr[761] whenever they differ. Rule 3: when the flag comes back on
		// with attr[764] at 1, attr[761] gets 1 with the flag true, then takes its value back from
		// attr[763], and attr[764] returns to 0. So attr[764] goes 0, then 1 on switch-off, then 0
		// on switch-on. The same trio recurs below for every flag/copy/state group.
		attr[762].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[762])),
					new ExprNot(new VariableAttr(attr[764]))),
				new Expr[]{
					new ActionAssign(attr[761],ValueInt.New(0),true),
					new ActionAssign(attr[764],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[763]),
						new VariableAttr(attr[761])),
					new ExprNot(new VariableAttr(attr[762]))),
				new Expr[]{
					new ActionAssign(attr[763],new VariableAttr(attr[761]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[762]),
					new VariableAttr(attr[764])),
				new Expr[]{
					new ActionAssign(attr[761],ValueInt.New(1),true),
					new ActionAssign(attr[761],new VariableAttr(attr[763]),false),
					new ActionAssign(attr[764],ValueInt.New(0),false),
				}),
		});
		// Saved copy for rule 2. It starts empty.
		attr[763].setExpr(ValueNothing.valueNothing);
		attr[763].setObserver(attr[762]);
		// Starting at 0 lets rule 1 act the first time attr[762] is off. A start of 1 would let
		// rule 3 fire while attr[762] is on, which would copy the empty attr[763] into attr[761].
		attr[764].setExpr(0);
		attr[764].setObserver(new AttrRef[]{attr[762],});
		// Same sum as attr[761], over item 933. It feeds attr[803] instead of attr[801].
		attr[766].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c8.s3967),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(38,933,5,new VariableLocal(1)))),
					ValueNothing.valueNothing),
				new VariableAttr(attr[66]),
				new VariableAttr(attr[68]),
				false)));
		attr[766].setDecimals(0);
		attr[766].setObserver(new AttrRef[]{attr[803],attr[767],});
		attr[767].setExpr(new VariableAttr(attr[76]));
		attr[767].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[767])),
					new ExprNot(new VariableAttr(attr[769]))),
				new Expr[]{
					new ActionAssign(attr[766],ValueInt.New(0),true),
					new ActionAssign(attr[769],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[768]),
						new VariableAttr(attr[766])),
					new ExprNot(new VariableAttr(attr[767]))),
				new Expr[]{
					new ActionAssign(attr[768],new VariableAttr(attr[766]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[767]),
					new VariableAttr(attr[769])),
				new Expr[]{
					new ActionAssign(attr[766],ValueInt.New(1),true),
					new ActionAssign(attr[766],new VariableAttr(attr[768]),false),
					new ActionAssign(attr[769],ValueInt.New(0),false),
				}),
		});
		attr[768].setExpr(ValueNothing.valueNothing);
		attr[768].setObserver(attr[767]);
		attr[769].setExpr(0);
		attr[769].setObserver(new AttrRef[]{attr[767],});
		attr[771].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c8.s3967),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(38,926,5,new VariableLocal(1)))),
					ValueNothing.valueNothing),
				new VariableAttr(attr[66]),
				new VariableAttr(attr[68]),
				false)));
		attr[771].setDecimals(0);
		attr[771].setObserver(new AttrRef[]{attr[772],attr[801],});
		// This flag is on only when attr[76] holds and attr[440] does not. So attr[440] turning on
		// switches attr[771] off through the rules below, even if attr[76] stays on. Flags 777,
		// 782, 787, 792 and 797 do the same with 441, 478, 479, 516 and 517.
		attr[772].setExpr(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[440])),
			new VariableAttr(attr[76])));
		// Same three rules as for attr[762], applied to attr[771] with copy attr[773] and state
		// flag attr[774].
		attr[772].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[772])),
					new ExprNot(new VariableAttr(attr[774]))),
				new Expr[]{
					new ActionAssign(attr[771],ValueInt.New(0),true),
					new ActionAssign(attr[774],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[773]),
						new VariableAttr(attr[771])),
					new ExprNot(new VariableAttr(attr[772]))),
				new Expr[]{
					new ActionAssign(attr[773],new VariableAttr(attr[771]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[772]),
					new VariableAttr(attr[774])),
				new Expr[]{
					new ActionAssign(attr[771],ValueInt.New(1),true),
					new ActionAssign(attr[771],new VariableAttr(attr[773]),false),
					new ActionAssign(attr[774],ValueInt.New(0),false),
				}),
		});
		attr[773].setExpr(ValueNothing.valueNothing);
		attr[773].setObserver(attr[772]);
		attr[774].setExpr(0);
		attr[774].setObserver(new AttrRef[]{attr[772],});
		attr[776].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c8.s3967),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(38,941,5,new VariableLocal(1)))),
					ValueNothing.valueNothing),
				new VariableAttr(attr[66]),
				new VariableAttr(attr[68]),
				false)));
		attr[776].setDecimals(0);
		attr[776].setObserver(new AttrRef[]{attr[803],attr[777],});
		attr[777].setExpr(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[441])),
			new VariableAttr(attr[76])));
		attr[777].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[777])),
					new ExprNot(new VariableAttr(attr[779]))),
				new Expr[]{
					new ActionAssign(attr[776],ValueInt.New(0),true),
					new ActionAssign(attr[779],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[778]),
						new VariableAttr(attr[776])),
					new ExprNot(new VariableAttr(attr[777]))),
				new Expr[]{
					new ActionAssign(attr[778],new VariableAttr(attr[776]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[777]),
					new VariableAttr(attr[779])),
				new Expr[]{
					new ActionAssign(attr[776],ValueInt.New(1),true),
					new ActionAssign(attr[776],new VariableAttr(attr[778]),false),
					new ActionAssign(attr[779],ValueInt.New(0),false),
				}),
		});
		attr[778].setExpr(ValueNothing.valueNothing);
		attr[778].setObserver(attr[777]);
		attr[779].setExpr(0);
		attr[779].setObserver(new AttrRef[]{attr[777],});
		attr[781].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c8.s3967),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(38,924,5,new VariableLocal(1)))),
					ValueNothing.valueNothing),
				new VariableAttr(attr[66]),
				new VariableAttr(attr[68]),
				false)));
		attr[781].setDecimals(0);
		attr[781].setObserver(new AttrRef[]{attr[782],attr[801],});
		attr[782].setExpr(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[478])),
			new VariableAttr(attr[76])));
		attr[782].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[782])),
					new ExprNot(new VariableAttr(attr[784]))),
				new Expr[]{
					new ActionAssign(attr[781],ValueInt.New(0),true),
					new ActionAssign(attr[784],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[783]),
						new VariableAttr(attr[781])),
					new ExprNot(new VariableAttr(attr[782]))),
				new Expr[]{
					new ActionAssign(attr[783],new VariableAttr(attr[781]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[782]),
					new VariableAttr(attr[784])),
				new Expr[]{
					new ActionAssign(attr[781],ValueInt.New(1),true),
					new ActionAssign(attr[781],new VariableAttr(attr[783]),false),
					new ActionAssign(attr[784],ValueInt.New(0),false),
				}),
		});
		attr[783].setExpr(ValueNothing.valueNothing);
		attr[783].setObserver(attr[782]);
		attr[784].setExpr(0);
		attr[784].setObserver(new AttrRef[]{attr[782],});
		attr[786].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c8.s3967),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(38,939,5,new VariableLocal(1)))),
					ValueNothing.valueNothing),
				new VariableAttr(attr[66]),
				new VariableAttr(attr[68]),
				false)));
		attr[786].setDecimals(0);
		attr[786].setObserver(new AttrRef[]{attr[803],attr[787],});
		attr[787].setExpr(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[479])),
			new VariableAttr(attr[76])));
		attr[787].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[787])),
					new ExprNot(new VariableAttr(attr[789]))),
				new Expr[]{
					new ActionAssign(attr[786],ValueInt.New(0),true),
					new ActionAssign(attr[789],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[788]),
						new VariableAttr(attr[786])),
					new ExprNot(new VariableAttr(attr[787]))),
				new Expr[]{
					new ActionAssign(attr[788],new VariableAttr(attr[786]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[787]),
					new VariableAttr(attr[789])),
				new Expr[]{
					new ActionAssign(attr[786],ValueInt.New(1),true),
					new ActionAssign(attr[786],new VariableAttr(attr[788]),false),
					new ActionAssign(attr[789],ValueInt.New(0),false),
				}),
		});
		attr[788].setExpr(ValueNothing.valueNothing);
		attr[788].setObserver(attr[787]);
		attr[789].setExpr(0);
		attr[789].setObserver(new AttrRef[]{attr[787],});
		attr[791].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c8.s3967),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(38,921,5,new VariableLocal(1)))),
					ValueNothing.valueNothing),
				new VariableAttr(attr[66]),
				new VariableAttr(attr[68]),
				false)));
		attr[791].setDecimals(0);
		attr[791].setObserver(new AttrRef[]{attr[792],attr[801],});
		attr[792].setExpr(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[516])),
			new VariableAttr(attr[76])));
		attr[792].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[792])),
					new ExprNot(new VariableAttr(attr[794]))),
				new Expr[]{
					new ActionAssign(attr[791],ValueInt.New(0),true),
					new ActionAssign(attr[794],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[793]),
						new VariableAttr(attr[791])),
					new ExprNot(new VariableAttr(attr[792]))),
				new Expr[]{
					new ActionAssign(attr[793],new VariableAttr(attr[791]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[792]),
					new VariableAttr(attr[794])),
				new Expr[]{
					new ActionAssign(attr[791],ValueInt.New(1),true),
					new ActionAssign(attr[791],new VariableAttr(attr[793]),false),
					new ActionAssign(attr[794],ValueInt.New(0),false),
				}),
		});
		attr[793].setExpr(ValueNothing.valueNothing);
		attr[793].setObserver(attr[792]);
		attr[794].setExpr(0);
		attr[794].setObserver(new AttrRef[]{attr[792],});
		attr[796].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c8.s3967),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(38,936,5,new VariableLocal(1)))),
					ValueNothing.valueNothing),
				new VariableAttr(attr[66]),
				new VariableAttr(attr[68]),
				false)));
		attr[796].setDecimals(0);
		attr[796].setObserver(new AttrRef[]{attr[803],attr[797],});
		attr[797].setExpr(new ExprAndBool(
			new ExprNot(new VariableAttr(attr[517])),
			new VariableAttr(attr[76])));
		attr[797].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[797])),
					new ExprNot(new VariableAttr(attr[799]))),
				new Expr[]{
					new ActionAssign(attr[796],ValueInt.New(0),true),
					new ActionAssign(attr[799],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[798]),
						new VariableAttr(attr[796])),
					new ExprNot(new VariableAttr(attr[797]))),
				new Expr[]{
					new ActionAssign(attr[798],new VariableAttr(attr[796]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[797]),
					new VariableAttr(attr[799])),
				new Expr[]{
					new ActionAssign(attr[796],ValueInt.New(1),true),
					new ActionAssign(attr[796],new VariableAttr(attr[798]),false),
					new ActionAssign(attr[799],ValueInt.New(0),false),
				}),
		});
		attr[798].setExpr(ValueNothing.valueNothing);
		attr[798].setObserver(attr[797]);
		attr[799].setExpr(0);
		attr[799].setObserver(new AttrRef[]{attr[797],});
		// attr[801] is the negation of (-761 - 771 + 791 + 781 + 819), which equals 761 + 771 -
		// 791 - 781 - 819. With 761=100, 771=20, 791=30, 781=5 and 819=10, the inner sum is -75,
		// so attr[801] is 75.
		attr[801].setExpr(new ExprUminusDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprUminusDouble(new VariableAttr(attr[761])),
							new VariableAttr(attr[771])),
						new VariableAttr(attr[791])),
					new VariableAttr(attr[781])),
				new VariableAttr(attr[819]))));
		attr[801].setDecimals(0);
		// attr[841] subtracts attr[801], so it is listed here next to 1260 and 1256.
		attr[801].setObserver(new AttrRef[]{attr[1260],attr[841],attr[1256],});
		// Mirror of attr[801] for the even group: attr[803] equals 766 + 776 - 796 - 786 - 824.
		attr[803].setExpr(new ExprUminusDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprUminusDouble(new VariableAttr(attr[766])),
							new VariableAttr(attr[776])),
						new VariableAttr(attr[796])),
					new VariableAttr(attr[786])),
				new VariableAttr(attr[824]))));
		attr[803].setDecimals(0);
		attr[803].setObserver(new AttrRef[]{attr[1260],attr[1258],attr[843],});
		attr[805].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
			new VariableAttr(attr[807]),
			new VariableAttr(attr[806])));
		attr[805].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[805]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[807],new VariableAttr(attr[805]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[806],new VariableAttr(attr[805]),false),
					})),
				new ActionAssign(attr[805],ValueInt.New(0),true),
			}));
		attr[806].setExpr(Cache.c8.s3598);
		attr[806].setObserver(attr[805]);
		attr[807].setExpr(Cache.c8.s3599);
		attr[807].setObserver(attr[805]);
		attr[809].setExpr(1);
		attr[811].setExpr(1);
		attr[813].setExpr(1);
		attr[815].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
			new VariableAttr(attr[817]),
			new VariableAttr(attr[816])));
		attr[815].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[815]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[817],new VariableAttr(attr[815]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[816],new VariableAttr(attr[815]),false),
					})),
				new ActionAssign(attr[815],ValueInt.New(0),true),
			}));
		// Both backing values are empty, so attr[815] shows nothing on either branch until its
		// restriction writes into one of them.
		attr[816].setExpr(ValueNothing.valueNothing);
		attr[816].setObserver(attr[815]);
		attr[817].setExpr(ValueNothing.valueNothing);
		attr[817].setObserver(attr[815]);
		// attr[819] starts empty. It is the last term that attr[801] subtracts, and it has its own
		// flag group 820 to 822.
		attr[819].setExpr(ValueNothing.valueNothing);
		attr[819].setDecimals(0);
		attr[819].setObserver(new AttrRef[]{attr[820],attr[801],});
		// This flag is a constant 1, unlike 762 and 772, which follow other attributes. The rules
		// are the same as for attr[762].
		attr[820].setExpr(1);
		attr[820].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[820])),
					new ExprNot(new VariableAttr(attr[822]))),
				new Expr[]{
					new ActionAssign(attr[819],ValueInt.New(0),true),
					new ActionAssign(attr[822],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[821]),
						new VariableAttr(attr[819])),
					new ExprNot(new VariableAttr(attr[820]))),
				new Expr[]{
					new ActionAssign(attr[821],new VariableAttr(attr[819]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[820]),
					new VariableAttr(attr[822])),
				new Expr[]{
					new ActionAssign(attr[819],ValueInt.New(1),true),
					new ActionAssign(attr[819],new VariableAttr(attr[821]),false),
					new ActionAssign(attr[822],ValueInt.New(0),false),
				}),
		});
		attr[821].setExpr(ValueNothing.valueNothing);
		attr[821].setObserver(attr[820]);
		attr[822].setExpr(0);
		attr[822].setObserver(new AttrRef[]{attr[820],});
		// attr[824] plays the role for attr[803] that attr[819] plays for attr[801].
		attr[824].setExpr(ValueNothing.valueNothing);
		attr[824].setDecimals(0);
		attr[824].setObserver(new AttrRef[]{attr[825],attr[803],});
		attr[825].setExpr(1);
		attr[825].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[825])),
					new ExprNot(new VariableAttr(attr[827]))),
				new Expr[]{
					new ActionAssign(attr[824],ValueInt.New(0),true),
					new ActionAssign(attr[827],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[826]),
						new VariableAttr(attr[824])),
					new ExprNot(new VariableAttr(attr[825]))),
				new Expr[]{
					new ActionAssign(attr[826],new VariableAttr(attr[824]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[825]),
					new VariableAttr(attr[827])),
				new Expr[]{
					new ActionAssign(attr[824],ValueInt.New(1),true),
					new ActionAssign(attr[824],new VariableAttr(attr[826]),false),
					new ActionAssign(attr[827],ValueInt.New(0),false),
				}),
		});
		attr[826].setExpr(ValueNothing.valueNothing);
		attr[826].setObserver(attr[825]);
		attr[827].setExpr(0);
		attr[827].setObserver(new AttrRef[]{attr[825],});
		attr[829].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
			new VariableAttr(attr[831]),
			new VariableAttr(attr[830])));
		attr[829].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[829]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[831],new VariableAttr(attr[829]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[830],new VariableAttr(attr[829]),false),
					})),
				new ActionAssign(attr[829],ValueInt.New(0),true),
			}));
		attr[829].setObserver(attr[38]);
		// The second argument selects the branch value. Försäljningar_102 with 0 backs the else
		// branch (attr[830]), and with 1 it backs the then branch (attr[831]). Only attr[830] also
		// notifies attr[992] and attr[966].
		attr[830].setExpr(new ExprFun(FunUserDef.Försäljningar_102, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[830].setObserver(new AttrRef[]{attr[992],attr[966],attr[829],});
		attr[831].setExpr(new ExprFun(FunUserDef.Försäljningar_102, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[831].setObserver(attr[829]);
		attr[833].setExpr(1);
		attr[835].setExpr(1);
		attr[837].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
			new VariableAttr(attr[839]),
			new VariableAttr(attr[838])));
		attr[837].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[837]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[839],new VariableAttr(attr[837]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[838],new VariableAttr(attr[837]),false),
					})),
				new ActionAssign(attr[837],ValueInt.New(0),true),
			}));
		attr[838].setExpr(Cache.c8.s3602);
		attr[838].setObserver(attr[837]);
		attr[839].setExpr(Cache.c8.s3603);
		attr[839].setObserver(attr[837]);
		// attr[841] applies only while attr[52] holds, and is otherwise ValueNothing. It is
		// attr[952] minus attr[801], so with 952=200 and 801=75 it is 125.
		attr[841].setExpr(new ExprIf(
			new VariableAttr(attr[52]),
			new ExprSubDouble(
				new VariableAttr(attr[952]),
				new VariableAttr(attr[801])),
			ValueNothing.valueNothing));
		attr[841].setDecimals(0);
		// Same as attr[841] for the even group: attr[954] minus attr[803], gated by attr[52].
		attr[843].setExpr(new ExprIf(
			new VariableAttr(attr[52]),
			new ExprSubDouble(
				new VariableAttr(attr[954]),
				new VariableAttr(attr[803])),
			ValueNothing.valueNothing));
		attr[843].setDecimals(0);
		attr[845].setExpr(1);
		attr[847].setExpr(1);
		attr[849].setExpr(1);
		attr[850].setExpr(new VariableAttr(attr[54]));
		attr[852].setExpr(1);
		attr[854].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
			new VariableAttr(attr[856]),
			new VariableAttr(attr[855])));
		attr[854].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[854]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[856],new VariableAttr(attr[854]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[855],new VariableAttr(attr[854]),false),
					})),
				new ActionAssign(attr[854],ValueInt.New(0),true),
			}));
		// Only the else branch has a preset value here. When the indexed condition holds,
		// attr[854] shows the empty attr[856] until a locked value is written back into it.
		attr[855].setExpr(Cache.c8.s3856);
		attr[855].setObserver(attr[854]);
		attr[856].setExpr(ValueNothing.valueNothing);
		attr[856].setObserver(attr[854]);
		attr[858].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
			new VariableAttr(attr[860]),
			new VariableAttr(attr[859])));
		attr[858].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[858]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[860],new VariableAttr(attr[858]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[859],new VariableAttr(attr[858]),false),
					})),
				new ActionAssign(attr[858],ValueInt.New(0),true),
			}));
		attr[859].setExpr(Cache.c6.s2902);
		attr[859].setObserver(attr[858]);
		attr[860].setExpr(ValueNothing.valueNothing);
		attr[860].setObserver(attr[858]);
		attr[862].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
			new VariableAttr(attr[864]),
			new VariableAttr(attr[863])));
		attr[862].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[862]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[864],new VariableAttr(attr[862]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[863],new VariableAttr(attr[862]),false),
					})),
				new ActionAssign(attr[862],ValueInt.New(0),true),
			}));
		attr[863].setExpr(Cache.c8.s3857);
		attr[863].setObserver(attr[862]);
		attr[864].setExpr(ValueNothing.valueNothing);
		attr[864].setObserver(attr[862]);
		attr[866].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
			new VariableAttr(attr[868]),
			new VariableAttr(attr[867])));
		attr[866].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[866]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[868],new VariableAttr(attr[866]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[867],new VariableAttr(attr[866]),false),
					})),
				new ActionAssign(attr[866],ValueInt.New(0),true),
			}));
		attr[867].setExpr(Cache.c8.s3858);
		attr[867].setObserver(attr[866]);
		attr[868].setExpr(ValueNothing.valueNothing);
		attr[868].setObserver(attr[866]);
		attr[870].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
			new VariableAttr(attr[872]),
			new VariableAttr(attr[871])));
		attr[870].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[870]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[872],new VariableAttr(attr[870]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[871],new VariableAttr(attr[870]),false),
					})),
				new ActionAssign(attr[870],ValueInt.New(0),true),
			}));
		attr[871].setExpr(ValueNothing.valueNothing);
		attr[871].setObserver(attr[870]);
		attr[872].setExpr(ValueNothing.valueNothing);
		attr[872].setObserver(attr[870]);
		attr[874].setExpr(new VariableAttr(attr[21]));
		attr[876].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
			new VariableAttr(attr[878]),
			new VariableAttr(attr[877])));
		attr[876].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[876]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[878],new VariableAttr(attr[876]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[877],new VariableAttr(attr[876]),false),
					})),
				new ActionAssign(attr[876],ValueInt.New(0),true),
			}));
		attr[876].setObserver(attr[38]);
		// Same 0/1 split as attr[830]/attr[831], using Omklassificeringar_109. Only attr[877] also
		// notifies attr[995] and attr[969].
		attr[877].setExpr(new ExprFun(FunUserDef.Omklassificeringar_109, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[877].setObserver(new AttrRef[]{attr[995],attr[969],attr[876],});
		attr[878].setExpr(new ExprFun(FunUserDef.Omklassificeringar_109, new Expr[]{new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[878].setObserver(attr[876]);
		attr[880].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
			new VariableAttr(attr[882]),
			new VariableAttr(attr[881])));
		attr[880].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[880]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[882],new VariableAttr(attr[880]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[881],new VariableAttr(attr[880]),false),
					})),
				new ActionAssign(attr[880],ValueInt.New(0),true),
			}));
		attr[881].setExpr(ValueNothing.valueNothing);
		attr[881].setObserver(attr[880]);
		attr[882].setExpr(ValueNothing.valueNothing);
		attr[882].setObserver(attr[880]);
		attr[884].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
			new VariableAttr(attr[886]),
			new VariableAttr(attr[885])));
		attr[884].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1),},Cache.c1.ta46),
				new ExprIsLocked(new VariableAttr(attr[884]))),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[886],new VariableAttr(attr[884]),false),
					}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[885],new VariableAttr(attr[884]),false),
					})),
				new ActionAssign(attr[884],ValueInt.New(0),true),
			}));
		attr[885].setExpr(Cache.c6.s2910);
		attr[885].setObserver(attr[884]);
		attr[886].setExpr(ValueNothing.valueNothing);
		attr[886].setObserver(attr[884]);
		// attr[888], 893, 898, 903 and 908 start empty. Each one has its own flag, copy and state
		// group, and each feeds both attr[913] and attr[1260].
		attr[888].setExpr(ValueNothing.valueNothing);
		attr[888].setDecimals(0);
		attr[888].setObserver(new AttrRef[]{attr[1260],attr[889],attr[913],});
		attr[889].setExpr(1);
		attr[889].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[889])),
					new ExprNot(new VariableAttr(attr[891]))),
				new Expr[]{
					new ActionAssign(attr[888],ValueInt.New(0),true),
					new ActionAssign(attr[891],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[890]),
						new VariableAttr(attr[888])),
					new ExprNot(new VariableAttr(attr[889]))),
				new Expr[]{
					new ActionAssign(attr[890],new VariableAttr(attr[888]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[889]),
					new VariableAttr(attr[891])),
				new Expr[]{
					new ActionAssign(attr[888],ValueInt.New(1),true),
					new ActionAssign(attr[888],new VariableAttr(attr[890]),false),
					new ActionAssign(attr[891],ValueInt.New(0),false),
				}),
		});
		attr[890].setExpr(ValueNothing.valueNothing);
		attr[890].setObserver(attr[889]);
		attr[891].setExpr(0);
		attr[891].setObserver(new AttrRef[]{attr[889],});
		attr[893].setExpr(ValueNothing.valueNothing);
		attr[893].setDecimals(0);
		attr[893].setObserver(new AttrRef[]{attr[1260],attr[894],attr[913],});
		attr[894].setExpr(1);
		attr[894].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[894])),
					new ExprNot(new VariableAttr(attr[896]))),
				new Expr[]{
					new ActionAssign(attr[893],ValueInt.New(0),true),
					new ActionAssign(attr[896],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[895]),
						new VariableAttr(attr[893])),
					new ExprNot(new VariableAttr(attr[894]))),
				new Expr[]{
					new ActionAssign(attr[895],new VariableAttr(attr[893]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[894]),
					new VariableAttr(attr[896])),
				new Expr[]{
					new ActionAssign(attr[893],ValueInt.New(1),true),
					new ActionAssign(attr[893],new VariableAttr(attr[895]),false),
					new ActionAssign(attr[896],ValueInt.New(0),false),
				}),
		});
		attr[895].setExpr(ValueNothing.valueNothing);
		attr[895].setObserver(attr[894]);
		attr[896].setExpr(0);
		attr[896].setObserver(new AttrRef[]{attr[894],});
		attr[898].setExpr(ValueNothing.valueNothing);
		attr[898].setDecimals(0);
		attr[898].setObserver(new AttrRef[]{attr[1260],attr[899],attr[913],});
		attr[899].setExpr(1);
		attr[899].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[899])),
					new ExprNot(new VariableAttr(attr[901]))),
				new Expr[]{
					new ActionAssign(attr[898],ValueInt.New(0),true),
					new ActionAssign(attr[901],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[900]),
						new VariableAttr(attr[898])),
					new ExprNot(new VariableAttr(attr[899]))),
				new Expr[]{
					new ActionAssign(attr[900],new VariableAttr(attr[898]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[899]),
					new VariableAttr(attr[901])),
				new Expr[]{
					new ActionAssign(attr[898],ValueInt.New(1),true),
					new ActionAssign(attr[898],new VariableAttr(attr[900]),false),
					new ActionAssign(attr[901],ValueInt.New(0),false),
				}),
		});
		attr[900].setExpr(ValueNothing.valueNothing);
		attr[900].setObserver(attr[899]);
		attr[901].setExpr(0);
		attr[901].setObserver(new AttrRef[]{attr[899],});
		attr[903].setExpr(ValueNothing.valueNothing);
		attr[903].setDecimals(0);
		attr[903].setObserver(new AttrRef[]{attr[1260],attr[904],attr[913],});
		attr[904].setExpr(1);
		attr[904].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[904])),
					new ExprNot(new VariableAttr(attr[906]))),
				new Expr[]{
					new ActionAssign(attr[903],ValueInt.New(0),true),
					new ActionAssign(attr[906],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[905]),
						new VariableAttr(attr[903])),
					new ExprNot(new VariableAttr(attr[904]))),
				new Expr[]{
					new ActionAssign(attr[905],new VariableAttr(attr[903]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[904]),
					new VariableAttr(attr[906])),
				new Expr[]{
					new ActionAssign(attr[903],ValueInt.New(1),true),
					new ActionAssign(attr[903],new VariableAttr(attr[905]),false),
					new ActionAssign(attr[906],ValueInt.New(0),false),
				}),
		});
		attr[905].setExpr(ValueNothing.valueNothing);
		attr[905].setObserver(attr[904]);
		attr[906].setExpr(0);
		attr[906].setObserver(new AttrRef[]{attr[904],});
		attr[908].setExpr(ValueNothing.valueNothing);
		attr[908].setDecimals(0);
		attr[908].setObserver(new AttrRef[]{attr[1260],attr[909],attr[913],});
		attr[909].setExpr(1);
		attr[909].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[909])),
					new ExprNot(new VariableAttr(attr[911]))),
				new Expr[]{
					new ActionAssign(attr[908],ValueInt.New(0),true),
					new ActionAssign(attr[911],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[910]),
						new VariableAttr(attr[908])),
					new ExprNot(new VariableAttr(attr[909]))),
				new Expr[]{
					new ActionAssign(attr[910],new VariableAttr(attr[908]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[909]),
					new VariableAttr(attr[911])),
				new Expr[]{
					new ActionAssign(attr[908],ValueInt.New(1),true),
					new ActionAssign(attr[908],new VariableAttr(attr[910]),false),
					new ActionAssign(attr[911],ValueInt.New(0),false),
				}),
		});
		attr[910].setExpr(ValueNothing.valueNothing);
		attr[910].setObserver(attr[909]);
		attr[911].setExpr(0);
		attr[911].setObserver(new AttrRef[]{attr[909],});
		// attr[913] is the plain sum 888 + 893 + 898 + 903 + 908. With values 10, 20, 0, 5 and 5
		// it is 40. A new input added here also needs attr[913] in that input's observer list.
		attr[913].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(attr[888]),
						new VariableAttr(attr[893])),
					new VariableAttr(attr[898])),
				new VariableAttr(attr[903])),
			new VariableAttr(attr[908])));
		attr[913].setDecimals(0);
		attr[913].setObserver(attr[1256]);
		attr[915].setExpr(ValueNothing.valueNothing);
		attr[915].setDecimals(0);
		// attr[915], 920, 925 and 930 follow the same pattern but report to attr[940] and
		// attr[1260], not to attr[913].
		attr[915].setObserver(new AttrRef[]{attr[1260],attr[940],attr[916],});
		attr[916].setExpr(1);
		attr[916].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[916])),
					new ExprNot(new VariableAttr(attr[918]))),
				new Expr[]{
					new ActionAssign(attr[915],ValueInt.New(0),true),
					new ActionAssign(attr[918],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[917]),
						new VariableAttr(attr[915])),
					new ExprNot(new VariableAttr(attr[916]))),
				new Expr[]{
					new ActionAssign(attr[917],new VariableAttr(attr[915]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[916]),
					new VariableAttr(attr[918])),
				new Expr[]{
					new ActionAssign(attr[915],ValueInt.New(1),true),
					new ActionAssign(attr[915],new VariableAttr(attr[917]),false),
					new ActionAssign(attr[918],ValueInt.New(0),false),
				}),
		});
		attr[917].setExpr(ValueNothing.valueNothing);
		attr[917].setObserver(attr[916]);
		attr[918].setExpr(0);
		attr[918].setObserver(new AttrRef[]{attr[916],});
		attr[920].setExpr(ValueNothing.valueNothing);
		attr[920].setDecimals(0);
		attr[920].setObserver(new AttrRef[]{attr[1260],attr[940],attr[921],});
		attr[921].setExpr(1);
		attr[921].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[921])),
					new ExprNot(new VariableAttr(attr[923]))),
				new Expr[]{
					new ActionAssign(attr[920],ValueInt.New(0),true),
					new ActionAssign(attr[923],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[922]),
						new VariableAttr(attr[920])),
					new ExprNot(new VariableAttr(attr[921]))),
				new Expr[]{
					new ActionAssign(attr[922],new VariableAttr(attr[920]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[921]),
					new VariableAttr(attr[923])),
				new Expr[]{
					new ActionAssign(attr[920],ValueInt.New(1),true),
					new ActionAssign(attr[920],new VariableAttr(attr[922]),false),
					new ActionAssign(attr[923],ValueInt.New(0),false),
				}),
		});
		attr[922].setExpr(ValueNothing.valueNothing);
		attr[922].setObserver(attr[921]);
		attr[923].setExpr(0);
		attr[923].setObserver(new AttrRef[]{attr[921],});
		attr[925].setExpr(ValueNothing.valueNothing);
		attr[925].setDecimals(0);
		attr[925].setObserver(new AttrRef[]{attr[1260],attr[940],attr[926],});
		attr[926].setExpr(1);
		attr[926].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[926])),
					new ExprNot(new VariableAttr(attr[928]))),
				new Expr[]{
					new ActionAssign(attr[925],ValueInt.New(0),true),
					new ActionAssign(attr[928],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[927]),
						new VariableAttr(attr[925])),
					new ExprNot(new VariableAttr(attr[926]))),
				new Expr[]{
					new ActionAssign(attr[927],new VariableAttr(attr[925]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[926]),
					new VariableAttr(attr[928])),
				new Expr[]{
					new ActionAssign(attr[925],ValueInt.New(1),true),
					new ActionAssign(attr[925],new VariableAttr(attr[927]),false),
					new ActionAssign(attr[928],ValueInt.New(0),false),
				}),
		});
		attr[927].setExpr(ValueNothing.valueNothing);
		attr[927].setObserver(attr[926]);
		attr[928].setExpr(0);
		attr[928].setObserver(new AttrRef[]{attr[926],});
		attr[930].setExpr(ValueNothing.valueNothing);
		attr[930].setDecimals(0);
		attr[930].setObserver(new AttrRef[]{attr[1260],attr[940],attr[931],});
		attr[931].setExpr(1);
		attr[931].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[931])),
					new ExprNot(new VariableAttr(attr[933]))),
				new Expr[]{
					new ActionAssign(attr[930],ValueInt.New(0),true),
					new ActionAssign(attr[933],ValueInt.New(1),false),
				}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[932]),
						new VariableAttr(attr[930])),
					new ExprNot(new VariableAttr(attr[931]))),
				new Expr[]{
					new ActionAssign(attr[932],new VariableAttr(attr[930]),false),
				}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[931]),
					new VariableAttr(attr[933])),
				new Expr[]{
					new ActionAssign(attr[930],ValueInt.New(1),true),
					new ActionAssign(attr[930],new VariableAttr(attr[932]),false),
					new ActionAssign(attr[933],ValueInt.New(0),false),
				}),
		});
		anothermethod1();
	}
}
