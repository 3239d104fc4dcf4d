/*
 * Builds an Endless section with nine children and wires them into formRoot.attr and
 * formRoot.node. The constructor creates the four control attributes RowCount, MinRows, MaxRows
 * and CurrRow, then five fields. buildRef, called after construction, configures attr[92] through
 * attr[105] and sets formRoot.node[91] as each one's endless parent. It also gives four row
 * attributes expressions indexed by attr[97]. reEvalOneRow drives recomputation through the
 * observers of the RowCount attribute.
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

public class Endless__BOPPGAVEGIVERS__sid1__Endless1 extends Endless {

  /**
   * The order is fixed: the sub-node hash is set up first, then the base part runs once, then each
   * child's buildRef runs. Only after that are this section's own settings applied.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base part is built only once.
    if (!buildRef_hasBeenCalled) {
      // This is skipped once buildRef_hasBeenCalled is set, whereas the child loop and the wiring
      // below run on every call.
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
    // The prolog values for attr[92] to attr[95] mirror the constructor defaults: 1 for RowCount
    // and MinRows, Integer.MAX_VALUE for MaxRows, and none for CurrRow. The cast fails with
    // ClassCastException if formRoot.node[91] is not an Endless.
    attr[92 ].setEndlessParent((Endless) formRoot.node[91]);
    attr[93 ].setExpr(1);
    attr[93 ].setEndlessParent((Endless) formRoot.node[91]);
    attr[94 ].setExpr(Integer.MAX_VALUE);
    attr[94 ].setEndlessParent((Endless) formRoot.node[91]);
    attr[95 ].setExpr(ValueNothing.valueNothing);
    attr[95 ].setEndlessParent((Endless) formRoot.node[91]);
    attr[97 ].setExpr(ValueNothing.valueNothing);
    attr[97 ].setEndlessParent((Endless) formRoot.node[91]);
    // attr[97] begins as ValueNothing and serves as the index variable for all four row
    // expressions below. Those four attributes (99, 101, 103, 105) appear here wrapped in
    // EndlessInfo, alongside eleven plain observers.
    attr[97 ].setObserver(new AttrRef[]{attr[226], attr[218], attr[210], attr[200], attr[192], attr[184], attr[174], attr[166], attr[158], attr[230], attr[121], new EndlessInfo(attr[105], 2), new EndlessInfo(attr[103], 2), new EndlessInfo(attr[101], 2), new EndlessInfo(attr[99], 2)});

    // Build each row.
    attr[99 ].setExpr(new VariableAttr(new AttrRefWithIndex(374, 331, 7, new VariableAttr(attr[97], false))));
    // attr[99] and attr[101] each read one value through AttrRefWithIndex indexed by attr[97], and
    // neither gets setDecimals.
    attr[99 ].setEndlessParent((Endless) formRoot.node[91]);
    attr[99 ].setObserver(new AttrRef[]{attr[220], attr[212], attr[202], attr[194], attr[186], attr[176], attr[168], attr[160], attr[152], attr[113]});

    attr[101 ].setExpr(new VariableAttr(new AttrRefWithIndex(374, 297, 7, new VariableAttr(attr[97], false))));
    attr[101 ].setEndlessParent((Endless) formRoot.node[91]);
    attr[101 ].setObserver(new AttrRef[]{attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238]});

    // attr[103] chains three ExprAddDouble nodes over four indexed terms. If those terms give 1,
    // 2, 3 and 4, the innermost sum is 3, the next is 6 and the outer one is 10.
    attr[103 ].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(374, 418, 7, new VariableAttr(attr[97], false))), new VariableAttr(new AttrRefWithIndex(374, 427, 7, new VariableAttr(attr[97], false)))), new VariableAttr(new AttrRefWithIndex(374, 430, 7, new VariableAttr(attr[97], false)))), new VariableAttr(new AttrRefWithIndex(374, 397, 7, new VariableAttr(attr[97], false)))));
    attr[103 ].setEndlessParent((Endless) formRoot.node[91]);
    attr[103 ].setDecimals(0);
    attr[103 ].setObserver(new AttrRef[]{attr[222], attr[214], attr[204], attr[196], attr[188], attr[180], attr[170], attr[162], attr[154], attr[117], attr[115]});

    // attr[105] sums two indexed terms that are distinct from attr[103]'s four, and like attr[103]
    // its decimals are set to 0.
    attr[105 ].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(374, 421, 7, new VariableAttr(attr[97], false))), new VariableAttr(new AttrRefWithIndex(374, 424, 7, new VariableAttr(attr[97], false)))));
    attr[105 ].setEndlessParent((Endless) formRoot.node[91]);
    attr[105 ].setDecimals(0);
    attr[105 ].setObserver(new AttrRef[]{attr[224], attr[216], attr[206], attr[198], attr[190], attr[182], attr[178], attr[172], attr[164], attr[156], attr[119]});

  }

  /**
   * Recomputation goes only through the observers of subNode[0], the AttrRowCount with number 92.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BOPPGAVEGIVERS__sid1__Endless1(Form formRoot,
                                 Section parentSection,
                                 String name, int sid) {
    // The superclass constructor sees a null name array; the one-element array holding name is
    // assigned only after it returns.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Endless__BOPPGAVEGIVERS__sid1__Endless1(Form formRoot,
                                 Section parentSection,
                                 String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // The first four entries must stay the control attributes, because buildRef casts them to Attr
    // and marks them as endless controls. The fields take the even numbers 96 to 104, each one
    // below the odd indices 97 to 105 configured in buildRef.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 92, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 93, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 95, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, new String[]{"F12", "multnr", ""}, 96);
    subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F3", "EndlessString1", ""}, 98);
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F27", "EndlessString2", ""}, 100);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "EndlessCurrency3", ""}, 102);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "EndlessCurrency4", ""}, 104);

  }

}
