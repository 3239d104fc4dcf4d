/*
 * Holds two currency radio fields at node slots 520 and 522 and wires the amounts attr[521] and
 * attr[523]. attr[521] is computed from indexed attributes under 13, while attr[523] has no
 * computed value. Each amount has a restriction, keyed on ExprAnythingIn, that sends Set with code
 * i250 or i252. The group's Set handler calls Msg only when the code is one of these two and both
 * amounts exceed zero. Both amounts use zero decimals and have their own observer lists.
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

public class Group__BPG19__sid3__BSUF19ogF22 extends Group {

  /**
   * The base build runs once behind buildRef_hasBeenCalled. The children are built next, and then
   * the handler and attribute wiring are rebuilt on every call.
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
    // Shows a message when both amounts are greater than zero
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
                      new ExprAndBool(
                          new ExprOrBool(
                              new ExprEqqInt(new VariableLocal(0), Cache.c1.i250),
                              new ExprEqqInt(new VariableLocal(0), Cache.c1.i252)),
                          new ExprAndBool(
                              new ExprGtDouble(new VariableAttr(attr[521]), ValueInt.valueInt0),
                              new ExprGtDouble(new VariableAttr(attr[523]), ValueInt.valueInt0))),
                      new ActionList(
                          new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                  Cache.c1.s378,
                                  Cache.c14.s6939,
                                  ValueString.valueString0,
                                },
                                Cache.c1.ta30),
                          }),
                      new ActionList(Cache.c1.ea12)),
                }),
          };

    // Uses the indexed value when present, otherwise the sum of the two other indexed values
    attr[521].setExpr(
        new ExprIf(
            new ExprNotEmpty(new VariableAttr(
                new AttrRefWithIndex(
                    13,
                    604,
                    7,
                    ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(
                13,
                604,
                7,
                ValueInt.valueInt1)),
            new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(
                    13,
                    323,
                    7,
                    ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(
                    13,
                    327,
                    7,
                    ValueInt.valueInt1)))));
    // Trace of the expression above: with (13, 604, 7, 1) empty and slots 323 and 327 holding 3000
    // and 2000, attr[521] is 5000. With 4000 at slot 604, it is 4000 whatever the other two hold.
    attr[521].setDecimals(0);
    // Sends i250 to node[520], one of the two codes the handler accepts before comparing the
    // amounts.
    attr[521].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[521])),
            new Expr[] {
              new ActionSend(node[520], "Set", new Expr[] {
                Cache.c1.i250,
              }),
            }));

    attr[521].setObserver(new AttrRef[] {
              attr[1230],
              attr[1232],
              attr[929],
              attr[1332],
              attr[1029],
              attr[931],
            });
    // Unlike attr[521], attr[523] has no computed value. Its restriction sends i252 to node[522].
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[523].setDecimals(0);
    // Worked case: with attr[521] computed as 5000 and attr[523] = 0, the handler runs
    // Cache.c1.ea12. With attr[523] = 200, either code leads to the Msg call with s378 and s6939.
    attr[523].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[523])),
            new Expr[] {
              new ActionSend(node[522], "Set", new Expr[] {
                Cache.c1.i252,
              }),
            }));

    // attr[929], attr[1029] and attr[931] observe both amounts.
    attr[523].setObserver(new AttrRef[] {
              attr[929],
              attr[1029],
              attr[931],
              attr[975],
            });
  }


  public Group__BPG19__sid3__BSUF19ogF22() {}


  public Group__BPG19__sid3__BSUF19ogF22(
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
   * The fields are created without the trailing int argument that the fields of
   * Group__BPG19__sid3__BSUEkteF20ogF24 receive.
   */
  public Group__BPG19__sid3__BSUF19ogF22(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];

    subNode[0] =
        new Field__RadioCurrency(
            formRoot, this, Cache.c1.f122, 520);
    subNode[1] =
        new Field__RadioCurrency(
            formRoot, this, Cache.c1.f125, 522);
  }

}
