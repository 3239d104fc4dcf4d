/*
 * Builds one section of the form with four row-control attributes, five string or currency fields
 * and a final amount field, all registered under fixed ids. buildRef uses those ids as indexes
 * into formRoot.attr, giving each attribute an expression, the endless parent node[141] and, for
 * most, observers. Each observer list pairs two selection references and sometimes adds a direct
 * attribute from attr[222] to attr[230], which must already be filled when buildRef runs. The
 * amount attribute counts itself up from its own previous value, and reEvalOneRow starts
 * re-evaluation through RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B2990A__sid1__Endless1 extends Endless {

  /**
   * Passes a null name array to the main constructor and only afterwards wraps the given name, so
   * the superclass constructor sees null.
   */
  public Endless__B2990A__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Endless__B2990A__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Slots 0 to 3 must remain the control attributes, because buildRef casts them to Attr and
    // flags them with setEndlessCtrl.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 142, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 143, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 144, Type.typeInt, 13);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 145, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f73, 146);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 148);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f371, 150);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f394, 152);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 154);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 156);
    // The amount field takes id 158, and buildRef's self-counting expression sits on attr[159],
    // one above it, matching the pattern of the other fields.
    subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f202, 158);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // super.buildRef is skipped once buildRef_hasBeenCalled is true, whereas the children and all
    // attribute settings below are applied again on each call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // RowCount
    attr[142].setExpr(1);
    attr[142].setEndlessParent((Endless) formRoot.node[141]);
    // Two selection references observe RowCount, so waking it in reEvalOneRow reaches both.
    attr[142].setObserver(new AttrRef[]{
        new AttrRefWithSelection(165, 48, 2, 1),
        new AttrRefWithSelection(160, 48, 2, 1)
    });
    // MinRows
    attr[143].setExpr(1);
    attr[143].setEndlessParent((Endless) formRoot.node[141]);
    // MaxRows
    attr[144].setExpr(13);
    attr[144].setEndlessParent((Endless) formRoot.node[141]);
    // CurrRow
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setEndlessParent((Endless) formRoot.node[141]);
    // String field attribute: starts empty and has no decimals setting.
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setEndlessParent((Endless) formRoot.node[141]);
    attr[147].setObserver(new AttrRef[]{
        new AttrRefWithSelection(165, 49, 2, 1),
        new AttrRefWithSelection(160, 49, 2, 1)
    });
    // The first currency attribute gets no setDecimals call, unlike the currency attributes from
    // attr[151] onward, which are set to 0.
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setEndlessParent((Endless) formRoot.node[141]);
    attr[149].setObserver(new AttrRef[]{
        new AttrRefWithSelection(165, 50, 2, 1),
        new AttrRefWithSelection(160, 50, 2, 1),
        attr[222]
    });
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setEndlessParent((Endless) formRoot.node[141]);
    attr[151].setDecimals(0);
    attr[151].setObserver(new AttrRef[]{
        new AttrRefWithSelection(165, 51, 2, 1),
        new AttrRefWithSelection(160, 51, 2, 1),
        attr[226]
    });
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setEndlessParent((Endless) formRoot.node[141]);
    attr[153].setDecimals(0);
    attr[153].setObserver(new AttrRef[]{
        new AttrRefWithSelection(165, 52, 2, 1),
        new AttrRefWithSelection(160, 52, 2, 1),
        attr[224]
    });
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setEndlessParent((Endless) formRoot.node[141]);
    attr[155].setDecimals(0);
    attr[155].setObserver(new AttrRef[]{
        new AttrRefWithSelection(165, 53, 2, 1),
        new AttrRefWithSelection(160, 53, 2, 1),
        attr[228]
    });
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setEndlessParent((Endless) formRoot.node[141]);
    attr[157].setDecimals(0);
    attr[157].setObserver(new AttrRef[]{
        new AttrRefWithSelection(165, 54, 2, 1),
        new AttrRefWithSelection(160, 54, 2, 1),
        attr[230]
    });
    // Own value plus one when set, otherwise one
    attr[159].setExpr(new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[159], true)),
        new ExprAddInt(new VariableAttr(attr[159], true), ValueInt.valueInt1),
        ValueInt.valueInt1
    ));
    // Traced through the expression: if attr[159] holds 4 it yields 5, and if it is empty it
    // yields 1, so each result builds on the value stored before.
    attr[159].setEndlessParent((Endless) formRoot.node[141]);
    // Its observer is an EndlessInfo built on the attribute itself rather than a selection
    // reference.
    attr[159].setObserver(new AttrRef[]{new EndlessInfo(attr[159], 3)});
  }

  /**
   * Wakes only RowCount's observers, which are the two selection references attached in buildRef.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
