/*
 * Sets up a group of three Field__RadioBoolean sub-fields and one Field__StandardString against
 * the shared form arrays. buildRef installs a "Set" handler that acts only while "IsEvalOn" holds:
 * Cache.c8.i3869 clears attr[78] and attr[70], and Cache.c11.i5191 clears attr[73]. attr[73]'s
 * restriction sends the value that clears attr[78], and attr[78]'s sends the value that clears
 * attr[73], so the two are linked through those sends. attr[76] picks a string from attr[73] and
 * attr[78] without the attr[18]/attr[25] gate that other derived attributes here use.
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
import se.bralavel.dc.base.ExprAndBool;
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

public
class Group__BBR__sid1__ReglerToggle extends Group {
	/**
	 * The base buildRef runs once, guarded by buildRef_hasBeenCalled. Every sub-node is rebuilt on
	 * each call before the handler is replaced and the attributes are set.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// When "IsEvalOn" with 1 and Cache.c1.ta10 is false, only Cache.c1.ea12 runs. Otherwise,
		// Cache.c8.i3869 assigns 0 to attr[78] and then attr[70], Cache.c11.i5191 assigns 0 to
		// attr[73], and any other value runs Cache.c1.ea12.
		this.eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.c1.ta10
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.c8.i3869
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[78],
												ValueInt.New(0),
												false
											),
											new ActionAssign(
												attr[70],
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
													Cache.c11.i5191
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[73],
															ValueInt.New(0),
															false
														)
													}
												),
												new ActionList(
													Cache.c1.ea12
												)
											)}))}),
						new ActionList(
							Cache.c1.ea12
						)
					)}
			)
		};
		attr[70].setExpr(
			0
		);
		// Sends Cache.c1.i244 to node[69], the first sub-field's index. This is not a value the
		// handler above tests.
		attr[70].setRestriction(new Restriction(
			new VariableAttr(
				attr[70]
			),
			new Expr[] {
				new ActionSend(
					node[69],
					"Set",
					new Expr[] {
						Cache.c1.i244
					}
				)
			}
		));
		attr[70].setObserver(
			attr[109]
		);
		// True only when attr[18], attr[25] and attr[78] all hold. attr[78] names this attribute
		// as an observer.
		attr[71].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(
						attr[18]
					),
					new VariableAttr(
						attr[25]
					)
				),
				new VariableAttr(
					attr[78]
				)
			)
		);
		attr[73].setExpr(
			0
		);
		// The value sent, Cache.c8.i3869, is the handler's trigger for clearing attr[78] and
		// attr[70].
		attr[73].setRestriction(new Restriction(
			new VariableAttr(
				attr[73]
			),
			new Expr[] {
				new ActionSend(
					node[72],
					"Set",
					new Expr[] {
						Cache.c8.i3869
					}
				)
			}
		));
		// The same six selection references used elsewhere, all with 111, 2 and 7, plus attr[76],
		// which reads attr[73].
		attr[73].setObserver(
			new AttrRef[] {
				new AttrRefWithSelection(
					111,
					2355,
					2,
					7
				),
				new AttrRefWithSelection(
					111,
					2352,
					2,
					7
				),
				new AttrRefWithSelection(
					111,
					2336,
					2,
					7
				),
				new AttrRefWithSelection(
					111,
					2333,
					2,
					7
				),
				new AttrRefWithSelection(
					111,
					2330,
					2,
					7
				),
				new AttrRefWithSelection(
					111,
					2327,
					2,
					7
				),
				attr[76]
			}
		);
		// attr[74] and attr[79] both reduce to attr[18] and attr[25] together, with no third
		// operand.
		attr[74].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[18]
				),
				new VariableAttr(
					attr[25]
				)
			)
		);
		// Worked case: attr[73] true gives Cache.c7.s3103 whatever attr[78] is; attr[73] false
		// with attr[78] true gives Cache.c11.s5190; both false give valueNothing.
		attr[76].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[73]
				),
				Cache.c7.s3103,
				new ExprIf(
					new VariableAttr(
						attr[78]
					),
					Cache.c11.s5190,
					ValueNothing.valueNothing
				)
			)
		);
		attr[76].setObserver(
			attr[162]
		);
		// attr[78] starts from the literal 1, whereas attr[70] and attr[73] start from 0.
		attr[78].setExpr(
			1
		);
		// Sends Cache.c11.i5191 to node[77], the value the handler uses to clear attr[73].
		attr[78].setRestriction(new Restriction(
			new VariableAttr(
				attr[78]
			),
			new Expr[] {
				new ActionSend(
					node[77],
					"Set",
					new Expr[] {
						Cache.c11.i5191
					}
				)
			}
		));
		// These are the two attributes whose expressions read attr[78].
		attr[78].setObserver(
			new AttrRef[] {
				attr[76],
				attr[71]
			}
		);
		attr[79].setExpr(
			new ExprAndBool(
				new VariableAttr(
					attr[18]
				),
				new VariableAttr(
					attr[25]
				)
			)
		);
	}
	public Group__BBR__sid1__ReglerToggle() {
	}
	public Group__BBR__sid1__ReglerToggle(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		// The name is wrapped only after this(...) returns, so the base and sub-field constructors
		// see a null name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BBR__sid1__ReglerToggle(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	) {
		// The sub-field indexes 69, 72 and 77 match the nodes targeted by the restrictions in
		// buildRef. The string field takes 75.
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[4];
		this.subNode[0] = new Field__RadioBoolean(
			formRoot, this, Cache.c1.f115, 69, 0
		);
		this.subNode[1] = new Field__RadioBoolean(
			formRoot, this, Cache.c2.f617, 72, 0
		);
		this.subNode[2] = new Field__StandardString(
			formRoot, this, new String[] { "F249", "", "25021" }, 75
		);
		this.subNode[3] = new Field__RadioBoolean(
			formRoot, this, Cache.c2.f663, 77, 0
		);
	}
}
