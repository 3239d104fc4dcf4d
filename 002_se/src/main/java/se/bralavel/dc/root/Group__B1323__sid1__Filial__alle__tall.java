/*
 * Sets up two radio fields, attr[97] and attr[99], and a derived text attribute, attr[101], that
 * shows Cache.c1.s171 or Cache.c1.s172 depending on which field is set. The constructor creates
 * three child fields. buildRef then builds them, installs a Set handler that zeroes one of the
 * pair according to its int argument, and attaches expressions, restrictions and observers.
 * attr[99] has no fixed default, because it follows attr[104], which the Filial__utenlandsk group
 * defines.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1323__sid1__Filial__alle__tall extends Group
{
    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only once, guarded by buildRef_hasBeenCalled. The children and
		// wiring are redone on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Set acts only while IsEvalOn(1) holds. Argument i286 zeroes attr[99], and i287 zeroes
		// attr[97]. Any other value runs Cache.c1.ea12.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta10), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i286), new ActionList(new Expr[] {
						new ActionAssign(attr[99], ValueInt.New(0), false)
					}), new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i287), new ActionList(new Expr[] {
							new ActionAssign(attr[97], ValueInt.New(0), false)
						}), new ActionList(Cache.c1.ea12))
					}))
				}), new ActionList(Cache.c1.ea12))
			})

		};
		attr[97].setExpr(0);
// Sends Set with i286 to node[96], the sid of the first radio field. That is the constant for
// which the handler above zeroes attr[99].
attr[97].setRestriction(new Restriction(new VariableAttr(attr[97]), new Expr[] {
	new ActionSend(node[96], "Set", new Expr[] {
		Cache.c1.i286
	})
}));
// attr[101] reads attr[97]. attr[1833] is also registered, though this group sets no expression
// for it.
attr[97].setObserver(new AttrRef[] {attr[1833],attr[101]});
// attr[99] copies attr[104], and attr[104] in turn lists attr[99] as an observer.
attr[99].setExpr(new VariableAttr(attr[104]));
// Sends Set with i287 to node[98], the second radio field's sid. For that constant the handler
// zeroes attr[97].
attr[99].setRestriction(new Restriction(new VariableAttr(attr[99]), new Expr[] {
	new ActionSend(node[98], "Set", new Expr[] {
		Cache.c1.i287
	})
}));
attr[99].setObserver(attr[101]);
// attr[97] takes priority when both are set, and no value results when neither is.
attr[101].setExpr(new ExprIf(new VariableAttr(attr[97]), Cache.c1.s171, new ExprIf(new VariableAttr(attr[99]), Cache.c1.s172, ValueNothing.valueNothing)));	}

	public Group__B1323__sid1__Filial__alle__tall() {}
	public Group__B1323__sid1__Filial__alle__tall(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] {name};
	}

	public Group__B1323__sid1__Filial__alle__tall(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The sids 96 and 98 are the node indices that the restrictions in buildRef send Set to.
		subNode = new Section[] {
			new Field__RadioBoolean(formRoot, this, Cache.c1.f200, 96),
			new Field__RadioBoolean(formRoot, this, Cache.c1.f208, 98),
			new Field__StandardString(formRoot, this, new String[] { "F68", "", "35129" }, 100)
		};
	}

}
