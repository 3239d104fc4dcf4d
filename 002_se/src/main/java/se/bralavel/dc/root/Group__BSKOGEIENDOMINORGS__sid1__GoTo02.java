/*
 * Defines a group of two standard buttons whose "Button" event calls the external GotoPage with
 * form attributes 20 and 168 and valueInt1. Children are built in the constructor. buildRef, run
 * once formRoot.attr is filled, wires them, installs the handler and binds attributes 45 and 47 to
 * ValueNothing.
 */
package se.bralavel.dc.root;

// BSKOGEIENDOMINORGS@sid1.GoTo02
public class Group__BSKOGEIENDOMINORGS__sid1__GoTo02 extends se.bralavel.dc.base.Group {
  
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup is skipped once buildRef_hasBeenCalled is true; the children are wired
    // on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Attribute 168 is wrapped as an object, so its value is read only when the event fires. The
    // call's boolean result is not kept.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("Button",
        null, 0,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprExtFun("GotoPage",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[20]),new se.bralavel.dc.base.VariableAttr(attr[168]),se.bralavel.dc.base.ValueInt.valueInt1, },Cache.septenaryFieldGroup.gotoPageAttrArgTypes),
        }),}
	;
attr[45].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[47].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__BSKOGEIENDOMINORGS__sid1__GoTo02() {
  }
  
  public Group__BSKOGEIENDOMINORGS__sid1__GoTo02(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    // super first receives a null name array, then the single name is wrapped: "x" becomes {"x"}.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BSKOGEIENDOMINORGS__sid1__GoTo02(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.goTo02FirstButtonName,44);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo02SecondButtonName,46);
  }
}
