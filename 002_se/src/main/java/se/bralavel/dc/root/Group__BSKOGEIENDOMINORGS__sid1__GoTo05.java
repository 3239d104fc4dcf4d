/*
 * Defines a group of two standard buttons whose "Button" event calls the external GotoPage with
 * form attributes 20 and 200 and valueInt1. The constructors create the children with sids 59 and
 * 61. buildRef later wires them, installs the handler and binds attributes 60 and 62 to
 * ValueNothing.
 */
package se.bralavel.dc.root;

// BSKOGEIENDOMINORGS@sid1.GoTo05
public class Group__BSKOGEIENDOMINORGS__sid1__GoTo05 extends se.bralavel.dc.base.Group {
  
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited setup is skipped once buildRef_hasBeenCalled is true; both children are wired on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Attribute 200 is wrapped as an object and read only when the event fires. GotoPage's boolean
    // result is discarded.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("Button",
        null, 0,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprExtFun("GotoPage",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[20]),new se.bralavel.dc.base.VariableAttr(attr[200]),se.bralavel.dc.base.ValueInt.valueInt1, },Cache.septenaryFieldGroup.gotoPageAttrArgTypes),
        }),}
	;
attr[60].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[62].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__BSKOGEIENDOMINORGS__sid1__GoTo05() {
  }
  
  public Group__BSKOGEIENDOMINORGS__sid1__GoTo05(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    // Delegates with a null name array, then wraps the single name: "x" becomes {"x"}.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BSKOGEIENDOMINORGS__sid1__GoTo05(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo05FirstButtonName,59);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo05SecondButtonName,61);
  }
}
