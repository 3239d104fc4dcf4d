/*
 * Builds the BBASK form node in two stages. The constructor allocates 86-slot node and attr
 * tables, registers itself at index sid, and fills 17 sub-nodes: four header sections, attributes
 * with ids 6 to 17, and one page. buildRef, run afterwards, wires each sub-node. It then sets
 * expressions and observer lists on form-root attributes 6 to 17, whose observer indices reach 85,
 * the last slot of an 86-long table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBASK extends Form {


void initSharedExpr()
{
}


public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// Skipped once buildRef_hasBeenCalled is true, so the inherited wiring is not repeated.
	if (!buildRef_hasBeenCalled)
		super.buildRef();

	initSharedExpr();

	// All 17 slots are filled by the constructor, so the loop meets no null entry.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] {
		attr[85], attr[83], attr[81], attr[79], attr[78],
		attr[76], attr[75], attr[73], attr[72], attr[70], attr[68], 
		attr[67], attr[65], attr[63], attr[62], attr[60], attr[58], 
		attr[56], attr[54], attr[52], attr[51], attr[49], attr[48], 
		attr[46], attr[44], attr[43], attr[42], attr[41], attr[40], 
		attr[39], attr[38], attr[37], attr[36], attr[34], attr[33], 
		attr[32], attr[31], attr[29], attr[28], attr[27], attr[26], 
		attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], 
		attr[19], attr[17], attr[16], attr[15], attr[14], attr[13], 
		attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[] {
		attr[85], attr[83], attr[81], attr[79], attr[78],
		attr[75], attr[72], attr[70], attr[67], attr[65], attr[63], 
		attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], 
		attr[51], attr[49], attr[48], attr[46], attr[44], attr[43], 
		attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], 
		attr[34], attr[31], attr[29], attr[28], attr[27], attr[25], 
		attr[23], attr[22], attr[21], attr[17], attr[16], attr[15], 
		attr[14], attr[10]});
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// attr[10] is itself in the observer lists of attr[6] and attr[7]; only attr[79] and attr[67]
	// observe it.
	attr[10].setObserver(new AttrRef[] {
		attr[79], attr[67]});
	attr[11].setExpr(0);
	attr[12].setExpr(1);
	attr[13].setExpr(1);
	// Enclosure takes the value of attr[65] through a VariableAttr read.
	attr[14].setExpr(new VariableAttr(attr[65]));
	// ToManyRows is true when attr[31] is greater than the cached int Cache.c1.i210, compared by
	// ExprGtInt.
	attr[15].setExpr(new ExprGtInt(new VariableAttr(attr[31]), Cache.c1.i210));
	attr[16].setExpr(ValueNothing.valueNothing);
	attr[17].setExpr(new ExprList(new Expr[] {
		Cache.c4.s1723}));
}

public Form__BBASK()
{
	// Null root, parent and name with sid 1, so node[1] holds the form.
	this(null, null, (String[]) null, 1);
}

/**
 * Only prints a loading line; no node, attr or subNode tables are built.
 */
public Form__BBASK(int dummy) {
	System.out.println("Loading Form__BBASK");
}

public Form__BBASK(Form formRoot,
				   Section parentSection,
				   String name,
				   int sid)
{
	// The delegate stores the BBASK name triple; the assignment after it replaces that with the
	// single caller-supplied name.
	this(formRoot, parentSection,
		(String[]) null,
		sid);
	this.name = new String[] { name };
}

public Form__BBASK(Form formRoot,
				   Section parentSection,
				   String[] name,
				   int sid)
{
	super(formRoot, parentSection, name, sid);

	node = new Section[86];
	attr = new Attr[86];

	node[sid] = this;

	initHeaderAttr();

	this.name = new String[] {"BBASK", "", "" };
	Value[][] requiresValue = new Value[][] 
		{ {Cache.c1.s69} };
	requires.setExpr(
		ValueList.New(requiresValue));
	minInstances.setExpr(ValueInt.New(0));
	// 0x7fffffff is the largest int, 2147483647, paired with a minimum of 0.
	maxInstances.setExpr(ValueInt.New(0x7fffffff));
	subNode = new Section[17];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
	subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "Bilageklarmarkering", 10, Type.typeBool, 0);
	subNode[9] = new Attr(this, this, "ConnectionState", 11, Type.typeInt, 0);
	subNode[10] = new Attr(this, this, "ConvertYear", 12, Type.typeBool, 1);
	subNode[11] = new Attr(this, this, "ConvertPeriod", 13, Type.typeBool, 1);
	// Enclosure is id 14 with a user-defined type, so _Enclosure below is taken from subNode[12],
	// not slot 6.
	subNode[12] = new Attr(this, this, "Enclosure", 14, TypeUserDef.tBK_ENCLOSURE());
	subNode[13] = new Attr(this, this, "ToManyRows", 15, Type.typeBool);
	subNode[14] = new Attr(this, this, "ChildList", 16, Cache.c1.t13);
	subNode[15] = new Attr(this, this, "TabCaption", 17, Cache.c1.t13);
	subNode[16] = new Page__BBASK__sid1(this, this, "sid1", 18);

	// Each cast holds because these slots contain Attr objects; slot 16 holds the page and is not
	// cached.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_MultNo = (Attr)subNode[6];
	_RootNo = (Attr)subNode[7];
	_Enclosure = (Attr)subNode[12];
	_ChildList = (Attr)subNode[14];
}
}
