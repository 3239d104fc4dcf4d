/*
 * Defines one form page that owns attribute numbers 1428 to 1460. The four-argument constructors
 * create its eleven child sections. buildRef then runs the base setup once, builds each child,
 * binds expressions to attributes by their number in the form-wide attr array, and finally stores
 * the page's first and last attribute numbers. The no-argument constructor only prints a loading
 * line and creates no children.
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

public class Page__B30S09__sid42 extends Page {
	@Override
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, but the child loop
		// and the assignments below run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// Set values of Attrs
		attr[1428].setExpr(1);
		attr[1429].setExpr(2);
		attr[1430].setExpr(ValueNothing.valueNothing);
		attr[1431].setExpr(ValueNothing.valueNothing);
		attr[1432].setExpr(ValueNothing.valueNothing);
		attr[1433].setExpr(42);
		attr[1434].setExpr(new ExprList(new Expr[0]));
		attr[1454].setExpr(ValueNothing.valueNothing);
		attr[1456].setExpr(0);
		attr[1457].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
		// An expression over attr[1449], which lies inside this page's range: select with the
		// value 1, then test the result with ExprNotEmpty.
		attr[1458].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1449]))));
		attr[1460].setExpr(ValueNothing.valueNothing);
// First and last attribute numbers of this page
		((Attr)subNode[0]).setExpr(1428);
		((Attr)subNode[1]).setExpr(1460);
	}// buildRef
	public Page__B30S09__sid42() {
		System.out.println("Loading Page__B30S09__sid42");
	}
	public Page__B30S09__sid42(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array and wraps the single name into an array afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name =new String[] {name};
		// These two fields are set only on this single-name path.
		firstAttrNo = 1428;
		lastAttrNo = 1460;
	}
	public Page__B30S09__sid42(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef casts slots 0 and 1 to Attr and sets them to 1428 and 1460 last, so FirstAttrNo
		// and LastAttrNo must stay first.
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1428, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1429, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1430, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1431, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1432, Type.typeInt);
		// Page number 42, which buildRef also assigns to attr[1433].
		subNode[5] = new Attr(formRoot, this, "nr", 1433, TypeUserDef.tPAGENO(), 42);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1434, Cache.c1.t19);
		subNode[7] = new Endless__B30S09__sid42__Endless52(formRoot, this, "Endless52", 1435);
		subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 1453);
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 1455, true);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 1459);
	}
}
