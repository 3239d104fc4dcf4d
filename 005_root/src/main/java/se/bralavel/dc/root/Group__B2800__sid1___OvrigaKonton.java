/*
 * Builds a form group with two currency amounts, a string of the accounts they use, and a button
 * that picks the account selection. The constructor creates four sub-fields. buildRef then wires
 * expressions, restrictions, decimals and observers on fixed indexes of the form-wide attr array,
 * so it needs formRoot and its arrays in place first. The first currency field uses attr[80] to
 * attr[92] and the second uses attr[96] to attr[108], with the same roles offset by 16. When a
 * selection changes, a per-field mark is raised; that mark lets a restriction fetch a balance
 * through an external function, and the balance flows through the field's balance attribute into
 * its amount. The button handler copies one chosen selection into both fields at once.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Group with four sub-fields. It declares no fields of its own: structure is set in the
 * constructors and all attribute wiring in buildRef.
 */
public class Group__B2800__sid1___OvrigaKonton extends Group {

  /**
   * Runs the inherited and sub-field setup first, then replaces eventHandler and installs this
   * group's rules. The node indexes used below, 79 and 95, are the sids passed to the two currency
   * sub-fields in the constructor.
   */
  public final void buildRef() {


    // Every attribute below is addressed by its absolute index in this form-wide array, not by a
    // position within this group.
    Attr[] attr = formRoot.attr;
    // node is read only for the two ActionSend targets, node[79] and node[95].
    Section[] node = formRoot.node;

    // Called before the base setup and the sub-fields' buildRef calls below.
    initSubNodeHash();

    // Skipped when buildRef_hasBeenCalled is already set, so a repeated call does not redo the
    // inherited setup.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Each sub-field wires itself before this group installs its own expressions, restrictions and
    // observers below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

      // One handler, index 0, for the "Button" event. It calls the external
      // SelectAccountOrInterval with the first field's current selection (attr[86], attr[91],
      // attr[88], attr[82]) and four integer flags, and binds the result so that locals 0 to 4 can
      // be read. When local 0 is true, it resets both amounts (attr[80], attr[96]) to 0 and writes
      // locals 1 to 4 into the same four roles of both fields, offset by 16. When local 0 is
      // false, the Cache.c1.ea34 actions run instead.
      eventHandler = new EventHandler[] { 

        /*   0 */  new EventHandler("Button", null, 0, new Expr[] { 
                          new ExprLocBind 
                            ( new LocBind
                                (5, new ExprExtFun
                                           ( "SelectAccountOrInterval" 
                                           , Cache.c1.t79
                                           , new Expr[] { 
                                                   new VariableAttr(attr[86]) //  1  Omfatta särskilda konton 
                                                 , new VariableAttr(attr[91]) //  2  Kontonummerlista 
                                                 , new VariableAttr(attr[88]) //  3  Kontointervall 
                                                 , new VariableAttr(attr[82]) //  4  Omfatta intervall 
                                                 , ValueInt.New(1) //  - Valid kontint. 
                                                 , ValueInt.New(1) //  - Valid konto om kort intervall 
                                                 , ValueInt.New(1) //  - Valid intervall om lista satt 
                                                 , ValueInt.valueInt0} //  - Två konton i konto-listan? 
                                           , Cache.c1.ta80
                                           ) 
                                )
                            , new ActionList
                                 ( new Expr[] {
                                                new ExprIf
                                                    ( new VariableLocal(0) //  0  Ok! 
                                                    , new ActionList(new Expr[] { // then
                                                                         new ActionAssign 
                                                                           ( attr[80] 
                                                                           , ValueInt.New(0) 
                                                                           , true)
                                                                       , new ActionAssign 
                                                                           ( attr[86] 
                                                                           , new VariableLocal(1) //  1  Omfatta särskilda konton 
                                                                           , false) 
                                                                       , new ActionAssign 
                                                                           ( attr[91] 
                                                                           , new VariableLocal(2) //  2  Kontonummerlista 
                                                                           , false) 
                                                                       , new ActionAssign 
                                                                           ( attr[88] 
                                                                           , new VariableLocal(3) //  3  Kontointervall 
                                                                           , false) 
                                                                       , new ActionAssign 
                                                                           ( attr[82] 
                                                                           , new VariableLocal(4) //  4  Omfatta intervall 
                                                                           , false) 
                                                                       , new ActionAssign 
                                                                           ( attr[96] 
                                                                           , ValueInt.New(0) 
                                                                           , true)
                                                                       , new ActionAssign 
                                                                           ( attr[102] 
                                                                           , new VariableLocal(1) //  1  Omfatta särskilda konton 
                                                                           , false) 
                                                                       , new ActionAssign 
                                                                           ( attr[107] 
                                                                           , new VariableLocal(2) //  2  Kontonummerlista 
                                                                           , false) 
                                                                       , new ActionAssign 
                                                                           ( attr[104] 
                                                                           , new VariableLocal(3) //  3  Kontointervall 
                                                                           , false) 
                                                                       , new ActionAssign 
                                                                           ( attr[98] 
                                                                           , new VariableLocal(4) //  4  Omfatta intervall 
                                                                           , false)}),
                                                      new ActionList(Cache.c1.ea34)) }))
                      }),
      };

      // Display text of the combined account numbers: the sorted attr[78] list as a string, or
      // Cache.c1.s81 when the list is empty. The substring call receives start 2 and the string
      // length minus 2, so a 12-character string gives the arguments 2 and 10.
      attr[77].setExpr(
                       new ExprLocBind 
                           ( new LocBind
                                ( 0
                                , new ExprIf 
                                       ( new ExprGtInt 
                                            ( new ExprLength(new VariableAttr(attr[78]))
                                            , ValueInt.valueInt0
                                            )
                                       , new ExprAny2String(new ExprFun /* SortList */(FunUserDef.SortList_425, new Expr[] {new VariableAttr(attr[78])} ))
                                       , Cache.c1.s81
                                       )
                                )
                           , new ExprSubstring
                                ( new VariableLocal(0)
                                , ValueInt.valueInt2
                                , new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2)
                                )
                           )
                     );


      // Combined account list of both currency fields, passed through the user function Remdupl.
      // When attr[86] is 0, the stored lists attr[91] and attr[107] are concatenated. Otherwise,
      // the second components of the interval results attr[89] and attr[105] are concatenated. For
      // example, [1910, 1920] and [1920] concatenate to [1910, 1920, 1920] before Remdupl. Only
      // the first field's attr[86] chooses the branch for both fields.
      attr[78].setExpr( 
                       new ExprIf 
                           ( new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt0)
                           , new ExprFun /* Remdupl */(FunUserDef.Remdupl_485, new Expr[] {new ExprAddList 
                               ( new VariableAttr(attr[91])
                               , new VariableAttr(attr[107])
                               )} )
                           , new ExprFun /* Remdupl */(FunUserDef.Remdupl_485, new Expr[] {new ExprAddList 
                               ( new ExprSecond(new VariableAttr(attr[89]))
                               , new ExprSecond(new VariableAttr(attr[105]))
                               )} )
                           )
                     );

      // attr[77] reads attr[78] in its expression, so it is registered as the observer of
      // attr[78].
      attr[78].setObserver(new AttrRef[]{
                                      attr[77]
                                      });


      // Amount of the first field, computed into local 0 and returned. If attr[81] is set, the
      // stored value attr[84] is used. Otherwise the balance attr[87] is used, negated when
      // attr[82] is set. For example, attr[81] = 0, attr[82] = 1 and attr[87] = 1500.00 give
      // -1500.00. With attr[81] = 1 and attr[84] = 200.00 the result is 200.00, whatever attr[87]
      // holds.
      attr[80].setExpr( 
                       new ExprLocBind 
                           ( new LocBind
                                ( 0
                                , new ExprIf 
                                       ( new VariableAttr(attr[81]) 
                                       , new VariableAttr(attr[84]) 
                                       , new ExprIf 
                                            ( new VariableAttr(attr[82]) 
                                            , new ExprUminusDouble(new VariableAttr(attr[87]))
                                            , new VariableAttr(attr[87]) 
                                            )
                                       )
                                )
                           , new VariableLocal(0)
                           )
                     );

      // Two decimals for the amount; attr[96] gets the same setting for the second field.
      attr[80].setDecimals(2);

      // Two restrictions. The first has the constant condition 1. After the lock check, it copies
      // the amount into attr[84] when attr[81] is set and empties attr[84] otherwise; ORing
      // attr[81] with 0 leaves its truth unchanged. The lock branch empties the interval and list
      // and resets both balances and attr[82]. The second restriction needs IsEvalOn(1) and a
      // value in attr[80], and sends "Set" with 0 to node[79], the first currency sub-field's sid.
      attr[80].setRestriction(new Restriction
                                  ( ValueInt.New(1) 
                                  , new Expr[] { 
                                                // A locked value clears the account selection
                                                new ExprIf
                                                    ( new ExprIsLocked(new VariableAttr(attr[80]))
                                                    , new ActionList(new Expr[] { // then
                                                                         new ActionAssign 
                                                                           ( attr[88] 
                                                                           , ValueNothing.valueNothing //  3  Kontointervall 
                                                                           , false) 
                                                                       , new ActionAssign 
                                                                           ( attr[89] 
                                                                           , ValueInt.New(0) 
                                                                           , true)
                                                                       , new ActionAssign 
                                                                           ( attr[91] 
                                                                           , new ExprList(new Expr[] {}) //  2  Kontonummerlista 
                                                                           , false) 
                                                                       , new ActionAssign 
                                                                           ( attr[92] 
                                                                           , ValueInt.New(0) 
                                                                           , true)
                                                                       , new ActionAssign 
                                                                           ( attr[82] 
                                                                           , ValueInt.New(0) 
                                                                           , true)} // Omfatta intervall 
                                                                    ),
                                                      new ActionList(Cache.c1.ea34)),
                                                new ExprIf
                                                    ( new ExprOrBool(new VariableAttr(attr[81]), ValueInt.New(0))
                                                    , new ActionList(new Expr[] { // then
                                                                         new ActionAssign 
                                                                           ( attr[84] 
                                                                           , new VariableAttr(attr[80]) 
                                                                           , false)}
                                                                    ),
                                                      new ActionList(new Expr[] { // else
                                                                         new ActionAssign 
                                                                           ( attr[84] 
                                                                           , ValueNothing.valueNothing
                                                                           , false)} 
                                                                    )
                                                      )
                                          }
                                  )
                              , new Restriction
                                         ( new ExprAndBool 
                                              ( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
                                              , new ExprAnythingIn(new VariableAttr(attr[80]))
                                              )
                                         , new Expr[] { 
                                                       new ActionSend 
                                                               ( node[79]
                                                               , "Set" 
                                                               , new Expr[] { ValueInt.valueInt0 } 
                                                               )
                                                   }
                                         )
                     );

      // attr[120] observes the amount, as attr[115] does for the second field's amount.
      attr[80].setObserver(attr[120]);

      // Flag that makes attr[80] use the stored value attr[84] instead of the balance; starts at
      // 0.
      attr[81].setExpr(0);

      // Clearing the flag resets the amount attr[80] to 0; setting it runs the Cache.c1.ea34
      // actions instead.
      attr[81].setRestriction(new Restriction
                                  ( ValueInt.New(1)
                                  , new Expr[] {
                                             new ExprIf 
                                                 ( new ExprNot(new VariableAttr(attr[81]))
                                                 , new ActionList(new Expr[] { // then
                                                                      new ActionAssign 
                                                                        ( attr[80]
                                                                        , ValueInt.New(0) 
                                                                        , true)
                                                                   }
                                                                 )
                                                 , new ActionList(Cache.c1.ea34)
                                                 )
                                                    } 
                                  )
                            );

      // attr[80] reads attr[81] in both its expression and its restriction, hence this observer.
      attr[81].setObserver(attr[80]);

      // Sign flag: when set and attr[81] is not, attr[80] is the negated balance. The lock branch
      // resets it to 0, and the button handler overwrites it from local 4.
      attr[82].setExpr(0);

      // attr[80] branches on attr[82] in its expression, so it observes it.
      attr[82].setObserver(attr[80]);

      // Fixed second argument, 0, of both balance lookups of the first field; the second field
      // passes attr[99] instead.
      attr[83].setExpr(0);

      // Stored value that attr[80] uses while attr[81] is set. It stays empty until the attr[80]
      // restriction copies the amount into it.
      attr[84].setExpr(ValueNothing.valueNothing);

      attr[84].setObserver(attr[80]);

      // Lookup mark of the first field. The restrictions on attr[88] and attr[91] set it to 1 when
      // the selection changes. The restriction on attr[89] or attr[92] resets it to 0 just before
      // fetching a balance. It starts at 0, so neither lookup condition holds at first.
      attr[85].setExpr(0);

      // Both balance restrictions test this mark in their conditions, so both observe it.
      attr[85].setObserver(new AttrRef[]{
                                      attr[89], 
                                      attr[92]
                                      });


      // Mode of the first field: 0 selects the account-list path (attr[91], attr[92]) and 1 the
      // interval path (attr[88], attr[89]). With any other value, neither lookup restriction's
      // condition holds, and attr[87] still takes the first component of attr[89].
      attr[86].setExpr(0);

      // Every attribute whose expression or restriction tests attr[86] is listed, including the
      // combined list attr[78].
      attr[86].setObserver(new AttrRef[]{
                                      attr[90], 
                                      attr[78], 
                                      attr[89], 
                                      attr[92], 
                                      attr[87]
                                      });


      // Balance of the first field. It is the list lookup result attr[92] when attr[86] is 0,
      // otherwise the first component of the interval result attr[89]. For example, attr[86] = 1
      // and attr[89] holding 340.00 with its accounts give 340.00.
      attr[87].setExpr( 
                       new ExprIf 
                           ( new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt0)
                           , new VariableAttr(attr[92])
                           , new ExprFirst(new VariableAttr(attr[89]))
                           )
                     );

      // attr[80] reads this balance when attr[81] is not set.
      attr[87].setObserver(new AttrRef[]{
                                      attr[80]
                                      });


      // Interval of the first field, starting from ValueString.valueString0; it is the first
      // argument of GetSaldoFromIntervall below.
      attr[88].setExpr(ValueString.valueString0);

      // A changed selection marks the balance for a new lookup
      attr[88].setRestriction(new Restriction
                                  ( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44) 
                                  , new Expr[] { 
                                                new ActionAssign 
                                                        ( attr[85] 
                                                        , ValueInt.New(1) 
                                                        , false)
                                            }
                                  )
                     );

      // attr[121] and attr[116] observe the interval; neither gets an expression in this method.
      attr[88].setObserver(new AttrRef[]{
                                      attr[121], 
                                      attr[116]
                                      });


      // Interval lookup result, empty until the first lookup. attr[87] takes its first component;
      // attr[90] and attr[78] take its second.
      attr[89].setExpr(ValueNothing.valueNothing);

      // Interval lookup for the first field. It runs when attr[86] is 1, the mark attr[85] is set,
      // and a flag read through AttrRefWithIndex is true. The mark is cleared before the new value
      // is stored, so afterwards the condition fails until attr[88] or attr[91] raises the mark
      // again. The call receives attr[88], attr[83] and 0.
      attr[89].setRestriction(new Restriction
                                  ( new ExprAndBool
                                         ( new ExprAndBool
                                              ( new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt1)
                                              , new VariableAttr(attr[85])
                                              )
                                         , new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                                         )
                                  , new Expr[] { 
                                                new ActionAssign 
                                                        ( attr[85] 
                                                        , ValueInt.New(0) 
                                                        , false) 
                                                , new ActionAssign 
                                                        ( attr[89] 
                                                        , new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[88]), new VariableAttr(attr[83]), ValueInt.New(0) }, Cache.c1.ta83) 
                                                        , false)
                                            }
                                  )
                     );

      // The three attributes whose expressions read the interval result.
      attr[89].setObserver(new AttrRef[]{
                                      attr[90], 
                                      attr[78], 
                                      attr[87]
                                      });


      // Account list of the first field for display: the stored list attr[91] when attr[86] is 0,
      // otherwise the accounts returned with the interval lookup.
      attr[90].setExpr( 
                       new ExprIf 
                           ( new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt0)
                           , new VariableAttr(attr[91])
                           , new ExprSecond(new VariableAttr(attr[89]))
                           )
                     );

      // Starts as an empty list; the lock branch of attr[80] empties it again.
      attr[91].setExpr( 
                       new ExprList(new Expr[] {})
                     );

      // A change to the list, like one to the interval, raises the mark attr[85] while IsEvalOn(1)
      // holds.
      attr[91].setRestriction(new Restriction
                                  ( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44) 
                                  , new Expr[] { 
                                                new ActionAssign 
                                                        ( attr[85] 
                                                        , ValueInt.New(1) 
                                                        , false)
                                            }
                                  )
                     );

      // Two attributes outside this range, plus the display list attr[90] and the combined list
      // attr[78], observe the account list.
      attr[91].setObserver(new AttrRef[]{
                                      attr[121], 
                                      attr[116], 
                                      attr[90], 
                                      attr[78]
                                      });


      // Balance from the account-list lookup; it stays empty until the restriction below first
      // stores a value.
      attr[92].setExpr(ValueNothing.valueNothing);

      // List-mode counterpart of the attr[89] restriction. It requires attr[86] = 0 instead of 1,
      // clears the same mark attr[85] first, then stores GetSaldoFromKontoList(attr[91], attr[83])
      // as a currency value. While attr[86] is 1, no list lookup is made here.
      attr[92].setRestriction(new Restriction
                                  ( new ExprAndBool
                                         ( new ExprAndBool
                                              ( new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt0)
                                              , new VariableAttr(attr[85])
                                              )
                                         , new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                                         )
                                  , new Expr[] { 
                                                new ActionAssign 
                                                        ( attr[85] 
                                                        , ValueInt.New(0) 
                                                        , false) 
                                                , new ActionAssign 
                                                        ( attr[92] 
                                                        , new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[91]), new VariableAttr(attr[83]) }, Cache.c1.ta84) 
                                                        , false)
                                            }
                                  )
                     );

      // attr[87] takes attr[92] when attr[86] is 0.
      attr[92].setObserver(attr[87]);

      // Set to nothing here, with no restriction or observer.
      attr[94].setExpr(ValueNothing.valueNothing);

      // Amount of the second field, following the same rule as attr[80] with every index shifted
      // by 16. attr[97] selects the stored value attr[100]; otherwise the balance attr[103] is
      // used, negated when attr[98] is set.
      attr[96].setExpr( 
                       new ExprLocBind 
                           ( new LocBind
                                ( 0
                                , new ExprIf 
                                       ( new VariableAttr(attr[97]) 
                                       , new VariableAttr(attr[100]) 
                                       , new ExprIf 
                                            ( new VariableAttr(attr[98]) 
                                            , new ExprUminusDouble(new VariableAttr(attr[103]))
                                            , new VariableAttr(attr[103]) 
                                            )
                                       )
                                )
                           , new VariableLocal(0)
                           )
                     );

      // Two decimals, as for attr[80].
      attr[96].setDecimals(2);

      // Same two restrictions as on attr[80], shifted by 16. The lock branch empties attr[104] and
      // attr[107] and resets attr[105], attr[108] and attr[98]. attr[100] mirrors the amount while
      // attr[97] is set and is emptied otherwise. The second restriction sends "Set" with 0 to
      // node[95], the second currency sub-field's sid.
      attr[96].setRestriction(new Restriction
                                  ( ValueInt.New(1) 
                                  , new Expr[] { 
                                                // A locked value clears the account selection
                                                new ExprIf
                                                    ( new ExprIsLocked(new VariableAttr(attr[96]))
                                                    , new ActionList(new Expr[] { // then
                                                                         new ActionAssign 
                                                                           ( attr[104] 
                                                                           , ValueNothing.valueNothing //  3  Kontointervall 
                                                                           , false) 
                                                                       , new ActionAssign 
                                                                           ( attr[105] 
                                                                           , ValueInt.New(0) 
                                                                           , true)
                                                                       , new ActionAssign 
                                                                           ( attr[107] 
                                                                           , new ExprList(new Expr[] {}) //  2  Kontonummerlista 
                                                                           , false) 
                                                                       , new ActionAssign 
                                                                           ( attr[108] 
                                                                           , ValueInt.New(0) 
                                                                           , true)
                                                                       , new ActionAssign 
                                                                           ( attr[98] 
                                                                           , ValueInt.New(0) 
                                                                           , true)} // Omfatta intervall 
                                                                    ),
                                                      new ActionList(Cache.c1.ea34)),
                                                new ExprIf
                                                    ( new ExprOrBool(new VariableAttr(attr[97]), ValueInt.New(0))
                                                    , new ActionList(new Expr[] { // then
                                                                         new ActionAssign 
                                                                           ( attr[100] 
                                                                           , new VariableAttr(attr[96]) 
                                                                           , false)}
                                                                    ),
                                                      new ActionList(new Expr[] { // else
                                                                         new ActionAssign 
                                                                           ( attr[100] 
                                                                           , ValueNothing.valueNothing
                                                                           , false)} 
                                                                    )
                                                      )
                                          }
                                  )
                              , new Restriction
                                         ( new ExprAndBool 
                                              ( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)
                                              , new ExprAnythingIn(new VariableAttr(attr[96]))
                                              )
                                         , new Expr[] { 
                                                       new ActionSend 
                                                               ( node[95]
                                                               , "Set" 
                                                               , new Expr[] { ValueInt.valueInt0 } 
                                                               )
                                                   }
                                         )
                     );

      // attr[115] observes this amount.
      attr[96].setObserver(attr[115]);

      // Stored-value flag of the second field, matching attr[81].
      attr[97].setExpr(0);

      // Clearing attr[97] resets attr[96] to 0; setting it runs the Cache.c1.ea34 actions.
      attr[97].setRestriction(new Restriction
                                  ( ValueInt.New(1)
                                  , new Expr[] {
                                             new ExprIf 
                                                 ( new ExprNot(new VariableAttr(attr[97]))
                                                 , new ActionList(new Expr[] { // then
                                                                      new ActionAssign 
                                                                        ( attr[96]
                                                                        , ValueInt.New(0) 
                                                                        , true)
                                                                   }
                                                                 )
                                                 , new ActionList(Cache.c1.ea34)
                                                 )
                                                    } 
                                  )
                            );

      // attr[96] reads attr[97] in its expression and restriction.
      attr[97].setObserver(attr[96]);

      // Sign flag of the second field; the button handler writes local 4 into it.
      attr[98].setExpr(0);

      // attr[96] branches on attr[98], so it observes it.
      attr[98].setObserver(attr[96]);

      // Fixed second argument of both lookups of the second field: 1 negated, so -1, where the
      // first field passes attr[83] = 0.
      attr[99].setExpr( 
                       new ExprUminusInt(ValueInt.valueInt1)
                     );

      // Stored value that attr[96] uses while attr[97] is set.
      attr[100].setExpr(ValueNothing.valueNothing);

      // attr[96] reads attr[100] when attr[97] is set.
      attr[100].setObserver(attr[96]);

      // Lookup mark of the second field. The restrictions on attr[104] and attr[107] raise it, and
      // those on attr[105] and attr[108] clear it.
      attr[101].setExpr(0);

      // Both balance restrictions of the second field test this mark.
      attr[101].setObserver(new AttrRef[]{
                                      attr[108], 
                                      attr[105]
                                      });


      // Mode of the second field, with the same values as attr[86]: 0 for the account list, 1 for
      // the interval.
      attr[102].setExpr(0);

      // attr[78] is not listed here, since the combined list branches only on attr[86].
      attr[102].setObserver(new AttrRef[]{
                                      attr[106], 
                                      attr[108], 
                                      attr[103], 
                                      attr[105]
                                      });


      // Balance of the second field: attr[108] when attr[102] is 0, otherwise the first component
      // of attr[105].
      attr[103].setExpr( 
                       new ExprIf 
                           ( new ExprEqqInt(new VariableAttr(attr[102]), ValueInt.valueInt0)
                           , new VariableAttr(attr[108])
                           , new ExprFirst(new VariableAttr(attr[105]))
                           )
                     );

      // attr[96] reads this balance when attr[97] is not set.
      attr[103].setObserver(new AttrRef[]{
                                      attr[96]
                                      });


      // Interval of the second field; unlike attr[88], it gets no observer here.
      attr[104].setExpr(ValueString.valueString0);

      // A changed selection marks the balance for a new lookup
      attr[104].setRestriction(new Restriction
                                  ( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44) 
                                  , new Expr[] { 
                                                new ActionAssign 
                                                        ( attr[101] 
                                                        , ValueInt.New(1) 
                                                        , false)
                                            }
                                  )
                     );

      // Interval result of the second field, empty at start. attr[103] takes its first component;
      // attr[106] and attr[78] take its second.
      attr[105].setExpr(ValueNothing.valueNothing);

      // Same as the attr[89] restriction with the second field's attributes. It needs attr[102] =
      // 1 and the mark attr[101], clears the mark, then stores GetSaldoFromIntervall(attr[104],
      // attr[99], 0), so the second argument here is -1.
      attr[105].setRestriction(new Restriction
                                  ( new ExprAndBool
                                         ( new ExprAndBool
                                              ( new ExprEqqInt(new VariableAttr(attr[102]), ValueInt.valueInt1)
                                              , new VariableAttr(attr[101])
                                              )
                                         , new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                                         )
                                  , new Expr[] { 
                                                new ActionAssign 
                                                        ( attr[101] 
                                                        , ValueInt.New(0) 
                                                        , false) 
                                                , new ActionAssign 
                                                        ( attr[105] 
                                                        , new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[104]), new VariableAttr(attr[99]), ValueInt.New(0) }, Cache.c1.ta83) 
                                                        , false)
                                            }
                                  )
                     );

      // The three attributes whose expressions read this interval result.
      attr[105].setObserver(new AttrRef[]{
                                      attr[106], 
                                      attr[103], 
                                      attr[78]
                                      });


      // Account list of the second field for display, chosen by attr[102] the way attr[90] is
      // chosen by attr[86].
      attr[106].setExpr( 
                       new ExprIf 
                           ( new ExprEqqInt(new VariableAttr(attr[102]), ValueInt.valueInt0)
                           , new VariableAttr(attr[107])
                           , new ExprSecond(new VariableAttr(attr[105]))
                           )
                     );

      // Empty list at start. The attr[96] lock branch empties it again, and the button handler
      // writes local 2 into it.
      attr[107].setExpr( 
                       new ExprList(new Expr[] {})
                     );

      // Raises the mark attr[101] while IsEvalOn(1) holds, so the next pass can fetch a new
      // balance.
      attr[107].setRestriction(new Restriction
                                  ( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44) 
                                  , new Expr[] { 
                                                new ActionAssign 
                                                        ( attr[101] 
                                                        , ValueInt.New(1) 
                                                        , false)
                                            }
                                  )
                     );

      // attr[106] and the combined list attr[78] read this list.
      attr[107].setObserver(new AttrRef[]{
                                      attr[106], 
                                      attr[78]
                                      });


      // List lookup balance of the second field, empty at start.
      attr[108].setExpr(ValueNothing.valueNothing);

      // List-mode lookup for the second field. With attr[102] = 0, the mark attr[101] set and the
      // AttrRefWithIndex flag true, it clears the mark and stores GetSaldoFromKontoList(attr[107],
      // attr[99]), so -1 is the second argument.
      attr[108].setRestriction(new Restriction
                                  ( new ExprAndBool
                                         ( new ExprAndBool
                                              ( new ExprEqqInt(new VariableAttr(attr[102]), ValueInt.valueInt0)
                                              , new VariableAttr(attr[101])
                                              )
                                         , new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                                         )
                                  , new Expr[] { 
                                                new ActionAssign 
                                                        ( attr[101] 
                                                        , ValueInt.New(0) 
                                                        , false) 
                                                , new ActionAssign 
                                                        ( attr[108] 
                                                        , new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[107]), new VariableAttr(attr[99]) }, Cache.c1.ta84) 
                                                        , false)
                                            }
                                  )
                     );

      // attr[103] takes attr[108] when attr[102] is 0.
      attr[108].setObserver(attr[103]);

    } // end method buildRef

  /**
   * No-argument constructor; it creates no sub-fields and sets no name.
   */
  public Group__B2800__sid1___OvrigaKonton() {}

  /**
   * Single-name constructor. It delegates with a null name array, so Group receives null, and then
   * wraps name in a one-element array.
   */
  public Group__B2800__sid1___OvrigaKonton(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  /**
   * Main constructor: passes the identifiers to Group, then creates the four sub-fields.
   */
  public Group__B2800__sid1___OvrigaKonton(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Sized for the four sub-fields below. buildRef calls buildRef on every entry, so every slot
    // must be filled.
    subNode = new Section[4];
    // String sub-field with sid 76, built from Cache.c1.f27.
    subNode[0] = new Field__StringWithAccountList(formRoot, this, Cache.c1.f27, 76);
    // First currency sub-field, sid 79; buildRef sends "Set" to it as node[79]. Both currency
    // sub-fields receive the trailing 0.
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f178, 79, 0);
    // Button sub-field with sid 93.
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f179, 93);
    // Second currency sub-field, sid 95, addressed as node[95] in buildRef.
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f180, 95, 0);
  }

  } // end class Group__B2800__sid1___OvrigaKonton
