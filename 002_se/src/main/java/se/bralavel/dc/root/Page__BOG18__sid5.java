/*
 * Defines a page with no fields, holding only the seven page-info attributes numbered 350 to 356.
 * The constructor creates them, and buildRef builds each one before giving it its starting value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BOG18__sid5
    extends Page
{
    // Constructor(s)
    public Page__BOG18__sid5() {
	super();

	// Prints a loading message and creates no sub-nodes.
	System.out.println("Loading Page__BOG18__sid5");
    }

    public Page__BOG18__sid5(Form formRoot, Section parentSection, String name, int sid) {
	// Passes a null name on and then wraps the single name in an array. The range 350..356 is set
	// here only.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
	firstAttrNo = 350;
	lastAttrNo = 356;
    }

    public Page__BOG18__sid5(Form formRoot, Section parentSection, String[] name
			   , int sid) {
	super(formRoot, parentSection, name, sid);

	// Sub-section and attribute
	subNode = new Section[7];
	subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 350, Type.typeInt, 1);
	subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 351, Type.typeInt, 2);
	subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 352, Type.typeBool);
	subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 353, Type.typeBool);
	subNode[ 4] = new Attr(formRoot, this, "CurrField", 354, Type.typeInt);
	// The trailing 5 matches the page number that buildRef gives attr[355].
	subNode[ 5] = new Attr(formRoot, this, "nr", 355, TypeUserDef.tPAGENO(), 5);
	subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 356, Cache.FieldSpecA.intStringsTupleList);
    }

    // This method extends the superclass buildRef()
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();

	// Guarded so the superclass step runs once.
	if (! buildRef_hasBeenCalled) super.buildRef();

	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// Page info attributes
	attr[350].setExpr(1);
	attr[351].setExpr(2);
	attr[352].setExpr(ValueNothing.valueNothing);
	attr[353].setExpr(ValueNothing.valueNothing);
	attr[354].setExpr(ValueNothing.valueNothing);
	attr[355].setExpr(5);
	// FieldNotes starts as an empty list.
	attr[356].setExpr(new ExprList(new Expr[0]));

	((Attr)subNode[  0]).setExpr(350);
	((Attr)subNode[  1]).setExpr(356);
    }
}
