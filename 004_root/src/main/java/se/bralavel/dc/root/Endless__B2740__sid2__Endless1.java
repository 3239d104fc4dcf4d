/*
 * Defines another repeating row group and wires its row attributes into the form-wide tables, with
 * node 301 as their repeating parent. Most row inputs start as nothing. Three derived amounts
 * split attr[311] into successive parts limited by the product of attr[313] and attr[315]. The
 * constructors create sixteen child sections, the first four being the row control attributes, and
 * buildRef must run afterwards to attach expressions and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueNothing;

public class Endless__B2740__sid2__Endless1 extends se.bralavel.dc.base.Endless
{
/**
 * Same order as the other row group: lookup table, one-time base wiring, child wiring, control
 * flags, then per-attribute setup.
 */
public final void buildRef ()
{
se.bralavel.dc.base.Attr [] attr = this.formRoot.attr;
se.bralavel.dc.base.Section [] node = this.formRoot.node;
initSubNodeHash ();
if (!this.buildRef_hasBeenCalled) super.buildRef ();
for (int i = 0 ; i < subNode.length ; i++) (subNode[i]).buildRef ();
((se.bralavel.dc.base.Attr) subNode [0]).setEndlessCtrl (true);
((se.bralavel.dc.base.Attr) subNode [1]).setEndlessCtrl (true);
((se.bralavel.dc.base.Attr) subNode [2]).setEndlessCtrl (true);
((se.bralavel.dc.base.Attr) subNode [3]).setEndlessCtrl (true);
// RowCount
attr[302].setExpr (1);
attr[302].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [301]);
// A change in the row count notifies attr[296], which also observes attr[307].
attr[302].setObserver(attr[296]);
// MinRows
attr[303].setExpr (1);
attr[303].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [301]);
// MaxRows
attr[304].setExpr (Integer.MAX_VALUE);
attr[304].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [301]);
// CurrRow
attr[305].setExpr (ValueNothing.valueNothing);
attr[305].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [301]);
// attr[307] and attr[309] have no computed value, only observers that react to edits: attr[44],
// attr[43] and attr[42] for both, plus attr[296] for attr[307].
attr[307].setExpr (ValueNothing.valueNothing);
attr[307].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [301]);
attr[307].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[296], attr[44], attr[43], attr[42]});
attr[309].setExpr (ValueNothing.valueNothing);
attr[309].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [301]);
attr[309].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[44], attr[43], attr[42]});
attr[311].setExpr (ValueNothing.valueNothing);
attr[311].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [301]);
attr[311].setDecimals (2);
// attr[311] is the total the three derived amounts split, so attr[317], attr[319] and attr[321]
// all observe it.
attr[311].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[331], new se.bralavel.dc.base.EndlessInfo (attr[321], 2), new se.bralavel.dc.base.EndlessInfo (attr[319], 2), new se.bralavel.dc.base.EndlessInfo (attr[317], 2)});
attr[313].setExpr (ValueNothing.valueNothing);
attr[313].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [301]);
attr[313].setDecimals (2);
attr[313].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.EndlessInfo (attr[319], 2), new se.bralavel.dc.base.EndlessInfo (attr[317], 2)});
attr[315].setExpr (ValueNothing.valueNothing);
attr[315].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [301]);
attr[315].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.EndlessInfo (attr[319], 2), new se.bralavel.dc.base.EndlessInfo (attr[317], 2)});
// attr[317] is the smaller of attr[311] and attr[313] times attr[315]. Example: with a total of
// 1000 and 50 × 10 = 500, 500 is not above 1000, so the result is 500.
attr[317].setExpr (new se.bralavel.dc.base.ExprIf (
new se.bralavel.dc.base.ExprGtDouble ( new se.bralavel.dc.base.ExprMulDouble ( new se.bralavel.dc.base.VariableAttr (attr[313], false),
new se.bralavel.dc.base.VariableAttr (attr[315], false)),
new se.bralavel.dc.base.VariableAttr (attr[311], false)), new se.bralavel.dc.base.VariableAttr (attr[311], false),
new se.bralavel.dc.base.ExprMulDouble ( new se.bralavel.dc.base.VariableAttr (attr[313], false),
new se.bralavel.dc.base.VariableAttr (attr[315], false))));
attr[317].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [301]);
attr[317].setDecimals (2);
attr[317].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[333], new se.bralavel.dc.base.EndlessInfo (attr[321], 2), new se.bralavel.dc.base.EndlessInfo (attr[319], 2), attr[42]});
// attr[319] is what remains after attr[317], capped at four times the same product. Example: 1000
// − 500 = 500 remains, and 4 × 500 = 2000 exceeds it, so the result is 500.
attr[319].setExpr (new se.bralavel.dc.base.ExprIf (
new se.bralavel.dc.base.ExprGtDouble ( new se.bralavel.dc.base.ExprMulDouble ( new se.bralavel.dc.base.ExprMulDouble ( new se.bralavel.dc.base.VariableAttr (attr[313], false),
new se.bralavel.dc.base.VariableAttr (attr[315], false)),
se.bralavel.dc.base.ValueInt.valueInt4),
new se.bralavel.dc.base.ExprSubDouble ( new se.bralavel.dc.base.VariableAttr (attr[311], false),
new se.bralavel.dc.base.VariableAttr (attr[317], false))),
new se.bralavel.dc.base.ExprSubDouble ( new se.bralavel.dc.base.VariableAttr (attr[311], false),
new se.bralavel.dc.base.VariableAttr (attr[317], false)),
new se.bralavel.dc.base.ExprMulDouble ( new se.bralavel.dc.base.ExprMulDouble ( new se.bralavel.dc.base.VariableAttr (attr[313], false),
new se.bralavel.dc.base.VariableAttr (attr[315], false)),
se.bralavel.dc.base.ValueInt.valueInt4)));
attr[319].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [301]);
attr[319].setDecimals (2);
attr[319].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[335], new se.bralavel.dc.base.EndlessInfo (attr[321], 2), attr[43]});
// attr[321] passes the rest after both parts to PosValue_368; the example above gives 1000 − 500 −
// 500 = 0.
attr[321].setExpr (new se.bralavel.dc.base.ExprFun (FunUserDef.PosValue_368, new se.bralavel.dc.base.Expr[] {
new se.bralavel.dc.base.ExprSubDouble ( new se.bralavel.dc.base.ExprSubDouble ( new se.bralavel.dc.base.VariableAttr (attr[311], false),
new se.bralavel.dc.base.VariableAttr (attr[317], false)),
new se.bralavel.dc.base.VariableAttr (attr[319], false))}));
attr[321].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [301]);
attr[321].setDecimals (2);
attr[321].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[337], attr[44]});
// Counter: the referenced attr[323] value (flag true) is made defined and one is added; it lists
// itself as observer so the count carries on.
attr[323].setExpr (new se.bralavel.dc.base.ExprAddInt ( new se.bralavel.dc.base.ExprMakeDefined ( new se.bralavel.dc.base.VariableAttr (attr[323], true)),
se.bralavel.dc.base.ValueInt.valueInt1));
attr[323].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [301]);
attr[323].setObserver(new se.bralavel.dc.base.EndlessInfo (attr[323], 3));
attr[325].setExpr (ValueNothing.valueNothing);
attr[325].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [301]);
attr[325].setDecimals (2);
// attr[325], attr[327] and attr[329] each notify attr[297] and one of attr[42], attr[43] and
// attr[44].
attr[325].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[297], attr[42]});
attr[327].setExpr (ValueNothing.valueNothing);
attr[327].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [301]);
attr[327].setDecimals (2);
attr[327].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[297], attr[43]});
attr[329].setExpr (ValueNothing.valueNothing);
attr[329].setEndlessParent ((se.bralavel.dc.base.Endless) this.formRoot.node [301]);
attr[329].setDecimals (2);
attr[329].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[297], attr[44]});
}
/**
 * Re-evaluates a row by waking the observers of the RowCount child.
 */
public void reEvalOneRow (se.bralavel.dc.base.Env env)
{
((se.bralavel.dc.base.Attr) subNode [0]).wakeObservers(env);
}
public Endless__B2740__sid2__Endless1 (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
{
this (formRoot, parentSection, (String []) null, sid);
this.name = new String [] {name};
}
public Endless__B2740__sid2__Endless1 (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String [] name, int sid)
{
super (formRoot, parentSection, name, sid);
// Sixteen children; slots 0 to 3 must stay the control attributes that buildRef casts to Attr, and
// the rest take their names from Cache.c1.
subNode = new se.bralavel.dc.base.Section [16];
// RowCount
subNode[0] = new se.bralavel.dc.base.AttrRowCount (formRoot,this,"RowCount", 302, se.bralavel.dc.base.Type.typeInt, 1);
subNode[1] = new se.bralavel.dc.base.Attr(formRoot,this,"MinRows", 303, se.bralavel.dc.base.Type.typeInt, 1);
subNode[2] = new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows", 304, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
subNode[3] = new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow", 305, se.bralavel.dc.base.Type.typeInt);
subNode[4] = new Field__StandardString (formRoot,this,Cache.c1.f95, 306);
subNode[5] = new Field__StandardString (formRoot,this,Cache.c1.f99, 308);
subNode[6] = new Field__StandardCurrency (formRoot,this,Cache.c1.f111, 310);
subNode[7] = new Field__StandardCurrency (formRoot,this,Cache.c1.f115, 312);
subNode[8] = new Field__StandardAmount (formRoot,this,Cache.c1.f126, 314);
subNode[9] = new Field__StandardCurrency (formRoot,this,Cache.c1.f137, 316);
subNode[10] = new Field__StandardCurrency (formRoot,this,Cache.c1.f148, 318);
subNode[11] = new Field__StandardCurrency (formRoot,this,Cache.c1.f53, 320);
subNode[12] = new Field__StandardAmount (formRoot,this,Cache.c1.f27, 322);
subNode[13] = new Field__StandardCurrency (formRoot,this,Cache.c1.f52, 324);
subNode[14] = new Field__StandardCurrency (formRoot,this,Cache.c1.f72, 326);
subNode[15] = new Field__StandardCurrency (formRoot,this,Cache.c1.f75, 328);
}
}
