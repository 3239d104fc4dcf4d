/*
 * Wires the attributes behind one form group and gives it two child sections, a currency field and
 * a button. buildRef lets the base class and both children build first. It then adds a "Button"
 * handler and sets expressions, restrictions and observer links on attributes 89 to 95 and 97.
 * Attribute 92 holds a list. Whether 92 is empty sets 90, 90 picks whether 89 reads 95 or the Abs
 * of 93, and 93 calls GetSaldoFromKontoList on 92 when 91 and an indexed attribute reference are
 * both true.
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

public class Group__B2334__sid1__GetAccountsF55 extends Group
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base build runs only while buildRef_hasBeenCalled is false, so entering buildRef again
    // does not repeat it.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children finish their own references before any attribute below is wired.
    for(int i = 0;i < subNode.length;i++)
      subNode[i].buildRef();

    //Create EventHandler with its code
    eventHandler = new EventHandler[1];
    // LocBind declares two locals from the GetSaldobalansList result, which is called with 92 and
    // the constants 0, 1, 1. When local 0 is true, 89 is set to 0 and local 1 replaces list 92;
    // otherwise the shared ea34 action list runs.
    eventHandler[0] = new EventHandler("Button",null,0,
       new Expr[]{ new ExprLocBind(new LocBind(
                        2,
                        new ExprExtFun("GetSaldobalansList",Cache.c3.t1180,
                           new Expr[]{
                              new VariableAttr(attr[92]),
                              ValueInt.New(0),
                              ValueInt.New(1),
                              ValueInt.New(1)},Cache.c3.ta1181)),
                        new ActionList(
                        new Expr[]{
                           new ExprIf(new VariableLocal(0),
                              new ActionList(
                              new Expr[]{
                                 new ActionAssign(
                                 attr[89],
                                 ValueInt.New(0),
                                 true),
                                 new ActionAssign(
                                 attr[92],
                                 new VariableLocal(1),
                                 false) }),
                              new ActionList(Cache.c1.ea34))
                              }))});

    // When 90 is true, 89 mirrors 95. Otherwise the inner test is the constant 0, so the value
    // comes from Abs_355 applied to 93.
    attr[89].setExpr(new ExprIf(new VariableAttr(attr[90]),new VariableAttr(attr[95]),new ExprIf(ValueInt.New(0),ValueNothing.valueNothing,new ExprFun(FunUserDef.Abs_355,new Expr[]{
      new VariableAttr(attr[93])
    }))));
    attr[89].setDecimals(0);
    // Two actions run in order. If 89 is locked, list 92 is cleared and 94 reset to 0. Then, since
    // ORing 90 with 0 leaves just 90, 95 takes a copy of 89 when 90 holds and is set to nothing
    // otherwise.
    attr[89].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[89])),new ActionList(new Expr[]{
        new ActionAssign(attr[92],new ExprList(new Expr[0]),false),
        new ActionAssign(attr[94],ValueInt.New(0),true)
      }),new ActionList(Cache.c1.ea34)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[90]),ValueInt.New(0)),new ActionList(new Expr[]{
        new ActionAssign(attr[95],new VariableAttr(attr[89]),false)
      }),new ActionList(new Expr[]{
        new ActionAssign(attr[95],ValueNothing.valueNothing,false)
      }))
    }));
    attr[89].setObserver(attr[134]);
    // 90 is the emptiness test on list 92.
    attr[90].setExpr(new ExprEmpty(new VariableAttr(attr[92])));
    // Whenever 90 is false, 89 is forced back to 0.
    attr[90].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[90])),new ActionList(new Expr[]{
        new ActionAssign(attr[89],ValueInt.New(0),true)
      }),new ActionList(Cache.c1.ea34))
    }));
    attr[90].setObserver(attr[89]);
    // 91 starts at 0, so 93 takes its fallback branch until 92's restriction raises 91.
    attr[91].setExpr(0);
    attr[91].setObserver(new AttrRef[]{
      attr[93]
    });
    attr[92].setExpr(new ExprList(new Expr[0]));
    // Assigning 1 to 91 is what re-enables the GetSaldoFromKontoList branch of 93.
    attr[92].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
      new ActionAssign(attr[91],ValueInt.New(1),false)
    }));
    // 93 and 90 are the two attributes whose expressions read 92.
    attr[92].setObserver(new AttrRef[]{
      attr[93],attr[90]
    });
    // When 91 and the indexed reference are not both true, 93 returns the value last stored in 94.
    attr[93].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[91]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
      new VariableAttr(attr[92]),
      ValueInt.valueInt0
    },Cache.c1.ta84),new VariableAttr(attr[94])));
    // The guard matches 93's condition. It lowers 91 again and saves the computed 93 into 94, so
    // the same figure persists through the fallback branch afterwards.
    attr[93].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[91]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{
      new ActionAssign(attr[91],ValueInt.New(0),false),
      new ActionAssign(attr[94],new VariableAttr(attr[93]),false)
    }));
    attr[93].setObserver(attr[89]);
    // 94 and 95 start as nothing, so before any update the fallbacks of 93 and 89 yield nothing.
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setObserver(attr[93]);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setObserver(attr[89]);
    attr[97].setExpr(ValueNothing.valueNothing);
  }

  public Group__B2334__sid1__GetAccountsF55()
  {
  }

  /**
   * Delegates with a null name array, then wraps the single name into a one-element array.
   */
  public Group__B2334__sid1__GetAccountsF55(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }

  public Group__B2334__sid1__GetAccountsF55(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot,parentSection,name,sid);
    // The children carry sids 88 and 96.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountListAbs(formRoot,this,Cache.c1.f121,88,0);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f128,96);
  }
}
