/*
 * Wires one "aarsak01" group of a form. The constructor creates three children: a string attribute
 * numbered 38, a radio field numbered 39 and an amount field numbered 41. buildRef then attaches
 * expressions, observers, restrictions and a "Set" handler to entries of the form's shared attr
 * and node arrays. Attribute 42 looks up a row in the lists at reference 131, and attribute 40
 * flags whether that lookup found anything. The handler deletes or creates a sub form from those
 * two values.
 */
package se.bralavel.dc.root;

public class Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak01 extends se.bralavel.dc.base.Group {

  public final void buildRef() {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The base step runs only while buildRef_hasBeenCalled is false, so a repeated call skips it,
    // but the child and handler steps below run again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children build their own references before this group's handler is attached. The handler
    // binds a local to SmallestNotIn_317 of the list at (131, 9, 1). If IsEvalOn(1) holds and
    // local 0 equals valueInt10, there are two cases. With attr[42] non-empty and attr[40] false,
    // it deletes the sub form named by attr[42] and sets attr[40] to 0. With attr[42] empty and
    // attr[40] true, it copies attr[38] into attr[35], creates a sub form from local 1, stores
    // local 1 in attr[36] and sets attr[40] to 0. Every other case runs elseActions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // On "Set": deletes or creates the linked form when the selected value matches
    eventHandler = (new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt }, 1,
        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind(
            new se.bralavel.dc.base.LocBind(0,
                new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.SmallestNotIn_317, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(131, 9, 1)) })),
            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, se.bralavel.dc.root.Cache.MainFieldGroup.isEvalOnArgTypes), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt10),
                            new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[42]))), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[40]))),
                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("DeleteForm", se.bralavel.dc.base.Type.typeInstanceNo,
                        new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.DecimaryFieldGroup.subFormName, new se.bralavel.dc.base.VariableAttr(attr[42]) }, se.bralavel.dc.root.Cache.MainFieldGroup.deleteFormArgTypes),
                        (new se.bralavel.dc.base.ActionAssign(attr[40], se.bralavel.dc.base.ValueInt.New(0), true)) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt10),
                            new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[42])))), new se.bralavel.dc.base.VariableAttr(attr[40])),
                        new se.bralavel.dc.base.ActionList(
                            new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[35], new se.bralavel.dc.base.VariableAttr(attr[38]), false), new se.bralavel.dc.base.ExprExtFun("CreateForm",
                                se.bralavel.dc.base.Type.typeInstanceNo,
                                new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.DecimaryFieldGroup.subFormName, new se.bralavel.dc.base.VariableLocal(1) }, se.bralavel.dc.root.Cache.SecondaryFieldGroup.createFormArgTypes),
                                new se.bralavel.dc.base.ActionAssign(attr[36], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[40], se.bralavel.dc.base.ValueInt.New(0), true) }),
                            new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.MainFieldGroup.elseActions)) })) }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.MainFieldGroup.elseActions)) })) }) });
    // attr[42] is named as observer because its lookup below reads attr[38].
    attr[38].setExpr(se.bralavel.dc.root.Cache.DecimaryFieldGroup.typeAarsak01Value);
    attr[38].setObserver(attr[42]);
    // attr[40] is true exactly when the lookup in attr[42] found a value.
    attr[40]
        .setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[42])));
    // Two restrictions: one conditioned on attr[40] itself and one on attr[40] == 0. Both send
    // "Set" to node[39], the number given to the radio child. They pass nothing while attr[40] is
    // unlocked and valueInt10 once it is locked.
    attr[40].setRestriction(
        new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[40]),
            new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[39], "Set", new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[40]))), se.bralavel.dc.base.ValueNothing.valueNothing,
                se.bralavel.dc.base.ValueInt.valueInt10) }) }),
        new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[40]), se.bralavel.dc.base.ValueInt.New(0)),
            new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[39], "Set", new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[40]))), se.bralavel.dc.base.ValueNothing.valueNothing,
                se.bralavel.dc.base.ValueInt.valueInt10) }) }));
    // Zips columns 9, 32 and 34 of reference 131 into rows. It keeps column 9 of the rows whose
    // second value equals attr[38] and whose third equals attr[260], then takes the head. Example:
    // rows (4, "A", "K") and (7, "B", "K"), with attr[38] = "B" and attr[260] = "K", give 7.
    attr[42]
        .setExpr(
            new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprHead(
                    new se.bralavel.dc.base.ExprForall(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[38])),
                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[260]))),
                        new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                        new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(131, 9, 1)),
                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(131, 32, 1)),
                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(131, 34, 1)) }), false))));
    // attr[40] reads attr[42], completing the observer chain 38 to 42 to 40.
    attr[42].setObserver(attr[40]);
    // attr[43] simply mirrors attr[19].
    attr[43]
        .setExpr(new se.bralavel.dc.base.VariableAttr(attr[19]));
  }

  /**
   * Creates no children, unlike the constructors below.
   */
  public Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak01() {
  }

  public Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak01(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    // The name array is passed as null and replaced right after by a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = (new String[] { name });
  }

  /**
   * buildRef indexes attr[38] and node[39] by the numbers given to these children, so renumbering
   * a child means changing buildRef as well.
   */
  public Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak01(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new se.bralavel.dc.base.Section[3];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "TypeAarsak01", 38, se.bralavel.dc.base.Type.typeString);
    subNode[1] = new se.bralavel.dc.root.Field__RadioTrueFalseBoolean(formRoot, this, se.bralavel.dc.root.Cache.MainFieldGroup.aarsak01RadioName, 39);
    subNode[2] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.MainFieldGroup.aarsak01AmountName, 41, 'a');
  }

}
