/*
 * Builds one form as a tree of sections and attributes, in two phases. The array constructor
 * allocates 254-slot node and attr tables, creates the header attributes in slots 6 to 21 and two
 * pages, and lists all of them in subNode. buildRef runs afterwards. It lets every sub-node build
 * its own references, then gives the form's own attributes their expressions and observer lists.
 * Pages and attributes refer to each other only by slot number, so the numbers in buildRef must
 * match those assigned in the constructors.
 */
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

public class Form__BSKATTEPLIKTIGLOENN extends Form {

	/**
	 * Order matters here. super.buildRef runs only while buildRef_hasBeenCalled is false. Every
	 * sub-node, including both pages, builds its references before the form's own attributes
	 * receive expressions and observers below.
	 */
	public final void buildRef() {
		// Slots are read from formRoot's table, not this form's own, so each index below is a
		// position in the root's table.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		initSharedExpr();
		// The loop covers all 22 entries, including the two pages at subNode[20] and subNode[21].
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

        // setExpr receives the int 0 here, unlike the Value or Expr arguments used for other
        // slots. The observer list names slots between 7 and 253 in descending order.
        attr[6]/*_FormDep*/.setExpr(0);
        attr[6]/*_FormDep*/.setObserver(new AttrRef[] {attr[253],attr[251],attr[249],attr[247],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[237],attr[235],attr[233],attr[232],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[206],attr[204],attr[203],attr[202],attr[201],attr[200],attr[198],attr[196],attr[194],attr[193],attr[191],attr[189],attr[187],attr[186],attr[184],attr[183],attr[181],attr[179],attr[178],attr[176],attr[174],attr[172],attr[170],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[156],attr[154],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[139],attr[136],attr[134],attr[131],attr[129],attr[126],attr[125],attr[123],attr[121],attr[119],attr[118],attr[116],attr[114],attr[112],attr[111],attr[109],attr[107],attr[105],attr[104],attr[102],attr[100],attr[98],attr[97],attr[95],attr[93],attr[91],attr[90],attr[88],attr[86],attr[84],attr[83],attr[81],attr[79],attr[77],attr[76],attr[74],attr[72],attr[70],attr[69],attr[67],attr[65],attr[63],attr[62],attr[60],attr[58],attr[56],attr[55],attr[53],attr[51],attr[49],attr[48],attr[46],attr[44],attr[42],attr[41],attr[39],attr[37],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

        // This list leaves out some slots that the _FormDep list has, such as 244, 240 and 10.
        attr[7]/*_FormDepNotUnusedConstants*/.setExpr(0);
        attr[7]/*_FormDepNotUnusedConstants*/.setObserver(new AttrRef[] {attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[242],attr[241],attr[237],attr[235],attr[233],attr[230],attr[229],attr[228],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[215],attr[213],attr[209],attr[207],attr[204],attr[203],attr[201],attr[200],attr[198],attr[196],attr[194],attr[193],attr[191],attr[189],attr[187],attr[184],attr[181],attr[179],attr[174],attr[172],attr[170],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[156],attr[154],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[139],attr[136],attr[134],attr[131],attr[129],attr[126],attr[125],attr[123],attr[121],attr[119],attr[118],attr[116],attr[114],attr[112],attr[111],attr[109],attr[107],attr[105],attr[104],attr[102],attr[100],attr[98],attr[97],attr[95],attr[93],attr[91],attr[90],attr[88],attr[86],attr[84],attr[83],attr[81],attr[79],attr[77],attr[76],attr[74],attr[72],attr[70],attr[69],attr[67],attr[65],attr[63],attr[62],attr[60],attr[58],attr[56],attr[55],attr[53],attr[51],attr[49],attr[48],attr[46],attr[44],attr[42],attr[41],attr[39],attr[37],attr[35],attr[34],attr[33],attr[32],attr[30],attr[29],attr[27],attr[26],attr[25],attr[21],attr[20],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});

        attr[8]/*Enclosure*/.setExpr(0);

        attr[9]/*MultNo*/.setExpr(0);
        // MultNo gets six observers: four AttrRefWithSelection references built from plain
        // numbers, slot 174, and slot 17, whose own expression reads MultNo.
        attr[9]/*MultNo*/.setObserver(new AttrRef[] {new AttrRefWithSelection(453, 99, 2, 7), new AttrRefWithSelection(453, 135, 2, 1), new AttrRefWithSelection(453, 19, 2, 1), attr[174], attr[17]/*MultNoSkattepliktigLoenn*/, new AttrRefWithSelection(1, 2218, 2, 1)});

        attr[10]/*RootNo*/.setExpr(0);

        // The value is read through an AttrRefWithIndex built from numbers with index
        // ValueInt.valueInt1, not through a slot of this table.
        attr[11]/*SelectionList_sid1_F60*/.setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));

        // All three note attributes take ValueNothing as their expression rather than a string.
        attr[12]/*FormNote*/.setExpr(ValueNothing.valueNothing);

        attr[13]/*FormNoteLastYear*/.setExpr(ValueNothing.valueNothing);

        attr[14]/*FormNoteHistory*/.setExpr(ValueNothing.valueNothing);

        // An ExprList over an empty array, so ChildList is a list with no items.
        attr[15]/*ChildList*/.setExpr(new ExprList(new Expr[] {
				}));

        attr[16]/*GfoSettings*/.setExpr(ValueNothing.valueNothing);

        // Slot 17 reads slot 9 through VariableAttr and is also in slot 9's observer list above.
        // It registers one AttrRefWithSelection of its own, so it is a link in a chain that starts
        // at MultNo.
        attr[17]/*MultNoSkattepliktigLoenn*/.setExpr(new VariableAttr(attr[9/*MultNo*/]));
        attr[17]/*MultNoSkattepliktigLoenn*/.setObserver(new AttrRefWithSelection(453, 30, 2, 1));

        attr[18]/*Altinn3ID*/.setExpr(ValueNothing.valueNothing);

        attr[19]/*CanResetForm*/.setExpr(0);

        // Debug is the ExprEqqString comparison of an indexed attribute with a cached string. Its
        // observers are fifteen slots, from 201 down to 42.
        attr[20]/*Debug*/.setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
        attr[20]/*Debug*/.setObserver(new AttrRef[] {attr[201],attr[179],attr[126],attr[119],attr[112],attr[105],attr[98],attr[91],attr[84],attr[77],attr[70],attr[63],attr[56],attr[49],attr[42]});

        // A two-item list made of ValueString.valueString0 followed by a cached string.
        attr[21]/*TabCaption*/.setExpr(new ExprList(new Expr[] {
				ValueString.valueString0,
				Cache.c1.s232
			}));
	}

	void initSharedExpr() {
	}

	public Form__BSKATTEPLIKTIGLOENN() {
		// Because sid is 1, the array constructor stores this form in node[1] of its own table.
		this(/*this*/ null, /*owner*/ null,/*name:*/ (String[]) null, /*index:*/ 1);
	}

	public Form__BSKATTEPLIKTIGLOENN(int unused) {
		// Only logs the load. It allocates no node, attr or subNode arrays, and unused is not
		// used.
		System.out.println("Loading Form__BSKATTEPLIKTIGLOENN");
	}

	public Form__BSKATTEPLIKTIGLOENN(final Form formRoot, final Section parentSection, String name, final int sid) {
		// The delegation runs first, so the single-entry name set next replaces the fixed
		// three-entry name from the array constructor.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Form__BSKATTEPLIKTIGLOENN(final Form formRoot, final Section parentSection, String name[], final int sid) {
		super(formRoot, parentSection, name, sid);

		// Both tables have 254 slots, so the highest valid index is 253, which is also the highest
		// slot referenced in buildRef.
		node = new Section[254];
		attr = new Attr   [254];

		node[sid] = this;
		initHeaderAttr();

		Value[][] vv;
		// The name passed in only reaches super. The name is fixed here.
		this.name = new String[] { "BSKATTEPLIKTIGLOENN", "", ""};

		// requires gets a table with one row of one cached value.
		vv = new Value[][] {
			new Value[] {
				Cache.c32.s15580
			}};
		requires.setExpr(ValueList.New(vv));

		// The instance count ranges from 0 to Integer.MAX_VALUE, so the form may be absent or
		// repeated with no practical cap.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Four header sections come first, then 16 attributes whose slot is their subNode position
		// plus 2 (subNode[4] is slot 6), then the two pages. buildRef walks them in this order.
		subNode = new Section[22];
		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;
		// The six attributes built with a trailing 0 are exactly the six that buildRef later gives
		// setExpr(0).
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
		// The casts hold because these subNode positions were filled with Attr just above.
		// Reordering subNode means updating these indices too.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[13];
	}

}
