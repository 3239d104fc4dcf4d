/*
 * Declares a repeatable form section that holds eleven header attributes and one page, and wires
 * how those attributes get their values. The constructor sizes the shared node and attribute
 * arrays, creates the header attributes in slots 6 to 16 and the page in slot 17, and fixes the
 * instance range from 0 to Integer.MAX_VALUE. buildRef must then run on the built tree. It first
 * lets the base class and every subnode resolve their own references, then gives each header
 * attribute its initial expression and fills the observer lists of slots 6 and 7.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BANNENKAPITALKOSTS extends Form {
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The base buildRef runs only while buildRef_hasBeenCalled is false, so a second call skips it
    // but still rebuilds the child references and expressions below.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef(); 
    initSharedExpr();
    // Children resolve their references before any header expression or observer list is set
    // below.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef(); 
    // The index into attr is the slot number given when the attribute was created, so attr[6] is
    // _FormDep and attr[16] is TabCaption; slots above 17 are not created in this class.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { 
          attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], 
          attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], 
          attr[20], attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], 
          attr[9], attr[8], attr[7] });
    attr[7].setExpr(0);
    // This list is a subset of attr[6]'s list and leaves out, among others, 7 through 10.
    attr[7].setObserver(new AttrRef[] { 
          attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], 
          attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[16], attr[15], attr[14], 
          attr[13], attr[12], attr[11] });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(ValueNothing.valueNothing);
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    // ChildList starts as an empty list, while TabCaption below starts as a one-element list
    // holding valueString0.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(ValueNothing.valueNothing);
    attr[16].setExpr(new ExprList(new Expr[] { ValueString.valueString0 }));
  }
  
  void initSharedExpr() {}
  
  /**
   * Builds a standalone root with no parent and sid 1, so this form sits in node[1].
   */
  public Form__BANNENKAPITALKOSTS() { this(null, null, (String[])null, 1); }
  
  /**
   * This constructor only prints a loading line; the implicit Form constructor runs, and no
   * arrays, names or subnodes are created.
   */
  public Form__BANNENKAPITALKOSTS(int unused) { System.out.println("Loading Form__BANNENKAPITALKOSTS"); }
  
  public Form__BANNENKAPITALKOSTS(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // The name passed in replaces the fixed triple set by the delegated constructor, so a name of
    // "X" ends as {"X"}.
    this.name = new String[] { name };
  }
  
  public Form__BANNENKAPITALKOSTS(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Both arrays have 51 slots, so sid and every attribute slot used in buildRef must lie in
    // 0..50.
    this.node = new Section[51];
    this.attr = new Attr[51];
    this.node[sid] = this;
    initHeaderAttr();
    // Replaces whatever name array was handed to super.
    this.name = new String[] { "BANNENKAPITALKOSTS", "", "" };
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 reuse the inherited requires, excludes, minInstances and maxInstances sections,
    // and buildRef walks all 16 entries in this order.
    this.subNode = new Section[16];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    this.subNode[4] = new Attr(this, this, "_FormDep", 6, 
        Type.typeInt, 0);
    this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, 
        Type.typeInt, 0);
    this.subNode[6] = new Attr(this, this, "Enclosure", 8, 
        Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this, this, "MultNo", 9, 
        Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this, this, "RootNo", 10, 
        Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this, this, "FormNote", 11, 
        Type.typeString);
    this.subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, 
        Type.typeString);
    this.subNode[11] = new Attr(this, this, "FormNoteHistory", 13, 
        Type.typeString);
    this.subNode[12] = new Attr(this, this, "ChildList", 14, 
        Cache.MainFieldGroup.t97);
    this.subNode[13] = new Attr(this, this, "GfoSettings", 15, 
        Type.typeInt);
    this.subNode[14] = new Attr(this, this, "TabCaption", 16, 
        Cache.MainFieldGroup.t97);
    this.subNode[15] = new Page__BANNENKAPITALKOSTS__sid1(this, this, "sid1", 17);
    // Typed shortcuts to the header attributes, read by position, so they must follow any change
    // to the subNode order.
    this.__FormDep = (Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
    this._Enclosure = (Attr)this.subNode[6];
    this._MultNo = (Attr)this.subNode[7];
    this._RootNo = (Attr)this.subNode[8];
    this._ChildList = (Attr)this.subNode[12];
  }
}
