/*
 * Defines form B211C as a section tree. The constructor sizes 195-slot node and attr tables,
 * registers itself at node[sid], sets its requires list and instance limits, and creates eighteen
 * attributes plus one page as child sections. buildRef runs later. It reads attr and node from
 * formRoot rather than from this object, builds every child first, and then gives attributes at
 * fixed indices their start values, formulas, observer arrays and one lock restriction. Observer
 * arrays and formulas reach indices up to 194, well above the 6 to 23 created here, so those
 * entries come from formRoot.attr as it stands when buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__B211C extends se.bralavel.dc.base.Form
{

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The sub-node hash, the child
	 * builds and the attribute wiring below run on every call, so a repeated call sets the same
	 * expressions and builds new observer arrays again.
	 */
	public final void buildRef()
	{
		// The local alias shadows this instance's attr field, so every index below addresses
		// formRoot's table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children are built before any attribute expression is set here. subNode holds requires,
		// excludes, the two instance limits, the attributes and the page, in constructor order.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// attr[6] is the index of the attribute created as _FormDep with number 6 in the
		// constructor; each numbered attribute below uses its constructor number as its index. It
		// starts at the integer 0.
		attr[6].setExpr(0);
		// The observer array runs from attr[194] down to attr[7] with gaps, for example 192, 190
		// and 188.
		attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[194],
			attr[193],
			attr[191],
			attr[189],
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
			attr[168],
			attr[166],
			attr[164],
			attr[162],
			attr[160],
			attr[158],
			attr[156],
			attr[154],
			attr[152],
			attr[150],
			attr[148],
			attr[147],
			attr[145],
			attr[143],
			attr[141],
			attr[140],
			attr[138],
			attr[137],
			attr[135],
			attr[134],
			attr[133],
			attr[132],
			attr[131],
			attr[130],
			attr[129],
			attr[128],
			attr[127],
			attr[125],
			attr[123],
			attr[121],
			attr[119],
			attr[117],
			attr[115],
			attr[114],
			attr[112],
			attr[111],
			attr[109],
			attr[107],
			attr[106],
			attr[104],
			attr[103],
			attr[101],
			attr[99],
			attr[97],
			attr[95],
			attr[93],
			attr[92],
			attr[91],
			attr[90],
			attr[88],
			attr[87],
			attr[86],
			attr[85],
			attr[84],
			attr[83],
			attr[82],
			attr[81],
			attr[80],
			attr[79],
			attr[78],
			attr[77],
			attr[76],
			attr[74],
			attr[72],
			attr[71],
			attr[70],
			attr[69],
			attr[68],
			attr[67],
			attr[66],
			attr[65],
			attr[64],
			attr[63],
			attr[62],
			attr[61],
			attr[60],
			attr[58],
			attr[57],
			attr[54],
			attr[52],
			attr[51],
			attr[50],
			attr[49],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[39],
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
			attr[23],
			attr[22],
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
		// attr[7] (_FormDepNotUnusedConstants) starts at 0 and gets a shorter observer array over
		// the same span. It leaves out entries that attr[6] lists, for example attr[194],
		// attr[184] and attr[10].
		attr[7].setExpr(0);
		attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[193],
			attr[191],
			attr[189],
			attr[187],
			attr[186],
			attr[183],
			attr[181],
			attr[179],
			attr[177],
			attr[175],
			attr[173],
			attr[170],
			attr[168],
			attr[166],
			attr[164],
			attr[162],
			attr[160],
			attr[158],
			attr[156],
			attr[154],
			attr[152],
			attr[150],
			attr[148],
			attr[147],
			attr[145],
			attr[143],
			attr[141],
			attr[140],
			attr[138],
			attr[137],
			attr[135],
			attr[134],
			attr[133],
			attr[132],
			attr[130],
			attr[129],
			attr[128],
			attr[127],
			attr[125],
			attr[123],
			attr[121],
			attr[119],
			attr[117],
			attr[114],
			attr[112],
			attr[111],
			attr[109],
			attr[107],
			attr[106],
			attr[104],
			attr[103],
			attr[101],
			attr[99],
			attr[97],
			attr[95],
			attr[93],
			attr[90],
			attr[88],
			attr[87],
			attr[86],
			attr[85],
			attr[84],
			attr[83],
			attr[82],
			attr[81],
			attr[80],
			attr[79],
			attr[78],
			attr[77],
			attr[76],
			attr[74],
			attr[72],
			attr[71],
			attr[70],
			attr[69],
			attr[68],
			attr[67],
			attr[66],
			attr[65],
			attr[64],
			attr[62],
			attr[61],
			attr[60],
			attr[58],
			attr[57],
			attr[54],
			attr[51],
			attr[50],
			attr[49],
			attr[46],
			attr[45],
			attr[44],
			attr[43],
			attr[42],
			attr[41],
			attr[40],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[29],
			attr[28],
			attr[27],
			attr[23],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[12],
			attr[11],
			attr[9],
			attr[8],
		});
		// attr[8] starts as ValueNothing. The last statement of this method gives _ChildList, the
		// attribute created as ChildList with number 8, its list value.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		// MultNo, attr[9], starts at 0, and its observers include two AttrRefWithSelection entries
		// beside plain attributes. Both attr[19] and attr[21] read attr[9] in their formulas
		// below.
		attr[9].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[179],
			attr[177],
			attr[154],
			attr[123],
			attr[181],
			attr[21],
			new se.bralavel.dc.base.AttrRefWithSelection(52,19,2,1),
			attr[19],
			new se.bralavel.dc.base.AttrRefWithSelection(52,39,2,1),
			attr[39],
			attr[40],
			attr[152],
		});
		attr[10].setExpr(0);
		// SelectionList_sid1_F9, attr[11], mirrors attr[41] through a VariableAttr expression.
		attr[11].setExpr(new se.bralavel.dc.base.VariableAttr(attr[41]));
		attr[12].setExpr(0);
		attr[12].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[193],
			attr[187],
		});
		attr[13].setExpr(0);
		// ConvertYear and ConvertPeriod start at 1, matching the 1 given with their typeBool
		// declarations in the constructor.
		attr[14].setExpr(1);
		attr[15].setExpr(1);
		attr[16].setExpr(new se.bralavel.dc.base.VariableAttr(attr[143]));
		// Bilagekonto, attr[17], mirrors attr[127], the same attribute its lock restriction writes
		// into. attr[19] below also reads attr[127] in its range and instance tests.
		attr[17].setExpr(new se.bralavel.dc.base.VariableAttr(attr[127]));

		// while locked, the value is assigned to attr[127] and this attribute is reset to 0
		attr[17].setRestriction(new Restriction(
			new se.bralavel.dc.base.ExprIsLocked(
				new se.bralavel.dc.base.VariableAttr(attr[17])
			),
			new Expr[] {
				new ActionAssign(
					attr[127],
					new se.bralavel.dc.base.VariableAttr(attr[17]),
					false
				),
				new ActionAssign(
					attr[17],
					ValueInt.New(0),
					true
				)
			}
		));

		// GfOBilagesaldo, attr[18], is attr[125] minus attr[152] in double arithmetic; for 500.0
		// and 120.5 it is 379.5.
		attr[18].setExpr(new se.bralavel.dc.base.ExprSubDouble(
			new se.bralavel.dc.base.VariableAttr(attr[125]),
			new se.bralavel.dc.base.VariableAttr(attr[152])
		));
		// FormValidation, attr[19], is a one-element list around a block of eight local bindings
		// whose value is the tuple (local 5, local 6, local 7). Locals 0 and 1 apply ExprRound1 to
		// attr[125] and attr[147], and local 2 is 1. Local 3 checks attr[9] against LargestIn_593
		// over zipped attr[9]/attr[127] pairs whose second item equals attr[127]. Local 4 is a
		// half-open range test on attr[127]. Local 5 needs local 3 and the ExprAnythingIn checks.
		// It then compares |local 0 + local 1| if local 4 holds, else |local 0 − local 1|, against
		// 1 plus Cache.c1.f152. For 100 and −95 that is 5 versus 195.
		attr[19].setExpr(new se.bralavel.dc.base.ExprList(
			new Expr[] {
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind[] {
						new se.bralavel.dc.base.LocBind(
							0,
							new se.bralavel.dc.base.ExprRound1(
								new se.bralavel.dc.base.VariableAttr(attr[125])
							)
						),
						new se.bralavel.dc.base.LocBind(
							0,
							new se.bralavel.dc.base.ExprRound1(
								new se.bralavel.dc.base.VariableAttr(attr[147])
							)
						),
						new se.bralavel.dc.base.LocBind(
							0,
							ValueInt.valueInt1
						),
						new se.bralavel.dc.base.LocBind(
							0,
							new se.bralavel.dc.base.ExprEqqInt(
								new se.bralavel.dc.base.VariableAttr(attr[9]),
								new se.bralavel.dc.base.ExprFun(
									FunUserDef.LargestIn_593,
									new Expr[] {
										new se.bralavel.dc.base.ExprForall(
											new se.bralavel.dc.base.ExprEqqInt(
												new se.bralavel.dc.base.ExprSecond(
													new se.bralavel.dc.base.VariableLocal(3)
												),
												new se.bralavel.dc.base.VariableAttr(attr[127])
											),
											new se.bralavel.dc.base.ExprFirst(
												new se.bralavel.dc.base.VariableLocal(3)
											),
											new se.bralavel.dc.base.ExprZip(
												new Expr[] {
													new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(52,9,1)
													),
													new se.bralavel.dc.base.VariableAttr(
														new se.bralavel.dc.base.AttrRefWithIndex(52,127,1)
													)
												}
											),
											false
										)
									}
								)
							)
						),
						// attr[127] lies within one of the listed ranges
						new se.bralavel.dc.base.LocBind(
							0,
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[127]), Cache.c1.i219),
									new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[127]), Cache.c1.i220)
								),
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[127]), ValueInt.valueInt2000),
										new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[127]), Cache.c1.i221)
									),
									new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.ExprAndBool(
											new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[127]), Cache.c1.i222),
											new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[127]), Cache.c1.i223)
										),
										new se.bralavel.dc.base.ExprOrBool(
											new se.bralavel.dc.base.ExprAndBool(
												new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[127]), Cache.c1.i224),
												new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[127]), Cache.c1.i225)
											),
											new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.ExprAndBool(
													new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[127]), Cache.c1.i226),
													new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[127]), Cache.c1.i227)
												),
												new se.bralavel.dc.base.ExprOrBool(
													new se.bralavel.dc.base.ExprAndBool(
														new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[127]), Cache.c1.i228),
														new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[127]), Cache.c1.i229)
													),
													new se.bralavel.dc.base.ExprAndBool(
														new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[127]), Cache.c1.i230),
														new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[127]), Cache.c1.i231)
													)
												)
											)
										)
									)
								)
							)
						),
						new se.bralavel.dc.base.LocBind(
							0,
							new se.bralavel.dc.base.ExprAndBool(
								new se.bralavel.dc.base.ExprAndBool(
									new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableLocal(3),
										new se.bralavel.dc.base.ExprOrBool(
											new se.bralavel.dc.base.ExprAnythingIn(
												new se.bralavel.dc.base.VariableLocal(0)
											),
											new se.bralavel.dc.base.ExprAnythingIn(
												new se.bralavel.dc.base.VariableLocal(1)
											)
										)
									),
									new se.bralavel.dc.base.ExprAnythingIn(
										new se.bralavel.dc.base.VariableAttr(attr[127])
									)
								),
								new se.bralavel.dc.base.ExprIf(
									new se.bralavel.dc.base.ExprOrBool(
										new se.bralavel.dc.base.VariableLocal(4),
										ValueInt.New(0)
									),
									new se.bralavel.dc.base.ExprGtDouble(
										new se.bralavel.dc.base.ExprFun(
											FunUserDef.Abs_349,
											new Expr[] {
												new se.bralavel.dc.base.ExprAddInt(
													new se.bralavel.dc.base.VariableLocal(0),
													new se.bralavel.dc.base.VariableLocal(1)
												)
											}
										),
										new se.bralavel.dc.base.ExprAddDouble(
											new se.bralavel.dc.base.VariableLocal(2),
											Cache.c1.f152
										)
									),
									new se.bralavel.dc.base.ExprGtDouble(
										new se.bralavel.dc.base.ExprFun(
											FunUserDef.Abs_349,
											new Expr[] {
												new se.bralavel.dc.base.ExprSubInt(
													new se.bralavel.dc.base.VariableLocal(0),
													new se.bralavel.dc.base.VariableLocal(1)
												)
											}
										),
										new se.bralavel.dc.base.ExprAddDouble(
											new se.bralavel.dc.base.VariableLocal(2),
											Cache.c1.f152
										)
									)
								)
							)
						),
						new se.bralavel.dc.base.LocBind(
							0,
							new se.bralavel.dc.base.ExprIf(
								new se.bralavel.dc.base.VariableLocal(5),
								Cache.c2.i653,
								ValueInt.valueInt0
							)
						),
						new se.bralavel.dc.base.LocBind(
							0,
							Cache.c1.i256
						)
					},
					new se.bralavel.dc.base.ExprTuple(
						new Expr[] {
							new se.bralavel.dc.base.VariableLocal(5),
							new se.bralavel.dc.base.VariableLocal(6),
							new se.bralavel.dc.base.VariableLocal(7)
						}
					)
				)
			}
		));
		// ToManyRows, attr[20], is true only while attr[90] is strictly greater than
		// Cache.c1.i153; equality gives false.
		attr[20].setExpr(new se.bralavel.dc.base.ExprGtInt(
			new se.bralavel.dc.base.VariableAttr(attr[90]),
			Cache.c1.i153
		));
		// IsLastMult, attr[21], compares the last element of attr[39] with attr[9] through
		// ExprEqqInt.
		attr[21].setExpr(new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.ExprLast(
				new se.bralavel.dc.base.VariableAttr(attr[39])
			),
			new se.bralavel.dc.base.VariableAttr(attr[9])
		));
		// attr[22] is the only observer registered on attr[21], and it is also the only formula
		// below that reads attr[21].
		attr[21].setObserver(attr[22]);
		// FormUnbalanced, attr[22], needs attr[21] true and |−attr[125] − attr[147]| > 0, which
		// equals |attr[125] + attr[147]| > 0. For 100.0 and −100.0 the sum is 0, so it is false;
		// for 100.0 and −99.5 it is true.
		attr[22].setExpr(new se.bralavel.dc.base.ExprAndBool(
			new se.bralavel.dc.base.VariableAttr(attr[21]),
			new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.ExprFun(
					FunUserDef.Abs_349,
					new Expr[] {
						new se.bralavel.dc.base.ExprSubDouble(
							new se.bralavel.dc.base.ExprUminusDouble(
								new se.bralavel.dc.base.VariableAttr(attr[125])
							),
							new se.bralavel.dc.base.VariableAttr(attr[147])
						)
					}
				),
				ValueInt.valueInt0
			)
		));
		// TabCaption, attr[23], is a one-element list holding the Cache.c2.s855 constant.
		attr[23].setExpr(new se.bralavel.dc.base.ExprList(
			new Expr[] {
				Cache.c2.s855
			}
		));
		// ChildList names only this form, as a one-element list holding the string B211C.
		_ChildList.setExpr(ValueList.New(new Value[] {
			ValueString.New("B211C")
		}));
	}

	/**
	 * This form has no shared expressions to prepare, but buildRef still calls this method before
	 * building the children.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Creates a standalone instance with no root and no parent; sid 1 places this form at
	 * node[1].
	 */
	public Form__B211C()
	{
		this(null, null, (String[])null, 1);
	}
	
	/**
	 * Prints a loading message and does nothing else. Unlike the other constructors, it leaves
	 * node, attr, subNode and name to whatever the implicit no-argument super constructor does.
	 */
	public Form__B211C(int dummy)
	{
		System.out.println("Loading Form__B211C");
	}
	
	/**
	 * Delegates to the array constructor, then replaces the {"B211C", "", ""} name array that
	 * constructor sets with a single-element array holding name.
	 */
	public Form__B211C(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	
	/**
	 * name goes to the superclass, but this.name is replaced below with {"B211C", "", ""}. The 195
	 * slots cover indices 0 to 194, the highest index buildRef uses.
	 */
	public Form__B211C(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		node = new se.bralavel.dc.base.Section[195];
		attr = new se.bralavel.dc.base.Attr[195];
		// Registers this form in its own node table at sid.
		node[sid] = this;
		initHeaderAttr();

		this.name = new String[] {
			"B211C", "", ""
		};
		requires.setExpr(ValueList.New(new Value[][] {
			{
				Cache.c1.s69
			}
		}));
		// From zero up to Integer.MAX_VALUE instances are allowed, so the upper limit does not
		// bind in practice.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The 23 slots hold four inherited header sections, eighteen attributes numbered 6 to 23
		// and the page numbered 24. From position 4 on, each child sits at its number minus 2.
		subNode = new Section[23];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The numbers given here match the attr[] indices buildRef configures under the same
		// names; for example, MultNo is 9 and buildRef sets attr[9].
		subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 8, Cache.c1.t13);
		subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new se.bralavel.dc.base.Attr(this, this, "SelectionList_sid1_F9", 11, Cache.c1.t13);
		subNode[10] = new se.bralavel.dc.base.Attr(this, this, "Bilageklarmarkering", 12, Type.typeBool, 0);
		subNode[11] = new se.bralavel.dc.base.Attr(this, this, "ConnectionState", 13, Type.typeInt, 0);
		subNode[12] = new se.bralavel.dc.base.Attr(this, this, "ConvertYear", 14, Type.typeBool, 1);
		subNode[13] = new se.bralavel.dc.base.Attr(this, this, "ConvertPeriod", 15, Type.typeBool, 1);
		subNode[14] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 16, TypeUserDef.tBK_ENCLOSURE());
		subNode[15] = new se.bralavel.dc.base.Attr(this, this, "Bilagekonto", 17, Type.typeAmount);
		subNode[16] = new se.bralavel.dc.base.Attr(this, this, "GfOBilagesaldo", 18, Type.typeCurrency);
		subNode[17] = new se.bralavel.dc.base.Attr(this, this, "FormValidation", 19, TypeUserDef.tFORMVALIDATION());
		subNode[18] = new se.bralavel.dc.base.Attr(this, this, "ToManyRows", 20, Type.typeBool);
		subNode[19] = new se.bralavel.dc.base.Attr(this, this, "IsLastMult", 21, Type.typeBool);
		subNode[20] = new se.bralavel.dc.base.Attr(this, this, "FormUnbalanced", 22, Type.typeBool);
		subNode[21] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 23, Cache.c1.t13);
		subNode[22] = new Page__B211C__sid1(this, this, "sid1", 24);

		// These typed fields are cast from fixed subNode positions, so inserting or moving a child
		// means updating them; _Enclosure is position 14 here.
		__FormDep = (se.bralavel.dc.base.Attr)subNode[4];
		__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
		_ChildList = (se.bralavel.dc.base.Attr)subNode[6];
		_MultNo = (se.bralavel.dc.base.Attr)subNode[7];
		_RootNo = (se.bralavel.dc.base.Attr)subNode[8];
		_Enclosure = (se.bralavel.dc.base.Attr)subNode[14];
	}
}
