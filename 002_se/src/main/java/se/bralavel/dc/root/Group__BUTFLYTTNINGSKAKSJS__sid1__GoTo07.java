/*
 * Builds a two-child button group whose buildRef attaches a "Button" handler calling GotoPage with
 * the iframe attribute, it_read07 and the integer one, then gives both read07 data attributes the
 * ValueNothing expression. Children come from the constructor, and buildRef relies on them being
 * present.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo07 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (i = 0; i < subNode.length; i ++) {
			subNode[i].buildRef();
		}
		// A fresh array is assigned here, so a repeated buildRef replaces the earlier handler
		// rather than adding a second one.
		eventHandler = new EventHandler[] {
			new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
				new ExprExtFun(
				"GotoPage",
				Type.typeBool,
				new Expr[] {
					new VariableAttr(attr[20] /* iframe */),
					new VariableAttr(attr[289] /* it_read07 */),
					ValueInt.valueInt1
				},
				Cache.c7.ta3098
				)
			}
			)
		};
		attr[71] /* sub_read07_data01 */.setExpr(ValueNothing.valueNothing);
		attr[73] /* sub_read07_data02 */.setExpr(ValueNothing.valueNothing);
	}

	public Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo07() {
	}

	public Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo07(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo07(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Only the four-argument constructors fill subNode, so an object made with the no-argument
		// constructor leaves subNode unset for buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f379, 70/*GoTo07*/);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f205, 72/*CloseForm*/);
	}
}
