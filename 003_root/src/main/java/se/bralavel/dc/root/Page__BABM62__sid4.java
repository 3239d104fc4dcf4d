/*
 * Builds one form page as a tree of numbered attributes and field sections, then wires those
 * attributes into a network of formulas and rules. The constructors create 33 child nodes, each
 * bound to a fixed number from 1408 to 1483 in the form-wide attribute table. buildRef indexes
 * formRoot.attr and formRoot.node directly by those numbers, and also by numbers outside the page
 * such as 12, 44, 126 and 137, so those entries must already exist when it runs. For each
 * attribute it sets a starting value or formula, optional restrictions (a condition plus actions),
 * and the list of attributes that read it. Two mirrored groups, 1448–1455 and 1468–1475, each read
 * the other's tuple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All wiring uses literal attribute numbers, and the observer lists are literal arrays rather than
 * derived from the expressions, so renumbering anything means editing every reference in buildRef
 * by hand.
 */
public class Page__BABM62__sid4
    extends Page
{
   /**
    * Only prints a loading message; it creates no child nodes and sets no attribute range.
    */
   public Page__BABM62__sid4()
   {
       System.out.println ("Loading Page__BABM62__sid4");
   }

   public Page__BABM62__sid4 (Form formRoot, Section parentSection,
			      String name, int sid)
   {
      // Delegates with a null name array, so every child node is built while name is still null;
      // the one-element array replaces it only afterwards.
      this (formRoot, parentSection, ( String[] ) null, sid );
      this.name     = new String[] { name };

   // The array-name constructor does not set these; 1408 and 1483 are the lowest and highest
   // numbers the child nodes use.
   firstAttrNo = 1408;
   lastAttrNo  = 1483;

   }


   public Page__BABM62__sid4 (Form formRoot, Section parentSection,
			      String name[], int sid)
   {
      super (formRoot, parentSection, name, sid);

   // Indices 0–10 are plain attributes 1408–1418; indices 11–32 are field sections whose base
   // numbers run from 1419 to 1482.
   subNode = new Section[33];

   // FirstAttrNo and LastAttrNo are built with trailing values 1 and 2, the same values buildRef
   // first gives 1408 and 1409; at the end of buildRef the two subnodes are set to the real range,
   // 1408 and 1483.
   subNode [        0 ] = new Attr (formRoot, this, "FirstAttrNo", 1408, Type.typeInt, 1);
   subNode [ 1 ] = new Attr (formRoot, this, "LastAttrNo" , 1409, Type.typeInt, 2);
   subNode [ 2 ] = new Attr (formRoot, this, "PageIsVisible" , 1410, Type.typeBool);
   subNode [ 3 ] = new Attr (formRoot, this, "PageIsFocused" , 1411, Type.typeBool);
   subNode [   4  ] = new Attr (formRoot, this, "CurrField"      , 1412, Type.typeInt);
   // Trailing 4 matches the starting value 4 that buildRef gives 1413.
   subNode [   5  ] = new Attr (formRoot, this, "nr"             , 1413, TypeUserDef.tPAGENO (), 4);
   subNode [   6  ] = new Attr (formRoot, this, "NollaUtF11"     , 1414, Type.typeBool);
   subNode [   7  ] = new Attr (formRoot, this, "NollaUtF13"     , 1415, Type.typeBool);
   subNode [   8  ] = new Attr (formRoot, this, "NollaUtF14"     , 1416, Type.typeBool);
   subNode [   9  ] = new Attr (formRoot, this, "NollaUtF15"     , 1417, Type.typeBool);
   subNode [  10  ] = new Attr (formRoot, this, "NollaUtF16"     , 1418, Type.typeBool);
   // Each field gets a three-element name array (short name, code, empty string) and its base
   // number; buildRef refers to numbers just above each base, such as 1425 and 1426 after F11's
   // base 1424, and the gap before the next base leaves room for them.
   subNode [  11 ] = 
     new Field__StandardCurrency (formRoot, this,
                                  new String[] { "F1",
                                                 "FAKF\u00d6",
                                                 "" },
                                  1419);
   // Children are ordered by name as text, so F10 to F19 come before F2 and F3 follows F22.
   subNode [  12 ] = 
     new Field__ConditionalBoolean (formRoot, this,
                                    new String[] { "F10",
                                                   "ZANL",
                                                   "" },
                                    1421);
   subNode [  13 ] = 
     new Field__StandardCurrency (formRoot, this,
                                  new String[] { "F11",
                                                 "CFEK",
                                                 "" },
                                  1424, 0);
   subNode [  14 ] = 
     new Field__StandardCurrency (formRoot, this,
                                  new String[] { "F12",
                                                 "T\u00d6AK",
                                                 "" },
                                  1427);
   subNode [  15 ] = 
     new Field__StandardCurrency (formRoot, this,
                                  new String[] { "F13",
                                                 "CRES",
                                                 "" },
                                  1429, 0);
   subNode [  16 ] = 
     new Field__StandardCurrency (formRoot, this,
                                  new String[] { "F14",
                                                 "CUPP",
                                                 "" },
                                  1432, 0);
   subNode [  17 ] = 
     new Field__StandardCurrency (formRoot, this,
                                  new String[] { "F15",
                                                 "FFA",
                                                 "" },
                                  1435, 0);
   subNode [  18 ] = 
     new Field__StandardCurrency (formRoot, this,
                                  new String[] { "F16",
                                                 "TFA",
                                                 "" },
                                  1438, 0);
   subNode [  19 ] = 
     new Field__StandardBoolean (formRoot, this,
                                 new String[] { "F17",
                                                "ZJJB",
                                                "" },
                                 1441);
   subNode [  20 ] = 
     new Field__StandardBoolean (formRoot, this,
                                 new String[] { "F18",
                                                "ZKK",
                                                "" },
                                 1443);
   subNode [  21 ] = 
     new Field__StandardBoolean (formRoot, this,
                                 new String[] { "F19",
                                                "ZLL",
                                                "" },
                                 1445);
   subNode [  22 ] = 
     new Field__RadioBooleanN (formRoot, this,
                               new String[] { "F2",
                                              "ZEJ\u00d6KN",
                                              "" },
                               1447);
   // The only field whose name array comes from Cache.c1.f22 instead of a literal.
   subNode [  23 ] = 
     new Field__StandardCurrency (formRoot, this,
                                  Cache.c1.f22,
                                  1456);
   subNode [  24 ] = 
     new Field__StandardBoolean (formRoot, this,
                                 new String[] { "F21",
                                                "ZFFU",
                                                "" },
                                 1458);
   subNode [  25 ] = 
     new Field__StandardCurrency (formRoot, this,
                                  new String[] { "F22",
                                                 "FFU",
                                                 "" },
                                  1460, 0);
   subNode [  26 ] = 
     new Field__StandardCurrency (formRoot, this,
                                  new String[] { "F3",
                                                 "\u00d6AK",
                                                 "" },
                                  1463);
   subNode [  27 ] = 
     new Field__StandardDate (formRoot, this,
                              new String[] { "F4",
                                             "FBDAT",
                                             "" },
                              1465);
   subNode [  28 ] = 
     new Field__RadioBooleanN (formRoot, this,
                               new String[] { "F5",
                                              "Z\u00d6KN",
                                              "" },
                               1467);
   subNode [  29 ] = 
     new Field__StandardCurrency (formRoot, this,
                                  new String[] { "F6",
                                                 "FNAK",
                                                 "" },
                                  1476);
   subNode [  30 ] = 
     new Field__StandardBoolean (formRoot, this,
                                 new String[] { "F7",
                                                "CZJ",
                                                "" },
                                 1478);
   subNode [  31 ] = 
     new Field__StandardBoolean (formRoot, this,
                                 new String[] { "F8",
                                                "CZK",
                                                "" },
                                 1480);
   subNode [  32 ] = 
     new Field__StandardBoolean (formRoot, this,
                                 new String[] { "F9",
                                                "CZL",
                                                "" },
                                 1482);


   }

   /**
    * Runs in order: subnode hash, the superclass pass, each child's own buildRef, then this page's
    * numbered attribute settings. Because children go first, any setup a child makes on a shared
    * number comes before the settings below.
    */
   public final void buildRef ()
   {
     // Local aliases of the form-wide tables; each index below is a global number, not an offset
     // within this page.
     Attr    [] attr = formRoot.attr;
     Section [] node = formRoot.node;

     int i;
     
     initSubNodeHash();
     
     // Skipped when buildRef_hasBeenCalled is already true, so the superclass pass is not repeated
     // on a later call.
     if (! buildRef_hasBeenCalled)
       super.buildRef ();

     // The settings that follow refer to numbers inside the fields, so the children are built
     // first.
     for (i=0; i<subNode.length; i++)
       subNode [ i ].buildRef ();

{ attr[ 1408  ].setExpr(  1); }

{ attr[ 1409  ].setExpr(  2); }

{ attr[  1410].setExpr (ValueNothing.valueNothing); }

{ attr[  1411 ].setExpr (ValueNothing.valueNothing); }

{ attr[  1412 ].setExpr (ValueNothing.valueNothing); }

{ attr[    1413 ].setExpr (  4);
// Page number starts at 4; attribute 12, outside this page, is registered as its reader.
attr[    1413 ].setObserver (attr[     12 ]);
 }

{ attr[    1414 ].setExpr (ValueNothing.valueNothing);
// When 1479 is false this restriction clears 1425 to nothing; for example setting 1479 to 0
// empties 1425, which drops it from the sum in 1464. 1415–1418 repeat the pattern with their own
// switch and target.
attr[    1414 ].setRestriction
  (new Restriction (new ExprNot(
    new VariableAttr(attr[  1479 ])),
    new Expr[] {
    new ActionAssign(attr[  1425 ],
      ValueNothing.valueNothing, false) }));
 }

{ attr[    1415 ].setExpr (ValueNothing.valueNothing);
// 1481 false clears 1430.
attr[    1415 ].setRestriction
  (new Restriction (new ExprNot(
    new VariableAttr(attr[  1481 ])),
    new Expr[] {
    new ActionAssign(attr[  1430 ],
      ValueNothing.valueNothing, false) }));
 }

{ attr[    1416 ].setExpr (ValueNothing.valueNothing);
// 1483 false clears 1433.
attr[    1416 ].setRestriction
  (new Restriction (new ExprNot(
    new VariableAttr(attr[  1483 ])),
    new Expr[] {
    new ActionAssign(attr[  1433 ],
      ValueNothing.valueNothing, false) }));
 }

{ attr[    1417 ].setExpr (ValueNothing.valueNothing);
// 1417 and 1418 share the switch 1422 and clear 1436 and 1439; both targets feed 1457, so turning
// 1422 off removes their difference from 1464.
attr[    1417 ].setRestriction
  (new Restriction (new ExprNot(
    new VariableAttr(attr[  1422 ])),
    new Expr[] {
    new ActionAssign(attr[  1436 ],
      ValueNothing.valueNothing, false) }));
 }

{ attr[    1418 ].setExpr (ValueNothing.valueNothing);
// Without this second rule, 1439 would keep its value after 1422 turns off while 1436 is cleared.
attr[    1418 ].setRestriction
  (new Restriction (new ExprNot(
    new VariableAttr(attr[  1422 ])),
    new Expr[] {
    new ActionAssign(attr[  1439 ],
      ValueNothing.valueNothing, false) }));
 }

{ attr[    1420 ].setExpr (ValueNothing.valueNothing);
// Whole-number precision for 1420; attribute 137 reads it.
attr[    1420 ].setDecimals(0);
attr[    1420 ].setObserver (attr[    137 ]);
 }

{ attr[    1422 ].setExpr (  0);
// Fires when 44 holds and 1422 equals 1. Both ExprIf conditions are the literal 1, so their first
// branches apply: show Msg with three cached arguments, set 1423 to 0, then set 1422 to nothing.
// The second restriction, whose condition is the literal 0, sends Set with 0 to node 1421, the
// number F10 was constructed with.
attr[    1422 ].setRestriction
  (new Restriction (new ExprAndBool(
    new VariableAttr(attr[  44 ]),
    new ExprEqqInt(
      new VariableAttr(attr[  1422 ]),
        ValueInt.New(          1 ))),
    new Expr[] {
    new ExprIf ( ValueInt.New(          1 ),
        new ActionList( new Expr[]{
    new ExprExtFun(
        "Msg", Type.typeBool, new Expr[]{Cache.c1.s13,
        
      Cache.c1.s258, Cache.c1.s259 } , Cache.c1.ta16),
    new ActionAssign(attr[  1423 ],
      ValueInt.New(          0 ), false) }),
      new ActionList( Cache.c1.ea17)),
    new ExprIf ( ValueInt.New(          1 ),
        new ActionList( new Expr[]{
    new ActionAssign(attr[  1422 ],
      ValueNothing.valueNothing, false) }),
      new ActionList( new Expr[]{
    new ExprIf ( ValueInt.New(          0 ),
        new ActionList( new Expr[]{
    new ActionAssign(attr[  1422 ],
      ValueInt.New(          0 ), true) }),
      new ActionList( Cache.c1.ea17)) }))}),
    new Restriction (  ValueInt.New(          0 ),
    new Expr[] {
    new ActionSend(node[  1421 ], "Set",
        new Expr[] { ValueInt.valueInt0 }) }));

// Lists every other attribute here that reads 1422 in an expression or restriction (1417, 1418,
// 1423, 1437, 1440, 1442, 1444, 1446), plus 114 and 115; a new reader of 1422 belongs in this list
// too.
attr[    1422 ].setObserver(new AttrRef[] {
          attr[    1440 ],
          attr[    1437 ],
          attr[    1423 ],
          attr[    1418 ],
          attr[    1417 ],
          attr[     115 ],
          attr[    1442 ],
          attr[    1444 ],
          attr[    1446 ],
          attr[     114 ] } );
 }

{ attr[    1423 ].setExpr (  1);
// 1423 starts at 1 and drops to 0 as soon as 44 is false or 1422 is not 1. When 44 is true and
// 1422 equals 1, this rule leaves 1423 alone and the 1422 restriction sets it to 0 instead.
attr[    1423 ].setRestriction
  (new Restriction (new ExprNot(
    new ExprAndBool(
      new VariableAttr(attr[  44 ]),
      new ExprEqqInt(
        new VariableAttr(attr[  1422 ]),
          ValueInt.New(          1 )))),
    new Expr[] {
    new ActionAssign(attr[  1423 ],
      ValueInt.New(          0 ), true) }));
 }

{ attr[    1425 ].setExpr (ValueNothing.valueNothing);
attr[    1425 ].setDecimals(0);
// 1425 is one term of the sum 1464, hence 1464 among its readers.
attr[    1425 ].setObserver (new AttrRef[] {
          attr[     112 ],
          attr[    1464 ],
          attr[     111 ] } );
 }

// 1426 mirrors the switch 1479, as 1431 and 1434 mirror 1481 and 1483.
attr[    1426 ].setExpr (
  new VariableAttr(attr[  1479 ]));

// 133 is among 1477's readers, so 1428 follows 1477 = 137 + 126 one step removed.
attr[    1428 ].setExpr (
  new VariableAttr(attr[  133 ]));

{ attr[    1428 ].setDecimals(0);
attr[    1428 ].setObserver (attr[    129 ]);
 }

{ attr[    1430 ].setExpr (ValueNothing.valueNothing);
attr[    1430 ].setDecimals(0);
// Second term of 1464.
attr[    1430 ].setObserver (new AttrRef[] {
          attr[     109 ],
          attr[    1464 ],
          attr[     108 ] } );
 }

attr[    1431 ].setExpr (
  new VariableAttr(attr[  1481 ]));

{ attr[    1433 ].setExpr (ValueNothing.valueNothing);
attr[    1433 ].setDecimals(0);
// Third term of 1464.
attr[    1433 ].setObserver (new AttrRef[] {
          attr[     106 ],
          attr[    1464 ],
          attr[     105 ] } );
 }

attr[    1434 ].setExpr (
  new VariableAttr(attr[  1483 ]));

{ attr[    1436 ].setExpr (ValueNothing.valueNothing);
// 1436 and 1439 feed the difference 1457, not 1464 directly.
attr[    1436 ].setDecimals(0);
attr[    1436 ].setObserver (new AttrRef[] {
          attr[     103 ],
          attr[    1457 ],
          attr[     102 ] } );
 }

// 1437 and 1440 both copy 1422.
attr[    1437 ].setExpr (
  new VariableAttr(attr[  1422 ]));

{ attr[    1439 ].setExpr (ValueNothing.valueNothing);
attr[    1439 ].setDecimals(0);
attr[    1439 ].setObserver (new AttrRef[] {
          attr[      100 ],
          attr[    1457 ],
          attr[      99 ] } );
 }

attr[    1440 ].setExpr (
  new VariableAttr(attr[  1422 ]));

{ attr[    1442 ].setExpr (
  new ExprOrBool(
    new ExprAndBool(
      new VariableAttr(attr[  1479 ]),
      new VariableAttr(attr[  1481 ])),
    new ExprOrBool(
      new VariableAttr(attr[  1483 ]),
      new VariableAttr(attr[  1422 ]))));
// 1442 = (1479 and 1481) or 1483 or 1422. With only 1479 set it is false; with 1479 and 1481 both
// set it is true.
attr[    1442 ].setObserver (new AttrRef[] {
          attr[    97 ],
          attr[    96 ] } );
 }

{ attr[    1444 ].setExpr (
  new ExprOrBool(
    new ExprAndBool(
      new VariableAttr(attr[  1481 ]),
      new VariableAttr(attr[  1479 ])),
    new ExprOrBool(
      new VariableAttr(attr[  1483 ]),
      new VariableAttr(attr[  1422 ]))));
// Same operands as 1442 in a different order, so for boolean inputs it gives the same truth value.
attr[    1444 ].setObserver (new AttrRef[] {
          attr[    94 ],
          attr[    93 ] } );
 }

{ attr[    1446 ].setExpr (
  new ExprOrBool(
    new ExprAndBool(
      new VariableAttr(attr[  1483 ]),
      new VariableAttr(attr[  1479 ])),
    new ExprOrBool(
      new VariableAttr(attr[  1481 ]),
      new VariableAttr(attr[  1422 ]))));
// Pairs 1483 with 1479 and moves 1481 into the plain OR; with only 1481 set, 1446 is true while
// 1442 and 1444 are false.
attr[    1446 ].setObserver (new AttrRef[] {
          attr[    91 ],
          attr[    90 ] } );
 }

{ attr[    1448 ].setExpr (  0);
// Starts at 0; its observer list names 1449, 1451, 1454 and 1455.
attr[    1448 ].setObserver (new AttrRef[] {
          attr[     1455 ],
          attr[     1454 ],
          attr[     1451 ],
          attr[     1449 ] } );
 }

{ attr[    1449 ].setExpr (
  new VariableAttr(attr[  1448 ]));
// 1449 copies 1448. When 1449 is locked, 1448 becomes (not locked 1448) or 1449 or 1450 or 0, and
// 1449 is reset to 0. Example: 1448 locked, 1449 false, 1450 true gives 1448 true. 1448 is
// assigned first, so it still reads 1449 before the reset.
attr[    1449 ].setRestriction
  (new Restriction (new ExprIsLocked(
    new VariableAttr(attr[  1449 ])),
    new Expr[] {
    new ActionAssign(attr[  1448 ],
      new ExprOrBool(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[  1448 ]))),
        new ExprOrBool(
          new VariableAttr(attr[  1449 ]),
          new ExprOrBool(
            new VariableAttr(attr[  1450 ]),
              ValueInt.New(          0 )))), false),
    new ActionAssign(attr[  1449 ],
      ValueInt.New(          0 ), true) }));
// 88 and 87, outside the page, read 1449 alongside the tuple 1454.
attr[    1449 ].setObserver (new AttrRef[] {
          attr[     1454 ],
          attr[      88 ],
          attr[      87 ] } );
 }

{ attr[    1450 ].setExpr (
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(
          new VariableLocal( 0 )),
          ValueInt.New(          1 ),
        new ExprList( new Expr[]{new VariableAttr(attr[  1474 ]) }),
        false))));
// 1450 reads only the mirror group's tuple 1474, through an ExprForall over a one-element list
// that takes the first component of local 0; that is why 1474 lists 1450 among its readers.
attr[    1450 ].setObserver (new AttrRef[] {
          attr[     1455 ],
          attr[     1452 ] } );
 }

{ attr[    1451 ].setExpr (
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(
          new VariableLocal( 0 )),
          ValueInt.New(          1 ),
        new ExprList( new Expr[]{new VariableAttr(attr[  1474 ]) }),
        false))));
// 1451 takes the second component of the same tuple. When 1451 is true and 1448 is not locked,
// 1448 is set to 0.
attr[    1451 ].setRestriction
  (new Restriction (new ExprAndBool(
    new VariableAttr(attr[  1451 ]),
    new ExprNot(
      new ExprIsLocked(
        new VariableAttr(attr[  1448 ])))),
    new Expr[] {
    new ActionAssign(attr[  1448 ],
      ValueInt.New(          0 ), false) }));
 }

{ attr[    1452 ].setExpr (
  new VariableAttr(attr[  1450 ]));

{ attr[    1452 ].setObserver (
          attr[ 1453 ] ); }

// 1452 copies 1450 and 1453 copies 1452.
attr[    1453 ].setExpr (
  new VariableAttr(attr[  1452 ]));

// When 1453 is true: if 1448 is locked it is set to 0, otherwise the cached ea17 actions run. The
// lock test is the opposite of 1451's, which resets 1448 only when it is not locked.
attr[    1453 ].setRestriction
  (new Restriction (
    new VariableAttr(attr[  1453 ]), new Expr[] {
    new ExprIf(new ExprIsLocked(
      new VariableAttr(attr[  1448 ])),
        new ActionList( new Expr[]{
    new ActionAssign(attr[  1448 ],
      ValueInt.New(          0 ), false) }),
      new ActionList( Cache.c1.ea17)) }));

// Tuple of 1449 and the lock state of 1448; the mirror group reads it through 1470 and 1471, just
// as this group reads 1474.
attr[    1454 ].setExpr (
  new ExprTuple( new Expr[]{new VariableAttr(attr[  1449 ]),
        new ExprIsLocked(
        new VariableAttr(attr[  1448 ]))}));

attr[    1454 ].setObserver (new AttrRef[] {
          attr[     1471 ],
          attr[     1470 ] } );
 }

{ attr[    1455 ].setExpr (
  new ExprOrBool(
    new ExprIsLocked(
      new VariableAttr(attr[  1448 ])),
    new ExprIsLocked(
      new VariableAttr(attr[  1450 ]))));
 }

{ attr[    1457 ].setExpr (
  new ExprSubDouble(
    new VariableAttr(attr[  1439 ]),
    new VariableAttr(attr[  1436 ])));
attr[    1457 ].setDecimals(0);
// 1457 = 1439 − 1436, for example 500 − 150 = 350, held to zero decimals and passed on to 1464.
attr[    1457 ].setObserver (
        attr[1464 ]);
 }

{ attr[    1459 ].setExpr (  0);
// Starts at 0 and is copied by 1462.
attr[    1459 ].setObserver (new AttrRef[] {
          attr[     1462 ],
          attr[     85 ],
          attr[     84 ] } );
 }

{ attr[    1461 ].setExpr (ValueNothing.valueNothing);
attr[    1461 ].setDecimals(0);
// Fifth term of 1464.
attr[    1461 ].setObserver (new AttrRef[] {
          attr[     82 ],
          attr[    1464 ],
          attr[     81 ] } );
 }

attr[    1462 ].setExpr (
  new VariableAttr(attr[  1459 ]));

{ attr[    1464 ].setExpr (
  new ExprAddDouble(
    new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[  1425 ]),
          new VariableAttr(attr[  1430 ])),
        new VariableAttr(attr[  1433 ])),
      new VariableAttr(attr[  1457 ])),
    new VariableAttr(attr[  1461 ])));
// Sum of 1425, 1430, 1433, 1457 and 1461; with 100, 200, 0, 350 and 50 it gives 700. 1436 and 1439
// enter only through 1457.
attr[    1464 ].setDecimals(0);
attr[    1464 ].setObserver (new AttrRef[] {
          attr[    127 ],
          attr[    126 ] } );
 }

{ attr[    1466 ].setExpr (ValueNothing.valueNothing);
// Fires when 1466 holds something that DateOk rejects: Msg is shown with cached arguments, then
// 1466 is cleared. The ExprAnythingIn test keeps an empty 1466 from triggering it.
attr[    1466 ].setRestriction
  (new Restriction (new ExprAndBool(
    new ExprNot(
      new ExprExtFun(
        "DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[  1466 ]) }, Cache.c1.ta28)),
    new ExprAnythingIn(
      new VariableAttr(attr[  1466 ]))),
    new Expr[] {
    new ExprExtFun(
        "Msg", Type.typeBool, new Expr[]{Cache.c1.s13,
        
      Cache.c1.s29, Cache.c1.s30 } , Cache.c1.ta16),
    new ActionAssign(attr[  1466 ],
      ValueNothing.valueNothing, false) }));
attr[    1466 ].setObserver (
        attr[136 ]);
 }

{ attr[    1468 ].setExpr (ValueNothing.valueNothing);
// 1468–1475 repeat the 1448–1455 structure one to one, with 1454 as the partner tuple.
attr[    1468 ].setObserver (new AttrRef[] {
          attr[     1475 ],
          attr[     1471 ],
          attr[     1474 ],
          attr[     1469 ] } );
 }

{ attr[    1469 ].setExpr (
  new VariableAttr(attr[  1468 ]));
// Same lock-driven update as 1449: when 1469 is locked, 1468 takes (not locked 1468) or 1469 or
// 1470 or 0, then 1469 is reset to 0.
attr[    1469 ].setRestriction
  (new Restriction (new ExprIsLocked(
    new VariableAttr(attr[  1469 ])),
    new Expr[] {
    new ActionAssign(attr[  1468 ],
      new ExprOrBool(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[  1468 ]))),
        new ExprOrBool(
          new VariableAttr(attr[  1469 ]),
          new ExprOrBool(
            new VariableAttr(attr[  1470 ]),
              ValueInt.New(          0 )))), false),
    new ActionAssign(attr[  1469 ],
      ValueInt.New(          0 ), true) }));
attr[    1469 ].setObserver (new AttrRef[] {
          attr[     1474 ],
          attr[      131 ],
          attr[      130 ] } );
 }

{ attr[    1470 ].setExpr (
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(
          new VariableLocal( 0 )),
          ValueInt.New(          1 ),
        new ExprList( new Expr[]{new VariableAttr(attr[  1454 ]) }),
        false))));
// First component of the partner tuple 1454.
attr[    1470 ].setObserver (new AttrRef[] {
          attr[     1475 ],
          attr[     1472 ] } );
 }

{ attr[    1471 ].setExpr (
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(
          new VariableLocal( 0 )),
          ValueInt.New(          1 ),
        new ExprList( new Expr[]{new VariableAttr(attr[  1454 ]) }),
        false))));
// When 1471 is true and 1468 is not locked, 1468 is set to 0.
attr[    1471 ].setRestriction
  (new Restriction (new ExprAndBool(
    new VariableAttr(attr[  1471 ]),
    new ExprNot(
      new ExprIsLocked(
        new VariableAttr(attr[  1468 ])))),
    new Expr[] {
    new ActionAssign(attr[  1468 ],
      ValueInt.New(          0 ), false) }));
 }

{ attr[    1472 ].setExpr (
  new VariableAttr(attr[  1470 ]));

{ attr[    1472 ].setObserver (
          attr[ 1473 ] ); }

attr[    1473 ].setExpr (
  new VariableAttr(attr[  1472 ]));

// When 1473 is true and 1468 is locked, it is set to 0; otherwise ea17 runs.
attr[    1473 ].setRestriction
  (new Restriction (
    new VariableAttr(attr[  1473 ]), new Expr[] {
    new ExprIf(new ExprIsLocked(
      new VariableAttr(attr[  1468 ])),
        new ActionList( new Expr[]{
    new ActionAssign(attr[  1468 ],
      ValueInt.New(          0 ), false) }),
      new ActionList( Cache.c1.ea17)) }));

// This tuple is what 1450 and 1451 read.
attr[    1474 ].setExpr (
  new ExprTuple( new Expr[]{new VariableAttr(attr[  1469 ]),
        new ExprIsLocked(
        new VariableAttr(attr[  1468 ]))}));

attr[    1474 ].setObserver (new AttrRef[] {
          attr[     1451 ],
          attr[     1450 ] } );
 }

{ attr[    1475 ].setExpr (
  new ExprOrBool(
    new ExprIsLocked(
      new VariableAttr(attr[  1468 ])),
    new ExprIsLocked(
      new VariableAttr(attr[  1470 ]))));
 }

{ attr[    1477 ].setExpr (
  new ExprAddDouble(
    new VariableAttr(attr[  137 ]),
    new VariableAttr(attr[  126 ])));
// 1477 = 137 + 126, both outside this page; 126 is itself one of 1464's readers.
attr[    1477 ].setDecimals(0);
attr[    1477 ].setObserver (new AttrRef[] {
          attr[    134 ],
          attr[    133 ] } );
 }

{ attr[    1479 ].setExpr (  0);
// Lists each reader of 1479 here (1414, 1426, 1442, 1444, 1446) plus 123 and 124 from outside.
attr[    1479 ].setObserver (new AttrRef[] {
          attr[     1426 ],
          attr[     1414 ],
          attr[      124 ],
          attr[     1442 ],
          attr[     1444 ],
          attr[     1446 ],
          attr[      123 ] } );
 }

{ attr[    1481 ].setExpr (  0);
// Readers of 1481: 1415, 1431, the three OR formulas, plus 120 and 121.
attr[    1481 ].setObserver (new AttrRef[] {
          attr[     1431 ],
          attr[     1415 ],
          attr[      121 ],
          attr[     1442 ],
          attr[     1444 ],
          attr[     1446 ],
          attr[      120 ] } );
 }

{ attr[    1483 ].setExpr (  0);
// Readers of 1483: 1416, 1434, the three OR formulas, plus 117 and 118.
attr[    1483 ].setObserver (new AttrRef[] {
          attr[     1434 ],
          attr[     1416 ],
          attr[      118 ],
          attr[     1442 ],
          attr[     1444 ],
          attr[     1446 ],
          attr[      117 ] } );
 }
((Attr)subNode[        0 ])
.setExpr (   1408);
((Attr)subNode[    1 ])
.setExpr (   1483);
 }}
