/*
 * Keeps a currency amount in attr[78] in step with an account list in attr[81]. The constructor
 * creates the two child sections, and buildRef needs them: it builds the base and the children,
 * installs a Button handler that reloads the list through GetSaldobalansList, and wires
 * expressions, restrictions and observers for attrs 78 to 86. attr[80] is a flag raised by
 * attr[81]'s restriction, attr[82] fetches a balance while it is raised, attr[83] caches that
 * balance and attr[84] stores attr[78].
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__B2334__sid1__GetAccountsF53 extends Group {

  public final void buildRef () {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the children are built
    // before this group's handler and attributes are wired.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }     
        
  // The two results of the external call go to locals 0 and 1: when local 0 holds, attr[78] is set
  // to 0 and attr[81] takes local 1; otherwise the shared Cache.c1.ea34 list runs.
  this.eventHandler = new EventHandler[] { new EventHandler("Button", 
        null,0,new Expr[] { 
        new ExprLocBind(
            new LocBind(2,new ExprExtFun("GetSaldobalansList",Cache.c3.t1191,new Expr[] { new VariableAttr(attr[81]), ValueInt.New(0), ValueInt.New(1), ValueInt.New(1) },Cache.c3.ta1192)),
            new ActionList(new Expr[] { 
                new ExprIf(new VariableLocal(0),
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[78],ValueInt.New(0),true), 
                        new ActionAssign(attr[81],new VariableLocal(1),false) }),
                    new ActionList(Cache.c1.ea34))
                }))
        })
};

    // attr[78] shows attr[84] while attr[79], the ExprEmpty test on attr[81], holds; otherwise it
    // draws on FunUserDef.Abs_350 of attr[82], with zero decimals.
    attr[78].setExpr(new ExprIf(new VariableAttr(attr[79]),new VariableAttr(attr[84]),new ExprIf(ValueInt.New(0),ValueNothing.valueNothing,new ExprFun(FunUserDef.Abs_350,new Expr[] { new VariableAttr(attr[82]) }))));
    attr[78].setDecimals(0);
    // When attr[78] is locked, the list is emptied and attr[83] is reset to 0; attr[84] then
    // copies attr[78] if attr[79] holds, else becomes nothing.
    attr[78].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[78])),
    new ActionList(new Expr[] { new ActionAssign(attr[81],new ExprList(new Expr[] { }),false), new ActionAssign(attr[83],ValueInt.New(0),true) }),
        new ActionList(Cache.c1.ea34)), 
        new ExprIf(new ExprOrBool(new VariableAttr(attr[79]),ValueInt.New(0)),
        new ActionList(new Expr[] { new ActionAssign(attr[84],new VariableAttr(attr[78]),false) }),
        new ActionList(new Expr[] { new ActionAssign(attr[84],ValueNothing.valueNothing,false) })) }));
    // Apart from attr[134], each observer set here is an attribute whose expression reads the
    // observed one, e.g. attr[82] for attrs 80, 81 and 83; change these lists together with the
    // expressions.
    attr[78].setObserver(attr[134]);
    attr[79].setExpr(new ExprEmpty(new VariableAttr(attr[81])));
    attr[79].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[79])),
        new ActionList(new Expr[] { new ActionAssign(attr[78],ValueInt.New(0),true) }),
        new ActionList(Cache.c1.ea34)) }));
    attr[79].setObserver(attr[78]);
    attr[80].setExpr(0);
    attr[80].setObserver(new AttrRef[] { attr[82] });
    attr[81].setExpr(new ExprList(new Expr[] { }));
    attr[81].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ActionAssign(attr[80],ValueInt.New(1),false) }));
    attr[81].setObserver(new AttrRef[] { attr[82], attr[79] });
    attr[82].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[80]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[81]), ValueInt.valueInt0 },Cache.c1.ta84),new VariableAttr(attr[83])));
    // Under the same condition as attr[82]'s expression, this restriction clears the flag attr[80]
    // and copies the fetched balance into attr[83], which attr[82] returns whenever that condition
    // fails.
    attr[82].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[80]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[80],ValueInt.New(0),false), new ActionAssign(attr[83],new VariableAttr(attr[82]),false) }));
    attr[82].setObserver(attr[78]);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setObserver(attr[82]);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setObserver(attr[78]);
    attr[86].setExpr(ValueNothing.valueNothing);

    }

  public Group__B2334__sid1__GetAccountsF53() {
    }

  public Group__B2334__sid1__GetAccountsF53(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[]) null,sid);
    this.name= new String[] { name };
    }

  public Group__B2334__sid1__GetAccountsF53(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);

    // The indices 77 and 85 passed to the children sit just before the attribute blocks that
    // buildRef wires (78 to 84, and 86).
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountListAbs(formRoot, this, Cache.c1.f119, 77, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f127, 85);
    }

}
