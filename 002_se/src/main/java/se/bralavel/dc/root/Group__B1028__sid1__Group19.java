/*
 * Builds a group of two boolean radio fields backed by attributes 169 and 171, cross-linked
 * through a two-case Set handler. Each attribute's restriction sends its radio node the code that
 * this handler turns into zeroing the other attribute. 169 fans out to seven observers, while 171
 * reports only to 387, which the two share.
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

public class Group__B1028__sid1__Group19 extends Group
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
		// When IsEvalOn(1) is true, i329 zeroes 171 and i330 zeroes 169. Any other code, or
		// IsEvalOn(1) being false, runs ea12.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {
			Type.typeInt
			}, 1, new Expr[] {
			new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)
			}, Cache.c1.ta10), new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i329), new ActionList(new Expr[] {
			new ActionAssign(attr[171], ValueInt.New(0), false)
			}), new ActionList(new Expr[] {
			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i330), new ActionList(new Expr[] {
			new ActionAssign(attr[169], ValueInt.New(0), false)
			}), new ActionList(Cache.c1.ea12))
			}))
			}), new ActionList(Cache.c1.ea12))
			})
		};
		// 169 starts from 0 and its self-conditioned restriction sends Set i329 to node 168, the
		// case that clears 171.
		attr[169].setExpr(0);
		attr[169].setRestriction(new Restriction(new VariableAttr(attr[169]), new Expr[] {
		new ActionSend(node[168], "Set", new Expr[] {
		Cache.c1.i329
		})
		}));
		// There are seven observers: four AttrRefWithSelection entries built from numeric
		// arguments, plus attributes 563, 387 and 548.
		attr[169].setObserver(new AttrRef[] {
		new AttrRefWithSelection(119, 1663, 2, 7), new AttrRefWithSelection(115, 4765, 2, 7), attr[563], attr[387], new AttrRefWithSelection(119, 1679, 2, 7), new AttrRefWithSelection(119, 557, 2, 7), attr[548]
		});
		// 171 starts from 1 and sends i330 to node 170, the case that clears 169.
		attr[171].setExpr(1);
		attr[171].setRestriction(new Restriction(new VariableAttr(attr[171]), new Expr[] {
		new ActionSend(node[170], "Set", new Expr[] {
		Cache.c1.i330
		})
		}));
		attr[171].setObserver(attr[387]);
	}

	public Group__B1028__sid1__Group19()
	{
	}

	public Group__B1028__sid1__Group19(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = (new String[] {
			name
		});
	}

	/**
	 * Child sids 168 and 170 are the node indices targeted by the restrictions.
	 */
	public Group__B1028__sid1__Group19(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f327, 168);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f328, 170);
	}
}
