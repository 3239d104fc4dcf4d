/*
 * Sets up two radio fields, attr[116] and attr[118], whose observers live elsewhere in the form.
 * The constructor creates the two fields. buildRef builds them, installs a Set handler that zeroes
 * one attribute depending on its int argument, and then attaches defaults, restrictions and
 * observers.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1323__sid1__Group1 extends Group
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
		// Set acts only while IsEvalOn(1) holds. Argument i297 zeroes attr[118], and i256 zeroes
		// attr[116]. Any other value runs Cache.c1.ea12.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta10), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i297), new ActionList(new Expr[] {
						new ActionAssign(attr[118], ValueInt.New(0), false)
					}), new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i256), new ActionList(new Expr[] {
							new ActionAssign(attr[116], ValueInt.New(0), false)
						}), new ActionList(Cache.c1.ea12))
					}))
				}), new ActionList(Cache.c1.ea12))
			})

		};
		// attr[116] starts at 0 and attr[118] at 1.
		attr[116].setExpr(0);
// Sends Set with i297 to node[115], the first field's sid. For that constant the handler zeroes
// attr[118].
attr[116].setRestriction(new Restriction(new VariableAttr(attr[116]), new Expr[] {
	new ActionSend(node[115], "Set", new Expr[] {
		Cache.c1.i297
	})
}));
// attr[337] observes both attributes of the pair, while attr[331] and attr[330] observe only
// attr[116]. None of their expressions are set here.
attr[116].setObserver(new AttrRef[] {attr[337],attr[331],attr[330]});
attr[118].setExpr(1);
// Sends Set with i256 to node[117], the second field's sid. For that constant the handler zeroes
// attr[116].
attr[118].setRestriction(new Restriction(new VariableAttr(attr[118]), new Expr[] {
	new ActionSend(node[117], "Set", new Expr[] {
		Cache.c1.i256
	})
}));
attr[118].setObserver(attr[337]);	}

	public Group__B1323__sid1__Group1() {}
	public Group__B1323__sid1__Group1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] {name};
	}

	public Group__B1323__sid1__Group1(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The sids 115 and 117 are the node indices that the restrictions send Set to.
		subNode = new Section[] {
			new Field__RadioBoolean(formRoot, this, Cache.c1.f296, 115),
			new Field__RadioBoolean(formRoot, this, Cache.c1.f129, 117)
		};
	}

}
