/*
 * Defines one form section whose constructor allocates 140-slot node and attribute tables and
 * registers itself in node[sid]. The constructor also sets the section's requirement and instance
 * limits and creates 38 sub-nodes: the four inherited header sections, 33 typed attributes at attr
 * indexes 6 through 38, and one page section at index 39. buildRef must run after construction
 * because it walks subNode, which the constructor fills. It recurses into every sub-node, then
 * gives each attribute from 6 to 38 an initial value or computed expression, and some of them a
 * restriction or observer list. Changes travel along these links; for example attr[17] lists
 * attr[29] as an observer, and attr[29] in turn lists attr[111] to attr[117].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BNOT34 extends Form { 

/**
 * Reads attributes through formRoot.attr, so every index below addresses the root form's table.
 */
public final void buildRef() {
  final Attr[] attr  = formRoot.attr;
  final Section[] node  = formRoot.node;
// The sub-node hash is set up first, and the superclass wiring is skipped when
// buildRef_hasBeenCalled is already set, so a repeated call does not redo it.
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
  // initSharedExpr has an empty body here, so this call adds nothing for this section.
  initSharedExpr();
  // Each sub-node, including the page section at subNode[37], gets its own buildRef call before
  // this section's attribute expressions are attached.
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  // attr[6] starts at 0 and registers the attributes listed here as its observers.
  attr[6].setExpr(0);
  attr[6].setObserver(new AttrRef[] {
    attr[139], attr[138], attr[137], attr[136], attr[134], attr[133], 
    attr[132], attr[130], attr[128], attr[126], attr[125], attr[124], 
    attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], 
    attr[111], attr[109], attr[107], attr[106], attr[105], attr[104], 
    attr[102], attr[100], attr[99], attr[98], attr[97], attr[96], 
    attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], 
    attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], 
    attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], 
    attr[76], attr[74], attr[73], attr[72], attr[71], attr[69], 
    attr[68], attr[67], attr[66], attr[64], attr[63], attr[62], 
    attr[60], attr[59], attr[58], attr[56], attr[55], attr[54], 
    attr[53], attr[50], attr[47], attr[46], attr[45], attr[44], 
    attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], 
    attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
    attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
    attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], 
    attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
    attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
  // Every entry in this observer list also appears in attr[6]'s list; this one is shorter.
  attr[7].setExpr(0);
  attr[7].setObserver(new AttrRef[] {
    attr[139], attr[138], attr[137], attr[136], attr[134], attr[133], 
    attr[132], attr[130], attr[128], attr[126], attr[125], attr[124], 
    attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], 
    attr[111], attr[109], attr[107], attr[102], attr[98], attr[97], 
    attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], 
    attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], 
    attr[83], attr[80], attr[79], attr[78], attr[76], attr[74], 
    attr[73], attr[72], attr[71], attr[69], attr[68], attr[67], 
    attr[66], attr[64], attr[63], attr[62], attr[60], attr[59], 
    attr[58], attr[56], attr[50], attr[47], attr[46], attr[44], 
    attr[43], attr[42], attr[38], attr[37], attr[36], attr[35], 
    attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], 
    attr[17], attr[14], attr[13]});
  // Attributes 8 to 12 only get an initial 0, with no restriction or observers.
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  attr[11].setExpr(0);
  attr[12].setExpr(0);
  // attr[13] starts as an empty list.
  attr[13].setExpr(
    new ExprList(new Expr[] {  }));
  // attr[14] starts with no value rather than 0.
  attr[14].setExpr(ValueNothing.valueNothing);
  attr[15].setExpr(1);
  attr[16].setExpr(1);
  attr[17].setExpr(ValueNothing.valueNothing);
  // When IsEvalOn(1) holds, both actions run in order: attr[104] receives the length of attr[17],
  // and column attr[109] receives the captions the external function computes from attr[17]. If
  // attr[17] holds 3 rows, attr[104] becomes 3.
  attr[17].setRestriction(
    new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
      new Expr[] {      
    new ActionAssign(
      attr[104],
      new ExprLength(
        new VariableAttr(attr[17])),
      false),
    new ActionAssignColumn(
      attr[109],
      new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] {new VariableAttr(attr[17])}, Cache.c5.ta2185),
      false)}));
  // attr[29] is computed from attr[17] below, so it is registered as attr[17]'s observer.
  attr[17].setObserver(attr[29]);
  attr[18].setExpr(ValueNothing.valueNothing);
  attr[19].setExpr(0);
  attr[20].setExpr(0);
  attr[21].setExpr(ValueNothing.valueNothing);
  // attr[21] is read by attr[35]'s condition, which is why attr[35] is listed here next to
  // attr[128].
  attr[21].setObserver(new AttrRef[] {
    attr[128], attr[35]});
  attr[22].setExpr(0);
  // By default attr[23] mirrors attr[132].
  attr[23].setExpr(
    new VariableAttr(attr[132]));
  // When evaluation is on and attr[23] is locked, its value is first copied into attr[132] and
  // only then is attr[23] reset to 0, the one assignment here whose last argument is true. The
  // copy must come first; in the other order attr[132] would receive the reset 0 instead of the
  // locked value.
  attr[23].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), 
        new ExprIsLocked(
          new VariableAttr(attr[23]))), 
      new Expr[] {      
    new ActionAssign(
      attr[132],
      new VariableAttr(attr[23]),
      false),
    new ActionAssign(
      attr[23],
      ValueInt.New(0),
      true)}));
  // attr[37] embeds attr[23] in its tuple, so it observes attr[23].
  attr[23].setObserver(attr[37]);
  attr[24].setExpr(0);
  attr[25].setExpr(0);
  attr[26].setExpr(0);
  attr[27].setExpr(0);
  // attr[28] is the integer negation of ValueInt.valueInt1, a constant with no observers.
  attr[28].setExpr(
    new ExprUminusInt(
      ValueInt.valueInt1));
  // attr[29] is recomputed from attr[17] by the external function, and its four observers are
  // reached through it.
  attr[29].setExpr(
    new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17])}, Cache.c5.ta2185));
  attr[29].setObserver(new AttrRef[] {
    attr[117], attr[115], attr[113], attr[111]});
  attr[30].setExpr(1);
  attr[31].setExpr(0);
  attr[32].setExpr(0);
  attr[33].setExpr(0);
  // attr[34] mirrors attr[119].
  attr[34].setExpr(
    new VariableAttr(attr[119]));
  // True when attr[21] is positive and the indexed value is not 3, or when attr[21] is zero and
  // the indexed value is 1. Traced: attr[21]=2 with value 3 gives false; attr[21]=0 with value 1
  // gives true; a negative attr[21] gives false whatever the value.
  attr[35].setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(attr[21]),
          ValueInt.valueInt0), 
        new ExprNeqInt(
          new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
          ValueInt.valueInt3)), 
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(attr[21]),
          ValueInt.valueInt0), 
        new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)),
          ValueInt.valueInt1))));
  attr[36].setExpr(ValueNothing.valueNothing);
  // Builds a tuple of a cached string, attr[23] and a list of four tuples. The first appends
  // attr[136] to a cached string. The second holds three eight-element tuples with three empty
  // values. The third holds three eight-element tuples with values attr[58], then attr[66] and
  // attr[71], each mapped through ExprDouble2String of local variable 0. The last carries
  // attr[123].
  attr[37].setExpr(
    new ExprTuple(new Expr[] {
      Cache.c7.s3311, 
      new VariableAttr(attr[23]), 
      new ExprList(new Expr[] {    
        new ExprTuple(new Expr[] {
          ValueInt.valueInt1, 
          ValueNothing.valueNothing, 
          new ExprAddString(
            Cache.c5.s2373,
            new VariableAttr(attr[136]))}), 
        new ExprTuple(new Expr[] {
          ValueInt.valueInt3, 
          new ExprTuple(new Expr[] {
            new ExprList(new Expr[] {      
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0, 
                ValueString.valueString0, 
                Cache.c5.i2227, 
                ValueInt.valueInt100, 
                ValueString.valueString0, 
                ValueString.valueString0, 
                ValueString.valueString0, 
                new ExprList(new Expr[] {})}), 
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1, 
                Cache.c5.s2228, 
                Cache.c3.i1268, 
                Cache.c1.i153, 
                Cache.c5.s2229, 
                ValueString.valueString0, 
                ValueString.valueString0, 
                new ExprList(new Expr[] {})}), 
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1, 
                Cache.c5.s2230, 
                Cache.c3.i1268, 
                Cache.c1.i153, 
                Cache.c5.s2231, 
                ValueString.valueString0, 
                ValueString.valueString0, 
                new ExprList(new Expr[] {})})}), 
            new ExprList(new Expr[] {
              ValueNothing.valueNothing, 
              ValueNothing.valueNothing, 
              ValueNothing.valueNothing}), 
            new ExprList(new Expr[] {
              ValueInt.valueInt4})}), 
            ValueNothing.valueNothing}), 
        new ExprTuple(new Expr[] {
          ValueInt.valueInt0, 
          new ExprTuple(new Expr[] {
            new ExprList(new Expr[] {      
              new ExprTuple(new Expr[] {
                ValueInt.valueInt0, 
                Cache.c6.s2510, 
                Cache.c5.i2227, 
                ValueInt.valueInt100, 
                ValueString.valueString0, 
                ValueString.valueString0, 
                ValueString.valueString0, 
                new ExprList(new Expr[] {
                  ValueInt.valueInt9, 
                  ValueInt.valueInt10})}), 
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1, 
                Cache.c5.s2228, 
                Cache.c3.i1268, 
                Cache.c1.i153, 
                ValueString.valueString0, 
                ValueString.valueString0, 
                ValueString.valueString0, 
                new ExprList(new Expr[] {
                  ValueInt.valueInt1, 
                  ValueInt.valueInt2, 
                  Cache.c1.i89, 
                  Cache.c2.i628})}), 
              new ExprTuple(new Expr[] {
                ValueInt.valueInt1, 
                Cache.c5.s2230, 
                Cache.c3.i1268, 
                Cache.c1.i153, 
                ValueString.valueString0, 
                ValueString.valueString0, 
                ValueString.valueString0, 
                new ExprList(new Expr[] {
                  ValueInt.valueInt0, 
                  ValueInt.valueInt2, 
                  Cache.c1.i89})})}), 
            new ExprList(new Expr[] {      
              new VariableAttr(attr[58]), 
              new ExprMap(
                new ExprDouble2String(
                  new VariableLocal(0)
                ),
                new VariableAttr(attr[66])),
              new ExprMap(
                new ExprDouble2String(
                  new VariableLocal(0)
                ),
                new VariableAttr(attr[71]))}), 
            new ExprList(new Expr[] {
              ValueInt.valueInt0}), 
            }), 
          ValueNothing.valueNothing}), 
        new ExprTuple(new Expr[] {
          ValueInt.valueInt1, 
          ValueNothing.valueNothing, 
          new VariableAttr(attr[123]), 
          }), 
        }), 
      }));
  // attr[38] is a one-element list holding a cached string.
  attr[38].setExpr(
    new ExprList(new Expr[] {    
      Cache.c4.s1722}));

}

/**
 * Empty hook that buildRef calls before attaching this section's expressions.
 */
void initSharedExpr() {

 }



/**
 * Delegates with null root and parent and sid 1; the delegated constructor sets the name to the
 * three-part array.
 */
public Form__BNOT34() {this(null, null, (String[]) null, 1);}
/**
 * Only prints a load message; no tables, attributes or sub-nodes are built here.
 */
public Form__BNOT34(int dummy) {
System.out.println("Loading Form__BNOT34");

}

/**
 * The delegated constructor sets the three-part name first, and the next line replaces it with a
 * one-element array, so the caller's name is what remains.
 */
public Form__BNOT34(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] {name};
}

public Form__BNOT34(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);

  // The tables must hold at least 140 entries because buildRef refers to indexes up to attr[139],
  // and the instance number no must be below 140 for node[sid].
  node = new Section[140];
  attr = new Attr[140];
  node[sid] = this;

  initHeaderAttr();
  this.name = new String[]{"BNOT34","",""};
  // The requirement is a one-row list holding a single cached string value.
  super.requires.setExpr(
    ValueList.New(new Value[][]{
      { Cache.c5.s2223}}));
  // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the section is optional and its
  // instance count is effectively unbounded.
  super.minInstances.setExpr(ValueInt.New(0));
  super.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // 38 slots: 4 header sections, 33 attributes and 1 page.
  subNode = new Section[38];
  subNode[0] = this.requires;
  subNode[1] = this.excludes;
  subNode[2] = this.minInstances;
  subNode[3] = this.maxInstances;
  // Each attribute's table index is its subNode index plus 2, so subNode[4] is attr 6 and
  // subNode[36] is attr 38. Where a trailing initial value is given, it equals the value buildRef
  // later sets, such as 1 for indexes 15, 16 and 30.
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
  subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
  subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
  subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
  subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
  subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
  subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
  subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
  subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
  subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
  subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
  subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
  subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
  subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
  subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
  subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
  subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
  subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
  subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
  subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
  subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
  subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
  subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
  subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
  subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
  subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
  subNode[34] = new Attr(this, this, "NoteId", 36, Type.typeString);
  subNode[35] = new Attr(this, this, "NoteExport", 37, TypeUserDef.tNOTEEXPORT());
  subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t13);
  // The page takes index 39, the slot after the last attribute.
  subNode[37] = new Page__BNOT34__sid1(this, this, "sid1", 39);
  // The casts hold because these slots were just filled with Attr instances; the named fields give
  // direct access to the header attributes.
  this.__FormDep = (Attr) subNode[4];
  this.__FormDepNotUnusedConstants = (Attr) subNode[5];
  this._Enclosure = (Attr) subNode[6];
  this._MultNo = (Attr) subNode[7];
  this._RootNo = (Attr) subNode[8];
  this._ChildList = (Attr) subNode[11];
  }
}
