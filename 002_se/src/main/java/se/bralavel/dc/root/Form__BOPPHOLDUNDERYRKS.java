/*
 * Defines a form section for a single BOPPHOLDUNDERYRKS instance: it holds at most one instance
 * and allocates a 289-slot table of sections and attributes. The constructor allocates the tables,
 * registers the section at its sid and creates the header attributes with ids 6 to 21, plus one
 * page with id 22. buildRef runs afterwards and wires them together. It calls each child's
 * buildRef, installs a post-prefill event handler, and then gives each header attribute its
 * expression and the attributes passed to setObserver. Because buildRef indexes formRoot.attr, the
 * ids used there must match the ids handed to the Attr constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public
class Form__BOPPHOLDUNDERYRKS
extends Form
{

  /**
   * Must run after the constructor has filled subNode, since the loop below dereferences every
   * slot. The hash and shared expressions are set up first, then the children are built, and only
   * after that does this form assign its own expressions and observers.
   */
  public final void buildRef()
  {
    // Local aliases of the root form's tables, so attr[n] below resolves against the table that
    // owns the ids, not against this instance's own arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false, so calling buildRef a second
    // time does not repeat it.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    initSharedExpr();

    // Every child gets buildRef, including requires, excludes, the instance bounds and the page,
    // so their references exist before this form's own expressions refer to them.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // On evPostPrefill, attr[17] (updateAfterPrefill) is assigned 1 and then 0. The order leaves
    // the value at 0 after the event; swapping the two would leave it at 1.
    eventHandler = new EventHandler[] {
      new EventHandler("evPostPrefill", null, 0, new Expr[] {
        new ActionAssign(attr[17], ValueInt.New(1), false),
        new ActionAssign(attr[17], ValueInt.New(0), false)
      })
    };

    // _FormDep starts at 0 and is given a long list for setObserver that runs from attr[288] down
    // to attr[7]. 288 is the highest index a 289-slot table allows.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{
        attr[288],
        attr[286],
        attr[284],
        attr[282],
        attr[280],
        attr[278],
        attr[276],
        attr[274],
        attr[272],
        attr[270],
        attr[269],
        attr[267],
        attr[266],
        attr[264],
        attr[262],
        attr[260],
        attr[258],
        attr[256],
        attr[254],
        attr[252],
        attr[250],
        attr[248],
        attr[246],
        attr[244],
        attr[242],
        attr[240],
        attr[238],
        attr[236],
        attr[234],
        attr[232],
        attr[230],
        attr[228],
        attr[226],
        attr[224],
        attr[222],
        attr[220],
        attr[218],
        attr[216],
        attr[214],
        attr[212],
        attr[210],
        attr[208],
        attr[206],
        attr[204],
        attr[202],
        attr[200],
        attr[198],
        attr[196],
        attr[194],
        attr[192],
        attr[190],
        attr[188],
        attr[186],
        attr[184],
        attr[182],
        attr[180],
        attr[178],
        attr[176],
        attr[174],
        attr[172],
        attr[170],
        attr[168],
        attr[166],
        attr[164],
        attr[162],
        attr[161],
        attr[159],
        attr[158],
        attr[156],
        attr[155],
        attr[153],
        attr[152],
        attr[150],
        attr[149],
        attr[147],
        attr[145],
        attr[144],
        attr[142],
        attr[141],
        attr[139],
        attr[138],
        attr[136],
        attr[135],
        attr[133],
        attr[131],
        attr[129],
        attr[127],
        attr[125],
        attr[123],
        attr[121],
        attr[120],
        attr[118],
        attr[117],
        attr[115],
        attr[113],
        attr[111],
        attr[109],
        attr[107],
        attr[105],
        attr[103],
        attr[101],
        attr[99],
        attr[98],
        attr[97],
        attr[96],
        attr[94],
        attr[91],
        attr[89],
        attr[86],
        attr[84],
        attr[81],
        attr[79],
        attr[76],
        attr[74],
        attr[71],
        attr[69],
        attr[66],
        attr[64],
        attr[61],
        attr[59],
        attr[56],
        attr[54],
        attr[51],
        attr[49],
        attr[46],
        attr[44],
        attr[41],
        attr[40],
        attr[37],
        attr[35],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
        attr[23],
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

    // _FormDepNotUnusedConstants starts at 0, and its list for setObserver is a subset of the
    // _FormDep list above. Attributes such as attr[269] and attr[8] appear only in the larger
    // list.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{
        attr[288],
        attr[286],
        attr[284],
        attr[282],
        attr[280],
        attr[278],
        attr[276],
        attr[274],
        attr[272],
        attr[270],
        attr[267],
        attr[264],
        attr[260],
        attr[258],
        attr[256],
        attr[254],
        attr[252],
        attr[250],
        attr[248],
        attr[246],
        attr[244],
        attr[242],
        attr[240],
        attr[238],
        attr[236],
        attr[234],
        attr[230],
        attr[228],
        attr[226],
        attr[224],
        attr[222],
        attr[220],
        attr[218],
        attr[216],
        attr[214],
        attr[212],
        attr[210],
        attr[208],
        attr[206],
        attr[204],
        attr[202],
        attr[200],
        attr[198],
        attr[196],
        attr[194],
        attr[192],
        attr[190],
        attr[188],
        attr[186],
        attr[184],
        attr[182],
        attr[180],
        attr[178],
        attr[176],
        attr[174],
        attr[172],
        attr[170],
        attr[168],
        attr[166],
        attr[164],
        attr[162],
        attr[159],
        attr[156],
        attr[153],
        attr[150],
        attr[147],
        attr[145],
        attr[142],
        attr[139],
        attr[136],
        attr[133],
        attr[131],
        attr[129],
        attr[127],
        attr[125],
        attr[123],
        attr[121],
        attr[118],
        attr[115],
        attr[113],
        attr[111],
        attr[109],
        attr[107],
        attr[105],
        attr[103],
        attr[101],
        attr[99],
        attr[94],
        attr[91],
        attr[89],
        attr[86],
        attr[84],
        attr[81],
        attr[79],
        attr[76],
        attr[74],
        attr[71],
        attr[69],
        attr[66],
        attr[64],
        attr[61],
        attr[59],
        attr[56],
        attr[54],
        attr[51],
        attr[49],
        attr[46],
        attr[44],
        attr[41],
        attr[40],
        attr[37],
        attr[35],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
        attr[27],
        attr[26],
        attr[25],
        attr[21],
        attr[20],
        attr[19],
        attr[17],
        attr[16],
        attr[15],
        attr[14],
        attr[13],
        attr[12],
        attr[11],
        attr[9]
      });

    attr[8].setExpr(0);

    attr[9].setExpr(0);
    // MultNo names attr[16] for setObserver, and attr[16]'s expression below reads attr[9]. The
    // two lines belong together, so changing one without the other breaks that pairing.
    attr[9].setObserver(attr[16]);

    attr[10].setExpr(0);

    attr[11].setExpr(ValueNothing.valueNothing);

    attr[12].setExpr(ValueNothing.valueNothing);

    attr[13].setExpr(ValueNothing.valueNothing);

    // ChildList starts as an empty expression list, not as valueNothing.
    attr[14].setExpr(new ExprList(new Expr[] {}));

    attr[15].setExpr(ValueNothing.valueNothing);

    // MultNoOppholdUnderYrkS is defined as a read of MultNo (attr[9]) rather than as a stored
    // value of its own.
    attr[16].setExpr(new VariableAttr(attr[9]));

    attr[17].setExpr(0);
    // updateAfterPrefill names attr[32] for setObserver, so attr[32] is tied to the 1-then-0 pulse
    // from the event handler above.
    attr[17].setObserver(attr[32]);

    attr[18].setExpr(0);

    // CanRemoveForm is the emptiness test of an attribute reached through an index reference into
    // another section's table.
    attr[19].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(383, 9, 1))));

    attr[20].setExpr(Cache.c17.s8401);

    // TabCaption is a one-element list holding the shared string constant valueString0.
    attr[21].setExpr(new ExprList(new Expr[] {
      ValueString.valueString0
    }));

  }

  /**
   * This form has no shared expressions, but buildRef still calls this method before the children
   * are built.
   */
  void initSharedExpr()
  {
  }

  public
  Form__BOPPHOLDUNDERYRKS()
  {
    // The root form is built with no form root or parent section, with a null name array and with
    // sid 1, so it registers itself at node[1].
    this(null,null,(String[])null,1);
  }

  public
  Form__BOPPHOLDUNDERYRKS(int unused)
  {
    // Only prints a loading message and relies on the implicit no-argument super constructor. It
    // allocates no tables and no subNode array.
    System.out.println("Loading Form__BOPPHOLDUNDERYRKS");
  }

  public
  Form__BOPPHOLDUNDERYRKS(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    // After delegation, the three-element fixed name set by the array constructor is replaced with
    // a one-element array holding the given name.
    this.name = new String[]{name};
  }

  public
  Form__BOPPHOLDUNDERYRKS(Form formRoot, Section parentSection, String[] name, int sid)
  {
    // The base constructor receives the caller's name array, but it is overwritten a few lines
    // below.
    super(formRoot, parentSection, name, sid);
    // sid must be below 289, or this store throws ArrayIndexOutOfBoundsException.
    node = new Section[289];
    // Both tables hold 289 slots, so every attr index used in buildRef must stay at or below 288.
    attr = new Attr[289];
    node[sid] = this;
    initHeaderAttr();
    // Whatever name array was passed in, this constructor always ends with the fixed three-element
    // name.
    this.name = new String[]{"BOPPHOLDUNDERYRKS","",""};

    // The instance bounds allow zero or one instance of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // The 21 slots hold the four header sections at 0 to 3, the attributes with ids 6 to 21 at 4
    // to 19, and the page at 20. Each attribute's id is its slot number plus 2; for example, slot
    // 15 holds id 17.
    subNode = new Section[21];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
    subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
    subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t97);
    subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
    subNode[14] = new Attr(this, this, "MultNoOppholdUnderYrkS", 16, Type.typeAmount);
    subNode[15] = new Attr(this, this, "updateAfterPrefill", 17, Type.typeBool, 0);
    subNode[16] = new Attr(this, this, "CanResetForm", 18, Type.typeBool, 0);
    subNode[17] = new Attr(this, this, "CanRemoveForm", 19, Type.typeBool);
    subNode[18] = new Attr(this, this, "JumpForm", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.c1.t97);
    // The page takes id 22, the next id after the last header attribute, TabCaption, which has id
    // 21.
    subNode[20] = new Page__BOPPHOLDUNDERYRKS__sid1(this, this, "sid1", 22);

    // These casts depend on slots 4 to 8 and 12 holding the Attr objects created just above.
    // Reordering the slot assignments would bind the wrong attribute or throw ClassCastException.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[12];
  }

}
