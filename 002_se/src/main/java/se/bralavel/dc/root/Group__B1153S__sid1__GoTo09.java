/*
 * Builds a group of two buttons whose click handler calls GotoPage with the values of attr[19] and
 * attr[243] and the constant 1, with cached entry ta3098 as the final argument. The constructors
 * create the children, numbered 78 and 80. buildRef wires the base on the first call, wires each
 * child, installs the handler, and gives attr[79] and attr[81] the nothing value.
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

public class Group__B1153S__sid1__GoTo09 extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, so only the first call does the base wiring; children
		// and the handler are redone every time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)  subNode[i].buildRef();
		
		//eventHandler:
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					(new ExprExtFun(
						"GotoPage",
						Type.typeBool,
						new Expr[] {
							(new VariableAttr(attr[19])),
							(new VariableAttr(attr[243])),
							(ValueInt.valueInt1)
						},
						Cache.thirdFieldGroup.ta3098
					))
				}
			)
		};
		
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[81].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__B1153S__sid1__GoTo09() {
		super();
	}
	
	public Group__B1153S__sid1__GoTo09(Form formRoot, Section parentSection, String name, int sid) {
		// Passes null up, then sets name to a one-element array, so "i" gives {"i"}.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	
	public Group__B1153S__sid1__GoTo09(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Children from f367 and f211, numbered 78 and 80.
		subNode = new Section[2];
			subNode[0] = new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.mainFieldGroup.f367
				, 78
			);
			subNode[1] = new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.mainFieldGroup.f211
				, 80
			);
	}
}
