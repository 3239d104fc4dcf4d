/*
 * Defines one form with its own 167-slot node and attribute tables, built in two phases like its
 * sibling forms. The array constructor creates the inherited sections, header attributes at sids 6
 * to 16 and five page sections starting at sids 17, 51, 91, 103 and 135. buildRef then links the
 * subnodes and installs a Button handler plus expressions and observers for slots 6 to 16 in the
 * root form's attr table. The handler sends "UpdateNaringsid7" with four attribute values and a
 * literal zero in third position, then clears those four attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B30S07 extends Form {
   /**
    * Relies on subNode from the array constructor; the int constructor leaves it unset.
    */
   public final void buildRef() {
      // Indices below address formRoot's table, not necessarily the 167-slot array this
      // constructor allocates.
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();

      // The superclass step is skipped whenever buildRef_hasBeenCalled is already true; this
      // method does not set that flag.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      initSharedExpr();

      // Subnodes are linked in array order, before the handler and expressions below exist.
      for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

      // Actions run in order, so the send captures attributes 46, 88, 132 and 164 before they are
      // zeroed. If attr[132] held 4, the message carries attr[46], attr[88], 0, 4, attr[164], and
      // afterwards attr[132] is 0.
      eventHandler=new EventHandler[] {
        new EventHandler("Button",null,0,new Expr[] {
          new ActionSend(new AttrRefWithIndex(13,9,7,ValueInt.valueInt1),"UpdateNaringsid7",new Expr[] {
            new VariableAttr(attr[46]),
            new VariableAttr(attr[88]),
            ValueInt.New(0),
            new VariableAttr(attr[132]),
            new VariableAttr(attr[164])}),
          new ActionAssign(attr[46],ValueInt.New(0),false),
          new ActionAssign(attr[88],ValueInt.New(0),false),
          new ActionAssign(attr[132],ValueInt.New(0),false),
          new ActionAssign(attr[164],ValueInt.New(0),false)
        })
      };
      // Slot 6 starts at 0 and registers the listed attributes as observers, ending with attr[7].
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] {
        attr[166],
        attr[165],
        attr[164],
        attr[162],
        attr[160],
        attr[158],
        attr[157],
        attr[155],
        attr[153],
        attr[151],
        attr[149],
        attr[147],
        attr[146],
        attr[145],
        attr[144],
        attr[142],
        attr[141],
        attr[140],
        attr[139],
        attr[138],
        attr[137],
        attr[136],
        attr[134],
        attr[133],
        attr[132],
        attr[130],
        attr[128],
        attr[126],
        attr[125],
        attr[123],
        attr[121],
        attr[119],
        attr[117],
        attr[115],
        attr[114],
        attr[113],
        attr[112],
        attr[110],
        attr[109],
        attr[108],
        attr[107],
        attr[106],
        attr[105],
        attr[104],
        attr[102],
        attr[100],
        attr[98],
        attr[97],
        attr[96],
        attr[95],
        attr[94],
        attr[93],
        attr[92],
        attr[90],
        attr[89],
        attr[88],
        attr[86],
        attr[84],
        attr[82],
        attr[81],
        attr[79],
        attr[77],
        attr[75],
        attr[73],
        attr[71],
        attr[69],
        attr[67],
        attr[65],
        attr[63],
        attr[62],
        attr[61],
        attr[60],
        attr[58],
        attr[57],
        attr[56],
        attr[55],
        attr[54],
        attr[53],
        attr[52],
        attr[50],
        attr[48],
        attr[47],
        attr[46],
        attr[44],
        attr[42],
        attr[41],
        attr[39],
        attr[37],
        attr[35],
        attr[33],
        attr[31],
        attr[29],
        attr[28],
        attr[27],
        attr[26],
        attr[24],
        attr[23],
        attr[22],
        attr[21],
        attr[20],
        attr[19],
        attr[18],
        attr[16],
        attr[15],
        attr[14],
        attr[13],
        attr[12],
        attr[11],
        attr[10],
        attr[9],
        attr[8],
        attr[7]
    });
     // This list omits slots 46, 88, 132 and 164, which the Button handler resets.
     attr[7].setExpr(0);
     attr[7].setObserver(new AttrRef[] {
        attr[166],
        attr[165],
        attr[162],
        attr[160],
        attr[158],
        attr[157],
        attr[155],
        attr[153],
        attr[151],
        attr[149],
        attr[147],
        attr[142],
        attr[140],
        attr[139],
        attr[138],
        attr[134],
        attr[133],
        attr[130],
        attr[128],
        attr[126],
        attr[125],
        attr[123],
        attr[121],
        attr[119],
        attr[117],
        attr[115],
        attr[110],
        attr[108],
        attr[107],
        attr[106],
        attr[102],
        attr[100],
        attr[98],
        attr[96],
        attr[95],
        attr[94],
        attr[90],
        attr[89],
        attr[86],
        attr[84],
        attr[82],
        attr[81],
        attr[79],
        attr[77],
        attr[75],
        attr[73],
        attr[71],
        attr[69],
        attr[67],
        attr[65],
        attr[63],
        attr[58],
        attr[56],
        attr[55],
        attr[54],
        attr[50],
        attr[48],
        attr[47],
        attr[44],
        attr[42],
        attr[41],
        attr[39],
        attr[37],
        attr[35],
        attr[33],
        attr[31],
        attr[29],
        attr[24],
        attr[22],
        attr[21],
        attr[20],
        attr[16],
        attr[15],
        attr[14],
        attr[13],
        attr[12],
        attr[11]
    });
     // Slots 8 to 10 are the sids of Enclosure, MultNo and RootNo; each starts at 0.
     attr[8].setExpr(0);
     attr[9].setExpr(0);
     attr[10].setExpr(0);
     // The three note attributes start with no value.
     attr[11].setExpr(ValueNothing.valueNothing);
     attr[12].setExpr(ValueNothing.valueNothing);
     attr[13].setExpr(ValueNothing.valueNothing);
     // ChildList starts as an empty list.
     attr[14].setExpr(new ExprList(new Expr[] {}));
     attr[15].setExpr(ValueNothing.valueNothing);
     // Five identical TabCaption entries, the same count as the page subnodes here.
     attr[16].setExpr(new ExprList(new Expr[] {
        Cache.c1.s232,
        Cache.c1.s232,
        Cache.c1.s232,
        Cache.c1.s232,
        Cache.c1.s232
    }));
     }
  

   /**
    * Empty here; buildRef calls it between the superclass step and subnode linking.
    */
   void initSharedExpr() {
  }
   /**
    * Null root and parent with sid 1, so node[1] holds this form and the name becomes the B30S07
    * set.
    */
   public Form__B30S07() {this(null,null,(String[]) null,1);}
   /**
    * Only prints; none of the tables or subnodes are created.
    */
   public Form__B30S07(int unused) {System.out.println("Loading Form__B30S07");}
   /**
    * The single-entry name with name overwrites the three-entry name set by the delegate.
    */
   public Form__B30S07(Form formRoot, Section parentSection, String name,int sid) {
      this(formRoot,parentSection,(String[])null,sid);
      this.name=new String[] {name};
   }
   /**
    * Any name array given here reaches the superclass and is then overwritten below.
    */
   public Form__B30S07(Form formRoot, Section parentSection,  String[] name,int sid) {
      super(formRoot, parentSection,name,sid);
      // 167 slots cover sids 0 to 166; attr[166] is the highest slot buildRef uses, and a larger
      // sid makes node[sid] throw.
      node=new Section[167];
      attr=new Attr[167];
      node[sid]=this;
      initHeaderAttr();

      this.name=new String[] {
            "B30S07",
            "",
            ""
               };
      // Zero to one instance allowed.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(1));
      // Twenty slots: four inherited sections, eleven header attributes and five pages.
      subNode=new Section[20];
      subNode[0]=requires;
      subNode[1]=excludes;
      subNode[2]=minInstances;
      subNode[3]=maxInstances;
      // Header sids 6 to 16 match the slots buildRef configures.
      subNode[4]=new Attr(this,this,
            "_FormDep",
            6,
            Type.typeInt,
            0);
      subNode[5]=new Attr(this,this,
            "_FormDepNotUnusedConstants",
            7,
            Type.typeInt,
            0);
      subNode[6]=new Attr(this,this,
            "Enclosure",
            8,
            Type.typeEnclNo,
            0);
      subNode[7]=new Attr(this,this,
            "MultNo",
            9,
            Type.typeInstanceNo,
            0);
      subNode[8]=new Attr(this,this,
            "RootNo",
            10,
            Type.typeInstanceNo,
            0);
      subNode[9]=new Attr(this,this,
            "FormNote",
            11,
            Type.typeString);
      subNode[10]=new Attr(this,this,
            "FormNoteLastYear",
            12,
            Type.typeString);
      subNode[11]=new Attr(this,this,
            "FormNoteHistory",
            13,
            Type.typeString);
      subNode[12]=new Attr(this,this,
            "ChildList",
            14,
            Cache.c1.t97);
      subNode[13]=new Attr(this,this,
            "GfoSettings",
            15,
            Type.typeInt);
      subNode[14]=new Attr(this,this,
            "TabCaption",
            16,
            Cache.c1.t97);
      // Page starting sids rise unevenly, from 17 to 135, all within the 167-slot tables.
      subNode[15]=new Page__B30S07__sid1(this,this,"sid1",17);
      subNode[16]=new Page__B30S07__sid2(this,this,"sid2",51);
      subNode[17]=new Page__B30S07__sid3(this,this,"sid3",91);
      subNode[18]=new Page__B30S07__sid4(this,this,"sid4",103);
      subNode[19]=new Page__B30S07__sid5(this,this,"sid5",135);
      // Safe casts only because slots 4 to 8 and 12 were assigned Attr objects above.
      __FormDep=(Attr)subNode[4];
      __FormDepNotUnusedConstants=(Attr)subNode[5];
      _Enclosure=(Attr)subNode[6];
      _MultNo=(Attr)subNode[7];
      _RootNo=(Attr)subNode[8];
      _ChildList=(Attr)subNode[12];
   }
}
