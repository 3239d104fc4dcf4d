/*
 * Fetches a pair of strings from the external function GetKommNrCtrlI and stores them in one row
 * of the columns attr[967] and attr[965]. In every shown use, that row sits at position attr[961]
 * plus one. The constructor creates the string attributes attr[955] and attr[956], an Endless
 * section and a button. buildRef wires the sub-sections, installs the evCtrlI and Set handlers,
 * gives attr[955] and attr[956] a string constant as their expression, and gives attr[981] no
 * value. evCtrlI writes the pair directly from its local bindings. Set goes through attr[955] and
 * attr[956] first and then copies them into the columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * From Mallstruktur getkommid(combobox)/input12ctrli(6)
 */
public class Group__B1177__sid7__Post530__kommune extends Group
{
  public final void buildRef() // Mallstruktur getkommid(combobox)/input12ctrli(6)
  {
    // The indexes below refer to formRoot's shared tables.
    Attr[]    attr=formRoot.attr; Section[]    node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Child sections, the Endless one included, are wired before this group's handlers are built.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // evCtrlI binds two locals from GetKommNrCtrlI, called on the attr[967] entry at position
    // attr[961]+1 (attr[961]=2 reads entry 3) with a last argument of 1. If IsEvalOn(1) holds, it
    // writes the two values into that row of attr[967] and attr[965] and keeps every other row.
    // Set(7) puts the attr[965] entry in the second argument slot. An argument equal to
    // Cache.c2.i584 puts the attr[967] entry in the first slot. Both cases pass 0 as the last
    // argument, assign the pair to attr[955] and attr[956], and copy those into the same row.
    // Other arguments do nothing.
    eventHandler= new EventHandler[] {
      // evCtrlI
      new EventHandler("evCtrlI",null,0,
                       new Expr[]{new ExprLocBind( new LocBind(2,new ExprExtFun("GetKommNrCtrlI",Cache.c1.t20,new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[961]),ValueInt.valueInt1),new VariableAttr(attr[967])),ValueString.valueString0,ValueInt.New(1)},Cache.c1.ta104))
           ,new ActionList( new Expr[]{new ExprIf( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)//IsEvalOn(1)
                      ,new ActionList( new Expr[]{new ActionAssignColumn(attr[967],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[961]),ValueInt.valueInt1)),new VariableLocal(0),new VariableLocal(2)),new VariableAttr(attr[967]),new VariableAttr(attr[963]),false),false)
,new ActionAssignColumn(attr[965],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[961]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(2)),new VariableAttr(attr[965]),new VariableAttr(attr[963]),false),false)})
                      ,new ActionList(Cache.c1.ea12)//empty actionlist
         )})
       )}),
      // Set
      new EventHandler("Set",new Type[]{Type.typeInt},1,
                       new Expr[]{new ExprIf( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10)//IsEvalOn(1)
           ,new ActionList( new Expr[]{new ExprIf( new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt7)
                      ,new ActionList( new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[955],attr[956]},new ExprExtFun("GetKommNrCtrlI",Cache.c1.t20,new Expr[]{ValueString.valueString0,new ExprSelect(new ExprAddInt(new VariableAttr(attr[961]),ValueInt.valueInt1),new VariableAttr(attr[965])),ValueInt.New(0)},Cache.c1.ta104))
                    ,new ActionAssignColumn(attr[967],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(2),new ExprAddInt(new VariableAttr(attr[961]),ValueInt.valueInt1)),new VariableAttr(attr[955]),new VariableLocal(1)),new VariableAttr(attr[967]),new VariableAttr(attr[963]),false),false)
,new ActionAssignColumn(attr[965],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(2),new ExprAddInt(new VariableAttr(attr[961]),ValueInt.valueInt1)),new VariableAttr(attr[956]),new VariableLocal(1)),new VariableAttr(attr[965]),new VariableAttr(attr[963]),false),false)})
                                          ,new ActionList( new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c2.i584)
                                                      ,new ActionList( new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[955],attr[956]},new ExprExtFun("GetKommNrCtrlI",Cache.c1.t20,new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[961]),ValueInt.valueInt1),new VariableAttr(attr[967])),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta104))
                                    ,new ActionAssignColumn(attr[967],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(2),new ExprAddInt(new VariableAttr(attr[961]),ValueInt.valueInt1)),new VariableAttr(attr[955]),new VariableLocal(1)),new VariableAttr(attr[967]),new VariableAttr(attr[963]),false),false),new ActionAssignColumn(attr[965],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(2),new ExprAddInt(new VariableAttr(attr[961]),ValueInt.valueInt1)),new VariableAttr(attr[956]),new VariableLocal(1)),new VariableAttr(attr[965]),new VariableAttr(attr[963]),false),false)})
                                                      ,new ActionList(Cache.c1.ea12)//empty actionlist
          )})
         )})
                    ,new ActionList(Cache.c1.ea12)//empty actionlist
      )}),
    };
    // KommunNamn / Extern
    attr[955].setExpr(ValueString.valueString0);
    // KommunNr / Extern
    attr[956].setExpr(ValueString.valueString0);
    // hjälpkolumn / Expr
    attr[981].setExpr(ValueNothing.valueNothing);
  }
  public Group__B1177__sid7__Post530__kommune() {}
  /**
   * Hands a null name array to the base constructor, then sets name to a one-element array.
   */
  public Group__B1177__sid7__Post530__kommune(Form formRoot,Section parentSection,String name,int sid) { this(formRoot,parentSection,(String[])null,sid); this.name=new String[]{name}; }
  public Group__B1177__sid7__Post530__kommune(Form formRoot,Section parentSection,String[] name,int sid) { super(formRoot,parentSection,name,sid);
    // attr[955] holds the first value of the lookup pair, which goes into column attr[967].
    // attr[956] holds the second, which goes into column attr[965].
    subNode=new Section[4];
    subNode[0]=new Attr(formRoot,this,"KName",955,Type.typeString);//KommunNamn(Extern)
    subNode[1]=new Attr(formRoot,this,"KNr",956,Type.typeString);//KommunNr(Extern)
    subNode[2]=new Endless__B1177__sid7__Post530__kommune__Endless1(formRoot,this,"Endless1",957);
    subNode[3]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f187,980);//Upp
  }
}
