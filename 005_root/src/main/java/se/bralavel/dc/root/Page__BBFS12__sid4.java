/*
 * Builds one form page as a tree of child sections, then wires the page's attributes into a
 * network of formulas. The constructor creates 49 children numbered from 513 up to 666. buildRef
 * runs later and looks attributes up by number in the shared formRoot.attr array, so it needs
 * every number it indexes to be present there, including 14, 33 and 225 outside this page's range.
 * Each attribute it touches gets an expression, and optionally a decimal count, a restriction and
 * an observer list. Values flow from five list attributes through counts and sums, and through
 * products with rate attributes, into the totals 629, 631 and 633.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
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
 * Page covering attribute numbers 513 to 667. Its constructors create the child sections, and
 * buildRef installs the formulas on formRoot.attr.
 */
public class Page__BBFS12__sid4 extends Page {

  /**
   * Resolves references in a fixed order: the sub-node hash, the base class (guarded), the
   * children, then the event handler and the per-attribute formulas.
   */
  public final void buildRef() {
//================================
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
     
     initSubNodeHash();
     // The base step is skipped once buildRef_hasBeenCalled is true, while the child loop below
     // runs on every call.
     if ( !buildRef_hasBeenCalled )
       super.buildRef();
     // Children, including the three Endless sections, resolve their own references before this
     // page installs formulas that read attributes in their numbering ranges.
     for ( int i = 0; i < subNode.length; i++ )
       subNode[ i ].buildRef();

 // One handler takes a single boolean argument as local 0. When attr 14 differs from that
 // argument, attr 14 is assigned the argument; otherwise the cached action list Cache.c1.ea34 runs
 // instead.
 eventHandler = new EventHandler[] {
  new EventHandler("evBilageklarmarkering",
    new Type[] { Type.typeBool }, 1,
   new Expr[] {
new ExprIf(new ExprNeqInt(
  new VariableAttr(attr[ 14 ]),
  new VariableLocal(0)  ),
 new ActionList(new Expr[] { new ActionAssign(attr[ 14 ],
            new VariableLocal(0), false)  }),
 new ActionList(Cache.c1.ea34) )
  })
 } ;

// Constant 1, the same value the FirstAttrNo child is created with in the constructor.
attr[513].setExpr(
1  );
// Constant 2, as passed to the LastAttrNo child.
attr[514].setExpr(
2  );
// Attributes 515 to 517 start with no value.
attr[515].setExpr(
ValueNothing.valueNothing  );
attr[516].setExpr(
ValueNothing.valueNothing  );
attr[517].setExpr(
ValueNothing.valueNothing  );
// Constant 4, the same value the nr child is created with.
attr[518].setExpr(
4  );
// Starts as an empty list.
attr[519].setExpr(
new ExprList(new Expr[] { }) );
// ExprForall over attributes 543 and 547, both numbered between Endless1's 525 and Endless2's 550.
// Its condition requires locals 0 and 1 both to hold a value, and local 1 is the element
// expression. The resulting list is counted by 601 and summed by 607.
attr[520].setExpr(
new ExprForall( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ),
                                new ExprAnythingIn( new VariableLocal(1) ) ),
                new VariableLocal(1),
                new VariableAttr( attr[ 543 ]),
                new VariableAttr( attr[ 547 ]),
                false ) );
 // Each observer list in this method names exactly the attributes here whose formulas read this
 // one; 601 and 607 both read 520. Adding a new reader of an attribute means adding it to that
 // attribute's list.
 attr[520].setObserver(
   new AttrRef[] { attr[ 601 ],
                   attr[ 607 ] } );

// Same shape as 520, but pairs 543 with 549. 645 counts the result and 647 sums it.
attr[521].setExpr(
new ExprForall( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ),
                                new ExprAnythingIn( new VariableLocal(1) ) ),
                new VariableLocal(1),
                new VariableAttr( attr[ 543 ]),
                new VariableAttr( attr[ 549 ]),
                false ) );
 attr[521].setObserver(
   new AttrRef[] { attr[ 645 ],
                   attr[ 647 ] } );

// Pairs 593 and 597, both numbered after Endless3's 575. 655 and 659 combine this list with 523.
attr[522].setExpr(
new ExprForall( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ),
                                new ExprAnythingIn( new VariableLocal(1) ) ),
                new VariableLocal(1),
                new VariableAttr( attr[ 593 ]),
                new VariableAttr( attr[ 597 ]),
                false ) );
 attr[522].setObserver(
   new AttrRef[] { attr[ 655 ],
                   attr[ 659 ] } );

// Shares 593 with 522 but pairs it with 599, so 522 and 523 feed the same two readers.
attr[523].setExpr(
new ExprForall( new ExprAndBool( new ExprAnythingIn( new VariableLocal(0) ),
                                new ExprAnythingIn( new VariableLocal(1) ) ),
                new VariableLocal(1),
                new VariableAttr( attr[ 593 ]),
                new VariableAttr( attr[ 599 ]),
                false ) );
 attr[523].setObserver(
   new AttrRef[] { attr[ 655 ],
                   attr[ 659 ] } );

// Unlike the other lists, the condition compares local 0 against attr 33 with ExprEqqDouble rather
// than only testing that it holds a value; local 1 must still hold a value. The inputs 568 and 570
// lie in Endless2's range.
attr[524].setExpr(
new ExprForall( new ExprAndBool( new ExprEqqDouble(
                                         new VariableLocal(0),
                                         new VariableAttr( attr[ 33 ])),
                                new ExprAnythingIn( new VariableLocal(1) ) ),
                new VariableLocal(1),
                new VariableAttr( attr[ 568 ]),
                new VariableAttr( attr[ 570 ]),
                false ) );
 attr[524].setObserver(
   new AttrRef[] { attr[ 615 ],
                   attr[ 605 ] } );

// Yields the list length only when it is above zero, otherwise no value. A three-entry list gives
// 3, while an empty list gives no value rather than 0.
attr[601].setExpr(
new ExprIf(
 new ExprGtInt( new ExprLength( new VariableAttr( attr[ 520 ] ) ),
                ValueInt.valueInt0  ),
 new ExprLength( new VariableAttr( attr[ 520 ] ) ),
 ValueNothing.valueNothing  ) );
  // Feeds the count total 629.
  attr[601] .setObserver(
   attr[ 629 ] );

// The summed amount 607 times the rate 609, passed through ExprTrunc1 with decimals set to 0. With
// 607 = 1000 and 609 = 0.25, the product is 250.
attr[603].setExpr(
new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[ 607 ]),
                                  new VariableAttr( attr[ 609 ]) ) ) );
 attr[603].setDecimals( 0 );
 // Read by the total 631 and by 613, which adds 643 to it.
 attr[603].setObserver(
   new AttrRef[] { attr[ 631 ],
                   attr[ 613 ] } );

// Sum of the values in list 524, with decimals set to 0.
attr[605].setExpr(
new ExprSum( new VariableAttr( attr[ 524 ]) ) );
 attr[605].setDecimals( 0 );
 attr[605].setObserver(
   new AttrRef[] { attr[ 635 ],
                   attr[ 633 ],
                   attr[ 617 ] } );

// Sum over list 520. Entries 400 and 600 give 1000, which 603 then multiplies by the rate in 609.
attr[607].setExpr(
new ExprSum( new VariableAttr( attr[ 520 ] ) ) );
 attr[607].setDecimals( 0 );
 attr[607].setObserver(
   new AttrRef[] { attr[ 633 ],
                   attr[ 627 ],
                   attr[ 603 ] } );

// Rate attribute defaulting to the cached Cache.c4.f1787, kept at 5 decimals; 611 gets the same
// default.
attr[609].setExpr(
Cache.c4.f1787  );
 attr[609].setDecimals( 5 );
// Pairs a condition with two actions. The condition is the NOT of integer 0, the attribute holding
// a value, and the attribute being greater than Cache.c1.f238. The actions are a call to the
// external Msg function and an assignment of Cache.c1.f238 back to the attribute. The same
// restriction is repeated for 611, 637, 639, 641, 649, 651, 653, 661 and 663, each naming its own
// attribute.
attr[609].setRestriction(
new Restriction(
 new ExprAndBool( new ExprAndBool(
 new ExprNot( ValueInt.New( 0) ),
 new ExprAnythingIn( new VariableAttr( attr[ 609 ])) ),
 new ExprGtDouble( new VariableAttr( attr[ 609 ]),
                  Cache.c1.f238  ) ),

 new Expr[] {
  new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.c1.s239,
                 Cache.c1.s240,
                 ValueString.valueString0 },
    Cache.c1.ta60),
  new ActionAssign(attr[ 609 ], Cache.c1.f238, false )  }  ) );
 attr[609].setObserver(
   attr[ 603 ] );

// Same default and restriction as 609, but with no observer list, and no formula in this method
// reads it.
attr[611].setExpr(
Cache.c4.f1787  );
 attr[611].setDecimals( 5 );
attr[611].setRestriction(
new Restriction(
 new ExprAndBool( new ExprAndBool(
 new ExprNot( ValueInt.New( 0) ),
 new ExprAnythingIn( new VariableAttr( attr[ 611 ])) ),
 new ExprGtDouble( new VariableAttr( attr[ 611 ]),
                  Cache.c1.f238  ) ),

 new Expr[] {
  new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.c1.s239,
                 Cache.c1.s240,
                 ValueString.valueString0 },
    Cache.c1.ta60),
  new ActionAssign(attr[ 611 ], Cache.c1.f238, false )  }  ) );

// Adds the two truncated products 603 and 643, and is observed by attr 225, which lies outside
// this page.
attr[613].setExpr(
new ExprAddDouble( new VariableAttr( attr[ 603 ]),
                  new VariableAttr( attr[ 643 ]) ) );
 attr[613].setDecimals( 0 );
 attr[613].setObserver(
   attr[ 225 ] );

// Same length-or-nothing rule as 601, applied to list 524.
attr[615].setExpr(
new ExprIf(
 new ExprGtInt( new ExprLength( new VariableAttr( attr[ 524 ] ) ),
                ValueInt.valueInt0  ),
 new ExprLength( new VariableAttr( attr[ 524 ] ) ),
 ValueNothing.valueNothing  ) );
  attr[615] .setObserver(
   attr[ 629 ] );

// The summed list 605 times the rate 639, which follows attr 33, passed through ExprTrunc1. With
// 605 = 200 and 639 = 1.5, the product is 300.
attr[617].setExpr(
new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[ 605 ]),
                                  new VariableAttr( attr[ 639 ]) ) ) );
 attr[617].setDecimals( 0 );
 attr[617].setObserver(
   new AttrRef[] { attr[ 631 ],
                   attr[ 619 ] } );

// Copies 617; its only observer is 225.
attr[619].setExpr(
new VariableAttr( attr[ 617 ]) );
 attr[619].setDecimals( 0 );
 attr[619].setObserver(
   attr[ 225 ] );

// Has no formula, yet it is one of the four terms of 629, so the count total reads whatever value
// this holds.
attr[621].setExpr(
ValueNothing.valueNothing  );
  attr[621] .setObserver(
   attr[ 629 ] );

// 625 times the rate 651, passed through ExprTrunc1; contributes to the total 631.
attr[623].setExpr(
new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[ 625 ]),
                                  new VariableAttr( attr[ 651 ]) ) ) );
 attr[623].setDecimals( 0 );
 attr[623].setObserver(
   attr[ 631 ] );

// Starts with no value, and is read by 623 and 633.
attr[625].setExpr(
ValueNothing.valueNothing  );
 attr[625].setDecimals( 0 );
 attr[625].setObserver(
   new AttrRef[] { attr[ 633 ],
                   attr[ 623 ] } );

// Adds the sum of list 520 to the sum of list 521. No observer list is set on it.
attr[627].setExpr(
new ExprAddDouble( new VariableAttr( attr[ 607 ]),
                  new VariableAttr( attr[ 647 ]) ) );
 attr[627].setDecimals( 0 );

// Count total built with integer addition as 601 + 621 + 655 + 615; counts 3, 0, 5 and 2 give 10.
// Each of the four terms lists 629 as its observer.
attr[629].setExpr(
new ExprAddInt(
 new ExprAddInt(
  new ExprAddInt(
   new VariableAttr( attr[ 601 ]),
   new VariableAttr( attr[ 621 ]) ),
  new VariableAttr( attr[ 655 ]) ),
 new VariableAttr( attr[ 615 ]) ) );

// Total of the four truncated products 603, 623, 657 and 617, each of which lists 631 among its
// observers.
attr[631].setExpr(
new ExprAddDouble(
 new ExprAddDouble(
  new ExprAddDouble(
   new VariableAttr( attr[ 603 ]),
   new VariableAttr( attr[ 623 ]) ),
  new VariableAttr( attr[ 657 ]) ),
 new VariableAttr( attr[ 617 ]) ) );
 attr[631].setDecimals( 0 );

// Total of the four amount sums 607, 625, 659 and 605, each of which names 633 among its
// observers.
attr[633].setExpr(
new ExprAddDouble(
 new ExprAddDouble(
  new ExprAddDouble(
   new VariableAttr( attr[ 607 ]),
   new VariableAttr( attr[ 625 ]) ),
  new VariableAttr( attr[ 659 ]) ),
 new VariableAttr( attr[ 605 ]) ) );
 attr[633].setDecimals( 0 );

// Copies the sum of list 524.
attr[635].setExpr(
new VariableAttr( attr[ 605 ]) );
 attr[635].setDecimals( 0 );

// Rate defaulting to Cache.c2.f999, with the shared restriction; 651 has the same default.
attr[637].setExpr(
Cache.c2.f999  );
 attr[637].setDecimals( 5 );
attr[637].setRestriction(
new Restriction(
 new ExprAndBool( new ExprAndBool(
 new ExprNot( ValueInt.New( 0) ),
 new ExprAnythingIn( new VariableAttr( attr[ 637 ])) ),
 new ExprGtDouble( new VariableAttr( attr[ 637 ]),
                  Cache.c1.f238  ) ),

 new Expr[] {
  new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.c1.s239,
                 Cache.c1.s240,
                 ValueString.valueString0 },
    Cache.c1.ta60),
  new ActionAssign(attr[ 637 ], Cache.c1.f238, false )  }  ) );

// Takes its default from attr 33, the same attribute that list 524's condition compares against;
// 641 does the same.
attr[639].setExpr(
new VariableAttr( attr[ 33 ]) );
 attr[639].setDecimals( 5 );
attr[639].setRestriction(
new Restriction(
 new ExprAndBool( new ExprAndBool(
 new ExprNot( ValueInt.New( 0) ),
 new ExprAnythingIn( new VariableAttr( attr[ 639 ])) ),
 new ExprGtDouble( new VariableAttr( attr[ 639 ]),
                  Cache.c1.f238  ) ),

 new Expr[] {
  new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.c1.s239,
                 Cache.c1.s240,
                 ValueString.valueString0 },
    Cache.c1.ta60),
  new ActionAssign(attr[ 639 ], Cache.c1.f238, false )  }  ) );
 // 617 reads this rate.
 attr[639].setObserver(
   attr[ 617 ] );

// Same formula and restriction as 639, but without an observer list.
attr[641].setExpr(
new VariableAttr( attr[ 33 ]) );
 attr[641].setDecimals( 5 );
attr[641].setRestriction(
new Restriction(
 new ExprAndBool( new ExprAndBool(
 new ExprNot( ValueInt.New( 0) ),
 new ExprAnythingIn( new VariableAttr( attr[ 641 ])) ),
 new ExprGtDouble( new VariableAttr( attr[ 641 ]),
                  Cache.c1.f238  ) ),

 new Expr[] {
  new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.c1.s239,
                 Cache.c1.s240,
                 ValueString.valueString0 },
    Cache.c1.ta60),
  new ActionAssign(attr[ 641 ], Cache.c1.f238, false )  }  ) );

// The sum of list 521 (held in 647) times the rate 649, passed through ExprTrunc1; 613 adds this
// to 603.
attr[643].setExpr(
new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[ 647 ]),
                                  new VariableAttr( attr[ 649 ]) ) ) );
 attr[643].setDecimals( 0 );
 attr[643].setObserver(
   attr[ 613 ] );

// Length-or-nothing count of list 521. Unlike 601, 615 and 655, it is not a term of 629.
attr[645].setExpr(
new ExprIf(
 new ExprGtInt( new ExprLength( new VariableAttr( attr[ 521 ] ) ),
                ValueInt.valueInt0  ),
 new ExprLength( new VariableAttr( attr[ 521 ] ) ),
 ValueNothing.valueNothing  ) );

// Sum of list 521, read by 627 and 643.
attr[647].setExpr(
new ExprSum( new VariableAttr( attr[ 521 ] ) ) );
 attr[647].setDecimals( 0 );
 attr[647].setObserver(
   new AttrRef[] { attr[ 627 ],
                   attr[ 643 ] } );

// Rate defaulting to Cache.c4.f1760; 653 shares this default and the restriction.
attr[649].setExpr(
Cache.c4.f1760  );
 attr[649].setDecimals( 5 );
attr[649].setRestriction(
new Restriction(
 new ExprAndBool( new ExprAndBool(
 new ExprNot( ValueInt.New( 0) ),
 new ExprAnythingIn( new VariableAttr( attr[ 649 ])) ),
 new ExprGtDouble( new VariableAttr( attr[ 649 ]),
                  Cache.c1.f238  ) ),

 new Expr[] {
  new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.c1.s239,
                 Cache.c1.s240,
                 ValueString.valueString0 },
    Cache.c1.ta60),
  new ActionAssign(attr[ 649 ], Cache.c1.f238, false )  }  ) );
 attr[649].setObserver(
   attr[ 643 ] );

// Rate read by 623, with the same default as 637.
attr[651].setExpr(
Cache.c2.f999  );
 attr[651].setDecimals( 5 );
attr[651].setRestriction(
new Restriction(
 new ExprAndBool( new ExprAndBool(
 new ExprNot( ValueInt.New( 0) ),
 new ExprAnythingIn( new VariableAttr( attr[ 651 ])) ),
 new ExprGtDouble( new VariableAttr( attr[ 651 ]),
                  Cache.c1.f238  ) ),

 new Expr[] {
  new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.c1.s239,
                 Cache.c1.s240,
                 ValueString.valueString0 },
    Cache.c1.ta60),
  new ActionAssign(attr[ 651 ], Cache.c1.f238, false )  }  ) );
 attr[651].setObserver(
   attr[ 623 ] );

attr[653].setExpr(
Cache.c4.f1760  );
 attr[653].setDecimals( 5 );
attr[653].setRestriction(
new Restriction(
 new ExprAndBool( new ExprAndBool(
 new ExprNot( ValueInt.New( 0) ),
 new ExprAnythingIn( new VariableAttr( attr[ 653 ])) ),
 new ExprGtDouble( new VariableAttr( attr[ 653 ]),
                  Cache.c1.f238  ) ),

 new Expr[] {
  new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.c1.s239,
                 Cache.c1.s240,
                 ValueString.valueString0 },
    Cache.c1.ta60),
  new ActionAssign(attr[ 653 ], Cache.c1.f238, false )  }  ) );

// Counts lists 522 and 523 together. When their combined length is above zero, the larger of the
// two lengths is used rather than the sum: lengths 2 and 5 give 5. When both lists are empty, the
// result is no value.
attr[655].setExpr(
new ExprIf(
 new ExprGtInt( new ExprAddInt(
                new ExprLength( new VariableAttr( attr[ 522 ] ) ),
                new ExprLength( new VariableAttr( attr[ 523 ] ) ) ),
                ValueInt.valueInt0  ),
 new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 522 ] ) ),
                new ExprLength( new VariableAttr( attr[ 523 ] ) ) ),
 ValueNothing.valueNothing  ) );
  attr[655] .setObserver(
   attr[ 629 ] );

// The combined sum 659 times the rate 661, passed through ExprTrunc1; it feeds 631 and the copy
// 665.
attr[657].setExpr(
new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[ 659 ]),
                                  new VariableAttr( attr[ 661 ]) ) ) );
 attr[657].setDecimals( 0 );
 attr[657].setObserver(
   new AttrRef[] { attr[ 631 ],
                   attr[ 665 ] } );

// Adds the sums of lists 522 and 523; 300 and 700 give 1000.
attr[659].setExpr(
new ExprAddDouble( new ExprSum( new VariableAttr( attr[ 522 ]) ),
                  new ExprSum( new VariableAttr( attr[ 523 ]) ) ) );
 attr[659].setDecimals( 0 );
 attr[659].setObserver(
   new AttrRef[] { attr[ 667 ],
                   attr[ 633 ],
                   attr[ 657 ] } );

// Rate defaulting to Cache.c4.f1746, which 663 copies.
attr[661].setExpr(
Cache.c4.f1746  );
 attr[661].setDecimals( 5 );
attr[661].setRestriction(
new Restriction(
 new ExprAndBool( new ExprAndBool(
 new ExprNot( ValueInt.New( 0) ),
 new ExprAnythingIn( new VariableAttr( attr[ 661 ])) ),
 new ExprGtDouble( new VariableAttr( attr[ 661 ]),
                  Cache.c1.f238  ) ),

 new Expr[] {
  new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.c1.s239,
                 Cache.c1.s240,
                 ValueString.valueString0 },
    Cache.c1.ta60),
  new ActionAssign(attr[ 661 ], Cache.c1.f238, false )  }  ) );
 attr[661].setObserver(
   new AttrRef[] { attr[ 663 ],
                   attr[ 657 ] } );

// Follows 661 and carries its own copy of the restriction.
attr[663].setExpr(
new VariableAttr( attr[ 661 ]) );
 attr[663].setDecimals( 5 );
attr[663].setRestriction(
new Restriction(
 new ExprAndBool( new ExprAndBool(
 new ExprNot( ValueInt.New( 0) ),
 new ExprAnythingIn( new VariableAttr( attr[ 663 ])) ),
 new ExprGtDouble( new VariableAttr( attr[ 663 ]),
                  Cache.c1.f238  ) ),

 new Expr[] {
  new ExprExtFun("Msg", Type.typeBool,
    new Expr[] { Cache.c1.s239,
                 Cache.c1.s240,
                 ValueString.valueString0 },
    Cache.c1.ta60),
  new ActionAssign(attr[ 663 ], Cache.c1.f238, false )  }  ) );

// Copies 657, and its observer is attr 225.
attr[665].setExpr(
new VariableAttr( attr[ 657 ]) );
 attr[665].setDecimals( 0 );
 attr[665].setObserver(
   attr[ 225 ] );

// Copies 659. 667 is also the page's lastAttrNo.
attr[667].setExpr(
new VariableAttr( attr[ 659 ]) );
 attr[667].setDecimals( 0 );

     ( (Attr) subNode[ 0 ] ).setExpr( 513 );
     ( (Attr) subNode[ 1 ] ).setExpr( 667 );

   }

//================================
  public Page__BBFS12__sid4() { System.out.println("Loading Page__BBFS12__sid4"); }
//================================
  public Page__BBFS12__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
//------------------------------------------------------------------
     super(formRoot, parentSection, name, sid);
     // 49 children in total. Indices 0 to 11 are plain attributes 513 to 524, 12 to 14 are Endless
     // sections starting at 525, 550 and 575, and 15 to 48 are fields at the even numbers 600 to
     // 666.
     subNode = new Section[49];
  // The numbers passed here are the indices that buildRef later uses on formRoot.attr, so
  // renumbering a child means changing every formula and observer list that names that number.
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 513, Type.typeInt, 1);  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 514, Type.typeInt, 2);      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 515, Type.typeBool);  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 516, Type.typeBool);  subNode[4] = new Attr(formRoot, this, "CurrField", 517, Type.typeInt);  subNode[5] = new Attr(formRoot, this, "nr", 518, TypeUserDef.tPAGENO(), 4);  subNode[6] = new Attr(formRoot, this, "FieldNotes", 519, Cache.c1.t49);  subNode[7] = new Attr(formRoot, this, "BeloppsLista28", 520, Cache.c1.t0);  subNode[8] = new Attr(formRoot, this, "BeloppsLista22", 521, Cache.c1.t0);  subNode[9] = new Attr(formRoot, this, "BeloppsLista02", 522, Cache.c1.t0);  subNode[10] = new Attr(formRoot, this, "BeloppsLista02G", 523, Cache.c1.t0);  subNode[11] = new Attr(formRoot, this, "BeloppsLista05I", 524, Cache.c1.t0);  subNode[12] = new Endless__BBFS12__sid4__Endless1(formRoot, this, "Endless1", 525);  subNode[13] = new Endless__BBFS12__sid4__Endless2(formRoot, this, "Endless2", 550);  subNode[14] = new Endless__BBFS12__sid4__Endless3(formRoot, this, "Endless3", 575);  subNode[15] = new Field__StandardAmount(formRoot, this, Cache.c1.f96, 600);  subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 602);  subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 604);  subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 606);  subNode[19] = new Field__StandardPercent(formRoot, this, Cache.c1.f86, 608);  subNode[20] = new Field__StandardPercent(formRoot, this, Cache.c1.f75, 610);  subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 612);  subNode[22] = new Field__StandardAmount(formRoot, this, Cache.c1.f87, 614);  subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 616);  subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 618);  subNode[25] = new Field__StandardAmount(formRoot, this, Cache.c1.f101, 620);  subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 622);  subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 624);  subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 626);  subNode[29] = new Field__StandardAmount(formRoot, this, Cache.c1.f108, 628);  subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 630);  subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 632);  subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 634);  subNode[33] = new Field__StandardPercent(formRoot, this, Cache.c1.f161, 636);  subNode[34] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 638);  subNode[35] = new Field__StandardPercent(formRoot, this, Cache.c1.f163, 640);  subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259, 642);  subNode[37] = new Field__StandardAmount(formRoot, this, Cache.c1.f111, 644);  subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f260, 646);  subNode[39] = new Field__StandardPercent(formRoot, this, Cache.c1.f158, 648);  subNode[40] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 650);  subNode[41] = new Field__StandardPercent(formRoot, this, Cache.c1.f94, 652);  subNode[42] = new Field__StandardAmount(formRoot, this, Cache.c1.f164, 654);  subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 656);  subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 658);  subNode[45] = new Field__StandardPercent(formRoot, this, Cache.c1.f114, 660);  subNode[46] = new Field__StandardPercent(formRoot, this, Cache.c1.f116, 662);  subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 664);  subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 666);  }

//================================
  public Page__BBFS12__sid4(Form formRoot, Section parentSection, String name, int sid) {
//------------------------------------------------------------------
     this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name };
     // Delegates with a null name array, then wraps the single name. The range 513 to 667 matches
     // the numbers buildRef works on.
     firstAttrNo = 513; lastAttrNo = 667; }


}
