/*
 * Defines the B1070 form as a section tree of 391 nodes and sets up its attribute behaviour in two
 * phases. The four-argument constructor sizes node and attr, registers the form at node[sid] and
 * requires Cache.FieldSpecA.refB1030. It allows zero or more instances and fills subNode with
 * header attributes numbered 6 to 16 and a page starting at 21. buildRef later builds the base
 * form and each child, then installs a PF8 event handler and this form's expressions and observer
 * lists through formRoot.attr. The handler fills iCount from an external function when attr[31]
 * has content, and Enclosure is computed as attr[248] plus EnclosureSerie.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

public class Form__B1070 extends Form {

	/**
	 * Needs subNode already filled by the constructor. Every index below is resolved in the root's
	 * attr table; the highest used here is 370.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the base buildRef from repeating on later calls.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children, the page included, build before this form's handler and expressions are
		// installed.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// PF8 takes no parameters: null types and a count of 0. If ExprAnythingIn finds content in
		// attr[31], iCount (attr[14]) is assigned the currency result of Read1070FromAkslutt. That
		// function is called with attr[31], attr[312], attr[290] and MultNo (attr[9]), typed by
		// stringSsnAmountInstanceNoTypes. Otherwise the empty action list runs and iCount keeps
		// its value.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"PF8",
						null,
						0,
						new Expr[] {
								new ExprIf(
										new ExprAnythingIn(
												new VariableAttr(attr[31]
										)),
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[14],
																new ExprExtFun(
																		"Read1070FromAkslutt",
																		Type.typeCurrency,
																		new Expr[] { new VariableAttr(attr[31]),
																				new VariableAttr(attr[312]),
																				new VariableAttr(attr[290]),
																				new VariableAttr(attr[9])},
																		Cache.SelectTypeTwo.stringSsnAmountInstanceNoTypes
																),
																false
														)
												}
										),
										new ActionList(Cache.FieldSpecA.noExprs)
								)
						}
				)
		};

		// _FormDep (attr[6]) starts at 0 and lists most attributes from attr[370] down to attr[7]
		// as observers.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
				attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358],
				attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344],
				attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330],
				attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316],
				attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302],
				attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288],
				attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274],
				attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260],
				attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246],
				attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232],
				attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218],
				attr[216], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208],
				attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200],
				attr[199], attr[198], attr[197], attr[195], attr[193], attr[192], attr[191],
				attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183],
				attr[182], attr[181], attr[180], attr[179], attr[177], attr[176], attr[175],
				attr[174], attr[173], attr[172], attr[171], attr[169], attr[168], attr[167],
				attr[166], attr[165], attr[164], attr[163], attr[161], attr[159], attr[157],
				attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143],
				attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129],
				attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115],
				attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101],
				attr[99], attr[97], attr[95], attr[93], attr[91], attr[90], attr[88],
				attr[87], attr[86], attr[85], attr[83], attr[81], attr[79], attr[77],
				attr[75], attr[73], attr[71], attr[69], attr[68], attr[66], attr[65],
				attr[63], attr[62], attr[60], attr[59], attr[57], attr[56], attr[54],
				attr[53], attr[51], attr[50], attr[48], attr[47], attr[45], attr[44],
				attr[42], attr[41], attr[39], attr[38], attr[36], attr[35], attr[32],
				attr[31], attr[29], attr[28], attr[26], attr[24], attr[23], attr[22],
				attr[21], attr[20], attr[19], attr[18], attr[16], attr[15], attr[14],
				attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
		});
		// attr[7] repeats attr[6]'s list without attr[86], attr[23], attr[19], attr[18], attr[10]
		// and attr[9], and without itself.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
				attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358],
				attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344],
				attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330],
				attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316],
				attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302],
				attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288],
				attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274],
				attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260],
				attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246],
				attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232],
				attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218],
				attr[216], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208],
				attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200],
				attr[199], attr[198], attr[197], attr[195], attr[193], attr[192], attr[191],
				attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183],
				attr[182], attr[181], attr[180], attr[179], attr[177], attr[176], attr[175],
				attr[174], attr[173], attr[172], attr[171], attr[169], attr[168], attr[167],
				attr[166], attr[165], attr[164], attr[163], attr[161], attr[159], attr[157],
				attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143],
				attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129],
				attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[115],
				attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101],
				attr[99], attr[97], attr[95], attr[93], attr[91], attr[90], attr[88],
				attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75],
				attr[73], attr[71], attr[69], attr[68], attr[66], attr[65], attr[63],
				attr[62], attr[60], attr[59], attr[57], attr[56], attr[54], attr[53],
				attr[51], attr[50], attr[48], attr[47], attr[45], attr[44], attr[42],
				attr[41], attr[39], attr[38], attr[36], attr[35], attr[32], attr[31],
				attr[29], attr[28], attr[26], attr[24], attr[22], attr[21], attr[20],
				attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[8]
		});
		// ChildList (attr[8]) starts as ValueNothing, while MultNo and RootNo start at 0.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(ValueNothing.valueNothing);
		// 65536 repeats the initial value given when EnclosureSerie was created. attr[13] is its
		// only observer because attr[13]'s sum reads it.
		attr[12].setExpr(65536);
		attr[12].setObserver(attr[13]);
		// Enclosure is attr[248] plus EnclosureSerie. For example, with attr[248] at 3 and the
		// default 65536, it evaluates to 65539.
		attr[13].setExpr(new ExprAddInt(new VariableAttr(attr[248]), new VariableAttr(attr[12])));
		attr[13].setObserver(new AttrRef[] {
				new AttrRefWithSelection(116, 994, 2, 1),
				new AttrRefWithSelection(15, 781, 2, 1),
				new AttrRefWithSelection(14, 408, 2, 1),
				new AttrRefWithSelection(5, 8701, 2, 1),
				new AttrRefWithSelection(5, 8693, 2, 1)
		});
		// iCount starts empty, and in this file only the PF8 handler assigns it.
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(ValueString.valueString0);
		// CurrentBKFileShort has attr[90] as its single observer.
		attr[15].setObserver(attr[90]);
		attr[16].setExpr(new ExprList(new Expr[] { Cache.SelectTypeTwo.b1070TabCaption }));
	}

	/**
	 * Called on each buildRef between the base setup and the child builds. It has no body, so it
	 * has no effect here.
	 */
	void initSharedExpr() {
	}

	public Form__B1070() {
		// Builds a form with no root, no parent and no name at sid 1, delegating so that the form
		// lands at node[1].
		this(null, null, (String[]) null, 1);
	}

	public Form__B1070(int unused) {
		// Only prints a message. node, attr and subNode stay as the Form constructor leaves them.
		System.out.println("Loading Form__B1070");
	}

	public Form__B1070(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Replaces the three-element name set by the delegated constructor with a one-element
		// array holding the given name.
		this.name = new String[] { name };
	}

	public Form__B1070(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// 391 slots cover indices 0 to 390, which includes 370, the highest index buildRef
		// touches.
		node = new Section[391]; // number of nodes
		attr = new Attr[391];

		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "B1070", "", "" };
		// The requirement is a one-row, one-column value list holding Cache.FieldSpecA.refB1030.
		requires
				.setExpr(ValueList.New(new Value[][] {
				new Value[] {
						Cache.FieldSpecA.refB1030
				}
		}));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Create all branches.
		subNode = new Section[16];

		// Create all leaf nodes.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The numbers match the attr indices used in buildRef: ChildList is 8, EnclosureSerie is
		// 12, iCount is 14 and TabCaption is 16. EnclosureSerie is the only one created with
		// 65536.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.FieldSpecA.stringList);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "GfoSettings", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "EnclosureSerie", 12, Type.typeInt, 65536);
		subNode[11] = new Attr(this, this, "Enclosure", 13, Type.typeEnclNo);
		subNode[12] = new Attr(this, this, "iCount", 14, Type.typeCurrency);
		subNode[13] = new Attr(this, this, "CurrentBKFileShort", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "TabCaption", 16, Cache.FieldSpecA.stringList);

		// Create all pages.
		subNode[15] = new Page__B1070__sid1(this, this, "sid1", 21);

		// Casts hold because these slots were given new Attr objects above. Here ChildList comes
		// from slot 6 and Enclosure from slot 11, an order that differs from B1059R's constructor.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_Enclosure = (Attr) subNode[11];
	}
}
