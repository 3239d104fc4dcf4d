/*
 * Wires this form group the same way as Group42, but into attributes 542 to 550, with attr[1550]
 * replacing attr[1548] as an observer of the shown value. It also sets attr[552] to nothing and
 * creates its two children in the opposite order. attr[546] holds the list that feeds the account
 * list in attr[545] and the value in attr[547], which is cached in attr[548]. attr[542] displays
 * that value, negated when attr[549] is set, or a kept value from attr[550].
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE370__sid1__Group43 extends Group {

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The children's buildRef and
	 * everything after run on every call.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int n=0; n<subNode.length; n++) subNode[n].buildRef();
		// If local 0 of the BKFieldConnectToRowManager result is true, local 2 goes to attr[549],
		// local 1 replaces attr[546], and attr[542] is assigned 0. Otherwise the shared
		// Cache.c1.ea18 actions run.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.shared.rowManagerConnectType, new Expr[] { new VariableAttr(attr[546]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.shared.listBoolArgTypes)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[549], new VariableLocal(2), false), new ActionAssign(attr[546], new VariableLocal(1), false), new ActionAssign(attr[542], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) }))}) };
		// The OR with constant 0 reduces to emptiness of attr[545]. Example: attr[543] false,
		// attr[545] non-empty, attr[549] false, attr[547] = 80 gives attr[542] = 80.
		attr[542].setExpr(new ExprIf(new VariableAttr(attr[543]), new VariableAttr(attr[550]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[545]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[549]), new ExprUminusDouble(new VariableAttr(attr[547])), new VariableAttr(attr[547])))));
		attr[542].setDecimals(0);
		// A locked attr[542] empties attr[545] and attr[546] and zeroes attr[548] and attr[549].
		// attr[550] then keeps a copy of attr[542] when attr[543] is set or attr[545] is empty,
		// and is set to nothing otherwise.
		attr[542].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[542])), new ActionList(new Expr[] { new ActionAssign(attr[545], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[546], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[548], ValueInt.New(0), true), new ActionAssign(attr[549], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[543]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[545])))), new ActionList(new Expr[] { new ActionAssign(attr[550], new VariableAttr(attr[542]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[550], ValueNothing.valueNothing, false) }))}));
		attr[542].setObserver(new AttrRef[] { attr[1550], attr[1344] });
		// attr[543] is true exactly when attr[545] is empty. A false attr[543] makes its
		// restriction assign 0 to attr[542].
		attr[543].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[545]))));
		attr[543].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[543])), new ActionList(new Expr[] { new ActionAssign(attr[542], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18))}));
		attr[543].setObserver(attr[542]);
		attr[544].setExpr(0);
		// This refreshes attr[545] when attr[544] is set. An empty lookup result with rows in
		// attr[546] and an unlocked attr[542] leaves a one-element list holding nothing, so
		// attr[543] becomes false.
		attr[544].setRestriction(new Restriction(new VariableAttr(attr[544]), new Expr[] { new ActionAssign(attr[545], new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountListType, new Expr[] { new VariableAttr(attr[546]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.shared.listBoolArgTypes), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[545])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[546])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[542])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[545], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.c1.ea18))}));
		attr[544].setObserver(new AttrRef[] { attr[547] });
		attr[545].setExpr(new ExprList(new Expr[] {  }));
		attr[545].setObserver(new AttrRef[] { attr[543], attr[542] });
		attr[546].setExpr(new ExprList(new Expr[] {  }));
		// The refresh runs only if attr[544] is already set. attr[544] is then set to 1 so the
		// next evaluation of attr[547] fetches again.
		attr[546].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[544]), new ActionList(new Expr[] { new ActionAssign(attr[545], new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountListType, new Expr[] { new VariableAttr(attr[546]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.shared.listBoolArgTypes), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[545])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[546])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[542])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[545], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.c1.ea18)) }), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[544], ValueInt.New(1), false) }));
		attr[546].setObserver(attr[547]);
		// The value is fetched while attr[544] and the indexed attribute (2, 41, 7, 1) are both
		// true. The restriction then clears attr[544] and caches the result in attr[548], which is
		// returned until attr[546] raises attr[544] again.
		attr[547].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[544]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[546]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.shared.listIntBoolArgTypes), new VariableAttr(attr[548])));
		attr[547].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[544]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[544], ValueInt.New(0), false), new ActionAssign(attr[548], new VariableAttr(attr[547]), false) }));
		attr[547].setObserver(new AttrRef[] { attr[542] });
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[548].setObserver(attr[547]);
		// attr[549] starts at 0, so attr[542] is not negated until the Button handler stores local
		// 2 here.
		attr[549].setExpr(0);
		attr[549].setObserver(attr[542]);
		attr[550].setExpr(ValueNothing.valueNothing);
		attr[550].setObserver(attr[542]);
		attr[552].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNOTE370__sid1__Group43() { }
	/**
	 * Delegates with a null name collection, then replaces it with a one-element array holding
	 * name.
	 */
	public Group__BNOTE370__sid1__Group43(Form formRoot, Section parent, String name, int siblingOrderNum) {
		this(formRoot, parent, (String[])null, siblingOrderNum);
		this.name = new String[]{ name };
	}
	/**
	 * buildRef visits subNode in array order, so the currency field here is linked before the
	 * button.
	 */
	public Group__BNOTE370__sid1__Group43(Form formRoot, Section parent, String[] nameCollection, final int siblingOrderNum) {
		super(formRoot, parent, nameCollection, siblingOrderNum);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.c1.f370, 0x21D, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f370, 0x227);
	}
}
