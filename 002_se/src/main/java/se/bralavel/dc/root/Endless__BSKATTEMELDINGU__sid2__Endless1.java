/*
 * Sets up a repeating section of ten sub nodes, four row-control attributes followed by amount,
 * string and currency fields, attached to node[445]. buildRef configures attributes 446 to 461 by
 * fixed index, so formRoot.attr and formRoot.node must be filled first. attr[451] supplies the
 * index for the lookups in attr[453], attr[457] and attr[461], and its observer list carries those
 * three wrapped in EndlessInfo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATTEMELDINGU__sid2__Endless1
  extends Endless
{
  /**
   * Base-class setup runs only on the first call; every sub node's buildRef runs on each call,
   * before any attribute is configured.
   */
  final   public void buildRef()
  {
   Attr attr[]=formRoot.attr;
   Section node[]=formRoot.node;
    initSubNodeHash ();
    if (!buildRef_hasBeenCalled)
      {
        super.buildRef ();
      }
    for (int i=0;i<subNode.length;i++)
      {
        subNode[i].buildRef ();
      }

    // the first four sub nodes control the rows of the endless section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults of 1, 1 and Integer.MAX_VALUE for RowCount, MinRows and MaxRows match the
    // constructor arguments of those sub nodes.
    attr[446].setExpr (1);
    attr[446].setEndlessParent ((Endless)(formRoot.node[445]));
    attr[447].setExpr (1);
    attr[447].setEndlessParent ((Endless)(formRoot.node[445]));
    attr[448].setExpr (Integer.MAX_VALUE);
    attr[448].setEndlessParent ((Endless)(formRoot.node[445]));
    attr[449].setExpr (ValueNothing.valueNothing);
    attr[449].setEndlessParent ((Endless)(formRoot.node[445]));
    attr[451].setExpr (ValueNothing.valueNothing);
    attr[451].setEndlessParent ((Endless)(formRoot.node[445]));
    // Eleven plain observers plus the three attributes whose expressions read attr[451]; a new
    // lookup keyed on attr[451] needs an entry here as well.
    attr[451].setObserver (new AttrRef [] {attr[1882], attr[1699], attr[1653], attr[2017], attr[1601], attr[1317], attr[1161], attr[942], attr[1067], attr[677], attr[571], new EndlessInfo(attr[457],2), new EndlessInfo(attr[453],2), new EndlessInfo(attr[461],2)});
    // The inner VariableAttr reads attr[451] and passes its value as the index of the lookup.
    attr[453].setExpr (new VariableAttr(new AttrRefWithIndex (349,55,7, new VariableAttr (attr [451], false))));
    attr[453].setEndlessParent ((Endless)(formRoot.node[445]));
    attr[453].setObserver (new AttrRef [] {attr[1539], attr[1472], attr[1378], attr[1219], attr[1091], attr[977], attr[874], attr[728], attr[648], attr[526]});
    // attr[455] and attr[459] get zero decimals but no expression or observer, so they start as
    // ValueNothing.
    attr[455].setExpr (ValueNothing.valueNothing);
    attr[455].setEndlessParent ((Endless)(formRoot.node[445]));
    attr[455].setDecimals (0);
    attr[457].setExpr (new VariableAttr(new AttrRefWithIndex (349,61,7, new VariableAttr (attr [451], false))));
    attr[457].setEndlessParent ((Endless)(formRoot.node[445]));
    attr[457].setObserver (new AttrRef [] {attr[1604], attr[1564], attr[1490], attr[1395], attr[1343], attr[1183], attr[1001], attr[897], attr[763], attr[726], attr[668]});
    attr[459].setExpr (ValueNothing.valueNothing);
    attr[459].setEndlessParent ((Endless)(formRoot.node[445]));
    attr[459].setDecimals (0);
    // Of the three lookups only attr[461] is given zero decimals.
    attr[461].setExpr (new VariableAttr(new AttrRefWithIndex (349,52,7, new VariableAttr (attr [451], false))));
    attr[461].setEndlessParent ((Endless)(formRoot.node[445]));
    attr[461].setDecimals (0);
    attr[461].setObserver (new AttrRef [] {attr[1620], attr[1512], attr[1424], attr[1359], attr[1194], attr[1023], attr[966], attr[850], attr[692], attr[687], attr[613], attr[1187]});
  }

  /**
   * Re-evaluation goes through the observers of subNode[0], the RowCount attribute.
   */
  public void reEvalOneRow (Env env)
  {
    ((Attr)subNode[0]).wakeObservers (env);
  }

  public Endless__BSKATTEMELDINGU__sid2__Endless1(Form formRoot,Section parentSection,String name,int sid)
  {
    // The name array is null until this delegated call returns, then replaced by a one-element
    // array.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }

  public Endless__BSKATTEMELDINGU__sid2__Endless1(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot,parentSection,name,sid);
    // buildRef casts positions 0 to 3 to Attr, so their order and types must stay as built here.
    subNode=new Section[10];
    subNode[0]=new AttrRowCount(formRoot,this,"RowCount",446,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"MinRows",447,Type.typeInt,1);
    subNode[2]=new Attr(formRoot,this,"MaxRows",448,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(formRoot,this,"CurrRow",449,Type.typeInt);
    subNode[4]=new Field__StandardAmount(formRoot,this,new String[] {"F65","multnr",""},450);
    subNode[5]=new Field__StandardString(formRoot,this,new String[] {"F66","EndlessString1",""},452);
    subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.sid2Endless1Currency1Names,454);
    subNode[7]=new Field__StandardString(formRoot,this,new String[] {"F67","EndlessString2",""},456);
    subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.sid2Endless1Currency2Names,458);
    subNode[9]=new Field__StandardCurrency(formRoot,this,new String[] {"F90","EndlessCurrency3",""},460);
  }
}
