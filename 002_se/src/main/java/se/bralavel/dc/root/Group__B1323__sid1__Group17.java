/*
 * Wires one string field and two radio fields so that attr[162] and attr[164] form a pair of
 * choices whose state feeds the derived text in attr[160]. The constructor creates the three
 * children. buildRef, run after construction, builds them, installs a one-argument Set handler and
 * attaches expressions, restrictions and observers to form-wide attributes. When a choice holds,
 * its restriction sends Set to its radio node with a constant, and that constant is the one the
 * handler matches to zero the opposite attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1323__sid1__Group17 extends Group {

	/**
	 * attr and node are the form-wide arrays, so every index below is shared form state. subNode
	 * must already be filled by one of the argument constructors.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call does not repeat it.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before the handler is installed. Set does nothing but Cache.c1.ea12
		// unless IsEvalOn(1) holds. When it holds, argument i274 zeroes attr[164], i163 zeroes
		// attr[162], and any other value also falls back to ea12.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// "Set" clears the other radio choice, so only one stays selected
		eventHandler = new EventHandler[] {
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
										Cache.c1.i274),
									new ActionList(
										new Expr[] {

											new ActionAssign(
												attr[164],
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
													Cache.c1.i163),
												new ActionList(
													new Expr[] {

														new ActionAssign(
															attr[162],
															ValueInt.New(0),
															false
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
						),
						new ActionList(
							Cache.c1.ea12
						)
					)
				}
			)
		};
		// attr[162] is tested first, so if both choices held, s171 would win over s172. With
		// neither set, the value is nothing.
		attr[160].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[162]
				),
				Cache.c1.s171,
				new ExprIf(
					new VariableAttr(
						attr[164]
					),
					Cache.c1.s172,
					ValueNothing.valueNothing
				)
			)
		);
		attr[162].setExpr(
			0
		);
		// While attr[162] holds, Set with i274 goes to node[161], the radio created with sid 161;
		// i274 is the argument the handler maps to zeroing attr[164].
		attr[162].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[162]
				),
				new Expr[] {
					new ActionSend(
						node[161],
						"Set",
						new Expr[] {
							Cache.c1.i274
						}
					)
				}
			)
		);
		// attr[160] reads attr[162], so it is registered as that attribute's observer; attr[164]
		// does the same further down.
		attr[162].setObserver(
			attr[160]
		);
		// Unlike attr[162], which starts at 0, attr[164] takes its starting value from attr[104].
		attr[164].setExpr(
			new VariableAttr(
				attr[104]
			)
		);
		// Mirrors the attr[162] rule: it sends i163 to node[163], the argument that zeroes
		// attr[162].
		attr[164].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[164]
				),
				new Expr[] {
					new ActionSend(
						node[163],
						"Set",
						new Expr[] {
							Cache.c1.i163
						}
					)
				}
			)
		);
		attr[164].setObserver(
			attr[160]
		);
	}

	public Group__B1323__sid1__Group17() {}

	/**
	 * Passes a null name array up and only afterwards wraps name in a one-element array, so name
	 * is null while the superclass constructor runs.
	 */
	public Group__B1323__sid1__Group17(
      Form formRoot,
      Section parentSection,
      String name,
      int sid
   ) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__B1323__sid1__Group17(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid
		) {
		super(formRoot, parentSection, name, sid);
		// Three children; sids 161 and 163 equal the node indices that the restrictions in
		// buildRef send Set to.
		subNode = new Section[3];

		subNode[0] = new Field__StandardString(
			formRoot,
			this,
				new String[] { "F174", "", "37174" },
			159
		);
		subNode[1] = new Field__RadioBoolean(
			formRoot,
			this,
      Cache.c1.f133,
			161
		);
		subNode[2] = new Field__RadioBoolean(
			formRoot,
			this,
      Cache.c1.f210,
			163
		);

	}
}
