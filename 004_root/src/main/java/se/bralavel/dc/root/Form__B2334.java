package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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

public class Form__B2334 extends Form {
	public Form__B2334() {
		// sid 1 places this form at node[1].
		this(null, null, (String[])null, 1);
	}
	
	public Form__B2334(int dummy) {
		System.out.println("Loading Form__B2334");
	}
	
	public Form__B2334(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// The delegated constructor has already set a three-element name. This replaces it with a
		// one-element array holding only the given name.
		this.name = new String[] {name};
	}
	
	public Form__B2334(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		// The array has one slot per node number, covering 0 to 424, the highest number any
		// observer list uses. The pages start at 33, 224 and 293, so the third page's nodes must
		// end by 424.
		node = new Section[425];
		attr = new Attr[node.length];
		// sid must be a valid slot in this array.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"B2334", "", ""};
		
		Value requiresList[][] = {{Cache.c1.s69}};
		requires.setExpr(ValueList.New(requiresList));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		
		int nodeNo = 0;
		// The array holds 34 entries: the four header sections, 27 attributes numbered 6 to 32,
		// and three pages. Adding an entry means growing this array.
		subNode = new Section[34];
		subNode[nodeNo++] = requires;
		subNode[nodeNo++] = excludes;
		subNode[nodeNo++] = minInstances;
		subNode[nodeNo++] = maxInstances;
		subNode[nodeNo++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[nodeNo++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[nodeNo++] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
		subNode[nodeNo++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[nodeNo++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[nodeNo++] = new Attr(this, this, "Kontonr", 11, Type.typeAmount);
		subNode[nodeNo++] = new Attr(this, this, "UBSaldobalans", 12, Type.typeCurrency);
		subNode[nodeNo++] = new Attr(this, this, "IBSaldobalans", 13, Type.typeCurrency);
		subNode[nodeNo++] = new Attr(this, this, "Kontonamn", 14, Type.typeString);
		subNode[nodeNo++] = new Attr(this, this, "Bilageklarmarkering", 15, Type.typeBool, 0);
		subNode[nodeNo++] = new Attr(this, this, "ConnectionState", 16, Type.typeInt, 0);
		subNode[nodeNo++] = new Attr(this, this, "ConvertYear", 17, Type.typeBool, 1);
		subNode[nodeNo++] = new Attr(this, this, "ConvertPeriod", 18, Type.typeBool, 1);
		subNode[nodeNo++] = new Attr(this, this, "Enclosure", 19, TypeUserDef.tBK_ENCLOSURE());
		subNode[nodeNo++] = new Attr(this, this, "Bilagekonto", 20, Type.typeAmount);
		subNode[nodeNo++] = new Attr(this, this, "GfOBilagesaldo", 21, Type.typeCurrency);
		subNode[nodeNo++] = new Attr(this, this, "VerVerificationNumber", 22, Type.typeString);
		subNode[nodeNo++] = new Attr(this, this, "VerSerie", 23, Type.typeString);
		subNode[nodeNo++] = new Attr(this, this, "VerDescription", 24, Type.typeString);
		subNode[nodeNo++] = new Attr(this, this, "VerOldDebitCredit", 25, Type.typeCurrency, 0);
		subNode[nodeNo++] = new Attr(this, this, "VerDebitCredit", 26, Type.typeCurrency);
		subNode[nodeNo++] = new Attr(this, this, "VerTransactionsList", 27, TypeUserDef.tTRANSACTIONSLIST());
		subNode[nodeNo++] = new Attr(this, this, "MeddelandeVisat", 28, Type.typeBool, 0);
		subNode[nodeNo++] = new Attr(this, this, "Tre\u00c5rP\u00e5BAS", 29, Type.typeBool);
		subNode[nodeNo++] = new Attr(this, this, "ValidYear", 30, Type.typeBool);
		subNode[nodeNo++] = new Attr(this, this, "FormValidation", 31, TypeUserDef.tFORMVALIDATION());
		subNode[nodeNo++] = new Attr(this, this, "TabCaption", 32, Cache.c1.t13);
		// The last argument is the node number where each page's block begins.
		subNode[nodeNo++] = new Page__B2334__sid1(this, this, "sid1", 33);
		subNode[nodeNo++] = new Page__B2334__sid2(this, this, "sid2", 224);
		subNode[nodeNo++] = new Page__B2334__sid3(this, this, "sid3", 293);
		
		// A subNode index is the attribute number minus 2 for the plain attributes. For example,
		// Enclosure, numbered 19, sits at subNode[17]. Reordering the list above breaks these
		// casts.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_Enclosure = (Attr)subNode[17];
	}
	
	final public void buildRef() {
		Attr localAttr[] = formRoot.attr;
		Section localSection[] = formRoot.node;
		// The hash is built before the one-time base buildRef, and children are wired before this
		// form's own expressions and observers are set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		initSharedExpr();
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		
		int handlerNo = 0;
		eventHandler = new EventHandler[1];
		// GetOldDebitCredit receives VerSerie, VerVerificationNumber and Kontonr in that order.
		// Its result lands in 25, which notifies 26 and therefore also 27.
		eventHandler[handlerNo++] = new EventHandler(
				"evCtrlB", null, 0, new Expr[] { new ActionAssign(
						localAttr[25],
						new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, new Expr[] {
							new VariableAttr(localAttr[23]),
							new VariableAttr(localAttr[22]),
							new VariableAttr(localAttr[11])}, Cache.c1.ta215), false
						) }
		);
		
		localAttr[6].setExpr(0);
		// Every node listed here is notified when 6 changes, including 7 itself, so a change to 6
		// also triggers 7's own list.
		localAttr[6].setObserver(new AttrRef[] {
				localAttr[424], localAttr[422], localAttr[420], localAttr[418], localAttr[416], 
				localAttr[414], localAttr[412], localAttr[410], localAttr[408], localAttr[406], 
				localAttr[404], localAttr[402], localAttr[400], localAttr[398], localAttr[397], 
				localAttr[395], localAttr[393], localAttr[391], localAttr[389], localAttr[387], 
				localAttr[385], localAttr[383], localAttr[381], localAttr[379], localAttr[377], 
				localAttr[375], localAttr[373], localAttr[371], localAttr[369], localAttr[367], 
				localAttr[366], localAttr[364], localAttr[362], localAttr[360], localAttr[358], 
				localAttr[357], localAttr[355], localAttr[353], localAttr[351], localAttr[349], 
				localAttr[347], localAttr[345], localAttr[343], localAttr[341], localAttr[339], 
				localAttr[337], localAttr[335], localAttr[333], localAttr[331], localAttr[329], 
				localAttr[327], localAttr[325], localAttr[323], localAttr[321], localAttr[319], 
				localAttr[317], localAttr[316], localAttr[315], localAttr[313], localAttr[312], 
				localAttr[311], localAttr[309], localAttr[307], localAttr[305], localAttr[303], 
				localAttr[301], localAttr[300], localAttr[299], localAttr[298], localAttr[297], 
				localAttr[296], localAttr[295], localAttr[294], localAttr[292], localAttr[290], 
				localAttr[288], localAttr[286], localAttr[284], localAttr[282], localAttr[280], 
				localAttr[278], localAttr[276], localAttr[274], localAttr[272], localAttr[270], 
				localAttr[269], localAttr[267], localAttr[265], localAttr[263], localAttr[262], 
				localAttr[261], localAttr[259], localAttr[257], localAttr[255], localAttr[253], 
				localAttr[251], localAttr[249], localAttr[247], localAttr[245], localAttr[243], 
				localAttr[241], localAttr[239], localAttr[237], localAttr[235], localAttr[234], 
				localAttr[232], localAttr[231], localAttr[230], localAttr[229], localAttr[228], 
				localAttr[227], localAttr[226], localAttr[225], localAttr[223], localAttr[222], 
				localAttr[221], localAttr[220], localAttr[219], localAttr[218], localAttr[217], 
				localAttr[216], localAttr[215], localAttr[213], localAttr[211], localAttr[209], 
				localAttr[207], localAttr[205], localAttr[203], localAttr[201], localAttr[199], 
				localAttr[198], localAttr[196], localAttr[194], localAttr[192], localAttr[190], 
				localAttr[188], localAttr[186], localAttr[185], localAttr[183], localAttr[181], 
				localAttr[179], localAttr[177], localAttr[175], localAttr[173], localAttr[171], 
				localAttr[170], localAttr[168], localAttr[166], localAttr[164], localAttr[162], 
				localAttr[160], localAttr[158], localAttr[156], localAttr[154], localAttr[152], 
				localAttr[150], localAttr[148], localAttr[146], localAttr[144], localAttr[142], 
				localAttr[140], localAttr[138], localAttr[136], localAttr[134], localAttr[132], 
				localAttr[130], localAttr[128], localAttr[126], localAttr[124], localAttr[122], 
				localAttr[120], localAttr[118], localAttr[117], localAttr[115], localAttr[113], 
				localAttr[112], localAttr[110], localAttr[109], localAttr[107], localAttr[105], 
				localAttr[103], localAttr[102], localAttr[101], localAttr[100], localAttr[97], 
				localAttr[95], localAttr[94], localAttr[93], localAttr[92], localAttr[91], 
				localAttr[90], localAttr[89], localAttr[86], localAttr[84], localAttr[83], 
				localAttr[82], localAttr[81], localAttr[80], localAttr[79], localAttr[78], 
				localAttr[75], localAttr[73], localAttr[72], localAttr[71], localAttr[70], 
				localAttr[69], localAttr[68], localAttr[67], localAttr[64], localAttr[62], 
				localAttr[61], localAttr[60], localAttr[59], localAttr[58], localAttr[57], 
				localAttr[56], localAttr[53], localAttr[51], localAttr[50], localAttr[49], 
				localAttr[48], localAttr[47], localAttr[46], localAttr[45], localAttr[42], 
				localAttr[41], localAttr[40], localAttr[39], localAttr[38], localAttr[37], 
				localAttr[36], localAttr[35], localAttr[34], localAttr[32], localAttr[31], 
				localAttr[30], localAttr[29], localAttr[28], localAttr[27], localAttr[26], 
				localAttr[25], localAttr[24], localAttr[23], localAttr[22], localAttr[21], 
				localAttr[20], localAttr[19], localAttr[18], localAttr[17], localAttr[16], 
				localAttr[15], localAttr[14], localAttr[13], localAttr[12], localAttr[11], 
				localAttr[10], localAttr[9], localAttr[8], localAttr[7]		
				});
		localAttr[7].setExpr(0);
		// This list omits several attributes that 6 notifies, among them 10, 16, 17 and 18, which
		// this method sets to plain constants.
		localAttr[7].setObserver(new AttrRef[] {
				localAttr[424], localAttr[422], localAttr[420], localAttr[418], localAttr[416], 
				localAttr[414], localAttr[412], localAttr[410], localAttr[408], localAttr[406], 
				localAttr[404], localAttr[402], localAttr[400], localAttr[397], localAttr[395], 
				localAttr[393], localAttr[391], localAttr[389], localAttr[387], localAttr[385], 
				localAttr[383], localAttr[381], localAttr[379], localAttr[377], localAttr[375], 
				localAttr[373], localAttr[371], localAttr[369], localAttr[366], localAttr[364], 
				localAttr[362], localAttr[360], localAttr[357], localAttr[355], localAttr[353], 
				localAttr[351], localAttr[349], localAttr[347], localAttr[345], localAttr[343], 
				localAttr[341], localAttr[339], localAttr[337], localAttr[335], localAttr[333], 
				localAttr[331], localAttr[329], localAttr[327], localAttr[325], localAttr[323], 
				localAttr[321], localAttr[319], localAttr[317], localAttr[316], localAttr[315], 
				localAttr[313], localAttr[312], localAttr[311], localAttr[309], localAttr[307], 
				localAttr[305], localAttr[303], localAttr[301], localAttr[300], localAttr[298], 
				localAttr[297], localAttr[296], localAttr[292], localAttr[290], localAttr[288], 
				localAttr[286], localAttr[284], localAttr[282], localAttr[280], localAttr[278], 
				localAttr[276], localAttr[274], localAttr[272], localAttr[269], localAttr[267], 
				localAttr[265], localAttr[263], localAttr[262], localAttr[261], localAttr[259], 
				localAttr[257], localAttr[255], localAttr[253], localAttr[251], localAttr[249], 
				localAttr[247], localAttr[245], localAttr[243], localAttr[241], localAttr[239], 
				localAttr[237], localAttr[234], localAttr[232], localAttr[231], localAttr[229], 
				localAttr[228], localAttr[227], localAttr[223], localAttr[222], localAttr[221], 
				localAttr[220], localAttr[218], localAttr[217], localAttr[216], localAttr[215], 
				localAttr[213], localAttr[211], localAttr[209], localAttr[207], localAttr[205], 
				localAttr[203], localAttr[201], localAttr[199], localAttr[198], localAttr[196], 
				localAttr[194], localAttr[192], localAttr[190], localAttr[188], localAttr[185], 
				localAttr[183], localAttr[181], localAttr[179], localAttr[177], localAttr[175], 
				localAttr[173], localAttr[170], localAttr[168], localAttr[166], localAttr[164], 
				localAttr[162], localAttr[160], localAttr[158], localAttr[156], localAttr[154], 
				localAttr[152], localAttr[150], localAttr[148], localAttr[146], localAttr[144], 
				localAttr[142], localAttr[140], localAttr[138], localAttr[136], localAttr[134], 
				localAttr[132], localAttr[130], localAttr[128], localAttr[126], localAttr[124], 
				localAttr[122], localAttr[120], localAttr[118], localAttr[117], localAttr[115], 
				localAttr[113], localAttr[112], localAttr[110], localAttr[109], localAttr[107], 
				localAttr[105], localAttr[102], localAttr[101], localAttr[100], localAttr[97], 
				localAttr[95], localAttr[94], localAttr[93], localAttr[92], localAttr[91], 
				localAttr[90], localAttr[89], localAttr[86], localAttr[84], localAttr[83], 
				localAttr[82], localAttr[81], localAttr[80], localAttr[79], localAttr[78], 
				localAttr[75], localAttr[73], localAttr[72], localAttr[71], localAttr[70], 
				localAttr[69], localAttr[68], localAttr[67], localAttr[64], localAttr[62], 
				localAttr[61], localAttr[60], localAttr[59], localAttr[58], localAttr[57], 
				localAttr[56], localAttr[53], localAttr[51], localAttr[50], localAttr[49], 
				localAttr[48], localAttr[47], localAttr[46], localAttr[45], localAttr[41], 
				localAttr[40], localAttr[38], localAttr[37], localAttr[36], localAttr[32], 
				localAttr[31], localAttr[30], localAttr[29], localAttr[28], localAttr[27], 
				localAttr[26], localAttr[25], localAttr[24], localAttr[23], localAttr[22], 
				localAttr[21], localAttr[20], localAttr[19], localAttr[15], localAttr[14], 
				localAttr[13], localAttr[12], localAttr[11], localAttr[9], localAttr[8]		
				});
		localAttr[8].setExpr(ValueNothing.valueNothing);
		localAttr[9].setExpr(0);
		localAttr[9].setObserver(new AttrRef[] {
				new AttrRefWithSelection(225, 63, 2, 1), new AttrRefWithSelection(62, 96, 2, 1), new AttrRefWithSelection(55, 50, 2, 1), new AttrRefWithSelection(55, 47, 2, 1), new AttrRefWithSelection(55, 28, 2, 1), 
				new AttrRefWithSelection(55, 27, 2, 1)		
				});
		localAttr[10].setExpr(0);
		// Kontonr mirrors 215, which Bilagekonto also reads and writes.
		localAttr[11].setExpr(new VariableAttr(localAttr[215]));
		// Kontonr feeds the first row of 27, so a change of account rebuilds the transaction list.
		localAttr[11].setObserver(localAttr[27]);
		localAttr[12].setExpr(new VariableAttr(localAttr[117]));
		localAttr[13].setExpr(new VariableAttr(localAttr[112]));
		localAttr[14].setExpr(new VariableAttr(localAttr[109]));
		localAttr[15].setExpr(0);
		localAttr[15].setObserver(localAttr[199]);
		localAttr[16].setExpr(0);
		localAttr[17].setExpr(1);
		localAttr[18].setExpr(1);
		localAttr[19].setExpr(new VariableAttr(localAttr[130]));
		localAttr[19].setObserver(new AttrRefWithSelection(62, 96, 2, 7));
		localAttr[20].setExpr(new VariableAttr(localAttr[215]));
		// When attribute 20 is locked, its value is first copied into 215 and only then is 20
		// reset to 0. Keep this order, or 215 would receive the 0. Because 20's own expression
		// reads 215, the copied value comes back through it.
		localAttr[20].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(localAttr[20])
		),
			new Expr[] {		
						new ActionAssign(
		localAttr[215],
			new VariableAttr(localAttr[20]),
			false),
						new ActionAssign(
		localAttr[20],
			 ValueInt.New(0),
			true)
		} ));
		localAttr[21].setExpr(new VariableAttr(localAttr[181]));
		localAttr[22].setExpr(ValueNothing.valueNothing);
		localAttr[22].setObserver(localAttr[183]);
		localAttr[23].setExpr(ValueNothing.valueNothing);
		localAttr[23].setObserver(localAttr[183]);
		localAttr[24].setExpr(Cache.c3.s1032);
		localAttr[25].setExpr(0);
		// The observer link makes 26 recompute whenever the old amount is replaced.
		localAttr[25].setObserver(localAttr[26]);
		// VerDebitCredit is (117 + 181) − 25, using the same sources as attributes 12 and 21,
		// minus the old amount. Example: 1000 + 250 − 200 = 1050.
		localAttr[26].setExpr(new ExprSubDouble(
		new ExprAddDouble(
			new VariableAttr(localAttr[117]),
			new VariableAttr(localAttr[181])
		),
			new VariableAttr(localAttr[25])
		));
		localAttr[26].setObserver(new AttrRef[] {
						localAttr[27]		
						});
		// ExprZip pairs the four two-element lists position by position, giving two rows of
		// (account, text, amount, 0 or 1). Both rows carry the same amount from 26. The first row
		// uses Kontonr, and the second uses one of two constants chosen by the indexed selection.
		// Every list must keep the same length, or the rows no longer line up.
		localAttr[27].setExpr(new ExprZip(new Expr[] {
						new ExprList(new Expr[] {		
						new VariableAttr(localAttr[11]),
							new ExprIf(
		new VariableAttr(new AttrRefWithIndex(
			0, 52, 7,
			ValueInt.valueInt1)),
			 Cache.c3.i1033,
			 Cache.c3.i1034)
						}),		
						new ExprList(new Expr[] {		
						ValueString.valueString0,
		ValueString.valueString0
						}),		
						new ExprList(new Expr[] {		
						new VariableAttr(localAttr[26]),
		new VariableAttr(localAttr[26])
						}),		
						new ExprList(new Expr[] {		
						 ValueInt.New(0),
		 ValueInt.New(1)
						})		
						}));
		localAttr[28].setExpr(0);
		// Setting 28 rechecks 29, so the restriction on 29 sees the flag.
		localAttr[28].setObserver(localAttr[29]);
		// Only the year parts of 213 and 211 are subtracted, so month and day are ignored. A
		// difference of exactly 2 already makes this true, and a difference of 1 does not.
		localAttr[29].setExpr(new ExprGeInt(
		new ExprSubInt(
			new ExprYear(
				new VariableAttr(localAttr[213])
			),
			new ExprYear(
				new VariableAttr(localAttr[211])
			)
		),
			ValueInt.valueInt2
		));
		// The message fires only while 28 is still 0, and 28 is then set to 1. As a result it is
		// shown once until 28 is reset.
		localAttr[29].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(localAttr[29]),
			new ExprNot(
				new VariableAttr(localAttr[28])
			)
		),
			new Expr[] {		
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s57,
							Cache.c3.s1042,
							ValueString.valueString0 }, Cache.c1.ta60),
			new ActionAssign(
		localAttr[28],
			 ValueInt.New(1),
			false)
		} ));
		localAttr[30].setExpr(new ExprLeDate(
		new VariableAttr(localAttr[213]),
			 Cache.c3.f1183
		));
		// This fires only when the date is past the limit, evaluation mode 1 is on, and at least
		// one of 36, 227 or 296 is true. The same indexed selection used for the second row of 27
		// picks which message text appears. Unlike 29, no flag is set here to stop a repeat.
		localAttr[30].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(localAttr[30])
				),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					 ValueInt.New(1) }, Cache.c1.ta44)
			),
			new ExprOrBool(
				new VariableAttr(localAttr[36]),
				new ExprOrBool(
					new VariableAttr(localAttr[227]),
					new VariableAttr(localAttr[296])
				)
			)
		),
			new Expr[] {		
						new ExprIf(
		new VariableAttr(new AttrRefWithIndex(
			0, 52, 7,
			ValueInt.valueInt1)),
			new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s57,
								Cache.c3.s1184,
								ValueString.valueString0 }, Cache.c1.ta60)
						}),		
			new ActionList(new Expr[] {
							new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.c1.s57,
								Cache.c3.s1185,
								ValueString.valueString0 }, Cache.c1.ta60)
						}))
		} ));
		// The local bindings are read by position, and each later binding refers to earlier ones.
		// Slots 0 and 1 are the rounded 181 and 117. Slot 2 is true only when 215 is above 0. Slot
		// 3 holds only when slot 2 is true and the absolute sum of slots 0 and 1 reaches the
		// constant. Slot 4 picks a code only when slot 3 is true, and 0 otherwise. Inserting a
		// binding shifts every VariableLocal index after it.
		localAttr[31].setExpr(new ExprList(new Expr[] {		
						new ExprLocBind(new LocBind[] {
							new LocBind(
			0,
		
						new ExprRound1(
			new VariableAttr(localAttr[181])
		)
		),
		
							new LocBind(
			0,
		
						new ExprRound1(
			new VariableAttr(localAttr[117])
		)
		),
		
							new LocBind(
			0,
		
						new ExprGtInt(
			new VariableAttr(localAttr[215]),
			 ValueInt.valueInt0
		)
		),
		
							new LocBind(
			0,
		
						new ExprAndBool(
			new ExprGeDouble(
				new ExprFun(FunUserDef.Abs_356, new Expr[] {
					new ExprAddInt(
			new VariableLocal(0),
		new VariableLocal(1)
		)}),
				new ExprAddDouble(
			ValueInt.valueInt0,
			 Cache.c1.f152
		)
			),
		new VariableLocal(2)
		)
		),
		
							new LocBind(
			0,
		
						new ExprIf(
			new VariableLocal(3),
			 Cache.c1.i484,
			 ValueInt.valueInt0
		)
		),
		
							new LocBind(
			0,
		 Cache.c2.i717
		)
						},
				
						new ExprTuple(new Expr[] {		
						new VariableLocal(3),
		new VariableLocal(4),
		new VariableLocal(5)
						}))
						})); localAttr[32].
		setExpr(new ExprList(new Expr[] {		
						Cache.c1.s155,
		Cache.c1.s156,
		Cache.c3.s1043
						}));
	}

	void initSharedExpr() {
	}
}
