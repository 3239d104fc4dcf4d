/*
 * Builds a group of two boolean radio fields backed by attributes 159 and 161 and ties them
 * together through a two-case Set handler. Each attribute's restriction sends its radio node the
 * Set code that this group's own handler maps to zeroing the other attribute. Both attributes
 * report to observer 374.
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

public class Group__B1028__sid1__Group17 extends Group
{

	/**
	 * Children are built first; the parent's buildRef runs only while buildRef_hasBeenCalled is
	 * false.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// When IsEvalOn(1) is true, i324 sets 161 to 0, i325 sets 159 to 0, and any other code
		// runs ea12. When IsEvalOn(1) is false, ea12 runs as well.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {
			Type.typeInt
			}, 1, new Expr[] {
			new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
			}, Cache.c1.ta10), new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i324), new ActionList(new Expr[] {
			new ActionAssign(attr[161], ValueInt.New(0), false)
			}), new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i325), new ActionList(new Expr[] {
			new ActionAssign(attr[159], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea12))
			}))
			}), new ActionList(Cache.c1.ea12))
			})
		};
		// 159 starts from 0. Its restriction's condition is its own value, and its action sends
		// Set i324 to node 158, the code that clears 161.
		attr[159].setExpr(0);
		attr[159].setRestriction(new Restriction(new VariableAttr(attr[159]), new Expr[] {
		new ActionSend(node[158], "Set", new Expr[] {
		Cache.c1.i324
		})
		}));
		attr[159].setObserver(attr[374]);
		// 161 starts from 1 and sends i325 to node 160, the code that clears 159.
		attr[161].setExpr(1);
		attr[161].setRestriction(new Restriction(new VariableAttr(attr[161]), new Expr[] {
		new ActionSend(node[160], "Set", new Expr[] {
		Cache.c1.i325
		})
		}));
		attr[161].setObserver(attr[374]);
	}

	public Group__B1028__sid1__Group17()
	{
	}

	public Group__B1028__sid1__Group17(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = (new String[] {
			name
		});
	}

	/**
	 * Child sids 158 and 160 are the node indices that the restrictions send Set to.
	 */
	public Group__B1028__sid1__Group17(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f322, 158);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f323, 160);
	}
}
