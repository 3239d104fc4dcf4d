/*
 * Wires the attribute network for one form group that loads a list of connection rows and sums two
 * of its columns into two currency values. buildRef attaches expressions, observers and
 * restrictions to slots of the shared formRoot.attr array. Observers name the attributes to
 * recompute when a slot changes, and restrictions run their actions while their condition holds.
 * Editing the source settings (517, 519–522, 534–536) raises flag 518, which makes 523 reload 526
 * through an external connection function. 526 feeds 527, whose restriction writes the sums into
 * 530 and 531, which 504 and 509 read. A constructor must run before buildRef, because buildRef
 * walks the subNode array that the constructor fills.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * Keeps all of its state in formRoot.attr, so it shares slots with other groups; observers such as
 * 779, 38, 751 and 753 lie outside this group's range.
 */
public class Group__BNOT42__sid1__Saldo__9 extends Group{
 /**
  * Runs super.buildRef only when buildRef_hasBeenCalled is not yet set. Each call still rebuilds
  * the child sections, the event handler and every attribute setting below.
  */
 public final void buildRef(){
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled)super.buildRef();
  for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
  // The single "Button" handler only sets 537 to 1, and 537's own restriction then does the
  // selection work.
  eventHandler = new EventHandler[] {
/* Button press */  new EventHandler("Button",null,0,new Expr[] {
/* -> #537 := I(1)    */    new ActionAssign(attr[537],ValueInt.New(1),false)}),
};
  // 504 reads 530 with decimals set to 0; each change recomputes 779, 505, 38 and 751.
  attr[504].setExpr(new VariableAttr(attr[530]));
  attr[504].setDecimals(0);
  attr[504].setObserver(new AttrRef[] {
/* 779 */    attr[779],
/* 505 */    attr[505],
/* 38 */    attr[38],
/* 751 */    attr[751]});
  // 505 is the negation of 532, so it is false while 521 is on and any of the three sources is
  // non-empty.
  attr[505].setExpr(new ExprNot(new VariableAttr(attr[532])));
  // These three restrictions save and restore 504, using 506 as the stored value and 507 as a
  // pending-restore flag. When 505 turns false and no restore is pending, 504 gets 0 and 507 is
  // set. While 505 stays false, 506 follows 504. When 505 turns true with 507 set, 504 is assigned
  // 1 and then 506's value, and 507 is cleared.
  attr[505].setRestriction(new Restriction[] {
    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[505])),new ExprNot(new VariableAttr(attr[507]))),new Expr[] {new ActionAssign(attr[504],ValueInt.New(0),true),new ActionAssign(attr[507],ValueInt.New(1),false)}),
    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[506]),new VariableAttr(attr[504])),new ExprNot(new VariableAttr(attr[505]))),new Expr[] {new ActionAssign(attr[506],new VariableAttr(attr[504]),false)}),
    new Restriction(new ExprAndBool(new VariableAttr(attr[505]),new VariableAttr(attr[507])),new Expr[] {new ActionAssign(attr[504],ValueInt.New(1),true),new ActionAssign(attr[504],new VariableAttr(attr[506]),false),new ActionAssign(attr[507],ValueInt.New(0),false)})});
  // 506 starts empty; its observer 505 makes each copy re-check 505's restrictions.
  attr[506].setExpr(ValueNothing.valueNothing);
  attr[506].setObserver(attr[505]);
  // 507 starts at 0, so the first restriction fires the first time 505 is false.
  attr[507].setExpr(0);
  attr[507].setObserver(new AttrRef[] {
/* 505 */    attr[505]});
  // Second-column mirror of 504–507: 509 reads 531, and 510–512 repeat the same save and restore
  // scheme, driven by 533.
  attr[509].setExpr(new VariableAttr(attr[531]));
  attr[509].setDecimals(0);
  attr[509].setObserver(new AttrRef[] {
/* 779 */    attr[779],
/* 753 */    attr[753],
/* 510 */    attr[510],
/* 38 */    attr[38]});
  attr[510].setExpr(new ExprNot(new VariableAttr(attr[533])));
  attr[510].setRestriction(new Restriction[] {
    new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[510])),new ExprNot(new VariableAttr(attr[512]))),new Expr[] {new ActionAssign(attr[509],ValueInt.New(0),true),new ActionAssign(attr[512],ValueInt.New(1),false)}),
    new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[511]),new VariableAttr(attr[509])),new ExprNot(new VariableAttr(attr[510]))),new Expr[] {new ActionAssign(attr[511],new VariableAttr(attr[509]),false)}),
    new Restriction(new ExprAndBool(new VariableAttr(attr[510]),new VariableAttr(attr[512])),new Expr[] {new ActionAssign(attr[509],ValueInt.New(1),true),new ActionAssign(attr[509],new VariableAttr(attr[511]),false),new ActionAssign(attr[512],ValueInt.New(0),false)})});
  attr[511].setExpr(ValueNothing.valueNothing);
  attr[511].setObserver(attr[510]);
  attr[512].setExpr(0);
  attr[512].setObserver(new AttrRef[] {
/* 510 */    attr[510]});
  // 514 and 516 start empty; in this code 516 is assigned only in 523's last branch.
  attr[514].setExpr(ValueNothing.valueNothing);
  attr[516].setExpr(ValueNothing.valueNothing);
  attr[516].setDecimals(0);
  attr[517].setExpr(0);
  // 517 selects the connection kind and starts at 0. Its restriction raises 518 whenever
  // IsEvalOn(1) is true, which queues a reload; 519, 520, 534, 535 and 536 use the same pattern.
  attr[517].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
/* I(1) */    ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
/* -> #518 := I(1)    */    new ActionAssign(attr[518],ValueInt.New(1),false)}));
  attr[517].setObserver(new AttrRef[] {
/* 524 */    attr[524]});
  // 518 is the reload request; its observer 523 runs the reload restriction when it changes.
  attr[518].setExpr(0);
  attr[518].setObserver(attr[523]);
  // 519 starts at 2 and is the last argument of all three connection calls.
  attr[519].setExpr(2);
  attr[519].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
/* I(1) */    ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
/* -> #518 := I(1)    */    new ActionAssign(attr[518],ValueInt.New(1),false)}));
  // 520 starts at 0 and is the second argument of all three connection calls.
  attr[520].setExpr(0);
  attr[520].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
/* I(1) */    ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
/* -> #518 := I(1)    */    new ActionAssign(attr[518],ValueInt.New(1),false)}));
  // 521 starts at 1. Its restriction also requires 521 itself, so only an on value raises 518. The
  // observers re-run the summing in 527 and recompute 532.
  attr[521].setExpr(1);
  attr[521].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
/* I(1) */    ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[521])),new Expr[] {
/* -> #518 := I(1)    */    new ActionAssign(attr[518],ValueInt.New(1),false)}));
  attr[521].setObserver(new AttrRef[] {
/* 527 */    attr[527],
/* 532 */    attr[532]});
  // Same as 521 for the second column, driving 527 and 533.
  attr[522].setExpr(1);
  attr[522].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
/* I(1) */    ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[522])),new Expr[] {
/* -> #518 := I(1)    */    new ActionAssign(attr[518],ValueInt.New(1),false)}));
  attr[522].setObserver(new AttrRef[] {
/* 527 */    attr[527],
/* 533 */    attr[533]});
  // The reload needs both 518 and the indexed attribute AttrRefWithIndex(0,42,7,1) to be true. It
  // clears 518 first, so each request loads once. Kind 0 passes 535, 520 and 519; kind 1 passes
  // 534, 520, a literal 0 and 519; kind 2 passes 536, 520 and 519. For any other 517 value, 526 is
  // not reassigned.
  attr[523].setExpr(0);
/* #518 set -> reload #526 from the connection type chosen by #517 (0: accounts, 1: intervals, 2: row manager)   */  attr[523].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[518]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {
/* -> #518 := I(0)    */    new ActionAssign(attr[518],ValueInt.New(0),false),
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[517]),ValueInt.valueInt0),new ActionList(new Expr[] {new ActionAssign(attr[526],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[535]),new VariableAttr(attr[520]),new VariableAttr(attr[519])},Cache.c2.ta914),false)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[517]),ValueInt.valueInt1),new ActionList(new Expr[] {new ActionAssign(attr[526],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[534]),new VariableAttr(attr[520]),ValueInt.New(0),new VariableAttr(attr[519])},Cache.c2.ta915),false)}),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[517]),ValueInt.valueInt2),new ActionList(new Expr[] {new ActionAssign(attr[526],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {new VariableAttr(attr[536]),new VariableAttr(attr[520]),new VariableAttr(attr[519])},Cache.c2.ta916),false)}),new ActionList(new Expr[] {new ActionAssign(attr[516],ValueNothing.valueNothing,false)}))}))}))}));
  // True when the chosen source has content: for kind 0, 535 must have length above 0; for kind 1,
  // 534 must differ from valueString0. Every other kind gives 0, so 517=2 yields 0 even when 536
  // is non-empty.
  attr[524].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[517]),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[535])),ValueInt.valueInt0),new ExprIf(new ExprEqqInt(new VariableAttr(attr[517]),ValueInt.valueInt1),new ExprNeqString(new VariableAttr(attr[534]),ValueString.valueString0),ValueInt.New(0))));
  // True when 526 holds at least one row; it is recomputed through 526's observer list.
  attr[525].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[526])),ValueInt.valueInt0));
  // Holds the connection rows, which stay empty until the first reload; each change recomputes
  // 529, 528, 527 and 525.
  attr[526].setExpr(ValueNothing.valueNothing);
  attr[526].setObserver(new AttrRef[] {
/* 529 */    attr[529],
/* 528 */    attr[528],
/* 527 */    attr[527],
/* 525 */    attr[525]});
  // 527 is a tuple of the per-row pairs taken from items 1 and 2 of each row's third component,
  // together with 521 and 522. A change to the rows or to either toggle changes 527, and its
  // restriction has the constant condition 1, so the summing below re-runs.
  attr[527].setExpr(new ExprTuple(new Expr[] {
    new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))}),new VariableAttr(attr[526]),false),
/* #521 */    new VariableAttr(attr[521]),
/* #522 */    new VariableAttr(attr[522])}));
/* Sums the selected columns into #530 and #531, depending on #521 and #522   */  attr[527].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
    new ExprLocBind(new LocBind[] {new LocBind(0,new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableAttr(attr[527])))),new LocBind(0,new ExprMap(new ExprSecond(new VariableLocal(1)),new ExprFirst(new VariableAttr(attr[527])))),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),ValueInt.valueInt0)),new LocBind(0,new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),ValueInt.valueInt0))},new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[521]),new VariableAttr(attr[522])),new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),new ActionList(new Expr[] {new ActionAssign(attr[530],new ExprSum(new VariableLocal(0)),false),new ActionAssign(attr[531],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[] {new ActionAssign(attr[530],ValueNothing.valueNothing,false),new ActionAssign(attr[531],ValueNothing.valueNothing,false)}))}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[521]),new ActionList(new Expr[] {new ExprIf(new VariableLocal(2),new ActionList(new Expr[] {new ActionAssign(attr[530],new ExprSum(new VariableLocal(0)),false)}),new ActionList(new Expr[] {new ActionAssign(attr[530],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34)),new ExprIf(new VariableAttr(attr[522]),new ActionList(new Expr[] {new ExprIf(new VariableLocal(3),new ActionList(new Expr[] {new ActionAssign(attr[531],new ExprSum(new VariableLocal(1)),false)}),new ActionList(new Expr[] {new ActionAssign(attr[531],ValueNothing.valueNothing,false)}))}),new ActionList(Cache.c1.ea34))}))}))}));
/* first of #526//->first   */  attr[528].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[526])))));
/* first of #526//->second   */  attr[529].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[526])))));
  // The first-column sum written by 527's restriction. With 521 on and first-column values 100 and
  // 250, 530 becomes 350; if no entry in that column is non-empty, it is set to nothing. When both
  // toggles are on, both sums are written if either column has a non-empty entry; otherwise both
  // are cleared. With 521 off, that branch runs Cache.c1.ea34 instead. Observer 504 picks up each
  // new value.
  attr[530].setExpr(ValueNothing.valueNothing);
  attr[530].setObserver(attr[504]);
  // The second-column sum, following the same rules under 522; 509 reads it.
  attr[531].setExpr(ValueNothing.valueNothing);
  attr[531].setObserver(attr[509]);
  // True when 521 is on and at least one of 535, 534 and 536 is non-empty. Unlike 524, it does not
  // look at 517.
  attr[532].setExpr(new ExprAndBool(new VariableAttr(attr[521]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[535])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[534])),new ExprNotEmpty(new VariableAttr(attr[536])))))
);
  attr[532].setObserver(attr[505]);
  // Same as 532 but gated by 522; it drives 510 through its observer.
  attr[533].setExpr(new ExprAndBool(new VariableAttr(attr[522]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[535])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[534])),new ExprNotEmpty(new VariableAttr(attr[536])))))
);
  attr[533].setObserver(attr[510]);
  // The source for kind 1, starting at valueString0; changes recompute 524, 533 and 532.
  attr[534].setExpr(ValueString.valueString0);
  attr[534].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
/* I(1) */    ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
/* -> #518 := I(1)    */    new ActionAssign(attr[518],ValueInt.New(1),false)}));
  attr[534].setObserver(new AttrRef[] {
/* 524 */    attr[524],
/* 533 */    attr[533],
/* 532 */    attr[532]});
  // The list source for kind 0, starting empty.
  attr[535].setExpr(new ExprList(new Expr[] {}
));
  attr[535].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
/* I(1) */    ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
/* -> #518 := I(1)    */    new ActionAssign(attr[518],ValueInt.New(1),false)}));
  attr[535].setObserver(new AttrRef[] {
/* 524 */    attr[524],
/* 533 */    attr[533],
/* 532 */    attr[532]});
  // The list source for kind 2, starting empty. 524 is not an observer because 524 gives 0 for
  // kind 2.
  attr[536].setExpr(new ExprList(new Expr[] {}
));
  attr[536].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
/* I(1) */    ValueInt.New(1)},Cache.c1.ta44),new Expr[] {
/* -> #518 := I(1)    */    new ActionAssign(attr[518],ValueInt.New(1),false)}));
  attr[536].setObserver(new AttrRef[] {
/* 533 */    attr[533],
/* 532 */    attr[532]});
  // A one-shot trigger that clears 537 before calling SelectConnection with the seven current
  // settings. The result is bound to eight locals. Only when local 0 is true are the other seven
  // copied back into the settings, and their own restrictions can then raise 518 and reload.
  // Otherwise Cache.c1.ea34 runs and the settings keep their values.
  attr[537].setExpr(0);
  attr[537].setRestriction(new Restriction(new VariableAttr(attr[537]),new Expr[] {
/* #537 := I(0); SelectConnection(...) -> IF #0 -> copy #1..#7 back into #517, #535, #534, #536, #520, #521, #522   */  new ActionAssign(attr[537],ValueInt.New(0),false),new ExprLocBind(new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] {new VariableAttr(attr[517]),new VariableAttr(attr[535]),new VariableAttr(attr[534]),new VariableAttr(attr[536]),new VariableAttr(attr[520]),new VariableAttr(attr[521]),new VariableAttr(attr[522])},Cache.c2.ta919)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[517],new VariableLocal(1),false),new ActionAssign(attr[535],new VariableLocal(2),false),new ActionAssign(attr[534],new VariableLocal(3),false),new ActionAssign(attr[536],new VariableLocal(4),false),new ActionAssign(attr[520],new VariableLocal(5),false),new ActionAssign(attr[521],new VariableLocal(6),false),new ActionAssign(attr[522],new VariableLocal(7),false)}),new ActionList(Cache.c1.ea34))})
)}));
  // A one-shot reset in the same pattern. 519 is not in its list, so it keeps its value.
  attr[538].setExpr(0);
  attr[538].setRestriction(new Restriction(new VariableAttr(attr[538]),new Expr[] {
/* #538 := I(0); reset #517, #534, #535, #536, #520, #521, #522   */  new ActionAssign(attr[538],ValueInt.New(0),false),new ActionAssign(attr[517],ValueInt.New(0),true),new ActionAssign(attr[534],ValueInt.New(0),true),new ActionAssign(attr[535],ValueInt.New(0),true),new ActionAssign(attr[536],ValueInt.New(0),true),new ActionAssign(attr[520],ValueInt.New(0),true),new ActionAssign(attr[521],ValueInt.New(0),true),new ActionAssign(attr[522],ValueInt.New(0),true)})
);
 }
 /**
  * Creates no subnodes.
  */
 public Group__BNOT42__sid1__Saldo__9(){}
 /**
  * Passes a null name array to the main constructor, then wraps the single name in a one-element
  * array, so the super constructor sees a null name.
  */
 public Group__BNOT42__sid1__Saldo__9(Form formRoot, Section parentSection, String name, int sid){
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] { name };
 }
 /**
  * Builds four child sections with this group as parent: two currency fields (503, 508), a button
  * (513) and an accounts connection currency field (515). buildRef later visits them in this
  * order.
  */
 public Group__BNOT42__sid1__Saldo__9(Form formRoot, Section parentSection, String[] name, int sid){
  super(formRoot, parentSection, name, sid);
  subNode = new Section[4];
  subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f120, 503, 0);
  subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f121, 508, 0);
  subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f122, 513);
  subNode[3] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f427, 515);
 }
}
