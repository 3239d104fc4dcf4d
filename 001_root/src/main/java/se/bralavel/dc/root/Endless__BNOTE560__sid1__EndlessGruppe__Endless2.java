/*
 * Defines a repeating-row group whose constructor creates nine children: four integer control
 * attributes followed by one string field, three currency fields and one amount field. buildRef
 * configures form-root attrs 52 to 69 by absolute index, all under node 51 as endless parent, so
 * those entries must exist before it is called. Three of the attrs report to attrs 98, 117 and
 * 100. reEvalOneRow wakes the observers of the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOTE560__sid1__EndlessGruppe__Endless2 extends Endless
{

  /**
   * The base and child references are built first, then slots 0 to 3 are flagged as endless
   * controls, and then the attrs are configured.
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

    // Indexes 52 to 55 are the RowCount, MinRows, MaxRows and CurrRow attributes from the
    // constructor. They repeat the defaults 1, 1 and Integer.MAX_VALUE, and CurrRow starts as
    // nothing.
    attr[52] .setExpr(1);
    attr[52] .setEndlessParent((Endless)formRoot.node[51]);
    attr[53] .setExpr(1);
    attr[53] .setEndlessParent((Endless)formRoot.node[51]);
    attr[54] .setExpr(Integer.MAX_VALUE);
    attr[54] .setEndlessParent((Endless)formRoot.node[51]);
    attr[55] .setExpr(ValueNothing.valueNothing);
    attr[55] .setEndlessParent((Endless)formRoot.node[51]);


    // Attr 57 follows the string field's starting index 56 and starts empty.
    attr[57] .setExpr(ValueNothing.valueNothing);
    attr[57] .setEndlessParent((Endless)formRoot.node[51]);


    attr[58] .setExpr(1);
    attr[58] .setEndlessParent((Endless)formRoot.node[51]);

    // Attrs 60, 63 and 66 follow the currency fields starting at 59, 62 and 65. Each starts empty
    // with zero decimals, and their observers are attrs 98, 117 and 100 in that order.
    attr[60] .setExpr(ValueNothing.valueNothing);
    attr[60] .setEndlessParent((Endless)formRoot.node[51]);
    attr[60] .setDecimals(0);
    attr[60] .setObserver(attr[98] );
    attr[61] .setExpr(1);
    attr[61] .setEndlessParent((Endless)formRoot.node[51]);

    attr[63] .setExpr(ValueNothing.valueNothing);
    attr[63] .setEndlessParent((Endless)formRoot.node[51]);
    attr[63] .setDecimals(0);
    attr[63] .setObserver(attr[117] );
    attr[64] .setExpr(1);
    attr[64] .setEndlessParent((Endless)formRoot.node[51]);

    attr[66] .setExpr(ValueNothing.valueNothing);
    attr[66] .setEndlessParent((Endless)formRoot.node[51]);
    attr[66] .setDecimals(0);
    attr[66] .setObserver(attr[100] );
    attr[67] .setExpr(1);
    attr[67] .setEndlessParent((Endless)formRoot.node[51]);
    // If attr 69, read with flag true, holds anything, the result is that value plus 1; otherwise
    // it is 1. For example, 7 gives 8 and an empty value gives 1. Its observer is EndlessInfo(attr
    // 69, 3).
    attr[69] .setExpr( new  ExprIf(new ExprAnythingIn(new VariableAttr(attr[69], true))
                                   , new ExprAddInt(new VariableAttr(attr[69], true),ValueInt.valueInt1)
                                   ,ValueInt.valueInt1)
                       );
    attr[69] .setEndlessParent((Endless)formRoot.node[51]);
    attr[69] .setObserver(new AttrRef[]{new EndlessInfo(attr[69],3)});
  }


  /**
   * Row re-evaluation is only a wake of child 0's observers in the given environment.
   */
  public void reEvalOneRow(Env parEnv)
  {
    ((Attr)subNode[0]) .wakeObservers(parEnv);
  }


  /**
   * Calls the array constructor with null names, then sets a one-element name array.
   */
  public Endless__BNOTE560__sid1__EndlessGruppe__Endless2 (Form parForm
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

  public Endless__BNOTE560__sid1__EndlessGruppe__Endless2 (Form parForm
                                                          ,Section parOwner
                                                          ,String[] parName
                                                          ,int parIndex )
  {
    super(parForm
          ,parOwner
          ,parName
          ,parIndex );

    int i = 0;
    // Nine slots match the nine children added below. buildRef calls every slot and casts slots 0
    // to 3 to Attr, so the control attributes must stay first.
    subNode = new Section[9];
    subNode [i++] = new AttrRowCount(parForm,this,"RowCount"   , 52, Type.typeInt,1);
    subNode [i++] = new Attr(parForm,this,"MinRows"     , 53, Type.typeInt,1);
    subNode [i++] = new Attr(parForm,this,"MaxRows"     , 54, Type.typeInt,Integer.MAX_VALUE);
    subNode [i++] = new Attr(parForm,this,"CurrRow"     , 55, Type.typeInt);

    subNode [i++] = new Field__StandardString(parForm,this,Cache.c1.f144    , 56,0);
    subNode [i++] = new Field__StandardCurrency (parForm,this,Cache.c1.f129           , 59,0);   
    subNode [i++] = new Field__StandardCurrency (parForm,this,Cache.c1.f48           , 62,0);   
    subNode [i++] = new Field__StandardCurrency (parForm,this,Cache.c1.f29             , 65,0);   
    subNode [i++] = new Field__StandardAmount(parForm,this,new String[]{"F14","EndlessRowCount",""},68);  
  }
}
