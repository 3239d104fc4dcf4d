/*
 * Builds one page of a form as a tree of child nodes and then wires the page's calculations onto
 * the form-wide attribute array. The constructor creates 42 children whose start numbers run from
 * 557 to 698, and buildRef, which reads subNode and so must run after construction, attaches
 * expressions, restrictions and observer lists to attribute numbers 557 to 699. Three list
 * attributes collect values from the three Endless sections. Counts and sums of those lists feed
 * products with rate attributes, and two totals add up the products and the amounts behind them.
 * Each attribute whose observers are set here lists exactly the page attributes whose expressions
 * read it.
 */
package se.bralavel.dc.root;

/**
 * Declares no fields of its own; it works through formRoot, subNode, eventHandler, name and the
 * attribute-range fields inherited from Page.
 */
public class Page__BBFS17__sid4 extends se.bralavel.dc.base.Page {

	/**
	 * Runs in a fixed order: inherited wiring, then every child's buildRef, then this page's event
	 * handler and attribute formulas.
	 */
	public final void buildRef() {
		
		// One array indexed by attribute number serves the whole form, so attr[14], attr[36] and
		// attr[266] below reach attributes outside this page's 557 to 699 range.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash(); 

		// A repeated call skips only the inherited wiring; children are rebuilt and this page's
		// handler and formulas are set again.
		if(!buildRef_hasBeenCalled)
			super.buildRef(); 
		// Recurses into all 42 children, including the three Endless sections whose attributes the
		// list formulas below read.
		for(int i=0; i< subNode.length; i++) subNode[i].buildRef();
		// Replaces the handler array with one handler taking a single bool argument, read as local
		// 0. If attr[14] differs from the argument it is assigned the argument without forcing; if
		// they match, the shared action list Cache.c1.ea34 runs instead. Example: attr[14] false
		// and argument true stores true; argument false runs ea34.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
/*event*/	new se.bralavel.dc.base.EventHandler( /*name*/ "evBilageklarmarkering", /*paramTypes*/ new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeBool}, /*mask*/ 0x1, 
			new se.bralavel.dc.base.Expr[]{
			new se.bralavel.dc.base.ExprIf(
/*test*/		new se.bralavel.dc.base.ExprNeqInt( 
/*test*/			new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[14] ),
/*test*/			new se.bralavel.dc.base.VariableLocal( /*ordinal*/ 0 )),
/*then*/		new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[]{
/*act*/			new se.bralavel.dc.base.ActionAssign( /*toAttr*/ attr[14], /*expr*/  new se.bralavel.dc.base.VariableLocal( /*ordinal*/ 0 ), /*forceAssign*/ false )
				}),
/*else*/		new se.bralavel.dc.base.ActionList(
					Cache.c1.ea34
				))
			})
		};
		// Constant starting values for the seven page attributes; 559 to 561 start as nothing. The
		// two statements after 699 give the FirstAttrNo and LastAttrNo nodes 557 and 699, the same
		// range the single-name constructor records.
		attr[557].setExpr(1);
		attr[558].setExpr(2);
		attr[559].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[560].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[561].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[562].setExpr(4); 
		// FieldNotes starts as an empty expression list.
		attr[563].setExpr(new se.bralavel.dc.base.ExprList(  new se.bralavel.dc.base.Expr[]{
			})); 
		// Per the argument labels, local 1 is the list, attr[585] the loop variable and attr[587]
		// the collected value, and an entry qualifies only when both locals hold something. 585
		// and 587 lie between Endless1's start 567 and Endless2's start 592. Pop is false.
		attr[564].setExpr(new se.bralavel.dc.base.ExprForall( 
/*cond*/	new se.bralavel.dc.base.ExprAndBool( 
/*cond*/		new se.bralavel.dc.base.ExprAnythingIn( 
/*cond*/			new se.bralavel.dc.base.VariableLocal( /*ordinal*/ 0 )),
/*cond*/		new se.bralavel.dc.base.ExprAnythingIn( 
/*cond*/			new se.bralavel.dc.base.VariableLocal( /*ordinal*/ 1 ))),
/*list*/	new se.bralavel.dc.base.VariableLocal( /*ordinal*/ 1 ),
/*lvar*/	new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[585]),
/*expr*/	new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[587]),
/*pop*/		false)); 
			// Count 643 and sum 649 read this list; any new reader of 564 must be added to this
			// array as well.
			attr[564].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[643],	attr[649],
 });
		// Same shape as 564 but reads attr[635] and attr[639], which lie above Endless3's start
		// 617; count 687 and sum 691 observe it.
		attr[565].setExpr(new se.bralavel.dc.base.ExprForall( 
/*cond*/	new se.bralavel.dc.base.ExprAndBool( 
/*cond*/		new se.bralavel.dc.base.ExprAnythingIn( 
/*cond*/			new se.bralavel.dc.base.VariableLocal( /*ordinal*/ 0 )),
/*cond*/		new se.bralavel.dc.base.ExprAnythingIn( 
/*cond*/			new se.bralavel.dc.base.VariableLocal( /*ordinal*/ 1 ))),
/*list*/	new se.bralavel.dc.base.VariableLocal( /*ordinal*/ 1 ),
/*lvar*/	new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[635]),
/*expr*/	new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[639]),
/*pop*/		false)); 
			attr[565].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[687],	attr[691],
 });
		// Unlike the other two lists, local 0 must equal attr[36] under ExprEqqDouble instead of
		// merely being present, so only entries matching that outside value are taken. Reads
		// attr[610] and attr[612], between 592 and 617; count 657 and sum 647 observe it.
		attr[566].setExpr(new se.bralavel.dc.base.ExprForall( 
/*cond*/	new se.bralavel.dc.base.ExprAndBool( 
/*cond*/		new se.bralavel.dc.base.ExprEqqDouble( 
/*cond*/			new se.bralavel.dc.base.VariableLocal( /*ordinal*/ 0 ),
/*cond*/			new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[36])),
/*cond*/		new se.bralavel.dc.base.ExprAnythingIn( 
/*cond*/			new se.bralavel.dc.base.VariableLocal( /*ordinal*/ 1 ))),
/*list*/	new se.bralavel.dc.base.VariableLocal( /*ordinal*/ 1 ),
/*lvar*/	new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[610]),
/*expr*/	new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[612]),
/*pop*/		false)); 
			attr[566].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[657],	attr[647],
 });
		// Count of list 564, or nothing for an empty list: length 3 passes the greater-than-zero
		// test and yields 3, length 0 fails it and yields nothing rather than 0.
		attr[643].setExpr(new se.bralavel.dc.base.ExprIf( 
/*test*/	new se.bralavel.dc.base.ExprGtInt( 
/*test*/		new se.bralavel.dc.base.ExprLength( 
/*test*/			new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[564])),
/*test*/		se.bralavel.dc.base.ValueInt.valueInt0),
/*then*/	new se.bralavel.dc.base.ExprLength( 
/*then*/		new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[564])),
/*else*/	se.bralavel.dc.base.ValueNothing.valueNothing)); 
			// 671 adds this count to the other three.
			attr[643].setObserver(attr[671]); 
		// Product of sum 649 and rate 651, passed through ExprTrunc1 and held with 0 decimals;
		// total 673 and copy 655 observe it.
		attr[645].setExpr(new se.bralavel.dc.base.ExprTrunc1( 
/*trunc1*/	new se.bralavel.dc.base.ExprMulDouble( 
/*trunc1*/		new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[649]),
/*trunc1*/		new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[651]))));
		attr[645].setDecimals(0); 
			attr[645].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[673],	attr[655],
 });
		// Sum over list 566, the filtered list; 0 decimals.
		attr[647].setExpr(new se.bralavel.dc.base.ExprSum( 
/*sum*/		new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[566])));
		attr[647].setDecimals(0); 
			attr[647].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[677],	attr[675],	attr[659],
 });
		// Sum over list 564; read by total 675, copy 669 and product 645.
		attr[649].setExpr(new se.bralavel.dc.base.ExprSum( 
/*sum*/		new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[564])));
		attr[649].setDecimals(0); 
			attr[649].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[675],	attr[669],	attr[645],
 });
		// Rate input defaulting to Cache.c4.f1787 with 5 decimals. Its restriction pairs a test (a
		// value is present and exceeds Cache.c1.f238) with two actions: calling external Msg with
		// Cache.c1.s239 and s240 on target Cache.c1.ta60, and assigning Cache.c1.f238 back without
		// forcing. The same restriction appears on 653, 679, 681, 683, 685, 693 and 695, each
		// testing and resetting itself.
		attr[651].setExpr(Cache.c4.f1787); 
		attr[651].setDecimals(5); 
		attr[651].setRestriction(new se.bralavel.dc.base.Restriction( 
/*valid*/ new se.bralavel.dc.base.ExprAndBool( 
/*valid*/ new se.bralavel.dc.base.ExprAndBool( 
/*valid*/ new se.bralavel.dc.base.ExprNot( 
/*valid*/ se.bralavel.dc.base.ValueInt.New( /*val*/ 0 )),
/*valid*/ new se.bralavel.dc.base.ExprAnythingIn( 
/*valid*/ new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[651]))),
/*valid*/ new se.bralavel.dc.base.ExprGtDouble( 
/*valid*/ new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[651]),
/*valid*/ Cache.c1.f238)),
/*then*/ new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun(/* extFun */ "Msg", 
/*param*/	se.bralavel.dc.base.Type.typeBool, 
/*param*/new se.bralavel.dc.base.Expr[]{
/*param*/	Cache.c1.s239,
/*param*/	Cache.c1.s240,
/*param*/	se.bralavel.dc.base.ValueString.valueString0
/*param*/ ,}
, /* extFunTarget */ Cache.c1.ta60)
,
/*action*/new se.bralavel.dc.base.ActionAssign( 
/*action*/ attr[651],
/*action*/Cache.c1.f238,
/*action*/ false)
}));
		// Only product 645 reads this rate.
		attr[651].setObserver(attr[645]); 
		// Same default, decimals and restriction as 651, with no observer set here.
		attr[653].setExpr(Cache.c4.f1787); 
		attr[653].setDecimals(5); 
		attr[653].setRestriction(new se.bralavel.dc.base.Restriction( 
/*valid*/ new se.bralavel.dc.base.ExprAndBool( 
/*valid*/ new se.bralavel.dc.base.ExprAndBool( 
/*valid*/ new se.bralavel.dc.base.ExprNot( 
/*valid*/ se.bralavel.dc.base.ValueInt.New( /*val*/ 0 )),
/*valid*/ new se.bralavel.dc.base.ExprAnythingIn( 
/*valid*/ new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[653]))),
/*valid*/ new se.bralavel.dc.base.ExprGtDouble( 
/*valid*/ new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[653]),
/*valid*/ Cache.c1.f238)),
/*then*/ new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun(/* extFun */ "Msg", 
/*param*/	se.bralavel.dc.base.Type.typeBool, 
/*param*/new se.bralavel.dc.base.Expr[]{
/*param*/	Cache.c1.s239,
/*param*/	Cache.c1.s240,
/*param*/	se.bralavel.dc.base.ValueString.valueString0
/*param*/ ,}
, /* extFunTarget */ Cache.c1.ta60)
,
/*action*/new se.bralavel.dc.base.ActionAssign( 
/*action*/ attr[653],
/*action*/Cache.c1.f238,
/*action*/ false)
}));
		// Copy of 645. Its observer attr[266] lies outside the page; 661 and 697 also report to
		// it, so it receives three results from here.
		attr[655].setExpr(new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[645]));
		attr[655].setDecimals(0); 
			attr[655].setObserver(attr[266]); 
		// Count of filtered list 566, with the same nothing-when-empty rule as 643.
		attr[657].setExpr(new se.bralavel.dc.base.ExprIf( 
/*test*/	new se.bralavel.dc.base.ExprGtInt( 
/*test*/		new se.bralavel.dc.base.ExprLength( 
/*test*/			new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[566])),
/*test*/		se.bralavel.dc.base.ValueInt.valueInt0),
/*then*/	new se.bralavel.dc.base.ExprLength( 
/*then*/		new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[566])),
/*else*/	se.bralavel.dc.base.ValueNothing.valueNothing)); 
			attr[657].setObserver(attr[671]); 
		// Product of filtered sum 647 and rate 681, through ExprTrunc1, 0 decimals.
		attr[659].setExpr(new se.bralavel.dc.base.ExprTrunc1( 
/*trunc1*/	new se.bralavel.dc.base.ExprMulDouble( 
/*trunc1*/		new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[647]),
/*trunc1*/		new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[681]))));
		attr[659].setDecimals(0); 
			attr[659].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[673],	attr[661],
 });
		// Copy of 659 reported to attr[266].
		attr[661].setExpr(new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[659]));
		attr[661].setDecimals(0); 
			attr[661].setObserver(attr[266]); 
		// Holds only nothing, yet 671 observes it, so it stays one of that total's four terms.
		attr[663].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
			attr[663].setObserver(attr[671]); 
		// Product of 667 and rate 685; 667 itself starts as nothing.
		attr[665].setExpr(new se.bralavel.dc.base.ExprTrunc1( 
/*trunc1*/	new se.bralavel.dc.base.ExprMulDouble( 
/*trunc1*/		new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[667]),
/*trunc1*/		new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[685]))));
		attr[665].setDecimals(0); 
			attr[665].setObserver(attr[673]); 
		// No formula beyond the nothing value, but it still feeds total 675 and product 665.
		attr[667].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); 
		attr[667].setDecimals(0); 
			attr[667].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[675],	attr[665],
 });
		// Copy of sum 649; no observers are set for it.
		attr[669].setExpr(new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[649]));
		attr[669].setDecimals(0); 
		// Integer total of the four counts 643, 663, 687 and 657, added left to right; each term
		// lists 671 as observer.
		attr[671].setExpr(new se.bralavel.dc.base.ExprAddInt( 
/*numeric*/	new se.bralavel.dc.base.ExprAddInt( 
/*numeric*/		new se.bralavel.dc.base.ExprAddInt( 
/*numeric*/			new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[643]),
/*numeric*/			new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[663])),
/*numeric*/		new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[687])),
/*numeric*/	new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[657]))); 
		// Total of the four products 645, 665, 689 and 659 with 0 decimals.
		attr[673].setExpr(new se.bralavel.dc.base.ExprAddDouble( 
/*numeric*/	new se.bralavel.dc.base.ExprAddDouble( 
/*numeric*/		new se.bralavel.dc.base.ExprAddDouble( 
/*numeric*/			new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[645]),
/*numeric*/			new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[665])),
/*numeric*/		new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[689])),
/*numeric*/	new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[659]))); 
		attr[673].setDecimals(0); 
		// Total of the four amounts the products start from, pairing with 673: 645 comes from 649,
		// 665 from 667, 689 from 691 and 659 from 647.
		attr[675].setExpr(new se.bralavel.dc.base.ExprAddDouble( 
/*numeric*/	new se.bralavel.dc.base.ExprAddDouble( 
/*numeric*/		new se.bralavel.dc.base.ExprAddDouble( 
/*numeric*/			new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[649]),
/*numeric*/			new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[667])),
/*numeric*/		new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[691])),
/*numeric*/	new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[647]))); 
		attr[675].setDecimals(0); 
		// Copy of filtered sum 647.
		attr[677].setExpr(new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[647]));
		attr[677].setDecimals(0); 
		// Rate defaulting to Cache.c2.f999, 5 decimals, restricted like 651; no observer is set.
		attr[679].setExpr(Cache.c2.f999); 
		attr[679].setDecimals(5); 
		attr[679].setRestriction(new se.bralavel.dc.base.Restriction( 
/*valid*/ new se.bralavel.dc.base.ExprAndBool( 
/*valid*/ new se.bralavel.dc.base.ExprAndBool( 
/*valid*/ new se.bralavel.dc.base.ExprNot( 
/*valid*/ se.bralavel.dc.base.ValueInt.New( /*val*/ 0 )),
/*valid*/ new se.bralavel.dc.base.ExprAnythingIn( 
/*valid*/ new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[679]))),
/*valid*/ new se.bralavel.dc.base.ExprGtDouble( 
/*valid*/ new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[679]),
/*valid*/ Cache.c1.f238)),
/*then*/ new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun(/* extFun */ "Msg", 
/*param*/	se.bralavel.dc.base.Type.typeBool, 
/*param*/new se.bralavel.dc.base.Expr[]{
/*param*/	Cache.c1.s239,
/*param*/	Cache.c1.s240,
/*param*/	se.bralavel.dc.base.ValueString.valueString0
/*param*/ ,}
, /* extFunTarget */ Cache.c1.ta60)
,
/*action*/new se.bralavel.dc.base.ActionAssign( 
/*action*/ attr[679],
/*action*/Cache.c1.f238,
/*action*/ false)
}));
		// Rate defaulting to attr[36], the value list 566 filters on; product 659 reads it.
		attr[681].setExpr(new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[36]));
		attr[681].setDecimals(5); 
		attr[681].setRestriction(new se.bralavel.dc.base.Restriction( 
/*valid*/ new se.bralavel.dc.base.ExprAndBool( 
/*valid*/ new se.bralavel.dc.base.ExprAndBool( 
/*valid*/ new se.bralavel.dc.base.ExprNot( 
/*valid*/ se.bralavel.dc.base.ValueInt.New( /*val*/ 0 )),
/*valid*/ new se.bralavel.dc.base.ExprAnythingIn( 
/*valid*/ new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[681]))),
/*valid*/ new se.bralavel.dc.base.ExprGtDouble( 
/*valid*/ new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[681]),
/*valid*/ Cache.c1.f238)),
/*then*/ new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun(/* extFun */ "Msg", 
/*param*/	se.bralavel.dc.base.Type.typeBool, 
/*param*/new se.bralavel.dc.base.Expr[]{
/*param*/	Cache.c1.s239,
/*param*/	Cache.c1.s240,
/*param*/	se.bralavel.dc.base.ValueString.valueString0
/*param*/ ,}
, /* extFunTarget */ Cache.c1.ta60)
,
/*action*/new se.bralavel.dc.base.ActionAssign( 
/*action*/ attr[681],
/*action*/Cache.c1.f238,
/*action*/ false)
}));
			attr[681].setObserver(attr[659]); 
		// Also defaults to attr[36], with the shared restriction and no observer set.
		attr[683].setExpr(new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[36]));
		attr[683].setDecimals(5); 
		attr[683].setRestriction(new se.bralavel.dc.base.Restriction( 
/*valid*/ new se.bralavel.dc.base.ExprAndBool( 
/*valid*/ new se.bralavel.dc.base.ExprAndBool( 
/*valid*/ new se.bralavel.dc.base.ExprNot( 
/*valid*/ se.bralavel.dc.base.ValueInt.New( /*val*/ 0 )),
/*valid*/ new se.bralavel.dc.base.ExprAnythingIn( 
/*valid*/ new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[683]))),
/*valid*/ new se.bralavel.dc.base.ExprGtDouble( 
/*valid*/ new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[683]),
/*valid*/ Cache.c1.f238)),
/*then*/ new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun(/* extFun */ "Msg", 
/*param*/	se.bralavel.dc.base.Type.typeBool, 
/*param*/new se.bralavel.dc.base.Expr[]{
/*param*/	Cache.c1.s239,
/*param*/	Cache.c1.s240,
/*param*/	se.bralavel.dc.base.ValueString.valueString0
/*param*/ ,}
, /* extFunTarget */ Cache.c1.ta60)
,
/*action*/new se.bralavel.dc.base.ActionAssign( 
/*action*/ attr[683],
/*action*/Cache.c1.f238,
/*action*/ false)
}));
		// Rate defaulting to Cache.c2.f999; product 665 reads it.
		attr[685].setExpr(Cache.c2.f999); 
		attr[685].setDecimals(5); 
		attr[685].setRestriction(new se.bralavel.dc.base.Restriction( 
/*valid*/ new se.bralavel.dc.base.ExprAndBool( 
/*valid*/ new se.bralavel.dc.base.ExprAndBool( 
/*valid*/ new se.bralavel.dc.base.ExprNot( 
/*valid*/ se.bralavel.dc.base.ValueInt.New( /*val*/ 0 )),
/*valid*/ new se.bralavel.dc.base.ExprAnythingIn( 
/*valid*/ new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[685]))),
/*valid*/ new se.bralavel.dc.base.ExprGtDouble( 
/*valid*/ new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[685]),
/*valid*/ Cache.c1.f238)),
/*then*/ new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun(/* extFun */ "Msg", 
/*param*/	se.bralavel.dc.base.Type.typeBool, 
/*param*/new se.bralavel.dc.base.Expr[]{
/*param*/	Cache.c1.s239,
/*param*/	Cache.c1.s240,
/*param*/	se.bralavel.dc.base.ValueString.valueString0
/*param*/ ,}
, /* extFunTarget */ Cache.c1.ta60)
,
/*action*/new se.bralavel.dc.base.ActionAssign( 
/*action*/ attr[685],
/*action*/Cache.c1.f238,
/*action*/ false)
}));
			attr[685].setObserver(attr[665]); 
		// Count of list 565, nothing when that list is empty.
		attr[687].setExpr(new se.bralavel.dc.base.ExprIf( 
/*test*/	new se.bralavel.dc.base.ExprGtInt( 
/*test*/		new se.bralavel.dc.base.ExprLength( 
/*test*/			new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[565])),
/*test*/		se.bralavel.dc.base.ValueInt.valueInt0),
/*then*/	new se.bralavel.dc.base.ExprLength( 
/*then*/		new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[565])),
/*else*/	se.bralavel.dc.base.ValueNothing.valueNothing)); 
			attr[687].setObserver(attr[671]); 
		// Product of sum 691 and rate 693 through ExprTrunc1; observed by total 673 and copy 697.
		attr[689].setExpr(new se.bralavel.dc.base.ExprTrunc1( 
/*trunc1*/	new se.bralavel.dc.base.ExprMulDouble( 
/*trunc1*/		new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[691]),
/*trunc1*/		new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[693]))));
		attr[689].setDecimals(0); 
			attr[689].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[673],	attr[697],
 });
		// Sum over list 565; read by copy 699, total 675 and product 689.
		attr[691].setExpr(new se.bralavel.dc.base.ExprSum( 
/*sum*/		new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[565])));
		attr[691].setDecimals(0); 
			attr[691].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[699],	attr[675],	attr[689],
 });
		// Rate defaulting to Cache.c4.f1746; read by copy 695 and product 689.
		attr[693].setExpr(Cache.c4.f1746); 
		attr[693].setDecimals(5); 
		attr[693].setRestriction(new se.bralavel.dc.base.Restriction( 
/*valid*/ new se.bralavel.dc.base.ExprAndBool( 
/*valid*/ new se.bralavel.dc.base.ExprAndBool( 
/*valid*/ new se.bralavel.dc.base.ExprNot( 
/*valid*/ se.bralavel.dc.base.ValueInt.New( /*val*/ 0 )),
/*valid*/ new se.bralavel.dc.base.ExprAnythingIn( 
/*valid*/ new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[693]))),
/*valid*/ new se.bralavel.dc.base.ExprGtDouble( 
/*valid*/ new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[693]),
/*valid*/ Cache.c1.f238)),
/*then*/ new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun(/* extFun */ "Msg", 
/*param*/	se.bralavel.dc.base.Type.typeBool, 
/*param*/new se.bralavel.dc.base.Expr[]{
/*param*/	Cache.c1.s239,
/*param*/	Cache.c1.s240,
/*param*/	se.bralavel.dc.base.ValueString.valueString0
/*param*/ ,}
, /* extFunTarget */ Cache.c1.ta60)
,
/*action*/new se.bralavel.dc.base.ActionAssign( 
/*action*/ attr[693],
/*action*/Cache.c1.f238,
/*action*/ false)
}));
			attr[693].setObserver(new se.bralavel.dc.base.AttrRef[] {
				attr[695],	attr[689],
 });
		// Copies 693 and repeats the shared restriction on itself, with 5 decimals.
		attr[695].setExpr(new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[693]));
		attr[695].setDecimals(5); 
		attr[695].setRestriction(new se.bralavel.dc.base.Restriction( 
/*valid*/ new se.bralavel.dc.base.ExprAndBool( 
/*valid*/ new se.bralavel.dc.base.ExprAndBool( 
/*valid*/ new se.bralavel.dc.base.ExprNot( 
/*valid*/ se.bralavel.dc.base.ValueInt.New( /*val*/ 0 )),
/*valid*/ new se.bralavel.dc.base.ExprAnythingIn( 
/*valid*/ new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[695]))),
/*valid*/ new se.bralavel.dc.base.ExprGtDouble( 
/*valid*/ new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[695]),
/*valid*/ Cache.c1.f238)),
/*then*/ new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun(/* extFun */ "Msg", 
/*param*/	se.bralavel.dc.base.Type.typeBool, 
/*param*/new se.bralavel.dc.base.Expr[]{
/*param*/	Cache.c1.s239,
/*param*/	Cache.c1.s240,
/*param*/	se.bralavel.dc.base.ValueString.valueString0
/*param*/ ,}
, /* extFunTarget */ Cache.c1.ta60)
,
/*action*/new se.bralavel.dc.base.ActionAssign( 
/*action*/ attr[695],
/*action*/Cache.c1.f238,
/*action*/ false)
}));
		// Copy of product 689 reported to attr[266].
		attr[697].setExpr(new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[689]));
		attr[697].setDecimals(0); 
			attr[697].setObserver(attr[266]); 
		// Copy of sum 691; 699 is also the page's last attribute number.
		attr[699].setExpr(new se.bralavel.dc.base.VariableAttr( /*attrNo*/ attr[691]));
		attr[699].setDecimals(0); 
		((se.bralavel.dc.base.Attr)subNode[ 0]).setExpr(557);

		((se.bralavel.dc.base.Attr)subNode[ 1]).setExpr(699);
	}

	/**
	 * Creates the page without form, parent or children and prints a loading line to standard
	 * output.
	 */
	public Page__BBFS17__sid4() {
		System.out.println("Loading Page__BBFS17__sid4");
	}

 	/**
 	 * Delegates with a null name array, then wraps the single name in a one-element array and
 	 * records 557 and 699 as the page's attribute range. Only this constructor sets firstAttrNo
 	 * and lastAttrNo.
 	 */
 	public Page__BBFS17__sid4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
 		this(formRoot, parentSection, (String[])null, sid);
 		this.name = new String[]{name};
 		firstAttrNo = 557;
 		lastAttrNo = 699;
 	}

 	/**
 	 * Calls the base constructor first, so this page exists before its children are created with
 	 * it as parent.
 	 */
 	public Page__BBFS17__sid4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
 		super(formRoot, parentSection, name, sid);

		// Children in order: seven page attributes 557 to 563, three lists 564 to 566, three
		// Endless sections starting at 567, 592 and 617, 25 numbers apart, and 29 fields at the
		// even numbers 642 to 698. Each field starts one below an odd number buildRef wires, such
		// as field 648 and sum 649.
		subNode = new se.bralavel.dc.base.Section[42];
		subNode[ 0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 557, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[ 1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 558, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[ 2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 559, se.bralavel.dc.base.Type.typeBool);
		subNode[ 3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 560, se.bralavel.dc.base.Type.typeBool);
		subNode[ 4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 561, se.bralavel.dc.base.Type.typeInt);
		subNode[ 5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 562, TypeUserDef.tPAGENO(), 4);
		subNode[ 6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 563, Cache.c1.t49);
		// The three list attributes share type Cache.c1.t0 and are filled by the ExprForall
		// formulas in buildRef.
		subNode[ 7] = new se.bralavel.dc.base.Attr(formRoot, this, "BeloppsLista28", 564, Cache.c1.t0);
		subNode[ 8] = new se.bralavel.dc.base.Attr(formRoot, this, "BeloppsLista02", 565, Cache.c1.t0);
		subNode[ 9] = new se.bralavel.dc.base.Attr(formRoot, this, "BeloppsLista05I", 566, Cache.c1.t0);
		subNode[10] = new Endless__BBFS17__sid4__Endless1(formRoot, this, "Endless1", 567);
		subNode[11] = new Endless__BBFS17__sid4__Endless2(formRoot, this, "Endless2", 592);
		subNode[12] = new Endless__BBFS17__sid4__Endless3(formRoot, this, "Endless3", 617);
		// Field classes match the attribute above each start: every StandardPercent field sits
		// below a 5-decimal rate, every StandardAmount field below a count or the count total
		// (643, 657, 663, 671, 687), and every StandardCurrency field below a 0-decimal sum,
		// product, total or copy.
		subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f96, 642);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 644);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 646);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 648);
		subNode[17] = new Field__StandardPercent(formRoot, this, Cache.c1.f86, 650);
		subNode[18] = new Field__StandardPercent(formRoot, this, Cache.c1.f75, 652);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 654);
		subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f87, 656);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 658);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 660);
		subNode[23] = new Field__StandardAmount(formRoot, this, Cache.c1.f101, 662);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 664);
		subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 666);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 668);
		subNode[27] = new Field__StandardAmount(formRoot, this, Cache.c1.f108, 670);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 672);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 674);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 676);
		subNode[31] = new Field__StandardPercent(formRoot, this, Cache.c1.f161, 678);
		subNode[32] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 680);
		subNode[33] = new Field__StandardPercent(formRoot, this, Cache.c1.f163, 682);
		subNode[34] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 684);
		subNode[35] = new Field__StandardAmount(formRoot, this, Cache.c1.f164, 686);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 688);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 690);
		subNode[38] = new Field__StandardPercent(formRoot, this, Cache.c1.f114, 692);
		subNode[39] = new Field__StandardPercent(formRoot, this, Cache.c1.f116, 694);
		subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 696);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 698);
	}

}
