/*
 * Wires one "aarsak03" group of a form. The constructor creates a string attribute numbered 52, a
 * radio field numbered 53 and an amount field numbered 55. buildRef attaches expressions,
 * observers, restrictions and a "Set" handler to entries of the form's attr and node arrays.
 * Attribute 56 searches the lists at reference 131, and attribute 54 records whether that search
 * succeeded. The handler reads both to delete or create a sub form, keyed on aarsak03SetValue.
 */
package se.bralavel.dc.root;

public class Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak03 extends se.bralavel.dc.base.Group {

  public final void buildRef() {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The base step is skipped once buildRef_hasBeenCalled is set; everything after this still
    // reruns on a second call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The children's references come first, then the handler. It binds a local to
    // SmallestNotIn_317 of the list at (131, 9, 1). When IsEvalOn(1) holds and local 0 equals
    // aarsak03SetValue, there are two cases. A non-empty attr[56] with attr[54] false triggers
    // DeleteForm on attr[56], then attr[54] is set to 0. An empty attr[56] with attr[54] true
    // copies attr[52] into attr[35], runs CreateForm with local 1, stores local 1 in attr[36] and
    // sets attr[54] to 0. Any other case runs elseActions.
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
                        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.MainFieldGroup.aarsak03SetValue), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[56]))),
                        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[54]))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("DeleteForm", se.bralavel.dc.base.Type.typeInstanceNo, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.DecimaryFieldGroup.subFormName, new se.bralavel.dc.base.VariableAttr(attr[56]) }, se.bralavel.dc.root.Cache.MainFieldGroup.deleteFormArgTypes), (new se.bralavel.dc.base.ActionAssign(attr[54], se.bralavel.dc.base.ValueInt.New(0), true)) }),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.MainFieldGroup.aarsak03SetValue),
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[56])))), new se.bralavel.dc.base.VariableAttr(attr[54])),
                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[35], new se.bralavel.dc.base.VariableAttr(attr[52]), false),
                                new se.bralavel.dc.base.ExprExtFun("CreateForm", se.bralavel.dc.base.Type.typeInstanceNo, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.DecimaryFieldGroup.subFormName, new se.bralavel.dc.base.VariableLocal(1) }, se.bralavel.dc.root.Cache.SecondaryFieldGroup.createFormArgTypes),
                                new se.bralavel.dc.base.ActionAssign(attr[36], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[54], se.bralavel.dc.base.ValueInt.New(0), true) }),
                            new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.MainFieldGroup.elseActions)) })) }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.MainFieldGroup.elseActions)) })) }) });
    // attr[56] is registered as observer since its search compares against attr[52].
    attr[52].setExpr(se.bralavel.dc.root.Cache.DecimaryFieldGroup.typeAarsak03Value);
    attr[52].setObserver(attr[56]);
    // attr[54] is true exactly when the search in attr[56] returned something.
    attr[54]
        .setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[56])));
    // One restriction is conditioned on attr[54], the other on attr[54] == 0. Each sends "Set" to
    // node[53], the radio child's number, carrying nothing while attr[54] is unlocked and
    // aarsak03SetValue once it is locked.
    attr[54].setRestriction(
        new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[54]),
            new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[53], "Set", new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[54]))), se.bralavel.dc.base.ValueNothing.valueNothing,
                se.bralavel.dc.root.Cache.MainFieldGroup.aarsak03SetValue) }) }),
        new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[54]), se.bralavel.dc.base.ValueInt.New(0)),
            new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[53], "Set", new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[54]))), se.bralavel.dc.base.ValueNothing.valueNothing,
                se.bralavel.dc.root.Cache.MainFieldGroup.aarsak03SetValue) }) }));
    // Zips columns 9, 32 and 34 of reference 131. It filters to rows whose column 32 equals
    // attr[52] and column 34 equals attr[260], keeps column 9, and takes the head. Example: rows
    // (2, "M", "R") and (6, "M", "S"), with attr[52] = "M" and attr[260] = "S", give 6.
    attr[56]
        .setExpr(
            new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprHead(
                    new se.bralavel.dc.base.ExprForall(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[52])),
                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[260]))),
                        new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                        new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(131, 9, 1)),
                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(131, 32, 1)),
                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(131, 34, 1)) }), false))));
    // attr[54] depends on attr[56], so the observer chain runs 52 to 56 to 54.
    attr[56].setObserver(attr[54]);
    // attr[57] follows attr[19].
    attr[57]
        .setExpr(new se.bralavel.dc.base.VariableAttr(attr[19]));
  }

  /**
   * Builds no children here.
   */
  public Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak03() {
  }

  public Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak03(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    // The name array starts as null and is replaced with a one-element array holding the given
    // name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = (new String[] { name });
  }

  /**
   * The numbers 52 and 53 given here are the indices buildRef uses for attr and node, so they must
   * stay in step.
   */
  public Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak03(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new se.bralavel.dc.base.Section[3];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "TypeAarsak03", 52, se.bralavel.dc.base.Type.typeString);
    subNode[1] = new se.bralavel.dc.root.Field__RadioTrueFalseBoolean(formRoot, this, se.bralavel.dc.root.Cache.MainFieldGroup.aarsak03RadioName, 53);
    subNode[2] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.MainFieldGroup.aarsak03AmountName, 55, 'a');
  }

}
