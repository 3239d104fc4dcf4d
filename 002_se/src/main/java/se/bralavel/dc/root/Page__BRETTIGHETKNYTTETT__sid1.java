/*
 * Builds and wires one form page: the constructors create 201 subnodes (20 plain attributes
 * numbered 28 to 47, 37 groups and 144 fields), and buildRef then attaches expressions,
 * restrictions, decimal settings and observer lists to attributes 28 to 666 in formRoot.attr. Two
 * list attributes, attr[40] and attr[41], are refilled by restrictions on attr[42] and attr[43]
 * from the indexed references 424 and 423, and up to ten items are picked from each list by
 * position. Per-item values feed two totals, attr[532] and attr[534], which drive three prefill
 * blocks based at 441, 460 and 475. Each block shows a computed value when it differs from the
 * entered one. The expected order is construction first, then buildRef, which runs the inherited
 * wiring (at most once, by the flag), each subnode's buildRef, this page's first half, and then
 * buildRefContinued.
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
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
 * Page whose subnodes are created in the constructors and wired in buildRef. The attributes it
 * assigns expressions to all lie between 28 and 666, but the expressions also read attributes
 * outside that span, such as attr[9], attr[19] to attr[22], attr[676] and attr[697] to attr[708].
 */
public class Page__BRETTIGHETKNYTTETT__sid1 extends Page
{
	/**
	 * Wires the page in a fixed order: subnode hash, guarded inherited wiring, every subnode's own
	 * buildRef, then the page attributes from attr[28] upward, finishing in buildRefContinued. The
	 * loop calls buildRef on every subNode slot, so all slots must be filled, which only the array
	 * constructor does.
	 */
	public final void buildRef()
	{

		// Attribute table of the owning form, indexed by attribute number; the indices used below
		// line up with the numbers passed to the subnode constructors, for example 28 for
		// "FirstAttrNo" and 47 for "MultNew".
		Attr[] 		attr = 		formRoot.attr;
		Section[] 	node = 		formRoot.node;


		// Runs on every call, unlike the inherited buildRef below, which buildRef_hasBeenCalled
		// limits.
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already set, the inherited wiring is not repeated; the
		// subnode loop and the page wiring still run.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Subnodes are wired before any page attribute below gets its expression, restriction or
		// observers.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

			/*  0*/ attr[ 28].setExpr(                   		1 );                               
			/*  1*/ attr[ 29].setExpr(                   		2 );                               
			/*  2*/ attr[ 30].setExpr(                   		ValueNothing.valueNothing);                         
			/*  3*/ attr[ 31].setExpr(                   		ValueNothing.valueNothing);
					// Observer lists register the attributes that depend on a value. Here attr[31]
					// starts as ValueNothing.valueNothing and registers attr[243], attr[219] and
					// attr[195]. Throughout this method, when an expression starts reading an
					// attribute, that attribute's list is where the reader is added.
					attr[ 31].setObserver(new AttrRef[]{attr[243],attr[219],attr[195]});                                            
			/*  4*/ attr[ 32].setExpr(                   		ValueNothing.valueNothing);                         
			/*  5*/ attr[ 33].setExpr(                   		1 );                               
			/*  6*/ attr[ 34].setExpr(  new ExprList(new Expr[0]));                               
			/*  7*/ attr[ 35].setExpr(                   		0 );
					// attr[35] starts at 0, and these 16 observers are exactly the attributes
					// whose expressions read it, each either copying it, negating it or ANDing it
					// with the presence of one of the ten items of attr[40].
					attr[ 35].setObserver(new AttrRef[]{attr[624],attr[619],attr[610],attr[607],attr[594],attr[591],attr[588],attr[585],attr[578],attr[547],attr[432],attr[391],attr[340],attr[319],attr[313],attr[310]});                                                                  
			/*  8*/ attr[ 36].setExpr(                   		0 );                               
			/*  9*/ attr[ 37].setExpr(                   		0 );
					// attr[37] plays the same role for the attr[41] side: these 15 observers are
					// the attributes whose expressions read it, including attr[401] and attr[432].
					attr[ 37].setObserver(new AttrRef[]{attr[556],attr[553],attr[550],attr[523],attr[516],attr[432],attr[401],attr[337],attr[334],attr[331],attr[328],attr[325],attr[322],attr[316],attr[303]});                                                                  
			/* 10*/ attr[ 38].setExpr(                   		0 );                               
			/* 11*/ attr[ 39].setExpr(                   		0 );
					// attr[39] is read by attr[352], which copies it, and by attr[347]. attr[347]
					// is true when attr[39] is false and attr[477] is nonzero, or when attr[462]
					// or attr[443] is nonzero.
					attr[ 39].setObserver(new AttrRef[]{attr[352],attr[347]});                                                      
			/* 12*/ attr[ 40].setExpr(                   		ValueNothing.valueNothing);
					// attr[40] holds a list, and these ten observers pick its positions 1 to 10
					// with ExprSelect. In order of position they are attr[568], attr[575],
					// attr[632], attr[638], attr[642], attr[648], attr[652], attr[656], attr[662]
					// and attr[666].
					attr[ 40].setObserver(new AttrRef[]{attr[666],attr[662],attr[656],attr[652],attr[648],attr[642],attr[638],attr[632],attr[575],attr[568]});                                                         
			/* 13*/ attr[ 41].setExpr(                   		ValueNothing.valueNothing);
					// Same scheme for attr[41]: attr[349], attr[356], attr[360], attr[364],
					// attr[370], attr[374], attr[378], attr[382], attr[386] and attr[393] select
					// positions 1 to 10.
					attr[ 41].setObserver(new AttrRef[]{attr[393],attr[386],attr[382],attr[378],attr[374],attr[370],attr[364],attr[360],attr[356],attr[349]});
			/* 14*/ attr[ 42].setExpr(                   		ValueNothing.valueNothing);
					// The condition holds when attr[542] has a value or attr[22] holds. The action
					// rebuilds attr[40] from the zipped reference (424, 9, 1). ExprForall gets the
					// constant 1 as its test, so every element is kept and mapped to its first
					// component. For example, zipped elements (x, …) and (y, …) give the list [x,
					// y]. attr[542] registers attr[42] as its observer, so a change in the key
					// string that attr[542] builds reaches this restriction.
					attr[ 42].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[542])),new VariableAttr(attr[ 22])),
											new Expr[]{
												new ActionAssign(attr[ 40],
													new ExprForall(
														ValueInt.New(1),
														new ExprFirst(	  new VariableLocal(0)),
														new ExprZip(  new Expr[]{
															new VariableAttr(new AttrRefWithIndex(  424,9,1))
														}),
														false
														),
														false
													)
											}
										)
								);                                                                  
			/* 15*/ attr[ 43].setExpr(                   		ValueNothing.valueNothing);
					// Mirror of the restriction on attr[42], but for the 423 side: the condition
					// reads attr[342] and attr[22], and the action refills attr[41] with the first
					// components of the zipped reference (423, 9, 1).
					attr[ 43].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[342])), new VariableAttr(attr[ 22])),
											new Expr[]{
												new ActionAssign(attr[ 41],
													new ExprForall(
														ValueInt.New(1), 
														new ExprFirst(    new VariableLocal(0)), 
														new ExprZip(  new Expr[]{ 
														new VariableAttr(new AttrRefWithIndex(  423,9,1))
														}), 
														false
														),
														false
													)
											}
										)
								);     	                                                             
			/* 16*/ attr[ 44].setExpr(                   		Cache.WealthFieldGroup.f14515);
					// attr[44] ("Kapitaliseringsfaktor") multiplies each per-item value. Eight of
					// its observers are the products for positions 1 and 4 to 10 of attr[40];
					// attr[79] and attr[82] complete the list.
					attr[ 44].setObserver(new AttrRef[]{attr[499],attr[440],attr[438],attr[436],attr[434],attr[429],attr[427],attr[ 82],attr[ 79],attr[602]});       
			/* 17*/ attr[ 45].setExpr( new ExprList(new Expr[]{                               	                  
						new ExprTuple(new Expr[]{Cache.WealthFieldGroup.s14507, Cache.IntegerFieldGroup.i3691}),
						new ExprTuple(new Expr[]{Cache.WealthFieldGroup.s14508, Cache.IntegerFieldGroup.i3692}),
						new ExprTuple(new Expr[]{Cache.WealthFieldGroup.s14509, Cache.IntegerFieldGroup.i3690}),
						new ExprTuple(new Expr[]{Cache.WealthFieldGroup.s14510, Cache.IntegerFieldGroup.i3693}),
						new ExprTuple(new Expr[]{Cache.WealthFieldGroup.s14511, ValueInt.valueInt2000})
					}));
					// attr[45] is a five-entry lookup table of (string, integer) tuples. Each
					// product searches it by first component and takes the second, so it has the
					// same observer list as attr[44], because every product reads both.
					attr[ 45].setObserver(new AttrRef[]{attr[499],attr[440],attr[438],attr[436],attr[434],attr[429],attr[427],attr[ 82],attr[ 79],attr[602]});       
			/* 18*/ attr[ 46].setExpr(                   		ValueNothing.valueNothing);                         
			/* 19*/ attr[ 47].setExpr(                   		ValueNothing.valueNothing);
					// A one-shot trigger. When attr[47] has a value and the reference (425, 9, 7)
					// indexed by attr[47] also has one, "SendAarsak" is sent to that reference
					// with attr[46] and attr[300]. attr[47] is then reset to
					// ValueNothing.valueNothing. The send's target is indexed by attr[47] itself,
					// which is why the reset comes after it in the action array.
					attr[ 47].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[ 47])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(  425,9,7,new VariableAttr(attr[ 47]))))),
											new Expr[]{
												new ActionSend(new AttrRefWithIndex(  425,9,7,new VariableAttr(attr[ 47])), "SendAarsak", new Expr[]
													{
														new VariableAttr(attr[ 46]),
														new VariableAttr(attr[300])
													}
												),
												new ActionAssign(attr[ 47], ValueNothing.valueNothing, false)
											}

										)
								);                                                                    
			/* 20*/ attr[300].setExpr(new ExprInt2String(new VariableAttr(attr[  9])));
					// attr[300] is the string form of attr[9] and is the second argument of
					// "SendAarsak". The two selection references on 424 and 423 observe it.
					attr[300].setObserver(new AttrRef[]{
				new AttrRefWithSelection(424   ,30,2,1),	
				new AttrRefWithSelection(423   ,30,2,1)	
				});                                                                    
			/* 21*/ attr[302].setExpr(                   		1 );                               
			/* 22*/ attr[303].setExpr(new ExprAndBool(new VariableAttr(attr[ 37]), new ExprAnythingIn(new VariableAttr(attr[360]))));                               
			/* 23*/ attr[305].setExpr(                   		ValueNothing.valueNothing);
					// Four decimals here, as on attr[634]; the per-item and total amounts
					// elsewhere use zero.
					attr[305].setDecimals(4);                                                                
					// This restriction caps attr[305] at Cache.MainFieldGroup.f454. When a value
					// exceeds the limit, the external "Msg" function is called with s455, s456 and
					// valueString0, and then attr[305] is set to the limit. The test is strictly
					// greater-than, so with a limit L an entry of L is kept and an entry of L plus
					// 5 becomes L after the message.
					attr[305].setRestriction(new Restriction(
										new ExprAndBool(
											new ExprAnythingIn(
											new VariableAttr(attr[305])),
											new ExprGtDouble(
											new VariableAttr(attr[305]),
											Cache.MainFieldGroup.f454
											)),
											new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{
												Cache.MainFieldGroup.s455,
												Cache.MainFieldGroup.s456,
												ValueString.valueString0
                                                }, Cache.MainFieldGroup.ta31
                                                ),
                                                new ActionAssign(attr[305], Cache.MainFieldGroup.f454, false)
                                            }
										)
									  );                            
					// attr[307] is the only observer because its pair of restrictions is the only
					// reader of attr[305].
					attr[305].setObserver(new AttrRef[]{attr[307]});    	                                                       
			/* 24*/ attr[306].setExpr(                   		ValueNothing.valueNothing);
					// attr[306] is the default expression for both attr[634] and attr[307].
					// attr[704] is also registered; attr[573] compares attr[704] with s5030, and
					// attr[612] uses the same comparison to decide whether to join attr[706],
					// attr[700] and attr[708] with s88 between them or yield
					// ValueNothing.valueNothing.
					attr[306].setObserver(new AttrRef[]{attr[634],attr[704],attr[307]}); 
			/* 25*/ attr[307].setExpr(                   		new VariableAttr(attr[306]));                                  
					// The two conditions are complements, so exactly one of the pair applies. When
					// attr[305] has a value, attr[307] takes it; otherwise attr[307] takes
					// attr[306]. For example, with attr[305] empty and attr[306] at 12.5,
					// attr[307] is 12.5; entering 10 in attr[305] makes it 10.
					attr[307].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[305])),
										new Expr[]{new ActionAssign(attr[307],new VariableAttr(attr[305]),false)}
										),
									new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[305]))),
										new Expr[]{new ActionAssign(attr[307],new VariableAttr(attr[306]),false)}
										)                                                
									);                            
			/* 26*/ attr[309].setExpr(                   		1 );                               
			/* 27*/ attr[310].setExpr(new ExprAndBool(new VariableAttr(attr[ 21]), new VariableAttr(attr[ 35])));                               
			/* 28*/ attr[312].setExpr(                   		1 );                               
			/* 29*/ attr[313].setExpr(new ExprNot(new VariableAttr(attr[ 35])));                               
			/* 30*/ attr[315].setExpr(                   		1 );                               
			/* 31*/ attr[316].setExpr(new ExprAndBool(new VariableAttr(attr[ 37]) , new ExprAnythingIn(new VariableAttr(attr[364]))));                               
			/* 32*/ attr[318].setExpr(                   		1 );                               
			/* 33*/ attr[319].setExpr(new VariableAttr(attr[ 35]));                             
			/* 34*/ attr[321].setExpr(                   		1 );                               
			/* 35*/ attr[322].setExpr(new ExprAndBool(new VariableAttr(attr[ 37]) , new ExprAnythingIn(new VariableAttr(attr[370]))));                               
			/* 36*/ attr[324].setExpr(                   		1 );                               
			/* 37*/ attr[325].setExpr(new ExprAndBool(new VariableAttr(attr[ 37]) , new ExprAnythingIn(new VariableAttr(attr[374]))));
			/* 38*/ attr[327].setExpr(                   		1 );                               
			/* 39*/ attr[328].setExpr(new ExprAndBool(new VariableAttr(attr[ 37]) , new ExprAnythingIn(new VariableAttr(attr[378]))));                               
			/* 40*/ attr[330].setExpr(                   		1 );                               
			/* 41*/ attr[331].setExpr(new ExprAndBool(new VariableAttr(attr[ 37]) , new ExprAnythingIn(new VariableAttr(attr[382]))));                               
			/* 42*/ attr[333].setExpr(                   		1 );                               
			/* 43*/ attr[334].setExpr(new ExprAndBool(new VariableAttr(attr[ 37]) , new ExprAnythingIn(new VariableAttr(attr[386]))));                               
			/* 44*/ attr[336].setExpr(                   		1 );                               
			/* 45*/ attr[337].setExpr(new ExprAndBool(new VariableAttr(attr[ 37]) , new ExprAnythingIn(new VariableAttr(attr[393]))));                               
			/* 46*/ attr[339].setExpr(                   		1 );                               
			/* 47*/ attr[340].setExpr(new VariableAttr(attr[ 35]));                             
			/* 48*/ attr[342].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(423    ,70,1))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(423    ,9,1)))));
					// attr[342] is the key for the 423 list: the string forms of references (423,
					// 70, 1) and (423, 9, 1) joined together. attr[43] observes it because its
					// restriction tests whether attr[342] has a value.
					attr[342].setObserver(attr[43]);
			/* 49*/ attr[344].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,35,7, new VariableAttr(attr[349]))));
					// attr[344] reads reference (423, 35, 7) at the index held by attr[349],
					// position 1 of attr[41]. It is one of ten such strings (attr[344], 354, 358,
					// 362, 366, 372, 376, 380, 384, 388). attr[401] is true when attr[37] holds
					// and any of the ten differs from valueString0, so each of them registers
					// attr[401].
					attr[344].setObserver(attr[401]);
			/* 50*/ attr[346].setExpr(                   		1 );                               
			/* 51*/ attr[347].setExpr(new ExprOrBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[ 39])) , new ExprNeqDouble(new VariableAttr(attr[477]), ValueInt.valueInt0)), 
								new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[462]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[443]) , ValueInt.valueInt0)))
									);
			/* 52*/ attr[349].setExpr(new ExprMakeDefined(new  ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[ 41]))));
					// attr[349] is position 1 of attr[41], passed through ExprMakeDefined. It has
					// four readers: attr[553] (attr[37] and presence of attr[349]), attr[407]
					// (reference 64), attr[344] (reference 35) and attr[566] (reference 46).
					// Positions 2 to 10 repeat this quartet with their own numbers.
					attr[349].setObserver(new AttrRef[]{attr[553],attr[407],attr[344],attr[566]});
			/* 53*/ attr[351].setExpr(                   		1 );                               
			/* 54*/ attr[352].setExpr(new VariableAttr(attr[ 39]));                             
			/* 55*/ attr[354].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,35,7, new VariableAttr(attr[356]))));
					// Second string for the attr[401] test, read at position 2 of attr[41].
					attr[354].setObserver(attr[401]);
			/* 56*/ attr[356].setExpr(new ExprMakeDefined(new  ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[ 41]))));
					// Position 2 of attr[41]; its quartet is attr[556], attr[409], attr[354] and
					// attr[580].
					attr[356].setObserver(new AttrRef[]{attr[556],attr[409],attr[354],attr[580]});
			/* 57*/ attr[358].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,35,7, new VariableAttr(attr[360]))));
					attr[358].setObserver(attr[401]);
			/* 58*/ attr[360].setExpr(new ExprMakeDefined(new  ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[ 41]))));
					// Position 3; attr[303] ANDs attr[37] with the presence of attr[360], and
					// attr[582] is its term in the attr[534] total.
					attr[360].setObserver(new AttrRef[]{attr[411],attr[358],attr[303],attr[582]});
			/* 59*/ attr[362].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,35,7, new VariableAttr(attr[364]))));
					attr[362].setObserver(attr[401]);
			/* 60*/ attr[364].setExpr(new ExprMakeDefined(new  ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[ 41]))));
					// Position 4; its readers are attr[413], attr[362], attr[316] and attr[596],
					// the last being the fourth term of attr[534].
					attr[364].setObserver(new AttrRef[]{attr[413],attr[362],attr[316],attr[596]});
			/* 61*/ attr[366].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,35,7, new VariableAttr(attr[370]))));
					// attr[366] is listed before attr[370] but reads reference (423, 35, 7) at
					// attr[370], which is position 5 of attr[41].
					attr[366].setObserver(attr[401]);
			/* 62*/ attr[368].setExpr(new VariableAttr(new AttrRefWithIndex(424    ,35,7, new VariableAttr(attr[575]))));
					// Unlike its neighbours, attr[368] reads the 424 reference at attr[575],
					// position 2 of attr[40]. Its observers are attr[607], which tests this
					// string, and attr[79], which is a term of attr[532].
					attr[368].setObserver(new AttrRef[]{attr[607],attr[79]});
			/* 63*/ attr[370].setExpr(new ExprMakeDefined(new  ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[ 41]))));
					// Position 5 of attr[41]; attr[621] is its term in attr[534].
					attr[370].setObserver(new AttrRef[]{attr[415],attr[366],attr[322],attr[621]});
			/* 64*/ attr[372].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,35,7, new VariableAttr(attr[374]))));
					attr[372].setObserver(attr[401]);
			/* 65*/ attr[374].setExpr(new ExprMakeDefined(new  ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[ 41]))));
					attr[374].setObserver(new AttrRef[]{attr[417],attr[372],attr[325],attr[626]});
			/* 66*/ attr[376].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,35,7, new VariableAttr(attr[378]))));
					attr[376].setObserver(attr[401]);
			/* 67*/ attr[378].setExpr(new ExprMakeDefined(new  ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[ 41]))));
					// Position 7; attr[628] is its term in attr[534].
					attr[378].setObserver(new AttrRef[]{attr[419],attr[376],attr[328],attr[628]});
			/* 68*/ attr[380].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,35,7, new VariableAttr(attr[382]))));
					attr[380].setObserver(attr[401]);
			/* 69*/ attr[382].setExpr(new ExprMakeDefined(new  ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[ 41]))));
					// Position 8. For positions 8 to 10 the numeric readers are attr[398],
					// attr[403] and attr[405], rather than numbers above 560 as for positions 1 to
					// 7.
					attr[382].setObserver(new AttrRef[]{attr[421],attr[380],attr[331],attr[398]});
			/* 70*/ attr[384].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,35,7, new VariableAttr(attr[386]))));
					attr[384].setObserver(attr[401]);
			/* 71*/ attr[386].setExpr(new ExprMakeDefined(new  ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[ 41]))));
					// Position 9. Its quartet is attr[423] (reference 64 at attr[386]), attr[384],
					// attr[334] and attr[403].
					attr[386].setObserver(new AttrRef[]{attr[423],attr[384],attr[334],attr[403]});
			/* 72*/ attr[388].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,35,7, new VariableAttr(attr[393]))));
					attr[388].setObserver(attr[401]);
			/* 73*/ attr[390].setExpr(                   		1 );                               
			/* 74*/ attr[391].setExpr(new ExprAndBool(new VariableAttr(attr[ 35]) , new ExprAnythingIn(new VariableAttr(attr[575]))));
			/* 75*/ attr[393].setExpr(new ExprMakeDefined(new  ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[ 41]))));
					// Position 10, the last item of attr[41] that is used. Items past the tenth
					// are not read by any attribute on this page.
					attr[393].setObserver(new AttrRef[]{attr[425],attr[388],attr[337],attr[405]});
			/* 76*/ attr[395].setExpr(                   		1 );                               
			/* 77*/ attr[396].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[495]), ValueInt.valueInt0)  , new ExprNeqDouble(new VariableAttr(attr[477]), ValueInt.valueInt0)));                               
			/* 78*/ attr[398].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,46,7, new VariableAttr(attr[382]))));
					// attr[398] reads reference (423, 46, 7) at attr[382], rounded to zero
					// decimals. It is the eighth of the ten terms summed into attr[534], which is
					// why attr[534] observes it.
					attr[398].setDecimals(0);
					attr[398].setObserver(attr[534]);
			/* 79*/ attr[400].setExpr(                   		1 );                               
			/* 80*/ attr[401].setExpr(new ExprAndBool(new VariableAttr(attr[ 37]), 
							
							new ExprOrBool(new ExprNeqString(new VariableAttr(attr[344]), ValueString.valueString0), 
							new ExprOrBool(new ExprNeqString(new VariableAttr(attr[354]), ValueString.valueString0), 
							new ExprOrBool(new ExprNeqString(new VariableAttr(attr[358]), ValueString.valueString0), 
							new ExprOrBool(new ExprNeqString(new VariableAttr(attr[362]), ValueString.valueString0), 
							new ExprOrBool(new ExprNeqString(new VariableAttr(attr[366]), ValueString.valueString0), 
							new ExprOrBool(new ExprNeqString(new VariableAttr(attr[372]), ValueString.valueString0), 
							new ExprOrBool(new ExprNeqString(new VariableAttr(attr[376]), ValueString.valueString0), 
							new ExprOrBool(new ExprNeqString(new VariableAttr(attr[380]), ValueString.valueString0), 
							new ExprOrBool(new ExprNeqString(new VariableAttr(attr[384]), ValueString.valueString0), 
							new ExprNeqString(new VariableAttr(attr[388]), ValueString.valueString0))))))))))));                               
			/* 81*/ attr[403].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,46,7, new VariableAttr(attr[386]))));
					attr[403].setDecimals(0);
					// Ninth term of attr[534], read at attr[386].
					attr[403].setObserver(attr[534]);
			/* 82*/ attr[405].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,46,7, new VariableAttr(attr[393]))));
					attr[405].setDecimals(0);
					attr[405].setObserver(attr[534]);
			/* 83*/ attr[407].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,64,7, new VariableAttr(attr[349]))));
			/* 84*/ attr[409].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,64,7, new VariableAttr(attr[356]))));
			/* 85*/ attr[411].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,64,7, new VariableAttr(attr[360]))));
			/* 86*/ attr[413].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,64,7, new VariableAttr(attr[364]))));
			/* 87*/ attr[415].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,64,7, new VariableAttr(attr[370]))));
			/* 88*/ attr[417].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,64,7, new VariableAttr(attr[374]))));
			/* 89*/ attr[419].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,64,7, new VariableAttr(attr[378]))));
			/* 90*/ attr[421].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,64,7, new VariableAttr(attr[382]))));
			/* 91*/ attr[423].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,64,7, new VariableAttr(attr[386]))));
			/* 92*/ attr[425].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,64,7, new VariableAttr(attr[393]))));
			/* 93*/ attr[427].setExpr(new ExprMulDouble(new ExprMulDouble( new ExprMakeDefined(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(424    ,43,7, new VariableAttr(attr[638]))))) , new VariableAttr(attr[ 44])), 
							new ExprMakeDefined(new ExprHead(new  ExprForall(new   ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[507])),
											new ExprSecond(new VariableLocal(0)),
											new VariableAttr(attr[ 45]), 
											false
											)))));
					// attr[427] is the product for position 4 of attr[40]. The value of reference
					// (424, 43, 7) at attr[638] is multiplied by attr[44], and then by the second
					// component of the first tuple in attr[45] whose first component equals
					// attr[507]. For example, with a value of 1000, attr[44] of 2 and a matching
					// tuple whose second component is 3, the result is 6000. If attr[507] equals
					// s14509, the third tuple matches and its partner is i3690.
					attr[427].setDecimals(0);
					// attr[532] adds this product to its total.
					attr[427].setObserver(attr[532]);
			/* 94*/ attr[429].setExpr(new ExprMulDouble(new ExprMulDouble( new ExprMakeDefined(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(424    ,43,7, new VariableAttr(attr[642]))))) , new VariableAttr(attr[ 44])),
							new ExprMakeDefined( new ExprHead(new  ExprForall(new    ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[536])),
											new ExprSecond(new VariableLocal(0)),
											new VariableAttr(attr[ 45]), 
											false
											)))));
					attr[429].setDecimals(0);
					// Position 5 product, keyed by attr[536] and indexed by attr[642]; otherwise
					// identical to attr[427].
					attr[429].setObserver(attr[532]);
			/* 95*/ attr[431].setExpr(                   		1 );                               
			/* 96*/ attr[432].setExpr(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[ 37]) , new VariableAttr(attr[ 35])), 
							new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[477]), ValueInt.valueInt0), 
							new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[462]), ValueInt.valueInt0)  , new ExprNeqDouble(new VariableAttr(attr[443]), ValueInt.valueInt0)))),
							new ExprNot(new ExprOrBool(new VariableAttr(attr[ 19]) , new VariableAttr(attr[ 20])))));                               
			/* 97*/ attr[434].setExpr(new ExprMulDouble(new ExprMulDouble(new ExprMakeDefined(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(424    ,43,7, new VariableAttr(attr[648]))))) , new VariableAttr(attr[ 44])),
							new ExprMakeDefined(new ExprHead(new  ExprForall(new   ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[538])), 
											new ExprSecond(new VariableLocal(0)), 
											new VariableAttr(attr[ 45]), 
											false
											)))));
					attr[434].setDecimals(0);
					// Position 6 product, keyed by attr[538] and indexed by attr[648].
					attr[434].setObserver(attr[532]);
			/* 98*/ attr[436].setExpr(new ExprMulDouble(new ExprMulDouble(new ExprMakeDefined(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(424    ,43,7, new VariableAttr(attr[652]))))) , new VariableAttr(attr[ 44])),
							new ExprMakeDefined(new ExprHead(new  ExprForall(new   ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[540])), 
											new ExprSecond(new VariableLocal(0)), 
											new VariableAttr(attr[ 45]), 
											false
											)))));
					attr[436].setDecimals(0);
					attr[436].setObserver(attr[532]);
			/* 99*/ attr[438].setExpr(new ExprMulDouble(new ExprMulDouble(new ExprMakeDefined(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(424    ,43,7, new VariableAttr(attr[656]))))) , new VariableAttr(attr[ 44])),
							new ExprMakeDefined(new ExprHead(new  ExprForall(new   ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[560])), 
											new ExprSecond(new VariableLocal(0)), 
											new VariableAttr(attr[ 45]), 
											false
											)))));
					attr[438].setDecimals(0);
					attr[438].setObserver(attr[532]);
			/*100*/ attr[440].setExpr(new ExprMulDouble(new ExprMulDouble(new ExprMakeDefined(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(424    ,43,7, new VariableAttr(attr[662]))))) , new VariableAttr(attr[ 44])),
							new ExprMakeDefined(new ExprHead(new  ExprForall(new   ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[562])), 
											new ExprSecond(new VariableLocal(0)), 
											new VariableAttr(attr[ 45]), 
											false
											)))));
					attr[440].setDecimals(0);
					// Position 9 product, keyed by attr[562] and indexed by attr[662].
					attr[440].setObserver(attr[532]);
			/*101*/ attr[442].setExpr(100);
			/*102*/ attr[443].setExpr(new ExprAddDouble(new VariableAttr(attr[477]), new VariableAttr(attr[462])));
					// attr[443] adds the two computed differences, attr[477] and attr[462]. For
					// example, 1200 and 300 give 1500. It is the computed side of the prefill
					// block based at 441.
					attr[443].setDecimals(0);
					// Observers include attr[513] and attr[526], which are both true when any of
					// attr[477], attr[462] or attr[443] is nonzero. They also include attr[505]
					// and attr[347], as well as attr[432], which additionally needs attr[37] or
					// attr[35] and needs neither attr[19] nor attr[20]. The remaining observers
					// are the block's attr[446], attr[448], attr[450] and attr[451].
					attr[443].setObserver(new AttrRef[]{new AttrRefWithSelection(30,4429,2,1), attr[526], attr[513], attr[505], attr[432] , attr[347], attr[450], attr[451], attr[448], attr[446]});
			/*103*/ attr[444].setExpr(ValueNothing.valueNothing);
					// attr[444] is the entered value of the 441 block. It starts as
					// ValueNothing.valueNothing and is read by the mirror attr[457], by attr[446]
					// as a fallback, and by a selection reference.
					attr[444].setObserver(new AttrRef[]{new AttrRefWithSelection(30,4427,2,1),attr[457],attr[446]});
			/*104*/ attr[445].setExpr(ValueInt.New(1));
					// attr[445] is the constant-1 switch of the 441 block. While it holds,
					// attr[446] falls back to attr[444] whenever attr[443] has no value; if it is
					// cleared, attr[446] always takes attr[443].
					attr[445].setObserver(new AttrRef[]{attr[446]});
			/*105*/ attr[446].setExpr(new VariableAttr(attr[444]));
					// attr[446] gets two complementary restrictions. It takes attr[443] when
					// attr[443] has a value or attr[445] is false. It takes attr[444] when
					// attr[443] has no value and attr[445] holds. For example, if attr[443] is
					// 1500, attr[446] shows 1500 whatever attr[444] is. If attr[443] is empty,
					// attr[445] is 1 and attr[444] is 900, it shows 900.
					attr[446].setRestriction(
						new Restriction(
							new ExprOrBool( 
								new ExprAnythingIn(         new VariableAttr(attr[443])),
								new ExprNot(    new VariableAttr(attr[445]))
							),
							new Expr[]{
								new ActionAssign(
									attr[446],
									new VariableAttr(attr[443]),
									false
								)
							}
						),
						new Restriction(
							new ExprAndBool( 
								new ExprNot(    new ExprAnythingIn(new VariableAttr(attr[443]))),
								new VariableAttr(attr[445])
							),
							new Expr[]{
								new ActionAssign(
									attr[446],
									new VariableAttr(attr[444]),
									false
								)
							}
						)
					);
					// attr[451] starts from attr[446]; the two selection references receive the
					// same value.
					attr[446].setObserver(new AttrRef[]{attr[451],new AttrRefWithSelection(136,2521,2,1),new AttrRefWithSelection(30,4431,2,1)});
			/*106*/ attr[447].setExpr(ValueInt.New(1));
			/*107*/ attr[448].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[443])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing));
					// attr[448] is s4695 when attr[443] has a value and ValueNothing.valueNothing
					// otherwise. attr[451] compares it against s4695, and attr[235] also observes
					// it.
					attr[448].setObserver(new AttrRef[]{attr[451],attr[235]});
			/*108*/ attr[449].setExpr(ValueString.valueString0);
			/*109*/ attr[450].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[443])), Cache.RightsFieldGroup.f5026, ValueNothing.valueNothing));
					// attr[450] is Cache.RightsFieldGroup.f5026 under the same presence test on
					// attr[443]; attr[237] observes it.
					attr[450].setObserver(attr[237]);
			/*110*/ attr[451].setExpr(new VariableAttr(attr[446]));
					// attr[451] defaults to attr[446]. It is set to 0 (with true as the third
					// argument) when attr[448] equals s4695 and either attr[443] has a value or
					// reference (2, 28, 7) at index 1 holds. The blocks at 460 and 475 repeat this
					// with the same flag.
					attr[451].setRestriction(
						new Restriction(
							new ExprAndBool(
								new ExprAnythingIn( 		new VariableAttr(attr[443])),
								new ExprEqqString(          new VariableAttr(attr[448]), Cache.DecimaryFieldGroup.s4695)
							),
							new Expr[]{new ActionAssign(attr[451], ValueInt.New(0), true)}
						),
						new Restriction(
							new ExprAndBool(
								new VariableAttr(           new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
								new ExprEqqString(          new VariableAttr(attr[448]), Cache.DecimaryFieldGroup.s4695)
							),
							new Expr[]{new ActionAssign(attr[451], ValueInt.New(0), true)}
						)
                    );
					// attr[236] is the only observer of the final value of the 441 block.
					attr[451].setObserver(attr[236]);
			/*111*/ attr[452].setExpr(                   		1 );                               
			/*112*/ attr[453].setExpr(                   		ValueNothing.valueNothing);
					// attr[453] starts empty. Its partner attr[472] in the 460 block and attr[487]
					// in the 475 block also notify attr[678].
					attr[453].setObserver(new AttrRef[]{attr[238],attr[678]}); 
			/*113*/ attr[454].setExpr(                   		ValueNothing.valueNothing);
					// attr[454] reaches the same two selection references as attr[446], and also
					// attr[239] and attr[680].
					attr[454].setObserver(new AttrRef[]{
							new AttrRefWithSelection(30,4429,2,1),
							new AttrRefWithSelection(30,4427,2,1),
							attr[239],
							attr[680],
							new AttrRefWithSelection(136,2521,2,1),
							new AttrRefWithSelection(30,4431,2,1)
							});                                                        
			/*114*/ attr[455].setExpr(                   		ValueInt.New(1));                               
			/*115*/ attr[457].setExpr(new VariableAttr(attr[444]));
					// attr[457] mirrors the entered attr[444] at zero decimals. attr[505] tests it
					// together with attr[443], and attr[491] tests it together with attr[495] and
					// attr[459].
					attr[457].setDecimals(0);
					attr[457].setObserver(new AttrRef[]{attr[505], attr[491]});
			/*116*/ attr[459].setExpr(new VariableAttr(attr[463]));
					// attr[459] mirrors the entered attr[463] of the 460 block. attr[502] is true
					// when it or attr[462] is nonzero.
					attr[459].setDecimals(0);
					attr[459].setObserver(new AttrRef[]{attr[502], attr[491]});
			/*117*/ attr[461].setExpr(                   		100);                               
			/*118*/ attr[462].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[463]), new VariableAttr(attr[534])), new VariableAttr(attr[534]), ValueNothing.valueNothing));
					// attr[462] is set only when the entered attr[463] differs from the total
					// attr[534]. For example, if attr[534] is 70 and attr[463] is 50, attr[462]
					// becomes 70. If attr[463] is also 70, attr[462] is ValueNothing.valueNothing,
					// so a matching entry adds nothing to attr[443].
					attr[462].setDecimals(0);
					// attr[443] is among the observers, which carries this difference into the sum
					// for the 441 block.
					attr[462].setObserver(new AttrRef[]{attr[526], attr[513], attr[502], attr[432] , attr[347], attr[469], attr[465], attr[470],attr[467],attr[443]});
			/*119*/ attr[463].setExpr(                   		ValueNothing.valueNothing);
					// attr[463] is the entered value of the 460 block. It is read by its mirror
					// attr[459], by the fallback in attr[465] and by the comparison in attr[462].
					attr[463].setObserver(new AttrRef[]{attr[459], attr[465],attr[462]}); 
			/*120*/ attr[464].setExpr(                   		ValueInt.New(1));
					// attr[464] is the constant-1 switch, as attr[445] is for the 441 block.
					attr[464].setObserver(new AttrRef[]{attr[465]});                               
			/*121*/ attr[465].setExpr(new VariableAttr(attr[463]));
					// attr[465] uses the same complementary pair as attr[446]. It takes attr[462]
					// when that has a value or attr[464] is false; otherwise it takes the entered
					// attr[463].
					attr[465].setRestriction(
						new Restriction(
							new ExprOrBool( 
								new ExprAnythingIn(         new VariableAttr(attr[462])),
								new ExprNot(    new VariableAttr(attr[464]))
							),
							new Expr[]{
								new ActionAssign(
									attr[465],
									new VariableAttr(attr[462]),
									false
								)
							}
						),
						new Restriction(
							new ExprAndBool( 
								new ExprNot(    new ExprAnythingIn(new VariableAttr(attr[462]))),
								new VariableAttr(attr[464])
							),
							new Expr[]{
								new ActionAssign(
									attr[465],
									new VariableAttr(attr[463]),
									false
								)
							}
						)
					);
					attr[465].setObserver(attr[470]);   	
			/*122*/ attr[466].setExpr(                   		ValueInt.New(1));                               
			/*123*/ attr[467].setExpr(                   		new ExprIf(new ExprAnythingIn(new VariableAttr(attr[462])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing));
					// attr[467] is s4695 when attr[462] has a value; attr[470] tests it, and
					// attr[211] observes it as well.
					attr[467].setObserver(new AttrRef[]{attr[470],attr[211]}); 
			/*124*/ attr[468].setExpr(                   		ValueString.valueString0);                               
			/*125*/ attr[469].setExpr(                   		new ExprIf(new ExprAnythingIn(new VariableAttr(attr[462])), Cache.RightsFieldGroup.f5026, ValueNothing.valueNothing));
					attr[469].setObserver(attr[213]);
			/*126*/ attr[470].setExpr(                   		new VariableAttr(attr[465]));
					// attr[470] defaults to attr[465]. It is set to 0 when attr[467] equals s4695
					// and either attr[462] has a value or reference (2, 28, 7) at index 1 holds,
					// the same rule as attr[451].
					attr[470].setRestriction(
						new Restriction(
							new ExprAndBool(
								new ExprAnythingIn( 		new VariableAttr(attr[462])),
								new ExprEqqString(          new VariableAttr(attr[467]), Cache.DecimaryFieldGroup.s4695)
							),
							new Expr[]{new ActionAssign(attr[470], ValueInt.New(0), true)}
						),
						new Restriction(
							new ExprAndBool(
								new VariableAttr(           new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
								new ExprEqqString(          new VariableAttr(attr[467]), Cache.DecimaryFieldGroup.s4695)
							),
							new Expr[]{new ActionAssign(attr[470], ValueInt.New(0), true)}
						)
						
					);
					attr[470].setObserver(attr[212]); 
			/*127*/ attr[471].setExpr(                   		1 );                               
			/*128*/ attr[472].setExpr(                   		ValueNothing.valueNothing);
					// attr[472] and attr[473] are empty starters that notify attr[214] and
					// attr[678], and attr[215] and attr[680], respectively.
					attr[472].setObserver(new AttrRef[]{attr[214],attr[678]});                               
			/*129*/ attr[473].setExpr(                   		ValueNothing.valueNothing);
					attr[473].setObserver(new AttrRef[]{attr[215],attr[680]});                               
			/*130*/ attr[474].setExpr(                   		ValueInt.New(1));                               
			/*131*/ attr[476].setExpr(                   		100);                               
			/*132*/ attr[477].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[478]), new VariableAttr(attr[532])), new VariableAttr(attr[532]), ValueNothing.valueNothing));
					// attr[477] applies the same rule as attr[462] to the 475 block. It yields the
					// total attr[532] when attr[532] differs from the entered attr[478], and
					// ValueNothing.valueNothing when they agree. For example, with attr[532] at
					// 7500 and attr[478] at 7000, attr[477] is 7500.
					attr[477].setDecimals(0);
					// attr[443] and attr[396] are among the observers. attr[396] is true when
					// attr[495] or attr[477] is nonzero.
					attr[477].setObserver(new AttrRef[]{attr[526], attr[513], attr[432], attr[396], attr[347], attr[484],attr[480], attr[485],attr[482],attr[443]});
			/*133*/ attr[478].setExpr(                   		ValueNothing.valueNothing);
					// attr[478] is the entered value of the 475 block. attr[495] mirrors it, and
					// both attr[480] and attr[477] read it.
					attr[478].setObserver(new AttrRef[]{attr[495],attr[480], attr[477]});
			/*134*/ attr[479].setExpr(                   		ValueInt.New(1));
					attr[479].setObserver(new AttrRef[]{attr[480]});                               
			/*135*/ attr[480].setExpr(new VariableAttr(attr[478]));
					// Same complementary pair for the 475 block. attr[480] takes attr[477] when it
					// has a value or attr[479] is false; otherwise it takes the entered attr[478].
					attr[480].setRestriction(
						new Restriction(
							new ExprOrBool( 
								new ExprAnythingIn(         new VariableAttr(attr[477])),
								new ExprNot(    new VariableAttr(attr[479]))
							),
							new Expr[]{
								new ActionAssign(
									attr[480],
									new VariableAttr(attr[477]),
									false
								)
							}
						),
						new Restriction(
							new ExprAndBool( 
								new ExprNot(    new ExprAnythingIn(new VariableAttr(attr[477]))),
								new VariableAttr(attr[479])
							),
							new Expr[]{
								new ActionAssign(
									attr[480],
									new VariableAttr(attr[478]),
									false
								)
							}
						)
					);
					attr[480].setObserver(attr[485]);                            
			/*136*/ attr[481].setExpr(                   		ValueInt.New(1));                               
			/*137*/ attr[482].setExpr(                   		new ExprIf(new ExprAnythingIn(new VariableAttr(attr[477])), Cache.DecimaryFieldGroup.s4695, ValueNothing.valueNothing));
					// attr[482] is s4695 when attr[477] has a value; attr[485] and attr[187] read
					// it.
					attr[482].setObserver(new AttrRef[]{attr[485],attr[187]});                               
			/*138*/ attr[483].setExpr(                   		ValueString.valueString0);                               
			/*139*/ attr[484].setExpr(                   		new ExprIf(new ExprAnythingIn(new VariableAttr(attr[477])), Cache.RightsFieldGroup.f5026, ValueNothing.valueNothing));
					attr[484].setObserver(attr[189]);                               
			/*140*/ attr[485].setExpr(                   		new VariableAttr(attr[480]));
					// attr[485] defaults to attr[480] and is set to 0 under the same two
					// conditions as attr[451] and attr[470], here based on attr[477] and
					// attr[482].
					attr[485].setRestriction(
						new Restriction(
							new ExprAndBool(
								new ExprAnythingIn( 		new VariableAttr(attr[477])),
								new ExprEqqString(          new VariableAttr(attr[482]), Cache.DecimaryFieldGroup.s4695)
							),
							new Expr[]{new ActionAssign(attr[485], ValueInt.New(0), true)}
						),
						new Restriction(
							new ExprAndBool(
								new VariableAttr(           new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
								new ExprEqqString(          new VariableAttr(attr[482]), Cache.DecimaryFieldGroup.s4695)
							),
							new Expr[]{new ActionAssign(attr[485], ValueInt.New(0), true)}
						)
					);
					attr[485].setObserver(attr[188]);
			/*141*/ attr[486].setExpr(                   		1 );                               
			/*142*/ attr[487].setExpr(                   		ValueNothing.valueNothing);
					attr[487].setObserver(new AttrRef[]{attr[190],attr[678]});                               
			/*143*/ attr[488].setExpr(                   		ValueNothing.valueNothing);
					attr[488].setObserver(new AttrRef[]{attr[191],attr[680]});                               
			/*144*/ attr[489].setExpr(                   		ValueInt.New(1));                               
			/*145*/ attr[491].setExpr(                   		new ExprIf(
								new ExprOrBool(
									new ExprNeqDouble(new VariableAttr(attr[495]), ValueInt.valueInt0),
									new ExprOrBool(
										new ExprNeqDouble(new VariableAttr(attr[459]), ValueInt.valueInt0),
										new ExprNeqDouble(new VariableAttr(attr[457]), ValueInt.valueInt0)
									)
								),
								Cache.RightsFieldGroup.s5027,
								ValueNothing.valueNothing
							)
						);
					// attr[491] is s5027 when any of attr[495], attr[459] or attr[457] is nonzero.
					// attr[497] then picks s5028 when attr[491] equals s5027 and s5029 otherwise,
					// so attr[497] always takes one of those two values.
					attr[491].setObserver(attr[497]); 
			/*146*/ attr[493].setExpr(                   		new VariableAttr(new AttrRefWithIndex(424    ,35,7, new VariableAttr(attr[632]))));
					// attr[493] reads reference (424, 35, 7) at attr[632], position 3 of attr[40].
					// It feeds the attr[607] test and attr[82].
					attr[493].setObserver(new AttrRef[]{attr[607],attr[ 82]});                               
			/*147*/ attr[495].setExpr(                   		new VariableAttr(attr[478]));
					attr[495].setDecimals(0);
					// attr[495] mirrors the entered attr[478] at zero decimals, so the tests in
					// attr[491] and attr[396] see the raw entry and not the computed difference.
					attr[495].setObserver(new AttrRef[]{attr[491],attr[396]});                               
			/*148*/ attr[497].setExpr(                   		new ExprIf(
								new ExprEqqString(new VariableAttr(attr[491]),Cache.RightsFieldGroup.s5027),
								Cache.RightsFieldGroup.s5028,
								Cache.RightsFieldGroup.s5029
							)
						);
			/*149*/ attr[499].setExpr(new ExprMulDouble(new ExprMulDouble(new ExprMakeDefined(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(424, 43,7, new VariableAttr(attr[666]))))) , new VariableAttr(attr[44])),
							new ExprMakeDefined(new ExprHead(new   ExprForall(new  ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[564])),
											new ExprSecond(new VariableLocal(0)),
											new VariableAttr(attr[45]),
											false
										)
									)
								)
							)
						);
					attr[499].setDecimals(0);
					// Position 10 product, keyed by attr[564] and indexed by attr[666]. It is the
					// last term added into attr[532].
					attr[499].setObserver(attr[532]);
			/*150*/ attr[501].setExpr(                   		1 );                               
			/*151*/ attr[502].setExpr(   new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[459]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[462]), ValueInt.valueInt0)));                               
			/*152*/ attr[504].setExpr(                   		1 );                               
			/*153*/ attr[505].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[457]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[443]), ValueInt.valueInt0))); 
			/*154*/ attr[507].setExpr(new VariableAttr(new AttrRefWithIndex(424, 35,7, new VariableAttr(attr[638]))));
					// attr[507] is the lookup key for the position 4 product attr[427], chosen
					// from attr[45] by string equality. It is also one of the ten strings that
					// attr[607] compares with valueString0.
					attr[507].setObserver(new AttrRef[]{attr[607], attr[427]});                               
			/*155*/ attr[509].setExpr(                   		Cache.SenaryFieldGroup.s2899);                               
			/*156*/ attr[510].setExpr(new ExprOrBool(new VariableAttr(attr[676]), new ExprOrBool(new VariableAttr(attr[ 19]) , new VariableAttr(attr[ 20])))); 
			/*157*/ attr[512].setExpr(                   		1 );                               
			/*158*/ attr[513].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[477]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[462]), ValueInt.valueInt0)  , new ExprNeqDouble(new VariableAttr(attr[443]), ValueInt.valueInt0))));                               
			/*159*/ attr[515].setExpr(                   		1 );                               
			/*160*/ attr[516].setExpr(new ExprNot(new VariableAttr(attr[ 37])));                               
			/*161*/ attr[518].setExpr(                   		ValueNothing.valueNothing);                         
			/*162*/ attr[520].setExpr(                   		ValueNothing.valueNothing);                         
			/*163*/ attr[522].setExpr(                   		1 );                               
			/*164*/ attr[523].setExpr(new VariableAttr(attr[ 37]));                             
			/*165*/ attr[525].setExpr(                   		1 );                               
			/*166*/ attr[526].setExpr( new ExprOrBool(
								new ExprNeqDouble(new VariableAttr(attr[477]), ValueInt.valueInt0), 
								new ExprOrBool(
									new ExprNeqDouble(new VariableAttr(attr[462]), ValueInt.valueInt0), 
									new ExprNeqDouble(new VariableAttr(attr[443]), ValueInt.valueInt0)
								)
							)
						);                               
			/*167*/ attr[528].setExpr(                   		1 );                               
			/*168*/ attr[530].setExpr(                   		1 );                               
			/*169*/ attr[532].setExpr(                   		
					  	new ExprAddDouble( 
					  	new ExprAddDouble( 
					  	new ExprAddDouble( 
					  	new ExprAddDouble( 
					  	new ExprAddDouble( 
					  	new ExprAddDouble( 
					  	new ExprAddDouble( 
					  	new ExprAddDouble( 
					  	new ExprAddDouble( 
               /*1*/      	new ExprMakeDefined(new  VariableAttr(attr[602])),
               /*2*/      	new ExprMakeDefined(new  VariableAttr(attr[ 79]))),
               /*3*/      	new ExprMakeDefined(new  VariableAttr(attr[ 82]))),
               /*4*/      	new ExprMakeDefined(new  VariableAttr(attr[427]))),
               /*5*/      	new ExprMakeDefined(new  VariableAttr(attr[429]))),
               /*6*/      	new ExprMakeDefined(new  VariableAttr(attr[434]))),
               /*7*/      	new ExprMakeDefined(new  VariableAttr(attr[436]))),
               /*8*/      	new ExprMakeDefined(new  VariableAttr(attr[438]))),
               /*9*/      	new ExprMakeDefined(new  VariableAttr(attr[440])))  ,
               /*10*/     	new ExprMakeDefined(new  VariableAttr(attr[499]))        
						));
					// attr[532] totals ten products in this order: attr[602] for position 1 of
					// attr[40], then attr[79] and attr[82], then attr[427] to attr[440] for
					// positions 4 to 9, and attr[499] for position 10. The position 2 and 3
					// readers (attr[368], attr[575], attr[493] and attr[632]) list attr[79] and
					// attr[82] as observers. Each term passes through ExprMakeDefined. For
					// example, products of 6000 and 1500 with all other terms at 0 give 7500.
					attr[532].setDecimals(0);
					// attr[477] is the only reader of the total: product, then attr[532], then
					// attr[477], then attr[443].
					attr[532].setObserver(new AttrRef[]{attr[477]});
			/*170*/ attr[534].setExpr(new 
                        ExprAddDouble(
                        new ExprAddDouble( 
                        new ExprAddDouble( 
                        new ExprAddDouble( 
                        new ExprAddDouble( 
                        new ExprAddDouble( 
                        new ExprAddDouble( 
                        new ExprAddDouble( 
                        new ExprAddDouble( 
                           new ExprMakeDefined(new  ExprMulDouble(ValueInt.valueInt10, new VariableAttr(attr[566]))), 
                           new ExprMakeDefined(new  ExprMulDouble(ValueInt.valueInt10, new VariableAttr(attr[580])))), 
                           new ExprMakeDefined(new  ExprMulDouble(ValueInt.valueInt10, new VariableAttr(attr[582])))), 
                           new ExprMakeDefined(new  ExprMulDouble(ValueInt.valueInt10, new VariableAttr(attr[596])))), 
                           new ExprMakeDefined(new  ExprMulDouble(ValueInt.valueInt10, new VariableAttr(attr[621])))), 
                           new ExprMakeDefined(new  ExprMulDouble(ValueInt.valueInt10, new VariableAttr(attr[626])))), 
                           new ExprMakeDefined(new  ExprMulDouble(ValueInt.valueInt10, new VariableAttr(attr[628])))), 
                           new ExprMakeDefined(new  ExprMulDouble(ValueInt.valueInt10, new VariableAttr(attr[398])))), 
                           new ExprMakeDefined(new  ExprMulDouble(ValueInt.valueInt10, new VariableAttr(attr[403])))), 
                           new ExprMakeDefined(new  ExprMulDouble(ValueInt.valueInt10, new VariableAttr(attr[405]))))  
                        );
					// attr[534] adds ten times each of the ten values read through reference (423,
					// 46, 7), in position order: attr[566], attr[580], attr[582], attr[596],
					// attr[621], attr[626], attr[628], attr[398], attr[403] and attr[405]. For
					// example, values 3 and 4 in the first two positions with zeros in the rest
					// give 10×3 + 10×4 = 70.
					attr[534].setDecimals(0);                                                                              
					// attr[462] compares this total with the entry attr[463], so a change in any
					// of the ten values reaches attr[443] through attr[462].
					attr[534].setObserver(new AttrRef[]{attr[462]});
			/*171*/ attr[536].setExpr(                   		new VariableAttr(new AttrRefWithIndex(424, 35, 7, new VariableAttr(attr[642]))));
					attr[536].setObserver(new AttrRef[]{attr[607], attr[429]});
			/*172*/ attr[538].setExpr(                   		new VariableAttr(new AttrRefWithIndex(424, 35, 7, new VariableAttr(attr[648]))));
					attr[538].setObserver(new AttrRef[]{attr[607], attr[434]});
			/*173*/ attr[540].setExpr(                   		new VariableAttr(new AttrRefWithIndex(424, 35, 7, new VariableAttr(attr[652]))));
					attr[540].setObserver(new AttrRef[]{attr[607],attr[436]});
			/*174*/ attr[542].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(424    ,49,1))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(424    ,9,1)))));
					// attr[542] is the key for the 424 list: the string forms of references (424,
					// 49, 1) and (424, 9, 1) joined together. attr[42] observes it because its
					// restriction refills attr[40] when attr[542] has a value.
					attr[542].setObserver(attr[ 42]);                                        
			/*175*/ attr[544].setExpr(                   		1 );                               
			/*176*/ attr[546].setExpr(                   		1 );                               
			/*177*/ attr[547].setExpr(new ExprAndBool(new VariableAttr(attr[ 35]), new ExprAnythingIn(new VariableAttr(attr[568]))));
			/*178*/ attr[549].setExpr(                   		1 );                               
			/*179*/ attr[550].setExpr(new VariableAttr(attr[ 37]));                             
			/*180*/ attr[552].setExpr(                   		1 );                               
			/*181*/ attr[553].setExpr(new ExprAndBool(new VariableAttr(attr[ 37]), new ExprAnythingIn(new VariableAttr(attr[349]))));
			/*182*/ attr[555].setExpr(                   		1 );                               
			/*183*/ attr[556].setExpr(new ExprAndBool(new VariableAttr(attr[ 37]), new ExprAnythingIn(new VariableAttr(attr[356]))));
                        
			/*184*/ attr[558].setExpr(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(424   ,43,7, new VariableAttr(attr[568])))));
					// attr[558] renders the value of reference (424, 43, 7) at attr[568] as a
					// string. All ten such renderings list attr[198], attr[222] and attr[246],
					// each 15 above the base number of one of the three GoToValuta groups.
					attr[558].setObserver(new AttrRef[]{attr[246],attr[222],attr[198]});                                                 
			/*185*/ attr[560].setExpr(new VariableAttr(new AttrRefWithIndex(424   ,35,7, new VariableAttr(attr[656]))));
					attr[560].setObserver(new AttrRef[]{attr[607], attr[438]});
			/*186*/ attr[562].setExpr(new VariableAttr(new AttrRefWithIndex(424   ,35,7, new VariableAttr(attr[662]))));
					attr[562].setObserver(new AttrRef[]{attr[607], attr[440]});
			/*187*/ attr[564].setExpr(new VariableAttr(new AttrRefWithIndex(424   ,35,7, new VariableAttr(attr[666]))));
					attr[564].setObserver(new AttrRef[]{attr[607], attr[499]});
			/*188*/ attr[566].setExpr(new VariableAttr(new AttrRefWithIndex(423   ,46,7, new VariableAttr(attr[349]))));
					// attr[566] is the first term of attr[534], read at attr[349], position 1 of
					// attr[41].
					attr[566].setDecimals(0);
					attr[566].setObserver(attr[534]);
			/*189*/ attr[568].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[ 40]))));
					// attr[568] is position 1 of attr[40]. Its readers are attr[547] (attr[35] and
					// presence of attr[568]), the rendering attr[558], the key string attr[646]
					// and the product attr[602].
					attr[568].setObserver(new AttrRef[]{attr[547], attr[558], attr[646], attr[602]});
			/*190*/ attr[570].setExpr(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(424    ,43,7, new VariableAttr(attr[575])))));
					attr[570].setObserver(new AttrRef[]{attr[246], attr[222], attr[198]});                       
			/*191*/ attr[572].setExpr(                   		1 );                               
			/*192*/ attr[573].setExpr(                   		new ExprEqqString(new VariableAttr(attr[704]),Cache.RightsFieldGroup.s5030)); 
			/*193*/ attr[575].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[ 40]))));
					// Position 2 of attr[40]. Instead of a product attribute on this page, its
					// numeric reader is attr[79], a term of attr[532].
					attr[575].setObserver(new AttrRef[]{attr[391],attr[570],attr[368],attr[ 79]});
			/*194*/ attr[577].setExpr(                   		1 );                               
			/*195*/ attr[578].setExpr(new ExprAndBool(new VariableAttr(attr[ 35]), new ExprAnythingIn(new VariableAttr(attr[632]))));
			/*196*/ attr[580].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,46 ,7, new VariableAttr(attr[356]))));
					attr[580].setDecimals(0);
					// Term 2 of attr[534], read at attr[356].
					attr[580].setObserver(attr[534]);
			/*197*/ attr[582].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,46 ,7, new VariableAttr(attr[360]))));
					attr[582].setDecimals(0);
					attr[582].setObserver(attr[534]);
			/*198*/ attr[584].setExpr(                   		1 );                               
			/*199*/ attr[585].setExpr(new ExprAndBool(new VariableAttr(attr[ 35]), new ExprAnythingIn(new VariableAttr(attr[638]))));
			/*200*/ attr[587].setExpr(                   		1 );                               
			/*201*/ attr[588].setExpr(new ExprAndBool(new VariableAttr(attr[35]), new ExprAnythingIn(new VariableAttr(attr[642]))));
			/*202*/ attr[590].setExpr(                   		1 );                               
			/*203*/ attr[591].setExpr(new ExprAndBool(new VariableAttr(attr[ 35]), new ExprAnythingIn(new VariableAttr(attr[648]))));
			/*204*/ attr[593].setExpr(                   		1 );                               
			/*205*/ attr[594].setExpr(new ExprAndBool(new VariableAttr(attr[ 35]), new ExprAnythingIn(new VariableAttr(attr[652]))));
			/*206*/ attr[596].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,46,7, new VariableAttr(attr[364]))));
					attr[596].setDecimals(0);
					attr[596].setObserver(attr[534]);
			/*207*/ attr[598].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[616]),Cache.RightsFieldGroup.s5027), Cache.RightsFieldGroup.s5028, Cache.RightsFieldGroup.s5033));
			/*208*/ attr[600].setExpr(ValueNothing.valueNothing);
			/*209*/ attr[602].setExpr(new ExprMulDouble( 
							new ExprMulDouble(
								new ExprMakeDefined(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(424   ,43,7, new VariableAttr(attr[568]))))) , 
								new VariableAttr(attr[ 44])), 
								new ExprMakeDefined(new ExprHead(new  ExprForall(new   ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[646])), 
									new ExprSecond(new VariableLocal(0)),
									new VariableAttr(attr[ 45]),
									false
								)))
							)
						);
					attr[602].setDecimals(0);
					// attr[602] is the position 1 product, built like attr[427] but indexed by
					// attr[568] and keyed by attr[646]. It is the first operand of attr[532].
					attr[602].setObserver(attr[532]); 
			/*210*/ attr[604].setExpr(                   		1 );                               
			/*211*/ attr[606].setExpr(                   		1 );                               
			/*212*/ attr[607].setExpr(new ExprAndBool(new VariableAttr(attr[ 35]), 
							
							new ExprOrBool(new ExprNeqString(new VariableAttr(attr[646]), ValueString.valueString0), 
							new ExprOrBool(new ExprNeqString(new VariableAttr(attr[368]), ValueString.valueString0), 
							new ExprOrBool(new ExprNeqString(new VariableAttr(attr[493]), ValueString.valueString0), 
							new ExprOrBool(new ExprNeqString(new VariableAttr(attr[507]), ValueString.valueString0), 
							new ExprOrBool(new ExprNeqString(new VariableAttr(attr[536]), ValueString.valueString0), 
							new ExprOrBool(new ExprNeqString(new VariableAttr(attr[538]), ValueString.valueString0), 
							new ExprOrBool(new ExprNeqString(new VariableAttr(attr[540]), ValueString.valueString0), 
							new ExprOrBool(new ExprNeqString(new VariableAttr(attr[560]), ValueString.valueString0), 
							new ExprOrBool(new ExprNeqString(new VariableAttr(attr[562]), ValueString.valueString0), 
							new ExprNeqString(new VariableAttr(attr[564]), ValueString.valueString0))))))))))));                               
			/*213*/ attr[609].setExpr(                   		1 );                               
			/*214*/ attr[610].setExpr(new ExprAndBool(new VariableAttr(attr[ 35]), new ExprAnythingIn(new VariableAttr(attr[656]))));
			/*215*/ attr[612].setExpr(new ExprIf(
								new ExprEqqString(new VariableAttr(attr[704]),Cache.RightsFieldGroup.s5030), 
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new VariableAttr(attr[706]),
												Cache.MainFieldGroup.s88
											),
											new VariableAttr(attr[700])
										),
										Cache.MainFieldGroup.s88
									),
									new VariableAttr(attr[708])
								),
								ValueNothing.valueNothing
							)
						);
			/*216*/ attr[614].setExpr(                   		new VariableAttr(attr[697]));
					// attr[614] defaults to attr[697]. The restriction fires when attr[614] is
					// locked and the external "PnrOk" check of its value returns false. Its action
					// is an ExprIf whose test is the constant 1; the first branch calls "Msg" with
					// s29 and s30, and the second runs the action list Cache.MainFieldGroup.ea13.
					// Which branch runs does not depend on page state.
					attr[614].setRestriction(							
							new Restriction(
								new ExprAndBool(
									new ExprIsLocked(new VariableAttr(attr[614])),
									new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, 
										new Expr[]{new VariableAttr(attr[614])}, 
										Cache.MainFieldGroup.ta28)
									))
								,
								new Expr[]{
								new ExprIf(
									ValueInt.New(1),
									new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{
										Cache.MainFieldGroup.s29,
										Cache.MainFieldGroup.s30,
										ValueString.valueString0
                                        },
                                        Cache.MainFieldGroup.ta31
                                        )}
									),
									new ActionList(Cache.MainFieldGroup.ea13)
								)}
							)
							);  
			/*217*/ attr[616].setExpr(                   		new ExprIf(new ExprNeqDouble(new VariableAttr(attr[634]),ValueInt.valueInt0),
						                    Cache.RightsFieldGroup.s5027, ValueNothing.valueNothing));
					// attr[616] is s5027 when attr[634] is nonzero and ValueNothing.valueNothing
					// otherwise. attr[598] turns this into s5028 when attr[616] equals s5027, and
					// s5033 otherwise.
					attr[616].setObserver(attr[598]);                               
			/*218*/ attr[618].setExpr(                   		1 );                               
			/*219*/ attr[619].setExpr(new ExprAndBool(new VariableAttr(attr[ 35]), new ExprAnythingIn(new VariableAttr(attr[662]))));
			/*220*/ attr[621].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,46,7,new VariableAttr(attr[370]))));
					attr[621].setDecimals(0);
					attr[621].setObserver(attr[534]);
			/*221*/ attr[623].setExpr(                   		1 );                               
			/*222*/ attr[624].setExpr(new ExprAndBool(new VariableAttr(attr[ 35]), new ExprAnythingIn(new VariableAttr(attr[666]))));
			/*223*/ attr[626].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,46,7, new VariableAttr(attr[374]))));
					attr[626].setDecimals(0);
					attr[626].setObserver(attr[534]);
			/*224*/ attr[628].setExpr(new VariableAttr(new AttrRefWithIndex(423    ,46,7,new VariableAttr(attr[378]))));
					attr[628].setDecimals(0);
					attr[628].setObserver(attr[534]);
			/*225*/ attr[630].setExpr(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(424    ,43,7, new VariableAttr(attr[632])))));
					attr[630].setObserver(new AttrRef[]{attr[246], attr[222], attr[198]});                       
			/*226*/ attr[632].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[ 40]))));
					attr[632].setObserver(new AttrRef[]{attr[578], attr[630], attr[493], attr[ 82]});
			/*227*/ attr[634].setExpr(                   		new VariableAttr(attr[306]));
					// attr[634] defaults to attr[306] and keeps four decimals, like attr[305].
					attr[634].setDecimals(4);
					// The same cap as on attr[305]. A value strictly above
					// Cache.MainFieldGroup.f454 triggers "Msg" with s455 and s456, and is then
					// replaced by f454.
					attr[634].setRestriction(
									new Restriction(

										new ExprAndBool(
											new ExprAnythingIn(
												new VariableAttr(attr[634])),
												new ExprGtDouble(
													new VariableAttr(attr[634]),
													Cache.MainFieldGroup.f454
												)
											),
										new Expr[]{
											new ExprExtFun("Msg",Type.typeBool, 
												new Expr[]{
													Cache.MainFieldGroup.s455,
													Cache.MainFieldGroup.s456,
													ValueString.valueString0
												}, 
												Cache.MainFieldGroup.ta31
											),
											new ActionAssign(attr[634], Cache.MainFieldGroup.f454, false)
										}
									)
								);  
					// attr[616] is the sole reader, so a capped or cleared attr[634] changes the
					// choice made in attr[598].
					attr[634].setObserver(attr[616]); 

			/*228*/ attr[636].setExpr(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(424   ,43,7, new VariableAttr(attr[638])))));
					attr[636].setObserver(new AttrRef[]{attr[246], attr[222], attr[198]});                                                
			/*229*/ attr[638].setExpr(new ExprMakeDefined(new  ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[ 40]))));
					// Position 4 of attr[40]: attr[585], the rendering attr[636], the key
					// attr[507] and the product attr[427].
					attr[638].setObserver(new AttrRef[]{attr[585], attr[636], attr[507], attr[427]});
			/*230*/ attr[640].setExpr(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(424    ,43,7, new VariableAttr(attr[642])))));
					attr[640].setObserver(new AttrRef[]{attr[246], attr[222], attr[198]});                       
			/*231*/ attr[642].setExpr(new ExprMakeDefined(new  ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[ 40]))));
					attr[642].setObserver(new AttrRef[]{attr[588], attr[640], attr[536], attr[429]});
	
			// Items 232 to 243 are wired in buildRefContinued, as are the values of the first two
			// subnodes; the call is the last step of buildRef.
			buildRefContinued();
	}	
				
				
	// Second half of buildRef, kept in its own method to limit method size
	private final void buildRefContinued()
	{
		// The table is fetched again from formRoot because this method has no parameters.
		Attr[] 		attr = 		formRoot.attr;
		Section[] 	node = 		formRoot.node;

			/*232*/ attr[644].setExpr(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(424   ,43,7, new VariableAttr(attr[648])))));
					attr[644].setObserver(new AttrRef[]{attr[246], attr[222], attr[198]});                                                 
			/*233*/ attr[646].setExpr(new VariableAttr(new AttrRefWithIndex(424   ,35,7,new VariableAttr(attr[568]))));
					// attr[646] is the key for the position 1 product attr[602] and one of the ten
					// strings tested by attr[607].
					attr[646].setObserver(new AttrRef[]{attr[607], attr[602]});
			/*234*/ attr[648].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[ 40]))));
					// Position 6 of attr[40]; its product is attr[434], keyed by attr[538].
					attr[648].setObserver(new AttrRef[]{attr[591], attr[644], attr[538], attr[434]});
			/*235*/ attr[650].setExpr(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(424    ,43,7, new VariableAttr(attr[652])))));
					attr[650].setObserver(new AttrRef[]{attr[246], attr[222], attr[198]});                       
			/*236*/ attr[652].setExpr(new ExprMakeDefined(new  ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[ 40]))));
					attr[652].setObserver(new AttrRef[]{attr[594], attr[650], attr[540], attr[436]});
			/*237*/ attr[654].setExpr(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(424  ,43,7, new VariableAttr(attr[656])))));
					attr[654].setObserver(new AttrRef[]{attr[246], attr[222], attr[198]});                       
			/*238*/ attr[656].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[ 40]))));
					// Position 8 of attr[40]; its product is attr[438], keyed by attr[560].
					attr[656].setObserver(new AttrRef[]{attr[610], attr[654], attr[560], attr[438]});
			/*239*/ attr[658].setExpr(ValueNothing.valueNothing);
			/*240*/ attr[660].setExpr(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(424   ,43,7, new VariableAttr(attr[662])))));
					attr[660].setObserver(new AttrRef[]{attr[246], attr[222], attr[198]});                             
			/*241*/ attr[662].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[ 40]))));
					attr[662].setObserver(new AttrRef[]{attr[619], attr[660], attr[562], attr[440]});
			/*242*/ attr[664].setExpr(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(424  ,43,7, new VariableAttr(attr[666])))));
					attr[664].setObserver(new AttrRef[]{attr[246], attr[222], attr[198]});                             
			/*243*/ attr[666].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[ 40]))));
					// Position 10 of attr[40]; attr[666] is also the highest attribute number the
					// page wires. After it, the first two subnodes are cast to Attr and given 28
					// and 666, the same bounds that the name constructor stores in firstAttrNo and
					// lastAttrNo. The casts rely on the array constructor building subNode[0] and
					// subNode[1] as Attr.
					attr[666].setObserver(new AttrRef[]{attr[624], attr[664], attr[564], attr[499]});
			/*  0*/	((Attr)subNode[0]).setExpr(28);                  		
			/*  1*/	((Attr)subNode[1]).setExpr(666);                		
			
	}			

	/**
	 * Creates no subnodes and sets no attribute bounds; only the array constructor fills subNode,
	 * which the loop in buildRef walks.
	 */
	public Page__BRETTIGHETKNYTTETT__sid1( )
	{
		System.out.println("Loading Page__BRETTIGHETKNYTTETT__sid1");
	}

	/**
	 * Single-name form: delegates to the array constructor to build all subnodes, then stores the
	 * name and the attribute bounds.
	 */
	public Page__BRETTIGHETKNYTTETT__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		// A null name array goes to the array constructor; the single name is stored after it
		// returns.
		this(formRoot, parentSection, (String[]) null, sid);
		// The name field is replaced by a one-element array holding the given name.
		this.name = new String[1];
		this.name[0] = name;

		// Only this path sets the bounds. 28 and 666 are the lowest and highest attribute numbers
		// wired in buildRef, and the same values are assigned to subNode[0] and subNode[1].
		firstAttrNo = 28;		lastAttrNo = 666;		

	}

	/**
	 * Builds every subnode with its base attribute number; the numbers rise with the index, from
	 * 28 for subNode[0] to 665 for subNode[200].
	 */
	public Page__BRETTIGHETKNYTTETT__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// The superclass is set up before subNode is allocated, as Java requires the super call
		// first.
		super(formRoot, parentSection, name, sid);
		// Indices 0 to 200 below fill all 201 slots. Adding a subnode means enlarging this array
		// too, because buildRef calls buildRef on every slot.
		subNode = new Section[201];

		// "FirstAttrNo" and "LastAttrNo" are numbered 28 and 29. Their trailing arguments 1 and 2
		// match the constants that attr[28] and attr[29] receive at the start of buildRef.
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 28, se.bralavel.dc.base.Type.typeInt,1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 29, se.bralavel.dc.base.Type.typeInt,2);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 30, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 31, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 32, se.bralavel.dc.base.Type.typeInt);
		// "nr" uses the user-defined type from TypeUserDef.tPAGENO() and carries 1, the constant
		// later set on attr[33].
		subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 33, TypeUserDef.tPAGENO(),1);
		subNode[6] =  new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 34, Cache.MainFieldGroup.t20);
		// The five boolean flags, 35 to 39, start from 0, as their setExpr calls in buildRef do.
		// Flags 35 and 37 gate most of the page's conditions.
		subNode[7] = new se.bralavel.dc.base.Attr(formRoot, this, "bIdentifikasjon", 35, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[8] = new se.bralavel.dc.base.Attr(formRoot, this, "bFormue", 36, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[9] = new se.bralavel.dc.base.Attr(formRoot, this, "bInntekt", 37, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[10] = new se.bralavel.dc.base.Attr(formRoot, this, "bFradrag", 38, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[11] = new se.bralavel.dc.base.Attr(formRoot, this, "bAarsakTilEndring", 39, se.bralavel.dc.base.Type.typeBool, 0);
		// Attributes 40 and 41 share type t5104. They are the two lists refilled by the "GetALL"
		// and "GetALL2" restrictions on attributes 42 and 43.
		subNode[12] = new se.bralavel.dc.base.Attr(formRoot, this, "GetAllRettighetKnyttetT", 40, Cache.RightsFieldGroup.t5104);
		subNode[13] = new se.bralavel.dc.base.Attr(formRoot, this, "GetAllRettighetKnyttetT2", 41, Cache.RightsFieldGroup.t5104);                              
		subNode[14] =  new se.bralavel.dc.base.Attr(formRoot, this, "GetALL", 42, se.bralavel.dc.base.Type.typeBool);
		subNode[15] =  new se.bralavel.dc.base.Attr(formRoot, this, "GetALL2", 43, se.bralavel.dc.base.Type.typeBool);
		// Attribute 44 is the double multiplier in every per-item product. Attribute 45 is typed
		// t14514 and holds the tuple table that the products search.
		subNode[16] = new se.bralavel.dc.base.Attr(formRoot, this, "Kapitaliseringsfaktor", 44, se.bralavel.dc.base.Type.typeDouble);
		subNode[17] = new se.bralavel.dc.base.Attr(formRoot, this, "ListaFormueVerdi", 45, Cache.WealthFieldGroup.t14514);
		subNode[18] = new se.bralavel.dc.base.Attr(formRoot, this, "NewType", 46, se.bralavel.dc.base.Type.typeString);
		// "MultNew" uses typeInstanceNo because its value indexes reference 425 in the
		// "SendAarsak" restriction.
		subNode[19] = new se.bralavel.dc.base.Attr(formRoot, this, "MultNew", 47, se.bralavel.dc.base.Type.typeInstanceNo);

		// Groups get ascending base numbers from 48 to 294. Most GoTo groups are 5 apart, while
		// the three GoToValuta groups are 24 apart.
		subNode[20]= new Group__BRETTIGHETKNYTTETT__sid1__aarsak01(formRoot, this, "aarsak01", 48);           
		subNode[21]= new Group__BRETTIGHETKNYTTETT__sid1__aarsakTilEndringCollapsed(formRoot, this, "aarsakTilEndringCollapsed", 55);   
		subNode[22]= new Group__BRETTIGHETKNYTTETT__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 60);   
		subNode[23]= new Group__BRETTIGHETKNYTTETT__sid1__CreateNew(formRoot, this, "CreateNew", 65);   
		subNode[24]= new Group__BRETTIGHETKNYTTETT__sid1__CreateNew2(formRoot, this, "CreateNew2", 71);   
		subNode[25]= new Group__BRETTIGHETKNYTTETT__sid1__FormueCollapsed(formRoot, this, "FormueCollapsed", 77);   
		subNode[26]= new Group__BRETTIGHETKNYTTETT__sid1__FormueOpen(formRoot, this, "FormueOpen", 80);    
		subNode[27]= new Group__BRETTIGHETKNYTTETT__sid1__GoTo01(formRoot, this, "GoTo01", 83);                    
		subNode[28]= new Group__BRETTIGHETKNYTTETT__sid1__GoTo02(formRoot, this, "GoTo02", 88);                    
		subNode[29]= new Group__BRETTIGHETKNYTTETT__sid1__GoTo03(formRoot, this, "GoTo03", 93);                    
		subNode[30]= new Group__BRETTIGHETKNYTTETT__sid1__GoTo04(formRoot, this, "GoTo04", 98);                    
		subNode[31]= new Group__BRETTIGHETKNYTTETT__sid1__GoTo05(formRoot, this, "GoTo05", 103);                   
		subNode[32]= new Group__BRETTIGHETKNYTTETT__sid1__GoTo06(formRoot, this, "GoTo06", 108);                   
		subNode[33]= new Group__BRETTIGHETKNYTTETT__sid1__GoTo07(formRoot, this, "GoTo07", 113);                   
		subNode[34]= new Group__BRETTIGHETKNYTTETT__sid1__GoTo08(formRoot, this, "GoTo08", 118);                   
		subNode[35]= new Group__BRETTIGHETKNYTTETT__sid1__GoTo09(formRoot, this, "GoTo09", 123);                   
		subNode[36]= new Group__BRETTIGHETKNYTTETT__sid1__GoTo10(formRoot, this, "GoTo10", 128);                   
		subNode[37]= new Group__BRETTIGHETKNYTTETT__sid1__GoTo21(formRoot, this, "GoTo21", 133);                   
		subNode[38]= new Group__BRETTIGHETKNYTTETT__sid1__GoTo22(formRoot, this, "GoTo22", 138);                   
		subNode[39]= new Group__BRETTIGHETKNYTTETT__sid1__GoTo23(formRoot, this, "GoTo23", 143);                   
		subNode[40]= new Group__BRETTIGHETKNYTTETT__sid1__GoTo24(formRoot, this, "GoTo24", 148);                   
		subNode[41]= new Group__BRETTIGHETKNYTTETT__sid1__GoTo25(formRoot, this, "GoTo25", 153);                   
		subNode[42]= new Group__BRETTIGHETKNYTTETT__sid1__GoTo26(formRoot, this, "GoTo26", 158);                   
		subNode[43]= new Group__BRETTIGHETKNYTTETT__sid1__GoTo27(formRoot, this, "GoTo27", 163);                   
		subNode[44]= new Group__BRETTIGHETKNYTTETT__sid1__GoTo28(formRoot, this, "GoTo28", 168);                   
		subNode[45]= new Group__BRETTIGHETKNYTTETT__sid1__GoTo29(formRoot, this, "GoTo29", 173);                   
		subNode[46]= new Group__BRETTIGHETKNYTTETT__sid1__GoTo30(formRoot, this, "GoTo30", 178);                   
		// GoToValuta1 to 3 start at 183, 207 and 231. The ten rendered amounts notify 198, 222 and
		// 246, 15 above each base, and attr[31] notifies 195, 219 and 243, 12 above each base.
		subNode[47]= new Group__BRETTIGHETKNYTTETT__sid1__GoToValuta1(formRoot, this, "GoToValuta1", 183);             
		subNode[48]= new Group__BRETTIGHETKNYTTETT__sid1__GoToValuta2(formRoot, this, "GoToValuta2", 207);             
		subNode[49]= new Group__BRETTIGHETKNYTTETT__sid1__GoToValuta3(formRoot, this, "GoToValuta3", 231);             
		subNode[50]= new Group__BRETTIGHETKNYTTETT__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 255);    
		subNode[51]= new Group__BRETTIGHETKNYTTETT__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 260);     
		subNode[52]= new Group__BRETTIGHETKNYTTETT__sid1__InntektCollapsed(formRoot, this, "InntektCollapsed", 265);       
		subNode[53]= new Group__BRETTIGHETKNYTTETT__sid1__InntektOpen(formRoot, this, "InntektOpen", 270);           
		subNode[54]= new Group__BRETTIGHETKNYTTETT__sid1__Kommune(formRoot, this, "Kommune", 275);               
		subNode[55]= new Group__BRETTIGHETKNYTTETT__sid1__landkode(formRoot, this, "landkode", 283);              
		subNode[56]= new Group__BRETTIGHETKNYTTETT__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 294);    

		// This field gets a literal name array, {"F1","id",""}, instead of a cached descriptor, as
		// do the fields at 517, 613 and 657.
		subNode[57]= new Field__StandardString(formRoot,this, new String[]{"F1","id",""},299);                        
		// Attributes wired in buildRef follow each field's base number. For the panel at 301,
		// attr[302] is 1 and attr[303] holds its condition; the panel at 308 is followed by
		// attr[309] and attr[310].
		subNode[58]= new Field__StandardPanel(formRoot,this, Cache.SecondaryFieldGroup.f523,301,'a');                        
		// The percent prefill at 304 is followed by attr[305] (the capped entry), attr[306] (the
		// default) and attr[307] (the chosen value).
		subNode[59]= new Field__PrefillPercent(formRoot,this, Cache.DecimaryFieldGroup.f4900,304);                        
		subNode[60]= new Field__StandardPanel(formRoot,this, Cache.DecimaryFieldGroup.f4901,308,'a');                       
		subNode[61]= new Field__StandardPanel(formRoot,this, Cache.DecimaryFieldGroup.f4999,311,'a');                       
		subNode[62]= new Field__StandardPanel(formRoot,this, Cache.SecondaryFieldGroup.f524,314,'a');                        
		subNode[63]= new Field__StandardPanel(formRoot,this, Cache.RightsFieldGroup.f5000,317,'a');                       
		subNode[64]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f414,320,'a');                       
		subNode[65]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f496,323,'a');                       
		subNode[66]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f497,326,'a');                       
		subNode[67]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f498,329,'a');                       
		subNode[68]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f379,332,'a');                       
		subNode[69]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f369,335,'a');                       
		subNode[70]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f115,338,'a');                       
		subNode[71]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f295,341);                                 
		subNode[72]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f473,343);                                 
		subNode[73]= new Field__StandardPanel(formRoot,this, Cache.RightsFieldGroup.f5024,345,'a');                        
		subNode[74]= new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.f360,348);                                  
		subNode[75]= new Field__StandardPanel(formRoot,this, Cache.RightsFieldGroup.f5025,350,'a');                        
		subNode[76]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f461,353);                                
		subNode[77]= new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.f297,355);                                   
		subNode[78]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f38,357);                                 
		subNode[79]= new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.f40,359);                                   
		subNode[80]= new Field__StandardString(formRoot,this, Cache.SecondaryFieldGroup.f526,361);                            
		subNode[81]= new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.f300,363);                                   
		subNode[82]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f301,365);                                 
		subNode[83]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f117,367);                                 
		subNode[84]= new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.f304,369);                                   
		subNode[85]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f416,371);                                
		subNode[86]= new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.f417,373);                                   
		subNode[87]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f311,375);                                 
		subNode[88]= new Field__StandardAmount(formRoot,this, Cache.SecondaryFieldGroup.f527,377);                               
		subNode[89]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f282,379);                                 
		subNode[90]= new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.f318,381);                                   
		subNode[91]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f68,383);                                
		subNode[92]= new Field__StandardAmount(formRoot,this, Cache.SecondaryFieldGroup.f616,385);                               
		subNode[93]= new Field__StandardString(formRoot,this, Cache.SecondaryFieldGroup.f501,387);                               
		subNode[94]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f119,389,'a');                            
		subNode[95]= new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.f388,392);                                   
		subNode[96]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f279,394,'a');                            
		subNode[97]= new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.f42,397);                                    
		subNode[98]= new Field__StandardPanel(formRoot,this, Cache.SecondaryFieldGroup.f502,399,'a');                         
		subNode[99]= new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.f363,402);                                   
		subNode[100]= new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.f364,404);                               
		subNode[101]= new Field__StandardString(formRoot,this, Cache.SecondaryFieldGroup.f617,406);                               
		subNode[102]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f389,408);                                 
		subNode[103]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f287,410);                                 
		subNode[104]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f288,412);                               
		subNode[105]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f238,414);                               
		subNode[106]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f291,416);                               
		subNode[107]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f292,418);                               
		subNode[108]= new Field__StandardString(formRoot,this, Cache.SecondaryFieldGroup.f528,420);                            
		subNode[109]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f321,422);                                 
		subNode[110]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f322,424);                                 
		subNode[111]= new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.f390,426);                                  
		subNode[112]= new Field__StandardCurrency(formRoot,this, Cache.SecondaryFieldGroup.f618,428);                             
		subNode[113]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f23,430,'a');                            
		subNode[114]= new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.f69,433);                               
		subNode[115]= new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.f70,435);                               
		subNode[116]= new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.f44,437);                               
		subNode[117]= new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.f45,439);                               
		// The currency prefill at 441 is followed by 14 attributes, 442 to 455, with attr[442] at
		// 100. The prefills at 460 and 475 repeat the same 14-slot layout, with attr[461] and
		// attr[476] also at 100.
		subNode[118]= new Field__PrefillCurrency(formRoot,this, Cache.MainFieldGroup.f46,441);
		// The fields at 456 and 458 are followed by attr[457] and attr[459], which mirror the
		// entries of the 441 and 460 blocks.
		subNode[119]= new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.f47,456);                               
		subNode[120]= new Field__StandardCurrency(formRoot,this, Cache.SecondaryFieldGroup.f529,458);                          
		// Base of the block whose computed side attr[462] compares attr[534] with the entry
		// attr[463].
		subNode[121]= new Field__PrefillCurrency(formRoot,this, Cache.MainFieldGroup.f48,460);
		subNode[122]= new Field__PrefillCurrency(formRoot,this, Cache.MainFieldGroup.f49,475);
		subNode[123]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f50,490);                                 
		subNode[124]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f121,492);                                
		subNode[125]= new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.f51,494);                               
		subNode[126]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f52,496);                               
		subNode[127]= new Field__StandardCurrency(formRoot,this, Cache.SecondaryFieldGroup.f656,498);                          
		subNode[128]= new Field__StandardPanel(formRoot,this, Cache.SecondaryFieldGroup.f657,500,'a');                        
		subNode[129]= new Field__StandardPanel(formRoot,this, Cache.SecondaryFieldGroup.f619,503,'a');                       
		subNode[130]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f122,506);                               
		// The string field at 508 is followed by attr[509], set to s2899, and attr[510], which is
		// true when attr[676], attr[19] or attr[20] holds.
		subNode[131]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f71,508,'a');                           
		subNode[132]= new Field__StandardPanel(formRoot,this, Cache.SecondaryFieldGroup.f624,511,'a');                        
		subNode[133]= new Field__StandardPanel(formRoot,this, Cache.SecondaryFieldGroup.f625,514,'a');                        
		subNode[134]= new Field__StandardString(formRoot,this, new String[]{"F2","eksternReferanse",""},517);                         
		// The button field at 519 sits between attr[518] and attr[520], both of which start as
		// ValueNothing.valueNothing.
		subNode[135]= new Field__StandardBitBtn(formRoot,this, Cache.MainFieldGroup.f123,519);		
		subNode[136]= new Field__StandardPanel(formRoot,this, Cache.SecondaryFieldGroup.f665,521,'a');                        
		subNode[137]= new Field__StandardPanel(formRoot,this, Cache.SecondaryFieldGroup.f668,524,'a');                       
		// Panels built without the 'a' argument, such as those at 527, 529, 543 and 603, are
		// followed by a single constant-1 attribute. Panels built with 'a' also get a boolean
		// condition two slots above their base.
		subNode[138]= new Field__StandardPanel(formRoot,this, Cache.SecondaryFieldGroup.f669,527);                            
		subNode[139]= new Field__StandardPanel(formRoot,this, Cache.SecondaryFieldGroup.f670,529);                            
		subNode[140]= new Field__StandardCurrency(formRoot,this, Cache.SecondaryFieldGroup.f671,531);                          
		subNode[141]= new Field__StandardCurrency(formRoot,this, Cache.SecondaryFieldGroup.f628,533);                          
		subNode[142]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f124,535);                                
		subNode[143]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f125,537);                                
		subNode[144]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f126,539);                                
		subNode[145]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f127,541);                                
		subNode[146]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f128,543);                               
		subNode[147]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f184,545,'a');                           
		subNode[148]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f74,548,'a');                           
		subNode[149]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f179,551,'a');                          
		subNode[150]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f180,554,'a');                          
		subNode[151]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f186,557);                                
		subNode[152]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f187,559);                                
		subNode[153]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f188,561);                                
		subNode[154]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f189,563);                               
		subNode[155]= new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.f190,565);                               
		subNode[156]= new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.f191,567);                                  
		subNode[157]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f75,569);                                
		subNode[158]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f107,571,'a');                           
		subNode[159]= new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.f193,574);                                  
		subNode[160]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f194,576,'a');                           
		subNode[161]= new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.f53,579);                                   
		subNode[162]= new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.f195,581);                               
		subNode[163]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f25,583,'a');                            
		subNode[164]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f196,586,'a');                           
		subNode[165]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f76,589,'a');                            
		subNode[166]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f197,592,'a');                           
		subNode[167]= new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.f72,595);
		subNode[168]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f108,597);                                
		subNode[169]= new Field__StandardBitBtn(formRoot,this, Cache.MainFieldGroup.f132,599);
		subNode[170]= new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.f109,601);                               
		subNode[171]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f134,603);                               
		subNode[172]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f135,605,'a');                           
		subNode[173]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f199,608,'a');                           
		subNode[174]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f200,611);                                
		// The field at 613 is followed by attr[614], whose restriction runs the external "PnrOk"
		// check.
		subNode[175]= new Field__StandardSSN(formRoot,this, new String[]{"F59","Personnummer",""},613);
		subNode[176]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f240,615);                                
		subNode[177]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f202,617,'a');                           
		subNode[178]= new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.f203,620);                               
		subNode[179]= new Field__StandardPanel(formRoot,this, Cache.MainFieldGroup.f204,622,'a');                           
		subNode[180]= new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.f205,625);                              
		subNode[181]= new Field__StandardCurrency(formRoot,this, Cache.MainFieldGroup.f206,627);                              
		subNode[182]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f207,629);                                
		subNode[183]= new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.f137,631);                                 
		// The percent field at 633 is followed by attr[634], the capped four-decimal entry that
		// drives attr[616].
		subNode[184]= new Field__StandardPercent(formRoot,this, Cache.MainFieldGroup.f209,633);                               
		subNode[185]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f15,635);                               
		subNode[186]= new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.f242,637);                              
		subNode[187]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f138,639);                               
		subNode[188]= new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.f212,641);                                 
		subNode[189]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f213,643);                               
		subNode[190]=new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f215,645);                               
		subNode[191]= new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.f382,647);                                 
		subNode[192]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f375,649);                                
		subNode[193]=new Field__StandardAmount(formRoot,this, Cache.SecondaryFieldGroup.f570,651);                              
		subNode[194]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f103,653);                                
		subNode[195]= new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.f79,655);                                   
		subNode[196]=new Field__StandardString(formRoot,this, new String[]{"F91","SortKey",""},657);                                 
		subNode[197]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f81,659);                                
		subNode[198]= new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.f139,661);
		subNode[199]= new Field__StandardString(formRoot,this, Cache.MainFieldGroup.f84,663);                               
		// The last field, at 665, is followed by attr[666], position 10 of attr[40], which equals
		// the page's lastAttrNo.
		subNode[200]= new Field__StandardAmount(formRoot,this, Cache.MainFieldGroup.f283,665);

	}
}
