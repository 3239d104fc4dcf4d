/*
 * Builds a group of two boolean radio fields backed by attributes 174 and 176 and links them
 * through a two-case Set handler. Each restriction sends its radio node the code that this handler
 * maps to clearing the opposite attribute. Both attributes notify 337, and 174 also notifies one
 * AttrRefWithSelection entry.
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

public class Group__B1028__sid1__Group2 extends Group
{

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// When IsEvalOn(1) is true, i331 sets 176 to 0 and i332 sets 174 to 0. An unmatched code,
		// or IsEvalOn(1) being false, runs ea12.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {
			Type.typeInt
			}, 1, new Expr[] {
			new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
			}, Cache.c1.ta10), new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i331), new ActionList(new Expr[] {
			new ActionAssign(attr[176], ValueInt.New(0), false)
			}), new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i332), new ActionList(new Expr[] {
			new ActionAssign(attr[174], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea12))
			}))
			}), new ActionList(Cache.c1.ea12))
			})
		};
		// 174 starts from 0. The restriction is conditioned on 174's own value and sends Set i331
		// to node 173, which clears 176.
		attr[174].setExpr(0);
		attr[174].setRestriction(new Restriction(new VariableAttr(attr[174]), new Expr[] {
		new ActionSend(node[173], "Set", new Expr[] {
		Cache.c1.i331
		})
		}));
		attr[174].setObserver(new AttrRef[] {
		new AttrRefWithSelection(115, 4549, 2, 7), attr[337]
		});
		// 176 starts from 1 and sends i332 to node 175, which clears 174.
		attr[176].setExpr(1);
		attr[176].setRestriction(new Restriction(new VariableAttr(attr[176]), new Expr[] {
		new ActionSend(node[175], "Set", new Expr[] {
		Cache.c1.i332
		})
		}));
		attr[176].setObserver(attr[337]);
	}

	public Group__B1028__sid1__Group2()
	{
	}

	public Group__B1028__sid1__Group2(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = (new String[] {
			name
		});
	}

	/**
	 * Child sids 173 and 175 are the node indices that the restrictions address.
	 */
	public Group__B1028__sid1__Group2(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f38, 173);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f39, 175);
	}
}
