/*
 * Builds one form section and then wires fixed expressions, observers and a prefill handler into
 * the root form's attribute table. The four-argument constructor sizes node and attr to 129 and
 * places the form at node[sid]. It lists 22 children: the four inherited sections, seventeen
 * attributes numbered 6 to 22, and a page numbered 23. buildRef runs once the tree exists and lets
 * every child build first; it then sets each attribute's expression by number. No expression here
 * branches on another attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BAKSJESPAREKONTOS extends Form {

/**
 * The indices below refer to the root's table reached through formRoot, not to this section's own
 * array.
 */
@Override
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// The base wiring runs only while buildRef_hasBeenCalled is false; everything after this block
	// repeats on each call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	 }
	initSharedExpr();
	// Every child, including page 23, completes its own buildRef before the expressions below are
	// set.
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	 }
	// evPostPrefill sets updateAfterPrefill (here attr[16]) to 1 and then to 0, in that order.
	// attr[16] has attr[36] and attr[33] as its observers.
	eventHandler = new EventHandler[] {
		new EventHandler("evPostPrefill", null, 0, new Expr[] {
			new ActionAssign(attr[16], ValueInt.New(1), false),
			new ActionAssign(attr[16], ValueInt.New(0), false) }) };
	// The observer list of _FormDep runs from attr[128] down to attr[7]. The list for attr[7]
	// drops entries such as 59 to 61, 38 to 40, 24, 25, 17, and 7 to 10.
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] {
		attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110],
		attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90],
		attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70],
		attr[68], attr[66], attr[64], attr[62], attr[61], attr[60], attr[59], attr[57], attr[55], attr[53],
		attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[40], attr[39], attr[38], attr[36],
		attr[35], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
		attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
		attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[] {
		attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110],
		attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90],
		attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70],
		attr[68], attr[66], attr[64], attr[62], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47],
		attr[45], attr[43], attr[41], attr[36], attr[35], attr[33], attr[32], attr[31], attr[30], attr[28],
		attr[27], attr[26], attr[22], attr[21], attr[20], attr[19], attr[18], attr[16], attr[15], attr[14],
		attr[13], attr[12], attr[11] });
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// The three note attributes start as ValueNothing, and ChildList starts as an empty list.
	attr[11].setExpr(ValueNothing.valueNothing);
	attr[12].setExpr(ValueNothing.valueNothing);
	attr[13].setExpr(ValueNothing.valueNothing);
	attr[14].setExpr(new ExprList(new Expr[] {
		}));
	attr[15].setExpr(ValueNothing.valueNothing);
	// updateAfterPrefill is 0 both initially and after the handler has run.
	attr[16].setExpr(0);
	attr[16].setObserver(new AttrRef[] {
		attr[36], attr[33] });
	attr[17].setExpr(0);
	// CanRemoveForm is an ExprEmpty test on the single indexed reference (143, 9, 1), with no
	// alternative branch.
	attr[18].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(143, 9, 1))));
	// Wpf2Header and Wpf2SubForm each hold one fixed cached string.
	attr[19].setExpr(Cache.UndenaryFieldGroup.s5084);
	attr[20].setExpr(Cache.UndenaryFieldGroup.s5077);
	// Wpf2Data is one fixed list of nine nine-element tuples. Every row has valueInt7 in position
	// eight, and the last row is zero in positions two to seven.
	attr[21].setExpr(new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.UndenaryFieldGroup.s5069, ValueInt.valueInt1, Cache.MainFieldGroup.i167, Cache.MainFieldGroup.i268, ValueInt.New(1), 
			ValueInt.New(0), ValueInt.New(1), ValueInt.valueInt7, Cache.MainFieldGroup.i265 }),
		new ExprTuple(new Expr[] {
			Cache.UndenaryFieldGroup.s5085, ValueInt.valueInt1, Cache.MainFieldGroup.i255, Cache.MainFieldGroup.i259, ValueInt.New(1), 
			ValueInt.New(1), ValueInt.New(0), ValueInt.valueInt7, ValueInt.valueInt4 }),
		new ExprTuple(new Expr[] {
			Cache.UndenaryFieldGroup.s5086, ValueInt.valueInt1, Cache.MainFieldGroup.i253, Cache.MainFieldGroup.i325, ValueInt.New(1), 
			ValueInt.New(1), ValueInt.New(0), ValueInt.valueInt7, ValueInt.valueInt9 }),
		new ExprTuple(new Expr[] {
			Cache.UndenaryFieldGroup.s5087, ValueInt.valueInt1, Cache.MainFieldGroup.i257, Cache.MainFieldGroup.i260, ValueInt.New(1), 
			ValueInt.New(1), ValueInt.New(0), ValueInt.valueInt7, ValueInt.valueInt6 }),
		new ExprTuple(new Expr[] {
			Cache.UndenaryFieldGroup.s5088, ValueInt.valueInt1, Cache.MainFieldGroup.i256, Cache.MainFieldGroup.i261, ValueInt.New(1), 
			ValueInt.New(1), ValueInt.New(0), ValueInt.valueInt7, Cache.MainFieldGroup.i251 }),
		new ExprTuple(new Expr[] {
			Cache.UndenaryFieldGroup.s5050, ValueInt.valueInt1, Cache.MainFieldGroup.i56, Cache.MainFieldGroup.i262, ValueInt.New(1), 
			ValueInt.New(1), ValueInt.New(0), ValueInt.valueInt7, Cache.MainFieldGroup.i244 }),
		new ExprTuple(new Expr[] {
			Cache.UndenaryFieldGroup.s5089, ValueInt.valueInt1, Cache.MainFieldGroup.i181, Cache.MainFieldGroup.i263, ValueInt.New(1), 
			ValueInt.New(1), ValueInt.New(0), ValueInt.valueInt7, ValueInt.valueInt5 }),
		new ExprTuple(new Expr[] {
			Cache.UndenaryFieldGroup.s5090, ValueInt.valueInt1, Cache.MainFieldGroup.i258, Cache.MainFieldGroup.i264, ValueInt.New(1), 
			ValueInt.New(1), ValueInt.New(0), ValueInt.valueInt7, ValueInt.valueInt10 }),
		new ExprTuple(new Expr[] {
			Cache.UndenaryFieldGroup.s5053, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(0), 
			ValueInt.New(0), ValueInt.New(0), ValueInt.valueInt7, Cache.MainFieldGroup.i245 }) }));
	// TabCaption holds the cached valueString0 as its only element.
	attr[22].setExpr(new ExprList(new Expr[] {
		ValueString.valueString0 }));
	}

/**
 * initSharedExpr has an empty body, so the call to it in buildRef changes nothing.
 */
void initSharedExpr() {
	}

/**
 * This constructor passes section id 1 with nulls for root, parent and name; the default name
 * comes from the four-argument constructor.
 */
public Form__BAKSJESPAREKONTOS() {
	this(null, null, (String[])null, 1);
	}

/**
 * This constructor prints a loading line and creates nothing else.
 */
public Form__BAKSJESPAREKONTOS(int unused) {
	System.out.println("Loading Form__BAKSJESPAREKONTOS");
}

/**
 * After delegation, the single given name replaces the default three-element array.
 */
public Form__BAKSJESPAREKONTOS(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = (new String[] {
		name });
}

public Form__BAKSJESPAREKONTOS(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// With 129 slots (0 to 128), both tables cover attr[128], the highest index used in the
	// observer lists.
	node = new Section[129];
	attr = new Attr[129];
	node[sid] = this;
	initHeaderAttr();
	this.name = new String[] {
		"BAKSJESPAREKONTOS", "", "" };
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(1));
	// Slots 4 to 20 hold attributes numbered two above their slot. The fields below read back
	// positions 4 to 8 and 12.
	subNode = new Section[22];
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
	subNode[12] = new Attr(this, this, "ChildList", 14, Cache.MainFieldGroup.t97);
	subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
	subNode[14] = new Attr(this, this, "updateAfterPrefill", 16, Type.typeBool, 0);
	subNode[15] = new Attr(this, this, "CanResetForm", 17, Type.typeBool, 0);
	subNode[16] = new Attr(this, this, "CanRemoveForm", 18, Type.typeBool);
	subNode[17] = new Attr(this, this, "Wpf2Header", 19, Type.typeString);
	subNode[18] = new Attr(this, this, "Wpf2SubForm", 20, Type.typeString);
	subNode[19] = new Attr(this, this, "Wpf2Data", 21, Cache.UndenaryFieldGroup.t5042);
	subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.MainFieldGroup.t97);
	subNode[21] = new Page__BAKSJESPAREKONTOS__sid1(this, this, "sid1", 23);
	// These casts rely on slot positions, so reordering subNode requires matching changes here.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	_ChildList = (Attr) subNode[12];
}

}
