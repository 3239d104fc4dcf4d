/*
 * Builds a form group of two standard button fields and gives it one "Button" event handler. The
 * constructors create the two child buttons. buildRef runs later against the shared formRoot.attr
 * table: it builds those children, installs the handler and sets two attribute expressions to
 * ValueNothing. The handler first stores in local slot 0 the result of SmallestNotIn_317 applied
 * to an indexed attribute reference. Its action list then passes that local, attr[21] and the
 * integer constant 1 to GotoPage, using the gotoPageLocalParams settings rather than the plain
 * page parameters.
 */
package se.bralavel.dc.root;

public class Group__BGAVETILFRIVILLIGS__sid1__AddRowButton extends se.bralavel.dc.base.Group
{
  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false. The children are
    // still rebuilt, and eventHandler is replaced with a new array, on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Walks the two buttons made by the array constructor. An instance made by the no-arg
    // constructor gets no children from this class.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // On button press: bind local 0 to SmallestNotIn_317 of the row attribute, then go to that page
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("Button",
                                       null,
                                       0,
                                       new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,
          new se.bralavel.dc.base.ExprFun(
            se.bralavel.dc.root.FunUserDef.SmallestNotIn_317,
                                      new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                                             276,
                                             9,
                                             1))
          })),
                                          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                            new se.bralavel.dc.base.ExprExtFun("GotoPage",
            se.bralavel.dc.base.Type.typeBool,
            new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[21]),
            new se.bralavel.dc.base.VariableLocal(0),
            se.bralavel.dc.base.ValueInt.valueInt1
          },
            se.bralavel.dc.root.Cache.SecondaryFieldGroup.gotoPageLocalParams)
                                          }))                            }) };
    // Both attributes get the ValueNothing expression. formRoot.attr must reach index 38 here and
    // index 21 above, or the array access throws ArrayIndexOutOfBoundsException.
    attr[36].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[38].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }
  public Group__BGAVETILFRIVILLIGS__sid1__AddRowButton() {  }

  public Group__BGAVETILFRIVILLIGS__sid1__AddRowButton(
    se.bralavel.dc.base.Form    formRoot,
    se.bralavel.dc.base.Section parentSection,
    String                  name,
    int                     sid) {
    // The super constructor receives a null name array. The single name goes into super.name only
    // after that constructor returns.
    this(formRoot, parentSection, (String[]) null, sid);
    super.name = new String[] { name };
  }

  public Group__BGAVETILFRIVILLIGS__sid1__AddRowButton(
    se.bralavel.dc.base.Form    formRoot,
    se.bralavel.dc.base.Section parentSection,
    String[]                name,
    int                     sid) {
    super(formRoot, parentSection, name, sid);
    // Exactly two children are created, each a Field__StandardBitBtn with this group as parent
    // section. Their sids 35 and 37 are one below the attribute indices 36 and 38 cleared in
    // buildRef.
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new se.bralavel.dc.root.
                  Field__StandardBitBtn(
                    formRoot,
                    this,
                    se.bralavel.dc.root.Cache.ExtraFieldGroup.addRowFirstButtonName,
                    35);
    subNode[1] = new se.bralavel.dc.root.
                  Field__StandardBitBtn(
                    formRoot,
                    this,
                    se.bralavel.dc.root.Cache.ExtraFieldGroup.addRowSecondButtonName,
                    37);
  }
}
