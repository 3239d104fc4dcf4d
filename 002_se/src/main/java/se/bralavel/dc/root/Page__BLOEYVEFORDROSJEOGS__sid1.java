/*
 * Sets up one page of a form: the constructors create 158 child nodes (attributes, button groups,
 * an endless row group and standard fields) numbered from 24 to 400, and buildRef then sets
 * expressions, restrictions, decimals and observer lists on formRoot.attr indexes 24 through 401.
 * Many derived attributes pick element 1 to 10 out of the odd-numbered attributes 101 to 119 with
 * ExprSelect, sum those attributes, or turn the picks into conditions that test whether a slot is
 * filled while attr[375] holds nothing. Two restrictions drive the values: when attr[156] holds
 * anything, attr[34]'s restriction fills attr[33] from two zipped external lists, and attr[35]'s
 * restriction sorts attr[32] and writes attr[31] in that order into the column attr[101]. One of
 * the constructors taking a name must run before buildRef, because buildRef walks every entry of
 * subNode. buildRef calls the superclass buildRef unless buildRef_hasBeenCalled is set, then each
 * child's buildRef, then makes its own assignments.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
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

/**
 * Page node whose attribute range is bounded by firstAttrNo 24 and lastAttrNo 401; the same two
 * numbers are given to the FirstAttrNo and LastAttrNo sub-nodes as the last step of buildRef.
 */
public class Page__BLOEYVEFORDROSJEOGS__sid1 extends Page {


	/**
	 * The order of work is fixed: initSubNodeHash runs first on every call, the superclass
	 * buildRef runs only while buildRef_hasBeenCalled is false, then every child runs buildRef in
	 * subNode order, and only then come this page's own setExpr, setRestriction, setDecimals and
	 * setObserver calls. The last two statements, after attr[401] is set up, give subNode[0] and
	 * subNode[1] the expressions 24 and 401, matching firstAttrNo and lastAttrNo. Both are cast to
	 * Attr, so slots 0 and 1 must keep holding Attr objects.
	 */
	public final void buildRef() {
		// attr is the array held by formRoot and is indexed here by absolute numbers, not offsets
		// within this page; the method also reads attr[9] and attr[19], which lie below this
		// page's first number 24, so those indexes must be filled elsewhere before the expressions
		// here are evaluated.
		Attr attr [] = formRoot.attr;
		Section node[] = formRoot.node;
		// Called ahead of the guard, so it is repeated on every call to buildRef whatever the
		// value of buildRef_hasBeenCalled.
		initSubNodeHash();

		// Nothing in this method sets buildRef_hasBeenCalled, so whether a repeated call skips the
		// superclass part depends on where that flag is set outside this method.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Every child builds its references before any attr expression of this page is assigned.
		// The loop runs over all 158 slots, so each one must be filled: a null entry would throw a
		// NullPointerException here. Only the name-taking constructors fill subNode.
		for(int i = 0; i < subNode.length; ++i){
			// Children include attributes, button groups, the Endless1 group and standard fields;
			// each handles its own buildRef.
			subNode[i].buildRef();
		}


		// attr[24] and attr[25] get the constants 1 and 2, the same values passed as the last
		// constructor argument to the FirstAttrNo (24) and LastAttrNo (25) attributes; the closing
		// statements of this method later give subNode[0] and subNode[1] the expressions 24 and
		// 401.
		attr[24].setExpr(1);
		attr[25].setExpr(2);
		// attr[26], attr[27] and attr[28] start as ValueNothing, the empty value this page uses
		// for attributes with no initial content, and get no restriction or observer here.
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(ValueNothing.valueNothing);
		// The Attr created with number 29 has type TypeUserDef.tPAGENO() and initial argument 1;
		// this expression sets it to 1 as well.
		attr[29].setExpr(1);
		// Built from a zero-length Expr array, so attr[30] starts as an empty list and not as
		// ValueNothing.
		attr[30].setExpr(new ExprList(new Expr[] {}));
		// attr[31] and attr[32] are bound through AttrRefWithIndex to values outside this page,
		// with the same first and last arguments (330 and 1) and middle numbers 16 and 408.
		// attr[35]'s restriction reads both: attr[32] supplies the sort keys and attr[31] the
		// values that get reordered.
		attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(330, 16, 1)));
		attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(330, 408, 1)));
		// Within this method attr[33] receives a value only through the ActionAssign inside
		// attr[34]'s restriction; its own expression is ValueNothing.
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(ValueNothing.valueNothing);
		// The actions run only when ExprAnythingIn(attr[156]) holds, and attr[156] lists attr[34]
		// as an observer. The action zips two external lists (AttrRefWithIndex middle numbers 242
		// and 9) into pairs and hands ExprForall the zipped list, a test comparing each pair's
		// first element (local 0) with the string attr[121], and the pair's second element as the
		// value to collect into attr[33]. Example: with pairs ("7","A") and ("8","B") and
		// attr[121] equal to "8", the pair ("8","B") meets the test and "B" is its collected
		// value.
		attr[34].setRestriction(new Restriction( 
				new ExprAnythingIn( new VariableAttr(attr[156])), 
				new Expr[] {
					new ActionAssign(attr[33], 
							new ExprForall(
									new ExprEqqString(
											new VariableAttr(attr[121]),
											new ExprFirst( new VariableLocal(0) )),
									new ExprSecond(new VariableLocal(0)),
									new ExprZip( new Expr[] {
											new VariableAttr(new AttrRefWithIndex(330, 242, 1)),
											new VariableAttr(new AttrRefWithIndex(330, 9, 1))
									}),
									false),
									false)}));
		// attr[35] itself only holds ValueNothing; its work lies in its restriction, which
		// rebuilds attr[96] and the column attr[101] from attr[31] and attr[32].
		attr[35].setExpr(ValueNothing.valueNothing);
		// Runs only when attr[156] holds anything. attr[32] is zipped with 1..length(attr[32]) so
		// each key keeps its first position; ExprSort orders the pairs through CompareStrings_167
		// and the result is bound to local 0. attr[96] gets the length of attr[31], and attr[101]
		// gets, per sorted pair (local 1 inside ExprForall), the attr[31] entry at that pair's
		// position. Example: attr[32] = ["b","a"] gives ("b",1), ("a",2); if the comparator puts
		// "a" first, attr[101] becomes [attr[31] element 2, attr[31] element 1].
		attr[35].setRestriction(new Restriction( 
				new ExprAnythingIn( new VariableAttr(attr[156])), 
				new Expr[] {
					new ExprLocBind(
							new LocBind(
									0, 
									new ExprSort( 
											new ExprFun( FunUserDef.CompareStrings_167,new Expr[] {new VariableLocal(0),new VariableLocal(1)}), 
											new ExprZip( 
													new Expr[] {new VariableAttr(attr[32]),new  ExprFromToIncl( ValueInt.valueInt1, new  ExprLength( new VariableAttr(attr[32])))} ))),
													new ActionList(new Expr[] {
															new ActionAssign(attr[96], 
																	new  ExprLength(new VariableAttr(attr[31])),
																	false),
																	new ActionAssignColumn(
																			attr[101], 
																			new ExprForall(
																					ValueInt.New(1),
																					new ExprSelect( new ExprSecond( new VariableLocal(1)), new VariableAttr(attr[31])), 
																					new VariableLocal(0),
																					false),
																					false)}))}));
		// Turns the integer attr[9] into a string so that attr[34]'s restriction can compare it
		// with ExprEqqString against the first elements of the zipped pairs; attr[231] reads the
		// same attr[9] unconverted.
		attr[121].setExpr(new ExprInt2String( new VariableAttr(attr[9])));
		// Position 7 of attr[111], passed through ExprMakeDefined. Each of attr[101], [103],
		// [105], [107], [109], [111], [113], [115], [117] and [119] is read this way at positions
		// 1 to 10, one target per position; for attr[111] the ten targets are 223, 254, 294, 316,
		// 336, 381, 123, 168, 188 and 233, so target numbers do not follow position order.
		attr[123].setExpr(new  ExprMakeDefined(new  ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[111]))));
		// Every pick from attr[107], [109], [111], [115], [117] and [119] gets zero decimals, as
		// do their sums; picks from attr[101], [103], [105] and [113], and the sums attr[401] and
		// attr[152], get no setDecimals call here.
		attr[123].setDecimals(0);
		// For each Field__StandardPanel created with number N, buildRef sets attr[N+1] to 1; for
		// panels created with 'a' it also sets attr[N+2], here attr[126], which is a condition in
		// every case except attr[129], a copy of attr[19].
		attr[125].setExpr(1);
		// Slot condition for position 3: true when attr[170] (element 3 of attr[101]) is not empty
		// and attr[375] holds nothing. The ten conditions attr[257], [260], [126], [132], [135],
		// [138], [141], [144], [147] and [150] cover positions 1 to 10 in this shape, and each is
		// an observer of attr[375] and of its own slot attribute.
		attr[126].setExpr(
				new ExprAndBool(
						new ExprNotEmpty(new VariableAttr(attr[170])),
						new  ExprNot(new ExprAnythingIn( new VariableAttr(attr[375])))));

		   attr[128].setExpr(1);
		   // attr[129] and attr[240] both copy attr[19], an index below this page's range;
		   // attr[129] sits after the panel created with number 127.
		   attr[129].setExpr(new VariableAttr(attr[19]));
		   attr[131].setExpr(1);
		   // Position 4 of attr[101] through attr[174], which names attr[132] as its only
		   // observer, so each slot is paired with the condition that reads it.
		   attr[132].setExpr(
				   new ExprAndBool(
						   new ExprNotEmpty(new VariableAttr(attr[174])),
						   new ExprNot(new ExprAnythingIn( new VariableAttr(attr[375])))));

				 attr[134].setExpr(1);
				 // Position 5 of attr[101] through attr[178]; same NotEmpty and
				 // NOT-AnythingIn(attr[375]) shape as the other nine slot conditions.
				 attr[135].setExpr(
						 new ExprAndBool(
								 new ExprNotEmpty(new VariableAttr(attr[178])),
								 new ExprNot(new ExprAnythingIn( new VariableAttr(attr[375])))));

				   attr[137].setExpr(1);
				   // Position 6 through attr[182]. Example: attr[182] empty gives false no matter
				   // what attr[375] holds.
				   attr[138].setExpr(
						   new ExprAndBool(
								   new ExprNotEmpty(new VariableAttr(attr[182])),
								   new ExprNot(new ExprAnythingIn( new VariableAttr(attr[375])))));

						 attr[140].setExpr(1);
						 // Position 7 through attr[190]. Example: attr[190] holds a value and
						 // attr[375] holds nothing, so attr[141] is true; any value in attr[375]
						 // makes it false whatever attr[190] holds.
						 attr[141].setExpr(
								 new ExprAndBool(
										 new ExprNotEmpty(new VariableAttr(attr[190])),
										 new ExprNot(new ExprAnythingIn( new VariableAttr(attr[375])))));

						   attr[143].setExpr(1);
						   // Position 8 through attr[194], which lists attr[144] as its observer.
						   attr[144].setExpr(
								   new ExprAndBool(
										   new ExprNotEmpty(new VariableAttr(attr[194])),
										   new ExprNot(new ExprAnythingIn( new VariableAttr(attr[375])))));

								 attr[146].setExpr(1);
								 // Position 9 through attr[198], which lists attr[147] as its
								 // observer.
								 attr[147].setExpr(
										 new ExprAndBool(
												 new ExprNotEmpty(new VariableAttr(attr[198])),
												 new ExprNot(new ExprAnythingIn( new VariableAttr(attr[375])))));

								   attr[149].setExpr(1);
								   // Position 10, the last slot, through attr[205]; attr[149]
								   // beside it is set to 1 like the other panel neighbours.
								   attr[150].setExpr(
										   new ExprAndBool(
												   new ExprNotEmpty(new VariableAttr(attr[205])),
												   new ExprNot(new ExprAnythingIn( new VariableAttr(attr[375])))));

						                           // Sum of attr[113]; unlike the other column totals
						                           // it has no decimals setting and no observers, and
						                           // it is not among the totals tested by attr[208] and
						                           // attr[213].
						                           attr[152].setExpr(new ExprSum( new VariableAttr(attr[113])));
						                           // Total of attr[107] with zero decimals; its
						                           // observers attr[213] and attr[208] are the two
						                           // conditions that test whether it differs from zero.
						                           attr[154].setExpr( new ExprSum( new VariableAttr(attr[107])));
				                                           attr[154].setDecimals(0);
						                           attr[154].setObserver(new AttrRef[] {attr[213], attr[208]});
						                           // Converts two external values (AttrRefWithIndex
						                           // middle numbers 248 and 9) with ExprAny2String and
						                           // joins them with ExprAddString. This is the trigger
						                           // for both restrictions on attr[34] and attr[35]:
						                           // each fires only when attr[156] holds anything.
						                           attr[156].setExpr(
						                        		   new ExprAddString(
						                        				   new ExprAny2String( new VariableAttr(new AttrRefWithIndex(330, 248, 1))),
						                        				   new ExprAny2String( new VariableAttr(new AttrRefWithIndex(330, 9, 1)))));

						                           // Registers the two restricted attributes as
						                           // dependents of attr[156], attr[35] listed before
						                           // attr[34].
						                           attr[156].setObserver(new AttrRef[] {attr[35], attr[34]});
						                           // Position 1 of attr[103]. attr[103] is picked at
						                           // positions 1 to 10 into attr[158], [162], [166],
						                           // [172], [176], [180], [186], [192], [196] and
						                           // [200], none of which gets decimals or observers
						                           // here.
						                           attr[158].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[103]))));
						                           // Position 1 of the reordered column attr[101]. It
						                           // has four observers because four expressions read
						                           // it: the slot condition attr[257], the total checks
						                           // attr[213] and attr[208], and attr[203].
						                           attr[160].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[101]))));
						                           attr[160].setObserver(new AttrRef[] {attr[257], attr[213], attr[208], attr[203]});
						                           attr[162].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[103]))));
						                           attr[164].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[101]))));
						                           // setObserver takes a single AttrRef when there is
						                           // one dependent and an AttrRef array when there are
						                           // several, as for attr[160].
						                           attr[164].setObserver(attr[260]);
						                           attr[166].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[103]))));
						                           // Position 8 of attr[111] with zero decimals; the
						                           // same list also feeds the total attr[221].
						                           attr[168].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[111]))));
						                           attr[168].setDecimals(0);
						                           attr[170].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[101]))));
						                           attr[170].setObserver(attr[126]);
						                           attr[172].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[103]))));
						                           attr[174].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[101]))));
						                           attr[174].setObserver(attr[132]);
						                           attr[176].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[103]))));
						                           attr[178].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[101]))));
						                           attr[178].setObserver(attr[135]);
						                           attr[180].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[103]))));
						                           attr[182].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[101]))));
						                           attr[182].setObserver(attr[138]);
						                           // Starts as ValueNothing and carries the check set
						                           // up next; the Field__StandardSSN child is created
						                           // with number 183, one below it, and attr[298]
						                           // repeats the same check beside the other
						                           // Field__StandardSSN at 297.
						                           attr[184].setExpr(ValueNothing.valueNothing);
						                           // The condition holds when attr[184] is locked
						                           // (ExprIsLocked) and the external function named
						                           // PnrOk, given attr[184] and declared typeBool,
						                           // yields false. The action is an ExprIf with
						                           // constant test 1: its first branch is an ActionList
						                           // calling the external Msg function with
						                           // Cache.mainFieldGroup.s29, s30 and
						                           // ValueString.valueString0, its second an ActionList
						                           // built from Cache.mainFieldGroup.ea13.
						                           attr[184].setRestriction(new Restriction(
						                        		   new ExprAndBool(
						                        				   new ExprIsLocked(new VariableAttr(attr[184])),
						                        				   new ExprNot(
						                        						   new ExprExtFun( "PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[184])}, Cache.mainFieldGroup.ta28))),

						                        						   new Expr[] {
						                        								   new ExprIf(ValueInt.New( 1),
						                        										   new ActionList(new Expr[] { new ExprExtFun( "Msg",Type.typeBool,new Expr[] {
						                        												   Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s30,   ValueString.valueString0

						                        										   }, Cache.mainFieldGroup.ta31)}),
						                        										   new ActionList(Cache.mainFieldGroup.ea13))}));


						                                // Position 7 of attr[103]; with attr[186] the column
						                                // attr[103] has its position 7 pick.
						                                attr[186].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[103]))));
						                                attr[188].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[111]))));
						                                attr[188].setDecimals(0);
						                                attr[190].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[101]))));
						                                attr[190].setObserver(attr[141]);
						                                attr[192].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[103]))));
						                                attr[194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[101]))));
						                                attr[194].setObserver(attr[144]);
						                                attr[196].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[103]))));
						                                attr[198].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[101]))));
						                                attr[198].setObserver(attr[147]);
						                                attr[200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[103]))));
						                                // Set to 1 as the neighbour of the panel created
						                                // with number 201.
						                                attr[202].setExpr(1);
						                                // True when position 1 of attr[101] holds anything;
						                                // the same test opens both total checks attr[208]
						                                // and attr[213].
						                                attr[203].setExpr(new ExprAnythingIn( new VariableAttr(attr[160])));
						                                attr[205].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[101]))));
						                                attr[205].setObserver(attr[150]);
						                                attr[207].setExpr(1);
						                                // True when attr[160] holds anything and each of the
						                                // seven totals attr[401], [154], [219], [221],
						                                // [225], [227] and [229] equals zero; attr[401] is
						                                // compared with ExprNeqInt and the others with
						                                // ExprNeqDouble, all against valueInt0. Example:
						                                // attr[160] filled and every total 0 gives attr[208]
						                                // true and attr[213] false.
						                                attr[208].setExpr(
						                                		new ExprAndBool(
						                                				new ExprAnythingIn( new VariableAttr(attr[160])),
						                                				new ExprNot(
						                                						new ExprOrBool(
						                                								new ExprNeqInt( new VariableAttr(attr[401]),ValueInt.valueInt0),
						                                								new ExprOrBool(
						                                										new ExprNeqDouble( new VariableAttr(attr[154]),ValueInt.valueInt0),
						                                										new ExprOrBool(new ExprNeqDouble( new VariableAttr(attr[219]),ValueInt.valueInt0),
						                                												new ExprOrBool(new ExprNeqDouble( new VariableAttr(attr[221]),ValueInt.valueInt0),
						                                														new ExprOrBool(new ExprNeqDouble( new VariableAttr(attr[225]),ValueInt.valueInt0),
						                                																new ExprOrBool(new ExprNeqDouble( new VariableAttr(attr[227]),ValueInt.valueInt0),
						                                																		new  ExprNeqDouble( new VariableAttr(attr[229]),ValueInt.valueInt0))))))))));
						                                                                                       // Position 8 of attr[107]. The picks of attr[107] go
						                                                                                       // to attr[266], [280], [282], [292], [320], [324],
						                                                                                       // [326], [210], [215] and [217] for positions 1 to
						                                                                                       // 10, and their sum is attr[154].
						                                                                                       attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[107]))));
						                                                                                       attr[210].setDecimals(0);
						                                                                                       attr[212].setExpr(1);
						                                                                                       // Same opening test as attr[208] but without the
						                                                                                       // ExprNot around the seven totals, so when attr[160]
						                                                                                       // holds anything exactly one of attr[208] and
						                                                                                       // attr[213] is true, and when it is empty both are
						                                                                                       // false. Example: attr[219] = 5 and every other
						                                                                                       // total 0 makes attr[213] true.
						                                                                                       attr[213].setExpr(
						                                                                                    		   new ExprAndBool(
						                                                                                    				   new ExprAnythingIn( new VariableAttr(attr[160])),
						                                                                                    				   new  ExprOrBool(new  ExprNeqInt( new VariableAttr(attr[401]),ValueInt.valueInt0),
						                                                                                    						   new ExprOrBool(
						                                                                                    								   new  ExprNeqDouble( new VariableAttr(attr[154]),ValueInt.valueInt0),
						                                                                                    								   new ExprOrBool(
						                                                                                    										   new ExprNeqDouble( new VariableAttr(attr[219]),ValueInt.valueInt0),
						                                                                                    										   new ExprOrBool(new ExprNeqDouble( new VariableAttr(attr[221]),ValueInt.valueInt0),
						                                                                                    												   new ExprOrBool(new ExprNeqDouble( new VariableAttr(attr[225]),ValueInt.valueInt0),
						                                                                                    														   new ExprOrBool(new ExprNeqDouble( new VariableAttr(attr[227]),ValueInt.valueInt0),
						                                                                                    																   new ExprNeqDouble( new VariableAttr(attr[229]),ValueInt.valueInt0)))))))));
						                                                                                                                                             // Positions 9 and 10 of attr[107] go to attr[215]
						                                                                                                                                             // and attr[217], both with zero decimals.
						                                                                                                                                             attr[215].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[107]))));
						                                                                                                                                             attr[215].setDecimals(0);
						                                                                                                                                             attr[217].setExpr(new  ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[107]))));
						                                                                                                                                             attr[217].setDecimals(0);
						                                                                                                                                             // The totals of attr[109], [111], [115], [117] and
						                                                                                                                                             // [119] share one shape: ExprSum, zero decimals and
						                                                                                                                                             // observers attr[213] and attr[208], the two checks
						                                                                                                                                             // that read them.
						                                                                                                                                             attr[219].setExpr(new ExprSum( new VariableAttr(attr[109])));
						                                                                                                                                             attr[219].setDecimals(0);
						                                                                                                                                             attr[219].setObserver(new AttrRef[] {attr[213], attr[208]});
						                                                                                                                                             // Example: if attr[111] holds 2, 3 and 0, this sum
						                                                                                                                                             // is 5, the nonzero total that turns attr[213] true
						                                                                                                                                             // when attr[160] holds anything.
						                                                                                                                                             attr[221].setExpr(new ExprSum( new VariableAttr(attr[111])));
						                                                                                                                                             attr[221].setDecimals(0);
						                                                                                                                                             attr[221].setObserver(new AttrRef[] {attr[213], attr[208]});
						                                                                                                                                             // Position 1 of attr[111]; the picks of this list
						                                                                                                                                             // are spread over this method rather than grouped
						                                                                                                                                             // together.
						                                                                                                                                             attr[223].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[111]))));
						                                                                                                                                             attr[223].setDecimals(0);
						                                                                                                                                             attr[225].setExpr(new ExprSum( new VariableAttr(attr[115])));
						                                                                                                                                             attr[225].setDecimals(0);
						                                                                                                                                             attr[225].setObserver(new AttrRef[] {attr[213], attr[208]});
						                                                                                                                                             attr[227].setExpr(new ExprSum( new VariableAttr(attr[117])));
						                                                                                                                                             attr[227].setDecimals(0);
						                                                                                                                                             attr[227].setObserver(new AttrRef[] {attr[213], attr[208]});
						                                                                                                                                             attr[229].setExpr(new  ExprSum( new VariableAttr(attr[119])));
						                                                                                                                                             attr[229].setDecimals(0);
						                                                                                                                                             attr[229].setObserver(new AttrRef[] {attr[213], attr[208]});
						                                                                                                                                             // Copies attr[9] unchanged, while attr[121] holds
						                                                                                                                                             // the same value as a string; it follows the
						                                                                                                                                             // Field__StandardAmount created with number 230.
						                                                                                                                                             attr[231].setExpr(new VariableAttr(attr[9]));
						                                                                                                                                             attr[233].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[111]))));
						                                                                                                                                             attr[233].setDecimals(0);
						                                                                                                                                             // Position 1 of attr[109]. The picks of attr[109] go
						                                                                                                                                             // to attr[235], [308], [310], [318], [322], [328],
						                                                                                                                                             // [334], [338], [344] and [346], and the total is
						                                                                                                                                             // attr[219].
						                                                                                                                                             attr[235].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[109]))));
						                                                                                                                                             attr[235].setDecimals(0);
						                                                                                                                                             attr[237].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[115]))));
						                                                                                                                                             attr[237].setDecimals(0);
						                                                                                                                                             // attr[239] and attr[240] follow the
						                                                                                                                                             // Field__StandardString created with number 238 and
						                                                                                                                                             // 'a', the only string field given that flag; like
						                                                                                                                                             // the panels with 'a', both following indexes are
						                                                                                                                                             // set.
						                                                                                                                                             attr[239].setExpr(ValueNothing.valueNothing);
						                                                                                                                                             attr[240].setExpr(new VariableAttr(attr[19]));
						                                                                                                                                             attr[242].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[117]))));
						                                                                                                                                             attr[242].setDecimals(0);
						                                                                                                                                             // Position 1 of attr[105]. The picks of attr[105] go
						                                                                                                                                             // to attr[244], [264], [268], [270], [276], [278],
						                                                                                                                                             // [284], [286], [288] and [290], and the total is
						                                                                                                                                             // attr[401].
						                                                                                                                                             attr[244].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[105]))));
						                                                                                                                                             attr[246].setExpr(1);
						                                                                                                                                             // Position 1 of attr[113]. The picks of attr[113] go
						                                                                                                                                             // to attr[248], [352], [354], [365], [367], [373],
						                                                                                                                                             // [383], [387], [393] and [395], none with a
						                                                                                                                                             // decimals setting, and the total is attr[152].
						                                                                                                                                             attr[248].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[113]))));
						                                                                                                                                             attr[250].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[115]))));
						                                                                                                                                             attr[250].setDecimals(0);
						                                                                                                                                             attr[252].setExpr(1);
						                                                                                                                                             attr[254].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[111]))));
						                                                                                                                                             attr[254].setDecimals(0);
						                                                                                                                                             attr[256].setExpr(1);
						                                                                                                                                             // Slot condition for position 1; like the other nine
						                                                                                                                                             // it tests attr[160] with ExprNotEmpty, while
						                                                                                                                                             // attr[203], [208] and [213] test the same attribute
						                                                                                                                                             // with ExprAnythingIn.
						                                                                                                                                             attr[257].setExpr(
						                                                                                                                                            		 new ExprAndBool(
						                                                                                                                                            				 new ExprNotEmpty(new VariableAttr(attr[160])),
						                                                                                                                                            				 new ExprNot(new ExprAnythingIn( new VariableAttr(attr[375])))));

						                                   attr[259].setExpr(1);
						                                   // Slot condition for position 2 through attr[164],
						                                   // which names it as its only observer.
						                                   attr[260].setExpr(
						                                		   new ExprAndBool(
						                                				   new ExprNotEmpty(new VariableAttr(attr[164])),
						                                				   new ExprNot(new ExprAnythingIn( new VariableAttr(attr[375])))));

						                                                                                                                                             // Position 1 of attr[119]. The picks of attr[119] go
						                                                                                                                                             // to attr[262], [274], [369], [371], [377], [379],
						                                                                                                                                             // [389], [391], [397] and [399], and the total is
						                                                                                                                                             // attr[229].
						                                                                                                                                             attr[262].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[119]))));
						                                                                                                                                             attr[262].setDecimals(0);
						                                                                                                                                             attr[264].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[105]))));
						                                                                                                                                             attr[266].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[107]))));
						                                                                                                                                             attr[266].setDecimals(0);
						                                                                                                                                             attr[268].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[105]))));
						                                                                                                                                             attr[270].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[105]))));
						                                                                                                                                             // Position 2 of attr[117]. The picks of attr[117] go
						                                                                                                                                             // to attr[242], [272], [332], [340], [342], [348],
						                                                                                                                                             // [350], [356], [361] and [363], and the total is
						                                                                                                                                             // attr[227].
						                                                                                                                                             attr[272].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[117]))));
						                                                                                                                                             attr[272].setDecimals(0);
						                                                                                                                                             attr[274].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[119]))));
						                                                                                                                                             attr[274].setDecimals(0);
						                                                                                                                                             attr[276].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[105]))));
						                                                                                                                                             attr[278].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[105]))));
						                                                                                                                                             attr[280].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[107]))));
						                                                                                                                                             attr[280].setDecimals(0);
						                                                                                                                                             attr[282].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[107]))));
						                                                                                                                                             attr[282].setDecimals(0);
						                                                                                                                                             attr[284].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[105]))));
						                                                                                                                                             attr[286].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[105]))));
						                                                                                                                                             attr[288].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[105]))));
						                                                                                                                                             attr[290].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[105]))));
						                                                                                                                                             attr[292].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[107]))));
						                                                                                                                                             attr[292].setDecimals(0);
						                                                                                                                                             attr[294].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[111]))));
						                                                                                                                                             attr[294].setDecimals(0);
						                                                                                                                                             attr[296].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[115]))));
						                                                                                                                                             attr[296].setDecimals(0);
						                                                                                                                                             // Starts as ValueNothing; it follows the
						                                                                                                                                             // Field__StandardSSN created with number 297 and
						                                                                                                                                             // carries the same check as attr[184].
						                                                                                                                                             attr[298].setExpr(ValueNothing.valueNothing);
						                                                                                                                                             // Same locked-and-PnrOk condition as attr[184],
						                                                                                                                                             // applied to attr[298] itself. Both checks share the
						                                                                                                                                             // Cache.mainFieldGroup objects ta28, s29, s30, ta31
						                                                                                                                                             // and ea13, so a change to any of them affects both
						                                                                                                                                             // attributes.
						                                                                                                                                             attr[298].setRestriction(new Restriction(
						                                                                                                                                            		 new ExprAndBool(
						                                                                                                                                            				 new ExprIsLocked(new VariableAttr(attr[298])),
						                                                                                                                                            				 new ExprNot(
						                                                                                                                                            						 new ExprExtFun(
						                                                                                                                                            								 "PnrOk",
						                                                                                                                                            								 Type.typeBool,
						                                                                                                                                            								 new Expr[] { new VariableAttr(attr[298])},
						                                                                                                                                            								 Cache.mainFieldGroup.ta28))),

						                                                                                                                                            								 new  Expr[] {
						                                                                                                                                            										 new ExprIf(
						                                                                                                                                            												 ValueInt.New(1),
						                                                                                                                                            												 new ActionList(new Expr[] {
						                                                                                                                                            														 new  ExprExtFun(
						                                                                                                                                            																 "Msg",
						                                                                                                                                            																 Type.typeBool,
						                                                                                                                                            																 new Expr[] {  Cache.mainFieldGroup.s29,  Cache.mainFieldGroup.s30,   ValueString.valueString0}, 
						                                                                                                                                            																 Cache.mainFieldGroup.ta31)}),
						                                                                                                                                            																 new ActionList(Cache.mainFieldGroup.ea13))}));
						                                                                                                                                            								 // Position 4 of attr[115]. The picks of attr[115] go
						                                                                                                                                            								 // to attr[237], [250], [296], [300], [302], [304],
						                                                                                                                                            								 // [306], [312], [314] and [330], and the total is
						                                                                                                                                            								 // attr[225].
						                                                                                                                                            								 attr[300].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[115]))));
						                                                                                                                                            								 attr[300].setDecimals(0);
						                                                                                                                                            								 attr[302].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[115]))));
						                                                                                                                                            								 attr[302].setDecimals(0);
						                                                                                                                                            								 attr[304].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[115]))));
						                                                                                                                                            								 attr[304].setDecimals(0);
						                                                                                                                                            								 attr[306].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[115]))));
						                                                                                                                                            								 attr[306].setDecimals(0);
						                                                                                                                                            								 attr[308].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[109]))));
						                                                                                                                                            								 attr[308].setDecimals(0);
						                                                                                                                                            								 attr[310].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[109]))));
						                                                                                                                                            								 attr[310].setDecimals(0);
						                                                                                                                                            								 attr[312].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[115]))));
						                                                                                                                                            								 attr[312].setDecimals(0);
						                                                                                                                                            								 attr[314].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[115]))));
						                                                                                                                                            								 attr[314].setDecimals(0);
						                                                                                                                                            								 attr[316].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[111]))));
						                                                                                                                                            								 attr[316].setDecimals(0);
						                                                                                                                                            								 attr[318].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[109]))));
						                                                                                                                                            								 attr[318].setDecimals(0);
						                                                                                                                                            								 attr[320].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[107]))));
						                                                                                                                                            								 attr[320].setDecimals(0);
						                                                                                                                                            								 attr[322].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[109]))));
						                                                                                                                                            								 attr[322].setDecimals(0);
						                                                                                                                                            								 attr[324].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[107]))));
						                                                                                                                                            								 attr[324].setDecimals(0);
						                                                                                                                                            								 attr[326].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[107]))));
						                                                                                                                                            								 attr[326].setDecimals(0);
						                                                                                                                                            								 attr[328].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[109]))));
						                                                                                                                                            								 attr[328].setDecimals(0);
						                                                                                                                                            								 // Position 10 of attr[115], the last pick of that
						                                                                                                                                            								 // list, with zero decimals like the other nine.
						                                                                                                                                            								 attr[330].setExpr(new ExprMakeDefined(new  ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[115]))));
						                                                                                                                                            								 attr[330].setDecimals(0);
						                                                                                                                                            								 attr[332].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[117]))));
						                                                                                                                                            								 attr[332].setDecimals(0);
						                                                                                                                                            								 attr[334].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[109]))));
						                                                                                                                                            								 attr[334].setDecimals(0);
						                                                                                                                                            								 attr[336].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[111]))));
						                                                                                                                                            								 attr[336].setDecimals(0);
						                                                                                                                                            								 attr[338].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[109]))));
						                                                                                                                                            								 attr[338].setDecimals(0);
						                                                                                                                                            								 attr[340].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[117]))));
						                                                                                                                                            								 attr[340].setDecimals(0);
						                                                                                                                                            								 attr[342].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[117]))));
						                                                                                                                                            								 attr[342].setDecimals(0);
						                                                                                                                                            								 attr[344].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[109]))));
						                                                                                                                                            								 attr[344].setDecimals(0);
						                                                                                                                                            								 attr[346].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[109]))));
						                                                                                                                                            								 attr[346].setDecimals(0);
						                                                                                                                                            								 attr[348].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[117]))));
						                                                                                                                                            								 attr[348].setDecimals(0);
						                                                                                                                                            								 attr[350].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[117]))));
						                                                                                                                                            								 attr[350].setDecimals(0);
						                                                                                                                                            								 // Position 2 of attr[113]; as with the other picks
						                                                                                                                                            								 // of this list, no setDecimals call follows.
						                                                                                                                                            								 attr[352].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[113]))));
						                                                                                                                                            								 attr[354].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[113]))));
						                                                                                                                                            								 attr[356].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[117]))));
						                                                                                                                                            								 attr[356].setDecimals(0);
						                                                                                                                                            								 // Set to 1 as the neighbour of the panel created
						                                                                                                                                            								 // with number 357.
						                                                                                                                                            								 attr[358].setExpr(1);
						                                                                                                                                            								 // True when attr[375] holds anything, the case in
						                                                                                                                                            								 // which all ten slot conditions are false, since
						                                                                                                                                            								 // each of them requires attr[375] to hold nothing.
						                                                                                                                                            								 attr[359].setExpr(new ExprAnythingIn( new VariableAttr(attr[375])));
						                                                                                                                                            								 attr[361].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[117]))));
						                                                                                                                                            								 attr[361].setDecimals(0);
						                                                                                                                                            								 attr[363].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[117]))));
						                                                                                                                                            								 attr[363].setDecimals(0);
						                                                                                                                                            								 attr[365].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[113]))));
						                                                                                                                                            								 attr[367].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[113]))));
						                                                                                                                                            								 attr[369].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[119]))));
						                                                                                                                                            								 attr[369].setDecimals(0);
						                                                                                                                                            								 attr[371].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[119]))));
						                                                                                                                                            								 attr[371].setDecimals(0);
						                                                                                                                                            								 attr[373].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[113]))));
						                                                                                                                                            								 // Unlike the fixed positions 1 to 10 elsewhere, the
						                                                                                                                                            								 // position picked from attr[101] is
						                                                                                                                                            								 // Cache.mainFieldGroup.i244, whose value is set
						                                                                                                                                            								 // outside this page. attr[375] gates the ten slot
						                                                                                                                                            								 // conditions and attr[359].
						                                                                                                                                            								 attr[375].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.i244,new VariableAttr(attr[101]))));
						                                                                                                                                            								 // These eleven observers are the expressions in this
						                                                                                                                                            								 // method that read attr[375]: attr[359] and the ten
						                                                                                                                                            								 // slot conditions.
						                                                                                                                                            								 attr[375].setObserver(new AttrRef[] {attr[359], attr[260], attr[257], attr[150], attr[147], attr[144], attr[141], attr[138], attr[135], attr[132], attr[126]});
						                                                                                                                                            								 attr[377].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[119]))));
						                                                                                                                                            								 attr[377].setDecimals(0);
						                                                                                                                                            								 attr[379].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[119]))));
						                                                                                                                                            								 attr[379].setDecimals(0);
						                                                                                                                                            								 attr[381].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[111]))));
						                                                                                                                                            								 attr[381].setDecimals(0);
						                                                                                                                                            								 attr[383].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[113]))));
						                                                                                                                                            								 // Starts as ValueNothing and follows the
						                                                                                                                                            								 // Field__StandardString created with number 384 from
						                                                                                                                                            								 // the inline names F91 and SortKey.
						                                                                                                                                            								 attr[385].setExpr(ValueNothing.valueNothing);
						                                                                                                                                            								 attr[387].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[113]))));
						                                                                                                                                            								 attr[389].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[119]))));
						                                                                                                                                            								 attr[389].setDecimals(0);
						                                                                                                                                            								 attr[391].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[119]))));
						                                                                                                                                            								 attr[391].setDecimals(0);
						                                                                                                                                            								 attr[393].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[113]))));
						                                                                                                                                            								 attr[395].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[113]))));
						                                                                                                                                            								 attr[397].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[119]))));
						                                                                                                                                            								 attr[397].setDecimals(0);
						                                                                                                                                            								 attr[399].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[119]))));
						                                                                                                                                            								 attr[399].setDecimals(0);
						                                                                                                                                            								 // Total of attr[105] at index 401, the lastAttrNo of
						                                                                                                                                            								 // this page; it is the one total compared with
						                                                                                                                                            								 // ExprNeqInt in attr[208] and attr[213], and it gets
						                                                                                                                                            								 // no decimals setting.
						                                                                                                                                            								 attr[401].setExpr(new ExprSum( new VariableAttr(attr[105])));
						                                                                                                                                            								 // Registers the two total checks as dependents; the
						                                                                                                                                            								 // two statements after it give subNode[0] and
						                                                                                                                                            								 // subNode[1] the expressions 24 and 401 and close
						                                                                                                                                            								 // buildRef.
						                                                                                                                                            								 attr[401].setObserver(new AttrRef[] {attr[213], attr[208]});
						                                                                                                                                            								 ((Attr)subNode[ 0]).setExpr(24); 
						                                                                                                                                            								 ((Attr)subNode[ 1]).setExpr(401);
	}


	/**
	 * Only prints a loading message; it does not fill subNode, name, firstAttrNo or lastAttrNo, so
	 * buildRef needs an instance made by one of the constructors that take a name.
	 */
	public Page__BLOEYVEFORDROSJEOGS__sid1(){
		System.out.println("Loading " + "Page__BLOEYVEFORDROSJEOGS__sid1");
	}

	/**
	 * Takes a single name: it delegates with a null name array, so super receives null, and then
	 * wraps the name into a one-element array.
	 */
	public Page__BLOEYVEFORDROSJEOGS__sid1(
			Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String [])null, sid);

		// Replaces the null name with a one-element array holding the given name.
		this.name = new String[] { name}; ;

		// firstAttrNo and lastAttrNo are set on this path only; the String[] constructor leaves
		// them as the superclass set them. 24 and 401 are the first and last attr indexes buildRef
		// addresses.
		firstAttrNo = 24;
		lastAttrNo = 401;

	}

	/**
	 * Builds the 158 children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr,
	 * so those two slots must keep holding Attr objects.
	 */
	public Page__BLOEYVEFORDROSJEOGS__sid1(
			Form formRoot, Section parentSection, String[] name, int sid) {
		// Each child created below is passed the same formRoot and this page as its parent
		// Section.
		super(formRoot, parentSection, name, sid);

		// 158 slots, indexes 0 to 157, every one filled below; buildRef calls buildRef on each, so
		// a slot left empty would make that loop throw.
		subNode = new Section[158];

		// FirstAttrNo and LastAttrNo are integer Attrs with numbers 24 and 25 and last arguments 1
		// and 2, the same constants buildRef assigns to attr[24] and attr[25].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);

		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);

		// Attributes 26 to 28 are built without the extra argument that 24, 25 and 29 receive;
		// buildRef sets each to ValueNothing.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);

		subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);

		// nr takes the page-number type from TypeUserDef and the initial argument 1.
		subNode[5] = new Attr(
				formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);

		// FieldNotes is typed Cache.mainFieldGroup.t20; buildRef gives it an empty list.
		subNode[6] = new Attr(
				formRoot, this, "FieldNotes", 30, Cache.mainFieldGroup.t20);

		// list_Multnr (31) and list_SortKey (32) are the two inputs of attr[35]'s restriction: the
		// sort keys come from number 32 and the values put into attr[101] from number 31.
		subNode[7] = new Attr(
				formRoot, this, "list_Multnr", 31, Cache.mainFieldGroup.t6);

		subNode[8] = new Attr(
				formRoot, this, "list_SortKey", 32, Cache.mainFieldGroup.t97);

		// Typed from Cache.eleventhFieldGroup.t5104; it receives the value assigned by attr[34]'s
		// restriction.
		subNode[9] = new Attr(
				formRoot, this, "GetAllLoeyveForDrosje", 33, Cache.eleventhFieldGroup.t5104);

		// GetALL (34) and GetFormSubForms (35) are boolean attributes that carry the two
		// restrictions triggered by attr[156].
		subNode[10] = new Attr(
				formRoot, this, "GetALL", 34, Type.typeBool);

		subNode[11] = new Attr(
				formRoot, this, "GetFormSubForms", 35, Type.typeBool);

		// AddRowButton is numbered 36; the next child starts at 42.
		subNode[12] = new Group__BLOEYVEFORDROSJEOGS__sid1__AddRowButton(
				formRoot, this, "AddRowButton", 36);

		// Ten GoTo groups numbered 42 to 87 in steps of five, then GoToButton at 92.
		subNode[13] = new Group__BLOEYVEFORDROSJEOGS__sid1__GoTo21(
				formRoot, this, "GoTo21", 42);

		subNode[14] = new Group__BLOEYVEFORDROSJEOGS__sid1__GoTo22(
				formRoot, this, "GoTo22", 47);

		subNode[15] = new Group__BLOEYVEFORDROSJEOGS__sid1__GoTo23(
				formRoot, this, "GoTo23", 52);

		subNode[16] = new Group__BLOEYVEFORDROSJEOGS__sid1__GoTo24(
				formRoot, this, "GoTo24", 57);

		subNode[17] = new Group__BLOEYVEFORDROSJEOGS__sid1__GoTo25(
				formRoot, this, "GoTo25", 62);

		subNode[18] = new Group__BLOEYVEFORDROSJEOGS__sid1__GoTo26(
				formRoot, this, "GoTo26", 67);

		subNode[19] = new Group__BLOEYVEFORDROSJEOGS__sid1__GoTo27(
				formRoot, this, "GoTo27", 72);

		subNode[20] = new Group__BLOEYVEFORDROSJEOGS__sid1__GoTo28(
				formRoot, this, "GoTo28", 77);

		subNode[21] = new Group__BLOEYVEFORDROSJEOGS__sid1__GoTo29(
				formRoot, this, "GoTo29", 82);

		subNode[22] = new Group__BLOEYVEFORDROSJEOGS__sid1__GoTo30(
				formRoot, this, "GoTo30", 87);

		subNode[23] = new Group__BLOEYVEFORDROSJEOGS__sid1__GoToButton(
				formRoot, this, "GoToButton", 92);

		// Endless1 is numbered 95 and the next child 120; buildRef writes attr[96] and attr[101]
		// and reads the odd indexes 101 to 119 inside that span.
		subNode[24] = new Endless__BLOEYVEFORDROSJEOGS__sid1__Endless1(
				formRoot, this, "Endless1", 95);

		// First standard field, built from inline names F1 and id at number 120; attr[121] just
		// after it holds attr[9] as a string.
		subNode[25] = new Field__StandardString(
				formRoot, this, new String[] { "F1", "id", "" }, 120);

		// Numbers advance by two for fields without the 'a' argument, as from 122 to 124.
		subNode[26] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f114, 122);

		// Nine Field__StandardPanel children created with 'a' at numbers 124 to 148 in steps of
		// three, each leaving attr[N+1] and attr[N+2] for buildRef to fill.
		subNode[27] = new Field__StandardPanel(
				formRoot, this, Cache.secondaryFieldGroup.f523, 124, 'a');

		subNode[28] = new Field__StandardPanel(
				formRoot, this, Cache.decimaryFieldGroup.f4901, 127, 'a');

		subNode[29] = new Field__StandardPanel(
				formRoot, this, Cache.secondaryFieldGroup.f524, 130, 'a');

		subNode[30] = new Field__StandardPanel(
				formRoot, this, Cache.mainFieldGroup.f414, 133, 'a');

		subNode[31] = new Field__StandardPanel(
				formRoot, this, Cache.mainFieldGroup.f496, 136, 'a');

		subNode[32] = new Field__StandardPanel(
				formRoot, this, Cache.mainFieldGroup.f497, 139, 'a');

		subNode[33] = new Field__StandardPanel(
				formRoot, this, Cache.mainFieldGroup.f498, 142, 'a');

		subNode[34] = new Field__StandardPanel(
				formRoot, this, Cache.mainFieldGroup.f379, 145, 'a');

		subNode[35] = new Field__StandardPanel(
				formRoot, this, Cache.mainFieldGroup.f369, 148, 'a');

		// Field__StandardAmount at 151; attr[152] after it is the total of attr[113].
		subNode[36] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f367, 151);

		subNode[37] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f371, 153);

		// Built from inline names F110 and GetLoeyveForms at number 155; attr[156] after it is the
		// trigger of the two restrictions.
		subNode[38] = new Field__StandardString(
				formRoot, this, new String[] { "F110", "GetLoeyveForms", "" }, 155);

		subNode[39] = new Field__StandardString(
				formRoot, this, Cache.mainFieldGroup.f473, 157);

		subNode[40] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f360, 159);

		subNode[41] = new Field__StandardString(
				formRoot, this, Cache.mainFieldGroup.f461, 161);

		subNode[42] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f297, 163);

		subNode[43] = new Field__StandardString(
				formRoot, this, Cache.mainFieldGroup.f38, 165);

		subNode[44] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f116, 167);

		subNode[45] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f40, 169);

		subNode[46] = new Field__StandardString(
				formRoot, this, Cache.secondaryFieldGroup.f526, 171);

		subNode[47] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f300, 173);

		subNode[48] = new Field__StandardString(
				formRoot, this, Cache.mainFieldGroup.f301, 175);

		subNode[49] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f304, 177);

		subNode[50] = new Field__StandardString(
				formRoot, this, Cache.mainFieldGroup.f416, 179);

		subNode[51] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f417, 181);

		// Field__StandardSSN at 183; attr[184] after it carries the PnrOk check.
		subNode[52] = new Field__StandardSSN(
				formRoot, this, Cache.mainFieldGroup.f310, 183);

		subNode[53] = new Field__StandardString(
				formRoot, this, Cache.mainFieldGroup.f311, 185);

		subNode[54] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f118, 187);

		subNode[55] = new Field__StandardAmount(
				formRoot, this, Cache.secondaryFieldGroup.f527, 189);

		subNode[56] = new Field__StandardString(
				formRoot, this, Cache.mainFieldGroup.f282, 191);

		subNode[57] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f318, 193);

		subNode[58] = new Field__StandardString(
				formRoot, this, Cache.mainFieldGroup.f68, 195);

		subNode[59] = new Field__StandardAmount(
				formRoot, this, Cache.secondaryFieldGroup.f616, 197);

		subNode[60] = new Field__StandardString(
				formRoot, this, Cache.secondaryFieldGroup.f501, 199);

		// Panel with 'a' at 201; attr[202] is 1 and attr[203] tests attr[160].
		subNode[61] = new Field__StandardPanel(
				formRoot, this, Cache.mainFieldGroup.f387, 201, 'a');

		subNode[62] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f388, 204);

		// Panel with 'a' at 206; attr[208] after it is the all-totals-zero check.
		subNode[63] = new Field__StandardPanel(
				formRoot, this, Cache.mainFieldGroup.f279, 206, 'a');

		subNode[64] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f42, 209);

		// Panel with 'a' at 211; attr[213] after it is the some-total-nonzero check.
		subNode[65] = new Field__StandardPanel(
				formRoot, this, Cache.secondaryFieldGroup.f502, 211, 'a');

		subNode[66] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f363, 214);

		subNode[67] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f364, 216);

		subNode[68] = new Field__StandardCurrency(
				formRoot, this, Cache.secondaryFieldGroup.f617, 218);

		subNode[69] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f389, 220);

		subNode[70] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f120, 222);

		subNode[71] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f287, 224);

		subNode[72] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f288, 226);

		subNode[73] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f238, 228);

		subNode[74] = new Field__StandardAmount(
				formRoot, this, Cache.secondaryFieldGroup.f528, 230);

		subNode[75] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f23, 232);

		subNode[76] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f182, 234);

		subNode[77] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f123, 236);

		// The only Field__StandardString given 'a'; the next child follows three numbers later, at
		// 241.
		subNode[78] = new Field__StandardString(
				formRoot, this, Cache.secondaryFieldGroup.f681, 238, 'a');

		subNode[79] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f183, 241);

		subNode[80] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f126, 243);

		// Panel without 'a' at 245: only attr[246] is set, and the next child follows at 247, two
		// numbers later.
		subNode[81] = new Field__StandardPanel(
				formRoot, this, Cache.mainFieldGroup.f128, 245);

		subNode[82] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f184, 247);

		subNode[83] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f129, 249);

		subNode[84] = new Field__StandardPanel(
				formRoot, this, Cache.mainFieldGroup.f74, 251);

		subNode[85] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f185, 253);

		// Panels with 'a' at 255 and 258 precede the slot conditions attr[257] and attr[260] for
		// positions 1 and 2.
		subNode[86] = new Field__StandardPanel(
				formRoot, this, Cache.mainFieldGroup.f179, 255, 'a');

		subNode[87] = new Field__StandardPanel(
				formRoot, this, Cache.mainFieldGroup.f180, 258, 'a');

		subNode[88] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f187, 261);

		subNode[89] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f189, 263);

		subNode[90] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f190, 265);

		subNode[91] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f191, 267);

		subNode[92] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f75, 269);

		subNode[93] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f192, 271);

		subNode[94] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f131, 273);

		subNode[95] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f193, 275);

		subNode[96] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f194, 277);

		subNode[97] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f53, 279);

		subNode[98] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f195, 281);

		subNode[99] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f25, 283);

		subNode[100] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f196, 285);

		subNode[101] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f76, 287);

		subNode[102] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f197, 289);

		subNode[103] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f72, 291);

		subNode[104] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f108, 293);

		subNode[105] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f132, 295);

		// Second Field__StandardSSN at 297; attr[298] after it repeats the PnrOk check.
		subNode[106] = new Field__StandardSSN(
				formRoot, this, Cache.mainFieldGroup.f109, 297);

		subNode[107] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f110, 299);

		subNode[108] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f198, 301);

		subNode[109] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f133, 303);

		subNode[110] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f134, 305);

		subNode[111] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f135, 307);

		subNode[112] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f199, 309);

		subNode[113] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f200, 311);

		subNode[114] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f136, 313);

		subNode[115] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f240, 315);

		subNode[116] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f202, 317);

		subNode[117] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f203, 319);

		subNode[118] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f204, 321);

		subNode[119] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f205, 323);

		subNode[120] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f206, 325);

		subNode[121] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f207, 327);

		subNode[122] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f208, 329);

		subNode[123] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f54, 331);

		subNode[124] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f137, 333);

		subNode[125] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f209, 335);

		subNode[126] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f15, 337);

		subNode[127] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f16, 339);

		subNode[128] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f241, 341);

		subNode[129] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f242, 343);

		subNode[130] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f138, 345);

		subNode[131] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f210, 347);

		subNode[132] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f211, 349);

		subNode[133] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f212, 351);

		subNode[134] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f213, 353);

		subNode[135] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f214, 355);

		// Panel with 'a' at 357; attr[358] is 1 and attr[359] tests attr[375].
		subNode[136] = new Field__StandardPanel(
				formRoot, this, Cache.mainFieldGroup.f215, 357, 'a');

		subNode[137] = new Field__StandardCurrency(
				formRoot, this, Cache.secondaryFieldGroup.f705, 360);

		subNode[138] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f73, 362);

		subNode[139] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f382, 364);

		subNode[140] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f375, 366);

		subNode[141] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f376, 368);

		subNode[142] = new Field__StandardCurrency(
				formRoot, this, Cache.secondaryFieldGroup.f653, 370);

		subNode[143] = new Field__StandardAmount(
				formRoot, this, Cache.secondaryFieldGroup.f570, 372);

		subNode[144] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f103, 374);

		subNode[145] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f77, 376);

		subNode[146] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f78, 378);

		subNode[147] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f243, 380);

		subNode[148] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f79, 382);

		// Built from inline names F91 and SortKey at number 384; attr[385] after it starts as
		// ValueNothing.
		subNode[149] = new Field__StandardString(
				formRoot, this, new String[] { "F91", "SortKey", "" }, 384);

		subNode[150] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f81, 386);

		subNode[151] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f82, 388);

		subNode[152] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f83, 390);

		subNode[153] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f139, 392);

		subNode[154] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f84, 394);

		subNode[155] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f85, 396);

		subNode[156] = new Field__StandardCurrency(
				formRoot, this, Cache.mainFieldGroup.f55, 398);

		// Last child at number 400, leaving attr[401], the total of attr[105], as the final index
		// of this page's range.
		subNode[157] = new Field__StandardAmount(
				formRoot, this, Cache.mainFieldGroup.f283, 400);



	}





}
