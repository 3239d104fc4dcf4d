/*
 * Builds a repeating row group from four row-control attributes and ten fields, then wires
 * attr[61] to attr[85] into expressions, restrictions and observers. attr[68] adds 1 to its own
 * previous value, starting at 1, and several restrictions send that count with Set to the nodes at
 * 69, 77 and 79. Three amounts combine into attr[78] as the first two summed minus the third.
 * attr[85] multiplies attr[70], attr[78] and attr[80] and notifies attr[27], attr[29] and
 * attr[272], while attr[83] holds an account number that GetSaldobalansList may replace. The
 * constructor must fill subNode before buildRef runs, because buildRef calls buildRef on every
 * subnode and casts the first four to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B2320__sid1__Endlessgrupp__Endless1 extends Endless  {
  
  /**
   * Follows the same order every time: one-time base setup, then each subnode's buildRef, then the
   * control flags, then the expressions. attr and node alias formRoot's arrays, so the indices
   * below name form-wide slots shared with the groups around this one.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Runs the super-class buildRef only on the first entry; the loop and all the wiring below
    // repeat on every call.
    if (!buildRef_hasBeenCalled) {

    // Call super-class
    super.buildRef();
    
  	} // !buildRef_hasBeenCalled

  	// Call subnodes
  	for (int i = 0; i < subNode.length; i++) {
      // Every subnode wires itself before the casts below. Those casts rely on the constructor
      // putting the four control attributes at positions 0 to 3.
      subNode[i].buildRef();
  	}
  	
  	((Attr) subNode[0]).setEndlessCtrl(true);
  	((Attr) subNode[1]).setEndlessCtrl(true);
  	((Attr) subNode[2]).setEndlessCtrl(true);
  	((Attr) subNode[3]).setEndlessCtrl(true);

  	// attr[61] to attr[64] are the attributes given to RowCount, MinRows, MaxRows and CurrRow in the
  	// constructor, and their expressions repeat its defaults. KontoBeskrivningItemList and
  	// RAR_OVNum observe the row count.
  	attr[61].setExpr(
  	  1
  	);
  	// Each attribute wired below names node[60] as its endless parent; moving this group in the
  	// form means changing all of these indices together.
  	attr[61].setEndlessParent((Endless) formRoot.node[60                   ]);
  	attr[61].setObserver(
  	  new AttrRef[] {attr[52                               ], attr[32                ]}
  	);
  	attr[62].setExpr(
  	  1
  	);
  	attr[62].setEndlessParent((Endless) formRoot.node[60                   ]);
  	attr[63].setExpr(
  	  Integer.MAX_VALUE
  	);
  	attr[63].setEndlessParent((Endless) formRoot.node[60                   ]);
  	attr[64].setExpr(
  	  ValueNothing.valueNothing
  	);
  	attr[64].setEndlessParent((Endless) formRoot.node[60                   ]);
  	attr[66].setExpr(
  	  ValueNothing.valueNothing
  	);
  	attr[66].setEndlessParent((Endless) formRoot.node[60                   ]);
  	// attr[66] starts as Nothing, and its only wiring is the notification to attr[27].
  	attr[66].setObserver(attr[27                          ]);
  	// Reads its own previous value through a VariableAttr with the true flag. Nothing gives 1, 1
  	// gives 2, and 5 gives 6. The observer registered next points back at attr[68] itself, with 3
  	// where the other observers here use 2.
  	attr[68].setExpr(
  	  new ExprIf(
  	    new ExprAnythingIn(
  	      new VariableAttr(
  	        attr[68                        ], true 
  	      )
  	    )
  	    , 
  	    new ExprAddInt(
  	      new VariableAttr(
  	        attr[68                        ], true 
  	      )
  	      , 
  	      ValueInt.valueInt1
  	    )
  	    , 
  	    ValueInt.valueInt1
  	  )
  	);
  	attr[68].setEndlessParent((Endless) formRoot.node[60                   ]);
  	attr[68].setObserver(
  	  new AttrRef[] {
  	    new EndlessInfo(
  	      attr[68                        ], 3)
  	  }
  	);
  	attr[70].setExpr(
  	  ValueNothing.valueNothing
  	);
  	attr[70].setEndlessParent((Endless) formRoot.node[60                   ]);
  	attr[70].setDecimals(0);
  	// When attr[70] holds any value, the current attr[68] count is sent with Set to node[69], the
  	// same number that the constructor gives the RadioCurrency field.
  	attr[70].setRestriction(
  	  new Restriction(
  	    new ExprAnythingIn(
  	      new VariableAttr(
  	        attr[70                      ], false 
  	      )
  	    )
  	    , 
  	    new Expr[] {
  	      new ActionSend(
  	        node[69                          ], "Set", 
  	        new Expr[] {
  	          new VariableAttr(
  	            attr[68                        ], false 
  	          )
  	        }
  	      )
  	    }
  	  )
  	);
  	attr[70].setObserver(new EndlessInfo(
  	  attr[85                          ], 2)
  	);
  	// attr[72], attr[74] and attr[76] each start as Nothing and each notifies attr[78], which
  	// combines them.
  	attr[72].setExpr(
  	  ValueNothing.valueNothing
  	);
  	attr[72].setEndlessParent((Endless) formRoot.node[60                   ]);
  	attr[72].setObserver(new EndlessInfo(
  	  attr[78                                 ], 2)
  	);
  	attr[74].setExpr(
  	  ValueNothing.valueNothing
  	);
  	attr[74].setEndlessParent((Endless) formRoot.node[60                   ]);
  	attr[74].setObserver(new EndlessInfo(
  	  attr[78                                 ], 2)
  	);
  	attr[76].setExpr(
  	  ValueNothing.valueNothing
  	);
  	attr[76].setEndlessParent((Endless) formRoot.node[60                   ]);
  	attr[76].setObserver(new EndlessInfo(
  	  attr[78                                 ], 2)
  	);
  	// Adds attr[72] and attr[74], then subtracts attr[76]: 100, 50 and 30 give 120. The result
  	// reaches attr[85] through the observer set below.
  	attr[78].setExpr(
  	  new ExprSubInt(
  	    new ExprAddInt(
  	      new VariableAttr(
  	        attr[72                                 ], false 
  	      )
  	      , 
  	      new VariableAttr(
  	        attr[74                              ], false 
  	      )
  	    )
  	    , 
  	    new VariableAttr(
  	      attr[76                         ], false 
  	    )
  	  )
  	);
  	attr[78].setEndlessParent((Endless) formRoot.node[60                   ]);
  	// When a value is present, sends the EndlessResultList value (attr[68]) to
  	// IOEndlessResultPeriodisering with Set.
  	attr[78].setRestriction(
  	  new Restriction(
  	    new ExprAnythingIn(
  	      new VariableAttr(
  	        attr[78                                 ], false 
  	      )
  	    )
  	    , 
  	    new Expr[] {
  	      new ActionSend(
  	        node[77                                   ], "Set", 
  	        new Expr[] {
  	          new VariableAttr(
  	            attr[68                        ], false 
  	          )
  	        }
  	      )
  	    }
  	  )
  	);
  	attr[78].setObserver(new EndlessInfo(
  	  attr[85                          ], 2)
  	);
  	attr[80].setExpr(
  	  ValueNothing.valueNothing
  	);
  	attr[80].setEndlessParent((Endless) formRoot.node[60                   ]);
  	// attr[80] keeps four decimals, while the product in attr[85] is set to none.
  	attr[80].setDecimals(4);
  	// Takes an array of three restrictions. The first is guarded by a value being present and
  	// greater than f238; it shows Msg with s239 and s240, then assigns f238 to attr[80], so a
  	// value above that limit ends up equal to it. The third is guarded by a present value that is
  	// also locked, and it sends the attr[68] count with Set to node[79], the number the
  	// constructor gives the ConditionalPercent field.
  	attr[80].setRestriction(new Restriction[]{
  	  new Restriction(
  	    new ExprAndBool(
  	      new ExprAnythingIn(
  	        new VariableAttr(
  	          attr[80                       ], false 
  	        )
  	      )
  	      , 
  	      new ExprGtDouble(
  	        new VariableAttr(
  	          attr[80                       ], false 
  	        )
  	        , 
  	        Cache.c1.f238
  	      )
  	    )
  	    , 
  	    new Expr[] {
  	      new ExprExtFun(
  	        "Msg", 
  	        Type.typeBool, 
  	        new Expr[] {
  	          Cache.c1.s239, 
  	          Cache.c1.s240, 
  	          ValueString.valueString0
  	        }, 
  	        Cache.c1.ta60
  	      )
  	      , 
  	      new ActionAssign(
  	        attr[80                       ], 
  	        Cache.c1.f238
  	        , 
  	        false // ActionReevalNonSpread 
  	      )
  	    }
  	  )
  	  , 
  	    new Restriction(
  	    ValueInt.New(0), 
  	    new Expr[] {
  	      new ExprIf(
  	        ValueInt.New(
  	          1
  	        )
  	        , 
  	        new ActionList(
  	          new Expr[] {
  	            new ExprExtFun(
  	              "Msg", 
  	              Type.typeBool, 
  	              new Expr[] {
  	                ValueString.valueString0, 
  	                ValueString.valueString0, 
  	                ValueString.valueString0
  	              }, 
  	              Cache.c1.ta60
  	            )
  	            , 
  	            new ActionAssign(
  	              attr[81                             ], 
  	              ValueInt.New(
  	                0
  	              )
  	              , false 
  	            )
  	          }
  	        )
  	        , 
  	        new ActionList(
  	          Cache.c1.ea34
  	        )
  	      )
  	      , 
  	      new ExprIf(
  	        ValueInt.New(
  	          1
  	        )
  	        , 
  	        new ActionList(
  	          new Expr[] {
  	            new ActionAssign(
  	              attr[80                       ], 
  	              ValueNothing.valueNothing
  	              , false 
  	            )
  	          }
  	        )
  	        , 
  	        new ActionList(
  	          new Expr[] {
  	            new ExprIf(
  	              ValueInt.New(
  	                0
  	              )
  	              , 
  	              new ActionList(
  	                new Expr[] {
  	                  new ActionAssign(
  	                    attr[80                       ], 
  	                    ValueInt.New(
  	                      0
  	                    )
  	                    , true 
  	                  )
  	                }
  	              )
  	              , 
  	              new ActionList(
  	                Cache.c1.ea34
  	              )
  	            )
  	          }
  	        )
  	      )
  	    }
  	  ), 
  	    new Restriction(
  	    new ExprAndBool(
  	      new ExprAnythingIn(
  	        new VariableAttr(
  	          attr[80                       ], false 
  	        )
  	      )
  	      , 
  	      new ExprIsLocked(
  	        new VariableAttr(
  	          attr[80                       ], false 
  	        )
  	      )
  	    )
  	    , 
  	    new Expr[] {
  	      new ActionSend(
  	        node[79                         ], "Set", 
  	        new Expr[] {
  	          new VariableAttr(
  	            attr[68                        ], false 
  	          )
  	        }
  	      )
  	    }
  	  )
  	});
  	// attr[80] is the third factor of attr[85], so a change here must reach it.
  	attr[80].setObserver(new EndlessInfo(
  	  attr[85                          ], 2)
  	);
  	attr[81].setExpr(
  	  1
  	);
  	attr[81].setEndlessParent((Endless) formRoot.node[60                   ]);
  	// attr[81] starts at 1. Its restriction, under the constant guard 1, assigns 0 with the true
  	// flag; the second restriction of attr[80] also writes 0 here.
  	attr[81].setRestriction(
  	  new Restriction(
  	    ValueInt.New(1), 
  	    new Expr[] {
  	      new ActionAssign(
  	        attr[81                             ], 
  	        ValueInt.New(
  	          0
  	        )
  	        , true 
  	      )
  	    }
  	  )
  	);
  	attr[83].setExpr(
  	  ValueNothing.valueNothing
  	);
  	attr[83].setEndlessParent((Endless) formRoot.node[60                   ]);
  	// Guarded by the account holding a value, and unlike the row group wired from attr[415], it
  	// raises no flag attribute. The lookup runs only if IsEvalOn(1) holds and the number is below
  	// 100 and not 0, so 42 and -7 are looked up while 0 and 250 fall to the ea34 list.
  	// GetSaldobalansList(account, 1, 1, 0) is bound to three locals, and when local 0 holds, local
  	// 1 replaces attr[83].
  	attr[83].setRestriction(
  	  new Restriction(
  	    new ExprAnythingIn(
  	      new VariableAttr(
  	        attr[83                               ], false 
  	      )
  	    )
  	    , 
  	    new Expr[] {
  	      new ExprIf(
  	        new ExprAndBool(
  	          new ExprAndBool(
  	            new ExprExtFun(
  	              "IsEvalOn", 
  	              Type.typeBool, 
  	              new Expr[] {
  	                ValueInt.New(
  	                  1
  	                )
  	              }, 
  	              Cache.c1.ta44
  	            )
  	            , 
  	            new ExprLtInt(
  	              new VariableAttr(
  	                attr[83                               ], false 
  	              )
  	              , 
  	              ValueInt.valueInt100
  	            )
  	          )
  	          , 
  	          new ExprNeqInt(
  	            new VariableAttr(
  	              attr[83                               ], false 
  	            )
  	            , 
  	            ValueInt.valueInt0
  	          )
  	        )
  	        , 
  	        new ActionList(
  	          new Expr[] {
  	            new ExprLocBind(
  	              new LocBind(
  	                3, 
  	                new ExprExtFun(
  	                  "GetSaldobalansList", 
  	                  Cache.c1.t45, 
  	                  new Expr[] {
  	                    new VariableAttr(
  	                      attr[83                               ], false 
  	                    )
  	                    , 
  	                    ValueInt.New(
  	                      1
  	                    )
  	                    , 
  	                    ValueInt.New(
  	                      1
  	                    )
  	                    , 
  	                    ValueInt.New(
  	                      0
  	                    )
  	                  }, 
  	                  Cache.c1.ta46
  	                )
  	              )
  	              , 
  	              new ActionList(
  	                new Expr[] {
  	                  new ExprIf(
  	                    new VariableLocal(
  	                      0
  	                    )
  	                    , 
  	                    new ActionList(
  	                      new Expr[] {
  	                        new ActionAssign(
  	                          attr[83                               ], 
  	                          new VariableLocal(
  	                            1
  	                          )
  	                          , false // ActionReevalNonSpread 
  	                        )
  	                      }
  	                    )
  	                    , 
  	                    new ActionList(
  	                      Cache.c1.ea34
  	                    )
  	                  )
  	                }
  	              )
  	            )
  	          }
  	        )
  	        , 
  	        new ActionList(
  	          Cache.c1.ea34
  	        )
  	      )
  	    }
  	  )
  	);
  	// A change of account notifies attr[29] and attr[27]; attr[27] is also notified by attr[66]
  	// and attr[85].
  	attr[83].setObserver(new AttrRef[] {attr[29                                  ], attr[27                          ]});
  	// Product of the three factors: 2, 120 and 0.25 give 60.0. The attribute is then set to zero
  	// decimals.
  	attr[85].setExpr(
  	  new ExprMulDouble(
  	    new ExprMulDouble(
  	      new VariableAttr(
  	        attr[70                      ], false 
  	      )
  	      , 
  	      new VariableAttr(
  	        attr[78                                 ], false 
  	      )
  	    )
  	    , 
  	    new VariableAttr(
  	      attr[80                       ], false 
  	    )
  	  )
  	);
  	attr[85].setEndlessParent((Endless) formRoot.node[60                   ]);
  	attr[85].setDecimals(0);
  	// The product reaches attr[29], attr[27] and attr[272]; attr[272] lies outside this group's
  	// range of 61 to 85.
  	attr[85].setObserver(new AttrRef[] {attr[29                                  ], attr[27                          ], attr[272                          ]});
  	
  } // buildRef

  /**
   * Wakes only the observers of the RowCount attribute, which buildRef set to attr[52] and
   * attr[32]; the calculated attributes of the row are not touched by this method.
   */
  public void reEvalOneRow(Env env) {

    ((Attr) subNode[0]).wakeObservers(env); // RowCntWriter

  } // reEvalOneRow

  /**
   * Sends a null name array up the chain and sets the single name afterwards, so every constructor
   * it calls runs before this.name holds that name.
   */
  public Endless__B2320__sid1__Endlessgrupp__Endless1(Form formRoot, Section parentSection, String name, int sid) {
  	this(formRoot, parentSection, (String[]) null, sid);
  	this.name = new String[] { name };
  } // constructor 2

  /**
   * Builds the subnodes in a fixed order: the four row-control attributes at 61 to 64 first, then
   * ten fields numbered from 65 to 84. Most fields take their name arrays from Cache.c1 entries,
   * while F53 and F19 receive literal three-element arrays.
   */
  public Endless__B2320__sid1__Endlessgrupp__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {

    super(formRoot, parentSection, name, sid);
    // Fourteen slots, one for each assignment below. A mismatch either throws
    // ArrayIndexOutOfBoundsException or leaves null entries for the buildRef loop.
    subNode = new Section[14];

    int i = 0;
    subNode[i] = /* RowCount */
      new AttrRowCount(formRoot, this, "RowCount", 61/* AttrIndex.RowCount */, Type.typeInt, 1);

    subNode[++i] = /* MinRows */
      new Attr(formRoot, this, "MinRows", 62/* AttrIndex.MinRows */, Type.typeInt, 1);

    subNode[++i] = /* MaxRows */
      new Attr(formRoot, this, "MaxRows", 63/* AttrIndex.MaxRows */, Type.typeInt, Integer.MAX_VALUE);

    // CurrRow gets no default here; buildRef sets its expression to Nothing.
    subNode[++i] = /* CurrRow */
      new Attr(formRoot, this, "CurrRow", 64/* AttrIndex.CurrRow */, Type.typeInt);

    subNode[++i] = new Field__StandardString(formRoot, this, Cache.c1.f85, 65);

    subNode[++i] = new Field__StandardAmount(formRoot, this, Cache.c1.f145, 67);

    // The numbers 69, 77 and 79, given here and to the RadioAmount and ConditionalPercent fields
    // below, match the node indices that the ActionSend calls in buildRef target.
    subNode[++i] = new Field__RadioCurrency(formRoot, this, Cache.c1.f97, 69);

    subNode[++i] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 71);

    subNode[++i] = new Field__StandardAmount(formRoot, this, Cache.c1.f26, 73);

    subNode[++i] = new Field__StandardAmount(formRoot, this, Cache.c1.f27, 75);

    subNode[++i] = new Field__RadioAmount(formRoot, this, Cache.c1.f52, 77);

    subNode[++i] = new Field__ConditionalPercent(formRoot, this, Cache.c1.f72, 79);

    subNode[++i] = /* F53 */
      new Field__AccountNrAmountWithoutSaldo(formRoot, this, new String[] { "F53", "EndlessKontonr", "" }, 82);

    subNode[++i] = /* F19 */
      new Field__StandardCurrency(formRoot, this, new String[] { "F19", "EndlessUBSaldo", "" }, 84);
  } // constructor 3

} // Endless__B2320__sid1__Endlessgrupp__Endless1
