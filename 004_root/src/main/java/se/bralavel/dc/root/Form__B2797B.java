/*
 * Defines form B2797B, built the same way as B2797 but over larger tables and with two extra
 * checks. The constructor allocates node and attr, fills the header sections, and creates the
 * named attributes and one page under fixed ids. buildRef, run after construction, attaches
 * expressions, observers and a restriction to those ids in formRoot.attr. ToManyRows flags when
 * either of two row attributes exceeds a constant. FormUnbalanced flags when attr[208] and
 * attr[171] differ by at least a threshold. The child list is fixed to "B2797B".
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B2797B
	extends Form
	{
	/**
	 * Operates on formRoot's shared attr and node arrays. The base buildRef runs only while
	 * buildRef_hasBeenCalled is false, and every subNode entry is built before this form attaches
	 * its own expressions, so the order of these first steps matters.
	 */
	public final void buildRef()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// _FormDep (id 6) starts at 0, and the array lists the attrs to register as its observers,
		// running from attr[256] down to attr[7].
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{ attr[256], attr[255], attr[253],
			attr[252], attr[250], attr[249], attr[247], attr[246], attr[244],
			attr[242], attr[240], attr[238], attr[236], attr[234], attr[232],
			attr[230], attr[228], attr[226], attr[224], attr[222], attr[220],
			attr[218], attr[216], attr[214], attr[212], attr[210], attr[208],
			attr[206], attr[204], attr[202], attr[200], attr[198], attr[196],
			attr[194], attr[192], attr[190], attr[188], attr[186], attr[184],
			attr[182], attr[180], attr[178], attr[176], attr[174], attr[172],
			attr[171], attr[169], attr[167], attr[166], attr[164], attr[163],
			attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
			attr[155], attr[154], attr[153], attr[151], attr[149], attr[147],
			attr[145], attr[143], attr[141], attr[139], attr[138], attr[136],
			attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
			attr[129], attr[128], attr[126], attr[124], attr[122], attr[121],
			attr[120], attr[119], attr[117], attr[115], attr[113], attr[111],
			attr[109], attr[107], attr[106], attr[104], attr[103], attr[102],
			attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
			attr[94], attr[92], attr[90], attr[89], attr[88], attr[87],
			attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
			attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
			attr[73], attr[71], attr[69], attr[68], attr[67], attr[66],
			attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
			attr[59], attr[58], attr[57], attr[55], attr[54], attr[51],
			attr[49], attr[48], attr[47], attr[46], attr[43], attr[42],
			attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
			attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
			attr[29], attr[28], attr[27], attr[26], attr[24], attr[23],
			attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
			attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
			attr[10], attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants (id 7) gets a shorter observer list. attr[256] and attr[250],
		// for example, appear only in the attr[6] list.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{ attr[255], attr[253], attr[252],
			attr[249], attr[246], attr[244], attr[242], attr[240], attr[238],
			attr[236], attr[234], attr[232], attr[230], attr[228], attr[226],
			attr[224], attr[222], attr[220], attr[218], attr[216], attr[214],
			attr[212], attr[210], attr[208], attr[206], attr[204], attr[202],
			attr[200], attr[198], attr[196], attr[194], attr[192], attr[190],
			attr[188], attr[186], attr[184], attr[182], attr[180], attr[178],
			attr[176], attr[174], attr[172], attr[171], attr[169], attr[167],
			attr[166], attr[164], attr[163], attr[161], attr[160], attr[159],
			attr[158], attr[156], attr[155], attr[154], attr[153], attr[151],
			attr[149], attr[147], attr[145], attr[143], attr[141], attr[139],
			attr[138], attr[136], attr[135], attr[134], attr[133], attr[131],
			attr[130], attr[129], attr[128], attr[126], attr[124], attr[122],
			attr[119], attr[117], attr[115], attr[113], attr[111], attr[109],
			attr[107], attr[106], attr[104], attr[103], attr[102], attr[101],
			attr[99], attr[98], attr[97], attr[96], attr[94], attr[92],
			attr[90], attr[87], attr[85], attr[84], attr[83], attr[82],
			attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
			attr[75], attr[74], attr[73], attr[71], attr[69], attr[68],
			attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
			attr[61], attr[59], attr[58], attr[57], attr[55], attr[54],
			attr[51], attr[48], attr[47], attr[46], attr[43], attr[42],
			attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
			attr[35], attr[33], attr[32], attr[30], attr[29], attr[28],
			attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
			attr[15], attr[14], attr[13], attr[12], attr[11], attr[9],
			attr[8] });
		{
			// ChildList (id 8) starts as ValueNothing. The final step of buildRef sets _ChildList,
			// constructed with the same id, to the form-name list, and that call comes later.
			Value val_8[] = {
				ValueNothing.valueNothing};
			attr[8].setExpr(val_8[0]);
			}
		{
			attr[9].setExpr(0);
			// MultNo (id 9) gets seven observers, two of which are AttrRefWithSelection entries
			// placed among the plain attr references.
			attr[9].setObserver(new AttrRef[]{
				new AttrRefWithSelection(158, 77, 2, 1), attr[37], attr[224],
				new AttrRefWithSelection(89, 38, 2, 1), attr[38], attr[39],
				attr[204] });
			}
		{
			attr[10].setExpr(0);
			}
		{
			// Ids 11 to 14 (Kontonr, UBSaldobalans, IBSaldobalans, Kontonamn) mirror attr[153],
			// attr[171], attr[166] and attr[163] in that order. Because UBSaldobalans mirrors
			// attr[171], it tracks the same value that the FormUnbalanced check below compares.
			Expr expr_[] = {
				new VariableAttr(attr[153])};
			attr[11].setExpr(expr_[0]);
			}
		{
			Expr expr_[] = {
				new VariableAttr(attr[171])};
			attr[12].setExpr(expr_[0]);
			}
		{
			Expr expr_[] = {
				new VariableAttr(attr[166])};
			attr[13].setExpr(expr_[0]);
			}
		{
			Expr expr_[] = {
				new VariableAttr(attr[163])};
			attr[14].setExpr(expr_[0]);
			}
		{
			// Bilageklarmarkering (id 15) starts at 0 and is observed only by attr[255] and
			// attr[253].
			attr[15].setExpr(0);
			attr[15].setObserver(new AttrRef[]{ attr[255], attr[253] });
			}
		{
			// The values 0, 1 and 1 for ids 16 to 18 repeat the initial values given to
			// ConnectionState, ConvertYear and ConvertPeriod in the constructor.
			attr[16].setExpr(0);
			}
		{
			attr[17].setExpr(1);
			}
		{
			attr[18].setExpr(1);
			}
		{
			// Enclosure (id 19) follows attr[184].
			Expr expr_[] = {
				new VariableAttr(attr[184])};
			attr[19].setExpr(expr_[0]);
			}
		{
			// Bilagekonto (id 20) reads attr[153] by default. When the ExprIsLocked test on
			// attr[20] applies, the actions run in order: attr[20]'s value is written into
			// attr[153], then attr[20] is set to 0. Swapping the two would write 0 into attr[153].
			Expr action_[] = {
				new ActionAssign(attr[153], new VariableAttr(attr[20]), false),
				new ActionAssign(attr[20], ValueInt.New(0), true)};
			attr[20].setExpr(new VariableAttr(attr[153]));
			attr[20].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[20])), action_));
			}
		{
			// GfOBilagesaldo binds local 0 to attr[153] and local 1 to attr[196]. It returns local
			// 1 when IsResultAccount_13 of local 0 is false and local 0 lies in one of four
			// half-open ranges, and returns the negation otherwise. The fourth range starts at
			// Cache.c2.i907 here, where Form__B2797 uses i908. For example, an attr[196] of 250.00
			// with IsResultAccount_13 true gives -250.00.
			Expr expr_[] = {
				new ExprLocBind(new LocBind[]{ new LocBind(0, new VariableAttr(
					attr[153])), new LocBind(0, new VariableAttr(attr[196])) },
					new ExprIf(
						new ExprAndBool(
							new ExprNot(
								new ExprFun(FunUserDef.IsResultAccount_13, new Expr[]{ new VariableLocal(
									0) })),
							new ExprOrBool(
								new ExprAndBool(new ExprGeInt(new VariableLocal(
									0), ValueInt.valueInt100),
									new ExprLtInt(new VariableLocal(0),
										Cache.c1.i219)),
								new ExprOrBool(
									new ExprAndBool(
										new ExprGeInt(new VariableLocal(0),
											ValueInt.valueInt1000),
										new ExprLtInt(new VariableLocal(0),
											ValueInt.valueInt2000)),
									new ExprOrBool(
										new ExprAndBool(
											new ExprGeInt(
												new VariableLocal(0),
												Cache.c2.i627),
											new ExprLtInt(
												new VariableLocal(0),
												Cache.c1.i222)),
										new ExprAndBool(
											new ExprGeInt(
												new VariableLocal(0),
												Cache.c2.i907),
											new ExprLtInt(
												new VariableLocal(0),
												Cache.c1.i224)))))),
						new VariableLocal(1), new ExprUminusDouble(
							new VariableLocal(1)))) };
			attr[21].setExpr(expr_[0]);
			}
		{
			// ToManyRows is true when attr[87] or attr[119] is strictly greater than the constant
			// valueInt10. A value exactly equal to that constant does not count, so both attrs at
			// valueInt10 give false.
			Expr expr_[] = {
				new ExprOrBool(
					new ExprGtInt(new VariableAttr(attr[87]), ValueInt.valueInt10),
					new ExprGtInt(new VariableAttr(attr[119]), ValueInt.valueInt10))};
			attr[22].setExpr(expr_[0]);
			}
		{
			// FormUnbalanced subtracts attr[171] from attr[208], passes the difference to Abs_355,
			// and compares the result with valueInt1 using ExprGeDouble. The comparison is done in
			// double, and a result exactly at the threshold counts as true.
			Expr expr_[] = {
				new ExprGeDouble(
					new ExprFun(FunUserDef.Abs_355, new Expr[]{ new ExprSubDouble(
						new VariableAttr(attr[208]), new VariableAttr(attr[171])) }),
					ValueInt.valueInt1)};
			attr[23].setExpr(expr_[0]);
			}
		{
			// TabCaption (id 24) is a one-element list holding the cached string Cache.c3.s1312.
			Expr expr_[] = {
				new ExprList(new Expr[]{ Cache.c3.s1312 })};
			attr[24].setExpr(expr_[0]);
			}
		{
			// ChildList ends up as a one-element list naming this form, "B2797B".
			Value val[] = { ValueString.New("B2797B") };
			_ChildList.setExpr(ValueList.New(val));
			}
		}
	/**
	 * Has an empty body, so the initSharedExpr call in buildRef contributes nothing for this form.
	 */
	void initSharedExpr()
		{
		}
	/**
	 * Standalone instance: no root, no parent section, a null name array and sid 1, which becomes
	 * this form's slot in node.
	 */
	public Form__B2797B()
		{
		this(null, null, (String[]) null, 1);
		}
	/**
	 * Only prints a loading message. Form's no-argument constructor runs implicitly, and this
	 * class sets none of the tables, subNode or name here.
	 */
	public Form__B2797B(int dummy)
		{
		System.out.println("Loading Form__B2797B");
		}
	/**
	 * Delegates first, then overwrites the three-element name array set by the delegate with a
	 * single-element array, so the given name is the one kept.
	 */
	public Form__B2797B(Form formRoot, Section parentSection, String name, int sid)
		{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{ name };
		}
	/**
	 * node and attr are sized 257, one more than 256, the highest index referenced in buildRef.
	 * This form occupies node[sid], and initHeaderAttr runs before the name and requires are set.
	 * subNode holds the four header sections, nineteen attributes with ids 6 to 24, including
	 * ToManyRows and FormUnbalanced at 22 and 23, and the page at id 25.
	 */
	public Form__B2797B(Form formRoot, Section parentSection, String[] name, int sid)
		{
		super(formRoot, parentSection, name, sid);
		node = new Section[257];
		attr = new Attr[257];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{ "B2797B", "", "" };
		{
			Value val[][] = {{ Cache.c1.s69 }};
			requires.setExpr(ValueList.New(val));
			}
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		subNode = new Section[24];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
			Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Kontonr", 11, Type.typeAmount);
		subNode[10] = new Attr(this, this, "UBSaldobalans", 12,
			Type.typeCurrency);
		subNode[11] = new Attr(this, this, "IBSaldobalans", 13,
			Type.typeCurrency);
		subNode[12] = new Attr(this, this, "Kontonamn", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "Bilageklarmarkering", 15,
			Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "ConnectionState", 16, Type.typeInt,
			0);
		subNode[15] = new Attr(this, this, "ConvertYear", 17, Type.typeBool, 1);
		subNode[16] = new Attr(this, this, "ConvertPeriod", 18, Type.typeBool,
			1);
		subNode[17] = new Attr(this, this, "Enclosure", 19,
			TypeUserDef.tBK_ENCLOSURE());
		subNode[18] = new Attr(this, this, "Bilagekonto", 20, Type.typeAmount);
		subNode[19] = new Attr(this, this, "GfOBilagesaldo", 21,
			Type.typeCurrency);
		subNode[20] = new Attr(this, this, "ToManyRows", 22, Type.typeBool);
		subNode[21] = new Attr(this, this, "FormUnbalanced", 23, Type.typeBool);
		subNode[22] = new Attr(this, this, "TabCaption", 24, Cache.c1.t13);
		subNode[23] = new Page__B2797B__sid1(this, this, "sid1", 25);
		// These fields read subNode by position, so inserting or moving entries above shifts which
		// attribute each field receives.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_Enclosure = (Attr) subNode[17];
		}
	}
