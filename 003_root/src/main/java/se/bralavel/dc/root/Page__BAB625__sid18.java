/*
 * Sets up the form page whose nr attribute is 18. The constructors create its 26 subnodes: six
 * page attributes numbered 1536 to 1541, and twenty fields whose attribute numbers run on to 1619.
 * buildRef must then run to wire behaviour onto those numbers. It reaches into the form-wide attr
 * array by absolute index and gives attributes an expression, and some of them a Restriction (a
 * condition plus actions) and a setObserver list. Attributes point at one another inside this
 * range and outside it (attr[16], attr[36] and the 460 to 511 block, for example), so the numbers
 * here and in the field constructors must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BAB625__sid18 extends Page
{
	
	
	/**
	 * The no-argument form only runs the base constructor and prints a loading line. It creates no
	 * subnodes and sets no attribute range.
	 */
	public Page__BAB625__sid18() {
		super();
		System.out.println("Loading Page__BAB625__sid18");
	}
	
	public Page__BAB625__sid18(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array so that all subnodes are built first. The single name
		// is then wrapped in an array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		// 1536 and 1619 are the first and last attribute numbers used by this page's subnodes and
		// by buildRef. Only this String-name constructor sets them; the String[] constructor
		// leaves them untouched.
		this.firstAttrNo = 1536;
		this.lastAttrNo = 1619;
	}
	
	public Page__BAB625__sid18(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The array size must match the 26 assignments below, indices 0 to 25. The loop in
		// buildRef walks every slot, so a slot left empty would fail there.
		subNode = new Section[ 26 ];
		// The first six subnodes are plain attributes with consecutive numbers 1536 to 1541. The
		// trailing int, where one is given, is a per-attribute argument to Attr and is separate
		// from the attribute number.
		subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 1536, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 1537, Type.typeInt, 2 );
		subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 1538, Type.typeBool );
		subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 1539, Type.typeBool );
		subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 1540, Type.typeInt );
		subNode[ 5 ] = new Attr( formRoot, this, "nr", 1541, TypeUserDef.tPAGENO(), 18 );
		// Each field gets its starting attribute number. The gap to the next field is 2 for
		// booleans without the extra 0 argument and 3 for those with it. It is 9 for each
		// Field__RadioBooleanN and 4 for the memo. buildRef writes to the numbers inside each gap,
		// so changing a start number means changing buildRef too.
		subNode[ 6 ] = new Field__StandardBoolean( formRoot, this,  
new String[] {"F1", "ZÅ", ""}, 1542, 0);
		subNode[ 7 ] = new Field__StandardBoolean( formRoot, this,  
new String[] {"F10", "ZX", ""}, 1545);
		subNode[ 8 ] = new Field__StandardBoolean( formRoot, this,  
new String[] {"F11", "ZY", ""}, 1547);
		subNode[ 9 ] = new Field__StandardBoolean( formRoot, this,  
new String[] {"F12", "ZZ", ""}, 1549);
		subNode[ 10 ] = new Field__StandardBoolean( formRoot, this,  
new String[] {"F13", "ZZV", ""}, 1551);
		subNode[ 11 ] = new Field__RadioBooleanN( formRoot, this,  
new String[] {"F14", "BOL2", ""}, 1553);
		subNode[ 12 ] = new Field__RadioBooleanN( formRoot, this,  
new String[] {"F15", "BOL1", ""}, 1562);
		subNode[ 13 ] = new Field__StandardBoolean( formRoot, this,  
new String[] {"F16", "MINSK", ""}, 1571);
		// Unlike its neighbours, this field takes its name array from the shared Cache.c1 rather
		// than from a literal. The memo at index 18 does the same.
		subNode[ 14 ] = new Field__StandardBoolean( formRoot, this,  
Cache.c1.f382, 1573, 0);
		subNode[ 15 ] = new Field__RadioBooleanN( formRoot, this,  
new String[] {"F18", "ZBEX", ""}, 1576);
		subNode[ 16 ] = new Field__RadioBooleanN( formRoot, this,  
new String[] {"F19", "ZBNYB", ""}, 1585);
		subNode[ 17 ] = new Field__StandardBoolean( formRoot, this,  
new String[] {"F2", "ZÄ", ""}, 1594, 0);
		subNode[ 18 ] = new Field__StandardMemo( formRoot, this,  
Cache.c1.f22, 1597, 0);
		subNode[ 19 ] = new Field__StandardBoolean( formRoot, this,  
new String[] {"F3", "ZÖ", ""}, 1601, 0);
		subNode[ 20 ] = new Field__StandardBoolean( formRoot, this,  
new String[] {"F4", "ZZA", ""}, 1604, 0);
		subNode[ 21 ] = new Field__StandardBoolean( formRoot, this,  
new String[] {"F5", "ZZD", ""}, 1607, 0);
		subNode[ 22 ] = new Field__StandardBoolean( formRoot, this,  
new String[] {"F6", "ZZQ", ""}, 1610, 0);
		subNode[ 23 ] = new Field__StandardAmount( formRoot, this,  
new String[] {"F7", "MM", ""}, 1613, 0);
		subNode[ 24 ] = new Field__StandardBoolean( formRoot, this,  
new String[] {"F8", "ZOO", ""}, 1616);
		subNode[ 25 ] = new Field__StandardBoolean( formRoot, this,  
new String[] {"F9", "ZFE", ""}, 1618);
	}
	
	// Wires expressions, restrictions and observers of this page's attributes
	public final void buildRef()
	{
		// Local aliases for the form-wide arrays. Every index used below is absolute within the
		// whole form, not relative to this page.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running twice when buildRef is reached more than
		// once. initSubNodeHash still runs on every call.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		// Subnodes build their own references before the page-level wiring below is applied to the
		// attribute numbers they occupy.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[ 1536 ].setExpr( 1 );    // PAGE<18>.FirstAttrNo
		attr[ 1537 ].setExpr( 2 );    // PAGE<18>.LastAttrNo
		attr[ 1538 ].setExpr( ValueNothing.valueNothing );    // PAGE<18>.PageIsVisible
		attr[ 1539 ].setExpr( ValueNothing.valueNothing );    // PAGE<18>.PageIsFocused
		attr[ 1540 ].setExpr( ValueNothing.valueNothing );    // PAGE<18>.CurrField
		attr[ 1541 ].setExpr( 18 );    // PAGE<18>.nr
		// attr[11] lies outside this page. Passing it to setObserver links the page number
		// attribute to that form-level attribute.
		attr[ 1541 ].setObserver( attr[ 11 ] );
		attr[ 1543 ].setExpr( 0 );
		attr[ 1543 ].setObserver( new AttrRef[] { attr[ 511 ], attr[ 510 ] } );
		attr[ 1544 ].setExpr( new VariableAttr( attr[ 1555 ] ) );
		// Three OR'ed operands, each read through AttrRefWithIndex with the value of attr[16] as
		// its variable argument. The result therefore depends on attr[16] as well as on the three
		// referenced entries.
		attr[ 1546 ].setExpr( new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 165, 685, 7, new VariableAttr( attr[ 16 ] ) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 166, 682, 7, new VariableAttr( attr[ 16 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 167, 682, 7, new VariableAttr( attr[ 16 ] ) ) ) ) )
			);
		attr[ 1546 ].setObserver( new AttrRef[] { attr[ 493 ], attr[ 492 ] } );
		attr[ 1548 ].setExpr( new VariableAttr( new AttrRefWithIndex( 164, 656, 7, new VariableAttr( attr[ 16 ] ) ) ) );
		attr[ 1548 ].setObserver( new AttrRef[] { attr[ 490 ], attr[ 489 ] } );
		attr[ 1550 ].setExpr( 0 );
		attr[ 1550 ].setObserver( new AttrRef[] { attr[ 487 ], attr[ 486 ] } );
		attr[ 1552 ].setExpr( 0 );
		attr[ 1552 ].setObserver( new AttrRef[] { attr[ 1615 ], attr[ 478 ], attr[ 477 ] } );
		// First of four nine-attribute radio groups, 1553 to 1561. 1554 holds the computed
		// default, and 1555 starts as a copy of it. 1556 and 1557 read the partner group's tuple
		// (1569). 1558 and 1559 chain 1556 into a restriction. 1560 publishes (1555, isLocked
		// 1554), and 1561 ORs two lock states.
		attr[ 1554 ].setExpr( new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 164, 653, 7, new VariableAttr( attr[ 16 ] ) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 165, 682, 7, new VariableAttr( attr[ 16 ] ) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 166, 679, 7, new VariableAttr( attr[ 16 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 167, 679, 7, new VariableAttr( attr[ 16 ] ) ) ) ) ) )
			);
		attr[ 1554 ].setObserver( new AttrRef[] { attr[ 1561 ], attr[ 1560 ], attr[ 1557 ], attr[ 1555 ] } );
		attr[ 1555 ].setExpr( new VariableAttr( attr[ 1554 ] ) );
		// When 1555 is locked, the first action writes into 1554 the OR of not isLocked(1554),
		// 1555, 1556 and 0. The second action then resets 1555 to 0. The order matters, because
		// the first action must read 1555 before the reset clears it. For example, with 1554
		// locked and 1555 and 1556 both false, 1554 receives 0.
		attr[ 1555 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 1555 ] ) ), new Expr[] { new ActionAssign( attr[ 1554 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1554 ] ) ) ), new ExprOrBool( new VariableAttr( attr[ 1555 ] ), new ExprOrBool( new VariableAttr( attr[ 1556 ] ), ValueInt.New( 0 ) ) ) ), false ), new ActionAssign( attr[ 1555 ], ValueInt.New( 0 ), true ) } ) );
		// The observer list names every attribute in this method that copies 1555 (1544, 1575,
		// 1596, 1603, 1606, 1609, 1612) plus the tuple 1560. It also names 471 and 472 outside the
		// page.
		attr[ 1555 ].setObserver( new AttrRef[] { attr[ 1612 ], attr[ 1609 ], attr[ 1606 ], attr[ 1603 ], attr[ 1596 ], attr[ 1575 ], attr[ 1560 ], attr[ 1544 ], attr[ 472 ], attr[ 471 ] } );
		// Evaluates ExprFirst on local variable 0 over a one-element list holding attr[1569]. That
		// tuple's first element is attr[1564], so this reads the partner group's copied value. The
		// result is true when the Forall yields a non-empty result.
		attr[ 1556 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[ 1569 ] ) } ), false ) ) ) );
		attr[ 1556 ].setObserver( new AttrRef[] { attr[ 1561 ], attr[ 1558 ] } );
		// Same as 1556 but with ExprSecond, so it reads the partner tuple's second element,
		// isLocked(attr[1563]).
		attr[ 1557 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[ 1569 ] ) } ), false ) ) ) );
		// When 1557 is true and 1554 is not locked, 1554 is assigned 0. Because the partner tuple
		// reports 1563 being locked, a lock on the partner group zeroes this group's default.
		attr[ 1557 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 1557 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1554 ] ) ) ) ), new Expr[] { new ActionAssign( attr[ 1554 ], ValueInt.New( 0 ), false ) } ) );
		attr[ 1558 ].setExpr( new VariableAttr( attr[ 1556 ] ) );
		attr[ 1558 ].setObserver( attr[ 1559 ] );
		attr[ 1559 ].setExpr( new VariableAttr( attr[ 1558 ] ) );
		// When 1559 is true, the action depends on whether 1554 is locked. If locked, 1554 is set
		// to 0; otherwise the shared action list Cache.c1.ea17 runs. 1559 only mirrors 1558, which
		// mirrors 1556.
		attr[ 1559 ].setRestriction( new Restriction( new VariableAttr( attr[ 1559 ] ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 1554 ] ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1554 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
		// This tuple is what the partner group (1565 and 1566) reads through ExprFirst and
		// ExprSecond. Reordering its two elements would swap which partner attribute sees the
		// value and which sees the lock.
		attr[ 1560 ].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[ 1555 ] ), new ExprIsLocked( new VariableAttr( attr[ 1554 ] ) ) } ) );
		attr[ 1560 ].setObserver( new AttrRef[] { attr[ 1566 ], attr[ 1565 ] } );
		attr[ 1561 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 1554 ] ) ), new ExprIsLocked( new VariableAttr( attr[ 1556 ] ) ) ) );
		attr[ 1563 ].setExpr( 0 );
		// The second radio group, 1562 to 1570, mirrors the first one number for number, offset by
		// 9. It reads the first group's tuple 1560, just as the first group reads this group's
		// tuple 1569.
		attr[ 1563 ].setObserver( new AttrRef[] { attr[ 1570 ], attr[ 1566 ], attr[ 1569 ], attr[ 1564 ] } );
		attr[ 1564 ].setExpr( new VariableAttr( attr[ 1563 ] ) );
		attr[ 1564 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 1564 ] ) ), new Expr[] { new ActionAssign( attr[ 1563 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1563 ] ) ) ), new ExprOrBool( new VariableAttr( attr[ 1564 ] ), new ExprOrBool( new VariableAttr( attr[ 1565 ] ), ValueInt.New( 0 ) ) ) ), false ), new ActionAssign( attr[ 1564 ], ValueInt.New( 0 ), true ) } ) );
		attr[ 1564 ].setObserver( new AttrRef[] { attr[ 1569 ], attr[ 469 ], attr[ 468 ] } );
		attr[ 1565 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[ 1560 ] ) } ), false ) ) ) );
		attr[ 1565 ].setObserver( new AttrRef[] { attr[ 1570 ], attr[ 1567 ] } );
		attr[ 1566 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[ 1560 ] ) } ), false ) ) ) );
		attr[ 1566 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 1566 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1563 ] ) ) ) ), new Expr[] { new ActionAssign( attr[ 1563 ], ValueInt.New( 0 ), false ) } ) );
		attr[ 1567 ].setExpr( new VariableAttr( attr[ 1565 ] ) );
		attr[ 1567 ].setObserver( attr[ 1568 ] );
		attr[ 1568 ].setExpr( new VariableAttr( attr[ 1567 ] ) );
		attr[ 1568 ].setRestriction( new Restriction( new VariableAttr( attr[ 1568 ] ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 1563 ] ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1563 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
		// Observed by 1556 and 1557 of the first group, which closes the two-way link between the
		// paired radio groups.
		attr[ 1569 ].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[ 1564 ] ), new ExprIsLocked( new VariableAttr( attr[ 1563 ] ) ) } ) );
		attr[ 1569 ].setObserver( new AttrRef[] { attr[ 1557 ], attr[ 1556 ] } );
		attr[ 1570 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 1563 ] ) ), new ExprIsLocked( new VariableAttr( attr[ 1565 ] ) ) ) );
		attr[ 1572 ].setExpr( 0 );
		attr[ 1572 ].setObserver( attr[ 460 ] );
		attr[ 1574 ].setExpr( 0 );
		attr[ 1574 ].setObserver( new AttrRef[] { attr[ 1599 ], attr[ 1617 ] } );
		attr[ 1575 ].setExpr( new VariableAttr( attr[ 1555 ] ) );
		// If attr[36] holds, either 492 or 489 holds, and 462 does not, the default is 1 no matter
		// what the indexed entries say. Otherwise it ORs four entries located through
		// AttrRefWithIndex with attr[16]. For example, 36 true, 492 true and 462 false give 1.
		attr[ 1577 ].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[ 36 ] ), new ExprOrBool( new VariableAttr( attr[ 492 ] ), new VariableAttr( attr[ 489 ] ) ) ), new ExprNot( new VariableAttr( attr[ 462 ] ) ) ), ValueInt.New( 1 ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 164, 241, 7, new VariableAttr( attr[ 16 ] ) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 165, 270, 7, new VariableAttr( attr[ 16 ] ) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 166, 261, 7, new VariableAttr( attr[ 16 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 167, 261, 7, new VariableAttr( attr[ 16 ] ) ) ) ) ) ) ) );
		attr[ 1577 ].setObserver( new AttrRef[] { attr[ 1584 ], attr[ 1583 ], attr[ 1580 ], attr[ 1578 ] } );
		attr[ 1578 ].setExpr( new VariableAttr( attr[ 1577 ] ) );
		attr[ 1578 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 1578 ] ) ), new Expr[] { new ActionAssign( attr[ 1577 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1577 ] ) ) ), new ExprOrBool( new VariableAttr( attr[ 1578 ] ), new ExprOrBool( new VariableAttr( attr[ 1579 ] ), ValueInt.New( 0 ) ) ) ), false ), new ActionAssign( attr[ 1578 ], ValueInt.New( 0 ), true ) } ) );
		attr[ 1578 ].setObserver( new AttrRef[] { attr[ 1583 ], attr[ 466 ], attr[ 465 ] } );
		attr[ 1579 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[ 1592 ] ) } ), false ) ) ) );
		attr[ 1579 ].setObserver( new AttrRef[] { attr[ 1584 ], attr[ 1581 ] } );
		attr[ 1580 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[ 1592 ] ) } ), false ) ) ) );
		attr[ 1580 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 1580 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1577 ] ) ) ) ), new Expr[] { new ActionAssign( attr[ 1577 ], ValueInt.New( 0 ), false ) } ) );
		attr[ 1581 ].setExpr( new VariableAttr( attr[ 1579 ] ) );
		attr[ 1581 ].setObserver( attr[ 1582 ] );
		attr[ 1582 ].setExpr( new VariableAttr( attr[ 1581 ] ) );
		attr[ 1582 ].setRestriction( new Restriction( new VariableAttr( attr[ 1582 ] ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 1577 ] ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1577 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
		attr[ 1583 ].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[ 1578 ] ), new ExprIsLocked( new VariableAttr( attr[ 1577 ] ) ) } ) );
		attr[ 1583 ].setObserver( new AttrRef[] { attr[ 1589 ], attr[ 1588 ] } );
		attr[ 1584 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 1577 ] ) ), new ExprIsLocked( new VariableAttr( attr[ 1579 ] ) ) ) );
		// The fourth radio group, 1585 to 1593, pairs with the third. Its default is a four-way
		// indexed OR, and its tuple 1592 feeds 1579 and 1580, while 1583 feeds 1588 and 1589.
		attr[ 1586 ].setExpr( new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 164, 238, 7, new VariableAttr( attr[ 16 ] ) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 165, 267, 7, new VariableAttr( attr[ 16 ] ) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 166, 258, 7, new VariableAttr( attr[ 16 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 167, 258, 7, new VariableAttr( attr[ 16 ] ) ) ) ) ) ) );
		attr[ 1586 ].setObserver( new AttrRef[] { attr[ 1593 ], attr[ 1589 ], attr[ 1592 ], attr[ 1587 ] } );
		attr[ 1587 ].setExpr( new VariableAttr( attr[ 1586 ] ) );
		attr[ 1587 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 1587 ] ) ), new Expr[] { new ActionAssign( attr[ 1586 ], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1586 ] ) ) ), new ExprOrBool( new VariableAttr( attr[ 1587 ] ), new ExprOrBool( new VariableAttr( attr[ 1588 ] ), ValueInt.New( 0 ) ) ) ), false ), new ActionAssign( attr[ 1587 ], ValueInt.New( 0 ), true ) } ) );
		attr[ 1587 ].setObserver( new AttrRef[] { attr[ 1592 ], attr[ 463 ], attr[ 462 ] } );
		attr[ 1588 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[ 1583 ] ) } ), false ) ) ) );
		attr[ 1588 ].setObserver( new AttrRef[] { attr[ 1593 ], attr[ 1590 ] } );
		attr[ 1589 ].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr[] { new VariableAttr( attr[ 1583 ] ) } ), false ) ) ) );
		attr[ 1589 ].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 1589 ] ), new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 1586 ] ) ) ) ), new Expr[] { new ActionAssign( attr[ 1586 ], ValueInt.New( 0 ), false ) } ) );
		attr[ 1590 ].setExpr( new VariableAttr( attr[ 1588 ] ) );
		attr[ 1590 ].setObserver( attr[ 1591 ] );
		attr[ 1591 ].setExpr( new VariableAttr( attr[ 1590 ] ) );
		attr[ 1591 ].setRestriction( new Restriction( new VariableAttr( attr[ 1591 ] ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 1586 ] ) ), new ActionList( new Expr[] { new ActionAssign( attr[ 1586 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
		attr[ 1592 ].setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[ 1587 ] ), new ExprIsLocked( new VariableAttr( attr[ 1586 ] ) ) } ) );
		// Observed by 1579 and 1580, the third group's readers of this tuple.
		attr[ 1592 ].setObserver( new AttrRef[] { attr[ 1580 ], attr[ 1579 ] } );
		attr[ 1593 ].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 1586 ] ) ), new ExprIsLocked( new VariableAttr( attr[ 1588 ] ) ) ) );
		attr[ 1595 ].setExpr( 0 );
		attr[ 1595 ].setObserver( new AttrRef[] { attr[ 508 ], attr[ 507 ] } );
		attr[ 1596 ].setExpr( new VariableAttr( attr[ 1555 ] ) );
		attr[ 1598 ].setExpr( ValueNothing.valueNothing );
		attr[ 1598 ].setObserver( attr[ 1600 ] );
		attr[ 1599 ].setExpr( new VariableAttr( attr[ 1574 ] ) );
		// Derives one more than the text length of 1598. For example, five characters give 6 and
		// an empty string gives 1.
		attr[ 1600 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 1598 ] ) ), ValueInt.valueInt1 ) );
		attr[ 1602 ].setExpr( 0 );
		attr[ 1602 ].setObserver( new AttrRef[] { attr[ 505 ], attr[ 504 ] } );
		attr[ 1603 ].setExpr( new VariableAttr( attr[ 1555 ] ) );
		attr[ 1605 ].setExpr( new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 164, 659, 7, new VariableAttr( attr[ 16 ] ) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 165, 688, 7, new VariableAttr( attr[ 16 ] ) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 166, 685, 7, new VariableAttr( attr[ 16 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 167, 685, 7, new VariableAttr( attr[ 16 ] ) ) ) ) ) ) );
		attr[ 1605 ].setObserver( new AttrRef[] { attr[ 502 ], attr[ 501 ] } );
		attr[ 1606 ].setExpr( new VariableAttr( attr[ 1555 ] ) );
		attr[ 1608 ].setExpr( 0 );
		attr[ 1608 ].setObserver( new AttrRef[] { attr[ 499 ], attr[ 498 ] } );
		attr[ 1609 ].setExpr( new VariableAttr( attr[ 1555 ] ) );
		attr[ 1611 ].setExpr( 0 );
		attr[ 1611 ].setObserver( new AttrRef[] { attr[ 496 ], attr[ 495 ] } );
		attr[ 1612 ].setExpr( new VariableAttr( attr[ 1555 ] ) );
		attr[ 1614 ].setExpr( ValueNothing.valueNothing );
		attr[ 1614 ].setObserver( new AttrRef[] { attr[ 481 ], attr[ 480 ] } );
		// Copies 1552, which lists 1615 among its observers, so the copy is tied to that source.
		attr[ 1615 ].setExpr( new VariableAttr( attr[ 1552 ] ) );
		// ORs seven attributes from outside the page with this page's 1574. It is true as soon as
		// any one of them is true; with all eight false it is false.
		attr[ 1617 ].setExpr( new ExprOrBool( new VariableAttr( attr[ 510 ] ), new ExprOrBool( new VariableAttr( attr[ 507 ] ), new ExprOrBool( new VariableAttr( attr[ 504 ] ), new ExprOrBool( new VariableAttr( attr[ 501 ] ), new ExprOrBool( new VariableAttr( attr[ 498 ] ), new ExprOrBool( new VariableAttr( attr[ 495 ] ), new ExprOrBool( new VariableAttr( attr[ 468 ] ), new VariableAttr( attr[ 1574 ] ) ) ) ) ) ) ) ) );
		attr[ 1617 ].setObserver( new AttrRef[] { attr[ 484 ], attr[ 483 ] } );
		// A smaller OR over attributes 492, 489, 498 and 468, all outside this page. It shares 498
		// and 468 with the chain for 1617.
		attr[ 1619 ].setExpr( new ExprOrBool( new VariableAttr( attr[ 492 ] ), new ExprOrBool( new VariableAttr( attr[ 489 ] ), new ExprOrBool( new VariableAttr( attr[ 498 ] ), new VariableAttr( attr[ 468 ] ) ) ) ) );
		attr[ 1619 ].setObserver( new AttrRef[] { attr[ 475 ], attr[ 474 ] } );
		((Attr) subNode[ 0 ]).setExpr( 1536 );    // PAGE<18>.FirstAttrNo
		((Attr) subNode[ 1 ]).setExpr( 1619 );    // PAGE<18>.LastAttrNo
	}
}
