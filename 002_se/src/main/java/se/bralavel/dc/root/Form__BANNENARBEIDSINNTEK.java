/*
 * Builds a form section in two phases, like its neighbour, but with 206-entry slot tables, header
 * attributes in slots 6 to 21 and three page sections. The constructor fills requires with a
 * two-row list of text constants and allows from 0 to Integer.MAX_VALUE instances. It caches six
 * Attr objects from subNode. buildRef builds every child first, then gives slots 6 to 21 their
 * start expressions and observers. Some of those observers are AttrRefWithSelection objects built
 * from numbers rather than local slots.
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

public class Form__BANNENARBEIDSINNTEK
	extends	Form
{
	/**
	 * Reads the root's tables and runs super.buildRef only on the first call. It then builds every
	 * child and sets the header slots; repeat calls redo everything except super.buildRef.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// The observer arrays below read formRoot.attr slots as high as 205; an empty slot would
		// be stored in an array as null.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		{
			// Slot 6 starts at 0 and lists slots from 205 down to 7, skipping numbers such as 204,
			// 202 and 193.
			attr[6].setExpr(0);
			attr[6].setObserver(new AttrRef[]{
				attr[205],
				attr[203],
				attr[201],
				attr[199],
				attr[197],
				attr[195],
				attr[194],
				attr[192],
				attr[191],
				attr[190],
				attr[189],
				attr[188],
				attr[187],
				attr[186],
				attr[184],
				attr[183],
				attr[181],
				attr[179],
				attr[177],
				attr[175],
				attr[173],
				attr[171],
				attr[170],
				attr[169],
				attr[168],
				attr[167],
				attr[166],
				attr[165],
				attr[163],
				attr[161],
				attr[159],
				attr[157],
				attr[155],
				attr[153],
				attr[151],
				attr[149],
				attr[148],
				attr[146],
				attr[144],
				attr[143],
				attr[141],
				attr[140],
				attr[139],
				attr[138],
				attr[137],
				attr[136],
				attr[135],
				attr[134],
				attr[133],
				attr[132],
				attr[131],
				attr[130],
				attr[129],
				attr[128],
				attr[126],
				attr[124],
				attr[122],
				attr[120],
				attr[118],
				attr[117],
				attr[115],
				attr[113],
				attr[111],
				attr[110],
				attr[108],
				attr[106],
				attr[104],
				attr[103],
				attr[101],
				attr[100],
				attr[98],
				attr[97],
				attr[95],
				attr[94],
				attr[92],
				attr[91],
				attr[90],
				attr[88],
				attr[86],
				attr[84],
				attr[82],
				attr[79],
				attr[77],
				attr[75],
				attr[73],
				attr[71],
				attr[69],
				attr[66],
				attr[64],
				attr[61],
				attr[59],
				attr[58],
				attr[56],
				attr[54],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
				attr[48],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[43],
				attr[41],
				attr[38],
				attr[37],
				attr[36],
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
				attr[7]});
		}
		{
			// Slot 7 starts at 0 with a shorter array that leaves out, for example, 195, 191 and
			// 187, and it ends at slot 9.
			attr[7].setExpr(0);
			attr[7].setObserver(new AttrRef[]{
				attr[205],
				attr[203],
				attr[201],
				attr[199],
				attr[197],
				attr[194],
				attr[192],
				attr[190],
				attr[189],
				attr[188],
				attr[184],
				attr[183],
				attr[181],
				attr[179],
				attr[177],
				attr[175],
				attr[173],
				attr[171],
				attr[169],
				attr[168],
				attr[167],
				attr[163],
				attr[159],
				attr[157],
				attr[155],
				attr[153],
				attr[151],
				attr[149],
				attr[146],
				attr[144],
				attr[141],
				attr[140],
				attr[139],
				attr[137],
				attr[136],
				attr[135],
				attr[134],
				attr[133],
				attr[132],
				attr[131],
				attr[130],
				attr[129],
				attr[126],
				attr[124],
				attr[120],
				attr[118],
				attr[115],
				attr[113],
				attr[111],
				attr[110],
				attr[108],
				attr[106],
				attr[104],
				attr[101],
				attr[98],
				attr[95],
				attr[92],
				attr[91],
				attr[90],
				attr[88],
				attr[86],
				attr[84],
				attr[82],
				attr[79],
				attr[77],
				attr[75],
				attr[73],
				attr[71],
				attr[69],
				attr[66],
				attr[64],
				attr[61],
				attr[59],
				attr[58],
				attr[56],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
				attr[48],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[43],
				attr[41],
				attr[38],
				attr[37],
				attr[35],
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
				attr[9]});
		}
		{
			attr[8].setExpr(0);
		}
		{
			// Slot 9's observers mix three AttrRefWithSelection references, each built from four
			// numbers, with local slots 86 and 18. Slot 18's expression below reads slot 9.
			attr[9].setExpr(0);
			attr[9].setObserver(new AttrRef[]{
				new AttrRefWithSelection(1, 2302, 2, 1),
				new AttrRefWithSelection(155, 135, 2, 1),
				new AttrRefWithSelection(155, 19, 2, 1),
				attr[86],
				attr[18]});
		}
		{
			attr[10].setExpr(0);
		}
		{
			// Slot 11 is a VariableAttr over AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1), so
			// its value comes through that indexed reference.
			attr[11].setExpr(new VariableAttr(
				new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
		}
		{
			// Slot 12 is a fixed list of two cached text constants, text5040 followed by text5030.
			attr[12].setExpr(new ExprList(new Expr[]{
				Cache.quaternaryFieldGroup.text5040,
				Cache.quaternaryFieldGroup.text5030}));
		}
		{
			attr[13].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[14].setExpr(ValueNothing.valueNothing);
		}
		{
			attr[15].setExpr(ValueNothing.valueNothing);
		}
		{
			// Slot 16, cached as _ChildList, starts as an ExprList with no elements.
			attr[16].setExpr(new ExprList(new Expr[]{}));
		}
		{
			attr[17].setExpr(ValueNothing.valueNothing);
		}
		{
			// Slot 18 follows slot 9 through a VariableAttr. Its only observer is an
			// AttrRefWithSelection, so the chain runs from slot 9 to slot 18 and on to that
			// reference.
			attr[18].setExpr(new VariableAttr(attr[9]));
			attr[18].setObserver(
				new AttrRefWithSelection(155, 30, 2, 1));
		}
		{
			// Slot 19 uses ExprEqqString to compare the value reached through AttrRefWithIndex(2,
			// 54, 7, ValueInt.valueInt1) with text3590. Slot 95 is its only observer.
			attr[19].setExpr(new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
				Cache.tertiaryFieldGroup.text3590));
			attr[19].setObserver(attr[95]);
		}
		{
			attr[20].setExpr(ValueNothing.valueNothing);
		}
		{
			// Slot 21 is a three-element list: valueString0, then text232 twice.
			attr[21].setExpr(new ExprList(new Expr[]{
				ValueString.valueString0,
				Cache.mainFieldGroup.text232,
				Cache.mainFieldGroup.text232}));
		}
	}
	/**
	 * Has an empty body, so buildRef's call to it has no effect for this form.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with null formRoot, parent and name array, using sid 1, so node[1] holds this
	 * form.
	 */
	public Form__BANNENARBEIDSINNTEK() {
		this(null, null, (String[]) null, 1);
	}
	   

	/**
	 * Prints a loading message only; no tables, names or sub nodes are created, and the int is
	 * ignored.
	 */
	public Form__BANNENARBEIDSINNTEK(int unused) {
		System.out.println("Loading Form__BANNENARBEIDSINNTEK");
	}

	
	/**
	 * Replaces the fixed name set by the delegate with a one-element array; for example, passing
	 * "y" gives {"y"}.
	 */
	public Form__BANNENARBEIDSINNTEK(Form formRoot, Section parentSection, String name, int sid) 
	{
		 this(formRoot, parentSection, (String[]) null, sid);
		 this.name = new String[]{ name };
	}
	public Form__BANNENARBEIDSINNTEK(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slot tables hold 206 entries, so sid and every slot used here must be below 206. The
		// highest slot referenced is 205.
		node = new Section[206];
		attr = new Attr[206];
		node[sid] = this;
		
		// initHeaderAttr runs before requires, the instance bounds and subNode are assigned here.
		initHeaderAttr();
		// Whatever name was passed, it is now this fixed three-part array; only the single-String
		// constructor replaces it afterwards.
		this.name = new String[]{ "BANNENARBEIDSINNTEK", "", "" };
		 // requires gets a two-row list, each row holding one cached text constant. This is set
		 // before requires is placed in subNode[0].
		 Value[][] v = new Value[][]{
			new Value[]{ Cache.secondaryFieldGroup.text745 },
			new Value[]{ Cache.quaternaryFieldGroup.text5124 }};
			requires.setExpr(ValueList.New(v));
		minInstances.setExpr(ValueInt.New(0));
		// The upper bound is Integer.MAX_VALUE and the lower bound is 0, so the instance count is
		// effectively unbounded above.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 23 entries are the four inherited sections, then sixteen Attr objects numbered 6 to
		// 21, then three pages with sids 22, 164 and 185.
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
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F60", 11, Cache.mainFieldGroup.fieldType97);
		subNode[10] = new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.mainFieldGroup.fieldType97);
		subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "ChildList", 16, Cache.mainFieldGroup.fieldType97);
		subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
		subNode[16] = new Attr(this, this, "MultNoAnnenArbeidsinntekt", 18, Type.typeAmount);
		subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
		subNode[18] = new Attr(this, this, "Altinn3ID", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.mainFieldGroup.fieldType97);
		subNode[20] = new Page__BANNENARBEIDSINNTEK__sid1(this, this, "sid1", 22);
		subNode[21] = new Page__BANNENARBEIDSINNTEK__sid2(this, this, "sid2", 164);
		subNode[22] = new Page__BANNENARBEIDSINNTEK__sid3(this, this, "sid3", 185);
		
            __FormDep = (Attr) subNode[4];
		
            __FormDepNotUnusedConstants = (Attr) subNode[5];
		
            _Enclosure = (Attr) subNode[6];
		
            _MultNo = (Attr) subNode[7];
		
            _RootNo = (Attr) subNode[8];
		
            // _ChildList is subNode[14], which is the Attr numbered 16; keep this index in step
            // with the subNode layout.
            _ChildList = (Attr) subNode[14];
	}
}
