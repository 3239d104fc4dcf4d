/*
 * Builds one form page whose nr attribute starts at 4. The constructors create eleven child nodes
 * numbered within 123 to 155, and buildRef fills starting expressions into formRoot.attr by those
 * numbers. A constructor must have run first, because buildRef iterates subNode and casts slots 0
 * and 1 to Attr. buildRef calls the base step only when buildRef_hasBeenCalled is unset, then
 * builds every child, then sets the page's values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//#sourceFile Page__B30S10__sid4.java 
public class Page__B30S10__sid4 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skipped when the flag is already set, so the base step is not repeated for a page whose
		// flag is set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();			
		}
		// initial expressions, indexed by the form-wide attribute number
		attr[123].setExpr( 1 );
		attr[124].setExpr( 2 );
		attr[125].setExpr( ValueNothing.valueNothing );
		attr[126].setExpr( ValueNothing.valueNothing );
		attr[127].setExpr( ValueNothing.valueNothing );
		attr[128].setExpr( 4 );
		attr[129].setExpr( new ExprList( new Expr[] {}));
		attr[149].setExpr( ValueNothing.valueNothing );
		attr[151].setExpr( ValueNothing.valueNothing );
		attr[153].setExpr( 0 );
		attr[154].setExpr(new VariableAttr(new AttrRefWithIndex( 13, 107, 7, ValueInt.valueInt1 )));
		// Combines with ExprOrBool two ExprNotEmpty tests, one over attr[140] and one over
		// attr[144]. Both entries are looked up when buildRef runs.
		attr[155].setExpr( 
			new ExprOrBool( 
				new ExprNotEmpty( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[140] ))),
				new ExprNotEmpty( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[144] )))
			)
		);
		// first and last attribute numbers of this page
		((Attr)subNode[0]).setExpr( 123 );
		((Attr)subNode[1]).setExpr( 155 );
	}
	public Page__B30S10__sid4() {
		System.out.println( "Loading Page__B30S10__sid4");
	}
	/**
	 * Delegates with a null name array, then replaces name with a one-element array. The bounds
	 * 123 and 155 are set only on this path, not by the array constructor.
	 */
	public Page__B30S10__sid4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 123;
		lastAttrNo = 155;
	}
	public Page__B30S10__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid );
		// Seven Attr nodes take 123 to 129, the Endless section takes 130, and the fields take
		// 148, 150 and 152. Slots 0 and 1 are cast to Attr in buildRef.
		subNode = new Section[11];
		subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 123, Type.typeInt,1);
		subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 124, Type.typeInt,2);
		subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 125, Type.typeBool);
		subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 126, Type.typeBool);
		subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 127, Type.typeInt);
		subNode[ 5 ] = new Attr( formRoot, this, "nr", 128, TypeUserDef.tPAGENO(),4);
		subNode[ 6 ] = new Attr( formRoot, this, "FieldNotes", 129, Cache.c1.t19);
		subNode[ 7 ] = new Endless__B30S10__sid4__Endless2( formRoot, this, "Endless2", 130 );
		subNode[ 8 ] = new Field__StandardButton( formRoot, this, Cache.c1.f113, 148 );
		subNode[ 9 ] = new Field__StandardButton( formRoot, this, Cache.c1.f182, 150 );
		subNode[ 10 ] = new Field__StandardBoolean( formRoot, this, Cache.c1.f107, 152 ,true);
	}
}
