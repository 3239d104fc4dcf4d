/*
 * Builds a group of three children, a boolean attribute at slot 94 and two radio boolean fields at
 * slots 95 and 97, and wires their logic into the form's shared attr and node arrays. The
 * constructors create the children, and buildRef runs afterwards. It attaches a Set handler to
 * this group, plus expressions, restrictions and observers to attr[94], attr[96] and attr[98].
 * attr[96] and attr[98] are derived as complements of whether the indexed attribute (13, 8, 1) is
 * empty. Each of them has a restriction that sends Set, carrying its own code, to its radio node;
 * these are the same codes the group's handler tests.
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

public class Group__BPG19__sid1__PreutfyltSA extends Group {

  /**
   * Reads the form-wide attr and node arrays into locals, so every index below refers to slots
   * shared across the whole form, not to this group's own children.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base-class reference build from running twice. The child loop and all
    // wiring below are not guarded, so a repeated call rebuilds the handler array and sets the
    // expressions again.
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
                      new ExprEqqInt(new VariableLocal(0), Cache.c1.i262),
                      new ActionList(
                          new Expr[] {
                            new ActionAssign(
                                attr[98],
                                ValueInt.New(0),
                                false),
                          }),
                      new ActionList(
                          new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0), Cache.c1.i263),
                                new ActionList(
                                    new Expr[] {
                                      new ActionAssign(
                                          attr[96],
                                          ValueInt.New(0),
                                          false),
                                    }),
                                new ActionList(Cache.c1.ea12))
                          })),
                }),
          };

    // attr[94] has no value expression of its own. Its restriction pairs the test that (13, 8, 1)
    // is not empty with an action that sets attr[98] to 1.
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setRestriction(
        new Restriction(
            new ExprNot(
                new ExprEmpty(new VariableAttr(
                    new AttrRefWithIndex(13, 8, 1)))),
            new Expr[] {
              new ActionAssign(
                  attr[98],
                  ValueInt.New(1),
                  false),
            }));
    // attr[96] is the complement of attr[98] below. With a value at (13, 8, 1), attr[96] is true
    // and attr[98] false; with that slot empty, it is the reverse.
    attr[96].setExpr(
        new ExprNot(
            new ExprEmpty(new VariableAttr(
                new AttrRefWithIndex(13, 8, 1)))));
    // The code i262 sent to node[95] is the one the Set handler answers by setting attr[98] to 0.
    attr[96].setRestriction(
        new Restriction(
            new VariableAttr(attr[96]),
            new Expr[] {
              new ActionSend(node[95], "Set", new Expr[] {
                Cache.c1.i262,
              }),
            }));
    attr[96].setObserver(new AttrRef[] {
          attr[1131],
          attr[799],
        });
    attr[98].setExpr(
        new ExprEmpty(new VariableAttr(
            new AttrRefWithIndex(13, 8, 1))));
    // The code i263 sent to node[97] is the one the Set handler answers by setting attr[96] to 0.
    // Any other code runs Cache.c1.ea12.
    attr[98].setRestriction(
        new Restriction(
            new VariableAttr(attr[98]),
            new Expr[] {
              new ActionSend(node[97], "Set", new Expr[] {
                Cache.c1.i263,
              }),
            }));
  }


  public Group__BPG19__sid1__PreutfyltSA() {}


  /**
   * Passes a null name array up to the main constructor, then replaces it with a one-element array
   * holding the given name.
   */
  public Group__BPG19__sid1__PreutfyltSA(
      Form formRoot,
      Section parentSection,
      String name,
      int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  /**
   * Children are stored in a fixed order that buildRef walks. The numbers passed to them match the
   * indexes buildRef later uses as attr[94], node[95] and node[97].
   */
  public Group__BPG19__sid1__PreutfyltSA(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];

    subNode[0] = new Attr(formRoot, this, "Apa", 94, Type.typeBool);
    subNode[1] =
        new Field__RadioBoolean(
            formRoot, this, Cache.c1.f191, 95);
    subNode[2] =
        new Field__RadioBoolean(
            formRoot, this, Cache.c1.f76, 97);
  }

}
