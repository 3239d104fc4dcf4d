/*
 * Builds and wires form page 21. The constructors create 23 sub-nodes: six page-level attributes
 * and seventeen field objects, each owning a run of attribute numbers from 2031 to 2138. buildRef
 * then attaches expressions, restrictions and observer lists to those numbers in the attr array
 * shared through formRoot. Most fields share one scheme: a current value picked from a per-row
 * list at the index held in the head of attribute 1307, a restriction that writes an entered value
 * back into that list, and a copy of the list sized to attribute 381. Four radio fields also
 * publish a (value, lock state) tuple and compute a flag from the other radio fields' tuples that
 * can zero their own slot. buildRef must run after construction, once formRoot.attr holds the
 * entries it addresses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * A Page whose sub-nodes and attribute wiring are fixed in code; the page number 21 is both the nr
 * attribute's constructor argument and the constant expression buildRef gives attribute 2036.
 */
public class Page__BABM63__sid21 extends Page {
  /**
   * Only logs the class name; this constructor itself sets no name, attribute range or sub-node
   * array.
   */
  public Page__BABM63__sid21() {
    System.out.println( "Loading Page__BABM63__sid21");
  }
  
  /**
   * Single-name form: it delegates with a null name, so the superclass constructor sees null, and
   * only afterwards wraps the given name in a one-element array.
   */
  public Page__BABM63__sid21( Form formRoot, Section parentSection, String name, int sid ) {
    // The cast selects the String[] overload; a bare null would match both the String and String[]
    // constructors and would not compile.
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String[] { name };
    // The page covers 2031 through 2138 inclusive: 2031 is the FirstAttrNo sub-node and 2138 is
    // the final radio field's tuple in buildRef. Only this constructor assigns the range; the
    // array form does not.
    firstAttrNo = 2031;
    lastAttrNo = 2138;
  }
  
  /**
   * Creates every sub-node, each given formRoot, this page as parent and its starting attribute
   * number, so these numbers must line up with the absolute indexes buildRef uses.
   */
  public Page__BABM63__sid21( Form formRoot, Section parentSection, String[] name, int sid ) {
    super( formRoot, parentSection, name, sid );
    // Sized for exactly the 23 assignments below, indexes 0 to 22; buildRef calls buildRef on
    // every slot, so a new sub-node needs a larger array.
    subNode = new Section[ 23 ];
    // FirstAttrNo and LastAttrNo take 2031 and 2032; the extra 1 and 2 match the constants
    // buildRef first sets on these numbers, and buildRef's last statements give these two
    // sub-nodes the expressions 2031 and 2138.
    subNode[ 0 ] = new Attr( formRoot, this , "FirstAttrNo", 2031, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( formRoot, this , "LastAttrNo", 2032, Type.typeInt, 2 );
    // Visibility, focus and current field get no constant here; buildRef sets 2033 to 2035 to
    // ValueNothing.
    subNode[ 2 ] = new Attr( formRoot, this , "PageIsVisible", 2033, Type.typeBool );
    subNode[ 3 ] = new Attr( formRoot, this , "PageIsFocused", 2034, Type.typeBool );
    subNode[ 4 ] = new Attr( formRoot, this , "CurrField", 2035, Type.typeInt );
    // Page number attribute at 2036, with the user-defined page-number type and the value 21.
    subNode[ 5 ] = new Attr( formRoot, this , "nr", 2036, TypeUserDef.tPAGENO(), 21 );
    // Fields are numbered in name order F1, F10, F11, …, F9, not numeric order. The gaps between
    // starts give block sizes: string fields without the extra 0 take five numbers (F1: 2037 to
    // 2041), those with it six (F10: 2042 to 2047), radio fields eight (F12: 2054 to 2061), amount
    // loops five, the standard amount two.
    subNode[ 6 ] = new Field__StringLoop( formRoot, this , new String[] { "F1", "ATFN", "" }, 2037 );
    // The extra 0 gives the block a sixth number, start + 2 (here 2044), which buildRef points at
    // a radio value; the eight string fields built this way pair up as F10/F11 with F9, F13/F14
    // with F12, F3/F5 with F4 and F7/F8 with F6.
    subNode[ 7 ] = new Field__StringLoop( formRoot, this , new String[] { "F10", "BIFN", "" }, 2042, 0 );
    subNode[ 8 ] = new Field__StringLoop( formRoot, this , new String[] { "F11", "BIEN", "" }, 2048, 0 );
    // Radio block 2054 to 2061: value, row list, sized list, index, group flag 2059, its copy 2060
    // carrying a restriction, and the tuple 2061 read by the other radio fields.
    subNode[ 9 ] = new Field__RadioBooleanNLoop( formRoot, this , new String[] { "F12", "ZGA", "" }, 2054 );
    subNode[ 10 ] = new Field__StringLoop( formRoot, this , new String[] { "F13", "BIFNA", "" }, 2062, 0 );
    subNode[ 11 ] = new Field__StringLoop( formRoot, this , new String[] { "F14", "BIENA", "" }, 2068, 0 );
    subNode[ 12 ] = new Field__AmountLoop( formRoot, this , new String[] { "F15", "AAT", "" }, 2074 );
    // Standard amount built from a cached object instead of a name array; buildRef ties its second
    // number, 2080, to attribute 1311.
    subNode[ 13 ] = new Field__StandardAmount( formRoot, this , Cache.c1.f98, 2079 );
    subNode[ 14 ] = new Field__AmountLoop( formRoot, this , new String[] { "F17", "CAAR", "" }, 2081 );
    subNode[ 15 ] = new Field__StringLoop( formRoot, this , new String[] { "F2", "ATEN", "" }, 2086 );
    subNode[ 16 ] = new Field__StringLoop( formRoot, this , new String[] { "F3", "STFN", "" }, 2091, 0 );
    subNode[ 17 ] = new Field__RadioBooleanNLoop( formRoot, this , new String[] { "F4", "ZGC", "" }, 2097 );
    subNode[ 18 ] = new Field__StringLoop( formRoot, this , new String[] { "F5", "STEN", "" }, 2105, 0 );
    subNode[ 19 ] = new Field__RadioBooleanNLoop( formRoot, this , new String[] { "F6", "MAC", "" }, 2111 );
    subNode[ 20 ] = new Field__StringLoop( formRoot, this , new String[] { "F7", "OMBFN", "" }, 2119, 0 );
    subNode[ 21 ] = new Field__StringLoop( formRoot, this , new String[] { "F8", "OMBEN", "" }, 2125, 0 );
    subNode[ 22 ] = new Field__RadioBooleanNLoop( formRoot, this , new String[] { "F9", "ZGB", "" }, 2131 );
  }
  
  /**
   * Wires the page after construction: base and sub-node references first, then this page's
   * expressions, restrictions and observer lists, all addressed by absolute number in
   * formRoot.attr. It ends by giving the FirstAttrNo and LastAttrNo sub-nodes the expressions 2031
   * and 2138, the page's attribute range.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Sub-node lookup is prepared before any sub-node's buildRef runs.
    initSubNodeHash();
    // The base-class wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
    // does not rerun it from here.
    if (  !buildRef_hasBeenCalled )  super.buildRef();
    // Children are wired before the assignments below, so on any attribute number both touch, this
    // page's setExpr, setRestriction and setObserver calls come last.
    for ( int i = 0; i < subNode.length; ++i )  subNode[ i ].buildRef();
    
    // Constants for the first two page attributes, the same values passed to their Attr
    // constructors.
    attr[  2031  ].setExpr( 1 );
    attr[  2032  ].setExpr( 2 );
    attr[  2033  ].setExpr( ValueNothing.valueNothing );
    attr[  2034  ].setExpr( ValueNothing.valueNothing );
    attr[  2035  ].setExpr( ValueNothing.valueNothing );
    attr[  2036  ].setExpr( 21 );
    // Attribute 12 is registered as the reader of the page number.
    attr[  2036  ].setObserver( attr[  12 ] );

    // F1
    attr[  2038  ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(  attr[  2041 ] ), new VariableAttr(  attr[  2039 ] ) ) ) );
    // Restriction with condition IsLocked(2038) and two actions in order. First, 2039 is rebuilt
    // for i from 1 to max(length of 2039, index 2041), taking 2038 at position i == index and the
    // old element elsewhere. With list [a, b], index 4 and entered value v the range is 1..4,
    // giving [a, b, MakeDefined of element 3, v]; with index 1 it is [v, b]. Second, 2038 is reset
    // to 0. The write-back is listed first so it reads the entered value rather than the 0.
    attr[  2038  ].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr(  attr[  2038 ] ) ),
                  new Expr[] {
    		new ActionAssign(   attr[  2039 ] ,
            new ExprForall( ValueInt.New( 1 ),
	            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(  attr[  2041 ] ) ),
	            new VariableAttr(  attr[  2038 ] ),
	            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2039 ] ) ) ) ),
	            new ExprFromToIncl( ValueInt.valueInt1,
	            new ExprMaxInt( new ExprLength( new VariableAttr(  attr[  2039 ] ) ), new VariableAttr(  attr[ 2041 ] ) ) ), false ), false   ),
		new ActionAssign( attr[  2038 ] ,  ValueInt.New( 0 ), true)
            } ) );
    // The row list starts as ValueNothing; the write-back in 2038's restriction is what gives it
    // elements.
    attr[  2039  ].setExpr( ValueNothing.valueNothing );
    // 2038 and 2040 are listed because both expressions read this list.
    attr[  2039  ].setObserver( new AttrRef[] { attr[ 2038 ], attr[ 2040 ] } );
    // Copy of the row list with length exactly the value of attribute 381: for i from 1 to that
    // value it takes element i through ExprMakeDefined. With 381 = 3 and list [a] the result is
    // [a, MakeDefined of element 2, MakeDefined of element 3]; a five-element list loses elements
    // 4 and 5.
    attr[  2040  ].setExpr( new ExprForall( ValueInt.New( 1 ),
            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2039 ] ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(  attr[ 381 ] ) ), false ) );
    // The sized list is observed by 429 and 430, outside this page's range; each field's sized
    // list has its own pair of observers.
    attr[  2040  ].setObserver( new AttrRef[] { attr[ 430 ], attr[ 429 ] } );
    // Row index: the head of list attribute 1307. Every loop field on the page reads the same
    // head, so all of them address the same row.
    attr[  2041  ].setExpr( new ExprHead( new VariableAttr(  attr[ 1307 ] ) ) );
    // The current value selects by this index, so it is notified when the index changes.
    attr[  2041  ].setObserver( attr[  2038 ] );

    // F10
    attr[  2043  ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(  attr[  2047 ] ), new VariableAttr(  attr[  2045 ] ) ) ) );
    attr[  2043  ].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr(  attr[  2043 ] ) ),
                  new Expr[] {
    		new ActionAssign(   attr[  2045 ] ,
            new ExprForall( ValueInt.New( 1 ),
	            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(  attr[  2047 ] ) ),
	            new VariableAttr(  attr[  2043 ] ),
	            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2045 ] ) ) ) ),
	            new ExprFromToIncl( ValueInt.valueInt1,
	            new ExprMaxInt( new ExprLength( new VariableAttr(  attr[  2045 ] ) ), new VariableAttr(  attr[ 2047 ] ) ) ), false ), false   ),
		new ActionAssign( attr[  2043 ] ,  ValueInt.New( 0 ), true)
            } ) );
    // Copy of the F9 radio value; 2132 lists 2044 among its observers.
    attr[  2044  ].setExpr( new VariableAttr(  attr[  2132 ] ) );
    attr[  2045  ].setExpr( ValueNothing.valueNothing );
    attr[  2045  ].setObserver( new AttrRef[] { attr[ 2043 ], attr[ 2046 ] } );
    attr[  2046  ].setExpr( new ExprForall( ValueInt.New( 1 ),
            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2045 ] ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(  attr[ 381 ] ) ), false ) );
    attr[  2046  ].setObserver( new AttrRef[] { attr[ 403 ], attr[ 402 ] } );
    attr[  2047  ].setExpr( new ExprHead( new VariableAttr(  attr[ 1307 ] ) ) );
    attr[  2047  ].setObserver( attr[  2043 ] );

    // F11
    attr[  2049  ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(  attr[  2053 ] ), new VariableAttr(  attr[  2051 ] ) ) ) );
    attr[  2049  ].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr(  attr[  2049 ] ) ),
                  new Expr[] {
    		new ActionAssign(   attr[  2051 ] ,
            new ExprForall( ValueInt.New( 1 ),
	            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(  attr[  2053 ] ) ),
	            new VariableAttr(  attr[  2049 ] ),
	            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2051 ] ) ) ) ),
	            new ExprFromToIncl( ValueInt.valueInt1,
	            new ExprMaxInt( new ExprLength( new VariableAttr(  attr[  2051 ] ) ), new VariableAttr(  attr[ 2053 ] ) ) ), false ), false   ),
		new ActionAssign( attr[  2049 ] ,  ValueInt.New( 0 ), true)
            } ) );
    attr[  2050  ].setExpr( new VariableAttr(  attr[  2132 ] ) );
    attr[  2051  ].setExpr( ValueNothing.valueNothing );
    attr[  2051  ].setObserver( new AttrRef[] { attr[ 2049 ], attr[ 2052 ] } );
    attr[  2052  ].setExpr( new ExprForall( ValueInt.New( 1 ),
            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2051 ] ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(  attr[ 381 ] ) ), false ) );
    attr[  2052  ].setObserver( new AttrRef[] { attr[ 400 ], attr[ 399 ] } );
    attr[  2053  ].setExpr( new ExprHead( new VariableAttr(  attr[ 1307 ] ) ) );
    attr[  2053  ].setObserver( attr[  2049 ] );

    // F12 (radio)
    attr[  2055  ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(  attr[  2058 ] ), new VariableAttr(  attr[  2056 ] ) ) ) );
    // While 2055 is locked, the entered value is written into 2056 at index 2058 only when it is
    // true or the group flag 2059 is false; otherwise the cached action list ea17 runs instead.
    // The reset of 2055 to 0 sits outside the ExprIf, so it happens on both branches. Entering
    // false while 2059 is true takes the ea17 branch and leaves 2056 as it was.
    attr[  2055  ].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr(  attr[  2055 ] ) ),
                  new Expr[] {
    		new ExprIf( new ExprOrBool(
    					new VariableAttr( attr[  2055 ] ),
    					new ExprNot( new VariableAttr( attr[  2059 ] ) ) ),
			    	new ActionList( new Expr[] {
		    		new ActionAssign(   attr[  2056 ] ,
		            new ExprForall( ValueInt.New( 1 ),
			            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(  attr[  2058 ] ) ),
			            new VariableAttr(  attr[  2055 ] ),
			            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2056 ] ) ) ) ),
			            new ExprFromToIncl( ValueInt.valueInt1,
			            new ExprMaxInt( new ExprLength( new VariableAttr(  attr[  2056 ] ) ), new VariableAttr(  attr[ 2058 ] ) ) ), false ), false   ) } ),
			    	new ActionList( Cache.c1.ea17 ) ),
		new ActionAssign( attr[  2055 ] ,  ValueInt.New( 0 ), true)
            } ) );
    // Observers are the two copies 2064 and 2070 and the tuple 2061, all of which read 2055.
    attr[  2055  ].setObserver( new AttrRef[] { attr[ 2070 ], attr[ 2064 ], attr[ 2061 ] } );
    attr[  2056  ].setExpr( ValueNothing.valueNothing );
    // The tuple 2061 reads this list's lock state, so it is notified together with the value and
    // the sized list.
    attr[  2056  ].setObserver( new AttrRef[] { attr[ 2061 ], attr[ 2055 ], attr[ 2057 ] } );
    attr[  2057  ].setExpr( new ExprForall( ValueInt.New( 1 ),
            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2056 ] ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(  attr[ 381 ] ) ), false ) );
    attr[  2057  ].setObserver( new AttrRef[] { attr[ 397 ], attr[ 396 ] } );
    attr[  2058  ].setExpr( new ExprHead( new VariableAttr(  attr[ 1307 ] ) ) );
    attr[  2058  ].setObserver( attr[  2055 ] );
    // Group flag for F12: ExprMap applies ExprFirst, then ExprSecond, to the tuples of F4 (2104)
    // and F6 (2118), giving the list of their values and the list of their list-lock states.
    // FunUserDef.Some_417 is applied to each list and the two results are ANDed. F9's tuple is not
    // among them.
    attr[  2059  ].setExpr( new ExprAndBool(
    						new ExprFun( FunUserDef.Some_417,
    							new Expr[] {
    								new ExprMap(
    									new ExprFirst( new VariableLocal( 0 ) ),
    									new ExprList( new Expr[] {
    											new VariableAttr( attr[  2104 ] ),
    											new VariableAttr( attr[  2118 ] ) } ) ) } ),
				    		new ExprFun( FunUserDef.Some_417,
				    			new Expr[] {
				    				new ExprMap(
				    					new ExprSecond( new VariableLocal( 0 ) ),
				    					new ExprList( new Expr[] {
				    							new VariableAttr( attr[  2104 ] ),
				    							new VariableAttr( attr[  2118 ] ) } ) ) } ) ) );
    // 2060 copies the flag and is its only registered observer.
    attr[  2059  ].setObserver( attr[  2060 ] );
    attr[  2060  ].setExpr( new VariableAttr( attr[  2059 ] ) );
    // Restriction whose condition is the copied flag itself; its single action rebuilds 2056 with
    // 0 at index 2058 and the old elements elsewhere, extending the list up to the index if it is
    // shorter. With list [x, y] and index 2 the result is [x, 0].
    attr[  2060  ].setRestriction( new Restriction( new VariableAttr( attr[  2060 ] ),
    			new Expr[] { new ActionAssign(  attr[  2056 ] ,
			            new ExprForall( ValueInt.New( 1 ),
				            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(  attr[  2058 ] ) ),
				            ValueInt.New( 0 ),
				            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2056 ] ) ) ) ),
				            new ExprFromToIncl( ValueInt.valueInt1,
				            new ExprMaxInt( new ExprLength( new VariableAttr(  attr[  2056 ] ) ), new VariableAttr(  attr[ 2058 ] ) ) ), false ), false ) } ) );
    // Pair of the radio value and whether list 2056 is locked; the F4 and F6 flags map ExprFirst
    // and ExprSecond over pairs like this one.
    attr[  2061  ].setExpr( new ExprTuple( new Expr[] {
    		new VariableAttr(  attr[  2055 ] ),
    		new ExprIsLocked( new VariableAttr( attr[  2056 ] ) )
    } ) );
    // The F4 and F6 flags both include this tuple in their lists, so they are notified when it
    // changes.
    attr[  2061  ].setObserver( new AttrRef[] { attr[ 2116 ], attr[ 2102 ] } );

    // F13
    attr[  2063  ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(  attr[  2067 ] ), new VariableAttr(  attr[  2065 ] ) ) ) );
    attr[  2063  ].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr(  attr[  2063 ] ) ),
                  new Expr[] {
    		new ActionAssign(   attr[  2065 ] ,
            new ExprForall( ValueInt.New( 1 ),
	            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(  attr[  2067 ] ) ),
	            new VariableAttr(  attr[  2063 ] ),
	            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2065 ] ) ) ) ),
	            new ExprFromToIncl( ValueInt.valueInt1,
	            new ExprMaxInt( new ExprLength( new VariableAttr(  attr[  2065 ] ) ), new VariableAttr(  attr[ 2067 ] ) ) ), false ), false   ),
		new ActionAssign( attr[  2063 ] ,  ValueInt.New( 0 ), true)
            } ) );
    // Copy of the F12 radio value, registered as one of 2055's observers.
    attr[  2064  ].setExpr( new VariableAttr(  attr[  2055 ] ) );
    attr[  2065  ].setExpr( ValueNothing.valueNothing );
    attr[  2065  ].setObserver( new AttrRef[] { attr[ 2063 ], attr[ 2066 ] } );
    attr[  2066  ].setExpr( new ExprForall( ValueInt.New( 1 ),
            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2065 ] ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(  attr[ 381 ] ) ), false ) );
    attr[  2066  ].setObserver( new AttrRef[] { attr[ 394 ], attr[ 393 ] } );
    attr[  2067  ].setExpr( new ExprHead( new VariableAttr(  attr[ 1307 ] ) ) );
    attr[  2067  ].setObserver( attr[  2063 ] );

    // F14
    attr[  2069  ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(  attr[  2073 ] ), new VariableAttr(  attr[  2071 ] ) ) ) );
    attr[  2069  ].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr(  attr[  2069 ] ) ),
                  new Expr[] {
    		new ActionAssign(   attr[  2071 ] ,
            new ExprForall( ValueInt.New( 1 ),
	            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(  attr[  2073 ] ) ),
	            new VariableAttr(  attr[  2069 ] ),
	            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2071 ] ) ) ) ),
	            new ExprFromToIncl( ValueInt.valueInt1,
	            new ExprMaxInt( new ExprLength( new VariableAttr(  attr[  2071 ] ) ), new VariableAttr(  attr[ 2073 ] ) ) ), false ), false   ),
		new ActionAssign( attr[  2069 ] ,  ValueInt.New( 0 ), true)
            } ) );
    // Second copy of the F12 radio value.
    attr[  2070  ].setExpr( new VariableAttr(  attr[  2055 ] ) );
    attr[  2071  ].setExpr( ValueNothing.valueNothing );
    attr[  2071  ].setObserver( new AttrRef[] { attr[ 2069 ], attr[ 2072 ] } );
    attr[  2072  ].setExpr( new ExprForall( ValueInt.New( 1 ),
            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2071 ] ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(  attr[ 381 ] ) ), false ) );
    attr[  2072  ].setObserver( new AttrRef[] { attr[ 391 ], attr[ 390 ] } );
    attr[  2073  ].setExpr( new ExprHead( new VariableAttr(  attr[ 1307 ] ) ) );
    attr[  2073  ].setObserver( attr[  2069 ] );

    // F15
    attr[  2075  ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(  attr[  2078 ] ), new VariableAttr(  attr[  2076 ] ) ) ) );
    attr[  2075  ].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr(  attr[  2075 ] ) ),
                  new Expr[] {
    		new ActionAssign(   attr[  2076 ] ,
            new ExprForall( ValueInt.New( 1 ),
	            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(  attr[  2078 ] ) ),
	            new VariableAttr(  attr[  2075 ] ),
	            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2076 ] ) ) ) ),
	            new ExprFromToIncl( ValueInt.valueInt1,
	            new ExprMaxInt( new ExprLength( new VariableAttr(  attr[  2076 ] ) ), new VariableAttr(  attr[ 2078 ] ) ) ), false ), false   ),
		new ActionAssign( attr[  2075 ] ,  ValueInt.New( 0 ), true)
            } ) );
    attr[  2076  ].setExpr( ValueNothing.valueNothing );
    attr[  2076  ].setObserver( new AttrRef[] { attr[ 2075 ], attr[ 2077 ] } );
    attr[  2077  ].setExpr( new ExprForall( ValueInt.New( 1 ),
            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2076 ] ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(  attr[ 381 ] ) ), false ) );
    attr[  2077  ].setObserver( new AttrRef[] { attr[ 388 ], attr[ 387 ] } );
    attr[  2078  ].setExpr( new ExprHead( new VariableAttr(  attr[ 1307 ] ) ) );
    attr[  2078  ].setObserver( attr[  2075 ] );

    // F16
    attr[  2080  ].setExpr( new VariableAttr(  attr[  1311 ] ) );

    // F17
    attr[  2082  ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(  attr[  2085 ] ), new VariableAttr(  attr[  2083 ] ) ) ) );
    attr[  2082  ].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr(  attr[  2082 ] ) ),
                  new Expr[] {
    		new ActionAssign(   attr[  2083 ] ,
            new ExprForall( ValueInt.New( 1 ),
	            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(  attr[  2085 ] ) ),
	            new VariableAttr(  attr[  2082 ] ),
	            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2083 ] ) ) ) ),
	            new ExprFromToIncl( ValueInt.valueInt1,
	            new ExprMaxInt( new ExprLength( new VariableAttr(  attr[  2083 ] ) ), new VariableAttr(  attr[ 2085 ] ) ) ), false ), false   ),
		new ActionAssign( attr[  2082 ] ,  ValueInt.New( 0 ), true)
            } ) );
    attr[  2083  ].setExpr( ValueNothing.valueNothing );
    attr[  2083  ].setObserver( new AttrRef[] { attr[ 2082 ], attr[ 2084 ] } );
    attr[  2084  ].setExpr( new ExprForall( ValueInt.New( 1 ),
            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2083 ] ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(  attr[ 381 ] ) ), false ) );
    attr[  2084  ].setObserver( new AttrRef[] { attr[ 385 ], attr[ 384 ] } );
    attr[  2085  ].setExpr( new ExprHead( new VariableAttr(  attr[ 1307 ] ) ) );
    attr[  2085  ].setObserver( attr[  2082 ] );

    // F2
    attr[  2087  ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(  attr[  2090 ] ), new VariableAttr(  attr[  2088 ] ) ) ) );
    attr[  2087  ].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr(  attr[  2087 ] ) ),
                  new Expr[] {
    		new ActionAssign(   attr[  2088 ] ,
            new ExprForall( ValueInt.New( 1 ),
	            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(  attr[  2090 ] ) ),
	            new VariableAttr(  attr[  2087 ] ),
	            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2088 ] ) ) ) ),
	            new ExprFromToIncl( ValueInt.valueInt1,
	            new ExprMaxInt( new ExprLength( new VariableAttr(  attr[  2088 ] ) ), new VariableAttr(  attr[ 2090 ] ) ) ), false ), false   ),
		new ActionAssign( attr[  2087 ] ,  ValueInt.New( 0 ), true)
            } ) );
    attr[  2088  ].setExpr( ValueNothing.valueNothing );
    attr[  2088  ].setObserver( new AttrRef[] { attr[ 2087 ], attr[ 2089 ] } );
    attr[  2089  ].setExpr( new ExprForall( ValueInt.New( 1 ),
            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2088 ] ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(  attr[ 381 ] ) ), false ) );
    attr[  2089  ].setObserver( new AttrRef[] { attr[ 427 ], attr[ 426 ] } );
    attr[  2090  ].setExpr( new ExprHead( new VariableAttr(  attr[ 1307 ] ) ) );
    attr[  2090  ].setObserver( attr[  2087 ] );

    // F3
    attr[  2092  ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(  attr[  2096 ] ), new VariableAttr(  attr[  2094 ] ) ) ) );
    attr[  2092  ].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr(  attr[  2092 ] ) ),
                  new Expr[] {
    		new ActionAssign(   attr[  2094 ] ,
            new ExprForall( ValueInt.New( 1 ),
	            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(  attr[  2096 ] ) ),
	            new VariableAttr(  attr[  2092 ] ),
	            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2094 ] ) ) ) ),
	            new ExprFromToIncl( ValueInt.valueInt1,
	            new ExprMaxInt( new ExprLength( new VariableAttr(  attr[  2094 ] ) ), new VariableAttr(  attr[ 2096 ] ) ) ), false ), false   ),
		new ActionAssign( attr[  2092 ] ,  ValueInt.New( 0 ), true)
            } ) );
    attr[  2093  ].setExpr( new VariableAttr(  attr[  2098 ] ) );
    attr[  2094  ].setExpr( ValueNothing.valueNothing );
    attr[  2094  ].setObserver( new AttrRef[] { attr[ 2092 ], attr[ 2095 ] } );
    attr[  2095  ].setExpr( new ExprForall( ValueInt.New( 1 ),
            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2094 ] ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(  attr[ 381 ] ) ), false ) );
    attr[  2095  ].setObserver( new AttrRef[] { attr[ 424 ], attr[ 423 ] } );
    attr[  2096  ].setExpr( new ExprHead( new VariableAttr(  attr[ 1307 ] ) ) );
    attr[  2096  ].setObserver( attr[  2092 ] );

    // F4 (radio)
    attr[  2098  ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(  attr[  2101 ] ), new VariableAttr(  attr[  2099 ] ) ) ) );
    attr[  2098  ].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr(  attr[  2098 ] ) ),
                  new Expr[] {
    		new ExprIf( new ExprOrBool(
    					new VariableAttr( attr[  2098 ] ),
    					new ExprNot( new VariableAttr( attr[  2102 ] ) ) ),
			    	new ActionList( new Expr[] {
		    		new ActionAssign(   attr[  2099 ] ,
		            new ExprForall( ValueInt.New( 1 ),
			            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(  attr[  2101 ] ) ),
			            new VariableAttr(  attr[  2098 ] ),
			            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2099 ] ) ) ) ),
			            new ExprFromToIncl( ValueInt.valueInt1,
			            new ExprMaxInt( new ExprLength( new VariableAttr(  attr[  2099 ] ) ), new VariableAttr(  attr[ 2101 ] ) ) ), false ), false   ) } ),
			    	new ActionList( Cache.c1.ea17 ) ),
		new ActionAssign( attr[  2098 ] ,  ValueInt.New( 0 ), true)
            } ) );
    // Observers are the copies 2093 and 2107 and this field's tuple 2104.
    attr[  2098  ].setObserver( new AttrRef[] { attr[ 2107 ], attr[ 2093 ], attr[ 2104 ] } );
    attr[  2099  ].setExpr( ValueNothing.valueNothing );
    attr[  2099  ].setObserver( new AttrRef[] { attr[ 2098 ], attr[ 2104 ], attr[ 2100 ] } );
    attr[  2100  ].setExpr( new ExprForall( ValueInt.New( 1 ),
            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2099 ] ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(  attr[ 381 ] ) ), false ) );
    attr[  2100  ].setObserver( new AttrRef[] { attr[ 421 ], attr[ 420 ] } );
    attr[  2101  ].setExpr( new ExprHead( new VariableAttr(  attr[ 1307 ] ) ) );
    attr[  2101  ].setObserver( attr[  2098 ] );
    // Unlike F12's flag, this one covers three tuples: F6 (2118), F9 (2138) and F12 (2061). The
    // first Some_417 call gets the list of those three radio values, the second the list of their
    // three lock states.
    attr[  2102  ].setExpr( new ExprAndBool(
    						new ExprFun( FunUserDef.Some_417,
    							new Expr[] {
    								new ExprMap(
    									new ExprFirst( new VariableLocal( 0 ) ),
    									new ExprList( new Expr[] {
    											new VariableAttr( attr[  2118 ] ),
    											new VariableAttr( attr[  2138 ] ),
    											new VariableAttr( attr[  2061 ] ) } ) ) } ),
				    		new ExprFun( FunUserDef.Some_417,
				    			new Expr[] {
				    				new ExprMap(
				    					new ExprSecond( new VariableLocal( 0 ) ),
				    					new ExprList( new Expr[] {
				    							new VariableAttr( attr[  2118 ] ),
				    							new VariableAttr( attr[  2138 ] ),
				    							new VariableAttr( attr[  2061 ] ) } ) ) } ) ) );
    attr[  2102  ].setObserver( attr[  2103 ] );
    attr[  2103  ].setExpr( new VariableAttr( attr[  2102 ] ) );
    // Under the copied flag, zeroes this field's slot at index 2101 in list 2099, as 2060 does for
    // F12.
    attr[  2103  ].setRestriction( new Restriction( new VariableAttr( attr[  2103 ] ),
    			new Expr[] { new ActionAssign(  attr[  2099 ] ,
			            new ExprForall( ValueInt.New( 1 ),
				            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(  attr[  2101 ] ) ),
				            ValueInt.New( 0 ),
				            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2099 ] ) ) ) ),
				            new ExprFromToIncl( ValueInt.valueInt1,
				            new ExprMaxInt( new ExprLength( new VariableAttr(  attr[  2099 ] ) ), new VariableAttr(  attr[ 2101 ] ) ) ), false ), false ) } ) );
    // Tuple for F4, read by the flags of F6, F9 and F12 (2116, 2136, 2059).
    attr[  2104  ].setExpr( new ExprTuple( new Expr[] {
    		new VariableAttr(  attr[  2098 ] ),
    		new ExprIsLocked( new VariableAttr( attr[  2099 ] ) )
    } ) );
    attr[  2104  ].setObserver( new AttrRef[] { attr[ 2136 ], attr[ 2116 ], attr[ 2059 ] } );

    // F5
    attr[  2106  ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(  attr[  2110 ] ), new VariableAttr(  attr[  2108 ] ) ) ) );
    attr[  2106  ].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr(  attr[  2106 ] ) ),
                  new Expr[] {
    		new ActionAssign(   attr[  2108 ] ,
            new ExprForall( ValueInt.New( 1 ),
	            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(  attr[  2110 ] ) ),
	            new VariableAttr(  attr[  2106 ] ),
	            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2108 ] ) ) ) ),
	            new ExprFromToIncl( ValueInt.valueInt1,
	            new ExprMaxInt( new ExprLength( new VariableAttr(  attr[  2108 ] ) ), new VariableAttr(  attr[ 2110 ] ) ) ), false ), false   ),
		new ActionAssign( attr[  2106 ] ,  ValueInt.New( 0 ), true)
            } ) );
    // Second copy of the F4 radio value, like 2093.
    attr[  2107  ].setExpr( new VariableAttr(  attr[  2098 ] ) );
    attr[  2108  ].setExpr( ValueNothing.valueNothing );
    attr[  2108  ].setObserver( new AttrRef[] { attr[ 2106 ], attr[ 2109 ] } );
    attr[  2109  ].setExpr( new ExprForall( ValueInt.New( 1 ),
            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2108 ] ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(  attr[ 381 ] ) ), false ) );
    attr[  2109  ].setObserver( new AttrRef[] { attr[ 418 ], attr[ 417 ] } );
    attr[  2110  ].setExpr( new ExprHead( new VariableAttr(  attr[ 1307 ] ) ) );
    attr[  2110  ].setObserver( attr[  2106 ] );

    // F6 (radio)
    attr[  2112  ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(  attr[  2115 ] ), new VariableAttr(  attr[  2113 ] ) ) ) );
    attr[  2112  ].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr(  attr[  2112 ] ) ),
                  new Expr[] {
    		new ExprIf( new ExprOrBool(
    					new VariableAttr( attr[  2112 ] ),
    					new ExprNot( new VariableAttr( attr[  2116 ] ) ) ),
			    	new ActionList( new Expr[] {
		    		new ActionAssign(   attr[  2113 ] ,
		            new ExprForall( ValueInt.New( 1 ),
			            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(  attr[  2115 ] ) ),
			            new VariableAttr(  attr[  2112 ] ),
			            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2113 ] ) ) ) ),
			            new ExprFromToIncl( ValueInt.valueInt1,
			            new ExprMaxInt( new ExprLength( new VariableAttr(  attr[  2113 ] ) ), new VariableAttr(  attr[ 2115 ] ) ) ), false ), false   ) } ),
			    	new ActionList( Cache.c1.ea17 ) ),
		new ActionAssign( attr[  2112 ] ,  ValueInt.New( 0 ), true)
            } ) );
    // Observers are the copies 2121 and 2127 and this field's tuple 2118.
    attr[  2112  ].setObserver( new AttrRef[] { attr[ 2127 ], attr[ 2121 ], attr[ 2118 ] } );
    attr[  2113  ].setExpr( ValueNothing.valueNothing );
    attr[  2113  ].setObserver( new AttrRef[] { attr[ 2112 ], attr[ 2118 ], attr[ 2114 ] } );
    attr[  2114  ].setExpr( new ExprForall( ValueInt.New( 1 ),
            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2113 ] ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(  attr[ 381 ] ) ), false ) );
    attr[  2114  ].setObserver( new AttrRef[] { attr[ 415 ], attr[ 414 ] } );
    attr[  2115  ].setExpr( new ExprHead( new VariableAttr(  attr[ 1307 ] ) ) );
    attr[  2115  ].setObserver( attr[  2112 ] );
    // Same three-tuple form as 2102, with F4's tuple 2104 in place of F6's; F9 and F12 are the
    // other two.
    attr[  2116  ].setExpr( new ExprAndBool(
    						new ExprFun( FunUserDef.Some_417,
    							new Expr[] {
    								new ExprMap(
    									new ExprFirst( new VariableLocal( 0 ) ),
    									new ExprList( new Expr[] {
    											new VariableAttr( attr[  2104 ] ),
    											new VariableAttr( attr[  2138 ] ),
    											new VariableAttr( attr[  2061 ] ) } ) ) } ),
				    		new ExprFun( FunUserDef.Some_417,
				    			new Expr[] {
				    				new ExprMap(
				    					new ExprSecond( new VariableLocal( 0 ) ),
				    					new ExprList( new Expr[] {
				    							new VariableAttr( attr[  2104 ] ),
				    							new VariableAttr( attr[  2138 ] ),
				    							new VariableAttr( attr[  2061 ] ) } ) ) } ) ) );
    attr[  2116  ].setObserver( attr[  2117 ] );
    attr[  2117  ].setExpr( new VariableAttr( attr[  2116 ] ) );
    // Zeroes F6's slot at index 2115 in list 2113 under the copied flag.
    attr[  2117  ].setRestriction( new Restriction( new VariableAttr( attr[  2117 ] ),
    			new Expr[] { new ActionAssign(  attr[  2113 ] ,
			            new ExprForall( ValueInt.New( 1 ),
				            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(  attr[  2115 ] ) ),
				            ValueInt.New( 0 ),
				            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2113 ] ) ) ) ),
				            new ExprFromToIncl( ValueInt.valueInt1,
				            new ExprMaxInt( new ExprLength( new VariableAttr(  attr[  2113 ] ) ), new VariableAttr(  attr[ 2115 ] ) ) ), false ), false ) } ) );
    // Tuple for F6, read by the flags of F4, F9 and F12.
    attr[  2118  ].setExpr( new ExprTuple( new Expr[] {
    		new VariableAttr(  attr[  2112 ] ),
    		new ExprIsLocked( new VariableAttr( attr[  2113 ] ) )
    } ) );
    attr[  2118  ].setObserver( new AttrRef[] { attr[ 2136 ], attr[ 2102 ], attr[ 2059 ] } );

    // F7
    attr[  2120  ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(  attr[  2124 ] ), new VariableAttr(  attr[  2122 ] ) ) ) );
    attr[  2120  ].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr(  attr[  2120 ] ) ),
                  new Expr[] {
    		new ActionAssign(   attr[  2122 ] ,
            new ExprForall( ValueInt.New( 1 ),
	            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(  attr[  2124 ] ) ),
	            new VariableAttr(  attr[  2120 ] ),
	            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2122 ] ) ) ) ),
	            new ExprFromToIncl( ValueInt.valueInt1,
	            new ExprMaxInt( new ExprLength( new VariableAttr(  attr[  2122 ] ) ), new VariableAttr(  attr[ 2124 ] ) ) ), false ), false   ),
		new ActionAssign( attr[  2120 ] ,  ValueInt.New( 0 ), true)
            } ) );
    attr[  2121  ].setExpr( new VariableAttr(  attr[  2112 ] ) );
    attr[  2122  ].setExpr( ValueNothing.valueNothing );
    attr[  2122  ].setObserver( new AttrRef[] { attr[ 2120 ], attr[ 2123 ] } );
    attr[  2123  ].setExpr( new ExprForall( ValueInt.New( 1 ),
            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2122 ] ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(  attr[ 381 ] ) ), false ) );
    attr[  2123  ].setObserver( new AttrRef[] { attr[ 412 ], attr[ 411 ] } );
    attr[  2124  ].setExpr( new ExprHead( new VariableAttr(  attr[ 1307 ] ) ) );
    attr[  2124  ].setObserver( attr[  2120 ] );

    // F8
    attr[  2126  ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(  attr[  2130 ] ), new VariableAttr(  attr[  2128 ] ) ) ) );
    attr[  2126  ].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr(  attr[  2126 ] ) ),
                  new Expr[] {
    		new ActionAssign(   attr[  2128 ] ,
            new ExprForall( ValueInt.New( 1 ),
	            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(  attr[  2130 ] ) ),
	            new VariableAttr(  attr[  2126 ] ),
	            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2128 ] ) ) ) ),
	            new ExprFromToIncl( ValueInt.valueInt1,
	            new ExprMaxInt( new ExprLength( new VariableAttr(  attr[  2128 ] ) ), new VariableAttr(  attr[ 2130 ] ) ) ), false ), false   ),
		new ActionAssign( attr[  2126 ] ,  ValueInt.New( 0 ), true)
            } ) );
    attr[  2127  ].setExpr( new VariableAttr(  attr[  2112 ] ) );
    attr[  2128  ].setExpr( ValueNothing.valueNothing );
    attr[  2128  ].setObserver( new AttrRef[] { attr[ 2126 ], attr[ 2129 ] } );
    attr[  2129  ].setExpr( new ExprForall( ValueInt.New( 1 ),
            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2128 ] ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(  attr[ 381 ] ) ), false ) );
    attr[  2129  ].setObserver( new AttrRef[] { attr[ 409 ], attr[ 408 ] } );
    attr[  2130  ].setExpr( new ExprHead( new VariableAttr(  attr[ 1307 ] ) ) );
    attr[  2130  ].setObserver( attr[  2126 ] );

    // F9 (radio)
    attr[  2132  ].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr(  attr[  2135 ] ), new VariableAttr(  attr[  2133 ] ) ) ) );
    attr[  2132  ].setRestriction( new Restriction(
            new ExprIsLocked( new VariableAttr(  attr[  2132 ] ) ),
                  new Expr[] {
    		new ExprIf( new ExprOrBool(
    					new VariableAttr( attr[  2132 ] ),
    					new ExprNot( new VariableAttr( attr[  2136 ] ) ) ),
			    	new ActionList( new Expr[] {
		    		new ActionAssign(   attr[  2133 ] ,
		            new ExprForall( ValueInt.New( 1 ),
			            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(  attr[  2135 ] ) ),
			            new VariableAttr(  attr[  2132 ] ),
			            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2133 ] ) ) ) ),
			            new ExprFromToIncl( ValueInt.valueInt1,
			            new ExprMaxInt( new ExprLength( new VariableAttr(  attr[  2133 ] ) ), new VariableAttr(  attr[ 2135 ] ) ) ), false ), false   ) } ),
			    	new ActionList( Cache.c1.ea17 ) ),
		new ActionAssign( attr[  2132 ] ,  ValueInt.New( 0 ), true)
            } ) );
    // Observers are the tuple 2138 and the two copies 2044 and 2050.
    attr[  2132  ].setObserver( new AttrRef[] { attr[ 2138 ], attr[ 2050 ], attr[ 2044 ] } );
    attr[  2133  ].setExpr( ValueNothing.valueNothing );
    attr[  2133  ].setObserver( new AttrRef[] { attr[ 2138 ], attr[ 2132 ], attr[ 2134 ] } );
    attr[  2134  ].setExpr( new ExprForall( ValueInt.New( 1 ),
            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2133 ] ) ) ),
            new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr(  attr[ 381 ] ) ), false ) );
    attr[  2134  ].setObserver( new AttrRef[] { attr[ 406 ], attr[ 405 ] } );
    attr[  2135  ].setExpr( new ExprHead( new VariableAttr(  attr[ 1307 ] ) ) );
    attr[  2135  ].setObserver( attr[  2132 ] );
    // Two-tuple flag over F4 and F6 only, the same list as F12's flag 2059; F12's tuple 2061 is
    // not included.
    attr[  2136  ].setExpr( new ExprAndBool(
    						new ExprFun( FunUserDef.Some_417,
    							new Expr[] {
    								new ExprMap(
    									new ExprFirst( new VariableLocal( 0 ) ),
    									new ExprList( new Expr[] {
    											new VariableAttr( attr[  2104 ] ),
    											new VariableAttr( attr[  2118 ] ) } ) ) } ),
				    		new ExprFun( FunUserDef.Some_417,
				    			new Expr[] {
				    				new ExprMap(
				    					new ExprSecond( new VariableLocal( 0 ) ),
				    					new ExprList( new Expr[] {
				    							new VariableAttr( attr[  2104 ] ),
				    							new VariableAttr( attr[  2118 ] ) } ) ) } ) ) );
    attr[  2136  ].setObserver( attr[  2137 ] );
    attr[  2137  ].setExpr( new VariableAttr( attr[  2136 ] ) );
    // Under the copied flag, zeroes F9's slot at index 2135 in list 2133.
    attr[  2137  ].setRestriction( new Restriction( new VariableAttr( attr[  2137 ] ),
    			new Expr[] { new ActionAssign(  attr[  2133 ] ,
			            new ExprForall( ValueInt.New( 1 ),
				            new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr(  attr[  2135 ] ) ),
				            ValueInt.New( 0 ),
				            new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr(  attr[  2133 ] ) ) ) ),
				            new ExprFromToIncl( ValueInt.valueInt1,
				            new ExprMaxInt( new ExprLength( new VariableAttr(  attr[  2133 ] ) ), new VariableAttr(  attr[ 2135 ] ) ) ), false ), false ) } ) );
    // Tuple for F9, the page's last attribute number.
    attr[  2138  ].setExpr( new ExprTuple( new Expr[] {
    		new VariableAttr(  attr[  2132 ] ),
    		new ExprIsLocked( new VariableAttr( attr[  2133 ] ) )
    } ) );
    // Only the F4 and F6 flags include this tuple, so they are its only observers.
    attr[  2138  ].setObserver( new AttrRef[] { attr[ 2116 ], attr[ 2102 ] } );

    ((Attr)subNode[ 0 ]).setExpr( 2031 );
    ((Attr)subNode[ 1 ]).setExpr( 2138 );
  }

}
