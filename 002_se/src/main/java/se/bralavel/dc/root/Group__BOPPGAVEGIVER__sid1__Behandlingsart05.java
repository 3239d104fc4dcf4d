/*
 * Sets up one form group with a text attribute, a radio field and an amount field, plus a "Set"
 * handler that deletes, zeroes or creates a linked form instance depending on the amount and the
 * lookup. The constructors build the child sections, and buildRef must follow to fill in
 * expressions, observers and a restriction on the shared formRoot.attr entries. attr[147] finds an
 * instance in three table columns, attr[145] reads that instance's amount, and any input on
 * attr[145] sends "Set" to node[144].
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

public class Group__BOPPGAVEGIVER__sid1__Behandlingsart05 extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash always runs first; the base build is skipped once buildRef_hasBeenCalled is
    // true.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children get their own buildRef before this group's handler and expressions are set.
    for(int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // Local 0 is the int parameter; locals 1 to 4 are what FunUserDef.SmallestNotIn_317 gives for
    // column (375, 9, 1), ruleIndex05, whether (375, 9, 7) at attr[147] is non-empty, and
    // attr[143]. Only when IsEvalOn(1) holds and the parameter equals ruleIndex05 does a branch
    // act. A non-empty entry with attr[145] at 0 deletes instance attr[147]. A non-empty entry
    // with a locked non-zero attr[145] copies into attr[35..37]. An empty entry with a locked
    // non-zero attr[145] creates local 1 and stores it in attr[37]. attr[36] copies attr[145]
    // before attr[145] is zeroed.
    eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(375, 9, 1)) })), new LocBind(0, Cache.mainFieldGroup.ruleIndex05), new LocBind(0, new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(375, 9, 7, new VariableAttr(attr[147]))))), new LocBind(0, new VariableAttr(attr[143])) }, new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnTable), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new ExprNot(new ExprNeqDouble(new VariableAttr(attr[145]), ValueInt.valueInt0))), new ActionList(new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.formCache.formName, new VariableAttr(attr[147]) }, Cache.mainFieldGroup.deleteFormTable) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new ExprNeqDouble(new VariableAttr(attr[145]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[145]))), new ActionList(new Expr[] { new ActionAssign(attr[35], new VariableLocal(4), false), new ActionAssign(attr[36], new VariableAttr(attr[145]), false), new ActionAssign(attr[37], new VariableAttr(attr[147]), false), new ActionAssign(attr[145], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new ExprNot(new VariableLocal(3))), new ExprNeqDouble(new VariableAttr(attr[145]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[145]))), new ActionList(new Expr[] { new ActionAssign(attr[35], new VariableLocal(4), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.formCache.formName, new VariableLocal(1) }, Cache.secondaryFieldGroup.createFormTable), new ActionAssign(attr[36], new VariableAttr(attr[145]), false), new ActionAssign(attr[37], new VariableLocal(1), false), new ActionAssign(attr[145], ValueInt.New(0), true) }), new ActionList(Cache.mainFieldGroup.emptyActions)) })) })) }), new ActionList(Cache.mainFieldGroup.emptyActions)) })) }) };
    // The default text comes from defaultText05 in formCache; attr[147] observes it because its
    // lookup matches on this text.
    attr[143].setExpr(Cache.formCache.defaultText05);
    attr[143].setObserver(attr[147]);
    // The amount is read at (375, 35, 7) indexed by attr[147], so it tracks the instance the
    // lookup selects.
    attr[145].setExpr(new VariableAttr(new AttrRefWithIndex(375, 35, 7, new VariableAttr(attr[147]))));
    attr[145].setDecimals(0);
    // Input sends "Set" with ruleIndex05 to node[144]. Example: if the handler then runs with
    // attr[145] locked at 80 and no entry for attr[147], a new form is created at local 1,
    // attr[36] gets 80, attr[37] gets local 1 and attr[145] drops to 0.
    attr[145].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[145])), new Expr[] { new ActionSend(node[144], "Set", new Expr[] { Cache.mainFieldGroup.ruleIndex05 }) }));
    // These twelve selection references are notified when attr[145] changes.
    attr[145].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 3546, 2, 1), new AttrRefWithSelection(30, 3539, 2, 1), new AttrRefWithSelection(30, 3529, 2, 1), new AttrRefWithSelection(30, 3522, 2, 1), new AttrRefWithSelection(30, 3505, 2, 1), new AttrRefWithSelection(30, 3498, 2, 1), new AttrRefWithSelection(30, 3435, 2, 1), new AttrRefWithSelection(30, 3426, 2, 1), new AttrRefWithSelection(30, 3419, 2, 1), new AttrRefWithSelection(30, 3412, 2, 1), new AttrRefWithSelection(30, 3396, 2, 1), new AttrRefWithSelection(30, 3388, 2, 1) });
    // Columns (375, 9, 1), (375, 30, 1) and (375, 32, 1) are zipped into triples, and those with
    // second part attr[143] and third part attr[306] are kept. The first part of the head is the
    // result. Example: [3, 5], ["E", "E"], ["z", "w"] with "E" and "w" gives 5.
    attr[147].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[143])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[306]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(375, 9, 1)), new VariableAttr(new AttrRefWithIndex(375, 30, 1)), new VariableAttr(new AttrRefWithIndex(375, 32, 1)) }), false))));
    // attr[145] is listed because its amount is indexed by attr[147].
    attr[147].setObserver(new AttrRef[] { attr[327], attr[276], attr[258], attr[242], attr[145], attr[430], attr[260], attr[259], attr[257], attr[256] });
    // attr[148] takes the value of attr[20].
    attr[148].setExpr(new VariableAttr(attr[20]));
  }

  public Group__BOPPGAVEGIVER__sid1__Behandlingsart05() {}

  public Group__BOPPGAVEGIVER__sid1__Behandlingsart05(Form formRoot, Section parentSection, String name, int sid) {
    // A null name array goes to the super constructor, and the single name is wrapped only after
    // that call.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BOPPGAVEGIVER__sid1__Behandlingsart05(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef relies on attr[143] and node[144], the numbers passed here to the text attribute
    // and the radio field; the amount field's id comes from secondaryFieldGroup.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "Behandling05", 143, Type.typeString);
    subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.mainFieldGroup.radioField05, 144);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.amountField05, 146, 'a');
  }
}
