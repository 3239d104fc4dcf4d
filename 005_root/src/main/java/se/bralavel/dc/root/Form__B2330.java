/*
 * Builds the B2330 form section as a tree of typed attributes plus one page, then wires the
 * section's formula graph. The constructor allocates the node and attribute tables and fills in
 * the header sections. It then creates 27 attributes with ids 6 to 32 and a page with id 33, and
 * keeps typed handles to six of them. buildRef runs once every section exists: it builds the base
 * class and each child, installs one event handler, and gives attributes in the root's table their
 * expressions, observer lists and restrictions. The observer lists shown pair with reads; for
 * example, attr[25] reads attr[24], and attr[24] names attr[25] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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

/**
 * Form subclass whose behaviour is buildRef and the constructors; initSharedExpr is overridden
 * with an empty body.
 */
public class Form__B2330 extends Form {

  /**
   * Wires formulas in a fixed order: the sub-node hash, base wiring once, shared expressions, each
   * child, then this form's handler and attribute rules. Being final, subclasses cannot change
   * this sequence.
   */
  public /*override*/ final void buildRef() {
    // Uses the root form's tables, so attr[n] below indexes the whole form's attributes. The
    // numbers match the ids the constructor gives to the attributes, e.g. 24 for VerOldDebitCredit
    // and 211-free ids 6 to 32 for this section.
    Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call skips the
    // base wiring but still rebuilds the children, the handler and the expressions below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Each child in subNode builds its own references before the handler array is replaced. The
    // one handler, evCtrlB, has a single action: it stores into attr[24] the currency result of
    // the external GetOldDebitCredit, called with attr[22], attr[21] and attr[10] (VerSerie,
    // VerVerificationNumber and Kontonr by id).
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();eventHandler = new EventHandler[]{
      
      new EventHandler(
        "evCtrlB",
        null,
        0,
        new Expr[]{
          
          new ActionAssign(
            attr[24],
            new ExprExtFun(
              "GetOldDebitCredit",
              Type.typeCurrency,
              new Expr[]{
                
                new VariableAttr(attr[22]),
                new VariableAttr(attr[21]),
                new VariableAttr(attr[10])},
              Cache.c1.ta215),
            false)
        })};
    // The plain value 0 matches the 0 passed as the sixth constructor argument for id 6; the same
    // pairing holds for ids 7, 8, 9, 14, 15, 24 and 27 (0) and for 16 and 17 (1). This observer
    // list is the longest here and runs from index 219 down to 7.
    attr[6].setExpr(0);
    attr[6].setObserver(
      new AttrRef[]{
        
        attr[219],
        attr[218],
        attr[217],
        attr[216],
        attr[215],
        attr[214],
        attr[213],
        attr[212],
        attr[211],
        attr[209],
        attr[207],
        attr[205],
        attr[204],
        attr[202],
        attr[201],
        attr[199],
        attr[197],
        attr[195],
        attr[193],
        attr[191],
        attr[189],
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
        attr[167],
        attr[165],
        attr[163],
        attr[161],
        attr[159],
        attr[157],
        attr[155],
        attr[153],
        attr[151],
        attr[149],
        attr[147],
        attr[145],
        attr[143],
        attr[141],
        attr[139],
        attr[137],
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
        attr[116],
        attr[115],
        attr[113],
        attr[112],
        attr[110],
        attr[108],
        attr[107],
        attr[106],
        attr[105],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[96],
        attr[94],
        attr[92],
        attr[91],
        attr[90],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[85],
        attr[84],
        attr[83],
        attr[82],
        attr[81],
        attr[80],
        attr[78],
        attr[77],
        attr[74],
        attr[73],
        attr[71],
        attr[70],
        attr[68],
        attr[67],
        attr[66],
        attr[64],
        attr[63],
        attr[62],
        attr[60],
        attr[58],
        attr[55],
        attr[53],
        attr[52],
        attr[51],
        attr[50],
        attr[47],
        attr[45],
        attr[42],
        attr[41],
        attr[40],
        attr[39],
        attr[38],
        attr[37],
        attr[36],
        attr[35],
        attr[34],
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
        attr[7]});
    // This observer list is a subset of attr[6]'s: it lacks, among others, 215, 202, 189, 159, 53,
    // 35, 17, 16, 15, 9 and attr[7] itself.
    attr[7].setExpr(0);
    attr[7].setObserver(
      new AttrRef[]{
        
        attr[219],
        attr[218],
        attr[217],
        attr[216],
        attr[214],
        attr[213],
        attr[212],
        attr[211],
        attr[209],
        attr[207],
        attr[205],
        attr[204],
        attr[201],
        attr[199],
        attr[197],
        attr[195],
        attr[193],
        attr[191],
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
        attr[167],
        attr[165],
        attr[163],
        attr[161],
        attr[157],
        attr[155],
        attr[153],
        attr[151],
        attr[149],
        attr[147],
        attr[145],
        attr[143],
        attr[141],
        attr[139],
        attr[137],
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
        attr[116],
        attr[115],
        attr[113],
        attr[112],
        attr[110],
        attr[108],
        attr[107],
        attr[106],
        attr[105],
        attr[104],
        attr[103],
        attr[102],
        attr[101],
        attr[100],
        attr[99],
        attr[98],
        attr[97],
        attr[96],
        attr[94],
        attr[92],
        attr[91],
        attr[90],
        attr[89],
        attr[88],
        attr[87],
        attr[86],
        attr[85],
        attr[84],
        attr[82],
        attr[81],
        attr[80],
        attr[78],
        attr[77],
        attr[74],
        attr[73],
        attr[71],
        attr[70],
        attr[68],
        attr[67],
        attr[66],
        attr[64],
        attr[63],
        attr[62],
        attr[60],
        attr[58],
        attr[55],
        attr[52],
        attr[51],
        attr[50],
        attr[47],
        attr[45],
        attr[41],
        attr[40],
        attr[38],
        attr[37],
        attr[36],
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
        attr[22],
        attr[21],
        attr[20],
        attr[19],
        attr[18],
        attr[14],
        attr[13],
        attr[12],
        attr[11],
        attr[10],
        attr[8]});
    // Among the observers, attr[29] reads attr[8] in its LargestIn_600 comparison. The three
    // selection references carry their numbers as written.
    attr[8].setExpr(0);
    attr[8].setObserver(
      new AttrRef[]{
        
        new AttrRefWithSelection(228, 63, 2, 1),
        new AttrRefWithSelection(66, 29, 2, 1),
        attr[29],
        new AttrRefWithSelection(62, 96, 2, 1)});
    // RootNo gets 0 and no observer list in this method.
    attr[9].setExpr(0);
    // Kontonr mirrors attr[211]. Its observer attr[26] places it first in the first zipped list.
    attr[10]
      .setExpr(new VariableAttr(attr[211]));
    attr[10]
      .setObserver(attr[26]);
    // Attributes 11, 12 and 13 copy attr[120], attr[115] and attr[112] unchanged.
    attr[11]
      .setExpr(new VariableAttr(attr[120]));
    attr[12]
      .setExpr(new VariableAttr(attr[115]));
    attr[13]
      .setExpr(new VariableAttr(attr[112]));
    // Starts at 0; attr[205] and attr[201] are registered as its observers.
    attr[14]
      .setExpr(0);
    attr[14]
      .setObserver(
        new AttrRef[]{
          
          attr[205],
          attr[201]});
    attr[15].setExpr(0);
    // Ids 16 and 17 start from 1, unlike the other int-valued attributes set in this method.
    attr[16].setExpr(1);
    attr[17].setExpr(1);
    // Enclosure mirrors attr[135] and notifies one selection reference.
    attr[18]
      .setExpr(new VariableAttr(attr[135]));
    attr[18]
      .setObserver(new AttrRefWithSelection(62, 96, 2, 7));
    // Bilagekonto shows attr[211] until a value is locked into it.
    attr[19]
      .setExpr(new VariableAttr(attr[211]));
    // When attr[19] is locked, its value is copied into attr[211], and then attr[19] is reset to
    // 0. The copy must come first: swapping the two assignments would write 0 into attr[211]. Only
    // the reset passes true as its third argument.
    attr[19]
      .setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[19])),
        new Expr[]{
          
          new ActionAssign(
            attr[211],
            new VariableAttr(attr[19]),
            false),
          new ActionAssign(
            attr[19],
            ValueInt.New(0),
            true)}));
    // GfOBilagesaldo mirrors attr[151].
    attr[20]
      .setExpr(new VariableAttr(attr[151]));
    // VerVerificationNumber and VerSerie start as nothing. Both list attr[157] as observer, and
    // both feed GetOldDebitCredit in evCtrlB.
    attr[21]
      .setExpr(ValueNothing.valueNothing);
    attr[21]
      .setObserver(attr[157]);
    attr[22]
      .setExpr(ValueNothing.valueNothing);
    attr[22]
      .setObserver(attr[157]);
    // VerDescription holds one cached string constant.
    attr[23]
      .setExpr(Cache.c3.s1070);
    // Starts at 0 and changes when evCtrlB assigns it. attr[25] observes it because attr[25]
    // subtracts it.
    attr[24].setExpr(0);
    attr[24].setObserver(attr[25]);
    // Computes attr[120] plus attr[151] minus attr[24]. For example, 100 + 50 − 30 gives 120, so
    // the value follows both sums and any amount evCtrlB stores.
    attr[25]
      .setExpr(
        new ExprSubDouble(
          new ExprAddDouble(
            new VariableAttr(attr[120]),
            new VariableAttr(attr[151])),
          new VariableAttr(attr[24])));
    // attr[26] reads this value twice, so it is registered as the observer.
    attr[25]
      .setObserver(
        new AttrRef[]{
          
          attr[26]});
    // ExprZip gets four parallel two-element lists. Position one pairs Kontonr, valueString0,
    // attr[25] and 0. Position two pairs either i1151 or i1152 (chosen by the indexed reference),
    // valueString0, attr[25] again and 1. The trailing 0 and 1 mark the two positions.
    attr[26]
      .setExpr(
        new ExprZip(new Expr[]{
          
          new ExprList(new Expr[]{
            
            new VariableAttr(attr[10]),
            new ExprIf(
              new VariableAttr(
                new AttrRefWithIndex(
                  0,
                  52,
                  7,
                  ValueInt.valueInt1)),
              Cache.c3.i1151,
              Cache.c3.i1152)}),
          new ExprList(new Expr[]{
            
            ValueString.valueString0,
            ValueString.valueString0}),
          new ExprList(new Expr[]{
            
            new VariableAttr(attr[25]),
            new VariableAttr(attr[25])}),
          new ExprList(new Expr[]{
            
            ValueInt.New(0),
            ValueInt.New(1)})}));
    // MeddelandeVisat starts false. attr[28] observes it because the restriction below reads it.
    attr[27].setExpr(0);
    attr[27].setObserver(attr[28]);
    // True only when the head of each of the two indexed references holds some value.
    attr[28]
      .setExpr(
        new ExprAndBool(
          new ExprAnythingIn(
            new ExprHead(
              new VariableAttr(
                new AttrRefWithIndex(
                  67,
                  211,
                  1)))),
          new ExprAnythingIn(
            new ExprHead(
              new VariableAttr(
                new AttrRefWithIndex(
                  68,
                  129,
                  1))))));
    // Fires when attr[28] and attr[27] are both false and attr[207] holds a value. Both branches
    // show a Msg and set attr[27] to 1, so the condition fails afterwards and the message appears
    // once until attr[27] changes. The branches differ only in the message string: s1153 or s1154,
    // chosen by the indexed reference.
    attr[28]
      .setRestriction(new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[28])),
            new ExprNot(
              new VariableAttr(attr[27]))),
          new ExprAnythingIn(
            new VariableAttr(attr[207]))),
        new Expr[]{
          
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                52,
                7,
                ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                  
                  Cache.c1.s57,
                  Cache.c3.s1153,
                  ValueString.valueString0},
                Cache.c1.ta60),
              
              new ActionAssign(
                attr[27],
                ValueInt.New(1),
                false)}),
            new ActionList(new Expr[]{
              
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                  
                  Cache.c1.s57,
                  Cache.c3.s1154,
                  ValueString.valueString0},
                Cache.c1.ta60),
              
              new ActionAssign(
                attr[27],
                ValueInt.New(1),
                false)}))}));
    // Binds eight locals in order. 0 and 1 are ExprRound1 of attr[151] and attr[120]; 2 is 1. 3
    // tests attr[8] against LargestIn_600 of first elements whose second equals attr[211]. 4 tests
    // attr[211] against seven [low, high) ranges. 5 needs local 3, a value in local 0 or 1, and
    // one in attr[211]; it then checks Abs_351 of local 0+1 (when 4 holds) or 0−1 above local 2
    // plus f152. For example, 100 and −40 give 60 or 140. 6 is i483 when 5 holds, else 0. 7 is
    // i613. The result is the tuple (5, 6, 7).
    attr[29]
      .setExpr(
        new ExprList(new Expr[]{
          
          new ExprLocBind(
            new LocBind[]{
              
              new LocBind(
                0,
                new ExprRound1(
                  new VariableAttr(attr[151]))),
              
              new LocBind(
                0,
                new ExprRound1(
                  new VariableAttr(attr[120]))),
              
              new LocBind(
                0,
                ValueInt.valueInt1),
              
              new LocBind(
                0,
                new ExprEqqInt(
                  new VariableAttr(attr[8]),
                  new ExprFun(
                    FunUserDef.LargestIn_600,
                    new Expr[]{
                      
                      new ExprForall(
                        new ExprEqqInt(
                          new ExprSecond(new VariableLocal(3)),
                          new VariableAttr(attr[211])),
                        new ExprFirst(new VariableLocal(3)),
                        new ExprZip(
                          new Expr[]{
                            
                            new VariableAttr(
                              new AttrRefWithIndex(
                                66,
                                8,
                                1)),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                66,
                                211,
                                1))}),
                        false)}))),
              
              new LocBind(
                0,
                new ExprOrBool(
                  new ExprAndBool(
                    new ExprGeInt(
                      new VariableAttr(
                        attr[211]),
                      Cache.c1.i219),
                    new ExprLtInt(
                      new VariableAttr(
                        attr[211]),
                      Cache.c1.i220)),
                  new ExprOrBool(
                    new ExprAndBool(
                      new ExprGeInt(
                        new VariableAttr(
                          attr[211]),
                        ValueInt.valueInt2000),
                      new ExprLtInt(
                        new VariableAttr(
                          attr[211]),
                        Cache.c1.i221)),
                    new ExprOrBool(
                      new ExprAndBool(
                        new ExprGeInt(
                          new VariableAttr(
                            attr[211]),
                          Cache.c1.i222),
                        new ExprLtInt(
                          new VariableAttr(
                            attr[211]),
                          Cache.c1.i223)),
                      new ExprOrBool(
                        new ExprAndBool(
                          new ExprGeInt(
                            new VariableAttr(
                              attr[211]),
                            Cache.c1.i224),
                          new ExprLtInt(
                            new VariableAttr(
                              attr[211]),
                            Cache.c1.i225)),
                        new ExprOrBool(
                          new ExprAndBool(
                            new ExprGeInt(
                              new VariableAttr(
                                attr[211]),
                              Cache.c1.i226),
                            new ExprLtInt(
                              new VariableAttr(
                                attr[211]),
                              Cache.c1.i227)),
                          new ExprOrBool(
                            new ExprAndBool(
                              new ExprGeInt(
                                new VariableAttr(
                                  attr[211]),
                                Cache.c1.i228),
                              new ExprLtInt(
                                new VariableAttr(
                                  attr[211]),
                                Cache.c1.i229)),
                            new ExprAndBool(
                              new ExprGeInt(
                                new VariableAttr(
                                  attr[211]),
                                Cache.c1.i230),
                              new ExprLtInt(
                                new VariableAttr(
                                  attr[211]),
                                Cache.c1.i231))))))))),
              
              new LocBind(
                0,
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new VariableLocal(3),
                      new ExprOrBool(
                        new ExprAnythingIn(new VariableLocal(0)),
                        new ExprAnythingIn(new VariableLocal(1)))),
                    new ExprAnythingIn(
                      new VariableAttr(attr[211]))),
                  new ExprIf(
                    new ExprOrBool(
                      new VariableLocal(4),
                      ValueInt.New(0)),
                    new ExprGtDouble(
                      new ExprFun(
                        FunUserDef.Abs_351,
                        new Expr[]{
                          
                          new ExprAddInt(
                            new VariableLocal(0),
                            new VariableLocal(1))}),
                      new ExprAddDouble(
                        new VariableLocal(2),
                        Cache.c1.f152)),
                    new ExprGtDouble(
                      new ExprFun(
                        FunUserDef.Abs_351,
                        new Expr[]{
                          
                          new ExprSubInt(
                            new VariableLocal(0),
                            new VariableLocal(1))}),
                      new ExprAddDouble(
                        new VariableLocal(2),
                        Cache.c1.f152))))),
              
              new LocBind(
                0,
                new ExprIf(
                  new VariableLocal(5),
                  Cache.c1.i483,
                  ValueInt.valueInt0)),
              
              new LocBind(
                0,
                Cache.c2.i613)},
            new ExprTuple(new Expr[]{
              
              new VariableLocal(5),
              new VariableLocal(6),
              new VariableLocal(7)}))}));
    // The argument −attr[151] − attr[120] equals −(attr[151] + attr[120]). For example, 50 and −30
    // give −20, and 50 and −50 give 0; Abs_350 receives this value before the greater-than-zero
    // test.
    attr[30]
      .setExpr(
        new ExprGtDouble(
          new ExprFun(
            FunUserDef.Abs_350,
            new Expr[]{
              
              new ExprSubDouble(
                new ExprUminusDouble(
                  new VariableAttr(attr[151])),
                new VariableAttr(attr[120]))}),
          ValueInt.valueInt0));
    // ChildList is set to nothing, and TabCaption to a list holding one cached string.
    attr[31]
      .setExpr(ValueNothing.valueNothing);
    attr[32]
      .setExpr(
        new ExprList(new Expr[]{
          
          Cache.c3.s1155}));
  }

  /*override*/ void initSharedExpr() {
  }
  /**
   * Passes a null root and parent and sid 1, so node[1] holds this form and the name stays
   * {"B2330","",""}.
   */
  public Form__B2330() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message. This constructor itself sets up no tables, header or children.
   */
  public Form__B2330(int dummy) {
    System.out.println("Loading Form__B2330");
  }

  /**
   * Assigns the name after delegating, so the single given name replaces the three-part name the
   * main constructor writes.
   */
  public Form__B2330(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  /**
   * Main constructor: every other constructor except the printing one ends up here.
   */
  public Form__B2330(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // 220 slots cover indices 0 to 219; 219 is the highest attr index in buildRef's observer
    // lists.
    node = new Section[220];
    attr = new Attr[220];
    // Registers the form in its own node table at sid before the header attributes are
    // initialised.
    node[sid] = this;
    initHeaderAttr();
    // Overwrites any name passed to super with the fixed three-part name.
    this.name = new String[]{"B2330","",""};
    // The requirement is a list with one row, and that row holds one cached string value.
    requires.setExpr(
      ValueList.New(new Value[][]{
        
        {
          
          Cache.c1.s69}
      }));
    // A minimum of 0 and a maximum of Integer.MAX_VALUE allow any count of instances, including
    // none.
    minInstances
      .setExpr(ValueInt.New(0));
    maxInstances
      .setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Holds four header sections, 27 attributes and one page.
    subNode = new Section[32]; // Create array of children
    // Initialize children
    
    subNode[0] = requires;
    
    // excludes is placed as a child but gets no expression in this constructor, unlike the other
    // three headers.
    subNode[1] = excludes;
    
    subNode[2] = minInstances;
    
    subNode[3] = maxInstances;
    
    // Each Attr gets this form as both form and parent, a name, an id (buildRef's attr indices use
    // the same numbers), a type and, for some, a starting int.
    subNode[4] = new Attr(
      this,
      this,
      "_FormDep",
      6,
      Type.typeInt,
      0);
    
    subNode[5] = new Attr(
      this,
      this,
      "_FormDepNotUnusedConstants",
      7,
      Type.typeInt,
      0);
    
    subNode[6] = new Attr(
      this,
      this,
      "MultNo",
      8,
      Type.typeInstanceNo,
      0);
    
    subNode[7] = new Attr(
      this,
      this,
      "RootNo",
      9,
      Type.typeInstanceNo,
      0);
    
    subNode[8] = new Attr(
      this,
      this,
      "Kontonr",
      10,
      Type.typeAmount);
    
    subNode[9] = new Attr(
      this,
      this,
      "UBSaldobalans",
      11,
      Type.typeCurrency);
    
    subNode[10] = new Attr(
      this,
      this,
      "IBSaldobalans",
      12,
      Type.typeCurrency);
    
    subNode[11] = new Attr(
      this,
      this,
      "Kontonamn",
      13,
      Type.typeString);
    
    subNode[12] = new Attr(
      this,
      this,
      "Bilageklarmarkering",
      14,
      Type.typeBool,
      0);
    
    subNode[13] = new Attr(
      this,
      this,
      "ConnectionState",
      15,
      Type.typeInt,
      0);
    
    // ConvertYear and ConvertPeriod are the only attributes created with a starting value of 1.
    subNode[14] = new Attr(
      this,
      this,
      "ConvertYear",
      16,
      Type.typeBool,
      1);
    
    subNode[15] = new Attr(
      this,
      this,
      "ConvertPeriod",
      17,
      Type.typeBool,
      1);
    
    subNode[16] = new Attr(
      this,
      this,
      "Enclosure",
      18,
      TypeUserDef.tBK_ENCLOSURE());
    
    subNode[17] = new Attr(
      this,
      this,
      "Bilagekonto",
      19,
      Type.typeAmount);
    
    subNode[18] = new Attr(
      this,
      this,
      "GfOBilagesaldo",
      20,
      Type.typeCurrency);
    
    subNode[19] = new Attr(
      this,
      this,
      "VerVerificationNumber",
      21,
      Type.typeString);
    
    subNode[20] = new Attr(
      this,
      this,
      "VerSerie",
      22,
      Type.typeString);
    
    subNode[21] = new Attr(
      this,
      this,
      "VerDescription",
      23,
      Type.typeString);
    
    // VerOldDebitCredit starts at 0 and is the attribute the evCtrlB handler overwrites.
    subNode[22] = new Attr(
      this,
      this,
      "VerOldDebitCredit",
      24,
      Type.typeCurrency,
      0);
    
    subNode[23] = new Attr(
      this,
      this,
      "VerDebitCredit",
      25,
      Type.typeCurrency);
    
    subNode[24] = new Attr(
      this,
      this,
      "VerTransactionsList",
      26,
      TypeUserDef.tTRANSACTIONSLIST());
    
    subNode[25] = new Attr(
      this,
      this,
      "MeddelandeVisat",
      27,
      Type.typeBool,
      0);
    
    subNode[26] = new Attr(
      this,
      this,
      "NyaBilagor",
      28,
      Type.typeBool);
    
    subNode[27] = new Attr(
      this,
      this,
      "FormValidation",
      29,
      TypeUserDef.tFORMVALIDATION());
    
    // FormUnbalanced, id 30, receives the Abs_350 comparison in buildRef.
    subNode[28] = new Attr(
      this,
      this,
      "FormUnbalanced",
      30,
      Type.typeBool);
    
    // ChildList and TabCaption share the cached type t13.
    subNode[29] = new Attr(
      this,
      this,
      "ChildList",
      31,
      Cache.c1.t13);
    
    subNode[30] = new Attr(
      this,
      this,
      "TabCaption",
      32,
      Cache.c1.t13);
    
    // The page is the last child and the only one that is neither a header section nor an Attr.
    subNode[31] = new Page__B2330__sid1(
      this,
      this,
      "sid1",
      33);
    
    // These handles are cast from fixed subNode positions, so reordering the children above
    // requires updating these indices.
    __FormDep = (Attr) (subNode[4]);

    __FormDepNotUnusedConstants = (Attr) (subNode[5]);

    _MultNo = (Attr) (subNode[6]);

    _RootNo = (Attr) (subNode[7]);

    _Enclosure = (Attr) (subNode[16]);

    _ChildList = (Attr) (subNode[29]);

  }

}
