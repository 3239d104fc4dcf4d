/*
 * Sets up two radio fields, attr[104] and attr[108], and a derived text attribute, attr[106], that
 * picks Cache.c1.s171 or Cache.c1.s172 from them. The constructor creates three child fields.
 * buildRef builds the children, installs a Set handler that zeroes one attribute of the pair
 * according to its int argument, and attaches expressions, restrictions and observers. attr[104]
 * also feeds other groups: Filial__alle__tall uses it as attr[99]'s expression.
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

public class Group__B1323__sid1__Filial__utenlandsk extends Group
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
		// Set acts only while IsEvalOn(1) holds. Argument i272 zeroes attr[108], and i111 zeroes
		// attr[104]. Any other value runs Cache.c1.ea12.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				}, Cache.c1.ta10), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i272), new ActionList(new Expr[] {
						new ActionAssign(attr[108], ValueInt.New(0), false)
					}), new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i111), new ActionList(new Expr[] {
							new ActionAssign(attr[104], ValueInt.New(0), false)
						}), new ActionList(Cache.c1.ea12))
					}))
				}), new ActionList(Cache.c1.ea12))
			})

		};
		// attr[104] starts at 0 and attr[108] at 1, so attr[106] initially yields Cache.c1.s172.
		attr[104].setExpr(0);
// Sends Set with i272 to node[103], the first radio field's sid. For that constant the handler
// zeroes attr[108].
attr[104].setRestriction(new Restriction(new VariableAttr(attr[104]), new Expr[] {
	new ActionSend(node[103], "Set", new Expr[] {
		Cache.c1.i272
	})
}));
// attr[99] copies attr[104] in Filial__alle__tall, and attr[106] reads it below. attr[164] is also
// registered.
attr[104].setObserver(new AttrRef[] {attr[164],attr[106],attr[99]});
// attr[104] has priority over attr[108], and no value results when neither is set.
attr[106].setExpr(new ExprIf(new VariableAttr(attr[104]), Cache.c1.s171, new ExprIf(new VariableAttr(attr[108]), Cache.c1.s172, ValueNothing.valueNothing)));
attr[108].setExpr(1);
// Sends Set with i111 to node[107], the last radio field's sid. For that constant the handler
// zeroes attr[104].
attr[108].setRestriction(new Restriction(new VariableAttr(attr[108]), new Expr[] {
	new ActionSend(node[107], "Set", new Expr[] {
		Cache.c1.i111
	})
}));
attr[108].setObserver(attr[106]);	}

	public Group__B1323__sid1__Filial__utenlandsk() {}
	public Group__B1323__sid1__Filial__utenlandsk(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] {name};
	}

	public Group__B1323__sid1__Filial__utenlandsk(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The radio fields' sids, 103 and 107, are the node indices that the restrictions send Set
		// to.
		subNode = new Section[] {
			new Field__RadioBoolean(formRoot, this, Cache.c1.f72, 103),
			new Field__StandardString(formRoot, this, new String[] { "F50", "", "34516" }, 105),
			new Field__RadioBoolean(formRoot, this, Cache.c1.f109, 107)
		};
	}

}
