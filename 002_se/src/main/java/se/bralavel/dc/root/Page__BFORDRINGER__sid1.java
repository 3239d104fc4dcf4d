/*
 * Builds one page of a form from numbered attributes and fields. The array constructor fills
 * subNode with 79 entries. The String constructor also records the page name and the attribute
 * range 30 to 230. buildRef must run after a constructor, because it walks subNode and then wires
 * expressions, decimals, restrictions and observer lists onto the form-wide formRoot.attr array.
 * Most attributes take their value from other attributes or from indexed references, and the
 * observer lists mirror those reads. Four groups repeat one pattern: a value, an expected value, a
 * reset restriction, a trigger, and match and mismatch flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprYear;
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
 * Declares no fields of its own. Everything it sets lives in inherited Page state (subNode, name,
 * firstAttrNo, lastAttrNo, buildRef_hasBeenCalled) or in the arrays reached through formRoot.
 */
public class Page__BFORDRINGER__sid1
extends Page
{
	/** Calls {@link Page#initSubNodeHash()}, then the superclass buildRef unless it
	  * has already been called, then buildRef on all {@link #subNode}s,
	  * then sets the expressions, restrictions and observers of the {@link Attr}ibutes. */
	@Override
	public final void buildRef()
	{
		// These are local aliases for the form-wide arrays. The indexes below are attribute and
		// node numbers in those arrays, not positions in subNode, so they also reach numbers
		// outside this page's 30 to 230 range, such as attr[9], attr[20], attr[27], attr[272] and
		// attr[301].
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		// The hash is initialised on every call, even when the guarded superclass step below is
		// skipped.
		initSubNodeHash();
		// The guard skips only the inherited step on a repeated call. The sub node loop and all
		// the attribute wiring still run again and build fresh expression objects.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Precondition: subNode must already be filled. The array constructor creates 79 entries,
		// and each entry gets its own buildRef before this page sets attribute expressions.
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}
		// The int overload of setExpr is used here and for several other attributes. The values 1
		// and 2 given to attr[30] and attr[31] match the trailing ints passed when the Attr
		// objects numbered 30 and 31 are built in the constructor.
		attr[30].setExpr( 1);
		attr[31].setExpr( 2);
		// Attributes 32, 33 and 34 start with no value. The constructor also builds their Attr
		// objects without an initial value argument.
		attr[32].setExpr( ValueNothing.valueNothing);
		attr[33].setExpr( ValueNothing.valueNothing);
		attr[34].setExpr( ValueNothing.valueNothing);
		attr[35].setExpr( 1);
		// attr[36] gets an ExprList with no elements, so it starts as an empty list. The Attr
		// numbered 36 is typed by Cache.mainFieldGroup.fieldNotesType.
		attr[36].setExpr( new ExprList(
			new Expr[] {
			} ));
		attr[42].setExpr( ValueNothing.valueNothing);
		// attr[44] begins the first of four groups with the same shape: 44 to 50, 160 to 166, 168
		// to 173 and 222 to 228. Each group has a value attribute whose default comes from an
		// expected value, a restriction that can reset it, a match flag, a display value for that
		// flag, the expected value, a trigger, and a mismatch flag.
		attr[44].setExpr( new VariableAttr( attr[48]));
		attr[44].setDecimals(0);
		// The condition needs three things together: the trigger attr[49], the external IsEvalOn
		// function called with 1, and a value present at index 1 of the reference (2, 38, 7). The
		// actions are listed in order. attr[44] is assigned 0, then attr[46] is assigned 1, and
		// the last action assigns attr[46] back to 0.
		attr[44].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr( attr[49]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new se.bralavel.dc.base.Expr[] {
								ValueInt.New( 1),
							},
							Cache.mainFieldGroup.isEvalOnArgTypes
							)),
					new ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7,
								ValueInt.valueInt1)))),
				new Expr[]
				{
					new ActionAssign(
						attr[44],
						ValueInt.New( 0),
						true),
					new ActionAssign(
						attr[46],
						ValueInt.New( 1),
						true),
					new ActionAssign(
						attr[46],
						ValueInt.New( 0),
						true),
				}
			));
		// The observer list names the attributes whose expressions read attr[44] (50 and 46), plus
		// one selection reference. The same pattern holds throughout this method, so any new
		// expression that reads an attribute needs that attribute's list extended.
		attr[44].setObserver(
			new AttrRef[] {
				attr[50],
				attr[46],
				new AttrRefWithSelection( 343, 923, 2, 1),
			});
		// attr[45] is a plain copy of attr[27]. So are 137, 145, 150, 153, 156, 207, 212, 215, 220
		// and 223.
		attr[45].setExpr( new VariableAttr( attr[27]));
		// The match flag is true only when attr[44] is unlocked, holds a value, and equals the
		// expected value attr[48]. For example, unlocked 44 = 500 with 48 = 500 gives true, while
		// the same numbers with 44 locked give false.
		attr[46].setExpr( new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[44]))),
				new ExprAnythingIn(
					new VariableAttr( attr[44]))),
			new ExprEqqDouble(
				new VariableAttr( attr[44]),
				new VariableAttr( attr[48]))));
		attr[46].setObserver(
			attr[47]);
		// Turns the match flag into a value: Cache.nineteenthFieldGroup.matchFlagValue when
		// attr[46] holds, integer 0 otherwise.
		attr[47].setExpr( new ExprIf(

			new VariableAttr( attr[46]),
			Cache.nineteenthFieldGroup.matchFlagValue,
			ValueInt.valueInt0));
		// The expected value depends on attr[20]. When attr[20] is above 0 it becomes the index
		// into the reference (446, 1709, 7), so attr[20] = 3 reads entry 3. At 0 or below the
		// result is ValueNothing, which also makes the presence test on attr[48] in attr[50] fail.
		attr[48].setExpr( new ExprIf(
			new ExprGtInt(
				new VariableAttr( attr[20]),
				ValueInt.valueInt0),
			new VariableAttr(
				new AttrRefWithIndex( 446, 1709, 7,

					new VariableAttr( attr[20]))),
			ValueNothing.valueNothing));
		// attr[48] is read by both flags and by attr[44]'s own default expression, so all three
		// are listed here.
		attr[48].setObserver(
			new AttrRef[] {
				attr[50],
				attr[46],
				attr[44],
			});
		// The trigger starts from setExpr(0). The only reader shown is the restriction on
		// attr[44], which is why attr[44] is its single observer.
		attr[49].setExpr( 0);
		attr[49].setObserver(
			attr[44]);
		// The mismatch flag is the counterpart of attr[46]. It is true when attr[44] is locked,
		// the expected value attr[48] holds something, and the two differ; for example, locked 44
		// = 400 with 48 = 500 gives true. Unlike attr[46], it checks presence on the expected
		// value rather than on attr[44].
		attr[50].setExpr( new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr( attr[44])),
				new ExprAnythingIn( new VariableAttr( attr[48]))),
			new ExprNeqDouble(
				new VariableAttr( attr[44]),
				new VariableAttr( attr[48]))));
		attr[52].setExpr( 1);
		// attr[54], attr[56], attr[58] and attr[60] copy the totals 178, 175, 184 and 181, each
		// with 0 decimals. Each is observed only by one selection reference.
		attr[54].setExpr( new VariableAttr( attr[178]));
		attr[54].setDecimals(0);
		attr[54].setObserver(
			new AttrRefWithSelection( 254, 84, 2, 1));
		attr[56].setExpr( new VariableAttr( attr[175]));
		attr[56].setDecimals(0);
		attr[56].setObserver(
			new AttrRefWithSelection( 254, 86, 2, 1));
		attr[58].setExpr( new VariableAttr( attr[184]));
		attr[58].setDecimals(0);
		attr[58].setObserver(
			new AttrRefWithSelection( 254, 88, 2, 1));
		attr[60].setExpr( new VariableAttr( attr[181]));
		attr[60].setDecimals(0);
		attr[60].setObserver(
			new AttrRefWithSelection( 254, 90, 2, 1));
		// attr[62] starts from setExpr(0). Its restriction condition is the attribute itself, so
		// whenever it holds, the action sends "Set" with Cache.quinaryFieldGroup.setActionArg to
		// node[61]. The number 61 is also the one given to the Field__RadioBoolean built as
		// subNode[15].
		attr[62].setExpr( 0);
		attr[62].setRestriction(
			new Restriction(
				new VariableAttr( attr[62]),
				new Expr[]
				{
					new ActionSend(
						node[61],
						/*Method:*/					"Set",

						/*Args:*/
						new Expr[]
						{
							Cache.quinaryFieldGroup.setActionArg,
						}
					),
				}
			));
		// This is the longest observer list on the page, with 16 entries, because many branches
		// test attr[62]: the == 0 flags, its copy and its negation, the amounts 64, 142, 181, 192
		// and 195, and attributes numbered above this page's range.
		attr[62].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 56, 2, 1),
				attr[185],
				attr[182],
				attr[179],
				attr[176],
				attr[112],
				attr[109],
				attr[90],
				attr[74],
				attr[142],
				attr[64],
				attr[192],
				attr[301],
				attr[305],
				attr[181],
				attr[195],
			});
		// When attr[62] holds, attr[64] is attr[160] multiplied by
		// Cache.senaryFieldGroup.amountFactor. Otherwise it has no value. The result is subtracted
		// inside attr[200].
		attr[64].setExpr( new ExprIf(
			new VariableAttr( attr[62]),
			new ExprMulDouble(
				new VariableAttr( attr[160]),
				Cache.senaryFieldGroup.amountFactor),
			ValueNothing.valueNothing));
		attr[64].setDecimals(0);
		attr[64].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 92, 2, 1),
				attr[200],
				new AttrRefWithSelection( 420, 2144, 2, 1),
			});
		// attr[65] and attr[196] get the same expression. It is true unless attr[195] is unlocked
		// and above 0, or attr[217] holds. For example, unlocked 195 = 300 with 217 off gives
		// false; locked 195 = 300 with 217 off gives true.
		attr[65].setExpr( new ExprNot(
			new ExprOrBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr( attr[195]))),
					new ExprGtDouble(
						new VariableAttr( attr[195]),
						ValueInt.valueInt0)),
				new VariableAttr( attr[217]))));
		// attr[67] passes through attr[108], which itself copies the sum attr[211]. A change in
		// 211 therefore reaches attr[82] through 108 and then 67, following their observer lists.
		attr[67].setExpr( new VariableAttr( attr[108]));
		attr[67].setDecimals(0);
		attr[67].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 95, 2, 1),
				attr[82],
			});
		attr[69].setExpr( new VariableAttr( attr[111]));
		attr[69].setDecimals(0);
		attr[69].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 97, 2, 1),
				attr[104],
			});
		attr[71].setExpr( 1);
		attr[73].setExpr( 1);
		// attr[74] negates attr[62] and attr[90] copies it. attr[109], 112, 176, 179 and 185 all
		// repeat the same test, attr[62] == 0.
		attr[74].setExpr( new ExprNot( new VariableAttr( attr[62])));
		attr[76].setExpr( 1);
		attr[78].setExpr( 1);
		attr[80].setExpr( 1);
		// Adds three amounts: the floored remainder attr[200], the floored attr[114], and
		// attr[67]. For example, 200 = 400, 114 = 100 and 67 = 250 give 750. With 0 decimals the
		// result is shown as a whole number.
		attr[82].setExpr( new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr( attr[200]),
				new VariableAttr( attr[114])),
			new VariableAttr( attr[67])));
		attr[82].setDecimals(0);
		attr[82].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 110, 2, 1),
				new AttrRefWithSelection( 254, 73, 2, 7),
				new AttrRefWithSelection( 1, 1006, 2, 1),
			});
		attr[84].setExpr( 1);
		attr[85].setExpr( new VariableAttr( attr[217]));
		attr[87].setExpr( 1);
		attr[89].setExpr( 1);
		attr[90].setExpr( new VariableAttr( attr[62]));
		// attr[92], 96 and 118 hold the year of Cache.mainFieldGroup.referenceDate as text;
		// attr[94], 98 and 120 hold the year before. For reference year Y they read Y and Y−1.
		attr[92].setExpr( new ExprInt2String(
			new ExprYear( Cache.mainFieldGroup.referenceDate)));
		attr[94].setExpr( new ExprInt2String(
			new ExprSubInt(
				new ExprYear( Cache.mainFieldGroup.referenceDate),
				ValueInt.valueInt1)));
		attr[96].setExpr( new ExprInt2String(
			new ExprYear( Cache.mainFieldGroup.referenceDate)));
		attr[98].setExpr( new ExprInt2String(
			new ExprSubInt(
				new ExprYear( Cache.mainFieldGroup.referenceDate),
				ValueInt.valueInt1)));
		attr[100].setExpr( 1);
		attr[102].setExpr( ValueNothing.valueNothing);
		attr[102].setDecimals(0);
		attr[102].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 130, 2, 1),
				attr[202],
				new AttrRefWithSelection( 420, 2144, 2, 1),
			});
		// Built like attr[82], but from attr[122], attr[202] and attr[69]. For example, 122 = 50,
		// 202 = 300 and 69 = 20 give 370.
		attr[104].setExpr( new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr( attr[122]),
				new VariableAttr( attr[202])),
			new VariableAttr( attr[69])));
		attr[104].setDecimals(0);
		attr[104].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 132, 2, 1),
				new AttrRefWithSelection( 254, 75, 2, 7),
			});
		attr[106].setExpr( 1);
		attr[108].setExpr( new VariableAttr( attr[211]));
		attr[108].setDecimals(0);
		attr[108].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 136, 2, 1),
				attr[67],
			});
		attr[109].setExpr( new ExprEqqInt(
			new VariableAttr( attr[62]),
			ValueInt.New( 0)));
		// attr[111] carries the sum attr[219] only while the reference (2, 277, 7) at index 1
		// holds as a condition; otherwise it has no value. attr[168] uses the same condition to
		// choose attr[171].
		attr[111].setExpr( new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex( 2, 277, 7,

					ValueInt.valueInt1)),
			new VariableAttr( attr[219]),
			ValueNothing.valueNothing));
		attr[111].setDecimals(0);
		attr[111].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 138, 2, 1),
				attr[69],
			});
		attr[112].setExpr( new ExprEqqInt(
			new VariableAttr( attr[62]),
			ValueInt.New( 0)));
		// Floors attr[272] at zero: 272 = 150 stays 150, while 272 = −40 fails the ExprGeDouble
		// test and gives integer 0. attr[122] applies the same rule to attr[286].
		attr[114].setExpr( new ExprIf(
			new ExprGeDouble(
				new VariableAttr( attr[272]),
				ValueInt.valueInt0),
			new VariableAttr( attr[272]),
			ValueInt.valueInt0));
		attr[114].setDecimals(0);
		attr[114].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 147, 2, 1),
				attr[82],
				new AttrRefWithSelection( 343, 915, 2, 1),
			});
		attr[116].setExpr( ValueNothing.valueNothing);
		attr[118].setExpr( new ExprInt2String(
			new ExprYear( Cache.mainFieldGroup.referenceDate)));
		attr[120].setExpr( new ExprInt2String(
			new ExprSubInt(
				new ExprYear( Cache.mainFieldGroup.referenceDate),
				ValueInt.valueInt1)));
		attr[122].setExpr( new ExprIf(
			new ExprGeDouble(
				new VariableAttr( attr[286]),
				ValueInt.valueInt0),
			new VariableAttr( attr[286]),
			ValueInt.valueInt0));
		attr[122].setDecimals(0);
		attr[122].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 151, 2, 1),
				attr[104],
				new AttrRefWithSelection( 343, 913, 2, 1),
			});
		// Joins Cache.septenaryFieldGroup.priorYearLabelPrefix, the reference year minus 2 as
		// text, and priorYearLabelSuffix. For reference year Y the middle part is Y−2.
		attr[124].setExpr( new ExprAddString(
			new ExprAddString(
				Cache.septenaryFieldGroup.priorYearLabelPrefix,
				new ExprInt2String(
					new ExprSubInt(
						new ExprYear( Cache.mainFieldGroup.referenceDate),
						ValueInt.valueInt2))),
			Cache.septenaryFieldGroup.priorYearLabelSuffix));
		attr[126].setExpr( ValueNothing.valueNothing);
		// True when the value at the reference (255, 8, 1) has length above 1. attr[204] branches
		// on the same length.
		attr[127].setExpr( new ExprGtInt(

			new ExprLength(
				new VariableAttr(
					new AttrRefWithIndex( 255, 8, 1))),
			ValueInt.valueInt1));
		attr[129].setExpr( 1);
		// attr[131] and attr[139] copy attr[144], the text form of attr[9]. attr[144] is also the
		// key that the sums in attr[211] and attr[219] match against.
		attr[131].setExpr( new VariableAttr( attr[144]));
		attr[131].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 405, 320, 2, 1),
				new AttrRefWithSelection( 405, 318, 2, 1),
			});
		attr[133].setExpr( Cache.decimaryFieldGroup.fixedLabel);
		// attr[134], 140 and 190 share one rule: integer 1 when the reference (340, 2097, 7) at
		// index 1 holds anything, otherwise the value of attr[27].
		attr[134].setExpr( new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(
					new AttrRefWithIndex( 340, 2097, 7,
						ValueInt.valueInt1))),
			ValueInt.New( 1),
			new VariableAttr( attr[27])));
		attr[136].setExpr( 1);
		attr[137].setExpr( new VariableAttr( attr[27]));
		attr[139].setExpr( new VariableAttr( attr[144]));
		attr[140].setExpr( new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(
					new AttrRefWithIndex( 340, 2097, 7,
						ValueInt.valueInt1))),
			ValueInt.New( 1),
			new VariableAttr( attr[27])));
		// Computes (175 + 178) / (181 + 184) × 187 × 192, wrapped in ExprMakeDefined. It keeps the
		// result only when attr[62] is off and the product is above 0; otherwise it gives
		// ValueNothing. With 175 = 100, 178 = 300, 181 = 500, 184 = 300, 187 = 0.5 and 192 = 1000:
		// 400 / 800 = 0.5, then × 0.5 = 0.25, then × 1000 = 250. The product tree appears twice,
		// and attr[195] repeats it, so all copies must change together.
		attr[142].setExpr( new ExprIf(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr( attr[62])),
				new ExprGtDouble(
					new ExprMakeDefined(
						new ExprMulDouble(
							new ExprMulDouble(
								new ExprDivDouble(
									new ExprAddDouble(
										new VariableAttr( attr[175]),
										new VariableAttr( attr[178])),
									new ExprAddDouble(
										new VariableAttr( attr[181]),
										new VariableAttr( attr[184]))),
								new VariableAttr( attr[187])),
							new VariableAttr( attr[192]))),
					ValueInt.valueInt0)),
			new ExprMakeDefined(
				new ExprMulDouble(
					new ExprMulDouble(
						new ExprDivDouble(
							new ExprAddDouble(
								new VariableAttr( attr[175]),
								new VariableAttr( attr[178])),
							new ExprAddDouble(
								new VariableAttr( attr[181]),
								new VariableAttr( attr[184]))),
						new VariableAttr( attr[187])),
					new VariableAttr( attr[192]))),
			ValueNothing.valueNothing));
		attr[142].setDecimals(0);
		attr[142].setObserver(
			new AttrRef[] {
				attr[206],
			});
		// Turns attr[9] into a string so ExprEqqString can compare it with the first element of
		// each zipped row in attr[211] and attr[219]. The observer list covers those sums, the
		// copies 131 and 139, and many attributes and selections outside this page.
		attr[144].setExpr( new ExprInt2String(
			new VariableAttr( attr[9])));
		attr[144].setObserver(
			new AttrRef[] {
				attr[139],
				attr[219],
				attr[211],
				attr[131],
				new AttrRefWithSelection( 343, 925, 2, 1),
				new AttrRefWithSelection( 343, 923, 2, 1),
				new AttrRefWithSelection( 343, 915, 2, 1),
				new AttrRefWithSelection( 420, 3454, 2, 1),
				new AttrRefWithSelection( 343, 913, 2, 1),
				attr[286],
				new AttrRefWithSelection( 420, 3461, 2, 1),
				attr[284],
				attr[272],
				attr[311],
				attr[309],
				attr[297],
				new AttrRefWithSelection( 420, 2144, 2, 1),
			});
		attr[145].setExpr( new VariableAttr( attr[27]));
		attr[147].setExpr( 0);
		// Picks a text key through a fallback chain. It first tries the reference (420, 1007, 7)
		// indexed by attr[23], if that holds anything once made defined. Next it tries the
		// reference (202, 126, 7) indexed by attr[22], if attr[22] holds anything. Otherwise it
		// gives ValueNothing. attr[155] uses the same chain with 1171 and 182. attr[149] is the
		// key that the sums 178, 184 and 198 match on.
		attr[149].setExpr( new ExprIf(
			new ExprAnythingIn(
				new ExprMakeDefined(
					new VariableAttr(
						new AttrRefWithIndex( 420, 1007, 7,

							new VariableAttr( attr[23]))))),
			new VariableAttr(
				new AttrRefWithIndex( 420, 1007, 7,

					new VariableAttr( attr[23]))),
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( attr[22])),
				new VariableAttr(
					new AttrRefWithIndex( 202, 126, 7,

						new VariableAttr( attr[22]))),
				ValueNothing.valueNothing)));
		attr[149].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 69, 2, 7),
				attr[198],
				attr[184],
				attr[178],
			});
		attr[150].setExpr( new VariableAttr( attr[27]));
		attr[152].setExpr( ValueNothing.valueNothing);
		attr[152].setObserver(
			new AttrRefWithSelection( 254, 187, 2, 1));
		attr[153].setExpr( new VariableAttr( attr[27]));
		attr[155].setExpr( new ExprIf(
			new ExprAnythingIn(
				new ExprMakeDefined(
					new VariableAttr(
						new AttrRefWithIndex( 420, 1171, 7,

							new VariableAttr( attr[23]))))),
			new VariableAttr(
				new AttrRefWithIndex( 420, 1171, 7,

					new VariableAttr( attr[23]))),
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( attr[22])),
				new VariableAttr(
					new AttrRefWithIndex( 202, 182, 7,

						new VariableAttr( attr[22]))),
				ValueNothing.valueNothing)));
		attr[155].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 71, 2, 7),
				attr[204],
			});
		attr[156].setExpr( new VariableAttr( attr[27]));
		attr[158].setExpr( 0);
		// Takes attr[276] when attr[278] holds and 276 is above 0; otherwise it takes the expected
		// value attr[164]. For example, 278 true with 276 = 800 gives 800, while 276 = 0 falls
		// back to 164. The restriction, the flags 162, 163 and 166, the trigger 165 and the
		// expected value 164 follow the attr[44] group pattern.
		attr[160].setExpr( new ExprIf(
			new ExprAndBool(
				new VariableAttr( attr[278]),
				new ExprGtDouble(
					new VariableAttr( attr[276]),
					ValueInt.valueInt0)),
			new VariableAttr( attr[276]),
			new VariableAttr( attr[164])));
		attr[160].setDecimals(0);
		attr[160].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr( attr[165]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new se.bralavel.dc.base.Expr[] {
								ValueInt.New( 1),
							},
							Cache.mainFieldGroup.isEvalOnArgTypes
							)),
					new ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7,
								ValueInt.valueInt1)))),
				new Expr[]
				{
					new ActionAssign(
						attr[160],
						ValueInt.New( 0),
						true),
					new ActionAssign(
						attr[162],
						ValueInt.New( 1),
						true),
					new ActionAssign(
						attr[162],
						ValueInt.New( 0),
						true),
				}
			));
		attr[160].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 189, 2, 1),
				attr[166],
				attr[162],
				attr[200],
				attr[64],
				attr[192],
			});
		// True when attr[278] is empty, the negation of ExprNotEmpty on it.
		attr[161].setExpr( new ExprNot(
			new ExprNotEmpty(
				new VariableAttr( attr[278]))));
		attr[162].setExpr( new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[160]))),
				new ExprAnythingIn(
					new VariableAttr( attr[160]))),
			new ExprEqqDouble(
				new VariableAttr( attr[160]),
				new VariableAttr( attr[164]))));
		attr[162].setObserver(
			attr[163]);
		attr[163].setExpr( new ExprIf(

			new VariableAttr( attr[162]),
			Cache.nineteenthFieldGroup.matchFlagValue,
			ValueInt.valueInt0));
		// The same attr[20]-indexed lookup as attr[48], but from the reference (446, 1669, 7). It
		// gives ValueNothing when attr[20] is 0 or below.
		attr[164].setExpr( new ExprIf(
			new ExprGtInt(
				new VariableAttr( attr[20]),
				ValueInt.valueInt0),
			new VariableAttr(
				new AttrRefWithIndex( 446, 1669, 7,

					new VariableAttr( attr[20]))),
			ValueNothing.valueNothing));
		attr[164].setObserver(
			new AttrRef[] {
				attr[166],
				attr[162],
				attr[160],
			});
		attr[165].setExpr( 0);
		attr[165].setObserver(
			attr[160]);
		attr[166].setExpr( new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr( attr[160])),
				new ExprAnythingIn( new VariableAttr( attr[164]))),
			new ExprNeqDouble(
				new VariableAttr( attr[160]),
				new VariableAttr( attr[164]))));
		// Third group of the pattern. Unlike 44 and 160, its default exists only while the
		// reference (2, 277, 7) at index 1 holds; then it is attr[171], otherwise ValueNothing.
		attr[168].setExpr( new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex( 2, 277, 7,

					ValueInt.valueInt1)),
			new VariableAttr( attr[171]),
			ValueNothing.valueNothing));
		attr[168].setDecimals(0);
		attr[168].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr( attr[172]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new se.bralavel.dc.base.Expr[] {
								ValueInt.New( 1),
							},
							Cache.mainFieldGroup.isEvalOnArgTypes
							)),
					new ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7,
								ValueInt.valueInt1)))),
				new Expr[]
				{
					new ActionAssign(
						attr[168],
						ValueInt.New( 0),
						true),
					new ActionAssign(
						attr[169],
						ValueInt.New( 1),
						true),
					new ActionAssign(
						attr[169],
						ValueInt.New( 0),
						true),
				}
			));
		attr[168].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 191, 2, 1),
				attr[173],
				attr[169],
				attr[202],
			});
		attr[169].setExpr( new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[168]))),
				new ExprAnythingIn(
					new VariableAttr( attr[168]))),
			new ExprEqqDouble(
				new VariableAttr( attr[168]),
				new VariableAttr( attr[171]))));
		attr[169].setObserver(
			attr[170]);
		attr[170].setExpr( new ExprIf(

			new VariableAttr( attr[169]),
			Cache.nineteenthFieldGroup.matchFlagValue,
			ValueInt.valueInt0));
		attr[171].setExpr( new ExprIf(
			new ExprGtInt(
				new VariableAttr( attr[20]),
				ValueInt.valueInt0),
			new VariableAttr(
				new AttrRefWithIndex( 446, 1728, 7,

					new VariableAttr( attr[20]))),
			ValueNothing.valueNothing));
		attr[171].setObserver(
			new AttrRef[] {
				attr[173],
				attr[169],
				attr[168],
			});
		attr[172].setExpr( 0);
		attr[172].setObserver(
			attr[168]);
		attr[173].setExpr( new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr( attr[168])),
				new ExprAnythingIn( new VariableAttr( attr[171]))),
			new ExprNeqDouble(
				new VariableAttr( attr[168]),
				new VariableAttr( attr[171]))));
		// attr[175] starts with no value and gets no formula here. It feeds the numerator in
		// attr[142] and attr[195] and the copy in attr[56], and all three observe it.
		attr[175].setExpr( ValueNothing.valueNothing);
		attr[175].setDecimals(0);
		attr[175].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 193, 2, 1),
				attr[56],
				attr[142],
				attr[195],
			});
		attr[176].setExpr( new ExprEqqInt(
			new VariableAttr( attr[62]),
			ValueInt.New( 0)));
		// Adds three ExprSum terms, one for each of the references 79, 116 and 77. Each term zips
		// a key column with a value column, keeps the rows whose first element equals the text in
		// attr[149], and sums their second elements. With rows (A, 10), (B, 20), (A, 5) and
		// attr[149] = A, a term contributes 15. attr[184] and attr[198] reuse the same key columns
		// with other value columns.
		attr[178].setExpr( new ExprAddDouble(
			new ExprAddDouble(
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal( 0)),
							new VariableAttr( attr[149])),
						new ExprSecond(
							new VariableLocal( 0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex( 79, 264, 1)),
								new VariableAttr(
									new AttrRefWithIndex( 79, 202, 1)),
							}),
						false)),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal( 0)),
							new VariableAttr( attr[149])),
						new ExprSecond(
							new VariableLocal( 0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex( 116, 136, 1)),
								new VariableAttr(
									new AttrRefWithIndex( 116, 161, 1)),
							}),
						false))),
			new ExprSum(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal( 0)),
						new VariableAttr( attr[149])),
					new ExprSecond(
						new VariableLocal( 0)),
					new ExprZip(
						new Expr[] {
							new VariableAttr(
								new AttrRefWithIndex( 77, 253, 1)),
							new VariableAttr(
								new AttrRefWithIndex( 77, 324, 1)),
						}),
					false))));
		attr[178].setDecimals(0);
		attr[178].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 195, 2, 1),
				attr[54],
				attr[142],
				attr[195],
			});
		attr[179].setExpr( new ExprEqqInt(
			new VariableAttr( attr[62]),
			ValueInt.New( 0)));
		// Takes attr[301] only when attr[305] holds, 301 is above 0, and attr[62] is off. For
		// example, 305 true, 301 = 600 and 62 off give 600; if any condition fails the result is
		// ValueNothing.
		attr[181].setExpr( new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr( attr[305]),
					new ExprGtDouble(
						new VariableAttr( attr[301]),
						ValueInt.valueInt0)),
				new ExprNot(
					new VariableAttr( attr[62]))),
			new VariableAttr( attr[301]),
			ValueNothing.valueNothing));
		attr[181].setDecimals(0);
		attr[181].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 197, 2, 1),
				attr[60],
				attr[142],
				attr[195],
			});
		// True when attr[62] == 0 and attr[305] is empty.
		attr[182].setExpr( new ExprAndBool(
			new ExprEqqInt(
				new VariableAttr( attr[62]),
				ValueInt.New( 0)),
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr( attr[305])))));
		attr[184].setExpr( new ExprAddDouble(
			new ExprAddDouble(
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal( 0)),
							new VariableAttr( attr[149])),
						new ExprSecond(
							new VariableLocal( 0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex( 79, 264, 1)),
								new VariableAttr(
									new AttrRefWithIndex( 79, 208, 1)),
							}),
						false)),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal( 0)),
							new VariableAttr( attr[149])),
						new ExprSecond(
							new VariableLocal( 0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex( 116, 136, 1)),
								new VariableAttr(
									new AttrRefWithIndex( 116, 165, 1)),
							}),
						false))),
			new ExprSum(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal( 0)),
						new VariableAttr( attr[149])),
					new ExprSecond(
						new VariableLocal( 0)),
					new ExprZip(
						new Expr[] {
							new VariableAttr(
								new AttrRefWithIndex( 77, 253, 1)),
							new VariableAttr(
								new AttrRefWithIndex( 77, 330, 1)),
						}),
					false))));
		attr[184].setDecimals(0);
		attr[184].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 199, 2, 1),
				attr[58],
				attr[142],
				attr[195],
			});
		attr[185].setExpr( new ExprEqqInt(
			new VariableAttr( attr[62]),
			ValueInt.New( 0)));
		// attr[187] is the only attribute on this page with 4 decimals. It scales the ratio in
		// attr[142] and attr[195], and both observe it.
		attr[187].setExpr( 4);
		attr[187].setDecimals(4);
		attr[187].setObserver(
			new AttrRef[] {
				attr[142],
				attr[195],
			});
		attr[189].setExpr( 1);
		attr[190].setExpr( new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(
					new AttrRefWithIndex( 340, 2097, 7,
						ValueInt.valueInt1))),
			ValueInt.New( 1),
			new VariableAttr( attr[27])));
		// Gives 0 while attr[62] holds and attr[160] otherwise. With 62 on, both the "62 is off"
		// test and this zero factor keep attr[142] and attr[195] without a value.
		attr[192].setExpr( new ExprIf(
			new VariableAttr( attr[62]),
			ValueInt.valueInt0,
			new VariableAttr( attr[160])));
		attr[192].setDecimals(0);
		attr[192].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 206, 2, 1),
				attr[142],
				attr[195],
			});
		// attr[193] negates attr[217], and attr[85] copies it.
		attr[193].setExpr( new ExprNot( new VariableAttr( attr[217])));
		// The same expression tree as attr[142], so an edit to either must be made to both.
		// attr[195] also has a wider observer list, which includes the remainder attr[200] and
		// both negated flags 65 and 196.
		attr[195].setExpr( new ExprIf(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr( attr[62])),
				new ExprGtDouble(
					new ExprMakeDefined(
						new ExprMulDouble(
							new ExprMulDouble(
								new ExprDivDouble(
									new ExprAddDouble(
										new VariableAttr( attr[175]),
										new VariableAttr( attr[178])),
									new ExprAddDouble(
										new VariableAttr( attr[181]),
										new VariableAttr( attr[184]))),
								new VariableAttr( attr[187])),
							new VariableAttr( attr[192]))),
					ValueInt.valueInt0)),
			new ExprMakeDefined(
				new ExprMulDouble(
					new ExprMulDouble(
						new ExprDivDouble(
							new ExprAddDouble(
								new VariableAttr( attr[175]),
								new VariableAttr( attr[178])),
							new ExprAddDouble(
								new VariableAttr( attr[181]),
								new VariableAttr( attr[184]))),
						new VariableAttr( attr[187])),
					new VariableAttr( attr[192]))),
			ValueNothing.valueNothing));
		attr[195].setDecimals(0);
		attr[195].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 208, 2, 1),
				attr[196],
				attr[65],
				attr[206],
				new AttrRefWithSelection( 187, 56, 2, 1),
				attr[200],
				new AttrRefWithSelection( 420, 2144, 2, 1),
			});
		attr[196].setExpr( new ExprNot(
			new ExprOrBool(
				new ExprAndBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr( attr[195]))),
					new ExprGtDouble(
						new VariableAttr( attr[195]),
						ValueInt.valueInt0)),
				new VariableAttr( attr[217]))));
		attr[198].setExpr( new ExprAddDouble(
			new ExprAddDouble(
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal( 0)),
							new VariableAttr( attr[149])),
						new ExprSecond(
							new VariableLocal( 0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex( 79, 264, 1)),
								new VariableAttr(
									new AttrRefWithIndex( 79, 225, 1)),
							}),
						false)),
				new ExprSum(
					new ExprForall(
						new ExprEqqString(
							new ExprFirst(
								new VariableLocal( 0)),
							new VariableAttr( attr[149])),
						new ExprSecond(
							new VariableLocal( 0)),
						new ExprZip(
							new Expr[] {
								new VariableAttr(
									new AttrRefWithIndex( 116, 136, 1)),
								new VariableAttr(
									new AttrRefWithIndex( 116, 178, 1)),
							}),
						false))),
			new ExprSum(
				new ExprForall(
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal( 0)),
						new VariableAttr( attr[149])),
					new ExprSecond(
						new VariableLocal( 0)),
					new ExprZip(
						new Expr[] {
							new VariableAttr(
								new AttrRefWithIndex( 77, 253, 1)),
							new VariableAttr(
								new AttrRefWithIndex( 77, 352, 1)),
						}),
					false))));
		attr[198].setDecimals(0);
		attr[198].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 210, 2, 1),
				attr[202],
				new AttrRefWithSelection( 420, 2144, 2, 1),
			});
		// The remainder of attr[160] after subtracting 195, 64 and 272, floored at 0 through
		// ExprIf. For example, 1000 − 250 − 0 − 150 = 600 is kept, while 1000 − 250 − 0 − 900 =
		// −150 gives integer 0. The subtraction tree appears in both the test and the result, so
		// both copies must stay equal.
		attr[200].setExpr( new ExprIf(
			new ExprGeDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr( attr[160]),
							new VariableAttr( attr[195])),
						new VariableAttr( attr[64])),
					new VariableAttr( attr[272])),
				ValueInt.valueInt0),
			new ExprSubDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new VariableAttr( attr[160]),
						new VariableAttr( attr[195])),
					new VariableAttr( attr[64])),
				new VariableAttr( attr[272])),
			ValueInt.valueInt0));
		attr[200].setDecimals(0);
		attr[200].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 218, 2, 1),
				attr[82],
				new AttrRefWithSelection( 405, 320, 2, 1),
				new AttrRefWithSelection( 343, 915, 2, 1),
				new AttrRefWithSelection( 420, 3454, 2, 1),
			});
		// Applies the same floored-remainder rule to attr[168] minus 198, 102 and 286. For
		// example, 900 − 400 − 0 − 100 = 400.
		attr[202].setExpr( new ExprIf(
			new ExprGeDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new VariableAttr( attr[168]),
							new VariableAttr( attr[198])),
						new VariableAttr( attr[102])),
					new VariableAttr( attr[286])),
				ValueInt.valueInt0),
			new ExprSubDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new VariableAttr( attr[168]),
						new VariableAttr( attr[198])),
					new VariableAttr( attr[102])),
				new VariableAttr( attr[286])),
			ValueInt.valueInt0));
		attr[202].setDecimals(0);
		attr[202].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 220, 2, 1),
				attr[104],
				new AttrRefWithSelection( 405, 318, 2, 1),
				new AttrRefWithSelection( 343, 913, 2, 1),
				new AttrRefWithSelection( 420, 3461, 2, 1),
			});
		// Builds a label from the length of the value at the reference (255, 8, 1). Below 2 it is
		// yearLabelPrefix followed by the reference year. Above 1 it also appends labelSeparator
		// and the text in attr[155]. For example, length 3 with reference year Y gives prefix, Y,
		// separator, then attr[155].
		attr[204].setExpr( new ExprIf(
			new ExprLtInt(
				new ExprLength(
					new VariableAttr(
						new AttrRefWithIndex( 255, 8, 1))),
				ValueInt.valueInt2),
			new ExprAddString(
				Cache.septenaryFieldGroup.yearLabelPrefix,
				new ExprInt2String(
					new ExprYear( Cache.mainFieldGroup.referenceDate))),
			new ExprIf(
				new ExprGtInt(

					new ExprLength(
						new VariableAttr(
							new AttrRefWithIndex( 255, 8, 1))),
					ValueInt.valueInt1),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.septenaryFieldGroup.yearLabelPrefix,
							new ExprInt2String(
								new ExprYear( Cache.mainFieldGroup.referenceDate))),
						Cache.undecimaryFieldGroup.labelSeparator),
					new VariableAttr( attr[155])),
				ValueString.valueString0)));
		// True when attr[142] is above 0 and attr[195] differs from it. For example, 142 = 250
		// with 195 = 200 gives true; 142 = 250 with 195 = 250 gives false.
		attr[206].setExpr( new ExprAndBool(
			new ExprGtDouble(
				new VariableAttr( attr[142]),
				ValueInt.valueInt0),
			new ExprNeqDouble(
				new VariableAttr( attr[195]),
				new VariableAttr( attr[142]))));
		attr[206].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 224, 2, 1),
				new AttrRefWithSelection( 1, 718, 2, 7),
			});
		attr[207].setExpr( new VariableAttr( attr[27]));
		attr[209].setExpr( ValueNothing.valueNothing);
		// Uses four zipped columns from reference 343. Over the rows whose first element equals
		// the text in attr[144], it sums the second, third and fourth elements; a matching row (K,
		// 100, 20, 5) contributes 125. attr[219] uses the same key column with three other value
		// columns.
		attr[211].setExpr( new ExprSum(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal( 0)),
					new VariableAttr( attr[144])),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSecond(
							new VariableLocal( 0)),
						new ExprThird(
							new VariableLocal( 0))),
					new ExprFourth(
						new VariableLocal( 0))),
				new ExprZip(
					new Expr[] {
						new VariableAttr(
							new AttrRefWithIndex( 343, 387, 1)),
						new VariableAttr(
							new AttrRefWithIndex( 343, 463, 1)),
						new VariableAttr(
							new AttrRefWithIndex( 343, 888, 1)),
						new VariableAttr(
							new AttrRefWithIndex( 343, 936, 1)),
					}),
				false)));
		attr[211].setDecimals(0);
		attr[211].setObserver(
			attr[108]);
		attr[212].setExpr( new VariableAttr( attr[27]));
		// True when the reference (420, 9, 7), indexed by attr[23], is not empty.
		attr[214].setExpr( new ExprNotEmpty(
			new VariableAttr(
				new AttrRefWithIndex( 420, 9, 7,

					new VariableAttr( attr[23])))));
		attr[214].setObserver(
			new AttrRefWithSelection( 1, 622, 2, 7));
		attr[215].setExpr( new VariableAttr( attr[27]));
		// Uses the same self-conditioned restriction as attr[62], but sends "Set" to node[216].
		// The number 216 is also the one given to the Field__RadioBoolean built as subNode[75].
		attr[217].setExpr( 0);
		attr[217].setRestriction(
			new Restriction(
				new VariableAttr( attr[217]),
				new Expr[]
				{
					new ActionSend(
						node[216],
						/*Method:*/					"Set",

						/*Args:*/
						new Expr[]
						{
							Cache.quinaryFieldGroup.setActionArg,
						}
					),
				}
			));
		attr[217].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection( 254, 55, 2, 1),
				attr[196],
				attr[193],
				attr[85],
				attr[65],
			});
		attr[219].setExpr( new ExprSum(
			new ExprForall(
				new ExprEqqString(
					new ExprFirst(
						new VariableLocal( 0)),
					new VariableAttr( attr[144])),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSecond(
							new VariableLocal( 0)),
						new ExprThird(
							new VariableLocal( 0))),
					new ExprFourth(
						new VariableLocal( 0))),
				new ExprZip(
					new Expr[] {
						new VariableAttr(
							new AttrRefWithIndex( 343, 387, 1)),
						new VariableAttr(
							new AttrRefWithIndex( 343, 439, 1)),
						new VariableAttr(
							new AttrRefWithIndex( 343, 884, 1)),
						new VariableAttr(
							new AttrRefWithIndex( 343, 927, 1)),
					}),
				false)));
		attr[219].setDecimals(0);
		attr[219].setObserver(
			attr[111]);
		attr[220].setExpr( new VariableAttr( attr[27]));
		// Fourth group of the pattern. Its default is the attr[20]-indexed lookup attr[226] from
		// the reference (446, 1673, 7), and its trigger is attr[227].
		attr[222].setExpr( new VariableAttr( attr[226]));
		attr[222].setDecimals(0);
		attr[222].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr( attr[227]),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new se.bralavel.dc.base.Expr[] {
								ValueInt.New( 1),
							},
							Cache.mainFieldGroup.isEvalOnArgTypes
							)),
					new ExprAnythingIn(
						new se.bralavel.dc.base.VariableAttr(
							new se.bralavel.dc.base.AttrRefWithIndex(2, 38, 7,
								ValueInt.valueInt1)))),
				new Expr[]
				{
					new ActionAssign(
						attr[222],
						ValueInt.New( 0),
						true),
					new ActionAssign(
						attr[224],
						ValueInt.New( 1),
						true),
					new ActionAssign(
						attr[224],
						ValueInt.New( 0),
						true),
				}
			));
		attr[222].setObserver(
			new AttrRef[] {
				attr[228],
				attr[224],
				new AttrRefWithSelection( 343, 925, 2, 1),
			});
		attr[223].setExpr( new VariableAttr( attr[27]));
		attr[224].setExpr( new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr( attr[222]))),
				new ExprAnythingIn(
					new VariableAttr( attr[222]))),
			new ExprEqqDouble(
				new VariableAttr( attr[222]),
				new VariableAttr( attr[226]))));
		attr[224].setObserver(
			attr[225]);
		attr[225].setExpr( new ExprIf(

			new VariableAttr( attr[224]),
			Cache.nineteenthFieldGroup.matchFlagValue,
			ValueInt.valueInt0));
		attr[226].setExpr( new ExprIf(
			new ExprGtInt(
				new VariableAttr( attr[20]),
				ValueInt.valueInt0),
			new VariableAttr(
				new AttrRefWithIndex( 446, 1673, 7,

					new VariableAttr( attr[20]))),
			ValueNothing.valueNothing));
		attr[226].setObserver(
			new AttrRef[] {
				attr[228],
				attr[224],
				attr[222],
			});
		attr[227].setExpr( 0);
		attr[227].setObserver(
			attr[222]);
		attr[228].setExpr( new ExprAndBool(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr( attr[222])),
				new ExprAnythingIn( new VariableAttr( attr[226]))),
			new ExprNeqDouble(
				new VariableAttr( attr[222]),
				new VariableAttr( attr[226]))));
		// attr[230] starts with no value. The two calls after it give subNode[0] and subNode[1]
		// the values 30 and 230. These match firstAttrNo and lastAttrNo, and because they come
		// last they override anything set on those objects earlier. The casts rely on the
		// constructor storing Attr objects at both indexes.
		attr[230].setExpr( ValueNothing.valueNothing);
		attr[230].setObserver(
			new AttrRefWithSelection( 254, 32, 2, 1));
		((se.bralavel.dc.base.Attr)subNode[ 0]).setExpr( 30);
		((se.bralavel.dc.base.Attr)subNode[ 1]).setExpr( 230);
	}
	
	/** Prints a message that this page is being loaded. */
	public Page__BFORDRINGER__sid1()
	{
		// Sets neither subNode nor the attribute range, unlike the other two constructors.
		super();
		System.out.println( "Loading Page__BFORDRINGER__sid1");
	}
	
	/** Calls {@link #Page__BFORDRINGER__sid1(Form, Section, String[], int)}, then sets
	  * the name and the first and last attribute numbers. */
	public Page__BFORDRINGER__sid1(
		Form formRoot, Section parentSection,
		String name, int sid)
	{
		// The cast is required. A bare null would match both the String and the String[]
		// constructor, and the cast picks the array form.
		this(formRoot, parentSection, (String[])null, sid);
		// The delegated constructor received null names, so the single name is wrapped into a
		// one-element array only afterwards.
		this.name = new String[] {name};
		// These bounds are the same values that buildRef finally sets on subNode[0] and
		// subNode[1].
		this.firstAttrNo = 30;
		this.lastAttrNo = 230;
	}
	
	/** Calls {@link Page#Page(Form, Section, String[], int)} and initialises
	  * the {@link #subNode}s. */
	public Page__BFORDRINGER__sid1(
		Form formRoot, Section parentSection,
		String[] name, int sid)
	{
		super(
			formRoot, parentSection,
			name, sid);
		// The 79 entries are indexed 0 to 78. buildRef calls buildRef on every entry and casts
		// entries 0 and 1 to Attr, so those two must stay Attr objects.
		subNode = new Section[79];
		// The Attr entries take the form, this page as parent, a name, an attribute number and a
		// type. Numbers 30, 31 and 35 also take a trailing int (1, 2 and 1), which matches the
		// values buildRef gives attr[30], attr[31] and attr[35].
		subNode[ 0] = new Attr(
			formRoot, this,         "FirstAttrNo",         30, Type.typeInt,                  1);
		subNode[ 1] = new Attr(
			formRoot, this,         "LastAttrNo",         31, Type.typeInt,                  2);
		subNode[ 2] = new Attr(
			formRoot, this,         "PageIsVisible",         32, Type.typeBool);
		subNode[ 3] = new Attr(
			formRoot, this,         "PageIsFocused",         33, Type.typeBool);
		subNode[ 4] = new Attr(
			formRoot, this,         "CurrField",         34, Type.typeInt);
		subNode[ 5] = new Attr(
			formRoot, this,         "nr",         35, TypeUserDef.tPAGENO(), 1);
		subNode[ 6] = new Attr(
			formRoot, this,         "FieldNotes",         36, Cache.mainFieldGroup.fieldNotesType);
		// subNode[7] is a group object rather than a field. Its number, 37, falls between the
		// plain attributes 30 to 36 and the first field at 41.
		subNode[ 7] = new Group__BFORDRINGER__sid1__DeleteForm(
			formRoot, this,          "DeleteForm",          37);
		// Each field takes its name data from a Cache field group together with a field number,
		// and the numbers rise from 41 to 229 in array order. Some calls add a trailing 'a' or 0,
		// which goes to the field classes' constructors.
		subNode[ 8] = new Field__StandardString(
			formRoot, this,
			Cache.mainFieldGroup.stringField41, 41);
		subNode[ 9] = new Field__SieCurrency(
			formRoot, this,
			Cache.mainFieldGroup.sieCurrencyField43, 43, 'a');
		subNode[ 10] = new Field__StandardPanel(
			formRoot, this,
			Cache.undecimaryFieldGroup.panelField51, 51);
		subNode[ 11] = new Field__StandardCurrency(
			formRoot, this,
			Cache.undecimaryFieldGroup.currencyField53, 53);
		subNode[ 12] = new Field__StandardCurrency(
			formRoot, this,
			Cache.duodecimaryFieldGroup.currencyField55, 55);
		subNode[ 13] = new Field__StandardCurrency(
			formRoot, this,
			Cache.duodecimaryFieldGroup.currencyField57, 57);
		subNode[ 14] = new Field__StandardCurrency(
			formRoot, this,
			Cache.duodecimaryFieldGroup.currencyField59, 59);
		// Field number 61 is also the node index that attr[62]'s restriction sends "Set" to.
		// subNode[75], with number 216, matches node[216] in the same way.
		subNode[ 15] = new Field__RadioBoolean(
			formRoot, this,
			Cache.duodecimaryFieldGroup.radioBooleanField61, 61);
		subNode[ 16] = new Field__StandardCurrency(
			formRoot, this,
			Cache.duodecimaryFieldGroup.currencyField63, 63, 0);
		subNode[ 17] = new Field__StandardCurrency(
			formRoot, this,
			Cache.duodecimaryFieldGroup.currencyField66, 66);
		subNode[ 18] = new Field__StandardCurrency(
			formRoot, this,
			Cache.duodecimaryFieldGroup.currencyField68, 68);
		subNode[ 19] = new Field__StandardPanel(
			formRoot, this,
			Cache.duodecimaryFieldGroup.panelField70, 70);
		subNode[ 20] = new Field__StandardPanel(
			formRoot, this,
			Cache.undecimaryFieldGroup.panelField72, 72, 'a');
		subNode[ 21] = new Field__StandardPanel(
			formRoot, this,
			Cache.duodecimaryFieldGroup.panelField75, 75);
		subNode[ 22] = new Field__StandardPanel(
			formRoot, this,
			Cache.duodecimaryFieldGroup.panelField77, 77);
		subNode[ 23] = new Field__StandardPanel(
			formRoot, this,
			Cache.duodecimaryFieldGroup.panelField79, 79);
		subNode[ 24] = new Field__StandardCurrency(
			formRoot, this,
			Cache.mainFieldGroup.currencyField81, 81);
		subNode[ 25] = new Field__StandardPanel(
			formRoot, this,
			Cache.undecimaryFieldGroup.panelField83, 83, 'a');
		subNode[ 26] = new Field__StandardPanel(
			formRoot, this,
			Cache.undecimaryFieldGroup.panelField86, 86);
		subNode[ 27] = new Field__StandardPanel(
			formRoot, this,
			Cache.undecimaryFieldGroup.panelField88, 88, 'a');
		subNode[ 28] = new Field__StandardString(
			formRoot, this,
			Cache.duodecimaryFieldGroup.stringField91, 91);
		subNode[ 29] = new Field__StandardString(
			formRoot, this,
			Cache.duodecimaryFieldGroup.stringField93, 93);
		subNode[ 30] = new Field__StandardString(
			formRoot, this,
			Cache.duodecimaryFieldGroup.stringField95, 95);
		subNode[ 31] = new Field__StandardString(
			formRoot, this,
			Cache.duodecimaryFieldGroup.stringField97, 97);
		subNode[ 32] = new Field__StandardPanel(
			formRoot, this,
			Cache.duodecimaryFieldGroup.panelField99, 99);
		subNode[ 33] = new Field__StandardCurrency(
			formRoot, this,
			Cache.duodecimaryFieldGroup.currencyField101, 101);
		subNode[ 34] = new Field__StandardCurrency(
			formRoot, this,
			Cache.mainFieldGroup.currencyField103, 103);
		subNode[ 35] = new Field__StandardPanel(
			formRoot, this,
			Cache.duodecimaryFieldGroup.panelField105, 105);
		subNode[ 36] = new Field__StandardCurrency(
			formRoot, this,
			Cache.duodecimaryFieldGroup.currencyField107, 107, 0);
		subNode[ 37] = new Field__StandardCurrency(
			formRoot, this,
			Cache.duodecimaryFieldGroup.currencyField110, 110, 0);
		subNode[ 38] = new Field__StandardCurrency(
			formRoot, this,
			Cache.mainFieldGroup.currencyField113, 113);
		subNode[ 39] = new Field__StandardBitBtn(
			formRoot, this,
			Cache.septenaryFieldGroup.bitBtnField115, 115);
		subNode[ 40] = new Field__StandardString(
			formRoot, this,
			Cache.mainFieldGroup.stringField117, 117);
		subNode[ 41] = new Field__StandardString(
			formRoot, this,
			Cache.mainFieldGroup.stringField119, 119);
		subNode[ 42] = new Field__StandardCurrency(
			formRoot, this,
			Cache.mainFieldGroup.currencyField121, 121);
		subNode[ 43] = new Field__StandardString(
			formRoot, this,
			Cache.secondaryFieldGroup.stringField123, 123);
		subNode[ 44] = new Field__StandardBitBtn(
			formRoot, this,
			Cache.mainFieldGroup.bitBtnField125, 125, 'a');
		subNode[ 45] = new Field__StandardPanel(
			formRoot, this,
			Cache.mainFieldGroup.panelField128, 128);
		// subNode[46], subNode[49] and subNode[78] are given inline three-element name arrays
		// instead of Cache entries.
		subNode[ 46] = new Field__StandardString(
			formRoot, this,
			new String[] {"F15", "idPersoninntekt", ""}, 130);
		subNode[ 47] = new Field__StandardString(
			formRoot, this,
			Cache.mainFieldGroup.stringField132, 132, 'a');
		subNode[ 48] = new Field__StandardPanel(
			formRoot, this,
			Cache.mainFieldGroup.panelField135, 135, 'a');
		subNode[ 49] = new Field__StandardString(
			formRoot, this,
			new String[] {"F18", "idNaeringsinntekt", ""}, 138, 'a');
		subNode[ 50] = new Field__StandardCurrency(
			formRoot, this,
			Cache.mainFieldGroup.currencyField141, 141);
		subNode[ 51] = new Field__StandardString(
			formRoot, this,
			Cache.mainFieldGroup.stringField143, 143, 'a');
		subNode[ 52] = new Field__StandardBoolean(
			formRoot, this,
			Cache.secondaryFieldGroup.booleanField146, 146);
		subNode[ 53] = new Field__StandardString(
			formRoot, this,
			Cache.mainFieldGroup.stringField148, 148, 'a');
		subNode[ 54] = new Field__StandardString(
			formRoot, this,
			Cache.mainFieldGroup.stringField151, 151, 'a');
		subNode[ 55] = new Field__StandardString(
			formRoot, this,
			Cache.mainFieldGroup.stringField154, 154, 'a');
		subNode[ 56] = new Field__StandardBoolean(
			formRoot, this,
			Cache.mainFieldGroup.booleanField157, 157);
		// Field 159 gets an extra 0 and field 167 gets none. The numbers skipped between the
		// fields include attributes that buildRef sets up, such as 160 to 166 and 168 to 173.
		subNode[ 57] = new Field__SieCurrency(
			formRoot, this,
			Cache.mainFieldGroup.sieCurrencyField159, 159, 0);
		subNode[ 58] = new Field__SieCurrency(
			formRoot, this,
			Cache.mainFieldGroup.sieCurrencyField167, 167);
		subNode[ 59] = new Field__StandardCurrency(
			formRoot, this,
			Cache.mainFieldGroup.currencyField174, 174, 0);
		subNode[ 60] = new Field__StandardCurrency(
			formRoot, this,
			Cache.mainFieldGroup.currencyField177, 177, 0);
		subNode[ 61] = new Field__StandardCurrency(
			formRoot, this,
			Cache.mainFieldGroup.currencyField180, 180, 0);
		subNode[ 62] = new Field__StandardCurrency(
			formRoot, this,
			Cache.mainFieldGroup.currencyField183, 183, 0);
		subNode[ 63] = new Field__StandardCurrency(
			formRoot, this,
			Cache.mainFieldGroup.currencyField186, 186);
		subNode[ 64] = new Field__StandardPanel(
			formRoot, this,
			Cache.mainFieldGroup.panelField188, 188, 'a');
		subNode[ 65] = new Field__StandardCurrency(
			formRoot, this,
			Cache.mainFieldGroup.currencyField191, 191, 0);
		subNode[ 66] = new Field__StandardCurrency(
			formRoot, this,
			Cache.mainFieldGroup.currencyField194, 194, 0);
		subNode[ 67] = new Field__StandardCurrency(
			formRoot, this,
			Cache.mainFieldGroup.currencyField197, 197);
		subNode[ 68] = new Field__StandardCurrency(
			formRoot, this,
			Cache.mainFieldGroup.currencyField199, 199);
		subNode[ 69] = new Field__StandardCurrency(
			formRoot, this,
			Cache.mainFieldGroup.currencyField201, 201);
		subNode[ 70] = new Field__StandardString(
			formRoot, this,
			Cache.mainFieldGroup.stringField203, 203);
		subNode[ 71] = new Field__StandardBoolean(
			formRoot, this,
			Cache.mainFieldGroup.booleanField205, 205, 'a');
		subNode[ 72] = new Field__StandardBitBtn(
			formRoot, this,
			Cache.mainFieldGroup.bitBtnField208, 208);
		subNode[ 73] = new Field__StandardCurrency(
			formRoot, this,
			Cache.mainFieldGroup.currencyField210, 210, 'a');
		subNode[ 74] = new Field__StandardBoolean(
			formRoot, this,
			Cache.mainFieldGroup.booleanField213, 213, 'a');
		subNode[ 75] = new Field__RadioBoolean(
			formRoot, this,
			Cache.mainFieldGroup.radioBooleanField216, 216);
		subNode[ 76] = new Field__StandardCurrency(
			formRoot, this,
			Cache.mainFieldGroup.currencyField218, 218, 'a');
		subNode[ 77] = new Field__SieCurrency(
			formRoot, this,
			Cache.mainFieldGroup.sieCurrencyField221, 221, 'a');
		subNode[ 78] = new Field__StandardString(
			formRoot, this,
			new String[] {"F91", "SortKey", ""}, 229);
	}
}
