/*
 * Declares the BBR form: the constructor builds the form's attribute and section tables and its
 * fixed sub-nodes, and buildRef then wires expressions, observers and one restriction into those
 * attributes by index. Construction must come first, because buildRef reads formRoot.attr and
 * formRoot.node and calls buildRef on every entry of subNode. The constructor sets a requires
 * list, allows zero or one instance, and creates 21 header and helper attributes with ids 6 to 26
 * plus one page with id 27. Indices used in buildRef reach 193, the last slot of the 194-entry
 * tables, so most of the attributes it wires belong to the page subtree rather than to this class.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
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

public class Form__BBR extends Form {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class wiring is skipped when buildRef_hasBeenCalled is already set, so a repeated
    // call does not run it twice.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Every sub-node, the page included, builds its own references before this form sets the
    // expressions and observer lists below, which point into that subtree.
    for (int i=0 ; i<subNode.length;i++) subNode[i].buildRef();
    // attr[6] has the longest observer list, about 120 attributes from attr[7] up to attr[193],
    // listed in descending order.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
	attr[193],
	attr[191],
	attr[189],
	attr[187],
	attr[186],
	attr[184],
	attr[182],
	attr[180],
	attr[178],
	attr[176],
	attr[174],
	attr[172],
	attr[171],
	attr[169],
	attr[168],
	attr[167],
	attr[166],
	attr[164],
	attr[162],
	attr[160],
	attr[159],
	attr[157],
	attr[155],
	attr[154],
	attr[152],
	attr[151],
	attr[149],
	attr[148],
	attr[146],
	attr[144],
	attr[142],
	attr[140],
	attr[139],
	attr[137],
	attr[135],
	attr[134],
	attr[132],
	attr[131],
	attr[129],
	attr[128],
	attr[126],
	attr[125],
	attr[123],
	attr[122],
	attr[120],
	attr[118],
	attr[117],
	attr[115],
	attr[113],
	attr[111],
	attr[109],
	attr[107],
	attr[105],
	attr[104],
	attr[102],
	attr[101],
	attr[99],
	attr[97],
	attr[96],
	attr[94],
	attr[93],
	attr[91],
	attr[90],
	attr[89],
	attr[88],
	attr[86],
	attr[85],
	attr[83],
	attr[82],
	attr[79],
	attr[78],
	attr[76],
	attr[74],
	attr[73],
	attr[71],
	attr[70],
	attr[67],
	attr[65],
	attr[64],
	attr[62],
	attr[61],
	attr[59],
	attr[58],
	attr[55],
	attr[53],
	attr[50],
	attr[48],
	attr[45],
	attr[43],
	attr[40],
	attr[38],
	attr[35],
	attr[34],
	attr[33],
	attr[32],
	attr[31],
	attr[30],
	attr[29],
	attr[28],
	attr[26],
	attr[25],
	attr[24],
	attr[23],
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
    attr[7].setExpr(0);
    // This list is shorter than the one for attr[6]; it leaves out, among others, attr[8],
    // attr[10], attr[167] and attr[184].
    attr[7].setObserver(new AttrRef[] {
	attr[193],
	attr[191],
	attr[189],
	attr[187],
	attr[186],
	attr[182],
	attr[180],
	attr[178],
	attr[176],
	attr[174],
	attr[172],
	attr[171],
	attr[169],
	attr[168],
	attr[166],
	attr[164],
	attr[162],
	attr[160],
	attr[157],
	attr[155],
	attr[154],
	attr[152],
	attr[151],
	attr[149],
	attr[148],
	attr[146],
	attr[142],
	attr[140],
	attr[139],
	attr[137],
	attr[135],
	attr[134],
	attr[132],
	attr[131],
	attr[129],
	attr[128],
	attr[126],
	attr[125],
	attr[123],
	attr[122],
	attr[120],
	attr[118],
	attr[117],
	attr[115],
	attr[113],
	attr[111],
	attr[109],
	attr[107],
	attr[105],
	attr[104],
	attr[102],
	attr[101],
	attr[99],
	attr[96],
	attr[94],
	attr[93],
	attr[91],
	attr[86],
	attr[85],
	attr[83],
	attr[82],
	attr[79],
	attr[78],
	attr[76],
	attr[74],
	attr[73],
	attr[71],
	attr[70],
	attr[67],
	attr[65],
	attr[64],
	attr[62],
	attr[61],
	attr[59],
	attr[58],
	attr[55],
	attr[53],
	attr[50],
	attr[48],
	attr[45],
	attr[43],
	attr[35],
	attr[34],
	attr[32],
	attr[31],
	attr[30],
	attr[26],
	attr[25],
	attr[24],
	attr[23],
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
	attr[9]
	 });
    // attr[8] and attr[10] get an initial expression but no observers of their own.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[9].setObserver(new AttrRef[] {
	new AttrRefWithSelection(133,59,2,1),
	attr[96]
	 });
    attr[10].setExpr(0);
    // A fixed list of 23 cached values, held in the order written and not in numeric order: s5196
    // comes second.
    attr[11].setExpr(new ExprList(
	new Expr[] {
	  Cache.c11.s5204,
	  Cache.c11.s5196,
	  Cache.c11.s5205,
	  Cache.c11.s5206,
	  Cache.c11.s5207,
	  Cache.c11.s5208,
	  Cache.c11.s5209,
	  Cache.c11.s5210,
	  Cache.c11.s5211,
	  Cache.c11.s5212,
	  Cache.c11.s5213,
	  Cache.c11.s5214,
	  Cache.c11.s5215,
	  Cache.c11.s5216,
	  Cache.c11.s5217,
	  Cache.c11.s5218,
	  Cache.c11.s5219,
	  Cache.c11.s5220,
	  Cache.c11.s5221,
	  Cache.c11.s5222,
	  Cache.c11.s5223,
	  Cache.c11.s5224,
	  Cache.c11.s5225
	}));
    // Ids 12 to 16 start with no value.
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    attr[16].setExpr(ValueNothing.valueNothing);
    attr[17].setExpr(new ExprList(
	new Expr[] {
	  Cache.c11.s5201
	}));
    // attr[18] mirrors attr[176], and its 24 observers are recomputed from it.
    attr[18].setExpr(new VariableAttr(attr[176]));
    attr[18].setObserver(new AttrRef[] {
	attr[172],
	attr[160],
	attr[155],
	attr[152],
	attr[149],
	attr[140],
	attr[135],
	attr[132],
	attr[131],
	attr[129],
	attr[128],
	attr[126],
	attr[105],
	attr[102],
	attr[94],
	attr[86],
	attr[83],
	attr[79],
	attr[74],
	attr[71],
	attr[67],
	attr[65],
	attr[62],
	attr[59]
	 });
    // attr[19] mirrors attr[122]; attr[104] and attr[101] observe it, and they also observe
    // attr[23].
    attr[19].setExpr(new VariableAttr(attr[122]));
    attr[19].setObserver(new AttrRef[] {
	attr[104],
	attr[101]
	 });
    // Each of attr[20], attr[21] and attr[22] is true when its indexed reference is non-empty, and
    // each names attr[23] as its observer so that the combined flag follows any of the three.
    attr[20].setExpr(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(
              new AttrRefWithIndex(68,17,1)))));
    attr[20].setObserver(attr[23]);
    attr[21].setExpr(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(
              new AttrRefWithIndex(70,16,1)))));
    attr[21].setObserver(attr[23]);
    attr[22].setExpr(
        new ExprNot(
          new ExprEmpty(
            new VariableAttr(
              new AttrRefWithIndex(103,16,1)))));
    attr[22].setObserver(attr[23]);
    // Logical OR of the three flags. For example, if only attr[21] is true, attr[23] is true; it
    // is false only when all three references are empty.
    attr[23].setExpr(
        new ExprOrBool(
          new VariableAttr(attr[20]),
          new ExprOrBool(
            new VariableAttr(attr[21]),
            new VariableAttr(attr[22]))));
    attr[23].setObserver(new AttrRef[] {
	attr[104],
	attr[101]
	});
    attr[24].setExpr(ValueNothing.valueNothing);
    // The condition holds only when attr[31] and attr[176] are both true, attr[117] is not locked,
    // and the indexed reference built from 125, 117 and 1 has length exactly 1. Its single action
    // assigns the integer 1 to attr[117], so a locked attr[117] is never assigned here.
    attr[24].setRestriction(
      new Restriction(
    new ExprAndBool(
      new ExprAndBool(
        new ExprAndBool(
          new VariableAttr(attr[31]),
          new VariableAttr(attr[176])),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[117])))),
            new ExprEqqInt(
              new ExprLength(
                 new VariableAttr(
                    new AttrRefWithIndex(125,117,1))),
              ValueInt.valueInt1)),
	new Expr[] {
	  new ActionAssign(
            attr[117],
            ValueInt.New(1),
            false)
        }));
    // True when the forall over the one-element zip of the indexed reference built from 126, 48
    // and 1 gives a non-empty result.
    attr[25].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal(0)),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(
              new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex(126,48,1))
              }),
            false))));
    attr[25].setObserver(new AttrRef[] {
	attr[172],
	attr[155],
	attr[152],
	attr[149],
	attr[140],
	attr[135],
	attr[132],
	attr[129],
	attr[126],
	attr[105],
	attr[102],
	attr[94],
	attr[86],
	attr[83],
	attr[79],
	attr[74],
	attr[71],
	attr[67],
	attr[65],
	attr[62],
	attr[59]
	 });
    // attr[26] holds a one-element list of a cached value.
    attr[26].setExpr(new ExprList(
	new Expr[] {
	  Cache.c11.s5226
	}));
  }
  /**
   * Has an empty body; buildRef still calls it before the sub-nodes are wired.
   */
  void initSharedExpr() {}

  public Form__BBR() {
    // Passes null for the root, the parent and the names, and uses sid 1, so this instance takes
    // slot node[1].
    this(null, null, (String[]) null, 1);
  }
  public Form__BBR(int unused) {
    // Only prints a loading message; none of the tables, names or sub-nodes that the four-argument
    // constructor builds are created.
    System.out.println("Loading Form__BBR");
  }

  public Form__BBR(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // Runs after the delegated constructor, so the given name replaces the name array that
    // constructor set.
    this.name = new String[] {name};
  }

  public Form__BBR(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // sid must lie in 0..193, or the next line throws ArrayIndexOutOfBoundsException.
    node = new Section[194];
    attr = new Attr[194];
    node[sid] = this;
    initHeaderAttr();
    // Replaces whatever name array the caller passed to super.
    this.name = new String[] { "BBR", "", ""};
    Value[][] default1 = {
        {
         Cache.c1.s93,
         Cache.c1.s94,
         Cache.c1.s95,
         Cache.c1.s96
        }
      };
    // requires gets one row of four cached values.
    requires.setExpr(ValueList.New(default1));
    minInstances.setExpr(ValueInt.New(0));
    // At most one instance of this form is allowed.
    maxInstances.setExpr(ValueInt.New(1));
    // 26 entries: the four header sections, 21 attributes and one page.
    subNode = new Section[26];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The number after the name, 6 to 26 here and 27 for the page, is the same number buildRef
      // uses to index the attr table, so ids and buildRef indices have to change together.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "SelectionList_sid1_F193", 11, Cache.c1.t97);
      subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
      subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
      subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
      subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
      subNode[14] = new Attr(this, this, "IMultNo", 16, Type.typeInt);
      subNode[15] = new Attr(this, this, "ChildList", 17, Cache.c1.t97);
      subNode[16] = new Attr(this, this, "Sln", 18, Type.typeBool);
      subNode[17] = new Attr(this, this, "bNo1S", 19, Type.typeBool);
      subNode[18] = new Attr(this, this, "b1167", 20, Type.typeBool);
      subNode[19] = new Attr(this, this, "b1175", 21, Type.typeBool);
      subNode[20] = new Attr(this, this, "b1368", 22, Type.typeBool);
      subNode[21] = new Attr(this, this, "bNaering", 23, Type.typeBool);
      subNode[22] = new Attr(this, this, "SettKonsernUtfylling", 24, Type.typeBool);
      subNode[23] = new Attr(this, this, "KonsernUtfylling", 25, Type.typeBool);
      subNode[24] = new Attr(this, this, "TabCaption", 26, Cache.c1.t97);
      subNode[25] = new Page__BBR__sid1(this, this, "sid1", 27);
    // Typed handles to the header attributes; each cast relies on the subNode position holding an
    // Attr, and ChildList is at position 15.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[15];
  }
}
