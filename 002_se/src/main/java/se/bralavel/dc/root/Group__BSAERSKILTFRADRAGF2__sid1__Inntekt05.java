/*
 * Builds one form group from a string attribute numbered 172 and two fields numbered 173 and 175,
 * then wires expressions, observers, a restriction and one "Set" event handler into the form-wide
 * attr and node arrays. The constructors only create the sub-nodes; buildRef must run afterwards,
 * because it builds each entry of subNode and reads attr and node by fixed index from formRoot.
 * Values flow from attr[172] into attr[176], which matches that string against two zipped repeated
 * columns, and then into attr[174], which reads a repeated column indexed by attr[176]. The "Set"
 * handler reads these attributes and either calls DeleteForm, copies the existing instance
 * numbers, or calls CreateForm, writing form-wide attr[45], attr[46] and attr[47].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose constructor numbers (172, 173, 175) are the same indexes buildRef uses in
 * formRoot.attr and formRoot.node, so a change to one side should be matched on the other.
 */
public class Group__BSAERSKILTFRADRAGF2__sid1__Inntekt05 extends Group {
	/**
	 * Wires the group after a constructor has made its sub-nodes. It refreshes the sub-node hash,
	 * runs the base buildRef only while buildRef_hasBeenCalled is false, and builds each sub-node.
	 * It then installs the event handler and the attribute setup that follow. The handler binds
	 * six values, in order: SmallestNotIn_317 over the fmReplist column, the constant
	 * Cache.c1.i313, whether attr[176] is non-empty, whether attr[174] is locked, whether
	 * attr[174] equals 0, and the value of attr[172].
	 */
	public final void buildRef() {
		// Local aliases for the shared form-wide arrays. Every plain index used below addresses
		// entries of these arrays, including attr[45], attr[46], attr[47] and attr[486], which lie
		// outside this group's own numbers.
		Attr attr[] = formRoot.attr;
		// node is read only once, for node[173], the target of the restriction's Set command on
		// attr[174].
		Section node[] = formRoot.node;
		// Runs on every call, unlike super.buildRef just below, which is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		// Builds the three sub-nodes in array order before this group's handler and attribute
		// wiring. The Attr numbered 172 has therefore run its own buildRef before attr[172] gets
		// its expression and observer here.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The "Set" handler tests three cases in order, and each needs local 0 equal to local 2
		// and local 4 true. If locals 3 and 5 are also true, it sets attr[174] to 0 and calls
		// DeleteForm on attr[176]. If local 3 is true and local 5 is false, it saves attr[174] in
		// attr[45], zeroes attr[174], and copies local 6 to attr[46] and attr[176] to attr[47]. If
		// local 3 is false, it does the same saves, calls CreateForm with local 1, and stores
		// local 1 in attr[47]. For example, true, true, false for locals 3, 4, 5 picks the second
		// case. Otherwise, or when IsEvalOn(1) fails, Cache.c1.ea13 runs.
		eventHandler = (new EventHandler[] {
				  // StaticGroup Inntekt05 event handler
				  new EventHandler(
				    "Set",
				    new Type[] {
				      Type.typeInt
				    },
				    1,
				    new Expr[] {
				      // locBind CreateForm
				      new ExprLocBind(
				        new LocBind[] {
				          // StandardForm compTypeNo
				          new LocBind(
				            0,
				            new ExprFun(
				              FunUserDef.SmallestNotIn_317,
				              new Expr[] {
				                // RepNode RepNode fmReplist
				                new VariableAttr(
				                  new AttrRefWithIndex(293, 9, 1)
				                )
				              }
				            )
				          ),
				          // StandardForm fmName
				          new LocBind(
				            0,
				            Cache.c1.i313
				          ),
				          // StandardForm instno
				          new LocBind(
				            0,
				            new ExprNotEmpty(
				              // Attr Attr fmInstno
				              new VariableAttr(
				                attr[176]
				              )
				            )
				          ),
				          // StandardForm isLocked
				          new LocBind(
				            0,
				            new ExprIsLocked(
				              // Attr Attr compInstno
				              new VariableAttr(
				                attr[174]
				              )
				            )
				          ),
				          // StandardForm lock_lock
				          new LocBind(
				            0,
				            new ExprEqqDouble(
				              // Attr Attr compInstno
				              new VariableAttr(
				                attr[174]
				              ),
				              ValueInt.valueInt0
				            )
				          ),
				          // StandardForm replaceExisting
				          new LocBind(
				            0,
				            new VariableAttr(
				              attr[172]
				            )
				          )
				        },
				        new ActionList(
				          new Expr[] {
				            // EvalCondition PatternMatch
				            new ExprIf(
				              // OnCall On_OffEval
				              new ExprExtFun(
				                "IsEvalOn",
				                Type.typeBool,
				                new Expr[] {
				                  ValueInt.New(
				                    1
				                  )
				                },
				                Cache.c1.ta11
				              ),

				              new ActionList(
				                new Expr[] {
				                  // EvalContents PatternMatch
				                  new ExprIf(
				                    // AndBool PatternMatch
				                    new ExprAndBool(
				                      // AndBool PatternMatch
				                      new ExprAndBool(
				                        // AndBool PatternMatch
				                        new ExprAndBool(
				                          // Equality equal
				                          new ExprEqqInt(
				                            // LocBind CreateForm
				                            new VariableLocal(
				                              0
				                            ),
				                            // WildCard WildCard
				                            new VariableLocal(
				                              2
				                            )
				                          ),
				                          // Bool Bool
				                          new VariableLocal(
				                            3
				                          )
				                        ),
				                        // Bool Bool
				                        new VariableLocal(
				                          4
				                        )
				                      ),
				                      // Bool Bool
				                      new VariableLocal(
				                        5
				                      )
				                    ),
				                    // ActionList DeleteForm
				                    new ActionList(
				                      new Expr[] {
				                        // Assignment UnLock
				                        new ActionAssign(
				                          // Attr Attr compInstno
				                          attr[174],
				                          ValueInt.New(
				                            0
				                          ),
				                          true
				                        ),
				                        new ExprExtFun(
				                          "DeleteForm",
				                          Type.typeInstanceNo,
				                          new Expr[] {
				                            Cache.c30.s14535,
				                            // Attr Attr fmInstno
				                            new VariableAttr(
				                              attr[176]
				                            )
				                          },
				                          Cache.c1.ta277
				                        )
				                      }
				                    ),
				                    new ActionList(
				                      new Expr[] {
				                        // EvalContents PatternMatch
				                        new ExprIf(
				                          // AndBool PatternMatch
				                          new ExprAndBool(
				                            // AndBool PatternMatch
				                            new ExprAndBool(
				                              // AndBool PatternMatch
				                              new ExprAndBool(
				                                // Equality equal
				                                new ExprEqqInt(
				                                  // LocBind CreateForm
				                                  new VariableLocal(
				                                    0
				                                  ),
				                                  // WildCard WildCard
				                                  new VariableLocal(
				                                    2
				                                  )
				                                ),
				                                // Bool Bool
				                                new VariableLocal(
				                                  3
				                                )
				                              ),
				                              // Bool Bool
				                              new VariableLocal(
				                                4
				                              )
				                            ),
				                            // NotBool PatternMatch
				                            new ExprNot(
				                              // Bool Bool
				                              new VariableLocal(
				                                5
				                              )
				                            )
				                          ),
				                          // ActionList CreateForm
				                          new ActionList(
				                            new Expr[] {
				                              // Assignment Temp to Main
				                              new ActionAssign(
				                                // Attr Attr OldValue
				                                attr[45],
				                                // Attr Attr compInstno
				                                new VariableAttr(
				                                  attr[174]
				                                ),
				                                false
				                              ),
				                              // Assignment UnLock
				                              new ActionAssign(
				                                // Attr Attr compInstno
				                                attr[174],
				                                ValueInt.New(
				                                  0
				                                ),
				                                true
				                              ),
				                              // Assignment Copy_LastUsedCompVersion
				                              new ActionAssign(
				                                // Attr Attr compVersionNo
				                                attr[46],
				                                // WildCard WildCard
				                                new VariableLocal(
				                                  6
				                                ),
				                                false
				                              ),
				                              // Assignment Copy_OldInstance
				                              new ActionAssign(
				                                attr[47],
				                                // Attr Attr fmInstno
				                                new VariableAttr(
				                                  attr[176]
				                                ),
				                                false
				                              )
				                            }
				                          ),
				                          new ActionList(
				                            new Expr[] {
				                              // EvalContents PatternMatch
				                              new ExprIf(
				                                // AndBool PatternMatch
				                                new ExprAndBool(
				                                  // AndBool PatternMatch
				                                  new ExprAndBool(
				                                    // Equality equal
				                                    new ExprEqqInt(
				                                      // LocBind CreateForm
				                                      new VariableLocal(
				                                        0
				                                      ),
				                                      // WildCard WildCard
				                                      new VariableLocal(
				                                        2
				                                      )
				                                    ),
				                                    // NotBool PatternMatch
				                                    new ExprNot(
				                                      // Bool Bool
				                                      new VariableLocal(
				                                        3
				                                      )
				                                    )
				                                  ),
				                                  // Bool Bool
				                                  new VariableLocal(
				                                    4
				                                  )
				                                ),
				                                // ActionList CreateForm
				                                new ActionList(
				                                  new Expr[] {
				                                    // Assignment Temp to Main
				                                    new ActionAssign(
				                                      // Attr Attr OldValue
				                                      attr[45],
				                                      // Attr Attr compInstno
				                                      new VariableAttr(
				                                        attr[174]
				                                      ),
				                                      false
				                                    ),
				                                    // Assignment UnLock
				                                    new ActionAssign(
				                                      // Attr Attr compInstno
				                                      attr[174],
				                                      ValueInt.New(
				                                        0
				                                      ),
				                                      true
				                                    ),
				                                    // Assignment Copy_LastUsedCompVersion
				                                    new ActionAssign(
				                                      // Attr Attr compVersionNo
				                                      attr[46],
				                                      // WildCard WildCard
				                                      new VariableLocal(
				                                        6
				                                      ),
				                                      false
				                                    ),
				                                    new ExprExtFun(
				                                      "CreateForm",
				                                      Type.typeInstanceNo,
				                                      new Expr[] {
				                                        Cache.c30.s14535,
				                                        // LocBind CreateForm
				                                        new VariableLocal(
				                                          1
				                                        )
				                                      },
				                                      Cache.c2.ta762
				                                    ),
				                                    // Assignment TempInst to Main
				                                    new ActionAssign(
				                                      attr[47],
				                                      // LocBind CreateForm
				                                      new VariableLocal(
				                                        1
				                                      ),
				                                      false
				                                    )
				                                  }
				                                ),

				                                new ActionList(
				                                  Cache.c1.ea13
				                                )
				                              )
				                            }
				                          )
				                        )
				                      }
				                    )
				                  )
				                }
				              ),

				              new ActionList(
				                Cache.c1.ea13
				              )
				            )
				          }
				        )
				      )
				    }
				  )
				});

		// attr[172] takes a fixed cached string. attr[176] compares this string against the
		// fmRepEnumValue column, so changing it changes the attr[176] lookup and, through it, the
		// row that attr[174] reads.
		attr[172].setExpr(
		  Cache.c23.s11319
		);
		// Registers attr[176] as the observer of attr[172]. This pairs with attr[176]'s expression
		// below, which reads attr[172].
		attr[172].setObserver(
		  attr[176]
		);
		// attr[174] reads the repeated reference (293, 36, 7) indexed by the current attr[176],
		// wrapped in ExprMakeDefined. Because it depends on attr[176], attr[176] lists attr[174]
		// as its observer at the end.
		attr[174].setExpr(
		  new ExprMakeDefined(
		    // RepNode RepNode compInstno
		    new VariableAttr(
		      new AttrRefWithIndex(293, 36, 7, 
		        // Attr Attr fmInstno
		        new VariableAttr(
		          attr[176]
		        )
		      )
		    )
		  )
		);
		// Zero decimals for attr[174]. The handler compares it with valueInt0 and writes integer 0
		// into it.
		attr[174].setDecimals(
		  0
		);
		// The restriction pairs an ExprAnythingIn test on attr[174] itself with one action:
		// sending "Set" to node[173] with Cache.c1.i313, the same constant the handler binds
		// second. Index 173 is the number given to the RadioCurrency field in the constructor.
		attr[174].setRestriction(
		  new Restriction(
		    new ExprAnythingIn(
		      // Attr Attr compInstno
		      new VariableAttr(
		        attr[174]
		      )
		    ),
		    new Expr[] {
		      // ActionSend SendCommand
		      new ActionSend(
		        node[173],
		        "Set",
		        new Expr[] {
		          Cache.c1.i313
		        }
		      )
		    }
		  )
		);
		// attr[486], outside this group's own numbers, is the observer of attr[174], so changes to
		// attr[174] are reported beyond this group.
		attr[174].setObserver(
		  new AttrRef[] {
		    // Attr Attr Valid
		    attr[486]
		  }
		);
		// attr[176] zips the fmRepValue and fmRepEnumValue columns into pairs and hands them to
		// ExprForall. The test string-compares each pair's second element with attr[172], and the
		// result is the pair's first element. The head of that result is wrapped in
		// ExprMakeDefined. For pairs (A, x) and (B, y) with attr[172] equal to y, the matching
		// pair is (B, y) and its first element is B.
		attr[176].setExpr(
		  new ExprMakeDefined(
		    // ExprHead Find_In_RepNode; EnumLabel -> EnumValue
		    new ExprHead(
		      // Forall Find_In_RepNode; EnumLabel -> EnumValue
		      new ExprForall(
		        // ExprEqqX equal
		        new ExprEqqString(
		          // ExprSecond Find_In_RepNode; EnumLabel -> EnumValue
		          new ExprSecond(
		            // Forall Find_In_RepNode; EnumLabel -> EnumValue
		            new VariableLocal(
		              0
		            )
		          ),
		          // Attr Attr fmValue
		          new VariableAttr(
		            attr[172]
		          )
		        ),
		        // ExprFirst Find_In_RepNode; EnumLabel -> EnumValue
		        new ExprFirst(
		          // Forall Find_In_RepNode; EnumLabel -> EnumValue
		          new VariableLocal(
		            0
		          )
		        ),
		        // ExprZip Find_In_RepNode; EnumLabel -> EnumValue
		        new ExprZip(
		          new Expr[] {
		            // RepNode RepNode fmRepValue
		            new VariableAttr(
		              new AttrRefWithIndex(293, 9, 1)
		            ),
		            // RepNode RepNode fmRepEnumValue
		            new VariableAttr(
		              new AttrRefWithIndex(293, 32, 1)
		            )
		          }
		        ),
		        false
		      )
		    )
		  )
		);
		// Closes the observer chain from attr[172] to attr[176] to attr[174] to attr[486]. The
		// first two links mirror expressions above that read the previous attribute.
		attr[176].setObserver(
		  attr[174]
		);
		
	}

	/**
	 * No-argument constructor. It adds nothing beyond the implicit base constructor and, unlike
	 * the other constructors, creates no sub-nodes.
	 */
	public Group__BSAERSKILTFRADRAGF2__sid1__Inntekt05() {
	}

	/**
	 * Single-name constructor that ends up storing the name as a one-element array.
	 */
	public Group__BSAERSKILTFRADRAGF2__sid1__Inntekt05(
	  Form formRoot,
	  Section parentSection,
	  String name,
	  int sid) {
		// Delegates with a null name array so that the base setup and the three sub-nodes are
		// created first. The real name is set only after the base constructor has already run with
		// null.
		this(
		  formRoot, 
		  parentSection,
		  (String[])null,
		  sid);
		// Replaces the name with a one-element array holding the given string, so "X" becomes
		// {"X"}. A null argument gives {null}, not a null array.
		this.name = new String[] {
		  name
		};
	}
	/**
	 * Main constructor. It hands form, parent, names and sid to the base Group, then creates the
	 * fixed set of sub-nodes that buildRef later wires.
	 */
	public Group__BSAERSKILTFRADRAGF2__sid1__Inntekt05(
	  Form formRoot,
	  Section parentSection,
	  String name[],
	  int sid) {
		// The base constructor runs first, as Java requires, before subNode is assigned.
		super(
		  formRoot,
		  parentSection,
		  name,
		  sid);
		// Exactly three sub-nodes. buildRef loops over this whole array, so any node added here is
		// built there too.
		subNode = new Section[3];
		// String attribute named TypeInntekt05 with number 172. It is the fmValue that attr[176]
		// matches against and that the handler binds last.
		subNode[0] = new Attr( // Attr Attr fmValue
		  formRoot,
		  this,
		  "TypeInntekt05",
		  172,
		  // String Typinformation
		  Type.typeString
		);
		// RadioCurrency field numbered 173, the node index that the restriction on attr[174] sends
		// "Set" to. Its third argument is the cached Cache.c1.f311.
		subNode[1] = new Field__RadioCurrency( // Field RadioCurrency
		  formRoot,
		  this,
		  Cache.c1.f311
		,
		  173
		);
		// StandardAmount field numbered 175. buildRef never uses index 175 directly, only
		// attr[174] and attr[176] around it.
		subNode[2] = new Field__StandardAmount( // Field StandardAmount
		  formRoot,
		  this,
		  Cache.c2.f705
		,
		  175
		);
		
	}
}
