/*
 * Builds a group of two boolean radio fields backed by attributes 164 and 166 and links them
 * through a two-case Set handler. Each attribute's restriction sends its radio node the Set code
 * that this handler maps to zeroing the other attribute. Observers pass changes of both attributes
 * to 393, and changes of 164 also to 411.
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

public class Group__B1028__sid1__Group18 extends Group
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
		// When IsEvalOn(1) is true, i326 zeroes 166 and i260 zeroes 164. An unmatched code, or
		// IsEvalOn(1) being false, runs ea12 instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {
			Type.typeInt
			}, 1, new Expr[] {
			new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
			}, Cache.c1.ta10), new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i326), new ActionList(new Expr[] {
			new ActionAssign(attr[166], ValueInt.New(0), false)
			}), new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i260), new ActionList(new Expr[] {
			new ActionAssign(attr[164], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea12))
			}))
			}), new ActionList(Cache.c1.ea12))
			})
		};
		// 164 starts from 0. Its restriction is conditioned on its own value and sends Set i326 to
		// node 163, the case that clears 166.
		attr[164].setExpr(0);
		attr[164].setRestriction(new Restriction(new VariableAttr(attr[164]), new Expr[] {
		new ActionSend(node[163], "Set", new Expr[] {
		Cache.c1.i326
		})
		}));
		attr[164].setObserver(new AttrRef[] {
		attr[411], attr[393]
		});
		// 166 starts from 1 and sends i260 to node 165, the case that clears 164.
		attr[166].setExpr(1);
		attr[166].setRestriction(new Restriction(new VariableAttr(attr[166]), new Expr[] {
		new ActionSend(node[165], "Set", new Expr[] {
		Cache.c1.i260
		})
		}));
		attr[166].setObserver(attr[393]);
	}

	public Group__B1028__sid1__Group18()
	{
	}

	public Group__B1028__sid1__Group18(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = (new String[] {
			name
		});
	}

	/**
	 * Child sids 163 and 165 match the node indices used by the two restrictions.
	 */
	public Group__B1028__sid1__Group18(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f188, 163);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f189, 165);
	}
}
