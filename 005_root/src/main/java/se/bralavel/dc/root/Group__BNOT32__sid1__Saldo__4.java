/*
 * Wires one form group into the form's shared attribute array: the constructors create four child
 * field sections, and buildRef attaches expressions, restrictions (a condition plus actions) and
 * observer lists to fixed slots of formRoot.attr. A button event sets attr[443], whose restriction
 * calls SelectConnection and copies the results into the selection slots. Edits to most selection
 * slots raise attr[424], after which attr[429] fetches a connection result into attr[432]
 * according to attr[423]. Column sums of that result reach attr[449] and attr[454] when attr[74]
 * is true. buildRef reads subNode, so it needs a constructor to have filled that array first.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BNOT32__sid1__Saldo__4 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the children and
		// every assignment below are redone on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this group, so where a child sets the same slot, the
		// assignments below come later.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// A "Button" event assigns 1 to attr[443], which triggers the selection restriction set up
		// further down.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[443], ValueInt.New(1), false) }) };
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setDecimals(0);
		attr[423].setExpr(0);
		// Like the restrictions on 425, 426, 440, 441 and 442, this one sets attr[424] to 1
		// whenever IsEvalOn(1) holds, marking the selection as changed.
		attr[423].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[424], ValueInt.New(1), false) }));
		attr[423].setObserver(new AttrRef[] { attr[430] });
		attr[424].setExpr(0);
		attr[424].setObserver(attr[429]);
		attr[425].setExpr(2);
		attr[425].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[424], ValueInt.New(1), false) }));
		attr[426].setExpr(0);
		attr[426].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[424], ValueInt.New(1), false) }));
		attr[427].setExpr(1);
		// The condition also requires attr[427] itself to be true, so clearing this flag does not
		// raise attr[424]; attr[428] below works the same way.
		attr[427].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[427])), new Expr[] { new ActionAssign(attr[424], ValueInt.New(1), false) }));
		attr[427].setObserver(new AttrRef[] { attr[438], attr[433] });
		attr[428].setExpr(1);
		attr[428].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[428])), new Expr[] { new ActionAssign(attr[424], ValueInt.New(1), false) }));
		attr[428].setObserver(new AttrRef[] { attr[439], attr[433] });
		attr[429].setExpr(0);
		// Fires when attr[424] and the indexed slot (0, 42, 7, 1) are both true, and first resets
		// attr[424] so one change gives one fetch. Mode attr[423] picks the call: 0 is
		// GetAccountsConnection(441, 426, 425), 1 is GetIntervallsConnection(440, 426, 0, 425), 2
		// is GetRowmanagerConnection(442, 426, 425), each stored in attr[432]; any other mode sets
		// attr[422] to nothing.
		attr[429].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[424]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[424], ValueInt.New(0), false), new ExprIf((new ExprEqqInt(new VariableAttr(attr[423]), ValueInt.valueInt0)), new ActionList(new Expr[] { new ActionAssign(attr[432], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[441]), new VariableAttr(attr[426]), new VariableAttr(attr[425]) }, Cache.c2.ta914), false) }), new ActionList(new Expr[] { new ExprIf((new ExprEqqInt(new VariableAttr(attr[423]), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[432], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[440]), new VariableAttr(attr[426]), ValueInt.New(0), new VariableAttr(attr[425]) }, Cache.c2.ta915), false) }), new ActionList(new Expr[] { new ExprIf((new ExprEqqInt(new VariableAttr(attr[423]), ValueInt.valueInt2)), new ActionList(new Expr[] { new ActionAssign(attr[432], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[442]), new VariableAttr(attr[426]), new VariableAttr(attr[425]) }, Cache.c2.ta916), false) }), new ActionList(new Expr[] { new ActionAssign(attr[422], ValueNothing.valueNothing, false) })) })) })) }));
		// Mode 0 needs attr[441] longer than zero, mode 1 needs attr[440] to differ from
		// ValueString.valueString0, and any other mode yields 0.
		attr[430].setExpr(new ExprIf((new ExprEqqInt(new VariableAttr(attr[423]), ValueInt.valueInt0)), (new ExprGtInt(new ExprLength(new VariableAttr(attr[441])), ValueInt.valueInt0)), new ExprIf((new ExprEqqInt(new VariableAttr(attr[423]), ValueInt.valueInt1)), (new ExprNeqString(new VariableAttr(attr[440]), ValueString.valueString0)), ValueInt.New(0))));
		attr[431].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[432])), ValueInt.valueInt0));
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[432].setObserver(new AttrRef[] { attr[435], attr[434], attr[433], attr[431] });
		// For each element of attr[432], bound as local 0, a pair of items 1 and 2 of its third
		// component, followed by the flags attr[427] and attr[428].
		attr[433].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[432]), false), new VariableAttr(attr[427]), new VariableAttr(attr[428]) }));
		// The condition is the constant 1. Locals 0 and 1 hold the first and second values of the
		// pairs in attr[433], locals 2 and 3 whether each list has any non-empty entry. With both
		// flags on, both sums are written if either column has data, else both become nothing;
		// with one flag on, only its own total is updated and the other branch runs Cache.c1.ea34.
		// Example: pairs (5, 1) and (3, 2) with both flags give attr[436] = 8 and attr[437] = 3.
		attr[433].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[433])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[433])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) }, new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new VariableAttr(attr[427]), new VariableAttr(attr[428])), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] { new ActionAssign(attr[436], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[437], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[436], ValueNothing.valueNothing, false), new ActionAssign(attr[437], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[427]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ActionAssign(attr[436], new ExprSum(new VariableLocal(0)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[436], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[428]), new ActionList(new Expr[] { new ExprIf(new VariableLocal(3), new ActionList(new Expr[] { new ActionAssign(attr[437], new ExprSum(new VariableLocal(1)), false) }), new ActionList(new Expr[] { new ActionAssign(attr[437], ValueNothing.valueNothing, false) })) }), new ActionList(Cache.c1.ea34)) })) })) }));
		// First component of the first element of attr[432], passed through ExprMakeDefined;
		// attr[435] takes the second component likewise.
		attr[434].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[432])))));
		attr[435].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[432])))));
		attr[436].setExpr(ValueNothing.valueNothing);
		// Filled only by the restriction on attr[433]; the reading total is notified on change.
		attr[436].setObserver(attr[449]);
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[437].setObserver(attr[454]);
		// True when attr[427] is set and at least one of attr[441], attr[440] or attr[442] is
		// non-empty; attr[439] repeats this for attr[428].
		attr[438].setExpr(new ExprAndBool(new VariableAttr(attr[427]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[441])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[440])), new ExprNotEmpty(new VariableAttr(attr[442]))))));
		attr[438].setObserver(new AttrRef[] { attr[767], attr[450] });
		attr[439].setExpr(new ExprAndBool(new VariableAttr(attr[428]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[441])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[440])), new ExprNotEmpty(new VariableAttr(attr[442]))))));
		attr[439].setObserver(new AttrRef[] { attr[772], attr[455] });
		attr[440].setExpr(ValueString.valueString0);
		attr[440].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[424], ValueInt.New(1), false) }));
		attr[440].setObserver(new AttrRef[] { attr[439], attr[438], attr[430] });
		attr[441].setExpr(new ExprList(new Expr[] {}));
		attr[441].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[424], ValueInt.New(1), false) }));
		attr[441].setObserver(new AttrRef[] { attr[439], attr[438], attr[430] });
		attr[442].setExpr(new ExprList(new Expr[] {}));
		attr[442].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[424], ValueInt.New(1), false) }));
		attr[442].setObserver(new AttrRef[] { attr[439], attr[438] });
		attr[443].setExpr(0);
		// Clears attr[443] first so the call runs once per press, then passes the seven selection
		// values to SelectConnection. Only when local 0 of its result is true are locals 1 to 7
		// copied into 423, 441, 440, 442, 426, 427 and 428; otherwise Cache.c1.ea34 runs.
		attr[443].setRestriction(new Restriction(new VariableAttr(attr[443]), new Expr[] { new ActionAssign(attr[443], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] { new VariableAttr(attr[423]), new VariableAttr(attr[441]), new VariableAttr(attr[440]), new VariableAttr(attr[442]), new VariableAttr(attr[426]), new VariableAttr(attr[427]), new VariableAttr(attr[428]) }, Cache.c2.ta919)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[423], new VariableLocal(1), false), new ActionAssign(attr[441], new VariableLocal(2), false), new ActionAssign(attr[440], new VariableLocal(3), false), new ActionAssign(attr[442], new VariableLocal(4), false), new ActionAssign(attr[426], new VariableLocal(5), false), new ActionAssign(attr[427], new VariableLocal(6), false), new ActionAssign(attr[428], new VariableLocal(7), false) }), new ActionList(Cache.c1.ea34)) })) }));
		attr[444].setExpr(0);
		// Setting attr[444] clears it and assigns 0, with the third argument true, to the same
		// seven slots that SelectConnection fills.
		attr[444].setRestriction(new Restriction(new VariableAttr(attr[444]), new Expr[] { new ActionAssign(attr[444], ValueInt.New(0), false), new ActionAssign(attr[423], ValueInt.New(0), true), new ActionAssign(attr[440], ValueInt.New(0), true), new ActionAssign(attr[441], ValueInt.New(0), true), new ActionAssign(attr[442], ValueInt.New(0), true), new ActionAssign(attr[426], ValueInt.New(0), true), new ActionAssign(attr[427], ValueInt.New(0), true), new ActionAssign(attr[428], ValueInt.New(0), true) }));
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[447].setExpr(new VariableAttr(attr[74]));
		// With attr[74] false, attr[64] and attr[66] are walked together as locals 0 and 1, and
		// the indexed slot (38, 861, 5, local 1) is summed for entries whose local 0 equals
		// Cache.c7.s3161; with attr[74] true, attr[436] is used. attr[454] mirrors this with 874
		// and attr[437].
		attr[449].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[74])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf((new ExprEqqString(new VariableLocal(0), Cache.c7.s3161)), (new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 861, 5, new VariableLocal(1))))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new VariableAttr(attr[436])));
		attr[449].setDecimals(0);
		attr[449].setObserver(new AttrRef[] { attr[1214], attr[450], attr[38], attr[1108] });
		attr[450].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[438])), new VariableAttr(attr[74])));
		// attr[451] keeps a copy of attr[449] and attr[452] marks entry into the false state.
		// While attr[450] is false and the marker clear, attr[449] gets 0 and the marker is set;
		// while false, any difference is copied into attr[451]; once attr[450] is true with the
		// marker set, attr[449] is assigned 1, then attr[451], and the marker cleared.
		attr[450].setRestriction(new Restriction[] { new Restriction(new ExprAndBool((new ExprNot(new VariableAttr(attr[450]))), new ExprNot(new VariableAttr(attr[452]))), new Expr[] { new ActionAssign(attr[449], ValueInt.New(0), true), new ActionAssign(attr[452], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[451]), new VariableAttr(attr[449])), new ExprNot(new VariableAttr(attr[450]))), new Expr[] { new ActionAssign(attr[451], new VariableAttr(attr[449]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[450]), new VariableAttr(attr[452])), new Expr[] { new ActionAssign(attr[449], ValueInt.New(1), true), new ActionAssign(attr[449], new VariableAttr(attr[451]), false), new ActionAssign(attr[452], ValueInt.New(0), false) }) });
		attr[451].setExpr(ValueNothing.valueNothing);
		// Observing attr[451] and attr[452] makes a change to either re-check the restrictions on
		// attr[450].
		attr[451].setObserver(attr[450]);
		attr[452].setExpr(0);
		attr[452].setObserver(new AttrRef[] { attr[450] });
		attr[454].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[74])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf((new ExprEqqString(new VariableLocal(0), Cache.c7.s3161)), (new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 874, 5, new VariableLocal(1))))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)), new VariableAttr(attr[437])));
		attr[454].setDecimals(0);
		attr[454].setObserver(new AttrRef[] { attr[1214], attr[1110], attr[455], attr[38] });
		attr[455].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[439])), new VariableAttr(attr[74])));
		// Same save and restore as for attr[449], with attr[456] as the copy, attr[457] as the
		// marker and attr[455] as the switch.
		attr[455].setRestriction(new Restriction[] { new Restriction(new ExprAndBool((new ExprNot(new VariableAttr(attr[455]))), new ExprNot(new VariableAttr(attr[457]))), new Expr[] { new ActionAssign(attr[454], ValueInt.New(0), true), new ActionAssign(attr[457], ValueInt.New(1), false) }), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[456]), new VariableAttr(attr[454])), new ExprNot(new VariableAttr(attr[455]))), new Expr[] { new ActionAssign(attr[456], new VariableAttr(attr[454]), false) }), new Restriction(new ExprAndBool(new VariableAttr(attr[455]), new VariableAttr(attr[457])), new Expr[] { new ActionAssign(attr[454], ValueInt.New(1), true), new ActionAssign(attr[454], new VariableAttr(attr[456]), false), new ActionAssign(attr[457], ValueInt.New(0), false) }) });
		attr[456].setExpr(ValueNothing.valueNothing);
		attr[456].setObserver(attr[455]);
		attr[457].setExpr(0);
		attr[457].setObserver(new AttrRef[] { attr[455] });
	}

	public Group__BNOT32__sid1__Saldo__4() {
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BNOT32__sid1__Saldo__4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Creates the four children with sids 421, 445, 448 and 453; the last two share one field
	 * class but take different Cache.c1 entries.
	 */
	public Group__BNOT32__sid1__Saldo__4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f375, 421);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f106, 445, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 448, 0);
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 453, 0);
	}
}
