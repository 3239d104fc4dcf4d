/*
 * Declares a form section that occurs at most once and holds nineteen header attributes plus one
 * page. Its buildRef turns the Personlig and Upersonlig flags into the header strings, the removal
 * flag and a table of row tuples. The constructor sizes the shared arrays at 151 slots, creates
 * the header attributes in slots 6 to 24 and the page in slot 25, and sets the instance range to
 * 0..1. buildRef must run after construction. It lets the base class and each subnode resolve
 * first, then installs one event handler, the initial expressions and observer lists. Each
 * observer list names the slots whose expressions read that attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BANNETFINANSPRODUKS extends Form {
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // The base buildRef runs only while buildRef_hasBeenCalled is false, while the subnode loop
    // and every assignment below run on each call.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef(); 
    initSharedExpr();
    // All 24 subnodes, including the page in slot 25, resolve their references before this form's
    // own expressions are installed.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef(); 
    // The single handler reacts to evPostPrefill. Its two assignments run in array order on
    // attr[18], updateAfterPrefill, first setting it to 1 and then to 0. After the handler runs,
    // the attribute holds 0, the same value its initial expression gives at 174.
    this.eventHandler = new EventHandler[] { new EventHandler("evPostPrefill", null, 0, new Expr[] {
            new ActionAssign(attr[18], ValueInt.New(1), false), 
            new ActionAssign(attr[18], ValueInt.New(0), false)
          }) };
    // attr indices are the slot numbers passed when each attribute was created, such as 6 for
    // _FormDep, 16 for Personlig and 23 for Wpf2Data. Slots from 26 up are not created in this
    // class.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { 
          attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], 
          attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], 
          attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], 
          attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], 
          attr[70], attr[68], attr[67], attr[66], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], 
          attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[42], attr[41], attr[40], attr[38], 
          attr[37], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], 
          attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], 
          attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    attr[7].setExpr(0);
    // This list is a subset of attr[6]'s list. It leaves out, among others, 7 through 10, 19 and
    // 31.
    attr[7].setObserver(new AttrRef[] { 
          attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], 
          attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], 
          attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], 
          attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], 
          attr[70], attr[68], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], 
          attr[47], attr[45], attr[43], attr[38], attr[37], attr[35], attr[34], attr[33], attr[32], attr[30], 
          attr[29], attr[28], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], 
          attr[15], attr[14], attr[13], attr[12], attr[11] });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(ValueNothing.valueNothing);
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    // ChildList starts as an empty list.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(ValueNothing.valueNothing);
    // Personlig reads another attribute through an indexed reference rather than holding a
    // constant. Upersonlig at 172 uses the same first and third numbers and a different middle
    // one.
    attr[16].setExpr(new VariableAttr(new AttrRefWithIndex(2, 29, 7, ValueInt.valueInt1)));
    // The list includes 20 through 23, the four slots below whose expressions read attr[16], along
    // with page-level slots. Any new expression reading attr[16] belongs in this list.
    attr[16].setObserver(new AttrRef[] { 
          attr[102], attr[84], attr[82], attr[80], attr[76], attr[72], attr[106], attr[104], attr[100], attr[98], 
          attr[96], attr[94], attr[90], attr[88], attr[108], attr[78], attr[126], attr[34], attr[33], attr[23], 
          attr[22], attr[21], attr[20] });
    attr[17].setExpr(new VariableAttr(new AttrRefWithIndex(2, 30, 7, ValueInt.valueInt1)));
    // attr[23] is here because its nested condition reads attr[17].
    attr[17].setObserver(new AttrRef[] { attr[100], attr[94], attr[92], attr[88], attr[23] });
    attr[18].setExpr(0);
    // Both observers lie outside the slots this class creates. They are the attributes notified
    // when the evPostPrefill handler changes updateAfterPrefill.
    attr[18].setObserver(new AttrRef[] { attr[38], attr[35] });
    attr[19].setExpr(0);
    // CanRemoveForm is built from attr[16] and two ExprEmpty tests on indexed references. Which
    // reference is tested follows Personlig.
    attr[20].setExpr(new ExprIf(new VariableAttr(attr[16]), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(172, 9, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(481, 9, 1)))));
    // Wpf2Header and Wpf2SubForm on the next line each pair attr[16] with two cached string
    // constants, one for each outcome of the test.
    attr[21].setExpr(new ExprIf(new VariableAttr(attr[16]), Cache.ExtraFieldGroup.s5158, Cache.ExtraFieldGroup.s5159));
    attr[22].setExpr(new ExprIf(new VariableAttr(attr[16]), Cache.ExtraFieldGroup.s5160, Cache.ExtraFieldGroup.s5161));
    // Wpf2Data is a nested condition. When attr[16] holds, it yields a list of ten nine-field
    // tuples. Otherwise attr[17] decides between a list of eight tuples and valueNothing, so a
    // form with neither flag set has no rows. In every tuple the eighth field is i269. The fifth
    // to seventh fields read 1,0,1 in the first row, 0,0,0 in the closing s5053 row and 1,1,0 in
    // all others.
    attr[23].setExpr(new ExprIf(new VariableAttr(attr[16]), 
          new ExprList(new Expr[] { 
            new ExprTuple(new Expr[] { 
              Cache.ExtraFieldGroup.s5069, ValueInt.valueInt1, Cache.MainFieldGroup.i167, Cache.MainFieldGroup.i268, ValueInt.New(1), ValueInt.New(0), ValueInt.New(1), Cache.MainFieldGroup.i269, Cache.MainFieldGroup.i270 }), 
            new ExprTuple(new Expr[] { 
              Cache.ExtraFieldGroup.s5047, ValueInt.valueInt1, Cache.MainFieldGroup.i255, Cache.MainFieldGroup.i259, ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i269, ValueInt.valueInt4 }), 
            new ExprTuple(new Expr[] { 
              Cache.ExtraFieldGroup.s5162, ValueInt.valueInt1, Cache.MainFieldGroup.i256, Cache.MainFieldGroup.i325, ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i269, Cache.SecondaryFieldGroup.i707 }), 
            new ExprTuple(new Expr[] { 
              Cache.ExtraFieldGroup.s5049, ValueInt.valueInt1, Cache.MainFieldGroup.i257, Cache.MainFieldGroup.i260, ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i269, ValueInt.valueInt6 }), 
            new ExprTuple(new Expr[] { 
              Cache.ExtraFieldGroup.s5163, ValueInt.valueInt1, Cache.MainFieldGroup.i265, Cache.MainFieldGroup.i266, ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i269, ValueInt.valueInt5 }), 
            new ExprTuple(new Expr[] { 
              Cache.ExtraFieldGroup.s5164, ValueInt.valueInt1, Cache.MainFieldGroup.i356, Cache.MainFieldGroup.i267, ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i269, Cache.MainFieldGroup.i251 }), 
            new ExprTuple(new Expr[] { 
              Cache.ExtraFieldGroup.s5050, ValueInt.valueInt1, Cache.MainFieldGroup.i56, Cache.MainFieldGroup.i261, ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i269, ValueInt.valueInt9 }), 
            new ExprTuple(new Expr[] { 
              Cache.ExtraFieldGroup.s5051, ValueInt.valueInt1, Cache.MainFieldGroup.i181, Cache.MainFieldGroup.i262, ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i269, ValueInt.valueInt9 }), 
            new ExprTuple(new Expr[] { 
              Cache.ExtraFieldGroup.s5052, ValueInt.valueInt1, Cache.MainFieldGroup.i258, Cache.MainFieldGroup.i263, ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i269, ValueInt.valueInt10 }), 
            new ExprTuple(new Expr[] { 
              Cache.ExtraFieldGroup.s5053, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(0), ValueInt.New(0), ValueInt.New(0), Cache.MainFieldGroup.i269, Cache.MainFieldGroup.i245 }) }), 
          new ExprIf(new VariableAttr(attr[17]), 
            new ExprList(new Expr[] { 
              new ExprTuple(new Expr[] { 
                Cache.ExtraFieldGroup.s5165, ValueInt.valueInt1, Cache.MainFieldGroup.i167, Cache.MainFieldGroup.i268, ValueInt.New(1), ValueInt.New(0), ValueInt.New(1), Cache.MainFieldGroup.i269, Cache.MainFieldGroup.i270 }), 
              new ExprTuple(new Expr[] { 
                Cache.ExtraFieldGroup.s5047, ValueInt.valueInt1, Cache.MainFieldGroup.i255, Cache.MainFieldGroup.i259, ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i269, ValueInt.valueInt4 }), 
              new ExprTuple(new Expr[] { 
                Cache.ExtraFieldGroup.s5056, ValueInt.valueInt1, Cache.MainFieldGroup.i165, Cache.MainFieldGroup.i111, ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i269, Cache.MainFieldGroup.i12 }), 
              new ExprTuple(new Expr[] { 
                Cache.ExtraFieldGroup.s5072, ValueInt.valueInt1, Cache.MainFieldGroup.i257, Cache.MainFieldGroup.i260, ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i269, ValueInt.valueInt6 }), 
              new ExprTuple(new Expr[] { 
                Cache.ExtraFieldGroup.s5073, ValueInt.valueInt1, Cache.MainFieldGroup.i56, Cache.MainFieldGroup.i261, ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i269, ValueInt.valueInt9 }), 
              new ExprTuple(new Expr[] { 
                Cache.ExtraFieldGroup.s5164, ValueInt.valueInt1, Cache.MainFieldGroup.i356, Cache.MainFieldGroup.i267, ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i269, Cache.MainFieldGroup.i251 }), 
              new ExprTuple(new Expr[] { 
                Cache.ExtraFieldGroup.s5166, ValueInt.valueInt1, Cache.MainFieldGroup.i265, Cache.MainFieldGroup.i266, ValueInt.New(1), ValueInt.New(1), ValueInt.New(0), Cache.MainFieldGroup.i269, ValueInt.valueInt5 }), 
              new ExprTuple(new Expr[] { 
                Cache.ExtraFieldGroup.s5053, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(0), ValueInt.New(0), ValueInt.New(0), Cache.MainFieldGroup.i269, Cache.MainFieldGroup.i245 }) }), 
            ValueNothing.valueNothing)));
    // TabCaption starts as a one-element list holding valueString0.
    attr[24].setExpr(new ExprList(new Expr[] { ValueString.valueString0 }));
  }
  
  void initSharedExpr() {}
  
  /**
   * Builds a standalone root with no parent and sid 1, so the form is stored in node[1].
   */
  public Form__BANNETFINANSPRODUKS() { this(null, null, (String[])null, 1); }
  
  /**
   * This constructor only prints a loading line; the implicit Form constructor runs, and none of
   * the arrays, names or subnodes are created.
   */
  public Form__BANNETFINANSPRODUKS(int unused) { System.out.println("Loading Form__BANNETFINANSPRODUKS"); }
  
  public Form__BANNETFINANSPRODUKS(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // The single name passed in replaces the fixed triple set by the delegated constructor, so a
    // name of "X" ends as {"X"}.
    this.name = new String[] { name };
  }
  
  public Form__BANNETFINANSPRODUKS(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // With 151 slots, sid and every attr index used in buildRef, up to 150, must fit in 0..150.
    this.node = new Section[151];
    this.attr = new Attr[151];
    this.node[sid] = this;
    initHeaderAttr();
    this.name = new String[] { "BANNETFINANSPRODUKS", "", "" };
    this.minInstances.setExpr(ValueInt.New(0));
    // The upper bound of 1 lets at most one instance exist, unlike forms whose maximum is
    // Integer.MAX_VALUE.
    this.maxInstances.setExpr(ValueInt.New(1));
    // Slots 0 to 3 reuse the inherited requires, excludes, minInstances and maxInstances sections.
    // The header attributes follow in slot order, and the page comes last.
    this.subNode = new Section[24];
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
    this.subNode[14] = new Attr(this, this, "Personlig", 16, 
        Type.typeBool);
    this.subNode[15] = new Attr(this, this, "Upersonlig", 17, 
        Type.typeBool);
    // updateAfterPrefill and CanResetForm are built with an extra 0 argument, as are the first
    // five header attributes.
    this.subNode[16] = new Attr(this, this, "updateAfterPrefill", 18, 
        Type.typeBool, 0);
    this.subNode[17] = new Attr(this, this, "CanResetForm", 19, 
        Type.typeBool, 0);
    this.subNode[18] = new Attr(this, this, "CanRemoveForm", 20, 
        Type.typeBool);
    this.subNode[19] = new Attr(this, this, "Wpf2Header", 21, 
        Type.typeString);
    this.subNode[20] = new Attr(this, this, "Wpf2SubForm", 22, 
        Type.typeString);
    // Wpf2Data's type comes from the shared cache rather than Type, matching the list of tuples
    // assigned to it in buildRef.
    this.subNode[21] = new Attr(this, this, "Wpf2Data", 23, 
        Cache.ExtraFieldGroup.t5042);
    this.subNode[22] = new Attr(this, this, "TabCaption", 24, 
        Cache.MainFieldGroup.t97);
    // The page takes slot 25, right after the last header attribute, TabCaption, in slot 24.
    this.subNode[23] = new Page__BANNETFINANSPRODUKS__sid1(this, this, "sid1", 25);
    // The typed shortcuts are read by position from subNode, so they must be updated if that order
    // changes.
    this.__FormDep = (Attr)this.subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
    this._Enclosure = (Attr)this.subNode[6];
    this._MultNo = (Attr)this.subNode[7];
    this._RootNo = (Attr)this.subNode[8];
    this._ChildList = (Attr)this.subNode[12];
  }
}
