/*
 * Builds a form group with two radio-boolean fields and, once references are resolved, ties
 * attr[196] and attr[198] together through one "Set" event handler. The constructor creates the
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

public class Group__B1028__sid1__Group23 extends Group {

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
		// The handler takes one int. If IsEvalOn(1) is false, or the argument matches neither i346
		// nor i347, it runs the shared Cache.MainFieldGroup.ea13 list. For example, Set(i347) with
		// evaluation on zeroes attr[196].
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					                                          }, Cache.MainFieldGroup.ta11),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.i346),
							new ActionList(new Expr[] {
								new ActionAssign(attr[198], ValueInt.New(0), false)
								                                        }),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.i347),
									new ActionList(new Expr[] {
										new ActionAssign(attr[196], ValueInt.New(0), false)
										                                        }),
									new ActionList(Cache.MainFieldGroup.ea13)                        )
								                                        })                        )
						                                        }),
					new ActionList(Cache.MainFieldGroup.ea13)                                      )
				                            })
		};
		// attr[196] starts at 0. Its restriction is conditioned on attr[196] itself and sends
		// Set(i346) to node[195], the index that equals the sid of subNode[0].
		attr[196].setExpr(0);
		attr[196].setRestriction(new Restriction(new VariableAttr(attr[196]), new Expr[] {
			new ActionSend(node[195], "Set", new Expr[] {Cache.MainFieldGroup.i346})
			                                          }));
		attr[196].setObserver(attr[437]);
		// This mirrors attr[196]: Set(i347) goes to node[197], and both attributes share the
		// observer attr[437].
		attr[198].setExpr(0);
		attr[198].setRestriction(new Restriction(new VariableAttr(attr[198]), new Expr[] {
			new ActionSend(node[197], "Set", new Expr[] {Cache.MainFieldGroup.i347})
			                                          }));
		attr[198].setObserver(attr[437]);
	}

	public Group__B1028__sid1__Group23(
		Form formRoot, Section parentSection, String name, int sid) {
		// A null name reaches the super constructor, and only afterwards is the single name
		// wrapped into a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		                   };
	}

	public Group__B1028__sid1__Group23(
		Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.f344, 195);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.f345, 197);
	}

	/**
	 * Sets no children or handler itself.
	 */
	public Group__B1028__sid1__Group23() {
	}
}
