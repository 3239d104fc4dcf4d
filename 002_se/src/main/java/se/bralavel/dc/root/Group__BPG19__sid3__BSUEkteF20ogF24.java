/*
 * Holds two currency radio fields at node slots 513 and 516 and wires the amounts attr[514] and
 * attr[517]. Both amounts have ValueNothing as their expression and zero decimals. Each amount has
 * a restriction, keyed on ExprAnythingIn of that amount, that sends Set with code i55 or i254. The
 * group's Set handler calls Msg only if the code is one of these two and both amounts are greater
 * than zero. attr[515] and attr[518] both read attr[31], and each amount has its own observer
 * list.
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

public class Group__BPG19__sid3__BSUEkteF20ogF24 extends Group {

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
                              new ExprEqqInt(new VariableLocal(0), Cache.c1.i55),
                              new ExprEqqInt(new VariableLocal(0), Cache.c1.i254)),
                          new ExprAndBool(
                              new ExprGtDouble(new VariableAttr(attr[514]), ValueInt.valueInt0),
                              new ExprGtDouble(new VariableAttr(attr[517]), ValueInt.valueInt0))),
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

    attr[514].setExpr(ValueNothing.valueNothing);
    attr[514].setDecimals(0);
    // Worked case: with attr[514] = 100 and attr[517] = 0, sending i55 fails the handler's amount
    // test and runs Cache.c1.ea12. Once attr[517] = 50 as well, either i55 or i254 leads to the
    // Msg call with s378 and s6939.
    attr[514].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[514])),
            new Expr[] {
              new ActionSend(node[513], "Set", new Expr[] {
                Cache.c1.i55,
              }),
            }));

    attr[514].setObserver(new AttrRef[] {
              attr[1230],
              attr[1232],
              attr[929],
              attr[713],
              attr[701],
              attr[1332],
              attr[1029],
              attr[931],
            });
    // attr[515] and, further down, attr[518] both take their value from attr[31].
    attr[515].setExpr(
        new VariableAttr(
            attr[31]));
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setDecimals(0);
    attr[517].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[517])),
            new Expr[] {
              new ActionSend(node[516], "Set", new Expr[] {
                Cache.c1.i254,
              }),
            }));

    // attr[1230], attr[713] and attr[701] observe both amounts, which is why they appear in this
    // list again.
    attr[517].setObserver(new AttrRef[] {
              attr[1230],
              attr[1276],
              attr[713],
              attr[701],
            });
    attr[518].setExpr(
        new VariableAttr(
            attr[31]));
  }


  public Group__BPG19__sid3__BSUEkteF20ogF24() {}


  public Group__BPG19__sid3__BSUEkteF20ogF24(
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
   * Slots 513 and 516 are the nodes that buildRef's restrictions send to. Both fields receive a
   * trailing 0.
   */
  public Group__BPG19__sid3__BSUEkteF20ogF24(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];

    subNode[0] =
        new Field__RadioCurrency(
            formRoot, this, Cache.c1.f123, 513, 0);
    subNode[1] =
        new Field__RadioCurrency(
            formRoot, this, Cache.c1.f126, 516, 0);
  }

}
