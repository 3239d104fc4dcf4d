/*
 * Builds a group holding two Field__StandardBitBtn sub-nodes, ids 84 and 86, and wires it into the
 * form's shared attribute table. The constructor only creates the sub-nodes. buildRef later
 * resolves them, installs a "Button" handler and clears two attributes. buildRef reads
 * formRoot.attr, so it must run after that array has been filled.
 */
package se.bralavel.dc.root;

public class Group__BOPPGAVEGIVERBARNS__sid1__GoTo10 extends se.bralavel.dc.base.Group {
  public final void buildRef() {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips the
    // base setup but still rebuilds the sub-nodes, the handler and the attribute expressions
    // below.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler has no parameter types and a count of 0. Its single action calls the external
    // "GotoPage", typed as a boolean result, with attr[20], attr[252] and the integer one.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Button",
            null,
            0,
            new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun(
                    "GotoPage",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[20]),
                            new se.bralavel.dc.base.VariableAttr(attr[252]),
                            se.bralavel.dc.base.ValueInt.valueInt1},
                    Cache.NavigationGroup.gotoPageTarget)})};
    // attr[85] and attr[87] sit one above the sub-node ids 84 and 86, and both get the constant
    // ValueNothing.
    attr[85].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[87].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__BOPPGAVEGIVERBARNS__sid1__GoTo10() {
  }

  public Group__BOPPGAVEGIVERBARNS__sid1__GoTo10(se.bralavel.dc.base.Form formRoot,
      se.bralavel.dc.base.Section parentSection,
      String name,
      int sid) {
    // Passes a null name array to the base constructor, then replaces it with a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BOPPGAVEGIVERBARNS__sid1__GoTo10(se.bralavel.dc.base.Form formRoot,
      se.bralavel.dc.base.Section parentSection,
      String name[],
      int sid) {
    super(formRoot, parentSection, name, sid);
    // inserts the subnodes in the order in which buildRef visits them
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.buttonBack3, 84);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.buttonForward3, 86);
  }
}
