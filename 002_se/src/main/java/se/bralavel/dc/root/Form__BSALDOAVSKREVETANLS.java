/*
 * Defines the root section BSALDOAVSKREVETANLS as a Form. The main constructor allocates 362-slot
 * attribute and section tables, registers the form at index sid, and fills 22 subsections: four
 * header sections, sixteen form-level attributes and two pages. buildRef must run after
 * construction: it does the inherited reference setup once, lets every subsection build its own
 * references, then gives attributes 6 to 21 their expressions and sets the observer lists of
 * attributes 6 and 7. Attribute 20 receives a fixed list of 26 nine-element tuples built from
 * Cache constants. In most of those tuples the fifth element is a live test on another attribute,
 * such as whether it differs from 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass for one section. Its state lives in the inherited node, attr, subNode and name
 * fields and in the header sections; the constructor fills them and buildRef connects them.
 */
public class Form__BSALDOAVSKREVETANLS extends Form {

	/**
	 * Wiring order matters here: inherited setup first, then the empty shared-expression hook,
	 * then every subsection, and only then this form's own attributes. Attributes read by the
	 * expressions below, such as attr[257] or attr[88], are looked up in the shared table at this
	 * point.
	 */
	public final void buildRef() {
		// Local aliases of the root form's tables. Every attr[n] below is an absolute index into
		// that shared table, not into this object's own field.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited reference setup from running a second time if buildRef is
		// entered again. The steps after it are not guarded and run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Runs after the inherited setup and before the subsection pass. For this form it does
		// nothing, because initSharedExpr below is empty.
		initSharedExpr();
		// Subsections, including both pages, build their references before any form-level
		// expression below is attached.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// _FormDep and the attributes that observe it
		attr[6].setExpr(0);
		// attr[7] is itself the last entry of this list, so a change here also reaches the
		// narrower observer set registered for attr[7] next. The list runs in descending index
		// order and includes every form-level attribute from 7 to 21. It also reaches index 361,
		// the last slot of the 362-entry table.
		attr[6].setObserver(new AttrRef[] {
			attr[361],
			attr[359],
			attr[357],
			attr[355],
			attr[353],
			attr[351],
			attr[349],
			attr[347],
			attr[345],
			attr[343],
			attr[341],
			attr[339],
			attr[337],
			attr[335],
			attr[333],
			attr[331],
			attr[329],
			attr[327],
			attr[325],
			attr[323],
			attr[321],
			attr[319],
			attr[317],
			attr[315],
			attr[313],
			attr[311],
			attr[309],
			attr[307],
			attr[305],
			attr[303],
			attr[301],
			attr[299],
			attr[297],
			attr[295],
			attr[294],
			attr[293],
			attr[292],
			attr[291],
			attr[290],
			attr[289],
			attr[287],
			attr[285],
			attr[283],
			attr[281],
			attr[279],
			attr[277],
			attr[275],
			attr[273],
			attr[271],
			attr[269],
			attr[267],
			attr[265],
			attr[263],
			attr[261],
			attr[259],
			attr[257],
			attr[255],
			attr[253],
			attr[251],
			attr[249],
			attr[247],
			attr[245],
			attr[243],
			attr[241],
			attr[239],
			attr[237],
			attr[235],
			attr[233],
			attr[231],
			attr[229],
			attr[227],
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
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[191],
			attr[189],
			attr[187],
			attr[185],
			attr[183],
			attr[181],
			attr[179],
			attr[177],
			attr[175],
			attr[173],
			attr[171],
			attr[169],
			attr[167],
			attr[165],
			attr[163],
			attr[161],
			attr[159],
			attr[157],
			attr[155],
			attr[153],
			attr[151],
			attr[149],
			attr[147],
			attr[145],
			attr[144],
			attr[142],
			attr[140],
			attr[138],
			attr[136],
			attr[134],
			attr[132],
			attr[130],
			attr[128],
			attr[126],
			attr[124],
			attr[122],
			attr[121],
			attr[120],
			attr[119],
			attr[117],
			attr[114],
			attr[112],
			attr[110],
			attr[108],
			attr[106],
			attr[104],
			attr[102],
			attr[100],
			attr[98],
			attr[96],
			attr[94],
			attr[92],
			attr[90],
			attr[88],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[78],
			attr[76],
			attr[74],
			attr[72],
			attr[70],
			attr[68],
			attr[66],
			attr[64],
			attr[62],
			attr[60],
			attr[58],
			attr[56],
			attr[54],
			attr[52],
			attr[50],
			attr[48],
			attr[47],
			attr[46],
			attr[45],
			attr[43],
			attr[42],
			attr[40],
			attr[37],
			attr[35],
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
			attr[7]
		});
		// _FormDepNotUnusedConstants and the attributes that observe it
		attr[7].setExpr(0);
		// Unlike the attr[6] list, this one stops at attr[11]. It leaves out Enclosure, MultNo and
		// RootNo (8 to 10) and CanResetForm (16).
		attr[7].setObserver(new AttrRef[] {
			attr[345],
			attr[343],
			attr[299],
			attr[297],
			attr[295],
			attr[293],
			attr[292],
			attr[291],
			attr[287],
			attr[285],
			attr[283],
			attr[281],
			attr[279],
			attr[277],
			attr[275],
			attr[273],
			attr[271],
			attr[269],
			attr[267],
			attr[265],
			attr[263],
			attr[261],
			attr[259],
			attr[257],
			attr[255],
			attr[253],
			attr[251],
			attr[249],
			attr[247],
			attr[245],
			attr[243],
			attr[241],
			attr[239],
			attr[237],
			attr[235],
			attr[233],
			attr[231],
			attr[229],
			attr[227],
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
			attr[199],
			attr[197],
			attr[195],
			attr[193],
			attr[191],
			attr[189],
			attr[187],
			attr[185],
			attr[183],
			attr[181],
			attr[179],
			attr[177],
			attr[175],
			attr[173],
			attr[171],
			attr[169],
			attr[167],
			attr[165],
			attr[163],
			attr[161],
			attr[159],
			attr[157],
			attr[155],
			attr[153],
			attr[151],
			attr[149],
			attr[147],
			attr[145],
			attr[144],
			attr[142],
			attr[140],
			attr[138],
			attr[136],
			attr[134],
			attr[132],
			attr[130],
			attr[128],
			attr[126],
			attr[124],
			attr[122],
			attr[117],
			attr[114],
			attr[112],
			attr[110],
			attr[108],
			attr[106],
			attr[104],
			attr[102],
			attr[100],
			attr[94],
			attr[92],
			attr[90],
			attr[88],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[78],
			attr[76],
			attr[74],
			attr[72],
			attr[70],
			attr[68],
			attr[66],
			attr[62],
			attr[60],
			attr[58],
			attr[56],
			attr[54],
			attr[52],
			attr[50],
			attr[48],
			attr[43],
			attr[42],
			attr[40],
			attr[37],
			attr[35],
			attr[32],
			attr[31],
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
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11]
		});
		// Enclosure, MultNo and RootNo start at 0. Exactly six attributes get a plain int 0 here:
		// 6, 7, 8, 9, 10 and 16. These are also the six the constructor builds with a trailing 0
		// argument.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The three FormNote attributes start with no value (ValueNothing) rather than with a
		// string value.
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		// ChildList starts as an empty ExprList. TabCaption, declared with the same Cache type,
		// gets a two-element list at the end of this method.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings is typed int but, unlike the int attributes above, starts with no value.
		attr[15].setExpr(ValueNothing.valueNothing);
		// CanResetForm is a bool attribute set through the same int overload used for the
		// attributes above.
		attr[16].setExpr(0);
		// CanRemoveForm is computed rather than constant: it tests whether the value reached
		// through AttrRefWithIndex(134, 9, 1) is empty. attr[17] appears in both observer lists
		// above.
		attr[17].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(134, 9, 1))));
		// Wpf2Header and Wpf2SubForm are fixed string constants taken from the shared Cache.
		attr[18].setExpr(Cache.c30.s14554);
		attr[19].setExpr(Cache.c6.s2915);
		// Wpf2Data: one tuple per row
		attr[20].setExpr(
			new ExprList(
				new Expr[] {
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14555,
							ValueInt.valueInt1,
							Cache.c5.i2419,
							Cache.c6.i2704,
							ValueInt.New(1),
							ValueInt.New(0),
							ValueInt.New(1),
							Cache.mainFieldGroup.i362,
							Cache.mainFieldGroup.i244
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14556,
							ValueInt.valueInt1,
							Cache.mainFieldGroup.i358,
							Cache.mainFieldGroup.i266,
							new ExprNeqDouble(new VariableAttr(attr[257]), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							Cache.mainFieldGroup.i264
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14557,
							ValueInt.valueInt1,
							Cache.c5.i2426,
							Cache.mainFieldGroup.i269,
							new ExprNeqDouble(new VariableAttr(attr[263]), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							Cache.mainFieldGroup.i356
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14558,
							ValueInt.valueInt1,
							Cache.mainFieldGroup.i155,
							Cache.mainFieldGroup.i325,
							new ExprNeqDouble(new VariableAttr(attr[245]), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							ValueInt.valueInt8
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14559,
							ValueInt.valueInt1,
							Cache.mainFieldGroup.i383,
							Cache.mainFieldGroup.i260,
							new ExprNeqDouble(new VariableAttr(attr[247]), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							ValueInt.valueInt9
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14560,
							ValueInt.valueInt1,
							Cache.mainFieldGroup.i384,
							Cache.mainFieldGroup.i259,
							new ExprNeqDouble(new VariableAttr(attr[243]), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							ValueInt.valueInt5
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14561,
							ValueInt.valueInt1,
							Cache.mainFieldGroup.i377,
							Cache.mainFieldGroup.i258,
							new ExprNeqDouble(new VariableAttr(attr[241]), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							ValueInt.valueInt4
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14562,
							ValueInt.valueInt1,
							Cache.mainFieldGroup.i378,
							Cache.mainFieldGroup.i261,
							new ExprNeqDouble(new VariableAttr(attr[249]), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							ValueInt.valueInt10
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14563,
							ValueInt.valueInt1,
							Cache.c4.i1605,
							Cache.mainFieldGroup.i262,
							new ExprNeqDouble(new VariableAttr(attr[251]), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							Cache.secondaryFieldGroup.i707
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14564,
							ValueInt.valueInt1,
							Cache.c6.i2703,
							Cache.mainFieldGroup.i263,
							new ExprNeqDouble(new VariableAttr(attr[253]), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							Cache.mainFieldGroup.i252
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14565,
							ValueInt.valueInt1,
							Cache.mainFieldGroup.i105,
							Cache.mainFieldGroup.i265,
							new ExprNeqDouble(new VariableAttr(attr[255]), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							Cache.mainFieldGroup.i253
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14566,
							ValueInt.valueInt1,
							Cache.c7.i3018,
							Cache.mainFieldGroup.i272,
							new ExprNeqDouble(new VariableAttr(attr[271]), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							Cache.mainFieldGroup.i111
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14567,
							ValueInt.valueInt1,
							Cache.secondaryFieldGroup.i842,
							Cache.mainFieldGroup.i273,
							new ExprNeqDouble(new VariableAttr(attr[275]), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							Cache.mainFieldGroup.i112
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14568,
							ValueInt.valueInt1,
							ValueInt.valueInt0,
							ValueInt.valueInt0,
							new ExprGtInt(new ExprLength(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[88]), false)), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							Cache.c6.i2712
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14569,
							ValueInt.valueInt1,
							Cache.mainFieldGroup.i385,
							Cache.mainFieldGroup.i275,
							new ExprNeqDouble(new VariableAttr(attr[281]), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							Cache.secondaryFieldGroup.i829
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14570,
							ValueInt.valueInt1,
							Cache.c6.i2920,
							Cache.mainFieldGroup.i276,
							new ExprNeqDouble(new VariableAttr(attr[283]), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							Cache.c5.i2357
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14571,
							ValueInt.valueInt1,
							Cache.c7.i3436,
							Cache.mainFieldGroup.i285,
							new ExprNeqDouble(new VariableAttr(attr[285]), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							Cache.c6.i2984
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14572,
							ValueInt.valueInt1,
							Cache.secondaryFieldGroup.i843,
							Cache.c7.i3048,
							new ExprNeqDouble(new VariableAttr(attr[191]), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							Cache.tertiaryFieldGroup.i1070
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14573,
							ValueInt.valueInt1,
							Cache.secondaryFieldGroup.i776,
							Cache.mainFieldGroup.i153,
							new ExprNeqDouble(new VariableAttr(attr[193]), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							Cache.mainFieldGroup.i161
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14574,
							ValueInt.valueInt1,
							Cache.c6.i2941,
							Cache.mainFieldGroup.i380,
							new ExprNeqDouble(new VariableAttr(attr[195]), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							Cache.c5.i2413
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14575,
							ValueInt.valueInt1,
							Cache.mainFieldGroup.i284,
							Cache.mainFieldGroup.i370,
							new ExprNeqDouble(new VariableAttr(attr[197]), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							Cache.mainFieldGroup.i286
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14576,
							ValueInt.valueInt1,
							Cache.mainFieldGroup.i357,
							ValueInt.valueInt0,
							new ExprGtInt(new ExprLength(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[108]), false)), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							Cache.c5.i2380
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14577,
							ValueInt.valueInt1,
							Cache.mainFieldGroup.i57,
							Cache.mainFieldGroup.i368,
							ValueInt.New(1),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							Cache.secondaryFieldGroup.i780
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14578,
							ValueInt.valueInt1,
							ValueInt.valueInt100,
							Cache.mainFieldGroup.i372,
							new ExprNeqDouble(new VariableAttr(attr[201]), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							Cache.c7.i3042
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c30.s14579,
							ValueInt.valueInt1,
							Cache.c7.i3017,
							Cache.mainFieldGroup.i296,
							new ExprNeqDouble(new VariableAttr(attr[203]), ValueInt.valueInt0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							Cache.mainFieldGroup.i17
						}
					),
					new ExprTuple(
						new Expr[] {
							Cache.c11.s5053,
							ValueInt.valueInt0,
							ValueInt.valueInt0,
							ValueInt.valueInt0,
							ValueInt.New(0),
							ValueInt.New(1),
							ValueInt.New(0),
							Cache.mainFieldGroup.i362,
							Cache.mainFieldGroup.i245
						}
					)
				}
			)
		);
		// Last step of the wiring: TabCaption gets ValueString.valueString0 followed by a Cache
		// string. After this, every form-level attribute from 6 to 21 has an expression.
		attr[21].setExpr(
			new ExprList(
				new Expr[] {
					ValueString.valueString0,
					Cache.mainFieldGroup.s232
				}
			)
		);
	}

	/**
	 * Hook that buildRef calls between the inherited setup and the subsection pass. This form
	 * defines no shared expressions, so the body is empty.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds a standalone form with no root, no parent and no name array. It uses section id 1, so
	 * the form registers itself at node[1].
	 */
	public Form__BSALDOAVSKREVETANLS() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Unlike the other constructors, this one allocates no tables, sets no name and creates no
	 * subsections. The int argument is ignored, and the only visible effect is a line printed to
	 * standard output.
	 */
	public Form__BSALDOAVSKREVETANLS(int unused) {
		super();
		System.out.println("Loading Form__BSALDOAVSKREVETANLS");
	}

	/**
	 * Assigning to name here replaces the three-element name set by the delegated constructor with
	 * a single-element array holding name.
	 */
	public Form__BSALDOAVSKREVETANLS(Form formRoot, Section parentSection, String name, int sid) {
		// Delegating with a null array lets the main constructor do all table and subsection setup
		// before the single name is put in place.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Form__BSALDOAVSKREVETANLS(Form formRoot, Section parentSection, String[] name, int sid) {
		// The name array handed to super is overwritten a few lines below by the fixed
		// three-element section name. The argument therefore only matters to whatever super itself
		// does with it.
		super(formRoot, parentSection, name, sid);
		// 362 slots give indexes 0 to 361, which covers the highest index named in the observer
		// lists. buildRef later reads these tables through formRoot rather than through these
		// fields.
		node = new Section[362];
		attr = new Attr[362];
		// Registers this form under its own id. With the no-argument constructor, that slot is
		// node[1].
		node[sid] = this;
		// The header sections placed into subNode below are first used after this call.
		initHeaderAttr();

		//
		// Section name and instance limits
		//
		this.name = new String[] { "BSALDOAVSKREVETANLS", "", "" };
		// A minimum of 0 and a maximum of 1 make the section optional, with at most one instance.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));

		//
		// Create subsections
		//
		subNode = new Section[22];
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
		subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.t97);
		subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
		subNode[14] = new Attr(this, this, "CanResetForm", 16, Type.typeBool, 0);
		subNode[15] = new Attr(this, this, "CanRemoveForm", 17, Type.typeBool);
		subNode[16] = new Attr(this, this, "Wpf2Header", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "Wpf2SubForm", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "Wpf2Data", 20, Cache.c11.t5042);
		subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.mainFieldGroup.t97);
		// The pages receive section ids 22 and 288, above the 6 to 21 used by the form-level
		// attributes.
		subNode[20] = new Page__BSALDOAVSKREVETANLS__sid1(this, this, "sid1", 22);
		subNode[21] = new Page__BSALDOAVSKREVETANLS__sid2(this, this, "sid2", 288);
		// Only six subsections get a typed field. These casts depend on slots 4 to 8 and 12
		// holding Attr objects, so reordering the subNode array must keep these positions in step.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[12];
	}

}
