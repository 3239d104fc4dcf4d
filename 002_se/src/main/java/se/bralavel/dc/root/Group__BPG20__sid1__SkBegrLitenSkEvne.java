/*
 * Builds a group of two radio children, a Field__RadioVillkoradBoolean at node 111 and a
 * Field__RadioBoolean at node 114. In buildRef it sets constant start values and cross-resetting
 * rules on attrs 112 and 115. Attr 112 starts at 0 and attr 115 at 1 through int overloads of
 * setExpr, and attrs 113 and 116 both take ExprNot of attr 59. The restriction on attr 112 sends
 * "Set" with i244, which the group's handler maps to zeroing attr 115. The restriction on attr 115
 * sends i245, which maps to zeroing attr 112. Any other code goes to the shared Cache.c1.ea12
 * list.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG20__sid1__SkBegrLitenSkEvne extends Group {
  /**
   * Runs initSubNodeHash, then the superclass step while buildRef_hasBeenCalled is false, then
   * both children's buildRef, before replacing the handler and attr rules. Attr 112 gets two
   * restrictions. The first is conditioned on its own value and sends "Set" to node 111. The
   * second has the constant ValueInt 0 as its condition, so it reads no attribute; it runs the
   * external Msg with Cache.c15.s7071 and then assigns 0 to attr 112.
   */
  public final void buildRef() {
    // Slots 59, 111 to 116 and the 35 observer ids of attr 112 are absolute positions in these
    // shared arrays.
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
                Cache.c1.i244
              ),
              new ActionList(new Expr[] {
                new ActionAssign(attr[115], ValueInt.New(0), false)
              }),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.c1.i245
                  ),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[112], ValueInt.New(0), false)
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

    /* 1 */ attr[112].setExpr(
      0
    );

    /* 2 */ attr[112].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[112]
        ),
        new Expr[] {
          new ActionSend(
            node[111],
            "Set",
            new Expr[] {
              Cache.c1.i244
            }
          )
        }
      ),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            ValueString.valueString0,
            Cache.c15.s7071,
            ValueString.valueString0
          },
            Cache.c1.ta30
          ),
          new ActionAssign(attr[112], ValueInt.New(0), false)
        }
      )
    );

    /* 3 */ attr[112].setObserver(new AttrRef[] {
          attr[1775],
          attr[1773],
          attr[1454],
          attr[1450],
          attr[1446],
          attr[1439],
          attr[1437],
          attr[1431],
          attr[1407],
          attr[1375],
          attr[1369],
          attr[1272],
          attr[971],
          attr[1238],
          attr[937],
          attr[1373],
          attr[1570],
          attr[1371],
          attr[1452],
          attr[1490],
          attr[1779],
          attr[1787],
          attr[1777],
          attr[1769],
          attr[1783],
          attr[1789],
          attr[1755],
          attr[1419],
          attr[1443],
          attr[1383],
          attr[1379],
          attr[1377],
          attr[1753],
          attr[1781],
          attr[1785]
      }
    );

    /* 4 */ attr[113].setExpr(
      new ExprNot(
        new VariableAttr(
          attr[59]
        )
      )
    );

    /* 5 */ attr[115].setExpr(
      1
    );

    /* 6 */ attr[115].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[115]
        ),
        new Expr[] {
          new ActionSend(
            node[114],
            "Set",
            new Expr[] {
              Cache.c1.i245
            }
          )
        }
      )
    );

    /* 7 */ attr[116].setExpr(
      new ExprNot(
        new VariableAttr(
          attr[59]
        )
      )
    );
  } /* buildRef */

  /**
   * Creates no children; only the four-argument constructors fill subNode.
   */
  public Group__BPG20__sid1__SkBegrLitenSkEvne() {
  }

  public Group__BPG20__sid1__SkBegrLitenSkEvne(Form formRoot, Section parentSection,
      String name, int sid) {

    this(formRoot, parentSection, (String[]) null, sid);
    // Replaces the null name array passed up the chain with a one-element array holding name.
    this.name = new String[] {name};
  }

  public Group__BPG20__sid1__SkBegrLitenSkEvne(Form formRoot, Section parentSection,
      String name[], int sid) {

    super(formRoot, parentSection, name, sid);

    // Two slots, matching the two children; buildRef calls buildRef on each, so neither may stay
    // null.
    subNode = new Section[2];

    // Node 111 receives "Set" with i244 from attr 112's restriction.
    subNode[0] =
      new Field__RadioVillkoradBoolean(formRoot, this,
       Cache.c1.f115,
        111,
        0
      );

    // Node 114 receives "Set" with i245 from attr 115's restriction.
    subNode[1] =
      new Field__RadioBoolean(formRoot, this,
       Cache.c1.f116,
        114,
        0
      );

  } /* constructor */

}
