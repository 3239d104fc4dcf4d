/*
 * Builds a group of a PostInfo attribute with id 133 plus three fields, then in buildRef adds two
 * handlers and the expressions that split attr[133] into attr[135] and attr[137]. The handlers
 * write a GetPostCtrlI result, taking attr[135] and attr[137] as inputs, into attr[133]. They then
 * reset both inputs to 0. attr[139] is the only other slot given a value, the empty value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKIFU__sid1__FinnPostSted5
   extends se.bralavel.dc.base.Group {

 /**
  * Performs none of the child setup of the other two constructors.
  */
 public Group__BKIFU__sid1__FinnPostSted5(){
 }

 public Group__BKIFU__sid1__FinnPostSted5
  (Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
  // Hands the base constructor a null name array and sets name to a one-element array only
  // afterwards.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[]{name};
 }

 public Group__BKIFU__sid1__FinnPostSted5
  (Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);

  // The children here come in a different order: radio field (134), string field (136), then bit
  // button (138). attr[135], attr[137] and attr[139] are the slots after each of them.
  subNode = new Section[4];
  subNode[0] = new Attr(formRoot, this,
   "PostInfo", 133, Cache.c1.t20
  );
  subNode[1] = new Field__RadioString(formRoot, this,
   Cache.c1.f128, 134
  );
  subNode[2] = new Field__StandardString(formRoot, this,
   Cache.c1.f184, 136
  );
  subNode[3] = new Field__StandardBitBtn(formRoot, this,
   Cache.c1.f109, 138
  );
 }

 /** build all references by filling in all references to expressions
  * (attributes and such things) */
 public final void buildRef() {
  se.bralavel.dc.base.Attr[] attr = formRoot.attr;
  se.bralavel.dc.base.Section[] node = formRoot.node;

  initSubNodeHash();
  // Only the base-class pass is skipped once buildRef_hasBeenCalled is true; the hash and child
  // loop run again.
  if(!buildRef_hasBeenCalled){
   super.buildRef();
  }
  for(int i=0; i<subNode.length; i++){
   subNode[i].buildRef();
  }

  // evCtrlI binds two locals from GetPostCtrlI(attr[135], attr[137], 1), stores them as a pair in
  // attr[133], and zeroes attr[135] and attr[137] with flag true. Set works only when IsEvalOn(1)
  // holds. Cache.c5.i2370 calls GetPostCtrlI with valueString0 in place of attr[135], and
  // Cache.c1.i255 does so in place of attr[137]. Each passes 0 as the third argument and resets
  // both slots. Any other argument runs Cache.c1.ea12.
  eventHandler = new se.bralavel.dc.base.EventHandler[]{
    new se.bralavel.dc.base.EventHandler
    /*eventHandler[0] */
     ("evCtrlI",
      null,
      0,
      new Expr[]{
       new ExprLocBind
        /*expr[0] */
        (new LocBind
          /*locBind[0] */
         (2,
          new ExprExtFun
           /*expr[0] */
           ("GetPostCtrlI",
            Cache.c1.t20,
            new Expr[]{
             new VariableAttr(attr[135]),
             new VariableAttr(attr[137]),
             ValueInt.New(1)},
            Cache.c1.ta104)),
         new ActionList
          /*expr[1] */
          (new Expr[]{
           new ActionAssign
            (attr[133],
             new ExprTuple
              /*expr[0] */
              (new Expr[]{
               new VariableLocal(0),
               new VariableLocal(1)}),
             false),
           new ActionAssign
            (attr[135],
             ValueInt.New(0),
             true),
           new ActionAssign
            (attr[137],
             ValueInt.New(0),
             true)}))}),
    new se.bralavel.dc.base.EventHandler
    /*eventHandler[1] */
     ("Set",
      new Type[]{Type.typeInt},
      1,
      new Expr[]{
       new ExprIf
        /*expr[0] */
        (new ExprExtFun
          /*expr[0] */
          ("IsEvalOn",
           Type.typeBool,
           new Expr[]{
            ValueInt.New(1)},
           Cache.c1.ta10),
         new ActionList
          /*expr[1] */
          (new Expr[]{
           new ExprIf
            /*expr[0] */
            (new ExprEqqInt
              /*expr[0] */
              (new VariableLocal(0),
               Cache.c5.i2370),
             new ActionList
              /*expr[1] */
              (new Expr[]{
               new ActionAssign
                (attr[133],
                 new ExprExtFun
                  /*expr[0] */
                  ("GetPostCtrlI",
                   Cache.c1.t20,
                   new Expr[]{
                    ValueString.valueString0,
                    new VariableAttr(attr[137]),
                    ValueInt.New(0)},
                   Cache.c1.ta104),
                 false),
               new ActionAssign
                (attr[135],
                 ValueInt.New(0),
                 true),
               new ActionAssign
                (attr[137],
                 ValueInt.New(0),
                 true)}),
             new ActionList
              (new Expr[]{
               new ExprIf
                /*expr[0] */
                (new ExprEqqInt
                  /*expr[0] */
                  (new VariableLocal(0),
                   Cache.c1.i255),
                 new ActionList
                  /*expr[1] */
                  (new Expr[]{
                   new ActionAssign
                    (attr[133],
                     new ExprExtFun
                      /*expr[0] */
                      ("GetPostCtrlI",
                       Cache.c1.t20,
                       new Expr[]{
                        new VariableAttr(attr[135]),
                        ValueString.valueString0,
                        ValueInt.New(0)},
                       Cache.c1.ta104),
                     false),
                   new ActionAssign
                    (attr[135],
                     ValueInt.New(0),
                     true),
                   new ActionAssign
                    (attr[137],
                     ValueInt.New(0),
                     true)}),
                 new ActionList
                  (Cache.c1.ea12))}))}),
         new ActionList
          (Cache.c1.ea12))})};

  // Starts attr[133] as a pair of empty values, which is what attr[135] and attr[137] read until a
  // handler writes it.
  attr[133].setExpr(
   new ExprTuple
    /*expr[0] */
    (new Expr[]{
     ValueNothing.valueNothing,
     ValueNothing.valueNothing}));
  // attr[137] and attr[135] each take one element of attr[133] below.
  attr[133].setObserver(
   new AttrRef
    [] {
    attr[137],
    attr[135]});
  // Element one of attr[133]; with the pair (a, b) this reads a.
  attr[135].setExpr(
   new ExprFirst
    /*expr[0] */
    (new VariableAttr(attr[133])));
  // Pairs an ExprAnythingIn test on attr[135] with sending Set, argument Cache.c1.i255, to
  // node[134], the radio field's id. Cache.c1.i255 selects the Set branch that passes attr[135] to
  // GetPostCtrlI.
  attr[135].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new ExprAnythingIn
     /*expr[0] */
     (new VariableAttr(attr[135])),
    new Expr[]{
     new ActionSend
      /*expr[0] */
      (node[134],
       "Set",
       new Expr[]{
        Cache.c1.i255})}));
  // Element two of attr[133], giving b for the pair (a, b).
  attr[137].setExpr(
   new ExprSecond
    /*expr[0] */
    (new VariableAttr(attr[133])));
  // The slot after the bit button's id 138 gets the empty value.
  attr[139].setExpr(
   ValueNothing.valueNothing);
 }

}
