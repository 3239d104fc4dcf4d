/*
 * Defines one form page that owns attribute numbers 129 to 163. The four-argument constructors
 * create its twelve child sections, one of them a panel field. buildRef then runs the base setup
 * once, builds each child, binds expressions to attributes by their number in the form-wide attr
 * array, and finally stores the page's first and last attribute numbers. The no-argument
 * constructor only prints a loading line.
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

public class Page__B30S09__sid4 extends Page {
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
		attr[129].setExpr(1);
		attr[130].setExpr(2);
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[134].setExpr(4);
		attr[135].setExpr(new ExprList(new Expr[0]));
		attr[155].setExpr(1);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[161].setExpr(0);
		attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(13, 107, 7, ValueInt.valueInt1)));
		// The top attribute of the range holds an expression over attr[150]: select with the value
		// 1, then test the result with ExprNotEmpty.
		attr[163].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[150]))));
// First and last attribute numbers of this page
		((Attr)subNode[0]).setExpr(129);
		((Attr)subNode[1]).setExpr(163);
	}// buildRef
	public Page__B30S09__sid4() {
		System.out.println("Loading Page__B30S09__sid4");
	}
	public Page__B30S09__sid4(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array and wraps the single name into an array afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name =new String[] {name};
		// These two fields are set only on this single-name path.
		firstAttrNo = 129;
		lastAttrNo = 163;
	}
	public Page__B30S09__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef casts slots 0 and 1 to Attr and sets them to 129 and 163 last, so FirstAttrNo
		// and LastAttrNo must stay first.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 129, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 130, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 131, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 132, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 133, Type.typeInt);
		// The literal 04 is octal in Java and equals 4, the same page number that buildRef assigns
		// to attr[134].
		subNode[5] = new Attr(formRoot, this, "nr", 134, TypeUserDef.tPAGENO(), 04);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 135, Cache.c1.t19);
		subNode[7] = new Endless__B30S09__sid4__Endless6(formRoot, this, "Endless6", 136);
		subNode[8] = new Field__StandardPanel(formRoot, this, Cache.c1.f113, 154);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f127, 156);
		subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 158);
		subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f243, 160, true);
	}
}
