/*
 * Wires one form group into the shared formRoot.attr array. The constructor creates two child
 * sections. buildRef then links those children, installs a Button handler, and sets formulas,
 * restriction actions and observer lists for attributes 529 to 539. A list kept in attr[535] feeds
 * two things: the list returned by GetAccountsOnRowManager in attr[534], and the value from
 * GetSaldoFromAccountRowList in attr[536], which is cached in attr[537]. attr[531] shows that
 * value, negated when attr[538] is set, or a kept value from attr[539].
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

public class Group__BNOTE370__sid1__Group42 extends Group {

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The lines after that guard
	 * run on every call, so each call rebuilds the handler and all formulas below.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int n=0; n<subNode.length; n++) subNode[n].buildRef();
		// The Button handler calls BKFieldConnectToRowManager with attr[535] and (attr[24] AND NOT
		// attr[26]), then reads locals 0, 1 and 2 from the bound result. If local 0 is true, local
		// 2 goes to attr[538], local 1 replaces the list in attr[535], and attr[531] is assigned
		// 0. Otherwise the shared Cache.c1.ea18 actions run.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.shared.rowManagerConnectType, new Expr[] { new VariableAttr(attr[535]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.shared.listBoolArgTypes)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[538], new VariableLocal(2), false), new ActionAssign(attr[535], new VariableLocal(1), false), new ActionAssign(attr[531], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) }))}) };
		attr[529].setExpr(ValueNothing.valueNothing);
		// Because ExprOrBool has the constant 0 as its first operand, the middle test reduces to
		// whether attr[534] is empty. Example: attr[532] false, attr[534] non-empty, attr[538]
		// true, attr[536] = 250 gives attr[531] = -250.
		attr[531].setExpr(new ExprIf(new VariableAttr(attr[532]), new VariableAttr(attr[539]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[534]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[538]), new ExprUminusDouble(new VariableAttr(attr[536])), new VariableAttr(attr[536])))));
		attr[531].setDecimals(0);
		// The restriction runs under the constant condition 1. If attr[531] is locked, it empties
		// the lists in attr[534] and attr[535] and zeroes attr[537] and attr[538]. It then copies
		// attr[531] into attr[539] when attr[532] is set or attr[534] is empty, and otherwise sets
		// attr[539] to nothing.
		attr[531].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[531])), new ActionList(new Expr[] { new ActionAssign(attr[534], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[535], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[537], ValueInt.New(0), true), new ActionAssign(attr[538], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[532]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[534])))), new ActionList(new Expr[] { new ActionAssign(attr[539], new VariableAttr(attr[531]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[539], ValueNothing.valueNothing, false) }))}));
		attr[531].setObserver(new AttrRef[] { attr[1548], attr[1344] });
		// attr[532] is true exactly when attr[534] is empty. Its restriction assigns 0 to
		// attr[531] whenever attr[532] is false.
		attr[532].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[534]))));
		attr[532].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[532])), new ActionList(new Expr[] { new ActionAssign(attr[531], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18))}));
		attr[532].setObserver(attr[531]);
		// attr[533] starts at 0, so its restriction does nothing until attr[535]'s restriction
		// sets it to 1.
		attr[533].setExpr(0);
		// This refreshes attr[534] from attr[535]. If the lookup returns no entries while
		// attr[535] has rows and attr[531] is unlocked, attr[534] becomes a one-element list
		// holding nothing. Example: attr[535] has 2 rows and the lookup is empty, so attr[534]
		// gets length 1 and attr[532] turns false.
		attr[533].setRestriction(new Restriction(new VariableAttr(attr[533]), new Expr[] { new ActionAssign(attr[534], new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountListType, new Expr[] { new VariableAttr(attr[535]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.shared.listBoolArgTypes), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[534])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[535])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[531])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[534], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.c1.ea18))}));
		attr[533].setObserver(new AttrRef[] { attr[536] });
		attr[534].setExpr(new ExprList(new Expr[] {  }));
		attr[534].setObserver(new AttrRef[] { attr[532], attr[531] });
		attr[535].setExpr(new ExprList(new Expr[] {  }));
		// This runs under the constant condition 1. It repeats attr[533]'s refresh only if
		// attr[533] is already set, then sets attr[533] to 1 so the next evaluation of attr[536]
		// fetches a new value.
		attr[535].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[533]), new ActionList(new Expr[] { new ActionAssign(attr[534], new ExprExtFun("GetAccountsOnRowManager", Cache.shared.accountListType, new Expr[] { new VariableAttr(attr[535]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.shared.listBoolArgTypes), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[534])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[535])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[531])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[534], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.c1.ea18)) }), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[533], ValueInt.New(1), false) }));
		attr[535].setObserver(attr[536]);
		// The value is fetched only while attr[533] and the indexed attribute (2, 41, 7, 1) are
		// both true. Under that same condition the restriction clears attr[533] and copies the
		// result into attr[537]. Later evaluations therefore return the cached attr[537] until
		// attr[535] raises attr[533] again.
		attr[536].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[533]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[535]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.shared.listIntBoolArgTypes), new VariableAttr(attr[537])));
		attr[536].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[533]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[533], ValueInt.New(0), false), new ActionAssign(attr[537], new VariableAttr(attr[536]), false) }));
		attr[536].setObserver(new AttrRef[] { attr[531] });
		attr[537].setExpr(ValueNothing.valueNothing);
		attr[537].setObserver(attr[536]);
		// attr[538] starts at 0, so attr[531] is not negated until the Button handler stores local
		// 2 here.
		attr[538].setExpr(0);
		attr[538].setObserver(attr[531]);
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[539].setObserver(attr[531]);
	}
	public Group__BNOTE370__sid1__Group42() { }
	/**
	 * Delegates with a null name collection, then replaces it with a one-element array holding
	 * name.
	 */
	public Group__BNOTE370__sid1__Group42(Form formRoot, Section parent, String name, int siblingOrderNum) {
		this(formRoot, parent, (String[])null, siblingOrderNum);
		this.name = new String[]{ name };
	}
	/**
	 * The children are created in this order; buildRef later calls buildRef on each element of
	 * subNode in array order.
	 */
	public Group__BNOTE370__sid1__Group42(Form formRoot, Section parent, String[] nameCollection, final int siblingOrderNum) {
		super(formRoot, parent, nameCollection, siblingOrderNum);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f370, 0x210);
		subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.c1.f370, 0x212, 0);
	}
}
