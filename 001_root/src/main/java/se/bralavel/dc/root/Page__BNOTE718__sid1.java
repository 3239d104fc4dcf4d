/*
 * Builds one page of a form whose values are attributes in the shared formRoot.attr array,
 * addressed here by absolute indices. The constructors create forty child nodes (plain attributes,
 * groups and fields), each given a rising attribute number. buildRef first runs the superclass and
 * every child's buildRef. It then gives the page's attributes constant values or expression trees,
 * decimals, restrictions and observer lists. The derived attributes form small chains: sums, their
 * negations and differences, and flags switched by a[158]. The GetAccountsAndValueOnRowManager
 * call is cached in a[143] and made only while a[139] and an indexed attribute are both true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes run from number 40 to 158; the String[] constructor fills subNode, and
 * buildRef visits those children before wiring the attributes.
 */
public class Page__BNOTE718__sid1 extends Page
{
  /**
   * Works in three steps: hash the subnodes, build superclass and child references, then assign
   * expressions, decimals, restrictions and observers. The child loop runs before any setExpr
   * here, so every child has built its references before this page's attributes receive
   * expressions.
   */
  public final void buildRef()
  {
    // a is the form-wide attribute array, so each index below is an absolute attribute number;
    // several of them, such as 17, 21 and 36, lie outside this page's 40..158 range.
    Attr[] a    = formRoot.attr;
    Section[] s = formRoot.node;
    
    initSubNodeHash();

    // The superclass part is skipped once buildRef_hasBeenCalled is true, but the child loop and
    // the assignments below run on every call.
    if( buildRef_hasBeenCalled == false )
    {
      super.buildRef();
    }

    // subNode holds 40 entries from the String[] constructor, so i runs from 0 to 39 and each
    // attribute, group and field builds its own references.
    for ( int i = 0; i != subNode.length; i++ )
    {
      subNode[ i ].buildRef();
    }

    // a[40] and a[41] get 1 and 2, the same values their Attr constructors received; a[45] gets 1,
    // and a[42], a[43], a[44] and a[46] start as nothing.
    a[   40].setExpr( 1 );
    a[   41].setExpr( 2 );
    a[   42].setExpr( ValueNothing.valueNothing );
    a[   43].setExpr( ValueNothing.valueNothing );
    a[   44].setExpr( ValueNothing.valueNothing );
    a[   45].setExpr( 1 );
    a[   46].setExpr( ValueNothing.valueNothing );
    // a[47] is a constant list built from shared Cache entries plus ValueInt.valueInt8; no
    // expression in this method reads a[47].
    a[   47].setExpr( new ExprList(
                      new Expr[] { 
                        Cache.c5.i2157,
                        Cache.c3.i1278,
                        Cache.c3.i1353,
                        Cache.c3.i1403,
                        Cache.c3.i1239,
                        Cache.c3.i1365,
                        Cache.c4.i1956,
                        Cache.c5.i2419,
                        Cache.c3.i1100,
                        Cache.c5.i2420,
                        Cache.c5.i2210,
                        Cache.c5.i2054,
                        Cache.c3.i1280,
                        Cache.c3.i1317,
                        Cache.c3.i1355,
                        Cache.c3.i1287,
                        Cache.c3.i1241,
                        Cache.c5.i2205,
                        Cache.c3.i1313,
                        Cache.c5.i2196,
                        Cache.c5.i2421,
                        Cache.c3.i1213,
                        Cache.c5.i2209,
                        Cache.c4.i1912,
                        Cache.c4.i1902,
                        Cache.c4.i1983,
                        Cache.c4.i1948,
                        Cache.c5.i2422,
                        Cache.c3.i1281,
                        Cache.c3.i1135,
                        Cache.c5.i2216,
                        Cache.c4.i1952,
                        Cache.c3.i1319,
                        Cache.c3.i1102,
                        Cache.c5.i2423,
                        Cache.c3.i1357,
                        Cache.c3.i1325,
                        Cache.c3.i1243,
                        Cache.c5.i2203,
                        Cache.c3.i1275,
                        Cache.c5.i2198,
                        Cache.c5.i2424,
                        Cache.c3.i1174,
                        Cache.c5.i2208,
                        Cache.c4.i1913,
                        Cache.c3.i1202,
                        Cache.c3.i1130,
                        Cache.c5.i2154,
                        Cache.c3.i1397,
                        Cache.c3.i1282,
                        Cache.c3.i1211,
                        Cache.c4.i1950,
                        Cache.c5.i2213,
                        Cache.c3.i1320,
                        Cache.c3.i1405,
                        Cache.c4.i1953,
                        Cache.c3.i1359,
                        Cache.c3.i1328,
                        Cache.c3.i1245,
                        Cache.c5.i2200,
                        Cache.c5.i2199,
                        Cache.c5.i2202,
                        Cache.c5.i2425,
                        Cache.c5.i2059,
                        Cache.c3.i1101,
                        Cache.c4.i1914,
                        Cache.c3.i1129,
                        Cache.c3.i1165,
                        Cache.c5.i2155,
                        Cache.c3.i1094,
                        Cache.c3.i1283,
                        Cache.c4.i1966,
                        Cache.c5.i2218,
                        Cache.c4.i1969,
                        Cache.c3.i1323,
                        Cache.c4.i1910,
                        Cache.c5.i2426,
                        Cache.c3.i1361,
                        Cache.c3.i1389,
                        Cache.c5.i2197,
                        Cache.c4.i1990,
                        Cache.c5.i2427,
                        Cache.c5.i2428,
                        Cache.c4.i1986,
                        Cache.c3.i1398,
                        Cache.c3.i1166,
                        Cache.c3.i1394,
                        ValueInt.valueInt8,
                        Cache.c4.i1917,
                        Cache.c4.i1963,
                        Cache.c4.i1920,
                        Cache.c4.i1987,
                        Cache.c4.i1989,
                        Cache.c4.i1955,
                        Cache.c1.i45,
                        Cache.c4.i1815
                      } ) );

    // a[48] switches on the length of a[70]: length 2 gives the three-entry list, and length 0
    // gives an empty ExprList.
    a[   48].setExpr( 
                      new ExprIf(
                          new ExprGtInt(
                              new ExprLength(
                                  new VariableAttr( a[   70] ) ),
                              ValueInt.valueInt0  ),
                          new ExprList(
                              new Expr[] { 
                                Cache.c1.i45,
                                Cache.c1.i46,
                                Cache.c1.i130
                              } ),
                          new ExprList(
                              new Expr[] { 
                              } )
                      ) );
    // a[89] starts as nothing; both attributes registered on the next line compute from it.
    a[   89].setExpr( ValueNothing.valueNothing );
    // a[122] compares a[89] with valueString0, and a[90] takes its string length.
    a[   89].setObserver( new AttrRef [] { 
                                   a[  122],
                                   a[   90]
                              } );
    // a[90] is a[89]'s string length plus one, e.g. a 7-character value gives 8.
    a[   90].setExpr( 
                      new ExprAddInt(
                          new ExprStringLength(
                              new VariableAttr( a[   89] ) ),
                          ValueInt.valueInt1  ) );
    // a[92] starts as valueString0, and its only observer is a[93], which tests whether a[92] is
    // empty.
    a[   92].setExpr( ValueString.valueString0 );
    a[   92].setObserver( a[   93] );
    // By De Morgan, NOT(NOT a[158] AND notEmpty(a[92])) equals a[158] OR a[92] empty. It is false
    // only when a[158] is false and a[92] holds something; with a[158] true it is true whatever
    // a[92] contains. The same shape recurs for a[125], a[131], a[146], a[149] and a[154].
    a[   93].setExpr( 
                      new ExprNot(
                          new ExprAndBool(
                              new ExprNot(
                                  new VariableAttr( a[  158] ) ),
                              new ExprNotEmpty(
                                  new VariableAttr( a[   92] ) )
                          ) ) );
    // a[95] totals the elements of a[60]; a[116] negates it and a[136] tests it, which is why both
    // observe it.
    a[   95].setExpr( 
                      new ExprSum(
                          new VariableAttr( a[   60] ) ) );
    // Every numeric result in the chains a[95]→a[116]→a[118] and a[97]→a[151]→a[156], and also
    // a[113] and a[134], gets this zero-decimal setting.
    a[   95].setDecimals( 0 );
    a[   95].setObserver( new AttrRef [] { 
                                   a[  136],
                                   a[  116]
                              } );
    // a[97] totals a[63] the same way a[95] totals a[60]; a[151] negates it and a[136] tests it.
    a[   97].setExpr( 
                      new ExprSum(
                          new VariableAttr( a[   63] ) ) );
    a[   97].setDecimals( 0 );
    a[   97].setObserver( new AttrRef [] { 
                                   a[  151],
                                   a[  136]
                              } );
    // a[99] uses a[107] itself as its condition and yields the indexed attribute (0, 356, 7,
    // valueInt1), the one a[103] reads, or nothing.
    a[   99].setExpr( 
                      new ExprIf(
                          new VariableAttr( a[  107] ),
                          new VariableAttr( 
                              new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1 ) ),
                          ValueNothing.valueNothing 
                      ) );
    // a[101] compares a[107] with 1 via ExprEqqInt; with a[107] at its constant 1, it yields the
    // same indexed attribute that a[105] reads.
    a[  101].setExpr( 
                      new ExprIf(
                          new ExprEqqInt(
                              new VariableAttr( a[  107] ),
                              ValueInt.New( 1 ) ),
                          new VariableAttr( 
                              new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1 ) ),
                          ValueNothing.valueNothing 
                      ) );
    // a[103] and a[105] read the same two indexed attributes as a[99] and a[101], but without the
    // a[107] condition.
    a[  103].setExpr( 
                      new VariableAttr( 
                          new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1) ) );
    a[  105].setExpr( 
                      new VariableAttr( 
                          new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1) ) );
    // a[107] is the constant 1 on which both registered observers, a[99] and a[101], branch.
    a[  107].setExpr( 1 );
    a[  107].setObserver( new AttrRef [] { 
                                   a[  101],
                                   a[   99]
                              } );
    // a[109] is true when a[127] differs from valueString0.
    a[  109].setExpr( 
                      new ExprNeqString(
                          new VariableAttr( a[  127] ),
                          ValueString.valueString0 ) );
    a[  111].setExpr( 1 );
    // a[113] maps each element of the list a[142] to its second part; the mapped expression reads
    // local 0 as the current element. It sums those parts and wraps the sum in ExprMakeDefined.
    // For example, elements (x, 10, 4) and (y, 5, 1) give 15.
    a[  113].setExpr( 
                      new ExprMakeDefined(
                          new ExprSum(
                              new ExprMap(
                                  new ExprSecond(
                                      new VariableLocal(0) ),
                                  new VariableAttr( a[  142] ) ) ) ) );
    a[  113].setDecimals( 0 );
    // a[118] reads both a[113] and a[116], so each registers it.
    a[  113].setObserver( a[  118] );
    // a[114] is true exactly when the list a[142] is empty.
    a[  114].setExpr( 
                      new ExprNot(
                          new ExprNotEmpty(
                              new VariableAttr( a[  142] ) ) ) );
    // a[116] is the negated total of a[95], e.g. 200 gives -200.
    a[  116].setExpr( 
                      new ExprUminusDouble(
                          new VariableAttr( a[   95] ) ) );
    a[  116].setDecimals( 0 );
    a[  116].setObserver( a[  118] );
    // a[118] = a[113] - a[116], which equals a[113] + a[95]: with a[113]=300 and a[95]=200, a[116]
    // is -200 and a[118] is 500.
    a[  118].setExpr( 
                      new ExprSubDouble(
                          new VariableAttr( a[  113] ),
                          new VariableAttr( a[  116] ) ) );
    a[  118].setDecimals( 0 );
    // a[120] mirrors a[21], an attribute below this page's range.
    a[  120].setExpr( 
                      new VariableAttr( a[   21] ) );
    // a[122] is true when a[89] differs from valueString0, the same test that a[109] applies to
    // a[127].
    a[  122].setExpr( 
                      new ExprNeqString(
                          new VariableAttr( a[   89] ),
                          ValueString.valueString0 ) );
    // a[124] starts from a cached constant. Its observers are a[125], which reads it, and a[23],
    // which lies outside this page's range.
    a[  124].setExpr( Cache.c8.s3589 );
    a[  124].setObserver( new AttrRef [] { 
                                   a[  125],
                                   a[   23]
                              } );
    // a[125] is true unless a[158] is false and a[124] is non-empty, the same shape as a[93].
    a[  125].setExpr( 
                      new ExprNot(
                          new ExprAndBool(
                              new ExprNot(
                                  new VariableAttr( a[  158] ) ),
                              new ExprNotEmpty(
                                  new VariableAttr( a[  124] ) )
                          ) ) );
    // a[127] follows the a[89] pattern: it starts as nothing, and its observers are a
    // length-plus-one attribute (a[128]) and a differs-from-valueString0 flag (a[109]).
    a[  127].setExpr( ValueNothing.valueNothing );
    a[  127].setObserver( new AttrRef [] { 
                                   a[  128],
                                   a[  109]
                              } );
    // a[128] is a[127]'s string length plus one, e.g. 3 characters give 4.
    a[  128].setExpr( 
                      new ExprAddInt(
                          new ExprStringLength(
                              new VariableAttr( a[  127] ) ),
                          ValueInt.valueInt1  ) );
    a[  130].setExpr( ValueString.valueString0 );
    // a[132] computes length plus one and a[131] computes the empty-or-a[158] flag; both read
    // a[130].
    a[  130].setObserver( new AttrRef [] { 
                                   a[  132],
                                   a[  131]
                              } );
    a[  131].setExpr( 
                      new ExprNot(
                          new ExprAndBool(
                              new ExprNot(
                                  new VariableAttr( a[  158] ) ),
                              new ExprNotEmpty(
                                  new VariableAttr( a[  130] ) )
                          ) ) );
    a[  132].setExpr( 
                      new ExprAddInt(
                          new ExprStringLength(
                              new VariableAttr( a[  130] ) ),
                          ValueInt.valueInt1  ) );
    // a[134] is a[113]'s counterpart for the third part of each a[142] element: with (x, 10, 4)
    // and (y, 5, 1) it is 5. It feeds a[156].
    a[  134].setExpr( 
                      new ExprMakeDefined(
                          new ExprSum(
                              new ExprMap(
                                  new ExprThird(
                                      new VariableLocal(0) ),
                                  new VariableAttr( a[  142] ) ) ) ) );
    a[  134].setDecimals( 0 );
    a[  134].setObserver( a[  156] );
    // a[136] is true when either total, a[95] or a[97], has anything in it according to
    // ExprAnythingIn, so it observes both.
    a[  136].setExpr( 
                      new ExprOrBool(
                          new ExprAnythingIn(
                              new VariableAttr( a[   95] ) ),
                          new ExprAnythingIn(
                              new VariableAttr( a[   97] ) ) ) );
    a[  138].setExpr( ValueNothing.valueNothing );
    // a[139] is the flag that lets a[142] call the external function. It starts at 0, the
    // restrictions on a[140] and a[141] assign it 1, and a[142]'s own restriction assigns it 0.
    a[  139].setExpr( 0 );
    a[  139].setObserver( new AttrRef [] { 
                                   a[  142]
                              } );
    // a[140] mirrors a[17]; a[145] and a[142] both read it, hence its two observers.
    a[  140].setExpr( 
                      new VariableAttr( a[   17] ) );
    // The restriction pairs the external IsEvalOn(1) check with an assignment of 1 to a[139],
    // which makes a[142] call the external function again.
    a[  140].setRestriction( 
                      new Restriction(
                          new ExprExtFun("IsEvalOn", 
                                           Type.typeBool,
                                           new Expr[] 
                                             { 
                                               ValueInt.New( 1 ) 
                                             },
                                           Cache.c1.ta14 ),
                          new Expr[] 
                            { 
                              new ActionAssign(
                                  a[  139],
                                  ValueInt.New( 1 ),
                                  false
                                  )
                            }
                          ) );
    a[  140].setObserver( new AttrRef [] { 
                                   a[  145],
                                   a[  142]
                              } );
    // a[141] starts at 0 and carries the same IsEvalOn(1) restriction as a[140], so either can set
    // a[139]; it is the second argument of the external call.
    a[  141].setExpr( 0 );
    a[  141].setRestriction( 
                      new Restriction(
                          new ExprExtFun("IsEvalOn", 
                                           Type.typeBool,
                                           new Expr[] 
                                             { 
                                               ValueInt.New( 1 ) 
                                             },
                                           Cache.c1.ta14 ),
                          new Expr[] 
                            { 
                              new ActionAssign(
                                  a[  139],
                                  ValueInt.New( 1 ),
                                  false
                                  )
                            }
                          ) );
    a[  141].setObserver( a[  142] );
    // The function is called only when a[139] and the indexed attribute (2, 39, 7, valueInt1) are
    // both true. It receives a[140], a[141], the constant 1 and the flag a[24] AND NOT a[26].
    // Otherwise a[142] returns the copy in a[143]; for example, a[139]=0 gives a[143] without any
    // call.
    a[  142].setExpr( 
                      new ExprIf(
                          new ExprAndBool(
                              new VariableAttr( a[  139] ),
                              new VariableAttr( 
                                  new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1 ) ) ),
                          new ExprExtFun("GetAccountsAndValueOnRowManager", 
                                           Cache.c1.t170,
                                           new Expr[] 
                                             { 
                                               new VariableAttr( a[  140] ),
                                               new VariableAttr( a[  141] ),
                                               ValueInt.New( 1 ),
                                               new ExprAndBool(
                                                   new VariableAttr( a[   24] ),
                                                   new ExprNot(
                                                       new VariableAttr( a[   26] ) ) )
                                             },
                                           Cache.c1.ta171 ),
                          new VariableAttr( a[  143] )
                      ) );
    // Under the same condition, the restriction's actions reset a[139] to 0 and copy a[142]'s
    // value into a[143]. While a[139] stays 0, the else-branch above returns that stored copy.
    a[  142].setRestriction( 
                      new Restriction(
                          new ExprAndBool(
                              new VariableAttr( a[  139] ),
                              new VariableAttr( 
                                  new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1 ) ) ),
                          new Expr[] 
                            { 
                              new ActionAssign(
                                  a[  139],
                                  ValueInt.New( 0 ),
                                  false
                                  )
                              ,
                              new ActionAssign(
                                  a[  143],
                                  new VariableAttr( a[  142] ),
                                  false
                                  )
                            }
                          ) );
    // a[113], a[114] and a[134] all read the list a[142], so each is registered as its observer.
    a[  142].setObserver( new AttrRef [] { 
                                   a[  134],
                                   a[  114],
                                   a[  113]
                              } );
    // a[143] holds the last stored result of a[142]; it starts as nothing, so before any external
    // call a[142] also yields nothing.
    a[  143].setExpr( ValueNothing.valueNothing );
    // a[142] reads a[143] in its else-branch, hence the observer.
    a[  143].setObserver( a[  142] );
    // Local 0 is bound by one of three cases, and the result appends cached c4.s1851 to it with
    // ExprAddString. If a[17] and a[140] both have exactly one element, local 0 is GetRowName of
    // a[140]'s head. If a[17] has one element but a[140] does not, it is nothing. If a[17] has any
    // other length, it is cached c4.s1850.
    a[  145].setExpr( 
                      new ExprLocBind(
                          new LocBind( 0, 
                              new ExprIf(
                                  new ExprEqqInt(
                                      new ExprLength(
                                          new VariableAttr( a[   17] ) ),
                                      ValueInt.valueInt1  ),
                                  new ExprIf(
                                      new ExprEqqInt(
                                          new ExprLength(
                                              new VariableAttr( a[  140] ) ),
                                          ValueInt.valueInt1  ),
                                      new ExprExtFun("GetRowName", 
                                                       Type.typeString,
                                                       new Expr[] 
                                                         { 
                                                           new ExprMakeDefined(
                                                               new ExprHead(
                                                                   new VariableAttr( a[  140] ) ) )
                                                         },
                                                       Cache.c1.ta30 ),
                                      ValueNothing.valueNothing 
                                  ),
                                  Cache.c4.s1850
                              )
                          ),
                          new ExprAddString(
                              new VariableLocal(0),
                              Cache.c4.s1851 ) 
                      ) );
    // a[146] is the empty-or-a[158] flag for a[145].
    a[  145].setObserver( a[  146] );
    a[  146].setExpr( 
                      new ExprNot(
                          new ExprAndBool(
                              new ExprNot(
                                  new VariableAttr( a[  158] ) ),
                              new ExprNotEmpty(
                                  new VariableAttr( a[  145] ) )
                          ) ) );
    // a[148] is valueString0 when a[34] is true, and cached c4.s1870 otherwise.
    a[  148].setExpr( 
                      new ExprIf(
                          new VariableAttr( a[   34] ),
                          ValueString.valueString0,
                          Cache.c4.s1870 ) );
    a[  148].setObserver( a[  149] );
    // This is the same a[158]-or-empty flag as a[93], here for a[148].
    a[  149].setExpr( 
                      new ExprNot(
                          new ExprAndBool(
                              new ExprNot(
                                  new VariableAttr( a[  158] ) ),
                              new ExprNotEmpty(
                                  new VariableAttr( a[  148] ) )
                          ) ) );
    // a[151] negates the total a[97], e.g. 120 gives -120.
    a[  151].setExpr( 
                      new ExprUminusDouble(
                          new VariableAttr( a[   97] ) ) );
    a[  151].setDecimals( 0 );
    a[  151].setObserver( a[  156] );
    // a[153] follows a[148] but uses cached c4.s1871 in the false case.
    a[  153].setExpr( 
                      new ExprIf(
                          new VariableAttr( a[   34] ),
                          ValueString.valueString0,
                          Cache.c4.s1871 ) );
    a[  153].setObserver( a[  154] );
    // This is the flag for a[153], with the same shape as a[93].
    a[  154].setExpr( 
                      new ExprNot(
                          new ExprAndBool(
                              new ExprNot(
                                  new VariableAttr( a[  158] ) ),
                              new ExprNotEmpty(
                                  new VariableAttr( a[  153] ) )
                          ) ) );
    // a[156] = a[134] - a[151], which equals a[134] + a[97]: a[134]=5 and a[97]=120 give
    // a[151]=-120 and a[156]=125.
    a[  156].setExpr( 
                      new ExprSubDouble(
                          new VariableAttr( a[  134] ),
                          new VariableAttr( a[  151] ) ) );
    a[  156].setDecimals( 0 );
    // a[158] mirrors a[36] and is the shared switch for the six emptiness flags registered below;
    // while it is true, every one of them is true.
    a[  158].setExpr( 
                      new VariableAttr( a[   36] ) );
    // Each listed observer has the form NOT(NOT a[158] AND notEmpty(x)). After this list, the last
    // two statements give subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo) the values 40 and
    // 158, this page's attribute bounds.
    a[  158].setObserver( new AttrRef [] { 
                                   a[  154],
                                   a[  149],
                                   a[  146],
                                   a[  131],
                                   a[  125],
                                   a[   93]
                              } );
    ((Attr)subNode[0]).setExpr( 40 );
    ((Attr)subNode[1]).setExpr( 158 );
  }

  /**
   * The no-argument constructor builds no subNode entries and sets neither firstAttrNo nor
   * lastAttrNo; it only calls super() and prints a loading line to standard output.
   */
  public Page__BNOTE718__sid1()
  {
    super();
    System.out.println( "Loading Page__BNOTE718__sid1" );
  }

  
  /**
   * Wraps a single name by delegating with a null name array, then sets a one-element name array
   * and the bounds 40 and 158; only this constructor sets those bounds.
   */
  public Page__BNOTE718__sid1( Form form, Section parent, String name, int sNo )
  {
    // The (String[]) cast makes null select the array constructor, so the children are built
    // before this.name is replaced below.
    this( form, parent, (String[])null, sNo );
    this.name = new String[] { name };
    firstAttrNo = 40;
    lastAttrNo  = 158;
  }
  
  /**
   * Creates the forty children, each given the form, this page as parent, a name or cached name
   * array, and an attribute number. The numbers rise strictly from 40 to 157 and leave gaps: the
   * field at 91 is followed by one at 94, and buildRef wires a[92] and a[93] in between.
   */
  public Page__BNOTE718__sid1( Form form, Section parent, String[] name, int sNo )
  {
    super( form, parent, name, sNo );
    // There are exactly 40 slots; buildRef's loop and its casts of subNode[0] and subNode[1] to
    // Attr rely on these positions.
    subNode   = new Section[ 40 ];
    // The first nine entries are plain attributes numbered 40 to 48; FirstAttrNo and LastAttrNo
    // are given 1 and 2, matching buildRef's constants for a[40] and a[41].
    subNode[ 0 ] = new Attr( form, this, "FirstAttrNo", 40,
                             Type.typeInt,
                             1 );
    subNode[ 1 ] = new Attr( form, this, "LastAttrNo", 41,
                             Type.typeInt,
                             2 );
    subNode[ 2 ] = new Attr( form, this, "PageIsVisible", 42,
                             Type.typeBool );
    subNode[ 3 ] = new Attr( form, this, "PageIsFocused", 43,
                             Type.typeBool );
    subNode[ 4 ] = new Attr( form, this, "CurrField", 44,
                             Type.typeInt );
    subNode[ 5 ] = new Attr( form, this, "nr", 45,
                             TypeUserDef.tPAGENO(), 1 );
    subNode[ 6 ] = new Attr( form, this, "KontoExists", 46,
                             Type.typeBool );
    subNode[ 7 ] = new Attr( form, this, "KontoFields", 47,
                             Cache.c1.t186 );
    subNode[ 8 ] = new Attr( form, this, "ExcludedTemplateFields", 48,
                             Cache.c1.t186 );
    // The three groups take larger blocks of numbers, starting at 49, 74 and 84, before the fields
    // begin at 88.
    subNode[ 9 ] = new Group__BNOTE718__sid1__EndlessGruppe( form, this,
                             "EndlessGruppe", 49 );
    subNode[ 10 ] = new Group__BNOTE718__sid1__KobleBut( form, this,
                             "KobleBut", 74 );
    subNode[ 11 ] = new Group__BNOTE718__sid1__udskrivBut( form, this,
                             "udskrivBut", 84 );
    subNode[ 12 ] = new Field__StandardMemo( form, this,
                             Cache.c1.f143, 88 );
    subNode[ 13 ] = new Field__StandardString( form, this,
                             Cache.c2.f637, 91, 0 );
    subNode[ 14 ] = new Field__StandardCurrency( form, this,
                             Cache.c2.f658, 94 );
    subNode[ 15 ] = new Field__StandardCurrency( form, this,
                             Cache.c2.f681, 96 );
    subNode[ 16 ] = new Field__StandardString( form, this,
                             Cache.c1.f139, 98 );
    subNode[ 17 ] = new Field__StandardString( form, this,
                             Cache.c1.f140, 100 );
    subNode[ 18 ] = new Field__StandardString( form, this,
                             Cache.c1.f141, 102 );
    subNode[ 19 ] = new Field__StandardString( form, this,
                             Cache.c1.f125, 104 );
    subNode[ 20 ] = new Field__StandardBoolean( form, this,
                             Cache.c1.f126, 106 );
    subNode[ 21 ] = new Field__StandardBoolean( form, this,
                             Cache.c1.f61, 108 );
    subNode[ 22 ] = new Field__StandardBoolean( form, this,
                             Cache.c1.f63, 110 );
    subNode[ 23 ] = new Field__StandardCurrency( form, this,
                             Cache.c1.f54, 112, 0 );
    subNode[ 24 ] = new Field__StandardCurrency( form, this,
                             Cache.c1.f33, 115 );
    subNode[ 25 ] = new Field__StandardCurrency( form, this,
                             Cache.c1.f149, 117 );
    subNode[ 26 ] = new Field__StandardAmount( form, this,
                             Cache.c1.f150, 119 );
    subNode[ 27 ] = new Field__StandardBoolean( form, this,
                             Cache.c1.f154, 121 );
    // This field and the last child are named by inline three-element arrays instead of Cache
    // entries.
    subNode[ 28 ] = new Field__StandardString( form, this,
                             new String[] { "F6", "NoteCaption", "" }, 123, 0 );
    subNode[ 29 ] = new Field__StandardMemo( form, this,
                             Cache.c1.f83, 126 );
    subNode[ 30 ] = new Field__StandardMemo( form, this,
                             Cache.c1.f87, 129, 0 );
    subNode[ 31 ] = new Field__StandardCurrency( form, this,
                             Cache.c1.f93, 133 );
    subNode[ 32 ] = new Field__StandardBoolean( form, this,
                             Cache.c1.f160, 135 );
    // The field at 137 sits just before the block a[139]..a[143] that buildRef wires around the
    // GetAccountsAndValueOnRowManager call.
    subNode[ 33 ] = new Field__GetAccountsAndValueOnRowManager( form, this,
                             Cache.c1.f44, 137 );
    subNode[ 34 ] = new Field__StandardString( form, this,
                             Cache.c1.f94, 144, 0 );
    subNode[ 35 ] = new Field__StandardString( form, this,
                             Cache.c1.f95, 147, 0 );
    subNode[ 36 ] = new Field__StandardCurrency( form, this,
                             Cache.c1.f19, 150 );
    subNode[ 37 ] = new Field__StandardString( form, this,
                             Cache.c1.f97, 152, 0 );
    subNode[ 38 ] = new Field__StandardCurrency( form, this,
                             Cache.c3.f1059, 155 );
    // The last child is number 157, one below lastAttrNo 158, the number that buildRef uses as the
    // shared switch a[158].
    subNode[ 39 ] = new Field__StandardBoolean( form, this,
                             new String[] { "F9", "EnableEdit", "" }, 157 );
  }
}
