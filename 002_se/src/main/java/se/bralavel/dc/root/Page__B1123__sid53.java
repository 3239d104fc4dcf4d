/*
 * Builds page 53 as a tree of twelve child sections and attribute slots, then wires two scripted
 * event handlers into it. The constructors only create the children, each tied to a fixed number
 * in the form-wide attribute table. buildRef must run afterwards, once every referenced Attr
 * exists, because it resolves those numbers through formRoot.attr. Both handlers call the external
 * function GetCountryCtrlI on the element at position attr[2487] plus valueInt1 of two list
 * columns (attributes 2493 and 2491) and write the returned pair back at that position. The bStop
 * attribute (2476) links them: evCtrlI clears it around its own writes, and Set changes nothing
 * while it is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//Page 53 (Page__B1123__sid53)
public class Page__B1123__sid53 extends Page {

        /**
         * No-argument constructor: it only prints a loading message, and creates no children and
         * sets no attribute range.
         */
        public Page__B1123__sid53() { System.out.println("Loading Page__B1123__sid53"); };

	/**
	 * Single-name constructor: delegates to the array form with a null name so that Page and the
	 * children are built first, then wraps the given name. Only this constructor sets the page's
	 * attribute range; the array constructor leaves firstAttrNo and lastAttrNo as Page sets them.
	 */
	public Page__B1123__sid53(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String [])null, sid);
		// Replaces the null passed up to Page, so name ends as a one-element array even when the
		// argument itself is null.
		this.name = new String[] {name};

                // First number of the block of form attributes this page uses; subNode[0] is
                // created with this same number.
                firstAttrNo = 2469;

		// Last number of the block. It is one above the highest child number, 2494, and buildRef
		// gives attr[2495] the nothing value.
		lastAttrNo = 2495;

	}

	/**
	 * Array-name constructor: passes the name straight to Page and then creates the children in a
	 * fixed order, each receiving formRoot, this page as parent, and its absolute attribute
	 * number.
	 */
	public Page__B1123__sid53(Form formRoot, Section parentSection, String [] name, int sid) {
		// Page's constructor runs before subNode is assigned below, so it sees none of these
		// children.
		super(formRoot, parentSection, name, sid);

		// Twelve slots: eight plain attributes, two groups, one Endless1 section and one button
		// field; the count must match the assignments that follow.
		subNode = new Section[12];

		  // FirstAttrNo and LastAttrNo get numbers 2469 and 2470 with extra arguments 1 and 2, the
		  // same values buildRef later gives attr[2469] and attr[2470] as expressions.
		  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2469, Type.typeInt, 1);
		  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2470, Type.typeInt, 2);
		  // PageIsVisible, PageIsFocused and CurrField take no initial argument, and buildRef sets
		  // each of them to the nothing value.
		  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2471, Type.typeBool);
		  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2472, Type.typeBool);
		  subNode[4] = new Attr(formRoot, this, "CurrField", 2473, Type.typeInt);
		  // nr uses the user-defined page-number type and carries 53, the value buildRef repeats
		  // as its expression.
		  subNode[5] = new Attr(formRoot, this, "nr", 2474, TypeUserDef.tPAGENO(), 53);
		  // FieldNotes holds a list of int and strings tuples; buildRef starts it as an empty
		  // ExprList.
		  subNode[6] = new Attr(formRoot, this, "FieldNotes", 2475, Cache.FieldSpecA.intStringsTupleList);
		  // bStop, number 2476, starts at 1 here and in buildRef; the handlers read and toggle it.
		  subNode[7] = new Attr(formRoot, this, "bStop", 2476, Type.typeBool, 1);
		  // The starting numbers 2477, 2480 and 2483 leave 2477..2479 and 2480..2482 between the
		  // two groups. The handler attributes 2487, 2489, 2491 and 2493 fall between Endless1's
		  // 2483 and the button's 2494.
		  subNode[8] = new Group__B1123__sid53__Forrige(formRoot, this, "Forrige", 2477);
		  subNode[9] = new Group__B1123__sid53__Neste(formRoot, this, "Neste", 2480);
		  subNode[10] = new Endless__B1123__sid53__Endless1(formRoot, this, "Endless1", 2483);
		  // The button field is identified by the code Cache.FieldSpecA.codeF4 rather than a
		  // string name, at number 2494.
		  subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 2494);

	}

	/**
	 * Resolves references after construction. It wires the children, then builds the event
	 * handlers and the initial expressions, all of which index formRoot.attr by absolute number,
	 * so every referenced attribute must already be in that table.
	 */
	public final void buildRef() {
          // Local alias for the form-wide attribute table, which the handler trees below index
          // directly.
          final Attr [] attr = formRoot.attr;
          final Section [] node = formRoot.node;
          // Builds the child lookup before anything else in this method.
          initSubNodeHash();
          // Page's own buildRef is skipped when buildRef_hasBeenCalled is already set, so a
          // repeated call does not redo the parent's setup.
          if(!buildRef_hasBeenCalled) super.buildRef();

          // Children are resolved in subNode order before any handler refers to their attributes.
          for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

          // evCtrlI takes no parameters. It binds locals 0 and 1 from GetCountryCtrlI, called with
          // the elements at position attr[2487] plus valueInt1 of columns 2493 and 2491 and the
          // flag 1. If IsEvalOn(1) holds, it clears bStop and rewrites each column through an
          // ExprForall over that column and column 2489. Where local 3 equals the same position,
          // it places local 0 into 2493 and local 1 into 2491, and elsewhere it keeps local 2.
          // Finally it sets bStop back to 1.
          eventHandler = new EventHandler[] {
            new EventHandler(
              "evCtrlI",
              null,
              0,
              new Expr[] {
                new ExprLocBind(
                  new LocBind(
                    2,
                    new ExprExtFun(
                      "GetCountryCtrlI",
                      Cache.FieldSpecA.stringPairTuple,
                      new Expr[] {
                        new ExprSelect(
                          new ExprAddInt(
                            new VariableAttr(attr[2487]),
                            ValueInt.valueInt1
                          ),
                          new VariableAttr(attr[2493])
                        ),
                        new ExprSelect(
                          new ExprAddInt(
                            new VariableAttr(attr[2487]),
                            ValueInt.valueInt1
                          ),
                          new VariableAttr(attr[2491])
                        ),
                        ValueInt.New(1)
                      },
                      Cache.FieldSpecA.stringStringBoolTypes
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprExtFun(
                          "IsEvalOn",
                          Type.typeBool,
                          new Expr[] {ValueInt.New(1)},
                          Cache.FieldSpecA.boolTypes
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[2476], ValueInt.New(0), false),
                            new ActionAssignColumn(
                              attr[2493],
                              new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                  new ExprEqqInt(
                                    new VariableLocal(3),
                                    new ExprAddInt(
                                      new VariableAttr(attr[2487]),
                                      ValueInt.valueInt1
                                    )
                                  ),
                                  new VariableLocal(0),
                                  new VariableLocal(2)
                                ),
                                new VariableAttr(attr[2493]),
                                new VariableAttr(attr[2489]),
                                false
                              ),
                              false
                            ),
                            new ActionAssignColumn(
                              attr[2491],
                              new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                  new ExprEqqInt(
                                    new VariableLocal(3),
                                    new ExprAddInt(
                                      new VariableAttr(attr[2487]),
                                      ValueInt.valueInt1
                                    )
                                  ),
                                  new VariableLocal(1),
                                  new VariableLocal(2)
                                ),
                                new VariableAttr(attr[2491]),
                                new VariableAttr(attr[2489]),
                                false
                              ),
                              false
                            ),
                            new ActionAssign(attr[2476], ValueInt.New(1), false)
                          }
                        ),
                        new ActionList(Cache.FieldSpecA.noExprs)
                      )
                    }
                  )
                )
              }
            ),
            new EventHandler(
              "Set",
              new Type[] {Type.typeInt},
              1,
              new Expr[] {
                new ExprLocBind(
                  new LocBind[] {
                    new LocBind(
                      2,
                      new ExprExtFun(
                        "GetCountryCtrlI",
                        Cache.FieldSpecA.stringPairTuple,
                        new Expr[] {
                          new ExprSelect(
                            new ExprAddInt(
                              new VariableAttr(attr[2487]),
                              ValueInt.valueInt1
                            ),
                            new VariableAttr(attr[2493])
                          ),
                          ValueString.valueString0,
                          ValueInt.New(0)
                        },
                        Cache.FieldSpecA.stringStringBoolTypes
                      )
                    ),
                    new LocBind(
                      2,
                      new ExprExtFun(
                        "GetCountryCtrlI",
                        Cache.FieldSpecA.stringPairTuple,
                        new Expr[] {
                          ValueString.valueString0,
                          new ExprSelect(
                            new ExprAddInt(
                              new VariableAttr(attr[2487]),
                              ValueInt.valueInt1
                            ),
                            new VariableAttr(attr[2491])
                          ),
                          ValueInt.New(0)
                        },
                        Cache.FieldSpecA.stringStringBoolTypes
                      )
                    )
                  },
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprExtFun(
                          "IsEvalOn",
                          Type.typeBool,
                          new Expr[] {ValueInt.New(1)},
                          Cache.FieldSpecA.boolTypes
                        ),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new ExprAndBool(
                                new ExprEqqInt(
                                  new VariableLocal(0),
                                  ValueInt.valueInt3
                                ),
                                new VariableAttr(attr[2476])
                              ),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssignColumn(
                                    attr[2493],
                                    new ExprForall(
                                      ValueInt.New(1),
                                      new ExprIf(
                                        new ExprEqqInt(
                                          new VariableLocal(6),
                                          new ExprAddInt(
                                            new VariableAttr(attr[2487]),
                                            ValueInt.valueInt1
                                          )
                                        ),
                                        new VariableLocal(1),
                                        new VariableLocal(5)
                                      ),
                                      new VariableAttr(attr[2493]),
                                      new VariableAttr(attr[2489]),
                                      false
                                    ),
                                    false
                                  ),
                                  new ActionAssignColumn(
                                    attr[2491],
                                    new ExprForall(
                                      ValueInt.New(1),
                                      new ExprIf(
                                        new ExprEqqInt(
                                          new VariableLocal(6),
                                          new ExprAddInt(
                                            new VariableAttr(attr[2487]),
                                            ValueInt.valueInt1
                                          )
                                        ),
                                        new VariableLocal(2),
                                        new VariableLocal(5)
                                      ),
                                      new VariableAttr(attr[2491]),
                                      new VariableAttr(attr[2489]),
                                      false
                                    ),
                                    false
                                  )
                                }
                              ),
                              new ActionList(
                                new Expr[] {
                                  new ExprIf(
                                    new ExprAndBool(
                                      new ExprEqqInt(
                                        new VariableLocal(0),
                                        ValueInt.valueInt2
                                      ),
                                      new VariableAttr(attr[2476])
                                    ),
                                    new ActionList(
                                      new Expr[] {
                                        new ActionAssignColumn(
                                          attr[2493],
                                          new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                              new ExprEqqInt(
                                                new VariableLocal(6),
                                                new ExprAddInt(
                                                  new VariableAttr(attr[2487]),
                                                  ValueInt.valueInt1
                                                )
                                              ),
                                              new VariableLocal(3),
                                              new VariableLocal(5)
                                            ),
                                            new VariableAttr(attr[2493]),
                                            new VariableAttr(attr[2489]),
                                            false
                                          ),
                                          false
                                        ),
                                        new ActionAssignColumn(
                                          attr[2491],
                                          new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                              new ExprEqqInt(
                                                new VariableLocal(6),
                                                new ExprAddInt(
                                                  new VariableAttr(attr[2487]),
                                                  ValueInt.valueInt1
                                                )
                                              ),
                                              new VariableLocal(4),
                                              new VariableLocal(5)
                                            ),
                                            new VariableAttr(attr[2491]),
                                            new VariableAttr(attr[2489]),
                                            false
                                          ),
                                          false
                                        )
                                      }
                                    ),
                                    new ActionList(Cache.FieldSpecA.noExprs)
                                  )
                                }
                              )
                            )
                          }
                        ),
                        new ActionList(Cache.FieldSpecA.noExprs)
                      )
                    }
                  )
                )
              }
            )
          }
        // The Set handler above takes one int argument, local 0, and calls GetCountryCtrlI twice
        // with flag 0. Column 2493's element paired with valueString0 gives locals 1 and 2, and
        // valueString0 paired with column 2491's element gives locals 3 and 4. Under IsEvalOn(1)
        // and a true bStop, an argument equal to valueInt3 writes locals 1 and 2 into the two
        // columns at that position, and one equal to valueInt2 writes locals 3 and 4. The forall
        // uses locals 5 and 6 as evCtrlI uses 2 and 3, and any other argument changes nothing.
        ;
          // The initial expressions mirror the constructor arguments: FirstAttrNo 1, LastAttrNo 2,
          // nr 53, and bStop 1, the same value evCtrlI restores after its writes.
          attr[2469].setExpr(1);
          attr[2470].setExpr(2);
          // The three page-state attributes start as nothing, so no visibility, focus or current
          // field is set until something assigns them.
          attr[2471].setExpr(ValueNothing.valueNothing);
          attr[2472].setExpr(ValueNothing.valueNothing);
          attr[2473].setExpr(ValueNothing.valueNothing);
          attr[2474].setExpr(53);
          // FieldNotes starts as a list built from an empty Expr array.
          attr[2475].setExpr(new ExprList(new Expr[] {}));
          attr[2476].setExpr(1);
          // attr[2495], the page's lastAttrNo, is not the number of any child created in the
          // constructor and starts as nothing. After it, the FirstAttrNo and LastAttrNo children
          // are set to the range ends 2469 and 2495 through their own setExpr, running after the 1
          // and 2 given to attr[2469] and attr[2470].
          attr[2495].setExpr(ValueNothing.valueNothing);
          ((Attr)subNode[0]).setExpr(2469);
          ((Attr)subNode[1]).setExpr(2495);
	}

} //End Page 53 (Page__B1123__sid53)
