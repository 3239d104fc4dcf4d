/*
 * Defines one page of a form as numbered attributes, and wires up their formulas, restrictions,
 * observer lists and two event handlers. The constructors create the page's 32 child nodes, whose
 * attribute numbers run from 107 to 248. buildRef later looks up those attributes by number in
 * formRoot.attr and attaches expressions built from the se.bralavel.dc.base classes. Most of the
 * logic moves two pairs of amount columns between two forms, multiplying or dividing by a rate
 * chosen through attribute 114. It also makes negative entries positive in rows whose type column
 * matches one of two cached strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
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
 * A Page subclass whose behaviour is entirely data: trees of Expr objects attached to attributes,
 * with no imperative logic beyond building them.
 */
public class Page__BINTERNFORSALJN__sid2  extends Page {

	/**
	 * Attaches every formula, restriction and observer list to this page's attributes, then sets
	 * the page's own bounds. The last two statements give subNode[0] the value 107 and subNode[1]
	 * the value 248, which match firstAttrNo and lastAttrNo from the constructor. Every attr[...]
	 * lookup relies on formRoot.attr already holding entries up to 248, so the form must have
	 * built its attributes before this runs.
	 */
	public final void buildRef() {
		// Local aliases for the form-wide arrays. The numbers used below are absolute positions in
		// the whole form, not offsets within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before any child is touched, so the hash of child nodes exists when the superclass
		// and the children resolve references.
		initSubNodeHash();
		// Guards against running the superclass's reference pass twice when buildRef is called
		// again. The flag is inherited and set outside this method.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child resolves its own references before this page refers to their attributes, so
		// children's setup comes first.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Registers two named handlers whose action lists are identical item for item; a change to
		// one that is not copied to the other makes the two events behave differently. Order
		// inside each list matters. The date and string fields 238 to 246 are reset first. Then
		// 172 takes 126, and columns 177 through 213 take copies of columns 131 through 167. Only
		// then are 126 set to 1 and columns 131 through 169 rebuilt from a constant 0 over
		// ExprIsLocked of the same column. If the rebuild ran before the copy, the copies would
		// receive the rebuilt values instead of the old ones.
		eventHandler = new EventHandler[]{
			new EventHandler("evConvertYear", null, 0, new Expr[]{
				new ActionAssign(attr[238], ValueInt.New(0), true),
				new ActionAssign(attr[240], ValueInt.New(0), true),
				new ActionAssign(attr[244], ValueInt.New(0), true),
				new ActionAssign(attr[242], ValueInt.New(0), true),
				new ActionAssign(attr[246], ValueInt.New(0), true),
				new ActionAssign(attr[172], new VariableAttr(attr[126]), false),
				new ActionAssign(attr[246], new VariableAttr(attr[223]), false),
				new ActionAssignColumn(attr[177], new VariableAttr(attr[131]), false),
				new ActionAssignColumn(attr[179], new VariableAttr(attr[133]), false),
				new ActionAssignColumn(attr[181], new VariableAttr(attr[135]), false),
				new ActionAssignColumn(attr[183], new VariableAttr(attr[137]), false),
				new ActionAssignColumn(attr[185], new VariableAttr(attr[139]), false),
				new ActionAssignColumn(attr[188], new VariableAttr(attr[142]), false),
				new ActionAssignColumn(attr[191], new VariableAttr(attr[145]), false),
				new ActionAssignColumn(attr[194], new VariableAttr(attr[148]), false),
				new ActionAssignColumn(attr[197], new VariableAttr(attr[151]), false),
				new ActionAssignColumn(attr[200], new VariableAttr(attr[154]), false),
				new ActionAssignColumn(attr[202], new VariableAttr(attr[156]), false),
				new ActionAssignColumn(attr[205], new VariableAttr(attr[159]), false),
				new ActionAssignColumn(attr[209], new VariableAttr(attr[163]), false),
				new ActionAssignColumn(attr[211], new VariableAttr(attr[165]), false),
				new ActionAssignColumn(attr[213], new VariableAttr(attr[167]), false),
				new ActionAssign(attr[232], new VariableAttr(attr[230]), false),
				new ActionAssign(attr[126], ValueInt.valueInt1, false),
				new ActionAssignColumn(attr[131], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[131])), false), true),
				new ActionAssignColumn(attr[133], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[133])), false), true),
				new ActionAssignColumn(attr[135], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[135])), false), true),
				new ActionAssignColumn(attr[137], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[137])), false), true),
				new ActionAssignColumn(attr[139], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[139])), false), true),
				new ActionAssignColumn(attr[142], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[142])), false), true),
				new ActionAssignColumn(attr[145], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[145])), false), true),
				new ActionAssignColumn(attr[148], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[148])), false), true),
				new ActionAssignColumn(attr[151], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[151])), false), true),
				new ActionAssignColumn(attr[154], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[154])), false), true),
				new ActionAssignColumn(attr[156], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[156])), false), true),
				new ActionAssignColumn(attr[159], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[159])), false), true),
				new ActionAssignColumn(attr[163], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[163])), false), true),
				new ActionAssignColumn(attr[165], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[165])), false), true),
				new ActionAssignColumn(attr[167], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[167])), false), true),
				new ActionAssignColumn(attr[169], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[169])), false), true)
				})
			,new EventHandler("evConvertPeriod", null, 0, new Expr[]{
				new ActionAssign(attr[238], ValueInt.New(0), true),
				new ActionAssign(attr[240], ValueInt.New(0), true),
				new ActionAssign(attr[244], ValueInt.New(0), true),
				new ActionAssign(attr[242], ValueInt.New(0), true),
				new ActionAssign(attr[246], ValueInt.New(0), true),
				new ActionAssign(attr[172], new VariableAttr(attr[126]), false),
				new ActionAssign(attr[246], new VariableAttr(attr[223]), false),
				new ActionAssignColumn(attr[177], new VariableAttr(attr[131]), false),
				new ActionAssignColumn(attr[179], new VariableAttr(attr[133]), false),
				new ActionAssignColumn(attr[181], new VariableAttr(attr[135]), false),
				new ActionAssignColumn(attr[183], new VariableAttr(attr[137]), false),
				new ActionAssignColumn(attr[185], new VariableAttr(attr[139]), false),
				new ActionAssignColumn(attr[188], new VariableAttr(attr[142]), false),
				new ActionAssignColumn(attr[191], new VariableAttr(attr[145]), false),
				new ActionAssignColumn(attr[194], new VariableAttr(attr[148]), false),
				new ActionAssignColumn(attr[197], new VariableAttr(attr[151]), false),
				new ActionAssignColumn(attr[200], new VariableAttr(attr[154]), false),
				new ActionAssignColumn(attr[202], new VariableAttr(attr[156]), false),
				new ActionAssignColumn(attr[205], new VariableAttr(attr[159]), false),
				new ActionAssignColumn(attr[209], new VariableAttr(attr[163]), false),
				new ActionAssignColumn(attr[211], new VariableAttr(attr[165]), false),
				new ActionAssignColumn(attr[213], new VariableAttr(attr[167]), false),
				new ActionAssign(attr[232], new VariableAttr(attr[230]), false),
				new ActionAssign(attr[126], ValueInt.valueInt1, false),
				new ActionAssignColumn(attr[131], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[131])), false), true),
				new ActionAssignColumn(attr[133], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[133])), false), true),
				new ActionAssignColumn(attr[135], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[135])), false), true),
				new ActionAssignColumn(attr[137], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[137])), false), true),
				new ActionAssignColumn(attr[139], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[139])), false), true),
				new ActionAssignColumn(attr[142], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[142])), false), true),
				new ActionAssignColumn(attr[145], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[145])), false), true),
				new ActionAssignColumn(attr[148], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[148])), false), true),
				new ActionAssignColumn(attr[151], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[151])), false), true),
				new ActionAssignColumn(attr[154], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[154])), false), true),
				new ActionAssignColumn(attr[156], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[156])), false), true),
				new ActionAssignColumn(attr[159], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[159])), false), true),
				new ActionAssignColumn(attr[163], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[163])), false), true),
				new ActionAssignColumn(attr[165], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[165])), false), true),
				new ActionAssignColumn(attr[167], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[167])), false), true),
				new ActionAssignColumn(attr[169], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[169])), false), true)
				})
			};
		// FirstAttrNo and LastAttrNo get the literal values given to their constructors at 1006
		// and 1007.
		attr [107].setExpr( 
			1 );
		attr [108].setExpr( 
			2 );
		// Starts with no value. The two update restrictions (122 and 123) require this flag in
		// their conditions.
		attr [109].setExpr( 
			ValueNothing.valueNothing);
		// Every observer of 109 shown here is a restriction that reads 109, which fits the pattern
		// used throughout this method. An attribute lists those attributes whose formula or
		// restriction depends on it.
		attr [109].setObserver( 
			new AttrRef[]{attr [123],attr [122]} );
		attr [110].setExpr( 
			ValueNothing.valueNothing);
		// Of these eight attributes, 185, 159 and 139 are read by formulas in this page. The
		// others belong to child groups whose formulas do not appear here.
		attr [110].setObserver( 
			new AttrRef[]{attr [206],attr [205],attr [186],attr [185],attr [160],attr [159],attr [140],attr [139]} );
		attr [111].setExpr( 
			ValueNothing.valueNothing);
		attr [112].setExpr( 
			2 );
		// An empty ExprList, so the notes list starts with zero entries rather than no value.
		attr [113].setExpr( 
			new ExprList(new Expr[0]));
		// Walks two lists in parallel, the concatenations of two column references each. Local 0
		// runs over the first pair and local 1 over the second. It keeps the local-0 entries whose
		// matching local-1 entry equals attr[30] as a string, and ExprHead returns the first of
		// them. Example: lists [a, b] and [x, y] with attr[30] equal to y give b. Columns 120 to
		// 123 use the result as the row index into the rate columns.
		attr [114].setExpr( 
			new ExprHead(
			new ExprForall(
			new ExprEqqString(
			new VariableLocal(1),
			new VariableAttr(attr [30])),
			
			new VariableLocal(0),
			new ExprAddList(
			new VariableAttr(new AttrRefWithIndex(20, 9, 1)),
			new VariableAttr(new AttrRefWithIndex(14, 9, 1))),
			new ExprAddList(
			new VariableAttr(new AttrRefWithIndex(20, 30, 1)),
			new VariableAttr(new AttrRefWithIndex(14, 26, 1))), 
			false)));
		// Takes the result of the user-defined function MaxLista_181 over a single referenced
		// column.
		attr [115].setExpr( 
			new ExprFun(FunUserDef.MaxLista_181,new Expr[]{
			new VariableAttr(new AttrRefWithIndex(16, 10, 1))}));
		// Applies the same function to the same concatenated list that attr[114] searches, so both
		// work over the same rows.
		attr [116].setExpr( 
			new ExprFun(FunUserDef.MaxLista_181,new Expr[]{
			new ExprAddList(
			new VariableAttr(new AttrRefWithIndex(20, 9, 1)),
			new VariableAttr(new AttrRefWithIndex(14, 9, 1)))}));
		// True when either of two referenced string cells equals attr[30]. 225 and 248 hold its
		// negation and are listed as its observers.
		attr [117].setExpr( 
			new ExprOrBool(
			new ExprEqqString(
			new VariableAttr(new AttrRefWithIndex(29, 29, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[30])),
			new ExprEqqString(
			new VariableAttr(new AttrRefWithIndex(21, 29, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[30]))));
		attr [117].setObserver( 
			new AttrRef[]{attr [248],attr [225]} );
		attr [118].setExpr( 
			ValueNothing.valueNothing);
		// Acts only when column 188 is not an empty list. It then sets 118 to one more than
		// MaxLista_174 over the referenced column, e.g. a result of 4 gives 5. Restriction 122
		// then copies this value into empty rows of column 209.
		attr [118].setRestriction( 
			new Restriction(
			new ExprNeqAny(
			new VariableAttr(attr [188]),
			new ExprList(new Expr[0])),
			new Expr[]{
						new ActionAssign(
						attr [118],
						new ExprAddInt(
						new ExprFun(FunUserDef.MaxLista_174,new Expr[]{
						new VariableAttr(new AttrRefWithIndex(31, 36, 7, ValueInt.valueInt1))}),
						ValueInt.valueInt1), 
						false)}));
		attr [119].setExpr( 
			ValueNothing.valueNothing);
		// Same rule as 118, but guarded by column 142. The value feeds column 163 through
		// restriction 123.
		attr [119].setRestriction( 
			new Restriction(
			new ExprNeqAny(
			new VariableAttr(attr [142]),
			new ExprList(new Expr[0])),
			new Expr[]{
						new ActionAssign(
						attr [119],
						new ExprAddInt(
						new ExprFun(FunUserDef.MaxLista_174,new Expr[]{
						new VariableAttr(new AttrRefWithIndex(31, 36, 7, ValueInt.valueInt1))}),
						ValueInt.valueInt1), 
						false)}));
		// Mirrors the flag in attr[246], which also lists 120 as an observer.
		attr [120].setExpr( 
			new VariableAttr(attr[246]));
		// The condition needs 247 (attr[36] equal to 1) and the external IsEvalOn check. If 246 is
		// set, 188 is first copied into 191 and then 188 becomes 191 times the rate; otherwise 191
		// is copied into 188 and 191 becomes 188 divided by the rate. The copy must come first so
		// the original values survive. Example with rate 2: 188 = [100, 50] gives 191 = [100, 50]
		// and 188 = [200, 100]. The rate is the cell at index attr[114] of one column if
		// ExprAnythingIn finds it filled, or else the cell from a second column. All indices run
		// from 1 to the column length.
		attr [120].setRestriction( 
			new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[247]),
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta163)),
			new Expr[]{
						new ExprIf(
						new VariableAttr(attr[246]),
						new ActionList(new Expr[]{
									new ActionAssignColumn(
									attr [191],
									new ExprForall(
									ValueInt.New(1),
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [188])),
									
									new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
									new VariableAttr(attr [188]))),
									false),
									false),
									new ActionAssignColumn(
									attr [188],
									new ExprForall(
									ValueInt.New(1),
									
									new ExprIf(
									new ExprAnythingIn(
									new VariableAttr(new AttrRefWithIndex(20, 26, 7,new VariableAttr(attr[114])))),
									new ExprMulDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [191])),
									new VariableAttr(new AttrRefWithIndex(20, 26, 7,new VariableAttr(attr[114])))),
									
									new ExprMulDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [191])),
									new VariableAttr(new AttrRefWithIndex(14, 33, 7,new VariableAttr(attr[114]))))),
									
									new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
									new VariableAttr(attr [191]))),
									false),
									false)}),
						
						new ActionList(new Expr[]{
									new ActionAssignColumn(
									attr [188],
									new ExprForall(
									ValueInt.New(1),
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [191])),
									
									new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
									new VariableAttr(attr [191]))),
									false),
									false),
									new ActionAssignColumn(
									attr [191],
									new ExprForall(
									ValueInt.New(1),
									
									new ExprIf(
									new ExprAnythingIn(
									new VariableAttr(new AttrRefWithIndex(20, 26, 7,new VariableAttr(attr[114])))),
									new ExprDivDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [188])),
									new VariableAttr(new AttrRefWithIndex(20, 26, 7,new VariableAttr(attr[114])))),
									
									new ExprDivDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [188])),
									new VariableAttr(new AttrRefWithIndex(14, 33, 7,new VariableAttr(attr[114]))))),
									
									new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
									new VariableAttr(attr [188]))),
									false),
									false)}))}));
		// Mirrors attr[223] in the same way 120 mirrors 246, for the second pair of columns.
		attr [121].setExpr( 
			new VariableAttr(attr[223]));
		// Same conversion as 120, applied to columns 142 and 145 with 223 as the direction flag
		// and 224 as the enabling condition. The two blocks must be edited together to keep the
		// pairs consistent.
		attr [121].setRestriction( 
			new Restriction(
			new ExprAndBool(
			new VariableAttr(attr[224]),
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta163)),
			new Expr[]{
						new ExprIf(
						new VariableAttr(attr[223]),
						new ActionList(new Expr[]{
									new ActionAssignColumn(
									attr [145],
									new ExprForall(
									ValueInt.New(1),
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [142])),
									
									new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
									new VariableAttr(attr [142]))),
									false),
									false),
									new ActionAssignColumn(
									attr [142],
									new ExprForall(
									ValueInt.New(1),
									
									new ExprIf(
									new ExprAnythingIn(
									new VariableAttr(new AttrRefWithIndex(20, 26, 7,new VariableAttr(attr[114])))),
									new ExprMulDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [145])),
									new VariableAttr(new AttrRefWithIndex(20, 26, 7,new VariableAttr(attr[114])))),
									
									new ExprMulDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [145])),
									new VariableAttr(new AttrRefWithIndex(14, 33, 7,new VariableAttr(attr[114]))))),
									
									new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
									new VariableAttr(attr [145]))),
									false),
									false)}),
						
						new ActionList(new Expr[]{
									new ActionAssignColumn(
									attr [142],
									new ExprForall(
									ValueInt.New(1),
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [145])),
									
									new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
									new VariableAttr(attr [145]))),
									false),
									false),
									new ActionAssignColumn(
									attr [145],
									new ExprForall(
									ValueInt.New(1),
									
									new ExprIf(
									new ExprAnythingIn(
									new VariableAttr(new AttrRefWithIndex(20, 26, 7,new VariableAttr(attr[114])))),
									new ExprDivDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [142])),
									new VariableAttr(new AttrRefWithIndex(20, 26, 7,new VariableAttr(attr[114])))),
									
									new ExprDivDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [142])),
									new VariableAttr(new AttrRefWithIndex(14, 33, 7,new VariableAttr(attr[114]))))),
									
									new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
									new VariableAttr(attr [142]))),
									false),
									false)}))}));
		// Holds no value of its own; its work is done by the restriction that follows.
		attr [122].setExpr( 
			ValueNothing.valueNothing);
		// Fires when attr[175] is greater than -1 (so at least 0) and the page-visible flag 109 is
		// set. If attr[36] is 0, 246 is cleared to 0; otherwise the cached action list ea25 runs.
		// The branch on 246 comes after this, so it sees the cleared value. Rows are walked over
		// the length of 185 while cells of 191 or 188 are read, so those columns are expected to
		// have as many rows as 185. Example: 185 = [s422, other] and 191 = [-10, -5] give [10,
		// -5].
		attr [122].setRestriction( 
			new Restriction(
			new ExprAndBool(
			new ExprGtInt(
			new VariableAttr(attr [175]),
			new ExprUminusInt(ValueInt.valueInt1)),
			new VariableAttr(attr[109])),
			new Expr[]{
						new ExprIf(
						new ExprEqqInt(
						new VariableAttr(attr [36]),
						ValueInt.New(0)),
						new ActionList(new Expr[]{
									new ActionAssign(
									attr [246],
									ValueInt.New(0), 
									false)}),
						
						new ActionList(Cache.c1.ea25)),
						
						new ExprIf(
						new VariableAttr(attr[246]),
						new ActionList(new Expr[]{
									new ActionAssignColumn(
									attr [191],
									new ExprForall(
									ValueInt.New(1),
									
									new ExprIf(
									new ExprAndBool(
									new ExprEqqString(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [185])),
									Cache.c1.s422),
									new ExprLtDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [191])),
									ValueInt.valueInt0)),
									
									new ExprUminusDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [191]))),
									
									new ExprIf(
									new ExprAndBool(
									new ExprEqqString(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [185])),
									Cache.c1.s413),
									new ExprLtDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [191])),
									ValueInt.valueInt0)),
									
									new ExprUminusDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [191]))),
									
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [191])))),
									
									new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
									new VariableAttr(attr [185]))),
									false),
									false),
									new ActionAssignColumn(
									attr [188],
									new ExprForall(
									ValueInt.New(1),
									
									new ExprIf(
									new ExprAnythingIn(
									new VariableAttr(new AttrRefWithIndex(20, 26, 7,new VariableAttr(attr[114])))),
									new ExprMulDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [191])),
									new VariableAttr(new AttrRefWithIndex(20, 26, 7,new VariableAttr(attr[114])))),
									
									new ExprMulDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [191])),
									new VariableAttr(new AttrRefWithIndex(14, 33, 7,new VariableAttr(attr[114]))))),
									
									new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
									new VariableAttr(attr [191]))),
									false),
									false)}),
						
						new ActionList(new Expr[]{
									new ActionAssignColumn(
									attr [188],
									new ExprForall(
									ValueInt.New(1),
									
									new ExprIf(
									new ExprAndBool(
									new ExprEqqString(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [185])),
									Cache.c1.s422),
									new ExprLtDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [188])),
									ValueInt.valueInt0)),
									
									new ExprUminusDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [188]))),
									
									new ExprIf(
									new ExprAndBool(
									new ExprEqqString(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [185])),
									Cache.c1.s413),
									new ExprLtDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [188])),
									ValueInt.valueInt0)),
									
									new ExprUminusDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [188]))),
									
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [188])))),
									
									new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
									new VariableAttr(attr [185]))),
									false),
									false),
									new ActionAssignColumn(
									attr [191],
									
									new ExprIf(
									new ExprEqqInt(
									new VariableAttr(attr [36]),
									ValueInt.New(1)),
									new ExprForall(
									ValueInt.New(1),
									
									new ExprIf(
									new ExprAnythingIn(
									new VariableAttr(new AttrRefWithIndex(20, 26, 7,new VariableAttr(attr[114])))),
									new ExprDivDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [188])),
									new VariableAttr(new AttrRefWithIndex(20, 26, 7,new VariableAttr(attr[114])))),
									
									new ExprDivDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [188])),
									new VariableAttr(new AttrRefWithIndex(14, 33, 7,new VariableAttr(attr[114]))))),
									
									new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
									new VariableAttr(attr [188]))),
									false),
									new ExprList(new Expr[0])), 
									false),
									new ActionAssignColumn(
									attr [209],
									new ExprForall(
									ValueInt.New(1),
									
									new ExprIf(
									new ExprGtInt(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [209])),
									ValueInt.valueInt0),
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [209])),
									
									new ExprIf(
									new ExprOrBool(
									new ExprEqqString(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [185])),
									Cache.c1.s422),
									new ExprEqqString(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [185])),
									Cache.c1.s413)),
									
									new VariableAttr(attr [118]),
									ValueNothing.valueNothing)),
									
									new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
									new VariableAttr(attr [185]))),
									false),
									false)}))}));
		// Holds no value of its own, like 122; everything happens in its restriction.
		attr [123].setExpr( 
			ValueNothing.valueNothing);
		// Counterpart of 122 for the first group's columns. Its condition reads 129 and 109, the
		// flag is 223, the type column is 139, the amounts are 145 and 142, and row numbers go to
		// 163 using counter 119. In the else branch, 145 is rebuilt only when attr[36] equals 1
		// and otherwise becomes an empty list. Rows of 163 that are already above 0 keep their
		// value. Other rows take 119 when the type is s422 or s413, and no value otherwise.
		attr [123].setRestriction( 
			new Restriction(
			new ExprAndBool(
			new ExprGtInt(
			new VariableAttr(attr [129]),
			new ExprUminusInt(ValueInt.valueInt1)),
			new VariableAttr(attr[109])),
			new Expr[]{
						new ExprIf(
						new ExprEqqInt(
						new VariableAttr(attr [36]),
						ValueInt.New(0)),
						new ActionList(new Expr[]{
									new ActionAssign(
									attr [223],
									ValueInt.New(0), 
									false)}),
						
						new ActionList(Cache.c1.ea25)),
						
						new ExprIf(
						new VariableAttr(attr[223]),
						new ActionList(new Expr[]{
									new ActionAssignColumn(
									attr [145],
									new ExprForall(
									ValueInt.New(1),
									
									new ExprIf(
									new ExprAndBool(
									new ExprEqqString(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [139])),
									Cache.c1.s422),
									new ExprLtDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [145])),
									ValueInt.valueInt0)),
									
									new ExprUminusDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [145]))),
									
									new ExprIf(
									new ExprAndBool(
									new ExprEqqString(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [139])),
									Cache.c1.s413),
									new ExprLtDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [145])),
									ValueInt.valueInt0)),
									
									new ExprUminusDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [145]))),
									
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [145])))),
									
									new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
									new VariableAttr(attr [139]))),
									false),
									false),
									new ActionAssignColumn(
									attr [142],
									new ExprForall(
									ValueInt.New(1),
									
									new ExprIf(
									new ExprAnythingIn(
									new VariableAttr(new AttrRefWithIndex(20, 26, 7,new VariableAttr(attr[114])))),
									new ExprMulDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [145])),
									new VariableAttr(new AttrRefWithIndex(20, 26, 7,new VariableAttr(attr[114])))),
									
									new ExprMulDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [145])),
									new VariableAttr(new AttrRefWithIndex(14, 33, 7,new VariableAttr(attr[114]))))),
									
									new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
									new VariableAttr(attr [145]))),
									false),
									false)}),
						
						new ActionList(new Expr[]{
									new ActionAssignColumn(
									attr [142],
									new ExprForall(
									ValueInt.New(1),
									
									new ExprIf(
									new ExprAndBool(
									new ExprEqqString(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [139])),
									Cache.c1.s422),
									new ExprLtDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [142])),
									ValueInt.valueInt0)),
									
									new ExprUminusDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [142]))),
									
									new ExprIf(
									new ExprAndBool(
									new ExprEqqString(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [139])),
									Cache.c1.s413),
									new ExprLtDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [142])),
									ValueInt.valueInt0)),
									
									new ExprUminusDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [142]))),
									
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [142])))),
									
									new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
									new VariableAttr(attr [139]))),
									false),
									false),
									new ActionAssignColumn(
									attr [145],
									
									new ExprIf(
									new ExprEqqInt(
									new VariableAttr(attr [36]),
									ValueInt.New(1)),
									new ExprForall(
									ValueInt.New(1),
									
									new ExprIf(
									new ExprAnythingIn(
									new VariableAttr(new AttrRefWithIndex(20, 26, 7,new VariableAttr(attr[114])))),
									new ExprDivDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [142])),
									new VariableAttr(new AttrRefWithIndex(20, 26, 7,new VariableAttr(attr[114])))),
									
									new ExprDivDouble(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [142])),
									new VariableAttr(new AttrRefWithIndex(14, 33, 7,new VariableAttr(attr[114]))))),
									
									new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
									new VariableAttr(attr [142]))),
									false),
									new ExprList(new Expr[0])), 
									false),
									new ActionAssignColumn(
									attr [163],
									new ExprForall(
									ValueInt.New(1),
									
									new ExprIf(
									new ExprGtInt(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [163])),
									ValueInt.valueInt0),
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [163])),
									
									new ExprIf(
									new ExprOrBool(
									new ExprEqqString(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [139])),
									Cache.c1.s422),
									new ExprEqqString(
									new ExprSelect(
									new VariableLocal(0),
									new VariableAttr(attr [139])),
									Cache.c1.s413)),
									
									new VariableAttr(attr [119]),
									ValueNothing.valueNothing)),
									
									new ExprFromToIncl(
									ValueInt.valueInt1,
									new ExprLength(
									new VariableAttr(attr [139]))),
									false),
									false)}))}));
		// Starts at 0, and the event handlers copy it into 246. 121 reads it as its value and as
		// its branch flag.
		attr [223].setExpr( 0);
		attr [223].setObserver( 
			new AttrRef[]{attr [146],attr [143],attr [121]} );
		// True only when attr[36] equals 1; restriction 121 requires it.
		attr [224].setExpr( 
			new ExprEqqInt(
			new VariableAttr(attr [36]),
			ValueInt.New(1)));
		attr [224].setObserver( 
			attr [121] );
		// Negation of 117, the same formula as 248.
		attr [225].setExpr( 
			new ExprNot(
			new VariableAttr(attr[117])));
		attr [227].setExpr( 
			ValueNothing.valueNothing);
		// 228 is listed here because its formula measures this attribute's text.
		attr [227].setObserver( 
			attr [228] );
		// One more than the string length of attr[227], so "abc" gives 4.
		attr [228].setExpr( 
			new ExprAddInt(
			new ExprStringLength(
			new VariableAttr(attr [227])),
			ValueInt.valueInt1));
		// External rate for the year of the date in attr[244], divided by 100, so a returned 25
		// becomes 0.25.
		attr [230].setExpr( 
			new ExprDivDouble(
			new ExprExtFun("GetRate", Type.typeCurrency, new Expr[]{Cache.c1.s136, new ExprYear(new VariableAttr(attr [244]))}, Cache.c1.ta137),
			ValueInt.valueInt100));
		// Keeps six decimals, so a rate of 12.3456 percent is stored as 0.123456 without rounding.
		attr [230].setDecimals( 6);
		// When the value is present and greater than the cached limit f129, a message is shown and
		// the value is set back to f129. The first term of the conjunction is the constant
		// ExprNot(0) and does not depend on any attribute.
		attr [230].setRestriction( 
			new Restriction(
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(ValueInt.New(0)),
			new ExprAnythingIn(
			new VariableAttr(attr [230]))),
			new ExprGtDouble(
			new VariableAttr(attr [230]),
			Cache.c1.f129)),
			new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s130, Cache.c1.s131, ValueString.valueString0}, Cache.c1.ta22),
						new ActionAssign(
						attr [230],
						Cache.c1.f129, 
						false)}));
		// Both listed attributes belong to a child group, so this rate reaches formulas that do
		// not appear here.
		attr [230].setObserver( 
			new AttrRef[]{attr [169],attr [167]} );
		// Same as 230, but looks up the year after the one in attr[244]: year Y gives the rate for
		// Y + 1. The event handlers then replace it with a copy of 230.
		attr [232].setExpr( 
			new ExprDivDouble(
			new ExprExtFun("GetRate", Type.typeCurrency, new Expr[]{Cache.c1.s136, new ExprAddInt(new ExprYear(new VariableAttr(attr [244])), ValueInt.valueInt1)}, Cache.c1.ta137),
			ValueInt.valueInt100));
		attr [232].setDecimals( 6);
		// Same upper-limit check and reset to f129 as 230's restriction.
		attr [232].setRestriction( 
			new Restriction(
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(ValueInt.New(0)),
			new ExprAnythingIn(
			new VariableAttr(attr [232]))),
			new ExprGtDouble(
			new VariableAttr(attr [232]),
			Cache.c1.f129)),
			new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s130, Cache.c1.s131, ValueString.valueString0}, Cache.c1.ta22),
						new ActionAssign(
						attr [232],
						Cache.c1.f129, 
						false)}));
		attr [232].setObserver( 
			new AttrRef[]{attr [215],attr [213]} );
		// Gives the cached string s914 when the referenced boolean cell is set, and
		// ValueString.valueString0 otherwise.
		attr [234].setExpr( 
			new ExprIf(
			new VariableAttr(new AttrRefWithIndex(3, 39, 7, ValueInt.valueInt1)),
			Cache.c2.s914,
			ValueString.valueString0));
		// Same formula as 234, so both fields always show the same value.
		attr [236].setExpr( 
			new ExprIf(
			new VariableAttr(new AttrRefWithIndex(3, 39, 7, ValueInt.valueInt1)),
			Cache.c2.s914,
			ValueString.valueString0));
		// Copies attr[33]. The event handlers reset this attribute first, before anything else is
		// copied.
		attr [238].setExpr( 
			new VariableAttr(attr [33]));
		// Takes the date from a referenced cell. DateOk below checks it.
		attr [240].setExpr( 
			new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)));
		// If the date fails DateOk and is present, a message is shown and the date is cleared.
		// Empty dates are left alone.
		attr [240].setRestriction( 
			new Restriction(
			new ExprAndBool(
			new ExprNot(
			new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr [240])}, Cache.c1.ta122)),
			new ExprAnythingIn(
			new VariableAttr(attr [240]))),
			new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22),
						new ActionAssign(
						attr [240],
						ValueNothing.valueNothing, 
						false)}));
		// Copies attr[30], the same value that 114 and 117 compare against.
		attr [242].setExpr( 
			new VariableAttr(attr [30]));
		// This date determines the year used by both rate formulas, 230 and 232.
		attr [244].setExpr( 
			new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)));
		// Same DateOk check and clearing as 240.
		attr [244].setRestriction( 
			new Restriction(
			new ExprAndBool(
			new ExprNot(
			new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr [244])}, Cache.c1.ta122)),
			new ExprAnythingIn(
			new VariableAttr(attr [244]))),
			new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22),
						new ActionAssign(
						attr [244],
						ValueNothing.valueNothing, 
						false)}));
		// Both rate attributes are listed because their formulas call ExprYear on this date.
		attr [244].setObserver( 
			new AttrRef[]{attr [232],attr [230]} );
		// Starts at 0. The event handlers set it from attr[223], and 122 may clear it.
		attr [246].setExpr( 0);
		attr [246].setObserver( 
			new AttrRef[]{attr [192],attr [189],attr [120]} );
		// Same test as 224 (attr[36] equal to 1), and it enables restriction 120.
		attr [247].setExpr( 
			new ExprEqqInt(
			new VariableAttr(attr [36]),
			ValueInt.New(1)));
		attr [247].setObserver( 
			attr [120] );
		// Negation of 117, the same as 225.
		attr [248].setExpr( 
			new ExprNot(
			new VariableAttr(attr[117])));
		((Attr) subNode[0]).setExpr( 
			107);
		((Attr) subNode[1]).setExpr( 
			248);
	}
	/**
	 * Only logs the class name. It leaves subNode, name and the attribute bounds unset, so it
	 * cannot take the place of the other two constructors.
	 */
	public Page__BINTERNFORSALJN__sid2() {
		System.out.println("Loading Page__BINTERNFORSALJN__sid2");
	}
	/**
	 * Wraps a single name in an array and records this page's inclusive attribute range, 107 to
	 * 248.
	 */
	public Page__BINTERNFORSALJN__sid2(Form formRoot, Section parentSection, String name, int sid) {
		// The cast chooses the String[] overload. Without it, a bare null would fit both the
		// String and the String[] constructor and would not compile.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
		// These bounds are set only on this path, after delegation. The array-name constructor
		// alone does not set them.
		firstAttrNo = 107;
		lastAttrNo = 248;
	}
	/**
	 * Creates the 32 child nodes in a fixed order. buildRef fills subNode[0] and subNode[1] by
	 * position and walks all 32, so the order and size must stay in step with that method.
	 */
	public Page__BINTERNFORSALJN__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Must match the number of assignments below. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots that buildRef's loop
		// would call.
		subNode = new Section[32];
		// The trailing 1 and 2 are the same literals that buildRef passes to attr[107] and
		// attr[108].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 107, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 108, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 109, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 110, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 111, Type.typeInt);
		// Uses a user-defined type instead of a built-in one, with 2 as the last argument, the
		// value buildRef also gives attr[112].
		subNode[5] = new Attr(formRoot, this, "nr", 112, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 113, Cache.c1.t51);
		subNode[7] = new Attr(formRoot, this, "koppling", 114, Type.typeInstanceNo);
		subNode[8] = new Attr(formRoot, this, "MaxMult", 115, Type.typeAmount);
		subNode[9] = new Attr(formRoot, this, "AntalDB", 116, Type.typeAmount);
		subNode[10] = new Attr(formRoot, this, "\u00c4rMB", 117, Type.typeBool);
		subNode[11] = new Attr(formRoot, this, "R\u00e4knare2", 118, Type.typeAmount);
		subNode[12] = new Attr(formRoot, this, "R\u00e4knare", 119, Type.typeAmount);
		subNode[13] = new Attr(formRoot, this, "ValutaByte2", 120, Type.typeBool);
		subNode[14] = new Attr(formRoot, this, "ValutaByte", 121, Type.typeBool);
		subNode[15] = new Attr(formRoot, this, "Uppdatera2", 122, Type.typeBool);
		subNode[16] = new Attr(formRoot, this, "Uppdatera", 123, Type.typeBool);
		// Groups take a starting attribute number. The gaps up to the next number (124, 170, 216,
		// 219, 222) hold the column attributes, such as 126 to 169, that buildRef refers to.
		subNode[17] = new Group__BINTERNFORSALJN__sid2__Endless__Uppdatera1(formRoot, this, "Endless_Uppdatera1", 124);
		subNode[18] = new Group__BINTERNFORSALJN__sid2__Endless__Uppdatera2(formRoot, this, "Endless_Uppdatera2", 170);
		subNode[19] = new Group__BINTERNFORSALJN__sid2__Ta__bort__rad1(formRoot, this, "Ta_bort_rad1", 216);
		subNode[20] = new Group__BINTERNFORSALJN__sid2__Ta__bort__rad2(formRoot, this, "Ta_bort_rad2", 219);
		// Standard fields take their names from cached arrays and continue the numbering from 222
		// up to 245.
		subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.c1.f60,                222, true);
		subNode[22] = new Field__StandardMemo(formRoot, this, Cache.c1.f65,                226);
		// These two percent fields have their name arrays written out in full, unlike the cached
		// arrays used by the other fields.
		subNode[23] = new Field__StandardPercent(formRoot, this, new String[]{"F34", "SkattesatsUB",""}, 229);
		subNode[24] = new Field__StandardPercent(formRoot, this, new String[]{"F35", "SkattesatsIB",""}, 231);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f192,               233);
		subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f193,               235);
		subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f77,                237);
		subNode[28] = new Field__StandardDate(formRoot, this, Cache.c1.f78,                 239);
		subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f79,                241);
		subNode[30] = new Field__StandardDate(formRoot, this, Cache.c1.f80,                 243);
		subNode[31] = new Field__StandardBoolean(formRoot, this, Cache.c1.f10,                245, true);
	}
}
