/*
 * Defines one form section that owns shared attribute and node tables of 370 slots each, fills its
 * child list with header sections, nine typed attributes and seven pages, then wires expressions
 * and observer lists once references are built. Construction must happen first: the four-argument
 * constructor allocates the tables, registers the form at its sid and creates every child.
 * buildRef then resolves references top-down, recursing into each child before it assigns this
 * form's own expressions to slots 6 through 14. The tables are read back from formRoot in
 * buildRef, so all children share whatever arrays the root holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Form subclass whose behaviour is set entirely by the data placed in the constructor and
 * buildRef; it adds no methods beyond these two phases and an empty hook.
 */
public class Form__B1052S
  extends Form
{

  /**
   * Children are built before this form's own slots are configured, so any child setup that writes
   * to slots 6 to 14 is overwritten by the assignments below.
   */
  public final void buildRef ()
  {
    final Attr attr[] =
    formRoot.attr;
    final Section node[] =
    formRoot.node;
    // The sub-node hash is rebuilt on every call, while the superclass step further down is
    // guarded by a flag and runs at most once per flag state.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      {
        super.buildRef();
      }
    // Runs after the superclass step and before the children, so shared expressions would exist by
    // the time any child builds its references.
    initSharedExpr();
    // Recurses in child-list order: the four header sections, the nine attributes, then the seven
    // pages.
    for (int i = 0; i < subNode.length; i++)
      {
        subNode[i].buildRef();
      }

    // Slot 6 starts at integer zero; its observer list names every dependent slot in descending
    // index order, from 356 down to 7.
    attr[6].setExpr(0);
    attr[6]
    .setObserver(new AttrRef[]
{
attr[356],
attr[354],
attr[352],
attr[350],
attr[348],
attr[346],
attr[344],
attr[342],
attr[340],
attr[338],
attr[336],
attr[335],
attr[334],
attr[333],
attr[332],
attr[331],
attr[330],
attr[328],
attr[327],
attr[325],
attr[324],
attr[322],
attr[320],
attr[318],
attr[316],
attr[314],
attr[312],
attr[311],
attr[310],
attr[309],
attr[307],
attr[306],
attr[305],
attr[304],
attr[303],
attr[302],
attr[301],
attr[299],
attr[298],
attr[297],
attr[296],
attr[295],
attr[294],
attr[293],
attr[291],
attr[290],
attr[289],
attr[288],
attr[287],
attr[286],
attr[285],
attr[283],
attr[282],
attr[281],
attr[280],
attr[279],
attr[278],
attr[277],
attr[275],
attr[273],
attr[272],
attr[270],
attr[268],
attr[266],
attr[264],
attr[262],
attr[260],
attr[258],
attr[257],
attr[255],
attr[253],
attr[251],
attr[249],
attr[247],
attr[245],
attr[243],
attr[241],
attr[239],
attr[238],
attr[236],
attr[234],
attr[232],
attr[230],
attr[228],
attr[226],
attr[224],
attr[222],
attr[221],
attr[219],
attr[217],
attr[216],
attr[214],
attr[212],
attr[210],
attr[208],
attr[206],
attr[204],
attr[202],
attr[201],
attr[199],
attr[197],
attr[195],
attr[193],
attr[191],
attr[189],
attr[187],
attr[185],
attr[183],
attr[181],
attr[179],
attr[178],
attr[176],
attr[175],
attr[173],
attr[172],
attr[170],
attr[169],
attr[167],
attr[166],
attr[164],
attr[163],
attr[161],
attr[160],
attr[158],
attr[157],
attr[155],
attr[154],
attr[152],
attr[151],
attr[149],
attr[148],
attr[146],
attr[145],
attr[143],
attr[141],
attr[139],
attr[137],
attr[135],
attr[134],
attr[132],
attr[130],
attr[128],
attr[126],
attr[124],
attr[123],
attr[122],
attr[121],
attr[119],
attr[118],
attr[117],
attr[116],
attr[115],
attr[114],
attr[113],
attr[112],
attr[111],
attr[110],
attr[109],
attr[108],
attr[106],
attr[105],
attr[103],
attr[101],
attr[99],
attr[97],
attr[95],
attr[94],
attr[92],
attr[91],
attr[89],
attr[87],
attr[86],
attr[84],
attr[83],
attr[81],
attr[80],
attr[78],
attr[77],
attr[75],
attr[73],
attr[72],
attr[70],
attr[69],
attr[67],
attr[65],
attr[64],
attr[62],
attr[61],
attr[59],
attr[58],
attr[56],
attr[55],
attr[53],
attr[51],
attr[50],
attr[48],
attr[47],
attr[45],
attr[44],
attr[42],
attr[41],
attr[39],
attr[38],
attr[36],
attr[34],
attr[32],
attr[30],
attr[28],
attr[27],
attr[25],
attr[24],
attr[22],
attr[21],
attr[20],
attr[19],
attr[18],
attr[17],
attr[16],
attr[14],
attr[13],
attr[12],
attr[11],
attr[10],
attr[9],
attr[8],
attr[7]
});


    // Slot 7 also starts at zero but has a shorter observer list than slot 6, ending at slot 11,
    // so slots 8 to 10 and several page slots are not in it.
    attr[7].setExpr(0);
    attr[7]
    .setObserver(new AttrRef[]
{
attr[356],
attr[354],
attr[352],
attr[350],
attr[348],
attr[346],
attr[344],
attr[342],
attr[340],
attr[338],
attr[336],
attr[334],
attr[333],
attr[332],
attr[328],
attr[325],
attr[322],
attr[320],
attr[314],
attr[312],
attr[307],
attr[305],
attr[304],
attr[303],
attr[299],
attr[297],
attr[296],
attr[295],
attr[291],
attr[289],
attr[288],
attr[287],
attr[283],
attr[281],
attr[280],
attr[279],
attr[275],
attr[273],
attr[272],
attr[270],
attr[268],
attr[266],
attr[264],
attr[262],
attr[260],
attr[258],
attr[257],
attr[255],
attr[253],
attr[251],
attr[249],
attr[247],
attr[245],
attr[243],
attr[241],
attr[239],
attr[238],
attr[236],
attr[234],
attr[232],
attr[230],
attr[228],
attr[226],
attr[224],
attr[222],
attr[221],
attr[219],
attr[216],
attr[214],
attr[212],
attr[210],
attr[208],
attr[206],
attr[204],
attr[202],
attr[201],
attr[199],
attr[197],
attr[195],
attr[193],
attr[191],
attr[189],
attr[187],
attr[185],
attr[183],
attr[181],
attr[179],
attr[178],
attr[176],
attr[175],
attr[173],
attr[172],
attr[170],
attr[169],
attr[167],
attr[166],
attr[164],
attr[163],
attr[161],
attr[160],
attr[158],
attr[157],
attr[155],
attr[154],
attr[152],
attr[151],
attr[149],
attr[148],
attr[146],
attr[145],
attr[143],
attr[141],
attr[139],
attr[137],
attr[135],
attr[134],
attr[132],
attr[130],
attr[128],
attr[126],
attr[124],
attr[119],
attr[118],
attr[117],
attr[116],
attr[115],
attr[114],
attr[112],
attr[111],
attr[110],
attr[106],
attr[105],
attr[103],
attr[101],
attr[99],
attr[97],
attr[95],
attr[94],
attr[92],
attr[91],
attr[89],
attr[87],
attr[86],
attr[84],
attr[83],
attr[81],
attr[80],
attr[78],
attr[77],
attr[75],
attr[73],
attr[72],
attr[70],
attr[69],
attr[67],
attr[65],
attr[64],
attr[62],
attr[61],
attr[59],
attr[58],
attr[56],
attr[55],
attr[53],
attr[51],
attr[50],
attr[48],
attr[47],
attr[45],
attr[44],
attr[42],
attr[41],
attr[39],
attr[38],
attr[36],
attr[34],
attr[32],
attr[30],
attr[28],
attr[27],
attr[24],
attr[22],
attr[20],
attr[19],
attr[18],
attr[14],
attr[13],
attr[12],
attr[11]
});


    // Slots 8 to 10 get a constant zero and no observer list.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Slot 11 starts with no value rather than zero.
    attr[11].setExpr(ValueNothing.valueNothing);
    // Slot 12 holds a one-element string list.
    attr[12].setExpr(new ExprList(new Expr[]
{
ValueString.valueString0
})
                 );
    // Boolean for slot 13, evaluated as NOT(empty(ref A) AND NOT(NOT empty(ref B) AND ref C equals
    // the side-match string)); it is true when ref A holds a value, or when ref B is non-empty and
    // ref C matches. Example: A empty, B non-empty, C matching gives NOT(true AND NOT true), which
    // is true.
    attr[13].setExpr(new ExprNot(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1))),new ExprNot(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7,8,1)))
                                                                                                                                                                                                                                      ),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121,140,7,ValueInt.valueInt1)),Cache.SelectTypeTwo.sideMatchValue)
                                                                                                        ))
                                                                      ))
                  );
    // These 39 slots are registered as observers of slot 13, again in descending order.
    attr[13]
    .setObserver(new AttrRef[]
{
attr[328],
attr[325],
attr[273],
attr[258],
attr[239],
attr[222],
attr[202],
attr[179],
attr[176],
attr[173],
attr[170],
attr[167],
attr[164],
attr[161],
attr[158],
attr[155],
attr[152],
attr[149],
attr[146],
attr[135],
attr[106],
attr[95],
attr[92],
attr[87],
attr[84],
attr[81],
attr[78],
attr[73],
attr[70],
attr[65],
attr[62],
attr[59],
attr[56],
attr[51],
attr[48],
attr[45],
attr[42],
attr[39],
attr[28]
});


    // Seven captions, the same count as the seven page children: two named tab captions followed
    // by five copies of one marker value.
    attr[14].setExpr(new ExprList(new Expr[]
{
Cache.SelectTypeTwo.firstTabCaption,
Cache.SelectTypeTwo.secondTabCaption,
Cache.FieldSpecA.modalMarker,
Cache.FieldSpecA.modalMarker,
Cache.FieldSpecA.modalMarker,
Cache.FieldSpecA.modalMarker,
Cache.FieldSpecA.modalMarker
})
                 );
  }

  /**
   * Empty hook called by buildRef between the superclass step and the child recursion.
   */
  void initSharedExpr ()
  {
  }

  /**
   * Delegates with no root, no parent and sid 1, so the form stores itself at node[1].
   */
  public Form__B1052S ()
  {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a message; the implicit superclass constructor runs, and neither the tables nor
   * the child list are created.
   */
  public Form__B1052S (int unused)
  {
    System.out.println("Loading Form__B1052S");
  }

  public Form__B1052S (Form formRoot,
  Section parentSection,
  String name,
  int sid)
  {
    this(formRoot,parentSection,(String[]) null,sid);
    // Replaces the three-element name set by the delegated constructor with a single-element array
    // holding the given name.
    this.name = new String[]
                {
                name
                };
  }


  public Form__B1052S (Form formRoot,
                       Section parentSection, String[] name, int sid)
  {
    super (formRoot, parentSection, name, sid);
    // Both tables are allocated per instance with 370 slots; every sid and attribute id used below
    // must be below 370.
    node = new Section[
           370
           ];
    attr = new Attr[
           370
           ];

    // The form must be stored before initHeaderAttr and before the children are created, which
    // receive this form as their root.
    node[sid] = this;
    initHeaderAttr();

    // Three-element default name, which the single-name constructor overwrites afterwards.
    this.name = new String []
{
"B1052S",
 ""
, ""

};
    // One row of five reference values, wrapped into the requires list.
    Value[][] VLarr=  {
  {
   Cache.FieldSpecA.refB1028
   ,    Cache.FieldSpecA.refB1030
   ,  Cache.FieldSpecA.refB1215
   ,  Cache.FieldSpecA.refB1245
   , Cache.FieldSpecA.refB1323
  },
  }
  // At most one instance is allowed, and none is required.
  ; requires.setExpr(ValueList.New(VLarr)); minInstances.setExpr(ValueInt.New(0) );
    maxInstances.setExpr(ValueInt.New(1) );

    // 20 slots, filled in order 0 to 19; the four header sections are reused from the superclass
    // rather than created here.
    subNode = new Section[20];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;

    // Attributes 6 to 14 use the same ids that buildRef later configures; the first five pass an
    // extra trailing 0 and the last four do not.
    subNode[4] = new Attr(this,this, "_FormDep",6, Type.
                          typeInt
                          ,0);

    subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants",7, Type.
                          typeInt
                          ,0);

    subNode[6] = new Attr(this,this, "Enclosure",8, Type.
                          typeEnclNo
                          ,0);

    subNode[7] = new Attr(this,this, "MultNo",9, Type.
                          typeInstanceNo
                          ,0);

    subNode[8] = new Attr(this,this, "RootNo",10, Type.
                          typeInstanceNo
                          ,0);


    subNode[9] = new Attr(this,this,  "GfoSettings", 11, Type.
                          typeInt
                         );


    subNode[10] = new Attr(this,this,  "ChildList", 12, Cache.FieldSpecA.
                           stringList
                          );

    subNode[11] = new Attr(this,this,  "Side", 13, Type.
                           typeBool
                          );

    subNode[12] = new Attr(this,this,  "TabCaption", 14, Cache.FieldSpecA.
                           stringList
                          );

    // Each page receives its own sid, from 18 to 346, and these sids fall inside the 370-slot node
    // table.
    subNode[13] = new Page__B1052S__sid1(this,this,  "sid1", 18);
    subNode[14] = new Page__B1052S__sid2(this,this,  "sid2", 116);
    subNode[15] = new Page__B1052S__sid3(this,this,  "sid3", 285);
    subNode[16] = new Page__B1052S__sid4(this,this,  "sid4", 295);
    subNode[17] = new Page__B1052S__sid5(this,this,  "sid5", 305);
    subNode[18] = new Page__B1052S__sid6(this,this,  "sid6", 315);
    subNode[19] = new Page__B1052S__sid7(this,this,  "sid7", 346);

    // Typed shortcuts into the child list; GfoSettings, Side and TabCaption get no field and are
    // reached only through subNode or attr.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure       = (Attr)subNode[6];
    _MultNo     = (Attr)subNode[7];
    _RootNo   = (Attr)subNode[8];
    _ChildList = (Attr)subNode[10];

  }



}
