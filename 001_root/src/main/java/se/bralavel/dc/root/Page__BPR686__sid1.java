/*
 * Builds one page of a form as a tree of child sections, then wires the page's attributes into a
 * network of expressions. The constructor creates the children at fixed attribute numbers from 40
 * to 370: two bookkeeping ints, a few page-level attributes, two groups and a long run of fields.
 * buildRef later fills the shared formRoot.attr array at those same numbers, so it depends on the
 * constructor having run first. Values come in through AttrRefWithIndex reads into per-field
 * attributes and feed four sums, two differences and one string choice, while many flags combine a
 * value's emptiness with attr[345]. The setObserver calls mostly list, for each source, the
 * attributes whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose behaviour is construction plus buildRef. The page's values live in the
 * form's attr array, not in fields of this class; name, subNode, firstAttrNo and lastAttrNo are
 * inherited.
 */
public class Page__BPR686__sid1 extends Page {
	//----------------------------------------------------------------------
	public final void buildRef(){
		//----- attributes -----
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		//----- cross record reference buildup -----
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call of this
		// method therefore skips the base step but still rebuilds every child and reassigns every
		// expression below.
		if( !this.buildRef_hasBeenCalled )
			super.buildRef();
		// Every child, including both groups and each field, is built before any expression of
		// this page is assigned. If a child also assigns one of the attributes set below, the
		// value set here is the one that remains.
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();//recursive call
		// These repeat the initial values 1 and 2 that the constructor gave the FirstAttrNo and
		// LastAttrNo children. The closing statements of this method then set those two children
		// to 40 and 370, the range the name-based constructor stores in firstAttrNo and
		// lastAttrNo.
		attr[40].setExpr(1);//FirstAttrNo
		attr[41].setExpr(2);//LastAttrNo
		// attr[42], attr[43], attr[44] and attr[46] start with ValueNothing rather than a boolean
		// or int default, so anything reading them before they are set sees ValueNothing.
		attr[42].setExpr(ValueNothing.valueNothing);//PageIsVisible
		attr[43].setExpr(ValueNothing.valueNothing);//PageIsFocused
		attr[44].setExpr(ValueNothing.valueNothing);//CurrField
		attr[45].setExpr(1);//nr
		attr[46].setExpr(ValueNothing.valueNothing);//KontoExists
		// The list holds its elements in the order written and mixes shared Cache expressions with
		// the constant ValueInt.valueInt10. It is built anew on each buildRef call; the
		// constructor gave attr[47] the type Cache.c1.t186.
		attr[47].setExpr(new ExprList(new Expr[]
			{Cache.c1.i38
			,ValueInt.valueInt10
			,Cache.c4.i1893
			,Cache.c4.i1815
			,Cache.c4.i1858
			,Cache.c4.i1817
			,Cache.c3.i1452
			,Cache.c4.i1818
			,Cache.c4.i1939
			,Cache.c4.i1820
			,Cache.c3.i1390
			,Cache.c1.i137
			,Cache.c3.i1200
			,Cache.c4.i1866
			,Cache.c1.i127
			,Cache.c1.i142
			,Cache.c1.i130
			,Cache.c4.i1816
			,Cache.c4.i1821
			,Cache.c4.i1894
			,Cache.c4.i1861
			,Cache.c3.i1199
			,Cache.c8.i3767
			,Cache.c4.i1962
			,Cache.c5.i2148
			,Cache.c4.i1946
			,Cache.c3.i1128
			,Cache.c3.i1164
			,Cache.c4.i1863
			,Cache.c4.i1862
			}));	//KontoFields
			// Most field values are read through an AttrRefWithIndex rather than a direct attr
			// entry. Across those reads the first, third and fourth arguments stay 315, 7 and
			// valueInt1, and only the second argument changes from field to field.
			attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(315,63,7,ValueInt.valueInt1)   ));
			attr[63].setDecimals(0);
			// These are exactly the three attributes whose expressions read attr[63]: the pair
			// flag attr[281], the sum attr[213] and the emptiness flag attr[64]. A new expression
			// that reads attr[63] is not part of this registration unless it is added to the list.
			attr[63].setObserver(new AttrRef[]
				{ attr[ 281],
				  attr[ 213],
				  attr[  64],
				});
			// By De Morgan, NOT(NOT a AND notEmpty b) equals a OR (b is empty), with a = attr[345]
			// and b = attr[63]. Trace: with attr[345] at 0 and attr[63] = 250 the result is
			// NOT(true AND true) = false; if attr[63] is empty it is NOT(true AND false) = true;
			// if attr[345] holds, the result is true whatever attr[63] contains. The same shape
			// follows many field values and cached strings below.
			attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[ 63])))));
			attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(315,66,7,ValueInt.valueInt1)   ));
			attr[66].setDecimals(0);
			attr[66].setObserver(new AttrRef[]
				{ attr[ 238],
				  attr[ 101],
				  attr[  85],
				});
			// attr[68] takes a shared cached string expression instead of an indexed read, and its
			// only observer is the flag attr[69] built from it. Some cached strings are reused:
			// s4070 feeds attr[105] and attr[181], s4075 feeds attr[149] and attr[167], and s4095
			// feeds attr[94] and attr[367].
			attr[68].setExpr(Cache.c9.s4068 );
			attr[68].setObserver(attr[69]);
			attr[69].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[ 68])))));
			// No emptiness flag follows attr[71], unlike attr[63]. In this method such flags
			// appear only for fields that the constructor builds with an extra trailing 0
			// argument, and the field at 70 has none. The observers of attr[71] are the sum
			// attr[246] and the pair flag attr[90].
			attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(315,71,7,ValueInt.valueInt1)   ));
			attr[71].setDecimals(0);
			attr[71].setObserver(new AttrRef[]
				{ attr[ 246],
				  attr[  90],
				});
			attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(315,73,7,ValueInt.valueInt1)   ));
			attr[73].setDecimals(0);
			attr[73].setObserver(new AttrRef[]
				{ attr[ 238],
				  attr[  90],
				});
			// attr[75] is true when either amount is nonzero: attr[336], an addend of attr[246],
			// or attr[339], an addend of attr[238]. Every ExprOrBool attribute in this method
			// pairs one addend of attr[246] or attr[211] with one addend of attr[238] or
			// attr[213]. Example: attr[336] = 0 and attr[339] = 120 gives false OR true = true.
			attr[75].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[336]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[339]),ValueInt.valueInt0)));
			attr[77].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[347]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[350]),ValueInt.valueInt0)));
			// attr[79], attr[92] and attr[275] hold the same comparison of attr[158] against
			// ValueString.valueString0, and attr[158] lists all three as observers, so the three
			// always share one source.
			attr[79].setExpr(new ExprNeqString(new VariableAttr(attr[158]),ValueString.valueString0));
			attr[81].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[356]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[358]),ValueInt.valueInt0)));
			attr[83].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[362]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[360]),ValueInt.valueInt0)));
			// attr[85] and attr[101] hold identical expressions over attr[370] and attr[66]. Both
			// are listed among the observers of each of those two attributes.
			attr[85].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[370]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[66]),ValueInt.valueInt0)));
			// attr[87] reads through an AttrRefWithIndex whose first argument is 372 instead of
			// 315, as attr[125] also does. It sets no decimals, and its only observer is its
			// emptiness flag attr[88].
			attr[87].setExpr(new VariableAttr(new AttrRefWithIndex(372,83,7,ValueInt.valueInt1)   ));
			attr[87].setObserver(attr[88]);
			attr[88].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[ 87])))));
			attr[90].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[ 71]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[ 73]),ValueInt.valueInt0)));
			attr[92].setExpr(new ExprNeqString(new VariableAttr(attr[158]),ValueString.valueString0));
			attr[94].setExpr(Cache.c9.s4095 );
			attr[94].setObserver(attr[95]);
			attr[95].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[ 94])))));
			// attr[97] and attr[99] each have a single observer, the sum that adds them (attr[246]
			// and attr[238] respectively). Neither takes part in any pair flag.
			attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(315, 95,7,ValueInt.valueInt1)   ));
			attr[97].setDecimals(0);
			attr[97].setObserver(attr[246]);
			attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(315, 97,7,ValueInt.valueInt1)   ));
			attr[99].setDecimals(0);
			attr[99].setObserver(attr[238]);
			attr[101].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[370]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[66]),ValueInt.valueInt0)));
			attr[103].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[108]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[110]),ValueInt.valueInt0)));
			attr[105].setExpr(Cache.c9.s4070 );
			attr[105].setObserver(attr[106]);
			attr[106].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[105])))));
			attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(315,119,7,ValueInt.valueInt1)   ));
			attr[108].setDecimals(0);
			attr[108].setObserver(new AttrRef[]
				{ attr[ 246],
				  attr[ 103],
				});
			attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(315,127,7,ValueInt.valueInt1)   ));
			attr[110].setDecimals(0);
			attr[110].setObserver(new AttrRef[]
				{ attr[ 238],
				  attr[ 103],
				});
			// attr[112] and attr[123] are the constant 1. No observers are registered for either
			// of them.
			attr[112].setExpr(1);
			// attr[114] starts at 0 and is the condition for both conditional reads below.
			// attr[116] uses it directly as the ExprIf condition, while attr[118] compares it with
			// 1, so with the initial 0, attr[118] evaluates to ValueNothing.
			attr[114].setExpr(0 );
			attr[114].setObserver(new AttrRef[]
				{ attr[ 118],
				  attr[ 116],
				});
			// attr[116] reads through an AttrRefWithIndex whose first argument is 0, unlike the
			// field reads. When the condition attr[114] does not hold, it yields ValueNothing
			// rather than a default value.
			attr[116].setExpr(new ExprIf(new VariableAttr(attr[114]),new VariableAttr(new AttrRefWithIndex(   0,189,7,ValueInt.valueInt1)   ),ValueNothing.valueNothing));
			// ExprEqqInt compares attr[114] with a fresh ValueInt.New(1). Only the value 1 takes
			// the indexed read; any other value leaves attr[118] as ValueNothing.
			attr[118].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[114]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(   0,197,7,ValueInt.valueInt1)   ),ValueNothing.valueNothing));
			attr[120].setExpr(new VariableAttr(new AttrRefWithIndex(315,131,7,ValueInt.valueInt1)   ));
			attr[120].setDecimals(0);
			attr[120].setObserver(new AttrRef[]
				{ attr[ 291],
				  attr[ 246],
				  attr[ 121],
				});
			attr[121].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[120])))));
			attr[123].setExpr(1);
			attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(372,105,7,ValueInt.valueInt1)   ));
			attr[125].setObserver(attr[126]);
			attr[126].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[125])))));
			attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(315,140,7,ValueInt.valueInt1)   ));
			attr[128].setDecimals(0);
			attr[128].setObserver(new AttrRef[]
				{ attr[ 281],
				  attr[ 211],
				  attr[ 129],
				});
			attr[129].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[128])))));
			attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(315,143,7,ValueInt.valueInt1)   ));
			attr[131].setDecimals(0);
			attr[131].setObserver(new AttrRef[]
				{ attr[ 283],
				  attr[ 238],
				  attr[ 132],
				});
			attr[132].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[131])))));
			attr[134].setExpr(Cache.c9.s4073 );
			attr[134].setObserver(attr[135]);
			attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[134])))));
			attr[137].setExpr(Cache.c9.s4074 );
			attr[137].setObserver(attr[138]);
			attr[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[137])))));
			attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(315,152,7,ValueInt.valueInt1)   ));
			attr[140].setDecimals(0);
			attr[140].setObserver(new AttrRef[]
				{ attr[ 283],
				  attr[ 246],
				  attr[ 141],
				});
			attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[140])))));
			attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(315,155,7,ValueInt.valueInt1)   ));
			attr[143].setDecimals(0);
			attr[143].setObserver(new AttrRef[]
				{ attr[ 268],
				  attr[ 211],
				  attr[ 144],
				});
			attr[144].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[143])))));
			attr[146].setExpr(new VariableAttr(new AttrRefWithIndex(315,158,7,ValueInt.valueInt1)   ));
			attr[146].setDecimals(0);
			attr[146].setObserver(new AttrRef[]
				{ attr[ 268],
				  attr[ 213],
				  attr[ 147],
				});
			attr[147].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[146])))));
			attr[149].setExpr(Cache.c9.s4075 );
			attr[149].setObserver(attr[150]);
			attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[149])))));
			attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(315,164,7,ValueInt.valueInt1)   ));
			attr[152].setDecimals(0);
			attr[152].setObserver(new AttrRef[]
				{ attr[ 291],
				  attr[ 238],
				  attr[ 153],
				});
			attr[153].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[152])))));
			attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(315,167,7,ValueInt.valueInt1)   ));
			attr[155].setDecimals(0);
			attr[155].setObserver(new AttrRef[]
				{ attr[ 264],
				  attr[ 211],
				  attr[ 156],
				});
			attr[156].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[155])))));
			// attr[158] starts as ValueNothing and is read by four expressions: its length
			// attr[159] and the three identical string tests attr[79], attr[92] and attr[275]. All
			// four are its observers.
			attr[158].setExpr(ValueNothing.valueNothing);
			attr[158].setObserver(new AttrRef[]
				{ attr[ 275],
				  attr[ 159],
				  attr[  92],
				  attr[  79],
				});
			// attr[159] is one more than the string length of attr[158], so a 12-character value
			// gives 13. The same length-plus-one shape gives attr[273] over attr[272] and
			// attr[287] over attr[285], all three belonging to the fields built as
			// Field__StandardMemo.
			attr[159].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[158])),ValueInt.valueInt1));
			attr[161].setExpr(new VariableAttr(new AttrRefWithIndex(315,173,7,ValueInt.valueInt1)   ));
			attr[161].setDecimals(0);
			attr[161].setObserver(new AttrRef[]
				{ attr[ 264],
				  attr[ 213],
				  attr[ 162],
				});
			attr[162].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[161])))));
			attr[164].setExpr(Cache.c9.s4076 );
			attr[164].setObserver(attr[165]);
			attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[164])))));
			attr[167].setExpr(Cache.c9.s4075 );
			attr[167].setObserver(attr[168]);
			attr[168].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[167])))));
			attr[170].setExpr(new VariableAttr(new AttrRefWithIndex(315,182,7,ValueInt.valueInt1)   ));
			attr[170].setDecimals(0);
			attr[170].setObserver(new AttrRef[]
				{ attr[ 259],
				  attr[ 211],
				  attr[ 171],
				});
			attr[171].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[170])))));
			// attr[173] mirrors attr[21], a number below this page's range of 40 to 370. It sits
			// just after 172, the starting number of the Field__StandardAmount child.
			attr[173].setExpr(new VariableAttr(attr[   21   ]));
			attr[175].setExpr(new VariableAttr(new AttrRefWithIndex(315,187,7,ValueInt.valueInt1)   ));
			attr[175].setDecimals(0);
			attr[175].setObserver(new AttrRef[]
				{ attr[ 259],
				  attr[ 213],
				  attr[ 176],
				});
			attr[176].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[175])))));
			attr[178].setExpr(Cache.c9.s4077 );
			attr[178].setObserver(attr[179]);
			attr[179].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[178])))));
			attr[181].setExpr(Cache.c9.s4070 );
			attr[181].setObserver(attr[182]);
			attr[182].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[181])))));
			attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(315,196,7,ValueInt.valueInt1)   ));
			attr[184].setDecimals(0);
			attr[184].setObserver(new AttrRef[]
				{ attr[ 277],
				  attr[ 211],
				  attr[ 185],
				});
			attr[185].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[184])))));
			attr[187].setExpr(new VariableAttr(new AttrRefWithIndex(315,199,7,ValueInt.valueInt1)   ));
			attr[187].setDecimals(0);
			attr[187].setObserver(new AttrRef[]
				{ attr[ 277],
				  attr[ 213],
				  attr[ 188],
				});
			attr[188].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[187])))));
			// attr[190], attr[202] and attr[243] start as ValueNothing and get no read or cached
			// source in this method. Their flags attr[191], attr[203] and attr[244] therefore
			// depend only on attr[345] and on whether these stay empty.
			attr[190].setExpr(ValueNothing.valueNothing);
			attr[190].setObserver(attr[191]);
			attr[191].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[190])))));
			attr[193].setExpr(new VariableAttr(new AttrRefWithIndex(315,107,7,ValueInt.valueInt1)   ));
			attr[193].setDecimals(0);
			attr[193].setObserver(new AttrRef[]
				{ attr[ 293],
				  attr[ 246],
				  attr[ 194],
				});
			attr[194].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[193])))));
			attr[196].setExpr(new VariableAttr(new AttrRefWithIndex(315,208,7,ValueInt.valueInt1)   ));
			attr[196].setDecimals(0);
			attr[196].setObserver(new AttrRef[]
				{ attr[ 266],
				  attr[ 211],
				  attr[ 197],
				});
			attr[197].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[196])))));
			attr[199].setExpr(new VariableAttr(new AttrRefWithIndex(315,211,7,ValueInt.valueInt1)   ));
			attr[199].setDecimals(0);
			attr[199].setObserver(new AttrRef[]
				{ attr[ 266],
				  attr[ 213],
				  attr[ 200],
				});
			attr[200].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[199])))));
			attr[202].setExpr(ValueNothing.valueNothing);
			attr[202].setObserver(attr[203]);
			attr[203].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[202])))));
			attr[205].setExpr(Cache.c9.s4078 );
			attr[205].setObserver(attr[206]);
			attr[206].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[205])))));
			attr[208].setExpr(new VariableAttr(new AttrRefWithIndex(315,110,7,ValueInt.valueInt1)   ));
			attr[208].setDecimals(0);
			attr[208].setObserver(new AttrRef[]
				{ attr[ 293],
				  attr[ 238],
				  attr[ 209],
				});
			attr[209].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[208])))));
			// attr[211] adds six field values left to right with ExprAddDouble. With attr[128] =
			// 100, attr[155] = 50 and the other four at 0, it is 150. Its one observer is
			// attr[236], which subtracts it.
			attr[211].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[128]),new VariableAttr(attr[143])),new VariableAttr(attr[155])),new VariableAttr(attr[170])),new VariableAttr(attr[184])),new VariableAttr(attr[196])));
			attr[211].setDecimals(0);
			attr[211].setObserver(attr[236]);
			// attr[213] is the matching six-term sum headed by attr[63]. Each of its addends is
			// paired with one addend of attr[211] in a flag; for example, attr[281] pairs
			// attr[128] with attr[63]. Its observer attr[248] subtracts it from attr[238].
			attr[213].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 63]),new VariableAttr(attr[146])),new VariableAttr(attr[161])),new VariableAttr(attr[175])),new VariableAttr(attr[187])),new VariableAttr(attr[199])));
			attr[213].setDecimals(0);
			attr[213].setObserver(attr[248]);
			attr[215].setExpr(Cache.c9.s4079 );
			attr[215].setObserver(attr[216]);
			attr[216].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[215])))));
			attr[218].setExpr(new VariableAttr(new AttrRefWithIndex(315,230,7,ValueInt.valueInt1)   ));
			attr[218].setDecimals(0);
			attr[218].setObserver(new AttrRef[]
				{ attr[ 289],
				  attr[ 246],
				  attr[ 219],
				});
			attr[219].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[218])))));
			attr[221].setExpr(new VariableAttr(new AttrRefWithIndex(315,233,7,ValueInt.valueInt1)   ));
			attr[221].setDecimals(0);
			attr[221].setObserver(new AttrRef[]
				{ attr[ 289],
				  attr[ 238],
				  attr[ 222],
				});
			attr[222].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[221])))));
			attr[224].setExpr(Cache.c9.s4080 );
			attr[224].setObserver(attr[225]);
			attr[225].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[224])))));
			attr[227].setExpr(new VariableAttr(new AttrRefWithIndex(315,239,7,ValueInt.valueInt1)   ));
			attr[227].setDecimals(0);
			attr[227].setObserver(new AttrRef[]
				{ attr[ 320],
				  attr[ 246],
				  attr[ 228],
				});
			attr[228].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[227])))));
			attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(315,242,7,ValueInt.valueInt1)   ));
			attr[230].setDecimals(0);
			attr[230].setObserver(new AttrRef[]
				{ attr[ 320],
				  attr[ 238],
				  attr[ 231],
				});
			attr[231].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[230])))));
			// Picks a cached string from the signs of attr[236] and attr[248], testing in order.
			// Both at 0 or above gives s4081; both at 0 or below gives s4082; either mixed case
			// gives s4083. Because the first test uses ≥, two zeros choose s4081. Example:
			// attr[236] = 600 and attr[248] = -200 fail the first two tests and meet the third.
			// ValueNothing results only when none of the four tests holds.
			attr[233].setExpr(new ExprIf( new ExprAndBool( new ExprGeDouble(new VariableAttr(attr[236]),ValueInt.valueInt0), new ExprGeDouble(new VariableAttr(attr[248]),ValueInt.valueInt0)), Cache.c9.s4081 ,new ExprIf( new ExprAndBool( new ExprLeDouble(new VariableAttr(attr[236]),ValueInt.valueInt0), new ExprLeDouble(new VariableAttr(attr[248]),ValueInt.valueInt0)), Cache.c9.s4082 ,new ExprIf( new ExprAndBool( new ExprGeDouble(new VariableAttr(attr[236]),ValueInt.valueInt0), new ExprLeDouble(new VariableAttr(attr[248]),ValueInt.valueInt0)), Cache.c9.s4083 ,new ExprIf( new ExprAndBool( new ExprLeDouble(new VariableAttr(attr[236]),ValueInt.valueInt0), new ExprGeDouble(new VariableAttr(attr[248]),ValueInt.valueInt0)), Cache.c9.s4083 ,ValueNothing.valueNothing)))));
			attr[233].setObserver(attr[234]);
			attr[234].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[233])))));
			// attr[236] = attr[246] - attr[211], so 1000 and 400 give 600. Both operands list
			// attr[236] as an observer, and attr[236] lists attr[233]. A change to any addend of
			// either sum therefore reaches the string choice through this chain.
			attr[236].setExpr(new ExprSubDouble(new VariableAttr(attr[246]),new VariableAttr(attr[211])));
			attr[236].setDecimals(0);
			attr[236].setObserver(new AttrRef[]
				{ attr[ 233],
				});
			// attr[238] adds seventeen values, nested to the left. attr[312] and attr[350] enter
			// already negated by ExprUminusDouble, so a read of 80 for attr[312] lowers the sum by
			// 80. Each addend lists attr[238] among its observers.
			attr[238].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[256]),new VariableAttr(attr[131])),new VariableAttr(attr[152])),new VariableAttr(attr[208])),new VariableAttr(attr[221])),new VariableAttr(attr[309])),new VariableAttr(attr[312])),new VariableAttr(attr[230])),new VariableAttr(attr[328])),new VariableAttr(attr[339])),new VariableAttr(attr[350])),new VariableAttr(attr[358])),new VariableAttr(attr[360])),new VariableAttr(attr[  66])),new VariableAttr(attr[  99])),new VariableAttr(attr[  73])),new VariableAttr(attr[110])));
			attr[238].setDecimals(0);
			attr[238].setObserver(attr[248]);
			attr[240].setExpr(Cache.c9.s4084 );
			attr[240].setObserver(attr[241]);
			attr[241].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[240])))));
			attr[243].setExpr(ValueNothing.valueNothing);
			attr[243].setObserver(attr[244]);
			attr[244].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[243])))));
			// attr[246] is the seventeen-term counterpart of attr[238], and attr[306] and
			// attr[347] are its negated terms. Each addend lists attr[246] as an observer, and
			// attr[246] in turn lists attr[236].
			attr[246].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[253]),new VariableAttr(attr[140])),new VariableAttr(attr[120])),new VariableAttr(attr[193])),new VariableAttr(attr[218])),new VariableAttr(attr[303])),new VariableAttr(attr[306])),new VariableAttr(attr[227])),new VariableAttr(attr[325])),new VariableAttr(attr[336])),new VariableAttr(attr[347])),new VariableAttr(attr[356])),new VariableAttr(attr[362])),new VariableAttr(attr[370])),new VariableAttr(attr[  97])),new VariableAttr(attr[  71])),new VariableAttr(attr[108])));
			attr[246].setDecimals(0);
			attr[246].setObserver(attr[236]);
			// attr[248] = attr[238] - attr[213], so 300 and 500 give -200. Together with 600 in
			// attr[236], that sends attr[233] to its third branch.
			attr[248].setExpr(new ExprSubDouble(new VariableAttr(attr[238]),new VariableAttr(attr[213])));
			attr[248].setDecimals(0);
			attr[248].setObserver(new AttrRef[]
				{ attr[ 233],
				});
			attr[250].setExpr(Cache.c9.s4085 );
			attr[250].setObserver(attr[251]);
			attr[251].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[250])))));
			attr[253].setExpr(new VariableAttr(new AttrRefWithIndex(315,265,7,ValueInt.valueInt1)   ));
			attr[253].setDecimals(0);
			attr[253].setObserver(new AttrRef[]
				{ attr[ 279],
				  attr[ 254],
				  attr[ 246],
				});
			attr[254].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[253])))));
			attr[256].setExpr(new VariableAttr(new AttrRefWithIndex(315,268,7,ValueInt.valueInt1)   ));
			attr[256].setDecimals(0);
			attr[256].setObserver(new AttrRef[]
				{ attr[ 279],
				  attr[ 257],
				  attr[ 238],
				});
			attr[257].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[256])))));
			attr[259].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[170]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[175]),ValueInt.valueInt0)));
			// attr[261] depends on attr[34], which lies outside this page's range. When attr[34]
			// holds, attr[261] is ValueString.valueString0; otherwise it is the cached s4086. Its
			// observers include attr[23], which no expression in this method assigns.
			attr[261].setExpr(new ExprIf(new VariableAttr(attr[   34]),ValueString.valueString0, Cache.c9.s4086 ));
			attr[261].setObserver(new AttrRef[]
				{ attr[ 262],
				  attr[  23],
				});
			attr[262].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[261])))));
			attr[264].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[155]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[161]),ValueInt.valueInt0)));
			attr[266].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[196]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[199]),ValueInt.valueInt0)));
			attr[268].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[143]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[146]),ValueInt.valueInt0)));
			// attr[270] reads attr[272], which is assigned only in the next statement. attr[272]
			// lists attr[270] among its observers alongside its length attr[273].
			attr[270].setExpr(new ExprNeqString(new VariableAttr(attr[272]),ValueString.valueString0));
			attr[272].setExpr(ValueNothing.valueNothing);
			attr[272].setObserver(new AttrRef[]
				{ attr[ 273],
				  attr[ 270],
				});
			attr[273].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[272])),ValueInt.valueInt1));
			attr[275].setExpr(new ExprNeqString(new VariableAttr(attr[158]),ValueString.valueString0));
			attr[277].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[184]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[187]),ValueInt.valueInt0)));
			attr[279].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[253]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[256]),ValueInt.valueInt0)));
			attr[281].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[128]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[ 63]),ValueInt.valueInt0)));
			attr[283].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[140]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[131]),ValueInt.valueInt0)));
			// attr[285] starts from ValueString.valueString0 rather than ValueNothing, unlike
			// attr[158] and attr[272]. It is the only memo value here that also gets an emptiness
			// flag, attr[286], matching the extra 0 argument of the field built at 284.
			attr[285].setExpr(ValueString.valueString0);
			attr[285].setObserver(new AttrRef[]
				{ attr[ 287],
				  attr[ 286],
				});
			attr[286].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[285])))));
			attr[287].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[285])),ValueInt.valueInt1));
			attr[289].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[218]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[221]),ValueInt.valueInt0)));
			attr[291].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[120]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[152]),ValueInt.valueInt0)));
			attr[293].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[193]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[208]),ValueInt.valueInt0)));
			attr[295].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[303]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[309]),ValueInt.valueInt0)));
			attr[297].setExpr(Cache.c9.s4087 );
			attr[297].setObserver(attr[298]);
			attr[298].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[297])))));
			attr[300].setExpr(Cache.c9.s4088 );
			attr[300].setObserver(attr[301]);
			attr[301].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[300])))));
			attr[303].setExpr(new VariableAttr(new AttrRefWithIndex(315,315,7,ValueInt.valueInt1)   ));
			attr[303].setDecimals(0);
			attr[303].setObserver(new AttrRef[]
				{ attr[ 304],
				  attr[ 295],
				  attr[ 246],
				});
			attr[304].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[303])))));
			// attr[306] is the negation of its indexed read, so a stored 250 becomes -250 here and
			// enters attr[246] as -250. attr[312], attr[347] and attr[350] follow the same
			// pattern. Their pair flags test the negated values, which are nonzero exactly when
			// the reads are.
			attr[306].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(315,318,7,ValueInt.valueInt1)   )));
			attr[306].setDecimals(0);
			attr[306].setObserver(new AttrRef[]
				{ attr[ 318],
				  attr[ 307],
				  attr[ 246],
				});
			attr[307].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[306])))));
			attr[309].setExpr(new VariableAttr(new AttrRefWithIndex(315,321,7,ValueInt.valueInt1)   ));
			attr[309].setDecimals(0);
			attr[309].setObserver(new AttrRef[]
				{ attr[ 310],
				  attr[ 295],
				  attr[ 238],
				});
			attr[310].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[309])))));
			attr[312].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(315,324,7,ValueInt.valueInt1)   )));
			attr[312].setDecimals(0);
			attr[312].setObserver(new AttrRef[]
				{ attr[ 318],
				  attr[ 313],
				  attr[ 238],
				});
			attr[313].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[312])))));
			attr[315].setExpr(Cache.c9.s4089 );
			attr[315].setObserver(attr[316]);
			attr[316].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[315])))));
			// attr[318] pairs the negated values attr[306], which is in attr[246], and attr[312],
			// which is in attr[238]. Both list attr[318] as an observer.
			attr[318].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[306]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[312]),ValueInt.valueInt0)));
			attr[320].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[227]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[230]),ValueInt.valueInt0)));
			attr[322].setExpr(Cache.c9.s4090 );
			attr[322].setObserver(attr[323]);
			attr[323].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[322])))));
			attr[325].setExpr(new VariableAttr(new AttrRefWithIndex(315,337,7,ValueInt.valueInt1)   ));
			attr[325].setDecimals(0);
			attr[325].setObserver(new AttrRef[]
				{ attr[ 331],
				  attr[ 326],
				  attr[ 246],
				});
			attr[326].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[325])))));
			attr[328].setExpr(new VariableAttr(new AttrRefWithIndex(315,340,7,ValueInt.valueInt1)   ));
			attr[328].setDecimals(0);
			attr[328].setObserver(new AttrRef[]
				{ attr[ 331],
				  attr[ 329],
				  attr[ 238],
				});
			attr[329].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[328])))));
			attr[331].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[325]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[328]),ValueInt.valueInt0)));
			attr[333].setExpr(Cache.c9.s4091 );
			attr[333].setObserver(attr[334]);
			attr[334].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[333])))));
			attr[336].setExpr(new VariableAttr(new AttrRefWithIndex(315,348,7,ValueInt.valueInt1)   ));
			attr[336].setDecimals(0);
			attr[336].setObserver(new AttrRef[]
				{ attr[ 337],
				  attr[ 246],
				  attr[  75],
				});
			attr[337].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[336])))));
			attr[339].setExpr(new VariableAttr(new AttrRefWithIndex(315,351,7,ValueInt.valueInt1)   ));
			attr[339].setDecimals(0);
			attr[339].setObserver(new AttrRef[]
				{ attr[ 340],
				  attr[ 238],
				  attr[  75],
				});
			attr[340].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[339])))));
			attr[342].setExpr(Cache.c9.s4092 );
			attr[342].setObserver(attr[343]);
			attr[343].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[342])))));
			// attr[345] starts at 0 and is read by every emptiness flag in this method, and each
			// of those flags is in its observer list. While it stays 0, every flag reduces to the
			// emptiness of its own source; once it holds, every flag is true. 345 is the number
			// just after 344, where the constructor starts the corresponding field.
			attr[345].setExpr(0);
			attr[345].setObserver(new AttrRef[]
				{ attr[ 368],
				  attr[ 365],
				  attr[ 354],
				  attr[ 351],
				  attr[ 348],
				  attr[ 343],
				  attr[ 340],
				  attr[ 337],
				  attr[ 334],
				  attr[ 329],
				  attr[ 326],
				  attr[ 323],
				  attr[ 316],
				  attr[ 313],
				  attr[ 310],
				  attr[ 307],
				  attr[ 304],
				  attr[ 301],
				  attr[ 298],
				  attr[ 286],
				  attr[ 262],
				  attr[ 257],
				  attr[ 254],
				  attr[ 251],
				  attr[ 244],
				  attr[ 241],
				  attr[ 234],
				  attr[ 231],
				  attr[ 228],
				  attr[ 225],
				  attr[ 222],
				  attr[ 219],
				  attr[ 216],
				  attr[ 209],
				  attr[ 206],
				  attr[ 203],
				  attr[ 200],
				  attr[ 197],
				  attr[ 194],
				  attr[ 191],
				  attr[ 188],
				  attr[ 185],
				  attr[ 182],
				  attr[ 179],
				  attr[ 176],
				  attr[ 171],
				  attr[ 168],
				  attr[ 165],
				  attr[ 162],
				  attr[ 156],
				  attr[ 153],
				  attr[ 150],
				  attr[ 147],
				  attr[ 144],
				  attr[ 141],
				  attr[ 138],
				  attr[ 135],
				  attr[ 132],
				  attr[ 129],
				  attr[ 126],
				  attr[ 121],
				  attr[ 106],
				  attr[  95],
				  attr[  88],
				  attr[  69],
				  attr[  64],
				});
			// attr[347] and attr[350] are negated in the same way as attr[306]. Besides their
			// emptiness flags and sums, both list the pair flag attr[77] as an observer.
			attr[347].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(315,359,7,ValueInt.valueInt1)   )));
			attr[347].setDecimals(0);
			attr[347].setObserver(new AttrRef[]
				{ attr[ 348],
				  attr[ 246],
				  attr[  77],
				});
			attr[348].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[347])))));
			attr[350].setExpr(new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(315,362,7,ValueInt.valueInt1)   )));
			attr[350].setDecimals(0);
			attr[350].setObserver(new AttrRef[]
				{ attr[ 351],
				  attr[ 238],
				  attr[  77],
				});
			attr[351].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[350])))));
			attr[353].setExpr(Cache.c9.s4093 );
			attr[353].setObserver(attr[354]);
			attr[354].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[353])))));
			// attr[356], attr[358], attr[360] and attr[362] have no emptiness flag, matching
			// fields built without the trailing 0. Each is observed by its sum and by one pair
			// flag, either attr[81] or attr[83].
			attr[356].setExpr(new VariableAttr(new AttrRefWithIndex(315,368,7,ValueInt.valueInt1)   ));
			attr[356].setDecimals(0);
			attr[356].setObserver(new AttrRef[]
				{ attr[ 246],
				  attr[  81],
				});
			attr[358].setExpr(new VariableAttr(new AttrRefWithIndex(315,370,7,ValueInt.valueInt1)   ));
			attr[358].setDecimals(0);
			attr[358].setObserver(new AttrRef[]
				{ attr[ 238],
				  attr[  81],
				});
			attr[360].setExpr(new VariableAttr(new AttrRefWithIndex(315,372,7,ValueInt.valueInt1)   ));
			attr[360].setDecimals(0);
			attr[360].setObserver(new AttrRef[]
				{ attr[ 238],
				  attr[  83],
				});
			attr[362].setExpr(new VariableAttr(new AttrRefWithIndex(315,374,7,ValueInt.valueInt1)   ));
			attr[362].setDecimals(0);
			attr[362].setObserver(new AttrRef[]
				{ attr[ 246],
				  attr[  83],
				});
			attr[364].setExpr(Cache.c9.s4094 );
			attr[364].setObserver(attr[365]);
			attr[365].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[364])))));
			attr[367].setExpr(Cache.c9.s4095 );
			attr[367].setObserver(attr[368]);
			attr[368].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[345])),new ExprNotEmpty(new VariableAttr(attr[367])))));
			// attr[370] is the highest number this page assigns, equal to lastAttrNo. Its
			// observers are the sum attr[246] and the two identical flags attr[85] and attr[101].
			attr[370].setExpr(new VariableAttr(new AttrRefWithIndex(315,382,7,ValueInt.valueInt1)   ));
			attr[370].setDecimals(0);
			attr[370].setObserver(new AttrRef[]
				{ attr[ 246],
				  attr[ 101],
				  attr[  85],
				});
		((Attr)subNode[0]).setExpr(40);//FirstAttrNo
		((Attr)subNode[1]).setExpr(370);//LastAttrNo
	}//buildRef
	//----------------------------------------------------------------------
	public Page__BPR686__sid1(){
		// The no-argument constructor only prints a line to standard output. It sets none of the
		// form, owner, name, children or attribute range that the other constructors set.
		System.out.println("Loading Page__BPR686__sid1");
	}//constructor
	//----------------------------------------------------------------------
	public Page__BPR686__sid1(
		Form formRoot
		,Section owner
		,String name_0
		,int sid
		){
		// Delegates with a null name array, which reaches Page's constructor, and then replaces it
		// here with a one-element array holding name_0.
		this( formRoot,owner,(String[])null,sid);
		name= new String[]{ name_0 };
		// The range 40 to 370 runs from the first child's number to the highest attribute buildRef
		// assigns. Only this constructor sets it; the array-name constructor leaves firstAttrNo
		// and lastAttrNo as Page sets them.
		firstAttrNo= 40;
		lastAttrNo= 370;
	}//constructor
	//----------------------------------------------------------------------
	public Page__BPR686__sid1(
		Form formRoot
		,Section owner
		,String[] name
		,int sid
		){
		// Page's constructor runs before subNode is allocated, so nothing it does can see this
		// page's children. sid is passed on, but every number below is a literal.
		super( formRoot,owner,name,sid);
		// The size 130 covers indices 0 to 129, all of which are filled below. Adding a child
		// needs a larger array, or its assignment throws ArrayIndexOutOfBoundsException.
		subNode= new Section[ 130 ];
		// Attribute indices here are literals, not offsets from sid.
		subNode[  0]= new Attr(formRoot,this,"FirstAttrNo",40,Type.typeInt,1);
		// FirstAttrNo and LastAttrNo are int attributes at 40 and 41 with initial values 1 and 2,
		// the same values buildRef first gives attr[40] and attr[41]. buildRef's closing
		// statements then set these two children to 40 and 370.
		subNode[  1]= new Attr(formRoot,this,"LastAttrNo",41,Type.typeInt,2);
		subNode[  2]= new Attr(formRoot,this,"PageIsVisible",42,Type.typeBool);
		subNode[  3]= new Attr(formRoot,this,"PageIsFocused",43,Type.typeBool);
		subNode[  4]= new Attr(formRoot,this,"CurrField",44,Type.typeInt);
		// attr[45] has the user-defined type from TypeUserDef.tPAGENO() and the initial value 1,
		// which buildRef assigns again.
		subNode[  5]= new Attr(formRoot,this,"nr",45,TypeUserDef.tPAGENO(),1);
		subNode[  6]= new Attr(formRoot,this,"KontoExists",46,Type.typeBool);
		// attr[47] takes its type from the shared Cache rather than a Type constant. buildRef
		// fills it with the list of cached expressions.
		subNode[  7]= new Attr(formRoot,this,"KontoFields",47,Cache.c1.t186);//KontoFields
		// The groups start at 48 and 58 and the first field at 62. That leaves ten numbers for the
		// first group and four for the second; this page's buildRef assigns none of 48 to 61.
		subNode[  8]= new Group__BPR686__sid1__KobleBut(formRoot,this,"KobleBut",48);
		subNode[  9]= new Group__BPR686__sid1__udskrivBut(formRoot,this,"udskrivBut",58);
		// In buildRef, the field started here at 62 with the trailing 0 has its value at attr[63]
		// and its flag at attr[64]. The next field starts at 65 and uses only attr[66]. The
		// starting numbers here and the literal indices in buildRef must stay in step.
		subNode[ 10]= new Field__StandardCurrency(formRoot,this,Cache.c1.f143,62,0);
		subNode[ 11]= new Field__StandardCurrency(formRoot,this,Cache.c2.f728,65);
		subNode[ 12]= new Field__StandardString(formRoot,this,Cache.c2.f726,67,0);
		subNode[ 13]= new Field__StandardCurrency(formRoot,this,Cache.c2.f732,70);
		subNode[ 14]= new Field__StandardCurrency(formRoot,this,Cache.c2.f888,72);
		subNode[ 15]= new Field__StandardBoolean(formRoot,this,Cache.c2.f889,74);
		subNode[ 16]= new Field__StandardBoolean(formRoot,this,Cache.c2.f890,76);
		subNode[ 17]= new Field__StandardBoolean(formRoot,this,Cache.c2.f526,78);
		subNode[ 18]= new Field__StandardBoolean(formRoot,this,Cache.c2.f570,80);
		subNode[ 19]= new Field__StandardBoolean(formRoot,this,Cache.c2.f614,82);
		subNode[ 20]= new Field__StandardBoolean(formRoot,this,Cache.c1.f482,84);
		subNode[ 21]= new Field__StandardString(formRoot,this,Cache.c1.f144,86,0);
		subNode[ 22]= new Field__StandardBoolean(formRoot,this,Cache.c2.f730,89);
		subNode[ 23]= new Field__StandardBoolean(formRoot,this,Cache.c2.f592,91);
		subNode[ 24]= new Field__StandardString(formRoot,this,Cache.c1.f416,93,0);
		subNode[ 25]= new Field__StandardCurrency(formRoot,this,Cache.c2.f527,96);
		subNode[ 26]= new Field__StandardCurrency(formRoot,this,Cache.c2.f724,98);
		subNode[ 27]= new Field__StandardBoolean(formRoot,this,Cache.c1.f438,100);
		subNode[ 28]= new Field__StandardBoolean(formRoot,this,Cache.c2.f548,102);
		subNode[ 29]= new Field__StandardString(formRoot,this,Cache.c2.f727,104,0);
		subNode[ 30]= new Field__StandardCurrency(formRoot,this,Cache.c1.f460,107);
		subNode[ 31]= new Field__StandardCurrency(formRoot,this,Cache.c2.f571,109);
		// Some fields get a literal name array instead of a Cache entry; it is passed in the same
		// position.
		subNode[ 32]= new Field__StandardBoolean(formRoot,this,new String[]{ "F12","Column1","" },111);
		subNode[ 33]= new Field__StandardBoolean(formRoot,this,Cache.c1.f483,113);
		subNode[ 34]= new Field__StandardString(formRoot,this,Cache.c2.f593,115);
		subNode[ 35]= new Field__StandardString(formRoot,this,Cache.c2.f731,117);
		subNode[ 36]= new Field__StandardCurrency(formRoot,this,Cache.c1.f29,119,0);
		subNode[ 37]= new Field__StandardBoolean(formRoot,this,new String[]{ "F14","Column2","" },122);
		subNode[ 38]= new Field__StandardString(formRoot,this,Cache.c1.f139,124,0);
		subNode[ 39]= new Field__StandardCurrency(formRoot,this,Cache.c1.f140,127,0);
		subNode[ 40]= new Field__StandardCurrency(formRoot,this,Cache.c1.f141,130,0);
		subNode[ 41]= new Field__StandardString(formRoot,this,Cache.c1.f125,133,0);
		subNode[ 42]= new Field__StandardString(formRoot,this,Cache.c1.f126,136,0);
		subNode[ 43]= new Field__StandardCurrency(formRoot,this,Cache.c1.f61,139,0);
		subNode[ 44]= new Field__StandardCurrency(formRoot,this,Cache.c1.f48,142,0);
		subNode[ 45]= new Field__StandardCurrency(formRoot,this,Cache.c1.f62,145,0);
		subNode[ 46]= new Field__StandardString(formRoot,this,Cache.c1.f148,148,0);
		subNode[ 47]= new Field__StandardCurrency(formRoot,this,Cache.c1.f42,151,0);
		subNode[ 48]= new Field__StandardCurrency(formRoot,this,Cache.c1.f40,154,0);
		// The memo at 157 uses attr[158] for its value and attr[159] for its length, so the next
		// child starts at 160. That is one number more than a string field without the trailing 0
		// uses.
		subNode[ 49]= new Field__StandardMemo(formRoot,this,Cache.c2.f834,157);
		subNode[ 50]= new Field__StandardCurrency(formRoot,this,Cache.c1.f63,160,0);
		subNode[ 51]= new Field__StandardString(formRoot,this,Cache.c1.f54,163,0);
		subNode[ 52]= new Field__StandardString(formRoot,this,Cache.c1.f33,166,0);
		subNode[ 53]= new Field__StandardCurrency(formRoot,this,Cache.c1.f149,169,0);
		// The Field__StandardAmount child at 172 is followed by the field at 174. In buildRef,
		// attr[173] mirrors attr[21] instead of using an indexed read.
		subNode[ 54]= new Field__StandardAmount(formRoot,this,Cache.c1.f150,172);
		subNode[ 55]= new Field__StandardCurrency(formRoot,this,Cache.c1.f23,174,0);
		subNode[ 56]= new Field__StandardString(formRoot,this,Cache.c1.f52,177,0);
		subNode[ 57]= new Field__StandardString(formRoot,this,Cache.c1.f43,180,0);
		subNode[ 58]= new Field__StandardCurrency(formRoot,this,Cache.c1.f151,183,0);
		subNode[ 59]= new Field__StandardCurrency(formRoot,this,Cache.c1.f152,186,0);
		subNode[ 60]= new Field__StandardString(formRoot,this,Cache.c1.f153,189,0);
		subNode[ 61]= new Field__StandardCurrency(formRoot,this,Cache.c1.f24,192,0);
		subNode[ 62]= new Field__StandardCurrency(formRoot,this,Cache.c1.f64,195,0);
		subNode[ 63]= new Field__StandardCurrency(formRoot,this,Cache.c1.f65,198,0);
		subNode[ 64]= new Field__StandardString(formRoot,this,Cache.c1.f25,201,0);
		subNode[ 65]= new Field__StandardString(formRoot,this,Cache.c1.f154,204,0);
		subNode[ 66]= new Field__StandardCurrency(formRoot,this,Cache.c1.f31,207,0);
		subNode[ 67]= new Field__StandardCurrency(formRoot,this,Cache.c1.f66,210);
		subNode[ 68]= new Field__StandardCurrency(formRoot,this,Cache.c1.f67,212);
		subNode[ 69]= new Field__StandardString(formRoot,this,Cache.c1.f49,214,0);
		subNode[ 70]= new Field__StandardCurrency(formRoot,this,Cache.c1.f26,217,0);
		subNode[ 71]= new Field__StandardCurrency(formRoot,this,Cache.c1.f155,220,0);
		subNode[ 72]= new Field__StandardString(formRoot,this,Cache.c1.f68,223,0);
		subNode[ 73]= new Field__StandardCurrency(formRoot,this,Cache.c1.f69,226,0);
		subNode[ 74]= new Field__StandardCurrency(formRoot,this,Cache.c1.f70,229,0);
		subNode[ 75]= new Field__StandardString(formRoot,this,Cache.c1.f71,232,0);
		subNode[ 76]= new Field__StandardCurrency(formRoot,this,Cache.c1.f72,235);
		subNode[ 77]= new Field__StandardCurrency(formRoot,this,Cache.c1.f73,237);
		subNode[ 78]= new Field__StandardString(formRoot,this,Cache.c1.f74,239,0);
		subNode[ 79]= new Field__StandardString(formRoot,this,Cache.c1.f156,242,0);
		subNode[ 80]= new Field__StandardCurrency(formRoot,this,Cache.c1.f36,245);
		subNode[ 81]= new Field__StandardCurrency(formRoot,this,Cache.c1.f75,247);
		subNode[ 82]= new Field__StandardString(formRoot,this,Cache.c1.f76,249,0);
		subNode[ 83]= new Field__StandardCurrency(formRoot,this,Cache.c1.f77,252,0);
		subNode[ 84]= new Field__StandardCurrency(formRoot,this,Cache.c1.f122,255,0);
		subNode[ 85]= new Field__StandardBoolean(formRoot,this,Cache.c1.f78,258);
		// The value of the field started at 260 is attr[261]. buildRef computes it from attr[34]
		// rather than reading it, and its flag is attr[262].
		subNode[ 86]= new Field__StandardString(formRoot,this,new String[]{ "F6","NoteCaption","" },260,0);
		subNode[ 87]= new Field__StandardBoolean(formRoot,this,Cache.c1.f79,263);
		subNode[ 88]= new Field__StandardBoolean(formRoot,this,Cache.c1.f80,265);
		subNode[ 89]= new Field__StandardBoolean(formRoot,this,Cache.c1.f81,267);
		subNode[ 90]= new Field__StandardBoolean(formRoot,this,Cache.c1.f82,269);
		subNode[ 91]= new Field__StandardMemo(formRoot,this,Cache.c1.f83,271);
		subNode[ 92]= new Field__StandardBoolean(formRoot,this,Cache.c1.f84,274);
		subNode[ 93]= new Field__StandardBoolean(formRoot,this,Cache.c1.f157,276);
		subNode[ 94]= new Field__StandardBoolean(formRoot,this,Cache.c1.f85,278);
		subNode[ 95]= new Field__StandardBoolean(formRoot,this,Cache.c1.f86,280);
		subNode[ 96]= new Field__StandardBoolean(formRoot,this,Cache.c1.f47,282);
		subNode[ 97]= new Field__StandardMemo(formRoot,this,Cache.c1.f87,284,0);
		subNode[ 98]= new Field__StandardBoolean(formRoot,this,Cache.c1.f158,288);
		subNode[ 99]= new Field__StandardBoolean(formRoot,this,Cache.c1.f132,290);
		subNode[100]= new Field__StandardBoolean(formRoot,this,Cache.c1.f13,292);
		subNode[101]= new Field__StandardBoolean(formRoot,this,Cache.c1.f88,294);
		subNode[102]= new Field__StandardString(formRoot,this,Cache.c1.f89,296,0);
		subNode[103]= new Field__StandardString(formRoot,this,Cache.c1.f90,299,0);
		subNode[104]= new Field__StandardCurrency(formRoot,this,Cache.c1.f91,302,0);
		subNode[105]= new Field__StandardCurrency(formRoot,this,Cache.c1.f159,305,0);
		subNode[106]= new Field__StandardCurrency(formRoot,this,Cache.c1.f92,308,0);
		subNode[107]= new Field__StandardCurrency(formRoot,this,Cache.c1.f93,311,0);
		subNode[108]= new Field__StandardString(formRoot,this,Cache.c1.f160,314,0);
		subNode[109]= new Field__StandardBoolean(formRoot,this,Cache.c1.f44,317);
		subNode[110]= new Field__StandardBoolean(formRoot,this,Cache.c1.f395,319);
		subNode[111]= new Field__StandardString(formRoot,this,Cache.c1.f94,321,0);
		subNode[112]= new Field__StandardCurrency(formRoot,this,Cache.c1.f95,324,0);
		subNode[113]= new Field__StandardCurrency(formRoot,this,Cache.c1.f96,327,0);
		subNode[114]= new Field__StandardBoolean(formRoot,this,Cache.c1.f19,330);
		subNode[115]= new Field__StandardString(formRoot,this,Cache.c1.f97,332,0);
		subNode[116]= new Field__StandardCurrency(formRoot,this,Cache.c3.f1058,335,0);
		subNode[117]= new Field__StandardCurrency(formRoot,this,Cache.c3.f1059,338,0);
		subNode[118]= new Field__StandardString(formRoot,this,Cache.c3.f1060,341,0);
		// The field started at 344 has its value at attr[345], the 0 that every emptiness flag in
		// buildRef reads. It has no trailing 0 and no flag of its own.
		subNode[119]= new Field__StandardBoolean(formRoot,this,new String[]{ "F9","EnableEdit","" },344);
		subNode[120]= new Field__StandardCurrency(formRoot,this,Cache.c3.f1063,346,0);
		subNode[121]= new Field__StandardCurrency(formRoot,this,Cache.c1.f27,349,0);
		subNode[122]= new Field__StandardString(formRoot,this,Cache.c1.f165,352,0);
		subNode[123]= new Field__StandardCurrency(formRoot,this,Cache.c4.f1892,355);
		subNode[124]= new Field__StandardCurrency(formRoot,this,Cache.c1.f417,357);
		subNode[125]= new Field__StandardCurrency(formRoot,this,Cache.c3.f1083,359);
		subNode[126]= new Field__StandardCurrency(formRoot,this,Cache.c2.f858,361);
		subNode[127]= new Field__StandardString(formRoot,this,Cache.c1.f461,363,0);
		subNode[128]= new Field__StandardString(formRoot,this,Cache.c2.f505,366,0);
		// The last child starts at 369, so its value attr[370] is the top of the range 40 to 370
		// that the name-based constructor stores.
		subNode[129]= new Field__StandardCurrency(formRoot,this,Cache.c2.f725,369);
	}//constructor
	//----------------------------------------------------------------------
}//class
//----------------------------------------------------------------------
