/*
 * Defines form B2797 as a Form subclass. The constructor allocates the form's node and attribute
 * tables, fills the header sections, and creates the named attributes and one page under fixed
 * ids. buildRef, which must run after construction because it walks subNode and reads
 * formRoot.attr, then attaches expressions, observer lists and one restriction to those same ids
 * in the root's shared attribute array. Most attributes either hold a constant or mirror another
 * attribute (attr[11] reads attr[139], for example), while attr[21] yields attr[182] or its
 * negation depending on attr[139]. The child list is fixed to the single string "B2797".
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Form__B2797
	extends Form
	{
	/**
	 * Works on formRoot's attr and node arrays rather than this instance's, so every id used below
	 * indexes the root's shared table. The base buildRef runs only while buildRef_hasBeenCalled is
	 * false. initSharedExpr and the buildRef of every subNode entry run before this form attaches
	 * its own expressions to the table.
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
		// Id 6 is the _FormDep attribute created in the constructor. setExpr(0) starts it at 0,
		// and the array lists the attrs to register as its observers, running from attr[242] down
		// to attr[7].
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{ attr[242], attr[241], attr[239],
			attr[238], attr[236], attr[235], attr[233], attr[232], attr[230],
			attr[228], attr[226], attr[224], attr[222], attr[220], attr[218],
			attr[216], attr[214], attr[212], attr[210], attr[208], attr[206],
			attr[204], attr[202], attr[200], attr[198], attr[196], attr[194],
			attr[192], attr[190], attr[188], attr[186], attr[184], attr[182],
			attr[180], attr[178], attr[176], attr[174], attr[172], attr[170],
			attr[168], attr[166], attr[164], attr[162], attr[160], attr[158],
			attr[157], attr[155], attr[153], attr[152], attr[150], attr[149],
			attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
			attr[141], attr[140], attr[139], attr[137], attr[135], attr[133],
			attr[131], attr[129], attr[128], attr[126], attr[125], attr[124],
			attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
			attr[116], attr[114], attr[112], attr[111], attr[110], attr[109],
			attr[107], attr[105], attr[103], attr[101], attr[100], attr[98],
			attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
			attr[91], attr[90], attr[88], attr[86], attr[84], attr[83],
			attr[82], attr[81], attr[79], attr[78], attr[77], attr[76],
			attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
			attr[69], attr[68], attr[67], attr[65], attr[63], attr[62],
			attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
			attr[55], attr[54], attr[53], attr[52], attr[51], attr[49],
			attr[48], attr[45], attr[43], attr[42], attr[41], attr[40],
			attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
			attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
			attr[25], attr[24], attr[22], attr[21], attr[20], attr[19],
			attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
			attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// attr[7] was created as _FormDepNotUnusedConstants. Its observer list is shorter than
		// attr[6]'s: attr[242], attr[236] and attr[143], for instance, appear only in the attr[6]
		// list.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{ attr[241], attr[239], attr[238],
			attr[235], attr[232], attr[230], attr[228], attr[226], attr[224],
			attr[222], attr[220], attr[218], attr[216], attr[214], attr[212],
			attr[210], attr[208], attr[206], attr[204], attr[202], attr[200],
			attr[198], attr[196], attr[194], attr[192], attr[190], attr[188],
			attr[186], attr[184], attr[182], attr[180], attr[178], attr[176],
			attr[174], attr[172], attr[170], attr[168], attr[166], attr[164],
			attr[162], attr[160], attr[158], attr[157], attr[155], attr[153],
			attr[152], attr[150], attr[149], attr[147], attr[146], attr[145],
			attr[144], attr[142], attr[141], attr[140], attr[139], attr[137],
			attr[135], attr[133], attr[131], attr[129], attr[128], attr[126],
			attr[125], attr[124], attr[123], attr[121], attr[120], attr[119],
			attr[118], attr[116], attr[114], attr[112], attr[107], attr[105],
			attr[103], attr[101], attr[100], attr[98], attr[97], attr[96],
			attr[95], attr[93], attr[92], attr[91], attr[90], attr[88],
			attr[86], attr[84], attr[79], attr[78], attr[77], attr[76],
			attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
			attr[69], attr[68], attr[67], attr[65], attr[63], attr[62],
			attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
			attr[55], attr[53], attr[52], attr[51], attr[49], attr[48],
			attr[45], attr[42], attr[41], attr[40], attr[37], attr[36],
			attr[35], attr[34], attr[33], attr[31], attr[30], attr[28],
			attr[27], attr[26], attr[22], attr[21], attr[20],
			attr[19], attr[15], attr[14], attr[13], attr[12], attr[11],
			attr[9], attr[8] });
		{
			// ChildList (id 8) starts as ValueNothing here. The last step of buildRef sets
			// _ChildList, which was constructed with the same id 8, to the list of form names, and
			// that call comes after this one.
			Value val_8[] = {
				ValueNothing.valueNothing};
			attr[8].setExpr(val_8[0]);
			}
		{
			attr[9].setExpr(0);
			// MultNo (id 9) gets six observers, one of which is an AttrRefWithSelection rather
			// than a plain attr reference.
			attr[9].setObserver(new AttrRef[]{ attr[35], attr[210],
				new AttrRefWithSelection(88, 36, 2, 1), attr[36], attr[37],
				attr[190] });
			}
		{
			attr[10].setExpr(0);
			}
		{
			// Kontonr, UBSaldobalans, IBSaldobalans and Kontonamn (ids 11 to 14) hold no values of
			// their own. Each is an expression reading, in that order, attr[139], attr[157],
			// attr[152] and attr[149].
			Expr expr_[] = {
				new VariableAttr(attr[139])};
			attr[11].setExpr(expr_[0]);
			}
		{
			Expr expr_[] = {
				new VariableAttr(attr[157])};
			attr[12].setExpr(expr_[0]);
			}
		{
			Expr expr_[] = {
				new VariableAttr(attr[152])};
			attr[13].setExpr(expr_[0]);
			}
		{
			Expr expr_[] = {
				new VariableAttr(attr[149])};
			attr[14].setExpr(expr_[0]);
			}
		{
			// Bilageklarmarkering (id 15) starts at 0 and has only attr[241] and attr[239] as
			// observers.
			attr[15].setExpr(0);
			attr[15].setObserver(new AttrRef[]{ attr[241], attr[239] });
			}
		{
			// The values 0, 1 and 1 set for ids 16 to 18 repeat the initial values that
			// ConnectionState, ConvertYear and ConvertPeriod were given in the constructor.
			attr[16].setExpr(0);
			}
		{
			attr[17].setExpr(1);
			}
		{
			attr[18].setExpr(1);
			}
		{
			// Enclosure (id 19) follows attr[170].
			Expr expr_[] = {
				new VariableAttr(attr[170])};
			attr[19].setExpr(expr_[0]);
			}
		{
			// Bilagekonto (id 20) reads attr[139] by default. The restriction pairs an
			// ExprIsLocked test on attr[20] with two actions in order: first copy attr[20]'s value
			// into attr[139], then assign 0 to attr[20]. The copy must come first, or it would
			// copy the 0.
			Expr action_[] = {
				new ActionAssign(attr[139], new VariableAttr(attr[20]), false),
				new ActionAssign(attr[20], ValueInt.New(0), true)};
			attr[20].setExpr(new VariableAttr(attr[139]));
			attr[20].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[20])), action_));
			}
		{
			// GfOBilagesaldo binds local 0 to attr[139] and local 1 to attr[182]. It returns local
			// 1 unchanged only when IsResultAccount_13 of local 0 is false and local 0 lies in one
			// of four half-open ranges, each with an ExprGeInt lower bound and an ExprLtInt upper
			// bound. Otherwise it returns local 1 negated. For example, when IsResultAccount_13 is
			// true, an attr[182] of 500.00 yields -500.00 whatever the ranges.
			Expr expr_[] = {
				new ExprLocBind(new LocBind[]{ new LocBind(0, new VariableAttr(
					attr[139])), new LocBind(0, new VariableAttr(attr[182])) },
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
												Cache.c2.i908),
											new ExprLtInt(
												new VariableLocal(0),
												Cache.c1.i224)))))),
						new VariableLocal(1), new ExprUminusDouble(
							new VariableLocal(1)))) };
			attr[21].setExpr(expr_[0]);
			}
		{
			// TabCaption (id 22) is a one-element list holding the cached string Cache.c3.s1321.
			Expr expr_[] = {
				new ExprList(new Expr[]{ Cache.c3.s1321 })};
			attr[22].setExpr(expr_[0]);
			}
		{
			// ChildList ends up as a one-element list naming this form, "B2797".
			Value val[] = { ValueString.New("B2797") };
			_ChildList.setExpr(ValueList.New(val));
			}
		}
	/**
	 * Has an empty body, so the initSharedExpr step in buildRef adds nothing for this form.
	 */
	void initSharedExpr()
		{
		}
	/**
	 * Creates a standalone instance with no root and no parent section, a null name array and sid
	 * 1. The four-argument constructor then uses that sid as this form's own slot in node.
	 */
	public Form__B2797()
		{
		this(null, null, (String[]) null, 1);
		}
	/**
	 * Prints a loading message and sets no fields of its own. Form's no-argument constructor is
	 * called implicitly, so this class leaves the tables, subNode and name unset.
	 */
	public Form__B2797(int dummy)
		{
		System.out.println("Loading Form__B2797");
		}
	/**
	 * Delegates with a null name array, then replaces the three-element name set by the delegate
	 * with a one-element array holding the given name, so the caller's name is the one kept.
	 */
	public Form__B2797(Form formRoot, Section parentSection, String name, int sid)
		{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{ name };
		}
	/**
	 * node and attr are sized 243, one more than 242, the highest index referenced in buildRef.
	 * This form takes node[sid], and initHeaderAttr runs before the name and the requires list are
	 * set. The form requires the list holding Cache.c1.s69 and allows 0 to Integer.MAX_VALUE
	 * instances. subNode holds four header sections, seventeen attributes with ids 6 to 22, and
	 * the page at id 23.
	 */
	public Form__B2797(Form formRoot, Section parentSection, String[] name, int sid)
		{
		super(formRoot, parentSection, name, sid);
		node = new Section[243];
		attr = new Attr[243];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{ "B2797", "", "" };
		{
			Value val[][] = {{ Cache.c1.s69 }};
			requires.setExpr(ValueList.New(val));
			}
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		subNode = new Section[22];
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
		subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.c1.t13);
		subNode[21] = new Page__B2797__sid1(this, this, "sid1", 23);
		// These fields pick subNode entries by position, so reordering subNode above means
		// updating these indices as well.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_Enclosure = (Attr) subNode[17];
		}
	}
