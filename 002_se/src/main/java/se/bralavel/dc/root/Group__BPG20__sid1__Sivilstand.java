/*
 * Builds a group of three Field__RadioBoolean children at nodes 104, 106 and 108. In buildRef it
 * derives attrs 105, 107 and 109 from values at AttrRefWithIndex(135, column, 7, valueInt1). Attr
 * 105 chains ExprOrBool over columns 136, 132, 127, 129 and 125, attr 107 over columns 121 and
 * 123, and attr 109 copies column 134. A restriction on each of these sends "Set" with a code to
 * its radio node. The group's own "Set" handler acts only while the external IsEvalOn check on 1
 * is true.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG20__sid1__Sivilstand extends Group {
  /**
   * Follows the same order as the other groups: subnode hash, guarded superclass step, children,
   * then this group's handler and attr wiring. In the handler, codes i257 and i74 both assign 0 to
   * attr 75 with the flag true, where the other groups pass false. Any other code, for instance
   * i181, which attr 109's restriction carries, falls through to the shared Cache.c1.ea12 list, as
   * does every code while IsEvalOn is false.
   */
  public final void buildRef() {
    // The slots used below (75, 104 to 109 and the observer ids) are absolute positions in these
    // form-wide arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired before attrs 105 to 109 get expressions; a null subNode slot would throw
    // here.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    /* 0 */ eventHandler = new EventHandler[] {
/* "Set" only acts while evaluation is on */
        new EventHandler("Set", new Type[] {Type.typeInt}, 1,
          new Expr[] {
            new ExprIf(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
              },
                Cache.c1.ta10
              ),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.c1.i257
                  ),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[75], ValueInt.New(0), true)
                  }),
                  new ActionList(new Expr[] {
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.c1.i74
                      ),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[75], ValueInt.New(0), true)
                      }),
                      new ActionList(
                        Cache.c1.ea12
                      )
                    )
                  })
                )
              }),
              new ActionList(
                Cache.c1.ea12
              )
            )
          }
        )
    };

    /* 1 */ attr[105].setExpr(
      new ExprOrBool(
        new VariableAttr(
          new AttrRefWithIndex(135, 136, 7, ValueInt.valueInt1)
        ),
        new ExprOrBool(
          new VariableAttr(
            new AttrRefWithIndex(135, 132, 7, ValueInt.valueInt1)
          ),
          new ExprOrBool(
            new VariableAttr(
              new AttrRefWithIndex(135, 127, 7, ValueInt.valueInt1)
            ),
            new ExprOrBool(
              new VariableAttr(
                new AttrRefWithIndex(135, 129, 7, ValueInt.valueInt1)
              ),
              new VariableAttr(
                new AttrRefWithIndex(135, 125, 7, ValueInt.valueInt1)
              )
            )
          )
        )
      )
    );

    /* 2 */ attr[105].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[105]
        ),
        new Expr[] {
          new ActionSend(
            node[104],
            "Set",
            new Expr[] {
              Cache.c1.i257
            }
          )
        }
      )
    );

    /* 3 */ attr[107].setExpr(
      new ExprOrBool(
        new VariableAttr(
          new AttrRefWithIndex(135, 121, 7, ValueInt.valueInt1)
        ),
        new VariableAttr(
          new AttrRefWithIndex(135, 123, 7, ValueInt.valueInt1)
        )
      )
    );

    /* 4 */ attr[107].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[107]
        ),
        new Expr[] {
          new ActionSend(
            node[106],
            "Set",
            new Expr[] {
              Cache.c1.i74
            }
          )
        }
      )
    );

    /* 5 */ attr[107].setObserver(new AttrRef[] {
          attr[1175],
          attr[1169],
          attr[1167],
          attr[1163],
          attr[1242],
          attr[1314],
          attr[1270],
          attr[1093],
          attr[1091],
          attr[1069],
          attr[1085],
          attr[1051],
          attr[939],
          attr[1083],
          attr[1053],
          attr[774],
          attr[1238],
          attr[1011],
          attr[1248],
          attr[969],
          attr[947],
          attr[937],
          attr[1373],
          attr[1771],
          attr[160],
          attr[153],
          attr[148],
          attr[63],
          attr[60],
          attr[1149],
          attr[1779],
          attr[1783],
          attr[1675],
          attr[75],
          attr[1649],
          attr[1661],
          attr[1669],
          attr[1651],
          attr[1709],
          attr[159],
          attr[1645]
      }
    );

    /* 6 */ attr[109].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(135, 134, 7, ValueInt.valueInt1)
      )
    );

    /* 7 */ attr[109].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[109]
        ),
        new Expr[] {
          new ActionSend(
            node[108],
            "Set",
            new Expr[] {
              Cache.c1.i181
            }
          )
        }
      )
    );
  } /* buildRef */

  /**
   * Creates no children; subNode stays unset until a four-argument constructor runs.
   */
  public Group__BPG20__sid1__Sivilstand() {
  }

  public Group__BPG20__sid1__Sivilstand(Form formRoot, Section parentSection,
      String name, int sid) {

    this(formRoot, parentSection, (String[]) null, sid);
    // Replaces the null name array passed up the chain with a one-element array holding name.
    this.name = new String[] {name};
  }

  public Group__BPG20__sid1__Sivilstand(Form formRoot, Section parentSection,
      String name[], int sid) {

    super(formRoot, parentSection, name, sid);

    // Three slots, one for each radio child below; buildRef visits every slot.
    subNode = new Section[3];

    // Node 104 is where attr 105's restriction sends "Set" with code i257, one of the two codes
    // that make the handler zero attr 75.
    subNode[0] =
      new Field__RadioBoolean(formRoot, this,
       Cache.c1.f75,
        104
      );

    // Node 106 receives "Set" with i74 from attr 107's restriction, the other code that zeroes
    // attr 75; attr 107 also lists 41 observers, attr 75 among them.
    subNode[1] =
      new Field__RadioBoolean(formRoot, this,
       Cache.c1.f179,
        106
      );

    // Node 108 receives "Set" with i181 from attr 109's restriction.
    subNode[2] =
      new Field__RadioBoolean(formRoot, this,
       Cache.c1.f180,
        108
      );

  } /* constructor */

}
