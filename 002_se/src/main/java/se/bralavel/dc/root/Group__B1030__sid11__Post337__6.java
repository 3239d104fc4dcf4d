/*
 * Defines a form group with four children: a boolean attribute numbered 7781, an endless section,
 * a boolean field and a button. buildRef places a restriction on attr[7781] that acts while
 * attr[7816] and IsEvalOn(1) both hold. When it acts, it builds six lists from external
 * AttrRefWithIndex(115, …) sources and from attr[7792] and related columns. It writes them into
 * six columns, stores a count in attr[7783] and resets attr[7816] to 0. attr[7816] starts at 0 and
 * has attr[7781] registered as its observer, which ties the flag to the restricted attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid11__Post337__6 extends Group {

   /**
    * Runs in a fixed order: the sub-node hash, the inherited step unless already done, every
    * child, and last this group's attribute wiring.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // Once buildRef_hasBeenCalled is set, the inherited buildRef is skipped on later calls.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Children are linked first, so their attributes are in place before the restriction below
      // refers to them.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // The restricted attribute gets only the nothing value as its expression, and its work is
      // done by the restriction's actions.
      attr[7781].setExpr(ValueNothing.valueNothing);
      // The condition is attr[7816] and IsEvalOn(1). Six bindings follow, and the k-th takes its
      // bounds from ExprFirst or ExprSecond of VariableLocal(k). Each binding concatenates a part
      // over AttrRefWithIndex(115, n, 7, 1), with n being 866, 866, 868, 870, 872 and 874, and a
      // part over attr[7792]. In the third to fifth bindings, attr[7792] is zipped with
      // attr[7798], attr[7801] and attr[7807]. The actions store locals 0 to 5 into attr[7792],
      // attr[7795], attr[7798], attr[7801], attr[7807] and attr[7810], in that order.
      attr[7781].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[7816]),
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                  ValueInt.New(1)
               }, Cache.c1.ta10)),
            new Expr[]{
               new ExprLocBind(new LocBind[]{
                  new LocBind(0,
                     new ExprConcat(new ExprList(new Expr[]{
                        new ExprForall(ValueInt.New(1), ValueInt.New(0),
                           new ExprZip(new Expr[]{
                              new VariableAttr(new AttrRefWithIndex(115, 866,
                                 7, ValueInt.valueInt1))
                           }), false),
                        new ExprForall(new ExprFirst(new VariableLocal(0)),
                                       new ExprFirst(new VariableLocal(0)),
                           new ExprZip(new Expr[]{
                              new VariableAttr(attr[7792])
                           }), false)
                     }))),
                  new LocBind(0,
                     new ExprConcat(new ExprList(new Expr[]{
                        new ExprForall(ValueInt.New(1),
                                       new ExprFirst(new VariableLocal(1)),
                           new ExprZip(new Expr[]{
                              new VariableAttr(new AttrRefWithIndex(115, 866,
                                 7, ValueInt.valueInt1))
                           }), false),
                        new ExprForall(new ExprFirst(new VariableLocal(1)),
                                       ValueInt.New(0),
                           new ExprZip(new Expr[]{
                              new VariableAttr(attr[7792])
                           }), false)
                     }))),
                  new LocBind(0,
                     new ExprConcat(new ExprList(new Expr[]{
                        new ExprForall(ValueInt.New(1),
                                       new ExprFirst(new VariableLocal(2)),
                           new ExprZip(new Expr[]{
                              new VariableAttr(new AttrRefWithIndex(115, 868,
                                 7, ValueInt.valueInt1))
                           }), false),
                        new ExprForall(new ExprFirst(new VariableLocal(2)),
                                       new ExprSecond(new VariableLocal(2)),
                           new ExprZip(new Expr[]{
                              new VariableAttr(attr[7792]),
                              new VariableAttr(attr[7798])
                           }), false)
                     }))),
                  new LocBind(0,
                     new ExprConcat(new ExprList(new Expr[]{
                        new ExprForall(ValueInt.New(1),
                                       new ExprFirst(new VariableLocal(3)),
                           new ExprZip(new Expr[]{
                              new VariableAttr(new AttrRefWithIndex(115, 870,
                                 7, ValueInt.valueInt1))
                           }), false),
                        new ExprForall(new ExprFirst(new VariableLocal(3)),
                                       new ExprSecond(new VariableLocal(3)),
                           new ExprZip(new Expr[]{
                              new VariableAttr(attr[7792]),
                              new VariableAttr(attr[7801])
                           }), false)
                     }))),
                  new LocBind(0,
                     new ExprConcat(new ExprList(new Expr[]{
                        new ExprForall(ValueInt.New(1),
                                       new ExprFirst(new VariableLocal(4)),
                           new ExprZip(new Expr[]{
                              new VariableAttr(new AttrRefWithIndex(115, 872,
                                 7, ValueInt.valueInt1))
                           }), false),
                        new ExprForall(new ExprFirst(new VariableLocal(4)),
                                       ValueInt.valueInt0,
                           new ExprZip(new Expr[]{
                              new VariableAttr(attr[7792]),
                              new VariableAttr(attr[7807])
                           }), false)
                     }))),
                  new LocBind(0,
                     new ExprConcat(new ExprList(new Expr[]{
                        new ExprForall(ValueInt.New(1),
                                       new ExprFirst(new VariableLocal(5)),
                           new ExprZip(new Expr[]{
                              new VariableAttr(new AttrRefWithIndex(115, 874,
                                 7, ValueInt.valueInt1))
                           }), false),
                        new ExprForall(new ExprFirst(new VariableLocal(5)),
                                       ValueInt.valueInt0,
                           new ExprZip(new Expr[]{
                              new VariableAttr(attr[7792])
                           }), false)
                     })))
               },
               new ActionList(new Expr[]{
                  new ActionAssign(attr[7783],
                     new ExprAddInt(
                        new ExprLength(new VariableLocal(0)),
                        ValueInt.valueInt1), false),
                  new ActionAssignColumn(attr[7792], new VariableLocal(0),
                     false),
                  new ActionAssignColumn(attr[7795], new VariableLocal(1),
                     false),
                  new ActionAssignColumn(attr[7798], new VariableLocal(2),
                     false),
                  new ActionAssignColumn(attr[7801], new VariableLocal(3),
                     false),
                  new ActionAssignColumn(attr[7807], new VariableLocal(4),
                     false),
                  new ActionAssignColumn(attr[7810], new VariableLocal(5),
                     false),
                  new ActionAssign(attr[7816], ValueInt.New(0), false)
               }))
            }));
      // The flag starts at 0, and the restriction's last action writes 0 back here, so each run
      // clears the condition's first operand. In the same run, attr[7783] gets the length of local
      // 0 plus one, so a five-element list gives 6.
      attr[7816].setExpr(0);
      // Registers attr[7781], the attribute holding the restriction, as observer of the flag that
      // the restriction tests.
      attr[7816].setObserver(attr[7781]);
      // attr[7818] gets the nothing value as its expression.
      attr[7818].setExpr(ValueNothing.valueNothing);
      // attr[7819] tests whether element 1 of the AttrRefWithIndex(115, 874, 7, 1) source is not
      // empty, the same source the sixth binding reads.
      attr[7819].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
         new VariableAttr(new AttrRefWithIndex(115, 874, 7,
            ValueInt.valueInt1)))));
   }

   /**
    * Creates no children and sets no name here.
    */
   public Group__B1030__sid11__Post337__6() {}

   /**
    * The parent constructor receives a null name array, and the single name is wrapped into
    * this.name only afterwards.
    */
   public Group__B1030__sid11__Post337__6(Form formRoot,Section parentSection, String name, int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[]{name};
   }

   public Group__B1030__sid11__Post337__6(Form formRoot,Section parentSection, String[] name, int sid) {
      super(formRoot,parentSection,name,sid);
      // The four children are created but not linked, and buildRef links them later in this order.
      subNode = new Section[4];

      // The number 7781 matches the attr[7781] slot that buildRef restricts, and this attribute is
      // typed typeBool.
      subNode[0] = new Attr(formRoot,this,"HenterVerdier",7781,Type.typeBool);
      subNode[1] = new Endless__B1030__sid11__Post337__6__Endless29(formRoot,this,"Endless29",7782);
      subNode[2] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1343,7815);
      // The button's name is the shared value Cache.c3.f1325, and 'a' is passed through as given.
      subNode[3] = new Field__StandardButton(formRoot,this,Cache.c3.f1325,7817,'a');
   }

}
