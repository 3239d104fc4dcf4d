/*
 * Builds a form group of three children, attr 98 and radio fields at nodes 99 and 101, and in
 * buildRef wires rules onto attrs 98, 100 and 102 of the form-wide attr array. Attr 100 is the
 * negated form and attr 102 the plain form of an emptiness test on the value at
 * AttrRefWithIndex(13, 8, 1). Each has a restriction that sends "Set" with its own code to a radio
 * node, and the group's "Set" handler crosses them over: code i262, which attr 100 sends, zeroes
 * attr 102, and i263, which attr 102 sends, zeroes attr 100. The constructor must run before
 * buildRef, which reads subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG20__sid1__PreutfyltSA extends Group {
  /**
   * Steps run in a fixed order. The subnode hash is set up first, the superclass step runs only
   * while buildRef_hasBeenCalled is false, and every child is wired. Only then does this group
   * replace its event handler and set expressions, restrictions and observers on its attrs. A
   * repeat call still rewires the children and rebuilds these objects.
   */
  public final void buildRef() {
    // The indexes used below (98 to 102, 809, 1141) are absolute slots in these shared arrays, so
    // they must agree with the ids handed to the child constructors.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    /* 0 */ eventHandler = new EventHandler[] {
/* "Set" resets the attribute that belongs to the value sent */
        new EventHandler("Set", new Type[] {Type.typeInt}, 1,
          new Expr[] {
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                Cache.c1.i262
              ),
              new ActionList(new Expr[] {
                new ActionAssign(attr[102], ValueInt.New(0), false)
              }),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.c1.i263
                  ),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[100], ValueInt.New(0), false)
                  }),
                  new ActionList(
                    Cache.c1.ea12
                  )
                )
              })
            )
          }
        )
    };

    /* 1 */ attr[98].setExpr(
      ValueNothing.valueNothing
    );

    /* 2 */ attr[98].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(
              new AttrRefWithIndex(13, 8, 1)
            )
          )
        ),
        new Expr[] {
          new ActionAssign(attr[102], ValueInt.New(1), false)
        }
      )
    );

    /* 3 */ attr[100].setExpr(
      new ExprNot(
        new ExprEmpty(
          new VariableAttr(
            new AttrRefWithIndex(13, 8, 1)
          )
        )
      )
    );

    /* 4 */ attr[100].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[100]
        ),
        new Expr[] {
          new ActionSend(
            node[99],
            "Set",
            new Expr[] {
              Cache.c1.i262
            }
          )
        }
      )
    );

    /* 5 */ attr[100].setObserver(new AttrRef[] {
          attr[1141],
          attr[809]
      }
    );

    /* 6 */ attr[102].setExpr(
      new ExprEmpty(
        new VariableAttr(
          new AttrRefWithIndex(13, 8, 1)
        )
      )
    );

    /* 7 */ attr[102].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[102]
        ),
        new Expr[] {
          new ActionSend(
            node[101],
            "Set",
            new Expr[] {
              Cache.c1.i263
            }
          )
        }
      )
    );
  } /* buildRef */

  /**
   * Creates no children; only the four-argument constructors fill subNode, which buildRef
   * iterates.
   */
  public Group__BPG20__sid1__PreutfyltSA() {
  }

  public Group__BPG20__sid1__PreutfyltSA(Form formRoot, Section parentSection,
      String name, int sid) {

    // The superclass constructor gets a null name array; name is then set to a one-element array
    // holding name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BPG20__sid1__PreutfyltSA(Form formRoot, Section parentSection,
      String name[], int sid) {

    super(formRoot, parentSection, name, sid);

    // The length must match the children assigned below, because buildRef calls buildRef on every
    // slot and a null slot would throw.
    subNode = new Section[3];

    // Attr 98 has type bool. buildRef gives it the ValueNothing expression and a restriction that
    // assigns 1 to attr 102 when the value at AttrRefWithIndex(13, 8, 1) is not empty.
    subNode[0] =
      new Attr(formRoot, this,
       "Apa",
        98,
        Type.typeBool);

    // Ids 99 and 101 are the node slots that the restrictions on attrs 100 and 102 send "Set" to.
    subNode[1] =
      new Field__RadioBoolean(formRoot, this,
       Cache.c1.f191,
        99
      );

    subNode[2] =
      new Field__RadioBoolean(formRoot, this,
       Cache.c1.f76,
        101
      );

  } /* constructor */

}
