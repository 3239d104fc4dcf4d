/*
 * Defines a form group of two standard buttons whose "Button" event assigns the integer 1 to form
 * attribute 32, where the aarsakTilEndringOpen group assigns 0. The constructors create the
 * children. buildRef runs later, once formRoot.attr holds the entries it indexes, and it wires the
 * children before it installs the handler and binds attributes 45 and 47.
 */
package se.bralavel.dc.root;

// BSKOGEIENDOMINORGE@sid1.aarsakTilEndringClosed
public class Group__BSKOGEIENDOMINORGE__sid1__aarsakTilEndringClosed extends se.bralavel.dc.base.Group {
  
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false, but both children are
    // wired on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("Button",
        null, 0,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[32],se.bralavel.dc.base.ValueInt.New(1), false) }
      ), }
	;
attr[45].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
attr[47].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__BSKOGEIENDOMINORGE__sid1__aarsakTilEndringClosed() {
  }
  
  public Group__BSKOGEIENDOMINORGE__sid1__aarsakTilEndringClosed(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    // Passes a null name array, so super receives null, and only afterwards wraps the single name:
    // "x" becomes {"x"}.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BSKOGEIENDOMINORGE__sid1__aarsakTilEndringClosed(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.closedFirstButtonName,44);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.closedSecondButtonName,46);
  }
}
