/*
 * Builds a group of a PostInfo attribute with id 125 and three fields, then in buildRef installs
 * two handlers and the expressions that bind attr[129] and attr[131] to the two elements of
 * attr[125]. The handlers store a GetPostCtrlI result, fed by attr[129] and attr[131], into
 * attr[125]. They then zero those two slots. Apart from the constant cases in Set, attr[129] and
 * attr[131] depend only on attr[125]; no other attribute is read.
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

public class Group__BKIFU__sid1__FinnPostSted4
   extends se.bralavel.dc.base.Group {

 /**
  * Creates the group without children; only the other constructors fill subNode.
  */
 public Group__BKIFU__sid1__FinnPostSted4(){
 }

 public Group__BKIFU__sid1__FinnPostSted4
  (Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
  // Starts with a null name array for the base constructor, then stores the single name as
  // name[0].
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[]{name};
 }

 public Group__BKIFU__sid1__FinnPostSted4
  (Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);

  // Ids 125, 126, 128 and 130 go to the four children. The slots in between, 127, 129 and 131, get
  // their expressions in buildRef.
  subNode = new Section[4];
  subNode[0] = new Attr(formRoot, this,
   "PostInfo", 125, Cache.c1.t20
  );
  subNode[1] = new Field__StandardBitBtn(formRoot, this,
   Cache.c1.f22, 126
  );
  subNode[2] = new Field__RadioString(formRoot, this,
   Cache.c1.f194, 128
  );
  subNode[3] = new Field__StandardString(formRoot, this,
   Cache.c1.f52, 130
  );
 }

 /** build all references by filling in all references to expressions
  * (attributes and such things) */
 public final void buildRef() {
  se.bralavel.dc.base.Attr[] attr = formRoot.attr;
  se.bralavel.dc.base.Section[] node = formRoot.node;

  // The base-class pass runs once, guarded by buildRef_hasBeenCalled. The hash and the children
  // are rebuilt on each call.
  initSubNodeHash();
  if(!buildRef_hasBeenCalled){
   super.buildRef();
  }
  for(int i=0; i<subNode.length; i++){
   subNode[i].buildRef();
  }

  // evCtrlI binds locals 0 and 1 from GetPostCtrlI(attr[129], attr[131], 1), stores them as the
  // pair in attr[125], then sets attr[129] and attr[131] to 0 with flag true. Set needs
  // IsEvalOn(1) to hold. Argument Cache.c1.i267 replaces the attr[129] input with valueString0,
  // and Cache.c1.i266 replaces the attr[131] input; both use 0 as the third argument. Every other
  // case runs Cache.c1.ea12.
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
             new VariableAttr(attr[129]),
             new VariableAttr(attr[131]),
             ValueInt.New(1)},
            Cache.c1.ta104)),
         new ActionList
          /*expr[1] */
          (new Expr[]{
           new ActionAssign
            (attr[125],
             new ExprTuple
              /*expr[0] */
              (new Expr[]{
               new VariableLocal(0),
               new VariableLocal(1)}),
             false),
           new ActionAssign
            (attr[129],
             ValueInt.New(0),
             true),
           new ActionAssign
            (attr[131],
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
               Cache.c1.i267),
             new ActionList
              /*expr[1] */
              (new Expr[]{
               new ActionAssign
                (attr[125],
                 new ExprExtFun
                  /*expr[0] */
                  ("GetPostCtrlI",
                   Cache.c1.t20,
                   new Expr[]{
                    ValueString.valueString0,
                    new VariableAttr(attr[131]),
                    ValueInt.New(0)},
                   Cache.c1.ta104),
                 false),
               new ActionAssign
                (attr[129],
                 ValueInt.New(0),
                 true),
               new ActionAssign
                (attr[131],
                 ValueInt.New(0),
                 true)}),
             new ActionList
              (new Expr[]{
               new ExprIf
                /*expr[0] */
                (new ExprEqqInt
                  /*expr[0] */
                  (new VariableLocal(0),
                   Cache.c1.i266),
                 new ActionList
                  /*expr[1] */
                  (new Expr[]{
                   new ActionAssign
                    (attr[125],
                     new ExprExtFun
                      /*expr[0] */
                      ("GetPostCtrlI",
                       Cache.c1.t20,
                       new Expr[]{
                        new VariableAttr(attr[129]),
                        ValueString.valueString0,
                        ValueInt.New(0)},
                       Cache.c1.ta104),
                     false),
                   new ActionAssign
                    (attr[129],
                     ValueInt.New(0),
                     true),
                   new ActionAssign
                    (attr[131],
                     ValueInt.New(0),
                     true)}),
                 new ActionList
                  (Cache.c1.ea12))}))}),
         new ActionList
          (Cache.c1.ea12))})};

  // attr[125] starts as a pair of empty values, so until a handler stores a GetPostCtrlI result,
  // attr[129] and attr[131] both read ValueNothing.
  attr[125].setExpr(
   new ExprTuple
    /*expr[0] */
    (new Expr[]{
     ValueNothing.valueNothing,
     ValueNothing.valueNothing}));
  // Both observers take one element of attr[125] in their expressions below.
  attr[125].setObserver(
   new AttrRef
    [] {
    attr[131],
    attr[129]});
  attr[127].setExpr(
   ValueNothing.valueNothing);
  // Element one of attr[125]; after evCtrlI stores (a, b), this reads a.
  attr[129].setExpr(
   new ExprFirst
    /*expr[0] */
    (new VariableAttr(attr[125])));
  // Pairs an ExprAnythingIn test on attr[129] with sending Set, argument Cache.c1.i266, to
  // node[128], the id given to the radio field. Cache.c1.i266 is the case whose Set branch feeds
  // attr[129] to GetPostCtrlI.
  attr[129].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new ExprAnythingIn
     /*expr[0] */
     (new VariableAttr(attr[129])),
    new Expr[]{
     new ActionSend
      /*expr[0] */
      (node[128],
       "Set",
       new Expr[]{
        Cache.c1.i266})}));
  // Element two of attr[125], so the pair (a, b) yields b. Neither attr[129] nor attr[131] gets an
  // observer list in this group.
  attr[131].setExpr(
   new ExprSecond
    /*expr[0] */
    (new VariableAttr(attr[125])));
 }

}
