/*
 * Configures a form group that derives an amount from a row-manager account list and offers a
 * connect button. The button handler fills row list 910 and sign flag 913 from
 * BKFieldConnectToRowManager. A change to 910 raises flag 908, which reloads accounts into 909 and
 * lets 911 fetch a saldo through GetSaldoFromAccountRowList. 911 stores that saldo in 912 and
 * lowers 908. 906 yields 914 while 907 holds, otherwise 911, with its sign flipped when 913 is
 * set.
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

public class Group__BNOTE370__sid1__Group69 extends Group{

  @Override
  public final void buildRef(){
    
    final Attr  [] attr   = formRoot.attr;             // Form attributes
    final Section[] node  = formRoot.node;             // Form sections
    
    initSubNodeHash();
    // The superclass step is skipped when buildRef_hasBeenCalled is already true.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The connect call receives 910 and attr24 AND NOT attr26. When local 0 is true, locals 2 and
    // 1 go to 913 and 910 and 906 is set to 0; otherwise Cache.c1.ea18 runs.
    eventHandler = new EventHandler[] {new EventHandler("Button",null,0,
					new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.shared.typeRowManagerConnect,new Expr[]{new VariableAttr(attr[910]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.shared.typesRowManagerArgs)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[913],new VariableLocal(2),false),new ActionAssign(attr[910],new VariableLocal(1),false),new ActionAssign(attr[906],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}))})};
    // The OR with constant 0 reduces to whether 909 is empty. Example: 907 false, 909 non-empty,
    // 911 = 80 and 913 = 1 give -80.
    attr[906].setExpr(new ExprIf(new VariableAttr(attr[907]),new VariableAttr(attr[914]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[909]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[913]),new ExprUminusDouble(new VariableAttr(attr[911])),new VariableAttr(attr[911])))));
    attr[906].setDecimals(0);
    // When 906 is locked, lists 909 and 910 are emptied and 912 and 913 are zeroed. 914 then
    // mirrors 906 if 907 holds or 909 is empty, and is nothing otherwise.
    attr[906].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[906])),new ActionList(new Expr[]{new ActionAssign(attr[909],new ExprList(new Expr[]{}),false),new ActionAssign(attr[910],new ExprList(new Expr[]{}),false),new ActionAssign(attr[912],ValueInt.New(0),true),new ActionAssign(attr[913],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[907]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[909])))),new ActionList(new Expr[]{new ActionAssign(attr[914],new VariableAttr(attr[906]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[914],ValueNothing.valueNothing,false)}))}));
    attr[906].setObserver(new AttrRef[]{attr[1552],attr[1398]});
    // Holds exactly when 909 has no entries.
    attr[907].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[909]))));
    // As soon as 909 has entries, 907 is false and 906 is reset to 0.
    attr[907].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[907])),new ActionList(new Expr[]{new ActionAssign(attr[906],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea18))}));
    attr[907].setObserver(attr[906]);
    attr[908].setExpr(0);
    // Active only while 908 is set: 909 is reloaded. An empty reload while 910 has rows and 906 is
    // unlocked leaves [nothing] in 909 instead, so 909 is not empty.
    attr[908].setRestriction(new Restriction(new VariableAttr(attr[908]),new Expr[]{new ActionAssign(attr[909],new ExprExtFun("GetAccountsOnRowManager",Cache.shared.typeAccountList,new Expr[]{new VariableAttr(attr[910]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.shared.typesRowManagerArgs),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[909])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[910])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[906])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[909],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.c1.ea18))}));
    attr[908].setObserver(new AttrRef[]{attr[911]});
    attr[909].setExpr(new ExprList(new Expr[]{}));
    attr[909].setObserver(new AttrRef[]{attr[907],attr[906]});
    attr[910].setExpr(new ExprList(new Expr[]{}));
    // Each assignment to 910 reloads 909 if 908 is set, then sets 908 to 1 so the next evaluation
    // of 911 calls the saldo function.
    attr[910].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[908]),new ActionList(new Expr[]{new ActionAssign(attr[909],new ExprExtFun("GetAccountsOnRowManager",Cache.shared.typeAccountList,new Expr[]{new VariableAttr(attr[910]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.shared.typesRowManagerArgs),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[909])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[910])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[906])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[909],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.c1.ea18))}),new ActionList(Cache.c1.ea18)),new ActionAssign(attr[908],ValueInt.New(1),false)}));
    attr[910].setObserver(attr[911]);
    // With 908 and the indexed attribute (2,41,7,1) true, the saldo is computed from 910;
    // otherwise the cached 912 is returned.
    attr[911].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[908]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[910]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.shared.typesSaldoArgs),new VariableAttr(attr[912])));
    // Lowering 908 and saving into 912 limits the external call to one per change of 910.
    attr[911].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[908]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[908],ValueInt.New(0),false),new ActionAssign(attr[912],new VariableAttr(attr[911]),false)}));
    attr[911].setObserver(new AttrRef[]{attr[906]});
    // Starts as nothing, so 911 is nothing until a saldo is cached.
    attr[912].setExpr(ValueNothing.valueNothing);
    attr[912].setObserver(attr[911]);
    attr[913].setExpr(0);
    attr[913].setObserver(attr[906]);
    attr[914].setExpr(ValueNothing.valueNothing);
    attr[914].setObserver(attr[906]);
    attr[916].setExpr(ValueNothing.valueNothing);
  }
  
  
  public Group__BNOTE370__sid1__Group69(){}
  
  
  public Group__BNOTE370__sid1__Group69(Form f, Section p, String name, int id){
    // Delegates with no names, then stores the single name as a one-element array.
    this(f, p, (String[])null, id);
    this.name = new String[]{name};
  }
  
  
  public Group__BNOTE370__sid1__Group69(Form f, Section p, String[] name, int id){
    super(f,p,name,id);
    
    // Children with ids 905 and 915 both use Cache.c1.f69.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList (f,this,Cache.c1.f69,905,0);
    subNode[1] = new Field__StandardBitBtn             (f,this,Cache.c1.f69,915);
    
  }
}
