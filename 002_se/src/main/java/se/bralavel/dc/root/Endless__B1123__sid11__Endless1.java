/*
 * Builds one repeating block of a form: the constructor creates seven child nodes, four integer
 * row controls at attribute indexes 1308 to 1311 plus three fields, and buildRef later wires
 * expressions, restrictions and observers into the form-wide attr and node arrays by index.
 * buildRef needs the constructor's subNode array, and reEvalOneRow re-triggers observers of the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1123__sid11__Endless1 extends Endless {

	/**
	 * Runs the superclass step only once, guarded by buildRef_hasBeenCalled, then lets every child
	 * build its references before settings are applied here.
	 */
	public final void buildRef() {
		Attr[] attr = super.formRoot.attr;
		final Section[] node = super.formRoot.node;
		this.initSubNodeHash();
		if ( ! this.buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i = 0; i < subNode.length; ++i ) {
			subNode[i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl( true );
		((Attr) subNode[1]).setEndlessCtrl( true );
		((Attr) subNode[2]).setEndlessCtrl( true );
		((Attr) subNode[3]).setEndlessCtrl( true );
		// Matches the constructor values (row count and minimum 1, maximum Integer.MAX_VALUE,
		// current row ValueNothing); each attribute gets node[1307] as endless parent.
		attr[1308].setExpr( 1 );
		attr[1308].setEndlessParent( (Endless) formRoot.node[1307] );
		attr[1309].setExpr( 1 );
		attr[1309].setEndlessParent( (Endless) formRoot.node[1307] );
		attr[1310].setExpr( Integer.MAX_VALUE );
		attr[1310].setEndlessParent( (Endless) formRoot.node[1307] );
		attr[1311].setExpr( ValueNothing.valueNothing );
		attr[1311].setEndlessParent( (Endless) formRoot.node[1307] );
		// Counter: a filled attr[1313] becomes its value plus 1, an empty one becomes 1, so empty
		// gives 1 and 4 gives 5.
		attr[1313].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[1313], true ) ), new ExprAddInt( new VariableAttr( attr[1313], true ), ValueInt.valueInt1 ), ValueInt.valueInt1 ) );
		attr[1313].setEndlessParent( (Endless) formRoot.node[1307] );
		attr[1313].setObserver( new AttrRef[] { new EndlessInfo( attr[1313], 3 ) } );
		attr[1315].setExpr( ValueNothing.valueNothing );
		attr[1315].setEndlessParent( (Endless) formRoot.node[1307] );
		// Pairs the test "attr[1315] holds something" with sending Set with value 2 to node[1314].
		attr[1315].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[1315], false ) ), new Expr[]{ new ActionSend( node[1314], "Set", new Expr[]{ ValueInt.valueInt2 } ) } ) );
		attr[1315].setObserver( attr[425] );
		attr[1317].setExpr( ValueNothing.valueNothing );
		attr[1317].setEndlessParent( (Endless) formRoot.node[1307] );
		attr[1317].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr( attr[1317], false ) ), new Expr[]{ new ActionSend( node[1316], "Set", new Expr[]{ ValueInt.valueInt3 } ) } ) );
	}

	/**
	 * Only the observers of subNode[0], the RowCount attribute, are woken.
	 */
	public void reEvalOneRow( Env env ) {
		((Attr) subNode[0]).wakeObservers( env );
	}

	public Endless__B1123__sid11__Endless1( final Form formRoot, final Section parentSection, String name, final int sid ) {
		// Delegates with a null name array, then stores the single name as a one-element array.
		this( formRoot, parentSection, (String[]) null, sid ); this.name = new String[]{ name };
	}

	public Endless__B1123__sid11__Endless1( final Form formRoot, final Section parentSection, final String[] name, final int sid ) {
		super( formRoot, parentSection, name, sid );
		// buildRef casts slots 0 to 3 to Attr, so these positions must stay attributes.
		subNode = new Section[7] ;
		subNode[0] = new AttrRowCount ( formRoot, this, "RowCount", 1308, Type.typeInt, 1 ) ;
		subNode[1] = new Attr ( formRoot, this, "MinRows", 1309, Type.typeInt, 1 ) ;
		subNode[2] = new Attr ( formRoot, this, "MaxRows", 1310, Type.typeInt, Integer.MAX_VALUE ) ;
		subNode[3] = new Attr ( formRoot, this, "CurrRow", 1311, Type.typeInt ) ;
		subNode[4] = new Field__StandardAmount( formRoot, this, Cache.FieldSpecA.codeF1, 1312 ) ;
		subNode[5] = new Field__RadioString( formRoot, this, new String[]{"F2", "", "35262"}, 1314 ) ;
		subNode[6] = new Field__RadioString( formRoot, this, Cache.FieldSpecA.codeF3, 1316 ) ;
	}
}
