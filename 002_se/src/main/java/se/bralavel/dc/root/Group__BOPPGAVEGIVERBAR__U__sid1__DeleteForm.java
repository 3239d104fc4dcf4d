/*
 * Builds a single delete button, bitmap sub-node id 37, and gives it a "Button" handler. The
 * handler first evaluates FunUserDef.Ask_523 with a cached message and valueString0. Only when
 * that yields true does it run three external calls, listed in order: GotoPage, DeleteForm, then
 * ChangeCurrFld. Otherwise the shared empty action list runs. buildRef must run after
 * formRoot.attr is populated, since every call argument reads it.
 */
package se.bralavel.dc.root;

public class Group__BOPPGAVEGIVERBAR__U__sid1__DeleteForm extends se.bralavel.dc.base.Group {
  public final void buildRef() {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    initSubNodeHash();

    // The base setup runs only on the first call, while buildRef_hasBeenCalled is false. Sub-nodes
    // and the handler are rebuilt on every call.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // GotoPage takes a cached page name, attr[29] and the integer one, and returns a boolean.
    // DeleteForm takes a cached form name and attr[9], and returns typeInstanceNo. ChangeCurrFld
    // takes attr[26] and returns an integer. Each call has its own cached target object.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Button",
            null,
            0,
            new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprFun(
                            FunUserDef.Ask_523,
                            new se.bralavel.dc.base.Expr[] {Cache.DeleteFormGroup.askMessage,
                                    se.bralavel.dc.base.ValueString.valueString0}),
                    new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun(
                                            "GotoPage",
                                            se.bralavel.dc.base.Type.typeBool,
                                            new se.bralavel.dc.base.Expr[] {Cache.PageGroup.pageName,
                                                    new se.bralavel.dc.base.VariableAttr(attr[29]),
                                                    se.bralavel.dc.base.ValueInt.valueInt1},
                                            Cache.NavigationGroup.gotoPageTarget),
                                    new se.bralavel.dc.base.ExprExtFun(
                                            "DeleteForm",
                                            se.bralavel.dc.base.Type.typeInstanceNo,
                                            new se.bralavel.dc.base.Expr[] {Cache.DeleteFormGroup.formName,
                                                    new se.bralavel.dc.base.VariableAttr(attr[9])},
                                            Cache.SecondaryFieldGroup.deleteFormTarget),
                                    new se.bralavel.dc.base.ExprExtFun(
                                            "ChangeCurrFld",
                                            se.bralavel.dc.base.Type.typeInt,
                                            new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[26])},
                                            Cache.SecondaryFieldGroup.changeCurrFldTarget)}),
                    new se.bralavel.dc.base.ActionList(Cache.MainFieldGroup.emptyActions))})};
    // attr[38] sits one above the button id 37 and gets the constant ValueNothing.
    attr[38].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__BOPPGAVEGIVERBAR__U__sid1__DeleteForm() {
  }

  public Group__BOPPGAVEGIVERBAR__U__sid1__DeleteForm(se.bralavel.dc.base.Form formRoot,
      se.bralavel.dc.base.Section parentSection,
      String name,
      int sid) {
    // Passes a null name array to the base constructor, then replaces it with a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BOPPGAVEGIVERBAR__U__sid1__DeleteForm(se.bralavel.dc.base.Form formRoot,
      se.bralavel.dc.base.Section parentSection,
      String name[],
      int sid) {
    super(formRoot, parentSection, name, sid);
    // inserts the subnodes in the order in which buildRef visits them
    subNode = new se.bralavel.dc.base.Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.deleteButtonBitmap, 37);
  }
}
