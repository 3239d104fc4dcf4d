/*
 * Builds and wires the calculation graph for one repeating row group of a form. The constructor
 * creates nine children: four row-control attributes and five fields. buildRef must then run, once
 * formRoot's attr and node tables are filled; it gives attributes, by index, their expressions,
 * endless parent, decimals, restrictions and observers. Observers record which attributes
 * re-evaluate when one changes, so edits ripple along chains such as 1773 to 1774 to 1768. Two
 * parallel blocks each pick a row list, get a saldo for it from an external function, cache that
 * saldo and show it with an optional sign flip; a smaller block saves and restores a value around
 * a boolean toggle.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * The IDs the constructor gives its four control attributes, 1758 to 1761, are the same numbers
 * buildRef uses to index formRoot.attr when giving them their defaults.
 */
public class Endless__BPRKAPSKAT__sid1__grpUdskSkOpsp__Endless19 extends Endless {
  /**
   * Reads formRoot's shared tables, so both must already be populated and large enough for the
   * highest indexes used here, attr 2624 and node 1757; a shorter array throws
   * ArrayIndexOutOfBoundsException.
   */
  public final void buildRef() {
    Attr   attr[]    = formRoot.attr;
    Section node[] = formRoot.node;
    
    initSubNodeHash();

    // super.buildRef is only invoked while buildRef_hasBeenCalled is false, so a repeated call
    // skips the inherited setup but still rebuilds every child and reassigns everything below.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    
    // Children resolve their own references before any of them is flagged or configured, and the
    // casts that follow require the first four children to be Attr objects.
    for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
    ((Attr)subNode[ 0 ]).setEndlessCtrl( true );
    ((Attr)subNode[ 1 ]).setEndlessCtrl( true );
    ((Attr)subNode[ 2 ]).setEndlessCtrl( true );
    ((Attr)subNode[ 3 ]).setEndlessCtrl( true );
    // Control defaults are a row count and a minimum of 1, a maximum of Integer.MAX_VALUE so the
    // count has no practical cap, and no current row. Every attribute configured in this method
    // gets node 1757 as its endless parent, and the cast throws ClassCastException if that node is
    // not an Endless.
    attr[ 1758 ].setExpr( 1 );
    attr[ 1758 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    attr[ 1759 ].setExpr( 1 );
    attr[ 1759 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    attr[ 1760 ].setExpr( Integer.MAX_VALUE );
    attr[ 1760 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    attr[ 1761 ].setExpr( ValueNothing.valueNothing );
    attr[ 1761 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    attr[ 1763 ].setExpr( ValueNothing.valueNothing );
    attr[ 1763 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    // Any change to 1763 wakes 1764 (kind 2), so the restrictions on 1764 are checked again.
    attr[ 1763 ].setObserver( new EndlessInfo( attr[ 1764 ], 2 ) );
    attr[ 1764 ].setExpr( 1 );
    attr[ 1764 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    // Three restrictions form a save-and-restore cycle driven by the boolean 1764, with 1766 as a
    // one-shot flag and 1765 as storage. When 1764 is false and the flag is clear, 1763 gets a
    // flagged (true) assignment of 0 and the flag is set. While 1764 stays false, 1765 is set from
    // 1763 whenever their strings differ. When 1764 turns true with the flag set, 1763 gets a
    // flagged 1 and then 1765's saved value, and the flag is cleared, so the cycle can run again
    // on the next false.
    attr[ 1764 ].setRestriction
      ( new Restriction[] {
          new Restriction
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr
                        ( attr[ 1764 ], false ) ),
                  new ExprNot
                    ( new VariableAttr
                        ( attr[ 1766 ], false ) ) ),
              new Expr[] {
                new ActionAssign
                  ( attr[ 1763 ],
                    ValueInt.New( 0 ),
                    true ),
                new ActionAssign
                  ( attr[ 1766 ],
                    ValueInt.New( 1 ),
                    false ) } ),
          new Restriction
            ( new ExprAndBool
                ( new ExprNot
                    ( new VariableAttr
                        ( attr[ 1764 ], false ) ),
                  new ExprNeqString
                    ( new VariableAttr
                        ( attr[ 1765 ], false ),
                      new VariableAttr
                        ( attr[ 1763 ], false ) ) ),
              new Expr[] {
                new ActionAssign
                  ( attr[ 1765 ],
                    new VariableAttr
                      ( attr[ 1763 ], false ),
                    false ) } ),
          new Restriction
            ( new ExprAndBool
                ( new VariableAttr
                    ( attr[ 1764 ], false ),
                  new VariableAttr
                    ( attr[ 1766 ], false ) ),
              new Expr[] {
                new ActionAssign
                  ( attr[ 1763 ],
                    ValueInt.New( 1 ),
                    true ),
                new ActionAssign
                  ( attr[ 1763 ],
                    new VariableAttr
                      ( attr[ 1765 ], false ),
                    false ),
                new ActionAssign
                  ( attr[ 1766 ],
                    ValueInt.New( 0 ),
                    false ) } ) } );
    // 1765 starts as nothing and, like 1763 and 1766, wakes 1764 when it changes, so the
    // restriction comparing 1765 with 1763 is checked again.
    attr[ 1765 ].setExpr( ValueNothing.valueNothing );
    attr[ 1765 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    attr[ 1765 ].setObserver( new EndlessInfo( attr[ 1764 ], 2 ) );
    // The flag starts at 0, so the first evaluation with 1764 false takes the first restriction
    // and not the third.
    attr[ 1766 ].setExpr( 0 );
    attr[ 1766 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    attr[ 1766 ].setObserver( new AttrRef[] {
      new EndlessInfo( attr[ 1764 ], 2 ),
    });
    // Shown amount 1768 is nothing when 1769 is true or row list 1773 is empty; otherwise it is
    // saldo 1774, negated when 1776 is true. The OR with a constant 0 leaves the outcome to the
    // emptiness test. Example: 1769 false, 1773 non-empty, 1774 = 250, 1776 true gives -250.
    attr[ 1768 ].setExpr
      ( new ExprIf
          ( new VariableAttr
              ( attr[ 1769 ], false ),
            ValueNothing.valueNothing,
            new ExprIf
              ( new ExprOrBool
                  ( ValueInt.New( 0 ),
                    new ExprEmpty
                      ( new VariableAttr
                          ( attr[ 1773 ], false ) ) ),
                ValueNothing.valueNothing,
                new ExprIf
                  ( new VariableAttr
                      ( attr[ 1776 ], false ),
                    new ExprUminusDouble
                      ( new VariableAttr
                          ( attr[ 1774 ], false ) ),
                    new VariableAttr
                      ( attr[ 1774 ], false ) ) ) ) );
    attr[ 1768 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    attr[ 1768 ].setDecimals( 0 );
    // The condition is the constant 1, so these steps run on every check. If 1768 is locked, list
    // 1773 is cleared and 1775 and 1776 get flagged zeros; otherwise the shared default actions
    // run. Then 1777 copies 1768 when 1769 is true or 1773 is empty, and becomes nothing in every
    // other case.
    attr[ 1768 ].setRestriction
      ( new Restriction
          ( ValueInt.New( 1 ),
            new Expr[] {
              new ExprIf
                ( new ExprIsLocked
                    ( new VariableAttr
                        ( attr[ 1768 ], false ) ),
                  new ActionList
                    ( new Expr[] {
                      new ActionAssign
                        ( attr[ 1773 ],
                          new ExprList
                            ( new Expr[] {} ),
                          false ),
                      new ActionAssign
                        ( attr[ 1775 ],
                          ValueInt.New( 0 ),
                          true ),
                      new ActionAssign
                        ( attr[ 1776 ],
                          ValueInt.New( 0 ),
                          true ) } ),
                  new ActionList
                    ( Cache.common.defaultActions ) ),
              new ExprIf
                ( new ExprOrBool
                    ( new VariableAttr
                        ( attr[ 1769 ], false ),
                      new ExprOrBool
                        ( ValueInt.New( 0 ),
                          new ExprEmpty
                            ( new VariableAttr
                                ( attr[ 1773 ], false ) ) ) ),
                  new ActionList
                    ( new Expr[] {
                      new ActionAssign
                        ( attr[ 1777 ],
                          new VariableAttr
                            ( attr[ 1768 ], false ),
                          false ) } ),
                  new ActionList
                    ( new Expr[] {
                      new ActionAssign
                        ( attr[ 1777 ],
                          ValueNothing.valueNothing,
                          false ) } ) ) } ) );
    // Changes to 1768 notify attr 2306 directly, not through an EndlessInfo wrapper.
    attr[ 1768 ].setObserver( attr[ 2306 ] );
    // 1769 is true only when list 1772 is not empty.
    attr[ 1769 ].setExpr
      ( new ExprNot
          ( new ExprEmpty
              ( new VariableAttr
                  ( attr[ 1772 ], false ) ) ) );
    attr[ 1769 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    // When 1769 is false, 1768 gets a flagged 0; otherwise the default actions run. 1769 also
    // wakes 1768, whose expression reads it.
    attr[ 1769 ].setRestriction
      ( new Restriction
          ( ValueInt.New( 1 ),
            new Expr[] {
              new ExprIf
                ( new ExprNot
                    ( new VariableAttr
                        ( attr[ 1769 ], false ) ),
                  new ActionList
                    ( new Expr[] {
                      new ActionAssign
                        ( attr[ 1768 ],
                          ValueInt.New( 0 ),
                          true ) } ),
                  new ActionList
                    ( Cache.common.defaultActions ) ) } ) );
    attr[ 1769 ].setObserver( new EndlessInfo( attr[ 1768 ], 2 ) );
    // 1770 is set to 0 and gets no observer or restriction in this method.
    attr[ 1770 ].setExpr( 0 );
    attr[ 1770 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    // 1771 is a recompute flag. 1773's restriction raises it to 1, it wakes 1774 so the external
    // call runs, and 1774's restriction puts it back to 0.
    attr[ 1771 ].setExpr( 0 );
    attr[ 1771 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    attr[ 1771 ].setObserver( new AttrRef[] {
      new EndlessInfo( attr[ 1774 ], 2 ),
    });
    // 1772 starts as an empty list and wakes 1769 whenever it changes.
    attr[ 1772 ].setExpr
      ( new ExprList
          ( new Expr[] {} ) );
    attr[ 1772 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    attr[ 1772 ].setObserver( new EndlessInfo( attr[ 1769 ], 2 ) );
    // The row list is chosen only when counter 1790 equals 1, by comparing attr 2373 as a double
    // with 1 to 4. Values 1 and 3 share rowListForCase1And3, 2 uses rowListForCase2 and 4 uses
    // rowListForCase4. Any other value of 2373, or 1790 not 1, gives an empty list. Example: 2373
    // = 3 where 1790 = 2 gives the empty list.
    attr[ 1773 ].setExpr
      ( new ExprIf
          ( new ExprAndBool
              ( new ExprEqqDouble
                  ( new VariableAttr
                      ( attr[ 2373 ] ),
                    ValueInt.valueInt1 ),
                new ExprEqqInt
                  ( new VariableAttr
                      ( attr[ 1790 ], false ),
                    ValueInt.valueInt1 ) ),
            new ExprList
              ( new Expr[] {
                Cache.constants.rowListForCase1And3,
              } ),
            new ExprIf
              ( new ExprAndBool
                  ( new ExprEqqDouble
                      ( new VariableAttr
                          ( attr[ 2373 ] ),
                        ValueInt.valueInt2 ),
                    new ExprEqqInt
                      ( new VariableAttr
                          ( attr[ 1790 ], false ),
                        ValueInt.valueInt1 ) ),
                new ExprList
                  ( new Expr[] {
                    Cache.constants.rowListForCase2,
                  } ),
                new ExprIf
                  ( new ExprAndBool
                      ( new ExprEqqDouble
                          ( new VariableAttr
                              ( attr[ 2373 ] ),
                            ValueInt.valueInt3 ),
                        new ExprEqqInt
                          ( new VariableAttr
                              ( attr[ 1790 ], false ),
                            ValueInt.valueInt1 ) ),
                    new ExprList
                      ( new Expr[] {
                        Cache.constants.rowListForCase1And3,
                      } ),
                    new ExprIf
                      ( new ExprAndBool
                          ( new ExprEqqDouble
                              ( new VariableAttr
                                  ( attr[ 2373 ] ),
                                ValueInt.valueInt4 ),
                            new ExprEqqInt
                              ( new VariableAttr
                                  ( attr[ 1790 ], false ),
                                ValueInt.valueInt1 ) ),
                        new ExprList
                          ( new Expr[] {
                            Cache.constants.rowListForCase4,
                          } ),
                        new ExprList
                          ( new Expr[] {} ) ) ) ) ) );
    attr[ 1773 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    // Each evaluation of 1773 raises flag 1771, forcing 1774 to ask for a fresh saldo from the new
    // list.
    attr[ 1773 ].setRestriction
      ( new Restriction
          ( ValueInt.New( 1 ),
            new Expr[] {
              new ActionAssign
                ( attr[ 1771 ],
                  ValueInt.New( 1 ),
                  false ),
            } ) );
    // 1773 wakes both saldo 1774 and shown amount 1768, since both read it.
    attr[ 1773 ].setObserver( new AttrRef[] {
      new EndlessInfo( attr[ 1774 ], 2 ),
      new EndlessInfo( attr[ 1768 ], 2 ),
    });
    // While flag 1771 is set and the indexed reference is true, the saldo is a currency value from
    // the external function GetSaldoFromAccountRowList, given list 1773 and two zero arguments;
    // otherwise it is the cached value in 1775.
    attr[ 1774 ].setExpr
      ( new ExprIf
          ( new ExprAndBool
              ( new VariableAttr
                  ( attr[ 1771 ], false ),
                new VariableAttr
                  ( new AttrRefWithIndex
                      ( 2,
                        39, 
                        7, 
                        ValueInt.valueInt1 ) ) ),
            new ExprExtFun
              ( "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {
                  new VariableAttr
                    ( attr[ 1773 ], false ),
                  ValueInt.valueInt0,
                  ValueInt.New( 0 ),
                },
                Cache.common.saldoArgTypes ),
            new VariableAttr
              ( attr[ 1775 ], false ) ) );
    attr[ 1774 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    // Under the same condition as the call, the flag is cleared and the result is stored in 1775,
    // so later evaluations take the cached branch until 1773 raises the flag again.
    attr[ 1774 ].setRestriction
      ( new Restriction
          ( new ExprAndBool
              ( new VariableAttr
                  ( attr[ 1771 ], false ),
                new VariableAttr
                  ( new AttrRefWithIndex
                      ( 2,
                        39, 
                        7, 
                        ValueInt.valueInt1 ) ) ),
            new Expr[] {
              new ActionAssign
                ( attr[ 1771 ],
                  ValueInt.New( 0 ),
                  false ),
              new ActionAssign
                ( attr[ 1775 ],
                  new VariableAttr
                    ( attr[ 1774 ], false ),
                  false ),
            } ) );
    // 1774 wakes 1768, so a new saldo reaches the shown amount.
    attr[ 1774 ].setObserver( new AttrRef[] {
      new EndlessInfo( attr[ 1768 ], 2 ),
    });
    // Cache 1775 starts as nothing and wakes 1774, so the cached branch picks up each newly stored
    // value.
    attr[ 1775 ].setExpr( ValueNothing.valueNothing );
    attr[ 1775 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    attr[ 1775 ].setObserver( new EndlessInfo( attr[ 1774 ], 2 ) );
    // Sign switch 1776 starts at 0 and wakes 1768; 1768's locked branch resets it with a flagged
    // 0.
    attr[ 1776 ].setExpr( 0 );
    attr[ 1776 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    attr[ 1776 ].setObserver( new EndlessInfo( attr[ 1768 ], 2 ) );
    // 1777 starts as nothing and is written only by 1768's restriction.
    attr[ 1777 ].setExpr( ValueNothing.valueNothing );
    attr[ 1777 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    // Second block, same structure as 1768 to 1777: 1779 shown amount, 1780 guard, 1784 row list,
    // 1785 saldo, 1786 cache, 1787 sign switch, 1788 copy, 1782 flag.
    attr[ 1779 ].setExpr
      ( new ExprIf
          ( new VariableAttr
              ( attr[ 1780 ], false ),
            ValueNothing.valueNothing,
            new ExprIf
              ( new ExprOrBool
                  ( ValueInt.New( 0 ),
                    new ExprEmpty
                      ( new VariableAttr
                          ( attr[ 1784 ], false ) ) ),
                ValueNothing.valueNothing,
                new ExprIf
                  ( new VariableAttr
                      ( attr[ 1787 ], false ),
                    new ExprUminusDouble
                      ( new VariableAttr
                          ( attr[ 1785 ], false ) ),
                    new VariableAttr
                      ( attr[ 1785 ], false ) ) ) ) );
    attr[ 1779 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    attr[ 1779 ].setDecimals( 0 );
    // Same two steps as for 1768: when locked, 1784 is cleared and 1786 and 1787 get flagged
    // zeros; then 1788 copies 1779 or becomes nothing.
    attr[ 1779 ].setRestriction
      ( new Restriction
          ( ValueInt.New( 1 ),
            new Expr[] {
              new ExprIf
                ( new ExprIsLocked
                    ( new VariableAttr
                        ( attr[ 1779 ], false ) ),
                  new ActionList
                    ( new Expr[] {
                      new ActionAssign
                        ( attr[ 1784 ],
                          new ExprList
                            ( new Expr[] {} ),
                          false ),
                      new ActionAssign
                        ( attr[ 1786 ],
                          ValueInt.New( 0 ),
                          true ),
                      new ActionAssign
                        ( attr[ 1787 ],
                          ValueInt.New( 0 ),
                          true ) } ),
                  new ActionList
                    ( Cache.common.defaultActions ) ),
              new ExprIf
                ( new ExprOrBool
                    ( new VariableAttr
                        ( attr[ 1780 ], false ),
                      new ExprOrBool
                        ( ValueInt.New( 0 ),
                          new ExprEmpty
                            ( new VariableAttr
                                ( attr[ 1784 ], false ) ) ) ),
                  new ActionList
                    ( new Expr[] {
                      new ActionAssign
                        ( attr[ 1788 ],
                          new VariableAttr
                            ( attr[ 1779 ], false ),
                          false ) } ),
                  new ActionList
                    ( new Expr[] {
                      new ActionAssign
                        ( attr[ 1788 ],
                          ValueNothing.valueNothing,
                          false ) } ) ) } ) );
    // 1779 notifies attr 2329 directly and wakes 1792, which mirrors its value.
    attr[ 1779 ].setObserver( new AttrRef[] {
      attr[ 2329 ],
      new EndlessInfo( attr[ 1792 ], 2 ),
    });
    // 1780 is true only when list 1783 is not empty; when it is false its restriction gives 1779 a
    // flagged 0.
    attr[ 1780 ].setExpr
      ( new ExprNot
          ( new ExprEmpty
              ( new VariableAttr
                  ( attr[ 1783 ], false ) ) ) );
    attr[ 1780 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    attr[ 1780 ].setRestriction
      ( new Restriction
          ( ValueInt.New( 1 ),
            new Expr[] {
              new ExprIf
                ( new ExprNot
                    ( new VariableAttr
                        ( attr[ 1780 ], false ) ),
                  new ActionList
                    ( new Expr[] {
                      new ActionAssign
                        ( attr[ 1779 ],
                          ValueInt.New( 0 ),
                          true ) } ),
                  new ActionList
                    ( Cache.common.defaultActions ) ) } ) );
    attr[ 1780 ].setObserver( new EndlessInfo( attr[ 1779 ], 2 ) );
    // 1781 is set to 0 with no observer or restriction here, like 1770.
    attr[ 1781 ].setExpr( 0 );
    attr[ 1781 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    // Flag 1782 plays the part of 1771 for saldo 1785.
    attr[ 1782 ].setExpr( 0 );
    attr[ 1782 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    attr[ 1782 ].setObserver( new AttrRef[] {
      new EndlessInfo( attr[ 1785 ], 2 ),
    });
    attr[ 1783 ].setExpr
      ( new ExprList
          ( new Expr[] {} ) );
    attr[ 1783 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    attr[ 1783 ].setObserver( new EndlessInfo( attr[ 1780 ], 2 ) );
    // The same selection as 1773, from the same attributes 2373 and 1790, so given the same inputs
    // both lists hold the same rows.
    attr[ 1784 ].setExpr
      ( new ExprIf
          ( new ExprAndBool
              ( new ExprEqqDouble
                  ( new VariableAttr
                      ( attr[ 2373 ] ),
                    ValueInt.valueInt1 ),
                new ExprEqqInt
                  ( new VariableAttr
                      ( attr[ 1790 ], false ),
                    ValueInt.valueInt1 ) ),
            new ExprList
              ( new Expr[] {
                Cache.constants.rowListForCase1And3,
              } ),
            new ExprIf
              ( new ExprAndBool
                  ( new ExprEqqDouble
                      ( new VariableAttr
                          ( attr[ 2373 ] ),
                        ValueInt.valueInt2 ),
                    new ExprEqqInt
                      ( new VariableAttr
                          ( attr[ 1790 ], false ),
                        ValueInt.valueInt1 ) ),
                new ExprList
                  ( new Expr[] {
                    Cache.constants.rowListForCase2,
                  } ),
                new ExprIf
                  ( new ExprAndBool
                      ( new ExprEqqDouble
                          ( new VariableAttr
                              ( attr[ 2373 ] ),
                            ValueInt.valueInt3 ),
                        new ExprEqqInt
                          ( new VariableAttr
                              ( attr[ 1790 ], false ),
                            ValueInt.valueInt1 ) ),
                    new ExprList
                      ( new Expr[] {
                        Cache.constants.rowListForCase1And3,
                      } ),
                    new ExprIf
                      ( new ExprAndBool
                          ( new ExprEqqDouble
                              ( new VariableAttr
                                  ( attr[ 2373 ] ),
                                ValueInt.valueInt4 ),
                            new ExprEqqInt
                              ( new VariableAttr
                                  ( attr[ 1790 ], false ),
                                ValueInt.valueInt1 ) ),
                        new ExprList
                          ( new Expr[] {
                            Cache.constants.rowListForCase4,
                          } ),
                        new ExprList
                          ( new Expr[] {} ) ) ) ) ) );
    attr[ 1784 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    // Each evaluation of 1784 raises flag 1782, so 1785 asks for a fresh saldo.
    attr[ 1784 ].setRestriction
      ( new Restriction
          ( ValueInt.New( 1 ),
            new Expr[] {
              new ActionAssign
                ( attr[ 1782 ],
                  ValueInt.New( 1 ),
                  false ),
            } ) );
    attr[ 1784 ].setObserver( new AttrRef[] {
      new EndlessInfo( attr[ 1785 ], 2 ),
      new EndlessInfo( attr[ 1779 ], 2 ),
    });
    // Differs from 1774 only in the second argument to GetSaldoFromAccountRowList, -1 in place of
    // 0, so both saldos come from the same row list but with different arguments.
    attr[ 1785 ].setExpr
      ( new ExprIf
          ( new ExprAndBool
              ( new VariableAttr
                  ( attr[ 1782 ], false ),
                new VariableAttr
                  ( new AttrRefWithIndex
                      ( 2,
                        39, 
                        7, 
                        ValueInt.valueInt1 ) ) ),
            new ExprExtFun
              ( "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[] {
                  new VariableAttr
                    ( attr[ 1784 ], false ),
                  new ExprUminusInt
                    ( ValueInt.valueInt1 ),
                  ValueInt.New( 0 ),
                },
                Cache.common.saldoArgTypes ),
            new VariableAttr
              ( attr[ 1786 ], false ) ) );
    attr[ 1785 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    // Clears flag 1782 and caches the result in 1786, as 1774's restriction does with 1771 and
    // 1775.
    attr[ 1785 ].setRestriction
      ( new Restriction
          ( new ExprAndBool
              ( new VariableAttr
                  ( attr[ 1782 ], false ),
                new VariableAttr
                  ( new AttrRefWithIndex
                      ( 2,
                        39, 
                        7, 
                        ValueInt.valueInt1 ) ) ),
            new Expr[] {
              new ActionAssign
                ( attr[ 1782 ],
                  ValueInt.New( 0 ),
                  false ),
              new ActionAssign
                ( attr[ 1786 ],
                  new VariableAttr
                    ( attr[ 1785 ], false ),
                  false ),
            } ) );
    attr[ 1785 ].setObserver( new AttrRef[] {
      new EndlessInfo( attr[ 1779 ], 2 ),
    });
    // Cache 1786 wakes 1785; sign switch 1787 below wakes 1779, and 1779's locked branch resets
    // both.
    attr[ 1786 ].setExpr( ValueNothing.valueNothing );
    attr[ 1786 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    attr[ 1786 ].setObserver( new EndlessInfo( attr[ 1785 ], 2 ) );
    attr[ 1787 ].setExpr( 0 );
    attr[ 1787 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    attr[ 1787 ].setObserver( new EndlessInfo( attr[ 1779 ], 2 ) );
    attr[ 1788 ].setExpr( ValueNothing.valueNothing );
    attr[ 1788 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    // Counter 1790 is the value it refers to plus one when that holds anything, else 1; for
    // example 4 gives 5 and nothing gives 1. Both row lists fill only where the counter equals 1.
    attr[ 1790 ].setExpr
      ( new ExprIf
          ( new ExprAnythingIn
              ( new VariableAttr
                  ( attr[ 1790 ], true ) ),
            new ExprAddInt
              ( new VariableAttr
                  ( attr[ 1790 ], true ),
                ValueInt.valueInt1 ),
            ValueInt.valueInt1 ) );
    attr[ 1790 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    // 1790 wakes both row lists and itself, the self-entry using kind 3 where every other observer
    // in this method uses kind 2.
    attr[ 1790 ].setObserver( new AttrRef[] {
      new EndlessInfo( attr[ 1784 ], 2 ),
      new EndlessInfo( attr[ 1790 ], 3 ),
      new EndlessInfo( attr[ 1773 ], 2 ),
    });
    // 1792 is nothing when attr 2624 is true and attr 1802 is false; otherwise it mirrors 1779,
    // shown with 0 decimals like both amounts.
    attr[ 1792 ].setExpr
      ( new ExprIf
          ( new ExprAndBool
              ( new VariableAttr
                  ( attr[ 2624 ] ),
                new ExprNot
                  ( new VariableAttr
                      ( attr[ 1802 ] ) ) ),
            ValueNothing.valueNothing,
            new VariableAttr
              ( attr[ 1779 ], false ) ) );
    attr[ 1792 ].setEndlessParent( (Endless)formRoot.node[ 1757 ] );
    attr[ 1792 ].setDecimals( 0 );
  }
  
  /**
   * A row re-evaluation only wakes subNode[0]'s observers; any further recalculation depends on
   * what is registered on that attribute.
   */
  public void reEvalOneRow( Env env ) { ((Attr)subNode[0]).wakeObservers( env ); } // RowCount
  
  //{{{  Konstruktor: Endless__BPRKAPSKAT__sid1__grpUdskSkOpsp__Endless19
  public Endless__BPRKAPSKAT__sid1__grpUdskSkOpsp__Endless19( Form form, Section parent, String name, int origSectionID ) {
    // Delegates with a null name array, so the superclass constructor and child creation run
    // before name is replaced by a one-element array holding the given name.
    this( form, parent, (String[])null, origSectionID );
    this.name = new String[] { name };
  }
  public Endless__BPRKAPSKAT__sid1__grpUdskSkOpsp__Endless19( Form form, Section parent, String name[], int origSectionID ) {
    super( form, parent, name, origSectionID );

    // Nine children: four control attributes with IDs 1758 to 1761, then fields with IDs 1762,
    // 1767, 1778, 1789 and 1791; buildRef casts and flags positions 0 to 3.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount( form, this, "RowCount", 1758, Type.typeInt, 1 );
    subNode[1] = new Attr( form, this, "MinRows", 1759, Type.typeInt, 1 );
    subNode[2] = new Attr( form, this, "MaxRows", 1760, Type.typeInt, Integer.MAX_VALUE );
    subNode[3] = new Attr( form, this, "CurrRow", 1761, Type.typeInt );
    subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString( form, this, Cache.common.field1762Name, 1762, 0 );
    // Both Field__CurrencyWithAccountRowListValgFortegn children share one class but get their own
    // IDs and cached names.
    subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn( form, this, Cache.common.field1767Name, 1767, 0 );
    subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn( form, this, Cache.common.field1778Name, 1778, 0 );
    subNode[7] = new Field__StandardAmount( form, this, Cache.common.field1789Name, 1789 );
    subNode[8] = new Field__StandardCurrency( form, this, Cache.fieldNames.field1791Name, 1791 );
  }
  //}}}}
}
