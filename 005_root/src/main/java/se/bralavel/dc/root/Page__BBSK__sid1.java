/*
 * Defines one page of a form as data. The constructors create the page's 45 child sections, which
 * are plain attributes, groups and fields, each built with a starting number between 22 and 263.
 * buildRef then works through the form-wide formRoot.attr and formRoot.node arrays. It installs
 * five named event handlers and gives attributes 22 to 264 their default expressions, restrictions
 * (a condition plus a list of actions), decimal counts and observer lists. Every expression is a
 * tree of se.bralavel.dc.base nodes, with shared constants taken from the Cache instances c1 to
 * c4. buildRef must run after one of the argument constructors, because it reads subNode and calls
 * buildRef on each child before attaching anything of its own.
 */
package se.bralavel.dc.root;

import static se.bralavel.dc.root.Cache.c1;
import static se.bralavel.dc.root.Cache.c2;
import static se.bralavel.dc.root.Cache.c3;
import static se.bralavel.dc.root.Cache.c4;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page's behaviour is all data: buildRef holds no logic beyond building objects and handing
 * them to the attributes and sections it indexes.
 */
public class Page__BBSK__sid1 extends Page {
 /**
  * Runs the shared setup first, then the children, then this page's handlers and attribute
  * settings. The settings come in a fixed pattern per attribute: setExpr, then any setRestriction
  * and setDecimals, then setObserver. In each observer list shown, the attributes named are those
  * whose expressions read this one. For example, attr[198] is attr[173] plus attr[200], so both
  * attr[173] and attr[200] list attr[198]. Anyone adding an expression that reads another
  * attribute should add the reader to that attribute's observer list in the same way.
  */
 public final void buildRef() {
 // Local aliases of the form-wide arrays. The indexes used below line up with the numbers passed
 // to the child constructors: node[214], node[220], node[226] and node[232] are the numbers given
 // to the four Field__StringWithAccountListFromSRU2 children, and node[258] is the number given to
 // the Field__Klarmarkering child.
 final Attr[] attr=formRoot.attr;
 final Section[] node=formRoot.node;
 initSubNodeHash();
 // The buildRef_hasBeenCalled flag keeps the superclass setup from running a second time when
 // buildRef is entered again.
 if(!this.buildRef_hasBeenCalled) super.buildRef();
 // Children are built before this page's expressions are attached. The loop has no null check, so
 // every slot of subNode must be filled, as the four-argument constructor does for all 45.
 for(int i=0;i<this.subNode.length;i++) this.subNode[i].buildRef();
// The five handlers take a name, a Type array (null when none), an int that matches that array's
// length, and a body. evBilageklarmarkering writes its argument into attr[11] only when the two
// differ; otherwise it runs the shared list c1.ea34. evKonverteraKontoplan passes the columns
// attr[37] and attr[61] through the external function KonverteraKontoplan and writes the results
// back. evPostEval rebuilds two column sets: attr[37], attr[47] and attr[50] with their lock
// states, counted in attr[32]; and attr[61], attr[71] and attr[74], counted in attr[56]. When the
// first computed list is empty, it writes a count of 1 and single-0 columns instead. evConvertYear
// and evConvertPeriod have identical bodies, so an edit to one must be copied to the other.
eventHandler=new EventHandler[]{
new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[]{
new ExprIf(
 new ExprNeqInt(new VariableAttr(
 attr[11]),new VariableLocal(0)),
 new ActionList(new Expr[]{
 new ActionAssign(
 attr[11],new VariableLocal(0),false)}),
 new ActionList(c1.ea34))})
,new EventHandler("evKonverteraKontoplan",null,0,new Expr[]{
new ActionAssignColumn(
 attr[37],
 new ExprExtFun("KonverteraKontoplan",c1.t6,new Expr[]{new VariableAttr(
 attr[37])},c1.ta54),false)
,new ActionAssignColumn(
 attr[61],
 new ExprExtFun("KonverteraKontoplan",c1.t6,new Expr[]{new VariableAttr(
 attr[61])},c1.ta54),false)})
,new EventHandler("evPostEval",new Type[]{Type.typeString},1,new Expr[]{
new ExprLocBind(
  new LocBind[]{new LocBind(0,new ExprForall(
   ValueInt.New(1)
   ,new ExprAndBool(new VariableAttr(
   attr[257]),new ExprEmpty(new ExprForall(
   new ExprEqqInt(new VariableLocal(2),new VariableLocal(1)),
   ValueInt.valueInt1,
   new VariableAttr(
   attr[86]),
   false)))
  ,
  new VariableAttr(
  attr[37]),
  false)),
  new LocBind(0,new ExprForall(
   new ExprNot(new ExprFirst(new VariableLocal(2)))
   ,
   new ExprSecond(new VariableLocal(2))
  ,
  new ExprZip(new Expr[]{new VariableLocal(1),new VariableAttr(
  attr[37])}),
  false)),
  new LocBind(0,new ExprForall(
   new ExprNot(new ExprFirst(new VariableLocal(3)))
   ,
   new ExprSecond(new VariableLocal(3))
  ,
  new ExprZip(new Expr[]{new VariableLocal(1),new VariableAttr(
  attr[47])}),
  false)),
  new LocBind(0,new ExprForall(
   new ExprNot(new ExprFirst(new VariableLocal(4)))
   ,
   new ExprSecond(new VariableLocal(4))
  ,
  new ExprZip(new Expr[]{new VariableLocal(1),new ExprIsLocked(new VariableAttr(
  attr[47]))}),
  false)),
  new LocBind(0,new ExprForall(
   new ExprNot(new ExprFirst(new VariableLocal(5)))
   ,
   new ExprSecond(new VariableLocal(5))
  ,
  new ExprZip(new Expr[]{new VariableLocal(1),new VariableAttr(
  attr[50])}),
  false)),
  new LocBind(0,new ExprForall(
   new ExprNot(new ExprFirst(new VariableLocal(6)))
   ,
   new ExprSecond(new VariableLocal(6))
  ,
  new ExprZip(new Expr[]{new VariableLocal(1),new ExprIsLocked(new VariableAttr(
  attr[50]))}),
  false))},
  new ActionList(new Expr[]{
  new ExprIf(
   new ExprEmpty(new VariableLocal(2)),
   new ActionList(new Expr[]{
   new ActionAssign(attr[32],
   ValueInt.valueInt1,
   false)
,
   new ActionAssignColumn(
   attr[37],
   new ExprList(new Expr[]{ValueInt.New(0)}),
   true)
,
   new ActionAssignColumn(
   attr[47],
   new ExprList(new Expr[]{ValueInt.New(0)}),
   true)
,
   new ActionAssignColumn(
   attr[50],
   new ExprList(new Expr[]{ValueInt.New(0)}),
   true)}),
   new ActionList(new Expr[]{
   new ActionAssign(attr[32],
   new ExprLength(new VariableLocal(2)),
   false)
,
   new ActionAssignColumn(
   attr[37],
   new VariableLocal(2),
   false)
,
   new ActionAssignColumn(
   attr[47],
   new VariableLocal(3),
   false)
,
   new ActionAssignColumn(
   attr[47],
   new VariableLocal(4),
   true)
,
   new ActionAssignColumn(
   attr[50],
   new VariableLocal(5),
   false)
,
   new ActionAssignColumn(
   attr[50],
   new VariableLocal(6),
   true)}))}))
,new ExprLocBind(
  new LocBind[]{new LocBind(0,new ExprForall(
   ValueInt.New(1)
   ,new ExprAndBool(new VariableAttr(
   attr[257]),new ExprEmpty(new ExprForall(
   new ExprEqqInt(new VariableLocal(2),new VariableLocal(1)),
   ValueInt.valueInt1,
   new VariableAttr(
   attr[117]),
   false)))
  ,
  new VariableAttr(
  attr[61]),
  false)),
  new LocBind(0,new ExprForall(
   new ExprNot(new ExprFirst(new VariableLocal(2)))
   ,
   new ExprSecond(new VariableLocal(2))
  ,
  new ExprZip(new Expr[]{new VariableLocal(1),new VariableAttr(
  attr[61])}),
  false)),
  new LocBind(0,new ExprForall(
   new ExprNot(new ExprFirst(new VariableLocal(3)))
   ,
   new ExprSecond(new VariableLocal(3))
  ,
  new ExprZip(new Expr[]{new VariableLocal(1),new VariableAttr(
  attr[71])}),
  false)),
  new LocBind(0,new ExprForall(
   new ExprNot(new ExprFirst(new VariableLocal(4)))
   ,
   new ExprSecond(new VariableLocal(4))
  ,
  new ExprZip(new Expr[]{new VariableLocal(1),new ExprIsLocked(new VariableAttr(
  attr[71]))}),
  false)),
  new LocBind(0,new ExprForall(
   new ExprNot(new ExprFirst(new VariableLocal(5)))
   ,
   new ExprSecond(new VariableLocal(5))
  ,
  new ExprZip(new Expr[]{new VariableLocal(1),new VariableAttr(
  attr[74])}),
  false)),
  new LocBind(0,new ExprForall(
   new ExprNot(new ExprFirst(new VariableLocal(6)))
   ,
   new ExprSecond(new VariableLocal(6))
  ,
  new ExprZip(new Expr[]{new VariableLocal(1),new ExprIsLocked(new VariableAttr(
  attr[74]))}),
  false))},
  new ActionList(new Expr[]{
  new ExprIf(
   new ExprEmpty(new VariableLocal(2)),
   new ActionList(new Expr[]{
   new ActionAssign(attr[56],
   ValueInt.valueInt1,
   false)
,
   new ActionAssignColumn(
   attr[61],
   new ExprList(new Expr[]{ValueInt.New(0)}),
   true)
,
   new ActionAssignColumn(
   attr[71],
   new ExprList(new Expr[]{ValueInt.New(0)}),
   true)
,
   new ActionAssignColumn(
   attr[74],
   new ExprList(new Expr[]{ValueInt.New(0)}),
   true)}),
   new ActionList(new Expr[]{
   new ActionAssign(attr[56],
   new ExprLength(new VariableLocal(2)),
   false)
,
   new ActionAssignColumn(
   attr[61],
   new VariableLocal(2),
   false)
,
   new ActionAssignColumn(
   attr[71],
   new VariableLocal(3),
   false)
,
   new ActionAssignColumn(
   attr[71],
   new VariableLocal(4),
   true)
,
   new ActionAssignColumn(
   attr[74],
   new VariableLocal(5),
   false)
,
   new ActionAssignColumn(
   attr[74],
   new VariableLocal(6),
   true)}))}))})
,new EventHandler("evConvertYear",null,0,new Expr[]{
new ActionAssign(attr[171]
 ,
 ValueInt.New(0)
,true)
,new ActionAssign(attr[196]
 ,
 ValueInt.New(0)
,true)
,new ActionAssign(attr[204]
 ,
 ValueInt.New(0)
,true)
,new ActionAssign(attr[239]
 ,
 ValueInt.New(0)
,true)
,new ActionAssign(attr[250]
 ,
 ValueInt.New(0)
,true)
,new ActionAssign(attr[253]
 ,
 ValueInt.New(0)
,true)
,new ActionAssign(attr[255]
 ,
 ValueInt.New(0)
,true)
,new ActionAssign(attr[257]
 ,
 ValueInt.New(0)
,true)
,new ActionAssignColumn(
 attr[86],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[86])),
 false)
,true)
,new ActionAssignColumn(
 attr[96],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[96])),
 false)
,true)
,new ActionAssignColumn(
 attr[99],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[99])),
 false)
,true)
,new ActionAssignColumn(
 attr[47],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[47])),
 false)
,true)
,new ActionAssignColumn(
 attr[50],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[50])),
 false)
,true)
,new ActionAssignColumn(
 attr[117],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[117])),
 false)
,true)
,new ActionAssignColumn(
 attr[127],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[127])),
 false)
,true)
,new ActionAssignColumn(
 attr[130],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[130])),
 false)
,true)
,new ActionAssignColumn(
 attr[133],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[133])),
 false)
,true)
,new ActionAssignColumn(
 attr[71],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[71])),
 false)
,true)
,new ActionAssignColumn(
 attr[74],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[74])),
 false)
,true)
,new ActionAssign(attr[179]
 ,
 ValueInt.New(0)
,true)})
,new EventHandler("evConvertPeriod",null,0,new Expr[]{
new ActionAssign(attr[171]
 ,
 ValueInt.New(0)
,true)
,new ActionAssign(attr[196]
 ,
 ValueInt.New(0)
,true)
,new ActionAssign(attr[204]
 ,
 ValueInt.New(0)
,true)
,new ActionAssign(attr[239]
 ,
 ValueInt.New(0)
,true)
,new ActionAssign(attr[250]
 ,
 ValueInt.New(0)
,true)
,new ActionAssign(attr[253]
 ,
 ValueInt.New(0)
,true)
,new ActionAssign(attr[255]
 ,
 ValueInt.New(0)
,true)
,new ActionAssign(attr[257]
 ,
 ValueInt.New(0)
,true)
,new ActionAssignColumn(
 attr[86],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[86])),
 false)
,true)
,new ActionAssignColumn(
 attr[96],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[96])),
 false)
,true)
,new ActionAssignColumn(
 attr[99],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[99])),
 false)
,true)
,new ActionAssignColumn(
 attr[47],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[47])),
 false)
,true)
,new ActionAssignColumn(
 attr[50],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[50])),
 false)
,true)
,new ActionAssignColumn(
 attr[117],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[117])),
 false)
,true)
,new ActionAssignColumn(
 attr[127],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[127])),
 false)
,true)
,new ActionAssignColumn(
 attr[130],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[130])),
 false)
,true)
,new ActionAssignColumn(
 attr[133],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[133])),
 false)
,true)
,new ActionAssignColumn(
 attr[71],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[71])),
 false)
,true)
,new ActionAssignColumn(
 attr[74],
 new ExprForall(
 ValueInt.New(1),
 ValueInt.New(0),
 new ExprIsLocked(new VariableAttr(
 attr[74])),
 false)
,true)
,new ActionAssign(attr[179]
 ,
 ValueInt.New(0)
,true)})};
// FirstAttrNo and LastAttrNo get 1 and 2 here, matching the last constructor argument of
// subNode[0] and subNode[1]. The final two statements of buildRef then set those same two children
// to 22 and 264, the bounds the four-argument constructor stores in firstAttrNo and lastAttrNo.
attr[22].setExpr(
 1
);
attr[23].setExpr(
 2
);
// PageIsVisible, PageIsFocused and CurrField start with no value rather than false or 0.
attr[24].setExpr(
 ValueNothing.valueNothing
);
attr[25].setExpr(
 ValueNothing.valueNothing
);
attr[26].setExpr(
 ValueNothing.valueNothing
);
// The page number attribute, typed by TypeUserDef.tPAGENO(), defaults to 1.
attr[27].setExpr(
 1
);
// FieldNotes starts as an empty list; the constructor types it with c1.t49.
attr[28].setExpr(
 new ExprList(new Expr[]{})
);
// KontoFields is a fixed list of 15 integer constants. It includes c2.i504, the same constant the
// four account-list strings send with "Set" to their fields.
attr[29].setExpr(
 new ExprList(new Expr[]{ValueInt.valueInt10
,c1.i326
,c2.i613
,c2.i504
,c2.i661
,c1.i479
,c2.i664
,c1.i481
,c2.i505
,c2.i510
,c2.i515
,c1.i342
,c1.i56
,c3.i1421
,c2.i509})
);
// Defaults to a value read through AttrRefWithIndex(0, 25, 7, valueInt1). The same reference
// shape, with second argument 26, 27, 28, 21 and 22, feeds attr[196], attr[204], attr[239],
// attr[253] and attr[255]. All six of these, together with attr[250] and attr[257], are set to 0
// by both convert handlers.
attr[171].setExpr(
 new VariableAttr(
 new AttrRefWithIndex(0,
 25,
 7,
 ValueInt.valueInt1))
);
// Total of the attr[50] column, with no decimals. attr[198] reads it, which is why attr[198] is in
// its observer list.
attr[173].setExpr(
 new ExprSum(
 new VariableAttr(
 attr[50]))
);
attr[173].setDecimals(0);
// A change here must reach attr[198], whose value is this total plus attr[200].
attr[173].setObserver(new AttrRef[]{
 new AttrRefWithSelection(
 271,14,2,1),
 attr[198]});
// attr[175] is the attr[74] column total plus attr[262], and attr[264] subtracts attr[262] again.
// With a column total of 500 and attr[262] at 20, attr[175] is 520 and attr[264] is 500.
attr[175].setExpr(
 new ExprAddDouble(
 new ExprSum(
 new VariableAttr(
 attr[74]))
,
 new VariableAttr(
 attr[262]))
);
attr[175].setDecimals(0);
// Both readers of attr[175] are listed: attr[264] subtracts attr[262] from it, and attr[207] adds
// it to attr[202].
attr[175].setObserver(new AttrRef[]{
 attr[264],
 attr[207]});
attr[177].setExpr(
 ValueNothing.valueNothing
);
// Starts empty; a change is passed on to attr[15].
attr[177].setObserver(attr[15]);
// Starts empty, and both convert handlers set it to 0. Its only listed observer is attr[180],
// which derives a length from it.
attr[179].setExpr(
 ValueNothing.valueNothing
);
attr[179].setObserver(attr[180]);
// String length of attr[179] plus one. A two-character value gives 3, and an empty string gives 1.
attr[180].setExpr(
 new ExprAddInt(
 new ExprStringLength(
 new VariableAttr(
 attr[179]))
,
 ValueInt.valueInt1)
);
// The default is one of two cached constants, c2.i902 or c2.i903, chosen by the indexed reference
// with second argument 52.
attr[182].setExpr(
 new ExprIf(
 new VariableAttr(
 new AttrRefWithIndex(0,
 52,
 7,
 ValueInt.valueInt1))
,
 c2.i902,
 c2.i903)
);
// Runs with a constant 1 condition. It first sets attr[183] to 1, which arms the lookup in
// attr[184]. When IsEvalOn(1) holds and attr[182] is nonzero and below 100, it binds the result of
// GetSaldobalansList(attr[182], 1, 1, 0). If the first bound local is true, it replaces attr[182]
// with the second local; otherwise it runs c1.ea34. A value of 42 goes to the lookup; 0 and 100
// skip it and run c1.ea34.
attr[182].setRestriction(new Restriction(
 ValueInt.New(1)
,
 new Expr[]{new ActionAssign(attr[183],
               ValueInt.New(1),
               false)
,new ExprIf(
         new ExprAndBool(
         new ExprAndBool(
         new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
         c1.ta44)
                     ,
                 new ExprLtInt(
                 new VariableAttr(
                 attr[182])
                  ,
                 ValueInt.valueInt100))
                  ,
                 new ExprNeqInt(
                 new VariableAttr(
                 attr[182])
                  ,
                 ValueInt.valueInt0))
              ,
              new ActionList(new Expr[]{new ExprLocBind(
                                                  new LocBind(3,
                                                  new ExprExtFun("GetSaldobalansList",
                                                                 c1.t45,
                                                                 new Expr[]{new VariableAttr(attr[182])
                                                                            ,
                                                                 ValueInt.New(1)
                                                                            ,
                                                                 ValueInt.New(1)
                                                                            ,
                                                                 ValueInt.New(0)},c1.ta46))
                                                                 ,
                                                new ActionList(new Expr[]{new ExprIf(
                                                                        new VariableLocal(0)
                                                                        ,
                                                                        new ActionList(new Expr[]{new ActionAssign(attr[182],
                                                                                                      new VariableLocal(1)
                                                                                                      ,
                                                                                                      false)
                                                                                               })
                                                                        ,
                                                                        new ActionList(c1.ea34))
                                                                         })
                                                                 )
                                     }
                  )
                  ,
                 new ActionList(c1.ea34))
                  }
));
// attr[184] reads attr[182], which is why it is listed here.
attr[182].setObserver(new AttrRef[]{
 attr[184],
 attr[18],
 attr[10]});
// One-shot flag for attr[184]. Only the restriction on attr[182] sets it to 1, and only the
// restriction on attr[184] clears it to 0.
attr[183].setExpr(
 0
);
attr[183].setObserver(new AttrRef[]{
 attr[184]});
// While attr[183] and the indexed condition with second argument 42 both hold, the value comes
// from GetSaldobalans(attr[182], valueString0, 1, 1). Otherwise it is the cached tuple in
// attr[185], so the external call is not repeated on each evaluation.
attr[184].setExpr(
 new ExprIf(
 new ExprAndBool(
 new VariableAttr(
 attr[183])
,
 new VariableAttr(
 new AttrRefWithIndex(0,
 42,
 7,
 ValueInt.valueInt1)))
,
 new ExprExtFun("GetSaldobalans",c1.t12,new Expr[]{new VariableAttr(
 attr[182])
,
 ValueString.valueString0
,
 ValueInt.New(1)
,
 ValueInt.New(1)},c1.ta47)
,
 new VariableAttr(
 attr[185]))
);
// Under the same condition as the expression, it clears the attr[183] flag and stores the fresh
// result into attr[185]. Later evaluations then fall through to that cached tuple until
// attr[182]'s restriction sets the flag again.
attr[184].setRestriction(new Restriction(
 new ExprAndBool(
 new VariableAttr(
 attr[183])
,
 new VariableAttr(
 new AttrRefWithIndex(0,
 42,
 7,
 ValueInt.valueInt1)))
,
 new Expr[]{new ActionAssign(attr[183],
               ValueInt.New(0),
               false)
,new ActionAssign(attr[185],
             new VariableAttr(
                      attr[184])
                     ,
                    false)}
));
attr[184].setObserver(new AttrRef[]{
 attr[190],
 attr[189],
 attr[188],
 attr[187]});
// Cache for attr[184]. It starts as a four-part tuple (0, valueString0, nothing, nothing), so
// attr[187] to attr[190] each have a part to read before any lookup has run.
attr[185].setExpr(
 new ExprTuple(new Expr[]{ValueInt.New(0)
,ValueString.valueString0
,ValueNothing.valueNothing
,ValueNothing.valueNothing})
);
attr[185].setObserver(attr[184]);
attr[186].setExpr(
 1
);
// When attr[186] becomes false, the constant 1 branch sets attr[182] back to 0 with the trailing
// flag true. Since 0 fails the nonzero test in attr[182]'s restriction, no balance list is fetched
// after that.
attr[186].setRestriction(new Restriction(
 new ExprNot(new VariableAttr(
  attr[186])),
 new Expr[]{new ExprIf(
         ValueInt.New(1)
         ,
         new ActionList(new Expr[]{new ActionAssign(attr[182],
                                       ValueInt.New(0),
                                       true)
                                  })
         ,
         new ActionList(c1.ea34))
          }
));
// attr[187] to attr[190] each read one part of the attr[184] tuple, first to fourth, and attr[184]
// lists all four as observers.
attr[187].setExpr(
 new ExprFirst(
 new VariableAttr(
 attr[184]))
);
attr[188].setExpr(
 new ExprSecond(
 new VariableAttr(
 attr[184]))
);
attr[189].setExpr(
 new ExprThird(
 new VariableAttr(
 attr[184]))
);
attr[190].setExpr(
 new ExprFourth(
 new VariableAttr(
 attr[184]))
);
// Sums an ExprForall over columns attr[133] and attr[130], with a test comparing local 0 to
// c4.i1916. attr[194], attr[209], attr[211] and attr[213] repeat this with c4.i1917, c4.i1914,
// c4.i1918 and c4.i1919, so changing the column pair means editing all five.
attr[192].setExpr(
 new ExprSum(
 new ExprForall(
 new ExprEqqInt(
 new VariableLocal(0)
,
 c4.i1916)
,
 new VariableLocal(1)
,
 new VariableAttr(
 attr[133])
,
 new VariableAttr(
 attr[130])
,
 false))
);
attr[192].setDecimals(0);
attr[192].setObserver(new AttrRef[]{
 new AttrRefWithSelection(
 57,154,2,1),
 new AttrRefWithSelection(
 57,151,2,1),
 new AttrRefWithSelection(
 56,134,2,1),
 new AttrRefWithSelection(
 56,131,2,1)});
// Same two columns as attr[192], keyed on c4.i1917.
attr[194].setExpr(
 new ExprSum(
 new ExprForall(
 new ExprEqqInt(
 new VariableLocal(0)
,
 c4.i1917)
,
 new VariableLocal(1)
,
 new VariableAttr(
 attr[133])
,
 new VariableAttr(
 attr[130])
,
 false))
);
attr[194].setDecimals(0);
attr[194].setObserver(
 new AttrRefWithSelection(
 271,14,2,1));
attr[196].setExpr(
 new VariableAttr(
 new AttrRefWithIndex(0,
 26,
 7,
 ValueInt.valueInt1))
);
attr[196].setRestriction(new Restriction(
 new ExprAndBool(
 new ExprIsLocked(new VariableAttr(
 attr[196]))
,
 new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(
            attr[196])},c1.ta62)))
,
 new Expr[]{new ExprIf(
     ValueInt.New(1)
     ,
     new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{c1.s63
                                        ,c1.s64
                                        ,c1.s65},c1.ta60)
                                 })
     ,
     new ActionList(c1.ea34))
      }
));
// Sum of attr[173] and attr[200], no decimals.
attr[198].setExpr(
 new ExprAddDouble(
 new VariableAttr(
 attr[173])
,
 new VariableAttr(
 attr[200]))
);
attr[198].setDecimals(0);
// attr[16] receives changes from both attr[198] and attr[207].
attr[198].setObserver(new AttrRef[]{
 attr[16],
 new AttrRefWithSelection(
 92,316,2,1),
 new AttrRefWithSelection(
 91,279,2,1),
 new AttrRefWithSelection(
 57,294,2,1),
 new AttrRefWithSelection(
 56,274,2,1)});
// Total of the attr[99] column. attr[242] to attr[248] read the same column, split by attr[102].
attr[200].setExpr(
 new ExprSum(
 new VariableAttr(
 attr[99]))
);
attr[200].setDecimals(0);
attr[200].setObserver(
  attr[198]);
// Total of the attr[130] column. attr[192] and its siblings split the same column by attr[133].
attr[202].setExpr(
 new ExprSum(
 new VariableAttr(
 attr[130]))
);
attr[202].setDecimals(0);
attr[202].setObserver(
  attr[207]);
// Set to 0 by both convert handlers, and also by the restriction on attr[205].
attr[204].setExpr(
 new VariableAttr(
 new AttrRefWithIndex(0,
 27,
 7,
 ValueInt.valueInt1))
);
// Holds the last seen value of the indexed reference with second argument 39, starting at 0.
attr[205].setExpr(
 0
);
// Fires when the source differs from the stored copy. It copies the source into attr[205] and sets
// attr[204] to 0. If the source moves from 0 to 3, attr[205] becomes 3 and attr[204] is zeroed
// once; while the source stays at 3 the condition is false. attr[240] does the same for attr[239]
// with source 40.
attr[205].setRestriction(new Restriction(
 new ExprNeqInt(
 new VariableAttr(
 new AttrRefWithIndex(0,
 39,
 7,
 ValueInt.valueInt1))
,
 new VariableAttr(
 attr[205]))
,
 new Expr[]{new ActionAssign(attr[205],
               new VariableAttr(
               new AttrRefWithIndex(0,
                       39,
                       7,
                       ValueInt.valueInt1))
                      ,
                     false)
,new ActionAssign(attr[204],
             ValueInt.New(0),
             true)}
));
// Sum of attr[202] and attr[175], no decimals. Its observer list pairs with attr[198]'s.
attr[207].setExpr(
 new ExprAddDouble(
 new VariableAttr(
 attr[202])
,
 new VariableAttr(
 attr[175]))
);
attr[207].setDecimals(0);
attr[207].setObserver(new AttrRef[]{
 attr[16],
 new AttrRefWithSelection(
 92,319,2,1),
 new AttrRefWithSelection(
 91,282,2,1),
 new AttrRefWithSelection(
 57,154,2,1),
 new AttrRefWithSelection(
 56,134,2,1)});
// Keyed on c4.i1914. It has no observer list, unlike its siblings.
attr[209].setExpr(
 new ExprSum(
 new ExprForall(
 new ExprEqqInt(
 new VariableLocal(0)
,
 c4.i1914)
,
 new VariableLocal(1)
,
 new VariableAttr(
 attr[133])
,
 new VariableAttr(
 attr[130])
,
 false))
);
attr[209].setDecimals(0);
// Keyed on c4.i1918, over the same columns as attr[192].
attr[211].setExpr(
 new ExprSum(
 new ExprForall(
 new ExprEqqInt(
 new VariableLocal(0)
,
 c4.i1918)
,
 new VariableLocal(1)
,
 new VariableAttr(
 attr[133])
,
 new VariableAttr(
 attr[130])
,
 false))
);
attr[211].setDecimals(0);
attr[211].setObserver(new AttrRef[]{
 new AttrRefWithSelection(
 271,14,2,1),
 new AttrRefWithSelection(
 57,154,2,1),
 new AttrRefWithSelection(
 57,151,2,1),
 new AttrRefWithSelection(
 56,134,2,1),
 new AttrRefWithSelection(
 56,131,2,1)});
// Keyed on c4.i1919.
attr[213].setExpr(
 new ExprSum(
 new ExprForall(
 new ExprEqqInt(
 new VariableLocal(0)
,
 c4.i1919)
,
 new VariableLocal(1)
,
 new VariableAttr(
 attr[133])
,
 new VariableAttr(
 attr[130])
,
 false))
);
attr[213].setDecimals(0);
attr[213].setObserver(
 new AttrRefWithSelection(
 271,14,2,1));
// Converts the attr[217] list to a string and takes an ExprSubstring of it, with arguments 2 and
// the length minus 2. For a 10-character string those arguments are 2 and 8. attr[221], attr[227]
// and attr[233] repeat this for attr[223], attr[229] and attr[235].
attr[215].setExpr(
 new ExprLocBind(
  new LocBind(0,new ExprAny2String(
   new VariableAttr(
   attr[217])))
  ,
  new ExprSubstring(
  new VariableLocal(0)
  ,
  ValueInt.valueInt2
  ,
  new ExprSubInt(
  new ExprStringLength(new VariableLocal(0))
  ,
  ValueInt.valueInt2)))
);
// Whenever the string has content, it sends "Set" with c2.i504 to node[214], the account-list
// field built with number 214.
attr[215].setRestriction(new Restriction(
 new ExprAnythingIn(
 new VariableAttr(
 attr[215]))
,
 new Expr[]{new ActionSend(node[214],
                "Set",
                new Expr[]{c2.i504})
 }
));
// One-shot flag for attr[217], armed by the restriction on attr[219] and cleared by attr[217]'s
// own restriction. This is the same pattern as attr[183] to attr[185].
attr[216].setExpr(
 0
);
attr[216].setObserver(new AttrRef[]{
 attr[217]});
// While attr[216] and the indexed condition with second argument 42 hold, the account list comes
// from GetKontoListFromSRUList(attr[219], 2). Otherwise the cached list in attr[218] is used.
attr[217].setExpr(
 new ExprIf(
 new ExprAndBool(
 new VariableAttr(
 attr[216])
,
 new VariableAttr(
 new AttrRefWithIndex(0,
 42,
 7,
 ValueInt.valueInt1)))
,
 new ExprExtFun("GetKontoListFromSRUList",c1.t6,new Expr[]{new VariableAttr(
 attr[219])
,
 ValueInt.valueInt2},c4.ta1913)
,
 new VariableAttr(
 attr[218]))
);
// Consumes the flag and stores the fetched list in attr[218], so the external lookup runs once per
// arming.
attr[217].setRestriction(new Restriction(
 new ExprAndBool(
 new VariableAttr(
 attr[216])
,
 new VariableAttr(
 new AttrRefWithIndex(0,
 42,
 7,
 ValueInt.valueInt1)))
,
 new Expr[]{new ActionAssign(attr[216],
               ValueInt.New(0),
               false)
,new ActionAssign(attr[218],
             new VariableAttr(
                      attr[217])
                     ,
                    false)}
));
// attr[215] reads this list, and attr[79] also receives changes from it.
attr[217].setObserver(new AttrRef[]{
 attr[215],
 attr[79]});
// Cache for attr[217], starting as an empty list.
attr[218].setExpr(
 new ExprList(new Expr[]{})
);
attr[218].setObserver(
  attr[217]);
// Seeded with c4.i1909, the same key attr[242] uses to sum attr[99].
attr[219].setExpr(
 new ExprList(new Expr[]{c4.i1909})
);
// With a constant 1 condition, each pass arms attr[216] so that attr[217] fetches afresh.
attr[219].setRestriction(new Restriction(
 ValueInt.New(1)
,
 new Expr[]{new ActionAssign(attr[216],
               ValueInt.New(1),
               false)
 }
));
attr[219].setObserver(
  attr[217]);
// Same substring pattern as attr[215], over attr[223].
attr[221].setExpr(
 new ExprLocBind(
  new LocBind(0,new ExprAny2String(
   new VariableAttr(
   attr[223])))
  ,
  new ExprSubstring(
  new VariableLocal(0)
  ,
  ValueInt.valueInt2
  ,
  new ExprSubInt(
  new ExprStringLength(new VariableLocal(0))
  ,
  ValueInt.valueInt2)))
);
// Sends "Set" to node[220] when the string has content.
attr[221].setRestriction(new Restriction(
 new ExprAnythingIn(
 new VariableAttr(
 attr[221]))
,
 new Expr[]{new ActionSend(node[220],
                "Set",
                new Expr[]{c2.i504})
 }
));
// One-shot flag for attr[223].
attr[222].setExpr(
 0
);
attr[222].setObserver(new AttrRef[]{
 attr[223]});
// Fetches with attr[225] when armed, or reads the cached attr[224] otherwise.
attr[223].setExpr(
 new ExprIf(
 new ExprAndBool(
 new VariableAttr(
 attr[222])
,
 new VariableAttr(
 new AttrRefWithIndex(0,
 42,
 7,
 ValueInt.valueInt1)))
,
 new ExprExtFun("GetKontoListFromSRUList",c1.t6,new Expr[]{new VariableAttr(
 attr[225])
,
 ValueInt.valueInt2},c4.ta1913)
,
 new VariableAttr(
 attr[224]))
);
// Clears attr[222] and caches the list in attr[224].
attr[223].setRestriction(new Restriction(
 new ExprAndBool(
 new VariableAttr(
 attr[222])
,
 new VariableAttr(
 new AttrRefWithIndex(0,
 42,
 7,
 ValueInt.valueInt1)))
,
 new Expr[]{new ActionAssign(attr[222],
               ValueInt.New(0),
               false)
,new ActionAssign(attr[224],
             new VariableAttr(
                      attr[223])
                     ,
                    false)}
));
attr[223].setObserver(new AttrRef[]{
 attr[221],
 attr[79]});
// Cache for attr[223], starting empty.
attr[224].setExpr(
 new ExprList(new Expr[]{})
);
attr[224].setObserver(
  attr[223]);
// Seeded with c4.i1910, the key attr[244] uses.
attr[225].setExpr(
 new ExprList(new Expr[]{c4.i1910})
);
// Arms attr[222] with a constant 1 condition.
attr[225].setRestriction(new Restriction(
 ValueInt.New(1)
,
 new Expr[]{new ActionAssign(attr[222],
               ValueInt.New(1),
               false)
 }
));
attr[225].setObserver(
  attr[223]);
// Same substring pattern, over attr[229].
attr[227].setExpr(
 new ExprLocBind(
  new LocBind(0,new ExprAny2String(
   new VariableAttr(
   attr[229])))
  ,
  new ExprSubstring(
  new VariableLocal(0)
  ,
  ValueInt.valueInt2
  ,
  new ExprSubInt(
  new ExprStringLength(new VariableLocal(0))
  ,
  ValueInt.valueInt2)))
);
// Sends "Set" to node[226] when the string has content.
attr[227].setRestriction(new Restriction(
 new ExprAnythingIn(
 new VariableAttr(
 attr[227]))
,
 new Expr[]{new ActionSend(node[226],
                "Set",
                new Expr[]{c2.i504})
 }
));
// One-shot flag for attr[229].
attr[228].setExpr(
 0
);
attr[228].setObserver(new AttrRef[]{
 attr[229]});
// Fetches with attr[231] when armed, or reads the cached attr[230] otherwise.
attr[229].setExpr(
 new ExprIf(
 new ExprAndBool(
 new VariableAttr(
 attr[228])
,
 new VariableAttr(
 new AttrRefWithIndex(0,
 42,
 7,
 ValueInt.valueInt1)))
,
 new ExprExtFun("GetKontoListFromSRUList",c1.t6,new Expr[]{new VariableAttr(
 attr[231])
,
 ValueInt.valueInt2},c4.ta1913)
,
 new VariableAttr(
 attr[230]))
);
// Clears attr[228] and caches the list in attr[230].
attr[229].setRestriction(new Restriction(
 new ExprAndBool(
 new VariableAttr(
 attr[228])
,
 new VariableAttr(
 new AttrRefWithIndex(0,
 42,
 7,
 ValueInt.valueInt1)))
,
 new Expr[]{new ActionAssign(attr[228],
               ValueInt.New(0),
               false)
,new ActionAssign(attr[230],
             new VariableAttr(
                      attr[229])
                     ,
                    false)}
));
attr[229].setObserver(new AttrRef[]{
 attr[227],
 attr[79]});
// Cache for attr[229], starting empty.
attr[230].setExpr(
 new ExprList(new Expr[]{})
);
attr[230].setObserver(
  attr[229]);
// Seeded with c4.i1911, the key attr[246] uses.
attr[231].setExpr(
 new ExprList(new Expr[]{c4.i1911})
);
// Arms attr[228] with a constant 1 condition.
attr[231].setRestriction(new Restriction(
 ValueInt.New(1)
,
 new Expr[]{new ActionAssign(attr[228],
               ValueInt.New(1),
               false)
 }
));
attr[231].setObserver(
  attr[229]);
// Same substring pattern, over attr[235].
attr[233].setExpr(
 new ExprLocBind(
  new LocBind(0,new ExprAny2String(
   new VariableAttr(
   attr[235])))
  ,
  new ExprSubstring(
  new VariableLocal(0)
  ,
  ValueInt.valueInt2
  ,
  new ExprSubInt(
  new ExprStringLength(new VariableLocal(0))
  ,
  ValueInt.valueInt2)))
);
// Sends "Set" to node[232] when the string has content.
attr[233].setRestriction(new Restriction(
 new ExprAnythingIn(
 new VariableAttr(
 attr[233]))
,
 new Expr[]{new ActionSend(node[232],
                "Set",
                new Expr[]{c2.i504})
 }
));
// One-shot flag for attr[235].
attr[234].setExpr(
 0
);
attr[234].setObserver(new AttrRef[]{
 attr[235]});
// Fetches with attr[237] when armed, or reads the cached attr[236] otherwise.
attr[235].setExpr(
 new ExprIf(
 new ExprAndBool(
 new VariableAttr(
 attr[234])
,
 new VariableAttr(
 new AttrRefWithIndex(0,
 42,
 7,
 ValueInt.valueInt1)))
,
 new ExprExtFun("GetKontoListFromSRUList",c1.t6,new Expr[]{new VariableAttr(
 attr[237])
,
 ValueInt.valueInt2},c4.ta1913)
,
 new VariableAttr(
 attr[236]))
);
// Clears attr[234] and caches the list in attr[236].
attr[235].setRestriction(new Restriction(
 new ExprAndBool(
 new VariableAttr(
 attr[234])
,
 new VariableAttr(
 new AttrRefWithIndex(0,
 42,
 7,
 ValueInt.valueInt1)))
,
 new Expr[]{new ActionAssign(attr[234],
               ValueInt.New(0),
               false)
,new ActionAssign(attr[236],
             new VariableAttr(
                      attr[235])
                     ,
                    false)}
));
attr[235].setObserver(new AttrRef[]{
 attr[233],
 attr[79]});
// Cache for attr[235], starting empty.
attr[236].setExpr(
 new ExprList(new Expr[]{})
);
attr[236].setObserver(
  attr[235]);
// Seeded with c4.i1912, the key attr[248] uses.
attr[237].setExpr(
 new ExprList(new Expr[]{c4.i1912})
);
// Arms attr[234] with a constant 1 condition.
attr[237].setRestriction(new Restriction(
 ValueInt.New(1)
,
 new Expr[]{new ActionAssign(attr[234],
               ValueInt.New(1),
               false)
 }
));
attr[237].setObserver(
  attr[235]);
// Set to 0 by both convert handlers and by the restriction on attr[240].
attr[239].setExpr(
 new VariableAttr(
 new AttrRefWithIndex(0,
 28,
 7,
 ValueInt.valueInt1))
);
// Stored copy of the indexed reference with second argument 40, used to detect a change in it.
attr[240].setExpr(
 0
);
// When the source differs from the copy, it updates the copy and sets attr[239] to 0, mirroring
// attr[205] and attr[204].
attr[240].setRestriction(new Restriction(
 new ExprNeqInt(
 new VariableAttr(
 new AttrRefWithIndex(0,
 40,
 7,
 ValueInt.valueInt1))
,
 new VariableAttr(
 attr[240]))
,
 new Expr[]{new ActionAssign(attr[240],
               new VariableAttr(
               new AttrRefWithIndex(0,
                       40,
                       7,
                       ValueInt.valueInt1))
                      ,
                     false)
,new ActionAssign(attr[239],
             ValueInt.New(0),
             true)}
));
// Sums an ExprForall over columns attr[102] and attr[99], keyed on c4.i1909. attr[244], attr[246]
// and attr[248] use c4.i1910, c4.i1911 and c4.i1912.
attr[242].setExpr(
 new ExprSum(
 new ExprForall(
 new ExprEqqInt(
 new VariableLocal(0)
,
 c4.i1909)
,
 new VariableLocal(1)
,
 new VariableAttr(
 attr[102])
,
 new VariableAttr(
 attr[99])
,
 false))
);
attr[242].setDecimals(0);
attr[242].setObserver(
 new AttrRefWithSelection(
 271,14,2,1));
// Keyed on c4.i1910.
attr[244].setExpr(
 new ExprSum(
 new ExprForall(
 new ExprEqqInt(
 new VariableLocal(0)
,
 c4.i1910)
,
 new VariableLocal(1)
,
 new VariableAttr(
 attr[102])
,
 new VariableAttr(
 attr[99])
,
 false))
);
attr[244].setDecimals(0);
attr[244].setObserver(
 new AttrRefWithSelection(
 271,14,2,1));
// Keyed on c4.i1911.
attr[246].setExpr(
 new ExprSum(
 new ExprForall(
 new ExprEqqInt(
 new VariableLocal(0)
,
 c4.i1911)
,
 new VariableLocal(1)
,
 new VariableAttr(
 attr[102])
,
 new VariableAttr(
 attr[99])
,
 false))
);
attr[246].setDecimals(0);
attr[246].setObserver(
 new AttrRefWithSelection(
 271,14,2,1));
// Keyed on c4.i1912.
attr[248].setExpr(
 new ExprSum(
 new ExprForall(
 new ExprEqqInt(
 new VariableLocal(0)
,
 c4.i1912)
,
 new VariableLocal(1)
,
 new VariableAttr(
 attr[102])
,
 new VariableAttr(
 attr[99])
,
 false))
);
attr[248].setDecimals(0);
attr[248].setObserver(
 new AttrRefWithSelection(
 271,14,2,1));
// Defaults to ExprToday.
attr[250].setExpr(
 new ExprToday()
);
attr[250].setRestriction(new Restriction(
 ValueInt.New(1)
,
 new Expr[]{new ExprIf(
         new ExprAndBool(
         new ExprAnythingIn(
         new VariableAttr(
         attr[250])
                     )
                     ,
        new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(
                   attr[250])},c1.ta66)))
                     ,
        new ActionList(new Expr[]{new ExprExtFun("Msg",
                               Type.typeBool,
                               new Expr[]{c1.s63
                                     ,c1.s67
                                     ,c1.s68},c1.ta60)
                                     ,
                               new ActionAssign(attr[250],
                             ValueNothing.valueNothing,
                             false)
                     })
                     ,
        new ActionList(c1.ea34))
                     ,
       new ActionAssign(attr[250],
                        ValueInt.New(1),
                        true)
                        }
));
// Mirrors attr[11].
attr[251].setExpr(
 new VariableAttr(
 attr[11])
);
// When attr[251] holds and IsEvalOn(1) is true, attr[250] is set to ExprToday.
attr[251].setRestriction(new Restriction(
 new ExprAndBool(
 new VariableAttr(
 attr[251])
,
 new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[]{ValueInt.New(1)},c1.ta44))
,
 new Expr[]{new ActionAssign(attr[250],
               new ExprToday()
,
               false)}
));
// Defaults from the indexed reference with second argument 21.
attr[253].setExpr(
 new VariableAttr(
 new AttrRefWithIndex(0,
 21,
 7,
 ValueInt.valueInt1))
);
// An invalid non-empty date shows the same three messages as attr[250] and clears the value. Empty
// values pass without a message.
attr[253].setRestriction(new Restriction(
 new ExprAndBool(
 new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(
            attr[253])},c1.ta66))
,
 new ExprAnythingIn(
 new VariableAttr(
 attr[253])))
,
 new Expr[]{new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[]{c1.s63
                      ,c1.s67
                      ,c1.s68},c1.ta60)
                      ,
                new ActionAssign(attr[253],
              ValueNothing.valueNothing,
              false)
      }
));
// Defaults from the indexed reference with second argument 22.
attr[255].setExpr(
 new VariableAttr(
 new AttrRefWithIndex(0,
 22,
 7,
 ValueInt.valueInt1))
);
// Same date check as attr[253].
attr[255].setRestriction(new Restriction(
 new ExprAndBool(
 new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(
            attr[255])},c1.ta66))
,
 new ExprAnythingIn(
 new VariableAttr(
 attr[255])))
,
 new Expr[]{new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[]{c1.s63
                      ,c1.s67
                      ,c1.s68},c1.ta60)
                      ,
                new ActionAssign(attr[255],
              ValueNothing.valueNothing,
              false)
      }
));
// Starts at 1; both convert handlers set it to 0. evPostEval reads it in both of its blocks.
attr[257].setExpr(
 1
);
attr[257].setObserver(
 new AttrRef[]{
  attr[110],
  attr[79]});
// Mirrors attr[11], like attr[251].
attr[259].setExpr(
 new VariableAttr(
 attr[11])
);
// When IsEvalOn(1) holds, it sends evBilageklarmarkering with its value to node[258], then sets
// itself to 0 with the trailing flag true.
attr[259].setRestriction(new Restriction(
 new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[]{ValueInt.New(1)},c1.ta44)
,
 new Expr[]{new ActionSend(node[258],
                "evBilageklarmarkering",
                new Expr[]{new VariableAttr(
                          attr[259])
                      })
                      ,
                new ActionAssign(attr[259],
              ValueInt.New(0),
              true)
      }
));
attr[260].setExpr(
 1
);
// Starts empty, no decimals. attr[175] adds it and attr[264] subtracts it, so both are listed as
// observers.
attr[262].setExpr(
 ValueNothing.valueNothing
);
attr[262].setDecimals(0);
attr[262].setObserver(new AttrRef[]{
 attr[264],
 attr[175]});
// attr[175] minus attr[262]. As traced above, this gives back the attr[74] column total.
attr[264].setExpr(
 new ExprSubDouble(
 new VariableAttr(
 attr[175])
,
 new VariableAttr(
 attr[262]))
);
attr[264].setDecimals(0);
attr[264].setObserver(
 new AttrRefWithSelection(
 271,14,2,1));
((Attr)this.subNode[0]).setExpr(
 22
);
((Attr)this.subNode[1]).setExpr(
 264
);
 }
/**
 * Only logs the class name to standard output; it creates no child sections itself.
 */
public Page__BBSK__sid1() {
    System.out.println("Loading Page__BBSK__sid1");
}
/**
 * Delegates with a null name array, then replaces it with a one-element array holding name. It
 * also fixes the attribute range this page covers at 22 to 264.
 */
public Page__BBSK__sid1(final Form formRoot,final Section parentSection,final String name,final int sid) {
  this(formRoot,parentSection,(String[])null,sid); 
    this.name = new String[]{name};
  firstAttrNo=22;
  lastAttrNo=264;
}
/**
 * Creates the 45 children in slot order, each with its starting number. Those numbers rise from 22
 * to 263, and the attributes configured in buildRef fall in the gaps between them. For example,
 * 182 to 190 lie between the Kontonr field at 181 and the next field at 191.
 */
public Page__BBSK__sid1(final Form formRoot,final Section parentSection,final java.lang.String[] name,final int sid) {
super(formRoot,parentSection,name,sid); subNode=new Section[45];
// The last argument of FirstAttrNo and LastAttrNo is 1 and 2, the same values buildRef first gives
// attr[22] and attr[23].
subNode[0]=new Attr(formRoot,this,"FirstAttrNo",22,Type.typeInt,1);
subNode[1]=new Attr(formRoot,this,"LastAttrNo",23,Type.typeInt,2);
subNode[2]=new Attr(formRoot,this,"PageIsVisible",24,Type.typeBool);
subNode[3]=new Attr(formRoot,this,"PageIsFocused",25,Type.typeBool);
subNode[4]=new Attr(formRoot,this,"CurrField",26,Type.typeInt);
subNode[5]=new Attr(formRoot,this,"nr",27,TypeUserDef.tPAGENO(),1);
subNode[6]=new Attr(formRoot,this,"FieldNotes",28,c1.t49);
subNode[7]=new Attr(formRoot,this,"KontoFields",29,c1.t50);
// The four groups start at 30, 54, 78 and 109. The spacing between these numbers leaves room for
// the attributes each group owns.
subNode[8]=new Group__BBSK__sid1__GetAccountsX(formRoot,this,"GetAccountsX",30);
subNode[9]=new Group__BBSK__sid1__GetAccountsX2(formRoot,this,"GetAccountsX2",54);
subNode[10]=new Group__BBSK__sid1__SRU2endless3(formRoot,this,"SRU2endless3",78);
subNode[11]=new Group__BBSK__sid1__SRUendless4(formRoot,this,"SRUendless4",109);
subNode[12]=new Field__StandardString(formRoot,this,new String[]{"F1"
,"Företagsnamn",""},170);
subNode[13]=new Field__StandardCurrency(formRoot,this,c1.f98,172);
subNode[14]=new Field__StandardCurrency(formRoot,this,c1.f86,174);
subNode[15]=new Field__EnclNoList(formRoot,this,new String[]{"F2"
,"Bilaga",""},176);
subNode[16]=new Field__StandardMemo(formRoot,this,c1.f75,178);
// The Kontonr field at 181 takes an extra trailing 0, unlike the other fields built here.
subNode[17]=new Field__AccountNrAmount(formRoot,this,new String[]{"F21"
,"Kontonr",""},181,0);
subNode[18]=new Field__StandardCurrency(formRoot,this,c1.f78,191);
subNode[19]=new Field__StandardCurrency(formRoot,this,c1.f103,193);
subNode[20]=new Field__StandardSSN(formRoot,this,new String[]{"F3"
,"Orgnr",""},195);
subNode[21]=new Field__StandardCurrency(formRoot,this,c1.f162,197);
subNode[22]=new Field__StandardCurrency(formRoot,this,c1.f163,199);
subNode[23]=new Field__StandardCurrency(formRoot,this,c1.f259,201);
subNode[24]=new Field__Handl_eggare(formRoot,this,new String[]{"F4"
,"Handläggare",""},203);
subNode[25]=new Field__StandardCurrency(formRoot,this,c1.f260,206);
subNode[26]=new Field__StandardCurrency(formRoot,this,c1.f112,208);
subNode[27]=new Field__StandardCurrency(formRoot,this,c1.f93,210);
subNode[28]=new Field__StandardCurrency(formRoot,this,c1.f94,212);
// The four account-list fields at 214, 220, 226 and 232 are the node[...] targets of the "Set"
// sends in buildRef.
subNode[29]=new Field__StringWithAccountListFromSRU2(formRoot,this,c1.f164,214);
subNode[30]=new Field__StringWithAccountListFromSRU2(formRoot,this,c1.f165,220);
subNode[31]=new Field__StringWithAccountListFromSRU2(formRoot,this,c1.f113,226);
subNode[32]=new Field__StringWithAccountListFromSRU2(formRoot,this,c1.f114,232);
subNode[33]=new Field__Kontrollerad(formRoot,this,new String[]{"F5"
,"Kontrollerad",""},238);
subNode[34]=new Field__StandardCurrency(formRoot,this,c1.f116,241);
subNode[35]=new Field__StandardCurrency(formRoot,this,c1.f117,243);
subNode[36]=new Field__StandardCurrency(formRoot,this,c1.f118,245);
subNode[37]=new Field__StandardCurrency(formRoot,this,c1.f119,247);
subNode[38]=new Field__TodayDateKlarmarkerad(formRoot,this,new String[]{"F6"
,"Upprättad",""},249);
subNode[39]=new Field__StandardDate(formRoot,this,new String[]{"F7"
,"RäkårStart",""},252);
subNode[40]=new Field__StandardDate(formRoot,this,new String[]{"F8"
,"RäkårSlut",""},254);
subNode[41]=new Field__StandardBoolean(formRoot,this,c1.f53,256);
// The Field__Klarmarkering child at 258 is the node[258] that attr[259]'s restriction sends
// evBilageklarmarkering to.
subNode[42]=new Field__Klarmarkering(formRoot,this,c1.f325,258);
subNode[43]=new Field__StandardCurrency(formRoot,this,c1.f424,261);
subNode[44]=new Field__StandardCurrency(formRoot,this,c1.f425,263);
}
}
