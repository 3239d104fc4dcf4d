/*
 * Couples two Field__RadioBoolean children through attr[73], which starts at 0, and attr[75],
 * which starts at 1. Each attribute's restriction sends Set with a code to its own field. The Set
 * handler maps that code to assigning 0 to the other attribute: Cache.c1.i271, sent for attr[73],
 * zeroes attr[75], and i272, sent for attr[75], zeroes attr[73]. Set acts only when IsEvalOn(1)
 * holds. Unmatched codes run ActionList(Cache.c1.ea12).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__B1139__sid1__KjopavAndel extends Group {

    /**
     * Must follow the constructor, since it walks subNode, and it indexes formRoot's attr and node
     * arrays directly.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();

	// Group.buildRef runs at most once, guarded by its flag, while the handler and attribute setup
	// below repeats on each call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// Set is the only event handler in this group, and it has no evCtrlI counterpart.
	eventHandler = new EventHandler[] {
		new EventHandler("Set", new Type[] {Type.typeInt }, 1, new Expr[] {new ExprIf(
			new ExprExtFun(
				"IsEvalOn", 
				Type.typeBool, new Expr[] {ValueInt.New(1) }, 
				Cache.c1.ta10), 
				new ActionList(
					new Expr[] {new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0), 
							Cache.c1.i271), 
							new ActionList(new Expr[] {new ActionAssign(attr[75], ValueInt.New(0), false) }), 
							new ActionList(new Expr[] {new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0), 
									Cache.c1.i272), 
									new ActionList(new Expr[] {new ActionAssign(attr[73], ValueInt.New(0), false) }), 
									new ActionList(Cache.c1.ea12)) }))}), 
									new ActionList(Cache.c1.ea12)) })
	};
	attr[73].setExpr(0);
	// The restriction's condition is attr[73]'s own value rather than an ExprAnythingIn and
	// ExprIsLocked test. Its action sends code i271 to node[72].
	attr[73].setRestriction(new Restriction(
		new VariableAttr(attr[73]), 
		new Expr[] {
			new ActionSend(node[72], "Set", new Expr[] {Cache.c1.i271 }) }));
	// Besides the selection reference, attr[73] lists attr[167] and attr[213]. attr[75] below
	// lists attr[167] only.
	attr[73].setObserver(
		new AttrRef[] {new AttrRefWithSelection(50, 89, 2, 7), attr[167], attr[213] });
	attr[75].setExpr(1);
	// Same shape as attr[73]'s restriction, sending code i272 to node[74]. That code makes the Set
	// handler assign 0 to attr[73].
	attr[75].setRestriction(new Restriction(
		new VariableAttr(attr[75]), 
		new Expr[] {new ActionSend(node[74], 
			"Set", new Expr[] {Cache.c1.i272 }) }));
	attr[75].setObserver(
		new AttrRef[] {new AttrRefWithSelection(50, 91, 2, 7), attr[167] });
    }

    public Group__B1139__sid1__KjopavAndel(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[]{ name };
    }

    /**
     * Exactly two children. The numbers 72 and 74 reappear in buildRef as node[72] and node[74].
     */
    public Group__B1139__sid1__KjopavAndel(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	subNode = new Section[2];
	int i = 0;

	subNode[i] = new Field__RadioBoolean(formRoot, this, Cache.c1.f77, 72);
	i++;

	subNode[i] = new Field__RadioBoolean(formRoot, this, Cache.c1.f72, 74);
	i++;
    }
    
    public Group__B1139__sid1__KjopavAndel() {}
}
