/*
 * Defines one form page that owns attribute numbers 1326 to 1360. The four-argument constructors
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

public class Page__B30S09__sid39 extends Page {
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
		attr[1326].setExpr(1);
		attr[1327].setExpr(2);
		attr[1328].setExpr(ValueNothing.valueNothing);
		attr[1329].setExpr(ValueNothing.valueNothing);
		attr[1330].setExpr(ValueNothing.valueNothing);
		attr[1331].setExpr(39);
		attr[1332].setExpr(new ExprList(new Expr[0]));
		attr[1354].setExpr(ValueNothing.valueNothing);
		attr[1356].setExpr(0);
		attr[1357].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
		// An expression over attr[1349], which lies inside this page's range: select with the
		// value 1, then test the result with ExprNotEmpty.
		attr[1358].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1349]))));
		attr[1360].setExpr(ValueNothing.valueNothing);
// First and last attribute numbers of this page
		((Attr)subNode[0]).setExpr(1326);
		((Attr)subNode[1]).setExpr(1360);
	}// buildRef
	public Page__B30S09__sid39() {
		System.out.println("Loading Page__B30S09__sid39");
	}
	public Page__B30S09__sid39(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array and wraps the single name into an array afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name =new String[] {name};
		// These two fields are set only on this single-name path.
		firstAttrNo = 1326;
		lastAttrNo = 1360;
	}
	public Page__B30S09__sid39(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef casts slots 0 and 1 to Attr and sets them to 1326 and 1360 last, so FirstAttrNo
		// and LastAttrNo must stay first.
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1326, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1327, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1328, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1329, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1330, Type.typeInt);
		// Page number 39, which buildRef also assigns to attr[1331].
		subNode[5] = new Attr(formRoot, this, "nr", 1331, TypeUserDef.tPAGENO(), 39);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 1332, Cache.c1.t19);
		subNode[7] = new Endless__B30S09__sid39__Endless49(formRoot, this, "Endless49", 1333);
		subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 1353);
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 1355, true);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 1359);
	}
}
