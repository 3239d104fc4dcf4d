/*
 * Builds the runtime wiring for one form group: three child sections, a chain of computed
 * attributes, and a "Set" event handler that may create or delete a linked form instance. The
 * constructors only create the children, and buildRef must run afterwards because it looks
 * attributes up through formRoot.attr and formRoot.node. The fixed key attr[214] feeds the lookup
 * in attr[218], attr[218] feeds the flag attr[216], and the flag's restrictions send "Set" to node
 * 215. Slots 32, 33 and 252 and the columns of attribute 371 are form-wide and are also used by
 * the aarsak06 and aarsak07 groups.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANDRENAERINGINNTEK__sid1__aarsak05
extends Group {

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The base setup runs only while buildRef_hasBeenCalled is false. A second call skips it, but
	// it still rebuilds every child and replaces the eventHandler array.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (int i=0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The handler takes one int argument and binds four locals. If IsEvalOn(1) holds, the delete
	// branch needs locals 0 and 2 to be equal, local 3 true and attr[216] false. The create branch
	// needs the same equality, local 3 false and attr[216] true. Every other case, and IsEvalOn(1)
	// being false, runs the shared cached list c1.ea12.
	eventHandler = new EventHandler[] {
	    new EventHandler("Set", new Type[] {Type.typeInt }, 1, new Expr[] {
		new ExprLocBind(new LocBind[] {
		    new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_295, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(371, 9, 1))})),
		    new LocBind(0, Cache.c10.i4960),
		    new LocBind(0, new ExprNotEmpty(new VariableAttr(attr[218]))),
		    new LocBind(0, new VariableAttr(attr[214]))
		}, new ActionList(new Expr[] {
		    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
		    } , Cache.c1.ta10), new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new ExprNot(new VariableAttr(attr[216]))),  new ActionList(new Expr[] {
			    new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
				Cache.c10.s4951, new VariableAttr(attr[218])
			    } , Cache.c1.ta276)
			}),  new ActionList(new Expr[] {
			    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new ExprNot(new VariableLocal(3))), new VariableAttr(attr[216])),  new ActionList(new Expr[] {
				new ActionAssign(attr[32], new VariableLocal(4), false),
				new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
				    Cache.c10.s4951, new VariableLocal(1)
				} , Cache.c2.ta762),
				new ActionAssign(attr[33], new VariableLocal(1), false)
			    }),  new ActionList(Cache.c1.ea12))
			}))
		    }), new ActionList(Cache.c1.ea12))
		}))
	    })
	};

	// attr[214] is a fixed cached string. Registering attr[218] as its observer links the lookup
	// below to this key.
	attr[214].setExpr(Cache.c11.s5044);
	attr[214].setObserver(attr[218]);
	attr[216].setExpr(new ExprNotEmpty(new VariableAttr(attr[218])));
	// Both restrictions send "Set" to node 215 with Cache.c10.i4960, which is the same constant
	// the handler binds as a local. One is guarded by attr[216] itself and the other by attr[216]
	// being equal to 0.
	attr[216].setRestriction(new Restriction(new VariableAttr(attr[216]), new Expr[] {
	    new ActionSend(node[215], "Set", new Expr[] {
		Cache.c10.i4960
	    })
	}), new Restriction(new ExprEqqInt(new VariableAttr(attr[216]), ValueInt.New(0)), new Expr[] {
	    new ActionSend(node[215], "Set", new Expr[] {
		Cache.c10.i4960
	    })
	}));


	// Zips three indexed columns of attribute 371 into triples and keeps the first component of
	// each triple whose second equals attr[214] and whose third equals attr[252]. The head of that
	// list is then wrapped by ExprMakeDefined. For example, with rows (5,"A","X"), (7,"B","X") and
	// (9,"A","X"), key "A" and attr[252] "X", the matches are 5 and 9, and the head is 5.
	attr[218].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[214])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[252]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
	    new VariableAttr(new AttrRefWithIndex(371, 9, 1)),
	    new VariableAttr(new AttrRefWithIndex(371, 32, 1)),
	    new VariableAttr(new AttrRefWithIndex(371, 34, 1))
	}), false))));

	attr[218].setObserver(attr[216]);
	// Stores whether the indexed attribute-132 reference equals cached string s4668; nothing else
	// in this group reads attr[219].
	attr[219].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 32, 7, ValueInt.valueInt1)), Cache.c10.s4668));
    }

    public Group__BANDRENAERINGINNTEK__sid1__aarsak05() {
    }

    public Group__BANDRENAERINGINNTEK__sid1__aarsak05(Form formRoot, Section parentSection, String name, int sid) {
	// Delegates with a null name, then wraps the single name in a one-element array, so the base
	// constructor sees null at first.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] {
	    name
	};
    }

    public Group__BANDRENAERINGINNTEK__sid1__aarsak05(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	// The children use numbers 214, 215 and 217. The first two match the key slot and the node
	// that receives "Set" in buildRef.
	subNode = new Section[3];

	subNode[0] = new Attr(formRoot, this, "TypeAarsak05", 214, Type.typeString);
	subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c10.f4959, 215);
	subNode[2] = new Field__StandardAmount(formRoot, this, Cache.c1.f137, 217, 'a');
    }
}
