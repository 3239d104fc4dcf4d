/*
 * Builds the BBAV form node in two stages. The constructor allocates 208-slot node and attr
 * tables, registers itself at index sid, and fills 20 sub-nodes: four header sections, attributes
 * with ids 6 to 20, and one page. buildRef, run afterwards, wires each sub-node. It then sets
 * expressions on form-root attributes 6 to 20, including a write-back restriction on attr[15], a
 * tuple-valued list in attr[17] and a non-zero flag in attr[18], plus observer lists reaching
 * index 207.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BBAV extends Form {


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

	// All 20 slots are filled by the constructor, so the loop meets no null entry.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] {
		attr[207], attr[206], attr[204], attr[203], attr[202], attr[201], 
		attr[200], attr[199], attr[198], attr[197], attr[196], attr[194], 
		attr[192], attr[190], attr[188], attr[186], attr[184], attr[183], 
		attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], 
		attr[169], attr[167], attr[165], attr[163], attr[161], attr[160], 
		attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], 
		attr[146], attr[144], attr[143], attr[141], attr[139], attr[138], 
		attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], 
		attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], 
		attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], 
		attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], 
		attr[88], attr[86], attr[84], attr[82], attr[81], attr[79], 
		attr[77], attr[76], attr[74], attr[73], attr[71], attr[69], 
		attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], 
		attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
		attr[55], attr[53], attr[52], attr[51], attr[50], attr[49], 
		attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], 
		attr[42], attr[41], attr[39], attr[38], attr[35], attr[33], 
		attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
		attr[24], attr[23], attr[22], attr[20], attr[19], attr[18], 
		attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
		attr[11], attr[10], attr[9], attr[8], attr[7]});

	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[] {
		attr[206], attr[204], attr[203], attr[202], attr[201], attr[199],
		attr[198], attr[197], attr[196], attr[194], attr[192], attr[190],
		attr[188], attr[186], attr[184], attr[183], attr[181], attr[179], 
		attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], 
		attr[165], attr[163], attr[160], attr[158], attr[156], attr[154],
		attr[152], attr[150], attr[148], attr[146], attr[144], attr[143], 
		attr[141], attr[138], attr[136], attr[134], attr[132], attr[130], 
		attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], 
		attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], 
		attr[104], attr[102], attr[100], attr[98], attr[96], attr[94],
		attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[81], 
		attr[79], attr[77], attr[76], attr[74], attr[73], attr[71],
		attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
		attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
		attr[57], attr[55], attr[53], attr[52], attr[51], attr[50], 
		attr[49], attr[48], attr[47], attr[46], attr[45], attr[43], 
		attr[42], attr[41], attr[39], attr[38], attr[35], attr[33], 
		attr[29], attr[28], attr[26], attr[25], attr[24], attr[20], 
		attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
		attr[10]});

	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// attr[10] is an observer of attr[6] and attr[7] through their lists, and is itself observed
	// only by attr[206] and attr[184].
	attr[10].setObserver(new AttrRef[] {
		attr[206], attr[184]});
	attr[11].setExpr(0);
	attr[12].setExpr(1);
	attr[13].setExpr(1);
	// Enclosure takes the value of attr[94] through a VariableAttr read.
	attr[14].setExpr(new VariableAttr(attr[94]));
	// Bilagekonto reads attr[196]; the restriction below writes back into that same source.
	attr[15].setExpr(new VariableAttr(attr[196]));
	// The restriction pairs the ExprIsLocked test on attr[15] with two assignments listed in
	// order: attr[196] receives attr[15]'s current value, then attr[15] is set to 0. In that order
	// the copy reads attr[15] before the reset. The final boolean is false for the first
	// assignment and true for the second.
	attr[15].setRestriction(
		new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[15])), 
			new Expr[] {
				new ActionAssign(attr[196], 
					new VariableAttr(attr[15]), false),
				new ActionAssign(attr[15], ValueInt.New(0), true)}));
	// GfOBilagesaldo takes the value of attr[136].
	attr[16].setExpr(new VariableAttr(attr[136]));
	// FormValidation is a one-element list built from four local binds, each later bind reading
	// earlier ones through VariableLocal by position. Local 0 is attr[141]; local 1 tests whether
	// FunUserDef.Abs_350 of local 0 is at least 0 plus Cache.c1.f152. Local 2 is Cache.c2.i503
	// when local 1 holds and 0 otherwise; local 3 is Cache.c1.i171. The element is the tuple of
	// locals 1, 2 and 3.
	attr[17].setExpr(
		new ExprList(new Expr[] {
			new ExprLocBind(
				new LocBind[] {
					new LocBind(
						0, 
						new VariableAttr(attr[141])),
					new LocBind(
						0, 
						new ExprGeDouble(
							new ExprFun(
								FunUserDef.Abs_350,
								new Expr[] {
									new VariableLocal(0)
								}
							),
							new ExprAddDouble(
								ValueInt.valueInt0,
								Cache.c1.f152))),
					new LocBind(
						0,
						new ExprIf(
							new VariableLocal(1),
							Cache.c2.i503,
							ValueInt.valueInt0)),
					new LocBind(0, Cache.c1.i171)
				},
				new ExprTuple(
					new Expr[] {
						new VariableLocal(1),
						new VariableLocal(2),
						new VariableLocal(3)
					}
				)
			)
		}
	));

	// FormUnbalanced is true whenever attr[141] is not equal to 0 as a double: 0 gives false, 12.5
	// gives true. It reads the same attr[141] that FormValidation binds first.
	attr[18].setExpr(
		new ExprNot(
			new ExprEqqDouble(
				new VariableAttr(attr[141]),
				ValueInt.valueInt0)));

	attr[19].setExpr(ValueNothing.valueNothing);
	attr[20].setExpr(new ExprList(new Expr[] {
		Cache.c4.s1724}));
}

public Form__BBAV()
{
	// Null root, parent and name with sid 1, so node[1] holds the form.
	this(null, null, (String[]) null, 1);
}

/**
 * Only prints a loading line; no node, attr or subNode tables are built.
 */
public Form__BBAV(int dummy) {
	System.out.println("Loading Form__BBAV");
}

public Form__BBAV(Form formRoot,
				   Section parentSection,
				   String name,
				   int sid)
{
	// The delegate stores the BBAV name triple; the assignment after it replaces that with the
	// single caller-supplied name.
	this(formRoot, parentSection,
		(String[]) null,
		sid);
	this.name = new String[] { name };
}

public Form__BBAV(Form formRoot,
				   Section parentSection,
				   String[] name,
				   int sid)
{
	super(formRoot, parentSection, name, sid);

	// 208 slots cover indices 0 to 207, the highest observer index used in buildRef.
	node = new Section[208];
	attr = new Attr[208];

	node[sid] = this;

	initHeaderAttr();

	this.name = new String[] {"BBAV", "", "" };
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
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
	subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "Bilageklarmarkering", 10, Type.typeBool, 0);
	subNode[9] = new Attr(this, this, "ConnectionState", 11, Type.typeInt, 0);
	subNode[10] = new Attr(this, this, "ConvertYear", 12, Type.typeBool, 1);
	subNode[11] = new Attr(this, this, "ConvertPeriod", 13, Type.typeBool, 1);
	subNode[12] = new Attr(this, this, "Enclosure", 14, TypeUserDef.tBK_ENCLOSURE());
	subNode[13] = new Attr(this, this, "Bilagekonto", 15, Type.typeAmount);
	subNode[14] = new Attr(this, this, "GfOBilagesaldo", 16, Type.typeCurrency);
	subNode[15] = new Attr(this, this, "FormValidation", 17, TypeUserDef.tFORMVALIDATION());
	subNode[16] = new Attr(this, this, "FormUnbalanced", 18, Type.typeBool);
	subNode[17] = new Attr(this, this, "ChildList", 19, Cache.c1.t13);
	subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.c1.t13);
	subNode[19] = new Page__BBAV__sid1(this, this, "sid1", 21);

	// Each cast holds because these slots contain Attr objects; slot 19 holds the page and is not
	// cached.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_MultNo = (Attr)subNode[6];
	_RootNo = (Attr)subNode[7];
	_Enclosure = (Attr)subNode[12];
	_ChildList = (Attr)subNode[17];
}
}
