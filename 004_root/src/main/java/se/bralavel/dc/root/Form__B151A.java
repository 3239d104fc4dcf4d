/*
 * Defines the B151A form section, which owns 164 node and attribute slots. The four-argument
 * constructor sizes those arrays and registers the form in its own slot. It then sets the name,
 * instance constraints and 32 subnodes: the four constraint nodes, 27 attributes and one page.
 * buildRef must run after construction, because it walks subNode. It then wires, through
 * formRoot's attribute array, constant and mirrored expressions, observer lists, a locking
 * restriction and a derived comparison.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B151A extends Form
{
  /**
   * Order matters: the subnode hash and the parent's references are prepared first, then shared
   * expressions, then every subnode's own references. Only after that are this form's expressions
   * and observers set, so they can point at attributes the subnodes have already wired.
   */
  public final void  buildRef ()
  {
    /*** --------------------------------- Defs --------------------------------- ***/
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    /*** ---------------------- Init Implementation Specific ---------------------- ***/
    initSubNodeHash();
    // Skips the parent's buildRef when the flag already reads true, so repeated calls do not redo
    // the inherited setup.
    if (buildRef_hasBeenCalled != true) super.buildRef();
    initSharedExpr();
    int ix;
    for (ix = 0; ix < subNode.length; ++ix) subNode[ix].buildRef();
    /*** ------------------------------- Init Refs ------------------------------- ***/

    attr[6].setExpr(0); 
    // Registers observers of attr[6] in descending order, covering most indices from attr[163]
    // down to attr[7].
    attr[6].setObserver(new AttrRef[] {
      attr[163]
      , attr[161]
      , attr[159]
      , attr[157]
      , attr[156]
      , attr[154]
      , attr[153]
      , attr[151]
      , attr[150]
      , attr[148]
      , attr[146]
      , attr[145]
      , attr[143]
      , attr[141]
      , attr[139]
      , attr[137]
      , attr[136]
      , attr[134]
      , attr[132]
      , attr[131]
      , attr[129]
      , attr[128]
      , attr[126]
      , attr[125]
      , attr[124]
      , attr[123]
      , attr[122]
      , attr[121]
      , attr[120]
      , attr[119]
      , attr[118]
      , attr[116]
      , attr[114]
      , attr[112]
      , attr[110]
      , attr[108]
      , attr[107]
      , attr[105]
      , attr[104]
      , attr[103]
      , attr[102]
      , attr[101]
      , attr[100]
      , attr[99]
      , attr[98]
      , attr[97]
      , attr[96]
      , attr[95]
      , attr[94]
      , attr[93]
      , attr[91]
      , attr[90]
      , attr[89]
      , attr[88]
      , attr[87]
      , attr[86]
      , attr[85]
      , attr[84]
      , attr[83]
      , attr[82]
      , attr[81]
      , attr[80]
      , attr[79]
      , attr[76]
      , attr[74]
      , attr[71]
      , attr[69]
      , attr[66]
      , attr[65]
      , attr[64]
      , attr[63]
      , attr[61]
      , attr[58]
      , attr[56]
      , attr[55]
      , attr[54]
      , attr[53]
      , attr[52]
      , attr[51]
      , attr[50]
      , attr[49]
      , attr[48]
      , attr[47]
      , attr[46]
      , attr[45]
      , attr[44]
      , attr[41]
      , attr[40]
      , attr[39]
      , attr[38]
      , attr[37]
      , attr[36]
      , attr[35]
      , attr[34]
      , attr[32]
      , attr[31]
      , attr[30]
      , attr[29]
      , attr[28]
      , attr[27]
      , attr[26]
      , attr[25]
      , attr[24]
      , attr[23]
      , attr[22]
      , attr[21]
      , attr[20]
      , attr[19]
      , attr[18]
      , attr[17]
      , attr[16]
      , attr[15]
      , attr[14]
      , attr[13]
      , attr[12]
      , attr[11]
      , attr[10]
      , attr[9]
      , attr[8]
      , attr[7]
    });

    attr[7].setExpr(0); 
    // Every entry here also appears in attr[6]'s list. That list additionally holds attr[154],
    // attr[151], attr[146], attr[122], attr[96], attr[66], attr[47], attr[39], attr[35], attr[34],
    // attr[27], attr[26], attr[25], attr[10], attr[9] and attr[7] itself.
    attr[7].setObserver(new AttrRef[] {
      attr[163]
      , attr[161]
      , attr[159]
      , attr[157]
      , attr[156]
      , attr[153]
      , attr[150]
      , attr[148]
      , attr[145]
      , attr[143]
      , attr[141]
      , attr[139]
      , attr[137]
      , attr[136]
      , attr[134]
      , attr[132]
      , attr[131]
      , attr[129]
      , attr[128]
      , attr[126]
      , attr[125]
      , attr[124]
      , attr[123]
      , attr[121]
      , attr[120]
      , attr[119]
      , attr[118]
      , attr[116]
      , attr[114]
      , attr[112]
      , attr[110]
      , attr[108]
      , attr[107]
      , attr[105]
      , attr[104]
      , attr[103]
      , attr[102]
      , attr[101]
      , attr[100]
      , attr[99]
      , attr[98]
      , attr[97]
      , attr[95]
      , attr[94]
      , attr[93]
      , attr[91]
      , attr[90]
      , attr[89]
      , attr[88]
      , attr[87]
      , attr[86]
      , attr[85]
      , attr[84]
      , attr[83]
      , attr[82]
      , attr[81]
      , attr[80]
      , attr[79]
      , attr[76]
      , attr[74]
      , attr[71]
      , attr[69]
      , attr[65]
      , attr[64]
      , attr[63]
      , attr[61]
      , attr[58]
      , attr[56]
      , attr[55]
      , attr[54]
      , attr[53]
      , attr[52]
      , attr[51]
      , attr[50]
      , attr[49]
      , attr[48]
      , attr[46]
      , attr[45]
      , attr[44]
      , attr[41]
      , attr[40]
      , attr[38]
      , attr[37]
      , attr[36]
      , attr[32]
      , attr[31]
      , attr[30]
      , attr[29]
      , attr[28]
      , attr[24]
      , attr[23]
      , attr[22]
      , attr[21]
      , attr[20]
      , attr[19]
      , attr[18]
      , attr[17]
      , attr[16]
      , attr[15]
      , attr[14]
      , attr[13]
      , attr[12]
      , attr[11]
      , attr[8]
    });

    // ChildList starts with no value rather than a number, unlike the neighbouring constants.
    attr[8].setExpr(ValueNothing.valueNothing); 
    attr[9].setExpr(0); 
    attr[10].setExpr(0); 
    // From here, attr[11] to attr[23] each mirror another attribute's value through VariableAttr
    // instead of holding a constant; attr[28] and attr[30] do the same further down.
    attr[11].setExpr(new VariableAttr(attr[153])); 
    attr[12].setExpr(new VariableAttr(attr[118])); 
    attr[13].setExpr(new VariableAttr(attr[136])); 
    // attr[13] and attr[15] both notify attr[134], while attr[14] reads from attr[134].
    attr[13].setObserver(attr[134]); 
    attr[14].setExpr(new VariableAttr(attr[134])); 
    attr[15].setExpr(new VariableAttr(attr[131])); 
    attr[15].setObserver(attr[134]); 
    attr[16].setExpr(new VariableAttr(attr[128])); 
    attr[17].setExpr(new VariableAttr(attr[44])); 
    attr[18].setExpr(new VariableAttr(attr[161])); 
    attr[19].setExpr(new VariableAttr(attr[159])); 
    attr[20].setExpr(new VariableAttr(attr[156])); 
    attr[21].setExpr(new VariableAttr(attr[150])); 
    attr[22].setExpr(new VariableAttr(attr[148])); 
    attr[23].setExpr(new VariableAttr(attr[112])); 
    attr[24].setExpr(0); 
    // Only attr[157] and attr[145] are told when attr[24] changes.
    attr[24].setObserver(new AttrRef[] {
      attr[157]
      , attr[145]
    });

    // These constants match the trailing literals passed for ConnectionState, ConvertYear and
    // ConvertPeriod in the constructor: 0, 1 and 1.
    attr[25].setExpr(0); 
    attr[26].setExpr(1); 
    attr[27].setExpr(1); 
    attr[28].setExpr(new VariableAttr(attr[141])); 
    attr[29].setExpr(new VariableAttr(attr[118])); 
    // When attr[29] is locked, its value is first copied into attr[118] and then attr[29] is reset
    // to 0. Example: attr[29] = 4711 gives attr[118] = 4711, then attr[29] = 0. Swapping the two
    // actions would copy 0 instead. The boolean flags differ between the two assignments and are
    // kept as given.
    attr[29].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr(attr[29])), new Expr[] {
      new ActionAssign( attr[118], new VariableAttr(attr[29]), false)
      , new ActionAssign( attr[29], ValueInt.New(0), true)
    }));
    attr[30].setExpr(new VariableAttr(attr[44])); 
    // True when FunUserDef.Abs_349, applied to attr[44] minus attr[136], is greater than zero.
    attr[31].setExpr(new ExprGtDouble(   new ExprFun( FunUserDef.Abs_349, new Expr[] {
        new ExprSubDouble( new VariableAttr(attr[44]), new VariableAttr(attr[136]))
      })
      , ValueInt.valueInt0
    )); 
    // attr[32] holds a one-element list whose only entry is Cache.c1.s155.
    attr[32].setExpr(new ExprList( new Expr[] {
      Cache.c1.s155
    }));
  }

  /**
   * Hook called by buildRef between the parent setup and the subnode wiring; this form defines no
   * shared expressions, so the body is empty.
   */
  void  initSharedExpr() /*** --------------------------------- SharedExpr --------------------------------- ***/
  {
  }

  public Form__B151A ()
    {
    // Delegates with no root, no parent, no name array and sid 1, so the form registers itself in
    // node[1] and keeps the fixed B151A name.
    this(null, null, (String[]) null, 1);
    }

  /**
   * Only runs the parent's no-argument constructor and prints a loading line to standard output.
   * No arrays, names or subnodes are created, so buildRef would find subNode as the parent leaves
   * it.
   */
  public Form__B151A ( int dummy )
   {
    super();
    System.out.println( "Loading Form__B151A");
    }

  public Form__B151A ( Form formRoot, Section parentSection, String name, int sid )
    {
    // The delegated constructor sets the name to B151A with two empty parts; the assignment below
    // then replaces it with the single given name, which may be null.
    this( formRoot, parentSection, (String[]) null, sid);

    /*** ----------------------------------- Init Name ----------------------------------- ***/
    this.name = new String[] {
      name
    };
    }

  public Form__B151A ( Form formRoot, Section parentSection, String[] name, int sid )
    {
    super( formRoot, parentSection, name, sid );

    /*** -------------------------------- Init Formal Size -------------------------------- ***/
    node = new Section[164];
    // 164 slots give indices 0 to 163, the highest index wired in buildRef.
    attr = new Attr[164];
    // sid must lie in 0 to 163, otherwise this store throws ArrayIndexOutOfBoundsException.
    node[sid] = this;

    /*** ------------------------------- Internal Init Form ------------------------------ ***/
    initHeaderAttr();

    /*** ----------------------- Internal Post Init Form -------------------------- ***/
    Cache.c1 c1 = null;

    /*** ----------------------------------- Init Name ----------------------------------- ***/
    this.name = new String[] {
      "B151A", "", ""
    };

    /*** -------------------------------- Init Constraints -------------------------------- ***/
    Value[][] v = new Value[][] {
    {
      c1.s69
    }};

    /*** --------------------- Init Constraint Objects --------------------- ***/
    requires.setExpr(ValueList.New(v));
    // The form may occur zero times and has no practical upper limit on instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    /*** -------------------------------- Init Sub Nodes -------------------------------- ***/
    subNode = new Section[32];
    // The four constraint nodes always occupy subNode slots 0 to 3, ahead of the attributes.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // nodeNo values run from 6 to 32 for subNode[4] to subNode[30], always the slot index plus 2.
    // They line up with the attr indices that buildRef configures.
    subNode[4] = new Attr(this,this,"_FormDep",6 /*nodeNo*/, Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7 /*nodeNo*/, Type.typeInt,0);
    subNode[6] = new Attr(this,this,"ChildList",8 /*nodeNo*/, c1.t13);
    subNode[7] = new Attr(this,this,"MultNo",9 /*nodeNo*/, Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10 /*nodeNo*/, Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"kontrollerad",11 /*nodeNo*/, Type.typeString);
    subNode[10] = new Attr(this,this,"Kontonr",12 /*nodeNo*/, Type.typeAmount);
    subNode[11] = new Attr(this,this,"UBSaldobalans",13 /*nodeNo*/, Type.typeCurrency);
    subNode[12] = new Attr(this,this,"F\u00f6r\u00e4ndring",14 /*nodeNo*/, Type.typeCurrency);
    subNode[13] = new Attr(this,this,"IBSaldobalans",15 /*nodeNo*/, Type.typeCurrency);
    subNode[14] = new Attr(this,this,"Kontonamn",16 /*nodeNo*/, Type.typeString);
    subNode[15] = new Attr(this,this,"Bilagesaldo",17 /*nodeNo*/, Type.typeCurrency);
    subNode[16] = new Attr(this,this,"R\u00e4k\u00e5rSlut",18 /*nodeNo*/, Type.typeDate);
    subNode[17] = new Attr(this,this,"R\u00e4k\u00e5rStart",19 /*nodeNo*/, Type.typeDate);
    subNode[18] = new Attr(this,this,"Uppr\u00e4ttad",20 /*nodeNo*/, Type.typeDate);
    subNode[19] = new Attr(this,this,"Handl\u00e4ggare",21 /*nodeNo*/, Type.typeString);
    subNode[20] = new Attr(this,this,"Orgnr",22 /*nodeNo*/, Type.typeSsn);
    subNode[21] = new Attr(this,this,"F\u00f6retagsnamn",23 /*nodeNo*/, Type.typeString);
    subNode[22] = new Attr(this,this,"Bilageklarmarkering",24 /*nodeNo*/, Type.typeBool,0);
    subNode[23] = new Attr(this,this,"ConnectionState",25 /*nodeNo*/, Type.typeInt,0);
    subNode[24] = new Attr(this,this,"ConvertYear",26 /*nodeNo*/, Type.typeBool,1);
    subNode[25] = new Attr(this,this,"ConvertPeriod",27 /*nodeNo*/, Type.typeBool,1);
    subNode[26] = new Attr(this,this,"Enclosure",28 /*nodeNo*/, TypeUserDef.tBK_ENCLOSURE());
    subNode[27] = new Attr(this,this,"Bilagekonto",29 /*nodeNo*/, Type.typeAmount);
    subNode[28] = new Attr(this,this,"GfOBilagesaldo",30 /*nodeNo*/, Type.typeCurrency);
    subNode[29] = new Attr(this,this,"FormUnbalanced",31 /*nodeNo*/, Type.typeBool);
    subNode[30] = new Attr(this,this,"TabCaption",32 /*nodeNo*/, c1.t13);
    // The page is the last subnode and takes the next number after the attributes, 33.
    subNode[31] = new Page__B151A__sid1(this,this,"sid1",33);

    /*** ------------------------------- Init Syntax Refs ------------------------------ ***/
    /* Set References */
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _ChildList = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _Enclosure = (Attr) subNode[26];
  }
}
