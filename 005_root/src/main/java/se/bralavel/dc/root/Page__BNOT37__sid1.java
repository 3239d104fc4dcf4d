/*
 * Builds one form page: the constructors create 49 child nodes, and buildRef then attaches
 * behaviour to attributes 41 through 231 by index into the shared formRoot.attr array. The
 * children are plain attributes numbered 41 to 53, two groups, four Endless blocks and a run of
 * standard fields. buildRef first lets the base class and every child build their references, then
 * installs three named event handlers and gives attributes their expressions, restrictions (a
 * condition plus a list of actions) and observer lists. The main data path runs from the two list
 * attributes attr[50] and attr[51] into their combination attr[52], whose tuple fields are copied
 * into column attributes that are then summed or tested. Most later attributes are a displayed
 * value backed by two stored variants, and one shared indexed reference chooses between them.
 * Every cross-reference is a bare integer index, so renumbering any attribute means updating each
 * use below.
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
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds no fields of its own; everything it configures lives in inherited state (subNode,
 * eventHandler, name, firstAttrNo, lastAttrNo) or in formRoot.attr, which other pages share.
 */
public class Page__BNOT37__sid1 extends Page {
    /**
     * Wiring runs in a fixed order: child hash, base class, children, event handlers, then
     * per-attribute expressions, restrictions and observers. Everything after the guarded super
     * call runs again on each call, replacing the handler array and re-attaching every expression.
     */
    public final void buildRef() {
	// Indexes into attr are global attribute numbers for the whole form, not offsets within this
	// page, which is why the page's own range starts at 41.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs before the super call and the child loop, so any child lookup they make finds the hash
	// already built.
	initSubNodeHash();

	// The flag keeps the base-class wiring from running twice; nothing here sets it, so it is left
	// to the base class.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// Children are built before this page attaches expressions that read or write attributes
	// inside their ranges, such as the columns 94 to 131.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// evBilageklarmarkering takes one Bool as local 0 and assigns it to attr[11] only when
	// ExprNeqInt finds it differs; otherwise it runs the shared action list Cache.c1.ea34.
	// evConvertYear takes no arguments and rewrites columns 131, 103 and 106, each from an
	// ExprForall over that column's own lock state. evPostEval declares one String argument it
	// never reads, and when attr[69] is false it sets attr[48] to 1 and then 0. The attribute
	// therefore ends at 0, but it has passed through 1 first.
	eventHandler = new EventHandler[] {
	    new EventHandler
		("evBilageklarmarkering",
		 new Type[] {Type.typeBool},
		 1,
		 new Expr[] {new ExprIf
			     (new ExprNeqInt(new VariableAttr(attr[11]),
					     new VariableLocal(0)),
			      new ActionList
			      (new Expr[] {new ActionAssign(attr[11],
							    new VariableLocal(0),
							    false)}),
			      new ActionList(Cache.c1.ea34))}),
	    new EventHandler
		("evConvertYear",
		 null,
		 0,
		 new Expr[] {new ActionAssignColumn(attr[131],
						    new ExprForall(ValueInt.New(1),
								   ValueInt.New(0),
								   new ExprIsLocked(new VariableAttr(attr[131])),
								   false),
						    true),
			     new ActionAssignColumn(attr[103],
						    new ExprForall(ValueInt.New(1),
								   ValueInt.New(0),
								   new ExprIsLocked(new VariableAttr(attr[103])),
								   false),
						    true),
			     new ActionAssignColumn(attr[106],
						    new ExprForall(ValueInt.New(1),
								   ValueInt.New(0),
								   new ExprIsLocked(new VariableAttr(attr[106])),
								   false),
						    true)}),
	    new EventHandler
		("evPostEval",
		 new Type[] {Type.typeString},
		 1,
		 new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[69])),
					new ActionList
					(new Expr[] {new ActionAssign(attr[48],
								      ValueInt.New(1),
								      false),
						     new ActionAssign(attr[48],
								      ValueInt.New(0),
								      false)}),
					new ActionList(Cache.c1.ea34))})
	};


	// These are the same initial values the FirstAttrNo and LastAttrNo Attr constructors received.
	// The method's last two statements later set the first two children to 41 and 231.
	attr[41].setExpr(1);
	attr[42].setExpr(2);
	// attr[43] to attr[45] start as the nothing value rather than a typed default, so anything
	// reading them must cope with it until they are assigned.
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(ValueNothing.valueNothing);
	attr[45].setExpr(ValueNothing.valueNothing);
	attr[46].setExpr(1);
	// attr[47] starts as an empty list, not nothing.
	attr[47].setExpr(new ExprList(new Expr[] {}));
	// attr[48] starts at 0. It is ORed into the restriction conditions of attr[50] and attr[52],
	// so while it holds 1 those conditions are true whatever attr[69] and IsEvalOn give.
	attr[48].setExpr(0);
	// attr[52] and attr[50] both list attr[48] as an input they observe, which is how evPostEval's
	// 1-then-0 assignment reaches them.
	attr[48].setObserver(new AttrRef[] {attr[52], attr[50]});
	// attr[49] mirrors attr[116], the column that attr[52]'s restriction fills with the first
	// field of each row.
	attr[49].setExpr(new VariableAttr(attr[116]));
	// This condition requires attr[69] to be true, while the conditions on attr[50] and attr[52]
	// require it to be false unless attr[48] is set. Both this restriction and attr[50]'s write
	// attr[89] and column attr[94]; here they come from attr[111], the row count that attr[52]'s
	// restriction stores, and from Makelist_532 applied to that count and 0.
	attr[49].setRestriction
	    (new Restriction
	     (new ExprAndBool(new ExprExtFun("IsEvalOn",
					     Type.typeBool,
					     new Expr[] {ValueInt.New(1)},
					     Cache.c1.ta44),
			      new VariableAttr(attr[69])),
	      new Expr[] {new ActionAssign(attr[89],
					   new VariableAttr(attr[111]),
					   false),
			  new ActionAssignColumn(attr[94],
						 new ExprFun(FunUserDef.Makelist_532,
							     new Expr[] {new VariableAttr(attr[111]),
									 ValueInt.New(0)}),
						 true)}));
	// attr[50] is an ExprForall over attr[59] and attr[61] whose body reads the indexed reference
	// (24, 56, 5) at row local 1. Local 0 is compared with the cached string s554 by
	// ExprEqqString, and the whole result is wrapped in ExprConcat.
	attr[50].setExpr
	    (new ExprConcat(new ExprForall
			    (new ExprEqqString(new VariableLocal(0),
					       Cache.c2.s554),
			     new ExprConcat
			     (new VariableAttr(new AttrRefWithIndex(24,
								    56,
								    5,
								    new VariableLocal(1)))),
			     new VariableAttr(attr[59]),
			     new VariableAttr(attr[61]),
			     false)));
	// The condition is (IsEvalOn(1) and not attr[69]) or attr[48]. attr[89] gets MaxLista_200 of
	// the two-element list [1, length]; with 3 rows that list is [1, 3], and with none it is [1,
	// 0]. The tuple fields of each row go to columns: first to 94, seventh to 96, eighth to 100,
	// ninth to 103, and the first element of the tenth to 106. Any change to the row layout must
	// be matched here.
	attr[50].setRestriction
	    (new Restriction(new ExprOrBool
			     (new ExprAndBool
			      (new ExprExtFun("IsEvalOn",
					      Type.typeBool,
					      new Expr[] {ValueInt.New(1)},
					      Cache.c1.ta44),
			       new ExprNot(new VariableAttr(attr[69]))),
			      new VariableAttr(attr[48])),
	     new Expr[] {new ActionAssign(attr[89],
					  new ExprFun(FunUserDef.MaxLista_200,
						      new Expr[] {new ExprList
							(new Expr[] {ValueInt.valueInt1,
								     new ExprLength(new VariableAttr(attr[50]))})}),
					  false),
			 new ActionAssignColumn(attr[94],
						new ExprMap(new ExprFirst(new VariableLocal(0)),
							    new VariableAttr(attr[50])),
						false),
			 new ActionAssignColumn(attr[96],
						new ExprMap(new ExprSeventh
						(new VariableLocal(0)),
							    new VariableAttr(attr[50])),
						false),
			 new ActionAssignColumn(attr[100],
						new ExprMap(new ExprEighth
						(new VariableLocal(0)),
							    new VariableAttr(attr[50])),
						false),
			 new ActionAssignColumn(attr[103],
						new ExprMap(new ExprNinth
						(new VariableLocal(0)),
							    new VariableAttr(attr[50])),
						false),
			 new ActionAssignColumn(attr[106],
						new ExprMap(new ExprFirst
						(new VariableLocal(0)),
							    new ExprMap(new ExprTenth
									(new VariableLocal(0)),
									new VariableAttr
									(attr[50]))),
						false)}));
	// attr[50] and attr[51] both report to attr[52], so a change in either part reaches the
	// combined list.
	attr[50].setObserver(attr[52]);
	// attr[51] has the same shape as attr[50] but uses the cached string s555 and the indexed
	// reference (25, 48, 5). It has no restriction of its own, so its rows reach the columns only
	// through attr[52].
	attr[51].setExpr
	    (new ExprConcat(new ExprForall
			    (new ExprEqqString(new VariableLocal(0),
					       Cache.c2.s555),
			     new ExprConcat
			     (new VariableAttr(new AttrRefWithIndex(25,
								    48,
								    5,
								    new VariableLocal(1)))),
			     new VariableAttr(attr[59]),
			     new VariableAttr(attr[61]),
			     false)));
	// Without this observer, changes in attr[51] would not be pushed to attr[52], since attr[51]
	// has no other observer.
	attr[51].setObserver(attr[52]);
	// Operand order is attr[50] then attr[51]. Any position-based reading of attr[52] depends on
	// that order.
	attr[52].setExpr(new ExprAddList(new VariableAttr(attr[50]),
					 new VariableAttr(attr[51])));
	// The condition is the same as attr[50]'s. attr[111] gets MaxLista_200 of [1, row count], and
	// attr[49]'s restriction later reads that value. The row fields go to columns in this order:
	// first to 116, second to 119, fourth to 122, third to 125, fifth to 128 and sixth to 131. The
	// third and fourth fields are deliberately crossed between columns 122 and 125.
	attr[52].setRestriction
	    (new Restriction(new ExprOrBool
			     (new ExprAndBool
			      (new ExprExtFun("IsEvalOn",
					      Type.typeBool,
					      new Expr[] {ValueInt.New(1)},
					      Cache.c1.ta44),
			       new ExprNot(new VariableAttr(attr[69]))),
			      new VariableAttr(attr[48])),
	     new Expr[] {new ActionAssign(attr[111],
					  new ExprFun(FunUserDef.MaxLista_200,
						      new Expr[] {new ExprList
							(new Expr[] {ValueInt.valueInt1,
								     new ExprLength(new VariableAttr(attr[52]))})}),
					  false),
			 new ActionAssignColumn(attr[116],
						new ExprMap(new ExprFirst(new VariableLocal(0)),
							    new VariableAttr(attr[52])),
						false),
			 new ActionAssignColumn(attr[119],
						new ExprMap(new ExprSecond
						(new VariableLocal(0)),
							    new VariableAttr(attr[52])),
						false),
			 new ActionAssignColumn(attr[122],
						new ExprMap(new ExprFourth
						(new VariableLocal(0)),
							    new VariableAttr(attr[52])),
						false),
			 new ActionAssignColumn(attr[125],
						new ExprMap(new ExprThird
						(new VariableLocal(0)),
							    new VariableAttr(attr[52])),
						false),
			 new ActionAssignColumn(attr[128],
						new ExprMap(new ExprFifth
						(new VariableLocal(0)),
							    new VariableAttr(attr[52])),
						false),
			 new ActionAssignColumn(attr[131],
						new ExprMap(new ExprSixth
						(new VariableLocal(0)),
							    new VariableAttr(attr[52])),
						false)}));
	// attr[53] is a fixed nine-element integer list: the literal constants 6 to 10, then four
	// cached integers in the order shown.
	attr[53].setExpr(new ExprList
			 (new Expr[] {ValueInt.valueInt6,
				      ValueInt.valueInt7,
				      ValueInt.valueInt8,
				      ValueInt.valueInt9,
				      ValueInt.valueInt10,
				      Cache.c1.i157,
				      Cache.c1.i326,
				      Cache.c1.i256,
				      Cache.c1.i154}));
	// attr[136] sums column 128, the fifth field of attr[52] rows, shown with zero decimals. It
	// notifies attr[34] whenever it changes.
	attr[136].setExpr(new ExprSum(new VariableAttr(attr[128])));
	attr[136].setDecimals(0);
	attr[136].setObserver(attr[34]);
	// attr[138] sums column 131, the sixth field, which is also the column evConvertYear rewrites.
	// Unlike attr[136] it has no observer.
	attr[138].setExpr(new ExprSum(new VariableAttr(attr[131])));
	attr[138].setDecimals(0);
	// This starts the display-and-variant pattern used up to attr[229]. A true indexed reference
	// (0, 43, 7, 1) shows attr[142]; otherwise attr[141] is shown. Every later pair uses the
	// identical selector, so one value switches all pairs at once.
	attr[140].setExpr
	    (new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
							      43,
							      7,
							      ValueInt.valueInt1)),
			new VariableAttr(attr[142]),
			new VariableAttr(attr[141])));
	// When IsEvalOn(1) holds and attr[140] is locked, its value is copied into the variant the
	// selector picks, and then attr[140] is assigned 0 with the true flag. The copy must come
	// first: with the selector false and attr[140] holding "abc", attr[141] receives "abc" before
	// attr[140] changes. In the reverse order the variant would get 0.
	attr[140].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn",
					     Type.typeBool,
					     new Expr[] {ValueInt.New(1)},
					     Cache.c1.ta44),
			      new ExprIsLocked(new VariableAttr(attr[140]))),
			     new Expr[] {new ExprIf
					 (new VariableAttr
					  (new AttrRefWithIndex(0,
								43,
								7,
								ValueInt.valueInt1)),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[142],
									new VariableAttr
									(attr[140]),
									false)}),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[141],
									new VariableAttr
									(attr[140]),
									false)})),
			new ActionAssign(attr[140],
					 ValueInt.New(0),
					 true)}));
	// attr[143] derives from attr[140], and attr[38] is notified by most displayed values in this
	// page.
	attr[140].setObserver(new AttrRef[] {attr[143],
					     attr[38]});
	// Both variants start as nothing, and each names attr[140] as its observer, so editing either
	// variant makes the displayed expression re-read it.
	attr[141].setExpr(ValueNothing.valueNothing);
	attr[141].setObserver(attr[140]);
	attr[142].setExpr(ValueNothing.valueNothing);
	attr[142].setObserver(attr[140]);
	// attr[143] is the string length plus one. "abcd" gives 5, and an empty string gives 1.
	attr[143].setExpr(new ExprAddInt
			  (new ExprStringLength
			   (new VariableAttr(attr[140])),
			   ValueInt.valueInt1));
	// attr[145] to attr[161] each pass Some_412 a per-row list of flags taken from one column.
	// Each of these numbers is one above a start number, 144 to 160, given to a StandardBoolean
	// field in the constructor.
	attr[145].setExpr
	    (new ExprFun(FunUserDef.Some_412,
			 new Expr[] {new ExprMap
				     (new ExprNotEmpty(new VariableLocal(0)),
				      new VariableAttr(attr[119]))}));
	// attr[147] tests column 122 with ExprNotEmpty, like attr[145] and attr[157]. The others in
	// this run use ExprAnythingIn instead.
	attr[147].setExpr
	    (new ExprFun(FunUserDef.Some_412,
			 new Expr[] {new ExprMap
				     (new ExprNotEmpty(new VariableLocal(0)),
				      new VariableAttr(attr[122]))}));
	// attr[149] reads column 125, which holds the third row field because of the crossed mapping
	// in attr[52]'s restriction.
	attr[149].setExpr
	    (new ExprFun(FunUserDef.Some_412,
			 new Expr[] {new ExprMap
				     (new ExprAnythingIn(new VariableLocal(0)),
				      new VariableAttr(attr[125]))}));
	attr[151].setExpr
	    (new ExprFun(FunUserDef.Some_412,
			 new Expr[] {new ExprMap
				     (new ExprAnythingIn(new VariableLocal(0)),
				      new VariableAttr(attr[128]))}));
	attr[153].setExpr
	    (new ExprFun(FunUserDef.Some_412,
			 new Expr[] {new ExprMap
				     (new ExprAnythingIn(new VariableLocal(0)),
				      new VariableAttr(attr[131]))}));
	// attr[155] reads column 96, filled from the seventh field of attr[50] rows only, not from
	// attr[52].
	attr[155].setExpr
	    (new ExprFun(FunUserDef.Some_412,
			 new Expr[] {new ExprMap
				     (new ExprAnythingIn(new VariableLocal(0)),
				      new VariableAttr(attr[96]))}));
	attr[157].setExpr
	    (new ExprFun(FunUserDef.Some_412,
			 new Expr[] {new ExprMap
				     (new ExprNotEmpty(new VariableLocal(0)),
				      new VariableAttr(attr[100]))}));
	attr[159].setExpr
	    (new ExprFun(FunUserDef.Some_412,
			 new Expr[] {new ExprMap
				     (new ExprAnythingIn(new VariableLocal(0)),
				      new VariableAttr(attr[103]))}));
	// attr[161] reads column 106, whose values are the first element of each row's tenth field.
	attr[161].setExpr
	    (new ExprFun(FunUserDef.Some_412,
			 new Expr[] {new ExprMap
				     (new ExprAnythingIn(new VariableLocal(0)),
				      new VariableAttr(attr[106]))}));
	// attr[163] follows the same selector pattern with variants attr[164] and attr[165].
	attr[163].setExpr
	    (new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
							      43,
							      7,
							      ValueInt.valueInt1)),
			new VariableAttr(attr[165]),
			new VariableAttr(attr[164])));
	// The write-back reads attr[163] before the final assignment of 0, the same order as
	// attr[140].
	attr[163].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn",
					     Type.typeBool,
					     new Expr[] {ValueInt.New(1)},
					     Cache.c1.ta44),
			      new ExprIsLocked(new VariableAttr(attr[163]))),
			     new Expr[] {new ExprIf
					 (new VariableAttr
					  (new AttrRefWithIndex(0,
								43,
								7,
								ValueInt.valueInt1)),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[165],
									new VariableAttr
									(attr[163]),
									false)}),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[164],
									new VariableAttr
									(attr[163]),
									false)})),
			new ActionAssign(attr[163],
					 ValueInt.New(0),
					 true)}));
	// attr[163] notifies only attr[23], where its neighbours notify attr[38].
	attr[163].setObserver(attr[23]);
	// Variant defaults are cached strings; the true-selector side is attr[165].
	attr[164].setExpr(Cache.c7.s3327);
	attr[164].setObserver(attr[163]);
	attr[165].setExpr(Cache.c7.s3328);
	attr[165].setObserver(attr[163]);
	// attr[167] simply mirrors attr[21]. Its number is one above the StandardAmount field started
	// at 166.
	attr[167].setExpr(new VariableAttr(attr[21]));
	// attr[169] uses variants attr[170] and attr[171].
	attr[169].setExpr
	    (new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
							      43,
							      7,
							      ValueInt.valueInt1)),
			new VariableAttr(attr[171]),
			new VariableAttr(attr[170])));
	attr[169].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn",
					     Type.typeBool,
					     new Expr[] {ValueInt.New(1)},
					     Cache.c1.ta44),
			      new ExprIsLocked(new VariableAttr(attr[169]))),
			     new Expr[] {new ExprIf
					 (new VariableAttr
					  (new AttrRefWithIndex(0,
								43,
								7,
								ValueInt.valueInt1)),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[171],
									new VariableAttr
									(attr[169]),
									false)}),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[170],
									new VariableAttr
									(attr[169]),
									false)})),
			new ActionAssign(attr[169],
					 ValueInt.New(0),
					 true)}));
	attr[169].setObserver(new AttrRef[] {attr[38]});
	// The default for attr[170] is the same cached string used for attr[178].
	attr[170].setExpr(Cache.c7.s3329);
	attr[170].setObserver(attr[169]);
	attr[171].setExpr(Cache.c7.s3330);
	attr[171].setObserver(attr[169]);
	// attr[173] uses variants attr[174] and attr[175], whose defaults come from Cache.c5 rather
	// than Cache.c7.
	attr[173].setExpr
	    (new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
							      43,
							      7,
							      ValueInt.valueInt1)),
			new VariableAttr(attr[175]),
			new VariableAttr(attr[174])));
	attr[173].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn",
					     Type.typeBool,
					     new Expr[] {ValueInt.New(1)},
					     Cache.c1.ta44),
			      new ExprIsLocked(new VariableAttr(attr[173]))),
			     new Expr[] {new ExprIf
					 (new VariableAttr
					  (new AttrRefWithIndex(0,
								43,
								7,
								ValueInt.valueInt1)),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[175],
									new VariableAttr
									(attr[173]),
									false)}),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[174],
									new VariableAttr
									(attr[173]),
									false)})),
			new ActionAssign(attr[173],
					 ValueInt.New(0),
					 true)}));
	attr[173].setObserver(new AttrRef[] {attr[38]});
	attr[174].setExpr(Cache.c5.s2459);
	attr[174].setObserver(attr[173]);
	attr[175].setExpr(Cache.c5.s2460);
	attr[175].setObserver(attr[173]);
	// attr[177] uses variants attr[178] and attr[179]. Its false-side default is shared with
	// attr[170].
	attr[177].setExpr
	    (new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
							      43,
							      7,
							      ValueInt.valueInt1)),
			new VariableAttr(attr[179]),
			new VariableAttr(attr[178])));
	attr[177].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn",
					     Type.typeBool,
					     new Expr[] {ValueInt.New(1)},
					     Cache.c1.ta44),
			      new ExprIsLocked(new VariableAttr(attr[177]))),
			     new Expr[] {new ExprIf
					 (new VariableAttr
					  (new AttrRefWithIndex(0,
								43,
								7,
								ValueInt.valueInt1)),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[179],
									new VariableAttr
									(attr[177]),
									false)}),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[178],
									new VariableAttr
									(attr[177]),
									false)})),
			new ActionAssign(attr[177],
					 ValueInt.New(0),
					 true)}));
	attr[177].setObserver(new AttrRef[] {attr[38]});
	attr[178].setExpr(Cache.c7.s3329);
	attr[178].setObserver(attr[177]);
	attr[179].setExpr(Cache.c7.s3331);
	attr[179].setObserver(attr[177]);
	// attr[181] uses variants attr[182] and attr[183].
	attr[181].setExpr
	    (new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
							      43,
							      7,
							      ValueInt.valueInt1)),
			new VariableAttr(attr[183]),
			new VariableAttr(attr[182])));
	attr[181].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn",
					     Type.typeBool,
					     new Expr[] {ValueInt.New(1)},
					     Cache.c1.ta44),
			      new ExprIsLocked(new VariableAttr(attr[181]))),
			     new Expr[] {new ExprIf
					 (new VariableAttr
					  (new AttrRefWithIndex(0,
								43,
								7,
								ValueInt.valueInt1)),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[183],
									new VariableAttr
									(attr[181]),
									false)}),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[182],
									new VariableAttr
									(attr[181]),
									false)})),
			new ActionAssign(attr[181],
					 ValueInt.New(0),
					 true)}));
	attr[181].setObserver(new AttrRef[] {attr[38]});
	attr[182].setExpr(Cache.c7.s3332);
	attr[182].setObserver(attr[181]);
	attr[183].setExpr(Cache.c7.s3333);
	attr[183].setObserver(attr[181]);
	// attr[185] uses variants attr[186] and attr[187].
	attr[185].setExpr
	    (new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
							      43,
							      7,
							      ValueInt.valueInt1)),
			new VariableAttr(attr[187]),
			new VariableAttr(attr[186])));
	attr[185].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn",
					     Type.typeBool,
					     new Expr[] {ValueInt.New(1)},
					     Cache.c1.ta44),
			      new ExprIsLocked(new VariableAttr(attr[185]))),
			     new Expr[] {new ExprIf
					 (new VariableAttr
					  (new AttrRefWithIndex(0,
								43,
								7,
								ValueInt.valueInt1)),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[187],
									new VariableAttr
									(attr[185]),
									false)}),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[186],
									new VariableAttr
									(attr[185]),
									false)})),
			new ActionAssign(attr[185],
					 ValueInt.New(0),
					 true)}));
	attr[185].setObserver(new AttrRef[] {attr[38]});
	attr[186].setExpr(Cache.c7.s3334);
	attr[186].setObserver(attr[185]);
	attr[187].setExpr(Cache.c7.s3335);
	attr[187].setObserver(attr[185]);
	// attr[189] uses variants attr[190] and attr[191]; their defaults come from two different
	// cache tables.
	attr[189].setExpr
	    (new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
							      43,
							      7,
							      ValueInt.valueInt1)),
			new VariableAttr(attr[191]),
			new VariableAttr(attr[190])));
	attr[189].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn",
					     Type.typeBool,
					     new Expr[] {ValueInt.New(1)},
					     Cache.c1.ta44),
			      new ExprIsLocked(new VariableAttr(attr[189]))),
			     new Expr[] {new ExprIf
					 (new VariableAttr
					  (new AttrRefWithIndex(0,
								43,
								7,
								ValueInt.valueInt1)),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[191],
									new VariableAttr
									(attr[189]),
									false)}),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[190],
									new VariableAttr
									(attr[189]),
									false)})),
			new ActionAssign(attr[189],
					 ValueInt.New(0),
					 true)}));
	attr[189].setObserver(new AttrRef[] {attr[38]});
	attr[190].setExpr(Cache.c6.s2513);
	attr[190].setObserver(attr[189]);
	attr[191].setExpr(Cache.c7.s3336);
	attr[191].setObserver(attr[189]);
	// attr[193] uses variants attr[194] and attr[195].
	attr[193].setExpr
	    (new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
							      43,
							      7,
							      ValueInt.valueInt1)),
			new VariableAttr(attr[195]),
			new VariableAttr(attr[194])));
	attr[193].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn",
					     Type.typeBool,
					     new Expr[] {ValueInt.New(1)},
					     Cache.c1.ta44),
			      new ExprIsLocked(new VariableAttr(attr[193]))),
			     new Expr[] {new ExprIf
					 (new VariableAttr
					  (new AttrRefWithIndex(0,
								43,
								7,
								ValueInt.valueInt1)),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[195],
									new VariableAttr
									(attr[193]),
									false)}),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[194],
									new VariableAttr
									(attr[193]),
									false)})),
			new ActionAssign(attr[193],
					 ValueInt.New(0),
					 true)}));
	attr[193].setObserver(new AttrRef[] {attr[38]});
	// These two defaults are reused for attr[202] and attr[203], so attr[193] and attr[201] start
	// identical in both modes.
	attr[194].setExpr(Cache.c6.s2797);
	attr[194].setObserver(attr[193]);
	attr[195].setExpr(Cache.c6.s2798);
	attr[195].setObserver(attr[193]);
	attr[197].setExpr
	    (new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
							      43,
							      7,
							      ValueInt.valueInt1)),
			new VariableAttr(attr[199]),
			new VariableAttr(attr[198])));
	attr[197].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn",
					     Type.typeBool,
					     new Expr[] {ValueInt.New(1)},
					     Cache.c1.ta44),
			      new ExprIsLocked(new VariableAttr(attr[197]))),
			     new Expr[] {new ExprIf
					 (new VariableAttr
					  (new AttrRefWithIndex(0,
								43,
								7,
								ValueInt.valueInt1)),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[199],
									new VariableAttr
									(attr[197]),
									false)}),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[198],
									new VariableAttr
									(attr[197]),
									false)})),
			new ActionAssign(attr[197],
					 ValueInt.New(0),
					 true)}));
	attr[197].setObserver(new AttrRef[] {attr[38]});
	attr[198].setExpr(Cache.c7.s3337);
	attr[198].setObserver(attr[197]);
	attr[199].setExpr(Cache.c7.s3338);
	attr[199].setObserver(attr[197]);
	// attr[201] uses variants attr[202] and attr[203].
	attr[201].setExpr
	    (new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
							      43,
							      7,
							      ValueInt.valueInt1)),
			new VariableAttr(attr[203]),
			new VariableAttr(attr[202])));
	attr[201].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn",
					     Type.typeBool,
					     new Expr[] {ValueInt.New(1)},
					     Cache.c1.ta44),
			      new ExprIsLocked(new VariableAttr(attr[201]))),
			     new Expr[] {new ExprIf
					 (new VariableAttr
					  (new AttrRefWithIndex(0,
								43,
								7,
								ValueInt.valueInt1)),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[203],
									new VariableAttr
									(attr[201]),
									false)}),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[202],
									new VariableAttr
									(attr[201]),
									false)})),
			new ActionAssign(attr[201],
					 ValueInt.New(0),
					 true)}));
	attr[201].setObserver(new AttrRef[] {attr[38]});
	attr[202].setExpr(Cache.c6.s2797);
	attr[202].setObserver(attr[201]);
	attr[203].setExpr(Cache.c6.s2798);
	attr[203].setObserver(attr[201]);
	// attr[205] uses variants attr[206] and attr[207].
	attr[205].setExpr
	    (new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
							      43,
							      7,
							      ValueInt.valueInt1)),
			new VariableAttr(attr[207]),
			new VariableAttr(attr[206])));
	attr[205].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn",
					     Type.typeBool,
					     new Expr[] {ValueInt.New(1)},
					     Cache.c1.ta44),
			      new ExprIsLocked(new VariableAttr(attr[205]))),
			     new Expr[] {new ExprIf
					 (new VariableAttr
					  (new AttrRefWithIndex(0,
								43,
								7,
								ValueInt.valueInt1)),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[207],
									new VariableAttr
									(attr[205]),
									false)}),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[206],
									new VariableAttr
									(attr[205]),
									false)})),
			new ActionAssign(attr[205],
					 ValueInt.New(0),
					 true)}));
	attr[205].setObserver(new AttrRef[] {attr[38]});
	attr[206].setExpr(Cache.c7.s3339);
	attr[206].setObserver(attr[205]);
	attr[207].setExpr(Cache.c7.s3340);
	attr[207].setObserver(attr[205]);
	// attr[209] uses variants attr[210] and attr[211]. It is the only displayed value in this run
	// given no observer list.
	attr[209].setExpr
	    (new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
							      43,
							      7,
							      ValueInt.valueInt1)),
			new VariableAttr(attr[211]),
			new VariableAttr(attr[210])));
	attr[209].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn",
					     Type.typeBool,
					     new Expr[] {ValueInt.New(1)},
					     Cache.c1.ta44),
			      new ExprIsLocked(new VariableAttr(attr[209]))),
			     new Expr[] {new ExprIf
					 (new VariableAttr
					  (new AttrRefWithIndex(0,
								43,
								7,
								ValueInt.valueInt1)),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[211],
									new VariableAttr
									(attr[209]),
									false)}),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[210],
									new VariableAttr
									(attr[209]),
									false)})),
			new ActionAssign(attr[209],
					 ValueInt.New(0),
					 true)}));
	// Both variants of attr[209] take their value from attr[213] instead of a constant, so in
	// either selector mode attr[209] starts from whatever attr[213] currently shows.
	attr[210].setExpr(new VariableAttr(attr[213]));
	attr[210].setObserver(attr[209]);
	attr[211].setExpr(new VariableAttr(attr[213]));
	attr[211].setObserver(attr[209]);
	attr[213].setExpr
	    (new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
							      43,
							      7,
							      ValueInt.valueInt1)),
			new VariableAttr(attr[215]),
			new VariableAttr(attr[214])));
	attr[213].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn",
					     Type.typeBool,
					     new Expr[] {ValueInt.New(1)},
					     Cache.c1.ta44),
			      new ExprIsLocked(new VariableAttr(attr[213]))),
			     new Expr[] {new ExprIf
					 (new VariableAttr
					  (new AttrRefWithIndex(0,
								43,
								7,
								ValueInt.valueInt1)),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[215],
									new VariableAttr
									(attr[213]),
									false)}),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[214],
									new VariableAttr
									(attr[213]),
									false)})),
			new ActionAssign(attr[213],
					 ValueInt.New(0),
					 true)}));
	// attr[213] lists its dependants attr[210] and attr[211] as well as attr[38], so a change in
	// it propagates into attr[209]'s variants.
	attr[213].setObserver(new AttrRef[] {attr[210],
					     attr[211],
					     attr[38]});
	// attr[214] and attr[215] default to cached strings from different cache tables.
	attr[214].setExpr(Cache.c3.s1409);
	attr[214].setObserver(attr[213]);
	attr[215].setExpr(Cache.c5.s2239);
	attr[215].setObserver(attr[213]);
	// attr[217] uses variants attr[218] and attr[219].
	attr[217].setExpr
	    (new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
							      43,
							      7,
							      ValueInt.valueInt1)),
			new VariableAttr(attr[219]),
			new VariableAttr(attr[218])));
	attr[217].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn",
					     Type.typeBool,
					     new Expr[] {ValueInt.New(1)},
					     Cache.c1.ta44),
			      new ExprIsLocked(new VariableAttr(attr[217]))),
			     new Expr[] {new ExprIf
					 (new VariableAttr
					  (new AttrRefWithIndex(0,
								43,
								7,
								ValueInt.valueInt1)),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[219],
									new VariableAttr
									(attr[217]),
									false)}),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[218],
									new VariableAttr
									(attr[217]),
									false)})),
			new ActionAssign(attr[217],
					 ValueInt.New(0),
					 true)}));
	attr[217].setObserver(new AttrRef[] {attr[38]});
	attr[218].setExpr(Cache.c6.s2764);
	attr[218].setObserver(attr[217]);
	attr[219].setExpr(Cache.c7.s3341);
	attr[219].setObserver(attr[217]);
	// attr[221] uses variants attr[222] and attr[223].
	attr[221].setExpr
	    (new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
							      43,
							      7,
							      ValueInt.valueInt1)),
			new VariableAttr(attr[223]),
			new VariableAttr(attr[222])));
	attr[221].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn",
					     Type.typeBool,
					     new Expr[] {ValueInt.New(1)},
					     Cache.c1.ta44),
			      new ExprIsLocked(new VariableAttr(attr[221]))),
			     new Expr[] {new ExprIf
					 (new VariableAttr
					  (new AttrRefWithIndex(0,
								43,
								7,
								ValueInt.valueInt1)),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[223],
									new VariableAttr
									(attr[221]),
									false)}),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[222],
									new VariableAttr
									(attr[221]),
									false)})),
			new ActionAssign(attr[221],
					 ValueInt.New(0),
					 true)}));
	attr[221].setObserver(new AttrRef[] {attr[38]});
	attr[222].setExpr(Cache.c6.s2763);
	attr[222].setObserver(attr[221]);
	attr[223].setExpr(Cache.c7.s3342);
	attr[223].setObserver(attr[221]);
	// attr[225] uses variants attr[226] and attr[227].
	attr[225].setExpr
	    (new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
							      43,
							      7,
							      ValueInt.valueInt1)),
			new VariableAttr(attr[227]),
			new VariableAttr(attr[226])));
	attr[225].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn",
					     Type.typeBool,
					     new Expr[] {ValueInt.New(1)},
					     Cache.c1.ta44),
			      new ExprIsLocked(new VariableAttr(attr[225]))),
			     new Expr[] {new ExprIf
					 (new VariableAttr
					  (new AttrRefWithIndex(0,
								43,
								7,
								ValueInt.valueInt1)),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[227],
									new VariableAttr
									(attr[225]),
									false)}),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[226],
									new VariableAttr
									(attr[225]),
									false)})),
			new ActionAssign(attr[225],
					 ValueInt.New(0),
					 true)}));
	attr[225].setObserver(new AttrRef[] {attr[38]});
	attr[226].setExpr(Cache.c5.s2091);
	attr[226].setObserver(attr[225]);
	attr[227].setExpr(Cache.c7.s3343);
	attr[227].setObserver(attr[225]);
	// attr[229] is the last displayed value; its true-side variant attr[231] is the page's highest
	// attribute number, matching lastAttrNo.
	attr[229].setExpr
	    (new ExprIf(new VariableAttr(new AttrRefWithIndex(0,
							      43,
							      7,
							      ValueInt.valueInt1)),
			new VariableAttr(attr[231]),
			new VariableAttr(attr[230])));
	attr[229].setRestriction
	    (new Restriction(new ExprAndBool
			     (new ExprExtFun("IsEvalOn",
					     Type.typeBool,
					     new Expr[] {ValueInt.New(1)},
					     Cache.c1.ta44),
			      new ExprIsLocked(new VariableAttr(attr[229]))),
			     new Expr[] {new ExprIf
					 (new VariableAttr
					  (new AttrRefWithIndex(0,
								43,
								7,
								ValueInt.valueInt1)),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[231],
									new VariableAttr
									(attr[229]),
									false)}),
					  new ActionList
					  (new Expr[] {new ActionAssign(attr[230],
									new VariableAttr
									(attr[229]),
									false)})),
			new ActionAssign(attr[229],
					 ValueInt.New(0),
					 true)}));
	attr[229].setObserver(new AttrRef[] {attr[38]});
	attr[230].setExpr(Cache.c5.s2423);
	attr[230].setObserver(attr[229]);
	attr[231].setExpr(Cache.c5.s2254);
	// After this line the first two children, FirstAttrNo and LastAttrNo, are set to 41 and 231,
	// the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
	attr[231].setObserver(attr[229]);

	((Attr)subNode[0]).setExpr(41);
	((Attr)subNode[1]).setExpr(231);
    }
    /**
     * Prints a loading line to standard output and assigns no fields itself, so subNode and the
     * name stay as the base class leaves them.
     */
    public Page__BNOT37__sid1() {
	System.out.println("Loading Page__BNOT37__sid1");
    }
    /**
     * Takes a single name, builds all children through the array-name constructor, and then
     * records the page's attribute range.
     */
    public Page__BNOT37__sid1(Form formRoot,
		 Section parentSection,
		 String name,
		 int sid) {
	// Delegation passes a null name array, so while the base and child constructors run, this
	// page's name is still null.
	this(formRoot, parentSection, (String[])null, sid);
	// The name is wrapped in a one-element array only after every child already exists.
	this.name = new String[] {name};
	// Only this constructor sets the range; one built directly through the String[] constructor
	// keeps whatever firstAttrNo and lastAttrNo the base class gives.
	firstAttrNo = 41;
	lastAttrNo = 231;
    }
    /**
     * Creates the children in a fixed order that buildRef depends on, since it reads subNode[0]
     * and subNode[1] as the FirstAttrNo and LastAttrNo attributes.
     */
    public Page__BNOT37__sid1(Form formRoot,
	  Section parentSection,
	  String[] name,
	  int sid) {
	super(formRoot, parentSection, name, sid);
	// The array size must equal the number of slots filled below, 0 to 48; a missing slot would
	// leave a null that buildRef's child loop would call.
	subNode = new Section[49];
	// Attr arguments are the form, the owning page, the name, the global attribute number, the
	// type and an optional initial value. The numbers 41 to 53 match the attr indexes buildRef
	// configures.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 42, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 43, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 44, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 45, Type.typeInt);
	// nr has the page-number type from TypeUserDef and starts at 1.
	subNode[5] = new Attr(formRoot, this, "nr", 46,
			      TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 47, Cache.c1.t49);
	// ForceUpdate starts at 0, the same value buildRef gives attr[48].
	subNode[7] = new Attr(formRoot, this, "ForceUpdate", 48,
			      Type.typeBool, 0);
	// This is attr[49], whose expression and restriction buildRef sets.
	subNode[8] = new Attr(formRoot, this, "KopieraF\u00f6retagsnamn", 49,
			      Cache.c1.t13);
	// Andelar1620, Andelar1630 and Andelar share the type Cache.c2.t563, matching attr[52] being
	// built from the other two.
	subNode[9] = new Attr(formRoot, this, "Andelar1620", 50, Cache.c2.t563);
	subNode[10] = new Attr(formRoot, this, "Andelar1630", 51,
			       Cache.c2.t563);
	subNode[11] = new Attr(formRoot, this, "Andelar", 52, Cache.c2.t563);
	// attr[53] holds the fixed nine-element integer list set in buildRef.
	subNode[12] = new Attr(formRoot, this, "ExcludedTemplateFields", 53,
			       Cache.c1.t50);
	// The trailing numbers rise from 54 to 228, and each child begins its block of attribute
	// numbers there.
	subNode[13]
	    = new Group__BNOT37__sid1__H_emtaBilaga(formRoot, this, "H\u00e4mtaBilaga", 54);
	subNode[14]
	    = new Group__BNOT37__sid1__KopplaRad(formRoot, this, "KopplaRad", 71);
	// The Endless blocks start at 74, 81, 88 and 110. The columns written by attr[50]'s
	// restriction (94 to 106) lie between 88 and 110, and those written by attr[52]'s restriction
	// (116 to 131) lie between 110 and 135.
	subNode[15]
	    = new Endless__BNOT37__sid1__Endless1(formRoot, this, "Endless1", 74);
	subNode[16]
	    = new Endless__BNOT37__sid1__Endless2(formRoot, this, "Endless2", 81);
	subNode[17]
	    = new Endless__BNOT37__sid1__Endless3(formRoot, this, "Endless3", 88);
	subNode[18]
	    = new Endless__BNOT37__sid1__Endless4(formRoot, this, "Endless4", 110);
	// Each standard field's number is one below an attribute buildRef configures: 135 and 137
	// before the sums, 144 to 160 before the Some_412 flags, and 162 and 168 to 228 before the
	// displayed values.
	subNode[19]
	    = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 135);
	subNode[20]
	    = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 137);
	subNode[21]
	    = new Field__EngStandardMemo(formRoot, this, Cache.c1.f72, 139);
	// The StandardBoolean fields start two apart, leaving room for one derived attribute after
	// each start number.
	subNode[22]
	    = new Field__StandardBoolean(formRoot, this, Cache.c1.f86, 144);
	subNode[23]
	    = new Field__StandardBoolean(formRoot, this, Cache.c1.f75, 146);
	subNode[24]
	    = new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 148);
	subNode[25]
	    = new Field__StandardBoolean(formRoot, this, Cache.c1.f78, 150);
	subNode[26]
	    = new Field__StandardBoolean(formRoot, this, Cache.c1.f100, 152);
	subNode[27]
	    = new Field__StandardBoolean(formRoot, this, Cache.c1.f101, 154);
	subNode[28]
	    = new Field__StandardBoolean(formRoot, this, Cache.c1.f102, 156);
	subNode[29]
	    = new Field__StandardBoolean(formRoot, this, Cache.c1.f103, 158);
	subNode[30]
	    = new Field__StandardBoolean(formRoot, this, Cache.c1.f104, 160);
	subNode[31]
	    = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 162);
	subNode[32]
	    = new Field__StandardAmount(formRoot, this, Cache.c1.f106, 166);
	// Most string fields from here start four apart, matching a displayed value followed by its
	// two variants.
	subNode[33]
	    = new Field__EngStandardString(formRoot, this, Cache.c1.f107, 168);
	subNode[34]
	    = new Field__EngStandardString(formRoot, this, Cache.c1.f108, 172);
	subNode[35]
	    = new Field__EngStandardString(formRoot, this, Cache.c1.f109, 176);
	subNode[36]
	    = new Field__EngStandardString(formRoot, this, Cache.c1.f110, 180);
	subNode[37]
	    = new Field__EngStandardString(formRoot, this, Cache.c1.f160, 184);
	subNode[38]
	    = new Field__EngStandardString(formRoot, this, Cache.c1.f161, 188);
	subNode[39]
	    = new Field__EngStandardString(formRoot, this, Cache.c1.f162, 192);
	subNode[40]
	    = new Field__EngStandardString(formRoot, this, Cache.c1.f163, 196);
	subNode[41]
	    = new Field__EngStandardString(formRoot, this, Cache.c1.f259, 200);
	subNode[42]
	    = new Field__EngStandardString(formRoot, this, Cache.c1.f260, 204);
	subNode[43]
	    = new Field__EngStandardString(formRoot, this, Cache.c1.f158, 208);
	subNode[44]
	    = new Field__EngStandardString(formRoot, this, Cache.c1.f159, 212);
	subNode[45]
	    = new Field__EngStandardString(formRoot, this, Cache.c1.f112, 216);
	subNode[46]
	    = new Field__EngStandardString(formRoot, this, Cache.c1.f93, 220);
	subNode[47]
	    = new Field__EngStandardString(formRoot, this, Cache.c1.f94, 224);
	subNode[48]
	    = new Field__EngStandardString(formRoot, this, Cache.c1.f164, 228);
    }
}
