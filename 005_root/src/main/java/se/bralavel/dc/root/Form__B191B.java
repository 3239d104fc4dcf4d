/*
 * Sets up one form section: the constructor creates four header nodes, 29 attribute nodes and one
 * page, and buildRef later gives each attribute slot from 6 to 34 its formula, observers and any
 * restriction. The constructor must run before buildRef, because buildRef loops over the subNode
 * array the constructor fills. buildRef works on the root form's attr array, so formulas address
 * attributes by slot number, reaching up to 199, well past the slots this class's own attributes
 * take.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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

public class Form__B191B extends Form {

  /**
   * Wiring happens in three stages: the base setup, then each sub node's own buildRef, then the
   * per-slot expressions, observers and restrictions below.
   */
  public final void buildRef() {
    // These are the root form's arrays. They are the same objects the constructor allocates only
    // when this form is its own formRoot.
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, but every step after this
    // block runs on each call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    initSharedExpr();
    // The header nodes, each attribute and the page all build before any slot below is given an
    // expression.
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }
    /* _FormDep */
    attr[6].setExpr(0);
    // The list is in descending slot order and ends at attr[7]. Its highest entry, attr[199], is
    // the last slot of a 200-element array, so the root form's attr needs at least 200 slots.
    attr[6].setObserver(new AttrRef[] {attr[199],attr[198],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[186],attr[184],attr[182],attr[181],attr[179],attr[178],attr[176],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[138],attr[136],attr[134],attr[133],attr[131],attr[130],attr[128],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[112],attr[110],attr[109],
attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[96],attr[95],attr[92],attr[90],attr[88],attr[86],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[72],attr[71],attr[70],attr[68],attr[66],attr[64],attr[63],attr[62],attr[61],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[34],attr[33],attr[32],attr[31],
attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    /* _FormDepNotUnusedConstants */
    attr[7].setExpr(0);
    // This list is shorter than the one for attr[6]: attr[199], attr[179] and attr[9] appear there
    // but not here.
    attr[7].setObserver(new AttrRef[] {attr[198],attr[196],attr[195],attr[194],attr[193],attr[191],attr[190],attr[189],attr[188],attr[186],attr[184],attr[182],attr[181],attr[178],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[138],attr[136],attr[134],attr[133],attr[131],attr[130],attr[128],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[112],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[100],attr[99],attr[98],
attr[96],attr[95],attr[92],attr[90],attr[88],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[70],attr[66],attr[63],attr[62],attr[61],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[40],attr[39],attr[38],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]});
    /* MultNo */
    attr[8].setExpr(0);
    // AttrRefWithSelection entries can sit in the same list as plain slots because the array type
    // is AttrRef.
    attr[8].setObserver(new AttrRef[] {
       new AttrRefWithSelection(44, 33, 2, 1),
       attr[149],
       attr[153],
       attr[157],
       attr[155],
       new AttrRefWithSelection(43, 50, 2, 1),
       attr[50],
       attr[51],
       attr[159]
    });
    /* RootNo */
    attr[9].setExpr(0);
    /* UBSaldobalans */
    attr[10].setExpr(new VariableAttr(attr[138]));
    /* IBSaldobalans */
    attr[11].setExpr(new VariableAttr(attr[133]));
    /* Kontonamn */
    attr[12].setExpr(new VariableAttr(attr[130]));
    /* Orgnr */
    attr[13].setExpr(new VariableAttr(attr[161]));
    /* Bilageklarmarkering */
    attr[14].setExpr(0);
    attr[14].setObserver(new AttrRef[] {
       attr[198],
       attr[182]
    });
    /* ConnectionState */
    attr[15].setExpr(0);
    /* ConvertYear */
    attr[16].setExpr(1);
    /* ConvertPeriod */
    attr[17].setExpr(1);
    /* Enclosure */
    attr[18].setExpr(new VariableAttr(attr[151]));
    /* Bilagekonto */
    attr[19].setExpr(new VariableAttr(attr[188]));
    // The restriction's condition is ExprIsLocked on attr[19], and its two actions are listed in
    // order. First the current value of attr[19] is assigned to attr[188], then attr[19] is set to
    // 0. If attr[19] holds 500, attr[188] receives 500. Reversing the actions would hand attr[188]
    // a 0.
    attr[19].setRestriction(new Restriction (
       new ExprIsLocked(new VariableAttr(attr[19])),
       new Expr[] {
          new ActionAssign(attr[188],new VariableAttr(attr[19]),false),
          new ActionAssign(attr[19],ValueInt.New(0),true)
       }
    ));
    /* Bilagesaldo */
    attr[20].setExpr(new VariableAttr(attr[167]));
    /* GfOBilagesaldo */
    attr[21].setExpr(new ExprSubDouble(new VariableAttr(attr[171]), new VariableAttr(attr[159])));
    /* VerVerificationNumber */
    attr[22].setExpr(ValueNothing.valueNothing);
    // attr[22] and attr[23] both start as ValueNothing and share attr[173] as their single
    // observer, passed through the one-reference overload of setObserver.
    attr[22].setObserver(attr[173]);
    /* VerSerie */
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[23].setObserver(attr[173]);
    /* VerDescription */
    attr[24].setExpr(Cache.c2.s778);
    /* VerDebitCredit */
    attr[25].setExpr(new ExprSubDouble(new VariableAttr(attr[167]), new VariableAttr(attr[155])));
    // attr[25] is attr[167] minus attr[155]; for example, 900 and 300 give 600. attr[26] reads
    // that value twice. In attr[26], each of the four lists has two elements, so position 0 lines
    // up the first conditional integer, valueString0, attr[25] and 0. Position 1 lines up the
    // second conditional integer, valueString0, attr[25] and 1. Both conditionals test the same
    // indexed reference: a true test picks i782 and i784, and a false one picks i783 and i785.
    attr[25].setObserver(new AttrRef[] {
       attr[26]
    });
    /* VerTransactionsList */
    attr[26].setExpr(new ExprZip (
       new Expr[] {
          new ExprList(
             new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)),Cache.c2.i782,Cache.c2.i783),
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)),Cache.c2.i784,Cache.c2.i785)
             }
          ),
          new ExprList(
           new Expr[] {
              ValueString.valueString0,
              ValueString.valueString0
           }
          ),
          new ExprList(
           new Expr[] {
              new VariableAttr(attr[25]),
              new VariableAttr(attr[25])
           }
          ),
          new ExprList(
           new Expr[] {
              ValueInt.New(0),
              ValueInt.New(1)
           }
          )
       }
    ));
    /* SieExport1 */
    attr[27]
    .setExpr(new ExprSum(
       new ExprForall(
                   new ExprLtDate(new VariableLocal(0), new VariableAttr(attr[184])), new VariableLocal(1),
          new VariableAttr(attr[79]), new VariableAttr(attr[81]), false
       )
    ));
    // SieExport1 sums VariableLocal(1) over the attr[79] and attr[81] sources, keeping only
    // entries whose date in VariableLocal(0) is strictly before attr[184].
    attr[27].setObserver(new AttrRefWithSelection(271, 13, 2, 1));
    /* SieExport2 */
    attr[28]
    .setExpr(new ExprSum(
       new ExprForall(
                   new ExprAndBool(new ExprGeDate(new VariableLocal(0), new VariableAttr(attr[184])),new ExprLtDate(new VariableLocal(0), new VariableAttr(attr[186])))
, new VariableLocal(1),
          new VariableAttr(attr[79]), new VariableAttr(attr[81]), false
       )
    ));
    // SieExport2 uses the half-open range from attr[184] up to, but not including, attr[186]. A
    // date equal to attr[184] is counted here and not in SieExport1. A date equal to attr[186] is
    // counted in neither.
    attr[28].setObserver(new AttrRefWithSelection(271, 13, 2, 1));
    /* SieExport3 */
    attr[29].setExpr(new ExprSum(new VariableAttr(attr[85])));
    // SieExport3 and SieExport4 sum attr[85] and attr[83] as whole lists. All five SieExport slots
    // share the same selection reference as their observer.
    attr[29].setObserver(new AttrRefWithSelection(271, 13, 2, 1));
    /* SieExport4 */
    attr[30].setExpr(new ExprSum(new VariableAttr(attr[83])));
    attr[30].setObserver(new AttrRefWithSelection(271, 13, 2, 1));
    /* SieExport5 */
    attr[31].setExpr(new ExprSubDouble(new VariableAttr(attr[169]), new VariableAttr(attr[157])));
    // SieExport5 is attr[169] minus attr[157]. The observer is wrapped in a one-element array
    // here, while the other SieExport slots pass it directly.
    attr[31].setObserver(new AttrRef[] {
       new AttrRefWithSelection(271, 13, 2, 1)
    });
    /* ToManyRows */
    attr[32].setExpr(new ExprGtInt(new VariableAttr(attr[70]),Cache.c1.i190));
    /* ChildList */
    attr[33].setExpr(ValueNothing.valueNothing);
    /* TabCaption */
    attr[34].setExpr(new ExprList(new Expr[] { Cache.c2.s789 } ));
  }

  /**
   * Empty in this class, though buildRef still calls it between the base setup and the sub-node
   * loop.
   */
  void initSharedExpr() {
  }

    /**
     * Passes no root, no parent and no name, with sid 1, so the store into node puts this form at
     * slot 1.
     */
    public Form__B191B() {
      this(null,null,(String[])null, 1);
    }
    /**
     * Runs only Form's no-argument constructor and prints a line. It allocates none of the arrays
     * or sub nodes that buildRef iterates.
     */
    public Form__B191B (int dummy) {
        System.out.println("Loading Form__B191B");
    }
    /**
     * This runs after the delegated constructor has set name to the fixed three-element array, and
     * it replaces that array. For example, passing "x" leaves name as {"x"}.
     */
    public Form__B191B (Form formRoot,Section parentSection,String name, int sid) {
      this (formRoot,parentSection,(String[])null, sid);
      this.name = new String[] { name };
    }
    public Form__B191B (Form formRoot,Section parentSection,String[] name, int sid) {
      super (formRoot,parentSection,name, sid);
      node = new Section[200];
      attr = new Attr[200];
      // sid must lie between 0 and 199, or this store throws.
      node[sid] = this;
      initHeaderAttr();
      // The name array passed to super is replaced here, so through this constructor any
      // caller-supplied array is discarded.
      this.name = new String[] { "B191B", "", "" };
      Value[][] requiresValue = { { Cache.c1.s69 } };
      requires.setExpr(ValueList.New(requiresValue));
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // The 34 slots hold the 4 header nodes, 29 attributes in slots 4 to 32, and the page at slot
      // 33.
      subNode = new Section[34];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The fourth argument is the attribute's slot number, which buildRef uses as attr[n]. The
      // optional last argument appears only on some attributes.
      subNode[4] = new Attr (this,this,"_FormDep",6,Type.typeInt,0);
      subNode[5] = new Attr (this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      subNode[6] = new Attr (this,this,"MultNo",8,Type.typeInstanceNo,0);
      subNode[7] = new Attr (this,this,"RootNo",9,Type.typeInstanceNo,0);
      subNode[8] = new Attr (this,this,"UBSaldobalans",10,Type.typeCurrency);
      subNode[9] = new Attr (this,this,"IBSaldobalans",11,Type.typeCurrency);
      subNode[10] = new Attr (this,this,"Kontonamn",12,Type.typeString);
      subNode[11] = new Attr (this,this,"Orgnr",13,Type.typeSsn);
      subNode[12] = new Attr (this,this,"Bilageklarmarkering",14,Type.typeBool,0);
      subNode[13] = new Attr (this,this,"ConnectionState",15,Type.typeInt,0);
      subNode[14] = new Attr (this,this,"ConvertYear",16,Type.typeBool,1);
      subNode[15] = new Attr (this,this,"ConvertPeriod",17,Type.typeBool,1);
      subNode[16] = new Attr (this,this,"Enclosure",18,TypeUserDef.tBK_ENCLOSURE());
      subNode[17] = new Attr (this,this,"Bilagekonto",19,Type.typeAmount);
      subNode[18] = new Attr (this,this,"Bilagesaldo",20,Type.typeCurrency);
      subNode[19] = new Attr (this,this,"GfOBilagesaldo",21,Type.typeCurrency);
      subNode[20] = new Attr (this,this,"VerVerificationNumber",22,Type.typeString);
      subNode[21] = new Attr (this,this,"VerSerie",23,Type.typeString);
      subNode[22] = new Attr (this,this,"VerDescription",24,Type.typeString);
      subNode[23] = new Attr (this,this,"VerDebitCredit",25,Type.typeCurrency);
      subNode[24] = new Attr (this,this,"VerTransactionsList",26,TypeUserDef.tTRANSACTIONSLIST());
      subNode[25] = new Attr (this,this,"SieExport1",27,Type.typeCurrency);
      subNode[26] = new Attr (this,this,"SieExport2",28,Type.typeCurrency);
      subNode[27] = new Attr (this,this,"SieExport3",29,Type.typeCurrency);
      subNode[28] = new Attr (this,this,"SieExport4",30,Type.typeCurrency);
      subNode[29] = new Attr (this,this,"SieExport5",31,Type.typeCurrency);
      subNode[30] = new Attr (this,this,"ToManyRows",32,Type.typeBool);
      subNode[31] = new Attr (this,this,"ChildList",33,Cache.c1.t13);
      subNode[32] = new Attr (this,this,"TabCaption",34,Cache.c1.t13);
      subNode[33] = new Page__B191B__sid1 (this,this,"sid1",35);
      // Keeps typed handles, in inherited fields, to six attributes; the casts hold because those
      // subNode slots were just filled with Attr objects.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _MultNo = (Attr)subNode[6];
      _RootNo = (Attr)subNode[7];
      _Enclosure = (Attr)subNode[16];
      _ChildList = (Attr)subNode[31];
    }
  }
