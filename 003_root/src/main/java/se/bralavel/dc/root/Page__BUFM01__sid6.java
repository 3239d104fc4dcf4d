/*
 * Defines one form page: the constructor creates six page attributes, six radio-style boolean
 * fields, five standard boolean fields and one memo field, each with its own attribute number in
 * the range 1081 to 1162. After construction, buildRef takes the form root's shared attribute
 * table and wires expressions, restrictions and observer lists onto those numbers, plus observer
 * links to lower numbers outside the range. The six radio groups work as three cross-linked pairs
 * (F1 with F2, F10 with F13, F11 with F12): each group publishes a tuple attribute, and its
 * partner unpacks it. Standard boolean values feed the first attribute of the radio groups, and
 * the memo value feeds a length attribute. buildRef walks subNode, so it depends on a constructor
 * having filled that array first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;


public class Page__BUFM01__sid6 extends Page {
	/**
	 * Builds the page through the no-argument base constructor and only prints a loading message;
	 * subNode and the attribute range stay as Page leaves them.
	 */
	public Page__BUFM01__sid6() {
		super() ;
		System.out.println("Loading Page__BUFM01__sid6");
	}
	/**
	 * Single-name entry point: delegates with a null name array, then replaces it with a
	 * one-element array holding the given name.
	 */
	public Page__BUFM01__sid6(Form formRoot, Section parentSection,String name,int sid) {
		// The null cast picks the String[] overload, so the base constructor receives no name; the
		// next two lines fill it in.
		this(formRoot,parentSection,(String[])null,sid) ;
		this.name = new String[1] ;
		this.name[0]=name ;
		
		// The page owns attribute numbers 1081 to 1162; buildRef ends by giving subNode[0] and
		// subNode[1] these same two numbers as expressions.
		firstAttrNo=1081;
		lastAttrNo=1162;
	}
	/**
	 * Array-name constructor; it builds subNode but does not set firstAttrNo or lastAttrNo itself,
	 * unlike the single-name constructor.
	 */
	public Page__BUFM01__sid6(Form formRoot, Section parentSection,String name[],int sid) {
		super(formRoot,parentSection,name,sid) ;
		
		// Eighteen slots: indices 0 to 5 are plain page attributes (1081 to 1086) and indices 6 to
		// 17 are fields.
		subNode = new Section[18] ;
		
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1081,Type.typeInt,1) ;
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",1082,Type.typeInt,2) ;
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",1083,Type.typeBool) ;
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",1084,Type.typeBool) ;
		subNode[4] = new Attr(formRoot,this,"CurrField",1085,Type.typeInt) ;
		// Typed by TypeUserDef.tPAGENO() rather than a built-in type; buildRef gives it the
		// expression 6.
		subNode[5] = new Attr(formRoot,this,"nr",1086,TypeUserDef.tPAGENO(),6) ;


	  // Radio fields start ten numbers apart (1087, 1097, ..., 1137); for a field starting at b,
	  // buildRef wires numbers b+1 through b+9.
	  subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "FAKTMET",""}, 1087,0);						

	  subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F10", "BREGLEV",""}, 1097,0);						

	  subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[]{"F11", "BREGKUND",""}, 1107,0);						

	  subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F12", "KUNDREGKUND",""}, 1117,0);						

	  subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[]{"F13", "KUNDREGLEV",""}, 1127,0);						

	  subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "BOKMET",""}, 1137,0);						

		// Standard boolean fields start at 1147, 1149, 1152, 1155 and 1157; the numbers right
		// after each start (1148, 1150, 1153, 1156, 1158) are the ones buildRef initialises and
		// observes.
		subNode[12] = new Field__StandardBoolean(formRoot,this,new String[]{"F3","L\u00d6PBOK",""},1147) ;
		
		subNode[13] = new Field__StandardBoolean(formRoot,this,new String[]{"F4","LEVRES",""},1149,0) ;
		
		subNode[14] = new Field__StandardBoolean(formRoot,this,new String[]{"F5","KUNDRES",""},1152,0) ;
		
		subNode[15] = new Field__StandardBoolean(formRoot,this,new String[]{"F6","KONTF\u00d6RS",""},1155) ;
		
		subNode[16] = new Field__StandardBoolean(formRoot,this,new String[]{"F7","L\u00d6PEGEN",""},1157) ;
		
		// The memo field starts at 1159; buildRef gives 1160 an empty initial value and derives
		// 1162 from the string length of 1160.
		subNode[17] = new Field__StandardMemo(formRoot,this,new String[]{"F8","L\u00d6PEGENB",""},1159,0) ;
		
	}
	/**
	 * Resolves every field, then attaches behaviour by number through formRoot.attr, so each index
	 * used here must match a number given to a field or attribute in the constructor.
	 */
	public final void buildRef() {
		// Both arrays are shared by the whole form, which is why this page can set observers such
		// as attr[11] or attr[185] that lie outside its own range.
		Attr[]		attr		= formRoot.attr ;
		Section[]	node		= formRoot.node ;
		
		// Rebuilds the subnode lookup before any child is resolved.
		initSubNodeHash();
		
		// The flag guard keeps the base-class step from running a second time when
		// buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Each child field resolves its own references before this page wires expressions that
		// read the children's attributes.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		// wire expressions, restrictions and observers of the page's attributes
		attr[1081].setExpr	(1) ;	
		
		// The six page attributes get their starting expressions: two numbers, three empty values
		// and the page number 6.
		attr[1082].setExpr	(2) ;	
		
		attr[1083].setExpr	(ValueNothing.valueNothing);
		
		attr[1084].setExpr	(ValueNothing.valueNothing);
		
		attr[1085].setExpr	(ValueNothing.valueNothing);
		
		attr[1086].setExpr	(6) ;
			
		// attr[11] is registered as the observer of the page number, linking this page to an
		// attribute outside its range.
		attr[1086].setObserver	(attr[11]) ;		


	  // First radio group, F1 (base 1087): 1088 copies 1148, the F3 field's attribute, which
	  // starts at 1.
	  attr[1088].setExpr(
				
						new VariableAttr(attr[1148])
				
					
	);


	  // 1089 is the group's central attribute and starts at 0; its observers 1096, 1095, 1092 and
	  // 1090 all read it in an expression or restriction.
	  attr[1089].setExpr(
			 0
		);				
		
		attr[1089].setObserver   (new AttrRef[] {
				
					attr[1096],
	
					attr[1095],
	
					attr[1092],

					attr[1090]
	
			} 
		
		);


		// 1090 mirrors 1089, so a change to 1089 reaches 1090 through the observer link above.
		attr[1090].setExpr(
		 new VariableAttr(attr[1089]));			
		
		// Condition is the lock state of 1090. Two actions run in order: 1089 is reassigned, then
		// 1090 is set to 0. If 1089 is not locked, the first operand of the or is true, whatever
		// 1090 and 1091 hold; if it is locked, the result falls through to 1090, then 1091, then
		// the trailing 0.
		attr[1090].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1090])),
			new Expr[]{				
				
				new ActionAssign(
					attr[1089],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[1089]))), 
						new ExprOrBool(new VariableAttr(attr[1090]), 
							new ExprOrBool(new VariableAttr(attr[1091]), 
									ValueInt.New(0)
							)
						)
					),false
				),
				
				new ActionAssign(
					attr[1090],
					ValueInt.New(0),true
				)
			}
			)
		);
		

		// 1154 and 1151 copy 1090 for the F5 and F4 fields, 1095 packs it into this group's tuple,
		// and 185/186 lie outside the page range.
		attr[1090].setObserver   (new AttrRef[] {
				
					attr[1154],

					attr[1151],

					attr[1095],

					attr[186],

					attr[185]
	
			} 
		
		);


	  // Iterates a one-element list holding 1145, the tuple published by the partner F2 group, and
	  // takes its first component (the partner's 1140 value); the result is true only when that
	  // pass yields something non-empty.
	  attr[1091].setExpr(
				
						new ExprNot(
			 				new ExprEmpty(
								new ExprForall(
									
									new ExprFirst(new VariableLocal(0)),
									ValueInt.New(1),
									new ExprList(new Expr[] {new VariableAttr(attr[1145])})									,false
									
								)
							)
						)
	);


	  // Both observers read 1091: 1096 tests its lock state and 1093 copies it.
	  attr[1091].setObserver(new AttrRef[]{

												attr[1096],

			attr[1093]
				
	} );


	  // Same pattern as 1091 but takes the tuple's second component, the partner's lock state of
	  // 1139.
	  attr[1092].setExpr(
				
						new ExprNot(
			 				new ExprEmpty(
								new ExprForall(
									
									new ExprSecond(new VariableLocal(0)),
									ValueInt.New(1),
									new ExprList(new Expr[] {new VariableAttr(attr[1145])})									,false
									
								)
							)
						)
	);


	// Fires when 1092 is set and 1089 is not locked, and then assigns 0 to 1089; a locked 1089 is
	// left alone.
	attr[1092].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1092]),
				new ExprNot(
					new ExprIsLocked(
							new VariableAttr(attr[1089])
						)
					)
				),

			new Expr[]{				
										
				new ActionAssign(
					attr[1089],
					ValueInt.New(0),false
				)
			}
		)
	);


	  // 1093 copies 1091, and 1094 copies 1093 in turn, so the partner's value reaches 1094
	  // through two hops.
	  attr[1093].setExpr(new VariableAttr(attr[1091]));
		
	  attr[1093].setObserver(attr[1094]);

	  attr[1094].setExpr(new VariableAttr(attr[1093]));


	  // Fires when 1094 is set: a locked 1089 is assigned 0, otherwise the shared action list
	  // Cache.c1.ea17 runs instead.
	  attr[1094].setRestriction(
		new Restriction(
			new VariableAttr(attr[1094]),
			new Expr[]{				
										
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1089])),
					new ActionList(
						new Expr[] {
												
							new ActionAssign(
								attr[1089],
								ValueInt.New(0),false
							)
						}
					),
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		)
	);
	

	  // Publishes this group's state as a pair (value of 1090, lock state of 1089); the F2 group
	  // unpacks it at 1141 and 1142.
	  attr[1095].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1090]),
					new ExprIsLocked(new VariableAttr(attr[1089]))
				}
			)
		);
		
	  // Lists exactly the two partner attributes whose expressions read this tuple.
	  attr[1095].setObserver(new AttrRef[] {

							attr[1142],

												attr[1141]
					
	} );


	  // True when either the central attribute 1089 or the partner-derived 1091 is locked.
	  attr[1096].setExpr(
				 new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1089])),
				new ExprIsLocked(new VariableAttr(attr[1091]))));
				

	  // Group F10 (base 1097) repeats the F1 pattern at +10; 1098 copies 1150, the F4 field's
	  // attribute, which starts at 0.
	  attr[1098].setExpr(
				
						new VariableAttr(attr[1150])
				
					
	);


	  // Central attribute 1099 starts at 0 and is read by 1100, 1102, 1105 and 1106.
	  attr[1099].setExpr(
			 0
		);				
		
		attr[1099].setObserver   (new AttrRef[] {
				
					attr[1106],
	
					attr[1105],
	
					attr[1102],

					attr[1100]
	
			} 
		
		);


		attr[1100].setExpr(
		 new VariableAttr(attr[1099]));			
		
		// Same two-step restriction as on 1090: reassign 1099 from its lock state, 1100 and 1101,
		// then zero 1100.
		attr[1100].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1100])),
			new Expr[]{				
				
				new ActionAssign(
					attr[1099],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[1099]))), 
						new ExprOrBool(new VariableAttr(attr[1100]), 
							new ExprOrBool(new VariableAttr(attr[1101]), 
									ValueInt.New(0)
							)
						)
					),false
				),
				
				new ActionAssign(
					attr[1100],
					ValueInt.New(0),true
				)
			}
			)
		);
		

		// 1105 packs 1100 into the tuple; 203 and 204 are outside the page range.
		attr[1100].setObserver   (new AttrRef[] {
				
					attr[1105],

					attr[204],

					attr[203]
	
			} 
		
		);


	  // Partner of F10 is F13: this reads the first component of 1135, F13's tuple.
	  attr[1101].setExpr(
				
						new ExprNot(
			 				new ExprEmpty(
								new ExprForall(
									
									new ExprFirst(new VariableLocal(0)),
									ValueInt.New(1),
									new ExprList(new Expr[] {new VariableAttr(attr[1135])})									,false
									
								)
							)
						)
	);


	  attr[1101].setObserver(new AttrRef[]{

												attr[1106],

			attr[1103]
				
	} );


	  // Second component of 1135, the lock state of F13's 1129.
	  attr[1102].setExpr(
				
						new ExprNot(
			 				new ExprEmpty(
								new ExprForall(
									
									new ExprSecond(new VariableLocal(0)),
									ValueInt.New(1),
									new ExprList(new Expr[] {new VariableAttr(attr[1135])})									,false
									
								)
							)
						)
	);


	// Zeroes 1099 when 1102 is set and 1099 is unlocked.
	attr[1102].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1102]),
				new ExprNot(
					new ExprIsLocked(
							new VariableAttr(attr[1099])
						)
					)
				),

			new Expr[]{				
										
				new ActionAssign(
					attr[1099],
					ValueInt.New(0),false
				)
			}
		)
	);


	  // Copy chain 1101 to 1103 to 1104, as with 1091 to 1094.
	  attr[1103].setExpr(new VariableAttr(attr[1101]));
		
	  attr[1103].setObserver(attr[1104]);

	  attr[1104].setExpr(new VariableAttr(attr[1103]));


	  // Zeroes a locked 1099, otherwise runs Cache.c1.ea17.
	  attr[1104].setRestriction(
		new Restriction(
			new VariableAttr(attr[1104]),
			new Expr[]{				
										
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1099])),
					new ActionList(
						new Expr[] {
												
							new ActionAssign(
								attr[1099],
								ValueInt.New(0),false
							)
						}
					),
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		)
	);
	

	  // Tuple unpacked by F13 at 1131 and 1132.
	  attr[1105].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1100]),
					new ExprIsLocked(new VariableAttr(attr[1099]))
				}
			)
		);
		
	  attr[1105].setObserver(new AttrRef[] {

							attr[1132],

												attr[1131]
					
	} );


	  // Lock summary over 1099 and 1101.
	  attr[1106].setExpr(
				 new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1099])),
				new ExprIsLocked(new VariableAttr(attr[1101]))));
				

	  // Group F11 (base 1107) repeats the pattern at +20; 1108 copies 1153, the F5 field's
	  // attribute.
	  attr[1108].setExpr(
				
						new VariableAttr(attr[1153])
				
					
	);


	  // Central attribute 1109, starting at 0.
	  attr[1109].setExpr(
			 0
		);				
		
		attr[1109].setObserver   (new AttrRef[] {
				
					attr[1116],
	
					attr[1115],
	
					attr[1112],

					attr[1110]
	
			} 
		
		);


		attr[1110].setExpr(
		 new VariableAttr(attr[1109]));			
		
		// Two-step restriction on 1110, mirroring 1090 with every number raised by 20.
		attr[1110].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1110])),
			new Expr[]{				
				
				new ActionAssign(
					attr[1109],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[1109]))), 
						new ExprOrBool(new VariableAttr(attr[1110]), 
							new ExprOrBool(new VariableAttr(attr[1111]), 
									ValueInt.New(0)
							)
						)
					),false
				),
				
				new ActionAssign(
					attr[1110],
					ValueInt.New(0),true
				)
			}
			)
		);
		

		// Only 1115 among the page's attributes reads 1110; 200 and 201 are outside the range.
		attr[1110].setObserver   (new AttrRef[] {
				
					attr[1115],

					attr[201],

					attr[200]
	
			} 
		
		);


	  // Partner of F11 is F12: reads the first component of 1125, F12's tuple.
	  attr[1111].setExpr(
				
						new ExprNot(
			 				new ExprEmpty(
								new ExprForall(
									
									new ExprFirst(new VariableLocal(0)),
									ValueInt.New(1),
									new ExprList(new Expr[] {new VariableAttr(attr[1125])})									,false
									
								)
							)
						)
	);


	  attr[1111].setObserver(new AttrRef[]{

												attr[1116],

			attr[1113]
				
	} );


	  // Second component of 1125, the lock state of F12's 1119.
	  attr[1112].setExpr(
				
						new ExprNot(
			 				new ExprEmpty(
								new ExprForall(
									
									new ExprSecond(new VariableLocal(0)),
									ValueInt.New(1),
									new ExprList(new Expr[] {new VariableAttr(attr[1125])})									,false
									
								)
							)
						)
	);


	// Zeroes 1109 when 1112 is set and 1109 is unlocked.
	attr[1112].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1112]),
				new ExprNot(
					new ExprIsLocked(
							new VariableAttr(attr[1109])
						)
					)
				),

			new Expr[]{				
										
				new ActionAssign(
					attr[1109],
					ValueInt.New(0),false
				)
			}
		)
	);


	  // Copy chain 1111 to 1113 to 1114.
	  attr[1113].setExpr(new VariableAttr(attr[1111]));
		
	  attr[1113].setObserver(attr[1114]);

	  attr[1114].setExpr(new VariableAttr(attr[1113]));


	  // Zeroes a locked 1109, otherwise runs Cache.c1.ea17.
	  attr[1114].setRestriction(
		new Restriction(
			new VariableAttr(attr[1114]),
			new Expr[]{				
										
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1109])),
					new ActionList(
						new Expr[] {
												
							new ActionAssign(
								attr[1109],
								ValueInt.New(0),false
							)
						}
					),
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		)
	);
	

	  // Tuple unpacked by F12 at 1121 and 1122.
	  attr[1115].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1110]),
					new ExprIsLocked(new VariableAttr(attr[1109]))
				}
			)
		);
		
	  attr[1115].setObserver(new AttrRef[] {

							attr[1122],

												attr[1121]
					
	} );


	  // Lock summary over 1109 and 1111.
	  attr[1116].setExpr(
				 new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1109])),
				new ExprIsLocked(new VariableAttr(attr[1111]))));
				

	  // Group F12 (base 1117); like F11 it copies 1153, so both groups follow the F5 field.
	  attr[1118].setExpr(
				
						new VariableAttr(attr[1153])
				
					
	);


	  attr[1119].setExpr(
			 0
		);				
		
		// Same four readers as the other central attributes (1120, 1122, 1125, 1126), only listed
		// in a different order.
		attr[1119].setObserver   (new AttrRef[] {
				
					attr[1126],
	
					attr[1122],
	
					attr[1125],

					attr[1120]
	
			} 
		
		);


		attr[1120].setExpr(
		 new VariableAttr(attr[1119]));			
		
		// Two-step restriction on 1120 with the numbers of this group.
		attr[1120].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1120])),
			new Expr[]{				
				
				new ActionAssign(
					attr[1119],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[1119]))), 
						new ExprOrBool(new VariableAttr(attr[1120]), 
							new ExprOrBool(new VariableAttr(attr[1121]), 
									ValueInt.New(0)
							)
						)
					),false
				),
				
				new ActionAssign(
					attr[1120],
					ValueInt.New(0),true
				)
			}
			)
		);
		

		attr[1120].setObserver   (new AttrRef[] {
				
					attr[1125],

					attr[198],

					attr[197]
	
			} 
		
		);


	  // Reads the first component of 1115, the tuple of partner F11.
	  attr[1121].setExpr(
				
						new ExprNot(
			 				new ExprEmpty(
								new ExprForall(
									
									new ExprFirst(new VariableLocal(0)),
									ValueInt.New(1),
									new ExprList(new Expr[] {new VariableAttr(attr[1115])})									,false
									
								)
							)
						)
	);


	  attr[1121].setObserver(new AttrRef[]{

												attr[1126],

			attr[1123]
				
	} );


	  // Second component of 1115, the lock state of 1109.
	  attr[1122].setExpr(
				
						new ExprNot(
			 				new ExprEmpty(
								new ExprForall(
									
									new ExprSecond(new VariableLocal(0)),
									ValueInt.New(1),
									new ExprList(new Expr[] {new VariableAttr(attr[1115])})									,false
									
								)
							)
						)
	);


	// Zeroes 1119 when 1122 is set and 1119 is unlocked.
	attr[1122].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1122]),
				new ExprNot(
					new ExprIsLocked(
							new VariableAttr(attr[1119])
						)
					)
				),

			new Expr[]{				
										
				new ActionAssign(
					attr[1119],
					ValueInt.New(0),false
				)
			}
		)
	);


	  // Copy chain 1121 to 1123 to 1124.
	  attr[1123].setExpr(new VariableAttr(attr[1121]));
		
	  attr[1123].setObserver(attr[1124]);

	  attr[1124].setExpr(new VariableAttr(attr[1123]));


	  // Zeroes a locked 1119, otherwise runs Cache.c1.ea17.
	  attr[1124].setRestriction(
		new Restriction(
			new VariableAttr(attr[1124]),
			new Expr[]{				
										
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1119])),
					new ActionList(
						new Expr[] {
												
							new ActionAssign(
								attr[1119],
								ValueInt.New(0),false
							)
						}
					),
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		)
	);
	

	  // Tuple unpacked by F11 at 1111 and 1112.
	  attr[1125].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1120]),
					new ExprIsLocked(new VariableAttr(attr[1119]))
				}
			)
		);
		
	  attr[1125].setObserver(new AttrRef[] {

							attr[1112],

												attr[1111]
					
	} );


	  // Lock summary over 1119 and 1121.
	  attr[1126].setExpr(
				 new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1119])),
				new ExprIsLocked(new VariableAttr(attr[1121]))));
				

	  // Group F13 (base 1127); like F10 it copies 1150, the F4 field's attribute.
	  attr[1128].setExpr(
				
						new VariableAttr(attr[1150])
				
					
	);


	  // Central attribute 1129, starting at 0.
	  attr[1129].setExpr(
			 0
		);				
		
		attr[1129].setObserver   (new AttrRef[] {
				
					attr[1136],
	
					attr[1132],
	
					attr[1135],

					attr[1130]
	
			} 
		
		);


		attr[1130].setExpr(
		 new VariableAttr(attr[1129]));			
		
		// Two-step restriction on 1130 with the numbers of this group.
		attr[1130].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1130])),
			new Expr[]{				
				
				new ActionAssign(
					attr[1129],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[1129]))), 
						new ExprOrBool(new VariableAttr(attr[1130]), 
							new ExprOrBool(new VariableAttr(attr[1131]), 
									ValueInt.New(0)
							)
						)
					),false
				),
				
				new ActionAssign(
					attr[1130],
					ValueInt.New(0),true
				)
			}
			)
		);
		

		attr[1130].setObserver   (new AttrRef[] {
				
					attr[1135],

					attr[195],

					attr[194]
	
			} 
		
		);


	  // Reads the first component of 1105, the tuple of partner F10.
	  attr[1131].setExpr(
				
						new ExprNot(
			 				new ExprEmpty(
								new ExprForall(
									
									new ExprFirst(new VariableLocal(0)),
									ValueInt.New(1),
									new ExprList(new Expr[] {new VariableAttr(attr[1105])})									,false
									
								)
							)
						)
	);


	  attr[1131].setObserver(new AttrRef[]{

												attr[1136],

			attr[1133]
				
	} );


	  // Second component of 1105, the lock state of 1099.
	  attr[1132].setExpr(
				
						new ExprNot(
			 				new ExprEmpty(
								new ExprForall(
									
									new ExprSecond(new VariableLocal(0)),
									ValueInt.New(1),
									new ExprList(new Expr[] {new VariableAttr(attr[1105])})									,false
									
								)
							)
						)
	);


	// Zeroes 1129 when 1132 is set and 1129 is unlocked.
	attr[1132].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1132]),
				new ExprNot(
					new ExprIsLocked(
							new VariableAttr(attr[1129])
						)
					)
				),

			new Expr[]{				
										
				new ActionAssign(
					attr[1129],
					ValueInt.New(0),false
				)
			}
		)
	);


	  // Copy chain 1131 to 1133 to 1134.
	  attr[1133].setExpr(new VariableAttr(attr[1131]));
		
	  attr[1133].setObserver(attr[1134]);

	  attr[1134].setExpr(new VariableAttr(attr[1133]));


	  // Zeroes a locked 1129, otherwise runs Cache.c1.ea17.
	  attr[1134].setRestriction(
		new Restriction(
			new VariableAttr(attr[1134]),
			new Expr[]{				
										
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1129])),
					new ActionList(
						new Expr[] {
												
							new ActionAssign(
								attr[1129],
								ValueInt.New(0),false
							)
						}
					),
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		)
	);
	

	  // Tuple unpacked by F10 at 1101 and 1102.
	  attr[1135].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1130]),
					new ExprIsLocked(new VariableAttr(attr[1129]))
				}
			)
		);
		
	  attr[1135].setObserver(new AttrRef[] {

							attr[1102],

												attr[1101]
					
	} );


	  // Lock summary over 1129 and 1131.
	  attr[1136].setExpr(
				 new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1129])),
				new ExprIsLocked(new VariableAttr(attr[1131]))));
				

	  // Group F2 (base 1137); like F1 it copies 1148, the F3 field's attribute.
	  attr[1138].setExpr(
				
						new VariableAttr(attr[1148])
				
					
	);


	  // Central attribute 1139, starting at 0.
	  attr[1139].setExpr(
			 0
		);				
		
		attr[1139].setObserver   (new AttrRef[] {
				
					attr[1146],
	
					attr[1142],
	
					attr[1145],

					attr[1140]
	
			} 
		
		);


		attr[1140].setExpr(
		 new VariableAttr(attr[1139]));			
		
		// Two-step restriction on 1140 with the numbers of this group.
		attr[1140].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1140])),
			new Expr[]{				
				
				new ActionAssign(
					attr[1139],
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[1139]))), 
						new ExprOrBool(new VariableAttr(attr[1140]), 
							new ExprOrBool(new VariableAttr(attr[1141]), 
									ValueInt.New(0)
							)
						)
					),false
				),
				
				new ActionAssign(
					attr[1140],
					ValueInt.New(0),true
				)
			}
			)
		);
		

		attr[1140].setObserver   (new AttrRef[] {
				
					attr[1145],

					attr[183],

					attr[182]
	
			} 
		
		);


	  // Reads the first component of 1095, the tuple of partner F1.
	  attr[1141].setExpr(
				
						new ExprNot(
			 				new ExprEmpty(
								new ExprForall(
									
									new ExprFirst(new VariableLocal(0)),
									ValueInt.New(1),
									new ExprList(new Expr[] {new VariableAttr(attr[1095])})									,false
									
								)
							)
						)
	);


	  attr[1141].setObserver(new AttrRef[]{

												attr[1146],

			attr[1143]
				
	} );


	  // Second component of 1095, the lock state of 1089.
	  attr[1142].setExpr(
				
						new ExprNot(
			 				new ExprEmpty(
								new ExprForall(
									
									new ExprSecond(new VariableLocal(0)),
									ValueInt.New(1),
									new ExprList(new Expr[] {new VariableAttr(attr[1095])})									,false
									
								)
							)
						)
	);


	// Zeroes 1139 when 1142 is set and 1139 is unlocked.
	attr[1142].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1142]),
				new ExprNot(
					new ExprIsLocked(
							new VariableAttr(attr[1139])
						)
					)
				),

			new Expr[]{				
										
				new ActionAssign(
					attr[1139],
					ValueInt.New(0),false
				)
			}
		)
	);


	  // Copy chain 1141 to 1143 to 1144.
	  attr[1143].setExpr(new VariableAttr(attr[1141]));
		
	  attr[1143].setObserver(attr[1144]);

	  attr[1144].setExpr(new VariableAttr(attr[1143]));


	  // Zeroes a locked 1139, otherwise runs Cache.c1.ea17.
	  attr[1144].setRestriction(
		new Restriction(
			new VariableAttr(attr[1144]),
			new Expr[]{				
										
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1139])),
					new ActionList(
						new Expr[] {
												
							new ActionAssign(
								attr[1139],
								ValueInt.New(0),false
							)
						}
					),
					new ActionList(
						Cache.c1.ea17
					)
				)
			}
		)
	);
	

	  // Tuple unpacked by F1 at 1091 and 1092.
	  attr[1145].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1140]),
					new ExprIsLocked(new VariableAttr(attr[1139]))
				}
			)
		);
		
	  attr[1145].setObserver(new AttrRef[] {

							attr[1092],

												attr[1091]
					
	} );


	  // Lock summary over 1139 and 1141.
	  attr[1146].setExpr(
				 new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1139])),
				new ExprIsLocked(new VariableAttr(attr[1141]))));
				

	  // F3's attribute starts at 1, so the F1 and F2 groups start with 1088 and 1138 equal to 1.
	  attr[1148].setExpr(
				
					1
	
	);


	  attr[1148].setObserver(new AttrRef[]{

									attr[1138]

												,attr[1088]

												,attr[213]

												,attr[212]
				
	} );


	  // F4's attribute starts at 0 and feeds 1098 and 1128, the first attributes of the F10 and
	  // F13 groups.
	  attr[1150].setExpr(
				
					0
	
	);


	  attr[1150].setObserver(new AttrRef[]{

									attr[1128]

												,attr[1098]

												,attr[210]

												,attr[209]
				
	} );

				
	  // Copies 1090 from the F1 group; 1090 lists 1151 among its observers for this reason.
	  attr[1151].setExpr(new VariableAttr(attr[1090]));
		
	  // F5's attribute starts at 0 and feeds 1108 and 1118 in the F11 and F12 groups.
	  attr[1153].setExpr(
				
					0
	
	);


	  attr[1153].setObserver(new AttrRef[]{

									attr[1118]

												,attr[1108]

												,attr[207]

												,attr[206]
				
	} );

				
	  // Second copy of 1090, also registered as its observer.
	  attr[1154].setExpr(new VariableAttr(attr[1090]));
		
		// F6's attribute starts at 0; its only observers, 191 and 192, lie outside the page range.
		attr[1156].setExpr(
				
					0
	
	);


	  attr[1156].setObserver(new AttrRef[]{

									attr[192]

												,attr[191]
				
	} );

	
		// F7's attribute starts at 0; 1161 copies it.
		attr[1158].setExpr(
				
					0
	
	);


	  attr[1158].setObserver(new AttrRef[]{

									attr[1161]

												,attr[189]

												,attr[188]
				
	} );

	
		// The memo's attribute starts with no value; 1162 derives from it.
		attr[1160].setExpr(
				
					ValueNothing.valueNothing
	
	);


	  attr[1160].setObserver(new AttrRef[]{

									attr[1162]

												,attr[180]

												,attr[179]
				
	} );

					
	  attr[1161].setExpr(new VariableAttr(attr[1158]));
		
	
		// Length of the 1160 string plus one, so a five-character memo gives 6. After this,
		// subNode[0] and subNode[1] receive 1081 and 1162, the same bounds the single-name
		// constructor stores in firstAttrNo and lastAttrNo.
		attr[1162].setExpr(
				new ExprAddInt(
											
					new ExprStringLength(
						new VariableAttr(attr[1160])),ValueInt.valueInt1
					)
				
			);
		
		
		((Attr)subNode[0]).setExpr (1081) ;
		((Attr)subNode[1]).setExpr (1162) ;
	}

	
}
