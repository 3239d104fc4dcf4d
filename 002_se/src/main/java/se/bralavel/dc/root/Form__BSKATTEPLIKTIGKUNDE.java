/*
 * Defines a form section whose constructor allocates a 265-slot node and attribute table, names
 * the form, and sets its requirement list and instance limits. The same constructor then creates
 * the header attributes and three page sections as sub-nodes. buildRef runs later: it does the
 * inherited reference build once, recurses into every sub-node, and then gives the form-level
 * attributes their expressions and observer lists through formRoot.attr. The index passed to each
 * Attr constructor below is the same attr[] index that buildRef configures for it, so the two
 * parts must be changed together. The no-argument constructor makes a root form with sid 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSKATTEPLIKTIGKUNDE extends Form
{

  /**
   * Reads attr and node from formRoot rather than from this instance, and indexes attr up to 264,
   * so the tree must already be fully constructed before this is called.
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs on every call, unlike the guarded inherited build just below.
    initSubNodeHash();

    // buildRef_hasBeenCalled is only read in this class, never set, so the inherited build runs at
    // most as often as Form allows.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // Empty in this class, so it is a no-op at this point of the sequence.
    initSharedExpr();

    // Builds every sub-node in array order, which includes requires, excludes, minInstances,
    // maxInstances and the three pages, before this form's own attributes get their expressions
    // below.
    for (int i = 0; i< subNode.length; i++) {
        subNode[i].buildRef();
    }

      // _FormDep (index 6, subNode[4]) starts from the int constant 0 and registers a long
      // descending run of indices from 264 down to 7 as observers, covering the page attributes as
      // well as the header ones.
      attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{
              attr[264]
            , attr[262]
            , attr[260]
            , attr[258]
            , attr[256]
            , attr[254]
            , attr[253]
            , attr[251]
            , attr[250]
            , attr[249]
            , attr[248]
            , attr[247]
            , attr[246]
            , attr[245]
            , attr[243]
            , attr[242]
            , attr[240]
            , attr[238]
            , attr[236]
            , attr[234]
            , attr[232]
            , attr[230]
            , attr[228]
            , attr[227]
            , attr[226]
            , attr[225]
            , attr[224]
            , attr[223]
            , attr[222]
            , attr[220]
            , attr[218]
            , attr[216]
            , attr[214]
            , attr[212]
            , attr[210]
            , attr[209]
            , attr[208]
            , attr[207]
            , attr[206]
            , attr[205]
            , attr[204]
            , attr[203]
            , attr[202]
            , attr[201]
            , attr[200]
            , attr[199]
            , attr[198]
            , attr[197]
            , attr[195]
            , attr[194]
            , attr[192]
            , attr[191]
            , attr[189]
            , attr[187]
            , attr[186]
            , attr[184]
            , attr[183]
            , attr[181]
            , attr[179]
            , attr[177]
            , attr[175]
            , attr[173]
            , attr[171]
            , attr[169]
            , attr[167]
            , attr[165]
            , attr[164]
            , attr[162]
            , attr[160]
            , attr[158]
            , attr[157]
            , attr[155]
            , attr[153]
            , attr[151]
            , attr[150]
            , attr[148]
            , attr[147]
            , attr[145]
            , attr[144]
            , attr[142]
            , attr[141]
            , attr[140]
            , attr[138]
            , attr[136]
            , attr[134]
            , attr[131]
            , attr[129]
            , attr[127]
            , attr[125]
            , attr[123]
            , attr[121]
            , attr[118]
            , attr[116]
            , attr[113]
            , attr[112]
            , attr[110]
            , attr[109]
            , attr[107]
            , attr[106]
            , attr[104]
            , attr[103]
            , attr[101]
            , attr[100]
            , attr[99]
            , attr[98]
            , attr[97]
            , attr[96]
            , attr[95]
            , attr[94]
            , attr[93]
            , attr[92]
            , attr[91]
            , attr[90]
            , attr[88]
            , attr[85]
            , attr[83]
            , attr[80]
            , attr[78]
            , attr[75]
            , attr[74]
            , attr[72]
            , attr[70]
            , attr[68]
            , attr[67]
            , attr[65]
            , attr[63]
            , attr[61]
            , attr[60]
            , attr[58]
            , attr[56]
            , attr[54]
            , attr[53]
            , attr[51]
            , attr[49]
            , attr[47]
            , attr[46]
            , attr[44]
            , attr[42]
            , attr[40]
            , attr[39]
            , attr[37]
            , attr[35]
            , attr[33]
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
           }
           );
      // _FormDepNotUnusedConstants (index 7) also starts at 0 but observes a narrower subset; for
      // example 254, 250 and 245 are in the attr[6] list and not here, and it stops at 9 without
      // listing 8 or itself.
      attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{
              attr[264]
            , attr[262]
            , attr[260]
            , attr[258]
            , attr[256]
            , attr[253]
            , attr[251]
            , attr[249]
            , attr[248]
            , attr[247]
            , attr[243]
            , attr[242]
            , attr[240]
            , attr[238]
            , attr[236]
            , attr[234]
            , attr[232]
            , attr[230]
            , attr[228]
            , attr[226]
            , attr[225]
            , attr[224]
            , attr[220]
            , attr[218]
            , attr[216]
            , attr[214]
            , attr[212]
            , attr[210]
            , attr[209]
            , attr[208]
            , attr[206]
            , attr[205]
            , attr[204]
            , attr[203]
            , attr[202]
            , attr[201]
            , attr[200]
            , attr[199]
            , attr[198]
            , attr[195]
            , attr[192]
            , attr[189]
            , attr[187]
            , attr[184]
            , attr[181]
            , attr[179]
            , attr[175]
            , attr[173]
            , attr[171]
            , attr[169]
            , attr[167]
            , attr[165]
            , attr[162]
            , attr[160]
            , attr[158]
            , attr[155]
            , attr[153]
            , attr[151]
            , attr[148]
            , attr[145]
            , attr[142]
            , attr[141]
            , attr[140]
            , attr[138]
            , attr[136]
            , attr[134]
            , attr[131]
            , attr[129]
            , attr[127]
            , attr[125]
            , attr[123]
            , attr[121]
            , attr[118]
            , attr[116]
            , attr[113]
            , attr[112]
            , attr[110]
            , attr[109]
            , attr[107]
            , attr[106]
            , attr[104]
            , attr[100]
            , attr[99]
            , attr[98]
            , attr[97]
            , attr[96]
            , attr[95]
            , attr[94]
            , attr[93]
            , attr[92]
            , attr[91]
            , attr[90]
            , attr[88]
            , attr[85]
            , attr[83]
            , attr[80]
            , attr[78]
            , attr[75]
            , attr[74]
            , attr[72]
            , attr[70]
            , attr[68]
            , attr[67]
            , attr[65]
            , attr[63]
            , attr[61]
            , attr[60]
            , attr[58]
            , attr[56]
            , attr[54]
            , attr[53]
            , attr[51]
            , attr[49]
            , attr[47]
            , attr[46]
            , attr[44]
            , attr[42]
            , attr[40]
            , attr[39]
            , attr[37]
            , attr[35]
            , attr[33]
            , attr[32]
            , attr[31]
            , attr[30]
            , attr[29]
            , attr[27]
            , attr[26]
            , attr[25]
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
            , attr[9]
           }
           );
      // Enclosure (8) starts at 0 and has no observers.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
    // MultNo (9) observers mix two local slots, 138 and 18, with three AttrRefWithSelection
    // entries given by fixed numbers; attr[18] reads attr[9] a few lines down, which is why it
    // appears here.
    attr[9].setObserver(new AttrRef[]{
              new AttrRefWithSelection(451, 135, 2, 1)
            , new AttrRefWithSelection(451, 19, 2, 1)
            , attr[138]
            , attr[18]
            , new AttrRefWithSelection(1, 2338, 2, 1)
           }
           );
      // RootNo (10) starts at 0 with no observers.
      attr[10].setExpr(0);
    // SelectionList_sid1_F60 (11) reads an attribute through an AttrRefWithIndex whose last
    // argument is ValueInt.valueInt1.
    attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
    // SelectionList_sid3_F513 (12) is a two-element list built from shared Cache expressions.
    attr[12].setExpr(new ExprList(new Expr[]{Cache.group11.s5040,Cache.group11.s5030}));
    // FormNote, FormNoteLastYear and FormNoteHistory (13 to 15) start as ValueNothing rather than
    // an empty string.
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    // ChildList (16) starts as an empty list, not as ValueNothing.
    attr[16].setExpr(new ExprList(new Expr[]{}));
    // GfoSettings (17) starts as ValueNothing.
    attr[17].setExpr(ValueNothing.valueNothing);
      // MultNoSkattepliktigKunde (18) is an amount that reads MultNo directly; its own single
      // observer is an AttrRefWithSelection.
      attr[18].setExpr(new VariableAttr(attr[9]));
    attr[18].setObserver(new AttrRefWithSelection(451, 30, 2, 1)
   );
      // Altinn3ID (19) starts as ValueNothing.
      attr[19].setExpr(ValueNothing.valueNothing);
      // Debug (20) is a boolean string-equality test between an indexed attribute and a cached
      // string, and seven page attributes (145, 75, 68, 61, 54, 47, 40) observe it.
      attr[20].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.group8.s3590));
    attr[20].setObserver(new AttrRef[]{
              attr[145]
            , attr[75]
            , attr[68]
            , attr[61]
            , attr[54]
            , attr[47]
            , attr[40]
           }
           );
    // TabCaption (21) is a three-element list: ValueString.valueString0 followed by the same
    // cached string twice.
    attr[21].setExpr(new ExprList(new Expr[]{ValueString.valueString0,Cache.group1.s232,Cache.group1.s232}));

  }


/**
 * Does nothing here; buildRef still calls it between the inherited build and the sub-node loop.
 */
void initSharedExpr()
{
}

  /**
   * Root form: null formRoot and parent, no name array, and sid 1; the four-argument constructor
   * then installs the default three-part name.
   */
  public Form__BSKATTEPLIKTIGKUNDE()
  {
    this(null, null, (String[])null, 1);
  } //without parent and group


  /**
   * Only prints a loading message and chains to no other constructor here, so node, attr, subNode
   * and the name are not set up by this class, and buildRef depends on state this path does not
   * create.
   */
  public Form__BSKATTEPLIKTIGKUNDE(int unused)
  {
    System.out.println("Loading " + "Form__BSKATTEPLIKTIGKUNDE");
  }


  /**
   * Delegates first and then replaces the default three-part name with a one-element array holding
   * the given name; the order matters because the delegate assigns this.name as well.
   */
  public Form__BSKATTEPLIKTIGKUNDE(Form formRoot, Section parentSection, String name, final int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }


  public Form__BSKATTEPLIKTIGKUNDE(Form formRoot, Section parentSection, String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Both tables have 265 slots, so indices 0 to 264 are valid, and 264 is the highest index
    // buildRef uses; the form then stores itself at its own sid.
    node = new Section[265];
    attr = new Attr[265];
    node[sid] = this;
    initHeaderAttr();

      // Overwrites the name array passed to super unconditionally; the single-name constructor
      // replaces it again afterwards.
      this.name = new String[] {
        "BSKATTEPLIKTIGKUNDE"
        , ""
        , ""
      };


      {
          // requires gets a ValueList of two rows, each holding one cached value.
          Value[][] values = {{Cache.group2.s745}
            ,{Cache.group32.s15577}
          };
          this.requires.setExpr(ValueList.New(values));
      }
   //ValueList requires
      this.minInstances.setExpr(ValueInt.New(0));
   //minInstances
      this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
   //maxInstances

   	  subNode = new Section[23];
   	  // The first four slots reuse the inherited sections, so the buildRef loop builds them with
   	  // the rest; maxInstances was set to Integer.MAX_VALUE above, which leaves the instance count
   	  // effectively unbounded, with a minimum of 0.
   	  subNode[0] = requires;					// [0] = requires
   	  subNode[1] = excludes;					// [1] = excludes
   	  subNode[2] = minInstances;					// [2] = minInstances
   	  subNode[3] = maxInstances;					// [3] = maxInstances
   	  // Each Attr receives this form twice, a name, its attr[] index, a type and in some cases a
   	  // trailing 0; for example _FormDep uses 6, matching attr[6] in buildRef.
   	  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
   	  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
   	  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
   	  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
   	  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
   	  subNode[9] = new Attr(this, this, "SelectionList_sid1_F60", 11, Cache.group1.t97);
   	  subNode[10] = new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.group1.t97);
   	  subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
   	  subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
   	  subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
   	  subNode[14] = new Attr(this, this, "ChildList", 16, Cache.group1.t97);
   	  subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
   	  subNode[16] = new Attr(this, this, "MultNoSkattepliktigKunde", 18, Type.typeAmount);
   	  subNode[17] = new Attr(this, this, "Altinn3ID", 19, Type.typeString);
   	  subNode[18] = new Attr(this, this, "Debug", 20, Type.typeBool);
   	  subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.group1.t97);
   	  // The pages take sids 22, 221 and 244, so the indices from 22 upward that buildRef wires lie
   	  // in the ranges beginning at these sids.
   	  subNode[20] = new se.bralavel.dc.root.Page__BSKATTEPLIKTIGKUNDE__sid1(this, this, "sid1", 22);
   	  subNode[21] = new se.bralavel.dc.root.Page__BSKATTEPLIKTIGKUNDE__sid2(this, this, "sid2", 221);
   	  subNode[22] = new se.bralavel.dc.root.Page__BSKATTEPLIKTIGKUNDE__sid3(this, this, "sid3", 244);

  // These fields depend on the subNode positions above (ChildList sits at 14 here); inserting or
  // reordering a sub-node means updating these casts, or they pick the wrong Attr or fail the
  // cast.
  __FormDep = (Attr)subNode[4];
   __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[14];


  }
} // Form
