/*
 * Sets up a group of two radio fields and a text field within the form's shared tables. The
 * constructor builds the children, and buildRef wires attributes 42, 44 and 46. The two
 * radio-related attributes, 42 and 44, start at 0 and carry restrictions that send "Set" with a
 * cached value to nodes 41 and 43. The group's "Set" handler maps each of those values to zeroing
 * the other attribute. Attribute 46 is computed from 42 and 44 and observes them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1123__sid1__Group11 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash() ;
		// The inherited buildRef is called only if buildRef_hasBeenCalled is false. The children
		// are linked first.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// The handler expects one int. Cache.c6.i2902 clears attr[44], and Cache.c1.i351 clears
		// attr[42]. Any other value falls to the actions in Cache.c1.ea12.
		eventHandler = new EventHandler[] {
			new EventHandler("Set",
			new Type[] { Type.typeInt },
			1,
			new Expr[] { new ExprIf((new ExprEqqInt((new VariableLocal(0)),(Cache.c6.i2902))),(new ActionList(new Expr[] { new ActionAssign(attr[44],(ValueInt.New(0)), false) })),(new ActionList(new Expr[] { new ExprIf((new ExprEqqInt((new VariableLocal(0)),(Cache.c1.i351))),(new ActionList(new Expr[] { new ActionAssign(attr[42],(ValueInt.New(0)), false) })),(new ActionList(Cache.c1.ea12))) }))) })
		};
		attr[42].setExpr(
			(0)
		);
		// The restriction checks attr[42] and sends Cache.c6.i2902, the value the handler pairs
		// with zeroing attr[44].
		attr[42].setRestriction(new Restriction(
			(new VariableAttr(attr[42])),
			new Expr[] { new ActionSend(node[41],"Set",new Expr[] { Cache.c6.i2902 }) }
		));
		attr[42].setObserver(attr[46]) ;
		attr[44].setExpr(
			(0)
		);
		// It sends Cache.c1.i351, which the handler pairs with zeroing attr[42].
		attr[44].setRestriction(new Restriction(
			(new VariableAttr(attr[44])),
			new Expr[] { new ActionSend(node[43],"Set",new Expr[] { Cache.c1.i351 }) }
		));
		attr[44].setObserver(attr[46]) ;
		// attr[42] has priority. If it tests true, the result is Cache.c1.s171. Only if it fails
		// and attr[44] passes is it s172. With neither, it is valueNothing.
		attr[46].setExpr(
			(new ExprIf((new VariableAttr(attr[42])),Cache.c1.s171,(new ExprIf((new VariableAttr(attr[44])),Cache.c1.s172,ValueNothing.valueNothing))))
		);
	}

	public Group__B1123__sid1__Group11() {
	}


	public Group__B1123__sid1__Group11(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// The single-name form delegates with a null array, so the superclass constructor runs
		// before the name is set.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1123__sid1__Group11(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[3];
		// Sids 41 and 43 line up with node[41] and node[43] used by the restrictions.
		subNode[0] = new Field__RadioBoolean (formRoot, this, Cache.c1.f82, 41);
		subNode[1] = new Field__RadioBoolean (formRoot, this, Cache.c1.f83, 43);
		subNode[2] = new Field__StandardString (formRoot, this, new String[] { "F94", "", "35254" }, 45);
	}
}
