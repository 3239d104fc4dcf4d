/*
 * Ties a radio field (id 31) and a string field (id 33) to attr[32] and attr[34], with user
 * function TranslateBehandlingsart_13 converting in both directions. attr[32] is computed from
 * attr[34] with a second argument of 1. A "Set" event runs the same function with 0 to write
 * attr[34] back. A restriction on attr[32] can send that "Set" event to node[31]. Five selection
 * references and attr[34] register attr[32] as the attribute they observe. buildRef must run after
 * formRoot.attr and formRoot.node are filled.
 */
package se.bralavel.dc.root;

public class Group__BOPPGAVEGIVERBAR__U__sid1__Behandlingsart extends se.bralavel.dc.base.Group {
  public final void buildRef() {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    initSubNodeHash();

    // The base setup runs only on the first call, while buildRef_hasBeenCalled is false. The rest
    // of buildRef repeats on every call.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // "Set" declares one integer parameter. Local 0 is bound to attr[32]. Nothing happens unless
    // the external "IsEvalOn" with 1 returns true, local 0 equals Cache.SelectionGroup.setValue,
    // and attr[32] is locked. Then local 1 goes through TranslateBehandlingsart_13 with 0 into
    // attr[34], and attr[32] is assigned 0. The two assignments differ in their final flag, false
    // then true. If either test fails, the shared empty action list runs.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Set",
            new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt},
            1,
            new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind(
                    new se.bralavel.dc.base.LocBind(
                            0,
                            new se.bralavel.dc.base.VariableAttr(attr[32])),
                    new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprExtFun(
                                            "IsEvalOn",
                                            se.bralavel.dc.base.Type.typeBool,
                                            new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)},
                                            Cache.MainFieldGroup.isEvalOnTarget),
                                    new se.bralavel.dc.base.ActionList(
                                            new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(
                                                    new se.bralavel.dc.base.ExprAndBool(
                                                            new se.bralavel.dc.base.ExprEqqInt(
                                                                    new se.bralavel.dc.base.VariableLocal(0),
                                                                    Cache.SelectionGroup.setValue),
                                                            new se.bralavel.dc.base.ExprIsLocked(
                                                                    new se.bralavel.dc.base.VariableAttr(attr[32]))),
                                                    new se.bralavel.dc.base.ActionList(
                                                            new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(
                                                                            attr[34],
                                                                            new se.bralavel.dc.base.ExprFun(
                                                                                    FunUserDef.TranslateBehandlingsart_13,
                                                                                    new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableLocal(1),
                                                                                            se.bralavel.dc.base.ValueInt.New(0)}),
                                                                            false),
                                                                    new se.bralavel.dc.base.ActionAssign(
                                                                            attr[32],
                                                                            se.bralavel.dc.base.ValueInt.New(0),
                                                                            true)}),
                                                    new se.bralavel.dc.base.ActionList(Cache.MainFieldGroup.emptyActions))}),
                                    new se.bralavel.dc.base.ActionList(Cache.MainFieldGroup.emptyActions))}))})};
    // This is the reverse direction of the handler: attr[34] goes through the same function with a
    // second argument of 1, not 0.
    attr[32].setExpr(new se.bralavel.dc.base.ExprFun(
            FunUserDef.TranslateBehandlingsart_13,
            new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[34]),
                    se.bralavel.dc.base.ValueInt.New(1)}));
    // The restriction's condition is ExprAnythingIn on attr[32] itself. Its action sends "Set"
    // with Cache.SelectionGroup.setValue to node[31], and that value matches the one the handler
    // compares local 0 against.
    attr[32].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[32])),
            new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(
                    node[31],
                    "Set",
                    new se.bralavel.dc.base.Expr[] {Cache.SelectionGroup.setValue})}));
    // All five references share the values 378, 2 and 7 and differ only in the second value: 449,
    // 429, 412, 377, 358.
    attr[32].setObserver(
            new se.bralavel.dc.base.AttrRef[] {new se.bralavel.dc.base.AttrRefWithSelection(
                    378, 449, 2, 7),
                    new se.bralavel.dc.base.AttrRefWithSelection(
                            378, 429, 2, 7),
                    new se.bralavel.dc.base.AttrRefWithSelection(
                            378, 412, 2, 7),
                    new se.bralavel.dc.base.AttrRefWithSelection(
                            378, 377, 2, 7),
                    new se.bralavel.dc.base.AttrRefWithSelection(
                            378, 358, 2, 7)});
    // attr[34] starts from a shared cached default, and registers attr[32] on the next line, so a
    // change to attr[34] can flow into attr[32]'s expression.
    attr[34].setExpr(Cache.SecondaryFieldGroup.defaultValue);
    attr[34].setObserver(attr[32]);
    // attr[35] simply mirrors attr[18].
    attr[35].setExpr(new se.bralavel.dc.base.VariableAttr(attr[18]));
  }

  public Group__BOPPGAVEGIVERBAR__U__sid1__Behandlingsart() {
  }

  public Group__BOPPGAVEGIVERBAR__U__sid1__Behandlingsart(se.bralavel.dc.base.Form formRoot,
      se.bralavel.dc.base.Section parentSection,
      String name,
      int sid) {
    // Passes a null name array to the base constructor, then replaces it with a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__BOPPGAVEGIVERBAR__U__sid1__Behandlingsart(se.bralavel.dc.base.Form formRoot,
      se.bralavel.dc.base.Section parentSection,
      String name[],
      int sid) {
    super(formRoot, parentSection, name, sid);
    // inserts the subnodes in the order in which buildRef visits them
    subNode = new se.bralavel.dc.base.Section[2];
    // The radio field gets a literal three-part name, while the string field uses a cached label
    // and the character 'a'.
    subNode[0] = new Field__RadioString(formRoot, this, new String[] {"F1022",
            "behandlingsart",
            ""}, 31);
    subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.behandlingsartLabel, 33, 'a');
  }
}
