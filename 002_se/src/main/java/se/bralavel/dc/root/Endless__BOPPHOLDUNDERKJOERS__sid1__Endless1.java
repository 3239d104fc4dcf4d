/*
 * Builds an Endless section whose ten children are wired into formRoot.attr and formRoot.node.
 * Unlike the sections at node 91, this one uses formRoot.node[95] as the endless parent. It
 * configures attr[96] through attr[111] and uses attr[101] as the row index. The constructor
 * creates RowCount, MinRows, MaxRows and CurrRow plus six fields, and buildRef must follow
 * construction to set their expressions and observers. reEvalOneRow triggers recomputation by
 * waking the observers of RowCount.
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

public class Endless__BOPPHOLDUNDERKJOERS__sid1__Endless1 extends Endless {

  /**
   * Steps run in order: initSubNodeHash, then the base part once, then buildRef on every child,
   * then the settings below. This means the section's own settings are applied last.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base part is built only once.
    if (!buildRef_hasBeenCalled) {
      // Skipped after the first call via buildRef_hasBeenCalled; the child loop and the wiring
      // below still repeat.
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
    attr[96 ].setExpr(1);
    // attr[96] to attr[99] carry the numbers given to the four control attributes in the
    // constructor. Their expressions are 1, 1, Integer.MAX_VALUE and ValueNothing, matching those
    // defaults. The cast throws ClassCastException if formRoot.node[95] is not an Endless.
    attr[96 ].setEndlessParent((Endless) formRoot.node[95]);
    attr[97 ].setExpr(1);
    attr[97 ].setEndlessParent((Endless) formRoot.node[95]);
    attr[98 ].setExpr(Integer.MAX_VALUE);
    attr[98 ].setEndlessParent((Endless) formRoot.node[95]);
    attr[99 ].setExpr(ValueNothing.valueNothing);
    attr[99 ].setEndlessParent((Endless) formRoot.node[95]);
    attr[101 ].setExpr(ValueNothing.valueNothing);
    attr[101 ].setEndlessParent((Endless) formRoot.node[95]);
    // attr[101] starts as ValueNothing and is the index for all five row expressions below. Each
    // of those five (103 to 111) is wrapped in EndlessInfo in this list, after eleven plain
    // observers.
    attr[101 ].setObserver(new AttrRef[]{attr[258], attr[246], attr[236], attr[224], attr[214], attr[204], attr[192], attr[182], attr[172], attr[264], attr[131], new EndlessInfo(attr[111], 2), new EndlessInfo(attr[109], 2), new EndlessInfo(attr[107], 2), new EndlessInfo(attr[105], 2), new EndlessInfo(attr[103], 2)});

    // Build each row.
    attr[103 ].setExpr(new VariableAttr(new AttrRefWithIndex(381, 201, 7, new VariableAttr(attr[101], false))));
    // attr[103] is a single indexed read with no setDecimals call, unlike attr[105] to attr[111].
    attr[103 ].setEndlessParent((Endless) formRoot.node[95]);
    attr[103 ].setObserver(new AttrRef[]{attr[248], attr[238], attr[226], attr[216], attr[206], attr[194], attr[184], attr[174], attr[164], attr[123]});

    attr[105 ].setExpr(new VariableAttr(new AttrRefWithIndex(381, 162, 7, new VariableAttr(attr[101], false))));
    // attr[105], attr[109] and attr[111] are also single indexed reads, but with decimals set to
    // 0.
    attr[105 ].setEndlessParent((Endless) formRoot.node[95]);
    attr[105 ].setDecimals(0);
    attr[105 ].setObserver(new AttrRef[]{attr[286], attr[282], attr[278], attr[274], attr[260], attr[244], attr[222], attr[202], attr[180], attr[115], attr[113]});

    // attr[107] is the only sum in this section. If its two indexed terms give 12 and 8,
    // ExprAddDouble yields 20.
    attr[107 ].setExpr(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(381, 176, 7, new VariableAttr(attr[101], false))), new VariableAttr(new AttrRefWithIndex(381, 148, 7, new VariableAttr(attr[101], false)))));
    attr[107 ].setEndlessParent((Endless) formRoot.node[95]);
    attr[107 ].setDecimals(0);
    attr[107 ].setObserver(new AttrRef[]{attr[288], attr[284], attr[280], attr[276], attr[272], attr[252], attr[234], attr[212], attr[190], attr[170], attr[133]});

    attr[109 ].setExpr(new VariableAttr(new AttrRefWithIndex(381, 105, 7, new VariableAttr(attr[101], false))));
    attr[109 ].setEndlessParent((Endless) formRoot.node[95]);
    attr[109 ].setDecimals(0);
    attr[109 ].setObserver(new AttrRef[]{attr[254], attr[240], attr[228], attr[218], attr[208], attr[198], attr[186], attr[176], attr[166], attr[127], attr[125]});

    attr[111 ].setExpr(new VariableAttr(new AttrRefWithIndex(381, 117, 7, new VariableAttr(attr[101], false))));
    attr[111 ].setEndlessParent((Endless) formRoot.node[95]);
    attr[111 ].setDecimals(0);
    attr[111 ].setObserver(new AttrRef[]{attr[256], attr[242], attr[230], attr[220], attr[210], attr[200], attr[196], attr[188], attr[178], attr[168], attr[129]});

  }

  /**
   * Only subNode[0], the AttrRowCount built with number 96, has its observers woken; Env is
   * forwarded as is.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BOPPHOLDUNDERKJOERS__sid1__Endless1(Form formRoot,
                                 Section parentSection,
                                 String name, int sid) {
    // A null name array reaches the superclass constructor first; name is wrapped into a
    // one-element array afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Endless__BOPPHOLDUNDERKJOERS__sid1__Endless1(Form formRoot,
                                 Section parentSection,
                                 String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // buildRef casts the first four entries to Attr and flags them with setEndlessCtrl, so they
    // must keep this order. The fields use the even numbers 100 to 110, one below the odd indices
    // 101 to 111 configured in buildRef.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 96, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 97, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 98, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 99, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, new String[]{"F12", "multnr", ""}, 100);
    subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F3", "EndlessString1", ""}, 102);
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F88", "EndlessCurrency2", ""}, 104);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F90", "EndlessCurrency3", ""}, 106);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F6", "EndlessCurrency4", ""}, 108);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "EndlessCurrency5", ""}, 110);

  }

}
