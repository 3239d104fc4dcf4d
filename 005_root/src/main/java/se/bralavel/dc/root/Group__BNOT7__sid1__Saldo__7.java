/*
 * Sets up the attribute graph for one group of a form, using fixed positions 414 to 448 of the
 * shared formRoot attribute array. After its four child fields are wired, each position receives a
 * default expression, restrictions (a condition plus a list of actions) and the attributes it
 * notifies. A "Button" event sets 435, and its restriction calls the external SelectConnection
 * function; when that call reports success, the seven returned values are copied into the
 * selection attributes 415, 433, 432, 434, 418, 419 and 420. Restrictions on those inputs raise
 * flag 416, and 421 then fetches a row list into 424 by one of three external calls chosen by 415.
 * Attribute 425 sums those rows into 428 and 429, which feed 438 and 443; each of those has a
 * save-and-restore restriction set tied to its own enable condition.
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

public class Group__BNOT7__sid1__Saldo__7 extends Group {
  /**
   * Reads every attribute through formRoot.attr, so that array must already hold objects at 414 to
   * 448 and at the notified positions 37, 623 and 625.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call skips it
    // but still rewires the children and reassigns everything below.
    if(!buildRef_hasBeenCalled) 
      super.buildRef();
    // Children are wired before this group's own attributes, in the order the constructor placed
    // them in subNode.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The only handler reacts to "Button" by setting 435 to 1; the selection itself happens in
    // 435's restriction, which first writes 0 back.
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[435],ValueInt.New(1),false)}),
    };
    // Attribute 414 starts undefined with no decimals; the only other write to it is the fallback
    // branch in 421's restriction, which sets it undefined again.
    attr[414].setExpr(ValueNothing.valueNothing);
    attr[414].setDecimals(0);
    // 415 picks the source kind: 0, 1 and 2 choose the three fetch calls in 421 and the two tests
    // in 422, while any other value leaves 424 as it was.
    attr[415].setExpr(0);
    // This restriction sets 416 to 1 whenever IsEvalOn(1) holds; 417, 418, 432, 433 and 434 carry
    // the same one, and 421 clears the flag when it acts on it.
    attr[415].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[416],ValueInt.New(1),false)}));
    // 422 reads 415, so 415 notifies it.
    attr[415].setObserver(new AttrRef[]{attr[422]});
    // 416 works as a refetch flag: input restrictions set it to 1, and 421's restriction writes 0
    // to it before fetching, so each new fetch needs a fresh raise.
    attr[416].setExpr(0);
    attr[416].setObserver(attr[421]);
    // 417 starts at 2 and is passed as the last argument of each of the three fetch calls.
    attr[417].setExpr(2);
    attr[417].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[416],ValueInt.New(1),false)}));
    // 418 is the second argument of each fetch call and is also passed into and returned by
    // SelectConnection.
    attr[418].setExpr(0);
    attr[418].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[416],ValueInt.New(1),false)}));
    // 419 and 420 start true; their restrictions raise 416 only while the attribute itself is
    // true, so turning one on triggers a refetch through this path and turning it off does not.
    attr[419].setExpr(1);
    attr[419].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[419])),new Expr[]{new ActionAssign(attr[416],ValueInt.New(1),false)}));
    // 419 gates 430 and the first-side sum inside 425, so both are notified.
    attr[419].setObserver(new AttrRef[]{attr[430],attr[425]});
    // 420 mirrors 419 for the second side, gating 431 and the 429 sum.
    attr[420].setExpr(1);
    attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[420])),new Expr[]{new ActionAssign(attr[416],ValueInt.New(1),false)}));
    attr[420].setObserver(new AttrRef[]{attr[431],attr[425]});
    attr[421].setExpr(0);
    // Fires while 416 is set and the indexed attribute (0,42,7,1) is true. It writes 0 to 416 and
    // then branches on 415: 0 calls GetAccountsConnection(433, 418, 417), 1 calls
    // GetIntervallsConnection(432, 418, 0, 417), 2 calls GetRowmanagerConnection(434, 418, 417),
    // each writing its result to 424. Any other kind writes undefined to 414 and leaves 424
    // unchanged. Example: with 415 = 1, the string in 432 is sent with a literal 0 as the third
    // argument.
    attr[421].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[416]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[416],ValueInt.New(0),false),
                                                                                                                                                                 new ExprIf(new ExprEqqInt(new VariableAttr(attr[415]),ValueInt.valueInt0),
                                                                                                                                                                            new ActionList(new Expr[]{
                                                                                                                                                                              new ActionAssign(attr[424],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[433]),new VariableAttr(attr[418]),new VariableAttr(attr[417])},Cache.c2.ta914),false),
                                                                                                                                                                            }),
                                                                                                                                                                            new ActionList(new Expr[]{
                                                                                                                                                                              new ExprIf(new ExprEqqInt(new VariableAttr(attr[415]),ValueInt.valueInt1),                                                                                                                                                                            new ActionList(new Expr[]{
                                                                                                                                                                                new ActionAssign(attr[424],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[432]),new VariableAttr(attr[418]),ValueInt.New(0),new VariableAttr(attr[417])},Cache.c2.ta915),false),
                                                                                                                                                                              }),
                                                                                                                                                                                    new ActionList(new Expr[]{
                                                                                                                                                                                              new ExprIf(new ExprEqqInt(new VariableAttr(attr[415]),ValueInt.valueInt2),
                                                                                                                                                                            new ActionList(new Expr[]{
                                                                                                                                                                              new ActionAssign(attr[424],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[434]),new VariableAttr(attr[418]),new VariableAttr(attr[417])},Cache.c2.ta916),false)}),
                                                                                                                                                                            new ActionList(new Expr[]{
                                                                                                                                                                              new ActionAssign(attr[414],ValueNothing.valueNothing,false),
                                                                                                                                                                            }))}))}))}));
    // Tests whether the chosen kind has input: for 415 = 0, whether list 433 is non-empty; for 1,
    // whether 432 differs from its default valueString0; for any other kind the result is 0, so
    // kind 2 never counts here, even when 434 is filled.
    attr[422].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[415]),ValueInt.valueInt0),
                          new ExprGtInt(new ExprLength(new VariableAttr(attr[433])),
                                   ValueInt.valueInt0),
                          new ExprIf(new ExprEqqInt(new VariableAttr(attr[415]),ValueInt.valueInt1),
                                                    new ExprNeqString(new VariableAttr(attr[432]),ValueString.valueString0),
                                   ValueInt.New(0))));
    // True when the fetched list 424 has at least one row; it is among 424's notified attributes,
    // so it follows each fetch.
    attr[423].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[424])),ValueInt.valueInt0));
    // 424 holds the fetched rows, starts undefined, is written only by the fetch calls in 421, and
    // notifies 423, 425, 426 and 427 so they recompute.
    attr[424].setExpr(ValueNothing.valueNothing);
    attr[424].setObserver(new AttrRef[]{attr[427],attr[426],attr[425],attr[423]});
    // 425 is a triple: each fetched row is mapped to a pair made of items 1 and 2 of that row's
    // third component, followed by 419 and 420. Because the two toggles are inside the triple, 425
    // changes when either toggle changes, which matches the notify lists on 419 and 420.
    attr[425].setExpr(new ExprTuple(new Expr[]{
                        new ExprForall(ValueInt.New(1),
                             new ExprTuple(new Expr[]{
                             new ExprSelect(ValueInt.valueInt1,
 	                      new ExprThird(new VariableLocal(0))),
                             new ExprSelect(ValueInt.valueInt2,
 	                      new ExprThird(new VariableLocal(0)))}),
                             new VariableAttr(attr[424]),
                         	 false),
                         new VariableAttr(attr[419]),new VariableAttr(attr[420])
                         }));
    // With the constant condition 1, the actions run on every evaluation. The bindings give locals
    // 0 and 1 as the two value lists taken from the pairs, and locals 2 and 3 as flags built by
    // filtering each list for non-empty entries. When 419 and 420 are both on, both sums are
    // written if either flag is true; otherwise both become undefined. Example: if only the second
    // list has entries, 428 still receives the sum of local 0.
    attr[425].setRestriction(new Restriction(
                     ValueInt.New(1),
                     new Expr[]{
                         new ExprLocBind(
                             new LocBind[]{
                                 new LocBind(
        				  0,
        				  new ExprMap(new ExprFirst(new VariableLocal(0)),
        					new ExprFirst(new VariableAttr(attr[425])))
                                 ),
                                 new LocBind(
	                          0,
        				  new ExprMap(new ExprSecond(new VariableLocal(1)),
        					new ExprFirst(new VariableAttr(attr[425])))
                                 ),
                                 new LocBind(
        			          0,
        				  new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)),
        							      new VariableLocal(0))),ValueInt.valueInt0)
                                 ),
                                 new LocBind(
                                          0,
                                          new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)),
 							     new VariableLocal(1))),ValueInt.valueInt0)
                                 )},
                             new ActionList(new Expr[]{
                                 new ExprIf(new ExprAndBool(new VariableAttr(attr[419]),new VariableAttr(attr[420])),
                                            new ActionList(new Expr[]{
                                                new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),
                                                           new ActionList(new Expr[]{
                                                          new ActionAssign(attr[428],
                                                                                  new ExprSum(new VariableLocal(0)),
                                                                                  false),
						                                  new ActionAssign(attr[429],
                                                              new ExprSum(new VariableLocal(1)),
                                                              false)}),
                                                           new ActionList(new Expr[]{
                                                               new ActionAssign(attr[428],
                                                                                  ValueNothing.valueNothing,
                                                                                  false),
						                                  new ActionAssign(attr[429],
                                                              ValueNothing.valueNothing,
                                                              false)}))}), 
                                            new  ActionList(new Expr[]{
                                                new ExprIf(new VariableAttr(attr[419]), 
                                                           new ActionList(new Expr[]{
                                                               new ExprIf(new VariableLocal(2),
                                                                          new ActionList(new Expr[]{
                                                                                 new ActionAssign(attr[428],
                                                                                                           new ExprSum(new VariableLocal(0)),
                                                                                                           false)}),
                                                                          new ActionList(new Expr[]{
                                                                               new ActionAssign(attr[428],
                                                                                                           ValueNothing.valueNothing,
                                                                                                           false)
                                                                          }))}),
                                                           new ActionList(Cache.c1.ea34)),
                                                new ExprIf(new VariableAttr(attr[420]),
                                                           new ActionList(new Expr[]{
                                                                new ExprIf(new VariableLocal(3),
                                                                          new ActionList(new Expr[]{
                                                                                  new ActionAssign(attr[429],
                                                                                                            new ExprSum(new VariableLocal(1)),
                                                                                                            false)}),
                                                                         new ActionList(new Expr[]{
                                                                                new ActionAssign(attr[429],
                                                                                                            ValueNothing.valueNothing,
                                                                                                            false)}))}),
                                                           new ActionList(Cache.c1.ea34))
                                                   
                                                }))
                             
                                     }))
                     }));
    // Takes the first component of the first row of 424, wrapped in ExprMakeDefined; 188 does the
    // same with the second component.
    attr[426].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[424])))));
    attr[427].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[424])))));
    // 428 holds the first sum and starts undefined. When only 419 is on, 428 gets the sum of local
    // 0 if flag 2 is set and undefined if it is not; the 420 side then runs the shared
    // Cache.c1.ea34 actions and leaves 429 as it was. When only 420 is on, the same happens with
    // the sides swapped.
    attr[428].setExpr(ValueNothing.valueNothing);
    // 438 copies 428, so 428 notifies it.
    attr[428].setObserver(attr[438]);
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setObserver(attr[443]);
    // True when 419 is on and any of 433, 432 or 434 is non-empty, whatever kind 415 names.
    attr[430].setExpr(new ExprAndBool(new VariableAttr(attr[419]),
                              new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[433])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[432])),new ExprNotEmpty(new VariableAttr(attr[434]))))));
    // 439 is the negation of 430, hence it is notified.
    attr[430].setObserver(attr[439]);
    // Same test for the second side, gated by 420 and feeding 444.
    attr[431].setExpr(new ExprAndBool(new VariableAttr(attr[420]),
                              new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[433])),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[432])),new ExprNotEmpty(new VariableAttr(attr[434]))))));
    attr[431].setObserver(attr[444]);
    // 432 starts as valueString0, which is the value 422 compares against for kind 1.
    attr[432].setExpr(ValueString.valueString0);
    attr[432].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[416],ValueInt.New(1),false)}));
    // 431, 430 and 422 all read 432; 433 notifies the same three, while 434 leaves out 422 because
    // 422 never reads it.
    attr[432].setObserver(new AttrRef[]{attr[431],attr[430],attr[422]});
    // 433 and 434 start as empty lists, so 430 and 431 stay false until one of them or 432 gets
    // content.
    attr[433].setExpr(new ExprList(new Expr[0]));
    attr[433].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[416],ValueInt.New(1),false)}));
    attr[433].setObserver(new AttrRef[]{attr[431],attr[430],attr[422]});
    attr[434].setExpr(new ExprList(new Expr[0]));
    attr[434].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[416],ValueInt.New(1),false)}));
    attr[434].setObserver(new AttrRef[]{attr[431],attr[430]});
    // 435 is a trigger that starts at 0 and is set to 1 by the Button handler.
    attr[435].setExpr(0);
    // Runs while 435 is true and first writes 0 back, so the trigger is used up before the call.
    // SelectConnection receives the current 415, 433, 432, 434, 418, 419 and 420, and its result
    // is bound as eight locals. If local 0 is true, locals 1 to 7 are written back into those
    // seven attributes in the same order; otherwise the shared Cache.c1.ea34 actions run and the
    // selection is left as it was.
    attr[435].setRestriction(new Restriction(new VariableAttr(attr[435]),
                                             new Expr[]{
                                                 new ActionAssign(attr[435],ValueInt.New(0),false),
                                                 new ExprLocBind(
                                                     new LocBind(
        					       8,
        					       new ExprExtFun("SelectConnection",Cache.c2.t918,
        							       new Expr[]{
        								 new VariableAttr(attr[415]),
        								 new VariableAttr(attr[433]),
        								 new VariableAttr(attr[432]),
        								 new VariableAttr(attr[434]),
        								 new VariableAttr(attr[418]),
        								 new VariableAttr(attr[419]),
        								 new VariableAttr(attr[420])
        							       },Cache.c2.ta919)),
        					       new ActionList(new Expr[]{
        						 new ExprIf(new VariableLocal(0),
        							    new ActionList(new Expr[]{
        							      new ActionAssign(attr[415],new VariableLocal(1),false),
        							      new ActionAssign(attr[433],new VariableLocal(2),false),
        							      new ActionAssign(attr[432],new VariableLocal(3),false),
        							      new ActionAssign(attr[434],new VariableLocal(4),false),
        							      new ActionAssign(attr[418],new VariableLocal(5),false),
        							      new ActionAssign(attr[419],new VariableLocal(6),false),
        							      new ActionAssign(attr[420],new VariableLocal(7),false)
        							    }),
        							    new ActionList(Cache.c1.ea34))
        					       }))
        			       }));
    // 436 is a second trigger, starting at 0, that clears the selection.
    attr[436].setExpr(0);
    // While 436 is true, it writes 0 back to itself and then writes 0, with the third argument
    // true, to 415, 432, 433, 434, 418, 419 and 420, which includes both toggles.
    attr[436].setRestriction(new Restriction(new VariableAttr(attr[436]),
                                 new Expr[]
                                 {new ActionAssign(attr[436],ValueInt.New(0),false),
	                              new ActionAssign(attr[415],ValueInt.New(0),true),
				      new ActionAssign(attr[432],ValueInt.New(0),true),
				      new ActionAssign(attr[433],ValueInt.New(0),true),
				      new ActionAssign(attr[434],ValueInt.New(0),true),
				      new ActionAssign(attr[418],ValueInt.New(0),true),
				      new ActionAssign(attr[419],ValueInt.New(0),true),
				      new ActionAssign(attr[420],ValueInt.New(0),true)
                                 }));
    // 438 shows 428 with no decimals and notifies 623, 439 and 37.
    attr[438].setExpr(new VariableAttr(attr[428]));
    attr[438].setDecimals(0);
    attr[438].setObserver(new AttrRef[]{attr[623],attr[439],attr[37]});
    // True when the first side has no input or 419 is off.
    attr[439].setExpr(new ExprNot(new VariableAttr(attr[430])));
    // Three rules keep 438 in step with a saved copy in 440, using 441 as a marker. While 439 is
    // false and 441 is 0, 438 is assigned 0 with the third argument true and 441 becomes 1. While
    // 439 is false, 440 takes the value of 438 whenever the two differ. Once 439 is true with 441
    // set, 438 is assigned 1 with the third argument true, then receives 440's value, and 441 goes
    // back to 0. Example: 430 turns true, so 441 goes from 0 to 1; 430 turns false, so 438 is
    // restored and 441 returns to 0.
    attr[439].setRestriction(new Restriction[]{new Restriction(
                        new ExprAndBool(new ExprNot(new VariableAttr(attr[439])),new ExprNot(new VariableAttr(attr[441]))),new Expr[]{
                        new ActionAssign(attr[438],ValueInt.New(0),true),new ActionAssign(attr[441],ValueInt.New(1),false)
                        }),
                        new Restriction(
                        new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[440]),new VariableAttr(attr[438])),new ExprNot(new VariableAttr(attr[439]))),new Expr[]{
                        new ActionAssign(attr[440],new VariableAttr(attr[438]),false)}),
                        new Restriction(
                        new ExprAndBool(new VariableAttr(attr[439]),new VariableAttr(attr[441])),new Expr[]{
							new ActionAssign(attr[438],ValueInt.New(1),true),
							new ActionAssign(attr[438],new VariableAttr(attr[440]),false),
							new ActionAssign(attr[441],ValueInt.New(0),false)
							})});
    // 440 holds the saved value and stays undefined until the first copy.
    attr[440].setExpr(ValueNothing.valueNothing);
    attr[440].setObserver(attr[439]);
    // 441 records that the 439-false rule has run; the restore rule resets it, so the restore
    // happens once per switch back.
    attr[441].setExpr(0);
    attr[441].setObserver(new AttrRef[]{attr[439]});
    // 443 shows 429 with no decimals and notifies 625, 444 and 37.
    attr[443].setExpr(new VariableAttr(attr[429]));
    attr[443].setDecimals(0);
    attr[443].setObserver(new AttrRef[]{attr[625],attr[444],attr[37]});
    // Uses the same save-and-restore scheme as 439, applied to 443 with saved value 445 and marker
    // 446, and tied to 431 and therefore to toggle 420.
    attr[444].setExpr(new ExprNot(new VariableAttr(attr[431])));
    attr[444].setRestriction(new Restriction[]{new Restriction(
                        new ExprAndBool(new ExprNot(new VariableAttr(attr[444])),new ExprNot(new VariableAttr(attr[446]))),new Expr[]{
                        new ActionAssign(attr[443],ValueInt.New(0),true),new ActionAssign(attr[446],ValueInt.New(1),false)
                        }),
                        new Restriction(
                        new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[445]),new VariableAttr(attr[443])),new ExprNot(new VariableAttr(attr[444]))),new Expr[]{
                        new ActionAssign(attr[445],new VariableAttr(attr[443]),false)}),
                        new Restriction(
                        new ExprAndBool(new VariableAttr(attr[444]),new VariableAttr(attr[446])),new Expr[]{
							new ActionAssign(attr[443],ValueInt.New(1),true),
							new ActionAssign(attr[443],new VariableAttr(attr[445]),false),
							new ActionAssign(attr[446],ValueInt.New(0),false)
							})});
    // 445 holds the saved copy of 443 and starts undefined.
    attr[445].setExpr(ValueNothing.valueNothing);
    attr[445].setObserver(attr[444]);
    // 446 is the second side's marker, cleared by its restore rule.
    attr[446].setExpr(0);
    attr[446].setObserver(new AttrRef[]{attr[444]});
    // 448 starts undefined, and nothing later in this method reads or writes it.
    attr[448].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Creates no children and leaves all setup to the base class default constructor.
   */
  public Group__BNOT7__sid1__Saldo__7()
  {
  }

  /**
   * Delegates with a null name array, so the base constructor sees null, and then wraps the single
   * name in a one-element array.
   */
  public Group__BNOT7__sid1__Saldo__7(Form formRoot,Section parentSection,String name,int sid)
  {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  /**
   * Builds the four children in a fixed order; each gets this group as parent, a name from
   * Cache.c1 and its own integer id, and the two middle fields also receive a trailing 0.
   */
  public Group__BNOT7__sid1__Saldo__7(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot,parentSection,name,sid);
    // buildRef walks this array, so its length and order decide which children get wired and in
    // what sequence.
    subNode = new Section[4];
    subNode[0] = new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f394,413);
    subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f162,437,0);
    subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f163,442,0);
    subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f259,447);
  }
}
