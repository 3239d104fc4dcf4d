/*
 * Holds a single Field__StandardBitBtn (1036) whose "Button" handler writes 1 to attr[1012]. It
 * also computes the boolean attr[1038] from attr[116], attr[847] and attr[830]. The InfovarselOpen
 * group writes 0 to the same attr[1012], so the two buttons switch that one value back and forth.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPG23__sid4__InfoVarselCollapsed extends Group {
	public Group__BPG23__sid4__InfoVarselCollapsed() {}
	public Group__BPG23__sid4__InfoVarselCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BPG23__sid4__InfoVarselCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f667, 1036, 'a');
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The handler takes no arguments, which is why the type array is null and the count is 0.
		eventHandler = new EventHandler[] {
			new EventHandler ("Button", null, 0, 
				new Expr[] {
					new ActionAssign (attr[1012], ValueInt.New(1), false)})};
		attr[1037].setExpr(ValueNothing.valueNothing);
		// attr[1038] is true when attr[116] holds and attr[847] and attr[830] are not both
		// nonzero. For example, with attr[116] true, attr[847] 5 and attr[830] 0, the inner AND is
		// false, the NOT makes it true, and the result is true. With both at 5 the result is
		// false.
		attr[1038].setExpr(new ExprAndBool (new VariableAttr (attr[116]), new ExprNot (new ExprAndBool (new ExprNeqDouble (new VariableAttr (attr[847]), ValueInt.valueInt0), new ExprNeqDouble (new VariableAttr (attr[830]), ValueInt.valueInt0)))));
	}
}
