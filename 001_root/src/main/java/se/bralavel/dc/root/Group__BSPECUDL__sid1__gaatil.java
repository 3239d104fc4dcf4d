/*
 * Gives a group with no children a Button handler that branches on the element at index attr[55] +
 * 1. When ExprAnythingIn holds for that element of attr[73], the same element of attr[57] is
 * compared with two cached strings. On the first match the handler calls EnableUndo(1) and then
 * GotoPage with the attr[73] element. On the second match it calls EnableUndo(1) and then GotoPage
 * with fixed arguments 1 and 1. With no match, as when the outer test fails, it runs the shared
 * action list Cache.c1.ea212.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BSPECUDL__sid1__gaatil extends Group {
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i += 1) {
			this.subNode[i].buildRef();
		}
		// The index expression is built anew for each of the three selects, but all of them read
		// attr[55] + 1; with attr[55] = 2, each selects with index 3. In both branches EnableUndo
		// comes before GotoPage.
		this.eventHandler = new EventHandler[] { new EventHandler(
			"Button",
			null,
			0,
			new Expr[] { new ExprIf(
			new ExprAnythingIn(
			new ExprSelect(
			new ExprAddInt(
			new VariableAttr(
			attr[55]),
			ValueInt.valueInt1),new VariableAttr(
			attr[73])) ),
			new ActionList(
			new Expr[] {new ExprIf(
			new ExprEqqString(
			new ExprSelect(
			new ExprAddInt(
			new VariableAttr(
			attr[55]),
			ValueInt.valueInt1),new VariableAttr(
			attr[57])),
			Cache.c13.s6444),
			new ActionList(
			new Expr[] {new ExprExtFun(
			"EnableUndo",
			Type.typeBool,
			new Expr[] {ValueInt.New(
			1)},
			Cache.c1.ta71),
			new ExprExtFun(
			"GotoPage",
			Type.typeBool,
			new Expr[] {Cache.c10.s4728,
			new ExprSelect(
			new ExprAddInt(
			new VariableAttr(
			attr[55]),
			ValueInt.valueInt1),new VariableAttr(
			attr[73])),
			ValueInt.valueInt1},
			Cache.c1.ta421)}),new ActionList(
			new Expr[] {new ExprIf(
			new ExprEqqString(
			new ExprSelect(
			new ExprAddInt(
			new VariableAttr(
			attr[55]),
			ValueInt.valueInt1),new VariableAttr(
			attr[57])),
			Cache.c13.s6445),
			new ActionList(
			new Expr[] {new ExprExtFun(
			"EnableUndo",
			Type.typeBool,
			new Expr[] {ValueInt.New(
			1)},
			Cache.c1.ta71),
			new ExprExtFun(
			"GotoPage",
			Type.typeBool,
			new Expr[] {Cache.c4.s1972,ValueInt.valueInt1,ValueInt.valueInt1},
			Cache.c1.ta11)}),new ActionList(Cache.c1.ea212))}))}),new ActionList(Cache.c1.ea212)) }
		) };
	}

	public Group__BSPECUDL__sid1__gaatil() {
	}
	public Group__BSPECUDL__sid1__gaatil(Form aFormRoot, Section aParent, String aName, int sid) {
		this(aFormRoot, aParent, (String[]) null, sid);
		this.name = new String[] { aName };
	}
	public Group__BSPECUDL__sid1__gaatil(Form aFormRoot, Section aParent, String[] aName, int sid) {
		super(aFormRoot, aParent, aName, sid);
		// With no children, the loop in buildRef does nothing and only the handler is set.
		this.subNode = new Section[0];
	}
}
