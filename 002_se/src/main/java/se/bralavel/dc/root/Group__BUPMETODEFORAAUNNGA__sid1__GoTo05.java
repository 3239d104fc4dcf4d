/*
 * Creates two standard bit button children and a buildRef that installs one "Button" handler with
 * a single GotoPage call. The constructor must fill subNode before buildRef runs, since buildRef
 * resolves each child after the base setup.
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

public class Group__BUPMETODEFORAAUNNGA__sid1__GoTo05 extends Group {
	public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The base step is skipped once buildRef_hasBeenCalled is set; the rest repeats.
	if (!buildRef_hasBeenCalled)
  super.buildRef();
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// GotoPage gets attr[21], attr[1895] and 1 through Cache.gotoFieldGroup.gotoPageTarget.
	eventHandler = new EventHandler[] {



		new EventHandler("Button",null,0, new Expr[] {


new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
new VariableAttr(
attr[21]
)
,new VariableAttr(
attr[1895]
)
,ValueInt.valueInt1
},Cache.gotoFieldGroup.gotoPageTarget)
}
) };

	// Attributes 109 and 111, one above child sids 108 and 110, get ValueNothing.
	attr[109].setExpr(ValueNothing.valueNothing);
	attr[111].setExpr(ValueNothing.valueNothing);

	}


public Group__BUPMETODEFORAAUNNGA__sid1__GoTo05() {}
public Group__BUPMETODEFORAAUNNGA__sid1__GoTo05(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
	}
public Group__BUPMETODEFORAAUNNGA__sid1__GoTo05(Form formRoot, Section parentSection, String[] name, int sid) {
	// Super runs first so the children can take this group as parent.
	super(formRoot, parentSection, name, sid);

	subNode = new Section[2];

	subNode[0] =  new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button201, 108);

	subNode[1] =  new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.button85, 110);
	}
}
