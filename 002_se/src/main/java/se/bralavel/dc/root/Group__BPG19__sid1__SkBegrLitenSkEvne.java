/*
 * Holds two radio fields, a conditional variant at node slot 107 and a plain one at node slot 110,
 * and in buildRef wires attr[108] and attr[111] as a pair. Each of the two attributes has a
 * restriction that sends Set with its own code, i244 or i245. The group's Set handler answers each
 * code by setting the other attribute to 0. attr[108] carries a second restriction that calls Msg
 * and sets it back to 0, and a long list of observers is registered on it. attr[109] and attr[112]
 * both negate attr[55].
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

public class Group__BPG19__sid1__SkBegrLitenSkEvne extends Group {

  /**
   * The base build runs once behind buildRef_hasBeenCalled. The children are built next, and then
   * this group's handler and attributes are wired on every call.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Setting one of the two radio fields clears the other one
    eventHandler =
          new EventHandler[] {
            new EventHandler(
                "Set",
                new Type[] {
                  Type.typeInt,
                },
                1,
                new Expr[] {
                  new ExprIf(
                      new ExprEqqInt(new VariableLocal(0), Cache.c1.i244),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(
                                attr[111],
                                ValueInt.New(0),
                                false),
                          }),
                      new ActionList(
                          new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), Cache.c1.i245),
                                new ActionList(
                                    new Expr[] {
                                      new ActionAssign(
                                          attr[108],
                                          ValueInt.New(0),
                                          false),
                                    }),
                                new ActionList(Cache.c1.ea12))
                          })),
                }),
          };

    // attr[108] gets the constant expression 0, while attr[111] below gets 1.
    attr[108].setExpr(0);
    // The first restriction sends i244 to node[107], which the handler answers by setting
    // attr[111] to 0. The second restriction uses the constant 0 as its condition. Its actions are
    // a Msg call with s6935 between two valueString0 arguments, followed by assigning 0 back to
    // attr[108].
    attr[108].setRestriction(
        new Restriction(
            new VariableAttr(attr[108]),
            new Expr[] {
              new ActionSend(node[107], "Set", new Expr[] {
                Cache.c1.i244,
              }),
            }), new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                ValueString.valueString0,
                Cache.c14.s6935,
                ValueString.valueString0,
              },
              Cache.c1.ta30),
          new ActionAssign(
              attr[108],
              ValueInt.New(0),
              false),
        }));

    attr[108].setObserver(new AttrRef[] {
              attr[1758],
              attr[1756],
              attr[1444],
              attr[1440],
              attr[1436],
              attr[1429],
              attr[1427],
              attr[1421],
              attr[1397],
              attr[1365],
              attr[1359],
              attr[1262],
              attr[961],
              attr[1228],
              attr[927],
              attr[1363],
              attr[1553],
              attr[1361],
              attr[1442],
              attr[1473],
              attr[1762],
              attr[1770],
              attr[1760],
              attr[1752],
              attr[1766],
              attr[1772],
              attr[1738],
              attr[1409],
              attr[1433],
              attr[1373],
              attr[1369],
              attr[1367],
              attr[1736],
              attr[1764],
              attr[1768],
            });
    // attr[109] and attr[112] are given the same expression, the negation of attr[55], so they
    // carry the same value.
    attr[109].setExpr(
        new ExprNot(
            new VariableAttr(attr[55])));
    attr[111].setExpr(1);
    // Trace: when this restriction fires, node[110] receives i245 and the handler's second branch
    // sets attr[108] to 0. A Set carrying neither i244 nor i245 runs Cache.c1.ea12 instead.
    attr[111].setRestriction(
        new Restriction(
            new VariableAttr(attr[111]),
            new Expr[] {
              new ActionSend(node[110], "Set", new Expr[] {
                Cache.c1.i245,
              }),
            }));
    attr[112].setExpr(
        new ExprNot(
            new VariableAttr(attr[55])));
  }


  public Group__BPG19__sid1__SkBegrLitenSkEvne() {}


  public Group__BPG19__sid1__SkBegrLitenSkEvne(
      Form formRoot,
      Section parentSection,
      String name,
      int sid) {
    // Passes a null name array up to the main constructor, then replaces it with a one-element
    // array holding the given name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  /**
   * There are two children only. Slots 107 and 110 are the nodes that buildRef's restrictions send
   * to, and the trailing 0 is passed to both fields.
   */
  public Group__BPG19__sid1__SkBegrLitenSkEvne(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];

    subNode[0] =
        new Field__RadioVillkoradBoolean(
            formRoot, this, Cache.c1.f115, 107, 0);
    subNode[1] =
        new Field__RadioBoolean(
            formRoot, this, Cache.c1.f116, 110, 0);
  }

}
