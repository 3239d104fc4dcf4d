/*
 * Wires a group of two boolean radio fields. While attr[55] holds, its restriction sends "Set"
 * with 3 to node[54]; while attr[58] holds, its restriction sends "Set" with 4 to node[57]. The
 * group's own "Set" handler, gated by IsEvalOn(1), tests those same codes. On 3 it clears attr[58]
 * and sets attr[71], attr[118] and attr[108] to 1; on 4 it clears attr[55]. The constructor must
 * create the fields before buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG18__sid1__Doedsbo extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The base build runs only once, but the children are rebuilt on every call.
		initSubNodeHash();

		if (buildRef_hasBeenCalled != true)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Any code other than 3 or 4 falls through both tests and assigns nothing.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.formConstants.boolTypes),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
							new ActionList(new Expr[] {
								new ActionAssign(attr[58], ValueInt.New(0), false),
								new ActionAssign(attr[71], ValueInt.New(1), false),
								new ActionAssign(attr[118], ValueInt.New(1), false),
								new ActionAssign(attr[108], ValueInt.New(1), false),
							}),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
									new ActionList(new Expr[] {
										new ActionAssign(attr[55], ValueInt.New(0), false),
									}),
									new ActionList(Cache.formConstants.noExprs)
								),
							})
						),
					}),
					new ActionList(Cache.formConstants.noExprs)
				)
			})
		};

			// attr[55] starts at 0 and attr[58] at 1. Example: with those defaults only attr[58]'s
			// restriction condition holds, so only code 4 is sent.
			attr[55].setExpr(0);
			attr[55].setRestriction(
				new Restriction(
					new VariableAttr(attr[55]),
					new Expr[] {
						new ActionSend(node[54], "Set", new Expr[] {ValueInt.valueInt3})
					}
				)
			);
			// attr[55]'s observers include attr[1544], which also observes the attributes of the
			// neighbouring groups.
			attr[55].setObserver(new AttrRef[] {attr[1544], attr[119], attr[116], attr[94], attr[91]});
			// attr[56] and attr[59] both hold the negation of attr[110], so they always agree.
			attr[56].setExpr(
				new ExprNot(new VariableAttr(attr[110]))
			);
			attr[58].setExpr(1);
			attr[58].setRestriction(
				new Restriction(
					new VariableAttr(attr[58]),
					new Expr[] {
						new ActionSend(node[57], "Set", new Expr[] {ValueInt.valueInt4})
					}
				)
			);
			attr[59].setExpr(
				new ExprNot(new VariableAttr(attr[110]))
			);
	}

	public Group__BPG18__sid1__Doedsbo() {}

	/**
	 * name stays null through the delegated constructor, including while the fields are created,
	 * and is set only afterwards.
	 */
	public Group__BPG18__sid1__Doedsbo(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BPG18__sid1__Doedsbo(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		
		subNode = new Section[2];
			subNode[0] = 
					new Field__RadioBoolean(formRoot, this, Cache.formConstants.codeF3, 54, 0);
			subNode[1] = 
					new Field__RadioBoolean(formRoot, this, Cache.formConstants.codeF4, 57, 0);
	}
}
