/*
 * Defines one form: the constructor lays out its header settings, sixteen attributes and two
 * pages, and buildRef later wires expressions, observer lists and one event handler onto the attr
 * array taken from formRoot. buildRef walks subNode, which only the four-argument constructor
 * fills, so that constructor has to have run first. Data enters through the event handler, which
 * writes attr[17] and attr[57]. attr[19] and attr[18] copy attr[17] and attr[9] through
 * VariableAttr and pass the values on to further targets, some of them addressed by
 * AttrRefWithSelection in slots 145 and 147.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.VariableLocal;

public class Form__BR59R extends Form {
  /**
   * Every index below is a slot in formRoot's arrays, not this form's. The order is fixed: first
   * the sub-node hash, then the inherited step, then each sub-node's own buildRef. Only after that
   * does this method set expressions and observers on the shared slots.
   */
  public final void buildRef() {
    final Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The inherited step is skipped when buildRef_hasBeenCalled is already true. Everything after
    // this block runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    initSharedExpr();
    // Covers all 22 entries, including requires, excludes, the two instance limits and both pages.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // A single handler, named BR59KInstance, whose literal 2 equals the length of its type array.
    // VariableLocal(0) and VariableLocal(1) read the two arguments in order, so a call with (3,
    // some amount) stores 3 in attr[17] and the amount in attr[57]. attr[17] lists attr[19] as an
    // observer, and attr[19] reads attr[17], so the 3 also shows up in attr[19].
    eventHandler = new EventHandler [] {
      new EventHandler(
        "BR59KInstance",
        new Type [] {Type.typeInstanceNo, Type.typeCurrency},
        2,
        new Expr [] {
          new ActionAssign(attr[17], new VariableLocal(0), false),
          new ActionAssign(attr[57], new VariableLocal(1), false),
        }
      ),
    }; 
    // attr[6] starts at the integer 0 and carries the longest observer list here. Its entries run
    // in strictly descending order from 147 down to 7 and skip 22 and 114, the numbers given to
    // the two pages.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{
                          attr[147],
                          attr[145],
                          attr[143],
                          attr[141],
                          attr[139],
                          attr[137],
                          attr[135],
                          attr[134],
                          attr[132],
                          attr[131],
                          attr[129],
                          attr[127],
                          attr[125],
                          attr[123],
                          attr[121],
                          attr[120],
                          attr[119],
                          attr[118],
                          attr[117],
                          attr[116],
                          attr[115],
                          attr[113],
                          attr[111],
                          attr[109],
                          attr[107],
                          attr[105],
                          attr[103],
                          attr[101],
                          attr[99],
                          attr[97],
                          attr[95],
                          attr[93],
                          attr[91],
                          attr[89],
                          attr[87],
                          attr[85],
                          attr[83],
                          attr[81],
                          attr[79],
                          attr[77],
                          attr[75],
                          attr[73],
                          attr[71],
                          attr[69],
                          attr[67],
                          attr[65],
                          attr[63],
                          attr[61],
                          attr[59],
                          attr[57],
                          attr[55],
                          attr[53],
                          attr[51],
                          attr[49],
                          attr[47],
                          attr[45],
                          attr[43],
                          attr[41],
                          attr[39],
                          attr[37],
                          attr[35],
                          attr[33],
                          attr[31],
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
                          attr[7],
                        });
    // This list is a subset of attr[6]'s, again in descending order. It leaves out attr[8],
    // attr[10], attr[28], attr[120] and a few others that attr[6] lists.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
                          attr[147],
                          attr[145],
                          attr[143],
                          attr[141],
                          attr[139],
                          attr[137],
                          attr[135],
                          attr[134],
                          attr[132],
                          attr[131],
                          attr[129],
                          attr[127],
                          attr[125],
                          attr[123],
                          attr[121],
                          attr[119],
                          attr[118],
                          attr[117],
                          attr[113],
                          attr[111],
                          attr[109],
                          attr[107],
                          attr[105],
                          attr[103],
                          attr[101],
                          attr[99],
                          attr[97],
                          attr[95],
                          attr[93],
                          attr[91],
                          attr[89],
                          attr[87],
                          attr[85],
                          attr[83],
                          attr[81],
                          attr[79],
                          attr[77],
                          attr[75],
                          attr[73],
                          attr[71],
                          attr[69],
                          attr[67],
                          attr[65],
                          attr[63],
                          attr[61],
                          attr[59],
                          attr[57],
                          attr[55],
                          attr[53],
                          attr[51],
                          attr[49],
                          attr[47],
                          attr[45],
                          attr[43],
                          attr[41],
                          attr[39],
                          attr[37],
                          attr[35],
                          attr[33],
                          attr[31],
                          attr[29],
                          attr[27],
                          attr[26],
                          attr[25],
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
                          attr[9],
                        }
    );
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // attr[18] is listed because its expression reads attr[9]. The third target addresses slot 147
    // with AttrRefWithSelection and is the only one in this method whose last argument is 7 rather
    // than 1.
    attr[9].setObserver(new AttrRef[] {
                          attr[71],
                          attr[18],
                          new AttrRefWithSelection(147, 35, 2, 7),
                        }
    );
    attr[10].setExpr(0);
    // A fixed list of eleven entries: ten drawn from cache groups c9, c10 and c15, with the shared
    // ValueString.valueString0 last.
    attr[11].setExpr(new ExprList(
                       new Expr[] {
                         Cache.c10.s4863,
                         Cache.c10.s4864,
                         Cache.c10.s4868,
                         Cache.c10.s4939,
                         Cache.c10.s4941,
                         Cache.c15.s7177,
                         Cache.c10.s4952,
                         Cache.c10.s4908,
                         Cache.c15.s7181,
                         Cache.c9.s4139,
                         ValueString.valueString0,
                       }
                     )
    );
    // Slots 12 to 17 start empty as ValueNothing. The exception is attr[15], which starts as an
    // ExprList with no elements.
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(new ExprList(new Expr[] {}));
    attr[16].setExpr(ValueNothing.valueNothing);
    attr[17].setExpr(ValueNothing.valueNothing);
    // attr[17] is the slot the event handler writes. The last entry of its observer list is
    // attr[19], whose expression reads attr[17].
    attr[17].setObserver(new AttrRef[] {
                           attr[55],
                           attr[37],
                           attr[43],
                           attr[33],
                           attr[111],
                           attr[109],
                           attr[35],
                           attr[49],
                           attr[113],
                           attr[19],
                         }
    );
    // Copies attr[9] through VariableAttr; for example, attr[9] = 2 gives attr[18] = 2. The copy
    // is then passed to three selection-addressed targets in slots 145 and 147.
    attr[18].setExpr(new VariableAttr(attr[9]));
    attr[18].setObserver(new AttrRef[] {
                           new AttrRefWithSelection(145, 220, 2, 1),
                           new AttrRefWithSelection(145, 31, 2, 1),
                           new AttrRefWithSelection(147, 58, 2, 1),
                         }
    );
    // Copies attr[17], so the instance number written by the handler surfaces here. It goes on to
    // three selection targets and to attr[93], attr[95] and attr[67]. The target (147, 58, 2, 1)
    // also appears under attr[18], so a change in either slot reaches it.
    attr[19].setExpr(new VariableAttr(attr[17]));
    attr[19].setObserver(new AttrRef[] {
                           new AttrRefWithSelection(145, 29, 2, 1),
                           new AttrRefWithSelection(147, 59, 2, 1),
                           new AttrRefWithSelection(147, 58, 2, 1),
                           attr[93],
                           attr[95],
                           attr[67],
                         }
    );
    attr[20].setExpr(ValueNothing.valueNothing);
    // Uses the single-target overload of setObserver instead of an array.
    attr[20].setObserver(new AttrRefWithSelection(145, 30, 2, 1));
    // A two-element list that holds the same cached entry twice.
    attr[21].setExpr(new ExprList(new Expr[] {Cache.c1.s232,Cache.c1.s232}));
  }
  /**
   * The body is empty, so the call in buildRef does nothing for this form.
   */
  void initSharedExpr(){
  }
  /**
   * Builds an instance with no root, no parent and sid 1. The String[] cast selects the array
   * overload, since a bare null would be ambiguous between the String and String[] constructors.
   */
  public Form__BR59R() {
    this(null, null, (String[])null, 1);
  }
  /**
   * Runs only Form's no-argument constructor and prints a loading line. None of the arrays, header
   * attributes or sub-nodes below are created here.
   */
  public Form__BR59R(int unused) {
    System.out.println("Loading Form__BR59R");
  }
  /**
   * Delegates with a null name array, then replaces the fixed "BR59R" array set there with a
   * one-element array holding the caller's name.
   */
  public Form__BR59R(Form formRoot, Section parentSection, String name, int sid) {
    this(
      formRoot,
      parentSection,
      (String[])null,
      sid
    );
    this.name = new String[] {name};
  }
  /**
   * Both arrays get 148 slots, which covers 147, the highest index buildRef addresses.
   */
  public Form__BR59R(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    node = new Section [148];
    attr = new Attr [148];
    // With the no-argument constructor, sid is 1, so slot 1 holds this form.
    node[sid] = this;
    this.initHeaderAttr();
    // Assigned after super, so it overrides the name array passed in.
    this.name = new String[] {"BR59R","",""};
    // requires gets a one-row, one-entry list. With a minimum of 0 and a maximum of
    // Integer.MAX_VALUE, the instance count has no practical cap.
    Value[][] l = {{Cache.c15.s7196}};
    requires.setExpr(ValueList.New(l));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Entries 0 to 3 reuse the inherited header sections. Entries 4 to 19 are attributes numbered
    // 6 to 21, the same numbers buildRef uses as attr indices, and the two pages take 22 and 114.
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
    subNode[9] = new Attr(this, this, "SelectionList_sid1_F20", 11, Cache.c1.t97);
    subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
    subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
    subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
    subNode[13] = new Attr(this, this, "ChildList", 15, Cache.c1.t97);
    subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
    subNode[15] = new Attr(this, this, "MultNoR59K", 17, Type.typeInstanceNo);
    subNode[16] = new Attr(this, this, "MultNoR", 18, Type.typeAmount);
    subNode[17] = new Attr(this, this, "MultNoK", 19, Type.typeAmount);
    subNode[18] = new Attr(this, this, "TomMultNoB", 20, Type.typeAmount);
    subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.c1.t97);
    subNode[20] = new Page__BR59R__sid1(this, this, "sid1", 22);
    subNode[21] = new Page__BR59R__sid2(this, this, "sid2", 114);
    // Each cast succeeds because every entry read here was created as an Attr just above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[13];
  }
}
