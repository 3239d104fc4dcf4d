/*
 * Sets up a group with an account-linked currency field and a button, configuring attributes 986
 * to 996 in the shared formRoot.attr array. The constructor builds the children, and buildRef runs
 * afterwards: it resolves the base and the children, then installs expressions, restrictions and
 * observers. The button connects a row manager, attr[988] drives an account lookup and a balance
 * fetch, and attr[986] displays the balance, sign-flipped when attr[993] is set. Here the row list
 * attr[990] starts empty.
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

public class Group__BNODK21__sid1__Group75 extends Group {

/**
 * Because of the buildRef_hasBeenCalled check, super.buildRef runs only once; the child loop and
 * the setters repeat on each call.
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    if(!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    
    
    for(int i2=0; i2<subNode.length; i2++) {
       subNode[i2].buildRef();
    }
    // BKFieldConnectToRowManager receives row list attr[990] and attr[24] && !attr[26], and its
    // result fills three locals. A true local 0 stores local 2 in attr[993] and local 1 in
    // attr[990] and sets attr[986] to 0; otherwise Cache.c1.ea18 runs.
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler
    ("Button", null, 0,new Expr[] {
    new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.common.connectRowManagerType, new Expr[] {
    new VariableAttr(attr[990]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.common.rowManagerArgTypes)),new ActionList(new Expr[] {
    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
    new ActionAssign(attr[993], new VariableLocal(2),false),new ActionAssign(attr[990], new VariableLocal(1),false),new ActionAssign(attr[986], ValueInt.New(0),true)
    }), new ActionList(Cache.c1.ea18))
    }))
    });
    // The display picks the manual value attr[994] when attr[987] holds, nothing when account list
    // attr[989] is empty, and otherwise attr[991]. That last value is negated under attr[993],
    // e.g. 80 becomes -80.
    attr[986].setExpr(new ExprIf(new VariableAttr(attr[987]), new VariableAttr(attr[994]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[989]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[993]), new ExprUminusDouble(new VariableAttr(attr[991])), new VariableAttr(attr[991])))));
    attr[986].setDecimals(0);
    // These actions run whenever the restriction is evaluated, since the guard is 1. Locking
    // attr[986] clears attr[989] and attr[990] and zeroes attr[992] and attr[993]. Afterwards
    // attr[994] mirrors attr[986] only while there are no accounts.
    attr[986].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[986])), new ActionList(new Expr[] {
    new ActionAssign(attr[989], new ExprList(new Expr[] {
    }),false),new ActionAssign(attr[990], new ExprList(new Expr[] {
    }),false),new ActionAssign(attr[992], ValueInt.New(0),true),new ActionAssign(attr[993], ValueInt.New(0),true)
    }), new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[987]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[989])))), new ActionList(new Expr[] {
    new ActionAssign(attr[994], new VariableAttr(attr[986]),false)
    }), new ActionList(new Expr[] {
    new ActionAssign(attr[994], ValueNothing.valueNothing,false)
    }))
    }));
    attr[986].setObserver(attr[1290]);
    // Equals the emptiness of attr[989]; when it turns false, attr[986] is reset to 0.
    attr[987].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[989]))));
    attr[987].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[987])), new ActionList(new Expr[] {
    new ActionAssign(attr[986], ValueInt.New(0),true)
    }), new ActionList(Cache.c1.ea18))
    }));
    attr[987].setObserver(attr[986]);
    // While this flag is set, attr[989] is refilled from GetAccountsOnRowManager. An empty answer
    // with a non-empty, unlocked-display row list is replaced by a list holding one nothing value.
    attr[988].setExpr(0);
    attr[988].setRestriction(new Restriction(new VariableAttr(attr[988]), new Expr[] {
    new ActionAssign(attr[989], new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] {
    new VariableAttr(attr[990]), ValueInt.New(0)}, Cache.common.rowManagerArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[989])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[990])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[986])), ValueInt.New(0))), new ActionList(new Expr[] {
    new ActionAssign(attr[989], new ExprList(new Expr[] {
    ValueNothing.valueNothing}),false)
    }), new ActionList(Cache.c1.ea18))
    }));
    attr[988].setObserver(new AttrRef[] {
    attr[991]});
    attr[989].setExpr(new ExprList(new Expr[] {
    }));
    attr[989].setObserver(new AttrRef[] {
    attr[987], attr[986]});
    // Starts as an empty list. The restriction re-runs the lookup under attr[988] and then raises
    // attr[988] to 1.
    attr[990].setExpr(new ExprList(new Expr[] {
    }));
    attr[990].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new VariableAttr(attr[988]), new ActionList(new Expr[] {
    new ActionAssign(attr[989], new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] {
    new VariableAttr(attr[990]), ValueInt.New(0)}, Cache.common.rowManagerArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[989])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[990])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[986])), ValueInt.New(0))), new ActionList(new Expr[] {
    new ActionAssign(attr[989], new ExprList(new Expr[] {
    ValueNothing.valueNothing}),false)
    }), new ActionList(Cache.c1.ea18))
    }), new ActionList(Cache.c1.ea18)),new ActionAssign(attr[988], ValueInt.New(1),false)
    }));
    attr[990].setObserver(attr[991]);
    // The balance comes from GetSaldoFromAccountRowList on attr[990] only when attr[988] and
    // indexed attribute (2,41,7,1) are both true; otherwise it comes from the cached attr[992].
    attr[991].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[988]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
    new VariableAttr(attr[990]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.common.saldoArgTypes),
    new VariableAttr(attr[992])));
    // Under that condition, attr[988] is reset and the fresh balance is stored in attr[992], so
    // later reads use the stored value.
    attr[991].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[988]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[988], ValueInt.New(0),false),new ActionAssign(attr[992], new VariableAttr(attr[991]),false)
    }));
    attr[991].setObserver(new AttrRef[] {
    attr[986]});
    attr[992].setExpr(ValueNothing.valueNothing);
    attr[992].setObserver(attr[991]);
    attr[993].setExpr(0);
    attr[993].setObserver(attr[986]);
    attr[994].setExpr(ValueNothing.valueNothing);
    attr[994].setObserver(attr[986]);
    attr[996].setExpr(ValueNothing.valueNothing);
    }
    
public Group__BNODK21__sid1__Group75() {}
public Group__BNODK21__sid1__Group75
(Form f, Section parent, String name, int sid) {
    // A null name array is passed on, and then name becomes a one-element array holding the given
    // name.
    this(f, parent, (String[])null, sid);
    this.name = new String[] {name};
}
public Group__BNODK21__sid1__Group75
(Form f, Section parent, String[] name, int sid) {
    super(f,parent,name, sid);
    // Two children are created: the account-row currency field with id 985 and a button with id
    // 995.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.c1.f75, 985, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f75, 995);
    }

}
