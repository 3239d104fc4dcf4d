/*
 * Wires the rules of a form group where an amount is either typed in or derived from a chosen
 * account list or account interval, alongside a button field and a currency field. The constructor
 * creates the two sub-fields, and buildRef must run after it. buildRef builds the base group and
 * the sub-fields, then installs a Button event handler and the expressions, restrictions and
 * observer links of attributes 166–180 in the form-wide formRoot.attr array. The button calls the
 * external SelectAccountOrInterval function. When its first result is true, the returned selection
 * type, account list, interval and DoDelposB4Bifoga flag are copied back into the attributes. The
 * amount then follows the saldo of the active selection, negated when that flag is set, or
 * SavedAvia when nothing is selected.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; all state lives in the form's shared attribute and node arrays,
 * reached through fixed indexes.
 */
public class Group__BFBK__sid1__B4 extends Group {
  // Section_ =sid.1 Group_ B4 (Bifoga Bank)
  // Attr_ =a166 ATTR_B4Ret (Bifoga Bank Ret. Knapp)
  // Attr_ =a167 ATTR_Bank (Bank)
  // Attr_ =a168 ATTR_Belopp (Belopp) (Special Decimals:0 )
  // Attr_ =a169 ATTR_DelposOn (DelposOn)
  // Attr_ =a170 ATTR_DoDelposB4Bifoga (DoDelposB4Bifoga)
  // Attr_ =a171 ATTR_Ram
  // Attr_ =a172 ATTR_SavedAvia (Sparad Avia)
  // Attr_ =a173 ATTR_Select___Typ (Select - Typ)
  // Attr_ =a174 ATTR_Select1Typ (Select1Typ)
  // Attr_ =a175 ATTR_Select1___Typ (Select1 - Typ)
  // Attr_ =a176 ATTR_SelectIntervall__Konto (SelectIntervall - Konto)
  // Attr_ =a177 ATTR_SelectIntervall__Saldo (SelectIntervall - Saldo)
  // Attr_ =a178 ATTR_SelectKonto___Faldo (SelectKonto - Faldo)
  // Attr_ =a179 ATTR_SelectKonto__Konto (SelectKonto - Konto)
  // Attr_ =a180 ATTR_SelectKonto__Saldo (SelectKonto - Saldo)

  // ======================================================================
  public final void buildRef(){
    // Local aliases of the form-wide arrays; every index below points into them, so the indexes
    // must match the positions the form gives this group's attributes and nodes.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled, so the inherited build is skipped when that flag is
    // already set.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // The sub-fields created in the constructor are built before this group installs its own
    // handler and attribute rules.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // nu kan ni börja använda subNode-hashen
    // Button: let the user pick accounts or an interval and take over the selection
    eventHandler = new EventHandler [] {
      new EventHandler("Button", null, 0, new Expr [] {
        new ExprLocBind(
          new LocBind(5,
            new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr [] {
              new VariableAttr(attr[174]),
              new VariableAttr(attr[179]),
              new VariableAttr(attr[176]),
              new VariableAttr(attr[170]),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.valueInt0
            },
            Cache.c1.ta80)),
          new ActionList(new Expr []{
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr [] {
                new ActionAssign( // ATTR_Belopp
                  attr[168],
                  ValueInt.New(0),
                  true),
                new ActionAssign( // ATTR_Select1Typ
                  attr[174],
                  new VariableLocal(1),
                  false),
                new ActionAssign( // ATTR_SelectKonto__Konto
                  attr[179],
                  new VariableLocal(2),
                  false),
                new ActionAssign( // ATTR_SelectIntervall__Konto
                  attr[176],
                  new VariableLocal(3),
                  false),
                new ActionAssign( // ATTR_DoDelposB4Bifoga
                  attr[170],
                  new VariableLocal(4),
                  false)
                }),
              new ActionList(Cache.c1.ea34))
            })
         )
      })};
        // B4Ret starts as the nothing value and gets no other rule here.
        attr[166] // =a166 ATTR_B4Ret
        .setExpr(ValueNothing.valueNothing);
    // DelposOn selects SavedAvia; otherwise the amount is Select1___Typ, negated when
    // DoDelposB4Bifoga is set. Example: DelposOn false, Select1___Typ 1200 and flag 1 give -1200;
    // with flag 0 it is 1200. The chosen value is bound to local 0 and returned through
    // VariableLocal(0).
    attr[168] // =a168 ATTR_Belopp
        .setExpr(new ExprLocBind(
          new LocBind(0,
            new ExprIf(new VariableAttr(attr[169]), // "ATTR_DelposOn"
              new VariableAttr(attr[172]), // "ATTR_SavedAvia"
              new ExprIf(new VariableAttr(attr[170]), // "ATTR_DoDelposB4Bifoga"
                new ExprUminusDouble(
                  new VariableAttr(attr[175])), // "ATTR_Select1___Typ"
                new VariableAttr(attr[175])))), // "ATTR_Select1___Typ"
          new VariableLocal(0)));
        // The amount carries zero decimals.
        attr[168].setDecimals(0);
        // Two restrictions. The first has the constant condition 1. After its lock check, it
        // copies the amount into SavedAvia while DelposOn holds (or-ing with 0 leaves DelposOn
        // unchanged) and empties SavedAvia otherwise, which gives the amount expression's first
        // branch a value to return. The second needs IsEvalOn(1) and a non-empty amount, and then
        // sends Set with 0 to node 167.
        attr[168]
          .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
              // a locked amount clears the account/interval selection
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[168])),
                new ActionList(new Expr [] {
                  new ActionAssign( // ATTR_SelectIntervall__Konto
                    attr[176],
                    ValueNothing.valueNothing,
                    false),
                  new ActionAssign( // ATTR_SelectIntervall__Saldo
                    attr[177],
                    ValueInt.New(0),
                    true),
                  new ActionAssign( // ATTR_SelectKonto__Konto
                    attr[179],
                    new ExprList(new Expr [] {})
                 ,
                    false),
                  new ActionAssign( // ATTR_SelectKonto__Saldo
                    attr[180],
                    ValueInt.New(0),
                    true),
                  new ActionAssign( // ATTR_DoDelposB4Bifoga
                    attr[170],
                    ValueInt.New(0),
                    true)
                })
             ,
                new ActionList(Cache.c1.ea34)
              ),
              new ExprIf(
                new ExprOrBool(
                  new VariableAttr(attr[169]), // "ATTR_DelposOn"
                  ValueInt.New(0)),
                new ActionList(new Expr [] {
                  new ActionAssign( // ATTR_SavedAvia
                    attr[172],
                    new VariableAttr(attr[168]), // "ATTR_Belopp"
                    false)
                })
             ,
                new ActionList(new Expr [] {
                  new ActionAssign( // ATTR_SavedAvia
                    attr[172],
                    ValueNothing.valueNothing,
                    false)
                })
              )
            }
          ),
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44),
              new ExprAnythingIn(
                new VariableAttr(attr[168]) // "ATTR_Belopp"
              )
            ),
            new Expr [] {
              new ActionSend(
                node[167], // Bank
                "Set",
                new Expr [] {
                  ValueInt.valueInt0
                }
              )
            }
          ));
          // Attribute 465 lies outside this group's 166–180 range and is registered as the
          // amount's observer.
          attr[168].setObserver(attr[465]);
        // True only when both selections are empty. An empty list and an empty interval give
        // not(false or false) = true, while any chosen account or interval gives false.
        attr[169] // =a169 ATTR_DelposOn
        .setExpr(new ExprNot(
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[179])), // "ATTR_SelectKonto__Konto"
            new ExprNotEmpty(
              new VariableAttr(attr[176])) // "ATTR_SelectIntervall__Konto"
          )
        ));
        // Once a selection exists and DelposOn is false, the amount is assigned 0. Otherwise the
        // shared action list Cache.c1.ea34 runs.
        attr[169]
          .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
              new ExprIf(
                new ExprNot(
                  new VariableAttr(attr[169])), // "ATTR_DelposOn"
                new ActionList(new Expr [] {
                  new ActionAssign( // ATTR_Belopp
                    attr[168],
                    ValueInt.New(0),
                    true)
                })
             ,
                new ActionList(Cache.c1.ea34)
              )
            }
          ));
          // Observer links mostly follow read dependencies. The amount expression reads DelposOn,
          // so the amount is registered here.
          attr[169].setObserver(attr[168]);
        // Defaults to 0, so the amount keeps the saldo's sign until the button returns a non-zero
        // flag.
        attr[170] // =a170 ATTR_DoDelposB4Bifoga
        .setExpr(0);
        attr[170]
          .setObserver(attr[168]);
        // Ram defaults to 0 and is the second argument of both saldo functions.
        attr[171] // =a171 ATTR_Ram
        .setExpr(0);
    // Starts empty. Only the amount's first restriction fills or clears it.
    attr[172] // =a172 ATTR_SavedAvia
        .setExpr(ValueNothing.valueNothing);
        attr[172]
          .setObserver(attr[168]);
    // Acts as a one-shot trigger. The list and interval restrictions set it to 1, and the saldo
    // restriction that runs resets it to 0 before recomputing.
    attr[173] // =a173 ATTR_Select___Typ
        .setExpr(0);
        // Both saldo restrictions test this flag in their conditions.
        attr[173]
          .setObserver(
            new AttrRef [] {
              attr[180], // ATTR_SelectKonto__Saldo
              attr[177], // ATTR_SelectIntervall__Saldo
            });
    // With the default 1, Select1___Typ and Faldo initially read from the interval saldo rather
    // than the account saldo.
    attr[174] // =a174 ATTR_Select1Typ, 1 = interval, 0 = account list
        .setExpr(1);
        // These are the four attributes whose expressions or restriction conditions compare
        // Select1Typ against 0 or 1.
        attr[174]
          .setObserver(
            new AttrRef [] {
              attr[180], // ATTR_SelectKonto__Saldo
              attr[175], // ATTR_Select1___Typ
              attr[177], // ATTR_SelectIntervall__Saldo
              attr[178], // ATTR_SelectKonto___Faldo
            });
    // Type 0 reads the account saldo directly. Any other type takes the first element of the
    // interval saldo. For example, type 1 with an interval saldo whose first element is 3500 gives
    // 3500.
    attr[175] // =a175 ATTR_Select1___Typ
        .setExpr(new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[174]), // "ATTR_Select1Typ"
            ValueInt.valueInt0),
          new VariableAttr(attr[180]), // "ATTR_SelectKonto__Saldo"
          new ExprFirst(
            new VariableAttr(attr[177])))); // "ATTR_SelectIntervall__Saldo"
        // The amount reads this value in both of its non-saved branches.
        attr[175]
          .setObserver(
            new AttrRef [] {
              attr[168], // ATTR_Belopp
            });
    // The default interval depends on the indexed attribute (0, 52, 7, 1).
    attr[176] // =a176 ATTR_SelectIntervall__Konto
        .setExpr(new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
          Cache.c4.s1997,
          Cache.c4.s1998));
        // When IsEvalOn(1) holds, a new interval sets Select___Typ to 1, which arms the interval
        // saldo restriction.
        attr[176]
          .setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },
              Cache.c1.ta44),
            new Expr [] {
              new ActionAssign( // ATTR_Select___Typ
                attr[173],
                ValueInt.New(1),
                false)
            }
          ));
          // DelposOn tests whether the interval is empty, so it observes the interval.
          attr[176].setObserver(attr[169]); // ATTR_DelposOn
    // Starts empty. Only the restriction below assigns it.
    attr[177] // =a177 ATTR_SelectIntervall__Saldo
        .setExpr(ValueNothing.valueNothing);
        // Fires only when Select1Typ equals 1, Select___Typ is set and the indexed attribute (0,
        // 42, 7, 1) is truthy. It clears Select___Typ first, which keeps the condition false until
        // a new selection re-arms it. It then stores GetSaldoFromIntervall(interval, Ram, 0),
        // whose first element feeds Select1___Typ and whose second element feeds Faldo.
        attr[177]
          // recompute the interval saldo when the selection changed
          .setRestriction(new Restriction(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[174]), // "ATTR_Select1Typ"
                  ValueInt.valueInt1),
                new VariableAttr(attr[173])), // "ATTR_Select___Typ"
              new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            ),
            new Expr [] {
              new ActionAssign( // ATTR_Select___Typ
                attr[173],
                ValueInt.New(0),
                false),
              new ActionAssign( // ATTR_SelectIntervall__Saldo
                attr[177],
                new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr [] {
                  new VariableAttr(attr[176]),
                  new VariableAttr(attr[171]),
                  ValueInt.New(0)
                },
                Cache.c1.ta83),
                false)
            }
          ));
          // These two attributes take the first and second element of this saldo.
          attr[177].setObserver(
            new AttrRef [] {
              attr[175], // ATTR_Select1___Typ
              attr[178], // ATTR_SelectKonto___Faldo
            });
    // Mirrors Select1___Typ. With type 0 it is the account list itself; otherwise it is the second
    // element of the interval saldo.
    attr[178] // =a178 ATTR_SelectKonto___Faldo
        .setExpr(new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[174]), // "ATTR_Select1Typ"
            ValueInt.valueInt0),
          new VariableAttr(attr[179]), // "ATTR_SelectKonto__Konto"
          new ExprSecond(
            new VariableAttr(attr[177])))); // "ATTR_SelectIntervall__Saldo"
        // Attribute 27 lies outside this group and is registered as Faldo's observer.
        attr[178]
          .setObserver(attr[27]);
    // Starts as an empty list, which keeps DelposOn true until an account is chosen.
    attr[179] // =a179 ATTR_SelectKonto__Konto
        .setExpr(new ExprList(new Expr [] {}));
        // As with the interval, a changed account list arms Select___Typ when IsEvalOn(1) holds.
        attr[179]
          .setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },
              Cache.c1.ta44),
            new Expr [] {
              new ActionAssign( // ATTR_Select___Typ
                attr[173],
                ValueInt.New(1),
                false)
            }
          ));
          // DelposOn tests this list for emptiness, and Faldo returns it when the type is 0.
          attr[179].setObserver(
            new AttrRef [] {
              attr[169], // ATTR_DelposOn
              attr[178], // ATTR_SelectKonto___Faldo
            });
    // Starts empty. Only the restriction below assigns it.
    attr[180] // =a180 ATTR_SelectKonto__Saldo
        .setExpr(ValueNothing.valueNothing);
        // Works like the interval saldo but needs Select1Typ 0. It stores the single currency
        // value from GetSaldoFromKontoList(list, Ram), which Select1___Typ reads directly.
        attr[180]
          // recompute the account list saldo when the selection changed
          .setRestriction(new Restriction(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[174]), // "ATTR_Select1Typ"
                  ValueInt.valueInt0),
                new VariableAttr(attr[173])), // "ATTR_Select___Typ"
              new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            ),
            new Expr [] {
              new ActionAssign( // ATTR_Select___Typ
                attr[173],
                ValueInt.New(0),
                false),
              new ActionAssign( // ATTR_SelectKonto__Saldo
                attr[180],
                new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr [] {
                  new VariableAttr(attr[179]),
                  new VariableAttr(attr[171])
                },
                Cache.c1.ta84),
                false)
            }
          ));
          // Select1___Typ returns this saldo when the type is 0.
          attr[180].setObserver(attr[175]); // ATTR_Select1___Typ
  }
  // =============================================================
  public Group__BFBK__sid1__B4(){
  }
  /**
   * Single-name form: delegates with a null name array, then wraps the given name in a one-element
   * array.
   */
  public Group__BFBK__sid1__B4(
    Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,
          parentSection,
          (String [])null,
          sid);
    this.name = new String [] { name };
  }
  /**
   * Passes its arguments to Group, then creates the two sub-fields that buildRef later builds in
   * array order.
   */
  public Group__BFBK__sid1__B4(Form formRoot,
                           Section parentSection,
                           String name [],
                           int sid) {
    super(
      formRoot,
      parentSection,
      name,
      sid);
    // Field_ =a166 StandardBitBtn
    // Field_ =a167 CurrencyWithAccountIntervalAndList
    subNode = new Section [2];
    // Index 0 is the button field, created with sid 165.
    subNode[0] =
    new Field__StandardBitBtn(formRoot,
         this,
         Cache.c1.f159,
         165);
    // The currency field has sid 167, the same index the amount's second restriction sends Set to
    // in node.
    subNode[1] =
    new Field__CurrencyWithAccountIntervalAndList(formRoot,
         this,
         Cache.c1.f53,
         167,
         0);
  }
}
