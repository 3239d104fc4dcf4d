/*
 * Builds the section tree for a form that may appear any number of times and then wires its
 * computed attributes. The constructor sizes the shared node and attribute tables at 233 slots,
 * registers the form at its sid, and sets the requires list and instance bounds. It then fills
 * subNode with four header sections, sixteen attributes with ids 6 to 21, and three pages.
 * buildRef runs after construction: it performs the base step once and builds every sub-node. It
 * then sets the starting expressions and the observer lists, some of which point through selection
 * references instead of direct table slots.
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

@SuppressWarnings("UnnecessaryModifier")
public class Form__BANNENFORMUE extends Form
{
	/**
	 * Empty hook. buildRef calls it after the base step and before any sub-node builds.
	 */
	void initSharedExpr() {};

        @Override
        public final void buildRef()
        {
		// Indices below address the table owned by formRoot, not this instance's own attr field.
		final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		final Section[] node = formRoot.node;

		initSubNodeHash();
                // The base step is skipped once buildRef_hasBeenCalled is set, but the sub-node
                // builds and every assignment below still repeat on each call.
                if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// All three pages and the header attributes finish their own buildRef before the
		// expressions and observers below are attached.
		for(int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		attr[6]
			.setExpr(0);
		// The list ends with attr[7], which has its own observers, so a change here also reaches
		// them through attr[7].
		attr[6]
			.setObserver(new AttrRef[] {
			attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[219],attr[217],
			attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[209],attr[208],attr[206],
			attr[204],attr[202],attr[200],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],
			attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],
			attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],
			attr[165],attr[164],attr[163],attr[162],attr[161],attr[159],attr[157],attr[155],attr[154],
			attr[152],attr[151],attr[149],attr[148],attr[146],attr[144],attr[143],attr[141],attr[140],
			attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[125],attr[123],
			attr[122],attr[120],attr[119],attr[117],attr[116],attr[115],attr[113],attr[112],attr[110],
			attr[108],attr[106],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[90],
			attr[88],attr[85],attr[84],attr[82],attr[81],attr[79],attr[78],attr[76],attr[75],
			attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],
			attr[64],attr[63],attr[62],attr[60],attr[57],attr[55],attr[52],attr[50],attr[47],
			attr[46],attr[44],attr[42],attr[40],attr[39],attr[37],attr[35],attr[33],attr[32],
			attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],
			attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],
			attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7]
			.setExpr(0);
		// A subset of attr[6]'s list. For example, it leaves out attr[220], attr[211], attr[10]
		// and attr[8].
		attr[7]
			.setObserver(new AttrRef[] {
			attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[219],attr[217],
			attr[215],attr[214],attr[213],attr[209],attr[208],attr[206],attr[204],attr[202],
			attr[200],attr[198],attr[196],attr[195],attr[194],attr[190],attr[188],attr[186],
			attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[173],attr[172],
			attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],
			attr[162],attr[159],attr[157],attr[155],attr[152],
			attr[149],attr[146],attr[144],attr[141],attr[138],
			attr[134],attr[132],attr[130],attr[128],attr[126],
			attr[123],attr[120],attr[117],attr[116],attr[115],attr[113],attr[110],attr[108],attr[106],attr[103],attr[101],attr[99],attr[97],attr[95],
			attr[93],attr[90],attr[88],attr[85],attr[84],attr[82],attr[81],attr[79],
			attr[76],attr[75],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],
			attr[65],attr[64],attr[63],attr[62],attr[60],attr[57],attr[55],attr[52],
			attr[50],attr[47],attr[46],attr[44],attr[42],attr[40],attr[39],attr[37],
			attr[35],attr[33],attr[32],attr[31],attr[30],attr[29],attr[27],attr[26],
			attr[25],
			attr[21],attr[20],attr[19],
			attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],
			attr[9]});
		attr[8]
			.setExpr(0);
		attr[9]
			.setExpr(0);
		// Four selection references, given as raw numbers, sit next to two direct slots. attr[18]
		// is among them because its expression reads attr[9].
		attr[9]
			.setObserver(new AttrRef[] {
			new AttrRefWithSelection(0x1,0x7AE/*1966*/,2,1),
			new AttrRefWithSelection(0x1,0x57A/*1402*/,2,1),
			new AttrRefWithSelection(0x9d/*157*/,0x87/*135*/,2,1),
			new AttrRefWithSelection(0x9d/*157*/,0x13/*19*/,2,1),
			attr[110],
			attr[18]});
		attr[10]
			.setExpr(0);
		attr[11]
			.setExpr(new VariableAttr(new AttrRefWithIndex(2,0x24/*36*/,7,ValueInt.valueInt1)));
		// A fixed two-option list built from cached values.
		attr[12]
			.setExpr(new ExprList(new Expr[] { Cache.eleventhFieldGroup.firstSelectionOption, Cache.eleventhFieldGroup.secondSelectionOption  }));
		attr[13]
			.setExpr(ValueNothing.valueNothing);
		attr[14]
			.setExpr(ValueNothing.valueNothing);
		attr[15]
			.setExpr(ValueNothing.valueNothing);
		attr[16]
			.setExpr(new ExprList(new Expr[] {  }));
		attr[17]
			.setExpr(ValueNothing.valueNothing);
		attr[18]
			.setExpr(new VariableAttr(attr[9]));
		// attr[18] passes its changes on to one selection reference rather than to a slot in the
		// attr table.
		attr[18]
			.setObserver(new AttrRefWithSelection(0x9d/*157*/,0x1E/*30*/,2,1));
		// Debug compares the string found through an indexed reference with a cached value.
		// attr[120], attr[47] and attr[40] are its observers and are recalculated when it changes.
		attr[19]
			.setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,0x36/*54*/,7,ValueInt.valueInt1)),Cache.eighthFieldGroup.debugMatchValue));
		attr[19]
			.setObserver(new AttrRef[] {
			attr[120],
			attr[47],
			attr[40]});
		attr[20]
			.setExpr(ValueNothing.valueNothing);
		// TabCaption is a three-element list: an empty-string entry followed by the same cached
		// caption twice.
		attr[21]
			.setExpr(new ExprList(new Expr[] { ValueString.valueString0  , Cache.mainFieldGroup.tabCaptionText  , Cache.mainFieldGroup.tabCaptionText  }));
	}
        public Form__BANNENFORMUE() {
		// With no root or parent given, sid 1 is used, so this form registers itself at node[1].
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Calls Form's no-argument constructor implicitly. It builds none of the tables, names or
	 * sub-nodes that the other constructors set up; it only prints a message.
	 */
	public Form__BANNENFORMUE(int unused)
	{
		System.out.println("Loading Form__BANNENFORMUE");
	}

	/**
	 * Delegates with a null name array, then replaces the three-element name the delegate stored
	 * with a one-element array holding the given name.
	 */
	public Form__BANNENFORMUE(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Form__BANNENFORMUE(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 233 slots cover index 232, the highest one referenced in buildRef.
		node = new Section[233];
		attr = new Attr[233];
		node[sid] = this;
		initHeaderAttr();

		this.name = new String[] { "BANNENFORMUE", "", "" };
	
		// Two single-element rows, each holding one cached form value.
		requires.setExpr(ValueList.New(new Value[][] {
			{ Cache.secondaryFieldGroup.firstRequiredForm },
			{ Cache.eleventhFieldGroup.secondRequiredForm }
			} ));
		minInstances.setExpr(ValueInt.New(0));
		// A minimum of 0 allows the form to be absent. The maximum of Integer.MAX_VALUE leaves the
		// count bounded only by the int range.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 23 slots hold four fixed header sections, sixteen attributes and three pages.
		subNode = new Section[23];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		int nIdx = 4;
		// The fourth argument is the attribute's id and its slot in the attr table. The subNode
		// position is always the id minus two; for example, ChildList has id 16 and sits at
		// subNode[14].
		subNode[nIdx++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[nIdx++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[nIdx++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,  0);
		subNode[nIdx++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,  0);
		subNode[nIdx++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,  0);
		subNode[nIdx++] = new Attr(this, this, "SelectionList_sid1_F60", 11, Cache.mainFieldGroup.listType);
		subNode[nIdx++] = new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.mainFieldGroup.listType);
		subNode[nIdx++] = new Attr(this, this, "FormNote", 13, Type.typeString);
		subNode[nIdx++] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
		subNode[nIdx++] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
		subNode[nIdx++] = new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.listType);
		subNode[nIdx++] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
		subNode[nIdx++] = new Attr(this, this, "MultNoAnnenFormue", 18, Type.typeAmount);
		subNode[nIdx++] = new Attr(this, this, "Debug", 19, Type.typeBool);
		subNode[nIdx++] = new Attr(this, this, "Altinn3ID", 20, Type.typeString);
		subNode[nIdx++] = new Attr(this, this, "TabCaption", 21, Cache.mainFieldGroup.listType);
		// The page sids are not contiguous: 22, 191 and 210. Each is below the table size of 233.
		subNode[nIdx++] = new Page__BANNENFORMUE__sid1(this, this, "sid1", 22);
		subNode[nIdx++] = new Page__BANNENFORMUE__sid2(this, this, "sid2", 191);
		subNode[nIdx++] = new Page__BANNENFORMUE__sid3(this, this, "sid3", 210);
		// These casts depend on the fixed positions above. Adding the two selection-list
		// attributes moved ChildList to position 14, and any further insertion shifts it again.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[14];

	}
}
