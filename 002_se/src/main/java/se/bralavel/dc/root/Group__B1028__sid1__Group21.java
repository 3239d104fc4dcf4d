/*
 * Builds a form group with two radio-boolean fields and, once references are resolved, ties
 * attr[186] and attr[188] together through one "Set" event handler. The constructor creates the
 * children, and buildRef then walks them and installs the handler and both restrictions. The
 * restriction on each attribute sends the constant that makes the handler zero the other
 * attribute.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1028__sid1__Group21 extends Group {

	/**
	 * Reads formRoot.attr and formRoot.node directly, so every index used below must already hold
	 * an entry; a missing one fails here with a NullPointerException.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler takes one int. If IsEvalOn(1) is false, or the argument matches neither i338
		// nor i339, it runs the shared Cache.MainFieldGroup.ea13 list. For example, Set(i339) with
		// evaluation on zeroes attr[186].
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					                                          }, Cache.MainFieldGroup.ta11),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.i338),
							new ActionList(new Expr[] {
								new ActionAssign(attr[188], ValueInt.New(0), false)
								                                        }),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.i339),
									new ActionList(new Expr[] {
										new ActionAssign(attr[186], ValueInt.New(0), false)
										                                        }),
									new ActionList(Cache.MainFieldGroup.ea13)                        )
								                                        })                        )
						                                        }),
					new ActionList(Cache.MainFieldGroup.ea13)                                      )
				                            })
		};
		// attr[186] starts at 0. Its restriction is conditioned on attr[186] itself and sends
		// Set(i338) to node[185], the index that equals the sid of subNode[0].
		attr[186].setExpr(0);
		attr[186].setRestriction(new Restriction(new VariableAttr(attr[186]), new Expr[] {
			new ActionSend(node[185], "Set", new Expr[] {Cache.MainFieldGroup.i338})
			                                          }));
		attr[186].setObserver(attr[433]);
		// This mirrors attr[186]: Set(i339) goes to node[187], and both attributes share the
		// observer attr[433].
		attr[188].setExpr(0);
		attr[188].setRestriction(new Restriction(new VariableAttr(attr[188]), new Expr[] {
			new ActionSend(node[187], "Set", new Expr[] {Cache.MainFieldGroup.i339})
			                                          }));
		attr[188].setObserver(attr[433]);
	}

	public Group__B1028__sid1__Group21(
		Form formRoot, Section parentSection, String name, int sid) {
		// A null name reaches the super constructor, and only afterwards is the single name
		// wrapped into a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		                   };
	}

	public Group__B1028__sid1__Group21(
		Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.f336, 185);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.f337, 187);
	}

	/**
	 * Sets no children or handler itself.
	 */
	public Group__B1028__sid1__Group21() {
	}
}
