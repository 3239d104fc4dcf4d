/*
 * Builds a pair of radio fields at nodes 89 and 91 whose attributes, attr[90] and attr[92],
 * exclude each other in the same way as the two-field group earlier in this document. Here a Set
 * with either code also writes 0 to attr[166], and the two attributes report to different observer
 * sets. buildRef must follow construction so that the children exist before the handler and
 * restrictions refer to them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1150__sid1__Post2__1 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Set with valueInt6, the code that attr[90]'s restriction sends to node[89], zeroes attr[92].
    // Set with Cache.c4.i1593, sent for attr[92] to node[91], zeroes attr[90]. Both paths then
    // assign 0 to attr[166], passing true as the last ActionAssign argument where the partner
    // writes pass false. Any other code, or evaluation being off, runs Cache.c1.ea12.
    eventHandler = new EventHandler[]{

      new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
          new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)     ,

          new ActionList(new Expr[]{

            // Setting one radio button clears the other one
            new ExprIf(new ExprEqqInt(
            new VariableLocal(0), ValueInt.valueInt6)         ,
            new ActionList(new Expr[]{

              new ActionAssign(attr[92],ValueInt.New(0), false)     ,
              new ActionAssign(attr[166],ValueInt.New(0), true)

            })      ,
            new ActionList(new Expr[]{
                new ExprIf(new ExprEqqInt(
                new VariableLocal(0), Cache.c4.i1593)         ,
                new ActionList(new Expr[]{

                  new ActionAssign(attr[90],ValueInt.New(0), false)  ,
                  new ActionAssign(attr[166],ValueInt.New(0), true)

                })      ,
                new ActionList(Cache.c1.ea12)
                )
              })
            )

          })      ,
          new ActionList(Cache.c1.ea12)
          )
        })
      };
    attr[90].setExpr(0);
    attr[90].setRestriction(new Restriction(new VariableAttr(attr[90]), new Expr[]{
          new ActionSend(node[89], "Set", new Expr[]{ValueInt.valueInt6})

        }));
    // attr[90] reports to attr[187] and attr[167]. attr[92] below reports to the same two and also
    // to attr[552].
    attr[90].setObserver(new AttrRef[]{attr[187], attr[167]});
    attr[92].setExpr(0);
    attr[92].setRestriction(new Restriction(new VariableAttr(attr[92]), new Expr[]{
          new ActionSend(node[91], "Set", new Expr[]{Cache.c4.i1593})

        }));
    attr[92].setObserver(new AttrRef[]{attr[552], attr[187], attr[167]});
  }

  public Group__B1150__sid1__Post2__1() {}

  public Group__B1150__sid1__Post2__1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // Delegation hands Group a null name array, and the one-element array is set only after that.
    this.name = new String[]{name};
  }

  public Group__B1150__sid1__Post2__1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The sids 89 and 91 are the same numbers as node[89] and node[91], the nodes that the
    // restrictions in buildRef send Set to.
    subNode = new Section[]{

        new Field__RadioBoolean(formRoot, this, Cache.c1.f240, 89)

        ,
        new Field__RadioBoolean(formRoot, this, Cache.c2.f624, 91)

    };
  }
}
