/*
 * Defines a form page with eleven child nodes numbered between 322 and 356. Its buildRef places
 * starting expressions at those numbers in formRoot.attr. A constructor must run before buildRef,
 * which loops over subNode and casts its first two slots to Attr. buildRef calls initSubNodeHash,
 * runs the base step unless buildRef_hasBeenCalled is set, builds each child, then assigns the
 * page's values and lastly its bounds.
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

//#sourceFile Page__B30S11__sid10.java 
public class Page__B30S11__sid10 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		// The page's assignments follow this loop, so they replace any expression a child sets at
		// the same numbers.
		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();			
		}
		// initial expressions, indexed by the form-wide attribute number
		attr[322].setExpr( 1 );
		attr[323].setExpr( 2 );
		attr[324].setExpr( ValueNothing.valueNothing );
		attr[325].setExpr( ValueNothing.valueNothing );
		attr[326].setExpr( ValueNothing.valueNothing );
		attr[327].setExpr( 10 );
		attr[328].setExpr( new ExprList( new Expr[] {}));
		attr[350].setExpr( 0 );
		attr[351].setExpr(new VariableAttr( new AttrRefWithIndex( 13, 107, 7, ValueInt.valueInt1 )));
		// A single ExprNotEmpty test over ExprSelect with valueInt1 on attr[345], which is read
		// from the form array at build time.
		attr[352].setExpr( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[345] ))) );
		attr[354].setExpr( ValueNothing.valueNothing );
		attr[356].setExpr( ValueNothing.valueNothing );
		// first and last attribute numbers of this page
		((Attr)subNode[0]).setExpr( 322 );
		((Attr)subNode[1]).setExpr( 356 );
	}
	public Page__B30S11__sid10() {
		System.out.println( "Loading Page__B30S11__sid10");
	}
	/**
	 * The base constructor gets a null name array. The one-element name and the bounds 322 and 356
	 * are set after it returns, and only here.
	 */
	public Page__B30S11__sid10(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 322;
		lastAttrNo = 356;
	}
	public Page__B30S11__sid10(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid );
		// Slots 0 and 1 must stay Attr for the casts in buildRef. The nr node at 327 carries the
		// trailing 10, the same value buildRef sets on attribute 327.
		subNode = new Section[11];
		subNode[ 0 ] = new Attr( formRoot, this, "FirstAttrNo", 322, Type.typeInt,1);
		subNode[ 1 ] = new Attr( formRoot, this, "LastAttrNo", 323, Type.typeInt,2);
		subNode[ 2 ] = new Attr( formRoot, this, "PageIsVisible", 324, Type.typeBool);
		subNode[ 3 ] = new Attr( formRoot, this, "PageIsFocused", 325, Type.typeBool);
		subNode[ 4 ] = new Attr( formRoot, this, "CurrField", 326, Type.typeInt);
		subNode[ 5 ] = new Attr( formRoot, this, "nr", 327, TypeUserDef.tPAGENO(),10);
		subNode[ 6 ] = new Attr( formRoot, this, "FieldNotes", 328, Cache.c1.t19);
		subNode[ 7 ] = new Endless__B30S11__sid10__Endless11( formRoot, this, "Endless11", 329 );
		subNode[ 8 ] = new Field__StandardBoolean( formRoot, this, Cache.c1.f131, 349 ,true);
		subNode[ 9 ] = new Field__StandardButton( formRoot, this, Cache.c1.f132, 353 );
		subNode[ 10 ] = new Field__StandardButton( formRoot, this, Cache.c1.f133, 355 );
	}
}
