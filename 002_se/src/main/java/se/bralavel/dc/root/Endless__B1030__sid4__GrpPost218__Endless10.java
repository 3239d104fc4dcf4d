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

/**
 * Repeating row group with the same shape as the Endless6 group. Control attrs are 1340-1343,
 * derived attrs 1345-1368, and all attrs are bound to node 1339.
 */
public class Endless__B1030__sid4__GrpPost218__Endless10 extends Endless
{
	/**
	 * Expressions and observers below address attrs through formRoot.attr by index. They are
	 * attached only after the base and every sub node have been built.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag limits the base buildRef to one run even if this method is called again; the
		// sub nodes are rebuilt on every call.
		if ( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		for ( int iSub= 0; iSub<subNode.length; ++iSub )
		{
			subNode[iSub].buildRef();
		}
		( ( Attr ) subNode[0] ).setEndlessCtrl( true );
		( ( Attr ) subNode[1] ).setEndlessCtrl( true );
		( ( Attr ) subNode[2] ).setEndlessCtrl( true );
		( ( Attr ) subNode[3] ).setEndlessCtrl( true );
		// 1340-1343 are RowCount, MinRows, MaxRows and CurrRow from the constructor; the constants
		// match its defaults of 1, 1, Integer.MAX_VALUE and no value.
		attr[1340].setExpr( 1 );
		attr[1340].setEndlessParent( ( Endless ) formRoot.node[1339] );
		attr[1341].setExpr( 1 );
		attr[1341].setEndlessParent( ( Endless ) formRoot.node[1339] );
		attr[1342].setExpr( Integer.MAX_VALUE );
		attr[1342].setEndlessParent( ( Endless ) formRoot.node[1339] );
		attr[1343].setExpr( ValueNothing.valueNothing );
		attr[1343].setEndlessParent( ( Endless ) formRoot.node[1339] );
		// Counter: its own value plus 1 when anything is there, else 1. For example, 5 gives 6.
		attr[1345].setExpr( new ExprIf(
			new ExprAnythingIn( new VariableAttr( attr[1345], true ) )
			,new ExprAddInt( new VariableAttr( attr[1345], true )
				,ValueInt.valueInt1 )
			,ValueInt.valueInt1 ) );
		attr[1345].setEndlessParent( ( Endless ) formRoot.node[1339] );
		// Observed only by itself with tag 3; no ref outside the group is notified.
		attr[1345].setObserver( new AttrRef[]
			{ new EndlessInfo( attr[1345],3 ) } );
		// True when 1364 holds a value; 1350 negates it and 1353 copies it.
		attr[1347].setExpr( new ExprNotEmpty( new VariableAttr( attr[1364], false ) ) );
		attr[1347].setEndlessParent( ( Endless ) formRoot.node[1339] );
		// Each source lists every attr whose expression reads it, here all seven readers of 1347.
		// Update the list whenever a reader is added or removed.
		attr[1347].setObserver( new AttrRef[]
			{ new EndlessInfo( attr[1368],2 ),new EndlessInfo( attr[1366],2 ),new EndlessInfo( attr[1362],2 ),new EndlessInfo( attr[1359],2 ),new EndlessInfo( attr[1356],2 ),new EndlessInfo( attr[1353],2 ),new EndlessInfo( attr[1350],2 ) } );
		attr[1349].setExpr( 0 );
		attr[1349].setEndlessParent( ( Endless ) formRoot.node[1339] );
		attr[1350].setExpr( new ExprNot( new VariableAttr( attr[1347], false ) ) );
		attr[1350].setEndlessParent( ( Endless ) formRoot.node[1339] );
		attr[1352].setExpr( 0 );
		attr[1352].setEndlessParent( ( Endless ) formRoot.node[1339] );
		attr[1352].setObserver( new AttrRef[]
			{ new EndlessInfo( attr[1362],2 ),new EndlessInfo( attr[1359],2 ),new EndlessInfo( attr[1356],2 ) } );
		attr[1353].setExpr( new VariableAttr( attr[1347], false ) );
		attr[1353].setEndlessParent( ( Endless ) formRoot.node[1339] );
		attr[1355].setExpr( ValueNothing.valueNothing );
		attr[1355].setEndlessParent( ( Endless ) formRoot.node[1339] );
		attr[1355].setObserver( new AttrRef[]
			{ new EndlessInfo( attr[1368],2 ),new EndlessInfo( attr[1366],2 ) } );
		// 1356, 1359 and 1362 share one formula: true when 1347 is false or 1352 is true. 1352
		// starts at 0.
		attr[1356].setExpr( new ExprOrBool(
			new ExprNot( new VariableAttr( attr[1347], false ) )
			,new VariableAttr( attr[1352], false ) ) );
		attr[1356].setEndlessParent( ( Endless ) formRoot.node[1339] );
		attr[1358].setExpr( ValueNothing.valueNothing );
		attr[1358].setEndlessParent( ( Endless ) formRoot.node[1339] );
		attr[1358].setObserver( new AttrRef[]
			{ new EndlessInfo( attr[1368],2 ),new EndlessInfo( attr[1366],2 ) } );
		attr[1359].setExpr( new ExprOrBool(
			new ExprNot( new VariableAttr( attr[1347], false ) )
			,new VariableAttr( attr[1352], false ) ) );
		attr[1359].setEndlessParent( ( Endless ) formRoot.node[1339] );
		// Copies 1364. Its changes are also pushed to attr 1560.
		attr[1361].setExpr( new VariableAttr( attr[1364], false ) );
		attr[1361].setEndlessParent( ( Endless ) formRoot.node[1339] );
		attr[1361].setDecimals( 0 );
		attr[1361].setObserver( new AttrRef[]
			{ new EndlessInfo( attr[1368],2 ),new EndlessInfo( attr[1366],2 ),attr[1560] } );
		attr[1362].setExpr( new ExprOrBool(
			new ExprNot( new VariableAttr( attr[1347], false ) )
			,new VariableAttr( attr[1352], false ) ) );
		attr[1362].setEndlessParent( ( Endless ) formRoot.node[1339] );
		attr[1364].setExpr( ValueNothing.valueNothing );
		attr[1364].setEndlessParent( ( Endless ) formRoot.node[1339] );
		attr[1364].setDecimals( 0 );
		// Changes to 1364 also reach attr 1576 and a selection ref outside the group.
		attr[1364].setObserver( new AttrRef[]
			{ new AttrRefWithSelection( 116,2422,2,7 ),attr[1576],new EndlessInfo( attr[1368],2 ),new EndlessInfo( attr[1366],2 ),new EndlessInfo( attr[1347],2 ),new EndlessInfo( attr[1361],2 ) } );
		// Locals by position: 0 and 1 are 1358 and 1355, each plus the comma-space separator, or
		// nothing when empty. Local 2 is the label picked by attr 178, then 176, else Nb. Local 3
		// is 2+0+1, and local 4 is local 3 cut from 1 with its length minus 2, so 24 gives 22. The
		// result is line 1 at lineWidth, only when 1361 or 1364 has a value or 1347 is true.
		attr[1366].setExpr( new ExprLocBind( new LocBind[]
			{ new LocBind( 0,
    			new ExprIf(
    				new ExprNotEmpty( new VariableAttr( attr[1358], false ) )
    				,new ExprAddString(
    					new VariableAttr( attr[1358], false )
    					,Cache.FieldSpecB.separatorCommaSpace )
    				,ValueNothing.valueNothing )
    			)
    			,new LocBind( 0,
    			new ExprIf(
    				new ExprNotEmpty( new VariableAttr( attr[1355], false ) )
    				,new ExprAddString(
    					new VariableAttr( attr[1355], false )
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
    				new ExprNotEmpty( new VariableAttr( attr[1361], false ) )
    				,new ExprOrBool(
    					new ExprNotEmpty( new VariableAttr( attr[1364], false ) )
    					,new VariableAttr( attr[1347], false ) ) )
    			,new ExprExtFun( "GetLine",Type.typeString,
    				new Expr[]{ new VariableLocal( 4 ),ValueInt.valueInt1,Cache.FieldSpecB.lineWidth }
    				,Cache.FieldSpecB.columnTypesStringIntInt )
    			,ValueNothing.valueNothing ) ) );
		attr[1366].setEndlessParent( ( Endless ) formRoot.node[1339] );
		// Same bindings as 1366 with GetLine line 2; change both together.
		attr[1368].setExpr( new ExprLocBind( new LocBind[]
			{ new LocBind( 0,
    			new ExprIf(
    				new ExprNotEmpty( new VariableAttr( attr[1358], false ) )
    				,new ExprAddString(
    					new VariableAttr( attr[1358], false )
    					,Cache.FieldSpecB.separatorCommaSpace )
    				,ValueNothing.valueNothing )
    			)
    			,new LocBind( 0,
    			new ExprIf(
    				new ExprNotEmpty( new VariableAttr( attr[1355], false ) )
    				,new ExprAddString(
    					new VariableAttr( attr[1355], false )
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
    				new ExprNotEmpty( new VariableAttr( attr[1361], false ) )
    				,new ExprOrBool(
    					new ExprNotEmpty( new VariableAttr( attr[1364], false ) )
    					,new VariableAttr( attr[1347], false ) ) )
    			,new ExprExtFun( "GetLine",Type.typeString,
    				new Expr[]{ new VariableLocal( 4 ),ValueInt.valueInt2,Cache.FieldSpecB.lineWidth }
    				,Cache.FieldSpecB.columnTypesStringIntInt )
    			,ValueNothing.valueNothing ) ) );
		attr[1368].setEndlessParent( ( Endless ) formRoot.node[1339] );
	}

	/**
	 * Re-evaluates a row by waking the observers of RowCount, subNode[0].
	 */
	public void reEvalOneRow( Env env )
	{
		((Attr)subNode[0]).wakeObservers( env );
	}

	/**
	 * Delegates with null elems, then sets name to a one-element array holding the title.
	 */
	public Endless__B1030__sid4__GrpPost218__Endless10( Form Form_thisForm,Section Section_parent,String title,int idxPost )
	{
		this( Form_thisForm,Section_parent,(String[])null,idxPost );
		name = new String[]{ title };
	}

	public Endless__B1030__sid4__GrpPost218__Endless10( Form Form_thisForm,Section Section_parent,String[] elems,int idxPost )
	{
		super( Form_thisForm,Section_parent,elems,idxPost );
		// Slots 0-3 must stay the four control attrs; buildRef and reEvalOneRow reach them by
		// slot.
		subNode = new Section[14];
		subNode[0] = new AttrRowCount( Form_thisForm,this,"RowCount",1340,Type.typeInt,1 );
		subNode[1] = new Attr( Form_thisForm,this,"MinRows",1341,Type.typeInt,1 );
		// MaxRows defaults to Integer.MAX_VALUE, so rows have no practical upper limit.
		subNode[2] = new Attr( Form_thisForm,this,"MaxRows",1342,Type.typeInt,Integer.MAX_VALUE );
		subNode[3] = new Attr( Form_thisForm,this,"CurrRow",1343,Type.typeInt );
		// Field indices leave gaps that buildRef fills by index with attrs 1345-1368; keep them
		// aligned.
		subNode[4] = new Field__StandardAmount( Form_thisForm,this,Cache.FieldSpecA.codeAmountPost218,1344 );
		subNode[5] = new Field__StandardBoolean( Form_thisForm,this,Cache.FieldSpecA.codeF138,1346 );
		subNode[6] = new Field__StandardBoolean( Form_thisForm,this,Cache.FieldSpecA.codeF145,1348,0 );
		subNode[7] = new Field__StandardBoolean( Form_thisForm,this,Cache.FieldSpecA.codeF146,1351,0 );
		subNode[8] = new Field__StandardString( Form_thisForm,this,
			new String[]{ "F147","","36586" },1354,0 );
		subNode[9] = new Field__StandardString( Form_thisForm,this,
			new String[]{ "F148","","36585" },1357,0 );
		subNode[10] = new Field__StandardCurrency( Form_thisForm,this,
			new String[]{ "F149","","36587" },1360,0 );
		subNode[11] = new Field__StandardCurrency( Form_thisForm,this,
			new String[]{ "F150","","36584" },1363 );
		subNode[12] = new Field__StandardString( Form_thisForm,this,Cache.FieldSpecA.codeF152,1365 );
		subNode[13] = new Field__StandardString( Form_thisForm,this,Cache.FieldSpecA.codeF153,1367 );
	}

}
