/*
 * Builds a group of five radio fields in which choosing one clears the other four. The String[]
 * constructor creates the five Field__RadioBoolean children with sids 24, 26, 28, 30 and 32.
 * buildRef then builds those children and installs a one-argument Set handler on the group. It
 * also gives each of attr[25], attr[27], attr[29], attr[31] and attr[33] a start value of 0, an
 * observer list and a restriction. Each restriction sends Set with the code whose branch zeroes
 * the other four options.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1109__sid1__Group1 extends Group {

	/**
	 * Reads the form-wide formRoot.attr and formRoot.node arrays directly, so every hard-coded
	 * index below must exist in them or an ArrayIndexOutOfBoundsException is thrown; eventHandler
	 * and the attribute rules are replaced on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false, whereas the subclass part
		// below runs again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}		
		// Each child's own buildRef runs before this group's handler and attribute rules are
		// installed.
		for( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		// Ett alternativ väljs: de övriga radioknapparna nollställs.
		eventHandler = new EventHandler[] {
new EventHandler(
					"Set",
					new Type[] { Type.typeInt },
					1,
					new Expr[] {

new ExprIf(
							new ExprEqqInt(
								new VariableLocal( 0 ),
								ValueInt.valueInt9 ),

new ActionList(new Expr[] {
								new ActionAssign(
									attr[25],
									ValueInt.New(0),
									false ),
								new ActionAssign(
									attr[27],
									ValueInt.New(0),
									false ),
								new ActionAssign(
									attr[29],
									ValueInt.New(0),
									false ),
								new ActionAssign(
									attr[31],
									ValueInt.New(0),
									false )
									})
							,
							new ActionList(new Expr[] {

new ExprIf(
										new ExprEqqInt(
											new VariableLocal( 0 ),
											ValueInt.valueInt10 ),

new ActionList(new Expr[] {
											new ActionAssign(
												attr[27],
												ValueInt.New(0),
												false ),
											new ActionAssign(
												attr[29],
												ValueInt.New(0),
												false ),
											new ActionAssign(
												attr[31],
												ValueInt.New(0),
												false ),
											new ActionAssign(
												attr[33],
												ValueInt.New(0),
												false )
											})
										,
										new ActionList(new Expr[] {

new ExprIf(
													new ExprEqqInt(
														new VariableLocal( 0 ),
														Cache.FieldSpecA.value11 ),

new ActionList(new Expr[] {
													new ActionAssign(
														attr[33],
														ValueInt.New(0),
														false ),
													new ActionAssign(
														attr[29],
														ValueInt.New(0),
														false ),
													new ActionAssign(
														attr[31],
														ValueInt.New(0),
														false ),
													new ActionAssign(
														attr[25],
														ValueInt.New(0),
														false )
													})
												,
												new ActionList(new Expr[] {

new ExprIf(
															new ExprEqqInt(
																new VariableLocal( 0 ),
																Cache.FieldSpecA.value12 ),

new ActionList(new Expr[] {
															new ActionAssign(
																attr[33],
																ValueInt.New(0),
																false ),
															new ActionAssign(
																attr[27],
																ValueInt.New(0),
																false ),
															new ActionAssign(
																attr[31],
																ValueInt.New(0),
																false ),
															new ActionAssign(
																attr[25],
																ValueInt.New(0),
																false )
															})
														,
														new ActionList(new Expr[] {

new ExprIf(
																	new ExprEqqInt(
																		new VariableLocal( 0 ),
																		Cache.FieldSpecB.value13 ),

new ActionList(new Expr[] {
																	new ActionAssign(
																		attr[33],
																		ValueInt.New(0),
																		false ),
																	new ActionAssign(
																		attr[27],
																		ValueInt.New(0),
																		false ),
																	new ActionAssign(
																		attr[29],
																		ValueInt.New(0),
																		false ),
																	new ActionAssign(
																		attr[25],
																		ValueInt.New(0),
																		false )
																	})
																,
new ActionList( Cache.FieldSpecA.noExprs ))
															}))
														}))
													}))
												}))
										})
};
		// Each option starts at 0. The Set handler above compares its one int argument with
		// valueInt9, valueInt10, value11, value12 and value13 in that order and zeroes the four
		// options not tied to that code. For example, valueInt10 zeroes attr[27], attr[29],
		// attr[31] and attr[33] and leaves attr[25] as it is. An argument matching none of the
		// five falls through to the empty noExprs list and changes nothing.
		attr[25].setExpr( 0 );

		// The condition is attr[25]'s own value. The action sends valueInt10 to node[24], the
		// index given to the first radio child; valueInt10 selects the handler branch that clears
		// every option except attr[25].
		attr[25].setRestriction(
			new Restriction(
				new VariableAttr(
				attr[25]),
				new Expr[] {
					new ActionSend(
						node[24],
						"Set",
						new Expr[] { ValueInt.valueInt10 }
					)}
			)
		);

		// Observers are given as AttrRefWithSelection entries, and their numeric arguments are
		// passed to that class as they stand.
		attr[25].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(
					31,
					265,
					2,
					1 ),
				new AttrRefWithSelection(
					31,
					261,
					2,
					1 )
			}
		);

		// Second option: it starts at 0, and its restriction below sends value11 to node[26], the
		// branch that clears attr[33], attr[29], attr[31] and attr[25] but not attr[27].
		attr[27].setExpr( 0 );

		attr[27].setRestriction(
			new Restriction(
				new VariableAttr(
				attr[27]),
				new Expr[] {
					new ActionSend(
						node[26],
						"Set",
						new Expr[] { Cache.FieldSpecA.value11 }
					)}
			)
		);

		attr[27].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(
					31,
					298,
					2,
					1 ),
				new AttrRefWithSelection(
					31,
					276,
					2,
					1 )
			}
		);

		// Third option: value12 sent to node[28] clears every option except attr[29].
		attr[29].setExpr( 0 );

		attr[29].setRestriction(
			new Restriction(
				new VariableAttr(
				attr[29]),
				new Expr[] {
					new ActionSend(
						node[28],
						"Set",
						new Expr[] { Cache.FieldSpecA.value12 }
					)}
			)
		);

		attr[29].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(
					31,
					255,
					2,
					1 ),
				new AttrRefWithSelection(
					31,
					253,
					2,
					1 )
			}
		);

		// Fourth option: value13 sent to node[30] clears every option except attr[31].
		attr[31].setExpr( 0 );

		attr[31].setRestriction(
			new Restriction(
				new VariableAttr(
				attr[31]),
				new Expr[] {
					new ActionSend(
						node[30],
						"Set",
						new Expr[] { Cache.FieldSpecB.value13 }
					)}
			)
		);

		attr[31].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(
					31,
					280,
					2,
					1 ),
				new AttrRefWithSelection(
					31,
					278,
					2,
					1 )
			}
		);

		// Fifth option: valueInt9 sent to node[32] clears attr[25], attr[27], attr[29] and
		// attr[31], leaving attr[33].
		attr[33].setExpr( 0 );

		attr[33].setRestriction(
			new Restriction(
				new VariableAttr(
				attr[33]),
				new Expr[] {
					new ActionSend(
						node[32],
						"Set",
						new Expr[] { ValueInt.valueInt9 }
					)}
			)
		);

		// Unlike the other four options, attr[33] lists plain form attributes as observers rather
		// than AttrRefWithSelection entries.
		attr[33].setObserver(
			new AttrRef[] {
				attr[321],
				attr[274],
				attr[251],
				attr[320],
				attr[314]
			}
		);

	}// buildRef


	/**
	 * Creates the group without children; subNode is only filled by the String[] constructor.
	 */
	public Group__B1109__sid1__Group1() {
	}

	public Group__B1109__sid1__Group1( Form formRoot, Section parentSection, String name, int sid ) {
		// The base constructor receives a null name array, and the single name is wrapped into a
		// one-element array only afterwards.
		this ( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
	}
	
	// Skapar en instans av gruppen med angivna etiketter.
	public Group__B1109__sid1__Group1( Form formRoot, Section parentSection, String[] name, int sid ) {
		super( formRoot, parentSection, name, sid );
		// Child order fixes subNode order for buildRef. The restrictions address node[24] to
		// node[32] and attr[25] to attr[33], one index above each sid.
		subNode =
			new Section[] {
				new Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF10, 24 ),
				new Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF11, 26 ),
				new Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF12, 28 ),
				new Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF13, 30 ),
				new Field__RadioBoolean( formRoot, this, Cache.FieldSpecA.codeF9, 32 ),
				};
	}
}
