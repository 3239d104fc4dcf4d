/*
 * Defines a repeating row section and, in buildRef, gives each of its row attributes a formula, an
 * owning row section, display decimals, a validation restriction and an observer list. The
 * constructor creates thirteen child nodes: the control attributes RowCount, MinRows, MaxRows and
 * CurrRow, followed by field nodes. buildRef must run after construction, because it calls
 * buildRef on those children and indexes the form-wide attribute and section arrays by number. Two
 * parallel attribute groups compute a currency saldo from an account row list through an external
 * function, cache it, optionally negate it and divide it by another amount. reEvalOneRow
 * re-triggers a row by waking RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The order of subNode entries fixes the positions used in buildRef: entries 0 to 3 are cast to
 * Attr there, so reordering the constructor breaks those casts.
 */
public class Endless__BFNODK15__sid1__Saldo6__Endless7 extends Endless {

	public final void buildRef() {
		int i;
		// a and n alias the form-wide arrays, so every index below is a global number; 636 to 639
		// match the numbers given to subNode 0 to 3 in the constructor.
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;
		initSubNodeHash();
		// The inherited build runs only while buildRef_hasBeenCalled is false, so reaching this
		// method again does not repeat it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before any attribute below is wired, so their own setup is in place
		// first.
		for (i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
		((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
		a[636] /* RowCount */ .setExpr(1);
		a[636] /* RowCount */ .setEndlessParent((Endless)n[635]);
		a[637] /* MinRows */ .setExpr(1);
		a[637] /* MinRows */ .setEndlessParent((Endless)n[635]);
		// With Integer.MAX_VALUE as the default, MaxRows sets no practical upper limit on rows.
		a[638] /* MaxRows */ .setExpr(Integer.MAX_VALUE);
		a[638] /* MaxRows */ .setEndlessParent((Endless)n[635]);
		a[639] /* CurrRow */ .setExpr(ValueNothing.valueNothing);
		a[639] /* CurrRow */ .setEndlessParent((Endless)n[635]);
		a[641].setExpr(ValueNothing.valueNothing);
		a[641].setEndlessParent((Endless)n[635]);
		a[643].setExpr(ValueNothing.valueNothing);
		a[643].setEndlessParent((Endless)n[635]);
		a[643].setDecimals(2);
		// a[643] is the divisor of a[646], so a change to it must notify a[646].
		a[643].setObserver(new EndlessInfo(a[646], 2));
		a[644].setExpr(new VariableAttr(a[1069]));
		a[644].setEndlessParent((Endless)n[635]);
		// a[646] is a[649] divided by a[643] and shown with 2 decimals; for example, 1500 / 3
		// gives 500.00.
		a[646].setExpr(new ExprDivDouble(new VariableAttr(a[649], false), new VariableAttr(a[643], false)));
		a[646].setEndlessParent((Endless)n[635]);
		a[646].setDecimals(2);
		a[647].setExpr(new VariableAttr(a[827]));
		a[647].setEndlessParent((Endless)n[635]);
		// Trace of a[649]: if a[654] is empty (a[650]), the result is nothing. The middle test, 0
		// OR empty, reduces to the same emptiness check. Otherwise, if a[657] is set, a saldo of
		// 1200 in a[655] yields -1200; if not, it yields 1200.
		a[649].setExpr(new ExprIf(new VariableAttr(a[650], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[654], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[657], false), new ExprUminusDouble(new VariableAttr(a[655], false)), new VariableAttr(a[655], false)))));
		a[649].setEndlessParent((Endless)n[635]);
		a[649].setDecimals(0);
		// When a[649] is locked, the row list is cleared and a[656] and a[657] are zeroed;
		// otherwise the fallback actions run. a[658] then receives a[649] while the list is empty,
		// and nothing otherwise.
		a[649].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[649], false)), new ActionList(new Expr[]{new ActionAssign(a[654], new ExprList(new Expr[]{}), false), new ActionAssign(a[656], ValueInt.New(0), true), new ActionAssign(a[657], ValueInt.New(0), true)}), new ActionList(Cache.exprConstants.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(a[650], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[654], false)))), new ActionList(new Expr[]{new ActionAssign(a[658], new VariableAttr(a[649], false), false)}), new ActionList(new Expr[]{new ActionAssign(a[658], ValueNothing.valueNothing, false)}))}));
		a[649].setObserver(new AttrRef[] {a[847], new EndlessInfo(a[646], 2)});
		a[650].setExpr(new ExprEmpty(new VariableAttr(a[654], false)));
		a[650].setEndlessParent((Endless)n[635]);
		// As soon as the list is no longer empty, a[649] is assigned 0 with the true flag.
		a[650].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(a[650], false)), new ActionList(new Expr[]{new ActionAssign(a[649], ValueInt.New(0), true)}), new ActionList(Cache.exprConstants.fallbackActions))}));
		a[650].setObserver(new EndlessInfo(a[649], 2));
		a[651].setExpr(0);
		a[651].setEndlessParent((Endless)n[635]);
		a[652].setExpr(0);
		a[652].setEndlessParent((Endless)n[635]);
		a[652].setObserver(new AttrRef[] {new EndlessInfo(a[655], 2) });
		a[653].setExpr(new ExprList(new Expr[]{}));
		a[653].setEndlessParent((Endless)n[635]);
		a[654].setExpr(new ExprList(new Expr[]{}));
		a[654].setEndlessParent((Endless)n[635]);
		// Any change to the row list a[654] sets a[652] to 1, marking the cached saldo as stale
		// for a[655].
		a[654].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(a[652], ValueInt.New(1), false)}));
		// The list feeds a[655], a[650] and a[649], so all three are notified when it changes.
		a[654].setObserver(new AttrRef[] {new EndlessInfo(a[655], 2), new EndlessInfo(a[650], 2), new EndlessInfo(a[649], 2)});
		// The external function runs only while a[652] is set and the indexed attribute reference
		// is true; at all other times a[655] returns the cached a[656], so the list is not
		// re-summed.
		a[655].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[652], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(a[654], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.exprConstants.saldoArgTypes), new VariableAttr(a[656], false)));
		a[655].setEndlessParent((Endless)n[635]);
		// Under the same condition, the restriction clears the stale flag and stores the fresh
		// result in a[656], which completes the recompute-then-cache cycle.
		a[655].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[652], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(a[652], ValueInt.New(0), false), new ActionAssign(a[656], new VariableAttr(a[655], false), false)}));
		a[655].setObserver(new AttrRef[] {new EndlessInfo(a[649], 2)});
		a[656].setExpr(ValueNothing.valueNothing);
		a[656].setEndlessParent((Endless)n[635]);
		a[656].setObserver(new EndlessInfo(a[655], 2));
		// Because a[657] defaults to 1, a[649] shows the negated saldo unless a lock resets it to
		// 0.
		a[657].setExpr(1);
		a[657].setEndlessParent((Endless)n[635]);
		a[657].setObserver(new EndlessInfo(a[649], 2));
		a[658].setExpr(ValueNothing.valueNothing);
		a[658].setEndlessParent((Endless)n[635]);
		// Attributes a[660] to a[675] repeat the a[643] to a[658] group with every index shifted
		// by 17. The only difference is the second argument passed to the saldo function.
		a[660].setExpr(ValueNothing.valueNothing);
		a[660].setEndlessParent((Endless)n[635]);
		a[660].setDecimals(2);
		a[660].setObserver(new EndlessInfo(a[663], 2));
		a[661].setExpr(new VariableAttr(a[839]));
		a[661].setEndlessParent((Endless)n[635]);
		a[663].setExpr(new ExprDivDouble(new VariableAttr(a[666], false), new VariableAttr(a[660], false)));
		a[663].setEndlessParent((Endless)n[635]);
		a[663].setDecimals(2);
		a[664].setExpr(new VariableAttr(a[857]));
		a[664].setEndlessParent((Endless)n[635]);
		a[666].setExpr(new ExprIf(new VariableAttr(a[667], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[671], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(a[674], false), new ExprUminusDouble(new VariableAttr(a[672], false)), new VariableAttr(a[672], false)))));
		a[666].setEndlessParent((Endless)n[635]);
		a[666].setDecimals(0);
		a[666].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[666], false)), new ActionList(new Expr[]{new ActionAssign(a[671], new ExprList(new Expr[]{}), false), new ActionAssign(a[673], ValueInt.New(0), true), new ActionAssign(a[674], ValueInt.New(0), true)}), new ActionList(Cache.exprConstants.fallbackActions)), new ExprIf(new ExprOrBool(new VariableAttr(a[667], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[671], false)))), new ActionList(new Expr[]{new ActionAssign(a[675], new VariableAttr(a[666], false), false)}), new ActionList(new Expr[]{new ActionAssign(a[675], ValueNothing.valueNothing, false)}))}));
		a[666].setObserver(new AttrRef[] {a[849], new EndlessInfo(a[663], 2)});
		a[667].setExpr(new ExprEmpty(new VariableAttr(a[671], false)));
		a[667].setEndlessParent((Endless)n[635]);
		a[667].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(a[667], false)), new ActionList(new Expr[]{new ActionAssign(a[666], ValueInt.New(0), true)}), new ActionList(Cache.exprConstants.fallbackActions))}));
		a[667].setObserver(new EndlessInfo(a[666], 2));
		a[668].setExpr(0);
		a[668].setEndlessParent((Endless)n[635]);
		a[669].setExpr(0);
		a[669].setEndlessParent((Endless)n[635]);
		a[669].setObserver(new AttrRef[] {new EndlessInfo(a[672], 2) });
		a[670].setExpr(new ExprList(new Expr[]{}));
		a[670].setEndlessParent((Endless)n[635]);
		a[671].setExpr(new ExprList(new Expr[]{}));
		a[671].setEndlessParent((Endless)n[635]);
		a[671].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(a[669], ValueInt.New(1), false)}));
		a[671].setObserver(new AttrRef[] {new EndlessInfo(a[672], 2), new EndlessInfo(a[667], 2), new EndlessInfo(a[666], 2)});
		// The second argument is -1 here, against 0 in a[655].
		a[672].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[669], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(a[671], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.exprConstants.saldoArgTypes), new VariableAttr(a[673], false)));
		a[672].setEndlessParent((Endless)n[635]);
		a[672].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[669], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(a[669], ValueInt.New(0), false), new ActionAssign(a[673], new VariableAttr(a[672], false), false)}));
		a[672].setObserver(new AttrRef[] {new EndlessInfo(a[666], 2)});
		a[673].setExpr(ValueNothing.valueNothing);
		a[673].setEndlessParent((Endless)n[635]);
		a[673].setObserver(new EndlessInfo(a[672], 2));
		a[674].setExpr(1);
		a[674].setEndlessParent((Endless)n[635]);
		a[674].setObserver(new EndlessInfo(a[666], 2));
		a[675].setExpr(ValueNothing.valueNothing);
		a[675].setEndlessParent((Endless)n[635]);
		// Row counter: previous value plus one, or one when empty
		a[677].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[677], true)), new ExprAddInt(new VariableAttr(a[677], true), ValueInt.valueInt1), ValueInt.valueInt1));
		a[677].setEndlessParent((Endless)n[635]);
		// a[677] registers itself as an observer, with 3 where the other entries use 2, so its
		// count can be recomputed from the previous row.
		a[677].setObserver(new AttrRef[] {new EndlessInfo(a[677], 3)});
		// a[679] is true when a[73] or a[90], two form-level attributes outside this row, hold any
		// value.
		a[679].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[73])), new ExprAnythingIn(new VariableAttr(a[90]))));
		a[679].setEndlessParent((Endless)n[635]);
	}

	/**
	 * Waking RowCount's observers is all a one-row re-evaluation does; whatever depends on
	 * RowCount recomputes from there.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The delegated constructor runs with a null name array, and the single name is wrapped into
	 * an array only after the superclass constructor has finished.
	 */
	public Endless__BFNODK15__sid1__Saldo6__Endless7(Form formRoot, Section parent, String name, int no) {
		this(formRoot, parent, (String[]) null, no);
		this.name = new String[] { name };
	}

	public Endless__BFNODK15__sid1__Saldo6__Endless7(Form formRoot, Section parent, String[] name, int no) {
		super(formRoot, parent, name, no);
		// The array is sized exactly for the thirteen entries below, so adding a child means
		// raising this size and keeping indices 0 to 3 in place.
		subNode = new Section[13];
		// RowCount alone uses AttrRowCount; MinRows and MaxRows take initial values of 1 and
		// Integer.MAX_VALUE, which match the expressions set in buildRef.
		subNode [0] = new AttrRowCount(formRoot, this, "RowCount", 636, Type.typeInt, 1);
		subNode [1] = new Attr(formRoot, this, "MinRows", 637, Type.typeInt, 1);
		subNode [2] = new Attr(formRoot, this, "MaxRows", 638, Type.typeInt, Integer.MAX_VALUE);
		subNode [3] = new Attr(formRoot, this, "CurrRow", 639, Type.typeInt);
		subNode [4] = new Field__StandardString(formRoot, this, Cache.fieldNames.stringFieldName, 640);
		subNode [5] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.currencyFieldName, 642, 0);
		subNode [6] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.secondCurrencyFieldName, 645, 0);
		subNode [7] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.fieldNames.rowListFieldName, 648, 0);
		subNode [8] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.thirdCurrencyFieldName, 659, 0);
		subNode [9] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.fourthCurrencyFieldName, 662, 0);
		subNode [10] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.fieldNames.secondRowListFieldName, 665, 0);
		// Unlike its siblings, this field receives a literal name array instead of a name from
		// Cache.fieldNames.
		subNode [11] = new Field__StandardAmount(formRoot, this, new String[] { "F153", "LineNumber", "" }, 676);
		subNode [12] = new Field__StandardBoolean(formRoot, this, Cache.fieldNames.booleanFieldName, 678);
	}

}
