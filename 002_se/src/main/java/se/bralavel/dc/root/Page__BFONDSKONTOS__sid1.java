/*
 * Defines one page of a form as a tree of child sections, then wires formulas onto the form-wide
 * attribute table for the id range 25 to 284. The constructor creates all 104 children with fixed
 * ids. buildRef must run after construction: it resolves the page and its children, then sets
 * expressions, a restriction, decimal counts and observer lists on attr entries addressed by those
 * same ids. Most formulas take the k-th entry (k = 1 to 10) of a few list attributes, sum whole
 * lists, or derive boolean flags from those rows. A restriction on attr[34] rebuilds the list
 * attr[99] as attr[32] reordered by the sort keys in attr[33].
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
import se.bralavel.dc.base.ExprIf;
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
 * Page subclass whose attributes and children occupy ids 25 through 284. The numeric indices used
 * in buildRef are these absolute ids, so adding or moving a child in the constructor means
 * renumbering the matching attr indices there too.
 */
public class Page__BFONDSKONTOS__sid1 extends Page {
	
	/**
	 * Resolve references
	 */
	public final void buildRef() {
		// Resolves this page in four steps: build the sub-node hash, run the superclass resolution
		// once, resolve every child, then attach formulas. attr is the whole form's table indexed
		// by id, so attr[111] is the attribute with id 111. Apart from attr[17] and attr[19],
		// every index written or read here lies within this page's 25 to 284 range.
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		// Runs first, so the hash reflects the subNode array filled in the constructor before any
		// resolution step below.
		this.initSubNodeHash();
	// The flag limits the superclass resolution to one run per instance while it is set. Later
	// calls still repeat the child loop and reassign every formula below.
	if (!this.buildRef_hasBeenCalled) {
		super.buildRef();
	}

	// Children are resolved before this page's formulas are attached, so they are already resolved
	// when the expressions below refer to their ids.
	for(int i = 0; i < this.subNode.length; i++){
		this.subNode[i].buildRef();
	}

		// Ids 25 and 26 (FirstAttrNo, LastAttrNo) get setExpr(1) and setExpr(2), matching their
		// constructor values. Ids 27 to 29 (PageIsVisible, PageIsFocused, CurrField) get
		// ValueNothing. The last statements of this method later call setExpr(25) and setExpr(284)
		// on the first two children.
		attr[25].setExpr(1);
		attr[26].setExpr(2);
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(1);
		// FieldNotes (id 31) gets an empty list expression.
		attr[31].setExpr(new ExprList(new Expr[0]
		));
		// list_Multnr (id 32) and list_SortKey (id 33) each choose between two indexed references
		// according to the same boolean attr[17]. Both lists therefore come from the same branch,
		// and the attr[34] restriction depends on this when it pairs entries of the two lists by
		// position.
		attr[32].setExpr(new ExprIf(
			new VariableAttr(attr[17]),
			new VariableAttr(new AttrRefWithIndex(252, 18, 1)),
			new VariableAttr(new AttrRefWithIndex(485, 16, 1))
		));
		attr[33].setExpr(new ExprIf(
			new VariableAttr(attr[17]),
			new VariableAttr(new AttrRefWithIndex(252, 824, 1)),
			new VariableAttr(new AttrRefWithIndex(485, 197, 1))
		));
		// GetFormSubForms has no value of its own; the restriction attached next carries a
		// condition and a list of actions.
		attr[34].setExpr(ValueNothing.valueNothing);
		// The condition ORs an ExprAnythingIn test on attr[145] with the boolean attr[19]. The
		// actions first bind local 0 to list_SortKey zipped with positions 1..n and sorted through
		// FunUserDef.CompareStrings_167. They then set attr[94] to the length of list_Multnr and
		// assign column attr[99] with, for each sorted pair, the list_Multnr entry at the pair's
		// second element. Example: keys ["b","a","c"] give pairs (b,1),(a,2),(c,3). If the
		// comparator puts "a" first, the order becomes (a,2),(b,1),(c,3), and attr[99] gets
		// entries 2, 1 and 3 of list_Multnr.
		attr[34].setRestriction(new Restriction(new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[145])),
			new VariableAttr(attr[19])),new Expr[]{
			new ExprLocBind(new LocBind(
							0,
				new ExprSort(new ExprFun(FunUserDef.CompareStrings_167,new Expr[]{			
						new VariableLocal(0),
						new VariableLocal(1)
				}),				new ExprZip(new Expr[]{			
						new VariableAttr(attr[33]),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(
					new VariableAttr(attr[33]))
				)})))
				,
				new ActionList(new Expr[]{				
					new ActionAssign(attr[94], 
						new ExprLength(
							new VariableAttr(attr[32])
						),
						false
					),
					new ActionAssignColumn(attr[99], 
						new ExprForall(ValueInt.New(1),
							new ExprSelect(
				new ExprSecond(
					new VariableLocal(1))
				, 
				new VariableAttr(attr[32])
			), 
							new VariableLocal(0), 
							false
						),
						false
					)
				})
			)
		}));
		// Row projections start here. Each ExprMakeDefined(ExprSelect(k, list)) takes entry k of
		// one of the lists attr[99], 101, 103, 105, 107 or 109, for k from 1 to 10. attr[111] and
		// attr[113] take rows 1 and 2 of attr[103]. Its rows 3 to 10 follow at attr[178], 200,
		// 220, 242, 256, 270, 274 and 278, so the ids do not follow list order.
		attr[111].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt1, 
				new VariableAttr(attr[103])
			)
		));
		// Every projection from attr[103], 105, 107 and 109 and every sum gets setDecimals(0).
		// Projections from attr[99] and attr[101] get no decimals setting here.
		attr[111].setDecimals(0);
		attr[113].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt2, 
				new VariableAttr(attr[103])
			)
		));
		attr[113].setDecimals(0);
		// Ids 115, 118, 133, 136, 139, 142, 147, 150, 153, 156, 159, 230, 258, 262 and 265 receive
		// setExpr(1). Each sits directly after a panel child created in the constructor (ids 114,
		// 117, 132 and so on).
		attr[115].setExpr(1);
		// attr[116] and attr[263] apply ExprAnythingIn to attr[129], which is row 1 of attr[99].
		attr[116].setExpr(new ExprAnythingIn(
					new VariableAttr(attr[129])

																																																																																																																																																																				));
		attr[118].setExpr(1);
		// Row flags: attr[119], 134, 137, 140, 143, 148, 151, 154, 157 and 160 each AND an
		// ExprAnythingIn test on row k of attr[99] with the negation of the same test on
		// attr[260], for k = 1 to 10 in that order. The row attributes they read are attr[129],
		// 170, 180, 190, 202, 212, 222, 234, 244 and 254. For example, attr[148] reads attr[212],
		// which is row 6.
		attr[119].setExpr(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[129])),
			new ExprNot(new ExprAnythingIn(
					new VariableAttr(attr[260])

																																																																																																																																																																				)))
		);
		attr[121].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt1, 
				new VariableAttr(attr[101])
			)
		));
		attr[123].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt1, 
				new VariableAttr(attr[107])
			)
		));
		attr[123].setDecimals(0);
		// attr[125] sums the whole attr[107] list, while attr[123] and the other projections of
		// attr[107] each take a single row. attr[194], attr[282] and attr[284] are the matching
		// sums of attr[109], 103 and 105.
		attr[125].setExpr(new ExprSum(
				new VariableAttr(attr[107])

																																	));
		attr[125].setDecimals(0);
		attr[127].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt1, 
				new VariableAttr(attr[109])
			)
		));
		attr[127].setDecimals(0);
		// attr[129] is row 1 of the column that the attr[34] restriction assigns. Its observer
		// list names exactly the three attributes in this method whose formulas read it: 263, 119
		// and 116.
		attr[129].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt1, 
				new VariableAttr(attr[99])
			)
		));
		attr[129].setObserver(new AttrRef[]{attr[263],attr[119],attr[116]});
		attr[131].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt1, 
				new VariableAttr(attr[105])
			)
		));
		attr[131].setDecimals(0);
		attr[133].setExpr(1);
		attr[134].setExpr(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[170])),
			new ExprNot(new ExprAnythingIn(
					new VariableAttr(attr[260])

																																																																																																																																																																				)))
		);
		attr[136].setExpr(1);
		attr[137].setExpr(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[180])),
			new ExprNot(new ExprAnythingIn(
					new VariableAttr(attr[260])

																																																																																																																																																																				)))
		);
		attr[139].setExpr(1);
		attr[140].setExpr(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[190])),
			new ExprNot(new ExprAnythingIn(
					new VariableAttr(attr[260])

																																																																																																																																																																				)))
		);
		attr[142].setExpr(1);
		attr[143].setExpr(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[202])),
			new ExprNot(new ExprAnythingIn(
					new VariableAttr(attr[260])

																																																																																																																																																																				)))
		);
		// attr[145] converts one of two indexed references to a string, chosen by attr[17] as for
		// the lists above. The attr[34] restriction condition reads it, which is why attr[34] is
		// registered as its observer on the next line.
		attr[145].setExpr(new ExprIf(
			new VariableAttr(attr[17]),
			new ExprAny2String(
				new VariableAttr(new AttrRefWithIndex(252, 9, 1))),
			new ExprAny2String(
				new VariableAttr(new AttrRefWithIndex(485, 9, 1)))
		));
		attr[145].setObserver(attr[34]);
		attr[147].setExpr(1);
		attr[148].setExpr(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[212])),
			new ExprNot(new ExprAnythingIn(
					new VariableAttr(attr[260])

																																																																																																																																																																				)))
		);
		attr[150].setExpr(1);
		attr[151].setExpr(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[222])),
			new ExprNot(new ExprAnythingIn(
					new VariableAttr(attr[260])

																																																																																																																																																																				)))
		);
		attr[153].setExpr(1);
		attr[154].setExpr(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[234])),
			new ExprNot(new ExprAnythingIn(
					new VariableAttr(attr[260])

																																																																																																																																																																				)))
		);
		attr[156].setExpr(1);
		attr[157].setExpr(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[244])),
			new ExprNot(new ExprAnythingIn(
					new VariableAttr(attr[260])

																																																																																																																																																																				)))
		);
		attr[159].setExpr(1);
		attr[160].setExpr(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[254])),
			new ExprNot(new ExprAnythingIn(
					new VariableAttr(attr[260])

																																																																																																																																																																				)))
		);
		// attr[162], 164, 166 and 168 take row 2 of attr[101], 107, 109 and 105. Rows 3 to 10
		// repeat this shape further down with ValueInt.valueInt3 to valueInt10.
		attr[162].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt2, 
				new VariableAttr(attr[101])
			)
		));
		attr[164].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt2, 
				new VariableAttr(attr[107])
			)
		));
		attr[164].setDecimals(0);
		attr[166].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt2, 
				new VariableAttr(attr[109])
			)
		));
		attr[166].setDecimals(0);
		attr[168].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt2, 
				new VariableAttr(attr[105])
			)
		));
		attr[168].setDecimals(0);
		attr[170].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt2, 
				new VariableAttr(attr[99])
			)
		));
		// Each row of attr[99] from 2 to 10 registers as its observer the single row flag that
		// reads it; here attr[170] (row 2) names attr[134].
		attr[170].setObserver(attr[134]);
		attr[172].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt3, 
				new VariableAttr(attr[101])
			)
		));
		attr[174].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt3, 
				new VariableAttr(attr[107])
			)
		));
		attr[174].setDecimals(0);
		attr[176].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt3, 
				new VariableAttr(attr[109])
			)
		));
		attr[176].setDecimals(0);
		attr[178].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt3, 
				new VariableAttr(attr[103])
			)
		));
		attr[178].setDecimals(0);
		attr[180].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt3, 
				new VariableAttr(attr[99])
			)
		));
		attr[180].setObserver(attr[137]);
		attr[182].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt4, 
				new VariableAttr(attr[101])
			)
		));
		attr[184].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt4, 
				new VariableAttr(attr[107])
			)
		));
		attr[184].setDecimals(0);
		attr[186].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt4, 
				new VariableAttr(attr[109])
			)
		));
		attr[186].setDecimals(0);
		attr[188].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt3, 
				new VariableAttr(attr[105])
			)
		));
		attr[188].setDecimals(0);
		attr[190].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt4, 
				new VariableAttr(attr[99])
			)
		));
		attr[190].setObserver(attr[140]);
		attr[192].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt5, 
				new VariableAttr(attr[101])
			)
		));
		attr[194].setExpr(new ExprSum(
				new VariableAttr(attr[109])

																																																						));
		attr[194].setDecimals(0);
		attr[196].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt5, 
				new VariableAttr(attr[107])
			)
		));
		attr[196].setDecimals(0);
		attr[198].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt5, 
				new VariableAttr(attr[109])
			)
		));
		attr[198].setDecimals(0);
		attr[200].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt4, 
				new VariableAttr(attr[103])
			)
		));
		attr[200].setDecimals(0);
		attr[202].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt5, 
				new VariableAttr(attr[99])
			)
		));
		attr[202].setObserver(attr[143]);
		attr[204].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt6, 
				new VariableAttr(attr[101])
			)
		));
		attr[206].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt6, 
				new VariableAttr(attr[107])
			)
		));
		attr[206].setDecimals(0);
		attr[208].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt6, 
				new VariableAttr(attr[109])
			)
		));
		attr[208].setDecimals(0);
		attr[210].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt4, 
				new VariableAttr(attr[105])
			)
		));
		attr[210].setDecimals(0);
		attr[212].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt6, 
				new VariableAttr(attr[99])
			)
		));
		attr[212].setObserver(attr[148]);
		attr[214].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt7, 
				new VariableAttr(attr[101])
			)
		));
		attr[216].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt7, 
				new VariableAttr(attr[107])
			)
		));
		attr[216].setDecimals(0);
		attr[218].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt7, 
				new VariableAttr(attr[109])
			)
		));
		attr[218].setDecimals(0);
		attr[220].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt5, 
				new VariableAttr(attr[103])
			)
		));
		attr[220].setDecimals(0);
		attr[222].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt7, 
				new VariableAttr(attr[99])
			)
		));
		attr[222].setObserver(attr[151]);
		attr[224].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt8, 
				new VariableAttr(attr[101])
			)
		));
		attr[226].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt8, 
				new VariableAttr(attr[107])
			)
		));
		attr[226].setDecimals(0);
		attr[228].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt8, 
				new VariableAttr(attr[109])
			)
		));
		attr[228].setDecimals(0);
		attr[230].setExpr(1);
		attr[232].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt5, 
				new VariableAttr(attr[105])
			)
		));
		attr[232].setDecimals(0);
		attr[234].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt8, 
				new VariableAttr(attr[99])
			)
		));
		attr[234].setObserver(attr[154]);
		attr[236].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt9, 
				new VariableAttr(attr[101])
			)
		));
		attr[238].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt9, 
				new VariableAttr(attr[107])
			)
		));
		attr[238].setDecimals(0);
		attr[240].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt9, 
				new VariableAttr(attr[109])
			)
		));
		attr[240].setDecimals(0);
		attr[242].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt6, 
				new VariableAttr(attr[103])
			)
		));
		attr[242].setDecimals(0);
		attr[244].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt9, 
				new VariableAttr(attr[99])
			)
		));
		attr[244].setObserver(attr[157]);
		attr[246].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt10, 
				new VariableAttr(attr[101])
			)
		));
		attr[248].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt6, 
				new VariableAttr(attr[105])
			)
		));
		attr[248].setDecimals(0);
		attr[250].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt10, 
				new VariableAttr(attr[107])
			)
		));
		attr[250].setDecimals(0);
		attr[252].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt10, 
				new VariableAttr(attr[109])
			)
		));
		attr[252].setDecimals(0);
		// attr[254] is row 10 of attr[99] and feeds the last row flag, attr[160]. No literal row
		// index above 10 appears in any projection here.
		attr[254].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt10, 
				new VariableAttr(attr[99])
			)
		));
		attr[254].setObserver(attr[160]);
		attr[256].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt7, 
				new VariableAttr(attr[103])
			)
		));
		attr[256].setDecimals(0);
		attr[258].setExpr(1);
		// attr[260] takes from attr[99] the entry at the position Cache.mainFieldGroup.i244, not a
		// literal row number. Every row flag negates an ExprAnythingIn test on it, so when that
		// test finds a value, the negated term makes all ten AND flags false together.
		attr[260].setExpr(new ExprMakeDefined(
			new ExprSelect(
				Cache.mainFieldGroup.i244, 
				new VariableAttr(attr[99])
			)
		));
		// The eleven observers are attr[266] and the ten row flags. Each of them reads attr[260]
		// in its formula.
		attr[260].setObserver(new AttrRef[]{attr[266],attr[160],attr[157],attr[154],attr[151],attr[148],attr[143],attr[140],attr[137],attr[134],attr[119]});
		attr[262].setExpr(1);
		// attr[263] has the same formula as attr[116]: both test attr[129].
		attr[263].setExpr(new ExprAnythingIn(
					new VariableAttr(attr[129])

																																																																																																																																																																				));
		attr[265].setExpr(1);
		// attr[266] tests attr[260] directly, without the negation used in the row flags.
		attr[266].setExpr(new ExprAnythingIn(
					new VariableAttr(attr[260])

																																																																																																																																																																				));
		attr[268].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt7, 
				new VariableAttr(attr[105])
			)
		));
		attr[268].setDecimals(0);
		attr[270].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt8, 
				new VariableAttr(attr[103])
			)
		));
		attr[270].setDecimals(0);
		attr[272].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt8, 
				new VariableAttr(attr[105])
			)
		));
		attr[272].setDecimals(0);
		attr[274].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt9, 
				new VariableAttr(attr[103])
			)
		));
		attr[274].setDecimals(0);
		attr[276].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt9, 
				new VariableAttr(attr[105])
			)
		));
		attr[276].setDecimals(0);
		attr[278].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt10, 
				new VariableAttr(attr[103])
			)
		));
		attr[278].setDecimals(0);
		attr[280].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt10, 
				new VariableAttr(attr[105])
			)
		));
		attr[280].setDecimals(0);
		// attr[282] and attr[284] sum the whole lists attr[103] and attr[105]. After them, the
		// method sets the FirstAttrNo and LastAttrNo children to 25 and 284, the same bounds that
		// the name-taking constructor stores.
		attr[282].setExpr(new ExprSum(
				new VariableAttr(attr[103])

																																																																																																																																																																		));
		attr[282].setDecimals(0);
		attr[284].setExpr(new ExprSum(
				new VariableAttr(attr[105])

																																																																																																																																																																		));
		attr[284].setDecimals(0);
		((Attr)this.subNode[0]).setExpr(25);
		((Attr)this.subNode[1]).setExpr(284);
	}

	/**
	 * No-argument constructor that only prints a loading message. It creates no children and sets
	 * no id range in this class.
	 */
	public Page__BFONDSKONTOS__sid1() {
		System.out.println("Loading Page__BFONDSKONTOS__sid1");
	}
	
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array and
	 * records the id range 25..284. The String[] constructor does not set firstAttrNo or
	 * lastAttrNo by itself.
	 */
	public Page__BFONDSKONTOS__sid1(Form formRoot, Section parentSection,
			String name, int sid) {
		// The cast selects the String[] overload. A bare null would be ambiguous between this
		// constructor and the String[] one.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		// Bound 25 is the FirstAttrNo child. The upper bound 284 is one past the last field child
		// (id 283) and is the attr[284] sum that buildRef fills.
		this.firstAttrNo = 25;
		this.lastAttrNo = 284;
	}

	/**
	 * Builds the 104 children in id order and stores them in subNode. buildRef later resolves each
	 * child and addresses attributes by these ids, so the array size and the id arguments must
	 * stay in step with the indices used there.
	 */
	public Page__BFONDSKONTOS__sid1(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[104];
	// Ids 25 to 34 are plain attributes. The trailing numeric argument on three of them (1, 2, and
	// 1 for nr) matches the setExpr values that buildRef gives ids 25, 26 and 30.
	this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1); // id 25
	this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2); // id 26
	this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool); // id 27
	this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool); // id 28
	this.subNode[4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt); // id 29
	this.subNode[5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1); // id 30
	this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.mainFieldGroup.t20); // id 31
	this.subNode[7] = new Attr(formRoot, this, "list_Multnr", 32, Cache.mainFieldGroup.t6); // id 32
	this.subNode[8] = new Attr(formRoot, this, "list_SortKey", 33, Cache.mainFieldGroup.t97); // id 33
	this.subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 34, Type.typeBool); // id 34
	// Groups take ids in steps of five from 35 to 85, followed by GoToButton at 90 and Endless1 at
	// 93. Ids such as 94 to 109, which buildRef reads and assigns as attr[94] to attr[109], are
	// not created by this constructor.
	this.subNode[10] = new Group__BFONDSKONTOS__sid1__AddRowButton(formRoot, this,  "AddRowButton", 35);
	this.subNode[11] = new Group__BFONDSKONTOS__sid1__GoTo01(formRoot, this,  "GoTo01", 40);
	this.subNode[12] = new Group__BFONDSKONTOS__sid1__GoTo02(formRoot, this,  "GoTo02", 45);
	this.subNode[13] = new Group__BFONDSKONTOS__sid1__GoTo03(formRoot, this,  "GoTo03", 50);
	this.subNode[14] = new Group__BFONDSKONTOS__sid1__GoTo04(formRoot, this,  "GoTo04", 55);
	this.subNode[15] = new Group__BFONDSKONTOS__sid1__GoTo05(formRoot, this,  "GoTo05", 60);
	this.subNode[16] = new Group__BFONDSKONTOS__sid1__GoTo06(formRoot, this,  "GoTo06", 65);
	this.subNode[17] = new Group__BFONDSKONTOS__sid1__GoTo07(formRoot, this,  "GoTo07", 70);
	this.subNode[18] = new Group__BFONDSKONTOS__sid1__GoTo08(formRoot, this,  "GoTo08", 75);
	this.subNode[19] = new Group__BFONDSKONTOS__sid1__GoTo09(formRoot, this,  "GoTo09", 80);
	this.subNode[20] = new Group__BFONDSKONTOS__sid1__GoTo10(formRoot, this,  "GoTo10", 85);
	this.subNode[21] = new Group__BFONDSKONTOS__sid1__GoToButton(formRoot, this,  "GoToButton", 90);
	this.subNode[22] = new Endless__BFONDSKONTOS__sid1__Endless1(formRoot, this,  "Endless1", 93); // id 93
	// Fields start at id 110. A field at id n is usually followed by attribute n + 1, which
	// buildRef fills. For example, currency field 110 precedes attr[111], row 1 of attr[103], and
	// amount field 128 precedes attr[129], row 1 of attr[99].
	this.subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f113, 110); // id 110
	this.subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f114, 112); // id 112
	// Panels passed 'a' advance the id by three. This leaves n + 1 with setExpr(1) and n + 2 with
	// a flag formula: panel 114 precedes attr[115] and attr[116], and panel 117 precedes attr[118]
	// and the row flag attr[119].
	this.subNode[25] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f523, 114, 'a'); // id 114
	this.subNode[26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 117, 'a'); // id 117
	this.subNode[27] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f118, 120); // id 120
	this.subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f119, 122); // id 122
	this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f120, 124); // id 124
	this.subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f23, 126); // id 126
	this.subNode[31] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f121, 128); // id 128
	this.subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f182, 130); // id 130
	this.subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f123, 132, 'a'); // id 132
	this.subNode[34] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f124, 135, 'a'); // id 135
	this.subNode[35] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f125, 138, 'a'); // id 138
	this.subNode[36] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f183, 141, 'a'); // id 141
	// This field takes an inline three-string array instead of a Cache.mainFieldGroup entry. It
	// sits at id 144, just before attr[145], the string that the attr[34] restriction tests.
	this.subNode[37] = new Field__StandardString(formRoot, this, new String[]{"F24","GetForms",""}, 144); // id 144
	this.subNode[38] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f127, 146, 'a'); // id 146
	this.subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128, 149, 'a'); // id 149
	this.subNode[40] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f129, 152, 'a'); // id 152
	this.subNode[41] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f74, 155, 'a'); // id 155
	this.subNode[42] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f179, 158, 'a'); // id 158
	this.subNode[43] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f180, 161); // id 161
	this.subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f186, 163); // id 163
	this.subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f187, 165); // id 165
	this.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f189, 167); // id 167
	this.subNode[47] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f190, 169); // id 169
	this.subNode[48] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f191, 171); // id 171
	this.subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f75, 173); // id 173
	this.subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f192, 175); // id 175
	this.subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f193, 177); // id 177
	this.subNode[52] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f194, 179); // id 179
	this.subNode[53] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f53, 181); // id 181
	this.subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f195, 183); // id 183
	this.subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f25, 185); // id 185
	this.subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f76, 187); // id 187
	this.subNode[57] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f197, 189); // id 189
	this.subNode[58] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f72, 191); // id 191
	this.subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108, 193); // id 193
	this.subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f132, 195); // id 195
	this.subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f109, 197); // id 197
	this.subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f198, 199); // id 199
	this.subNode[63] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f133, 201); // id 201
	this.subNode[64] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f134, 203); // id 203
	this.subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f135, 205); // id 205
	this.subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f199, 207); // id 207
	this.subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f136, 209); // id 209
	this.subNode[68] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f201, 211); // id 211
	this.subNode[69] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f202, 213); // id 213
	this.subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f203, 215); // id 215
	this.subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f204, 217); // id 217
	this.subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f206, 219); // id 219
	this.subNode[73] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f207, 221); // id 221
	this.subNode[74] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f208, 223); // id 223
	this.subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f54, 225); // id 225
	this.subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f137, 227); // id 227
	// Panels 229 and 257 have no 'a' argument and advance the id by two. buildRef gives attr[230]
	// and attr[258] setExpr(1) and no flag.
	this.subNode[77] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f209, 229); // id 229
	this.subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f16, 231); // id 231
	this.subNode[79] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f241, 233); // id 233
	this.subNode[80] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f242, 235); // id 235
	this.subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f138, 237); // id 237
	this.subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f210, 239); // id 239
	this.subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f212, 241); // id 241
	this.subNode[84] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f213, 243); // id 243
	this.subNode[85] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f214, 245); // id 245
	// Four children take their descriptor from Cache.secondaryFieldGroup instead: ids 114, 247,
	// 255 and 257.
	this.subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f705, 247); // id 247
	this.subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f73, 249); // id 249
	this.subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f382, 251); // id 251
	this.subNode[89] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f376, 253); // id 253
	this.subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f653, 255); // id 255
	this.subNode[91] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f570, 257); // id 257
	this.subNode[92] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f103, 259); // id 259
	this.subNode[93] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f78, 261, 'a'); // id 261
	this.subNode[94] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f243, 264, 'a'); // id 264
	this.subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f80, 267); // id 267
	this.subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f81, 269); // id 269
	this.subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f82, 271); // id 271
	this.subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f83, 273); // id 273
	this.subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f139, 275); // id 275
	this.subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f84, 277); // id 277
	this.subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f85, 279); // id 279
	this.subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f55, 281); // id 281
	// The last child, id 283, precedes attr[284], the sum of attr[105], so the page's id range
	// ends at 284.
	this.subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f283, 283); // id 283
	}

	}
