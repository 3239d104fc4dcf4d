/*
 * Defines a repeating section with nine child nodes: four integer row-control attributes (row
 * count, minimum rows, maximum rows, current row) followed by five standard field nodes, all
 * created in the constructor. buildRef then addresses slots 141 to 155 of formRoot.attr by number.
 * The row-control attributes receive the same numbers in the constructor. It gives each slot its
 * expression and endless parent and links observers, so that a change in one slot wakes the slots
 * that read it. reEvalOneRow starts that chain again from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S03__sid4__Endless80 extends Endless {
	/**
	 * The order matters. The subnode hash is set up first, the inherited wiring runs only while
	 * buildRef_hasBeenCalled is false, and every child wires itself. Only then are the row-control
	 * flags and the per-slot settings below applied.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		( (Attr) subNode[ 0] ).setEndlessCtrl( true );
		( (Attr) subNode[ 1] ).setEndlessCtrl( true );
		( (Attr) subNode[ 2] ).setEndlessCtrl( true );
		( (Attr) subNode[ 3] ).setEndlessCtrl( true );

		// These defaults match the constructor: one row, at least one, at most Integer.MAX_VALUE,
		// and no current row (ValueNothing). Every slot gets node 140 as its endless parent.
		attr[141].setExpr( 1 );
		attr[141].setEndlessParent( (Endless) formRoot.node[140] );
		attr[142].setExpr( 1 );
		attr[142].setEndlessParent( (Endless) formRoot.node[140] );
		attr[143].setExpr( Integer.MAX_VALUE );
		attr[143].setEndlessParent( (Endless) formRoot.node[140] );
		attr[144].setExpr( ValueNothing.valueNothing );
		attr[144].setEndlessParent( (Endless) formRoot.node[140] );
		attr[146].setExpr( ( 0 ) );
		attr[146].setEndlessParent( (Endless) formRoot.node[140] );
		// attr[155] is defined below as a read of attr[146]. This observer entry is what makes
		// attr[155] recompute when attr[146] changes.
		attr[146].setObserver( new EndlessInfo( attr[155], 2 ) );
		attr[148].setExpr( ValueNothing.valueNothing );
		attr[148].setEndlessParent( (Endless) formRoot.node[140] );
		attr[148].setObserver( attr[163] );
		// attr[150] copies attr[152]. attr[152] lists an EndlessInfo for attr[150] among its
		// observers, so changing this expression means updating that observer list too.
		attr[150].setExpr( new VariableAttr( attr[152], false ) );
		attr[150].setEndlessParent( (Endless) formRoot.node[140] );
		attr[150].setDecimals( ( 0 ) );
		attr[150].setObserver( attr[163] );
		attr[152].setExpr( ValueNothing.valueNothing );
		attr[152].setEndlessParent( (Endless) formRoot.node[140] );
		attr[152].setDecimals( ( 0 ) );
		// Besides attr[163] and the copy in attr[150], a change to attr[152] is pushed to three
		// selection references that point elsewhere in the form by fixed numbers.
		attr[152].setObserver( new AttrRef[] { new AttrRefWithSelection( 116, 2869, 2, 7 ),
			attr[163], new EndlessInfo( attr[150], 2 ), new AttrRefWithSelection( 5, 990, 2, 7 ),
			new AttrRefWithSelection( 5, 218, 2, 7 ) } );
		attr[154].setExpr( ValueNothing.valueNothing );
		attr[154].setEndlessParent( (Endless) formRoot.node[140] );
		attr[155].setExpr( new VariableAttr( attr[146], false ) );
		attr[155].setEndlessParent( (Endless) formRoot.node[140] );
	}
	/**
	 * Re-evaluation goes through the observers of subNode[0], the row-count attribute, instead of
	 * recomputing slots directly.
	 */
	public void reEvalOneRow( Env env ) {
		( (Attr) subNode[ 0] ).wakeObservers( env );
	}
	/**
	 * The other constructor receives a null name array and builds all the children. The single
	 * name is wrapped into an array only afterwards.
	 */
	public Endless__B30S03__sid4__Endless80( Form formRoot, Section parentSection, String name, int sid ) {
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
	}
	public Endless__B30S03__sid4__Endless80( Form formRoot, Section parentSection, String name[], int sid ) {
		super( formRoot, parentSection, name, sid );
		// buildRef casts indexes 0 to 3 to Attr, so those positions must keep holding Attr
		// instances.
		subNode = new Section[9];
		subNode[ 0] = new AttrRowCount( formRoot, this, "RowCount", 141, Type.typeInt, ( 1 ) );
		subNode[ 1] = new Attr( formRoot, this, "MinRows", 142, Type.typeInt, ( 1 ) );
		subNode[ 2] = new Attr( formRoot, this, "MaxRows", 143, Type.typeInt, ( Integer.MAX_VALUE ) );
		subNode[ 3] = new Attr( formRoot, this, "CurrRow", 144, Type.typeInt );
		subNode[ 4] = new Field__StandardBoolean( formRoot, this, Cache.c2.f843, 145 );
		subNode[ 5] = new Field__StandardString( formRoot, this, Cache.c2.f844, 147 );
		subNode[ 6] = new Field__StandardCurrency( formRoot, this, Cache.c2.f845, 149 );
		subNode[ 7] = new Field__StandardCurrency( formRoot, this, Cache.c2.f846, 151 );
		subNode[ 8] = new Field__StandardAmount( formRoot, this, Cache.c2.f840, 153, 0 );
	}
}
