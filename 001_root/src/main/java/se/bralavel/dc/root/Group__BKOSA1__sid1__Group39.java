/*
 * Wires two currency fields and a button over attributes 504–526. Each field shows nothing while
 * its row list is empty; otherwise it shows a balance, negated when its sign flag is set. A list
 * change raises a recompute flag, the balance is then computed by GetSaldoFromAccountRowList, and
 * a restriction caches it and lowers the flag. The button fetches a new list and sign through
 * BKFieldConnectToRowManager2 and, when its first result is true, gives both fields the same pair
 * and zeroes both shown values.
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

/**
 * buildRef reads subNode, so one of the constructors must have filled it first.
 */
public class Group__BKOSA1__sid1__Group39 extends Group {
/**
 * Base wiring runs only while buildRef_hasBeenCalled is unset. Children are wired before this
 * group's own settings.
 */
public final void buildRef() {
Attr [] attr = formRoot.attr;
Section [] node = formRoot.node;
initSubNodeHash();
if(!buildRef_hasBeenCalled)
	super.buildRef();
for(int i=0; i<subNode.length; i++) {
	subNode[i].buildRef();
}
// The call receives the first field's row list 509 and sign flag 512. Local 0 chooses the branch,
// local 1 is written to both row lists (509, 520) and local 2 to both sign flags (512, 523), and
// 504 and 515 are set to 0. Otherwise ea18 runs.
eventHandler = new EventHandler[] { 
	new EventHandler("Button",null,0,
	new Expr[]{new ExprLocBind(
	new LocBind(3, 
	new ExprExtFun("BKFieldConnectToRowManager2", Cache.c1.t166, 
	new Expr[]{new VariableAttr(attr[509]), new VariableAttr(attr[512]),ValueInt.New(0)},Cache.c4.ta1961)),
	new ActionList(
	new Expr[]{
	new ExprIf(
	new VariableLocal(0),
	new ActionList(
	new Expr[]{
	new ActionAssign(attr[509], new VariableLocal(1), false), 
	new ActionAssign(attr[504], ValueInt.New(0),true), 
	new ActionAssign(attr[512], new VariableLocal(2), false), 
	new ActionAssign(attr[520], new VariableLocal(1), false), 
	new ActionAssign(attr[515], ValueInt.New(0),true), 
	new ActionAssign(attr[523], new VariableLocal(2), false)
}),
	new ActionList(Cache.c1.ea18)
)}))
}),
};
// For example, with a non-empty list, sign flag 0 and balance 80, 504 is 80; with sign flag 1 it
// is -80. With an empty list, 505 makes it nothing. The 0 in the OR does not change the emptiness
// test.
attr[504].setExpr(new ExprIf(
	new VariableAttr(attr[505]),
	ValueNothing.valueNothing,
	new ExprIf(
	new ExprOrBool(ValueInt.New(0), 
	new ExprEmpty(
	new VariableAttr(attr[509]))),
	ValueNothing.valueNothing,
	new ExprIf(
	new VariableAttr(attr[512]),
	new ExprUminusDouble(
	new VariableAttr(attr[510])),
	new VariableAttr(attr[510])))));
attr[504].setDecimals(0);
// A locked shown value empties the row list and sets cache 511 and sign flag 512 to 0. Then 513
// receives the shown value if the list is empty, and nothing otherwise.
attr[504].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{
	new ExprIf(
	new ExprIsLocked(
	new VariableAttr(attr[504])),
	new ActionList(
	new Expr[]{
	new ActionAssign(attr[509], new ExprList(
	new Expr[]{}), false), 
	new ActionAssign(attr[511], ValueInt.New(0),true), 
	new ActionAssign(attr[512], ValueInt.New(0),true)
}),
	new ActionList(Cache.c1.ea18)),
	new ExprIf(
	new ExprOrBool(new VariableAttr(attr[505]), 
	new ExprOrBool(ValueInt.New(0), 
	new ExprEmpty(
	new VariableAttr(attr[509])))),
	new ActionList(
	new Expr[]{
	new ActionAssign(attr[513], new VariableAttr(attr[504]), false)
}),
	new ActionList(
	new Expr[]{
	new ActionAssign(attr[513], ValueNothing.valueNothing, false)
}))
}));
// The observer 1199 is the same one Group37 gives its first shown value.
attr[504].setObserver(attr[1199]);
// 505 is true exactly when the row list is empty.
attr[505].setExpr(new ExprEmpty(
	new VariableAttr(attr[509])));
// While the list is non-empty, this restriction assigns 0 to the shown value.
attr[505].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{
	new ExprIf(
	new ExprNot(
	new VariableAttr(attr[505])),
	new ActionList(
	new Expr[]{
	new ActionAssign(attr[504], ValueInt.New(0),true)
}),
	new ActionList(Cache.c1.ea18))
}));
attr[505].setObserver(attr[504]);
attr[506].setExpr(0);
// 507 is the recompute flag; at 0 the balance uses cache 511.
attr[507].setExpr(0);
attr[507].setObserver(new AttrRef[]{attr[510]});
attr[508].setExpr(new ExprList(
	new Expr[]{}));
// The list starts empty, so 504 starts as nothing.
attr[509].setExpr(new ExprList(
	new Expr[]{}));
// Raising 507 makes 510 compute from the list on its next evaluation, if the indexed attribute is
// also true.
attr[509].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{
	new ActionAssign(attr[507], ValueInt.New(1), false)
}));
// Each attribute listed reads 509 in its expression; the other observer lists here follow the same
// match.
attr[509].setObserver(new AttrRef[]{attr[510], attr[505], attr[504]});
// With flag and indexed attribute both true, the balance comes from
// GetSaldoFromAccountRowList(509, 0, 0); otherwise it is cache 511.
attr[510].setExpr(new ExprIf(
	new ExprAndBool(new VariableAttr(attr[507]), 
	new VariableAttr(
	new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, 
	new Expr[]{
	new VariableAttr(attr[509]), ValueInt.valueInt0, ValueInt.New(0)},Cache.c1.ta182),
	new VariableAttr(attr[511])));
// Under the same condition, this restriction lowers the flag and stores the computed balance in
// 511, so further reads use the cache.
attr[510].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[507]), 
	new VariableAttr(
	new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	new Expr[]{
	new ActionAssign(attr[507], ValueInt.New(0), false), 
	new ActionAssign(attr[511], new VariableAttr(attr[510]), false)
}));
attr[510].setObserver(new AttrRef[]{attr[504]});
attr[511].setExpr(ValueNothing.valueNothing);
attr[511].setObserver(attr[510]);
// The sign flag starts at 1, so a fresh non-empty list shows the negated balance.
attr[512].setExpr(1);
attr[512].setObserver(attr[504]);
attr[513].setExpr(ValueNothing.valueNothing);
// The second field mirrors the first over 515–524. Its balance passes -1 rather than 0 as the
// second argument, and its shown value's observer is 1203.
attr[515].setExpr(new ExprIf(
	new VariableAttr(attr[516]),
	ValueNothing.valueNothing,
	new ExprIf(
	new ExprOrBool(ValueInt.New(0), 
	new ExprEmpty(
	new VariableAttr(attr[520]))),
	ValueNothing.valueNothing,
	new ExprIf(
	new VariableAttr(attr[523]),
	new ExprUminusDouble(
	new VariableAttr(attr[521])),
	new VariableAttr(attr[521])))));
attr[515].setDecimals(0);
attr[515].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{
	new ExprIf(
	new ExprIsLocked(
	new VariableAttr(attr[515])),
	new ActionList(
	new Expr[]{
	new ActionAssign(attr[520], new ExprList(
	new Expr[]{}), false), 
	new ActionAssign(attr[522], ValueInt.New(0),true), 
	new ActionAssign(attr[523], ValueInt.New(0),true)
}),
	new ActionList(Cache.c1.ea18)),
	new ExprIf(
	new ExprOrBool(new VariableAttr(attr[516]), 
	new ExprOrBool(ValueInt.New(0), 
	new ExprEmpty(
	new VariableAttr(attr[520])))),
	new ActionList(
	new Expr[]{
	new ActionAssign(attr[524], new VariableAttr(attr[515]), false)
}),
	new ActionList(
	new Expr[]{
	new ActionAssign(attr[524], ValueNothing.valueNothing, false)
}))
}));
attr[515].setObserver(attr[1203]);
attr[516].setExpr(new ExprEmpty(
	new VariableAttr(attr[520])));
attr[516].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{
	new ExprIf(
	new ExprNot(
	new VariableAttr(attr[516])),
	new ActionList(
	new Expr[]{
	new ActionAssign(attr[515], ValueInt.New(0),true)
}),
	new ActionList(Cache.c1.ea18))
}));
attr[516].setObserver(attr[515]);
attr[517].setExpr(0);
attr[518].setExpr(0);
attr[518].setObserver(new AttrRef[]{attr[521]});
attr[519].setExpr(new ExprList(
	new Expr[]{}));
attr[520].setExpr(new ExprList(
	new Expr[]{}));
attr[520].setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[]{
	new ActionAssign(attr[518], ValueInt.New(1), false)
}));
attr[520].setObserver(new AttrRef[]{attr[521], attr[516], attr[515]});
attr[521].setExpr(new ExprIf(
	new ExprAndBool(new VariableAttr(attr[518]), 
	new VariableAttr(
	new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, 
	new Expr[]{
	new VariableAttr(attr[520]), new ExprUminusInt(
	ValueInt.valueInt1), ValueInt.New(0)},Cache.c1.ta182),
	new VariableAttr(attr[522])));
attr[521].setRestriction(new Restriction(
	new ExprAndBool(new VariableAttr(attr[518]), 
	new VariableAttr(
	new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
	new Expr[]{
	new ActionAssign(attr[518], ValueInt.New(0), false), 
	new ActionAssign(attr[522], new VariableAttr(attr[521]), false)
}));
attr[521].setObserver(new AttrRef[]{attr[515]});
attr[522].setExpr(ValueNothing.valueNothing);
attr[522].setObserver(attr[521]);
attr[523].setExpr(1);
attr[523].setObserver(attr[515]);
attr[524].setExpr(ValueNothing.valueNothing);
// 526 follows the button's number 525 and starts as nothing.
attr[526].setExpr(ValueNothing.valueNothing);
}
public Group__BKOSA1__sid1__Group39() { }
/**
 * Super gets a null name array; the single name is wrapped afterwards.
 */
public Group__BKOSA1__sid1__Group39(Form f, Section p, String name, int nSec) {
	this(f,p, (String[])null,nSec);
	this.name = new String[]{name};
}
/**
 * The child numbers 503, 514 and 525 each sit just before the attribute blocks 504–513, 515–524
 * and 526 wired in buildRef.
 */
public Group__BKOSA1__sid1__Group39(Form f, Section p, String [] name, int nSec) {
    super(f,p,name,nSec);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn2(f,this,Cache.c1.f219,503, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn2(f,this,Cache.c1.f221,514, 0);
    subNode[2] = new Field__StandardBitBtn(f,this,Cache.c1.f223,525);
}
}
