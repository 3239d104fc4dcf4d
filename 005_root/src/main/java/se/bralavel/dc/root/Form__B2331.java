/*
 * Builds one form section that holds 32 attributes and one page, then wires each attribute to an
 * initial value or an expression over other attributes. The four-argument constructor allocates
 * the 224-slot node and attribute arrays, registers the form at node[sid] and creates the subnodes
 * with attribute indices 6 to 37 and the page at sid 38. buildRef must run after construction: it
 * finishes base and subnode setup, installs the evCtrlB handler that fills attributes 28 and 29
 * through an external function, then sets expressions and observer lists. Observer lists name the
 * attributes whose expressions read this one; for example, attr[30] lists attr[32], and attr[32]
 * reads attr[30].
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * A Form subclass whose constructor lays out this form's subnodes and whose buildRef links their
 * expressions; the index of each attribute in the constructor must match the slot buildRef uses
 * for it.
 */
public class Form__B2331 extends Form{

	/**
	 * Order matters: the subnode hash is set up first, the superclass buildRef runs only once
	 * because of its flag, and subnodes are built before this form's own references. The evCtrlB
	 * handler then assigns attr[28] and attr[29] from GetOldDebitCredit, using attrs 26 and 25
	 * with account attr 11 for the first and attr 10 for the second.
	 */
	public final void buildRef () {
		// Indices below point into the root form's shared attribute table, not into this form's
		// own array, so every attr[n] must be a slot that the root has filled.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		int i;

		
		// Build dependencies
			
			// Initiate hash table on subnodes
			initSubNodeHash();
			
			// Run buildRef on super class
			if(!buildRef_hasBeenCalled)
				super.buildRef();
			
			// Init shared Expr object in subclasses
			initSharedExpr();
					
			// Run buildRef on subnodes
			for(i=0;i<subNode.length;i++) subNode[i].buildRef();

		// EventHandler

			eventHandler=new EventHandler[] {
			new EventHandler("evCtrlB", null,0,new Expr[] {
				// 28
				new ActionAssign(attr[28],new ExprExtFun("GetOldDebitCredit",				Type.typeCurrency,new Expr[] { 				new VariableAttr(attr[26]),				new VariableAttr(attr[25]),				new VariableAttr(attr[11]) 				},Cache.c1.ta215),false),
				// 29
				new ActionAssign(attr[29],new ExprExtFun("GetOldDebitCredit",				Type.typeCurrency,new Expr[] { 				new VariableAttr(attr[26]),				new VariableAttr(attr[25]),				new VariableAttr(attr[10]) 				},Cache.c1.ta215),false)								})			};			// Init attribute info
			
			// attr[6] starts at 0 and lists a broad set of attributes from 7 up to 223 as
			// observers, including the derived ones set further down.
			attr[6].setExpr(0);
			attr[6].setObserver(new AttrRef[] {attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[189],attr[187],attr[185],attr[183],attr[181],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[124],attr[122],attr[120],attr[118],attr[117],attr[115],attr[114],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[102],attr[100],attr[98],attr[97],attr[95],attr[93],attr[92],attr[90],attr[89],attr[87],attr[85],attr[84],attr[82],attr[81],attr[79],attr[78],attr[77],attr[75],attr[74],attr[73],attr[71],attr[69],attr[66],attr[64],attr[63],attr[62],attr[61],attr[58],attr[56],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
			attr[7].setExpr(0);
			// attr[7] has a smaller observer list than attr[6]; for example, it leaves out 219,
			// 190, 108, 21, 20, 19 and 9.
			attr[7].setObserver(new AttrRef[] {attr[223],attr[222],attr[221],attr[220],attr[218],attr[217],attr[216],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[189],attr[187],attr[185],attr[183],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[124],attr[122],attr[120],attr[118],attr[117],attr[115],attr[114],attr[112],attr[111],attr[110],attr[109],attr[107],attr[106],attr[105],attr[104],attr[102],attr[100],attr[98],attr[97],attr[95],attr[93],attr[92],attr[90],attr[89],attr[87],attr[85],attr[84],attr[82],attr[81],attr[79],attr[78],attr[77],attr[75],attr[74],attr[73],attr[71],attr[69],attr[66],attr[63],attr[62],attr[61],attr[58],attr[56],attr[53],attr[52],attr[51],attr[50],attr[49],attr[46],attr[45],attr[43],attr[42],attr[41],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]});
			attr[8].setExpr(0);
			// These observers are AttrRefWithSelection values built from four ints each, not
			// entries taken from the attr table.
			attr[8].setObserver(new AttrRef[] {new AttrRefWithSelection(228,63,2,1),new AttrRefWithSelection(62,96,2,1)});
			// attr[9] gets a constant 0 and no observers, so nothing here is registered to follow
			// it.
			attr[9].setExpr(0);
			// 10 (Kontonr2) depends on: 104
			attr[10].setExpr(new VariableAttr(attr[104]));
			// attr[32] uses attr[10] as the first element of its third transaction row, so it is
			// registered as the observer.
			attr[10].setObserver(attr[32]);
			// 11 (Kontonr) depends on: 215
			attr[11].setExpr(new VariableAttr(attr[215]));
			// attr[11] supplies the account of the first transaction row in attr[32].
			attr[11].setObserver(attr[32]);
			// 12 (UBSaldobalans2) depends on: 124
			attr[12].setExpr(new VariableAttr(attr[124]));
			// 13 (IBSaldobalans2) depends on: 117
			attr[13].setExpr(new VariableAttr(attr[117]));
			// 14 (Kontonamn2) depends on: 114
			attr[14].setExpr(new VariableAttr(attr[114]));
			// 15 (UBSaldobalans) depends on: 97
			attr[15].setExpr(new VariableAttr(attr[97]));
			// 16 (IBSaldobalans) depends on: 92
			attr[16].setExpr(new VariableAttr(attr[92]));
			// 17 (Kontonamn) depends on: 89
			attr[17].setExpr(new VariableAttr(attr[89]));
			attr[18].setExpr(0);
			// attr[18] starts at 0, which matches its constructor default, and notifies attrs 205
			// and 189.
			attr[18].setObserver(new AttrRef[] {attr[205],attr[189]});
			attr[19].setExpr(0);
			// The constant 1 for attrs 20 and 21 matches the default of 1 given to ConvertYear and
			// ConvertPeriod in the constructor.
			attr[20].setExpr(1);
			attr[21].setExpr(1);
			// 22 (Enclosure) depends on: 122
			attr[22].setExpr(new VariableAttr(attr[122]));
			// Enclosure copies attr[122] and reports changes through a selection reference instead
			// of a table slot.
			attr[22].setObserver(new AttrRefWithSelection(62,96,2,7));
			// 23 (Bilagekonto) depends on: 215, 104
			attr[23].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[215])),				new VariableAttr(attr[215]),				new VariableAttr(attr[104])));
			// 24 (GfOBilagesaldo) depends on: 139
			attr[24].setExpr(new VariableAttr(attr[139]));
			// attrs 25 and 26 start with no value. They feed the GetOldDebitCredit calls in
			// evCtrlB, and both register attr[147] as their observer.
			attr[25].setExpr(ValueNothing.valueNothing);
			attr[25].setObserver(attr[147]);
			attr[26].setExpr(ValueNothing.valueNothing);
			attr[26].setObserver(attr[147]);
			// attr[27] takes a fixed cached value and has no observers.
			attr[27].setExpr(Cache.c3.s1182);
			// attrs 28 and 29 start at 0 and change only when evCtrlB assigns them. Each notifies
			// the sum that subtracts it: 30 for 28 and 31 for 29.
			attr[28].setExpr(0);
			attr[28].setObserver(attr[30]);
			attr[29].setExpr(0);
			attr[29].setObserver(attr[31]);
			// 30 (VerDebitCredit1) depends on: 97, 133, 209, 187, 28
			attr[30].setExpr(new ExprSubDouble(					new ExprAddDouble(						new ExprAddDouble(							new ExprAddDouble(								new VariableAttr(attr[97]),								new VariableAttr(attr[133])								),							new VariableAttr(attr[209])							),						new VariableAttr(attr[187])						),					new VariableAttr(attr[28])				));
			// attr[30] is ((97 + 133) + 209 + 187) minus 28. With values 100, 20, 5, 3 and an old
			// amount of 10, that gives 118. The row list attr[32] observes it.
			attr[30].setObserver(new AttrRef[] {attr[32]});
			// 31 (VerDebitCredit2) depends on: 124, 157, 29
			attr[31].setExpr(new ExprSubDouble(					new ExprAddDouble(						new VariableAttr(attr[124]),						new VariableAttr(attr[157])						),					new VariableAttr(attr[29])				));
			// attr[31] is 124 plus 157 minus 29. With 50, 7 and 12, that gives 45, which attr[32]
			// uses for its last two rows.
			attr[31].setObserver(new AttrRef[] {attr[32]});
			// 32 (LocalVerTransactionsList) depends on: 11, 10, 30, 31
			attr[32].setExpr(new ExprZip(new Expr[] {			new ExprList(new Expr[] {					new VariableAttr(attr[11]),				new ExprIf(						new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),						Cache.c3.i1151,						Cache.c3.i1152						),				new VariableAttr(attr[10]),				new ExprIf(						new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),						Cache.c3.i1183,						Cache.c3.i1184						),					}),			new ExprList(new Expr[] {				ValueString.valueString0,					ValueString.valueString0,					ValueString.valueString0,					ValueString.valueString0				}),			new ExprList(new Expr[] {				new VariableAttr(attr[30]),					new VariableAttr(attr[30]),					new VariableAttr(attr[31]),					new VariableAttr(attr[31])				}),			new ExprList(new Expr[] {				ValueInt.New(0),					ValueInt.New(1),					ValueInt.New(0),					ValueInt.New(1)				})				}));
			// attr[32] zips four parallel lists of four into four tuples of (account,
			// valueString0, amount, 0/1). Rows 0 and 1 use attr[30], and rows 2 and 3 use
			// attr[31]. The account of rows 0 and 2 is attr 11 or attr 10. For rows 1 and 3, a
			// cached pair is chosen by the indexed flag AttrRefWithIndex(0,52,7,1). attr[33] then
			// goes through these tuples with local 0 and tests whether the third element of each
			// is not empty.
			attr[32].setObserver(attr[33]);
			// 33 (VerTransactionsList) depends on: 32
			attr[33].setExpr(new ExprForall(					new ExprNotEmpty(new ExprThird(					new VariableLocal(0))),				new VariableLocal(0),				new VariableAttr(attr[32]),					false));
			// 34 (FormValidation) depends on: 139, 127, 215
			attr[34].setExpr(new ExprList(new Expr[] {								new ExprLocBind(						new LocBind[] { 								new LocBind(0,									new ExprRound1(									new VariableAttr(attr[139])									)								), 								new LocBind(0,									new ExprRound1(									new VariableAttr(attr[127])									)								), 								new LocBind(0,									new ExprGtInt(									new VariableAttr(attr[215]),									ValueInt.valueInt0									)								), 								new LocBind(0,									new ExprAndBool(									new ExprGeDouble(										new ExprFun(											FunUserDef.Abs_351,											new Expr[] {												new ExprAddInt(													new VariableLocal(0),													new VariableLocal(1)												)											}											),										new ExprAddDouble(											ValueInt.valueInt0,											Cache.c1.f152										)									),									new VariableLocal(2)									)								), 								new LocBind(0,									new ExprIf(										new VariableLocal(3),										Cache.c1.i497,										ValueInt.valueInt0									)								), 								new LocBind(0,									Cache.c2.i613								)							},							new ExprTuple(								new Expr[] {									new VariableLocal(3),										new VariableLocal(4),										new VariableLocal(5)									}								)						),						}));
			// 35 (FormUnbalanced) depends on: 139, 127
			attr[35].setExpr(new ExprGtDouble(new ExprFun(FunUserDef.Abs_350,					new Expr[] {						new ExprSubDouble(							new ExprUminusDouble(								new VariableAttr(attr[139])								),							new VariableAttr(attr[127])							)						}						), ValueInt.valueInt0));
			// attr[36] starts empty. Just above it, attr[35] compares FunUserDef.Abs_350 of
			// (-attr139 - attr127) with 0; with 100 and -100, the argument is 0. attr[34] wraps a
			// tuple of locals 3, 4 and 5. Local 3 ANDs a >= test on the rounded attrs 139 and 127
			// with the test attr215 > 0, and local 4 picks a cached value when local 3 holds, else
			// 0.
			attr[36].setExpr(ValueNothing.valueNothing);
			// TabCaption is a one-element list holding a cached value.
			attr[37].setExpr(new ExprList(new Expr[] {							Cache.c3.s1185,				}));
			
	}

	// Init shared Expr object in subclasses
	void initSharedExpr () {

	}
	
	/**
	 * Delegates with a null root, a null parent, null names and sid 1, so the node array gets this
	 * form at slot 1.
	 */
	public Form__B2331 () { this(null,null,(String[])null,1); }
	/**
	 * Only prints a loading message. No arrays or subnodes are created, so buildRef has nothing to
	 * work on for such an instance.
	 */
	public Form__B2331 (int dummy) {
		System.out.println("Loading Form__B2331");
	}

	/**
	 * The delegated constructor sets the name to {"B2331","",""} first, so this assignment runs
	 * afterwards and replaces it with the single given name.
	 */
	public Form__B2331 (Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);		
		this.name = new String[] {name};
	}
	
	/**
	 * Every other constructor except the int one ends here, and this one does all the layout work.
	 */
	public Form__B2331 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Sized 224 so that index 223, the highest one buildRef refers to, still fits.
		this.node = new Section[224];
		this.attr = new Attr[224];
		// Registering at node[sid] makes this form reachable by its sid, just like its
		// subsections.
		node[sid] = this;
		// Header attributes must exist before requires, minInstances and maxInstances are used
		// below.
		initHeaderAttr();
		this.name = new String[] {"B2331","",""};
		// requires gets a one-row list holding a single cached value.
		Value[][] block = new Value[][] {{Cache.c1.s69}};
		this.requires.setExpr(ValueList.New(block));
		// The form may appear any number of times, from zero up to Integer.MAX_VALUE instances.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 37 slots: four header sections, 32 attributes with indices 6 to 37 in order, and the
		// page.
		this.subNode = new Section[37];
		this.subNode[0] = requires;
		this.subNode[1] = excludes;
		this.subNode[2] = minInstances;
		this.subNode[3] = maxInstances;
		// Attributes given a trailing number start with that value. Those without one get their
		// value only from the expressions in buildRef.
		this.subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		this.subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		this.subNode[6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
		this.subNode[7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
		this.subNode[8] = new Attr(this,this,"Kontonr2",10,Type.typeAmount);
		this.subNode[9] = new Attr(this,this,"Kontonr",11,Type.typeAmount);
		this.subNode[10] = new Attr(this,this,"UBSaldobalans2",12,Type.typeCurrency);
		this.subNode[11] = new Attr(this,this,"IBSaldobalans2",13,Type.typeCurrency);
		this.subNode[12] = new Attr(this,this,"Kontonamn2",14,Type.typeString);
		this.subNode[13] = new Attr(this,this,"UBSaldobalans",15,Type.typeCurrency);
		this.subNode[14] = new Attr(this,this,"IBSaldobalans",16,Type.typeCurrency);
		this.subNode[15] = new Attr(this,this,"Kontonamn",17,Type.typeString);
		this.subNode[16] = new Attr(this,this,"Bilageklarmarkering",18,Type.typeBool,0);
		this.subNode[17] = new Attr(this,this,"ConnectionState",19,Type.typeInt,0);
		// ConvertYear and ConvertPeriod default to 1, which matches attrs 20 and 21.
		this.subNode[18] = new Attr(this,this,"ConvertYear",20,Type.typeBool,1);
		this.subNode[19] = new Attr(this,this,"ConvertPeriod",21,Type.typeBool,1);
		this.subNode[20] = new Attr(this,this,"Enclosure",22,TypeUserDef.tBK_ENCLOSURE());
		this.subNode[21] = new Attr(this,this,"Bilagekonto",23,Type.typeAmount);
		this.subNode[22] = new Attr(this,this,"GfOBilagesaldo",24,Type.typeCurrency);
		this.subNode[23] = new Attr(this,this,"VerVerificationNumber",25,Type.typeString);
		this.subNode[24] = new Attr(this,this,"VerSerie",26,Type.typeString);
		this.subNode[25] = new Attr(this,this,"VerDescription",27,Type.typeString);
		this.subNode[26] = new Attr(this,this,"VerOldDebitCredit1",28,Type.typeCurrency,0);
		this.subNode[27] = new Attr(this,this,"VerOldDebitCredit2",29,Type.typeCurrency,0);
		this.subNode[28] = new Attr(this,this,"VerDebitCredit1",30,Type.typeCurrency);
		this.subNode[29] = new Attr(this,this,"VerDebitCredit2",31,Type.typeCurrency);
		this.subNode[30] = new Attr(this,this,"LocalVerTransactionsList",32,TypeUserDef.tTRANSACTIONSLIST());
		this.subNode[31] = new Attr(this,this,"VerTransactionsList",33,TypeUserDef.tTRANSACTIONSLIST());
		this.subNode[32] = new Attr(this,this,"FormValidation",34,TypeUserDef.tFORMVALIDATION());
		this.subNode[33] = new Attr(this,this,"FormUnbalanced",35,Type.typeBool);
		this.subNode[34] = new Attr(this,this,"ChildList",36,Cache.c1.t13);
		this.subNode[35] = new Attr(this,this,"TabCaption",37,Cache.c1.t13);
		// The page takes sid 38, the next index after the last attribute.
		this.subNode[36] = new Page__B2331__sid1(this,this,"sid1",38);
		// These casts depend on the subNode positions above. Moving an attribute means updating
		// its index here too.
		this.__FormDep = (Attr) subNode[4];
		this.__FormDepNotUnusedConstants = (Attr) subNode[5];
		this._MultNo = (Attr) subNode[6];
		this._RootNo = (Attr) subNode[7];
		this._Enclosure = (Attr) subNode[20];
		this._ChildList = (Attr) subNode[34];
	}
	
}
