/*
 * Configures a repeating-row section with four row-control attributes and one string field. The
 * constructor creates the five subnodes. buildRef then builds them, casts the first four to Attr
 * as control attributes, and gives attr[186] to attr[189] and attr[191] their starting
 * expressions, with formRoot.node[185] as repeating parent.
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

public class Endless__BNOTE300__sid1__KobleBut__Endless1 extends Endless
{
  public
  final
  void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    int i;
    initSubNodeHash();
    // The inherited buildRef only runs while buildRef_hasBeenCalled is false; the child loop and
    // the settings below run on every call.
    if(!buildRef_hasBeenCalled)
      {
        super.buildRef();      // Anrop till överordnad klass
      }
    // Children are built first. The casts below need slots 0 to 3 to hold the Attr objects the
    // constructor places there.
    for(i=0;i<subNode.length;i++)
      {
        subNode[i].buildRef();       // Rekursivt anrop till alla direkt
              // underliggande sections
      }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Values mirror the constructor defaults: 1, 1, Integer.MAX_VALUE and nothing for CurrRow.
    attr[186].setExpr(1);
    attr[186].setEndlessParent((Endless)(formRoot.node[185]));
    attr[187].setExpr(1);
    attr[187].setEndlessParent((Endless)(formRoot.node[185]));
    attr[188].setExpr(2147483647);
    attr[188].setEndlessParent((Endless)(formRoot.node[185]));
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setEndlessParent((Endless)(formRoot.node[185]));

    // Set expressions and restrictions in subnode
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setEndlessParent((Endless)(formRoot.node[185]));

  }

  /**
   * Wakes observers of the RowCount attribute in subNode[0] to re-evaluate one row.
   */
  public
  void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then wraps name into a one-element array once the subnodes
   * are created.
   */
  public
  Endless__BNOTE300__sid1__KobleBut__Endless1(Form form, Section parent, String name,int iNum)
  {
    this(form,parent,(String[])null,iNum);
    this.name = new String[] {name};
  }

  public
  Endless__BNOTE300__sid1__KobleBut__Endless1(Form form, Section parent,
                  String name[],int iNum)
  {
    super(form,parent ,name,iNum);
    // Slots 0 to 3 must stay Attr instances, since buildRef casts them.
    subNode=new Section[5];
    int i=0;
    subNode[i++] = new AttrRowCount
                                (form,this,"RowCount",186,Type.typeInt,1);
    subNode[i++] = new Attr
                                (form,this,"MinRows",187,Type.typeInt,1);
    subNode[i++] = new Attr
                            (form,this,"MaxRows",188,Type.typeInt,2147483647);
    subNode[i++] = new Attr
                           (form,this,"CurrRow",189,Type.typeInt);
    subNode[i++] = new Field__StandardString(form,this
                           ,new String[]{"F5",
                                         "RowManagerLines","" }
                                                               ,190);
  }
}
