/*
 * Sets up a repeating section of ten sub nodes tied to node[462]: four row-control attributes,
 * then amount, string and currency fields. buildRef configures attributes 463 to 478 by fixed
 * index and needs formRoot.attr and formRoot.node filled first. attr[468] is the index source for
 * the lookups in attr[470], attr[474] and attr[478], and those three appear in its observer list
 * wrapped in EndlessInfo.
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

public class Endless__BSKATTEMELDINGU__sid2__Endless2
  extends Endless
{
  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false; the sub node loop runs on
   * every call.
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
    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow as ValueNothing,
    // matching the constructor.
    attr[463].setExpr (1);
    attr[463].setEndlessParent ((Endless)(formRoot.node[462]));
    attr[464].setExpr (1);
    attr[464].setEndlessParent ((Endless)(formRoot.node[462]));
    attr[465].setExpr (Integer.MAX_VALUE);
    attr[465].setEndlessParent ((Endless)(formRoot.node[462]));
    attr[466].setExpr (ValueNothing.valueNothing);
    attr[466].setEndlessParent ((Endless)(formRoot.node[462]));
    attr[468].setExpr (ValueNothing.valueNothing);
    attr[468].setEndlessParent ((Endless)(formRoot.node[462]));
    // Lists eleven plain attributes and the three lookups that read attr[468]; any new lookup
    // keyed on attr[468] belongs here too.
    attr[468].setObserver (new AttrRef [] {attr[666], attr[653], attr[640], attr[626], attr[615], attr[602], attr[586], attr[573], attr[560], attr[2043], attr[540], new EndlessInfo(attr[474],2), new EndlessInfo(attr[470],2), new EndlessInfo(attr[478],2)});
    // The value is fetched at the index currently held by attr[468], read through the inner
    // VariableAttr.
    attr[470].setExpr (new VariableAttr(new AttrRefWithIndex (188,52,7, new VariableAttr (attr [468], false))));
    attr[470].setEndlessParent ((Endless)(formRoot.node[462]));
    attr[470].setObserver (new AttrRef [] {attr[2041], attr[655], attr[642], attr[631], attr[617], attr[604], attr[588], attr[577], attr[562], attr[548]});
    // attr[472] and attr[476] start as ValueNothing with zero decimals and register no observers.
    attr[472].setExpr (ValueNothing.valueNothing);
    attr[472].setEndlessParent ((Endless)(formRoot.node[462]));
    attr[472].setDecimals (0);
    attr[474].setExpr (new VariableAttr(new AttrRefWithIndex (188,58,7, new VariableAttr (attr [468], false))));
    attr[474].setEndlessParent ((Endless)(formRoot.node[462]));
    attr[474].setObserver (new AttrRef [] {attr[657], attr[644], attr[633], attr[619], attr[606], attr[595], attr[579], attr[564], attr[550], attr[530]});
    attr[476].setExpr (ValueNothing.valueNothing);
    attr[476].setEndlessParent ((Endless)(formRoot.node[462]));
    attr[476].setDecimals (0);
    attr[478].setExpr (new VariableAttr(new AttrRefWithIndex (188,49,7, new VariableAttr (attr [468], false))));
    attr[478].setEndlessParent ((Endless)(formRoot.node[462]));
    attr[478].setDecimals (0);
    // attr[478] is the only lookup with zero decimals and has the longest observer list, twelve
    // entries.
    attr[478].setObserver (new AttrRef [] {attr[675], attr[659], attr[646], attr[635], attr[621], attr[608], attr[597], attr[581], attr[566], attr[552], attr[528], attr[2037]});
  }

  /**
   * Only the observers registered on the RowCount attribute are notified.
   */
  public void reEvalOneRow (Env env)
  {
    ((Attr)subNode[0]).wakeObservers (env);
  }

  public Endless__BSKATTEMELDINGU__sid2__Endless2(Form formRoot,Section parentSection,String name,int sid)
  {
    // Delegates with a null name array; name becomes a one-element array only after construction
    // finishes.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }

  public Endless__BSKATTEMELDINGU__sid2__Endless2(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot,parentSection,name,sid);
    // Positions 0 to 3 are cast to Attr in buildRef and must keep that order.
    subNode=new Section[10];
    subNode[0]=new AttrRowCount(formRoot,this,"RowCount",463,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"MinRows",464,Type.typeInt,1);
    subNode[2]=new Attr(formRoot,this,"MaxRows",465,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(formRoot,this,"CurrRow",466,Type.typeInt);
    subNode[4]=new Field__StandardAmount(formRoot,this,new String[] {"F170","multnr2",""},467);
    subNode[5]=new Field__StandardString(formRoot,this,new String[] {"F171","Endless2String1",""},469);
    subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.sid2Endless2Currency1Names,471);
    subNode[7]=new Field__StandardString(formRoot,this,new String[] {"F173","Endless2String2",""},473);
    subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.sid2Endless2Currency2Names,475);
    subNode[9]=new Field__StandardCurrency(formRoot,this,new String[] {"F175","Endless2Currency3",""},477);
  }
}
