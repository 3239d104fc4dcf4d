/*
 * Sets up a form group with two standard bit-button children and a button handler that calls
 * GotoPage with attr[20], attr[168] and valueInt1, aimed at Cache.buttonFieldGroup.gotoTarget. The
 * constructor creates the children, and buildRef wires them, installs the handler and sets
 * attributes 50 and 52 to valueNothing.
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

public class Group__BBETALTTELEBREDBANS__sid1__GoTo03 extends Group {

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
		// The handler is built after the children are wired, and each call replaces the whole
		// eventHandler array.
		this.eventHandler = new EventHandler[] { new EventHandler("Button",null,(byte)0x00,
			new Expr[] { new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { new VariableAttr(attr[20]), new VariableAttr(attr[168]), ValueInt.valueInt1 },Cache.buttonFieldGroup.gotoTarget) }) };
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[52].setExpr(ValueNothing.valueNothing);
	}

  /**
   * Creates no children and sets no subNode here, unlike the constructors below.
   */
  public Group__BBETALTTELEBREDBANS__sid1__GoTo03() {}
  public Group__BBETALTTELEBREDBANS__sid1__GoTo03(Form formRoot, Section parentSection,String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Group__BBETALTTELEBREDBANS__sid1__GoTo03(Form formRoot, Section parentSection,String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // The children get ids 49 and 51; the attributes cleared in buildRef, 50 and 52, are one above
    // each.
    subNode=new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.mainButton3, 49);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.mainButton4, 51);
  }
}
