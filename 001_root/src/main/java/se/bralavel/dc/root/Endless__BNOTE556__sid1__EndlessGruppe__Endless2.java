/*
 * Defines a repeating-row group whose constructor creates eight child sections and whose buildRef
 * later wires behaviour into the form root's shared attr array by absolute index. The first four
 * children are integer control attributes and the last four are field sections. buildRef reads
 * form-root entries up to attr 207 and casts node 52 to Endless, so those entries must be filled
 * before it runs. reEvalOneRow only wakes the observers of child 0, the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE556__sid1__EndlessGruppe__Endless2 extends Endless
{

  /**
   * The order of steps matters. The base class and every child build their references first. Next,
   * the first four children are flagged as endless controls. Only after that are expressions,
   * parents, decimals and observers attached by index.
   */
  public final void buildRef()
  {
    Attr attr[];

    attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]) .setEndlessCtrl(true);
    ((Attr)subNode[1]) .setEndlessCtrl(true);
    ((Attr)subNode[2]) .setEndlessCtrl(true);
    ((Attr)subNode[3]) .setEndlessCtrl(true);

    // Indexes 53 to 56 are the ones the constructor gave RowCount, MinRows, MaxRows and CurrRow.
    // The first three repeat the constructor defaults 1, 1 and Integer.MAX_VALUE, and CurrRow
    // starts as nothing. Each one gets node 52 as its endless parent.
    attr[53] .setExpr(1);
    attr[53] .setEndlessParent((Endless)formRoot.node[52]);
    attr[54] .setExpr(1);
    attr[54] .setEndlessParent((Endless)formRoot.node[52]);
    attr[55] .setExpr(Integer.MAX_VALUE);
    attr[55] .setEndlessParent((Endless)formRoot.node[52]);
    attr[56] .setExpr(ValueNothing.valueNothing);
    attr[56] .setEndlessParent((Endless)formRoot.node[52]);

    // Attr 58 takes attr 61's value when the condition read through AttrRefWithIndex(2, 42, 7, 1)
    // holds, and attr 60's value otherwise.
    attr[58] .setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
                                  ,new VariableAttr(attr[61],false)
                                  ,new VariableAttr(attr[60],false))
                      );


    attr[58] .setEndlessParent((Endless)formRoot.node[52]);

    // The restriction's condition ANDs the external IsEvalOn function, called with 1, with a lock
    // check on attr 58. Its actions copy attr 58 into 61 or 60, chosen by the same condition, and
    // then assign 0 to attr 58. The copy must come before the reset, or the target would receive
    // 0.
    attr[58] .setRestriction(new Restriction( new ExprAndBool( new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[58],false)))
                                              ,new Expr[]{
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1))
            ,new ActionList(new Expr[]{(new ActionAssign(attr[61], new VariableAttr(attr[58], false), false))})
            ,new ActionList(new Expr[]{new ActionAssign(attr[60], new VariableAttr(attr[58], false), false)})),
            new ActionAssign(attr[58], ValueInt.New(0), true)}
                                                              )
                            );

    attr[59] .setExpr(1);
    attr[59] .setEndlessParent((Endless)formRoot.node[52]);
    attr[60] .setExpr(ValueNothing.valueNothing);
    attr[60] .setEndlessParent((Endless)formRoot.node[52]);
    // Attrs 60 and 61 both take EndlessInfo(attr 58, 2) as their observer, which links each branch
    // of the ExprIf back to attr 58.
    attr[60] .setObserver(new EndlessInfo(attr[58],2));
    attr[61] .setExpr(ValueNothing.valueNothing);
    attr[61] .setEndlessParent((Endless)formRoot.node[52]);
    attr[61] .setObserver(new EndlessInfo(attr[58],2));

    attr[63] .setExpr(ValueNothing.valueNothing);
    attr[63] .setEndlessParent((Endless)formRoot.node[52]);
    attr[63] .setDecimals(0);
    attr[63] .setObserver(attr[205] );
    attr[64] .setExpr(1);
    attr[64] .setEndlessParent((Endless)formRoot.node[52]);

    attr[66] .setExpr(ValueNothing.valueNothing);
    attr[66] .setEndlessParent((Endless)formRoot.node[52]);
    attr[66] .setDecimals(0);
    attr[66] .setObserver(attr[207] );
    attr[67] .setExpr(1);
    attr[67] .setEndlessParent((Endless)formRoot.node[52]);
    // When attr 69, read with flag true, holds anything, the result is that value plus 1;
    // otherwise it is 1. For example, 3 gives 4 and an empty value gives 1.
    attr[69] .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[69],true)),
                                 new ExprAddInt(new VariableAttr(attr[69],true),ValueInt.valueInt1),
                                 ValueInt.valueInt1));
    attr[69] .setEndlessParent((Endless)formRoot.node[52]);
    attr[69] .setObserver(new AttrRef[]{new EndlessInfo(attr[69],3)});
  }

  public void reEvalOneRow(Env parEnv)
  {
    ((Attr)subNode[0]) .wakeObservers(parEnv);
  }

  /**
   * Delegates with a null name array, so the base constructor sees no name, and sets the
   * one-element name afterwards.
   */
  public Endless__BNOTE556__sid1__EndlessGruppe__Endless2 (Form parForm
                                                                              ,Section parOwner
                                                                              ,String parName
                                                                              ,int parIndex )
  {
    this(parForm
         ,parOwner
         ,(String[])null
         ,parIndex);
    name = new String[]{parName};
  }

  public Endless__BNOTE556__sid1__EndlessGruppe__Endless2 (Form parForm
                                                                              ,Section parOwner
                                                                              ,String[] parName
                                                                              ,int parIndex )
  {
    super(parForm
          ,parOwner
          ,parName
          ,parIndex );

    int i = 0;
    // The array size must match the eight children added below, because buildRef calls each slot
    // and an empty one would throw. Slots 0 to 3 are cast to Attr there.
    subNode = new Section[8];
    subNode [i++] = new AttrRowCount(parForm,this,"RowCount"       ,53, Type.typeInt,1);
    subNode [i++] = new Attr(parForm,this,"MinRows"        ,54, Type.typeInt,1);
    subNode [i++] = new Attr(parForm,this,"MaxRows"        ,55, Type.typeInt,Integer.MAX_VALUE);
    subNode [i++] = new Attr(parForm,this,"CurrRow"        ,56, Type.typeInt                            );
    subNode [i++] = new Field__EngStandardString(parForm,this,Cache.c1.f144 , 57,0); 
    subNode [i++] = new Field__StandardCurrency(parForm,this,Cache.c1.f129       , 62,0);  
    subNode [i++] = new Field__StandardCurrency(parForm,this,Cache.c1.f29         , 65,0);  
    subNode [i++] = new Field__StandardAmount(parForm,this,new String[]{"F14","EndlessRowCount",""},68);  
  }
}
