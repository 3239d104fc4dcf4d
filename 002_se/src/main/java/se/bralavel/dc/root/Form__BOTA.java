/*
 * Describes the BOTA form using the same structure as BOG21. The constructor sizes the shared
 * tables at 258 entries and sets the instance rules: two required values, three excluded values,
 * zero to one instance. It builds sixteen sub-nodes: four rule sections, eleven header attributes
 * numbered 6 to 16, and one page starting at 17. buildRef, run after construction, wires the
 * children, then the header attributes, and finally sets the _ChildList field to four fixed codes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BOTA extends Form {
	/**
	 * Same order as BOG21: hash, the superclass step while its flag is false, the empty hook, then
	 * all sixteen sub-nodes before the header attributes.
	 */
	public final void buildRef() {
		Attr[]	attr = formRoot.attr;
		Section[]	node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();

		// _FormDep starts at 0, and its observers run from attr[257] down to attr[7], mostly every
		// other number.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[257], attr[255], attr[253], attr[251], attr[249], attr[247],
			attr[245], attr[243], attr[241], attr[239], attr[237], attr[235],
			attr[233], attr[231], attr[229], attr[227], attr[225], attr[223],
			attr[221], attr[219], attr[217], attr[215], attr[213], attr[211],
			attr[209], attr[207], attr[205], attr[203], attr[201], attr[199],
			attr[197], attr[195], attr[193], attr[191], attr[189], attr[187],
			attr[185], attr[183], attr[181], attr[179], attr[177], attr[175],
			attr[173], attr[171], attr[169], attr[167], attr[165], attr[163],
			attr[161], attr[159], attr[157], attr[155], attr[153], attr[151],
			attr[149], attr[147], attr[145], attr[143], attr[141], attr[139],
			attr[137], attr[135], attr[133], attr[131], attr[129], attr[127],
			attr[125], attr[123], attr[121], attr[119], attr[117], attr[115],
			attr[113], attr[111], attr[109], attr[107], attr[105], attr[103],
			attr[101], attr[100], attr[98], attr[96], attr[94], attr[92],
			attr[90], attr[88], attr[86], attr[84], attr[82], attr[80],
			attr[78], attr[76], attr[74], attr[72], attr[70], attr[68],
			attr[66], attr[64], attr[62], attr[60], attr[58], attr[56],
			attr[54], attr[52], attr[50], attr[48], attr[46], attr[44],
			attr[42], attr[40], attr[38], attr[36], attr[35], attr[34],
			attr[33], attr[31], attr[30], attr[29], attr[28], attr[27],
			attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
			attr[19], attr[18], attr[16], attr[15], attr[14], attr[13],
			attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
		});
		// _FormDepNotUnusedConstants shares the upper part of that list but drops several low
		// numbers, such as 35, 34, 33, 23 and 19, and ends at attr[8].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[257], attr[255], attr[253], attr[251], attr[249], attr[247],
			attr[245], attr[243], attr[241], attr[239], attr[237], attr[235],
			attr[233], attr[231], attr[229], attr[227], attr[225], attr[223],
			attr[221], attr[219], attr[217], attr[215], attr[213], attr[211],
			attr[209], attr[207], attr[205], attr[203], attr[201], attr[199],
			attr[197], attr[195], attr[193], attr[191], attr[189], attr[187],
			attr[185], attr[183], attr[181], attr[179], attr[177], attr[175],
			attr[173], attr[171], attr[169], attr[167], attr[165], attr[163],
			attr[161], attr[159], attr[157], attr[155], attr[153], attr[151],
			attr[149], attr[147], attr[145], attr[143], attr[141], attr[139],
			attr[137], attr[135], attr[133], attr[131], attr[129], attr[127],
			attr[125], attr[123], attr[121], attr[119], attr[117], attr[115],
			attr[113], attr[111], attr[109], attr[107], attr[105], attr[103],
			attr[101], attr[100], attr[98], attr[96], attr[94], attr[92],
			attr[90], attr[88], attr[86], attr[84], attr[82], attr[80],
			attr[78], attr[76], attr[74], attr[72], attr[70], attr[68],
			attr[66], attr[64], attr[62], attr[60], attr[58], attr[56],
			attr[54], attr[52], attr[50], attr[48], attr[46], attr[44],
			attr[42], attr[40], attr[38], attr[36], attr[31], attr[30],
			attr[29], attr[28], attr[27], attr[25], attr[24], attr[22],
			attr[21], attr[20], attr[16], attr[15], attr[14], attr[13],
			attr[12], attr[8]
		});
		// attr[8] starts as nothing, and Enclosure, MultNo and RootNo (9 to 11) start at 0, as in
		// their constructors.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings (12 to 15) start as nothing.
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(ValueNothing.valueNothing);
		// TabCaption holds a single cached expression.
		attr[16].setExpr(new ExprList(new Expr[] {
			Cache.c14.s6989
		}));
		// A flat array of four strings, unlike the nested rows used for requires and excludes.
		Value[] v = new Value[]{
			ValueString.New("B1323"), ValueString.New("B1028"), ValueString.New("BAOA"),
			ValueString.New("BAOS")
		};
		// Goes through the field cached in the constructor, the Attr built with number 8, after
		// all of the indexed assignments above.
		_ChildList.setExpr(ValueList.New(v));
	}
	
	/**
	 * Empty: no shared expressions are needed before the sub-nodes are wired.
	 */
	void initSharedExpr() {
	}
	
	/**
	 * Builds a root with no formRoot or parent, placing itself at node[1].
	 */
	public Form__BOTA() {
		this(null, null, (String[])null, 1);
	}
	/**
	 * Only prints a loading line; no tables or sub-nodes are created by this class.
	 */
	public Form__BOTA(int unused) {
		System.out.println("Loading Form__BOTA");
	}
	
	/**
	 * Replaces the {"BOTA", "", ""} name array set by the delegate with a one-element array of the
	 * given name.
	 */
	public Form__BOTA(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	
	public Form__BOTA(
		Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// 258 slots cover indexes 0 to 257, and 257 is the highest index buildRef references.
		node = new Section[258];
		attr = new Attr[258];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{"BOTA", "", ""};
		// requires gets one row of two cached values, and excludes one row of three.
		Value[][] v = new Value[][]{
			{Cache.c1.s93, Cache.c1.s277}
		};
		requires.setExpr(ValueList.New(v));
		v = new Value[][]{
			{Cache.c1.s94, Cache.c1.s95, Cache.c1.s96}
		};
		excludes.setExpr(ValueList.New(v));
		// Optional form with at most one instance.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// Sixteen slots: four rule sections, eleven header attributes (4 to 14) and the page (15).
		subNode = new Section[16];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		subNode[4]=new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6]=new Attr(this, this, "ChildList", 8, Cache.c1.t97);
		subNode[7]=new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
		subNode[8]=new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
		subNode[9]=new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
		subNode[10]=new Attr(this, this, "FormNote", 12, Type.typeString);
		subNode[11]=new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
		subNode[12]=new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
		subNode[13]=new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14]=new Attr(this, this, "TabCaption", 16, Cache.c1.t97);
		// The only page starts at 17, right after TabCaption's 16, so its block runs to 257.
		subNode[15]=new Page__BOTA__sid1(this, this, "sid1", 17);
		// Caches the first six header attributes in inherited fields; buildRef relies on
		// _ChildList being set here.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_Enclosure = (Attr)subNode[7];
		_MultNo = (Attr)subNode[8];
		_RootNo = (Attr)subNode[9];
		
	}
	
}
