/*
 * Builds a group with two currency fields backed by account-row lists, plus a button, and wires
 * their attribute rules. Each field block has the same chain. A row list feeds a balance from an
 * external function, and the balance is cached until the list changes. An emptiness flag and a
 * sign flag then turn the balance into a displayed value. The first block covers attributes
 * 396–405 and the second 407–416. The button's handler calls the row-manager connect function with
 * the first block's list and sign flag. When local 0 is true, it writes the returned locals into
 * both blocks' lists and sign flags and resets 396 and 407 to 0.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BKOSA1__sid1__Group29 extends Group {
	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while the inherited flag is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build their references before the handler and attribute rules are set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button: connect to the row manager and, on success, copy the bound results into both currency fields
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun(
						"BKFieldConnectToRowManager2", Cache.common.rowManagerConnectResultType,
						new Expr[] { new VariableAttr(attr[401]), new VariableAttr(attr[404]), ValueInt.New(0) },
						Cache.signatures.rowManagerConnectArgTypes)), new ActionList(new Expr[] {
						new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
										new ActionAssign(attr[401], new VariableLocal(1), false),
										new ActionAssign(attr[396], ValueInt.New(0), true),
										new ActionAssign(attr[404], new VariableLocal(2), false),
										new ActionAssign(attr[412], new VariableLocal(1), false),
										new ActionAssign(attr[407], ValueInt.New(0), true),
										new ActionAssign(attr[415], new VariableLocal(2), false) }), new ActionList(
										Cache.c1.ea18)) })) }) };
		// Signed value of the first field. It is nothing when 397 says the list 401 is empty; the
		// OR with constant 0 reduces to that same test. Otherwise it is the balance 402, negated
		// when 404 is set. Example: a balance of 250 gives -250 with 404 = 1 and 250 with 404 = 0.
		attr[396]
				.setExpr(new ExprIf(
						new VariableAttr(attr[397]),
						ValueNothing.valueNothing,
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[401]))),
								ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[404]), new ExprUminusDouble(
										new VariableAttr(attr[402])), new VariableAttr(attr[402])))));
		// Shown with zero decimals.
		attr[396].setDecimals(0);
		// The restriction's condition is the constant 1. If 396 is locked, the list is cleared and
		// 403 and 404 are reset to 0. Then 405 takes 396's value when the list is empty, and
		// nothing otherwise.
		attr[396]
				.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[396])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[401], new ExprList(new Expr[] { }), false),
										new ActionAssign(attr[403], ValueInt.New(0), true),
										new ActionAssign(attr[404], ValueInt.New(0), true) }), new ActionList(
										Cache.c1.ea18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[397]), new ExprOrBool(ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[401])))), new ActionList(new Expr[] { new ActionAssign(
								attr[405], new VariableAttr(attr[396]), false), }), new ActionList(new Expr[] {
								new ActionAssign(attr[405], ValueNothing.valueNothing, false), })) }));
		// The observer lists here name attributes that read the given one; for 396 these are two
		// attributes outside this group.
		attr[396].setObserver(new AttrRef[] { attr[2664], attr[2347] });
		// True exactly when the row list 401 is empty.
		attr[397].setExpr(new ExprEmpty(new VariableAttr(attr[401])));
		// While the list is non-empty, this restriction assigns 0 to 396 with the true flag.
		attr[397]
				.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[397])),
								new ActionList(new Expr[] { new ActionAssign(attr[396], ValueInt.New(0), true) }),
								new ActionList(Cache.c1.ea18)) }));
		attr[397].setObserver(attr[396]);
		attr[398].setExpr(0);
		// 399 acts as a recompute flag for the balance: 401's restriction sets it to 1, and 402's
		// restriction clears it.
		attr[399].setExpr(0);
		attr[399].setObserver(new AttrRef[] { attr[402] });
		attr[400].setExpr(new ExprList(new Expr[] { }));
		// The row list starts empty, so 397 starts true and 396 starts as nothing.
		attr[401].setExpr(new ExprList(new Expr[] { }));
		// Any run of 401's restriction marks the balance as stale.
		attr[401]
				.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
						new ActionAssign(attr[399], ValueInt.New(1), false) }));
		attr[401].setObserver(new AttrRef[] { attr[402], attr[397], attr[396] });
		// While 399 is set and the indexed attribute (2, 39, 7) is true, the balance is computed
		// from the list with second argument 0. Otherwise the cached 403 is returned.
		attr[402]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[399]), new VariableAttr(new AttrRefWithIndex(2,
						39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[401]), ValueInt.valueInt0, ValueInt.New(0) },
						Cache.common.saldoFromAccountRowListArgTypes), new VariableAttr(attr[403])));
		// Under the same condition, this clears 399 and stores the fresh balance in 403. Example:
		// a list edit sets 399 to 1, the next evaluation calls the function once, then 399 returns
		// to 0 and later reads come from 403.
		attr[402]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[399]), new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(attr[399], ValueInt.New(0), false),
						new ActionAssign(attr[403], new VariableAttr(attr[402]), false) }));
		attr[402].setObserver(new AttrRef[] { attr[396] });
		// The balance cache starts as nothing.
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[403].setObserver(attr[402]);
		// The sign flag starts at 1, so the balance is negated until the lock branch or the button
		// sets it otherwise.
		attr[404].setExpr(1);
		attr[404].setObserver(attr[396]);
		// Receives 396's value through 396's restriction.
		attr[405].setExpr(ValueNothing.valueNothing);
		// Second field, the same chain shifted by 11: it reads 408 for emptiness, 412 as the list,
		// 413 as the balance and 415 as the sign.
		attr[407]
				.setExpr(new ExprIf(
						new VariableAttr(attr[408]),
						ValueNothing.valueNothing,
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[412]))),
								ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[415]), new ExprUminusDouble(
										new VariableAttr(attr[413])), new VariableAttr(attr[413])))));
		attr[407].setDecimals(0);
		// Same lock reset and copy as 396, acting on 412, 414, 415 and 416.
		attr[407]
				.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[407])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[412], new ExprList(new Expr[] { }), false),
										new ActionAssign(attr[414], ValueInt.New(0), true),
										new ActionAssign(attr[415], ValueInt.New(0), true) }), new ActionList(
										Cache.c1.ea18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[408]), new ExprOrBool(ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[412])))), new ActionList(new Expr[] { new ActionAssign(
								attr[416], new VariableAttr(attr[407]), false), }), new ActionList(new Expr[] {
								new ActionAssign(attr[416], ValueNothing.valueNothing, false), })) }));
		attr[407].setObserver(new AttrRef[] { attr[2664], attr[2349] });
		attr[408].setExpr(new ExprEmpty(new VariableAttr(attr[412])));
		attr[408]
				.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
						new ExprIf(new ExprNot(new VariableAttr(attr[408])),
								new ActionList(new Expr[] { new ActionAssign(attr[407], ValueInt.New(0), true) }),
								new ActionList(Cache.c1.ea18)) }));
		attr[408].setObserver(attr[407]);
		attr[409].setExpr(0);
		attr[410].setExpr(0);
		// 410 is the second block's recompute flag, paired with 413.
		attr[410].setObserver(new AttrRef[] { attr[413] });
		attr[411].setExpr(new ExprList(new Expr[] { }));
		attr[412].setExpr(new ExprList(new Expr[] { }));
		attr[412]
				.setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
						new ActionAssign(attr[410], ValueInt.New(1), false) }));
		attr[412].setObserver(new AttrRef[] { attr[413], attr[408], attr[407] });
		// Differs from 402 only in the second function argument, which is -1 here instead of 0.
		attr[413]
				.setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[410]), new VariableAttr(new AttrRefWithIndex(2,
						39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] { new VariableAttr(attr[412]), new ExprUminusInt(ValueInt.valueInt1),
								ValueInt.New(0) }, Cache.common.saldoFromAccountRowListArgTypes), new VariableAttr(attr[414])));
		// Clears 410 and caches the fresh balance in 414, as 402 does with 399 and 403.
		attr[413]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[410]), new VariableAttr(
						new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
						new ActionAssign(attr[410], ValueInt.New(0), false),
						new ActionAssign(attr[414], new VariableAttr(attr[413]), false) }));
		attr[413].setObserver(new AttrRef[] { attr[407] });
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setObserver(attr[413]);
		// The second sign flag also starts at 1.
		attr[415].setExpr(1);
		attr[415].setObserver(attr[407]);
		attr[416].setExpr(ValueNothing.valueNothing);
		// Attribute 418 gets the nothing value as its expression.
		attr[418].setExpr(ValueNothing.valueNothing);
	}

	public Group__BKOSA1__sid1__Group29() {
	}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BKOSA1__sid1__Group29(Form formRoot, Section parent, String name, int sid) {
		this(formRoot, parent, (String[])null, sid);
		this.name = new String[] { name };
	}
	
	public Group__BKOSA1__sid1__Group29(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
		// Three children: currency fields with sids 395 and 406, each created with a final
		// argument of 0, and the button with sid 417.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.c1.f29, 395, 0); 
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.c1.f29, 406, 0); 
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f29, 417);
	}
}
