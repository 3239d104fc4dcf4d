/*
 * Defines a form type allowed at most one instance, built as a tree of sections. The constructor
 * creates the header sections, the form's attributes and one page in subNode. buildRef then
 * attaches expressions, observer lists and a post-prefill event handler to the attr array held by
 * formRoot. Attributes are tied by value and by observers; for example, MultNo feeds
 * MultNoSamletGjeldOgForm2, which lists MultNo as its source. Unlike a form with a requires
 * matrix, no requires expression is set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSAMLETGJELDOGFORM2 extends Form {
	
	
	/**
	 * Runs the sub-node lookup, the base setup and every child's buildRef before setting this
	 * form's own expressions. That order means the child sections are built before the expressions
	 * here refer to them. attr is read from formRoot, not from this object.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Skips the base class setup when the flag shows it has already run.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		initSharedExpr();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		eventHandler = new EventHandler[1];
		// evPostPrefill takes no parameters. It lists two assignments to updateAfterPrefill (id
		// 18): first 1, then 0. Applied in that order, the attribute changes and then returns to
		// its initial 0.
		eventHandler[0] = new EventHandler("evPostPrefill", null, 0, new Expr[]{
			new ActionAssign(attr[18],
				ValueInt.New(1), false),
			new ActionAssign(attr[18],
				ValueInt.New(0), false)
		});

		attr[6].setExpr(0);
		// attr[6] starts at 0 and names a long list of attributes as observers. The list for
		// attr[7] is shorter and omits entries such as attr[287].
		attr[6].setObserver(new AttrRef[]{attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[287], attr[285], attr[284], attr[282], attr[280], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[184], attr[182], attr[181], attr[179], attr[178], attr[176], attr[174], attr[173], attr[171], attr[170], attr[168], attr[167], attr[165], attr[164], attr[162], attr[161], attr[159], attr[158], attr[156], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128], attr[126], attr[125], attr[123], attr[121], attr[119], attr[118], attr[116], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[98], attr[97], attr[96], attr[94], attr[91], attr[89], attr[86], attr[84], attr[81], attr[79], attr[76], attr[74], attr[71], attr[69], attr[66], attr[64], attr[61], attr[59], attr[56], attr[54], attr[51], attr[49], attr[46], attr[44], attr[41], attr[39], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[285], attr[282], attr[280], attr[277], attr[275], attr[273], attr[271], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[182], attr[179], attr[176], attr[174], attr[171], attr[168], attr[167], attr[165], attr[162], attr[159], attr[156], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[139], attr[137], attr[135], attr[131], attr[129], attr[128], attr[126], attr[123], attr[121], attr[119], attr[116], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[94], attr[91], attr[89], attr[86], attr[84], attr[81], attr[79], attr[76], attr[74], attr[71], attr[69], attr[66], attr[64], attr[61], attr[59], attr[56], attr[54], attr[51], attr[49], attr[46], attr[44], attr[41], attr[39], attr[36], attr[35], attr[34], attr[33], attr[31], attr[30], attr[29], attr[25], attr[24], attr[23], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});

		attr[8].setExpr(0);

		attr[9].setExpr(0);
		// MultNo (id 9) has two observers: attr[111] and attr[17]. attr[17] also takes its value
		// from MultNo below.
		attr[9].setObserver(new AttrRef[]{attr[111], attr[17]});

		attr[10].setExpr(0);

		// SelectionList_sid1_F77 (id 11) takes its value from an attribute reached through an
		// indexed reference rather than from a slot of this form.
		attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));

		attr[12].setExpr(ValueNothing.valueNothing);

		attr[13].setExpr(ValueNothing.valueNothing);

		attr[14].setExpr(ValueNothing.valueNothing);

		attr[15].setExpr(new ExprList(new Expr[0]));

		attr[16].setExpr(ValueNothing.valueNothing);

		// MultNoSamletGjeldOgForm2 (id 17) copies the value of MultNo, which lists it as an
		// observer so it follows changes.
		attr[17].setExpr(new VariableAttr(attr[9]));

		attr[18].setExpr(0);
		// attr[36] is the only observer of updateAfterPrefill, so the 1-then-0 assignments of the
		// event handler are passed on to it.
		attr[18].setObserver(attr[36]);

		attr[19].setExpr(0);

		// CanRemoveForm (id 20) holds the result of an emptiness test on an attribute reached
		// through an indexed reference.
		attr[20].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(442, 9, 1))));

		// Debug (id 21) holds the result of a string-equality test against a cached string. Three
		// attributes observe the result.
		attr[21].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
		attr[21].setObserver(new AttrRef[]{attr[280], attr[168], attr[126]});

		attr[22].setExpr(0);

		// JumpForm (id 23) is fixed to a cached string value.
		attr[23].setExpr(Cache.c30.s14582);

		attr[24].setExpr(ValueNothing.valueNothing);

		// TabCaption (id 25) is a one-element list holding a shared string constant, while
		// ChildList (id 15) starts as an empty list.
		attr[25].setExpr(new ExprList(new Expr[]{ValueString.valueString0}));
	}
	
	/**
	 * Empty hook that buildRef calls before building the children.
	 */
	void initSharedExpr() {
	}

	public Form__BSAMLETGJELDOGFORM2() {
		// Delegates with a null root and parent, section id 1 and no name array, so the instance
		// keeps the fixed three-part name.
		this(null, null, (String[]) null, 1);
	}

	public Form__BSAMLETGJELDOGFORM2(int unused) {
		// Only calls the base no-argument constructor and prints a loading line. It creates no
		// arrays, names or sub-nodes.
		super();
		System.out.println("Loading Form__BSAMLETGJELDOGFORM2");
	}

	public Form__BSAMLETGJELDOGFORM2(Form formRoot, Section parentSection, String name, int sid) {
		// Runs the main constructor, then replaces its three-part name with a one-element array
		// holding the given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Form__BSAMLETGJELDOGFORM2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Both arrays have 299 slots, which covers attr[298], the highest index wired in buildRef.
		node = new Section[299];
		attr = new Attr[299];
		// Registers this form in its own node table at its section id.
		node[sid] = this;
		initHeaderAttr();
		// Set whatever name was passed.
		this.name = new String[3];
		// Whatever name reached the base constructor is replaced here by a fixed three-part name
		// whose last two parts are empty.
		this.name[0] = "BSAMLETGJELDOGFORM2";
		this.name[1] = "";
		this.name[2] = "";

		minInstances.setExpr(ValueInt.New(0));

		// A maximum of 1 with a minimum of 0 allows either no instance or one instance of this
		// form.
		maxInstances.setExpr(ValueInt.New(1));

		// The header sections fill slots 0 to 3. The attributes then take ids 6 to 25 in order and
		// the page takes id 26, matching the attr indexes used in buildRef.
		subNode = new Section[25];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F77", 11, Cache.c1.t97);
		subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "ChildList", 15, Cache.c1.t97);
		subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		subNode[15] = new Attr(this, this, "MultNoSamletGjeldOgForm2", 17, Type.typeAmount);
		subNode[16] = new Attr(this, this, "updateAfterPrefill", 18, Type.typeBool, 0);
		subNode[17] = new Attr(this, this, "CanResetForm", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "CanRemoveForm", 20, Type.typeBool);
		subNode[19] = new Attr(this, this, "Debug", 21, Type.typeBool);
		subNode[20] = new Attr(this, this, "Transfer", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "JumpForm", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "EktefelleReference", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "TabCaption", 25, Cache.c1.t97);
		subNode[24] = new Page__BSAMLETGJELDOGFORM2__sid1(this, this, "sid1", 26);
		// Keeps direct handles to the first five attributes and to ChildList, which sits at
		// subNode[13] here because SelectionList_sid1_F77 comes before it.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[13];
	}
}
