/*
 * Defines the B2971 form as a tree of sections whose attributes are linked by index. The
 * four-argument constructor sizes the node and attribute tables at 305 and registers the form at
 * its sid. It then sets the requires condition, limits instances to between 0 and 1, and creates
 * seventeen children: four condition sections, twelve attributes numbered 6 to 17, and a page
 * numbered 18. buildRef must run after construction; it builds each child and then sets
 * expressions and observer lists on attributes 6 to 17 in the root form's attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; the tables, subNode and the cached attribute fields it assigns
 * all come from Form or above.
 */
public class Form__B2971 extends Form {

  public final void buildRef() {
    // These locals hide the fields of the same name and come from formRoot, so each index below
    // addresses the root form's table, which may differ from the one this form allocated.
    Attr[]                                 attr = formRoot.attr;
    Section[]                              node = formRoot.node;

    initSubNodeHash ();
    // The inherited buildRef pass is skipped once buildRef_hasBeenCalled is true, while
    // initSubNodeHash above runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef ();
    }
    // initSharedExpr is empty in this class, so this call does nothing here.
    initSharedExpr ();
    // Children are built before the wiring below; any attr entry read below that is still null in
    // the root table makes setExpr throw NullPointerException.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[6].setExpr(0);
    // The observer list descends from attr[304] to attr[7] and includes attr[7], which receives
    // its own list next.
    attr[6].setObserver(new AttrRef[]{
    attr[304], attr[302], attr[300], attr[299], attr[297], attr[295], attr[293],
    attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279],
    attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265],
    attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251],
    attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237],
    attr[235], attr[233], attr[231], attr[230], attr[228], attr[226], attr[224],
    attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[211],
    attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197],
    attr[195], attr[193], attr[191], attr[189], attr[188], attr[186], attr[184],
    attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170],
    attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156],
    attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142],
    attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128],
    attr[126], attr[124], attr[122], attr[120], attr[118], attr[117], attr[116],
    attr[115], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
    attr[105], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97],
    attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
    attr[88], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
    attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
    attr[71], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
    attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
    attr[54], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
    attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
    attr[37], attr[34], attr[32], attr[30], attr[27], attr[26], attr[25],
    attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[17],
    attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
    attr[9], attr[8], attr[7]
    });
    attr[7].setExpr(0);
    // This list omits some of attr[6]'s entries, such as attr[300], attr[212], attr[118] and
    // attr[7] itself, and it stops at attr[8].
    attr[7].setObserver(new AttrRef[]{
    attr[304], attr[302], attr[299], attr[297], attr[295], attr[293], attr[291],
    attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277],
    attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263],
    attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249],
    attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235],
    attr[233], attr[231], attr[230], attr[228], attr[226], attr[224], attr[222],
    attr[220], attr[218], attr[216], attr[214], attr[211], attr[209], attr[207],
    attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193],
    attr[191], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178],
    attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164],
    attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150],
    attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136],
    attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122],
    attr[120], attr[117], attr[116], attr[115], attr[112], attr[111], attr[110],
    attr[109], attr[108], attr[107], attr[105], attr[102], attr[101], attr[100],
    attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
    attr[92], attr[91], attr[90], attr[88], attr[85], attr[84], attr[83],
    attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
    attr[75], attr[74], attr[73], attr[71], attr[68], attr[67], attr[66],
    attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
    attr[58], attr[57], attr[56], attr[54], attr[51], attr[50], attr[49],
    attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
    attr[41], attr[40], attr[39], attr[37], attr[34], attr[32], attr[30],
    attr[26], attr[25], attr[23], attr[22], attr[21], attr[17], attr[16],
    attr[14], attr[10], attr[8]
    });
    attr[8].setExpr(0);
    // Unlike B2900, attr[8] here is given an array of two AttrRefWithSelection entries; their
    // numbers are passed through unchanged.
    attr[8].setObserver(new AttrRef[]{
    new AttrRefWithSelection (265, 67, 2, 1),
    new AttrRefWithSelection (261, 66, 2, 1)
    });
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // attr[10] has just two observers, attr[299] and attr[231].
    attr[10].setObserver(new AttrRef[]{attr[299], attr[231]});
    attr[11].setExpr(0);
    // attr[12] and attr[13] get 1 while the other numeric attributes get 0, in line with the
    // trailing 1 they were constructed with.
    attr[12].setExpr(1);
    attr[13].setExpr(1);
    // Enclosure takes its expression from attr[160] through VariableAttr.
    attr[14].setExpr(new VariableAttr(attr[160]));
    // ConversionDone gets the constant 0, whereas the attribute in this slot of B2900 is bound to
    // another attribute.
    attr[15].setExpr(0);
    // ChildList starts with the shared ValueNothing instance rather than a number.
    attr[16].setExpr(ValueNothing.valueNothing);
    // TabCaption gets a one-element expression list holding a cached shared expression.
    attr[17].setExpr(new ExprList(new Expr[] {Cache.c3.s1445}));
  }

  void initSharedExpr() {
  }

  /**
   * Builds a standalone form with no root and no parent at sid 1 through the four-argument
   * constructor.
   */
  public Form__B2971() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a message; no other constructor of this class runs, so the tables, conditions and
   * children stay unset.
   */
  public Form__B2971(int dummy) {
    System.out.println("Loading Form__B2971");
  }

  public Form__B2971(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // Runs after the delegated constructor has set the name to B2971, so the given name overwrites
    // it as a one-element array.
    this.name = new String[]{name};
  }

  public Form__B2971(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Both tables have 305 slots, so sid must be below 305 or the registration below throws
    // ArrayIndexOutOfBoundsException.
    node = new Section[305];
    attr = new Attr[305];
    node[sid] = this;
    initHeaderAttr();
    this.name = new String[]{"B2971", "", ""};



        // Initialize cond:	requires
        Value[][] p1 = new Value[1][1];
          // The requires condition is a one-by-one value table holding a single cached value.
          p1[ 0 ][ 0 ]=Cache.c1.s69;
        requires.setExpr(ValueList.New (p1));

        // Initialize cond:	minInstances[0]
        minInstances.setExpr(ValueInt.New (0));

        // Initialize cond:	maxInstances[1]
        maxInstances.setExpr(ValueInt.New (1));

    // Slot order is significant: buildRef visits slots 0 to 16 in sequence, and the casts at the
    // end expect Attr instances in slots 4 to 7, 12 and 14.
    subNode = new Section[17];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The fourth argument numbers these attributes 6 to 17, matching the attr[6] to attr[17]
      // entries that buildRef wires.
      subNode[4] = new Attr(/*  _FormDep */ this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(/*  _FormDepNotUnusedConstants */ this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(/*  MultNo */ this, this, "MultNo", 8, Type.typeInstanceNo, 0);
      subNode[7] = new Attr(/*  RootNo */ this, this, "RootNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(/*  Bilageklarmarkering */ this, this, "Bilageklarmarkering", 10, Type.typeBool, 0);
      subNode[9] = new Attr(/*  ConnectionState */ this, this, "ConnectionState", 11, Type.typeInt, 0);
      subNode[10] = new Attr(/*  ConvertYear */ this, this, "ConvertYear", 12, Type.typeBool, 1);
      subNode[11] = new Attr(/*  ConvertPeriod */ this, this, "ConvertPeriod", 13, Type.typeBool, 1);
      subNode[12] = new Attr(/*  Enclosure */ this, this, "Enclosure", 14, TypeUserDef.tBK_ENCLOSURE());
      // Slot 13 holds a boolean ConversionDone with trailing argument 0, where B2900 has a
      // currency attribute.
      subNode[13] = new Attr(/*  ConversionDone */ this, this, "ConversionDone", 15, Type.typeBool, 0);
      subNode[14] = new Attr(/*  ChildList */ this, this, "ChildList", 16, Cache.c1.t13);
      subNode[15] = new Attr(/*  TabCaption */ this, this, "TabCaption", 17, Cache.c1.t13);
          // The page comes last and is numbered 18, directly after the attributes.
          subNode[16] = new Page__B2971__sid1(
            this, this, "sid1", 18
          );
    // Only six children are kept in fields; the rest, such as ConversionDone and ConnectionState,
    // can be reached only through subNode.
    __FormDep                 = (Attr) subNode[4];
    __FormDepNotUnusedConstants                 = (Attr) subNode[5];
    _MultNo                   = (Attr) subNode[6];
    _RootNo                   = (Attr) subNode[7];
    _Enclosure                = (Attr) subNode[12];
    _ChildList                = (Attr) subNode[14];
  }
}
