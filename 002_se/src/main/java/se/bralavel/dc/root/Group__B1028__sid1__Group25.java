/*
 * Builds a form group with two radio-boolean fields and, once references are resolved, ties
 * attr[206] and attr[208] together through one "Set" event handler. The constructor creates the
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

public class Group__B1028__sid1__Group25 extends Group {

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
		// The handler takes one int. If IsEvalOn(1) is false, or the argument matches neither i353
		// nor i354, it runs the shared Cache.MainFieldGroup.ea13 list. For example, Set(i354) with
		// evaluation on zeroes attr[206].
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					                                          }, Cache.MainFieldGroup.ta11),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.i353),
							new ActionList(new Expr[] {
								new ActionAssign(attr[208], ValueInt.New(0), false)
								                                        }),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.i354),
									new ActionList(new Expr[] {
										new ActionAssign(attr[206], ValueInt.New(0), false)
										                                        }),
									new ActionList(Cache.MainFieldGroup.ea13)                        )
								                                        })                        )
						                                        }),
					new ActionList(Cache.MainFieldGroup.ea13)                                      )
				                            })
		};
		// attr[206] starts at 0. Its restriction is conditioned on attr[206] itself and sends
		// Set(i353) to node[205], the index that equals the sid of subNode[0].
		attr[206].setExpr(0);
		attr[206].setRestriction(new Restriction(new VariableAttr(attr[206]), new Expr[] {
			new ActionSend(node[205], "Set", new Expr[] {Cache.MainFieldGroup.i353})
			                                          }));
		attr[206].setObserver(attr[443]);
		// This mirrors attr[206]: Set(i354) goes to node[207], and both attributes share the
		// observer attr[443].
		attr[208].setExpr(0);
		attr[208].setRestriction(new Restriction(new VariableAttr(attr[208]), new Expr[] {
			new ActionSend(node[207], "Set", new Expr[] {Cache.MainFieldGroup.i354})
			                                          }));
		attr[208].setObserver(attr[443]);
	}

	public Group__B1028__sid1__Group25(
		Form formRoot, Section parentSection, String name, int sid) {
		// A null name reaches the super constructor, and only afterwards is the single name
		// wrapped into a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		                   };
	}

	public Group__B1028__sid1__Group25(
		Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.f351, 205);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.MainFieldGroup.f352, 207);
	}

	/**
	 * Sets no children or handler itself.
	 */
	public Group__B1028__sid1__Group25() {
	}
}
