/*
 * Defines the form section named BNOT4, whose construction and reference wiring happen in two
 * separate steps. A constructor sizes 116-slot node and attribute tables, sets the instance limits
 * and creates the child sections: four header sections, attributes numbered 6 to 39, and a page
 * numbered 40. The constructor must run before buildRef. buildRef reads the root form's attribute
 * table and gives each attribute its default expression, restriction and observers. Those
 * expressions also reference attributes up to 115, which the constructor here does not create.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BNOT4 extends Form
{
	/**
	 * Indexes 6 to 39 used here match the numeric argument given to each Attr in the constructor.
	 * Children are wired before this form's own attributes.
	 */
	public final void buildRef()
	{
		// These are aliases to the root form's tables, so an index means the same attribute for
		// every section under that root.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		this.initSubNodeHash();
		// The flag makes the inherited wiring run only once, even if buildRef is called again,
		// while initSubNodeHash and initSharedExpr still run on every call.
		if (!this.buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		this.initSharedExpr();
		
		// This covers all 39 children, including requires, excludes, the instance limits and the
		// page.
		for(int i=0 ; i<subNode.length ; i++) { subNode[i].buildRef();}
		attr[6  ].setExpr(0);
		// The observer list holds indexes from 7 to 115 with gaps; list 7's set is a subset of
		// this one.
		attr[6  ].setObserver(new AttrRef[] { attr[115], attr[114], attr[113], attr[112], attr[110], attr[109], attr[108], attr[106], attr[104], 
			attr[103], attr[102], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], 
			attr[83], attr[82], attr[80], attr[78], attr[76], attr[74], attr[73], attr[71], attr[70], 
			attr[69], attr[67], attr[66], attr[65], attr[64], attr[62], attr[60], attr[58], attr[57], 
			attr[56], attr[55], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], 
			attr[45], attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], 
			attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], 
			attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
			attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9 ], 
			attr[8 ], attr[7 ] } );
		attr[7  ].setExpr(0);
		attr[7  ].setObserver(new AttrRef[] { attr[115], attr[114], attr[113], attr[112], attr[110], attr[109], attr[108], attr[106], attr[104], 
			attr[103], attr[102], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], 
			attr[85], attr[82], attr[80], attr[78], attr[76], attr[73], attr[71], attr[70], attr[69], 
			attr[67], attr[62], attr[60], attr[58], attr[52], attr[51], attr[49], attr[48], attr[47], 
			attr[45], attr[44], attr[43], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], 
			attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] } );
		attr[8  ].setExpr(0);
		attr[9  ].setExpr(0);
		attr[10 ].setExpr(0);
		attr[11 ].setExpr(0);
		attr[12 ].setExpr(0);
		// ChildList starts as an empty list expression, not as nothing.
		attr[13 ].setExpr(new ExprList(new Expr[] { }));
		attr[14 ].setExpr(ValueNothing.valueNothing);
		attr[15 ].setExpr(1);
		attr[16 ].setExpr(1);
		attr[17 ].setExpr(ValueNothing.valueNothing);
		// When the external IsEvalOn check with argument 1 holds, the length of
		// AccountRowManagerRows goes to attribute 55 and the row captions the external function
		// returns go as a column to attribute 60.
		attr[17 ].setRestriction(
			new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new Expr[] {
					new ActionAssign(attr[55], new ExprLength(new VariableAttr(attr[17])), false ),
					new ActionAssignColumn(attr[60], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] {
						new VariableAttr(attr[17]) }, Cache.c5.ta2185), false )
				} ) );
		// IsIncomeStatement (29) is computed from attribute 17, so it observes 17.
		attr[17 ].setObserver(attr[29]);
		attr[18 ].setExpr(ValueNothing.valueNothing);
		attr[19 ].setExpr(0);
		attr[20 ].setExpr(0);
		attr[21 ].setExpr(ValueNothing.valueNothing);
		attr[21 ].setObserver(new AttrRef[] { attr[106], attr[34] } );
		attr[22 ].setExpr(0);
		// By default NoteCaption shows attribute 108's value.
		attr[23 ].setExpr(new VariableAttr(attr[108]));
		// When evaluation is on and NoteCaption is locked, its value is copied into 108 and
		// NoteCaption is set to 0. The reset passes true as its last argument where the copy
		// passes false.
		attr[23 ].setRestriction(
			new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[23]))),
				new Expr[] {
					new ActionAssign(attr[108], new VariableAttr(attr[23]), false ),
					new ActionAssign(attr[23], ValueInt.New(0), true )
				} ) );
		attr[23 ].setObserver(attr[38]);
		attr[24 ].setExpr(0);
		attr[25 ].setExpr(0);
		attr[26 ].setExpr(0);
		attr[27 ].setExpr(0);
		// NoteOtherInstance defaults to -1, built as the negation of 1.
		attr[28 ].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[29 ].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
			new VariableAttr(attr[17]) }, Cache.c5.ta2185));
		attr[29 ].setObserver(new AttrRef[] { attr[97], attr[95], attr[93], attr[91] } );
		attr[30 ].setExpr(1);
		attr[31 ].setExpr(0);
		attr[32 ].setExpr(0);
		attr[33 ].setExpr(0);
		// ShowNoteName is true if NoteNumber is above 0 and the indexed attribute is not 3, or if
		// NoteNumber is 0 and the indexed attribute is 1. For example, NoteNumber 5 with value 1
		// gives true, and NoteNumber 0 with value 3 gives false.
		attr[34 ].setExpr(new ExprOrBool(
			new ExprAndBool(
				new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
				new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)),
			new ExprAndBool(
				new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
		// Each element of attribute 82 is multiplied by 100, with VariableLocal(0) bound to the
		// current element; an element 0.25 becomes 25.
		attr[35 ].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMulDouble(new VariableLocal(0), ValueInt.valueInt100),
			new VariableAttr(attr[82]), false));
		attr[35 ].setObserver(attr[38]);
		// This does the same scaling over attribute 85 for F17_Export.
		attr[36 ].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMulDouble(new VariableLocal(0), ValueInt.valueInt100),
			new VariableAttr(attr[85]), false));
		attr[36 ].setObserver(attr[38]);
		attr[37 ].setExpr(ValueNothing.valueNothing);
		// NoteExport is a tuple of a cached string, NoteCaption and three rows. The middle row
		// pairs three column definitions with data taken from attribute 69 and from
		// F16/F17_Export, each element turned into a string. NoteExport observes 23, 35 and 36, so
		// it is re-evaluated when they change.
		attr[38 ].setExpr(new ExprTuple(new Expr[] {
			Cache.c7.s3356,
			new VariableAttr(attr[23]),
			new ExprList(new Expr[] {
				new ExprTuple(new Expr[] {
					ValueInt.valueInt1,
					ValueNothing.valueNothing,
					new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[112]))
				}),
				new ExprTuple(new Expr[] {
					ValueInt.valueInt0,
					new ExprTuple(new Expr[] {
						new ExprList(new Expr[] {
							new ExprTuple(new Expr[] {
								ValueInt.valueInt0,
								Cache.c6.s2510,
								Cache.c5.i2227,
								ValueInt.valueInt100,
								ValueString.valueString0,
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[] {
									ValueInt.valueInt9
								})
							}),
							new ExprTuple(new Expr[] {
								ValueInt.valueInt1,
								Cache.c7.s3357,
								Cache.c3.i1268,
								Cache.c1.i153,
								Cache.c5.s2229,
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[] {
									ValueInt.valueInt1,
									Cache.c1.i55,
									Cache.c1.i157
								})
							}),
							new ExprTuple(new Expr[] {
								ValueInt.valueInt1,
								Cache.c7.s3358,
								Cache.c3.i1268,
								Cache.c1.i153,
								Cache.c5.s2231,
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[] {
									ValueInt.valueInt0,
									Cache.c1.i55,
									Cache.c1.i157
								})
							})
						}),
						new ExprList(new Expr[] {
							new VariableAttr(attr[69]), 
							new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[35])), 
							new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[36]))
						}),
						new ExprList(new Expr[] {
							ValueInt.valueInt4,
							ValueInt.valueInt0
						})
					}),
					ValueNothing.valueNothing
				}),
				new ExprTuple(new Expr[] {
					ValueInt.valueInt1,
					ValueNothing.valueNothing,
					new VariableAttr(attr[101])
				})
			})
		}));
		attr[39 ].setExpr(new ExprList(new Expr[] {
			Cache.c4.s1722
		}));
	}

	/**
	 * This hook has an empty body, yet buildRef still calls it on every run.
	 */
	void initSharedExpr()
	{
	}

		/**
		 * Passes a null root and parent and section id 1 to the array-name constructor.
		 */
		public Form__BNOT4()
	{
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a message; none of the tables, limits or child sections that the other
	 * constructors create are set up here.
	 */
	public Form__BNOT4(int dummy)
	{
		System.out.println("Loading Form__BNOT4");
	}

	public Form__BNOT4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// The name passed in replaces the three-part name set by the delegated constructor.
		this.name = new String[] { name };
	}

	/**
	 * This is the constructor the others delegate to; it fills in everything buildRef later relies
	 * on.
	 */
	public Form__BNOT4(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// 116 slots cover every attribute index that buildRef references, up to 115.
		node = new Section[116];
		attr = new Attr[116];
		// sid must be a valid index below 116. The no-argument constructor passes 1.
		node[sid] = this;
		super.initHeaderAttr();
		// A single-name constructor replaces this default three-part name after this constructor
		// returns.
		this.name = new String[] { "BNOT4", "", "" }; 
		// requires holds one row containing one cached string. Together with the limits of 0 and
		// Integer.MAX_VALUE, this allows any number of instances, including none.
		Value[][] relRel1 = { { Cache.c5.s2223 } };
		requires.setExpr(ValueList.New(relRel1));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Each Attr's number is its subNode position plus 2, so position 4 holds number 6 and
		// position 37 holds number 39. The page at position 38 has number 40.
		subNode = new Section[39];
		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;
		// Where a trailing 0 or 1 is given, it matches the constant buildRef later sets as the
		// default (ConvertYear 1, NoteUsed 0); attributes without one get an expression or nothing
		// in buildRef.
		subNode[ 4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[ 6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[ 7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[ 8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[ 9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "ShowNoteName", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "F16_Export", 35, Cache.c1.t0);
		subNode[34] = new Attr(this, this, "F17_Export", 36, Cache.c1.t0);
		subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
		subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
		subNode[38] = new Page__BNOT4__sid1(this, this, "sid1", 40);
		// These casts hold because positions 4 to 8 and 11 were filled with Attr instances just
		// above.
		__FormDep = (Attr) subNode[ 4];
		__FormDepNotUnusedConstants = (Attr) subNode[ 5];
		_Enclosure = (Attr) subNode[ 6];
		_MultNo = (Attr) subNode[ 7];
		_RootNo = (Attr) subNode[ 8];
		_ChildList = (Attr) subNode[11];
	}

}
