/*
 * Builds a group of two Field__RadioCurrency children at nodes 526 and 528 for amounts in attrs
 * 527 and 529. In buildRef it wires the same pair check as the other two-amount group, with codes
 * i250 and i252. The "Set" handler calls Msg with s377 and s7076 when the code is one of those and
 * both amounts exceed 0, and runs Cache.c1.ea12 otherwise. Attr 527 takes the value at
 * AttrRefWithIndex(13, 605, 7, valueInt1) when that is not empty, and otherwise the sum of the
 * values at columns 328 and 332 of the same reference. Attr 529 starts as ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BPG20__sid3__BSUF19ogF22 extends Group {
  /**
   * Worked case for attr 527: with the column 605 value empty and columns 328 and 332 at 200 and
   * 300, ExprAddDouble yields 500. That is above 0, so with attr 529 at 50 a "Set" carrying i250
   * leads to the Msg call. Children are wired before these rules are set.
   */
  public final void buildRef() {
    // Slots 526 to 529 and the observer ids index the shared arrays; attrs 527 and 529 share
    // observers 939, 1039 and 941.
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
                    Cache.c1.i250
                  ),
                  new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.c1.i252
                  )
                ),
                new ExprAndBool(
                  new ExprGtDouble(
                    new VariableAttr(
                      attr[527]
                    ),
                    ValueInt.valueInt0
                  ),
                  new ExprGtDouble(
                    new VariableAttr(
                      attr[529]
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

    /* 1 */ attr[527].setExpr(
      new ExprIf(
        new ExprNotEmpty(
          new VariableAttr(
            new AttrRefWithIndex(13, 605, 7, ValueInt.valueInt1)
          )
        ),
        new VariableAttr(
          new AttrRefWithIndex(13, 605, 7, ValueInt.valueInt1)
        ),
        new ExprAddDouble(
          new VariableAttr(
            new AttrRefWithIndex(13, 328, 7, ValueInt.valueInt1)
          ),
          new VariableAttr(
            new AttrRefWithIndex(13, 332, 7, ValueInt.valueInt1)
          )
        )
      )
    );

    /* 2 */ attr[527].setDecimals(
      0
    );

    /* 3 */ attr[527].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[527]
          )
        ),
        new Expr[] {
          new ActionSend(
            node[526],
            "Set",
            new Expr[] {
              Cache.c1.i250
            }
          )
        }
      )
    );

    /* 4 */ attr[527].setObserver(new AttrRef[] {
          attr[1240],
          attr[1242],
          attr[939],
          attr[1342],
          attr[1039],
          attr[941]
      }
    );

    /* 5 */ attr[529].setExpr(
      ValueNothing.valueNothing
    );

    /* 6 */ attr[529].setDecimals(
      0
    );

    /* 7 */ attr[529].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(
            attr[529]
          )
        ),
        new Expr[] {
          new ActionSend(
            node[528],
            "Set",
            new Expr[] {
              Cache.c1.i252
            }
          )
        }
      )
    );

    /* 8 */ attr[529].setObserver(new AttrRef[] {
          attr[939],
          attr[1039],
          attr[941],
          attr[985]
      }
    );
  } /* buildRef */

  /**
   * Creates no children; only the four-argument constructors fill subNode.
   */
  public Group__BPG20__sid3__BSUF19ogF22() {
  }

  public Group__BPG20__sid3__BSUF19ogF22(Form formRoot, Section parentSection,
      String name, int sid) {

    this(formRoot, parentSection, (String[]) null, sid);
    // Replaces the null name array passed up the chain with a one-element array holding name.
    this.name = new String[] {name};
  }

  public Group__BPG20__sid3__BSUF19ogF22(Form formRoot, Section parentSection,
      String name[], int sid) {

    super(formRoot, parentSection, name, sid);

    // Two slots for the two currency fields; buildRef visits each.
    subNode = new Section[2];

    // Node 526 receives "Set" with i250 from attr 527's restriction; unlike the other currency
    // group, no trailing 0 is passed here.
    subNode[0] =
      new Field__RadioCurrency(formRoot, this,
       Cache.c1.f122,
        526
      );

    // Node 528 receives "Set" with i252 from attr 529's restriction.
    subNode[1] =
      new Field__RadioCurrency(formRoot, this,
       Cache.c1.f125,
        528
      );

  } /* constructor */

}
