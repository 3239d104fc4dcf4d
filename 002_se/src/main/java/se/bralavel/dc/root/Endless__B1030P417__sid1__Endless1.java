/*
 * Defines a repeating row section with four row-control attributes and two fields, and wires their
 * attributes into the form's shared tables. The constructor places the control attributes at attr
 * indices 26 to 29 and hands the fields indices 30 and 32. buildRef must run afterwards: it builds
 * every sub-node and sets each attribute's starting expression, with formRoot.node[25] as the
 * endless parent. reEvalOneRow wakes the observers of the RowCount attribute.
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

public class Endless__B1030P417__sid1__Endless1 extends Endless
{


    public Endless__B1030P417__sid1__Endless1 (Form formRoot, Section parentSection, String name, int sid)
    {
      this (formRoot, parentSection,(String[]) null, sid);
      // Replaces the name left by the delegated constructor with a one-element array holding
      // name.
      this.name = new String []{name};
    }


    public Endless__B1030P417__sid1__Endless1 (Form formRoot, Section parentSection, String[] name, int sid)
    {
      super(formRoot, parentSection, name, sid);
      // The length 6 must match the assignments below, and buildRef addresses the same attr
      // indices directly, so an index changed here must be changed there too.
      subNode =  new Section [6];
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 26, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "MinRows", 27, Type.typeInt, 1);
      subNode[2] = new Attr(formRoot, this, "MaxRows", 28, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot, this, "CurrRow", 29, Type.typeInt);
      // buildRef configures the attr one past each field's index: 31 for this field and 33 for the
      // next.
      subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F1", "", "8128"}, 30);
      subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "", "8134"}, 32);
   
    }


    public final void buildRef                ()
    {
      Attr[] attr =  formRoot.attr;
      Section[] node = formRoot.node;
      // call the super class buildRef unless it has already been called
      initSubNodeHash ();
      // The flag only stops the base setup from running twice; the sub-nodes below are rebuilt on
      // every call.
      if (!buildRef_hasBeenCalled) {
        super.buildRef ();
      }
      for (int i = 0; i < subNode.length; ++ i) {
        subNode[i].buildRef ();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // The starting values match the constructor defaults: RowCount and MinRows 1, MaxRows
      // Integer.MAX_VALUE, CurrRow nothing. The cast throws ClassCastException if node 25 is not
      // an Endless.
      attr[26].setExpr(1);
      attr[26].setEndlessParent((Endless)formRoot.node[25]);
      attr[27].setExpr(1);
      attr[27].setEndlessParent((Endless)formRoot.node[25]);
      attr[28].setExpr(Integer.MAX_VALUE);
      attr[28].setEndlessParent((Endless)formRoot.node[25]);
      attr[29].setExpr(ValueNothing.valueNothing);
      attr[29].setEndlessParent((Endless)formRoot.node[25]);
      attr[31].setExpr(ValueNothing.valueNothing);
      attr[31].setEndlessParent((Endless)formRoot.node[25]);
      attr[33].setExpr(ValueNothing.valueNothing);
      attr[33].setEndlessParent((Endless)formRoot.node[25]);
      attr[33].setDecimals(0);
    }


    /**
     * Only subNode[0] is woken, and the cast relies on the constructor putting an AttrRowCount
     * there.
     */
    public void reEvalOneRow                (Env env)
    { ((Attr)subNode[0]).wakeObservers(env); }


}
