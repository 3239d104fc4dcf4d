package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1297 extends Form {

	/**
	 * Default form with no root or parent, using section id 1.
	 */
	public Form__B1297() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a load message, so this class leaves node, attr and subNode unset.
	 */
	public Form__B1297(int unused) {

		System.out.println("Loading Form__B1297");
	}

	public Form__B1297(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Assigned after the delegated call returns, so the single given name replaces the
		// {"B1297", "", ""} array.
		this.name = (new String[] {
			name
		});
	}

	public Form__B1297(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Both tables have 240 slots, and buildRef reaches index 239, the last one.
		node = new Section[240];
		attr = new Attr[240];
		// Registers this form in its own node table under its id.
		node[sid] = this;
		initHeaderAttr();
	    this.name = (new String[] {"B1297", "", ""});

		// requires gets one row of four cached values, one fewer than B1269.
		Value values[][] = {
			{Cache.c1.s93, Cache.c1.s94, Cache.c1.s95, Cache.c1.s96}};
		requires.setExpr(ValueList.New(values));
		minInstances.setExpr(ValueInt.New(0));
		// A minimum of 0 and a maximum of 0x7fffffff (Integer.MAX_VALUE) leave the instance count
		// open.
		maxInstances.setExpr(ValueInt.New(0x7fffffff));
		// Sub-nodes keep a fixed order: header sections at 0 to 3, attributes at 4 to 15, then the
		// two pages. The shortcut fields below depend on these positions.
		subNode = new Section[18];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0
		);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,
			0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo,
			0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0
		);
		// With no SatsAlminneligInntekt here, FormNote and every later attribute sit one number
		// lower than in B1269.
		subNode[8] = new Attr(this, this, "FormNote", 10, Type.typeString
		);
		subNode[9] = new Attr(this, this, "FormNoteLastYear", 11, Type.typeString
		);
		subNode[10] = new Attr(this, this, "FormNoteHistory", 12, Type.typeString
		);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t97
		);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt
		);
		// Starts at 0x10000, the same 65536 that buildRef gives attr[15].
		subNode[13] = new Attr(this, this, "EnclosureSerie", 15, Type.typeInt, 0x10000
		);
		subNode[14] = new Attr(this, this, "Enclosure", 16, Type.typeEnclNo
		);
		subNode[15] = new Attr(this, this, "TabCaption", 17, Cache.c1.t97
		);
		subNode[16] = new Page__B1297__sid1(this, this, "sid1", 18);
		// The second page takes number 231, well after the first page's 18.
		subNode[17] = new Page__B1297__sid2(this, this, "sid2", 231);

		// We will shorten the names for some commonly used Attributes
		__FormDep =  (Attr) subNode[4];
		__FormDepNotUnusedConstants =  (Attr) subNode[5];
		_MultNo =  (Attr) subNode[6];
		_RootNo =  (Attr) subNode[7];
		// ChildList sits at position 11 here, not 12, because this form has one attribute fewer.
		_ChildList =  (Attr) subNode[11];
		_Enclosure =  (Attr) subNode[14];
	}

	/** Build initial dependency tree.
	  */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();

		// The base part is built only while buildRef_hasBeenCalled is false, so repeated calls
		// skip it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Both pages are built before this form wires its own attributes below.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// attr[6] starts at 0 and notifies a long list that includes attr[7], so its changes also
		// reach _FormDepNotUnusedConstants.
		int i = 6;
		attr[i].setExpr(0);
		attr[i].setObserver(new AttrRef[] {
			attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[228],
			attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208],
			attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188],
			attr[186], attr[184], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169],
			attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149],
			attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129],
			attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109],
			attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89],
			attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69],
			attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49],
			attr[47], attr[45], attr[43], attr[41], attr[39], attr[38], attr[37], attr[36], attr[34], attr[32],
			attr[30], attr[28], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
			attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
			attr[7]});

		// attr[7] notifies most of attr[6]'s list but drops entries such as attr[237], attr[202],
		// attr[38], attr[24], attr[9], attr[8] and itself.
		i = 7;
		attr[i].setExpr(0);
		attr[i].setObserver(new AttrRef[] {
			attr[239], attr[238], attr[236], attr[235], attr[234], attr[230], attr[228], attr[226], attr[224], attr[222],
			attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[200],
			attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[183], attr[181], attr[179],
			attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159],
			attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139],
			attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119],
			attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99],
			attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[79],
			attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59],
			attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39],
			attr[34], attr[32], attr[30], attr[28], attr[26], attr[25], attr[23], attr[22], attr[21], attr[17],
			attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10]});

		// Unlike B1269, MultNo (attr[8]) gets no observer here.
		i = 8;
		attr[i].setExpr(0);

		i = 9;
		attr[i].setExpr(0);

		i = 10;
		attr[i].setExpr(ValueNothing.valueNothing);

		i = 11;
		attr[i].setExpr(ValueNothing.valueNothing);

		i = 12;
		attr[i].setExpr(ValueNothing.valueNothing);

		i = 13;
		// ChildList starts as an empty expression list rather than as nothing.
		attr[i].setExpr(new ExprList(new Expr[0]) );

		i = 14;
		attr[i].setExpr(ValueNothing.valueNothing);

		i = 15;
		// The base for the enclosure series; it notifies only attr[16].
		attr[i].setExpr(65536);
		attr[i].setObserver(attr[16]);

		i = 16;
		// attr[16], Enclosure, is ExprAddInt of attr[67] and the series base attr[15]. It reports
		// through a single selection reference.
		attr[i].setExpr(new ExprAddInt(new VariableAttr(attr[67]), new VariableAttr(attr[15])));
		attr[i].setObserver(new AttrRefWithSelection(8, 28, 2, 1));

		i = 17;
		// TabCaption starts as a list of two cached expressions.
		attr[i].setExpr(new ExprList(new Expr[] {
			Cache.c9.s4280, Cache.c1.s232}));
	}

	/**
	 * Empty here, but buildRef still calls it before building the sub-nodes.
	 */
	void initSharedExpr() {
	}
}
