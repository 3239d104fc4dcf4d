/*
 * Builds a repeating section with four row-control attributes (82 to 85) and six fields starting
 * at 86, 89, 92, 95, 98 and 100. buildRef runs after construction and configures the attributes
 * that follow each field start: a value attribute that starts empty, often with a decimal count
 * and observers, plus for five of the fields a second attribute that reads attr[58]. All of them
 * get formRoot.node[81] as their endless parent. reEvalOneRow wakes the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT51__sid1__Endless2 extends Endless
{
   @Override
public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      
      initSubNodeHash();
      // This guard keeps the superclass setup from running twice.
      if (!this.buildRef_hasBeenCalled)
         super.buildRef();
      
      for (int i = 0; i < this.subNode.length; i++)
         this.subNode[i].buildRef();

      ((Attr)this.subNode[0]).setEndlessCtrl(true);
      ((Attr)this.subNode[1]).setEndlessCtrl(true);
      ((Attr)this.subNode[2]).setEndlessCtrl(true);
      ((Attr)this.subNode[3]).setEndlessCtrl(true);

      // These defaults mirror the constructor values: 1 for RowCount and MinRows,
      // Integer.MAX_VALUE for MaxRows, and nothing for CurrRow.
      attr[82].setExpr(1);
      attr[82].setEndlessParent((Endless)formRoot.node[81]);
      attr[83].setExpr(1);
      attr[83].setEndlessParent((Endless)formRoot.node[81]);
      attr[84].setExpr(Integer.MAX_VALUE);
      attr[84].setEndlessParent((Endless)formRoot.node[81]);
      attr[85].setExpr(ValueNothing.valueNothing);
      attr[85].setEndlessParent((Endless)formRoot.node[81]);
      attr[87].setExpr(ValueNothing.valueNothing);
      attr[87].setEndlessParent((Endless)formRoot.node[81]);
      // Changes to attr[87] notify attr[37], which is also an observer of attr[90], [93], [96] and
      // [101].
      attr[87].setObserver(attr[37]);
      // attr[88], [91], [94], [97] and [102] all read the same attr[58].
      attr[88].setExpr(new VariableAttr(attr[58]));
      attr[88].setEndlessParent((Endless)formRoot.node[81]);
      attr[90].setExpr(ValueNothing.valueNothing);
      attr[90].setEndlessParent((Endless)formRoot.node[81]);
      // attr[90] shows four decimals and notifies attr[126] and attr[37] on change.
      attr[90].setDecimals(4);
      attr[90].setObserver(new AttrRef[] { attr[126], attr[37] });
      attr[91].setExpr(new VariableAttr(attr[58]));
      attr[91].setEndlessParent((Endless)formRoot.node[81]);
      attr[93].setExpr(ValueNothing.valueNothing);
      attr[93].setEndlessParent((Endless)formRoot.node[81]);
      // Zero decimals; changes here notify attr[136], attr[128] and attr[37].
      attr[93].setDecimals(0);
      attr[93].setObserver(new AttrRef[] { attr[136], attr[128], attr[37] });
      attr[94].setExpr(new VariableAttr(attr[58]));
      attr[94].setEndlessParent((Endless)formRoot.node[81]);
      attr[96].setExpr(ValueNothing.valueNothing);
      attr[96].setEndlessParent((Endless)formRoot.node[81]);
      // Zero decimals; changes here notify attr[130], attr[37] and attr[138].
      attr[96].setDecimals(0);
      attr[96].setObserver(new AttrRef[] { attr[130], attr[37], attr[138] });
      attr[97].setExpr(new VariableAttr(attr[58]));
      attr[97].setEndlessParent((Endless)formRoot.node[81]);
      attr[99].setExpr(ValueNothing.valueNothing);
      attr[99].setEndlessParent((Endless)formRoot.node[81]);
      // attr[99] shows two decimals and, unlike the other value attributes here, gets no
      // observers; its field at 98 is also the only one built without the trailing 0.
      attr[99].setDecimals(2);
      attr[101].setExpr(ValueNothing.valueNothing);
      attr[101].setEndlessParent((Endless)formRoot.node[81]);
      // Zero decimals; changes here notify attr[140], attr[134] and attr[37].
      attr[101].setDecimals(0);
      attr[101].setObserver(new AttrRef[] { attr[140], attr[134], attr[37] });
      attr[102].setExpr(new VariableAttr(attr[58]));
      attr[102].setEndlessParent((Endless)formRoot.node[81]);
   }

   @Override
public void reEvalOneRow(Env env_oldRow)
   {
      ((Attr)this.subNode[0]).wakeObservers(env_oldRow);
   }

   /**
    * The name array is null during delegation and the single name is wrapped afterwards.
    */
   public Endless__BNOT51__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Endless__BNOT51__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // Ten slots: 0 to 3 are row controls, which buildRef casts to Attr, and 4 to 9 are fields.
      this.subNode = new Section[10];
      this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 82, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "MinRows", 83, Type.typeInt, 1);
      this.subNode[2] = new Attr(formRoot, this, "MaxRows", 84, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(formRoot, this, "CurrRow", 85, Type.typeInt);
      // Each field receives its starting attr index; buildRef configures the next one or two
      // indices, such as 87 and 88 after 86.
      this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f115, 86, 0);
      this.subNode[5] = new Field__StandardShare(formRoot, this, Cache.c1.f111, 89, 0);
      this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 92, 0);
      this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 95, 0);
      this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 98);
      this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 100, 0);


   }
}
