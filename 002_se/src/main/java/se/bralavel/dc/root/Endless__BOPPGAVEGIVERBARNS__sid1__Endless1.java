/*
 * Builds an Endless section and wires it into the form-wide tables formRoot.attr and
 * formRoot.node. The constructor creates four control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and six fields. buildRef must run after construction, because it reads subNode,
 * formRoot.attr and formRoot.node. It configures attr[92] through attr[107] and points each at
 * formRoot.node[91] as its endless parent. It also gives the row attributes expressions that are
 * indexed by attr[97]. reEvalOneRow later triggers recomputation by waking the observers of the
 * RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BOPPGAVEGIVERBARNS__sid1__Endless1 extends Endless {

  /**
   * initSubNodeHash runs first and the base part runs at most once. Every child's buildRef then
   * completes before this class applies its own settings to the same attr entries.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base part is built only once.
    if (!buildRef_hasBeenCalled) {
      // This is guarded by buildRef_hasBeenCalled, so a repeated buildRef call redoes the child
      // loop and the wiring below but not the base part.
      super.buildRef();
    }

    // This builds all children (attr etc), by calling buildRef on all.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Build own stuff.
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Build own prolog
    attr[92 ].setExpr(1);
    // attr[92] to attr[95] carry the numbers passed to RowCount, MinRows, MaxRows and CurrRow in
    // the constructor. Their expressions repeat the constructor defaults: 1, 1, Integer.MAX_VALUE,
    // and nothing for CurrRow. The cast throws ClassCastException if formRoot.node[91] is not an
    // Endless.
    attr[92 ].setEndlessParent((Endless) formRoot.node[91]);
    attr[93 ].setExpr(1);
    attr[93 ].setEndlessParent((Endless) formRoot.node[91]);
    attr[94 ].setExpr(Integer.MAX_VALUE);
    attr[94 ].setEndlessParent((Endless) formRoot.node[91]);
    attr[95 ].setExpr(ValueNothing.valueNothing);
    attr[95 ].setEndlessParent((Endless) formRoot.node[91]);
    attr[97 ].setExpr(ValueNothing.valueNothing);
    attr[97 ].setEndlessParent((Endless) formRoot.node[91]);
    // attr[97] starts as ValueNothing and is the index variable inside every row expression below.
    // The row attributes whose expressions read it (99, 105, 107) are exactly the ones wrapped in
    // EndlessInfo here. attr[101] and attr[103], which hold only ValueNothing, are absent.
    attr[97 ].setObserver(new AttrRef[]{attr[252], attr[242], attr[232], attr[220], attr[210], attr[200], attr[188], attr[178], attr[168], attr[258], attr[127], new EndlessInfo(attr[107], 2), new EndlessInfo(attr[105], 2), new EndlessInfo(attr[99], 2)});

    // Build each row.
    attr[99 ].setExpr(new VariableAttr(new AttrRefWithIndex(378, 333, 7, new VariableAttr(attr[97], false))));
    // attr[99] reads a single value through AttrRefWithIndex with attr[97] as the index. Unlike
    // attr[101], attr[103], attr[105] and attr[107], it gets no setDecimals call.
    attr[99 ].setEndlessParent((Endless) formRoot.node[91]);
    attr[99 ].setObserver(new AttrRef[]{attr[244], attr[234], attr[222], attr[212], attr[202], attr[190], attr[180], attr[170], attr[160], attr[119]});

    // attr[101] and attr[103] keep ValueNothing as their expression, but each still lists eleven
    // observers.
    attr[101 ].setExpr(ValueNothing.valueNothing);
    attr[101 ].setEndlessParent((Endless) formRoot.node[91]);
    attr[101 ].setDecimals(0);
    attr[101 ].setObserver(new AttrRef[]{attr[280], attr[276], attr[272], attr[268], attr[254], attr[240], attr[218], attr[198], attr[176], attr[111], attr[109]});

    attr[103 ].setExpr(ValueNothing.valueNothing);
    attr[103 ].setEndlessParent((Endless) formRoot.node[91]);
    attr[103 ].setDecimals(0);
    attr[103 ].setObserver(new AttrRef[]{attr[282], attr[278], attr[274], attr[270], attr[266], attr[246], attr[230], attr[208], attr[186], attr[166], attr[129]});

    // attr[105] adds two indexed terms. These are the same first two terms that attr[107] starts
    // with.
    attr[105 ].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(378, 248, 7, new VariableAttr(attr[97], false))), new VariableAttr(new AttrRefWithIndex(378, 453, 7, new VariableAttr(attr[97], false)))));
    attr[105 ].setEndlessParent((Endless) formRoot.node[91]);
    attr[105 ].setDecimals(0);
    attr[105 ].setObserver(new AttrRef[]{attr[248], attr[236], attr[224], attr[214], attr[204], attr[194], attr[182], attr[172], attr[162], attr[123], attr[121]});

    // attr[107] nests attr[105]'s sum inside a further addition. If the three lookups give 10, 20
    // and 5, the inner ExprAddDouble yields 30 and the outer one yields 35.
    attr[107 ].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(378, 248, 7, new VariableAttr(attr[97], false))), new VariableAttr(new AttrRefWithIndex(378, 453, 7, new VariableAttr(attr[97], false)))), new VariableAttr(new AttrRefWithIndex(378, 320, 7, new VariableAttr(attr[97], false)))));
    attr[107 ].setEndlessParent((Endless) formRoot.node[91]);
    attr[107 ].setDecimals(0);
    attr[107 ].setObserver(new AttrRef[]{attr[250], attr[238], attr[226], attr[216], attr[206], attr[196], attr[192], attr[184], attr[174], attr[164], attr[125]});

  }

  /**
   * Only the observers of subNode[0], the AttrRowCount built with number 92, are woken; the Env is
   * passed through unchanged.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BOPPGAVEGIVERBARNS__sid1__Endless1(Form formRoot,
                                 Section parentSection,
                                 String name, int sid) {
    // The superclass constructor receives a null name array, and the single name is wrapped into a
    // one-element array only afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Endless__BOPPGAVEGIVERBARNS__sid1__Endless1(Form formRoot,
                                 Section parentSection,
                                 String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // The order matters: buildRef casts subNode[0] to subNode[3] to Attr and marks them with
    // setEndlessCtrl. The fields use the even numbers 96 to 106, each one below the odd attr
    // indices 97 to 107 that buildRef configures.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 92, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 93, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 95, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, new String[]{"F12", "multnr", ""}, 96);
    subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F3", "EndlessString1", ""}, 98);
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F88", "EndlessCurrency2", ""}, 100);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F90", "EndlessCurrency3", ""}, 102);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "EndlessCurrency4", ""}, 104);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "EndlessCurrency5", ""}, 106);

  }

}
