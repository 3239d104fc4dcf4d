/*
 * Builds a group with a currency field tied to an account list and a button, then wires the
 * attributes behind them into one balance calculation. buildRef runs the base setup once, then
 * builds both children, then installs the button handler and the expressions, restrictions and
 * observers for attributes 258 to 267. The button fetches a new account list into attr[261]. Any
 * change to that list sets the flag attr[260], so attr[262] fetches a balance once and caches it
 * in attr[263]. attr[258] then shows that balance, negated when attr[264] is set, or a manually
 * entered amount kept in attr[265].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC100__sid1__Group9 extends Group {
  public Group__BSPEC100__sid1__Group9() {
  }
  /**
   * Delegates with a null name array and only then wraps the single name in a one-element array,
   * so the base constructor sees a null name.
   */
  public Group__BSPEC100__sid1__Group9(Form form, Section parent,
                                String name, int nodeIndex) {
    this(form, parent, (String[])null, nodeIndex);
    this.name            = new String[] {name};
  }
  /**
   * Creates the two children, a currency-with-account-list field at node index 257 and a button
   * field at 266; buildRef visits them in this array order.
   */
  public Group__BSPEC100__sid1__Group9(Form form, Section parent,
                                String[] name, int nodeIndex) {
    super(form, parent, name, nodeIndex);
    subNode = new Section[2] ;
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f152, 257, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f153, 266);
  }

  /**
   * The base buildRef runs at most once, guarded by buildRef_hasBeenCalled. Both children are
   * built before any attribute here is configured, and all attributes are reached through the
   * shared formRoot.attr array.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i2 = 0; i2< subNode.length; i2++) {
      subNode[i2].buildRef();
    }

    // When "Button" fires, GetSaldobalansList is called with the current list in attr[261] and
    // three 1s, and its result is bound to three locals. If local 0 holds, local 1 replaces the
    // list, attr[258] is set to 0 and local 2 becomes the negation flag attr[264]; otherwise
    // Cache.c1.ea18 runs.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "GetSaldobalansList",
                Cache.c4.t1852,
                new Expr[] {
                  new VariableAttr(attr[261]),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.New(1)},
                Cache.c4.ta1853)),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[261], new VariableLocal(1), false),
                      new ActionAssign(attr[258], ValueInt.New(0), true),
                      new ActionAssign(attr[264], new VariableLocal(2), false)}),
                  new ActionList(Cache.c1.ea18))
              }))
        })
    };

    // The cases are tried in order: if attr[259] holds, the stored amount attr[265]; else if
    // attr[261] is empty, nothing; else attr[262], negated when attr[264] is set. For example,
    // attr[262] = 150 gives −150 with attr[264] = 1 and 150 with attr[264] = 0. The constant 0 in
    // the OR leaves the choice to the emptiness test.
    attr[258].setExpr(
      new ExprIf(
        new VariableAttr(attr[259]),
        new VariableAttr(attr[265]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[261]))),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[264]),
            new ExprUminusDouble(
              new VariableAttr(attr[262])),
            new VariableAttr(attr[262])))));
    attr[258].setDecimals(0);
    // Its condition is the constant 1, so the actions are never guarded. If attr[258] is locked,
    // the list, the cached balance attr[263] and the negation flag are reset. Then attr[258] is
    // copied into attr[265] while attr[259] holds or the list is empty, and attr[265] is cleared
    // otherwise, so the first branch above returns the amount last entered.
    attr[258].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[258])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[261], new ExprList(new Expr[] {}), false),
                new ActionAssign(attr[263], ValueInt.New(0), true),
                new ActionAssign(attr[264], ValueInt.New(0), true)
              }),
            new ActionList(Cache.c1.ea18)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[259]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(attr[261])))),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[265], new VariableAttr(attr[258]), false)
              }),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[265], ValueNothing.valueNothing, false)
              }))
        }));
    // Each observer list set in this method names the attributes whose expressions read the one
    // being set up. For example, attr[261] is read by 262, 259 and 258, and attr[264] by 258. Keep
    // these lists in step when an expression changes.
    attr[258].setObserver(attr[805]);
    attr[259].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[261]))));
    // When attr[259] turns false, that is when ExprNotEmpty holds for attr[261], attr[258] is set
    // to 0 so a stale manual amount is dropped; otherwise ea18 runs.
    attr[259].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[259])),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[258], ValueInt.New(0), true)
              }),
            new ActionList(Cache.c1.ea18))
        }));
    attr[259].setObserver(attr[258]);
    attr[260].setExpr(0);
    attr[260].setObserver(new AttrRef[] {attr[262]});
    attr[261].setExpr(new ExprList(new Expr[] {}));
    // Any change to the list raises attr[260] to 1, which makes attr[262] fetch a fresh balance on
    // its next evaluation.
    attr[261].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[260], ValueInt.New(1), false)
        }));
    attr[261].setObserver(new AttrRef[] {attr[262], attr[259], attr[258]});
    // GetSaldoFromKontoList is called only while both the flag attr[260] and the indexed reference
    // hold; otherwise the cached attr[263] is returned. Trace: the list changes, attr[260] becomes
    // 1, the call returns, say, 500. The restriction below then sets attr[260] to 0 and attr[263]
    // to 500, so later reads give 500 without a call.
    attr[262].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[260]),
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetSaldoFromKontoList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[261]),
            ValueInt.valueInt0},
          Cache.c4.ta1854),
        new VariableAttr(attr[263])));
    // This condition repeats the expression's test, so each fetched value is stored in attr[263]
    // and the flag is cleared in the same step.
    attr[262].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[260]),
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[260], ValueInt.New(0), false),
          new ActionAssign(attr[263], new VariableAttr(attr[262]), false)
        }));
    attr[262].setObserver(new AttrRef[] {attr[258]});
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[263].setObserver(attr[262]);
    attr[264].setExpr(0);
    attr[264].setObserver(attr[258]);
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setObserver(attr[258]);
    attr[267].setExpr(ValueNothing.valueNothing);
  }
}
