/*
 * Builds the B1300 form's section tree and wires its computed attributes. The four-argument
 * constructor allocates 166-slot node and attr tables and records itself at its own sid. It then
 * creates the header sections, 23 attributes with ids 6 to 28, and a page with sid 29. buildRef
 * must run after construction. It first lets every sub-node build its references, then indexes
 * formRoot.attr by id (up to 165) to give each attribute its expression, its observer list and,
 * for id 18, a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B1300 extends Form {

  /**
   * Wiring happens here and not in the constructor because it looks attributes up by id in
   * formRoot.attr, so every id used below, including those above 29, has to be filled in first.
   */
  public final void buildRef(){
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The sub-node hash is built before the base step, so it exists when the base class and the
    // children run their own buildRef.
    initSubNodeHash();
    // The flag means the base-class wiring runs only on a call where it has not yet been recorded
    // as done; the rest of this method runs on every call.
    if(false == buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Each sub-node wires itself before this form sets any expression: the four header sections,
    // the attributes with ids 6 to 28, and the page at sid 29.
    for(int i = 0; i < subNode.length;i++){
      subNode[i].buildRef();
    }
    // Attribute 6 starts at 0 and registers a long observer list. The list is written in
    // descending id order from 165 down to 7.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{
      attr[165],
      attr[164],
      attr[162],
      attr[160],
      attr[158],
      attr[157],
      attr[155],
      attr[154],
      attr[152],
      attr[151],
      attr[149],
      attr[147],
      attr[145],
      attr[143],
      attr[141],
      attr[139],
      attr[138],
      attr[136],
      attr[134],
      attr[133],
      attr[131],
      attr[130],
      attr[128],
      attr[127],
      attr[126],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[118],
      attr[116],
      attr[114],
      attr[113],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[95],
      attr[94],
      attr[92],
      attr[90],
      attr[89],
      attr[88],
      attr[87],
      attr[85],
      attr[84],
      attr[83],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[76],
      attr[75],
      attr[74],
      attr[73],
      attr[71],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[60],
      attr[59],
      attr[58],
      attr[57],
      attr[55],
      attr[54],
      attr[51],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[21],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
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
    // Attribute 7 also starts at 0, with its own observer list in descending id order ending at
    // attr[8].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{
      attr[164],
      attr[162],
      attr[160],
      attr[158],
      attr[157],
      attr[154],
      attr[151],
      attr[149],
      attr[147],
      attr[145],
      attr[143],
      attr[141],
      attr[139],
      attr[138],
      attr[136],
      attr[134],
      attr[133],
      attr[131],
      attr[130],
      attr[128],
      attr[127],
      attr[126],
      attr[125],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[118],
      attr[116],
      attr[114],
      attr[113],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[94],
      attr[92],
      attr[90],
      attr[87],
      attr[85],
      attr[84],
      attr[83],
      attr[82],
      attr[81],
      attr[80],
      attr[79],
      attr[78],
      attr[77],
      attr[76],
      attr[75],
      attr[74],
      attr[73],
      attr[71],
      attr[69],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[59],
      attr[58],
      attr[57],
      attr[55],
      attr[54],
      attr[51],
      attr[48],
      attr[47],
      attr[46],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[39],
      attr[37],
      attr[36],
      attr[34],
      attr[33],
      attr[32],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[21],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[13],
      attr[12],
      attr[11],
      attr[10],
      attr[8]
    });
    // The MultNo attribute's observers include attr[25] and attr[40], which IsLastMult reads, so
    // that comparison is registered to follow the instance number. Two observers are
    // AttrRefWithSelection entries rather than plain attributes.
    attr[8].setExpr(0);
    attr[8].setObserver(new AttrRef[]{
      new AttrRefWithSelection(217,63, 2, 1),
      attr[25],
      new AttrRefWithSelection(13,40, 2, 1),
      attr[40],
      attr[41],
      attr[145]
    });
    attr[9].setExpr(0);
    // UBSaldobalans, IBSaldobalans and Kontonamn take their values straight from attributes 138,
    // 133 and 130.
    attr[10].setExpr(new VariableAttr(attr[138]));
    attr[11].setExpr(new VariableAttr(attr[133]));
    attr[12].setExpr(new VariableAttr(attr[130]));
    // Bilageklarmarkering starts at 0 and lists attributes 164 and 158 as its observers.
    attr[13].setExpr(0);
    attr[13].setObserver(new AttrRef[]{
      attr[164],
      attr[158]
    });
    attr[14].setExpr(0);
    // ConvertYear and ConvertPeriod both start at 1, matching the initial value of 1 given to them
    // in the constructor.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    // Enclosure mirrors attr[141].
    attr[17].setExpr(new VariableAttr(attr[141]));
    // Bilagekonto mirrors attr[120].
    attr[18].setExpr(new VariableAttr(attr[120]));
    // The restriction pairs the ExprIsLocked test on this same attribute with two assignments. The
    // first copies Bilagekonto back into attr[120], and the second sets Bilagekonto to 0. If the
    // actions run in array order, swapping them would copy 0 into attr[120]. The two assignments
    // also differ in their final boolean flag.
    attr[18].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[18])
      )
    ,
      new Expr[]{
        new ActionAssign(
          attr[120]
        ,
          new VariableAttr(attr[18])
        ,
          false
        ),
        new ActionAssign(
          attr[18]
        ,
          ValueInt.New(0)
        ,
          true
        )
      }
    ));
    // GfOBilagesaldo is attr[118] minus attr[145]; for example, 5000 and 4200 give 800.
    attr[19].setExpr(new ExprSubDouble(
      new VariableAttr(attr[118])
    ,
      new VariableAttr(attr[145])
    ));
    // VerVerificationNumber and VerSerie start as ValueNothing and name attr[147] as their
    // observer.
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[20].setObserver(attr[147]);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(attr[147]);
    attr[22].setExpr(Cache.c1.s329);
    // VerTransactionsList uses three local bindings. The ExprForall keeps rows of attr[103] and
    // attr[113] whose account passes IsResultAccount_13 or IsInterimAccount_12. Each kept row
    // becomes the tuple (account, amount, flag), where the flag is the negation of
    // IsResultAccount_13. The next binding takes the number of kept rows. The last binding is true
    // when Some_412 finds no set flag among the rows.
    attr[23].setExpr(new ExprLocBind(new LocBind[]{
      new LocBind(0,new ExprForall(
        new ExprOrBool(
          new ExprFun(FunUserDef.IsResultAccount_13,new Expr[]{
            new VariableLocal(0)
          })
        ,
          new ExprFun(FunUserDef.IsInterimAccount_12,new Expr[]{
            new VariableLocal(0)
          ,
            new VariableAttr(
              new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)
            )
          })
        )
      ,
        new ExprTuple(new Expr[]{
          new VariableLocal(0)
        ,
          new VariableLocal(1)
        ,
          new ExprNot(
            new ExprFun(FunUserDef.IsResultAccount_13,new Expr[]{
              new VariableLocal(0)
            })
          )
        })
      ,
        new VariableAttr(attr[103])
      ,
        new VariableAttr(attr[113])
      ,
        false
      ))
    ,
      new LocBind(0,new ExprLength(
        new VariableLocal(0)
      ))
    ,
      new LocBind(0,new ExprNot(
        new ExprFun(FunUserDef.Some_412,new Expr[]{
          new ExprMap(
            new ExprThird(
              new VariableLocal(2)
            )
          ,
            new VariableLocal(0)
          )
        })
      ))
    }
    ,new ExprZip(new Expr[]{
      new ExprIf(
        new VariableLocal(2)
      ,
        new ExprAddList(
          new ExprList(new Expr[]{
            new VariableAttr(attr[120])
          })
        ,
          new ExprMap(
            new ExprFirst(
              new VariableLocal(3)
            )
          ,
            new VariableLocal(0)
          )
        )
      ,
        new ExprMap(
          new ExprFirst(
            new VariableLocal(3)
          )
        ,
          new VariableLocal(0)
        )
      )
    ,
      new ExprIf(
        new VariableLocal(2)
      ,
        new ExprFun(FunUserDef.Makelist_526,new Expr[]{
          new ExprAddInt(
            new VariableLocal(1)
          ,
            ValueInt.valueInt1
          )
        ,
          ValueString.valueString0
        })
      ,
        new ExprFun(FunUserDef.Makelist_526,new Expr[]{
          new VariableLocal(1)
        ,
          ValueString.valueString0
        })
      )
    ,
      new ExprIf(
        new VariableLocal(2)
      ,
        new ExprLocBind(
          new LocBind(0,new ExprMap(
            new ExprSecond(
              new VariableLocal(3)
            )
          ,
            new VariableLocal(0)
          ))
        ,new ExprAddList(
          new ExprList(new Expr[]{
            new ExprSum(
              new VariableLocal(3)
            )
          })
        ,
          new VariableLocal(3)
        ))
      ,
        new ExprMap(
          new ExprSecond(
            new VariableLocal(3)
          )
        ,
          new VariableLocal(0)
        )
      )
    ,
      new ExprIf(
        new VariableLocal(2)
      ,
        new ExprAddList(
          new ExprList(new Expr[]{
            ValueInt.New(1)
          })
        ,
          new ExprMap(
            new ExprThird(
              new VariableLocal(3)
            )
          ,
            new VariableLocal(0)
          )
        )
      ,
        new ExprMap(
          new ExprThird(
            new VariableLocal(3)
          )
        ,
          new VariableLocal(0)
        )
      )
    })));
    // ToManyRows compares attr[87] against the cached integer Cache.c1.i185 with ExprGtInt.
    attr[24].setExpr(new ExprGtInt(
      new VariableAttr(attr[87])
    ,
      Cache.c1.i185
    ));
    // IsLastMult is true when the last value in attr[40] equals this instance's MultNo.
    // FormUnbalanced is registered as its observer.
    attr[25].setExpr(new ExprEqqInt(
      new ExprLast(
        new VariableAttr(attr[40])
      )
    ,
      new VariableAttr(attr[8])
    ));
    attr[25].setObserver(attr[26]);
    // FormUnbalanced requires IsLastMult and a nonzero absolute difference between attr[118] and
    // attr[138], the attribute UBSaldobalans mirrors. For example, 1000 against 999.5 gives 0.5,
    // which exceeds 0 and sets the flag, but only on the last instance.
    attr[26].setExpr(new ExprAndBool(
      new VariableAttr(attr[25])
    ,
      new ExprGtDouble(
        new ExprFun(FunUserDef.Abs_350,new Expr[]{
          new ExprSubDouble(
            new VariableAttr(attr[118])
          ,
            new VariableAttr(attr[138])
          )
        })
      ,
        ValueInt.valueInt0
      )
    ));
    // ChildList starts as ValueNothing. TabCaption is a one-element list holding a cached string.
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(new ExprList(new Expr[]{
      Cache.c1.s330
    }));
  }
    /**
     * initSharedExpr has an empty body, so calling it from buildRef sets no shared expressions.
     */
    void initSharedExpr(){
    }



    /**
     * The no-argument constructor builds a standalone form with no root or parent, using sid 1, so
     * node[1] holds this form.
     */
    public Form__B1300(){
      this(null,null,(String[]) null,1);
    }

    /**
     * This constructor only prints a loading message. It allocates no tables and creates no
     * attributes, so the form has none of the structure the four-argument constructor builds.
     */
    public Form__B1300(int dummy){
     System.out.println("Loading Form__B1300");
    }

    /**
     * The delegated constructor sets the name to the three-part B1300 array, and this line then
     * replaces it with a one-element array holding the given name.
     */
    public Form__B1300(Form formRoot, Section parentSection,String name, int sid){
      this(formRoot, parentSection, (String[]) null,sid);
      this.name = new String[]{name};
    }
    public Form__B1300(Form formRoot, Section parentSection,String[] name, int sid){
      super(formRoot, parentSection, name, sid);
      // Both tables hold 166 slots, so ids 0 to 165 fit, which covers the highest id, 165, used in
      // buildRef.
      node = new Section[166];
      attr = new Attr[166];
      node[sid] = this;
      // The header attributes are created before the sub-node array, because slots 0 to 3 of that
      // array take requires, excludes, minInstances and maxInstances.
      initHeaderAttr();
      Attr attribute;
      Section p2;
      this.name = new String[]{
        "B1300"
      ,
        ""
      ,
        ""
      };
      Value [][] rq ={
        {
          Cache.c1.s69
        }
      };
      // One requirement value is set. minInstances is 0 and maxInstances is Integer.MAX_VALUE, so
      // any number of instances from none upward is allowed.
      requires.setExpr(ValueList.New(rq));
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(2147483647));
      // The 28 slots hold the 4 header sections, the 23 attributes with ids 6 to 28, and the page
      // in the last slot.
      Section[] tmpsubNode0 = new Section[28];
      subNode = tmpsubNode0;
      tmpsubNode0[0] = requires;
      tmpsubNode0[1] = excludes;
      tmpsubNode0[2] = minInstances;
      tmpsubNode0[3] = maxInstances;
      // attributes
      attribute = new Attr(this,this, "_FormDep", 6, Type.typeInt, 0);
      tmpsubNode0[4] = attribute;
      attribute = new Attr(this,this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      tmpsubNode0[5] = attribute;
      attribute = new Attr(this,this, "MultNo", 8, Type.typeInstanceNo, 0);
      tmpsubNode0[6] = attribute;
      attribute = new Attr(this,this, "RootNo", 9, Type.typeInstanceNo, 0);
      tmpsubNode0[7] = attribute;
      attribute = new Attr(this,this, "UBSaldobalans", 10, Type.typeCurrency);
      tmpsubNode0[8] = attribute;
      attribute = new Attr(this,this, "IBSaldobalans", 11, Type.typeCurrency);
      tmpsubNode0[9] = attribute;
      attribute = new Attr(this,this, "Kontonamn", 12, Type.typeString);
      tmpsubNode0[10] = attribute;
      attribute = new Attr(this,this, "Bilageklarmarkering", 13, Type.typeBool, 0);
      tmpsubNode0[11] = attribute;
      attribute = new Attr(this,this, "ConnectionState", 14, Type.typeInt, 0);
      tmpsubNode0[12] = attribute;
      attribute = new Attr(this,this, "ConvertYear", 15, Type.typeBool, 1);
      tmpsubNode0[13] = attribute;
      attribute = new Attr(this,this, "ConvertPeriod", 16, Type.typeBool, 1);
      tmpsubNode0[14] = attribute;
      attribute = new Attr(this,this, "Enclosure", 17, TypeUserDef.tBK_ENCLOSURE());
      tmpsubNode0[15] = attribute;
      attribute = new Attr(this,this, "Bilagekonto", 18, Type.typeAmount);
      tmpsubNode0[16] = attribute;
      attribute = new Attr(this,this, "GfOBilagesaldo", 19, Type.typeCurrency);
      tmpsubNode0[17] = attribute;
      attribute = new Attr(this,this, "VerVerificationNumber", 20, Type.typeString);
      tmpsubNode0[18] = attribute;
      attribute = new Attr(this,this, "VerSerie", 21, Type.typeString);
      tmpsubNode0[19] = attribute;
      attribute = new Attr(this,this, "VerDescription", 22, Type.typeString);
      tmpsubNode0[20] = attribute;
      attribute = new Attr(this,this, "VerTransactionsList", 23, TypeUserDef.tTRANSACTIONSLIST());
      tmpsubNode0[21] = attribute;
      attribute = new Attr(this,this, "ToManyRows", 24, Type.typeBool);
      tmpsubNode0[22] = attribute;
      attribute = new Attr(this,this, "IsLastMult", 25, Type.typeBool);
      tmpsubNode0[23] = attribute;
      attribute = new Attr(this,this, "FormUnbalanced", 26, Type.typeBool);
      tmpsubNode0[24] = attribute;
      attribute = new Attr(this,this, "ChildList", 27, se.bralavel.dc.root.Cache.c1.t13);
      tmpsubNode0[25] = attribute;
      attribute = new Attr(this,this, "TabCaption", 28, se.bralavel.dc.root.Cache.c1.t13);
      tmpsubNode0[26] = attribute;
      // The page's sid 29 comes directly after the last attribute id, 28.
      p2 = new Page__B1300__sid1(this, this, "sid1", 29);
      tmpsubNode0[27] = p2;
      // These shortcut fields take fixed array slots. For example, slot 25 holds ChildList only
      // while the attribute order above is kept, so inserting an attribute means moving these
      // indices too.
      __FormDep = (Attr) tmpsubNode0[4];
      __FormDepNotUnusedConstants = (Attr) tmpsubNode0[5];
      _MultNo = (Attr) tmpsubNode0[6];
      _RootNo = (Attr) tmpsubNode0[7];
      _Enclosure = (Attr) tmpsubNode0[15];
      _ChildList = (Attr) tmpsubNode0[25];
    }
}
