/*
 * Sets up one page of a form: the constructors create 99 child nodes, and buildRef, continued by
 * anothermethod0 and anothermethod1, gives the page's entries in formRoot.attr their expressions,
 * observers and restrictions. Restrictions on attributes 3445 to 3451 each rebuild a list of
 * four-part tuples from values elsewhere in the form when a trigger attribute changes, filter it,
 * and write out a row count, three columns and a list of fourth parts. Sums of those columns feed
 * two totals, attributes 3610 and 3624. A double-click handler maps its string argument either to
 * a button send or to flipping one of seven flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Attribute numbers owned by this page run from 3423 to 3707, the bounds stored in firstAttrNo and
 * lastAttrNo. Indices outside that range used below, such as attr[69], attr[358] or attr[4106],
 * belong to other parts of the form and are only read, or named as observers, here.
 */
public class Page__BPRINPUT__sid6 extends Page
{

/**
 * The steps run in a fixed order: initSubNodeHash, the base setup when it has not yet been done,
 * buildRef on every child, then the double-click handler and this page's own attribute settings.
 * Setup continues in anothermethod0 and then anothermethod1, each called as the last step of the
 * method before it, so a single call configures all of attributes 3423 to 3707. A repeated call
 * skips only the base step; the handler array is replaced and every setExpr, setObserver and
 * setRestriction call runs again.
 */
public final void buildRef()
{
	// attr is the form-wide attribute array, indexed directly by attribute number. Each index used
	// below must already hold an Attr, or the method call on that element throws
	// NullPointerException.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// initSubNodeHash is called on every call of buildRef, before the guarded base step and before
	// any child builds.
	initSubNodeHash();
	// The base-class buildRef runs only while buildRef_hasBeenCalled is false, so a second call of
	// this method does not repeat the base setup.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Every child builds before this page's own attributes get expressions, in slot order 0 to 98.
	// All 99 slots must be non-null, and the String[] constructor fills each of them.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	// One handler, named evDoubleClick, takes a single string argument, read inside as
	// VariableLocal(0). The nested ExprIf chain tests it in order: seven branches each compare it
	// with one cached string and send "Button" with no arguments to attr 3484, 3476, 3472, 3480,
	// 3468, 3464 or 3460; seven more accept either of two cached strings and assign one of attr
	// 3656, 3608, 3628, 3626, 3637, 3643 or 3649 its own ExprNot. The first match ends the chain,
	// and with no match the cached action list ea212 runs. For example, an argument equal to
	// Cache.c10.s4666 sends only to attr[3476].
	eventHandler = new EventHandler[] { new EventHandler("evDoubleClick", new Type[] {
		Type.typeString}, 1, new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c10.s4665), new ActionList(
		new Expr[] { new ActionSend(attr[3484], "Button", new Expr[0])
	}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c10.s4666), new ActionList(new Expr[] {
		new ActionSend(attr[3476], "Button", new Expr[0])
	}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c10.s4667), new ActionList(new Expr[] {
		new ActionSend(attr[3472], "Button", new Expr[0])
	}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c9.s4451), new ActionList(new Expr[] {
		new ActionSend(attr[3480], "Button", new Expr[0])
	}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c10.s4668), new ActionList(new Expr[] {
		new ActionSend(attr[3468], "Button", new Expr[0])
	}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c10.s4669), new ActionList(new Expr[]
	{
		new ActionSend(attr[3464], "Button", new Expr[0])
	}), new ActionList(new Expr[] { new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c10.s4670), new ActionList(new Expr[] {
		new ActionSend(attr[3460], "Button", new Expr[0])
	}), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4300), new ExprEqqString(
		new VariableLocal(0), Cache.c9.s4303)), new ActionList(new Expr[] { new ActionAssign(attr[3656], new ExprNot(new VariableAttr(
		attr[3656])), false)
	}), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4410), new ExprEqqString(
		new VariableLocal(0), Cache.c9.s4409)), new ActionList(new Expr[] { new ActionAssign(attr[3608], new ExprNot(new VariableAttr(
		attr[3608])), false)
	}), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c5.s2391), new ExprEqqString(
		new VariableLocal(0), Cache.c5.s2394)), new ActionList(new Expr[] { new ActionAssign(attr[3628], new ExprNot(new VariableAttr(
		attr[3628])), false)
	}), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c5.s2404), new ExprEqqString(
		new VariableLocal(0), Cache.c9.s4477)), new ActionList(new Expr[] { new ActionAssign(attr[3626], new ExprNot(new VariableAttr(
		attr[3626])), false)
	}), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4478), new ExprEqqString(
		new VariableLocal(0), Cache.c5.s2396)), new ActionList(new Expr[] { new ActionAssign(attr[3637], new ExprNot(new VariableAttr(
		attr[3637])), false)
	}), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c5.s2395), new ExprEqqString(
		new VariableLocal(0), Cache.c9.s4297)), new ActionList(new Expr[] { new ActionAssign(attr[3643], new ExprNot(new VariableAttr(
		attr[3643])), false)
	}), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c9.s4296), new ExprEqqString(
		new VariableLocal(0), Cache.c10.s4671)), new ActionList(new Expr[] { new ActionAssign(attr[3649], new ExprNot(new VariableAttr(
		attr[3649])), false)
	}), new ActionList(Cache.c1.ea212))
}))
}))
}))
}))
}))
}))
}))
}))
}))
}))
}))
}))
}))
})
};
	// FirstAttrNo and LastAttrNo (3423, 3424) get 1 and 2, the same values passed as the last
	// constructor argument when those Attr nodes are created. The closing statements of
	// anothermethod1 later set subNode 0 and 1 to 3423 and 3707.
	attr[3423].setExpr(1);
	attr[3424].setExpr(2);
	// PageIsVisible, PageIsFocused and CurrField start as ValueNothing.valueNothing, and no action
	// in this page assigns them.
	attr[3425].setExpr(ValueNothing.valueNothing);
	attr[3426].setExpr(ValueNothing.valueNothing);
	// 3444 is the only observer set for PageIsFocused, and 3444's restriction uses 3426 as the
	// second of its two conditions. This ties a focus change to the UpdatePrInput send.
	attr[3426].setObserver(attr[3444]);
	attr[3427].setExpr(ValueNothing.valueNothing);
	// The 6 matches the last argument given when the constructor creates "nr" with the type
	// TypeUserDef.tPAGENO().
	attr[3428].setExpr(6);
	// FieldNotes starts as an empty ExprList rather than ValueNothing, so it holds a list with
	// zero elements from the start.
	attr[3429].setExpr(new ExprList(new Expr[0]));
	// Opdater (3430) copies attr[69]. Its observer list is exactly the five handlers whose
	// restrictions test ExprAnythingIn on 3430: 3451, 3449, 3447, 3446 and 3445. Keep this list
	// and those restriction conditions in step when a handler is added or removed.
	attr[3430].setExpr(new VariableAttr(attr[69]));
	attr[3430].setObserver(new AttrRef[] { attr[3451], attr[3449], attr[3447], attr[3446], attr[3445] });
	// OpdaterEfter (3431) copies attr[70]. Its observers, 3450 and 3448, are the two handlers
	// whose restrictions test ExprAnythingIn on 3431 instead of 3430.
	attr[3431].setExpr(new VariableAttr(attr[70]));
	attr[3431].setObserver(new AttrRef[] { attr[3450], attr[3448] });
	// Attributes 3432 to 3442 start as nothing, and each is assigned by one handler's action list:
	// 3432 by 3448, 3433 by 3450, 3434 by 3451, 3435 and 3437 by 3447, 3436 by 3446, 3438 by 3448,
	// 3439 by 3449, 3440 by 3450, 3441 by 3451 and 3442 by 3445.
	attr[3432].setExpr(ValueNothing.valueNothing);
	attr[3433].setExpr(ValueNothing.valueNothing);
	attr[3434].setExpr(ValueNothing.valueNothing);
	attr[3435].setExpr(ValueNothing.valueNothing);
	attr[3436].setExpr(ValueNothing.valueNothing);
	// kapitalkilde (3436) receives the fourth parts that 3446 writes alongside the Endless10
	// columns, and its observer 3500 is Endless10's number 3494 plus 6. The same offset holds for
	// 3438 and 3530 (Endless16, 3524), 3439 and 3545 (Endless19, 3539), and 3442 and 3590
	// (Endless28, 3584). 3437, 3440 and 3441 get no observer here.
	attr[3436].setObserver(new AttrRef[] { attr[3500] });
	attr[3437].setExpr(ValueNothing.valueNothing);
	attr[3438].setExpr(ValueNothing.valueNothing);
	// 3530 is also listed as an observer of lignfradrag (3443), so it is tied both to this
	// fourth-part list from 3448 and to the fixed string list.
	attr[3438].setObserver(new AttrRef[] { attr[3530] });
	attr[3439].setExpr(ValueNothing.valueNothing);
	// 3439 holds the fourth parts from 3449, whose columns go to the Endless19 numbers 3547, 3549
	// and 3551.
	attr[3439].setObserver(new AttrRef[] { attr[3545] });
	attr[3440].setExpr(ValueNothing.valueNothing);
	attr[3441].setExpr(ValueNothing.valueNothing);
	attr[3442].setExpr(ValueNothing.valueNothing);
	// 3442 holds the fourth parts from 3445. 3445 is the only handler that builds its columns with
	// ExprMap over one filtered list; the others use four column-splitting ExprForall bindings.
	attr[3442].setObserver(new AttrRef[] { attr[3590] });
	// lignfradrag (3443) is a fixed list of 33 cached strings. s2042 and s4215 each appear twice,
	// at positions 1 and 15 and at positions 2 and 13, and both copies stay in the list. No action
	// in this page assigns 3443. c5.s2046 from this list is also the string that 3446 and 3451
	// test fourth parts against.
	attr[3443].setExpr(new ExprList(
		new Expr[] {
			Cache.c5.s2042, Cache.c9.s4215, Cache.c9.s4207, Cache.c9.s4214, Cache.c9.s4210, Cache.c9.s4211, Cache.c9.s4212, Cache.c9.s4188, Cache.c4.s1804, Cache.c9.s4206, Cache.c4.s1806, Cache.c9.s4213, Cache.c9.s4215, Cache.c10.s4672, Cache.c5.s2042, Cache.c5.s2043, Cache.c10.s4673, Cache.c1.s274, Cache.c10.s4674, Cache.c6.s2674, Cache.c10.s4675, Cache.c4.s1765,
			Cache.c5.s2045, Cache.c5.s2046, Cache.c4.s1744, Cache.c6.s2557, Cache.c4.s1678, Cache.c5.s2101, Cache.c5.s2102, Cache.c5.s2103, Cache.c4.s1773, Cache.c5.s2028, Cache.c6.s2669
		}
	));
	// Of the three observers, 4106 and 3815 lie outside this page's range, and 3530 is also
	// registered for 3438.
	attr[3443].setObserver(new AttrRef[] { attr[4106], attr[3815], attr[3530] });
	// UpdateOnPageIsFocused starts at 0, the value also passed when the constructor creates it. No
	// action in this page assigns it; its only other setting here is the restriction below.
	attr[3444].setExpr(0);
	// Both conditions must hold: IsEvalOn, an external function called by name through ExprExtFun
	// with the single argument 1, and the value of 3426. The action then sends the message
	// UpdatePrInput, with no arguments, to the attribute reached through AttrRefWithIndex(76, 179,
	// 7, valueInt1). Every restriction in this page begins with the same IsEvalOn(1) test.
	attr[3444].setRestriction(new Restriction(
		new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[3426])),
		new Expr[] { new ActionSend(new AttrRefWithIndex(76, 179, 7, ValueInt.valueInt1), "UpdatePrInput", new Expr[0])}
	));
	// Handlers 3445 to 3451 all start at 0 and are built alike. Each has a Restriction whose
	// condition is IsEvalOn(1) joined with ExprAnythingIn on a trigger, and whose single
	// expression is an ExprLocBind. Its LocBind entries fill local slots 0, 1, 2 and so on in
	// order, and an ExprForall binding uses its own slot number as the element variable: binding 2
	// here tests VariableLocal(2) per element, and later code reads the finished list through the
	// same VariableLocal(2). Adding or removing a binding shifts every later slot number. Below,
	// "ref N" means an AttrRefWithIndex whose first argument is N.
	attr[3445].setExpr(0);
	// Slot 0 is a one-tuple list: cached label s4236, attr[1563], a ref 71 value and tag s4564.
	// Slot 1 zips three ref 22 lists with a Makelist_389 list built from the first list's length
	// and tag s4566. Slot 2 keeps the tuples of slot 0 and then slot 1 whose second or third part
	// passes ExprNotEmpty, a test no other handler uses. The actions write slot 2's length to
	// 3585, map first, second and third parts into columns 3592, 3594 and 3596, and map fourth
	// parts into 3442, using slot 3 as the element of each ExprMap.
	attr[3445].setRestriction(new Restriction(
		new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(
		new VariableAttr(attr[3430]))),
		new Expr[] { new ExprLocBind(
			new LocBind[] { new LocBind(0, new ExprList(
				new Expr[] { new ExprTuple(
					new Expr[] { Cache.c9.s4236, new VariableAttr(attr[1563]), new VariableAttr(new AttrRefWithIndex(71, 98, 7, ValueInt.valueInt1)), Cache.c10.s4564
				})
			})), new LocBind(0, new ExprZip(
				new Expr[] { new VariableAttr(new AttrRefWithIndex(22, 40, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(
					22, 42, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 44, 7, ValueInt.valueInt1)), new ExprFun(
					FunUserDef.Makelist_389, new Expr[] { new ExprLength(new VariableAttr(new AttrRefWithIndex(22, 40, 7,
						ValueInt.valueInt1))), Cache.c10.s4566
				})
			})), new LocBind(0, new ExprForall(
				new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(2))), new ExprNotEmpty(new ExprThird(new VariableLocal(2)))
				), new VariableLocal(2), new ExprConcat(new ExprList(new Expr[] { new VariableLocal(0), new VariableLocal(1)})), false
			))
			},
			new ActionList(
				new Expr[] { new ActionAssign(attr[3585], new ExprLength(new VariableLocal(2)), false), new ActionAssignColumn(attr[3592], 
					new ExprMap(new ExprFirst(new VariableLocal(3)), new VariableLocal(2)), false), new ActionAssignColumn(attr[3594], 
						new ExprMap(new ExprSecond(new VariableLocal(3)), new VariableLocal(2)), false), new ActionAssignColumn(attr[3596], 
						new ExprMap(new ExprThird(new VariableLocal(3)), new VariableLocal(2)), false), new ActionAssign(attr[3442], new ExprMap(
							new ExprFourth(new VariableLocal(3)), new VariableLocal(2)), false)
				}
			)
		)
		}
	));
	// KapitalReguleringChanged1 (3446) writes into the Endless10 block that starts at 3494: row
	// count to 3495, columns to 3502, 3504 and 3506, and fourth parts to kapitalkilde. Like each
	// handler from 3446 on, it ends by splitting one final list with four ExprForall bindings
	// whose condition is the constant 1, each projecting one tuple part, plus an ExprLength. For
	// [(a,10,20,x),(b,0,5,y)] these give [a,b], [10,0], [20,5], [x,y] and 2.
	attr[3446].setExpr(0);
	// Slot 0 is SmallestIn_454 over a ref 26 list. Slots 1 and 2 read ref 26 lists at that index
	// and fall back to an empty list when slot 0 holds nothing. Slot 3 keeps the attr 358, 372,
	// 374, 360 tuples whose fourth part equals s2046; 3451's slot 14 keeps the rest. Slots 13 and
	// 14 enter only through 15, and 16 and 17 only through 18, so no rows repeat. Slot 27 zips
	// five lists and keeps rows whose third part is 0 and fifth is 1; for example, (x,40,0,15,1)
	// becomes (x,-40,-15,s2020). Slot 29 joins the kept lists.
	attr[3446].setRestriction(new Restriction(
		new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(
		new VariableAttr(attr[3430]))),
		new Expr[] { new ExprLocBind(
			new LocBind[] {
				new LocBind(0, new ExprMakeDefined(new ExprFun(FunUserDef.SmallestIn_454,
					new Expr[] { new VariableAttr(new AttrRefWithIndex(26, 9, 1))}))),
				new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0)),
					new VariableLocal(1),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(26, 172, 7, new VariableLocal(0))),
						new VariableAttr(new AttrRefWithIndex(26, 190, 7, new VariableLocal(0))),
						new VariableAttr(new AttrRefWithIndex(26, 192, 7, new VariableLocal(0))),
						new ExprFun(FunUserDef.Makelist_389, new Expr[] { new ExprLength(new VariableAttr(
							new AttrRefWithIndex(26, 172, 7, new VariableLocal(0)))), Cache.c10.s4601})}), false),
					new ExprList(new Expr[0]))),
				new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(2)), ValueInt.valueInt0)),
					new VariableLocal(2),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(26, 172, 7, new VariableLocal(0))),
						new VariableAttr(new AttrRefWithIndex(26, 198, 7, new VariableLocal(0))),
						new VariableAttr(new AttrRefWithIndex(26, 200, 7, new VariableLocal(0))),
						new ExprFun(FunUserDef.Makelist_389, new Expr[] { new ExprLength(new VariableAttr(
							new AttrRefWithIndex(26, 172, 7, new VariableLocal(0)))), Cache.c10.s4601})}), false),
					new ExprList(new Expr[0]))),
				new LocBind(0, new ExprForall(new ExprAndBool(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(3)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(3)), ValueInt.valueInt0)),
					new ExprEqqString(new ExprFourth(new VariableLocal(3)), Cache.c5.s2046)), new VariableLocal(3),
					new ExprZip(new Expr[] { new VariableAttr(attr[358]), new VariableAttr(attr[372]),
						new VariableAttr(attr[374]), new VariableAttr(attr[360])}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(4)), ValueInt.valueInt0)),
					new VariableLocal(4),
					new ExprConcat(new ExprList(new Expr[] {
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4676,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73, 704, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73, 706, 7, ValueInt.valueInt1))),
							Cache.c10.s4577})}),
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4677,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73, 716, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73, 714, 7, ValueInt.valueInt1))),
							Cache.c10.s4577})}),
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4678,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73, 710, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73, 712, 7, ValueInt.valueInt1))),
							Cache.c10.s4577})})})), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(5)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(5)), ValueInt.valueInt0)),
					new VariableLocal(5),
					new ExprConcat(new ExprList(new Expr[] {
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4679,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 732, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 740, 7, ValueInt.valueInt1))),
							Cache.c10.s4599})}),
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4680,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 789, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 781, 7, ValueInt.valueInt1))),
							Cache.c10.s4599})}),
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4681,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 754, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 756, 7, ValueInt.valueInt1))),
							Cache.c10.s4599})})})), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(6)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(6)), ValueInt.valueInt0)),
					new VariableLocal(6),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4682,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 457, 7, ValueInt.valueInt1))),
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 453, 7, ValueInt.valueInt1))),
						Cache.c10.s4597})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(7)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(7)), ValueInt.valueInt0)),
					new VariableLocal(7),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c9.s4364,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 565, 7, ValueInt.valueInt1))),
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 561, 7, ValueInt.valueInt1))),
						Cache.c10.s4596}),
						new ExprTuple(new Expr[] { Cache.c9.s4355,
						new VariableAttr(new AttrRefWithIndex(71, 577, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(71, 573, 7, ValueInt.valueInt1)), Cache.c10.s4595})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(8)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(8)), ValueInt.valueInt0)),
					new VariableLocal(8),
					new ExprConcat(new ExprList(new Expr[] {
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4683,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(59, 338, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(59, 336, 7, ValueInt.valueInt1))),
							Cache.c10.s4581})}),
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4684,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(59, 328, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(59, 332, 7, ValueInt.valueInt1))),
							Cache.c10.s4581})})})), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(9)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(9)), ValueInt.valueInt0)),
					new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(9)),
						new ExprUminusDouble(new ExprSecond(new VariableLocal(9))),
						new ExprUminusDouble(new ExprThird(new VariableLocal(9))), new ExprFourth(new VariableLocal(9))}),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4685,
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(59, 320, 7, ValueInt.valueInt1))),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(59, 400, 7, ValueInt.valueInt1))),
						Cache.c10.s4581})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(10)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(10)), ValueInt.valueInt0)),
					new VariableLocal(10),
					new ExprConcat(new ExprList(new Expr[] {
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4686,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(72, 476, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(72, 478, 7, ValueInt.valueInt1))),
							Cache.c10.s4602})}),
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4687,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(72, 492, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(72, 490, 7, ValueInt.valueInt1))),
							Cache.c10.s4602})}),
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4688,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(72, 482, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(72, 486, 7, ValueInt.valueInt1))),
							Cache.c10.s4602})})})), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(11)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(11)), ValueInt.valueInt0)),
					new VariableLocal(11),
					new ExprConcat(new ExprList(new Expr[] {
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4689,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(80, 677, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(80, 685, 7, ValueInt.valueInt1))),
							Cache.c10.s4619})}),
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4690,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(80, 687, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(80, 689, 7, ValueInt.valueInt1))),
							Cache.c10.s4619})}),
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4691,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(80, 691, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(80, 699, 7, ValueInt.valueInt1))),
							Cache.c10.s4619})}),
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4692,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(80, 701, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(80, 693, 7, ValueInt.valueInt1))),
							Cache.c10.s4621})})})), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(12)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(12)), ValueInt.valueInt0)),
					new VariableLocal(12),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4693,
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(80, 697, 7, ValueInt.valueInt1))),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(80, 705, 7, ValueInt.valueInt1))),
						Cache.c10.s4621})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(13)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(13)), ValueInt.valueInt0)),
					new VariableLocal(13),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(87, 288, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(87, 290, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(87, 292, 7, ValueInt.valueInt1)),
						new ExprFun(FunUserDef.Makelist_389,
						new Expr[] { new ExprLength(new VariableAttr(new AttrRefWithIndex(87, 288, 7, ValueInt.valueInt1))),
						Cache.c7.s3309})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(14)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(14)), ValueInt.valueInt0)),
					new VariableLocal(14),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(38, 381, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(38, 383, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(38, 385, 7, ValueInt.valueInt1)),
						new ExprFun(FunUserDef.Makelist_389,
						new Expr[] { new ExprLength(new VariableAttr(new AttrRefWithIndex(38, 381, 7, ValueInt.valueInt1))),
						Cache.c10.s4580})}), false)),
				new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new VariableLocal(13), new VariableLocal(14)}))),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(16)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(16)), ValueInt.valueInt0)),
					new VariableLocal(16),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4694,
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(67, 308, 7, ValueInt.valueInt1))),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(67, 306, 7, ValueInt.valueInt1))),
						Cache.c10.s4603})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(17)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(17)), ValueInt.valueInt0)),
					new VariableLocal(17),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4695,
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 310, 7, ValueInt.valueInt1))),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 308, 7, ValueInt.valueInt1))),
						Cache.c10.s4604})}), false)),
				new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new VariableLocal(16), new VariableLocal(17)}))),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(19)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(19)), ValueInt.valueInt0)),
					new VariableLocal(19),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4696,
						new VariableAttr(new AttrRefWithIndex(74, 210, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(74, 212, 7, ValueInt.valueInt1)), Cache.c10.s4605})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(20)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(20)), ValueInt.valueInt0)),
					new VariableLocal(20),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(64, 141, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(64, 161, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(64, 163, 7, ValueInt.valueInt1)),
						new ExprFun(FunUserDef.Makelist_389,
						new Expr[] { new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 141, 7, ValueInt.valueInt1))),
						Cache.c10.s4569})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(21)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(21)), ValueInt.valueInt0)),
					new VariableLocal(21),
					new ExprConcat(new ExprList(new Expr[] {
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4697,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 353, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 355, 7, ValueInt.valueInt1))),
							Cache.c10.s4582})}),
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4698,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 369, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 367, 7, ValueInt.valueInt1))),
							Cache.c10.s4582})})})), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(22)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(22)), ValueInt.valueInt0)),
					new VariableLocal(22),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4699,
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 359, 7, ValueInt.valueInt1))),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 363, 7, ValueInt.valueInt1))),
						Cache.c10.s4582})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(23)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(23)), ValueInt.valueInt0)),
					new VariableLocal(23),
					new ExprConcat(new ExprList(new Expr[] {
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4700,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(63, 329, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(63, 331, 7, ValueInt.valueInt1))),
							Cache.c10.s4606})}),
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4701,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(63, 345, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(63, 343, 7, ValueInt.valueInt1))),
							Cache.c10.s4606})}),
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4702,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(63, 335, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(63, 339, 7, ValueInt.valueInt1))),
							Cache.c10.s4606})})})), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(24)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(24)), ValueInt.valueInt0)),
					new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(24)), new ExprSecond(new VariableLocal(24)),
						new ExprThird(new VariableLocal(24)), Cache.c10.s4630}),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(58, 530, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(58, 578, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(58, 580, 7, ValueInt.valueInt1))}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(25)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(25)), ValueInt.valueInt0)),
					new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(25)),
						new ExprUminusDouble(new ExprSecond(new VariableLocal(25))),
						new ExprUminusDouble(new ExprThird(new VariableLocal(25))), Cache.c10.s4630}),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(58, 530, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(58, 582, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(58, 584, 7, ValueInt.valueInt1))}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(26)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(26)), ValueInt.valueInt0)),
					new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(26)), new ExprSecond(new VariableLocal(26)),
						new ExprThird(new VariableLocal(26)), Cache.c10.s4630}),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(58, 530, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(58, 586, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(58, 588, 7, ValueInt.valueInt1))}), false)),
				new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(27)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprFourth(new VariableLocal(27)), ValueInt.valueInt0)),
					new ExprEqqInt(new ExprThird(new VariableLocal(27)), ValueInt.New(0))),
					new ExprEqqInt(new ExprFifth(new VariableLocal(27)), ValueInt.New(1))),
					new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(27)),
						new ExprUminusDouble(new ExprSecond(new VariableLocal(27))),
						new ExprUminusDouble(new ExprFourth(new VariableLocal(27))), Cache.c5.s2020}),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(101, 90, 7,
						new VariableAttr(new AttrRefWithIndex(2, 1546, 7, ValueInt.valueInt1)))),
						new VariableAttr(new AttrRefWithIndex(101, 111, 7,
						new VariableAttr(new AttrRefWithIndex(2, 1546, 7, ValueInt.valueInt1)))),
						new VariableAttr(new AttrRefWithIndex(101, 157, 7,
						new VariableAttr(new AttrRefWithIndex(2, 1546, 7, ValueInt.valueInt1)))),
						new VariableAttr(new AttrRefWithIndex(101, 123, 7,
						new VariableAttr(new AttrRefWithIndex(2, 1546, 7, ValueInt.valueInt1)))),
						new VariableAttr(new AttrRefWithIndex(101, 105, 7,
						new VariableAttr(new AttrRefWithIndex(2, 1546, 7, ValueInt.valueInt1))))}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(28)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(28)), ValueInt.valueInt0)),
					new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(28)),
						new ExprUminusDouble(new ExprSecond(new VariableLocal(28))),
						new ExprUminusDouble(new ExprThird(new VariableLocal(28))), Cache.c10.s4566}),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(22, 40, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(22, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(22, 44, 7, ValueInt.valueInt1))}), false)),
				new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new VariableLocal(1), new VariableLocal(2), new VariableLocal(4),
					new VariableLocal(5), new VariableLocal(6), new VariableLocal(8), new VariableLocal(9),
					new VariableLocal(10), new VariableLocal(11), new VariableLocal(12), new VariableLocal(15),
					new VariableLocal(18), new VariableLocal(19), new VariableLocal(20), new VariableLocal(21),
					new VariableLocal(22), new VariableLocal(23), new VariableLocal(24), new VariableLocal(25),
					new VariableLocal(26), new VariableLocal(3), new VariableLocal(7), new VariableLocal(27),
					new VariableLocal(28)}))),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(30)), new VariableLocal(29), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(31)), new VariableLocal(29), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(32)), new VariableLocal(29), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(33)), new VariableLocal(29), false)),
				new LocBind(0, new ExprLength(new VariableLocal(29)))
			},
			new ActionList(
				new Expr[] { new ActionAssign(attr[3495], new VariableLocal(34), false), new ActionAssignColumn(attr[3502], 
					new VariableLocal(30), false), new ActionAssignColumn(attr[3504], new VariableLocal(31), false), new ActionAssignColumn(
						attr[3506], new VariableLocal(32), false), new ActionAssign(attr[3436], new VariableLocal(33), false)
				}
			)
		)
		}
	));
	// UbeskattetIndkomstChanged1 (3447) writes into the Endless13 block that starts at 3509: count
	// 3510, and columns 3517, 3519 and 3521, which 3667 and 3692 sum for the totals. It also
	// assigns the fourth parts to 3437 and the unsplit slot 7 to 3435. 3435 therefore holds the
	// two ref 25 lists before they are joined with the other sources.
	attr[3447].setExpr(0);
	// Slots 0 and 1 each zip four lists: a Makelist_389 result from the length of ref 25 list 70
	// and label s4703 or s4704; two ref 25 lists (78 and 80, then 82 and 84); and a Makelist_389
	// result with tag s4576. Each keeps rows whose second or third part is not valueInt0. Slot 7
	// joins 0 and 1, and slot 9 joins 7, 6, 2, 3, 4, 5, 8 in that order. The column actions wrap
	// each projected list in an ExprConcat of a single list.
	attr[3447].setRestriction(new Restriction(
		new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(
		new VariableAttr(attr[3430]))),
		new Expr[] { new ExprLocBind(
			new LocBind[] {
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
					new VariableLocal(0),
					new ExprZip(new Expr[] { new ExprFun(FunUserDef.Makelist_389,
						new Expr[] { new ExprLength(new VariableAttr(new AttrRefWithIndex(25, 70, 7, ValueInt.valueInt1))),
						Cache.c10.s4703}), new VariableAttr(new AttrRefWithIndex(25, 78, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(25, 80, 7, ValueInt.valueInt1)),
						new ExprFun(FunUserDef.Makelist_389,
						new Expr[] { new ExprLength(new VariableAttr(new AttrRefWithIndex(25, 70, 7, ValueInt.valueInt1))),
						Cache.c10.s4576})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0)),
					new VariableLocal(1),
					new ExprZip(new Expr[] { new ExprFun(FunUserDef.Makelist_389,
						new Expr[] { new ExprLength(new VariableAttr(new AttrRefWithIndex(25, 70, 7, ValueInt.valueInt1))),
						Cache.c10.s4704}), new VariableAttr(new AttrRefWithIndex(25, 82, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(25, 84, 7, ValueInt.valueInt1)),
						new ExprFun(FunUserDef.Makelist_389,
						new Expr[] { new ExprLength(new VariableAttr(new AttrRefWithIndex(25, 70, 7, ValueInt.valueInt1))),
						Cache.c10.s4576})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(2)), ValueInt.valueInt0)),
					new VariableLocal(2),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4705,
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73, 725, 7, ValueInt.valueInt1))),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73, 727, 7, ValueInt.valueInt1))),
						Cache.c10.s4577})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(3)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(3)), ValueInt.valueInt0)),
					new VariableLocal(3),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4706,
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 744, 7, ValueInt.valueInt1))),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 746, 7, ValueInt.valueInt1))),
						Cache.c10.s4577})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(4)), ValueInt.valueInt0)),
					new VariableLocal(4),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c9.s4329,
						new VariableAttr(new AttrRefWithIndex(71, 766, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(71, 762, 7, ValueInt.valueInt1)), Cache.c10.s4612})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(5)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(5)), ValueInt.valueInt0)),
					new VariableLocal(5),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4707,
						new VariableAttr(new AttrRefWithIndex(71, 580, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(71, 528, 7, ValueInt.valueInt1)), Cache.c10.s4612})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(6)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(6)), ValueInt.valueInt0)),
					new VariableLocal(6),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(86, 166, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(86, 174, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(86, 178, 7, ValueInt.valueInt1)),
						new ExprFun(FunUserDef.Makelist_389,
						new Expr[] { new ExprLength(new VariableAttr(new AttrRefWithIndex(86, 166, 7, ValueInt.valueInt1))),
						Cache.c10.s4588})}), false)),
				new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new VariableLocal(0), new VariableLocal(1)}))),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(8)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(8)), ValueInt.valueInt0)),
					new VariableLocal(8),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4708,
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(58, 246, 7, ValueInt.valueInt1))),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(58, 248, 7, ValueInt.valueInt1))),
						Cache.c10.s4577})}), false)),
				new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new VariableLocal(7), new VariableLocal(6), new VariableLocal(2),
					new VariableLocal(3), new VariableLocal(4), new VariableLocal(5), new VariableLocal(8)}))),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(10)), new VariableLocal(9), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(11)), new VariableLocal(9), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(12)), new VariableLocal(9), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(13)), new VariableLocal(9), false)),
				new LocBind(0, new ExprLength(new VariableLocal(9)))
			},
			new ActionList(
				new Expr[] { new ActionAssign(attr[3510], new VariableLocal(14), false), new ActionAssignColumn(attr[3517], 
					new ExprConcat(new ExprList(new Expr[] { new VariableLocal(10)})), false), new ActionAssignColumn(attr[3519], 
						new ExprConcat(new ExprList(new Expr[] { new VariableLocal(11)})), false), new ActionAssignColumn(attr[3521], 
							new ExprConcat(new ExprList(new Expr[] { new VariableLocal(12)})), false), new ActionAssign(attr[3435], 
							new VariableLocal(7), false), new ActionAssign(attr[3437], new VariableLocal(13), false)
				}
			)
		)
		}
	));
	// IndkomstChanged1 (3448) is triggered by OpdaterEfter (3431). It writes into the Endless16
	// block that starts at 3524: count 3525, and columns 3532, 3534 and 3536, which 3699 and 3701
	// sum. Slots 24 and 25 split slot 23 by fourth part. Slot 24 keeps tuples whose fourth part
	// passes ExprEqqString against one of s4224, s4600, s4222, s4216 or s4219. Slot 25 keeps those
	// whose fourth part passes ExprNeqString against all five. Slot 27 joins 21, 24, 14, 25, 15,
	// 8.
	attr[3448].setExpr(0);
	// Slot 0 is (v721 + v221 - v231) + v243 over ref 71 values, for example 10 + 5 - 3 + 2 = 14,
	// and slot 1 does the same with 717, 217, 227 and 237. Slots 2 to 5 zip four attrs each and
	// keep rows whose second or third part is not valueInt0. Slot 7 is guarded by SmallestIn_454
	// in slot 6, as in 3446. Slot 23 joins 3, 4, 5, 2, 7, 17, 16, and slot 22 is the same with 9
	// added before 16. The actions read the slots split from 27 (29, 31, 33, 35, 37) and give 3432
	// the unsplit slot 23.
	attr[3448].setRestriction(new Restriction(
		new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(
		new VariableAttr(attr[3431]))),
		new Expr[] { new ExprLocBind(
			new LocBind[] {
				new LocBind(0, new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 721, 7, ValueInt.valueInt1))),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 221, 7, ValueInt.valueInt1)))),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 231, 7, ValueInt.valueInt1)))),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 243, 7, ValueInt.valueInt1))))),
				new LocBind(0, new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 717, 7, ValueInt.valueInt1))),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 217, 7, ValueInt.valueInt1)))),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 227, 7, ValueInt.valueInt1)))),
					new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 237, 7, ValueInt.valueInt1))))),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(2)), ValueInt.valueInt0)),
					new VariableLocal(2),
					new ExprZip(new Expr[] { new VariableAttr(attr[358]), new VariableAttr(attr[368]),
						new VariableAttr(attr[370]), new VariableAttr(attr[360])}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(3)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(3)), ValueInt.valueInt0)),
					new VariableLocal(3),
					new ExprZip(new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[292]),
						new VariableAttr(attr[294]), new VariableAttr(attr[284])}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(4)), ValueInt.valueInt0)),
					new VariableLocal(4),
					new ExprZip(new Expr[] { new VariableAttr(attr[321]), new VariableAttr(attr[331]),
						new VariableAttr(attr[333]), new VariableAttr(attr[323])}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(5)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(5)), ValueInt.valueInt0)),
					new VariableLocal(5),
					new ExprZip(new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[163]),
						new VariableAttr(attr[165]), new VariableAttr(attr[155])}), false)),
				new LocBind(0, new ExprMakeDefined(new ExprFun(FunUserDef.SmallestIn_454,
					new Expr[] { new VariableAttr(new AttrRefWithIndex(26, 9, 1))}))),
				new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableLocal(6)),
					new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(7)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(7)), ValueInt.valueInt0)),
					new VariableLocal(7),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(26, 172, 7, new VariableLocal(6))),
						new VariableAttr(new AttrRefWithIndex(26, 194, 7, new VariableLocal(6))),
						new VariableAttr(new AttrRefWithIndex(26, 196, 7, new VariableLocal(6))),
						new ExprFun(FunUserDef.Makelist_389, new Expr[] { new ExprLength(new VariableAttr(
							new AttrRefWithIndex(26, 172, 7, new VariableLocal(6)))), Cache.c10.s4568})}), false),
					new ExprList(new Expr[0]))),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(8)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(8)), ValueInt.valueInt0)),
					new VariableLocal(8),
					new ExprConcat(new ExprList(new Expr[] {
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4679,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 798, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 800, 7, ValueInt.valueInt1))),
							Cache.c10.s4599})}),
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4680,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 810, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 808, 7, ValueInt.valueInt1))),
							Cache.c10.s4599})}),
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4681,
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 802, 7, ValueInt.valueInt1))),
							new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 804, 7, ValueInt.valueInt1))),
							Cache.c10.s4599})})})), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(9)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(9)), ValueInt.valueInt0)),
					new VariableLocal(9),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(87, 288, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(87, 294, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(87, 296, 7, ValueInt.valueInt1)),
						new ExprFun(FunUserDef.Makelist_389,
						new Expr[] { new ExprLength(new VariableAttr(new AttrRefWithIndex(87, 288, 7, ValueInt.valueInt1))),
						Cache.c7.s3309})}), false)),
				new LocBind(0, new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c9.s4345,
					new VariableAttr(new AttrRefWithIndex(71, 231, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(71, 227, 7, ValueInt.valueInt1)), Cache.c10.s4645})})),
				new LocBind(0, new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4709,
					new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 202, 7, ValueInt.valueInt1)))),
					new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 204, 7, ValueInt.valueInt1)))),
					Cache.c10.s4580})})),
				new LocBind(0, new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4710,
					new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 206, 7, ValueInt.valueInt1))),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 209, 7, ValueInt.valueInt1))), Cache.c10.s4580})})),
				new LocBind(0, new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4711,
					new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(127, 374, 7, ValueInt.valueInt1))),
					ValueInt.valueInt0, Cache.c9.s4327})})),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(14)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(14)), ValueInt.valueInt0)),
					new VariableLocal(14),
					new ExprConcat(new ExprList(new Expr[] { new VariableLocal(9), new VariableLocal(11),
						new VariableLocal(12), new VariableLocal(10)})), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(15)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(15)), ValueInt.valueInt0)),
					new VariableLocal(15),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(64, 141, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(64, 157, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(64, 159, 7, ValueInt.valueInt1)),
						new ExprFun(FunUserDef.Makelist_389,
						new Expr[] { new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 141, 7, ValueInt.valueInt1))),
						Cache.c10.s4569})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(16)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(16)), ValueInt.valueInt0)),
					new VariableLocal(16),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4712,
						new VariableAttr(new AttrRefWithIndex(71, 278, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(71, 274, 7, ValueInt.valueInt1)), Cache.c10.s4600})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(17)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(17)), ValueInt.valueInt0)),
					new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(17)),
						new ExprUminusDouble(new ExprSecond(new VariableLocal(17))),
						new ExprUminusDouble(new ExprThird(new VariableLocal(17))), Cache.c10.s4568}),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(58, 530, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(58, 602, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(58, 604, 7, ValueInt.valueInt1))}), false)),
				new LocBind(0, new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c4.s1889,
					new ExprMakeDefined(new VariableAttr(attr[434])), new ExprMakeDefined(new VariableAttr(attr[436])),
					Cache.c10.s4636})})),
				new LocBind(0, new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4598,
					new ExprMakeDefined(new VariableAttr(attr[511])), new ExprMakeDefined(new VariableAttr(attr[513])),
					Cache.c10.s4638})})),
				new LocBind(0, new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c9.s4233,
					new ExprMakeDefined(new VariableAttr(attr[451])), new ExprMakeDefined(new VariableAttr(attr[453])),
					Cache.c10.s4640})})),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(21)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(21)), ValueInt.valueInt0)),
					new VariableLocal(21),
					new ExprConcat(new ExprList(new Expr[] { new VariableLocal(18), new VariableLocal(19),
						new VariableLocal(20)})), false)),
				new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new VariableLocal(3), new VariableLocal(4), new VariableLocal(5),
					new VariableLocal(2), new VariableLocal(7), new VariableLocal(17), new VariableLocal(9),
					new VariableLocal(16)}))),
				new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new VariableLocal(3), new VariableLocal(4), new VariableLocal(5),
					new VariableLocal(2), new VariableLocal(7), new VariableLocal(17), new VariableLocal(16)}))),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(24)), Cache.c9.s4224),
					new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(24)), Cache.c10.s4600),
					new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(24)), Cache.c9.s4222),
					new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(24)), Cache.c9.s4216),
					new ExprEqqString(new ExprFourth(new VariableLocal(24)), Cache.c9.s4219))))), new VariableLocal(24),
					new VariableLocal(23), false)),
				new LocBind(0, new ExprForall(
					new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprNeqString(new ExprFourth(new VariableLocal(25)), Cache.c9.s4224),
					new ExprNeqString(new ExprFourth(new VariableLocal(25)), Cache.c10.s4600)),
					new ExprNeqString(new ExprFourth(new VariableLocal(25)), Cache.c9.s4222)),
					new ExprNeqString(new ExprFourth(new VariableLocal(25)), Cache.c9.s4216)),
					new ExprNeqString(new ExprFourth(new VariableLocal(25)), Cache.c9.s4219)), new VariableLocal(25),
					new VariableLocal(23), false)),
				new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new VariableLocal(22), new VariableLocal(15),
					new VariableLocal(8)}))),
				new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new VariableLocal(21), new VariableLocal(24),
					new VariableLocal(14), new VariableLocal(25), new VariableLocal(15), new VariableLocal(8)}))),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(28)), new VariableLocal(26), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(29)), new VariableLocal(27), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(30)), new VariableLocal(26), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(31)), new VariableLocal(27), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(32)), new VariableLocal(26), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(33)), new VariableLocal(27), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(34)), new VariableLocal(26), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(35)), new VariableLocal(27), false)),
				new LocBind(0, new ExprLength(new VariableLocal(26))),
				new LocBind(0, new ExprLength(new VariableLocal(27)))
			},
			new ActionList(
				new Expr[] { new ActionAssign(attr[3525], new VariableLocal(37), false), new ActionAssignColumn(attr[3532], 
					new VariableLocal(29), false), new ActionAssignColumn(attr[3534], new VariableLocal(31), false), new ActionAssignColumn(
						attr[3536], new VariableLocal(33), false), new ActionAssign(attr[3438], new VariableLocal(35), false), 
						new ActionAssign(attr[3432], new VariableLocal(23), false)
				}
			)
		)
		}
	));
	// anothermethod0, called last, continues the setup for handlers 3449 to 3451, and ends by
	// calling anothermethod1.
	anothermethod0();
}

/**
 * Second part of buildRef's setup, called only from buildRef. It configures handlers 3449, 3450
 * and 3451, which follow the same slot scheme as 3445 to 3448, then hands over to anothermethod1.
 */
private final void anothermethod0()
{
	// Takes its own local aliases of the same form arrays buildRef used, since locals do not carry
	// across methods.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// PersonligeSkatterChanged (3449) writes into the Endless19 block that starts at 3539: count
	// 3540, and columns 3547, 3549 and 3551, which 3703 and 3705 sum. Its fourth parts go to 3439,
	// whose observer is 3545.
	attr[3449].setExpr(0);
	// Slot 3 joins slots 1 and 2 and enters the final list only through that join. Slot 9 is a
	// one-tuple list that no value filter touches: label s4721, then the difference of two ref 71
	// values under ExprMakeDefined (for example 500 - 200 = 300), then a second difference left
	// unwrapped. Slot 8 reads ref 100 at an index read through ref 2. Slot 7 holds three negated
	// tuples (s4717, s4718, s4719), which 3451's slot 48 adds from the same sources un-negated.
	// Slot 10 joins 9, 5, 6, 4, 8, 0, 3, 7.
	attr[3449].setRestriction(new Restriction(
		new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(
		new VariableAttr(attr[3430]))),
		new Expr[] { new ExprLocBind(
			new LocBind[] {
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
					new VariableLocal(0),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4696,
						new VariableAttr(new AttrRefWithIndex(74, 220, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(74, 222, 7, ValueInt.valueInt1)), Cache.c10.s4605})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0)),
					new VariableLocal(1),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4694,
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(67, 302, 7, ValueInt.valueInt1))),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(67, 304, 7, ValueInt.valueInt1))),
						Cache.c10.s4603})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(2)), ValueInt.valueInt0)),
					new VariableLocal(2),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4695,
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 304, 7, ValueInt.valueInt1))),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(68, 306, 7, ValueInt.valueInt1))),
						Cache.c10.s4604})}), false)),
				new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new VariableLocal(1), new VariableLocal(2)}))),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(4)), ValueInt.valueInt0)),
					new VariableLocal(4),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4713,
						new VariableAttr(new AttrRefWithIndex(37, 155, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(71, 189, 7, ValueInt.valueInt1)), Cache.c10.s4607})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(5)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(5)), ValueInt.valueInt0)),
					new VariableLocal(5),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4714,
						new VariableAttr(new AttrRefWithIndex(71, 776, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(71, 772, 7, ValueInt.valueInt1)), Cache.c10.s4609})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(6)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(6)), ValueInt.valueInt0)),
					new VariableLocal(6),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4715,
						new VariableAttr(new AttrRefWithIndex(71, 788, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(71, 784, 7, ValueInt.valueInt1)), Cache.c10.s4716})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(7)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(7)), ValueInt.valueInt0)),
					new VariableLocal(7),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4717,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 343, 7, ValueInt.valueInt1))),
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 339, 7, ValueInt.valueInt1))),
						Cache.c10.s4600}),
						new ExprTuple(new Expr[] { Cache.c10.s4718,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 357, 7, ValueInt.valueInt1))),
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 353, 7, ValueInt.valueInt1))),
						Cache.c10.s4655}),
						new ExprTuple(new Expr[] { Cache.c10.s4719,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 443, 7, ValueInt.valueInt1))),
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 439, 7, ValueInt.valueInt1))),
						Cache.c10.s4657})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(8)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(8)), ValueInt.valueInt0)),
					new VariableLocal(8),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4720,
						new VariableAttr(new AttrRefWithIndex(100, 238, 7,
						new VariableAttr(new AttrRefWithIndex(2, 4619, 7, ValueInt.valueInt1)))),
						new VariableAttr(new AttrRefWithIndex(100, 168, 7,
						new VariableAttr(new AttrRefWithIndex(2, 4619, 7, ValueInt.valueInt1)))), Cache.c10.s4611})}), false)),
				new LocBind(0, new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4721,
					new ExprMakeDefined(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(71, 431, 7,
					ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(71, 183, 7, ValueInt.valueInt1)))),
					new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(71, 427, 7, ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(71, 179, 7, ValueInt.valueInt1))), Cache.c10.s4610})})),
				new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new VariableLocal(9), new VariableLocal(5), new VariableLocal(6),
					new VariableLocal(4), new VariableLocal(8), new VariableLocal(0), new VariableLocal(3),
					new VariableLocal(7)}))),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(11)), new VariableLocal(10), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(12)), new VariableLocal(10), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(13)), new VariableLocal(10), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(14)), new VariableLocal(10), false)),
				new LocBind(0, new ExprLength(new VariableLocal(10)))
			},
			new ActionList(
				new Expr[] { new ActionAssign(attr[3540], new VariableLocal(15), false), new ActionAssignColumn(attr[3547], 
					new VariableLocal(11), false), new ActionAssignColumn(attr[3549], new VariableLocal(12), false), new ActionAssignColumn(
						attr[3551], new VariableLocal(13), false), new ActionAssign(attr[3439], new VariableLocal(14), false)
				}
			)
		)
		}
	));
	// PrivatforbrugListeChanged1 (3450) is the second handler triggered by 3431. It writes into
	// the Endless22 block that starts at 3554: count 3555, and columns 3562, 3564 and 3566, which
	// 3707 and 3602 sum. 3433 gets the joined slot 7, and 3440 gets the fourth parts.
	attr[3450].setExpr(0);
	// Slots 0 to 2 zip four attrs each (358, 376, 378, 360; 321, 343, 345, 323; 153, 175, 177,
	// 155) and keep rows whose second or third part is not valueInt0. Slot 7 joins them in the
	// order 1, 2, 0. Slots 4 and 5 zip ref 58 list 530 with two other pairs and return first,
	// negated second, negated third and tag s4577. Slot 6 negates the s4722 pair that 3451's slot
	// 47 adds un-negated. Slot 8 joins 7, 3, 4, 5, 6.
	attr[3450].setRestriction(new Restriction(
		new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(
		new VariableAttr(attr[3431]))),
		new Expr[] { new ExprLocBind(
			new LocBind[] {
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
					new VariableLocal(0),
					new ExprZip(new Expr[] { new VariableAttr(attr[358]), new VariableAttr(attr[376]),
						new VariableAttr(attr[378]), new VariableAttr(attr[360])}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0)),
					new VariableLocal(1),
					new ExprZip(new Expr[] { new VariableAttr(attr[321]), new VariableAttr(attr[343]),
						new VariableAttr(attr[345]), new VariableAttr(attr[323])}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(2)), ValueInt.valueInt0)),
					new VariableLocal(2),
					new ExprZip(new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[175]),
						new VariableAttr(attr[177]), new VariableAttr(attr[155])}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(3)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(3)), ValueInt.valueInt0)),
					new VariableLocal(3),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(64, 141, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(64, 153, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(64, 155, 7, ValueInt.valueInt1)),
						new ExprFun(FunUserDef.Makelist_389,
						new Expr[] { new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 141, 7, ValueInt.valueInt1))),
						Cache.c10.s4569})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(4)), ValueInt.valueInt0)),
					new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(4)),
						new ExprUminusDouble(new ExprSecond(new VariableLocal(4))),
						new ExprUminusDouble(new ExprThird(new VariableLocal(4))), Cache.c10.s4577}),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(58, 530, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(58, 574, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(58, 576, 7, ValueInt.valueInt1))}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(5)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(5)), ValueInt.valueInt0)),
					new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(5)),
						new ExprUminusDouble(new ExprSecond(new VariableLocal(5))),
						new ExprUminusDouble(new ExprThird(new VariableLocal(5))), Cache.c10.s4577}),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(58, 530, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(58, 598, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(58, 600, 7, ValueInt.valueInt1))}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(6)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(6)), ValueInt.valueInt0)),
					new VariableLocal(6),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4722,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(100, 238, 7,
						new VariableAttr(new AttrRefWithIndex(2, 4009, 7, ValueInt.valueInt1))))),
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(100, 168, 7,
						new VariableAttr(new AttrRefWithIndex(2, 4009, 7, ValueInt.valueInt1))))), Cache.c5.s2099})}), false)),
				new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new VariableLocal(1), new VariableLocal(2), new VariableLocal(0)}))),
				new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new VariableLocal(7), new VariableLocal(3), new VariableLocal(4),
					new VariableLocal(5), new VariableLocal(6)}))),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(9)), new VariableLocal(8), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(10)), new VariableLocal(8), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(11)), new VariableLocal(8), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(12)), new VariableLocal(8), false)),
				new LocBind(0, new ExprLength(new VariableLocal(8)))
			},
			new ActionList(
				new Expr[] { new ActionAssign(attr[3555], new VariableLocal(13), false), new ActionAssignColumn(attr[3562], 
					new VariableLocal(9), false), new ActionAssignColumn(attr[3564], new VariableLocal(10), false), new ActionAssignColumn(
						attr[3566], new VariableLocal(11), false), new ActionAssign(attr[3433], new VariableLocal(7), false), new ActionAssign(
							attr[3440], new VariableLocal(12), false)
				}
			)
		)
		}
	));
	// OevrigPrivatforbrugChanged1 (3451) has the widest trigger: a change in 3430, a ref 71 value,
	// 3618 or 3616. It writes into the Endless25 block that starts at 3569: count 3570, and
	// columns 3577, 3579 and 3581, which 3604 and 3606 sum. Its fourth parts go to 3441, and slot
	// 50 goes to 3434.
	attr[3451].setExpr(0);
	// Slots 0 to 3 sum the second parts of pairs whose first part ExprEqqInt-equals 1; for
	// example, pairs (1,100), (0,50), (1,25) give 125. Slot 5 pairs slot 0 plus slot 2 with slot 1
	// plus slot 3 in one tuple. Slot 49 is one tuple built from 3618 and 3621 when 3616 holds, and
	// an empty list otherwise. Slots 31 and 32 enter only through 33. Slot 50 joins 15, 16, 17,
	// 18, 14, 22. Slot 51 puts 50 first and 49 last, with 29 other slots between.
	attr[3451].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta71), new ExprOrBool(new ExprAnythingIn(
				new VariableAttr(attr[3430])), new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(71, 138, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAnythingIn(
						new VariableAttr(attr[3618])), new ExprAnythingIn(new VariableAttr(attr[3616])))
					)
			)
		),
		new Expr[] { new ExprLocBind(
			new LocBind[] {
				new LocBind(0, new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)),
					new ExprSecond(new VariableLocal(0)),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(110, 29, 1)),
						new VariableAttr(new AttrRefWithIndex(110, 149, 1))}), false))),
				new LocBind(0, new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), ValueInt.New(1)),
					new ExprSecond(new VariableLocal(1)),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(110, 29, 1)),
						new VariableAttr(new AttrRefWithIndex(110, 169, 1))}), false))),
				new LocBind(0, new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), ValueInt.New(1)),
					new ExprSecond(new VariableLocal(2)),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(101, 29, 1)),
						new VariableAttr(new AttrRefWithIndex(101, 183, 1))}), false))),
				new LocBind(0, new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(3)), ValueInt.New(1)),
					new ExprSecond(new VariableLocal(3)),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(101, 29, 1)),
						new VariableAttr(new AttrRefWithIndex(101, 175, 1))}), false))),
				new LocBind(0, new VariableAttr(new AttrRefWithIndex(2, 4398, 7, ValueInt.valueInt1))),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(5)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(5)), ValueInt.valueInt0)),
					new VariableLocal(5),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3675,
						new ExprAddDouble(new VariableLocal(0), new VariableLocal(2)),
						new ExprAddDouble(new VariableLocal(1), new VariableLocal(3)), Cache.c10.s4570}),
						new ExprTuple(new Expr[] { Cache.c6.s2644, new VariableLocal(4), ValueInt.valueInt0, Cache.c10.s4571})}),
					false)),
				new LocBind(0, new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(6)), ValueInt.New(1)),
					new ExprSecond(new VariableLocal(6)),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(110, 29, 1)),
						new VariableAttr(new AttrRefWithIndex(110, 151, 1))}), false))),
				new LocBind(0, new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(7)), ValueInt.New(1)),
					new ExprSecond(new VariableLocal(7)),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(110, 29, 1)),
						new VariableAttr(new AttrRefWithIndex(110, 171, 1))}), false))),
				new LocBind(0, new VariableAttr(new AttrRefWithIndex(100, 238, 7,
					new VariableAttr(new AttrRefWithIndex(2, 4440, 7, ValueInt.valueInt1))))),
				new LocBind(0, new VariableAttr(new AttrRefWithIndex(100, 168, 7,
					new VariableAttr(new AttrRefWithIndex(2, 4440, 7, ValueInt.valueInt1))))),
				new LocBind(0, new VariableAttr(new AttrRefWithIndex(100, 238, 7,
					new VariableAttr(new AttrRefWithIndex(2, 4217, 7, ValueInt.valueInt1))))),
				new LocBind(0, new VariableAttr(new AttrRefWithIndex(100, 168, 7,
					new VariableAttr(new AttrRefWithIndex(2, 4217, 7, ValueInt.valueInt1))))),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(12)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(12)), ValueInt.valueInt0)),
					new VariableLocal(12),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4723,
						new ExprAddDouble(new VariableLocal(6), new VariableLocal(8)),
						new ExprAddDouble(new VariableLocal(7), new VariableLocal(9)), Cache.c10.s4572}),
						new ExprTuple(new Expr[] { Cache.c10.s4724, new VariableLocal(10), new VariableLocal(11), Cache.c10.s4573})}),
					false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(13)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(13)), ValueInt.valueInt0)),
					new VariableLocal(13),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4725,
						new VariableAttr(new AttrRefWithIndex(71, 138, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(71, 134, 7, ValueInt.valueInt1)), Cache.c10.s4574})}), false)),
				new LocBind(0, new ExprForall(new ExprAndBool(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(14)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(14)), ValueInt.valueInt0)),
					new ExprNeqString(new ExprFourth(new VariableLocal(14)), Cache.c5.s2046)), new VariableLocal(14),
					new ExprZip(new Expr[] { new VariableAttr(attr[358]), new VariableAttr(attr[372]),
						new VariableAttr(attr[374]), new VariableAttr(attr[360])}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(15)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(15)), ValueInt.valueInt0)),
					new VariableLocal(15),
					new ExprZip(new Expr[] { new VariableAttr(attr[282]), new VariableAttr(attr[300]),
						new VariableAttr(attr[302]), new VariableAttr(attr[284])}), false)),
				new LocBind(0, new ExprForall(new ExprAndBool(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(16)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(16)), ValueInt.valueInt0)),
					new ExprNeqString(new ExprFourth(new VariableLocal(16)), Cache.c5.s2020)), new VariableLocal(16),
					new ExprZip(new Expr[] { new VariableAttr(attr[321]), new VariableAttr(attr[339]),
						new VariableAttr(attr[341]), new VariableAttr(attr[323])}), false)),
				new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(17)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprFourth(new VariableLocal(17)), ValueInt.valueInt0)),
					new ExprEqqInt(new ExprThird(new VariableLocal(17)), ValueInt.New(0))),
					new ExprEqqInt(new ExprFifth(new VariableLocal(17)), ValueInt.New(1))),
					new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(17)),
						new ExprUminusDouble(new ExprSecond(new VariableLocal(17))),
						new ExprUminusDouble(new ExprFourth(new VariableLocal(17))), Cache.c5.s2020}),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(101, 90, 7,
						new VariableAttr(new AttrRefWithIndex(2, 1546, 7, ValueInt.valueInt1)))),
						new VariableAttr(new AttrRefWithIndex(101, 111, 7,
						new VariableAttr(new AttrRefWithIndex(2, 1546, 7, ValueInt.valueInt1)))),
						new VariableAttr(new AttrRefWithIndex(101, 157, 7,
						new VariableAttr(new AttrRefWithIndex(2, 1546, 7, ValueInt.valueInt1)))),
						new VariableAttr(new AttrRefWithIndex(101, 123, 7,
						new VariableAttr(new AttrRefWithIndex(2, 1546, 7, ValueInt.valueInt1)))),
						new VariableAttr(new AttrRefWithIndex(101, 99, 7,
						new VariableAttr(new AttrRefWithIndex(2, 1546, 7, ValueInt.valueInt1))))}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(18)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(18)), ValueInt.valueInt0)),
					new VariableLocal(18),
					new ExprZip(new Expr[] { new VariableAttr(attr[153]), new VariableAttr(attr[171]),
						new VariableAttr(attr[173]), new VariableAttr(attr[155])}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(19)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(19)), ValueInt.valueInt0)),
					new VariableLocal(19),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { new ExprAddString(Cache.c10.s4726,
						new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(61, 269, 7, ValueInt.valueInt1))),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(61, 271, 7, ValueInt.valueInt1))), Cache.c10.s4575})}),
					false)),
				new LocBind(0, new ExprMakeDefined(new ExprFun(FunUserDef.SmallestIn_454,
					new Expr[] { new VariableAttr(new AttrRefWithIndex(26, 9, 1))}))),
				new LocBind(0, new ExprIf(new ExprAnythingIn(new VariableLocal(20)), new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(21)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(21)), ValueInt.valueInt0)),
					new VariableLocal(21),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(26, 172, 7, new VariableLocal(20))),
						new VariableAttr(new AttrRefWithIndex(26, 202, 7, new VariableLocal(20))),
						new VariableAttr(new AttrRefWithIndex(26, 204, 7, new VariableLocal(20))),
						new ExprFun(FunUserDef.Makelist_389, new Expr[] { new ExprLength(new VariableAttr(
							new AttrRefWithIndex(26, 172, 7, new VariableLocal(20)))), Cache.c10.s4601})}), false),
					new ExprList(new Expr[0]))),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(22)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(22)), ValueInt.valueInt0)),
					new VariableLocal(22),
					new ExprZip(new Expr[] { new ExprFun(FunUserDef.Makelist_389,
						new Expr[] { new ExprLength(new VariableAttr(new AttrRefWithIndex(25, 70, 7, ValueInt.valueInt1))),
						Cache.c10.s4703}), new VariableAttr(new AttrRefWithIndex(25, 86, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(25, 88, 7, ValueInt.valueInt1)),
						new ExprFun(FunUserDef.Makelist_389,
						new Expr[] { new ExprLength(new VariableAttr(new AttrRefWithIndex(25, 70, 7, ValueInt.valueInt1))),
						Cache.c10.s4576})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(23)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(23)), ValueInt.valueInt0)),
					new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(23)),
						new ExprUminusDouble(new ExprSecond(new VariableLocal(23))),
						new ExprUminusDouble(new ExprThird(new VariableLocal(23))), Cache.c10.s4578}),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(58, 530, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(58, 562, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(58, 564, 7, ValueInt.valueInt1))}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(24)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(24)), ValueInt.valueInt0)),
					new VariableLocal(24),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4727,
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(72, 484, 7, ValueInt.valueInt1))),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(72, 488, 7, ValueInt.valueInt1))),
						Cache.c10.s4728})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(25)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(25)), ValueInt.valueInt0)),
					new VariableLocal(25),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4729,
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(80, 703, 7, ValueInt.valueInt1))),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(80, 715, 7, ValueInt.valueInt1))),
						Cache.c10.s4584})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(26)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(26)), ValueInt.valueInt0)),
					new VariableLocal(26),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4730,
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73, 718, 7, ValueInt.valueInt1))),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73, 720, 7, ValueInt.valueInt1))),
						Cache.c10.s4577})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(27)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(27)), ValueInt.valueInt0)),
					new VariableLocal(27),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4705,
						new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73, 725, 7,
						ValueInt.valueInt1)))),
						new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(73, 727, 7,
						ValueInt.valueInt1)))), Cache.c10.s4577})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(28)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(28)), ValueInt.valueInt0)),
					new VariableLocal(28),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4731,
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(147, 2157, 7, ValueInt.valueInt1))),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(71, 121, 7, ValueInt.valueInt1))),
						Cache.c10.s4577})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(29)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(29)), ValueInt.valueInt0)),
					new VariableLocal(29),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3951,
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 791, 7, ValueInt.valueInt1))),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 793, 7, ValueInt.valueInt1))),
						Cache.c10.s4599})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(30)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(30)), ValueInt.valueInt0)),
					new VariableLocal(30),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4706,
						new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 744, 7,
						ValueInt.valueInt1)))),
						new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 746, 7,
						ValueInt.valueInt1)))), Cache.c10.s4599})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(31)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(31)), ValueInt.valueInt0)),
					new VariableLocal(31),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c4.s1915,
						new VariableAttr(new AttrRefWithIndex(87, 371, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(87, 373, 7, ValueInt.valueInt1)), Cache.c7.s3309}),
						new ExprTuple(new Expr[] { Cache.c10.s4732,
						new VariableAttr(new AttrRefWithIndex(87, 375, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(87, 377, 7, ValueInt.valueInt1)), Cache.c7.s3309})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(32)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(32)), ValueInt.valueInt0)),
					new VariableLocal(32),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c4.s1915,
						new VariableAttr(new AttrRefWithIndex(38, 513, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(38, 515, 7, ValueInt.valueInt1)), Cache.c10.s4580}),
						new ExprTuple(new Expr[] { Cache.c10.s4732,
						new VariableAttr(new AttrRefWithIndex(38, 517, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(38, 519, 7, ValueInt.valueInt1)), Cache.c10.s4580}),
						new ExprTuple(new Expr[] { Cache.c10.s4733,
						new VariableAttr(new AttrRefWithIndex(71, 737, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(71, 732, 7, ValueInt.valueInt1)), Cache.c10.s4580})}), false)),
				new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new VariableLocal(31), new VariableLocal(32)}))),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(34)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(34)), ValueInt.valueInt0)),
					new VariableLocal(34),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3982,
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(59, 330, 7, ValueInt.valueInt1))),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(59, 334, 7, ValueInt.valueInt1))),
						Cache.c10.s4581})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(35)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(35)), ValueInt.valueInt0)),
					new VariableLocal(35),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4734,
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 361, 7, ValueInt.valueInt1))),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 365, 7, ValueInt.valueInt1))),
						Cache.c10.s4582})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(36)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(36)), ValueInt.valueInt0)),
					new VariableLocal(36),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4734,
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(63, 337, 7, ValueInt.valueInt1))),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(63, 341, 7, ValueInt.valueInt1))),
						Cache.c10.s4583})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(37)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(37)), ValueInt.valueInt0)),
					new VariableLocal(37),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c9.s4077,
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(65, 429, 7, ValueInt.valueInt1))),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(65, 431, 7, ValueInt.valueInt1))),
						Cache.c10.s4585})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(38)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(38)), ValueInt.valueInt0)),
					new VariableLocal(38),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4735,
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(85, 325, 7, ValueInt.valueInt1))),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(85, 327, 7, ValueInt.valueInt1))),
						Cache.c10.s4586})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(39)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(39)), ValueInt.valueInt0)),
					new VariableLocal(39),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4736,
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(78, 296, 7, ValueInt.valueInt1))),
						new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(78, 298, 7, ValueInt.valueInt1))),
						Cache.c10.s4587})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(40)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(40)), ValueInt.valueInt0)),
					new VariableLocal(40),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(64, 141, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(64, 143, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(64, 145, 7, ValueInt.valueInt1)),
						new ExprFun(FunUserDef.Makelist_389,
						new Expr[] { new ExprLength(new VariableAttr(new AttrRefWithIndex(64, 141, 7, ValueInt.valueInt1))),
						Cache.c10.s4569})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(41)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(41)), ValueInt.valueInt0)),
					new VariableLocal(41),
					new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(86, 166, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(86, 194, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(86, 196, 7, ValueInt.valueInt1)),
						new ExprFun(FunUserDef.Makelist_389,
						new Expr[] { new ExprLength(new VariableAttr(new AttrRefWithIndex(86, 166, 7, ValueInt.valueInt1))),
						Cache.c10.s4588})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(42)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(42)), ValueInt.valueInt0)),
					new VariableLocal(42),
					new ExprConcat(new ExprList(new Expr[] {
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { new ExprAddString(Cache.c10.s4737,
							new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))),
							new VariableAttr(new AttrRefWithIndex(84, 99, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(84, 101, 7, ValueInt.valueInt1)), Cache.c10.s4589})}),
						new ExprList(new Expr[] { new ExprTuple(new Expr[] { new ExprAddString(Cache.c10.s4738,
							new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))),
							new VariableAttr(new AttrRefWithIndex(84, 147, 7, ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(84, 149, 7, ValueInt.valueInt1)), Cache.c10.s4589})})})), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(43)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(43)), ValueInt.valueInt0)),
					new VariableLocal(43),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4739,
						new VariableAttr(new AttrRefWithIndex(74, 125, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(74, 127, 7, ValueInt.valueInt1)), Cache.c10.s4590})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(44)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(44)), ValueInt.valueInt0)),
					new VariableLocal(44),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4740,
						new VariableAttr(new AttrRefWithIndex(100, 238, 7,
						new VariableAttr(new AttrRefWithIndex(2, 4370, 7, ValueInt.valueInt1)))),
						new VariableAttr(new AttrRefWithIndex(100, 168, 7,
						new VariableAttr(new AttrRefWithIndex(2, 4370, 7, ValueInt.valueInt1)))), Cache.c10.s4591})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(45)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(45)), ValueInt.valueInt0)),
					new VariableLocal(45),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4741,
						new VariableAttr(new AttrRefWithIndex(100, 238, 7,
						new VariableAttr(new AttrRefWithIndex(2, 4580, 7, ValueInt.valueInt1)))),
						new VariableAttr(new AttrRefWithIndex(100, 168, 7,
						new VariableAttr(new AttrRefWithIndex(2, 4580, 7, ValueInt.valueInt1)))), Cache.c10.s4592})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(46)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(46)), ValueInt.valueInt0)),
					new VariableLocal(46),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4742,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(100, 238, 7,
						new VariableAttr(new AttrRefWithIndex(2, 4601, 7, ValueInt.valueInt1))))),
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(100, 168, 7,
						new VariableAttr(new AttrRefWithIndex(2, 4601, 7, ValueInt.valueInt1))))), Cache.c10.s4593})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(47)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(47)), ValueInt.valueInt0)),
					new VariableLocal(47),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4722,
						new VariableAttr(new AttrRefWithIndex(100, 238, 7,
						new VariableAttr(new AttrRefWithIndex(2, 4009, 7, ValueInt.valueInt1)))),
						new VariableAttr(new AttrRefWithIndex(100, 168, 7,
						new VariableAttr(new AttrRefWithIndex(2, 4009, 7, ValueInt.valueInt1)))), Cache.c5.s2099})}), false)),
				new LocBind(0, new ExprForall(
					new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(48)), ValueInt.valueInt0),
						new ExprNeqDouble(new ExprThird(new VariableLocal(48)), ValueInt.valueInt0)),
					new VariableLocal(48),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4743,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 263, 7, ValueInt.valueInt1))),
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 259, 7, ValueInt.valueInt1))),
						Cache.c10.s4594}),
						new ExprTuple(new Expr[] { Cache.c10.s4744,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 384, 7, ValueInt.valueInt1))),
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 380, 7, ValueInt.valueInt1))),
						Cache.c10.s4594}),
						new ExprTuple(new Expr[] { Cache.c10.s4745,
						new VariableAttr(new AttrRefWithIndex(71, 525, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(71, 521, 7, ValueInt.valueInt1)), Cache.c10.s4594}),
						new ExprTuple(new Expr[] { Cache.c9.s4355,
						new VariableAttr(new AttrRefWithIndex(71, 290, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(71, 286, 7, ValueInt.valueInt1)), Cache.c10.s4595}),
						new ExprTuple(new Expr[] { Cache.c9.s4364,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 305, 7, ValueInt.valueInt1))),
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 301, 7, ValueInt.valueInt1))),
						Cache.c10.s4596}),
						new ExprTuple(new Expr[] { Cache.c10.s4746,
						new VariableAttr(new AttrRefWithIndex(71, 317, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(71, 313, 7, ValueInt.valueInt1)), Cache.c10.s4596}),
						new ExprTuple(new Expr[] { Cache.c9.s4368,
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 331, 7, ValueInt.valueInt1))),
						new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(71, 327, 7, ValueInt.valueInt1))),
						Cache.c10.s4597}),
						new ExprTuple(new Expr[] { Cache.c10.s4717,
						new VariableAttr(new AttrRefWithIndex(71, 343, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(71, 339, 7, ValueInt.valueInt1)), Cache.c10.s4600}),
						new ExprTuple(new Expr[] { Cache.c10.s4718,
						new VariableAttr(new AttrRefWithIndex(71, 357, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(71, 353, 7, ValueInt.valueInt1)), Cache.c10.s4655}),
						new ExprTuple(new Expr[] { Cache.c10.s4719,
						new VariableAttr(new AttrRefWithIndex(71, 443, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(71, 439, 7, ValueInt.valueInt1)), Cache.c10.s4657})}), false)),
				new LocBind(0, new ExprIf(new VariableAttr(attr[3616]),
					new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c10.s4747, new VariableAttr(attr[3618]),
						new VariableAttr(attr[3621]), ValueString.valueString0})}), new ExprList(new Expr[0]))),
				new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new VariableLocal(15), new VariableLocal(16),
					new VariableLocal(17), new VariableLocal(18), new VariableLocal(14), new VariableLocal(22)}))),
				new LocBind(0, new ExprConcat(new ExprList(new Expr[] { new VariableLocal(50), new VariableLocal(40),
					new VariableLocal(5), new VariableLocal(12), new VariableLocal(19), new VariableLocal(21),
					new VariableLocal(29), new VariableLocal(30), new VariableLocal(13), new VariableLocal(33),
					new VariableLocal(34), new VariableLocal(23), new VariableLocal(24), new VariableLocal(25),
					new VariableLocal(35), new VariableLocal(36), new VariableLocal(37), new VariableLocal(38),
					new VariableLocal(39), new VariableLocal(41), new VariableLocal(44), new VariableLocal(45),
					new VariableLocal(46), new VariableLocal(42), new VariableLocal(43), new VariableLocal(26),
					new VariableLocal(27), new VariableLocal(28), new VariableLocal(48), new VariableLocal(47),
					new VariableLocal(49)}))),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(52)), new VariableLocal(51), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(53)), new VariableLocal(51), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(54)), new VariableLocal(51), false)),
				new LocBind(0, new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(55)), new VariableLocal(51), false)),
				new LocBind(0, new ExprLength(new VariableLocal(51)))
			},
			new ActionList(
				new Expr[] { new ActionAssign(attr[3570], new VariableLocal(56), false), new ActionAssignColumn(attr[3577], 
					new VariableLocal(52), false), new ActionAssignColumn(attr[3579], new VariableLocal(53), false), new ActionAssignColumn(
						attr[3581], new VariableLocal(54), false), new ActionAssign(attr[3441], new VariableLocal(55), false), 
						new ActionAssign(attr[3434], new VariableLocal(50), false)
				}
			)
		)
		}
	));
	// anothermethod1 runs last, after all seven handlers have their restrictions, and installs the
	// sums that read the handlers' output columns.
	anothermethod1();
}

/**
 * Final part of the setup: column sums, the two totals built from them, two derived strings, the
 * correction inputs, and the seven double-click flags with their mirror attributes. Each sum and
 * total uses setDecimals(0) and names the next attribute in the chain as its observer.
 */
private final void anothermethod1()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// 3600 sums column 3504, the second-part column that 3446 writes, and 3610 is its observer.
	// For example, a column [120, -20, 5] gives 105.
	attr[3600].setExpr(new ExprSum(new VariableAttr(attr[3504])));
	// setDecimals(0) is applied to every sum and total here, and to both correction inputs.
	attr[3600].setDecimals(0);
	attr[3600].setObserver(attr[3610]);
	// 3602 sums 3566, the third-part column from 3450, and feeds total 3624. Every third-part sum
	// feeds 3624, and every second-part sum feeds 3610.
	attr[3602].setExpr(new ExprSum(new VariableAttr(attr[3566])));
	attr[3602].setDecimals(0);
	attr[3602].setObserver(attr[3624]);
	// 3604 sums 3579, the second-part column from 3451.
	attr[3604].setExpr(new ExprSum(new VariableAttr(attr[3579])));
	attr[3604].setDecimals(0);
	attr[3604].setObserver(attr[3610]);
	// 3606 sums 3581, the third-part column from 3451.
	attr[3606].setExpr(new ExprSum(new VariableAttr(attr[3581])));
	attr[3606].setDecimals(0);
	attr[3606].setObserver(attr[3624]);
	// A double-click flag: it starts at 0 and is flipped by the branch that assigns it ExprNot of
	// itself, and its observer 3654 copies it. Each of the seven flags has such a mirror:
	// 3608/3654, 3626/3672, 3628/3663, 3637/3679, 3643/3686, 3649/3695 and 3656/3635.
	attr[3608].setExpr(0);
	attr[3608].setObserver(attr[3654]);
	// Total 3610 adds the seven second-part sums, one per handler: 3641 (3445), 3600 (3446), 3667
	// (3447), 3699 (3448), 3703 (3449), 3707 (3450) and 3604 (3451). The additions nest left to
	// right, so sums of 10, 20, 30, 0, 5, 5 and -10 give 60. A new handler's sum must be added to
	// this expression to be counted.
	attr[3610].setExpr(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(new VariableAttr(attr[3641]), new VariableAttr(attr[3600])), new VariableAttr(attr[3667])
						), new VariableAttr(attr[3699])
					), new VariableAttr(attr[3703])
				), new VariableAttr(attr[3707])
			), new VariableAttr(attr[3604])
		)
	);
	attr[3610].setDecimals(0);
	// Unlike the sums, 3610 names its observer through an AttrRefWithSelection whose arguments
	// include 3624, not through a plain attribute.
	attr[3610].setObserver(new AttrRefWithSelection(21, 3624, 2, 7));
	// 3612 joins the cached prefix s4372 with the integer at AttrRefWithIndex(1, 440, 7,
	// valueInt1) turned to text; if that integer is 7, the suffix is 7.
	attr[3612].setExpr(new ExprAddString(Cache.c9.s4372, new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 440, 7,
		ValueInt.valueInt1
	)))));
	// 3614 uses the same prefix and source minus valueInt1; for example, 7 gives a suffix of 6.
	attr[3614].setExpr(new ExprAddString(Cache.c9.s4372, new ExprInt2String(
		new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)), ValueInt.valueInt1)
	)));
	// 3616 starts at 0. Of its four observers, 3619 and 3622 copy it, and 3451 both tests it in
	// its trigger and uses it in slot 49 to decide whether the tuple from 3618 and 3621 is
	// included.
	attr[3616].setExpr(0);
	attr[3616].setObserver(new AttrRef[] { attr[4022], attr[3622], attr[3619], attr[3451] });
	// 3618 starts from PosValue_229 applied to valueInt0 and is shown without decimals.
	attr[3618].setExpr(new ExprFun(FunUserDef.PosValue_229, new Expr[] { ValueInt.valueInt0}));
	attr[3618].setDecimals(0);
	// When the value is greater than valueInt5 while ExprIsLocked holds for it and IsEvalOn(1) is
	// on, the actions first call the external Msg with two cached strings and
	// ValueString.valueString0, then assign valueInt0 back to 3618. The message call comes before
	// the reset in the action array.
	attr[3618].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[3618]), ValueInt.valueInt5), new ExprIsLocked(new VariableAttr(attr[3618]))
			), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta71)
		),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c10.s4748, ValueString.valueString0}, Cache.c1.ta169
			), new ActionAssign(attr[3618], ValueInt.valueInt0, false)
		}
	));
	// 3451 is an observer here because its trigger tests 3618 with ExprAnythingIn. 4022 is also an
	// observer of 3616.
	attr[3618].setObserver(new AttrRef[] { attr[4358], attr[4022], attr[3451] });
	// 3619 and 3622 both copy 3616 and are also observers of it.
	attr[3619].setExpr(new VariableAttr(attr[3616]));
	// 3621 gets the same start value and restriction as 3618. No observer is set for it here, and
	// 3451's trigger does not test it; 3451 reads it only when building slot 49.
	attr[3621].setExpr(new ExprFun(FunUserDef.PosValue_229, new Expr[] { ValueInt.valueInt0}));
	attr[3621].setDecimals(0);
	// Same guard as 3618: above valueInt5, while locked and with IsEvalOn(1), it shows Msg and
	// then resets 3621 to valueInt0.
	attr[3621].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[3621]), ValueInt.valueInt5), new ExprIsLocked(new VariableAttr(attr[3621]))
			), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta71)
		),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s240, Cache.c10.s4748, ValueString.valueString0}, Cache.c1.ta169
			), new ActionAssign(attr[3621], ValueInt.valueInt0, false)
		}
	));
	attr[3622].setExpr(new VariableAttr(attr[3616]));
	// Total 3624 adds the seven third-part sums, nested left to right like 3610: 3645 (3445), 3639
	// (3446), 3692 (3447), 3701 (3448), 3705 (3449), 3602 (3450) and 3606 (3451).
	attr[3624].setExpr(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(new VariableAttr(attr[3645]), new VariableAttr(attr[3639])), new VariableAttr(attr[3692])
						), new VariableAttr(attr[3701])
					), new VariableAttr(attr[3705])
				), new VariableAttr(attr[3602])
			), new VariableAttr(attr[3606])
		)
	);
	attr[3624].setDecimals(0);
	attr[3624].setObserver(new AttrRefWithSelection(21, 3660, 2, 7));
	// Flag flipped by the double-click branch that tests s2404 or s4477; its mirror is 3672.
	attr[3626].setExpr(0);
	attr[3626].setObserver(attr[3672]);
	// Flag flipped by the branch that tests s2391 or s2394; its mirror is 3663.
	attr[3628].setExpr(0);
	attr[3628].setObserver(attr[3663]);
	attr[3630].setExpr(1);
	attr[3632].setExpr(1);
	attr[3634].setExpr(1);
	// 3635 copies flag 3656 and is its registered observer.
	attr[3635].setExpr(new VariableAttr(attr[3656]));
	// Flag flipped by the branch that tests s4478 or s2396; its mirror is 3679.
	attr[3637].setExpr(0);
	attr[3637].setObserver(attr[3679]);
	// 3639 sums 3506, the third-part column from 3446, into 3624.
	attr[3639].setExpr(new ExprSum(new VariableAttr(attr[3506])));
	attr[3639].setDecimals(0);
	attr[3639].setObserver(attr[3624]);
	// 3641 sums 3594, the second-part column from 3445. It is the only sum with a second observer,
	// an AttrRefWithSelection with first argument 71, alongside total 3610.
	attr[3641].setExpr(new ExprSum(new VariableAttr(attr[3594])));
	attr[3641].setDecimals(0);
	attr[3641].setObserver(new AttrRef[] { new AttrRefWithSelection(71, 105, 2, 7), attr[3610] });
	// Flag flipped by the branch that tests s2395 or s4297; its mirror is 3686.
	attr[3643].setExpr(0);
	attr[3643].setObserver(attr[3686]);
	// 3645 sums 3596, the third-part column from 3445.
	attr[3645].setExpr(new ExprSum(new VariableAttr(attr[3596])));
	attr[3645].setDecimals(0);
	attr[3645].setObserver(attr[3624]);
	attr[3647].setExpr(1);
	// Flag flipped by the branch that tests s4296 or s4671; its mirror is 3695.
	attr[3649].setExpr(0);
	attr[3649].setObserver(attr[3695]);
	attr[3651].setExpr(1);
	attr[3653].setExpr(1);
	// 3654 copies flag 3608, which the branch testing s4410 or s4409 flips.
	attr[3654].setExpr(new VariableAttr(attr[3608]));
	// Flag 3656 is flipped by the double-click branch that tests s4300 or s4303; its mirror is
	// 3635.
	attr[3656].setExpr(0);
	attr[3656].setObserver(attr[3635]);
	attr[3658].setExpr(1);
	attr[3660].setExpr(1);
	attr[3662].setExpr(1);
	attr[3663].setExpr(new VariableAttr(attr[3628]));
	attr[3665].setExpr(1);
	// 3667 sums 3519, the second-part column from 3447.
	attr[3667].setExpr(new ExprSum(new VariableAttr(attr[3519])));
	attr[3667].setDecimals(0);
	attr[3667].setObserver(attr[3610]);
	attr[3669].setExpr(1);
	attr[3671].setExpr(1);
	// 3672 copies flag 3626. 3679, 3686 and 3695 below copy 3637, 3643 and 3649 in the same way.
	attr[3672].setExpr(new VariableAttr(attr[3626]));
	attr[3674].setExpr(1);
	attr[3676].setExpr(1);
	attr[3678].setExpr(1);
	attr[3679].setExpr(new VariableAttr(attr[3637]));
	attr[3681].setExpr(1);
	attr[3683].setExpr(1);
	attr[3685].setExpr(1);
	attr[3686].setExpr(new VariableAttr(attr[3643]));
	attr[3688].setExpr(1);
	attr[3690].setExpr(1);
	// 3692 sums 3521, the third-part column from 3447.
	attr[3692].setExpr(new ExprSum(new VariableAttr(attr[3521])));
	attr[3692].setDecimals(0);
	attr[3692].setObserver(attr[3624]);
	attr[3694].setExpr(1);
	attr[3695].setExpr(new VariableAttr(attr[3649]));
	attr[3697].setExpr(1);
	// 3699 sums 3534, the second-part column from 3448.
	attr[3699].setExpr(new ExprSum(new VariableAttr(attr[3534])));
	attr[3699].setDecimals(0);
	attr[3699].setObserver(attr[3610]);
	// 3701 sums 3536, the third-part column from 3448.
	attr[3701].setExpr(new ExprSum(new VariableAttr(attr[3536])));
	attr[3701].setDecimals(0);
	attr[3701].setObserver(attr[3624]);
	// 3703 sums 3549, the second-part column from 3449.
	attr[3703].setExpr(new ExprSum(new VariableAttr(attr[3549])));
	attr[3703].setDecimals(0);
	attr[3703].setObserver(attr[3610]);
	// 3705 sums 3551, the third-part column from 3449.
	attr[3705].setExpr(new ExprSum(new VariableAttr(attr[3551])));
	attr[3705].setDecimals(0);
	attr[3705].setObserver(attr[3624]);
	// 3707 sums 3564, the second-part column from 3450. After it, the method sets subNode 0 and 1
	// to 3423 and 3707, the same bounds the name constructor stores in firstAttrNo and lastAttrNo.
	attr[3707].setExpr(new ExprSum(new VariableAttr(attr[3564])));
	attr[3707].setDecimals(0);
	attr[3707].setObserver(attr[3610]);
	((Attr)subNode[0]).setExpr(3423);
	((Attr)subNode[1]).setExpr(3707);
}

/**
 * No-argument constructor: it only prints a loading message and creates none of the 99 child nodes
 * that the other constructors create.
 */
public Page__BPRINPUT__sid6()
{
    System.out.println("Loading Page__BPRINPUT__sid6");
}

/**
 * Single-name constructor: it builds through the String[] constructor, then sets name to a
 * one-element array and records the page's attribute bounds, 3423 and 3707.
 */
public Page__BPRINPUT__sid6(Form form, Section parent, String name, int nodeNo)
{
	// Passes null as the name array; name is replaced on the next statement.
	this(form, parent, (String[]) null, nodeNo);
	this.name = new String[] { name};
	// firstAttrNo and lastAttrNo are set only on this path, not when the String[] constructor is
	// called directly.
	firstAttrNo = 3423;
	lastAttrNo = 3707;
}

/**
 * Creates every child in a fixed slot order. The numbers given here match the attribute indices
 * that buildRef and its two helpers configure.
 */
public Page__BPRINPUT__sid6(Form form, Section parent, String[] aName, int nodeNo)
{
	super(form, parent, aName, nodeNo);
	// Exactly 99 slots, all filled below. buildRef iterates the whole array, so adding a child
	// means growing this size too.
	subNode = new Section[99];
	// FirstAttrNo and LastAttrNo are typeInt, with last arguments 1 and 2, the values buildRef
	// later gives attr[3423] and attr[3424].
	subNode[0] = new Attr(form, this, "FirstAttrNo", 3423, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 3424, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 3425, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 3426, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 3427, Type.typeInt);
	// The 6 here matches attr[3428].setExpr(6) in buildRef.
	subNode[5] = new Attr(form, this, "nr", 3428, TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Attr(form, this, "FieldNotes", 3429, Cache.c1.t13);
	// Opdater and OpdaterEfter are the two amount-typed triggers: five handlers test 3430, and two
	// test 3431.
	subNode[7] = new Attr(form, this, "Opdater", 3430, Type.typeAmount);
	subNode[8] = new Attr(form, this, "OpdaterEfter", 3431, Type.typeAmount);
	// 3432 to 3435 share the type Cache.c10.t4664, and 3436 to 3443 share Cache.c1.t159. Each of
	// 3432 to 3442 is filled by one handler.
	subNode[9] = new Attr(form, this, "IndkomstExPrivatforbrug", 3432, Cache.c10.t4664);
	subNode[10] = new Attr(form, this, "PrivatListeExPrivatforbrug", 3433, Cache.c10.t4664);
	subNode[11] = new Attr(form, this, "PrivatforbrugExPrivatforbrug", 3434, Cache.c10.t4664);
	subNode[12] = new Attr(form, this, "UbeskattetExUbeskat", 3435, Cache.c10.t4664);
	subNode[13] = new Attr(form, this, "kapitalkilde", 3436, Cache.c1.t159);
	subNode[14] = new Attr(form, this, "ubeskattetindkomstkilde", 3437, Cache.c1.t159);
	subNode[15] = new Attr(form, this, "indkomstkilde", 3438, Cache.c1.t159);
	subNode[16] = new Attr(form, this, "personligeskatterkilde", 3439, Cache.c1.t159);
	subNode[17] = new Attr(form, this, "privatforbruglistekilde", 3440, Cache.c1.t159);
	subNode[18] = new Attr(form, this, "privatforbrugoevrigkilde", 3441, Cache.c1.t159);
	subNode[19] = new Attr(form, this, "egenkapkilde", 3442, Cache.c1.t159);
	subNode[20] = new Attr(form, this, "lignfradrag", 3443, Cache.c1.t159);
	// The eight boolean attributes 3444 to 3451 each receive 0 as the last argument, matching the
	// setExpr(0) each gets in buildRef or anothermethod0.
	subNode[21] = new Attr(form, this, "UpdateOnPageIsFocused", 3444, Type.typeBool, 0);
	subNode[22] = new Attr(form, this, "EgenkapitalPrimoChanged1", 3445, Type.typeBool, 0);
	subNode[23] = new Attr(form, this, "KapitalReguleringChanged1", 3446, Type.typeBool, 0);
	subNode[24] = new Attr(form, this, "UbeskattetIndkomstChanged1", 3447, Type.typeBool, 0);
	subNode[25] = new Attr(form, this, "IndkomstChanged1", 3448, Type.typeBool, 0);
	subNode[26] = new Attr(form, this, "PersonligeSkatterChanged", 3449, Type.typeBool, 0);
	subNode[27] = new Attr(form, this, "PrivatforbrugListeChanged1", 3450, Type.typeBool, 0);
	subNode[28] = new Attr(form, this, "OevrigPrivatforbrugChanged1", 3451, Type.typeBool, 0);
	// gaatilprivatliste and gaatilubeskat start at 3452 and 3455; the hop groups that follow are
	// numbered four apart from 3458 to 3482.
	subNode[29] = new Group__BPRINPUT__sid6__gaatilprivatliste(form, this, "gaatilprivatliste", 3452);
	subNode[30] = new Group__BPRINPUT__sid6__gaatilubeskat(form, this, "gaatilubeskat", 3455);
	// Each button target in the double-click handler is one of these group numbers plus 2: 3460
	// for hopEK (3458), 3464 for hopforbrug, 3468 for hopforbrugsliste, 3472 for hopindkomst, 3476
	// for hopkapital, 3480 for hopskat and 3484 for hopubeskat.
	subNode[31] = new Group__BPRINPUT__sid6__hopEK(form, this, "hopEK", 3458);
	subNode[32] = new Group__BPRINPUT__sid6__hopforbrug(form, this, "hopforbrug", 3462);
	subNode[33] = new Group__BPRINPUT__sid6__hopforbrugsliste(form, this, "hopforbrugsliste", 3466);
	subNode[34] = new Group__BPRINPUT__sid6__hopindkomst(form, this, "hopindkomst", 3470);
	subNode[35] = new Group__BPRINPUT__sid6__hopkapital(form, this, "hopkapital", 3474);
	subNode[36] = new Group__BPRINPUT__sid6__hopskat(form, this, "hopskat", 3478);
	subNode[37] = new Group__BPRINPUT__sid6__hopubeskat(form, this, "hopubeskat", 3482);
	subNode[38] = new Group__BPRINPUT__sid6__korrektioner(form, this, "korrektioner", 3486);
	subNode[39] = new Group__BPRINPUT__sid6__opretprivatliste(form, this, "opretprivatliste", 3489);
	subNode[40] = new Group__BPRINPUT__sid6__opretubeskat(form, this, "opretubeskat", 3490);
	subNode[41] = new Group__BPRINPUT__sid6__sammenligningstal(form, this, "sammenligningstal", 3491);
	// The seven Endless sections are numbered 15 apart, from 3494 to 3584, and each handler writes
	// at fixed offsets from one of them: row count at +1, and columns at +8, +10 and +12. 3446
	// uses Endless10, 3447 Endless13, 3448 Endless16, 3449 Endless19, 3450 Endless22, 3451
	// Endless25 and 3445 Endless28. For example, 3509 gives 3510, 3517, 3519 and 3521.
	subNode[42] = new Endless__BPRINPUT__sid6__Endless10(form, this, "Endless10", 3494);
	subNode[43] = new Endless__BPRINPUT__sid6__Endless13(form, this, "Endless13", 3509);
	subNode[44] = new Endless__BPRINPUT__sid6__Endless16(form, this, "Endless16", 3524);
	subNode[45] = new Endless__BPRINPUT__sid6__Endless19(form, this, "Endless19", 3539);
	subNode[46] = new Endless__BPRINPUT__sid6__Endless22(form, this, "Endless22", 3554);
	subNode[47] = new Endless__BPRINPUT__sid6__Endless25(form, this, "Endless25", 3569);
	subNode[48] = new Endless__BPRINPUT__sid6__Endless28(form, this, "Endless28", 3584);
	// Each Field__StandardCurrency number is one below a sum or total set in anothermethod1: 3599
	// below 3600, 3609 below total 3610, 3623 below total 3624, and so on through 3706 below 3707.
	subNode[49] = 
		new Field__StandardCurrency(
			form, this, new String[] { "F1", "detteAarKapRegSum", ""}, 3599
		);
	subNode[50] = 
		new Field__StandardCurrency(
			form, this, new String[] { "F10", "sidsteAarPrivSum", ""}, 3601
		);
	subNode[51] = 
		new Field__StandardCurrency(
			form, this, new String[] { "F11", "detteAarOvPrivSum", ""}, 3603
		);
	subNode[52] = 
		new Field__StandardCurrency(
			form, this, new String[] { "F12", "sidsteAarOvPrivSum", ""}, 3605
		);
	// Each Field__StandardBoolean number is one below a flag: 3607 and 3608, 3615 and 3616, 3625
	// and 3626, 3627 and 3628, 3636 and 3637, 3642 and 3643, 3648 and 3649, and 3655 and 3656.
	subNode[53] = new Field__StandardBoolean(form, this, Cache.c1.f326, 3607);
	subNode[54] = 
		new Field__StandardCurrency(
			form, this, new String[] { "F13", "detteAarEKUltimoSum", ""}, 3609
		);
	// String fields 3611 and 3613 sit one below 3612 and 3614, the two strings built from the
	// integer at AttrRefWithIndex(1, 440, 7, valueInt1) and from that integer minus valueInt1.
	subNode[55] = 
		new Field__StandardString(
			form, this, new String[] { "F1307", "detteAarstal", ""}, 3611
		);
	subNode[56] = 
		new Field__StandardString(
			form, this, new String[] { "F1308", "sidsteAarstal", ""}, 3613
		);
	subNode[57] = 
		new Field__StandardBoolean(
			form, this, new String[] { "F1336", "KorrMed", ""}, 3615
		);
	// The two Field__PRkorrektion children, 3617 and 3620, sit one below 3618 and 3621, the inputs
	// guarded by the valueInt5 restriction; both pass a trailing 0.
	subNode[58] = 
		new Field__PRkorrektion(
			form, this, new String[] { "F1338", "korrektion", ""}, 3617, 0
		);
	subNode[59] = 
		new Field__PRkorrektion(
			form, this, new String[] { "F1345", "KorrektionSidsteAar", ""}, 3620, 0
		);
	subNode[60] = 
		new Field__StandardCurrency(
			form, this, new String[] { "F14", "sidsteAarEKUltimoSum", ""}, 3623
		);
	subNode[61] = new Field__StandardBoolean(form, this, Cache.c1.f176, 3625);
	subNode[62] = new Field__StandardBoolean(form, this, Cache.c1.f345, 3627);
	subNode[63] = 
		new Field__StandardPanel(form, this, Cache.c1.f220, 3629);
	subNode[64] = 
		new Field__StandardPanel(form, this, Cache.c1.f197, 3631);
	// Panels created with the extra 'a' argument (3633, 3652, 3661, 3670, 3677, 3684, 3693) each
	// sit two below a flag mirror (3635, 3654, 3663, 3672, 3679, 3686, 3695), and the number
	// between holds the constant 1.
	subNode[65] = 
		new Field__StandardPanel(form, this, Cache.c1.f198, 3633, 'a');
	subNode[66] = 
		new Field__StandardBoolean(form, this, Cache.c3.f1189, 3636);
	subNode[67] = 
		new Field__StandardCurrency(
			form, this, new String[] { "F2", "sidsteAarKapRegSum", ""}, 3638
		);
	subNode[68] = 
		new Field__StandardCurrency(
			form, this, new String[] { "F20", "detteAarEKPrimoSum", ""}, 3640
		);
	subNode[69] = 
		new Field__StandardBoolean(form, this, Cache.c2.f757, 3642);
	subNode[70] = 
		new Field__StandardCurrency(
			form, this, new String[] { "F21", "sidsteAarEKPrimoSum", ""}, 3644
		);
	subNode[71] = 
		new Field__StandardPanel(form, this, Cache.c1.f24, 3646);
	subNode[72] = 
		new Field__StandardBoolean(form, this, Cache.c2.f517, 3648);
	subNode[73] = new Field__StandardPanel(form, this, Cache.c1.f492, 3650);
	subNode[74] = new Field__StandardPanel(form, this, Cache.c1.f493, 3652, 'a');
	subNode[75] = 
		new Field__StandardBoolean(form, this, Cache.c2.f810, 3655);
	subNode[76] = new Field__StandardPanel(form, this, Cache.c1.f105, 3657);
	subNode[77] = new Field__StandardPanel(form, this, Cache.c1.f222, 3659);
	subNode[78] = new Field__StandardPanel(form, this, Cache.c1.f223, 3661, 'a');
	subNode[79] = new Field__StandardPanel(form, this, Cache.c1.f224, 3664);
	subNode[80] = 
		new Field__StandardCurrency(
			form, this, new String[] { "F3", "detteAarUIndkSum", ""}, 3666
		);
	subNode[81] = new Field__StandardPanel(form, this, Cache.c1.f226, 3668);
	subNode[82] = new Field__StandardPanel(form, this, Cache.c1.f484, 3670, 'a');
	subNode[83] = new Field__StandardPanel(form, this, Cache.c1.f485, 3673);
	subNode[84] = new Field__StandardPanel(form, this, Cache.c1.f285, 3675);
	subNode[85] = new Field__StandardPanel(form, this, Cache.c1.f200, 3677, 'a');
	subNode[86] = new Field__StandardPanel(form, this, Cache.c1.f107, 3680);
	subNode[87] = new Field__StandardPanel(form, this, Cache.c1.f108, 3682);
	subNode[88] = new Field__StandardPanel(form, this, Cache.c1.f286, 3684, 'a');
	subNode[89] = new Field__StandardPanel(form, this, Cache.c1.f452, 3687);
	subNode[90] = new Field__StandardPanel(form, this, Cache.c1.f298, 3689);
	subNode[91] = 
		new Field__StandardCurrency(
			form, this, new String[] { "F4", "sidsteAarUIndkSum", ""}, 3691
		);
	subNode[92] = new Field__StandardPanel(form, this, Cache.c1.f299, 3693, 'a');
	subNode[93] = new Field__StandardPanel(form, this, Cache.c1.f109, 3696);
	subNode[94] = 
		new Field__StandardCurrency(
			form, this, new String[] { "F5", "detteAarIndkSum", ""}, 3698
		);
	subNode[95] = 
		new Field__StandardCurrency(
			form, this, new String[] { "F6", "sidsteAarIndkSum", ""}, 3700
		);
	subNode[96] = 
		new Field__StandardCurrency(
			form, this, new String[] { "F7", "detteAarPSSum", ""}, 3702
		);
	subNode[97] = 
		new Field__StandardCurrency(
			form, this, new String[] { "F8", "sidsteAarPSSum", ""}, 3704
		);
	// Slot 98 is the last of the 99. Its field number, 3706, is one below 3707, the page's last
	// attribute number.
	subNode[98] = 
		new Field__StandardCurrency(
			form, this, new String[] { "F9", "detteAarPrivSum", ""}, 3706
		);
}
}
