/*
 * Defines one page of a form as a tree of child sections plus a set of formulas over the form-wide
 * attribute array. The String-array constructor creates 109 children, namely plain attributes,
 * groups, an endless list and typed fields, numbered from 25 up to 291. buildRef later fills
 * formRoot.attr at those numbers with expressions, decimal counts, restrictions and observer
 * lists. It first runs the inherited setup at most once and then each child's buildRef, and only
 * after that wires this page's own formulas. Many values are rows 1 to 10 of the list attributes
 * 95, 97, 99, 101 and 103, and the restriction on attribute 34 rebuilds attr[95] in sort-key
 * order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Extends Page; formRoot, name, subNode, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled are
 * inherited fields that the constructors and buildRef fill or read.
 */
public class Page__BSAMLETGJELDOGFORMU__sid1 extends Page
{

	/**
	 * Wires this page's formulas into the form-wide attribute array; every constant index below is
	 * an attribute number, so it stays correct only while the constructor hands out the same
	 * numbers to the children.
	 */
	public final void buildRef()
	{
		// Indexes such as 9, 18 and 22 lie below this page's range of 25 to 292 and point at
		// attributes the page reads but does not create.
		Attr [] attr = formRoot.attr;

		// Used only for node[258], the section that receives the Set event from attr[259]'s
		// restriction.
		Section [] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited setup from running twice on repeated calls; everything
		// after this line still runs on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired first, in subNode order, before this page's formulas refer to their
		// attributes.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// [25] FirstAttrNo:
		attr[25].setExpr(1);
		// [26] LastAttrNo:
		attr[26].setExpr(2);
		// [27] PageIsVisible:
		attr[27].setExpr(ValueNothing.valueNothing);
		// [28] PageIsFocused:
		attr[28].setExpr(ValueNothing.valueNothing);
		// [29] CurrField:
		attr[29].setExpr(ValueNothing.valueNothing);
		// [30] nr:
		attr[30].setExpr(1);
		// [31] FieldNotes:
		attr[31].setExpr(new ExprList(new Expr [0]));
		// [32] list_Multnr:
		attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(443, 16, 1)));
		// [33] list_SortKey:
		attr[33].setExpr(new VariableAttr(new AttrRefWithIndex(443, 118, 1)));
		// [34] GetFormSubForms:
		attr[34].setExpr(ValueNothing.valueNothing);
		// When attr[164] has any value or attr[18] holds, local 0 is bound to the sort keys in
		// attr[33] zipped with their positions 1..length and sorted with CompareStrings_167 over
		// two locals. attr[90] then gets the number of list_Multnr entries, and column attr[95] is
		// filled by walking the sorted pairs and selecting from list_Multnr at each pair's second
		// element. Example: keys [B, A] zip to [(B,1),(A,2)], sort to [(A,2),(B,1)], so attr[95]
		// becomes [Multnr 2, Multnr 1].
		attr[34].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[164])
				),
				new VariableAttr(attr[18])
			),
			new Expr [] {new ExprLocBind(new LocBind(0,
				new ExprSort(
					new ExprFun(FunUserDef.CompareStrings_167, new Expr [] {
						new VariableLocal(0),
						new VariableLocal(1)
					}),
					new ExprZip(
						new Expr [] {
						new VariableAttr(attr[33]),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprLength(
								new VariableAttr(attr[33])
							)
						)
					})
				)
			),
				new ActionList(new Expr [] {
				new ActionAssign(
					attr[90],
					new ExprLength(
						new VariableAttr(attr[32])
					),
					false
				),
				new ActionAssignColumn(
					attr[95],
					new ExprForall(
						ValueInt.New(1),
						new ExprSelect(
							new ExprSecond(
								new VariableLocal(1)
							),
							new VariableAttr(attr[32])
						),
						new VariableLocal(0),
						false
					)
				, false)
			}))
		}));
		// Text form of attr[9], converted as an integer.
		attr[105].setExpr(new ExprInt2String(
			new VariableAttr(attr[9])
		));
		attr[107].setExpr(1);
		attr[109].setExpr(1);
		// True when row 1 of attr[95], held in attr[145], has any value; attr[279] computes the
		// same test.
		attr[110].setExpr(new ExprAnythingIn(
			new VariableAttr(attr[145])
		));
		attr[112].setExpr(1);
		// Holds only when row 1 is filled and the row chosen by i244 (attr[276]) is empty; rows 2
		// to 10 repeat this shape in attr[153] through attr[181].
		attr[113].setExpr(new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[145])
			),
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[276])
				)
			)
		));
		// Copies one indexed value from attribute 281 with index 1; attr[117], attr[122] and
		// attr[172] read the same source at other positions.
		attr[115].setExpr(new VariableAttr(
			new AttrRefWithIndex(281, 125, 7, ValueInt.valueInt1)
		));
		attr[115].setDecimals(0);
		attr[117].setExpr(new VariableAttr(
			new AttrRefWithIndex(281, 135, 7, ValueInt.valueInt1)
		));
		attr[117].setDecimals(0);
		attr[119].setExpr(1);
		attr[120].setExpr(new VariableAttr(attr[22]));
		attr[122].setExpr(new VariableAttr(
			new AttrRefWithIndex(281, 171, 7, ValueInt.valueInt1)
		));
		// Four decimals, while every other setDecimals call on this page uses 0.
		attr[122].setDecimals(4);
		// Values above the limit show a message and are reset to the limit
		attr[122].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[122])
				),
				new ExprGtDouble(
					new VariableAttr(attr[122]),
					Cache.mainFieldGroup.f454
				)
			),
			new Expr [] {new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr [] {
					Cache.mainFieldGroup.s455,
					Cache.mainFieldGroup.s456,
					ValueString.valueString0
				},
				Cache.mainFieldGroup.ta31
			),
				new ActionAssign(
				attr[122],
				Cache.mainFieldGroup.f454,
				false
			)
		}));
		// The only value here read from attribute 2 rather than from 281 or 443.
		attr[123].setExpr(new VariableAttr(
			new AttrRefWithIndex(2, 678, 7, ValueInt.valueInt1)
		));
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[127].setExpr(1);
		// The source switches on row 1 of attr[95]. If attr[145] is empty, the value is the single
		// 281/183 entry; otherwise it is the sum of column 79 of attribute 443. Example: with
		// attr[145] set and column values 100 and 50, the result is 150.
		attr[129].setExpr(new ExprIf(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[145])
				)
			),
			new VariableAttr(
				new AttrRefWithIndex(281, 183, 7, ValueInt.valueInt1)
			),
			new ExprSum(
				new VariableAttr(
					new AttrRefWithIndex(443, 79, 1)
				)
			)
		));
		attr[129].setDecimals(0);
		// Two selections outside this page are registered as observers of attr[129], in addition
		// to its link from attr[145].
		attr[129].setObserver(new AttrRef[] {
			new AttrRefWithSelection(30, 3373, 2, 7),
			new AttrRefWithSelection(30, 3366, 2, 7)
		});
		// Same switch as attr[129], using reference 186 and column 40.
		attr[131].setExpr(new ExprIf(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[145])
				)
			),
			new VariableAttr(
				new AttrRefWithIndex(281, 186, 7, ValueInt.valueInt1)
			),
			new ExprSum(
				new VariableAttr(
					new AttrRefWithIndex(443, 40, 1)
				)
			)
		));
		attr[131].setDecimals(0);
		attr[131].setObserver(new AttrRefWithSelection(30, 3378, 2, 7));
		// Same switch as attr[129], using reference 189 and column 55.
		attr[133].setExpr(new ExprIf(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[145])
				)
			),
			new VariableAttr(
				new AttrRefWithIndex(281, 189, 7, ValueInt.valueInt1)
			),
			new ExprSum(
				new VariableAttr(
					new AttrRefWithIndex(443, 55, 1)
				)
			)
		));
		attr[133].setDecimals(0);
		attr[133].setObserver(new AttrRefWithSelection(30, 3364, 2, 7));
		attr[135].setExpr(1);
		// Row 1 of attr[97]; every per-row attribute from here on uses this shape, ExprMakeDefined
		// around a select at a fixed row.
		attr[137].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[97])
			)
		));
		attr[139].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[101])
			)
		));
		attr[139].setDecimals(0);
		// Total of the whole attr[101] column, next to its per-row copies.
		attr[141].setExpr(new ExprSum(
			new VariableAttr(attr[101])
		));
		attr[141].setDecimals(0);
		attr[143].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[103])
			)
		));
		attr[143].setDecimals(0);
		// Row 1 of attr[95], the column that attr[34]'s restriction fills in sort order; many
		// conditions on the page test whether it holds anything.
		attr[145].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[95])
			)
		));
		// The six observers are exactly the attributes in this method whose formulas read
		// attr[145]; a new formula reading it falls outside this list unless it is added here.
		attr[145].setObserver(new AttrRef[] {
			attr[279],
			attr[113],
			attr[110],
			attr[133],
			attr[131],
			attr[129]
		});
		// True when the 281/9 value is not empty; its observer is a selection outside this page.
		attr[147].setExpr(new ExprNotEmpty(
			new VariableAttr(
				new AttrRefWithIndex(281, 9, 7, ValueInt.valueInt1)
			)
		));
		attr[147].setObserver(new AttrRefWithSelection(1, 658, 2, 7));
		// attr[120], attr[148] and attr[274] all copy attr[22] unchanged.
		attr[148].setExpr(new VariableAttr(attr[22]));
		attr[150].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[99])
			)
		));
		attr[150].setDecimals(0);
		attr[152].setExpr(1);
		// Row 2 counterpart of attr[113], keyed on attr[191] instead of attr[145].
		attr[153].setExpr(new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[191])
			),
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[276])
				)
			)
		));
		attr[155].setExpr(1);
		attr[156].setExpr(new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[201])
			),
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[276])
				)
			)
		));
		attr[158].setExpr(1);
		attr[159].setExpr(new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[211])
			),
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[276])
				)
			)
		));
		attr[161].setExpr(1);
		attr[162].setExpr(new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[221])
			),
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[276])
				)
			)
		));
		// String form of column 9 of attribute 443; both of its observers, attr[259] and attr[34],
		// read it.
		attr[164].setExpr(new ExprAny2String(
			new VariableAttr(new AttrRefWithIndex(443, 9, 1))
		));
		attr[164].setObserver(new AttrRef[] {
			attr[259],
			attr[34]
		});
		attr[166].setExpr(1);
		attr[167].setExpr(new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[231])
			),
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[276])
				)
			)
		));
		attr[169].setExpr(1);
		attr[170].setExpr(new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[239])
			),
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[276])
				)
			)
		));
		attr[172].setExpr(new VariableAttr(
			new AttrRefWithIndex(281, 120, 7, ValueInt.valueInt1)
		));
		attr[172].setDecimals(0);
		attr[174].setExpr(1);
		attr[175].setExpr(new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[251])
			),
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[276])
				)
			)
		));
		attr[177].setExpr(1);
		attr[178].setExpr(new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[261])
			),
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[276])
				)
			)
		));
		attr[180].setExpr(1);
		attr[181].setExpr(new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[271])
			),
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[276])
				)
			)
		));
		// Row 2 block: rows of attr[97], attr[101], attr[103], attr[99] and attr[95] follow up to
		// attr[191]. The attr[99] rows are spread apart: attr[150], 189, 209, 229, 249, 265, 284,
		// 286, 288 and 290 hold rows 1 to 10.
		attr[183].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[97])
			)
		));
		attr[185].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[101])
			)
		));
		attr[185].setDecimals(0);
		attr[187].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[103])
			)
		));
		attr[187].setDecimals(0);
		attr[189].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[99])
			)
		));
		attr[189].setDecimals(0);
		attr[191].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[95])
			)
		));
		// Each per-row attribute of attr[95] has its row flag as its single observer: 191 to 153,
		// 201 to 156, 211 to 159, 221 to 162, 231 to 167, 239 to 170, 251 to 175, 261 to 178, 271
		// to 181.
		attr[191].setObserver(attr[153]);
		attr[193].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[97])
			)
		));
		attr[195].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[101])
			)
		));
		attr[195].setDecimals(0);
		attr[197].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[103])
			)
		));
		attr[197].setDecimals(0);
		// Starts with no value, unlike its neighbours, which all select a row.
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[201].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[95])
			)
		));
		attr[201].setObserver(attr[156]);
		attr[203].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[97])
			)
		));
		attr[205].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[101])
			)
		));
		attr[205].setDecimals(0);
		attr[207].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[103])
			)
		));
		attr[207].setDecimals(0);
		attr[209].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[99])
			)
		));
		attr[209].setDecimals(0);
		attr[211].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[95])
			)
		));
		attr[211].setObserver(attr[159]);
		attr[213].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt5,
				new VariableAttr(attr[97])
			)
		));
		// Total of attr[103]; attr[141] and attr[292] are the matching totals of attr[101] and
		// attr[99], and attr[97] has no total here.
		attr[215].setExpr(new ExprSum(
			new VariableAttr(attr[103])
		));
		attr[215].setDecimals(0);
		attr[217].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt5,
				new VariableAttr(attr[101])
			)
		));
		attr[217].setDecimals(0);
		attr[219].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt5,
				new VariableAttr(attr[103])
			)
		));
		attr[219].setDecimals(0);
		attr[221].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt5,
				new VariableAttr(attr[95])
			)
		));
		attr[221].setObserver(attr[162]);
		attr[223].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt6,
				new VariableAttr(attr[97])
			)
		));
		attr[225].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt6,
				new VariableAttr(attr[101])
			)
		));
		attr[225].setDecimals(0);
		attr[227].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt6,
				new VariableAttr(attr[103])
			)
		));
		attr[227].setDecimals(0);
		attr[229].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[99])
			)
		));
		attr[229].setDecimals(0);
		attr[231].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt6,
				new VariableAttr(attr[95])
			)
		));
		attr[231].setObserver(attr[167]);
		attr[233].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt7,
				new VariableAttr(attr[97])
			)
		));
		attr[235].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt7,
				new VariableAttr(attr[101])
			)
		));
		attr[235].setDecimals(0);
		attr[237].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt7,
				new VariableAttr(attr[103])
			)
		));
		attr[237].setDecimals(0);
		attr[239].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt7,
				new VariableAttr(attr[95])
			)
		));
		attr[239].setObserver(attr[170]);
		attr[241].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt8,
				new VariableAttr(attr[97])
			)
		));
		attr[243].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt8,
				new VariableAttr(attr[101])
			)
		));
		attr[243].setDecimals(0);
		attr[245].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt8,
				new VariableAttr(attr[103])
			)
		));
		attr[245].setDecimals(0);
		attr[247].setExpr(1);
		attr[249].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt5,
				new VariableAttr(attr[99])
			)
		));
		attr[249].setDecimals(0);
		attr[251].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt8,
				new VariableAttr(attr[95])
			)
		));
		attr[251].setObserver(attr[175]);
		attr[253].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt9,
				new VariableAttr(attr[97])
			)
		));
		attr[255].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt9,
				new VariableAttr(attr[101])
			)
		));
		attr[255].setDecimals(0);
		attr[257].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt9,
				new VariableAttr(attr[103])
			)
		));
		attr[257].setDecimals(0);
		// Passes attr[164] and the constant 1 to TranslateSaerskiltSkatteplikt_5, so it changes
		// whenever column 9 of 443 changes.
		attr[259].setExpr(new ExprFun(
			FunUserDef.TranslateSaerskiltSkatteplikt_5,
			new Expr [] {
				new VariableAttr(attr[164]),
				ValueInt.New(1)
			}
		));
		// Whenever attr[259] has any value, section node[258] receives a Set event with i244 as
		// its argument; i244 is also the row index that attr[276] reads from attr[95].
		attr[259].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[259])
			),
			new Expr [] {new ActionSend(
				node[258], // section
				"Set", /* event */
				new Expr [] {
					Cache.mainFieldGroup.i244
				} /* arg */
			)}
		));
		attr[261].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt9,
				new VariableAttr(attr[95])
			)
		));
		attr[261].setObserver(attr[178]);
		attr[263].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt10,
				new VariableAttr(attr[97])
			)
		));
		attr[265].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt6,
				new VariableAttr(attr[99])
			)
		));
		attr[265].setDecimals(0);
		attr[267].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt10,
				new VariableAttr(attr[101])
			)
		));
		attr[267].setDecimals(0);
		attr[269].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt10,
				new VariableAttr(attr[103])
			)
		));
		attr[269].setDecimals(0);
		attr[271].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt10,
				new VariableAttr(attr[95])
			)
		));
		attr[271].setObserver(attr[181]);
		attr[273].setExpr(1);
		attr[274].setExpr(new VariableAttr(attr[22]));
		// Row i244 of attr[95]. A value there clears every row flag from attr[113] through
		// attr[181] and makes attr[282] true.
		attr[276].setExpr(new ExprMakeDefined(
			new ExprSelect(
				Cache.mainFieldGroup.i244,
				new VariableAttr(attr[95])
			)
		));
		// These eleven observers are exactly the attributes in this method that read attr[276].
		attr[276].setObserver(new AttrRef[] {
			attr[282],
			attr[181],
			attr[178],
			attr[175],
			attr[170],
			attr[167],
			attr[162],
			attr[159],
			attr[156],
			attr[153],
			attr[113]
		});
		attr[278].setExpr(1);
		// Same test on attr[145] as attr[110].
		attr[279].setExpr(new ExprAnythingIn(
			new VariableAttr(attr[145])
		));
		attr[281].setExpr(1);
		attr[282].setExpr(new ExprAnythingIn(
			new VariableAttr(attr[276])
		));
		attr[284].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt7,
				new VariableAttr(attr[99])
			)
		));
		attr[284].setDecimals(0);
		attr[286].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt8,
				new VariableAttr(attr[99])
			)
		));
		attr[286].setDecimals(0);
		attr[288].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt9,
				new VariableAttr(attr[99])
			)
		));
		attr[288].setDecimals(0);
		attr[290].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt10,
				new VariableAttr(attr[99])
			)
		));
		attr[290].setDecimals(0);
		// Sum over the whole attr[99] column; at 292 it is also the last number of the page's
		// range.
		attr[292].setExpr(new ExprSum(
			new VariableAttr(attr[99])
		));
		attr[292].setDecimals(0);
		// subNode[0] and subNode[1] are the FirstAttrNo and LastAttrNo attributes
		((Attr)subNode[0]).setExpr(25);
		((Attr)subNode[1]).setExpr(292);
	}

	/**
	 * Sets nothing of its own beyond printing a load message; subNode stays unassigned by this
	 * class, and buildRef loops over subNode.
	 */
	public Page__BSAMLETGJELDOGFORMU__sid1()
	{
		System.out.println("Loading Page__BSAMLETGJELDOGFORMU__sid1");
	}

	public Page__BSAMLETGJELDOGFORMU__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		// The cast selects the String[] overload, because a bare null would match both
		// constructors and not compile.
		this(formRoot, parentSection, (String[])null, sid);
		// Replaces the null name passed up with a one-element array.
		this.name = new String [] {name};
		// Range bounds 25 and 292 match the values buildRef later sets on subNode[0] and
		// subNode[1]; the String[] constructor leaves these two fields unset.
		firstAttrNo = 25;
		lastAttrNo = 292;
	}

	public Page__BSAMLETGJELDOGFORMU__sid1(Form formRoot, Section parentSection, String [] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Indexes 0 to 108; buildRef's loop and its casts of subNode[0] and subNode[1] to Attr
		// depend on this layout.
		subNode = new Section[109];

		// Numbers 25 to 34 match the attr indexes that buildRef wires for FirstAttrNo through
		// GetFormSubForms.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt         , 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt         , 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.mainFieldGroup.t20);
		// Bound in buildRef to column 16 of attribute 443 (list_Multnr) and column 118
		// (list_SortKey, next line); both feed attr[34]'s sort.
		subNode[7] = new Attr(formRoot, this, "list_Multnr", 32, Cache.mainFieldGroup.t6);
		subNode[8] = new Attr(formRoot, this, "list_SortKey", 33, Cache.mainFieldGroup.t97);
		subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 34, Type.typeBool);
		// Group start numbers run five apart, from 36 to 81, and no other child here is given a
		// number inside those gaps.
		subNode[10] = new Group__BSAMLETGJELDOGFORMU__sid1__AddRowButton(formRoot, this, "AddRowButton", 35);
		subNode[11] = new Group__BSAMLETGJELDOGFORMU__sid1__GoTo01(formRoot, this, "GoTo01", 36);
		subNode[12] = new Group__BSAMLETGJELDOGFORMU__sid1__GoTo02(formRoot, this, "GoTo02", 41);
		subNode[13] = new Group__BSAMLETGJELDOGFORMU__sid1__GoTo03(formRoot, this, "GoTo03", 46);
		subNode[14] = new Group__BSAMLETGJELDOGFORMU__sid1__GoTo04(formRoot, this, "GoTo04", 51);
		subNode[15] = new Group__BSAMLETGJELDOGFORMU__sid1__GoTo05(formRoot, this, "GoTo05", 56);
		subNode[16] = new Group__BSAMLETGJELDOGFORMU__sid1__GoTo06(formRoot, this, "GoTo06", 61);
		subNode[17] = new Group__BSAMLETGJELDOGFORMU__sid1__GoTo07(formRoot, this, "GoTo07", 66);
		subNode[18] = new Group__BSAMLETGJELDOGFORMU__sid1__GoTo08(formRoot, this, "GoTo08", 71);
		subNode[19] = new Group__BSAMLETGJELDOGFORMU__sid1__GoTo09(formRoot, this, "GoTo09", 76);
		subNode[20] = new Group__BSAMLETGJELDOGFORMU__sid1__GoTo10(formRoot, this, "GoTo10", 81);
		subNode[21] = new Group__BSAMLETGJELDOGFORMU__sid1__GoToButton(formRoot, this, "GoToButton", 86);
		// Endless1 starts at 89 and the next child at 104; the list attributes 90 to 103 that
		// buildRef uses lie in that gap.
		subNode[22] = new Endless__BSAMLETGJELDOGFORMU__sid1__Endless1(formRoot, this, "Endless1", 89);
		// A field passed 'a' is followed by a gap of three numbers, the others by two; for example
		// 108 with 'a' is followed by 111, and 114 by 116.
		subNode[23] = new Field__StandardString(formRoot, this, new String [] {"F1","id",""}, 104);
		subNode[24] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f114, 106);
		// Field descriptors come from Cache.mainFieldGroup or Cache.secondaryFieldGroup; a literal
		// string array is passed where neither is used.
		subNode[25] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f523, 108, 'a');
		subNode[26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 111, 'a');
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f473, 114);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f359, 116);
		subNode[29] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f491, 118, 'a');
		subNode[30] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f297, 121, 'a');
		subNode[31] = new Field__StandardString(formRoot, this, new String [] {"F119","SortKey",""}, 124);
		subNode[32] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f40, 126);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f526, 128);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f41, 130);
		subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f102, 132);
		subNode[36] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f117, 134);
		subNode[37] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f118, 136);
		subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f119, 138);
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f120, 140);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f23, 142);
		subNode[41] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f121, 144);
		subNode[42] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f122, 146, 'a');
		subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f182, 149);
		subNode[44] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f123, 151, 'a');
		subNode[45] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f124, 154, 'a');
		subNode[46] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f125, 157, 'a');
		subNode[47] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f183, 160, 'a');
		subNode[48] = new Field__StandardString(formRoot, this, new String [] {"F24","GetForms",""}, 163);
		subNode[49] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f127, 165, 'a');
		subNode[50] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 168, 'a');
		subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f184, 171);
		subNode[52] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f129, 173, 'a');
		subNode[53] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f74, 176, 'a');
		subNode[54] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f179, 179, 'a');
		subNode[55] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f180, 182);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f186, 184);
		subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f187, 186);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f189, 188);
		subNode[59] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f190, 190);
		subNode[60] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f191, 192);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f75, 194);
		subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f192, 196);
		subNode[63] = new Field__StandardString(formRoot, this, new String [] {"F41","eksternReferanse",""}, 198);
		subNode[64] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f194, 200);
		subNode[65] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f53, 202);
		subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f195, 204);
		subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f25, 206);
		subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f76, 208);
		subNode[69] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f197, 210);
		subNode[70] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f72, 212);
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108, 214);
		subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f132, 216);
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f109, 218);
		subNode[74] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f133, 220);
		subNode[75] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f134, 222);
		subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f135, 224);
		subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f199, 226);
		subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f136, 228);
		subNode[79] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f201, 230);
		subNode[80] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f202, 232);
		subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f203, 234);
		subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f204, 236);
		subNode[83] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f207, 238);
		subNode[84] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f208, 240);
		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f54, 242);
		subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f137, 244);
		subNode[87] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f209, 246);
		subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f16, 248);
		subNode[89] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f241, 250);
		subNode[90] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f242, 252);
		subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f138, 254);
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f210, 256);
		// Number 258 is the same index that attr[259]'s restriction addresses as node[258].
		subNode[93] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.f212, 258);
		subNode[94] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f213, 260);
		subNode[95] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f214, 262);
		subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f705, 264);
		subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f73, 266);
		subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f382, 268);
		subNode[99] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f376, 270);
		subNode[100] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f570, 272, 'a');
		subNode[101] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f103, 275);
		subNode[102] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f78, 277, 'a');
		subNode[103] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f243, 280, 'a');
		subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f80, 283);
		subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f82, 285);
		subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f139, 287);
		subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f85, 289);
		// The last child starts at 291, and with the two-number spacing it ends at 292, the
		// lastAttrNo.
		subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f283, 291);
	}

}
