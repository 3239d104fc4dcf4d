/*
 * Defines form B1030X as a tree of sections. The constructor allocates 550-slot node and attribute
 * tables and registers the form at its sid. It sets the header rules: one required value, three
 * excluded values, and zero to one instances. It then creates fourteen attributes and one page as
 * sub nodes. buildRef, called on a constructed form, wires everything: it connects to formRoot,
 * builds each sub node's references, installs two event handlers and sets expressions, observers
 * and one restriction on attributes 6 to 19, the same numbers given to the Attr constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B1030X extends Form {

  /**
   * The order matters. The subNode hash is built first. Then the base class connects to formRoot
   * unless buildRef_hasBeenCalled is already true. Then each of the 19 sub nodes builds its
   * references, and only then are handlers and observers attached. PF8 takes no inputs: if the
   * indexed reference (120, 109, 7, index 1) holds anything, attr[16] (iCount) gets the currency
   * result of PG_ReadFromOtherFile on that reference; otherwise the actions in Cache.c1.ea12 run.
   * OppdaterToggler1030X takes four booleans and copies them, in order, to attr[523], attr[289],
   * attr[217] and attr[291].
   */
  public final void buildRef() {


    // Use local variables for quick access
    Attr[] attr = formRoot.attr;
    // Both aliases read formRoot's tables, not necessarily this form's own, so every index below
    // is in formRoot's numbering; the highest index used, 549, fits a 550-slot table like the one
    // constructor #3 allocates.
    Section[] node = formRoot.node;



    // Build subNode hash
    initSubNodeHash();



    // Connect to formRoot
    if (!buildRef_hasBeenCalled) super.buildRef();



    // Build Expressions

    initSharedExpr();

    // Build Ref for each sub node
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();



    // Build EventHandler

    eventHandler = new EventHandler[] {

      new EventHandler("PF8",
        null,
        0,
        new Expr[] {

      new ExprIf(
        new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(120, 109, 7, ValueInt.valueInt1))),
        new ActionList(new Expr[] {

          new ActionAssign(attr[16],
            new ExprExtFun("PG_ReadFromOtherFile", Type.typeCurrency,
              new Expr[] {

                new VariableAttr(new AttrRefWithIndex(120, 109, 7, ValueInt.valueInt1))


              },Cache.c1.ta145
            ),
            false
          ),

      }),

        // Else:
        new ActionList(Cache.c1.ea12))}
        ),

      new EventHandler("OppdaterToggler1030X",
        // Input: 4 variables of these types:
        new Type[] { Type.typeBool,Type.typeBool,Type.typeBool,Type.typeBool },
        4,
        new Expr[] {

          new ActionAssign(attr[523],  new VariableLocal(0),  false),

          new ActionAssign(attr[289],  new VariableLocal(1),  false),

          new ActionAssign(attr[217],  new VariableLocal(2),  false),

          new ActionAssign(attr[291],  new VariableLocal(3),  false),

        })
    };



    // Build Observer relations

    // '_FormDep'
    attr[6].setExpr(0);
    // _FormDep starts at 0; its observer list runs in descending order from attr[549] down to
    // attr[7], skipping some indices (for example 206 and 203), and it includes attr[16] and all
    // four attributes that OppdaterToggler1030X assigns.
    attr[6].setObserver(new AttrRef[] {
        attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537],
        attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519],
        attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501],
        attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483],
        attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465],
        attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447],
        attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429],
        attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411],
        attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393],
        attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375],
        attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357],
        attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339],
        attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321],
        attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303],
        attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285],
        attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267],
        attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249],
        attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231],
        attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213],
        attr[211], attr[209], attr[207], attr[205], attr[204], attr[202], attr[200], attr[198], attr[196],
        attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178],
        attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160],
        attr[158], attr[156], attr[154], attr[153], attr[152], attr[151], attr[149], attr[148], attr[146],
        attr[144], attr[142], attr[140], attr[138], attr[136], attr[135], attr[134], attr[133], attr[131],
        attr[130], attr[129], attr[128], attr[127], attr[125], attr[123], attr[121], attr[119], attr[118],
        attr[117], attr[116], attr[114], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103],
        attr[101], attr[100], attr[99], attr[98], attr[96], attr[95], attr[94], attr[93], attr[92], attr[90],
        attr[88], attr[86], attr[85], attr[84], attr[83], attr[81], attr[80], attr[79], attr[78], attr[76],
        attr[74], attr[72], attr[70], attr[68], attr[67], attr[66], attr[65], attr[63], attr[62], attr[61],
        attr[60], attr[59], attr[57], attr[55], attr[53], attr[52], attr[51], attr[50], attr[48], attr[46],
        attr[44], attr[42], attr[40], attr[38], attr[37], attr[36], attr[35], attr[33], attr[32], attr[31],
        attr[30], attr[29], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[19],
        attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
        attr[8], attr[7]
    });

    // '_FormDepNotUnusedConstants'
    attr[7].setExpr(0);
    // _FormDepNotUnusedConstants also starts at 0, but its list is shorter: it stops at attr[11],
    // leaving out attr[10] to attr[7], and drops entries that _FormDep keeps, such as attr[153] to
    // attr[151], attr[142] and attr[135] to attr[133].
    attr[7].setObserver(new AttrRef[] {
        attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537],
        attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519],
        attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501],
        attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483],
        attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465],
        attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447],
        attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429],
        attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411],
        attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395], attr[393],
        attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375],
        attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357],
        attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339],
        attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321],
        attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303],
        attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285],
        attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267],
        attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249],
        attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231],
        attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213],
        attr[211], attr[209], attr[207], attr[205], attr[204], attr[202], attr[200], attr[198], attr[196],
        attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178],
        attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160],
        attr[158], attr[156], attr[154], attr[149], attr[148], attr[146], attr[144], attr[140], attr[138],
        attr[136], attr[131], attr[130], attr[129], attr[128], attr[127], attr[125], attr[123], attr[121],
        attr[119], attr[114], attr[113], attr[111], attr[109], attr[105], attr[103], attr[101], attr[96],
        attr[95], attr[94], attr[93], attr[92], attr[90], attr[88], attr[86], attr[81], attr[80], attr[79],
        attr[78], attr[76], attr[74], attr[72], attr[68], attr[63], attr[62], attr[61], attr[60], attr[59],
        attr[57], attr[55], attr[53], attr[48], attr[46], attr[44], attr[42], attr[38], attr[33], attr[32],
        attr[31], attr[30], attr[29], attr[27], attr[25], attr[24], attr[23], attr[19], attr[18], attr[17],
        attr[16], attr[15], attr[14], attr[13], attr[12], attr[11]
    });

    // 'Enclosure'
    attr[8].setExpr(0);
    // attr[8] to attr[10] (Enclosure, MultNo, RootNo) all start at 0.
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // The three FormNote strings start as ValueNothing.
    attr[11].setExpr(ValueNothing.valueNothing);
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    // ChildList starts as an empty list rather than as ValueNothing.
    attr[14].setExpr(new ExprList(new Expr[] {  }));
    // GfoSettings and iCount start as ValueNothing; iCount is written by the PF8 handler.
    attr[15].setExpr(ValueNothing.valueNothing);
    attr[16].setExpr(ValueNothing.valueNothing);
    // PrefillExists is not stored directly: its expression is the non-empty test on attr[271].
    attr[17].setExpr(new ExprNotEmpty(new VariableAttr(attr[271])));
    attr[18].setExpr(ValueNothing.valueNothing);
    // OpprettKIFP starts as ValueNothing and carries a restriction whose condition is IsEvalOn
    // with argument 1 and whose single action calls CreateForm with Cache.c5.s2231 and 1, yielding
    // an instance number.
    attr[18].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1) },Cache.c1.ta10),
        new Expr[] {
          new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
            Cache.c5.s2231, ValueInt.valueInt1
          },Cache.c2.ta731)}));
    // TabCaption is a one-element list holding Cache.c1.s232.
    attr[19].setExpr(new ExprList(new Expr[] { Cache.c1.s232 }));

  }

  /**
   * Empty for this form, yet buildRef still calls it before the sub nodes build their references.
   */
  void initSharedExpr() {
  }


  // ------------------------------------------------------------------------

  public Form__B1030X() { this(null, null, (String[])null, 1); }



  // Constructor #1
  public Form__B1030X(int unused) {

    // Builds no tables, header rules or sub nodes; the int argument is ignored and only the
    // message is printed.
    System.out.println("Loading Form__B1030X");
  }

  // Constructor #2
  public Form__B1030X(Form formRoot,
            Section parentSection,
            String name,
            int sid) {
    // Delegates with a null name array, so constructor #3 first sets this.name to
    // {"B1030X","",""}; the next line replaces that, leaving a one-element array holding the given
    // name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }



  // Constructor #3
  public Form__B1030X(Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
    // The caller's name array reaches the base class here, but this.name is overwritten further
    // down.
    super(formRoot, parentSection, name, sid);


    // Both tables hold 550 entries, indices 0 to 549, which covers the highest attribute index
    // buildRef uses.
    node = new Section[550];
    attr = new Attr[550];

    // sid must lie within 0 to 549. The no-argument constructor passes 1.
    node[sid] = this;
    // Runs before requires, excludes, minInstances and maxInstances are given expressions below.
    initHeaderAttr();


    // Replaces whatever name reached super, so a direct call to this constructor ends with B1030X
    // and two empty strings; constructor #2 overwrites it again.
    this.name = new String[] {"B1030X","",""};


    // Compound statement for script: requires
          { Value[][] v = { { Cache.c2.s679 } };
              // One row holding a single value.
              requires.setExpr(ValueList.New(v));
            }
    // Compound statement for script: excludes
          { Value[][] v = { { Cache.c1.s93, Cache.c1.s95, Cache.c1.s96 } };
              // One row holding three values.
              excludes.setExpr(ValueList.New(v));
            }

    // Together with the maximum below, the form may be absent or present once.
    minInstances.setExpr(ValueInt.New(0));

    maxInstances.setExpr(ValueInt.New(1));


    // Nineteen slots: the four header sections, then 14 attributes numbered 6 to 19, then the page
    // numbered 20; buildRef loops over all of them.
    subNode = new Section[19];
    subNode[0] = requires;

    subNode[1] = excludes;

    subNode[2] = minInstances;

    subNode[3] = maxInstances;

    // The fourth argument is the attribute's index in the attr table that buildRef addresses, here
    // attr[6], whose observers are set there.
    subNode[4] = new Attr(this, this, "_FormDep", 6,
                               Type.typeInt, 0);

    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                               Type.typeInt, 0);

    subNode[6] = new Attr(this, this, "Enclosure", 8,
                               Type.typeEnclNo, 0);

    subNode[7] = new Attr(this, this, "MultNo", 9,
                               Type.typeInstanceNo, 0);

    subNode[8] = new Attr(this, this, "RootNo", 10,
                               Type.typeInstanceNo, 0);

    subNode[9] = new Attr(this, this, "FormNote", 11,
                               Type.typeString);

    subNode[10] = new Attr(this, this, "FormNoteLastYear", 12,
                               Type.typeString);

    subNode[11] = new Attr(this, this, "FormNoteHistory", 13,
                               Type.typeString);

    // ChildList and TabCaption share the type Cache.c1.t97.
    subNode[12] = new Attr(this, this, "ChildList", 14,
                               Cache.c1.t97);

    subNode[13] = new Attr(this, this, "GfoSettings", 15,
                               Type.typeInt);

    // iCount is a currency attribute, the same type that PG_ReadFromOtherFile returns in the PF8
    // handler.
    subNode[14] = new Attr(this, this, "iCount", 16,
                               Type.typeCurrency);

    subNode[15] = new Attr(this, this, "PrefillExists", 17,
                               Type.typeBool);

    subNode[16] = new Attr(this, this, "OpprettKIFP", 18,
                               Type.typeBool);

    subNode[17] = new Attr(this, this, "TabCaption", 19,
                               Cache.c1.t97);

    // The page takes number 20, the first index after this form's own attributes.
    subNode[18] = new Page__B1030X__sid1(this, this, "sid1", 20);

    // Typed shortcuts to six attributes; the casts succeed because those slots were filled with
    // Attr objects just above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList is subNode[12], so the FormNote entries 9 to 11 get no shortcut.
    _ChildList = (Attr)subNode[12];
  }

}
