/*
 * Builds a five-field block of a form and links it into the form-wide attr array. The constructor
 * creates the children; buildRef, called afterwards, builds the base group once, builds each
 * child, and then sets expressions, restrictions and observers on slots 119–144. A value in attr
 * 119 may be replaced through GetSaldobalansList and raises flag attr 120. That flag lets attr 121
 * fetch a four-part result through GetSaldobalans once, caching it in attr 122. The tuple's parts
 * feed three value slots, each paired with a snapshot and a flag that save and restore it around
 * changes of the first part.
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
<li> <a href="Field__AccountNrAmount.html"> Field__AccountNrAmount Kontonr4</a> (F29)
<li> <a href="Field__UnlockOnDisabledLockOnEnabledString.html"> Field__UnlockOnDisabledLockOnEnabledString Kontonamn4</a> (F30)
<li> <a href="Field__UnlockOnDisabledLockOnEnabledCurrency.html"> Field__UnlockOnDisabledLockOnEnabledCurrency IBSaldobalans4</a> (F31)
<li> <a href="Field__UnlockOnDisabledLockOnEnabledCurrency.html"> Field__UnlockOnDisabledLockOnEnabledCurrency UBSaldobalans4</a> (F32)
<li> <a href="Field__StandardString.html"> Field__StandardString</a>
</ul>
 */
public class Group__BBAR__sid1__GetSaldobalans4 extends Group {
	public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	initSubNodeHash();
	// buildRef_hasBeenCalled guards only the base build; the child loop below runs on every call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// This loop needs all five subNode slots filled by the constructor; it runs before the links
	// below are set.
	for (int i=0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	attr[119].setExpr(ValueNothing.valueNothing);
	// With constant condition 1, the restriction sets attr 120 to 1 each time it runs. It calls
	// GetSaldobalansList only if IsEvalOn(1) holds and attr 119 is non-zero and under 100; on a
	// true local 0 it copies local 1 into attr 119, otherwise it runs ea34. Example: attr 119 = 42
	// passes both bounds, 100 fails the bound.
	attr[119].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[120], ValueInt.New(1), false), 
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
					new ExprLtInt(new VariableAttr(attr[119]), ValueInt.valueInt100)), 
				new ExprNeqInt(new VariableAttr(attr[119]), ValueInt.valueInt0)), 
			new ActionList(new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(attr[119]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta46)), 
				new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[119], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))
				})
				)}), 
			new ActionList(Cache.c1.ea34))
		}
	));

	attr[119].setObserver(attr[121]);
	// Flag 120 starts at 0, so attr 121 reads the cache until attr 119's restriction raises it.
	attr[120].setExpr(0);
	attr[120].setObserver(new AttrRef[] {attr[121]});
	// Calls GetSaldobalans with attr 119 only when flag 120 and the attribute at index (0, 42, 7,
	// 1) are true; otherwise returns the cache attr 122.
	attr[121].setExpr(
		new ExprIf(new ExprAndBool(new VariableAttr(attr[120]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(attr[119]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.c1.ta47), new VariableAttr(attr[122]))
		);
	// On that same condition, clears flag 120 and stores the fetched tuple into attr 122, so the
	// external call is made once per raise of the flag.
	attr[121].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[120]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[120], ValueInt.New(0), false), new ActionAssign(attr[122], new VariableAttr(attr[121]), false)
		}
		));

	// Pushes changes of the tuple to the four part slots attr 124–127.
	attr[121].setObserver(new AttrRef[] {attr[125], attr[124], attr[126], attr[127]});
	// The cache starts as (0, valueString0, nothing, nothing), so attr 130, 135 and 140 are true
	// before any fetch.
	attr[122].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
	attr[122].setObserver(attr[121]);
	// attr 123 starts at 1; once it is false, the constant-1 ExprIf assigns 0 to attr 119 with the
	// third argument true.
	attr[123].setExpr(1);
	attr[123].setRestriction(
		new Restriction(new ExprNot(new VariableAttr(attr[123])), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ActionAssign(attr[119], ValueInt.New(0), true)
			}), new ActionList(Cache.c1.ea34))}
		));

	// The first part is observed by the three state slots attr 140, 135 and 130.
	attr[124].setExpr(new ExprFirst(new VariableAttr(attr[121])));
	attr[124].setObserver(new AttrRef[] {attr[140], attr[135], attr[130]});
	attr[125].setExpr(new ExprSecond(new VariableAttr(attr[121])));
	attr[125].setObserver(attr[129]);
	attr[126].setExpr(new ExprThird(new VariableAttr(attr[121])));
	attr[126].setObserver(attr[134]);
	attr[127].setExpr(new ExprFourth(new VariableAttr(attr[121])));
	attr[127].setObserver(attr[139]);
	// attr 129 follows the second part, and the restrictions of attr 130 also assign to it.
	attr[129].setExpr(new VariableAttr(attr[125]));
	attr[129].setObserver(attr[130]);
		attr[130].setExpr(new ExprNot(new VariableAttr(attr[124])));
		// Rule one, when attr 130 turns false with flag 132 clear: assign 0 true-flagged to 129
		// and set 132. Rule two, while still false: copy 129 into snapshot 131 when the strings
		// differ. Rule three, when true again with 132 set: assign 1 true-flagged, restore 129
		// from 131 and clear 132. The flag makes rules one and three fire once per transition.
		attr[130].setRestriction(new Restriction[] {
			new Restriction(
			new ExprAndBool(new ExprNot(new VariableAttr(attr[130])), new ExprNot(new VariableAttr(attr[132]))), 
			new Expr[] {new ActionAssign(attr[129], ValueInt.New(0), true), new ActionAssign(attr[132], ValueInt.New(1), false)
			}),
			new Restriction(
			new ExprAndBool(new ExprNot(new VariableAttr(attr[130])), new ExprNeqString( new VariableAttr(attr[131]), new VariableAttr(attr[129]))), 
			new Expr[] {new ActionAssign(attr[131], new VariableAttr(attr[129]), false)
			}),
			new Restriction(
			new ExprAndBool(new VariableAttr(attr[130]), new VariableAttr(attr[132])), 
			new Expr[] {new ActionAssign(attr[129], ValueInt.New(1), true), new ActionAssign(attr[129], new VariableAttr(attr[131]), false),new ActionAssign(attr[132], ValueInt.New(0), false)
			})
		});
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setObserver(attr[130]);
		attr[132].setExpr(0);
		attr[132].setObserver(new AttrRef[] {attr[130]});
	// The third part is kept to 2 decimals and also notifies attr 291 and 275.
	attr[134].setExpr(new VariableAttr(attr[126]));
	attr[134].setDecimals(2);
	attr[134].setObserver(new AttrRef[] {attr[291], attr[135], attr[275]});
		attr[135].setExpr(new ExprNot(new VariableAttr(attr[124])));
		// Save and restore rules for attr 134 using snapshot 136 and flag 137, comparing the
		// snapshot as a double.
		attr[135].setRestriction(new Restriction[] {
			new Restriction(
			new ExprAndBool(new ExprNot(new VariableAttr(attr[135])), new ExprNot(new VariableAttr(attr[137]))), 
			new Expr[] {new ActionAssign(attr[134], ValueInt.New(0), true), new ActionAssign(attr[137], ValueInt.New(1), false)
			}),
			new Restriction(
			new ExprAndBool(new ExprNeqDouble( new VariableAttr(attr[136]), new VariableAttr(attr[134])), new ExprNot(new VariableAttr(attr[135]))), 
			new Expr[] {new ActionAssign(attr[136], new VariableAttr(attr[134]), false)
			}),
			new Restriction(
			new ExprAndBool(new VariableAttr(attr[135]), new VariableAttr(attr[137])), 
			new Expr[] {new ActionAssign(attr[134], ValueInt.New(1), true), new ActionAssign(attr[134], new VariableAttr(attr[136]), false),new ActionAssign(attr[137], ValueInt.New(0), false)
			})
		});
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setObserver(attr[135]);
		attr[137].setExpr(0);
		attr[137].setObserver(new AttrRef[] {attr[135]});
	// The fourth part is kept to 2 decimals and also notifies attr 296 and 275.
	attr[139].setExpr(new VariableAttr(attr[127]));
	attr[139].setDecimals(2);
	attr[139].setObserver(new AttrRef[] {attr[296], attr[140], attr[275]});
		attr[140].setExpr(new ExprNot(new VariableAttr(attr[124])));
		// Same three rules for attr 139 with snapshot 141 and flag 142.
		attr[140].setRestriction(new Restriction[] {
			new Restriction(
			new ExprAndBool(new ExprNot(new VariableAttr(attr[140])), new ExprNot(new VariableAttr(attr[142]))), 
			new Expr[] {new ActionAssign(attr[139], ValueInt.New(0), true), new ActionAssign(attr[142], ValueInt.New(1), false)
			}),
			new Restriction(
			new ExprAndBool(new ExprNeqDouble( new VariableAttr(attr[141]), new VariableAttr(attr[139])), new ExprNot(new VariableAttr(attr[140]))), 
			new Expr[] {new ActionAssign(attr[141], new VariableAttr(attr[139]), false)
			}),
			new Restriction(
			new ExprAndBool(new VariableAttr(attr[140]), new VariableAttr(attr[142])), 
			new Expr[] {new ActionAssign(attr[139], ValueInt.New(1), true), new ActionAssign(attr[139], new VariableAttr(attr[141]), false),new ActionAssign(attr[142], ValueInt.New(0), false)
			})
		});
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setObserver(attr[140]);
		attr[142].setExpr(0);
		attr[142].setObserver(new AttrRef[] {attr[140]});
	// attr 144, beside the fifth child's number 143, starts as nothing.
	attr[144].setExpr(ValueNothing.valueNothing);
	}


/**
 * Contains: 
<ul>
<li> <a href="Field__AccountNrAmount.html"> Field__AccountNrAmount Kontonr4</a> (F29)
<li> <a href="Field__UnlockOnDisabledLockOnEnabledString.html"> Field__UnlockOnDisabledLockOnEnabledString Kontonamn4</a> (F30)
<li> <a href="Field__UnlockOnDisabledLockOnEnabledCurrency.html"> Field__UnlockOnDisabledLockOnEnabledCurrency IBSaldobalans4</a> (F31)
<li> <a href="Field__UnlockOnDisabledLockOnEnabledCurrency.html"> Field__UnlockOnDisabledLockOnEnabledCurrency UBSaldobalans4</a> (F32)
<li> <a href="Field__StandardString.html"> Field__StandardString</a>
</ul>
 */
public Group__BBAR__sid1__GetSaldobalans4() {}
/**
 * Delegates with a null names array, then wraps the single name afterwards.
 */
public Group__BBAR__sid1__GetSaldobalans4(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {name};
}
public Group__BBAR__sid1__GetSaldobalans4(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Five slots, each of which buildRef later visits.
	subNode = new Section[5];
	// Child numbers 118, 128, 133, 138 and 143 lie just below the slot ranges wired in buildRef:
	// 119–127, 129–132, 134–137, 139–142 and 144.
	subNode[0] = new Field__AccountNrAmount(formRoot, this, new String[] {"F29", "Kontonr4", ""}, 118, 0);
	subNode[1] = new Field__UnlockOnDisabledLockOnEnabledString(formRoot, this, new String[] {"F30", "Kontonamn4", ""}, 128, 0);
	subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[] {"F31", "IBSaldobalans4", ""}, 133, 0);
	subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[] {"F32", "UBSaldobalans4", ""}, 138, 0);
	// The last child takes its names from Cache.c1.f110 and gets no trailing 0.
	subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f110, 143);
	}
}
