/*
 * Defines a form group of two standard button fields whose "Button" handler calls the external
 * GotoPage function. The call receives attr[21], attr[309] and the integer constant 1, with the
 * shared gotoPageParams settings. The constructors create the two child buttons. buildRef, run
 * once formRoot.attr is in place, builds them, installs the handler and sets attributes 71 and 73
 * to ValueNothing.
 */
package se.bralavel.dc.root;

public class Group__BGAVETILFRIVILLIGS__sid1__GoTo07 extends se.bralavel.dc.base.Group
{
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false. Repeated calls
    // still rebuild both children and replace eventHandler.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Loops over the two buttons made by the array constructor. There are none after the no-arg
    // constructor alone.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // On button press: go to the page held in attr[309]
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("Button",
                                       null,
                                       0,
                                       new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("GotoPage",
                                       se.bralavel.dc.base.Type.typeBool,
          new se.bralavel.dc.base.Expr[] {
                                         new se.bralavel.dc.base.VariableAttr(
        attr[21]),
                                           new se.bralavel.dc.base.VariableAttr(
        attr[309]),
          se.bralavel.dc.base.ValueInt.valueInt1
        },
                                       se.bralavel.dc.root.Cache.ExtraFieldGroup.gotoPageParams) }) };
    // formRoot.attr must reach index 309 for the handler above, or the access throws
    // ArrayIndexOutOfBoundsException.
    attr[71].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }
  public Group__BGAVETILFRIVILLIGS__sid1__GoTo07() {  }

  public Group__BGAVETILFRIVILLIGS__sid1__GoTo07(
    se.bralavel.dc.base.Form    formRoot,
    se.bralavel.dc.base.Section parentSection,
    String                  name,
    int                     sid) {
    // The super constructor receives a null name array. The single name goes into super.name
    // afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    super.name = new String[] { name };
  }

  public Group__BGAVETILFRIVILLIGS__sid1__GoTo07(
    se.bralavel.dc.base.Form    formRoot,
    se.bralavel.dc.base.Section parentSection,
    String[]                name,
    int                     sid) {
    super(formRoot, parentSection, name, sid);
    // Two children are created with sids 70 and 72, one below the attributes 71 and 73 cleared in
    // buildRef.
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new se.bralavel.dc.root.
                  Field__StandardBitBtn(
                    formRoot,
                    this,
                    se.bralavel.dc.root.Cache.MainFieldGroup.goTo07FirstButtonName,
                    70);
    subNode[1] = new se.bralavel.dc.root.
                  Field__StandardBitBtn(
                    formRoot,
                    this,
                    se.bralavel.dc.root.Cache.MainFieldGroup.goTo07SecondButtonName,
                    72);
  }
}
