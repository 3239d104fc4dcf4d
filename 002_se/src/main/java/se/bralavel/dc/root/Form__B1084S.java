/*
 * Defines the B1084S form. Its constructors allocate node and attribute tables of 344 slots,
 * register the form at its sid, and build 22 sub-nodes: the four standard requires, excludes and
 * instance-count nodes, seventeen attributes and one page. buildRef runs after construction. It
 * builds the sub-nodes, then attaches a PF8 event handler, initial expressions and observer lists
 * to entries of the root form's attr table, entries that construction is expected to have filled.
 * The PF8 handler chooses between two indexed references and assigns a currency result from an
 * external function to attr[20].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1084S extends Form {

  /**
   * The order matters: the sub-node hash is set up first, the parent's buildRef runs at most once
   * (guarded by buildRef_hasBeenCalled), and each sub-node builds its own references before this
   * form attaches handlers and expressions that point into the shared attr table.
   */
  public final void buildRef() {
    // attr and node come from formRoot, not from this section, so every attr[n] below indexes the
    // root form's table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    for (int i = 0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Only one handler, bound to "PF8". If the reference (121,77,7) at index 1 holds anything,
    // attr[20] gets ReadANLRFromAkslutt of that value and the year of Cache.c1.f91, typed as
    // currency. Otherwise the same call is tried with reference (120,56,7). If neither holds
    // anything, the action list Cache.c1.ea12 runs instead.
    eventHandler = new EventHandler[] { 
      new EventHandler("PF8", null, 0,
        new Expr[] {
          new ExprIf(
            new ExprAnythingIn(
              new VariableAttr(
                new AttrRefWithIndex(121,77,7,ValueInt.valueInt1)
              )
            )
          ,
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[20]
                ,
                  new ExprExtFun(
                    "ReadANLRFromAkslutt"
                  , 
                    Type.typeCurrency
                  ,
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(121,77,7,ValueInt.valueInt1)
                      )
                    ,
                      new ExprYear(
                        Cache.c1.f91
                      )
                    }
                  ,
                    Cache.c2.ta731
                  )
                ,
                  false
                )
              }
            )
          ,
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableAttr(
                      new AttrRefWithIndex(120,56,7,ValueInt.valueInt1)
                    )
                  )
                ,
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[20]
                      ,
                        new ExprExtFun(
                          "ReadANLRFromAkslutt"
                        , 
                          Type.typeCurrency
                        ,
                          new Expr[] {
                            new VariableAttr(
                              new AttrRefWithIndex(120,56,7,ValueInt.valueInt1)
                            )
                          ,
                            new ExprYear(
                              Cache.c1.f91
                            )
                          }
                        ,
                          Cache.c2.ta731
                        )
                      ,
                        false
                      )
                    }
                  )
                ,
                  new ActionList(
                    Cache.c1.ea12
                  )
                )
              }
            )
          )
        }
      )
    };
    // attr[6] starts at 0. Its observer list names most attributes between 7 and 343 in descending
    // order.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[320], attr[318], attr[316], attr[314], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[245], attr[243], attr[242], attr[239], attr[238], attr[235], attr[234], attr[231], attr[230], attr[227], attr[224], attr[221], attr[219], attr[217], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[171], attr[169], attr[168], attr[167], attr[166], attr[164], attr[162], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124], attr[123], attr[122], attr[120], attr[119], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[39], attr[38], attr[37], attr[35], attr[34], attr[33], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    attr[7].setExpr(0);
    // attr[7] gets its own observer list. It leaves out several entries found in attr[6]'s list,
    // for example 319 is absent from both and 10 appears only in attr[6]'s.
    attr[7].setObserver(new AttrRef[] { attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[320], attr[318], attr[316], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[245], attr[243], attr[242], attr[239], attr[238], attr[235], attr[234], attr[231], attr[230], attr[227], attr[224], attr[221], attr[217], attr[215], attr[214], attr[213], attr[212], attr[211], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[171], attr[169], attr[162], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[120], attr[119], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[35], attr[34], attr[33], attr[31], attr[30], attr[28], attr[27], attr[26], attr[22], attr[21], attr[20], attr[19], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8] });
    attr[8].setExpr(0);
    // Unlike the plain references above, attr[8] is observed through a single selection reference,
    // (3, 36, 2, 1).
    attr[8].setObserver(new AttrRefWithSelection(3, 36, 2, 1));
    attr[9].setExpr(0);
    // The four selection references all share the first argument 115 and the trailing 2, 1, and
    // differ only in the second argument.
    attr[9].setObserver(new AttrRef[] { new AttrRefWithSelection(115, 3961, 2, 1), new AttrRefWithSelection(115, 2869, 2, 1), new AttrRefWithSelection(115, 1921, 2, 1), new AttrRefWithSelection(115, 1861, 2, 1) });
    attr[10].setExpr(0);
    // A four-entry list whose first entry is valueString0, followed by three cached strings.
    attr[11].setExpr(new ExprList(new Expr[] { ValueString.valueString0, Cache.c6.s2836, Cache.c1.s494, Cache.c1.s488 }));
    attr[12].setExpr(new ExprList(new Expr[] { Cache.c6.s2919, Cache.c6.s2875, Cache.c6.s2876, Cache.c6.s2877, Cache.c6.s2878 }));
    // attr[13], attr[14], attr[15], attr[17] and attr[20] start as ValueNothing. attr[20] keeps it
    // until the PF8 handler assigns it.
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    // An empty list expression, which is not the same as ValueNothing.
    attr[16].setExpr(new ExprList(new Expr[] { }));
    attr[17].setExpr(ValueNothing.valueNothing);
    // 65536 is the same initial value passed to the EnclosureSerie attribute in the constructor.
    attr[18].setExpr(65536);
    attr[19].setExpr(0);
    // attr[19] starts at 0, with attr[213] as its only observer.
    attr[19].setObserver(attr[213]);
    attr[20].setExpr(ValueNothing.valueNothing);
    // True when the value at (120,9,7) index 1, passed through ExprMakeDefined, is greater than 0.
    // For example, 3 gives true, while 0 or a negative value gives false.
    attr[21].setExpr(new ExprGtInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(120,9,7,ValueInt.valueInt1))), ValueInt.valueInt0));
    attr[22].setExpr(new ExprList(new Expr[] { Cache.c6.s2920 }));
  }

  /**
   * Empty here. buildRef still calls it between the parent's buildRef and the sub-node builds.
   */
  void initSharedExpr() {
  }

  public Form__B1084S() {
    // Delegates with no root, no parent, no name array and sid 1, so the form registers itself at
    // node[1].
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a message. It allocates no node or attr table and creates no sub-nodes.
   */
  public Form__B1084S(int unused) {
    System.out.println("Loading Form__B1084S");
  }

  public Form__B1084S(Form formRoot, Section parentSection, String name, int sid) {
    // The delegated constructor sets the name to {"B1084S", "", ""}. The next line then replaces
    // it with a one-element array holding the caller's name, so the caller's name is the one that
    // remains.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Form__B1084S(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 344 slots cover indices 0 to 343, the highest index used in buildRef. A sid of 344 or more
    // fails at node[sid].
    node = new Section[344];
    attr = new Attr[344];
    node[sid] = this;
    // This runs only after node and attr are allocated and this form occupies node[sid].
    initHeaderAttr();
    // Replaces whatever name the parent constructor stored from the name argument.
    this.name = new String[] { "B1084S", "", "" };
    {
      // requires gets a single row of five cached values.
      Value[][] valueList_Form = {
        { Cache.c1.s93, Cache.c1.s94, Cache.c1.s95, Cache.c1.s96, Cache.c1.s277 }
      };
      requires.setExpr(ValueList.New(valueList_Form));
    }
    // minInstances 0 and maxInstances 1 allow the form to be absent or to appear once.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Slots 0 to 3 hold the standard nodes, 4 to 20 the attributes, and 21 the page.
    subNode = new Section[22];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The attribute numbers run consecutively from 6 to 22 and the page takes 23. The constructors
    // given a trailing argument (0 or 65536) start with that value, and the others receive none.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F99", 11, Cache.c1.t97);
    subNode[10] = new Attr(this, this, "SelectionList_sid1_F95", 12, Cache.c1.t97);
    subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
    subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
    subNode[14] = new Attr(this, this, "ChildList", 16, Cache.c1.t97);
    subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
    subNode[16] = new Attr(this, this, "EnclosureSerie", 18, Type.typeInt, 65536);
    subNode[17] = new Attr(this, this, "bCreate1084S", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "iCount", 20, Type.typeCurrency);
    subNode[19] = new Attr(this, this, "HideOnGfo", 21, Type.typeBool);
    subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.c1.t97);
    subNode[21] = new Page__B1084S__sid1(this, this, "sid1", 23);
    // Typed shortcuts into subNode. They depend on the slot positions above, so moving an
    // attribute in subNode means updating these casts too.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[14];
  }

}
