/*
 * Builds a group holding a PostInfo attribute with id 117 plus a bit button, a radio field and a
 * string field, then links them to form-wide slots in buildRef. The evCtrlI and Set handlers store
 * a GetPostCtrlI result in attr[117], using attr[121] and attr[123] as inputs. Afterwards they set
 * attr[53], attr[121] and attr[123] back to 0. attr[121] and attr[123] then recompute from
 * attr[117] or, depending on attr[53] and attr[63], from attr[56]/attr[55]. Each of the two is
 * observed by four selection references.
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

public class Group__BKIFU__sid1__FinnPostSted3
   extends se.bralavel.dc.base.Group {

 /**
  * Leaves the group without the four children the other constructors create.
  */
 public Group__BKIFU__sid1__FinnPostSted3(){
 }

 public Group__BKIFU__sid1__FinnPostSted3
  (Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
  // The base constructor receives a null name array. The given name is only wrapped into a
  // one-element array afterwards.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[]{name};
 }

 public Group__BKIFU__sid1__FinnPostSted3
  (Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);

  // Children are created with ids 117, 118, 120 and 122. Slots 119, 121 and 123 stay free here and
  // receive expressions in buildRef.
  subNode = new Section[4];
  subNode[0] = new Attr(formRoot, this,
   "PostInfo", 117, Cache.c1.t20
  );
  subNode[1] = new Field__StandardBitBtn(formRoot, this,
   Cache.c1.f120, 118
  );
  subNode[2] = new Field__RadioString(formRoot, this,
   Cache.c1.f24, 120
  );
  subNode[3] = new Field__StandardString(formRoot, this,
   Cache.c1.f196, 122
  );
 }

 /** build all references by filling in all references to expressions
  * (attributes and such things) */
 public final void buildRef() {
  se.bralavel.dc.base.Attr[] attr = formRoot.attr;
  se.bralavel.dc.base.Section[] node = formRoot.node;

  // The base-class pass is guarded by buildRef_hasBeenCalled, whereas the hash setup and the
  // per-child loop below repeat on every call.
  initSubNodeHash();
  if(!buildRef_hasBeenCalled){
   super.buildRef();
  }
  for(int i=0; i<subNode.length; i++){
   subNode[i].buildRef();
  }

  // evCtrlI binds two locals from GetPostCtrlI(attr[121], attr[123], 1) and writes them as a pair
  // into attr[117]. It then assigns 0 to attr[53], attr[121] and attr[123], in that order, with
  // flag true only on the last two. Set runs only if IsEvalOn(1) holds. Argument Cache.c1.i270
  // blanks the attr[121] input with valueString0, and Cache.c1.i269 blanks the attr[123] input.
  // Both pass 0 as the third argument and repeat the same three resets. Anything else falls
  // through to Cache.c1.ea12.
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
             new VariableAttr(attr[121]),
             new VariableAttr(attr[123]),
             ValueInt.New(1)},
            Cache.c1.ta104)),
         new ActionList
          /*expr[1] */
          (new Expr[]{
           new ActionAssign
            (attr[117],
             new ExprTuple
              /*expr[0] */
              (new Expr[]{
               new VariableLocal(0),
               new VariableLocal(1)}),
             false),
           new ActionAssign
            (attr[53],
             ValueInt.New(0),
             false),
           new ActionAssign
            (attr[121],
             ValueInt.New(0),
             true),
           new ActionAssign
            (attr[123],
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
               Cache.c1.i270),
             new ActionList
              /*expr[1] */
              (new Expr[]{
               new ActionAssign
                (attr[117],
                 new ExprExtFun
                  /*expr[0] */
                  ("GetPostCtrlI",
                   Cache.c1.t20,
                   new Expr[]{
                    ValueString.valueString0,
                    new VariableAttr(attr[123]),
                    ValueInt.New(0)},
                   Cache.c1.ta104),
                 false),
               new ActionAssign
                (attr[53],
                 ValueInt.New(0),
                 false),
               new ActionAssign
                (attr[121],
                 ValueInt.New(0),
                 true),
               new ActionAssign
                (attr[123],
                 ValueInt.New(0),
                 true)}),
             new ActionList
              (new Expr[]{
               new ExprIf
                /*expr[0] */
                (new ExprEqqInt
                  /*expr[0] */
                  (new VariableLocal(0),
                   Cache.c1.i269),
                 new ActionList
                  /*expr[1] */
                  (new Expr[]{
                   new ActionAssign
                    (attr[117],
                     new ExprExtFun
                      /*expr[0] */
                      ("GetPostCtrlI",
                       Cache.c1.t20,
                       new Expr[]{
                        new VariableAttr(attr[121]),
                        ValueString.valueString0,
                        ValueInt.New(0)},
                       Cache.c1.ta104),
                     false),
                   new ActionAssign
                    (attr[53],
                     ValueInt.New(0),
                     false),
                   new ActionAssign
                    (attr[121],
                     ValueInt.New(0),
                     true),
                   new ActionAssign
                    (attr[123],
                     ValueInt.New(0),
                     true)}),
                 new ActionList
                  (Cache.c1.ea12))}))}),
         new ActionList
          (Cache.c1.ea12))})};

  // Before any handler runs, attr[117] is a tuple of two indexed references whose second arguments
  // are 312 and 314.
  attr[117].setExpr(
   new ExprTuple
    /*expr[0] */
    (new Expr[]{
     new VariableAttr
      /*expr[0] */
      (new AttrRefWithIndex
        /*attrRef[0] */
        (0,
         312,
         7,
         ValueInt.valueInt1)),
     new VariableAttr
      /*expr[1] */
      (new AttrRefWithIndex
        /*attrRef[0] */
        (0,
         314,
         7,
         ValueInt.valueInt1))}));
  // attr[123] and attr[121] both take an element of attr[117], which is why they are registered
  // here.
  attr[117].setObserver(
   new AttrRef
    [] {
    attr[123],
    attr[121]});
  attr[119].setExpr(
   ValueNothing.valueNothing);
  // If the negation of attr[53] holds, the value is element one of attr[117]. Otherwise it is
  // element two of attr[56] when attr[63] equals Cache.c7.s3045, or element two of attr[55].
  // Example: with attr[117] = (a, b) and the test holding, the result is a.
  attr[121].setExpr(
   new ExprIf
    /*expr[0] */
    (new ExprNot
      /*expr[0] */
      (new VariableAttr(attr[53])),
     new ExprFirst
      (new VariableAttr(attr[117])),
     new ExprIf
      (new ExprEqqString
        /*expr[0] */
        (new VariableAttr(attr[63]),
         Cache.c7.s3045),
       new ExprSecond
        (new VariableAttr(attr[56])),
       new ExprSecond
        (new VariableAttr(attr[55])))));
  // Any value in attr[121] is tested with ExprAnythingIn. The paired action sends Set with
  // Cache.c1.i269 to node[120]; 120 is the radio field's id, and Cache.c1.i269 is the value whose
  // Set branch feeds attr[121] to GetPostCtrlI.
  attr[121].setRestriction(
   new se.bralavel.dc.base.Restriction(
    new ExprAnythingIn
     /*expr[0] */
     (new VariableAttr(attr[121])),
    new Expr[]{
     new ActionSend
      /*expr[0] */
      (node[120],
       "Set",
       new Expr[]{
        Cache.c1.i269})}));
  // Four observer references: three with first argument 115 and second arguments 5173, 5041 and
  // 4909, and one with first argument 0.
  attr[121].setObserver(
   new AttrRef
    [] {
    new AttrRefWithSelection
     (115, 5173, 2, 7),
    new AttrRefWithSelection
     (115, 5041, 2, 7),
    new AttrRefWithSelection
     (115, 4909, 2, 7),
    new AttrRefWithSelection
     (0, 137, 2, 7)});
  // Element two of attr[117] when the attr[53] test holds, otherwise element three of attr[56] or
  // attr[55], chosen by the same attr[63] comparison. For (a, b) it gives b.
  attr[123].setExpr(
   new ExprIf
    /*expr[0] */
    (new ExprNot
      /*expr[0] */
      (new VariableAttr(attr[53])),
     new ExprSecond
      (new VariableAttr(attr[117])),
     new ExprIf
      (new ExprEqqString
        /*expr[0] */
        (new VariableAttr(attr[63]),
         Cache.c7.s3045),
       new ExprThird
        (new VariableAttr(attr[56])),
       new ExprThird
        (new VariableAttr(attr[55])))));
  // Shares its three 115-based entries with attr[121]. Only the last reference differs, with 139
  // here against 137 there.
  attr[123].setObserver(
   new AttrRef
    [] {
    new AttrRefWithSelection
     (115, 5173, 2, 7),
    new AttrRefWithSelection
     (115, 5041, 2, 7),
    new AttrRefWithSelection
     (115, 4909, 2, 7),
    new AttrRefWithSelection
     (0, 139, 2, 7)});
 }

}
