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
 * Form definition with a 144-slot node and attribute table. buildRef reaches slots through the
 * root's table, so every F index must stay below 144.
 */
public class Form__BEXTDOC extends Form {

	public final void buildRef() {
		Attr[] F = formRoot.attr;
		Section[] S = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running a second time when buildRef is entered
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Children are wired before this form's own expressions and observers are set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		/* F[6]: _FormDep */
		F[6].setExpr(0);
		F[6].setObserver(new AttrRef[] {F[143], F[141], F[139], F[138], F[136], F[135], F[133], F[132], F[130], F[128], F[126], F[124], F[122], F[120], F[118], F[116], F[114], F[113], F[111], F[110], F[108], F[106], F[105], F[103], F[102], F[101], F[100], F[99], F[98], F[97], F[96], F[95], F[93], F[92], F[90], F[88], F[86], F[84], F[83], F[82], F[81], F[80], F[79], F[78], F[77], F[76], F[75], F[74], F[73], F[72], F[70], F[68], F[67], F[66], F[65], F[64], F[63], F[62], F[61], F[60], F[59], F[58], F[57], F[56], F[54], F[53], F[49], F[47], F[46], F[44], F[43], F[40], F[38], F[37], F[36], F[35], F[32], F[31], F[30], F[29], F[28], F[27], F[26], F[25], F[23], F[22], F[21], F[20], F[19], F[18], F[17], F[16], F[15], F[14], F[13], F[12], F[11], F[10], F[9], F[8], F[7]});
		/* F[7]: _FormDepNotUnusedConstants */
		F[7].setExpr(0);
		// This is a subset of the _FormDep list. It leaves out F[8], F[9], F[14], F[25], F[26] and
		// F[30], among others.
		F[7].setObserver(new AttrRef[] {F[143], F[141], F[139], F[138], F[135], F[132], F[130], F[128], F[126], F[124], F[122], F[120], F[118], F[116], F[114], F[113], F[111], F[110], F[108], F[105], F[103], F[102], F[101], F[100], F[98], F[97], F[96], F[95], F[93], F[92], F[90], F[88], F[86], F[84], F[83], F[82], F[81], F[80], F[79], F[78], F[77], F[76], F[75], F[74], F[73], F[72], F[70], F[68], F[67], F[66], F[65], F[64], F[63], F[62], F[61], F[60], F[58], F[57], F[56], F[54], F[53], F[49], F[47], F[46], F[44], F[43], F[40], F[37], F[36], F[35], F[32], F[31], F[29], F[28], F[27], F[23], F[22], F[21], F[20], F[19], F[18], F[17], F[16], F[15], F[13], F[12], F[11], F[10]});
		/* F[8]: MultNo */
		F[8].setExpr(0);
		/* F[9]: RootNo */
		F[9].setExpr(0);
		/* F[10]: UBSaldobalans */
		F[10].setExpr(new VariableAttr(F[110]));
		/* F[11]: IBSaldobalans */
		F[11].setExpr(new VariableAttr(F[113]));
		/* F[12]: Kontonamn */
		F[12].setExpr(new VariableAttr(F[92]));
		/* F[13]: Bilageklarmarkering */
		F[13].setExpr(0);
		F[13].setObserver(new AttrRef[] {F[139], F[105]});
		/* F[14]: ConnectionState */
		F[14].setExpr(0);
		/* F[15]: ConvertYear */
		F[15].setExpr(new VariableAttr(F[126]));
		/* F[16]: ConvertPeriod */
		F[16].setExpr(new VariableAttr(F[128]));
		/* F[17]: Enclosure */
		F[17].setExpr(new VariableAttr(F[116]));
		/* F[18]: Bilagekonto */
		F[18].setExpr(new VariableAttr(F[95]));
		// When Bilagekonto is locked, its value is copied into F[95] first and only then reset to
		// 0. Reversing the two actions would copy the 0.
		F[18].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(F[18])), new Expr[] {new ActionAssign(F[95], new VariableAttr(F[18]), false), new ActionAssign(F[18], ValueInt.New(0), true)}));
		/* F[19]: GfOBilagesaldo */
		F[19].setExpr(new VariableAttr(F[120]));
		/* F[20]: ExtDocImage */
		F[20].setExpr(ValueNothing.valueNothing);
		F[20].setObserver(new AttrRef[] {F[47], F[44]});
		/* F[21]: FormUnbalanced */
		F[21].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(F[120])), new ExprGtDouble(new ExprFun(FunUserDef.Abs_350, new Expr[] {new ExprSubDouble(new ExprFun(FunUserDef.ChangeSignByAccount_18, new Expr[] {new VariableAttr(F[120]), new VariableAttr(F[95])}), new VariableAttr(F[110]))}), ValueInt.valueInt0), ValueInt.New(0)));
		/* F[22]: ChildList */
		F[22].setExpr(ValueNothing.valueNothing);
		/* F[23]: TabCaption */
		F[23].setExpr(new ExprList(new Expr[] {Cache.c4.s1980}));
	}

	void initSharedExpr() {
	}
	public Form__BEXTDOC()
	{
		this(null, null, (String[])null, 1);
	}

	/**
	 * Allocates no tables and builds no sub-nodes. Only the implicit no-argument Form constructor
	 * runs.
	 */
	public Form__BEXTDOC(int dummy)
	{
		System.out.println("Loading Form__BEXTDOC");
	}

	public Form__BEXTDOC(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		// This must follow the delegated call, which sets the name to BEXTDOC and would otherwise
		// replace this single-element name.
		this.name = new String[]{name};
	}

	public Form__BEXTDOC(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
	node = new Section[144];
	attr = new Attr[144];
	// Requires sid below 144.
	node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{"BEXTDOC", "", ""};
		Value[][] val_requires = {
			{Cache.c1.s69}
		};
		requires.setExpr(ValueList.New(val_requires));
		minInstances.setExpr(ValueInt.New(0));
		// 2147483647 is Integer.MAX_VALUE, so the instance count has no practical upper bound. The
		// minimum is 0.
		maxInstances.setExpr(ValueInt.New(2147483647));
		subNode = new Section[23];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the attribute's slot. subNode[k] holds slot k + 2, matching F[6]
		// to F[23] in buildRef, and the page takes slot 24.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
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
		// In buildRef this is 0 when F[120] holds nothing. Otherwise it is true when the absolute
		// value of ChangeSignByAccount_18(F[120], F[95]) minus F[110] exceeds 0; for example,
		// 1000.00 against 999.50 gives 0.50.
		subNode[19] = new Attr(this, this, "FormUnbalanced", 21, Type.typeBool);
		subNode[20] = new Attr(this, this, "ChildList", 22, Cache.c1.t13);
		subNode[21] = new Attr(this, this, "TabCaption", 23, Cache.c1.t13);
		subNode[22] = new Page__BEXTDOC__sid1(this, this, "sid1", 24);
		// These casts depend on the subNode positions above.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure = (Attr)subNode[15];
		_ChildList = (Attr)subNode[20];
	}
}
