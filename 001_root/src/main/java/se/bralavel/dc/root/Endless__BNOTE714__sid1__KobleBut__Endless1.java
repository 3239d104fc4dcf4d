/*
 * Builds a repeating section of five children (four integer control attributes and one string
 * field) and sets up their attributes by index in formRoot.attr. The constructor has to run first
 * to create the children. buildRef then builds each child, flags the first four as control
 * attributes, and ties attributes 76 to 79 and 81 to the Endless at formRoot.node[75].
 * reEvalOneRow wakes the observers of the row-count child.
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

public class Endless__BNOTE714__sid1__KobleBut__Endless1 extends Endless {
   public final void buildRef() {

      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      {
         initSubNodeHash();
         // The inherited build is skipped once buildRef_hasBeenCalled is set, but the children are
         // rebuilt on every call.
         if(!buildRef_hasBeenCalled)
            super.buildRef();
         for(int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
         ((Attr) subNode[0]).setEndlessCtrl(true);
         ((Attr) subNode[1]).setEndlessCtrl(true);
         ((Attr) subNode[2]).setEndlessCtrl(true);
         ((Attr) subNode[3]).setEndlessCtrl(true);
         attr[76].setExpr(1);
         attr[76].setEndlessParent(((Endless) formRoot.node[75]));
         attr[77].setExpr(1);
         attr[77].setEndlessParent(((Endless) formRoot.node[75]));
         // 2147483647 is Integer.MAX_VALUE, the same default the constructor gives MaxRows.
         attr[78].setExpr(2147483647);
         attr[78].setEndlessParent(((Endless) formRoot.node[75]));
         attr[79].setExpr(ValueNothing.valueNothing);
         attr[79].setEndlessParent(((Endless) formRoot.node[75]));
         attr[81].setExpr(ValueNothing.valueNothing);
         attr[81].setEndlessParent(((Endless) formRoot.node[75]));
      }
   }
   public void reEvalOneRow(final Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }
   public Endless__BNOTE714__sid1__KobleBut__Endless1(
      final Form formParent,
      final Section section,
      final String name,
      final int absIndex) {
      // Passes a null name array to the parent constructor, then wraps the single name afterwards.
      this(formParent, section, (String[]) null, absIndex);
      this.name = new String[] {name};
   }
   public Endless__BNOTE714__sid1__KobleBut__Endless1(
      final Form formParent,
      final Section section,
      final String[] name,
      final int absIndex) {
      super(formParent, section, name, absIndex);
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(formParent, this, "RowCount", 76, Type.typeInt, 1);
      subNode[1] = new Attr(formParent, this, "MinRows", 77, Type.typeInt, 1);
      subNode[2] = new Attr(formParent, this, "MaxRows", 78, Type.typeInt, 2147483647);
      subNode[3] = new Attr(formParent, this, "CurrRow", 79, Type.typeInt);
      subNode[4] = new Field__StandardString(formParent, this, new String[] {"F5", "RowManagerLines", ""}, 80);
   }
}
