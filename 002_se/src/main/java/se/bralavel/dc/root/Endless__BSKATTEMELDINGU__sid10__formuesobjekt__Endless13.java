/*
 * Sets up a repeating section with nine sub nodes: four row-control attributes plus two string and
 * three currency fields whose names come from shared arrays in Cache. buildRef wires attributes
 * 2662 to 2675 of the form table to node[2661] as their endless parent, so it must run after those
 * arrays are filled. No attribute here has a computed expression; the data attributes start as
 * ValueNothing and three of them each register a single observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BSKATTEMELDINGU__sid10__formuesobjekt__Endless13
  extends Endless
{
  /**
   * Base-class setup runs only when buildRef_hasBeenCalled is false, while every sub node is
   * rebuilt on each call.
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
    // The row-control defaults of 1, 1 and Integer.MAX_VALUE repeat the values passed to these sub
    // nodes in the constructor.
    attr[2662].setExpr (1);
    attr[2662].setEndlessParent ((Endless)(formRoot.node[2661]));
    attr[2663].setExpr (1);
    attr[2663].setEndlessParent ((Endless)(formRoot.node[2661]));
    attr[2664].setExpr (Integer.MAX_VALUE);
    attr[2664].setEndlessParent ((Endless)(formRoot.node[2661]));
    attr[2665].setExpr (ValueNothing.valueNothing);
    attr[2665].setEndlessParent ((Endless)(formRoot.node[2661]));
    // attr[2667] and attr[2669] start as ValueNothing and get no observer or decimals setting.
    attr[2667].setExpr (ValueNothing.valueNothing);
    attr[2667].setEndlessParent ((Endless)(formRoot.node[2661]));
    attr[2669].setExpr (ValueNothing.valueNothing);
    attr[2669].setEndlessParent ((Endless)(formRoot.node[2661]));
    attr[2671].setExpr (ValueNothing.valueNothing);
    attr[2671].setEndlessParent ((Endless)(formRoot.node[2661]));
    // Each of the last three attributes gets zero decimals and one observer, passed directly
    // rather than in an array.
    attr[2671].setDecimals (0);
    attr[2671].setObserver (attr[2683]);
    attr[2673].setExpr (ValueNothing.valueNothing);
    attr[2673].setEndlessParent ((Endless)(formRoot.node[2661]));
    attr[2673].setDecimals (0);
    attr[2673].setObserver (attr[2685]);
    attr[2675].setExpr (ValueNothing.valueNothing);
    attr[2675].setEndlessParent ((Endless)(formRoot.node[2661]));
    attr[2675].setDecimals (0);
    attr[2675].setObserver (attr[2691]);
  }

  /**
   * Notifies the observers of the RowCount attribute instead of recomputing expressions here.
   */
  public void reEvalOneRow (Env env)
  {
    ((Attr)subNode[0]).wakeObservers (env);
  }

  public Endless__BSKATTEMELDINGU__sid10__formuesobjekt__Endless13(Form formRoot,Section parentSection,String name,int sid)
  {
    // name is null during the delegated construction and is set to a one-element array only
    // afterwards.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
  }

  public Endless__BSKATTEMELDINGU__sid10__formuesobjekt__Endless13(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot,parentSection,name,sid);
    subNode=new Section[9];
    subNode[0]=new AttrRowCount(formRoot,this,"RowCount",2662,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"MinRows",2663,Type.typeInt,1);
    subNode[2]=new Attr(formRoot,this,"MaxRows",2664,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(formRoot,this,"CurrRow",2665,Type.typeInt);
    subNode[4]=new Field__StandardString(formRoot,this,Cache.fieldGroup11.formuesobjektString1Names,2666);
    subNode[5]=new Field__StandardString(formRoot,this,Cache.fieldGroup11.formuesobjektString2Names,2668);
    subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.fieldGroup11.formuesobjektCurrency1Names,2670);
    subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.formuesobjektCurrency2Names,2672);
    subNode[8]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.formuesobjektCurrency3Names,2674);
  }
}
