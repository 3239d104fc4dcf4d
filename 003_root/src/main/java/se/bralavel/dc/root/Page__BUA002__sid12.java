/*
 * Builds one page of a form as a tree of six page-level attributes and twelve field nodes, then
 * ties the numbered attributes 1636 to 1720 to each other and to attributes outside that range.
 * The constructors only create the subNode tree. buildRef must run afterwards: it reads the
 * form-wide attr array, lets each child set up its own references, and then installs expressions,
 * observer lists and restrictions. Seven radio fields repeat one nine-attribute pattern and are
 * coupled in groups through tuples of each other's state. Several of the other fields take a value
 * from a radio attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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


/**
 * Page node whose children are created by the String[] constructor in a fixed order. Indexes 0 to
 * 5 are page attributes and 6 to 17 are fields, sorted by their short name as text, so F10 to F12
 * come before F2 and the attribute numbers still rise with the index.
 */
public class Page__BUA002__sid12 extends Page
{
	/**
	 * Only logs the load; this constructor assigns none of subNode, name, firstAttrNo or
	 * lastAttrNo.
	 */
	public Page__BUA002__sid12()
	{
     System.out.println( "Loading Page__BUA002__sid12" );
	}

	public Page__BUA002__sid12( Form formRoot, Section parentSection, String name, int sid )
	{
    // Passes a null name array so the other constructor builds all children, then replaces the
    // name with a one-element array holding the given name.
    this( formRoot, parentSection, (String[]) null, sid );
    this.name = new String[] { name };
    // Records the attribute range this page owns. 1636 is the first page attribute and 1720 is the
    // last attribute of the F9 radio field, which starts at 1712 and uses nine numbers (1712 to
    // 1720).
    firstAttrNo = 1636;
    lastAttrNo = 1720;
	}

	/**
	 * Creates the 18 children. The number passed to each child is its first attribute number, and
	 * the gaps leave room for the attributes that buildRef wires for that field: for example F1
	 * spans 1642 to 1644 and F10 spans 1645 to 1648.
	 */
	public Page__BUA002__sid12( Form formRoot, Section parentSection, String[] name, int sid )
	{
    super( formRoot, parentSection, name, sid );
    // Sized for exactly six attributes and twelve fields, so adding a child means growing this
    // array and shifting later indexes.
    subNode = new Section[18];
    // The trailing int on FirstAttrNo, LastAttrNo and nr matches the value buildRef gives the
    // same-numbered attribute: 1, 2 and 12.
    subNode[ 0] = new Attr ( formRoot, this, "FirstAttrNo", 1636 , Type.typeInt, 1 );
    subNode[ 1] = new Attr ( formRoot, this, "LastAttrNo", 1637 , Type.typeInt, 2 );
    subNode[ 2] = new Attr ( formRoot, this, "PageIsVisible", 1638 , Type.typeBool );
    subNode[ 3] = new Attr ( formRoot, this, "PageIsFocused", 1639 , Type.typeBool );
    subNode[ 4] = new Attr ( formRoot, this, "CurrField", 1640 , Type.typeInt );
    subNode[ 5] = new Attr ( formRoot, this, "nr", 1641 , TypeUserDef.tPAGENO(), 12 );
    // Each field name is a three-element array: a short name, a long name and an empty third
    // entry.
    subNode[ 6] = new Field__StandardString( formRoot, this, new String[] { "F1", "FÖRKBOKTID", "" }, 1642, 0 );
    subNode[ 7] = new Field__StandardMemo( formRoot, this, new String[] { "F10", "FÖRBOKSLTEXT", "" }, 1645, 0 );
    subNode[ 8] = new Field__StandardAmount( formRoot, this, new String[] { "F11", "BILNRFÖRÅRSMTR", "" }, 1649, 0 );
    subNode[ 9] = new Field__StandardBoolean( formRoot, this, new String[] { "F12", "BILNRFÖRÅRSMTRJA", "" }, 1652, 0 );
    subNode[10] = new Field__StandardString( formRoot, this, new String[] { "F2", "FÖRENKBOKSLDATBSM", "" }, 1655, 0 );
    // Each radio field takes nine numbers, base B to B+8 (1658, 1667, 1676, 1685, 1694, 1703,
    // 1712). buildRef wires B+1 to B+8 in one shared pattern. The groups differ only in the
    // default of B+1 and in which other groups' tuples they read.
    subNode[11] = new Field__RadioBooleanN( formRoot, this, new String[] { "F3", "FÖRBOKSLSTDAG", "" }, 1658 );
    subNode[12] = new Field__RadioBooleanN( formRoot, this, new String[] { "F4", "FÖRBOKSLBIL", "" }, 1667 );
    subNode[13] = new Field__RadioBooleanN( formRoot, this, new String[] { "F5", "FÖRBOKSLÖK", "" }, 1676 );
    subNode[14] = new Field__RadioBooleanN( formRoot, this, new String[] { "F6", "FÖRBOKSLEGDAG", "" }, 1685 );
    subNode[15] = new Field__RadioBooleanN( formRoot, this, new String[] { "F7", "STFÖRBOK", "" }, 1694 );
    subNode[16] = new Field__RadioBooleanN( formRoot, this, new String[] { "F8", "EGDAGFÖRBOK", "" }, 1703 );
    subNode[17] = new Field__RadioBooleanN( formRoot, this, new String[] { "F9", "FÖRBOKSLBESK", "" }, 1712 );
	}

	/**
	 * Wires the page after construction, and the order matters. The base setup runs only while
	 * buildRef_hasBeenCalled is false. Every child's buildRef then runs before this method's own
	 * setExpr calls, so wherever both touch the same attribute, the settings here are applied
	 * last.
	 */
	final public void buildRef()
	{
     // Attributes are looked up here using their attribute number as the array index.
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
     initSubNodeHash();
     int i;

     if( ! buildRef_hasBeenCalled ) super.buildRef();

     for( i=0; i<subNode.length; i++ ) subNode[i].buildRef();

    // Page-level attributes: FirstAttrNo and LastAttrNo start as 1 and 2, the visibility, focus
    // and current-field attributes start with no value, and nr holds 12.
    attr[1636].setExpr( 1 );
    attr[1637].setExpr( 2 );
    attr[1638].setExpr( ValueNothing.valueNothing );
    attr[1639].setExpr( ValueNothing.valueNothing );
    attr[1640].setExpr( ValueNothing.valueNothing );
    attr[1641].setExpr( 12 );
    // The only observer of nr is attr[11], which lies outside this page's range.
    attr[1641].setObserver( attr[11] );
    // F1 field: 1643 starts empty and 1644 copies 1705, the mirror attribute of the F8 radio. 1705
    // lists 1644 among its observers in turn.
    attr[1643].setExpr( ValueNothing.valueNothing );
    attr[1643].setObserver( new AttrRef[] { attr[414], attr[413] } );
    attr[1644].setExpr( new VariableAttr( attr[1705] ) );
    // F10 field: 1646 starts empty and 1647 copies 1714, the mirror attribute of the F9 radio.
    attr[1646].setExpr( ValueNothing.valueNothing );
    attr[1646].setObserver( new AttrRef[] { attr[1648], attr[396], attr[395] } );
    attr[1647].setExpr( new VariableAttr( attr[1714] ) );
    // 1648 is the string length of 1646 plus one, so "abc" gives 3 + 1 = 4. 1646 lists 1648 as an
    // observer, so the length follows each edit.
    attr[1648].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[1646] ) ), ValueInt.valueInt1 ) );
    // F11 field: 1650 starts empty and 1651 follows 1653, the value of the F12 boolean field.
    attr[1650].setExpr( ValueNothing.valueNothing );
    attr[1650].setObserver( new AttrRef[] { attr[402], attr[401] } );
    attr[1651].setExpr( new VariableAttr( attr[1653] ) );
    // 1653 starts at 0 and notifies 1651, which copies it.
    attr[1653].setExpr( 0 );
    attr[1653].setObserver( new AttrRef[] { attr[1651], attr[399], attr[398] } );
    // 1654 in F12 copies 1669 from the F4 radio, and 1657 in F2 copies 1687 from the F6 radio.
    // Both sources list these copies as observers.
    attr[1654].setExpr( new VariableAttr( attr[1669] ) );
    attr[1656].setExpr( ValueNothing.valueNothing );
    attr[1656].setObserver( new AttrRef[] { attr[429], attr[428] } );
    attr[1657].setExpr( new VariableAttr( attr[1687] ) );
    // F3 radio, base 1658. 1659 is the stored value with default 1. Its observers 1660, 1662, 1665
    // and 1666 each read it in an expression or restriction.
    attr[1659].setExpr( 1 );
    attr[1659].setObserver( new AttrRef[] { attr[1666], attr[1665], attr[1662], attr[1660] } );
    // 1660 mirrors 1659 and is the first element of this group's tuple.
    attr[1660].setExpr( new VariableAttr( attr[1659] ) );
    // When 1660 is locked, this restriction first writes into 1659 the boolean or of three things:
    // 1659 being unlocked, 1660, and 1661, with a trailing 0 term. It then resets 1660 to 0. For
    // example, if 1659 is unlocked, the first term alone makes the assigned value true.
    attr[1660].setRestriction( 
    	new Restriction( 
    		new ExprIsLocked( new VariableAttr( attr[1660] ) ),
    		new Expr[] {
    			new ActionAssign( 
    				attr[1659], 
    				new ExprOrBool( 
    					new ExprNot( 
    						new ExprIsLocked( 
    							new VariableAttr( attr[1659] ) ) ),
    					new ExprOrBool( 
    						new VariableAttr( attr[1660] ),
    						new ExprOrBool( 
    							new VariableAttr( attr[1661] ),
    							ValueInt.New(0) ) ) ),
    				false ),
    			new ActionAssign( attr[1660], ValueInt.New(0), true )
    		}
    	)
    );
    // 1665 builds its tuple from 1660. 425 and 426 lie outside this page.
    attr[1660].setObserver( new AttrRef[] { attr[1665], attr[426], attr[425] } );
    // 1661 is the negated emptiness of an ExprForall over a list holding only 1692, the F6 group's
    // tuple, with a body that takes the first element of local 0. 1662 below is the same but takes
    // the second element. A tuple's first element is its group's mirror attribute and its second
    // is whether that group's value is locked, so 1661 follows F6's value and 1662 follows F6's
    // lock.
    attr[1661].setExpr( 
    	new ExprNot( 
    		new ExprEmpty( 
    			new ExprForall( 
    				new ExprFirst( 
    					new VariableLocal(0) ), 
    				ValueInt.New(1), 
    				new ExprList( new Expr[] {
    					new VariableAttr( attr[1692] )
    				} ),
    				false ) ) ) );
    // Notifies 1666, which reads whether 1661 is locked, and 1663, which copies 1661.
    attr[1661].setObserver( new AttrRef[] { attr[1666], attr[1663] } );
    attr[1662].setExpr( 
    	new ExprNot( 
    		new ExprEmpty( 
    			new ExprForall( 
    				new ExprSecond( 
    					new VariableLocal(0) ), 
    				ValueInt.New(1), 
    				new ExprList( new Expr[] {
    					new VariableAttr( attr[1692] )
    				} ),
    				false ) ) ) );
    // If 1662 is true while 1659 is unlocked, 1659 is set to 0. If 1659 is locked, this
    // restriction assigns nothing.
    attr[1662].setRestriction( 
    	new Restriction( 
    		new ExprAndBool( 
    			new VariableAttr( attr[1662] ),
    			new ExprNot( 
    				new ExprIsLocked( 
    					new VariableAttr( attr[1659] ) ) ) ),
    		new Expr[] {
    			new ActionAssign( attr[1659], ValueInt.New(0), false )
    		}
    	)
    );
    // 1663 and 1664 form a two-step copy of 1661, and each lists the next one as its observer.
    attr[1663].setExpr( new VariableAttr( attr[1661] ) );
    attr[1663].setObserver( attr[1664] );
    attr[1664].setExpr( new VariableAttr( attr[1663] ) );
    // Whenever 1664 is true: if 1659 is locked it is set to 0, otherwise the action list
    // Cache.c1.ea17 runs. Every radio group on this page uses that same list at this step.
    attr[1664].setRestriction( 
    	new Restriction( 
    		new VariableAttr( attr[1664] ),
    		new Expr[] {
    			new ExprIf( 
    				new ExprIsLocked( 
    					new VariableAttr( attr[1659] ) ), 
    				new ActionList( new Expr[] {
    					new ActionAssign( attr[1659], ValueInt.New(0), false )
    				} ),
    				new ActionList( Cache.c1.ea17 ) )
    		}
    	)
    );
    // 1665 is F3's tuple: the mirror 1660 and whether 1659 is locked.
    attr[1665].setExpr( 
    	new ExprTuple( new Expr[] {
    		new VariableAttr( attr[1660] ),
    		new ExprIsLocked( 
    			new VariableAttr( attr[1659] ) )
    	} )
    );
    // The tuple's readers, F6's 1688 and 1689, are registered as its observers.
    attr[1665].setObserver( new AttrRef[] { attr[1689], attr[1688] } );
    // 1666 is true if either 1659 or 1661 is locked.
    attr[1666].setExpr( 
    	new ExprOrBool( 
    		new ExprIsLocked( 
    			new VariableAttr( attr[1659] ) ),
    		new ExprIsLocked( 
    			new VariableAttr( attr[1661] ) ) ) );
    // F4 radio, base 1667, default 1. Its 1670 and 1671 read the tuples of both F5 (1683) and F9
    // (1719), which links these three groups to each other.
    attr[1668].setExpr( 1 );
    attr[1668].setObserver( new AttrRef[] { attr[1675], attr[1674], attr[1671], attr[1669] } );
    attr[1669].setExpr( new VariableAttr( attr[1668] ) );
    attr[1669].setRestriction( 
    	new Restriction( 
    		new ExprIsLocked( 
    			new VariableAttr( attr[1669] ) ),
    		new Expr[] {
    			new ActionAssign( 
    				attr[1668], 
    				new ExprOrBool( 
    					new ExprNot( 
    						new ExprIsLocked( 
    							new VariableAttr( attr[1668] ) ) ),
    					new ExprOrBool( 
    						new VariableAttr( attr[1669] ),
    						new ExprOrBool( 
    							new VariableAttr( attr[1670] ),
    							ValueInt.New(0) ) ) ),
    				false ),
    			new ActionAssign( attr[1669], ValueInt.New(0), true )
    		}
    	)
    );
    // 1669 also feeds 1654 in the F12 field, so 1654 is among its observers.
    attr[1669].setObserver( new AttrRef[] { attr[1674], attr[1654], attr[420], attr[419] } );
    // With two tuples in the list, one ExprForall covers both F5's and F9's first elements.
    attr[1670].setExpr( 
    	new ExprNot( 
    		new ExprEmpty( 
    			new ExprForall( 
    				new ExprFirst( 
    					new VariableLocal(0) ), 
    				ValueInt.New(1), 
    				new ExprList( new Expr[] {
    					new VariableAttr( attr[1683] ),
    					new VariableAttr( attr[1719] )
    				} ),
    				false ) ) ) );
    attr[1670].setObserver( new AttrRef[] { attr[1675], attr[1672] } );
    attr[1671].setExpr( 
    	new ExprNot( 
    		new ExprEmpty( 
    			new ExprForall( 
    				new ExprSecond( 
    					new VariableLocal(0) ), 
    				ValueInt.New(1), 
    				new ExprList( new Expr[] {
    					new VariableAttr( attr[1683] ),
    					new VariableAttr( attr[1719] )
    				} ),
    				false ) ) ) );
    // Same rule as for 1662: a true 1671 with 1668 unlocked forces 1668 to 0.
    attr[1671].setRestriction( 
    	new Restriction( 
    		new ExprAndBool( 
    			new VariableAttr( attr[1671] ),
    			new ExprNot( 
    				new ExprIsLocked( 
    					new VariableAttr( attr[1668] ) ) ) ),
    		new Expr[] {
    			new ActionAssign( attr[1668], ValueInt.New(0), false )
    		}
    	)
    );
    attr[1672].setExpr( new VariableAttr( attr[1670] ) );
    attr[1672].setObserver( attr[1673] );
    attr[1673].setExpr( new VariableAttr( attr[1672] ) );
    // Same lock check as 1664: a locked 1668 is reset to 0, otherwise Cache.c1.ea17 runs.
    attr[1673].setRestriction( 
    	new Restriction( 
    		new VariableAttr( attr[1673] ),
    		new Expr[] {
    			new ExprIf( 
    				new ExprIsLocked( 
    					new VariableAttr( attr[1668] ) ), 
    				new ActionList( new Expr[] {
    					new ActionAssign( attr[1668], ValueInt.New(0), false )
    				} ),
    				new ActionList( Cache.c1.ea17 ) )
    		}
    	)
    );
    attr[1674].setExpr( 
    	new ExprTuple( new Expr[] {
    		new VariableAttr( attr[1669] ),
    		new ExprIsLocked( 
    			new VariableAttr( attr[1668] ) )
    	} )
    );
    // F4's tuple 1674 is read by F5 (1679, 1680) and by F9 (1715, 1716).
    attr[1674].setObserver( new AttrRef[] { attr[1716], attr[1715], attr[1680], attr[1679] } );
    attr[1675].setExpr( 
    	new ExprOrBool( 
    		new ExprIsLocked( 
    			new VariableAttr( attr[1668] ) ),
    		new ExprIsLocked( 
    			new VariableAttr( attr[1670] ) ) ) );
    // F5 radio, base 1676, default 0. It reads F4's tuple 1674 and F9's tuple 1719.
    attr[1677].setExpr( 0 );
    attr[1677].setObserver( new AttrRef[] { attr[1684], attr[1680], attr[1683], attr[1678] } );
    attr[1678].setExpr( new VariableAttr( attr[1677] ) );
    attr[1678].setRestriction( 
    	new Restriction( 
    		new ExprIsLocked( 
    			new VariableAttr( attr[1678] ) ),
    		new Expr[] {
    			new ActionAssign( 
    				attr[1677], 
    				new ExprOrBool( 
    					new ExprNot( 
    						new ExprIsLocked( 
    							new VariableAttr( attr[1677] ) ) ),
    					new ExprOrBool( 
    						new VariableAttr( attr[1678] ),
    						new ExprOrBool( 
    							new VariableAttr( attr[1679] ),
    							ValueInt.New(0) ) ) ),
    				false ),
    			new ActionAssign( attr[1678], ValueInt.New(0), true )
    		}
    	)
    );
    // 1683 is listed because F5's tuple reads 1678. 416 and 417 lie outside this page.
    attr[1678].setObserver( new AttrRef[] { attr[1683], attr[417], attr[416] } );
    attr[1679].setExpr( 
    	new ExprNot( 
    		new ExprEmpty( 
    			new ExprForall( 
    				new ExprFirst( 
    					new VariableLocal(0) ), 
    				ValueInt.New(1), 
    				new ExprList( new Expr[] {
    					new VariableAttr( attr[1674] ),
    					new VariableAttr( attr[1719] )
    				} ),
    				false ) ) ) );
    attr[1679].setObserver( new AttrRef[] { attr[1684], attr[1681] } );
    attr[1680].setExpr( 
    	new ExprNot( 
    		new ExprEmpty( 
    			new ExprForall( 
    				new ExprSecond( 
    					new VariableLocal(0) ), 
    				ValueInt.New(1), 
    				new ExprList( new Expr[] {
    					new VariableAttr( attr[1674] ),
    					new VariableAttr( attr[1719] )
    				} ),
    				false ) ) ) );
    attr[1680].setRestriction( 
    	new Restriction( 
    		new ExprAndBool( 
    			new VariableAttr( attr[1680] ),
    			new ExprNot( 
    				new ExprIsLocked( 
    					new VariableAttr( attr[1677] ) ) ) ),
    		new Expr[] {
    			new ActionAssign( attr[1677], ValueInt.New(0), false )
    		}
    	)
    );
    attr[1681].setExpr( new VariableAttr( attr[1679] ) );
    attr[1681].setObserver( attr[1682] );
    attr[1682].setExpr( new VariableAttr( attr[1681] ) );
    attr[1682].setRestriction( 
    	new Restriction( 
    		new VariableAttr( attr[1682] ),
    		new Expr[] {
    			new ExprIf( 
    				new ExprIsLocked( 
    					new VariableAttr( attr[1677] ) ), 
    				new ActionList( new Expr[] {
    					new ActionAssign( attr[1677], ValueInt.New(0), false )
    				} ),
    				new ActionList( Cache.c1.ea17 ) )
    		}
    	)
    );
    attr[1683].setExpr( 
    	new ExprTuple( new Expr[] {
    		new VariableAttr( attr[1678] ),
    		new ExprIsLocked( 
    			new VariableAttr( attr[1677] ) )
    	} )
    );
    // F5's tuple 1683 is read by F4 (1670, 1671) and by F9 (1715, 1716).
    attr[1683].setObserver( new AttrRef[] { attr[1716], attr[1715], attr[1671], attr[1670] } );
    attr[1684].setExpr( 
    	new ExprOrBool( 
    		new ExprIsLocked( 
    			new VariableAttr( attr[1677] ) ),
    		new ExprIsLocked( 
    			new VariableAttr( attr[1679] ) ) ) );
    // F6 radio, base 1685, default 0, paired with F3: F6 reads F3's tuple 1665 and F3 reads F6's
    // tuple 1692.
    attr[1686].setExpr( 0 );
    attr[1686].setObserver( new AttrRef[] { attr[1693], attr[1689], attr[1692], attr[1687] } );
    attr[1687].setExpr( new VariableAttr( attr[1686] ) );
    attr[1687].setRestriction( 
    	new Restriction( 
    		new ExprIsLocked( 
    			new VariableAttr( attr[1687] ) ),
    		new Expr[] {
    			new ActionAssign( 
    				attr[1686], 
    				new ExprOrBool( 
    					new ExprNot( 
    						new ExprIsLocked( 
    							new VariableAttr( attr[1686] ) ) ),
    					new ExprOrBool( 
    						new VariableAttr( attr[1687] ),
    						new ExprOrBool( 
    							new VariableAttr( attr[1688] ),
    							ValueInt.New(0) ) ) ),
    				false ),
    			new ActionAssign( attr[1687], ValueInt.New(0), true )
    		}
    	)
    );
    // 1687 also feeds 1657 in the F2 field.
    attr[1687].setObserver( new AttrRef[] { attr[1692], attr[1657], attr[423], attr[422] } );
    attr[1688].setExpr( 
    	new ExprNot( 
    		new ExprEmpty( 
    			new ExprForall( 
    				new ExprFirst( 
    					new VariableLocal(0) ), 
    				ValueInt.New(1), 
    				new ExprList( new Expr[] {
    					new VariableAttr( attr[1665] )
    				} ),
    				false ) ) ) );
    attr[1688].setObserver( new AttrRef[] { attr[1693], attr[1690] } );
    attr[1689].setExpr( 
    	new ExprNot( 
    		new ExprEmpty( 
    			new ExprForall( 
    				new ExprSecond( 
    					new VariableLocal(0) ), 
    				ValueInt.New(1), 
    				new ExprList( new Expr[] {
    					new VariableAttr( attr[1665] )
    				} ),
    				false ) ) ) );
    attr[1689].setRestriction( 
    	new Restriction( 
    		new ExprAndBool( 
    			new VariableAttr( attr[1689] ),
    			new ExprNot( 
    				new ExprIsLocked( 
    					new VariableAttr( attr[1686] ) ) ) ),
    		new Expr[] {
    			new ActionAssign( attr[1686], ValueInt.New(0), false )
    		}
    	)
    );
    attr[1690].setExpr( new VariableAttr( attr[1688] ) );
    attr[1690].setObserver( attr[1691] );
    attr[1691].setExpr( new VariableAttr( attr[1690] ) );
    attr[1691].setRestriction( 
    	new Restriction( 
    		new VariableAttr( attr[1691] ),
    		new Expr[] {
    			new ExprIf( 
    				new ExprIsLocked( 
    					new VariableAttr( attr[1686] ) ), 
    				new ActionList( new Expr[] {
    					new ActionAssign( attr[1686], ValueInt.New(0), false )
    				} ),
    				new ActionList( Cache.c1.ea17 ) )
    		}
    	)
    );
    attr[1692].setExpr( 
    	new ExprTuple( new Expr[] {
    		new VariableAttr( attr[1687] ),
    		new ExprIsLocked( 
    			new VariableAttr( attr[1686] ) )
    	} )
    );
    // Only F3 reads this tuple, through 1661 and 1662.
    attr[1692].setObserver( new AttrRef[] { attr[1662], attr[1661] } );
    attr[1693].setExpr( 
    	new ExprOrBool( 
    		new ExprIsLocked( 
    			new VariableAttr( attr[1686] ) ),
    		new ExprIsLocked( 
    			new VariableAttr( attr[1688] ) ) ) );
    // F7 radio, base 1694, default 1, paired with F8: F7 reads F8's tuple 1710 and F8 reads F7's
    // tuple 1701.
    attr[1695].setExpr( 1 );
    attr[1695].setObserver( new AttrRef[] { attr[1702], attr[1701], attr[1698], attr[1696] } );
    attr[1696].setExpr( new VariableAttr( attr[1695] ) );
    attr[1696].setRestriction( 
    	new Restriction( 
    		new ExprIsLocked( 
    			new VariableAttr( attr[1696] ) ),
    		new Expr[] {
    			new ActionAssign( 
    				attr[1695], 
    				new ExprOrBool( 
    					new ExprNot( 
    						new ExprIsLocked( 
    							new VariableAttr( attr[1695] ) ) ),
    					new ExprOrBool( 
    						new VariableAttr( attr[1696] ),
    						new ExprOrBool( 
    							new VariableAttr( attr[1697] ),
    							ValueInt.New(0) ) ) ),
    				false ),
    			new ActionAssign( attr[1696], ValueInt.New(0), true )
    		}
    	)
    );
    attr[1696].setObserver( new AttrRef[] { attr[1701], attr[411], attr[410] } );
    attr[1697].setExpr( 
    	new ExprNot( 
    		new ExprEmpty( 
    			new ExprForall( 
    				new ExprFirst( 
    					new VariableLocal(0) ), 
    				ValueInt.New(1), 
    				new ExprList( new Expr[] {
    					new VariableAttr( attr[1710] )
    				} ),
    				false ) ) ) );
    attr[1697].setObserver( new AttrRef[] { attr[1702], attr[1699] } );
    attr[1698].setExpr( 
    	new ExprNot( 
    		new ExprEmpty( 
    			new ExprForall( 
    				new ExprSecond( 
    					new VariableLocal(0) ), 
    				ValueInt.New(1), 
    				new ExprList( new Expr[] {
    					new VariableAttr( attr[1710] )
    				} ),
    				false ) ) ) );
    attr[1698].setRestriction( 
    	new Restriction( 
    		new ExprAndBool( 
    			new VariableAttr( attr[1698] ),
    			new ExprNot( 
    				new ExprIsLocked( 
    					new VariableAttr( attr[1695] ) ) ) ),
    		new Expr[] {
    			new ActionAssign( attr[1695], ValueInt.New(0), false )
    		}
    	)
    );
    attr[1699].setExpr( new VariableAttr( attr[1697] ) );
    attr[1699].setObserver( attr[1700] );
    attr[1700].setExpr( new VariableAttr( attr[1699] ) );
    attr[1700].setRestriction( 
    	new Restriction( 
    		new VariableAttr( attr[1700] ),
    		new Expr[] {
    			new ExprIf( 
    				new ExprIsLocked( 
    					new VariableAttr( attr[1695] ) ), 
    				new ActionList( new Expr[] {
    					new ActionAssign( attr[1695], ValueInt.New(0), false )
    				} ),
    				new ActionList( Cache.c1.ea17 ) )
    		}
    	)
    );
    attr[1701].setExpr( 
    	new ExprTuple( new Expr[] {
    		new VariableAttr( attr[1696] ),
    		new ExprIsLocked( 
    			new VariableAttr( attr[1695] ) )
    	} )
    );
    attr[1701].setObserver( new AttrRef[] { attr[1707], attr[1706] } );
    attr[1702].setExpr( 
    	new ExprOrBool( 
    		new ExprIsLocked( 
    			new VariableAttr( attr[1695] ) ),
    		new ExprIsLocked( 
    			new VariableAttr( attr[1697] ) ) ) );
    // F8 radio, base 1703, default 0. Its mirror 1705 is also copied by 1644 in the F1 field.
    attr[1704].setExpr( 0 );
    attr[1704].setObserver( new AttrRef[] { attr[1711], attr[1707], attr[1710], attr[1705] } );
    attr[1705].setExpr( new VariableAttr( attr[1704] ) );
    attr[1705].setRestriction( 
    	new Restriction( 
    		new ExprIsLocked( 
    			new VariableAttr( attr[1705] ) ),
    		new Expr[] {
    			new ActionAssign( 
    				attr[1704], 
    				new ExprOrBool( 
    					new ExprNot( 
    						new ExprIsLocked( 
    							new VariableAttr( attr[1704] ) ) ),
    					new ExprOrBool( 
    						new VariableAttr( attr[1705] ),
    						new ExprOrBool( 
    							new VariableAttr( attr[1706] ),
    							ValueInt.New(0) ) ) ),
    				false ),
    			new ActionAssign( attr[1705], ValueInt.New(0), true )
    		}
    	)
    );
    attr[1705].setObserver( new AttrRef[] { attr[1710], attr[1644], attr[408], attr[407] } );
    attr[1706].setExpr( 
    	new ExprNot( 
    		new ExprEmpty( 
    			new ExprForall( 
    				new ExprFirst( 
    					new VariableLocal(0) ), 
    				ValueInt.New(1), 
    				new ExprList( new Expr[] {
    					new VariableAttr( attr[1701] )
    				} ),
    				false ) ) ) );
    attr[1706].setObserver( new AttrRef[] { attr[1711], attr[1708] } );
    attr[1707].setExpr( 
    	new ExprNot( 
    		new ExprEmpty( 
    			new ExprForall( 
    				new ExprSecond( 
    					new VariableLocal(0) ), 
    				ValueInt.New(1), 
    				new ExprList( new Expr[] {
    					new VariableAttr( attr[1701] )
    				} ),
    				false ) ) ) );
    attr[1707].setRestriction( 
    	new Restriction( 
    		new ExprAndBool( 
    			new VariableAttr( attr[1707] ),
    			new ExprNot( 
    				new ExprIsLocked( 
    					new VariableAttr( attr[1704] ) ) ) ),
    		new Expr[] {
    			new ActionAssign( attr[1704], ValueInt.New(0), false )
    		}
    	)
    );
    attr[1708].setExpr( new VariableAttr( attr[1706] ) );
    attr[1708].setObserver( attr[1709] );
    attr[1709].setExpr( new VariableAttr( attr[1708] ) );
    attr[1709].setRestriction( 
    	new Restriction( 
    		new VariableAttr( attr[1709] ),
    		new Expr[] {
    			new ExprIf( 
    				new ExprIsLocked( 
    					new VariableAttr( attr[1704] ) ), 
    				new ActionList( new Expr[] {
    					new ActionAssign( attr[1704], ValueInt.New(0), false )
    				} ),
    				new ActionList( Cache.c1.ea17 ) )
    		}
    	)
    );
    attr[1710].setExpr( 
    	new ExprTuple( new Expr[] {
    		new VariableAttr( attr[1705] ),
    		new ExprIsLocked( 
    			new VariableAttr( attr[1704] ) )
    	} )
    );
    // Only F7 reads this tuple, through 1697 and 1698.
    attr[1710].setObserver( new AttrRef[] { attr[1698], attr[1697] } );
    attr[1711].setExpr( 
    	new ExprOrBool( 
    		new ExprIsLocked( 
    			new VariableAttr( attr[1704] ) ),
    		new ExprIsLocked( 
    			new VariableAttr( attr[1706] ) ) ) );
    // F9 radio, base 1712, default 0. It reads the tuples of F4 (1674) and F5 (1683).
    attr[1713].setExpr( 0 );
    attr[1713].setObserver( new AttrRef[] { attr[1720], attr[1716], attr[1719], attr[1714] } );
    attr[1714].setExpr( new VariableAttr( attr[1713] ) );
    attr[1714].setRestriction( 
    	new Restriction( 
    		new ExprIsLocked( 
    			new VariableAttr( attr[1714] ) ),
    		new Expr[] {
    			new ActionAssign( 
    				attr[1713], 
    				new ExprOrBool( 
    					new ExprNot( 
    						new ExprIsLocked( 
    							new VariableAttr( attr[1713] ) ) ),
    					new ExprOrBool( 
    						new VariableAttr( attr[1714] ),
    						new ExprOrBool( 
    							new VariableAttr( attr[1715] ),
    							ValueInt.New(0) ) ) ),
    				false ),
    			new ActionAssign( attr[1714], ValueInt.New(0), true )
    		}
    	)
    );
    // 1714 is also copied by 1647 in the F10 field.
    attr[1714].setObserver( new AttrRef[] { attr[1719], attr[1647], attr[405], attr[404] } );
    attr[1715].setExpr( 
    	new ExprNot( 
    		new ExprEmpty( 
    			new ExprForall( 
    				new ExprFirst( 
    					new VariableLocal(0) ), 
    				ValueInt.New(1), 
    				new ExprList( new Expr[] {
    					new VariableAttr( attr[1674] ),
    					new VariableAttr( attr[1683] )
    				} ),
    				false ) ) ) );
    attr[1715].setObserver( new AttrRef[] { attr[1720], attr[1717] } );
    attr[1716].setExpr( 
    	new ExprNot( 
    		new ExprEmpty( 
    			new ExprForall( 
    				new ExprSecond( 
    					new VariableLocal(0) ), 
    				ValueInt.New(1), 
    				new ExprList( new Expr[] {
    					new VariableAttr( attr[1674] ),
    					new VariableAttr( attr[1683] )
    				} ),
    				false ) ) ) );
    attr[1716].setRestriction( 
    	new Restriction( 
    		new ExprAndBool( 
    			new VariableAttr( attr[1716] ),
    			new ExprNot( 
    				new ExprIsLocked( 
    					new VariableAttr( attr[1713] ) ) ) ),
    		new Expr[] {
    			new ActionAssign( attr[1713], ValueInt.New(0), false )
    		}
    	)
    );
    attr[1717].setExpr( new VariableAttr( attr[1715] ) );
    attr[1717].setObserver( attr[1718] );
    attr[1718].setExpr( new VariableAttr( attr[1717] ) );
    attr[1718].setRestriction( 
    	new Restriction( 
    		new VariableAttr( attr[1718] ),
    		new Expr[] {
    			new ExprIf( 
    				new ExprIsLocked( 
    					new VariableAttr( attr[1713] ) ), 
    				new ActionList( new Expr[] {
    					new ActionAssign( attr[1713], ValueInt.New(0), false )
    				} ),
    				new ActionList( Cache.c1.ea17 ) )
    		}
    	)
    );
    attr[1719].setExpr( 
    	new ExprTuple( new Expr[] {
    		new VariableAttr( attr[1714] ),
    		new ExprIsLocked( 
    			new VariableAttr( attr[1713] ) )
    	} )
    );
    // F9's tuple 1719 is read by F5 (1679, 1680) and by F4 (1670, 1671).
    attr[1719].setObserver( new AttrRef[] { attr[1680], attr[1679], attr[1671], attr[1670] } );
    // 1720, the page's last attribute, is true if 1713 or 1715 is locked. After this, the
    // FirstAttrNo and LastAttrNo children get the page bounds 1636 and 1720, the same values the
    // single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[1720].setExpr( 
    	new ExprOrBool( 
    		new ExprIsLocked( 
    			new VariableAttr( attr[1713] ) ),
    		new ExprIsLocked( 
    			new VariableAttr( attr[1715] ) ) ) );
      ((Attr) subNode[0]).setExpr( 1636 );
      ((Attr) subNode[1]).setExpr( 1720 );
	}
}
