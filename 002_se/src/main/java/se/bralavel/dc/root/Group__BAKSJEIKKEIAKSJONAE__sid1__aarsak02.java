/*
 * Wires one "aarsak02" group of a form. The constructor creates a string attribute numbered 45, a
 * radio field numbered 46 and an amount field numbered 48. buildRef attaches expressions,
 * observers, restrictions and a "Set" handler to the form's shared attr and node arrays. Attribute
 * 49 looks up a row in the lists at reference 131, and attribute 47 flags whether it found one.
 * The handler uses both to delete or create a sub form, keyed on aarsak02SetValue.
 */
package se.bralavel.dc.root;

public class Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak02 extends se.bralavel.dc.base.Group {

  public final void buildRef() {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag buildRef_hasBeenCalled guards only the base step; the child loop and the
    // assignments below repeat on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before the handler is installed. The handler binds a local to
    // SmallestNotIn_317 of the list at (131, 9, 1). If IsEvalOn(1) holds and local 0 equals
    // aarsak02SetValue, there are two cases. With attr[49] non-empty and attr[47] false, it calls
    // DeleteForm on attr[49], then sets attr[47] to 0. With attr[49] empty and attr[47] true, it
    // copies attr[45] into attr[35], calls CreateForm with local 1, writes local 1 to attr[36] and
    // sets attr[47] to 0. Otherwise elseActions run.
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
                        new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.MainFieldGroup.aarsak02SetValue), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[49]))),
                        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[47]))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("DeleteForm", se.bralavel.dc.base.Type.typeInstanceNo, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.DecimaryFieldGroup.subFormName, new se.bralavel.dc.base.VariableAttr(attr[49]) }, se.bralavel.dc.root.Cache.MainFieldGroup.deleteFormArgTypes), (new se.bralavel.dc.base.ActionAssign(attr[47], se.bralavel.dc.base.ValueInt.New(0), true)) }),
                    new se.bralavel.dc.base.ActionList(
                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.MainFieldGroup.aarsak02SetValue),
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[49])))), new se.bralavel.dc.base.VariableAttr(attr[47])),
                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[35], new se.bralavel.dc.base.VariableAttr(attr[45]), false),
                                new se.bralavel.dc.base.ExprExtFun("CreateForm", se.bralavel.dc.base.Type.typeInstanceNo, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.DecimaryFieldGroup.subFormName, new se.bralavel.dc.base.VariableLocal(1) }, se.bralavel.dc.root.Cache.SecondaryFieldGroup.createFormArgTypes),
                                new se.bralavel.dc.base.ActionAssign(attr[36], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[47], se.bralavel.dc.base.ValueInt.New(0), true) }),
                            new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.MainFieldGroup.elseActions)) })) }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.MainFieldGroup.elseActions)) })) }) });
    // attr[49] observes attr[45] because attr[49]'s lookup compares against it.
    attr[45].setExpr(se.bralavel.dc.root.Cache.DecimaryFieldGroup.typeAarsak02Value);
    attr[45].setObserver(attr[49]);
    // attr[47] becomes true exactly when attr[49] holds a value.
    attr[47]
        .setExpr(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[49])));
    // Both restrictions, one on attr[47] and one on attr[47] == 0, send "Set" to node[46], the
    // radio child's number. They pass nothing while attr[47] is unlocked and aarsak02SetValue once
    // it is locked.
    attr[47].setRestriction(
        new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[47]),
            new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[46], "Set", new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[47]))), se.bralavel.dc.base.ValueNothing.valueNothing,
                se.bralavel.dc.root.Cache.MainFieldGroup.aarsak02SetValue) }) }),
        new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[47]), se.bralavel.dc.base.ValueInt.New(0)),
            new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[46], "Set", new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[47]))), se.bralavel.dc.base.ValueNothing.valueNothing,
                se.bralavel.dc.root.Cache.MainFieldGroup.aarsak02SetValue) }) }));
    // Pairs columns 9, 32 and 34 of reference 131 row by row. It keeps column 9 where column 32
    // equals attr[45] and column 34 equals attr[260], and takes the first. Example: rows (3, "X",
    // "Q") and (8, "Y", "Q"), with attr[45] = "Y" and attr[260] = "Q", yield 8.
    attr[49]
        .setExpr(
            new se.bralavel.dc.base.ExprMakeDefined(
                new se.bralavel.dc.base.ExprHead(
                    new se.bralavel.dc.base.ExprForall(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[45])),
                            new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[260]))),
                        new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
                        new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(131, 9, 1)),
                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(131, 32, 1)),
                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(131, 34, 1)) }), false))));
    // attr[47] reads attr[49], giving the chain 45 to 49 to 47.
    attr[49].setObserver(attr[47]);
    // attr[50] copies attr[19].
    attr[50]
        .setExpr(new se.bralavel.dc.base.VariableAttr(attr[19]));
  }

  /**
   * Leaves the group without children.
   */
  public Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak02() {
  }

  public Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak02(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    // Delegates with a null array, then stores the single name as a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = (new String[] { name });
  }

  /**
   * buildRef refers to attr[45] and node[46] by the numbers passed to these children, so the two
   * must change together.
   */
  public Group__BAKSJEIKKEIAKSJONAE__sid1__aarsak02(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new se.bralavel.dc.base.Section[3];
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "TypeAarsak02", 45, se.bralavel.dc.base.Type.typeString);
    subNode[1] = new se.bralavel.dc.root.Field__RadioTrueFalseBoolean(formRoot, this, se.bralavel.dc.root.Cache.MainFieldGroup.aarsak02RadioName, 46);
    subNode[2] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.SecondaryFieldGroup.aarsak02AmountName, 48, 'a');
  }

}
