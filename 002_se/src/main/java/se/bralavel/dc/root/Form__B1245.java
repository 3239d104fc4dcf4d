/*
 * Builds the section tree for form B1245 and wires up the dependencies between its attributes. The
 * four-argument constructor does the building. It allocates 509-slot node and attr tables and
 * registers the form at its sid. It sets the requires, excludes and instance-count values. It
 * fills subNode with the four header sections, thirteen Attrs with ids 6 to 18 and four Page
 * sections, and keeps typed handles to six of those Attrs. buildRef runs after construction: it
 * resolves the superclass and every child section first, then gives ids 6 to 18 of the root's attr
 * table their expressions, observer lists and one restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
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
 * Root section of form B1245; every table index used below is an id in the 509-slot tables created
 * by the four-argument constructor.
 */
public class Form__B1245 extends Form {
	/**
	 * Left empty here, but buildRef still calls it after the superclass pass and before any child
	 * section is resolved.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with no root, no parent, a null name array and sid 1, so node[1] ends up holding
	 * this form.
	 */
	public Form__B1245() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a message; the implicit super() call runs, but no table, header value or subNode
	 * is built, so buildRef is not usable on such an instance.
	 */
	public Form__B1245(int unused) {
		System.out.println("Loading Form__B1245");
	}

	public Form__B1245(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Runs after the delegated constructor has set name to the three-element default, so the
		// result is a one-element array holding only the given name.
		this.name = new String[]{name};
	}

	/**
	 * Every other building constructor funnels into this one; sid must be below 509 or the
	 * node[sid] store throws ArrayIndexOutOfBoundsException.
	 */
	public Form__B1245(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables use 509 slots, so the highest id the form can use is 508, which is also the
		// largest index buildRef reads.
		node = new Section[509];
		attr = new Attr[509];
		node[sid] = this;
		// Called only once both tables exist, so it runs after node[sid] is set and before
		// requires, excludes and subNode are filled.
		initHeaderAttr();
		// Replaces whatever name was passed to super, so the name argument of this constructor
		// does not survive here.
		this.name = new String[]{"B1245", "", ""};
		{ Value symbolSet[][] = {
/* 0*/{Cache.c2.s679}
		};
		// One row holding a single cached symbol, wrapped as a list value.
		requires.setExpr(ValueList.New(symbolSet)); }
		{ Value symbolSet[][] = {
/* 0*/{Cache.c1.s93, Cache.c1.s94, Cache.c2.s680, Cache.c2.s681, Cache.c1.s95, Cache.c1.s277, Cache.c2.s684, Cache.c2.s685, Cache.c5.s2161, Cache.c2.s686, Cache.c2.s687, Cache.c2.s688, Cache.c7.s3270, Cache.c5.s2163, Cache.c5.s2164, Cache.c5.s2165, Cache.c5.s2166, Cache.c2.s689, Cache.c2.s693, Cache.c2.s691, Cache.c2.s692, Cache.c1.s380, Cache.c7.s3249, Cache.c7.s3250, Cache.c1.s383, Cache.c9.s4234, Cache.c1.s384, Cache.c2.s694, Cache.c2.s695, Cache.c2.s696, Cache.c2.s697, Cache.c9.s4235, Cache.c2.s699, Cache.c2.s683, Cache.c2.s700, Cache.c2.s701, Cache.c2.s702, Cache.c5.s2172, Cache.c1.s385, Cache.c5.s2175, Cache.c5.s2173, Cache.c5.s2174, Cache.c2.s703, Cache.c2.s704, Cache.c5.s2177, Cache.c5.s2178, Cache.c5.s2179, Cache.c2.s705, Cache.c2.s706, Cache.c2.s707, Cache.c2.s708, Cache.c2.s709, Cache.c2.s710, Cache.c2.s711, Cache.c2.s712, Cache.c2.s713, Cache.c2.s714, Cache.c2.s715, Cache.c2.s716, Cache.c2.s717, Cache.c2.s718, Cache.c2.s719, Cache.c2.s720, Cache.c2.s721, Cache.c2.s722}
		};
		// Also a single row, this time with 65 cached symbols drawn from several Cache groups.
		excludes.setExpr(ValueList.New(symbolSet)); }
		// Counts are set as constant integer values, 0 for the minimum and 1 for the maximum.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// Size 21 is exact: 4 header sections, 13 Attrs (ids 6 to 18) and 4 pages, so n finishes
		// at 21 and one more entry would overflow.
		subNode = new Section[21];
		int n = 0;
		subNode[n++] = requires;
		subNode[n++] = excludes;
		subNode[n++] = minInstances;
		subNode[n++] = maxInstances;
		// Only the first five Attrs get the extra trailing 0 argument; ids 11 to 18 use the
		// shorter constructor.
		subNode[n++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[n++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[n++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[n++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[n++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[n++] = new Attr(this, this, "SatsAlminneligInntekt", 11, Type.typePercent);
		subNode[n++] = new Attr(this, this, "FormNote", 12, Type.typeString);
		subNode[n++] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
		subNode[n++] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
		// ChildList and TabCaption share the same cached type Cache.c1.t97 instead of a built-in
		// Type.
		subNode[n++] = new Attr(this, this, "ChildList", 15, Cache.c1.t97);
		subNode[n++] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		subNode[n++] = new Attr(this, this, "OpprettKIFU", 17, Type.typeBool);
		subNode[n++] = new Attr(this, this, "TabCaption", 18, Cache.c1.t97);
		// The pages receive sids 19, 354, 488 and 498, all above the header ids 6 to 18.
		subNode[n++] = new Page__B1245__sid1(this, this, "sid1", 19);
		subNode[n++] = new Page__B1245__sid2(this, this, "sid2", 354);
		subNode[n++] = new Page__B1245__sid3(this, this, "sid3", 488);
		subNode[n++] = new Page__B1245__sid4(this, this, "sid4", 498);
		// These casts depend on fixed positions; for example, subNode[13] is ChildList only
		// because 4 sections and 9 Attrs come before it, so inserting anything earlier shifts
		// every handle.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[13];
	}

	/**
	 * Wires this form into the graph after construction. It first resolves the superclass once and
	 * then every child section, then sets value expressions and observer lists on ids 6 to 18.
	 */
	public final void buildRef() {
		// These locals shadow the fields, so every index below goes into the root form's tables
		// rather than into the arrays this constructor allocated.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the superclass pass when the flag is already set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Children are resolved in subNode order: header sections, own Attrs, then the four pages.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Id 6 is the Attr stored as __FormDep; it starts at 0.
		attr[6].setExpr(0);
		// Observers are listed from attr[508] down to attr[7], so this list also covers the next
		// header Attr.
		attr[6].setObserver(new AttrRef[]{attr[508], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[497], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[485], attr[483], attr[481], attr[480], attr[478], attr[476], attr[474], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[390], attr[388], attr[386], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[353], attr[351], attr[349], attr[347], attr[346], attr[344], attr[342], attr[340], attr[339], attr[338], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[120], attr[118], attr[115], attr[114], attr[111], attr[109], attr[107], attr[105], attr[103], attr[102], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[50], attr[49], attr[48], attr[46], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Same descending order as the list for attr[6], but shorter: for example attr[504] and
		// attr[500] are absent, and it ends with attr[8].
		attr[7].setObserver(new AttrRef[]{attr[508], attr[506], attr[505], attr[503], attr[502], attr[501], attr[497], attr[495], attr[493], attr[492], attr[491], attr[487], attr[485], attr[483], attr[481], attr[480], attr[478], attr[476], attr[474], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[390], attr[388], attr[386], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[362], attr[361], attr[359], attr[358], attr[357], attr[353], attr[351], attr[349], attr[346], attr[344], attr[342], attr[340], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[120], attr[118], attr[115], attr[114], attr[111], attr[109], attr[107], attr[105], attr[103], attr[102], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[46], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[27], attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8]});
		// Id 8 is Enclosure; unlike ids 6 and 7, its observers are selection references built from
		// numbers instead of entries of the attr table.
		attr[8].setExpr(0);
		{ AttrRef observer[] = {
/* 0*/new AttrRefWithSelection(0, 81, 2, 1),
/* 1*/new AttrRefWithSelection(0, 19, 2, 1),
/* 2*/new AttrRefWithSelection(55, 1442, 2, 1),
/* 3*/new AttrRefWithSelection(55, 1430, 2, 1),
/* 4*/new AttrRefWithSelection(55, 1293, 2, 1),
/* 5*/new AttrRefWithSelection(121, 146, 2, 1),
/* 6*/new AttrRefWithSelection(82, 59, 2, 1),
/* 7*/new AttrRefWithSelection(82, 58, 2, 1),
/* 8*/new AttrRefWithSelection(82, 299, 2, 1),
/* 9*/new AttrRefWithSelection(78, 45, 2, 1),
/*10*/new AttrRefWithSelection(78, 44, 2, 1),
/*11*/new AttrRefWithSelection(68, 436, 2, 1),
/*12*/new AttrRefWithSelection(68, 433, 2, 1),
/*13*/new AttrRefWithSelection(68, 420, 2, 1),
/*14*/new AttrRefWithSelection(68, 419, 2, 1),
/*15*/new AttrRefWithSelection(68, 402, 2, 1),
/*16*/new AttrRefWithSelection(68, 399, 2, 1),
/*17*/new AttrRefWithSelection(68, 396, 2, 1),
/*18*/new AttrRefWithSelection(68, 361, 2, 1),
/*19*/new AttrRefWithSelection(68, 356, 2, 1),
/*20*/new AttrRefWithSelection(68, 349, 2, 1),
/*21*/new AttrRefWithSelection(68, 346, 2, 1),
/*22*/new AttrRefWithSelection(68, 343, 2, 1),
/*23*/new AttrRefWithSelection(68, 340, 2, 1),
/*24*/new AttrRefWithSelection(68, 333, 2, 1),
/*25*/new AttrRefWithSelection(68, 330, 2, 1),
/*26*/new AttrRefWithSelection(68, 327, 2, 1),
/*27*/new AttrRefWithSelection(68, 324, 2, 1),
/*28*/new AttrRefWithSelection(68, 317, 2, 1),
/*29*/new AttrRefWithSelection(68, 314, 2, 1),
/*30*/new AttrRefWithSelection(68, 282, 2, 1),
/*31*/new AttrRefWithSelection(68, 277, 2, 1),
/*32*/new AttrRefWithSelection(68, 274, 2, 1),
/*33*/new AttrRefWithSelection(68, 245, 2, 1),
/*34*/new AttrRefWithSelection(68, 238, 2, 1),
/*35*/new AttrRefWithSelection(68, 233, 2, 1),
/*36*/new AttrRefWithSelection(68, 164, 2, 1),
/*37*/new AttrRefWithSelection(68, 163, 2, 1),
/*38*/new AttrRefWithSelection(69, 465, 2, 1),
/*39*/new AttrRefWithSelection(69, 462, 2, 1),
/*40*/new AttrRefWithSelection(69, 449, 2, 1),
/*41*/new AttrRefWithSelection(69, 448, 2, 1),
/*42*/new AttrRefWithSelection(69, 431, 2, 1),
/*43*/new AttrRefWithSelection(69, 428, 2, 1),
/*44*/new AttrRefWithSelection(69, 401, 2, 1),
/*45*/new AttrRefWithSelection(69, 397, 2, 1),
/*46*/new AttrRefWithSelection(69, 393, 2, 1),
/*47*/new AttrRefWithSelection(69, 388, 2, 1),
/*48*/new AttrRefWithSelection(69, 381, 2, 1),
/*49*/new AttrRefWithSelection(69, 378, 2, 1),
/*50*/new AttrRefWithSelection(69, 375, 2, 1),
/*51*/new AttrRefWithSelection(69, 372, 2, 1),
/*52*/new AttrRefWithSelection(69, 365, 2, 1),
/*53*/new AttrRefWithSelection(69, 362, 2, 1),
/*54*/new AttrRefWithSelection(69, 359, 2, 1),
/*55*/new AttrRefWithSelection(69, 356, 2, 1),
/*56*/new AttrRefWithSelection(69, 349, 2, 1),
/*57*/new AttrRefWithSelection(69, 346, 2, 1),
/*58*/new AttrRefWithSelection(69, 314, 2, 1),
/*59*/new AttrRefWithSelection(69, 309, 2, 1),
/*60*/new AttrRefWithSelection(69, 306, 2, 1),
/*61*/new AttrRefWithSelection(69, 273, 2, 1),
/*62*/new AttrRefWithSelection(69, 270, 2, 1),
/*63*/new AttrRefWithSelection(69, 265, 2, 1),
/*64*/new AttrRefWithSelection(69, 260, 2, 1),
/*65*/new AttrRefWithSelection(86, 507, 2, 1),
/*66*/new AttrRefWithSelection(69, 188, 2, 1),
/*67*/new AttrRefWithSelection(69, 185, 2, 1),
/*68*/new AttrRefWithSelection(69, 169, 2, 1),
/*69*/new AttrRefWithSelection(69, 168, 2, 1),
/*70*/new AttrRefWithSelection(65, 448, 2, 1),
/*71*/new AttrRefWithSelection(65, 443, 2, 1),
/*72*/new AttrRefWithSelection(65, 439, 2, 1),
/*73*/new AttrRefWithSelection(65, 436, 2, 1),
/*74*/new AttrRefWithSelection(59, 1163, 2, 1),
/*75*/new AttrRefWithSelection(0, 85, 2, 1),
/*76*/new AttrRefWithSelection(0, 101, 2, 1),
/*77*/new AttrRefWithSelection(0, 79, 2, 1),
/*78*/new AttrRefWithSelection(56, 1859, 2, 1),
/*79*/new AttrRefWithSelection(56, 1757, 2, 1),
/*80*/new AttrRefWithSelection(18, 115, 2, 1),
/*81*/new AttrRefWithSelection(18, 100, 2, 1),
/*82*/new AttrRefWithSelection(18, 97, 2, 1),
/*83*/new AttrRefWithSelection(18, 92, 2, 1),
/*84*/new AttrRefWithSelection(18, 89, 2, 1),
/*85*/new AttrRefWithSelection(18, 86, 2, 1),
/*86*/new AttrRefWithSelection(18, 83, 2, 1),
/*87*/new AttrRefWithSelection(18, 76, 2, 1),
/*88*/new AttrRefWithSelection(18, 73, 2, 1),
/*89*/new AttrRefWithSelection(18, 68, 2, 1),
/*90*/new AttrRefWithSelection(18, 65, 2, 1),
/*91*/new AttrRefWithSelection(18, 62, 2, 1),
/*92*/new AttrRefWithSelection(18, 59, 2, 1),
/*93*/new AttrRefWithSelection(18, 54, 2, 1),
/*94*/new AttrRefWithSelection(18, 51, 2, 1),
/*95*/new AttrRefWithSelection(18, 48, 2, 1),
/*96*/new AttrRefWithSelection(18, 45, 2, 1),
/*97*/new AttrRefWithSelection(18, 42, 2, 1),
/*98*/new AttrRefWithSelection(18, 31, 2, 1),
/*99*/new AttrRefWithSelection(18, 16, 2, 1),
/*100*/new AttrRefWithSelection(19, 126, 2, 1),
/*101*/new AttrRefWithSelection(19, 108, 2, 1),
/*102*/new AttrRefWithSelection(19, 105, 2, 1),
/*103*/new AttrRefWithSelection(19, 100, 2, 1),
/*104*/new AttrRefWithSelection(19, 97, 2, 1),
/*105*/new AttrRefWithSelection(19, 94, 2, 1),
/*106*/new AttrRefWithSelection(19, 89, 2, 1),
/*107*/new AttrRefWithSelection(19, 82, 2, 1),
/*108*/new AttrRefWithSelection(19, 79, 2, 1),
/*109*/new AttrRefWithSelection(19, 74, 2, 1),
/*110*/new AttrRefWithSelection(19, 71, 2, 1),
/*111*/new AttrRefWithSelection(19, 68, 2, 1),
/*112*/new AttrRefWithSelection(19, 65, 2, 1),
/*113*/new AttrRefWithSelection(19, 64, 2, 1),
/*114*/new AttrRefWithSelection(19, 60, 2, 1),
/*115*/new AttrRefWithSelection(19, 59, 2, 1),
/*116*/new AttrRefWithSelection(19, 57, 2, 1),
/*117*/new AttrRefWithSelection(19, 56, 2, 1),
/*118*/new AttrRefWithSelection(19, 54, 2, 1),
/*119*/new AttrRefWithSelection(19, 53, 2, 1),
/*120*/new AttrRefWithSelection(19, 51, 2, 1),
/*121*/new AttrRefWithSelection(19, 50, 2, 1),
/*122*/new AttrRefWithSelection(19, 48, 2, 1),
/*123*/new AttrRefWithSelection(19, 37, 2, 1),
/*124*/new AttrRefWithSelection(89, 899, 2, 1),
/*125*/new AttrRefWithSelection(89, 869, 2, 1),
/*126*/new AttrRefWithSelection(59, 1025, 2, 1),
/*127*/new AttrRefWithSelection(59, 995, 2, 1),
/*128*/new AttrRefWithSelection(86, 460, 2, 1),
/*129*/new AttrRefWithSelection(86, 458, 2, 1),
/*130*/new AttrRefWithSelection(56, 1754, 2, 1),
/*131*/new AttrRefWithSelection(56, 1783, 2, 1),
/*132*/new AttrRefWithSelection(19, 107, 2, 1),
/*133*/new AttrRefWithSelection(19, 18, 2, 1),
/*134*/new AttrRefWithSelection(19, 104, 2, 1),
/*135*/new AttrRefWithSelection(86, 324, 2, 1),
/*136*/new AttrRefWithSelection(69, 272, 2, 1),
/*137*/new AttrRefWithSelection(69, 374, 2, 1),
/*138*/new AttrRefWithSelection(69, 399, 2, 1),
/*139*/new AttrRefWithSelection(69, 371, 2, 1),
/*140*/new AttrRefWithSelection(69, 395, 2, 1),
/*141*/new AttrRefWithSelection(69, 343, 2, 1),
/*142*/new AttrRefWithSelection(86, 263, 2, 1),
/*143*/new AttrRefWithSelection(30, 468, 2, 1),
/*144*/new AttrRefWithSelection(0, 57, 2, 1),
/*145*/new AttrRefWithSelection(0, 183, 2, 1),
		};
		// 146 entries; each passes two numbers followed by the constants 2 and 1, and their order
		// is not sorted (entry 65 uses 86 inside a run of 69s).
		attr[8].setObserver(observer);
		}
		// Id 9 is MultNo.
		attr[9].setExpr(0);
		{ AttrRef observer[] = {
/* 0*/new AttrRefWithSelection(115, 1837, 2, 1),
/* 1*/new AttrRefWithSelection(115, 1825, 2, 1),
/* 2*/new AttrRefWithSelection(115, 1813, 2, 1),
/* 3*/new AttrRefWithSelection(115, 1801, 2, 1),
/* 4*/new AttrRefWithSelection(115, 1789, 2, 1),
		};
		// Five entries share the first number 115; the second number falls by 12 each time, from
		// 1837 through 1825, 1813 and 1801 to 1789.
		attr[9].setObserver(observer);
		}
		// Id 10 is RootNo; it gets an initial 0 and no observers.
		attr[10].setExpr(0);
		// Id 11 takes its value from attr[181] through VariableAttr instead of a constant.
		attr[11].setExpr(new VariableAttr(attr[181]));
		// A single Attr is passed here instead of an array, making attr[379] the only observer of
		// id 11.
		attr[11].setObserver(attr[379]);
		// Ids 12 to 14 hold the three note strings and start out as ValueNothing.
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		// ChildList is a five-element list of cached expressions, kept in the order given.
		attr[15].setExpr(new ExprList(new Expr[]{Cache.c1.s381, Cache.c9.s4236, Cache.c1.s176, Cache.c8.s3535, Cache.c2.s728}));
		// Ids 16 and 17 start out as ValueNothing.
		attr[16].setExpr(ValueNothing.valueNothing);
		attr[17].setExpr(ValueNothing.valueNothing);
		// The restriction pairs the integer 1 with one external function call named CreateForm,
		// typed as an instance number. That call receives Cache.c2.s732 and the integer 1 as
		// arguments, plus Cache.c2.ta731.
		attr[17].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.c2.s732, ValueInt.valueInt1}, Cache.c2.ta731)}));
		// TabCaption has four entries; Cache.c1.s232 fills both the third and the fourth position.
		attr[18].setExpr(new ExprList(new Expr[]{Cache.c9.s4237, Cache.c9.s4238, Cache.c1.s232, Cache.c1.s232}));
	}
}
