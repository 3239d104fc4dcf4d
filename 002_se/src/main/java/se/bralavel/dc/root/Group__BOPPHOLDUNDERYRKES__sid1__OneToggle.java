/*
 * Builds a group of two boolean radio fields (sids 107 and 109) with their attributes attr[108]
 * and attr[110], both starting at 0. A restriction on each attribute sends a "Set" code to its
 * radio node, and the group's Set handler clears attributes according to that code. Code 6 clears
 * attr[108] and attr[161], while firstToggleCode clears attr[110] and attr[203]. Because attr[108]
 * sends firstToggleCode and attr[110] sends 6, each side's code matches the branch that clears the
 * other side.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOPPHOLDUNDERYRKES__sid1__OneToggle extends Group {
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// The handler reads its single int argument as local 0 and does nothing unless IsEvalOn(1)
		// holds. For example, argument 6 sets attr[108] to 0 (flag false) and attr[161] to 0 (flag
		// true), and firstToggleCode does the same to attr[110] and attr[203]. Any other value
		// assigns 0 to both attr[203] and attr[161] and leaves both toggles unchanged.
		eventHandler = new EventHandler [] {
			new EventHandler("Set", new Type [] { Type.typeInt }, 1, new Expr[] {
				new ExprIf(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr [] {
							ValueInt.New(1)
						},
						Cache.mainFieldGroup.isEvalOnSignature
					),
					new ActionList(new Expr [] {
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								ValueInt.valueInt6
							),
							new ActionList(new Expr [] {
								new ActionAssign(
									attr[108],
									ValueInt.New(0),
									false
								),
								new ActionAssign(
									attr[161],
									ValueInt.New(0),
									true
								)
							}),
							new ActionList(new Expr [] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.quinaryFieldGroup.firstToggleCode
									),
									new ActionList(new Expr [] {
										new ActionAssign(
											attr[110],
											ValueInt.New(0),
											false
										),
										new ActionAssign(
											attr[203],
											ValueInt.New(0),
											true
										)
									}),
									new ActionList(new Expr [] {
										new ExprIf(
											new ExprAndBool(
												new ExprNeqInt(
													new VariableLocal(0),
													ValueInt.valueInt6
												),
												new ExprNeqInt(
													new VariableLocal(0),
													Cache.quinaryFieldGroup.firstToggleCode
												)
											),
											new ActionList(new Expr [] {
												new ActionAssign(
													attr[203],
													ValueInt.New(0),
													true
												),
												new ActionAssign(
													attr[161],
													ValueInt.New(0),
													true
												)
											}),
											new ActionList(Cache.mainFieldGroup.emptyActions)
										)
									})
								)
							})
						)
					}),
					new ActionList(Cache.mainFieldGroup.emptyActions)
				)
			})
		};

		// The restriction condition is attr[108] itself, and its action sends firstToggleCode to
		// node[107].
		attr[108].setExpr(0);
		attr[108].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[108]
				),
				new Expr [] {
					new ActionSend(
						node[107], "Set", new Expr [] {
							Cache.quinaryFieldGroup.firstToggleCode
						}
					)
				}
			)
		);
		// attr[108] is observed by attr[165], attr[161] and attr[72]. attr[72] also observes
		// attr[110], so it follows both toggles.
		attr[108].setObserver(
			new AttrRef [] {
				attr[165],
				attr[161],
				attr[72]
			}
		);

		attr[110].setExpr(0);
		// Symmetric to attr[108]: the condition is attr[110] itself, and the action sends 6 to
		// node[109].
		attr[110].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[110]
				),
				new Expr [] {
					new ActionSend(
						node[109], "Set", new Expr [] {
							ValueInt.valueInt6
						}
					)
				}
			)
		);
		// attr[110] is observed by attr[207], attr[203] and the shared attr[72].
		attr[110].setObserver(
			new AttrRef [] {
				attr[207],
				attr[203],
				attr[72]
			}
		);

	}

	public Group__BOPPHOLDUNDERYRKES__sid1__OneToggle() {
		super();
	}

	public Group__BOPPHOLDUNDERYRKES__sid1__OneToggle(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}

	public Group__BOPPHOLDUNDERYRKES__sid1__OneToggle(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Radio sids 107 and 109 are the nodes that the two restrictions send their codes to.
		subNode = new Section[] {
			new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.toggleRadioFirst, 107),
			new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.toggleRadioSecond, 109)
		};
	}

}
