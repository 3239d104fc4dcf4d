/*
 * Builds one group of a form and wires its behaviour onto attributes of the form-wide attr array.
 * attr[121] picks the row list in attr[92]. attr[92] and attr[93] are passed to the external fetch
 * GetAccountsAndValueOnRowManager in attr[94]. attr[94]'s rows are filtered into ValueRows
 * (attr[66]), which is then split into the column attributes attr[68], attr[73], attr[74],
 * attr[79], attr[80], attr[85] and attr[86]. attr[91] is a refresh flag: it starts at 0, the
 * restrictions on attr[92] and attr[93] raise it to 1, and attr[94]'s restriction lowers it again
 * while caching the fetched rows in attr[95]. The button handler can overwrite attr[92] and
 * attr[93] with results from BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group whose constructors create the child sections and whose buildRef attaches expressions,
 * restrictions, observers and the button handler. ValueRows is created with number 66 and is
 * addressed as attr[66] in buildRef, so child numbers and attr indices share one numbering.
 */
public class Group__BPR930__sid1__EndlessGruppe extends Group {
  
  public Group__BPR930__sid1__EndlessGruppe () {}
  
  /**
   * The base buildRef runs only while buildRef_hasBeenCalled is false, and this method never sets
   * that flag itself. The child loop and all the wiring after it run on every call, so a second
   * call replaces eventHandler and sets the same expressions and restrictions again.
   */
  public final void buildRef () {
    // Local alias of the form-wide array. Every attr[n] below indexes formRoot.attr, which this
    // group shares with the other groups of the form; attr[24] and attr[26], for example, are also
    // read by the BPR940 Afstemningsgruppe handler.
    Attr         attr[] = formRoot.attr;
    Section      node[] = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // Children are built before this group's own wiring, in the order the constructor placed them
    // in subNode.
    for (int no = 0;  no < subNode.length;  no++)
      { subNode[no].buildRef(); }
    
    // The button binds the results of BKFieldConnectToRowManager, called with attr[92] and
    // (attr[24] and not attr[26]). Local 0 is the success test. Locals 1 and 2 are written to
    // attr[92] and attr[93]. When local 0 is false, the shared actions in Cache.c1.ea18
    // run and neither attribute is changed.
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
												                                 attr[92]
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
										                                              new ActionAssign(attr[92], new VariableLocal(1), false),
									    new ActionAssign(attr[93], new VariableLocal(2), false)
									    }),
													    new ActionList(Cache.c1.ea18))
						                            })
						      )
		      }
		    )
      };
    // When attr[92] has at least one entry, ExprForall goes over attr[94] with each row bound as
    // local 0. Its first expression tests whether the second or the third component differs from
    // 0, and its second expression gives the row to emit. If the indexed attribute (2, 23, 7, 1)
    // holds anything, the row is kept whole. Otherwise it becomes a four-component tuple of its
    // first and second components followed by two nothings. For example, with that attribute
    // empty, a row (a, 5, 0, …) passes the test and comes out as (a, 5, nothing, nothing), while a
    // row (a, 0, 0, …) fails it. If attr[92] is empty, the result is an empty list.
    attr[66]
      .setExpr(
 new ExprIf(
	       new ExprGtInt(
			                    new ExprLength(
							                     new VariableAttr(attr[92])
							                     ),
			                    ValueInt.valueInt0
			                    ),
	       new ExprForall(
			                     new ExprOrBool(
							            new ExprNeqDouble(
									                     new ExprSecond(
											                          new VariableLocal(0)
											                          ),
									                     ValueInt.valueInt0
									                     ),
							            new ExprNeqDouble(
									                     new ExprThird(
											                         new VariableLocal(0)
											                         ),
									                     ValueInt.valueInt0
									                     )
							            ),
			                     new ExprIf(
						               new ExprAnythingIn(
										       new VariableAttr(
												       new AttrRefWithIndex(
												       2,
												       23,
												       7,
												       ValueInt.valueInt1    )
												       )
										       ),
						               new VariableLocal(0),
						               new ExprTuple(
								                    new Expr [] {
								                        new ExprFirst(
										                     new VariableLocal(0)
										                     ),
							    new ExprSecond(
									      new VariableLocal(0)
									      ),
							    ValueNothing.valueNothing,
							    ValueNothing.valueNothing
							    })
						               ),
				    new VariableAttr(
						                   attr[94]
						                   ),
				    false
				    ),
	       new ExprList(new Expr [0])
	       )
       );
    // The restriction is guarded by the external IsEvalOn(1). When attr[92] is non-empty, its
    // actions store the row count of attr[66] in attr[68]. They put the first, second and third
    // components of each row in attr[73], attr[85] and attr[79], and fill attr[74], attr[86] and
    // attr[80] with FunUserDef.Makelist_411 of that count and 0. When attr[92] is empty, only
    // those three columns are set, with Makelist_411 of attr[68] and 1, and attr[68] keeps its old
    // value. With three rows, the calls are (3, 0) at first and (3, 1) after attr[92] empties.
    attr[66].setRestriction(
 new Restriction(
                 new ExprExtFun(
                     "IsEvalOn",
                     Type.typeBool,
                     new Expr [] {    ValueInt.New(1)},
                     Cache.c1.ta14
                 ),
                 new Expr [] {
                     new ExprIf(
                         new ExprGtInt(
                             new ExprLength(
                                 new VariableAttr(
                                     attr[92]
                                 )
                             ),
                             ValueInt.valueInt0
                         ),
                         new ActionList(
                             new Expr [] {
                                 new ActionAssign(
                                     attr[68],
                                     new ExprLength(
                                         new VariableAttr(
                                             attr[66]
                                         )
                                     ),
                                     false
                                 ),
                                 new ActionAssignColumn(
                                     attr[73],
                                     new ExprMap(
                                         new ExprFirst(
                                             new VariableLocal(0)
                                         ),
                                         new VariableAttr(
                                             attr[66]
                                         )
                                     ),
                                     false
                                 ),
                                 new ActionAssignColumn(
                                     attr[74],
                                     new ExprFun(
                                         FunUserDef.Makelist_411,
                                         new Expr [] {
                                             new ExprLength(
                                                 new VariableAttr(
                                                     attr[66]
                                                 )
                                             ),
                                             ValueInt.New(0)
                                         }
                                     ),
                                     false
                                 ),
                                 new ActionAssignColumn(
                                     attr[85],
                                     new ExprMap(
                                         new ExprSecond(
                                             new VariableLocal(0)
                                         ),
                                         new VariableAttr(
                                             attr[66]
                                         )
                                     ),
                                     false
                                 ),
                                 new ActionAssignColumn(
                                     attr[86],
                                     new ExprFun(
                                         FunUserDef.Makelist_411,
                                         new Expr [] {
                                             new ExprLength(
                                                 new VariableAttr(
                                                     attr[66]
                                                 )
                                             ),
                                             ValueInt.New(0)
                                         }
                                     ),
                                     false
                                 ),
                                 new ActionAssignColumn(
                                     attr[79],
                                     new ExprMap(
                                         new ExprThird(
                                             new VariableLocal(0)
                                         ),
                                         new VariableAttr(
                                             attr[66]
                                         )
                                     ),
                                     false
                                 ),
                                 new ActionAssignColumn(
                                     attr[80],
                                     new ExprFun(
                                         FunUserDef.Makelist_411,
                                         new Expr [] {
                                             new ExprLength(
                                                 new VariableAttr(
                                                     attr[66]
                                                 )
                                             ),
                                             ValueInt.New(0)
                                         }
                                     ),
                                     false
                                 )
                             }
                         ),
                         new ActionList(
                             new Expr [] {
                                 new ActionAssignColumn(
                                     attr[74],
                                     new ExprFun(
                                         FunUserDef.Makelist_411,
                                         new Expr [] {
                                             new VariableAttr(
                                                 attr[68]
                                             ),
                                             ValueInt.New(1)
                                         }
                                     ),
                                     false
                                 ),
                                 new ActionAssignColumn(
                                     attr[86],
                                     new ExprFun(
                                         FunUserDef.Makelist_411,
                                         new Expr [] {
                                             new VariableAttr(
                                                 attr[68]
                                             ),
                                             ValueInt.New(1)
                                         }
                                     ),
                                     false
                                 ),
                                 new ActionAssignColumn(
                                     attr[80],
                                     new ExprFun(
                                         FunUserDef.Makelist_411,
                                         new Expr [] {
                                             new VariableAttr(
                                                 attr[68]
                                             ),
                                             ValueInt.New(1)
                                         }
                                     ),
                                     false
                                 )
                             }
                         )
                     )
                 }
             )
       );
    // attr[90] starts as nothing; this group gives it no further rules.
    attr[90]
      .setExpr(
	       ValueNothing.valueNothing);
    // attr[91] is the refresh flag for the fetch in attr[94]. It starts at 0, is set to 1 by the
    // restrictions on attr[92] and attr[93], and is set back to 0 by attr[94]'s restriction.
    attr[91]
      .setExpr(
	       0
	       );
    // attr[94] is registered here because both its expression and its restriction test this flag.
    attr[91].setObserver(
	 new AttrRef[] {
            attr[94]
		  });
    // Picks a one-entry list from attr[121]: 1 and 3 both give Cache.c8.s3952, 2 gives s3953 and 4
    // gives s3954. Any other value gives nothing rather than an empty list. The tests are
    // ExprEqqDouble against integer constants, so attr[121] = 2 selects the s3953 list and
    // attr[121] = 5 falls through all four tests to nothing.
    attr[92]
                      .setExpr(
                               new ExprIf(
                                          new ExprEqqDouble(
                                                            new VariableAttr(
                                                                             attr[121]
                                                                             ),
                                                            ValueInt.valueInt1
                                                            ),
                                          new ExprList(
                                                       new Expr [] {
                                                           Cache.c8.s3952
                                                           }
                                                       ),
                                          new ExprIf(
                                                     new ExprEqqDouble(
                                                                       new VariableAttr(
                                                                                        attr[121]
                                                                                        ),
                                                                       ValueInt.valueInt2
                                                                       ),
                                                     new ExprList(
                                                                  new Expr [] {
                                                                      Cache.c8.s3953
                                                                      }
                                                                  ),
                                                     new ExprIf(
                                                                new ExprEqqDouble(
                                                                                  new VariableAttr(
                                                                                                   attr[121]
                                                                                                   ),
                                                                                  ValueInt.valueInt3
                                                                                  ),
                                                                new ExprList(
                                                                             new Expr [] {
                                                                                 Cache.c8.s3952
                                                                                 }
                                                                             ),
                                                                new ExprIf(
                                                                           new ExprEqqDouble(
                                                                                             new VariableAttr(
                                                                                                              attr[121]
                                                                                                              ),
                                                                                             ValueInt.valueInt4
                                                                                             ),
                                                                           new ExprList(
                                                                                        new Expr [] {
                                                                                            Cache.c8.s3954
                                                                                            }
                                                                                        ),
                                                                           ValueNothing.valueNothing
                                                                           )
                                                                )
                                                     )
                                          )
                               );
    // The action runs under the same IsEvalOn(1) guard used elsewhere in this group and sets
    // attr[91] to 1. attr[94] then calls the fetch again instead of returning the cached attr[95],
    // provided the indexed attribute (2, 39, 7, 1) is also true.
    attr[92]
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
								  attr[91],
								  ValueInt.New(1),
								  false
								  )
						 }
					 )
			 );
    // attr[94] passes attr[92] to the fetch, and attr[66] and its restriction both test attr[92]'s
    // length, so both are registered on it.
    attr[92].setObserver(
	 new AttrRef[] {
            attr[94],
            attr[66],
            attr[48]
		  });
    // attr[93] starts at 0 and is the second argument of the fetch in attr[94]. The button handler
    // may overwrite it with local 2.
    attr[93]
      .setExpr(
	       0
	       );
    // Same flag-raising action as attr[92]'s restriction, so either fetch argument can lead to a
    // new fetch.
    attr[93]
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
								  attr[91],
								  ValueInt.New(1),
								  false
								  )
						 }
					 )
			 );
    // Within this group only attr[94] reads attr[93], so it is the only attribute registered here.
    attr[93].setObserver(
	 attr[94]
	 );
    // Fetches only when the flag attr[91] and the indexed attribute (2, 39, 7, 1) are both true.
    // It then calls GetAccountsAndValueOnRowManager with attr[92], attr[93] and two zeros, and the
    // declared result type Cache.c1.t170 is the type of ValueRows. Otherwise it returns attr[95],
    // the copy kept from the last fetch, which stays nothing until a fetch has been stored.
    attr[94]
         .setExpr(
                  new ExprIf(
                             new ExprAndBool(
                                             new VariableAttr(
                                                              attr[91]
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
                                            "GetAccountsAndValueOnRowManager",
                                            Cache.c1.t170,
                                            new Expr [] {
                                                new VariableAttr(
                                                                 attr[92]
                                                                 ),
                                                new VariableAttr(
                                                                 attr[93]
                                                                 ),
                                                ValueInt.New(0),
                                                ValueInt.New(0)
                                                },
                                            Cache.c1.ta171
                                            ),
                             new VariableAttr(
                                              attr[95]
                                              )
                             )
                  )
      ;
    // The condition repeats the conjunction in attr[94]'s expression. The actions first clear
    // attr[91] and then store the fetched value in attr[95], so each raising of the flag leads to
    // a single fetch that later evaluations reuse. If attr[91] were not cleared, every evaluation
    // with the indexed attribute true would call the external function again.
    attr[94]
         .setRestriction(
			 new Restriction(
					 new ExprAndBool(
							 new VariableAttr(
									  attr[91]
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
								  attr[91],
								  ValueInt.New(0),
								  false
								  ),
						 new ActionAssign(
								  attr[95],
								  new VariableAttr(
										   attr[94]
										   ),
								  false
								  )
						 }
					 )
			 );
    // attr[66] is registered because ValueRows is computed from attr[94]'s rows.
    attr[94].setObserver(
	 attr[66]
	 );
    // attr[95] holds the last fetched rows and starts as nothing, so attr[94] also yields nothing
    // while the flag is down and no fetch has been stored.
    attr[95]
     .setExpr(
	      ValueNothing.valueNothing
	      );
    // attr[94] is registered on attr[95] because it returns attr[95] whenever it does not fetch.
    attr[95].setObserver(
	 attr[94]
	 );
  }
  
  /**
   * Single-name form: the array constructor first receives null as the name, and only after it
   * returns is name wrapped in a one-element array.
   */
  public Group__BPR930__sid1__EndlessGruppe (
      Form         form, 
      Section      parent,
      String       name,
      int no
      )
  {
    this(form, parent, (String[])null, no);
    this.name        = new String [] { name };
  }
  
  /**
   * Hands the name array to the base Group and then fills subNode. buildRef builds the children in
   * the order set here.
   */
  public Group__BPR930__sid1__EndlessGruppe (
      Form         form, 
      Section      parent,
      String       name[],
      int no
      )
  {
    super(form, parent, name, no);
    
    // Exactly three children; buildRef's loop runs over this array's length.
    subNode     = new Section [3];
    // ValueRows uses the same type (Cache.c1.t170) that GetAccountsAndValueOnRowManager
    // returns, because attr[66] passes rows of attr[94] through. Keep the two types matched.
    subNode[0]  = // Attribute-ValueRows
      new Attr(
	       form, 
	       this,
	       "ValueRows",
	       66,
	       Cache.c1.t170
	       );
    subNode[1]  = // Endless-Endless2
      new Endless__BPR930__sid1__EndlessGruppe__Endless2(
			       form, 
			       this,
			       "Endless2",
			       67
			       );
    // Field built from Cache.c1.f62 with number 89. attr[94] in buildRef calls the external
    // function of the same name.
    subNode[2]  = // Field-GetAccountsAndValueOnRowManager
      new Field__GetAccountsAndValueOnRowManager(
						   form, 
						   this,
						   Cache.c1.f62,
						   89
						   );
  }
}
