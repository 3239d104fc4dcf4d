/*
 * Sets up a form group with two standard bit-button children and a button handler that calls
 * GotoPage with attr[20], attr[123] and valueInt1, aimed at Cache.buttonFieldGroup.gotoTarget. The
 * constructor builds the children, and buildRef wires them, installs the handler and sets
 * attributes 40 and 42 to valueNothing.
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

public class Group__BBETALTTELEBREDBANS__sid1__GoTo01 extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// not called multiple times
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Each call replaces eventHandler with a new one-element array, so repeated buildRef calls
		// do not stack handlers.
		this.eventHandler = new EventHandler[] { new EventHandler("Button",null,(byte)0x00,
			new Expr[] { new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { new VariableAttr(attr[20]), new VariableAttr(attr[123]), ValueInt.valueInt1 },Cache.buttonFieldGroup.gotoTarget) }) };
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
	}

  public Group__BBETALTTELEBREDBANS__sid1__GoTo01() {}
  public Group__BBETALTTELEBREDBANS__sid1__GoTo01(Form formRoot, Section parentSection,String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Group__BBETALTTELEBREDBANS__sid1__GoTo01(Form formRoot, Section parentSection,String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // The children get ids 39 and 41, while the attributes cleared in buildRef are 40 and 42, one
    // above each.
    subNode=new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.buttonFieldGroup.button3, 39);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.mainButton1, 41);
  }
}
