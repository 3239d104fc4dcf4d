/*
 * Builds one repeating row group from four row-control attributes and four fields, then wires the
 * row's attributes into a chain of expressions, restrictions and observers. An account number in
 * attr[415] may be replaced by a value returned from GetSaldobalansList, and that step also raises
 * the one-shot flag attr[416]. While that flag and an indexed attribute both hold, attr[417]
 * fetches a four-part tuple with GetSaldobalans; otherwise it falls back to the tuple kept in
 * attr[418]. attr[420] to attr[423] split that tuple into parts that feed attr[411], attr[425] and
 * attr[426]. The constructor must fill subNode before buildRef runs, because buildRef calls
 * buildRef on every subnode and casts the first four to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * Declares no fields of its own; its state is the inherited subNode array filled by the
 * constructor, plus the form-level attr and node arrays that buildRef indexes.
 */
public class Endless__B2320A__sid4__Endless1 extends Endless  {
  
  /**
   * Steps run in a fixed order: base-class setup once, then each subnode's own buildRef, then the
   * control flags, then the expressions. The attr and node locals alias the arrays held by
   * formRoot, so every index below names a form-wide slot, not one local to this group.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Lets buildRef be entered more than once while the super-class work runs only the first time;
    // the subnode loop and all the wiring below repeat on every call.
    if (!buildRef_hasBeenCalled) {

    // Call super-class
    super.buildRef();
    
  	} // !buildRef_hasBeenCalled

  	// Call subnodes
  	for (int i = 0; i < subNode.length; i++) {
      // Each subnode wires itself before the casts that follow. Those casts assume subNode[0] to
      // subNode[3] are the four control attributes the constructor creates first, so reordering
      // the constructor would mark the wrong nodes or fail the cast.
      subNode[i].buildRef();
  	}
  	
  	((Attr) subNode[0]).setEndlessCtrl(true);
  	((Attr) subNode[1]).setEndlessCtrl(true);
  	((Attr) subNode[2]).setEndlessCtrl(true);
  	((Attr) subNode[3]).setEndlessCtrl(true);

  	// attr[406] to attr[409] are the attributes given to RowCount, MinRows, MaxRows and CurrRow in the
  	// constructor. Their expressions repeat the defaults set there: 1, 1, Integer.MAX_VALUE, and
  	// nothing for CurrRow.
  	attr[406].setExpr(
  	  1
  	);
  	// Every attribute wired in this method names node[405] as its endless parent; if the group
  	// moves in the form, all of these indices must change together.
  	attr[406].setEndlessParent((Endless) formRoot.node[405                                  ]);
  	// A change in the row count notifies attr[390] and attr[24]; reEvalOneRow reaches the same two
  	// through subNode[0].
  	attr[406].setObserver(
  	  new AttrRef[] {attr[390                 ], attr[24                ]}
  	);
  	attr[407].setExpr(
  	  1
  	);
  	attr[407].setEndlessParent((Endless) formRoot.node[405                                  ]);
  	attr[408].setExpr(
  	  Integer.MAX_VALUE
  	);
  	attr[408].setEndlessParent((Endless) formRoot.node[405                                  ]);
  	attr[409].setExpr(
  	  ValueNothing.valueNothing
  	);
  	attr[409].setEndlessParent((Endless) formRoot.node[405                                  ]);
  	// F11 reads UBKonton, and UBKonton lists attr[411] as its observer, so a new account list reaches
  	// this attribute.
  	attr[411].setExpr(
  	  new VariableAttr(
  	    attr[421                                  ], false
  	  )
  	);
  	attr[411].setEndlessParent((Endless) formRoot.node[405                                  ]);
  	attr[413].setExpr(
  	  ValueNothing.valueNothing
  	);
  	attr[413].setEndlessParent((Endless) formRoot.node[405                                  ]);
  	attr[415].setExpr(
  	  ValueNothing.valueNothing
  	);
  	attr[415].setEndlessParent((Endless) formRoot.node[405                                  ]);
  	// The restriction is guarded by the constant 1. Its first action sets attr[416] to 1 so that
  	// attr[417] fetches afresh. The lookup then runs only if IsEvalOn(1) holds and the account is
  	// below 100 and not 0: 5 and -3 pass, while 0 and 150 fall to the ea34 list.
  	// GetSaldobalansList receives the account with 1, 1 and 0, its result is bound to three
  	// locals, and when local 0 holds, local 1 is written back into attr[415].
  	attr[415].setRestriction(
  	  new Restriction(
  	    ValueInt.New(1), 
  	    new Expr[] {
  	      new ActionAssign(
  	        attr[416                                         ], 
  	        ValueInt.New(
  	          1
  	        ), false 
  	      )
  	      , 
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
  	                attr[415                                 ], false 
  	              )
  	              , 
  	              ValueInt.valueInt100
  	            )
  	          )
  	          , 
  	          new ExprNeqInt(
  	            new VariableAttr(
  	              attr[415                                 ], false 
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
  	                      attr[415                                 ], false 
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
  	                          attr[415                                 ], 
  	                          new VariableLocal(
  	                            1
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
  	// attr[417] passes attr[415] to GetSaldobalans, so a new account number must reach it.
  	attr[415].setObserver(new EndlessInfo(
  	  attr[417                                        ], 2)
  	);
  	// attr[416] starts at 0 and works as a one-shot flag: attr[415]'s restriction raises it to 1,
  	// and attr[417]'s restriction puts it back to 0 after a fetch.
  	attr[416].setExpr(
  	  0
  	);
  	attr[416].setEndlessParent((Endless) formRoot.node[405                                  ]);
  	attr[416].setObserver(
  	  new AttrRef[] {
  	    new EndlessInfo(
  	      attr[417                                        ], 2)
  	  }
  	);
  	// When attr[416] and the attribute reached through AttrRefWithIndex(0, 42, 7, 1) are both
  	// true, the tuple comes from GetSaldobalans(account, valueString0, 1, 1). Otherwise the tuple
  	// kept in attr[418] is reused, so lowering the flag does not discard the last result.
  	attr[417].setExpr(
  	  new ExprIf(
  	    new ExprAndBool(
  	      new VariableAttr(
  	        attr[416                                         ], false 
  	      )
  	      , 
  	      new VariableAttr(
  	        new AttrRefWithIndex(
  	          0, 42, 7, ValueInt.valueInt1 
  	        )
  	      )
  	    )
  	    , 
  	    new ExprExtFun(
  	      "GetSaldobalans", 
  	      Cache.c1.t12, 
  	      new Expr[] {
  	        new VariableAttr(
  	          attr[415                                 ], false 
  	        )
  	        , 
  	        ValueString.valueString0, 
  	        ValueInt.New(
  	          1
  	        )
  	        , 
  	        ValueInt.New(
  	          1
  	        )
  	      }, 
  	      Cache.c1.ta47
  	    )
  	    , 
  	    new VariableAttr(
  	      attr[418                                                  ], false 
  	    )
  	  )
  	);
  	attr[417].setEndlessParent((Endless) formRoot.node[405                                  ]);
  	// Uses the same guard as the expression above. Its actions clear the flag and copy the fetched
  	// tuple into attr[418], which the else branch of attr[417] falls back to.
  	attr[417].setRestriction(
  	  new Restriction(
  	    new ExprAndBool(
  	      new VariableAttr(
  	        attr[416                                         ], false 
  	      )
  	      , 
  	      new VariableAttr(
  	        new AttrRefWithIndex(
  	          0, 42, 7, ValueInt.valueInt1 
  	        )
  	      )
  	    ), 
  	    new Expr[] {
  	      new ActionAssign(
  	        attr[416                                         ], 
  	        ValueInt.New(
  	          0
  	        ), false 
  	      )
  	      , 
  	      new ActionAssign(
  	        attr[418                                                  ], 
  	        new VariableAttr(
  	          attr[417                                        ], false 
  	        ), false 
  	      )
  	    }
  	  )
  	);
  	// All four tuple readers, attr[420] to attr[423], are notified whenever the tuple changes.
  	attr[417].setObserver(new AttrRef[] {
  	  new EndlessInfo(
  	    attr[422                                        ], 2)
  	  , 
  	  new EndlessInfo(
  	    attr[420                                      ], 2)
  	  , 
  	  new EndlessInfo(
  	    attr[421                                  ], 2)
  	  , 
  	  new EndlessInfo(
  	    attr[423                                         ], 2)
  	});
  	// Starting tuple used before any lookup. It has four elements, matching the four parts read by
  	// attr[420] to attr[423].
  	attr[418].setExpr(
  	  new ExprTuple(
  	    new Expr[] {
  	      ValueInt.New(
  	        0
  	      )
  	      , 
  	      ValueString.valueString0, 
  	      ValueNothing.valueNothing, 
  	      ValueNothing.valueNothing
  	    }
  	  )
  	);
  	attr[418].setEndlessParent((Endless) formRoot.node[405                                  ]);
  	// attr[417] and attr[418] observe each other: attr[417] reads attr[418] in its else branch and
  	// writes it in its restriction.
  	attr[418].setObserver(
  	  new EndlessInfo(
  	    attr[417                                        ], 2)
  	);
  	attr[419].setExpr(
  	  1
  	);
  	attr[419].setEndlessParent((Endless) formRoot.node[405                                  ]);
  	// attr[419] starts at 1. Its restriction is guarded by NOT attr[419], and under an if whose
  	// condition is the constant 1, its action sets the account attr[415] to 0. A 0 fails the
  	// non-zero test in attr[415]'s restriction, so no lookup follows it.
  	attr[419].setRestriction(
  	  new Restriction(
  	    new ExprNot(
  	      new VariableAttr(
  	        attr[419                                      ], false 
  	      )
  	    ), 
  	    new Expr[] {
  	      new ExprIf(
  	        ValueInt.New(
  	          1
  	        )
  	        , 
  	        new ActionList(
  	          new Expr[] {
  	            new ActionAssign(
  	              attr[415                                 ], 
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
  	);
  	// Takes the first element of the tuple; with the starting tuple in attr[418], this is 0.
  	attr[420].setExpr(
  	  new ExprFirst(
  	    new VariableAttr(
  	      attr[417                                        ], false 
  	    )
  	  )
  	);
  	attr[420].setEndlessParent((Endless) formRoot.node[405                                  ]);
  	attr[420].setObserver(new EndlessInfo(
  	  attr[426                                         ], 2)
  	);
  	// Second element. attr[411] reads it and is notified through the observer set next.
  	attr[421].setExpr(
  	  new ExprSecond(
  	    new VariableAttr(
  	      attr[417                                        ], false 
  	    )
  	  )
  	);
  	attr[421].setEndlessParent((Endless) formRoot.node[405                                  ]);
  	attr[421].setObserver(new EndlessInfo(
  	  attr[411                  ], 2)
  	);
  	// Third element. No observer is set on it in this group.
  	attr[422].setExpr(
  	  new ExprThird(
  	    new VariableAttr(
  	      attr[417                                        ], false 
  	    )
  	  )
  	);
  	attr[422].setEndlessParent((Endless) formRoot.node[405                                  ]);
  	// Fourth element, handed on to attr[425]; it is Nothing in the starting tuple.
  	attr[423].setExpr(
  	  new ExprFourth(
  	    new VariableAttr(
  	      attr[417                                        ], false 
  	    )
  	  )
  	);
  	attr[423].setEndlessParent((Endless) formRoot.node[405                                  ]);
  	attr[423].setObserver(new EndlessInfo(
  	  attr[425                                  ], 2)
  	);
  	// Mirrors the fourth tuple element and is set to zero decimals below; attr[437] observes it.
  	attr[425].setExpr(
  	  new VariableAttr(
  	    attr[423                                         ], false 
  	  )
  	);
  	attr[425].setEndlessParent((Endless) formRoot.node[405                                  ]);
  	attr[425].setDecimals(0);
  	attr[425].setRestriction(
  	  new Restriction(
  	    new ExprAndBool(
  	      new ExprAnythingIn(
  	        new VariableAttr(
  	          attr[425                                  ], false 
  	        )
  	      )
  	      , 
  	      new ExprNeqInt(
  	        ValueInt.valueInt0, 
  	        ValueInt.valueInt0
  	      )
  	    ), 
  	    new Expr[] {
  	      new ActionSend(
  	        node[424                                     ], "Set", 
  	        new Expr[] {
  	          ValueInt.valueInt0
  	        }
  	      )
  	    }
  	  )
  	);
  	attr[425].setObserver(attr[437                                                      ]);
  	// Negates the first tuple element. When that element is true, attr[426] is false, so the NOT
  	// attr[426] guard of its restriction holds and the action writes 0 into attr[425].
  	attr[426].setExpr(
  	  new ExprNot(
  	    new VariableAttr(
  	      attr[420                                      ], false 
  	    )
  	  )
  	);
  	attr[426].setEndlessParent((Endless) formRoot.node[405                                  ]);
  	attr[426].setRestriction(
  	  new Restriction(
  	    new ExprNot(
  	      new VariableAttr(
  	        attr[426                                         ], false 
  	      )
  	    )
  	    , 
  	    new Expr[] {
  	      new ActionAssign(
  	        attr[425                                  ], 
  	        ValueInt.New(
  	          0
  	        ), true 
  	      )
  	    }
  	  )
  	);
  	
  } // buildRef

  /**
   * Wakes only the observers of the RowCount attribute, which buildRef set to attr[390] and
   * attr[24]; this method re-evaluates none of the row's other attributes.
   */
  public void reEvalOneRow(Env env) {

    ((Attr) subNode[0]).wakeObservers(env); // RowCntWriter

  } // reEvalOneRow

  /**
   * Passes a null name array up the chain and wraps the single name only afterwards, so the super
   * constructor and the subnode constructors run before this.name holds the given name.
   */
  public Endless__B2320A__sid4__Endless1(Form formRoot, Section parentSection, String name, int sid) {
  	this(formRoot, parentSection, (String[]) null, sid);
  	this.name = new String[] { name };
  } // constructor 2

  /**
   * Creates the subnodes in a fixed order. The four row-control attributes come first, at
   * attribute indices 406 to 409, because buildRef and reEvalOneRow address them by position. The
   * fields numbered 410, 412, 414 and 424 follow.
   */
  public Endless__B2320A__sid4__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {

    super(formRoot, parentSection, name, sid);
    // The length must equal the number of assignments below, which is eight. A shorter array
    // throws ArrayIndexOutOfBoundsException, and a longer one leaves null entries that the
    // buildRef loop would call.
    subNode = new Section[8];

    int i = 0;
    subNode[i] = /* RowCount */
      new AttrRowCount(formRoot, this, "RowCount", 406/* AttrIndex.RowCount */, Type.typeInt, 1);

    subNode[++i] = /* MinRows */
      new Attr(formRoot, this, "MinRows", 407/* AttrIndex.MinRows */, Type.typeInt, 1);

    subNode[++i] = /* MaxRows */
      new Attr(formRoot, this, "MaxRows", 408/* AttrIndex.MaxRows */, Type.typeInt, Integer.MAX_VALUE);

    // CurrRow gets no default here; buildRef sets its expression to Nothing.
    subNode[++i] = /* CurrRow */
      new Attr(formRoot, this, "CurrRow", 409/* AttrIndex.CurrRow */, Type.typeInt);

    subNode[++i] = /* F13 */
      new Field__StandardString(formRoot, this, new String[] { "F13", "EndlessBeskrivning", "" }, 410);

    subNode[++i] = /* F15 */
      new Field__StandardString(formRoot, this, new String[] { "F15", "EndlessBilaga", "" }, 412);

    subNode[++i] = /* F16 */
      new Field__AccountNrAmount(formRoot, this, new String[] { "F16", "EndlessKontonr", "" }, 414, 0);

    subNode[++i] = /* F17 */
      new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] { "F17", "EndlessUBSaldo", "" }, 424, 0);
  } // constructor 3

} // Endless__B2320A__sid4__Endless1
