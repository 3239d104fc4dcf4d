/*
 * Defines a form page whose child nodes carry form-wide numbers from 157 to 187. Its buildRef
 * seeds formRoot.attr with starting expressions at those numbers. The constructors only create
 * nodes. buildRef, called afterwards, calls initSubNodeHash, runs the base step unless
 * buildRef_hasBeenCalled is set, builds each child, and then assigns this page's values, ending
 * with its first and last bounds.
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

//#sourceFile Page__B30S10__sid5.java 
public class Page__B30S10__sid5 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for (i=0; i<subNode.length; i++) {
			// This loop precedes the assignments below, so the page's expressions win over any
			// that a child places on the same numbers.
			subNode[i].buildRef();			
		}
		// initial expressions, indexed by the form-wide attribute number
		attr[157].setExpr( 1 );
		attr[158].setExpr( 2 );
		attr[159].setExpr( ValueNothing.valueNothing );
		attr[160].setExpr( ValueNothing.valueNothing );
		attr[161].setExpr( ValueNothing.valueNothing );
		// Page number 5, the same value passed as the last argument when nr was built.
		attr[162].setExpr( 5 );
		attr[163].setExpr( new ExprList( new Expr[] {}));
		attr[181].setExpr( ValueNothing.valueNothing );
		attr[183].setExpr( 0 ) ;
		attr[184].setExpr(new VariableAttr(new AttrRefWithIndex( 13, 107, 7, ValueInt.valueInt1 )));
		// ExprOrBool of two ExprNotEmpty checks, each on ExprSelect with valueInt1, over attr[172]
		// and attr[176].
		attr[185].setExpr(
			new ExprOrBool( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[172] ))),
				new ExprNotEmpty( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[176] )))
			)
		);
		attr[187].setExpr( ValueNothing.valueNothing );
		// first and last attribute numbers of this page
		((Attr)subNode[0]).setExpr( 157 );
		((Attr)subNode[1]).setExpr( 187 );
	}
	public Page__B30S10__sid5() {
		System.out.println( "Loading Page__B30S10__sid5");
	}
	/**
	 * Passes a null name array down so the base constructor sees null, then wraps the given name.
	 * firstAttrNo 157 and lastAttrNo 187 are set only here.
	 */
	public Page__B30S10__sid5(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 157;
		lastAttrNo = 187;
	}
	public Page__B30S10__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid );
		// Eleven entries. Entries 0 and 1 must remain Attr because buildRef casts them.
		subNode = new Section[11];
		subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 157, Type.typeInt,1);
		subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 158, Type.typeInt,2);
		subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 159, Type.typeBool);
		subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 160, Type.typeBool);
		subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 161, Type.typeInt);
		subNode[ 5 ] = new Attr( formRoot, this, "nr", 162, TypeUserDef.tPAGENO(),5);
		subNode[ 6 ] = new Attr( formRoot, this, "FieldNotes", 163, Cache.c1.t19);
		subNode[ 7 ] = new Endless__B30S10__sid5__Endless1( formRoot, this, "Endless1", 164 );
		subNode[ 8 ] = new Field__StandardButton( formRoot, this, Cache.c1.f113, 180 );
		subNode[ 9 ] = new Field__StandardBoolean( formRoot, this, Cache.c1.f116, 182 ,true);
		subNode[ 10 ] = new Field__StandardButton( formRoot, this, Cache.c1.f182, 186 );
	}
}
