/*
 * Builds a button group with two standard bit-button children and, in buildRef, one "Button" event
 * handler that calls the external function GotoPage with the iframe attribute, the it_read06
 * attribute and the integer one. The constructor creates the children, so buildRef must run after
 * it, because buildRef walks subNode.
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

public class Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo06 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;
		initSubNodeHash();
		// The base-class reference step is skipped when buildRef_hasBeenCalled is already set, but
		// the children and the handler are rebuilt on every call.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (i = 0; i < subNode.length; i ++) {
			subNode[i].buildRef();
		}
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
					new VariableAttr(attr[279] /* it_read06 */),
					ValueInt.valueInt1
				},
				Cache.c7.ta3098
				)
			}
			)
		};
		attr[66] /* sub_read06_data01 */.setExpr(ValueNothing.valueNothing);
		attr[68] /* sub_read06_data02 */.setExpr(ValueNothing.valueNothing);
	}

	public Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo06() {
	}

	public Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo06(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor receives a null name array, and the single name is wrapped into a
		// one-element array only after it returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BUTFLYTTNINGSKAKSJS__sid1__GoTo06(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f498, 65/*GoTo06*/);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f200, 67/*CloseForm*/);
	}
}
