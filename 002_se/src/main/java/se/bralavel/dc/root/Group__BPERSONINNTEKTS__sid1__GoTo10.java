/*
 * Builds a form group with two Field__StandardBitBtn children and one "Button" event handler. The
 * constructors create the children. buildRef then builds references for the group and its children
 * and installs the handler. The handler's only conditional calls the external function "GotoPage"
 * with attr[19], attr[247] and the integer 1. Last, buildRef sets attr[80] and attr[82] to
 * ValueNothing.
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

public class Group__BPERSONINNTEKTS__sid1__GoTo10 extends Group
{
  // Reference caches
  public final void buildRef()
  {
    // Begin Cache initialization
    final Attr[] attr = formRoot.attr;
          final Section[] node = formRoot.node;
          
    // End Cache Initialization
    initSubNodeHash();
    // Base-class references are built only while buildRef_hasBeenCalled is false, but the loop
    // below rebuilds every child each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] { 
   		// EvntHndlrs[1]
   		new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {// anConditionals[0]
          	new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
          		// anParameters[0]
          		new VariableAttr(attr[19]),
          		// anParameters[1]
          		new VariableAttr(attr[247]),
          		// anParameters[2]
          		ValueInt.valueInt1}, Cache.cache7.action3098)}
      )
    };
    // anAttributes[80]
    attr[80].setExpr(ValueNothing.valueNothing);
    // anAttributes[82]
    attr[82].setExpr(ValueNothing.valueNothing);
	}
  
  public Group__BPERSONINNTEKTS__sid1__GoTo10()
  {
  }
  
  public Group__BPERSONINNTEKTS__sid1__GoTo10(Form formRoot, Section parentSection, String name, int sid)
  {
    // Java requires this(...) first, so null is passed on and the single name is wrapped
    // afterwards, giving {name}.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  
  public Group__BPERSONINNTEKTS__sid1__GoTo10(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // buildRef iterates to subNode.length, so this size must match the two children assigned
    // below.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field371, 79);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field375, 81);
  }
}
