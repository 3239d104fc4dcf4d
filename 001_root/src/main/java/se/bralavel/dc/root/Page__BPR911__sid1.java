/*
 * Defines one form page: the constructors create its 58 child sections (attributes, groups and
 * fields), each given a start number between 40 and 231, and buildRef then attaches expressions
 * and observer lists to the form-wide attributes 40 to 232. Derived attributes read values inside
 * the groups' blocks and combine them into sums, totals and boolean flags. An observer list names
 * attributes whose expressions read the source attribute, though not every such reader is listed.
 * buildRef indexes formRoot.attr directly, so that array must already hold entries up to 232, and
 * children are built before this page's own expressions are set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR911__sid1 extends Page {

	/**
	 * Runs the base setup only once, guarded by buildRef_hasBeenCalled, then lets every child
	 * section build its references before assigning expressions to this page's own attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Let all subsections create their observers/observed:
		for (int i= 0; i < subNode.length; i++) {
			// Each group and field wires its own attribute block here, before the page-level
			// expressions below that read from those blocks.
			subNode[i].buildRef();
		}

		// Attributes 40 to 46 get constants or the nothing value, matching the order of the first
		// seven subnodes created in the constructor.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// A fixed list of four cached expressions, with no condition.
		attr[47].setExpr(new ExprList(new Expr[]{
				Cache.c4.i1815,
				Cache.c4.i1894,
				Cache.c4.i1866,
				Cache.c3.i1394
			}));
		// Yields the three cached entries only when attribute 72 has length above zero, otherwise
		// an empty list. Attribute 72 sits 21 past the block start 51 of the first group; the next
		// two expressions use 97 and 122, the same offset into the groups starting at 76 and 101.
		attr[48].setExpr(new ExprIf(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[72])
					),
					ValueInt.valueInt0
				),
				new ExprList (new Expr[]{
					Cache.c1.i45,
					Cache.c1.i46,
					Cache.c1.i130
				}),
				new ExprList(  // The false-list
					new Expr[0]
				)
			));
		attr[49].setExpr(new ExprIf(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[97])
					),
					ValueInt.valueInt0
				),
				new ExprList (new Expr[]{
					Cache.c1.i135,
					Cache.c3.i1162,
					Cache.c4.i1861
				}),
				new ExprList(  // The false-list
					new Expr[0]
				)
			));
		attr[50].setExpr(new ExprIf(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[122])
					),
					ValueInt.valueInt0
				),
				new ExprList (new Expr[]{
					Cache.c1.i121,
					Cache.c3.i1392,
					Cache.c5.i2147
				}),
				new ExprList(  // The false-list
					new Expr[0]
				)
			));
		attr[141].setExpr(ValueNothing.valueNothing);
		// Both observers, 188 and 142, read attribute 141 in their expressions.
		attr[141].setObserver(new AttrRef[]{
			attr[188]
		,
			attr[142]
		});
		// String length plus one; for example a value of "abc" gives 3 + 1 = 4.
		attr[142].setExpr(new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[141])
				),
				ValueInt.valueInt1
			));
		attr[144].setExpr(0);
		attr[144].setObserver(new AttrRef[]{
			attr[148]
		,
			attr[146]
		});
		// Attributes 144, 165, 190 and 218 all start at 0 and drive the same pair of conditionals:
		// the first uses the attribute as its own condition, the second tests it for equality with
		// 1, and both yield an indexed reference into another section or nothing.
		attr[146].setExpr(new ExprIf(
				new VariableAttr(attr[144]),
				new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing  // Return-nothing
			));
		attr[148].setExpr(new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[144]),
					ValueInt.New(1)
				),
				new VariableAttr(new AttrRefWithIndex(371, 167, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing  // Return-nothing
			));
		// The text is the empty string while attribute 34 holds, otherwise a cached string.
		attr[150].setExpr(new ExprIf(
				new VariableAttr(attr[34]),
				ValueString.valueString0, Cache.c9.s4099
			));
		attr[150].setObserver(attr[151]);
		// By De Morgan this equals attribute 232 OR an empty attribute 150: with 232 false and 150
		// non-empty the flag is false, in every other case true. The same shape recurs for
		// attributes 176, 193, 206, 221 and 227, each reading the attribute just before it.
		attr[151].setExpr(new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[232])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[150])
					)
				)
			));
		// Sums attribute 62, offset 11 into the first group; 155 sums offset 14 (attribute 65).
		// The pairs 171/173 and 201/203 use the same offsets into the groups at 76 and 101.
		attr[153].setExpr(new ExprSum(
				new VariableAttr(attr[62])
			));
		// Zero decimals makes the sum display as a whole number.
		attr[153].setDecimals(0);
		attr[153].setObserver(new AttrRef[]{
			attr[230]
		,
			attr[195]
		});
		attr[155].setExpr(new ExprSum(
				new VariableAttr(attr[65])
			));
		attr[155].setDecimals(0);
		attr[155].setObserver(new AttrRef[]{
			attr[230]
		,
			attr[197]
		});
		attr[157].setExpr(new ExprIf(
				new VariableAttr(attr[165]),
				new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing  // Return-nothing
			));
		attr[159].setExpr(new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[165]),
					ValueInt.New(1)
				),
				new VariableAttr(new AttrRefWithIndex(371, 167, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing  // Return-nothing
			));
		attr[161].setExpr(new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)));
		attr[163].setExpr(new VariableAttr(new AttrRefWithIndex(371, 167, 7, ValueInt.valueInt1)));
		attr[165].setExpr(0);
		attr[165].setObserver(new AttrRef[]{
			attr[159]
		,
			attr[157]
		});
		// Cross total of the first and second group sums at offset 11: 153 + 171, for example 100
		// + 25 gives 125. Attribute 197 does the same for offset 14.
		attr[167].setExpr(new ExprNeqString(
				new VariableAttr(attr[223]),
				ValueString.valueString0
			));
		// True only when both the first-group flag 230 and the second-group flag 178 are true;
		// each of those lists 199 as its observer.
		attr[169].setExpr(new VariableAttr(attr[21]));
		attr[171].setExpr(new ExprSum(
				new VariableAttr(attr[87])
			));
		attr[171].setDecimals(0);
		attr[171].setObserver(new AttrRef[]{
			attr[195]
		,
			attr[178]
		});
		attr[173].setExpr(new ExprSum(
				new VariableAttr(attr[90])
			));
		attr[173].setDecimals(0);
		attr[173].setObserver(new AttrRef[]{
			attr[197]
		,
			attr[178]
		});
		attr[175].setExpr(new ExprIf(
				new VariableAttr(attr[34]),
				ValueString.valueString0, Cache.c9.s4056
			));
		attr[175].setObserver(attr[176]);
		attr[176].setExpr(new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[232])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[175])
					)
				)
			));
		attr[178].setExpr(new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[171])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[173])
				)
			));
		attr[178].setObserver(attr[199]);
		attr[180].setExpr(new ExprIf(
				new VariableAttr(attr[190]),
				new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing  // Return-nothing
			));
		attr[182].setExpr(new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[190]),
					ValueInt.New(1)
				),
				new VariableAttr(new AttrRefWithIndex(371, 167, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing  // Return-nothing
			));
		attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)));
		attr[186].setExpr(new VariableAttr(new AttrRefWithIndex(371, 167, 7, ValueInt.valueInt1)));
		attr[188].setExpr(new ExprNeqString(
				new VariableAttr(attr[141]),
				ValueString.valueString0
			));
		attr[190].setExpr(0);
		attr[190].setObserver(new AttrRef[]{
			attr[182]
		,
			attr[180]
		});
		attr[192].setExpr(new ExprIf(
				new VariableAttr(attr[34]),
				ValueString.valueString0, Cache.c9.s4100
			));
		attr[192].setObserver(attr[193]);
		attr[193].setExpr(new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[232])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[192])
					)
				)
			));
		attr[195].setExpr(new ExprAddDouble(
				new VariableAttr(attr[153]),
				new VariableAttr(attr[171])
			));
		attr[195].setDecimals(0);
		attr[197].setExpr(new ExprAddDouble(
				new VariableAttr(attr[155]),
				new VariableAttr(attr[173])
			));
		attr[197].setDecimals(0);
		attr[199].setExpr(new ExprAndBool(
				new VariableAttr(attr[230]),
				new VariableAttr(attr[178])
			));
		attr[201].setExpr(new ExprSum(
				new VariableAttr(attr[112])
			));
		attr[201].setDecimals(0);
		attr[201].setObserver(attr[208]);
		attr[203].setExpr(new ExprSum(
				new VariableAttr(attr[115])
			));
		attr[203].setDecimals(0);
		attr[203].setObserver(attr[208]);
		attr[205].setExpr(new ExprIf(
				new VariableAttr(attr[34]),
				ValueString.valueString0,
				new ExprAddString(
					Cache.c9.s4101,
					new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1))
				)
			));
		attr[205].setObserver(attr[206]);
		attr[206].setExpr(new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[232])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[205])
					)
				)
			));
		attr[208].setExpr(new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[201])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[203])
				)
			));
		attr[210].setExpr(new ExprIf(
				new VariableAttr(attr[218]),
				new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing  // Return-nothing
			));
		attr[212].setExpr(new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[218]),
					ValueInt.New(1)
				),
				new VariableAttr(new AttrRefWithIndex(371, 167, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing  // Return-nothing
			));
		attr[214].setExpr(new VariableAttr(new AttrRefWithIndex(371, 165, 7, ValueInt.valueInt1)));
		attr[216].setExpr(new VariableAttr(new AttrRefWithIndex(371, 167, 7, ValueInt.valueInt1)));
		attr[218].setExpr(0);
		attr[218].setObserver(new AttrRef[]{
			attr[212]
		,
			attr[210]
		});
		attr[220].setExpr(new ExprIf(
				new VariableAttr(attr[34]),
				ValueString.valueString0, Cache.c9.s4100
			));
		// Besides its flag 221, this attribute also notifies attribute 23, which lies below this
		// page's range.
		attr[220].setObserver(new AttrRef[]{
			attr[221]
		,
			attr[23]
		});
		attr[221].setExpr(new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[232])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[220])
					)
				)
			));
		attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setObserver(new AttrRef[]{
			attr[224]
		,
			attr[167]
		});
		attr[224].setExpr(new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[223])
				),
				ValueInt.valueInt1
			));
		// Starts as the empty string, so 228 begins at 0 + 1 = 1.
		attr[226].setExpr(ValueString.valueString0);
		attr[226].setObserver(new AttrRef[]{
			attr[228]
		,
			attr[227]
		});
		attr[227].setExpr(new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[232])
					),
					new ExprNotEmpty(
						new VariableAttr(attr[226])
					)
				)
			));
		attr[228].setExpr(new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[226])
				),
				ValueInt.valueInt1
			));
		attr[230].setExpr(new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[153])
				),
				new ExprAnythingIn(
					new VariableAttr(attr[155])
				)
			));
		attr[230].setObserver(attr[199]);
		// Mirrors attribute 36. Its six observers are the six flags that read it.
		attr[232].setExpr(new VariableAttr(attr[36]));
		attr[232].setObserver(new AttrRef[]{
			attr[227]
		,
			attr[221]
		,
			attr[206]
		,
			attr[193]
		,
			attr[176]
		,
			attr[151]
		});

		((Attr) subNode[0]).setExpr(40); // FirstAttrNo 
		((Attr) subNode[1]).setExpr(232); // LastAttrNo 

	}


	/**
	 * Used only to announce loading; it sets no form, parent or subnodes.
	 */
	public Page__BPR911__sid1() {
		System.out.println("Loading Page__BPR911__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces it with a single-element array and records
	 * the page's attribute range 40 to 232.
	 */
	public Page__BPR911__sid1(Form form, Section parent, String name, int sid) {
		this(form, parent, (String[])  null, sid);
		this.name = new String[] {name};
		firstAttrNo = 40; // FirstAttrNo
		lastAttrNo  = 232; // LastAttrNo
	}

	/**
	 * Each child gets a start number, and the gaps show how many numbers it covers: plain fields
	 * take 2, fields with a trailing 0 argument take 3 (for example 149 covers 150 and 151, the
	 * value and its flag), memo fields take 3.
	 */
	public Page__BPR911__sid1(Form form, Section parent, String [] name, int sid) {
		super(form, parent, name, sid);
		// The length must match the 58 assignments below; buildRef loops over the whole array, so
		// a null slot would fail there.
		subNode = new Section[58];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
		subNode[8] = new Attr(form, this, "ExcludedTemplateFieldsEndless2", 48, Cache.c1.t186);
		subNode[9] = new Attr(form, this, "ExcludedTemplateFieldsEndless3", 49, Cache.c1.t186);
		subNode[10] = new Attr(form, this, "ExcludedTemplateFieldsEndless4", 50, Cache.c1.t186);
		// Groups claim blocks of 25, 25, 25, 10 and 4 numbers; buildRef reads into the first three
		// blocks at offsets 11, 14 and 21.
		subNode[11] = new Group__BPR911__sid1__EndlessGruppe(form, this, "EndlessGruppe", 51);
		subNode[12] = new Group__BPR911__sid1__EndlessGruppe2(form, this, "EndlessGruppe2", 76);
		subNode[13] = new Group__BPR911__sid1__Group1(form, this, "Group1", 101);
		subNode[14] = new Group__BPR911__sid1__KobleBut(form, this, "KobleBut", 126);
		subNode[15] = new Group__BPR911__sid1__udskrivBut(form, this, "udskrivBut", 136);
		subNode[16] = new Field__StandardMemo(form, this, Cache.c1.f143, 140);
		subNode[17] = new Field__StandardBoolean(form, this, Cache.c1.f483, 143);
		subNode[18] = new Field__StandardString(form, this, Cache.c2.f593, 145);
		subNode[19] = new Field__StandardString(form, this, Cache.c2.f731, 147);
		subNode[20] = new Field__StandardString(form, this, Cache.c2.f637, 149, 0);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.c2.f658, 152);
		subNode[22] = new Field__StandardCurrency(form, this, Cache.c2.f681, 154);
		subNode[23] = new Field__StandardString(form, this, Cache.c1.f139, 156);
		subNode[24] = new Field__StandardString(form, this, Cache.c1.f140, 158);
		subNode[25] = new Field__StandardString(form, this, Cache.c1.f141, 160);
		subNode[26] = new Field__StandardString(form, this, Cache.c1.f125, 162);
		subNode[27] = new Field__StandardBoolean(form, this, Cache.c1.f126, 164);
		subNode[28] = new Field__StandardBoolean(form, this, Cache.c1.f61, 166);
		subNode[29] = new Field__StandardAmount(form, this, Cache.c1.f150, 168);
		subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f43, 170);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f151, 172);
		subNode[32] = new Field__StandardString(form, this, Cache.c1.f152, 174, 0);
		subNode[33] = new Field__StandardBoolean(form, this, Cache.c1.f153, 177);
		subNode[34] = new Field__StandardString(form, this, Cache.c1.f24, 179);
		subNode[35] = new Field__StandardString(form, this, Cache.c1.f64, 181);
		subNode[36] = new Field__StandardString(form, this, Cache.c1.f65, 183);
		subNode[37] = new Field__StandardString(form, this, Cache.c1.f25, 185);
		subNode[38] = new Field__StandardBoolean(form, this, Cache.c1.f154, 187);
		subNode[39] = new Field__StandardBoolean(form, this, Cache.c1.f66, 189);
		subNode[40] = new Field__StandardString(form, this, Cache.c1.f68, 191, 0);
		subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f69, 194);
		subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f70, 196);
		subNode[43] = new Field__StandardBoolean(form, this, Cache.c1.f71, 198);
		subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f72, 200);
		subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f73, 202);
		subNode[46] = new Field__StandardString(form, this, Cache.c1.f74, 204, 0);
		subNode[47] = new Field__StandardBoolean(form, this, Cache.c1.f156, 207);
		subNode[48] = new Field__StandardString(form, this, Cache.c1.f36, 209);
		subNode[49] = new Field__StandardString(form, this, Cache.c1.f75, 211);
		subNode[50] = new Field__StandardString(form, this, Cache.c1.f76, 213);
		subNode[51] = new Field__StandardString(form, this, Cache.c1.f77, 215);
		subNode[52] = new Field__StandardBoolean(form, this, Cache.c1.f78, 217);
		subNode[53] = new Field__StandardString(form, this, new String [] { "F6","NoteCaption","" }, 219, 0);
		subNode[54] = new Field__StandardMemo(form, this, Cache.c1.f83, 222);
		// A memo with the trailing 0 covers four numbers, 225 to 228: value 226, flag 227 and
		// length 228.
		subNode[55] = new Field__StandardMemo(form, this, Cache.c1.f87, 225, 0);
		subNode[56] = new Field__StandardBoolean(form, this, Cache.c1.f160, 229);
		// The last field starts at 231, so its block ends at 232, the page's last attribute.
		subNode[57] = new Field__StandardBoolean(form, this, new String [] { "F9","EnableEdit","" }, 231);
	}
	
}
