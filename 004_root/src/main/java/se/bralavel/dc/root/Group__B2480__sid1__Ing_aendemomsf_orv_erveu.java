/*
 * Wires one amount, attr[120], so that it shows either a manually entered value or a balance
 * looked up for an account list or an interval, negated when the sign attribute is set. The
 * constructors create the two child sections. buildRef reads formRoot.attr and formRoot.node by
 * fixed index, so it must run after those arrays are filled; it builds the base group and every
 * child before attaching expressions, restrictions and observers. Each setObserver call pairs an
 * attribute with the ones whose expressions or restrictions read it, for example attr[126] with
 * 127, 129, 130 and 132. attr[125] acts as the flag that makes an edit to the list or interval
 * trigger a fresh balance lookup.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Group of a bit button (node 117) and a currency field with account interval and list (node 119);
 * buildRef ties the amount in attr[120] to the account, interval and sign attributes.
 */
public class Group__B2480__sid1__Ing_aendemomsf_orv_erveu extends Group {

	public Group__B2480__sid1__Ing_aendemomsf_orv_erveu() {
		super();
	}

	public Group__B2480__sid1__Ing_aendemomsf_orv_erveu(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// The name array is passed as null, so the base constructor sees no name; this.name then
		// becomes a one-element array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__B2480__sid1__Ing_aendemomsf_orv_erveu(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		Cache.c1 c = null;
		// There are two slots, one per child, and buildRef walks this array to build each child's
		// references.
		super.subNode = new Section[2];
		super.subNode[0] = new Field__StandardBitBtn(formRoot, this, c.f149, 117);
		// Node 119 is also the target of the Set message sent by the amount's second restriction.
		super.subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, c.f150, 119, 0);
	}

	public final void buildRef() {
		Cache.c1 c = null;
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The subnode hash is set up first. The base buildRef runs only while
		// buildRef_hasBeenCalled is false, but the children's buildRef runs on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// SelectAccountOrInterval fills five locals, and local 0 says whether a choice was made.
		// On success attr[120] is reset first, then the mode (126), list (131), interval (128)
		// and sign (122) are replaced; otherwise c.ea34 runs.
		eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{
			new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", c.t79, new Expr[]{new VariableAttr(attr[126]), new VariableAttr(attr[131]), new VariableAttr(attr[128]), new VariableAttr(attr[122]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0}, c.ta80)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[120], ValueInt.New(0), true), new ActionAssign(attr[126], new VariableLocal(1), false), new ActionAssign(attr[131], new VariableLocal(2), false), new ActionAssign(attr[128], new VariableLocal(3), false), new ActionAssign(attr[122], new VariableLocal(4), false)}), new ActionList(c.ea34))}))
		})};
		// attr[118] gets no value, and nothing in this method reads it.
		attr[118].setExpr(ValueNothing.valueNothing);
		// When attr[121] is true (no list and no interval), the amount is the manual value in
		// attr[124]. Otherwise it is the balance in attr[127], negated when attr[122] is set.
		// Example: attr[127] = 500 and attr[122] = 1 give -500.
		attr[120].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[121]), new VariableAttr(attr[124]), new ExprIf(new VariableAttr(attr[122]), new ExprUminusDouble(new VariableAttr(attr[127])), new VariableAttr(attr[127])))), new VariableLocal(0)));
		attr[120].setDecimals(0);
		// The first restriction's condition is 1, so it always runs. If the amount is locked, it
		// clears the interval, both balances, the list and the sign; otherwise c.ea34 runs. OR
		// with 0 leaves the test equal to attr[121]. In manual mode the amount is copied into
		// attr[124], which the expression above returns; outside manual mode attr[124] is cleared.
		// The second restriction sends Set with 0 to node 119 when IsEvalOn(1) holds and the
		// amount holds anything.
		attr[120].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[120])), new ActionList(new Expr[]{new ActionAssign(attr[128], ValueNothing.valueNothing, false), new ActionAssign(attr[129], ValueInt.New(0), true), new ActionAssign(attr[131], new ExprList(new Expr[0]), false), new ActionAssign(attr[132], ValueInt.New(0), true), new ActionAssign(attr[122], ValueInt.New(0), true)}), new ActionList(c.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[121]), ValueInt.New(0)), new ActionList(new Expr[]{new ActionAssign(attr[124], new VariableAttr(attr[120]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[124], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, c.ta44), new ExprAnythingIn(new VariableAttr(attr[120]))), new Expr[]{new ActionSend(node[119], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[120].setObserver(attr[380]);
		// This is true only when both the account list and the interval are empty, which is
		// manual-entry mode.
		attr[121].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[131])), new ExprNotEmpty(new VariableAttr(attr[128])))));
		// Once a list or interval is present, this resets the amount to 0, using the same true
		// flag as the button's reset.
		attr[121].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[121])), new ActionList(new Expr[]{new ActionAssign(attr[120], ValueInt.New(0), true)}), new ActionList(c.ea34))}));
		attr[121].setObserver(attr[120]);
		// The sign defaults to 0, so a looked-up balance appears unnegated until the picker
		// supplies another sign.
		attr[122].setExpr(0);
		attr[122].setObserver(attr[120]);
		attr[123].setExpr(0);
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setObserver(attr[120]);
		attr[125].setExpr(0);
		// attr[125] is the recompute flag; both balance restrictions test it and clear it.
		attr[125].setObserver(new AttrRef[]{attr[129], attr[132]});
		attr[126].setExpr(0);
		// Mode attr[126]: 0 takes the account-list balance in attr[132], and 1 takes the interval
		// balance from attr[129].
		attr[126].setObserver(new AttrRef[]{attr[130], attr[129], attr[132], attr[127]});
		// Example: in mode 1, with attr[129] holding a pair whose first part is 300, this gives
		// 300. In mode 0 it is attr[132] as is.
		attr[127].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[126]), ValueInt.valueInt0), new VariableAttr(attr[132]), new ExprFirst(new VariableAttr(attr[129]))));
		attr[127].setObserver(new AttrRef[]{attr[120]});
		attr[128].setExpr(ValueString.valueString0);
		// Any interval edit while IsEvalOn(1) holds raises the recompute flag.
		attr[128].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, c.ta44), new Expr[]{new ActionAssign(attr[125], ValueInt.New(1), false)}));
		attr[128].setObserver(attr[121]);
		attr[129].setExpr(ValueNothing.valueNothing);
		// This runs only in interval mode, with the flag raised and the indexed attribute true.
		// The flag is cleared before the lookup, so a second lookup waits for the next edit. The
		// result is a pair: the first part feeds attr[127] and the second feeds attr[130].
		attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[126]), ValueInt.valueInt1), new VariableAttr(attr[125])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[125], ValueInt.New(0), false), new ActionAssign(attr[129], new ExprExtFun("GetSaldoFromIntervall", c.t82, new Expr[]{new VariableAttr(attr[128]), new VariableAttr(attr[123]), ValueInt.New(0)}, c.ta83), false)}));
		attr[129].setObserver(new AttrRef[]{attr[130], attr[127]});
		// In list mode this mirrors the list; in interval mode it is the second part of the
		// interval lookup.
		attr[130].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[126]), ValueInt.valueInt0), new VariableAttr(attr[131]), new ExprSecond(new VariableAttr(attr[129]))));
		attr[131].setExpr(new ExprList(new Expr[0]));
		// Edits to the list raise the same flag as interval edits.
		attr[131].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, c.ta44), new Expr[]{new ActionAssign(attr[125], ValueInt.New(1), false)}));
		attr[131].setObserver(new AttrRef[]{attr[130], attr[121]});
		attr[132].setExpr(ValueNothing.valueNothing);
		// This follows the interval pattern for mode 0, storing a currency balance computed from
		// the account list and attr[123].
		attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[126]), ValueInt.valueInt0), new VariableAttr(attr[125])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[125], ValueInt.New(0), false), new ActionAssign(attr[132], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[131]), new VariableAttr(attr[123])}, c.ta84), false)}));
		attr[132].setObserver(attr[127]);
	}
}
