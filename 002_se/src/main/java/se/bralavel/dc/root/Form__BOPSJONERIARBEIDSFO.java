/*
 * Defines a form section for BOPSJONERIARBEIDSFO, which may repeat without a practical upper bound
 * and requires a two-row list of constants. The constructor allocates a 300-slot table of sections
 * and attributes and registers the section at its sid. It then creates the header attributes with
 * ids 6 to 22, including a Debug flag at 17, followed by one page with id 23. buildRef later
 * builds every child, installs a post-prefill event handler, and assigns each header attribute its
 * expression and setObserver targets by id. Several of those targets are AttrRefWithSelection
 * objects pointing into other sections.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Form__BOPSJONERIARBEIDSFO
extends Form
{

  /**
   * Must follow the constructor, because the loop dereferences every subNode slot. The order is:
   * hash setup, base setup on the first call only, shared expressions, children, and then this
   * form's own handler, expressions and observers.
   */
  public final void buildRef()
  {
    // These aliases index the root form's tables, so the numeric ids below must match the ids
    // handed to the Attr constructors.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Base setup is skipped once buildRef_hasBeenCalled is true, so a repeated call does not
    // repeat it.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    initSharedExpr();

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Here updateAfterPrefill has id 18, because the Debug attribute at 17 shifts every later id
    // by one compared with a form that lacks Debug.
    eventHandler = new EventHandler[] {
      new EventHandler("evPostPrefill", null, 0, new Expr[] {
        new ActionAssign(attr[18], ValueInt.New(1), false),
        new ActionAssign(attr[18], ValueInt.New(0), false)
      })
    };

    // _FormDep starts at 0 and is given a list for setObserver that runs from attr[299] down to
    // attr[7]. 299 is the highest index a 300-slot table allows.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{
        attr[299],
        attr[298],
        attr[296],
        attr[294],
        attr[292],
        attr[290],
        attr[288],
        attr[286],
        attr[284],
        attr[283],
        attr[281],
        attr[279],
        attr[277],
        attr[275],
        attr[273],
        attr[272],
        attr[270],
        attr[269],
        attr[267],
        attr[265],
        attr[263],
        attr[261],
        attr[259],
        attr[258],
        attr[256],
        attr[254],
        attr[252],
        attr[250],
        attr[248],
        attr[246],
        attr[245],
        attr[244],
        attr[243],
        attr[242],
        attr[241],
        attr[240],
        attr[239],
        attr[238],
        attr[237],
        attr[236],
        attr[235],
        attr[234],
        attr[233],
        attr[232],
        attr[230],
        attr[229],
        attr[228],
        attr[227],
        attr[226],
        attr[225],
        attr[224],
        attr[223],
        attr[222],
        attr[221],
        attr[220],
        attr[219],
        attr[218],
        attr[217],
        attr[216],
        attr[214],
        attr[213],
        attr[211],
        attr[210],
        attr[208],
        attr[206],
        attr[204],
        attr[202],
        attr[200],
        attr[198],
        attr[197],
        attr[195],
        attr[193],
        attr[191],
        attr[189],
        attr[188],
        attr[186],
        attr[184],
        attr[183],
        attr[181],
        attr[179],
        attr[177],
        attr[175],
        attr[173],
        attr[171],
        attr[169],
        attr[167],
        attr[165],
        attr[163],
        attr[161],
        attr[159],
        attr[158],
        attr[156],
        attr[155],
        attr[153],
        attr[151],
        attr[149],
        attr[147],
        attr[145],
        attr[144],
        attr[142],
        attr[140],
        attr[138],
        attr[136],
        attr[134],
        attr[133],
        attr[131],
        attr[130],
        attr[128],
        attr[127],
        attr[125],
        attr[124],
        attr[122],
        attr[121],
        attr[119],
        attr[117],
        attr[114],
        attr[112],
        attr[109],
        attr[107],
        attr[104],
        attr[102],
        attr[99],
        attr[97],
        attr[94],
        attr[92],
        attr[89],
        attr[87],
        attr[84],
        attr[82],
        attr[79],
        attr[77],
        attr[74],
        attr[72],
        attr[69],
        attr[67],
        attr[64],
        attr[62],
        attr[59],
        attr[57],
        attr[54],
        attr[52],
        attr[49],
        attr[47],
        attr[44],
        attr[43],
        attr[40],
        attr[38],
        attr[36],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[30],
        attr[29],
        attr[28],
        attr[27],
        attr[26],
        attr[25],
        attr[24],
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

    // _FormDepNotUnusedConstants starts at 0, and its list for setObserver is a subset of the
    // _FormDep list. Entries such as attr[298] and attr[8] appear only in the larger list.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{
        attr[299],
        attr[296],
        attr[294],
        attr[292],
        attr[290],
        attr[288],
        attr[286],
        attr[284],
        attr[281],
        attr[279],
        attr[277],
        attr[275],
        attr[273],
        attr[270],
        attr[267],
        attr[265],
        attr[263],
        attr[261],
        attr[259],
        attr[256],
        attr[254],
        attr[252],
        attr[250],
        attr[248],
        attr[246],
        attr[245],
        attr[244],
        attr[242],
        attr[241],
        attr[240],
        attr[239],
        attr[237],
        attr[236],
        attr[235],
        attr[234],
        attr[233],
        attr[230],
        attr[229],
        attr[228],
        attr[226],
        attr[225],
        attr[224],
        attr[223],
        attr[221],
        attr[220],
        attr[219],
        attr[218],
        attr[217],
        attr[214],
        attr[211],
        attr[206],
        attr[204],
        attr[202],
        attr[200],
        attr[198],
        attr[195],
        attr[193],
        attr[191],
        attr[189],
        attr[186],
        attr[184],
        attr[181],
        attr[179],
        attr[177],
        attr[175],
        attr[173],
        attr[171],
        attr[169],
        attr[167],
        attr[165],
        attr[161],
        attr[159],
        attr[156],
        attr[153],
        attr[151],
        attr[149],
        attr[147],
        attr[145],
        attr[142],
        attr[140],
        attr[138],
        attr[136],
        attr[134],
        attr[131],
        attr[128],
        attr[125],
        attr[122],
        attr[119],
        attr[117],
        attr[114],
        attr[112],
        attr[109],
        attr[107],
        attr[104],
        attr[102],
        attr[99],
        attr[97],
        attr[94],
        attr[92],
        attr[89],
        attr[87],
        attr[84],
        attr[82],
        attr[79],
        attr[77],
        attr[74],
        attr[72],
        attr[69],
        attr[67],
        attr[64],
        attr[62],
        attr[59],
        attr[57],
        attr[54],
        attr[52],
        attr[49],
        attr[47],
        attr[44],
        attr[43],
        attr[40],
        attr[38],
        attr[36],
        attr[34],
        attr[33],
        attr[32],
        attr[31],
        attr[30],
        attr[28],
        attr[27],
        attr[26],
        attr[22],
        attr[21],
        attr[20],
        attr[18],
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
    // MultNo's list for setObserver mixes local attributes (attr[117] and attr[16]) with
    // AttrRefWithSelection references that address attributes by section and attribute number.
    attr[9].setObserver(new AttrRef[]{
        new AttrRefWithSelection(386, 28, 2, 1),
        new AttrRefWithSelection(384, 166, 2, 1),
        new AttrRefWithSelection(384, 20, 2, 1),
        attr[117],
        attr[16],
        new AttrRefWithSelection(1, 382, 2, 1),
        new AttrRefWithSelection(1, 370, 2, 1)
      });

    attr[10].setExpr(0);

    attr[11].setExpr(ValueNothing.valueNothing);

    attr[12].setExpr(ValueNothing.valueNothing);

    attr[13].setExpr(ValueNothing.valueNothing);

    attr[14].setExpr(new ExprList(new Expr[] {}));

    attr[15].setExpr(ValueNothing.valueNothing);

    // MultNoOpsjonerIArbeidsfo reads MultNo, matching attr[16]'s place in MultNo's list above. It
    // also lists one selected attribute in another section for setObserver.
    attr[16].setExpr(new VariableAttr(attr[9]));
    attr[16].setObserver(new AttrRefWithSelection(384, 31, 2, 1));

    // Debug is a string-equality test between an indexed attribute of another section and a cached
    // string constant. attr[122] is named for setObserver.
    attr[17].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
    attr[17].setObserver(attr[122]);

    attr[18].setExpr(0);
    // updateAfterPrefill names attr[34] for setObserver, so attr[34] is tied to the 1-then-0 pulse
    // from the event handler.
    attr[18].setObserver(attr[34]);

    attr[19].setExpr(0);

    // CanRemoveForm wraps ExprEmpty around an ExprForall over pairs that ExprZip builds from two
    // indexed attributes of another section. Each pair is bound to local slot 0; the forall
    // compares the pair's second element with attr[117] and takes its first element as its other
    // operand.
    attr[20].setExpr(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[117])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
      new VariableAttr(new AttrRefWithIndex(386, 9, 1)), 
      new VariableAttr(new AttrRefWithIndex(386, 78, 1))
    }),false)));
    // attr[44] is named for setObserver on CanRemoveForm.
    attr[20].setObserver(attr[44]);

    attr[21].setExpr(Cache.c24.s11861);

    // TabCaption has id 22 here, not 21, because of the inserted Debug attribute, and is a
    // one-element list holding valueString0.
    attr[22].setExpr(new ExprList(new Expr[] {
      ValueString.valueString0
    }));

  }

  void initSharedExpr()
  {
  }

  public
  Form__BOPSJONERIARBEIDSFO()
  {
    // The root form is built with no form root or parent, with a null name array and with sid 1,
    // so it registers itself at node[1].
    this(null,null,(String[])null,1);
  }

  public
  Form__BOPSJONERIARBEIDSFO(int unused)
  {
    // Only prints a loading message. It allocates no tables and no subNode array.
    System.out.println("Loading Form__BOPSJONERIARBEIDSFO");
  }

  public
  Form__BOPSJONERIARBEIDSFO(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    // After delegation, the fixed three-element name is replaced with a one-element array holding
    // the given name.
    this.name = new String[]{name};
  }

  public
  Form__BOPSJONERIARBEIDSFO(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    node = new Section[300];
    // Both tables hold 300 slots, so the highest usable index is 299, which is the first observer
    // of _FormDep.
    attr = new Attr[300];
    // sid must be below 300, or this store throws ArrayIndexOutOfBoundsException.
    node[sid] = this;
    initHeaderAttr();
    // This name always overrides the name array that was passed to the base constructor.
    this.name = new String[]{"BOPSJONERIARBEIDSFO","",""};

    // requires holds a two-row value list, and each row holds a single cached constant.
    requires.setExpr(ValueList.New(new Value[][] {
      new Value[] {
        Cache.c2.s745 
      }, 
      new Value[] {
        Cache.c24.s11864 
      }
    }));
    minInstances.setExpr(ValueInt.New(0));
    // 2147483647 is Integer.MAX_VALUE, so this upper bound places no practical limit on the number
    // of instances.
    maxInstances.setExpr(ValueInt.New(2147483647));
    // The 22 slots hold the four header sections at 0 to 3, the attributes with ids 6 to 22 at 4
    // to 20, and the page at 21. Each attribute's id is its slot number plus 2; for example, Debug
    // in slot 15 has id 17.
    subNode = new Section[22];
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
    subNode[14] = new Attr(this, this, "MultNoOpsjonerIArbeidsfo", 16, Type.typeAmount);
    subNode[15] = new Attr(this, this, "Debug", 17, Type.typeBool);
    subNode[16] = new Attr(this, this, "updateAfterPrefill", 18, Type.typeBool, 0);
    subNode[17] = new Attr(this, this, "CanResetForm", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "CanRemoveForm", 20, Type.typeBool);
    subNode[19] = new Attr(this, this, "JumpForm", 21, Type.typeString);
    subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.c1.t97);
    // The page takes id 23, the next id after TabCaption, which has id 22.
    subNode[21] = new Page__BOPSJONERIARBEIDSFO__sid1(this, this, "sid1", 23);

    // These casts depend on slots 4 to 8 and 12 holding the Attr objects created above. Moving an
    // entry would bind the wrong attribute or throw ClassCastException.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[12];
  }

}
