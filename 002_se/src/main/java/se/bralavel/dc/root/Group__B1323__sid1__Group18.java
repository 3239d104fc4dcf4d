/*
 * Holds a two-part value in attr[166] and exposes its parts as attr[174] (first) and attr[171]
 * (second), filling the pair from the external GetCountryCtrlI lookup. The constructor creates the
 * CountryInfo attribute at sid 166, a button and two locked-string radio fields. buildRef builds
 * these children, then installs two event handlers and the attribute expressions. evCtrlI runs the
 * lookup on both parts together, while Set, sent by the restrictions on attr[171] and attr[174],
 * reruns it from only one part. Both paths store the result in attr[166] and then reset attr[171]
 * and attr[174] to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__B1323__sid1__Group18 extends Group {

	/**
	 * Set acts only while IsEvalOn(1) holds and dispatches on its int argument. i4323 zeroes
	 * attr[241] and i4324 zeroes attr[92]. i320 calls GetCountryCtrlI with attr[174],
	 * ValueString.valueString0 and 0, and i321 calls it with valueString0, attr[171] and 0. Any
	 * other argument, or IsEvalOn being false, runs Cache.c1.ea12.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The parent's buildRef is skipped once buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built first, including the CountryInfo Attr that backs attr[166], before
		// the handlers and expressions that use it.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// evCtrlI takes no arguments (null types, count 0). It passes attr[174], attr[171] and 1
		// to GetCountryCtrlI and splits the result into locals 0 and 1, which are rebuilt as a
		// tuple in attr[166]. The reads of attr[174] and attr[171] come before the assigns that
		// reset them, and those resets pass true as the last flag where the store into attr[166]
		// passes false.
		eventHandler = new EventHandler[] {
	        new EventHandler(
          "evCtrlI",
          null,
          0,
           new Expr[] {
              // binds the two parts of the lookup result to locals 0 and 1
              new ExprLocBind(
                new LocBind(
                  2,
							new ExprExtFun(
                    "GetCountryCtrlI",
                    Cache.c1.t20,
								new Expr[] {
                      new VariableAttr(
									attr[174]
                      ),
                      new VariableAttr(
                        attr[171]
                      ),
                      ValueInt.New(1)
                    },
                    Cache.c1.ta104 
                  )
                ),
                new ActionList(
									new Expr[] {

										new ActionAssign(
											attr[166],
											new ExprTuple(
												new Expr[] {
                          new VariableLocal(0),
                          new VariableLocal(1)
                        }
                      ),
											false
                    ),

										new ActionAssign(
											attr[171],
											ValueInt.New(0),
											true
                    ),
										new ActionAssign(
											attr[174],
                      ValueInt.New(0),
											true
                    )

                  }
								)
							)
					}
        ),
        new EventHandler(
          "Set",
           new Type[] {
					Type.typeInt
				},
          1,
          new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1)},
								Cache.c1.ta10

						),
						new ActionList(
							new Expr[] {

								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.c9.i4323),
									new ActionList(
										new Expr[] {

											new ActionAssign(
												attr[241],
												ValueInt.New(0),
												false
											)
										}
									),
									new ActionList(
										new Expr[] {

											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													Cache.c9.i4324),
												new ActionList(
													new Expr[] {

														new ActionAssign(
															attr[92],
															ValueInt.New(0),
															false
														)
													}
												),
												new ActionList(
													new Expr[] {

														new ExprIf(
															new ExprEqqInt(
																new VariableLocal(0),
																Cache.c1.i320),
															new ActionList(
																new Expr[] {

																	new ActionAssign(
																		attr[166],
																		new ExprExtFun(
                                      "GetCountryCtrlI",
																			Cache.c1.t20,
																		new Expr[] {
                                        new VariableAttr(
																				attr[174]
                                        ),
                                        ValueString.valueString0,
                                        ValueInt.New(0)
                                      },
                                      Cache.c1.ta104
                                    ),
																		false
                                  ),

																	new ActionAssign(
                                    attr[171],
																		ValueInt.New(0),
																		true
                                  ),

																	new ActionAssign(
																		attr[174],
                                    ValueInt.New(0),
																		true
                                  )

                                }
                            ),
														new ActionList(
															new Expr[] {

																new ExprIf(
																	new ExprEqqInt(
																		new VariableLocal(0),
																		Cache.c1.i321),
																	new ActionList(
																		new Expr[] {

																			new ActionAssign(
																				attr[166],
																				new ExprExtFun(
                                          "GetCountryCtrlI",
																					Cache.c1.t20,
																				new Expr[] {
                                            ValueString.valueString0,
                                            new VariableAttr(
																						attr[171]
                                            ),
                                            ValueInt.New(0)
                                          },
                                          Cache.c1.ta104
                                        ),
																				false
                                      ),

																			new ActionAssign(
                                        attr[171],
																				ValueInt.New(0),
																				true
                                      ),

																			new ActionAssign(
																				attr[174],
                                        ValueInt.New(0),
																				true
                                      )

                                    }
                                  ),
																	new ActionList(
																		Cache.c1.ea12
                                  )
                                )
															}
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
							Cache.c1.ea12
						)
					)
				}
			)
		};

		// The pair starts as (nothing, nothing), so both derived parts read nothing until a lookup
		// fills attr[166].
		attr[166].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
				}
			)
		);
		// attr[174] and attr[171] are computed from attr[166], so both are registered as its
		// observers.
		attr[166].setObserver(
			new AttrRef[] {
				attr[174],
				attr[171]
      }
    );

		attr[168].setExpr(
			ValueNothing.valueNothing
		);

		// attr[169], attr[172] and attr[175] all mirror attr[239].
		attr[169].setExpr(
			new VariableAttr(
				attr[239]
			)
		);

		// Takes the second element of the pair. For a stored pair (x, y), attr[171] reads y and
		// attr[174] reads x.
		attr[171].setExpr(
			new ExprSecond(
        new VariableAttr(
				attr[166]
      )
    )
		);
		// Fires only when attr[171] has content and is locked. It then sends Set with i321 to
		// node[170], the radio created with sid 170; i321 is the handler branch that reruns the
		// lookup from attr[171].
		attr[171].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[171]
            )
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[171]
            )
          )
        ),
				new Expr[] {
					new ActionSend(
						node[170],
						"Set",
						new Expr[] {

							Cache.c1.i321
						}
					)
				}
			)
		);
		attr[172].setExpr(
			new VariableAttr(
				attr[239]
      )
    );

		attr[174].setExpr(
			new ExprFirst(
        new VariableAttr(
				attr[166]
      )
    )
		);
		// Same rule for attr[174]: it sends i320 to node[173], the branch that reruns the lookup
		// from attr[174].
		attr[174].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[174]
            )
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[174]
            )
          )
        ),
				new Expr[] {
					new ActionSend(
						node[173],
						"Set",
						new Expr[] {

							Cache.c1.i320
						}
					)
				}
			)
		);
		attr[175].setExpr(
			new VariableAttr(
				attr[239]
		)
);
	}

	public Group__B1323__sid1__Group18() {}

	public Group__B1323__sid1__Group18(
      Form formRoot,
      Section parentSection,
      String name,
      int sid
   ) {
		// name is null while the superclass constructor runs and is wrapped into a one-element
		// array only afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__B1323__sid1__Group18(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid
		) {
		super(formRoot, parentSection, name, sid);
		// Four children. Sid 166 is the CountryInfo attribute itself, and sids 170 and 173 equal
		// the node indices the restrictions target.
		subNode = new Section[4];


		// Created with type Cache.c1.t20, the same type passed to GetCountryCtrlI, whose result is
		// stored here.
		subNode[0] = new Attr(
			formRoot,
			this,
			"CountryInfo",
			166,
			Cache.c1.t20
		);

		subNode[1] = new Field__StandardBitBtn(
			formRoot,
			this,
			Cache.c1.f319,
			167,
			0 );



				// This radio takes its three label strings inline, while the other field children
				// take a Cache.c1 entry.
				subNode[2] = new Field__RadioOmLockedString(
					formRoot,
					this,

			new String[] { "F145", "", "36971" },

			170,
			0
		);
		subNode[3] = new Field__RadioOmLockedString(

			formRoot,
			this,
			Cache.c1.f233,
			173,
            0
		);

	}
}
