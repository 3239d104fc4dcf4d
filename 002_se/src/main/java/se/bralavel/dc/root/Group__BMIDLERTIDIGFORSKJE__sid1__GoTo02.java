/*
 * Builds a group with one standard bit button, number 53. Its Button event calls GotoPage with the
 * same three arguments as the GoTo01 group: a cached string, the value of attr[9] and the integer
 * 1. buildRef builds the button, installs the handler and gives attr[54] a ValueNothing
 * expression.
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

public class Group__BMIDLERTIDIGFORSKJE__sid1__GoTo02 extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr; // Cache
		Section node[] = formRoot.node; // Cache
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child field builds its own references before this group installs its handler. The
		// loop relies on the constructor having filled subNode.
		for (int ii=0; ii<subNode.length; ii+=1) {
			subNode[ii].buildRef();
		}
		eventHandler = new EventHandler[1];
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.c11.s5499,new VariableAttr(attr[9]),ValueInt.valueInt1}, Cache.c7.ta3097)});
		attr[54].setExpr(ValueNothing.valueNothing);
	}
	public Group__BMIDLERTIDIGFORSKJE__sid1__GoTo02() {
	}
	public Group__BMIDLERTIDIGFORSKJE__sid1__GoTo02(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BMIDLERTIDIGFORSKJE__sid1__GoTo02(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,Cache.c1.f121,53);
	}
}
