/*
 * Defines a form group with two children, an endless section and a button field, and gives it two
 * event handlers, evCtrlI and Set, built as expression trees over attr[7760], attr[7762],
 * attr[7768] and attr[7770]. Both handlers bind the result of the external function
 * GetKommNrCtrlI, called with entries picked from the row at attr[7760] plus one. Only while
 * IsEvalOn(1) holds do they rewrite columns attr[7770] and attr[7768], and in every other case
 * they fall back to Cache.c1.ea12. The constructor creates the children, and buildRef must run
 * afterwards to link them and install the handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid11__Post337__5 extends Group {

   /**
    * Links the group after construction in a fixed order: the sub-node hash, then the inherited
    * step, then each child, and only after that this group's own handlers and attribute.
    */
   public final void buildRef() {
      // The handler trees index formRoot.attr directly, so every slot used below must already
      // exist in the form's array when buildRef runs.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The guard skips the inherited buildRef once buildRef_hasBeenCalled is set, so repeated
      // calls do not rerun it.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Each child is linked in subNode order before this group builds any trees that read shared
      // attributes.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // evCtrlI takes no parameters. It passes GetKommNrCtrlI the attr[7770] entry selected by
      // attr[7760] plus one, valueString0 and 1. Then, on the row where local 3 equals attr[7760]
      // plus one, it writes local 0 into attr[7770] and local 1 into attr[7768], keeps local 2 on
      // other rows, and uses attr[7762] as an input. Set declares one int and shifts every local
      // up by one. It passes both selected entries and 0, and rewrites only when local 0 equals
      // Cache.c1.i330 or Cache.c5.i2023. Example: with attr[7760] at 4, only the row whose row
      // local is 5 changes.
      eventHandler = new EventHandler[]{
            new EventHandler("evCtrlI", null, 0, new Expr[]{
               new ExprLocBind(new LocBind(2,
                  new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[]{
                     new ExprSelect(new ExprAddInt(
                           new VariableAttr(attr[7760]), ValueInt.valueInt1),
                        new VariableAttr(attr[7770])),
                     ValueString.valueString0,
                     ValueInt.New(1)
                  }, Cache.c1.ta104)),
                  new ActionList(new Expr[]{
                     new ExprIf(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                           ValueInt.New(1)
                        }, Cache.c1.ta10),
                        new ActionList(new Expr[]{
                           new ActionAssignColumn(attr[7770],
                              new ExprForall(ValueInt.New(1),
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new VariableLocal(3),
                                       new ExprAddInt(
                                          new VariableAttr(attr[7760]),
                                          ValueInt.valueInt1)),
                                    new VariableLocal(0),
                                    new VariableLocal(2)),
                                 new VariableAttr(attr[7770]),
                                 new VariableAttr(attr[7762]), false), false),
                           new ActionAssignColumn(attr[7768],
                              new ExprForall(ValueInt.New(1),
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new VariableLocal(3),
                                       new ExprAddInt(
                                          new VariableAttr(attr[7760]),
                                          ValueInt.valueInt1)),
                                    new VariableLocal(1),
                                    new VariableLocal(2)),
                                 new VariableAttr(attr[7768]),
                                 new VariableAttr(attr[7762]), false), false)
                        }),
                        new ActionList(Cache.c1.ea12))
                  }))
            }),
            new EventHandler("Set", new Type[]{
               Type.typeInt
            }, 1, new Expr[]{
               new ExprLocBind(new LocBind(2,
                  new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[]{
                     new ExprSelect(new ExprAddInt(
                           new VariableAttr(attr[7760]), ValueInt.valueInt1),
                        new VariableAttr(attr[7770])),
                     new ExprSelect(new ExprAddInt(
                           new VariableAttr(attr[7760]), ValueInt.valueInt1),
                        new VariableAttr(attr[7768])),
                     ValueInt.New(0)
                  }, Cache.c1.ta104)),
                  new ActionList(new Expr[]{
                     new ExprIf(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
                           ValueInt.New(1)
                        }, Cache.c1.ta10),
                        new ActionList(new Expr[]{
                           new ExprIf(
                              new ExprEqqInt(new VariableLocal(0),
                                 Cache.c1.i330),
                              new ActionList(new Expr[]{
                                 new ActionAssignColumn(attr[7770],
                                    new ExprForall(ValueInt.New(1),
                                       new ExprIf(
                                          new ExprEqqInt(
                                             new VariableLocal(4),
                                             new ExprAddInt(
                                                new VariableAttr(attr[7760]),
                                                ValueInt.valueInt1)),
                                          new VariableLocal(1),
                                          new VariableLocal(3)),
                                       new VariableAttr(attr[7770]),
                                       new VariableAttr(attr[7762]), false),
                                    false),
                                 new ActionAssignColumn(attr[7768],
                                    new ExprForall(ValueInt.New(1),
                                       new ExprIf(
                                          new ExprEqqInt(
                                             new VariableLocal(4),
                                             new ExprAddInt(
                                                new VariableAttr(attr[7760]),
                                                ValueInt.valueInt1)),
                                          new VariableLocal(2),
                                          new VariableLocal(3)),
                                       new VariableAttr(attr[7768]),
                                       new VariableAttr(attr[7762]), false),
                                    false)
                              }),
                              new ActionList(new Expr[]{
                                 new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0),
                                       Cache.c5.i2023),
                                    new ActionList(new Expr[]{
                                       new ActionAssignColumn(attr[7770],
                                          new ExprForall(ValueInt.New(1),
                                             new ExprIf(
                                                new ExprEqqInt(
                                                   new VariableLocal(4),
                                                   new ExprAddInt(
                                                      new VariableAttr(
                                                         attr[7760]),
                                                      ValueInt.valueInt1)),
                                                new VariableLocal(1),
                                                new VariableLocal(3)),
                                             new VariableAttr(attr[7770]),
                                             new VariableAttr(attr[7762]),
                                             false), false),
                                       new ActionAssignColumn(attr[7768],
                                          new ExprForall(ValueInt.New(1),
                                             new ExprIf(
                                                new ExprEqqInt(
                                                   new VariableLocal(4),
                                                   new ExprAddInt(
                                                      new VariableAttr(
                                                         attr[7760]),
                                                      ValueInt.valueInt1)),
                                                new VariableLocal(2),
                                                new VariableLocal(3)),
                                             new VariableAttr(attr[7768]),
                                             new VariableAttr(attr[7762]),
                                             false), false)
                                    }),
                                    new ActionList(Cache.c1.ea12))
                              }))
                        }),
                        new ActionList(Cache.c1.ea12))
                  }))
            })
         };
      // Runs after the handlers and after every child's buildRef, setting attr[7779]'s expression
      // to the nothing value.
      attr[7779].setExpr(ValueNothing.valueNothing);
   }

   /**
    * Creates no children and sets no name here.
    */
   public Group__B1030__sid11__Post337__5() {}

   /**
    * Delegates with a null name array, so the parent constructor sees no name, and only then wraps
    * the single name into this.name.
    */
   public Group__B1030__sid11__Post337__5(Form formRoot,Section parentSection, String name, int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[]{name};
   }

   /**
    * Children are created here but not linked, and their references are resolved only when
    * buildRef walks subNode.
    */
   public Group__B1030__sid11__Post337__5(Form formRoot,Section parentSection, String[] name, int sid) {
      super(formRoot,parentSection,name,sid);
      // buildRef visits children in this array order; the last argument is each child's
      // sid.
      subNode = new Section[2];

      subNode[0] = new Endless__B1030__sid11__Post337__5__Endless25(formRoot,this,"Endless25",7756);
      // The button's name comes from the shared value Cache.c3.f1132, not from a literal.
      subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c3.f1132,7778);
   }

}
