/*
 * Ties the amount attr[143] either to a typed value or to a looked-up balance, with the sign
 * applied. The constructors make the two children. buildRef builds the base group and each child,
 * then attaches the handler, expressions, restrictions and observers by fixed index into
 * formRoot.attr. The sign attr[145] starts at 1, so a looked-up balance appears negated until the
 * picker sets another sign. attr[148] acts as the recompute flag: edits to the list or interval
 * raise it, and the balance restriction for the current mode consumes it.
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
 * Group of a currency field with account interval and list (node 142) and a bit button (node 156);
 * buildRef ties the amount in attr[143] to the account, interval and sign attributes.
 */
public class Group__B2480__sid1__Utg_aendemomsett extends Group {

	public Group__B2480__sid1__Utg_aendemomsett() {
		super();
	}

	public Group__B2480__sid1__Utg_aendemomsett(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// A null name goes to the base constructor, and this.name is then set to a one-element
		// array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__B2480__sid1__Utg_aendemomsett(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		Cache.c1 c = null;
		super.subNode = new Section[2];
		// Node 142 also receives the Set message from the amount's second restriction.
		super.subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, c.f161, 142, 0);
		super.subNode[1] = new Field__StandardBitBtn(formRoot, this, c.f259, 156);
	}

	public final void buildRef() {
		Cache.c1 c = null;
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The base buildRef runs only when buildRef_hasBeenCalled is false, while the child loop
		// runs on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// SelectAccountOrInterval fills five locals, and local 0 says whether a choice was made.
		// On success attr[143] is reset first, then the mode (149), list (154), interval (151)
		// and sign (145) are replaced; otherwise c.ea34 runs.
		eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{
			new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", c.t79, new Expr[]{new VariableAttr(attr[149]), new VariableAttr(attr[154]), new VariableAttr(attr[151]), new VariableAttr(attr[145]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0}, c.ta80)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[143], ValueInt.New(0), true), new ActionAssign(attr[149], new VariableLocal(1), false), new ActionAssign(attr[154], new VariableLocal(2), false), new ActionAssign(attr[151], new VariableLocal(3), false), new ActionAssign(attr[145], new VariableLocal(4), false)}), new ActionList(c.ea34))}))
		})};
		// In manual mode (attr[144] true) the amount is attr[147]. Otherwise it is attr[150],
		// negated when attr[145] is set. Example: attr[150] = 200 with the default sign 1 gives
		// -200.
		attr[143].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[144]), new VariableAttr(attr[147]), new ExprIf(new VariableAttr(attr[145]), new ExprUminusDouble(new VariableAttr(attr[150])), new VariableAttr(attr[150])))), new VariableLocal(0)));
		attr[143].setDecimals(0);
		// The always-on restriction clears the interval, balances, list and sign when the amount
		// is locked, and otherwise runs c.ea34. It then keeps attr[147] equal to the amount in
		// manual mode and clears it outside manual mode. The second restriction sends Set 0 to
		// node 142 when IsEvalOn(1) holds and the amount holds anything.
		attr[143].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[143])), new ActionList(new Expr[]{new ActionAssign(attr[151], ValueNothing.valueNothing, false), new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[154], new ExprList(new Expr[0]), false), new ActionAssign(attr[155], ValueInt.New(0), true), new ActionAssign(attr[145], ValueInt.New(0), true)}), new ActionList(c.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[144]), ValueInt.New(0)), new ActionList(new Expr[]{new ActionAssign(attr[147], new VariableAttr(attr[143]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[147], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, c.ta44), new ExprAnythingIn(new VariableAttr(attr[143]))), new Expr[]{new ActionSend(node[142], "Set", new Expr[]{ValueInt.valueInt0})}));
		attr[143].setObserver(attr[378]);
		// This is true only when both the list attr[154] and the interval attr[151] are empty.
		attr[144].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[154])), new ExprNotEmpty(new VariableAttr(attr[151])))));
		// As soon as a list or interval appears, the amount is reset to 0.
		attr[144].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[144])), new ActionList(new Expr[]{new ActionAssign(attr[143], ValueInt.New(0), true)}), new ActionList(c.ea34))}));
		attr[144].setObserver(attr[143]);
		// Unlike a 0 default, this makes the balance show negated.
		attr[145].setExpr(1);
		attr[145].setObserver(attr[143]);
		attr[146].setExpr(0);
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setObserver(attr[143]);
		attr[148].setExpr(0);
		// The recompute flag is read by both balance restrictions, so they are its observers.
		attr[148].setObserver(new AttrRef[]{attr[152], attr[155]});
		attr[149].setExpr(0);
		// Mode 0 uses the list balance in attr[155], and mode 1 uses the interval pair in
		// attr[152].
		attr[149].setObserver(new AttrRef[]{attr[153], attr[152], attr[155], attr[150]});
		// Example: mode 0 with attr[155] = 75 gives 75; mode 1 takes the first part of attr[152].
		attr[150].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[149]), ValueInt.valueInt0), new VariableAttr(attr[155]), new ExprFirst(new VariableAttr(attr[152]))));
		attr[150].setObserver(new AttrRef[]{attr[143]});
		attr[151].setExpr(ValueString.valueString0);
		// An interval edit while IsEvalOn(1) holds raises the recompute flag.
		attr[151].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, c.ta44), new Expr[]{new ActionAssign(attr[148], ValueInt.New(1), false)}));
		attr[151].setObserver(attr[144]);
		attr[152].setExpr(ValueNothing.valueNothing);
		// This runs in mode 1 only, with the flag raised and the indexed attribute true. It clears
		// the flag before fetching, so one edit yields one lookup. The first part of the resulting
		// pair goes to attr[150] and the second to attr[153].
		attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[149]), ValueInt.valueInt1), new VariableAttr(attr[148])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[148], ValueInt.New(0), false), new ActionAssign(attr[152], new ExprExtFun("GetSaldoFromIntervall", c.t82, new Expr[]{new VariableAttr(attr[151]), new VariableAttr(attr[146]), ValueInt.New(0)}, c.ta83), false)}));
		attr[152].setObserver(new AttrRef[]{attr[153], attr[150]});
		// In list mode this shows the list itself; in interval mode it shows the second part of
		// the interval lookup.
		attr[153].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[149]), ValueInt.valueInt0), new VariableAttr(attr[154]), new ExprSecond(new VariableAttr(attr[152]))));
		attr[154].setExpr(new ExprList(new Expr[0]));
		// A list edit raises the same flag as an interval edit.
		attr[154].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, c.ta44), new Expr[]{new ActionAssign(attr[148], ValueInt.New(1), false)}));
		attr[154].setObserver(new AttrRef[]{attr[153], attr[144]});
		attr[155].setExpr(ValueNothing.valueNothing);
		// The mode-0 counterpart computes a currency balance from the list and attr[146].
		attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[149]), ValueInt.valueInt0), new VariableAttr(attr[148])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[148], ValueInt.New(0), false), new ActionAssign(attr[155], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[154]), new VariableAttr(attr[146])}, c.ta84), false)}));
		attr[155].setObserver(attr[150]);
		// attr[157] gets no value, and nothing in this method reads it.
		attr[157].setExpr(ValueNothing.valueNothing);
	}
}
