/*
 * Sets up one form page with eleven child nodes numbered between 189 and 219. Later, in buildRef,
 * it sets their starting expressions in the form-wide attr array. A constructor has to run before
 * buildRef, which loops over subNode and casts its first two slots to Attr. buildRef ends by
 * giving FirstAttrNo and LastAttrNo the page's bounds, after the base step, every child's buildRef
 * and the numbered assignments.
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

//#sourceFile Page__B30S10__sid6.java 
public class Page__B30S10__sid6 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();			
		}
		// initial expressions, indexed by the form-wide attribute number
		attr[189].setExpr( 1 );
		attr[190].setExpr( 2 );
		attr[191].setExpr( ValueNothing.valueNothing );
		attr[192].setExpr( ValueNothing.valueNothing );
		attr[193].setExpr( ValueNothing.valueNothing );
		attr[194].setExpr( 6 );
		// Starts attribute 195, the number given to FieldNotes in the constructor, as an empty
		// list.
		attr[195].setExpr( new ExprList( new Expr[] {}));
		attr[213].setExpr( ValueNothing.valueNothing );
		attr[215].setExpr( 0 ) ;
		attr[216].setExpr(new VariableAttr( new AttrRefWithIndex( 13, 107, 7, ValueInt.valueInt1 ))) ;
		// attr[206] and attr[208] are read from the form array at build time. The result is
		// ExprOrBool over two ExprNotEmpty checks.
		attr[217].setExpr( 
			new ExprOrBool( 
				new ExprNotEmpty( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[206] ))),
				new ExprNotEmpty( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[208] )))
			)
		);
		attr[219].setExpr( ValueNothing.valueNothing );
		// first and last attribute numbers of this page
		((Attr)subNode[0]).setExpr( 189 );
		((Attr)subNode[1]).setExpr( 219 );
	}
	public Page__B30S10__sid6() {
		System.out.println( "Loading Page__B30S10__sid6");
	}
	/**
	 * Goes through the array constructor with a null name, then sets a one-element name and the
	 * bounds 189 and 219. The array constructor leaves those bounds untouched.
	 */
	public Page__B30S10__sid6(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 189;
		lastAttrNo = 219;
	}
	public Page__B30S10__sid6(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid );
		// Slots hold seven Attr nodes at 189 to 195, the Endless section at 196, and fields at
		// 212, 214 and 218.
		subNode = new Section[11];
		subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 189, Type.typeInt,1);
		subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 190, Type.typeInt,2);
		subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 191, Type.typeBool);
		subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 192, Type.typeBool);
		subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 193, Type.typeInt);
		subNode[ 5 ] = new Attr( formRoot, this, "nr", 194, TypeUserDef.tPAGENO(),6);
		subNode[ 6 ] = new Attr( formRoot, this, "FieldNotes", 195, Cache.c1.t19);
		subNode[ 7 ] = new Endless__B30S10__sid6__Endless6( formRoot, this, "Endless6", 196 );
		subNode[ 8 ] = new Field__StandardButton( formRoot, this, Cache.c1.f113, 212 );
		subNode[ 9 ] = new Field__StandardBoolean( formRoot, this, Cache.c1.f22, 214 ,true);
		subNode[ 10 ] = new Field__StandardButton( formRoot, this, Cache.c1.f182, 218 );
	}
}
