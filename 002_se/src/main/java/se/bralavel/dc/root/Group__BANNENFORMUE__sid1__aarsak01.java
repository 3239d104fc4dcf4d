/*
 * Ties a form instance to this group. Attribute 35 is a fixed cached string, 39 looks up a
 * matching entry in indexed reference 131, and 37 says whether 39 is non-empty. The "Set" handler
 * deletes or creates a form instance depending on local 0, 37 and 39. Restrictions on 37 send a
 * value to the true/false radio at node 36. The constructor builds children 35, 36 and 38, and
 * buildRef attaches everything to the root form's shared attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BANNENFORMUE__sid1__aarsak01 extends Group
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

// Local 0 is SmallestNotIn_317 over column 9 of reference 131. If IsEvalOn(1) holds and local 0
// equals a cached constant, two cases are tried in order. First, if 39 is non-empty and 37 is
// false, it calls DeleteForm on 39's value. Otherwise, if 39 is empty and 37 is true, it copies 35
// into 32, calls CreateForm with local 1 and copies local 1 into 33. Both cases end by setting 37
// to 0 with the flag true. Any other combination runs the cached action list.
eventHandler = new EventHandler[] {
/* event Set */
	new EventHandler("Set",
		new Type[] {Type.typeInt},
		1, 
		new Expr[] {
			new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1))})), 
			new ActionList(new Expr[] {
				new ExprIf((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta11)),
				new ActionList(new Expr[] {
					new ExprIf(((new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i245), new ExprNotEmpty(new VariableAttr(attr[39]))), new ExprNot(new VariableAttr(attr[37])))) ),
					new ActionList(new Expr[] {
						new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.c10.s4885, new VariableAttr(attr[39])}, Cache.c1.ta277), 
						new ActionAssign(attr[37], ValueInt.New(0), true),
					}),
					new ActionList(new Expr[] {
						new ExprIf(((new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i245), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[39])))), new VariableAttr(attr[37]))) ),
						new ActionList(new Expr[] {
							new ActionAssign(attr[32], new VariableAttr(attr[35]), false), 
							new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.c10.s4885, new VariableLocal(1)}, Cache.c2.ta762), 
							new ActionAssign(attr[33], new VariableLocal(1), false), 
							new ActionAssign(attr[37], ValueInt.New(0), true),
						}),
						new ActionList(Cache.c1.ea13)
						),
					})
					),
				}),
				new ActionList(Cache.c1.ea13)
				),
			})
			),
		}),
	};
attr[35].setExpr(Cache.c10.s4966);
// Registers 39 against 35; 39's expression below compares against 35.
attr[35].setObserver(attr[39]);
// Example: once 39 finds an entry, 37 becomes true; while 39 is empty, it is false.
attr[37].setExpr(new ExprNotEmpty(new VariableAttr(attr[39])));
// Both restrictions send "Set" to node 36. The first uses 37 itself as its condition and the
// second uses 37 equal to 0. The value sent is the nothing value while 37 is unlocked and the
// cached constant once it is locked.
attr[37].setRestriction(new Restriction(new VariableAttr(attr[37]),
       new Expr[] {new ActionSend(node[36], "Set", new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[37]))), ValueNothing.valueNothing, Cache.c1.i245)})}), new Restriction((new ExprEqqInt(new VariableAttr(attr[37]), ValueInt.New(0)) ),
    new Expr[] {new ActionSend(node[36], "Set", new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[37]))), ValueNothing.valueNothing, Cache.c1.i245)})}));
// Zips columns 9, 32 and 34 of reference 131 into triples and keeps those whose second item equals
// 35 and third equals attribute 110. It then takes the first item of the first kept triple,
// wrapped by ExprMakeDefined. Example: triples (a, 35's value, 110's value) and (b, x, y) yield a.
attr[39].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall((new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[35])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[110])))), 
 	new ExprFirst(new VariableLocal(0)), 
	new ExprZip(new Expr[] {
		new VariableAttr(new AttrRefWithIndex(131, 9, 1)), 
		new VariableAttr(new AttrRefWithIndex(131, 32, 1)), 
		new VariableAttr(new AttrRefWithIndex(131, 34, 1)), 
		}), 
		false))));
// 37 is registered against 39, whose emptiness drives 37's expression.
attr[39].setObserver(attr[37]);
// Attribute 40 simply mirrors attribute 19.
attr[40].setExpr(new VariableAttr(attr[19]));
}

    public Group__BANNENFORMUE__sid1__aarsak01()
    {
        super();
    }

    public Group__BANNENFORMUE__sid1__aarsak01(final Form formRoot, final Section parentSection, final String name, final int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name	= new String[] {name};
    }

    public Group__BANNENFORMUE__sid1__aarsak01(final Form formRoot, final Section parentSection, final String[] name, final int sid)
    {
        super(formRoot, parentSection, name, sid);
subNode = new Section[] {
	new Attr(formRoot, this, "TypeAarsak01", 35, Type.typeString),
	new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f116, 36),
	new Field__StandardAmount(formRoot, this, Cache.c1.f73, 38, 'a'),
};
    }

}
