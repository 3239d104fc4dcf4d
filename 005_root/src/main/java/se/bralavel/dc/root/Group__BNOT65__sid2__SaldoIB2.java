/*
 * Fetches a list of rows through one of three external lookups and turns it into summed values, a
 * presence flag and mirrored copies. The values it works on live in the shared formRoot.attr
 * array, and buildRef attaches formulas, restrictions (a condition plus actions) and observer
 * lists to its entries. Changes to the selection inputs set the flag attr[269], attr[274] then
 * fetches into attr[277], attr[265], attr[276] and attr[278] to attr[280] derive from that list,
 * attr[263] and attr[264] take its sum and presence, and attr[291] to attr[294] mirror them. A
 * button event drives attr[288], which asks SelectConnection for new input values. The constructor
 * must fill subNode before buildRef runs, since buildRef walks it.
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

/**
 * The class declares no fields of its own: eventHandler, subNode, name and formRoot come from
 * Group. Besides its own entries, it links to attr[217] and attr[218] as observers, and no rules
 * for those two are set in this method.
 */
public class Group__BNOT65__sid2__SaldoIB2 extends Group
{
   /**
    * The order here matters. initSubNodeHash runs first, super.buildRef runs only while
    * buildRef_hasBeenCalled is false, and every child's buildRef runs before any rule below is
    * attached. The eventHandler array is replaced on every call rather than extended.
    */
   public final void buildRef()
   {
      // Every index used below (263 to 296, plus 217 and 218) addresses this one shared table. If
      // an Attr index in the constructor is renumbered, every attr[] reference in this method has
      // to follow it.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(buildRef_hasBeenCalled==false)
         super.buildRef();
      // This loop relies on the constructor having filled all six subNode slots. A null slot would
      // throw a NullPointerException here.
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();


	// The single handler, keyed "Button", writes 1 into attr[288]. That value is the trigger
	// tested by the restriction on attr[288] further down, which puts it back to 0 and calls
	// SelectConnection.
	this.eventHandler = new EventHandler[]{
        new EventHandler("Button",null,0,
	 		new Expr[]{
	 		 new ActionAssign(attr[288],
	 		                  ValueInt.New(1),
	 		                  false)
	 		}) /* eventHandler for Button */
	}; /* eventHandler */
	// attr[263] starts as nothing and is written by the restriction on attr[265] with the sum of
	// updateValues. attr[291], its observer, copies it, so each new sum reaches the mirrored
	// value.
	attr[263].setExpr(ValueNothing.valueNothing);
	attr[263].setObserver(attr[291]); /* IB2YearValue */
	// attr[264] starts at 0 and is set by the same restriction to whether any updateValues entry
	// is non-empty. attr[292] observes it because attr[292] is defined as its negation.
	attr[264].setExpr(0);
	attr[264].setObserver(attr[292]); /* IB2YearHasValue */
	// updateValues maps each row of attr[277], bound as local 0, to the entry at position
	// ValueInt.valueInt3 of that row's third component. With two rows whose entries there are 120
	// and nothing, the result is [120, nothing]. attr[277] lists attr[265] as an observer, so each
	// fetch reshapes this list.
	attr[265].setExpr(new ExprForall(
	                           ValueInt.New(1),
	                           new ExprSelect(
	                                ValueInt.valueInt3,
	                                new ExprThird(
	                                     new VariableLocal(
	                                          0
	                                     )
	                                ) /* ExprThird */
	                           ) /* ExprSelect */,
	                           new VariableAttr(attr[277]),
	                           false
	                      ) /* ExprForall */
	                   ); /* updateValues */
	// When IsEvalOn(1) holds, attr[263] gets the ExprSum of updateValues, and attr[264] becomes
	// whether more than zero entries pass the non-empty filter. For [120, nothing], one entry
	// passes, so attr[264] is true. With no rows the filtered length is 0, so attr[264] is false.
	attr[265].setRestriction(new Restriction(
	                           new ExprExtFun(
	                                 "IsEvalOn",
	                                 Type.typeBool,
	                                 new Expr[]{
	                                  ValueInt.New(1)
	                                 },
	                                 Cache.c1.ta44
	                           ), // ExprExtFun
	                           new Expr[]{
	                            new ActionAssign(attr[263],
	                                             new ExprSum(
	                                                  new VariableAttr(attr[265]) /* updateValues */
	                                             ), // ExprSum
	                                             false),
	                            new ActionAssign(attr[264],
	                                             new ExprGtInt(
	                                                  new ExprLength(
	                                                       new ExprFilter(
	                                                            new ExprNotEmpty(
	                                                                 new VariableLocal(
	                                                                      0
	                                                                 )
	                                                            ), // ExprNotEmpty
	                                                            new VariableAttr(attr[265]) /* updateValues */
	                                                       ) // ExprFilter
	                                                  ), // ExprLength
	                                                  ValueInt.valueInt0
	                                             ), // ExprGtInt
	                                             false)
	                           }
	                      )); /* RESTRICTION of updateValues */
	// attr[267] starts as nothing with 0 decimals. The only other write to it is the fallback
	// branch of the fetch in attr[274], taken when attr[268] is not 0, 1 or 2.
	attr[267].setExpr(ValueNothing.valueNothing);
	attr[267].setDecimals(0);
	// attr[268] chooses the lookup: 0 uses attr[286] with GetAccountsConnection, 1 uses attr[285]
	// with GetIntervallsConnection and 2 uses attr[287] with GetRowmanagerConnection. Its
	// restriction, like those on attr[270], attr[271] and attr[285] to attr[287], sets the flag
	// attr[269] to 1 whenever the external IsEvalOn(1) returns true. Setting that flag is what
	// makes attr[274] fetch again.
	attr[268].setExpr(0);
	attr[268].setRestriction(new Restriction(
	                            new ExprExtFun(
	                                 "IsEvalOn",
	                                 Type.typeBool,
	                                 new Expr[]{
	                                  ValueInt.New(1)
	                                 },
	                                 Cache.c1.ta44
	                           ), // ExprExtFun
	                            new Expr[]{
	                             new ActionAssign(attr[269],
	                                              ValueInt.New(1),
	                                              false)
	                            }
	                        ));
	// attr[275] reads attr[268] to decide which input to test, so it is listed here to follow mode
	// changes.
	attr[268].setObserver(new AttrRef[]{attr[275]});
	// attr[269] is the refetch flag shared by all inputs. The inputs set it to 1, and attr[274],
	// its observer, clears it to 0 as the first action of a fetch.
	attr[269].setExpr(0);
	attr[269].setObserver(attr[274]);
	// attr[270] defaults to 3 and is passed as the last argument of all three lookups, so changing
	// it also raises the flag.
	attr[270].setExpr(3);
	attr[270].setRestriction(new Restriction(
	                            new ExprExtFun(
	                                 "IsEvalOn",
	                                 Type.typeBool,
	                                 new Expr[]{
	                                  ValueInt.New(1)
	                                 },
	                                 Cache.c1.ta44
	                           ), // ExprExtFun
	                            new Expr[]{
	                             new ActionAssign(attr[269],
	                                              ValueInt.New(1),
	                                              false)
	                            }
	                        ));
	// attr[271] defaults to 0 and is the second argument of each lookup. SelectConnection can
	// supply a new value for it, and the reset rule on attr[289] writes 0 into it.
	attr[271].setExpr(0);
	attr[271].setRestriction(new Restriction(
	                            new ExprExtFun(
	                                 "IsEvalOn",
	                                 Type.typeBool,
	                                 new Expr[]{
	                                  ValueInt.New(1)
	                                 },
	                                 Cache.c1.ta44
	                           ), // ExprExtFun
	                            new Expr[]{
	                             new ActionAssign(attr[269],
	                                              ValueInt.New(1),
	                                              false)
	                            }
	                        ));
	// attr[272] and attr[273] default to 1 and switch the first and second summed columns on or
	// off. Their conditions AND IsEvalOn(1) with their own value. Turning a switch on therefore
	// raises the flag, but turning it to 0 does not start a fetch; attr[278] still sees the change
	// through the observer lists.
	attr[272].setExpr(1);
	attr[272].setRestriction(new Restriction(
	                            new ExprAndBool(
	                                 new ExprExtFun(
	                                       "IsEvalOn",
	                                       Type.typeBool,
	                                       new Expr[]{
	                                        ValueInt.New(1)
	                                       },
	                                       Cache.c1.ta44
	                                 ), // ExprExtFun
	                                 new VariableAttr(attr[272])
	                            ), // ExprAndBool
	                            new Expr[]{
	                             new ActionAssign(attr[269],
	                                              ValueInt.New(1),
	                                              false)
	                            }
	                        ));
	// attr[283] is gated on attr[272], and attr[278] carries attr[272] inside its tuple, so both
	// are listed to re-evaluate when it changes.
	attr[272].setObserver(new AttrRef[]{attr[283],attr[278]});
	attr[273].setExpr(1);
	attr[273].setRestriction(new Restriction(
	                            new ExprAndBool(
	                                 new ExprExtFun(
	                                       "IsEvalOn",
	                                       Type.typeBool,
	                                       new Expr[]{
	                                        ValueInt.New(1)
	                                       },
	                                       Cache.c1.ta44
	                                 ), // ExprExtFun
	                                 new VariableAttr(attr[273])
	                            ), // ExprAndBool
	                            new Expr[]{
	                             new ActionAssign(attr[269],
	                                              ValueInt.New(1),
	                                              false)
	                            }
	                        ));
	// This is the same pairing for the second column: attr[284] and attr[278] both read attr[273].
	attr[273].setObserver(new AttrRef[]{attr[284],attr[278]});
	// attr[274] runs the fetch. Its condition needs the flag attr[269] and the attribute reached
	// through AttrRefWithIndex(0, 42, 7, valueInt1). The flag is cleared before the lookup, so the
	// condition stays false until some input raises it again. attr[268] then picks the branch, and
	// mode 1 is the only lookup that passes a fixed 0 as its third argument. For any mode other
	// than 0, 1 or 2, attr[277] keeps its old rows and only attr[267] is set to nothing.
	attr[274].setExpr(0);
	attr[274].setRestriction(new Restriction(
	                            new ExprAndBool(
	                                 new VariableAttr(attr[269]), // variable attr
	                                 new VariableAttr(
	                                      new AttrRefWithIndex(
	                                           0,
	                                           42,
	                                           7,
	                                           ValueInt.valueInt1
	                                      ) /* AttrRefWithIndex */
	                                 ) /* VariableAttr */
	                            ), // ExprAndBool
	                            new Expr[]{
	                             new ActionAssign(attr[269],
	                                              ValueInt.New(0),
	                                              false),
	                             new ExprIf(
	                                  new ExprEqqInt(
	                                       new VariableAttr(attr[268]),
	                                       ValueInt.valueInt0
	                                  ), // ExprEqqInt
	                                  new ActionList(
	                                       new Expr[]{
	                                        new ActionAssign(attr[277],
	                                                         new ExprExtFun(
	                                                               "GetAccountsConnection",
	                                                               Cache.c2.t913,
	                                                               new Expr[]{
	                                                                new VariableAttr(attr[286]),
	                                                                new VariableAttr(attr[271]),
	                                                                new VariableAttr(attr[270])
	                                                               },
	                                                               Cache.c2.ta914
	                                                         ), // ExprExtFun
	                                                         false)
	                                       }
	                                  ), // ActionList
	                                  new ActionList(
	                                       new Expr[]{
	                                        new ExprIf(
	                                             new ExprEqqInt(
	                                                  new VariableAttr(attr[268]),
	                                                  ValueInt.valueInt1
	                                             ), // ExprEqqInt
	                                             new ActionList(
	                                                  new Expr[]{
	                                                   new ActionAssign(attr[277],
	                                                                    new ExprExtFun(
	                                                                          "GetIntervallsConnection",
	                                                                          Cache.c2.t913,
	                                                                          new Expr[]{
	                                                                           new VariableAttr(attr[285]),
	                                                                           new VariableAttr(attr[271]),
	                                                                           ValueInt.New(0),
	                                                                           new VariableAttr(attr[270])
	                                                                          },
	                                                                          Cache.c2.ta915
	                                                                    ), // ExprExtFun
	                                                                    false)
	                                                  }
	                                             ), // ActionList
	                                             new ActionList(
	                                                  new Expr[]{
	                                                   new ExprIf(
	                                                        new ExprEqqInt(
	                                                             new VariableAttr(attr[268]),
	                                                             ValueInt.valueInt2
	                                                        ), // ExprEqqInt
	                                                        new ActionList(
	                                                             new Expr[]{
	                                                              new ActionAssign(attr[277],
	                                                                               new ExprExtFun(
	                                                                                     "GetRowmanagerConnection",
	                                                                                     Cache.c2.t913,
	                                                                                     new Expr[]{
	                                                                                      new VariableAttr(attr[287]),
	                                                                                      new VariableAttr(attr[271]),
	                                                                                      new VariableAttr(attr[270])
	                                                                                     },
	                                                                                     Cache.c2.ta916
	                                                                               ), // ExprExtFun
	                                                                               false)
	                                                             }
	                                                        ), // ActionList
	                                                        new ActionList(
	                                                             new Expr[]{
	                                                              new ActionAssign(attr[267],
	                                                                               ValueNothing.valueNothing,
	                                                                               false)
	                                                             }
	                                                        ) // ActionList
	                                                   ) // ExprIf
	                                                  }
	                                             ) // ActionList
	                                        ) // ExprIf
	                                       }
	                                  ) // ActionList
	                             ) // ExprIf
	                            }
	                        ));
	// attr[275] tells whether the current mode has an input. In mode 0 it is true when attr[286]
	// has more than zero entries. In mode 1 it is true when attr[285] differs from
	// ValueString.valueString0, which is also its starting value. In every other mode, 2 included,
	// it is 0. Example: mode 0 with two items in attr[286] gives length 2 > 0, so true; mode 2
	// gives 0 whatever attr[287] holds.
	attr[275].setExpr(
	                    new ExprIf(
	                         new ExprEqqInt(
	                              new VariableAttr(attr[268]), // variable attr
	                              ValueInt.valueInt0
	                         ), // ExprEqqInt
	                         new ExprGtInt(
	                              new ExprLength(
	                                   new VariableAttr(attr[286])
	                              ), // ExprLength
	                              ValueInt.valueInt0
	                         ), // ExprGtInt
	                         new ExprIf(
	                              new ExprEqqInt(
	                                   new VariableAttr(attr[268]), // variable attr
	                                   ValueInt.valueInt1
	                              ), // ExprEqqInt
	                              new ExprNeqString(
	                                   new VariableAttr(attr[285]), // variable attr
	                                   ValueString.valueString0
	                              ), // ExprNeqString
	                              ValueInt.New(0)
	                         ) // ExprIf
	                    ) // ExprIf
	                );
	// attr[276] compares the row count of attr[277] with 0, so a fetch that returns one or more
	// rows makes it true.
	attr[276].setExpr(
	                    new ExprGtInt(
	                         new ExprLength(
	                              new VariableAttr(attr[277]) // variable attr
	                         ), // ExprLength
	                         ValueInt.valueInt0
	                    ) // ExprGtInt
	                );
	// attr[277] holds the rows from the last lookup and starts as nothing. The readers of those
	// rows in this group are all in the observer list that follows: attr[280], attr[279],
	// attr[278], attr[276] and updateValues. Observer lists are how these readers are told of a
	// change, so a new reader of attr[277] needs an entry there too.
	attr[277].setExpr(ValueNothing.valueNothing);
	attr[277].setObserver(new AttrRef[]{attr[280],attr[279],attr[278],attr[276],attr[265]});
	// attr[278] is a three-part tuple. The first part holds, for each row of attr[277], the pair
	// of entries ValueInt.valueInt1 and ValueInt.valueInt2 from the row's third component. The
	// other two parts are the switches attr[272] and attr[273]. Because the switches are part of
	// the tuple, toggling either one changes attr[278] even when the rows stay the same. The
	// restriction below unpacks the first part with ExprFirst.
	attr[278].setExpr(
	                    new ExprTuple(
	                         new Expr[]{
	                          new ExprForall(
	                               ValueInt.New(1),
	                               new ExprTuple(
	                                    new Expr[]{
	                                     new ExprSelect(
	                                          ValueInt.valueInt1,
	                                          new ExprThird(
	                                               new VariableLocal(
	                                                    0
	                                               )
	                                          ) /* ExprThird */
	                                     ), // ExprSelect
	                                     new ExprSelect(
	                                          ValueInt.valueInt2,
	                                          new ExprThird(
	                                               new VariableLocal(
	                                                    0
	                                               )
	                                          ) /* ExprThird */
	                                     ) // ExprSelect
	                                    }
	                               ), // ExprTuple
	                               new VariableAttr(attr[277]),
	                               false
	                          ), // ExprForall
	                          new VariableAttr(attr[272]), // variable attr
	                          new VariableAttr(attr[273])  // variable attr
	                         }
	                    ) // ExprTuple
	                );
	// The constant condition 1 lets the actions run on every check. Locals 0 and 1 are the lists
	// of first and second pair entries. Locals 2 and 3 tell whether any entry in each list is
	// non-empty; inside a map or filter the element takes the next free local number. With both
	// switches on, both sums are written if either list has a value; otherwise both become
	// nothing. So [150] and [nothing] give attr[281] the sum 150 and attr[282] the sum of
	// [nothing]. With one switch on, only its column is summed or cleared, and a switch that is
	// off runs Cache.c1.ea34.
	attr[278].setRestriction(new Restriction(
	                            ValueInt.New(1),
	                            new Expr[]{
	                             new ExprLocBind(
	                                  new LocBind[]{
	                                   new LocBind(
	                                        0,
	                                        new ExprMap(
	                                             new ExprFirst(
	                                                  new VariableLocal(
	                                                       0
	                                                  )
	                                             ), // ExprFirst
	                                             new ExprFirst(
	                                                  new VariableAttr(attr[278])
	                                             ) // ExprFirst
	                                        ) // ExprMap
	                                   ),
	                                   new LocBind(
	                                        0,
	                                        new ExprMap(
	                                             new ExprSecond(
	                                                  new VariableLocal(
	                                                       1
	                                                  )
	                                             ), // ExprSecond
	                                             new ExprFirst(
	                                                  new VariableAttr(attr[278])
	                                             ) // ExprFirst
	                                        ) // ExprMap
	                                   ),
	                                   new LocBind(
	                                        0,
	                                        new ExprGtInt(
	                                             new ExprLength(
	                                                  new ExprFilter(
	                                                       new ExprNotEmpty(
	                                                            new VariableLocal(
	                                                                 2
	                                                            )
	                                                       ), // ExprNotEmpty
	                                                       new VariableLocal(
	                                                            0
	                                                       )
	                                                  ) // ExprFilter
	                                             ), // ExprLength
	                                             ValueInt.valueInt0
	                                        ) // ExprGtInt
	                                   ),
	                                   new LocBind(
	                                        0,
	                                        new ExprGtInt(
	                                             new ExprLength(
	                                                  new ExprFilter(
	                                                       new ExprNotEmpty(
	                                                            new VariableLocal(
	                                                                 3
	                                                            )
	                                                       ), // ExprNotEmpty
	                                                       new VariableLocal(
	                                                            1
	                                                       )
	                                                  ) // ExprFilter
	                                             ), // ExprLength
	                                             ValueInt.valueInt0
	                                        ) // ExprGtInt
	                                   )
	                                  },
	                                  new ActionList(
	                                       new Expr[]{
	                                        new ExprIf(
	                                             new ExprAndBool(
	                                                  new VariableAttr(attr[272]), // variable attr
	                                                  new VariableAttr(attr[273])  // variable attr
	                                             ), // ExprAndBool
	                                             new ActionList(
	                                                  new Expr[]{
	                                                   new ExprIf(
	                                                        new ExprOrBool(
	                                                             new VariableLocal(
	                                                                  2
	                                                             ), // variable local
	                                                             new VariableLocal(
	                                                                  3
	                                                             ) // variable local
	                                                        ), // ExprOrBool
	                                                        new ActionList(
	                                                             new Expr[]{
	                                                              new ActionAssign(attr[281],
	                                                                               new ExprSum(
	                                                                                    new VariableLocal(
	                                                                                         0
	                                                                                    )
	                                                                               ), // ExprSum
	                                                                               false),
	                                                              new ActionAssign(attr[282],
	                                                                               new ExprSum(
	                                                                                    new VariableLocal(
	                                                                                         1
	                                                                                    )
	                                                                               ), // ExprSum
	                                                                               false)
	                                                             }
	                                                        ), // ActionList
	                                                        new ActionList(
	                                                             new Expr[]{
	                                                              new ActionAssign(attr[281],
	                                                                               ValueNothing.valueNothing,
	                                                                               false),
	                                                              new ActionAssign(attr[282],
	                                                                               ValueNothing.valueNothing,
	                                                                               false)
	                                                             }
	                                                        ) // ActionList
	                                                   ) // ExprIf
	                                                  }
	                                             ), // ActionList
	                                             new ActionList(
	                                                  new Expr[]{
	                                                   new ExprIf(
	                                                        new VariableAttr(attr[272]), // variable attr
	                                                        new ActionList(
	                                                             new Expr[]{
	                                                              new ExprIf(
	                                                                   new VariableLocal(
	                                                                        2
	                                                                   ), // variable local
	                                                                   new ActionList(
	                                                                        new Expr[]{
	                                                                         new ActionAssign(attr[281],
	                                                                                          new ExprSum(
	                                                                                               new VariableLocal(
	                                                                                                    0
	                                                                                               )
	                                                                                          ), // ExprSum
	                                                                                          false)
	                                                                        }
	                                                                   ), // ActionList
	                                                                   new ActionList(
	                                                                        new Expr[]{
	                                                                         new ActionAssign(attr[281],
	                                                                                          ValueNothing.valueNothing,
	                                                                                          false)
	                                                                        }
	                                                                   ) // ActionList
	                                                              ) // ExprIf
	                                                             }
	                                                        ), // ActionList
	                                                        new ActionList(
	                                                             Cache.c1.ea34
	                                                        ) // ActionList
	                                                   ), // ExprIf
	                                                   new ExprIf(
	                                                        new VariableAttr(attr[273]), // variable attr
	                                                        new ActionList(
	                                                             new Expr[]{
	                                                              new ExprIf(
	                                                                   new VariableLocal(
	                                                                        3
	                                                                   ), // variable local
	                                                                   new ActionList(
	                                                                        new Expr[]{
	                                                                         new ActionAssign(attr[282],
	                                                                                          new ExprSum(
	                                                                                               new VariableLocal(
	                                                                                                    1
	                                                                                               )
	                                                                                          ), // ExprSum
	                                                                                          false)
	                                                                        }
	                                                                   ), // ActionList
	                                                                   new ActionList(
	                                                                        new Expr[]{
	                                                                         new ActionAssign(attr[282],
	                                                                                          ValueNothing.valueNothing,
	                                                                                          false)
	                                                                        }
	                                                                   ) // ActionList
	                                                              ) // ExprIf
	                                                             }
	                                                        ), // ActionList
	                                                        new ActionList(
	                                                             Cache.c1.ea34
	                                                        ) // ActionList
	                                                   ) // ExprIf
	                                                  }
	                                             ) // ActionList
	                                        ) // ExprIf
	                                       }
	                                  ) // ActionList
	                             ) // ExprLocBind
	                            }
	                        ));
	// attr[279] maps each row of attr[277] to its first component and takes the head of that list,
	// passed through ExprMakeDefined. Only the first row counts, so rows after it never affect
	// this value.
	attr[279].setExpr(
	                    new ExprMakeDefined(
	                         new ExprHead(
	                              new ExprMap(
	                                   new ExprFirst(
	                                        new VariableLocal(
	                                             0
	                                        )
	                                   ), // ExprFirst
	                                   new VariableAttr(attr[277])
	                              ) // ExprMap
	                         ) // ExprHead
	                    ) // ExprMakeDefined
	                );
	// attr[280] is the same as attr[279] but uses the second component of the first row.
	attr[280].setExpr(
	                    new ExprMakeDefined(
	                         new ExprHead(
	                              new ExprMap(
	                                   new ExprSecond(
	                                        new VariableLocal(
	                                             0
	                                        )
	                                   ), // ExprSecond
	                                   new VariableAttr(attr[277])
	                              ) // ExprMap
	                         ) // ExprHead
	                    ) // ExprMakeDefined
	                );
	// attr[281] and attr[282] hold the two column sums and start as nothing. Only the restriction
	// on attr[278] writes them.
	attr[281].setExpr(ValueNothing.valueNothing);
	attr[282].setExpr(ValueNothing.valueNothing);
	// attr[283] is true when the first switch is on and at least one of the three lookup inputs is
	// non-empty, whatever mode attr[268] holds. For example, switch on, attr[286] empty and
	// attr[285] filled gives true.
	attr[283].setExpr(
	                    new ExprAndBool(
	                         new VariableAttr(attr[272]), // variable attr
	                         new ExprOrBool(
	                              new ExprNotEmpty(
	                                   new VariableAttr(attr[286])
	                              ), // ExprNotEmpty
	                              new ExprOrBool(
	                                   new ExprNotEmpty(
	                                        new VariableAttr(attr[285])
	                                   ), // ExprNotEmpty
	                                   new ExprNotEmpty(
	                                        new VariableAttr(attr[287])
	                                   ) // ExprNotEmpty
	                              ) // ExprOrBool
	                         ) // ExprOrBool
	                    ) // ExprAndBool
	                );
	// attr[284] runs the same three-input test as attr[283], but gated by the second switch
	// attr[273].
	attr[284].setExpr(
	                    new ExprAndBool(
	                         new VariableAttr(attr[273]), // variable attr
	                         new ExprOrBool(
	                              new ExprNotEmpty(
	                                   new VariableAttr(attr[286])
	                              ), // ExprNotEmpty
	                              new ExprOrBool(
	                                   new ExprNotEmpty(
	                                        new VariableAttr(attr[285])
	                                   ), // ExprNotEmpty
	                                   new ExprNotEmpty(
	                                        new VariableAttr(attr[287])
	                                   ) // ExprNotEmpty
	                              ) // ExprOrBool
	                         ) // ExprOrBool
	                    ) // ExprAndBool
	                );
	// attr[285] is the mode 1 input. It starts at ValueString.valueString0, the very value
	// attr[275] compares against, so attr[275] is false in mode 1 until the input changes.
	attr[285].setExpr(ValueString.valueString0);
	attr[285].setRestriction(new Restriction(
	                            new ExprExtFun(
	                                 "IsEvalOn",
	                                 Type.typeBool,
	                                 new Expr[]{
	                                  ValueInt.New(1)
	                                 },
	                                 Cache.c1.ta44
	                           ), // ExprExtFun
	                            new Expr[]{
	                             new ActionAssign(attr[269],
	                                              ValueInt.New(1),
	                                              false)
	                            }
	                        ));
	// attr[285] feeds both switch-gated tests and the mode check in attr[275], so all three are
	// notified when it changes.
	attr[285].setObserver(new AttrRef[]{attr[284],attr[283],attr[275]});
	// attr[286] is the mode 0 input list. It starts empty, so attr[275] stays false in mode 0
	// until SelectConnection or another writer fills it.
	attr[286].setExpr(new ExprList(new Expr[]{}));
	attr[286].setRestriction(new Restriction(
	                            new ExprExtFun(
	                                 "IsEvalOn",
	                                 Type.typeBool,
	                                 new Expr[]{
	                                  ValueInt.New(1)
	                                 },
	                                 Cache.c1.ta44
	                           ), // ExprExtFun
	                            new Expr[]{
	                             new ActionAssign(attr[269],
	                                              ValueInt.New(1),
	                                              false)
	                            }
	                        ));
	attr[286].setObserver(new AttrRef[]{attr[284],attr[283],attr[275]});
	// attr[287] is the mode 2 input list. Unlike attr[285] and attr[286], its observers leave out
	// attr[275], which never reads it.
	attr[287].setExpr(new ExprList(new Expr[]{}));
	attr[287].setRestriction(new Restriction(
	                            new ExprExtFun(
	                                 "IsEvalOn",
	                                 Type.typeBool,
	                                 new Expr[]{
	                                  ValueInt.New(1)
	                                 },
	                                 Cache.c1.ta44
	                           ), // ExprExtFun
	                            new Expr[]{
	                             new ActionAssign(attr[269],
	                                              ValueInt.New(1),
	                                              false)
	                            }
	                        ));
	attr[287].setObserver(new AttrRef[]{attr[284],attr[283]});
	// attr[288] is the button trigger and is 0 at rest. The handler writes 1, the condition sees
	// it, and the first action sets it back to 0, so SelectConnection is called once per press.
	attr[288].setExpr(0);
	// SelectConnection receives seven inputs in the order attr[268], attr[286], attr[285],
	// attr[287], attr[271], attr[272], attr[273]. Its result is bound as locals 0 to 7. When local
	// 0 is true, locals 1 to 7 are written back to the inputs in that same order; otherwise
	// Cache.c1.ea34 runs. These writes can fire the inputs' own restrictions, which raise
	// attr[269] and lead to a new fetch.
	attr[288].setRestriction(new Restriction(
	                            new VariableAttr(attr[288]), // variable attr
	                            new Expr[]{
	                             new ActionAssign(attr[288],
	                                              ValueInt.New(0),
	                                              false),
	                             new ExprLocBind(
	                                  new LocBind(
	                                       8,
	                                       new ExprExtFun(
	                                             "SelectConnection",
	                                             Cache.c2.t918,
	                                             new Expr[]{
	                                              new VariableAttr(attr[268]),
	                                              new VariableAttr(attr[286]),
	                                              new VariableAttr(attr[285]),
	                                              new VariableAttr(attr[287]),
	                                              new VariableAttr(attr[271]),
	                                              new VariableAttr(attr[272]),
	                                              new VariableAttr(attr[273])
	                                             },
	                                             Cache.c2.ta919
	                                       ) // ExprExtFun
	                                  ), // LocBind
	                                  new ActionList(
	                                       new Expr[]{
	                                        new ExprIf(
	                                             new VariableLocal(
	                                                  0
	                                             ), // variable local
	                                             new ActionList(
	                                                  new Expr[]{
	                                                   new ActionAssign(attr[268],
	                                                                    new VariableLocal(
	                                                                         1
	                                                                    ), // variable local
	                                                                    false),
	                                                   new ActionAssign(attr[286],
	                                                                    new VariableLocal(
	                                                                         2
	                                                                    ), // variable local
	                                                                    false),
	                                                   new ActionAssign(attr[285],
	                                                                    new VariableLocal(
	                                                                         3
	                                                                    ), // variable local
	                                                                    false),
	                                                   new ActionAssign(attr[287],
	                                                                    new VariableLocal(
	                                                                         4
	                                                                    ), // variable local
	                                                                    false),
	                                                   new ActionAssign(attr[271],
	                                                                    new VariableLocal(
	                                                                         5
	                                                                    ), // variable local
	                                                                    false),
	                                                   new ActionAssign(attr[272],
	                                                                    new VariableLocal(
	                                                                         6
	                                                                    ), // variable local
	                                                                    false),
	                                                   new ActionAssign(attr[273],
	                                                                    new VariableLocal(
	                                                                         7
	                                                                    ), // variable local
	                                                                    false)
	                                                  }
	                                             ), // ActionList
	                                             new ActionList(
	                                                  Cache.c1.ea34
	                                             ) // ActionList
	                                        ) // ExprIf
	                                       }
	                                  ) // ActionList
	                             ) // ExprLocBind
	                            }
	                        ));
	attr[289].setExpr(0);
	// While attr[289] is true, it is set back to 0 first and then writes 0 into the mode, the
	// three lookup inputs, attr[271] and both switches. These writes pass true as the third
	// ActionAssign argument, as do the writes to attr[291] below; the other assignments in this
	// group pass false.
	attr[289].setRestriction(new Restriction(
	                            new VariableAttr(attr[289]), // variable attr
	                            new Expr[]{
	                             new ActionAssign(attr[289],
	                                              ValueInt.New(0),
	                                              false),
	                             new ActionAssign(attr[268],
	                                              ValueInt.New(0),
	                                              true),
	                             new ActionAssign(attr[285],
	                                              ValueInt.New(0),
	                                              true),
	                             new ActionAssign(attr[286],
	                                              ValueInt.New(0),
	                                              true),
	                             new ActionAssign(attr[287],
	                                              ValueInt.New(0),
	                                              true),
	                             new ActionAssign(attr[271],
	                                              ValueInt.New(0),
	                                              true),
	                             new ActionAssign(attr[272],
	                                              ValueInt.New(0),
	                                              true),
	                             new ActionAssign(attr[273],
	                                              ValueInt.New(0),
	                                              true)
	                            }
	                        ));
	// attr[291] copies attr[263] and is shown with 0 decimals. Its observers are attr[292] plus
	// attr[217] and attr[218], whose rules are not set in this method.
	attr[291].setExpr(
	                    new VariableAttr(attr[263]) // IB2YearValue
	                );
	attr[291].setDecimals(0);
	attr[291].setObserver(new AttrRef[]{attr[292],attr[218],attr[217]});
	// attr[292] is the negation of attr[264], so it is true while updateValues has no non-empty
	// entry.
	attr[292].setExpr(
	                    new ExprNot(
	                         new VariableAttr(attr[264]) /* IB2YearHasValue */
	                    ) // ExprNot
	                );
	// Three rules apply here: attr[294] records which side was handled last, and attr[293] keeps
	// the last seen attr[291]. Trace: when attr[264] becomes true, attr[292] is false and
	// attr[294] is 0, so rule one writes 0 into attr[291] with the true flag and sets attr[294] to
	// 1. While attr[292] stays false, rule two copies attr[291] into attr[293] whenever the two
	// differ. When attr[264] turns false, attr[292] is true and attr[294] is 1, so rule three
	// restores attr[291] from attr[293] and clears attr[294].
	attr[292].setRestriction(new Restriction[]{new Restriction(
	                            new ExprAndBool(
	                                 new ExprNot(
	                                      new VariableAttr(attr[292])
	                                 ), // ExprNot
	                                 new ExprNot(
	                                      new VariableAttr(attr[294])
	                                 ) // ExprNot
	                            ), // ExprAndBool
	                            new Expr[]{
	                             new ActionAssign(attr[291],
	                                              ValueInt.New(0),
	                                              true),
	                             new ActionAssign(attr[294],
	                                              ValueInt.New(1),
	                                              false)
	                            }
	                        ), // Restriction
	                        new Restriction(
	                            new ExprAndBool(
	                                 new ExprNeqDouble(
	                                      new VariableAttr(attr[293]),
	                                      new VariableAttr(attr[291])
	                                 ), // ExprNeqDouble
	                                 new ExprNot(
	                                      new VariableAttr(attr[292])
	                                 ) // ExprNot
	                            ), // ExprAndBool
	                            new Expr[]{
	                             new ActionAssign(attr[293],
	                                              new VariableAttr(attr[291]),
	                                              false)
	                            }
	                        ), // Restriction
	                        new Restriction(
	                            new ExprAndBool(
	                                 new VariableAttr(attr[292]),
	                                 new VariableAttr(attr[294])
	                            ), // ExprAndBool
	                            new Expr[]{
	                             new ActionAssign(attr[291],
	                                              ValueInt.New(1),
	                                              true),
	                             new ActionAssign(attr[291],
	                                              new VariableAttr(attr[293]),
	                                              false),
	                             new ActionAssign(attr[294],
	                                              ValueInt.New(0),
	                                              false)
	                            }
	                        ) // Restriction
	                   }
	                );
	// attr[293] starts as nothing and attr[294] starts at 0. Both list attr[292] as an observer,
	// because storing a copy or flipping the state flag changes which of its three rules apply.
	attr[293].setExpr(ValueNothing.valueNothing);
	attr[293].setObserver(attr[292]);
	attr[294].setExpr(0);
	attr[294].setObserver(new AttrRef[]{attr[292]});
	attr[296].setExpr(ValueNothing.valueNothing);
   }

	/**
	 * This constructor creates no subnodes; only the constructors with arguments build the subNode
	 * array that buildRef walks.
	 */
	public Group__BNOT65__sid2__SaldoIB2(){}
	/**
	 * The cast to String[] selects the array overload. A bare null would fit both this constructor
	 * and the other one, and the call would not compile because it is ambiguous.
	 */
	public Group__BNOT65__sid2__SaldoIB2(Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		// the name array is set after the delegating constructor has run
		this.name = new String[]{name};
	}

	/**
	 * The six children are created in a fixed order: three plain Attr entries with table indices
	 * 263, 264 and 265, then three field groups with indices 266, 290 and 295. buildRef reaches
	 * the Attr entries only by these numbers, so the indices here and the attr[] positions there
	 * must stay in step.
	 */
	public Group__BNOT65__sid2__SaldoIB2(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode = new Section[6];
		subNode[0] = new Attr(formRoot,this,"IB2YearValue",263,Type.typeCurrency);
		// IB2YearHasValue is created with a trailing 0 argument, and buildRef also gives attr[264]
		// the expression 0.
		subNode[1] = new Attr(formRoot,this,"IB2YearHasValue",264,Type.typeBool,0);
		// updateValues takes its type from Cache.c1.t0 rather than a Type constant. Its value is
		// the list of entries that the restriction on attr[265] sums.
		subNode[2] = new Attr(formRoot,this,"updateValues",265,Cache.c1.t0);
		subNode[3] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f73,266);
		subNode[4] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f115,290,0);
		subNode[5] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f126,295);
	}
}
