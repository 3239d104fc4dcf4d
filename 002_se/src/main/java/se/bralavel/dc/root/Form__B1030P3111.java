/*
 * Builds and wires a small form with 58-slot node and attr tables. The constructor registers the
 * form at its sid and sets requires to one value. It also sets excludes to a row of five values
 * and allows 0 to 1 instances. It then creates 16 sub-nodes: the header sections, attributes
 * indexed 6 to 16 and one page. buildRef runs the base buildRef once and lets each sub-node build
 * its references. It then sets the starting expressions of attributes 6 to 16 and the observer
 * lists of attributes 6 and 7.
 */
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

public class Form__B1030P3111 extends Form
{

/**
 * Guarded by buildRef_hasBeenCalled, so only the base call is skipped when buildRef runs again.
 */
public final void buildRef()
{
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	initSharedExpr();

	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}

	// attr[6] starts at 0, and its observers run from 57 down to 7.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] { attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35],
									 attr[33], attr[31], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
									 attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
	// attr[7] starts at 0 and notifies a subset of attr[6]'s observers, for example without 31, 28
	// or 8.
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[] { attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35],
									 attr[33], attr[29], attr[24], attr[22], attr[21], attr[20], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11] } );
	// In this form, Enclosure, MultNo and RootNo are attributes 8, 9 and 10, and all three start
	// at 0.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// The three note attributes (11 to 13) start undefined.
	attr[11].setExpr(ValueNothing.valueNothing);
	attr[12].setExpr(ValueNothing.valueNothing);
	attr[13].setExpr(ValueNothing.valueNothing);
	// ChildList starts empty, and GfoSettings at attr[15] starts undefined.
	attr[14].setExpr(new ExprList(new Expr[] {}));
	attr[15].setExpr(ValueNothing.valueNothing);
	// TabCaption is a one-element list holding the shared string s232.
	attr[16].setExpr(new ExprList(new Expr[] {Cache.c1.s232}));
}

void initSharedExpr() {

}


/**
 * Delegates with no root, no parent, no name and sid 1.
 */
public Form__B1030P3111() {
	this(null, null, (String[])null, 1);
}

public Form__B1030P3111(int unused) {
	System.out.println("Loading Form__B1030P3111");
}

/**
 * The one-element name replaces the three-element name set by the delegated constructor.
 */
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

	// Overwrites the name passed to super.
	this.name = new String[] { "B1030P3111",  "", "" };

	Value[][] values = {
			{ Cache.c2.s679 } };
	requires.setExpr(ValueList.New(values));

	// excludes gets one row of five shared cache values.
	Value[][] values1 = {
			{ Cache.c1.s93, Cache.c5.s2161, Cache.c1.s95, Cache.c1.s96, Cache.c1.s277 } };
	excludes.setExpr(ValueList.New(values1));

	minInstances.setExpr(
		ValueInt.New(0)
	);
	maxInstances.setExpr(
		ValueInt.New(1)
	);

	// Slots 4 to 14 hold attributes with index arguments 6 to 16, and slot 15 holds the page with
	// sid 17.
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

	// Typed handles cast from the subNode slots above. Enclosure comes from slot 6 here, ahead of
	// MultNo and RootNo.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[12];
}


}
