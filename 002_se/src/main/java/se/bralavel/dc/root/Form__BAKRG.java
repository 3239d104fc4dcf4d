/*
 * Builds form BAKRG, with node and attribute tables of 272 slots. Before its children are made,
 * the form fills the inherited requires section with a one-row list of two cached values, and it
 * adds an extra header attribute, SelectionList_sid1_F145, at id 11. That shifts the note,
 * ChildList, GfoSettings and TabCaption ids up by one, giving twelve header attributes with ids 6
 * to 17. Three pages follow at sids 18, 187 and 226. buildRef must follow construction. It wires
 * the base class once and every child each time, then sets starting expressions for ids 6 to 17
 * and observer lists on ids 6 and 7. Unlike the forms with a button, it installs no event handler.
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

public class Form__BAKRG extends Form {
	void initSharedExpr() {
	}
	public final void buildRef () {
		// attribute references below resolve against the root form's tables
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skipped after buildRef_hasBeenCalled is set, while the child wiring and the expressions
		// below repeat on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef ();
		initSharedExpr ();
		// Each page and header attribute is wired before this form touches attr[6] to attr[17].
		for (int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();
		// attr[6] is _FormDep, id 6 in the constructor, with a starting value of 0. Its observer
		// list begins at 271, the last slot of the 272-slot table, and runs downward.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[238], attr[237], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[186], attr[184], attr[182], attr[180], attr[179], attr[177], attr[175], attr[174], attr[172], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[160], attr[158], attr[156], attr[155], attr[153], attr[152], attr[151], attr[149], attr[148], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[122], attr[119], attr[118], attr[115], attr[114], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[48], attr[46], attr[45], attr[43], attr[42], attr[40], attr[39], attr[37], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
		attr[7].setExpr(0);
		// Every index here also occurs in attr[6]'s list, so anything attr[7] observes, attr[6]
		// observes too. Examples of entries attr[6] has and this list lacks are 246, 232 and 188.
		attr[7].setObserver(new AttrRef[] { attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[242], attr[241], attr[240], attr[238], attr[237], attr[234], attr[233], attr[231], attr[230], attr[229], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[194], attr[192], attr[191], attr[190], attr[186], attr[182], attr[180], attr[177], attr[175], attr[174], attr[172], attr[169], attr[167], attr[165], attr[163], attr[161], attr[160], attr[158], attr[156], attr[155], attr[153], attr[152], attr[151], attr[149], attr[148], attr[147], attr[145], attr[143], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[122], attr[119], attr[118], attr[115], attr[114], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[48], attr[46], attr[45], attr[43], attr[42], attr[40], attr[39], attr[37], attr[35], attr[30], attr[29], attr[28], attr[27], attr[25], attr[23], attr[22], attr[21], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11] } );
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Id 11 is SelectionList_sid1_F145, so this five-element list belongs to it. It is built
		// from four cached strings and ValueString.valueString0 as its last entry.
		attr[11].setExpr(new ExprList(new Expr[] { Cache.c10.s4799,Cache.c5.s2391,Cache.c10.s4814,Cache.c10.s4800,ValueString.valueString0 }));
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		// Id 15 is ChildList here, one higher than in the forms without the selection list. It
		// starts empty.
		attr[15].setExpr(new ExprList(new Expr[] {}));
		attr[16].setExpr(ValueNothing.valueNothing);
		// Id 17 is TabCaption. It starts as a three-element list whose middle entry is the same
		// cached string the other forms use three times.
		attr[17].setExpr(new ExprList(new Expr[] { Cache.c10.s4815,Cache.c1.s232,Cache.c10.s4816 }));
	}
	/**
	 * Only prints a loading line, leaving the tables, subNode and names unset by this class.
	 */
	public Form__BAKRG (int unused) {
		System.out.println("Loading Form__BAKRG");
	}
	public Form__BAKRG () {
		// Makes a form with no root or parent at sid 1, so it stores itself at node[1].
		this(null, null, (String[]) null, 1);
	}
	public Form__BAKRG (Form formRoot, Section parentSection, String name, int sid) {
		// The delegate sets {"BAKRG","",""}, and this line then replaces it with the caller's
		// single name. The order matters, because the reverse would discard the argument.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Form__BAKRG (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 272 slots reach index 271, the highest index buildRef uses.
		node = new Section[272];
		attr = new Attr[272];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"BAKRG","",""};
		// One row of two cached values becomes the requires condition, set before requires is
		// placed in subNode[0].
		Value[][] requiresArg = {{Cache.c1.s93,Cache.c1.s277}};
		requires.setExpr(ValueList.New(requiresArg));
		// Zero or one instance of this form may exist.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		subNode = new Section[19];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// This extra attribute at id 11 is why FormNote through TabCaption take ids 12 to 17, and
		// why subNode needs 19 slots instead of 18.
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F145", 11, Cache.c1.t97);
		subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "ChildList", 15, Cache.c1.t97);
		subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		subNode[15] = new Attr(this, this, "TabCaption", 17, Cache.c1.t97);
		// The pages take sids 18, 187 and 226, above the last header id, 17.
		subNode[16] = new Page__BAKRG__sid1(this, this, "sid1", 18);
		subNode[17] = new Page__BAKRG__sid2(this, this, "sid2", 187);
		subNode[18] = new Page__BAKRG__sid3(this, this, "sid3", 226);
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// Because of the inserted selection list, ChildList sits at subNode[13] here rather than
		// at subNode[12].
		_ChildList = (Attr) subNode[13];
	}
}
