/*
 * Sets up one form group with a text attribute, a radio field and an amount field, and gives it a
 * "Set" handler that deletes, resets or creates a linked form instance. The constructors create
 * the three children, and buildRef must run afterwards. buildRef writes expressions, observers and
 * a restriction into the shared formRoot.attr array. attr[133] picks an instance from three table
 * columns, attr[131] reads its amount through attr[133], and any input on attr[131] sends "Set" to
 * node[130].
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

public class Group__BOPPGAVEGIVER__sid1__Behandlingsart03 extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // The base build runs only while buildRef_hasBeenCalled is false, and it always comes after
    // initSubNodeHash has prepared the child lookup.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // The int parameter is read as local 0 and the four bindings as locals 1 to 4: what
    // FunUserDef.SmallestNotIn_317 gives for column (375, 9, 1), ruleIndex03, whether (375, 9, 7)
    // at attr[133] is non-empty, and attr[129]. Nothing happens unless IsEvalOn(1) holds and the
    // parameter equals ruleIndex03. If the entry is non-empty and attr[131] is 0, the instance in
    // attr[133] is deleted. If it is non-empty and a locked attr[131] is non-zero, text, amount
    // and instance go to attr[35..37]. If it is empty with a locked non-zero attr[131], CreateForm
    // makes local 1, which goes to attr[37]. Both copy branches zero attr[131] only after attr[36]
    // has taken its value.
    eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr(new AttrRefWithIndex(375, 9, 1)) })), new LocBind(0, Cache.secondaryFieldGroup.ruleIndex03), new LocBind(0, new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(375, 9, 7, new VariableAttr(attr[133]))))), new LocBind(0, new VariableAttr(attr[129])) }, new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnTable), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new ExprNot(new ExprNeqDouble(new VariableAttr(attr[131]), ValueInt.valueInt0))), new ActionList(new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.formCache.formName, new VariableAttr(attr[133]) }, Cache.mainFieldGroup.deleteFormTable) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new ExprNeqDouble(new VariableAttr(attr[131]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[131]))), new ActionList(new Expr[] { new ActionAssign(attr[35], new VariableLocal(4), false), new ActionAssign(attr[36], new VariableAttr(attr[131]), false), new ActionAssign(attr[37], new VariableAttr(attr[133]), false), new ActionAssign(attr[131], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new ExprNot(new VariableLocal(3))), new ExprNeqDouble(new VariableAttr(attr[131]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[131]))), new ActionList(new Expr[] { new ActionAssign(attr[35], new VariableLocal(4), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.formCache.formName, new VariableLocal(1) }, Cache.secondaryFieldGroup.createFormTable), new ActionAssign(attr[36], new VariableAttr(attr[131]), false), new ActionAssign(attr[37], new VariableLocal(1), false), new ActionAssign(attr[131], ValueInt.New(0), true) }), new ActionList(Cache.mainFieldGroup.emptyActions)) })) })) }), new ActionList(Cache.mainFieldGroup.emptyActions)) })) }) };
    // attr[133] observes this text because its lookup compares against it; the default comes from
    // defaultText03.
    attr[129].setExpr(Cache.secondaryFieldGroup.defaultText03);
    attr[129].setObserver(attr[133]);
    // The amount is read at (375, 35, 7) indexed by attr[133], so it follows whichever instance
    // the lookup picks.
    attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(375, 35, 7, new VariableAttr(attr[133]))));
    attr[131].setDecimals(0);
    // Any input sends "Set" with ruleIndex03 to node[130]. Example: if the handler then runs with
    // attr[131] locked at 250 and (375, 9, 7) empty for attr[133], attr[36] becomes 250, attr[37]
    // becomes the new instance and attr[131] returns to 0.
    attr[131].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[131])), new Expr[] { new ActionSend(node[130], "Set", new Expr[] { Cache.secondaryFieldGroup.ruleIndex03 }) }));
    attr[131].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 4602, 2, 1), new AttrRefWithSelection(30, 3652, 2, 1), new AttrRefWithSelection(30, 3515, 2, 1), new AttrRefWithSelection(30, 3403, 2, 1) });
    // Triples zipped from columns (375, 9, 1), (375, 30, 1) and (375, 32, 1) are kept when their
    // second part equals attr[129] and their third equals attr[306]. The head of their first parts
    // is the result. Example: [4, 7], ["A", "B"], ["x", "x"] with "B" and "x" gives 7.
    attr[133].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[129])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[306]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(375, 9, 1)), new VariableAttr(new AttrRefWithIndex(375, 30, 1)), new VariableAttr(new AttrRefWithIndex(375, 32, 1)) }), false))));
    // attr[131] is among these observers because its amount is indexed by attr[133].
    attr[133].setObserver(new AttrRef[] { attr[325], attr[226], attr[217], attr[208], attr[131], attr[424], attr[210], attr[209], attr[207], attr[206] });
    // attr[134] takes the value of attr[20].
    attr[134].setExpr(new VariableAttr(attr[20]));
  }

  public Group__BOPPGAVEGIVER__sid1__Behandlingsart03() {}

  public Group__BOPPGAVEGIVER__sid1__Behandlingsart03(Form formRoot, Section parentSection, String name, int sid) {
    // The super constructor receives a null name array, and the single name is wrapped only
    // afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BOPPGAVEGIVER__sid1__Behandlingsart03(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef refers to attr[129] and node[130], the same numbers given here to the text
    // attribute and the radio field.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "Behandling03", 129, Type.typeString);
    subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.mainFieldGroup.radioField03, 130);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField03, 132, 'a');
  }
}
