/*
 * Builds a form group with one Field__StandardBitBtn child and a "Button" handler that navigates
 * only under a condition. buildRef builds the group's and the child's references and then installs
 * an ExprIf. When the element of the array attr[92] at index attr[90] + 1 holds anything, the
 * ExprIf calls "GotoPage" with attr[19], that same element and the integer 1. Otherwise it runs an
 * action list built from emptyAction13. Last, buildRef sets attr[85] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPERSONINNTEKTS__sid1__GoToButton extends Group
{
  // Reference caches
  public final void buildRef()
  {
    // Begin Cache initialization
    final Attr[] attr = formRoot.attr;
          final Section[] node = formRoot.node;
          
    // End Cache Initialization
    initSubNodeHash();
    // Base-class references are built only while buildRef_hasBeenCalled is false; the child loop
    // below runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The index expression attr[90] + 1 is built twice, once for the test and once for the
    // GotoPage argument, so both copies must change together. For example, if attr[90] holds 2,
    // the element ExprSelect picks at index 3 of attr[92] is tested, and if anything is in it,
    // that element is passed to GotoPage.
    eventHandler = new EventHandler[] { 
   		// EvntHndlrs[1]
   		new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {// anConditionals[0]
          	new ExprIf(
          	// anCondition
          	new ExprAnythingIn(
          	// anElement
          	new ExprSelect(
          	// anIndex
          	new ExprAddInt(
          	// anA
          	new VariableAttr(attr[90]),
          	// anB
          	ValueInt.valueInt1),
          	// anArr
          	new VariableAttr(attr[92]))),
          	// anTrue
          	new ActionList(new Expr[] {// anActions[0]
          		new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
          		// anParameters[0]
          		new VariableAttr(attr[19]),
          		// anParameters[1]
          		new ExprSelect(
          		// anIndex
          		new ExprAddInt(
          		// anA
          		new VariableAttr(attr[90]),
          		// anB
          		ValueInt.valueInt1),
          		// anArr
          		new VariableAttr(attr[92])),
          		// anParameters[2]
          		ValueInt.valueInt1}, Cache.secondaryFieldGroup.action830)}),
          	// anFalse
          	new ActionList(Cache.mainFieldGroup.emptyAction13))}
      )
    };
    // anAttributes[85]
    attr[85].setExpr(ValueNothing.valueNothing);
	}
  
  public Group__BPERSONINNTEKTS__sid1__GoToButton()
  {
  }
  
  public Group__BPERSONINNTEKTS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid)
  {
    // Java requires this(...) first, so the single name is wrapped into {name} after the chained
    // call.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  
  public Group__BPERSONINNTEKTS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // One slot only; buildRef loops to subNode.length, so adding a child means enlarging this
    // array.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field461, 84);
  }
}
