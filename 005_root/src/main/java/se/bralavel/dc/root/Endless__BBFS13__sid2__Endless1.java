/*
 * Configures one repeating row group of a form: the constructor creates eighteen sub-nodes, four
 * row-control attributes followed by fourteen fields, and buildRef then configures the form-wide
 * attribute array by index. Each row attribute gets a default or computed expression, optional
 * restrictions that show messages and reset or rewrite values, and an observer list. Values flow
 * in a chain: 375 and 380 feed 386, 378 and 380 feed 388, those feed 384, 390 and 392, and those
 * notify 343, 354 and 355. buildRef must run after the constructor has filled subNode, because it
 * casts subNode[0] to [3] to Attr directly. reEvalOneRow re-triggers the row through RowCount's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; all behaviour is attached to shared form attributes in buildRef,
 * and the row layout is fixed by the constructor.
 */
public class Endless__BBFS13__sid2__Endless1 extends Endless {

 /**
  * Works in a fixed order: sub-node hash, the superclass step once, every sub-node's own buildRef,
  * the endless-control flags, then expressions, restrictions and observers per attribute. Indices
  * are positions in formRoot.attr, which the whole form shares, so moving a field means updating
  * every index here, including those read from elsewhere (32, 35, 36, 38, 278, 280, 331).
  */
 final public void buildRef() {

 // Local aliases of the form-wide arrays. Every numeric index below refers into these, not into
 // subNode.
 Attr    []attr=formRoot.attr;
 Section []node=formRoot.node;

 // Runs on every call, ahead of the guarded superclass step, so the hash is rebuilt even when that
 // step is skipped.
 initSubNodeHash();

 // The guard keeps the superclass setup from running again on a repeated call. This method never
 // sets the flag itself.
 if(!buildRef_hasBeenCalled)
  super.buildRef();

 // Each of the 18 sub-nodes from the constructor resolves its own references before the row-level
 // settings below are applied.
 for(int i=0;i<subNode.length;i++)
  subNode[i].buildRef();

 // RowCount, MinRows, MaxRows and CurrRow control the rows
 ((Attr)subNode[0]).setEndlessCtrl(true);
 ((Attr)subNode[1]).setEndlessCtrl(true);
 ((Attr)subNode[2]).setEndlessCtrl(true);
 ((Attr)subNode[3]).setEndlessCtrl(true);



// 357
 attr[357].setExpr(1);
 // attr[357] to attr[360] carry the sids given to RowCount, MinRows, MaxRows and CurrRow in the
 // constructor. The defaults here (1, 1, 16) repeat the constructor's values. Every attribute
 // configured in this method gets the same node[356] as its endless parent.
 attr[357].setEndlessParent((Endless)formRoot.node[356]);



// 358
 attr[358].setExpr(1);
 attr[358].setEndlessParent((Endless)formRoot.node[356]);



// 359
 attr[359].setExpr(16);
 attr[359].setEndlessParent((Endless)formRoot.node[356]);



// 360
 attr[360].setExpr(ValueNothing.valueNothing);
 // CurrRow gets no default in the constructor and is set to nothing here.
 attr[360].setEndlessParent((Endless)formRoot.node[356]);



// 362
 attr[362].setExpr(ValueNothing.valueNothing);
 attr[362].setEndlessParent((Endless)formRoot.node[356]);



// 364
 attr[364].setExpr(Cache.c2.s942);
 // 364 starts at Cache.c2.s942. Its restriction both warns and rewrites the value, and several
 // other row attributes compare it against s942 or s983.
 attr[364].setEndlessParent((Endless)formRoot.node[356]);
 // The first restriction has two actions. The message fires when IsEvalOn(1) and attr[331] hold
 // and 364 is non-empty and other than s938, s982, s942 and s983, or is s942 or s983 while 365 is
 // set. s938 and s982 never trigger it. After the message, 365 is assigned 0. The second action
 // normalizes 364: s938 becomes s942, s982 becomes s983, s942 and s983 stay, and anything else
 // becomes nothing. For example, s982 is stored back as s983. The second restriction sends Set
 // with 0 to node 363.
 attr[364].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
  new ExprIf(new ExprAndBool(
   new ExprOrBool(
    new ExprNot(new ExprOrBool(
        new ExprEqqString(
             new VariableAttr(attr[364],false),
             Cache.c2.s983),
        new ExprEqqString(
             new VariableAttr(attr[364],false),
             Cache.c2.s942)))
    ,new VariableAttr(attr[365],false))
   ,new ExprIf(new ExprAndBool(
     new ExprAndBool(
      new ExprAndBool(
       new ExprExtFun(
        "IsEvalOn"
        ,Type.typeBool
        ,new Expr[] {ValueInt.New(1)}
        ,Cache.c1.ta44)
      ,new VariableAttr(attr[331]))
     ,new ExprAnythingIn(new VariableAttr(attr[364],false)))
    ,new ExprOrBool(
     new ExprEqqString(
          new VariableAttr(attr[364],false),
          Cache.c2.s938),
     new ExprEqqString(
          new VariableAttr(attr[364],false),
          Cache.c2.s982)))
   ,ValueInt.New(0),new ExprIf(new ExprAndBool(
     new ExprAndBool(
      new ExprAndBool(
       new ExprAndBool(
        new ExprExtFun(
         "IsEvalOn"
         ,Type.typeBool
         ,new Expr[] {ValueInt.New(1)}
         ,Cache.c1.ta44)
       ,new VariableAttr(attr[331]))
      ,new ExprAnythingIn(new VariableAttr(attr[364],false)))
     ,new ExprNeqString(
      new VariableAttr(attr[364],false),
      Cache.c2.s942))
    ,new ExprNeqString(
     new VariableAttr(attr[364],false),
     Cache.c2.s983))
   ,ValueInt.New(1)
   ,new ExprAndBool(
     new ExprAndBool(
      new ExprExtFun(
       "IsEvalOn"
       ,Type.typeBool
       ,new Expr[] {ValueInt.New(1)}
       ,Cache.c1.ta44)
      ,new VariableAttr(attr[331]))
     ,new ExprOrBool(
        new ExprEqqString(
             new VariableAttr(attr[364],false),
             Cache.c2.s983),
        new ExprEqqString(
             new VariableAttr(attr[364],false),
             Cache.c2.s942))))))
  ,new ActionList(
    new Expr[] {
     new ExprExtFun(
      "Msg"
      ,Type.typeBool
      ,new Expr[] {
       new ExprIf(new ExprAndBool(
        new ExprNeqString(
             new VariableAttr(attr[364],false),
             Cache.c2.s942),
        new ExprNeqString(
             new VariableAttr(attr[364],false),
             Cache.c2.s983))
       ,Cache.c1.s63
       ,new ExprIf(new ExprOrBool(
         new ExprEqqString(
              new VariableAttr(attr[364],false),
              Cache.c2.s983),
         new ExprEqqString(
              new VariableAttr(attr[364],false),
              Cache.c2.s942))
        ,Cache.c1.s57
        ,ValueString.valueString0))
       ,new ExprIf(new ExprAndBool(
         new ExprNeqString(
              new VariableAttr(attr[364],false),
              Cache.c2.s942),
         new ExprNeqString(
              new VariableAttr(attr[364],false),
              Cache.c2.s983))
        ,Cache.c2.s984
        ,new ExprIf(new ExprOrBool(
          new ExprEqqString(
               new VariableAttr(attr[364],false),
               Cache.c2.s983),
          new ExprEqqString(
               new VariableAttr(attr[364],false),
               Cache.c2.s942))
         ,new ExprAddString(
           new ExprAddString(
            Cache.c2.s985
            ,Cache.c2.s948)
          ,Cache.c2.s949)
         ,ValueString.valueString0))
       ,new ExprIf(new ExprAndBool(
         new ExprNeqString(
              new VariableAttr(attr[364],false),
              Cache.c2.s942),
         new ExprNeqString(
              new VariableAttr(attr[364],false),
              Cache.c2.s983))
        ,Cache.c2.s986
        ,new ExprIf(new ExprOrBool(
          new ExprEqqString(
               new VariableAttr(attr[364],false),
               Cache.c2.s983),
          new ExprEqqString(
               new VariableAttr(attr[364],false),
               Cache.c2.s942))
         ,new ExprAddString(
           Cache.c2.s987
           ,Cache.c2.s988)
         ,ValueString.valueString0))}
      ,Cache.c1.ta60)
     ,new ActionAssign(attr[365],ValueInt.New(0),false)})
  ,new ActionList(Cache.c1.ea34))
,new ExprIf(ValueInt.New(1)
  ,new ActionList(
    new Expr[] {
     new ActionAssign(attr[364]
      ,new ExprIf(
       new ExprEqqString(
            new VariableAttr(attr[364],false),
            Cache.c2.s938)
       ,Cache.c2.s942
       ,new ExprIf(
         new ExprEqqString(
              new VariableAttr(attr[364],false),
              Cache.c2.s982)
        ,Cache.c2.s983
        ,new ExprIf(
          new ExprEqqString(
               new VariableAttr(attr[364],false),
               Cache.c2.s983)
         ,Cache.c2.s983
         ,new ExprIf(
           new ExprEqqString(
                new VariableAttr(attr[364],false),
                Cache.c2.s942)
          ,Cache.c2.s942
          ,ValueNothing.valueNothing))))
      ,false)})
  ,new ActionList(
    new Expr[] {
     new ExprIf(ValueInt.New(0)
     ,new ActionList(
       new Expr[] {
        new ActionAssign(attr[364],ValueInt.New(0),true)})
     ,new ActionList(Cache.c1.ea34))}))})
,new Restriction(ValueInt.New(0), new Expr[] {
  new ActionSend(node[363],"Set"
  ,new Expr[] {ValueInt.valueInt0})}));
 // Lists every attribute in this method whose expression reads 364 (380, 382, 384, 390, 392), each
 // wrapped in EndlessInfo with 2. 354 and 355 are passed without the wrapper.
 attr[364].setObserver(new AttrRef[] {
  new EndlessInfo(attr[384],2)
 ,new EndlessInfo(attr[392],2)
 ,new EndlessInfo(attr[382],2)
 ,new EndlessInfo(attr[390],2)
 , attr[354]
 ,new EndlessInfo(attr[380],2)
 , attr[355]});



// 365
 attr[365].setExpr(1);
 // Flag read by 364's message condition. It starts at 1 and is assigned 0 right after the
 // s942/s983 message, so that message needs the flag raised again to reappear.
 attr[365].setEndlessParent((Endless)formRoot.node[356]);
 // Same restriction form, constant condition 1 with an ActionAssign whose last argument is true,
 // as used for 368, 371 and 376.
 attr[365].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
  new ActionAssign(attr[365],ValueInt.New(0),true)}));



// 367
 attr[367].setExpr(ValueNothing.valueNothing);
 attr[367].setEndlessParent((Endless)formRoot.node[356]);
 // The first restriction clears a present 367 that DateOk rejects, after showing message
 // s63/s67/s68. The second restriction acts on DateOk-accepted values when 278 or 280 is empty or
 // 367 is later than 280. It shows s959 text for the missing-bound case or s960 for the late case,
 // assigns 368 0, then clears 367. For example, with 280 set and 367 one day after it, ExprGtDate
 // is true and 367 is erased.
 attr[367].setRestriction(
   new Restriction(new ExprAndBool(
    new ExprNot(new ExprExtFun(
      "DateOk"
     ,Type.typeBool
     ,new Expr[] {
      new VariableAttr(attr[367],false)}
     ,Cache.c1.ta66))
    ,new ExprAnythingIn(new VariableAttr(attr[367],false)))
   ,new Expr[] {
    new ExprExtFun(
     "Msg"
     ,Type.typeBool
     ,new Expr[] {
      Cache.c1.s63
      ,Cache.c1.s67
      ,Cache.c1.s68}
     ,Cache.c1.ta60)
    ,new ActionAssign(attr[367]
     ,ValueNothing.valueNothing
     ,false)})
  ,new Restriction(new ExprAndBool(
    new ExprAndBool(
     new ExprExtFun(
      "DateOk"
      ,Type.typeBool
      ,new Expr[] {
       new VariableAttr(attr[367],false)}
      ,Cache.c1.ta66)
     ,new ExprAnythingIn(new VariableAttr(attr[367],false)))
    ,new ExprIf(new ExprAndBool(
      new ExprNotEmpty(
           new VariableAttr(attr[367],false))
      ,new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278])))
       ,new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280])))))
    ,ValueInt.New(1)
    ,new ExprGtDate(
     new VariableAttr(attr[367],false)
     ,new VariableAttr(attr[280]))))
  ,new Expr[] {
   new ExprIf(ValueInt.New(1)
    ,new ActionList(
      new Expr[] {
       new ExprExtFun(
        "Msg"
        ,Type.typeBool
        ,new Expr[] {
         Cache.c1.s311
        ,new ExprIf(new ExprAndBool(
           new ExprNotEmpty(
                new VariableAttr(attr[367],false))
          ,new ExprOrBool(
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278])))
           ,new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280])))))
         ,Cache.c2.s959
         ,new ExprIf(new ExprGtDate(
           new VariableAttr(attr[367],false)
           ,new VariableAttr(attr[280]))
          ,Cache.c2.s960
          ,ValueString.valueString0))
        ,new ExprIf(new ExprAndBool(
           new ExprNotEmpty(
                new VariableAttr(attr[367],false))
          ,new ExprOrBool(
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278])))
           ,new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280])))))
         ,new ExprAddString(
           Cache.c4.s1726
           ,Cache.c4.s1727)
         ,new ExprIf(new ExprGtDate(
           new VariableAttr(attr[367],false)
           ,new VariableAttr(attr[280]))
          ,Cache.c2.s962
          ,ValueString.valueString0))}
        ,Cache.c1.ta60)
       ,new ActionAssign(attr[368],ValueInt.New(0),false)})
    ,new ActionList(Cache.c1.ea34))
  ,new ExprIf(ValueInt.New(1)
    ,new ActionList(
      new Expr[] {
       new ActionAssign(attr[367]
        ,ValueNothing.valueNothing
        ,false)})
    ,new ActionList(
      new Expr[] {
       new ExprIf(ValueInt.New(0)
       ,new ActionList(
         new Expr[] {
         new ActionAssign(attr[367],ValueInt.New(0),true)})
       ,new ActionList(Cache.c1.ea34))}))}));
 // Every attribute here that reads 367: 368, 370 and 371 in their restrictions, and 386 and 388 in
 // their expressions.
 attr[367].setObserver(new AttrRef[] {
  new EndlessInfo(attr[371],2)
 ,new EndlessInfo(attr[368],2)
 ,new EndlessInfo(attr[388],2)
 ,new EndlessInfo(attr[370],2)
 ,new EndlessInfo(attr[386],2)});



// 368
 attr[368].setExpr(1);
 attr[368].setEndlessParent((Endless)formRoot.node[356]);
 // The condition is true when 367 is empty or passes the bound part of 367's second check: both
 // bounds present and 367 not later than 280. 367's failing path assigns 368 0 separately.
 attr[368].setRestriction(new Restriction(new ExprOrBool(
   new ExprNot(new ExprAnythingIn(new VariableAttr(attr[367],false)))
  ,new ExprNot(new ExprIf(new ExprAndBool(
    new ExprNotEmpty(
         new VariableAttr(attr[367],false))
   ,new ExprOrBool(
     new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278])))
    ,new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280])))))
  ,ValueInt.New(1)
  ,new ExprGtDate(
   new VariableAttr(attr[367],false)
   ,new VariableAttr(attr[280])))))
 ,new Expr[] {
  new ActionAssign(attr[368],ValueInt.New(0),true)}));



// 370
 attr[370].setExpr(ValueNothing.valueNothing);
 attr[370].setEndlessParent((Endless)formRoot.node[356]);
 // Same DateOk guard as 367. The second restriction fails a DateOk-accepted 370 when 278 or 280 is
 // empty, or, while attr[38] is false, when 370 is before 278, after 280 or before 367. The
 // message appears only while 371 is truthy, and 371 is then assigned 0. Afterwards 370 keeps its
 // value when it lies outside 278 to 280 and is cleared otherwise. So a date inside the span but
 // before 367 is erased, while an out-of-span date stays.
 attr[370].setRestriction(
   new Restriction(new ExprAndBool(
    new ExprNot(new ExprExtFun(
      "DateOk"
     ,Type.typeBool
     ,new Expr[] {
      new VariableAttr(attr[370],false)}
     ,Cache.c1.ta66))
    ,new ExprAnythingIn(new VariableAttr(attr[370],false)))
   ,new Expr[] {
    new ExprExtFun(
     "Msg"
     ,Type.typeBool
     ,new Expr[] {
      Cache.c1.s63
      ,Cache.c1.s67
      ,Cache.c1.s68}
     ,Cache.c1.ta60)
    ,new ActionAssign(attr[370]
     ,ValueNothing.valueNothing
     ,false)})
  ,new Restriction(new ExprAndBool(
    new ExprAndBool(
     new ExprExtFun(
      "DateOk"
      ,Type.typeBool
      ,new Expr[] {
       new VariableAttr(attr[370],false)}
      ,Cache.c1.ta66)
     ,new ExprAnythingIn(new VariableAttr(attr[370],false)))
    ,new ExprIf(new ExprAndBool(
      new ExprNotEmpty(
           new VariableAttr(attr[370],false))
      ,new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278])))
       ,new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280])))))
    ,ValueInt.New(1)
    ,new ExprIf(new ExprAndBool(
      new ExprOrBool(
       new ExprLtDate(
            new VariableAttr(attr[370],false)
           ,new VariableAttr(attr[278]))
      ,new ExprGtDate(
        new VariableAttr(attr[370],false)
       ,new VariableAttr(attr[280])))
     ,new ExprNot(new VariableAttr(attr[38])))
    ,ValueInt.New(1)
    ,new ExprAndBool(
      new ExprLtDate(
       new VariableAttr(attr[370],false)
      ,new VariableAttr(attr[367],false))
     ,new ExprNot(new VariableAttr(attr[38]))))))
  ,new Expr[] {
   new ExprIf(new ExprOrBool(
     ValueInt.New(0)
    ,new VariableAttr(attr[371],false))
   ,new ActionList(
     new Expr[] {
      new ExprExtFun(
       "Msg"
       ,Type.typeBool
       ,new Expr[] {
        Cache.c1.s311
       ,new ExprIf(new ExprAndBool(
          new ExprNotEmpty(
               new VariableAttr(attr[370],false))
         ,new ExprOrBool(
           new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278])))
          ,new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280])))))
        ,Cache.c2.s959
        ,new ExprIf(new ExprOrBool(
          new ExprLtDate(
               new VariableAttr(attr[370],false)
              ,new VariableAttr(attr[278]))
         ,new ExprGtDate(
           new VariableAttr(attr[370],false)
          ,new VariableAttr(attr[280])))
         ,Cache.c2.s963
         ,new ExprIf(new ExprLtDate(
           new VariableAttr(attr[370],false)
          ,new VariableAttr(attr[367],false))
          ,Cache.c2.s964
          ,ValueString.valueString0)))
       ,new ExprIf(new ExprAndBool(
          new ExprNotEmpty(
               new VariableAttr(attr[370],false))
         ,new ExprOrBool(
           new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278])))
          ,new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280])))))
         ,new ExprAddString(
          Cache.c4.s1726
          ,Cache.c4.s1727)
         ,new ExprIf(new ExprOrBool(
           new ExprLtDate(
                new VariableAttr(attr[370],false)
               ,new VariableAttr(attr[278]))
          ,new ExprGtDate(
            new VariableAttr(attr[370],false)
           ,new VariableAttr(attr[280])))
          ,Cache.c2.s965
          ,new ExprIf(new ExprLtDate(
            new VariableAttr(attr[370],false)
           ,new VariableAttr(attr[367],false))
           ,Cache.c2.s966
           ,ValueString.valueString0)))}
       ,Cache.c1.ta60)
      ,new ActionAssign(attr[371],ValueInt.New(0),false)})
   ,new ActionList(Cache.c1.ea34))
  ,new ExprIf(ValueInt.New(1)
    ,new ActionList(
      new Expr[] {
       new ActionAssign(attr[370]
        ,new ExprIf(new ExprOrBool(
          new ExprLtDate(
               new VariableAttr(attr[370],false)
              ,new VariableAttr(attr[278]))
         ,new ExprGtDate(
           new VariableAttr(attr[370],false)
          ,new VariableAttr(attr[280])))
        ,new VariableAttr(attr[370],false)
        ,ValueNothing.valueNothing)
       ,false)})
    ,new ActionList(
      new Expr[] {
       new ExprIf(ValueInt.New(0)
       ,new ActionList(
         new Expr[] {
         new ActionAssign(attr[370],ValueInt.New(0),true)})
       ,new ActionList(Cache.c1.ea34))}))}));
 // 371 reads 370 in its restriction; 386 and 388 read it in their expressions.
 attr[370].setObserver(new AttrRef[] {
  new EndlessInfo(attr[371],2)
 ,new EndlessInfo(attr[388],2)
 ,new EndlessInfo(attr[386],2)});



// 371
 attr[371].setExpr(1);
 attr[371].setEndlessParent((Endless)formRoot.node[356]);
 // Built like 368's condition: true when 370 is empty or passes every branch of 370's second
 // check, including the attr[38] and 367 comparisons.
 attr[371].setRestriction(new Restriction(new ExprOrBool(
   new ExprNot(new ExprAnythingIn(new VariableAttr(attr[370],false)))
  ,new ExprNot(new ExprIf(new ExprAndBool(
    new ExprNotEmpty(
         new VariableAttr(attr[370],false))
   ,new ExprOrBool(
     new ExprNot(new ExprAnythingIn(new VariableAttr(attr[278])))
    ,new ExprNot(new ExprAnythingIn(new VariableAttr(attr[280])))))
  ,ValueInt.New(1)
  ,new ExprIf(new ExprAndBool(
    new ExprOrBool(
     new ExprLtDate(
          new VariableAttr(attr[370],false)
         ,new VariableAttr(attr[278]))
    ,new ExprGtDate(
      new VariableAttr(attr[370],false)
     ,new VariableAttr(attr[280])))
   ,new ExprNot(new VariableAttr(attr[38])))
  ,ValueInt.New(1)
  ,new ExprAndBool(
    new ExprLtDate(
     new VariableAttr(attr[370],false)
    ,new VariableAttr(attr[367],false))
   ,new ExprNot(new VariableAttr(attr[38])))))))
 ,new Expr[] {
  new ActionAssign(attr[371],ValueInt.New(0),true)}));



// 373
 attr[373].setExpr(ValueNothing.valueNothing);
 attr[373].setEndlessParent((Endless)formRoot.node[356]);
 // Three restrictions on the integer 373. A present value from i153 to i967 inclusive gets i70
 // added. A present value from 0 up to but not including i153 gets 2000 added. A value that is
 // negative, or that is both below i70 and above i967, or that is above 2000 plus i153 produces
 // message s968 and is cleared.
 attr[373].setRestriction(
  new Restriction[] {
   new Restriction(new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[373],false))
   ,new ExprAndBool(
     new ExprGeInt(
          new VariableAttr(attr[373],false)
         ,Cache.c1.i153)
    ,new ExprLeInt(
      new VariableAttr(attr[373],false)
     ,Cache.c2.i967)))
   ,new Expr[] {
    new ActionAssign(attr[373]
     ,new ExprAddInt(
      new VariableAttr(attr[373],false)
     ,Cache.c1.i70)
     ,false)})
  ,new Restriction(new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[373],false))
   ,new ExprAndBool(
     new ExprGeInt(
          new VariableAttr(attr[373],false)
         ,ValueInt.valueInt0)
    ,new ExprLtInt(
      new VariableAttr(attr[373],false)
     ,Cache.c1.i153)))
   ,new Expr[] {
    new ActionAssign(attr[373]
     ,new ExprAddInt(
      new VariableAttr(attr[373],false)
     ,ValueInt.valueInt2000)
     ,false)})
  ,new Restriction(new ExprOrBool(
    new ExprAndBool(
     new ExprAnythingIn(new VariableAttr(attr[373],false))
    ,new ExprOrBool(
      new ExprAndBool(
       new ExprLtInt(
            new VariableAttr(attr[373],false)
           ,Cache.c1.i70)
      ,new ExprGtInt(
        new VariableAttr(attr[373],false)
       ,Cache.c2.i967))
     ,new ExprLtInt(
       new VariableAttr(attr[373],false)
      ,ValueInt.valueInt0)))
   ,new ExprGtInt(
     new VariableAttr(attr[373],false)
    ,new ExprAddInt(
      ValueInt.valueInt2000
     ,Cache.c1.i153)))
   ,new Expr[] {
    new ExprExtFun(
     "Msg"
     ,Type.typeBool
     ,new Expr[] {
      Cache.c1.s311
      ,Cache.c2.s968
      ,ValueString.valueString0}
     ,Cache.c1.ta60)
    ,new ActionAssign(attr[373]
     ,ValueNothing.valueNothing
     ,false)})});



// 375
 attr[375].setExpr(ValueNothing.valueNothing);
 attr[375].setEndlessParent((Endless)formRoot.node[356]);
 // 375 is kept to zero decimals, and 378 inherits the same setting below.
 attr[375].setDecimals(0);
 // When 364 equals s983 and 373 is empty, this shows message s63/s1728/s1729 and assigns 376 0.
 // Otherwise the shared ea34 action list runs.
 attr[375].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
  new ExprIf(new ExprAndBool(
   new ExprEqqString(
        new VariableAttr(attr[364],false)
       ,Cache.c2.s983)
  ,new ExprNot(
    new ExprAnythingIn(new VariableAttr(attr[373],false))))
 ,new ActionList(
   new Expr[] {
    new ExprExtFun(
     "Msg"
     ,Type.typeBool
     ,new Expr[] {
      Cache.c1.s63
      ,Cache.c4.s1728
      ,Cache.c4.s1729}
     ,Cache.c1.ta60)
    ,new ActionAssign(attr[376],ValueInt.New(0),false)})
  ,new ActionList(Cache.c1.ea34))
,new ExprIf(ValueInt.New(0)
  ,new ActionList(
    new Expr[] {
     new ActionAssign(attr[375]
      ,new VariableAttr(attr[375],false)
      ,false)})
  ,new ActionList(
    new Expr[] {
     new ExprIf(ValueInt.New(0)
     ,new ActionList(
       new Expr[] {
        new ActionAssign(attr[375],ValueInt.New(0),true)})
     ,new ActionList(Cache.c1.ea34))}))}));
 // 378, 384 and 386 read 375 in their expressions; 376 is the attribute 375's restriction assigns.
 attr[375].setObserver(new AttrRef[] {
  new EndlessInfo(attr[384],2)
 ,new EndlessInfo(attr[376],2)
 ,new EndlessInfo(attr[378],2)
 ,new EndlessInfo(attr[386],2)});



// 376
 attr[376].setExpr(1);
 attr[376].setEndlessParent((Endless)formRoot.node[356]);
 // Same form as 365's restriction. 375's restriction assigns 0 to this flag after its message.
 attr[376].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
  new ActionAssign(attr[376],ValueInt.New(0),true)}));



// 378
 attr[378].setExpr(new VariableAttr(attr[375],false));
 // 378's expression copies 375's current value. 388 multiplies 378 in the same way that 386
 // multiplies 375.
 attr[378].setEndlessParent((Endless)formRoot.node[356]);
 attr[378].setDecimals(0);
 // 388 is the only attribute here whose expression reads 378.
 attr[378].setObserver(new EndlessInfo(attr[388],2));



// 380
 attr[380].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[364],false))
  ,Cache.c1.f238
  ,ValueNothing.valueNothing));
 // Defaults to Cache.c1.f238 when 364 is non-empty, otherwise nothing. The value is kept to four
 // decimals.
 attr[380].setEndlessParent((Endless)formRoot.node[356]);
 attr[380].setDecimals(4);
 // Caps 380: a present value greater than f238 shows message s239/s240 and is set back to f238.
 // Because the default equals f238, the default itself never trips the check.
 attr[380].setRestriction(new Restriction(
  new ExprAndBool(
   new ExprAndBool(
    new ExprNot(ValueInt.New(0))
   ,new ExprAnythingIn(new VariableAttr(attr[380],false)))
  ,new ExprGtDouble(
    new VariableAttr(attr[380],false)
   ,Cache.c1.f238))
 ,new Expr[] {
  new ExprExtFun(
   "Msg"
   ,Type.typeBool
   ,new Expr[] {
    Cache.c1.s239
    ,Cache.c1.s240
    ,ValueString.valueString0}
   ,Cache.c1.ta60)
  ,new ActionAssign(attr[380]
   ,Cache.c1.f238
   ,false)}));
 // Both 386 and 388 multiply by 380, so each must be recomputed when 380 changes.
 attr[380].setObserver(new AttrRef[] {
  new EndlessInfo(attr[388],2)
 ,new EndlessInfo(attr[386],2)});



// 382
 attr[382].setExpr(new ExprIf(new ExprAndBool(
   new ExprAnythingIn(new VariableAttr(attr[364],false))
  ,new ExprEqqString(
       new VariableAttr(attr[364],false)
      ,Cache.c2.s942))
 ,new VariableAttr(attr[32])
 ,ValueNothing.valueNothing));
 // Defaults to attr[32] only when 364 is present and equals s942, otherwise nothing. The f238 cap
 // below matches 380's.
 attr[382].setEndlessParent((Endless)formRoot.node[356]);
 attr[382].setDecimals(4);
 attr[382].setRestriction(new Restriction(
  new ExprAndBool(
   new ExprAndBool(
    new ExprNot(ValueInt.New(0))
   ,new ExprAnythingIn(new VariableAttr(attr[382],false)))
  ,new ExprGtDouble(
    new VariableAttr(attr[382],false)
   ,Cache.c1.f238))
 ,new Expr[] {
  new ExprExtFun(
   "Msg"
   ,Type.typeBool
   ,new Expr[] {
    Cache.c1.s239
    ,Cache.c1.s240
    ,ValueString.valueString0}
   ,Cache.c1.ta60)
  ,new ActionAssign(attr[382]
   ,Cache.c1.f238
   ,false)}));
 // 390 and 392 test 382 for presence before choosing 4.
 attr[382].setObserver(new AttrRef[] {
  new EndlessInfo(attr[392],2)
 ,new EndlessInfo(attr[390],2)});



// 384
 attr[384].setExpr(new ExprIf(new ExprAndBool(
   new ExprAnythingIn(new VariableAttr(attr[375],false))
  ,new ExprEqqString(
       new VariableAttr(attr[364],false)
      ,Cache.c2.s942))
 ,new ExprAddDouble(
   new VariableAttr(attr[386],false)
  ,new VariableAttr(attr[388],false))
 ,ValueNothing.valueNothing));
 // Sum of 386 and 388 when 375 is present and 364 equals s942, otherwise nothing. For example, 386
 // = 1200 and 388 = 1100 give 2300.
 attr[384].setEndlessParent((Endless)formRoot.node[356]);
 attr[384].setDecimals(0);



// 386
 attr[386].setExpr(new ExprIf(new ExprAndBool(
   new ExprAnythingIn(new VariableAttr(attr[278]))
  ,new ExprAnythingIn(new VariableAttr(attr[280])))
 ,new ExprIf(new ExprLeDate(
   new VariableAttr(attr[278])
  ,new VariableAttr(attr[35]))
 ,new ExprIf(new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[367],false))
   ,new ExprGtDate(
     new VariableAttr(attr[367],false)
    ,new VariableAttr(attr[35])))
  ,ValueNothing.valueNothing
  ,new ExprIf(new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[370],false))
   ,new ExprLeDate(
     new VariableAttr(attr[370],false)
    ,new VariableAttr(attr[35])))
   ,ValueNothing.valueNothing
   ,new ExprTrunc1(
     new ExprMulDouble(
      new VariableAttr(attr[375],false)
     ,new VariableAttr(attr[380],false)))))
 ,ValueNothing.valueNothing)
,ValueNothing.valueNothing));
 // The expression above yields a value only when 278 and 280 are both present and 278 is on or
 // before attr[35]. It then gives nothing if 367 is present and after 35, or if 370 is present and
 // on or before 35. Otherwise it gives ExprTrunc1 of 375 × 380. For example, 375 = 2000000 and 380
 // = 0.0075 give a product of 15000 before ExprTrunc1.
 attr[386].setEndlessParent((Endless)formRoot.node[356]);
 attr[386].setDecimals(0);
 // 384 and 390 read 386; 355 is notified without the EndlessInfo wrapper.
 attr[386].setObserver(new AttrRef[] {
  new EndlessInfo(attr[384],2)
 ,new EndlessInfo(attr[390],2)
 , attr[355]});



// 388
 attr[388].setExpr(new ExprIf(new ExprAndBool(
   new ExprAnythingIn(new VariableAttr(attr[278]))
  ,new ExprAnythingIn(new VariableAttr(attr[280])))
 ,new ExprIf(new ExprLeDate(
   new VariableAttr(attr[278])
  ,new VariableAttr(attr[36]))
 ,new ExprIf(new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[367],false))
   ,new ExprGtDate(
     new VariableAttr(attr[367],false)
    ,new VariableAttr(attr[36])))
  ,ValueNothing.valueNothing
  ,new ExprIf(new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[370],false))
   ,new ExprLeDate(
     new VariableAttr(attr[370],false)
    ,new VariableAttr(attr[36])))
   ,ValueNothing.valueNothing
   ,new ExprTrunc1(
     new ExprMulDouble(
      new VariableAttr(attr[378],false)
     ,new VariableAttr(attr[380],false)))))
 ,ValueNothing.valueNothing)
,ValueNothing.valueNothing));
 // Same structure as 386's expression, but it compares against attr[36] instead of attr[35] and
 // multiplies 378 instead of 375. Changing one of the two usually means changing the other.
 attr[388].setEndlessParent((Endless)formRoot.node[356]);
 attr[388].setDecimals(0);
 // 384 and 392 read 388; 354 is notified without the wrapper.
 attr[388].setObserver(new AttrRef[] {
  new EndlessInfo(attr[384],2)
 ,new EndlessInfo(attr[392],2)
 , attr[354]});



// 390
 attr[390].setExpr(new ExprIf(new ExprAndBool(
   new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[386],false))
   ,new ExprGeDouble(
     new VariableAttr(attr[386],false)
    ,ValueInt.valueInt1))
  ,new ExprAnythingIn(new VariableAttr(attr[382],false)))
 ,new ExprIf(new ExprEqqString(
   new VariableAttr(attr[364],false)
  ,Cache.c2.s942)
 ,ValueInt.valueInt4
 ,new ExprUminusInt(ValueInt.valueInt1))
,new ExprUminusInt(ValueInt.valueInt1)));
 // 390 is 4 when 386 is present and at least 1, 382 is present and 364 equals s942. Every other
 // case gives -1. For example, 386 = 0 fails the at-least-1 test, so 390 is -1.
 attr[390].setEndlessParent((Endless)formRoot.node[356]);
 attr[390].setDecimals(0);
 // 390 and 392 both notify 343, passed without an EndlessInfo wrapper.
 attr[390].setObserver( attr[343]);



// 392
 attr[392].setExpr(new ExprIf(new ExprAndBool(
   new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[388],false))
   ,new ExprGeDouble(
     new VariableAttr(attr[388],false)
    ,ValueInt.valueInt1))
  ,new ExprAnythingIn(new VariableAttr(attr[382],false)))
 ,new ExprIf(new ExprEqqString(
   new VariableAttr(attr[364],false)
  ,Cache.c2.s942)
 ,ValueInt.valueInt4
 ,new ExprUminusInt(ValueInt.valueInt1))
,new ExprUminusInt(ValueInt.valueInt1)));
 // Mirrors 390, testing 388 instead of 386 with the same 382 and s942 conditions and the same 4 or
 // -1 results.
 attr[392].setEndlessParent((Endless)formRoot.node[356]);
 attr[392].setDecimals(0);
 attr[392].setObserver( attr[343]);
 }

 /**
  * Re-evaluates the row by waking the observers of subNode[0], the RowCount attribute from the
  * constructor. This depends on that attribute staying at index 0.
  */
 public void      reEvalOneRow(Env env) {
 ((Attr) subNode[0]).wakeObservers(env);
 }

  /**
   * Single-name form. It delegates with a null name array, so the name is null during the
   * superclass constructor, and only afterwards is it replaced by a one-element array.
   */
  public Endless__BBFS13__sid2__Endless1
 (Form formRoot,Section parentSection,String name,int sid) {
 this(formRoot,parentSection,(String[])null, sid);
 this.name = new String[] {name};
 }

  /**
   * Creates the sub-nodes in a fixed order. buildRef and reEvalOneRow cast subNode[0] to [3] to
   * Attr, so the four control attributes must stay first.
   */
  public Endless__BBFS13__sid2__Endless1
 (Form formRoot,Section parentSection,String []name,int sid) {
 super(formRoot,parentSection,name,sid);

 // The array length must equal the number of assignments below, indices 0 to 17. A new field needs
 // both the size and the index updated.
 subNode = new Section[18];




// SubNode = 357
 subNode[0]=new AttrRowCount(formRoot,this,"RowCount",357,Type.typeInt,1);




// SubNode = 358
 subNode[1]=new Attr(formRoot,this,"MinRows",358,Type.typeInt,1);




// SubNode = 359
 subNode[2]=new Attr(formRoot,this,"MaxRows",359,Type.typeInt,16);




// SubNode = 360
 subNode[3]=new Attr(formRoot,this,"CurrRow",360,Type.typeInt);




// SubNode = 361
 subNode[4]=new Field__StandardString(formRoot,this,new String[] {"F1","Fastighetsbeteckning",""},361);




// SubNode = 363
 subNode[5]=new Field__ConditionalString(formRoot,this,new String[] {"F15","Typ",""},363);




// SubNode = 366
 subNode[6]=new Field__VillkoradDate(formRoot,this,new String[] {"F2","Köpt",""},366);




// SubNode = 369
 subNode[7]=new Field__VillkoradDate(formRoot,this,new String[] {"F3","Såld",""},369);




// SubNode = 372
 subNode[8]=new Field___ArsAmount(formRoot,this,new String[] {"F4","Värdeår",""},372);




// SubNode = 374
 subNode[9]=new Field__VillkoradCurrency(formRoot,this,new String[] {"F5","Taxeringsvärde",""},374);




// SubNode = 377
 subNode[10]=new Field__StandardCurrency(formRoot,this,new String[] {"F63","TaxeringsvärdeForraAret",""},377);




// SubNode = 379
 subNode[11]=new Field__StandardPercent(formRoot,this,new String[] {"F34","Minandel",""},379);




// SubNode = 381
 subNode[12]=new Field__StandardPercent(formRoot,this,new String[] {"F6","Skattesats",""},381);




// SubNode = 383
 subNode[13]=new Field__StandardCurrency(formRoot,this,new String[] {"F7","Underlag",""},383);




// SubNode = 385
 subNode[14]=new Field__StandardCurrency(formRoot,this,new String[] {"F33","Aret",""},385);




// SubNode = 387
 subNode[15]=new Field__StandardCurrency(formRoot,this,new String[] {"F9","ForraAret",""},387);




// SubNode = 389
 subNode[16]=new Field__StandardCurrency(formRoot,this,new String[] {"F49","TaxTypAret",""},389);




// SubNode = 391
 subNode[17]=new Field__StandardCurrency(formRoot,this,new String[] {"F48","TaxTypForra",""},391);
 }

}
