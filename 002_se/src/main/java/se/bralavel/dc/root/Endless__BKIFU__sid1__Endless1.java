/*
 * Builds a repeating section of four row-control attributes and one string field, with attributes
 * 148 to 153 parented to the Endless at formRoot.node[147]. RowCount and MinRows default to 1 and
 * MaxRows to Integer.MAX_VALUE, while CurrRow and the string start as Nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
* Endless (repeating) section with a single string field.
*/
public class Endless__BKIFU__sid1__Endless1 extends Endless {

	public final void buildRef()  {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The base build runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// Row control attributes: RowCount, MinRows, MaxRows, CurrRow
		((Attr)subNode[0]).setEndlessCtrl( true );
		((Attr)subNode[1]).setEndlessCtrl( true );
		((Attr)subNode[2]).setEndlessCtrl( true );
		((Attr)subNode[3]).setEndlessCtrl( true );

		// Attr 148 (RowCount)
		attr[ 148 ].setExpr( 1 );
		// The cast throws ClassCastException if node 147 is not an Endless.
		attr[ 148 ].setEndlessParent( (Endless)formRoot.node[ 147 ] );

		// Attr 149 (MinRows)
		attr[ 149 ].setExpr( 1 );
		attr[ 149 ].setEndlessParent( (Endless)formRoot.node[ 147 ] );

		// Attr 150 (MaxRows)
		attr[ 150 ].setExpr( Integer.MAX_VALUE );
		attr[ 150 ].setEndlessParent( (Endless)formRoot.node[ 147 ] );

		// Attr 151 (CurrRow)
		attr[ 151 ].setExpr( ValueNothing.valueNothing );
		attr[ 151 ].setEndlessParent( (Endless)formRoot.node[ 147 ] );

		// String field
		attr[ 153 ].setExpr( ValueNothing.valueNothing );
		attr[ 153 ].setEndlessParent( (Endless)formRoot.node[ 147 ] );
	}

	/**
	 * Wakes only the observers of subNode[0], the AttrRowCount.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__BKIFU__sid1__Endless1( Form formRoot, Section parentSection, String name , int sid ) {
		// The name array is null during base construction and is replaced by a one-element array
		// afterwards.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	public Endless__BKIFU__sid1__Endless1( Form formRoot, Section parentSection, String name[] , int sid ) {
		super(formRoot,parentSection,name, sid );

		// Five slots, with the row-control attributes fixed in slots 0 to 3 because buildRef casts
		// them to Attr.
		subNode = new Section[5];
		subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 148, Type.typeInt, 0x00000001 );
		subNode[1] = new Attr( formRoot, this, "MinRows", 149, Type.typeInt, 0x00000001 );
		subNode[2] = new Attr( formRoot, this, "MaxRows", 150, Type.typeInt, 0x7fffffff );
		subNode[3] = new Attr( formRoot, this, "CurrRow", 151, Type.typeInt );

		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f183, 152 );
	}
}
