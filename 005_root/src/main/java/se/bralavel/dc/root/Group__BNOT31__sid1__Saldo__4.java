/*
 * Wires one balance group into a reactive attribute model, working on entries 418 to 453 of the
 * form's shared attr array. Each entry gets a default or computed expression, a list of observers
 * it notifies, and restrictions that pair a condition with an action list. The constructor creates
 * four child sections, and buildRef must then resolve references, children first, before this
 * group's rules are installed. Edits to the connection, period and flag attributes set
 * doCrossCheck, which activatePageControl consumes to fetch state through one of three external
 * lookups chosen by currentConType. That state feeds stateBgn, stateTom and isValid, whose
 * restriction produces the isBgnValid and isTomValid sums that the calculated balances fall back
 * on in read-only mode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT31__sid1__Saldo__4 extends Group {
			
	/**
	 * Resolves references in a fixed order: it fills the sub-node hash, runs the base step unless
	 * buildRef_hasBeenCalled is already set, has every child resolve its own references, then
	 * installs the event handler and the attribute rules below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		//Kan redan ha blivit anropad.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Relies on subNode being filled, which in this class only the constructor taking a name
		// array does; the no-argument constructor leaves it as Group sets it.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// The only handler sets lastConIndex to 1, which makes the lastConIndex restriction's
		// condition true so that a connection selection is applied.
		eventHandler = new EventHandler[] {
				new EventHandler("Button",null,0,new Expr[]{				//Vid Button.
					new ActionAssign(attr[439],ValueInt.New(1),false),					//Utf.  lastConIndex := 1
				}),
		};

		// Titel starts as nothing and shows no decimals; in this group its only other writer is
		// the fallback branch of activatePageControl, which sets it back to nothing.
		attr[418] //Titel
			.setExpr(ValueNothing.valueNothing);
		attr[418].setDecimals(0);

		attr[419] //currentConType
			.setExpr(0);
		// Gated by IsEvalOn(1), the action raises doCrossCheck; the periods and the three
		// connection attributes repeat this rule so that any of their edits can request a new
		// fetch.
		attr[419].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
				new ActionAssign(attr[420],ValueInt.New(1),false),					//Utf.  doCrossCheck := 1
			}));
		// canRead branches on currentConType, so it must be told when that value changes.
		attr[419].setObserver(new AttrRef[]{attr[426]});
		attr[420] //doCrossCheck
			.setExpr(0);
		// activatePageControl's restriction reads doCrossCheck, so it is notified whenever the
		// flag changes.
		attr[420].setObserver(attr[425]);
		attr[421] //Period Beginning
			.setExpr(2);
		attr[421].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
				new ActionAssign(attr[420],ValueInt.New(1),false),					//Utf.  doCrossCheck := 1
			}));
		attr[422] //Period Ending
			.setExpr(0);
		attr[422].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
				new ActionAssign(attr[420],ValueInt.New(1),false),					//Utf.  doCrossCheck := 1
			}));
		attr[423] //startingBalanceIsCorrect
			.setExpr(1);
		// The condition ANDs IsEvalOn with the flag's own value, so this rule can raise
		// doCrossCheck only while startingBalanceIsCorrect is truthy.
		attr[423].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[423])),new Expr[]{
				new ActionAssign(attr[420],ValueInt.New(1),false),					//Utf.  doCrossCheck := 1
			}));
		// Notifies hasBeenEvaledBgn and isValid, both of which read this flag.
		attr[423].setObserver(new AttrRef[]{attr[434],attr[429]});
		attr[424] //endingBalanceIsCorrect
			.setExpr(1);
		attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[424])),new Expr[]{
				new ActionAssign(attr[420],ValueInt.New(1),false),					//Utf.  doCrossCheck := 1
			}));
		// Mirrors the starting flag: hasBeenEvaledTom and isValid read endingBalanceIsCorrect.
		attr[424].setObserver(new AttrRef[]{attr[435],attr[429]});
		attr[425] //activatePageControl
			.setExpr(0);
		// Needs both doCrossCheck and an indexed attribute elsewhere in the form. It first clears
		// doCrossCheck so the condition does not stay true after the fetch, then dispatches on
		// currentConType. Type 0 calls GetAccountsConnection and type 1 calls
		// GetIntervallsConnection with a literal 0 third argument. Type 2 calls
		// GetRowmanagerConnection. Each lookup gets Period Ending before Period Beginning. Any
		// other type leaves state unchanged and sets Titel to nothing, so a type of 3 clears the
		// caption and fetches nothing.
		attr[425].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[420]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{
				new ActionAssign(attr[420],ValueInt.New(0),false),					//Utf.  doCrossCheck := 0
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[419]),ValueInt.valueInt0),
					new ActionList(new Expr[]{
						new ActionAssign(attr[428],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[] {
							/*a*/	new VariableAttr(attr[437]),
							/*b*/	new VariableAttr(attr[422]),
							/*c*/	new VariableAttr(attr[421]),
							},Cache.c2.ta914),false),					//Utf.  state := getAccountsConnection(accountsConnection, tomPeriod, bgnPeriod)
					}),
					new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableAttr(attr[419]),ValueInt.valueInt1),
							new ActionList(new Expr[]{
								new ActionAssign(attr[428],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[] {
									/*a*/	new VariableAttr(attr[436]),
									/*b*/	new VariableAttr(attr[422]),
									/*c*/	ValueInt.New(0),
									/*d*/	new VariableAttr(attr[421]),
									},Cache.c2.ta915),false),					//Utf.  state := getIntervallsConnection(intervallsConnection, tomPeriod, 0, bgnPeriod)
							}),
							new ActionList(new Expr[]{
								new ExprIf(new ExprEqqInt(new VariableAttr(attr[419]),ValueInt.valueInt2),
									new ActionList(new Expr[]{
										new ActionAssign(attr[428],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[] {
											/*a*/	new VariableAttr(attr[438]),
											/*b*/	new VariableAttr(attr[422]),
											/*c*/	new VariableAttr(attr[421]),
											},Cache.c2.ta916),false),					//Utf.  state := getRowmanagerConnection(rowmanagerConnection, tomPeriod, bgnPeriod)
									}),
									new ActionList(new Expr[]{
										new ActionAssign(attr[418],ValueNothing.valueNothing,false),					//Utf.  caption := nan
									}))
							}))
					}))
			}));
		// For type 0, canRead is true when accountsConnection has length greater than 0. For type
		// 1, it is true when intervallsConnection differs from valueString0. Every other type
		// yields 0, so type 2 is false even with a non-empty rowmanagerConnection.
		attr[426] //canRead
			.setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[419]),ValueInt.valueInt0),												//Fall 0
									new ExprGtInt(new ExprLength(new VariableAttr(attr[437])),ValueInt.valueInt0),								//Sant om havs accounts connection
									new ExprIf(new ExprEqqInt(new VariableAttr(attr[419]),ValueInt.valueInt1),							//Annars om fall 1
										new ExprNeqString(new VariableAttr(attr[436]),ValueString.valueString0),						//Sant om har interval conn
										ValueInt.New(0))));			//Annars Falskt
		// hasState is true when state has at least one entry.
		attr[427] //hasState
			.setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[428])),ValueInt.valueInt0));
		attr[428] //state
			.setExpr(ValueNothing.valueNothing);
		// A new fetch result recomputes stateTom, stateBgn, isValid and hasState through these
		// observers.
		attr[428].setObserver(new AttrRef[]{attr[431],attr[430],attr[429],attr[427]});
		// isValid is a three-part tuple. Part o1 turns each state entry into the pair of elements
		// 1 and 2 of that entry's third component. Parts o2 and o3 carry the two correctness
		// flags, so a change to either flag also recomputes isValid and reruns its restriction.
		attr[429] //isValid
			.setExpr(new ExprTuple(new Expr[] { 
			/*o1*/	new ExprForall(ValueInt.New(1),																						//loopa igenom state och..
				new ExprTuple(new Expr[] {
					/*a1*/	new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),										//..ta bgn-arrayens..
					/*a2*/	new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))										//.. och tom-arrayens element
					}),
				new VariableAttr(attr[428]),
				false),
			/*o2*/	new VariableAttr(attr[423]),
			/*o3*/	new VariableAttr(attr[424])
		}));
		// The condition is the constant 1. Local slots are positional: inside a map or filter, the
		// element takes the next free slot, so b2 reads its element from local 1 and b4 tests
		// local 3. The bindings yield local 0, the bgn problems, as the first of each o1 pair.
		// Local 1 holds the tom problems as the second of each pair. Locals 2 and 3 are true when
		// any of those entries is non-empty. Example: both flags true, bgn problems [2, 3] and
		// every tom entry empty. Local 2 is true, so isBgnValid becomes 5 and isTomValid becomes
		// the sum of the empty tom entries.
		attr[429] //restriction, isValid
			.setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
				new ExprLocBind(new LocBind[] {
					/*b1*/	new LocBind(0,new ExprMap(							//skapar en konstant. karta över alla..
						/*a1*/	new ExprFirst(new VariableLocal(0)),								//..element i bgn-arrayen..
						/*a2*/	new ExprFirst(new VariableAttr(attr[429])))),							//..bgnProblem.
					/*b2*/	new LocBind(0,new ExprMap(							//skapar en konstant. karta över alla..
						/*a1*/	new ExprSecond(new VariableLocal(1)),								//..element i tom-arrayen..
						/*a2*/	new ExprFirst(new VariableAttr(attr[429])))),							//..tomProblem.
					/*b3*/	new LocBind(0,new ExprGtInt(						//skapar en konstant. "0 < length(filter({...}))"
						/*a1*/	new ExprLength(new ExprFilter(										//längden (=antalet) av alla element i bgnProblem
							/*c21*/	new ExprNotEmpty(new VariableLocal(2)),							//..som inte är tomma..
							/*c22*/	new VariableLocal(0))),										//..från filter av bgnProblem karta.
						/*a2*/	ValueInt.valueInt0)),
					/*b4*/	new LocBind(0,new ExprGtInt(						//skapar en konstant. "0 < length(filter({...}))"
						/*a1*/	new ExprLength(new ExprFilter(										//längden (=antalet) av alla element i tomProblem
							/*c21*/	new ExprNotEmpty(new VariableLocal(3)),							//..som inte är tomma..
							/*c22*/	new VariableLocal(1))),										//..från filter av tomProblem karta.
						/*a2*/	ValueInt.valueInt0)),
					},
					new ActionList(new Expr[]{
						new ExprIf(new ExprAndBool(new VariableAttr(attr[423]),new VariableAttr(attr[424])),		//Om båda är korrekta..
							new ActionList(new Expr[] {
								new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),		//..och om de kan beräknas..
									new ActionList(new Expr[] {
										new ActionAssign(attr[432],new ExprSum(new VariableLocal(0)),false),		//..då sätts isBgnValid till att vara summan av de problem som hittats på bgn-arrayen..
										new ActionAssign(attr[433],new ExprSum(new VariableLocal(1)),false)		//..och isTomValid till att vara summan av de problem som hittats på tom-arrayen.
									}),
									new ActionList(new Expr[] {
										new ActionAssign(attr[432],ValueNothing.valueNothing,false),		//sätts isBgnValid till att vara nan..
										new ActionAssign(attr[433],ValueNothing.valueNothing,false)		//..och isTomValid till att vara nan.
									}))
							}),
							new ActionList(new Expr[] {
								new ExprIf(new VariableAttr(attr[423]),											//Om "bgnJustering är korrekt" är satt..
									new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(2),									//..och om vi kan räkna ut de summerade bgn-värdena
											new ActionList(new Expr[]{									//då:
												new ActionAssign(attr[432],new ExprSum(new VariableLocal(0)),false),	//..sätts isBgnValid till att vara summan av bgn arrayen.
											}),
											new ActionList(new Expr[]{									//annars
												new ActionAssign(attr[432],ValueNothing.valueNothing,false),	//sätts isBgnValid till att vara nan.
											}))
									}),
									new ActionList(Cache.c1.ea34)),																//annars lämnas isBgnValid orörd.
								new ExprIf(new VariableAttr(attr[424]),											//Om "tomJustering är korrekt" är satt..
									new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(3),									//..och om vi kan räkna ut de summerade tom-värdena
											new ActionList(new Expr[]{									//då:
												new ActionAssign(attr[433],new ExprSum(new VariableLocal(1)),false),	//..sätts isTomValid till att vara summan av tom-arrayen.
											}),
											new ActionList(new Expr[]{									//annars:
												new ActionAssign(attr[433],ValueNothing.valueNothing,false),	//sätts isTomValid till att vara nan.
											}))
									}),
									new ActionList(Cache.c1.ea34))																//annars lämnas isTomValid orörd.
							}))
					}))
			}));
		// stateBgn takes the first component of every state entry and keeps only the head, wrapped
		// by ExprMakeDefined; stateTom does the same with the second component.
		attr[430] //stateBgn
			.setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[428])))));
		attr[431] //stateTom
			.setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[428])))));
		attr[432] //isBgnValid
			.setExpr(ValueNothing.valueNothing);
		// calculatedStartingBalance returns isBgnValid when attr[70] is true, so it must hear of
		// changes.
		attr[432].setObserver(attr[445]);
		attr[433] //isTomValid
			.setExpr(ValueNothing.valueNothing);
		// calculatedEndingBalance falls back on isTomValid in the same way.
		attr[433].setObserver(attr[450]);
		// hasBeenEvaledBgn is true when startingBalanceIsCorrect holds and at least one of the
		// three connections is non-empty; the restriction attribute 446 negates it.
		attr[434] //hasBeenEvaledBgn
			.setExpr(new ExprAndBool(new VariableAttr(attr[423]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[437])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[436])),new ExprNotEmpty(new VariableAttr(attr[438]))))));
		attr[434].setObserver(new AttrRef[]{attr[766],attr[446]});
		// The ending counterpart, read by restriction attribute 451.
		attr[435] //hasBeenEvaledTom
			.setExpr(new ExprAndBool(new VariableAttr(attr[424]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[437])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[436])),new ExprNotEmpty(new VariableAttr(attr[438]))))));
		attr[435].setObserver(new AttrRef[]{attr[771],attr[451]});
		attr[436] //intervallsConnection
			.setExpr(ValueString.valueString0);
		attr[436].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
				new ActionAssign(attr[420],ValueInt.New(1),false),					//Utf.  doCrossCheck := 1
			}));
		attr[436].setObserver(new AttrRef[]{attr[435],attr[434],attr[426]});
		// Both list connections start empty, so canRead starts false for type 0 until a connection
		// is assigned.
		attr[437] //accountsConnection
			.setExpr(new ExprList(new Expr[0]));					//tom lista.
		attr[437].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
				new ActionAssign(attr[420],ValueInt.New(1),false),					//Utf.  doCrossCheck := 1
			}));
		attr[437].setObserver(new AttrRef[]{attr[435],attr[434],attr[426]});
		attr[438] //rowmanagerConnection
			.setExpr(new ExprList(new Expr[0]));
		attr[438].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
				new ActionAssign(attr[420],ValueInt.New(1),false),					//Utf.  doCrossCheck := 1
			}));
		attr[438].setObserver(new AttrRef[]{attr[435],attr[434]});
		// lastConIndex works as a one-shot trigger. Its truthy value fires the rule, and the first
		// action resets it to 0 so that the rule needs a new set, such as the Button handler's, to
		// fire again. SelectConnection receives the current type, the three connections, Period
		// Ending and both flags, but not Period Beginning. Its result is bound as eight locals.
		// When local 0 is true, locals 1 to 7 overwrite those same seven attributes in order, with
		// local 5 going into Period Ending.
		attr[439] //lastConIndex
			.setExpr(0);
		attr[439].setRestriction(new Restriction(new VariableAttr(attr[439]),new Expr[]{
				new ActionAssign(attr[439],ValueInt.New(0),false),													//Utf.  lastConIndex := 0
				new ExprLocBind(																					//Skapar 8 konstanter..
					new LocBind(8,new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[] {
						/* 0*/	new VariableAttr(attr[419]),
						/* 1*/	new VariableAttr(attr[437]),
						/* 2*/	new VariableAttr(attr[436]),
						/* 3*/	new VariableAttr(attr[438]),
						/* 4*/	new VariableAttr(attr[422]),
						/* 5*/	new VariableAttr(attr[423]),
						/* 6*/	new VariableAttr(attr[424]),
						},Cache.c2.ta919)),										//... från functionen selectConnection..
					new ActionList(new Expr[]{
						new ExprIf(new VariableLocal(0),															//Om selectConnection ger sant..
								new ActionList(new Expr[]{
									new ActionAssign(attr[419],new VariableLocal(1),false),			//..sätts currentConType..
									new ActionAssign(attr[437],new VariableLocal(2),false),			//..accountsConnection..
									new ActionAssign(attr[436],new VariableLocal(3),false),			//..intervallsConnection..
									new ActionAssign(attr[438],new VariableLocal(4),false),			//..rowmanagerConnection..
									new ActionAssign(attr[422],new VariableLocal(5),false),			//..tomPeriod..
									new ActionAssign(attr[423],new VariableLocal(6),false),			//..startingBalanceIsCorrect..
									new ActionAssign(attr[424],new VariableLocal(7),false)			//..och slutligen endingBalanceIsCorrect..
								}),
							new ActionList(Cache.c1.ea34))			//Annars lämnas saken vind för våg som vanligt.
					}))
			}));
		// The same self-resetting pattern writes 0 into currentConType, the three connections,
		// Period Ending and both flags. Each of these writes passes true as the last argument,
		// where the lastConIndex rule passes false. Period Beginning is again not touched.
		attr[440] //lastRSIndex
			.setExpr(0);
		attr[440].setRestriction(new Restriction(new VariableAttr(attr[440]),new Expr[] {
				new ActionAssign(attr[440],ValueInt.New(0),false),
				new ActionAssign(attr[419],ValueInt.New(0),true),
				new ActionAssign(attr[436],ValueInt.New(0),true),
				new ActionAssign(attr[437],ValueInt.New(0),true),
				new ActionAssign(attr[438],ValueInt.New(0),true),
				new ActionAssign(attr[422],ValueInt.New(0),true),
				new ActionAssign(attr[423],ValueInt.New(0),true),
				new ActionAssign(attr[424],ValueInt.New(0),true),
			}));
		// lockedStartingBalance gets only a default here, with no observers or restrictions in
		// this group.
		attr[442] //lockedStartingBalance
			.setExpr(ValueNothing.valueNothing);
		// readOnly mirrors attr[70], but both calculated balances read attr[70] directly.
		attr[443]  //readOnly
			.setExpr(new VariableAttr(attr[70]));
		// When attr[70] is false, the expression walks attr[60] and attr[62] together as locals 0
		// and 1. For each position whose attr[60] value equals Cache.c7.s3161, it adds the sum of
		// the indexed attribute selected by the attr[62] value; other positions contribute
		// nothing. When attr[70] is true, the result is isBgnValid.
		attr[445] //calculatedStartingBalance
			.setExpr(	new ExprIf(new ExprNot(new VariableAttr(attr[70])),		// Om inte readOnly..
									new ExprSum(																			// ..summeras..
									new ExprForall(ValueInt.New(1),															// Loopar igenom..
										new ExprIf(	new ExprEqqString(
														new VariableLocal(0),
														Cache.c7.s3161),
													new ExprSum(
														new VariableAttr(new AttrRefWithIndex(38,861,5,
															new VariableLocal(1)))),
													ValueNothing.valueNothing),
										new VariableAttr(attr[60]),																//accountsType
										new VariableAttr(attr[62]),																//accountsDescription
										false)),
									new VariableAttr(attr[432])));		//..annars returneras isBgnValid
		attr[445].setDecimals(0);
		// Restriction attribute 446 must recheck whenever this balance changes, because rule two
		// compares it with the saved copy.
		attr[445].setObserver(new AttrRef[]{attr[1080],attr[446],attr[38],attr[974]});
		// attr[446] is true only when attr[70] holds and hasBeenEvaledBgn does not. The three
		// rules use sentStartingBalance as a flag and lastCalculatedStartingBalance as a saved
		// copy. While attr[446] is false and the flag is 0, rule one writes 0 with the true
		// argument and sets the flag to 1. While attr[446] is false, rule two copies every new
		// balance into the saved copy. When attr[446] turns true with the flag at 1, rule three
		// writes 1 with the true argument, restores the saved value and clears the flag. Example:
		// 1200 saved while off becomes the balance again once attr[446] turns true.
		attr[446] //restriction, calculate
			.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[434])),new VariableAttr(attr[70])));
		attr[446].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[446])),new ExprNot(new VariableAttr(attr[448]))),new Expr[] {
					new ActionAssign(attr[445],ValueInt.New(0),true),
					new ActionAssign(attr[448],ValueInt.New(1),false),
					}),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[447]),new VariableAttr(attr[445])),new ExprNot(new VariableAttr(attr[446]))),new Expr[] {
					new ActionAssign(attr[447],new VariableAttr(attr[445]),false),
					}),
				new Restriction(new ExprAndBool(new VariableAttr(attr[446]),new VariableAttr(attr[448])),new Expr[] {
					new ActionAssign(attr[445],ValueInt.New(1),true),
					new ActionAssign(attr[445],new VariableAttr(attr[447]),false),
					new ActionAssign(attr[448],ValueInt.New(0),false),
					}),
				});
		// This value only changes through rule two of attribute 446, which it also notifies.
		attr[447] //lastCalculatedStartingBalance
			.setExpr(ValueNothing.valueNothing);
		attr[447].setObserver(attr[446]);
		// A 0/1 flag that keeps rules one and three of attribute 446 from repeating until the
		// state flips.
		attr[448] //sentStartingBalance
			.setExpr(0);
		attr[448].setObserver(new AttrRef[]{attr[446]});
		// Mirrors calculatedStartingBalance, using indexed attribute 874 when attr[70] is false
		// and isTomValid when it is true.
		attr[450] //calculatedEndingBalance
			.setExpr(	new ExprIf(new ExprNot(new VariableAttr(attr[70])),			// Om inte readOnly..
									new ExprSum(																	// ..summeras..
									new ExprForall(ValueInt.New(1),															// Loopar igenom..
										new ExprIf(	new ExprEqqString(
														new VariableLocal(0),
														Cache.c7.s3161),
													new ExprSum(
														new VariableAttr(new AttrRefWithIndex(38,874,5,
															new VariableLocal(1)))),
													ValueNothing.valueNothing),
										new VariableAttr(attr[60]),																	//accountsType
										new VariableAttr(attr[62]),																	//accountsDescription
										false)),
									new VariableAttr(attr[433])));			//..annars returneras isTomValid
		attr[450].setDecimals(0);
		// Attribute 451 is among the observers because its rule two compares this balance with the
		// saved copy.
		attr[450].setObserver(new AttrRef[]{attr[1080],attr[976],attr[451],attr[38]});
		// Same three-rule save-and-restore cycle as attribute 446, using sentEndingBalance and
		// lastCalculatedEndingBalance.
		attr[451] //restriction, calculate
			.setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[435])),new VariableAttr(attr[70])));
		attr[451].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[451])),new ExprNot(new VariableAttr(attr[453]))),new Expr[] {
					new ActionAssign(attr[450],ValueInt.New(0),true),
					new ActionAssign(attr[453],ValueInt.New(1),false),
					}),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[452]),new VariableAttr(attr[450])),new ExprNot(new VariableAttr(attr[451]))),new Expr[] {
					new ActionAssign(attr[452],new VariableAttr(attr[450]),false),
					}),
				new Restriction(new ExprAndBool(new VariableAttr(attr[451]),new VariableAttr(attr[453])),new Expr[] {
					new ActionAssign(attr[450],ValueInt.New(1),true),
					new ActionAssign(attr[450],new VariableAttr(attr[452]),false),
					new ActionAssign(attr[453],ValueInt.New(0),false),
					}),
				});
		// Written only by rule two of attribute 451, which it notifies.
		attr[452] //lastCalculatedEndingBalance
			.setExpr(ValueNothing.valueNothing);
		attr[452].setObserver(attr[451]);
		// Guards rules one and three of attribute 451 in the same way as sentStartingBalance.
		attr[453] //sentEndingBalance
			.setExpr(0);
		attr[453].setObserver(new AttrRef[]{attr[451]});
	}
	
	/**
	 * Sets no fields of its own and creates no children.
	 */
	public Group__BNOT31__sid1__Saldo__4() {

	}
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * the given name.
	 */
	public Group__BNOT31__sid1__Saldo__4(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = new String[] { name };
	}
	/**
	 * Creates exactly four children with fixed sids 417, 441, 444 and 449; the last two share one
	 * field type and differ only in their cache entry and sid.
	 */
	public Group__BNOT31__sid1__Saldo__4(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);

		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f375,417);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f106,441,0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f108,444,0);
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f109,449,0);

	}
}
