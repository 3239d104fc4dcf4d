/*
 * Describes another form as a tree of sections, with a 40-slot node and attr table. The
 * constructor fills the header sections and creates sixteen sub nodes numbered as in the other
 * form: attributes 6 to 16 and page 17. buildRef later resolves each sub node before giving
 * attributes 6 to 16 their starting expressions. Besides attributes 6 and 7, attribute 8 also gets
 * an observer list, built from two selection references rather than table entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;

public class Form__B1030PUTSKRIFT extends Form
{
   /**
    * Must run after a four-argument constructor has filled subNode. Its steps follow the same
    * order as in the other form, so each child is resolved before these expressions are set.
    */
   public final void buildRef()
   {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr();
      for (int i = 0; i < subNode.length; i++) // BuildRef all sub nodes
         subNode[i].buildRef();

      attr[6].setExpr(0);
      // attr[6] names attributes from 39 down to 7 but leaves out 17, 25, 27, 29, 31, 33, 35 and
      // 37; the attr[7] list below keeps a subset that still includes 8.
      attr[6].setObserver(new AttrRef[] { 
         attr[39], attr[38], attr[36], attr[34], attr[32], attr[30], attr[28], attr[26], attr[24], attr[23], attr[22], attr[21], 
         attr[20], attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
      });
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] { 
         attr[38], attr[36], attr[34], attr[32], attr[30], attr[28], attr[26], attr[24], attr[22], attr[21], attr[20], attr[16], 
         attr[15], attr[14], attr[13], attr[12], attr[11], attr[8]
      });
      attr[8].setExpr(0);
      // Attribute 8's observers are two AttrRefWithSelection objects that differ only in their
      // second argument, 87 versus 183, rather than entries taken from the attr table.
      attr[8].setObserver(new AttrRef[] { 
         new AttrRefWithSelection(0, 87, 2, 1), new AttrRefWithSelection(0, 183, 2, 1)
      });
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      attr[11].setExpr(ValueNothing.valueNothing);
      attr[12].setExpr(ValueNothing.valueNothing);
      attr[13].setExpr(ValueNothing.valueNothing);
      attr[14].setExpr(new ExprList(
      ));
      attr[15].setExpr(ValueNothing.valueNothing);
      attr[16].setExpr(new ExprList(Cache.c1.s232));
   }

   void initSharedExpr()
   {
   }

   public Form__B1030PUTSKRIFT()
   {
      // Delegates with sid 1, which fits the 40-slot table.
      this(null, null, (String[])null, 1);
   }

   /**
    * Prints a loading message only and builds no tables, header values or sub nodes.
    */
   public Form__B1030PUTSKRIFT(int unused)
   {
 System.out.println("Loading Form__B1030PUTSKRIFT");
   }

   public Form__B1030PUTSKRIFT(Form formRoot, Section parentSection, String name, int sid)
   {
      // The name set by the array constructor is then replaced, leaving a one-element array
      // holding the given name.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   public Form__B1030PUTSKRIFT(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // sid must be below 40 or the next assignment throws ArrayIndexOutOfBoundsException.
      node = new Section[40];
      attr = new Attr[40];
      node[sid] = this;
      initHeaderAttr();
      this.name = new String[] {"B1030PUTSKRIFT", "", ""};
      requires.setExpr(ValueList.New(new Value[][] {{Cache.c2.s679}}));
      excludes.setExpr(ValueList.New(new Value[][] {{Cache.c1.s93, Cache.c5.s2161, Cache.c1.s95, Cache.c1.s96, Cache.c1.s277}}));
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(1));
      // Sixteen slots: four header sections, eleven attributes and the page. The casts at the end
      // rely on this order.
      subNode = new Section[16];
      int nodeNo = 0;
      subNode[nodeNo++] = requires;
      subNode[nodeNo++] = excludes;
      subNode[nodeNo++] = minInstances;
      subNode[nodeNo++] = maxInstances;
      subNode[nodeNo++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[nodeNo++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[nodeNo++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[nodeNo++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[nodeNo++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[nodeNo++] = new Attr(this, this, "FormNote", 11, Type.typeString);
      subNode[nodeNo++] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
      subNode[nodeNo++] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
      subNode[nodeNo++] = new Attr(this, this, "ChildList", 14, Cache.c1.t97);
      subNode[nodeNo++] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
      subNode[nodeNo++] = new Attr(this, this, "TabCaption", 16, Cache.c1.t97);

      subNode[nodeNo++] = new Page__B1030PUTSKRIFT__sid1(this, this, "sid1", 17);
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[12];
   }

}
