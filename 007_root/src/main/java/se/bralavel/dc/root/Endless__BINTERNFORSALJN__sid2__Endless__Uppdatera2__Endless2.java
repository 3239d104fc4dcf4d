/*
 * Sets up one repeating-row section of a form. The constructor creates twenty sub-nodes: four
 * row-control attributes and sixteen typed fields. buildRef then configures entries 172 to 215 of
 * the form-wide attribute array with default expressions, an Endless parent, decimals,
 * restrictions (a condition plus actions) and observer lists. The calculated entries form a chain.
 * attr[188], attr[194] and attr[197] feed attr[200]. attr[200] feeds attr[202], attr[205] and
 * attr[213]. A lookup keyed on attr[179] feeds attr[181] and attr[183]. buildRef reads subNode, so
 * it depends on the constructor having filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BINTERNFORSALJN__sid2__Endless__Uppdatera2__Endless2 extends Endless {
/**
 * Uses the shared form arrays rather than fields of this class, so every index below must match
 * the numeric ids given to the sub-nodes in the constructor. For example, field id 184 appears as
 * node[184] in attr[185]'s Set action, and 187, 193 and 196 line up the same way.
 */
@Override
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // Skips the inherited wiring when the flag is already set, so a repeated call redoes only the
  // sub-node and attribute setup below.
  if(!buildRef_hasBeenCalled) super.buildRef();
  // Every sub-node builds its own references before any flags or expressions are applied. The
  // casts that follow hold because the constructor stores Attr instances at positions 0 to 3.
  for(int i=0;i<subNode.length;++i)
    subNode[i].buildRef();
  ((Attr) subNode[0]/*RowCount*/).setEndlessCtrl(true);
  ((Attr) subNode[1]/*MinRows*/).setEndlessCtrl(true);
  ((Attr) subNode[2]/*MaxRows*/).setEndlessCtrl(true);
  ((Attr) subNode[3]/*CurrRow*/).setEndlessCtrl(true);
  // The control defaults repeat the constructor values: one row as count and minimum,
  // Integer.MAX_VALUE as a maximum that sets no practical limit, and CurrRow left undefined.
  attr[172/*RowCount*/].setExpr(1);
  attr[172/*RowCount*/].setEndlessParent((Endless) formRoot.node[171]);
  attr[173/*MinRows*/].setExpr(1);
  attr[173/*MinRows*/].setEndlessParent((Endless) formRoot.node[171]);
  attr[174/*MaxRows*/].setExpr(Integer.MAX_VALUE);
  attr[174/*MaxRows*/].setEndlessParent((Endless) formRoot.node[171]);
  attr[175/*CurrRow*/].setExpr(ValueNothing.valueNothing);
  attr[175/*CurrRow*/].setEndlessParent((Endless) formRoot.node[171]);
  // A change to CurrRow notifies attr[122], which lies outside this section's range.
  attr[175/*CurrRow*/].setObserver(attr[122]);
  // attr[177] defaults to the value of attr[33], which lies outside this section.
  attr[177].setExpr(new VariableAttr(attr[33]));
  attr[177].setEndlessParent((Endless) formRoot.node[171]);
  attr[177].setObserver(new AttrRefWithSelection(31,249,2,1));
  // attr[179] starts undefined and acts as the search key for attr[181] and attr[183]. It also
  // gates the restrictions on attr[185] and attr[186]. Its EndlessInfo entries name exactly those
  // four attributes.
  attr[179].setExpr(ValueNothing.valueNothing);
  attr[179].setEndlessParent((Endless) formRoot.node[171]);
  attr[179].setObserver(new AttrRef[] {new AttrRefWithSelection(31,250,2,1),new EndlessInfo(attr[186],2),new EndlessInfo(attr[185],2),new EndlessInfo(attr[183],2),new EndlessInfo(attr[181],2)});
  // The expression scans indices from 1 to the MaxLista_181 result over the two lists at field 9.
  // An index matches when field 31 of the 20-side or field 27 of the 14-side equals attr[179]. The
  // head of the results (field 34 or field 67 for that index) is wrapped by ExprMakeDefined.
  attr[181].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(20,31,7,new VariableLocal(0))),new VariableAttr(attr[179],false)),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14,27,7,new VariableLocal(0))),new VariableAttr(attr[179],false))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(20,34,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(14,67,7,new VariableLocal(0)))),new ExprFromToIncl(ValueInt.valueInt1,new ExprFun(FunUserDef.MaxLista_181,new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(20,9,1)),new VariableAttr(new AttrRefWithIndex(14,9,1)))})),false))));
  attr[181].setEndlessParent((Endless) formRoot.node[171]);
  // Besides its selection observer, only attr[213] is notified, and attr[213] uses attr[181] as
  // its on/off condition.
  attr[181].setObserver(new AttrRef[] {new AttrRefWithSelection(31,251,2,1),new EndlessInfo(attr[213],2)});
  // Evaluates only when attr[179] holds a value different from valueString0; otherwise the result
  // is nothing. The search is the same as attr[181]'s, but the result is 1 minus a fraction. If
  // field 31 on side 20 matched, field 43 is used; otherwise field 68 of side 14. For example, a
  // field 43 value of 0.25 gives 0.75.
  attr[183].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[179],false)),new ExprNeqString(new VariableAttr(attr[179],false),ValueString.valueString0)),new ExprMakeDefined(new ExprHead(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(20,31,7,new VariableLocal(0))),new VariableAttr(attr[179],false)),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(14,27,7,new VariableLocal(0))),new VariableAttr(attr[179],false))),new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(20,31,7,new VariableLocal(0))),new VariableAttr(attr[179],false)),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(20,43,7,new VariableLocal(0)))),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(new AttrRefWithIndex(14,68,7,new VariableLocal(0))))),new ExprFromToIncl(ValueInt.valueInt1,new ExprFun(FunUserDef.MaxLista_181,new Expr[] {new ExprAddList(new VariableAttr(new AttrRefWithIndex(20,9,1)),new VariableAttr(new AttrRefWithIndex(14,9,1)))})),false))),ValueNothing.valueNothing));
  attr[183].setEndlessParent((Endless) formRoot.node[171]);
  attr[183].setDecimals(6);
  // The first operand negates a constant 0, so the test reduces to "defined and greater than
  // Cache.c1.f129". When it holds, a Msg is shown and the value is overwritten with f129, which
  // caps attr[183] at that limit.
  attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[183],false))),new ExprGtDouble(new VariableAttr(attr[183],false),Cache.c1.f129)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s130,Cache.c1.s131,ValueString.valueString0},Cache.c1.ta22),new ActionAssign(attr[183],Cache.c1.f129,false)}));
  // Changes propagate to attr[203] (the positivity flag) and attr[202] (the product that uses this
  // fraction).
  attr[183].setObserver(new AttrRef[] {new AttrRefWithSelection(31,252,2,1),new EndlessInfo(attr[203],2),new EndlessInfo(attr[202],2)});
  // attr[185] starts undefined. Its first restriction fires when attr[179] and attr[200] are both
  // defined, attr[185] is still empty and attr[110] holds. The literal 1 and 0 conditions fix the
  // branches: show the s123/s901 Msg and set attr[186] to 0, then run Cache.c1.ea25. The second
  // restriction's condition is a constant 0.
  attr[185].setExpr(ValueNothing.valueNothing);
  attr[185].setEndlessParent((Endless) formRoot.node[171]);
  attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[179],false)),new ExprAnythingIn(new VariableAttr(attr[200],false))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[185],false)))),new VariableAttr(attr[110])),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s123,Cache.c2.s901,ValueString.valueString0},Cache.c1.ta22),new ActionAssign(attr[186],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea25)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[185],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[185],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea25))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[184],"Set",new Expr[] {ValueInt.valueInt0})}));
  attr[185].setObserver(new AttrRef[] {new AttrRefWithSelection(31,253,2,1),new EndlessInfo(attr[192],2),new EndlessInfo(attr[189],2),new EndlessInfo(attr[186],2)});
  // attr[186] starts at 1. Its restriction condition is the exact negation of attr[185]'s first
  // condition, and it also assigns 0. Whichever way that condition falls, attr[186] ends up at 0
  // once a restriction runs.
  attr[186].setExpr(1);
  attr[186].setEndlessParent((Endless) formRoot.node[171]);
  attr[186].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[179],false)),new ExprAnythingIn(new VariableAttr(attr[200],false))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[185],false)))),new VariableAttr(attr[110]))),new Expr[] {new ActionAssign(attr[186],ValueInt.New(0),true)}));
  // attr[188] is a whole-number input. Whenever it is defined, it sends the current attr[211]
  // value to node[187] via Set. attr[200], which is derived from it, and attr[118] are notified.
  attr[188].setExpr(ValueNothing.valueNothing);
  attr[188].setEndlessParent((Endless) formRoot.node[171]);
  attr[188].setDecimals(0);
  attr[188].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[188],false)),new Expr[] {new ActionSend(node[187],"Set",new Expr[] {new VariableAttr(attr[211],false)})}));
  attr[188].setObserver(new AttrRef[] {new AttrRefWithSelection(31,254,2,1),new EndlessInfo(attr[200],2),attr[118]});
  // This is true unless attr[246] holds or attr[185] equals valueString0.
  attr[189].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[246]),new ExprEqqString(new VariableAttr(attr[185],false),ValueString.valueString0))));
  attr[189].setEndlessParent((Endless) formRoot.node[171]);
  // attr[191] carries no expression or restriction of its own, only the undefined default, zero
  // decimals and a selection observer.
  attr[191].setExpr(ValueNothing.valueNothing);
  attr[191].setEndlessParent((Endless) formRoot.node[171]);
  attr[191].setDecimals(0);
  attr[191].setObserver(new AttrRefWithSelection(31,255,2,1));
  // This shares the attr[185] test with attr[189] but requires attr[246] instead of excluding it.
  attr[192].setExpr(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[185],false),ValueString.valueString0),new VariableAttr(attr[246])));
  attr[192].setEndlessParent((Endless) formRoot.node[171]);
  // attr[194] has the same f129 cap as attr[183], without the constant operand. Its second
  // restriction sends the attr[211] counter to node[193] whenever a value is present.
  attr[194].setExpr(ValueNothing.valueNothing);
  attr[194].setEndlessParent((Endless) formRoot.node[171]);
  attr[194].setDecimals(6);
  attr[194].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[194],false)),new ExprGtDouble(new VariableAttr(attr[194],false),Cache.c1.f129)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s130,Cache.c1.s131,ValueString.valueString0},Cache.c1.ta22),new ActionAssign(attr[194],Cache.c1.f129,false)}),new Restriction(new ExprAnythingIn(new VariableAttr(attr[194],false)),new Expr[] {new ActionSend(node[193],"Set",new Expr[] {new VariableAttr(attr[211],false)})}));
  attr[194].setObserver(new AttrRef[] {new AttrRefWithSelection(31,256,2,1),new EndlessInfo(attr[198],2),new EndlessInfo(attr[200],2)});
  // Negating "not equal to 0" makes attr[195] true exactly when attr[197] equals zero.
  attr[195].setExpr(new ExprNot(new ExprNeqDouble(new VariableAttr(attr[197],false),ValueInt.valueInt0)));
  attr[195].setEndlessParent((Endless) formRoot.node[171]);
  // attr[197] mirrors attr[194]: same six decimals, same f129 cap, same Set of attr[211], but sent
  // to node[196].
  attr[197].setExpr(ValueNothing.valueNothing);
  attr[197].setEndlessParent((Endless) formRoot.node[171]);
  attr[197].setDecimals(6);
  attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[197],false)),new ExprGtDouble(new VariableAttr(attr[197],false),Cache.c1.f129)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s130,Cache.c1.s131,ValueString.valueString0},Cache.c1.ta22),new ActionAssign(attr[197],Cache.c1.f129,false)}),new Restriction(new ExprAnythingIn(new VariableAttr(attr[197],false)),new Expr[] {new ActionSend(node[196],"Set",new Expr[] {new VariableAttr(attr[211],false)})}));
  attr[197].setObserver(new AttrRef[] {new AttrRefWithSelection(31,257,2,1),new EndlessInfo(attr[195],2),new EndlessInfo(attr[200],2)});
  // attr[198] is the zero flag for attr[194], built the same way as attr[195].
  attr[198].setExpr(new ExprNot(new ExprNeqDouble(new VariableAttr(attr[194],false),ValueInt.valueInt0)));
  attr[198].setEndlessParent((Endless) formRoot.node[171]);
  // A nonzero attr[194] takes precedence over attr[197]. With attr[188]=1000 and attr[194]=0.25,
  // the result is 1000 - 1000/1.25 = 200. With attr[194]=-0.25, it is -(1000 + (-1000)/1.25) =
  // -200. When attr[194] is zero and attr[197]=0.1, the result is 1000*0.1 = 100. With
  // attr[197]=-0.1 it is (-1000)*0.1 = -100. If neither is nonzero, the result is nothing.
  attr[200].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[194],false),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[188],false),new ExprDivDouble(new VariableAttr(attr[188],false),new ExprAddDouble(ValueInt.valueInt1,new VariableAttr(attr[194],false)))),new ExprIf(new ExprLtDouble(new VariableAttr(attr[194],false),ValueInt.valueInt0),new ExprUminusDouble(new ExprAddDouble(new VariableAttr(attr[188],false),new ExprDivDouble(new ExprUminusDouble(new VariableAttr(attr[188],false)),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[194],false))))),new ExprIf(new ExprGtDouble(new VariableAttr(attr[197],false),ValueInt.valueInt0),new ExprMulDouble(new VariableAttr(attr[188],false),new VariableAttr(attr[197],false)),new ExprIf(new ExprLtDouble(new VariableAttr(attr[197],false),ValueInt.valueInt0),new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[188],false)),new ExprUminusDouble(new VariableAttr(attr[197],false))),ValueNothing.valueNothing)))));
  attr[200].setEndlessParent((Endless) formRoot.node[171]);
  attr[200].setDecimals(0);
  // The Set sent to node[199] carries the attr[211] counter plus 1000, unlike the plain counter
  // sent by the input attributes.
  attr[200].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[200],false)),new Expr[] {new ActionSend(node[199],"Set",new Expr[] {new ExprAddInt(new VariableAttr(attr[211],false),ValueInt.valueInt1000)})}));
  // attr[200] has the widest fan-out in this section. Every attribute derived from it is listed
  // here, including both halves of the attr[185]/attr[186] pair whose conditions test it.
  attr[200].setObserver(new AttrRef[] {new AttrRefWithSelection(31,258,2,1),new EndlessInfo(attr[213],2),new EndlessInfo(attr[207],2),new EndlessInfo(attr[206],2),new EndlessInfo(attr[205],2),new EndlessInfo(attr[202],2),new EndlessInfo(attr[186],2),new EndlessInfo(attr[185],2)});
  // Requires attr[183] to be positive. With attr[200] positive, the result is attr[200]*attr[183].
  // With attr[200] negative, the offset in attr[205] is added first. For example, attr[200]=-200,
  // attr[205]=150 and attr[183]=0.75 give -50*0.75 = -37.5, stored with zero decimals. Any other
  // case yields nothing.
  attr[202].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[183],false),ValueInt.valueInt0),new ExprGtDouble(new VariableAttr(attr[200],false),ValueInt.valueInt0)),new ExprMulDouble(new VariableAttr(attr[200],false),new VariableAttr(attr[183],false)),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[183],false),ValueInt.valueInt0),new ExprLtDouble(new VariableAttr(attr[200],false),ValueInt.valueInt0)),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[200],false),new VariableAttr(attr[205],false)),new VariableAttr(attr[183],false)),ValueNothing.valueNothing)));
  attr[202].setEndlessParent((Endless) formRoot.node[171]);
  attr[202].setDecimals(0);
  // Whenever attr[202] is defined, a constant 0 is sent to node[201] instead of the attr[211]
  // counter.
  attr[202].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[202],false)),new Expr[] {new ActionSend(node[201],"Set",new Expr[] {ValueInt.valueInt0})}));
  attr[202].setObserver(new AttrRefWithSelection(31,259,2,1));
  // attr[203] is true only while attr[183] is above zero, which is the same first test attr[202]
  // applies.
  attr[203].setExpr(new ExprGtDouble(new VariableAttr(attr[183],false),ValueInt.valueInt0));
  attr[203].setEndlessParent((Endless) formRoot.node[171]);
  // attr[205] defaults to the magnitude of a negative attr[200] (200 for -200) and is undefined
  // when attr[200] is zero, positive or empty.
  attr[205].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[200],false),ValueInt.valueInt0),new ExprUminusDouble(new VariableAttr(attr[200],false)),ValueNothing.valueNothing));
  attr[205].setEndlessParent((Endless) formRoot.node[171]);
  attr[205].setDecimals(0);
  // The restriction fires while attr[200] is negative and attr[110] holds. If attr[206] is set,
  // the s123/s902 Msg is shown and attr[206] is cleared; otherwise ea25 runs. The constant-1
  // branch then clamps attr[205] to at most -attr[200]. With attr[200]=-200, an entry of 250
  // becomes 200, while 150 stays.
  attr[205].setRestriction(new Restriction(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[200],false),ValueInt.valueInt0),new VariableAttr(attr[110])),new Expr[] {new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[206],false)),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s123,Cache.c2.s902,ValueString.valueString0},Cache.c1.ta22),new ActionAssign(attr[206],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea25)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[205],new ExprIf(new ExprGtDouble(new VariableAttr(attr[205],false),new ExprUminusDouble(new VariableAttr(attr[200],false))),new ExprUminusDouble(new VariableAttr(attr[200],false)),new VariableAttr(attr[205],false)),false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[205],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea25))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[204],"Set",new Expr[] {ValueInt.valueInt0})}));
  attr[205].setObserver(new AttrRef[] {new AttrRefWithSelection(31,260,2,1),new EndlessInfo(attr[213],2),new EndlessInfo(attr[202],2)});
  // attr[206] starts at 1 and is cleared whenever attr[205]'s restriction would not fire. After
  // either restriction sets it to 0, the Msg branch in attr[205] is skipped while it stays 0.
  attr[206].setExpr(1);
  attr[206].setEndlessParent((Endless) formRoot.node[171]);
  attr[206].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[200],false),ValueInt.valueInt0),new VariableAttr(attr[110]))),new Expr[] {new ActionAssign(attr[206],ValueInt.New(0),true)}));
  // attr[207] is true exactly when attr[200] is negative, which is the same test that gates
  // attr[205] and attr[206].
  attr[207].setExpr(new ExprLtDouble(new VariableAttr(attr[200],false),ValueInt.valueInt0));
  attr[207].setEndlessParent((Endless) formRoot.node[171]);
  // attr[209] gets only an undefined default and a parent, with no restriction or observer.
  attr[209].setExpr(ValueNothing.valueNothing);
  attr[209].setEndlessParent((Endless) formRoot.node[171]);
  // attr[211] reads its own value: an empty value gives 1, and each reevaluation after that adds 1
  // (1, then 2, then 3). The self-referencing EndlessInfo entry notifies attr[211] itself.
  // attr[188], attr[194] and attr[197] send this counter, and attr[200] sends it plus 1000.
  attr[211].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[211],true)),new ExprAddInt(new VariableAttr(attr[211],true),ValueInt.valueInt1),ValueInt.valueInt1));
  attr[211].setEndlessParent((Endless) formRoot.node[171]);
  attr[211].setObserver(new AttrRef[] {new EndlessInfo(attr[211],3)});
  // attr[213] is nothing unless attr[181] holds. It scales by attr[232], adding the attr[205]
  // offset only when that offset is positive. For example, attr[200]=-200, attr[205]=150 and
  // attr[232]=0.2 give -50*0.2 = -10. With attr[205] undefined, the result is -200*0.2 = -40.
  attr[213].setExpr(new ExprIf(new VariableAttr(attr[181],false),new ExprIf(new ExprGtDouble(new VariableAttr(attr[205],false),ValueInt.valueInt0),new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[200],false),new VariableAttr(attr[205],false)),new VariableAttr(attr[232])),new ExprMulDouble(new VariableAttr(attr[200],false),new VariableAttr(attr[232]))),ValueNothing.valueNothing));
  attr[213].setEndlessParent((Endless) formRoot.node[171]);
  attr[213].setDecimals(0);
  attr[213].setObserver(new AttrRefWithSelection(31,261,2,1));
  // attr[215] defaults to attr[232] and carries the same constant-operand f129 cap and Msg as
  // attr[183].
  attr[215].setExpr(new VariableAttr(attr[232]));
  attr[215].setEndlessParent((Endless) formRoot.node[171]);
  attr[215].setDecimals(6);
  attr[215].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[215],false))),new ExprGtDouble(new VariableAttr(attr[215],false),Cache.c1.f129)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s130,Cache.c1.s131,ValueString.valueString0},Cache.c1.ta22),new ActionAssign(attr[215],Cache.c1.f129,false)}));
  attr[215].setObserver(new AttrRefWithSelection(31,262,2,1));
}
/**
 * Waking the RowCount attribute's observers in the given Env makes everything registered on
 * subNode[0] react as if the row count had changed.
 */
public void reEvalOneRow(Env env) {
 ((Attr) subNode[0/*RowCount*/]).wakeObservers(env);
}

/**
 * Wraps the single name in a one-element array after delegating. The null passed on is replaced
 * immediately, so only the base constructor sees it.
 */
public Endless__BINTERNFORSALJN__sid2__Endless__Uppdatera2__Endless2(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String []) null, sid);
  this.name = new String[] {name};
}
/**
 * Positions 0 to 3 are created with ids 172 to 175, which are the attr indices buildRef configures
 * as control attributes. Each field receives an id one below the first attribute buildRef sets for
 * it. For example, id 176 pairs with attr[177], and id 187 pairs with attr[188]. subNode[16] takes
 * its name array from Cache.c1.f71 rather than a literal.
 */
public Endless__BINTERNFORSALJN__sid2__Endless__Uppdatera2__Endless2(Form formRoot, Section parentSection, String name[], int sid) {
  super(formRoot, parentSection, name, sid);
  subNode = new Section[20];
  subNode[0/*RowCount*/] = new AttrRowCount(formRoot, this, "RowCount", 172, Type.typeInt, 1);
  subNode[1/*MinRows*/] = new Attr(formRoot, this, "MinRows", 173, Type.typeInt, 1);
  subNode[2/*MaxRows*/] = new Attr(formRoot, this, "MaxRows", 174, Type.typeInt, Integer.MAX_VALUE);
  subNode[3/*CurrRow*/] = new Attr(formRoot, this, "CurrRow", 175, Type.typeInt);
  subNode[4/*CompanyNameFromNiva*/] = new Field__StandardString(formRoot, this, new String[] {"F10","CompanyNameFromNiva",""}, 176);
  subNode[5/*InkopFranBolagNiva*/] = new Field__StandardString(formRoot, this, new String[] {"F17","InkopFranBolagNiva",""}, 178);
  subNode[6/*UtlandetNiva*/] = new Field__StandardBoolean(formRoot, this, new String[] {"F18","UtlandetNiva",""}, 180);
  subNode[7/*MinoritetProcentNiva*/] = new Field__StandardPercent(formRoot, this, new String[] {"F22","MinoritetProcentNiva",""}, 182);
  subNode[8/*TypAvLagerNiva*/] = new Field__ConditionalString(formRoot, this, new String[] {"F24","TypAvLagerNiva",""}, 184);
  subNode[9/*LagerSEKNiva*/] = new Field__RadioCurrency(formRoot, this, new String[] {"F25","LagerSEKNiva",""}, 187, 0);
  subNode[10/*LagerEjSEKNiva*/] = new Field__StandardCurrency(formRoot, this, new String[] {"F29","LagerEjSEKNiva",""}, 190, 0);
  subNode[11/*VinstpalaggNiva*/] = new Field__RadioPercent(formRoot, this, new String[] {"F26","VinstpalaggNiva",""}, 193, 0);
  subNode[12/*AndelvinstNiva*/] = new Field__RadioPercent(formRoot, this, new String[] {"F27","AndelvinstNiva",""}, 196, 0);
  subNode[13/*InternvinstNiva*/] = new Field__RadioCurrency(formRoot, this, new String[] {"F28","InternvinstNiva",""}, 199);
  subNode[14/*MinoritetNiva*/] = new Field__RadioCurrency(formRoot, this, new String[] {"F23","MinoritetNiva",""}, 201, 0);
  subNode[15/*NedskrivningNiva*/] = new Field__ConditionalCurrency(formRoot, this, new String[] {"F30","NedskrivningNiva",""}, 204, 0);
  subNode[16] = new Field__StandardAmount(formRoot, this, Cache.c1.f71, 208);
  subNode[17/*EndlessRadnr2*/] = new Field__StandardAmount(formRoot, this, new String[] {"F11","EndlessRadnr2",""}, 210);
  subNode[18/*SkattesatsUtlandetNiva*/] = new Field__StandardCurrency(formRoot, this, new String[] {"F37","SkattesatsUtlandetNiva",""}, 212);
  subNode[19/*SkattesatsProcentNiva*/] = new Field__StandardPercent(formRoot, this, new String[] {"F42","SkattesatsProcentNiva",""}, 214);
}
}
