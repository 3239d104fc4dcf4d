/*
 * Builds the BEXTDOC form and wires the expressions of its attributes. The constructor allocates
 * 144-slot node and attr tables, records itself at node[sid], sets the header expressions, and
 * fills subNode with eighteen attributes and one page. buildRef runs after construction. It first
 * lets the parent class and each child build their references, then writes into the root form's
 * attr table by slot number. Slots 6 to 23 get constants, copies of higher slots such as
 * attr[110], a balance test, and observer lists. The Bilagekonto slot also gets a restriction that
 * acts when it is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass whose slots 6 to 24 are fixed by the constructor and then indexed by number in
 * buildRef, so the two methods must be changed together.
 */
public class Form__BEXTDOC extends Form {

	public final void buildRef() {
		// Slot numbers index the root form's attr table, which is this object's own table only
		// when this form is its own root.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. The rest of the method
		// runs on every call and sets the same expressions and observer lists again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Children build their references in subNode order: the four header attributes, then the
		// eighteen attributes, then the page last.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		/* attr[6]: _FormDep */
		attr[6].setExpr(0);
		// The list runs in descending slot order from attr[143] to attr[7] and skips some slots,
		// for example 142, 140 and 137. Every attribute slot from 7 to 23 is in it, but the page
		// slot 24 and _FormDep's own slot 6 are not.
		attr[6].setObserver(new AttrRef[] {attr[143], attr[141], attr[139], attr[138], attr[136], attr[135], attr[133], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[110], attr[108], attr[106], attr[105], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[70], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[54], attr[53], attr[49], attr[47], attr[46], attr[44], attr[43], attr[40], attr[38], attr[37], attr[36], attr[35], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		/* attr[7]: _FormDepNotUnusedConstants */
		attr[7].setExpr(0);
		// This is a subset of the _FormDep list. It leaves out attr[8], attr[9], attr[14], attr[25], attr[26] and
		// attr[30], among others.
		attr[7].setObserver(new AttrRef[] {attr[143], attr[141], attr[139], attr[138], attr[135], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[110], attr[108], attr[105], attr[103], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[70], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[58], attr[57], attr[56], attr[54], attr[53], attr[49], attr[47], attr[46], attr[44], attr[43], attr[40], attr[37], attr[36], attr[35], attr[32], attr[31], attr[29], attr[28], attr[27], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[10]});
		/* attr[8]: MultNo */
		attr[8].setExpr(0);
		/* attr[9]: RootNo */
		attr[9].setExpr(0);
		/* attr[10]: UBSaldobalans */
		attr[10].setExpr(new VariableAttr(attr[110]));
		/* attr[11]: IBSaldobalans */
		attr[11].setExpr(new VariableAttr(attr[113]));
		/* attr[12]: Kontonamn */
		attr[12].setExpr(new VariableAttr(attr[92]));
		/* attr[13]: Bilageklarmarkering */
		attr[13].setExpr(0);
		// Only attr[139] and attr[105] are registered as observers of Bilageklarmarkering.
		attr[13].setObserver(new AttrRef[] {attr[139], attr[105]});
		/* attr[14]: ConnectionState */
		attr[14].setExpr(0);
		/* attr[15]: ConvertYear */
		attr[15].setExpr(new VariableAttr(attr[126]));
		/* attr[16]: ConvertPeriod */
		attr[16].setExpr(new VariableAttr(attr[128]));
		/* attr[17]: Enclosure */
		attr[17].setExpr(new VariableAttr(attr[116]));
		/* attr[18]: Bilagekonto */
		attr[18].setExpr(new VariableAttr(attr[95]));
		// When Bilagekonto is locked, its value is copied into attr[95] first and only then reset to
		// 0. Reversing the two actions would copy the 0.
		attr[18].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[18])), new Expr[] {new ActionAssign(attr[95], new VariableAttr(attr[18]), false), new ActionAssign(attr[18], ValueInt.New(0), true)}));
		/* attr[19]: GfOBilagesaldo */
		attr[19].setExpr(new VariableAttr(attr[120]));
		/* attr[20]: ExtDocImage */
		attr[20].setExpr(ValueNothing.valueNothing);
		// ExtDocImage's expression is the constant nothing, yet attr[47] and attr[44] are still
		// registered as its observers.
		attr[20].setObserver(new AttrRef[] {attr[47], attr[44]});
		/* attr[21]: FormUnbalanced */
		attr[21].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[120])), new ExprGtDouble(new ExprFun(FunUserDef.Abs_350, new Expr[] {new ExprSubDouble(new ExprFun(FunUserDef.ChangeSignByAccount_18, new Expr[] {new VariableAttr(attr[120]), new VariableAttr(attr[95])}), new VariableAttr(attr[110]))}), ValueInt.valueInt0), ValueInt.New(0)));
		/* attr[22]: ChildList */
		attr[22].setExpr(ValueNothing.valueNothing);
		/* attr[23]: TabCaption */
		attr[23].setExpr(new ExprList(new Expr[] {Cache.c4.s1980}));
	}

	/**
	 * Called on every buildRef between the parent's buildRef and the children's; here it does
	 * nothing.
	 */
	void initSharedExpr() {
	}
	public Form__BEXTDOC()
	{
		// Delegates with no root, no parent, no names and sid 1, so node[1] holds the new form.
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a message. Apart from the implicit super(), it allocates no tables, registers
	 * nothing in node and creates no subNodes.
	 */
	public Form__BEXTDOC(int dummy)
	{
		System.out.println("Loading Form__BEXTDOC");
	}

	public Form__BEXTDOC(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		// Runs after the four-argument constructor has set {"BEXTDOC", "", ""}, so the one-element
		// array built from the given name replaces it.
		this.name = new String[]{name};
	}

	public Form__BEXTDOC(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
	// 144 slots cover indexes 0 to 143, the highest slot that buildRef reads.
	node = new Section[144];
	attr = new Attr[144];
	// Requires sid below 144.
	node[sid] = this;
		// Runs before the header attributes requires, minInstances and maxInstances are given
		// expressions and placed in subNode.
		initHeaderAttr();
		// Replaces whatever name array was passed to super with the form code followed by two
		// empty entries.
		this.name = new String[]{"BEXTDOC", "", ""};
		// One row holding a single cached value, which becomes the requires expression.
		Value[][] val_requires = {
			{Cache.c1.s69}
		};
		requires.setExpr(ValueList.New(val_requires));
		minInstances.setExpr(ValueInt.New(0));
		// 2147483647 is Integer.MAX_VALUE, so together with the minimum of 0 any number of
		// instances is accepted.
		maxInstances.setExpr(ValueInt.New(2147483647));
		// 23 entries: four header attributes, eighteen attributes in slots 6 to 23, and the page.
		subNode = new Section[23];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the attribute's slot. subNode[k] holds slot k + 2, matching attr[6]
		// to attr[23] in buildRef, and the page takes slot 24.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Each attribute given a sixth argument here gets that same constant from setExpr in
		// buildRef. The others get computed or list expressions there.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "UBSaldobalans", 10, Type.typeCurrency);
		subNode[9] = new Attr(this, this, "IBSaldobalans", 11, Type.typeCurrency);
		subNode[10] = new Attr(this, this, "Kontonamn", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "Bilageklarmarkering", 13, Type.typeBool, 0);
		subNode[12] = new Attr(this, this, "ConnectionState", 14, Type.typeInt, 0);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool);
		subNode[15] = new Attr(this, this, "Enclosure", 17, TypeUserDef.tBK_ENCLOSURE());
		subNode[16] = new Attr(this, this, "Bilagekonto", 18, Type.typeAmount);
		subNode[17] = new Attr(this, this, "GfOBilagesaldo", 19, Type.typeCurrency);
		subNode[18] = new Attr(this, this, "ExtDocImage", 20, Type.typeInt);
		// In buildRef this is 0 when attr[120] holds nothing. Otherwise it is true when the absolute
		// value of ChangeSignByAccount_18(attr[120], attr[95]) minus attr[110] exceeds 0; for example,
		// 1000.00 against 999.50 gives 0.50.
		subNode[19] = new Attr(this, this, "FormUnbalanced", 21, Type.typeBool);
		subNode[20] = new Attr(this, this, "ChildList", 22, Cache.c1.t13);
		subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.c1.t13);
		subNode[22] = new Page__BEXTDOC__sid1(this, this, "sid1", 24);
		// These typed fields point into subNode by index, so reordering subNode means updating
		// these casts too.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure = (Attr)subNode[15];
		_ChildList = (Attr)subNode[20];
	}
}
