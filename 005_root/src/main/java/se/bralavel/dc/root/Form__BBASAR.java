/*
 * Builds the BBASAR form node in two stages. The constructor allocates 103-slot node and attr
 * tables and registers itself at index sid. It sets the requires list and instance bounds, then
 * fills 20 sub-nodes: four header sections, attributes with ids 6 to 20, and one page. buildRef,
 * run afterwards, wires each sub-node and then attaches constants, lists, an external-function
 * call and observer lists to form-root attributes 6 to 20, whose indices match those ids.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;

public class Form__BBASAR extends Form {


void initSharedExpr()
{
}


public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// Skipped when buildRef_hasBeenCalled is already true, so the inherited wiring is not repeated
	// on a later call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();

	initSharedExpr();

	// The constructor fills all 20 subNode slots, so no entry is null; sub-nodes are wired before
	// the attribute expressions below.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] {
		attr[102], attr[100], attr[98], attr[96], attr[94], attr[92],
		attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], 
		attr[78], attr[76], attr[74], 
		attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[61], 
		attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], 
		attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], 
		attr[34], attr[32], attr[30], attr[28], attr[27], attr[26], 
		attr[25], attr[24], attr[23], attr[22], attr[20], attr[19], attr[18], 
		attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
		attr[11], attr[10], attr[9], attr[8], attr[7]});

	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[] {
		attr[102], attr[100], attr[98], attr[96], attr[94], attr[92],
		attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], 
		attr[72], attr[68], attr[66], 
		attr[62], attr[61], attr[60], attr[58], attr[56], attr[54], attr[52], 
		attr[50], attr[48], attr[40], attr[38], attr[36], attr[34], 
		attr[32], attr[30], attr[28], attr[26], attr[25], 
		attr[24], attr[20], attr[19], attr[18],
		attr[17], attr[14], attr[13]});

	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	attr[11].setExpr(0);
	attr[12].setExpr(0);
	attr[13].setExpr(new ExprList(new Expr[] {}));
	attr[14].setExpr(ValueNothing.valueNothing);
	attr[15].setExpr(1);
	attr[16].setExpr(1);
	// DBDRules calls the external function named GetDBDModelsActiveRules with the single int
	// argument 1; attr[82] is the only observer of its result.
	attr[17].setExpr(new ExprExtFun("GetDBDModelsActiveRules",
		Cache.c1.t13, 
		new Expr[] { ValueInt.New(1) },
		Cache.c1.ta44));
	attr[17].setObserver(attr[82]);
	attr[18].setExpr(new ExprList(new Expr[] {
		Cache.c4.s1716, Cache.c4.s1717,
		Cache.c4.s1718, Cache.c4.s1719,
		Cache.c4.s1720, Cache.c4.s1721}));
	// The observer lists of attr[18] and attr[19] name the same eight first arguments in the same
	// order; here the second argument is 11 throughout, while attr[19] varies it per entry.
	attr[18].setObserver(new AttrRef[] {
		new AttrRefWithSelection(265, 11, 2, 7),
		new AttrRefWithSelection(264, 11, 2, 7),
		new AttrRefWithSelection(261, 11, 2, 7),
		new AttrRefWithSelection(221, 11, 2, 7),
		new AttrRefWithSelection(165, 11, 2, 7),
		new AttrRefWithSelection(162, 11, 2, 7),
		new AttrRefWithSelection(152, 11, 2, 7),
		new AttrRefWithSelection(149, 11, 2, 7)});
	// Set to Cache.c4.s1717, the second entry of the list assigned to attr[18] above.
	attr[19].setExpr(Cache.c4.s1717);
	attr[19].setObserver(new AttrRef[] {
		new AttrRefWithSelection(265, 102, 2, 7),
		new AttrRefWithSelection(264, 237, 2, 7),
		new AttrRefWithSelection(261, 103, 2, 7),
		new AttrRefWithSelection(221, 187, 2, 7),
		new AttrRefWithSelection(165, 252, 2, 7),
		new AttrRefWithSelection(162, 561, 2, 7),
		new AttrRefWithSelection(152, 330, 2, 7),
		new AttrRefWithSelection(149, 96, 2, 7)});
	attr[20].setExpr(new ExprList(new Expr[] {
		Cache.c4.s1722}));
}

public Form__BBASAR()
{
	// Null root, parent and name with sid 1, so the form registers itself at node[1].
	this(null, null, (String[]) null, 1);
}

/**
 * Only prints a loading line; no node, attr or subNode tables are built.
 */
public Form__BBASAR(int dummy) {
	System.out.println("Loading Form__BBASAR");
}

public Form__BBASAR(Form formRoot,
				   Section parentSection,
				   String name,
				   int sid)
{
	// The delegate stores the BBASAR name triple; the assignment after it replaces that with the
	// single caller-supplied name.
	this(formRoot, parentSection,
		(String[]) null,
		sid);
	this.name = new String[] { name };
}

public Form__BBASAR(Form formRoot,
				   Section parentSection,
				   String[] name,
				   int sid)
{
	super(formRoot, parentSection, name, sid);

	node = new Section[103];
	attr = new Attr[103];

	node[sid] = this;

	initHeaderAttr();

	this.name = new String[] {"BBASAR", "", "" };
		Value[][] requiresValue = new Value[][] 
			{ {Cache.c1.s69} };
		requires.setExpr(
			ValueList.New(requiresValue));
	minInstances.setExpr(ValueInt.New(0));
	// 0x7fffffff is the largest int, 2147483647, paired with a minimum of 0.
	maxInstances.setExpr(ValueInt.New(0x7fffffff));
	subNode = new Section[20];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The trailing int, where given, matches the constant buildRef later sets with setExpr: 0 for
	// ids 6 to 12, 1 for ids 15 and 16.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
	subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
	subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
	subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
	subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
	subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
	subNode[15] = new Attr(this, this, "DBDRules", 17, Cache.c1.t13);
	subNode[16] = new Attr(this, this, "FVBEgetKapitalTusentalLista", 18, Cache.c1.t13);
	subNode[17] = new Attr(this, this, "FVBEgetKapitalTusentalDefault", 19, Type.typeString);
	subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.c1.t13);
	subNode[19] = new Page__BBASAR__sid1(this, this, "sid1", 21);

	// Each cast holds because these slots contain Attr objects; slot 19 holds the page and is not
	// cached.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[11];
}
}
