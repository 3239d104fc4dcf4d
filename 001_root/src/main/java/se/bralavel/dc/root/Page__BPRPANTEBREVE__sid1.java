/*
 * Defines one page of a form as a tree of attributes, groups, endless sections and fields, and
 * attaches reactive rules to the form-wide attribute table formRoot.attr. The constructors only
 * build the 164 child nodes. buildRef must run afterwards: it installs event handlers and gives
 * attributes 28 through 559 their expressions, restrictions (a condition plus an action list) and
 * observer lists, finishing in anothermethod0. Data moves in a loop. The current-row index in
 * attr[38] copies one row of many column lists into single-value attributes, and edits to those
 * attributes are written back into the same row. Three restriction blocks (attr[68] to attr[70])
 * recompute split and derived column lists, and sum attributes total them. The flag attr[37] is
 * raised during the row copy, so the write-back rules take their other branch instead of rewriting
 * the row being loaded.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Page subclass whose behaviour lives almost entirely in the rule objects that buildRef attaches
 * to attributes, not in Java control flow. Every rule refers to attributes by their absolute index
 * in formRoot.attr. Renumbering a child node therefore means changing every index that points into
 * its range, including the references inside the long restriction trees below.
 */
public class Page__BPRPANTEBREVE__sid1 extends Page {

/**
 * Wires this page into the form, in a fixed order. The subnode hash is initialised first, the
 * inherited reference building runs once, each child builds its own references, and only then are
 * handlers and rules attached. The attr[] entries used here must therefore already be present in
 * formRoot.attr. The eventHandler array is replaced with a new one on every call, and each
 * setExpr, setRestriction and setObserver call is repeated.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// initSubNodeHash is called on every entry. The inherited buildRef below is guarded by
	// buildRef_hasBeenCalled, so this path runs it at most once.
	initSubNodeHash();
	// The flag only skips the inherited work. The child loop and all rule assignments that follow
	// still run again on a repeated call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Children are processed before this page's own rules. Group, endless and field nodes have run
	// their own buildRef before any attr[] entry in their number ranges gets an expression here.
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	// Handlers are keyed by event name. evOkButton sends UpdatePrInput, with no arguments, to the
	// attribute reached through AttrRefWithIndex(76, 179, 7, 1). UpdatePrInput stores the value
	// reached through AttrRefWithIndex(76, 31, 7, 1) minus one in attr[119], which attr[38]
	// mirrors. For example, an outside value of 3 gives attr[119] = 2, and the row lookups then
	// select element 2 + 1 = 3. Button writes a cached value into attr[32], the attribute built as
	// CurrField in the constructor.
	eventHandler = new EventHandler[] {
	   new EventHandler("evOkButton", null, 0,
		new Expr []{
			new ActionSend(
			 new AttrRefWithIndex(76, 179, 7, ValueInt.valueInt1),
			 "UpdatePrInput",
			 new Expr []{
			 }
			),
		 }),
	   new EventHandler("UpdatePrInput", null, 0,
		new Expr []{
			new ActionAssign(
			 attr[119],
			 new ExprSubInt(
			  new VariableAttr(
			   new AttrRefWithIndex(76, 31, 7, ValueInt.valueInt1)

			  ),
			  ValueInt.valueInt1
			 ),
			 false
			),
		 }),
	   new EventHandler("UpdatePrInput", null, 0,
		new Expr []{
			new ActionAssign(
			 attr[119],
			 new ExprSubInt(
			  new VariableAttr(
			   new AttrRefWithIndex(76, 31, 7, ValueInt.valueInt1)

			  ),
			  ValueInt.valueInt1
			 ),
			 false
			),
		 }),
	   new EventHandler("Button", null, 0,
		new Expr []{
			new ActionAssign(
			 attr[32],
			 Cache.c8.i3937,
			 false
			),
		 }),
	};
	// attr[28] and attr[29] start as 1 and 2. At the very end of anothermethod0, subNode[0] and
	// subNode[1] are set to 28 and 559; these are the FirstAttrNo and LastAttrNo attributes built
	// with numbers 28 and 29.
	attr[28].setExpr(
		 1 
	);
	attr[29].setExpr(
		 2 
	);
	// attr[30] gets no formula here; it acts as a gate. Every row rule from attr[38] to attr[67]
	// requires VariableAttr(attr[30]) to be true inside its condition.
	attr[30].setExpr(
		ValueNothing.valueNothing
	);
	// Every listed attribute from attr[67] down to attr[38] reads attr[30] in its restriction
	// condition, so a change of attr[30] reaches each gated rule. The first entry is a selection
	// reference whose numbers lie outside this page's range 28 to 559; they are passed as given.
	attr[30].setObserver(
	 new AttrRef[] {
		new AttrRefWithSelection(98, 28, 2, 7),
		attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], 
		attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], 
		attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], 
		attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], 
		attr[39], attr[38],
	 });
	// attr[31] and attr[32] start undefined. Of the two, only attr[32] is written by a handler,
	// the Button handler above.
	attr[31].setExpr(
		ValueNothing.valueNothing
	);
	attr[32].setExpr(
		ValueNothing.valueNothing
	);
	// attr[33] starts at 1. The constructor types it with TypeUserDef.tPAGENO() and the same
	// trailing 1.
	attr[33].setExpr(
		 1 
	);
	// attr[34] starts as an empty ExprList; its element type comes from Cache.c1.t13 in the
	// constructor.
	attr[34].setExpr(
	 new ExprList(new Expr[] {
	 })
	);
	// attr[35] mirrors the attribute reached through AttrRefWithIndex(76, 69, 7, 1). A change
	// arriving there is the outside trigger shared by the three recalculation rules attr[68],
	// attr[69] and attr[70].
	attr[35].setExpr(
	                                  new VariableAttr(
		 new AttrRefWithIndex(76, 69, 7, ValueInt.valueInt1)
		)
	);
	// All three observers test ExprAnythingIn on attr[35] as the first alternative of a long OR
	// chain. So attr[35] alone can start every recalculation, even when none of the column lists
	// has changed.
	attr[35].setObserver(
	 new AttrRef[] {
		attr[70],
		attr[69],
		attr[68],
	 });
	attr[36].setExpr(
		ValueNothing.valueNothing
	);
	// attr[37] is the row-load flag. It is 0 at rest, set to 1 only inside attr[38]'s restriction
	// while one row is copied out, and reset to 0 before that action list ends. The write-back
	// rules attr[39] to attr[67], except attr[62], test it through ExprNot and choose their branch
	// by it.
	attr[37].setExpr(
		 0 
	);
	// attr[38] is the current row, counted from zero. It copies attr[119], which UpdatePrInput
	// fills with an outside value minus one. Every row lookup adds one before ExprSelect, so
	// attr[38] = 0 addresses the first element of each column list and attr[38] = 4 the fifth.
	attr[38].setExpr(
	 new VariableAttr(attr[119])
	);
	// Row loader. It fires when IsEvalOn(1), the gate attr[30] and ExprAnythingIn on attr[38] all
	// hold, or when ExprAnythingIn on attr[116] holds alone. The actions run in order: attr[37]
	// goes to 1; element attr[38] + 1 of eight columns is wrapped as one-element lists in
	// attr[100] to attr[114]; the same element of twenty-one columns is copied to scalars;
	// attr[37] returns to 0; finally attr[104] is reset to [0]. Write-back rules push to a column
	// only while attr[37] is false, so this raise-then-lower bracket keeps freshly copied values
	// from being written straight back.
	attr[38].setRestriction(
	 new Restriction(
	  new ExprOrBool(
	   new ExprAndBool(
	    new ExprAndBool(
	     new ExprExtFun(
		  "IsEvalOn",
		  Type.typeBool,
		  new Expr[] {
		   ValueInt.New(
		    1
		   )
		  },
		  Cache.c1.ta71
		 ),
		 new VariableAttr(attr[30])
		),
	    new ExprAnythingIn(
	     new VariableAttr(attr[38])
	    )
	   ),
	   new ExprAnythingIn(
	    new VariableAttr(attr[116])
	   )
	  ),
	  new Expr [] {
	   new ActionAssign(
		attr[37],
		ValueInt.New(
		 1
		),
		false
	   ),
	   new ActionAssignColumn(
		attr[100],
	 new ExprList(new Expr[] {
	  new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
	   new VariableAttr(attr[121])
	  )
	 }),
		false
	   ),
	   new ActionAssignColumn(
		attr[102],
	 new ExprList(new Expr[] {
	  new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
	   new VariableAttr(attr[141])
	  )
	 }),
		false
	   ),
	   new ActionAssignColumn(
		attr[104],
	 new ExprList(new Expr[] {
	  new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
	   new VariableAttr(attr[143])
	  )
	 }),
		false
	   ),
	   new ActionAssignColumn(
		attr[106],
	 new ExprList(new Expr[] {
	  new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
	   new VariableAttr(attr[145])
	  )
	 }),
		false
	   ),
	   new ActionAssignColumn(
		attr[108],
	 new ExprList(new Expr[] {
	  new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
	   new VariableAttr(attr[149])
	  )
	 }),
		false
	   ),
	   new ActionAssignColumn(
		attr[110],
	 new ExprList(new Expr[] {
	  new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
	   new VariableAttr(attr[151])
	  )
	 }),
		false
	   ),
	   new ActionAssignColumn(
		attr[112],
	 new ExprList(new Expr[] {
	  new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
	   new VariableAttr(attr[155])
	  )
	 }),
		false
	   ),
	   new ActionAssignColumn(
		attr[114],
	 new ExprList(new Expr[] {
	  new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
	   new VariableAttr(attr[157])
	  )
	 }),
		false
	   ),
	   new ActionAssign(
		attr[479],
		new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
		 new VariableAttr(attr[161])
		),
		false
	   ),
	   new ActionAssign(
		attr[464],
		new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
		 new VariableAttr(attr[123])
		),
		false
	   ),
	   new ActionAssign(
		attr[482],
		new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
		 new VariableAttr(attr[125])
		),
		false
	   ),
	   new ActionAssign(
		attr[467],
		new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
		 new VariableAttr(attr[163])
		),
		false
	   ),
	   new ActionAssign(
		attr[485],
		new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
		 new VariableAttr(attr[165])
		),
		false
	   ),
	   new ActionAssign(
		attr[470],
		new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
		 new VariableAttr(attr[127])
		),
		false
	   ),
	   new ActionAssign(
		attr[488],
		new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
		 new VariableAttr(attr[131])
		),
		false
	   ),
	   new ActionAssign(
		attr[495],
		new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
		 new VariableAttr(attr[133])
		),
		false
	   ),
	   new ActionAssign(
		attr[497],
		new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
		 new VariableAttr(attr[137])
		),
		false
	   ),
	   new ActionAssign(
		attr[506],
		new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
		 new VariableAttr(attr[167])
		),
		false
	   ),
	   new ActionAssign(
		attr[508],
		new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
		 new VariableAttr(attr[169])
		),
		false
	   ),
	   new ActionAssign(
		attr[460],
		new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
		 new VariableAttr(attr[171])
		),
		false
	   ),
	   new ActionAssign(
		attr[519],
		new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
		 new VariableAttr(attr[173])
		),
		false
	   ),
	   new ActionAssign(
		attr[491],
		new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
		 new VariableAttr(attr[175])
		),
		false
	   ),
	   new ActionAssign(
		attr[544],
		new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
		 new VariableAttr(attr[177])
		),
		false
	   ),
	   new ActionAssign(
		attr[326],
		new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
		 new VariableAttr(attr[179])
		),
		false
	   ),
	   new ActionAssign(
		attr[332],
		new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
		 new VariableAttr(attr[181])
		),
		false
	   ),
	   new ActionAssign(
		attr[351],
		new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
		 new VariableAttr(attr[183])
		),
		false
	   ),
	   new ActionAssign(
		attr[371],
		new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
		 new VariableAttr(attr[185])
		),
		false
	   ),
	   new ActionAssign(
		attr[452],
		new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
		 new VariableAttr(attr[189])
		),
		false
	   ),
	   new ActionAssign(
		attr[457],
		new ExprSelect(
	   new ExprAddInt(
		new VariableAttr(attr[38]),
		ValueInt.valueInt1
	   ),
		 new VariableAttr(attr[193])
		),
		false
	   ),
	   new ActionAssign(
		attr[37],
		ValueInt.New(
		 0
		),
		false
	   ),
	   new ActionAssignColumn(
		attr[104],
	 new ExprList(new Expr[] {
	  ValueInt.New(
	   0
	  )
	 }),
		true
	   )
	  }
	 )
	);
	// attr[462], attr[455] and attr[446] select from a column at attr[38] + 1, so they follow row
	// changes. attr[104] holds no such expression; it is the list the loader ends by resetting to
	// [0]. That reset passes true as the third ActionAssignColumn argument, while every other
	// column assignment in this file passes false.
	attr[38].setObserver(
	 new AttrRef[] {
		attr[462],
		attr[455],
		attr[446],
		attr[104],
	 });
	// attr[39] is a trigger-only flag that starts at 0. Its restriction does the work when the
	// scalar attr[479] changes, because attr[479] lists attr[39] as an observer.
	attr[39].setExpr(
		 0 
	);
	// Write-back rule, and the template for attr[39] through attr[59]. The condition needs
	// IsEvalOn(1), the gate attr[30], and either ExprAnythingIn on the watched scalar (here
	// attr[479]) or that scalar being empty, so clearing a value also counts. If attr[37] is
	// false, ChangeItemAtPos_465 receives the 1-based row attr[38] + 1, the new value and the
	// whole column attr[161], and its result replaces that column. While a row is being loaded,
	// the cached action list Cache.c1.ea212 runs instead.
	attr[39].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[479])
	    ),
		new ExprNot(new ExprNotEmpty( 
	     new VariableAttr(attr[479])
	    ))
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[161],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_465,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new VariableAttr(attr[479]),
			new VariableAttr(attr[161])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[40].setExpr(
		 0 
	);
	// Same write-back shape with attr[464] as the watched value and attr[123] as the column,
	// updated at position attr[38] + 1. attr[123] is totalled in attr[511] and is split by share
	// in attr[68] into attr[208] and attr[233].
	attr[40].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[464])
	    ),
		new ExprNot(new ExprNotEmpty( 
	     new VariableAttr(attr[464])
	    ))
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[123],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_465,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new VariableAttr(attr[464]),
			new VariableAttr(attr[123])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[41].setExpr(
		 0 
	);
	// Write-back of attr[482] into column attr[125]. That column is totalled in attr[513] and
	// split by the second share column attr[143] into attr[210] and attr[235].
	attr[41].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[482])
	    ),
		new ExprNot(new ExprNotEmpty( 
	     new VariableAttr(attr[482])
	    ))
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[125],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_465,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new VariableAttr(attr[482]),
			new VariableAttr(attr[125])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[42].setExpr(
		 0 
	);
	// Write-back of attr[467] into column attr[163]. attr[467] sits one number above the field
	// built at 466 in the constructor.
	attr[42].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[467])
	    ),
		new ExprNot(new ExprNotEmpty( 
	     new VariableAttr(attr[467])
	    ))
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[163],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_465,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new VariableAttr(attr[467]),
			new VariableAttr(attr[163])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[43].setExpr(
		 0 
	);
	// Write-back of attr[485] into column attr[165], in the same shape as attr[39], with the same
	// empty-value alternative in the condition.
	attr[43].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[485])
	    ),
		new ExprNot(new ExprNotEmpty( 
	     new VariableAttr(attr[485])
	    ))
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[165],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_465,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new VariableAttr(attr[485]),
			new VariableAttr(attr[165])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[44].setExpr(
		 0 
	);
	// Write-back of attr[470] into column attr[127]. attr[127] is totalled in attr[515], is the
	// added term in attr[69]'s attr[270] formula, and is scaled by share in the attr[71] tuples.
	attr[44].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[470])
	    ),
		new ExprNot(new ExprNotEmpty( 
	     new VariableAttr(attr[470])
	    ))
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[127],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_465,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new VariableAttr(attr[470]),
			new VariableAttr(attr[127])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[45].setExpr(
		 0 
	);
	// Write-back of attr[488] into column attr[131]. attr[131] is totalled in attr[500], split by
	// attr[143] into attr[216] and attr[241], and is the added term of attr[272].
	attr[45].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[488])
	    ),
		new ExprNot(new ExprNotEmpty( 
	     new VariableAttr(attr[488])
	    ))
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[131],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_465,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new VariableAttr(attr[488]),
			new VariableAttr(attr[131])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[46].setExpr(
		 0 
	);
	// Write-back of attr[495] into column attr[133]. attr[133] is totalled in attr[517], split in
	// attr[68], negated into attr[266] by attr[69], and scaled in the attr[72] tuples.
	attr[46].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[495])
	    ),
		new ExprNot(new ExprNotEmpty( 
	     new VariableAttr(attr[495])
	    ))
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[133],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_465,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new VariableAttr(attr[495]),
			new VariableAttr(attr[133])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[47].setExpr(
		 0 
	);
	// Write-back of attr[497] into column attr[137]. attr[137] is totalled in attr[504], split by
	// attr[143] into attr[222] and attr[247], negated into attr[268], and scaled in attr[72].
	attr[47].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[497])
	    ),
		new ExprNot(new ExprNotEmpty( 
	     new VariableAttr(attr[497])
	    ))
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[137],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_465,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new VariableAttr(attr[497]),
			new VariableAttr(attr[137])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[48].setExpr(
		 0 
	);
	// Write-back of attr[506] into column attr[167]. The Cache.c1.ea212 else branch is shared by
	// every rule of this shape.
	attr[48].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[506])
	    ),
		new ExprNot(new ExprNotEmpty( 
	     new VariableAttr(attr[506])
	    ))
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[167],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_465,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new VariableAttr(attr[506]),
			new VariableAttr(attr[167])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[49].setExpr(
		 0 
	);
	// Write-back of attr[508] into column attr[169], again through ChangeItemAtPos_465 with the
	// value as the middle argument.
	attr[49].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[508])
	    ),
		new ExprNot(new ExprNotEmpty( 
	     new VariableAttr(attr[508])
	    ))
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[169],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_465,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new VariableAttr(attr[508]),
			new VariableAttr(attr[169])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[50].setExpr(
		 0 
	);
	// Write-back of attr[460] into column attr[171]. attr[460] is one of the PosValue inputs, so a
	// negative locked entry is cleared before this rule sees it.
	attr[50].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[460])
	    ),
		new ExprNot(new ExprNotEmpty( 
	     new VariableAttr(attr[460])
	    ))
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[171],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_465,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new VariableAttr(attr[460]),
			new VariableAttr(attr[171])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[51].setExpr(
		 0 
	);
	// Write-back of attr[519] into column attr[173], guarded by attr[37] like its neighbours.
	attr[51].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[519])
	    ),
		new ExprNot(new ExprNotEmpty( 
	     new VariableAttr(attr[519])
	    ))
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[173],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_465,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new VariableAttr(attr[519]),
			new VariableAttr(attr[173])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[52].setExpr(
		 0 
	);
	// Write-back of attr[491] into column attr[175]. attr[175] is the subtracted term in
	// attr[69]'s attr[270] formula.
	attr[52].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[491])
	    ),
		new ExprNot(new ExprNotEmpty( 
	     new VariableAttr(attr[491])
	    ))
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[175],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_465,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new VariableAttr(attr[491]),
			new VariableAttr(attr[175])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[53].setExpr(
		 0 
	);
	// Write-back of attr[544] into column attr[177]. attr[177] is the subtracted term in
	// attr[272].
	attr[53].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[544])
	    ),
		new ExprNot(new ExprNotEmpty( 
	     new VariableAttr(attr[544])
	    ))
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[177],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_465,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new VariableAttr(attr[544]),
			new VariableAttr(attr[177])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[54].setExpr(
		 0 
	);
	// Write-back of attr[326] into column attr[179]. attr[326] sits above the field numbered 325
	// and carries the negative-value check set in anothermethod0.
	attr[54].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[326])
	    ),
		new ExprNot(new ExprNotEmpty( 
	     new VariableAttr(attr[326])
	    ))
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[179],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_465,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new VariableAttr(attr[326]),
			new VariableAttr(attr[179])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[55].setExpr(
		 0 
	);
	// Write-back of attr[332] into column attr[181]. The field at 331 is the input attr[332] sits
	// above.
	attr[55].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[332])
	    ),
		new ExprNot(new ExprNotEmpty( 
	     new VariableAttr(attr[332])
	    ))
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[181],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_465,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new VariableAttr(attr[332]),
			new VariableAttr(attr[181])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[56].setExpr(
		 0 
	);
	// Write-back of attr[351] into column attr[183]. attr[183] is the first term of attr[270] in
	// attr[69].
	attr[56].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[351])
	    ),
		new ExprNot(new ExprNotEmpty( 
	     new VariableAttr(attr[351])
	    ))
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[183],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_465,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new VariableAttr(attr[351]),
			new VariableAttr(attr[183])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[57].setExpr(
		 0 
	);
	// Write-back of attr[371] into column attr[185]. attr[185] is the first term of attr[272] in
	// attr[69].
	attr[57].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[371])
	    ),
		new ExprNot(new ExprNotEmpty( 
	     new VariableAttr(attr[371])
	    ))
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[185],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_465,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new VariableAttr(attr[371]),
			new VariableAttr(attr[185])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[58].setExpr(
		 0 
	);
	// Write-back of attr[452] into column attr[189]. attr[189] is copied to attr[260] for rows
	// with attr[139] above 0.
	attr[58].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[452])
	    ),
		new ExprNot(new ExprNotEmpty( 
	     new VariableAttr(attr[452])
	    ))
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[189],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_465,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new VariableAttr(attr[452]),
			new VariableAttr(attr[189])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[59].setExpr(
		 0 
	);
	// Write-back of attr[457] into column attr[193]. attr[193] is copied to attr[264] for rows
	// with attr[139] above 0, and attr[328] totals that result.
	attr[59].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[457])
	    ),
		new ExprNot(new ExprNotEmpty( 
	     new VariableAttr(attr[457])
	    ))
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[193],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_465,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new VariableAttr(attr[457]),
			new VariableAttr(attr[193])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[60].setExpr(
		 0 
	);
	// Write-back for list-valued inputs, and the template for attr[60] to attr[67] (attr[62]
	// differs). It fires on IsEvalOn(1), the gate and ExprAnythingIn on the one-element list
	// attr[100] filled by the loader. ExprHead takes that list's first element, and
	// ExprMakeDefined wraps it before ChangeItemAtPos_468 stores it at row attr[38] + 1 of
	// attr[121]. Unlike attr[39] to attr[59], the condition has no empty-value alternative.
	attr[60].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprAnythingIn(
	    new VariableAttr(attr[100])
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[121],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_468,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new ExprMakeDefined(
			 new ExprHead(
			  new VariableAttr(attr[100])
			 )
			),
			new VariableAttr(attr[121])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[61].setExpr(
		 0 
	);
	// Head of attr[102] goes into row attr[38] + 1 of attr[141] through ChangeItemAtPos_472.
	// attr[141] is the share column that attr[68], attr[70] and attr[71] multiply amounts by.
	attr[61].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprAnythingIn(
	    new VariableAttr(attr[102])
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[141],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_472,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new ExprMakeDefined(
			 new ExprHead(
			  new VariableAttr(attr[102])
			 )
			),
			new VariableAttr(attr[141])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[62].setExpr(
		 0 
	);
	// Unlike its neighbours, this rule has no attr[37] test and no else branch. It fires when
	// IsEvalOn(1) and attr[30] hold, the defined head of attr[104] is at most Cache.c1.f166, and
	// the first ExprIsLocked entry for attr[104] equals 1. The head of attr[104] is then stored
	// into row attr[38] + 1 of attr[143], the second share column, through ChangeItemAtPos_472, as
	// attr[61] does for attr[141].
	attr[62].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprAndBool(
	     new ExprExtFun(
		  "IsEvalOn",
		  Type.typeBool,
		  new Expr[] {
		   ValueInt.New(
		    1
		   )
		  },
		  Cache.c1.ta71
		 ),
		 new VariableAttr(attr[30])
		),
	    new ExprLeDouble(
	     new ExprMakeDefined(
		  new ExprHead(
		   new VariableAttr(attr[104])
		  )
		 ),
		 Cache.c1.f166
		)
	   ),
	   new ExprEqqInt(
	    new ExprHead(
	     new ExprIsLocked(
		  new VariableAttr(attr[104])
		 )
		),
		ValueInt.New(
		 1
		)
	   )
	  ),
	  new Expr [] {
	   new ActionAssignColumn(
		attr[143],
		new ExprFun( 
		 FunUserDef.ChangeItemAtPos_472,
	       new Expr [] {
			new ExprAddInt(
		  new VariableAttr(attr[38]),
		  ValueInt.valueInt1
		 ),
		 new ExprMakeDefined(
		  new ExprHead(
		   new VariableAttr(attr[104])
		  )
		 ),
		 new VariableAttr(attr[143])
	       }
		),
	    false
	   ),
	  }
	 )
	);
	attr[63].setExpr(
		 0 
	);
	// Head of attr[106] goes into row attr[38] + 1 of attr[145] through ChangeItemAtPos_468,
	// guarded by attr[37].
	attr[63].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprAnythingIn(
	    new VariableAttr(attr[106])
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[145],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_468,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new ExprMakeDefined(
			 new ExprHead(
			  new VariableAttr(attr[106])
			 )
			),
			new VariableAttr(attr[145])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[64].setExpr(
		 0 
	);
	// Head of attr[108] goes into column attr[149] through ChangeItemAtPos_467. This function
	// differs from the one used by attr[60], attr[63], attr[65] and attr[66].
	attr[64].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprAnythingIn(
	    new VariableAttr(attr[108])
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[149],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_467,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new ExprMakeDefined(
			 new ExprHead(
			  new VariableAttr(attr[108])
			 )
			),
			new VariableAttr(attr[149])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[65].setExpr(
		 0 
	);
	// Head of attr[110] goes into column attr[151] through ChangeItemAtPos_468.
	attr[65].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprAnythingIn(
	    new VariableAttr(attr[110])
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[151],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_468,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new ExprMakeDefined(
			 new ExprHead(
			  new VariableAttr(attr[110])
			 )
			),
			new VariableAttr(attr[151])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[66].setExpr(
		 0 
	);
	// Head of attr[112] goes into column attr[155] through ChangeItemAtPos_468.
	attr[66].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprAnythingIn(
	    new VariableAttr(attr[112])
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[155],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_468,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new ExprMakeDefined(
			 new ExprHead(
			  new VariableAttr(attr[112])
			 )
			),
			new VariableAttr(attr[155])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	attr[67].setExpr(
		 0 
	);
	// Head of attr[114] goes into column attr[157] through ChangeItemAtPos_467, the same function
	// as attr[64].
	attr[67].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprExtFun(
		 "IsEvalOn",
		 Type.typeBool,
		 new Expr[] {
		  ValueInt.New(
		   1
		  )
		 },
		 Cache.c1.ta71
		),
		new VariableAttr(attr[30])
	   ),
	   new ExprAnythingIn(
	    new VariableAttr(attr[114])
	   )
	  ),
	  new Expr [] {
	   new ExprIf(
		new ExprNot( 
		 new VariableAttr(attr[37])
		),
	    new ActionList(new Expr[] {
		 new ActionAssignColumn(
		  attr[157],
		  new ExprFun( 
		   FunUserDef.ChangeItemAtPos_467,
	       new Expr [] {
			new ExprAddInt(
			 new VariableAttr(attr[38]),
			 ValueInt.valueInt1
			),
			new ExprMakeDefined(
			 new ExprHead(
			  new VariableAttr(attr[114])
			 )
			),
			new VariableAttr(attr[157])
	       }
		  ),
		  false
		 ),
	    }),
		new ActionList(Cache.c1.ea212)),
	  }
	 )
	);
	// attr[68] itself only holds 0. Its restriction fills attr[208] to attr[222] with amount ×
	// share for rows whose share is above 0, and attr[233] to attr[247] with amount −
	// Round1(amount × share) for rows whose share is below 1. Example: amount 1000 and share 0.25
	// give 250 in the first list and 1000 − Round1(250) in the second. Share 1 puts a row only in
	// the first list, share 0 only in the second. attr[214]/attr[239] and attr[220]/attr[245] copy
	// attr[129] and attr[135] unscaled, filtered the same way.
	attr[68].setExpr(
		 0 
	);
	// It fires on IsEvalOn(1) plus ExprAnythingIn on attr[35] or any amount or share column read
	// below. Two locals are bound over rows zipped from attr[141], attr[121] and attr[143]. Local
	// 0 keeps the attr[121] entry of rows where either share is above 0, and local 1 keeps it
	// where either share is below 1. Their lengths go to attr[201] and attr[226] and the lists to
	// attr[206] and attr[231]. The two sets overlap for shares strictly between 0 and 1. In each
	// two-list ExprForall, VariableLocal 2 is the share element and 3 the amount element.
	attr[68].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		 ValueInt.New(
		  1
		 )
		},
		Cache.c1.ta71
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[35])
	    ),
	    new ExprOrBool(
	     new ExprAnythingIn(
	      new VariableAttr(attr[121])
	     ),
	     new ExprOrBool(
	      new ExprAnythingIn(
	       new VariableAttr(attr[123])
	      ),
	      new ExprOrBool(
	       new ExprAnythingIn(
	        new VariableAttr(attr[125])
	       ),
	       new ExprOrBool(
	        new ExprAnythingIn(
	         new VariableAttr(attr[127])
	        ),
	        new ExprOrBool(
	         new ExprAnythingIn(
	          new VariableAttr(attr[129])
	         ),
	         new ExprOrBool(
	          new ExprAnythingIn(
	           new VariableAttr(attr[131])
	          ),
	          new ExprOrBool(
	           new ExprAnythingIn(
	            new VariableAttr(attr[133])
	           ),
	           new ExprOrBool(
	            new ExprAnythingIn(
	             new VariableAttr(attr[135])
	            ),
	            new ExprOrBool(
	             new ExprAnythingIn(
	              new VariableAttr(attr[137])
	             ),
	             new ExprOrBool(
	              new ExprAnythingIn(
	               new VariableAttr(attr[141])
	              ),
	              new ExprAnythingIn(
	               new VariableAttr(attr[143])
	              )
	             )
	            )
	           )
	          )
	         )
	        )
	       )
	      )
	     )
	    )
	   )
	  ),
	  new Expr [] {
	   new ExprLocBind(
	    new LocBind[] {
	     new LocBind(
	      0,
	      new ExprForall(
	       new ExprOrBool(
	        new ExprGtDouble(
	         new ExprFirst(
	          new VariableLocal(0)
	         ),
	         ValueInt.valueInt0
	        ),
	        new ExprGtDouble(
	         new ExprThird(
	          new VariableLocal(0)
	         ),
	         ValueInt.valueInt0
	        )
	       ),
	       new ExprSecond(
	        new VariableLocal(0)
	       ),
	       new ExprZip(
	 new Expr[] {
		 new VariableAttr(attr[141]),
		 new VariableAttr(attr[121]),
		 new VariableAttr(attr[143])
	 }),
	       false
	      )
	     ),
	     new LocBind(
	      0,
	      new ExprForall(
	       new ExprOrBool(
	        new ExprLtDouble(
	         new ExprFirst(
	          new VariableLocal(1)
	         ),
	         ValueInt.valueInt1
	        ),
	        new ExprLtDouble(
	         new ExprThird(
	          new VariableLocal(1)
	         ),
	         ValueInt.valueInt1
	        )
	       ),
	       new ExprSecond(
	        new VariableLocal(1)
	       ),
	       new ExprZip(
	 new Expr[] {
		 new VariableAttr(attr[141]),
		 new VariableAttr(attr[121]),
		 new VariableAttr(attr[143])
	 }),
	       false
	      )
	     )
	    },
	    new ActionList(new Expr[] {
	     new ActionAssign(
	      attr[201],
	      new ExprLength(
	       new VariableLocal(0)
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[206],
	      new VariableLocal(0),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[208],
	      new ExprForall(
	       new ExprGtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt0
	       ),
	       new ExprMulDouble(
	        new VariableLocal(3),
	        new VariableLocal(2)
	       ),
	       new VariableAttr(attr[141]),
	       new VariableAttr(attr[123]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[210],
	      new ExprForall(
	       new ExprGtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt0
	       ),
	       new ExprMulDouble(
	        new VariableLocal(3),
	        new VariableLocal(2)
	       ),
	       new VariableAttr(attr[143]),
	       new VariableAttr(attr[125]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[212],
	      new ExprForall(
	       new ExprGtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt0
	       ),
	       new ExprMulDouble(
	        new VariableLocal(3),
	        new VariableLocal(2)
	       ),
	       new VariableAttr(attr[141]),
	       new VariableAttr(attr[127]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[214],
	      new ExprForall(
	       new ExprGtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt0
	       ),
	       new VariableLocal(3),
	       new VariableAttr(attr[141]),
	       new VariableAttr(attr[129]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[216],
	      new ExprForall(
	       new ExprGtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt0
	       ),
	       new ExprMulDouble(
	        new VariableLocal(3),
	        new VariableLocal(2)
	       ),
	       new VariableAttr(attr[143]),
	       new VariableAttr(attr[131]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[218],
	      new ExprForall(
	       new ExprGtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt0
	       ),
	       new ExprMulDouble(
	        new VariableLocal(3),
	        new VariableLocal(2)
	       ),
	       new VariableAttr(attr[141]),
	       new VariableAttr(attr[133]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[220],
	      new ExprForall(
	       new ExprGtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt0
	       ),
	       new VariableLocal(3),
	       new VariableAttr(attr[141]),
	       new VariableAttr(attr[135]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[222],
	      new ExprForall(
	       new ExprGtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt0
	       ),
	       new ExprMulDouble(
	        new VariableLocal(3),
	        new VariableLocal(2)
	       ),
	       new VariableAttr(attr[143]),
	       new VariableAttr(attr[137]),
	       false
	      ),
	      false
	     ),
	     new ActionAssign(
	      attr[226],
	      new ExprLength(
	       new VariableLocal(1)
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[231],
	      new VariableLocal(1),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[233],
	      new ExprForall(
	       new ExprLtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt1
	       ),
	       new ExprSubDouble(
	        new VariableLocal(3),
	        new ExprRound1(
	         new ExprMulDouble(
	          new VariableLocal(3),
	          new VariableLocal(2)
	         )
	        )
	       ),
	       new VariableAttr(attr[141]),
	       new VariableAttr(attr[123]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[235],
	      new ExprForall(
	       new ExprLtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt1
	       ),
	       new ExprSubDouble(
	        new VariableLocal(3),
	        new ExprRound1(
	         new ExprMulDouble(
	          new VariableLocal(3),
	          new VariableLocal(2)
	         )
	        )
	       ),
	       new VariableAttr(attr[143]),
	       new VariableAttr(attr[125]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[237],
	      new ExprForall(
	       new ExprLtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt1
	       ),
	       new ExprSubDouble(
	        new VariableLocal(3),
	        new ExprRound1(
	         new ExprMulDouble(
	          new VariableLocal(3),
	          new VariableLocal(2)
	         )
	        )
	       ),
	       new VariableAttr(attr[141]),
	       new VariableAttr(attr[127]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[239],
	      new ExprForall(
	       new ExprLtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt1
	       ),
	       new VariableLocal(3),
	       new VariableAttr(attr[141]),
	       new VariableAttr(attr[129]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[241],
	      new ExprForall(
	       new ExprLtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt1
	       ),
	       new ExprSubDouble(
	        new VariableLocal(3),
	        new ExprRound1(
	         new ExprMulDouble(
	          new VariableLocal(3),
	          new VariableLocal(2)
	         )
	        )
	       ),
	       new VariableAttr(attr[143]),
	       new VariableAttr(attr[131]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[243],
	      new ExprForall(
	       new ExprLtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt1
	       ),
	       new ExprSubDouble(
	        new VariableLocal(3),
	        new ExprRound1(
	         new ExprMulDouble(
	          new VariableLocal(3),
	          new VariableLocal(2)
	         )
	        )
	       ),
	       new VariableAttr(attr[141]),
	       new VariableAttr(attr[133]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[245],
	      new ExprForall(
	       new ExprLtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt1
	       ),
	       new VariableLocal(3),
	       new VariableAttr(attr[141]),
	       new VariableAttr(attr[135]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[247],
	      new ExprForall(
	       new ExprLtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt1
	       ),
	       new ExprSubDouble(
	        new VariableLocal(3),
	        new ExprRound1(
	         new ExprMulDouble(
	          new VariableLocal(3),
	          new VariableLocal(2)
	         )
	        )
	       ),
	       new VariableAttr(attr[143]),
	       new VariableAttr(attr[137]),
	       false
	      ),
	      false
	     ),
	    }
	   )
	  ),
	 }
	));
	// attr[69] holds 0; its rule derives per-row columns gated by attr[139]. VariableLocal numbers
	// count bindings from the outside in. The single LocBind here is 0, so inside each ExprForall
	// the row elements are 1 and 2. In attr[68] and attr[70], with two bindings, they are 2 and 3.
	attr[69].setExpr(
		 0 
	);
	// It fires on IsEvalOn(1) and ExprAnythingIn for attr[35] or any of sixteen columns. Local 0
	// holds every attr[121] entry unfiltered, with its count in attr[251] and a copy in attr[256].
	// For rows with attr[139] > 0, it copies attr[187], attr[189], attr[191] and attr[193] into
	// attr[258] to attr[264], and negates attr[133] and attr[137] into attr[266] and attr[268]. It
	// sets attr[270] = −((attr[183] − attr[175]) + attr[127]); for example, 500, 200 and 30 give
	// −330. attr[272] uses attr[185], attr[177] and attr[131] the same way.
	attr[69].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		 ValueInt.New(
		  1
		 )
		},
		Cache.c1.ta71
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[35])
	    ),
	    new ExprOrBool(
	     new ExprAnythingIn(
	      new VariableAttr(attr[121])
	     ),
	     new ExprOrBool(
	      new ExprAnythingIn(
	       new VariableAttr(attr[141])
	      ),
	      new ExprOrBool(
	       new ExprAnythingIn(
	        new VariableAttr(attr[143])
	       ),
	       new ExprOrBool(
	        new ExprAnythingIn(
	         new VariableAttr(attr[139])
	        ),
	        new ExprOrBool(
	         new ExprAnythingIn(
	          new VariableAttr(attr[187])
	         ),
	         new ExprOrBool(
	          new ExprAnythingIn(
	           new VariableAttr(attr[189])
	          ),
	          new ExprOrBool(
	           new ExprAnythingIn(
	            new VariableAttr(attr[191])
	           ),
	           new ExprOrBool(
	            new ExprAnythingIn(
	             new VariableAttr(attr[193])
	            ),
	            new ExprOrBool(
	             new ExprAnythingIn(
	              new VariableAttr(attr[133])
	             ),
	             new ExprOrBool(
	              new ExprAnythingIn(
	               new VariableAttr(attr[137])
	              ),
	              new ExprOrBool(
	               new ExprAnythingIn(
	                new VariableAttr(attr[183])
	               ),
	               new ExprOrBool(
	                new ExprAnythingIn(
	                 new VariableAttr(attr[175])
	                ),
	                new ExprOrBool(
	                 new ExprAnythingIn(
	                  new VariableAttr(attr[127])
	                 ),
	                 new ExprOrBool(
	                  new ExprAnythingIn(
	                   new VariableAttr(attr[185])
	                  ),
	                  new ExprOrBool(
	                   new ExprAnythingIn(
	                    new VariableAttr(attr[177])
	                   ),
	                   new ExprAnythingIn(
	                    new VariableAttr(attr[131])
	                   )
	                  )
	                 )
	                )
	               )
	              )
	             )
	            )
	           )
	          )
	         )
	        )
	       )
	      )
	     )
	    )
	   )
	  ),
	  new Expr [] {
	   new ExprLocBind(
	    new LocBind(
	     0,
	     new ExprForall(
	      ValueInt.New(
	       1
	      ),
	      new ExprSecond(
	       new VariableLocal(0)
	      ),
	      new ExprZip(
	 new Expr[] {
		 new VariableAttr(attr[141]),
		 new VariableAttr(attr[121]),
		 new VariableAttr(attr[143])
	 }),
	      false
	     )
	    ),
	    new ActionList(new Expr[] {
	     new ActionAssign(
	      attr[251],
	      new ExprLength(
	       new VariableLocal(0)
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[256],
	      new VariableLocal(0),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[258],
	      new ExprForall(
	       new ExprGtInt(
	        new VariableLocal(1),
	        ValueInt.valueInt0
	       ),
	       new VariableLocal(2),
	       new VariableAttr(attr[139]),
	       new VariableAttr(attr[187]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[260],
	      new ExprForall(
	       new ExprGtInt(
	        new VariableLocal(1),
	        ValueInt.valueInt0
	       ),
	       new VariableLocal(2),
	       new VariableAttr(attr[139]),
	       new VariableAttr(attr[189]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[262],
	      new ExprForall(
	       new ExprGtInt(
	        new VariableLocal(1),
	        ValueInt.valueInt0
	       ),
	       new VariableLocal(2),
	       new VariableAttr(attr[139]),
	       new VariableAttr(attr[191]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[264],
	      new ExprForall(
	       new ExprGtInt(
	        new VariableLocal(1),
	        ValueInt.valueInt0
	       ),
	       new VariableLocal(2),
	       new VariableAttr(attr[139]),
	       new VariableAttr(attr[193]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[266],
	      new ExprForall(
	       new ExprGtInt(
	        new VariableLocal(1),
	        ValueInt.valueInt0
	       ),
	       new ExprUminusDouble(
		new VariableLocal(2)
	       ),
	       new VariableAttr(attr[139]),
	       new VariableAttr(attr[133]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[268],
	      new ExprForall(
	       new ExprGtInt(
	        new VariableLocal(1),
	        ValueInt.valueInt0
	       ),
	       new ExprUminusDouble(
		new VariableLocal(2)
	       ),
	       new VariableAttr(attr[139]),
	       new VariableAttr(attr[137]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[270],
	      new ExprForall(
	       new ExprGtInt(
	        new ExprFirst(
	         new VariableLocal(1)
	        ),
	        ValueInt.valueInt0
	       ),
	       new ExprUminusDouble(
		new ExprAddDouble(
		 new ExprSubDouble(
		  new ExprSecond(
		   new VariableLocal(1)
		  ),
		  new ExprThird(
		   new VariableLocal(1)
		  )
		 ),
		 new ExprFourth(
		  new VariableLocal(1)
		 )
		)
	       ),
	       new ExprZip(
	 new Expr[] {
		 new VariableAttr(attr[139]),
		 new VariableAttr(attr[183]),
		 new VariableAttr(attr[175]),
		 new VariableAttr(attr[127])
	 }),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[272],
	      new ExprForall(
	       new ExprGtInt(
	        new ExprFirst(
	         new VariableLocal(1)
	        ),
	        ValueInt.valueInt0
	       ),
	       new ExprUminusDouble(
		new ExprAddDouble(
		 new ExprSubDouble(
		  new ExprSecond(
		   new VariableLocal(1)
		  ),
		  new ExprThird(
		   new VariableLocal(1)
		  )
		 ),
		 new ExprFourth(
		  new VariableLocal(1)
		 )
		)
	       ),
	       new ExprZip(
	 new Expr[] {
		 new VariableAttr(attr[139]),
		 new VariableAttr(attr[185]),
		 new VariableAttr(attr[177]),
		 new VariableAttr(attr[131])
	 }),
	       false
	      ),
	      false
	     ),
	    }
	   )
	  ),
	 }
	));
	// attr[70] holds 0; its rule applies attr[68]'s split to attr[69]'s outputs. Changes flow from
	// attr[69] into attr[258] to attr[272], and from there into attr[70] through the
	// ExprAnythingIn tests on those columns.
	attr[70].setExpr(
		 0 
	);
	// Same bindings, counts and filters as attr[68]. Rows with either share above 0 go to local 0
	// (count attr[276], list attr[281]); rows with either share below 1 go to local 1 (attr[301],
	// attr[306]). attr[283] to attr[297] hold value × share, and attr[308] to attr[322] hold value
	// − Round1(value × share). attr[258], attr[262], attr[266] and attr[270] pair with share
	// attr[141]; the others pair with attr[143]. Example: −330 with share 0.5 gives −165 in
	// attr[295] and −330 − Round1(−165) in attr[320].
	attr[70].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		 ValueInt.New(
		  1
		 )
		},
		Cache.c1.ta71
	   ),
	   new ExprOrBool(
	    new ExprAnythingIn(
	     new VariableAttr(attr[35])
	    ),
	    new ExprOrBool(
	     new ExprAnythingIn(
	      new VariableAttr(attr[121])
	     ),
	     new ExprOrBool(
	      new ExprAnythingIn(
	       new VariableAttr(attr[258])
	      ),
	      new ExprOrBool(
	       new ExprAnythingIn(
	        new VariableAttr(attr[260])
	       ),
	       new ExprOrBool(
	        new ExprAnythingIn(
	         new VariableAttr(attr[262])
	        ),
	        new ExprOrBool(
	         new ExprAnythingIn(
	          new VariableAttr(attr[264])
	         ),
	         new ExprOrBool(
	          new ExprAnythingIn(
	           new VariableAttr(attr[266])
	          ),
	          new ExprOrBool(
	           new ExprAnythingIn(
	            new VariableAttr(attr[268])
	           ),
	           new ExprOrBool(
	            new ExprAnythingIn(
	             new VariableAttr(attr[270])
	            ),
	            new ExprOrBool(
	             new ExprAnythingIn(
	              new VariableAttr(attr[272])
	             ),
	             new ExprOrBool(
	              new ExprAnythingIn(
	               new VariableAttr(attr[141])
	              ),
	              new ExprAnythingIn(
	               new VariableAttr(attr[143])
	              )
	             )
	            )
	           )
	          )
	         )
	        )
	       )
	      )
	     )
	    )
	   )
	  ),
	  new Expr [] {
	   new ExprLocBind(
	    new LocBind[] {
	     new LocBind(
	      0,
	      new ExprForall(
	       new ExprOrBool(
	        new ExprGtDouble(
	         new ExprFirst(
	          new VariableLocal(0)
	         ),
	         ValueInt.valueInt0
	        ),
	        new ExprGtDouble(
	         new ExprThird(
	          new VariableLocal(0)
	         ),
	         ValueInt.valueInt0
	        )
	       ),
	       new ExprSecond(
	        new VariableLocal(0)
	       ),
	       new ExprZip(
	 new Expr[] {
		 new VariableAttr(attr[141]),
		 new VariableAttr(attr[121]),
		 new VariableAttr(attr[143])
	 }),
	       false
	      )
	     ),
	     new LocBind(
	      0,
	      new ExprForall(
	       new ExprOrBool(
	        new ExprLtDouble(
	         new ExprFirst(
	          new VariableLocal(1)
	         ),
	         ValueInt.valueInt1
	        ),
	        new ExprLtDouble(
	         new ExprThird(
	          new VariableLocal(1)
	         ),
	         ValueInt.valueInt1
	        )
	       ),
	       new ExprSecond(
	        new VariableLocal(1)
	       ),
	       new ExprZip(
	 new Expr[] {
		 new VariableAttr(attr[141]),
		 new VariableAttr(attr[121]),
		 new VariableAttr(attr[143])
	 }),
	       false
	      )
	     )
	    },
	    new ActionList(new Expr[] {
	     new ActionAssign(
	      attr[276],
	      new ExprLength(
	       new VariableLocal(0)
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[281],
	      new VariableLocal(0),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[283],
	      new ExprForall(
	       new ExprGtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt0
	       ),
	       new ExprMulDouble(
	        new VariableLocal(3),
	        new VariableLocal(2)
	       ),
	       new VariableAttr(attr[141]),
	       new VariableAttr(attr[258]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[285],
	      new ExprForall(
	       new ExprGtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt0
	       ),
	       new ExprMulDouble(
	        new VariableLocal(3),
	        new VariableLocal(2)
	       ),
	       new VariableAttr(attr[143]),
	       new VariableAttr(attr[260]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[287],
	      new ExprForall(
	       new ExprGtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt0
	       ),
	       new ExprMulDouble(
	        new VariableLocal(3),
	        new VariableLocal(2)
	       ),
	       new VariableAttr(attr[141]),
	       new VariableAttr(attr[262]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[289],
	      new ExprForall(
	       new ExprGtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt0
	       ),
	       new ExprMulDouble(
	        new VariableLocal(3),
	        new VariableLocal(2)
	       ),
	       new VariableAttr(attr[143]),
	       new VariableAttr(attr[264]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[291],
	      new ExprForall(
	       new ExprGtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt0
	       ),
	       new ExprMulDouble(
	        new VariableLocal(3),
	        new VariableLocal(2)
	       ),
	       new VariableAttr(attr[141]),
	       new VariableAttr(attr[266]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[293],
	      new ExprForall(
	       new ExprGtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt0
	       ),
	       new ExprMulDouble(
	        new VariableLocal(3),
	        new VariableLocal(2)
	       ),
	       new VariableAttr(attr[143]),
	       new VariableAttr(attr[268]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[295],
	      new ExprForall(
	       new ExprGtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt0
	       ),
	       new ExprMulDouble(
	        new VariableLocal(3),
	        new VariableLocal(2)
	       ),
	       new VariableAttr(attr[141]),
	       new VariableAttr(attr[270]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[297],
	      new ExprForall(
	       new ExprGtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt0
	       ),
	       new ExprMulDouble(
	        new VariableLocal(3),
	        new VariableLocal(2)
	       ),
	       new VariableAttr(attr[143]),
	       new VariableAttr(attr[272]),
	       false
	      ),
	      false
	     ),
	     new ActionAssign(
	      attr[301],
	      new ExprLength(
	       new VariableLocal(1)
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[306],
	      new VariableLocal(1),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[308],
	      new ExprForall(
	       new ExprLtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt1
	       ),
	       new ExprSubDouble(
	        new VariableLocal(3),
	        new ExprRound1(
	         new ExprMulDouble(
	          new VariableLocal(3),
	          new VariableLocal(2)
	         )
	        )
	       ),
	       new VariableAttr(attr[141]),
	       new VariableAttr(attr[258]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[310],
	      new ExprForall(
	       new ExprLtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt1
	       ),
	       new ExprSubDouble(
	        new VariableLocal(3),
	        new ExprRound1(
	         new ExprMulDouble(
	          new VariableLocal(3),
	          new VariableLocal(2)
	         )
	        )
	       ),
	       new VariableAttr(attr[143]),
	       new VariableAttr(attr[260]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[312],
	      new ExprForall(
	       new ExprLtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt1
	       ),
	       new ExprSubDouble(
	        new VariableLocal(3),
	        new ExprRound1(
	         new ExprMulDouble(
	          new VariableLocal(3),
	          new VariableLocal(2)
	         )
	        )
	       ),
	       new VariableAttr(attr[141]),
	       new VariableAttr(attr[262]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[314],
	      new ExprForall(
	       new ExprLtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt1
	       ),
	       new ExprSubDouble(
	        new VariableLocal(3),
	        new ExprRound1(
	         new ExprMulDouble(
	          new VariableLocal(3),
	          new VariableLocal(2)
	         )
	        )
	       ),
	       new VariableAttr(attr[143]),
	       new VariableAttr(attr[264]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[316],
	      new ExprForall(
	       new ExprLtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt1
	       ),
	       new ExprSubDouble(
	        new VariableLocal(3),
	        new ExprRound1(
	         new ExprMulDouble(
	          new VariableLocal(3),
	          new VariableLocal(2)
	         )
	        )
	       ),
	       new VariableAttr(attr[141]),
	       new VariableAttr(attr[266]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[318],
	      new ExprForall(
	       new ExprLtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt1
	       ),
	       new ExprSubDouble(
	        new VariableLocal(3),
	        new ExprRound1(
	         new ExprMulDouble(
	          new VariableLocal(3),
	          new VariableLocal(2)
	         )
	        )
	       ),
	       new VariableAttr(attr[143]),
	       new VariableAttr(attr[268]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[320],
	      new ExprForall(
	       new ExprLtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt1
	       ),
	       new ExprSubDouble(
	        new VariableLocal(3),
	        new ExprRound1(
	         new ExprMulDouble(
	          new VariableLocal(3),
	          new VariableLocal(2)
	         )
	        )
	       ),
	       new VariableAttr(attr[141]),
	       new VariableAttr(attr[270]),
	       false
	      ),
	      false
	     ),
	     new ActionAssignColumn(
	      attr[322],
	      new ExprForall(
	       new ExprLtDouble(
	        new VariableLocal(2),
	        ValueInt.valueInt1
	       ),
	       new ExprSubDouble(
	        new VariableLocal(3),
	        new ExprRound1(
	         new ExprMulDouble(
	          new VariableLocal(3),
	          new VariableLocal(2)
	         )
	        )
	       ),
	       new VariableAttr(attr[143]),
	       new VariableAttr(attr[272]),
	       false
	      ),
	      false
	     ),
	    }
	   )
	  ),
	 }
	));
	// Called last, so its writes to subNode[0] and subNode[1] come after the attr[28] and attr[29]
	// values set near the top of this method.
	anothermethod0();
}

/**
 * Second half of buildRef's setup, reached only from there. It builds the tuple lists attr[71] to
 * attr[73], the negative-value checks on the PosValue attributes, the mirrors of attr[349], the
 * current-row lookups keyed by attr[38], and the sums over the columns computed by attr[68] to
 * attr[70].
 */
private final void anothermethod0() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Two tuples per row, built from a nine-way zip: attr[139]; a Makelist_389 result from
	// attr[139]'s length and a cached value; attr[121]; a second such result; attr[127];
	// attr[131]; shares attr[141] and attr[143]; and attr[129] as strings. The first tuple holds
	// attr[127] × attr[141] and attr[131] × attr[143] and ends with 1. The second uses max(1 −
	// share, 0) and ends with 0. ExprConcat flattens the pairs, so n rows give 2n tuples; amount
	// 1000 with share 0.4 gives 400 and 600, and with share 1.2 gives 1200 and 0.
	attr[71].setExpr(
	                                  new ExprConcat(
	                                  new ExprForall(
		ValueInt.New(
		 1
		),
		  new ExprList( 
		   new Expr[] {
			new ExprTuple(
			   new Expr[] {
		                new ExprFirst(
		                 new VariableLocal(0)
		               ),
		                new ExprSecond(
		                 new VariableLocal(0)
		               ),
		              new ExprThird(
		               new VariableLocal(0)
		              ),
 		                new ExprFourth(
		                 new VariableLocal(0)
		               ),
		              new ExprMulDouble(
		               new ExprFifth(
		                new VariableLocal(0)
		               ),
		               new ExprSeventh(
		                new VariableLocal(0)
		               )
		              ),
		              new ExprMulDouble(
		               new ExprSixth(
		                new VariableLocal(0)
		               ),
		               new ExprEighth(
		                new VariableLocal(0)
		               )
		              ),
	                      new ExprNinth(
		               new VariableLocal(0)
		              ),
		              ValueInt.New(
		   1
		  )
		 }),
			new ExprTuple(
			   new Expr[] {
		                new ExprFirst(
		                 new VariableLocal(0)
		               ),
		                new ExprSecond(
		                 new VariableLocal(0)
		               ),
		              new ExprThird(
		               new VariableLocal(0)
		              ),
 		                new ExprFourth(
		                 new VariableLocal(0)
		               ),
		              new ExprMulDouble(
		               new ExprFifth(
		                new VariableLocal(0)
		               ),
		               new ExprMaxDouble(
		                new ExprSubDouble(
		                 ValueInt.valueInt1,
		                 new ExprSeventh(
		                  new VariableLocal(0)
		                 )
		                ),
		                ValueInt.valueInt0
		               )
		              ),
		              new ExprMulDouble(
		               new ExprSixth(
		                new VariableLocal(0)
		               ),
		               new ExprMaxDouble(
		                new ExprSubDouble(
		                 ValueInt.valueInt1,
		                 new ExprEighth(
		                  new VariableLocal(0)
		                 )
		                ),
		                ValueInt.valueInt0
		               )
		              ),
	                      new ExprNinth(
		               new VariableLocal(0)
		              ),
		              ValueInt.New(
		   0
		  )
		 })
		}),
		  new ExprZip(
		 new Expr [] {
			new VariableAttr(attr[139]),
				new ExprFun(
				    FunUserDef.Makelist_389,
					new Expr []{
							new ExprLength(
							 new VariableAttr(attr[139])
							),
							Cache.c10.s4945
					}
				),
			new VariableAttr(attr[121]),
				new ExprFun(
					FunUserDef.Makelist_389,
						new Expr []{
							new ExprLength(
							 new VariableAttr(attr[139])
							),
							Cache.c11.s5069
						}
				),
			new VariableAttr(attr[127]),
			new VariableAttr(attr[131]),
			new VariableAttr(attr[141]),
			new VariableAttr(attr[143]),
		        new ExprForall(
			 ValueInt.New(
			  1
			 ),
			 new ExprDouble2String(
			  new VariableLocal(0)
			 ),
			 new VariableAttr(attr[129]),
			 false
			)
		 }),
		 false
		)
	       )
	);
	// attr[73] is the only observer because it is the only attribute here that reads attr[71].
	attr[71].setObserver(
	 attr[73]
	);
	// Same construction as attr[71], over attr[133] and attr[137] with shares attr[141] and
	// attr[143]. It uses a different cached value in the fourth slot and attr[135] as the string
	// column. The complement tuple again clamps 1 − share at 0 and ends with 0 instead of 1.
	attr[72].setExpr(
		 new ExprConcat(
		  new ExprForall(
	   ValueInt.New(
		1
	   ),
		   new ExprList( 
		    new Expr[] {
			 new ExprTuple(
			   new Expr[] {
		               new ExprFirst(
		                new VariableLocal(0)
		               ),
		   new ExprSecond(
		    new VariableLocal(0)
		   ),
		 new ExprThird(
		  new VariableLocal(0)
		 ),
		   new ExprFourth(
		    new VariableLocal(0)
		   ),
		 new ExprMulDouble(
		  new ExprFifth(
		   new VariableLocal(0)
		  ),
		  new ExprSeventh(
		   new VariableLocal(0)
		  )
		 ),
		 new ExprMulDouble(
		  new ExprSixth(
		   new VariableLocal(0)
		  ),
		  new ExprEighth(
		   new VariableLocal(0)
		  )
		 ),
		           new ExprNinth(
		            new VariableLocal(0)
		           ),
		 ValueInt.New(
		  1
		 )
		}),
			 new ExprTuple(
			   new Expr[] {
		            new ExprFirst(
		             new VariableLocal(0)
		            ),
				   new ExprSecond(
				new VariableLocal(0)
			       ),
				 new ExprThird(
				  new VariableLocal(0)
				 ),
				   new ExprFourth(
				    new VariableLocal(0)
				   ),
				 new ExprMulDouble(
				  new ExprFifth(
				   new VariableLocal(0)
				  ),
				  new ExprMaxDouble(
				   new ExprSubDouble(
				    ValueInt.valueInt1,
				    new ExprSeventh(
				     new VariableLocal(0)
				    )
				   ),
				   ValueInt.valueInt0
				  )
				 ),
				 new ExprMulDouble(
				  new ExprSixth(
				   new VariableLocal(0)
				  ),
				  new ExprMaxDouble(
				   new ExprSubDouble(
				    ValueInt.valueInt1,
				    new ExprEighth(
				     new VariableLocal(0)
				    )
				   ),
				   ValueInt.valueInt0
				  )
				 ),
			         new ExprNinth(
				  new VariableLocal(0)
				 ),
				 ValueInt.New(
				  0
				 )
				})
		    }),
		    new ExprZip(
		     new Expr[] {
		      new VariableAttr(attr[139]),
		      new ExprFun(
		       FunUserDef.Makelist_389,
		       new Expr[] {
		     new ExprLength(
		      new VariableAttr(attr[139])
		     ),
		     Cache.c10.s4945
		    }
		      ),
		      new VariableAttr(attr[121]),
		      new ExprFun(
		       FunUserDef.Makelist_389,
		       new Expr[] {
		     new ExprLength(
		      new VariableAttr(attr[139])
		     ),
		     Cache.c9.s4067
		    }
		      ),
		      new VariableAttr(attr[133]),
		      new VariableAttr(attr[137]),
		      new VariableAttr(attr[141]),
		      new VariableAttr(attr[143]),
		      new ExprForall(
		       ValueInt.New(
		    1
		   ),
		       new ExprDouble2String(
		    new VariableLocal(0)
		   ),
		       new VariableAttr(attr[135]),
		       false
		      )
		     }
		    ),
		    false
		   )
		  )
	);
	// attr[73] also reads this list, so it observes both halves.
	attr[72].setObserver(
	 attr[73]
	);
	// attr[73] appends attr[72]'s tuples after attr[71]'s. All three are built with type
	// Cache.c3.t1162 in the constructor, so their elements line up. Its only observer is a
	// selection reference with numbers outside 28 to 559.
	attr[73].setExpr(
	 new ExprConcat(
	  new ExprList(new Expr[] {
		new VariableAttr(attr[71]), new VariableAttr(attr[72]),
	  })
	 )
	);
	attr[73].setObserver(
		 new AttrRefWithSelection(98, 40, 2, 7)
	);
	// attr[326] is the first PosValue_227 attribute. Its siblings are 332, 351, 371, 460, 464,
	// 467, 479, 482, 485, 491, 502, 519, 526, 528, 530 and 544. Each sits one number above a
	// Field__Beloeb1 child built in the constructor; for example, attr[326] sits above the field
	// at 325. Each starts from PosValue_227 applied to ValueNothing.
	attr[326].setExpr(
	 new ExprFun(
	  FunUserDef.PosValue_227,
	  new Expr [] {
	   ValueNothing.valueNothing
	  }
	 )
	);
	// Every setDecimals call in this method passes 0.
	attr[326].setDecimals(
		 0 
	);
	// Check shared by all PosValue attributes. When the value is below 0, ExprIsLocked on it
	// holds, and IsEvalOn(1) is true, the external Msg function is called with two cached texts
	// and ValueString.valueString0, and the attribute is then cleared to ValueNothing. The cleared
	// value meets the ExprNot(ExprNotEmpty(...)) branch of attr[54]'s condition, so that rule can
	// still fire for it.
	attr[326].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprLtDouble(
	     new VariableAttr(attr[326]),
	     ValueInt.valueInt0
	    ),
	    new ExprIsLocked(
	     new VariableAttr(attr[326])
	    )
	   ),
	   new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		 ValueInt.New(
		  1
		 )
		},
		Cache.c1.ta71
	   )
	  ),
	  new Expr [] {
	   new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
		 Cache.c1.s240,
		 Cache.c1.s241,
		 ValueString.valueString0
		},
		Cache.c1.ta169
	   ),
	   new ActionAssign(
		attr[326],
		ValueNothing.valueNothing,
		false
	   ),
	  }
	 )
	);
	// attr[54] watches this value and writes it back into row attr[38] + 1 of attr[179].
	attr[326].setObserver(
	 new AttrRef[] {
		attr[54],
	 });
	// attr[328] totals the attr[264] column from attr[69]. Like every ExprSum attribute here, it
	// reads the whole column, not the current row.
	attr[328].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[264])
	 )
	);
	attr[328].setDecimals(
		 0 
	);
	// attr[330] totals attr[262], which holds the attr[191] values of rows whose attr[139] is
	// above 0.
	attr[330].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[262])
	 )
	);
	attr[330].setDecimals(
		 0 
	);
	// Same PosValue start and negative-value check as attr[326]. It is watched by attr[55], which
	// writes it back into column attr[181].
	attr[332].setExpr(
	 new ExprFun(
	  FunUserDef.PosValue_227,
	  new Expr [] {
	   ValueNothing.valueNothing
	  }
	 )
	);
	attr[332].setDecimals(
		 0 
	);
	attr[332].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprLtDouble(
	     new VariableAttr(attr[332]),
	     ValueInt.valueInt0
	    ),
	    new ExprIsLocked(
	     new VariableAttr(attr[332])
	    )
	   ),
	   new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		 ValueInt.New(
		  1
		 )
		},
		Cache.c1.ta71
	   )
	  ),
	  new Expr [] {
	   new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
		 Cache.c1.s240,
		 Cache.c1.s241,
		 ValueString.valueString0
		},
		Cache.c1.ta169
	   ),
	   new ActionAssign(
		attr[332],
		ValueNothing.valueNothing,
		false
	   ),
	  }
	 )
	);
	attr[332].setObserver(
	 new AttrRef[] {
		attr[55],
	 });
	// attr[333] mirrors attr[349]. Nine more attributes in this method do the same, and attr[349]
	// lists all ten as observers.
	attr[333].setExpr(
	 new VariableAttr(attr[349])
	);
	// Constant attributes: fixed 1 or 0 expressions with no restriction or observer attached.
	attr[335].setExpr(
		 1 
	);
	attr[337].setExpr(
		 1 
	);
	// attr[339] totals attr[218], the attr[133] × attr[141] column of rows with a positive share.
	attr[339].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[218])
	 )
	);
	attr[339].setDecimals(
		 0 
	);
	attr[341].setExpr(
		 1 
	);
	attr[343].setExpr(
		 1 
	);
	attr[345].setExpr(
		 1 
	);
	attr[347].setExpr(
		 1 
	);
	// attr[349] is fixed at 0. It is the common source of ten mirror attributes and of the
	// conditions attr[483] and attr[486].
	attr[349].setExpr(
		 0 
	);
	// Every listed attribute reads attr[349]: ten copy it directly, and attr[483] and attr[486]
	// combine it with attr[479] > 0.
	attr[349].setObserver(
	 new AttrRef[] {
		attr[545],
		attr[520],
		attr[509],
		attr[498],
		attr[489],
		attr[486],
		attr[483],
		attr[480],
		attr[458],
		attr[453],
		attr[372],
		attr[333],
	 });
	// PosValue input for column attr[183], written back through attr[56]. attr[183] is also the
	// first term of attr[270] in attr[69].
	attr[351].setExpr(
	 new ExprFun(
	  FunUserDef.PosValue_227,
	  new Expr [] {
	   ValueNothing.valueNothing
	  }
	 )
	);
	attr[351].setDecimals(
		 0 
	);
	attr[351].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprLtDouble(
	     new VariableAttr(attr[351]),
	     ValueInt.valueInt0
	    ),
	    new ExprIsLocked(
	     new VariableAttr(attr[351])
	    )
	   ),
	   new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		 ValueInt.New(
		  1
		 )
		},
		Cache.c1.ta71
	   )
	  ),
	  new Expr [] {
	   new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
		 Cache.c1.s240,
		 Cache.c1.s241,
		 ValueString.valueString0
		},
		Cache.c1.ta169
	   ),
	   new ActionAssign(
		attr[351],
		ValueNothing.valueNothing,
		false
	   ),
	  }
	 )
	);
	attr[351].setObserver(
	 new AttrRef[] {
		attr[56],
	 });
	// attr[353] and attr[355] total the share-scaled columns attr[283] and attr[285] from
	// attr[70]. The following sums cover the rest of attr[70]'s positive-share lists.
	attr[353].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[283])
	 )
	);
	attr[353].setDecimals(
		 0 
	);
	attr[355].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[285])
	 )
	);
	attr[355].setDecimals(
		 0 
	);
	attr[357].setExpr(
		 1 
	);
	// attr[359] to attr[369] pair with attr[291], attr[295], attr[293], attr[297], attr[289] and
	// attr[287], in that order. The order is not sequential, so check the source index rather than
	// assuming a stride.
	attr[359].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[291])
	 )
	);
	attr[359].setDecimals(
		 0 
	);
	attr[361].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[295])
	 )
	);
	attr[361].setDecimals(
		 0 
	);
	attr[363].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[293])
	 )
	);
	attr[363].setDecimals(
		 0 
	);
	attr[365].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[297])
	 )
	);
	attr[365].setDecimals(
		 0 
	);
	attr[367].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[289])
	 )
	);
	attr[367].setDecimals(
		 0 
	);
	attr[369].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[287])
	 )
	);
	attr[369].setDecimals(
		 0 
	);
	// PosValue input for column attr[185], written back through attr[57]. attr[185] is the first
	// term of attr[272].
	attr[371].setExpr(
	 new ExprFun(
	  FunUserDef.PosValue_227,
	  new Expr [] {
	   ValueNothing.valueNothing
	  }
	 )
	);
	attr[371].setDecimals(
		 0 
	);
	attr[371].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprLtDouble(
	     new VariableAttr(attr[371]),
	     ValueInt.valueInt0
	    ),
	    new ExprIsLocked(
	     new VariableAttr(attr[371])
	    )
	   ),
	   new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		 ValueInt.New(
		  1
		 )
		},
		Cache.c1.ta71
	   )
	  ),
	  new Expr [] {
	   new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
		 Cache.c1.s240,
		 Cache.c1.s241,
		 ValueString.valueString0
		},
		Cache.c1.ta169
	   ),
	   new ActionAssign(
		attr[371],
		ValueNothing.valueNothing,
		false
	   ),
	  }
	 )
	);
	attr[371].setObserver(
	 new AttrRef[] {
		attr[57],
	 });
	attr[372].setExpr(
	 new VariableAttr(attr[349])
	);
	// attr[374] to attr[390] total the below-one remainder columns from attr[70], again in mixed
	// order: 374←308, 376←310, 378←316, 380←320, 384←318, 386←322, 388←314, 390←312.
	attr[374].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[308])
	 )
	);
	attr[374].setDecimals(
		 0 
	);
	attr[376].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[310])
	 )
	);
	attr[376].setDecimals(
		 0 
	);
	attr[378].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[316])
	 )
	);
	attr[378].setDecimals(
		 0 
	);
	attr[380].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[320])
	 )
	);
	attr[380].setDecimals(
		 0 
	);
	attr[382].setExpr(
		 1 
	);
	attr[384].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[318])
	 )
	);
	attr[384].setDecimals(
		 0 
	);
	attr[386].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[322])
	 )
	);
	attr[386].setDecimals(
		 0 
	);
	attr[388].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[314])
	 )
	);
	attr[388].setDecimals(
		 0 
	);
	attr[390].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[312])
	 )
	);
	attr[390].setDecimals(
		 0 
	);
	attr[392].setExpr(
		 1 
	);
	attr[394].setExpr(
		 1 
	);
	attr[395].setExpr(
		 0 
	);
	attr[397].setExpr(
		 1 
	);
	attr[399].setExpr(
		 1 
	);
	attr[400].setExpr(
		 0 
	);
	// attr[402] and attr[430] both read the attribute at AttrRefWithIndex(1, 297, 7, 1), and
	// attr[420] and attr[448] read (1, 295, 7, 1). These are plain mirrors with no rule attached.
	attr[402].setExpr(
	 new VariableAttr(
		 new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)
		)
	);
	attr[404].setExpr(
		 1 
	);
	attr[405].setExpr(
		 0 
	);
	attr[407].setExpr(
		 1 
	);
	attr[409].setExpr(
		 1 
	);
	attr[410].setExpr(
		 0 
	);
	attr[412].setExpr(
		 1 
	);
	attr[413].setExpr(
		 0 
	);
	attr[415].setExpr(
		 1 
	);
	attr[417].setExpr(
		 1 
	);
	attr[418].setExpr(
		 0 
	);
	attr[420].setExpr(
	 new VariableAttr(
		 new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)
		)
	);
	attr[422].setExpr(
		 1 
	);
	attr[423].setExpr(
		 0 
	);
	attr[425].setExpr(
		 1 
	);
	attr[427].setExpr(
		 1 
	);
	attr[428].setExpr(
		 0 
	);
	attr[430].setExpr(
	 new VariableAttr(
		 new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)
		)
	);
	// attr[432] totals attr[216], the attr[131] × attr[143] column from attr[68].
	attr[432].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[216])
	 )
	);
	attr[432].setDecimals(
		 0 
	);
	attr[434].setExpr(
		 1 
	);
	attr[435].setExpr(
		 0 
	);
	attr[437].setExpr(
		 1 
	);
	attr[439].setExpr(
		 1 
	);
	attr[440].setExpr(
		 0 
	);
	// attr[442] is one less than the value attr[450] reads through the same reference (1, 440, 7,
	// 1); for example, 5 there gives 4 here.
	attr[442].setExpr(
	 new ExprSubInt(
	  new VariableAttr(
		 new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)
		),
	  ValueInt.valueInt1
	 )
	);
	// attr[444] totals attr[210], attr[125] scaled by attr[143] for rows with that share above 0.
	attr[444].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[210])
	 )
	);
	attr[444].setDecimals(
		 0 
	);
	// attr[446] is the current row's attr[187] entry, indexed 1-based through attr[38] + 1.
	// attr[38] lists it as an observer, so it follows row changes. It sits one above the field
	// numbered 445.
	attr[446].setExpr(
	 new ExprSelect(
	  new ExprAddInt(
	   new VariableAttr(attr[38]),
	   ValueInt.valueInt1
	  ),
	  new VariableAttr(attr[187])
	 )
	);
	attr[446].setDecimals(
		 0 
	);
	attr[448].setExpr(
	 new VariableAttr(
		 new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)
		)
	);
	attr[450].setExpr(
	 new VariableAttr(
		 new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)
		)
	);
	// attr[452] has no formula of its own. The row loader fills it from attr[189], and edits go
	// back through attr[58].
	attr[452].setExpr(
		ValueNothing.valueNothing
	);
	attr[452].setDecimals(
		 0 
	);
	attr[452].setObserver(
	 new AttrRef[] {
		attr[58],
	 });
	attr[453].setExpr(
	 new VariableAttr(attr[349])
	);
	// attr[455] reads the current row of attr[191], as attr[446] does for attr[187].
	attr[455].setExpr(
	 new ExprSelect(
	  new ExprAddInt(
	   new VariableAttr(attr[38]),
	   ValueInt.valueInt1
	  ),
	  new VariableAttr(attr[191])
	 )
	);
	attr[455].setDecimals(
		 0 
	);
	// attr[457] is loaded from attr[193] and written back by attr[59].
	attr[457].setExpr(
		ValueNothing.valueNothing
	);
	attr[457].setDecimals(
		 0 
	);
	attr[457].setObserver(
	 new AttrRef[] {
		attr[59],
	 });
	attr[458].setExpr(
	 new VariableAttr(attr[349])
	);
	// PosValue input watched by attr[50], whose write-back target is column attr[171].
	attr[460].setExpr(
	 new ExprFun(
	  FunUserDef.PosValue_227,
	  new Expr [] {
	   ValueNothing.valueNothing
	  }
	 )
	);
	attr[460].setDecimals(
		 0 
	);
	attr[460].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprLtDouble(
	     new VariableAttr(attr[460]),
	     ValueInt.valueInt0
	    ),
	    new ExprIsLocked(
	     new VariableAttr(attr[460])
	    )
	   ),
	   new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		 ValueInt.New(
		  1
		 )
		},
		Cache.c1.ta71
	   )
	  ),
	  new Expr [] {
	   new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
		 Cache.c1.s240,
		 Cache.c1.s241,
		 ValueString.valueString0
		},
		Cache.c1.ta169
	   ),
	   new ActionAssign(
		attr[460],
		ValueNothing.valueNothing,
		false
	   ),
	  }
	 )
	);
	attr[460].setObserver(
	 new AttrRef[] {
		attr[50],
	 });
	// attr[462] is the current row of attr[159]. Its observers attr[465] and attr[468] turn it
	// into a positive-value test.
	attr[462].setExpr(
	 new ExprSelect(
	  new ExprAddInt(
	   new VariableAttr(attr[38]),
	   ValueInt.valueInt1
	  ),
	  new VariableAttr(attr[159])
	 )
	);
	attr[462].setDecimals(
		 0 
	);
	attr[462].setObserver(
	 new AttrRef[] {
		attr[468],
		attr[465],
	 });
	// attr[464] is loaded from attr[123] and written back by attr[40], and it carries the
	// negative-value check.
	attr[464].setExpr(
	 new ExprFun(
	  FunUserDef.PosValue_227,
	  new Expr [] {
	   ValueNothing.valueNothing
	  }
	 )
	);
	attr[464].setDecimals(
		 0 
	);
	attr[464].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprLtDouble(
	     new VariableAttr(attr[464]),
	     ValueInt.valueInt0
	    ),
	    new ExprIsLocked(
	     new VariableAttr(attr[464])
	    )
	   ),
	   new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		 ValueInt.New(
		  1
		 )
		},
		Cache.c1.ta71
	   )
	  ),
	  new Expr [] {
	   new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
		 Cache.c1.s240,
		 Cache.c1.s241,
		 ValueString.valueString0
		},
		Cache.c1.ta169
	   ),
	   new ActionAssign(
		attr[464],
		ValueNothing.valueNothing,
		false
	   ),
	  }
	 )
	);
	attr[464].setObserver(
	 new AttrRef[] {
		attr[40],
	 });
	// attr[465] is true when the current row's attr[159] value is above 0. attr[468] below applies
	// the same test.
	attr[465].setExpr(
	 new ExprGtDouble(
	  new VariableAttr(attr[462]),
	  ValueInt.valueInt0
	 )
	);
	// attr[467] passes to and from column attr[163]: the loader fills it and attr[42] writes edits
	// back.
	attr[467].setExpr(
	 new ExprFun(
	  FunUserDef.PosValue_227,
	  new Expr [] {
	   ValueNothing.valueNothing
	  }
	 )
	);
	attr[467].setDecimals(
		 0 
	);
	attr[467].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprLtDouble(
	     new VariableAttr(attr[467]),
	     ValueInt.valueInt0
	    ),
	    new ExprIsLocked(
	     new VariableAttr(attr[467])
	    )
	   ),
	   new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		 ValueInt.New(
		  1
		 )
		},
		Cache.c1.ta71
	   )
	  ),
	  new Expr [] {
	   new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
		 Cache.c1.s240,
		 Cache.c1.s241,
		 ValueString.valueString0
		},
		Cache.c1.ta169
	   ),
	   new ActionAssign(
		attr[467],
		ValueNothing.valueNothing,
		false
	   ),
	  }
	 )
	);
	attr[467].setObserver(
	 new AttrRef[] {
		attr[42],
	 });
	attr[468].setExpr(
	 new ExprGtDouble(
	  new VariableAttr(attr[462]),
	  ValueInt.valueInt0
	 )
	);
	// attr[470] is loaded from attr[127] and written back by attr[44]. Unlike its PosValue
	// neighbours, it carries no negative-value check.
	attr[470].setExpr(
		ValueNothing.valueNothing
	);
	attr[470].setDecimals(
		 0 
	);
	attr[470].setObserver(
	 new AttrRef[] {
		attr[44],
	 });
	attr[472].setExpr(
		 1 
	);
	attr[474].setExpr(
		 1 
	);
	// attr[476] starts undefined; attr[477] observes it because it reads attr[476]'s length.
	attr[476].setExpr(
		ValueNothing.valueNothing
	);
	attr[476].setObserver(
	 attr[477]
	);
	// attr[477] is the string length of attr[476] plus one; a four-character text gives 5.
	attr[477].setExpr(
	 new ExprAddInt(
	  new ExprStringLength(
	   new VariableAttr(attr[476])
	  ),
	  ValueInt.valueInt1
	 )
	);
	// attr[479] is loaded from attr[161]. Its observers are attr[39], which writes edits back to
	// attr[161], and attr[483] and attr[486], which compare it with 0.
	attr[479].setExpr(
	 new ExprFun(
	  FunUserDef.PosValue_227,
	  new Expr [] {
	   ValueNothing.valueNothing
	  }
	 )
	);
	attr[479].setDecimals(
		 0 
	);
	attr[479].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprLtDouble(
	     new VariableAttr(attr[479]),
	     ValueInt.valueInt0
	    ),
	    new ExprIsLocked(
	     new VariableAttr(attr[479])
	    )
	   ),
	   new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		 ValueInt.New(
		  1
		 )
		},
		Cache.c1.ta71
	   )
	  ),
	  new Expr [] {
	   new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
		 Cache.c1.s240,
		 Cache.c1.s241,
		 ValueString.valueString0
		},
		Cache.c1.ta169
	   ),
	   new ActionAssign(
		attr[479],
		ValueNothing.valueNothing,
		false
	   ),
	  }
	 )
	);
	attr[479].setObserver(
	 new AttrRef[] {
		attr[486],
		attr[483],
		attr[39],
	 });
	attr[480].setExpr(
	 new VariableAttr(attr[349])
	);
	// attr[482] passes to and from column attr[125], through the loader and attr[41].
	attr[482].setExpr(
	 new ExprFun(
	  FunUserDef.PosValue_227,
	  new Expr [] {
	   ValueNothing.valueNothing
	  }
	 )
	);
	attr[482].setDecimals(
		 0 
	);
	attr[482].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprLtDouble(
	     new VariableAttr(attr[482]),
	     ValueInt.valueInt0
	    ),
	    new ExprIsLocked(
	     new VariableAttr(attr[482])
	    )
	   ),
	   new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		 ValueInt.New(
		  1
		 )
		},
		Cache.c1.ta71
	   )
	  ),
	  new Expr [] {
	   new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
		 Cache.c1.s240,
		 Cache.c1.s241,
		 ValueString.valueString0
		},
		Cache.c1.ta169
	   ),
	   new ActionAssign(
		attr[482],
		ValueNothing.valueNothing,
		false
	   ),
	  }
	 )
	);
	attr[482].setObserver(
	 new AttrRef[] {
		attr[41],
	 });
	// attr[483] and attr[486] are the same conjunction: attr[349] together with attr[479] > 0.
	attr[483].setExpr(
	 new ExprAndBool(
	  new VariableAttr(attr[349]),
	  new ExprGtDouble(
	   new VariableAttr(attr[479]),
	   ValueInt.valueInt0
	  )
	 )
	);
	// attr[485] passes to and from column attr[165], through the loader and attr[43].
	attr[485].setExpr(
	 new ExprFun(
	  FunUserDef.PosValue_227,
	  new Expr [] {
	   ValueNothing.valueNothing
	  }
	 )
	);
	attr[485].setDecimals(
		 0 
	);
	attr[485].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprLtDouble(
	     new VariableAttr(attr[485]),
	     ValueInt.valueInt0
	    ),
	    new ExprIsLocked(
	     new VariableAttr(attr[485])
	    )
	   ),
	   new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		 ValueInt.New(
		  1
		 )
		},
		Cache.c1.ta71
	   )
	  ),
	  new Expr [] {
	   new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
		 Cache.c1.s240,
		 Cache.c1.s241,
		 ValueString.valueString0
		},
		Cache.c1.ta169
	   ),
	   new ActionAssign(
		attr[485],
		ValueNothing.valueNothing,
		false
	   ),
	  }
	 )
	);
	attr[485].setObserver(
	 new AttrRef[] {
		attr[43],
	 });
	attr[486].setExpr(
	 new ExprAndBool(
	  new VariableAttr(attr[349]),
	  new ExprGtDouble(
	   new VariableAttr(attr[479]),
	   ValueInt.valueInt0
	  )
	 )
	);
	// attr[488] is loaded from attr[131] and written back by attr[45].
	attr[488].setExpr(
		ValueNothing.valueNothing
	);
	attr[488].setDecimals(
		 0 
	);
	attr[488].setObserver(
	 new AttrRef[] {
		attr[45],
	 });
	attr[489].setExpr(
	 new VariableAttr(attr[349])
	);
	// attr[491] passes to and from column attr[175], through the loader and attr[52]. attr[175] is
	// subtracted in attr[270].
	attr[491].setExpr(
	 new ExprFun(
	  FunUserDef.PosValue_227,
	  new Expr [] {
	   ValueNothing.valueNothing
	  }
	 )
	);
	attr[491].setDecimals(
		 0 
	);
	attr[491].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprLtDouble(
	     new VariableAttr(attr[491]),
	     ValueInt.valueInt0
	    ),
	    new ExprIsLocked(
	     new VariableAttr(attr[491])
	    )
	   ),
	   new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		 ValueInt.New(
		  1
		 )
		},
		Cache.c1.ta71
	   )
	  ),
	  new Expr [] {
	   new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
		 Cache.c1.s240,
		 Cache.c1.s241,
		 ValueString.valueString0
		},
		Cache.c1.ta169
	   ),
	   new ActionAssign(
		attr[491],
		ValueNothing.valueNothing,
		false
	   ),
	  }
	 )
	);
	attr[491].setObserver(
	 new AttrRef[] {
		attr[52],
	 });
	// attr[493] totals attr[222], the attr[137] × attr[143] column.
	attr[493].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[222])
	 )
	);
	attr[493].setDecimals(
		 0 
	);
	// attr[495] and attr[497] are loaded from attr[133] and attr[137] and written back by attr[46]
	// and attr[47].
	attr[495].setExpr(
		ValueNothing.valueNothing
	);
	attr[495].setDecimals(
		 0 
	);
	attr[495].setObserver(
	 new AttrRef[] {
		attr[46],
	 });
	attr[497].setExpr(
		ValueNothing.valueNothing
	);
	attr[497].setDecimals(
		 0 
	);
	attr[497].setObserver(
	 new AttrRef[] {
		attr[47],
	 });
	attr[498].setExpr(
	 new VariableAttr(attr[349])
	);
	// attr[500] and attr[504] total the raw columns attr[131] and attr[137], before any share
	// split.
	attr[500].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[131])
	 )
	);
	attr[500].setDecimals(
		 0 
	);
	// attr[502] sits above the field numbered 501 and gets the same negative-value check as
	// attr[326].
	attr[502].setExpr(
	 new ExprFun(
	  FunUserDef.PosValue_227,
	  new Expr [] {
	   ValueNothing.valueNothing
	  }
	 )
	);
	attr[502].setDecimals(
		 0 
	);
	attr[502].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprLtDouble(
	     new VariableAttr(attr[502]),
	     ValueInt.valueInt0
	    ),
	    new ExprIsLocked(
	     new VariableAttr(attr[502])
	    )
	   ),
	   new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		 ValueInt.New(
		  1
		 )
		},
		Cache.c1.ta71
	   )
	  ),
	  new Expr [] {
	   new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
		 Cache.c1.s240,
		 Cache.c1.s241,
		 ValueString.valueString0
		},
		Cache.c1.ta169
	   ),
	   new ActionAssign(
		attr[502],
		ValueNothing.valueNothing,
		false
	   ),
	  }
	 )
	);
	attr[504].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[137])
	 )
	);
	attr[504].setDecimals(
		 0 
	);
	// attr[506] and attr[508] pass to and from attr[167] and attr[169], through the loader and
	// attr[48] and attr[49].
	attr[506].setExpr(
		ValueNothing.valueNothing
	);
	attr[506].setDecimals(
		 0 
	);
	attr[506].setObserver(
	 new AttrRef[] {
		attr[48],
	 });
	attr[508].setExpr(
		ValueNothing.valueNothing
	);
	attr[508].setDecimals(
		 0 
	);
	attr[508].setObserver(
	 new AttrRef[] {
		attr[49],
	 });
	attr[509].setExpr(
	 new VariableAttr(attr[349])
	);
	// attr[511], attr[513], attr[515] and attr[517] total the raw columns attr[123], attr[125],
	// attr[127] and attr[133].
	attr[511].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[123])
	 )
	);
	attr[511].setDecimals(
		 0 
	);
	attr[513].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[125])
	 )
	);
	attr[513].setDecimals(
		 0 
	);
	attr[515].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[127])
	 )
	);
	attr[515].setDecimals(
		 0 
	);
	attr[517].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[133])
	 )
	);
	attr[517].setDecimals(
		 0 
	);
	// attr[519] passes to and from column attr[173], through the loader and attr[51].
	attr[519].setExpr(
	 new ExprFun(
	  FunUserDef.PosValue_227,
	  new Expr [] {
	   ValueNothing.valueNothing
	  }
	 )
	);
	attr[519].setDecimals(
		 0 
	);
	attr[519].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprLtDouble(
	     new VariableAttr(attr[519]),
	     ValueInt.valueInt0
	    ),
	    new ExprIsLocked(
	     new VariableAttr(attr[519])
	    )
	   ),
	   new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		 ValueInt.New(
		  1
		 )
		},
		Cache.c1.ta71
	   )
	  ),
	  new Expr [] {
	   new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
		 Cache.c1.s240,
		 Cache.c1.s241,
		 ValueString.valueString0
		},
		Cache.c1.ta169
	   ),
	   new ActionAssign(
		attr[519],
		ValueNothing.valueNothing,
		false
	   ),
	  }
	 )
	);
	attr[519].setObserver(
	 new AttrRef[] {
		attr[51],
	 });
	attr[520].setExpr(
	 new VariableAttr(attr[349])
	);
	// attr[522] and attr[524] total the below-one remainders attr[235] and attr[233] from
	// attr[68].
	attr[522].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[235])
	 )
	);
	attr[522].setDecimals(
		 0 
	);
	attr[524].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[233])
	 )
	);
	attr[524].setDecimals(
		 0 
	);
	// attr[526], attr[528] and attr[530] sit above the fields numbered 525, 527 and 529 and carry
	// the same negative-value check.
	attr[526].setExpr(
	 new ExprFun(
	  FunUserDef.PosValue_227,
	  new Expr [] {
	   ValueNothing.valueNothing
	  }
	 )
	);
	attr[526].setDecimals(
		 0 
	);
	attr[526].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprLtDouble(
	     new VariableAttr(attr[526]),
	     ValueInt.valueInt0
	    ),
	    new ExprIsLocked(
	     new VariableAttr(attr[526])
	    )
	   ),
	   new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		 ValueInt.New(
		  1
		 )
		},
		Cache.c1.ta71
	   )
	  ),
	  new Expr [] {
	   new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
		 Cache.c1.s240,
		 Cache.c1.s241,
		 ValueString.valueString0
		},
		Cache.c1.ta169
	   ),
	   new ActionAssign(
		attr[526],
		ValueNothing.valueNothing,
		false
	   ),
	  }
	 )
	);
	attr[528].setExpr(
	 new ExprFun(
	  FunUserDef.PosValue_227,
	  new Expr [] {
	   ValueNothing.valueNothing
	  }
	 )
	);
	attr[528].setDecimals(
		 0 
	);
	attr[528].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprLtDouble(
	     new VariableAttr(attr[528]),
	     ValueInt.valueInt0
	    ),
	    new ExprIsLocked(
	     new VariableAttr(attr[528])
	    )
	   ),
	   new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		 ValueInt.New(
		  1
		 )
		},
		Cache.c1.ta71
	   )
	  ),
	  new Expr [] {
	   new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
		 Cache.c1.s240,
		 Cache.c1.s241,
		 ValueString.valueString0
		},
		Cache.c1.ta169
	   ),
	   new ActionAssign(
		attr[528],
		ValueNothing.valueNothing,
		false
	   ),
	  }
	 )
	);
	attr[530].setExpr(
	 new ExprFun(
	  FunUserDef.PosValue_227,
	  new Expr [] {
	   ValueNothing.valueNothing
	  }
	 )
	);
	attr[530].setDecimals(
		 0 
	);
	attr[530].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprLtDouble(
	     new VariableAttr(attr[530]),
	     ValueInt.valueInt0
	    ),
	    new ExprIsLocked(
	     new VariableAttr(attr[530])
	    )
	   ),
	   new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		 ValueInt.New(
		  1
		 )
		},
		Cache.c1.ta71
	   )
	  ),
	  new Expr [] {
	   new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
		 Cache.c1.s240,
		 Cache.c1.s241,
		 ValueString.valueString0
		},
		Cache.c1.ta169
	   ),
	   new ActionAssign(
		attr[530],
		ValueNothing.valueNothing,
		false
	   ),
	  }
	 )
	);
	// attr[532] totals attr[208], the attr[123] × attr[141] column from attr[68].
	attr[532].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[208])
	 )
	);
	attr[532].setDecimals(
		 0 
	);
	// attr[534], attr[536], attr[540] and attr[542] total the remainder columns attr[237],
	// attr[243], attr[241] and attr[247].
	attr[534].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[237])
	 )
	);
	attr[534].setDecimals(
		 0 
	);
	attr[536].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[243])
	 )
	);
	attr[536].setDecimals(
		 0 
	);
	attr[538].setExpr(
		 1 
	);
	attr[540].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[241])
	 )
	);
	attr[540].setDecimals(
		 0 
	);
	attr[542].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[247])
	 )
	);
	attr[542].setDecimals(
		 0 
	);
	// attr[544] passes to and from column attr[177], through the loader and attr[53]. attr[177] is
	// subtracted in attr[272].
	attr[544].setExpr(
	 new ExprFun(
	  FunUserDef.PosValue_227,
	  new Expr [] {
	   ValueNothing.valueNothing
	  }
	 )
	);
	attr[544].setDecimals(
		 0 
	);
	attr[544].setRestriction(
	 new Restriction(
	  new ExprAndBool(
	   new ExprAndBool(
	    new ExprLtDouble(
	     new VariableAttr(attr[544]),
	     ValueInt.valueInt0
	    ),
	    new ExprIsLocked(
	     new VariableAttr(attr[544])
	    )
	   ),
	   new ExprExtFun(
		"IsEvalOn",
		Type.typeBool,
		new Expr[] {
		 ValueInt.New(
		  1
		 )
		},
		Cache.c1.ta71
	   )
	  ),
	  new Expr [] {
	   new ExprExtFun(
		"Msg",
		Type.typeBool,
		new Expr[] {
		 Cache.c1.s240,
		 Cache.c1.s241,
		 ValueString.valueString0
		},
		Cache.c1.ta169
	   ),
	   new ActionAssign(
		attr[544],
		ValueNothing.valueNothing,
		false
	   ),
	  }
	 )
	);
	attr[544].setObserver(
	 new AttrRef[] {
		attr[53],
	 });
	attr[545].setExpr(
	 new VariableAttr(attr[349])
	);
	// attr[547] totals attr[212]. The sums from here to attr[559] cover attr[69]'s outputs:
	// 549←258, 551←260, 553←266, 555←270, 557←268, 559←272.
	attr[547].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[212])
	 )
	);
	attr[547].setDecimals(
		 0 
	);
	attr[549].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[258])
	 )
	);
	attr[549].setDecimals(
		 0 
	);
	attr[551].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[260])
	 )
	);
	attr[551].setDecimals(
		 0 
	);
	attr[553].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[266])
	 )
	);
	attr[553].setDecimals(
		 0 
	);
	attr[555].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[270])
	 )
	);
	attr[555].setDecimals(
		 0 
	);
	attr[557].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[268])
	 )
	);
	attr[557].setDecimals(
		 0 
	);
	attr[559].setExpr(
	 new ExprSum(
	  new VariableAttr(attr[272])
	 )
	);
	// The calls trailing this line give subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo
	// attributes, the values 28 and 559. These are the same bounds the single-name constructor
	// stores in firstAttrNo and lastAttrNo.
	attr[559].setDecimals(
		 0 
	);                   ((Attr)subNode[0]).setExpr(
		 28 
	);
	((Attr)subNode[1]).setExpr(
		 559 
	);
}

/**
 * No-argument constructor: it only prints a loading message and builds no children.
 */
public Page__BPRPANTEBREVE__sid1() {
	System.out.println("Loading Page__BPRPANTEBREVE__sid1");
}

/**
 * Delegates to the name-array constructor, which builds all 164 children, then wraps the single
 * name in a one-element array.
 */
public Page__BPRPANTEBREVE__sid1( 
	 Form aForm, Section aParent, String name, int seqNo) {
	// Passes null as the name array, so the super constructor receives no name; this.name is
	// assigned right after.
	this(
	 aForm, aParent, (String[])null, seqNo);
	this.name = new String[] {name};
	// Bounds of this page's attribute numbers: 28 is the first Attr child and 559 the highest
	// attribute anothermethod0 configures. These two fields are set on this path only.
	firstAttrNo = 28;
	lastAttrNo = 559;
}

/**
 * Builds the children in number order, each with the form, this page as parent and a number. Each
 * Attr child's number is the index buildRef uses for it; for example, ChangeLine is 37, the flag
 * raised during a row load.
 */
public Page__BPRPANTEBREVE__sid1( 
	 Form aForm, Section aParent, String[] aName, int seqNo) {
	super( 
	 aForm, aParent, aName, seqNo);
	// The 164 slots hold 46 Attr children for numbers 28 to 73, six groups, seven endless sections
	// and 105 fields.
	subNode = new Section[164];
	// subNode[0] and subNode[1] carry trailing values 1 and 2, the same numbers buildRef first
	// gives attr[28] and attr[29].
	subNode[0] = new Attr( 
		 aForm, this, "FirstAttrNo", 28,  
		 Type.typeInt, 1);
	subNode[1] = new Attr( 
		 aForm, this, "LastAttrNo", 29,  
		 Type.typeInt, 2);
	// PageIsVisible, number 30, is the gate that every row rule from 38 to 67 reads.
	subNode[2] = new Attr( 
		 aForm, this, "PageIsVisible", 30,  
		 Type.typeBool);
	subNode[3] = new Attr( 
		 aForm, this, "PageIsFocused", 31,  
		 Type.typeBool);
	subNode[4] = new Attr( 
		 aForm, this, "CurrField", 32,  
		 Type.typeInt);
	subNode[5] = new Attr( 
		 aForm, this, "nr", 33,  
		 TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr( 
		 aForm, this, "FieldNotes", 34,  
		 Cache.c1.t13);
	// Opdater, number 35, is typed as an amount. buildRef makes it mirror an outside attribute and
	// uses it to trigger the three recalculation rules.
	subNode[7] = new Attr( 
		 aForm, this, "Opdater", 35,  
		 Type.typeAmount);
	subNode[8] = new Attr( 
		 aForm, this, "multnr", 36,  
		 Type.typeAmount);
	// ChangeLine (37) and CurrentLine (38) are the load flag and the zero-based row index that
	// drive every row lookup.
	subNode[9] = new Attr( 
		 aForm, this, "ChangeLine", 37,  
		 Type.typeBool, 0);
	subNode[10] = new Attr( 
		 aForm, this, "CurrentLine", 38,  
		 Type.typeInt);
	// Numbers 39 to 67 are the Changed flags: boolean attributes starting at 0 whose restrictions
	// hold the write-back rules.
	subNode[11] = new Attr( 
		 aForm, this, "NomUltSidsteAarChanged", 39,  
		 Type.typeBool, 0);
	subNode[12] = new Attr( 
		 aForm, this, "KursUltDetteAarChanged", 40,  
		 Type.typeBool, 0);
	subNode[13] = new Attr( 
		 aForm, this, "KursUltSidsteAarChanged", 41,  
		 Type.typeBool, 0);
	subNode[14] = new Attr( 
		 aForm, this, "AnskUltDetteAarChanged", 42,  
		 Type.typeBool, 0);
	subNode[15] = new Attr( 
		 aForm, this, "AnskUltSidsteAarChanged", 43,  
		 Type.typeBool, 0);
	subNode[16] = new Attr( 
		 aForm, this, "RenterDetteAarChanged", 44,  
		 Type.typeBool, 0);
	subNode[17] = new Attr( 
		 aForm, this, "RenterSidsteAarChanged", 45,  
		 Type.typeBool, 0);
	subNode[18] = new Attr( 
		 aForm, this, "SkpKursGevTabDetteAarChanged", 46,  
		 Type.typeBool, 0);
	subNode[19] = new Attr( 
		 aForm, this, "SkpKursGevTabSidsteAarChanged", 47,  
		 Type.typeBool, 0);
	subNode[20] = new Attr( 
		 aForm, this, "ReaKursGevTabDetteAarChanged", 48,  
		 Type.typeBool, 0);
	subNode[21] = new Attr( 
		 aForm, this, "ReaKursGevTabSidsteAarChanged", 49,  
		 Type.typeBool, 0);
	subNode[22] = new Attr( 
		 aForm, this, "TilgangNomDetteAarChanged", 50,  
		 Type.typeBool, 0);
	subNode[23] = new Attr( 
		 aForm, this, "TilgangNomSidsteAarChanged", 51,  
		 Type.typeBool, 0);
	subNode[24] = new Attr( 
		 aForm, this, "TilgangKoebspDetteAarChanged", 52,  
		 Type.typeBool, 0);
	subNode[25] = new Attr( 
		 aForm, this, "TilgangKoebspSidsteAarChanged", 53,  
		 Type.typeBool, 0);
	subNode[26] = new Attr( 
		 aForm, this, "AfgangNomDetteAarChanged", 54,  
		 Type.typeBool, 0);
	subNode[27] = new Attr( 
		 aForm, this, "AfgangNomSidsteAarChanged", 55,  
		 Type.typeBool, 0);
	subNode[28] = new Attr( 
		 aForm, this, "AfgangSalgspDetteAarChanged", 56,  
		 Type.typeBool, 0);
	subNode[29] = new Attr( 
		 aForm, this, "AfgangSalgspSidsteAarChanged", 57,  
		 Type.typeBool, 0);
	subNode[30] = new Attr( 
		 aForm, this, "KursregAfgangSidsteAarChanged", 58,  
		 Type.typeBool, 0);
	subNode[31] = new Attr( 
		 aForm, this, "KursregUltBehSidsteAarChanged", 59,  
		 Type.typeBool, 0);
	subNode[32] = new Attr( 
		 aForm, this, "TekstChanged", 60,  
		 Type.typeBool, 0);
	subNode[33] = new Attr( 
		 aForm, this, "Andel_1Changed", 61,  
		 Type.typeBool, 0);
	subNode[34] = new Attr( 
		 aForm, this, "AndelSidsteAar_1Changed", 62,  
		 Type.typeBool, 0);
	subNode[35] = new Attr( 
		 aForm, this, "TypeTekstChanged", 63,  
		 Type.typeBool, 0);
	subNode[36] = new Attr( 
		 aForm, this, "CvrSeRegNrChanged", 64,  
		 Type.typeBool, 0);
	subNode[37] = new Attr( 
		 aForm, this, "KontoDepotNrChanged", 65,  
		 Type.typeBool, 0);
	subNode[38] = new Attr( 
		 aForm, this, "ISINKodeChanged", 66,  
		 Type.typeBool, 0);
	subNode[39] = new Attr( 
		 aForm, this, "BilagNrChanged", 67,  
		 Type.typeBool, 0);
	// Numbers 68 to 70 hold the three recalculation rules; their own value stays 0.
	subNode[40] = new Attr( 
		 aForm, this, "FordelObligationer", 68,  
		 Type.typeBool, 0);
	subNode[41] = new Attr( 
		 aForm, this, "BeregnKapitalforklaring", 69,  
		 Type.typeBool, 0);
	subNode[42] = new Attr( 
		 aForm, this, "FordelKapitalforklaring", 70,  
		 Type.typeBool, 0);
	// Numbers 71 to 73 share type Cache.c3.t1162, the list type attr[73] concatenates.
	subNode[43] = new Attr( 
		 aForm, this, "RenterDetteAarListeTilSpecifikationer", 71,  
		 Cache.c3.t1162);
	subNode[44] = new Attr( 
		 aForm, this, "SkpKursGevTabDetteAarListeTilSpecifikationer", 72,  
		 Cache.c3.t1162);
	subNode[45] = new Attr( 
		 aForm, this, "PRPantebreveTilSpecifikationer", 73,  
		 Cache.c3.t1162);
	subNode[46] = new Group__BPRPANTEBREVE__sid1__Forrige( 
		 aForm, this, "Forrige", 74);
	subNode[47] = new Group__BPRPANTEBREVE__sid1__Handler( 
		 aForm, this, "Handler", 78);
	subNode[48] = new Group__BPRPANTEBREVE__sid1__naeste( 
		 aForm, this, "naeste", 81);
	subNode[49] = new Group__BPRPANTEBREVE__sid1__Note( 
		 aForm, this, "Note", 85);
	subNode[50] = new Group__BPRPANTEBREVE__sid1__opret( 
		 aForm, this, "opret", 88);
	subNode[51] = new Group__BPRPANTEBREVE__sid1__slet( 
		 aForm, this, "slet", 91);
	// Endless1 at 94 and Endless2 at 115 bracket the one-element lists attr[100] to attr[114] and
	// the column lists attr[121] to attr[193] that the row loader reads.
	subNode[52] = new Endless__BPRPANTEBREVE__sid1__Endless1( 
		 aForm, this, "Endless1", 94);
	subNode[53] = new Endless__BPRPANTEBREVE__sid1__Endless2( 
		 aForm, this, "Endless2", 115);
	// attr[68] writes a row count to attr[201], just above Endless3's number 200. Likewise
	// attr[226] sits above Endless4 (225), attr[251] above Endless5 (250), attr[276] above
	// Endless6 (275) and attr[301] above Endless7 (300).
	subNode[54] = new Endless__BPRPANTEBREVE__sid1__Endless3( 
		 aForm, this, "Endless3", 200);
	subNode[55] = new Endless__BPRPANTEBREVE__sid1__Endless4( 
		 aForm, this, "Endless4", 225);
	subNode[56] = new Endless__BPRPANTEBREVE__sid1__Endless5( 
		 aForm, this, "Endless5", 250);
	subNode[57] = new Endless__BPRPANTEBREVE__sid1__Endless6( 
		 aForm, this, "Endless6", 275);
	subNode[58] = new Endless__BPRPANTEBREVE__sid1__Endless7( 
		 aForm, this, "Endless7", 300);
	// Fields start at 325. Each Field__Beloeb1 at number N has a PosValue attribute at N + 1
	// configured in anothermethod0; for example, the field at 325 pairs with attr[326].
	subNode[59] = new Field__Beloeb1( 
		 aForm, this, 
		 new String[] {"F10", "AfgangNomDetteAarIP", ""}, 325);
	// Field__StandardCurrency children built from a cached descriptor often sit one below a sum
	// attribute; for example, 327 sits below attr[328], the total of attr[264].
	subNode[60] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f214, 327);
	subNode[61] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f450, 329);
	// The extra trailing argument on some field constructions selects another constructor of the
	// field class.
	subNode[62] = new Field__Beloeb1( 
		 aForm, this, 
		 new String[] {"F11", "AfgangNomSidsteAarIP", ""}, 331, 0);
	subNode[63] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c1.f20, 334);
	subNode[64] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c1.f309, 336);
	subNode[65] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f143, 338);
	subNode[66] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c1.f312, 340);
	subNode[67] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c1.f451, 342);
	subNode[68] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c1.f313, 344);
	subNode[69] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c1.f216, 346);
	subNode[70] = new Field__StandardBoolean( 
		 aForm, this, 
		 new String[] {"F1286", "LaasOpSidsteAarIP", ""}, 348);
	subNode[71] = new Field__Beloeb1( 
		 aForm, this, 
		 new String[] {"F13", "AfgangSalgspDetteAarIP", ""}, 350);
	subNode[72] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f335, 352);
	subNode[73] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f336, 354);
	subNode[74] = new Field__StandardBoolean( 
		 aForm, this, 
		 Cache.c1.f217, 356);
	subNode[75] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f173, 358);
	subNode[76] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f174, 360);
	subNode[77] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f337, 362);
	subNode[78] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f338, 364);
	subNode[79] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f339, 366);
	subNode[80] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f340, 368);
	subNode[81] = new Field__Beloeb1( 
		 aForm, this, 
		 new String[] {"F15", "AfgangSalgspSidsteAarIP", ""}, 370, 0);
	subNode[82] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f179, 373);
	subNode[83] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f180, 375);
	subNode[84] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f181, 377);
	subNode[85] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f21, 379);
	subNode[86] = new Field__StandardBoolean( 
		 aForm, this, 
		 Cache.c1.f219, 381);
	subNode[87] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f182, 383);
	subNode[88] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f183, 385);
	subNode[89] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f184, 387);
	subNode[90] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f185, 389);
	subNode[91] = new Field__StandardBoolean( 
		 aForm, this, 
		 Cache.c1.f186, 391);
	// A trailing 'a' likewise selects another Field__StandardPanel constructor.
	subNode[92] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c1.f196, 393, 'a');
	subNode[93] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c2.f506, 396);
	subNode[94] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c2.f507, 398, 'a');
	subNode[95] = new Field__StandardString( 
		 aForm, this, 
		 Cache.c2.f508, 401);
	subNode[96] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c2.f509, 403, 'a');
	subNode[97] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c2.f510, 406);
	subNode[98] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c2.f511, 408, 'a');
	subNode[99] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c2.f553, 411, 'a');
	subNode[100] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c2.f554, 414);
	subNode[101] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c2.f555, 416, 'a');
	subNode[102] = new Field__StandardString( 
		 aForm, this, 
		 Cache.c2.f556, 419);
	subNode[103] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c2.f557, 421, 'a');
	subNode[104] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c2.f558, 424);
	subNode[105] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c2.f559, 426, 'a');
	subNode[106] = new Field__StandardString( 
		 aForm, this, 
		 Cache.c2.f560, 429);
	subNode[107] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f198, 431);
	subNode[108] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c3.f1189, 433, 'a');
	subNode[109] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c2.f803, 436);
	subNode[110] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c2.f561, 438, 'a');
	subNode[111] = new Field__StandardAmount( 
		 aForm, this, 
		 Cache.c2.f562, 441);
	subNode[112] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f221, 443);
	// Fields named by an explicit string array instead of a cached descriptor. The one at 445 sits
	// below attr[446], the current-row value of attr[187].
	subNode[113] = new Field__StandardCurrency( 
		 aForm, this, 
		 new String[] {"F25", "KursregAfgangDetteAarIP", ""}, 445);
	subNode[114] = new Field__StandardString( 
		 aForm, this, 
		 Cache.c2.f815, 447);
	subNode[115] = new Field__StandardAmount( 
		 aForm, this, 
		 Cache.c2.f821, 449);
	subNode[116] = new Field__StandardCurrency( 
		 aForm, this, 
		 new String[] {"F26", "KursregAfgangSidsteAarIP", ""}, 451, 0);
	// 454 sits below attr[455], the current row of attr[191].
	subNode[117] = new Field__StandardCurrency( 
		 aForm, this, 
		 new String[] {"F28", "KursregUltBehDetteAarIP", ""}, 454);
	subNode[118] = new Field__StandardCurrency( 
		 aForm, this, 
		 new String[] {"F29", "KursregUltBehSidsteAarIP", ""}, 456, 0);
	subNode[119] = new Field__Beloeb1( 
		 aForm, this, 
		 new String[] {"F3", "TilgangNomDetteAarIP", ""}, 459);
	// 461 sits below attr[462], the current row of attr[159] that attr[465] and attr[468] compare
	// with 0.
	subNode[120] = new Field__StandardCurrency( 
		 aForm, this, 
		 new String[] {"F31", "NomUltDetteAarIP", ""}, 461);
	subNode[121] = new Field__Beloeb1( 
		 aForm, this, 
		 new String[] {"F32", "KursUltDetteAarIP", ""}, 463, 0);
	subNode[122] = new Field__Beloeb1( 
		 aForm, this, 
		 new String[] {"F33", "AnskUltDetteAarIP", ""}, 466, 0);
	subNode[123] = new Field__StandardCurrency( 
		 aForm, this, 
		 new String[] {"F34", "RenterDetteAarIP", ""}, 469);
	subNode[124] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c2.f920, 471);
	subNode[125] = new Field__StandardPanel( 
		 aForm, this, 
		 Cache.c2.f921, 473);
	// The memo field at 475 sits below attr[476], whose string length plus one is attr[477].
	subNode[126] = new Field__StandardMemo( 
		 aForm, this, 
		 new String[] {"F350", "Notefelt", ""}, 475);
	// 478 sits below attr[479], the value attr[39] writes back into column attr[161].
	subNode[127] = new Field__Beloeb1( 
		 aForm, this, 
		 new String[] {"F36", "NomUltSidsteAarIP", ""}, 478, 0);
	subNode[128] = new Field__Beloeb1( 
		 aForm, this, 
		 new String[] {"F37", "KursUltSidsteAarIP", ""}, 481, 0);
	subNode[129] = new Field__Beloeb1( 
		 aForm, this, 
		 new String[] {"F38", "AnskUltSidsteAarIP", ""}, 484, 0);
	subNode[130] = new Field__StandardCurrency( 
		 aForm, this, 
		 new String[] {"F39", "RenterSidsteAarIP", ""}, 487, 0);
	subNode[131] = new Field__Beloeb1( 
		 aForm, this, 
		 new String[] {"F4", "TilgangKoebspDetteAarIP", ""}, 490);
	subNode[132] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f110, 492);
	subNode[133] = new Field__StandardCurrency( 
		 aForm, this, 
		 new String[] {"F46", "SkpKursGevTabDetteAarIP", ""}, 494);
	subNode[134] = new Field__StandardCurrency( 
		 aForm, this, 
		 new String[] {"F47", "SkpKursGevTabSidsteAarIP", ""}, 496, 0);
	subNode[135] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f202, 499);
	subNode[136] = new Field__Beloeb1( 
		 aForm, this, 
		 new String[] {"F49", "RenterFeltNr", ""}, 501);
	subNode[137] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f204, 503);
	subNode[138] = new Field__StandardCurrency( 
		 aForm, this, 
		 new String[] {"F51", "ReaKursGevTabDetteAarIP", ""}, 505);
	subNode[139] = new Field__StandardCurrency( 
		 aForm, this, 
		 new String[] {"F52", "ReaKursGevTabSidsteAarIP", ""}, 507, 0);
	subNode[140] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f25, 510);
	subNode[141] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f26, 512);
	subNode[142] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f113, 514);
	subNode[143] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f114, 516);
	subNode[144] = new Field__Beloeb1( 
		 aForm, this, 
		 new String[] {"F6", "TilgangNomSidsteAarIP", ""}, 518, 0);
	subNode[145] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f115, 521);
	subNode[146] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f31, 523);
	subNode[147] = new Field__Beloeb1( 
		 aForm, this, 
		 new String[] {"F63", "RenterRubNr", ""}, 525);
	subNode[148] = new Field__Beloeb1( 
		 aForm, this, 
		 new String[] {"F65", "SkpKursGevTabFeltNr", ""}, 527);
	subNode[149] = new Field__Beloeb1( 
		 aForm, this, 
		 new String[] {"F66", "SkpKursGevTabRubNr", ""}, 529);
	subNode[150] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f146, 531);
	subNode[151] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f39, 533);
	subNode[152] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f40, 535);
	subNode[153] = new Field__StandardBoolean( 
		 aForm, this, 
		 Cache.c1.f41, 537);
	subNode[154] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f42, 539);
	subNode[155] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f43, 541);
	subNode[156] = new Field__Beloeb1( 
		 aForm, this, 
		 new String[] {"F8", "TilgangKoebspSidsteAarIP", ""}, 543, 0);
	subNode[157] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f148, 546);
	subNode[158] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f62, 548);
	subNode[159] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f64, 550);
	subNode[160] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f65, 552);
	subNode[161] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f66, 554);
	subNode[162] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f67, 556);
	// The last field, at 558, sits below attr[559], the total of attr[272] and the page's
	// lastAttrNo.
	subNode[163] = new Field__StandardCurrency( 
		 aForm, this, 
		 Cache.c1.f68, 558);
}
}
