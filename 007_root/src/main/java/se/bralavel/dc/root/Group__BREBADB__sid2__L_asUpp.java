/*
 * Builds a form group with one Field__StandardBitBtn child whose "Button" handler flips attr[184]
 * and leaves attr[445] as its complement. On the way it may zero a block of 34 attributes.
 * Construction creates the child; buildRef then prepares the subnode hash, runs the inherited
 * setup while buildRef_hasBeenCalled is false, builds the child, replaces eventHandler with a new
 * tree and sets attr[188] to ValueNothing. The zeroing happens only when attr[184] is 0,
 * ExprIsLocked on at least one of the 34 equals 1, and FunUserDef.Ask_645 returns true for
 * Cache.c2.s727 and ValueString.valueString0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The 34 attributes tested in the OR chain are attr[400], [432], [458], [474], [198], [217],
 * [272], [275], [282], [285], [288], [386], [297], [304], [242], [248], [314], [320], [330],
 * [336], [344], [350], [360], [256], [391], [397], [405], [408], [378], [418], [424], [452], [455]
 * and [467]. The confirmed branch assigns 0 with flag true to exactly these, in the same order.
 * Adding or removing one in the test without the matching assignment leaves the two lists out of
 * step.
 */
public class Group__BREBADB__sid2__L_asUpp
extends Group {
	/**
	 * Final, so a subclass cannot change the step order: subnode hash first, then the guarded
	 * inherited setup, every child's buildRef, the new handler array, and finally attr[188]. Each
	 * call allocates a fresh tree of well over a hundred expression objects and assigns it to
	 * eventHandler, dropping the previous array. Calling it repeatedly therefore costs a full
	 * rebuild every time.
	 */
	public final void buildRef() {
    // The indices read here range from 184 to 474, so formRoot.attr needs at least 475 entries.
    // With fewer, the tree construction throws ArrayIndexOutOfBoundsException after the children
    // have already been built. In that case eventHandler keeps its previous value and attr[188] is
    // left untouched.
    Attr[]
      attr = formRoot.attr;
    Section[]
      node = formRoot.node;
    // Called on every buildRef, ahead of the guard, so a repeat call that skips the inherited
    // setup still runs it.
    initSubNodeHash();
    // buildRef_hasBeenCalled is read in this class but never written. The inherited setup is
    // skipped only after something else has made it true; until then each call here runs
    // super.buildRef again. The child and handler steps below run regardless of the flag.
    if (!buildRef_hasBeenCalled) {
      // Runs before any child is built, so whatever the inherited setup prepares is already in
      // place when the loop below starts.
      super.buildRef();
    }
    // Not guarded by the flag, so every group buildRef also rebuilds each child. With the one slot
    // filled in the constructor, it runs exactly once per call; an empty slot would throw
    // NullPointerException.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
		// A single "Button" handler built from one ExprIf on attr[184] == 0. Example: attr[184] =
		// 0 and ExprIsLocked on attr[467] alone equals 1, so the OR chain is true and
		// FunUserDef.Ask_645(Cache.c2.s727, ValueString.valueString0) decides. True gives
		// attr[445] = 0, attr[184] = 1 and all 34 zeroed with flag true; false gives only
		// attr[445] = 0 and attr[184] = 1. With none of the 34 at 1, the else list holds those
		// same two assignments and no Ask_645 call. Any other attr[184], say 1 or 7, sets
		// attr[445] = 1 and attr[184] = 0.
		eventHandler = new EventHandler[] {
      new EventHandler("Button", (Expr) null, 0, new Expr[] {
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[184]),
            ValueInt.New(0)
          ),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprOrBool(
                new ExprEqqInt(
                  new ExprIsLocked(
                    new VariableAttr(attr[400])
                  ),
                  ValueInt.New(1)
                ),
                new ExprOrBool(
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[432])
                    ),
                    ValueInt.New(1)
                  ),
                  new ExprOrBool(
                    new ExprEqqInt(
                      new ExprIsLocked(
                        new VariableAttr(attr[458])
                      ),
                      ValueInt.New(1)
                    ),
                    new ExprOrBool(
                      new ExprEqqInt(
                        new ExprIsLocked(
                          new VariableAttr(attr[474])
                        ),
                        ValueInt.New(1)
                      ),
                      new ExprOrBool(
                        new ExprEqqInt(
                          new ExprIsLocked(
                            new VariableAttr(attr[198])
                          ),
                          ValueInt.New(1)
                        ),
                        new ExprOrBool(
                          new ExprEqqInt(
                            new ExprIsLocked(
                              new VariableAttr(attr[217])
                            ),
                            ValueInt.New(1)
                          ),
                          new ExprOrBool(
                            new ExprEqqInt(
                              new ExprIsLocked(
                                new VariableAttr(attr[272])
                              ),
                              ValueInt.New(1)
                            ),
                            new ExprOrBool(
                              new ExprEqqInt(
                                new ExprIsLocked(
                                  new VariableAttr(attr[275])
                                ),
                                ValueInt.New(1)
                              ),
                              new ExprOrBool(
                                new ExprEqqInt(
                                  new ExprIsLocked(
                                    new VariableAttr(attr[282])
                                  ),
                                  ValueInt.New(1)
                                ),
                                new ExprOrBool(
                                  new ExprEqqInt(
                                    new ExprIsLocked(
                                      new VariableAttr(attr[285])
                                    ),
                                    ValueInt.New(1)
                                  ),
                                  new ExprOrBool(
                                    new ExprEqqInt(
                                      new ExprIsLocked(
                                        new VariableAttr(attr[288])
                                      ),
                                      ValueInt.New(1)
                                    ),
                                    new ExprOrBool(
                                      new ExprEqqInt(
                                        new ExprIsLocked(
                                          new VariableAttr(attr[386])
                                        ),
                                        ValueInt.New(1)
                                      ),
                                      new ExprOrBool(
                                        new ExprEqqInt(
                                          new ExprIsLocked(
                                            new VariableAttr(attr[297])
                                          ),
                                          ValueInt.New(1)
                                        ),
                                        new ExprOrBool(
                                          new ExprEqqInt(
                                            new ExprIsLocked(
                                              new VariableAttr(attr[304])
                                            ),
                                            ValueInt.New(1)
                                          ),
                                          new ExprOrBool(
                                            new ExprEqqInt(
                                              new ExprIsLocked(
                                                new VariableAttr(attr[242])
                                              ),
                                              ValueInt.New(1)
                                            ),
                                            new ExprOrBool(
                                              new ExprEqqInt(
                                                new ExprIsLocked(
                                                  new VariableAttr(attr[248])
                                                ),
                                                ValueInt.New(1)
                                              ),
                                              new ExprOrBool(
                                                new ExprEqqInt(
                                                  new ExprIsLocked(
                                                    new VariableAttr(attr[314])
                                                  ),
                                                  ValueInt.New(1)
                                                ),
                                                new ExprOrBool(
                                                  new ExprEqqInt(
                                                    new ExprIsLocked(
                                                      new VariableAttr(attr[320])
                                                    ),
                                                    ValueInt.New(1)
                                                  ),
                                                  new ExprOrBool(
                                                    new ExprEqqInt(
                                                      new ExprIsLocked(
                                                        new VariableAttr(attr[330])
                                                      ),
                                                      ValueInt.New(1)
                                                    ),
                                                    new ExprOrBool(
                                                      new ExprEqqInt(
                                                        new ExprIsLocked(
                                                          new VariableAttr(attr[336])
                                                        ),
                                                        ValueInt.New(1)
                                                      ),
                                                      new ExprOrBool(
                                                        new ExprEqqInt(
                                                          new ExprIsLocked(
                                                            new VariableAttr(attr[344])
                                                          ),
                                                          ValueInt.New(1)
                                                        ),
                                                        new ExprOrBool(
                                                          new ExprEqqInt(
                                                            new ExprIsLocked(
                                                              new VariableAttr(attr[350])
                                                            ),
                                                            ValueInt.New(1)
                                                          ),
                                                          new ExprOrBool(
                                                            new ExprEqqInt(
                                                              new ExprIsLocked(
                                                                new VariableAttr(attr[360])
                                                              ),
                                                              ValueInt.New(1)
                                                            ),
                                                            new ExprOrBool(
                                                              new ExprEqqInt(
                                                                new ExprIsLocked(
                                                                  new VariableAttr(attr[256])
                                                                ),
                                                                ValueInt.New(1)
                                                              ),
                                                              new ExprOrBool(
                                                                new ExprEqqInt(
                                                                  new ExprIsLocked(
                                                                    new VariableAttr(attr[391])
                                                                  ),
                                                                  ValueInt.New(1)
                                                                ),
                                                                new ExprOrBool(
                                                                  new ExprEqqInt(
                                                                    new ExprIsLocked(
                                                                      new VariableAttr(attr[397])
                                                                    ),
                                                                    ValueInt.New(1)
                                                                  ),
                                                                  new ExprOrBool(
                                                                    new ExprEqqInt(
                                                                      new ExprIsLocked(
                                                                        new VariableAttr(attr[405])
                                                                      ),
                                                                      ValueInt.New(1)
                                                                    ),
                                                                    new ExprOrBool(
                                                                      new ExprEqqInt(
                                                                        new ExprIsLocked(
                                                                          new VariableAttr(attr[408])
                                                                        ),
                                                                        ValueInt.New(1)
                                                                      ),
                                                                      new ExprOrBool(
                                                                        new ExprEqqInt(
                                                                          new ExprIsLocked(
                                                                            new VariableAttr(attr[378])
                                                                          ),
                                                                          ValueInt.New(1)
                                                                        ),
                                                                        new ExprOrBool(
                                                                          new ExprEqqInt(
                                                                            new ExprIsLocked(
                                                                              new VariableAttr(attr[418])
                                                                            ),
                                                                            ValueInt.New(1)
                                                                          ),
                                                                          new ExprOrBool(
                                                                            new ExprEqqInt(
                                                                              new ExprIsLocked(
                                                                                new VariableAttr(attr[424])
                                                                              ),
                                                                              ValueInt.New(1)
                                                                            ),
                                                                            new ExprOrBool(
                                                                              new ExprEqqInt(
                                                                                new ExprIsLocked(
                                                                                  new VariableAttr(attr[452])
                                                                                ),
                                                                                ValueInt.New(1)
                                                                              ),
                                                                              new ExprOrBool(
                                                                                new ExprEqqInt(
                                                                                  new ExprIsLocked(
                                                                                    new VariableAttr(attr[455])
                                                                                  ),
                                                                                  ValueInt.New(1)
                                                                                ),
                                                                                new ExprEqqInt(
                                                                                  new ExprIsLocked(
                                                                                    new VariableAttr(attr[467])
                                                                                  ),
                                                                                  ValueInt.New(1)
                                                                                )
                                                                              )
                                                                            )
                                                                          )
                                                                        )
                                                                      )
                                                                    )
                                                                  )
                                                                )
                                                              )
                                                            )
                                                          )
                                                        )
                                                      )
                                                    )
                                                  )
                                                )
                                              )
                                            )
                                          )
                                        )
                                      )
                                    )
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              ),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprFun(
                    FunUserDef.Ask_645,
                    new Expr[] {
                      Cache.c2.s727,
                      ValueString.valueString0
                    }
                  ),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[445],
                      ValueInt.New(0),
                      false
                    ),
                    new ActionAssign(
                      attr[184],
                      ValueInt.New(1),
                      false
                    ),
                    new ActionAssign(
                      attr[400],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[432],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[458],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[474],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[198],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[217],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[272],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[275],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[282],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[285],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[288],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[386],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[297],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[304],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[242],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[248],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[314],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[320],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[330],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[336],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[344],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[350],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[360],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[256],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[391],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[397],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[405],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[408],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[378],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[418],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[424],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[452],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[455],
                      ValueInt.New(0),
                      true
                    ),
                    new ActionAssign(
                      attr[467],
                      ValueInt.New(0),
                      true
                    )
                  }),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attr[445],
                      ValueInt.New(0),
                      false
                    ),
                    new ActionAssign(
                      attr[184],
                      ValueInt.New(1),
                      false
                    )
                  })
                )
              }),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[445],
                  ValueInt.New(0),
                  false
                ),
                new ActionAssign(
                  attr[184],
                  ValueInt.New(1),
                  false
                )
              })
            )
          }),
          new ActionList(new Expr[] {
            new ActionAssign(
              attr[445],
              ValueInt.New(1),
              false
            ),
            new ActionAssign(
              attr[184],
              ValueInt.New(0),
              false
            )
          })
        )
      })
    };
    // Set last, after eventHandler has been assigned, to the shared ValueNothing.valueNothing.
    // attr[188] is neither read nor written by the tree above, and this line is never reached if
    // building that tree throws.
    attr[188].setExpr(ValueNothing.valueNothing);
	}

/**
 * Sets nothing itself. buildRef dereferences formRoot and walks subNode, and only the
 * four-argument constructor here assigns subNode. If either is still null when buildRef runs, it
 * throws NullPointerException.
 */
public
  Group__BREBADB__sid2__L_asUpp() {
	}

/**
 * A null name argument ends up as a one-element array holding null, not a null array. That differs
 * from passing null to the array constructor directly.
 */
public
  Group__BREBADB__sid2__L_asUpp(
    Form
      formRoot,
    Section
      parentSection,
    String
      name,
    int
      sid
  ) {
		// Delegates with a null array. During the superclass constructor, and while the child
		// Field__StandardBitBtn is constructed, this group's name is still null, so anything
		// either of them reads from name then sees null rather than the value passed in.
		this(formRoot, parentSection, (String[]) null, sid);
		// Replaces the null left by delegation. After construction, name has the same one-entry
		// shape as passing new String[] {name} to the array constructor.
		this.name = new String[] {name};
	}

/**
 * The main constructor: the single-name one routes through it, and only this one fills subNode.
 */
public
  Group__BREBADB__sid2__L_asUpp(
    Form
      formRoot,
    Section
      parentSection,
    String[]
      name,
    int
      sid
  ) {
		// name arrives here as null when reached from the single-name constructor. The child below
		// gets formRoot from the parameter rather than from any field.
		super(formRoot, parentSection, name, sid);
    // Room for exactly one child. buildRef calls buildRef on every entry up to subNode.length, so
    // growing this array without filling the new slots would make that loop throw
    // NullPointerException.
    subNode = new Section[1];
    // The child gets this group as its parent Section and receives Cache.c1.f93 and 187 as they
    // stand. It is created while this group's own construction is still in progress.
    subNode[0] =
      new Field__StandardBitBtn(
        formRoot,
        this,
        Cache.c1.f93,
        187
      );
	}
}
