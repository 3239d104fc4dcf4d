/*
 * Wires a yes/no pair of radio-boolean fields and a text field. The Set handler clears one
 * attribute of the pair, chosen by the plain int 1 or 2. The constructor builds the sub-sections
 * first, and buildRef then wires attributes 909, 911 and 913 through formRoot's shared arrays.
 * Each attribute of the pair has a restriction that sends Set to a node. attr[913] turns the pair
 * into a single value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * From Mallstruktur röjknapp/text basklass r kurs1&grid1
 */
public class Group__B1177__sid6__Post440 extends Group
{
  public final void buildRef() // Mallstruktur röjknapp/text basklass r kurs1&grid1
  {
    // These shared form tables are what every attr[...] and node[...] index below reads.
    Attr[]    attr=formRoot.attr; Section[]    node=formRoot.node;
    initSubNodeHash();
    // Guarded so the base wiring runs once; the children are wired before this group's handler.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Set acts only when IsEvalOn(1) holds. For example, Set(1), the value attr[909]'s restriction
    // sends, sets attr[911] to 0. Set(2), attr[911]'s value, sets attr[909] to 0. Set(3) changes
    // nothing.
    eventHandler= new EventHandler[] {
      // Set
      new EventHandler("Set",new Type[]{Type.typeInt},1,
                       new Expr[]{new ExprIf( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)//IsEvalOn(1)
           ,new ActionList( new Expr[]{new ExprIf( new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt1)
                      ,new ActionList( new Expr[]{new ActionAssign(attr[911],ValueInt.New(0),false)})
                      ,new ActionList( new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2)
                                          ,new ActionList( new Expr[]{new ActionAssign(attr[909],ValueInt.New(0),false)})
                                          ,new ActionList(Cache.c1.ea12)//empty actionlist
         )})
                    )})
             ,new ActionList(Cache.c1.ea12)//empty actionlist
           )}),
    };
    // JaNej,Ja / Restrict
    attr[909].setExpr(0);
    attr[909].setRestriction(new Restriction(new VariableAttr(attr[909])
                        ,new Expr[]{new ActionSend(node[908],"Set",new Expr[]{ValueInt.valueInt1})}//Ja
    ));
    attr[909].setObserver(attr[913]);
    // JaNej,Nej / Restrict
    attr[911].setExpr(0);
    attr[911].setRestriction(new Restriction(new VariableAttr(attr[911])
                        ,new Expr[]{new ActionSend(node[910],"Set",new Expr[]{ValueInt.valueInt2})}//Nej
    ));
    // attr[913], observer of both attributes, yields s171 if attr[909] holds, otherwise s172 if
    // attr[911] holds, otherwise no value. attr[909] takes precedence when both are set.
    attr[911].setObserver(attr[913]);
    // TillAllt / Expr
    attr[913].setExpr(new ExprIf( new VariableAttr(attr[909])
                  ,Cache.c1.s171//Ja
                  ,new ExprIf( new VariableAttr(attr[911])
                    ,Cache.c1.s172//Nej
                    ,ValueNothing.valueNothing
                   )
    ));
  }
  public Group__B1177__sid6__Post440() {}
  /**
   * The single-name form passes a null name array to the base constructor and afterwards stores
   * the name as a one-element array.
   */
  public Group__B1177__sid6__Post440(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid); this.name=new String[]{name}; }
  public Group__B1177__sid6__Post440(Form formRoot,Section parentSection,String[] name,int sid) { super(formRoot,parentSection,name,sid);
    // Sids 908 and 910 equal the node indexes that the restrictions send Set to.
    subNode=new Section[3];
    subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c1.f113,908);//Juridisk rådgivning(Radioboolean)
    subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c1.f182,910);//Skatterådgivning(Radioboolean)
    subNode[2]=new Field__StandardString(formRoot,this,new String[]{"F3","","35574"},912);//Finns ett skriftligt avtal beträffande ekonomisk rådgivning
  }
}
