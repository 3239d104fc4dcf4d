/*
 * Sets up one form group. buildRef builds the group and its two child fields, then adds a "Button"
 * handler that passes attr[496] to an external function and writes the returned values back. It
 * also sets expressions, restrictions and observers for attributes 492 to 502 of formRoot.attr.
 * attr[496] is a row list and attr[495] the accounts taken from it. attr[497] is a currency total
 * and attr[492] the value derived from them. The flag attr[494] ties these together: attr[496]'s
 * restriction raises it, and attr[497]'s restriction lowers it after caching the total in
 * attr[498].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BNODK21__sid1__Group40
  extends Group
{

  @Override
  public final void buildRef()
  {
    // Indices used below are absolute positions in formRoot.attr.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash comes first, and the base buildRef runs only while buildRef_hasBeenCalled
    // is false.
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false)
      super.buildRef();
    // Each child builds its references before this group's rules are added.
    for (int i = 0; i < subNode.length; i++)
      {
        subNode[i].buildRef();
      }

    // The three locals bound by ExprLocBind come from the external function's result. If local 0
    // is true, local 2 is copied to attr[499], local 1 replaces attr[496], and attr[492] is set to
    // 0. Otherwise Cache.c1.ea18 runs. The flag argument is true only when attr[24] holds and
    // attr[26] does not.
    eventHandler = new EventHandler[]
    {
        new EventHandler(
            "Button",
            null,
            0,
            new Expr[]
            {
                new ExprLocBind(
                    new LocBind(
                        3,
                        new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.c1.t166,
                            new Expr[]
                            { // Parameters to external function
                                new VariableAttr(attr[496]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26]))
                                ) },
                            Cache.c1.ta167)),
                        new ActionList( // Action
                            new Expr[] {
                                new ExprIf( // Condition,ThenAction,ElseAction
                                    new VariableLocal(0),
                                    new ActionList( // ThenAction
                                        new Expr[]
                                        {
                                            new ActionAssign(
                                                attr[499],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[496],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[492],
                                                ValueInt.New(0),
                                                true
                                            ) }),
                                    new ActionList( // ElseAction
                                        Cache.c1.ea18)
                                ) })) }),
        };

    {
      // If attr[493] holds, the result is the stored attr[500]. If attr[495] is empty, it is
      // nothing. Otherwise it is attr[497], negated when attr[499] is set. The 0 operand of the OR
      // leaves the result unchanged. Example: attr[497] = 80 with attr[499] set yields -80.
      attr[492].setExpr(new ExprIf(
          new VariableAttr(attr[493]),
          new VariableAttr(attr[500]),
          new ExprIf(
              new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[495]))),
              ValueNothing.valueNothing,
              new ExprIf(
                  new VariableAttr(attr[499]),
                  new ExprUminusDouble(new VariableAttr(attr[497])),
                  new VariableAttr(attr[497])))));
      attr[492].setDecimals(0);
      // This rule always applies. When attr[492] is locked, it empties attr[495] and attr[496] and
      // zeroes attr[498] and attr[499]. It then saves attr[492] into attr[500] if attr[493] holds
      // or attr[495] is empty, and otherwise clears attr[500] to nothing.
      attr[492].setRestriction(new Restriction(ValueInt.New(1),
          new Expr[] { new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[492])),
              new ActionList(new Expr[] {
                  new ActionAssign(attr[495], new ExprList(new Expr[] {}), false),
                  new ActionAssign(attr[496], new ExprList(new Expr[] {}), false),
                  new ActionAssign(attr[498], ValueInt.New(0), true),
                  new ActionAssign(attr[499], ValueInt.New(0), true) }),
              new ActionList(Cache.c1.ea18)),
              new ExprIf(
                  new ExprOrBool(
                      new VariableAttr(attr[493]),
                      new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[495])))),
                  new ActionList(new Expr[] { new ActionAssign(attr[500], new VariableAttr(attr[492]), false) }),
                  new ActionList(new Expr[] {
                      new ActionAssign(attr[500], ValueNothing.valueNothing, false) })) }));
      // attr[1292] observes this value.
      attr[492].setObserver(attr[1292]);

      // True exactly when attr[495] has no elements.
      attr[493].setExpr(new ExprNot(
          new ExprNotEmpty(new VariableAttr(attr[495]))));
      // While accounts exist, attr[492] is set to 0.
      attr[493].setRestriction(new Restriction(ValueInt.New(1),
          new Expr[] { new ExprIf(
              new ExprNot(new VariableAttr(attr[493])),
              new ActionList(new Expr[] { new ActionAssign(attr[492], ValueInt.New(0), true) }),
              new ActionList(Cache.c1.ea18)) }));
      attr[493].setObserver(attr[492]);

      // The refresh flag, starting at 0.
      attr[494].setExpr(0);
      // Runs while attr[494] is set and reloads attr[495] with GetAccountsOnRowManager(attr[496],
      // 0). If that yields an empty list while attr[496] is non-empty and attr[492] is unlocked,
      // attr[495] becomes [nothing]. Example: 3 rows with no accounts give length 1, so attr[493]
      // becomes false.
      attr[494].setRestriction(new Restriction(
          new VariableAttr(attr[494]),
          new Expr[] {
              new ActionAssign(attr[495],
                  new ExprExtFun(
                      "GetAccountsOnRowManager",
                      Cache.c1.t6,
                      new Expr[] {
                          new VariableAttr(attr[496]), ValueInt.New(0) },
                      Cache.c1.ta167),
                  false),
              new ExprIf(
                  new ExprAndBool(
                      new ExprAndBool(
                          new ExprEqqInt(new ExprLength(new VariableAttr(attr[495])), ValueInt.valueInt0),
                          new ExprGtInt(new ExprLength(new VariableAttr(attr[496])), ValueInt.valueInt0)),
                      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[492])), ValueInt.New(0))),
                  new ActionList(new Expr[] {
                      new ActionAssign(
                          attr[495],
                          new ExprList(new Expr[] { ValueNothing.valueNothing }),
                          false) }),
                  new ActionList(Cache.c1.ea18)) }));
      attr[494].setObserver(new AttrRef[] {
          attr[497]
      });

      // Starts empty, so attr[493] starts true.
      attr[495].setExpr(new ExprList(new Expr[] {}));
      attr[495].setObserver(new AttrRef[] {
          attr[493],
          attr[492]
      });

      attr[496].setExpr(new ExprList(new Expr[] {}));
      // Applies always. When attr[494] is set, it repeats the account reload above. It then sets
      // attr[494] to 1 in both cases, so attr[497] may fetch a fresh total.
      attr[496].setRestriction(new Restriction(ValueInt.New(1),
          new Expr[] { new ExprIf(
              new VariableAttr(attr[494]),
              new ActionList(new Expr[] {
                  new ActionAssign(
                      attr[495],
                      new ExprExtFun(
                          "GetAccountsOnRowManager",
                          Cache.c1.t6,
                          new Expr[] {
                              new VariableAttr(attr[496]), ValueInt.New(0) },
                          Cache.c1.ta167),
                      false),
                  new ExprIf(
                      new ExprAndBool(
                          new ExprAndBool(
                              new ExprEqqInt(new ExprLength(new VariableAttr(attr[495])), ValueInt.valueInt0),
                              new ExprGtInt(new ExprLength(new VariableAttr(attr[496])), ValueInt.valueInt0)),
                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[492])), ValueInt.New(0))),
                      new ActionList(new Expr[] {
                          new ActionAssign(
                              attr[495],
                              new ExprList(new Expr[] { ValueNothing.valueNothing }),
                              false) }),
                      new ActionList(Cache.c1.ea18)) }),
              new ActionList(Cache.c1.ea18)),
              new ActionAssign(attr[494], ValueInt.New(1), false) }));
      attr[496].setObserver(attr[497]);

      // If attr[494] and the attribute at (2, 41, 7, 1) both hold, the value is
      // GetSaldoFromAccountRowList(attr[496], 0, 0) as currency. Otherwise it is the cached
      // attr[498].
      attr[497].setExpr(
          new ExprIf(
              new ExprAndBool(
                  new VariableAttr(attr[494]),
                  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
              new ExprExtFun(
                  "GetSaldoFromAccountRowList",
                  Type.typeCurrency,
                  new Expr[] {
                      new VariableAttr(attr[496]), ValueInt.valueInt0, ValueInt.New(0) },
                  Cache.c1.ta182),
              new VariableAttr(attr[498])));
      // Under the same condition, attr[494] is lowered to 0 and the fresh total is stored in
      // attr[498]. The next evaluation then returns the cached value instead of calling out again.
      attr[497].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new VariableAttr(attr[494]),
                  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
              new Expr[] {
                  new ActionAssign(attr[494], ValueInt.New(0), false),
                  new ActionAssign(
                      attr[498],
                      new VariableAttr(attr[497]),
                      false) }));
      attr[497].setObserver(new AttrRef[] {
          attr[492]
      });

      // Stays nothing until the first total is cached.
      attr[498].setExpr(ValueNothing.valueNothing);
      attr[498].setObserver(attr[497]);

      // attr[499] is the sign flag, starting at 0 and written from handler local 2.
      attr[499].setExpr(0);
      attr[499].setObserver(attr[492]);

      // Starts as nothing and is written by attr[492]'s restriction.
      attr[500].setExpr(ValueNothing.valueNothing);
      attr[500].setObserver(attr[492]);

      attr[502].setExpr(ValueNothing.valueNothing);

    }
  }

  /**
   * Leaves subNode and name unset.
   */
  public Group__BNODK21__sid1__Group40()
  {
  }

  public Group__BNODK21__sid1__Group40(
      Form form,
      Section parentNode,
      String name,
      int sid)
  {
    // Passes a null name array on, then sets a one-element array holding name.
    this(form, parentNode, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BNODK21__sid1__Group40(
      Form form,
      Section parentNode,
      String[] name,
      int sid)
  {
    super(form, parentNode, name, sid);

    // buildRef walks these children in this order: a currency field at 491 and a button at 501.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowList(
        form,
        this,
        Cache.c2.f548,
        491,
        0);
    this.subNode[1] = new Field__StandardBitBtn(
        form,
        this,
        Cache.c2.f727,
        501);
  }

}
