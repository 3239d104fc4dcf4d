/*
 * Defines one form section and its attribute table. The constructors lay out 21 child nodes and
 * size the node and attr tables. Later, buildRef gives each attribute from index 6 to 21 its
 * starting expression and the list of attributes it notifies. Construction must come first,
 * because buildRef reads formRoot.attr and walks subNode, and the four-argument constructor fills
 * both. Most attributes start with a constant or empty value, while attr[16], attr[17], attr[19]
 * and attr[20] are computed from other attributes or from indexed references into other sections.
 * The form allows zero up to Integer.MAX_VALUE instances and carries a requires list of one
 * constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Form__BLINEARTAVSKREVETAN
extends
Form {

	/**
	 * Wires expressions and observers once the tree exists: it hashes the child nodes, runs Form's
	 * buildRef unless buildRef_hasBeenCalled is already true, calls the empty initSharedExpr, lets
	 * every subNode build its own references, and only then assigns attr[6] to attr[21]. The attr
	 * table is taken from formRoot, so these writes go to whichever form is formRoot.
	 */
	public
	final
	void
	buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		initSharedExpr();

		// Children resolve their own references before this form's attributes get expressions, and
		// the page in subNode[20] is part of this loop.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The attributes set to 0 here, attr[6] to attr[10] and attr[18], are exactly the ones the
		// constructor created with a trailing 0 argument; the rest start as ValueNothing, a list
		// or an expression.
		attr[6].setExpr(0);

		// The observers run from attr[243] down to attr[7], highest index first, so a change to
		// attr[6] reaches most of the form; index 243 is the last slot a 244-long attr table
		// holds.
		attr[6].setObserver(new AttrRef[] {
			attr[243],
			attr[241],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[232],
			attr[230],
			attr[228],
			attr[226],
			attr[225],
			attr[223],
			attr[221],
			attr[219],
			attr[217],
			attr[215],
			attr[213],
			attr[211],
			attr[209],
			attr[207],
			attr[205],
			attr[203],
			attr[201],
			attr[200],
			attr[198],
			attr[197],
			attr[195],
			attr[194],
			attr[192],
			attr[191],
			attr[189],
			attr[188],
			attr[186],
			attr[185],
			attr[183],
			attr[181],
			attr[179],
			attr[177],
			attr[175],
			attr[174],
			attr[172],
			attr[170],
			attr[168],
			attr[167],
			attr[165],
			attr[164],
			attr[162],
			attr[160],
			attr[158],
			attr[157],
			attr[155],
			attr[153],
			attr[151],
			attr[149],
			attr[147],
			attr[145],
			attr[143],
			attr[141],
			attr[139],
			attr[138],
			attr[136],
			attr[135],
			attr[133],
			attr[131],
			attr[130],
			attr[128],
			attr[126],
			attr[125],
			attr[123],
			attr[122],
			attr[120],
			attr[119],
			attr[117],
			attr[116],
			attr[114],
			attr[112],
			attr[111],
			attr[109],
			attr[108],
			attr[106],
			attr[104],
			attr[103],
			attr[101],
			attr[99],
			attr[97],
			attr[95],
			attr[93],
			attr[91],
			attr[90],
			attr[88],
			attr[85],
			attr[83],
			attr[80],
			attr[78],
			attr[75],
			attr[72],
			attr[70],
			attr[67],
			attr[65],
			attr[62],
			attr[60],
			attr[57],
			attr[55],
			attr[52],
			attr[50],
			attr[47],
			attr[45],
			attr[42],
			attr[40],
			attr[37],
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
			attr[7],
		});

		// attr[7] keeps the same descending order but has a shorter observer list than attr[6],
		// ending at attr[9]; attr[7] is itself one of attr[6]'s observers.
		attr[7].setExpr(0);

		attr[7].setObserver(new AttrRef[] {
			attr[243],
			attr[241],
			attr[240],
			attr[238],
			attr[236],
			attr[232],
			attr[230],
			attr[228],
			attr[225],
			attr[223],
			attr[221],
			attr[219],
			attr[217],
			attr[215],
			attr[213],
			attr[211],
			attr[209],
			attr[207],
			attr[205],
			attr[203],
			attr[201],
			attr[200],
			attr[198],
			attr[197],
			attr[195],
			attr[194],
			attr[192],
			attr[191],
			attr[188],
			attr[186],
			attr[185],
			attr[183],
			attr[181],
			attr[179],
			attr[177],
			attr[175],
			attr[174],
			attr[172],
			attr[168],
			attr[167],
			attr[165],
			attr[164],
			attr[162],
			attr[160],
			attr[158],
			attr[155],
			attr[153],
			attr[149],
			attr[141],
			attr[139],
			attr[138],
			attr[136],
			attr[133],
			attr[131],
			attr[126],
			attr[123],
			attr[120],
			attr[117],
			attr[114],
			attr[112],
			attr[109],
			attr[106],
			attr[104],
			attr[99],
			attr[97],
			attr[93],
			attr[91],
			attr[90],
			attr[88],
			attr[85],
			attr[83],
			attr[80],
			attr[78],
			attr[72],
			attr[70],
			attr[67],
			attr[65],
			attr[62],
			attr[60],
			attr[57],
			attr[55],
			attr[52],
			attr[47],
			attr[42],
			attr[37],
			attr[34],
			attr[33],
			attr[32],
			attr[29],
			attr[27],
			attr[26],
			attr[25],
			attr[21],
			attr[20],
			attr[19],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[9],
		});

		attr[8].setExpr(0);

		attr[9].setExpr(0);

		// Besides local attributes, the observers of attr[9] include AttrRefWithSelection entries
		// that point into other sections; attr[16] and attr[17] are among them, and both read
		// attr[9] in their expressions below.
		attr[9].setObserver(new AttrRef[] {
			new AttrRefWithSelection(135, 17, 2, 1),
			new AttrRefWithSelection(317, 142, 2, 1),
			new AttrRefWithSelection(317, 18, 2, 1),
			attr[90],
			attr[88],
			attr[16],
			new AttrRefWithSelection(1, 766, 2, 1),
			new AttrRefWithSelection(1, 754, 2, 1),
			new AttrRefWithSelection(1, 742, 2, 1),
			new AttrRefWithSelection(2, 316, 2, 1),
			attr[17],
		});

		attr[10].setExpr(0);

		// attr[11], attr[12], attr[13] and attr[15] start undefined as ValueNothing, while
		// attr[14] starts as a list with no elements.
		attr[11].setExpr(ValueNothing.valueNothing);

		attr[12].setExpr(ValueNothing.valueNothing);

		attr[13].setExpr(ValueNothing.valueNothing);

		attr[14].setExpr(new ExprList(new Expr[] {
		}));

		attr[15].setExpr(ValueNothing.valueNothing);

		// attr[16] mirrors attr[9] and is refreshed because it sits in attr[9]'s observer list; it
		// in turn notifies one selected attribute elsewhere.
		attr[16].setExpr(new VariableAttr(attr[9]));

		attr[16].setObserver(new AttrRefWithSelection(317, 29, 2, 1));

		// Built as ExprMakeDefined over ExprHead over ExprForall. ExprForall walks the
		// single-column ExprZip of the list reached by AttrRefWithIndex(41, 22, 1) and binds each
		// row to local 0. It keeps the rows whose ExprFirst matches attr[9] under ExprEqqInt and
		// yields ExprFirst of each kept row, and ExprHead then takes the leading result.
		attr[17].setExpr(new ExprMakeDefined(
			new ExprHead(
				new ExprForall(
					new ExprEqqInt(
						new ExprFirst(
							new VariableLocal(0)
						),
						new VariableAttr(attr[9])
					),
					new ExprFirst(
						new VariableLocal(0)
					),
					new ExprZip(
						new Expr[] {
							new VariableAttr(new AttrRefWithIndex(41, 22, 1)),
						}
					)
				, false)
			)
		));

		// These seven attributes, among them attr[141] and attr[205], depend on attr[17] and are
		// notified when it changes.
		attr[17].setObserver(new AttrRef[] {
			attr[185],
			attr[181],
			attr[141],
			attr[205],
			attr[207],
			attr[203],
			attr[183],
		});

		attr[18].setExpr(0);

		// Uses ExprEqqString to compare the value at the indexed reference (2, 54, 7,
		// ValueInt.valueInt1) with a cached string constant; eight attributes observe the result.
		attr[19].setExpr(new ExprEqqString(
			new VariableAttr(
				new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)
			),
			Cache.fieldGroup8.string3590
		));

		attr[19].setObserver(new AttrRef[] {
			attr[241],
			attr[195],
			attr[192],
			attr[175],
			attr[168],
			attr[165],
			attr[139],
			attr[91],
		});

		// A left-nested chain of ExprAddString nodes. Read from the innermost node outward, its
		// leaves alternate runs of cached string constants with ToNothingString_165 applied to:
		// attr[207]; ExprSubDouble of attr[191] and attr[217], then ExprAddDouble with attr[219]
		// and attr[93]; attr[194]; ExprUminusDouble of attr[149]; and attr[149] itself.
		attr[20].setExpr(new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new ExprAddString(
													new ExprAddString(
														new ExprAddString(
															new ExprAddString(
																new ExprAddString(
																	new ExprAddString(
																		new ExprAddString(
																			Cache.decimaryFieldGroup.string4929,
																			Cache.fieldGroup23.string11158
																		),
																		Cache.decimaryFieldGroup.string4932
																	),
																	new ExprFun(
																		FunUserDef.ToNothingString_165,
																		new Expr[] {
																			new VariableAttr(attr[207]),
																		}
																	)
																),
																Cache.decimaryFieldGroup.string4933
															),
															Cache.decimaryFieldGroup.string4934
														),
														new ExprFun(
															FunUserDef.ToNothingString_165,
															new Expr[] {
																new ExprAddDouble(
																	new ExprAddDouble(
																		new ExprSubDouble(
																			new VariableAttr(attr[191]),
																			new VariableAttr(attr[217])
																		),
																		new VariableAttr(attr[219])
																	),
																	new VariableAttr(attr[93])
																),
															}
														)
													),
													Cache.decimaryFieldGroup.string4935
												),
												Cache.decimaryFieldGroup.string4936
											),
											new ExprFun(
												FunUserDef.ToNothingString_165,
												new Expr[] {
													new VariableAttr(attr[194]),
												}
											)
										),
										Cache.decimaryFieldGroup.string4937
									),
									Cache.decimaryFieldGroup.string4938
								),
								new ExprFun(
									FunUserDef.ToNothingString_165,
									new Expr[] {
										new ExprUminusDouble(
											new VariableAttr(attr[149])
										),
									}
								)
							),
							Cache.decimaryFieldGroup.string4939
						),
						Cache.decimaryFieldGroup.string4940
					),
					new ExprFun(
						FunUserDef.ToNothingString_165,
						new Expr[] {
							new VariableAttr(attr[149]),
						}
					)
				),
				Cache.decimaryFieldGroup.string4941
			),
			Cache.decimaryFieldGroup.string4942
		));

		// The only observer of attr[20] is a selected attribute in another section, the same
		// AttrRefWithSelection(135, 17, 2, 1) that also comes first in attr[9]'s observer list.
		attr[20].setObserver(new AttrRefWithSelection(135, 17, 2, 1));

		// attr[21] starts as a one-element list holding ValueString.valueString0.
		attr[21].setExpr(new ExprList(new Expr[] {
			ValueString.valueString0,
		}));
	}

	/**
	 * Empty, yet buildRef still calls it between Form's buildRef and the child loop.
	 */
	void
	initSharedExpr () {
	}

	/**
	 * Builds a free-standing instance with no root, no parent section and sid 1, so node[1] holds
	 * this form.
	 */
	public
	Form__BLINEARTAVSKREVETAN () {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line; apart from the implicit super() call, it creates no tables and
	 * no children.
	 */
	public
	Form__BLINEARTAVSKREVETAN(
	int unused
	) {
		System.out.println("Loading Form__BLINEARTAVSKREVETAN");
	}

	/**
	 * Takes a single name: the four-argument constructor first sets this.name to the fixed
	 * three-element array, and the assignment that follows replaces it with just {name}.
	 */
	public
	Form__BLINEARTAVSKREVETAN(
	Form formRoot, Section parentSection, String name, int sid
	) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Creates the tables, header attributes and child list; both tables are 244 long so they reach
	 * attr[243], the highest index buildRef refers to.
	 */
	public
	Form__BLINEARTAVSKREVETAN(
	Form formRoot, Section parentSection, String[] name, int sid
	) {
		super(formRoot, parentSection, name, sid);
		node = new Section[244];
		attr = new Attr[244];
		// sid must be below 244.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"BLINEARTAVSKREVETAN", "", ""};
		// The requires list holds one row of one cached constant; excludes is left as Form set it
		// and is only placed into subNode[1].
		Value[][] values = {{Cache.fieldGroup23.string11157}};
		requires.setExpr(ValueList.New(values));
		// Any instance count from zero to Integer.MAX_VALUE is allowed, so the form is optional
		// and in practice unbounded.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The first four slots hold the header nodes. The numbers 6 to 21 given to the Attr
		// objects in subNode[4] through subNode[19] match the attr indices that buildRef
		// configures, and the page in subNode[20] is numbered 22.
		subNode = new Section[21];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
		subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.fieldGroup1.listType97);
		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14] = new Attr(this, this, "MultNoLineartavskrevetAn", 16, Type.typeAmount);
		subNode[15] = new Attr(this, this, "Mult1084L", 17, Type.typeAmount);
		subNode[16] = new Attr(this, this, "Transfer", 18, Type.typeBool, 0);
		subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
		subNode[18] = new Attr(this, this, "Pong", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.fieldGroup1.listType97);
		subNode[20] = new Page__BLINEARTAVSKREVETAN__sid1(this, this, "sid1", 22);
		// Typed shortcuts for six header attributes; the casts hold because those slots were just
		// filled with Attr objects.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[12];
	}
}
