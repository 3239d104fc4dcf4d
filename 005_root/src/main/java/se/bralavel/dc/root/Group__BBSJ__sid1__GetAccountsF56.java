/*
 * Builds a group that shows one currency amount and lets a button pick either an account list or
 * an account interval as the amount's source. The constructor creates two child sections, and
 * buildRef must then run to wire the formulas, restrictions and observers on shared attributes 177
 * to 191 of the form. attr[183] selects the mode: 0 sums the list in attr[188] through
 * GetSaldoFromKontoList into attr[189], and 1 asks GetSaldoFromIntervall for a pair in attr[186].
 * attr[182] is a recompute flag that the source attributes raise and the saldo restrictions clear.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBSJ__sid1__GetAccountsF56 extends Group {

  /**
   * Binds this group's references. Children are built before this group's own handlers and
   * attribute rules are attached. The base call is skipped when buildRef_hasBeenCalled is already
   * set, so a repeat call does not rerun it.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    {
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
    }
    {
      // The button passes the current mode, list, interval and sign to SelectAccountOrInterval and
      // binds five results. Local 0 acts as an accept flag: on true, attr[177] is reset to 0 and
      // locals 1 to 4 replace attr[183], attr[188], attr[185] and attr[179] in that order.
      // Otherwise the shared action list Cache.c1.ea34 runs.
      eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(
            new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
              new VariableAttr(attr[183]),
              new VariableAttr(attr[188]),
              new VariableAttr(attr[185]),
              new VariableAttr(attr[179]),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.valueInt0,
            }, Cache.c1.ta80)),
            new ActionList(new Expr[] {
              new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[177], ValueInt.New(0), true),
                  new ActionAssign(attr[183], new VariableLocal(1), false),
                  new ActionAssign(attr[188], new VariableLocal(2), false),
                  new ActionAssign(attr[185], new VariableLocal(3), false),
                  new ActionAssign(attr[179], new VariableLocal(4), false),
                }),
                new ActionList(Cache.c1.ea34))
            })
          )
        })
      };
    }
    {
      // The shown amount takes the stored manual value attr[181] when attr[178] is true, that is,
      // when no list or interval is set. Otherwise it takes the fetched saldo attr[184], negated
      // when attr[179] is set. For example, with a saldo of 250 and attr[179] = 1 the result is
      // -250.
      attr[177]
        .setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[178]), new VariableAttr(attr[181]), new ExprIf(new VariableAttr(attr[179]), new ExprUminusDouble(new VariableAttr(attr[184])), new VariableAttr(attr[184])))), new VariableLocal(0)));
      attr[177].setDecimals(0);
      // The first rule, if attr[177] is locked, clears the whole selection (interval, list, both
      // saldos and the sign) so the value no longer depends on it. The second rule copies
      // attr[177] into attr[181] while attr[178] is true, so a manual entry survives, and empties
      // attr[181] otherwise. The chained restriction sends "Set" with 0 to the child section 176
      // whenever evaluation is on and attr[177] holds anything.
      attr[177]
        .setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[177])), new ActionList(new Expr[] { new ActionAssign(attr[185], ValueNothing.valueNothing, false) , new ActionAssign(attr[186], ValueInt.New(0), true) , new ActionAssign(attr[188], new ExprList(new Expr[] {  }), false) , new ActionAssign(attr[189], ValueInt.New(0), true) , new ActionAssign(attr[179], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) , new ExprIf(new ExprOrBool(new VariableAttr(attr[178]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[181], new VariableAttr(attr[177]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[181], ValueNothing.valueNothing, false) })) }),
          new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[177]))),
            new Expr[] { new ActionSend(node[176], "Set", new Expr[] { ValueInt.valueInt0 }) }));
      attr[177].setObserver(new AttrRef[] { new AttrRefWithSelection(271, 14, 2, 1), attr[323], attr[325], attr[281] });
    }
    {
      // True only when both the account list attr[188] and the interval attr[185] are empty, which
      // switches attr[177] to manual entry.
      attr[178]
        .setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[188])), new ExprNotEmpty(new VariableAttr(attr[185])))));
      // When a list or interval becomes present, the amount is reset to 0 so the fetched saldo
      // drives it.
      attr[178]
        .setRestriction(new Restriction(
          ValueInt.New(1),
          new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[178])), new ActionList(new Expr[] { new ActionAssign(attr[177], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
      attr[178].setObserver(attr[177]);
    }
    {
      attr[179].setExpr(0);
      attr[179].setObserver(attr[177]);
    }
    {
      attr[180].setExpr(0);
    }
    {
      attr[181].setExpr(ValueNothing.valueNothing);
      attr[181].setObserver(attr[177]);
    }
    {
      // Flag raised by changes to attr[185] or attr[188]. Its observers are the two saldo
      // attributes, which recompute only while it is set.
      attr[182].setExpr(0);
      attr[182].setObserver(new AttrRef[] { attr[186], attr[189] });
    }
    {
      attr[183].setExpr(0);
      // Mode switch: 0 selects the account list path (attr[189], attr[188]) and 1 selects the
      // interval path (attr[186]).
      attr[183].setObserver(new AttrRef[] { attr[187], attr[186], attr[189], attr[184] });
    }
    {
      // In list mode this is the list saldo attr[189]. In interval mode it is the first element of
      // the pair in attr[186].
      attr[184]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt0), new VariableAttr(attr[189]), new ExprFirst(new VariableAttr(attr[186]))));
      attr[184].setObserver(new AttrRef[] { attr[177] });
    }
    {
      attr[185].setExpr(ValueString.valueString0);
      // Raising attr[182] here marks the saldo as stale whenever the interval changes with
      // evaluation on.
      attr[185]
        .setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
          new Expr[] { new ActionAssign(attr[182], ValueInt.New(1), false) }));
      attr[185].setObserver(attr[178]);
    }
    {
      attr[186].setExpr(ValueNothing.valueNothing);
      // Recomputes only in interval mode, with the flag set and the indexed condition at (0, 42,
      // 7) true. The flag is cleared before the external call, so one raise causes at most one
      // fetch. attr[180] is passed as the second argument.
      attr[186]
        .setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableAttr(attr[183]),
                ValueInt.valueInt1
              ),
              new VariableAttr(attr[182])
            ),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
          ),
          new Expr[] {
            new ActionAssign(attr[182], ValueInt.New(0), false),
            new ActionAssign(
              attr[186],
              new ExprExtFun(
                "GetSaldoFromIntervall",
                Cache.c1.t82,
                new Expr[] {
                  new VariableAttr(attr[185]), new VariableAttr(attr[180]), ValueInt.New(0)
                },
                Cache.c1.ta83
              ),
              false
            ),
          }
        ));
      attr[186].setObserver(new AttrRef[] { attr[187], attr[184] });
    }
    {
      // Mirrors attr[184]: the list itself in list mode, or the second element of the interval
      // pair in interval mode.
      attr[187]
        .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[183]), ValueInt.valueInt0), new VariableAttr(attr[188]), new ExprSecond(new VariableAttr(attr[186]))));
    }
    {
      attr[188].setExpr(new ExprList(new Expr[] {  }));
      // As with the interval, a change to the list raises the stale flag attr[182].
      attr[188]
        .setRestriction(new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
          new Expr[] { new ActionAssign(attr[182], ValueInt.New(1), false) }));
      attr[188].setObserver(new AttrRef[] { attr[187], attr[178] });
    }
    {
      attr[189].setExpr(ValueNothing.valueNothing);
      // List-mode counterpart of attr[186]. It clears the flag, then sums the accounts in
      // attr[188] with attr[180] as the second argument.
      attr[189]
        .setRestriction(new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new VariableAttr(attr[183]),
                ValueInt.valueInt0
              ),
              new VariableAttr(attr[182])
            ),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
          ),
          new Expr[] {
            new ActionAssign(attr[182], ValueInt.New(0), false),
            new ActionAssign(
              attr[189],
              new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] { new VariableAttr(attr[188]), new VariableAttr(attr[180]) },
                Cache.c1.ta84
              ),
              false
            ),
          }
        ));
      attr[189].setObserver(attr[184]);
    }
    {
      attr[191].setExpr(ValueNothing.valueNothing);
    }
  }

  public Group__BBSJ__sid1__GetAccountsF56() {
  }

  /**
   * Delegates with a null name array and then wraps the single name, so the base constructor
   * receives null rather than the given name.
   */
  public Group__BBSJ__sid1__GetAccountsF56(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BBSJ__sid1__GetAccountsF56(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Child 0 (sid 176) is the amount field that the "Set" action in attr[177]'s restriction
    // targets; child 1 (sid 190) is the button.
    subNode = new Section[2];
    subNode[0] =
      new Field__CurrencyWithAccountIntervalAndList(
        formRoot,
        this,
        new String[] { "F55", "SieExport17", "" },
        176,
        0
      );
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f122, 190);
  }
}
