/*
 * Builds a single bitmap button, sub-node id 89, whose "Button" handler jumps to a page only when
 * a selection yields something. On a press it adds one to attr[95] and applies ExprSelect against
 * attr[97]. If ExprAnythingIn finds a value there, it calls the external "GotoPage" with attr[20],
 * that same selection and the integer one. Otherwise it runs the shared empty action list.
 * buildRef must run after formRoot.attr is populated.
 */
package se.bralavel.dc.root;

public class Group__BOPPGAVEGIVERBARNS__sid1__GoToButton extends se.bralavel.dc.base.Group {
  public final void buildRef() {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    initSubNodeHash();

    // The base setup runs only on the first call, while buildRef_hasBeenCalled is false.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The selection expression is built twice, once for the test and once as the GotoPage
    // argument, and each copy evaluates attr[95] plus one on its own. With attr[95] at 2, both
    // copies use 3. This call passes Cache.SecondaryFieldGroup.gotoPageTarget, not the
    // NavigationGroup target.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Button",
            null,
            0,
            new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[95]),
                                    se.bralavel.dc.base.ValueInt.valueInt1),
                            new se.bralavel.dc.base.VariableAttr(attr[97]))),
                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun(
                                    "GotoPage",
                                    se.bralavel.dc.base.Type.typeBool,
                                    new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[20]),
                                            new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[95]),
                                                    se.bralavel.dc.base.ValueInt.valueInt1),
                                                    new se.bralavel.dc.base.VariableAttr(attr[97])),
                                            se.bralavel.dc.base.ValueInt.valueInt1},
                                    Cache.SecondaryFieldGroup.gotoPageTarget)}),
                    new se.bralavel.dc.base.ActionList(Cache.MainFieldGroup.emptyActions))})};
    // attr[90] sits one above the button id 89 and gets the constant ValueNothing.
    attr[90].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__BOPPGAVEGIVERBARNS__sid1__GoToButton() {
  }

  public Group__BOPPGAVEGIVERBARNS__sid1__GoToButton(se.bralavel.dc.base.Form formRoot,
      se.bralavel.dc.base.Section parentSection,
      String name,
      int sid) {
    // Passes a null name array to the base constructor, then replaces it with a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BOPPGAVEGIVERBARNS__sid1__GoToButton(se.bralavel.dc.base.Form formRoot,
      se.bralavel.dc.base.Section parentSection,
      String name[],
      int sid) {
    super(formRoot, parentSection, name, sid);
    // inserts the subnodes in the order in which buildRef visits them
    subNode = new se.bralavel.dc.base.Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.gotoButtonBitmap, 89);
  }
}
