/*
 * Wires a form group that fills an amount by hand or from a chosen account list or account
 * interval, with a currency field and a button field as sub-fields. The constructor creates those
 * sub-fields, and buildRef, run afterwards, builds the base group and the sub-fields. buildRef
 * then attaches a Button handler plus the expressions, restrictions and observer links of
 * attributes 183–197 in the shared formRoot.attr array. The button passes the current selection to
 * SelectAccountOrInterval and, on a true first result, writes back the selection type, account
 * list, interval and DoDelposB4Bifoga2 flag. The amount follows the active selection's saldo,
 * negated under that flag, or SavedAvia when DelposOn2 says nothing is selected.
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
 * Holds no fields of its own; every rule reads and writes the form's shared attr and node arrays
 * through fixed indexes.
 */
public class Group__BFBK__sid1__B5 extends Group {
  // Section_ =sid.1 Group_ B5 (Bifoga Bankgiro)
  // Attr_ =a182 CurrencyWithAccountIntervalAndList
  // Attr_ =a183 ATTR_Belopp (Belopp) (Special Decimals:0 )
  // Attr_ =a184 ATTR_DelposOn2 (DelposOn2)
  // Attr_ =a185 ATTR_DoDelposB4Bifoga2 (DoDelposB4Bifoga)
  // Attr_ =a186 ATTR_Ram
  // Attr_ =a187 ATTR_SavedAvia (Sparad Avia)
  // Attr_ =a188 ATTR_Select___Typ (Select - Typ)
  // Attr_ =a189 ATTR_Select1Typ (Select1Typ)
  // Attr_ =a190 ATTR_Select1___Typ (Select1 - Typ)
  // Attr_ =a191 ATTR_SelectIntervall__Konto (SelectIntervall - Konto)
  // Attr_ =a192 ATTR_SelectIntervall__Saldo (SelectIntervall - Saldo)
  // Attr_ =a193 ATTR_SelectKonto___Faldo (SelectKonto - Faldo)
  // Attr_ =a194 ATTR_SelectKonto__Konto (SelectKonto - Konto)
  // Attr_ =a195 ATTR_SelectKonto__Saldo (SelectKonto - Saldo)
  // Attr_ =a196 StandardBitBtn
  // Attr_ =a197 ATTR_B5Ret (B5 Ret)

  // ======================================================================
  public final void buildRef(){
    // Every index below refers into these form-wide arrays and must line up with the slots the
    // form assigns to this group.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // The sub-node hash is set up before the base and sub-field builds run.
    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Builds the currency field and the button before this group's handler and attribute rules are
    // installed.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // nu kan ni börja använda subNode-hashen
    // Button: let the user pick accounts or an interval and take over the selection
    eventHandler = new EventHandler [] {
      new EventHandler("Button", null, 0, new Expr [] {
        new ExprLocBind(
          new LocBind(5,
            new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr [] {
              new VariableAttr(attr[189]),
              new VariableAttr(attr[194]),
              new VariableAttr(attr[191]),
              new VariableAttr(attr[185]),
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
                  attr[183],
                  ValueInt.New(0),
                  true),
                new ActionAssign( // ATTR_Select1Typ
                  attr[189],
                  new VariableLocal(1),
                  false),
                new ActionAssign( // ATTR_SelectKonto__Konto
                  attr[194],
                  new VariableLocal(2),
                  false),
                new ActionAssign( // ATTR_SelectIntervall__Konto
                  attr[191],
                  new VariableLocal(3),
                  false),
                new ActionAssign( // ATTR_DoDelposB4Bifoga2
                  attr[185],
                  new VariableLocal(4),
                  false)
                }),
              new ActionList(Cache.c1.ea34))
            })
         )
      })};
    // Picks SavedAvia when DelposOn2 is true; otherwise Select1___Typ, sign-flipped when
    // DoDelposB4Bifoga2 is set. Example: a saldo of 800 with the flag 1 yields -800, and with 0
    // yields 800. The result passes through local 0.
    attr[183] // =a183 ATTR_Belopp
        .setExpr(new ExprLocBind(
          new LocBind(0,
            new ExprIf(new VariableAttr(attr[184]), // "ATTR_DelposOn2"
              new VariableAttr(attr[187]), // "ATTR_SavedAvia"
              new ExprIf(new VariableAttr(attr[185]), // "ATTR_DoDelposB4Bifoga2"
                new ExprUminusDouble(
                  new VariableAttr(attr[190])), // "ATTR_Select1___Typ"
                new VariableAttr(attr[190])))), // "ATTR_Select1___Typ"
          new VariableLocal(0)));
        // The amount carries zero decimals.
        attr[183].setDecimals(0);
        // The first restriction (condition 1) follows its lock check by saving the amount in
        // SavedAvia while DelposOn2 holds and emptying SavedAvia otherwise; or-ing with 0 leaves
        // DelposOn2 unchanged. The second restriction, under IsEvalOn(1) with a non-empty amount,
        // sends Set with 0 to node 182.
        attr[183]
          .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
              // a locked amount clears the account/interval selection
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[183])),
                new ActionList(new Expr [] {
                  new ActionAssign( // ATTR_SelectIntervall__Konto
                    attr[191],
                    ValueNothing.valueNothing,
                    false),
                  new ActionAssign( // ATTR_SelectIntervall__Saldo
                    attr[192],
                    ValueInt.New(0),
                    true),
                  new ActionAssign( // ATTR_SelectKonto__Konto
                    attr[194],
                    new ExprList(new Expr [] {})
                  ,
                    false),
                  new ActionAssign( // ATTR_SelectKonto__Saldo
                    attr[195],
                    ValueInt.New(0),
                    true),
                  new ActionAssign( // ATTR_DoDelposB4Bifoga2
                    attr[185],
                    ValueInt.New(0),
                    true)
                })
              ,
                new ActionList(Cache.c1.ea34)
              ),
              new ExprIf(
                new ExprOrBool(
                  new VariableAttr(attr[184]), // "ATTR_DelposOn2"
                  ValueInt.New(0)),
                new ActionList(new Expr [] {
                  new ActionAssign( // ATTR_SavedAvia
                    attr[187],
                    new VariableAttr(attr[183]), // "ATTR_Belopp"
                    false)
                })
              ,
                new ActionList(new Expr [] {
                  new ActionAssign( // ATTR_SavedAvia
                    attr[187],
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
                new VariableAttr(attr[183]) // "ATTR_Belopp"
              )
            ),
            new Expr [] {
              new ActionSend(
                node[182],
                "Set",
                new Expr [] {
                  ValueInt.valueInt0
                }
              )
            }
          ));
          // Attribute 465 is outside this group's attributes and is registered as the amount's
          // observer.
          attr[183].setObserver(attr[465]);
        // True only when the account list and the interval are both empty. A chosen interval makes
        // it not(false or true) = false.
        attr[184] // =a184 ATTR_DelposOn2
        .setExpr(new ExprNot(
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[194])), // "ATTR_SelectKonto__Konto"
            new ExprNotEmpty(
              new VariableAttr(attr[191])) // "ATTR_SelectIntervall__Konto"
          )
        ));
        // When a selection exists, the amount is zeroed. Otherwise the shared action list
        // Cache.c1.ea34 runs.
        attr[184]
          .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr [] {
              new ExprIf(
                new ExprNot(
                  new VariableAttr(attr[184])), // "ATTR_DelposOn2"
                new ActionList(new Expr [] {
                  new ActionAssign( // ATTR_Belopp
                    attr[183],
                    ValueInt.New(0),
                    true)
                })
              ,
                new ActionList(Cache.c1.ea34)
              )
            }
          ));
          // The amount reads DelposOn2 and is registered as its observer.
          attr[184].setObserver(attr[183]);
        // Defaults to 0, so no negation applies until the button returns a non-zero flag.
        attr[185] // =a185 ATTR_DoDelposB4Bifoga2
        .setExpr(0);
        attr[185]
          .setObserver(attr[183]);
        // Ram defaults to 0 and is the second argument to both saldo functions.
        attr[186] // =a186 ATTR_Ram
        .setExpr(0);
    // Starts empty and is filled only by the amount's first restriction.
    attr[187] // =a187 ATTR_SavedAvia
        .setExpr(ValueNothing.valueNothing);
        attr[187]
          .setObserver(attr[183]);
    // A one-shot trigger: set to 1 by the list and interval restrictions, and reset to 0 by the
    // saldo restriction that consumes it.
    attr[188] // =a188 ATTR_Select___Typ
        .setExpr(0);
        // Both saldo restrictions include this flag in their conditions.
        attr[188]
          .setObserver(
            new AttrRef [] {
              attr[195], // ATTR_SelectKonto__Saldo
              attr[192], // ATTR_SelectIntervall__Saldo
            });
    // The default 1 makes the interval saldo the initial source for Select1___Typ and Faldo.
    attr[189] // =a189 ATTR_Select1Typ, 1 = interval, 0 = account list
        .setExpr(1);
        // These four compare Select1Typ in their expression or restriction condition.
        attr[189]
          .setObserver(
            new AttrRef [] {
              attr[195], // ATTR_SelectKonto__Saldo
              attr[190], // ATTR_Select1___Typ
              attr[192], // ATTR_SelectIntervall__Saldo
              attr[193], // ATTR_SelectKonto___Faldo
            });
    // Type 0 returns the account saldo. Any other type returns the first element of the interval
    // saldo, e.g. 3500 from an interval saldo whose first element is 3500.
    attr[190] // =a190 ATTR_Select1___Typ
        .setExpr(new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[189]), // "ATTR_Select1Typ"
            ValueInt.valueInt0),
          new VariableAttr(attr[195]), // "ATTR_SelectKonto__Saldo"
          new ExprFirst(
            new VariableAttr(attr[192])))); // "ATTR_SelectIntervall__Saldo"
        // Both non-saved branches of the amount read this value.
        attr[190]
          .setObserver(
            new AttrRef [] {
              attr[183], // ATTR_Belopp
            });
    // The default interval depends on the indexed attribute (0, 52, 7, 1).
    attr[191] // =a191 ATTR_SelectIntervall__Konto
        .setExpr(new ExprIf(
          new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
          Cache.c4.s1999,
          Cache.c5.s2000));
        // Under IsEvalOn(1), a changed interval sets Select___Typ to 1 so the interval saldo is
        // recomputed.
        attr[191]
          .setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },
              Cache.c1.ta44),
            new Expr [] {
              new ActionAssign( // ATTR_Select___Typ
                attr[188],
                ValueInt.New(1),
                false)
            }
          ));
          // DelposOn2 reads the interval's emptiness.
          attr[191].setObserver(attr[184]); // ATTR_DelposOn2
    // Starts empty and is assigned only by its restriction.
    attr[192] // =a192 ATTR_SelectIntervall__Saldo
        .setExpr(ValueNothing.valueNothing);
        // Requires Select1Typ 1, Select___Typ set and the indexed attribute (0, 42, 7, 1) truthy.
        // The flag is cleared before GetSaldoFromIntervall(interval, Ram, 0) is stored, so a later
        // evaluation does not recompute until a new selection sets it again. Select1___Typ reads
        // the first element and Faldo the second.
        attr[192]
          // recompute the interval saldo when the selection changed
          .setRestriction(new Restriction(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[189]), // "ATTR_Select1Typ"
                  ValueInt.valueInt1),
                new VariableAttr(attr[188])), // "ATTR_Select___Typ"
              new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            ),
            new Expr [] {
              new ActionAssign( // ATTR_Select___Typ
                attr[188],
                ValueInt.New(0),
                false),
              new ActionAssign( // ATTR_SelectIntervall__Saldo
                attr[192],
                new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr [] {
                  new VariableAttr(attr[191]),
                  new VariableAttr(attr[186]),
                  ValueInt.New(0)
                },
                Cache.c1.ta83),
                false)
            }
          ));
          // These read the first and second elements of this saldo.
          attr[192].setObserver(
            new AttrRef [] {
              attr[190], // ATTR_Select1___Typ
              attr[193], // ATTR_SelectKonto___Faldo
            });
    // With type 0 this is the account list; otherwise it is the second element of the interval
    // saldo.
    attr[193] // =a193 ATTR_SelectKonto___Faldo
        .setExpr(new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[189]), // "ATTR_Select1Typ"
            ValueInt.valueInt0),
          new VariableAttr(attr[194]), // "ATTR_SelectKonto__Konto"
          new ExprSecond(
            new VariableAttr(attr[192])))); // "ATTR_SelectIntervall__Saldo"
        // Attribute 27 is outside this group and is registered as Faldo's observer.
        attr[193]
          .setObserver(attr[27]);
    // The empty default keeps DelposOn2 true until accounts are chosen.
    attr[194] // =a194 ATTR_SelectKonto__Konto
        .setExpr(new ExprList(new Expr [] {}));
        // A changed account list sets Select___Typ to 1 when IsEvalOn(1) holds, arming the account
        // saldo restriction.
        attr[194]
          .setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },
              Cache.c1.ta44),
            new Expr [] {
              new ActionAssign( // ATTR_Select___Typ
                attr[188],
                ValueInt.New(1),
                false)
            }
          ));
          // DelposOn2 checks this list, and Faldo returns it for type 0.
          attr[194].setObserver(
            new AttrRef [] {
              attr[184], // ATTR_DelposOn2
              attr[193], // ATTR_SelectKonto___Faldo
            });
    // Starts empty and is assigned only by its restriction.
    attr[195] // =a195 ATTR_SelectKonto__Saldo
        .setExpr(ValueNothing.valueNothing);
        // Like the interval case but requires Select1Typ 0. It stores GetSaldoFromKontoList(list,
        // Ram) as a single currency value, which Select1___Typ reads directly.
        attr[195]
          // recompute the account list saldo when the selection changed
          .setRestriction(new Restriction(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(attr[189]), // "ATTR_Select1Typ"
                  ValueInt.valueInt0),
                new VariableAttr(attr[188])), // "ATTR_Select___Typ"
              new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
            ),
            new Expr [] {
              new ActionAssign( // ATTR_Select___Typ
                attr[188],
                ValueInt.New(0),
                false),
              new ActionAssign( // ATTR_SelectKonto__Saldo
                attr[195],
                new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr [] {
                  new VariableAttr(attr[194]),
                  new VariableAttr(attr[186])
                },
                Cache.c1.ta84),
                false)
            }
          ));
          // Select1___Typ returns this saldo when the type is 0.
          attr[195].setObserver(attr[190]); // ATTR_Select1___Typ
    // B5Ret starts as the nothing value and has no other rule here.
    attr[197] // =a197 ATTR_B5Ret
        .setExpr(ValueNothing.valueNothing);
  }
  // =============================================================
  public Group__BFBK__sid1__B5(){
  }
  /**
   * Single-name form: delegates with a null name array, then replaces it with a one-element array
   * holding the given name.
   */
  public Group__BFBK__sid1__B5(
    Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,
          parentSection,
          (String [])null,
          sid);
    this.name = new String [] { name };
  }
  /**
   * Hands its arguments to Group, then creates the two sub-fields that buildRef builds in array
   * order.
   */
  public Group__BFBK__sid1__B5(Form formRoot,
                           Section parentSection,
                           String name [],
                           int sid) {
    super(
      formRoot,
      parentSection,
      name,
      sid);
    // Field_ =a182 CurrencyWithAccountIntervalAndList
    // Field_ =a196 StandardBitBtn
    subNode = new Section [2];
    // Index 0 is the currency field with sid 182, the same index the amount's second restriction
    // sends Set to in node.
    subNode[0] =
    new Field__CurrencyWithAccountIntervalAndList(formRoot,
         this,
         Cache.c1.f96,
         182,
         0);
    // Index 1 is the button field, created with sid 196.
    subNode[1] =
    new Field__StandardBitBtn(formRoot,
         this,
         Cache.c1.f112,
         196);
  }
}
