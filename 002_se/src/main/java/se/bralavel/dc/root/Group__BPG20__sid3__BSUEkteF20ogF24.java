/*
 * Builds a group of two Field__RadioCurrency children at nodes 519 and 522, holding amounts in
 * attrs 520 and 523, and in buildRef wires a check across the pair. Both amounts start as
 * ValueNothing with 0 decimals. A restriction on each, built on ExprAnythingIn of its own value,
 * sends "Set" with i55 or i254 to its node. The group's "Set" handler calls the external Msg with
 * s377 and s7076 only when the code is one of those two and both amounts are above 0; otherwise it
 * runs Cache.c1.ea12. Attrs 521 and 524 both copy attr 35.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG20__sid3__BSUEkteF20ogF24 extends Group {
  /**
   * For example, with code i55, attr 520 at 1000 and attr 523 at 0, the second ExprGtDouble fails
   * and Cache.c1.ea12 runs; with 1000 and 500 the Msg call runs. Children are wired before the
   * handler and attr rules are replaced.
   */
  public final void buildRef() {
    // Slots 35 and 519 to 524 and the observer ids index the shared arrays. Attr 520 notifies
    // eight observers and attr 523 notifies four, with 1240, 713 and 723 in both lists.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    /* 0 */ eventHandler = new EventHandler[] {
/* "Set" shows a message when both amounts are above zero */
        new EventHandler("Set", new Type[] {Type.typeInt}, 1,
          new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.c1.i55
                  ),
                  new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.c1.i254
                  )
                ),
                new ExprAndBool(
                  new ExprGtDouble(
                    new VariableAttr(
                      attr[520]
                    ),
                    ValueInt.valueInt0
                  ),
                  new ExprGtDouble(
                    new VariableAttr(
                      attr[523]
                    ),
                    ValueInt.valueInt0
                  )
                )
              ),
              new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s377,
                  Cache.c15.s7076,
                  ValueString.valueString0
                },
                  Cache.c1.ta30
                )
              }),
              new ActionList(
                Cache.c1.ea12
              )
            )
          }
        )
    };

    /* 1 */ attr[520].setExpr(
      ValueNothing.valueNothing
    );

    /* 2 */ attr[520].setDecimals(
      0
    );

    /* 3 */ attr[520].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[520]
          )
        ),
        new Expr[] {
          new ActionSend(
            node[519],
            "Set",
            new Expr[] {
              Cache.c1.i55
            }
          )
        }
      )
    );

    /* 4 */ attr[520].setObserver(new AttrRef[] {
          attr[1240],
          attr[1242],
          attr[939],
          attr[713],
          attr[1342],
          attr[1039],
          attr[941],
          attr[723]
      }
    );

    /* 5 */ attr[521].setExpr(
      new VariableAttr(
        attr[35]
      )
    );

    /* 6 */ attr[523].setExpr(
      ValueNothing.valueNothing
    );

    /* 7 */ attr[523].setDecimals(
      0
    );

    /* 8 */ attr[523].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[523]
          )
        ),
        new Expr[] {
          new ActionSend(
            node[522],
            "Set",
            new Expr[] {
              Cache.c1.i254
            }
          )
        }
      )
    );

    /* 9 */ attr[523].setObserver(new AttrRef[] {
          attr[1240],
          attr[1286],
          attr[713],
          attr[723]
      }
    );

    /* 10 */ attr[524].setExpr(
      new VariableAttr(
        attr[35]
      )
    );
  } /* buildRef */

  /**
   * Creates no children; only the four-argument constructors fill subNode.
   */
  public Group__BPG20__sid3__BSUEkteF20ogF24() {
  }

  public Group__BPG20__sid3__BSUEkteF20ogF24(Form formRoot, Section parentSection,
      String name, int sid) {

    this(formRoot, parentSection, (String[]) null, sid);
    // Replaces the null name array passed up the chain with a one-element array holding name.
    this.name = new String[] {name};
  }

  public Group__BPG20__sid3__BSUEkteF20ogF24(Form formRoot, Section parentSection,
      String name[], int sid) {

    super(formRoot, parentSection, name, sid);

    // Two slots for the two currency fields; buildRef visits each.
    subNode = new Section[2];

    // Node 519 receives "Set" with i55 from attr 520's restriction.
    subNode[0] =
      new Field__RadioCurrency(formRoot, this,
       Cache.c1.f123,
        519,
        0
      );

    // Node 522 receives "Set" with i254 from attr 523's restriction.
    subNode[1] =
      new Field__RadioCurrency(formRoot, this,
       Cache.c1.f126,
        522,
        0
      );

  } /* constructor */

}
