package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;

/**
 * Form B1030P3111, with 58 node and attribute slots. Its attribute numbers differ from B1022:
 * Enclosure is 8, MultNo 9 and RootNo 10.
 */
public class Form__B1030P3111 extends Form
{

public final void buildRef()
{
	Attr a[] = formRoot.attr;
	Section n[] = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	initSharedExpr();

	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}

	a[6].setExpr(0);
	// Every attribute listed here is notified when a[6] changes. a[7] notifies only a subset of
	// the same list.
	a[6].setObserver(new AttrRef[] { a[57], a[55], a[53], a[51], a[49], a[47], a[45], a[43], a[41], a[39], a[37], a[35],
									 a[33], a[31], a[29], a[28], a[27], a[26], a[24], a[23], a[22], a[21], a[20], a[19],
									 a[18], a[16], a[15], a[14], a[13], a[12], a[11], a[10], a[9], a[8], a[7] } );
	a[7].setExpr(0);
	a[7].setObserver(new AttrRef[] { a[57], a[55], a[53], a[51], a[49], a[47], a[45], a[43], a[41], a[39], a[37], a[35],
									 a[33], a[29], a[24], a[22], a[21], a[20], a[16], a[15], a[14], a[13], a[12], a[11] } );
	// a[8], a[9] and a[10] start at 0, and this method gives them no observers.
	a[8].setExpr(0);
	a[9].setExpr(0);
	a[10].setExpr(0);
	a[11].setExpr(ValueNothing.valueNothing);
	a[12].setExpr(ValueNothing.valueNothing);
	a[13].setExpr(ValueNothing.valueNothing);
	a[14].setExpr(new ExprList(new Expr[] {}));
	a[15].setExpr(ValueNothing.valueNothing);
	a[16].setExpr(new ExprList(new Expr[] {Cache.c1.s232}));
}

void initSharedExpr() {

}


public Form__B1030P3111() {
	this(null, null, (String[])null, 1);
}

public Form__B1030P3111(int unused) {
	System.out.println("Loading Form__B1030P3111");
}

public Form__B1030P3111(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
}

public Form__B1030P3111(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// A sid of 58 or more throws ArrayIndexOutOfBoundsException at the self-reference below.
	node = new Section[58];
	attr = new Attr[58];

	node[sid] = this;	// self-reference

	initHeaderAttr();

	this.name = new String[] { "B1030P3111",  "", "" };

	Value[][] values = {
			{ Cache.c2.s679 } };
	requires.setExpr(ValueList.New(values));

	Value[][] values1 = {
			{ Cache.c1.s93, Cache.c5.s2161, Cache.c1.s95, Cache.c1.s96, Cache.c1.s277 } };
	// The form sets both a requires list and an excludes list, each with a single row.
	excludes.setExpr(ValueList.New(values1));

	minInstances.setExpr(
		ValueInt.New(0)
	);
	maxInstances.setExpr(
		ValueInt.New(1)
	);

	// buildRef builds every one of these 16 slots, so none may be left null.
	subNode = new Section[16];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
	subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
	subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
	subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t97);
	subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
	subNode[14] = new Attr(this, this, "TabCaption", 16, Cache.c1.t97);
	subNode[15] = new Page__B1030P3111__sid1(this, this, "sid1", 17);

	// These fields read fixed slots. If subNode is reordered, these casts must change with it.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[12];
}


}
