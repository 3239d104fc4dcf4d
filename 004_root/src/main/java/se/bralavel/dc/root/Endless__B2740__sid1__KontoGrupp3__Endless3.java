/*
 * Defines one repeating row group in a form and, in buildRef, wires each row attribute into the
 * form-wide attr and node tables. Each attribute gets a value expression, node 117 as its
 * repeating parent, the attributes to notify when it changes, and for some an action rule. The
 * constructors only create the ten child sections, so buildRef must run afterwards. Per row, the
 * counter attr[143] picks an element of the list in attr[44]. A change to attr[127] starts a
 * one-off GetSaldobalans lookup whose result is cached in attr[130] and split into attr[132] to
 * attr[135].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueNothing;

public class Endless__B2740__sid1__KontoGrupp3__Endless3 extends se.bralavel.dc.base.Endless
{
/**
 * Runs in a fixed order: the child lookup table is built, the inherited wiring runs once, every
 * child wires itself, and only then are expressions, observers and rules attached by index into
 * the shared tables.
 */
public final void buildRef ()
{
// Local aliases for the form-wide tables; every index below refers into these shared arrays, not
// into subNode.
se.bralavel.dc.base.Attr [] attr = this.formRoot.attr;
se.bralavel.dc.base.Section [] node = this.formRoot.node;
initSubNodeHash ();
// Skipped when buildRef_hasBeenCalled is already set, so the inherited wiring is not repeated.
if (!this.buildRef_hasBeenCalled) super.buildRef ();
// Children are built before slots 0 to 3 are cast to Attr and flagged as endless control, which
// relies on the constructor placing the four control attributes there.
for (int i = 0 ; i < subNode.length ; i++) (subNode[i]).buildRef ();
((se.bralavel.dc.base.Attr) subNode [0]).setEndlessCtrl (true);
((se.bralavel.dc.base.Attr) subNode [1]).setEndlessCtrl (true);
((se.bralavel.dc.base.Attr) subNode [2]).setEndlessCtrl (true);
((se.bralavel.dc.base.Attr) subNode [3]).setEndlessCtrl (true);
// RowCount
attr[118].setExpr (1);
// Every attribute in this group names node 117 as its repeating parent; the defaults for RowCount,
// MinRows and MaxRows match the values passed to their constructors.
attr[118].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [117]);
attr[118].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[52] , attr[17] });
// MinRows
attr[119].setExpr (1);
attr[119].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [117]);
// MaxRows
attr[120].setExpr (Integer.MAX_VALUE);
attr[120].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [117]);
// CurrRow
attr[121].setExpr (ValueNothing.valueNothing);
attr[121].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [117]);
// Uses element attr[143] of the list attr[44] only when attr[267] holds and that element's third
// or fourth part is above zero, and then yields its first part; otherwise falls back to attr[133],
// the second part of the looked-up tuple. Example: an element whose third part is 0 and fourth
// part is 250 qualifies, because 250 > 0.
attr[123].setExpr (new se.bralavel.dc.base.ExprIf (
new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.VariableAttr (attr[267]),
new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprGtDouble ( new se.bralavel.dc.base.ExprThird ( new se.bralavel.dc.base.ExprSelect (new se.bralavel.dc.base.VariableAttr (attr[143], false),
new se.bralavel.dc.base.VariableAttr (attr[44]))),
se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtDouble ( new se.bralavel.dc.base.ExprFourth ( new se.bralavel.dc.base.ExprSelect (new se.bralavel.dc.base.VariableAttr (attr[143], false),
new se.bralavel.dc.base.VariableAttr (attr[44]))),
se.bralavel.dc.base.ValueInt.valueInt0))),
new se.bralavel.dc.base.ExprFirst ( new se.bralavel.dc.base.ExprSelect (new se.bralavel.dc.base.VariableAttr (attr[143], false),
new se.bralavel.dc.base.VariableAttr (attr[44]))), new se.bralavel.dc.base.VariableAttr (attr[133], false)));
attr[123].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [117]);
attr[123].setObserver(attr[46]);
// Same condition as attr[123], but yields the element's second part, and nothing rather than a
// fallback when the condition fails.
attr[125].setExpr (new se.bralavel.dc.base.ExprIf (
new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.VariableAttr (attr[267]),
new se.bralavel.dc.base.ExprOrBool ( new se.bralavel.dc.base.ExprGtDouble ( new se.bralavel.dc.base.ExprThird ( new se.bralavel.dc.base.ExprSelect (new se.bralavel.dc.base.VariableAttr (attr[143], false),
new se.bralavel.dc.base.VariableAttr (attr[44]))),
se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtDouble ( new se.bralavel.dc.base.ExprFourth ( new se.bralavel.dc.base.ExprSelect (new se.bralavel.dc.base.VariableAttr (attr[143], false),
new se.bralavel.dc.base.VariableAttr (attr[44]))),
se.bralavel.dc.base.ValueInt.valueInt0))),
new se.bralavel.dc.base.ExprSecond ( new se.bralavel.dc.base.ExprSelect (new se.bralavel.dc.base.VariableAttr (attr[143], false),
new se.bralavel.dc.base.VariableAttr (attr[44]))), se.bralavel.dc.base.ValueNothing.valueNothing));
attr[125].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [117]);
attr[127].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);
attr[127].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [117]);
// The rule's condition is the constant 1. Its first action raises attr[128] to 1, which makes
// attr[129] redo its lookup. Then, if IsEvalOn(1) holds and attr[127] is nonzero and below 100,
// the result of GetSaldobalansList(attr[127],1,1,0) is bound to locals, and local 1 is written
// back into attr[127] when local 0 is true. In every other case the shared action list
// Cache.c1.ea34 runs. Example: attr[127] = 42 passes both bounds, while 0 or 150 goes straight to
// ea34.
attr[127].setRestriction (new se.bralavel.dc.base.Restriction ( se.bralavel.dc.base.ValueInt.New (1),
new se.bralavel.dc.base.Expr [] {
(new se.bralavel.dc.base.ActionAssign (attr[128], se.bralavel.dc.base.ValueInt.New (1), false)),
(new se.bralavel.dc.base.ExprIf (
new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprExtFun ("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New (1)}, Cache.c1.ta44),
new se.bralavel.dc.base.ExprLtInt ( new se.bralavel.dc.base.VariableAttr (attr[127], false),
se.bralavel.dc.base.ValueInt.valueInt100)),
new se.bralavel.dc.base.ExprNeqInt ( new se.bralavel.dc.base.VariableAttr (attr[127], false),
se.bralavel.dc.base.ValueInt.valueInt0)),
new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr [] {
(new se.bralavel.dc.base.ExprLocBind (new se.bralavel.dc.base.LocBind (3, new se.bralavel.dc.base.ExprExtFun ("GetSaldobalansList", Cache.c1.t45, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr (attr[127], false),
se.bralavel.dc.base.ValueInt.New (1),
se.bralavel.dc.base.ValueInt.New (1),
se.bralavel.dc.base.ValueInt.New (0)}, Cache.c1.ta46)), new se.bralavel.dc.base.ActionList (
new se.bralavel.dc.base.Expr [] {(
new se.bralavel.dc.base.ExprIf (new se.bralavel.dc.base.VariableLocal (0),
new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr [] {(
new se.bralavel.dc.base.ActionAssign (attr[127], new se.bralavel.dc.base.VariableLocal (1), false))}),
new se.bralavel.dc.base.ActionList (Cache.c1.ea34)))})))}),
new se.bralavel.dc.base.ActionList (Cache.c1.ea34)))}));
// attr[129] reads attr[127] as its lookup key, so a change here wakes it.
attr[127].setObserver(new se.bralavel.dc.base.EndlessInfo (attr[129], 2));
// attr[128] is a one-shot flag: 1 asks attr[129] for a fresh lookup, 0 means reuse the cached
// attr[130].
attr[128].setExpr (0);
attr[128].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [117]);
attr[128].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.EndlessInfo (attr[129], 2)});
// Calls GetSaldobalans with attr[127] when attr[128] is set and the indexed attribute (0,42,7,1)
// holds. Otherwise it returns the cached tuple in attr[130], so the external call is not repeated
// on every re-evaluation.
attr[129].setExpr (new se.bralavel.dc.base.ExprIf (
new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.VariableAttr (attr[128], false),
new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex(0,42,7,se.bralavel.dc.base.ValueInt.valueInt1))),
new se.bralavel.dc.base.ExprExtFun ("GetSaldobalans", Cache.c1.t12, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr (attr[127], false),
se.bralavel.dc.base.ValueString.valueString0,
se.bralavel.dc.base.ValueInt.New (1),
se.bralavel.dc.base.ValueInt.New (1)}, Cache.c1.ta47), new se.bralavel.dc.base.VariableAttr (attr[130], false)));
attr[129].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [117]);
// After a lookup the rule clears attr[128] and copies the fresh attr[129] into attr[130], and that
// order sends the next evaluation down the cached branch. Example: attr[127] changes, attr[128]
// becomes 1 and GetSaldobalans runs; then attr[128] returns to 0 and attr[130] holds that result.
attr[129].setRestriction (new se.bralavel.dc.base.Restriction ( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.VariableAttr (attr[128], false),
new se.bralavel.dc.base.VariableAttr (new se.bralavel.dc.base.AttrRefWithIndex(0,42,7,se.bralavel.dc.base.ValueInt.valueInt1))),
new se.bralavel.dc.base.Expr [] {
(new se.bralavel.dc.base.ActionAssign (attr[128], se.bralavel.dc.base.ValueInt.New (0), false)),
(new se.bralavel.dc.base.ActionAssign (attr[130], new se.bralavel.dc.base.VariableAttr (attr[129], false), false))}));
// Each of attr[132] to attr[135] reads one part of this tuple, so all four are re-evaluated when
// it changes.
attr[129].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.EndlessInfo (attr[132], 2), new se.bralavel.dc.base.EndlessInfo (attr[133], 2), new se.bralavel.dc.base.EndlessInfo (attr[134], 2), new se.bralavel.dc.base.EndlessInfo (attr[135], 2)});
// Default tuple used before any lookup: integer 0, a string constant and two nothing values, so
// attr[134] and attr[135] start as nothing.
attr[130].setExpr (new se.bralavel.dc.base.ExprTuple (new se.bralavel.dc.base.Expr [] {se.bralavel.dc.base.ValueInt.New (0),
se.bralavel.dc.base.ValueString.valueString0,
se.bralavel.dc.base.ValueNothing.valueNothing,
se.bralavel.dc.base.ValueNothing.valueNothing}));
attr[130].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [117]);
attr[130].setObserver(new se.bralavel.dc.base.EndlessInfo (attr[129], 2));
// attr[131] starts at 1. When it becomes false, its rule resets attr[127] to 0, and the attr[127]
// rule's nonzero test then skips the list lookup.
attr[131].setExpr (1);
attr[131].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [117]);
attr[131].setRestriction (new se.bralavel.dc.base.Restriction ( new se.bralavel.dc.base.ExprNot ( new se.bralavel.dc.base.VariableAttr (attr[131], false)),
new se.bralavel.dc.base.Expr [] {
(new se.bralavel.dc.base.ExprIf (se.bralavel.dc.base.ValueInt.New (1),
new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr [] {(
new se.bralavel.dc.base.ActionAssign (attr[127], se.bralavel.dc.base.ValueInt.New (0), true))}),
new se.bralavel.dc.base.ActionList (Cache.c1.ea34)))}));
// attr[132] to attr[135] split the lookup tuple into its first to fourth parts.
attr[132].setExpr (new se.bralavel.dc.base.ExprFirst ( new se.bralavel.dc.base.VariableAttr (attr[129], false)));
attr[132].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [117]);
attr[132].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.EndlessInfo (attr[141], 2), new se.bralavel.dc.base.EndlessInfo (attr[138], 2)});
attr[133].setExpr (new se.bralavel.dc.base.ExprSecond ( new se.bralavel.dc.base.VariableAttr (attr[129], false)));
attr[133].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [117]);
attr[133].setObserver(new se.bralavel.dc.base.EndlessInfo (attr[123], 2));
attr[134].setExpr (new se.bralavel.dc.base.ExprThird ( new se.bralavel.dc.base.VariableAttr (attr[129], false)));
attr[134].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [117]);
attr[134].setObserver(new se.bralavel.dc.base.EndlessInfo (attr[140], 2));
attr[135].setExpr (new se.bralavel.dc.base.ExprFourth ( new se.bralavel.dc.base.VariableAttr (attr[129], false)));
attr[135].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [117]);
attr[135].setObserver(new se.bralavel.dc.base.EndlessInfo (attr[137], 2));
// attr[137] takes the third part of list element attr[143] when attr[267] holds and attr[143] is
// within the length of attr[44]. Past the end it shows the negated fourth tuple part attr[135],
// kept to 2 decimals. Example: with 3 list elements and attr[143] = 4, the test 4 <= 3 fails, so
// an attr[135] of 120.5 shows as -120.5.
attr[137].setExpr (new se.bralavel.dc.base.ExprIf (
new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.VariableAttr (attr[267]),
new se.bralavel.dc.base.ExprLeInt ( new se.bralavel.dc.base.VariableAttr (attr[143], false),
new se.bralavel.dc.base.ExprLength ( new se.bralavel.dc.base.VariableAttr (attr[44])))),
new se.bralavel.dc.base.ExprThird ( new se.bralavel.dc.base.ExprSelect (new se.bralavel.dc.base.VariableAttr (attr[143], false),
new se.bralavel.dc.base.VariableAttr (attr[44]))), new se.bralavel.dc.base.ExprUminusDouble ( new se.bralavel.dc.base.VariableAttr (attr[135], false))));
attr[137].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [117]);
attr[137].setDecimals (2);
attr[137].setRestriction (new se.bralavel.dc.base.Restriction ( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAnythingIn ( new se.bralavel.dc.base.VariableAttr (attr[137], false)),
new se.bralavel.dc.base.ExprNeqInt ( se.bralavel.dc.base.ValueInt.valueInt0,
se.bralavel.dc.base.ValueInt.valueInt0)),
new se.bralavel.dc.base.Expr [] {
(new se.bralavel.dc.base.ActionSend (node[136], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0}))}));
attr[137].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[46], attr[38], attr[36]});
// attr[138] is 0 when the selected element's third part is positive and otherwise the negation of
// attr[132]; whenever attr[138] is false, its rule sets attr[137] to 0.
attr[138].setExpr (new se.bralavel.dc.base.ExprIf (
new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.VariableAttr (attr[267]),
new se.bralavel.dc.base.ExprGtDouble ( new se.bralavel.dc.base.ExprThird ( new se.bralavel.dc.base.ExprSelect (new se.bralavel.dc.base.VariableAttr (attr[143], false),
new se.bralavel.dc.base.VariableAttr (attr[44]))),
se.bralavel.dc.base.ValueInt.valueInt0)),
se.bralavel.dc.base.ValueInt.New (0), new se.bralavel.dc.base.ExprNot ( new se.bralavel.dc.base.VariableAttr (attr[132], false))));
attr[138].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [117]);
attr[138].setRestriction (new se.bralavel.dc.base.Restriction ( new se.bralavel.dc.base.ExprNot ( new se.bralavel.dc.base.VariableAttr (attr[138], false)),
new se.bralavel.dc.base.Expr [] {
(new se.bralavel.dc.base.ActionAssign (attr[137], se.bralavel.dc.base.ValueInt.New (0), true))}));
// Mirror of attr[137]: it uses the fourth list part when in range, and the negated third tuple
// part attr[134] past the end.
attr[140].setExpr (new se.bralavel.dc.base.ExprIf (
new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.VariableAttr (attr[267]),
new se.bralavel.dc.base.ExprLeInt ( new se.bralavel.dc.base.VariableAttr (attr[143], false),
new se.bralavel.dc.base.ExprLength ( new se.bralavel.dc.base.VariableAttr (attr[44])))),
new se.bralavel.dc.base.ExprFourth ( new se.bralavel.dc.base.ExprSelect (new se.bralavel.dc.base.VariableAttr (attr[143], false),
new se.bralavel.dc.base.VariableAttr (attr[44]))), new se.bralavel.dc.base.ExprUminusDouble ( new se.bralavel.dc.base.VariableAttr (attr[134], false))));
attr[140].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [117]);
attr[140].setDecimals (2);
attr[140].setRestriction (new se.bralavel.dc.base.Restriction ( new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.ExprAnythingIn ( new se.bralavel.dc.base.VariableAttr (attr[140], false)),
new se.bralavel.dc.base.ExprNeqInt ( se.bralavel.dc.base.ValueInt.valueInt0,
se.bralavel.dc.base.ValueInt.valueInt0)),
new se.bralavel.dc.base.Expr [] {
(new se.bralavel.dc.base.ActionSend (node[139], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0}))}));
attr[140].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[46], attr[39], attr[37]});
// Mirror of attr[138], guarding attr[140] and testing the fourth list part.
attr[141].setExpr (new se.bralavel.dc.base.ExprIf (
new se.bralavel.dc.base.ExprAndBool ( new se.bralavel.dc.base.VariableAttr (attr[267]),
new se.bralavel.dc.base.ExprGtDouble ( new se.bralavel.dc.base.ExprFourth ( new se.bralavel.dc.base.ExprSelect (new se.bralavel.dc.base.VariableAttr (attr[143], false),
new se.bralavel.dc.base.VariableAttr (attr[44]))),
se.bralavel.dc.base.ValueInt.valueInt0)),
se.bralavel.dc.base.ValueInt.New (0), new se.bralavel.dc.base.ExprNot ( new se.bralavel.dc.base.VariableAttr (attr[132], false))));
attr[141].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [117]);
attr[141].setRestriction (new se.bralavel.dc.base.Restriction ( new se.bralavel.dc.base.ExprNot ( new se.bralavel.dc.base.VariableAttr (attr[141], false)),
new se.bralavel.dc.base.Expr [] {
(new se.bralavel.dc.base.ActionAssign (attr[140], se.bralavel.dc.base.ValueInt.New (0), true))}));
// Counter used to select from attr[44]: when the referenced attr[143] value (flag true) is present
// it adds 1, otherwise it starts at 1. Example: a present 2 gives 3, and an absent value gives 1.
attr[143].setExpr (new se.bralavel.dc.base.ExprIf (
new se.bralavel.dc.base.ExprAnythingIn ( new se.bralavel.dc.base.VariableAttr (attr[143], true)),
new se.bralavel.dc.base.ExprAddInt ( new se.bralavel.dc.base.VariableAttr (attr[143], true),
se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
attr[143].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [117]);
// Besides every attribute that selects from attr[44] with it, attr[143] lists itself, so a change
// carries the counter onward.
attr[143].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.EndlessInfo (attr[141], 2), new se.bralavel.dc.base.EndlessInfo (attr[138], 2), new se.bralavel.dc.base.EndlessInfo (attr[125], 2), new se.bralavel.dc.base.EndlessInfo (attr[123], 2), new se.bralavel.dc.base.EndlessInfo (attr[140], 2), new se.bralavel.dc.base.EndlessInfo (attr[143], 3), new se.bralavel.dc.base.EndlessInfo (attr[137], 2)});
}
/**
 * Re-evaluates a row by waking the observers of the RowCount child only.
 */
public void reEvalOneRow (se.bralavel.dc.base.Env env)
{
((se.bralavel.dc.base.Attr) subNode [0]).wakeObservers(env);
}
/**
 * Single-name constructor: it delegates with a null name array, then replaces it with a
 * one-element array holding name.
 */
public Endless__B2740__sid1__KontoGrupp3__Endless3 (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
{
this (formRoot, parentSection, (String []) null, sid);
this.name = new String [] {name};
}
public Endless__B2740__sid1__KontoGrupp3__Endless3 (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String [] name, int sid)
{
super (formRoot, parentSection, name, sid);
// Ten children in fixed order; buildRef casts slots 0 to 3 to Attr, so the control attributes must
// stay first, with indexes 118 to 121 matching the attrs wired in buildRef.
subNode = new se.bralavel.dc.base.Section [10];
// RowCount
subNode[0] = new se.bralavel.dc.base.AttrRowCount (formRoot,this,"RowCount", 118, se.bralavel.dc.base.Type.typeInt, 1);
subNode[1] = new se.bralavel.dc.base.Attr(formRoot,this,"MinRows", 119, se.bralavel.dc.base.Type.typeInt, 1);
// MaxRows defaults to Integer.MAX_VALUE, leaving the row count effectively unbounded unless it is
// set.
subNode[2] = new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows", 120, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
subNode[3] = new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow", 121, se.bralavel.dc.base.Type.typeInt);
subNode[4] = new Field__StandardString (formRoot,this,new String [] {"F38","EndlessBeskrivning3",""} , 122);
subNode[5] = new Field__StandardString (formRoot,this,Cache.c1.f259, 124);
subNode[6] = new Field__AccountNrAmount (formRoot,this,new String [] {"F40","EndlessKontonr3",""} , 126, 0);
subNode[7] = new Field__UnlockOnDisabledCurrency (formRoot,this,new String [] {"F41","EndlessUBSaldo5",""} , 136, 0);
subNode[8] = new Field__UnlockOnDisabledCurrency (formRoot,this,new String [] {"F42","EndlessIBSaldo6",""} , 139, 0);
subNode[9] = new Field__StandardAmount (formRoot,this,Cache.c1.f112, 142);
}
}
