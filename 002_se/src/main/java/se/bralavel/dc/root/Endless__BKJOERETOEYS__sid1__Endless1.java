/*
 * Sets up a repeating-row group with ten child nodes: row count, minimum rows, maximum rows and
 * current row at form indices 92–95, then six fields at the even indices 96–106. buildRef ties
 * attributes 92–107 to the group node formRoot.node[91], gives them starting expressions and
 * registers observer lists. Four columns (99, 103, 105, 107) read their value through an indexed
 * reference driven by attr[97]. Column 101 starts as nothing and only pushes its changes to its
 * eleven observers.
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

public class Endless__BKJOERETOEYS__sid1__Endless1 extends Endless
{
   /**
    * The super call runs only while buildRef_hasBeenCalled is false. The children's buildRef and
    * all attribute wiring below repeat on each call.
    */
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node; 

      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();

      for(int i=0;i < subNode.length;i++)
         subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // The row controls start at the same values the constructor passes: 1, 1, Integer.MAX_VALUE
      // and nothing for the current row.
      attr[92].setExpr(1);
      attr[92].setEndlessParent((Endless)formRoot.node[91]);

      attr[93].setExpr(1);
      attr[93].setEndlessParent((Endless)formRoot.node[91]);

      attr[94].setExpr(Integer.MAX_VALUE);
      attr[94].setEndlessParent((Endless)formRoot.node[91]);

      attr[95].setExpr(ValueNothing.valueNothing);
      attr[95].setEndlessParent((Endless)formRoot.node[91]);

      attr[97].setExpr(ValueNothing.valueNothing);
      attr[97].setEndlessParent((Endless)formRoot.node[91]);
      // attr[97] notifies eleven plain observers plus EndlessInfo entries for 107, 105, 103 and
      // 99. Those are exactly the attributes whose expressions below use attr[97] as their index.
      attr[97].setObserver(new AttrRef [] {
         attr[252], attr[242], attr[232], attr[220], attr[210],
         attr[200], attr[188], attr[178], attr[168], attr[258],
         attr[127],
         new EndlessInfo(attr[107], 2), new EndlessInfo(attr[105], 2),
         new EndlessInfo(attr[103], 2), new EndlessInfo(attr[99], 2)
      });

      // Each indexed column uses reference 305 at its own position: 244 here, then 289, 226 and
      // 211 for attributes 103, 105 and 107. All of them pass attr[97] as the index.
      attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(305,
            244, 7, new VariableAttr(attr[97], false))));
      attr[99].setEndlessParent((Endless)formRoot.node[91]);
      attr[99].setObserver(new AttrRef [] {
         attr[244], attr[234], attr[222], attr[212], attr[202],
         attr[190], attr[180], attr[170], attr[160], attr[119],
      });

      attr[101].setExpr(ValueNothing.valueNothing);
      attr[101].setEndlessParent((Endless)formRoot.node[91]);
      // Zero decimals are set on 101, 103, 105 and 107, but not on 99.
      attr[101].setDecimals(0);
      attr[101].setObserver(new AttrRef [] {
         attr[280], attr[276], attr[272], attr[268], attr[254],
         attr[240], attr[218], attr[198], attr[176], attr[111],
         attr[109]
      });

      attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(305,
            289, 7, new VariableAttr(attr[97], false))));
      attr[103].setEndlessParent((Endless)formRoot.node[91]);
      attr[103].setDecimals(0);
      attr[103].setObserver(new AttrRef [] {
         attr[282], attr[278], attr[274], attr[270], attr[266],
         attr[246], attr[230], attr[208], attr[186], attr[166],
         attr[129]
      });

      attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(305,
            226, 7, new VariableAttr(attr[97], false))));
      attr[105].setEndlessParent((Endless)formRoot.node[91]);
      attr[105].setDecimals(0);
      attr[105].setObserver(new AttrRef [] {
         attr[248], attr[236], attr[224], attr[214], attr[204],
         attr[194], attr[182], attr[172], attr[162], attr[123],
         attr[121]
      });

      attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(305,
            211, 7, new VariableAttr(attr[97], false))));
      attr[107].setEndlessParent((Endless)formRoot.node[91]);
      attr[107].setDecimals(0);
      attr[107].setObserver(new AttrRef [] {
         attr[250], attr[238], attr[226], attr[216], attr[206],
         attr[196], attr[192], attr[184], attr[174], attr[164],
         attr[125]
      });
   }

   /**
    * Re-evaluation of one row is routed through the observers of the RowCount attribute at index
    * 92.
    */
   public void reEvalOneRow(Env env)
   { 
      ((Attr)subNode[0]).wakeObservers(env);
   }

   public Endless__BKJOERETOEYS__sid1__Endless1(Form formRoot,
         Section parentSection, String name, int sid)
   { 
      // The name is set after delegation, so the superclass constructor sees a null name array.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   public Endless__BKJOERETOEYS__sid1__Endless1(Form formRoot,
         Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // The four control attributes fill positions 0–3 because buildRef casts exactly those
      // positions to Attr. The fields follow from position 4.
      subNode = new Section[10];
      subNode[0] =
         new AttrRowCount(formRoot, this, "RowCount", 92, Type.typeInt, 1);
      subNode[1] =
         new Attr(formRoot, this, "MinRows", 93, Type.typeInt, 1);
      subNode[2] =
         new Attr(formRoot, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] =
         new Attr(formRoot, this, "CurrRow", 95, Type.typeInt);
      subNode[4] =
         new Field__StandardAmount(formRoot, this, new String[] {
                  "F12", "multnr", ""}, 96);
      subNode[5] =
         new Field__StandardString(formRoot, this, new String[] {
                  "F3", "EndlessString1", ""}, 98);
      // Positions 6–9 are all currency fields. This group has no second string field, unlike the
      // nine-node variant.
      subNode[6] =
         new Field__StandardCurrency(formRoot, this, new String[] {
                  "F88", "EndlessCurrency2", ""}, 100);
      subNode[7] =
         new Field__StandardCurrency(formRoot, this, new String[] {
                  "F90", "EndlessCurrency3", ""}, 102);
      subNode[8] =
         new Field__StandardCurrency(formRoot, this, new String[] {
                  "F6", "EndlessCurrency4", ""}, 104);
      subNode[9] =
         new Field__StandardCurrency(formRoot, this, new String[] {
                  "F4", "EndlessCurrency5", ""}, 106);
   }
}
