/*
 * Defines a group of two standard buttons whose "Button" event calls the external GotoPage with
 * form attributes 20 and 127 and valueInt1. The constructors build the children. buildRef runs
 * later, once formRoot.attr is filled, and wires them, installs the handler and binds attributes
 * 40 and 42 to ValueNothing.
 */
package se.bralavel.dc.root;

// BSKOGEIENDOMINORGS@sid1.GoTo01
public class Group__BSKOGEIENDOMINORGS__sid1__GoTo01 extends se.bralavel.dc.base.Group {
  
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited setup runs only while buildRef_hasBeenCalled is false; the two children are wired
    // on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The second argument wraps the attribute object itself, so 127 is read when the event is
    // handled, not when buildRef runs. The boolean result is discarded.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("Button",
        null, 0,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprExtFun("GotoPage",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[20]),new se.bralavel.dc.base.VariableAttr(attr[127]),se.bralavel.dc.base.ValueInt.valueInt1, },Cache.septenaryFieldGroup.gotoPageAttrArgTypes),
        }),}
	;
attr[40].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__BSKOGEIENDOMINORGS__sid1__GoTo01() {
  }
  
  public Group__BSKOGEIENDOMINORGS__sid1__GoTo01(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    // Passes a null name array to super, then wraps the single name: "x" becomes {"x"}.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BSKOGEIENDOMINORGS__sid1__GoTo01(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.septenaryFieldGroup.goTo01FirstButtonName,39);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo01SecondButtonName,41);
  }
}
