/*
 * Defines a repeating section with ten child nodes: four row-control attributes, one boolean, two
 * string, two currency and one amount field. buildRef wires slots 173 to 189 of formRoot.attr. It
 * gives each slot an expression and node 172 as its endless parent. Three slots get computed
 * expressions. Each looks up values by zipping two indexed lists from elsewhere in the form and
 * matching against attr[188], and does so only when attr[178] holds and attr[188] is not empty.
 * Observer lists are the reverse of those reads: every slot named in a computed expression lists
 * that expression's slot as an EndlessInfo observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S03__sid5__Endless5 extends Endless {
	/**
	 * The setup steps run in sequence: the subnode hash, the inherited wiring (skipped once
	 * buildRef_hasBeenCalled is set), each child's own buildRef, the row-control flags, and
	 * finally the per-slot settings below.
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

		// The row count starts at 1, the minimum at 1, the maximum at Integer.MAX_VALUE, and the
		// current row at ValueNothing.
		attr[173].setExpr( 1 );
		attr[173].setEndlessParent( (Endless) formRoot.node[172] );
		attr[174].setExpr( 1 );
		attr[174].setEndlessParent( (Endless) formRoot.node[172] );
		attr[175].setExpr( Integer.MAX_VALUE );
		attr[175].setEndlessParent( (Endless) formRoot.node[172] );
		attr[176].setExpr( ValueNothing.valueNothing );
		attr[176].setEndlessParent( (Endless) formRoot.node[172] );
		attr[178].setExpr( ( 0 ) );
		attr[178].setEndlessParent( (Endless) formRoot.node[172] );
		// attr[189], attr[180], attr[184] and attr[182] all read attr[178], so each must be listed
		// here. Dropping one would leave that slot stale when attr[178] changes.
		attr[178].setObserver( new AttrRef[] { new EndlessInfo( attr[189], 2 ), new EndlessInfo( attr[180], 2 ), new EndlessInfo( attr[184], 2 ), new EndlessInfo( attr[182], 2 ) } );
		// attr[180] has two paths. When attr[178] holds and attr[188] is not empty, it zips lists
		// 869 and 859, keeps entries whose second item equals attr[188], and takes the head of
		// their first items. Otherwise it tests three cases in order, each requiring attr[184] > 0
		// or a non-empty attr[186]. With reference 192 true the result is s819; otherwise with 190
		// true it is s820; otherwise s821. If that requirement fails, the result is ValueNothing.
		attr[180].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[178], false ), new ExprNotEmpty( new VariableAttr( attr[188], false ) ) ), new ExprHead( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal( 0 ) ), new VariableAttr( attr[188], false ) ), new ExprFirst( new VariableLocal( 0 ) ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 5, 869, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 5, 859, 7, ValueInt.valueInt1 ) ) } ), false ) ), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[184], false ), ValueInt.valueInt0 ), new ExprNotEmpty( new VariableAttr( attr[186], false ) ) ), new VariableAttr( new AttrRefWithIndex( 5, 192, 7, ValueInt.valueInt1 ) ) ), Cache.c2.s819, new ExprIf( new ExprAndBool( new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[184], false ), ValueInt.valueInt0 ), new ExprNotEmpty( new VariableAttr( attr[186], false ) ) ), new VariableAttr( new AttrRefWithIndex( 5, 190, 7, ValueInt.valueInt1 ) ) ), Cache.c2.s820, new ExprIf( new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[184], false ), ValueInt.valueInt0 ), new ExprNotEmpty( new VariableAttr( attr[186], false ) ) ), Cache.c2.s821, ValueNothing.valueNothing ) ) ) ) );
		attr[180].setEndlessParent( (Endless) formRoot.node[172] );
		// attr[182] uses the same guarded lookup as attr[180], but over list 871. It has no
		// fallback: if attr[178] is false or attr[188] is empty, the result is ValueNothing.
		attr[182].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[178], false ), new ExprNotEmpty( new VariableAttr( attr[188], false ) ) ), new ExprHead( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal( 0 ) ), new VariableAttr( attr[188], false ) ), new ExprFirst( new VariableLocal( 0 ) ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 5, 871, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 5, 859, 7, ValueInt.valueInt1 ) ) } ), false ) ), ValueNothing.valueNothing ) );
		attr[182].setEndlessParent( (Endless) formRoot.node[172] );
		attr[182].setObserver( new AttrRef[] { attr[193], new AttrRefWithSelection( 5, 886, 2, 7 ) } );
		// attr[184] sums the matched items of list 874 instead of taking the head. When the guard
		// fails it falls back to attr[186]. For example, with attr[178] false and attr[186] at
		// 500, attr[184] becomes 500.
		attr[184].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[178], false ), new ExprNotEmpty( new VariableAttr( attr[188], false ) ) ), new ExprSum( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal( 0 ) ), new VariableAttr( attr[188], false ) ), new ExprFirst( new VariableLocal( 0 ) ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 5, 874, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 5, 859, 7, ValueInt.valueInt1 ) ) } ), false ) ), new VariableAttr( attr[186], false ) ) );
		attr[184].setEndlessParent( (Endless) formRoot.node[172] );
		attr[184].setDecimals( ( 0 ) );
		// attr[180] compares attr[184] with zero, so it must be re-evaluated whenever this sum
		// changes.
		attr[184].setObserver( new AttrRef[] { attr[193], new EndlessInfo( attr[180], 2 ), new AttrRefWithSelection( 5, 886, 2, 7 ) } );
		attr[186].setExpr( ValueNothing.valueNothing );
		attr[186].setEndlessParent( (Endless) formRoot.node[172] );
		attr[186].setDecimals( ( 0 ) );
		// attr[186] feeds both the fallback of attr[184] and the conditions of attr[180], so both
		// appear here beside two outside selection references.
		attr[186].setObserver( new AttrRef[] { new AttrRefWithSelection( 116, 2017, 2, 7 ), new EndlessInfo( attr[180], 2 ), new EndlessInfo( attr[184], 2 ), new AttrRefWithSelection( 5, 218, 2, 7 ) } );
		attr[188].setExpr( ValueNothing.valueNothing );
		attr[188].setEndlessParent( (Endless) formRoot.node[172] );
		// attr[188] is the match key for all three lookups, so every one of them observes it.
		attr[188].setObserver( new AttrRef[] { new EndlessInfo( attr[180], 2 ), new EndlessInfo( attr[184], 2 ), new EndlessInfo( attr[182], 2 ) } );
		// attr[189] mirrors attr[178] and is kept current through attr[178]'s observer list.
		attr[189].setExpr( new VariableAttr( attr[178], false ) );
		attr[189].setEndlessParent( (Endless) formRoot.node[172] );
	}
	/**
	 * Wakes the observers of the row-count attribute in subNode[0], rather than recomputing any
	 * slot itself.
	 */
	public void reEvalOneRow( Env env ) {
		( (Attr) subNode[ 0] ).wakeObservers( env );
	}
	/**
	 * Delegates with a null name array and sets the one-element name only after all children
	 * exist.
	 */
	public Endless__B30S03__sid5__Endless5( Form formRoot, Section parentSection, String name, int sid ) {
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
	}
	public Endless__B30S03__sid5__Endless5( Form formRoot, Section parentSection, String name[], int sid ) {
		super( formRoot, parentSection, name, sid );
		// Ten children; indexes 0 to 3 must stay Attr instances because buildRef casts them.
		subNode = new Section[10];
		subNode[ 0] = new AttrRowCount( formRoot, this, "RowCount", 173, Type.typeInt, ( 1 ) );
		subNode[ 1] = new Attr( formRoot, this, "MinRows", 174, Type.typeInt, ( 1 ) );
		subNode[ 2] = new Attr( formRoot, this, "MaxRows", 175, Type.typeInt, ( Integer.MAX_VALUE ) );
		subNode[ 3] = new Attr( formRoot, this, "CurrRow", 176, Type.typeInt );
		subNode[ 4] = new Field__StandardBoolean( formRoot, this, Cache.c1.f388, 177 );
		subNode[ 5] = new Field__StandardString( formRoot, this, Cache.c1.f190, 179 );
		subNode[ 6] = new Field__StandardString( formRoot, this, Cache.c1.f191, 181 );
		subNode[ 7] = new Field__StandardCurrency( formRoot, this, Cache.c1.f76, 183 );
		subNode[ 8] = new Field__StandardCurrency( formRoot, this, Cache.c1.f470, 185 );
		subNode[ 9] = new Field__StandardAmount( formRoot, this, Cache.c1.f284, 187, 0 );
	}
}
