/*
 * Defines form B1084 in two phases: the constructors allocate 468-slot node and attr tables,
 * register the form at its sid, set its instance limits and build 31 sub-nodes (the four header
 * sections, 25 attributes and two pages). buildRef must run afterwards: it walks every sub-node,
 * installs two event handlers that copy their arguments into attributes, and gives each attribute
 * from attr[6] to attr[30] a value or expression plus the list of attributes and selections it
 * notifies. The sid given to each Attr matches the attr index that buildRef configures; for
 * example "EnclosureSerie" gets sid 18 and 0x10000, and buildRef gives attr[18] the same 65536.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B1084 extends Form {

	/**
	 * Has an empty body, so the call to it in buildRef does nothing for this form.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with a null root, null parent section and sid 1, so this instance lands in
	 * node[1]; the four-argument constructor still sets the name to B1084.
	 */
	public Form__B1084() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a message: it allocates no node or attr table, builds no sub-nodes and leaves
	 * subNode unset.
	 */
	public Form__B1084(int unused) {
		System.out.println("Loading Form__B1084");
	}

	/**
	 * The delegated constructor sets a three-element name first, and this line then replaces it
	 * with the single name.
	 */
	public Form__B1084(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	/**
	 * sid indexes node[], so it must lie in 0..467.
	 */
	public Form__B1084(Form formRoot, Section parentSection, String name[], int sid) {
		// The name passed here can be null, as it is from the no-argument constructor, and is
		// replaced a few lines down.
		super(formRoot, parentSection, name, sid);
		// Both tables get 468 slots because buildRef reaches up to attr[467]; a larger index would
		// throw ArrayIndexOutOfBoundsException.
		node = new Section[468];
		attr = new Attr[468];
		node[sid] = this;
		// Runs after the tables exist and before requires, minInstances and maxInstances are used
		// just below.
		initHeaderAttr();
		// Any name passed in is overwritten here, so every instance carries the same three-element
		// name.
		this.name = new String[]{"B1084", "", ""};

		// Two rows of cached values, five in the first and one in the second, become a list of
		// lists for the requires expression.
		Value values[][] = {
				{Cache.c1.s93, Cache.c1.s94, Cache.c1.s95, Cache.c1.s96, Cache.c1.s277},
				new Value[]{Cache.c6.s2897}};
		requires.setExpr(ValueList.New(values));
		minInstances.setExpr(ValueInt.New(0));
		// 0x7fffffff is 2147483647, the largest int, so together with a minimum of 0 the instance
		// count has no practical upper bound.
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// Slots 0 to 3 hold the header sections, 4 to 28 the attributes and 29 to 30 the two
		// pages; each attribute's sid is its slot plus two, e.g. slot 4 has sid 6 and slot 28 has
		// sid 30.
		subNode = new Section[31];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "SelectionList_sid1_F87", 10, Cache.c1.t97);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F26", 11, Cache.c1.t97);
		subNode[10] = new Attr(this, this, "SelectionList_sid1_F46", 12, Cache.c1.t97);
		subNode[11] = new Attr(this, this, "SelectionList_sid1_F44", 13, Cache.c1.t97);
		subNode[12] = new Attr(this, this, "FormNote", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "FormNoteLastYear", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "FormNoteHistory", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
		// 0x10000 equals 65536, the same number buildRef later sets as attr[18]'s expression.
		subNode[16] = new Attr(this, this, "EnclosureSerie", 18, Type.typeInt, 0x10000);
		subNode[17] = new Attr(this, this, "Enclosure", 19, Type.typeEnclNo);
		subNode[18] = new Attr(this, this, "ChildList", 20, Cache.c1.t97);
		subNode[19] = new Attr(this, this, "HideOnGfo", 21, Type.typeBool);
		subNode[20] = new Attr(this, this, "MultNo1084", 22, Type.typeAmount);
		subNode[21] = new Attr(this, this, "MultNo1084J", 23, Type.typeInstanceNo);
		subNode[22] = new Attr(this, this, "ListSkjemagrp", 24, Cache.c1.t6);
		subNode[23] = new Attr(this, this, "TestOdd", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "Row", 26, Type.typeAmount);
		subNode[25] = new Attr(this, this, "ColInstance1", 27, Type.typeAmount);
		subNode[26] = new Attr(this, this, "ColInstance2", 28, Type.typeAmount);
		subNode[27] = new Attr(this, this, "bSaldoNr", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.c1.t97);
		// The two pages get sids 31 and 427; every other sub-node here has a sid of 30 or less.
		subNode[29] = new Page__B1084__sid1(this, this, "sid1", 31);
		subNode[30] = new Page__B1084__sid2(this, this, "sid2", 427);
		// These casts depend on the slot order above; if subNode is reordered, these indexes must
		// move with it or the casts can fail.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_MultNo = (Attr) subNode[6];
		_RootNo = (Attr) subNode[7];
		_Enclosure = (Attr) subNode[17];
		_ChildList = (Attr) subNode[18];
	}
	/**
	 * Must run after a constructor that filled subNode, since the loop below calls buildRef on
	 * every slot and would throw NullPointerException on an empty one.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields and come from formRoot, so every attr[n] below refers to
		// the root's shared table rather than to this form's own.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class step is skipped once buildRef_hasBeenCalled is true; this method does not
		// set that flag itself.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Children, including both pages, build their references before this form installs its
		// handlers and expressions.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// B1084SaldoJ takes seven arguments whose types are listed in order, matching the count 7;
		// it reads locals 0, 2, 3, 4, 5 and 6, and never local 1. It copies local 0 into attr[23],
		// local 2 into attr[65], local 3 into attr[243] and local 6 into attr[116], and sets
		// attr[398] to a cached constant. Each conditional assign passes true where the plain
		// copies pass false. When the condition fails, each conditional runs the shared action
		// list Cache.c1.ea12. Update1084SaldoNr takes one amount and copies it into attr[113].
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
				new se.bralavel.dc.base.EventHandler
				("B1084SaldoJ",
						new se.bralavel.dc.base.Type[] {
						se.bralavel.dc.base.Type.typeInstanceNo,
						se.bralavel.dc.base.Type.typeCurrency,
						se.bralavel.dc.base.Type.typeString,
						se.bralavel.dc.base.Type.typeString,
						se.bralavel.dc.base.Type.typeString,
						se.bralavel.dc.base.Type.typeBool,
						se.bralavel.dc.base.Type.typeString,
					},
					7,
					new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[23], new se.bralavel.dc.base.VariableLocal(0), false),
					new se.bralavel.dc.base.ActionAssign(attr[65], new se.bralavel.dc.base.VariableLocal(2), false),
					new se.bralavel.dc.base.ActionAssign(attr[243], new se.bralavel.dc.base.VariableLocal(3), false),
					new se.bralavel.dc.base.ActionAssign(attr[398], Cache.c6.s2851, false),

	                // Parameter 5 set and parameter 4 matching: reset attr[382] and attr[386] to 0
	                new se.bralavel.dc.base.ExprIf(
	                    new se.bralavel.dc.base.ExprAndBool(
	                    		new se.bralavel.dc.base.VariableLocal(5),
	                    		new se.bralavel.dc.base.ExprEqqString(
	                    			new se.bralavel.dc.base.VariableLocal(4),
	                    			Cache.c6.s2857)),
	                    new se.bralavel.dc.base.ActionList(
	                    	new se.bralavel.dc.base.Expr[] {
	                        new se.bralavel.dc.base.ActionAssign(
	                            attr[382],
	                            se.bralavel.dc.base.ValueInt.New(0),
	                            true)}),
	                    new se.bralavel.dc.base.ActionList(Cache.c1.ea12)),

	                new se.bralavel.dc.base.ExprIf(
	                    new se.bralavel.dc.base.ExprAndBool(
	                    		new se.bralavel.dc.base.VariableLocal(5),
	                    		new se.bralavel.dc.base.ExprEqqString(
	                    			new se.bralavel.dc.base.VariableLocal(4),
	                    			Cache.c6.s2857)),
	                    new se.bralavel.dc.base.ActionList(
	                    	new se.bralavel.dc.base.Expr[] {
	                        new se.bralavel.dc.base.ActionAssign(
	                            attr[386],
	                            se.bralavel.dc.base.ValueInt.New(0),
	                            true)}),
	                    new se.bralavel.dc.base.ActionList(Cache.c1.ea12)),

	                    new se.bralavel.dc.base.ActionAssign(attr[116], new se.bralavel.dc.base.VariableLocal(6), false),
	                }
	            ),

				new se.bralavel.dc.base.EventHandler("Update1084SaldoNr", new se.bralavel.dc.base.Type[] {
						se.bralavel.dc.base.Type.typeAmount,
					},
					1,
					new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[113], new se.bralavel.dc.base.VariableLocal(0), false),
					}),
				};
			// attr[6] starts at 0 and registers almost every attribute from attr[7] to attr[467]
			// as an observer; it does not list itself.
			attr[6].setExpr(0);
			attr[6].setObserver(new AttrRef[] {
					attr[467], attr[465], attr[463], attr[461], attr[459],
					attr[458], attr[456], attr[454], attr[452], attr[450],
					attr[448], attr[446], attr[444], attr[442], attr[440],
					attr[439], attr[438], attr[437], attr[435], attr[434],
					attr[433], attr[432], attr[431], attr[430], attr[429],
					attr[428], attr[426], attr[424], attr[422], attr[421],
					attr[420], attr[418], attr[416], attr[414], attr[413],
					attr[412], attr[410], attr[408], attr[406], attr[404],
					attr[402], attr[400], attr[398], attr[396], attr[394],
					attr[392], attr[390], attr[388], attr[387], attr[386],
					attr[384], attr[383], attr[382], attr[380], attr[378],
					attr[376], attr[374], attr[372], attr[370], attr[368],
					attr[366], attr[365], attr[363], attr[361], attr[359],
					attr[357], attr[355], attr[353], attr[351], attr[349],
					attr[347], attr[345], attr[344], attr[342], attr[340],
					attr[338], attr[336], attr[335], attr[333], attr[331],
					attr[329], attr[327], attr[325], attr[323], attr[321],
					attr[319], attr[317], attr[315], attr[314], attr[312],
					attr[310], attr[309], attr[307], attr[305], attr[303],
					attr[301], attr[299], attr[297], attr[295], attr[293],
					attr[291], attr[289], attr[287], attr[285], attr[283],
					attr[281], attr[279], attr[277], attr[276], attr[275],
					attr[273], attr[272], attr[271], attr[269], attr[267],
					attr[265], attr[263], attr[261], attr[259], attr[257],
					attr[255], attr[253], attr[251], attr[250], attr[248],
					attr[246], attr[245], attr[243], attr[241], attr[239],
					attr[237], attr[235], attr[233], attr[231], attr[229],
					attr[227], attr[225], attr[223], attr[221], attr[219],
					attr[217], attr[215], attr[213], attr[211], attr[209],
					attr[207], attr[205], attr[203], attr[201], attr[199],
					attr[197], attr[195], attr[193], attr[191], attr[189],
					attr[187], attr[185], attr[183], attr[181], attr[179],
					attr[177], attr[175], attr[173], attr[171], attr[169],
					attr[167], attr[165], attr[163], attr[161], attr[159],
					attr[157], attr[155], attr[153], attr[151], attr[149],
					attr[147], attr[145], attr[143], attr[141], attr[139],
					attr[137], attr[135], attr[133], attr[131], attr[129],
					attr[127], attr[125], attr[123], attr[121], attr[119],
					attr[117], attr[116], attr[114], attr[113], attr[111],
					attr[110], attr[107], attr[106], attr[104], attr[102],
					attr[99], attr[97], attr[95], attr[92], attr[90],
					attr[89], attr[88], attr[86], attr[85], attr[84],
					attr[82], attr[81], attr[80], attr[78], attr[77],
					attr[76], attr[74], attr[72], attr[70], attr[68],
					attr[65], attr[63], attr[61], attr[59], attr[57],
					attr[56], attr[55], attr[54], attr[53], attr[52],
					attr[51], attr[50], attr[49], attr[48], attr[47],
					attr[46], attr[45], attr[44], attr[43], attr[42],
					attr[41], attr[40], attr[39], attr[38], attr[37],
					attr[36], attr[35], attr[34], attr[33], attr[32],
					attr[30], attr[29], attr[28], attr[27], attr[26],
					attr[25], attr[24], attr[23], attr[22], attr[21],
					attr[20], attr[19], attr[18], attr[17], attr[16],
					attr[15], attr[14], attr[13], attr[12], attr[11],
					attr[10], attr[9], attr[8], attr[7],
				});
			// attr[7] also starts at 0; its observer list is shorter than attr[6]'s, leaving out
			// entries such as attr[439] and attr[7] itself.
			attr[7].setExpr(0);
			attr[7].setObserver(new AttrRef[] {
					attr[467], attr[465], attr[463], attr[461], attr[459],
					attr[458], attr[456], attr[454], attr[452], attr[450],
					attr[448], attr[446], attr[444], attr[442], attr[440],
					attr[435], attr[434], attr[432], attr[431], attr[430],
					attr[426], attr[424], attr[422], attr[421], attr[420],
					attr[418], attr[416], attr[414], attr[413], attr[412],
					attr[410], attr[408], attr[406], attr[404], attr[402],
					attr[400], attr[398], attr[396], attr[394], attr[392],
					attr[390], attr[388], attr[386], attr[384], attr[382],
					attr[380], attr[378], attr[376], attr[374], attr[372],
					attr[370], attr[368], attr[365], attr[363], attr[361],
					attr[359], attr[357], attr[355], attr[353], attr[351],
					attr[349], attr[345], attr[344], attr[342], attr[340],
					attr[338], attr[335], attr[333], attr[331], attr[329],
					attr[327], attr[325], attr[323], attr[321], attr[319],
					attr[317], attr[315], attr[314], attr[312], attr[310],
					attr[309], attr[307], attr[305], attr[303], attr[301],
					attr[299], attr[297], attr[295], attr[293], attr[291],
					attr[289], attr[287], attr[285], attr[283], attr[281],
					attr[279], attr[277], attr[275], attr[273], attr[271],
					attr[269], attr[267], attr[265], attr[263], attr[261],
					attr[259], attr[257], attr[255], attr[253], attr[251],
					attr[250], attr[248], attr[246], attr[245], attr[243],
					attr[241], attr[239], attr[237], attr[235], attr[233],
					attr[231], attr[229], attr[227], attr[225], attr[223],
					attr[221], attr[219], attr[217], attr[215], attr[213],
					attr[211], attr[209], attr[207], attr[205], attr[203],
					attr[201], attr[199], attr[197], attr[195], attr[193],
					attr[191], attr[189], attr[187], attr[185], attr[183],
					attr[181], attr[179], attr[177], attr[175], attr[173],
					attr[171], attr[169], attr[167], attr[165], attr[163],
					attr[161], attr[159], attr[157], attr[155], attr[153],
					attr[151], attr[149], attr[147], attr[145], attr[143],
					attr[141], attr[139], attr[137], attr[135], attr[133],
					attr[131], attr[129], attr[127], attr[125], attr[123],
					attr[121], attr[119], attr[116], attr[114], attr[113],
					attr[111], attr[110], attr[106], attr[104], attr[102],
					attr[99], attr[97], attr[95], attr[92], attr[90],
					attr[89], attr[88], attr[86], attr[85], attr[84],
					attr[82], attr[81], attr[80], attr[78], attr[77],
					attr[76], attr[74], attr[72], attr[70], attr[68],
					attr[65], attr[63], attr[61], attr[59], attr[57],
					attr[56], attr[55], attr[54], attr[53], attr[52],
					attr[51], attr[50], attr[49], attr[48], attr[47],
					attr[46], attr[45], attr[44], attr[43], attr[42],
					attr[41], attr[40], attr[39], attr[38], attr[36],
					attr[35], attr[34], attr[30], attr[29], attr[28],
					attr[27], attr[26], attr[25], attr[24], attr[23],
					attr[22], attr[21], attr[20], attr[19], attr[18],
					attr[17], attr[16], attr[15], attr[14], attr[13],
					attr[12], attr[11], attr[10], attr[8],
				});
			// attr[8] notifies selection references into other nodes, plus attr[22] and attr[116];
			// attr[22] must be here because its expression is a plain copy of attr[8].
			attr[8].setExpr(0);
			attr[8].setObserver(new AttrRef[] {
					new AttrRefWithSelection(115,4597,2,1),
					new AttrRefWithSelection(115,4477,2,1),
					new AttrRefWithSelection(115,4381,2,1),
					new AttrRefWithSelection(115,4273,2,1),
					new AttrRefWithSelection(115,4177,2,1),
					new AttrRefWithSelection(115,3037,2,1),
					new AttrRefWithSelection(115,3025,2,1),
					new AttrRefWithSelection(115,3013,2,1),
					new AttrRefWithSelection(115,3001,2,1),
					new AttrRefWithSelection(115,2893,2,1),
					new AttrRefWithSelection(115,2833,2,1),
					new AttrRefWithSelection(115,2773,2,1),
					new AttrRefWithSelection(115,2473,2,1),
					new AttrRefWithSelection(115,2185,2,1),
					new AttrRefWithSelection(115,2161,2,1),
					new AttrRefWithSelection(115,2149,2,1),
					new AttrRefWithSelection(115,2137,2,1),
					new AttrRefWithSelection(115,1237,2,1),
					new AttrRefWithSelection(25,221,2,1),
					new AttrRefWithSelection(25,116,2,1),
					new AttrRefWithSelection(27,90,2,7),
					attr[22],
					new AttrRefWithSelection(5,7054,2,1),
					new AttrRefWithSelection(5,4518,2,1),
					attr[116],
				});
			// attr[9] starts at 0 and is given no observers.
			attr[9].setExpr(0);
			// The last entry, Cache.c6.s2851, is the same constant that B1084SaldoJ assigns to
			// attr[398].
			attr[10].setExpr(new ExprList(new Expr[] {
				Cache.c6.s2838,
				Cache.c6.s2839,
				Cache.c6.s2840,
				Cache.c6.s2834,
				Cache.c6.s2841,
				Cache.c6.s2842,
				Cache.c6.s2843,
				Cache.c6.s2847,
				Cache.c6.s2849,
				Cache.c6.s2850,
				Cache.c6.s2851}));
			// attr[11] holds a three-entry list, and attr[12] just below holds a six-entry one.
			attr[11].setExpr(new ExprList(new Expr[] {
				Cache.c6.s2836,
				Cache.c1.s494,
				Cache.c1.s488}));
			attr[12].setExpr(new ExprList(new Expr[] {
				Cache.c6.s2835,
				Cache.c2.s876,
				Cache.c3.s1085,
				Cache.c6.s2859,
				Cache.c5.s2150,
				ValueString.valueString0}));
			attr[13].setExpr(new ExprList(new Expr[] {
				Cache.c3.s1032,
				Cache.c3.s1031,
				ValueString.valueString0}));
			// attr[14] to attr[17] start with no value, and no observers are registered for them
			// here.
			attr[14].setExpr(ValueNothing.valueNothing);
			attr[15].setExpr(ValueNothing.valueNothing);
			attr[16].setExpr(ValueNothing.valueNothing);
			attr[17].setExpr(ValueNothing.valueNothing);
			// Vedleggsnummerserie
			attr[18].setExpr(65536);
			// attr[19] adds attr[18] into its sum, so it must observe attr[18] to stay current.
			attr[18].setObserver(attr[19]);
			// Vedlegg
			attr[19].setExpr(new ExprAddInt(
				new VariableAttr(attr[299]),
				new VariableAttr(attr[18])));
			// Example: with attr[299] at 3, attr[19] is 3 + 65536 = 65539; its observers are four
			// selection references into other nodes.
			attr[19].setObserver(new AttrRef[] {
					new AttrRefWithSelection(25,214,2,1),
					new AttrRefWithSelection(15,786,2,1),
					new AttrRefWithSelection(14,408,2,1),
					new AttrRefWithSelection(3,28,2,1),
				});
			// Barn
			attr[20].setExpr(new ExprList(new Expr[] {
				ValueString.valueString0}));
			// Ikke med ved GFO
			attr[21].setExpr(new ExprGtInt(
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(120,9,7,ValueInt.valueInt1))),
				ValueInt.valueInt0));
			// attr[22] copies attr[8] and is the value that attr[25] to attr[28] search for in
			// attr[24].
			attr[22].setExpr(new VariableAttr(attr[8]));
			attr[22].setObserver(new AttrRef[] {
					new AttrRefWithSelection(25,33,2,1),
					attr[442],
					attr[28],
					attr[27],
					attr[26],
					attr[25],
				});
			// attr[23] starts with no value; B1084SaldoJ writes its first argument here, and
			// attr[386] and attr[382], the targets of that handler's conditional resets, observe
			// it.
			attr[23].setExpr(ValueNothing.valueNothing);
			attr[23].setObserver(new AttrRef[] {
					attr[386],
					attr[382],
				});
			// Pairs two indexed lists from node 25 element by element and keeps the first item of
			// each pair whose second item equals attr[116]; false is the last argument to
			// ExprForall.
			attr[24].setExpr(new ExprForall(
				new ExprEqqString(
					new ExprSecond(new VariableLocal(0)),
					new VariableAttr(attr[116])),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(25,44,7,ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(25,46,7,ValueInt.valueInt1)),
				}),
				false));
			// The four attributes that scan attr[24] observe it, so a change in attr[24] reaches
			// each of them.
			attr[24].setObserver(new AttrRef[] {
					attr[28],
					attr[27],
					attr[26],
					attr[25],
				});
			// Test for odde tall
			attr[25].setExpr(new ExprFun(FunUserDef.Odd_194,new Expr[] {
				new ExprSum(new ExprForall(
					new ExprEqqInt(
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[22])),
					new ExprFirst(new VariableLocal(0)),
					new ExprZip(new Expr[] {
						new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[24]))),
						new VariableAttr(attr[24]),
					}),
					false))}));
			// attr[25] takes the 1-based positions in attr[24] whose value equals attr[22], sums
			// them and passes the sum to FunUserDef.Odd_194. Example: attr[24] = [5, 9, 12, 14]
			// and attr[22] = 12 gives position 3.
			attr[25].setObserver(new AttrRef[] {
					attr[269],
					attr[28],
					attr[27],
				});
			// Hvilken rad i tabellen
			attr[26].setExpr(new ExprSum(new ExprForall(
				new ExprEqqInt(
					new ExprSecond(new VariableLocal(0)),
					new VariableAttr(attr[22])),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(new Expr[] {
					new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[24]))),
					new VariableAttr(attr[24]),
				}),
				false)));
			// attr[26] is that same position sum, so with [5, 9, 12, 14] and 12 it is 3; if the
			// value occurs twice, e.g. at positions 2 and 4, the sum becomes 6.
			attr[26].setObserver(new AttrRef[] {
					attr[363],
					attr[28],
					attr[27],
				});
			// Hvilken kolonne i tabellen (odd)
			attr[27].setExpr(new ExprIf(
				new VariableAttr(attr[25]),
				new VariableAttr(attr[22]),
				new ExprSum(new ExprForall(
					new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),new ExprSubInt(
							new VariableAttr(attr[26]),
							ValueInt.valueInt1)),
					new ExprSecond(new VariableLocal(0)),
					new ExprZip(new Expr[] {
						new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[24]))),
						new VariableAttr(attr[24]),
					}),
					false))));
			// If attr[25] is true, attr[27] is attr[22] itself; otherwise it is the element of
			// attr[24] at position attr[26] - 1. Example: [5, 9, 12, 14] with attr[22] = 14 gives
			// row 4 and attr[27] = 12.
			attr[27].setObserver(new AttrRef[] {
					attr[426],
					attr[285],
					attr[281],
					attr[233],
					attr[229],
					attr[225],
					attr[221],
					attr[215],
					attr[213],
					attr[209],
					attr[203],
					attr[199],
					attr[195],
					attr[191],
					attr[187],
					attr[181],
					attr[177],
					attr[173],
					attr[169],
					attr[165],
					attr[159],
					attr[155],
					attr[151],
					attr[147],
					attr[143],
					attr[137],
					attr[133],
					attr[129],
					attr[125],
					attr[121],
				});
			// Hvilken kolonne i tabellen (even)
			attr[28].setExpr(new ExprIf(
				new ExprNot(new VariableAttr(attr[25])),
				new VariableAttr(attr[22]),
				new ExprSum(new ExprForall(
					new ExprEqqInt(
						new ExprFirst(new VariableLocal(0)),
						new ExprAddInt(
							new VariableAttr(attr[26]),
							ValueInt.valueInt1)),
					new ExprSecond(new VariableLocal(0)),
					new ExprZip(new Expr[] {
						new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[24]))),
						new VariableAttr(attr[24])}),
						false))));
			// attr[28] mirrors attr[27]: when attr[25] is false it is attr[22], otherwise the
			// element at attr[26] + 1. With attr[22] = 12 at row 3 it is 14, so attr[27] and
			// attr[28] together give 12 and 14. Each list has thirty observers and both start with
			// attr[426].
			attr[28].setObserver(new AttrRef[] {
					attr[426],
					attr[287],
					attr[283],
					attr[235],
					attr[231],
					attr[227],
					attr[223],
					attr[219],
					attr[217],
					attr[211],
					attr[205],
					attr[201],
					attr[197],
					attr[193],
					attr[189],
					attr[183],
					attr[179],
					attr[175],
					attr[171],
					attr[167],
					attr[161],
					attr[157],
					attr[153],
					attr[149],
					attr[145],
					attr[139],
					attr[135],
					attr[131],
					attr[127],
					attr[123],
				});
			// attr[29] reads an indexed value from node 25 and passes changes on to attr[111] and
			// attr[110].
			attr[29].setExpr(new VariableAttr(
				new AttrRefWithIndex(25,217,7,ValueInt.valueInt1)));
			attr[29].setObserver(new AttrRef[] {
					attr[111],
					attr[110],
				});
			// attr[30] is a two-entry list of cached values.
			attr[30].setExpr(new ExprList(new Expr[] {
				Cache.c6.s2898,
				Cache.c1.s232}));
}

}
