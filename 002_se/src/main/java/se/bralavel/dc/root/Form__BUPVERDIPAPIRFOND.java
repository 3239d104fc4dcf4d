/*
 * Defines a form whose constructor sets up a 251-slot attr and node table, its requirement,
 * instance limits and names, and 19 subsections: four header sections, fourteen attributes and one
 * page. buildRef is called after construction. It builds the superclass at most once, then every
 * subsection, then sets expressions and observer lists on attrs 6 to 19 of the root form's attr
 * array. No event handler is assigned anywhere in this form.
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

public class Form__BUPVERDIPAPIRFOND extends Form {
  /**
   * Subsections are built before any of this form's own attr expressions are set. super.buildRef
   * runs only while buildRef_hasBeenCalled is false, and the local node copy is not read
   * afterwards.
   */
  public
  final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // call subsections:
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[6].setExpr(0);
    // Every entry in attr[7]'s observer list below also appears in this longer list for attr[6],
    // which reaches up to attr[250].
    attr[6].setObserver(new AttrRef[] {attr[250],attr[248],attr[246],attr[244],attr[243],attr[241],attr[239],attr[237],attr[236],attr[235],attr[233],attr[232],attr[230],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[214],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[197],attr[195],attr[194],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[168],attr[166],attr[165],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[129],attr[127],attr[125],attr[123],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[106],attr[104],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[72],attr[70],attr[69],attr[67],attr[66],attr[64],attr[63],attr[61],attr[60],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[45],attr[42],attr[40],attr[37],attr[35],attr[32],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[250],attr[248],attr[246],attr[244],attr[237],attr[236],attr[235],attr[233],attr[230],attr[227],attr[225],attr[219],attr[217],attr[215],attr[212],attr[211],attr[210],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[197],attr[195],attr[194],attr[193],attr[189],attr[187],attr[185],attr[183],attr[182],attr[181],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[168],attr[166],attr[165],attr[164],attr[162],attr[158],attr[156],attr[154],attr[152],attr[146],attr[144],attr[143],attr[142],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[129],attr[127],attr[125],attr[121],attr[120],attr[119],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[106],attr[104],attr[102],attr[101],attr[100],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[87],attr[86],attr[85],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[72],attr[70],attr[67],attr[64],attr[61],attr[58],attr[56],attr[54],attr[52],attr[50],attr[48],attr[45],attr[42],attr[40],attr[37],attr[35],attr[32],attr[29],attr[28],attr[27],attr[25],attr[24],attr[23],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // MultNo is observed by two AttrRefWithSelection entries built with 492 and 2, 1, differing
    // only in 142 versus 20, and by attr[58] and attr[16].
    attr[9].setObserver(new AttrRef[] {
       new AttrRefWithSelection(492, 142, 2, 1),
       new AttrRefWithSelection(492, 20, 2, 1),attr[58],attr[16]});
    attr[10].setExpr(0);
    // FormNote, FormNoteLastYear and FormNoteHistory start as nothing. ChildList at attr[14] is
    // the only one of these header attrs given an empty list instead.
    attr[11].setExpr(ValueNothing.valueNothing);
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(new ExprList(new Expr[] {}));
    attr[15].setExpr(ValueNothing.valueNothing);
    // MultNoKonto reads MultNo's value, which matches attr[16] appearing in attr[9]'s observer
    // list. Its own observer is one selection reference built with 492 and 33.
    attr[16].setExpr(new VariableAttr(attr[9]));
    attr[16].setObserver(new AttrRefWithSelection(492, 33, 2, 1));
    // Altinn3ID starts as nothing.
    attr[17].setExpr(ValueNothing.valueNothing);
    // Debug is the string equality of the indexed reference (2, 54, 7, index 1) and the shared
    // required value. attr[64] is its single observer, passed without an array.
    attr[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),
      Cache.compareValues.requiredValue));
    attr[18].setObserver(attr[64]);
    // TabCaption is a one-item list holding the shared constant valueString0 rather than the
    // common default caption.
    attr[19].setExpr(new ExprList(new Expr[] {ValueString.valueString0}));
  }
  /**
   * Adds no shared expressions, so the call in buildRef has no effect for this form.
   */
  void initSharedExpr() {
  }

  public Form__BUPVERDIPAPIRFOND() {
    // Passes a null root, parent and name array with sid 1 to the main constructor.
    this(null, null, (String[]) null, 1);
  }
  public Form__BUPVERDIPAPIRFOND(int unused) {
    // Prints a load message only, leaving every table the main constructor builds unallocated.
    System.out.println("Loading Form__BUPVERDIPAPIRFOND");
  }
  public Form__BUPVERDIPAPIRFOND(Form formRoot, Section parentSection, String name, int sid) {
    // The single name replaces the three-part name array that the main constructor sets.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public Form__BUPVERDIPAPIRFOND(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 251 slots cover indices 0 to 250, and attr[250] is the highest slot buildRef references.
    this.node = new Section[251];
    this.attr = new Attr[251];
    this.node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "BUPVERDIPAPIRFOND", "", "" };
    // base expr:
    Value[][] baseExpr = {
      { Cache.baseRequirements.requiredEntry },
      { Cache.formRequirements.sid1EntryVerdi },
    };
    // requires gets two one-value rows: the base required entry and this form's entry requirement.
    // The instance count may range from 0 to Integer.MAX_VALUE.
    requires.setExpr(ValueList.New(baseExpr));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // sub sections:
    this.subNode = new Section[19];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // Attributes are numbered 6 to 19 and the page 20, matching the attr slots buildRef
    // configures. With no selection list attribute, FormNote takes number 11.
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
    this.subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
    this.subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
    this.subNode[12] = new Attr(this, this, "ChildList", 14, Cache.common.childListType);
    this.subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
    this.subNode[14] = new Attr(this, this, "MultNoKonto", 16, Type.typeAmount);
    this.subNode[15] = new Attr(this, this, "Altinn3ID", 17, Type.typeString);
    this.subNode[16] = new Attr(this, this, "Debug", 18, Type.typeBool);
    this.subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.common.childListType);
    this.subNode[18] = new Page__BUPVERDIPAPIRFOND__sid1(this, this, "sid1", 20);
    this.__FormDep = (Attr) this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr) this.subNode[5];
    this._Enclosure = (Attr) this.subNode[6];
    this._MultNo = (Attr) this.subNode[7];
    this._RootNo = (Attr) this.subNode[8];
    // ChildList is at subNode[12] here, one slot earlier than in forms that carry a selection list
    // attribute.
    this._ChildList = (Attr) this.subNode[12];
  }
}
