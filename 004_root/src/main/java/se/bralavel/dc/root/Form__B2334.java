/*
 * Builds one form as a flat table of sections and attributes addressed by sid, then wires
 * expressions, restrictions, observers and an event handler onto that table. The main constructor
 * allocates 425-slot node and attr arrays, registers the form at its own sid and creates 34
 * sub-nodes: four inherited control sections, 27 attributes with sids 6 to 32, and three pages
 * whose sids start at 33, 224 and 293. buildRef must run after construction. It reads formRoot's
 * shared arrays, runs the superclass step once, and recurses into every sub-node. It then gives
 * attr[6] to attr[32] their expressions, several of which read higher slots such as 117, 181 and
 * 215.
 */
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

/**
 * Concrete form that owns the slot layout for its subtree. Construct it first, then call buildRef
 * to link expressions to the slots.
 */
public class Form__B2334 extends Form {
	/**
	 * The null formRoot and parent are passed through to the superclass together with sid 1.
	 */
	public Form__B2334() {
		// sid 1 places this form at node[1].
		this(null, null, (String[])null, 1);
	}
	
	/**
	 * Only prints a loading message. It allocates none of the node, attr or subNode arrays that
	 * the other constructors set up, so nothing here prepares the instance for buildRef.
	 */
	public Form__B2334(int dummy) {
		System.out.println("Loading Form__B2334");
	}
	
	/**
	 * Runs the full constructor first, which sets name to the three-element default, and then
	 * replaces it with a one-element array holding the caller's name.
	 */
	public Form__B2334(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	
	/**
	 * The sid given here is the slot this form takes in the node table it allocates.
	 */
	public Form__B2334(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		// 425 slots cover every index this class touches, up to attr[424] in the observer lists in
		// buildRef.
		node = new Section[425];
		// attr is sized from node so that the two tables can share the same index.
		attr = new Attr[node.length];
		// sid must be a valid slot in this array.
		node[sid] = this;
		initHeaderAttr();
		// This overrides whatever name the superclass stored, which is why the single-name
		// constructor assigns its name afterwards.
		this.name = new String[] {"B2334", "", ""};
		
		// requires gets a one-row list holding a single cached value, and the instance bounds are
		// set to the plain integers 0 and 1.
		Value requiresList[][] = {{Cache.c1.s69}};
		requires.setExpr(ValueList.New(requiresList));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		
		int nodeNo = 0;
		// 34 entries are 4 control sections, 27 attributes and 3 pages, and nodeNo must end
		// exactly at 34.
		subNode = new Section[34];
		subNode[nodeNo++] = requires;
		subNode[nodeNo++] = excludes;
		subNode[nodeNo++] = minInstances;
		subNode[nodeNo++] = maxInstances;
		// The sid arguments run from 6 to 32 in insertion order, so each attribute's sid is its
		// subNode position plus 2. For example, subNode[23] is created with sid 25.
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
		// The page sids leave 191 slots (33 to 223), 69 slots (224 to 292) and 132 slots (293 to
		// 424) before the next page or the end of the table.
		subNode[nodeNo++] = new Page__B2334__sid1(this, this, "sid1", 33);
		subNode[nodeNo++] = new Page__B2334__sid2(this, this, "sid2", 224);
		subNode[nodeNo++] = new Page__B2334__sid3(this, this, "sid3", 293);
		
		// These casts pick attributes by position, so inserting or reordering entries above would
		// bind the wrong attribute. For example, index 17 is the entry created with sid 19.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_Enclosure = (Attr)subNode[17];
	}
	
	/**
	 * All indices below go into formRoot's tables, not this form's own arrays, so a nested form
	 * writes into the root's shared layout.
	 */
	final public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The sub-node hash is rebuilt before the superclass step and before any child is linked.
		initSubNodeHash();
		// The superclass step is skipped when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// This is empty in this class, so nothing is shared before the children are linked.
		initSharedExpr();
		// Every child, including the three pages, links its own references before this form
		// assigns expressions that read page slots.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		
		// There is exactly one handler, "evCtrlB". It writes the external GetOldDebitCredit
		// result, computed from attr[23], attr[22] and attr[11], into attr[25]. attr[26] observes
		// attr[25], so the assignment feeds the recomputation there.
		int handlerNo = 0;
		eventHandler = new EventHandler[1];
		eventHandler[handlerNo++] = new EventHandler(
				"evCtrlB", null, 0, new Expr[] { new ActionAssign(
						attr[25],
						new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, new Expr[] {
							new VariableAttr(attr[23]),
							new VariableAttr(attr[22]),
							new VariableAttr(attr[11])}, Cache.c1.ta215), false
						) }
		);
		
		// attr[6] starts at 0. Its observer list runs in descending order from attr[424] to
		// attr[7] and spans all three page ranges.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
				attr[424], attr[422], attr[420], attr[418], attr[416], 
				attr[414], attr[412], attr[410], attr[408], attr[406], 
				attr[404], attr[402], attr[400], attr[398], attr[397], 
				attr[395], attr[393], attr[391], attr[389], attr[387], 
				attr[385], attr[383], attr[381], attr[379], attr[377], 
				attr[375], attr[373], attr[371], attr[369], attr[367], 
				attr[366], attr[364], attr[362], attr[360], attr[358], 
				attr[357], attr[355], attr[353], attr[351], attr[349], 
				attr[347], attr[345], attr[343], attr[341], attr[339], 
				attr[337], attr[335], attr[333], attr[331], attr[329], 
				attr[327], attr[325], attr[323], attr[321], attr[319], 
				attr[317], attr[316], attr[315], attr[313], attr[312], 
				attr[311], attr[309], attr[307], attr[305], attr[303], 
				attr[301], attr[300], attr[299], attr[298], attr[297], 
				attr[296], attr[295], attr[294], attr[292], attr[290], 
				attr[288], attr[286], attr[284], attr[282], attr[280], 
				attr[278], attr[276], attr[274], attr[272], attr[270], 
				attr[269], attr[267], attr[265], attr[263], attr[262], 
				attr[261], attr[259], attr[257], attr[255], attr[253], 
				attr[251], attr[249], attr[247], attr[245], attr[243], 
				attr[241], attr[239], attr[237], attr[235], attr[234], 
				attr[232], attr[231], attr[230], attr[229], attr[228], 
				attr[227], attr[226], attr[225], attr[223], attr[222], 
				attr[221], attr[220], attr[219], attr[218], attr[217], 
				attr[216], attr[215], attr[213], attr[211], attr[209], 
				attr[207], attr[205], attr[203], attr[201], attr[199], 
				attr[198], attr[196], attr[194], attr[192], attr[190], 
				attr[188], attr[186], attr[185], attr[183], attr[181], 
				attr[179], attr[177], attr[175], attr[173], attr[171], 
				attr[170], attr[168], attr[166], attr[164], attr[162], 
				attr[160], attr[158], attr[156], attr[154], attr[152], 
				attr[150], attr[148], attr[146], attr[144], attr[142], 
				attr[140], attr[138], attr[136], attr[134], attr[132], 
				attr[130], attr[128], attr[126], attr[124], attr[122], 
				attr[120], attr[118], attr[117], attr[115], attr[113], 
				attr[112], attr[110], attr[109], attr[107], attr[105], 
				attr[103], attr[102], attr[101], attr[100], attr[97], 
				attr[95], attr[94], attr[93], attr[92], attr[91], 
				attr[90], attr[89], attr[86], attr[84], attr[83], 
				attr[82], attr[81], attr[80], attr[79], attr[78], 
				attr[75], attr[73], attr[72], attr[71], attr[70], 
				attr[69], attr[68], attr[67], attr[64], attr[62], 
				attr[61], attr[60], attr[59], attr[58], attr[57], 
				attr[56], attr[53], attr[51], attr[50], attr[49], 
				attr[48], attr[47], attr[46], attr[45], attr[42], 
				attr[41], attr[40], attr[39], attr[38], attr[37], 
				attr[36], attr[35], attr[34], attr[32], attr[31], 
				attr[30], attr[29], attr[28], attr[27], attr[26], 
				attr[25], attr[24], attr[23], attr[22], attr[21], 
				attr[20], attr[19], attr[18], attr[17], attr[16], 
				attr[15], attr[14], attr[13], attr[12], attr[11], 
				attr[10], attr[9], attr[8], attr[7]		
				});
		// attr[7] starts at 0, and its observers are a subset of attr[6]'s list, running from
		// attr[424] to attr[8].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
				attr[424], attr[422], attr[420], attr[418], attr[416], 
				attr[414], attr[412], attr[410], attr[408], attr[406], 
				attr[404], attr[402], attr[400], attr[397], attr[395], 
				attr[393], attr[391], attr[389], attr[387], attr[385], 
				attr[383], attr[381], attr[379], attr[377], attr[375], 
				attr[373], attr[371], attr[369], attr[366], attr[364], 
				attr[362], attr[360], attr[357], attr[355], attr[353], 
				attr[351], attr[349], attr[347], attr[345], attr[343], 
				attr[341], attr[339], attr[337], attr[335], attr[333], 
				attr[331], attr[329], attr[327], attr[325], attr[323], 
				attr[321], attr[319], attr[317], attr[316], attr[315], 
				attr[313], attr[312], attr[311], attr[309], attr[307], 
				attr[305], attr[303], attr[301], attr[300], attr[298], 
				attr[297], attr[296], attr[292], attr[290], attr[288], 
				attr[286], attr[284], attr[282], attr[280], attr[278], 
				attr[276], attr[274], attr[272], attr[269], attr[267], 
				attr[265], attr[263], attr[262], attr[261], attr[259], 
				attr[257], attr[255], attr[253], attr[251], attr[249], 
				attr[247], attr[245], attr[243], attr[241], attr[239], 
				attr[237], attr[234], attr[232], attr[231], attr[229], 
				attr[228], attr[227], attr[223], attr[222], attr[221], 
				attr[220], attr[218], attr[217], attr[216], attr[215], 
				attr[213], attr[211], attr[209], attr[207], attr[205], 
				attr[203], attr[201], attr[199], attr[198], attr[196], 
				attr[194], attr[192], attr[190], attr[188], attr[185], 
				attr[183], attr[181], attr[179], attr[177], attr[175], 
				attr[173], attr[170], attr[168], attr[166], attr[164], 
				attr[162], attr[160], attr[158], attr[156], attr[154], 
				attr[152], attr[150], attr[148], attr[146], attr[144], 
				attr[142], attr[140], attr[138], attr[136], attr[134], 
				attr[132], attr[130], attr[128], attr[126], attr[124], 
				attr[122], attr[120], attr[118], attr[117], attr[115], 
				attr[113], attr[112], attr[110], attr[109], attr[107], 
				attr[105], attr[102], attr[101], attr[100], attr[97], 
				attr[95], attr[94], attr[93], attr[92], attr[91], 
				attr[90], attr[89], attr[86], attr[84], attr[83], 
				attr[82], attr[81], attr[80], attr[79], attr[78], 
				attr[75], attr[73], attr[72], attr[71], attr[70], 
				attr[69], attr[68], attr[67], attr[64], attr[62], 
				attr[61], attr[60], attr[59], attr[58], attr[57], 
				attr[56], attr[53], attr[51], attr[50], attr[49], 
				attr[48], attr[47], attr[46], attr[45], attr[41], 
				attr[40], attr[38], attr[37], attr[36], attr[32], 
				attr[31], attr[30], attr[29], attr[28], attr[27], 
				attr[26], attr[25], attr[24], attr[23], attr[22], 
				attr[21], attr[20], attr[19], attr[15], attr[14], 
				attr[13], attr[12], attr[11], attr[9], attr[8]		
				});
		// attr[8] starts with no value at all rather than 0.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		// The observers of attr[9] are six selection-based references instead of direct slots.
		attr[9].setObserver(new AttrRef[] {
				new AttrRefWithSelection(225, 63, 2, 1), new AttrRefWithSelection(62, 96, 2, 1), new AttrRefWithSelection(55, 50, 2, 1), new AttrRefWithSelection(55, 47, 2, 1), new AttrRefWithSelection(55, 28, 2, 1), 
				new AttrRefWithSelection(55, 27, 2, 1)		
				});
		attr[10].setExpr(0);
		// attr[11] mirrors attr[215] and notifies attr[27], whose zipped rows read attr[11].
		attr[11].setExpr(new VariableAttr(attr[215]));
		attr[11].setObserver(attr[27]);
		// attr[12], attr[13] and attr[14] are plain mirrors of the page slots 117, 112 and 109.
		attr[12].setExpr(new VariableAttr(attr[117]));
		attr[13].setExpr(new VariableAttr(attr[112]));
		attr[14].setExpr(new VariableAttr(attr[109]));
		attr[15].setExpr(0);
		// attr[15] starts at 0 and notifies attr[199].
		attr[15].setObserver(attr[199]);
		attr[16].setExpr(0);
		// Both flags default to 1, unlike the 0 defaults around them.
		attr[17].setExpr(1);
		attr[18].setExpr(1);
		// attr[19] mirrors attr[130] and notifies one selection-based reference.
		attr[19].setExpr(new VariableAttr(attr[130]));
		attr[19].setObserver(new AttrRefWithSelection(62, 96, 2, 7));
		// attr[20] mirrors attr[215] and carries a restriction that fires while attr[20] is
		// locked. The restriction first copies attr[20] into attr[215] and then assigns 0 to
		// attr[20]. Reversing the two steps would copy the 0 into attr[215].
		attr[20].setExpr(new VariableAttr(attr[215]));
		attr[20].setRestriction(new Restriction(
		new ExprIsLocked(
			new VariableAttr(attr[20])
		),
			new Expr[] {		
						new ActionAssign(
		attr[215],
			new VariableAttr(attr[20]),
			false),
						new ActionAssign(
		attr[20],
			 ValueInt.New(0),
			true)
		} ));
		// attr[21] mirrors attr[181], the same slot that attr[26] adds.
		attr[21].setExpr(new VariableAttr(attr[181]));
		// attr[22] and attr[23] start with no value. Both notify attr[183], and both are inputs to
		// the evCtrlB handler.
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[22].setObserver(attr[183]);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[23].setObserver(attr[183]);
		attr[24].setExpr(Cache.c3.s1032);
		// attr[25] starts at 0 and changes only through the evCtrlB assignment shown above.
		attr[25].setExpr(0);
		attr[25].setObserver(attr[26]);
		// attr[26] is attr[117] plus attr[181] minus attr[25]. For example, 1000 + 250 - 200 gives
		// 1050.
		attr[26].setExpr(new ExprSubDouble(
		new ExprAddDouble(
			new VariableAttr(attr[117]),
			new VariableAttr(attr[181])
		),
			new VariableAttr(attr[25])
		));
		// attr[27] is the single observer of attr[26], since both of its rows read attr[26].
		attr[26].setObserver(new AttrRef[] {
						attr[27]		
						});
		// Four two-entry lists are zipped into two four-field rows. The first row holds attr[11],
		// the shared string constant, attr[26] and 0. The second row holds a cached value chosen
		// by the indexed reference, the same string, attr[26] and 1.
		attr[27].setExpr(new ExprZip(new Expr[] {
						new ExprList(new Expr[] {		
						new VariableAttr(attr[11]),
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
						new VariableAttr(attr[26]),
		new VariableAttr(attr[26])
						}),		
						new ExprList(new Expr[] {		
						 ValueInt.New(0),
		 ValueInt.New(1)
						})		
						}));
		// attr[28] starts at 0 and acts as a shown-once marker for the restriction on attr[29].
		attr[28].setExpr(0);
		attr[28].setObserver(attr[29]);
		// attr[29] is true when the year of attr[213] minus the year of attr[211] is at least 2. A
		// gap of 2 years gives true; a gap of 1 gives false.
		attr[29].setExpr(new ExprGeInt(
		new ExprSubInt(
			new ExprYear(
				new VariableAttr(attr[213])
			),
			new ExprYear(
				new VariableAttr(attr[211])
			)
		),
			ValueInt.valueInt2
		));
		// This restriction fires only while attr[29] is true and attr[28] is still 0. It shows the
		// message and then sets attr[28] to 1, so the message does not repeat until attr[28] is
		// cleared.
		attr[29].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[29]),
			new ExprNot(
				new VariableAttr(attr[28])
			)
		),
			new Expr[] {		
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.c1.s57,
							Cache.c3.s1042,
							ValueString.valueString0 }, Cache.c1.ta60),
			new ActionAssign(
		attr[28],
			 ValueInt.New(1),
			false)
		} ));
		// attr[30] is true when attr[213] is on or before the cached date constant.
		attr[30].setExpr(new ExprLeDate(
		new VariableAttr(attr[213]),
			 Cache.c3.f1183
		));
		// This restriction needs three things at once: attr[30] false, IsEvalOn(1) true, and at
		// least one of attr[36], attr[227] or attr[296] true. It then shows one of two messages,
		// chosen by the same indexed reference that attr[27] uses.
		attr[30].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[30])
				),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					 ValueInt.New(1) }, Cache.c1.ta44)
			),
			new ExprOrBool(
				new VariableAttr(attr[36]),
				new ExprOrBool(
					new VariableAttr(attr[227]),
					new VariableAttr(attr[296])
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
		// attr[31] is a one-element list. Its element binds six locals in order and returns the
		// tuple (local 3, local 4, local 5). Locals 0 and 1 are the rounded attr[181] and
		// attr[117], and local 2 is attr[215] > 0. Local 3 is true when the absolute sum of locals
		// 0 and 1 is at least the cached threshold and local 2 holds. Local 4 picks a cached
		// integer when local 3 is true and 0 otherwise. Later bindings read earlier ones, so the
		// binding order must stay as it is.
		attr[31].setExpr(new ExprList(new Expr[] {		
						new ExprLocBind(new LocBind[] {
							new LocBind(
			0,
		
						new ExprRound1(
			new VariableAttr(attr[181])
		)
		),
		
							new LocBind(
			0,
		
						new ExprRound1(
			new VariableAttr(attr[117])
		)
		),
		
							new LocBind(
			0,
		
						new ExprGtInt(
			new VariableAttr(attr[215]),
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
						})); attr[32].
		setExpr(new ExprList(new Expr[] {		
						Cache.c1.s155,
		Cache.c1.s156,
		Cache.c3.s1043
						}));
	}

	/**
	 * Empty hook that buildRef calls before linking the children. This class shares no
	 * expressions.
	 */
	void initSharedExpr() {
	}
}
