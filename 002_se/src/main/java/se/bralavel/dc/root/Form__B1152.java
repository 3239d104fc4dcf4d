/*
 * Builds the B1152 form as a tree of sections and keeps its computed attributes linked. The
 * constructor allocates 511-slot node and attribute tables, sets instance limits and a requires
 * list, and creates 22 subnodes: four header sections, sixteen attributes numbered 6 to 21, and
 * two pages with sids 22 and 500. The subnodes must exist before buildRef runs. buildRef first
 * builds each subnode's references. It then gives attributes 6 to 21 of the root form's table
 * their expressions and observer lists. Last, it writes the three child form names into ChildList.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Form__B1152 extends Form {

    /**
     * Indices below address formRoot's attr table, not this instance's own array, so they follow
     * the root form's numbering.
     */
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class step is skipped when buildRef_hasBeenCalled is already true, so a
		// repeated call does not run it again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Every subnode, including both pages and the header sections, builds its references
		// before this form attaches any expression or observer.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[6].setExpr(/*_FormDep*/
				0
				/*End _FormDep*/
				);
		// The observers of attr[6] are listed in descending index order, from attr[510] down to
		// attr[7].
		attr[6].setObserver(new AttrRef[]{
			attr[510],
			attr[508],
			attr[507],
			attr[506],
			attr[505],
			attr[504],
			attr[503],
			attr[502],
			attr[501],
			attr[499],
			attr[497],
			attr[495],
			attr[493],
			attr[491],
			attr[489],
			attr[487],
			attr[485],
			attr[483],
			attr[481],
			attr[479],
			attr[477],
			attr[475],
			attr[473],
			attr[471],
			attr[469],
			attr[467],
			attr[465],
			attr[463],
			attr[461],
			attr[459],
			attr[457],
			attr[455],
			attr[453],
			attr[451],
			attr[449],
			attr[447],
			attr[445],
			attr[443],
			attr[441],
			attr[439],
			attr[437],
			attr[435],
			attr[434],
			attr[432],
			attr[430],
			attr[428],
			attr[426],
			attr[424],
			attr[422],
			attr[420],
			attr[418],
			attr[416],
			attr[414],
			attr[412],
			attr[410],
			attr[408],
			attr[406],
			attr[404],
			attr[402],
			attr[400],
			attr[398],
			attr[396],
			attr[394],
			attr[392],
			attr[390],
			attr[388],
			attr[386],
			attr[384],
			attr[382],
			attr[380],
			attr[378],
			attr[376],
			attr[374],
			attr[372],
			attr[370],
			attr[368],
			attr[366],
			attr[364],
			attr[362],
			attr[360],
			attr[358],
			attr[356],
			attr[354],
			attr[352],
			attr[350],
			attr[348],
			attr[346],
			attr[344],
			attr[342],
			attr[340],
			attr[338],
			attr[336],
			attr[334],
			attr[332],
			attr[330],
			attr[328],
			attr[326],
			attr[324],
			attr[322],
			attr[320],
			attr[318],
			attr[316],
			attr[314],
			attr[312],
			attr[310],
			attr[308],
			attr[306],
			attr[304],
			attr[302],
			attr[300],
			attr[298],
			attr[296],
			attr[294],
			attr[292],
			attr[290],
			attr[288],
			attr[286],
			attr[284],
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[274],
			attr[272],
			attr[270],
			attr[268],
			attr[266],
			attr[264],
			attr[262],
			attr[260],
			attr[258],
			attr[256],
			attr[254],
			attr[252],
			attr[250],
			attr[248],
			attr[246],
			attr[244],
			attr[242],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[232],
			attr[230],
			attr[228],
			attr[226],
			attr[224],
			attr[222],
			attr[220],
			attr[218],
			attr[216],
			attr[214],
			attr[212],
			attr[210],
			attr[208],
			attr[206],
			attr[204],
			attr[202],
			attr[200],
			attr[198],
			attr[196],
			attr[194],
			attr[192],
			attr[190],
			attr[188],
			attr[186],
			attr[184],
			attr[182],
			attr[180],
			attr[178],
			attr[176],
			attr[174],
			attr[172],
			attr[170],
			attr[168],
			attr[166],
			attr[164],
			attr[162],
			attr[160],
			attr[158],
			attr[156],
			attr[154],
			attr[152],
			attr[150],
			attr[148],
			attr[146],
			attr[145],
			attr[143],
			attr[141],
			attr[139],
			attr[137],
			attr[135],
			attr[133],
			attr[131],
			attr[129],
			attr[127],
			attr[125],
			attr[124],
			attr[122],
			attr[121],
			attr[119],
			attr[117],
			attr[116],
			attr[114],
			attr[113],
			attr[111],
			attr[110],
			attr[108],
			attr[107],
			attr[105],
			attr[104],
			attr[102],
			attr[101],
			attr[99],
			attr[98],
			attr[96],
			attr[94],
			attr[92],
			attr[91],
			attr[89],
			attr[88],
			attr[86],
			attr[85],
			attr[83],
			attr[82],
			attr[80],
			attr[79],
			attr[77],
			attr[76],
			attr[74],
			attr[73],
			attr[71],
			attr[70],
			attr[68],
			attr[66],
			attr[64],
			attr[62],
			attr[60],
			attr[58],
			attr[57],
			attr[56],
			attr[55],
			attr[53],
			attr[50],
			attr[47],
			attr[46],
			attr[43],
			attr[41],
			attr[39],
			attr[37],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7]
		});
		
		attr[7].setExpr(/*_FormDepNotUnusedConstants*/
				0
				/*End _FormDepNotUnusedConstants*/
				);
		// This list repeats most of attr[6]'s observers but leaves some out, for example
		// attr[506], attr[10] and attr[7] itself.
		attr[7].setObserver(new AttrRef[]{
			attr[510],
			attr[508],
			attr[507],
			attr[505],
			attr[504],
			attr[503],
			attr[499],
			attr[497],
			attr[495],
			attr[493],
			attr[491],
			attr[489],
			attr[487],
			attr[485],
			attr[483],
			attr[481],
			attr[479],
			attr[477],
			attr[475],
			attr[473],
			attr[471],
			attr[469],
			attr[467],
			attr[465],
			attr[463],
			attr[461],
			attr[459],
			attr[457],
			attr[455],
			attr[453],
			attr[451],
			attr[449],
			attr[447],
			attr[445],
			attr[443],
			attr[441],
			attr[439],
			attr[437],
			attr[434],
			attr[432],
			attr[430],
			attr[428],
			attr[426],
			attr[424],
			attr[422],
			attr[420],
			attr[418],
			attr[416],
			attr[414],
			attr[412],
			attr[410],
			attr[408],
			attr[406],
			attr[404],
			attr[402],
			attr[400],
			attr[398],
			attr[396],
			attr[394],
			attr[392],
			attr[390],
			attr[388],
			attr[386],
			attr[384],
			attr[382],
			attr[380],
			attr[378],
			attr[376],
			attr[374],
			attr[372],
			attr[370],
			attr[368],
			attr[366],
			attr[364],
			attr[362],
			attr[360],
			attr[358],
			attr[356],
			attr[354],
			attr[352],
			attr[350],
			attr[348],
			attr[346],
			attr[344],
			attr[342],
			attr[340],
			attr[338],
			attr[336],
			attr[334],
			attr[332],
			attr[330],
			attr[328],
			attr[326],
			attr[324],
			attr[322],
			attr[320],
			attr[318],
			attr[316],
			attr[314],
			attr[312],
			attr[310],
			attr[308],
			attr[306],
			attr[304],
			attr[302],
			attr[300],
			attr[298],
			attr[296],
			attr[294],
			attr[292],
			attr[290],
			attr[288],
			attr[286],
			attr[284],
			attr[282],
			attr[280],
			attr[278],
			attr[276],
			attr[274],
			attr[272],
			attr[270],
			attr[268],
			attr[266],
			attr[264],
			attr[262],
			attr[260],
			attr[258],
			attr[256],
			attr[254],
			attr[252],
			attr[250],
			attr[248],
			attr[246],
			attr[244],
			attr[242],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[232],
			attr[230],
			attr[228],
			attr[226],
			attr[224],
			attr[222],
			attr[220],
			attr[218],
			attr[216],
			attr[214],
			attr[212],
			attr[210],
			attr[208],
			attr[206],
			attr[204],
			attr[202],
			attr[200],
			attr[198],
			attr[196],
			attr[194],
			attr[192],
			attr[190],
			attr[188],
			attr[186],
			attr[184],
			attr[182],
			attr[180],
			attr[178],
			attr[176],
			attr[174],
			attr[172],
			attr[170],
			attr[168],
			attr[166],
			attr[164],
			attr[162],
			attr[160],
			attr[158],
			attr[156],
			attr[154],
			attr[152],
			attr[150],
			attr[148],
			attr[145],
			attr[143],
			attr[141],
			attr[139],
			attr[137],
			attr[135],
			attr[133],
			attr[131],
			attr[129],
			attr[127],
			attr[125],
			attr[124],
			attr[122],
			attr[121],
			attr[119],
			attr[117],
			attr[116],
			attr[114],
			attr[113],
			attr[111],
			attr[110],
			attr[108],
			attr[107],
			attr[105],
			attr[104],
			attr[102],
			attr[101],
			attr[99],
			attr[98],
			attr[96],
			attr[94],
			attr[92],
			attr[91],
			attr[89],
			attr[88],
			attr[86],
			attr[85],
			attr[83],
			attr[82],
			attr[80],
			attr[79],
			attr[77],
			attr[76],
			attr[74],
			attr[73],
			attr[71],
			attr[70],
			attr[68],
			attr[66],
			attr[64],
			attr[62],
			attr[60],
			attr[58],
			attr[53],
			attr[50],
			attr[47],
			attr[46],
			attr[43],
			attr[41],
			attr[39],
			attr[37],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[27],
			attr[26],
			attr[25],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[9],
			attr[8]
		});
		// ChildList starts with no value here; _ChildList is assigned a list of names at the end
		// of this method.
		attr[8].setExpr(/*ChildList*/
				ValueNothing.valueNothing
				/*End ChildList*/
				);
		attr[9].setExpr(/*MultNo*/
				0
				/*End MultNo*/
				);
		// Besides three local attributes, MultNo is observed through four AttrRefWithSelection
		// references built from numeric coordinates. attr[19] is among them, and its expression
		// copies MultNo.
		attr[9].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115, 2617, 2, 1),
			new AttrRefWithSelection(115, 2593, 2, 1),
			new AttrRefWithSelection(115, 2581, 2, 1),
			new AttrRefWithSelection(115, 2569, 2, 1),
			attr[447],
			attr[19],
			attr[145]
		});
		// RootNo is a constant 0 and gets no observer list.
		attr[10].setExpr(/*RootNo*/
				0
				/*End RootNo*/
				);
		// These two cached entries are also the first two entries of B1152F's
		// SelectionList_sid1_F14.
		attr[11].setExpr(/*SelectionList_sid1_F86*/
				new ExprList(new Expr[]{
					Cache.c7.s3254,
					Cache.c7.s3255
				})
				/*End SelectionList_sid1_F86*/
				);
		// Integer zero followed by two cached entries; B1152F's SelectionList_sid1_F18 uses the
		// same three.
		attr[12].setExpr(/*SelectionList_sid1_F74*/
				new ExprList(new Expr[]{
					ValueInt.valueInt0,
					Cache.c7.f3261,
					Cache.c7.f3262
				})
				/*End SelectionList_sid1_F74*/
				);
		// This attribute and the next three start as ValueNothing and have no observers.
		attr[13].setExpr(/*FormNote*/
				ValueNothing.valueNothing
				/*End FormNote*/
				);
		attr[14].setExpr(/*FormNoteLastYear*/
				ValueNothing.valueNothing
				/*End FormNoteLastYear*/
				);
		attr[15].setExpr(/*FormNoteHistory*/
				ValueNothing.valueNothing
				/*End FormNoteHistory*/
				);
		attr[16].setExpr(/*GfoSettings*/
				ValueNothing.valueNothing
				/*End GfoSettings*/
				);
		// The literal 65536 matches the default passed when EnclosureSerie is created in the
		// constructor.
		attr[17].setExpr(/*EnclosureSerie*/
				65536
				/*End EnclosureSerie*/
				);
		// attr[18] is the only observer here, because it is the only attribute in this method
		// whose expression reads attr[17].
		attr[17].setObserver(attr[18]);
		// Enclosure is the integer sum of attr[432] and EnclosureSerie. For example, if attr[432]
		// is 3, the result is 3 + 65536 = 65539.
		attr[18].setExpr(/*Enclosure*/
				new ExprAddInt(new VariableAttr(attr[432]), new VariableAttr(attr[17]))
				/*End Enclosure*/
				);
		attr[18].setObserver(new AttrRef[]{
			new AttrRefWithSelection(15, 786, 2, 1),
			new AttrRefWithSelection(14, 408, 2, 1),
			new AttrRefWithSelection(3, 36, 2, 1),
			new AttrRefWithSelection(3, 28, 2, 1)
		});
		// MultNoMain reads MultNo directly. Because attr[9] lists attr[19] as an observer, the
		// copy is updated when MultNo changes.
		attr[19].setExpr(/*MultNoMain*/
				new VariableAttr(attr[9])
				/*End MultNoMain*/
				);
		// attr[20] is one of these observers because its filter compares against MultNoMain.
		attr[19].setObserver(new AttrRef[]{
			attr[64],
			attr[20],
			attr[66]
		});
		// Three lists, each concatenated from an indexed attribute reference, are zipped into
		// tuples. Each tuple is bound to local variable 0. A tuple passes the condition when its
		// second element has content and its first element equals MultNoMain, and ExprThird
		// selects the tuple's third element. For example, with MultNoMain at 2, a tuple (2, x, y)
		// with a non-empty x contributes y.
		attr[20].setExpr(/*LMult1152F_New*/
				new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
				                               new ExprEqqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[19]))),
				               new ExprThird(new VariableLocal(0)),
				               new ExprZip(new Expr[]{
				                   new ExprConcat(new VariableAttr(new AttrRefWithIndex(51, 38, 1))),
				                   new ExprConcat(new VariableAttr(new AttrRefWithIndex(51, 44, 1))),
				                   new ExprConcat(new VariableAttr(new AttrRefWithIndex(51, 36, 1)))
				               }), false)
				/*End LMult1152F_New*/
				);
		// Changes to this filtered list are passed on to attr[439] and attr[35].
		attr[20].setObserver(new AttrRef[]{
			attr[439],
			attr[35]
		});
		// Cache.c1.s232 is also the only caption entry in B1152F's TabCaption.
		attr[21].setExpr(/*TabCaption*/
				new ExprList(new Expr[]{
					Cache.c7.s3263,
					Cache.c1.s232
				})
				/*End TabCaption*/
				);
		// names of the child forms
		_ChildList.setExpr(ValueList.New(new Value[]{ValueString.New("BKIFP"), ValueString.New("BKIFU"), ValueString.New("B1152F")}));
	}

	/**
	 * Has no body; buildRef calls it after the base-class step.
	 */
	void initSharedExpr() {
	}

    /**
     * Passes a null root and parent, a null name array and sid 1. The main constructor then sets
     * the name to {"B1152", "", ""}.
     */
    public Form__B1152() {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a message. This class creates none of its tables or subnodes here, so buildRef
     * needs one of the other constructors.
     */
    public Form__B1152(int unused) {
		System.out.println("Loading Form__B1152");
    }

	public Form__B1152(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Replaces the three-element name that the main constructor set with a single-element
		// array holding the given name.
		this.name = new String[]{name};
	}
	
	public Form__B1152(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables need 511 slots so that index 510, the highest index used in buildRef, fits.
		node = new Section[511];
		attr = new Attr[511];
		// The form registers itself in its own node table under its sid.
		node[sid] = this;
		initHeaderAttr();
		// Overwrites any name passed in, so the name argument reaches only the superclass
		// constructor.
		this.name = new String[]{"B1152", "", ""};
		// requires gets one row of three cached values. This must happen before buildRef, which
		// builds requires as subNode[0].
		requires.setExpr(ValueList.New(new Value[][]{new Value[]{Cache.c1.s93, Cache.c1.s94, Cache.c1.s95}}));
		minInstances.setExpr(ValueInt.New(0));
		// Together with minInstances, this lets the form have anywhere from zero to
		// Integer.MAX_VALUE instances.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 22 entries: indices 0 to 3 hold header sections, 4 to 19 hold attributes numbered 6 to
		// 21, and 20 and 21 hold the pages.
		subNode = new Section[22];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The arguments are owner, parent, name, attribute index and type, plus an optional
		// default value; the defaults here agree with the constants buildRef sets.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t97);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F86", 11, Cache.c1.t97);
		subNode[10] = new Attr(this, this, "SelectionList_sid1_F74", 12, Cache.c7.t3260);
		subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		subNode[15] = new Attr(this, this, "EnclosureSerie", 17, Type.typeInt, 65536);
		subNode[16] = new Attr(this, this, "Enclosure", 18, Type.typeEnclNo);
		subNode[17] = new Attr(this, this, "MultNoMain", 19, Type.typeAmount);
		subNode[18] = new Attr(this, this, "LMult1152F_New", 20, Cache.c1.t6);
		subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.c1.t97);
		// The page sids 22 and 500 sit inside the attribute index range that buildRef addresses.
		subNode[20] = new Page__B1152__sid1(this, this, "sid1", 22);
		subNode[21] = new Page__B1152__sid2(this, this, "sid2", 500);
		// These fields are read back by position in subNode, so reordering subNode means updating
		// these casts too.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_Enclosure = (Attr)subNode[16];
	}
}
