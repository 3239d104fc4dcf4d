/*
 * Defines one page of a form: the constructors create its twenty-two sub-nodes, and buildRef then
 * attaches expressions, decimal counts and observer lists to the form-wide attributes numbered 22
 * to 60. The constructor must run before buildRef, because buildRef walks every slot of subNode.
 * Several derived values depend on the strings held in attr[41] and attr[53]. They scan section
 * 391 by zipping its column 9, its column 230 and one amount column per type code. The observer
 * arrays list the attributes and the references into sections 391 and 238 that are tied to each
 * attribute set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose layout is fixed in code; every attribute number used is hard-wired, so
 * renumbering a field means changing both the constructor and buildRef.
 */
public
class Page__BOVERNATTINGSOGS__U2__sid1 extends Page {
	/**
	 * Called after construction; the order is sub-node array hash, base-class build, each child's
	 * build, then this page's own expressions, so children are built before any expression here is
	 * attached.
	 */
	public final void buildRef() {
		// attr holds the whole form's attributes, so indices are form-wide numbers rather than
		// positions in subNode; attr[9] and attr[19] lie outside this page's 22 to 60 range.
		Attr       [] attr = formRoot.attr;
		Section    [] node = formRoot.node;
		// Runs on every call, before the guarded base build and the child loop.
		initSubNodeHash();

		// The base build runs only while buildRef_hasBeenCalled is false, but the child loop and
		// every setExpr below run again on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Throws if any subNode slot is null, which is why the constructor fills all twenty-two.
		for (int i=0 ; i < subNode.length ; i++) subNode[i].buildRef();
		// The values 1 and 2 here match the trailing arguments given to the FirstAttrNo and
		// LastAttrNo attributes in the constructor; the two setExpr calls at the end of this
		// method set subNode[0] and subNode[1] to 22 and 60.
		attr[    22].setExpr(1);  // FirstAttrNo
		attr[    23].setExpr(2);  // LastAttrNo
		// These three, and CurrField below, start with no value and have no observers attached
		// here.
		attr[    24].setExpr(ValueNothing.valueNothing);  // PageIsVisible
		attr[    25].setExpr(ValueNothing.valueNothing);  // PageIsFocused
		attr[    26].setExpr(ValueNothing.valueNothing);  // CurrField
		attr[    27].setExpr(1);  // nr
		// An ExprList over an empty array, so FieldNotes starts as an empty list.
		attr[    28].setExpr(new ExprList(new Expr[] // FieldNotes
		{
		}));
		// ParentMult: first instance number in section 391 whose id column matches attr[53]
		attr[    29].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[53])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(391, 9, 1)),new VariableAttr(new AttrRefWithIndex(391, 230, 1))}), false))));
		// Joins a fixed string with the integer in attr[9] turned into a string; for example, if
		// attr[9] is 3, the result is that string followed by "3".
		attr[    34].setExpr(new ExprAddString(Cache.c27.s13397,new ExprInt2String(new VariableAttr(attr[          9]))));
		// Copies attr[19] directly; attr[54] below holds the same expression.
		attr[    35].setExpr(new VariableAttr(attr[         19]));
		attr[    37].setExpr(ValueNothing.valueNothing);
		// attr[37] has no expression of its own, only zero decimals and eleven observers: ten
		// columns of section 391 and one attribute of section 238.
		attr[    37].setDecimals( 0 );
		attr[    37].setObserver(new AttrRef[] {
			/*391*/new AttrRefWithSelection(391, 356, 2, 7),
			/*391*/new AttrRefWithSelection(391, 310, 2, 7),
			/*391*/new AttrRefWithSelection(391, 288, 2, 7),
			/*391*/new AttrRefWithSelection(391, 232, 2, 7),
			/*391*/new AttrRefWithSelection(391, 617, 2, 7),
			/*391*/new AttrRefWithSelection(391, 573, 2, 7),
			/*391*/new AttrRefWithSelection(391, 551, 2, 7),
			/*391*/new AttrRefWithSelection(391, 527, 2, 7),
			/*391*/new AttrRefWithSelection(391, 475, 2, 7),
			/*391*/new AttrRefWithSelection(391, 379, 2, 7),
			/*238*/new AttrRefWithSelection(238, 2277, 2, 7),
		});

		// Sum of the amount column that belongs to the type code in attr[41], over the rows of section 391 matching attr[53]
		attr[    39].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[53])),new ExprEqqString(new VariableAttr(attr[41]), Cache.c27.s13398)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(391, 9, 1)),new VariableAttr(new AttrRefWithIndex(391, 230, 1)),new VariableAttr(new AttrRefWithIndex(391, 441, 1))}), false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[53])),new ExprEqqString(new VariableAttr(attr[41]),Cache.c27.s13399)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(391, 9, 1)),new VariableAttr(new AttrRefWithIndex(391, 230, 1)),new VariableAttr(new AttrRefWithIndex(391, 443, 1))}), false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[53])),new ExprEqqString(new VariableAttr(attr[41]),Cache.c27.s13400)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(391, 9, 1)),new VariableAttr(new AttrRefWithIndex(391, 230, 1)),new VariableAttr(new AttrRefWithIndex(391, 445, 1))}), false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[53])),new ExprEqqString(new VariableAttr(attr[41]),Cache.c27.s13401)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(391, 9, 1)),new VariableAttr(new AttrRefWithIndex(391, 230, 1)),new VariableAttr(new AttrRefWithIndex(391, 447, 1))}), false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[53])),new ExprEqqString(new VariableAttr(attr[41]),Cache.c27.s13402)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(391, 9, 1)),new VariableAttr(new AttrRefWithIndex(391, 230, 1)),new VariableAttr(new AttrRefWithIndex(391, 449, 1))}), false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[53])),new ExprEqqString(new VariableAttr(attr[41]),Cache.c27.s13403)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(391, 9, 1)),new VariableAttr(new AttrRefWithIndex(391, 230, 1)),new VariableAttr(new AttrRefWithIndex(391, 451, 1))}), false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[53])),new ExprEqqString(new VariableAttr(attr[41]),Cache.c27.s13404)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(391, 9, 1)),new VariableAttr(new AttrRefWithIndex(391, 230, 1)),new VariableAttr(new AttrRefWithIndex(391, 453, 1))}), false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[53])),new ExprEqqString(new VariableAttr(attr[41]),Cache.c27.s13405)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(391, 9, 1)),new VariableAttr(new AttrRefWithIndex(391, 230, 1)),new VariableAttr(new AttrRefWithIndex(391, 455, 1))}), false))),new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[53])),new ExprEqqString(new VariableAttr(attr[41]),Cache.c27.s13406)), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(391, 9, 1)),new VariableAttr(new AttrRefWithIndex(391, 230, 1)),new VariableAttr(new AttrRefWithIndex(391, 457, 1))}), false))));
		// The expression above adds nine ExprSum terms with eight nested ExprAddDouble calls. Each
		// term zips columns 9 and 230 of section 391 with one amount column from 441 to 457 in
		// steps of two. It keeps a row only when the second element equals attr[53] and attr[41]
		// equals that term's constant, and then sums the third element. For example, if attr[41]
		// matches only the third constant, only the column 445 term can add anything, giving the
		// total of column 445 over rows whose column 230 equals attr[53].
		attr[    39].setDecimals( 0 );
		// Same shape as the list for attr[37]: ten references into section 391 plus one into
		// section 238, all with the selection arguments 2 and 7.
		attr[    39].setObserver(new AttrRef[] {
			/*391*/new AttrRefWithSelection(391, 342, 2, 7),
			/*391*/new AttrRefWithSelection(391, 340, 2, 7),
			/*391*/new AttrRefWithSelection(391, 335, 2, 7),
			/*391*/new AttrRefWithSelection(391, 563, 2, 7),
			/*391*/new AttrRefWithSelection(391, 561, 2, 7),
			/*391*/new AttrRefWithSelection(391, 556, 2, 7),
			/*391*/new AttrRefWithSelection(391, 525, 2, 7),
			/*391*/new AttrRefWithSelection(391, 511, 2, 7),
			/*391*/new AttrRefWithSelection(391, 509, 2, 7),
			/*391*/new AttrRefWithSelection(391, 491, 2, 7),
			/*238*/new AttrRefWithSelection(238, 2273, 2, 7),
		});

		// attr[41] holds the type code string read by attr[39], attr[58] and attr[60]. Those three
		// appear at the end of its observer list, next to ten columns of section 391.
		attr[    41].setExpr(ValueNothing.valueNothing);
		// attr[60] binds locals 1 to 9 to flags, each true when some section-391 row whose column
		// 230 equals attr[53] has a non-zero amount. The amount columns are 441 to 455 in steps of
		// two, then 461. It then returns the constant for the first true flag, or ValueNothing
		// when none is true. For example, if only column 445 holds a non-zero amount for the
		// matching rows, locals 1 and 2 are false and local 3 is true, so the result is the third
		// constant.
		attr[    41].setObserver(new AttrRef[] {
			/*391*/new AttrRefWithSelection(391, 322, 2, 7),
			/*391*/new AttrRefWithSelection(391, 318, 2, 7),
			/*391*/new AttrRefWithSelection(391, 314, 2, 7),
			/*391*/new AttrRefWithSelection(391, 308, 2, 7),
			/*391*/new AttrRefWithSelection(391, 302, 2, 7),
			/*391*/new AttrRefWithSelection(391, 296, 2, 7),
			/*391*/new AttrRefWithSelection(391, 292, 2, 7),
			/*391*/new AttrRefWithSelection(391, 286, 2, 7),
			/*391*/new AttrRefWithSelection(391, 282, 2, 7),
			/*391*/new AttrRefWithSelection(391, 272, 2, 7),
			    attr[60],
			    attr[58],
			    attr[39],
		});

		// attr[43], attr[47] and attr[49] are set to ValueNothing and get neither decimals nor
		// observers here.
		attr[    43].setExpr(ValueNothing.valueNothing);
		attr[    45].setExpr(ValueNothing.valueNothing);
		attr[    45].setDecimals( 0 );
		// Ten references into section 391 and one into section 238, the same count as for attr[37]
		// and attr[39].
		attr[    45].setObserver(new AttrRef[] {
			/*391*/new AttrRefWithSelection(391, 567, 2, 7),
			/*391*/new AttrRefWithSelection(391, 549, 2, 7),
			/*391*/new AttrRefWithSelection(391, 547, 2, 7),
			/*391*/new AttrRefWithSelection(391, 539, 2, 7),
			/*391*/new AttrRefWithSelection(391, 537, 2, 7),
			/*391*/new AttrRefWithSelection(391, 535, 2, 7),
			/*391*/new AttrRefWithSelection(391, 533, 2, 7),
			/*391*/new AttrRefWithSelection(391, 529, 2, 7),
			/*391*/new AttrRefWithSelection(391, 470, 2, 7),
			/*391*/new AttrRefWithSelection(391, 348, 2, 7),
			/*238*/new AttrRefWithSelection(238, 2279, 2, 7),
		});

		attr[    47].setExpr(ValueNothing.valueNothing);
		attr[    49].setExpr(ValueNothing.valueNothing);
		// Unlike attr[37], attr[39] and attr[45], the lists for attr[51] and attr[56] name only
		// section 391 columns, with no reference into section 238.
		attr[    51].setExpr(ValueNothing.valueNothing);
		attr[    51].setDecimals( 0 );
		attr[    51].setObserver(new AttrRef[] {
			/*391*/new AttrRefWithSelection(391, 599, 2, 7),
			/*391*/new AttrRefWithSelection(391, 597, 2, 7),
			/*391*/new AttrRefWithSelection(391, 593, 2, 7),
			/*391*/new AttrRefWithSelection(391, 587, 2, 7),
			/*391*/new AttrRefWithSelection(391, 585, 2, 7),
			/*391*/new AttrRefWithSelection(391, 579, 2, 7),
			/*391*/new AttrRefWithSelection(391, 577, 2, 7),
			/*391*/new AttrRefWithSelection(391, 569, 2, 7),
			/*391*/new AttrRefWithSelection(391, 497, 2, 7),
			/*391*/new AttrRefWithSelection(391, 381, 2, 7),
		});

		// attr[53] is the key that the zipped scans compare against column 230 of section 391.
		attr[    53].setExpr(ValueNothing.valueNothing);
		// Its only section 391 reference uses selection arguments 2 and 1 rather than 2 and 7. The
		// three local entries, attr[60], attr[29] and attr[39], are the attributes above whose
		// expressions compare against attr[53].
		attr[    53].setObserver(new AttrRef[] {
			/*391*/new AttrRefWithSelection(391, 270, 2, 1),
			    attr[60],
			    attr[29],
			    attr[39],
		});

		// Mirrors attr[19], as attr[35] does.
		attr[    54].setExpr(new VariableAttr(attr[         19]));
		attr[    56].setExpr(ValueNothing.valueNothing);
		attr[    56].setDecimals( 0 );
		// Ten section 391 references, listed in falling column order like the other lists here.
		attr[    56].setObserver(new AttrRef[] {
			/*391*/new AttrRefWithSelection(391, 635, 2, 7),
			/*391*/new AttrRefWithSelection(391, 633, 2, 7),
			/*391*/new AttrRefWithSelection(391, 627, 2, 7),
			/*391*/new AttrRefWithSelection(391, 625, 2, 7),
			/*391*/new AttrRefWithSelection(391, 615, 2, 7),
			/*391*/new AttrRefWithSelection(391, 613, 2, 7),
			/*391*/new AttrRefWithSelection(391, 607, 2, 7),
			/*391*/new AttrRefWithSelection(391, 605, 2, 7),
			/*391*/new AttrRefWithSelection(391, 502, 2, 7),
			/*391*/new AttrRefWithSelection(391, 437, 2, 7),
		});

		// Maps the type code in attr[41] to its matching text
		attr[    58].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[41]), Cache.c27.s13398), Cache.c27.s13407,
		                      new ExprIf(new ExprEqqString(new VariableAttr(attr[41]), Cache.c27.s13399), Cache.c27.s13408,
		                      new ExprIf(new ExprEqqString(new VariableAttr(attr[41]), Cache.c27.s13400), Cache.c27.s13409,
		                      new ExprIf(new ExprEqqString(new VariableAttr(attr[41]), Cache.c27.s13401), Cache.c27.s13410,
		                      new ExprIf(new ExprEqqString(new VariableAttr(attr[41]), Cache.c27.s13402), Cache.c27.s13411,
		                      new ExprIf(new ExprEqqString(new VariableAttr(attr[41]), Cache.c27.s13403), Cache.c27.s13412,
		                      new ExprIf(new ExprEqqString(new VariableAttr(attr[41]), Cache.c27.s13404), Cache.c27.s13413,
		                      new ExprIf(new ExprEqqString(new VariableAttr(attr[41]), Cache.c27.s13405), Cache.c27.s13414,
		                      new ExprIf(new ExprEqqString(new VariableAttr(attr[41]), Cache.c27.s13406), Cache.c27.s13415,
			                  ValueNothing.valueNothing))))))))));
		// First type code whose amount column is non-zero for a row of section 391 matching attr[53]
		attr[    60].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0, new VariableAttr(attr[41])),
			
			new LocBind(0, new ExprNot(new ExprEmpty(new ExprForall(
			    new ExprAndBool(
			        new ExprEqqString(new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[53])),
			        new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0)
			        ),
			    ValueInt.New(1), 
			    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(391, 9, 1)),new VariableAttr(new AttrRefWithIndex(391, 230, 1)),new VariableAttr(new AttrRefWithIndex(391, 441, 1))}), 
			    false)))),
			
			new LocBind(0, new ExprNot(new ExprEmpty(new ExprForall(
			    new ExprAndBool(
			        new ExprEqqString(new ExprSecond(new VariableLocal(2)),new VariableAttr(attr[53])),
			        new ExprNeqDouble(new ExprThird(new VariableLocal(2)), ValueInt.valueInt0)
			        ),
			    ValueInt.New(1), 
			    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(391, 9, 1)),new VariableAttr(new AttrRefWithIndex(391, 230, 1)),new VariableAttr(new AttrRefWithIndex(391, 443, 1))}), 
			    false)))),
			
			new LocBind(0, new ExprNot(new ExprEmpty(new ExprForall(
			    new ExprAndBool(
			        new ExprEqqString(new ExprSecond(new VariableLocal(3)),new VariableAttr(attr[53])),
			        new ExprNeqDouble(new ExprThird(new VariableLocal(3)), ValueInt.valueInt0)
			        ),
			    ValueInt.New(1), 
			    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(391, 9, 1)),new VariableAttr(new AttrRefWithIndex(391, 230, 1)),new VariableAttr(new AttrRefWithIndex(391, 445, 1))}), 
			    false)))),
			
			new LocBind(0, new ExprNot(new ExprEmpty(new ExprForall(
			    new ExprAndBool(
			        new ExprEqqString(new ExprSecond(new VariableLocal(4)),new VariableAttr(attr[53])),
			        new ExprNeqDouble(new ExprThird(new VariableLocal(4)), ValueInt.valueInt0)
			        ),
			    ValueInt.New(1), 
			    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(391, 9, 1)),new VariableAttr(new AttrRefWithIndex(391, 230, 1)),new VariableAttr(new AttrRefWithIndex(391, 447, 1))}), 
			    false)))),
			
			new LocBind(0, new ExprNot(new ExprEmpty(new ExprForall(
			    new ExprAndBool(
			        new ExprEqqString(new ExprSecond(new VariableLocal(5)),new VariableAttr(attr[53])),
			        new ExprNeqDouble(new ExprThird(new VariableLocal(5)), ValueInt.valueInt0)
			        ),
			    ValueInt.New(1), 
			    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(391, 9, 1)),new VariableAttr(new AttrRefWithIndex(391, 230, 1)),new VariableAttr(new AttrRefWithIndex(391, 449, 1))}), 
			    false)))),
			
			new LocBind(0, new ExprNot(new ExprEmpty(new ExprForall(
			    new ExprAndBool(
			        new ExprEqqString(new ExprSecond(new VariableLocal(6)),new VariableAttr(attr[53])),
			        new ExprNeqDouble(new ExprThird(new VariableLocal(6)), ValueInt.valueInt0)
			        ),
			    ValueInt.New(1), 
			    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(391, 9, 1)),new VariableAttr(new AttrRefWithIndex(391, 230, 1)),new VariableAttr(new AttrRefWithIndex(391, 451, 1))}), 
			    false)))),
			
			new LocBind(0, new ExprNot(new ExprEmpty(new ExprForall(
			    new ExprAndBool(
			        new ExprEqqString(new ExprSecond(new VariableLocal(7)),new VariableAttr(attr[53])),
			        new ExprNeqDouble(new ExprThird(new VariableLocal(7)), ValueInt.valueInt0)
			        ),
			    ValueInt.New(1), 
			    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(391, 9, 1)),new VariableAttr(new AttrRefWithIndex(391, 230, 1)),new VariableAttr(new AttrRefWithIndex(391, 453, 1))}), 
			    false)))),
			
			new LocBind(0, new ExprNot(new ExprEmpty(new ExprForall(
			    new ExprAndBool(
			        new ExprEqqString(new ExprSecond(new VariableLocal(8)),new VariableAttr(attr[53])),
			        new ExprNeqDouble(new ExprThird(new VariableLocal(8)), ValueInt.valueInt0)
			        ),
			    ValueInt.New(1), 
			    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(391, 9, 1)),new VariableAttr(new AttrRefWithIndex(391, 230, 1)),new VariableAttr(new AttrRefWithIndex(391, 455, 1))}), 
			    false)))),
			
			new LocBind(0, new ExprNot(new ExprEmpty(new ExprForall(
			    new ExprAndBool(
			        new ExprEqqString(new ExprSecond(new VariableLocal(9)),new VariableAttr(attr[53])),
			        new ExprNeqDouble(new ExprThird(new VariableLocal(9)), ValueInt.valueInt0)
			        ),
			    ValueInt.New(1), 
			    new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(391, 9, 1)),new VariableAttr(new AttrRefWithIndex(391, 230, 1)),new VariableAttr(new AttrRefWithIndex(391, 461, 1))}), 
			    false)))),
			
			}, 
			new ExprIf(new VariableLocal(1), Cache.c27.s13398,
			    new ExprIf(new VariableLocal(2), Cache.c27.s13399,
			        new ExprIf(new VariableLocal(3), Cache.c27.s13400,
			            new ExprIf(new VariableLocal(4), Cache.c27.s13401,
			                new ExprIf(new VariableLocal(5), Cache.c27.s13402,
			                    new ExprIf(new VariableLocal(6), Cache.c27.s13403,
			                        new ExprIf(new VariableLocal(7), Cache.c27.s13404,
			                            new ExprIf(new VariableLocal(8), Cache.c27.s13405,
			                                new ExprIf(new VariableLocal(9), Cache.c27.s13406,
	                    	            ValueNothing.valueNothing)))))))))));

		((Attr)subNode[0]).setExpr(22);
		((Attr)subNode[1]).setExpr(60);
	}

	/**
	 * Builds no sub-nodes and sets no attribute range; it only prints the class name to standard
	 * output.
	 */
	public Page__BOVERNATTINGSOGS__U2__sid1() {
	    System.out.println("Loading Page__BOVERNATTINGSOGS__U2__sid1");
	}

	/**
	 * Creates the page through the String[] constructor, then keeps a single name. firstAttrNo and
	 * lastAttrNo are set only on this path, to 22 and 60, the bounds of the attributes buildRef
	 * touches.
	 */
	public Page__BOVERNATTINGSOGS__U2__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The (String[]) cast picks the array overload, since a bare null would match both this
		// constructor and the String[] one.
		this(formRoot, parentSection, (String[])null, sid);
		// Replaces the null passed up with a one-element array holding name.
		this.name  = new String[] { name };
		// These two bounds match the values given to subNode[0] and subNode[1] at the end of
		// buildRef.
		firstAttrNo = 22;
		lastAttrNo  = 60;
	}

	/**
	 * Fills subNode with the page's attributes, one group and its fields; the numbers passed rise
	 * from 22 to 59 but skip values between fields.
	 */
	public Page__BOVERNATTINGSOGS__U2__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The size must equal the number of slots filled below, because buildRef calls buildRef on
		// every element.
		subNode = new Section[22];

		// The first eight sub-nodes are plain attributes numbered 22 to 29; only FirstAttrNo,
		// LastAttrNo and nr receive a trailing value.
		subNode[0] = new Attr (formRoot, this, "FirstAttrNo",   22, Type.typeInt, 1);
		subNode[1] = new Attr (formRoot, this, "LastAttrNo",    23, Type.typeInt, 2);
		subNode[2] = new Attr (formRoot, this, "PageIsVisible", 24, Type.typeBool);
		subNode[3] = new Attr (formRoot, this, "PageIsFocused", 25, Type.typeBool);
		subNode[4] = new Attr (formRoot, this, "CurrField",     26, Type.typeInt);
		subNode[5] = new Attr (formRoot, this, "nr",            27, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr (formRoot, this, "FieldNotes",    28, Cache.c1.t20);
		subNode[7] = new Attr (formRoot, this, "ParentMult",    29, Type.typeInstanceNo);
		// The only group among the sub-nodes, placed at number 30.
		subNode[8] = new Group__BOVERNATTINGSOGS__U2__sid1__DeleteForm(formRoot, this, "DeleteForm", 30);
		// Only this field and subNode[18] pass the trailing 'a'; the other StandardString fields
		// omit it.
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f113, 33, 'a');
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c11.f5001, 36);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c11.f5002, 38);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c11.f5083, 40);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f182, 42);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 44);
		subNode[15] = new Field__StandardButton(formRoot, this, Cache.c1.f188, 46);
		subNode[16] = new Field__StandardButton(formRoot, this, Cache.c1.f189, 48);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 50);
		// The only field whose descriptor is an inline String array rather than a Cache entry.
		subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F5", "id", "" }, 52, 'a');
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 55);
		subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f209, 57);
		// The last sub-node, numbered 59, fills slot 21, the final slot of the twenty-two-element
		// array.
		subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f215, 59);
	}
}
