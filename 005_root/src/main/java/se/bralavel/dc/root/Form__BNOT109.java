/*
 * Defines one form section that owns 467 attribute and section slots, and wires the formulas,
 * restrictions and observer lists between them. The four-argument constructor allocates the slot
 * arrays, registers the form under its sid, and fills subNode with four header nodes, thirty-three
 * typed attributes (indices 6 to 38) and one page section (sid 39). buildRef must run after
 * construction, since it reads the attr and node arrays of formRoot and walks subNode. buildRef
 * first delegates to the superclass and to every sub-node, then gives each attribute its
 * expression, restriction or observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute indices 6 to 38 belong to this form; expressions and observer lists also reference
 * higher indices up to 466, which must exist in formRoot's attr array by the time buildRef runs.
 */
public class Form__BNOT109 extends Form {
	/**
	 * Wiring runs in a fixed order: sub-node hash, superclass references (guarded so they are
	 * built once), shared expressions, each sub-node's own buildRef, and finally this form's
	 * attribute expressions. Sub-nodes are therefore wired before the formulas here that read from
	 * them are attached.
	 */
	public final void buildRef() {
		// The local arrays come from formRoot, not from this instance, so the indices below
		// resolve against the root form's tables.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Done before any sub-node wiring, because the loop below and the superclass step both
		// work on the subNode entries.
		initSubNodeHash();
		// The flag keeps the superclass wiring from running a second time if buildRef is called
		// again.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();

		// Covers every entry in subNode, including requires, excludes, minInstances, maxInstances
		// and the page at sid 39.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		/* 6 _FormDep */
		attr[6].setExpr(0);

		// attr[6] gets a fixed value of 0 and a long list of dependent attributes, given in
		// descending index order and running from 466 down to 7 with gaps. Any attribute added to
		// the form that must react along with the others has to be added to this array by index.
		attr[6].setObserver(new AttrRef[] {
			attr[466], attr[464], attr[462], attr[460], attr[458], attr[457], attr[456],
			attr[454], attr[453], attr[452], attr[450], attr[448], attr[446], attr[445], attr[444], attr[443],
			attr[441], attr[439], attr[438], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427],
			attr[425], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[414],
			attr[413], attr[412], attr[410], attr[408], attr[407], attr[406], attr[404], attr[402], attr[400],
			attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[387], attr[385], attr[383],
			attr[382], attr[381], attr[380], attr[378], attr[377], attr[375], attr[374], attr[372], attr[371],
			attr[370], attr[369], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360],
			attr[358], attr[357], attr[356], attr[355], attr[353], attr[352], attr[351], attr[349], attr[348],
			attr[347], attr[346], attr[344], attr[343], attr[342], attr[341], attr[339], attr[338], attr[337],
			attr[336], attr[334], attr[333], attr[332], attr[330], attr[329], attr[328], attr[327], attr[325],
			attr[324], attr[323], attr[322], attr[320], attr[319], attr[318], attr[316], attr[315], attr[314],
			attr[313], attr[311], attr[310], attr[309], attr[308], attr[306], attr[305], attr[304], attr[303],
			attr[301], attr[300], attr[299], attr[298], attr[296], attr[295], attr[294], attr[293], attr[291],
			attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[282], attr[281], attr[280],
			attr[279], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269],
			attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[258], attr[257],
			attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247], attr[246],
			attr[245], attr[243], attr[242], attr[241], attr[240], attr[238], attr[237], attr[236], attr[235],
			attr[233], attr[232], attr[231], attr[230], attr[228], attr[227], attr[226], attr[225], attr[223],
			attr[222], attr[221], attr[220], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212],
			attr[211], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202], attr[201],
			attr[199], attr[198], attr[197], attr[196], attr[194], attr[193], attr[192], attr[191], attr[189],
			attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178],
			attr[177], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167],
			attr[165], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[156], attr[155],
			attr[154], attr[153], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144],
			attr[143], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134], attr[133],
			attr[131], attr[130], attr[129], attr[127], attr[126], attr[125], attr[123], attr[122], attr[121],
			attr[119], attr[118], attr[117], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109],
			attr[107], attr[106], attr[105], attr[103], attr[102], attr[101], attr[99], attr[97], attr[96],
			attr[94], attr[92], attr[90], attr[89], attr[88], attr[86], attr[84], attr[83], attr[82], attr[81],
			attr[79], attr[78], attr[77], attr[74], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
			attr[65], attr[64], attr[63], attr[62], attr[60], attr[59], attr[57], attr[56], attr[55], attr[53],
			attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
			attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
			attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
			attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
			attr[10], attr[9], attr[8], attr[7]
		});

		/* 7 _FormDepNotUnusedConstants */
		attr[7].setExpr(0);

		// The list for attr[7] uses the same descending order but leaves out some indices that
		// attr[6] lists. For example 390, 99, 81 and 8 to 10 appear in attr[6]'s list but not
		// here, so the two arrays must be edited separately.
		attr[7].setObserver(new AttrRef[] {
			attr[466], attr[464], attr[462], attr[460], attr[458], attr[457], attr[456],
			attr[454], attr[453], attr[452], attr[450], attr[448], attr[446], attr[445], attr[444], attr[443],
			attr[441], attr[439], attr[438], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427],
			attr[425], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[414],
			attr[413], attr[412], attr[410], attr[408], attr[407], attr[406], attr[404], attr[402], attr[400],
			attr[398], attr[396], attr[394], attr[392], attr[388], attr[383], attr[382], attr[381], attr[380],
			attr[378], attr[375], attr[374], attr[372], attr[371], attr[370], attr[369], attr[367], attr[366],
			attr[365], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355],
			attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[344], attr[343],
			attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332],
			attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[320],
			attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309],
			attr[308], attr[306], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298],
			attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[287], attr[286],
			attr[285], attr[284], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275],
			attr[274], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[264],
			attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[252],
			attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[243], attr[242], attr[241],
			attr[240], attr[238], attr[237], attr[236], attr[235], attr[233], attr[232], attr[231], attr[230],
			attr[228], attr[227], attr[226], attr[225], attr[223], attr[222], attr[221], attr[220], attr[218],
			attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207],
			attr[206], attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[196],
			attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[187], attr[185], attr[184],
			attr[183], attr[182], attr[180], attr[179], attr[178], attr[177], attr[175], attr[174], attr[173],
			attr[172], attr[170], attr[169], attr[168], attr[167], attr[165], attr[164], attr[163], attr[162],
			attr[160], attr[159], attr[158], attr[156], attr[155], attr[154], attr[153], attr[151], attr[150],
			attr[149], attr[148], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139],
			attr[138], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[129], attr[127],
			attr[126], attr[125], attr[123], attr[122], attr[121], attr[119], attr[118], attr[117], attr[115],
			attr[114], attr[113], attr[111], attr[110], attr[109], attr[107], attr[106], attr[105], attr[103],
			attr[102], attr[101], attr[97], attr[96], attr[94], attr[92], attr[90], attr[89], attr[88], attr[86],
			attr[84], attr[79], attr[77], attr[74], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
			attr[62], attr[60], attr[57], attr[56], attr[55], attr[53], attr[51], attr[50], attr[48], attr[47],
			attr[46], attr[44], attr[43], attr[42], attr[38], attr[37], attr[36], attr[35], attr[30], attr[29],
			attr[24], attr[22], attr[19], attr[18], attr[15], attr[14], attr[11]
		});

		/* 8 Enclosure */
		attr[8].setExpr(0);

		/* 9 MultNo */
		attr[9].setExpr(0);

		/* 10 RootNo */
		attr[10].setExpr(0);

		/* 11 SelectionList_sid1_F103 */
		attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(111, 18, 7, ValueInt.valueInt1)));

		/* 12 Bilageklarmarkering */
		attr[12].setExpr(0);

		/* 13 ConnectionState */
		attr[13].setExpr(0);

		/* 14 ChildList */
		attr[14].setExpr(new ExprList(new Expr[] {}));

		/* 15 GfoSettings */
		attr[15].setExpr(ValueNothing.valueNothing);

		/* 16 ConvertYear */
		attr[16].setExpr(1);

		/* 17 ConvertPeriod */
		attr[17].setExpr(1);

		/* 18 AccountRowManagerRows */
		attr[18].setExpr(ValueNothing.valueNothing);

		// The restriction applies when IsEvalOn(1) is true. Its first action stores the length of
		// the AccountRowManagerRows list in attr[81]. Its second passes the same list to
		// GetAccountRowManagerRowCaptions and assigns the result to the column attr[86]. For a
		// list of 4 rows, attr[81] becomes 4.
		attr[18].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
				new Expr[] { new ActionAssign(attr[81], new ExprLength(new VariableAttr(attr[18] /*AccountRowManagerRows*/)), false),
					new ActionAssignColumn(attr[86], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] { new VariableAttr(attr[18] /*AccountRowManagerRows*/) },Cache.c5.ta2185), false) }));

		// IsIncomeStatement (attr[30]) computes its value from attr[18] through
		// GetAccountRowManagerIsIncomeStatement, so it is registered here as attr[18]'s observer.
		attr[18].setObserver(attr[30] /*IsIncomeStatement*/);

		/* 19 DGDInstanceId */
		attr[19].setExpr(ValueNothing.valueNothing);

		/* 20 NoteUsed */
		attr[20].setExpr(0);

		/* 21 NoteUsedSet */
		attr[21].setExpr(0);

		/* 22 NoteNumber */
		attr[22].setExpr(ValueNothing.valueNothing);

		// Both observers depend on NoteNumber. ShowNoteName is true when NoteNumber is above 0 and
		// the indexed value read from (146, 27, 7) is not 3, or when NoteNumber is 0 and that
		// value is 1. With NoteNumber 5 and the value 2 it is true; with NoteNumber 0 and the
		// value 3 it is false.
		attr[22].setObserver(new AttrRef[] { attr[448], attr[36] /*ShowNoteName*/ });

		/* 23 NoteFinished */
		attr[23].setExpr(0);

		/* 24 NoteCaption */
		attr[24].setExpr(new VariableAttr(attr[55]));

		// NoteCaption's own expression reads attr[55]. When evaluation is on and NoteCaption is
		// locked, the caption is first copied into attr[55] and then NoteCaption is assigned 0
		// with the flag set to true. The copy must come first, or attr[55] would receive 0 instead
		// of the entered text.
		attr[24].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
							new ExprIsLocked(new VariableAttr(attr[24] /*NoteCaption*/))),
							new Expr[] { new ActionAssign(attr[55], new VariableAttr(attr[24] /*NoteCaption*/), false),
										 new ActionAssign(attr[24] /*NoteCaption*/, ValueInt.New(0), true) }));

		/* 25 NoteIsConsolidated */
		attr[25].setExpr(0);

		/* 26 NoteUseImportedDGD */
		attr[26].setExpr(0);

		/* 27 NoteIsParent */
		attr[27].setExpr(0);

		/* 28 NoteIsDuplicate */
		attr[28].setExpr(0);

		/* 29 NoteOtherInstance */
		attr[29].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		/* 30 IsIncomeStatement */
		attr[30].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[18] /*AccountRowManagerRows*/) },Cache.c5.ta2185));

		/* 31 ShowNoteInDGD */
		attr[31].setExpr(1);

		/* 32 NoteIsCreated */
		attr[32].setExpr(0);

		/* 33 NotConnectedHaveNoteNumber */
		attr[33].setExpr(0);

		/* 34 PutNotConnectedLast */
		attr[34].setExpr(0);

		/* 35 NoteBalance */
		attr[35].setExpr(new ExprAddDouble(
                          new ExprAddDouble(
                          new ExprAddDouble(
                          new ExprAddDouble(
                          new VariableAttr(attr[425]),
                          new VariableAttr(attr[427])),
                          new VariableAttr(attr[429])),
                          new VariableAttr(attr[431])),
                          new VariableAttr(attr[433])));

		/* 36 ShowNoteName */
		attr[36].setExpr(new ExprOrBool(
                          new ExprAndBool(
                          new ExprGtInt(new VariableAttr(attr[22]/*NoteNumber*/),ValueInt.valueInt0),
                          new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),ValueInt.valueInt3)),
                          new ExprAndBool(
                          new ExprEqqInt(new VariableAttr(attr[22]/*NoteNumber*/),ValueInt.valueInt0),
                          new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),ValueInt.valueInt1))));

		/* 37 AktuelltÅr */
		attr[37].setExpr(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))));

		/* 38 TabCaption */
		attr[38].setExpr(new ExprList(new Expr[] { Cache.c4.s1722 }));
	}

	void initSharedExpr(){
	}

	/**
	 * Builds a stand-alone form with no root or parent and sid 1, by chaining to the four-argument
	 * constructor.
	 */
	public Form__BNOT109() {
		// The (String[]) cast selects the array overload, because a bare null would match both the
		// String and the String[] constructors.
		this(null, null, (String []) null, 1);
	}

	/**
	 * Only prints a message and implicitly calls the superclass no-argument constructor. None of
	 * the slot arrays, header attributes or sub-nodes built by the four-argument constructor are
	 * created here.
	 */
	public Form__BNOT109(int dummy) {
		System.out.println("Loading Form__BNOT109");
	}

	/**
	 * Chains to the array constructor and then replaces the name.
	 */
	public Form__BNOT109(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String []) null, sid);
		// Runs after the chained constructor has set the three-element name, so the result is a
		// one-element array holding only the given name.
		this.name = new String[] { name };
	}

	public Form__BNOT109(
		Form formRoot,
		Section parentSection,
		String name[],
		int sid
	) {
		// The name array is passed to the superclass, but the assignment further down replaces it.
		super(formRoot, parentSection, name, sid);
		// 467 slots cover indices 0 to 466, the highest index referenced in buildRef.
		node = new Section[467];
		attr = new Attr[467];
		// Registers this form at its own sid, which is 1 when the no-argument constructor is used.
		node[sid] = this;
		// Must run before subNode is filled, because requires, excludes, minInstances and
		// maxInstances are read into subNode[0..3] below.
		initHeaderAttr();
		// Overrides whatever name the constructor received.
		this.name = new String[] { "BNOT109","","" };

		// With a minimum of 0 and a maximum of Integer.MAX_VALUE, the number of instances is
		// effectively unbounded.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 38 entries: four header nodes, 33 attributes at indices 6 to 38, and the page at sid 39.
		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// A trailing number on an attribute matches the constant that buildRef later sets with
		// setExpr, for example 0 here and 1 for ConvertYear. Attributes created without one
		// receive a computed expression or ValueNothing in buildRef.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F103", 11, Cache.c1.t13);
		subNode[10] = new Attr(this, this, "Bilageklarmarkering", 12, Type.typeBool,0);
		subNode[11] = new Attr(this, this, "ConnectionState", 13, Type.typeInt,0);
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t13);
		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool,1);
		subNode[15] = new Attr(this, this, "ConvertPeriod", 17, Type.typeBool,1);
		subNode[16] = new Attr(this, this, "AccountRowManagerRows", 18, Cache.c1.t13);
		subNode[17] = new Attr(this, this, "DGDInstanceId", 19, Cache.c5.t2225);
		subNode[18] = new Attr(this, this, "NoteUsed", 20, Type.typeBool,0);
		subNode[19] = new Attr(this, this, "NoteUsedSet", 21, Type.typeBool,0);
		// NoteNumber is an amount, but buildRef compares it with 0 using ExprGtInt and ExprEqqInt.
		subNode[20] = new Attr(this, this, "NoteNumber", 22, Type.typeAmount);
		subNode[21] = new Attr(this, this, "NoteFinished", 23, Type.typeBool,0);
		subNode[22] = new Attr(this, this, "NoteCaption", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "NoteIsConsolidated", 25, Type.typeBool,0);
		subNode[24] = new Attr(this, this, "NoteUseImportedDGD", 26, Type.typeBool,0);
		subNode[25] = new Attr(this, this, "NoteIsParent", 27, Type.typeBool,0);
		subNode[26] = new Attr(this, this, "NoteIsDuplicate", 28, Type.typeBool,0);
		subNode[27] = new Attr(this, this, "NoteOtherInstance", 29, Type.typeInt);
		subNode[28] = new Attr(this, this, "IsIncomeStatement", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "ShowNoteInDGD", 31, Type.typeBool,1);
		subNode[30] = new Attr(this, this, "NoteIsCreated", 32, Type.typeBool,0);
		subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool,0);
		subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34, Type.typeBool,0);
		subNode[33] = new Attr(this, this, "NoteBalance", 35, Type.typeCurrency);
		subNode[34] = new Attr(this, this, "ShowNoteName", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "Aktuellt\u00c5r", 37, Type.typeInt);
		subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t13);
		// The page is created with sid 39, right after the last attribute index 38. Its own
		// buildRef is reached through the subNode loop.
		subNode[37] = new Page__BNOT109__sid1(this, this, "sid1", 39);


		// These casts cannot fail, since the entries at 4 to 8 and 12 were created as Attr just
		// above.
		__FormDep =              (Attr) subNode[4];
		__FormDepNotUnusedConstants =              (Attr) subNode[5];
		_Enclosure =              (Attr) subNode[6];
		_MultNo =              (Attr) subNode[7];
		_RootNo =              (Attr) subNode[8];
		// ChildList is stored at subNode[12], so moving entries in subNode requires changing these
		// indices as well.
		_ChildList =              (Attr) subNode[12];
	}

}
