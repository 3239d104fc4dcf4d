/*
 * Defines a group of two standard buttons whose "Button" event calls the external GotoPage with
 * form attributes 20 and 188 and valueInt1. The constructors create the children with sids 54 and
 * 56. buildRef later wires them, installs the handler and binds attributes 55 and 57 to
 * ValueNothing.
 */
package se.bralavel.dc.root;

// BSKOGEIENDOMINORGS@sid1.GoTo04
public class Group__BSKOGEIENDOMINORGS__sid1__GoTo04 extends se.bralavel.dc.base.Group {
  
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false; the children are wired
    // on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Attribute 188 is wrapped rather than read, so GotoPage gets its value when the event is
    // handled. The boolean result is not assigned.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("Button",
        null, 0,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprExtFun("GotoPage",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[20]),new se.bralavel.dc.base.VariableAttr(attr[188]),se.bralavel.dc.base.ValueInt.valueInt1, },Cache.septenaryFieldGroup.gotoPageAttrArgTypes),
        }),}
	;
attr[55].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[57].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__BSKOGEIENDOMINORGS__sid1__GoTo04() {
  }
  
  public Group__BSKOGEIENDOMINORGS__sid1__GoTo04(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    // super receives a null name array, then the single name is wrapped: "x" becomes {"x"}.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BSKOGEIENDOMINORGS__sid1__GoTo04(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo04FirstButtonName,54);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo04SecondButtonName,56);
  }
}
