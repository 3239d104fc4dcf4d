/*
 * Sets up a smaller form section than its sibling: the constructor creates four header nodes, 13
 * attributes and one page, and buildRef then gives each attribute slot from 6 to 18 its formula,
 * observers and any restriction. buildRef relies on the subNode array the constructor fills and
 * addresses the root form's attr array by slot number, up to 244.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B191C extends Form {

  /**
   * Runs the base setup at most once, guarded by buildRef_hasBeenCalled. It then builds every sub
   * node and, after that, wires each slot from 6 to 18.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    initSharedExpr();
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }
    /* _FormDep */
    attr[6].setExpr(0);
    // The list runs in descending slot order from attr[244] down to attr[7].
    attr[6].setObserver(new AttrRef[] {attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[223],attr[222],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[92],attr[90],attr[88],attr[86],attr[84],attr[83],attr[82],attr[81],attr[79],attr[76],attr[75],attr[74],attr[73],attr[71],attr[70],attr[69],attr[68],attr[66],attr[65],attr[64],attr[63],attr[61],attr[60],attr[59],attr[58],attr[56],attr[55],attr[54],attr[53],attr[51],attr[50],attr[49],attr[48],attr[46],attr[45],attr[44],attr[43],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    /* _FormDepNotUnusedConstants */
    attr[7].setExpr(0);
    // This list is shorter than the one for attr[6]: attr[158], attr[139] and attr[9] appear only
    // there.
    attr[7].setObserver(new AttrRef[] {attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[223],attr[222],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[92],attr[90],attr[88],attr[86],attr[83],attr[82],attr[81],attr[79],attr[76],attr[75],attr[74],attr[73],attr[71],attr[70],attr[69],attr[68],attr[66],attr[65],attr[64],attr[63],attr[61],attr[60],attr[59],attr[58],attr[56],attr[55],attr[54],attr[53],attr[51],attr[50],attr[49],attr[48],attr[46],attr[45],attr[44],attr[43],attr[41],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[26],attr[24],attr[23],attr[22],attr[18],attr[17],attr[16],attr[15],attr[14],attr[10],attr[8]});
    /* MultNo */
    attr[8].setExpr(0);
    // All three observers are selection references rather than plain slots.
    attr[8].setObserver(new AttrRef[] {
       new AttrRefWithSelection(248, 58, 2, 1),
       new AttrRefWithSelection(245, 61, 2, 1),
       new AttrRefWithSelection(197, 63, 2, 1)
    });
    /* RootNo */
    attr[9].setExpr(0);
    /* Bilageklarmarkering */
    attr[10].setExpr(0);
    // attr[10] is observed only by attr[181] and attr[92], both of which also appear on the lists
    // of attr[6] and attr[7].
    attr[10]
    .setObserver(
       new AttrRef[] {
          attr[181],
          attr[92]
       });
    /* ConnectionState */
    attr[11].setExpr(0);
    /* ConvertYear */
    attr[12].setExpr(1);
    /* ConvertPeriod */
    attr[13].setExpr(1);
    /* Enclosure */
    attr[14].setExpr(new VariableAttr(attr[107]));
    /* GfOBilagesaldo */
    attr[15].setExpr(new VariableAttr(attr[217]));
    /* Bilagekonto */
    attr[16].setExpr(
       new ExprIf(
          new ExprEqqInt(
             new VariableAttr(
                new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)
             ),
             ValueInt.New(1)
          ),
          Cache.c1.i70,
          Cache.c1.i186
       ));
    // The expression above yields Cache.c1.i70 when the indexed reference equals 1, and
    // Cache.c1.i186 for any other value. The restriction, conditioned on attr[16] being locked,
    // has only the action that sets attr[16] back to 0. Unlike Bilagekonto in Form__B191B, it
    // copies the value nowhere first.
    attr[16].setRestriction(new Restriction (
       new ExprIsLocked(new VariableAttr(attr[16])),
       new Expr[] {
          new ActionAssign(attr[16],ValueInt.New(0),true)
       }
    ));
    /* ChildList */
    attr[17].setExpr(ValueNothing.valueNothing);
    /* TabCaption */
    attr[18].setExpr(new ExprList(new Expr[] { Cache.c1.s155 } ));
  }

  /**
   * Empty in this class; buildRef still calls it before the sub-node loop.
   */
  void initSharedExpr() {
  }

    /**
     * Passes no root, no parent and no name, with sid 1.
     */
    public Form__B191C() {
      this(null,null,(String[])null, 1);
    }
    public Form__B191C (int dummy) {
        System.out.println("Loading Form__B191C");
    }
    /**
     * Replaces the fixed three-element name set by the delegated constructor, so passing "x"
     * leaves name as {"x"}.
     */
    public Form__B191C (Form formRoot,Section parentSection,String name, int sid) {
      this (formRoot,parentSection,(String[])null, sid);
      this.name = new String[] { name };
    }
    public Form__B191C (Form formRoot,Section parentSection,String[] name, int sid) {
      super (formRoot,parentSection,name, sid);
      // Both arrays need room for index 244, the highest index wired in buildRef. sid must stay
      // below 245.
      node = new Section[245];
      attr = new Attr[245];
      node[sid] = this;
      initHeaderAttr();
      this.name = new String[] { "B191C", "", "" };
      Value[][] requiresValue = { { Cache.c1.s69 } };
      requires.setExpr(ValueList.New(requiresValue));
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // The 18 slots hold the 4 header nodes, 13 attributes in slots 4 to 16, and the page at slot
      // 17. The page's number 19 follows the last attribute slot, 18.
      subNode = new Section[18];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The fourth argument is the slot that buildRef addresses as attr[n], for example 16 for
      // Bilagekonto.
      subNode[4] = new Attr (this,this,"_FormDep",6,Type.typeInt,0);
      subNode[5] = new Attr (this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      subNode[6] = new Attr (this,this,"MultNo",8,Type.typeInstanceNo,0);
      subNode[7] = new Attr (this,this,"RootNo",9,Type.typeInstanceNo,0);
      subNode[8] = new Attr (this,this,"Bilageklarmarkering",10,Type.typeBool,0);
      subNode[9] = new Attr (this,this,"ConnectionState",11,Type.typeInt,0);
      subNode[10] = new Attr (this,this,"ConvertYear",12,Type.typeBool,1);
      subNode[11] = new Attr (this,this,"ConvertPeriod",13,Type.typeBool,1);
      subNode[12] = new Attr (this,this,"Enclosure",14,TypeUserDef.tBK_ENCLOSURE());
      subNode[13] = new Attr (this,this,"GfOBilagesaldo",15,Type.typeCurrency);
      subNode[14] = new Attr (this,this,"Bilagekonto",16,Type.typeAmount);
      subNode[15] = new Attr (this,this,"ChildList",17,Cache.c1.t13);
      subNode[16] = new Attr (this,this,"TabCaption",18,Cache.c1.t13);
      subNode[17] = new Page__B191C__sid1 (this,this,"sid1",19);
      // Typed handles to six attributes are kept in inherited fields.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _MultNo = (Attr)subNode[6];
      _RootNo = (Attr)subNode[7];
      _Enclosure = (Attr)subNode[12];
      _ChildList = (Attr)subNode[15];
    }
  }
