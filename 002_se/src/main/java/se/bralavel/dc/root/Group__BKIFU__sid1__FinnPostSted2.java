/*
 * Builds a group of four children, an attribute named PostInfo with id 109 and three fields, and
 * then wires form-wide attribute slots to them in buildRef. Two event handlers fill attr[109] from
 * the external function GetPostCtrlI, which is fed by attr[113] and attr[115]. The handlers then
 * reset attr[48], attr[113] and attr[115] to 0. In turn, attr[113] and attr[115] are derived
 * either from attr[109] or from attr[51]/attr[50]. buildRef relies on the subNode array that the
 * constructor fills, so it can only run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BKIFU__sid1__FinnPostSted2
   extends se.bralavel.dc.base.Group {

 /**
  * Does none of the sub-node setup that the other two constructors perform.
  */
 public Group__BKIFU__sid1__FinnPostSted2(){
 }

 public Group__BKIFU__sid1__FinnPostSted2
  (Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
  // Passes a null name array on, then replaces it with a one-element array. The base constructor
  // therefore sees null, and the single name ends up as name[0].
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[]{name};
 }

 public Group__BKIFU__sid1__FinnPostSted2
  (Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);

  // Creates exactly four children, each with this group as parent: the attribute first, then a bit
  // button, a radio field and a string field. The ids 111, 113 and 115 are skipped here; they are
  // the attribute slots that buildRef later gives expressions.
  subNode = new Section[4];
  subNode[0] = new Attr(formRoot, this,
   "PostInfo", 109, Cache.c1.t20
  );
  subNode[1] = new Field__StandardBitBtn(formRoot, this,
   Cache.c1.f114, 110
  );
  subNode[2] = new Field__RadioString(formRoot, this,
   Cache.c1.f187, 112
  );
  subNode[3] = new Field__StandardString(formRoot, this,
   Cache.c1.f188, 114
  );
 }

 /** build all references by filling in all references to expressions
  * (attributes and such things) */
 public final void buildRef() {
  se.bralavel.dc.base.Attr[] attr = formRoot.attr;
  se.bralavel.dc.base.Section[] node = formRoot.node;

  // The sub-node hash is rebuilt on every call. The base-class pass runs only while
  // buildRef_hasBeenCalled is false, so a repeated call skips it.
  initSubNodeHash();
  if(!buildRef_hasBeenCalled){
   super.buildRef();
  }
  // Children are built before this group installs its handlers and expressions, which read slots
  // such as attr[113] and attr[115].
  for(int i=0; i<subNode.length; i++){
   subNode[i].buildRef();
  }

  // evCtrlI takes no arguments. It binds locals 0 and 1 from GetPostCtrlI(attr[113], attr[115], 1)
  // and stores them as the pair in attr[109]. It then zeroes attr[48], attr[113] and attr[115],
  // passing flag true for the last two. Set takes one int and acts only when IsEvalOn(1) holds.
  // For Cache.c1.i326 it assigns GetPostCtrlI(valueString0, attr[115], 0) to attr[109]; for
  // Cache.c1.i259 it assigns GetPostCtrlI(attr[113], valueString0, 0). Both branches then do the
  // same resets. Any other value, or IsEvalOn false, runs Cache.c1.ea12.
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
             new VariableAttr(attr[113]),
             new VariableAttr(attr[115]),
             ValueInt.New(1)},
            Cache.c1.ta104)),
         new ActionList
          /*expr[1] */
          (new Expr[]{
           new ActionAssign
            (attr[109],
             new ExprTuple
              /*expr[0] */
              (new Expr[]{
               new VariableLocal(0),
               new VariableLocal(1)}),
             false),
           new ActionAssign
            (attr[48],
             ValueInt.New(0),
             false),
           new ActionAssign
            (attr[113],
             ValueInt.New(0),
             true),
           new ActionAssign
            (attr[115],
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
               Cache.c1.i326),
             new ActionList
              /*expr[1] */
              (new Expr[]{
               new ActionAssign
                (attr[109],
                 new ExprExtFun
                  /*expr[0] */
                  ("GetPostCtrlI",
                   Cache.c1.t20,
                   new Expr[]{
                    ValueString.valueString0,
                    new VariableAttr(attr[115]),
                    ValueInt.New(0)},
                   Cache.c1.ta104),
                 false),
               new ActionAssign
                (attr[48],
                 ValueInt.New(0),
                 false),
               new ActionAssign
                (attr[113],
                 ValueInt.New(0),
                 true),
               new ActionAssign
                (attr[115],
                 ValueInt.New(0),
                 true)}),
             new ActionList
              (new Expr[]{
               new ExprIf
                /*expr[0] */
                (new ExprEqqInt
                  /*expr[0] */
                  (new VariableLocal(0),
                   Cache.c1.i259),
                 new ActionList
                  /*expr[1] */
                  (new Expr[]{
                   new ActionAssign
                    (attr[109],
                     new ExprExtFun
                      /*expr[0] */
                      ("GetPostCtrlI",
                       Cache.c1.t20,
                       new Expr[]{
                        new VariableAttr(attr[113]),
                        ValueString.valueString0,
                        ValueInt.New(0)},
                       Cache.c1.ta104),
                     false),
                   new ActionAssign
                    (attr[48],
                     ValueInt.New(0),
                     false),
                   new ActionAssign
                    (attr[113],
                     ValueInt.New(0),
                     true),
                   new ActionAssign
                    (attr[115],
                     ValueInt.New(0),
                     true)}),
                 new ActionList
                  (Cache.c1.ea12))}))}),
         new ActionList
          (Cache.c1.ea12))})};

  // The default for attr[109] is a two-element tuple of indexed references that differ only in
  // their second argument, 300 versus 302. Either handler overwrites it with a GetPostCtrlI
  // result.
  attr[109].setExpr(
   new ExprTuple
    /*expr[0] */
    (new Expr[]{
     new VariableAttr
      /*expr[0] */
      (new AttrRefWithIndex
        /*attrRef[0] */
        (0,
         300,
         7,
         ValueInt.valueInt1)),
     new VariableAttr
      /*expr[1] */
      (new AttrRefWithIndex
        /*attrRef[0] */
        (0,
         302,
         7,
         ValueInt.valueInt1))}));
  // Both observers read attr[109] in their own expressions below, so a new pair in attr[109] feeds
  // into them.
  attr[109].setObserver(
   new AttrRef
    [] {
    attr[115],
    attr[113]});
  attr[111].setExpr(
   ValueNothing.valueNothing);
  // When the negation of attr[48] holds, the value is the first element of attr[109]. Otherwise it
  // is element two of attr[51] if attr[59] equals Cache.c7.s3045, else element two of attr[50].
  // Example: evCtrlI stores (a, b) in attr[109] and sets attr[48] to 0; if the test then holds,
  // attr[113] reads a.
  attr[113].setExpr(
   new ExprIf
    /*expr[0] */
    (new ExprNot
      /*expr[0] */
      (new VariableAttr(attr[48])),
     new ExprFirst
      (new VariableAttr(attr[109])),
     new ExprIf
      (new ExprEqqString
        /*expr[0] */
        (new VariableAttr(attr[59]),
         Cache.c7.s3045),
       new ExprSecond
        (new VariableAttr(attr[51])),
       new ExprSecond
        (new VariableAttr(attr[50])))));
  // Pairs an ExprAnythingIn test on attr[113] with sending Set, argument Cache.c1.i259, to
  // node[112]. The radio field was given id 112. Cache.c1.i259 is the value that selects the Set
  // branch above which rebuilds attr[109] from attr[113].
  attr[113].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new ExprAnythingIn
     /*expr[0] */
     (new VariableAttr(attr[113])),
    new Expr[]{
     new ActionSend
      /*expr[0] */
      (node[112],
       "Set",
       new Expr[]{
        Cache.c1.i259})}));
  attr[113].setObserver(
   new AttrRef
    [] {
    new AttrRefWithSelection
     (115, 4189, 2, 7),
    new AttrRefWithSelection
     (0, 103, 2, 7)});
  // Same shape as attr[113], one position further on. It takes element two of attr[109], or
  // element three of attr[51] or attr[50] under the same attr[59] test. With attr[109] = (a, b) it
  // reads b.
  attr[115].setExpr(
   new ExprIf
    /*expr[0] */
    (new ExprNot
      /*expr[0] */
      (new VariableAttr(attr[48])),
     new ExprSecond
      (new VariableAttr(attr[109])),
     new ExprIf
      (new ExprEqqString
        /*expr[0] */
        (new VariableAttr(attr[59]),
         Cache.c7.s3045),
       new ExprThird
        (new VariableAttr(attr[51])),
       new ExprThird
        (new VariableAttr(attr[50])))));
  attr[115].setObserver(
   new AttrRefWithSelection
    (0, 105, 2, 7));
 }

}
