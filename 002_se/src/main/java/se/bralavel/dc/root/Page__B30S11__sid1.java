/*
 * Describes a form page with nr 1. Its constructors build eleven child nodes numbered from 18 to
 * 56, and its buildRef assigns starting expressions into formRoot.attr at numbers in that span.
 * buildRef depends on a prior constructor call, since it iterates subNode and casts slots 0 and 1
 * to Attr. Its steps run in a fixed order: initSubNodeHash, the base step unless
 * buildRef_hasBeenCalled is set, each child's buildRef, then the page's values and bounds.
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

//#sourceFile Page__B30S11__sid1.java 
public class Page__B30S11__sid1 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		// Children finish before the page's assignments, so for any shared number the page's
		// expression is the one kept.
		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();			
		}
		// initial expressions, indexed by the form-wide attribute number
		attr[ 18 ].setExpr( 1 );
		attr[ 19 ].setExpr( 2 );
		attr[ 20 ].setExpr( ValueNothing.valueNothing );
		attr[ 21 ].setExpr( ValueNothing.valueNothing );
		attr[ 22 ].setExpr( ValueNothing.valueNothing );
		// Here nr starts at 1, the same as its trailing constructor argument and the same literal
		// given to attribute 18 above.
		attr[ 23 ].setExpr( 1 );
		attr[ 24 ].setExpr( new ExprList( new Expr[] {}));
		attr[ 50 ].setExpr( 0 ) ;
		attr[ 51 ].setExpr(new VariableAttr( new AttrRefWithIndex( 13, 107, 7, ValueInt.valueInt1 )));
		// ExprOrBool of two ExprNotEmpty tests over attr[43] and attr[45]. Both are fetched from
		// the form array when buildRef runs.
		attr[ 52 ].setExpr( 
			new ExprOrBool( 
				new ExprNotEmpty( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[ 43 ]))),
				new ExprNotEmpty( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[ 45 ])))
			)
		);
		attr[ 54 ].setExpr( ValueNothing.valueNothing );
		attr[ 56 ].setExpr( ValueNothing.valueNothing );
		// first and last attribute numbers of this page
		((Attr)subNode[0]).setExpr( 18 );
		((Attr)subNode[1]).setExpr( 56 );
	}
	public Page__B30S11__sid1() {
		System.out.println( "Loading Page__B30S11__sid1");
	}
	/**
	 * A null name array reaches the base constructor first. The name and the bounds 18 and 56 are
	 * filled in afterwards, and only on this path.
	 */
	public Page__B30S11__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 18;
		lastAttrNo = 56;
	}
	public Page__B30S11__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid );
		subNode = new Section[11];
		subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 18, Type.typeInt,1);
		subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 19, Type.typeInt,2);
		subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 20, Type.typeBool);
		subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 21, Type.typeBool);
		subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 22, Type.typeInt);
		subNode[ 5 ] = new Attr( formRoot, this, "nr", 23, TypeUserDef.tPAGENO(),1);
		subNode[ 6 ] = new Attr( formRoot, this, "FieldNotes", 24, Cache.c1.t19);
		subNode[ 7 ] = new Endless__B30S11__sid1__Endless6( formRoot, this, "Endless6", 25 );
		subNode[ 8 ] = new Field__StandardBoolean( formRoot, this, Cache.c1.f185, 49 ,true);
		subNode[ 9 ] = new Field__StandardButton( formRoot, this, Cache.c1.f132, 53 );
		subNode[ 10 ] = new Field__StandardButton( formRoot, this, Cache.c1.f133, 55 );
	}
}
