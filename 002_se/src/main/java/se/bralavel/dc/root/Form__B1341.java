/*
 * Sets up the form section B1341 in two stages. The constructors size the node and attribute
 * tables, record this form under its sid, and set its header rules: requires, excludes and a limit
 * of 0 to 1 instances. They also create 35 sub-nodes: four header sections, thirty attributes
 * numbered 6 to 35 and one page numbered 36. buildRef runs afterwards: it first builds references
 * for the base class and every sub-node, then attaches a PF8 event handler and the expressions and
 * observers for slots 6 to 35 in the root form's attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

/**
 * Only the four-argument constructor fills subNode and the tables, so buildRef's walk over subNode
 * relies on that constructor having run first.
 */
public class Form__B1341 extends Form {
  public final void buildRef() {
    // These are the root form's tables, not this instance's, so an index here names a slot shared
    // by the whole form tree; slots 6 to 35 carry the numbers the constructor gave its own
    // attributes.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited flag keeps a repeated buildRef from running the base-class part again, while
    // the rest of this method still runs each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The hook is empty in this form, so no shared expressions exist before the sub-nodes are
    // built.
    initSharedExpr();
    // Each of the 35 sub-nodes, the page included, builds its references before this form's
    // handlers and expressions are attached below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // On PF8 the handler tests whether the referenced value holds anything. If it does, slot 34
    // (iCount) gets the currency result of PG_ReadFromOtherFile for that same value, then
    // "OppdaterToggler1030X" is sent to another referenced attribute with four arguments of 1.
    // Otherwise it runs the shared action list Cache.c1.ea12.
    eventHandler = (new EventHandler[]{
        new EventHandler("PF8", null, 0x0,
            (new Expr[]{
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(new AttrRefWithIndex(120, 109, 7, ValueInt.valueInt1))),
                    new ActionList(
                        (new Expr[]{
                            new ActionAssign(attr[34],
                                new ExprExtFun("PG_ReadFromOtherFile", Type.typeCurrency,
                                    (new Expr[]{
                                        new VariableAttr(
                                            new AttrRefWithIndex(120, 109, 7, ValueInt.valueInt1))}),
                                    Cache.c1.ta145),
                                false),
                            new ActionSend(new AttrRefWithIndex(2, 9, 7, ValueInt.valueInt1),
                                "OppdaterToggler1030X",
                                (new Expr[]{
                                    ValueInt.New(1), ValueInt.New(1), ValueInt.New(1),
                                    ValueInt.New(1)}))})),
                    new ActionList(Cache.c1.ea12))
                }))});
    // Slot 6 starts at 0 and notifies a long list of slots in descending order from 335 down to 7,
    // so a change to it reaches nearly every attribute of the form, slot 7 included.
    attr[6].setExpr(0x0);
    attr[6].setObserver(
        (new AttrRef[]{
            attr[335], attr[333], attr[331], attr[329], attr[327], attr[325],
            attr[323], attr[321], attr[319], attr[317], attr[315], attr[313],
            attr[311], attr[309], attr[307], attr[305], attr[304], attr[302],
            attr[300], attr[298], attr[296], attr[294], attr[292], attr[290],
            attr[288], attr[286], attr[284], attr[282], attr[280], attr[278],
            attr[276], attr[274], attr[272], attr[270], attr[268], attr[266],
            attr[264], attr[262], attr[260], attr[258], attr[256], attr[254],
            attr[252], attr[250], attr[248], attr[246], attr[244], attr[242],
            attr[240], attr[238], attr[236], attr[234], attr[232], attr[230],
            attr[228], attr[226], attr[224], attr[222], attr[220], attr[218],
            attr[216], attr[215], attr[213], attr[211], attr[209], attr[207],
            attr[206], attr[204], attr[202], attr[200], attr[198], attr[197],
            attr[195], attr[193], attr[191], attr[189], attr[188], attr[186],
            attr[184], attr[182], attr[180], attr[179], attr[177], attr[175],
            attr[173], attr[171], attr[169], attr[168], attr[166], attr[164],
            attr[162], attr[160], attr[158], attr[157], attr[155], attr[153],
            attr[151], attr[149], attr[147], attr[146], attr[144], attr[142],
            attr[140], attr[138], attr[136], attr[135], attr[133], attr[131],
            attr[129], attr[127], attr[125], attr[124], attr[122], attr[120],
            attr[118], attr[116], attr[114], attr[113], attr[111], attr[109],
            attr[107], attr[105], attr[103], attr[102], attr[100], attr[98],
            attr[96], attr[94], attr[92], attr[91], attr[89], attr[87],
            attr[85], attr[83], attr[81], attr[80], attr[78], attr[76],
            attr[74], attr[72], attr[70], attr[69], attr[67], attr[65],
            attr[63], attr[61], attr[59], attr[58], attr[56], attr[54],
            attr[52], attr[50], attr[49], attr[47], attr[46], attr[45],
            attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
            attr[38], attr[37], attr[35], attr[34], attr[33], attr[32],
            attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
            attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
            attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
            attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
            attr[7]
        }));
    // Slot 7 starts at 0 and its observer list matches slot 6's except that 305, 216, 42, 38, 37,
    // 9 and 7 itself are left out; keep the two lists in step when adding attributes.
    attr[7].setExpr(0x0);
    attr[7].setObserver(
        (new AttrRef[]{
            attr[335], attr[333], attr[331], attr[329], attr[327], attr[325],
            attr[323], attr[321], attr[319], attr[317], attr[315], attr[313],
            attr[311], attr[309], attr[307], attr[304], attr[302], attr[300],
            attr[298], attr[296], attr[294], attr[292], attr[290], attr[288],
            attr[286], attr[284], attr[282], attr[280], attr[278], attr[276],
            attr[274], attr[272], attr[270], attr[268], attr[266], attr[264],
            attr[262], attr[260], attr[258], attr[256], attr[254], attr[252],
            attr[250], attr[248], attr[246], attr[244], attr[242], attr[240],
            attr[238], attr[236], attr[234], attr[232], attr[230], attr[228],
            attr[226], attr[224], attr[222], attr[220], attr[218], attr[215],
            attr[213], attr[211], attr[209], attr[207], attr[206], attr[204],
            attr[202], attr[200], attr[198], attr[197], attr[195], attr[193],
            attr[191], attr[189], attr[188], attr[186], attr[184], attr[182],
            attr[180], attr[179], attr[177], attr[175], attr[173], attr[171],
            attr[169], attr[168], attr[166], attr[164], attr[162], attr[160],
            attr[158], attr[157], attr[155], attr[153], attr[151], attr[149],
            attr[147], attr[146], attr[144], attr[142], attr[140], attr[138],
            attr[136], attr[135], attr[133], attr[131], attr[129], attr[127],
            attr[125], attr[124], attr[122], attr[120], attr[118], attr[116],
            attr[114], attr[113], attr[111], attr[109], attr[107], attr[105],
            attr[103], attr[102], attr[100], attr[98], attr[96], attr[94],
            attr[92], attr[91], attr[89], attr[87], attr[85], attr[83],
            attr[81], attr[80], attr[78], attr[76], attr[74], attr[72],
            attr[70], attr[69], attr[67], attr[65], attr[63], attr[61],
            attr[59], attr[58], attr[56], attr[54], attr[52], attr[50],
            attr[49], attr[47], attr[46], attr[45], attr[44], attr[43],
            attr[41], attr[40], attr[39], attr[35], attr[34], attr[33],
            attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
            attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
            attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
            attr[14], attr[13], attr[12], attr[11], attr[10], attr[8]
        }));
    attr[8].setExpr(0x0);
    // Slot 8 (MultNo) has a single observer, slot 215, which is also in both lists above; slot 9
    // (RootNo) gets only its starting value and no observers.
    attr[8].setObserver(attr[215]);
    attr[9].setExpr(0x0);
    // Slots 10 to 26 each call GetAltinnOptions with their own Cache.c10 constant, the same second
    // argument and 1, and return the list type t97 their attributes were declared with. The
    // constants do not rise with the slot number; slot 12 uses i4611, for instance, so match them
    // one by one when editing.
    attr[10].setExpr(
        new ExprExtFun("GetAltinnOptions", Cache.c1.t97,
            (new Expr[]{
                Cache.c10.i4595, Cache.c1.s227, ValueInt.New(1)}),
            Cache.c5.ta2181));
    attr[11].setExpr(
        new ExprExtFun("GetAltinnOptions", Cache.c1.t97,
            (new Expr[]{
                Cache.c10.i4596, Cache.c1.s227, ValueInt.New(1)}),
            Cache.c5.ta2181));
    attr[12].setExpr(
        new ExprExtFun("GetAltinnOptions", Cache.c1.t97,
            (new Expr[]{
                Cache.c10.i4611, Cache.c1.s227, ValueInt.New(1)}),
            Cache.c5.ta2181));
    attr[13].setExpr(
        new ExprExtFun("GetAltinnOptions", Cache.c1.t97,
            (new Expr[]{
                Cache.c10.i4598, Cache.c1.s227, ValueInt.New(1)}),
            Cache.c5.ta2181));
    attr[14].setExpr(
        new ExprExtFun("GetAltinnOptions", Cache.c1.t97,
            (new Expr[]{
                Cache.c10.i4599, Cache.c1.s227, ValueInt.New(1)}),
            Cache.c5.ta2181));
    attr[15].setExpr(
        new ExprExtFun("GetAltinnOptions", Cache.c1.t97,
            (new Expr[]{
                Cache.c10.i4600, Cache.c1.s227, ValueInt.New(1)}),
            Cache.c5.ta2181));
    attr[16].setExpr(
        new ExprExtFun("GetAltinnOptions", Cache.c1.t97,
            (new Expr[]{
                Cache.c10.i4602, Cache.c1.s227, ValueInt.New(1)}),
            Cache.c5.ta2181));
    attr[17].setExpr(
        new ExprExtFun("GetAltinnOptions", Cache.c1.t97,
            (new Expr[]{
                Cache.c10.i4603, Cache.c1.s227, ValueInt.New(1)}),
            Cache.c5.ta2181));
    attr[18].setExpr(
        new ExprExtFun("GetAltinnOptions", Cache.c1.t97,
            (new Expr[]{
                Cache.c10.i4606, Cache.c1.s227, ValueInt.New(1)}),
            Cache.c5.ta2181));
    attr[19].setExpr(
        new ExprExtFun("GetAltinnOptions", Cache.c1.t97,
            (new Expr[]{
                Cache.c10.i4607, Cache.c1.s227, ValueInt.New(1)}),
            Cache.c5.ta2181));
    attr[20].setExpr(
        new ExprExtFun("GetAltinnOptions", Cache.c1.t97,
            (new Expr[]{
                Cache.c10.i4609, Cache.c1.s227, ValueInt.New(1)}),
            Cache.c5.ta2181));
    attr[21].setExpr(
        new ExprExtFun("GetAltinnOptions", Cache.c1.t97,
            (new Expr[]{
                Cache.c10.i4610, Cache.c1.s227, ValueInt.New(1)}),
            Cache.c5.ta2181));
    attr[22].setExpr(
        new ExprExtFun("GetAltinnOptions", Cache.c1.t97,
            (new Expr[]{
                Cache.c10.i4608, Cache.c1.s227, ValueInt.New(1)}),
            Cache.c5.ta2181));
    attr[23].setExpr(
        new ExprExtFun("GetAltinnOptions", Cache.c1.t97,
            (new Expr[]{
                Cache.c10.i4605, Cache.c1.s227, ValueInt.New(1)}),
            Cache.c5.ta2181));
    attr[24].setExpr(
        new ExprExtFun("GetAltinnOptions", Cache.c1.t97,
            (new Expr[]{
                Cache.c10.i4601, Cache.c1.s227, ValueInt.New(1)}),
            Cache.c5.ta2181));
    attr[25].setExpr(
        new ExprExtFun("GetAltinnOptions", Cache.c1.t97,
            (new Expr[]{
                Cache.c10.i4604, Cache.c1.s227, ValueInt.New(1)}),
            Cache.c5.ta2181));
    attr[26].setExpr(
        new ExprExtFun("GetAltinnOptions", Cache.c1.t97,
            (new Expr[]{
                Cache.c10.i4612, Cache.c1.s227, ValueInt.New(1)}),
            Cache.c5.ta2181));
    // The three note attributes (27 to 29) start empty.
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(ValueNothing.valueNothing);
    // ChildList starts as a list holding one string element rather than an empty list.
    attr[30].setExpr(
        new ExprList(
            (new Expr[]{
                ValueString.valueString0
            })));
    // GfoSettings (slot 31) starts with no value.
    attr[31].setExpr(ValueNothing.valueNothing);
    // EnclosureSerie starts at 0x10000 (65536), the same default its Attr constructor received,
    // and any change to it recomputes slot 33.
    attr[32].setExpr(0x10000);
    attr[32].setObserver(attr[33]);
    // Enclosure is the sum of slot 302 and the series base; if slot 302 holds 3, it becomes 3 +
    // 65536 = 65539.
    attr[33].setExpr(
        new ExprAddInt(
            new VariableAttr(attr[302]),
            new VariableAttr(attr[32])));
    // A new Enclosure value is pushed to these seven selection references in other parts of the
    // form tree.
    attr[33].setObserver(
        (new AttrRef[]{
            new AttrRefWithSelection(116, 2725, 2, 1),
            new AttrRefWithSelection(5, 1631, 2, 1),
            new AttrRefWithSelection(5, 2493, 2, 1),
            new AttrRefWithSelection(5, 2470, 2, 1),
            new AttrRefWithSelection(5, 2461, 2, 1),
            new AttrRefWithSelection(5, 2503, 2, 1),
            new AttrRefWithSelection(5, 2455, 2, 1)
        }));
    // iCount starts empty and only the PF8 handler above assigns it.
    attr[34].setExpr(ValueNothing.valueNothing);
    // TabCaption is a one-element list built from a single Cache.c10 string.
    attr[35].setExpr(
        new ExprList(
            (new Expr[]{
                Cache.c10.s4613
            })));
  }

  /**
   * Called from buildRef after the base and before the sub-nodes; it does nothing here.
   */
  void initSharedExpr() {

  }

  /**
   * With no arguments the form is built as its own root-less section under sid 1, so node[1] holds
   * it.
   */
  public Form__B1341() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * This constructor only prints a line and runs the implicit no-argument super constructor, so
   * none of the table, header or sub-node setup happens.
   */
  public Form__B1341(int unused) {
    System.out.println("Loading Form__B1341");
  }

  public Form__B1341(Form formRoot, Section parentSection, String name, int sid) {
    // The four-argument constructor sets the name array to {"B1341", "", ""}; the next line
    // replaces it with a single-element array holding the given name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = (new String[]{name});
  }

  /**
   * Both tables hold 336 slots, which covers every index up to 335 used in buildRef. index must be
   * below 336 for node[sid] to be stored.
   */
  public Form__B1341(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // These are this instance's own tables; buildRef works on formRoot's tables instead. A sid of
    // 336 or more makes node[sid] throw ArrayIndexOutOfBoundsException.
    node = new Section[336];
    attr = new Attr[336];
    node[sid] = this;

    // Runs before requires, excludes, minInstances and maxInstances are configured and stored in
    // subNode below.
    initHeaderAttr();
    this.name = (new String[]{"B1341", "", ""});
    // requires holds one row with one value; excludes below holds one row with four values.
    Value[][] array = new Value[][]{
      {Cache.c1.s94}
    };
    requires.setExpr(ValueList.New(array));
    array = new Value[][]{
      {Cache.c1.s93, Cache.c1.s95, Cache.c1.s96, Cache.c1.s277}
    };
    excludes.setExpr(ValueList.New(array));
    // A minimum of 0 and a maximum of 1 lets the form be left out or appear once at most.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // Layout: entries 0 to 3 are the header sections, 4 to 33 are attributes numbered 6 to 35, and
    // 34 is the page numbered 36.
    subNode = new Section[35];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The four housekeeping attributes and EnclosureSerie pass an explicit starting number as the
    // last argument; the other attributes use the five-argument constructor.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
    subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "SelectionList_sid1_F29", 10, Cache.c1.t97);
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F32", 11, Cache.c1.t97);
    subNode[10] = new Attr(this, this, "SelectionList_sid1_F35", 12, Cache.c1.t97);
    subNode[11] = new Attr(this, this, "SelectionList_sid1_F38", 13, Cache.c1.t97);
    subNode[12] = new Attr(this, this, "SelectionList_sid1_F41", 14, Cache.c1.t97);
    subNode[13] = new Attr(this, this, "SelectionList_sid1_F44", 15, Cache.c1.t97);
    subNode[14] = new Attr(this, this, "SelectionList_sid1_F47", 16, Cache.c1.t97);
    subNode[15] = new Attr(this, this, "SelectionList_sid1_F50", 17, Cache.c1.t97);
    subNode[16] = new Attr(this, this, "SelectionList_sid1_F53", 18, Cache.c1.t97);
    subNode[17] = new Attr(this, this, "SelectionList_sid1_F56", 19, Cache.c1.t97);
    subNode[18] = new Attr(this, this, "SelectionList_sid1_F59", 20, Cache.c1.t97);
    subNode[19] = new Attr(this, this, "SelectionList_sid1_F62", 21, Cache.c1.t97);
    subNode[20] = new Attr(this, this, "SelectionList_sid1_F92", 22, Cache.c1.t97);
    subNode[21] = new Attr(this, this, "SelectionList_sid1_F140", 23, Cache.c1.t97);
    subNode[22] = new Attr(this, this, "SelectionList_sid1_F96", 24, Cache.c1.t97);
    subNode[23] = new Attr(this, this, "SelectionList_sid1_F6", 25, Cache.c1.t97);
    subNode[24] = new Attr(this, this, "SelectionList_sid1_F97", 26, Cache.c1.t97);
    subNode[25] = new Attr(this, this, "FormNote", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "FormNoteLastYear", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "FormNoteHistory", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "ChildList", 30, Cache.c1.t97);
    subNode[29] = new Attr(this, this, "GfoSettings", 31, Type.typeInt);
    subNode[30] = new Attr(this, this, "EnclosureSerie", 32, Type.typeInt, 0x10000);
    subNode[31] = new Attr(this, this, "Enclosure", 33, Type.typeEnclNo);
    subNode[32] = new Attr(this, this, "iCount", 34, Type.typeCurrency);
    subNode[33] = new Attr(this, this, "TabCaption", 35, Cache.c1.t97);
    subNode[34] = new Page__B1341__sid1(this, this, "sid1", 36);
    // These casts succeed because the slots were just filled with Attr objects; reordering subNode
    // requires updating these indices.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _MultNo = (Attr) subNode[6];
    _RootNo = (Attr) subNode[7];
    _ChildList = (Attr) subNode[28];
    _Enclosure = (Attr) subNode[31];
  }
}
