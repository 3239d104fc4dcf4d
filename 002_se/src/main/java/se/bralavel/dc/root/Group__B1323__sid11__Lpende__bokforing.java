/*
 * Builds a group of two radio fields backed by attr[2290] and attr[2292], paired through a Set
 * handler that takes one int. buildRef links the group and its children, then installs the
 * handler, which acts only while IsEvalOn(1) holds. It also gives each attribute a start value, a
 * restriction and observers. Each attribute's restriction sends Set with the constant whose branch
 * in the handler clears the other attribute.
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

public class Group__B1323__sid11__Lpende__bokforing extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Example: with IsEvalOn(1) true and an argument equal to Cache.c6.i2690, attr[2290]
		// becomes 0, and with Cache.c1.i303 attr[2292] becomes 0. With IsEvalOn(1) false or any
		// other argument, the list from Cache.c1.ea12 runs instead.
		eventHandler = new EventHandler[] { 
			new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2690), new ActionList(new Expr[] {
						new ActionAssign(attr[2290], ValueInt.New(0), false) 
					}), new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i303), new ActionList(new Expr[] {
							new ActionAssign(attr[2292], ValueInt.New(0), false) 
						}), new ActionList(Cache.c1.ea12)) 
					})) 
				}), new ActionList(Cache.c1.ea12)) 
			}) 
		};
		attr[2290].setExpr(0);
		// attr[2290] sends Cache.c1.i303, the value that clears attr[2292] in the handler above,
		// to node[2289], the sid of the first field.
		attr[2290].setRestriction(new Restriction(new VariableAttr(attr[2290]), new Expr[] {
			new ActionSend(node[2289], "Set", new Expr[] { Cache.c1.i303 })}));
		attr[2290].setObserver(attr[2368]);
		// Unlike attr[2290], this attribute starts at 1. It reports to three observers, where
		// attr[2290] uses the single-observer form.
		attr[2292].setExpr(1);
		attr[2292].setRestriction(new Restriction(new VariableAttr(attr[2292]), new Expr[] {
			new ActionSend(node[2291], "Set", new Expr[] { Cache.c6.i2690 })}));
		attr[2292].setObserver(new AttrRef[] { attr[2368], attr[2364], attr[2361] });
	}

	public Group__B1323__sid11__Lpende__bokforing() {
		super();
	}

	public Group__B1323__sid11__Lpende__bokforing(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1323__sid11__Lpende__bokforing(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f302, 2289);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f389, 2291);
	}
	
}
