/*
 * Defines one form section that owns a 412-slot attribute and node table. The four-argument
 * constructor runs first and lays out the children: the header sections, seventeen attributes at
 * indexes 6 through 22, and two pages with section ids 23 and 400. It also sets the header limits:
 * no instance required and at most one allowed. buildRef then reads the root's attribute table and
 * lets each child wire its own references. After that it registers a post-prefill event and gives
 * each header attribute its expression and its observer list. An observer list names the
 * attributes that depend on that attribute. For example, attr[16] reads attr[9], and attr[9] lists
 * attr[16] among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BLOENNSOGPENSJONSK
  extends Form
{

  /**
   * Wiring runs in a fixed order: the base-class pass, the shared-expression hook, each child's
   * own buildRef, and only then this section's event handler, expressions and observers. So the
   * pages finish their wiring before the header attributes are set.
   */
  public final void buildRef() {
    // The table comes from formRoot rather than this section's own attr field, so every index
    // below addresses the root's table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base-class pass is guarded by the flag; a second buildRef call still repeats
    // everything after it, rebuilding handlers and replacing expressions and observer lists.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }

        // --- Initialization of shared expressions ---

        initSharedExpr();

        // --- Initialization of node expressions ---

        for (int i=0; i < subNode.length; i++) {
          // Children run in subNode order: the four header sections, the attributes, then both
          // pages.
          subNode[i].buildRef();
        }
        // The two assignments run in listed order, so updateAfterPrefill is set to 1 and then back
        // to 0. That matches the 0 it is given as its initial expression further down.
        eventHandler = new EventHandler[] {
          new EventHandler("evPostPrefill", null, 0, // 0
            new Expr[] {
              new ActionAssign(attr[18], ValueInt.New(1), false),
              new ActionAssign(attr[18], ValueInt.New(0), false),
            }),
        };
        attr[6].setExpr(0); // _FormDep
        attr[6].setObserver(new AttrRef[]{
/*411*/  attr[411],  attr[409],
/*407*/  attr[407],  attr[406],  attr[405],  attr[404],  attr[403],
/*402*/  attr[402],  attr[401],
/*399*/  attr[399],
/*397*/  attr[397],
/*395*/  attr[395],  attr[394],  attr[393],  attr[392],
/*391*/  attr[391],  attr[390],  attr[389],  attr[388],  attr[387],
/*386*/  attr[386],  attr[385],  attr[384],  attr[383],  attr[382],
/*380*/  attr[380],
/*378*/  attr[378],
/*376*/  attr[376],
/*374*/  attr[374],
/*372*/  attr[372],
/*370*/  attr[370],
/*368*/  attr[368],
/*366*/  attr[366],
/*364*/  attr[364],
/*362*/  attr[362],
/*360*/  attr[360],
/*358*/  attr[358],
/*356*/  attr[356],
/*354*/  attr[354],  attr[353],  attr[352],
/*350*/  attr[350],
/*348*/  attr[348],
/*346*/  attr[346],
/*344*/  attr[344],
/*342*/  attr[342],
/*340*/  attr[340],
/*338*/  attr[338],
/*336*/  attr[336],
/*334*/  attr[334],
/*332*/  attr[332],
/*330*/  attr[330],
/*328*/  attr[328],
/*326*/  attr[326],
/*324*/  attr[324],
/*322*/  attr[322],
/*320*/  attr[320],
/*318*/  attr[318],
/*316*/  attr[316],
/*314*/  attr[314],
/*312*/  attr[312],
/*310*/  attr[310],
/*308*/  attr[308],
/*306*/  attr[306],  attr[305],  attr[304],  attr[303],  attr[302],
/*301*/  attr[301],  attr[300],  attr[299],  attr[298],  attr[297],
/*296*/  attr[296],  attr[295],  attr[294],  attr[293],
/*291*/  attr[291],
/*289*/  attr[289],
/*288*/  attr[288],
/*286*/  attr[286],
/*284*/  attr[284],  attr[283],
/*281*/  attr[281],
/*279*/  attr[279],  attr[278],
/*276*/  attr[276],
/*274*/  attr[274],
/*272*/  attr[272],  attr[271],
/*269*/  attr[269],
/*267*/  attr[267],
/*265*/  attr[265],  attr[264],
/*262*/  attr[262],
/*260*/  attr[260],
/*258*/  attr[258],  attr[257],
/*255*/  attr[255],
/*253*/  attr[253],
/*251*/  attr[251],  attr[250],
/*248*/  attr[248],
/*246*/  attr[246],  attr[245],
/*243*/  attr[243],
/*241*/  attr[241],  attr[240],
/*238*/  attr[238],
/*236*/  attr[236],  attr[235],
/*233*/  attr[233],
/*231*/  attr[231],
/*229*/  attr[229],  attr[228],
/*226*/  attr[226],
/*224*/  attr[224],
/*222*/  attr[222],
/*220*/  attr[220],
/*218*/  attr[218],
/*216*/  attr[216],
/*214*/  attr[214],
/*212*/  attr[212],
/*210*/  attr[210],  attr[209],
/*207*/  attr[207],
/*205*/  attr[205],
/*203*/  attr[203],
/*201*/  attr[201],
/*199*/  attr[199],
/*197*/  attr[197],
/*195*/  attr[195],
/*193*/  attr[193],
/*191*/  attr[191],
/*189*/  attr[189],  attr[188],  attr[187],  attr[186],  attr[185],
/*184*/  attr[184],  attr[183],  attr[182],  attr[181],  attr[180],
/*179*/  attr[179],  attr[178],  attr[177],  attr[176],
/*174*/  attr[174],
/*172*/  attr[172],
/*170*/  attr[170],
/*168*/  attr[168],
/*166*/  attr[166],  attr[165],  attr[164],
/*162*/  attr[162],
/*160*/  attr[160],
/*158*/  attr[158],
/*156*/  attr[156],
/*154*/  attr[154],  attr[153],
/*151*/  attr[151],
/*149*/  attr[149],
/*147*/  attr[147],
/*145*/  attr[145],
/*143*/  attr[143],
/*141*/  attr[141],
/*139*/  attr[139],  attr[138],
/*136*/  attr[136],
/*134*/  attr[134],
/*132*/  attr[132],
/*130*/  attr[130],
/*128*/  attr[128],
/*126*/  attr[126],
/*124*/  attr[124],
/*122*/  attr[122],
/*120*/  attr[120],
/*118*/  attr[118],
/*116*/  attr[116],
/*114*/  attr[114],
/*112*/  attr[112],
/*110*/  attr[110],
/*108*/  attr[108],
/*106*/  attr[106],
/*104*/  attr[104],
/*102*/  attr[102],
/*100*/  attr[100],
/*98*/  attr[98],  attr[97],  attr[96],  attr[95],
/*93*/  attr[93],
/*90*/  attr[90],
/*88*/  attr[88],
/*85*/  attr[85],
/*83*/  attr[83],
/*80*/  attr[80],
/*78*/  attr[78],
/*75*/  attr[75],
/*73*/  attr[73],
/*70*/  attr[70],
/*68*/  attr[68],
/*65*/  attr[65],
/*63*/  attr[63],
/*60*/  attr[60],
/*58*/  attr[58],
/*55*/  attr[55],
/*53*/  attr[53],
/*50*/  attr[50],
/*48*/  attr[48],
/*45*/  attr[45],
/*43*/  attr[43],
/*40*/  attr[40],
/*38*/  attr[38],
/*36*/  attr[36],
/*34*/  attr[34],  attr[33],  attr[32],  attr[31],  attr[30],
/*29*/  attr[29],  attr[28],  attr[27],  attr[26],  attr[25],
/*24*/  attr[24],
/*22*/  attr[22],  attr[21],  attr[20],  attr[19],  attr[18],
/*17*/  attr[17],  attr[16],  attr[15],  attr[14],  attr[13],
/*12*/  attr[12],  attr[11],  attr[10],  attr[9],  attr[8],
/*7*/  attr[7],
        });
        attr[7].setExpr(0); // _FormDepNotUnusedConstants
        // This list is shorter than the one for _FormDep. For example, attr[406] and attr[8] are
        // notified by _FormDep but not by this attribute.
        attr[7].setObserver(new AttrRef[]{
/*411*/  attr[411],  attr[409],
/*407*/  attr[407],
/*405*/  attr[405],  attr[404],  attr[403],
/*399*/  attr[399],
/*397*/  attr[397],
/*395*/  attr[395],  attr[394],  attr[393],
/*391*/  attr[391],  attr[390],  attr[389],  attr[388],
/*386*/  attr[386],  attr[385],  attr[384],  attr[383],
/*380*/  attr[380],
/*378*/  attr[378],
/*376*/  attr[376],
/*374*/  attr[374],
/*372*/  attr[372],
/*370*/  attr[370],
/*368*/  attr[368],
/*366*/  attr[366],
/*364*/  attr[364],
/*362*/  attr[362],
/*360*/  attr[360],
/*358*/  attr[358],
/*356*/  attr[356],
/*354*/  attr[354],  attr[353],  attr[352],
/*350*/  attr[350],
/*348*/  attr[348],
/*346*/  attr[346],
/*344*/  attr[344],
/*342*/  attr[342],
/*340*/  attr[340],
/*336*/  attr[336],
/*334*/  attr[334],
/*332*/  attr[332],
/*330*/  attr[330],
/*328*/  attr[328],
/*326*/  attr[326],
/*324*/  attr[324],
/*322*/  attr[322],
/*320*/  attr[320],
/*318*/  attr[318],
/*314*/  attr[314],
/*312*/  attr[312],
/*310*/  attr[310],
/*308*/  attr[308],
/*306*/  attr[306],  attr[305],
/*304*/  attr[304],
/*302*/  attr[302],  attr[301],  attr[300],
/*299*/  attr[299],
/*297*/  attr[297],  attr[296],  attr[295],  attr[294],
/*291*/  attr[291],
/*289*/  attr[289],
/*286*/  attr[286],
/*284*/  attr[284],
/*281*/  attr[281],
/*279*/  attr[279],
/*276*/  attr[276],
/*274*/  attr[274],
/*272*/  attr[272],
/*269*/  attr[269],
/*267*/  attr[267],
/*265*/  attr[265],
/*262*/  attr[262],
/*260*/  attr[260],
/*258*/  attr[258],
/*255*/  attr[255],
/*253*/  attr[253],
/*251*/  attr[251],
/*248*/  attr[248],
/*246*/  attr[246],
/*243*/  attr[243],
/*241*/  attr[241],
/*238*/  attr[238],
/*236*/  attr[236],
/*233*/  attr[233],
/*231*/  attr[231],
/*229*/  attr[229],
/*226*/  attr[226],
/*224*/  attr[224],
/*222*/  attr[222],
/*220*/  attr[220],
/*218*/  attr[218],
/*216*/  attr[216],
/*214*/  attr[214],
/*212*/  attr[212],
/*210*/  attr[210],
/*207*/  attr[207],
/*203*/  attr[203],
/*199*/  attr[199],
/*197*/  attr[197],
/*195*/  attr[195],
/*191*/  attr[191],
/*189*/  attr[189],  attr[188],  attr[187],
/*185*/  attr[185],  attr[184],  attr[183],  attr[182],
/*180*/  attr[180],  attr[179],  attr[178],  attr[177],
/*172*/  attr[172],
/*170*/  attr[170],
/*168*/  attr[168],
/*166*/  attr[166],  attr[165],  attr[164],
/*162*/  attr[162],
/*160*/  attr[160],
/*158*/  attr[158],
/*154*/  attr[154],  attr[153],
/*151*/  attr[151],
/*149*/  attr[149],
/*147*/  attr[147],
/*145*/  attr[145],
/*143*/  attr[143],
/*141*/  attr[141],
/*139*/  attr[139],
/*136*/  attr[136],
/*134*/  attr[134],
/*132*/  attr[132],
/*130*/  attr[130],
/*128*/  attr[128],
/*126*/  attr[126],
/*124*/  attr[124],
/*122*/  attr[122],
/*120*/  attr[120],
/*118*/  attr[118],
/*116*/  attr[116],
/*114*/  attr[114],
/*112*/  attr[112],
/*110*/  attr[110],
/*108*/  attr[108],
/*106*/  attr[106],
/*104*/  attr[104],
/*102*/  attr[102],
/*100*/  attr[100],
/*98*/  attr[98],
/*93*/  attr[93],
/*90*/  attr[90],
/*88*/  attr[88],
/*85*/  attr[85],
/*83*/  attr[83],
/*80*/  attr[80],
/*78*/  attr[78],
/*75*/  attr[75],
/*73*/  attr[73],
/*70*/  attr[70],
/*68*/  attr[68],
/*65*/  attr[65],
/*63*/  attr[63],
/*60*/  attr[60],
/*58*/  attr[58],
/*55*/  attr[55],
/*53*/  attr[53],
/*50*/  attr[50],
/*48*/  attr[48],
/*45*/  attr[45],
/*43*/  attr[43],
/*40*/  attr[40],
/*38*/  attr[38],
/*36*/  attr[36],
/*34*/  attr[34],  attr[33],  attr[32],  attr[31],  attr[30],
/*28*/  attr[28],  attr[27],  attr[26],
/*22*/  attr[22],  attr[21],  attr[20],
/*17*/  attr[17],  attr[16],  attr[15],  attr[14],  attr[13],
/*12*/  attr[12],  attr[11],  attr[9],
        });
        attr[8].setExpr(0); // Enclosure
        attr[9].setExpr(0); // MultNo
        // MultNo notifies one selection reference plus attr[153] and attr[16]. attr[16] reads
        // MultNo directly through its VariableAttr expression below, which is why it appears here.
        attr[9].setObserver(new AttrRef[]{
new AttrRefWithSelection(327, 27, 2, 1),
/*153*/ attr[153],
/*16*/ attr[16],
        });
        attr[10].setExpr(0); // RootNo
        // These four attributes start with no value rather than an empty string or zero.
        attr[11].setExpr(ValueNothing.valueNothing); // FormNote
        attr[12].setExpr(ValueNothing.valueNothing); // FormNoteLastYear
        attr[13].setExpr(ValueNothing.valueNothing); // FormNoteHistory
        // ChildList starts as a list expression with no elements.
        attr[14].setExpr(new ExprList(new Expr[] {})); // ChildList
        attr[15].setExpr(ValueNothing.valueNothing); // GfoSettings
        attr[16].setExpr(new VariableAttr(attr[9])); // MultNoLoennsOgPensjonsk
        // Debug compares the value reached through the indexed reference with the shared debug
        // value using ExprEqqString.
        attr[17].setExpr(new ExprEqqString(
          new VariableAttr(
            new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
          Cache.DebugFieldGroup.debugValue)); // Debug
        // attr[284], attr[154] and attr[139] are notified when the Debug comparison changes.
        attr[17].setObserver(new AttrRef[]{
/*284*/  attr[284],  attr[154],
/*139*/ attr[139],
        });
        attr[18].setExpr(0); // updateAfterPrefill
        attr[19].setExpr(0); // CanResetForm
        // CanRemoveForm is the ExprEmpty test of the value at the indexed reference, so it follows
        // whether that value is empty.
        attr[20].setExpr(new ExprEmpty(
          new VariableAttr(
            new AttrRefWithIndex(327, 9, 1)))); // CanRemoveForm
        attr[21].setExpr(Cache.FormNameFieldGroup.jumpForm); // JumpForm
        // TabCaption is a two-element list: a string constant first, then the shared tab caption.
        // The U form below uses the shared caption alone.
        attr[22].setExpr(new ExprList(new Expr[] {
ValueString.valueString0,
Cache.MainFieldGroup.tabCaption})); // TabCaption
    }

    /**
     * Nothing is shared between expressions in this form, so the hook is empty, but buildRef still
     * calls it before the children build.
     */
    void initSharedExpr() {
  }

    /**
     * Delegates with no root, parent or name, and uses section id 1, so this section lands in slot
     * 1 of its node table.
     */
    public Form__BLOENNSOGPENSJONSK() {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a loading message and ignores the int. Unlike the other constructors, it builds
     * no node, attr or subNode array.
     */
    public Form__BLOENNSOGPENSJONSK(int unused) {
        System.out.println("Loading Form__BLOENNSOGPENSJONSK");
    }

    public Form__BLOENNSOGPENSJONSK(Form formRoot, Section parentSection, String name,
      int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        // Runs after the delegate, so the given name replaces the fixed three-part name the
        // delegate sets, leaving a single-element array.
        this.name = new String[] {name};
    }

  public Form__BLOENNSOGPENSJONSK(Form formRoot, Section parentSection, String[] name,
      int sid)
    {
        super(formRoot, parentSection, name, sid);
        // 412 slots cover the highest index used in the observer lists, 411.
        node = new Section[412];
        attr = new Attr[412];
        // Records this section in its own node table at its sid; with the no-argument constructor
        // that is slot 1.
        node[sid] = this;

        initHeaderAttr(); // requires, excludes, minInstances, maxInstances

        this.name = new String[] {"BLOENNSOGPENSJONSK", "", ""};

   // Initialization of header attributes

    Value[][] requires = {
        {Cache.DecimaryFieldGroup.requiredForm},
    };
    // The local two-dimensional array shadows the requires field, so the field is reached through
    // this. Its single row holds the one required value that ValueList.New turns into the header
    // expression.
    this.requires.setExpr(ValueList.New(requires));
     this.minInstances.setExpr(ValueInt.New(0));
     // Together with the zero minimum, this allows at most one instance of the form and requires
     // none.
     this.maxInstances.setExpr(ValueInt.New(1));

        // Positions in this array are relied on below. Positions 4 to 8 and 12 are cast back to
        // Attr for the named fields, so inserting a child earlier would shift those casts onto the
        // wrong attribute.
        subNode = new Section[23];
        subNode[0] = this.requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr gets its table index as the fifth argument, always its subNode position plus
        // 2. For example, position 4 gets index 6 and position 20 gets index 22.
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
        subNode[14] = new Attr(this, this, "MultNoLoennsOgPensjonsk", 16, Type.typeAmount);
        subNode[15] = new Attr(this, this, "Debug", 17, Type.typeBool);
        subNode[16] = new Attr(this, this, "updateAfterPrefill", 18, Type.typeBool, 0);
        subNode[17] = new Attr(this, this, "CanResetForm", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "CanRemoveForm", 20, Type.typeBool);
        subNode[19] = new Attr(this, this, "JumpForm", 21, Type.typeString);
        subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.MainFieldGroup.listType);
        // The first page takes id 23, directly after the last attribute index 22; the second page
        // takes 400.
        subNode[21] = new Page__BLOENNSOGPENSJONSK__sid1(this, this, "sid1", 23);
        subNode[22] = new Page__BLOENNSOGPENSJONSK__sid2(this, this, "sid2", 400);

        this.__FormDep = (Attr)this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
        this._Enclosure = (Attr)this.subNode[6];
        this._MultNo = (Attr)this.subNode[7];
        this._RootNo = (Attr)this.subNode[8];
        this._ChildList = (Attr)this.subNode[12];
    }

}
