/*
 * Builds a group of two boolean radio fields backed by attributes 179 and 181, linked by a
 * two-case Set handler. Each restriction sends its radio node the code that this handler maps to
 * zeroing the other attribute. Unlike the sibling groups, both attributes start from 0, and both
 * notify 378.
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

public class Group__B1028__sid1__Group3 extends Group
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
		// When IsEvalOn(1) is true, i250 zeroes 179 and i249 zeroes 181. Any other code, or
		// IsEvalOn(1) being false, runs ea12.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {
			Type.typeInt
			}, 1, new Expr[] {
			new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
			}, Cache.c1.ta10), new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i250), new ActionList(new Expr[] {
			new ActionAssign(attr[179], ValueInt.New(0), false)
			}), new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i249), new ActionList(new Expr[] {
			new ActionAssign(attr[181], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea12))
			}))
			}), new ActionList(Cache.c1.ea12))
			})
		};
		// 179 sends i249 to node 178, which is the handler's second case and clears 181, not 179.
		attr[179].setExpr(0);
		attr[179].setRestriction(new Restriction(new VariableAttr(attr[179]), new Expr[] {
		new ActionSend(node[178], "Set", new Expr[] {
		Cache.c1.i249
		})
		}));
		// Besides 378, 179 also notifies one AttrRefWithSelection entry.
		attr[179].setObserver(new AttrRef[] {
		new AttrRefWithSelection(130, 2881, 2, 7), attr[378]
		});
		// 181 also starts from 0 and sends i250 to node 180, the first case, which clears 179.
		attr[181].setExpr(0);
		attr[181].setRestriction(new Restriction(new VariableAttr(attr[181]), new Expr[] {
		new ActionSend(node[180], "Set", new Expr[] {
		Cache.c1.i250
		})
		}));
		attr[181].setObserver(attr[378]);
	}

	public Group__B1028__sid1__Group3()
	{
	}

	public Group__B1028__sid1__Group3(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = (new String[] {
			name
		});
	}

	/**
	 * Child sids 178 and 180 are the node indices that the restrictions send Set to.
	 */
	public Group__B1028__sid1__Group3(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f121, 178);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f122, 180);
	}
}
