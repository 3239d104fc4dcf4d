/*
 * Builds one form group with two child sections, a button field and a
 * currency-with-account-row-list field, and wires the expressions, restrictions and observers of
 * attributes 815 to 825. The constructors create the children. buildRef must run after
 * formRoot.attr is filled, because every expression reaches attributes by index. Attribute 817
 * holds the group's whole-number value, derived from the account list in 820, the saldo in 822,
 * the sign flag in 824 and the kept value in 825. A refresh is driven by flag 819: while it is
 * set, 822 fetches a fresh saldo, and its restriction caches that saldo in 823 and clears 819.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE370__sid1__Group62 extends Group {

public Group__BNOTE370__sid1__Group62() {
  }

/**
 * Delegates with null names and only then sets name to a one-element array, so the superclass
 * constructor runs before any name is present.
 */
public Group__BNOTE370__sid1__Group62(Form form, Section section, String nodeName,
    int index) {
    this(form, section, (String[])null, index);
    name = new String[] { nodeName };
  }

public Group__BNOTE370__sid1__Group62(Form form, Section section, String[] nodeNames,
    int index) {
    super(form, section, nodeNames, index);
    // buildRef walks this array, so its length must match the number of children created here.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c2.f776, 814);
    subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.c2.f777, 816, 0);
  }

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass part is built only while buildRef_hasBeenCalled is false; the children are
    // always rebuilt before this group's own wiring.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // On "Button", the result of BKFieldConnectToRowManager for row list 821 and the flag (attr 24
    // and not attr 26) is bound into three locals. If local 0 is true, local 2 becomes the sign
    // flag 824, local 1 becomes the row list 821, and 817 is reset to 0.
    eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {
new VariableAttr(attr[821]),
new ExprAndBool(
new VariableAttr(attr[24]),
new ExprNot(
new VariableAttr(attr[26]))) }, Cache.c1.ta167)), new ActionList(new Expr[] {
new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
new ActionAssign(attr[824], new VariableLocal(2), false),
new ActionAssign(attr[821], new VariableLocal(1), false),
new ActionAssign(attr[817], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) })) }) };
    attr[815].setExpr(ValueNothing.valueNothing);
    // Branches in order: with no accounts (818), the kept value 825 is used; with an empty 820,
    // nothing; otherwise the saldo 822, negated when 824 is set. For example, 822 = 150 with 824
    // set gives -150.
    attr[817].setExpr(new ExprIf(
new VariableAttr(attr[818]), 
new VariableAttr(attr[825]), 
new ExprIf(
new ExprOrBool(
ValueInt.New(0), 
new ExprEmpty(
new VariableAttr(attr[820]))), 
ValueNothing.valueNothing, 
new ExprIf(
new VariableAttr(attr[824]), 
new ExprUminusDouble(
new VariableAttr(attr[822])), 
new VariableAttr(attr[822])))));
    attr[817].setDecimals(0);
    // Runs on every change. A locked 817 clears both lists and zeroes 823 and 824. Then, when 818
    // is set or 820 is empty, the current 817 is copied into 825; otherwise 825 is cleared. A
    // typed value therefore survives only while no accounts are attached.
    attr[817].setRestriction(new Restriction(
ValueInt.New(1), 
new Expr[] {
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[817])), 
new ActionList(new Expr[] {
new ActionAssign(attr[820], new ExprList(new Expr[0]), false),
new ActionAssign(attr[821], new ExprList(new Expr[0]), false),
new ActionAssign(attr[823], ValueInt.New(0), true),
new ActionAssign(attr[824], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[818]), 
new ExprOrBool(
ValueInt.New(0), 
new ExprEmpty(
new VariableAttr(attr[820])))), 
new ActionList(new Expr[] {
new ActionAssign(attr[825], new VariableAttr(attr[817]), false) }), 
new ActionList(new Expr[] {
new ActionAssign(attr[825], ValueNothing.valueNothing, false) })) }));
    attr[817].setObserver(new AttrRef[] {
attr[1548], attr[1381] });
    // True exactly when the account list 820 has no entries.
    attr[818].setExpr(new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[820]))));
    // When accounts appear and 818 turns false, 817 is forced back to 0, so a typed value does not
    // outlive the switch to account mode.
    attr[818].setRestriction(new Restriction(
ValueInt.New(1), 
new Expr[] {
new ExprIf(
new ExprNot(
new VariableAttr(attr[818])), 
new ActionList(new Expr[] {
new ActionAssign(attr[817], ValueInt.New(0), true) }), 
new ActionList(Cache.c1.ea18)) }));
    attr[818].setObserver(attr[817]);
    // Refresh flag, starting at 0. Its restriction acts only while it is true. It reloads 820
    // through GetAccountsOnRowManager from row list 821. If that yields nothing while 821 still
    // has rows and 817 is unlocked, 820 becomes a one-element list holding nothing instead of
    // staying empty.
    attr[819].setExpr(0);
    attr[819].setRestriction(new Restriction(
new VariableAttr(attr[819]), 
new Expr[] {
new ActionAssign(attr[820], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {
new VariableAttr(attr[821]),
new ExprAndBool(
new VariableAttr(attr[24]),
new ExprNot(
new VariableAttr(attr[26]))) }, Cache.c1.ta167), false),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(
new VariableAttr(attr[820])), 
ValueInt.valueInt0), 
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[821])), 
ValueInt.valueInt0)),
new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[817])), 
ValueInt.New(0))), 
new ActionList(new Expr[] {
new ActionAssign(attr[820], new ExprList(new Expr[] {
  ValueNothing.valueNothing }), false) }), new ActionList(Cache.c1.ea18)) }));
    attr[819].setObserver(new AttrRef[] {
attr[822] });
    attr[820].setExpr(new ExprList(new Expr[0]));
    attr[820].setObserver(new AttrRef[] {
attr[818], attr[817] });
    attr[821].setExpr(new ExprList(new Expr[0]));
    // The reload happens only if 819 is already set. 819 is then set to 1 in every case, so any
    // change to the row list forces a fresh saldo in 822.
    attr[821].setRestriction(new Restriction(
ValueInt.New(1), 
new Expr[] {
new ExprIf(
new VariableAttr(attr[819]), 
new ActionList(new Expr[] {
new ActionAssign(attr[820], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {
new VariableAttr(attr[821]),
new ExprAndBool(
new VariableAttr(attr[24]),
new ExprNot(
new VariableAttr(attr[26]))) }, Cache.c1.ta167), false),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(
new VariableAttr(attr[820])), 
ValueInt.valueInt0), 
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[821])), 
ValueInt.valueInt0)),
new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[817])), 
ValueInt.New(0))), 
new ActionList(new Expr[] {
new ActionAssign(attr[820], new ExprList(new Expr[] {
  ValueNothing.valueNothing }), false) }), new ActionList(Cache.c1.ea18)) }), new ActionList(Cache.c1.ea18)),
new ActionAssign(attr[819], ValueInt.New(1), false) }));
    attr[821].setObserver(attr[822]);
    // While 819 and the indexed attribute are both true, the saldo is computed from row list 821
    // (second argument 0). Otherwise the cached 823 is returned.
    attr[822].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[819]), 
new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
new VariableAttr(attr[821]),
ValueInt.valueInt0,
new ExprAndBool(
new VariableAttr(attr[24]),
new ExprNot(
new VariableAttr(attr[26]))) }, Cache.c1.ta182), 
new VariableAttr(attr[823])));
    // Under the same condition, 819 is cleared and the fresh saldo is copied to 823. Later reads
    // then take the else-branch and reuse the cache.
    attr[822].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[819]), 
new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
new Expr[] {
new ActionAssign(attr[819], ValueInt.New(0), false),
new ActionAssign(attr[823], new VariableAttr(attr[822]), false) }));
    attr[822].setObserver(new AttrRef[] {
attr[817] });
    // Saldo cache, empty until the first refresh completes.
    attr[823].setExpr(ValueNothing.valueNothing);
    attr[823].setObserver(attr[822]);
    attr[824].setExpr(0);
    attr[824].setObserver(attr[817]);
    // Kept value of 817, filled by 817's own restriction.
    attr[825].setExpr(ValueNothing.valueNothing);
    attr[825].setObserver(attr[817]);
  }
}
