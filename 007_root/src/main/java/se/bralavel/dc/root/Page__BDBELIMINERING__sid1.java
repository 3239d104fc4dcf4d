/*
 * Builds one page of a form: the constructors create 62 child nodes (plain attributes, a group and
 * field objects numbered 56 to 217), and buildRef then wires entries of the form-wide attr array
 * with expressions, decimals, restrictions, observer lists and one event handler. Most expressions
 * are conditional arithmetic over other attributes and over indexed references taken at index
 * attr[33], guarded by attr[43] and by the flag attr[68]. A chain of sums runs through attr[91],
 * attr[109], attr[139], attr[141], attr[159] and attr[164], and observer lists link many sources
 * to the attributes that read them. buildRef relies on the subNode array that the four-argument
 * constructor fills.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
import se.bralavel.dc.base.VariableLocal;

public class Page__BDBELIMINERING__sid1 extends Page {
public final void buildRef()
	{
	// attr aliases formRoot.attr, so the indexes below are global attribute numbers: this page
	// writes attr[56] to attr[217] and also reads attributes outside that range, such as attr[33],
	// attr[43] and attr[603].
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The hash is set up and super.buildRef runs (only while buildRef_hasBeenCalled is false)
	// before any child builds its references and before any expression is attached.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i<subNode.length; i++)
		{
		subNode[i].buildRef();
		}
		
	// evConvertYear is the only handler here. It assigns 0 to ten attributes (111, 166, 200, 205,
	// 212, 116, 123, 103, 81, 174) with the flag true, then 1 to attr[67] with the flag false.
	// Fourteen attributes below are Not(attr[67]), so each of them becomes Not of 1.
	eventHandler = new EventHandler[]
		{
		new EventHandler ("evConvertYear", null, 0,
		new Expr[]
			{
			new ActionAssign   (attr[111],   ValueInt.New(0),    true ),
			new ActionAssign   (attr[166],   ValueInt.New(0),    true ),
			new ActionAssign   (attr[200],   ValueInt.New(0),    true ),
			new ActionAssign   (attr[205],   ValueInt.New(0),    true ),
			new ActionAssign   (attr[212],   ValueInt.New(0),    true ),
			new ActionAssign   (attr[116],   ValueInt.New(0),    true ),
			new ActionAssign   (attr[123],   ValueInt.New(0),    true ),
			new ActionAssign   (attr[103],   ValueInt.New(0),    true ),
			new ActionAssign   (attr[81],    ValueInt.New(0),    true ),
			new ActionAssign   (attr[174],   ValueInt.New(0),    true ),
			new ActionAssign   (attr[67],    ValueInt.New(1),    false ),
			}
		),   
		};
	// Fixed values for the page's own attributes 56 to 61; attr[61] is typed TypeUserDef.tPAGENO()
	// in the constructor and gets 1.
	attr[ 56].setExpr( 1);
	attr[ 57].setExpr( 2);
	attr[ 58].setExpr( ValueNothing.valueNothing);
	attr[ 59].setExpr( ValueNothing.valueNothing);
	attr[ 60].setExpr( ValueNothing.valueNothing);
	attr[ 61].setExpr( 1);
	// attr[62] starts as an empty ExprList, while attr[63] lists seven cached strings; the
	// constructor names them FieldNotes and KcExportFields.
	attr[ 62].setExpr(  new ExprList (	// ListExpr 
		new Expr[] 
			{ 
		} 
	)); 
	attr[ 63].setExpr( new ExprList (	// ListExpr 
		new Expr[] 
			{ 
			Cache.c2.s590,
			Cache.c2.s591,
			Cache.c2.s592,
			Cache.c2.s593,
			Cache.c2.s594,
			Cache.c2.s595,
			Cache.c2.s596, 
		} 
	)); 
	// AVSKRIVNING: when attr[37] holds, ExprSum adds the values of the indexed reference (26, 98,
	// 7) over the local index, with (14, 41, 7) at index attr[33] as the companion argument of
	// ExprForall. Otherwise the same shape uses (36, 90, 7) and (14, 45, 7). attr[116] picks
	// either this value or attr[65].
	attr[ 64].setExpr(
		new ExprIf(
			new VariableAttr(attr[37]),
			new ExprSum
				(
				new ExprForall
					(
					ValueInt.New(1),
					new VariableAttr(new AttrRefWithIndex(26, 98, 7, new VariableLocal(0))),
					new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))),
					false
					)
				),
			new ExprSum
				(
				new ExprForall
					(
					ValueInt.New(1),
					new VariableAttr(new AttrRefWithIndex(36, 90, 7, new VariableLocal(0))),
					new VariableAttr(new AttrRefWithIndex(14, 45, 7, new VariableAttr(attr[33]))),
					false
					)
				)
			)

		);
	attr[ 64].setObserver( attr[116] );
	// AVSKRIVNING_UV repeats the shape of attr[64], but each summed item is first multiplied by
	// the (14, 34, 7) value at attr[33]. For example, items of 1000 and 500 with a factor of 0.5
	// sum to 750.
	attr[ 65].setExpr(
		new ExprIf(
			new VariableAttr(attr[37]),
			new ExprSum
				(
				new ExprForall
					(
					ValueInt.New(1),
					new ExprMulDouble
						(
						new VariableAttr(new AttrRefWithIndex(26, 98, 7, new VariableLocal(0))),
						new VariableAttr(new AttrRefWithIndex(14, 34, 7, new VariableAttr(attr[33])))),
					new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))),
					false
					)
				),
			new ExprSum
				(
				new ExprForall
					(
					ValueInt.New(1),
					new ExprMulDouble
						(
						new VariableAttr(new AttrRefWithIndex(36, 90, 7, new VariableLocal(0))),
						new VariableAttr(new AttrRefWithIndex(14, 34, 7, new VariableAttr(attr[33])))),
					new VariableAttr(new AttrRefWithIndex(14, 45, 7, new VariableAttr(attr[33]))),
					false
					)
				)
			)

		);
	attr[ 65].setObserver( attr[116] );
	// attr[66] mirrors attr[603]. attr[123] negates it, so a value of 1200 reaches attr[91] as
	// -1200.
	attr[ 66].setExpr(  new VariableAttr(attr[603] ));
	attr[ 66].setObserver( attr[123] );
	attr[ 67].setExpr( 1);
	// attr[67] starts as 1, and its fourteen observers are exactly the attributes defined below as
	// Not(attr[67]). Keep this list matching those readers.
	attr[ 67].setObserver( new AttrRef[]{attr[213],attr[206],attr[201],attr[175],attr[167],attr[134],attr[131],attr[125],attr[124],attr[118],attr[117],attr[112],attr[104],attr[82]  } ); 
	// attr[68] is true only when the (14, 89, 7) value at attr[33] is present and not zero; an
	// empty entry or 0 makes it false. It switches attr[69], attr[81], attr[139], attr[141] and
	// attr[174], and the text attributes 143 to 155, between their branches.
	attr[ 68].setExpr( new ExprAndBool(							// And
				new ExprAnythingIn(
					new VariableAttr(new AttrRefWithIndex(14, 89, 7, new VariableAttr(attr[33])))
					),
				new ExprNeqDouble
					(
					new VariableAttr(new AttrRefWithIndex(14, 89, 7, new VariableAttr(attr[33]))) ,
					ValueInt.valueInt0
					)
				)
			);
	// Every observer listed here reads attr[68] in its own expression.
	attr[ 68].setObserver( new AttrRef[]{attr[176],attr[174],attr[155],attr[149],attr[147],attr[143],attr[137],attr[89],attr[83],attr[139],attr[141],attr[81],attr[69]} ); 
	// While attr[68] holds, attr[69] divides the (14, 89) value by the negated (14, 91) value,
	// wrapped in ExprMakeDefined; otherwise it is nothing. For example, 300 and -1000 give 300 /
	// 1000 = 0.3.
	attr[ 69].setExpr( new ExprIf (		// If
			new VariableAttr(attr[68]),
			new ExprMakeDefined								// Make_defined
				(
				new ExprDivDouble  (		// Div
					new VariableAttr(new AttrRefWithIndex(14, 89, 7, new VariableAttr(attr[33]))),
					new ExprUminusDouble     (		// Uminus
						new VariableAttr(new AttrRefWithIndex(14, 91, 7, new VariableAttr(attr[33])))
						)
					)
				),
			ValueNothing.valueNothing
			)
		);
	attr[ 69].setObserver( attr[139] );
	// attr[76] copies the (14, 71) value at attr[33], shown with no decimals, and feeds attr[145]
	// and attr[151].
	attr[ 76].setExpr( new VariableAttr(new AttrRefWithIndex(14, 71, 7, new VariableAttr(attr[33]))) );
	attr[ 76].setDecimals(0);
	attr[ 76].setObserver( new AttrRef[]{attr[151],attr[145]} ); 
	// attr[78] = attr[195] + attr[212]. attr[195] starts as nothing and attr[212] as 0, and
	// evConvertYear also assigns 0 to attr[212].
	attr[ 78].setExpr(							// Add
		new ExprAddDouble
			(
			new VariableAttr(attr[195]),
			new VariableAttr(attr[212])
			)
		);
	attr[ 78].setDecimals(0);
	attr[ 78].setObserver( new AttrRef[]{attr[139],attr[181],attr[141]} ); 
	attr[ 79].setExpr( 0);
	// attr[81] takes attr[141] when attr[43] holds and attr[68] does not. When both hold, it takes
	// attr[141] minus attr[136] (the (14, 87) value). When attr[43] is false it is 0. For example,
	// under attr[68], 1125 and 200 give 925.
	attr[ 81].setExpr( new ExprIf (		// If
			new ExprAndBool(									// And
				new VariableAttr(attr[43]),
				new ExprNot(					// Not
					new VariableAttr(attr[68])
					)
				),
			new VariableAttr(attr[141]),
			new ExprIf (		// If
				new ExprAndBool(								// And
					new VariableAttr(attr[43]),
					new VariableAttr(attr[68])
					),
				new ExprSubDouble    (		// Sub
					new VariableAttr(attr[141]),
					new VariableAttr(attr[136])
					),
				ValueInt.valueInt0
				)
			)
		);
	attr[ 81].setDecimals(0);
	// attr[82] and the other Not(attr[67]) attributes always evaluate to the opposite of attr[67],
	// so they all change together.
	attr[ 82].setExpr(  new ExprNot(					// Not           
			new VariableAttr(attr[67])
			)
		);
	attr[ 83].setExpr( new VariableAttr(attr[68]));
	attr[ 84].setExpr( 0);
	attr[ 85].setExpr( 40);
	attr[ 86].setExpr( 2);
	// attr[88] is the same (14, 89) value that attr[68] tests; attr[174] subtracts it from
	// attr[139].
	attr[ 88].setExpr( new VariableAttr(new AttrRefWithIndex(14, 89, 7, new VariableAttr(attr[33]))) );
	attr[ 88].setDecimals(0);
	attr[ 88].setObserver( attr[174] );
	attr[ 89].setExpr( new VariableAttr(attr[68]));
	// attr[91] = attr[116] + attr[123] while attr[43] holds, else nothing. For example, 5000 and
	// -1200 give 3800, which passes unchanged through attr[99] and attr[101] into attr[109], and
	// under attr[43] into attr[153].
	attr[ 91].setExpr( new ExprIf (		// If
			new VariableAttr(attr[43]),
			new ExprAddDouble    (		// Add
				new VariableAttr(attr[116]),
				new VariableAttr(attr[123])
				),
			ValueNothing.valueNothing
			)
		);
	attr[ 91].setDecimals(0);
	attr[ 91].setObserver( new AttrRef[]{attr[153],attr[99]} ); 
	attr[ 92].setExpr( 0);
	attr[ 93].setExpr( 17);
	attr[ 94].setExpr( 3);
	attr[ 96].setExpr( Cache.c2.s597);
	attr[ 97].setExpr( new VariableAttr(attr[42]));
	attr[ 99].setExpr( new VariableAttr(attr[91] ) );
	attr[ 99].setDecimals(0);
	attr[ 99].setObserver( attr[101] );
	attr[101].setExpr( new VariableAttr(attr[99] ) );
	attr[101].setDecimals(0);
	attr[101].setObserver( attr[109] );
	// attr[103] picks one of three paths. attr[43] with attr[37] sums (26, 115) items under (14,
	// 41); attr[43] alone sums (36, 113) items under (14, 45); attr[43] false gives 0. In both
	// summing paths, when the (14, 29) string differs from Cache.c1.s132, each item is multiplied
	// by the (14, 34) value and passed through ExprRound1 before summing; otherwise the items are
	// summed as they are.
	attr[103].setExpr( new ExprIf (		// If
			new ExprAndBool(									// And
				new VariableAttr(attr[43]),
				new VariableAttr(attr[37])
				),
			new ExprIf (		// If
				new ExprNeqString    (		// Neq_string
					new VariableAttr(new AttrRefWithIndex(14, 29, 7, new VariableAttr(attr[33]))),
					Cache.c1.s132
					),
				new ExprSum
					(
					new ExprForall
						(
						ValueInt.New(1),
						new ExprRound1
							(
							new ExprMulDouble
								(
								new VariableAttr(new AttrRefWithIndex(26, 115, 7, new VariableLocal(0))),
								new VariableAttr(new AttrRefWithIndex(14, 34, 7, new VariableAttr(attr[33])))
								)
							),
						new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))),
						false
						)
					),
				new ExprSum
					(
					new ExprForall
						(
						ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(26, 115, 7, new VariableLocal(0))),
						new VariableAttr(new AttrRefWithIndex(14, 41, 7, new VariableAttr(attr[33]))),
						false
						)
					)
				),
			new ExprIf (		// If
				new VariableAttr(attr[43]),
				new ExprIf (		// If
					new ExprNeqString    (		// Neq_string
						new VariableAttr(new AttrRefWithIndex(14, 29, 7, new VariableAttr(attr[33]))),
						Cache.c1.s132
						),
					new ExprSum
						(
						new ExprForall
							(
							ValueInt.New(1),
							new ExprRound1
								(
								new ExprMulDouble
									(
									new VariableAttr(new AttrRefWithIndex(36, 113, 7, new VariableLocal(0))),
									new VariableAttr(new AttrRefWithIndex(14, 34, 7, new VariableAttr(attr[33])))
									)
								),
							new VariableAttr(new AttrRefWithIndex(14, 45, 7, new VariableAttr(attr[33]))),
							false
							)
						),
					new ExprSum
						(
						new ExprForall
							(
							ValueInt.New(1),
							new VariableAttr(new AttrRefWithIndex(36, 113, 7, new VariableLocal(0))),
							new VariableAttr(new AttrRefWithIndex(14, 45, 7, new VariableAttr(attr[33]))),
							false
							)
						)
					),
				ValueInt.valueInt0
				)
			)
		);
	attr[103].setDecimals(0);
	attr[103].setObserver( new AttrRef[]{attr[172],attr[109]} ); 
	attr[104].setExpr(  new ExprNot(					// Not           
			new VariableAttr(attr[67])
			)
		);
	attr[105].setExpr( 0);
	attr[106].setExpr( 35);
	attr[107].setExpr( 3);
	// attr[109] = attr[101] + attr[103], the third term of the base sum S used by attr[139],
	// attr[141] and attr[181]. With attr[101] at 3800 and attr[103] at 300, it is 4100.
	attr[109].setExpr( new ExprAddDouble    (		// Add
			new VariableAttr(attr[101]),
			new VariableAttr(attr[103])
			)
		);
	attr[109].setDecimals(0);
	attr[109].setObserver( new AttrRef[]{attr[139],attr[181],attr[141]} ); 
	// attr[111] adds the (14, 80), (14, 74) and (14, 77) values at attr[33]. It feeds attr[145]
	// and, under attr[43], attr[157].
	attr[111].setExpr(							// Add
		new ExprAddDouble(									// Add
			new ExprAddDouble								// Add
				(
				new VariableAttr(new AttrRefWithIndex(14, 80, 7, new VariableAttr(attr[33]))),
				new VariableAttr(new AttrRefWithIndex(14, 74, 7, new VariableAttr(attr[33])))
				),
			new VariableAttr(new AttrRefWithIndex(14, 77, 7, new VariableAttr(attr[33])))
			)
		);
	attr[111].setDecimals(0);
	attr[111].setObserver( new AttrRef[]{attr[157],attr[145]} ); 
	attr[112].setExpr(  new ExprNot(					// Not           
			new VariableAttr(attr[67])
			)
		);
	// attr[114] calls the external GetRate with Cache.c1.s136 and the year of the date in
	// attr[189], divides the result by 100 and keeps four decimals, so 25 becomes 0.2500.
	// attr[189] lists attr[114] among its observers.
	attr[114].setExpr( new ExprDivDouble  (		// Div
			new ExprExtFun    (		// ExtFun  GetRate
				"GetRate",
				Type.typeCurrency,
				new Expr[]
					{
					Cache.c1.s136,
					new ExprYear     (		// Year
						new VariableAttr(attr[189])
						)
					},
				Cache.c1.ta137
				),
			ValueInt.valueInt100
			)
		);
	attr[114].setDecimals(4);
	// The restriction's condition also requires attr[114] to hold a value greater than
	// Cache.c1.f129. Its actions show a message through the external Msg and assign Cache.c1.f129
	// back to attr[114], which caps the rate at that constant.
	attr[114].setRestriction(    new Restriction(  new ExprAndBool(				// And
            new ExprAndBool(				// And
			    new ExprNot      (					// Not           
				    ValueInt.New(0)
				    ),
   			new ExprAnythingIn(						// Anything_in
				    new VariableAttr(attr[114])
				    )
               ),
			new ExprGtDouble  (		// Gt
				new VariableAttr(attr[114]) ,
				Cache.c1.f129
				)
		    ), 
		    new Expr[] 
		    { 
		        new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s130, Cache.c1.s131, ValueString.valueString0 }, Cache.c1.ta22 ),
            	new ActionAssign (attr[114], Cache.c1.f129, false ),
	        }
	    ) );
	// Besides attributes outside this page, the observers include attr[212] and the two selection
	// references (36, 162, 2, 7) and (26, 162, 2, 7).
	attr[114].setObserver( new AttrRef[]{attr[401],attr[326],new AttrRefWithSelection(36, 162, 2, 7),new AttrRefWithSelection(26, 162, 2, 7),attr[212]} ); 
	// attr[116] uses the same (14, 29) string test as attr[103]. It chooses attr[65] when the
	// string differs from Cache.c1.s132 and attr[64] when it matches, but only while attr[43]
	// holds; otherwise it is 0.
	attr[116].setExpr( new ExprIf (		// If
			new VariableAttr(attr[43]),
			new ExprIf (		// If
				new ExprNeqString    (		// Neq_string
					new VariableAttr(new AttrRefWithIndex(14, 29, 7, new VariableAttr(attr[33]))),
					Cache.c1.s132
					),
				new VariableAttr(attr[65]),
				new VariableAttr(attr[64])
				),
			ValueInt.valueInt0
			)
		);
	attr[116].setDecimals(0);
	attr[116].setObserver( attr[91] );
	attr[117].setExpr(  new ExprNot(					// Not           
			new VariableAttr(attr[67])
			)
		);
	attr[118].setExpr(  new ExprNot(					// Not           
			new VariableAttr(attr[67])
			)
		);
	attr[119].setExpr( 0);
	// attr[120] returns one of two cached constants, depending on (3, 39, 7) read at the fixed
	// index 1 rather than at attr[33].
	attr[120].setExpr( new ExprIf (		// If
			new VariableAttr(new AttrRefWithIndex(3, 39, 7, ValueInt.valueInt1)),
			Cache.c1.i282,
			Cache.c1.i271
			)
		);
	attr[121].setExpr( 3);
	// attr[123] negates attr[66] while attr[43] holds, else it is 0.
	attr[123].setExpr( new ExprIf (		// If
			new VariableAttr(attr[43]),
			new ExprUminusDouble(		// Uminus
				new VariableAttr(attr[66])
				),
			ValueInt.valueInt0
			)
		);
	attr[123].setDecimals(0);
	attr[123].setObserver( attr[91] );
	attr[124].setExpr(  new ExprNot(					// Not           
			new VariableAttr(attr[67])
			)
		);
	attr[125].setExpr(  new ExprNot(					// Not           
			new VariableAttr(attr[67])
			)
		);
	attr[126].setExpr( 0);
	attr[127].setExpr( 23);
	attr[128].setExpr( 3);
	attr[130].setExpr( Cache.c2.s598);
	attr[131].setExpr(  new ExprNot(					// Not           
			new VariableAttr(attr[67])
			)
		);
	attr[133].setExpr( Cache.c2.s599);
	attr[134].setExpr(  new ExprNot(					// Not           
			new VariableAttr(attr[67])
			)
		);
	// attr[136] copies the (14, 87) value, which attr[81] subtracts under attr[68].
	attr[136].setExpr( new VariableAttr(new AttrRefWithIndex(14, 87, 7, new VariableAttr(attr[33]))) );
	attr[136].setDecimals(0);
	attr[136].setObserver( attr[81] );
	attr[137].setExpr( new VariableAttr(attr[68]));
	// attr[139] takes S = attr[203] + attr[78] + attr[109], multiplies it by the (14, 240) factor
	// at attr[33] and rounds with ExprRound1. Under attr[68] the product is also multiplied by
	// attr[69], and it is 0 without attr[43]. For example, S = 1500 and a factor of 0.25 give 375;
	// with attr[69] = 0.3 they give 112.5 before rounding.
	attr[139].setExpr( new ExprIf (		// If
			new ExprAndBool(					// And
				new VariableAttr(attr[43]),
				new ExprNot(					// Not
					new VariableAttr(attr[68])
					)
				),
			new ExprRound1 ( // Round_1 
				new ExprMulDouble  (		// Mul
					new ExprAddDouble    (		// Add
						new ExprAddDouble    (		// Add
							new VariableAttr(attr[203]),
							new VariableAttr(attr[78])
							),
						new VariableAttr(attr[109])
						),
					new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[33])))
					)
				),
			new ExprIf (		// If
				new ExprAndBool(					// And
					new VariableAttr(attr[43]),
					new VariableAttr(attr[68])
					),
				new ExprRound1 ( // Round_1
					new ExprMulDouble  (		// Mul
						new ExprMulDouble    (		// Mul
							new ExprAddDouble    (		// Add
								new ExprAddDouble    (		// Add
									new VariableAttr(attr[203]),
									new VariableAttr(attr[78])
									),
								new VariableAttr(attr[109])
								),
							new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[33])))
							),
						new VariableAttr(attr[69])
						)
					),
				ValueInt.valueInt0
				)
			)
		);
	attr[139].setDecimals(0);
	attr[139].setObserver( new AttrRef[]{attr[174],attr[141]} ); 
	// Without attr[68], attr[141] is S times (Cache.c1.f129 minus the (14, 240) factor), rounded.
	// With attr[68], it is attr[181] (equal to S) minus attr[139], rounded, so the two attributes
	// share out S. Continuing the example, 1500 minus the rounded attr[139] gives the rest.
	attr[141].setExpr( new ExprIf (		// If
			new ExprAndBool(					// And
				new VariableAttr(attr[43]),
				new ExprNot(					// Not
					new VariableAttr(attr[68])
					)
				),
			new ExprRound1 ( // Round_1
				new ExprMulDouble  (		// Mul
					new ExprAddDouble    (		// Add
						new ExprAddDouble    (		// Add
							new VariableAttr(attr[203]),
							new VariableAttr(attr[78])
							),
						new VariableAttr(attr[109])
						),
					new ExprSubDouble    (		// Sub
						Cache.c1.f129,
						new VariableAttr(new AttrRefWithIndex(14, 240, 7, new VariableAttr(attr[33])))
						)
					)
				),
			new ExprIf (		// If
				new ExprAndBool(				// And
					new VariableAttr(attr[43]),
					new VariableAttr(attr[68])
					),
				new ExprRound1
					(
					new ExprSubDouble    (		// Sub
						new VariableAttr(attr[181])
						,
						new VariableAttr(attr[139])
						)
					),
				ValueInt.valueInt0
				)
			)
		);
	attr[141].setDecimals(0);
	attr[141].setObserver( new AttrRef[]{attr[81]} );
	// attr[143], attr[147], attr[149] and attr[155] each show their cached text only while
	// attr[68] holds, and ValueString.valueString0 otherwise.
	attr[143].setExpr( new ExprIf (		// If
			new VariableAttr(attr[68]),
			Cache.c2.s600,
			ValueString.valueString0
			)
	);
	// attr[145] = attr[76] + attr[111], and attr[193] adds attr[166] on top. For example, 200, 900
	// and 50 give 1100 and then 1150.
	attr[145].setExpr( new ExprAddDouble    (		// Add
			new VariableAttr(attr[76]),
			new VariableAttr(attr[111])
			)
		);
	attr[145].setDecimals(0);
	attr[145].setObserver( attr[193] );
	attr[147].setExpr( new ExprIf (		// If
			new VariableAttr(attr[68]),
			Cache.c2.s601,
			ValueString.valueString0
			)
	);
	attr[149].setExpr( new ExprIf (		// If
			new VariableAttr(attr[68]),
			Cache.c2.s602,
			ValueString.valueString0
			)
	);
	// attr[151], attr[153] and attr[157] copy attr[76], attr[91] and attr[111] under attr[43].
	// attr[151] and attr[157] fall back to 0, attr[153] to nothing, and all three feed attr[159].
	attr[151].setExpr( new ExprIf (		// If
			new VariableAttr(attr[43]),
			new VariableAttr(attr[76]),
			ValueInt.valueInt0
			)
		);
	attr[151].setDecimals(0);
	attr[151].setObserver( attr[159] );
	attr[153].setExpr( new ExprIf (		// If
			new VariableAttr(attr[43]),
			new VariableAttr(attr[91]),
			ValueNothing.valueNothing
			)
		);
	attr[153].setDecimals(0);
	attr[153].setObserver( attr[159] );
	attr[155].setExpr( new ExprIf (		// If
            new VariableAttr(attr[68]),
            Cache.c2.s603,
            ValueString.valueString0
			)
	);
	attr[157].setExpr( new ExprIf (		// If
			new VariableAttr(attr[43]),
			new VariableAttr(attr[111]),
			ValueInt.valueInt0
			)
		);
	attr[157].setDecimals(0);
	attr[157].setObserver( attr[159] );
	// attr[159] = attr[151] + attr[153] + attr[157], and attr[164] adds attr[161] to it for the
	// final page total.
	attr[159].setExpr(							// Add
		new ExprAddDouble	(									// Add
			new ExprAddDouble								// Add
				(
				new VariableAttr(attr[151]),
				new VariableAttr(attr[153])
				),
			new VariableAttr(attr[157])
			)
		);
	attr[159].setDecimals(0);
	attr[159].setObserver( attr[164] );
	// attr[161] = attr[166] + attr[205] under attr[43], else 0. attr[205] is the constant 0, and
	// evConvertYear also resets both attributes to 0.
	attr[161].setExpr( new ExprIf (		// If
			new VariableAttr(attr[43]),
			new ExprAddDouble    (		// Add
				new VariableAttr(attr[166]),
				new VariableAttr(attr[205])
				),
			ValueInt.valueInt0
			)
		);
	attr[161].setDecimals(0);
	attr[161].setObserver( attr[164] );
	attr[162].setExpr( 0);
	attr[164].setExpr(							// Add
		new ExprAddDouble    (		// Add
			new VariableAttr(attr[159]),
			new VariableAttr(attr[161])
			)
		);
	attr[164].setDecimals(0);
	// attr[166] copies the (14, 82) value and feeds attr[193] and attr[161].
	attr[166].setExpr( new VariableAttr(new AttrRefWithIndex(14, 82, 7, new VariableAttr(attr[33]))) );
	attr[166].setDecimals(0);
	attr[166].setObserver( new AttrRef[]{attr[193],attr[161],attr[205]} ); 
	attr[167].setExpr(  new ExprNot(					// Not           
			new VariableAttr(attr[67])
			)
		);
	attr[168].setExpr( 0);
	// attr[170] copies attr[200] (the (14, 85) value) while attr[43] holds, else it is 0.
	attr[170].setExpr( new ExprIf (		// If
			new VariableAttr(attr[43]),
			new VariableAttr(attr[200]),
			ValueInt.valueInt0
			)
		);
	attr[170].setDecimals(0);
	// attr[172] = attr[212] + attr[103] under attr[43], else 0.
	attr[172].setExpr( new ExprIf (		// If
			new VariableAttr(attr[43]),
			new ExprAddDouble (									// Add
				new VariableAttr(attr[212]),
				new VariableAttr(attr[103])
				),
			ValueInt.valueInt0
			)
		);
	attr[172].setDecimals(0);
	// attr[174] follows attr[81]'s branch layout: attr[139] without attr[68], attr[139] minus
	// attr[88] with it, and 0 without attr[43]. For example, 112.5 minus a (14, 89) value of 300
	// gives -187.5.
	attr[174].setExpr( new ExprIf (		// If
			new ExprAndBool(					// And
				new VariableAttr(attr[43]),
				new ExprNot(					// Not
					new VariableAttr(attr[68])
					)
				),
			new VariableAttr(attr[139]),
			new ExprIf (		// If
				new ExprAndBool(					// And
					new VariableAttr(attr[43]),
					new VariableAttr(attr[68])
					),
				new ExprSubDouble    (		// Sub
					new VariableAttr(attr[139]),
					new VariableAttr(attr[88])
					),
				ValueInt.valueInt0
				)
			)
		);
	attr[174].setDecimals(0);
	attr[175].setExpr(  new ExprNot(					// Not           
			new VariableAttr(attr[67])
			)
		);
	attr[176].setExpr( new VariableAttr(attr[68]));
	attr[177].setExpr( 0);
	attr[178].setExpr( 41);
	attr[179].setExpr( 3);
	// attr[181] is the unscaled S = attr[203] + attr[78] + attr[109] that attr[139] and attr[141]
	// also build inline; attr[141] reads it under attr[68]. For example, 1000 + 200 + 300 = 1500.
	attr[181].setExpr( new ExprAddDouble    (		// Add
			new ExprAddDouble    (		// Add
				new VariableAttr(attr[203]),
				new VariableAttr(attr[78])
				),
			new VariableAttr(attr[109])
			)
		);
	attr[181].setDecimals(0);
	attr[181].setObserver( attr[141] );
	// attr[183], attr[187] and attr[198] copy the attributes 29 and 28 from outside this page.
	attr[183].setExpr( new VariableAttr(attr[29]));
	// attr[185] and attr[189] read dates from (3, 35, 7) and (3, 36, 7) at the fixed index 1.
	attr[185].setExpr( new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)));
	// When attr[185] holds a value that DateOk rejects, the restriction shows a Msg with three
	// cached strings and clears the attribute to nothing. An empty value never triggers it,
	// because ExprAnythingIn is part of the condition.
	attr[185].setRestriction(    new Restriction(  new ExprAndBool(				// And
			new ExprNot      (			// Not
				new ExprExtFun    (		// ExtFun  DateOk
					"DateOk",
					Type.typeBool,
					new Expr[]
						{
						new VariableAttr(attr[185])
						},
					Cache.c1.ta122
					)
				),
			new ExprAnythingIn(				// Anything_in
				new VariableAttr(attr[185])
				)
			), 
		    new Expr[] 
		    { 
		        new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c1.s124, Cache.c1.s125 }, Cache.c1.ta22 ),
            	new ActionAssign (attr[185], ValueNothing.valueNothing, false ), 
	        }
	    ) );
	attr[185].setObserver( new AttrRef[]{attr[622],attr[408]} ); 
	attr[187].setExpr( new VariableAttr(attr[28]));
	// attr[189] gets the same DateOk check as attr[185], and its year drives the GetRate call in
	// attr[114].
	attr[189].setExpr( new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)));
	attr[189].setRestriction(    new Restriction(  new ExprAndBool(				// And
			new ExprNot      (			// Not
				new ExprExtFun    (		// ExtFun  DateOk
					"DateOk",
					Type.typeBool,
					new Expr[]
						{
						new VariableAttr(attr[189])
						},
					Cache.c1.ta122
					)
				),
			new ExprAnythingIn(				// Anything_in
				new VariableAttr(attr[189])
				)
			), 
		    new Expr[] 
		    { 
		        new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s123, Cache.c1.s124, Cache.c1.s125 }, Cache.c1.ta22 ),
            	new ActionAssign (attr[189], ValueNothing.valueNothing, false ), 
	        }
	    ) );
	attr[189].setObserver( new AttrRef[]{attr[758],attr[755],attr[752],attr[749],attr[746],attr[743],attr[740],attr[737],attr[734],attr[731],attr[728],attr[725],attr[691],attr[688],attr[685],attr[682],attr[679],attr[676],attr[673],attr[670],attr[667],attr[664],attr[661],attr[658],attr[624],attr[443],attr[114]} ); 
	// attr[191] copies attr[9] and lists the selection reference (14, 42, 2, 1) as its observer.
	attr[191].setExpr( new VariableAttr(attr[9]));
	attr[191].setObserver( new AttrRefWithSelection(14, 42, 2, 1));
	attr[193].setExpr( new ExprAddDouble    (		// Add
			new VariableAttr(attr[145]),
			new VariableAttr(attr[166])
			)
		);
	attr[193].setDecimals(0);
	// attr[195] starts as nothing with no decimals, and lists attr[212] and attr[78] as observers.
	attr[195].setExpr( ValueNothing.valueNothing);
	attr[195].setDecimals(0);
	attr[195].setObserver( new AttrRef[]{attr[212],attr[78]} ); 
	attr[196].setExpr( 0);
	attr[198].setExpr( new VariableAttr(attr[28]));
	attr[198].setObserver( new AttrRefWithSelection(14, 42, 2, 7));
	// attr[200] copies the (14, 85) value for attr[170].
	attr[200].setExpr( new VariableAttr(new AttrRefWithIndex(14, 85, 7, new VariableAttr(attr[33]))) );
	attr[200].setDecimals(0);
	attr[200].setObserver( attr[170] );
	attr[201].setExpr(  new ExprNot(					// Not           
			new VariableAttr(attr[67])
			)
		);
	// attr[203] copies the (14, 91) value at attr[33], the same value attr[69] negates as its
	// divisor, and it is the first term of S in attr[139], attr[141] and attr[181].
	attr[203].setExpr( new VariableAttr(new AttrRefWithIndex(14, 91, 7, new VariableAttr(attr[33]))) );
	attr[203].setDecimals(0);
	attr[203].setObserver( new AttrRef[]{new AttrRefWithSelection(25, 270, 2, 7),attr[635],attr[139],attr[181],attr[141]} ); 
	attr[205].setExpr( 0);
	attr[205].setDecimals(0);
	attr[205].setObserver( new AttrRef[]{attr[161],attr[195]} ); 
	attr[206].setExpr(  new ExprNot(					// Not           
			new VariableAttr(attr[67])
			)
		);
	attr[207].setExpr( 0);
	attr[208].setExpr( 0);
	attr[209].setExpr( 32);
	attr[210].setExpr( 1);
	// attr[212] is the constant 0 and the second term of attr[78]; it also feeds attr[172].
	attr[212].setExpr( 0);
	attr[212].setDecimals(0);
	attr[212].setObserver( new AttrRef[]{attr[172],attr[78]} ); 
	attr[213].setExpr(  new ExprNot(					// Not           
			new VariableAttr(attr[67])
			)
		);
	// The remaining constants run up to attr[217]. The two final statements then set subNode[0]
	// and subNode[1] (FirstAttrNo and LastAttrNo) to 56 and 217, the same range the single-name
	// constructor stores.
	attr[214].setExpr( 0);
	attr[215].setExpr( 0);
	attr[216].setExpr( 35);
	attr[217].setExpr( 1);
	((Attr) subNode[ 0]).setExpr(  56 );
	((Attr) subNode[ 1]).setExpr(  217 );	
	}

    /**
     * This constructor only writes a loading message to standard output; it fills no subNode array
     * and sets no attribute range itself.
     */
    public Page__BDBELIMINERING__sid1()
    {
        System.out.println("Loading Page__BDBELIMINERING__sid1");
    }

/**
 * Builds the page under a single name. The array constructor runs first with a null name, then the
 * name is wrapped in a one-element array and the range 56 to 217 is recorded in firstAttrNo and
 * lastAttrNo.
 */
public Page__BDBELIMINERING__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
	this(formRoot,parentSection,(String []) null, sid);
	this.name = new String[1];
	this.name[0] = name;
	firstAttrNo = 56;
	lastAttrNo = 217;
	}
    
/**
 * Creates the 62 child nodes in rising attribute-number order: plain attributes 56 to 61, typed
 * attributes 62 to 69, a group at 70, and field objects starting from 75 up to 211. Each child
 * gets formRoot and this page as its parent, and buildRef later calls buildRef on every one of
 * them.
 */
public Page__BDBELIMINERING__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
	super(formRoot,parentSection,name,sid);
	subNode = new Section[62];
	subNode[ 0] =   new Attr(formRoot,this, "FirstAttrNo",   56, Type.typeInt, 1);
	subNode[ 1] =   new Attr(formRoot,this, "LastAttrNo",    57, Type.typeInt, 2);
	subNode[ 2] =   new Attr(formRoot,this, "PageIsVisible", 58, Type.typeBool);
	subNode[ 3] =   new Attr(formRoot,this, "PageIsFocused", 59, Type.typeBool);
	subNode[ 4] =   new Attr(formRoot,this, "CurrField",     60, Type.typeInt);
	subNode[ 5] =   new Attr(formRoot,this, "nr",            61, TypeUserDef.tPAGENO(),1);
	subNode[ 6] =   new Attr(formRoot,this,"FieldNotes",  62, Cache.c1.t51);
	subNode[ 7] =   new Attr(formRoot,this,"KcExportFields", 63, Cache.c1.t164);
	subNode[ 8] =   new Attr(formRoot,this,"AVSKRIVNING",  64, Type.typeCurrency);
	subNode[ 9] =   new Attr(formRoot,this,"AVSKRIVNING_UV",  65, Type.typeCurrency);
	subNode[10] =   new Attr(formRoot,this,"NEDSKRIVNING",  66, Type.typeCurrency);
	subNode[11] =   new Attr(formRoot,this,"L\u00e5st", 67, Type.typeBool, 1);
	subNode[12] =   new Attr(formRoot,this,"UnderKoncern", 68, Type.typeBool);
	subNode[13] =   new Attr(formRoot,this,"IBAndel", 69, Type.typePercent);
	subNode[14] =   new Group__BDBELIMINERING__sid1__L_as(formRoot,this,"L\u00e5s",   70);
	subNode[15] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f53,   75);
	subNode[16] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f54,   77, 'a');
	subNode[17] =   new Field__KcExportCurrency      (formRoot,this,Cache.c1.f55,   80, true);
	subNode[18] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f56,   87, 'a');
	subNode[19] =   new Field__KcExportCurrency      (formRoot,this,Cache.c1.f57,   90);
	subNode[20] =   new Field__StandardString        (formRoot,this,Cache.c1.f59,   95, 'a');
	subNode[21] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f60,   98);
	subNode[22] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f61,  100);
	subNode[23] =   new Field__KcExportCurrency      (formRoot,this,Cache.c1.f62,  102, 0);
	subNode[24] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f63,  108);
	subNode[25] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f64,  110, 0);
	subNode[26] =   new Field__StandardPercent       (formRoot,this,Cache.c1.f65,  113);
	subNode[27] =   new Field__KcExportCurrency      (formRoot,this,Cache.c1.f66,  115, true);
	subNode[28] =   new Field__KcExportCurrency      (formRoot,this,Cache.c1.f67,  122, true);
	subNode[29] =   new Field__StandardString        (formRoot,this,Cache.c1.f45,  129, 'a');
	subNode[30] =   new Field__StandardString        (formRoot,this,Cache.c1.f28,  132, 'a');
	subNode[31] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f184, 135, 'a');
	subNode[32] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f186, 138);
	subNode[33] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f187, 140);
	subNode[34] =   new Field__StandardString        (formRoot,this,Cache.c1.f188, 142);
	subNode[35] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f68,  144);
	subNode[36] =   new Field__StandardString        (formRoot,this,Cache.c1.f189, 146);
	subNode[37] =   new Field__StandardString        (formRoot,this,Cache.c1.f69,  148);
	subNode[38] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f70,  150);
	subNode[39] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f71,  152);
	subNode[40] =   new Field__StandardString        (formRoot,this,Cache.c1.f72,  154);
	subNode[41] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f190, 156);
	subNode[42] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f191, 158);
	subNode[43] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f48,  160, 'a');
	subNode[44] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f192, 163);
	subNode[45] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f74,  165, true);
	subNode[46] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f193, 169);
	subNode[47] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f194, 171);
	subNode[48] =   new Field__KcExportCurrency      (formRoot,this,Cache.c1.f75,  173, true);
	subNode[49] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f76,  180);
	subNode[50] =   new Field__StandardString        (formRoot,this,Cache.c1.f77,  182);
	subNode[51] =   new Field__StandardDate          (formRoot,this,Cache.c1.f78,  184);
	subNode[52] =   new Field__StandardString        (formRoot,this,Cache.c1.f79,  186);
	subNode[53] =   new Field__StandardDate          (formRoot,this,Cache.c1.f80,  188);
	subNode[54] =   new Field__StandardAmount        (formRoot,this,Cache.c1.f81,  190);
	subNode[55] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f10,  192);
	subNode[56] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f83,  194, 'a');
	subNode[57] =   new Field__StandardString        (formRoot,this,Cache.c1.f84,  197);
	subNode[58] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f23,  199, 0);
	subNode[59] =   new Field__StandardCurrency      (formRoot,this,Cache.c1.f99,  202);
	subNode[60] =   new Field__KcExportCurrency      (formRoot,this,Cache.c1.f105, 204, true);
	subNode[61] =   new Field__KcExportCurrency      (formRoot,this,Cache.c1.f114, 211, true);
	}
}
