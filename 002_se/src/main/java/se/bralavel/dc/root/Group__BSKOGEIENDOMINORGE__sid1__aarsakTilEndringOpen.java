/*
 * Defines a form group of two standard buttons whose "Button" event assigns the integer 0 to form
 * attribute 32, the opposite of the 1 written by the aarsakTilEndringClosed group. The
 * constructors build the children. buildRef wires them, installs the handler and binds attributes
 * 50 and 52 to ValueNothing.
 */
package se.bralavel.dc.root;

// BSKOGEIENDOMINORGE@sid1.aarsakTilEndringOpen
public class Group__BSKOGEIENDOMINORGE__sid1__aarsakTilEndringOpen extends se.bralavel.dc.base.Group {
  
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited setup is skipped once buildRef_hasBeenCalled is true, while the children below are
    // wired on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("Button",
        null, 0,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[32],se.bralavel.dc.base.ValueInt.New(0), false) }
      ), }
	;
attr[50].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[52].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__BSKOGEIENDOMINORGE__sid1__aarsakTilEndringOpen() {
  }
  
  public Group__BSKOGEIENDOMINORGE__sid1__aarsakTilEndringOpen(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    // super sees a null name here, and the single name is wrapped afterwards: "x" becomes {"x"}.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BSKOGEIENDOMINORGE__sid1__aarsakTilEndringOpen(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.openFirstButtonName,49);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.openSecondButtonName,51);
  }
}
