/*
 * Builds a form group with two Field__StandardBitBtn children whose "Button" handler assigns the
 * integer 0 to attr[33], with deepCopy false. ForetaksgjeldGroupCollapsed's handler assigns 1 to
 * that same attribute, so pressing either group's button overwrites what the other wrote. buildRef
 * builds references for the group and its children first. It then installs the handler and sets
 * attr[47] and attr[49] to ValueNothing.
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

public class Group__BPERSONINNTEKT__sid1__ForetaksgjeldGroupOpen extends Group
{
  // Reference caches
  public final void buildRef()
  {
    // Begin Cache initialization
    final Attr[] attr = formRoot.attr;
          final Section[] node = formRoot.node;
          
    // End Cache Initialization
    initSubNodeHash();
    // Only the base-class build is skipped once buildRef_hasBeenCalled is true; the children are
    // rebuilt on every call.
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
          	attr[33],
          	// anVal
          	ValueInt.New(0),
          	// deepCopy
          	false)}
      )
    };
    // anAttributes[47]
    attr[47].setExpr(ValueNothing.valueNothing);
    // anAttributes[49]
    attr[49].setExpr(ValueNothing.valueNothing);
	}
  
  public Group__BPERSONINNTEKT__sid1__ForetaksgjeldGroupOpen()
  {
  }
  
  public Group__BPERSONINNTEKT__sid1__ForetaksgjeldGroupOpen(Form formRoot, Section parentSection, String name, int sid)
  {
    // The single name is wrapped after this(...) because that call must come first; "Y" ends up as
    // {"Y"}.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  
  public Group__BPERSONINNTEKT__sid1__ForetaksgjeldGroupOpen(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.cache12.field5703, 46);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.cache12.field5704, 48);
  }
}
