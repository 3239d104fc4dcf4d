/*
 * Builds one form page: its constructors create a fixed set of attributes and fields numbered 473
 * to 524, and buildRef then gives those attributes their formulas, decimal counts, observer lists
 * and restrictions. Most page values are picked from lists when a selected entry equals
 * Cache.c2.s805, then chained through subtraction and addition into totals. Each observer list
 * names exactly the attributes whose formulas read that attribute. buildRef indexes formRoot.attr,
 * so those array slots must already hold attributes by the time it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFORVARV__sid3 extends Page {
	/**
	 * Base setup runs first: the sub-node hash, then super.buildRef only when
	 * buildRef_hasBeenCalled is false, then every sub-node's own buildRef. After that it assigns
	 * the page formulas, and its last two calls set the FirstAttrNo and LastAttrNo sub-attributes
	 * to 473 and 524, the bounds the single-name constructor stores.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;	
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		// The first two slots get the constants 1 and 2, and slot 478 gets 3, matching the
		// defaults passed to their constructors.
		attr[473].setExpr(1);
		attr[474].setExpr(2);
		attr[475].setExpr( ValueNothing.valueNothing );
		// Attribute 481 reads 475 through its restriction, so 481 is registered as the observer of
		// 475.
		attr[475].setObserver( attr[481] );
		attr[476].setExpr( ValueNothing.valueNothing );
		attr[477].setExpr( ValueNothing.valueNothing );
		attr[478].setExpr( 3 );
		attr[479].setExpr( new ExprList(new Expr[] {}) );
		attr[480].setExpr( 0 );
		attr[481].setExpr( ValueNothing.valueNothing );
		// Whenever the restriction on variable 475 fires, attribute 477 is assigned Cache.c1.i271.
		attr[481].setRestriction( new Restriction( new VariableAttr(attr[475]), new Expr[] {
		new ActionAssign(attr[477],Cache.c1.i271,false)
		} ));
		attr[482].setExpr( ValueNothing.valueNothing );
		// Works as a one-shot trigger: it assigns 0 to the six list-driven inputs 502, 524, 498,
		// 506, 512 and 516 with the flag true. The last action then resets 482 itself to 0 with
		// the flag false.
		attr[482].setRestriction( new Restriction( new VariableAttr(attr[482]), new Expr[] {
			new ActionAssign( attr[502], ValueInt.New( 0 ), true ), 
			new ActionAssign( attr[524], ValueInt.New( 0 ), true ), 
			new ActionAssign( attr[498], ValueInt.New( 0 ), true ), 
			new ActionAssign( attr[506], ValueInt.New( 0 ), true ), 
			new ActionAssign( attr[512], ValueInt.New( 0 ), true ), 
			new ActionAssign( attr[516], ValueInt.New( 0 ), true ),

			new ActionAssign(attr[482],ValueInt.New(0),false)
		} ));
		attr[487].setExpr( ValueNothing.valueNothing );
		attr[487].setDecimals( 6 );
		// The restriction holds only when 487 has a value greater than Cache.c1.f129. It then
		// raises the external Msg call and assigns f129 back to 487, so larger entries never stay.
		// Attribute 522 uses the same rule.
		attr[487].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[487]) ), new ExprGtDouble( new VariableAttr(attr[487]), Cache.c1.f129 ) ), new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s130, Cache.c1.s131, ValueString.valueString0 }, Cache.c1.ta22 ),
		new ActionAssign(attr[487],Cache.c1.f129,false)
		} ));
		// Difference of 518 minus 510. It is computed when either operand passes ExprAnythingIn,
		// so a single present side is enough, and it is valueNothing otherwise. For example, 518 =
		// 850 and 510 = 300 give 550.
		attr[489].setExpr( new ExprIf( 
				new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[518]) ), new ExprAnythingIn( new VariableAttr(attr[510]) )), 
				new ExprSubDouble( new VariableAttr(attr[518]), new VariableAttr(attr[510]) ), 
				ValueNothing.valueNothing));
		attr[489].setDecimals( 0 );
		attr[491].setExpr( ValueNothing.valueNothing );
		attr[493].setExpr( ValueNothing.valueNothing );
		attr[494].setExpr( 0 );
		attr[496].setExpr( ValueNothing.valueNothing );
		// Row index is attr[180] + 1 into the list held in attr[218]. When that entry, made
		// defined, equals Cache.c2.s805, the value comes from the same row of attr[224].
		// Attributes 502, 506, 508, 512, 516, 522 and 524 repeat this guard with other source
		// lists.
		attr[498].setExpr( new ExprIf( 
				new ExprEqqString( new ExprMakeDefined( new ExprSelect( new ExprAddInt( new VariableAttr(attr[180]), ValueInt.valueInt1 ), new VariableAttr(attr[218]) ) ), Cache.c2.s805 ), 
				new ExprMakeDefined( new ExprSelect( new ExprAddInt( new VariableAttr(attr[180]), ValueInt.valueInt1 ), new VariableAttr(attr[224]) ) ), 
				ValueNothing.valueNothing));
		attr[498].setDecimals( 0 );
		// Only attribute 500 reads 498, so it is the only observer.
		attr[498].setObserver( new AttrRef[] {
			attr[500]
		} );
		// Difference of 524 minus 498 when either is present. For example, 5000 and 3000 give
		// 2000, which then feeds 514.
		attr[500].setExpr( new ExprIf( 
				new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[524]) ), new ExprAnythingIn( new VariableAttr(attr[498]) )), 
				new ExprSubDouble( new VariableAttr(attr[524]), new VariableAttr(attr[498]) ), 
				ValueNothing.valueNothing));
		attr[500].setDecimals( 0 );
		attr[500].setObserver( new AttrRef[] {
			attr[514]
		} );
		// Same row selection as 498, but the value from attr[192] is negated before
		// ExprMakeDefined is applied.
		attr[502].setExpr( new ExprIf( 
				new ExprEqqString( new ExprMakeDefined( new ExprSelect( new ExprAddInt( new VariableAttr(attr[180]), ValueInt.valueInt1 ), new VariableAttr(attr[218]) ) ), Cache.c2.s805 ), 
				new ExprMakeDefined( new ExprUminusDouble( new ExprSelect( new ExprAddInt( new VariableAttr(attr[180]), ValueInt.valueInt1 ), new VariableAttr(attr[192]) ) ) ), 
				ValueNothing.valueNothing));
		attr[502].setDecimals( 0 );
		// Both 504 and 518 read 502 directly, so both are listed as observers.
		attr[502].setObserver( new AttrRef[] {
			attr[504], attr[518]
		} );
		// Copies 502 through unchanged, or gives valueNothing when 502 fails ExprAnythingIn.
		attr[504].setExpr( new ExprIf( 
				new ExprAnythingIn( new VariableAttr(attr[502]) ), 
				new VariableAttr(attr[502]), 
				ValueNothing.valueNothing));
		attr[504].setDecimals( 0 );
		attr[504].setObserver( new AttrRef[] {
			attr[510]
		} );
		attr[506].setExpr( new ExprIf( 
				new ExprEqqString( new ExprMakeDefined( new ExprSelect( new ExprAddInt( new VariableAttr(attr[180]), ValueInt.valueInt1 ), new VariableAttr(attr[218]) ) ), Cache.c2.s805 ), 
				new ExprMakeDefined( new ExprSelect( new ExprAddInt( new VariableAttr(attr[180]), ValueInt.valueInt1 ), new VariableAttr(attr[226]) ) ), 
				ValueNothing.valueNothing));
		attr[506].setDecimals( 0 );
		attr[506].setObserver( new AttrRef[] {
			attr[520]
		} );
		attr[508].setExpr( new ExprIf( 
				new ExprEqqString( new ExprMakeDefined( new ExprSelect( new ExprAddInt( new VariableAttr(attr[180]), ValueInt.valueInt1 ), new VariableAttr(attr[218]) ) ), Cache.c2.s805 ), 
				new ExprMakeDefined( new ExprSelect( new ExprAddInt( new VariableAttr(attr[180]), ValueInt.valueInt1 ), new VariableAttr(attr[197]) ) ), 
				ValueNothing.valueNothing));
		attr[508].setDecimals( 0 );
		attr[508].setObserver( new AttrRef[] {
			attr[510]
		} );
		// 504 minus 508 when either is present; the result flows on only into 489.
		attr[510].setExpr( new ExprIf( 
				new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[504]) ), new ExprAnythingIn( new VariableAttr(attr[508]) )), 
				new ExprSubDouble( new VariableAttr(attr[504]), new VariableAttr(attr[508]) ), 
				ValueNothing.valueNothing));
		attr[510].setDecimals( 0 );
		attr[510].setObserver( new AttrRef[] {
			attr[489]
		} );
		attr[512].setExpr( new ExprIf( 
				new ExprEqqString( new ExprMakeDefined( new ExprSelect( new ExprAddInt( new VariableAttr(attr[180]), ValueInt.valueInt1 ), new VariableAttr(attr[218]) ) ), Cache.c2.s805 ), 
				new ExprMakeDefined( new ExprSelect( new ExprAddInt( new VariableAttr(attr[180]), ValueInt.valueInt1 ), new VariableAttr(attr[228]) ) ), 
				ValueNothing.valueNothing));
		attr[512].setDecimals( 0 );
		attr[512].setObserver( new AttrRef[] {
			attr[520]
		} );
		// Needs only 500 to be present: it multiplies 500 by the rate in 522 and wraps the product
		// in ExprRound1. For example, 2000 times 0.25 gives 500 before that wrap.
		attr[514].setExpr( new ExprIf( 
				new ExprAnythingIn( new VariableAttr(attr[500]) ), 
				new ExprRound1( new ExprMulDouble( new VariableAttr(attr[500]), new VariableAttr(attr[522]) ) ), 
				ValueNothing.valueNothing));
		attr[514].setDecimals( 0 );
		attr[514].setObserver( new AttrRef[] {
			attr[518]
		} );
		attr[516].setExpr( new ExprIf( 
				new ExprEqqString( new ExprMakeDefined( new ExprSelect( new ExprAddInt( new VariableAttr(attr[180]), ValueInt.valueInt1 ), new VariableAttr(attr[218]) ) ), Cache.c2.s805 ), 
				new ExprMakeDefined( new ExprSelect( new ExprAddInt( new VariableAttr(attr[180]), ValueInt.valueInt1 ), new VariableAttr(attr[230]) ) ), 
				ValueNothing.valueNothing));
		attr[516].setDecimals( 0 );
		attr[516].setObserver( new AttrRef[] {
			attr[520]
		} );
		// 502 minus 514 plus 520, computed when any one of the three is present. For example, 1000
		// − 200 + 50 = 850.
		attr[518].setExpr( new ExprIf( 
				new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[502]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[514]) ), new ExprAnythingIn( new VariableAttr(attr[520]) ))), 
				new ExprAddDouble( new ExprSubDouble( new VariableAttr(attr[502]), new VariableAttr(attr[514]) ), new VariableAttr(attr[520]) ), 
				ValueNothing.valueNothing));
		attr[518].setDecimals( 0 );
		attr[518].setObserver( new AttrRef[] {
			attr[489]
		} );
		// Sum of the three selected values 506, 512 and 516, computed when at least one is
		// present.
		attr[520].setExpr( new ExprIf( 
				new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[506]) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[512]) ), new ExprAnythingIn( new VariableAttr(attr[516]) ))), 
				new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[506]), new VariableAttr(attr[512]) ), new VariableAttr(attr[516]) ), 
				ValueNothing.valueNothing));
		attr[520].setDecimals( 0 );
		attr[520].setObserver( new AttrRef[] {
			attr[518]
		} );
		// Negates the row value from attr[187] and keeps six decimals, unlike the zero-decimal
		// amounts around it.
		attr[522].setExpr( new ExprIf( 
				new ExprEqqString( new ExprMakeDefined( new ExprSelect( new ExprAddInt( new VariableAttr(attr[180]), ValueInt.valueInt1 ), new VariableAttr(attr[218]) ) ), Cache.c2.s805 ), 
				new ExprMakeDefined( new ExprUminusDouble( new ExprSelect( new ExprAddInt( new VariableAttr(attr[180]), ValueInt.valueInt1 ), new VariableAttr(attr[187]) ) ) ), 
				ValueNothing.valueNothing));
		attr[522].setDecimals( 6 );
		// Same upper bound as 487: a value above Cache.c1.f129 triggers Msg and is set back to
		// f129.
		attr[522].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[522]) ), new ExprGtDouble( new VariableAttr(attr[522]), Cache.c1.f129 ) ), new Expr[] {
		new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s130, Cache.c1.s131, ValueString.valueString0 }, Cache.c1.ta22 ),
		new ActionAssign(attr[522],Cache.c1.f129,false)
		} ));
		// This call passes a single attribute rather than an array, because 514 is the only reader
		// of 522.
		attr[522].setObserver( attr[514] );
		attr[524].setExpr( new ExprIf( 
				new ExprEqqString( new ExprMakeDefined( new ExprSelect( new ExprAddInt( new VariableAttr(attr[180]), ValueInt.valueInt1 ), new VariableAttr(attr[218]) ) ), Cache.c2.s805 ), 
				new ExprMakeDefined( new ExprSelect( new ExprAddInt( new VariableAttr(attr[180]), ValueInt.valueInt1 ), new VariableAttr(attr[222]) ) ), 
				ValueNothing.valueNothing));
		attr[524].setDecimals( 0 );
		attr[524].setObserver( new AttrRef[] {
			attr[500]
		} );
		((Attr)subNode[0]).setExpr(473);
		((Attr)subNode[1]).setExpr(524);
	}
	/**
	 * The no-argument form only prints a loading line; it creates no sub-nodes and sets no
	 * attribute range.
	 */
	public Page__BFORVARV__sid3() {
		System.out.println("Loading Page__BFORVARV__sid3");
	}
	/**
	 * Delegates with a null name array and then wraps the single name. Only this form sets
	 * firstAttrNo and lastAttrNo, to 473 and 524.
	 */
	public Page__BFORVARV__sid3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		firstAttrNo = 473;
		lastAttrNo = 524;
	}
	/**
	 * Fills all 30 sub-node slots in ascending attribute-number order. buildRef later walks each
	 * of them, so no slot may stay null.
	 */
	public Page__BFORVARV__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[30];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 473, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 474, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 475, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 476, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 477, Type.typeInt);
		// Created with the user-defined page-number type and the default 3.
		subNode[5] = new Attr(formRoot, this, "nr", 478, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 479, Cache.c1.t51);
		subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 480, Type.typeBool, 0);
		subNode[8] = new Attr(formRoot, this, "FlyttaCursor", 481, Type.typeBool);
		subNode[9] = new Attr(formRoot, this, "RensaSidan3", 482, Type.typeBool);
		// A group node that takes number 483, so the next field starts at 486.
		subNode[10] = new Group__BFORVARV__sid3__OKUppdatera(formRoot, this, "OKUppdatera", 483);
		subNode[11] = new Field__StandardPercent(formRoot, this, Cache.c1.f53, 486);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 488);
		subNode[13] = new Field__StandardButton(formRoot, this, Cache.c1.f56, 490);
		subNode[14] = new Field__StandardButton(formRoot, this, Cache.c1.f57, 492, 'a');
		subNode[15] = new Field__StandardButton(formRoot, this, Cache.c1.f58, 495);
		// Some fields get an explicit three-part name array instead of a cached name from
		// Cache.c1.
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "skuldIB", "" }, 497);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f60, 499);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "pris", "" }, 501);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f62, 503);
		subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "koncAv", "" }, 505);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 507);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 509);
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "koncVF", "" }, 511);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 513);
		subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "koncJust", "" }, 515);
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 517);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 519);
		subNode[28] = new Field__StandardPercent(formRoot, this, Cache.c1.f105, 521);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "tillgIB", "" }, 523);
	}
}
