package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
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
 * One page of the form. It owns attribute numbers 22 through 1165 of formRoot.attr.
 */
public class Page__BDELTAKERSANDELAVFO__sid1 extends Page {
    /**
     * Every index below is an absolute number into formRoot.attr. It must agree with the number
     * given to the matching sub-node in the constructor's table.
     */
    public final void buildRef() {
	// Reads and writes go to the whole form's array. Besides its own range, this page also reads
	// attr[9], 19, 42, 1175, 1198, 1201, 1205, 1207 and 1209, and notifies 1177, 1179 and 1181.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The hash is rebuilt on every call, ahead of the guarded base step and the sub-node loop.
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call does not
	// redo the base wiring. Everything below still runs on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Each group and field from the constructor's table wires its own references before this page
	// attaches expressions to the page-level attrs.
	for (int i=0; i<subNode.length; i++)
	    subNode[i].buildRef();
	//  Assign Attr expression
	attr[22].setExpr(1);
	//  Assign Attr expression
	attr[23].setExpr(2);
	//  Assign Attr expression
	attr[24].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[25].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[25].setObserver(
	    new AttrRef[] {
		attr[507],
		attr[482],
		attr[457],
		attr[432],
		attr[407],
		attr[382],
		attr[357],
		attr[332],
		attr[307],
		attr[282],
		attr[257],
		attr[232],
		attr[207],
		attr[182],
		attr[157],
		attr[132],
		attr[107],
		attr[82]
	    });
	//  Assign Attr expression
	attr[26].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[27].setExpr(1);
	//  Assign Attr expression
	attr[28].setExpr(new ExprList(new Expr[]
	    {
	    }));
	//  Assign Attr expression
	attr[29].setExpr(1);
	//  Set Attr observer
	attr[29].setObserver(
	    new AttrRef[] {
		attr[1064],
		attr[669],
		attr[570],
		attr[567],
		attr[564]
	    });
	//  Assign Attr expression
	attr[30].setExpr(0);
	//  Set Attr observer
	attr[30].setObserver(
	    new AttrRef[] {
		attr[1128],
		attr[1061],
		attr[1058],
		attr[1031],
		attr[991],
		attr[981],
		attr[943],
		attr[832],
		attr[809],
		attr[788],
		attr[766],
		attr[707],
		attr[647],
		attr[557],
		attr[513],
		attr[488],
		attr[463],
		attr[335],
		attr[119],
		attr[85]
	    });
	//  Assign Attr expression
	attr[31].setExpr(0);
	//  Set Attr observer
	attr[31].setObserver(
	    new AttrRef[] {
		attr[1043],
		attr[1037],
		attr[1034],
		attr[886],
		attr[865],
		attr[812],
		attr[769],
		attr[725],
		attr[642],
		attr[639],
		attr[410],
		attr[385],
		attr[360],
		attr[313],
		attr[213],
		attr[188],
		attr[163],
		attr[138]
	    });
	//  Assign Attr expression
	attr[32].setExpr(0);
	//  Set Attr observer
	attr[32].setObserver(
	    new AttrRef[] {
		attr[1120],
		attr[1093],
		attr[1086],
		attr[1083],
		attr[1028],
		attr[1025],
		attr[988],
		attr[695],
		attr[692],
		attr[435],
		attr[238]
	    });
	//  Assign Attr expression
	attr[33].setExpr(0);
	//  Set Attr observer
	attr[33].setObserver(
	    new AttrRef[] {
		attr[924],
		attr[868],
		attr[743],
		attr[666],
		attr[288],
		attr[263]
	    });
	//  Assign Attr expression
	attr[34].setExpr(0);
	//  Assign Attr expression
	attr[35].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[36].setExpr(ValueNothing.valueNothing);
	//  Set Attr restriction
	attr[36].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAnythingIn(  // set attr[36]
			new VariableAttr(attr[36])),
		    new ExprAnythingIn(  // set AttrRefWithIndex(131,9,...
			new VariableAttr(
			    new AttrRefWithIndex(131, 9, 7,
						new VariableAttr(attr[36])))
			    )
		    ), // in
		new Expr[]  // then
		{
		    new ActionSend(
			new AttrRefWithIndex(131, 9, 7,
					    new VariableAttr(attr[36])),
			"SendAarsak",
			new Expr[]
			{
			    new VariableAttr(attr[35]), // string
			    new VariableAttr(attr[554]) // string
			}
			),
		    new ActionAssign(  // set attr[36]
			attr[36], ValueNothing.valueNothing, false)
		}
		)
	    );
	//  Assign Attr expression
	attr[554].setExpr(
	    new ExprAddString(  // Concatenate two strings
		Cache.QuindecimaryFieldGroup.s7049, // const string
		new ExprInt2String( // int-->string
		    new VariableAttr(attr[9]) // int
		    ))
	    );
	//  Assign Attr expression
	attr[556].setExpr(1);
	//  Assign Attr expression
	attr[557].setExpr(
	    new ExprAndBool(  // And two booleans
		new ExprOrBool(  // Or two booleans
		    new ExprGtInt(  // int>int
			new ExprLength( // length of string
			    new VariableAttr(
				new AttrRefWithIndex(331, 8, 1))
				), // string
			ValueInt.valueInt0) , //const int
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[590]), // string
			Cache.UndecimaryFieldGroup.s5027) //const string
		    ),
		new VariableAttr(attr[30]) // bool
		)
	    );
	//  Assign Attr expression
	attr[559].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[559].setDecimals(4);
	//  Set Attr restriction
	attr[559].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAnythingIn(  // set attr[559]
			new VariableAttr(attr[559])),
		    new ExprGtDouble(  // double>double
			new VariableAttr(attr[559]), // double
			Cache.MainFieldGroup.f454) //const double
		    ), // in
		new Expr[]  // then
		{
		    new ExprExtFun("Msg",
				Type.typeBool,
				new Expr[] {
				    Cache.MainFieldGroup.s455,
				    Cache.MainFieldGroup.s456,
				    ValueString.valueString0
				},
				Cache.MainFieldGroup.ta31
				),
		    new ActionAssign(  // set attr[559]
			attr[559], Cache.MainFieldGroup.f454, false) //const double
		}
		)
	    );
	//  Set Attr observer
	attr[559].setObserver(
	    new AttrRef[] {
		attr[561]
	    });
	//  Assign Attr expression
	attr[560].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[560].setObserver(
	    new AttrRef[] {
		attr[1076],
		attr[1205],
		attr[561]
	    });
	//  Assign Attr expression
	attr[561].setExpr(
	    new VariableAttr(attr[560])
	    );
	//  Set Attr restriction
	attr[561].setRestriction(
	    new Restriction(
		new ExprAnythingIn(  // set attr[559]
		    new VariableAttr(attr[559])), // in
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[561]
			attr[561],
			new VariableAttr(attr[559]), // double
			false)
		}
		),
	    new Restriction(
		new ExprNot(  // not
		    new ExprAnythingIn(
			new VariableAttr(attr[559])) // in
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[561]
			attr[561],
			new VariableAttr(attr[560]), // double
			false)
		}
		)
	    );
	//  Assign Attr expression
	attr[563].setExpr(1);
	//  Assign Attr expression
	attr[564].setExpr(
	    new ExprAndBool(  // And two booleans
		new VariableAttr(attr[19]), // boolean
		new VariableAttr(attr[29]) // boolean
		)
	    );
	//  Assign Attr expression
	attr[566].setExpr(1);
	//  Assign Attr expression
	attr[567].setExpr(
	    new ExprNot(  // not
		new VariableAttr(attr[29]) // boolean
		)
	    );
	//  Assign Attr expression
	attr[569].setExpr(1);
	//  Assign Attr expression
	attr[570].setExpr(
	    new VariableAttr(attr[29]) // boolean
	    );
	//  Assign Attr expression
	attr[572].setExpr(
	    new VariableAttr(attr[995]) // double
	    );
	//  Set Attr decimals
	attr[572].setDecimals(0);
	//  Set Attr observer
	attr[572].setObserver(attr[590]);
	//  Assign Attr expression
	attr[574].setExpr(100);
	//  Assign Attr expression
	attr[575].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[575].setDecimals(0);
	//  Set Attr observer
	attr[575].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1010, 2, 1),
		new AttrRefWithSelection(30, 999, 2, 1),
		new AttrRefWithSelection(214, 109, 2, 7),
		attr[931],
		attr[583],
		attr[584],
		attr[581],
		attr[578]
	    });
	//  Assign Attr expression
	attr[576].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[576].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1008, 2, 1),
		new AttrRefWithSelection(30, 997, 2, 1),
		attr[578]
	    });
	//  Assign Attr expression
	attr[577].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[577].setObserver(
	    new AttrRef[] {
		attr[578]
	    });
	//  Assign Attr expression
	attr[578].setExpr(
	    new VariableAttr(attr[576])
	    );
	//  Set Attr restriction
	attr[578].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[575]
			new VariableAttr(attr[575])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[577]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[578]
			attr[578],
			new VariableAttr(attr[575]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[575])) // in
			),
		    new VariableAttr(attr[577]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[578]
			attr[578],
			new VariableAttr(attr[576]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[578].setObserver(
	    new AttrRef[] {
		attr[584],
		new AttrRefWithSelection(30, 1012, 2, 1),
		new AttrRefWithSelection(30, 1001, 2, 1)
	    });
	//  Assign Attr expression
	attr[579].setExpr(
	    new ExprNot(  // not
		new ExprAnythingIn(
		    new VariableAttr(attr[927])) // in
		)
	    );
	//  Assign Attr expression
	attr[580].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[581].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[575]
		    new VariableAttr(attr[575])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[581].setObserver(
	    new AttrRef[] {
		attr[74],
		attr[584],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[582].setExpr(ValueString.valueString0);
	//  Assign Attr expression
	attr[583].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[575]
		    new VariableAttr(attr[575])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[583].setObserver(
	    new AttrRef[] {
		attr[76],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[584].setExpr(
	    new VariableAttr(attr[578])
	    );
	//  Set Attr restriction
	attr[584].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[575]
			new VariableAttr(attr[575])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[581]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[584]
			attr[584], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[581]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[584]
			attr[584], ValueInt.New(0), true)
		}
		)
	    );
	//  Set Attr observer
	attr[584].setObserver(
	    new AttrRef[] {
		attr[75],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[585].setExpr(1);
	//  Assign Attr expression
	attr[586].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[586].setObserver(
	    new AttrRef[] {
		attr[77],
		attr[1179]
	    });
	//  Assign Attr expression
	attr[587].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[587].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1010, 2, 1),
		new AttrRefWithSelection(30, 999, 2, 1),
		new AttrRefWithSelection(30, 1008, 2, 1),
		new AttrRefWithSelection(30, 997, 2, 1),
		attr[78],
		attr[1181],
		new AttrRefWithSelection(30, 1012, 2, 1),
		new AttrRefWithSelection(30, 1001, 2, 1)
	    });
	//  Assign Attr expression
	attr[588].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[590].setExpr(
	    new ExprIf(  // if
		new ExprNeqDouble(  // double!=double
		    new VariableAttr(attr[572]), // double
		    ValueInt.valueInt0) , //const int
		Cache.UndecimaryFieldGroup.s5027, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[590].setObserver(
	    new AttrRef[] {
		attr[978],
		attr[943],
		attr[557],
		attr[119]
	    });
	//  Assign Attr expression
	attr[592].setExpr(100);
	//  Assign Attr expression
	attr[593].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[593].setDecimals(0);
	//  Set Attr observer
	attr[593].setObserver(
	    new AttrRef[] {
		attr[950],
		attr[812],
		attr[725],
		attr[618],
		attr[163],
		attr[138],
		attr[601],
		attr[596],
		attr[602],
		attr[599],
		attr[835]
	    });
	//  Assign Attr expression
	attr[594].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[594].setObserver(
	    attr[596]);
	//  Assign Attr expression
	attr[595].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[595].setObserver(
	    new AttrRef[] {
		attr[596]
	    });
	//  Assign Attr expression
	attr[596].setExpr(
	    new VariableAttr(attr[594])
	    );
	//  Set Attr restriction
	attr[596].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[593]
			new VariableAttr(attr[593])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[595]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[596]
			attr[596],
			new VariableAttr(attr[593]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[593])) // in
			),
		    new VariableAttr(attr[595]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[596]
			attr[596],
			new VariableAttr(attr[594]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[596].setObserver(
	    attr[602]);
	//  Assign Attr expression
	attr[597].setExpr(
	    new ExprNot(  // not
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[614]
			new VariableAttr(attr[614])),
		    new ExprAnythingIn(  // set attr[946]
			new VariableAttr(attr[946]))
		    ) // in
		)
	    );
	//  Assign Attr expression
	attr[598].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[599].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[593]
		    new VariableAttr(attr[593])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[599].setObserver(
	    new AttrRef[] {
		attr[349],
		attr[602],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[600].setExpr(ValueString.valueString0);
	//  Assign Attr expression
	attr[601].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[593]
		    new VariableAttr(attr[593])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[601].setObserver(
	    new AttrRef[] {
		attr[351],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[602].setExpr(
	    new VariableAttr(attr[596])
	    );
	//  Set Attr restriction
	attr[602].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[593]
			new VariableAttr(attr[593])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[599]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[602]
			attr[602], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[599]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[602]
			attr[602], ValueInt.New(0), true)
		}
		)
	    );
	//  Set Attr observer
	attr[602].setObserver(
	    new AttrRef[] {
		attr[350],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[603].setExpr(1);
	//  Assign Attr expression
	attr[604].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[604].setObserver(
	    attr[352]);
	//  Assign Attr expression
	attr[605].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[605].setObserver(
	    new AttrRef[] {
		attr[353],
		attr[1181]
	    });
	//  Assign Attr expression
	attr[606].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[608].setExpr(1);
	//  Set Attr observer
	attr[608].setObserver(attr[611]);
	//  Assign Attr expression
	attr[609].setExpr(1);
	//  Assign Attr expression
	attr[610].setExpr(
	    new ExprNeqDouble(  // double!=double
		new VariableAttr(attr[1104]), // double
		new VariableAttr(attr[1106]) // double
		)
	    );
	//  Assign Attr expression
	attr[611].setExpr(
	    new VariableAttr(attr[608])
	    );
	//  Assign Attr expression
	attr[613].setExpr(100);
	//  Assign Attr expression
	attr[614].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[614].setDecimals(0);
	//  Set Attr observer
	attr[614].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1093, 2, 1),
		new AttrRefWithSelection(214, 103, 2, 7),
		attr[950],
		attr[769],
		attr[597],
		attr[622],
		attr[623],
		attr[620],
		attr[313],
		attr[617]
	    });
	//  Assign Attr expression
	attr[615].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[615].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1097, 2, 1),
		attr[617]
	    });
	//  Assign Attr expression
	attr[616].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[616].setObserver(
	    new AttrRef[] {
		attr[617]
	    });
	//  Assign Attr expression
	attr[617].setExpr(
	    new VariableAttr(attr[615])
	    );
	//  Set Attr restriction
	attr[617].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[614]
			new VariableAttr(attr[614])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[616]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[617]
			attr[617],
			new VariableAttr(attr[614]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[614])) // in
			),
		    new VariableAttr(attr[616]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[617]
			attr[617],
			new VariableAttr(attr[615]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[617].setObserver(
	    new AttrRef[] {
		attr[623],
		new AttrRefWithSelection(30, 1095, 2, 1)
	    });
	//  Assign Attr expression
	attr[618].setExpr(
	    new ExprNot(  // not
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[593]
			new VariableAttr(attr[593])),
		    new ExprAnythingIn(  // set attr[946]
			new VariableAttr(attr[946]))
		    ) // in
		)
	    );
	//  Assign Attr expression
	attr[619].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[620].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[614]
		    new VariableAttr(attr[614])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[620].setObserver(
	    new AttrRef[] {
		attr[623],
		attr[374]
	    });
	//  Assign Attr expression
	attr[621].setExpr(ValueString.valueString0);
	//  Assign Attr expression
	attr[622].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[614]
		    new VariableAttr(attr[614])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[622].setObserver(
	    attr[376]);
	//  Assign Attr expression
	attr[623].setExpr(
	    new VariableAttr(attr[617])
	    );
	//  Set Attr restriction
	attr[623].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[614]
			new VariableAttr(attr[614])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[620]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[623]
			attr[623], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[620]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[623]
			attr[623], ValueInt.New(0), true)
		}
		)
	    );
	//  Set Attr observer
	attr[623].setObserver(
	    attr[375]);
	//  Assign Attr expression
	attr[624].setExpr(1);
	//  Assign Attr expression
	attr[625].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[625].setObserver(
	    attr[377]);
	//  Assign Attr expression
	attr[626].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[626].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1093, 2, 1),
		new AttrRefWithSelection(30, 1097, 2, 1),
		attr[378],
		attr[1181],
		new AttrRefWithSelection(30, 1095, 2, 1)
	    });
	//  Assign Attr expression
	attr[627].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[629].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[631].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[633].setExpr(1);
	//  Set Attr observer
	attr[633].setObserver(attr[636]);
	//  Assign Attr expression
	attr[634].setExpr(1);
	//  Assign Attr expression
	attr[635].setExpr(
	    new ExprNeqDouble(  // double!=double
		new VariableAttr(attr[1152]), // double
		new VariableAttr(attr[1154]) // double
		)
	    );
	//  Assign Attr expression
	attr[636].setExpr(
	    new VariableAttr(attr[633])
	    );
	//  Assign Attr expression
	attr[638].setExpr(1);
	//  Assign Attr expression
	attr[639].setExpr(
	    new ExprNot(  // not
		new VariableAttr(attr[31]) // boolean
		)
	    );
	//  Assign Attr expression
	attr[641].setExpr(1);
	//  Assign Attr expression
	attr[642].setExpr(
	    new VariableAttr(attr[31]) // boolean
	    );
	//  Assign Attr expression
	attr[644].setExpr(Cache.UndecimaryFieldGroup.s5105);
	//  Assign Attr expression
	attr[646].setExpr(1);
	//  Assign Attr expression
	attr[647].setExpr(
	    new ExprAndBool(  // And two booleans
		new VariableAttr(attr[30]), // boolean
		new ExprGtDouble(  // double>double
		    new VariableAttr(attr[1072]), // double
		    new VariableAttr(attr[1074]) // double
		    )
		)
	    );
	//  Assign Attr expression
	attr[649].setExpr(100);
	//  Assign Attr expression
	attr[650].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[650].setDecimals(0);
	//  Set Attr observer
	attr[650].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1120, 2, 1),
		attr[908],
		attr[704],
		attr[659],
		attr[658],
		attr[656],
		attr[653]
	    });
	//  Assign Attr expression
	attr[651].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[651].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1118, 2, 1),
		attr[653]
	    });
	//  Assign Attr expression
	attr[652].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[652].setObserver(
	    new AttrRef[] {
		attr[653]
	    });
	//  Assign Attr expression
	attr[653].setExpr(
	    new VariableAttr(attr[651])
	    );
	//  Set Attr restriction
	attr[653].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[650]
			new VariableAttr(attr[650])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[652]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[653]
			attr[653],
			new VariableAttr(attr[650]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[650])) // in
			),
		    new VariableAttr(attr[652]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[653]
			attr[653],
			new VariableAttr(attr[651]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[653].setObserver(
	    new AttrRef[] {
		attr[659],
		new AttrRefWithSelection(30, 1122, 2, 1)
	    });
	//  Assign Attr expression
	attr[654].setExpr(
	    new ExprNot(  // not
		new ExprAnythingIn(
		    new VariableAttr(attr[904])) // in
		)
	    );
	//  Assign Attr expression
	attr[655].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[656].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[650]
		    new VariableAttr(attr[650])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[656].setObserver(
	    new AttrRef[] {
		attr[659]
	    });
	//  Assign Attr expression
	attr[657].setExpr(ValueString.valueString0);
	//  Assign Attr expression
	attr[658].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[650]
		    new VariableAttr(attr[650])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Assign Attr expression
	attr[659].setExpr(
	    new VariableAttr(attr[653])
	    );
	//  Set Attr restriction
	attr[659].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[650]
			new VariableAttr(attr[650])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[656]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[659]
			attr[659], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[656]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[659]
			attr[659], ValueInt.New(0), true)
		}
		)
	    );
	//  Assign Attr expression
	attr[660].setExpr(0);
	//  Assign Attr expression
	attr[661].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[662].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[663].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[665].setExpr(1);
	//  Assign Attr expression
	attr[666].setExpr(
	    new VariableAttr(attr[33]) // boolean
	    );
	//  Assign Attr expression
	attr[668].setExpr(1);
	//  Assign Attr expression
	attr[669].setExpr(
	    new VariableAttr(attr[29]) // boolean
	    );
	//  Assign Attr expression
	attr[671].setExpr(
	    new ExprIf(  // if
		new ExprGtDouble(  // double>double
		    new VariableAttr(attr[1072]), // double
		    ValueInt.valueInt0) , //const int
		Cache.UndecimaryFieldGroup.s5034, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[671].setObserver(
	    new AttrRef[] {
		attr[673]
	    });
	//  Assign Attr expression
	attr[672].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[672].setObserver(
	    attr[673]);
	//  Assign Attr expression
	attr[673].setExpr(
	    new VariableAttr(attr[672])
	    );
	//  Set Attr restriction
	attr[673].setRestriction(
	    new Restriction(
		new ExprAnythingIn(  // set attr[671]
		    new VariableAttr(attr[671])), // in
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[673]
			attr[673],
			new VariableAttr(attr[671]), // string
			false)
		}
		),
	    new Restriction(
		new ExprNot(  // not
		    new ExprAnythingIn(
			new VariableAttr(attr[671])) // in
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[673]
			attr[673],
			new VariableAttr(attr[672]), // string
			false)
		}
		)
	    );
	//  Assign Attr expression
	attr[674].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[676].setExpr(100);
	//  Assign Attr expression
	attr[677].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[677].setDecimals(0);
	//  Set Attr observer
	attr[677].setObserver(
	    new AttrRef[] {
		attr[684],
		attr[680],
		attr[685],
		attr[682]
	    });
	//  Assign Attr expression
	attr[678].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[678].setObserver(
	    attr[680]);
	//  Assign Attr expression
	attr[679].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[679].setObserver(
	    new AttrRef[] {
		attr[680]
	    });
	//  Assign Attr expression
	attr[680].setExpr(
	    new VariableAttr(attr[678])
	    );
	//  Set Attr restriction
	attr[680].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[677]
			new VariableAttr(attr[677])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[679]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[680]
			attr[680],
			new VariableAttr(attr[677]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[677])) // in
			),
		    new VariableAttr(attr[679]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[680]
			attr[680],
			new VariableAttr(attr[678]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[680].setObserver(
	    attr[685]);
	//  Assign Attr expression
	attr[681].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[682].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[677]
		    new VariableAttr(attr[677])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[682].setObserver(
	    new AttrRef[] {
		attr[274],
		attr[685],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[683].setExpr(ValueString.valueString0);
	//  Assign Attr expression
	attr[684].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[677]
		    new VariableAttr(attr[677])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[684].setObserver(
	    new AttrRef[] {
		attr[276],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[685].setExpr(
	    new VariableAttr(attr[680])
	    );
	//  Set Attr restriction
	attr[685].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[677]
			new VariableAttr(attr[677])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[682]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[685]
			attr[685], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[682]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[685]
			attr[685], ValueInt.New(0), true)
		}
		)
	    );
	//  Set Attr observer
	attr[685].setObserver(
	    new AttrRef[] {
		attr[275],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[686].setExpr(1);
	//  Assign Attr expression
	attr[687].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[687].setObserver(
	    attr[277]);
	//  Assign Attr expression
	attr[688].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[688].setObserver(
	    new AttrRef[] {
		attr[278],
		attr[1181]
	    });
	//  Assign Attr expression
	attr[689].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[691].setExpr(1);
	//  Assign Attr expression
	attr[692].setExpr(
	    new ExprNot(  // not
		new VariableAttr(attr[32]) // boolean
		)
	    );
	//  Assign Attr expression
	attr[694].setExpr(1);
	//  Assign Attr expression
	attr[695].setExpr(
	    new VariableAttr(attr[32]) // boolean
	    );
	//  Assign Attr expression
	attr[697].setExpr(Cache.UndecimaryFieldGroup.s5105);
	//  Assign Attr expression
	attr[699].setExpr(1);
	//  Set Attr observer
	attr[699].setObserver(attr[702]);
	//  Assign Attr expression
	attr[700].setExpr(1);
	//  Assign Attr expression
	attr[701].setExpr(
	    new ExprNeqDouble(  // double!=double
		new VariableAttr(attr[872]), // double
		new VariableAttr(attr[874]) // double
		)
	    );
	//  Assign Attr expression
	attr[702].setExpr(
	    new VariableAttr(attr[699])
	    );
	//  Assign Attr expression
	attr[704].setExpr(
	    new ExprLocBind(new LocBind[]{new LocBind(0, // [0]
							new ExprIf(  // if
							    new ExprNotEmpty(  // set attr[650]
								new VariableAttr(attr[650])), // in
							    ValueInt.valueInt1,  //const int
							    ValueNothing.valueNothing)),
				new LocBind(0, // [1]
						new ExprIf(  // if
						    new ExprNotEmpty(  // set attr[904]
							new VariableAttr(attr[904])), // in
						    ValueInt.valueInt1,  //const int
						    ValueNothing.valueNothing)),
				new LocBind(0, // [2]
						new ExprIf(  // if
						    new ExprNotEmpty(  // set attr[850]
							new VariableAttr(attr[850])), // in
						    ValueInt.valueInt1,  //const int
						    ValueNothing.valueNothing)) },
		new ExprGtInt(  // int>int
		    new ExprAddInt(  // int+int
			new ExprAddInt(  // int+int
			    new VariableLocal(0),
			    new VariableLocal(1)),
			new VariableLocal(2)) , // int
		    ValueInt.valueInt1) //const int
		)
	    );
	//  Set Attr observer
	attr[704].setObserver(
	    new AttrRefWithSelection(1, 1870, 2, 7));
	//  Assign Attr expression
	attr[706].setExpr(1);
	//  Assign Attr expression
	attr[707].setExpr(
	    new VariableAttr(attr[30]) // boolean
	    );
	//  Assign Attr expression
	attr[709].setExpr(100);
	//  Assign Attr expression
	attr[710].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[994]
		    new VariableAttr(attr[994])), // in
		new ExprSubDouble(  // double-double
		    new VariableAttr(attr[791]), // double
		    new VariableAttr(attr[994]) // double
		    ),
		ValueNothing.valueNothing)
	    );
	//  Set Attr decimals
	attr[710].setDecimals(0);
	//  Set Attr observer
	attr[710].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1048, 2, 1),
		attr[985],
		attr[718],
		attr[717],
		attr[715],
		attr[713]
	    });
	//  Assign Attr expression
	attr[711].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[711].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1046, 2, 1),
		attr[1099],
		attr[713]
	    });
	//  Assign Attr expression
	attr[712].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[712].setObserver(
	    new AttrRef[] {
		attr[713]
	    });
	//  Assign Attr expression
	attr[713].setExpr(
	    new VariableAttr(attr[711])
	    );
	//  Set Attr restriction
	attr[713].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[710]
			new VariableAttr(attr[710])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[712]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[713]
			attr[713],
			new VariableAttr(attr[710]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[710])) // in
			),
		    new VariableAttr(attr[712]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[713]
			attr[713],
			new VariableAttr(attr[711]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[713].setObserver(
	    new AttrRef[] {
		attr[1099],
		attr[718],
		new AttrRefWithSelection(30, 1050, 2, 1)
	    });
	//  Assign Attr expression
	attr[714].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[715].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[710]
		    new VariableAttr(attr[710])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[715].setObserver(
	    new AttrRef[] {
		attr[718]
	    });
	//  Assign Attr expression
	attr[716].setExpr(ValueString.valueString0);
	//  Assign Attr expression
	attr[717].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[710]
		    new VariableAttr(attr[710])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Assign Attr expression
	attr[718].setExpr(
	    new VariableAttr(attr[713])
	    );
	//  Set Attr restriction
	attr[718].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[710]
			new VariableAttr(attr[710])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[715]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[718]
			attr[718], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[715]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[718]
			attr[718], ValueInt.New(0), true)
		}
		)
	    );
	//  Assign Attr expression
	attr[719].setExpr(1);
	//  Assign Attr expression
	attr[720].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[721].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[722].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[724].setExpr(1);
	//  Assign Attr expression
	attr[725].setExpr(
	    new ExprAndBool(  // And two booleans
		new VariableAttr(attr[31]), // boolean
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[593]
			new VariableAttr(attr[593])),
		    new ExprAnythingIn(  // set attr[728]
			new VariableAttr(attr[728]))
		    ) // in
		)
	    );
	//  Assign Attr expression
	attr[727].setExpr(100);
	//  Assign Attr expression
	attr[728].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[728].setDecimals(0);
	//  Set Attr observer
	attr[728].setObserver(
	    new AttrRef[] {
		attr[725],
		attr[735],
		attr[731],
		attr[736],
		attr[733],
		attr[835]
	    });
	//  Assign Attr expression
	attr[729].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[729].setObserver(
	    attr[731]);
	//  Assign Attr expression
	attr[730].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[730].setObserver(
	    new AttrRef[] {
		attr[731]
	    });
	//  Assign Attr expression
	attr[731].setExpr(
	    new VariableAttr(attr[729])
	    );
	//  Set Attr restriction
	attr[731].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[728]
			new VariableAttr(attr[728])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[730]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[731]
			attr[731],
			new VariableAttr(attr[728]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[728])) // in
			),
		    new VariableAttr(attr[730]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[731]
			attr[731],
			new VariableAttr(attr[729]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[731].setObserver(
	    attr[736]);
	//  Assign Attr expression
	attr[732].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[733].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[728]
		    new VariableAttr(attr[728])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[733].setObserver(
	    new AttrRef[] {
		attr[124],
		attr[736],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[734].setExpr(ValueString.valueString0);
	//  Assign Attr expression
	attr[735].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[728]
		    new VariableAttr(attr[728])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[735].setObserver(
	    new AttrRef[] {
		attr[126],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[736].setExpr(
	    new VariableAttr(attr[731])
	    );
	//  Set Attr restriction
	attr[736].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[728]
			new VariableAttr(attr[728])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[733]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[736]
			attr[736], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[733]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[736]
			attr[736], ValueInt.New(0), true)
		}
		)
	    );
	//  Set Attr observer
	attr[736].setObserver(
	    new AttrRef[] {
		attr[125],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[737].setExpr(1);
	//  Assign Attr expression
	attr[738].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[738].setObserver(
	    attr[127]);
	//  Assign Attr expression
	attr[739].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[739].setObserver(
	    attr[128]);
	//  Assign Attr expression
	attr[740].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[742].setExpr(1);
	//  Assign Attr expression
	attr[743].setExpr(
	    new VariableAttr(attr[33]) // boolean
	    );
	//  Assign Attr expression
	attr[745].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[747].setExpr(100);
	//  Assign Attr expression
	attr[748].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[748].setDecimals(0);
	//  Set Attr observer
	attr[748].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(214, 103, 2, 7),
		attr[1013],
		attr[756],
		attr[751],
		attr[757],
		attr[754],
		attr[1103]
	    });
	//  Assign Attr expression
	attr[749].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[749].setObserver(
	    attr[751]);
	//  Assign Attr expression
	attr[750].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[750].setObserver(
	    new AttrRef[] {
		attr[751]
	    });
	//  Assign Attr expression
	attr[751].setExpr(
	    new VariableAttr(attr[749])
	    );
	//  Set Attr restriction
	attr[751].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[748]
			new VariableAttr(attr[748])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[750]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[751]
			attr[751],
			new VariableAttr(attr[748]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[748])) // in
			),
		    new VariableAttr(attr[750]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[751]
			attr[751],
			new VariableAttr(attr[749]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[751].setObserver(
	    attr[757]);
	//  Assign Attr expression
	attr[752].setExpr(
	    new ExprNot(  // not
		new ExprAnythingIn(
		    new VariableAttr(attr[1009])) // in
		)
	    );
	//  Assign Attr expression
	attr[753].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[754].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[748]
		    new VariableAttr(attr[748])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[754].setObserver(
	    new AttrRef[] {
		attr[224],
		attr[757],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[755].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[756].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[748]
		    new VariableAttr(attr[748])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[756].setObserver(
	    new AttrRef[] {
		attr[226],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[757].setExpr(
	    new VariableAttr(attr[751])
	    );
	//  Set Attr restriction
	attr[757].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[748]
			new VariableAttr(attr[748])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[754]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[757]
			attr[757], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[754]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[757]
			attr[757], ValueInt.New(0), true)
		}
		)
	    );
	//  Set Attr observer
	attr[757].setObserver(
	    new AttrRef[] {
		attr[225],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[758].setExpr(0);
	//  Assign Attr expression
	attr[759].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[759].setObserver(
	    attr[227]);
	//  Assign Attr expression
	attr[760].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[760].setObserver(
	    new AttrRef[] {
		attr[228],
		attr[1181]
	    });
	//  Assign Attr expression
	attr[761].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[763].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[765].setExpr(1);
	//  Assign Attr expression
	attr[766].setExpr(
	    new VariableAttr(attr[30]) // boolean
	    );
	//  Assign Attr expression
	attr[768].setExpr(1);
	//  Assign Attr expression
	attr[769].setExpr(
	    new ExprAndBool(  // And two booleans
		new VariableAttr(attr[31]), // boolean
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[614]
			new VariableAttr(attr[614])),
		    new ExprAnythingIn(  // set attr[964]
			new VariableAttr(attr[964]))
		    ) // in
		)
	    );
	//  Assign Attr expression
	attr[771].setExpr(100);
	//  Assign Attr expression
	attr[772].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[772].setDecimals(0);
	//  Set Attr observer
	attr[772].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(214, 107, 2, 7),
		attr[795],
		attr[780],
		attr[775],
		attr[781],
		attr[778],
		attr[1151]
	    });
	//  Assign Attr expression
	attr[773].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[773].setObserver(
	    attr[775]);
	//  Assign Attr expression
	attr[774].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[774].setObserver(
	    new AttrRef[] {
		attr[775]
	    });
	//  Assign Attr expression
	attr[775].setExpr(
	    new VariableAttr(attr[773])
	    );
	//  Set Attr restriction
	attr[775].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[772]
			new VariableAttr(attr[772])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[774]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[775]
			attr[775],
			new VariableAttr(attr[772]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[772])) // in
			),
		    new VariableAttr(attr[774]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[775]
			attr[775],
			new VariableAttr(attr[773]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[775].setObserver(
	    attr[781]);
	//  Assign Attr expression
	attr[776].setExpr(
	    new ExprNot(  // not
		new ExprAnythingIn(
		    new VariableAttr(attr[791])) // in
		)
	    );
	//  Assign Attr expression
	attr[777].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[778].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[772]
		    new VariableAttr(attr[772])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[778].setObserver(
	    new AttrRef[] {
		attr[449],
		attr[781],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[779].setExpr(ValueString.valueString0);
	//  Assign Attr expression
	attr[780].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[772]
		    new VariableAttr(attr[772])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[780].setObserver(
	    new AttrRef[] {
		attr[451],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[781].setExpr(
	    new VariableAttr(attr[775])
	    );
	//  Set Attr restriction
	attr[781].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[772]
			new VariableAttr(attr[772])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[778]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[781]
			attr[781], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[778]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[781]
			attr[781], ValueInt.New(0), true)
		}
		)
	    );
	//  Set Attr observer
	attr[781].setObserver(
	    new AttrRef[] {
		attr[450],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[782].setExpr(1);
	//  Assign Attr expression
	attr[783].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[783].setObserver(
	    attr[452]);
	//  Assign Attr expression
	attr[784].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[784].setObserver(
	    new AttrRef[] {
		attr[453],
		attr[1181]
	    });
	//  Assign Attr expression
	attr[785].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[787].setExpr(1);
	//  Assign Attr expression
	attr[788].setExpr(
	    new VariableAttr(attr[30]) // boolean
	    );
	//  Assign Attr expression
	attr[790].setExpr(100);
	//  Assign Attr expression
	attr[791].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[791].setDecimals(0);
	//  Set Attr observer
	attr[791].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1048, 2, 1),
		attr[985],
		attr[776],
		attr[799],
		attr[800],
		attr[797],
		attr[710],
		attr[794]
	    });
	//  Assign Attr expression
	attr[792].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[792].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1046, 2, 1),
		attr[794]
	    });
	//  Assign Attr expression
	attr[793].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[793].setObserver(
	    new AttrRef[] {
		attr[794]
	    });
	//  Assign Attr expression
	attr[794].setExpr(
	    new VariableAttr(attr[792])
	    );
	//  Set Attr restriction
	attr[794].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[791]
			new VariableAttr(attr[791])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[793]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[794]
			attr[794],
			new VariableAttr(attr[791]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[791])) // in
			),
		    new VariableAttr(attr[793]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[794]
			attr[794],
			new VariableAttr(attr[792]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[794].setObserver(
	    new AttrRef[] {
		attr[800],
		new AttrRefWithSelection(30, 1050, 2, 1)
	    });
	//  Assign Attr expression
	attr[795].setExpr(
	    new ExprNot(  // not
		new ExprAnythingIn(
		    new VariableAttr(attr[772])) // in
		)
	    );
	//  Assign Attr expression
	attr[796].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[797].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[791]
		    new VariableAttr(attr[791])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[797].setObserver(
	    new AttrRef[] {
		attr[474],
		attr[800],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[798].setExpr(ValueString.valueString0);
	//  Assign Attr expression
	attr[799].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[791]
		    new VariableAttr(attr[791])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[799].setObserver(
	    new AttrRef[] {
		attr[476],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[800].setExpr(
	    new VariableAttr(attr[794])
	    );
	//  Set Attr restriction
	attr[800].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[791]
			new VariableAttr(attr[791])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[797]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[800]
			attr[800], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[797]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[800]
			attr[800], ValueInt.New(0), true)
		}
		)
	    );
	//  Set Attr observer
	attr[800].setObserver(
	    new AttrRef[] {
		attr[475],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[801].setExpr(1);
	//  Assign Attr expression
	attr[802].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[802].setObserver(
	    new AttrRef[] {
		attr[477],
		attr[1179]
	    });
	//  Assign Attr expression
	attr[803].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[803].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1048, 2, 1),
		new AttrRefWithSelection(30, 1046, 2, 1),
		attr[478],
		attr[1181],
		new AttrRefWithSelection(30, 1050, 2, 1)
	    });
	//  Assign Attr expression
	attr[804].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[806].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[806].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(214, 101, 2, 7),
		attr[1095],
		attr[1049]
	    });
	//  Assign Attr expression
	attr[808].setExpr(1);
	//  Assign Attr expression
	attr[809].setExpr(
	    new VariableAttr(attr[30]) // boolean
	    );
	//  Assign Attr expression
	attr[811].setExpr(1);
	//  Assign Attr expression
	attr[812].setExpr(
	    new ExprAndBool(  // And two booleans
		new VariableAttr(attr[31]), // boolean
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[593]
			new VariableAttr(attr[593])),
		    new ExprAnythingIn(  // set attr[835]
			new VariableAttr(attr[835]))
		    ) // in
		)
	    );
	//  Assign Attr expression
	attr[814].setExpr(100);
	//  Assign Attr expression
	attr[815].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[815].setDecimals(0);
	//  Set Attr observer
	attr[815].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1072, 2, 1),
		new AttrRefWithSelection(30, 1059, 2, 1),
		new AttrRefWithSelection(214, 105, 2, 7),
		attr[822],
		attr[823],
		attr[820],
		attr[818]
	    });
	//  Assign Attr expression
	attr[816].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[816].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1070, 2, 1),
		new AttrRefWithSelection(30, 1057, 2, 1),
		attr[818]
	    });
	//  Assign Attr expression
	attr[817].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[817].setObserver(
	    new AttrRef[] {
		attr[818]
	    });
	//  Assign Attr expression
	attr[818].setExpr(
	    new VariableAttr(attr[816])
	    );
	//  Set Attr restriction
	attr[818].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[815]
			new VariableAttr(attr[815])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[817]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[818]
			attr[818],
			new VariableAttr(attr[815]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[815])) // in
			),
		    new VariableAttr(attr[817]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[818]
			attr[818],
			new VariableAttr(attr[816]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[818].setObserver(
	    new AttrRef[] {
		attr[823],
		new AttrRefWithSelection(30, 1074, 2, 1),
		new AttrRefWithSelection(30, 1061, 2, 1)
	    });
	//  Assign Attr expression
	attr[819].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[820].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[815]
		    new VariableAttr(attr[815])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[820].setObserver(
	    new AttrRef[] {
		attr[499],
		attr[823],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[821].setExpr(ValueString.valueString0);
	//  Assign Attr expression
	attr[822].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[815]
		    new VariableAttr(attr[815])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[822].setObserver(
	    new AttrRef[] {
		attr[501],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[823].setExpr(
	    new VariableAttr(attr[818])
	    );
	//  Set Attr restriction
	attr[823].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[815]
			new VariableAttr(attr[815])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[820]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[823]
			attr[823], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[820]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[823]
			attr[823], ValueInt.New(0), true)
		}
		)
	    );
	//  Set Attr observer
	attr[823].setObserver(
	    new AttrRef[] {
		attr[500],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[824].setExpr(1);
	//  Assign Attr expression
	attr[825].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[825].setObserver(
	    new AttrRef[] {
		attr[502],
		attr[1179]
	    });
	//  Assign Attr expression
	attr[826].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[826].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1072, 2, 1),
		new AttrRefWithSelection(30, 1059, 2, 1),
		new AttrRefWithSelection(30, 1070, 2, 1),
		new AttrRefWithSelection(30, 1057, 2, 1),
		attr[503],
		attr[1181],
		new AttrRefWithSelection(30, 1074, 2, 1),
		new AttrRefWithSelection(30, 1061, 2, 1)
	    });
	//  Assign Attr expression
	attr[827].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[829].setExpr(ValueNothing.valueNothing);
	//  Set Attr restriction
	attr[829].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprIsLocked(  // is attr[829] locked
			new VariableAttr(attr[829])),
		    new ExprNot(  // not
			new ExprExtFun("PnrOk",
				    Type.typeBool,
				    new Expr[] {
					new VariableAttr(attr[829]) // string
				    },
				    Cache.MainFieldGroup.ta28
				    ) // boolean
			)
		    ), // in
		new Expr[]  // then
		{
		    new ExprIf(  // if
			ValueInt.New(1), // const int
			new ActionList(
			    new Expr[]
			    {
				new ExprExtFun("Msg",
					    Type.typeBool,
					    new Expr[] {
						Cache.MainFieldGroup.s29,
						Cache.MainFieldGroup.s30,
						ValueString.valueString0
					    },
					    Cache.MainFieldGroup.ta31
					    )
			    }
			    ),
			new ActionList(
			    Cache.MainFieldGroup.ea13)
			)
		}
		)
	    );
	//  Assign Attr expression
	attr[831].setExpr(1);
	//  Assign Attr expression
	attr[832].setExpr(
	    new VariableAttr(attr[30]) // boolean
	    );
	//  Assign Attr expression
	attr[834].setExpr(100);
	//  Assign Attr expression
	attr[835].setExpr(
	    new ExprSubDouble(  // double-double
		new VariableAttr(attr[593]), // double
		new VariableAttr(attr[728]) // double
		)
	    );
	//  Set Attr decimals
	attr[835].setDecimals(0);
	//  Set Attr observer
	attr[835].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(214, 103, 2, 7),
		attr[812],
		attr[842],
		attr[843],
		attr[840],
		attr[838]
	    });
	//  Assign Attr expression
	attr[836].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[836].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1083, 2, 1),
		attr[1132],
		attr[838]
	    });
	//  Assign Attr expression
	attr[837].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[837].setObserver(
	    new AttrRef[] {
		attr[838]
	    });
	//  Assign Attr expression
	attr[838].setExpr(
	    new VariableAttr(attr[836])
	    );
	//  Set Attr restriction
	attr[838].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[835]
			new VariableAttr(attr[835])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[837]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[838]
			attr[838],
			new VariableAttr(attr[835]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[835])) // in
			),
		    new VariableAttr(attr[837]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[838]
			attr[838],
			new VariableAttr(attr[836]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[838].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1079, 2, 1),
		attr[1132],
		attr[843],
		new AttrRefWithSelection(30, 1081, 2, 1)
	    });
	//  Assign Attr expression
	attr[839].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[840].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[835]
		    new VariableAttr(attr[835])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[840].setObserver(
	    new AttrRef[] {
		attr[843],
		attr[149]
	    });
	//  Assign Attr expression
	attr[841].setExpr(ValueString.valueString0);
	// Java caps a method's bytecode at 64 KB, so the wiring is carried on in chained methods. Keep
	// this call last so that wiring stays in ascending attr order across methods.
	anothermethod0();
    }
    /**
     * Second part of the wiring, covering attrs 842 to 1152. It must run after buildRef's part,
     * which has already wired the attrs read here such as 593, 650, 728 and 806.
     */
    private final void anothermethod0() {
	// Same absolute numbering as buildRef. Numbers read here must match the constructor's table.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	//  Assign Attr expression
	attr[842].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[835]
		    new VariableAttr(attr[835])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[842].setObserver(
	    attr[151]);
	//  Assign Attr expression
	attr[843].setExpr(
	    new VariableAttr(attr[838])
	    );
	//  Set Attr restriction
	attr[843].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[835]
			new VariableAttr(attr[835])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[840]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[843]
			attr[843], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[840]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[843]
			attr[843], ValueInt.New(0), true)
		}
		)
	    );
	//  Set Attr observer
	attr[843].setObserver(
	    attr[150]);
	//  Assign Attr expression
	attr[844].setExpr(1);
	//  Assign Attr expression
	attr[845].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[845].setObserver(
	    new AttrRef[] {
		attr[152],
		attr[1179]
	    });
	//  Assign Attr expression
	attr[846].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[846].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1079, 2, 1),
		new AttrRefWithSelection(30, 1083, 2, 1),
		attr[153],
		attr[1181],
		new AttrRefWithSelection(30, 1081, 2, 1)
	    });
	//  Assign Attr expression
	attr[847].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[849].setExpr(100);
	//  Assign Attr expression
	attr[850].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[850].setDecimals(0);
	//  Set Attr observer
	attr[850].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1072, 2, 1),
		attr[858],
		attr[857],
		attr[855],
		attr[704],
		attr[853]
	    });
	//  Assign Attr expression
	attr[851].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[851].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1070, 2, 1),
		attr[853]
	    });
	//  Assign Attr expression
	attr[852].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[852].setObserver(
	    new AttrRef[] {
		attr[853]
	    });
	//  Assign Attr expression
	attr[853].setExpr(
	    new VariableAttr(attr[851])
	    );
	//  Set Attr restriction
	attr[853].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[850]
			new VariableAttr(attr[850])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[852]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[853]
			attr[853],
			new VariableAttr(attr[850]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[850])) // in
			),
		    new VariableAttr(attr[852]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[853]
			attr[853],
			new VariableAttr(attr[851]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[853].setObserver(
	    new AttrRef[] {
		attr[858],
		new AttrRefWithSelection(30, 1074, 2, 1)
	    });
	//  Assign Attr expression
	attr[854].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[855].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[850]
		    new VariableAttr(attr[850])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[855].setObserver(
	    new AttrRef[] {
		attr[858]
	    });
	//  Assign Attr expression
	attr[856].setExpr(ValueString.valueString0);
	//  Assign Attr expression
	attr[857].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[850]
		    new VariableAttr(attr[850])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Assign Attr expression
	attr[858].setExpr(
	    new VariableAttr(attr[853])
	    );
	//  Set Attr restriction
	attr[858].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[850]
			new VariableAttr(attr[850])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[855]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[858]
			attr[858], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[855]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[858]
			attr[858], ValueInt.New(0), true)
		}
		)
	    );
	//  Assign Attr expression
	attr[859].setExpr(1);
	//  Assign Attr expression
	attr[860].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[861].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[862].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[864].setExpr(1);
	//  Assign Attr expression
	attr[865].setExpr(
	    new ExprAndBool(  // And two booleans
		new VariableAttr(attr[31]), // boolean
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[946]
			new VariableAttr(attr[946])),
		    new ExprAnythingIn(  // set attr[871]
			new VariableAttr(attr[871]))
		    ) // in
		)
	    );
	//  Assign Attr expression
	attr[867].setExpr(1);
	//  Assign Attr expression
	attr[868].setExpr(
	    new ExprNot(  // not
		new VariableAttr(attr[33]) // boolean
		)
	    );
	//  Assign Attr expression
	attr[870].setExpr(100);
	//  Assign Attr expression
	attr[871].setExpr(
	    new ExprSubDouble(  // double-double
		new VariableAttr(attr[946]), // double
		new VariableAttr(attr[889]) // double
		)
	    );
	//  Set Attr decimals
	attr[871].setDecimals(0);
	//  Set Attr observer
	attr[871].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1093, 2, 1),
		new AttrRefWithSelection(214, 103, 2, 7),
		attr[865],
		attr[878],
		attr[879],
		attr[876],
		attr[874]
	    });
	//  Assign Attr expression
	attr[872].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[872].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1097, 2, 1),
		attr[701],
		attr[874]
	    });
	//  Assign Attr expression
	attr[873].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[873].setObserver(
	    new AttrRef[] {
		attr[874]
	    });
	//  Assign Attr expression
	attr[874].setExpr(
	    new VariableAttr(attr[872])
	    );
	//  Set Attr restriction
	attr[874].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[871]
			new VariableAttr(attr[871])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[873]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[874]
			attr[874],
			new VariableAttr(attr[871]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[871])) // in
			),
		    new VariableAttr(attr[873]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[874]
			attr[874],
			new VariableAttr(attr[872]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[874].setObserver(
	    new AttrRef[] {
		attr[701],
		attr[879],
		new AttrRefWithSelection(30, 1095, 2, 1)
	    });
	//  Assign Attr expression
	attr[875].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[876].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[871]
		    new VariableAttr(attr[871])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[876].setObserver(
	    new AttrRef[] {
		attr[879],
		attr[199]
	    });
	//  Assign Attr expression
	attr[877].setExpr(ValueString.valueString0);
	//  Assign Attr expression
	attr[878].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[871]
		    new VariableAttr(attr[871])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[878].setObserver(
	    attr[201]);
	//  Assign Attr expression
	attr[879].setExpr(
	    new VariableAttr(attr[874])
	    );
	//  Set Attr restriction
	attr[879].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[871]
			new VariableAttr(attr[871])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[876]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[879]
			attr[879], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[876]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[879]
			attr[879], ValueInt.New(0), true)
		}
		)
	    );
	//  Set Attr observer
	attr[879].setObserver(
	    attr[200]);
	//  Assign Attr expression
	attr[880].setExpr(1);
	//  Assign Attr expression
	attr[881].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[881].setObserver(
	    new AttrRef[] {
		attr[202],
		attr[1179]
	    });
	//  Assign Attr expression
	attr[882].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[882].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1093, 2, 1),
		new AttrRefWithSelection(30, 1097, 2, 1),
		attr[203],
		attr[1181],
		new AttrRefWithSelection(30, 1095, 2, 1)
	    });
	//  Assign Attr expression
	attr[883].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[885].setExpr(1);
	//  Assign Attr expression
	attr[886].setExpr(
	    new ExprAndBool(  // And two booleans
		new VariableAttr(attr[31]), // boolean
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[946]
			new VariableAttr(attr[946])),
		    new ExprAnythingIn(  // set attr[889]
			new VariableAttr(attr[889]))
		    ) // in
		)
	    );
	//  Assign Attr expression
	attr[888].setExpr(100);
	//  Assign Attr expression
	attr[889].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[889].setDecimals(0);
	//  Set Attr observer
	attr[889].setObserver(
	    new AttrRef[] {
		attr[886],
		attr[896],
		attr[892],
		attr[897],
		attr[894],
		attr[871]
	    });
	//  Assign Attr expression
	attr[890].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[890].setObserver(
	    attr[892]);
	//  Assign Attr expression
	attr[891].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[891].setObserver(
	    new AttrRef[] {
		attr[892]
	    });
	//  Assign Attr expression
	attr[892].setExpr(
	    new VariableAttr(attr[890])
	    );
	//  Set Attr restriction
	attr[892].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[889]
			new VariableAttr(attr[889])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[891]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[892]
			attr[892],
			new VariableAttr(attr[889]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[889])) // in
			),
		    new VariableAttr(attr[891]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[892]
			attr[892],
			new VariableAttr(attr[890]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[892].setObserver(
	    attr[897]);
	//  Assign Attr expression
	attr[893].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[894].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[889]
		    new VariableAttr(attr[889])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[894].setObserver(
	    new AttrRef[] {
		attr[174],
		attr[897],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[895].setExpr(ValueString.valueString0);
	//  Assign Attr expression
	attr[896].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[889]
		    new VariableAttr(attr[889])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[896].setObserver(
	    new AttrRef[] {
		attr[176],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[897].setExpr(
	    new VariableAttr(attr[892])
	    );
	//  Set Attr restriction
	attr[897].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[889]
			new VariableAttr(attr[889])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[894]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[897]
			attr[897], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[894]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[897]
			attr[897], ValueInt.New(0), true)
		}
		)
	    );
	//  Set Attr observer
	attr[897].setObserver(
	    new AttrRef[] {
		attr[175],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[898].setExpr(1);
	//  Assign Attr expression
	attr[899].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[899].setObserver(
	    attr[177]);
	//  Assign Attr expression
	attr[900].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[900].setObserver(
	    attr[178]);
	//  Assign Attr expression
	attr[901].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[903].setExpr(100);
	//  Assign Attr expression
	attr[904].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[904].setDecimals(0);
	//  Set Attr observer
	attr[904].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1143, 2, 1),
		attr[913],
		attr[912],
		attr[910],
		attr[704],
		attr[654],
		attr[907]
	    });
	//  Assign Attr expression
	attr[905].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[905].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1141, 2, 1),
		attr[907]
	    });
	//  Assign Attr expression
	attr[906].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[906].setObserver(
	    new AttrRef[] {
		attr[907]
	    });
	//  Assign Attr expression
	attr[907].setExpr(
	    new VariableAttr(attr[905])
	    );
	//  Set Attr restriction
	attr[907].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[904]
			new VariableAttr(attr[904])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[906]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[907]
			attr[907],
			new VariableAttr(attr[904]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[904])) // in
			),
		    new VariableAttr(attr[906]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[907]
			attr[907],
			new VariableAttr(attr[905]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[907].setObserver(
	    new AttrRef[] {
		attr[913],
		new AttrRefWithSelection(30, 1145, 2, 1)
	    });
	//  Assign Attr expression
	attr[908].setExpr(
	    new ExprNot(  // not
		new ExprAnythingIn(
		    new VariableAttr(attr[650])) // in
		)
	    );
	//  Assign Attr expression
	attr[909].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[910].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[904]
		    new VariableAttr(attr[904])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[910].setObserver(
	    new AttrRef[] {
		attr[913]
	    });
	//  Assign Attr expression
	attr[911].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[912].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[904]
		    new VariableAttr(attr[904])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Assign Attr expression
	attr[913].setExpr(
	    new VariableAttr(attr[907])
	    );
	//  Set Attr restriction
	attr[913].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[904]
			new VariableAttr(attr[904])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[910]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[913]
			attr[913], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[910]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[913]
			attr[913], ValueInt.New(0), true)
		}
		)
	    );
	//  Assign Attr expression
	attr[914].setExpr(0);
	//  Assign Attr expression
	attr[915].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[916].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[917].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[919].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[921].setExpr(ValueNothing.valueNothing);
	//  Set Attr restriction
	attr[921].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprIsLocked(  // is attr[921] locked
			new VariableAttr(attr[921])),
		    new ExprNot(  // not
			new ExprExtFun("PnrOk",
				    Type.typeBool,
				    new Expr[] {
					new VariableAttr(attr[921]) // string
				    },
				    Cache.MainFieldGroup.ta28
				    ) // boolean
			)
		    ), // in
		new Expr[]  // then
		{
		    new ExprIf(  // if
			ValueInt.New(1), // const int
			new ActionList(
			    new Expr[]
			    {
				new ExprExtFun("Msg",
					    Type.typeBool,
					    new Expr[] {
						Cache.MainFieldGroup.s29,
						Cache.MainFieldGroup.s30,
						ValueString.valueString0
					    },
					    Cache.MainFieldGroup.ta31
					    )
			    }
			    ),
			new ActionList(
			    Cache.MainFieldGroup.ea13)
			)
		}
		)
	    );
	//  Assign Attr expression
	attr[923].setExpr(1);
	//  Assign Attr expression
	attr[924].setExpr(
	    new VariableAttr(attr[33]) // boolean
	    );
	//  Assign Attr expression
	attr[926].setExpr(100);
	//  Assign Attr expression
	attr[927].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[927].setDecimals(0);
	//  Set Attr observer
	attr[927].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1024, 2, 1),
		new AttrRefWithSelection(214, 111, 2, 7),
		attr[579],
		attr[935],
		attr[936],
		attr[933],
		attr[930]
	    });
	//  Assign Attr expression
	attr[928].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[928].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1022, 2, 1),
		attr[930]
	    });
	//  Assign Attr expression
	attr[929].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[929].setObserver(
	    new AttrRef[] {
		attr[930]
	    });
	//  Assign Attr expression
	attr[930].setExpr(
	    new VariableAttr(attr[928])
	    );
	//  Set Attr restriction
	attr[930].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[927]
			new VariableAttr(attr[927])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[929]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[930]
			attr[930],
			new VariableAttr(attr[927]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[927])) // in
			),
		    new VariableAttr(attr[929]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[930]
			attr[930],
			new VariableAttr(attr[928]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[930].setObserver(
	    new AttrRef[] {
		attr[936],
		new AttrRefWithSelection(30, 1026, 2, 1)
	    });
	//  Assign Attr expression
	attr[931].setExpr(
	    new ExprNot(  // not
		new ExprAnythingIn(
		    new VariableAttr(attr[575])) // in
		)
	    );
	//  Assign Attr expression
	attr[932].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[933].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[927]
		    new VariableAttr(attr[927])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[933].setObserver(
	    new AttrRef[] {
		attr[324],
		attr[936],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[934].setExpr(ValueString.valueString0);
	//  Assign Attr expression
	attr[935].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[927]
		    new VariableAttr(attr[927])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[935].setObserver(
	    new AttrRef[] {
		attr[326],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[936].setExpr(
	    new VariableAttr(attr[930])
	    );
	//  Set Attr restriction
	attr[936].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[927]
			new VariableAttr(attr[927])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[933]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[936]
			attr[936], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[933]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[936]
			attr[936], ValueInt.New(0), true)
		}
		)
	    );
	//  Set Attr observer
	attr[936].setObserver(
	    new AttrRef[] {
		attr[325],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[937].setExpr(1);
	//  Assign Attr expression
	attr[938].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[938].setObserver(
	    attr[327]);
	//  Assign Attr expression
	attr[939].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[939].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1024, 2, 1),
		new AttrRefWithSelection(30, 1022, 2, 1),
		attr[328],
		attr[1181],
		new AttrRefWithSelection(30, 1026, 2, 1)
	    });
	//  Assign Attr expression
	attr[940].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[942].setExpr(1);
	//  Assign Attr expression
	attr[943].setExpr(
	    new ExprOrBool(  // Or two booleans
		new ExprAndBool(  // And two booleans
		    new ExprOrBool(  // Or two booleans
			new ExprGtInt(  // int>int
			    new ExprLength( // length of string
				new VariableAttr(
				    new AttrRefWithIndex(331, 8, 1))
					), // string
			    ValueInt.valueInt0) , //const int
			new ExprEqqString(  // string==string
			    new VariableAttr(attr[590]), // string
			    Cache.UndecimaryFieldGroup.s5027) //const string
			),
		    new VariableAttr(attr[30]) // bool
		    ),
		new ExprAnythingIn(  // set attr[994]
		    new VariableAttr(attr[994])) // in
		)
	    );
	//  Assign Attr expression
	attr[945].setExpr(100);
	//  Assign Attr expression
	attr[946].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[946].setDecimals(0);
	//  Set Attr observer
	attr[946].setObserver(
	    new AttrRef[] {
		attr[886],
		attr[865],
		attr[618],
		attr[597],
		attr[213],
		attr[188],
		attr[954],
		attr[949],
		attr[955],
		attr[952],
		attr[871]
	    });
	//  Assign Attr expression
	attr[947].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[947].setObserver(
	    attr[949]);
	//  Assign Attr expression
	attr[948].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[948].setObserver(
	    new AttrRef[] {
		attr[949]
	    });
	//  Assign Attr expression
	attr[949].setExpr(
	    new VariableAttr(attr[947])
	    );
	//  Set Attr restriction
	attr[949].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[946]
			new VariableAttr(attr[946])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[948]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[949]
			attr[949],
			new VariableAttr(attr[946]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[946])) // in
			),
		    new VariableAttr(attr[948]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[949]
			attr[949],
			new VariableAttr(attr[947]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[949].setObserver(
	    attr[955]);
	//  Assign Attr expression
	attr[950].setExpr(
	    new ExprNot(  // not
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[593]
			new VariableAttr(attr[593])),
		    new ExprAnythingIn(  // set attr[614]
			new VariableAttr(attr[614]))
		    ) // in
		)
	    );
	//  Assign Attr expression
	attr[951].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[952].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[946]
		    new VariableAttr(attr[946])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[952].setObserver(
	    new AttrRef[] {
		attr[399],
		attr[955],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[953].setExpr(ValueString.valueString0);
	//  Assign Attr expression
	attr[954].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[946]
		    new VariableAttr(attr[946])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[954].setObserver(
	    new AttrRef[] {
		attr[401],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[955].setExpr(
	    new VariableAttr(attr[949])
	    );
	//  Set Attr restriction
	attr[955].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[946]
			new VariableAttr(attr[946])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[952]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[955]
			attr[955], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[952]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[955]
			attr[955], ValueInt.New(0), true)
		}
		)
	    );
	//  Set Attr observer
	attr[955].setObserver(
	    new AttrRef[] {
		attr[400],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[956].setExpr(1);
	//  Assign Attr expression
	attr[957].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[957].setObserver(
	    attr[402]);
	//  Assign Attr expression
	attr[958].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[958].setObserver(
	    new AttrRef[] {
		attr[403],
		attr[1181]
	    });
	//  Assign Attr expression
	attr[959].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[961].setExpr(1);
	//  Assign Attr expression
	attr[963].setExpr(100);
	//  Assign Attr expression
	attr[964].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[964].setDecimals(0);
	//  Set Attr observer
	attr[964].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1093, 2, 1),
		new AttrRefWithSelection(214, 103, 2, 7),
		attr[769],
		attr[971],
		attr[972],
		attr[969],
		attr[967]
	    });
	//  Assign Attr expression
	attr[965].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[965].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1097, 2, 1),
		attr[967]
	    });
	//  Assign Attr expression
	attr[966].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[966].setObserver(
	    new AttrRef[] {
		attr[967]
	    });
	//  Assign Attr expression
	attr[967].setExpr(
	    new VariableAttr(attr[965])
	    );
	//  Set Attr restriction
	attr[967].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[964]
			new VariableAttr(attr[964])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[966]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[967]
			attr[967],
			new VariableAttr(attr[964]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[964])) // in
			),
		    new VariableAttr(attr[966]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[967]
			attr[967],
			new VariableAttr(attr[965]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[967].setObserver(
	    new AttrRef[] {
		attr[972],
		new AttrRefWithSelection(30, 1095, 2, 1)
	    });
	//  Assign Attr expression
	attr[968].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[969].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[964]
		    new VariableAttr(attr[964])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[969].setObserver(
	    new AttrRef[] {
		attr[299],
		attr[972],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[970].setExpr(ValueString.valueString0);
	//  Assign Attr expression
	attr[971].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[964]
		    new VariableAttr(attr[964])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[971].setObserver(
	    new AttrRef[] {
		attr[301],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[972].setExpr(
	    new VariableAttr(attr[967])
	    );
	//  Set Attr restriction
	attr[972].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[964]
			new VariableAttr(attr[964])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[969]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[972]
			attr[972], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[969]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[972]
			attr[972], ValueInt.New(0), true)
		}
		)
	    );
	//  Set Attr observer
	attr[972].setObserver(
	    new AttrRef[] {
		attr[300],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[973].setExpr(1);
	//  Assign Attr expression
	attr[974].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[974].setObserver(
	    new AttrRef[] {
		attr[302],
		attr[1179]
	    });
	//  Assign Attr expression
	attr[975].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[975].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1093, 2, 1),
		new AttrRefWithSelection(30, 1097, 2, 1),
		attr[303],
		new AttrRefWithSelection(30, 1095, 2, 1)
	    });
	//  Assign Attr expression
	attr[976].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[978].setExpr(
	    new ExprIf(  // if
		new ExprEqqString(  // string==string
		    new VariableAttr(attr[590]), // string
		    Cache.UndecimaryFieldGroup.s5027) , //const string
		Cache.UndecimaryFieldGroup.s5028, //const string
		ValueNothing.valueNothing)
	    );
	//  Assign Attr expression
	attr[980].setExpr(1);
	//  Assign Attr expression
	attr[981].setExpr(
	    new VariableAttr(attr[30]) // boolean
	    );
	//  Assign Attr expression
	attr[983].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[985].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[710]
		    new VariableAttr(attr[710])), // in
		new VariableAttr(attr[710]), // double
		new VariableAttr(attr[791]) // double
		));
	//  Set Attr decimals
	attr[985].setDecimals(0);
	//  Set Attr observer
	attr[985].setObserver(
	    new AttrRefWithSelection(214, 105, 2, 7));
	//  Assign Attr expression
	attr[987].setExpr(1);
	//  Assign Attr expression
	attr[988].setExpr(
	    new ExprAndBool(  // And two booleans
		new VariableAttr(attr[32]), // boolean
		new ExprNeqDouble(  // double!=double
		    new VariableAttr(attr[1072]), // double
		    ValueInt.valueInt0) //const int
		)
	    );
	//  Assign Attr expression
	attr[990].setExpr(1);
	//  Assign Attr expression
	attr[991].setExpr(
	    new VariableAttr(attr[30]) // boolean
	    );
	//  Assign Attr expression
	attr[993].setExpr(100);
	//  Assign Attr expression
	attr[994].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[994].setDecimals(0);
	//  Set Attr observer
	attr[994].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1048, 2, 1),
		attr[943],
		attr[1001],
		attr[1002],
		attr[999],
		attr[710],
		attr[997]
	    });
	//  Assign Attr expression
	attr[995].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[995].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1046, 2, 1),
		attr[572],
		attr[997]
	    });
	//  Assign Attr expression
	attr[996].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[996].setObserver(
	    new AttrRef[] {
		attr[997]
	    });
	//  Assign Attr expression
	attr[997].setExpr(
	    new VariableAttr(attr[995])
	    );
	//  Set Attr restriction
	attr[997].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[994]
			new VariableAttr(attr[994])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[996]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[997]
			attr[997],
			new VariableAttr(attr[994]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[994])) // in
			),
		    new VariableAttr(attr[996]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[997]
			attr[997],
			new VariableAttr(attr[995]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[997].setObserver(
	    new AttrRef[] {
		attr[1002],
		new AttrRefWithSelection(30, 1050, 2, 1)
	    });
	//  Assign Attr expression
	attr[998].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[999].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[994]
		    new VariableAttr(attr[994])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[999].setObserver(
	    new AttrRef[] {
		attr[1002],
		attr[99]
	    });
	//  Assign Attr expression
	attr[1000].setExpr(ValueString.valueString0);
	//  Assign Attr expression
	attr[1001].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[994]
		    new VariableAttr(attr[994])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[1001].setObserver(
	    attr[101]);
	//  Assign Attr expression
	attr[1002].setExpr(
	    new VariableAttr(attr[997])
	    );
	//  Set Attr restriction
	attr[1002].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[994]
			new VariableAttr(attr[994])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[999]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[1002]
			attr[1002], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[999]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[1002]
			attr[1002], ValueInt.New(0), true)
		}
		)
	    );
	//  Set Attr observer
	attr[1002].setObserver(
	    attr[100]);
	//  Assign Attr expression
	attr[1003].setExpr(1);
	//  Assign Attr expression
	attr[1004].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[1004].setObserver(
	    attr[102]);
	//  Assign Attr expression
	attr[1005].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[1005].setObserver(
	    new AttrRef[] {
		attr[103],
		attr[1181]
	    });
	//  Assign Attr expression
	attr[1006].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[1008].setExpr(100);
	//  Assign Attr expression
	attr[1009].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[1009].setDecimals(0);
	//  Set Attr observer
	attr[1009].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1120, 2, 1),
		new AttrRefWithSelection(30, 1106, 2, 1),
		new AttrRefWithSelection(214, 103, 2, 7),
		attr[752],
		attr[1017],
		attr[1018],
		attr[1015],
		attr[1012]
	    });
	//  Assign Attr expression
	attr[1010].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[1010].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1118, 2, 1),
		new AttrRefWithSelection(30, 1104, 2, 1),
		attr[1012]
	    });
	//  Assign Attr expression
	attr[1011].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[1011].setObserver(
	    new AttrRef[] {
		attr[1012]
	    });
	//  Assign Attr expression
	attr[1012].setExpr(
	    new VariableAttr(attr[1010])
	    );
	//  Set Attr restriction
	attr[1012].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[1009]
			new VariableAttr(attr[1009])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[1011]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[1012]
			attr[1012],
			new VariableAttr(attr[1009]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[1009])) // in
			),
		    new VariableAttr(attr[1011]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[1012]
			attr[1012],
			new VariableAttr(attr[1010]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[1012].setObserver(
	    new AttrRef[] {
		attr[1018],
		new AttrRefWithSelection(30, 1122, 2, 1),
		new AttrRefWithSelection(30, 1108, 2, 1)
	    });
	//  Assign Attr expression
	attr[1013].setExpr(
	    new ExprNot(  // not
		new ExprAnythingIn(
		    new VariableAttr(attr[748])) // in
		)
	    );
	//  Assign Attr expression
	attr[1014].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[1015].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[1009]
		    new VariableAttr(attr[1009])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[1015].setObserver(
	    new AttrRef[] {
		attr[424],
		attr[1018],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[1016].setExpr(ValueString.valueString0);
	//  Assign Attr expression
	attr[1017].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[1009]
		    new VariableAttr(attr[1009])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[1017].setObserver(
	    new AttrRef[] {
		attr[426],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[1018].setExpr(
	    new VariableAttr(attr[1012])
	    );
	//  Set Attr restriction
	attr[1018].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[1009]
			new VariableAttr(attr[1009])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[1015]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[1018]
			attr[1018], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[1015]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[1018]
			attr[1018], ValueInt.New(0), true)
		}
		)
	    );
	//  Set Attr observer
	attr[1018].setObserver(
	    new AttrRef[] {
		attr[425],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[1019].setExpr(1);
	//  Assign Attr expression
	attr[1020].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[1020].setObserver(
	    new AttrRef[] {
		attr[427],
		attr[1179]
	    });
	//  Assign Attr expression
	attr[1021].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[1021].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1120, 2, 1),
		new AttrRefWithSelection(30, 1106, 2, 1),
		new AttrRefWithSelection(30, 1118, 2, 1),
		new AttrRefWithSelection(30, 1104, 2, 1),
		attr[428],
		attr[1181],
		new AttrRefWithSelection(30, 1122, 2, 1),
		new AttrRefWithSelection(30, 1108, 2, 1)
	    });
	//  Assign Attr expression
	attr[1022].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[1024].setExpr(1);
	//  Assign Attr expression
	attr[1025].setExpr(
	    new ExprAndBool(  // And two booleans
		new VariableAttr(attr[19]), // boolean
		new VariableAttr(attr[32]) // boolean
		)
	    );
	//  Assign Attr expression
	attr[1027].setExpr(1);
	//  Assign Attr expression
	attr[1028].setExpr(
	    new VariableAttr(attr[32]) // boolean
	    );
	//  Assign Attr expression
	attr[1030].setExpr(1);
	//  Assign Attr expression
	attr[1031].setExpr(
	    new VariableAttr(attr[30]) // boolean
	    );
	//  Assign Attr expression
	attr[1033].setExpr(1);
	//  Assign Attr expression
	attr[1034].setExpr(
	    new VariableAttr(attr[31]) // boolean
	    );
	//  Assign Attr expression
	attr[1036].setExpr(1);
	//  Assign Attr expression
	attr[1037].setExpr(
	    new VariableAttr(attr[31]) // boolean
	    );
	//  Assign Attr expression
	attr[1039].setExpr(1);
	//  Assign Attr expression
	attr[1040].setExpr(
	    new ExprEqqString(  // string==string
		new VariableAttr(attr[1205]), // string
		Cache.UndecimaryFieldGroup.s5030) //const string
	    );
	//  Assign Attr expression
	attr[1042].setExpr(1);
	//  Assign Attr expression
	attr[1043].setExpr(
	    new VariableAttr(attr[31]) // boolean
	    );
	//  Assign Attr expression
	attr[1045].setExpr(
	    new ExprIf(  // if
		new ExprEqqString(  // string==string
		    new VariableAttr(attr[42]), // string
		    Cache.UndecimaryFieldGroup.s5169) , //const string
		Cache.UndecimaryFieldGroup.s5170, //const string
		new ExprIf(  // if
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[42]), // string
			Cache.UndecimaryFieldGroup.s5171) , //const string
		    Cache.UndecimaryFieldGroup.s5172, //const string
		    new ExprIf(  // if
			new ExprEqqString(  // string==string
			    new VariableAttr(attr[42]), // string
			    Cache.UndecimaryFieldGroup.s5173) , //const string
			Cache.UndecimaryFieldGroup.s5174, //const string
			new ExprIf(  // if
			    new ExprEqqString(  // string==string
				new VariableAttr(attr[42]), // string
				Cache.UndecimaryFieldGroup.s5175) , //const string
			    Cache.UndecimaryFieldGroup.s5176, //const string
			    new ExprIf(  // if
				new ExprEqqString(  // string==string
				    new VariableAttr(attr[42]), // string
				    Cache.UndecimaryFieldGroup.s5177) , //const string
				Cache.UndecimaryFieldGroup.s5178, //const string
				new ExprIf(  // if
				    new ExprEqqString(  // string==string
					new VariableAttr(attr[42]), // string
					Cache.UndecimaryFieldGroup.s5179) , //const string
				    Cache.UndecimaryFieldGroup.s5180, //const string
				    new ExprIf(  // if
					new ExprEqqString(  // string==string
					    new VariableAttr(attr[42]), // string
					    Cache.UndecimaryFieldGroup.s5181) , //const string
					Cache.UndecimaryFieldGroup.s5182, //const string
					new ExprIf(  // if
					    new ExprEqqString(  // string==string
						new VariableAttr(attr[42]), // string
						Cache.UndecimaryFieldGroup.s5183) , //const string
					    Cache.UndecimaryFieldGroup.s5184, //const string
					    new ExprIf(  // if
						new ExprEqqString(  // string==string
						    new VariableAttr(attr[42]), // string
						    Cache.UndecimaryFieldGroup.s5185) , //const string
						Cache.UndecimaryFieldGroup.s5186, //const string
						new ExprIf(  // if
						    new ExprEqqString(  // string==string
							new VariableAttr(attr[42]), // string
							Cache.UndecimaryFieldGroup.s5187) , //const string
						    Cache.UndecimaryFieldGroup.s5188, //const string
						    new ExprIf(  // if
							new ExprEqqString(  // string==string
							    new VariableAttr(attr[42]), // string
							    Cache.UndecimaryFieldGroup.s5189) , //const string
							Cache.UndecimaryFieldGroup.s5190, //const string
							new ExprIf(  // if
							    new ExprEqqString(  // string==string
								new VariableAttr(attr[42]), // string
								Cache.UndecimaryFieldGroup.s5191) , //const string
							    Cache.UndecimaryFieldGroup.s5192, //const string
							    new ExprIf(  // if
								new ExprEqqString(  // string==string
								    new VariableAttr(attr[42]), // string
								    Cache.UndecimaryFieldGroup.s5193) , //const string
								Cache.UndecimaryFieldGroup.s5194, //const string
								new ExprIf(  // if
								    new ExprEqqString(  // string==string
									new VariableAttr(attr[42]), // string
									Cache.UndecimaryFieldGroup.s5195) , //const string
								    Cache.UndecimaryFieldGroup.s5196, //const string
								    new ExprIf(  // if
									new ExprEqqString(  // string==string
									    new VariableAttr(attr[42]), // string
									    Cache.UndecimaryFieldGroup.s5197) , //const string
									Cache.UndecimaryFieldGroup.s5198, //const string
									ValueNothing.valueNothing)))))))))))))))
	    );
	//  Assign Attr expression
	attr[1047].setExpr(Cache.UndecimaryFieldGroup.s5199);
	//  Assign Attr expression
	attr[1049].setExpr(
	    new ExprIf(  // if
		new ExprNeqString(  // string!=string
		    new VariableAttr(attr[806]), // string
		    ValueString.valueString0) , // const string
		new VariableAttr(attr[806]), // string
		ValueNothing.valueNothing)
	    );
	//  Assign Attr expression
	attr[1051].setExpr(
	    new ExprIf(  // if
		new ExprEqqString(  // string==string
		    new VariableAttr(attr[1070]), // string
		    Cache.UndecimaryFieldGroup.s5027) , //const string
		Cache.UndecimaryFieldGroup.s5028, //const string
		Cache.UndecimaryFieldGroup.s5033)
	    );
	//  Assign Attr expression
	attr[1053].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[1055].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[1057].setExpr(1);
	//  Assign Attr expression
	attr[1058].setExpr(
	    new ExprNot(  // not
		new VariableAttr(attr[30]) // boolean
		)
	    );
	//  Assign Attr expression
	attr[1060].setExpr(1);
	//  Assign Attr expression
	attr[1061].setExpr(
	    new VariableAttr(attr[30]) // boolean
	    );
	//  Assign Attr expression
	attr[1063].setExpr(1);
	//  Assign Attr expression
	attr[1064].setExpr(
	    new ExprAndBool(  // And two booleans
		new VariableAttr(attr[29]), // boolean
		new VariableAttr(attr[1175]) // boolean
		)
	    );
	//  Assign Attr expression
	attr[1066].setExpr(
	    new ExprIf(  // if
		new ExprEqqString(  // string==string
		    new VariableAttr(attr[1205]), // string
		    Cache.UndecimaryFieldGroup.s5030) , //const string
		new ExprAddString(  // Concatenate two strings
		    new ExprAddString(  // Concatenate two strings
			new ExprAddString(  // Concatenate two strings
			    new ExprAddString(  // Concatenate two strings
				new VariableAttr(attr[1207]),
				Cache.MainFieldGroup.s88), // const string
			    new VariableAttr(attr[1201])) , // string
			Cache.MainFieldGroup.s88), // const string
		    new VariableAttr(attr[1209])) , // string
		ValueNothing.valueNothing)
	    );
	//  Assign Attr expression
	attr[1068].setExpr(
	    new VariableAttr(attr[1198])
	    );
	//  Set Attr restriction
	attr[1068].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprIsLocked(  // is attr[1068] locked
			new VariableAttr(attr[1068])),
		    new ExprNot(  // not
			new ExprExtFun("PnrOk",
				    Type.typeBool,
				    new Expr[] {
					new VariableAttr(attr[1068]) // string
				    },
				    Cache.MainFieldGroup.ta28
				    ) // boolean
			)
		    ), // in
		new Expr[]  // then
		{
		    new ExprIf(  // if
			ValueInt.New(1), // const int
			new ActionList(
			    new Expr[]
			    {
				new ExprExtFun("Msg",
					    Type.typeBool,
					    new Expr[] {
						Cache.MainFieldGroup.s29,
						Cache.MainFieldGroup.s30,
						ValueString.valueString0
					    },
					    Cache.MainFieldGroup.ta31
					    )
			    }
			    ),
			new ActionList(
			    Cache.MainFieldGroup.ea13)
			)
		}
		)
	    );
	//  Assign Attr expression
	attr[1070].setExpr(
	    new ExprIf(  // if
		new ExprNeqDouble(  // double!=double
		    new VariableAttr(attr[1076]), // double
		    ValueInt.valueInt0) , //const int
		Cache.UndecimaryFieldGroup.s5027, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[1070].setObserver(
	    attr[1051]);
	//  Assign Attr expression
	attr[1072].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[1072].setDecimals(0);
	//  Set Attr observer
	attr[1072].setObserver(
	    new AttrRef[] {
		attr[1128],
		attr[1122],
		attr[1120],
		attr[988],
		attr[671],
		attr[647],
		attr[1103],
		attr[1151]
	    });
	//  Assign Attr expression
	attr[1074].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[1074].setDecimals(0);
	//  Set Attr observer
	attr[1074].setObserver(
	    new AttrRef[] {
		attr[1120],
		attr[647]
	    });
	//  Assign Attr expression
	attr[1076].setExpr(
	    new VariableAttr(attr[560])
	    );
	//  Set Attr decimals
	attr[1076].setDecimals(4);
	//  Set Attr restriction
	attr[1076].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[1076]
			new VariableAttr(attr[1076])),
		    new ExprGtDouble(  // double>double
			new VariableAttr(attr[1076]), // double
			Cache.MainFieldGroup.f454) //const double
		    ), // in
		new Expr[]  // then
		{
		    new ExprExtFun("Msg",
				Type.typeBool,
				new Expr[] {
				    Cache.MainFieldGroup.s455,
				    Cache.MainFieldGroup.s456,
				    ValueString.valueString0
				},
				Cache.MainFieldGroup.ta31
				),
		    new ActionAssign(  // set attr[1076]
			attr[1076], Cache.MainFieldGroup.f454, false) //const double
		}
		)
	    );
	//  Set Attr observer
	attr[1076].setObserver(
	    attr[1070]);
	//  Assign Attr expression
	attr[1078].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[1080].setExpr(1);
	//  Assign Attr expression
	attr[1082].setExpr(1);
	//  Assign Attr expression
	attr[1083].setExpr(
	    new VariableAttr(attr[32]) // boolean
	    );
	//  Assign Attr expression
	attr[1085].setExpr(1);
	//  Assign Attr expression
	attr[1086].setExpr(
	    new VariableAttr(attr[32]) // boolean
	    );
	//  Assign Attr expression
	attr[1088].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[1090].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[1092].setExpr(1);
	//  Assign Attr expression
	attr[1093].setExpr(
	    new VariableAttr(attr[32]) // boolean
	    );
	//  Assign Attr expression
	attr[1095].setExpr(
	    new ExprIf(  // if
		new ExprEqqString(  // string==string
		    new VariableAttr(attr[806]), // string
		    ValueString.valueString0) , // const string
		Cache.UndecimaryFieldGroup.s5035, //const string
		new VariableAttr(attr[806]) // string
		));
	//  Assign Attr expression
	attr[1097].setExpr(1);
	//  Set Attr observer
	attr[1097].setObserver(attr[1100]);
	//  Assign Attr expression
	attr[1098].setExpr(1);
	//  Assign Attr expression
	attr[1099].setExpr(
	    new ExprNeqDouble(  // double!=double
		new VariableAttr(attr[711]), // double
		new VariableAttr(attr[713]) // double
		)
	    );
	//  Assign Attr expression
	attr[1100].setExpr(
	    new VariableAttr(attr[1097])
	    );
	//  Assign Attr expression
	attr[1102].setExpr(100);
	//  Assign Attr expression
	attr[1103].setExpr(
	    new ExprIf(  // if
		new ExprGtDouble(  // double>double
		    new VariableAttr(attr[1072]), // double
		    ValueInt.valueInt0) , //const int
		ValueInt.valueInt0, //const int
		new VariableAttr(attr[748]) // double
		));
	//  Set Attr decimals
	attr[1103].setDecimals(0);
	//  Set Attr observer
	attr[1103].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1143, 2, 1),
		new AttrRefWithSelection(30, 1129, 2, 1),
		attr[1111],
		attr[1110],
		attr[1108],
		attr[1106]
	    });
	//  Assign Attr expression
	attr[1104].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[1104].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1141, 2, 1),
		new AttrRefWithSelection(30, 1127, 2, 1),
		attr[610],
		attr[1106]
	    });
	//  Assign Attr expression
	attr[1105].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[1105].setObserver(
	    new AttrRef[] {
		attr[1106]
	    });
	//  Assign Attr expression
	attr[1106].setExpr(
	    new VariableAttr(attr[1104])
	    );
	//  Set Attr restriction
	attr[1106].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[1103]
			new VariableAttr(attr[1103])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[1105]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[1106]
			attr[1106],
			new VariableAttr(attr[1103]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[1103])) // in
			),
		    new VariableAttr(attr[1105]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[1106]
			attr[1106],
			new VariableAttr(attr[1104]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[1106].setObserver(
	    new AttrRef[] {
		attr[1111],
		attr[610],
		new AttrRefWithSelection(30, 1145, 2, 1),
		new AttrRefWithSelection(30, 1131, 2, 1)
	    });
	//  Assign Attr expression
	attr[1107].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[1108].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[1103]
		    new VariableAttr(attr[1103])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[1108].setObserver(
	    new AttrRef[] {
		attr[1111]
	    });
	//  Assign Attr expression
	attr[1109].setExpr(ValueString.valueString0);
	//  Assign Attr expression
	attr[1110].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[1103]
		    new VariableAttr(attr[1103])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Assign Attr expression
	attr[1111].setExpr(
	    new VariableAttr(attr[1106])
	    );
	//  Set Attr restriction
	attr[1111].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[1103]
			new VariableAttr(attr[1103])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[1108]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[1111]
			attr[1111], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[1108]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[1111]
			attr[1111], ValueInt.New(0), true)
		}
		)
	    );
	//  Assign Attr expression
	attr[1112].setExpr(0);
	//  Assign Attr expression
	attr[1113].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[1114].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[1114].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1143, 2, 1),
		new AttrRefWithSelection(30, 1129, 2, 1),
		new AttrRefWithSelection(30, 1141, 2, 1),
		new AttrRefWithSelection(30, 1127, 2, 1),
		new AttrRefWithSelection(30, 1145, 2, 1),
		new AttrRefWithSelection(30, 1131, 2, 1)
	    });
	//  Assign Attr expression
	attr[1115].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[1117].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[1117].setObserver(
	    new AttrRefWithSelection(214, 33, 2, 1));
	//  Assign Attr expression
	attr[1119].setExpr(1);
	//  Assign Attr expression
	attr[1120].setExpr(
	    new ExprAndBool(  // And two booleans
		new VariableAttr(attr[32]), // boolean
		new ExprGtDouble(  // double>double
		    new VariableAttr(attr[1072]), // double
		    new VariableAttr(attr[1074]) // double
		    )
		)
	    );
	//  Assign Attr expression
	attr[1122].setExpr(
	    new ExprIf(  // if
		new ExprGtDouble(  // double>double
		    new VariableAttr(attr[1072]), // double
		    ValueInt.valueInt0) , //const int
		Cache.UndecimaryFieldGroup.s5034, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[1122].setObserver(
	    new AttrRef[] {
		attr[1124]
	    });
	//  Assign Attr expression
	attr[1123].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[1123].setObserver(
	    attr[1124]);
	//  Assign Attr expression
	attr[1124].setExpr(
	    new VariableAttr(attr[1123])
	    );
	//  Set Attr restriction
	attr[1124].setRestriction(
	    new Restriction(
		new ExprAnythingIn(  // set attr[1122]
		    new VariableAttr(attr[1122])), // in
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[1124]
			attr[1124],
			new VariableAttr(attr[1122]), // string
			false)
		}
		),
	    new Restriction(
		new ExprNot(  // not
		    new ExprAnythingIn(
			new VariableAttr(attr[1122])) // in
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[1124]
			attr[1124],
			new VariableAttr(attr[1123]), // string
			false)
		}
		)
	    );
	//  Assign Attr expression
	attr[1125].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[1127].setExpr(1);
	//  Assign Attr expression
	attr[1128].setExpr(
	    new ExprAndBool(  // And two booleans
		new VariableAttr(attr[30]), // boolean
		new ExprNeqDouble(  // double!=double
		    new VariableAttr(attr[1072]), // double
		    ValueInt.valueInt0) //const int
		)
	    );
	//  Assign Attr expression
	attr[1130].setExpr(1);
	//  Set Attr observer
	attr[1130].setObserver(attr[1133]);
	//  Assign Attr expression
	attr[1131].setExpr(1);
	//  Assign Attr expression
	attr[1132].setExpr(
	    new ExprNeqDouble(  // double!=double
		new VariableAttr(attr[836]), // double
		new VariableAttr(attr[838]) // double
		)
	    );
	//  Assign Attr expression
	attr[1133].setExpr(
	    new VariableAttr(attr[1130])
	    );
	//  Assign Attr expression
	attr[1135].setExpr(100);
	//  Assign Attr expression
	attr[1136].setExpr(ValueNothing.valueNothing);
	//  Set Attr decimals
	attr[1136].setDecimals(0);
	//  Set Attr observer
	attr[1136].setObserver(
	    new AttrRef[] {
		attr[1143],
		attr[1144],
		attr[1141],
		attr[1139]
	    });
	//  Assign Attr expression
	attr[1137].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[1137].setObserver(
	    attr[1139]);
	//  Assign Attr expression
	attr[1138].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[1138].setObserver(
	    new AttrRef[] {
		attr[1139]
	    });
	//  Assign Attr expression
	attr[1139].setExpr(
	    new VariableAttr(attr[1137])
	    );
	//  Set Attr restriction
	attr[1139].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[1136]
			new VariableAttr(attr[1136])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[1138]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[1139]
			attr[1139],
			new VariableAttr(attr[1136]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[1136])) // in
			),
		    new VariableAttr(attr[1138]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[1139]
			attr[1139],
			new VariableAttr(attr[1137]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[1139].setObserver(
	    new AttrRef[] {
		attr[1144],
		new AttrRefWithSelection(296, 167, 2, 1)
	    });
	//  Assign Attr expression
	attr[1140].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[1141].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[1136]
		    new VariableAttr(attr[1136])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[1141].setObserver(
	    new AttrRef[] {
		attr[249],
		attr[1144],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[1142].setExpr(ValueString.valueString0);
	//  Assign Attr expression
	attr[1143].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[1136]
		    new VariableAttr(attr[1136])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[1143].setObserver(
	    new AttrRef[] {
		attr[251],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[1144].setExpr(
	    new VariableAttr(attr[1139])
	    );
	//  Set Attr restriction
	attr[1144].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[1136]
			new VariableAttr(attr[1136])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[1141]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[1144]
			attr[1144], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[1141]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[1144]
			attr[1144], ValueInt.New(0), true)
		}
		)
	    );
	//  Set Attr observer
	attr[1144].setObserver(
	    new AttrRef[] {
		attr[250],
		attr[1177]
	    });
	//  Assign Attr expression
	attr[1145].setExpr(1);
	//  Assign Attr expression
	attr[1146].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[1146].setObserver(
	    attr[252]);
	//  Assign Attr expression
	attr[1147].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[1147].setObserver(
	    attr[253]);
	//  Assign Attr expression
	attr[1148].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[1150].setExpr(100);
	//  Assign Attr expression
	attr[1151].setExpr(
	    new ExprIf(  // if
		new ExprGtDouble(  // double>double
		    new VariableAttr(attr[1072]), // double
		    ValueInt.valueInt0) , //const int
		ValueInt.valueInt0, //const int
		new VariableAttr(attr[772]) // double
		));
	//  Set Attr decimals
	attr[1151].setDecimals(0);
	//  Set Attr observer
	attr[1151].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1035, 2, 1),
		attr[1159],
		attr[1158],
		attr[1156],
		attr[1154]
	    });
	//  Assign Attr expression
	attr[1152].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[1152].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1033, 2, 1),
		attr[635],
		attr[1154]
	    });
	// Continues the wiring in anothermethod1. Keep it as the last statement, like the call at the
	// end of buildRef.
	anothermethod1();
    }
    /**
     * Last part of the wiring: the chosen-value and zero rules of the currency field at 1149, the
     * range attrs 1160 to 1165, and the page's FirstAttrNo and LastAttrNo.
     */
    private final void anothermethod1() {
	// Absolute numbering again. 1151 and 1152 were wired at the end of anothermethod0, and 1153
	// and 1154 here complete that field's block.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	//  Assign Attr expression
	attr[1153].setExpr(ValueInt.New(1));
	//  Set Attr observer
	attr[1153].setObserver(
	    new AttrRef[] {
		attr[1154]
	    });
	//  Assign Attr expression
	attr[1154].setExpr(
	    new VariableAttr(attr[1152])
	    );
	//  Set Attr restriction
	attr[1154].setRestriction(
	    new Restriction(
		new ExprOrBool(  // Or two booleans
		    new ExprAnythingIn(  // set attr[1151]
			new VariableAttr(attr[1151])), // in
		    new ExprNot(  // not
			new VariableAttr(attr[1153]) // boolean
			)
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[1154]
			attr[1154],
			new VariableAttr(attr[1151]), // double
			false)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprNot(  // not
			new ExprAnythingIn(
			    new VariableAttr(attr[1151])) // in
			),
		    new VariableAttr(attr[1153]) // boolean
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[1154]
			attr[1154],
			new VariableAttr(attr[1152]), // double
			false)
		}
		)
	    );
	//  Set Attr observer
	attr[1154].setObserver(
	    new AttrRef[] {
		attr[1159],
		attr[635],
		new AttrRefWithSelection(30, 1037, 2, 1)
	    });
	//  Assign Attr expression
	attr[1155].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[1156].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[1151]
		    new VariableAttr(attr[1151])), // in
		Cache.DecimaryFieldGroup.s4695, //const string
		ValueNothing.valueNothing)
	    );
	//  Set Attr observer
	attr[1156].setObserver(
	    new AttrRef[] {
		attr[1159]
	    });
	//  Assign Attr expression
	attr[1157].setExpr(ValueString.valueString0);
	//  Assign Attr expression
	attr[1158].setExpr(
	    new ExprIf(  // if
		new ExprAnythingIn(  // set attr[1151]
		    new VariableAttr(attr[1151])), // in
		Cache.UndecimaryFieldGroup.f5026, //const string
		ValueNothing.valueNothing)
	    );
	//  Assign Attr expression
	attr[1159].setExpr(
	    new VariableAttr(attr[1154])
	    );
	//  Set Attr restriction
	attr[1159].setRestriction(
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new ExprAnythingIn(  // set attr[1151]
			new VariableAttr(attr[1151])), // in
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[1156]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[1159]
			attr[1159], ValueInt.New(0), true)
		}
		),
	    new Restriction(
		new ExprAndBool(  // And two booleans
		    new VariableAttr(new AttrRefWithIndex(2, 28, 7,
							ValueInt.valueInt1)), // boolean
		    new ExprEqqString(  // string==string
			new VariableAttr(attr[1156]), // string
			Cache.DecimaryFieldGroup.s4695) // const string
		    ), // but
		new Expr[]  // then
		{
		    new ActionAssign(  // set attr[1159]
			attr[1159], ValueInt.New(0), true)
		}
		)
	    );
	//  Assign Attr expression
	attr[1160].setExpr(0);
	//  Assign Attr expression
	attr[1161].setExpr(ValueNothing.valueNothing);
	//  Assign Attr expression
	attr[1162].setExpr(ValueNothing.valueNothing);
	//  Set Attr observer
	attr[1162].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(30, 1035, 2, 1),
		new AttrRefWithSelection(30, 1033, 2, 1),
		new AttrRefWithSelection(30, 1037, 2, 1)
	    });
	//  Assign Attr expression
	attr[1163].setExpr(ValueInt.New(1));
	//  Assign Attr expression
	attr[1165].setExpr(Cache.UndecimaryFieldGroup.s5105);
	//  Assign SubPage expression
	((Attr)subNode[0] // [0]
	    ).setExpr(
	    22);
	//  Assign SubPage expression
	((Attr)subNode[1] // [1]
	    ).setExpr(
	    1165);
    }
    /**
     * This constructor sets neither subNode, firstAttrNo nor lastAttrNo. Only the form/parent
     * constructors below fill them.
     */
    public Page__BDELTAKERSANDELAVFO__sid1() {
	System.out.println("Loading Page__BDELTAKERSANDELAVFO__sid1");
    }
    /**
     * Single-name form. It delegates to the String[] constructor and then wraps the one name.
     */
    public Page__BDELTAKERSANDELAVFO__sid1(Form formRoot, Section parentSection,
				  String name, int sid) {
	// The name is passed as null because a call to this(...) must come first in a Java
	// constructor. It is set on the next line.
	this(formRoot, parentSection, (String[])null, sid);
	// Replaces whatever the delegated constructor stored, so the page ends up with exactly one
	// name.
	this.name = new String[] { name };
	// First attr number this page owns. It must equal the number of FirstAttrNo in the table and
	// the value wired into that node at the end of anothermethod1.
	firstAttrNo = 22;
	// Last attr number owned. 1165 is the slot after the last field at 1164 and is wired to s5105
	// in anothermethod1.
	lastAttrNo = 1165;
    }
    /**
     * Builds the full sub-node table. Each entry's number is the absolute attr number buildRef
     * wires.
     */
    public Page__BDELTAKERSANDELAVFO__sid1(Form formRoot, Section parentSection,
				  String[] name, int sid) {
	// The base constructor runs first, so form, parent, name and number are set before the table
	// is built.
	super(formRoot, parentSection, name, sid);
	// 158 slots, filled in index order 0 to 157. A new entry means growing this size and
	// renumbering everything after it.
	subNode = new Section[158];
	//  Assign SubAttr table data
	subNode[0] =
	    new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
	// Trailing 2 matches the expression 2 that buildRef first gives attr[23]. The end of
	// anothermethod1 later sets this node's expression to 1165.
	subNode[1] =
	    new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
	// attr[24] gets nothing as its expression, and no observer or restriction is wired to it on
	// this page.
	subNode[2] =
	    new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
	// attr[25] notifies one attr in each of the 18 GotoValuta groups, at offset 12 from the
	// group's first number: 70+12=82 up to 495+12=507.
	subNode[3] =
	    new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
	// attr[26] starts as nothing and is not read by any expression on this page.
	subNode[4] =
	    new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
	// Trailing 1 matches attr[27].setExpr(1) in buildRef.
	subNode[5] =
	    new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
	// attr[28] starts as an empty ExprList.
	subNode[6] =
	    new Attr(formRoot, this, "FieldNotes", 28, Cache.MainFieldGroup.t20);
	// Trailing 1 matches attr[29].setExpr(1), so this flag starts on.
	subNode[7] =
	    new Attr(formRoot, this, "bIdentifikasjon", 29, Type.typeBool, 1);
	// Starts off, matching attr[30].setExpr(0). Twenty attrs observe it.
	subNode[8] =
	    new Attr(formRoot, this, "bFormue", 30, Type.typeBool, 0);
	// Starts off. 639 negates it. 642, 1034, 1037 and 1043 copy it.
	subNode[9] =
	    new Attr(formRoot, this, "bInntekt", 31, Type.typeBool, 0);
	// Starts off. 692 negates it. 695, 1028, 1083, 1086 and 1093 copy it.
	subNode[10] =
	    new Attr(formRoot, this, "bFradrag", 32, Type.typeBool, 0);
	// Starts off. 666, 743 and 924 copy it, and 868 negates it.
	subNode[11] =
	    new Attr(formRoot, this, "bForhold", 33, Type.typeBool, 0);
	// Starts off. Nothing on this page observes attr[34].
	subNode[12] =
	    new Attr(formRoot, this, "bAarsakTilEndring", 34, Type.typeBool, 0);
	// attr[35] is the first argument sent with SendAarsak when MultNew fires.
	subNode[13] =
	    new Attr(formRoot, this, "NewType", 35, Type.typeString);
	// attr[36] acts as a one-shot trigger. Once it and the instance at (131, 9, 7, attr[36]) both
	// have values, SendAarsak goes to that instance with 35 and 554.
	subNode[14] =
	    new Attr(formRoot, this, "MultNew", 36, Type.typeInstanceNo);
	// Number 37 up to the next group at 40 gives this group attrs 37 to 39.
	subNode[15] =
	    new Group__BDELTAKERSANDELAVFO__sid1__DeleteForm(formRoot, this, "DeleteForm", 37);
	// The Collapsed and Open groups take five numbers each: 40, 45, 50, 55, 60 and 65.
	subNode[16] =
	    new Group__BDELTAKERSANDELAVFO__sid1__ForholdCollapsed(formRoot, this, "ForholdCollapsed", 40);
	subNode[17] =
	    new Group__BDELTAKERSANDELAVFO__sid1__ForholdOpen(formRoot, this, "ForholdOpen", 45);
	subNode[18] =
	    new Group__BDELTAKERSANDELAVFO__sid1__FormueCollapsed(formRoot, this, "FormueCollapsed", 50);
	subNode[19] =
	    new Group__BDELTAKERSANDELAVFO__sid1__FormueOpen(formRoot, this, "FormueOpen", 55);
	subNode[20] =
	    new Group__BDELTAKERSANDELAVFO__sid1__FradragCollapsed(formRoot, this, "FradragCollapsed", 60);
	subNode[21] =
	    new Group__BDELTAKERSANDELAVFO__sid1__FradragOpen(formRoot, this, "FradragOpen", 65);
	// Each GotoValuta group takes 25 numbers from 70 to 519.
	subNode[22] =
	    new Group__BDELTAKERSANDELAVFO__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 70);
	// 99 to 103 observe 999, 1002, 1001, 1004 and 1005 of the block at 992.
	subNode[23] =
	    new Group__BDELTAKERSANDELAVFO__sid1__GotoValuta10(formRoot, this, "GotoValuta10", 95);
	// 124 to 128 observe 733, 736, 735, 738 and 739 of the block at 726.
	subNode[24] =
	    new Group__BDELTAKERSANDELAVFO__sid1__GotoValuta11(formRoot, this, "GotoValuta11", 120);
	// 149 to 153 observe 840, 843, 842, 845 and 846 of the block at 833.
	subNode[25] =
	    new Group__BDELTAKERSANDELAVFO__sid1__GotoValuta12(formRoot, this, "GotoValuta12", 145);
	// 174 to 178 observe 894, 897, 896, 899 and 900 of the block at 887.
	subNode[26] =
	    new Group__BDELTAKERSANDELAVFO__sid1__GotoValuta13(formRoot, this, "GotoValuta13", 170);
	// 199 to 203 observe 876, 879, 878, 881 and 882 of the block at 869.
	subNode[27] =
	    new Group__BDELTAKERSANDELAVFO__sid1__GotoValuta14(formRoot, this, "GotoValuta14", 195);
	// 224 to 228 observe 754, 757, 756, 759 and 760 of the block at 746.
	subNode[28] =
	    new Group__BDELTAKERSANDELAVFO__sid1__GotoValuta15(formRoot, this, "GotoValuta15", 220);
	// 249 to 253 observe 1141, 1144, 1143, 1146 and 1147 of the block at 1134.
	subNode[29] =
	    new Group__BDELTAKERSANDELAVFO__sid1__GotoValuta16(formRoot, this, "GotoValuta16", 245);
	// 274 to 278 observe 682, 685, 684, 687 and 688 of the block at 675.
	subNode[30] =
	    new Group__BDELTAKERSANDELAVFO__sid1__GotoValuta17(formRoot, this, "GotoValuta17", 270);
	// 299 to 303 observe 969, 972, 971, 974 and 975 of the block at 962.
	subNode[31] =
	    new Group__BDELTAKERSANDELAVFO__sid1__GotoValuta18(formRoot, this, "GotoValuta18", 295);
	// 324 to 328 observe 933, 936, 935, 938 and 939 of the block at 925.
	subNode[32] =
	    new Group__BDELTAKERSANDELAVFO__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 320);
	// 349 to 353 observe 599, 602, 601, 604 and 605 of the block at 591.
	subNode[33] =
	    new Group__BDELTAKERSANDELAVFO__sid1__GotoValuta3(formRoot, this, "GotoValuta3", 345);
	// 374 to 378 observe 620, 623, 622, 625 and 626 of the block at 612.
	subNode[34] =
	    new Group__BDELTAKERSANDELAVFO__sid1__GotoValuta4(formRoot, this, "GotoValuta4", 370);
	// 399 to 403 observe 952, 955, 954, 957 and 958 of the block at 944.
	subNode[35] =
	    new Group__BDELTAKERSANDELAVFO__sid1__GotoValuta5(formRoot, this, "GotoValuta5", 395);
	// 424 to 428 observe 1015, 1018, 1017, 1020 and 1021 of the block at 1007.
	subNode[36] =
	    new Group__BDELTAKERSANDELAVFO__sid1__GotoValuta6(formRoot, this, "GotoValuta6", 420);
	// 449 to 453 observe 778, 781, 780, 783 and 784 of the block at 770.
	subNode[37] =
	    new Group__BDELTAKERSANDELAVFO__sid1__GotoValuta7(formRoot, this, "GotoValuta7", 445);
	// 474 to 478 observe 797, 800, 799, 802 and 803 of the block at 789.
	subNode[38] =
	    new Group__BDELTAKERSANDELAVFO__sid1__GotoValuta8(formRoot, this, "GotoValuta8", 470);
	// 499 to 503 observe 820, 823, 822, 825 and 826 of the block at 813.
	subNode[39] =
	    new Group__BDELTAKERSANDELAVFO__sid1__GotoValuta9(formRoot, this, "GotoValuta9", 495);
	// Five numbers, 520 to 524, then the Open group at 525.
	subNode[40] =
	    new Group__BDELTAKERSANDELAVFO__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 520);
	subNode[41] =
	    new Group__BDELTAKERSANDELAVFO__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 525);
	subNode[42] =
	    new Group__BDELTAKERSANDELAVFO__sid1__InntektCollapsed(formRoot, this, "InntektCollapsed", 530);
	subNode[43] =
	    new Group__BDELTAKERSANDELAVFO__sid1__InntektOpen(formRoot, this, "InntektOpen", 535);
	// Starts at 540 and runs to 547, eight numbers before the group at 548.
	subNode[44] =
	    new Group__BDELTAKERSANDELAVFO__sid1__landkode(formRoot, this, "landkode", 540);
	// Runs from 548 to 552, ending just before the field at 553.
	subNode[45] =
	    new Group__BDELTAKERSANDELAVFO__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 548);
	// attr[554] joins s7049 with attr[9] turned into a string. With attr[9] at 3, the result is
	// s7049 followed by "3". It is the second argument of SendAarsak.
	subNode[46] =
	    new Field__StandardString(formRoot, this,
		    new String[] { "F1", "id", "" }, 553);
	// attr[557] is true when the indexed string at (331, 8, 1) is non-empty or 590 equals s5027,
	// and only while bFormue is on.
	subNode[47] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f114, 555,
		    'a');
	// attr[559] has 4 decimals. A value above f454 shows Msg with s455 and s456 and is set back to
	// f454.
	subNode[48] =
	    new Field__PrefillPercent(formRoot, this,
		    Cache.DecimaryFieldGroup.f4900, 558);
	// attr[564] is true only when attr[19] and bIdentifikasjon are both on.
	subNode[49] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.DecimaryFieldGroup.f4901, 562,
		    'a');
	// attr[567] is the negation of bIdentifikasjon, so this panel's flag flips with 570's.
	subNode[50] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.DecimaryFieldGroup.f4999, 565,
		    'a');
	// attr[570] copies bIdentifikasjon.
	subNode[51] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.UndecimaryFieldGroup.f5000, 568,
		    'a');
	// attr[572] copies 995 with 0 decimals and feeds 590.
	subNode[52] =
	    new Field__StandardCurrency(formRoot, this,
		    Cache.UndecimaryFieldGroup.f5001, 571);
	// Block 573 to 588, built with the trailing 0, so it carries the extra boolean at 579.
	subNode[53] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.UndecimaryFieldGroup.f5002, 573,
		    0);
	// attr[590] is s5027 while 572 is not 0, and nothing otherwise.
	subNode[54] =
	    new Field__StandardString(formRoot, this,
		    Cache.UndecimaryFieldGroup.f5003, 589);
	// Block 591 to 606. Its flag 597 is true only while neither 614 nor 946 has a value.
	subNode[55] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.UndecimaryFieldGroup.f5006, 591,
		    0);
	// Toggle block 607 to 611. 611 copies 608, which starts at 1. 610 is true while 1104 and 1106
	// differ.
	subNode[56] =
	    new Field__PrefillToggle(formRoot, this,
		    Cache.UndecimaryFieldGroup.f5007, 607);
	// Block 612 to 627. Its flag 618 is true only while neither 593 nor 946 has a value.
	subNode[57] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.UndecimaryFieldGroup.f5008, 612,
		    0);
	subNode[58] =
	    new Field__StandardBitBtn(formRoot, this,
		    Cache.UndecimaryFieldGroup.f5010, 628);
	subNode[59] =
	    new Field__StandardBitBtn(formRoot, this,
		    Cache.UndecimaryFieldGroup.f5011, 630);
	// Toggle block 632 to 636. 636 copies 633. 635 is true while 1152 and 1154 differ.
	subNode[60] =
	    new Field__PrefillToggle(formRoot, this,
		    Cache.MainFieldGroup.f379, 632);
	// attr[639] is the negation of bInntekt.
	subNode[61] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.UndecimaryFieldGroup.f5012, 637,
		    'a');
	// attr[642] copies bInntekt.
	subNode[62] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.UndecimaryFieldGroup.f5013, 640,
		    'a');
	// attr[644] is the constant s5105, the same constant given to 697 and 1165.
	subNode[63] =
	    new Field__StandardString(formRoot, this,
		    Cache.UndecimaryFieldGroup.f5015, 643);
	// attr[647] needs bFormue on and 1072 above 1074. With 1072 at 500 and 1074 at 400, it is
	// true.
	subNode[64] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f367, 645,
		    'a');
	// Block 648 to 663. Its flag 654 is true only while 904 is empty, and 908 is true only while
	// 650 is empty.
	subNode[65] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.UndecimaryFieldGroup.f5017, 648,
		    0);
	// attr[666] copies bForhold.
	subNode[66] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f371, 664,
		    'a');
	// attr[669] copies bIdentifikasjon.
	subNode[67] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f115, 667,
		    'a');
	// attr[671] is s5034 while 1072 is above 0. 673 takes 671 when it has a value and falls back
	// to 672 otherwise.
	subNode[68] =
	    new Field__PrefillString(formRoot, this,
		    Cache.MainFieldGroup.f295, 670);
	// Built without the trailing 0, so block 675 to 689 has no extra boolean. 681 is the int 1 and
	// 682 is the s4695 slot.
	subNode[69] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.MainFieldGroup.f473, 675);
	// attr[692] is the negation of bFradrag.
	subNode[70] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.UndecimaryFieldGroup.f5020, 690,
		    'a');
	// attr[695] copies bFradrag.
	subNode[71] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.UndecimaryFieldGroup.f5021, 693,
		    'a');
	// attr[697] is the constant s5105.
	subNode[72] =
	    new Field__StandardString(formRoot, this,
		    Cache.UndecimaryFieldGroup.f5023, 696);
	// Toggle block 698 to 702. 702 copies 699. 701 is true while 872 and 874 differ.
	subNode[73] =
	    new Field__PrefillToggle(formRoot, this,
		    Cache.MainFieldGroup.f43, 698);
	// attr[704] gives each of 650, 904 and 850 the value 1 when non-empty and nothing otherwise,
	// then tests the sum against 1. With all three filled, the sum is 3 > 1.
	subNode[74] =
	    new Field__StandardBoolean(formRoot, this,
		    Cache.MainFieldGroup.f297, 703);
	// attr[707] copies bFormue.
	subNode[75] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f38, 705,
		    'a');
	// attr[710] is 791 - 994, and only while 994 has a value. With 791 at 80000 and 994 at 30000,
	// 710 is 50000.
	subNode[76] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.MainFieldGroup.f116, 708);
	// attr[725] needs bInntekt on and a value in 593 or 728.
	subNode[77] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f301, 723,
		    'a');
	// Block 726 to 740. 728 is also the amount subtracted in 835.
	subNode[78] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.MainFieldGroup.f415, 726);
	// attr[743] copies bForhold.
	subNode[79] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f304, 741,
		    'a');
	subNode[80] =
	    new Field__StandardBitBtn(formRoot, this,
		    Cache.MainFieldGroup.f306, 744);
	// Block 746 to 761. Its flag 752 is true only while 1009 is empty, and 1013 is true only while
	// 748 is empty.
	subNode[81] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.MainFieldGroup.f417, 746,
		    0);
	subNode[82] =
	    new Field__StandardBitBtn(formRoot, this,
		    Cache.MainFieldGroup.f311, 762);
	// attr[766] copies bFormue.
	subNode[83] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.SecondaryFieldGroup.f654, 764,
		    'a');
	// attr[769] needs bInntekt on and a value in 614 or 964.
	subNode[84] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f118, 767,
		    'a');
	// Block 770 to 785. Its flag 776 is true only while 791 is empty, and 795 is true only while
	// 772 is empty.
	subNode[85] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.SecondaryFieldGroup.f527, 770,
		    0);
	// attr[788] copies bFormue.
	subNode[86] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f68, 786,
		    'a');
	// Block 789 to 804. 791 is the starting amount of 710 and the fallback of 985.
	subNode[87] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.SecondaryFieldGroup.f615, 789,
		    0);
	// attr[806] is read by 1049 and 1095, which treat valueString0 in opposite ways.
	subNode[88] =
	    new Field__StandardString(formRoot, this,
		    Cache.MainFieldGroup.f119, 805);
	// attr[809] copies bFormue.
	subNode[89] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.SecondaryFieldGroup.f502, 807,
		    'a');
	// attr[812] needs bInntekt on and a value in 593 or 835.
	subNode[90] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f363, 810,
		    'a');
	// Block 813 to 827. Its slots feed GotoValuta9.
	subNode[91] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.MainFieldGroup.f364, 813);
	// attr[829] runs the PnrOk check only while it is locked. A failing value shows Msg with s29
	// and s30.
	subNode[92] =
	    new Field__StandardSSN(formRoot, this,
		    Cache.MainFieldGroup.f120, 828);
	// attr[832] copies bFormue.
	subNode[93] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f238, 830,
		    'a');
	// attr[835] is 593 - 728 at 0 decimals. With 593 at 50000 and 728 at 12000, 835 is 38000. 593
	// and 728 both list 835 as an observer.
	subNode[94] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.MainFieldGroup.f291, 833);
	// Block 848 to 862. 850 is one of the three values counted by 704.
	subNode[95] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.MainFieldGroup.f292, 848);
	// attr[865] needs bInntekt on and a value in 946 or 871.
	subNode[96] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.SecondaryFieldGroup.f618, 863,
		    'a');
	// attr[868] is the negation of bForhold.
	subNode[97] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f23, 866,
		    'a');
	// attr[871] is 946 - 889, so this block's value is derived rather than entered. 946 and 889
	// both list 871 as an observer.
	subNode[98] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.MainFieldGroup.f69, 869);
	// attr[886] needs bInntekt on and a value in 946 or 889.
	subNode[99] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f44, 884,
		    'a');
	// Block 887 to 901. 889 is the amount subtracted in 871.
	subNode[100] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.MainFieldGroup.f45, 887);
	// Block 902 to 917. Its flag 908 is true only while 650 is empty. 904 is also counted by 704.
	subNode[101] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.MainFieldGroup.f122, 902,
		    0);
	// attr[919] starts as nothing.
	subNode[102] =
	    new Field__StandardString(formRoot, this,
		    new String[] { "F2", "eksternReferanse", "" }, 918);
	// attr[921] carries the same locked-only PnrOk check as 829.
	subNode[103] =
	    new Field__StandardSSN(formRoot, this,
		    Cache.MainFieldGroup.f124, 920);
	// attr[924] copies bForhold.
	subNode[104] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f125, 922,
		    'a');
	// Block 925 to 940. Its flag 931 is true only while 575 is empty.
	subNode[105] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.MainFieldGroup.f183, 925,
		    0);
	// attr[943] is 557's test, or any value in 994.
	subNode[106] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f126, 941,
		    'a');
	// Block 944 to 959. Its flag 950 is true only while neither 593 nor 614 has a value.
	subNode[107] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.MainFieldGroup.f127, 944,
		    0);
	// Built without the 'a' argument. Unlike the 'a' panels it has no boolean slot: 961 holds 1
	// and the next field starts at 962.
	subNode[108] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f128, 960);
	// Block 962 to 976. Its slots feed GotoValuta18.
	subNode[109] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.MainFieldGroup.f184, 962);
	// attr[978] is s5028 while 590 equals s5027, and nothing otherwise.
	subNode[110] =
	    new Field__StandardString(formRoot, this,
		    Cache.MainFieldGroup.f129, 977);
	// attr[981] copies bFormue.
	subNode[111] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f74, 979,
		    'a');
	subNode[112] =
	    new Field__StandardString(formRoot, this,
		    new String[] { "F3", "kommunenummer", "" }, 982);
	// attr[985] shows 710 when that has a value, else 791, at 0 decimals.
	subNode[113] =
	    new Field__StandardCurrency(formRoot, this,
		    Cache.MainFieldGroup.f179, 984);
	// attr[988] needs bFradrag on and 1072 not equal to 0.
	subNode[114] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f180, 986,
		    'a');
	// attr[991] copies bFormue.
	subNode[115] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f186, 989,
		    'a');
	// Block 992 to 1006. Any value in 994 makes 943 true and lets 710 be computed.
	subNode[116] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.MainFieldGroup.f187, 992);
	// Block 1007 to 1022. Its flag 1013 is true only while 748 is empty.
	subNode[117] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.MainFieldGroup.f188, 1007,
		    0);
	// attr[1025] needs both attr[19] and bFradrag.
	subNode[118] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f189, 1023,
		    'a');
	// attr[1028] copies bFradrag.
	subNode[119] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f190, 1026,
		    'a');
	// attr[1031] copies bFormue.
	subNode[120] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f191, 1029,
		    'a');
	// attr[1034] copies bInntekt.
	subNode[121] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f75, 1032,
		    'a');
	// attr[1037] copies bInntekt.
	subNode[122] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f192, 1035,
		    'a');
	// attr[1040] is true while 1205 equals s5030, the same test that gates 1066.
	subNode[123] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f107, 1038,
		    'a');
	// attr[1043] copies bInntekt.
	subNode[124] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f131, 1041,
		    'a');
	// attr[1045] is the fifteen-case lookup on attr[42]. It is nothing when no case matches.
	subNode[125] =
	    new Field__StandardString(formRoot, this,
		    Cache.MainFieldGroup.f53, 1044);
	// attr[1047] is the constant s5199.
	subNode[126] =
	    new Field__StandardString(formRoot, this,
		    Cache.MainFieldGroup.f195, 1046);
	// attr[1049] carries 806 unless 806 equals valueString0.
	subNode[127] =
	    new Field__StandardString(formRoot, this,
		    Cache.MainFieldGroup.f72, 1048);
	// attr[1051] is always one of s5028 or s5033, chosen by 1070.
	subNode[128] =
	    new Field__StandardString(formRoot, this,
		    Cache.MainFieldGroup.f108, 1050);
	subNode[129] =
	    new Field__StandardBitBtn(formRoot, this,
		    Cache.MainFieldGroup.f132, 1052);
	subNode[130] =
	    new Field__StandardBitBtn(formRoot, this,
		    Cache.MainFieldGroup.f109, 1054);
	// attr[1058] is the negation of bFormue.
	subNode[131] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.QuaternaryFieldGroup.f1709, 1056,
		    'a');
	// attr[1061] copies bFormue.
	subNode[132] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.QuaternaryFieldGroup.f1710, 1059,
		    'a');
	// attr[1064] needs bIdentifikasjon and attr[1175].
	subNode[133] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f134, 1062,
		    'a');
	// attr[1066] is built only while 1205 equals s5030, joining 1207, 1201 and 1209 with s88
	// between each.
	subNode[134] =
	    new Field__StandardString(formRoot, this,
		    Cache.MainFieldGroup.f200, 1065);
	// attr[1068] copies 1198 and is checked with PnrOk only while locked.
	subNode[135] =
	    new Field__StandardSSN(formRoot, this,
		    new String[] { "F59", "Personnummer", "" }, 1067);
	// attr[1070] is s5027 while 1076 is not 0.
	subNode[136] =
	    new Field__StandardString(formRoot, this,
		    Cache.MainFieldGroup.f240, 1069);
	// attr[1072] is read by 647, 671, 988, 1103, 1120, 1122, 1128 and 1151. Any value above 0
	// forces 1103 and 1151 to 0.
	subNode[137] =
	    new Field__StandardCurrency(formRoot, this,
		    Cache.MainFieldGroup.f205, 1071);
	// attr[1074] is the bound 1072 must exceed in 647 and 1120.
	subNode[138] =
	    new Field__StandardCurrency(formRoot, this,
		    Cache.MainFieldGroup.f206, 1073);
	// attr[1076] copies 560 with 4 decimals and is set back to f454 when above it.
	subNode[139] =
	    new Field__StandardPercent(formRoot, this,
		    Cache.MainFieldGroup.f209, 1075);
	subNode[140] =
	    new Field__StandardBitBtn(formRoot, this,
		    Cache.MainFieldGroup.f212, 1077);
	// Built without the 'a' argument, so only 1080 follows it before the next field at 1081.
	subNode[141] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f213, 1079);
	// attr[1083] copies bFradrag.
	subNode[142] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f214, 1081,
		    'a');
	// attr[1086] copies bFradrag.
	subNode[143] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f215, 1084,
		    'a');
	subNode[144] =
	    new Field__StandardBitBtn(formRoot, this,
		    Cache.MainFieldGroup.f73, 1087);
	subNode[145] =
	    new Field__StandardBitBtn(formRoot, this,
		    Cache.MainFieldGroup.f382, 1089);
	// attr[1093] copies bFradrag.
	subNode[146] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.SecondaryFieldGroup.f570, 1091,
		    'a');
	// attr[1095] replaces valueString0 in 806 with s5035.
	subNode[147] =
	    new Field__StandardString(formRoot, this,
		    Cache.MainFieldGroup.f77, 1094);
	// Toggle block 1096 to 1100. 1100 copies 1097. 1099 is true while 711 and 713 differ.
	subNode[148] =
	    new Field__PrefillToggle(formRoot, this,
		    Cache.MainFieldGroup.f78, 1096);
	// attr[1103] is 0 while 1072 is above 0, else 748. With 1072 at 0 and 748 at 9000, it is 9000.
	subNode[149] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.MainFieldGroup.f79, 1101);
	// attr[1117] starts as nothing and notifies the selection (214, 33, 2, 1).
	subNode[150] =
	    new Field__StandardString(formRoot, this,
		    new String[] { "F91", "SortKey", "" }, 1116);
	// attr[1120] needs bFradrag on and 1072 above 1074.
	subNode[151] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f81, 1118,
		    'a');
	// attr[1124] takes 1122 (s5034 while 1072 is above 0) when it has a value, else 1123.
	subNode[152] =
	    new Field__PrefillString(formRoot, this,
		    Cache.MainFieldGroup.f83, 1121);
	// attr[1128] needs bFormue on and 1072 not equal to 0.
	subNode[153] =
	    new Field__StandardPanel(formRoot, this,
		    Cache.MainFieldGroup.f139, 1126,
		    'a');
	// Toggle block 1129 to 1133. 1133 copies 1130. 1132 is true while 836 and 838 differ.
	subNode[154] =
	    new Field__PrefillToggle(formRoot, this,
		    Cache.MainFieldGroup.f84, 1129);
	// Block 1134 to 1148. Its chosen value 1139 also notifies the selection (296, 167, 2, 1).
	subNode[155] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.MainFieldGroup.f85, 1134);
	// attr[1151] is 0 while 1072 is above 0, else 772. It is wired partly in anothermethod0 and
	// finished in anothermethod1.
	subNode[156] =
	    new Field__PrefillCurrency(formRoot, this,
		    Cache.MainFieldGroup.f55, 1149);
	// Last field. attr[1165] after it holds s5105 and is the page's lastAttrNo.
	subNode[157] =
	    new Field__StandardString(formRoot, this,
		    Cache.MainFieldGroup.f283, 1164);
    }
}
