/*
 * Defines another form with the same two-phase build. The constructor fills 237-entry node and
 * attr tables and sets a requires list. It then creates attributes for slots 6 to 22 and two
 * pages, at slots 23 and 225. buildRef links every subnode, then installs each header expression
 * and observer list by slot; it installs no event handlers. MultNooevrigeMinstefradr is defined as
 * a copy of MultNo and is registered as one of its observers. Debug is a flag computed by a string
 * comparison and watched by page attributes.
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

/**
 * Slot numbers passed to the Attr constructors are the indexes buildRef uses: MultNo is slot 9 and
 * is configured as attr[9].
 */
public class Form__BOEVRIGEMINSTEFRADR extends Form {

	/**
	 *	Links the nodes to each other by calling the
	 *	buildRef() on each node in the structure.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// Only call super if it has not been called yet.
		if (!buildRef_hasBeenCalled) {
			// This method reads the flag but never sets it, so repeated calls skip the base
			// linking only if the flag is set elsewhere.
			super.buildRef();
		}

		// initSharedExpr is empty here, so this call adds nothing.
		initSharedExpr();

		for (int i = 0; i < subNode.length; i++) {
			// Both pages, at subNode[21] and subNode[22], link themselves before any expression or
			// observer below refers to their slots.
			subNode[i].buildRef();
		}

		// Expr, Observer, Dependencies

		// _FormDep
		attr[6].setExpr(0);
		// _FormDep's observers run in descending order from attr[236] to attr[7], covering slots
		// both below and above 225. Not every slot appears.
		attr[6].setObserver(new AttrRef[]{
			attr[236], attr[234], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
			attr[224], attr[222], attr[220], attr[218], attr[217], attr[215], attr[214], attr[212], attr[211],
			attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
			attr[201], attr[200], attr[199], attr[197], attr[196], attr[194], attr[193], attr[191], attr[190],
			attr[188], attr[186], attr[184], attr[183], attr[182], attr[181], attr[179], attr[178], attr[176],
			attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[162], attr[160],
			attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[146], attr[145],
			attr[144], attr[142], attr[141], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
			attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[124],
			attr[122], attr[121], attr[119], attr[118], attr[116], attr[115], attr[113], attr[112], attr[110],
			attr[108], attr[106], attr[103], attr[102], attr[100], attr[97], attr[95], attr[93], attr[91],
			attr[89], attr[87], attr[84], attr[82], attr[79], attr[78], attr[76], attr[75], attr[73],
			attr[72], attr[70], attr[69], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
			attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[54], attr[51], attr[49],
			attr[46], attr[44], attr[41], attr[40], attr[38], attr[36], attr[34], attr[33], attr[32],
			attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[22],
			attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
			attr[12], attr[11], attr[10], attr[9], attr[8], attr[7],
		});

		// _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// This list is a subset of the _FormDep list. It keeps MultNo at attr[9] but drops slots
		// 7, 8, 10, 20, 21, 24 and 25, among others.
		attr[7].setObserver(new AttrRef[]{
			attr[236], attr[234], attr[232], attr[230], attr[229], attr[228], attr[224], attr[222], attr[220],
			attr[218], attr[215], attr[212], attr[211], attr[210], attr[208], attr[207], attr[206], attr[205],
			attr[203], attr[202], attr[201], attr[200], attr[197], attr[194], attr[191], attr[188], attr[186],
			attr[184], attr[183], attr[182], attr[181], attr[179], attr[176], attr[173], attr[169], attr[167],
			attr[165], attr[164], attr[162], attr[160], attr[157], attr[155], attr[153], attr[151], attr[149],
			attr[147], attr[146], attr[144], attr[142], attr[141], attr[139], attr[138], attr[137], attr[135],
			attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[124],
			attr[122], attr[119], attr[116], attr[113], attr[110], attr[108], attr[106], attr[103], attr[102],
			attr[100], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[84], attr[82],
			attr[79], attr[78], attr[76], attr[75], attr[73], attr[72], attr[70], attr[66], attr[65],
			attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
			attr[54], attr[51], attr[49], attr[46], attr[44], attr[41], attr[40], attr[38], attr[36],
			attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[22],
			attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
			attr[9],
		});
		// Enclosure
		attr[8].setExpr(0);
		// MultNo
		attr[9].setExpr(0);
		// MultNo is observed by attr[110], by attr[18], and by two AttrRefWithSelection references
		// that address attributes by selection rather than by a plain slot. attr[18] appears here
		// because its expression is VariableAttr(attr[9]), a direct copy of MultNo.
		attr[9].setObserver(new AttrRef[]{
			attr[110], attr[18], new AttrRefWithSelection(1, 2110, 2, 1), new AttrRefWithSelection(1, 1714, 2, 1),
		});
		// RootNo
		attr[10].setExpr(0);
		// SelectionList_sid1_F20
		attr[11].setExpr(new ExprList(new Expr[]{
				ValueString.valueString0, Cache.c4.s1964, Cache.c24.s11741}));
		// SelectionList_sid1_F60
		attr[12].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
		// FormNote
		attr[13].setExpr(ValueNothing.valueNothing);
		// FormNoteLastYear
		attr[14].setExpr(ValueNothing.valueNothing);
		// FormNoteHistory
		attr[15].setExpr(ValueNothing.valueNothing);
		// ChildList
		attr[16].setExpr(new ExprList(new Expr[]{}));
		// GfoSettings
		attr[17].setExpr(ValueNothing.valueNothing);
		// MultNooevrigeMinstefradr
		attr[18].setExpr(new VariableAttr(attr[9]));
		// Debug
		attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
		// Debug is true when the indexed value equals a cached string under ExprEqqString. The
		// seven attributes listed, from attr[41] to attr[194], are registered on it.
		attr[19].setObserver(new AttrRef[]{
			attr[194], attr[179], attr[176], attr[116], attr[113], attr[103], attr[41],
		});
		// CanResetForm
		attr[20].setExpr(0);
		// CanRemoveForm
		attr[21].setExpr(1);
		// TabCaption
		attr[22].setExpr(new ExprList(new Expr[]{
				ValueString.valueString0, Cache.c1.s232}));

	}

	void initSharedExpr() {}

	public Form__BOEVRIGEMINSTEFRADR() {
		// Builds a top-level instance with null root and parent, no name and sid 1, registered at
		// node[1].
		this(null, null, (String[])null, 1);
	}

	public Form__BOEVRIGEMINSTEFRADR(int unused) {
		// Only prints a loading message and sets up no tables or subnodes.
		System.out.println("Loading Form__BOEVRIGEMINSTEFRADR");
	}

	/**
	 * Builds the full form, then replaces the three-part name with a one-element array holding
	 * name.
	 */
	public Form__BOEVRIGEMINSTEFRADR(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Form__BOEVRIGEMINSTEFRADR(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Sized 237 because the highest slot used is attr[236]. node[sid] throws if no is 237 or
		// more.
		node = new Section[237];
		attr = new Attr[237];
		node[sid] = this;
		initHeaderAttr();

		// Overwrites the name that was passed in; the single-name constructor replaces it again.
		this.name = new String[]{ "BOEVRIGEMINSTEFRADR", "", "" };

		{
		// requires becomes a two-row list with one value per row. The braces keep values local to
		// this step.
		Value[][] values = {{Cache.c2.s745}, {Cache.c11.s5128}};
		requires.setExpr(ValueList.New(values));
		}
		// minInstances 0 and maxInstances 1 allow at most one instance.
		minInstances.setExpr(ValueInt.New(0));

		maxInstances.setExpr(ValueInt.New(1));

		// Holds 23 subnodes: 0 to 3 are the inherited sections, 4 to 20 are the attributes for
		// slots 6 to 22 in order, and 21 and 22 are the two pages.
		subNode = new Section[23];
		subNode[0] = requires;
		subNode[1] = excludes;

		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

		subNode[9] = new Attr(this, this, "SelectionList_sid1_F20", 11, Cache.c1.t97);

		subNode[10] = new Attr(this, this, "SelectionList_sid1_F60", 12, Cache.c1.t97);

		subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);

		subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);

		subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);

		subNode[14] = new Attr(this, this, "ChildList", 16, Cache.c1.t97);

		subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);


		// Typed typeAmount, while the MultNo it copies is typeInstanceNo.
		subNode[16] = new Attr(this, this, "MultNooevrigeMinstefradr", 18, Type.typeAmount);

		subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);

		subNode[18] = new Attr(this, this, "CanResetForm", 20, Type.typeBool, 0);

		// The initial 1 matches setExpr(1) in buildRef, so CanRemoveForm is 1 from the start;
		// CanResetForm uses 0 in both places.
		subNode[19] = new Attr(this, this, "CanRemoveForm", 21, Type.typeBool, 1);


		subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.c1.t97);

		subNode[21] = new Page__BOEVRIGEMINSTEFRADR__sid1(this, this, "sid1", 23);

		// sid2 is given slot 225 and sid1 slot 23, and the observer lists in buildRef reference
		// slots on both sides of 225.
		subNode[22] = new Page__BOEVRIGEMINSTEFRADR__sid2(this, this, "sid2", 225);

		// Connecting subNode to helper attributes.
		__FormDep = (Attr)subNode[4];
		// These helper fields are bound by subNode position; ChildList is at subNode[14] in this
		// form, so inserting a subnode before it shifts this index.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[14];
	}

} // End Form__BOEVRIGEMINSTEFRADR
