/*
 * Defines a repeatable form section with a 155-slot attribute and node table, thirteen attributes
 * at indexes 6 through 18 and one page at section id 19. The constructor builds the children and
 * sets the header limits: no instance required and no practical upper bound. buildRef follows the
 * same order as the single-instance form above, wiring children first and then this section's
 * attributes. It also registers an event that stores a string argument in attr[105].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BLOENNSOGPENSJONSKU
  extends Form
{

  /**
   * Only the base-class pass is guarded by buildRef_hasBeenCalled; everything after it runs again
   * on a repeated call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }

        // --- Initialization of shared expressions ---

        initSharedExpr();

        // --- Initialization of node expressions ---

        for (int i=0; i < subNode.length; i++) {
          subNode[i].buildRef();
        }
        // The event takes one string-typed argument, and attr[105] is the only attribute it
        // changes. That attribute also appears on both dependency lists below.
        eventHandler = new EventHandler[] {
          new EventHandler("SendParentID_UInstance", new Type[] { Type.typeString},// 0
        1,
            new Expr[] {
              // Assign value of parameter 0 to attr_105
              new ActionAssign(attr[105], new VariableLocal(0), false),
            }),
        };
        attr[6].setExpr(0); // _FormDep
        // _FormDep starts at 0 and notifies the attributes listed from index 154 downward.
        attr[6].setObserver(new AttrRef[]{
/*154*/  attr[154],  attr[152],  attr[151],  attr[150],
/*149*/  attr[149],
/*148*/  attr[148],  attr[147],  attr[146],  attr[145],
/*144*/  attr[144],  attr[143],  attr[142],  attr[141],
/*140*/  attr[140],  attr[139],  attr[138],  attr[136],
/*135*/  attr[135],  attr[134],  attr[133],  attr[132],
/*131*/  attr[131],  attr[130],  attr[129],  attr[128],
/*127*/  attr[127],  attr[126],  attr[125],  attr[124],
/*123*/  attr[123],  attr[121],
/*120*/  attr[120],  attr[119],  attr[118],  attr[117],
/*116*/  attr[116],  attr[115],  attr[114],  attr[113],
/*112*/  attr[112],  attr[111],  attr[110],  attr[109],
/*108*/  attr[108],  attr[106],
/*105*/  attr[105],
/*103*/  attr[103],
/*101*/  attr[101],
/*99*/  attr[99],
/*97*/  attr[97],  attr[96],  attr[95],  attr[94],
/*93*/  attr[93],  attr[92],  attr[91],  attr[90],
/*89*/  attr[89],  attr[88],  attr[87],  attr[86],
/*85*/  attr[85],  attr[84],
/*82*/  attr[82],  attr[81],  attr[80],  attr[79],
/*78*/  attr[78],  attr[77],  attr[76],  attr[75],
/*74*/  attr[74],  attr[73],  attr[72],  attr[71],
/*70*/  attr[70],  attr[69],
/*67*/  attr[67],  attr[66],  attr[65],  attr[64],
/*63*/  attr[63],  attr[62],  attr[61],  attr[60],
/*59*/  attr[59],  attr[58],  attr[57],  attr[56],
/*55*/  attr[55],  attr[54],
/*52*/  attr[52],
/*50*/  attr[50],  attr[49],  attr[48],  attr[47],
/*46*/  attr[46],  attr[45],  attr[44],  attr[43],
/*42*/  attr[42],  attr[41],  attr[40],  attr[39],
/*38*/  attr[38],  attr[37],
/*35*/  attr[35],
/*33*/  attr[33],  attr[32],
/*30*/  attr[30],
/*27*/  attr[27],  attr[26],  attr[25],  attr[24],
/*23*/  attr[23],  attr[22],  attr[21],  attr[20],
/*18*/  attr[18],
/*17*/  attr[17],  attr[16],  attr[15],  attr[14],
/*13*/  attr[13],  attr[12],  attr[11],  attr[10],
/*9*/  attr[9],  attr[8],  attr[7],
        });
        attr[7].setExpr(0); // _FormDepNotUnusedConstants
        // This list is shorter than the one for _FormDep. For example, attr[149] and attr[144] are
        // notified by _FormDep but not here.
        attr[7].setObserver(new AttrRef[]{
/*154*/  attr[154],  attr[152],  attr[151],
/*150*/  attr[150],  attr[148],  attr[147],  attr[146],
/*145*/  attr[145],  attr[143],  attr[142],  attr[141],
/*140*/  attr[140],  attr[139],  attr[136],  attr[135],
/*134*/  attr[134],  attr[132],  attr[131],  attr[130],
/*129*/  attr[129],  attr[127],  attr[126],  attr[125],
/*124*/  attr[124],  attr[121],  attr[120],  attr[119],
/*117*/  attr[117],  attr[116],  attr[115],  attr[114],
/*112*/  attr[112],  attr[111],  attr[110],  attr[109],
/*106*/  attr[106],  attr[105],
/*103*/  attr[103],
/*101*/  attr[101],
/*99*/  attr[99],
/*97*/  attr[97],  attr[96],
/*95*/  attr[95],  attr[93],
/*92*/  attr[92],  attr[91],  attr[90],
/*88*/  attr[88],  attr[87],  attr[86],  attr[85],
/*82*/  attr[82],  attr[81],  attr[80],
/*78*/  attr[78],  attr[77],  attr[76],  attr[75],
/*73*/  attr[73],  attr[72],  attr[71],  attr[70],
/*67*/  attr[67],  attr[66],  attr[65],
/*63*/  attr[63],  attr[62],  attr[61],  attr[60],
/*58*/  attr[58],  attr[57],  attr[56],  attr[55],
/*52*/  attr[52],
/*50*/  attr[50],  attr[49],  attr[48],
/*46*/  attr[46],  attr[45],  attr[44],  attr[43],
/*41*/  attr[41],  attr[40],  attr[39],  attr[38],
/*35*/  attr[35],
/*33*/  attr[33],  attr[32],
/*30*/  attr[30],
/*27*/  attr[27],  attr[26],
/*24*/  attr[24],  attr[23],  attr[22],
/*18*/  attr[18],
/*17*/  attr[17],  attr[16],  attr[15],  attr[14],
/*13*/  attr[13],  attr[12],  attr[11],  attr[9],
        });
        attr[8].setExpr(0); // Enclosure
        attr[9].setExpr(0); // MultNo
        // MultNo notifies attr[32] and attr[16] plus three selection references. attr[16] reads
        // MultNo directly through its expression below.
        attr[9].setObserver(new AttrRef[]{
/*32*/ attr[32],
new AttrRefWithSelection(326, 36, 2, 7),
new AttrRefWithSelection(326, 207, 2, 1),
/*16*/ attr[16],
new AttrRefWithSelection(326, 20, 2, 1),
        });
        attr[10].setExpr(0); // RootNo
        attr[11].setExpr(ValueNothing.valueNothing); // FormNote
        attr[12].setExpr(ValueNothing.valueNothing); // FormNoteLastYear
        attr[13].setExpr(ValueNothing.valueNothing); // FormNoteHistory
        attr[14].setExpr(new ExprList(new Expr[] {})); // ChildList
        attr[15].setExpr(ValueNothing.valueNothing); // GfoSettings
        attr[16].setExpr(new VariableAttr(attr[9])); // MultNoLoennsOgPensjonskU
        // This call passes one selection reference rather than an array.
        attr[16].setObserver(
new AttrRefWithSelection(326, 32, 2, 1));
        // Debug uses the same comparison as in the single-instance form; here attr[106] and
        // attr[33] are notified when it changes.
        attr[17].setExpr(new ExprEqqString(
          new VariableAttr(
            new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
          Cache.DebugFieldGroup.debugValue)); // Debug
        attr[17].setObserver(new AttrRef[]{
/*106*/  attr[106],
/*33*/ attr[33],
        });
        // TabCaption sits at index 18 in this form and holds only the shared caption, with no
        // leading string.
        attr[18].setExpr(new ExprList(new Expr[] {
Cache.MainFieldGroup.tabCaption})); // TabCaption
    }

    void initSharedExpr() {
  }

    /**
     * Delegates with no root, parent or name, and uses section id 1.
     */
    public Form__BLOENNSOGPENSJONSKU() {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a loading message; no node, attr or subNode array is built.
     */
    public Form__BLOENNSOGPENSJONSKU(int unused) {
        System.out.println("Loading Form__BLOENNSOGPENSJONSKU");
    }

    public Form__BLOENNSOGPENSJONSKU(Form formRoot, Section parentSection, String name,
      int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        // Replaces the fixed three-part name set by the delegate with a single-element array
        // holding the given name.
        this.name = new String[] {name};
    }

  public Form__BLOENNSOGPENSJONSKU(Form formRoot, Section parentSection, String[] name,
      int sid)
    {
        super(formRoot, parentSection, name, sid);
        // 155 slots cover the highest index used in the observer lists, 154.
        node = new Section[155];
        attr = new Attr[155];
        node[sid] = this;

        initHeaderAttr(); // requires, excludes, minInstances, maxInstances

        this.name = new String[] {"BLOENNSOGPENSJONSKU", "", ""};

   // Initialization of header attributes

    Value[][] requires = {
        {Cache.FormNameFieldGroup.requiredFormU},
    };
    this.requires.setExpr(ValueList.New(requires));
     this.minInstances.setExpr(ValueInt.New(0));
     // 2147483647 is Integer.MAX_VALUE, so the instance count has no practical limit, while the
     // zero minimum keeps the form optional.
     this.maxInstances.setExpr(ValueInt.New(2147483647));

        // Each attribute's index is its position plus 2, so positions 4 through 16 map to indexes
        // 6 through 18. The page at position 17 then takes id 19.
        subNode = new Section[18];
        subNode[0] = this.requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // __FormDep
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // __FormDepNotUnusedConstants
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // _Enclosure
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // _MultNo
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // _RootNo
        subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
        subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
        subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "ChildList", 14, Cache.MainFieldGroup.listType); // _ChildList
        subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this, this, "MultNoLoennsOgPensjonskU", 16, Type.typeAmount);
        subNode[15] = new Attr(this, this, "Debug", 17, Type.typeBool);
        subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.MainFieldGroup.listType);
        subNode[17] = new Page__BLOENNSOGPENSJONSKU__sid1(this, this, "sid1", 19);

        // These casts depend on the positions above, so the subNode order must stay in step with
        // them.
        this.__FormDep = (Attr)this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
        this._Enclosure = (Attr)this.subNode[6];
        this._MultNo = (Attr)this.subNode[7];
        this._RootNo = (Attr)this.subNode[8];
        this._ChildList = (Attr)this.subNode[12];
    }

}
