/*
 * Wires one five-field block of a form into the shared attribute graph. The constructor creates
 * the five children. buildRef, which must run after construction, builds the base group and each
 * child, then attaches expressions, restrictions and observer links to slots of the form-wide attr
 * array. A value in attr 91 may be replaced through GetSaldobalansList and raises a one-shot flag.
 * That flag makes attr 93 call GetSaldobalans once and cache the four-part result in attr 94. The
 * tuple's parts then feed three value slots, each with a snapshot and a flag that keep its value
 * across changes of the tuple's first part.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Contains: 
<ul>
<li> <a href="Field__AccountNrAmount.html"> Field__AccountNrAmount Kontonr3</a> (F23)
<li> <a href="Field__UnlockOnDisabledLockOnEnabledString.html"> Field__UnlockOnDisabledLockOnEnabledString Kontonamn3</a> (F24)
<li> <a href="Field__UnlockOnDisabledLockOnEnabledCurrency.html"> Field__UnlockOnDisabledLockOnEnabledCurrency IBSaldobalans3</a> (F25)
<li> <a href="Field__UnlockOnDisabledLockOnEnabledCurrency.html"> Field__UnlockOnDisabledLockOnEnabledCurrency UBSaldobalans3</a> (F26)
<li> <a href="Field__StandardString.html"> Field__StandardString</a>
</ul>
 */
public class Group__BBAR__sid1__GetSaldobalans3 extends Group {
	public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	// The base build is skipped once buildRef_hasBeenCalled is set, but the children below are
	// rebuilt on every call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Children are wired before this group's links, and the loop expects the constructor to have
	// filled all five subNode slots; a null slot would throw here.
	for (int i=0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// attr 91 starts as nothing; its restriction has the constant condition 1.
	attr[91].setExpr(ValueNothing.valueNothing);
	// Whenever this restriction runs it first raises flag attr 92. Only when IsEvalOn(1) holds and
	// attr 91 is below 100 and not 0 does it call GetSaldobalansList; if local 0 of that binding
	// is true, local 1 replaces attr 91, otherwise the shared ea34 list runs. Example: attr 91 =
	// 250 or 0 skips the lookup but still sets attr 92 to 1.
	attr[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[92], ValueInt.New(1), false), 
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
					new ExprLtInt(new VariableAttr(attr[91]), ValueInt.valueInt100)), 
				new ExprNeqInt(new VariableAttr(attr[91]), ValueInt.valueInt0)), 
			new ActionList(new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(attr[91]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta46)), 
				new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[91], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))
				})
				)}), 
			new ActionList(Cache.c1.ea34))
		}
	));

	// Changes to attr 91 are pushed to attr 93, whose GetSaldobalans call reads it.
	attr[91].setObserver(attr[93]);
	// The flag starts at 0, so attr 93 yields the cached attr 94 until the restriction on attr 91
	// has raised it.
	attr[92].setExpr(0);
	attr[92].setObserver(new AttrRef[] {attr[93]});
	// Calls GetSaldobalans with attr 91 only while flag attr 92 and the indexed attribute (0, 42,
	// 7, 1) are both true; otherwise it returns the cache in attr 94 without calling out.
	attr[93].setExpr(
		new ExprIf(new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(attr[91]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.c1.ta47), new VariableAttr(attr[94]))
		);
	// Uses the same condition as the expression: after a fetch it clears attr 92 and copies the
	// result into attr 94, so later evaluations fall back to the cache instead of repeating the
	// external call.
	attr[93].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[92], ValueInt.New(0), false), new ActionAssign(attr[94], new VariableAttr(attr[93]), false)
		}
		));

	// The four tuple parts are split out to attr 96–99, so each must be re-read when attr 93
	// changes.
	attr[93].setObserver(new AttrRef[] {attr[97], attr[96], attr[98], attr[99]});
	// The default cache (0, valueString0, nothing, nothing) has the four-part shape read by
	// ExprFirst to ExprFourth; its first part 0 makes attr 102, 107 and 112 true before any fetch.
	attr[94].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
	attr[94].setObserver(attr[93]);
	// attr 95 starts at 1; when it becomes false, the inner ExprIf with constant condition 1 takes
	// its first branch and assigns 0 to attr 91 with the third argument true.
	attr[95].setExpr(1);
	attr[95].setRestriction(
		new Restriction(new ExprNot(new VariableAttr(attr[95])), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ActionAssign(attr[91], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))}
		));

	// The first tuple part drives the three state slots attr 102, 107 and 112.
	attr[96].setExpr(new ExprFirst(new VariableAttr(attr[93])));
	attr[96].setObserver(new AttrRef[] {attr[112], attr[107], attr[102]});
	attr[97].setExpr(new ExprSecond(new VariableAttr(attr[93])));
	attr[97].setObserver(attr[101]);
	attr[98].setExpr(new ExprThird(new VariableAttr(attr[93])));
	attr[98].setObserver(attr[106]);
	attr[99].setExpr(new ExprFourth(new VariableAttr(attr[93])));
	attr[99].setObserver(attr[111]);
	// attr 101 mirrors the second tuple part but is also written directly by the restrictions on
	// attr 102.
	attr[101].setExpr(new VariableAttr(attr[97]));
	attr[101].setObserver(attr[102]);
		// attr 102 is true while the first tuple part is 0.
		attr[102].setExpr(new ExprNot(new VariableAttr(attr[96])));
		// When attr 102 turns false with flag 104 clear, 101 gets the true-flagged 0 and 104 is
		// set. While it stays false, snapshot 103 follows 101 whenever the strings differ. When it
		// is true again with 104 set, 101 gets the true-flagged 1, is restored from 103, and 104
		// is cleared. Example: first part 0→5→0 saves on the way up and restores once on the way
		// down.
		attr[102].setRestriction(new Restriction[] {
			new Restriction(
			new ExprAndBool(new ExprNot(new VariableAttr(attr[102])), new ExprNot(new VariableAttr(attr[104]))), 
			new Expr[] {new ActionAssign(attr[101], ValueInt.New(0), true), new ActionAssign(attr[104], ValueInt.New(1), false)
			}),
			new Restriction(
			new ExprAndBool(new ExprNot(new VariableAttr(attr[102])), new ExprNeqString( new VariableAttr(attr[103]), new VariableAttr(attr[101]))), 
			new Expr[] {new ActionAssign(attr[103], new VariableAttr(attr[101]), false)
			}),
			new Restriction(
			new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(attr[104])), 
			new Expr[] {new ActionAssign(attr[101], ValueInt.New(1), true), new ActionAssign(attr[101], new VariableAttr(attr[103]), false),new ActionAssign(attr[104], ValueInt.New(0), false)
			})
		});
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setObserver(attr[102]);
		// The flag starts at 0 so the first rule can fire on the first transition.
		attr[104].setExpr(0);
		attr[104].setObserver(new AttrRef[] {attr[102]});
	// Copies the third tuple part, kept to 2 decimals, and also notifies attr 291 and 271.
	attr[106].setExpr(new VariableAttr(attr[98]));
	attr[106].setDecimals(2);
	attr[106].setObserver(new AttrRef[] {attr[291], attr[107], attr[271]});
		attr[107].setExpr(new ExprNot(new VariableAttr(attr[96])));
		// Same save and restore rules as for attr 102, here for attr 106 with snapshot 108 and
		// flag 109; the snapshot test uses ExprNeqDouble because the value is numeric.
		attr[107].setRestriction(new Restriction[] {
			new Restriction(
			new ExprAndBool(new ExprNot(new VariableAttr(attr[107])), new ExprNot(new VariableAttr(attr[109]))), 
			new Expr[] {new ActionAssign(attr[106], ValueInt.New(0), true), new ActionAssign(attr[109], ValueInt.New(1), false)
			}),
			new Restriction(
			new ExprAndBool(new ExprNeqDouble( new VariableAttr(attr[108]), new VariableAttr(attr[106])), new ExprNot(new VariableAttr(attr[107]))), 
			new Expr[] {new ActionAssign(attr[108], new VariableAttr(attr[106]), false)
			}),
			new Restriction(
			new ExprAndBool(new VariableAttr(attr[107]), new VariableAttr(attr[109])), 
			new Expr[] {new ActionAssign(attr[106], ValueInt.New(1), true), new ActionAssign(attr[106], new VariableAttr(attr[108]), false),new ActionAssign(attr[109], ValueInt.New(0), false)
			})
		});
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(attr[107]);
		attr[109].setExpr(0);
		attr[109].setObserver(new AttrRef[] {attr[107]});
	// Copies the fourth tuple part to 2 decimals and notifies attr 296 and 271 as well.
	attr[111].setExpr(new VariableAttr(attr[99]));
	attr[111].setDecimals(2);
	attr[111].setObserver(new AttrRef[] {attr[296], attr[112], attr[271]});
		attr[112].setExpr(new ExprNot(new VariableAttr(attr[96])));
		// Same rules again for attr 111 with snapshot 113 and flag 114.
		attr[112].setRestriction(new Restriction[] {
			new Restriction(
			new ExprAndBool(new ExprNot(new VariableAttr(attr[112])), new ExprNot(new VariableAttr(attr[114]))), 
			new Expr[] {new ActionAssign(attr[111], ValueInt.New(0), true), new ActionAssign(attr[114], ValueInt.New(1), false)
			}),
			new Restriction(
			new ExprAndBool(new ExprNeqDouble( new VariableAttr(attr[113]), new VariableAttr(attr[111])), new ExprNot(new VariableAttr(attr[112]))), 
			new Expr[] {new ActionAssign(attr[113], new VariableAttr(attr[111]), false)
			}),
			new Restriction(
			new ExprAndBool(new VariableAttr(attr[112]), new VariableAttr(attr[114])), 
			new Expr[] {new ActionAssign(attr[111], ValueInt.New(1), true), new ActionAssign(attr[111], new VariableAttr(attr[113]), false),new ActionAssign(attr[114], ValueInt.New(0), false)
			})
		});
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setObserver(attr[112]);
		attr[114].setExpr(0);
		attr[114].setObserver(new AttrRef[] {attr[112]});
	// attr 116, next to the fifth child's number 115, starts as nothing.
	attr[116].setExpr(ValueNothing.valueNothing);
	}


/**
 * Contains: 
<ul>
<li> <a href="Field__AccountNrAmount.html"> Field__AccountNrAmount Kontonr3</a> (F23)
<li> <a href="Field__UnlockOnDisabledLockOnEnabledString.html"> Field__UnlockOnDisabledLockOnEnabledString Kontonamn3</a> (F24)
<li> <a href="Field__UnlockOnDisabledLockOnEnabledCurrency.html"> Field__UnlockOnDisabledLockOnEnabledCurrency IBSaldobalans3</a> (F25)
<li> <a href="Field__UnlockOnDisabledLockOnEnabledCurrency.html"> Field__UnlockOnDisabledLockOnEnabledCurrency UBSaldobalans3</a> (F26)
<li> <a href="Field__StandardString.html"> Field__StandardString</a>
</ul>
 */
public Group__BBAR__sid1__GetSaldobalans3() {}
/**
 * Passes a null name array up and sets name only afterwards, so the base constructor never sees name.
 */
public Group__BBAR__sid1__GetSaldobalans3(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
}
/**
 * subNode is filled here, before buildRef can walk it.
 */
public Group__BBAR__sid1__GetSaldobalans3(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[5];
	// The numbers 90, 100, 105, 110 and 115 each sit just below the attr ranges buildRef wires for
	// that child: 91–99, 101–104, 106–109, 111–114 and 116.
	subNode[0] = new Field__AccountNrAmount(formRoot, this, new String[] {"F23", "Kontonr3", ""}, 90, 0);
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledString(formRoot, this, new String[] {"F24", "Kontonamn3", ""}, 100, 0);
	subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[] {"F25", "IBSaldobalans3", ""}, 105, 0);
	subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[] {"F26", "UBSaldobalans3", ""}, 110, 0);
	// The fifth child takes its names array from Cache.c1.f103 and gets no trailing 0 argument.
	subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f103, 115);
	}
}
