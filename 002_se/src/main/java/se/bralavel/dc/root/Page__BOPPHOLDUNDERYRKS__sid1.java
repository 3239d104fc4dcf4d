/*
 * Builds one page of a form as a tree of child sections and then attaches formulas to the page's
 * attributes. The constructor fills subNode with 106 children (plain attributes, button groups, an
 * endless section and display fields), each registered under a rising number from 23 to 287.
 * buildRef must run after construction: it lets the superclass and every child finish their own
 * setup, then sets expressions, decimals, a restriction and observer lists on formRoot.attr
 * entries, addressed by absolute index. Most formulas read list attributes (101, 103, 105, 107,
 * 109, 111) and copy one numbered position into a fixed per-row attribute, sum a whole list, or
 * derive a boolean from whether a value is present.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attr indices used in buildRef match the numbers the constructor hands to the children, so
 * renumbering a child means updating every formula that names its index.
 */
public class Page__BOPPHOLDUNDERYRKS__sid1 extends Page {

	/**
	 * Order matters: the superclass and all children build their references first, and only then
	 * are this page's expressions installed. A child's own formulas are therefore in place before
	 * the page wires attributes that may read them.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call before the children are walked; unlike the superclass call just
		// below, it has no guard.
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, the superclass step is skipped, so a
		// repeated call does not run it again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Recurses into each child, including the groups and the endless section, whose buildRef
		// methods set up their own attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The integer arguments 1 and 2 for attributes 23 and 24 repeat the trailing arguments
		// that the constructor passes for FirstAttrNo and LastAttrNo.
		attr[23]
			.setExpr(1);
		attr[24]
			.setExpr(2);
		// Attributes 25 to 27 (two booleans and an int in the constructor) start with no value.
		attr[25]
			.setExpr(ValueNothing.valueNothing);
		attr[26]
			.setExpr(ValueNothing.valueNothing);
		attr[27]
			.setExpr(ValueNothing.valueNothing);
		attr[28]
			.setExpr(1);
		// FieldNotes gets an ExprList built from an empty array, so it evaluates to a list of zero
		// elements rather than to nothing.
		attr[29]
			.setExpr(new ExprList(new Expr[] {
			}));
		// list_Multnr reads an attribute of another node through an indexed reference. The next
		// attribute, list_SortKey, uses the same first and third arguments and a different middle
		// one.
		attr[30]
			.setExpr(
				new VariableAttr(
					new AttrRefWithIndex(
						383, 18, 1)));
		attr[31]
			.setExpr(
				new VariableAttr(
					new AttrRefWithIndex(
						383, 309, 1)));
		attr[32]
			.setExpr(ValueNothing.valueNothing);
		// The restriction on GetFormSubForms fires when attr[147] holds anything OR attr[17] is
		// true. When it fires, it rebuilds the row lists from list_SortKey and list_Multnr.
		// Nothing here sets a formula for attr[17].
		attr[32]
			.setRestriction(
				new Restriction(
					new ExprOrBool(
						new ExprAnythingIn(
							new VariableAttr(
								attr[147])),
						new VariableAttr(
							attr[17])),
					new Expr[] {
						new ExprLocBind(
							new LocBind(0,
								new ExprSort(
									new ExprFun(
										FunUserDef.CompareStrings_167,
										new Expr[] {
											new VariableLocal(0),
											new VariableLocal(1)}),
									new ExprZip(
										new Expr[] {
											new VariableAttr(
												attr[31]),
											new ExprFromToIncl(
												ValueInt.valueInt1,
												new ExprLength(
													new VariableAttr(
														attr[31])))}))),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[96],
										new ExprLength(
											new VariableAttr(
												attr[30])),
										false),
									new ActionAssignColumn(
										attr[101],
										new ExprForall(
											ValueInt.New(1),
											new ExprSelect(
												new ExprSecond(
													new VariableLocal(1)),
												new VariableAttr(
													attr[30])),
											new VariableLocal(0),
											false),
										false)}))}));
		// Grid pattern: position k (1 to 10) of list attr[105] goes to 113, 115, 180, 202, 222,
		// 244, 260, 274, 278 and 282. Each selection is wrapped in ExprMakeDefined and shown with
		// zero decimals.
		attr[113]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(
							attr[105]))));
		attr[113].setDecimals(0);
		attr[115]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(
							attr[105]))));
		attr[115].setDecimals(0);
		attr[117]
			.setExpr(1);
		// True whenever row 1 of attr[101] holds anything. attr[267] below uses the same formula.
		// Neither includes the attr[264] check that attr[121] adds.
		attr[118]
			.setExpr(
				new ExprAnythingIn(
					new VariableAttr(
						attr[131])));
		attr[120]
			.setExpr(1);
		// Row-visibility pattern: true when row 1 of column 101 (attr[131]) holds a value and
		// attr[264] holds none. Rows 2 to 10 repeat this in 136 … 162 with 172 … 258. For example,
		// if column 101 has three entries and i244 points past them, attr[121], attr[136] and
		// attr[139] are true and the rest are false.
		attr[121]
			.setExpr(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[131])),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[264])))));
		// Position k of list attr[103] goes to 123, 164, 174, 184, 194, 206, 216, 226, 238 and
		// 248. Unlike the other lists, these get no setDecimals call.
		attr[123]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(
							attr[103]))));
		// Position k of list attr[109] goes to 125, 166, 176, 186, 198, 208, 218, 228, 240 and
		// 254.
		attr[125]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(
							attr[109]))));
		attr[125].setDecimals(0);
		// attr[127] is the total of the whole attr[109] list, independent of how many rows the
		// per-row attributes show.
		attr[127]
			.setExpr(
				new ExprSum(
					new VariableAttr(
						attr[109])));
		attr[127].setDecimals(0);
		attr[129]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(
							attr[111]))));
		attr[129].setDecimals(0);
		attr[131]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(
							attr[101]))));
		// This observer list names exactly the attributes in this method whose formulas read
		// attr[131] (267, 121, 118). Add any new reader here as well.
		attr[131]
			.setObserver(
				new AttrRef[] {
					attr[267],
					attr[121],
					attr[118]});
		attr[133]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(
							attr[107]))));
		attr[133].setDecimals(0);
		// A constant 1 also appears at 138, 141, 144 and so on, one before each row flag.
		attr[135]
			.setExpr(1);
		attr[136]
			.setExpr(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[172])),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[264])))));
		attr[138]
			.setExpr(1);
		attr[139]
			.setExpr(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[182])),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[264])))));
		attr[141]
			.setExpr(1);
		attr[142]
			.setExpr(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[192])),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[264])))));
		attr[144]
			.setExpr(1);
		attr[145]
			.setExpr(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[204])),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[264])))));
		// Converts an attribute of another node to a string. The GetFormSubForms restriction tests
		// this value for content, which is why attr[32] is registered as its observer just below.
		attr[147]
			.setExpr(
				new ExprAny2String(
					new VariableAttr(
						new AttrRefWithIndex(
							383, 9, 1))));
		attr[147]
			.setObserver(
				attr[32]);
		attr[149]
			.setExpr(1);
		attr[150]
			.setExpr(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[214])),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[264])))));
		attr[152]
			.setExpr(1);
		attr[153]
			.setExpr(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[224])),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[264])))));
		attr[155]
			.setExpr(1);
		attr[156]
			.setExpr(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[236])),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[264])))));
		attr[158]
			.setExpr(1);
		attr[159]
			.setExpr(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[246])),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[264])))));
		attr[161]
			.setExpr(1);
		attr[162]
			.setExpr(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[258])),
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(
								attr[264])))));
		attr[164]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(
							attr[103]))));
		attr[166]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(
							attr[109]))));
		attr[166].setDecimals(0);
		attr[168]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(
							attr[111]))));
		attr[168].setDecimals(0);
		attr[170]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(
							attr[107]))));
		attr[170].setDecimals(0);
		// Row 2 of column 101; attr[136] is the only formula here that reads it, and it is the
		// only observer registered.
		attr[172]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt2,
						new VariableAttr(
							attr[101]))));
		attr[172]
			.setObserver(
				attr[136]);
		attr[174]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt3,
						new VariableAttr(
							attr[103]))));
		attr[176]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt3,
						new VariableAttr(
							attr[109]))));
		attr[176].setDecimals(0);
		attr[178]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt3,
						new VariableAttr(
							attr[111]))));
		attr[178].setDecimals(0);
		attr[180]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt3,
						new VariableAttr(
							attr[105]))));
		attr[180].setDecimals(0);
		attr[182]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt3,
						new VariableAttr(
							attr[101]))));
		attr[182]
			.setObserver(
				attr[139]);
		attr[184]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt4,
						new VariableAttr(
							attr[103]))));
		attr[186]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt4,
						new VariableAttr(
							attr[109]))));
		attr[186].setDecimals(0);
		attr[188]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt4,
						new VariableAttr(
							attr[111]))));
		attr[188].setDecimals(0);
		// Positions do not follow attribute order: attr[190] takes position 3 of attr[107], while
		// its neighbours take position 4. Check the ValueInt constant, not the index, when editing
		// a row.
		attr[190]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt3,
						new VariableAttr(
							attr[107]))));
		attr[190].setDecimals(0);
		attr[192]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt4,
						new VariableAttr(
							attr[101]))));
		attr[192]
			.setObserver(
				attr[142]);
		attr[194]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt5,
						new VariableAttr(
							attr[103]))));
		// attr[196] sums the whole attr[111] list. Per-row copies of that list use positions 1 to
		// 10 in 129, 168, 178 … 256.
		attr[196]
			.setExpr(
				new ExprSum(
					new VariableAttr(
						attr[111])));
		attr[196].setDecimals(0);
		attr[198]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt5,
						new VariableAttr(
							attr[109]))));
		attr[198].setDecimals(0);
		attr[200]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt5,
						new VariableAttr(
							attr[111]))));
		attr[200].setDecimals(0);
		// attr[202] takes position 4 of attr[105], so the attr[105] row entries lag behind the
		// other lists in numbering.
		attr[202]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt4,
						new VariableAttr(
							attr[105]))));
		attr[202].setDecimals(0);
		attr[204]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt5,
						new VariableAttr(
							attr[101]))));
		attr[204]
			.setObserver(
				attr[145]);
		attr[206]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt6,
						new VariableAttr(
							attr[103]))));
		attr[208]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt6,
						new VariableAttr(
							attr[109]))));
		attr[208].setDecimals(0);
		attr[210]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt6,
						new VariableAttr(
							attr[111]))));
		attr[210].setDecimals(0);
		attr[212]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt4,
						new VariableAttr(
							attr[107]))));
		attr[212].setDecimals(0);
		attr[214]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt6,
						new VariableAttr(
							attr[101]))));
		attr[214]
			.setObserver(
				attr[150]);
		attr[216]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt7,
						new VariableAttr(
							attr[103]))));
		attr[218]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt7,
						new VariableAttr(
							attr[109]))));
		attr[218].setDecimals(0);
		attr[220]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt7,
						new VariableAttr(
							attr[111]))));
		attr[220].setDecimals(0);
		attr[222]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt5,
						new VariableAttr(
							attr[105]))));
		attr[222].setDecimals(0);
		attr[224]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt7,
						new VariableAttr(
							attr[101]))));
		attr[224]
			.setObserver(
				attr[153]);
		attr[226]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt8,
						new VariableAttr(
							attr[103]))));
		attr[228]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt8,
						new VariableAttr(
							attr[109]))));
		attr[228].setDecimals(0);
		attr[230]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt8,
						new VariableAttr(
							attr[111]))));
		attr[230].setDecimals(0);
		// attr[232] gets the constant 1 instead of a row value; it sits among the row 8 entries.
		attr[232]
			.setExpr(1);
		attr[234]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt5,
						new VariableAttr(
							attr[107]))));
		attr[234].setDecimals(0);
		attr[236]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt8,
						new VariableAttr(
							attr[101]))));
		attr[236]
			.setObserver(
				attr[156]);
		attr[238]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt9,
						new VariableAttr(
							attr[103]))));
		attr[240]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt9,
						new VariableAttr(
							attr[109]))));
		attr[240].setDecimals(0);
		attr[242]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt9,
						new VariableAttr(
							attr[111]))));
		attr[242].setDecimals(0);
		attr[244]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt6,
						new VariableAttr(
							attr[105]))));
		attr[244].setDecimals(0);
		attr[246]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt9,
						new VariableAttr(
							attr[101]))));
		attr[246]
			.setObserver(
				attr[159]);
		attr[248]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt10,
						new VariableAttr(
							attr[103]))));
		// attr[250] is set to no value, while the other row 10 entries read position 10 of their
		// lists.
		attr[250]
			.setExpr(ValueNothing.valueNothing);
		attr[252]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt6,
						new VariableAttr(
							attr[107]))));
		attr[252].setDecimals(0);
		attr[254]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt10,
						new VariableAttr(
							attr[109]))));
		attr[254].setDecimals(0);
		attr[256]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt10,
						new VariableAttr(
							attr[111]))));
		attr[256].setDecimals(0);
		attr[258]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt10,
						new VariableAttr(
							attr[101]))));
		attr[258]
			.setObserver(
				attr[162]);
		attr[260]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt7,
						new VariableAttr(
							attr[105]))));
		attr[260].setDecimals(0);
		attr[262]
			.setExpr(1);
		// The index for attr[264] comes from Cache.MainFieldGroup.i244 rather than from a ValueInt
		// constant, so which entry of column 101 it reads is fixed elsewhere. Every row flag
		// negates "anything in" this attribute.
		attr[264]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						Cache.MainFieldGroup.i244,
						new VariableAttr(
							attr[101]))));
		// These are the eleven attributes in this method whose formulas read attr[264]: attr[270]
		// and the ten row flags.
		attr[264]
			.setObserver(
				new AttrRef[] {
					attr[270],
					attr[162],
					attr[159],
					attr[156],
					attr[153],
					attr[150],
					attr[145],
					attr[142],
					attr[139],
					attr[136],
					attr[121]});
		attr[266]
			.setExpr(1);
		attr[267]
			.setExpr(
				new ExprAnythingIn(
					new VariableAttr(
						attr[131])));
		attr[269]
			.setExpr(1);
		// True when the i244 entry of column 101 holds a value; it is the plain form of the
		// condition that each row flag negates.
		attr[270]
			.setExpr(
				new ExprAnythingIn(
					new VariableAttr(
						attr[264])));
		attr[272]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt7,
						new VariableAttr(
							attr[107]))));
		attr[272].setDecimals(0);
		attr[274]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt8,
						new VariableAttr(
							attr[105]))));
		attr[274].setDecimals(0);
		attr[276]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt8,
						new VariableAttr(
							attr[107]))));
		attr[276].setDecimals(0);
		attr[278]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt9,
						new VariableAttr(
							attr[105]))));
		attr[278].setDecimals(0);
		attr[280]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt9,
						new VariableAttr(
							attr[107]))));
		attr[280].setDecimals(0);
		attr[282]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt10,
						new VariableAttr(
							attr[105]))));
		attr[282].setDecimals(0);
		attr[284]
			.setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						ValueInt.valueInt10,
						new VariableAttr(
							attr[107]))));
		attr[284].setDecimals(0);
		// Totals for attr[105] and attr[107]. Together with 127 and 196, each of the four numeric
		// lists has one sum. attr[101] and attr[103] have none.
		attr[286]
			.setExpr(
				new ExprSum(
					new VariableAttr(
						attr[105])));
		attr[286].setDecimals(0);
		attr[288]
			.setExpr(
				new ExprSum(
					new VariableAttr(
						attr[107])));
		attr[288].setDecimals(0);
		((Attr) subNode[0])
			.setExpr(23);
		((Attr) subNode[1])
			.setExpr(288);
	}

	/**
	 * Prints a loading line naming the class and creates no children; subNode, the numbers and the
	 * name stay at their defaults.
	 */
	public Page__BOPPHOLDUNDERYRKS__sid1() {
		System.out.println("Loading "+"Page__BOPPHOLDUNDERYRKS__sid1");
	}

	/**
	 * Convenience form taking a single name: it delegates with a null name array, then wraps the
	 * given name into a one-element array and records the 23 to 288 attribute range.
	 */
	public Page__BOPPHOLDUNDERYRKS__sid1(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name};
		// The two-argument-array constructor does not set these fields, so callers needing the
		// range must use this constructor.
		this.firstAttrNo = 23;
		this.lastAttrNo = 288;
	}

	public Page__BOPPHOLDUNDERYRKS__sid1(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(formRoot, parentSection, name, sid);
		// 106 slots, indices 0 to 105. buildRef walks every slot, so each one must be filled here
		// or its buildRef call fails on null.
		subNode = new Section[106];
		// The first ten children are plain attributes numbered 23 to 32, the same indices that
		// buildRef addresses as attr[23] … attr[32].
		subNode[0]
			= new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
		subNode[1]
			= new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
		subNode[2]
			= new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
		subNode[3]
			= new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
		subNode[4]
			= new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
		subNode[5]
			= new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
		subNode[6]
			= new Attr(
				formRoot, this, "FieldNotes", 29, Cache.MainFieldGroup.t20);
		subNode[7]
			= new Attr(
				formRoot, this, "list_Multnr", 30, Cache.MainFieldGroup.t6);
		subNode[8]
			= new Attr(
				formRoot, this, "list_SortKey", 31, Cache.MainFieldGroup.t97);
		subNode[9]
			= new Attr(formRoot, this, "GetFormSubForms", 32, Type.typeBool);
		// Button and navigation groups are registered at 33, 38, 42 and then every 5 up to 92.
		// Their internal attributes are set up by their own buildRef.
		subNode[10]
			= new Group__BOPPHOLDUNDERYRKS__sid1__AddRowButton(
				formRoot, this, "AddRowButton", 33);
		subNode[11]
			= new Group__BOPPHOLDUNDERYRKS__sid1__DeleteForm(
				formRoot, this, "DeleteForm", 38);
		subNode[12]
			= new Group__BOPPHOLDUNDERYRKS__sid1__GoTo01(
				formRoot, this, "GoTo01", 42);
		subNode[13]
			= new Group__BOPPHOLDUNDERYRKS__sid1__GoTo02(
				formRoot, this, "GoTo02", 47);
		subNode[14]
			= new Group__BOPPHOLDUNDERYRKS__sid1__GoTo03(
				formRoot, this, "GoTo03", 52);
		subNode[15]
			= new Group__BOPPHOLDUNDERYRKS__sid1__GoTo04(
				formRoot, this, "GoTo04", 57);
		subNode[16]
			= new Group__BOPPHOLDUNDERYRKS__sid1__GoTo05(
				formRoot, this, "GoTo05", 62);
		subNode[17]
			= new Group__BOPPHOLDUNDERYRKS__sid1__GoTo06(
				formRoot, this, "GoTo06", 67);
		subNode[18]
			= new Group__BOPPHOLDUNDERYRKS__sid1__GoTo07(
				formRoot, this, "GoTo07", 72);
		subNode[19]
			= new Group__BOPPHOLDUNDERYRKS__sid1__GoTo08(
				formRoot, this, "GoTo08", 77);
		subNode[20]
			= new Group__BOPPHOLDUNDERYRKS__sid1__GoTo09(
				formRoot, this, "GoTo09", 82);
		subNode[21]
			= new Group__BOPPHOLDUNDERYRKS__sid1__GoTo10(
				formRoot, this, "GoTo10", 87);
		subNode[22]
			= new Group__BOPPHOLDUNDERYRKS__sid1__GoToButton(
				formRoot, this, "GoToButton", 92);
		// The next child starts at 112. The numbers in between include 96 and 101 to 111, which
		// buildRef uses as the assigned count and the row lists.
		subNode[23]
			= new Endless__BOPPHOLDUNDERYRKS__sid1__Endless1(
				formRoot, this, "Endless1", 95);
		// Several field numbers are followed directly by attributes that buildRef fills, e.g. 113
		// after 112, and 117 and 118 after 116.
		subNode[24]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f113, 112);
		subNode[25]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f114, 114);
		subNode[26]
			= new Field__StandardPanel(
				formRoot, this,
				Cache.SecondaryFieldGroup.f523, 116, 'a');
		subNode[27]
			= new Field__StandardPanel(
				formRoot, this,
				Cache.MainFieldGroup.f115, 119, 'a');
		subNode[28]
			= new Field__StandardString(
				formRoot, this, Cache.MainFieldGroup.f118, 122);
		subNode[29]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f119, 124);
		subNode[30]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f120, 126);
		subNode[31]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f23, 128);
		subNode[32]
			= new Field__StandardAmount(
				formRoot, this,
				Cache.MainFieldGroup.f121, 130);
		subNode[33]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f182, 132);
		subNode[34]
			= new Field__StandardPanel(
				formRoot, this,
				Cache.MainFieldGroup.f123, 134, 'a');
		subNode[35]
			= new Field__StandardPanel(
				formRoot, this,
				Cache.MainFieldGroup.f124, 137, 'a');
		subNode[36]
			= new Field__StandardPanel(
				formRoot, this,
				Cache.MainFieldGroup.f125, 140, 'a');
		subNode[37]
			= new Field__StandardPanel(
				formRoot, this,
				Cache.MainFieldGroup.f183, 143, 'a');
		// This field gets a literal three-element name array instead of a name from Cache.
		subNode[38]
			= new Field__StandardString(
				formRoot, this, new String[] {
					"F24",
					"GetForms",
					""}, 146);
		subNode[39]
			= new Field__StandardPanel(
				formRoot, this,
				Cache.MainFieldGroup.f127, 148, 'a');
		subNode[40]
			= new Field__StandardPanel(
				formRoot, this,
				Cache.MainFieldGroup.f128, 151, 'a');
		subNode[41]
			= new Field__StandardPanel(
				formRoot, this,
				Cache.MainFieldGroup.f129, 154, 'a');
		subNode[42]
			= new Field__StandardPanel(
				formRoot, this,
				Cache.MainFieldGroup.f74, 157, 'a');
		subNode[43]
			= new Field__StandardPanel(
				formRoot, this,
				Cache.MainFieldGroup.f179, 160, 'a');
		subNode[44]
			= new Field__StandardString(
				formRoot, this, Cache.MainFieldGroup.f180, 163);
		subNode[45]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f186, 165);
		subNode[46]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f187, 167);
		subNode[47]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f189, 169);
		subNode[48]
			= new Field__StandardAmount(
				formRoot, this,
				Cache.MainFieldGroup.f190, 171);
		subNode[49]
			= new Field__StandardString(
				formRoot, this, Cache.MainFieldGroup.f191, 173);
		subNode[50]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f75, 175);
		subNode[51]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f192, 177);
		subNode[52]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f193, 179);
		subNode[53]
			= new Field__StandardAmount(
				formRoot, this,
				Cache.MainFieldGroup.f194, 181);
		subNode[54]
			= new Field__StandardString(
				formRoot, this, Cache.MainFieldGroup.f53, 183);
		subNode[55]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f195, 185);
		subNode[56]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f25, 187);
		subNode[57]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f76, 189);
		subNode[58]
			= new Field__StandardAmount(
				formRoot, this,
				Cache.MainFieldGroup.f197, 191);
		subNode[59]
			= new Field__StandardString(
				formRoot, this, Cache.MainFieldGroup.f72, 193);
		subNode[60]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f108, 195);
		subNode[61]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f132, 197);
		subNode[62]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f109, 199);
		subNode[63]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f198, 201);
		subNode[64]
			= new Field__StandardAmount(
				formRoot, this,
				Cache.MainFieldGroup.f133, 203);
		subNode[65]
			= new Field__StandardString(
				formRoot, this, Cache.MainFieldGroup.f134, 205);
		subNode[66]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f135, 207);
		subNode[67]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f199, 209);
		subNode[68]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f136, 211);
		subNode[69]
			= new Field__StandardAmount(
				formRoot, this,
				Cache.MainFieldGroup.f201, 213);
		subNode[70]
			= new Field__StandardString(
				formRoot, this, Cache.MainFieldGroup.f202, 215);
		subNode[71]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f203, 217);
		subNode[72]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f204, 219);
		subNode[73]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f206, 221);
		subNode[74]
			= new Field__StandardAmount(
				formRoot, this,
				Cache.MainFieldGroup.f207, 223);
		subNode[75]
			= new Field__StandardString(
				formRoot, this, Cache.MainFieldGroup.f208, 225);
		subNode[76]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f54, 227);
		subNode[77]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f137, 229);
		subNode[78]
			= new Field__StandardPanel(
				formRoot, this,
				Cache.MainFieldGroup.f209, 231);
		subNode[79]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f16, 233);
		subNode[80]
			= new Field__StandardAmount(
				formRoot, this,
				Cache.MainFieldGroup.f241, 235);
		subNode[81]
			= new Field__StandardString(
				formRoot, this, Cache.MainFieldGroup.f242, 237);
		subNode[82]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f138, 239);
		subNode[83]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f210, 241);
		subNode[84]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f212, 243);
		subNode[85]
			= new Field__StandardAmount(
				formRoot, this,
				Cache.MainFieldGroup.f213, 245);
		subNode[86]
			= new Field__StandardString(
				formRoot, this, Cache.MainFieldGroup.f214, 247);
		// The only button field among the children, registered at 249.
		subNode[87]
			= new Field__StandardBitBtn(
				formRoot, this, Cache.MainFieldGroup.f215, 249);
		subNode[88]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.SecondaryFieldGroup.f705, 251);
		subNode[89]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f73, 253);
		subNode[90]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f382, 255);
		subNode[91]
			= new Field__StandardAmount(
				formRoot, this,
				Cache.MainFieldGroup.f376, 257);
		subNode[92]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.SecondaryFieldGroup.f653, 259);
		// Unlike most panels here, this one and the panel at 231 are built without the trailing
		// character argument.
		subNode[93]
			= new Field__StandardPanel(
				formRoot, this,
				Cache.SecondaryFieldGroup.f570, 261);
		subNode[94]
			= new Field__StandardAmount(
				formRoot, this,
				Cache.MainFieldGroup.f103, 263);
		subNode[95]
			= new Field__StandardPanel(
				formRoot, this,
				Cache.MainFieldGroup.f78, 265, 'a');
		subNode[96]
			= new Field__StandardPanel(
				formRoot, this,
				Cache.MainFieldGroup.f243, 268, 'a');
		subNode[97]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f80, 271);
		subNode[98]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f81, 273);
		subNode[99]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f82, 275);
		subNode[100]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f83, 277);
		subNode[101]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f139, 279);
		subNode[102]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f84, 281);
		subNode[103]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f85, 283);
		subNode[104]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f55, 285);
		// The last child is registered at 287. lastAttrNo 288 is the attribute that buildRef sets
		// to the sum of attr[107].
		subNode[105]
			= new Field__StandardCurrency(
				formRoot, this,
				Cache.MainFieldGroup.f283, 287);
	}
}
