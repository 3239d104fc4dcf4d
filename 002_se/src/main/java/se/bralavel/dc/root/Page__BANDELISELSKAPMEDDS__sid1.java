/*
 * Defines one form page as a tree of child nodes, and attaches formulas and change observers to
 * the attribute range 24 to 297 that the page owns in the form's shared attr array. The
 * constructors build the 108 children in ascending number order: ten page-level Attr nodes, the
 * button and GoTo groups, an endless section, and the field widgets. buildRef must run after
 * construction, because it walks those children and indexes into formRoot.attr. One chain reorders
 * an external list_Multnr by list_SortKey into column attr[98], and per-row picks of that column
 * and of attr[100], attr[102], attr[104] and attr[106] feed flags and totals. A second chain turns
 * the difference of two sums into gated positive and negative branches, and observer lists carry
 * every change to the attrs that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * A Page subclass whose child list and attr wiring are fixed in code, so its numbers must stay in
 * step with the shared formRoot.attr array.
 */
public class Page__BANDELISELSKAPMEDDS__sid1 extends Page
{
	/**
	 * Wires expressions, decimal settings and observers for this page's attrs after the children
	 * exist. The order of steps below matters: the base class and every child are built first, and
	 * only then does the page attach its own formulas.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up before any child is built, so that lookups made while
		// building can find the page's children.
		initSubNodeHash();
 // The flag stops the base-class setup from running a second time when buildRef is entered again
 // for the same page.
 if ( !buildRef_hasBeenCalled) super.buildRef();
		// Every child builds its own references before the page-level assignments below run, so
		// any setting this method makes on a shared attr is applied last. A null slot in subNode
		// would throw a NullPointerException here.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Indices 24 to 33 are the ten Attr children created first in the constructor, as the
		// trailing name comments confirm (31 is list_Multnr, 32 is list_SortKey).
		attr[24].setExpr(1);
		attr[25].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start with no value, through the shared
		// ValueNothing constant.
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(ValueNothing.valueNothing);
		// nr is fixed at 1 and FieldNotes at an empty expression list, so neither starts
		// undefined.
		attr[29].setExpr(1);
		attr[30].setExpr(new ExprList(new Expr[0]));
		// list_Multnr reads its list from another node through an indexed reference. The
		// GetFormSubForms restriction below uses it twice: its length sets the row count in
		// attr[93], and its entries fill column attr[98].
		attr[31].setExpr( new VariableAttr(new AttrRefWithIndex(150, 17, 1))); // list_Multnr;
		// list_SortKey is the sort input for GetFormSubForms. The restriction zips each key with
		// its 1-based position, sorts the pairs with CompareStrings_167, and then picks
		// list_Multnr entries by the carried position. For keys ["b","a","c"] the pairs are (b,1),
		// (a,2), (c,3); if the comparator puts "a" first, the column becomes Multnr[2], Multnr[1],
		// Multnr[3]. Positions run up to the length of list_SortKey, so every pick assumes
		// list_Multnr has at least that many entries. The restriction only acts when attr[176]
		// holds anything or attr[18] is true.
		attr[32].setExpr( new VariableAttr(new AttrRefWithIndex(150, 304, 1))); // list_SortKey;
		  // GetFormSubForms;
		attr[33].setExpr(ValueNothing.valueNothing);
		// sorts the rows by list_SortKey, then sets the row count and fills a column from list_Multnr in that order
		attr[33].setRestriction(new Restriction(  // GetFormSubForms;
		  new ExprOrBool(
		    new ExprAnythingIn(
		      new VariableAttr(attr[176])
		    ),
		    new VariableAttr(attr[18])
		  )
		  ,
		  new Expr[]{
		    new ExprLocBind(new LocBind(0
		      , new ExprSort(
		        new ExprFun(
		          FunUserDef.CompareStrings_167,
		          new Expr[]{ new VariableLocal(0), new VariableLocal(1) }
		        ),
		        new ExprZip(
		          new Expr[]{ 
		            new VariableAttr(attr[32]), // list_SortKey;
		            new ExprFromToIncl(
		              ValueInt.valueInt1,
		              new ExprLength(
		                new VariableAttr(attr[32]) // list_SortKey;
		              )
		            )
		          }
		        )
		      ))
		      ,
		      new ActionList( new Expr[]{
		        new ActionAssign(attr[93]
		          , new ExprLength(
		            new VariableAttr(attr[31]) // list_Multnr;
		          ), false),
		        new ActionAssignColumn(attr[98]
		          , new ExprForall(
		            ValueInt.New(1),
		            new ExprSelect(new ExprSecond(new VariableLocal(1)),
		            new VariableAttr(attr[31]) // list_Multnr;
		            ),
		            new VariableLocal(0),
		            false
		          ), false)
		        })
		      )
		    }
		  )
		);
		// Each numbered field is set up as a pair of attrs: the first is set to the constant 1,
		// and the second holds a boolean condition. Here the condition is whether row 1 of the
		// sorted column attr[98], taken through attr[162], has any value.
		attr[108].setExpr(1);
		// This is true as soon as the first sorted entry exists, so it tracks whether
		// GetFormSubForms produced at least one row.
		attr[109].setExpr(new ExprAnythingIn(new VariableAttr(attr[162])));
		attr[111].setExpr(1);
		// True only when row 1 has a value and the row picked through attr[271] is empty. This is
		// the same row-k-and-not-271 form that attrs 165 to 191 repeat for rows 2 to 10.
		attr[112].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[162])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[271])))));
		attr[114].setExpr(1);
		// Several fields copy attr[17] directly (115, 126, 129, 132, 135, 140, 145, 150). Because
		// attr[17] lies outside this page's range, none of them is listed as an observer here.
		attr[115].setExpr(new VariableAttr(attr[17]));
		// First sum of a column reached through an indexed reference, rounded to 0 decimals. Its
		// observers (121, 147, 123) are exactly the attrs on this page whose formulas read it, so
		// a change here re-evaluates the difference branches and the product in 147.
		attr[117].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(150, 223, 1))));
		attr[117].setDecimals(0);
		attr[117].setObserver(new AttrRef[]{
		  attr[121],
		  attr[147],
		  attr[123]
		});
		// Second sum, built the same way from another column. Its observers (152, 121, 123) again
		// match every reader on this page. Attr 121 and 123 use attr[117] minus attr[119], so the
		// order of the subtraction decides which branch fires.
		attr[119].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(150, 239, 1))));
		attr[119].setDecimals(0);
		attr[119].setObserver(new AttrRef[]{
		  attr[152],
		  attr[121],
		  attr[123]
		});
		// The negative branch. It gives the size of attr[117] minus attr[119] when that difference
		// is below zero and the flag from the shared indexed reference is false; otherwise it
		// gives nothing. Example: 117 = 400 and 119 = 1000 gives a difference of -600, so the
		// result is 600. A zero difference gives nothing.
		attr[121].setExpr(new ExprLocBind( new LocBind[]{
		    new LocBind(0
		      , new VariableAttr(new AttrRefWithIndex(498, 90, 7, ValueInt.valueInt1))
		    ),
		    new LocBind(0
		      , new ExprSubDouble(
		          new VariableAttr(attr[117]),
		          new VariableAttr(attr[119])
		        )
		    )
		  },
		  new ExprIf(
		    new ExprAndBool(new ExprNot(new VariableLocal(0)), new ExprLtDouble(new VariableLocal(1), ValueInt.valueInt0)),
		    new ExprUminusDouble(new VariableLocal(1)),
		    ValueNothing.valueNothing
		  )
		)
		);
		// Rounded to 0 decimals. Attr 142, its only reader, re-checks it against the threshold
		// whenever it changes.
		attr[121].setDecimals(0);
		attr[121].setObserver(new AttrRef[]{
		  attr[142]
		});
		// The positive branch. It gives attr[117] minus attr[119] only when the result is above
		// zero. Example: 1000 - 400 gives 600, while 400 - 1000 or equal sums give nothing.
		// Together with 121, at most one branch holds a value for any pair of sums.
		attr[123].setExpr(new ExprLocBind(new LocBind(0
		  , new ExprSubDouble(
		      new VariableAttr(attr[117]),
		      new VariableAttr(attr[119])
		    ))
		  ,
		  new ExprIf(
		    new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0),
		    new VariableLocal(0),
		    ValueNothing.valueNothing
		  )
		)
		);
		attr[123].setDecimals(0);
		attr[123].setObserver(new AttrRef[]{
		  attr[137]
		});
		// Fields numbered 124 to 134 reuse the same pair pattern: the constant 1 followed by a
		// copy of attr[17].
		attr[125].setExpr(1);
		attr[126].setExpr(new VariableAttr(attr[17]));
		attr[128].setExpr(1);
		attr[129].setExpr(new VariableAttr(attr[17]));
		attr[131].setExpr(1);
		attr[132].setExpr(new VariableAttr(attr[17]));
		attr[134].setExpr(1);
		attr[135].setExpr(new VariableAttr(attr[17]));
		// Passes the positive difference from attr[123] through only when it is at least the
		// cached threshold mainFieldGroup.i225 and the shared flag is false; otherwise it gives
		// nothing. The threshold comes from the Cache and is not a literal here.
		attr[137].setExpr(new ExprLocBind(new LocBind(0
		  , new VariableAttr(new AttrRefWithIndex(498, 90, 7, ValueInt.valueInt1)))
		  ,
		  new ExprIf(
		    new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[123]), Cache.mainFieldGroup.i225), new ExprNot(new VariableLocal(0))),
		    new VariableAttr(attr[123]),
		    ValueNothing.valueNothing
		  )
		)
		);
		// Its observers include attr[147], which switches on when this value is above zero, and
		// two selection references into node 30.
		attr[137].setDecimals(0);
		attr[137].setObserver(new AttrRef[]{
		  new AttrRefWithSelection(30, 4185, 2, 7)  ,
		  attr[147],
		  new AttrRefWithSelection(30, 4187, 2, 7)
		});
		attr[139].setExpr(1);
		attr[140].setExpr(new VariableAttr(attr[17]));
		// The negative-side twin of attr[137]. It passes attr[121] through when it reaches the
		// same i225 threshold and the shared flag is false, so both sides share one cut-off.
		attr[142].setExpr(new ExprLocBind(new LocBind(0
		  , new VariableAttr(new AttrRefWithIndex(498, 90, 7, ValueInt.valueInt1)))
		  ,
		  new ExprIf(
		    new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[121]), Cache.mainFieldGroup.i225), new ExprNot(new VariableLocal(0))),
		    new VariableAttr(attr[121]),
		    ValueNothing.valueNothing
		  )
		)
		);
		attr[142].setDecimals(0);
		attr[142].setObserver(new AttrRef[]{
		  new AttrRefWithSelection(30, 4199, 2, 7)  ,
		  attr[152],
		  new AttrRefWithSelection(30, 4201, 2, 7)
		});
		attr[144].setExpr(1);
		attr[145].setExpr(new VariableAttr(attr[17]));
		// When attr[137] is above zero, this gives attr[117] times the cached factor
		// formulaFieldGroup.f4176. When attr[137] is zero or below, it gives nothing. The product
		// uses the full first sum, not the difference that passed the gate.
		attr[147].setExpr(new ExprIf(
		    new ExprGtDouble(
		      new VariableAttr(attr[137]),
		      ValueInt.valueInt0
		    ),
		    new ExprMulDouble(
		      new VariableAttr(attr[117]),
		      Cache.formulaFieldGroup.f4176
		    ),
		    ValueNothing.valueNothing
		  )
		);
		attr[147].setDecimals(0);
		attr[147].setObserver(new AttrRef[]{
		  new AttrRefWithSelection(30, 4210, 2, 7)  ,
		  new AttrRefWithSelection(30, 4212, 2, 7)
		});
		attr[149].setExpr(1);
		attr[150].setExpr(new VariableAttr(attr[17]));
		// Mirrors attr[147] for the other side. It multiplies the second sum attr[119] by the same
		// factor, but only when attr[142] is above zero.
		attr[152].setExpr(new ExprIf(
		    new ExprGtDouble(
		      new VariableAttr(attr[142]),
		      ValueInt.valueInt0
		    ),
		    new ExprMulDouble(
		      new VariableAttr(attr[119]),
		      Cache.formulaFieldGroup.f4176
		    ),
		    ValueNothing.valueNothing
		  )
		);
		attr[152].setDecimals(0);
		attr[152].setObserver(new AttrRef[]{
		  new AttrRefWithSelection(30, 4221, 2, 7)  ,
		  new AttrRefWithSelection(30, 4223, 2, 7)
		});
		// This starts the per-row picks. For k from 1 to 10, one attr takes entry k from each of
		// the columns attr[100], attr[104], attr[106] and attr[98] (attrs 154 to 267). Attrs 279
		// to 297 do the same for attr[102]. Each pick is wrapped in ExprMakeDefined. Example:
		// attr[199] is entry 2 of attr[98], and attr[267] is entry 10.
		attr[154].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt1,
		      new VariableAttr(attr[100])
		    )
		  )
		);
		attr[156].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt1,
		      new VariableAttr(attr[104])
		    )
		  )
		);
		attr[156].setDecimals(0);
		// Unlike the per-row picks, attr[158] sums the whole attr[104] column, so it counts every
		// row and not only the first ten. Attr 219 does the same for attr[106].
		attr[158].setExpr(new ExprSum(new VariableAttr(attr[104])));
		attr[158].setDecimals(0);
		attr[160].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt1,
		      new VariableAttr(attr[106])
		    )
		  )
		);
		attr[160].setDecimals(0);
		attr[162].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt1,
		      new VariableAttr(attr[98])
		    )
		  )
		);
		// Attrs 274, 112 and 109 all test whether this first sorted entry exists, so all three are
		// re-evaluated when row 1 changes.
		attr[162].setObserver(new AttrRef[]{
		  attr[274],
		  attr[112],
		  attr[109]
		});
		attr[164].setExpr(1);
		// Row 2 follows the same rule as attr[112]. The flag is true when entry 2 of attr[98]
		// exists and the row picked through attr[271] is empty. Attrs 168 to 191 repeat this for
		// rows 3 to 10.
		attr[165].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[199])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[271])))));
		attr[167].setExpr(1);
		attr[168].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[207])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[271])))));
		attr[170].setExpr(1);
		attr[171].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[215])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[271])))));
		attr[173].setExpr(1);
		attr[174].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[225])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[271])))));
		// Turns a value reached through an indexed reference into a string. Any content in it
		// satisfies the first half of the GetFormSubForms condition.
		attr[176].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(150, 9, 1))));
		// With this observer, a change in attr[176] re-runs the GetFormSubForms restriction, which
		// re-sorts list_Multnr and refills column attr[98].
		attr[176].setObserver(attr[33]); // GetFormSubForms;
		attr[178].setExpr(1);
		attr[179].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[271])))));
		attr[181].setExpr(1);
		attr[182].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[241])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[271])))));
		attr[184].setExpr(1);
		attr[185].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[251])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[271])))));
		attr[187].setExpr(1);
		attr[188].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[259])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[271])))));
		attr[190].setExpr(1);
		attr[191].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[267])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[271])))));
		attr[193].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt2,
		      new VariableAttr(attr[100])
		    )
		  )
		);
		attr[195].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt2,
		      new VariableAttr(attr[104])
		    )
		  )
		);
		attr[195].setDecimals(0);
		attr[197].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt2,
		      new VariableAttr(attr[106])
		    )
		  )
		);
		attr[197].setDecimals(0);
		attr[199].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt2,
		      new VariableAttr(attr[98])
		    )
		  )
		);
		// Each single observer from rows 2 to 10 points at that row's flag, for example 199→165
		// and 207→168. Changing which attr holds a row's entry means changing its observer too.
		attr[199].setObserver(attr[165]);
		attr[201].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt3,
		      new VariableAttr(attr[100])
		    )
		  )
		);
		attr[203].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt3,
		      new VariableAttr(attr[104])
		    )
		  )
		);
		attr[203].setDecimals(0);
		attr[205].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt3,
		      new VariableAttr(attr[106])
		    )
		  )
		);
		attr[205].setDecimals(0);
		attr[207].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt3,
		      new VariableAttr(attr[98])
		    )
		  )
		);
		attr[207].setObserver(attr[168]);
		attr[209].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt4,
		      new VariableAttr(attr[100])
		    )
		  )
		);
		attr[211].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt4,
		      new VariableAttr(attr[104])
		    )
		  )
		);
		attr[211].setDecimals(0);
		attr[213].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt4,
		      new VariableAttr(attr[106])
		    )
		  )
		);
		attr[213].setDecimals(0);
		attr[215].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt4,
		      new VariableAttr(attr[98])
		    )
		  )
		);
		attr[215].setObserver(attr[171]);
		attr[217].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt5,
		      new VariableAttr(attr[100])
		    )
		  )
		);
		// The whole-column sum of attr[106]. It sits between the row-5 picks of attr[100] and
		// attr[104] but does not depend on them.
		attr[219].setExpr(new ExprSum(new VariableAttr(attr[106])));
		attr[219].setDecimals(0);
		attr[221].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt5,
		      new VariableAttr(attr[104])
		    )
		  )
		);
		attr[221].setDecimals(0);
		attr[223].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt5,
		      new VariableAttr(attr[106])
		    )
		  )
		);
		attr[223].setDecimals(0);
		attr[225].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt5,
		      new VariableAttr(attr[98])
		    )
		  )
		);
		attr[225].setObserver(attr[174]);
		attr[227].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt6,
		      new VariableAttr(attr[100])
		    )
		  )
		);
		attr[229].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt6,
		      new VariableAttr(attr[104])
		    )
		  )
		);
		attr[229].setDecimals(0);
		attr[231].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt6,
		      new VariableAttr(attr[106])
		    )
		  )
		);
		attr[231].setDecimals(0);
		attr[233].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt6,
		      new VariableAttr(attr[98])
		    )
		  )
		);
		attr[233].setObserver(attr[179]);
		attr[235].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt7,
		      new VariableAttr(attr[100])
		    )
		  )
		);
		attr[237].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt7,
		      new VariableAttr(attr[104])
		    )
		  )
		);
		attr[237].setDecimals(0);
		attr[239].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt7,
		      new VariableAttr(attr[106])
		    )
		  )
		);
		attr[239].setDecimals(0);
		attr[241].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt7,
		      new VariableAttr(attr[98])
		    )
		  )
		);
		attr[241].setObserver(attr[182]);
		attr[243].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt8,
		      new VariableAttr(attr[100])
		    )
		  )
		);
		attr[245].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt8,
		      new VariableAttr(attr[104])
		    )
		  )
		);
		attr[245].setDecimals(0);
		attr[247].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt8,
		      new VariableAttr(attr[106])
		    )
		  )
		);
		attr[247].setDecimals(0);
		attr[249].setExpr(1);
		attr[251].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt8,
		      new VariableAttr(attr[98])
		    )
		  )
		);
		attr[251].setObserver(attr[185]);
		attr[253].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt9,
		      new VariableAttr(attr[100])
		    )
		  )
		);
		attr[255].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt9,
		      new VariableAttr(attr[104])
		    )
		  )
		);
		attr[255].setDecimals(0);
		attr[257].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt9,
		      new VariableAttr(attr[106])
		    )
		  )
		);
		attr[257].setDecimals(0);
		attr[259].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt9,
		      new VariableAttr(attr[98])
		    )
		  )
		);
		attr[259].setObserver(attr[188]);
		attr[261].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt10,
		      new VariableAttr(attr[100])
		    )
		  )
		);
		attr[263].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt10,
		      new VariableAttr(attr[104])
		    )
		  )
		);
		attr[263].setDecimals(0);
		attr[265].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt10,
		      new VariableAttr(attr[106])
		    )
		  )
		);
		attr[265].setDecimals(0);
		attr[267].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt10,
		      new VariableAttr(attr[98])
		    )
		  )
		);
		attr[267].setObserver(attr[191]);
		attr[269].setExpr(1);
		// Picks the attr[98] row whose index comes from the cached mainFieldGroup.i244 instead of
		// a literal. Once that row holds anything, every row flag from attr[112] through attr[191]
		// turns false together, and attr[277] turns true.
		attr[271].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      Cache.mainFieldGroup.i244,
		      new VariableAttr(attr[98])
		    )
		  )
		);
		// The eleven observers are exactly the attrs that test this row: the ten row flags and
		// attr[277]. Leaving one out would stop that flag from updating when the row fills or
		// empties.
		attr[271].setObserver(new AttrRef[]{
		  attr[277],
		  attr[191],
		  attr[188],
		  attr[185],
		  attr[182],
		  attr[179],
		  attr[174],
		  attr[171],
		  attr[168],
		  attr[165],
		  attr[112]
		});
		attr[273].setExpr(1);
		// Holds the same condition as attr[109]: it is true when the first sorted entry exists.
		attr[274].setExpr(new ExprAnythingIn(new VariableAttr(attr[162])));
		attr[276].setExpr(1);
		// The complement of the "not 271" half used by the row flags. It is true whenever the row
		// picked through i244 holds a value.
		attr[277].setExpr(new ExprAnythingIn(new VariableAttr(attr[271])));
		// Entries 1 to 10 of attr[102]. No observers are attached to them on this page.
		attr[279].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt1,
		      new VariableAttr(attr[102])
		    )
		  )
		);
		attr[281].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt2,
		      new VariableAttr(attr[102])
		    )
		  )
		);
		attr[283].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt3,
		      new VariableAttr(attr[102])
		    )
		  )
		);
		attr[285].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt4,
		      new VariableAttr(attr[102])
		    )
		  )
		);
		attr[287].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt5,
		      new VariableAttr(attr[102])
		    )
		  )
		);
		attr[289].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt6,
		      new VariableAttr(attr[102])
		    )
		  )
		);
		attr[291].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt7,
		      new VariableAttr(attr[102])
		    )
		  )
		);
		attr[293].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt8,
		      new VariableAttr(attr[102])
		    )
		  )
		);
		attr[295].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt9,
		      new VariableAttr(attr[102])
		    )
		  )
		);
		attr[297].setExpr(new ExprMakeDefined(
		    new ExprSelect(
		      ValueInt.valueInt10,
		      new VariableAttr(attr[102])
		    )
		  )
		);
((Attr) subNode[0]).setExpr(24) ; // FirstAttrNo 
((Attr) subNode[1]).setExpr(297) ; // LastAttrNo 
	}
	/**
	 * Only logs the class name. It builds no children and sets no attr range, unlike the other two
	 * constructors.
	 */
	public Page__BANDELISELSKAPMEDDS__sid1() { System.out.println( "Loading Page__BANDELISELSKAPMEDDS__sid1"); }
	/**
	 * Sets up the page through the array-name constructor, then replaces the name with a
	 * single-element array. It then records 24 and 297 as the range that buildRef writes into.
	 */
	public Page__BANDELISELSKAPMEDDS__sid1( Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null,sid); 
		this.name = new String[]{ name};
		// These bounds match the first and last numbers handed to children (24 for FirstAttrNo,
		// 296 for the last field) and the last attr indexed in buildRef (297).
		firstAttrNo = 24;
		lastAttrNo = 297;
	}

	/**
	 * Creates the children in ascending number order, and buildRef later relies on that layout.
	 * The numbers run from 24 through 296 with no overlaps: ten Attrs at 24 to 33, groups from 34,
	 * the endless section at 92, and fields from 107 up.
	 */
	public Page__BANDELISELSKAPMEDDS__sid1( Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name,sid);
		// The array holds 108 slots and each one is filled below. A larger array would leave null
		// slots for buildRef's loop to call into.
		subNode = new Section[108];
		// The number argument of each Attr (24 to 33) is the index that buildRef uses in
		// formRoot.attr for that attr's formula.
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 26, Type.typeBool
		);
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 27, Type.typeBool
		);
		subNode[4] = new Attr( formRoot, this, "CurrField", 28, Type.typeInt
		);
		subNode[5] = new Attr( formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1
		);
		subNode[6] = new Attr( formRoot, this, "FieldNotes", 30, Cache.mainFieldGroup.t20
		);
		subNode[7] = new Attr( formRoot, this, "list_Multnr", 31, Cache.mainFieldGroup.t6
		);
		
		subNode[8] = new Attr( formRoot, this, "list_SortKey", 32, Cache.mainFieldGroup.t97
		
		);
		subNode[9] = new Attr( formRoot, this, "GetFormSubForms", 33, Type.typeBool

		);
		// The AddRowButton and GoTo01 to GoTo10 groups start 5 numbers apart (34, 39, …, 84).
		// GoToButton starts at 89, and the endless section starts at 92.
		subNode[10] = new Group__BANDELISELSKAPMEDDS__sid1__AddRowButton( formRoot,
		  this, "AddRowButton", 34); 
		subNode[11] = new Group__BANDELISELSKAPMEDDS__sid1__GoTo01( formRoot, this,
		  "GoTo01", 39); 
		subNode[12] = new Group__BANDELISELSKAPMEDDS__sid1__GoTo02( formRoot, this,
		  "GoTo02", 44); 
		subNode[13] = new Group__BANDELISELSKAPMEDDS__sid1__GoTo03( formRoot, this,
		  "GoTo03", 49); 
		subNode[14] = new Group__BANDELISELSKAPMEDDS__sid1__GoTo04( formRoot, this,
		  "GoTo04", 54); 
		subNode[15] = new Group__BANDELISELSKAPMEDDS__sid1__GoTo05( formRoot, this,
		  "GoTo05", 59); 
		subNode[16] = new Group__BANDELISELSKAPMEDDS__sid1__GoTo06( formRoot, this,
		  "GoTo06", 64); 
		subNode[17] = new Group__BANDELISELSKAPMEDDS__sid1__GoTo07( formRoot, this,
		  "GoTo07", 69); 
		subNode[18] = new Group__BANDELISELSKAPMEDDS__sid1__GoTo08( formRoot, this,
		  "GoTo08", 74); 
		subNode[19] = new Group__BANDELISELSKAPMEDDS__sid1__GoTo09( formRoot, this,
		  "GoTo09", 79); 
		subNode[20] = new Group__BANDELISELSKAPMEDDS__sid1__GoTo10( formRoot, this,
		  "GoTo10", 84); 
		subNode[21] = new Group__BANDELISELSKAPMEDDS__sid1__GoToButton( formRoot,
		  this, "GoToButton", 89); 
		subNode[22] = new Endless__BANDELISELSKAPMEDDS__sid1__Endless1( formRoot,
		  this, "Endless1", 92); 
		// From here on, each field widget gets a source from a Cache field group and a starting
		// number. Panels take an extra 'a' argument, and the gaps between numbers vary by widget
		// kind, from 107 up to 296.
		subNode[23] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.f523, 107, 'a');
		subNode[24] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f115, 110, 'a');
		subNode[25] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f297, 113, 'a');
		subNode[26] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f38, 116
		);
		subNode[27] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f67, 118
		);
		subNode[28] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f39, 120
		);
		subNode[29] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f40, 122
		);
		subNode[30] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.f526, 124, 'a');
		subNode[31] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f41, 127, 'a');
		subNode[32] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f102, 130, 'a');
		subNode[33] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f300, 133, 'a');
		subNode[34] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f301, 136
		);
		subNode[35] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f415, 138, 'a');
		subNode[36] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f303, 141
		);
		subNode[37] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f304, 143, 'a');
		subNode[38] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f416, 146
		);
		subNode[39] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f311, 148, 'a');
		subNode[40] = new Field__StandardCurrency( formRoot, this, Cache.secondaryFieldGroup.f654, 151
		);
		subNode[41] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f118, 153
		);
		subNode[42] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f119, 155
		);
		subNode[43] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f120, 157
		);
		subNode[44] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f23, 159
		);
		subNode[45] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f121, 161
		);
		subNode[46] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f123, 163, 'a');
		subNode[47] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f124, 166, 'a');
		subNode[48] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f125, 169, 'a');
		subNode[49] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f183, 172, 'a');
		subNode[50] = new Field__StandardString( formRoot, this,
		  new String[]{"F24", "GetForms", ""}, 175
		);
		subNode[51] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f127, 177, 'a');
		subNode[52] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f128, 180, 'a');
		subNode[53] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f129, 183, 'a');
		subNode[54] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f74, 186, 'a');
		subNode[55] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f179, 189, 'a');
		subNode[56] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f180, 192
		);
		subNode[57] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f186, 194
		);
		subNode[58] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f187, 196
		);
		subNode[59] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f190, 198
		);
		subNode[60] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f191, 200
		);
		subNode[61] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f75, 202
		);
		subNode[62] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f192, 204
		);
		subNode[63] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f194, 206
		);
		subNode[64] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f53, 208
		);
		subNode[65] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f195, 210
		);
		subNode[66] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f25, 212
		);
		subNode[67] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f197, 214
		);
		subNode[68] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f72, 216
		);
		subNode[69] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f108, 218
		);
		subNode[70] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f132, 220
		);
		subNode[71] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f109, 222
		);
		subNode[72] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f133, 224
		);
		subNode[73] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f134, 226
		);
		subNode[74] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f135, 228
		);
		subNode[75] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f199, 230
		);
		subNode[76] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f201, 232
		);
		subNode[77] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f202, 234
		);
		subNode[78] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f203, 236
		);
		subNode[79] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f204, 238
		);
		subNode[80] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f207, 240
		);
		subNode[81] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f208, 242
		);
		subNode[82] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f54, 244
		);
		subNode[83] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f137, 246
		);
		subNode[84] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f209, 248
		);
		subNode[85] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f241, 250
		);
		subNode[86] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f242, 252
		);
		subNode[87] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f138, 254
		);
		subNode[88] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f210, 256
		);
		subNode[89] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f213, 258
		);
		subNode[90] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f214, 260
		);
		subNode[91] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f73, 262
		);
		subNode[92] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.f382, 264
		);
		subNode[93] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f376, 266
		);
		subNode[94] = new Field__StandardPanel( formRoot, this, Cache.secondaryFieldGroup.f570, 268
		);
		subNode[95] = new Field__StandardAmount( formRoot, this, Cache.mainFieldGroup.f103, 270
		);
		subNode[96] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f78, 272, 'a');
		subNode[97] = new Field__StandardPanel( formRoot, this, Cache.mainFieldGroup.f243, 275, 'a');
		// The last ten String fields start at every second number from 278 to 296. That ends the
		// children just below lastAttrNo 297.
		subNode[98] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f79, 278
		);
		subNode[99] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f80, 280
		);
		subNode[100] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f81, 282
		);
		subNode[101] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f82, 284
		);
		subNode[102] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f83, 286
		);
		subNode[103] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f139, 288
		);
		subNode[104] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f84, 290
		);
		subNode[105] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f85, 292
		);
		subNode[106] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f55, 294
		);
		subNode[107] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.f283, 296
		);
	}
}
