/*
 * Defines a form group with four children: a boolean attribute numbered 7821, an endless section,
 * a boolean field and a button. buildRef places a restriction on attr[7821] that acts while
 * attr[7856] and IsEvalOn(1) both hold. When it acts, it builds six lists from external
 * AttrRefWithIndex(115, …) sources and from attr[7832] and related columns. It writes them into
 * six columns, stores a count in attr[7823] and resets attr[7856] to 0. attr[7856] starts at 0 and
 * has attr[7821] registered as its observer, which ties the flag to the restricted attribute.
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

public class Group__B1030__sid11__Post337__7 extends Group {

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
      attr[7821].setExpr(ValueNothing.valueNothing);
      // The condition is attr[7856] and IsEvalOn(1). Six bindings follow, and the k-th takes its
      // bounds from ExprFirst or ExprSecond of VariableLocal(k). Each binding concatenates a part
      // over AttrRefWithIndex(115, n, 7, 1), with n being 900, 900, 902, 904, 906 and 908, and a
      // part over attr[7832]. In the third to fifth bindings, attr[7832] is zipped with
      // attr[7838], attr[7841] and attr[7847]. The actions store locals 0 to 5 into attr[7832],
      // attr[7835], attr[7838], attr[7841], attr[7847] and attr[7850], in that order.
      attr[7821].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[7856]),
               new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                  ValueInt.New(1)
               }, Cache.c1.ta10)),
            new Expr[]{
               new ExprLocBind(new LocBind[]{
                  new LocBind(0,
                     new ExprConcat(new ExprList(new Expr[]{
                        new ExprForall(ValueInt.New(1), ValueInt.New(0),
                           new ExprZip(new Expr[]{
                              new VariableAttr(new AttrRefWithIndex(115, 900,
                                 7, ValueInt.valueInt1))
                           }), false),
                        new ExprForall(new ExprFirst(new VariableLocal(0)),
                                       new ExprFirst(new VariableLocal(0)),
                           new ExprZip(new Expr[]{
                              new VariableAttr(attr[7832])
                           }), false)
                     }))),
                  new LocBind(0,
                     new ExprConcat(new ExprList(new Expr[]{
                        new ExprForall(ValueInt.New(1),
                                       new ExprFirst(new VariableLocal(1)),
                           new ExprZip(new Expr[]{
                              new VariableAttr(new AttrRefWithIndex(115, 900,
                                 7, ValueInt.valueInt1))
                           }), false),
                        new ExprForall(new ExprFirst(new VariableLocal(1)),
                                       ValueInt.New(0),
                           new ExprZip(new Expr[]{
                              new VariableAttr(attr[7832])
                           }), false)
                     }))),
                  new LocBind(0,
                     new ExprConcat(new ExprList(new Expr[]{
                        new ExprForall(ValueInt.New(1),
                                       new ExprFirst(new VariableLocal(2)),
                           new ExprZip(new Expr[]{
                              new VariableAttr(new AttrRefWithIndex(115, 902,
                                 7, ValueInt.valueInt1))
                           }), false),
                        new ExprForall(new ExprFirst(new VariableLocal(2)),
                                       new ExprSecond(new VariableLocal(2)),
                           new ExprZip(new Expr[]{
                              new VariableAttr(attr[7832]),
                              new VariableAttr(attr[7838])
                           }), false)
                     }))),
                  new LocBind(0,
                     new ExprConcat(new ExprList(new Expr[]{
                        new ExprForall(ValueInt.New(1),
                                       new ExprFirst(new VariableLocal(3)),
                           new ExprZip(new Expr[]{
                              new VariableAttr(new AttrRefWithIndex(115, 904,
                                 7, ValueInt.valueInt1))
                           }), false),
                        new ExprForall(new ExprFirst(new VariableLocal(3)),
                                       new ExprSecond(new VariableLocal(3)),
                           new ExprZip(new Expr[]{
                              new VariableAttr(attr[7832]),
                              new VariableAttr(attr[7841])
                           }), false)
                     }))),
                  new LocBind(0,
                     new ExprConcat(new ExprList(new Expr[]{
                        new ExprForall(ValueInt.New(1),
                                       new ExprFirst(new VariableLocal(4)),
                           new ExprZip(new Expr[]{
                              new VariableAttr(new AttrRefWithIndex(115, 906,
                                 7, ValueInt.valueInt1))
                           }), false),
                        new ExprForall(new ExprFirst(new VariableLocal(4)),
                                       ValueInt.valueInt0,
                           new ExprZip(new Expr[]{
                              new VariableAttr(attr[7832]),
                              new VariableAttr(attr[7847])
                           }), false)
                     }))),
                  new LocBind(0,
                     new ExprConcat(new ExprList(new Expr[]{
                        new ExprForall(ValueInt.New(1),
                                       new ExprFirst(new VariableLocal(5)),
                           new ExprZip(new Expr[]{
                              new VariableAttr(new AttrRefWithIndex(115, 908,
                                 7, ValueInt.valueInt1))
                           }), false),
                        new ExprForall(new ExprFirst(new VariableLocal(5)),
                                       ValueInt.valueInt0,
                           new ExprZip(new Expr[]{
                              new VariableAttr(attr[7832])
                           }), false)
                     })))
               },
               new ActionList(new Expr[]{
                  new ActionAssign(attr[7823],
                     new ExprAddInt(
                        new ExprLength(new VariableLocal(0)),
                        ValueInt.valueInt1), false),
                  new ActionAssignColumn(attr[7832], new VariableLocal(0),
                     false),
                  new ActionAssignColumn(attr[7835], new VariableLocal(1),
                     false),
                  new ActionAssignColumn(attr[7838], new VariableLocal(2),
                     false),
                  new ActionAssignColumn(attr[7841], new VariableLocal(3),
                     false),
                  new ActionAssignColumn(attr[7847], new VariableLocal(4),
                     false),
                  new ActionAssignColumn(attr[7850], new VariableLocal(5),
                     false),
                  new ActionAssign(attr[7856], ValueInt.New(0), false)
               }))
            }));
      // The flag starts at 0, and the restriction's last action writes 0 back here, so each run
      // clears the condition's first operand. In the same run, attr[7823] gets the length of local
      // 0 plus one, so a three-element list gives 4.
      attr[7856].setExpr(0);
      // Registers attr[7821], the attribute holding the restriction, as observer of the flag that
      // the restriction tests.
      attr[7856].setObserver(attr[7821]);
      // attr[7858] gets the nothing value as its expression.
      attr[7858].setExpr(ValueNothing.valueNothing);
      // attr[7859] tests whether element 1 of the AttrRefWithIndex(115, 908, 7, 1) source is not
      // empty, the same source the sixth binding reads.
      attr[7859].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
         new VariableAttr(new AttrRefWithIndex(115, 908, 7,
            ValueInt.valueInt1)))));
   }

   /**
    * Creates no children and sets no name here.
    */
   public Group__B1030__sid11__Post337__7() {}

   /**
    * The parent constructor receives a null name array, and the single name is wrapped into
    * this.name only afterwards.
    */
   public Group__B1030__sid11__Post337__7(Form formRoot,Section parentSection, String name, int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[]{name};
   }

   public Group__B1030__sid11__Post337__7(Form formRoot,Section parentSection, String[] name, int sid) {
      super(formRoot,parentSection,name,sid);
      // The four children are created but not linked, and buildRef links them later in this order.
      subNode = new Section[4];

      // The number 7821 matches the attr[7821] slot that buildRef restricts, and this attribute is
      // typed typeBool.
      subNode[0] = new Attr(formRoot,this,"HenterVerdier",7821,Type.typeBool);
      subNode[1] = new Endless__B1030__sid11__Post337__7__Endless30(formRoot,this,"Endless30",7822);
      subNode[2] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1286,7855);
      // The button's name is the shared value Cache.c5.f2028, and 'a' is passed through as given.
      subNode[3] = new Field__StandardButton(formRoot,this,Cache.c5.f2028,7857,'a');
   }

}
