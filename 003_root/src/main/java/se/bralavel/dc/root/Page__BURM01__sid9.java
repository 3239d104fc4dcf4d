/*
 * Declares one form page over attribute numbers 1395 to 1478 and wires the expressions,
 * restrictions and observer links among them. The constructor creates six page-level attributes
 * and nine field nodes, each field given the first number of its block. buildRef, called
 * afterwards, prepares the sub-node hash, runs the base wiring once and lets every child build its
 * own references. It then installs expressions on entries of the form-wide formRoot.attr table by
 * number. Eight radio fields repeat one pattern, and F16/F17 and F3/F4/F5 read each other's
 * tuples, so their observer lists cross group boundaries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * The page spans 1478 - 1395 + 1 = 84 attribute numbers: 6 page attributes, three 9-number radio
 * blocks, a 3-number string block, three 10-number radio blocks and two more 9-number radio
 * blocks, 6 + 27 + 3 + 30 + 18 = 84.
 */
public class Page__BURM01__sid9 extends
	 Page
{
   /**
    * Only prints a loading line; it creates no sub-nodes and sets no attribute range, so a page
    * built this way has nothing for buildRef to walk.
    */
   public Page__BURM01__sid9( )
   {
      System.out.println( "Loading Page__BURM01__sid9" );
   }

   /**
    * Delegates with a null name array and replaces it afterwards with a one-element array. The
    * String[] constructor does not set firstAttrNo or lastAttrNo, so only this constructor gives
    * the page its 1395 to 1478 range.
    */
   public Page__BURM01__sid9( Form formRoot, Section parentSection, String name, int sid ) 
   {
      this( formRoot, parentSection, (String[])null, sid );
      this.name = new String[] { name };
      firstAttrNo = 1395;
      lastAttrNo = 1478;
   }

   public Page__BURM01__sid9( Form formRoot, Section parentSection, String[] name, int sid )
   {
      super( formRoot, parentSection,  name,  sid );

      // The first six slots are plain attributes numbered 1395 to 1400. Field start numbers step
      // by the width of the previous block, e.g. 1401 to 1410 is 9, 1428 to 1431 is 3, and 1431 to
      // 1441 is 10.
      subNode = new Section[ 15 ]; 		
		// The trailing 1 and 2 here match the values buildRef first assigns to attr[1395] and
		// attr[1396]; the last two lines of buildRef then set these nodes to 1395 and 1478.
		subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 1395, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 1396, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 1397, Type.typeBool );
		subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 1398, Type.typeBool );
		subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 1399, Type.typeInt );
		// Typed by the page-number user type; the 9 agrees with the expression buildRef later
		// gives attr[1400].
		subNode[ 5 ] = new Attr( formRoot, this, "nr", 1400, TypeUserDef.tPAGENO(), 9 );
		subNode[ 6 ] = new Field__RadioBooleanN( formRoot, this, new String[] { "F1", "EJOMBPERSAM", "" }, 1401 );
		subNode[ 7 ] = new Field__RadioBooleanN( formRoot, this, new String[] { "F16", "STDAGSKD", "" }, 1410 );
		subNode[ 8 ] = new Field__RadioBooleanN( formRoot, this, new String[] { "F17", "EGDAGSKD", "" }, 1419 );
		// The only non-radio field; its block is 1428 to 1430, and buildRef sets only 1429 and
		// 1430 here.
		subNode[ 9 ] = new Field__StandardString( formRoot, this, new String[] { "F18", "DEKLEGTID", "" }, 1428 , 0 );
		// The three radio fields given a trailing 0 take ten numbers instead of nine. In buildRef
		// their second number (1432, 1442, 1452) is made to follow attr[1463] of field F7.
		subNode[ 10 ] = new Field__RadioBooleanN( formRoot, this, new String[] { "F3", "EJOMBENMÅNAD", "" }, 1431 , 0 );
		subNode[ 11 ] = new Field__RadioBooleanN( formRoot, this, new String[] { "F4", "EJOMBUDKVART", "" }, 1441 , 0 );
		subNode[ 12 ] = new Field__RadioBooleanN( formRoot, this, new String[] { "F5", "EJOMBUDÅR", "" }, 1451 , 0 );
		subNode[ 13 ] = new Field__RadioBooleanN( formRoot, this, new String[] { "F7", "EJOMBMOMSRED", "" }, 1461 );
		subNode[ 14 ] = new Field__RadioBooleanN( formRoot, this, new String[] { "F8", "EJOMBAGSK", "" }, 1470 );
   }

   /**
    * Must run after construction, because it walks subNode and indexes formRoot.attr by the
    * numbers chosen in the constructor. Each child builds its references before any of this page's
    * attribute expressions are installed.
    */
   public final void buildRef( )
   {
      Attr[]  attr = formRoot.attr;
      Section[] node  = formRoot.node;

      initSubNodeHash( );
      // The flag keeps the base-class wiring from running a second time when buildRef is called
      // again; the sub-node hash and the child calls below still repeat.
      if (! buildRef_hasBeenCalled)
      {
        super.buildRef( );
      }

      for (int i = 0; i < subNode.length; i++ )				
      {									
         subNode[ i ].buildRef( );					
      }									

		// Page-level attributes: FirstAttrNo and LastAttrNo start as 1 and 2, the visibility,
		// focus and current-field attributes start as ValueNothing, and nr starts as 9.
		attr[ 1395 ].setExpr( 1 );
		attr[ 1396 ].setExpr( 2 );
		attr[ 1397 ].setExpr( ValueNothing.valueNothing );
		attr[ 1398 ].setExpr( ValueNothing.valueNothing );
		attr[ 1399 ].setExpr( ValueNothing.valueNothing );
		attr[ 1400 ].setExpr( 9 );
		// attr[11] lies outside this page's range, so another part of the form depends on this
		// page's number.
		attr[ 1400 ].setObserver( attr[ 11 ] );
		// Field F1 block at base 1401: 1402 holds the value and starts at 0. Its observers are the
		// attributes that read it: 1403 and 1408 through VariableAttr, 1409 through its lock, and
		// 1405 through the lock test in its restriction.
		attr[ 1402 ].setExpr( 0 );
		attr[ 1402 ].setObserver( new AttrRef[]  { attr[ 1409 ], attr[ 1408 ], attr[ 1405 ], attr[ 1403 ]} );
		// 1403 mirrors the value in 1402.
		attr[ 1403 ].setExpr( new  VariableAttr( attr[ 1402 ]  ) );
		// When the mirror is locked, 1402 is reassigned to NOT locked(1402) OR 1403 OR 1404 OR 0,
		// and then 1403 is set to 0. With 1402 unlocked, the first term alone makes the result
		// true. With 1402 locked, 1403 true and 1404 false, the result is false OR true OR false
		// OR 0, so it follows the mirror. The trailing 0 only closes the OR chain.
		attr[ 1403 ].setRestriction( new Restriction( new  ExprIsLocked( new  VariableAttr( attr[ 1403 ]  )  ), new Expr[] { new ActionAssign( attr[ 1402 ], new  ExprOrBool( new  ExprNot( new  ExprIsLocked( new  VariableAttr( attr[ 1402 ]  )  )  ), new  ExprOrBool( new  VariableAttr( attr[ 1403 ]  ), new  ExprOrBool( new  VariableAttr( attr[ 1404 ]  ), ValueInt.New(0) )  )  ), false ) ,new ActionAssign( attr[ 1403 ], ValueInt.New(0), true ) }) );
		// 309 and 308 are outside the page and read this mirror.
		attr[ 1403 ].setObserver( new AttrRef[]  { attr[ 1408 ], attr[ 309 ], attr[ 308 ]} );
		// First test: true when the forall over its list, reading the first tuple component
		// through local 0, yields a non-empty result. F1 passes ValueNothing as the list, where
		// the linked fields pass other fields' tuples.
		attr[ 1404 ].setExpr( new  ExprNot( new  ExprEmpty( new  ExprForall( new  ExprFirst( new VariableLocal(0) ), ValueInt.New(1), ValueNothing.valueNothing, false )  )  ) );
		attr[ 1404 ].setObserver( new AttrRef[]  { attr[ 1409 ], attr[ 1406 ]} );
		// Second test: the same forall, but it reads the second tuple component, which in each
		// tuple is the lock flag of that field's value.
		attr[ 1405 ].setExpr( new  ExprNot( new  ExprEmpty( new  ExprForall( new  ExprSecond( new VariableLocal(0) ), ValueInt.New(1), ValueNothing.valueNothing, false )  )  ) );
		// When the second test holds and 1402 is not locked, 1402 is reset to 0. A locked value is
		// left untouched.
		attr[ 1405 ].setRestriction( new Restriction( new  ExprAndBool( new  VariableAttr( attr[ 1405 ]  ), new  ExprNot( new  ExprIsLocked( new  VariableAttr( attr[ 1402 ]  )  )  )  ), new Expr[] { new ActionAssign( attr[ 1402 ], ValueInt.New(0), false )  }) );
		// 1406 and 1407 copy the first test in a two-step chain. Only 1407 carries a restriction,
		// and 1406 lists 1407 as its sole observer.
		attr[ 1406 ].setExpr( new  VariableAttr( attr[ 1404 ]  ) );
		attr[ 1406 ].setObserver( attr[ 1407 ] );
		attr[ 1407 ].setExpr( new  VariableAttr( attr[ 1406 ]  ) );
		// When the copied first test is true, a locked 1402 is reset to 0. Otherwise the shared
		// action list Cache.c1.ea17 runs; every radio group uses that same list.
		attr[ 1407 ].setRestriction( new Restriction( new  VariableAttr( attr[ 1407 ]  ), new Expr[] { new ExprIf( new  ExprIsLocked( new  VariableAttr( attr[ 1402 ]  )  ), new ActionList(new Expr[] {new ActionAssign( attr[ 1402 ], ValueInt.New(0), false )  }), new ActionList(Cache.c1.ea17)  )  }) );
		// The (mirror, locked value) tuple is the element that the linked fields' tests iterate
		// over. First and second in their foralls pick these two components.
		attr[ 1408 ].setExpr( new  ExprTuple( new Expr[]{ new  VariableAttr( attr[ 1403 ]  ), new  ExprIsLocked( new  VariableAttr( attr[ 1402 ]  )  )  } ) );
		// True when either the value or the first test is locked.
		attr[ 1409 ].setExpr( new  ExprOrBool( new  ExprIsLocked( new  VariableAttr( attr[ 1402 ]  )  ), new  ExprIsLocked( new  VariableAttr( attr[ 1404 ]  )  )  ) );
		// Field F16 block at base 1410 repeats the F1 pattern, but its value starts at 1.
		attr[ 1411 ].setExpr( 1 );
		attr[ 1411 ].setObserver( new AttrRef[]  { attr[ 1418 ], attr[ 1417 ], attr[ 1414 ], attr[ 1412 ]} );
		attr[ 1412 ].setExpr( new  VariableAttr( attr[ 1411 ]  ) );
		attr[ 1412 ].setRestriction( new Restriction( new  ExprIsLocked( new  VariableAttr( attr[ 1412 ]  )  ), new Expr[] { new ActionAssign( attr[ 1411 ], new  ExprOrBool( new  ExprNot( new  ExprIsLocked( new  VariableAttr( attr[ 1411 ]  )  )  ), new  ExprOrBool( new  VariableAttr( attr[ 1412 ]  ), new  ExprOrBool( new  VariableAttr( attr[ 1413 ]  ), ValueInt.New(0) )  )  ), false ) ,new ActionAssign( attr[ 1412 ], ValueInt.New(0), true ) }) );
		attr[ 1412 ].setObserver( new AttrRef[]  { attr[ 1417 ], attr[ 324 ], attr[ 323 ]} );
		// F16's tests iterate over F17's tuple 1426, and F17's tests iterate back over F16's tuple
		// 1417.
		attr[ 1413 ].setExpr( new  ExprNot( new  ExprEmpty( new  ExprForall( new  ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new  VariableAttr( attr[ 1426 ]  ) }), false )  )  ) );
		attr[ 1413 ].setObserver( new AttrRef[]  { attr[ 1418 ], attr[ 1415 ]} );
		attr[ 1414 ].setExpr( new  ExprNot( new  ExprEmpty( new  ExprForall( new  ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new  VariableAttr( attr[ 1426 ]  ) }), false )  )  ) );
		attr[ 1414 ].setRestriction( new Restriction( new  ExprAndBool( new  VariableAttr( attr[ 1414 ]  ), new  ExprNot( new  ExprIsLocked( new  VariableAttr( attr[ 1411 ]  )  )  )  ), new Expr[] { new ActionAssign( attr[ 1411 ], ValueInt.New(0), false )  }) );
		attr[ 1415 ].setExpr( new  VariableAttr( attr[ 1413 ]  ) );
		attr[ 1415 ].setObserver( attr[ 1416 ] );
		attr[ 1416 ].setExpr( new  VariableAttr( attr[ 1415 ]  ) );
		attr[ 1416 ].setRestriction( new Restriction( new  VariableAttr( attr[ 1416 ]  ), new Expr[] { new ExprIf( new  ExprIsLocked( new  VariableAttr( attr[ 1411 ]  )  ), new ActionList(new Expr[] {new ActionAssign( attr[ 1411 ], ValueInt.New(0), false )  }), new ActionList(Cache.c1.ea17)  )  }) );
		attr[ 1417 ].setExpr( new  ExprTuple( new Expr[]{ new  VariableAttr( attr[ 1412 ]  ), new  ExprIsLocked( new  VariableAttr( attr[ 1411 ]  )  )  } ) );
		// Observed by F17's two tests, 1423 and 1422, which read this tuple in their forall lists.
		attr[ 1417 ].setObserver( new AttrRef[]  { attr[ 1423 ], attr[ 1422 ]} );
		attr[ 1418 ].setExpr( new  ExprOrBool( new  ExprIsLocked( new  VariableAttr( attr[ 1411 ]  )  ), new  ExprIsLocked( new  VariableAttr( attr[ 1413 ]  )  )  ) );
		// Field F17 block at base 1419 follows the same pattern with a value starting at 0.
		attr[ 1420 ].setExpr( 0 );
		attr[ 1420 ].setObserver( new AttrRef[]  { attr[ 1427 ], attr[ 1423 ], attr[ 1426 ], attr[ 1421 ]} );
		attr[ 1421 ].setExpr( new  VariableAttr( attr[ 1420 ]  ) );
		attr[ 1421 ].setRestriction( new Restriction( new  ExprIsLocked( new  VariableAttr( attr[ 1421 ]  )  ), new Expr[] { new ActionAssign( attr[ 1420 ], new  ExprOrBool( new  ExprNot( new  ExprIsLocked( new  VariableAttr( attr[ 1420 ]  )  )  ), new  ExprOrBool( new  VariableAttr( attr[ 1421 ]  ), new  ExprOrBool( new  VariableAttr( attr[ 1422 ]  ), ValueInt.New(0) )  )  ), false ) ,new ActionAssign( attr[ 1421 ], ValueInt.New(0), true ) }) );
		// Besides F17's own tuple, the mirror feeds attr[1430] of string field F18 and two
		// attributes outside the page.
		attr[ 1421 ].setObserver( new AttrRef[]  { attr[ 1430 ], attr[ 1426 ], attr[ 321 ], attr[ 320 ]} );
		attr[ 1422 ].setExpr( new  ExprNot( new  ExprEmpty( new  ExprForall( new  ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new  VariableAttr( attr[ 1417 ]  ) }), false )  )  ) );
		attr[ 1422 ].setObserver( new AttrRef[]  { attr[ 1427 ], attr[ 1424 ]} );
		attr[ 1423 ].setExpr( new  ExprNot( new  ExprEmpty( new  ExprForall( new  ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new  VariableAttr( attr[ 1417 ]  ) }), false )  )  ) );
		attr[ 1423 ].setRestriction( new Restriction( new  ExprAndBool( new  VariableAttr( attr[ 1423 ]  ), new  ExprNot( new  ExprIsLocked( new  VariableAttr( attr[ 1420 ]  )  )  )  ), new Expr[] { new ActionAssign( attr[ 1420 ], ValueInt.New(0), false )  }) );
		attr[ 1424 ].setExpr( new  VariableAttr( attr[ 1422 ]  ) );
		attr[ 1424 ].setObserver( attr[ 1425 ] );
		attr[ 1425 ].setExpr( new  VariableAttr( attr[ 1424 ]  ) );
		attr[ 1425 ].setRestriction( new Restriction( new  VariableAttr( attr[ 1425 ]  ), new Expr[] { new ExprIf( new  ExprIsLocked( new  VariableAttr( attr[ 1420 ]  )  ), new ActionList(new Expr[] {new ActionAssign( attr[ 1420 ], ValueInt.New(0), false )  }), new ActionList(Cache.c1.ea17)  )  }) );
		attr[ 1426 ].setExpr( new  ExprTuple( new Expr[]{ new  VariableAttr( attr[ 1421 ]  ), new  ExprIsLocked( new  VariableAttr( attr[ 1420 ]  )  )  } ) );
		// F16's tests 1414 and 1413 are the readers of this tuple.
		attr[ 1426 ].setObserver( new AttrRef[]  { attr[ 1414 ], attr[ 1413 ]} );
		attr[ 1427 ].setExpr( new  ExprOrBool( new  ExprIsLocked( new  VariableAttr( attr[ 1420 ]  )  ), new  ExprIsLocked( new  VariableAttr( attr[ 1422 ]  )  )  ) );
		// String field F18: 1429 starts as ValueNothing and is read by two attributes outside the
		// page, and 1430 copies F17's mirror 1421.
		attr[ 1429 ].setExpr( ValueNothing.valueNothing );
		attr[ 1429 ].setObserver( new AttrRef[]  { attr[ 318 ], attr[ 317 ]} );
		attr[ 1430 ].setExpr( new  VariableAttr( attr[ 1421 ]  ) );
		// F3 block at base 1431: the extra attribute 1432 follows F7's mirror 1463. 1442 and 1452
		// do the same for F4 and F5.
		attr[ 1432 ].setExpr( new  VariableAttr( attr[ 1463 ]  ) );
		// F3's value starts at 1; the rest of the block, 1433 to 1440, is the same nine-attribute
		// pattern shifted by one.
		attr[ 1433 ].setExpr( 1 );
		attr[ 1433 ].setObserver( new AttrRef[]  { attr[ 1440 ], attr[ 1439 ], attr[ 1436 ], attr[ 1434 ]} );
		attr[ 1434 ].setExpr( new  VariableAttr( attr[ 1433 ]  ) );
		attr[ 1434 ].setRestriction( new Restriction( new  ExprIsLocked( new  VariableAttr( attr[ 1434 ]  )  ), new Expr[] { new ActionAssign( attr[ 1433 ], new  ExprOrBool( new  ExprNot( new  ExprIsLocked( new  VariableAttr( attr[ 1433 ]  )  )  ), new  ExprOrBool( new  VariableAttr( attr[ 1434 ]  ), new  ExprOrBool( new  VariableAttr( attr[ 1435 ]  ), ValueInt.New(0) )  )  ), false ) ,new ActionAssign( attr[ 1434 ], ValueInt.New(0), true ) }) );
		attr[ 1434 ].setObserver( new AttrRef[]  { attr[ 1439 ], attr[ 306 ], attr[ 305 ]} );
		// F3's tests iterate over F4's tuple 1449 and F5's tuple 1459. F4 and F5 likewise list the
		// other two, so each of the three watches its two siblings.
		attr[ 1435 ].setExpr( new  ExprNot( new  ExprEmpty( new  ExprForall( new  ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new  VariableAttr( attr[ 1449 ]  ), new  VariableAttr( attr[ 1459 ]  ) }), false )  )  ) );
		attr[ 1435 ].setObserver( new AttrRef[]  { attr[ 1440 ], attr[ 1437 ]} );
		attr[ 1436 ].setExpr( new  ExprNot( new  ExprEmpty( new  ExprForall( new  ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new  VariableAttr( attr[ 1449 ]  ), new  VariableAttr( attr[ 1459 ]  ) }), false )  )  ) );
		attr[ 1436 ].setRestriction( new Restriction( new  ExprAndBool( new  VariableAttr( attr[ 1436 ]  ), new  ExprNot( new  ExprIsLocked( new  VariableAttr( attr[ 1433 ]  )  )  )  ), new Expr[] { new ActionAssign( attr[ 1433 ], ValueInt.New(0), false )  }) );
		attr[ 1437 ].setExpr( new  VariableAttr( attr[ 1435 ]  ) );
		attr[ 1437 ].setObserver( attr[ 1438 ] );
		attr[ 1438 ].setExpr( new  VariableAttr( attr[ 1437 ]  ) );
		attr[ 1438 ].setRestriction( new Restriction( new  VariableAttr( attr[ 1438 ]  ), new Expr[] { new ExprIf( new  ExprIsLocked( new  VariableAttr( attr[ 1433 ]  )  ), new ActionList(new Expr[] {new ActionAssign( attr[ 1433 ], ValueInt.New(0), false )  }), new ActionList(Cache.c1.ea17)  )  }) );
		attr[ 1439 ].setExpr( new  ExprTuple( new Expr[]{ new  VariableAttr( attr[ 1434 ]  ), new  ExprIsLocked( new  VariableAttr( attr[ 1433 ]  )  )  } ) );
		// Observed by the four tests of F4 (1446, 1445) and F5 (1456, 1455), which are the
		// attributes whose forall lists contain 1439.
		attr[ 1439 ].setObserver( new AttrRef[]  { attr[ 1456 ], attr[ 1455 ], attr[ 1446 ], attr[ 1445 ]} );
		attr[ 1440 ].setExpr( new  ExprOrBool( new  ExprIsLocked( new  VariableAttr( attr[ 1433 ]  )  ), new  ExprIsLocked( new  VariableAttr( attr[ 1435 ]  )  )  ) );
		attr[ 1442 ].setExpr( new  VariableAttr( attr[ 1463 ]  ) );
		// F4 block at base 1441, value starting at 0.
		attr[ 1443 ].setExpr( 0 );
		attr[ 1443 ].setObserver( new AttrRef[]  { attr[ 1450 ], attr[ 1446 ], attr[ 1449 ], attr[ 1444 ]} );
		attr[ 1444 ].setExpr( new  VariableAttr( attr[ 1443 ]  ) );
		attr[ 1444 ].setRestriction( new Restriction( new  ExprIsLocked( new  VariableAttr( attr[ 1444 ]  )  ), new Expr[] { new ActionAssign( attr[ 1443 ], new  ExprOrBool( new  ExprNot( new  ExprIsLocked( new  VariableAttr( attr[ 1443 ]  )  )  ), new  ExprOrBool( new  VariableAttr( attr[ 1444 ]  ), new  ExprOrBool( new  VariableAttr( attr[ 1445 ]  ), ValueInt.New(0) )  )  ), false ) ,new ActionAssign( attr[ 1444 ], ValueInt.New(0), true ) }) );
		attr[ 1444 ].setObserver( new AttrRef[]  { attr[ 1449 ], attr[ 303 ], attr[ 302 ]} );
		// Lists F3's tuple 1439 and F5's tuple 1459, leaving out its own 1449.
		attr[ 1445 ].setExpr( new  ExprNot( new  ExprEmpty( new  ExprForall( new  ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new  VariableAttr( attr[ 1439 ]  ), new  VariableAttr( attr[ 1459 ]  ) }), false )  )  ) );
		attr[ 1445 ].setObserver( new AttrRef[]  { attr[ 1450 ], attr[ 1447 ]} );
		attr[ 1446 ].setExpr( new  ExprNot( new  ExprEmpty( new  ExprForall( new  ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new  VariableAttr( attr[ 1439 ]  ), new  VariableAttr( attr[ 1459 ]  ) }), false )  )  ) );
		attr[ 1446 ].setRestriction( new Restriction( new  ExprAndBool( new  VariableAttr( attr[ 1446 ]  ), new  ExprNot( new  ExprIsLocked( new  VariableAttr( attr[ 1443 ]  )  )  )  ), new Expr[] { new ActionAssign( attr[ 1443 ], ValueInt.New(0), false )  }) );
		attr[ 1447 ].setExpr( new  VariableAttr( attr[ 1445 ]  ) );
		attr[ 1447 ].setObserver( attr[ 1448 ] );
		attr[ 1448 ].setExpr( new  VariableAttr( attr[ 1447 ]  ) );
		attr[ 1448 ].setRestriction( new Restriction( new  VariableAttr( attr[ 1448 ]  ), new Expr[] { new ExprIf( new  ExprIsLocked( new  VariableAttr( attr[ 1443 ]  )  ), new ActionList(new Expr[] {new ActionAssign( attr[ 1443 ], ValueInt.New(0), false )  }), new ActionList(Cache.c1.ea17)  )  }) );
		attr[ 1449 ].setExpr( new  ExprTuple( new Expr[]{ new  VariableAttr( attr[ 1444 ]  ), new  ExprIsLocked( new  VariableAttr( attr[ 1443 ]  )  )  } ) );
		attr[ 1449 ].setObserver( new AttrRef[]  { attr[ 1456 ], attr[ 1455 ], attr[ 1436 ], attr[ 1435 ]} );
		attr[ 1450 ].setExpr( new  ExprOrBool( new  ExprIsLocked( new  VariableAttr( attr[ 1443 ]  )  ), new  ExprIsLocked( new  VariableAttr( attr[ 1445 ]  )  )  ) );
		attr[ 1452 ].setExpr( new  VariableAttr( attr[ 1463 ]  ) );
		// F5 block at base 1451, value starting at 0.
		attr[ 1453 ].setExpr( 0 );
		attr[ 1453 ].setObserver( new AttrRef[]  { attr[ 1460 ], attr[ 1456 ], attr[ 1459 ], attr[ 1454 ]} );
		attr[ 1454 ].setExpr( new  VariableAttr( attr[ 1453 ]  ) );
		attr[ 1454 ].setRestriction( new Restriction( new  ExprIsLocked( new  VariableAttr( attr[ 1454 ]  )  ), new Expr[] { new ActionAssign( attr[ 1453 ], new  ExprOrBool( new  ExprNot( new  ExprIsLocked( new  VariableAttr( attr[ 1453 ]  )  )  ), new  ExprOrBool( new  VariableAttr( attr[ 1454 ]  ), new  ExprOrBool( new  VariableAttr( attr[ 1455 ]  ), ValueInt.New(0) )  )  ), false ) ,new ActionAssign( attr[ 1454 ], ValueInt.New(0), true ) }) );
		attr[ 1454 ].setObserver( new AttrRef[]  { attr[ 1459 ], attr[ 300 ], attr[ 299 ]} );
		// Lists F3's tuple 1439 and F4's tuple 1449, leaving out its own 1459.
		attr[ 1455 ].setExpr( new  ExprNot( new  ExprEmpty( new  ExprForall( new  ExprFirst( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new  VariableAttr( attr[ 1439 ]  ), new  VariableAttr( attr[ 1449 ]  ) }), false )  )  ) );
		attr[ 1455 ].setObserver( new AttrRef[]  { attr[ 1460 ], attr[ 1457 ]} );
		attr[ 1456 ].setExpr( new  ExprNot( new  ExprEmpty( new  ExprForall( new  ExprSecond( new VariableLocal(0) ), ValueInt.New(1), new ExprList( new Expr[] { new  VariableAttr( attr[ 1439 ]  ), new  VariableAttr( attr[ 1449 ]  ) }), false )  )  ) );
		attr[ 1456 ].setRestriction( new Restriction( new  ExprAndBool( new  VariableAttr( attr[ 1456 ]  ), new  ExprNot( new  ExprIsLocked( new  VariableAttr( attr[ 1453 ]  )  )  )  ), new Expr[] { new ActionAssign( attr[ 1453 ], ValueInt.New(0), false )  }) );
		attr[ 1457 ].setExpr( new  VariableAttr( attr[ 1455 ]  ) );
		attr[ 1457 ].setObserver( attr[ 1458 ] );
		attr[ 1458 ].setExpr( new  VariableAttr( attr[ 1457 ]  ) );
		attr[ 1458 ].setRestriction( new Restriction( new  VariableAttr( attr[ 1458 ]  ), new Expr[] { new ExprIf( new  ExprIsLocked( new  VariableAttr( attr[ 1453 ]  )  ), new ActionList(new Expr[] {new ActionAssign( attr[ 1453 ], ValueInt.New(0), false )  }), new ActionList(Cache.c1.ea17)  )  }) );
		attr[ 1459 ].setExpr( new  ExprTuple( new Expr[]{ new  VariableAttr( attr[ 1454 ]  ), new  ExprIsLocked( new  VariableAttr( attr[ 1453 ]  )  )  } ) );
		attr[ 1459 ].setObserver( new AttrRef[]  { attr[ 1446 ], attr[ 1445 ], attr[ 1436 ], attr[ 1435 ]} );
		attr[ 1460 ].setExpr( new  ExprOrBool( new  ExprIsLocked( new  VariableAttr( attr[ 1453 ]  )  ), new  ExprIsLocked( new  VariableAttr( attr[ 1455 ]  )  )  ) );
		// Field F7 block at base 1461, value starting at 1. Like F1 and F8, its tests take
		// ValueNothing as their list.
		attr[ 1462 ].setExpr( 1 );
		attr[ 1462 ].setObserver( new AttrRef[]  { attr[ 1469 ], attr[ 1468 ], attr[ 1465 ], attr[ 1463 ]} );
		attr[ 1463 ].setExpr( new  VariableAttr( attr[ 1462 ]  ) );
		attr[ 1463 ].setRestriction( new Restriction( new  ExprIsLocked( new  VariableAttr( attr[ 1463 ]  )  ), new Expr[] { new ActionAssign( attr[ 1462 ], new  ExprOrBool( new  ExprNot( new  ExprIsLocked( new  VariableAttr( attr[ 1462 ]  )  )  ), new  ExprOrBool( new  VariableAttr( attr[ 1463 ]  ), new  ExprOrBool( new  VariableAttr( attr[ 1464 ]  ), ValueInt.New(0) )  )  ), false ) ,new ActionAssign( attr[ 1463 ], ValueInt.New(0), true ) }) );
		// Along with its own tuple and two outside attributes, F7's mirror is observed by 1432,
		// 1442 and 1452, the extra attributes of F3, F4 and F5 that copy it.
		attr[ 1463 ].setObserver( new AttrRef[]  { attr[ 1468 ], attr[ 1452 ], attr[ 1442 ], attr[ 1432 ], attr[ 315 ], attr[ 314 ]} );
		attr[ 1464 ].setExpr( new  ExprNot( new  ExprEmpty( new  ExprForall( new  ExprFirst( new VariableLocal(0) ), ValueInt.New(1), ValueNothing.valueNothing, false )  )  ) );
		attr[ 1464 ].setObserver( new AttrRef[]  { attr[ 1469 ], attr[ 1466 ]} );
		attr[ 1465 ].setExpr( new  ExprNot( new  ExprEmpty( new  ExprForall( new  ExprSecond( new VariableLocal(0) ), ValueInt.New(1), ValueNothing.valueNothing, false )  )  ) );
		attr[ 1465 ].setRestriction( new Restriction( new  ExprAndBool( new  VariableAttr( attr[ 1465 ]  ), new  ExprNot( new  ExprIsLocked( new  VariableAttr( attr[ 1462 ]  )  )  )  ), new Expr[] { new ActionAssign( attr[ 1462 ], ValueInt.New(0), false )  }) );
		attr[ 1466 ].setExpr( new  VariableAttr( attr[ 1464 ]  ) );
		attr[ 1466 ].setObserver( attr[ 1467 ] );
		attr[ 1467 ].setExpr( new  VariableAttr( attr[ 1466 ]  ) );
		attr[ 1467 ].setRestriction( new Restriction( new  VariableAttr( attr[ 1467 ]  ), new Expr[] { new ExprIf( new  ExprIsLocked( new  VariableAttr( attr[ 1462 ]  )  ), new ActionList(new Expr[] {new ActionAssign( attr[ 1462 ], ValueInt.New(0), false )  }), new ActionList(Cache.c1.ea17)  )  }) );
		attr[ 1468 ].setExpr( new  ExprTuple( new Expr[]{ new  VariableAttr( attr[ 1463 ]  ), new  ExprIsLocked( new  VariableAttr( attr[ 1462 ]  )  )  } ) );
		attr[ 1469 ].setExpr( new  ExprOrBool( new  ExprIsLocked( new  VariableAttr( attr[ 1462 ]  )  ), new  ExprIsLocked( new  VariableAttr( attr[ 1464 ]  )  )  ) );
		// Field F8 block at base 1470, value starting at 0. It ends at 1478, the page's last
		// attribute number.
		attr[ 1471 ].setExpr( 0 );
		attr[ 1471 ].setObserver( new AttrRef[]  { attr[ 1478 ], attr[ 1477 ], attr[ 1474 ], attr[ 1472 ]} );
		attr[ 1472 ].setExpr( new  VariableAttr( attr[ 1471 ]  ) );
		attr[ 1472 ].setRestriction( new Restriction( new  ExprIsLocked( new  VariableAttr( attr[ 1472 ]  )  ), new Expr[] { new ActionAssign( attr[ 1471 ], new  ExprOrBool( new  ExprNot( new  ExprIsLocked( new  VariableAttr( attr[ 1471 ]  )  )  ), new  ExprOrBool( new  VariableAttr( attr[ 1472 ]  ), new  ExprOrBool( new  VariableAttr( attr[ 1473 ]  ), ValueInt.New(0) )  )  ), false ) ,new ActionAssign( attr[ 1472 ], ValueInt.New(0), true ) }) );
		attr[ 1472 ].setObserver( new AttrRef[]  { attr[ 1477 ], attr[ 312 ], attr[ 311 ]} );
		attr[ 1473 ].setExpr( new  ExprNot( new  ExprEmpty( new  ExprForall( new  ExprFirst( new VariableLocal(0) ), ValueInt.New(1), ValueNothing.valueNothing, false )  )  ) );
		attr[ 1473 ].setObserver( new AttrRef[]  { attr[ 1478 ], attr[ 1475 ]} );
		attr[ 1474 ].setExpr( new  ExprNot( new  ExprEmpty( new  ExprForall( new  ExprSecond( new VariableLocal(0) ), ValueInt.New(1), ValueNothing.valueNothing, false )  )  ) );
		attr[ 1474 ].setRestriction( new Restriction( new  ExprAndBool( new  VariableAttr( attr[ 1474 ]  ), new  ExprNot( new  ExprIsLocked( new  VariableAttr( attr[ 1471 ]  )  )  )  ), new Expr[] { new ActionAssign( attr[ 1471 ], ValueInt.New(0), false )  }) );
		attr[ 1475 ].setExpr( new  VariableAttr( attr[ 1473 ]  ) );
		attr[ 1475 ].setObserver( attr[ 1476 ] );
		attr[ 1476 ].setExpr( new  VariableAttr( attr[ 1475 ]  ) );
		attr[ 1476 ].setRestriction( new Restriction( new  VariableAttr( attr[ 1476 ]  ), new Expr[] { new ExprIf( new  ExprIsLocked( new  VariableAttr( attr[ 1471 ]  )  ), new ActionList(new Expr[] {new ActionAssign( attr[ 1471 ], ValueInt.New(0), false )  }), new ActionList(Cache.c1.ea17)  )  }) );
		attr[ 1477 ].setExpr( new  ExprTuple( new Expr[]{ new  VariableAttr( attr[ 1472 ]  ), new  ExprIsLocked( new  VariableAttr( attr[ 1471 ]  )  )  } ) );
		attr[ 1478 ].setExpr( new  ExprOrBool( new  ExprIsLocked( new  VariableAttr( attr[ 1471 ]  )  ), new  ExprIsLocked( new  VariableAttr( attr[ 1473 ]  )  )  ) );
		((Attr)subNode[ 0 ]).setExpr( 1395 );
		((Attr)subNode[ 1 ]).setExpr( 1478 );

   }
}
