/*
 * Keeps attributes 106 and 108 tied to each other through TranslateSaerskiltSkatteplikt_5 in a
 * group holding a Field__StandardString (105) and a Field__RadioString (107). Attribute 108 is
 * computed from 106 with mode 1, and the "Set" handler writes back into 106 with mode 0. The
 * constructor creates the two children. buildRef attaches the handler, expressions, observer link
 * and restriction to the root form's shared attributes.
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

public class Group__BANNENFORMUE__sid1__SaerskiltSkatteplikt extends Group
{
    public final void buildRef()
    {
        final Attr[]   attr		= formRoot.attr;
        final Section[]  node	= formRoot.node;

        this.initSubNodeHash();

        /* Build this group once, then always build its children */
        if (!this.buildRef_hasBeenCalled)
        {
            super.buildRef();
            for(int i=0; i<subNode.length; i++)
                subNode[i].buildRef();
        }
        else
            for(int i=0; i<subNode.length; i++)
                subNode[i].buildRef();

// Binds local 0 to attribute 108. The handler acts only if the external IsEvalOn(1) is true, local
// 0 equals a cached constant and 108 is locked. In that case it stores the mode-0 translation of
// local 1 into 106 and then sets 108 to 0, the latter with the flag true. If either test fails,
// the cached action list runs instead.
eventHandler = new EventHandler[] {
/* event Set */
	new EventHandler("Set",
		new Type[] {Type.typeInt},
		1, 
		new Expr[] {
			new ExprLocBind(new LocBind(0, new VariableAttr(attr[108])), 
			new ActionList(new Expr[] {
				new ExprIf((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta11)),
				new ActionList(new Expr[] {
					new ExprIf(((new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c2.i829), new ExprIsLocked(new VariableAttr(attr[108])))) ),
					new ActionList(new Expr[] {
						new ActionAssign(attr[106], new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {new VariableLocal(1), ValueInt.New(0)}), false), 
						new ActionAssign(attr[108], ValueInt.New(0), true),
					}),
					new ActionList(Cache.c1.ea13)
					),
				}),
				new ActionList(Cache.c1.ea13)
				),
			})
			),
		}),
	};
attr[106].setExpr(ValueNothing.valueNothing);
// Registers 108 against 106, matching 108's expression below, which reads 106.
attr[106].setObserver(attr[108]);
// Example: whatever 106 holds, 108 is recomputed as its translation with mode 1, the reverse of
// the handler's mode 0.
attr[108].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {new VariableAttr(attr[106]), ValueInt.New(1)}));
// The restriction pairs a test that 108 holds any value with sending "Set" to node 107. The value
// sent is the same cached constant the handler compares local 0 against.
attr[108].setRestriction(new Restriction((new ExprAnythingIn(new VariableAttr(attr[108])) ),
    new Expr[] {new ActionSend(node[107], "Set", new Expr[] {Cache.c2.i829})}));
}

    public Group__BANNENFORMUE__sid1__SaerskiltSkatteplikt()
    {
        super();
    }

    public Group__BANNENFORMUE__sid1__SaerskiltSkatteplikt(final Form formRoot, final Section parentSection, final String name, final int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name	= new String[] {name};
    }

    public Group__BANNENFORMUE__sid1__SaerskiltSkatteplikt(final Form formRoot, final Section parentSection, final String[] name, final int sid)
    {
        super(formRoot, parentSection, name, sid);
subNode = new Section[] {
	new Field__StandardString(formRoot, this, Cache.c1.f125, 105),
	new Field__RadioString(formRoot, this, Cache.c1.f201, 107),
};
    }

}
