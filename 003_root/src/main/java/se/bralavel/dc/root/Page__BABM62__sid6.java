/*
 * Builds one form page with six page-level attributes and seven fields, and wires expressions,
 * lock-based restrictions and change observers for attribute numbers 1570 to 1619 in the form's
 * shared attribute table. The constructors create the sub-nodes, and buildRef then links them,
 * looking up every attribute by its absolute index in formRoot.attr. The four radio fields at
 * 1578, 1587, 1596 and 1605 share one nine-number layout and are cross-linked in pairs: 1578 reads
 * the tuple at 1612 of 1605 and the reverse, and 1587 reads 1603 of 1596 and the reverse. The two
 * amount fields copy the value at 1607.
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

public class Page__BABM62__sid6 extends Page {
	
	/**
	 * Only logs the load; it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BABM62__sid6() {
		System.out.println("Loading Page__BABM62__sid6");
	}
	public Page__BABM62__sid6( Form formRoot, Section parentSection, String name, int sid ) {
		// Passes a null name array so the array constructor builds the sub-nodes, then replaces
		// the name with a one-element array.
		this( formRoot, parentSection, (String[])null, sid );

		this.name = new String[] { name };
		// Bounds of the attribute numbers used by this page's sub-nodes, from FirstAttrNo at 1570
		// through the last attribute of field F7 at 1619.
		firstAttrNo = 1570;
		lastAttrNo = 1619;
	}
	
	public Page__BABM62__sid6( Form formRoot, Section parentSection, String name[], int sid ) {
		super( formRoot, parentSection, name, sid );
			
		// Six plain attributes numbered 1570 to 1575, then seven fields whose numbers start each
		// field's block: 1576, 1578, 1587, 1596, 1605, 1614 and 1617, giving block sizes 2, 9, 9,
		// 9, 9, 3 and 3 that together end at 1619.
		subNode = new Section[ 13 ];
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 1570, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 1571, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 1572, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 1573, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 1574, Type.typeInt );
		// The extra argument 6 matches the expression 6 that buildRef assigns to this attribute.
		subNode[5] = new Attr( formRoot, this, "nr", 1575, TypeUserDef.tPAGENO(), 6 );
		subNode[6] = new Field__StandardBoolean( formRoot, this, new String[] { "F1", "ZFÖRB", "" }, 1576 );
		subNode[7] = new Field__RadioBooleanN( formRoot, this, new String[] { "F2", "CZÅ", "" }, 1578 );
		subNode[8] = new Field__RadioBooleanN( formRoot, this, new String[] { "F3", "ZT", "" }, 1587 );
		subNode[9] = new Field__RadioBooleanN( formRoot, this, new String[] { "F4", "CZU", "" }, 1596 );
		subNode[10] = new Field__RadioBooleanN( formRoot, this, new String[] { "F5", "CZÄ", "" }, 1605 );
		subNode[11] = new Field__StandardAmount( formRoot, this, new String[] { "F6", "GAKT", "" }, 1614, 0 );
		subNode[12] = new Field__StandardAmount( formRoot, this, new String[] { "F7", "NAKT", "" }, 1617, 0 );
	}
	
	public final void buildRef() {
		// Local aliases of the form-wide tables; every index below is an absolute attribute number
		// and must match the numbers passed to the constructors.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The flag keeps the inherited linking from running again on repeated calls, while the
		// sub-node hash is set up on every call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// Each sub-node links its own references before this method sets expressions on their
		// attributes below.
		for( int i=0 ; i<subNode.length ; ++i )
			subNode[i].buildRef();
			
		// Page-level defaults: FirstAttrNo 1, LastAttrNo 2, visibility, focus and current field
		// start as nothing.
		attr[1570].setExpr( 1 );
		attr[1571].setExpr( 2 );
		attr[1572].setExpr( ValueNothing.valueNothing );
		attr[1573].setExpr( ValueNothing.valueNothing );
		attr[1574].setExpr( ValueNothing.valueNothing );
		// The page number starts at 6, and changes to it notify attribute 12.
		attr[1575].setExpr( 6 );
		attr[1575].setObserver(attr[12]);
		// F1's second attribute starts at 0 and notifies 191 and 190, which lie outside this
		// page's range.
		attr[1577].setExpr( 0 );
		attr[1577].setObserver( new AttrRef[] { attr[191], attr[190] } );
		// F2 block, 1579 to 1586. 1579 holds the selection, starts as nothing, and notifies the
		// attributes derived from it.
		attr[1579].setExpr( ValueNothing.valueNothing );
		attr[1579].setObserver( new AttrRef[] { attr[1586], attr[1585], attr[1582], attr[1580] } );
		// 1580 mirrors 1579.
		attr[1580].setExpr( new VariableAttr(attr[1579]) );
		// When 1580 is locked, 1579 is assigned the OR of not-locked(1579), 1580, 1581 and 0, and
		// 1580 is then reset to 0 with the flag true. Example: if 1579 is already locked and both
		// 1580 and 1581 are false, the OR gives 0.
		attr[1580].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[1580])),new Expr[] {new ActionAssign(attr[1579],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1579]))),new ExprOrBool(new VariableAttr(attr[1580]),new ExprOrBool(new VariableAttr(attr[1581]),ValueInt.New(0)))),false),new ActionAssign(attr[1580],ValueInt.New(0),true)} ) );
		// Besides 1585, changes reach 209 and 208 outside the page.
		attr[1580].setObserver( new AttrRef[] { attr[1585], attr[209], attr[208] } );
		// True when ExprForall over the one-element list holding 1612, the tuple of F5, is
		// non-empty, using the first component of local 0; 1582 below does the same with the
		// second component.
		attr[1581].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1612]) } ),false))) );
		attr[1581].setObserver( new AttrRef[] { attr[1586], attr[1583] } );
		attr[1582].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1612]) } ),false))) );
		// When 1582 is true and 1579 is not locked, 1579 is assigned 0.
		attr[1582].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[1582]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1579])))),new Expr[] {new ActionAssign(attr[1579],ValueInt.New(0),false)} ) );
		// 1583 copies 1581, and 1584 copies 1583.
		attr[1583].setExpr( new VariableAttr(attr[1581]) );
		attr[1583].setObserver( attr[1584] );
		attr[1584].setExpr( new VariableAttr(attr[1583]) );
		// When 1584 is true, it assigns 0 to 1579 if 1579 is locked, and otherwise runs the shared
		// action list Cache.c1.ea17.
		attr[1584].setRestriction( new Restriction(new VariableAttr(attr[1584]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1579])),new ActionList(new Expr[] { new ActionAssign(attr[1579],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17))} ) );
		// Publishes the pair (1580, locked state of 1579); F5's 1608 and 1609 read it through
		// their observers.
		attr[1585].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[1580]),new ExprIsLocked(new VariableAttr(attr[1579]))} ) );
		attr[1585].setObserver( new AttrRef[] { attr[1609], attr[1608] } );
		// True when either 1579 or 1581 is locked.
		attr[1586].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1579])),new ExprIsLocked(new VariableAttr(attr[1581]))) );
		// F3 block, 1588 to 1595, repeats the F2 layout nine numbers higher but reads 1603, the
		// tuple of F4.
		attr[1588].setExpr( ValueNothing.valueNothing );
		attr[1588].setObserver( new AttrRef[] { attr[1595], attr[1594], attr[1591], attr[1589] } );
		attr[1589].setExpr( new VariableAttr(attr[1588]) );
		attr[1589].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[1589])),new Expr[] {new ActionAssign(attr[1588],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1588]))),new ExprOrBool(new VariableAttr(attr[1589]),new ExprOrBool(new VariableAttr(attr[1590]),ValueInt.New(0)))),false),new ActionAssign(attr[1589],ValueInt.New(0),true)} ) );
		// Outside the page, changes reach 206 and 205.
		attr[1589].setObserver( new AttrRef[] { attr[1594], attr[206], attr[205] } );
		attr[1590].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1603]) } ),false))) );
		attr[1590].setObserver( new AttrRef[] { attr[1595], attr[1592] } );
		attr[1591].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1603]) } ),false))) );
		attr[1591].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[1591]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1588])))),new Expr[] {new ActionAssign(attr[1588],ValueInt.New(0),false)} ) );
		attr[1592].setExpr( new VariableAttr(attr[1590]) );
		attr[1592].setObserver( attr[1593] );
		attr[1593].setExpr( new VariableAttr(attr[1592]) );
		attr[1593].setRestriction( new Restriction(new VariableAttr(attr[1593]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1588])),new ActionList(new Expr[] { new ActionAssign(attr[1588],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17))} ) );
		// F3's pair is what F4's 1599 and 1600 read.
		attr[1594].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[1589]),new ExprIsLocked(new VariableAttr(attr[1588]))} ) );
		attr[1594].setObserver( new AttrRef[] { attr[1600], attr[1599] } );
		attr[1595].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1588])),new ExprIsLocked(new VariableAttr(attr[1590]))) );
		// F4 block, 1597 to 1604, reads 1594, the tuple of F3; its own tuple 1603 notifies F3's
		// 1590 and 1591.
		attr[1597].setExpr( ValueNothing.valueNothing );
		attr[1597].setObserver( new AttrRef[] { attr[1604], attr[1600], attr[1603], attr[1598] } );
		attr[1598].setExpr( new VariableAttr(attr[1597]) );
		attr[1598].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[1598])),new Expr[] {new ActionAssign(attr[1597],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1597]))),new ExprOrBool(new VariableAttr(attr[1598]),new ExprOrBool(new VariableAttr(attr[1599]),ValueInt.New(0)))),false),new ActionAssign(attr[1598],ValueInt.New(0),true)} ) );
		// Outside the page, changes reach 203 and 202.
		attr[1598].setObserver( new AttrRef[] { attr[1603], attr[203], attr[202] } );
		attr[1599].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1594]) } ),false))) );
		attr[1599].setObserver( new AttrRef[] { attr[1604], attr[1601] } );
		attr[1600].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1594]) } ),false))) );
		attr[1600].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[1600]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1597])))),new Expr[] {new ActionAssign(attr[1597],ValueInt.New(0),false)} ) );
		attr[1601].setExpr( new VariableAttr(attr[1599]) );
		attr[1601].setObserver( attr[1602] );
		attr[1602].setExpr( new VariableAttr(attr[1601]) );
		attr[1602].setRestriction( new Restriction(new VariableAttr(attr[1602]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1597])),new ActionList(new Expr[] { new ActionAssign(attr[1597],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17))} ) );
		attr[1603].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[1598]),new ExprIsLocked(new VariableAttr(attr[1597]))} ) );
		attr[1603].setObserver( new AttrRef[] { attr[1591], attr[1590] } );
		attr[1604].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1597])),new ExprIsLocked(new VariableAttr(attr[1599]))) );
		// F5 block, 1606 to 1613, reads 1585, the tuple of F2; its tuple 1612 notifies F2's 1581
		// and 1582.
		attr[1606].setExpr( ValueNothing.valueNothing );
		attr[1606].setObserver( new AttrRef[] { attr[1613], attr[1609], attr[1612], attr[1607] } );
		attr[1607].setExpr( new VariableAttr(attr[1606]) );
		attr[1607].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[1607])),new Expr[] {new ActionAssign(attr[1606],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1606]))),new ExprOrBool(new VariableAttr(attr[1607]),new ExprOrBool(new VariableAttr(attr[1608]),ValueInt.New(0)))),false),new ActionAssign(attr[1607],ValueInt.New(0),true)} ) );
		// Besides 1612, 1607 also notifies the amount fields' copies at 1616 and 1619, plus 200
		// and 199 outside the page.
		attr[1607].setObserver( new AttrRef[] { attr[1619], attr[1616], attr[1612], attr[200], attr[199] } );
		attr[1608].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1585]) } ),false))) );
		attr[1608].setObserver( new AttrRef[] { attr[1613], attr[1610] } );
		attr[1609].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1585]) } ),false))) );
		// When 1609 is true and 1606 is not locked, 1606 is assigned 0.
		attr[1609].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[1609]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1606])))),new Expr[] {new ActionAssign(attr[1606],ValueInt.New(0),false)} ) );
		attr[1610].setExpr( new VariableAttr(attr[1608]) );
		attr[1610].setObserver( attr[1611] );
		attr[1611].setExpr( new VariableAttr(attr[1610]) );
		// As in the other radio blocks, 0 goes to 1606 only when it is locked; otherwise
		// Cache.c1.ea17 runs.
		attr[1611].setRestriction( new Restriction(new VariableAttr(attr[1611]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1606])),new ActionList(new Expr[] { new ActionAssign(attr[1606],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17))} ) );
		attr[1612].setExpr( new ExprTuple(new Expr[] {new VariableAttr(attr[1607]),new ExprIsLocked(new VariableAttr(attr[1606]))} ) );
		attr[1612].setObserver( new AttrRef[] { attr[1582], attr[1581] } );
		attr[1613].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1606])),new ExprIsLocked(new VariableAttr(attr[1608]))) );
		// F6's first attribute starts as nothing and notifies 197 and 196.
		attr[1615].setExpr( ValueNothing.valueNothing );
		attr[1615].setObserver( new AttrRef[] { attr[197], attr[196] } );
		// F6 takes its value from F5's 1607, so a change to that mirror reaches this amount field.
		attr[1616].setExpr( new VariableAttr(attr[1607]) );
		// F7 follows the same pattern, notifying 194 and 193 and also copying 1607.
		attr[1618].setExpr( ValueNothing.valueNothing );
		attr[1618].setObserver( new AttrRef[] { attr[194], attr[193] } );
		attr[1619].setExpr( new VariableAttr(attr[1607]) );
		((Attr)subNode[0]).setExpr( 1570 );
		((Attr)subNode[1]).setExpr( 1619 );
	}
}
