/*
 * Wires a form group whose attributes run a connection lookup and derive two totals from its
 * result. A "Button" event raises a request flag that asks SelectConnection for new settings.
 * Edits to the settings raise a dirty flag, and when that flag and an indexed attribute both hold,
 * one of three lookups chosen by attr[210] fills attr[219]. attr[220] pairs values from each entry
 * of attr[219], and its restriction sums them into attr[223] and attr[224], which feed the totals
 * attr[201] and attr[233]. Each total has a twin set of attributes that zeroes it while its enable
 * attribute is false and restores it afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BNOT85__sid1__Saldo__4 extends Group {
	public final void buildRef() {
		// Every attribute below is addressed by its fixed index in formRoot.attr, so a change to
		// the form's attribute layout means updating each index here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
				initSubNodeHash();
				{
					// Base setup is skipped once buildRef_hasBeenCalled is true. Sub-nodes get
					// their buildRef before this group's own attributes are configured.
					if (!buildRef_hasBeenCalled)
						super.buildRef();

					for (int i = 0; i < subNode.length; ++i)
						subNode[i].buildRef();

					// The button only sets the request flag attr[230] to 1; the work happens in
					// attr[230]'s restriction further down.
					eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[230], ValueInt.New(1), false) }) };

					{
					// First total: mirrors attr[223] with zero decimals; 383, 202 and 308 are
					// registered as its observers.
					attr[201].setExpr(new VariableAttr(attr[223]));
					attr[201].setDecimals(0);
					attr[201].setObserver(new AttrRef[] { attr[383], attr[202], attr[308] });
					}
					attr[202].setExpr(new ExprNot(new VariableAttr(attr[225])));
					// Three restrictions. First, while attr[202] and attr[204] are both false,
					// attr[201] gets a true-flagged 0 and attr[204] is set. Second, while
					// attr[202] is false, attr[203] copies attr[201] whenever the two differ.
					// Third, once attr[202] is true and attr[204] is set, attr[201] gets a
					// true-flagged 1, then attr[203]'s value, and attr[204] is cleared.
					attr[202].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[202])), new ExprNot(new VariableAttr(attr[204]))), new Expr[] { new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[204], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[203]), new VariableAttr(attr[201])), new ExprNot(new VariableAttr(attr[202]))), new Expr[] { new ActionAssign(attr[203], new VariableAttr(attr[201]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[202]), new VariableAttr(attr[204])), new Expr[] { new ActionAssign(attr[201], ValueInt.New(1), true), new ActionAssign(attr[201], new VariableAttr(attr[203]), false), new ActionAssign(attr[204], ValueInt.New(0), false) }) });
					// attr[203] holds the value used by the restore step and starts as nothing.
					// attr[204] starts at 0 and marks that the zeroing step has run.
					attr[203].setExpr(ValueNothing.valueNothing);
					attr[203].setObserver(attr[202]);
					attr[204].setExpr(0);
					attr[204].setObserver(new AttrRef[] { attr[202] });
					attr[206].setExpr(ValueNothing.valueNothing);
					// attr[207] is the negation of attr[308], which both totals list as an
					// observer.
					attr[207].setExpr(new ExprNot(new VariableAttr(attr[308])));
					{
					attr[209].setExpr(ValueNothing.valueNothing);
					attr[209].setDecimals(0);
					}
					attr[210].setExpr(0);
					// Each setting (210, 212–215, 227–229) carries this restriction: under
					// IsEvalOn(1) it raises the dirty flag attr[211]. For 214 and 215, the
					// condition also requires the attribute itself to be true.
					attr[210].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[211], ValueInt.New(1), false) }));
					attr[210].setObserver(new AttrRef[] { attr[217] });
					// attr[211] is the dirty flag read by attr[216]. attr[212] starts at 2 and
					// attr[213] at 0; both are passed to every lookup.
					attr[211].setExpr(0);
					attr[211].setObserver(attr[216]);
					attr[212].setExpr(2);
					attr[212].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[211], ValueInt.New(1), false) }));
					attr[213].setExpr(0);
					attr[213].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[211], ValueInt.New(1), false) }));
					attr[214].setExpr(1);
					attr[214].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[214])), new Expr[] { new ActionAssign(attr[211], ValueInt.New(1), false) }));
					attr[214].setObserver(new AttrRef[] { attr[220], attr[225] });
					attr[215].setExpr(1);
					attr[215].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[215])), new Expr[] { new ActionAssign(attr[211], ValueInt.New(1), false) }));
					attr[215].setObserver(new AttrRef[] { attr[226], attr[220] });
					attr[216].setExpr(0);
					// Runs when the dirty flag and the indexed attribute are both true, and clears
					// the flag before the lookup. Mode 0 calls GetAccountsConnection on the list
					// attr[228]. Mode 1 calls GetIntervallsConnection on attr[227] with a fixed 0
					// argument. Mode 2 calls GetRowmanagerConnection on attr[229]. Each of the
					// three also takes attr[213] and attr[212] and stores its result in attr[219].
					// Any other mode sets attr[209] to nothing and does not touch attr[219].
					attr[216].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[211]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[211], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[210]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[219], new ExprExtFun("GetAccountsConnection", Cache.c2.t912, new Expr[] { new VariableAttr(attr[228]), new VariableAttr(attr[213]), new VariableAttr(attr[212]) }, Cache.c2.ta913), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[210]), ValueInt.valueInt1), new ActionList(new Expr[] { new ActionAssign(attr[219], new ExprExtFun("GetIntervallsConnection", Cache.c2.t912, new Expr[] { new VariableAttr(attr[227]), new VariableAttr(attr[213]), ValueInt.New(0), new VariableAttr(attr[212]) }, Cache.c2.ta914), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(attr[210]), ValueInt.valueInt2), new ActionList(new Expr[] { new ActionAssign(attr[219], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t912, new Expr[] { new VariableAttr(attr[229]), new VariableAttr(attr[213]), new VariableAttr(attr[212]) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] { new ActionAssign(attr[209], ValueNothing.valueNothing, false) })) })) })) }));
					// Readiness per mode: mode 0 needs attr[228] to have at least one entry, mode
					// 1 needs attr[227] to differ from valueString0, and any other mode yields 0.
					// Example: mode 0 with a two-entry list gives true.
					attr[217].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[210]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[228])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[210]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[227]), ValueString.valueString0), ValueInt.New(0))));
					// attr[218] is true once the lookup result attr[219] has any entry.
					attr[218].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[219])), ValueInt.valueInt0));
					attr[219].setExpr(ValueNothing.valueNothing);
					// attr[219] starts as nothing and is assigned only by attr[216]'s restriction.
					attr[219].setObserver(new AttrRef[] { attr[222], attr[221], attr[220], attr[218] });
					// For each entry of attr[219], selections 1 and 2 of its third component form
					// a pair. The tuple also holds 214 and 215, which both list attr[220] as an
					// observer.
					attr[220].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[219]), false), new VariableAttr(attr[214]), new VariableAttr(attr[215]) }));
					// Its condition is the constant 1. Local 0 holds the first values of the
					// pairs, local 1 the second values, and locals 2 and 3 say whether each list
					// has a non-empty entry. With both switches on, both totals are written if
					// either list has one; otherwise both become nothing. With one switch on, only
					// its total is set, to the sum or to nothing, and the off side runs
					// Cache.c1.ea34. Example: pairs (5,1) and (3,2) with both switches on give
					// attr[223] = 8 and attr[224] = 3.
					attr[220].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[220])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[220])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[214]), new VariableAttr(attr[215])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[223], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[224], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[223], ValueNothing.valueNothing, false), new ActionAssign(attr[224], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[214]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[223], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[223], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[215]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[224], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[224], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));
					// attr[221] and attr[222] take the first and second component of the head
					// entry of attr[219], wrapped in ExprMakeDefined.
					attr[221].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[219])))));
					attr[222].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[219])))));
					// attr[223] and attr[224] start as nothing and are assigned only by
					// attr[220]'s restriction. Their observers are the totals 201 and 233.
					attr[223].setExpr(ValueNothing.valueNothing);
					attr[223].setObserver(attr[201]);
					attr[224].setExpr(ValueNothing.valueNothing);
					attr[224].setObserver(attr[233]);
					// True when switch attr[214] is on and any of the inputs 228, 227 or 229 is
					// non-empty. Its negation drives attr[202]. attr[226] does the same for
					// attr[215] and attr[234].
					attr[225].setExpr(new ExprAndBool(new VariableAttr(attr[214]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[228])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[227])), new ExprNotEmpty(new VariableAttr(attr[229]))))));
					attr[225].setObserver(attr[202]);
					attr[226].setExpr(new ExprAndBool(new VariableAttr(attr[215]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[228])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[227])), new ExprNotEmpty(new VariableAttr(attr[229]))))));
					attr[226].setObserver(attr[234]);
					// attr[227] starts as valueString0, while 228 and 229 start as empty lists.
					// Each carries the dirty-flag restriction.
					attr[227].setExpr(ValueString.valueString0);
					attr[227].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[211], ValueInt.New(1), false) }));
					attr[227].setObserver(new AttrRef[] { attr[226], attr[217], attr[225] });
					attr[228].setExpr(new ExprList(new Expr[0]));
					attr[228].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[211], ValueInt.New(1), false) }));
					attr[228].setObserver(new AttrRef[] { attr[226], attr[217], attr[225] });
					attr[229].setExpr(new ExprList(new Expr[0]));
					attr[229].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[211], ValueInt.New(1), false) }));
					attr[229].setObserver(new AttrRef[] { attr[226], attr[225] });
					attr[230].setExpr(0);
					// Consumes the button request: the flag is reset to 0, then SelectConnection
					// receives the current mode, the three inputs, attr[213] and both switches.
					// Its result is bound as locals 0–7. When local 0 is true, locals 1–7
					// overwrite 210, 228, 227, 229, 213, 214 and 215 in that order, each of which
					// carries the dirty-flag restriction. Otherwise Cache.c1.ea34 runs.
					attr[230].setRestriction(new Restriction(new VariableAttr(attr[230]), new Expr[] { new ActionAssign(attr[230], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t917, new Expr[] { new VariableAttr(attr[210]), new VariableAttr(attr[228]), new VariableAttr(attr[227]), new VariableAttr(attr[229]), new VariableAttr(attr[213]), new VariableAttr(attr[214]), new VariableAttr(attr[215]) }, Cache.c2.ta918)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[210], new VariableLocal(1), false), new ActionAssign(attr[228], new VariableLocal(2), false), new ActionAssign(attr[227], new VariableLocal(3), false), new ActionAssign(attr[229], new VariableLocal(4), false), new ActionAssign(attr[213], new VariableLocal(5), false), new ActionAssign(attr[214], new VariableLocal(6), false), new ActionAssign(attr[215], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
					attr[231].setExpr(0);
					// Reset request: when attr[231] is true it clears itself, then
					// true-flag-assigns 0 to the mode, the three inputs, attr[213] and both
					// switches.
					attr[231].setRestriction(new Restriction(new VariableAttr(attr[231]), new Expr[] { new ActionAssign(attr[231], ValueInt.New(0), false), new ActionAssign(attr[210], ValueInt.New(0), true), new ActionAssign(attr[227], ValueInt.New(0), true), new ActionAssign(attr[228], ValueInt.New(0), true), new ActionAssign(attr[229], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(0), true), new ActionAssign(attr[214], ValueInt.New(0), true), new ActionAssign(attr[215], ValueInt.New(0), true) }));
					{
					// Second total, built like attr[201] but fed from attr[224]. 234–236 repeat
					// the 202–204 logic, with attr[226] as the enabling input.
					attr[233].setExpr(new VariableAttr(attr[224]));
					attr[233].setDecimals(0);
					attr[233].setObserver(new AttrRef[] { attr[376], attr[234], attr[308] });
					}
					attr[234].setExpr(new ExprNot(new VariableAttr(attr[226])));
					// The same zero, track and restore cycle as attr[202]: 233 is the value, 235
					// the saved copy and 236 the zeroed flag.
					attr[234].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[234])), new ExprNot(new VariableAttr(attr[236]))), new Expr[] { new ActionAssign(attr[233], ValueInt.New(0), true), new ActionAssign(attr[236], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[235]), new VariableAttr(attr[233])), new ExprNot(new VariableAttr(attr[234]))), new Expr[] { new ActionAssign(attr[235], new VariableAttr(attr[233]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[234]), new VariableAttr(attr[236])), new Expr[] { new ActionAssign(attr[233], ValueInt.New(1), true), new ActionAssign(attr[233], new VariableAttr(attr[235]), false), new ActionAssign(attr[236], ValueInt.New(0), false) }) });
					attr[235].setExpr(ValueNothing.valueNothing);
					attr[235].setObserver(attr[234]);
					attr[236].setExpr(0);
					attr[236].setObserver(new AttrRef[] { attr[234] });
				}
	}

	/**
	 * Sets no form, parent, name or sub-nodes.
	 */
	public Group__BNOT85__sid1__Saldo__4() {
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding the
	 * given name.
	 */
	public Group__BNOT85__sid1__Saldo__4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BNOT85__sid1__Saldo__4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Four sub-fields, in this order: a currency field (sid 200), a button (205), an
		// accounts-connection field (208) and a second currency field (232). buildRef walks this
		// array.
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f75, 200, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 205, 0);
		subNode[2] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f94, 208);
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f115, 232, 0);
	}
}
