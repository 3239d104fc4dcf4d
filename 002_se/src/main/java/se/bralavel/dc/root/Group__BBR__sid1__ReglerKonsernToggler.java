/*
 * Sets up a group of three Field__RadioBoolean sub-fields and one Field__StandardString, then
 * connects them through the shared form arrays. buildRef installs a "Set" handler that acts only
 * while the external function "IsEvalOn" returns true, clearing attr[64] or the pair attr[61] and
 * attr[58] depending on its argument. The restrictions on attr[61] and attr[64] send the two
 * values that handler tests, and each one sends the value that clears the other attribute.
 * attr[67] derives one of two strings from attr[64] and attr[61], gated by attr[18], attr[25] and
 * attr[154].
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
import se.bralavel.dc.base.ExprNot;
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
class Group__BBR__sid1__ReglerKonsernToggler extends Group {
	/**
	 * The base buildRef is guarded by buildRef_hasBeenCalled. The four sub-nodes are always
	 * rebuilt first, then the handler and attributes are set.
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
		// The outer test calls "IsEvalOn" with 1 and Cache.c1.ta10; when it is false, only
		// Cache.c1.ea12 runs. When it is true, Cache.c7.i3200 sets attr[64] to 0, Cache.c7.i3201
		// sets both attr[61] and attr[58] to 0, and any other argument runs Cache.c1.ea12. The
		// i3200 test is checked first.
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
										Cache.c7.i3200
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[64],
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
													Cache.c7.i3201
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[61],
															ValueInt.New(0),
															false
														),
														new ActionAssign(
															attr[58],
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
		attr[58].setExpr(
			0
		);
		// Cache.c2.i584, sent here to node[57], is not one of the values this group's handler
		// tests.
		attr[58].setRestriction(new Restriction(
			new VariableAttr(
				attr[58]
			),
			new Expr[] {
				new ActionSend(
					node[57],
					"Set",
					new Expr[] {
						Cache.c2.i584
					}
				)
			}
		));
		attr[58].setObserver(
			attr[111]
		);
		// True only when attr[18], attr[25] and attr[61] are all true. attr[61] lists this
		// attribute among its observers.
		attr[59].setExpr(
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
					attr[61]
				)
			)
		);
		// attr[61] mirrors attr[154] through its expression. Its restriction sends Cache.c7.i3200,
		// the value the handler uses to clear attr[64].
		attr[61].setExpr(
			new VariableAttr(
				attr[154]
			)
		);
		attr[61].setRestriction(new Restriction(
			new VariableAttr(
				attr[61]
			),
			new Expr[] {
				new ActionSend(
					node[60],
					"Set",
					new Expr[] {
						Cache.c7.i3200
					}
				)
			}
		));
		// These are the two attributes whose expressions read attr[61]: attr[59] directly, and
		// attr[67] in its inner test.
		attr[61].setObserver(
			new AttrRef[] {
				attr[67],
				attr[59]
			}
		);
		// attr[62] and attr[65] get identical expressions that read attr[154] directly rather than
		// attr[61].
		attr[62].setExpr(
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
					attr[154]
				)
			)
		);
		attr[64].setExpr(
			0
		);
		// Sends Cache.c7.i3201 to node[63], the value the handler uses to clear attr[61] and
		// attr[58].
		attr[64].setRestriction(new Restriction(
			new VariableAttr(
				attr[64]
			),
			new Expr[] {
				new ActionSend(
					node[63],
					"Set",
					new Expr[] {
						Cache.c7.i3201
					}
				)
			}
		));
		// Six selection references share the numbers 111, 2 and 7 and differ only in the second
		// number. attr[67] is added because its expression reads attr[64].
		attr[64].setObserver(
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
				attr[67]
			}
		);
		attr[65].setExpr(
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
					attr[154]
				)
			)
		);
		// Worked case: with attr[18], attr[25] and attr[154] all true, attr[64] true gives
		// Cache.c7.s3103 even if attr[61] is also true; attr[64] false with attr[61] true gives
		// Cache.c11.s5190; both false give valueNothing. If any of the three gating attributes is
		// false, the result is valueNothing regardless of attr[64] and attr[61].
		attr[67].setExpr(
			new ExprIf(
				new ExprNot(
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
							attr[154]
						)
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(
						attr[64]
					),
					Cache.c7.s3103,
					new ExprIf(
						new VariableAttr(
							attr[61]
						),
						Cache.c11.s5190,
						ValueNothing.valueNothing
					)
				)
			)
		);
		attr[67].setObserver(
			attr[162]
		);
	}
	public Group__BBR__sid1__ReglerKonsernToggler() {
	}
	public Group__BBR__sid1__ReglerKonsernToggler(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		// Because the name is set after this(...) returns, the sub-fields below are built while
		// name is null.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BBR__sid1__ReglerKonsernToggler(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	) {
		// The node indexes 57, 60 and 63 passed here are the same ones the restrictions in
		// buildRef send to. The string field gets index 66.
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[4];
		this.subNode[0] = new Field__RadioBoolean(
			formRoot, this, Cache.c1.f117, 57, 0
		);
		this.subNode[1] = new Field__RadioBoolean(
			formRoot, this, Cache.c2.f645, 60, 0
		);
		this.subNode[2] = new Field__RadioBoolean(
			formRoot, this, Cache.c2.f646, 63, 0
		);
		this.subNode[3] = new Field__StandardString(
			formRoot, this, new String[] { "F217", "", "25944" }, 66
		);
	}
}
