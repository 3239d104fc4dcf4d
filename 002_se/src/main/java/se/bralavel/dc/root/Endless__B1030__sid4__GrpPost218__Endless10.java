/*
 * Defines one repeating group of rows and wires its attributes into a dependency graph. The
 * constructor creates fourteen sub-nodes: four row-control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and ten field nodes, each tied to an index in the form's shared attribute array.
 * buildRef then looks up those indexes in formRoot.attr, gives each attribute an expression and
 * this group as its repeating parent, and registers observer lists. Those lists name the
 * dependents to wake when a value changes. Two of the derived attributes build a label string and
 * split it into the first and second line of a fixed-width layout.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid4__GrpPost218__Endless10 extends Endless
{
	/**
	 * Base references and every sub-node's references are built before any expression is attached,
	 * so the attributes at the indexes used below exist by then. The super call runs only once,
	 * guarded by buildRef_hasBeenCalled.
	 */
	public final void buildRef()
	{
		// Local aliases only; every index below refers to the form-wide arrays, not to subNode
		// positions.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		for ( int i= 0; i<subNode.length; ++i )
		{
			subNode[i].buildRef();
		}
		( ( Attr ) subNode[0] ).setEndlessCtrl( true );
		( ( Attr ) subNode[1] ).setEndlessCtrl( true );
		( ( Attr ) subNode[2] ).setEndlessCtrl( true );
		( ( Attr ) subNode[3] ).setEndlessCtrl( true );
		// Gives the four control attributes constant expressions that match their constructor
		// defaults: 1 for row count, 1 minimum row, Integer.MAX_VALUE maximum row, and no current
		// row.
		attr[1427].setExpr( 1 );
		attr[1427].setEndlessParent( this);
		attr[1428].setExpr( 1 );
		attr[1428].setEndlessParent( this);
		attr[1429].setExpr( Integer.MAX_VALUE );
		attr[1429].setEndlessParent( this);
		attr[1430].setExpr( ValueNothing.valueNothing );
		attr[1430].setEndlessParent( this);
		// Self-referencing counter: when attr 1432 already holds a value it becomes that value
		// plus one, otherwise it starts at 1. A present value of 4 gives 5; an empty one gives 1.
		attr[1432].setExpr( new ExprIf(
			new ExprAnythingIn( new VariableAttr( attr[1432], true ) )
			,new ExprAddInt( new VariableAttr( attr[1432], true )
				,ValueInt.valueInt1 )
			,ValueInt.valueInt1 ) );
		attr[1432].setEndlessParent( this);
		attr[1432].setObserver( new AttrRef[]
			{ new EndlessInfo( attr[1432],3 ) } );
		// True when attr 1451 holds anything. Its observer list names each attribute below whose
		// expression reads 1434, so a change here reaches all of them.
		attr[1434].setExpr( new ExprNotEmpty( new VariableAttr( attr[1451], false ) ) );
		attr[1434].setEndlessParent( this);
		attr[1434].setObserver( new AttrRef[]
			{ new EndlessInfo( attr[1455],2 ),new EndlessInfo( attr[1453],2 ),new EndlessInfo( attr[1449],2 ),new EndlessInfo( attr[1446],2 ),new EndlessInfo( attr[1443],2 ),new EndlessInfo( attr[1440],2 ),new EndlessInfo( attr[1437],2 ) } );
		attr[1436].setExpr( 0 );
		attr[1436].setEndlessParent( this);
		// 1437 is the negation of 1434 and 1440 its plain copy, so exactly one of them is true for
		// any row.
		attr[1437].setExpr( new ExprNot( new VariableAttr( attr[1434], false ) ) );
		attr[1437].setEndlessParent( this);
		attr[1439].setExpr( 0 );
		attr[1439].setEndlessParent( this);
		// 1439 is read by the three OR expressions 1443, 1446 and 1449, so exactly those are woken
		// when it changes.
		attr[1439].setObserver( new AttrRef[]
			{ new EndlessInfo( attr[1449],2 ),new EndlessInfo( attr[1446],2 ),new EndlessInfo( attr[1443],2 ) } );
		attr[1440].setExpr( new VariableAttr( attr[1434], false ) );
		attr[1440].setEndlessParent( this);
		attr[1442].setExpr( ValueNothing.valueNothing );
		attr[1442].setEndlessParent( this);
		// 1442 and 1445 start empty and feed only the two label lines, 1453 and 1455.
		attr[1442].setObserver( new AttrRef[]
			{ new EndlessInfo( attr[1455],2 ),new EndlessInfo( attr[1453],2 ) } );
		// 1443, 1446 and 1449 share one rule: true when 1451 is empty (1434 false) or when 1439 is
		// set. If 1451 has a value and 1439 is false, the result is false.
		attr[1443].setExpr( new ExprOrBool(
			new ExprNot( new VariableAttr( attr[1434], false ) )
			,new VariableAttr( attr[1439], false ) ) );
		attr[1443].setEndlessParent( this);
		attr[1445].setExpr( ValueNothing.valueNothing );
		attr[1445].setEndlessParent( this);
		attr[1445].setObserver( new AttrRef[]
			{ new EndlessInfo( attr[1455],2 ),new EndlessInfo( attr[1453],2 ) } );
		attr[1446].setExpr( new ExprOrBool(
			new ExprNot( new VariableAttr( attr[1434], false ) )
			,new VariableAttr( attr[1439], false ) ) );
		attr[1446].setEndlessParent( this);
		// Mirrors attr 1451 with zero decimals. Besides the label lines, it also notifies attr
		// 1560 directly, without an EndlessInfo wrapper.
		attr[1448].setExpr( new VariableAttr( attr[1451], false ) );
		attr[1448].setEndlessParent( this);
		attr[1448].setDecimals( 0 );
		attr[1448].setObserver( new AttrRef[]
			{ new EndlessInfo( attr[1455],2 ),new EndlessInfo( attr[1453],2 ),attr[1560] } );
		attr[1449].setExpr( new ExprOrBool(
			new ExprNot( new VariableAttr( attr[1434], false ) )
			,new VariableAttr( attr[1439], false ) ) );
		attr[1449].setEndlessParent( this);
		attr[1451].setExpr( ValueNothing.valueNothing );
		attr[1451].setEndlessParent( this);
		attr[1451].setDecimals( 0 );
		// Changes to 1451 reach an external selection reference, attr 1576, both label lines, and
		// the two attributes derived from it, 1434 and 1448.
		attr[1451].setObserver( new AttrRef[]
			{ new AttrRefWithSelection( 116,2422,2,7 ),attr[1576],new EndlessInfo( attr[1455],2 ),new EndlessInfo( attr[1453],2 ),new EndlessInfo( attr[1434],2 ),new EndlessInfo( attr[1448],2 ) } );
		// The local bindings build the text step by step. Local 0 and local 1 are 1445 and 1442,
		// each followed by a comma separator when non-empty. Local 2 is a label chosen by attr
		// 178, then attr 176, then a default. Local 3 joins the label, local 0 and local 1 in that
		// order. Local 4 is the substring of local 3 taken from position 1 with the length minus 2
		// as its last argument.
		attr[1453].setExpr( new ExprLocBind( new LocBind[]
			{ new LocBind( 0,
    			new ExprIf(
    				new ExprNotEmpty( new VariableAttr( attr[1445], false ) )
    				,new ExprAddString(
    					new VariableAttr( attr[1445], false )
    					,Cache.FieldSpecB.separatorCommaSpace )
    				,ValueNothing.valueNothing )
    			)
    			,new LocBind( 0,
    			new ExprIf(
    				new ExprNotEmpty( new VariableAttr( attr[1442], false ) )
    				,new ExprAddString(
    					new VariableAttr( attr[1442], false )
    					,Cache.FieldSpecB.separatorCommaSpace )
    				,ValueNothing.valueNothing )
    			)
    			,new LocBind( 0,
    			new ExprIf(
    				new VariableAttr( attr[178] )
    				,Cache.FieldSpecB.labelGrpPost218En
    				,new ExprIf(
    					new VariableAttr( attr[176] )
    					,Cache.FieldSpecB.labelGrpPost218Nn
    					,Cache.FieldSpecB.labelGrpPost218Nb ) )
    			)
    			,new LocBind( 0,
    			new ExprAddString(
    				new ExprAddString(
    					new VariableLocal( 2 )
    					,new VariableLocal( 0 ) )
    				,new VariableLocal( 1 ) )
    			)
    			,new LocBind( 0,
    			new ExprSubstring(
    				new VariableLocal( 3 )
    				,ValueInt.valueInt1
    				,new ExprSubInt(
    					new ExprStringLength( new VariableLocal( 3 ) )
    					,ValueInt.valueInt2 ) )
    			)
    		}
    		,new ExprIf(
    			new ExprOrBool(
    				new ExprNotEmpty( new VariableAttr( attr[1448], false ) )
    				,new ExprOrBool(
    					new ExprNotEmpty( new VariableAttr( attr[1451], false ) )
    					,new VariableAttr( attr[1434], false ) ) )
    			,new ExprExtFun( "GetLine",Type.typeString,
    				new Expr[]{ new VariableLocal( 4 ),ValueInt.valueInt1,Cache.FieldSpecB.lineWidth }
    				,Cache.FieldSpecB.columnTypesStringIntInt )
    			,ValueNothing.valueNothing ) ) );
		attr[1453].setEndlessParent( this);
		attr[1455].setExpr( new ExprLocBind( new LocBind[]
			{ new LocBind( 0,
    			new ExprIf(
    				new ExprNotEmpty( new VariableAttr( attr[1445], false ) )
    				,new ExprAddString(
    					new VariableAttr( attr[1445], false )
    					,Cache.FieldSpecB.separatorCommaSpace )
    				,ValueNothing.valueNothing )
    			)
    			,new LocBind( 0,
    			new ExprIf(
    				new ExprNotEmpty( new VariableAttr( attr[1442], false ) )
    				,new ExprAddString(
    					new VariableAttr( attr[1442], false )
    					,Cache.FieldSpecB.separatorCommaSpace )
    				,ValueNothing.valueNothing )
    			)
    			,new LocBind( 0,
    			new ExprIf(
    				new VariableAttr( attr[178] )
    				,Cache.FieldSpecB.labelGrpPost218En
    				,new ExprIf(
    					new VariableAttr( attr[176] )
    					,Cache.FieldSpecB.labelGrpPost218Nn
    					,Cache.FieldSpecB.labelGrpPost218Nb ) )
    			)
    			,new LocBind( 0,
    			new ExprAddString(
    				new ExprAddString(
    					new VariableLocal( 2 )
    					,new VariableLocal( 0 ) )
    				,new VariableLocal( 1 ) )
    			)
    			,new LocBind( 0,
    			new ExprSubstring(
    				new VariableLocal( 3 )
    				,ValueInt.valueInt1
    				,new ExprSubInt(
    					new ExprStringLength( new VariableLocal( 3 ) )
    					,ValueInt.valueInt2 ) )
    			)
    		}
    		,new ExprIf(
    			new ExprOrBool(
    				new ExprNotEmpty( new VariableAttr( attr[1448], false ) )
    				,new ExprOrBool(
    					new ExprNotEmpty( new VariableAttr( attr[1451], false ) )
    					,new VariableAttr( attr[1434], false ) ) )
    			,new ExprExtFun( "GetLine",Type.typeString,
    				new Expr[]{ new VariableLocal( 4 ),ValueInt.valueInt2,Cache.FieldSpecB.lineWidth }
    				,Cache.FieldSpecB.columnTypesStringIntInt )
    			,ValueNothing.valueNothing ) ) );
		attr[1455].setEndlessParent( this);
	}

	/**
	 * Re-evaluating a single row only wakes the observers of the RowCount node, subNode[0]. Any
	 * other recomputation has to come from that observer chain.
	 */
	public void reEvalOneRow( Env env )
	{
		((Attr)subNode[0]).wakeObservers( env );
	}

	/**
	 * Delegates with a null name array and then wraps the single name. The name field is therefore
	 * set only after the full constructor has built the sub-nodes.
	 */
	public Endless__B1030__sid4__GrpPost218__Endless10( Form formRoot,Section parentSection,String name,int sid )
	{
		this( formRoot,parentSection,(String[])null,sid );
		this.name = new String[]{ name };
	}

	public Endless__B1030__sid4__GrpPost218__Endless10( Form formRoot,Section parentSection,String[] name,int sid )
	{
		super( formRoot,parentSection,name,sid );
		// Array positions matter: buildRef casts positions 0 to 3 to Attr and marks them as row
		// controls, and reEvalOneRow uses position 0. Reordering these entries would break both.
		subNode = new Section[14];
		subNode[0] = new AttrRowCount( formRoot,this,"RowCount",1427,Type.typeInt,1 );
		subNode[1] = new Attr( formRoot,this,"MinRows",1428,Type.typeInt,1 );
		subNode[2] = new Attr( formRoot,this,"MaxRows",1429,Type.typeInt,Integer.MAX_VALUE );
		subNode[3] = new Attr( formRoot,this,"CurrRow",1430,Type.typeInt );
		// Each field node gets its own starting attribute index. The gaps between indexes (1431,
		// 1433, 1435, 1438, and so on) leave room for the attributes that buildRef configures,
		// such as 1432, 1434 and 1436.
		subNode[4] = new Field__StandardAmount( formRoot,this,Cache.FieldSpecA.codeAmountPost218,1431 );
		subNode[5] = new Field__StandardBoolean( formRoot,this,Cache.FieldSpecA.codeF138,1433 );
		subNode[6] = new Field__StandardBoolean( formRoot,this,Cache.FieldSpecA.codeF145,1435,0 );
		subNode[7] = new Field__StandardBoolean( formRoot,this,Cache.FieldSpecA.codeF146,1438,0 );
		// These four fields are described by inline three-element code arrays rather than shared
		// FieldSpecA constants.
		subNode[8] = new Field__StandardString( formRoot,this,
			new String[]{ "F147","","36586" },1441,0 );
		subNode[9] = new Field__StandardString( formRoot,this,
			new String[]{ "F148","","36585" },1444,0 );
		subNode[10] = new Field__StandardCurrency( formRoot,this,
			new String[]{ "F149","","36587" },1447,0 );
		subNode[11] = new Field__StandardCurrency( formRoot,this,
			new String[]{ "F150","","36584" },1450 );
		subNode[12] = new Field__StandardString( formRoot,this,Cache.FieldSpecA.codeF152,1452 );
		subNode[13] = new Field__StandardString( formRoot,this,Cache.FieldSpecA.codeF153,1454 );
	}

}
