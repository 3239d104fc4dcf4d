/*
 * Sets up a form group with two child sections, a currency-with-account-row-list field and a
 * button field. It then links attributes 828 to 836 through derived expressions, restrictions and
 * observer lists, and gives attribute 838 an empty value. buildRef depends on formRoot.attr
 * already being populated, since all wiring addresses attributes by position. Attribute 828
 * carries the group's whole-number value: a value typed in while there are no accounts, or
 * otherwise the saldo of the linked rows, possibly negated. Setting flag 830 triggers a reload of
 * the accounts and a saldo fetch. The saldo's restriction then stores the result in 834 and resets
 * the flag.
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

public class Group__BNOTE370__sid1__Group63 extends Group {

public Group__BNOTE370__sid1__Group63() {
  }

/**
 * The superclass constructor receives null names; the single node name is stored only after it
 * returns.
 */
public Group__BNOTE370__sid1__Group63(Form form, Section section, String nodeName,
    int index) {
    this(form, section, (String[])null, index);
    name = new String[] { nodeName };
  }

public Group__BNOTE370__sid1__Group63(Form form, Section section, String[] nodeNames,
    int index) {
    super(form, section, nodeNames, index);
    // The loop in buildRef calls buildRef on each entry, so every slot here must be filled.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.c2.f778, 827, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f779, 837);
  }

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass setup is skipped once buildRef_hasBeenCalled is true. Children are built
    // first in every case.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The button handler binds three locals from BKFieldConnectToRowManager, called on row list
    // 832 with the flag (attr 24 and not attr 26). Only when local 0 is true are local 2 and local
    // 1 written to sign flag 835 and row list 832, and 828 zeroed.
    eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[] {
new VariableAttr(attr[832]),
new ExprAndBool(
new VariableAttr(attr[24]),
new ExprNot(
new VariableAttr(attr[26]))) }, Cache.c1.ta167)), new ActionList(new Expr[] {
new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
new ActionAssign(attr[835], new VariableLocal(2), false),
new ActionAssign(attr[832], new VariableLocal(1), false),
new ActionAssign(attr[828], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)) })) }) };
    // Trace: if 829 (no accounts) is set, the kept value 836 is returned; if 831 is empty,
    // nothing; otherwise 833, or minus 833 when 835 is set. With 833 = 40 and 835 = 0, the result
    // is 40.
    attr[828].setExpr(new ExprIf(
new VariableAttr(attr[829]), 
new VariableAttr(attr[836]), 
new ExprIf(
new ExprOrBool(
ValueInt.New(0), 
new ExprEmpty(
new VariableAttr(attr[831]))), 
ValueNothing.valueNothing, 
new ExprIf(
new VariableAttr(attr[835]), 
new ExprUminusDouble(
new VariableAttr(attr[833])), 
new VariableAttr(attr[833])))));
    attr[828].setDecimals(0);
    // Applies on every change. Locking 828 wipes lists 831 and 832 and zeroes 834 and 835. After
    // that, 836 keeps a copy of 828 only while 829 is set or 831 is empty, and is cleared
    // otherwise.
    attr[828].setRestriction(new Restriction(
ValueInt.New(1), 
new Expr[] {
new ExprIf(
new ExprIsLocked(
new VariableAttr(attr[828])), 
new ActionList(new Expr[] {
new ActionAssign(attr[831], new ExprList(new Expr[0]), false),
new ActionAssign(attr[832], new ExprList(new Expr[0]), false),
new ActionAssign(attr[834], ValueInt.New(0), true),
new ActionAssign(attr[835], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea18)),
new ExprIf(
new ExprOrBool(
new VariableAttr(attr[829]), 
new ExprOrBool(
ValueInt.New(0), 
new ExprEmpty(
new VariableAttr(attr[831])))), 
new ActionList(new Expr[] {
new ActionAssign(attr[836], new VariableAttr(attr[828]), false) }), 
new ActionList(new Expr[] {
new ActionAssign(attr[836], ValueNothing.valueNothing, false) })) }));
    attr[828].setObserver(new AttrRef[] {
attr[1550], attr[1381] });
    // Set exactly when account list 831 is empty.
    attr[829].setExpr(new ExprNot(
new ExprNotEmpty(
new VariableAttr(attr[831]))));
    // The moment accounts exist, 828 is zeroed, discarding any typed value.
    attr[829].setRestriction(new Restriction(
ValueInt.New(1), 
new Expr[] {
new ExprIf(
new ExprNot(
new VariableAttr(attr[829])), 
new ActionList(new Expr[] {
new ActionAssign(attr[828], ValueInt.New(0), true) }), 
new ActionList(Cache.c1.ea18)) }));
    attr[829].setObserver(attr[828]);
    // Refresh flag, initially 0, acted on only while true. It reloads 831 through
    // GetAccountsOnRowManager. When the reload is empty but row list 832 is not, and 828 is
    // unlocked, 831 gets a single nothing entry.
    attr[830].setExpr(0);
    attr[830].setRestriction(new Restriction(
new VariableAttr(attr[830]), 
new Expr[] {
new ActionAssign(attr[831], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {
new VariableAttr(attr[832]),
new ExprAndBool(
new VariableAttr(attr[24]),
new ExprNot(
new VariableAttr(attr[26]))) }, Cache.c1.ta167), false),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(
new VariableAttr(attr[831])), 
ValueInt.valueInt0), 
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[832])), 
ValueInt.valueInt0)),
new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[828])), 
ValueInt.New(0))), 
new ActionList(new Expr[] {
new ActionAssign(attr[831], new ExprList(new Expr[] {
  ValueNothing.valueNothing }), false) }), new ActionList(Cache.c1.ea18)) }));
    attr[830].setObserver(new AttrRef[] {
attr[833] });
    attr[831].setExpr(new ExprList(new Expr[0]));
    attr[831].setObserver(new AttrRef[] {
attr[829], attr[828] });
    attr[832].setExpr(new ExprList(new Expr[0]));
    // The reload happens only if 830 is already set. 830 is then set to 1 unconditionally, so each
    // edit of the row list triggers a new saldo fetch in 833.
    attr[832].setRestriction(new Restriction(
ValueInt.New(1), 
new Expr[] {
new ExprIf(
new VariableAttr(attr[830]), 
new ActionList(new Expr[] {
new ActionAssign(attr[831], new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[] {
new VariableAttr(attr[832]),
new ExprAndBool(
new VariableAttr(attr[24]),
new ExprNot(
new VariableAttr(attr[26]))) }, Cache.c1.ta167), false),
new ExprIf(
new ExprAndBool(
new ExprAndBool(
new ExprEqqInt(
new ExprLength(
new VariableAttr(attr[831])), 
ValueInt.valueInt0), 
new ExprGtInt(
new ExprLength(
new VariableAttr(attr[832])), 
ValueInt.valueInt0)),
new ExprEqqInt(
new ExprIsLocked(
new VariableAttr(attr[828])), 
ValueInt.New(0))), 
new ActionList(new Expr[] {
new ActionAssign(attr[831], new ExprList(new Expr[] {
  ValueNothing.valueNothing }), false) }), new ActionList(Cache.c1.ea18)) }), new ActionList(Cache.c1.ea18)),
new ActionAssign(attr[830], ValueInt.New(1), false) }));
    attr[832].setObserver(attr[833]);
    // The saldo is fetched live only while flag 830 and the indexed attribute are both true;
    // otherwise the cached value in 834 is returned.
    attr[833].setExpr(new ExprIf(
new ExprAndBool(
new VariableAttr(attr[830]), 
new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
new VariableAttr(attr[832]),
ValueInt.valueInt0,
new ExprAndBool(
new VariableAttr(attr[24]),
new ExprNot(
new VariableAttr(attr[26]))) }, Cache.c1.ta182), 
new VariableAttr(attr[834])));
    // Once a live saldo is computed, this restriction resets 830 and caches the value in 834.
    // Later evaluations then read the cache.
    attr[833].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(attr[830]), 
new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), 
new Expr[] {
new ActionAssign(attr[830], ValueInt.New(0), false),
new ActionAssign(attr[834], new VariableAttr(attr[833]), false) }));
    attr[833].setObserver(new AttrRef[] {
attr[828] });
    // Holds the cached saldo; empty until the first refresh.
    attr[834].setExpr(ValueNothing.valueNothing);
    attr[834].setObserver(attr[833]);
    attr[835].setExpr(0);
    attr[835].setObserver(attr[828]);
    // Kept value of 828, written only by 828's restriction.
    attr[836].setExpr(ValueNothing.valueNothing);
    attr[836].setObserver(attr[828]);
    attr[838].setExpr(ValueNothing.valueNothing);
  }
}
