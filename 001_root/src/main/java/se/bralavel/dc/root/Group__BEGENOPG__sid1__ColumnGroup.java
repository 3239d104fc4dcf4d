/*
 * Sets the enable expressions for ten boolean column fields. Each odd attribute from 59 to 77 is
 * true unless its header attribute equals the disabled-column constant; attr[75] is fixed at 0.
 * buildRef runs the inherited build once and builds the children before setting these expressions.
 * The constructor creates the ten Field__StandardBoolean children with even ids 58 to 76, and each
 * expression sits at one past a child's id.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEGENOPG__sid1__ColumnGroup extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      this.initSubNodeHash();
      // The flag keeps the inherited build to one run; the child loop and the expressions below
      // are set again on every call.
      if(!this.buildRef_hasBeenCalled)
        super.buildRef();
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // each column is enabled unless its header equals the disabled-column marker
      attr[59].setExpr(

         new ExprNot(new ExprEqqString(new VariableAttr(attr[5103]),Cache.constants.disabledColumnHeader))

         );


      // Reads the same header, attr[5103], as attr[59] and attr[73]: if that header equals the
      // constant, all three become false together.
      attr[61].setExpr(

         new ExprNot(new ExprEqqString(new VariableAttr(attr[5103]),Cache.constants.disabledColumnHeader))

         );


      attr[63].setExpr(

         new ExprNot(new ExprEqqString(new VariableAttr(attr[5113]),Cache.constants.disabledColumnHeader))

         );


      attr[65].setExpr(

         new ExprNot(new ExprEqqString(new VariableAttr(attr[5115]),Cache.constants.disabledColumnHeader))

         );


      attr[67].setExpr(

         new ExprNot(new ExprEqqString(new VariableAttr(attr[5117]),Cache.constants.disabledColumnHeader))

         );


      // Header indexes differ from column to column: this one reads attr[5045] and the next reads
      // attr[5043].
      attr[69].setExpr(

         new ExprNot(new ExprEqqString(new VariableAttr(attr[5045]),Cache.constants.disabledColumnHeader))

         );


      attr[71].setExpr(

         new ExprNot(new ExprEqqString(new VariableAttr(attr[5043]),Cache.constants.disabledColumnHeader))

         );


      attr[73].setExpr(

         new ExprNot(new ExprEqqString(new VariableAttr(attr[5103]),Cache.constants.disabledColumnHeader))

         );


      // Constant 0, so this column is off whatever its header holds.
      attr[75].setExpr(

         0

         );


      // Reads header attr[5119] for the last child, the one labelled Column6.
      attr[77].setExpr(

         new ExprNot(new ExprEqqString(new VariableAttr(attr[5119]),Cache.constants.disabledColumnHeader))

         );



   }

   public Group__BEGENOPG__sid1__ColumnGroup() {}
   public Group__BEGENOPG__sid1__ColumnGroup(Form form, Section parent, String name, int sid) {
      this(form,parent,(String[])null,sid);
      this.name = new String[] { name };
   }
   public Group__BEGENOPG__sid1__ColumnGroup(Form form, Section parent, String[] name, int sid) {
      super(form,parent,name,sid);
      // The array order differs from the label order: Column7 to Column10 fill indexes 5 to 8, and
      // Column6 comes last at index 9 with id 76.
      subNode = new Section[10];
      this.subNode[0] = new Field__StandardBoolean(form, this, new String[] {"F10", "Column1", ""}, 58);
      this.subNode[1] = new Field__StandardBoolean(form, this, new String[] {"F11", "Column2", ""}, 60);
      this.subNode[2] = new Field__StandardBoolean(form, this, new String[] {"F12", "Column3", ""}, 62);
      this.subNode[3] = new Field__StandardBoolean(form, this, new String[] {"F13", "Column4", ""}, 64);
      this.subNode[4] = new Field__StandardBoolean(form, this, new String[] {"F14", "Column5", ""}, 66);
      this.subNode[5] = new Field__StandardBoolean(form, this, new String[] {"F315", "Column7", ""}, 68);
      this.subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F316", "Column8", ""}, 70);
      this.subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F317", "Column9", ""}, 72);
      this.subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F318", "Column10", ""}, 74);
      this.subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F93", "Column6", ""}, 76);
   }
}
