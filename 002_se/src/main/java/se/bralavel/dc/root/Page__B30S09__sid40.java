/*
 * Defines one form page that owns attribute numbers 1362 to 1394. The four-argument constructors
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

public class Page__B30S09__sid40 extends Page {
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
		attr[1362].setExpr(1);
		attr[1363].setExpr(2);
		attr[1364].setExpr(ValueNothing.valueNothing);
		attr[1365].setExpr(ValueNothing.valueNothing);
		attr[1366].setExpr(ValueNothing.valueNothing);
		attr[1367].setExpr(40);
		attr[1368].setExpr(new ExprList(new Expr[0]));
		attr[1388].setExpr(ValueNothing.valueNothing);
		attr[1390].setExpr(0);
		attr[1391].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
		// An expression over attr[1383], which lies inside this page's range: select with the
		// value 1, then test the result with ExprNotEmpty.
		attr[1392].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1383]))));
		attr[1394].setExpr(ValueNothing.valueNothing);
// First and last attribute numbers of this page
		((Attr)subNode[0]).setExpr(1362);
		((Attr)subNode[1]).setExpr(1394);
	}// buildRef
	public Page__B30S09__sid40() {
		System.out.println("Loading Page__B30S09__sid40");
	}
	public Page__B30S09__sid40(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array and wraps the single name into an array afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name =new String[] {name};
		// These two fields are set only on this single-name path.
		firstAttrNo = 1362;
		lastAttrNo = 1394;
	}
	public Page__B30S09__sid40(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef casts slots 0 and 1 to Attr and sets them to 1362 and 1394 last, so FirstAttrNo
		// and LastAttrNo must stay first.
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1362, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1363, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1364, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1365, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1366, Type.typeInt);
		// Page number 40, which buildRef also assigns to attr[1367].
		subNode[5] = new Attr(formRoot, this, "nr", 1367, TypeUserDef.tPAGENO(), 40);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1368, Cache.c1.t19);
		subNode[7] = new Endless__B30S09__sid40__Endless50(formRoot, this, "Endless50", 1369);
		subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 1387);
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 1389, true);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 1393);
	}
}
