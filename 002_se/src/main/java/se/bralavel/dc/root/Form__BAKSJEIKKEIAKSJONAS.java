/*
 * Builds one form section and then wires its attribute expressions into the root form's shared
 * tables. The four-argument constructor sizes the node and attr tables to 167 and registers the
 * form at node[sid]. It then lists 24 children: the inherited requires, excludes, minInstances and
 * maxInstances sections, nineteen attributes numbered 6 to 24, and a page numbered 25. buildRef
 * runs once that tree exists; it attaches expressions, observer lists and an evPostPrefill handler
 * to those attributes by number through formRoot.attr. CanRemoveForm and the Wpf2 attributes
 * branch on the boolean attributes Personlig (16) and Upersonlig (17), while the rest are fixed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BAKSJEIKKEIAKSJONAS extends Form {

/**
 * Every index below addresses formRoot.attr, the root form's table, not this section's own attr
 * array.
 */
@Override
public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	// This step runs on every call, unlike the inherited step below, which a flag guards.
	initSubNodeHash();
	// The inherited buildRef runs only while buildRef_hasBeenCalled is false, but everything after
	// this block runs again on each call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	 }
	// This call has no effect in this form, because initSharedExpr has an empty body.
	initSharedExpr();
	// Each child, including the page and the four inherited sections, finishes its own buildRef
	// before this form sets expressions on attributes 6 to 24.
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	 }
	// A single evPostPrefill handler replaces any earlier handler array. Its two actions run in
	// order, setting updateAfterPrefill (attr 18) to 1 and then to 0, so it ends at 0 after
	// passing through 1. attr[18] lists attr[38] and attr[35] as its observers.
	eventHandler = new EventHandler[] {
		new EventHandler("evPostPrefill", null, 0, new Expr[] {
			new ActionAssign(attr[18], ValueInt.New(1), false),
			new ActionAssign(attr[18], ValueInt.New(0), false) }) };
	// _FormDep starts at 0, and its observer list runs in descending order from attr[166] down to
	// attr[7].
	attr[6].setExpr(0);
	attr[6].setObserver(new AttrRef[] {
		attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148],
		attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128],
		attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108],
		attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88],
		attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68],
		attr[66], attr[65], attr[64], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51],
		attr[49], attr[47], attr[45], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[35],
		attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[24],
		attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
		attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
	// The observer list of _FormDepNotUnusedConstants is a subset of the one above; it omits
	// entries such as 63 to 65, 40 to 42, 19, and 7 to 10.
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[] {
		attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148],
		attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128],
		attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108],
		attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88],
		attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68],
		attr[66], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45],
		attr[43], attr[38], attr[37], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28],
		attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14],
		attr[13], attr[12], attr[11] });
	// The numbering attributes Enclosure, MultNo and RootNo start at 0 and get no observers here.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// FormNote, FormNoteLastYear and FormNoteHistory start as ValueNothing rather than as a
	// string.
	attr[11].setExpr(ValueNothing.valueNothing);
	attr[12].setExpr(ValueNothing.valueNothing);
	attr[13].setExpr(ValueNothing.valueNothing);
	// ChildList starts as a list with no elements; the constructor also keeps this attribute in
	// _ChildList.
	attr[14].setExpr(new ExprList(new Expr[] {
		}));
	attr[15].setExpr(ValueNothing.valueNothing);
	// Personlig reads another section's attribute through an indexed reference. Attributes 20 to
	// 23 branch on it, and each of them appears in its observer list.
	attr[16].setExpr(new VariableAttr(new AttrRefWithIndex(2, 29, 7, ValueInt.valueInt1)));
	attr[16].setObserver(new AttrRef[] {
		attr[112], attr[108], attr[106], attr[104], attr[98], attr[82], attr[80], attr[78], attr[74], attr[70],
		attr[102], attr[100], attr[96], attr[94], attr[90], attr[86], attr[116], attr[76], attr[134], attr[34],
		attr[33], attr[23], attr[22], attr[21], attr[20] });
	// Upersonlig is read the same way. Of the attributes set in this method, only attr[23] reads
	// it, and attr[23] is its last observer.
	attr[17].setExpr(new VariableAttr(new AttrRefWithIndex(2, 30, 7, ValueInt.valueInt1)));
	attr[17].setObserver(new AttrRef[] {
		attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[23] });
	// updateAfterPrefill starts at 0, the same value the evPostPrefill handler leaves it at.
	attr[18].setExpr(0);
	attr[18].setObserver(new AttrRef[] {
		attr[38], attr[35] });
	attr[19].setExpr(0);
	// CanRemoveForm is an ExprEmpty test whose reference Personlig chooses: when attr[16] is true
	// it tests (141, 9, 1), otherwise (480, 9, 1).
	attr[20].setExpr(new ExprIf(new VariableAttr(attr[16]), new ExprEmpty(new VariableAttr(
				new AttrRefWithIndex(141, 9, 1))), new ExprEmpty(new VariableAttr(
				new AttrRefWithIndex(480, 9, 1)))));
	// Wpf2Header and Wpf2SubForm each pick one of two cached strings according to Personlig.
	attr[21].setExpr(new ExprIf(new VariableAttr(attr[16]), Cache.UndenaryFieldGroup.s5066, Cache.UndenaryFieldGroup.s5067));
	attr[22].setExpr(new ExprIf(new VariableAttr(attr[16]), Cache.UndenaryFieldGroup.s5061, Cache.UndenaryFieldGroup.s5068));
	// Wpf2Data makes a three-way choice. Personlig true gives the first eight-row list; Personlig
	// false with Upersonlig true gives the second; both false gives ValueNothing. Personlig is
	// tested first, so the first list wins when both are true. Each row is a nine-element tuple,
	// and both lists share their first two rows and their last row, which is zero in positions two
	// to seven.
	attr[23].setExpr(new ExprIf(new VariableAttr(attr[16]), new ExprList(new Expr[] {
		new ExprTuple(new Expr[] {
			Cache.UndenaryFieldGroup.s5069, ValueInt.valueInt1, Cache.MainFieldGroup.i167, Cache.SecondaryFieldGroup.i707, ValueInt.New(1), 
			ValueInt.New(0), ValueInt.New(1), Cache.MainFieldGroup.i251, Cache.MainFieldGroup.i253 }),
		new ExprTuple(new Expr[] {
			Cache.UndenaryFieldGroup.s5047, ValueInt.valueInt1, Cache.MainFieldGroup.i255, Cache.MainFieldGroup.i259, ValueInt.New(1), 
			ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i251, ValueInt.valueInt4 }),
		new ExprTuple(new Expr[] {
			Cache.UndenaryFieldGroup.s5048, ValueInt.valueInt1, Cache.MainFieldGroup.i256, Cache.MainFieldGroup.i325, ValueInt.New(1), 
			ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i251, ValueInt.valueInt5 }),
		new ExprTuple(new Expr[] {
			Cache.UndenaryFieldGroup.s5049, ValueInt.valueInt1, Cache.MainFieldGroup.i257, Cache.MainFieldGroup.i260, ValueInt.New(1), 
			ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i251, ValueInt.valueInt6 }),
		new ExprTuple(new Expr[] {
			Cache.UndenaryFieldGroup.s5050, ValueInt.valueInt1, Cache.MainFieldGroup.i56, Cache.MainFieldGroup.i261, ValueInt.New(1), 
			ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i251, ValueInt.valueInt8 }),
		new ExprTuple(new Expr[] {
			Cache.UndenaryFieldGroup.s5051, ValueInt.valueInt1, Cache.MainFieldGroup.i181, Cache.MainFieldGroup.i262, ValueInt.New(1), 
			ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i251, ValueInt.valueInt9 }),
		new ExprTuple(new Expr[] {
			Cache.UndenaryFieldGroup.s5052, ValueInt.valueInt1, Cache.MainFieldGroup.i258, Cache.MainFieldGroup.i263, ValueInt.New(1), 
			ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i251, ValueInt.valueInt10 }),
		new ExprTuple(new Expr[] {
			Cache.UndenaryFieldGroup.s5053, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(0), 
			ValueInt.New(0), ValueInt.New(0), Cache.MainFieldGroup.i251, Cache.MainFieldGroup.i245 }) }), new ExprIf(
				new VariableAttr(attr[17]), new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.UndenaryFieldGroup.s5069, ValueInt.valueInt1, Cache.MainFieldGroup.i167, Cache.SecondaryFieldGroup.i707, ValueInt.New(1), 
				ValueInt.New(0), ValueInt.New(1), Cache.MainFieldGroup.i251, Cache.MainFieldGroup.i253 }),
			new ExprTuple(new Expr[] {
				Cache.UndenaryFieldGroup.s5047, ValueInt.valueInt1, Cache.MainFieldGroup.i255, Cache.MainFieldGroup.i259, ValueInt.New(1), 
				ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i251, ValueInt.valueInt4 }),
			new ExprTuple(new Expr[] {
				Cache.UndenaryFieldGroup.s5070, ValueInt.valueInt1, Cache.MainFieldGroup.i274, Cache.MainFieldGroup.i355, ValueInt.New(1), 
				ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i251, Cache.MainFieldGroup.i111 }),
			new ExprTuple(new Expr[] {
				Cache.UndenaryFieldGroup.s5071, ValueInt.valueInt1, Cache.MainFieldGroup.i256, Cache.MainFieldGroup.i325, ValueInt.New(1), 
				ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i251, ValueInt.valueInt5 }),
			new ExprTuple(new Expr[] {
				Cache.UndenaryFieldGroup.s5056, ValueInt.valueInt1, Cache.MainFieldGroup.i285, Cache.SenaryFieldGroup.i2712, ValueInt.New(1), 
				ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i251, Cache.MainFieldGroup.i275 }),
			new ExprTuple(new Expr[] {
				Cache.UndenaryFieldGroup.s5072, ValueInt.valueInt1, Cache.MainFieldGroup.i257, Cache.MainFieldGroup.i260, ValueInt.New(1), 
				ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i251, ValueInt.valueInt6 }),
			new ExprTuple(new Expr[] {
				Cache.UndenaryFieldGroup.s5073, ValueInt.valueInt1, Cache.MainFieldGroup.i56, Cache.MainFieldGroup.i261, ValueInt.New(1), 
				ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i251, ValueInt.valueInt8 }),
			new ExprTuple(new Expr[] {
				Cache.UndenaryFieldGroup.s5053, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(0), 
				ValueInt.New(0), ValueInt.New(0), Cache.MainFieldGroup.i251, Cache.MainFieldGroup.i245 }) }), ValueNothing.valueNothing)));
	// TabCaption is a one-element list holding the cached valueString0.
	attr[24].setExpr(new ExprList(new Expr[] {
		ValueString.valueString0 }));
	}

void initSharedExpr() {
	}

/**
 * The no-argument constructor passes no root, no parent and no names, and uses section id 1; the
 * four-argument constructor then supplies the default name.
 */
public Form__BAKSJEIKKEIAKSJONAS() {
	this(null, null, (String[])null, 1);
	}

/**
 * This constructor only prints a loading message and builds none of the tables or children that
 * the four-argument constructor creates.
 */
public Form__BAKSJEIKKEIAKSJONAS(int unused) {
	System.out.println("Loading Form__BAKSJEIKKEIAKSJONAS");
}

/**
 * After delegating, this constructor replaces the default three-element name with a one-element
 * array holding the caller's name, so the caller's name wins.
 */
public Form__BAKSJEIKKEIAKSJONAS(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = (new String[] {
		name });
}

public Form__BAKSJEIKKEIAKSJONAS(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// With 167 slots (0 to 166), both tables cover attr[166], the highest index used in the
	// observer lists.
	node = new Section[167];
	attr = new Attr[167];
	// The form registers itself under its own section id, which is node[1] when the no-argument
	// constructor is used.
	node[sid] = this;
	initHeaderAttr();
	// Because this assignment comes after super, it replaces whatever name array was passed in.
	this.name = new String[] {
		"BAKSJEIKKEIAKSJONAS", "", "" };
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(1));
	// Attribute numbers run two ahead of the slot index, from 6 in slot 4 to 24 in slot 22, with
	// the page at 25 in the last slot.
	subNode = new Section[24];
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
	subNode[14] = new Attr(this, this, "Personlig", 16, Type.typeBool);
	subNode[15] = new Attr(this, this, "Upersonlig", 17, Type.typeBool);
	subNode[16] = new Attr(this, this, "updateAfterPrefill", 18, Type.typeBool, 0);
	subNode[17] = new Attr(this, this, "CanResetForm", 19, Type.typeBool, 0);
	subNode[18] = new Attr(this, this, "CanRemoveForm", 20, Type.typeBool);
	subNode[19] = new Attr(this, this, "Wpf2Header", 21, Type.typeString);
	subNode[20] = new Attr(this, this, "Wpf2SubForm", 22, Type.typeString);
	subNode[21] = new Attr(this, this, "Wpf2Data", 23, Cache.UndenaryFieldGroup.t5042);
	subNode[22] = new Attr(this, this, "TabCaption", 24, Cache.MainFieldGroup.t97);
	subNode[23] = new Page__BAKSJEIKKEIAKSJONAS__sid1(this, this, "sid1", 25);
	// These casts read the children by slot position, so moving an attribute within subNode
	// without updating them would cache the wrong child.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	_ChildList = (Attr) subNode[12];
}

}
