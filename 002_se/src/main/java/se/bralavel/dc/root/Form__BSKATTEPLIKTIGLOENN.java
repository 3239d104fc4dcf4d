package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form with two pages (sid1 from slot 22, sid2 from slot 238) and any number of instances, from 0
 * up to Integer.MAX_VALUE.
 */
public class Form__BSKATTEPLIKTIGLOENN extends Form {

	/**
	 * The base refs are built only once, guarded by buildRef_hasBeenCalled. Sub-nodes build theirs
	 * before this form sets expressions and observers on its own attributes.
	 */
	public final void buildRef() {
		final Attr[] a = formRoot.attr;
		final Section[] s = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		initSharedExpr();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

        a[6]/*_FormDep*/.setExpr(0);
        a[6]/*_FormDep*/.setObserver(new AttrRef[] {a[253],a[251],a[249],a[247],a[245],a[244],a[243],a[242],a[241],a[240],a[239],a[237],a[235],a[233],a[232],a[230],a[229],a[228],a[227],a[226],a[225],a[224],a[223],a[222],a[221],a[220],a[219],a[218],a[217],a[215],a[213],a[211],a[209],a[207],a[206],a[204],a[203],a[202],a[201],a[200],a[198],a[196],a[194],a[193],a[191],a[189],a[187],a[186],a[184],a[183],a[181],a[179],a[178],a[176],a[174],a[172],a[170],a[167],a[165],a[163],a[161],a[159],a[157],a[156],a[154],a[152],a[151],a[150],a[149],a[148],a[147],a[146],a[145],a[144],a[143],a[142],a[141],a[139],a[136],a[134],a[131],a[129],a[126],a[125],a[123],a[121],a[119],a[118],a[116],a[114],a[112],a[111],a[109],a[107],a[105],a[104],a[102],a[100],a[98],a[97],a[95],a[93],a[91],a[90],a[88],a[86],a[84],a[83],a[81],a[79],a[77],a[76],a[74],a[72],a[70],a[69],a[67],a[65],a[63],a[62],a[60],a[58],a[56],a[55],a[53],a[51],a[49],a[48],a[46],a[44],a[42],a[41],a[39],a[37],a[35],a[34],a[33],a[32],a[31],a[30],a[29],a[28],a[27],a[26],a[25],a[24],a[23],a[21],a[20],a[19],a[18],a[17],a[16],a[15],a[14],a[13],a[12],a[11],a[10],a[9],a[8],a[7]});

        a[7]/*_FormDepNotUnusedConstants*/.setExpr(0);
        // This list leaves out some slots that _FormDep lists, such as a[244] and a[239].
        a[7]/*_FormDepNotUnusedConstants*/.setObserver(new AttrRef[] {a[253],a[251],a[249],a[247],a[245],a[243],a[242],a[241],a[237],a[235],a[233],a[230],a[229],a[228],a[226],a[225],a[224],a[223],a[222],a[221],a[220],a[219],a[218],a[215],a[213],a[209],a[207],a[204],a[203],a[201],a[200],a[198],a[196],a[194],a[193],a[191],a[189],a[187],a[184],a[181],a[179],a[174],a[172],a[170],a[167],a[165],a[163],a[161],a[159],a[157],a[156],a[154],a[151],a[150],a[149],a[148],a[147],a[146],a[145],a[144],a[143],a[142],a[141],a[139],a[136],a[134],a[131],a[129],a[126],a[125],a[123],a[121],a[119],a[118],a[116],a[114],a[112],a[111],a[109],a[107],a[105],a[104],a[102],a[100],a[98],a[97],a[95],a[93],a[91],a[90],a[88],a[86],a[84],a[83],a[81],a[79],a[77],a[76],a[74],a[72],a[70],a[69],a[67],a[65],a[63],a[62],a[60],a[58],a[56],a[55],a[53],a[51],a[49],a[48],a[46],a[44],a[42],a[41],a[39],a[37],a[35],a[34],a[33],a[32],a[30],a[29],a[27],a[26],a[25],a[21],a[20],a[18],a[17],a[16],a[15],a[14],a[13],a[12],a[11],a[9]});

        a[8]/*Enclosure*/.setExpr(0);

        a[9]/*MultNo*/.setExpr(0);
        // The observers mix slots in this form with references given by number into other tables.
        // The mirror a[17] must stay in this list.
        a[9]/*MultNo*/.setObserver(new AttrRef[] {new AttrRefWithSelection(453, 99, 2, 7), new AttrRefWithSelection(453, 135, 2, 1), new AttrRefWithSelection(453, 19, 2, 1), a[174], a[17]/*MultNoSkattepliktigLoenn*/, new AttrRefWithSelection(1, 2218, 2, 1)});

        a[10]/*RootNo*/.setExpr(0);

        a[11]/*SelectionList_sid1_F60*/.setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));

        a[12]/*FormNote*/.setExpr(ValueNothing.valueNothing);

        a[13]/*FormNoteLastYear*/.setExpr(ValueNothing.valueNothing);

        a[14]/*FormNoteHistory*/.setExpr(ValueNothing.valueNothing);

        a[15]/*ChildList*/.setExpr(new ExprList(new Expr[] {
				}));

        a[16]/*GfoSettings*/.setExpr(ValueNothing.valueNothing);

        // The literal 9 must stay equal to MultNo's slot number given at its construction.
        a[17]/*MultNoSkattepliktigLoenn*/.setExpr(new VariableAttr(a[9/*MultNo*/]));
        a[17]/*MultNoSkattepliktigLoenn*/.setObserver(new AttrRefWithSelection(453, 30, 2, 1));

        a[18]/*Altinn3ID*/.setExpr(ValueNothing.valueNothing);

        a[19]/*CanResetForm*/.setExpr(0);

        // Debug is true only when the referenced attribute equals the cached string. The listed
        // attributes observe it.
        a[20]/*Debug*/.setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
        a[20]/*Debug*/.setObserver(new AttrRef[] {a[201],a[179],a[126],a[119],a[112],a[105],a[98],a[91],a[84],a[77],a[70],a[63],a[56],a[49],a[42]});

        a[21]/*TabCaption*/.setExpr(new ExprList(new Expr[] {
				ValueString.valueString0,
				Cache.c1.s232
			}));
	}

	void initSharedExpr() {
	}

	public Form__BSKATTEPLIKTIGLOENN() {
		// Index 1 places this form as the root entry of its own node table.
		this(/*this*/ null, /*owner*/ null,/*name:*/ (String[]) null, /*index:*/ 1);
	}

	public Form__BSKATTEPLIKTIGLOENN(int unused) {
		// Only logs the load. It allocates no node, attr or subNode arrays, and unused is not
		// used.
		System.out.println("Loading Form__BSKATTEPLIKTIGLOENN");
	}

	public Form__BSKATTEPLIKTIGLOENN(final Form formRoot, final Section parentSection, String name, final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Replaces the three-element name set by the delegated constructor with the caller's
		// single name.
		this.name = new String[] { name };
	}

	public Form__BSKATTEPLIKTIGLOENN(final Form formRoot, final Section parentSection, String name[], final int sid) {
		super(formRoot, parentSection, name, sid);

		// The arrays must be longer than the highest slot used. Observers reach a[253], so the
		// length is 254.
		node = new Section[254];
		attr = new Attr   [254];

		node[sid] = this;
		initHeaderAttr();

		Value[][] vv;
		// The name passed in only reaches super. The name is fixed here.
		this.name = new String[] { "BSKATTEPLIKTIGLOENN", "", ""};

		vv = new Value[][] {
			new Value[] {
				Cache.c32.s15580
			}};
		requires.setExpr(ValueList.New(vv));

		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The slot numbers passed to each Attr must match the a[] indexes used in buildRef. For
		// example, "MultNo" is 9, matching a[9].
		subNode = new Section[22];
		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;
		subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[ 9] = new Attr(this, this, "SelectionList_sid1_F60", 11, Cache.c1.t97);
		subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "ChildList", 15, Cache.c1.t97);
		subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		subNode[15] = new Attr(this, this, "MultNoSkattepliktigLoenn", 17, Type.typeAmount);
		subNode[16] = new Attr(this, this, "Altinn3ID", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "CanResetForm", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "Debug", 20, Type.typeBool);
		subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.c1.t97);
		subNode[20] = new Page__BSKATTEPLIKTIGLOENN__sid1(this, this, "sid1", 22);
		subNode[21] = new Page__BSKATTEPLIKTIGLOENN__sid2(this, this, "sid2", 238);
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList sits at subNode[13], not next in line. The shortcut indexes must follow the
		// layout above.
		_ChildList = (Attr) subNode[13];
	}

}
