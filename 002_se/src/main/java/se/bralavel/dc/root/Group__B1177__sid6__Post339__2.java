/*
 * Same pattern as the other radio-boolean groups, on attributes 902, 904 and 906. The constructor
 * creates two radio-boolean fields and a text field, and buildRef, called later, attaches the
 * handler, the restrictions and the derived attribute. The Set handler clears one choice or the
 * other depending on its argument. Each choice's restriction sends Set with a constant to a node,
 * and attr[906] sums up both choices as one value.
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
 * From Mallstruktur radioboolean/text basklass a
 */
public class Group__B1177__sid6__Post339__2 extends Group
{
  public final void buildRef() // Mallstruktur radioboolean/text basklass a
  {
    // All indexes below refer to formRoot's shared attr and node tables.
    Attr[]    attr=formRoot.attr; Section[]    node=formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only if it has not run yet. The sub-sections are then wired before this
    // group's own handler.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // Set has no effect unless IsEvalOn(1) holds. An argument equal to Cache.c1.i259 (the value
    // attr[902]'s restriction sends) sets attr[904] to 0. An argument equal to Cache.c1.i326
    // (attr[904]'s value) sets attr[902] to 0. Anything else leaves both alone.
    eventHandler= new EventHandler[] {
      // Set
      new EventHandler("Set",new Type[]{Type.typeInt},1,
                       new Expr[]{new ExprIf( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)//IsEvalOn(1)
           ,new ActionList( new Expr[]{new ExprIf( new ExprEqqInt(new VariableLocal(0),Cache.c1.i259)
                      ,new ActionList( new Expr[]{new ActionAssign(attr[904],ValueInt.New(0),false)})
                      ,new ActionList( new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i326)
                                          ,new ActionList( new Expr[]{new ActionAssign(attr[902],ValueInt.New(0),false)})
                                          ,new ActionList(Cache.c1.ea12)//empty actionlist
         )})
                    )})
             ,new ActionList(Cache.c1.ea12)//empty actionlist
           )}),
    };
    // JaNej,Existerande foretag / Restrict
    attr[902].setExpr(0);
    attr[902].setRestriction(new Restriction(new VariableAttr(attr[902])
                        ,new Expr[]{new ActionSend(node[901],"Set",new Expr[]{Cache.c1.i259})}
    ));
    attr[902].setObserver(attr[906]);
    // Namn/juridisk form / Restrict
    attr[904].setExpr(0);
    attr[904].setRestriction(new Restriction(new VariableAttr(attr[904])
                        ,new Expr[]{new ActionSend(node[903],"Set",new Expr[]{Cache.c1.i326})}
    ));
    // attr[906] observes both choices. Its expression gives s171 when attr[902] holds, s172 when
    // only attr[904] holds, and no value when neither holds.
    attr[904].setObserver(attr[906]);
    // TillAllt / Expr
    attr[906].setExpr(new ExprIf( new VariableAttr(attr[902])
                  ,Cache.c1.s171//Ja
                  ,new ExprIf( new VariableAttr(attr[904])
                    ,Cache.c1.s172//Nej
                    ,ValueNothing.valueNothing
                   )
    ));
  }
  public Group__B1177__sid6__Post339__2() {}
  /**
   * Delegates with a null name array, then sets name to a single-element array.
   */
  public Group__B1177__sid6__Post339__2(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid); this.name=new String[]{name}; }
  public Group__B1177__sid6__Post339__2(Form formRoot,Section parentSection,String[] name,int sid) { super(formRoot,parentSection,name,sid);
    // Sids 901 and 903 match the node indexes targeted by the restrictions in buildRef.
    subNode=new Section[3];
    subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.c1.f187,901);//Existerande foretag(Radioboolean)
    subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.c1.f188,903);//Namn/juridisk form(Radioboolean)
    subNode[2]=new Field__StandardString(formRoot,this,new String[]{"F35","","26559"},905);//BESKRIV
  }
}
