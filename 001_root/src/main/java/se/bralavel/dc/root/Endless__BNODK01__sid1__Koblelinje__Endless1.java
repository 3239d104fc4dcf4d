/*
 * Sets up a small repeating row group with four row-control attributes numbered 50 to 53 and one
 * string field numbered 54. buildRef, called after construction, builds the sub-nodes, flags the
 * control attributes, and gives attributes 50 to 53 and 55 initial expressions and endless parent
 * node 49.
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

public class Endless__BNODK01__sid1__Koblelinje__Endless1 extends Endless
{
   /**
    * Depends on subNode[0] being the AttrRowCount built in the constructor.
    */
   public void reEvalOneRow(Env env)
   {
      // Endless CtrlAttr is Attr num 50 in target section.
      ((Attr)subNode[0]).wakeObservers(env);
   }

   public final void buildRef()
   {
      final Attr        [] attr = formRoot.attr;
      final Section [] node = formRoot.node;
      initSubNodeHash();
      // A repeated call skips the base-class wiring and redoes only what follows.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }

      for (int _i = 0; _i < subNode.length; ++_i)
         subNode[_i].buildRef();


      // Flag the row control attributes
       ((Attr)this.subNode[0]).setEndlessCtrl(true);
       ((Attr)this.subNode[1]).setEndlessCtrl(true);
       ((Attr)this.subNode[2]).setEndlessCtrl(true);
       ((Attr)this.subNode[3]).setEndlessCtrl(true);

      // Variable/attribute initializations from target section.
      attr[50].setExpr(1);
      // The row count starts at 1 and, like every attribute set here, gets formRoot.node[49] as
      // its endless parent.
      attr[50].setEndlessParent((Endless)(formRoot.node[49]));
      attr[51].setExpr(1);
      attr[51].setEndlessParent((Endless)(formRoot.node[49]));
      attr[52].setExpr(Integer.MAX_VALUE);
      attr[52].setEndlessParent((Endless)(formRoot.node[49]));
      attr[53].setExpr(ValueNothing.valueNothing);
      attr[53].setEndlessParent((Endless)(formRoot.node[49]));
      // Attribute 55 is the only entry configured here besides the control attributes, and it
      // starts as nothing.
      attr[55].setExpr(ValueNothing.valueNothing);
      attr[55].setEndlessParent((Endless)(formRoot.node[49]));

   }

   // Constructors
   public Endless__BNODK01__sid1__Koblelinje__Endless1(Form _form,
      Section _parent, String _name, int _n)
   {
      // Delegates with null names, then sets name to a one-element array holding _name.
      this(_form, _parent, (String[])null, _n);
      this.name = new String[] { _name };
   }
   public Endless__BNODK01__sid1__Koblelinje__Endless1(Form _form,
      Section _parent, String[] _names, int _n)
   {
      super(_form, _parent, _names, _n);
      // Five slots: the four control attributes in the order buildRef expects, then the string
      // field.
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(_form, this, "RowCount",
                                                 50, Type.typeInt, 1);
      subNode[1] = new Attr(_form, this, "MinRows", 51, Type.typeInt, 1);
      subNode[2] = new Attr(_form, this, "MaxRows", 52, Type.typeInt,
                                                  Integer.MAX_VALUE);
      subNode[3] = new Attr(_form, this, "CurrRow", 53, Type.typeInt);
      subNode[4] = new Field__StandardString(_form, this, new String[] { "F4", "RowManagerLines", "" }, 54);
   }
}
