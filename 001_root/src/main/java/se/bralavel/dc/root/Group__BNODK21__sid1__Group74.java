/*
 * Wires the attributes of a group that holds an account-linked currency field and a button, all
 * kept in the shared formRoot.attr array. The constructor creates the two children, and buildRef
 * must run later: it lets the base class and each child resolve first, then attaches expressions,
 * restrictions and observers to attributes 973 to 983. The button links a row manager, attr[975]
 * requests an account lookup and a balance, and attr[973] shows that balance, negated when
 * attr[980] is set.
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

public class Group__BNODK21__sid1__Group74 extends Group {

/**
 * The base buildRef runs only on the first call, guarded by buildRef_hasBeenCalled; everything
 * after it runs on every call.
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
    // The Button handler passes row list attr[977] and attr[24] && !attr[26] to
    // BKFieldConnectToRowManager and binds three locals. If local 0 is true, local 2 goes to sign
    // flag attr[980], local 1 goes to attr[977], and attr[973] is set to 0; otherwise
    // Cache.c1.ea18 runs.
    eventHandler = new EventHandler[1];
    eventHandler[0] = new EventHandler
    ("Button", null, 0,new Expr[] {
    new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.common.connectRowManagerType, new Expr[] {
    new VariableAttr(attr[977]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.common.rowManagerArgTypes)),new ActionList(new Expr[] {
    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
    new ActionAssign(attr[980], new VariableLocal(2),false),new ActionAssign(attr[977], new VariableLocal(1),false),new ActionAssign(attr[973], ValueInt.New(0),true)
    }), new ActionList(Cache.c1.ea18))
    }))
    });
    // If attr[974] is true, the result is the manual value attr[981]. Otherwise an empty account
    // list attr[976] gives nothing, since the OR with 0 reduces to the emptiness test. Otherwise
    // the result is attr[978], negated when attr[980] holds, so 250 with attr[980]=1 gives -250.
    attr[973].setExpr(new ExprIf(new VariableAttr(attr[974]), new VariableAttr(attr[981]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[976]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[980]), new ExprUminusDouble(new VariableAttr(attr[978])), new VariableAttr(attr[978])))));
    attr[973].setDecimals(0);
    // The guard is 1, so these actions run on every evaluation. A locked attr[973] empties
    // attr[976] and attr[977] and zeroes attr[979] and attr[980]. Then attr[981] copies attr[973]
    // while there are no accounts and is cleared otherwise.
    attr[973].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[973])), new ActionList(new Expr[] {
    new ActionAssign(attr[976], new ExprList(new Expr[] {
    }),false),new ActionAssign(attr[977], new ExprList(new Expr[] {
    }),false),new ActionAssign(attr[979], ValueInt.New(0),true),new ActionAssign(attr[980], ValueInt.New(0),true)
    }), new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[974]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[976])))), new ActionList(new Expr[] {
    new ActionAssign(attr[981], new VariableAttr(attr[973]),false)
    }), new ActionList(new Expr[] {
    new ActionAssign(attr[981], ValueNothing.valueNothing,false)
    }))
    }));
    attr[973].setObserver(attr[1288]);
    // True exactly when attr[976] is empty; once accounts appear, its restriction sets attr[973]
    // to 0.
    attr[974].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[976]))));
    attr[974].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new ExprNot(new VariableAttr(attr[974])), new ActionList(new Expr[] {
    new ActionAssign(attr[973], ValueInt.New(0),true)
    }), new ActionList(Cache.c1.ea18))
    }));
    attr[974].setObserver(attr[973]);
    // Lookup request flag: while it is true, the accounts for attr[977] go into attr[976]. If that
    // result is empty while the row list has rows and attr[973] is unlocked, attr[976] gets a
    // single nothing entry instead.
    attr[975].setExpr(0);
    attr[975].setRestriction(new Restriction(new VariableAttr(attr[975]), new Expr[] {
    new ActionAssign(attr[976], new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] {
    new VariableAttr(attr[977]), ValueInt.New(0)}, Cache.common.rowManagerArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[976])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[977])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[973])), ValueInt.New(0))), new ActionList(new Expr[] {
    new ActionAssign(attr[976], new ExprList(new Expr[] {
    ValueNothing.valueNothing}),false)
    }), new ActionList(Cache.c1.ea18))
    }));
    attr[975].setObserver(new AttrRef[] {
    attr[978]});
    attr[976].setExpr(new ExprList(new Expr[] {
    }));
    attr[976].setObserver(new AttrRef[] {
    attr[974], attr[973]});
    // Starts with one default account row; the restriction repeats the lookup if attr[975] is set
    // and then sets attr[975] to 1.
    attr[977].setExpr(new ExprList(new Expr[] {
    Cache.stringValues.defaultAccountRow}));
    attr[977].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
    new ExprIf(new VariableAttr(attr[975]), new ActionList(new Expr[] {
    new ActionAssign(attr[976], new ExprExtFun("GetAccountsOnRowManager", Cache.common.accountListType, new Expr[] {
    new VariableAttr(attr[977]), ValueInt.New(0)}, Cache.common.rowManagerArgTypes),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[976])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[977])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[973])), ValueInt.New(0))), new ActionList(new Expr[] {
    new ActionAssign(attr[976], new ExprList(new Expr[] {
    ValueNothing.valueNothing}),false)
    }), new ActionList(Cache.c1.ea18))
    }), new ActionList(Cache.c1.ea18)),new ActionAssign(attr[975], ValueInt.New(1),false)
    }));
    attr[977].setObserver(attr[978]);
    // When attr[975] and indexed attribute (2,41,7,1) both hold, the balance comes from
    // GetSaldoFromAccountRowList over attr[977]; otherwise it comes from the cached attr[979].
    attr[978].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[975]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
    new VariableAttr(attr[977]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.common.saldoArgTypes),
    new VariableAttr(attr[979])));
    // Clearing attr[975] and storing the result in attr[979] means later evaluations read the
    // cache until a new request arrives.
    attr[978].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[975]), new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))), new Expr[] {
    new ActionAssign(attr[975], ValueInt.New(0),false),new ActionAssign(attr[979], new VariableAttr(attr[978]),false)
    }));
    attr[978].setObserver(new AttrRef[] {
    attr[973]});
    attr[979].setExpr(ValueNothing.valueNothing);
    attr[979].setObserver(attr[978]);
    attr[980].setExpr(0);
    attr[980].setObserver(attr[973]);
    attr[981].setExpr(ValueNothing.valueNothing);
    attr[981].setObserver(attr[973]);
    attr[983].setExpr(ValueNothing.valueNothing);
    }
    
public Group__BNODK21__sid1__Group74() {}
/**
 * Delegates with a null name array, then wraps the single name in a one-element array.
 */
public Group__BNODK21__sid1__Group74
(Form f, Section parent, String name, int sid) {
    this(f, parent, (String[])null, sid);
    this.name = new String[] {name};
}
public Group__BNODK21__sid1__Group74
(Form f, Section parent, String[] name, int sid) {
    super(f,parent,name, sid);
    // The children are the account-row currency field with id 972 and a button with id 982.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.c1.f74, 972, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f74, 982);
    }

}
