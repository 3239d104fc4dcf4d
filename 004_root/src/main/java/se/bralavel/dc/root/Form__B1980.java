/*
 * Defines one form section and wires its attribute graph. The four-argument constructor allocates
 * 202-slot node and attr tables and registers this section at node[sid]. It fills subNode with 36
 * children: four header sections, 31 Attr objects with ids 6 to 36, and a page with id 37.
 * buildRef must run after construction. It lets the superclass and every child build first, then
 * gives attr[6] to attr[36] their expressions, setObserver lists and one restriction, and sets the
 * child list last. Each id given to an Attr here matches the attr index that buildRef configures.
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

public class Form__B1980 extends Form {

  /**
   * The order of steps matters here: hash init, then the superclass pass (skipped once
   * buildRef_hasBeenCalled is set), then shared expressions, then every child, and only then this
   * level's wiring.
   */
  public final void buildRef() {
    // The wiring below writes into formRoot's attr table, so every index refers to that shared
    // table and not necessarily to the array allocated in the constructor.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Children are built before this form's attributes are wired, so any references they set up
    // already exist when the expressions below are attached.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    { 
        // attr[6] starts at 0 and hands setObserver a long descending list of attr references from
        // attr[201] down to attr[7], with gaps such as attr[199] and attr[197]-to-attr[196] kept
        // but attr[189] skipped.
        attr[6].setExpr(0);
        AttrRef obs[] = 
         {attr[201],attr[200],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],
  attr[190],attr[188],attr[186],attr[184],attr[183],attr[181],attr[180],attr[178],attr[176],attr[175],
  attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],
  attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[138],attr[136],
  attr[134],attr[133],attr[131],attr[130],attr[128],attr[126],attr[125],attr[124],attr[123],attr[122],
  attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[112],attr[110],
  attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],
  attr[99],attr[98],attr[96],attr[95],attr[92],attr[90],attr[88],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],
  attr[75],attr[74],attr[73],attr[72],attr[69],attr[67],attr[66],attr[65],attr[64],attr[61],attr[60],attr[59],attr[58],
  attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],
  attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[36],attr[35],attr[34],attr[33],attr[32],
  attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],
  attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7],
        }; attr[6].setObserver(obs); }
    { 
        // attr[7] uses the same pattern as attr[6] with a shorter subset of references.
        attr[7].setExpr(0);
        AttrRef obs[] = 
         {attr[200],attr[198],attr[197],attr[196],attr[195],attr[193],attr[192],attr[191],attr[190],attr[188],
  attr[186],attr[184],attr[183],attr[180],attr[178],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],
  attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],
  attr[141],attr[139],attr[138],attr[136],attr[134],attr[133],attr[131],attr[130],attr[128],attr[126],attr[125],
  attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],
  attr[112],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[100],
  attr[99],attr[98],attr[96],attr[95],attr[92],attr[90],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],
  attr[72],attr[69],attr[66],attr[65],attr[64],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],
  attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[42],attr[41],attr[40],
  attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],
  attr[23],attr[22],attr[21],attr[20],attr[19],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9],attr[8],
        }; attr[7].setObserver(obs); }
    attr[8].setExpr(ValueNothing.valueNothing);
    { 
        attr[9].setExpr(0);
        // The list mixes plain references with AttrRefWithSelection entries, so the observers of
        // attr[9] can include selected instances as well as attributes of this table.
        AttrRef obs[] = 
         {attr[147],attr[145],attr[155],attr[157],attr[151],new AttrRefWithSelection(49,58,2,1),attr[58],attr[59],
  attr[149],new AttrRefWithSelection(44,33,2,1),
        }; attr[9].setObserver(obs); }
    attr[10].setExpr(0);
    // attr[11] to attr[14] each read another attribute through VariableAttr, so they follow
    // attr[151], attr[138], attr[133] and attr[130] respectively.
    attr[11].setExpr(new VariableAttr(attr[151]));
    attr[12].setExpr(new VariableAttr(attr[138]));
    attr[13].setExpr(new VariableAttr(attr[133]));
    attr[14].setExpr(new VariableAttr(attr[130]));
    { 
        attr[15].setExpr(0);
        AttrRef obs[] = 
         {attr[200],attr[184],
        }; attr[15].setObserver(obs); }
    attr[16].setExpr(0);
    // attr[17] and attr[18] start at 1, matching the initial argument 1 passed to ConvertYear and
    // ConvertPeriod in the constructor.
    attr[17].setExpr(1);
    attr[18].setExpr(1);
    attr[19].setExpr(new VariableAttr(attr[153]));
    { 
        // attr[20] reads attr[190], and its restriction writes back to attr[190], making the link
        // two-way.
        attr[20].setExpr(new VariableAttr(attr[190]));
        // When attr[20] is locked, two actions run in order: its value is copied into attr[190],
        // then attr[20] is reset to 0. Reversing them would copy 0 instead of the entered value.
        attr[20].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[20])),
          new Expr[] 
          {new ActionAssign(attr[190],new VariableAttr(attr[20]),false),
           new ActionAssign(attr[20],ValueInt.New(0),true),
          }));
    }
    // The operands are attr[171] then attr[157], and order matters for ExprSubDouble.
    attr[21].setExpr(new ExprSubDouble(new VariableAttr(attr[171]),
      new VariableAttr(attr[157])));
    { 
        // attr[22] and attr[23] start empty and both name attr[173] in setObserver.
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[22].setObserver(attr[173]);
    }
    { 
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[23].setObserver(attr[173]);
    }
    attr[24].setExpr(Cache.c2.s844);
    { 
        // attr[25] is built from attr[167] and attr[151], and attr[26] is registered on it because
        // attr[26] reads attr[25] twice.
        attr[25].setExpr(new ExprSubDouble(new VariableAttr(attr[167]),
          new VariableAttr(attr[151])));
        attr[25].setObserver(new AttrRef[] {attr[26],
        }); 
       }
    { 
        // ExprZip receives four parallel lists of two entries each. For each position, an ExprIf
        // on the indexed reference picks one of two cached constants, the second list gives an
        // empty-string constant, the third gives attr[25], and the fourth gives the position
        // number 0 or 1.
        attr[26].setExpr(new ExprZip(new Expr[] 
          {new ExprList(new Expr[] 
            {new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c2.i845,Cache.c2.i820),new ExprIf(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),Cache.c2.i846,Cache.c2.i832),
            }),new ExprList(new Expr[] 
            {ValueString.valueString0,ValueString.valueString0,
            }),new ExprList(new Expr[] 
            {new VariableAttr(attr[25]),new VariableAttr(attr[25]),
            }),new ExprList(new Expr[] 
            {ValueInt.New(0),ValueInt.New(1),
            }),
          }));
    }
    { 
        // Each of attr[27] to attr[33] sums an ExprForall over attr[79] and one value list. The
        // date test on local 0 against Cache.c2.f753 selects the terms, and local 1 is the summed
        // value. All of them share the same selection reference in setObserver.
        attr[27].setExpr(new ExprSum(new ExprForall(new ExprLtDate(new VariableLocal(0),Cache.c2.f753),new VariableLocal(1),new VariableAttr(attr[79]),new VariableAttr(attr[83]),false)));
        attr[27].setObserver(new AttrRefWithSelection(271,14,2,1));
    }
    { 
        // attr[28] (before f753) and attr[32] (on or after f753) use the same list attr[87] with
        // opposite tests, so each date falls in exactly one of the two sums. attr[29] and attr[33]
        // do the same for attr[85].
        attr[28].setExpr(new ExprSum(new ExprForall(new ExprLtDate(new VariableLocal(0),Cache.c2.f753),new VariableLocal(1),new VariableAttr(attr[79]),new VariableAttr(attr[87]),false)));
        attr[28].setObserver(new AttrRefWithSelection(271,14,2,1));
    }
    { 
        attr[29].setExpr(new ExprSum(new ExprForall(new ExprLtDate(new VariableLocal(0),Cache.c2.f753),new VariableLocal(1),new VariableAttr(attr[79]),new VariableAttr(attr[85]),false)));
        attr[29].setObserver(new AttrRefWithSelection(271,14,2,1));
    }
    { 
        // attr[30] and attr[31] both cover dates on or after f753 from attr[81] and split them at
        // attr[186]: earlier dates go to attr[30], the rest to attr[31].
        attr[30].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new VariableLocal(0),Cache.c2.f753),new ExprLtDate(new VariableLocal(0),new VariableAttr(attr[186]))),new VariableLocal(1),new VariableAttr(attr[79]),new VariableAttr(attr[81]),false)));
        attr[30].setObserver(new AttrRefWithSelection(271,14,2,1));
    }
    { 
        attr[31].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprGeDate(new VariableLocal(0),Cache.c2.f753),new ExprGeDate(new VariableLocal(0),new VariableAttr(attr[186]))),new VariableLocal(1),new VariableAttr(attr[79]),new VariableAttr(attr[81]),false)));
        attr[31].setObserver(new AttrRefWithSelection(271,14,2,1));
    }
    { 
        attr[32].setExpr(new ExprSum(new ExprForall(new ExprGeDate(new VariableLocal(0),Cache.c2.f753),new VariableLocal(1),new VariableAttr(attr[79]),new VariableAttr(attr[87]),false)));
        attr[32].setObserver(new AttrRefWithSelection(271,14,2,1));
    }
    { 
        attr[33].setExpr(new ExprSum(new ExprForall(new ExprGeDate(new VariableLocal(0),Cache.c2.f753),new VariableLocal(1),new VariableAttr(attr[79]),new VariableAttr(attr[85]),false)));
        attr[33].setObserver(new AttrRefWithSelection(271,14,2,1));
    }
    { 
        // This uses the same pattern as attr[21], with attr[169] first and attr[155] second.
        attr[34].setExpr(new ExprSubDouble(new VariableAttr(attr[169]),
          new VariableAttr(attr[155])));
        attr[34].setObserver(new AttrRef[] {new AttrRefWithSelection(271,14,2,1),
        }); 
       }
    // A boolean that compares attr[72] with a cached integer constant.
    attr[35].setExpr(new ExprGtInt(new VariableAttr(attr[72]),Cache.c1.i190));
    attr[36].setExpr(new ExprList(new Expr[] 
      {Cache.c2.s847,
      }));
    // The child list ends up holding one string entry, the form's own name.
    Value initValue[] = {ValueString.New("B1980"),};
    _ChildList.setExpr(ValueList.New(initValue));
    return;
  }

    /**
     * This has an empty body, so the call in buildRef adds no shared expressions for this form.
     */
    void initSharedExpr() {
    }

 
  /**
   * Delegates with a null root, a null parent, no name array and sid 1, so the section registers
   * itself at node[1].
   */
  public Form__B1980() {
     this(null,null,(String[])null,1);
  }

  /**
   * Only prints a loading line. It assigns none of node, attr, subNode or name.
   */
  public Form__B1980(int dummy) {
    System.out.println("Loading Form__B1980");
  }

  /**
   * Delegates first, then replaces the three-entry name array set by the four-argument constructor
   * with a one-entry array holding the given name.
   */
  public Form__B1980(
          Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Form__B1980(
          Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 202 slots make indices 0 to 201 valid, which covers attr[201], the highest index that
    // buildRef uses.
    node = new Section[202];
    attr = new Attr[202];
    node[sid] = this;
    // Header attributes are initialised before requires, minInstances and maxInstances are set
    // below.
    initHeaderAttr();

    // This overwrites whatever name super stored, so the name argument has no lasting effect on
    // this path.
    this.name = new String[] {"B1980", "", "",};
    // requires gets a list holding one inner list with a single cached value.
    Value initValue[][] = {{Cache.c1.s69,},};
    requires.setExpr(ValueList.New(initValue));
    // Instance count ranges from 0 to Integer.MAX_VALUE, so the section may be absent or repeated
    // without a practical limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
     {
      int index = 0;
      // 36 = 4 header sections + 31 Attr objects (ids 6 to 36) + 1 page.
      subNode = new Section[36];
      subNode[index++] = requires;
      subNode[index++] = excludes;
      subNode[index++] = minInstances;
      subNode[index++] = maxInstances;
      // Position in subNode is always id minus 2 for these Attr entries, e.g. position 4 holds id
      // 6. The casts at the end rely on this offset.
      subNode[index++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[index++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[index++] = new Attr(this, this, "ChildList", 8,
            Cache.c1.t13);
      subNode[index++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[index++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // Entries built without the trailing numeric argument, such as this one, start without the
      // explicit initial value that the others receive.
      subNode[index++] = new Attr(this, this, "TransportSumma", 11, Type.typeCurrency);
      subNode[index++] = new Attr(this, this, "UBSaldobalans", 12, Type.typeCurrency);
      subNode[index++] = new Attr(this, this, "IBSaldobalans", 13, Type.typeCurrency);
      subNode[index++] = new Attr(this, this, "Kontonamn", 14, Type.typeString);
      subNode[index++] = new Attr(this, this, "Bilageklarmarkering", 15, Type.typeBool, 0);
      subNode[index++] = new Attr(this, this, "ConnectionState", 16, Type.typeInt, 0);
      subNode[index++] = new Attr(this, this, "ConvertYear", 17, Type.typeBool, 1);
      subNode[index++] = new Attr(this, this, "ConvertPeriod", 18, Type.typeBool, 1);
      subNode[index++] = new Attr(this, this, "Enclosure", 19,
            TypeUserDef.tBK_ENCLOSURE());
      subNode[index++] = new Attr(this, this, "Bilagekonto", 20, Type.typeAmount);
      subNode[index++] = new Attr(this, this, "GfOBilagesaldo", 21, Type.typeCurrency);
      subNode[index++] = new Attr(this, this, "VerVerificationNumber", 22,
            Type.typeString);
      subNode[index++] = new Attr(this, this, "VerSerie", 23, Type.typeString);
      subNode[index++] = new Attr(this, this, "VerDescription", 24, Type.typeString);
      subNode[index++] = new Attr(this, this, "VerDebitCredit", 25,Type.typeCurrency);
      subNode[index++] = new Attr(this, this, "VerTransactionsList", 26,
            TypeUserDef.tTRANSACTIONSLIST());
      subNode[index++] = new Attr(this, this, "SieExport1", 27, Type.typeCurrency);
      subNode[index++] = new Attr(this, this, "SieExport2", 28, Type.typeCurrency);
      subNode[index++] = new Attr(this, this, "SieExport3", 29, Type.typeCurrency);
      subNode[index++] = new Attr(this, this, "SieExport4", 30, Type.typeCurrency);
      subNode[index++] = new Attr(this, this, "SieExport5", 31, Type.typeCurrency);
      subNode[index++] = new Attr(this, this, "SieExport6", 32, Type.typeCurrency);
      subNode[index++] = new Attr(this, this, "SieExport7", 33, Type.typeCurrency);
      subNode[index++] = new Attr(this, this, "SieExport8", 34, Type.typeCurrency);
      subNode[index++] = new Attr(this, this, "ToManyRows", 35, Type.typeBool);
      subNode[index++] = new Attr(this, this, "TabCaption", 36,
            Cache.c1.t13);
      // The page takes the next id, 37, after the last attribute.
      subNode[index++] = new Page__B1980__sid1(this, this, "sid1", 37);
      // Checking the offset: position 17 holds id 19, the Attr created as "Enclosure", and that is
      // the entry cast to _Enclosure.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _ChildList = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _Enclosure = (Attr)subNode[17];
    }

  }


}
