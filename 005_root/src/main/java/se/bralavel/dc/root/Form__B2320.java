/*
 * Defines form B2320 as a tree of sections and typed attributes whose values are expression trees
 * evaluated by the base framework. The constructors allocate 351-slot node and attribute tables
 * and fill subNode with the header sections, 31 attributes (ids 6 to 36) and one page (id 37).
 * buildRef must run afterwards: it wires each attribute in formRoot's attr table to its expression
 * and observers and adds one event handler. Several expressions loop over indices from
 * AttrRefWithIndex(64, 8, 1) and keep those whose attribute 342 equals this form's attr[342]. From
 * these they derive the verification's debit/credit, a four-column transaction table and a
 * validation tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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

/**
 * The fields node, attr, subNode, name, formRoot and eventHandler are not declared here, nor are
 * the header sections requires, excludes, minInstances and maxInstances; all are inherited, and
 * this class only fills them.
 */
public class Form__B2320  extends Form
{
	/**
	 * Left empty. buildRef calls it after the base wiring and before the subnodes and attributes
	 * are wired, so any shared expression placed here would exist before every setExpr call in
	 * buildRef.
	 */
	void initSharedExpr()
	{
	
	}
	
	/**
	 * Builds an instance with no root form, no parent section, no names and section id 1. The
	 * array constructor therefore stores it at node[1] and then sets the fixed name.
	 */
	public Form__B2320()
	{
		this(null, null, (String [])null, 1);
	}
	
	/**
	 * Only Form's no-argument constructor runs before the log line, so node, attr and subNode stay
	 * as Form leaves them. buildRef loops over subNode, which only the two four-argument
	 * constructors fill.
	 */
	public Form__B2320(int dummy)
	{
			System.out.println("Loading Form__B2320");
	}

	/**
	 * This builds through the array constructor, then replaces the three-entry name set there with
	 * a single entry holding name.
	 */
	public Form__B2320(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}

	/**
	 * The name handed to Form is overwritten a few lines down with the fixed three-entry name, so
	 * it does not survive in this.name unless the String overload reassigns it afterwards.
	 */
	public Form__B2320(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
	
		// Both tables take indices 0 to 350, which covers attr[350], the highest attribute
		// buildRef touches; an attribute id past 350 would need these sizes raised.
		node = new Section[/*@NumberOfHeaderNodes@*/351 ];
		attr = new Attr[/*@NumberOfHeaderNodes@*/351 ];
		// Places this form in its own node table at its section id, for example node[1] with the
		// no-argument constructor, so sid must be below 351.
		node[sid] = this;
	
		// Runs once node and attr exist and before requires, minInstances and maxInstances are
		// given their expressions.
		initHeaderAttr();
		this.name = new String[] { "B2320","","" };
	
		requires.setExpr(ValueList.New(/*@RequiredLists@*/new Value[][] { new Value[] { Cache.c1.s69   }  }));
	
		// Together with the next line this allows from zero instances up to Integer.MAX_VALUE, so
		// in practice there is no upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	
		// Four header sections, 31 attributes and the page make 36 slots. Each Attr's id equals
		// its slot plus 2; for example, Kontonr in slot 9 has id 11, and that id is the index
		// buildRef uses in attr[]. The casts at the end of the constructor depend on these slots
		// too.
		subNode = new Section[36];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The two dependency attributes are integers starting at 0. buildRef gives each of them an
		// observer list that covers most of the form's attributes.
		subNode[4] = new Attr(this, this, "_FormDep",   6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",   7, Type.typeInt, 0);
		// MultNo holds this form's own index for the cross-index loops; for example,
		// OthersEndlessVer skips the entry equal to attr[8].
		subNode[6] = new Attr(this, this, "MultNo",   8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo",   9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "SelectionList_sid1_F58",   10, Cache.c1.t13);
		// Once buildRef runs, Kontonr, UBSaldobalans, IBSaldobalans and Kontonamn only mirror
		// attributes 342, 318, 310 and 265.
		subNode[9] = new Attr(this, this, "Kontonr",   11, Type.typeAmount);
		subNode[10] = new Attr(this, this, "UBSaldobalans",   12, Type.typeCurrency);
		subNode[11] = new Attr(this, this, "IBSaldobalans",   13, Type.typeCurrency);
		subNode[12] = new Attr(this, this, "Kontonamn",   14, Type.typeString);
		subNode[13] = new Attr(this, this, "Bilageklarmarkering",   15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "ConnectionState",   16, Type.typeInt, 0);
		// ConvertYear and ConvertPeriod start at 1 here, and buildRef sets the same constant as
		// their expression.
		subNode[15] = new Attr(this, this, "ConvertYear",   17, Type.typeBool, 1);
		subNode[16] = new Attr(this, this, "ConvertPeriod",   18, Type.typeBool, 1);
		subNode[17] = new Attr(this, this, "Enclosure",   19, TypeUserDef.tBK_ENCLOSURE());
		subNode[18] = new Attr(this, this, "Bilagekonto",   20, Type.typeAmount);
		subNode[19] = new Attr(this, this, "GfOBilagesaldo",   21, Type.typeCurrency);
		subNode[20] = new Attr(this, this, "VerVerificationNumber",   22, Type.typeString);
		subNode[21] = new Attr(this, this, "VerSerie",   23, Type.typeString);
		subNode[22] = new Attr(this, this, "VerDescription",   24, Type.typeString);
		subNode[23] = new Attr(this, this, "VerOldDebitCredit",   25, Type.typeCurrency, 0);
		subNode[24] = new Attr(this, this, "VerDebitCredit",   26, Type.typeCurrency);
		// EndlessVer and OthersEndlessVer share type Cache.c3.t1119 because OthersEndlessVer
		// concatenates the EndlessVer values of other indices.
		subNode[25] = new Attr(this, this, "EndlessVer",   27, Cache.c3.t1119);
		subNode[26] = new Attr(this, this, "OthersEndlessVer",   28, Cache.c3.t1119);
		subNode[27] = new Attr(this, this, "IndividuellSchablonDiff",   29, Type.typeCurrency);
		subNode[28] = new Attr(this, this, "VerTransactionsList",   30, TypeUserDef.tTRANSACTIONSLIST());
		subNode[29] = new Attr(this, this, "FormValidation",   31, TypeUserDef.tFORMVALIDATION());
		subNode[30] = new Attr(this, this, "ToManyRows",   32, Type.typeBool);
		subNode[31] = new Attr(this, this, "IsLastMult",   33, Type.typeBool);
		subNode[32] = new Attr(this, this, "FormUnbalanced",   34, Type.typeBool);
		subNode[33] = new Attr(this, this, "ChildList",   35, Cache.c1.t13);
		subNode[34] = new Attr(this, this, "TabCaption",   36, Cache.c1.t13);
		// The page takes id 37, one past the last attribute, and its own buildRef is reached
		// through the subNode loop.
		subNode[35] = new Page__B2320__sid1(this, this, "sid1",   37);

		// These casts pick attributes by slot, so reordering the subNode entries above means
		// updating the indices here as well.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure = (Attr)subNode[17];
		_ChildList = (Attr)subNode[33];
	}

	/**
	 * Reads formRoot's tables, so every attr[n] below addresses the root's attribute array rather
	 * than a table owned by this instance. The order matters: the subnode hash, base wiring once,
	 * shared expressions, every subnode, and only then the event handler and the per-attribute
	 * expressions and observers.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		initSubNodeHash();
		// The flag keeps Form.buildRef from running twice when buildRef is called again.
		// Everything after it runs on each call, and eventHandler is reassigned each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();
	
		// Wires each of the 36 subnodes, including the page in slot 35, before this form's own
		// attributes receive their expressions.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
	
		// One handler, evCtrlB, with no config condition and first statement 0. It assigns
		// VerOldDebitCredit (attr[25]) the result of the external function GetOldDebitCredit,
		// called with VerSerie, VerVerificationNumber and Kontonr. VerDebitCredit subtracts
		// attr[25] and observes it, so running the handler changes VerDebitCredit and, through
		// that, VerTransactionsList.
		eventHandler = new EventHandler[] {
			new EventHandler(/*@EventName@*/"evCtrlB", /*@GetCfgCond@*/null, /*@FirstStmt@*/0, new Expr[] {
					new ActionAssign(attr[25],
						new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, new Expr[] { new VariableAttr(attr[23]), new VariableAttr(attr[22]), new VariableAttr(attr[11]) }, Cache.c1.ta215  ),
					false  ),
			}),
		};
	// 6	_FormDep
		attr[6].setExpr(/*@FormDepExpr@*/0); 
		// _FormDep is the constant 0. Its observer list names attributes from 350 down to 7, with
		// gaps, so a change to it reaches nearly every attribute of the form.
		attr[6].setObserver( new AttrRef[] { attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340], attr[338], 
					attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[318], attr[316], attr[314], 
					attr[313], attr[311], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[295], attr[293], attr[291],
					attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], 
					attr[265], attr[263], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], 
					attr[250], attr[249], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], 
					attr[235], attr[234], attr[233], attr[231], attr[230], attr[227], attr[226], attr[225], attr[224], attr[222], attr[219], attr[217], attr[215], 
					attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[205], attr[203], attr[201], attr[199], attr[198], 
					attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[189], attr[187], attr[185], attr[184], attr[182], attr[181], 
					attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[172], attr[170], attr[168], attr[167], attr[165], attr[164], 
					attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[155], attr[153], attr[151], attr[150], attr[148], attr[147], 
					attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[130], 
					attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[121], attr[119], attr[117], attr[116], attr[114], attr[113], 
					attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[104], attr[102], attr[100], attr[99], attr[97], attr[96], 
					attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[87], attr[85], attr[83], attr[81], attr[80], attr[78], attr[76], 
					attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[63], attr[62], attr[61], attr[58], attr[57], attr[55], attr[52], attr[51], 
					attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[36], 
					attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], 
					attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], 
					attr[7] });
	// 7	_FormDepNotUnusedConstants
		attr[7].setExpr(/*@FormDepNotUnusedConstantsExpr@*/0); 
		// Follows the same pattern as _FormDep with a shorter list; entries such as 346, 18, 17,
		// 16 and 9 are left out.
		attr[7].setObserver( new AttrRef[] { attr[350], attr[349], attr[348], attr[347], attr[345], attr[344], attr[343], attr[342], attr[340], attr[337], 
					attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[318], attr[316], attr[314], attr[313],
					attr[311], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[295], attr[293], attr[291], attr[289], attr[287], 
					attr[285], attr[283], attr[281], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[265], attr[263], attr[261], 
					attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], 
					attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[233], attr[231], 
					attr[230], attr[226], attr[225], attr[224], attr[222], attr[219], attr[217], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], 
					attr[208], attr[207], attr[203], attr[201], attr[199], attr[198], attr[197], attr[196], attr[194], attr[193], attr[192], attr[191], attr[187], 
					attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[177], attr[176], attr[175], attr[174], attr[170], attr[168], attr[167], 
					attr[165], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[153], attr[151], attr[150], attr[148], attr[147], 
					attr[146], attr[145], attr[143], attr[142], attr[141], attr[140], attr[136], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], 
					attr[126], attr[125], attr[124], attr[123], attr[119], attr[117], attr[116], attr[114], attr[113], attr[112], attr[111], attr[109], attr[108],
					attr[107], attr[106], attr[102], attr[100], attr[99], attr[97], attr[96], attr[95], attr[94], attr[92], attr[91], attr[90], attr[89], attr[85],
					attr[83], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[61], attr[57], attr[55], attr[52], 
					attr[51], attr[50], attr[49], attr[48], attr[47], attr[45], attr[44], attr[42], attr[41], attr[40], attr[36], attr[35], attr[34], attr[33],
					attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], 
					attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[8] });
	// 8	MultNo
		attr[8].setExpr(/*@MultNoExpr@*/0); 
		// The plain entries include attributes whose expressions read attr[8]: OthersEndlessVer
		// (28), FormValidation (31) and IsLastMult (33). FormValidation compares attr[8] with the
		// largest index sharing this account, so only that last index can get its unbalanced flag.
		// IsLastMult instead compares attr[8] with the last element of attr[48].
		attr[8].setObserver( new AttrRef[] { new AttrRefWithSelection(228, 63, 2, 1), attr[33], new AttrRefWithSelection(64, 31, 2, 1), attr[31], new AttrRefWithSelection(64, 30, 2, 1), attr[28],
					new AttrRefWithSelection(64, 28, 2, 1), new AttrRefWithSelection(64, 26, 2, 1), new AttrRefWithSelection(64, 48, 2, 1), attr[48], attr[49],
					attr[325], new AttrRefWithSelection(62, 96, 2, 1) });
	// 9	RootNo
		attr[9].setExpr(/*@RootNoExpr@*/0); 
	// 10	SelectionList_sid1_F58
		attr[10].setExpr(new ExprList(new Expr[] {
																			Cache.c3.s1111, Cache.c3.s1110, Cache.c3.s1109,
																			Cache.c3.s1108, Cache.c3.s1107, Cache.c3.s1106,
																			Cache.c3.s1105, Cache.c3.s1104, Cache.c3.s1103,
																			Cache.c3.s1102, Cache.c3.s1101, Cache.c3.s1100
																		   })); 
	// 11	Kontonr
		attr[11].setExpr(new VariableAttr(attr[342])); 
		// Kontonr mirrors attr[342]. VerTransactionsList observes it because its balance block,
		// present when local 1 is nonzero, starts with attr[11]. For local 1 = 12.5, the block's
		// rows are (attr[11], valueString0, 12.5, 0) and (local 2, valueString0, 12.5, 1).
		attr[11].setObserver(attr[30]); 
	// 12	UBSaldobalans
		attr[12].setExpr(new VariableAttr(attr[318])); 
	// 13	IBSaldobalans
		attr[13].setExpr(new VariableAttr(attr[310])); 
	// 14	Kontonamn
		attr[14].setExpr(new VariableAttr(attr[265])); 
	// 15	Bilageklarmarkering
		attr[15].setExpr(0); 
		// Bilageklarmarkering starts at 0 and notifies attributes 337 and 314 when it changes.
		attr[15].setObserver(new AttrRef[] { attr[337], attr[314] });
	// 16	ConnectionState
		attr[16].setExpr(0); 
	// 17	ConvertYear
		attr[17].setExpr(1); 
	// 18	ConvertPeriod
		attr[18].setExpr(1); 
	// 19	Enclosure
		attr[19].setExpr(new VariableAttr(attr[270])); 
		// Enclosure mirrors attr[270] and has one selection-based observer.
		attr[19].setObserver(new AttrRefWithSelection(62, 96, 2, 7)); 
	// 20	Bilagekonto
		attr[20].setExpr(new VariableAttr(attr[342])); 
		// The restriction pairs the condition that attr[20] is locked with two actions in order:
		// copy attr[20] into attr[342], then assign 0 to attr[20] with the true flag. Because the
		// copy is listed first, it reads the value before it is zeroed when the actions run in
		// order. Since Bilagekonto's own expression reads attr[342], the copied account then shows
		// through Bilagekonto again.
		attr[20].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[20])),
			new Expr[] { new ActionAssign(attr[342],new VariableAttr(attr[20]), false), 
							 new ActionAssign(attr[20], ValueInt.New(0), true) } ));
	// 21	GfOBilagesaldo
		attr[21].setExpr(new ExprSubDouble(new VariableAttr(attr[331]), new VariableAttr(attr[325]))); 
	// 22	VerVerificationNumber
		attr[22].setExpr(ValueNothing.valueNothing); 
		// VerVerificationNumber starts as nothing. It is one of the three inputs to
		// GetOldDebitCredit in evCtrlB, and attr[321] observes it.
		attr[22].setObserver(attr[321]); 
	// 23	VerSerie
		attr[23].setExpr(ValueNothing.valueNothing); 
		// VerSerie likewise starts as nothing, feeds GetOldDebitCredit and is observed by
		// attr[321].
		attr[23].setObserver(attr[321]); 
	// 24	VerDescription
		attr[24].setExpr(Cache.c3.s1120); 
	// 25	VerOldDebitCredit
		attr[25].setExpr(0); 
		// VerOldDebitCredit starts at 0 and is reassigned in this class only by evCtrlB.
		// VerDebitCredit observes it because VerDebitCredit subtracts this value.
		attr[25].setObserver(attr[26]); 
	// 26	VerDebitCredit
		attr[26].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[318]), new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(64,
			342, 7, new VariableLocal(0))), new VariableAttr(attr[342])), new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(64, 331, 7,
			new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(64, 325, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(64, 272, 7,
			new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(64, 8, 1)), false) )), new VariableAttr(attr[25]))); 
		// VerDebitCredit, built above, starts from attr[318]. It adds the sum, over indices whose
		// attribute 342 equals attr[342], of each index's 331 minus 325 minus 272, and then
		// subtracts attr[25]. Example: with attr[318] = 1000, two matching indices giving 50 and
		// -20, and attr[25] = 200, the result is 1000 + 30 - 200 = 830. VerTransactionsList
		// observes it because its second binding starts from this value.
		attr[26].setObserver(attr[30]); 
	// 27	EndlessVer
		attr[27].setExpr(new ExprForall(new ExprFun(FunUserDef.IsResultAccount_13, new Expr[] { new ExprSecond(new VariableLocal(0)) }), new VariableLocal(0),
			new ExprZip( new Expr[] { new VariableAttr(attr[66]), new VariableAttr(attr[83]), new VariableAttr(attr[85])}), false)); 
		// EndlessVer zips attributes 66, 83 and 85 into triples and keeps those whose second
		// element passes IsResultAccount_13. In VerTransactionsList its length becomes local 0.
		// After a group-head row, its second elements fill the first column and its third elements
		// fill the third column.
		attr[27].setObserver( new AttrRef[] { attr[30], new AttrRefWithSelection(64, 28, 2, 7)});
	// 28	OthersEndlessVer
		attr[28].setExpr(new ExprConcat(new ExprForall(
									   new ExprAndBool(new ExprNeqInt(new VariableLocal(0), new VariableAttr(attr[8])), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(64, 342,
			7, new VariableLocal(0))), new VariableAttr(attr[342]))), new VariableAttr(new AttrRefWithIndex(64, 27, 7, new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(64, 8, 1)), false)));
		// OthersEndlessVer concatenates the EndlessVer lists of every other index that has the
		// same attribute 342, excluding the index equal to attr[8]. VerTransactionsList sums their
		// third elements into its balance local.
		attr[28].setObserver(attr[30]); 
	// 29	IndividuellSchablonDiff
		attr[29].setExpr(new ExprSum(new ExprForall(new ExprNot(new ExprFun(FunUserDef.IsResultAccount_13, new Expr[] { new ExprFirst(new VariableLocal(0)) })), new ExprSecond(
			new VariableLocal(0)), new ExprZip( new Expr[] { new VariableAttr(attr[83]), new VariableAttr(attr[85])}), false))); 
		// IndividuellSchablonDiff, above, sums the second element of each pair from attributes 83
		// and 85 whose first element fails IsResultAccount_13; pairs (a, 40) and (b, 15) with only
		// a failing give 40. VerTransactionsList, below, binds local 0 to EndlessVer's length.
		// Local 1 is VerDebitCredit plus the matching indices' IndividuellSchablonDiff plus
		// OthersEndlessVer's third elements. Local 2 is one of two cached values chosen through
		// AttrRefWithIndex(0, 52, 7, valueInt1), and mapped elements take local 3. Each column
		// appends a group when local 0 > 0 and a two-row balance block when local 1 != 0.
		attr[29].setObserver(new AttrRefWithSelection(64, 30, 2, 7)); 
	// 30	VerTransactionsList
		attr[30].setExpr(new ExprLocBind( new LocBind[] { new LocBind(0, new ExprLength(new VariableAttr(attr[27]))),
			new LocBind(0, new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[26]), new ExprSum(new ExprForall(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(64,
			342, 7, new VariableLocal(1))), new VariableAttr(attr[342])), new VariableAttr(new AttrRefWithIndex(64, 29, 7, new VariableLocal(1))), new VariableAttr(new AttrRefWithIndex(64, 8, 1)), false) )), new ExprSum(new ExprMap(
			new ExprThird(new VariableLocal(1)), new VariableAttr(attr[28])))) ),
			new LocBind(0, new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), Cache.c3.i1121, Cache.c3.i1122)),
			},
		   new ExprZip(
		   new Expr[] {
		   new ExprAddList( // Column
		   		   		   new ExprIf( // Table
		   		   		   new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
		   		   		   	new ExprAddList( // Group
		   		   		   	new ExprList(new Expr[] {
		   		   		   		   			// Row
		   			   		   		   		new VariableAttr(attr[342]),
		   		   		   		   		}),
		   		   		   	new ExprMap(new ExprSecond(new VariableLocal(3)), new VariableAttr(attr[27]))), // End Group
		   		   		   	new ExprList(new Expr[] {})), //  End Table
		   		   		new ExprIf( // Table
		   		   		new ExprNeqDouble(new VariableLocal(1), ValueInt.valueInt0),
		   		   		   	new ExprList(new Expr[] {
		   		   		   			// Row
		   		   		   		   new VariableAttr(attr[11]),
		   		   		   		   new VariableLocal(2),
		   		   		   		}),
		   		   		   	new ExprList(new Expr[] {})) //  End Table
		   		   ), // End Column
		   new ExprAddList( // Column
		   		   new ExprIf( // Table
		   		   new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
		   		   	new ExprFun(FunUserDef.Makelist_526,
		   		   		   new Expr[] {
		   		   		   new ExprAddInt(new VariableLocal(0), ValueInt.valueInt1),
		   		   		   ValueString.valueString0
		   		   		   }),
		   		   	new ExprList(new Expr[] {})), //  End Table
		   		new ExprIf( // Table
		   		new ExprNeqDouble(new VariableLocal(1), ValueInt.valueInt0),
		   		   	new ExprList(new Expr[] {
		   		   			// Row
		   		   		   ValueString.valueString0,
		   		   		   ValueString.valueString0,
		   		   		}),
		   		   	new ExprList(new Expr[] {})) //  End Table
		   		) // End Column
		   ,  new ExprAddList( // Column
		   		   new ExprIf( // Table
		   		   new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
		   		   	new ExprAddList( // Group
		   		   	new ExprList(new Expr[] {
		   		   		   			// Row
		   			   		   		new ExprSum(new ExprMap(new ExprThird(new VariableLocal(3)), new VariableAttr(attr[27]))),
		   		   		   		}),
		   		   	new ExprMap(new ExprThird(new VariableLocal(3)), new VariableAttr(attr[27]))), // End Group
		   		   	new ExprList(new Expr[] {})), //  End Table
		   		new ExprIf( // Table
		   		new ExprNeqDouble(new VariableLocal(1), ValueInt.valueInt0),
		   		   	new ExprList(new Expr[] {
		   		   			// Row
		   		   		   new VariableLocal(1),
		   		   		   new VariableLocal(1),
		   		   		}),
		   		   	new ExprList(new Expr[] {})) //  End Table
		   		) // End Column
		   ,  new ExprAddList( // Column
		   		   new ExprIf( // Table
		   		   new ExprGtInt(new VariableLocal(0), ValueInt.valueInt0),
		   		   	new ExprAddList( // Group
		   		   	new ExprList(new Expr[] {
		   		   			// Row
		   			   		ValueInt.New(0),
		   		   		}),
		   		   	new ExprFun(FunUserDef.Makelist_532,
		   		   		   		   		   		   		   new Expr[] {
		   		   		   		   		   		   				new VariableLocal(0),
		   		   		   		   		   		   		   	ValueInt.New(1),
		   		   		   		   		   		   		   	})), // End Group
		   		   	new ExprList(new Expr[] {})), //  End Table
		   		new ExprIf( // Table
		   		new ExprNeqDouble(new VariableLocal(1), ValueInt.valueInt0),
		   		   	new ExprList(new Expr[] { // Row
		   		   			ValueInt.New(0),
		   		   			ValueInt.New(1),
		   		   		}),
		   		   	new ExprList(new Expr[] {})) //  End Table
		   		)} // End Column
		   )
		   ));
	// 31	FormValidation
		attr[31].setExpr(new ExprList( new Expr[] {
			// List
			new ExprLocBind(
			new LocBind[] {
				
				// Rounded amounts
				new LocBind(0, new ExprRound1(new VariableAttr(attr[331])) ),
				new LocBind(0, new ExprRound1(new VariableAttr(attr[318])) ),

				new LocBind(0, ValueInt.valueInt0 ),
				// True if this is the last instance with the same account
				new LocBind(0, new ExprEqqInt(new VariableAttr(attr[8]),
					new ExprFun(FunUserDef.LargestIn_600,
						new Expr[] {
							new ExprForall(
								new ExprEqqInt(new ExprSecond(new VariableLocal(3)), new VariableAttr(attr[342])),
								new ExprFirst(new VariableLocal(3)),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(64, 8, 1)),
										new VariableAttr(new AttrRefWithIndex(64, 342, 1)) }),
								false)
						} ))),

				// Account within one of the given ranges
				new LocBind(0,
					new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[342]), Cache.c1.i219), new ExprLtInt(new VariableAttr(attr[342]), Cache.c1.i220)),
					new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[342]), ValueInt.valueInt2000), new ExprLtInt(new VariableAttr(attr[342]), Cache.c1.i221)),
					new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[342]), Cache.c1.i222), new ExprLtInt(new VariableAttr(attr[342]), Cache.c1.i223)),
					new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[342]), Cache.c1.i224), new ExprLtInt(new VariableAttr(attr[342]), Cache.c1.i225)),
					new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[342]), Cache.c1.i226), new ExprLtInt(new VariableAttr(attr[342]), Cache.c1.i227)),
					new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[342]), Cache.c1.i228), new ExprLtInt(new VariableAttr(attr[342]), Cache.c1.i229)),
					new ExprAndBool(new ExprGeInt(new VariableAttr(attr[342]), Cache.c1.i230), new ExprLtInt(new VariableAttr(attr[342]), Cache.c1.i231))))))))),
				// Unbalanced
				new LocBind(0,
					new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),
							new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))),
							new ExprAnythingIn(new VariableAttr(attr[342]))),
							new ExprIf(new ExprOrBool(new VariableLocal(4), ValueInt.New(0)),
								new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[] { new ExprAddInt(new VariableLocal(0), new VariableLocal(1)) }),
									new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)),
								new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[] { new ExprSubInt(new VariableLocal(0), new VariableLocal(1)) }),
								    new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)))) ),
				new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c1.i482, ValueInt.valueInt0)), 
				new LocBind(0, Cache.c1.i484),
			},
			new ExprTuple(new Expr[] { new VariableLocal(5), new VariableLocal(6), new VariableLocal(7)})
			)
		})); 
	// 32	ToManyRows
		attr[32].setExpr(new ExprGtInt(new VariableAttr(attr[61]), Cache.c1.i89)); 
	// 33	IsLastMult
		attr[33].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[48])), new VariableAttr(attr[8]))); 
		// IsLastMult is true when attr[8] equals the last element of attr[48]. FormUnbalanced,
		// below, requires it together with |-attr[331] - attr[318]| >= 1; 331 = 500 with 318 =
		// -498 gives 2 and is flagged, while 318 = -499.5 gives 0.5 and is not. FormValidation
		// above works when attr[8] is the largest index for this account and its ExprAnythingIn
		// tests pass. It then compares rounded 331 and 318 by their sum if attr[342] lies in one
		// of seven cached ranges, else by their difference, against local 2 plus a cached
		// tolerance. Its tuple holds that flag, a cached code or 0, and another cached value.
		attr[33].setObserver(attr[34]); 
	// 34	FormUnbalanced
		attr[34].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_350,
			new Expr[] { new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[331])), new VariableAttr(attr[318])) }), ValueInt.valueInt1))); 
	// 35	ChildList
		attr[35].setExpr(ValueNothing.valueNothing); 
	// 36	TabCaption
		attr[36].setExpr(new ExprList(new Expr[] {
																			Cache.c3.s1123
																		   })); 
	}
}
