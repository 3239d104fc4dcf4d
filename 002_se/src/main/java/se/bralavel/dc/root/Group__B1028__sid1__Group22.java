/*
 * Builds a form group with two radio-boolean fields and, once references are resolved, ties
 * attr[191] and attr[193] together through one "Set" event handler. The constructor creates the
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

public class Group__B1028__sid1__Group22 extends Group {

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
		// The handler takes one int. If IsEvalOn(1) is false, or the argument matches neither i342
		// nor i343, it runs the shared Cache.MainFieldGroup.ea13 list. For example, Set(i342) with
		// evaluation on zeroes attr[193].
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					                                          }, Cache.MainFieldGroup.ta11),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.i342),
							new ActionList(new Expr[] {
								new ActionAssign(attr[193], ValueInt.New(0), false)
								                                        }),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.i343),
									new ActionList(new Expr[] {
										new ActionAssign(attr[191], ValueInt.New(0), false)
										                                        }),
									new ActionList(Cache.MainFieldGroup.ea13)                        )
								                                        })                        )
						                                        }),
					new ActionList(Cache.MainFieldGroup.ea13)                                      )
				                            })
		};
		// attr[191] starts at 0. Its restriction is conditioned on attr[191] itself and sends
		// Set(i342) to node[190], the index that equals the sid of subNode[0].
		attr[191].setExpr(0);
		attr[191].setRestriction(new Restriction(new VariableAttr(attr[191]), new Expr[] {
			new ActionSend(node[190], "Set", new Expr[] {Cache.MainFieldGroup.i342})
			                                          }));
		attr[191].setObserver(attr[435]);
		// This mirrors attr[191]: Set(i343) goes to node[192], and both attributes share the
		// observer attr[435].
		attr[193].setExpr(0);
		attr[193].setRestriction(new Restriction(new VariableAttr(attr[193]), new Expr[] {
			new ActionSend(node[192], "Set", new Expr[] {Cache.MainFieldGroup.i343})
			                                          }));
		attr[193].setObserver(attr[435]);
	}

	public Group__B1028__sid1__Group22(
		Form formRoot, Section parentSection, String name, int sid) {
		// A null name reaches the super constructor, and only afterwards is the single name
		// wrapped into a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		                   };
	}

	public Group__B1028__sid1__Group22(
		Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.f340, 190);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.f341, 192);
	}

	/**
	 * Sets no children or handler itself.
	 */
	public Group__B1028__sid1__Group22() {
	}
}
