/*
 * Builds a form group with one Field__StandardBitBtn child whose "Button" handler assigns the
 * integer 0 to attr[35], with deepCopy false. InfoVarselCollapsed assigns 1 to that attribute, so
 * the last button pressed decides its value. buildRef builds references for the group and its
 * child first. It then installs the handler and sets attr[55] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPERSONINNTEKT__sid1__InfoVarselOpen extends Group
{
  // Reference caches
  public final void buildRef()
  {
    // Begin Cache initialization
    final Attr[] attr = formRoot.attr;
          final Section[] node = formRoot.node;
          
    // End Cache Initialization
    initSubNodeHash();
    // Only the base-class build depends on buildRef_hasBeenCalled; the child is rebuilt every
    // time.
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
          	new ActionAssign(
          	// anAttr
          	attr[35],
          	// anVal
          	ValueInt.New(0),
          	// deepCopy
          	false)}
      )
    };
    // anAttributes[55]
    attr[55].setExpr(ValueNothing.valueNothing);
	}
  
  public Group__BPERSONINNTEKT__sid1__InfoVarselOpen()
  {
  }
  
  public Group__BPERSONINNTEKT__sid1__InfoVarselOpen(Form formRoot, Section parentSection, String name, int sid)
  {
    // The name is wrapped after the chained call because this(...) must come first; "Z" becomes
    // {"Z"}.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  
  public Group__BPERSONINNTEKT__sid1__InfoVarselOpen(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.field318, 54);
  }
}
