/*
 * Wires the rules of one form group. buildRef builds this group and its two child fields, then
 * adds a "Button" handler that calls an external function with attr[483] and copies the values it
 * returns into attributes. It also sets the expression, restriction and observers of attributes
 * 479 to 489 in formRoot.attr. attr[483] holds a row list, attr[482] holds the accounts read from
 * it, attr[484] holds a currency total and attr[479] holds the value derived from these. The flag
 * attr[481] links them: attr[483]'s restriction sets it, and attr[484]'s restriction clears it and
 * caches the total in attr[485].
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

public class Group__BNODK21__sid1__Group4
  extends Group
{

  @Override
  public final void buildRef()
  {
    // Every attribute index below is an absolute position in the form-wide table formRoot.attr.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is prepared first, and the base buildRef runs only while
    // buildRef_hasBeenCalled is still false.
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false)
      super.buildRef();
    // The children build their references before this group's handler and attribute rules are
    // installed.
    for (int i = 0; i < subNode.length; i++)
      {
        subNode[i].buildRef();
      }

    // ExprLocBind binds the external function's result into locals 0 to 2. When local 0 is true,
    // local 2 goes to attr[486], local 1 replaces the row list attr[483], and attr[479] is set to
    // 0. Otherwise the shared list Cache.c1.ea18 runs. The second argument is true only when
    // attr[24] is true and attr[26] is false.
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
                                new VariableAttr(attr[483]),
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
                                                attr[486],
                                                new VariableLocal(2),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[483],
                                                new VariableLocal(1),
                                                false
                                            ),
                                            new ActionAssign(
                                                attr[479],
                                                ValueInt.New(0),
                                                true
                                            ) }),
                                    new ActionList( // ElseAction
                                        Cache.c1.ea18)
                                ) })) }),
        };

    {
      // If attr[480] is true, this yields the saved value attr[487]. Otherwise, if attr[482] is
      // empty, it yields nothing. Otherwise it yields attr[484], negated when attr[486] is set.
      // The leading 0 in the OR does not change the result. Example: attr[484] = 250 with
      // attr[486] true gives -250.
      attr[479].setExpr(new ExprIf(
          new VariableAttr(attr[480]),
          new VariableAttr(attr[487]),
          new ExprIf(
              new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[482]))),
              ValueNothing.valueNothing,
              new ExprIf(
                  new VariableAttr(attr[486]),
                  new ExprUminusDouble(new VariableAttr(attr[484])),
                  new VariableAttr(attr[484])))));
      attr[479].setDecimals(0);
      // The condition is the constant 1. If attr[479] is locked, the lists attr[482] and attr[483]
      // are emptied and attr[485] and attr[486] are reset to 0. Then, when attr[480] holds or
      // attr[482] is empty, the current attr[479] is stored in attr[487]; otherwise attr[487]
      // becomes nothing. The expression's first branch reads this stored value back.
      attr[479].setRestriction(new Restriction(ValueInt.New(1),
          new Expr[] { new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[479])),
              new ActionList(new Expr[] {
                  new ActionAssign(attr[482], new ExprList(new Expr[] {}), false),
                  new ActionAssign(attr[483], new ExprList(new Expr[] {}), false),
                  new ActionAssign(attr[485], ValueInt.New(0), true),
                  new ActionAssign(attr[486], ValueInt.New(0), true) }),
              new ActionList(Cache.c1.ea18)),
              new ExprIf(
                  new ExprOrBool(
                      new VariableAttr(attr[480]),
                      new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[482])))),
                  new ActionList(new Expr[] { new ActionAssign(attr[487], new VariableAttr(attr[479]), false) }),
                  new ActionList(new Expr[] {
                      new ActionAssign(attr[487], ValueNothing.valueNothing, false) })) }));
      // attr[1290] is registered as the observer of this value.
      attr[479].setObserver(attr[1290]);

      // True exactly when attr[482] is empty.
      attr[480].setExpr(new ExprNot(
          new ExprNotEmpty(new VariableAttr(attr[482]))));
      // When accounts exist, so attr[480] is false, attr[479] is assigned 0.
      attr[480].setRestriction(new Restriction(ValueInt.New(1),
          new Expr[] { new ExprIf(
              new ExprNot(new VariableAttr(attr[480])),
              new ActionList(new Expr[] { new ActionAssign(attr[479], ValueInt.New(0), true) }),
              new ActionList(Cache.c1.ea18)) }));
      attr[480].setObserver(attr[479]);

      // attr[481] starts at 0 and serves as the refresh flag.
      attr[481].setExpr(0);
      // Guarded by attr[481] itself, this rule rereads the accounts with
      // GetAccountsOnRowManager(attr[483], 0). If that returns no accounts while attr[483] has
      // rows and attr[479] is unlocked, attr[482] becomes a one-element list holding nothing.
      // Example: 2 rows and 0 accounts give attr[482] a length of 1, so attr[480] turns false.
      attr[481].setRestriction(new Restriction(
          new VariableAttr(attr[481]),
          new Expr[] {
              new ActionAssign(attr[482],
                  new ExprExtFun(
                      "GetAccountsOnRowManager",
                      Cache.c1.t6,
                      new Expr[] {
                          new VariableAttr(attr[483]), ValueInt.New(0) },
                      Cache.c1.ta167),
                  false),
              new ExprIf(
                  new ExprAndBool(
                      new ExprAndBool(
                          new ExprEqqInt(new ExprLength(new VariableAttr(attr[482])), ValueInt.valueInt0),
                          new ExprGtInt(new ExprLength(new VariableAttr(attr[483])), ValueInt.valueInt0)),
                      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[479])), ValueInt.New(0))),
                  new ActionList(new Expr[] {
                      new ActionAssign(
                          attr[482],
                          new ExprList(new Expr[] { ValueNothing.valueNothing }),
                          false) }),
                  new ActionList(Cache.c1.ea18)) }));
      attr[481].setObserver(new AttrRef[] {
          attr[484]
      });

      // Starts as an empty list, so attr[480] starts true.
      attr[482].setExpr(new ExprList(new Expr[] {}));
      attr[482].setObserver(new AttrRef[] {
          attr[480],
          attr[479]
      });

      attr[483].setExpr(new ExprList(new Expr[] {}));
      // The condition is always 1. When attr[481] is set, the same account refresh as in
      // attr[481]'s rule runs. Either way, attr[481] is then set to 1, which lets attr[484] take
      // the external total.
      attr[483].setRestriction(new Restriction(ValueInt.New(1),
          new Expr[] { new ExprIf(
              new VariableAttr(attr[481]),
              new ActionList(new Expr[] {
                  new ActionAssign(
                      attr[482],
                      new ExprExtFun(
                          "GetAccountsOnRowManager",
                          Cache.c1.t6,
                          new Expr[] {
                              new VariableAttr(attr[483]), ValueInt.New(0) },
                          Cache.c1.ta167),
                      false),
                  new ExprIf(
                      new ExprAndBool(
                          new ExprAndBool(
                              new ExprEqqInt(new ExprLength(new VariableAttr(attr[482])), ValueInt.valueInt0),
                              new ExprGtInt(new ExprLength(new VariableAttr(attr[483])), ValueInt.valueInt0)),
                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[479])), ValueInt.New(0))),
                      new ActionList(new Expr[] {
                          new ActionAssign(
                              attr[482],
                              new ExprList(new Expr[] { ValueNothing.valueNothing }),
                              false) }),
                      new ActionList(Cache.c1.ea18)) }),
              new ActionList(Cache.c1.ea18)),
              new ActionAssign(attr[481], ValueInt.New(1), false) }));
      attr[483].setObserver(attr[484]);

      // When attr[481] and the indexed attribute (2, 41, 7, 1) are both true, the total comes from
      // GetSaldoFromAccountRowList(attr[483], 0, 0) as currency. Otherwise the cached attr[485] is
      // used.
      attr[484].setExpr(
          new ExprIf(
              new ExprAndBool(
                  new VariableAttr(attr[481]),
                  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
              new ExprExtFun(
                  "GetSaldoFromAccountRowList",
                  Type.typeCurrency,
                  new Expr[] {
                      new VariableAttr(attr[483]), ValueInt.valueInt0, ValueInt.New(0) },
                  Cache.c1.ta182),
              new VariableAttr(attr[485])));
      // Under the same condition, attr[481] is reset to 0 and the computed total is copied into
      // attr[485]. Later evaluations with the flag cleared return this cached total instead of
      // calling the external function.
      attr[484].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new VariableAttr(attr[481]),
                  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
              new Expr[] {
                  new ActionAssign(attr[481], ValueInt.New(0), false),
                  new ActionAssign(
                      attr[485],
                      new VariableAttr(attr[484]),
                      false) }));
      attr[484].setObserver(new AttrRef[] {
          attr[479]
      });

      // Holds nothing until a total is cached.
      attr[485].setExpr(ValueNothing.valueNothing);
      attr[485].setObserver(attr[484]);

      // attr[486] is the sign flag, starting at 0 and set from handler local 2.
      attr[486].setExpr(0);
      attr[486].setObserver(attr[479]);

      // Starts as nothing and is filled by attr[479]'s restriction.
      attr[487].setExpr(ValueNothing.valueNothing);
      attr[487].setObserver(attr[479]);

      attr[489].setExpr(ValueNothing.valueNothing);

    }
  }

  /**
   * Leaves subNode and name unset.
   */
  public Group__BNODK21__sid1__Group4()
  {
  }

  public Group__BNODK21__sid1__Group4(
      Form form,
      Section parentNode,
      String name,
      int sid)
  {
    // Delegates with a null name array, then replaces it with a one-element array holding name.
    this(form, parentNode, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BNODK21__sid1__Group4(
      Form form,
      Section parentNode,
      String[] name,
      int sid)
  {
    super(form, parentNode, name, sid);

    // Two children, in subNode order: a currency field at index 478 and a button at index 488.
    // buildRef walks them in this order.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__CurrencyWithAccountRowList(
        form,
        this,
        Cache.c1.f153,
        478,
        0);
    this.subNode[1] = new Field__StandardBitBtn(
        form,
        this,
        Cache.c1.f24,
        488);
  }

}
