/*
 * Sets up one form group whose amount comes from an account row list, plus a button that connects
 * the field to a row manager. On success the button stores the row list in attr 897 and a sign
 * flag in 900. Assigning 897 sets flag 895, which reloads account list 896 and lets 898 call
 * GetSaldoFromAccountRowList once. 898 then caches the result in 899 and clears 895. Attr 893
 * takes 901 while 894 holds, otherwise 898, negated when 900 is set.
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

public class Group__BNOTE370__sid1__Group68 extends Group{

  @Override
  public final void buildRef(){
    
    final Attr  [] attr   = formRoot.attr;             // Form attributes
    final Section[] node  = formRoot.node;             // Form sections
    
    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is set, so a second call does not
    // repeat it.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // BKFieldConnectToRowManager receives row list 897 and attr24 AND NOT attr26, and locals 0 to
    // 2 are read from its result. If local 0 is true, local 2 becomes sign flag 900, local 1
    // becomes row list 897, and 893 is reset to 0. Otherwise the shared list Cache.c1.ea18 runs.
    eventHandler = new EventHandler[] {new EventHandler("Button",null,0,
					new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.shared.typeRowManagerConnect,new Expr[]{new VariableAttr(attr[897]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.shared.typesRowManagerArgs)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[900],new VariableLocal(2),false),new ActionAssign(attr[897],new VariableLocal(1),false),new ActionAssign(attr[893],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}))})};
    // The constant 0 in the OR never changes the empty test. Example: with 894 false, 896
    // non-empty, 898 = 250 and 900 = 1 this gives -250; with 900 = 0 it gives 250.
    attr[893].setExpr(new ExprIf(new VariableAttr(attr[894]),new VariableAttr(attr[901]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[896]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[900]),new ExprUminusDouble(new VariableAttr(attr[898])),new VariableAttr(attr[898])))));
    attr[893].setDecimals(0);
    // Always active. A locked 893 empties 896 and 897 and zeroes 899 and 900. Then 901 copies 893
    // while 894 holds or 896 is empty, and is set to nothing otherwise.
    attr[893].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[893])),new ActionList(new Expr[]{new ActionAssign(attr[896],new ExprList(new Expr[]{}),false),new ActionAssign(attr[897],new ExprList(new Expr[]{}),false),new ActionAssign(attr[899],ValueInt.New(0),true),new ActionAssign(attr[900],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[894]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[896])))),new ActionList(new Expr[]{new ActionAssign(attr[901],new VariableAttr(attr[893]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[901],ValueNothing.valueNothing,false)}))}));
    attr[893].setObserver(new AttrRef[]{attr[1550],attr[1398]});
    // True exactly when 896 is empty: [] gives 1, [nothing] gives 0.
    attr[894].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[896]))));
    attr[894].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[894])),new ActionList(new Expr[]{new ActionAssign(attr[893],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
    attr[894].setObserver(attr[893]);
    attr[895].setExpr(0);
    // Runs only while 895 is set and refills 896 from GetAccountsOnRowManager. If that returns no
    // accounts while 897 has rows and 893 is unlocked, 896 becomes [nothing]. For example, 2 rows
    // and an empty result make 894 false.
    attr[895].setRestriction(new Restriction(new VariableAttr(attr[895]),new Expr[]{new ActionAssign(attr[896],new ExprExtFun("GetAccountsOnRowManager",Cache.shared.typeAccountList,new Expr[]{new VariableAttr(attr[897]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.shared.typesRowManagerArgs),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[896])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[897])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[893])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[896],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.c1.ea18))}));
    attr[895].setObserver(new AttrRef[]{attr[898]});
    attr[896].setExpr(new ExprList(new Expr[]{}));
    attr[896].setObserver(new AttrRef[]{attr[894],attr[893]});
    attr[897].setExpr(new ExprList(new Expr[]{}));
    // On each assignment to 897, the reload runs if 895 is already set, and then 895 becomes 1 so
    // 898 computes a fresh saldo.
    attr[897].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[895]),new ActionList(new Expr[]{new ActionAssign(attr[896],new ExprExtFun("GetAccountsOnRowManager",Cache.shared.typeAccountList,new Expr[]{new VariableAttr(attr[897]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.shared.typesRowManagerArgs),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[896])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[897])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[893])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[896],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.c1.ea18))}),new ActionList(Cache.c1.ea18)),new ActionAssign(attr[895],ValueInt.New(1),false)}));
    attr[897].setObserver(attr[898]);
    // The external saldo call is made only while 895 and the indexed attribute (2,41,7,1) both
    // hold; otherwise the cached 899 is read.
    attr[898].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[895]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[897]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.shared.typesSaldoArgs),new VariableAttr(attr[899])));
    // Under that same condition, 895 is cleared and the saldo is copied into 899, so later reads
    // come from the cache until 897 changes.
    attr[898].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[895]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[895],ValueInt.New(0),false),new ActionAssign(attr[899],new VariableAttr(attr[898]),false)}));
    attr[898].setObserver(new AttrRef[]{attr[893]});
    attr[899].setExpr(ValueNothing.valueNothing);
    attr[899].setObserver(attr[898]);
    attr[900].setExpr(0);
    attr[900].setObserver(attr[893]);
    attr[901].setExpr(ValueNothing.valueNothing);
    attr[901].setObserver(attr[893]);
    attr[903].setExpr(ValueNothing.valueNothing);
  }
  
  
  public Group__BNOTE370__sid1__Group68(){}
  
  
  public Group__BNOTE370__sid1__Group68(Form f, Section p, String name, int id){
    this(f, p, (String[])null, id);
    this.name = new String[]{name};
  }
  
  
  public Group__BNOTE370__sid1__Group68(Form f, Section p, String[] name, int id){
    super(f,p,name,id);
    
    // The two children, ids 892 and 902, share Cache.c1.f68.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList (f,this,Cache.c1.f68,892,0);
    subNode[1] = new Field__StandardBitBtn             (f,this,Cache.c1.f68,902);
    
  }
}
