/*
 * Couples a radio field (node 549) and a string field (node 551) through attributes 550 and 552.
 * Attribute 550 is computed from 552 by TranslateSaerskiltSkatteplikt_5 with 1 as second argument;
 * whenever 550 holds any value its restriction sends "Set" with saerskiltSetValue to node 549. The
 * group's own "Set" handler, when evaluation is on, the compared local matches saerskiltSetValue
 * and 550 is locked, writes the same function's result, called with 0, into 552 and then assigns 0
 * to 550. buildRef must run after construction so that the children exist and formRoot.attr is
 * filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BDELTAKERSANDELAVFO__sid1__SaerskiltSkatteplikt extends Group {



	/**
	 * Children are wired before the expressions and restriction below are attached, so attributes
	 * 550 and 552 are reached only through the form's attr table.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// On "Set" with the given value while attribute 550 is locked, store the
		// translated value in attribute 552 and reset attribute 550
		eventHandler = new EventHandler[1];
		// LocBind id 0 binds the value of attribute 550, and the test reads local 0 while the
		// translation reads local 1; when IsEvalOn(1) is false or either condition fails, the
		// empty action list runs and nothing is assigned. The write to 552 precedes the write to
		// 550, so 550 is reset only after 552 holds the translated value.
		eventHandler[0] = new EventHandler("Set", 
		                                   new Type[] { Type.typeInt, }, 
		                                   1, 
		                                   new Expr[] {
			new ExprLocBind(
				new LocBind(0, // id
				 new VariableAttr(attr[550])
			),
			new ActionList(new Expr[] {
			new ExprIf(
				new ExprExtFun("IsEvalOn",
				               Type.typeBool,
				               new Expr[] {
				               ValueInt.New(1)
				},
				               Cache.common.extFunInfoMain),
				new ActionList(new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableLocal(
							                   0),
						Cache.navigation.saerskiltSetValue),

						new ExprIsLocked(
							new VariableAttr(
							                  attr[550])
						)

					),
					new ActionList(new Expr[] {
					new ActionAssign(attr[ 552],
					 new ExprFun(
						FunUserDef.TranslateSaerskiltSkatteplikt_5,
						new Expr[] {
						new VariableLocal(
						                   1),
						ValueInt.New(0)
						}
		),
					false),
					new ActionAssign(attr[ 550],
					 ValueInt.New(0),
					true)
					}),
					new ActionList(Cache.common.emptyActions))

				}),
				new ActionList(Cache.common.emptyActions))

			}))

		});
		// The same user function is used in both directions here: with 1 to derive 550 from 552,
		// and with 0 in the handler to derive 552.
		attr[550].setExpr(
		new ExprFun(
			FunUserDef.TranslateSaerskiltSkatteplikt_5,
			new Expr[] {
			new VariableAttr(
			                  attr[552]),
			ValueInt.New(1)
			}
));
		// ExprAnythingIn on 550 alone decides whether the restriction fires, with no lock check;
		// the lock is tested later inside the handler of this group.
		attr[550].setRestriction(new Restriction(
			new ExprAnythingIn(
			new VariableAttr(
			                  attr[550])),
			new Expr[] {
			new ActionSend(
				node[549], // to
				"Set",
				new Expr[] {
				Cache.navigation.saerskiltSetValue
				}
			)
	}));

		// Attribute 552 has no formula of its own and gets its value only from the handler's
		// assignment.
		attr[552].setExpr(ValueNothing.valueNothing);
		// Attribute 550 is registered as observer of 552, matching 550's expression that reads
		// 552.
		attr[552].setObserver(
		attr[550]);
	}



	public Group__BDELTAKERSANDELAVFO__sid1__SaerskiltSkatteplikt() {
		super();
	}

	public Group__BDELTAKERSANDELAVFO__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__BDELTAKERSANDELAVFO__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

			subNode = new Section[2];
				// Node ids 549 and 551 are the ids used by the restriction's ActionSend target and
				// by the form's node table.
				subNode[0] =   // Id: 549
						new Field__RadioString(formRoot, this, // parentSection
						                       Cache.common.saerskiltRadio, // name
						                       549);

				subNode[1] =   // Id: 551
						new Field__StandardString(formRoot, this, // parentSection
						                          Cache.common.saerskiltString, // name
						                          551);

	}

}
