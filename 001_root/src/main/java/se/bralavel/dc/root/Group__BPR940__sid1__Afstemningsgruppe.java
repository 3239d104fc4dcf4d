/*
 * Builds a group that fetches rows through GetAccountsAndValueEngOnRowManager and summarises them.
 * attr[257] picks the row list in attr[55]. attr[55] and attr[56] are the fetch arguments, and
 * their restrictions raise the flag attr[54], which lets attr[57] call the fetch once and cache
 * the result in attr[58]. From attr[57] come the sums attr[50] and attr[60] and the emptiness
 * flags attr[51] and attr[61]. attr[63] builds a text from attr[17] and attr[55], and attr[64]
 * combines that text with attr[272].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR940__sid1__Afstemningsgruppe extends Group {
  
  public Group__BPR940__sid1__Afstemningsgruppe () {}
  
  /**
   * Attaches the group's handler, expressions, restrictions and observers to the form-wide attr
   * array.
   */
  public final void buildRef () {
    Attr         attr[] = formRoot.attr;
    Section      node[] = formRoot.node;
    
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false. The children and everything
    // below run on every call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int no = 0;  no < subNode.length;  no++)
      { subNode[no].buildRef(); }
    
    // Same connect step as the BPR930 button. On success, locals 1 and 2 go to attr[55] and
    // attr[56]. Otherwise the shared actions in Cache.c1.ea18 run.
    this.eventHandler = 
      new EventHandler[] {
        new EventHandler(
		    "Button",
		    null,
		    0,
		    new Expr [] {
		        new ExprLocBind(
					new LocBind(
					    3,
					    new ExprExtFun(
							   "BKFieldConnectToRowManager",
							   Cache.c1.t166,
							   new Expr [] {
							       new VariableAttr(
										  attr[55]
										  ),
			    new ExprAndBool(
					       new VariableAttr(attr[24]), 
					       new ExprNot(
							      new VariableAttr(attr[26])
							      )
					       )
						       }, 
							   Cache.c1.ta167
							   )
					    ),
				    new ActionList(
						   new Expr [] {
						       new ExprIf(
								      new VariableLocal(0),
								      new ActionList(
										     new Expr [] {
											 new ActionAssign(attr[55], new VariableLocal(1), false),
									    new ActionAssign(attr[56], new VariableLocal(2), false)
									}),
								      new ActionList(Cache.c1.ea18))
						       })
						)
		      }
		    )
      };
    // Adds up the fourth component of every row of attr[57]. Rows with fourth components 100, 250
    // and 50 give 400.
    attr[50]
      .setExpr(
	       new ExprMakeDefined(
				   new ExprSum(
					       new ExprMap(
						   new ExprFourth(
								  new VariableLocal(0)
								  ),
						   new VariableAttr(
								    attr[57]
								    )
							   )
					       )
				   )
	       );
    attr[50].setDecimals(0);
    attr[50].setObserver(
	 attr[245]
	 );
    // True when attr[57] has no rows, because it negates ExprNotEmpty.
    attr[51]
      .setExpr(
	       new ExprNot(
			   new ExprNotEmpty(
					    new VariableAttr(
							     attr[57]
							     )
					    )
			   )
	       );
    // attr[53] starts as nothing; this group gives it no further rules.
    attr[53]
         .setExpr(
		  ValueNothing.valueNothing
		  );
    // attr[54] is the refresh flag for attr[57]. It starts at 0, the restrictions on attr[55] and
    // attr[56] set it to 1, and attr[57]'s restriction sets it back to 0.
    attr[54]
      .setExpr(
	       0
	       );
    // attr[57] is registered here because both its expression and its restriction test this flag.
    attr[54].setObserver(
	 new AttrRef[] {
            attr[57]
		  });
    // Picks a four-entry list from attr[257]: 1 and 3 give Cache.c9.s4107 to s4110, and 2 gives
    // s4111 to s4114. 4, or any other value, gives an empty list. Unlike attr[92] in the BPR930
    // group, the fallback is an empty list rather than nothing. For example, attr[257] = 3 yields
    // the same four entries as 1.
    attr[55]
      .setExpr(
	       new ExprIf(
			  new ExprEqqDouble(
					    new VariableAttr(
							     attr[257]
							     ),
					    ValueInt.valueInt1
					    ),
			  new ExprList(
				       new Expr [] {
					   Cache.c9.s4107,
					   Cache.c9.s4108,
					   Cache.c9.s4109,
					   Cache.c9.s4110
					   }
				       ),
			  new ExprIf(
				     new ExprEqqDouble(
						       new VariableAttr(
									attr[257]
									),
						       ValueInt.valueInt2
						       ),
				     new ExprList(
						  new Expr [] {
						      Cache.c9.s4111,
						      Cache.c9.s4112,
						      Cache.c9.s4113,
						      Cache.c9.s4114
						      }
						  ),
				     new ExprIf(
						new ExprEqqDouble(
								  new VariableAttr(
										   attr[257]
										   ),
								  ValueInt.valueInt3
								  ),
						new ExprList(
							     new Expr [] {
								 Cache.c9.s4107,
								 Cache.c9.s4108,
								 Cache.c9.s4109,
								 Cache.c9.s4110
								 }
							     ),
						new ExprIf(
							   new ExprEqqDouble(
									     new VariableAttr(
											      attr[257]
											      ),
									     ValueInt.valueInt4
									     ),
							   new ExprList(
									new Expr [] {
							    }
									),
							   new ExprList(
									new Expr [] {
							    }
									)
							   )
						)
				     )
			  )
	       );
    // When IsEvalOn(1) holds, the action sets attr[54] to 1. attr[57] then fetches again on its
    // next evaluation, provided the indexed attribute (2, 39, 7, 1) is also true.
    attr[55]
         .setRestriction(
			 new Restriction(
					 new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr []
			    {
				ValueInt.New(1)
			 },            
							Cache.c1.ta14
							),
					 new Expr [] {
						 new ActionAssign(
								  attr[54],
								  ValueInt.New(1),
								  false
								  )
						 }
					 )
			 );
    // attr[63] is registered as well because it takes the length and head of attr[55].
    attr[55].setObserver(
	 new AttrRef[] {
            attr[63],
            attr[57]
		  });
    // attr[56] starts at 0 and is the second fetch argument. The button handler may set it from
    // local 2.
    attr[56]
      .setExpr(
	       0
	       );
    // Same flag-raising action as attr[55]'s restriction, so either fetch argument can lead to a
    // new fetch.
    attr[56]
         .setRestriction(
			 new Restriction(
					 new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr []
						{
				     ValueInt.New(1)
							},            
							Cache.c1.ta14
							),
					 new Expr [] {
						 new ActionAssign(
								  attr[54],
								  ValueInt.New(1),
								  false
								  )
						 }
					 )
			 );
    attr[56].setObserver(
	 attr[57]
	 );
    // The fetch runs only when attr[54] and the indexed attribute (2, 39, 7, 1) are both true;
    // otherwise the cached attr[58] is returned. This call declares Cache.c4.t1877 as its
    // result type, but the same argument types (typeArray171) as the BPR930 fetch.
    attr[57]
         .setExpr(
                  new ExprIf(
                             new ExprAndBool(
                                             new VariableAttr(
                                                              attr[54]
                                                              ),
                                             new VariableAttr(
                                                              new AttrRefWithIndex(
                                                                                     2,
                                                                                     39,
                                                                                     7,
                                                                                     ValueInt.valueInt1
                                                                                     )
                                                              )
                                             ),
                             new ExprExtFun(
                                            "GetAccountsAndValueEngOnRowManager",
                                            Cache.c4.t1877,
                                            new Expr [] {
                                                new VariableAttr(
                                                                 attr[55]
                                                                 ),
                                                new VariableAttr(
                                                                 attr[56]
                                                                 ),
                                                ValueInt.New(0),
                                                ValueInt.New(0)
                                                },
                                            Cache.c1.ta171
                                            ),
                             new VariableAttr(
                                              attr[58]
                                              )
                             )
                  )
       ;
    // The condition matches the fetch test in attr[57]'s expression. The actions clear attr[54]
    // first and then copy attr[57] into attr[58]. Without the clear, every evaluation with the
    // indexed attribute true would call the external function again.
    attr[57]
      .setRestriction(
		      new Restriction(
				      new ExprAndBool(
					    new VariableAttr(
							     attr[54]
							     ),
					    new VariableAttr(
							     new AttrRefWithIndex(
								   2,
								   39,
								   7,
								   ValueInt.valueInt1
								   )
							     )
					    ),
				      new Expr [] {
					  new ActionAssign(
							   attr[54],
							   ValueInt.New(0),
							   false
							   ),
					  new ActionAssign(
							   attr[58],
							   new VariableAttr(
									    attr[57]
									    ),
							   false
							   )
					  }
				      )
		      );
    // All four of these attributes are computed from attr[57]'s rows.
    attr[57].setObserver(
	 new AttrRef[] {
            attr[61],
            attr[60],
            attr[51],
            attr[50]
		  });
    // attr[58] keeps the last fetched rows and starts as nothing, which attr[57] returns while no
    // fetch has been stored.
    attr[58]
     .setExpr(
	      ValueNothing.valueNothing
	      );
    attr[58].setObserver(
	 attr[57]
	 );
    // Sums the third components of attr[57]'s rows, in the same way as attr[50]. Rows with third
    // components 10, 20 and 30 give 60.
    attr[60]
         .setExpr(
                  new ExprMakeDefined(
                                      new ExprSum(
                                                  new ExprMap(
                                                              new ExprThird(
                                                                            new VariableLocal(0)
                                                                            ),
                                                              new VariableAttr(
                                                                               attr[57]
                                                                               )
                                                              )
                                                  )
                                      )
                  );
    attr[60].setDecimals(0);
    attr[60].setObserver(
	 attr[243]
	 );
    // Same emptiness test as attr[51], on the same attr[57].
    attr[61]
      .setExpr(
	       new ExprNot(
			   new ExprNotEmpty(
					    new VariableAttr(
							     attr[57]
							     )
					    )
			   )
	       );
    // Local 0 is chosen first, and Cache.c4.s1851 is then appended to it. If attr[17] does not
    // have exactly one entry, local 0 is Cache.c4.s1850. If attr[17] has one entry and attr[55]
    // also has exactly one, local 0 is GetRowName of attr[55]'s head; any other length of attr[55]
    // gives nothing. attr[55]'s own expression yields lists of only four or zero entries, so the
    // GetRowName case needs a one-entry list assigned to attr[55] by an action such as the button
    // handler's.
    attr[63]
         .setExpr(
                  new ExprLocBind(
                                  new LocBind(
                                              0,
                                              new ExprIf(
                                                         new ExprEqqInt(
                                                                        new ExprLength(
                                                                                       new VariableAttr(
                                                                                                        attr[17]
                                                                                                        )
                                                                                       ),
                                                                        ValueInt.valueInt1
                                                                        ),
                                                         new ExprIf(
                                                                    new ExprEqqInt(
                                                                                   new ExprLength(
                                                                                                  new VariableAttr(
                                                                                                                   attr[55]
                                                                                                                   )
                                                                                                  ),
                                                                                   ValueInt.valueInt1
                                                                                   ),
                                                                    new ExprExtFun(
                                                                                   "GetRowName",
                                                                                   Type.typeString,
                                                                                   new Expr [] {
                                                                                       new ExprMakeDefined(
                                                                                                           new ExprHead(
                                                                                                                        new VariableAttr(
                                                                                                                                         attr[55]
                                                                                                                                         )
                                                                                                                        )
                                                                                                           )
                                                                                       },
                                                                                   Cache.c1.ta30
                                                                                   ),
                                                                    ValueNothing.valueNothing
                                                                    ),
                                                         Cache.c4.s1850
                                                         )
                                              ),
                                  new ExprAddString(
                                                    new VariableLocal(0),
                                                    Cache.c4.s1851
                                                    )
                                  )
                  )
                  ;
    // attr[64] is registered because its expression tests whether this text is empty.
    attr[63].setObserver(
	 attr[64]
	 );
    // Equivalent to attr[272] or attr[63] being empty, so it is false only when attr[272] is false
    // and attr[63] is non-empty. For example, attr[272] false with a non-empty attr[63] gives
    // false, while attr[272] true gives true whatever attr[63] holds.
    attr[64]
      .setExpr(
	       new ExprNot(
			   new ExprAndBool(
					   new ExprNot(
						       new VariableAttr(
									attr[272]
									)
						       ),
					   new ExprNotEmpty(
							    new VariableAttr(
									     attr[63]
									     )
							    )
					   )
			   )
	       );
  }
  
  /**
   * Single-name form: null goes to the array constructor and name is wrapped in a one-element
   * array afterwards.
   */
  public Group__BPR940__sid1__Afstemningsgruppe (
      Form         form, 
      Section      parent,
      String       name,
      int no
      )
  {
    this(form, parent, (String[])null, no);
    this.name        = new String [] { name };
  }
  
  public Group__BPR940__sid1__Afstemningsgruppe (
     Form         form, 
     Section      parent,
     String       name[],
     int no
     )
  {
    super(form, parent, name, no);
    
    // Four children, built by buildRef in this order: two currency fields around the fetch field,
    // then a string field.
    subNode     = new Section [4];
    subNode[0]  = // Field-
      new Field__StandardCurrency(
			    form, 
			    this,
			    Cache.c1.f48,
			    49,
			    0
			    );
    // Field built from Cache.c1.f148. attr[57] in buildRef calls the external function of the same
    // name.
    subNode[1]  = // Field-GetAccountsAndValueEngOnRowManager
      new Field__GetAccountsAndValueEngOnRowManager(
		       form, 
		       this,
		       Cache.c1.f148,
		       52
		       );
    subNode[2]  = // Field-
      new Field__StandardCurrency(
			    form, 
			    this,
			    Cache.c1.f42,
			    59,
			    0
			    );
    subNode[3]  = // Field-
      new Field__StandardString(
			    form, 
			    this,
			    Cache.c1.f40,
			    62,
			    0
			    );
  }
}
