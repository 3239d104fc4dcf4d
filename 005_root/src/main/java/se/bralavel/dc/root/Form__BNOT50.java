/*
 * Builds one form section, BNOT50, as a tree of child sections and typed attributes, then attaches
 * default values, formulas, restrictions and observer lists to those attributes. The four-argument
 * constructor sizes the node and attr arrays to 175 slots, names the section, sets its instance
 * bounds and fills subNode with 38 children: four restriction sections, 33 attributes and one
 * page. buildRef runs afterwards against the root form's tables. It lets every child resolve its
 * own references first and then wires attributes 6 to 38. Construction must finish before
 * buildRef, which indexes slots filled while constructing.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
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

/**
 * A Form subclass whose state lives in inherited fields such as node, attr, subNode, name and the
 * header attribute fields cast at the end of the main constructor.
 */
public
class Form__BNOT50 extends Form {
	/**
	 * Passes no root, no parent and no name array, with section id 1; the four-argument
	 * constructor then sets the BNOT50 names.
	 */
	public Form__BNOT50() {this(null, null, (String[]) null, 1);	}
	/**
	 * Only prints a load message and builds none of the arrays or children that the other
	 * constructors create.
	 */
	public Form__BNOT50(int dummy) {
		System.out.println("Loading Form__BNOT50");
	}
	public Form__BNOT50(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// The single name passed in replaces the three-entry name array the four-argument
		// constructor has just set, so this section ends up with a one-element name.
		this.name = new String[] {name};
	}
	public Form__BNOT50(Form formRoot, Section parentSection, String name[], int sid) {
		// Kall p? super mm
		super(formRoot, parentSection, name, sid);

		// S?tt p? in arrays
		node = new Section[174+1];
		// 175 slots make indices 0 to 174 valid, and 174 is the highest attribute number buildRef
		// references.
		attr = new Attr[174+1];

		// L?gg till inneh?llet i arrayerna
		int i = 0;
		// The section registers itself at index sid, so sid has to be below 175.
		node[sid] = this;		// Sectionen
		initHeaderAttr();

		// Skapa namn
		this.name = new String[3];
		this.name[i++] = "BNOT50";
		this.name[i++] = "";
		this.name[i++] = "";

		// Skapa requires
		i = 0;	// Nolla
		{
			// The requires list has exactly one row, holding one cached value.
			Value[][] v = new Value[1][];
			v[i++] = new Value[]{Cache.c5.s2223};
		requires.setExpr(ValueList.New(v));
		}

		// Skapa minInstances
		minInstances.setExpr(ValueInt.New(0));

		// Skapa maxInstances
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 38 slots: 4 restriction sections, 5 hidden, 8 general and 20 note attributes, then 1
		// page. Adding a child means growing this size and keeping the hard-coded casts below in
		// step.
		subNode = new Section[38];
		i = 0;	// Nolla

		// -------
		// Sid begränsningsvariabler
		subNode[i++] = requires;
		subNode[i++] = excludes;
		subNode[i++] = minInstances;
		subNode[i++] = maxInstances;

		// Attributnumret är subNode-index + 2 (i är redan uppräknat)
		// Dölj till variabler
		subNode[i++] = new Attr(this, this, "_FormDep", i + 1, Type.typeInt, 0);
		subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", i + 1, Type.typeInt, 0);
		subNode[i++] = new Attr(this, this, "Enclosure", i + 1, Type.typeEnclNo, 0);
		subNode[i++] = new Attr(this, this, "MultNo", i + 1, Type.typeInstanceNo, 0);
		subNode[i++] = new Attr(this, this, "RootNo", i + 1, Type.typeInstanceNo, 0);

		// -------
		// Allmäna variabler
		subNode[i++] = new Attr(this, this, "Bilageklarmarkering", i + 1, Type.typeBool, 0);
		subNode[i++] = new Attr(this, this, "ConnectionState", i + 1, Type.typeInt, 0);
		// ChildList, AccountRowManagerRows and TabCaption share the cached type t13.
		subNode[i++] = new Attr(this, this, "ChildList", i + 1, Cache.c1.t13);
		subNode[i++] = new Attr(this, this, "GfoSettings", i + 1, Type.typeInt);
		// Where a trailing number is given, it matches the constant buildRef later sets: 1 for
		// ConvertYear, ConvertPeriod and ShowNoteInDGD, and 0 for the others.
		subNode[i++] = new Attr(this, this, "ConvertYear", i + 1, Type.typeBool, 1);
		subNode[i++] = new Attr(this, this, "ConvertPeriod", i + 1, Type.typeBool, 1);
		subNode[i++] = new Attr(this, this, "AccountRowManagerRows", i + 1, Cache.c1.t13);
		subNode[i++] = new Attr(this, this, "DGDInstanceId", i + 1, Cache.c5.t2225);

		// -------
		// Not-variabler
		subNode[i++] = new Attr(this, this, "NoteUsed", i + 1, Type.typeBool, 0);
		subNode[i++] = new Attr(this, this, "NoteUsedSet", i + 1, Type.typeBool, 0);
		subNode[i++] = new Attr(this, this, "NoteNumber", i + 1, Type.typeAmount);
		subNode[i++] = new Attr(this, this, "NoteFinished", i + 1, Type.typeBool, 0);
		subNode[i++] = new Attr(this, this, "NoteCaption", i + 1, Type.typeString);
		subNode[i++] = new Attr(this, this, "NoteIsConsolidated", i + 1, Type.typeBool, 0);
		subNode[i++] = new Attr(this, this, "NoteUseImportedDGD", i + 1, Type.typeBool, 0);
		subNode[i++] = new Attr(this, this, "NoteIsParent", i + 1, Type.typeBool, 0);
		subNode[i++] = new Attr(this, this, "NoteIsDuplicate", i + 1, Type.typeBool, 0);
		subNode[i++] = new Attr(this, this, "NoteOtherInstance", i + 1, Type.typeInt);
		subNode[i++] = new Attr(this, this, "IsIncomeStatement", i + 1, Type.typeBool);
		subNode[i++] = new Attr(this, this, "ShowNoteInDGD", i + 1, Type.typeBool, 1);
		subNode[i++] = new Attr(this, this, "NoteIsCreated", i + 1, Type.typeBool, 0);
		subNode[i++] = new Attr(this, this, "NotConnectedHaveNoteNumber", i + 1, Type.typeBool, 0);
		subNode[i++] = new Attr(this, this, "PutNotConnectedLast", i + 1, Type.typeBool, 0);
		subNode[i++] = new Attr(this, this, "NoteBalance", i + 1, Type.typeCurrency);
		subNode[i++] = new Attr(this, this, "ShowNoteName", i + 1, Type.typeBool);
		subNode[i++] = new Attr(this, this, "NoteId", i + 1, Type.typeString);
		subNode[i++] = new Attr(this, this, "NoteExport", i + 1, TypeUserDef.tNOTEEXPORT());
		subNode[i++] = new Attr(this, this, "TabCaption", i + 1, Cache.c1.t13);

		// -------
		// Subnoter och dess superar
		subNode[i++] = new Page__BNOT50__sid1(this, this, "sid1", i + 1);

		// -------
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// These casts depend on the fixed child order above. Index 11 is ChildList because the
		// eight general attributes start at index 9.
		_ChildList = (Attr) subNode[11];
	}
	/**
	 * Empty hook that buildRef calls before the children resolve their references.
	 */
	void initSharedExpr() {}
	public final void buildRef() {
		// These locals shadow the fields, so every index below is looked up in the root form's
		// tables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// L?gg till h?mtade referenser (lokal klass)
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Bygg svans (med uttryck)
		initSharedExpr();
		// Children, including the page, resolve their references before this section attaches
		// formulas to attributes 6 to 38.
		for(int i = 0; i < this.subNode.length; ++i)
			this.subNode[i].buildRef();

		// Number 6 is _FormDep. It starts at 0 and lists most attributes from 174 down to 7 as
		// observers.
		attr[6].setExpr(/*current*/0);
		attr[6].setObserver(new AttrRef[]{
attr[174],
attr[173],
attr[172],
attr[171],
attr[169],
attr[168],
attr[166],
attr[164],
attr[163],
attr[162],
attr[160],
attr[159],
attr[158],
attr[156],
attr[155],
attr[154],
attr[152],
attr[150],
attr[148],
attr[146],
attr[145],
attr[144],
attr[142],
attr[141],
attr[140],
attr[138],
attr[137],
attr[136],
attr[135],
attr[133],
attr[132],
attr[131],
attr[129],
attr[127],
attr[125],
attr[123],
attr[121],
attr[119],
attr[118],
attr[117],
attr[116],
attr[114],
attr[112],
attr[111],
attr[110],
attr[109],
attr[107],
attr[106],
attr[105],
attr[104],
attr[102],
attr[101],
attr[100],
attr[98],
attr[97],
attr[96],
attr[95],
attr[93],
attr[91],
attr[90],
attr[89],
attr[88],
attr[86],
attr[83],
attr[82],
attr[81],
attr[80],
attr[79],
attr[78],
attr[77],
attr[76],
attr[75],
attr[74],
attr[72],
attr[71],
attr[70],
attr[68],
attr[66],
attr[65],
attr[64],
attr[63],
attr[62],
attr[61],
attr[60],
attr[59],
attr[58],
attr[57],
attr[56],
attr[55],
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
attr[42],
attr[41],
attr[40],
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
attr[7]
});
		attr[7].setExpr(/*current*/0);
		// This observer list for attribute 7 is a strict subset of the one for attribute 6. For
		// example, 116 to 118 and 8 to 12 appear only under attribute 6.
		attr[7].setObserver(new AttrRef[]{
attr[174],
attr[173],
attr[172],
attr[171],
attr[169],
attr[168],
attr[166],
attr[164],
attr[163],
attr[162],
attr[160],
attr[159],
attr[158],
attr[156],
attr[155],
attr[154],
attr[152],
attr[150],
attr[148],
attr[146],
attr[145],
attr[144],
attr[142],
attr[141],
attr[140],
attr[138],
attr[137],
attr[136],
attr[135],
attr[133],
attr[132],
attr[131],
attr[129],
attr[127],
attr[125],
attr[123],
attr[121],
attr[119],
attr[114],
attr[112],
attr[111],
attr[110],
attr[109],
attr[107],
attr[106],
attr[105],
attr[104],
attr[102],
attr[101],
attr[100],
attr[98],
attr[93],
attr[91],
attr[86],
attr[80],
attr[79],
attr[78],
attr[77],
attr[76],
attr[75],
attr[74],
attr[72],
attr[71],
attr[68],
attr[66],
attr[65],
attr[64],
attr[63],
attr[62],
attr[61],
attr[60],
attr[59],
attr[58],
attr[57],
attr[56],
attr[55],
attr[54],
attr[53],
attr[52],
attr[51],
attr[50],
attr[49],
attr[48],
attr[47],
attr[46],
attr[44],
attr[43],
attr[42],
attr[38],
attr[37],
attr[36],
attr[35],
attr[34],
attr[31],
attr[29],
attr[28],
attr[26],
attr[24],
attr[23],
attr[21],
attr[18],
attr[17],
attr[14],
attr[13]
});
		attr[8].setExpr(/*current*/0);
		attr[9].setExpr(/*current*/0);
		attr[10].setExpr(/*current*/0);
		attr[11].setExpr(/*current*/0);
		attr[12].setExpr(/*current*/0);
		// ChildList starts as an empty list rather than as nothing.
		attr[13].setExpr(new ExprList(new Expr[]{
			}));
		attr[14].setExpr(/*current*/ValueNothing.valueNothing);
		attr[15].setExpr(/*current*/1);
		attr[16].setExpr(/*current*/1);
		attr[17].setExpr(/*current*/ValueNothing.valueNothing);
		// While IsEvalOn(1) holds, AccountRowManagerRows (17) drives two actions. Its length is
		// stored in attribute 88, and the column at attribute 93 is filled with row captions from
		// the external function. With three rows, attribute 88 becomes 3.
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{
			new ActionAssign(attr[88], new ExprLength(new VariableAttr(attr[17])), false),
			new ActionAssignColumn(attr[93], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[]{new VariableAttr(attr[17])}, Cache.c5.ta2185), false),
		}));

		// IsIncomeStatement (29) observes attribute 17 because its formula reads it.
		attr[17].setObserver(attr[29]/*to sid*/);
		attr[18].setExpr(/*current*/ValueNothing.valueNothing);
		attr[19].setExpr(/*current*/0);
		attr[20].setExpr(/*current*/0);
		attr[21].setExpr(/*current*/ValueNothing.valueNothing);
		// The observers include ShowNoteName (35), whose formula reads NoteNumber.
		attr[21].setObserver(new AttrRef[]{
attr[150],
attr[35]
});
		attr[22].setExpr(/*current*/0);
		// NoteCaption defaults to the value of attribute 162.
		attr[23].setExpr(new VariableAttr(attr[162]));
		// When evaluation is on and the caption is locked, the caption is first copied into 162.
		// Attribute 23 is then assigned 0 with the flag true. In the listed order, 162 gets the
		// caption before the reset.
		attr[23].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[23]))),
					new Expr[]{
						new ActionAssign(attr[162], new VariableAttr(attr[23]), false),
			new ActionAssign(attr[23], ValueInt.New(0), true),
		}));

		// NoteExport (37) observes the caption because its tuple embeds attribute 23.
		attr[23].setObserver(attr[37]/*to sid*/);
		attr[24].setExpr(/*current*/0);
		// NoteIsConsolidated here and NoteIsParent below both notify attributes 72 and 71.
		attr[24].setObserver(new AttrRef[]{
attr[72],
attr[71]
});
		attr[25].setExpr(/*current*/0);
		attr[26].setExpr(/*current*/0);
		attr[26].setObserver(new AttrRef[]{
attr[72],
attr[71]
});
		attr[27].setExpr(/*current*/0);
		// NoteOtherInstance starts at minus one, the negated constant 1.
		attr[28].setExpr(new ExprUminusInt(/*current*/ValueInt.valueInt1));
		// IsIncomeStatement is computed by an external function over AccountRowManagerRows and
		// notifies attributes 129, 127, 125 and 123.
		attr[29].setExpr(/*current*/new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.c5.ta2185));
		attr[29].setObserver(new AttrRef[]{
attr[129],
attr[127],
attr[125],
attr[123]
});
		attr[30].setExpr(/*current*/1);
		attr[31].setExpr(/*current*/0);
		attr[31].setObserver(new AttrRef[]{
attr[78]
});
		attr[32].setExpr(/*current*/0);
		attr[33].setExpr(/*current*/0);
		// NoteBalance mirrors attribute 166.
		attr[34].setExpr(/*current*/new VariableAttr(attr[166]));
		// ShowNoteName is true when NoteNumber is positive and the indexed value from attribute
		// 146 is not 3, or when NoteNumber is 0 and that value is 1. With NoteNumber 4 and value
		// 1, the first branch gives true. With NoteNumber 0 and value 3, both branches give false.
		// A negative NoteNumber makes both branches false.
		attr[35].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1))));
		attr[36].setExpr(/*current*/ValueNothing.valueNothing);
		// NoteExport is a tuple of a cached string, the caption and a list of three tuples. The
		// middle tuple nests three column rows built from attribute 144 and from the pairs 154/131
		// and 158/140 joined by cached strings. It adds data columns from attribute 100, and from
		// 104 and 109, each mapped with ExprDouble2String over local variable 0.
		attr[37].setExpr(/*current*/new ExprTuple(new Expr[]{
			Cache.c8.s3579,
			new VariableAttr(attr[23]),
			new ExprList(new Expr[]{
				new ExprTuple(new Expr[]{
					ValueInt.valueInt1,
					ValueNothing.valueNothing,
					new ExprAddString(Cache.c5.s2373, new VariableAttr(attr[171])),
				}),
				new ExprTuple(new Expr[]{
					ValueInt.valueInt0,
					new ExprTuple(new Expr[]{
						new ExprList(new Expr[]{
							new ExprTuple(new Expr[]{
								ValueInt.valueInt0,
								new VariableAttr(attr[144]),
								Cache.c5.i2227,
								ValueInt.valueInt100,
								new VariableAttr(attr[144]),
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[]{
									ValueInt.valueInt8,
									ValueInt.valueInt9,
									ValueInt.valueInt10,
								}),
							}),
							new ExprTuple(new Expr[]{
								ValueInt.valueInt1,
								new ExprAddString(new ExprAddString(new VariableAttr(attr[154]), Cache.c4.s1695), new VariableAttr(attr[131])),
								Cache.c3.i1268,
								Cache.c1.i153,
								new ExprAddString(new ExprAddString(new VariableAttr(attr[154]), Cache.c1.s33), new VariableAttr(attr[131])),
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[]{
									ValueInt.valueInt2,
									Cache.c1.i89,
									Cache.c2.i628,
								}),
							}),
							new ExprTuple(new Expr[]{
								ValueInt.valueInt1,
								new ExprAddString(new ExprAddString(new VariableAttr(attr[158]), Cache.c4.s1695), new VariableAttr(attr[140])),
								Cache.c3.i1268,
								Cache.c1.i153,
								new ExprAddString(new ExprAddString(new VariableAttr(attr[158]), Cache.c1.s33), new VariableAttr(attr[140])),
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[]{
									ValueInt.valueInt2,
									Cache.c1.i89,
								}),
							}),
						}),
						new ExprList(new Expr[]{
							new VariableAttr(attr[100]),
							new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[104])),
							new ExprMap(new ExprDouble2String(new VariableLocal(0)), new VariableAttr(attr[109])),
						}),
						new ExprList(new Expr[]{
							ValueInt.valueInt0,
						}),
					}),
					ValueNothing.valueNothing,
				}),
				new ExprTuple(new Expr[]{
					ValueInt.valueInt1,
					ValueNothing.valueNothing,
					new VariableAttr(attr[135]),
				}),
			}),
		}));
		// TabCaption holds a one-element list with a cached string.
		attr[38].setExpr(new ExprList(new Expr[]{
			Cache.c4.s1722,
			}));
	}
}
