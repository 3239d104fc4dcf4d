/*
 * Defines a repeating-row form section whose constructor creates thirteen children: four integer
 * row-control attributes, then string, currency, amount and boolean fields. buildRef must run
 * after construction. It builds each child, marks the four row-control attributes, and attaches
 * expressions, restrictions (a condition with actions), observer lists and decimal counts to
 * attributes picked by fixed index from formRoot.attr. Two parallel blocks turn account row lists
 * into signed amounts through an external saldo function, caching each result behind a dirty flag.
 * reEvalOneRow later re-triggers whatever observes the row count.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Endless__BFNODK17__sid1__Group2__Endless3 extends Endless {
/**
 * Order matters. The sub-node hash and base wiring come first, then each child builds its own
 * references, and only then are expressions attached to attributes 146 to 189.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	// Skips the base-class wiring when buildRef_hasBeenCalled is already set, so a repeated call
	// reruns only this subclass's setup.
	if(!buildRef_hasBeenCalled) super.buildRef();

	// The casts below need subNode[0] to subNode[3] to stay Attr instances in this order, as the
	// constructor creates them; any other type there throws ClassCastException.
	for(int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

// row control attributes: RowCount, MinRows, MaxRows, CurrRow
	attr[146].setExpr(1);
	// Every attribute configured in this method gets the same endless parent, formRoot.node[145].
	attr[146].setEndlessParent((Endless)formRoot.node[145]);

	attr[147].setExpr(1);
	attr[147].setEndlessParent((Endless)formRoot.node[145]);

	// MaxRows defaults to Integer.MAX_VALUE, the same as the constructor default, so there is no
	// practical upper row bound unless it is reassigned.
	attr[148].setExpr(Integer.MAX_VALUE);
	attr[148].setEndlessParent((Endless)formRoot.node[145]);

	attr[149].setExpr(ValueNothing.valueNothing);
	attr[149].setEndlessParent((Endless)formRoot.node[145]);

	attr[151].setExpr(ValueNothing.valueNothing);
	attr[151].setEndlessParent((Endless)formRoot.node[145]);

// first amount: empty when blank or without rows, otherwise the row saldo, negated when the sign flag is set
	attr[153].setExpr(new ExprIf(new VariableAttr(attr[154], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[158], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[161], false), new ExprUminusDouble(new VariableAttr(attr[159], false)), new VariableAttr(attr[159], false)))));
	attr[153].setEndlessParent((Endless)formRoot.node[145]);
	// Four decimals, as for the other currency attributes 164, 167, 170, 181 and 184.
	attr[153].setDecimals(4);
	// The condition is the constant 1, so both actions run. If 153 is locked, list 158 is cleared
	// and 160 and 161 are set to 0; otherwise the shared default actions run. Then 162 receives
	// 153's value when 154 is set or 158 is empty, and nothing otherwise.
	attr[153].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[153], false)), new ActionList(new Expr[]{new ActionAssign(attr[158], new ExprList(new Expr[]{}), false), new ActionAssign(attr[160], ValueInt.New(0), true), new ActionAssign(attr[161], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[154], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[158], false)))), new ActionList(new Expr[]{new ActionAssign(attr[162], new VariableAttr(attr[153], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[162], ValueNothing.valueNothing, false)}))}));
	// Changes to 153 are pushed to these attributes, including 189 through EndlessInfo, so the
	// row's has-value flag is refreshed.
	attr[153].setObserver(new AttrRef[]{attr[857], attr[583], attr[525], attr[477], attr[429], attr[381], attr[333], attr[285], attr[237], new EndlessInfo(attr[189], 2), attr[141]});

	// 154 is true exactly when list 158 is empty, so 153 is nothing for an empty list. For a
	// non-empty list, with 161 at its default 1 and saldo 159 at 250, 153 becomes -250.
	attr[154].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[158], false))));
	attr[154].setEndlessParent((Endless)formRoot.node[145]);
	// When the list is non-empty (154 false), 153 is assigned 0 with the third ActionAssign
	// argument true; when it is empty the default actions run instead.
	attr[154].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[154], false)), new ActionList(new Expr[]{new ActionAssign(attr[153], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions))}));
	attr[154].setObserver(new EndlessInfo(attr[153], 2));

	attr[155].setExpr(0);
	attr[155].setEndlessParent((Endless)formRoot.node[145]);

	// 156 is the dirty flag for the saldo: 158's restriction raises it to 1 and 159's restriction
	// lowers it back to 0.
	attr[156].setExpr(0);
	attr[156].setEndlessParent((Endless)formRoot.node[145]);
	attr[156].setObserver(new AttrRef[]{new EndlessInfo(attr[159], 2)});

	attr[157].setExpr(new ExprList(new Expr[]{}));
	attr[157].setEndlessParent((Endless)formRoot.node[145]);

	attr[158].setExpr(new ExprList(new Expr[]{}));
	attr[158].setEndlessParent((Endless)formRoot.node[145]);
	// The constant-true condition means this restriction always raises 156 when it is applied,
	// which lets 159 recompute on its next evaluation.
	attr[158].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[156], ValueInt.New(1), false)}));
	// All three attributes whose expressions read 158 are notified: the saldo, the empty flag and
	// the amount.
	attr[158].setObserver(new AttrRef[]{new EndlessInfo(attr[159], 2), new EndlessInfo(attr[154], 2), new EndlessInfo(attr[153], 2)});

// recomputes the saldo only when the row list has changed, otherwise keeps the stored value
	attr[159].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[156], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[158], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.shared.saldoFunSignature), new VariableAttr(attr[160], false)));
	attr[159].setEndlessParent((Endless)formRoot.node[145]);
	// Same condition as 159's expression. When it holds, 156 is cleared and the fresh saldo is
	// copied into 160, so 159 returns 160 until 158 changes again. Example: the list changes, so
	// 156 becomes 1; the saldo computes 300; 160 becomes 300 and 156 returns to 0.
	attr[159].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[156], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[156], ValueInt.New(0), false), new ActionAssign(attr[160], new VariableAttr(attr[159], false), false)}));
	attr[159].setObserver(new AttrRef[]{new EndlessInfo(attr[153], 2)});

	attr[160].setExpr(ValueNothing.valueNothing);
	attr[160].setEndlessParent((Endless)formRoot.node[145]);
	// 159 falls back to 160 whenever its condition is false, so it must hear about changes to 160.
	attr[160].setObserver(new EndlessInfo(attr[159], 2));

	// Because 161 defaults to 1, 153 shows the negated saldo by default; only the locked branch of
	// 153's restriction sets it to 0.
	attr[161].setExpr(1);
	attr[161].setEndlessParent((Endless)formRoot.node[145]);
	attr[161].setObserver(new EndlessInfo(attr[153], 2));

	// 162 gets values only through 153's restriction, which copies 153 into it or clears it.
	attr[162].setExpr(ValueNothing.valueNothing);
	attr[162].setEndlessParent((Endless)formRoot.node[145]);

	attr[164].setExpr(ValueNothing.valueNothing);
	attr[164].setEndlessParent((Endless)formRoot.node[145]);
	attr[164].setDecimals(4);
	attr[164].setObserver(attr[739]);

	attr[165].setExpr(new VariableAttr(attr[593]));
	attr[165].setEndlessParent((Endless)formRoot.node[145]);

	attr[167].setExpr(ValueNothing.valueNothing);
	attr[167].setEndlessParent((Endless)formRoot.node[145]);
	attr[167].setDecimals(4);
	attr[167].setObserver(attr[741]);

	attr[168].setExpr(new VariableAttr(attr[607]));
	attr[168].setEndlessParent((Endless)formRoot.node[145]);

// second amount, built like the first one
	attr[170].setExpr(new ExprIf(new VariableAttr(attr[171], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[175], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[178], false), new ExprUminusDouble(new VariableAttr(attr[176], false)), new VariableAttr(attr[176], false)))));
	// This block mirrors 153 to 162 shifted by 17: 171 is the empty flag, 173 the dirty flag, 175
	// the row list, 176 the saldo, 177 the cached saldo, 178 the sign flag and 179 the copy
	// target.
	attr[170].setEndlessParent((Endless)formRoot.node[145]);
	attr[170].setDecimals(4);
	attr[170].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[170], false)), new ActionList(new Expr[]{new ActionAssign(attr[175], new ExprList(new Expr[]{}), false), new ActionAssign(attr[177], ValueInt.New(0), true), new ActionAssign(attr[178], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[171], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[175], false)))), new ActionList(new Expr[]{new ActionAssign(attr[179], new VariableAttr(attr[170], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[179], ValueNothing.valueNothing, false)}))}));
	// Identical to 153's observer list except that the first entry is 859 instead of 857.
	attr[170].setObserver(new AttrRef[]{attr[859], attr[583], attr[525], attr[477], attr[429], attr[381], attr[333], attr[285], attr[237], new EndlessInfo(attr[189], 2), attr[141]});

	attr[171].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[175], false))));
	attr[171].setEndlessParent((Endless)formRoot.node[145]);
	attr[171].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[171], false)), new ActionList(new Expr[]{new ActionAssign(attr[170], ValueInt.New(0), true)}), new ActionList(Cache.shared.defaultActions))}));
	attr[171].setObserver(new EndlessInfo(attr[170], 2));

	attr[172].setExpr(0);
	attr[172].setEndlessParent((Endless)formRoot.node[145]);

	attr[173].setExpr(0);
	attr[173].setEndlessParent((Endless)formRoot.node[145]);
	attr[173].setObserver(new AttrRef[]{new EndlessInfo(attr[176], 2)});

	attr[174].setExpr(new ExprList(new Expr[]{}));
	attr[174].setEndlessParent((Endless)formRoot.node[145]);

	attr[175].setExpr(new ExprList(new Expr[]{}));
	attr[175].setEndlessParent((Endless)formRoot.node[145]);
	attr[175].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[173], ValueInt.New(1), false)}));
	attr[175].setObserver(new AttrRef[]{new EndlessInfo(attr[176], 2), new EndlessInfo(attr[171], 2), new EndlessInfo(attr[170], 2)});

	attr[176].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[173], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[175], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.shared.saldoFunSignature), new VariableAttr(attr[177], false)));
	// Unlike 159, the saldo call passes the negation of 1 as its second argument where 159 passes
	// 0; the rest of the caching handshake is the same.
	attr[176].setEndlessParent((Endless)formRoot.node[145]);
	attr[176].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[173], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[173], ValueInt.New(0), false), new ActionAssign(attr[177], new VariableAttr(attr[176], false), false)}));
	attr[176].setObserver(new AttrRef[]{new EndlessInfo(attr[170], 2)});

	attr[177].setExpr(ValueNothing.valueNothing);
	attr[177].setEndlessParent((Endless)formRoot.node[145]);
	attr[177].setObserver(new EndlessInfo(attr[176], 2));

	attr[178].setExpr(1);
	attr[178].setEndlessParent((Endless)formRoot.node[145]);
	attr[178].setObserver(new EndlessInfo(attr[170], 2));

	attr[179].setExpr(ValueNothing.valueNothing);
	attr[179].setEndlessParent((Endless)formRoot.node[145]);

	attr[181].setExpr(ValueNothing.valueNothing);
	attr[181].setEndlessParent((Endless)formRoot.node[145]);
	attr[181].setDecimals(4);

	attr[182].setExpr(new VariableAttr(attr[919]));
	attr[182].setEndlessParent((Endless)formRoot.node[145]);

	attr[184].setExpr(ValueNothing.valueNothing);
	attr[184].setEndlessParent((Endless)formRoot.node[145]);
	attr[184].setDecimals(4);

	attr[185].setExpr(new VariableAttr(attr[587]));
	attr[185].setEndlessParent((Endless)formRoot.node[145]);

// line number: previous row's number plus one, or 1 on the first row
	attr[187].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[187], true)), new ExprAddInt(new VariableAttr(attr[187], true), ValueInt.valueInt1), ValueInt.valueInt1));
	// Reads itself through VariableAttr with the second argument true. When that read holds a
	// value such as 4 the result is 5; when it holds nothing the result is 1.
	attr[187].setEndlessParent((Endless)formRoot.node[145]);
	attr[187].setObserver(new AttrRef[]{new EndlessInfo(attr[187], 3)});

// true when either amount of the row has a value
	attr[189].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153], false)), new ExprAnythingIn(new VariableAttr(attr[170], false))));
	// 153 and 170 both list 189 among their observers, so this flag is recomputed when either
	// amount changes.
	attr[189].setEndlessParent((Endless)formRoot.node[145]);

}
/**
 * Re-evaluation goes through the observers of subNode[0], the AttrRowCount created by the
 * constructor, using the given env.
 */
public void reEvalOneRow(Env env)
{
	Attr rc = (Attr)subNode[0];
	rc.wakeObservers(env);
	}
/**
 * Delegates with a null name array and then replaces name with a one-element array, so the
 * superclass constructor sees null rather than iname.
 */
public Endless__BFNODK17__sid1__Group2__Endless3(Form form, Section iparent,
	String iname,  int iid)
{
	this(form, iparent, (String[])null, iid);
	name = new String[]{iname};
}

/**
 * Creates all thirteen children at once. The row-control ids 146 to 149 and their defaults match
 * the attr indices and values buildRef later sets, so an id changed here needs a matching change
 * there.
 */
public Endless__BFNODK17__sid1__Group2__Endless3(Form form, Section iparent,
	String []iname,  int iid)
{
	super(form, iparent, iname, iid);
	subNode = new Section[13];
	// RowCount is an AttrRowCount rather than a plain Attr and starts at 1, the same as MinRows.
	subNode[0] = new AttrRowCount(form, this, "RowCount",
	146, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "MinRows",
	147, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows",
	148, Type.typeInt, Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow",
	149, Type.typeInt);
	subNode[4] = new Field__StandardString(form, this,
	Cache.shared.stringFieldName, 150);
	// subNode[5] and subNode[8] are the two Field__CurrencyWithAccountRowListBytTegn2 fields; the
	// other four currency children are Field__StandardCurrency.
	subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,
	Cache.shared.signedAmountFieldName, 152, 0);
	subNode[6] = new Field__StandardCurrency(form, this,
	Cache.shared.firstCurrencyFieldName, 163, 0);
	subNode[7] = new Field__StandardCurrency(form, this,
	Cache.shared.secondCurrencyFieldName, 166, 0);
	subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this,
	Cache.shared.secondSignedAmountFieldName, 169, 0);
	subNode[9] = new Field__StandardCurrency(form, this,
	Cache.shared.thirdCurrencyFieldName, 180, 0);
	subNode[10] = new Field__StandardCurrency(form, this,
	Cache.shared.fourthCurrencyFieldName, 183, 0);
	// Unlike the other fields, its names come from a literal array rather than a Cache.shared
	// entry.
	subNode[11] = new Field__StandardAmount(form, this,
	new String[]{"F49", "LineNumber", ""}
	, 186);
	subNode[12] = new Field__StandardBoolean(form, this,
	Cache.shared.booleanFieldName, 188);
}
}
