/*
 * Builds one form page. The constructors create its eleven child nodes, with fixed form-wide
 * numbers between 86 and 121. buildRef later puts starting expressions into the form's shared attr
 * array. A constructor must run first, because buildRef walks subNode and casts its first two
 * entries to Attr. The base buildRef step is guarded by buildRef_hasBeenCalled, and the children
 * are built before the page's own expressions are assigned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//#sourceFile Page__B30S10__sid3.java 
public class Page__B30S10__sid3 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		// Children build first, so where a child sets an expression on one of the numbers below,
		// the page's value replaces it.
		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();			
		}
		// initial expressions, indexed by the form-wide attribute number
		attr[ 86 ].setExpr( 1 );
		attr[ 87 ].setExpr( 2 );
		attr[ 88 ].setExpr( ValueNothing.valueNothing );
		attr[ 89 ].setExpr( ValueNothing.valueNothing );
		attr[ 90 ].setExpr( ValueNothing.valueNothing );
		attr[ 91 ].setExpr( 3 );
		attr[ 92 ].setExpr( new ExprList( 
			new Expr[] {}));
		attr[115].setExpr(
			ValueNothing.valueNothing
		);
		attr[117].setExpr(
			0
		);
		attr[118].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					13, 107, 7, ValueInt.valueInt1
		)));
		// attr[111] is taken from the form array when buildRef runs, not when the page is
		// constructed.
		attr[119].setExpr(
			new ExprNotEmpty( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[111] )))
		);
		attr[121].setExpr(
			ValueNothing.valueNothing
		);
		// first and last attribute numbers of this page
		((Attr)subNode[0]).setExpr( 86 );
		((Attr)subNode[1]).setExpr( 121 );
	}
	public Page__B30S10__sid3() {
		System.out.println( "Loading Page__B30S10__sid3");
	}
	/**
	 * The base constructor receives a null name, and the single name is wrapped into an array
	 * afterwards. Only this path sets firstAttrNo and lastAttrNo.
	 */
	public Page__B30S10__sid3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 86;
		lastAttrNo = 121;
	}
	public Page__B30S10__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid );
		// Slots 0 and 1 must stay Attr for the casts in buildRef. The trailing 3 on nr matches the
		// expression that buildRef sets on attribute 91.
		subNode = new Section[11];
		subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 86, Type.typeInt,1);
		subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 87, Type.typeInt,2);
		subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 88, Type.typeBool);
		subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 89, Type.typeBool);
		subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 90, Type.typeInt);
		subNode[ 5 ] = new Attr( formRoot, this, "nr", 91, TypeUserDef.tPAGENO(),3);
		subNode[ 6 ] = new Attr( formRoot, this, "FieldNotes", 92, Cache.c1.t19);
		subNode[ 7 ] = new Endless__B30S10__sid3__Endless7( formRoot, this, "Endless7", 93 );
		subNode[ 8 ] = new Field__StandardButton( formRoot, this, Cache.c1.f113, 114 );
		subNode[ 9 ] = new Field__StandardBoolean( formRoot, this, Cache.c1.f22, 116 ,true);
		subNode[ 10 ] = new Field__StandardButton( formRoot, this, Cache.c1.f182, 120 );
	}
}
