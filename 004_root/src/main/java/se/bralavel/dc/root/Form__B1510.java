/*
 * Defines a form section and its attributes. The constructors allocate 239-slot node and attribute
 * tables, create each attribute as a sub-node with a fixed slot number, type and optional default,
 * and add one page section. `buildRef` then wires those slots together, giving each attribute an
 * expression, an observer list or a restriction. An attribute's value is computed from other slots
 * through `VariableAttr`. In the shown cases, an attribute's observer list names the attributes
 * whose expressions read it. The four-argument constructor must run before `buildRef`, because
 * `buildRef` indexes the tables and sub-nodes built there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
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

public class Form__B1510 extends Form {

  /**
   * Reads the shared attribute and node tables from `formRoot`, so slot numbers below refer to the
   * root's tables. The inherited `buildRef` runs only while `buildRef_hasBeenCalled` is false.
   * Each sub-node gets its own `buildRef` before this form's expressions are attached.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;   // Root
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // One handler, named `evCtrlB`, assigns `VerOldDebitCredit` (slot 23) from the external
    // function `GetOldDebitCredit` applied to slots 21, 20 and 227. Slot 23 is observed by slot
    // 24, which is observed by slot 25, so a new value flows on into `VerDebitCredit` and
    // `VerTransactionsList`.
    eventHandler = new EventHandler[] 
    { new EventHandler("evCtrlB", null, 0, new Expr[] { 
        new ActionAssign(attr[23] ,new ExprExtFun("GetOldDebitCredit", Type.typeCurrency, new Expr[] {new VariableAttr( attr[21]),new VariableAttr( attr[20]),new VariableAttr( attr[227])}, Cache.c1.ta215), false)
      })
    };

    // Slot 6 is observed by nearly every attribute slot from 7 to 238.
    attr[6].setExpr(0);  // Attr _FormDep
    attr[6].setObserver(new AttrRef[] {
      attr[238], attr[237], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], 
      attr[227], attr[225], attr[223], attr[221], attr[220], attr[218], attr[217], attr[215], attr[214], attr[213], 
      attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[204], attr[202], attr[200], attr[199], 
      attr[197], attr[195], attr[194], attr[192], attr[190], attr[188], attr[187], attr[185], attr[183], attr[181], 
      attr[179], attr[177], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], 
      attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[151], attr[150], 
      attr[149], attr[147], attr[146], attr[145], attr[143], attr[142], attr[141], attr[139], attr[138], attr[137], 
      attr[135], attr[133], attr[131], attr[130], attr[128], attr[126], attr[125], attr[124], attr[123], attr[122], 
      attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[112], attr[110], 
      attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], 
      attr[99], attr[98], attr[96], attr[95], attr[92], attr[90], attr[87], attr[85], attr[84], attr[82], 
      attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[69], attr[68], attr[67], attr[64], 
      attr[62], attr[59], attr[57], attr[56], attr[55], attr[54], attr[51], attr[50], attr[49], attr[48], 
      attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], 
      attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[27], 
      attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], 
      attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    } );

    // Slot 7 observes a narrower set than slot 6. For example, slots 10, 13, 14, 15 and 238 appear
    // only in slot 6's list.
    attr[7].setExpr(0);  // Attr _FormDepNotUnusedConstants
    attr[7].setObserver(new AttrRef[] {
      attr[237], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[225], 
      attr[223], attr[221], attr[220], attr[217], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], 
      attr[209], attr[208], attr[206], attr[204], attr[202], attr[200], attr[199], attr[197], attr[195], attr[194], 
      attr[192], attr[190], attr[187], attr[185], attr[183], attr[181], attr[179], attr[176], attr[174], attr[172], 
      attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], 
      attr[155], attr[154], attr[153], attr[151], attr[150], attr[149], attr[147], attr[146], attr[145], attr[143], 
      attr[142], attr[141], attr[139], attr[138], attr[137], attr[135], attr[133], attr[131], attr[130], attr[128], 
      attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], 
      attr[116], attr[115], attr[114], attr[112], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], 
      attr[104], attr[103], attr[102], attr[100], attr[99], attr[98], attr[96], attr[95], attr[92], attr[90], 
      attr[87], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[67], 
      attr[64], attr[62], attr[59], attr[56], attr[55], attr[54], attr[51], attr[50], attr[49], attr[48], 
      attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[36], 
      attr[35], attr[34], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
      attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[12], attr[11], attr[9], 
      attr[8]
    } );

    attr[8].setExpr(ValueNothing.valueNothing);  // Attr ChildList

    // The observer list mixes plain slot references with `AttrRefWithSelection` entries. Slots 26
    // and 28, both listed, compare slot 9 in their expressions.
    attr[9].setExpr(0);  // Attr MultNo
    attr[9].setObserver(new AttrRef[] {
      attr[49], attr[206], new AttrRefWithSelection(20,48,2, 1), attr[48], attr[28], new AttrRefWithSelection(20,26,2, 1), 
      attr[26]
    } );

    attr[10].setExpr(0);  // Attr RootNo

    // This slot and slots 16, 18 and 19 below simply mirror another slot's value.
    attr[11].setExpr(new VariableAttr( attr[199]));  // Attr UBSaldobalans

    attr[12].setExpr(0);  // Attr Bilageklarmarkering
    attr[12].setObserver(new AttrRef[] {
      attr[237], attr[221]
    } );

    attr[13].setExpr(0);  // Attr ConnectionState

    attr[14].setExpr(1);  // Attr ConvertYear

    attr[15].setExpr(1);  // Attr ConvertPeriod

    attr[16].setExpr(new VariableAttr( attr[164]));  // Attr Enclosure

    attr[17].setExpr(new VariableAttr( attr[227]));  // Attr Bilagekonto
    // When slot 17 is locked, its value is first copied into slot 227, and then slot 17 is reset
    // to 0. The copy must come before the reset, or 0 would be copied. Slot 17 itself reads slot
    // 227, so the forwarded value shows up again there.
    attr[17].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[17]) ) ,new Expr[] {
        new ActionAssign(attr[227] ,new VariableAttr( attr[17]), false),
        new ActionAssign(attr[17] ,ValueInt.New(0), true)
      })
    );

    attr[18].setExpr(new VariableAttr( attr[181]));  // Attr GfOBilagesaldo

    attr[19].setExpr(new VariableAttr( attr[168]));  // Attr Bilagesaldo

    // Starts with no value; slot 202 observes it, as it does slot 21 below.
    attr[20].setExpr(ValueNothing.valueNothing);  // Attr VerVerificationNumber
    attr[20].setObserver(attr[202]);  // Attr VerVerificationNumber

    attr[21].setExpr(ValueNothing.valueNothing);  // Attr VerSerie
    attr[21].setObserver(attr[202]);  // Attr VerSerie

    attr[22].setExpr(Cache.c2.s538);  // Attr VerDescription

    attr[23].setExpr(0);  // Attr VerOldDebitCredit
    attr[23].setObserver(attr[24]);  // Attr VerOldDebitCredit

    // Computes (slot 183 − slot 199) + slot 23. For example, 1000 − 400 + 50 gives 650.
    attr[24].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr( attr[183]),new VariableAttr( attr[199])),new VariableAttr( attr[23])));  // Attr VerDebitCredit
    attr[24].setObserver(new AttrRef[] {
      attr[25]
    } );

    // Zips four two-element lists into two rows. The first row is (slot 227, string constant, slot
    // 24, 1). In the second, the first element is `Cache.c2.i539` or `Cache.c2.i540`, chosen by
    // the indexed reference, and the last element is 0. Both rows carry the same amount from slot
    // 24.
    attr[25].setExpr(new ExprZip(new Expr[] {    // Attr VerTransactionsList
        new ExprList(new Expr[] {
            new VariableAttr( attr[227]),
            new ExprIf(new VariableAttr( new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),Cache.c2.i539,Cache.c2.i540)
          }),
        new ExprList(new Expr[] {
            ValueString.valueString0,
            ValueString.valueString0
          }),
        new ExprList(new Expr[] {
            new VariableAttr( attr[24]),
            new VariableAttr( attr[24])
          }),
        new ExprList(new Expr[] {
            ValueInt.New(1),
            ValueInt.New(0)
          })
      }));

    // The `VariableLocal` numbers line up with the order of these eight bindings, and the result
    // is the tuple of locals 5, 6 and 7. Locals 0 and 1 are `ExprRound1` of slots 183 and 199, and
    // local 2 is 0. Local 3 takes the first element of every zipped pair whose second element
    // equals slot 227, applies `LargestIn_593`, and compares the result with slot 9. Local 4 is
    // true when slot 227 lies in any of seven half-open ranges; each is checked with `>=` on the
    // lower bound and `<` on the upper, and one range starts at `valueInt2000`.
    attr[26].setExpr(new ExprList(new Expr[] {   // Attr FormValidation 
        new ExprLocBind(new LocBind[] {
            new LocBind(0,new ExprRound1(new VariableAttr( attr[183]))),
            new LocBind(0,new ExprRound1(new VariableAttr( attr[199]))),
            new LocBind(0,ValueInt.valueInt0),
            new LocBind(0,new ExprEqqInt(new VariableAttr( attr[9]),new ExprFun(FunUserDef.LargestIn_593, new Expr[] {new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)),new VariableAttr( attr[227])), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] {new VariableAttr( new AttrRefWithIndex(20,9,1 )),new VariableAttr( new AttrRefWithIndex(20,227,1 ))}), false)}))),
            new LocBind(0,new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr( attr[227]),Cache.c1.i219),new ExprLtInt(new VariableAttr( attr[227]),Cache.c1.i220)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr( attr[227]),ValueInt.valueInt2000),new ExprLtInt(new VariableAttr( attr[227]),Cache.c1.i221)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr( attr[227]),Cache.c1.i222),new ExprLtInt(new VariableAttr( attr[227]),Cache.c1.i223)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr( attr[227]),Cache.c1.i224),new ExprLtInt(new VariableAttr( attr[227]),Cache.c1.i225)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr( attr[227]),Cache.c1.i226),new ExprLtInt(new VariableAttr( attr[227]),Cache.c1.i227)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr( attr[227]),Cache.c1.i228),new ExprLtInt(new VariableAttr( attr[227]),Cache.c1.i229)),new ExprAndBool(new ExprGeInt(new VariableAttr( attr[227]),Cache.c1.i230),new ExprLtInt(new VariableAttr( attr[227]),Cache.c1.i231))))))))),
            new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1)))),new ExprAnythingIn(new VariableAttr( attr[227]))),new ExprIf(new ExprOrBool(new VariableLocal(4),ValueInt.New(0)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_349, new Expr[] {new ExprAddInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_349, new Expr[] {new ExprSubInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152))))),
            new LocBind(0,new ExprIf(new VariableLocal(5),Cache.c1.i485,ValueInt.valueInt0)),
            new LocBind(0,Cache.c2.i513)
          }, 
          new ExprTuple(new Expr[] {
            new VariableLocal(5),
            new VariableLocal(6),
            new VariableLocal(7)
          })
        )
      }));

    // True only when slot 67 is strictly greater than the cached limit; equal is not enough.
    attr[27].setExpr(new ExprGtInt(new VariableAttr( attr[67]),Cache.c2.i506));  // Attr ToManyRows

    // Compares the last element of the slot 48 list with `MultNo`. Slot 29 observes the result.
    attr[28].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr( attr[48])),new VariableAttr( attr[9])));  // Attr IsLastMult
    attr[28].setObserver(attr[29]);  // Attr IsLastMult

    // True only on the last instance and when |slot 183 − slot 199| is at least 1. For example,
    // 500 against 499.50 differs by 0.5 and gives false, while 500 against 498 gives true.
    attr[29].setExpr(new ExprAndBool(new VariableAttr( attr[28]),new ExprGeDouble(new ExprFun(FunUserDef.Abs_349, new Expr[] {new ExprSubDouble(new VariableAttr( attr[183]),new VariableAttr( attr[199]))}),ValueInt.valueInt1)));  // Attr FormUnbalanced

    attr[30].setExpr(new ExprList(new Expr[] {   // Attr TabCaption 
        Cache.c2.s541
      }));

    // `_ChildList` is promoted from `subNode[6]`, which was created with slot 8. Here it receives
    // a one-element list holding this form's name.
    Value[] childNames = {
        ValueString.New("B1510")
    };
    _ChildList.setExpr(ValueList.New(childNames));
  }

  void initSharedExpr() {
  }

  /**
   * Delegates with a null root and a null parent, no names, and sid 1.
   */
  public Form__B1510() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a message. The tables and sub-nodes come from the four-argument constructor alone.
   */
  public Form__B1510(int dummy) {
    System.out.println("Loading Form__B1510");
  }

  /**
   * `this.name` is replaced after the delegated constructor has set its three-element default,
   * leaving a one-element array.
   */
  public Form__B1510(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Form__B1510(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Both tables hold 239 slots, indices 0..238, and 238 is the highest attr index used in
    // buildRef. sid must also stay below 239.
    node = new Section[239];
    attr = new Attr[239];
    // Registers this form in its own node table at its sid.
    node[sid] = this;
    initHeaderAttr();

    this.name = new String[] {"B1510", ""
          , ""
      };
    // `Requires` gets a single row holding one cached value.
    this.requires.setExpr(ValueList.New(new Value[][] {    //Attr Requires 
        { Cache.c1.s69 }
      }));
    this.minInstances.setExpr(ValueInt.New(0));
    // `Integer.MAX_VALUE` leaves the instance count with no practical upper bound; the minimum of
    // 0 allows none.
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Thirty entries: the four header sections, 25 attributes in slots 6 to 30, and the page at
    // sid 31. Each `Attr` receives its slot number, type and, for some, a default matching the
    // value set in `buildRef`. Slot numbers here must agree with the indices used there.
    subNode = new Section[30];
    subNode[0] = this.requires;  // REQUIRES
    subNode[1] = this.excludes;  // EXCLUDES
    subNode[2] = this.minInstances;  // MIN_INSTANCES
    subNode[3] = this.maxInstances;  // MAX_INSTANCES
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t13);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "UBSaldobalans", 11, Type.typeCurrency);
    subNode[10] = new Attr(this, this, "Bilageklarmarkering", 12, Type.typeBool, 0);
    subNode[11] = new Attr(this, this, "ConnectionState", 13, Type.typeInt, 0);
    subNode[12] = new Attr(this, this, "ConvertYear", 14, Type.typeBool, 1);
    subNode[13] = new Attr(this, this, "ConvertPeriod", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "Enclosure", 16, TypeUserDef.tBK_ENCLOSURE());
    subNode[15] = new Attr(this, this, "Bilagekonto", 17, Type.typeAmount);
    subNode[16] = new Attr(this, this, "GfOBilagesaldo", 18, Type.typeCurrency);
    subNode[17] = new Attr(this, this, "Bilagesaldo", 19, Type.typeCurrency);
    subNode[18] = new Attr(this, this, "VerVerificationNumber", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "VerSerie", 21, Type.typeString);
    subNode[20] = new Attr(this, this, "VerDescription", 22, Type.typeString);
    subNode[21] = new Attr(this, this, "VerOldDebitCredit", 23, Type.typeCurrency, 0);
    subNode[22] = new Attr(this, this, "VerDebitCredit", 24, Type.typeCurrency);
    subNode[23] = new Attr(this, this, "VerTransactionsList", 25, TypeUserDef.tTRANSACTIONSLIST());
    subNode[24] = new Attr(this, this, "FormValidation", 26, TypeUserDef.tFORMVALIDATION());
    subNode[25] = new Attr(this, this, "ToManyRows", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "IsLastMult", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "FormUnbalanced", 29, Type.typeBool);
    subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.c1.t13);
    subNode[29] = new Page__B1510__sid1(this, this, "sid1", 31);


    // Stores selected sub-nodes in the inherited fields; `_ChildList` is read again at the end of
    // `buildRef`.
    __FormDep = (Attr)subNode[4]; // Promote
    __FormDepNotUnusedConstants = (Attr)subNode[5]; // Promote
    _ChildList = (Attr)subNode[6]; // Promote
    _MultNo = (Attr)subNode[7]; // Promote
    _RootNo = (Attr)subNode[8]; // Promote
    _Enclosure = (Attr)subNode[14]; // Promote
  }
}
