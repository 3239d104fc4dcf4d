/*
 * Builds a group of two radio fields whose attributes, attr[36] and attr[38], clear each other. A
 * restriction on each attribute sends Set with its own code (Cache.c7.i3209 or Cache.c7.i3210) to
 * its field node, and the group's Set handler then writes 0 into the partner attribute. buildRef
 * must run after construction, because it reads the form's attr and node arrays and wires
 * handlers, initial values and observers only once the sub nodes from the constructor exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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

public class Group__B1150__sid1__Group2 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
    // does not run it again, while the sub node calls below run every time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Set takes one int in local 0 and acts only when IsEvalOn(1) holds. i3209 zeroes attr[38] and
    // i3210 zeroes attr[36]. Any other code, or evaluation being off, runs the shared
    // Cache.c1.ea12 list instead.
    eventHandler = new EventHandler[]{

      new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
          new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)     ,

          new ActionList(new Expr[]{

            // Setting one radio button clears the other one
            new ExprIf(new ExprEqqInt(
            new VariableLocal(0), Cache.c7.i3209)         ,
            new ActionList(new Expr[]{

              new ActionAssign(attr[38],ValueInt.New(0), false)
            })      ,
            new ActionList(new Expr[]{
                new ExprIf(new ExprEqqInt(
                new VariableLocal(0), Cache.c7.i3210)         ,
                new ActionList(new Expr[]{

                  new ActionAssign(attr[36],ValueInt.New(0), false)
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
    // Both attributes start at 0, so neither button is chosen until a Set arrives, and both report
    // to the same observer, attr[327].
    attr[36].setExpr(0);
    attr[36].setRestriction(new Restriction(new VariableAttr(attr[36]), new Expr[]{
          new ActionSend(node[35], "Set", new Expr[]{Cache.c7.i3209})

        }));
    attr[36].setObserver(attr[327]);
    attr[38].setExpr(0);
    attr[38].setRestriction(new Restriction(new VariableAttr(attr[38]), new Expr[]{
          new ActionSend(node[37], "Set", new Expr[]{Cache.c7.i3210})

        }));
    attr[38].setObserver(attr[327]);
  }

  public Group__B1150__sid1__Group2() {}

  public Group__B1150__sid1__Group2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // The array constructor receives null and passes it to Group, so the one-element name array is
    // built only after delegation returns.
    this.name = new String[]{name};
  }

  public Group__B1150__sid1__Group2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The sids 35 and 37 are the same numbers as node[35] and node[37], the nodes that the
    // restrictions in buildRef send Set to.
    subNode = new Section[]{

        new Field__RadioBoolean(formRoot, this, Cache.c2.f636, 35)

        ,
        new Field__RadioBoolean(formRoot, this, Cache.c2.f637, 37)

    };
  }
}
