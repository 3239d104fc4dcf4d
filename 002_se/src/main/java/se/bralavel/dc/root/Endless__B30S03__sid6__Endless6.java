/*
 * Defines a repeating section with ten children: four row-control attributes followed by boolean,
 * string, currency and amount fields. It wires slots 208 to 224 of formRoot.attr under node 207 in
 * buildRef. attr[215], attr[217] and attr[219] are computed by matching attr[223] against the
 * second column of zipped lists 905, 907 or 910 with 895. They compute only while attr[213] holds
 * and attr[223] is non-empty. Every slot that feeds one of these expressions carries an
 * EndlessInfo observer back to it, so the expressions and observer lists have to be edited
 * together.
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

public class Endless__B30S03__sid6__Endless6 extends Endless {
	/**
	 * The inherited buildRef is called only if buildRef_hasBeenCalled is still false. Children are
	 * wired before the row-control flags and slot expressions are set.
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

		// These initial values are one row, a minimum of one, no upper bound beyond
		// Integer.MAX_VALUE, and no current row.
		attr[208].setExpr( 1 );
		attr[208].setEndlessParent( (Endless) formRoot.node[207] );
		attr[209].setExpr( 1 );
		attr[209].setEndlessParent( (Endless) formRoot.node[207] );
		attr[210].setExpr( Integer.MAX_VALUE );
		attr[210].setEndlessParent( (Endless) formRoot.node[207] );
		attr[211].setExpr( ValueNothing.valueNothing );
		attr[211].setEndlessParent( (Endless) formRoot.node[207] );
		attr[213].setExpr( ( 0 ) );
		attr[213].setEndlessParent( (Endless) formRoot.node[207] );
		// These four entries cover every slot that reads attr[213]: its copy in attr[224] and the
		// three lookups.
		attr[213].setObserver( new AttrRef[] { new EndlessInfo( attr[224], 2 ), new EndlessInfo( attr[215], 2 ), new EndlessInfo( attr[219], 2 ), new EndlessInfo( attr[217], 2 ) } );
		// In the matching branch, attr[215] returns the head of list 905's items whose paired 895
		// value equals attr[223]. Otherwise it chooses s826 if attr[219] > 0 or attr[221] is
		// non-empty and reference 192 is true. Failing that it chooses s827 under the same test
		// with 190, then s828 on the bare test, else ValueNothing. For example, with attr[219] at
		// 0 and attr[221] empty, the result is ValueNothing.
		attr[215].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[213], false ), new ExprNotEmpty( new VariableAttr( attr[223], false ) ) ), new ExprHead( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal( 0 ) ), new VariableAttr( attr[223], false ) ), new ExprFirst( new VariableLocal( 0 ) ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 5, 905, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 5, 895, 7, ValueInt.valueInt1 ) ) } ), false ) ), new ExprIf( new ExprAndBool( new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[219], false ), ValueInt.valueInt0 ), new ExprNotEmpty( new VariableAttr( attr[221], false ) ) ), new VariableAttr( new AttrRefWithIndex( 5, 192, 7, ValueInt.valueInt1 ) ) ), Cache.c2.s826, new ExprIf( new ExprAndBool( new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[219], false ), ValueInt.valueInt0 ), new ExprNotEmpty( new VariableAttr( attr[221], false ) ) ), new VariableAttr( new AttrRefWithIndex( 5, 190, 7, ValueInt.valueInt1 ) ) ), Cache.c2.s827, new ExprIf( new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[219], false ), ValueInt.valueInt0 ), new ExprNotEmpty( new VariableAttr( attr[221], false ) ) ), Cache.c2.s828, ValueNothing.valueNothing ) ) ) ) );
		attr[215].setEndlessParent( (Endless) formRoot.node[207] );
		// attr[217] is the list-907 lookup with no fallback. It gives ValueNothing whenever
		// attr[213] is false or attr[223] is empty.
		attr[217].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[213], false ), new ExprNotEmpty( new VariableAttr( attr[223], false ) ) ), new ExprHead( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal( 0 ) ), new VariableAttr( attr[223], false ) ), new ExprFirst( new VariableLocal( 0 ) ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 5, 907, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 5, 895, 7, ValueInt.valueInt1 ) ) } ), false ) ), ValueNothing.valueNothing ) );
		attr[217].setEndlessParent( (Endless) formRoot.node[207] );
		// Changes to attr[217] go to attr[228] and to selection reference 922.
		attr[217].setObserver( new AttrRef[] { attr[228], new AttrRefWithSelection( 5, 922, 2, 7 ) } );
		// attr[219] sums list 910's matched items. If the guard fails, it takes attr[221] instead.
		// For example, attr[213] false with attr[221] = 300 yields 300.
		attr[219].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[213], false ), new ExprNotEmpty( new VariableAttr( attr[223], false ) ) ), new ExprSum( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal( 0 ) ), new VariableAttr( attr[223], false ) ), new ExprFirst( new VariableLocal( 0 ) ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 5, 910, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 5, 895, 7, ValueInt.valueInt1 ) ) } ), false ) ), new VariableAttr( attr[221], false ) ) );
		attr[219].setEndlessParent( (Endless) formRoot.node[207] );
		attr[219].setDecimals( ( 0 ) );
		// attr[215] tests attr[219] > 0, which is why it observes this slot.
		attr[219].setObserver( new AttrRef[] { attr[228], new EndlessInfo( attr[215], 2 ), new AttrRefWithSelection( 5, 922, 2, 7 ) } );
		attr[221].setExpr( ValueNothing.valueNothing );
		attr[221].setEndlessParent( (Endless) formRoot.node[207] );
		attr[221].setDecimals( ( 0 ) );
		// attr[219] falls back to attr[221] and attr[215] tests it. Both are listed, along with
		// two outside selection references.
		attr[221].setObserver( new AttrRef[] { new AttrRefWithSelection( 116, 2149, 2, 7 ), new EndlessInfo( attr[215], 2 ), new EndlessInfo( attr[219], 2 ), new AttrRefWithSelection( 5, 218, 2, 7 ) } );
		attr[223].setExpr( ValueNothing.valueNothing );
		attr[223].setEndlessParent( (Endless) formRoot.node[207] );
		// attr[223] is the key compared in all three lookups, so each lookup slot observes it.
		attr[223].setObserver( new AttrRef[] { new EndlessInfo( attr[215], 2 ), new EndlessInfo( attr[219], 2 ), new EndlessInfo( attr[217], 2 ) } );
		// attr[224] holds a read of attr[213] and relies on attr[213]'s observer entry to stay
		// current.
		attr[224].setExpr( new VariableAttr( attr[213], false ) );
		attr[224].setEndlessParent( (Endless) formRoot.node[207] );
	}
	/**
	 * Recomputes a row by waking whatever observes the row-count attribute at subNode[0].
	 */
	public void reEvalOneRow( Env env ) {
		( (Attr) subNode[ 0] ).wakeObservers( env );
	}
	/**
	 * The base constructor sees a null name array. The single name is set only once the delegated
	 * constructor has returned.
	 */
	public Endless__B30S03__sid6__Endless6( Form formRoot, Section parentSection, String name, int sid ) {
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
	}
	public Endless__B30S03__sid6__Endless6( Form formRoot, Section parentSection, String name[], int sid ) {
		super( formRoot, parentSection, name, sid );
		// buildRef casts positions 0 to 3 to Attr, so the row-control attributes must stay at
		// those indexes.
		subNode = new Section[10];
		subNode[ 0] = new AttrRowCount( formRoot, this, "RowCount", 208, Type.typeInt, ( 1 ) );
		subNode[ 1] = new Attr( formRoot, this, "MinRows", 209, Type.typeInt, ( 1 ) );
		subNode[ 2] = new Attr( formRoot, this, "MaxRows", 210, Type.typeInt, ( Integer.MAX_VALUE ) );
		subNode[ 3] = new Attr( formRoot, this, "CurrRow", 211, Type.typeInt );
		subNode[ 4] = new Field__StandardBoolean( formRoot, this, Cache.c1.f499, 212 );
		subNode[ 5] = new Field__StandardString( formRoot, this, Cache.c1.f195, 214 );
		subNode[ 6] = new Field__StandardString( formRoot, this, Cache.c1.f24, 216 );
		subNode[ 7] = new Field__StandardCurrency( formRoot, this, Cache.c1.f196, 218 );
		subNode[ 8] = new Field__StandardCurrency( formRoot, this, Cache.c1.f337, 220 );
		subNode[ 9] = new Field__StandardAmount( formRoot, this, Cache.c1.f345, 222, 0 );
	}
}
