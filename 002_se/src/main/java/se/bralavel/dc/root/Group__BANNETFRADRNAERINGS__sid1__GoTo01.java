/*
 * Builds a navigation group with two button children. Its "Button" handler calls GotoPage with
 * attr 20, attr 127 and valueInt1. buildRef also sets attrs 40 and 42 to valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BANNETFRADRNAERINGS__sid1__GoTo01 extends Group
{
  /**
   * Runs initSubNodeHash, the base buildRef (only while buildRef_hasBeenCalled is false), each
   * child button, and then this group's handler and attr settings.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Attr 127 is passed directly as the target, with no local binding. Changing that index
    // changes where the button navigates.
    eventHandler = new EventHandler[]
      {
        new EventHandler("Button",null,0,new Expr[]
        {
          new ExprExtFun("GotoPage",Type.typeBool,
            new Expr[]{new VariableAttr(attr[20]),new VariableAttr(attr[127]),ValueInt.valueInt1},
            Cache.septenaryFieldGroup.gotoPageArgTypes)
        })
      };
    // Indices 40 and 42 are one above the button indices 39 and 41.
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[42].setExpr(ValueNothing.valueNothing);
  }

  public Group__BANNETFRADRNAERINGS__sid1__GoTo01()
  {}

  public Group__BANNETFRADRNAERINGS__sid1__GoTo01(Form formRoot,Section parentSection,String name,int sid)
  {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  /**
   * The button indices here must stay one below the attrs that buildRef clears.
   */
  public Group__BANNETFRADRNAERINGS__sid1__GoTo01(Form formRoot,Section parentSection,String[] name,int sid)
  {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.septenaryFieldGroup.goTo01ButtonNames,39);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.goTo01ExtraButtonNames,41);
  }
}
