/*
 * Builds one page of a form as a tree of sections and attaches its rules. The four-argument
 * constructor creates 24 sub-nodes, and each is given the first attribute number it owns. buildRef
 * must run after that, because it walks subNode; it then sets expressions, restrictions, decimal
 * counts and observer lists on the form-wide attr array, indexed by absolute numbers. Six
 * Field__PrefillCurrency fields each get the same repeated block of attributes, and two of those
 * blocks hold a figure derived from the other four, split by its sign. Several other fields get
 * restrictions that show a message, clear or cap the entered value, or send a Set action to a
 * node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page covering attribute numbers 22 through 144. Each sub-node claims the numbers from its
 * start value up to the next sub-node's start, so the currency field at 130 owns 130 to 144.
 */
public
class Page__BEIERFORHOLDDEL__U3__sid1
	extends Page
{
	/**
	 * Calls buildRef on every sub-node before writing this page's own rules. The superclass step
	 * is skipped once buildRef_hasBeenCalled is set.
	 */
	public final void buildRef() {
		// These are local aliases of the form-wide arrays. Indices below are absolute attribute
		// and node numbers, not offsets into this page, which is why attr[9], attr[19] and
		// node[94] can be read here.
		Attr        [] attr        = formRoot.attr;
		Section     [] node        = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		// The constructor fills every slot from 0 to 23. Any slot left unfilled would throw a
		// NullPointerException in this loop.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Header attributes 22 to 28 get constants, empty values for 24 to 26, and an empty
		// ExprList for 28.
		attr[ 22]
			.setExpr ( 1 );
		attr[ 23]
			.setExpr ( 2 );
		attr[ 24]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 25]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 26]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 27]
			.setExpr ( 1 );
		attr[ 28]
			.setExpr ( new ExprList (   new Expr[] {
			
			} ) );
		// Attribute 34 joins Cache.textGroup.prefix with attribute 9 converted from int to string.
		// Attribute 9 lies outside this page's 22 to 144 range.
		attr[ 34]
			.setExpr ( 
					new ExprAddString (
						Cache.textGroup.prefix,   new ExprInt2String (
							new VariableAttr ( attr[  9] ) ) ) );
		// Attribute 35 copies attribute 19, which is also outside the page; attribute 93 reads the
		// same source.
		attr[ 35]
			.setExpr ( new VariableAttr ( attr[ 19]  ) );
		// This is the currency block for the field starting at 36, covering attributes 37 to 50.
		// The same layout repeats for the fields at 51, 68, 96, 115 and 130, with every number
		// shifted by the difference in start.
		attr[ 37]
			.setExpr ( 100 );
		// Attribute 38 holds the net figure (70 − 98) + 117 − 132 when it is zero or more, and
		// nothing otherwise. Example: inputs 500, 200, 50 and 100 give 250, so 38 is 250. With 400
		// in attribute 132 the sum is −50, so 38 is nothing and attribute 53 takes over.
		attr[ 38]
			.setExpr ( 
				new ExprIf ( 
					new ExprGeDouble ( 
						new ExprSubDouble ( 
							new ExprAddDouble ( 
								new ExprSubDouble ( 
									new VariableAttr ( attr[ 70]  ) ,
									new VariableAttr ( attr[ 98]  ) ) ,
								new VariableAttr ( attr[ 117]  ) ) ,
							new VariableAttr ( attr[ 132]  ) ) ,
						ValueInt.valueInt0 ) ,
					new ExprSubDouble ( 
								new ExprAddDouble ( 
									new ExprSubDouble ( 
										new VariableAttr ( attr[ 70]  ) ,
										new VariableAttr ( attr[ 98]  ) ) ,
									new VariableAttr ( attr[ 117]  ) ) ,
								new VariableAttr ( attr[ 132]  ) ) ,
					ValueNothing.valueNothing ) );
		// Zero decimals, the same setting given to the four input attributes 70, 98, 117 and 132.
		attr[ 38]
			.setDecimals ( 0 );
		// The observers of 38 are attributes 41, 43, 45 and 46, whose expressions or restrictions
		// read 38, plus the selection reference AttrRefWithSelection(226, 675, 2, 7).
		attr[ 38]
			.setObserver (  new AttrRef [] {
				new AttrRefWithSelection ( 226, 675, 2,  7),
				attr[ 46] ,
				attr[ 45] ,
				attr[ 43] ,
				attr[ 41] ,

			} );
		// Attribute 39 starts empty. It is the value that 41 copies when 38 is empty and flag 40
		// is set.
		attr[ 39]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 39]
			.setObserver (  attr[ 41] );
		// Flag 40 starts at 1, which is the setting under which 41 falls back to 39 instead of
		// following 38.
		attr[ 40]
			.setExpr ( ValueInt.New ( 1 ) );
		attr[ 40]
			.setObserver (  new AttrRef [] {
				attr[ 41] ,

			} );
		// Attribute 41 defaults to 39. Its two restriction conditions are exact complements (A or
		// not B, versus not A and B), so exactly one of them holds. When 38 has a value, or 40 is
		// false, 41 copies 38; otherwise it copies 39.
		attr[ 41]
			.setExpr ( new VariableAttr ( attr[ 39]  ) );
		attr[ 41]
			.setRestriction ( 
			new Restriction (
				new ExprOrBool ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 38]  ) ) ,
					new ExprNot ( 
						new VariableAttr ( attr[ 40]  ) ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 41]  ,
						new VariableAttr ( attr[ 38]  ) ,
						false  ),
				} ) ,
			new Restriction (
				new ExprAndBool ( 
					new ExprNot ( 
						new ExprAnythingIn ( 
							new VariableAttr ( attr[ 38]  ) ) ) ,
					new VariableAttr ( attr[ 40]  ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 41]  ,
						new VariableAttr ( attr[ 39]  ) ,
						false  ),
				} ) );
		// Changes in 41 are reported to 46, whose expression is 41.
		attr[ 41]
			.setObserver (  attr[ 46] );
		attr[ 42]
			.setExpr ( ValueInt.New ( 1 ) );
		// Attribute 43 is Cache.decimaryFieldGroup.zeroValue only while 38 has a value. Attribute
		// 46 compares 43 against that same constant to decide whether to force 0.
		attr[ 43]
			.setExpr ( 
				new ExprIf ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 38]  ) ) ,
					Cache.decimaryFieldGroup.zeroValue ,
					ValueNothing.valueNothing ) );
		attr[ 43]
			.setObserver (  new AttrRef [] {
				attr[ 46] ,

			} );
		attr[ 44]
			.setExpr ( ValueString.valueString0 );
		// Attribute 45 likewise holds Cache.separatorGroup.separatorValue only while 38 has a
		// value, and nothing otherwise.
		attr[ 45]
			.setExpr ( 
				new ExprIf ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 38]  ) ) ,
					Cache.separatorGroup.separatorValue ,
					ValueNothing.valueNothing ) );
		// Attribute 46 follows 41 but is assigned 0 when 43 equals zeroValue and either 38 has a
		// value or the attribute reached through AttrRefWithIndex(2, 28, 7, 1) is true. Both
		// assignments pass true as the third ActionAssign argument, while 41's assignments pass
		// false.
		attr[ 46]
			.setExpr ( new VariableAttr ( attr[ 41]  ) );
		attr[ 46]
			.setRestriction ( 
			new Restriction (
				new ExprAndBool ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 38]  ) ) ,
					new ExprEqqString ( 
						new VariableAttr ( attr[ 43]  ) ,
						Cache.decimaryFieldGroup.zeroValue ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 46]  ,
						ValueInt.New ( 0 ) ,
						true  ),
				} ) ,
			new Restriction (
				new ExprAndBool ( 
					new VariableAttr (
						new AttrRefWithIndex ( 2, 28,  7, 
							ValueInt.valueInt1 ) ) ,
					new ExprEqqString ( 
						new VariableAttr ( attr[ 43]  ) ,
						Cache.decimaryFieldGroup.zeroValue ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 46]  ,
						ValueInt.New ( 0 ) ,
						true  ),
				} ) );
		// The block ends with attributes 47 to 50: a constant 1, two empty values, and 1.
		attr[ 47]
			.setExpr ( 1 );
		attr[ 48]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 49]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 50]
			.setExpr ( ValueInt.New ( 1 ) );
		attr[ 52]
			.setExpr ( 100 );
		// Attribute 53 mirrors 38. It uses the same sum but only when the sum is below zero, and
		// then passes it through FunUserDef.Abs_208. For the −50 case above, 53 gets Abs_208 of
		// −50 and 38 stays nothing. The tests are >= 0 and < 0 on the same sum, so for a numeric
		// sum they cannot both hold.
		attr[ 53]
			.setExpr ( 
				new ExprIf ( 
					new ExprLtDouble ( 
						new ExprSubDouble ( 
							new ExprAddDouble ( 
								new ExprSubDouble ( 
									new VariableAttr ( attr[ 70]  ) ,
									new VariableAttr ( attr[ 98]  ) ) ,
								new VariableAttr ( attr[ 117]  ) ) ,
							new VariableAttr ( attr[ 132]  ) ) ,
						ValueInt.valueInt0 ) ,
					new ExprFun ( 
						FunUserDef.Abs_208,
						new Expr [] {
							new ExprSubDouble ( 
								new ExprAddDouble ( 
									new ExprSubDouble ( 
										new VariableAttr ( attr[ 70]  ) ,
										new VariableAttr ( attr[ 98]  ) ) ,
									new VariableAttr ( attr[ 117]  ) ) ,
								new VariableAttr ( attr[ 132]  ) ) ,
						} ) ,
					ValueNothing.valueNothing ) );
		attr[ 53]
			.setDecimals ( 0 );
		// These observers match those of 38, shifted to 56, 58, 60 and 61, with a selection
		// reference that differs only in its second argument (677 instead of 675).
		attr[ 53]
			.setObserver (  new AttrRef [] {
				new AttrRefWithSelection ( 226, 677, 2,  7),
				attr[ 61] ,
				attr[ 60] ,
				attr[ 58] ,
				attr[ 56] ,

			} );
		attr[ 54]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 54]
			.setObserver (  attr[ 56] );
		attr[ 55]
			.setExpr ( ValueInt.New ( 1 ) );
		attr[ 55]
			.setObserver (  new AttrRef [] {
				attr[ 56] ,

			} );
		// Attributes 54 to 61 repeat the logic of 39 to 46 with 53 as the source. Flag 55 picks
		// between following 53 and falling back to 54, and 61 is forced to 0 under the same two
		// conditions, tested on 58.
		attr[ 56]
			.setExpr ( new VariableAttr ( attr[ 54]  ) );
		attr[ 56]
			.setRestriction ( 
			new Restriction (
				new ExprOrBool ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 53]  ) ) ,
					new ExprNot ( 
						new VariableAttr ( attr[ 55]  ) ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 56]  ,
						new VariableAttr ( attr[ 53]  ) ,
						false  ),
				} ) ,
			new Restriction (
				new ExprAndBool ( 
					new ExprNot ( 
						new ExprAnythingIn ( 
							new VariableAttr ( attr[ 53]  ) ) ) ,
					new VariableAttr ( attr[ 55]  ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 56]  ,
						new VariableAttr ( attr[ 54]  ) ,
						false  ),
				} ) );
		attr[ 56]
			.setObserver (  attr[ 61] );
		attr[ 57]
			.setExpr ( ValueInt.New ( 1 ) );
		attr[ 58]
			.setExpr ( 
				new ExprIf ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 53]  ) ) ,
					Cache.decimaryFieldGroup.zeroValue ,
					ValueNothing.valueNothing ) );
		attr[ 58]
			.setObserver (  new AttrRef [] {
				attr[ 61] ,

			} );
		attr[ 59]
			.setExpr ( ValueString.valueString0 );
		attr[ 60]
			.setExpr ( 
				new ExprIf ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 53]  ) ) ,
					Cache.separatorGroup.separatorValue ,
					ValueNothing.valueNothing ) );
		attr[ 61]
			.setExpr ( new VariableAttr ( attr[ 56]  ) );
		attr[ 61]
			.setRestriction ( 
			new Restriction (
				new ExprAndBool ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 53]  ) ) ,
					new ExprEqqString ( 
						new VariableAttr ( attr[ 58]  ) ,
						Cache.decimaryFieldGroup.zeroValue ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 61]  ,
						ValueInt.New ( 0 ) ,
						true  ),
				} ) ,
			new Restriction (
				new ExprAndBool ( 
					new VariableAttr (
						new AttrRefWithIndex ( 2, 28,  7, 
							ValueInt.valueInt1 ) ) ,
					new ExprEqqString ( 
						new VariableAttr ( attr[ 58]  ) ,
						Cache.decimaryFieldGroup.zeroValue ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 61]  ,
						ValueInt.New ( 0 ) ,
						true  ),
				} ) );
		attr[ 62]
			.setExpr ( 1 );
		attr[ 63]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 64]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 65]
			.setExpr ( ValueInt.New ( 1 ) );
		// Attribute 67 belongs to the Field__StandardSSN at 66. Its restriction fires only while
		// 67 is locked and the external PnrOk check, run with pnrOkSpec, returns false. The inner
		// ExprIf has constant 1 as its condition, so the Msg branch is always taken and noActions
		// is never reached. The value itself is left in place.
		attr[ 67]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 67]
			.setRestriction ( 
			new Restriction (
				new ExprAndBool ( 
					new ExprIsLocked ( 
						new VariableAttr ( attr[ 67]  ) ) ,
					new ExprNot ( 
						new ExprExtFun (
							"PnrOk",
							Type.typeBool,
							new Expr[] { 
								new VariableAttr ( attr[ 67]  ) , 
							} ,
							Cache.mainFieldGroup.pnrOkSpec ) ) ) ,
				new Expr [] {
					new ExprIf ( 
						ValueInt.New ( 1 ) ,
						new ActionList (
							new Expr[] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr[] { 
										Cache.mainFieldGroup.msgCaption , 
										Cache.mainFieldGroup.msgText , 
										ValueString.valueString0 , 
									} ,
									Cache.mainFieldGroup.msgSpec ) ,
							} ) ,
						new ActionList ( Cache.mainFieldGroup.noActions  ) ) ,
				} ) );
		// The only observer is a selection reference; attribute 114 uses the same
		// AttrRefWithSelection(226, 673, 2, 7) arguments.
		attr[ 67]
			.setObserver (  new AttrRef [] {
				new AttrRefWithSelection ( 226, 673, 2,  7),

			} );
		attr[ 69]
			.setExpr ( 100 );
		// Attribute 70 is the first input of the sum behind 38 and 53, and it starts empty. Its
		// observers are its own display attributes 73, 75, 77 and 78, plus 53 and 38, the two
		// attributes whose expressions read it.
		attr[ 70]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 70]
			.setDecimals ( 0 );
		attr[ 70]
			.setObserver (  new AttrRef [] {
				attr[ 78] ,
				attr[ 77] ,
				attr[ 75] ,
				attr[ 73] ,
				attr[ 53] ,
				attr[ 38] ,

			} );
		attr[ 71]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 71]
			.setObserver (  attr[ 73] );
		attr[ 72]
			.setExpr ( ValueInt.New ( 1 ) );
		attr[ 72]
			.setObserver (  new AttrRef [] {
				attr[ 73] ,

			} );
		attr[ 73]
			.setExpr ( new VariableAttr ( attr[ 71]  ) );
		// Same complementary pair as for 41: attribute 73 follows 70 unless 70 is empty and flag
		// 72 is set, in which case it copies 71.
		attr[ 73]
			.setRestriction ( 
			new Restriction (
				new ExprOrBool ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 70]  ) ) ,
					new ExprNot ( 
						new VariableAttr ( attr[ 72]  ) ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 73]  ,
						new VariableAttr ( attr[ 70]  ) ,
						false  ),
				} ) ,
			new Restriction (
				new ExprAndBool ( 
					new ExprNot ( 
						new ExprAnythingIn ( 
							new VariableAttr ( attr[ 70]  ) ) ) ,
					new VariableAttr ( attr[ 72]  ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 73]  ,
						new VariableAttr ( attr[ 71]  ) ,
						false  ),
				} ) );
		attr[ 73]
			.setObserver (  attr[ 78] );
		attr[ 74]
			.setExpr ( ValueInt.New ( 1 ) );
		attr[ 75]
			.setExpr ( 
				new ExprIf ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 70]  ) ) ,
					Cache.decimaryFieldGroup.zeroValue ,
					ValueNothing.valueNothing ) );
		attr[ 75]
			.setObserver (  new AttrRef [] {
				attr[ 78] ,

			} );
		attr[ 76]
			.setExpr ( ValueString.valueString0 );
		attr[ 77]
			.setExpr ( 
				new ExprIf ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 70]  ) ) ,
					Cache.separatorGroup.separatorValue ,
					ValueNothing.valueNothing ) );
		attr[ 78]
			.setExpr ( new VariableAttr ( attr[ 73]  ) );
		attr[ 78]
			.setRestriction ( 
			new Restriction (
				new ExprAndBool ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 70]  ) ) ,
					new ExprEqqString ( 
						new VariableAttr ( attr[ 75]  ) ,
						Cache.decimaryFieldGroup.zeroValue ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 78]  ,
						ValueInt.New ( 0 ) ,
						true  ),
				} ) ,
			new Restriction (
				new ExprAndBool ( 
					new VariableAttr (
						new AttrRefWithIndex ( 2, 28,  7, 
							ValueInt.valueInt1 ) ) ,
					new ExprEqqString ( 
						new VariableAttr ( attr[ 75]  ) ,
						Cache.decimaryFieldGroup.zeroValue ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 78]  ,
						ValueInt.New ( 0 ) ,
						true  ),
				} ) );
		attr[ 79]
			.setExpr ( 1 );
		attr[ 80]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 81]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 82]
			.setExpr ( ValueInt.New ( 1 ) );
		// Attribute 84 belongs to the Field__StandardDate at 83. When it has a value that DateOk
		// rejects, Msg is called with dateMsgText and dateMsgDetail, and then the value is reset
		// to nothing. The message comes before the reset in the action array. An empty value skips
		// the check because of the ExprAnythingIn term.
		attr[ 84]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 84]
			.setRestriction ( 
			new Restriction (
				new ExprAndBool ( 
					new ExprNot ( 
						new ExprExtFun (
							"DateOk",
							Type.typeBool,
							new Expr[] { 
								new VariableAttr ( attr[ 84]  ) , 
							} ,
							Cache.mainFieldGroup.dateOkSpec ) ) ,
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 84]  ) ) ) ,
				new Expr [] {
					new ExprExtFun (
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.mainFieldGroup.msgCaption , 
							Cache.mainFieldGroup.dateMsgText , 
							Cache.mainFieldGroup.dateMsgDetail , 
						} ,
						Cache.mainFieldGroup.msgSpec ) ,
					new ActionAssign ( 
						attr[ 84]  ,
						ValueNothing.valueNothing ,
						false  ),
				} ) );
		// The Field__StandardButton attributes 86 and 88 are given only an empty starting value.
		attr[ 86]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 88]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 90]
			.setExpr ( ValueNothing.valueNothing );
		// Four decimals, unlike the zero used for every currency value on this page.
		attr[ 90]
			.setDecimals ( 4 );
		// This restriction caps attribute 90. A value strictly greater than
		// Cache.mainFieldGroup.maxDecimal shows decimalMsgText and is replaced by maxDecimal; a
		// value equal to the cap passes. Example: if maxDecimal were 100, entering 150 shows the
		// message and leaves 100.
		attr[ 90]
			.setRestriction ( 
			new Restriction (
				new ExprAndBool ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 90]  ) ) ,
					new ExprGtDouble ( 
						new VariableAttr ( attr[ 90]  ) ,
						Cache.mainFieldGroup.maxDecimal ) ) ,
				new Expr [] {
					new ExprExtFun (
						"Msg",
						Type.typeBool,
						new Expr[] { 
							Cache.mainFieldGroup.decimalMsgCaption , 
							Cache.mainFieldGroup.decimalMsgText , 
							ValueString.valueString0 , 
						} ,
						Cache.mainFieldGroup.msgSpec ) ,
					new ActionAssign ( 
						attr[ 90]  ,
						Cache.mainFieldGroup.maxDecimal ,
						false  ),
				} ) );
		attr[ 92]
			.setExpr ( ValueNothing.valueNothing );
		// Attribute 92 reports changes to attribute 30 and to a selection reference. Attribute 30
		// falls in 29 to 32, the numbers between the DeleteForm group's start and the next
		// sub-node.
		attr[ 92]
			.setObserver (  new AttrRef [] {
				new AttrRefWithSelection ( 226, 70, 2,  1),
				attr[ 30] ,

			} );
		attr[ 93]
			.setExpr ( new VariableAttr ( attr[ 19]  ) );
		attr[ 95]
			.setExpr ( ValueNothing.valueNothing );
		// Attribute 95 belongs to the Field__RadioOmLockedString at 94. Once it has a value and is
		// locked, it sends "Set" with Cache.mainFieldGroup.setArg to node[94], which is indexed by
		// the same number the field was given.
		attr[ 95]
			.setRestriction ( 
			new Restriction (
				new ExprAndBool ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 95]  ) ) ,
					new ExprIsLocked ( 
						new VariableAttr ( attr[ 95]  ) ) ) ,
				new Expr [] {
					new ActionSend (
						node[ 94],
						"Set",
						new Expr[] {
							Cache.mainFieldGroup.setArg , 
						} ),
				} ) );
		attr[ 97]
			.setExpr ( 100 );
		// Attribute 98 is the second input of the sum and is subtracted from 70. Its observers
		// follow the 70 pattern: its own display attributes, then 53 and 38.
		attr[ 98]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 98]
			.setDecimals ( 0 );
		attr[ 98]
			.setObserver (  new AttrRef [] {
				attr[ 106] ,
				attr[ 105] ,
				attr[ 103] ,
				attr[ 101] ,
				attr[ 53] ,
				attr[ 38] ,

			} );
		attr[ 99]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 99]
			.setObserver (  attr[ 101] );
		attr[ 100]
			.setExpr ( ValueInt.New ( 1 ) );
		attr[ 100]
			.setObserver (  new AttrRef [] {
				attr[ 101] ,

			} );
		attr[ 101]
			.setExpr ( new VariableAttr ( attr[ 99]  ) );
		attr[ 101]
			.setRestriction ( 
			new Restriction (
				new ExprOrBool ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 98]  ) ) ,
					new ExprNot ( 
						new VariableAttr ( attr[ 100]  ) ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 101]  ,
						new VariableAttr ( attr[ 98]  ) ,
						false  ),
				} ) ,
			new Restriction (
				new ExprAndBool ( 
					new ExprNot ( 
						new ExprAnythingIn ( 
							new VariableAttr ( attr[ 98]  ) ) ) ,
					new VariableAttr ( attr[ 100]  ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 101]  ,
						new VariableAttr ( attr[ 99]  ) ,
						false  ),
				} ) );
		attr[ 101]
			.setObserver (  attr[ 106] );
		attr[ 102]
			.setExpr ( ValueInt.New ( 1 ) );
		attr[ 103]
			.setExpr ( 
				new ExprIf ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 98]  ) ) ,
					Cache.decimaryFieldGroup.zeroValue ,
					ValueNothing.valueNothing ) );
		attr[ 103]
			.setObserver (  new AttrRef [] {
				attr[ 106] ,

			} );
		attr[ 104]
			.setExpr ( ValueString.valueString0 );
		attr[ 105]
			.setExpr ( 
				new ExprIf ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 98]  ) ) ,
					Cache.separatorGroup.separatorValue ,
					ValueNothing.valueNothing ) );
		attr[ 106]
			.setExpr ( new VariableAttr ( attr[ 101]  ) );
		attr[ 106]
			.setRestriction ( 
			new Restriction (
				new ExprAndBool ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 98]  ) ) ,
					new ExprEqqString ( 
						new VariableAttr ( attr[ 103]  ) ,
						Cache.decimaryFieldGroup.zeroValue ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 106]  ,
						ValueInt.New ( 0 ) ,
						true  ),
				} ) ,
			new Restriction (
				new ExprAndBool ( 
					new VariableAttr (
						new AttrRefWithIndex ( 2, 28,  7, 
							ValueInt.valueInt1 ) ) ,
					new ExprEqqString ( 
						new VariableAttr ( attr[ 103]  ) ,
						Cache.decimaryFieldGroup.zeroValue ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 106]  ,
						ValueInt.New ( 0 ) ,
						true  ),
				} ) );
		attr[ 107]
			.setExpr ( 1 );
		attr[ 108]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 109]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 110]
			.setExpr ( ValueInt.New ( 1 ) );
		attr[ 112]
			.setExpr ( ValueNothing.valueNothing );
		// Attribute 112, from the Field__StandardString at 111, only reports changes to a
		// selection reference.
		attr[ 112]
			.setObserver (  new AttrRefWithSelection ( 226, 671, 2,  7) );
		// The same PnrOk check and always-taken Msg branch as attribute 67, applied to the
		// Field__StandardSSN at 113.
		attr[ 114]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 114]
			.setRestriction ( 
			new Restriction (
				new ExprAndBool ( 
					new ExprIsLocked ( 
						new VariableAttr ( attr[ 114]  ) ) ,
					new ExprNot ( 
						new ExprExtFun (
							"PnrOk",
							Type.typeBool,
							new Expr[] { 
								new VariableAttr ( attr[ 114]  ) , 
							} ,
							Cache.mainFieldGroup.pnrOkSpec ) ) ) ,
				new Expr [] {
					new ExprIf ( 
						ValueInt.New ( 1 ) ,
						new ActionList (
							new Expr[] {
								new ExprExtFun (
									"Msg",
									Type.typeBool,
									new Expr[] { 
										Cache.mainFieldGroup.msgCaption , 
										Cache.mainFieldGroup.msgText , 
										ValueString.valueString0 , 
									} ,
									Cache.mainFieldGroup.msgSpec ) ,
							} ) ,
						new ActionList ( Cache.mainFieldGroup.noActions  ) ) ,
				} ) );
		attr[ 114]
			.setObserver (  new AttrRefWithSelection ( 226, 673, 2,  7) );
		attr[ 116]
			.setExpr ( 100 );
		// Attribute 117 is the third input and is added to the sum. It also lists 53 and 38 among
		// its observers.
		attr[ 117]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 117]
			.setDecimals ( 0 );
		attr[ 117]
			.setObserver (  new AttrRef [] {
				attr[ 125] ,
				attr[ 124] ,
				attr[ 122] ,
				attr[ 120] ,
				attr[ 53] ,
				attr[ 38] ,

			} );
		attr[ 118]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 118]
			.setObserver (  attr[ 120] );
		attr[ 119]
			.setExpr ( ValueInt.New ( 1 ) );
		attr[ 119]
			.setObserver (  new AttrRef [] {
				attr[ 120] ,

			} );
		attr[ 120]
			.setExpr ( new VariableAttr ( attr[ 118]  ) );
		attr[ 120]
			.setRestriction ( 
			new Restriction (
				new ExprOrBool ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 117]  ) ) ,
					new ExprNot ( 
						new VariableAttr ( attr[ 119]  ) ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 120]  ,
						new VariableAttr ( attr[ 117]  ) ,
						false  ),
				} ) ,
			new Restriction (
				new ExprAndBool ( 
					new ExprNot ( 
						new ExprAnythingIn ( 
							new VariableAttr ( attr[ 117]  ) ) ) ,
					new VariableAttr ( attr[ 119]  ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 120]  ,
						new VariableAttr ( attr[ 118]  ) ,
						false  ),
				} ) );
		attr[ 120]
			.setObserver (  attr[ 125] );
		attr[ 121]
			.setExpr ( ValueInt.New ( 1 ) );
		attr[ 122]
			.setExpr ( 
				new ExprIf ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 117]  ) ) ,
					Cache.decimaryFieldGroup.zeroValue ,
					ValueNothing.valueNothing ) );
		attr[ 122]
			.setObserver (  new AttrRef [] {
				attr[ 125] ,

			} );
		attr[ 123]
			.setExpr ( ValueString.valueString0 );
		attr[ 124]
			.setExpr ( 
				new ExprIf ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 117]  ) ) ,
					Cache.separatorGroup.separatorValue ,
					ValueNothing.valueNothing ) );
		attr[ 125]
			.setExpr ( new VariableAttr ( attr[ 120]  ) );
		attr[ 125]
			.setRestriction ( 
			new Restriction (
				new ExprAndBool ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 117]  ) ) ,
					new ExprEqqString ( 
						new VariableAttr ( attr[ 122]  ) ,
						Cache.decimaryFieldGroup.zeroValue ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 125]  ,
						ValueInt.New ( 0 ) ,
						true  ),
				} ) ,
			new Restriction (
				new ExprAndBool ( 
					new VariableAttr (
						new AttrRefWithIndex ( 2, 28,  7, 
							ValueInt.valueInt1 ) ) ,
					new ExprEqqString ( 
						new VariableAttr ( attr[ 122]  ) ,
						Cache.decimaryFieldGroup.zeroValue ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 125]  ,
						ValueInt.New ( 0 ) ,
						true  ),
				} ) );
		attr[ 126]
			.setExpr ( 1 );
		attr[ 127]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 128]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 129]
			.setExpr ( ValueInt.New ( 1 ) );
		attr[ 131]
			.setExpr ( 100 );
		// Attribute 132 is the fourth input and is subtracted last. Its block, 131 to 144, ends at
		// the page's last attribute number.
		attr[ 132]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 132]
			.setDecimals ( 0 );
		attr[ 132]
			.setObserver (  new AttrRef [] {
				attr[ 140] ,
				attr[ 139] ,
				attr[ 137] ,
				attr[ 135] ,
				attr[ 53] ,
				attr[ 38] ,

			} );
		attr[ 133]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 133]
			.setObserver (  attr[ 135] );
		attr[ 134]
			.setExpr ( ValueInt.New ( 1 ) );
		attr[ 134]
			.setObserver (  new AttrRef [] {
				attr[ 135] ,

			} );
		attr[ 135]
			.setExpr ( new VariableAttr ( attr[ 133]  ) );
		attr[ 135]
			.setRestriction ( 
			new Restriction (
				new ExprOrBool ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 132]  ) ) ,
					new ExprNot ( 
						new VariableAttr ( attr[ 134]  ) ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 135]  ,
						new VariableAttr ( attr[ 132]  ) ,
						false  ),
				} ) ,
			new Restriction (
				new ExprAndBool ( 
					new ExprNot ( 
						new ExprAnythingIn ( 
							new VariableAttr ( attr[ 132]  ) ) ) ,
					new VariableAttr ( attr[ 134]  ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 135]  ,
						new VariableAttr ( attr[ 133]  ) ,
						false  ),
				} ) );
		attr[ 135]
			.setObserver (  attr[ 140] );
		attr[ 136]
			.setExpr ( ValueInt.New ( 1 ) );
		attr[ 137]
			.setExpr ( 
				new ExprIf ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 132]  ) ) ,
					Cache.decimaryFieldGroup.zeroValue ,
					ValueNothing.valueNothing ) );
		attr[ 137]
			.setObserver (  new AttrRef [] {
				attr[ 140] ,

			} );
		attr[ 138]
			.setExpr ( ValueString.valueString0 );
		attr[ 139]
			.setExpr ( 
				new ExprIf ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 132]  ) ) ,
					Cache.separatorGroup.separatorValue ,
					ValueNothing.valueNothing ) );
		attr[ 140]
			.setExpr ( new VariableAttr ( attr[ 135]  ) );
		attr[ 140]
			.setRestriction ( 
			new Restriction (
				new ExprAndBool ( 
					new ExprAnythingIn ( 
						new VariableAttr ( attr[ 132]  ) ) ,
					new ExprEqqString ( 
						new VariableAttr ( attr[ 137]  ) ,
						Cache.decimaryFieldGroup.zeroValue ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 140]  ,
						ValueInt.New ( 0 ) ,
						true  ),
				} ) ,
			new Restriction (
				new ExprAndBool ( 
					new VariableAttr (
						new AttrRefWithIndex ( 2, 28,  7, 
							ValueInt.valueInt1 ) ) ,
					new ExprEqqString ( 
						new VariableAttr ( attr[ 137]  ) ,
						Cache.decimaryFieldGroup.zeroValue ) ) ,
				new Expr [] {
					new ActionAssign ( 
						attr[ 140]  ,
						ValueInt.New ( 0 ) ,
						true  ),
				} ) );
		attr[ 141]
			.setExpr ( 1 );
		attr[ 142]
			.setExpr ( ValueNothing.valueNothing );
		attr[ 143]
			.setExpr ( ValueNothing.valueNothing );
		// Attribute 144 closes the last currency block. The two calls after it give the first two
		// sub-attributes the values 22 and 144, the same bounds the three-argument constructor
		// stores in firstAttrNo and lastAttrNo.
		attr[ 144]
			.setExpr ( ValueInt.New ( 1 ) );
		((Attr)subNode[ 0]).setExpr ( 22 );
		((Attr)subNode[ 1]).setExpr ( 144 );

	}

	/**
	 * The no-argument constructor only prints a loading line to standard output. It creates no
	 * sub-nodes of its own.
	 */
	public Page__BEIERFORHOLDDEL__U3__sid1() {
		super();
		System.out.println("Loading Page__BEIERFORHOLDDEL__U3__sid1");
	}


	/**
	 * This constructor delegates with a null name array, then wraps the single name into a
	 * one-element array and records the attribute bounds. Those bounds are set here and not in the
	 * four-argument constructor.
	 */
	public Page__BEIERFORHOLDDEL__U3__sid1(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		this(
			formRoot,
			parentSection,
			(String[]) null,
			sid);
		// The name is assigned only after the delegate constructor returns, so during that
		// construction the name field was built from null.
		this.name = new String[] {							name};
		firstAttrNo = 22;
		lastAttrNo = 144;
	}

	public Page__BEIERFORHOLDDEL__U3__sid1(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		super (
			formRoot,
		        parentSection,
			name,
			sid);
		// There are 24 slots, one per assignment below. Each sub-node's int argument is its first
		// attribute number, and the gaps give the sizes: each currency field takes 15 numbers,
		// such as 36 to 50 or 51 to 65.
		subNode = new Section[24];

		// The first seven sub-nodes are plain attributes 22 to 28, the same numbers that buildRef
		// sets as header attributes.
		subNode [ 0] =
			new      Attr (
				formRoot,
				this,
				"FirstAttrNo",
				22,
				Type.typeInt,
				1);
		subNode [ 1] =
			new      Attr (
				formRoot,
				this,
				"LastAttrNo",
				23,
				Type.typeInt,
				2);
		subNode [ 2] =
			new      Attr (
				formRoot,
				this,
				"PageIsVisible",
				24,
				Type.typeBool);
		subNode [ 3] =
			new      Attr (
				formRoot,
				this,
				"PageIsFocused",
				25,
				Type.typeBool);
		subNode [ 4] =
			new      Attr (
				formRoot,
				this,
				"CurrField",
				26,
				Type.typeInt);
		subNode [ 5] =
			new      Attr (
				formRoot,
				this,
				"nr",
				27,
				TypeUserDef.tPAGENO(),
				1);
		subNode [ 6] =
			new      Attr (
				formRoot,
				this,
				"FieldNotes",
				28,
				Cache.mainFieldGroup.notesType);
		// The group starts at 29. The next sub-node starts at 33, which leaves 29 to 32 to the
		// group.
		subNode [ 7] =
			new Group__BEIERFORHOLDDEL__U3__sid1__DeleteForm (
				formRoot,
				this,
				"DeleteForm",
				29);
		subNode [ 8] =
			new Field__StandardString (
				formRoot,
				this,
				Cache.mainFieldGroup.stringFieldA,
				33,
				'a');
		// This is the first currency field. Its 15 numbers, 36 to 50, hold the derived attribute
		// 38.
		subNode [ 9] =
			new Field__PrefillCurrency (
				formRoot,
				this,
				Cache.mainFieldGroup.amountFieldA,
				36);
		// This currency field's block, 51 to 65, holds attribute 53, the mirror of 38.
		subNode [ 10] =
			new Field__PrefillCurrency (
				formRoot,
				this,
				Cache.mainFieldGroup.amountFieldB,
				51);
		subNode [ 11] =
			new Field__StandardSSN (
				formRoot,
				this,
				Cache.mainFieldGroup.ssnField,
				66);
		subNode [ 12] =
			new Field__PrefillCurrency (
				formRoot,
				this,
				Cache.mainFieldGroup.amountFieldC,
				68);
		subNode [ 13] =
			new Field__StandardDate (
				formRoot,
				this,
				Cache.mainFieldGroup.dateField,
				83);
		subNode [ 14] =
			new Field__StandardButton (
				formRoot,
				this,
				Cache.mainFieldGroup.buttonFieldA,
				85);
		subNode [ 15] =
			new Field__StandardButton (
				formRoot,
				this,
				Cache.mainFieldGroup.buttonFieldB,
				87);
		subNode [ 16] =
			new Field__StandardPercent (
				formRoot,
				this,
				Cache.mainFieldGroup.percentField,
				89);
		// Unlike the fields named from Cache.mainFieldGroup, this one passes its names inline as a
		// String array, and it passes the same 'a' char as the field at 33.
		subNode [ 17] =
			new Field__StandardString (
				formRoot,
				this,
				new String[] { 
					"F5"                                         ,
					"id"                                         ,
					""},
				91, 'a');
		subNode [ 18] =
			new Field__RadioOmLockedString (
				formRoot,
				this,
				Cache.mainFieldGroup.radioField,
				94);
		subNode [ 19] =
			new Field__PrefillCurrency (
				formRoot,
				this,
				Cache.mainFieldGroup.amountFieldD,
				96);
		// Inline names again, but the trailing char argument used at 33 and 91 is left out.
		subNode [ 20] =
			new Field__StandardString (
				formRoot,
				this,
				new String[] { 
					"F62"                                        ,
					"navn"                                       ,
					""},
				111);
		subNode [ 21] =
			new Field__StandardSSN (
				formRoot,
				this,
				new String[] { 
					"F66"                                        ,
					"orgnummer"                                  ,
					""},
				113);
		subNode [ 22] =
			new Field__PrefillCurrency (
				formRoot,
				this,
				Cache.mainFieldGroup.amountFieldE,
				115);
		// This is the last sub-node: 130 plus 15 numbers ends at 144, which is the page's
		// lastAttrNo.
		subNode [ 23] =
			new Field__PrefillCurrency (
				formRoot,
				this,
				Cache.mainFieldGroup.amountFieldF,
				130);
	}


}
