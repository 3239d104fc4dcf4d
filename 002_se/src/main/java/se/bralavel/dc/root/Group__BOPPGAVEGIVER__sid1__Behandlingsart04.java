/*
 * Sets up one form group with a text attribute, a radio field and an amount field, and gives it a
 * "Set" handler that can delete the linked form instance, move its amount into shared attributes,
 * or create a new instance. The constructors create the children; buildRef then attaches
 * expressions, observers and a restriction to entries of formRoot.attr. attr[140] selects an
 * instance from three table columns, attr[138] reads its amount through attr[140], and any input
 * on attr[138] sends "Set" to node[137].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOPPGAVEGIVER__sid1__Behandlingsart04 extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, and initSubNodeHash always
    // runs before it.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child is built before this group installs its handler and attribute setup.
    for(int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // The int parameter is read as local 0 and the bindings as locals 1 to 4: what
    // FunUserDef.SmallestNotIn_317 gives for column (375, 9, 1), ruleIndex04, whether (375, 9, 7)
    // at attr[140] is non-empty, and attr[136]. All branches need IsEvalOn(1) and the parameter
    // equal to ruleIndex04. If the entry is non-empty and attr[138] is 0, DeleteForm removes the
    // instance in attr[140]. If it is non-empty with a locked non-zero attr[138], attr[35..37] get
    // text, amount and attr[140]. If it is empty with a locked non-zero attr[138], CreateForm
    // makes local 1 and attr[37] gets local 1. Any other case runs emptyActions.
    eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(375, 9, 1)) })), new LocBind(0, Cache.mainFieldGroup.ruleIndex04), new LocBind(0, new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(375, 9, 7, new VariableAttr(attr[140]))))), new LocBind(0, new VariableAttr(attr[136])) }, new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnTable), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new ExprNot(new ExprNeqDouble(new VariableAttr(attr[138]), ValueInt.valueInt0))), new ActionList(new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.formCache.formName, new VariableAttr(attr[140]) }, Cache.mainFieldGroup.deleteFormTable) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new ExprNeqDouble(new VariableAttr(attr[138]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[138]))), new ActionList(new Expr[] { new ActionAssign(attr[35], new VariableLocal(4), false), new ActionAssign(attr[36], new VariableAttr(attr[138]), false), new ActionAssign(attr[37], new VariableAttr(attr[140]), false), new ActionAssign(attr[138], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new ExprNot(new VariableLocal(3))), new ExprNeqDouble(new VariableAttr(attr[138]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[138]))), new ActionList(new Expr[] { new ActionAssign(attr[35], new VariableLocal(4), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.formCache.formName, new VariableLocal(1) }, Cache.secondaryFieldGroup.createFormTable), new ActionAssign(attr[36], new VariableAttr(attr[138]), false), new ActionAssign(attr[37], new VariableLocal(1), false), new ActionAssign(attr[138], ValueInt.New(0), true) }), new ActionList(Cache.mainFieldGroup.emptyActions)) })) })) }), new ActionList(Cache.mainFieldGroup.emptyActions)) })) }) };
    // attr[140] observes this text because its lookup compares against it; the default is
    // defaultText04 from secondaryFieldGroup.
    attr[136].setExpr(Cache.secondaryFieldGroup.defaultText04);
    attr[136].setObserver(attr[140]);
    // The amount is read at (375, 35, 7) indexed by attr[140], so a new lookup result changes the
    // amount shown.
    attr[138].setExpr(new VariableAttr(new AttrRefWithIndex(375, 35, 7, new VariableAttr(attr[140]))));
    attr[138].setDecimals(0);
    // Input sends "Set" with ruleIndex04 to node[137]. Example: if the handler then runs with
    // attr[138] locked at 500 and a non-empty entry for attr[140] of 6, attr[36] gets 500,
    // attr[37] gets 6 and attr[138] is reset to 0. With attr[138] at 0 instead, instance 6 is
    // deleted.
    attr[138].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[138])), new Expr[] { new ActionSend(node[137], "Set", new Expr[] { Cache.mainFieldGroup.ruleIndex04 }) }));
    // These twelve selection references are notified when attr[138] changes.
    attr[138].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 3546, 2, 1), new AttrRefWithSelection(30, 3539, 2, 1), new AttrRefWithSelection(30, 3529, 2, 1), new AttrRefWithSelection(30, 3522, 2, 1), new AttrRefWithSelection(30, 3505, 2, 1), new AttrRefWithSelection(30, 3498, 2, 1), new AttrRefWithSelection(30, 3435, 2, 1), new AttrRefWithSelection(30, 3426, 2, 1), new AttrRefWithSelection(30, 3419, 2, 1), new AttrRefWithSelection(30, 3412, 2, 1), new AttrRefWithSelection(30, 3396, 2, 1), new AttrRefWithSelection(30, 3388, 2, 1) });
    // Triples zipped from columns (375, 9, 1), (375, 30, 1) and (375, 32, 1) are kept when their
    // second part equals attr[136] and their third equals attr[306], and the head of their first
    // parts is taken. Example: [2, 6], ["C", "D"], ["y", "y"] with "D" and "y" gives 6.
    attr[140].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[136])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[306]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(375, 9, 1)), new VariableAttr(new AttrRefWithIndex(375, 30, 1)), new VariableAttr(new AttrRefWithIndex(375, 32, 1)) }), false))));
    // attr[138] appears here because its amount is indexed by attr[140].
    attr[140].setObserver(new AttrRef[] { attr[373], attr[270], attr[245], attr[233], attr[138], attr[235], attr[234], attr[232], attr[231], attr[427] });
    // attr[141] takes the value of attr[20].
    attr[141].setExpr(new VariableAttr(attr[20]));
  }

  public Group__BOPPGAVEGIVER__sid1__Behandlingsart04() {}

  public Group__BOPPGAVEGIVER__sid1__Behandlingsart04(Form formRoot, Section parentSection, String name, int sid) {
    // The array constructor gets a null name, and this.name is set to the single name after it
    // returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BOPPGAVEGIVER__sid1__Behandlingsart04(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef uses attr[136] and node[137], the numbers given here to the text attribute and the
    // radio field.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "Behandling04", 136, Type.typeString);
    subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.mainFieldGroup.radioField04, 137);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField04, 139, 'a');
  }
}
