/*
 * Sets up one page of a form: the constructors create the page's 75 child nodes, and buildRef
 * attaches formulas, decimals, restrictions, observer lists and event handlers to the form-wide
 * attribute array. Two parallel chains turn an account number (attr[215], attr[104]) into a
 * looked-up four-part tuple whose parts fill a name, an opening balance and a closing balance,
 * which then feed differences and a sum. Five period flags computed from the index-22 date choose
 * which rate function fills each of eight rate attributes, always called with that date's year
 * plus one. Each rate is multiplied by a basis amount, optionally through ExprTrunc1, and the
 * products are summed pairwise into totals that end in attr[139]. buildRef reads the subNode array
 * that the constructor fills, so it can only be called after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass split into two phases: construction creates the child nodes, and buildRef wires
 * behaviour onto formRoot.attr by absolute attribute number.
 */
public class Page__B2331__sid1 extends Page
{

/**
 * Works in a fixed order: the subnode hash, then the superclass step (at most once, because of the
 * guard), then each child's own buildRef, then this page's handler table and per-attribute
 * settings. Attribute numbers match those given to the subnode constructors; for example "Earlier"
 * is built with 49 and its flag formula is set on attr[49]. Attributes past the end of this method
 * also receive settings: subNode[0] and subNode[1] get 39 and 223, the same bounds the single-name
 * constructor stores.
 */
public final void buildRef()
{
	// The indices are absolute rather than page-relative, so references such as attr[18], attr[25]
	// and the observer targets attr[10] to attr[35] reach attributes outside this page's 39..223
	// range.
	Attr attr[] = formRoot.attr;
	// Node entries are used only as ActionSend targets: node[91], node[96], node[116], node[123]
	// and node[188].
	Section node[] = formRoot.node;

	// Runs on every call, even when the guard below skips the superclass step.
	initSubNodeHash();
	// The flag lets a repeated buildRef skip the inherited wiring while the page-specific wiring
	// below runs again.
	if(!buildRef_hasBeenCalled)
		super.buildRef();

	// Groups and fields wire their own internals before this page installs the formulas that read
	// and observe their attributes.
	for(int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	// Five handlers. evBilageklarmarkering takes one boolean and writes it to attr[18] only when
	// it differs from the current value. evKonverteraKontoplan passes both account numbers,
	// attr[215] and attr[104], through KonverteraKontoplan. evConvertYear resets the page. Before
	// that, it copies attr[97] into attr[92] when attr[93] is 1 and attr[124] into attr[117] when
	// attr[118] is 1, and
	// it stores attr[61] in attr[63] paired with an empty list. Each copy comes before the reset
	// of its source; reversing the order would copy the cleared value. evPreConvertPeriod appends
	// a pair (index-21 date, attr[61]) to the list inside attr[63], keeps its first part, and then
	// resets attr[61]. evConvertPeriod resets the same attributes as evConvertYear except
	// attr[97], attr[124], attr[61], attr[63], attr[143], attr[149] and attr[151],
	// which keep their values.
	eventHandler = new EventHandler[] {
		new EventHandler("evBilageklarmarkering", new Type[] {
			Type.typeBool
		}, 1, new Expr[] {
			new ExprIf(new ExprNeqInt(new VariableAttr(attr[18]), new VariableLocal(0)), new ActionList(new Expr[] {
				new ActionAssign(attr[18], new VariableLocal(0), false)
			}), new ActionList(Cache.c1.ea34))
		}), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
			new ActionAssign(attr[215], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
				new VariableAttr(attr[215])
			}, Cache.c1.ta88), false), new ActionAssign(attr[104], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {
				new VariableAttr(attr[104])
			}, Cache.c1.ta88), false)
		}), new EventHandler("evConvertYear", null, 0, new Expr[] {
			new ActionAssign(attr[87], ValueInt.New(0), true), new ActionAssign(attr[147], ValueInt.New(0), true), new ActionAssign(attr[25], ValueNothing.valueNothing, false), new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssign(attr[159], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true), 
			new ActionAssign(attr[204], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(0), true), new ActionAssign(attr[89], ValueInt.New(0), true), new ExprIf(new ExprEqqInt(new VariableAttr(attr[93]), ValueInt.New(1)), new ActionList(new Expr[] {
				new ActionAssign(attr[92], new VariableAttr(attr[97]), false)
			}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[97], ValueInt.New(0), true), new ActionAssign(attr[114], ValueInt.New(0), true), new ExprIf(new ExprEqqInt(new VariableAttr(attr[118]), ValueInt.New(1)), new ActionList(new Expr[] {
				new ActionAssign(attr[117], new VariableAttr(attr[124]), false)
			}), new ActionList(Cache.c1.ea34)), 
			new ActionAssign(attr[124], ValueInt.New(0), true), new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[56], ValueInt.New(0), true), new ActionAssign(attr[135], ValueInt.New(0), true), new ActionAssign(attr[69], ValueInt.New(0), true), new ActionAssign(attr[129], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true), 
			new ActionAssign(attr[176], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[178], ValueInt.New(0), true), new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[155], ValueInt.New(0), true), new ActionAssign(attr[162], ValueInt.New(0), true), new ActionAssign(attr[63], new ExprTuple(new Expr[] {
				new VariableAttr(attr[61]), new ExprList(new Expr[0])
			}), false), new ActionAssign(attr[61], ValueInt.New(0), true), new ActionAssign(attr[194], ValueInt.New(0), true), new ActionAssign(attr[196], ValueInt.New(0), true), new ActionAssign(attr[143], ValueInt.New(0), true), new ActionAssign(attr[149], ValueInt.New(0), true), new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[192], ValueInt.New(0), true), new ActionAssign(attr[198], ValueInt.New(0), true), new ActionAssign(attr[200], ValueInt.New(0), true)
		}), new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
			new ActionAssign(attr[63], new ExprTuple(new Expr[] {
				new ExprFirst(new VariableAttr(attr[63])), new ExprAddList(new ExprSecond(new VariableAttr(attr[63])), new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), new VariableAttr(attr[61])
					})
				}))
			}), false), new ActionAssign(attr[61], ValueInt.New(0), true)
		}), new EventHandler("evConvertPeriod", null, 0, new Expr[] {
			new ActionAssign(attr[87], ValueInt.New(0), true), new ActionAssign(attr[147], ValueInt.New(0), true), new ActionAssign(attr[25], ValueNothing.valueNothing, false), new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssign(attr[159], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true), 
			new ActionAssign(attr[204], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(0), true), new ActionAssign(attr[89], ValueInt.New(0), true), new ActionAssign(attr[114], ValueInt.New(0), true), new ActionAssign(attr[100], ValueInt.New(0), true), new ActionAssign(attr[56], ValueInt.New(0), true), new ActionAssign(attr[135], ValueInt.New(0), true), new ActionAssign(attr[69], ValueInt.New(0), true), new ActionAssign(attr[129], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true), 
			new ActionAssign(attr[176], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[178], ValueInt.New(0), true), new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[155], ValueInt.New(0), true), new ActionAssign(attr[162], ValueInt.New(0), true), new ActionAssign(attr[194], ValueInt.New(0), true), new ActionAssign(attr[196], ValueInt.New(0), true), new ActionAssign(attr[192], ValueInt.New(0), true), new ActionAssign(attr[198], ValueInt.New(0), true), new ActionAssign(attr[200], ValueInt.New(0), true)
		})
	};
	// FirstAttrNo and LastAttrNo get the same defaults, 1 and 2, that the constructor passes; the
	// statements after attr[223] later set subNode[0] and subNode[1] to 39 and 223.
	attr[39].setExpr(1);
	attr[40].setExpr(2);
	attr[41].setExpr(ValueNothing.valueNothing);
	attr[42].setExpr(ValueNothing.valueNothing);
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(1);
	// FieldNotes starts as an empty list, and KontoFields starts as a two-element list of
	// valueInt9 and a cached constant.
	attr[45].setExpr(new ExprList(new Expr[0]));
	attr[46].setExpr(new ExprList(new Expr[] {
		ValueInt.valueInt9, Cache.c1.i256
	}));
	// KontoExists and KontoExists2 start at 0, matching the defaults in their constructors.
	attr[47].setExpr(0);
	attr[48].setExpr(0);
	// Earlier is true when the index-22 date is on or before f1156; the Period flags and Later
	// test inclusive windows on the same date, and EvenLater is open-ended.
	attr[49].setExpr(new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), Cache.c3.f1156));
	// Matches exactly the eight attributes whose formulas read attr[49]: four string selectors and
	// four rates.
	attr[49].setObserver(new AttrRef[] {
		attr[192], attr[151], attr[149], attr[143], attr[178], attr[176], attr[200], attr[198]
	});
	// Period1 needs the index-22 date inside the inclusive window f1157..f1158. Its observer list,
	// and those of attr[51] and attr[52], leave out attr[192], because that selector reads only
	// Earlier and EvenLater.
	attr[50].setExpr(new ExprAndBool(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), Cache.c3.f1157), new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), Cache.c3.f1158)));
	attr[50].setObserver(new AttrRef[] {
		attr[151], attr[149], attr[143], attr[178], attr[176], attr[200], attr[198]
	});
	// Period2 uses the window f1159..f1160; nothing in the code keeps these windows from
	// overlapping with the others.
	attr[51].setExpr(new ExprAndBool(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), Cache.c3.f1159), new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), Cache.c3.f1160)));
	attr[51].setObserver(new AttrRef[] {
		attr[151], attr[149], attr[143], attr[178], attr[176], attr[200], attr[198]
	});
	// Later uses the window f1161..f1162.
	attr[52].setExpr(new ExprAndBool(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), Cache.c3.f1161), new ExprLeDate(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), Cache.c3.f1162)));
	attr[52].setObserver(new AttrRef[] {
		attr[151], attr[149], attr[143], attr[178], attr[176], attr[200], attr[198]
	});
	// EvenLater is true from f1163 on. Its observer list adds attr[153] and attr[155], which test
	// attr[53] without reading the other flags, so this list has ten entries against seven or
	// eight for the others.
	attr[53].setExpr(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)), Cache.c3.f1163));
	attr[53].setObserver(new AttrRef[] {
		attr[192], attr[151], attr[149], attr[143], attr[155], attr[153], attr[178], attr[176], attr[200], attr[198]
	});
	// The starting value is the index-25 value. Both conversion handlers reset it.
	attr[87].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
	// The first account's name follows the tuple's second part through attr[221], whose observer
	// list is just attr[89].
	attr[89].setExpr(new VariableAttr(attr[221]));
	attr[89].setObserver(attr[17]);
	// Is true while the lookup's first part is false. Example: a lookup that returns first part 1
	// gives attr[220] = 1 and attr[90] = 0, so the restriction test "not attr[90]" holds and
	// attr[89] is reset to 0.
	attr[90].setExpr(new ExprNot(new VariableAttr(attr[220])));
	attr[90].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[90])), new Expr[] {
		new ActionAssign(attr[89], ValueInt.New(0), true)
	}));
	// Takes the third tuple part through attr[222], with two decimals; attr[95] and attr[16] read
	// it.
	attr[92].setExpr(new VariableAttr(attr[222]));
	attr[92].setDecimals(2);
	attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[92])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
		new ActionSend(node[91], "Set", new Expr[] {
			ValueInt.valueInt0
		})
	}));
	attr[92].setObserver(new AttrRef[] {
		attr[95], attr[16]
	});
	// Guards attr[92] the way attr[90] guards attr[89]. evConvertYear copies attr[97] into
	// attr[92] only when this flag equals 1.
	attr[93].setExpr(new ExprNot(new VariableAttr(attr[220])));
	attr[93].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[93])), new Expr[] {
		new ActionAssign(attr[92], ValueInt.New(0), true)
	}));
	// Computes attr[97] minus attr[92] by negating and adding. Example: 1200 in attr[92] and 1500
	// in attr[97] give 300. Both operands list attr[95] among their observers, so a change to
	// either one reaches it.
	attr[95].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[92])), new VariableAttr(attr[97])));
	attr[95].setDecimals(2);
	// Takes the fourth tuple part through attr[223]. Besides the difference attr[95], the sum
	// attr[127] and the outside attributes attr[30] and attr[15] read it.
	attr[97].setExpr(new VariableAttr(attr[223]));
	attr[97].setDecimals(2);
	attr[97].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[97])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
		new ActionSend(node[96], "Set", new Expr[] {
			ValueInt.valueInt0
		})
	}));
	attr[97].setObserver(new AttrRef[] {
		attr[95], attr[127], attr[30], attr[15]
	});
	// The third flag driven by attr[220]; once it is false, the restriction resets attr[97] to 0.
	attr[98].setExpr(new ExprNot(new VariableAttr(attr[220])));
	attr[98].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[98])), new Expr[] {
		new ActionAssign(attr[97], ValueInt.New(0), true)
	}));
	// Starts at 1 and selects, for all eight basis-times-rate products, between ExprTrunc1 applied
	// to the product and the raw product; its observer list holds exactly those eight products.
	attr[100].setExpr(1);
	attr[100].setObserver(new AttrRef[] {
		attr[170], attr[168], attr[185], attr[183], attr[207], attr[202], attr[131], attr[137]
	});
	attr[102].setExpr(ValueNothing.valueNothing);
	attr[102].setDecimals(0);
	// The second account number starts as one of two cached integer constants, picked by whether
	// the index-52 value equals 1. evKonverteraKontoplan later rewrites it through
	// KonverteraKontoplan.
	attr[104].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1164, Cache.c3.i1165));
	// The test is the constant 1, so both steps run whenever the restriction is evaluated. First
	// attr[105] is set to 1 so that attr[106] fetches again. Then any non-zero number below 100,
	// negatives included, is looked up: with 19, GetSaldobalansList(19, 1, 0, 0) binds three
	// locals, and if local 0 is true, attr[104] becomes local 1. A value such as 250 fails the
	// below-100 test and stays as entered.
	attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[105], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[104]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[104]), ValueInt.valueInt0)), new ActionList(new Expr[] {
			new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
				new VariableAttr(attr[104]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)
			}, Cache.c1.ta46)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[104], new VariableLocal(1), false)
				}), new ActionList(Cache.c1.ea34))
			}))
		}), new ActionList(Cache.c1.ea34))
	}));
	// attr[106] is the lookup that takes the account number; attr[23] and attr[10] are outside
	// this page.
	attr[104].setObserver(new AttrRef[] {
		attr[23], attr[106], attr[10]
	});
	// A one-shot fetch flag: the restriction on attr[104] raises it, and the restriction on
	// attr[106] lowers it after a fetch.
	attr[105].setExpr(0);
	attr[105].setObserver(new AttrRef[] {
		attr[106]
	});
	// Calls GetSaldobalans only while the flag and the index-42 value are both true; otherwise it
	// returns the cached tuple in attr[107]. The four parts are read by attr[109] to attr[112].
	attr[106].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[105]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
		new VariableAttr(attr[104]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)
	}, Cache.c1.ta47), new VariableAttr(attr[107])));
	// Uses the same test as the expression. After a fetch it lowers the flag and copies the
	// fetched tuple into attr[107], so later evaluations reuse that tuple instead of calling
	// GetSaldobalans again.
	attr[106].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[105]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[105], ValueInt.New(0), false), new ActionAssign(attr[107], new VariableAttr(attr[106]), false)
	}));
	attr[106].setObserver(new AttrRef[] {
		attr[109], attr[110], attr[111], attr[112]
	});
	// The starting cache has first part 0, so the negating flags attr[115], attr[118] and
	// attr[125] start true and nothing is reset before the first fetch.
	attr[107].setExpr(new ExprTuple(new Expr[] {
		ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
	}));
	// Lets attr[106] pick up a newly cached tuple when the fetch flag is off.
	attr[107].setObserver(attr[106]);
	// Starts at 1. When it turns false, the restriction resets attr[104] to 0; the constant-1 test
	// of the inner ExprIf always takes the assigning branch.
	attr[108].setExpr(1);
	attr[108].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[108])), new Expr[] {
		new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
			new ActionAssign(attr[104], ValueInt.New(0), true)
		}), new ActionList(Cache.c1.ea34))
	}));
	// The first tuple part drives three flags, each of which negates it.
	attr[109].setExpr(new ExprFirst(new VariableAttr(attr[106])));
	attr[109].setObserver(new AttrRef[] {
		attr[125], attr[118], attr[115]
	});
	// The second part feeds the name attribute attr[114].
	attr[110].setExpr(new ExprSecond(new VariableAttr(attr[106])));
	attr[110].setObserver(attr[114]);
	// The third part feeds the opening balance attr[117].
	attr[111].setExpr(new ExprThird(new VariableAttr(attr[106])));
	attr[111].setObserver(attr[117]);
	// The fourth part feeds the closing balance attr[124].
	attr[112].setExpr(new ExprFourth(new VariableAttr(attr[106])));
	attr[112].setObserver(attr[124]);
	// The second account's name; attr[14] outside the page observes it.
	attr[114].setExpr(new VariableAttr(attr[110]));
	attr[114].setObserver(attr[14]);
	// Once the lookup's first part is true, this flag is false and the restriction resets
	// attr[114] to 0.
	attr[115].setExpr(new ExprNot(new VariableAttr(attr[109])));
	attr[115].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[115])), new Expr[] {
		new ActionAssign(attr[114], ValueInt.New(0), true)
	}));
	// The opening balance for the second account, with two decimals; the difference attr[120] and
	// the outside attr[13] read it.
	attr[117].setExpr(new VariableAttr(attr[111]));
	attr[117].setDecimals(2);
	attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[117])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
		new ActionSend(node[116], "Set", new Expr[] {
			ValueInt.valueInt0
		})
	}));
	attr[117].setObserver(new AttrRef[] {
		attr[120], attr[13]
	});
	// Guards attr[117]. evConvertYear copies attr[124] into attr[117] only when this flag equals
	// 1.
	attr[118].setExpr(new ExprNot(new VariableAttr(attr[109])));
	attr[118].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[118])), new Expr[] {
		new ActionAssign(attr[117], ValueInt.New(0), true)
	}));
	// Computes attr[124] minus attr[117]. Example: 700 minus 400 gives 300.
	attr[120].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[117])), new VariableAttr(attr[124])));
	attr[120].setDecimals(2);
	// Has no starting value; attr[22] outside the page observes it.
	attr[122].setExpr(ValueNothing.valueNothing);
	attr[122].setObserver(attr[22]);
	// The closing balance for the second account. It feeds the difference attr[120] and the
	// cross-account sum attr[127].
	attr[124].setExpr(new VariableAttr(attr[112]));
	attr[124].setDecimals(2);
	attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
		new ActionSend(node[123], "Set", new Expr[] {
			ValueInt.valueInt0
		})
	}));
	attr[124].setObserver(new AttrRef[] {
		attr[120], attr[127], attr[31], attr[12]
	});
	// The flag that resets attr[124] when the lookup's first part is true.
	attr[125].setExpr(new ExprNot(new VariableAttr(attr[109])));
	attr[125].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[125])), new Expr[] {
		new ActionAssign(attr[124], ValueInt.New(0), true)
	}));
	// Adds the two closing balances. Example: 1500 in attr[97] and 700 in attr[124] give 2200;
	// attr[35] and attr[34] observe the sum.
	attr[127].setExpr(new ExprAddDouble(new VariableAttr(attr[97]), new VariableAttr(attr[124])));
	attr[127].setDecimals(2);
	attr[127].setObserver(new AttrRef[] {
		attr[35], attr[34]
	});
	// Has a value only when attr[213] holds a date; otherwise it is Nothing. A date whose year is
	// Y passes Y+1 to Arbetsgivaravgift_49. attr[135] uses the same formula.
	attr[129].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprFun(FunUserDef.Arbetsgivaravgift_49, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), ValueNothing.valueNothing));
	attr[129].setDecimals(4);
	// ExprNot of 0 is a constant true, so the test reduces to "present and greater than f238".
	// When it holds, Msg shows cached texts and the rate is capped at f238. All eight rate
	// attributes carry this same cap.
	attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[129]))), new ExprGtDouble(new VariableAttr(attr[129]), Cache.c1.f238)), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
		}, Cache.c1.ta60), new ActionAssign(attr[129], Cache.c1.f238, false)
	}));
	// Only the product attr[131] reads this rate.
	attr[129].setObserver(new AttrRef[] {
		attr[131]
	});
	// Multiplies the basis attr[69] by the rate. Example: 200 times 0.5 gives 100, which is passed
	// through ExprTrunc1 while attr[100] is true.
	attr[131].setExpr(new ExprIf(new VariableAttr(attr[100]), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[69]), new VariableAttr(attr[129]))), new ExprMulDouble(new VariableAttr(attr[69]), new VariableAttr(attr[129]))));
	attr[131].setDecimals(2);
	attr[131].setObserver(attr[133]);
	// Adds the two products built on the Arbetsgivaravgift_49 rates; attr[30] and the grand total
	// attr[139] read it.
	attr[133].setExpr(new ExprAddDouble(new VariableAttr(attr[137]), new VariableAttr(attr[131])));
	attr[133].setDecimals(2);
	attr[133].setObserver(new AttrRef[] {
		attr[30], attr[139]
	});
	// Has the same formula as attr[129], but pairs with a different basis, attr[56].
	attr[135].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[213])), new ExprFun(FunUserDef.Arbetsgivaravgift_49, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), ValueNothing.valueNothing));
	attr[135].setDecimals(4);
	attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[135]))), new ExprGtDouble(new VariableAttr(attr[135]), Cache.c1.f238)), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
		}, Cache.c1.ta60), new ActionAssign(attr[135], Cache.c1.f238, false)
	}));
	attr[135].setObserver(new AttrRef[] {
		attr[137]
	});
	// Multiplies the basis attr[56] by attr[135], truncated under the same attr[100] switch.
	attr[137].setExpr(new ExprIf(new VariableAttr(attr[100]), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[56]), new VariableAttr(attr[135]))), new ExprMulDouble(new VariableAttr(attr[56]), new VariableAttr(attr[135]))));
	attr[137].setDecimals(2);
	attr[137].setObserver(attr[133]);
	// The grand total: the three pair sums attr[133], attr[209] and attr[187], the sum attr[157],
	// and the manual amount attr[162]. Example: 100 + 200 + 300 + 50 + 25 gives 675.
	attr[139].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[133]), new VariableAttr(attr[209])), new VariableAttr(attr[187])), new VariableAttr(attr[157])), new VariableAttr(attr[162])));
	attr[139].setDecimals(2);
	// Besides attr[35], attr[34] and attr[24], two AttrRefWithSelection entries carry the total to
	// attributes that lie outside this page.
	attr[139].setObserver(new AttrRef[] {
		new AttrRefWithSelection(228, 50, 2, 5), attr[35], attr[34], attr[24], new AttrRefWithSelection(62, 110, 2, 7)
	});
	// Copies the index-26 value. The restriction checks it with PnrOk only while it is locked. A
	// failing check calls Msg but leaves the value unchanged, and the constant-1 ExprIf always
	// takes the message branch.
	attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
	attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[141])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
		new VariableAttr(attr[141])
	}, Cache.c1.ta62))), new Expr[] {
		new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
			}, Cache.c1.ta60)
		}), new ActionList(Cache.c1.ea34))
	}));
	// The chain tests Earlier, Period1, Period2, Later and EvenLater in that order, so if date
	// ranges overlap the first true flag wins. If no flag is true the result is valueString0.
	// Under EvenLater the result depends on the index-21 date against Cache.c3.f1163. Period1 and
	// Period2 give the same string.
	attr[143].setExpr(new ExprIf(new VariableAttr(attr[49]), Cache.c3.s1166, new ExprIf(new VariableAttr(attr[50]), Cache.c3.s1167, new ExprIf(new VariableAttr(attr[51]), Cache.c3.s1167, new ExprIf(new VariableAttr(attr[52]), Cache.c3.s1168, new ExprIf(new VariableAttr(attr[53]), new ExprIf(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), Cache.c3.f1163), Cache.c3.s1169, Cache.c3.s1170), ValueString.valueString0))))));
	attr[145].setExpr(ValueNothing.valueNothing);
	attr[145].setDecimals(0);
	// Formats attr[26] and attr[25]. Both conversion handlers set attr[25] to Nothing and reset
	// this attribute.
	attr[147].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[] {
		new VariableAttr(attr[26]), new VariableAttr(attr[25])
	}));
	// Uses the same flag order and the same EvenLater test against f1163 as attr[143], with its
	// own cached strings; here too Period1 and Period2 share one string.
	attr[149].setExpr(new ExprIf(new VariableAttr(attr[49]), Cache.c3.s1171, new ExprIf(new VariableAttr(attr[50]), Cache.c3.s1172, new ExprIf(new VariableAttr(attr[51]), Cache.c3.s1172, new ExprIf(new VariableAttr(attr[52]), Cache.c3.s1173, new ExprIf(new VariableAttr(attr[53]), new ExprIf(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), Cache.c3.f1163), Cache.c3.s1174, Cache.c3.s1175), ValueString.valueString0))))));
	// Unlike attr[143] and attr[149], the EvenLater branch here compares the index-21 date with
	// f1146, and Later yields valueString0.
	attr[151].setExpr(new ExprIf(new VariableAttr(attr[49]), Cache.c3.s1173, new ExprIf(new VariableAttr(attr[50]), Cache.c3.s1173, new ExprIf(new VariableAttr(attr[51]), Cache.c3.s1173, new ExprIf(new VariableAttr(attr[52]), ValueString.valueString0, new ExprIf(new VariableAttr(attr[53]), new ExprIf(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), Cache.c3.f1146), Cache.c3.s1173, Cache.c3.s1176), ValueString.valueString0))))));
	// If attr[213] is on or before f1147, SärskildLöneskattPassiv_53 applies whatever the period
	// flags say. Otherwise only EvenLater with an index-21 date before f1146 yields
	// Ålderspensionsavgift_54, and every other case is Nothing. attr[155] uses the same formula.
	attr[153].setExpr(new ExprIf(new ExprLeDate(new VariableAttr(attr[213]), Cache.c3.f1147), new ExprFun(FunUserDef.SärskildLöneskattPassiv_53, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), new ExprIf(new VariableAttr(attr[53]), new ExprIf(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), Cache.c3.f1146), ValueNothing.valueNothing, new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	})), ValueNothing.valueNothing)));
	// Rates keep four decimals while the amounts built from them keep two.
	attr[153].setDecimals(4);
	attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[153]))), new ExprGtDouble(new VariableAttr(attr[153]), Cache.c1.f238)), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
		}, Cache.c1.ta60), new ActionAssign(attr[153], Cache.c1.f238, false)
	}));
	// Only the product attr[168] reads this rate.
	attr[153].setObserver(new AttrRef[] {
		attr[168]
	});
	attr[155].setExpr(new ExprIf(new ExprLeDate(new VariableAttr(attr[213]), Cache.c3.f1147), new ExprFun(FunUserDef.SärskildLöneskattPassiv_53, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), new ExprIf(new VariableAttr(attr[53]), new ExprIf(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), Cache.c3.f1146), ValueNothing.valueNothing, new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	})), ValueNothing.valueNothing)));
	attr[155].setDecimals(4);
	attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[155]))), new ExprGtDouble(new VariableAttr(attr[155]), Cache.c1.f238)), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
		}, Cache.c1.ta60), new ActionAssign(attr[155], Cache.c1.f238, false)
	}));
	// Only the product attr[170] reads this rate.
	attr[155].setObserver(new AttrRef[] {
		attr[170]
	});
	// Adds the two products built on the attr[153] and attr[155] rates; attr[31] and attr[139]
	// read the sum.
	attr[157].setExpr(new ExprAddDouble(new VariableAttr(attr[168]), new VariableAttr(attr[170])));
	attr[157].setDecimals(2);
	attr[157].setObserver(new AttrRef[] {
		attr[31], attr[139]
	});
	// Takes its starting value from the index-27 value.
	attr[159].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
	// Holds the last index-39 value seen. Example: with attr[160] = 0 and an index-39 value of 5,
	// the restriction stores 5 and resets attr[159]; on the next evaluation 5 equals 5, so nothing
	// happens.
	attr[160].setExpr(0);
	attr[160].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[160])), new Expr[] {
		new ActionAssign(attr[160], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[159], ValueInt.New(0), true)
	}));
	// A manual amount with no rate. It goes straight into the grand total, and both conversion
	// handlers reset it.
	attr[162].setExpr(ValueNothing.valueNothing);
	attr[162].setDecimals(2);
	attr[162].setObserver(attr[139]);
	// The basis that attr[170] multiplies by the rate attr[155].
	attr[164].setExpr(ValueNothing.valueNothing);
	attr[164].setDecimals(2);
	attr[164].setObserver(new AttrRef[] {
		attr[170]
	});
	// The basis that attr[168] multiplies by the rate attr[153].
	attr[166].setExpr(ValueNothing.valueNothing);
	attr[166].setDecimals(2);
	attr[166].setObserver(new AttrRef[] {
		attr[168]
	});
	// Multiplies basis attr[166] by rate attr[153], passed through ExprTrunc1 while attr[100] is
	// true.
	attr[168].setExpr(new ExprIf(new VariableAttr(attr[100]), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[166]), new VariableAttr(attr[153]))), new ExprMulDouble(new VariableAttr(attr[166]), new VariableAttr(attr[153]))));
	attr[168].setDecimals(2);
	attr[168].setObserver(attr[157]);
	// Multiplies basis attr[164] by rate attr[155], passed through ExprTrunc1 while attr[100] is
	// true.
	attr[170].setExpr(new ExprIf(new VariableAttr(attr[100]), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[164]), new VariableAttr(attr[155]))), new ExprMulDouble(new VariableAttr(attr[164]), new VariableAttr(attr[155]))));
	attr[170].setDecimals(2);
	attr[170].setObserver(attr[157]);
	// The basis that attr[185] multiplies by the rate attr[178].
	attr[172].setExpr(ValueNothing.valueNothing);
	attr[172].setDecimals(2);
	attr[172].setObserver(new AttrRef[] {
		attr[185]
	});
	// The basis that attr[183] multiplies by the rate attr[176].
	attr[174].setExpr(ValueNothing.valueNothing);
	attr[174].setDecimals(2);
	attr[174].setObserver(new AttrRef[] {
		attr[183]
	});
	// Earlier and Period2 give SärskildLöneskattAktiv_52 plus Ålderspensionsavgift_54, Period1
	// gives Ålderspensionsavgift_54 alone, and Later gives Nothing. EvenLater gives
	// Ålderspensionsavgift_54 alone when the index-21 date is on or after f1146, and the sum
	// otherwise. With no flag true the rate is Nothing.
	attr[176].setExpr(new ExprIf(new VariableAttr(attr[49]), new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	})), new ExprIf(new VariableAttr(attr[50]), new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), new ExprIf(new VariableAttr(attr[51]), new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	})), new ExprIf(new VariableAttr(attr[52]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[53]), new ExprIf(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), Cache.c3.f1146), new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}))), ValueNothing.valueNothing))))));
	attr[176].setDecimals(4);
	attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[176]))), new ExprGtDouble(new VariableAttr(attr[176]), Cache.c1.f238)), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
		}, Cache.c1.ta60), new ActionAssign(attr[176], Cache.c1.f238, false)
	}));
	attr[176].setObserver(new AttrRef[] {
		attr[183]
	});
	// Differs from attr[176] only under Period1, where it also adds SärskildLöneskattAktiv_52; the
	// Later and EvenLater cases are the same.
	attr[178].setExpr(new ExprIf(new VariableAttr(attr[49]), new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	})), new ExprIf(new VariableAttr(attr[50]), new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	})), new ExprIf(new VariableAttr(attr[51]), new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	})), new ExprIf(new VariableAttr(attr[52]), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[53]), new ExprIf(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), Cache.c3.f1146), new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}))), ValueNothing.valueNothing))))));
	attr[178].setDecimals(4);
	attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[178]))), new ExprGtDouble(new VariableAttr(attr[178]), Cache.c1.f238)), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
		}, Cache.c1.ta60), new ActionAssign(attr[178], Cache.c1.f238, false)
	}));
	attr[178].setObserver(new AttrRef[] {
		attr[185]
	});
	// Uses the same pattern as attr[159] and attr[160]: the starting value is the index-28 value,
	// and attr[181] resets it whenever the index-40 value changes.
	attr[180].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
	attr[181].setExpr(0);
	attr[181].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[181])), new Expr[] {
		new ActionAssign(attr[181], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[180], ValueInt.New(0), true)
	}));
	// Multiplies basis attr[174] by rate attr[176].
	attr[183].setExpr(new ExprIf(new VariableAttr(attr[100]), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[174]), new VariableAttr(attr[176]))), new ExprMulDouble(new VariableAttr(attr[174]), new VariableAttr(attr[176]))));
	attr[183].setDecimals(2);
	attr[183].setObserver(attr[187]);
	// Multiplies basis attr[172] by rate attr[178].
	attr[185].setExpr(new ExprIf(new VariableAttr(attr[100]), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[172]), new VariableAttr(attr[178]))), new ExprMulDouble(new VariableAttr(attr[172]), new VariableAttr(attr[178]))));
	attr[185].setDecimals(2);
	attr[185].setObserver(attr[187]);
	// Adds the two products built on the attr[176] and attr[178] rates; attr[30] and attr[139]
	// read the sum.
	attr[187].setExpr(new ExprAddDouble(new VariableAttr(attr[183]), new VariableAttr(attr[185])));
	attr[187].setDecimals(2);
	attr[187].setObserver(new AttrRef[] {
		attr[30], attr[139]
	});
	// Mirrors attr[18]. While IsEvalOn(1) holds, the restriction sends evBilageklarmarkering with
	// this value to node[188] and then resets the attribute. The page's handler of that name
	// writes attr[18] only when the value differs.
	attr[189].setExpr(new VariableAttr(attr[18]));
	attr[189].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
	}, Cache.c1.ta44), new Expr[] {
		new ActionSend(node[188], "evBilageklarmarkering", new Expr[] {
			new VariableAttr(attr[189])
		}), new ActionAssign(attr[189], ValueInt.New(0), true)
	}));
	attr[190].setExpr(1);
	// Earlier gives s1177. EvenLater gives s1178 only when the index-21 date is before f1146, and
	// valueString0 otherwise. Every other flag combination falls through to valueString0.
	attr[192].setExpr(new ExprIf(new VariableAttr(attr[49]), Cache.c3.s1177, new ExprIf(new VariableAttr(attr[53]), new ExprIf(new ExprGeDate(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), Cache.c3.f1146), ValueString.valueString0, Cache.c3.s1178), ValueString.valueString0)));
	// The basis that attr[202] multiplies by the rate attr[198]; attr[196] plays the same part for
	// attr[207] and the rate attr[200].
	attr[194].setExpr(ValueNothing.valueNothing);
	attr[194].setDecimals(2);
	attr[194].setObserver(new AttrRef[] {
		attr[202]
	});
	attr[196].setExpr(ValueNothing.valueNothing);
	attr[196].setDecimals(2);
	attr[196].setObserver(new AttrRef[] {
		attr[207]
	});
	// Earlier gives Arbetsgivaravgiftungdom_50, and Period1 and Period2 give the cached constant
	// f1179. Later gives SärskildLöneskattAktiv_52 plus Ålderspensionsavgift_54, EvenLater gives
	// Ålderspensionsavgift_54, and no true flag gives Nothing.
	attr[198].setExpr(new ExprIf(new VariableAttr(attr[49]), new ExprFun(FunUserDef.Arbetsgivaravgiftungdom_50, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), new ExprIf(new VariableAttr(attr[50]), Cache.c3.f1179, new ExprIf(new VariableAttr(attr[51]), Cache.c3.f1179, new ExprIf(new VariableAttr(attr[52]), new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	})), new ExprIf(new VariableAttr(attr[53]), new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), ValueNothing.valueNothing))))));
	attr[198].setDecimals(4);
	attr[198].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[198]))), new ExprGtDouble(new VariableAttr(attr[198]), Cache.c1.f238)), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
		}, Cache.c1.ta60), new ActionAssign(attr[198], Cache.c1.f238, false)
	}));
	attr[198].setObserver(new AttrRef[] {
		attr[202]
	});
	// Differs from attr[198] only under Period1 and Period2, which call Arbetsgivaravgift_49 with
	// the year plus one instead of using the constant f1179.
	attr[200].setExpr(new ExprIf(new VariableAttr(attr[49]), new ExprFun(FunUserDef.Arbetsgivaravgiftungdom_50, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), new ExprIf(new VariableAttr(attr[50]), new ExprFun(FunUserDef.Arbetsgivaravgift_49, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), new ExprIf(new VariableAttr(attr[51]), new ExprFun(FunUserDef.Arbetsgivaravgift_49, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), new ExprIf(new VariableAttr(attr[52]), new ExprAddDouble(new ExprFun(FunUserDef.SärskildLöneskattAktiv_52, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	})), new ExprIf(new VariableAttr(attr[53]), new ExprFun(FunUserDef.Ålderspensionsavgift_54, new Expr[] {
		new ExprAddInt(new ExprYear(new VariableAttr(attr[213])), ValueInt.valueInt1)
	}), ValueNothing.valueNothing))))));
	attr[200].setDecimals(4);
	attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[200]))), new ExprGtDouble(new VariableAttr(attr[200]), Cache.c1.f238)), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
		}, Cache.c1.ta60), new ActionAssign(attr[200], Cache.c1.f238, false)
	}));
	attr[200].setObserver(new AttrRef[] {
		attr[207]
	});
	// Multiplies basis attr[194] by rate attr[198].
	attr[202].setExpr(new ExprIf(new VariableAttr(attr[100]), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[194]), new VariableAttr(attr[198]))), new ExprMulDouble(new VariableAttr(attr[194]), new VariableAttr(attr[198]))));
	attr[202].setDecimals(2);
	attr[202].setObserver(attr[209]);
	// Starts as today's date. The constant-1 restriction checks a present date with DateOk, and on
	// failure calls Msg and sets the date to Nothing.
	attr[204].setExpr(new ExprToday());
	attr[204].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[204])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[204])
		}, Cache.c1.ta66))), new ActionList(new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
			}, Cache.c1.ta60), new ActionAssign(attr[204], ValueNothing.valueNothing, false)
		}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[204], ValueInt.New(1), true)
	}));
	// Mirrors attr[18]. When it is true and IsEvalOn(1) holds, the restriction writes today's date
	// into attr[204], so marking attr[18] also refreshes that date.
	attr[205].setExpr(new VariableAttr(attr[18]));
	attr[205].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[205]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		ValueInt.New(1)
	}, Cache.c1.ta44)), new Expr[] {
		new ActionAssign(attr[204], new ExprToday(), false)
	}));
	// Multiplies basis attr[196] by rate attr[200].
	attr[207].setExpr(new ExprIf(new VariableAttr(attr[100]), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[196]), new VariableAttr(attr[200]))), new ExprMulDouble(new VariableAttr(attr[196]), new VariableAttr(attr[200]))));
	attr[207].setDecimals(2);
	attr[207].setObserver(attr[209]);
	// Adds the two products built on the attr[198] and attr[200] rates; attr[30] and attr[139]
	// read the sum.
	attr[209].setExpr(new ExprAddDouble(new VariableAttr(attr[202]), new VariableAttr(attr[207])));
	attr[209].setDecimals(2);
	attr[209].setObserver(new AttrRef[] {
		attr[30], attr[139]
	});
	// Copies the index-21 date, the one that the EvenLater branches compare with f1146 and f1163.
	// A present value that fails DateOk triggers Msg and is set to Nothing.
	attr[211].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
	attr[211].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
		new VariableAttr(attr[211])
	}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[211]))), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
		}, Cache.c1.ta60), new ActionAssign(attr[211], ValueNothing.valueNothing, false)
	}));
	attr[211].setObserver(new AttrRef[] {
		attr[75], new AttrRefWithSelection(66, 28, 2, 1)
	});
	// Reads the same index-22 date as the period flags. Every rate takes its year from this value,
	// so all eight rate attributes are among its observers.
	attr[213].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
	// Uses the same DateOk check as attr[211]. Clearing this date turns attr[129] and attr[135]
	// into Nothing through their presence test.
	attr[213].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
		new VariableAttr(attr[213])
	}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[213]))), new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
		}, Cache.c1.ta60), new ActionAssign(attr[213], ValueNothing.valueNothing, false)
	}));
	attr[213].setObserver(new AttrRef[] {
		attr[75], attr[155], attr[153], attr[178], attr[176], attr[200], attr[198], attr[129], attr[135]
	});
	// The first account number mirrors attr[104], choosing between two other cached constants by
	// the index-52 value. Its fetch flag, lookup and cache are attr[216], attr[217] and attr[218].
	attr[215].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1180, Cache.c3.i1181));
	// Works like the restriction on attr[104]: it raises attr[216], then replaces a non-zero
	// number below 100 with local 1 from GetSaldobalansList when local 0 is true.
	attr[215].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[216], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[215]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[215]), ValueInt.valueInt0)), new ActionList(new Expr[] {
			new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
				new VariableAttr(attr[215]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)
			}, Cache.c1.ta46)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[215], new VariableLocal(1), false)
				}), new ActionList(Cache.c1.ea34))
			}))
		}), new ActionList(Cache.c1.ea34))
	}));
	// Besides the lookup attr[217], observers reach outside attributes, two of them through
	// AttrRefWithSelection.
	attr[215].setObserver(new AttrRef[] {
		new AttrRefWithSelection(228, 63, 2, 1), attr[34], attr[23], attr[217], attr[11], new AttrRefWithSelection(62, 100, 2, 7)
	});
	// A one-shot flag, raised by attr[215]'s restriction and lowered by attr[217]'s.
	attr[216].setExpr(0);
	attr[216].setObserver(new AttrRef[] {
		attr[217]
	});
	// Fetches with GetSaldobalans while the flag and the index-42 value are both true, and
	// otherwise returns the cache attr[218].
	attr[217].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[216]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
		new VariableAttr(attr[215]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)
	}, Cache.c1.ta47), new VariableAttr(attr[218])));
	// Lowers the flag and stores the fetched tuple in attr[218], so the tuple parts stay stable
	// until the account changes.
	attr[217].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[216]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[216], ValueInt.New(0), false), new ActionAssign(attr[218], new VariableAttr(attr[217]), false)
	}));
	attr[217].setObserver(new AttrRef[] {
		attr[220], attr[221], attr[222], attr[223]
	});
	// The starting cache has first part 0, so the flags attr[90], attr[93] and attr[98] start
	// true.
	attr[218].setExpr(new ExprTuple(new Expr[] {
		ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
	}));
	attr[218].setObserver(attr[217]);
	// Once it turns false, the restriction resets the first account number to 0.
	attr[219].setExpr(1);
	attr[219].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[219])), new Expr[] {
		new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
			new ActionAssign(attr[215], ValueInt.New(0), true)
		}), new ActionList(Cache.c1.ea34))
	}));
	// A true first part clears attr[89], attr[92] and attr[97] through the flags attr[90],
	// attr[93] and attr[98].
	attr[220].setExpr(new ExprFirst(new VariableAttr(attr[217])));
	attr[220].setObserver(new AttrRef[] {
		attr[98], attr[93], attr[90]
	});
	// The second part feeds the name attr[89].
	attr[221].setExpr(new ExprSecond(new VariableAttr(attr[217])));
	attr[221].setObserver(attr[89]);
	// The third part feeds the opening balance attr[92].
	attr[222].setExpr(new ExprThird(new VariableAttr(attr[217])));
	attr[222].setObserver(attr[92]);
	// The fourth part feeds the closing balance attr[97].
	attr[223].setExpr(new ExprFourth(new VariableAttr(attr[217])));
	attr[223].setObserver(attr[97]);
	((Attr) subNode[0]).setExpr(39);
	((Attr) subNode[1]).setExpr(223);
}

/**
 * Prints a load message only; it creates no children and sets no name or attribute range.
 */
public Page__B2331__sid1()
{
	System.out.println("Loading Page__B2331__sid1");
}

/**
 * The constructor to use with a single name. It is the only one that also sets the page's
 * attribute range.
 */
public Page__B2331__sid1(Form formRoot, Section parentSection, String name, int sid)
{
	// Delegates with a null name array, then replaces it with a one-element array holding the
	// given name.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {
		name
	};
	// 39 is the number of the first child, FirstAttrNo, and 223 is the highest attribute wired in
	// buildRef, the fourth part of the first account's tuple.
	firstAttrNo = 39;
	lastAttrNo = 223;
}

/**
 * Fills all 75 child slots. It does not set firstAttrNo or lastAttrNo.
 */
public Page__B2331__sid1(Form formRoot, Section parentSection, String name[], int sid)
{
	super(formRoot, parentSection, name, sid);
	// The size must cover the highest index filled below, 74; buildRef loops over the whole array
	// and calls buildRef on each entry.
	subNode = new Section[75];
	// The first fifteen children are plain Attr nodes numbered 39 to 53. Some pass a sixth
	// argument as a default value, such as 1 here and 0 for KontoExists.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 41, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 42, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 43, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 45, Cache.c1.t49);
	subNode[7] = new Attr(formRoot, this, "KontoFields", 46, Cache.c1.t50);
	subNode[8] = new Attr(formRoot, this, "KontoExists", 47, Type.typeBool, 0);
	subNode[9] = new Attr(formRoot, this, "KontoExists2", 48, Type.typeBool, 0);
	subNode[10] = new Attr(formRoot, this, "Earlier", 49, Type.typeBool);
	subNode[11] = new Attr(formRoot, this, "Period1", 50, Type.typeBool);
	subNode[12] = new Attr(formRoot, this, "Period2", 51, Type.typeBool);
	subNode[13] = new Attr(formRoot, this, "Later", 52, Type.typeBool);
	subNode[14] = new Attr(formRoot, this, "EvenLater", 53, Type.typeBool);
	// The four groups sit at 54, 59, 67 and 72, before the first field at 86.
	subNode[15] = new Group__B2331__sid1__L_oneskuld(formRoot, this, "L\366neskuld", 54);
	subNode[16] = new Group__B2331__sid1__MemoGroup(formRoot, this, "MemoGroup", 59);
	subNode[17] = new Group__B2331__sid1__Semesterl_oneskuld(formRoot, this, "Semesterl\366neskuld", 67);
	subNode[18] = new Group__B2331__sid1__Tillf_elligtMeddelande(formRoot, this, "Tillf\344lligtMeddelande", 72);
	// Each field takes an attribute number, and the gaps between fields hold attributes that
	// buildRef wires for that field's data. Most fields use cached name arrays, and the rest give
	// literal three-element names.
	subNode[19] = new Field__StandardString(formRoot, this, new String[] {
		"F1", "F\366retagsnamn", ""
	}, 86);
	subNode[20] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {
		"F10", "Kontonamn", ""
	}, 88, 0);
	subNode[21] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {
		"F11", "IBSaldobalans", ""
	}, 91, 0);
	subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 94);
	subNode[23] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {
		"F13", "UBSaldobalans", ""
	}, 96, 0);
	subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f98, 99);
	subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 101);
	// The span from 104 up to the next field at 113 holds the attributes that buildRef wires as
	// the second account number, its fetch flag, lookup, cache and tuple parts.
	subNode[26] = new Field__AccountNrAmount(formRoot, this, new String[] {
		"F16", "Kontonr2", ""
	}, 103, 0);
	subNode[27] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {
		"F17", "Kontonamn2", ""
	}, 113, 0);
	subNode[28] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {
		"F18", "IBSaldobalans2", ""
	}, 116, 0);
	subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 119);
	subNode[30] = new Field__EnclNoList(formRoot, this, new String[] {
		"F2", "Bilaga", ""
	}, 121);
	subNode[31] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {
		"F20", "UBSaldobalans2", ""
	}, 123, 0);
	subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 126);
	subNode[33] = new Field__StandardPercent(formRoot, this, Cache.c1.f87, 128);
	subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 130);
	subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F26", "Bilagesaldo", ""
	}, 132);
	subNode[36] = new Field__StandardPercent(formRoot, this, Cache.c1.f102, 134);
	subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 136);
	subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 138);
	subNode[39] = new Field__StandardSSN(formRoot, this, new String[] {
		"F3", "Orgnr", ""
	}, 140);
	subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f107, 142);
	subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 144);
	subNode[42] = new Field__StandardString(formRoot, this, new String[] {
		"F33", "Verifikationsnr", ""
	}, 146);
	subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f110, 148);
	subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f160, 150);
	subNode[45] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 152);
	subNode[46] = new Field__StandardPercent(formRoot, this, Cache.c1.f163, 154);
	subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F39", "Bilagesaldo2", ""
	}, 156);
	subNode[48] = new Field__Handl_eggare(formRoot, this, new String[] {
		"F4", "Handl\344ggare", ""
	}, 158);
	subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 161);
	subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f159, 163);
	subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 165);
	subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 167);
	subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 169);
	subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f164, 171);
	subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 173);
	subNode[56] = new Field__StandardPercent(formRoot, this, Cache.c1.f113, 175);
	subNode[57] = new Field__StandardPercent(formRoot, this, Cache.c1.f114, 177);
	subNode[58] = new Field__Kontrollerad(formRoot, this, new String[] {
		"F5", "Kontrollerad", ""
	}, 179);
	subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 182);
	subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 184);
	subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F52", "Bilagesaldo4", ""
	}, 186);
	subNode[62] = new Field__Klarmarkering(formRoot, this, Cache.c1.f119, 188);
	subNode[63] = new Field__StandardString(formRoot, this, Cache.c1.f120, 191);
	subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 193);
	subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 195);
	subNode[66] = new Field__StandardPercent(formRoot, this, Cache.c1.f123, 197);
	subNode[67] = new Field__StandardPercent(formRoot, this, Cache.c1.f124, 199);
	subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 201);
	subNode[69] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {
		"F6", "Uppr\344ttad", ""
	}, 203);
	subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 206);
	subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] {
		"F61", "Bilagesaldo3", ""
	}, 208);
	subNode[72] = new Field__StandardDate(formRoot, this, new String[] {
		"F7", "R\344k\345rStart", ""
	}, 210);
	subNode[73] = new Field__StandardDate(formRoot, this, new String[] {
		"F8", "R\344k\345rSlut", ""
	}, 212);
	// The last child, at 214. attr[215] to attr[223] after it form the first account chain and end
	// at lastAttrNo.
	subNode[74] = new Field__AccountNrAmount(formRoot, this, new String[] {
		"F9", "Kontonr", ""
	}, 214, 0);
}
}
