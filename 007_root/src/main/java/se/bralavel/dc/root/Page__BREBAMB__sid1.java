/*
 * Builds one page of a form: the constructors create the page's child nodes (plain page
 * attributes, a group and a series of typed fields), and buildRef attaches formulas, decimal
 * counts, validation restrictions, observers and one event handler to entries of the form-wide
 * attribute array. A constructor taking formRoot must run first so that subNode exists before
 * buildRef walks it. Most formulas are gated on attr[23]: while it is false they copy or combine
 * input attributes, and otherwise they yield nothing. Where an observer's formula is shown, it
 * reads the attribute that lists it, for example 99 lists 112 and 112 lists 143.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusDouble;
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

/**
 * Page subclass whose 37 children cover attribute numbers 86 through 167 of the form. All of its
 * state lives in inherited fields such as subNode, eventHandler, firstAttrNo and lastAttrNo.
 */
public  class  Page__BREBAMB__sid1
	extends Page
{
	/**
	 * The order of steps is fixed: the child hash is initialised, the base class builds references
	 * once, and every child builds its own references. Only then are the handler, formulas and
	 * restrictions attached, so the children are linked before this page's formulas are set. The
	 * single handler evConvertYear assigns 0 to 109, 124, 150, 155 and 162, then 1 to attr[94] and
	 * 0 to attr[105]; its third argument is true for the first five and false for the last two.
	 * Finally subNode[0] and subNode[1] receive 86 and 167, after the earlier setExpr(1) and
	 * setExpr(2) on attr[86] and attr[87].
	 */
	public final void buildRef()
	{
		// Indices below address the whole form's attribute array, not a page-local one, so entries
		// such as attr[23] or attr[322] lie outside this page's 86–167 range.
		Attr[]    attr    = formRoot.attr;
		Section[] section = formRoot.node;
	
		// buildRef_hasBeenCalled guards only the base step; initSubNodeHash and the child loop
		// below run on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
	
		// Each of the 37 children, including the group and the fields, resolves its references
		// before this page attaches formulas that read their attributes.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// 0 evConvertYear
		eventHandler = new EventHandler[] {
			/* 0 evConvertYear */
			new EventHandler("evConvertYear", null, 0, new Expr[] {
				new ActionAssign(attr[109], ValueInt.New(0), true),
				new ActionAssign(attr[124], ValueInt.New(0), true),
				new ActionAssign(attr[150], ValueInt.New(0), true),
				new ActionAssign(attr[155], ValueInt.New(0), true),
				new ActionAssign(attr[162], ValueInt.New(0), true),
				new ActionAssign(attr[94], ValueInt.New(1), false),	// (readonly)
				new ActionAssign(attr[105], ValueInt.New(0), false),
			}),
		};
	
		// attr[86] and attr[87] get 1 and 2 here, the same initial values passed when FirstAttrNo
		// and LastAttrNo were created in the constructor.
		attr[86].setExpr(                                  /*  86 */         //  65578
		1
		);                                            /*  3 */
	
		attr[87].setExpr(                                  /*  87 */         //  65578
		2
		);                                            /*  8 */
	
		// PageIsVisible, PageIsFocused and CurrField (88, 89, 90) start with no value rather than
		// false or 0.
		attr[88].setExpr(                                  /*  88 */         //  65578
		ValueNothing.valueNothing
		);                             /*  25 */
	
		attr[89].setExpr(                                  /*  89 */         //  65578
		ValueNothing.valueNothing
		);                             /*  40 */
	
		attr[90].setExpr(                                  /*  90 */         //  65578
		ValueNothing.valueNothing
		);                             /*  55 */
	
		// attr[91], the nr attribute typed by tPAGENO, is fixed at 1, matching its constructor
		// value.
		attr[91].setExpr(                                  /*  91 */         //  65578
		1
		);                                            /*  8 */
	
		// FieldNotes starts as a list built from an empty Expr array.
		attr[92].setExpr(new ExprList(                   /*  92 */         //  65588
			new Expr[]{
		})
		);                                            /*  25 */
	
		// KcExportFields holds two cached string constants, in this order.
		attr[93].setExpr(new ExprList(                   /*  93 */         //  65588
			new Expr[]{
		Cache.c2.s590,                               /*  3 */
		Cache.c2.s591,                               /*  3 */
		})
		);                                            /*  80 */
	
		// setReadOnly (attr[94]) defaults to 1; evConvertYear also assigns 1 to it.
		attr[94].setExpr(                                  /*  94 */         //  65578
		1
		);                                            /*  8 */
	
		// The five observers 110, 125, 151, 160 and 167 each copy attr[94] unchanged, so all of
		// them follow the read-only flag.
		attr[94].setObserver(new AttrRef[]{              /*  94 */         //  65763
		attr[167],
		attr[160],
		attr[151],
		attr[125],
		attr[110]
		});
	
		// attr[99] takes attr[38] while attr[23] is false, and nothing otherwise. Running example
		// used below: attr[23] false, attr[38] = 1000, attr[41] = 500, attr[43] = 200, attr[50] =
		// 40, attr[107] = 1.5, which gives attr[99] = 1000.
		attr[99].setExpr(                                  /*  99 */         //  65580
		new ExprIf(                                  /*  28 */         //  65563
		new ExprNot(                               /*  13 */         //  65562
		new VariableAttr(                     /*  5 */          //  65586
		attr[23])),                                   /*  97 */
		new VariableAttr(                     /*  5 */          //  65586
		attr[38]),                                    /*  109 */
		ValueNothing.valueNothing                                  /*  124 */
		)                                             /*  127 */
		);                                            /*  128 */
	
		// Every amount in this page that sets decimals uses 0; only the rate in attr[107] keeps 4.
		attr[99].setDecimals(0);
	
		// Both 114 and 112 read attr[99] in their formulas, so both are listed.
		attr[99].setObserver(new AttrRef[]{              /*  99 */         //  65763
		attr[114],
		attr[112]
		});
	
		// attr[101] = attr[145] + attr[162]. In the example attr[145] = -200 and attr[162] = 300,
		// so attr[101] = 100.
		attr[101].setExpr(                                 /*  101 */        //  65580
		new ExprAddDouble(                     /*  17 */         //  65569
		new VariableAttr(                     /*  5 */          //  65586
		attr[145]),                                   /*  75 */
		new VariableAttr(                     /*  5 */          //  65586
		attr[162])                                    /*  91 */
		)                                             /*  111 */
		);                                            /*  112 */
	
		attr[101].setDecimals(0);
	
		// attr[131] adds this value; attr[233] lies outside this page's range.
		attr[101].setObserver(new AttrRef[]{             /*  101 */        //  65763
		attr[131],
		attr[233]
		});
	
		// attr[102] is the constant 0.
		attr[102].setExpr(                                 /*  102 */        //  65578
		0
		);                                            /*  9 */
	
		// attr[104] holds a cached string constant taken from Cache.c2 rather than Cache.c1.
		attr[104].setExpr(                                 /*  104 */        //  65578
		Cache.c2.s589
		);                                            /*  9 */
	
		// attr[105] starts at 0; evConvertYear also sets it to 0.
		attr[105].setExpr(                                 /*  105 */        //  65578
		0
		);                                            /*  9 */
	
		// attr[107] calls the external function "GetRate" with result type typeCurrency, passing a
		// cached string and the year of the date in attr[139], plus Cache.c1.ta137. It then
		// divides the result by 100, so a result of 250 gives 2.5, kept to 4 decimals.
		attr[107].setExpr(                                 /*  107 */        //  65580
		new ExprDivDouble(                             //  65570
		new ExprExtFun(                        /*  10 */         //  65560
		"GetRate",                                    /*  4 */
		Type.typeCurrency,                                            /*  7 */
		new Expr[] {                          /*  5 */          //  65588
		Cache.c1.s136,                               /*  3 */
		new ExprYear(                             /*  9 */          //  65561
		new VariableAttr(                 /*  6 */          //  65586
		attr[139]))                               /*  106 */
		},                                            /*  110 */
		Cache.c1.ta137                                /*  3 */
		),                                            /*  114 */
		ValueInt.valueInt100                              /*  120 */
		)                                             /*  123 */
		);                                            /*  124 */
	
		// Four decimals keep a rate such as 1.2345 intact, where the 0-decimal amounts would round
		// to whole units.
		attr[107].setDecimals(4);
	
		// The restriction's condition ANDs a constant first part with two checks: whether
		// attr[107] holds anything and whether it exceeds Cache.c1.f129. Its actions show a
		// message built from two cached strings and an empty string, then assign Cache.c1.f129 to
		// attr[107]. When the restriction fires, the rate is therefore set back to that bound.
		attr[107].setRestriction(new Restriction(        /* null */        //  131074
	
			new ExprAndBool(                           //  65567
			new ExprAndBool(                       //  65565
			new ExprNot(                       //  65562
			ValueInt.New(0)),                     //  65590
			new ExprAnythingIn(                /*  16 */         //  65564
			new VariableAttr(                 /*  5 */          //  65586
			attr[107]))),                             /*  37 */
			new ExprGtDouble(                  /*  53 */         //  65566
			new VariableAttr(                 /*  5 */          //  65586
			attr[107]),                               /*  69 */
			Cache.c1.f129                                 /*  46 */
		)
		),
	
		new Expr[] {                                 /* null */        //  65588
			new ExprExtFun(                        /* null */        //  65560 //Msg(,,)
			"Msg",                                        /*  4 */
			Type.typeBool,                                            /* null */ // Message
			new Expr[] {                          /* null */        //  65588
				Cache.c1.s130,                               /*  3 */
				Cache.c1.s131,                               /*  3 */
				ValueString.valueString0                             /*  7 */
			},
			Cache.c1.ta22
			),      
			new ActionAssign(attr[107],                  /* null */        //  65649 
				Cache.c1.f129,                               /*  11 */
				false                                       /*  5*/
			),
		}
			));
	
		// attr[162] multiplies by this rate, so it is listed; 295 and 275 lie outside this page.
		attr[107].setObserver(new AttrRef[]{             /*  107 */        //  65763
		attr[295],
		attr[275],
		attr[162]
		});
	
		// Same gate as attr[99], reading attr[41], so the example gives 500. evConvertYear also
		// assigns 0 to this attribute directly.
		attr[109].setExpr(                                 /*  109 */        //  65580
		new ExprIf(                                  /*  30 */         //  65563
		new ExprNot(                               /*  13 */         //  65562
		new VariableAttr(                     /*  5 */          //  65586
		attr[23])),                                   /*  97 */
		new VariableAttr(                     /*  5 */          //  65586
		attr[41]),                                    /*  109 */
		ValueNothing.valueNothing                                  /*  126 */
		)                                             /*  129 */
		);                                            /*  130 */
	
		attr[109].setDecimals(0);
	
		attr[109].setObserver(new AttrRef[]{             /*  109 */        //  65763
		attr[116],
		attr[112]
		});
	
		// attr[110] mirrors the read-only flag in attr[94].
		attr[110].setExpr(                                 /*  110 */        //  65580
		new VariableAttr(                        //  65586
			attr[94])                                 /*  27 */
		);                                            /*  41 */
	
		// attr[112] = attr[99] + attr[109], so 1000 + 500 = 1500 in the example.
		attr[112].setExpr(                                 /*  112 */        //  65580
		new ExprAddDouble(                     /*  17 */         //  65569
		new VariableAttr(                     /*  5 */          //  65586
		attr[99]),                                    /*  80 */
		new VariableAttr(                     /*  5 */          //  65586
		attr[109])                                    /*  93 */
		)                                             /*  112 */
		);                                            /*  113 */
	
		attr[112].setDecimals(0);
	
		// Only attr[143] reads attr[112], so the single-argument setObserver is used.
		attr[112].setObserver(attr[143]);
	
		// attr[114] copies attr[99] (1000) and attr[116] copies attr[109] (500). attr[118] adds
		// them back to 1500, the same value attr[112] reaches by another path.
		attr[114].setExpr(                                 /*  114 */        //  65580
		new VariableAttr(                        //  65586
			attr[99])                                 /*  81 */
		);                                            /*  95 */
	
		attr[114].setDecimals(0);
	
		attr[114].setObserver(attr[118]);
	
		attr[116].setExpr(                                 /*  116 */        //  65580
		new VariableAttr(                        //  65586
			attr[109])                                /*  95 */
		);                                            /*  109 */
	
		attr[116].setDecimals(0);
	
		attr[116].setObserver(attr[118]);
	
		// attr[118] = attr[114] + attr[116]; with 1000 and 500 it is 1500, and it feeds attr[122].
		attr[118].setExpr(                                 /*  118 */        //  65580
		new ExprAddDouble(                     /*  17 */         //  65569
		new VariableAttr(                     /*  5 */          //  65586
		attr[114]),                                   /*  82 */
		new VariableAttr(                     /*  5 */          //  65586
		attr[116])                                    /*  97 */
		)                                             /*  116 */
		);                                            /*  117 */
	
		attr[118].setDecimals(0);
	
		attr[118].setObserver(attr[122]);
	
		// attr[120] = attr[124] + attr[155]. Under the same gate attr[155] is minus attr[124], so
		// the example gives 200 + (-200) = 0.
		attr[120].setExpr(                                 /*  120 */        //  65580
		new ExprAddDouble(                     /*  17 */         //  65569
		new VariableAttr(                     /*  5 */          //  65586
		attr[124]),                                   /*  85 */
		new VariableAttr(                     /*  5 */          //  65586
		attr[155])                                    /*  101 */
		)                                             /*  119 */
		);                                            /*  120 */
	
		attr[120].setDecimals(0);
	
		attr[120].setObserver(attr[122]);
	
		// attr[122] = attr[118] + attr[120], so 1500 + 0 = 1500. No observer is registered for it
		// here.
		attr[122].setExpr(                                 /*  122 */        //  65580
		new ExprAddDouble(                     /*  17 */         //  65569
		new VariableAttr(                     /*  5 */          //  65586
		attr[118]),                                   /*  86 */
		new VariableAttr(                     /*  5 */          //  65586
		attr[120])                                    /*  102 */
		)                                             /*  121 */
		);                                            /*  122 */
	
		attr[122].setDecimals(0);
	
		// Gated like attr[99], reading attr[43], so the example gives 200. Three formulas read it:
		// 143, 120 and 155.
		attr[124].setExpr(                                 /*  124 */        //  65580
		new ExprIf(                                  /*  32 */         //  65563
		new ExprNot(                               /*  13 */         //  65562
		new VariableAttr(                     /*  5 */          //  65586
		attr[23])),                                   /*  97 */
		new VariableAttr(                     /*  5 */          //  65586
		attr[43]),                                    /*  116 */
		ValueNothing.valueNothing                                  /*  133 */
		)                                             /*  136 */
		);                                            /*  137 */
	
		attr[124].setDecimals(0);
	
		attr[124].setObserver(new AttrRef[]{             /*  124 */        //  65763
		attr[143],
		attr[120],
		attr[155]
		});
	
		// attr[125] mirrors attr[94].
		attr[125].setExpr(                                 /*  125 */        //  65580
		new VariableAttr(                        //  65586
			attr[94])                                 /*  41 */
		);                                            /*  55 */
	
		// attr[127] copies attr[150], just as attr[129] below copies attr[162]; both use 0
		// decimals.
		attr[127].setExpr(                                 /*  127 */        //  65580
		new VariableAttr(                        //  65586
			attr[150])                                /*  92 */
		);                                            /*  106 */
	
		attr[127].setDecimals(0);
	
		attr[129].setExpr(                                 /*  129 */        //  65580
		new VariableAttr(                        //  65586
			attr[162])                                /*  97 */
		);                                            /*  111 */
	
		attr[129].setDecimals(0);
	
		// attr[131] = attr[153] + attr[101]. With attr[50] = 40 passed through attr[153] and
		// attr[101] = 100, it is 140.
		attr[131].setExpr(                                 /*  131 */        //  65580
		new ExprAddDouble(                     /*  17 */         //  65569
		new VariableAttr(                     /*  5 */          //  65586
		attr[153]),                                   /*  87 */
		new VariableAttr(                     /*  5 */          //  65586
		attr[101])                                    /*  104 */
		)                                             /*  122 */
		);                                            /*  123 */
	
		attr[131].setDecimals(0);
	
		// attr[133] copies attr[30] directly, with no gate.
		attr[133].setExpr(                                 /*  133 */        //  65580
		new VariableAttr(                        //  65586
			attr[30])                                 /*  47 */
		);                                            /*  61 */
	
		// Instead of a direct attr entry, the value is read through an AttrRefWithIndex built from
		// the constants shown and the index value 1.
		attr[135].setExpr(                                 /*  135 */        //  65580
		new VariableAttr(                        //  65586
			new AttrRefWithIndex(                     //  65574
				3,       				//  383944
				35,      				//  8   
				7,       				//  383944
				ValueInt.valueInt1 			//  384008
			))                                        /*  63 */
		);                                            /*  77 */
	
		// The condition is true only when DateOk on attr[135] is false and attr[135] holds
		// something. An empty field therefore never matches, while a filled field that DateOk
		// rejects does. The actions show a message from three cached strings and clear attr[135]
		// to nothing.
		attr[135].setRestriction(new Restriction(        /* null */        //  131074
	
			new ExprAndBool(                           //  65567
			new ExprNot(                       //  65562
			new ExprExtFun(                       //  65560
				"DateOk",                                     /*  6 */
				Type.typeBool,                                            /* null */
				new Expr[] {                          /* null */        //  65588
					new VariableAttr(             /* null */        //  65586
						attr[135])
				},
				Cache.c1.ta122
				)),
			new ExprAnythingIn(                /*  16 */         //  65564
			new VariableAttr(                 /*  5 */          //  65586
			attr[135]))),                             /*  45 */
	
		new Expr[] {                                 /* null */        //  65588
			new ExprExtFun(                        /* null */        //  65560 //Msg(,,)
			"Msg",                                        /*  4 */
			Type.typeBool,                                            /* null */ // Message
			new Expr[] {                          /* null */        //  65588
				Cache.c1.s123,                               /*  3 */
				Cache.c1.s124,                               /*  3 */
				Cache.c1.s125                                /*  3 */
			},
			Cache.c1.ta22
			),      
			new ActionAssign(attr[135],                  /* null */        //  65649 
				ValueNothing.valueNothing,                   /*  17 */
				false                                       /*  5*/
			),
		}
			));
	
		// attr[302] lies outside this page's 86–167 range.
		attr[135].setObserver(attr[302]);
	
		attr[137].setExpr(                                 /*  137 */        //  65580
		new VariableAttr(                        //  65586
			attr[29])                                 /*  41 */
		);                                            /*  55 */
	
		// Same indexed read as attr[135], with 36 in place of 35.
		attr[139].setExpr(                                 /*  139 */        //  65580
		new VariableAttr(                        //  65586
			new AttrRefWithIndex(                     //  65574
				3,       				//  383945
				36,      				//  8   
				7,       				//  383945
				ValueInt.valueInt1 			//  384008
			))                                        /*  63 */
		);                                            /*  77 */
	
		// Same check as attr[135]: a non-empty value that DateOk rejects matches, and the actions
		// show the same three messages and clear the field to nothing.
		attr[139].setRestriction(new Restriction(        /* null */        //  131074
	
			new ExprAndBool(                           //  65567
			new ExprNot(                       //  65562
			new ExprExtFun(                       //  65560
				"DateOk",                                     /*  6 */
				Type.typeBool,                                            /* null */
				new Expr[] {                          /* null */        //  65588
					new VariableAttr(             /* null */        //  65586
						attr[139])
				},
				Cache.c1.ta122
				)),
			new ExprAnythingIn(                /*  16 */         //  65564
			new VariableAttr(                 /*  5 */          //  65586
			attr[139]))),                             /*  45 */
	
		new Expr[] {                                 /* null */        //  65588
			new ExprExtFun(                        /* null */        //  65560 //Msg(,,)
			"Msg",                                        /*  4 */
			Type.typeBool,                                            /* null */ // Message
			new Expr[] {                          /* null */        //  65588
				Cache.c1.s123,                               /*  3 */
				Cache.c1.s124,                               /*  3 */
				Cache.c1.s125                                /*  3 */
			},
			Cache.c1.ta22
			),      
			new ActionAssign(attr[139],                  /* null */        //  65649 
				ValueNothing.valueNothing,                   /*  17 */
				false                                       /*  5*/
			),
		}
			));
	
		// attr[107] takes the year of attr[139] for its rate lookup, so it is listed here;
		// attr[322] lies outside this page.
		attr[139].setObserver(new AttrRef[]{             /*  139 */        //  65763
		attr[322],
		attr[107]
		});
	
		// attr[141] copies attr[9] directly.
		attr[141].setExpr(                                 /*  141 */        //  65580
		new VariableAttr(                        //  65586
			attr[9])                                  /*  54 */
		);                                            /*  68 */
	
		// The observer is an AttrRefWithSelection rather than a plain attribute. attr[148] below
		// uses the same first three arguments, with 7 instead of 1 as the last.
		attr[141].setObserver(new AttrRefWithSelection(  /*  141 */        //  262289
		21,      /*  112044*/
		32, /*  112040*/
		2,       /*  112045*/
		1));
	
		// attr[143] = attr[112] + attr[124], so 1500 + 200 = 1700 in the example.
		attr[143].setExpr(                                 /*  143 */        //  65580
		new ExprAddDouble(                     /*  17 */         //  65569
		new VariableAttr(                     /*  5 */          //  65586
		attr[112]),                                   /*  93 */
		new VariableAttr(                     /*  5 */          //  65586
		attr[124])                                    /*  108 */
		)                                             /*  127 */
		);                                            /*  128 */
	
		attr[143].setDecimals(0);
	
		// attr[145] copies attr[155], so it holds -200 in the example; both 162 and 101 read it.
		attr[145].setExpr(                                 /*  145 */        //  65580
		new VariableAttr(                        //  65586
			attr[155])                                /*  98 */
		);                                            /*  112 */
	
		attr[145].setDecimals(0);
	
		attr[145].setObserver(new AttrRef[]{             /*  145 */        //  65763
		attr[162],
		attr[101]
		});
	
		// attr[146] is the constant 0.
		attr[146].setExpr(                                 /*  146 */        //  65578
		0
		);                                            /*  9 */
	
		// attr[148] copies attr[29], as attr[137] does above.
		attr[148].setExpr(                                 /*  148 */        //  65580
		new VariableAttr(                        //  65586
			attr[29])                                 /*  42 */
		);                                            /*  56 */
	
		attr[148].setObserver(new AttrRefWithSelection(  /*  148 */        //  262289
		21,      /*  112046*/
		32, /*  112040*/
		2,       /*  112045*/
		7));
	
		// Gated like attr[99], reading attr[46]; its only reader here is attr[127].
		attr[150].setExpr(                                 /*  150 */        //  65580
		new ExprIf(                                  /*  30 */         //  65563
		new ExprNot(                               /*  13 */         //  65562
		new VariableAttr(                     /*  5 */          //  65586
		attr[23])),                                   /*  97 */
		new VariableAttr(                     /*  5 */          //  65586
		attr[46]),                                    /*  113 */
		ValueNothing.valueNothing                                  /*  130 */
		)                                             /*  133 */
		);                                            /*  134 */
	
		attr[150].setDecimals(0);
	
		attr[150].setObserver(attr[127]);
	
		// attr[151] mirrors attr[94].
		attr[151].setExpr(                                 /*  151 */        //  65580
		new VariableAttr(                        //  65586
			attr[94])                                 /*  41 */
		);                                            /*  55 */
	
		// Gated like attr[99], reading attr[50], so the example gives 40. It is read by attr[131]
		// and by attr[246], which lies outside this page.
		attr[153].setExpr(                                 /*  153 */        //  65580
		new ExprIf(                                  /*  31 */         //  65563
		new ExprNot(                               /*  13 */         //  65562
		new VariableAttr(                     /*  5 */          //  65586
		attr[23])),                                   /*  97 */
		new VariableAttr(                     /*  5 */          //  65586
		attr[50]),                                    /*  114 */
		ValueNothing.valueNothing                                  /*  131 */
		)                                             /*  134 */
		);                                            /*  135 */
	
		attr[153].setDecimals(0);
	
		attr[153].setObserver(new AttrRef[]{             /*  153 */        //  65763
		attr[131],
		attr[246]
		});
	
		// While attr[23] is false, this is the negation of attr[124], so 200 becomes -200;
		// otherwise it is nothing.
		attr[155].setExpr(                                 /*  155 */        //  65580
		new ExprIf(                                  /*  37 */         //  65563
		new ExprNot(                               /*  13 */         //  65562
		new VariableAttr(                     /*  5 */          //  65586
		attr[23])),                                   /*  97 */
		new ExprUminusDouble(                  /*  22 */         //  65568
		new VariableAttr(                 /*  5 */          //  65586
		attr[124])),                              /*  85 */
		ValueNothing.valueNothing                                  /*  143 */
		)                                             /*  146 */
		);                                            /*  147 */
	
		attr[155].setDecimals(0);
	
		// Both 120 and 145 read attr[155] in their formulas.
		attr[155].setObserver(new AttrRef[]{             /*  155 */        //  65763
		attr[120],
		attr[145]
		});
	
		// 156 through 159 are constants 0, 0, 32 and 1.
		attr[156].setExpr(                                 /*  156 */        //  65578
		0
		);                                            /*  9 */
	
		attr[157].setExpr(                                 /*  157 */        //  65578
		0
		);                                            /*  9 */
	
		attr[158].setExpr(                                 /*  158 */        //  65578
		32
		);                                            /*  9 */
	
		attr[159].setExpr(                                 /*  159 */        //  65578
		1
		);                                            /*  8 */
	
		attr[160].setExpr(                                 /*  160 */        //  65580
		new VariableAttr(                        //  65586
			attr[94])                                 /*  41 */
		);                                            /*  55 */
	
		// While attr[23] is false, attr[162] = -attr[145] * attr[107]. With attr[145] = -200 and
		// attr[107] = 1.5 that is 200 * 1.5 = 300. Through the rate it also depends on the date in
		// attr[139].
		attr[162].setExpr(                                 /*  162 */        //  65580
		new ExprIf(                                  /*  35 */         //  65563
		new ExprNot(                               /*  13 */         //  65562
		new VariableAttr(                     /*  5 */          //  65586
		attr[23])),                                   /*  97 */
		new ExprMulDouble(                     /*  20 */         //  65572
		new ExprUminusDouble(             /*  22 */         //  65568
		new VariableAttr(             /*  5 */          //  65586
		attr[145])),                              /*  111 */
		new VariableAttr(                     /*  5 */          //  65586
		attr[107])),                                  /*  128 */
		ValueNothing.valueNothing                                  /*  155 */
		)                                             /*  158 */
		);                                            /*  159 */
	
		attr[162].setDecimals(0);
	
		// attr[129] copies this amount and attr[101] adds it.
		attr[162].setObserver(new AttrRef[]{             /*  162 */        //  65763
		attr[129],
		attr[101]
		});
	
		// 163 through 166 are constants 0, 0, 35 and 1.
		attr[163].setExpr(                                 /*  163 */        //  65578
		0
		);                                            /*  9 */
	
		attr[164].setExpr(                                 /*  164 */        //  65578
		0
		);                                            /*  9 */
	
		attr[165].setExpr(                                 /*  165 */        //  65578
		35
		);                                            /*  9 */
	
		attr[166].setExpr(                                 /*  166 */        //  65578
		1
		);                                            /*  8 */
	
		// attr[167], like 110, 125, 151 and 160, mirrors attr[94]; it is the last number in this
		// page's 86–167 range.
		attr[167].setExpr(                                 /*  167 */        //  65580
		new VariableAttr(                        //  65586
			attr[94])                                 /*  41 */
		);                                            /*  55 */
	
		((Attr) subNode[ 0]).setExpr( 86);    // FirstAttrNo
		((Attr) subNode[ 1]).setExpr(167);    // LastAttrNo
	
	}
	
	/**
	 * The no-argument constructor only prints a loading message; it creates no children and sets
	 * neither the name nor the attribute range.
	 */
	public Page__BREBAMB__sid1()
	{
		System.out.println("Loading Page__BREBAMB__sid1");
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records 86 and 167 as the range. The String[] constructor below does not set firstAttrNo or
	 * lastAttrNo itself.
	 */
	public Page__BREBAMB__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name         = new String[]{name};
		firstAttrNo  = 86;
		lastAttrNo   = 167;
	}
	
	/**
	 * Creates the 37 children. For the plain Attr children, the integer after the name is the
	 * attribute index: setReadOnly is 94, the attr[94] set to 1 in buildRef. Across all children
	 * these numbers rise from 86 to 161.
	 */
	public Page__BREBAMB__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
	
		// The size 37 must equal the number of assignments below, because buildRef calls buildRef
		// on every entry.
		subNode = new Section[37];
	
		// The first nine children are plain attributes with an index, a type and, for some, an
		// initial value: FirstAttrNo 1, LastAttrNo 2, nr 1 and setReadOnly 1. buildRef's setExpr
		// calls repeat these values.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo",    86, Type.typeInt,            1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo",    87, Type.typeInt,            2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible",    88, Type.typeBool                   );
		subNode[3] = new Attr(formRoot, this, "PageIsFocused",    89, Type.typeBool                   );
		subNode[4] = new Attr(formRoot, this, "CurrField",    90, Type.typeInt                );
		subNode[5] = new Attr(formRoot, this, "nr",    91, TypeUserDef.tPAGENO(),            1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes",    92, Cache.c1.t51         );
		subNode[7] = new Attr(formRoot, this, "KcExportFields",    93, Cache.c1.t164         );
		subNode[8] = new Attr(formRoot, this, "setReadOnly",    94, Type.typeBool,            1);
		// The group takes 95, so 95 to 97 fall between setReadOnly at 94 and the first field at
		// 98.
		subNode[9] = new Group__BREBAMB__sid1__L_as(formRoot, this, "Lås", 95);
		// Fields are keyed by Cache.c1 constants; some take an extra 'a' argument, passed as is.
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 98);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54,100, 'a');
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f55,103, 'a');
		subNode[13] = new Field__StandardPercent(formRoot, this, Cache.c1.f56,106);
		subNode[14] = new Field__CurrencyWithReadOnly(formRoot, this, Cache.c1.f64,108);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f68,111);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f70,113);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190,115);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191,117);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f48,119);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192,121);
		subNode[21] = new Field__CurrencyWithReadOnly(formRoot, this, Cache.c1.f74,123);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193,126);
		subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194,128);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76,130);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f77,132);
		subNode[26] = new Field__StandardDate(formRoot, this, Cache.c1.f78,134);
		subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f79,136);
		subNode[28] = new Field__StandardDate(formRoot, this, Cache.c1.f80,138);
		subNode[29] = new Field__StandardAmount(formRoot, this, Cache.c1.f81,140);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f10,142);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83,144, 'a');
		subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f84,147);
		subNode[33] = new Field__CurrencyWithReadOnly(formRoot, this, Cache.c1.f23,149);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99,152);
		subNode[35] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f105,154, 'a');
		subNode[36] = new Field__KcExportCurrencyRO(formRoot, this, Cache.c1.f114,161, 'a');
	}
}
