/*
 * Sets up two radio fields, attr[111] and attr[113], with no derived text of their own; attr[477]
 * is registered as the observer of both. The constructor creates the two fields. buildRef builds
 * them, installs a Set handler that zeroes one attribute according to its int argument, and then
 * attaches defaults, restrictions and observers.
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

public class Group__B1323__sid1__Fusjon__toggle extends Group
{
    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Set acts only while IsEvalOn(1) holds. Argument i269 zeroes attr[113], and i270 zeroes
		// attr[111]. Any other value runs Cache.c1.ea12.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta10), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i269), new ActionList(new Expr[] {
						new ActionAssign(attr[113], ValueInt.New(0), false)
					}), new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i270), new ActionList(new Expr[] {
							new ActionAssign(attr[111], ValueInt.New(0), false)
						}), new ActionList(Cache.c1.ea12))
					}))
				}), new ActionList(Cache.c1.ea12))
			})

		};
		// attr[111] starts at 0 and attr[113] at 1.
		attr[111].setExpr(0);
// Sends Set with i269 to node[110], the first field's sid. For that constant the handler zeroes
// attr[113].
attr[111].setRestriction(new Restriction(new VariableAttr(attr[111]), new Expr[] {
	new ActionSend(node[110], "Set", new Expr[] {
		Cache.c1.i269
	})
}));
// attr[477] observes both attributes of the pair, though this group does not set its expression.
attr[111].setObserver(attr[477]);
attr[113].setExpr(1);
// Sends Set with i270 to node[112], the second field's sid. For that constant the handler zeroes
// attr[111].
attr[113].setRestriction(new Restriction(new VariableAttr(attr[113]), new Expr[] {
	new ActionSend(node[112], "Set", new Expr[] {
		Cache.c1.i270
	})
}));
attr[113].setObserver(attr[477]);	}

	public Group__B1323__sid1__Fusjon__toggle() {}
	public Group__B1323__sid1__Fusjon__toggle(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] {name};
	}

	public Group__B1323__sid1__Fusjon__toggle(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The sids 110 and 112 are the node indices that the restrictions send Set to.
		subNode = new Section[] {
			new Field__RadioBoolean(formRoot, this, Cache.c1.f24, 110),
			new Field__RadioBoolean(formRoot, this, Cache.c1.f196, 112)
		};
	}

}
