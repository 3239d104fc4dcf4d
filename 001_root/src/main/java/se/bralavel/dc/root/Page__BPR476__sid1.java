/*
 * Builds one page of a form: the constructor creates the page's 65 child nodes, and buildRef then
 * wires an expression, and often an observer list, to each numbered attribute from 40 to 261. The
 * child nodes are typed attributes, one group, three Endless sections and many standard fields,
 * each given a starting number. buildRef runs in a fixed order: the inherited setup, then each
 * child's own buildRef, then this page's wiring. Most wiring follows a few repeated shapes:
 * per-field flag formulas read attribute 261, sums feed OR-ed "anything filled" checks, and three
 * restrictions copy filtered zipped rows into columns of the Endless sections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page works through the inherited formRoot arrays and subNode array, and through the
 * firstAttrNo, lastAttrNo and name fields that the String-name constructor sets.
 */
public class Page__BPR476__sid1 extends Page {

	/**
	 * Wires every attribute expression, restriction and observer list for numbers 40 to 261, then
	 * gives the first two child attributes the values 40 and 261. These match the firstAttrNo and
	 * lastAttrNo bounds set in the String-name constructor.
	 */
	public final void buildRef() {
		// Short local aliases for the form-wide arrays, so attr[n] below is indexed by the
		// absolute attribute number and not by position in subNode.
		Section[] node = formRoot.node;
		Attr[] attr = formRoot.attr;
		// The hash is rebuilt on every call, but the inherited buildRef runs only while
		// buildRef_hasBeenCalled is false; this method does not change that flag itself.
		initSubNodeHash();
		if (buildRef_hasBeenCalled)
			;
		else
			super.buildRef();
		// Children are wired before this page, so their own expressions already exist when the
		// page adds its cross-references into their attribute numbers.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// These literals match the initial values 1 and 2 given to FirstAttrNo and LastAttrNo in
		// the constructor; they are overwritten with 40 and 261 at the end of this method.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// Attributes 42, 43, 44 and 46 start with the shared ValueNothing value rather than a
		// computed expression.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// Ten cached expressions form the list for attr[47]; Cache.c4.i1815 appears both first and
		// ninth, so the list has a repeated entry.
		attr[47].setExpr(new ExprList(new Expr[] {
				Cache.c4.i1815, Cache.c4.i1902, Cache.c3.i1202,
				Cache.c3.i1129, Cache.c3.i1398, Cache.c3.i1394,
				ValueInt.valueInt8, Cache.c1.i45, Cache.c4.i1815,
				Cache.c5.i2067 }));
		// The ExprForall binds local variable 0 to each row of a five-way ExprZip over references
		// 75 to 83 in steps of two. Its test ORs four NeqDouble checks on components two to five,
		// and the first component is never tested. A row (x, 0, 0, 0, 0) fails all four checks,
		// while (x, 0, 3, 0, 0) passes through the third.
		attr[48].setExpr(new ExprForall(
				new ExprOrBool(
						new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
						new ExprOrBool(
								new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
								new ExprOrBool(
										new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0),
										new ExprNeqDouble(new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0)))),
				new VariableLocal(0),
				new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(31, 75, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(31, 77, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(31, 79, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(31, 81, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(31, 83, 7, ValueInt.valueInt1)) }),
				false));
		// The restriction condition ANDs IsEvalOn(1), a non-empty attr[48] and attr[31]. Its
		// actions write the length of attr[48] into attr[83] and the five row components into
		// columns 88, 91, 94, 97 and 99. All of these numbers lie between 82 and 111, the starting
		// numbers given to Endless3 and Endless5.
		attr[48].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])),
						new VariableAttr(attr[31]))),
				new Expr[] {
						new ActionAssign(attr[83],
								new ExprLength(new VariableAttr(attr[48])), false),
						new ActionAssignColumn(attr[88],
								new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[48]), false), false),
						new ActionAssignColumn(attr[91],
								new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)),
										new VariableAttr(attr[48]), false), false),
						new ActionAssignColumn(attr[94],
								new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)),
										new VariableAttr(attr[48]), false), false),
						new ActionAssignColumn(attr[97],
								new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)),
										new VariableAttr(attr[48]), false), false),
						new ActionAssignColumn(attr[99],
								new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)),
										new VariableAttr(attr[48]), false), false) }));
		// Same shape as attr[48], but zips references 438 to 446, so only the source data differs
		// between the two five-column results.
		attr[49].setExpr(new ExprForall(
				new ExprOrBool(
						new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
						new ExprOrBool(
								new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
								new ExprOrBool(
										new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0),
										new ExprNeqDouble(new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0)))),
				new VariableLocal(0),
				new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(31, 438, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(31, 440, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(31, 442, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(31, 444, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(31, 446, 7, ValueInt.valueInt1)) }),
				false));
		// Mirrors the attr[48] restriction, writing the length to attr[112] and columns to 117
		// through 128, which sit in the block starting at 111 given to Endless5.
		attr[49].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])),
						new VariableAttr(attr[31]))),
				new Expr[] {
						new ActionAssign(attr[112],
								new ExprLength(new VariableAttr(attr[49])), false),
						new ActionAssignColumn(attr[117],
								new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[49]), false), false),
						new ActionAssignColumn(attr[120],
								new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)),
										new VariableAttr(attr[49]), false), false),
						new ActionAssignColumn(attr[123],
								new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)),
										new VariableAttr(attr[49]), false), false),
						new ActionAssignColumn(attr[126],
								new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)),
										new VariableAttr(attr[49]), false), false),
						new ActionAssignColumn(attr[128],
								new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)),
										new VariableAttr(attr[49]), false), false) }));
		// A four-component variant: the zip has four references, 232 to 238, and the test checks
		// only components two to four.
		attr[50].setExpr(new ExprForall(
				new ExprOrBool(
						new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
						new ExprOrBool(
								new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
								new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0))),
				new VariableLocal(0),
				new ExprZip(new Expr[] {
						new VariableAttr(new AttrRefWithIndex(31, 232, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(31, 234, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(31, 236, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(31, 238, 7, ValueInt.valueInt1)) }),
				false));
		// Writes into 62, 67, 70, 73 and 76, inside the block Endless2 starts at 61. The sums in
		// 147, 194 and 196 read columns 70, 73 and 76, so these totals depend on what this
		// restriction copies.
		attr[50].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[50])),
						new VariableAttr(attr[31]))),
				new Expr[] {
						new ActionAssign(attr[62],
								new ExprLength(new VariableAttr(attr[50])), false),
						new ActionAssignColumn(attr[67],
								new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)),
										new VariableAttr(attr[50]), false), false),
						new ActionAssignColumn(attr[70],
								new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)),
										new VariableAttr(attr[50]), false), false),
						new ActionAssignColumn(attr[73],
								new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)),
										new VariableAttr(attr[50]), false), false),
						new ActionAssignColumn(attr[76],
								new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)),
										new VariableAttr(attr[50]), false), false) }));
		// Attributes 141 and 142 follow the memo field numbered 140. Each observer list in this
		// method names exactly the attributes whose expressions read the attribute; here 142 and
		// 202 both read 141.
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setObserver(new AttrRef[] { attr[202], attr[142] });
		// Takes the string length plus one, so a value of "abcd" in attr[141] gives 5.
		attr[142].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[141])), ValueInt.valueInt1));
		attr[144].setExpr(ValueString.valueString0);
		attr[144].setObserver(attr[145]);
		// The flag is NOT(NOT attr[261] AND NotEmpty(attr[144])), that is true when attr[261]
		// holds or attr[144] is empty. With attr[261] false and attr[144] filled, it becomes
		// NOT(true AND true), which is false. Each field flag below repeats this shape against its
		// own value.
		attr[145].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[261])),
				new ExprNotEmpty(new VariableAttr(attr[144])))));
		// Sums the column attr[70] and keeps zero decimals; attr[259] is listed as the observer
		// because its OR reads this total.
		attr[147].setExpr(new ExprSum(new VariableAttr(attr[70])));
		attr[147].setDecimals(0);
		attr[147].setObserver(attr[259]);
		attr[149].setExpr(new ExprSum(new VariableAttr(attr[79])));
		attr[149].setDecimals(0);
		attr[149].setObserver(attr[259]);
		// Attributes 151 and 154 are observed by both their own flag and attr[198], whose OR reads
		// them through ExprAnythingIn.
		attr[151].setExpr(Cache.c8.s3960);
		attr[151].setObserver(new AttrRef[] { attr[198], attr[152] });
		attr[152].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[261])),
				new ExprNotEmpty(new VariableAttr(attr[151])))));
		attr[154].setExpr(Cache.c5.s2172);
		attr[154].setObserver(new AttrRef[] { attr[198], attr[155] });
		attr[155].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[261])),
				new ExprNotEmpty(new VariableAttr(attr[154])))));
		attr[157].setExpr(Cache.c8.s3584);
		// attr[157] and attr[160] share the same cached string and both feed attr[173], as do 188
		// and 191 further down.
		attr[157].setObserver(new AttrRef[] { attr[173], attr[158] });
		attr[158].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[261])),
				new ExprNotEmpty(new VariableAttr(attr[157])))));
		attr[160].setExpr(Cache.c8.s3584);
		attr[160].setObserver(new AttrRef[] { attr[173], attr[161] });
		attr[161].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[261])),
				new ExprNotEmpty(new VariableAttr(attr[160])))));
		attr[163].setExpr(Cache.c8.s3970);
		attr[163].setObserver(new AttrRef[] { attr[198], attr[164] });
		attr[164].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[261])),
				new ExprNotEmpty(new VariableAttr(attr[163])))));
		attr[166].setExpr(Cache.c6.s2598);
		attr[166].setObserver(new AttrRef[] { attr[198], attr[167] });
		attr[167].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[261])),
				new ExprNotEmpty(new VariableAttr(attr[166])))));
		// Compares attr[224], the value after memo field 223, with the shared
		// ValueString.valueString0 constant, so attr[224] lists 169 among its observers.
		attr[169].setExpr(new ExprNeqString(new VariableAttr(attr[224]), ValueString.valueString0));
		// Requires both 217 and 219; each of those lists 171 as its observer.
		attr[171].setExpr(new ExprAndBool(new VariableAttr(attr[217]), new VariableAttr(attr[219])));
		// The nested OR is true as soon as any of 157, 188, 191 or 160 passes ExprAnythingIn, so
		// it ignores which one is filled.
		attr[173].setExpr(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[157])),
				new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[188])),
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[191])),
								new ExprAnythingIn(new VariableAttr(attr[160]))))));
		attr[175].setExpr(new ExprSum(new VariableAttr(attr[107])));
		attr[175].setDecimals(0);
		attr[175].setObserver(attr[180]);
		// When attr[34] holds, the result is the shared constant string; otherwise it joins a
		// cached prefix with the value behind reference (372, 83, 7, 1). attr[229] repeats this
		// with a different prefix.
		attr[177].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,
				new ExprAddString(Cache.c8.s3981,
						new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)))));
		attr[177].setObserver(attr[178]);
		attr[178].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[261])),
				new ExprNotEmpty(new VariableAttr(attr[177])))));
		// True if any of the sums 184, 186 or 175 is non-empty; each of those three lists 180 as
		// an observer.
		attr[180].setExpr(new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[184])),
				new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[186])),
						new ExprNotEmpty(new VariableAttr(attr[175])))));
		// Copies attr[21] directly, with no conversion, into the slot after the amount field at
		// 181.
		attr[182].setExpr(new VariableAttr(attr[21]));
		attr[184].setExpr(new ExprSum(new VariableAttr(attr[101])));
		attr[184].setDecimals(0);
		attr[184].setObserver(attr[180]);
		attr[186].setExpr(new ExprSum(new VariableAttr(attr[104])));
		attr[186].setDecimals(0);
		attr[186].setObserver(new AttrRef[] { attr[209], attr[180] });
		// 188 and 191 start as ValueNothing and are watched by their flags and by the OR in
		// attr[173].
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setObserver(new AttrRef[] { attr[189], attr[173] });
		attr[189].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[261])),
				new ExprNotEmpty(new VariableAttr(attr[188])))));
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setObserver(new AttrRef[] { attr[192], attr[173] });
		attr[192].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[261])),
				new ExprNotEmpty(new VariableAttr(attr[191])))));
		attr[194].setExpr(new ExprSum(new VariableAttr(attr[73])));
		attr[194].setDecimals(0);
		attr[194].setObserver(attr[259]);
		attr[196].setExpr(new ExprSum(new VariableAttr(attr[76])));
		attr[196].setDecimals(0);
		attr[196].setObserver(attr[259]);
		attr[198].setExpr(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[166])),
				new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[151])),
						new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[154])),
								new ExprAnythingIn(new VariableAttr(attr[163]))))));
		// Filters column 73 down to its non-empty entries and checks that at least one is left. A
		// three-entry column with one non-empty entry gives length 1, and 1 >= 1 is true.
		// attr[204] repeats this for column 76.
		attr[200].setExpr(new ExprGeInt(new ExprLength(new ExprForall(
				new ExprNotEmpty(new VariableLocal(0)),
				new VariableLocal(0), new VariableAttr(attr[73]), false)),
				ValueInt.valueInt1));
		attr[202].setExpr(new ExprNeqString(new VariableAttr(attr[141]), ValueString.valueString0));
		attr[204].setExpr(new ExprGeInt(new ExprLength(new ExprForall(
				new ExprNotEmpty(new VariableLocal(0)),
				new VariableLocal(0), new VariableAttr(attr[76]), false)),
				ValueInt.valueInt1));
		attr[206].setExpr(Cache.c8.s3982);
		attr[206].setObserver(new AttrRef[] { attr[251], attr[215], attr[207] });
		attr[207].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[261])),
				new ExprNotEmpty(new VariableAttr(attr[206])))));
		// Chooses by the sign of the sum in attr[186]: a positive value gives s3972, a negative
		// one gives s3983, and zero falls through both tests to s3972. For example, -5 yields
		// s3983 and 0 yields s3972.
		attr[209].setExpr(new ExprIf(
				new ExprGtDouble(new VariableAttr(attr[186]), ValueInt.valueInt0), Cache.c8.s3972,
				new ExprIf(new ExprLtDouble(new VariableAttr(attr[186]), ValueInt.valueInt0),
						Cache.c8.s3983, Cache.c8.s3972)));
		// Both 251 and 215 read 209, so both appear in its observer list, together with its own
		// flag at 210.
		attr[209].setObserver(new AttrRef[] { attr[251], attr[215], attr[210] });
		attr[210].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[261])),
				new ExprNotEmpty(new VariableAttr(attr[209])))));
		attr[212].setExpr(Cache.c4.s1679);
		attr[212].setObserver(new AttrRef[] { attr[251], attr[215], attr[213] });
		attr[213].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[261])),
				new ExprNotEmpty(new VariableAttr(attr[212])))));
		// Built exactly like attr[251] below, over the same three attributes 206, 209 and 212, and
		// each of the three lists both 215 and 251 as observers.
		attr[215].setExpr(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[206])),
				new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[209])),
						new ExprAnythingIn(new VariableAttr(attr[212])))));
		// True when column 101 has at least one non-empty entry; attr[219] checks column 104 the
		// same way, and 171 ANDs the two.
		attr[217].setExpr(new ExprGeInt(new ExprLength(new ExprForall(
				new ExprNotEmpty(new VariableLocal(0)),
				new VariableLocal(0), new VariableAttr(attr[101]), false)),
				ValueInt.valueInt1));
		attr[217].setObserver(attr[171]);
		attr[219].setExpr(new ExprGeInt(new ExprLength(new ExprForall(
				new ExprNotEmpty(new VariableLocal(0)),
				new VariableLocal(0), new VariableAttr(attr[104]), false)),
				ValueInt.valueInt1));
		attr[219].setObserver(attr[171]);
		// Constant-only variant of 177: the shared constant when attr[34] holds, otherwise cached
		// string s3980. Its observers include attr[23] besides its own flag.
		attr[221].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,
				Cache.c8.s3980));
		attr[221].setObserver(new AttrRef[] { attr[222], attr[23] });
		attr[222].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[261])),
				new ExprNotEmpty(new VariableAttr(attr[221])))));
		// The memo at 223 has its value in 224 and the length-plus-one in 225, the same pair as
		// 141 and 142 after memo 140.
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setObserver(new AttrRef[] { attr[225], attr[169] });
		attr[225].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[224])), ValueInt.valueInt1));
		attr[227].setExpr(new ExprSum(new VariableAttr(attr[136])));
		attr[227].setDecimals(0);
		attr[227].setObserver(attr[232]);
		// Same choice as attr[177], with prefix s3984 and the same indexed reference.
		attr[229].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,
				new ExprAddString(Cache.c8.s3984,
						new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)))));
		attr[229].setObserver(attr[230]);
		attr[230].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[261])),
				new ExprNotEmpty(new VariableAttr(attr[229])))));
		// Second OR-of-sums block, over 234, 240 and 227, mirroring attr[180] for columns 130, 133
		// and 136.
		attr[232].setExpr(new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[234])),
				new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[240])),
						new ExprNotEmpty(new VariableAttr(attr[227])))));
		attr[234].setExpr(new ExprSum(new VariableAttr(attr[130])));
		attr[234].setDecimals(0);
		attr[234].setObserver(attr[232]);
		// The memo at 235 is built with an extra 0 argument and gets three attributes: value 236,
		// flag 237 and length-plus-one 238.
		attr[236].setExpr(ValueString.valueString0);
		attr[236].setObserver(new AttrRef[] { attr[238], attr[237] });
		attr[237].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[261])),
				new ExprNotEmpty(new VariableAttr(attr[236])))));
		attr[238].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[236])), ValueInt.valueInt1));
		attr[240].setExpr(new ExprSum(new VariableAttr(attr[133])));
		attr[240].setDecimals(0);
		attr[240].setObserver(new AttrRef[] { attr[245], attr[232] });
		attr[242].setExpr(Cache.c8.s3982);
		attr[242].setObserver(attr[243]);
		attr[243].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[261])),
				new ExprNotEmpty(new VariableAttr(attr[242])))));
		// Applies the same sign rule as attr[209] to the sum in attr[240], so zero and positive
		// both give s3972.
		attr[245].setExpr(new ExprIf(
				new ExprGtDouble(new VariableAttr(attr[240]), ValueInt.valueInt0), Cache.c8.s3972,
				new ExprIf(new ExprLtDouble(new VariableAttr(attr[240]), ValueInt.valueInt0),
						Cache.c8.s3983, Cache.c8.s3972)));
		// Unlike 206, 209 and 212, attributes 242, 245 and 248 list only their own flags as
		// observers, because no OR in this method reads them.
		attr[245].setObserver(attr[246]);
		attr[246].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[261])),
				new ExprNotEmpty(new VariableAttr(attr[245])))));
		attr[248].setExpr(Cache.c4.s1679);
		attr[248].setObserver(attr[249]);
		attr[249].setExpr(new ExprNot(new ExprAndBool(
				new ExprNot(new VariableAttr(attr[261])),
				new ExprNotEmpty(new VariableAttr(attr[248])))));
		attr[251].setExpr(new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[206])),
				new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[209])),
						new ExprAnythingIn(new VariableAttr(attr[212])))));
		// 253 and 255 test columns 130 and 133 for any non-empty entry, and attr[257] ANDs them.
		attr[253].setExpr(new ExprGeInt(new ExprLength(new ExprForall(
				new ExprNotEmpty(new VariableLocal(0)),
				new VariableLocal(0), new VariableAttr(attr[130]), false)),
				ValueInt.valueInt1));
		attr[253].setObserver(attr[257]);
		attr[255].setExpr(new ExprGeInt(new ExprLength(new ExprForall(
				new ExprNotEmpty(new VariableLocal(0)),
				new VariableLocal(0), new VariableAttr(attr[133]), false)),
				ValueInt.valueInt1));
		attr[255].setObserver(attr[257]);
		attr[257].setExpr(new ExprAndBool(new VariableAttr(attr[253]), new VariableAttr(attr[255])));
		// True when any of the four column sums 147, 149, 194 or 196 is non-empty.
		attr[259].setExpr(new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(attr[147])),
				new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[149])),
						new ExprOrBool(
								new ExprNotEmpty(new VariableAttr(attr[194])),
								new ExprNotEmpty(new VariableAttr(attr[196]))))));
		// attr[261] starts as ValueNothing and is read by every field flag's NOT attr[261] term.
		// Its 35 observers are those flags, including numbers such as 68 to 137 that this method
		// does not assign.
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[261].setObserver(new AttrRef[] { attr[249],
				attr[246], attr[243], attr[237], attr[230], attr[222],
				attr[213], attr[210], attr[207], attr[192], attr[189],
				attr[178], attr[167], attr[164], attr[161], attr[158],
				attr[155], attr[152], attr[145], attr[137], attr[134],
				attr[131], attr[124], attr[121], attr[118], attr[108],
				attr[105], attr[102], attr[95], attr[92], attr[89],
				attr[77], attr[74], attr[71], attr[68] });
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(261);
	}

	/**
	 * Loads without form, parent or attributes, prints the class name to standard output and
	 * leaves all other fields to the Page no-arg constructor.
	 */
	public Page__BPR476__sid1() {
		System.out.println("Loading Page__BPR476__sid1");
	}

	/**
	 * The name array is replaced by a single entry holding name after delegation. The
	 * attribute range 40 to 261 must match the bounds given at the end of buildRef.
	 */
	public Page__BPR476__sid1(Form form, Section parent, String name, int SectionNo) {
		// Passing a null array selects the array constructor, which builds all 65 children before
		// the name and bounds are set here.
		this(form, parent, (String[]) null, SectionNo);
		this.name = (new String[] { name });
		// Only this constructor sets the bounds; the array constructor leaves firstAttrNo and
		// lastAttrNo as inherited.
		firstAttrNo = 40;
		lastAttrNo = 261;
	}

	/**
	 * Children are created in attribute-number order, and the number given to each leaves room for
	 * the attributes that buildRef later wires after it.
	 */
	public Page__BPR476__sid1(Form form, Section parent, String name[], int sid) {
		super(form, parent, name, sid);
		// The array holds exactly 65 children, indexes 0 to 64; adding a child means growing this
		// size.
		subNode = new Section[65];
		// The trailing 1 and 2 match the literals set in buildRef before the final 40 and 261
		// overwrite them.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		// Attribute 45 uses a user-defined type from TypeUserDef with initial value 1, matching
		// attr[45].setExpr(1) in buildRef.
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
		subNode[8] = new Attr(form, this, "AfkastPerson1", 48, Cache.c5.t2140);
		subNode[9] = new Attr(form, this, "AktieAfkastPerson1", 49, Cache.c5.t2140);
		subNode[10] = new Attr(form, this, "Oversigt", 50, Cache.c1.t170);
		// The group takes 51, and the Endless sections start at 61, 82 and 111. Those ranges
		// receive the column writes from the restrictions on 50, 48 and 49.
		subNode[11] = new Group__BPR476__sid1__KobleBut(form, this, "KobleBut", 51);
		subNode[12] = new Endless__BPR476__sid1__Endless2(form, this, "Endless2", 61);
		subNode[13] = new Endless__BPR476__sid1__Endless3(form, this, "Endless3", 82);
		subNode[14] = new Endless__BPR476__sid1__Endless5(form, this, "Endless5", 111);
		// From here on each field's number is followed by its wired attributes: the memo at 140
		// uses 141 and 142, so the next field starts at 143.
		subNode[15] = new Field__StandardMemo(form, this, Cache.c1.f143, 140);
		// A string field takes three numbers: here 143 itself, value 144 and flag 145. The next
		// field therefore starts at 146.
		subNode[16] = new Field__StandardString(form, this,
				Cache.c2.f637, 143, 0);
		// Currency fields take two numbers; their sum expression sits one after the field number,
		// as with attr[147] after 146.
		subNode[17] = new Field__StandardCurrency(form, this, Cache.c2.f658, 146);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.c2.f681, 148);
		subNode[19] = new Field__StandardString(form, this,
				Cache.c1.f139, 150, 0);
		subNode[20] = new Field__StandardString(form, this,
				Cache.c1.f140, 153, 0);
		subNode[21] = new Field__StandardString(form, this,
				Cache.c1.f141, 156, 0);
		subNode[22] = new Field__StandardString(form, this,
				Cache.c1.f125, 159, 0);
		subNode[23] = new Field__StandardString(form, this,
				Cache.c1.f126, 162, 0);
		subNode[24] = new Field__StandardString(form, this,
				Cache.c1.f147, 165, 0);
		// Boolean fields take two numbers, with the boolean expression one after, as with
		// attr[169] after 168.
		subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f61, 168);
		subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f48, 170);
		subNode[27] = new Field__StandardBoolean(form, this, Cache.c1.f62, 172);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f148, 174);
		subNode[29] = new Field__StandardString(form, this,
				Cache.c1.f42, 176, 0);
		subNode[30] = new Field__StandardBoolean(form, this, Cache.c1.f40, 179);
		subNode[31] = new Field__StandardAmount(form, this, Cache.c1.f150, 181);
		subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f23, 183);
		subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f52, 185);
		subNode[34] = new Field__StandardString(form, this,
				Cache.c1.f152, 187, 0);
		subNode[35] = new Field__StandardString(form, this,
				Cache.c1.f153, 190, 0);
		subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f24, 193);
		subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f64, 195);
		subNode[38] = new Field__StandardBoolean(form, this, Cache.c1.f65, 197);
		subNode[39] = new Field__StandardBoolean(form, this, Cache.c1.f25, 199);
		subNode[40] = new Field__StandardBoolean(form, this, Cache.c1.f154, 201);
		subNode[41] = new Field__StandardBoolean(form, this, Cache.c1.f31, 203);
		subNode[42] = new Field__StandardString(form, this,
				Cache.c1.f67, 205, 0);
		subNode[43] = new Field__StandardString(form, this,
				Cache.c1.f49, 208, 0);
		subNode[44] = new Field__StandardString(form, this,
				Cache.c1.f26, 211, 0);
		subNode[45] = new Field__StandardBoolean(form, this, Cache.c1.f68, 214);
		subNode[46] = new Field__StandardBoolean(form, this, Cache.c1.f69, 216);
		subNode[47] = new Field__StandardBoolean(form, this, Cache.c1.f70, 218);
		// A literal three-entry name array is passed here instead of a cached one.
		subNode[48] = new Field__StandardString(form, this,
				new String[] { "F6", "NoteCaption", "" }, 220, 0);
		subNode[49] = new Field__StandardMemo(form, this, Cache.c1.f83, 223);
		subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f157, 226);
		subNode[51] = new Field__StandardString(form, this,
				Cache.c1.f85, 228, 0);
		subNode[52] = new Field__StandardBoolean(form, this, Cache.c1.f86, 231);
		subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f47, 233);
		// Only this memo passes the extra 0 and gets a three-attribute block, 236 to 238; the
		// memos at 140 and 223 get two.
		subNode[54] = new Field__StandardMemo(form, this,
				Cache.c1.f87, 235, 0);
		subNode[55] = new Field__StandardCurrency(form, this, Cache.c1.f158, 239);
		subNode[56] = new Field__StandardString(form, this,
				Cache.c1.f132, 241, 0);
		subNode[57] = new Field__StandardString(form, this,
				Cache.c1.f13, 244, 0);
		subNode[58] = new Field__StandardString(form, this,
				Cache.c1.f88, 247, 0);
		subNode[59] = new Field__StandardBoolean(form, this, Cache.c1.f89, 250);
		subNode[60] = new Field__StandardBoolean(form, this, Cache.c1.f90, 252);
		subNode[61] = new Field__StandardBoolean(form, this, Cache.c1.f91, 254);
		subNode[62] = new Field__StandardBoolean(form, this, Cache.c1.f159, 256);
		subNode[63] = new Field__StandardBoolean(form, this, Cache.c1.f160, 258);
		// The last field, at 260, puts its value in attr[261], the upper bound. Every field flag
		// in buildRef reads that attribute.
		subNode[64] = new Field__StandardBoolean(form, this,
				new String[] { "F9", "EnableEdit", "" }, 260);
	}
}
