/*
 * Builds one optional form section as a fixed table of numbered nodes and attributes. The
 * constructor sizes both tables to 257 slots, registers the form at its sid, sets the instance
 * limits and creates the header attributes plus one page. buildRef later attaches default
 * expressions, observer lists and a post-prefill event handler to those slots by number. The
 * constructor must run before buildRef, because buildRef walks the subNode list the constructor
 * creates. The ids given to each Attr, the attr indices used in buildRef and the subNode positions
 * read back in the constructor must stay in step, since moving one entry shifts the others.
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

/**
 * Header attributes take ids 6 to 21 and the single page takes sid 22.
 */
public class Form__BSAERFRADRAGOVERFS extends Form {

  /**
   * Works in a fixed order: the subnode hash, then the inherited setup, then the shared
   * expressions, then each child's own buildRef, and only then the form-level handler and header
   * wiring. _FormDep (attr[6]) and _FormDepNotUnusedConstants (attr[7]) both start at 0 and carry
   * long observer lists. The second list leaves out some entries of the first, among them attr[8],
   * attr[10] and attr[18]. MultNoSaerfradragOverfS (attr[16]) reads MultNo (attr[9]) through a
   * VariableAttr, and attr[9] names attr[16] as its observer, so the read is paired with a
   * matching observer entry.
   */
  public final void buildRef() {
    // Every attr[n] below comes from formRoot, not from this.attr. An index at or past that
    // table's length throws ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The inherited step is skipped whenever buildRef_hasBeenCalled is already true. The rest of
    // the method runs on every call and replaces the event handler array each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    initSharedExpr();
    // Each child resolves its own references before the form attaches expressions and observers to
    // the same attribute slots below. The children are the four header nodes, the header
    // attributes and the page.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The single evPostPrefill handler assigns 1 and then 0 to updateAfterPrefill (attr[17]), so
    // the value ends back at 0 after passing through 1. attr[17] lists attr[32] as its observer
    // further down.
    eventHandler =
        new EventHandler[] {
          new EventHandler(
              "evPostPrefill",
              null,
              0,
              new Expr[] {
                new ActionAssign(attr[17], ValueInt.New(1), false),
                new ActionAssign(attr[17], ValueInt.New(0), false)
              })
        };
    // _FormDep
    (attr[6]).setExpr(0);
    (attr[6])
        .setObserver(
            new AttrRef[] {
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
              attr[235],
              attr[233],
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
              attr[160],
              attr[158],
              attr[156],
              attr[154],
              attr[152],
              attr[150],
              attr[149],
              attr[147],
              attr[146],
              attr[144],
              attr[143],
              attr[141],
              attr[140],
              attr[138],
              attr[137],
              attr[135],
              attr[133],
              attr[132],
              attr[130],
              attr[129],
              attr[127],
              attr[126],
              attr[124],
              attr[123],
              attr[121],
              attr[119],
              attr[117],
              attr[115],
              attr[113],
              attr[111],
              attr[110],
              attr[108],
              attr[107],
              attr[105],
              attr[103],
              attr[101],
              attr[99],
              attr[97],
              attr[95],
              attr[94],
              attr[93],
              attr[92],
              attr[90],
              attr[87],
              attr[85],
              attr[82],
              attr[80],
              attr[77],
              attr[75],
              attr[72],
              attr[70],
              attr[67],
              attr[65],
              attr[62],
              attr[60],
              attr[57],
              attr[55],
              attr[52],
              attr[50],
              attr[47],
              attr[45],
              attr[42],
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
    // _FormDepNotUnusedConstants
    (attr[7]).setExpr(0);
    (attr[7])
        .setObserver(
            new AttrRef[] {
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
              attr[233],
              attr[230],
              attr[226],
              attr[224],
              attr[222],
              attr[220],
              attr[218],
              attr[216],
              attr[214],
              attr[212],
              attr[210],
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
              attr[160],
              attr[158],
              attr[156],
              attr[154],
              attr[152],
              attr[150],
              attr[147],
              attr[144],
              attr[141],
              attr[138],
              attr[135],
              attr[133],
              attr[130],
              attr[127],
              attr[124],
              attr[121],
              attr[119],
              attr[117],
              attr[115],
              attr[113],
              attr[111],
              attr[108],
              attr[105],
              attr[103],
              attr[101],
              attr[99],
              attr[97],
              attr[95],
              attr[90],
              attr[87],
              attr[85],
              attr[82],
              attr[80],
              attr[77],
              attr[75],
              attr[72],
              attr[70],
              attr[67],
              attr[65],
              attr[62],
              attr[60],
              attr[57],
              attr[55],
              attr[52],
              attr[50],
              attr[47],
              attr[45],
              attr[42],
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
    // Enclosure
    (attr[8]).setExpr(0);
    // MultNo
    (attr[9]).setExpr(0);
    (attr[9]).setObserver(attr[16]);
    // RootNo
    (attr[10]).setExpr(0);
    // FormNote
    (attr[11]).setExpr(ValueNothing.valueNothing);
    // FormNoteLastYear
    (attr[12]).setExpr(ValueNothing.valueNothing);
    // FormNoteHistory
    (attr[13]).setExpr(ValueNothing.valueNothing);
    // ChildList
    (attr[14]).setExpr(new ExprList(new Expr[0]));
    // GfoSettings
    (attr[15]).setExpr(ValueNothing.valueNothing);
    // MultNoSaerfradragOverfS
    (attr[16]).setExpr(new VariableAttr(attr[9]));
    // updateAfterPrefill
    (attr[17]).setExpr(0);
    (attr[17]).setObserver(attr[32]);
    // CanResetForm
    (attr[18]).setExpr(0);
    // CanRemoveForm
    (attr[19]).setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(430, 9, 1))));
    // JumpForm
    (attr[20]).setExpr(Cache.jumpFormFieldGroup.jumpFormValue);
    // TabCaption
    (attr[21]).setExpr(new ExprList(new Expr[] {ValueString.valueString0}));
  }

  /**
   * No shared expressions exist for this form, so buildRef's call to this method does nothing.
   */
  void initSharedExpr() {}

  /**
   * Creates a default form with no root, no parent and sid 1, so it registers itself at node[1].
   * The delegated constructor supplies the three-part name.
   */
  public Form__BSAERFRADRAGOVERFS() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Prints a loading line and nothing else. It builds none of the tables, header attributes or
   * pages that the other constructors create.
   */
  public Form__BSAERFRADRAGOVERFS(int unused) {
    System.out.println("Loading Form__BSAERFRADRAGOVERFS");
  };

  /**
   * Delegates with no name array, then replaces the delegate's three-part default name with a
   * one-element array holding the given name, so the caller's name wins.
   */
  public Form__BSAERFRADRAGOVERFS(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = (new String[] {name});
  }

  public Form__BSAERFRADRAGOVERFS(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Both tables are sized 257 so that ids 0 through 256 fit. The largest index buildRef uses is
    // 256.
    node = new Section[257];
    attr = new Attr[257];
    // Registers the form in its own node table at its sid, for example node[1] when built through
    // the default constructor.
    node[sid] = this;
    // Runs before requires, excludes, minInstances and maxInstances are used below.
    initHeaderAttr();

    // Overwrites whatever name reached the super constructor. Only the String-name constructor
    // changes it again afterwards.
    this.name = (new String[] {"BSAERFRADRAGOVERFS", "", ""});
    // With a minimum of 0 and a maximum of 1, the form may be absent or present once.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Positions 0 to 3 hold the inherited header nodes. From position 4 on, position k holds the
    // attribute with id k+2, so ChildList at position 12 has id 14. The page follows with sid 22.
    // The casts below read fixed positions, so inserting an attribute here shifts them.
    subNode =
        new Section[] {
          requires,
          excludes,
          minInstances,
          maxInstances,
          new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
          new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
          new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),
          new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
          new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),
          new Attr(this, this, "FormNote", 11, Type.typeString),
          new Attr(this, this, "FormNoteLastYear", 12, Type.typeString),
          new Attr(this, this, "FormNoteHistory", 13, Type.typeString),
          new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType),
          new Attr(this, this, "GfoSettings", 15, Type.typeInt),
          new Attr(this, this, "MultNoSaerfradragOverfS", 16, Type.typeAmount),
          new Attr(this, this, "updateAfterPrefill", 17, Type.typeBool, 0),
          new Attr(this, this, "CanResetForm", 18, Type.typeBool, 0),
          new Attr(this, this, "CanRemoveForm", 19, Type.typeBool),
          new Attr(this, this, "JumpForm", 20, Type.typeString),
          new Attr(this, this, "TabCaption", 21, Cache.mainFieldGroup.listType),
          new Page__BSAERFRADRAGOVERFS__sid1(this, this, "sid1", 22),
        };
    // FormDep
    __FormDep = (Attr) subNode[4];
    // FormDepNotUnusedConstants
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    // Enclosure
    _Enclosure = (Attr) subNode[6];
    // MultNo
    _MultNo = (Attr) subNode[7];
    // RootNo
    _RootNo = (Attr) subNode[8];
    // ChildList
    _ChildList = (Attr) subNode[12];
  }
}
