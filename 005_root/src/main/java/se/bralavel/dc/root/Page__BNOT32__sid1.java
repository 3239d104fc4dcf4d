/*
 * Sets up one page of a form. The constructor creates the page's 203 child sections: plain
 * attributes, groups, endless sections and fields, numbered 41 to 1223. buildRef then attaches
 * four named event handlers and the formulas, restrictions and observer lists of the page's
 * attributes in the form-wide attr table. It works in stages: buildRef, then anothermethod0, 1, 2
 * and 3, each stage ending with a call to the next, so the whole setup finishes inside one
 * buildRef call and in a fixed order. Most attributes repeat a few shapes: sums over indexed
 * references, selectors that show one of two sources, save-and-restore restrictions keyed to a
 * gate, key-flag lookup tables, and paired totals whose terms evConvertYear moves from one column
 * to the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;

// Wires up the event handlers, default expressions, restrictions and observers of the page's attributes.
public class Page__BNOT32__sid1 extends Page {
  /**
   * Builds the page's runtime wiring. It prepares the sub-node lookup, runs the base-class step
   * unless the inherited flag says it already ran, and has every child build its own references,
   * so all child setup comes before this page attaches formulas that point into the children. It
   * then installs the handler array and, through anothermethod0 to anothermethod3, every formula,
   * restriction and observer list. Calling it a second time rebuilds the handler array and repeats
   * every setExpr, setRestriction and setObserver call below.
   */
  @Override
  public final void buildRef() {
    // attr is the form-wide attribute table, indexed by attribute number. This page's own numbers
    // run from 41 to 1224, but its formulas also read numbers outside that range, such as
    // attr[11], attr[23], attr[29], attr[34], attr[36], attr[38] and attr[74]; none of these is
    // given a formula in this class.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every call, before the guarded base-class step and before any child is visited.
    initSubNodeHash();
    // This class reads buildRef_hasBeenCalled but never sets it. Whether a second call skips the
    // base step depends only on the inherited flag; everything after this line runs again either
    // way.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child builds its references before this page refers to child attributes through indexed
    // references and group offsets. The bound is the array length, so the loop covers all 203
    // slots the constructor fills.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Replaces the page's handler array with four handlers. Each is given a name, its parameter
    // types, a parameter count that matches those types (1 or 0), and a list of expressions run in
    // order. evBilageklarmarkering takes one bool, read in its body as local 0. Only when that
    // argument differs from attr[11], compared with ExprNeqInt, is it written into attr[11];
    // otherwise Cache.c1.ea34 runs. So sending the value attr[11] already holds makes no
    // assignment.
    eventHandler = new EventHandler[] 
      { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { 
            new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] { 
                  new ActionAssign(attr[11], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }), 
        new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] { 
            new ActionAssign(attr[100], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { 
                  new VariableAttr(attr[100]) }, Cache.c1.ta54), false), 
            new ActionAssign(attr[99], ValueInt.New(0), true), 
            new ActionAssign(attr[365], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { 
                  new VariableAttr(attr[365]) }, Cache.c1.ta54), false), 
            new ActionAssign(attr[364], ValueInt.New(0), true), 
            new ActionAssign(attr[403], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { 
                  new VariableAttr(attr[403]) }, Cache.c1.ta54), false), 
            new ActionAssign(attr[402], ValueInt.New(0), true), 
            new ActionAssign(attr[441], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { 
                  new VariableAttr(attr[441]) }, Cache.c1.ta54), false), 
            new ActionAssign(attr[440], ValueInt.New(0), true), 
            new ActionAssign(attr[479], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { 
                  new VariableAttr(attr[479]) }, Cache.c1.ta54), false), 
            new ActionAssign(attr[478], ValueInt.New(0), true), 
            new ActionAssign(attr[517], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { 
                  new VariableAttr(attr[517]) }, Cache.c1.ta54), false), 
            new ActionAssign(attr[516], ValueInt.New(0), true), 
            new ActionAssign(attr[555], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { 
                  new VariableAttr(attr[555]) }, Cache.c1.ta54), false), 
            new ActionAssign(attr[554], ValueInt.New(0), true), 
            new ActionAssign(attr[593], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { 
                  new VariableAttr(attr[593]) }, Cache.c1.ta54), false), 
            new ActionAssign(attr[592], ValueInt.New(0), true), 
            new ActionAssign(attr[631], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { 
                  new VariableAttr(attr[631]) }, Cache.c1.ta54), false), 
            new ActionAssign(attr[630], ValueInt.New(0), true), 
            new ActionAssign(attr[138], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { 
                  new VariableAttr(attr[138]) }, Cache.c1.ta54), false), 
            new ActionAssign(attr[137], ValueInt.New(0), true), 
            new ActionAssign(attr[175], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { 
                  new VariableAttr(attr[175]) }, Cache.c1.ta54), false), 
            new ActionAssign(attr[174], ValueInt.New(0), true), 
            new ActionAssign(attr[213], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { 
                  new VariableAttr(attr[213]) }, Cache.c1.ta54), false), 
            new ActionAssign(attr[212], ValueInt.New(0), true), 
            new ActionAssign(attr[251], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { 
                  new VariableAttr(attr[251]) }, Cache.c1.ta54), false), 
            new ActionAssign(attr[250], ValueInt.New(0), true), 
            new ActionAssign(attr[289], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { 
                  new VariableAttr(attr[289]) }, Cache.c1.ta54), false), 
            new ActionAssign(attr[288], ValueInt.New(0), true), 
            new ActionAssign(attr[327], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { 
                  new VariableAttr(attr[327]) }, Cache.c1.ta54), false), 
            new ActionAssign(attr[326], ValueInt.New(0), true) }), 
        new EventHandler("evConvertYear", null, 0, new Expr[] { 
            new ActionAssign(attr[700], new VariableAttr(attr[666]), false), 
            new ActionAssign(attr[666], ValueInt.New(0), true), 
            new ActionAssign(attr[1087], new VariableAttr(attr[1082]), false), 
            new ActionAssign(attr[1082], ValueInt.New(0), true), 
            new ActionAssign(attr[1121], new VariableAttr(attr[1116]), false), 
            new ActionAssign(attr[1116], ValueInt.New(0), true), 
            new ActionAssign(attr[1168], new VariableAttr(attr[1163]), false), 
            new ActionAssign(attr[1163], ValueInt.New(0), true), 
            new ActionAssign(attr[671], new VariableAttr(attr[1224]), false), 
            new ActionAssign(attr[1224], ValueInt.New(0), true), 
            new ActionAssign(attr[692], new VariableAttr(attr[673]), false), 
            new ActionAssign(attr[673], ValueInt.New(0), true), 
            new ActionAssign(attr[705], new VariableAttr(attr[698]), false), 
            new ActionAssign(attr[698], ValueInt.New(0), true), 
            new ActionAssign(attr[713], new VariableAttr(attr[711]), false), 
            new ActionAssign(attr[711], ValueInt.New(0), true), 
            new ActionAssign(attr[721], new VariableAttr(attr[719]), false), 
            new ActionAssign(attr[719], ValueInt.New(0), true), 
            new ActionAssign(attr[761], new VariableAttr(attr[756]), false), 
            new ActionAssign(attr[756], ValueInt.New(0), true), 
            new ActionAssign(attr[771], new VariableAttr(attr[766]), false), 
            new ActionAssign(attr[766], ValueInt.New(0), true), 
            new ActionAssign(attr[791], new VariableAttr(attr[786]), false), 
            new ActionAssign(attr[786], ValueInt.New(0), true), 
            new ActionAssign(attr[781], new VariableAttr(attr[776]), false), 
            new ActionAssign(attr[776], ValueInt.New(0), true), 
            new ActionAssign(attr[822], new VariableAttr(attr[817]), false), 
            new ActionAssign(attr[817], ValueInt.New(0), true), 
            new ActionAssign(attr[989], new VariableAttr(attr[962]), false), 
            new ActionAssign(attr[962], new VariableAttr(attr[987]), false), 
            new ActionAssign(attr[994], new VariableAttr(attr[967]), false), 
            new ActionAssign(attr[967], ValueInt.New(0), true), 
            new ActionAssign(attr[999], new VariableAttr(attr[972]), false), 
            new ActionAssign(attr[972], ValueInt.New(0), true), 
            new ActionAssign(attr[1004], new VariableAttr(attr[977]), false), 
            new ActionAssign(attr[977], ValueInt.New(0), true), 
            new ActionAssign(attr[1009], new VariableAttr(attr[982]), false), 
            new ActionAssign(attr[982], ValueInt.New(0), true), 
            new ExprLocBind(new LocBind[] { 
                  new LocBind(0, new VariableAttr(attr[105])), 
                  new LocBind(0, new VariableAttr(attr[97])) }, new ActionList(new Expr[] { 
                    new ActionAssign(attr[87], new VariableAttr(attr[86]), false), 
                    new ActionAssign(attr[86], ValueInt.New(1), false), 
                    new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                          new ActionAssign(attr[110], new VariableLocal(0), false), 
                          new ActionAssign(attr[112], new VariableLocal(0), false), 
                          new ActionAssign(attr[107], ValueInt.New(0), true), 
                          new ActionAssign(attr[105], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })), 
            new ExprLocBind(new LocBind[] { 
                  new LocBind(0, new VariableAttr(attr[370])), 
                  new LocBind(0, new VariableAttr(attr[362])) }, new ActionList(new Expr[] { 
                    new ActionAssign(attr[352], new VariableAttr(attr[351]), false), 
                    new ActionAssign(attr[351], ValueInt.New(1), false), 
                    new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                          new ActionAssign(attr[375], new VariableLocal(0), false), 
                          new ActionAssign(attr[377], new VariableLocal(0), false), 
                          new ActionAssign(attr[372], ValueInt.New(0), true), 
                          new ActionAssign(attr[370], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })), 
            new ExprLocBind(new LocBind[] { 
                  new LocBind(0, new VariableAttr(attr[408])), 
                  new LocBind(0, new VariableAttr(attr[400])) }, new ActionList(new Expr[] { 
                    new ActionAssign(attr[390], new VariableAttr(attr[389]), false), 
                    new ActionAssign(attr[389], ValueInt.New(1), false), 
                    new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                          new ActionAssign(attr[413], new VariableLocal(0), false), 
                          new ActionAssign(attr[415], new VariableLocal(0), false), 
                          new ActionAssign(attr[410], ValueInt.New(0), true), 
                          new ActionAssign(attr[408], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })), 
            new ExprLocBind(new LocBind[] { 
                  new LocBind(0, new VariableAttr(attr[449])), 
                  new LocBind(0, new VariableAttr(attr[438])) }, new ActionList(new Expr[] { 
                    new ActionAssign(attr[428], new VariableAttr(attr[427]), false), 
                    new ActionAssign(attr[427], ValueInt.New(1), false), 
                    new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                          new ActionAssign(attr[454], new VariableLocal(0), false), 
                          new ActionAssign(attr[456], new VariableLocal(0), false), 
                          new ActionAssign(attr[451], ValueInt.New(0), true), 
                          new ActionAssign(attr[449], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })), 
            new ExprLocBind(new LocBind[] { 
                  new LocBind(0, new VariableAttr(attr[487])), 
                  new LocBind(0, new VariableAttr(attr[476])) }, new ActionList(new Expr[] { 
                    new ActionAssign(attr[466], new VariableAttr(attr[465]), false), 
                    new ActionAssign(attr[465], ValueInt.New(1), false), 
                    new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                          new ActionAssign(attr[492], new VariableLocal(0), false), 
                          new ActionAssign(attr[494], new VariableLocal(0), false), 
                          new ActionAssign(attr[489], ValueInt.New(0), true), 
                          new ActionAssign(attr[487], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })), 
            new ExprLocBind(new LocBind[] { 
                  new LocBind(0, new VariableAttr(attr[525])), 
                  new LocBind(0, new VariableAttr(attr[514])) }, new ActionList(new Expr[] { 
                    new ActionAssign(attr[504], new VariableAttr(attr[503]), false), 
                    new ActionAssign(attr[503], ValueInt.New(1), false), 
                    new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                          new ActionAssign(attr[530], new VariableLocal(0), false), 
                          new ActionAssign(attr[532], new VariableLocal(0), false), 
                          new ActionAssign(attr[527], ValueInt.New(0), true), 
                          new ActionAssign(attr[525], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })), 
            new ExprLocBind(new LocBind[] { 
                  new LocBind(0, new VariableAttr(attr[560])), 
                  new LocBind(0, new VariableAttr(attr[552])) }, new ActionList(new Expr[] { 
                    new ActionAssign(attr[542], new VariableAttr(attr[541]), false), 
                    new ActionAssign(attr[541], ValueInt.New(1), false), 
                    new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                          new ActionAssign(attr[565], new VariableLocal(0), false), 
                          new ActionAssign(attr[567], new VariableLocal(0), false), 
                          new ActionAssign(attr[562], ValueInt.New(0), true), 
                          new ActionAssign(attr[560], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })), 
            new ExprLocBind(new LocBind[] { 
                  new LocBind(0, new VariableAttr(attr[598])), 
                  new LocBind(0, new VariableAttr(attr[590])) }, new ActionList(new Expr[] { 
                    new ActionAssign(attr[580], new VariableAttr(attr[579]), false), 
                    new ActionAssign(attr[579], ValueInt.New(1), false), 
                    new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                          new ActionAssign(attr[603], new VariableLocal(0), false), 
                          new ActionAssign(attr[605], new VariableLocal(0), false), 
                          new ActionAssign(attr[600], ValueInt.New(0), true), 
                          new ActionAssign(attr[598], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })), 
            new ExprLocBind(new LocBind[] { 
                  new LocBind(0, new VariableAttr(attr[636])), 
                  new LocBind(0, new VariableAttr(attr[628])) }, new ActionList(new Expr[] { 
                    new ActionAssign(attr[618], new VariableAttr(attr[617]), false), 
                    new ActionAssign(attr[617], ValueInt.New(1), false), 
                    new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                          new ActionAssign(attr[641], new VariableLocal(0), false), 
                          new ActionAssign(attr[643], new VariableLocal(0), false), 
                          new ActionAssign(attr[638], ValueInt.New(0), true), 
                          new ActionAssign(attr[636], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })), 
            new ExprLocBind(new LocBind[] { 
                  new LocBind(0, new VariableAttr(attr[1138])), 
                  new LocBind(0, new VariableAttr(attr[135])) }, new ActionList(new Expr[] { 
                    new ActionAssign(attr[125], new VariableAttr(attr[124]), false), 
                    new ActionAssign(attr[124], ValueInt.New(1), false), 
                    new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                          new ActionAssign(attr[147], new VariableLocal(0), false), 
                          new ActionAssign(attr[149], new VariableLocal(0), false), 
                          new ActionAssign(attr[1140], ValueInt.New(0), true), 
                          new ActionAssign(attr[1138], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })), 
            new ExprLocBind(new LocBind[] { 
                  new LocBind(0, new VariableAttr(attr[180])), 
                  new LocBind(0, new VariableAttr(attr[172])) }, new ActionList(new Expr[] { 
                    new ActionAssign(attr[162], new VariableAttr(attr[161]), false), 
                    new ActionAssign(attr[161], ValueInt.New(1), false), 
                    new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                          new ActionAssign(attr[185], new VariableLocal(0), false), 
                          new ActionAssign(attr[187], new VariableLocal(0), false), 
                          new ActionAssign(attr[182], ValueInt.New(0), true), 
                          new ActionAssign(attr[180], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })), 
            new ExprLocBind(new LocBind[] { 
                  new LocBind(0, new VariableAttr(attr[218])), 
                  new LocBind(0, new VariableAttr(attr[210])) }, new ActionList(new Expr[] { 
                    new ActionAssign(attr[200], new VariableAttr(attr[199]), false), 
                    new ActionAssign(attr[199], ValueInt.New(1), false), 
                    new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                          new ActionAssign(attr[223], new VariableLocal(0), false), 
                          new ActionAssign(attr[225], new VariableLocal(0), false), 
                          new ActionAssign(attr[220], ValueInt.New(0), true), 
                          new ActionAssign(attr[218], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })), 
            new ExprLocBind(new LocBind[] { 
                  new LocBind(0, new VariableAttr(attr[256])), 
                  new LocBind(0, new VariableAttr(attr[248])) }, new ActionList(new Expr[] { 
                    new ActionAssign(attr[238], new VariableAttr(attr[237]), false), 
                    new ActionAssign(attr[237], ValueInt.New(1), false), 
                    new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                          new ActionAssign(attr[261], new VariableLocal(0), false), 
                          new ActionAssign(attr[263], new VariableLocal(0), false), 
                          new ActionAssign(attr[258], ValueInt.New(0), true), 
                          new ActionAssign(attr[256], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })), 
            new ExprLocBind(new LocBind[] { 
                  new LocBind(0, new VariableAttr(attr[294])), 
                  new LocBind(0, new VariableAttr(attr[286])) }, new ActionList(new Expr[] { 
                    new ActionAssign(attr[276], new VariableAttr(attr[275]), false), 
                    new ActionAssign(attr[275], ValueInt.New(1), false), 
                    new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                          new ActionAssign(attr[299], new VariableLocal(0), false), 
                          new ActionAssign(attr[301], new VariableLocal(0), false), 
                          new ActionAssign(attr[296], ValueInt.New(0), true), 
                          new ActionAssign(attr[294], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })), 
            new ExprLocBind(new LocBind[] { 
                  new LocBind(0, new VariableAttr(attr[332])), 
                  new LocBind(0, new VariableAttr(attr[324])) }, new ActionList(new Expr[] { 
                    new ActionAssign(attr[314], new VariableAttr(attr[313]), false), 
                    new ActionAssign(attr[313], ValueInt.New(1), false), 
                    new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                          new ActionAssign(attr[337], new VariableLocal(0), false), 
                          new ActionAssign(attr[339], new VariableLocal(0), false), 
                          new ActionAssign(attr[334], ValueInt.New(0), true), 
                          new ActionAssign(attr[332], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }), 
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c7.i3141), new ActionList(new Expr[] { 
                  new ActionAssign(attr[1116], ValueInt.New(0), true), 
                  new ActionAssign(attr[1121], ValueInt.New(0), true), 
                  new ActionAssign(attr[558], ValueInt.New(1), false), 
                  new ActionAssign(attr[560], ValueInt.New(0), true), 
                  new ActionAssign(attr[565], ValueInt.New(0), true), 
                  new ActionAssign(attr[596], ValueInt.New(1), false), 
                  new ActionAssign(attr[598], ValueInt.New(0), true), 
                  new ActionAssign(attr[603], ValueInt.New(0), true), 
                  new ActionAssign(attr[634], ValueInt.New(1), false), 
                  new ActionAssign(attr[636], ValueInt.New(0), true), 
                  new ActionAssign(attr[641], ValueInt.New(0), true), 
                  new ActionAssign(attr[141], ValueInt.New(1), false), 
                  new ActionAssign(attr[1138], ValueInt.New(0), true), 
                  new ActionAssign(attr[147], ValueInt.New(0), true), 
                  new ActionAssign(attr[178], ValueInt.New(1), false), 
                  new ActionAssign(attr[180], ValueInt.New(0), true), 
                  new ActionAssign(attr[185], ValueInt.New(0), true), 
                  new ActionAssign(attr[711], ValueInt.New(0), true), 
                  new ActionAssign(attr[713], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }) };


    // Slots 41 and 42 hold the first two Attr objects the constructor creates, FirstAttrNo and
    // LastAttrNo. Later in the same run, anothermethod3 calls setExpr(41) and setExpr(1224) on
    // subNode[0] and subNode[1], which hold those two objects. If attr[41] and attr[42] are those
    // same objects, the later values are the ones left in place.
    attr[41].setExpr(1);
    attr[42].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField, numbers 43 to 45 in the constructor, start with
    // ValueNothing rather than a value.
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    // nr, number 46 and typed by TypeUserDef.tPAGENO(), gets 1 here; the constructor also passes
    // +1 when creating it.
    attr[46].setExpr(1);
    // FieldNotes starts as a list with no elements.
    attr[47].setExpr(new ExprList(new Expr[] {  }));
    // KontoExists starts with ValueNothing, so it has no bool value until something assigns one.
    attr[48].setExpr(ValueNothing.valueNothing);
    // KontoFields holds fifteen entries in the order written; reordering them changes the list
    // value.
    attr[49].setExpr(new ExprList(new Expr[] { Cache.c5.i2383, Cache.c1.i461, Cache.c2.i657, Cache.c2.i658, Cache.c1.i456, Cache.c1.i458, Cache.c1.i460, Cache.c1.i462, Cache.c2.i533, Cache.c2.i517, Cache.c2.i534, Cache.c2.i522, Cache.c4.i1876, Cache.c3.i1209, Cache.c2.i666 }));
    // ExcludedTemplateFields holds eighteen entries. Two of them are ValueInt.valueInt10 and
    // ValueInt.valueInt100; the other sixteen are Cache entries.
    attr[50].setExpr(new ExprList(new Expr[] { ValueInt.valueInt10, Cache.c2.i628, Cache.c2.i967, ValueInt.valueInt100, Cache.c2.i646, Cache.c1.i454, Cache.c2.i649, Cache.c2.i613, Cache.c4.i1875, Cache.c5.i2384, Cache.c2.i661, Cache.c1.i479, Cache.c1.i305, Cache.c2.i653, Cache.c2.i636, Cache.c1.i488, Cache.c1.i459, Cache.c4.i1742 }));
    // IncludeTemplatePageAttributes holds four Cache string entries.
    attr[51].setExpr(new ExprList(new Expr[] { Cache.c7.s3108, Cache.c7.s3142, Cache.c4.s1668, Cache.c7.s3170 }));
    // BruttoBidrag (attr[52]) starts at 0, the same default the constructor passes when creating
    // it.
    attr[52].setExpr(0);
    // Most observer lists here name the attributes whose formulas or restrictions read the
    // observed one. Here that means attr[666], attr[700], attr[734], attr[837], attr[839],
    // attr[1210] and attr[1212], whose formulas test attr[52], plus the group attributes 105, 110,
    // 370, 375, 408 and 413 and attr[38]. A new formula that reads attr[52] belongs on this list
    // as well.
    attr[52].setObserver(new AttrRef[] { attr[1212], attr[839], attr[837], attr[734], attr[413], attr[375], attr[110], attr[700], attr[408], attr[370], attr[105], attr[666], attr[1210] });
    // Uppskrivning (attr[53]) starts at 1; it is the only key flag among 52 to 58 whose default is
    // 1.
    attr[53].setExpr(1);
    // attr[811] copies attr[53], and attr[1151] and attr[1157] switch between their sums and
    // valueInt0 on it, so those three are its observers.
    attr[53].setObserver(new AttrRef[] { attr[1157], attr[811], attr[1151] });
    attr[54].setExpr(0);
    // Kommun (attr[54]) is copied by attr[846], picks one of two strings in attr[1154], and picks
    // the middle formula of attr[1210] and attr[1212]. Each of those is listed.
    attr[54].setObserver(new AttrRef[] { attr[1212], attr[846], attr[1210], attr[1154] });
    attr[55].setExpr(0);
    // PNy (attr[55]) is the last key flag tested by the forty-four lookup selectors at 848 to 923
    // and 1016 to 1067, each in steps of three. All forty-four are listed, plus attr[67].
    attr[55].setObserver(new AttrRef[] { attr[1067], attr[1064], attr[1061], attr[1058], attr[1055], attr[1052], attr[1049], attr[1046], attr[1043], attr[1040], attr[1037], attr[1034], attr[1031], attr[1028], attr[1025], attr[1022], attr[1019], attr[1016], attr[923], attr[920], attr[917], attr[914], attr[911], attr[908], attr[905], attr[902], attr[899], attr[896], attr[893], attr[890], attr[887], attr[884], attr[881], attr[878], attr[875], attr[872], attr[869], attr[866], attr[863], attr[860], attr[857], attr[854], attr[851], attr[848], attr[67] });
    attr[56].setExpr(0);
    // attr[56], attr[57] and attr[58] feed the same forty-four selectors, without attr[67]. The
    // selectors test attr[56] first, then attr[57], attr[58] and attr[55]. When more than one flag
    // is set, the earliest in that order decides.
    attr[56].setObserver(new AttrRef[] { attr[1067], attr[1064], attr[1061], attr[1058], attr[1055], attr[1052], attr[1049], attr[1046], attr[1043], attr[1040], attr[1037], attr[1034], attr[1031], attr[1028], attr[1025], attr[1022], attr[1019], attr[1016], attr[923], attr[920], attr[917], attr[914], attr[911], attr[908], attr[905], attr[902], attr[899], attr[896], attr[893], attr[890], attr[887], attr[884], attr[881], attr[878], attr[875], attr[872], attr[869], attr[866], attr[863], attr[860], attr[857], attr[854], attr[851], attr[848] });
    attr[57].setExpr(0);
    attr[57].setObserver(new AttrRef[] { attr[1067], attr[1064], attr[1061], attr[1058], attr[1055], attr[1052], attr[1049], attr[1046], attr[1043], attr[1040], attr[1037], attr[1034], attr[1031], attr[1028], attr[1025], attr[1022], attr[1019], attr[1016], attr[923], attr[920], attr[917], attr[914], attr[911], attr[908], attr[905], attr[902], attr[899], attr[896], attr[893], attr[890], attr[887], attr[884], attr[881], attr[878], attr[875], attr[872], attr[869], attr[866], attr[863], attr[860], attr[857], attr[854], attr[851], attr[848] });
    attr[58].setExpr(0);
    attr[58].setObserver(new AttrRef[] { attr[1067], attr[1064], attr[1061], attr[1058], attr[1055], attr[1052], attr[1049], attr[1046], attr[1043], attr[1040], attr[1037], attr[1034], attr[1031], attr[1028], attr[1025], attr[1022], attr[1019], attr[1016], attr[923], attr[920], attr[917], attr[914], attr[911], attr[908], attr[905], attr[902], attr[899], attr[896], attr[893], attr[890], attr[887], attr[884], attr[881], attr[878], attr[875], attr[872], attr[869], attr[866], attr[863], attr[860], attr[857], attr[854], attr[851], attr[848] });
    // For each step of the ExprForall bounded by attr[64] and attr[66], a step whose local 0
    // equals Cache.c7.s3161 contributes the sum of the indexed attribute (38, 833, 5, local 1).
    // With attr[52] false it contributes that sum minus the (38, 918, 5, local 1) sum. Steps with
    // any other local 0 give ValueNothing. The outer ExprSum adds the steps. Example: two matching
    // steps of 100 and 40, with 918-sums of 30 and 10, give 140 with attr[52] true and 100 with it
    // false.
    attr[666].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprIf(new VariableAttr(attr[52]), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 833, 5, new VariableLocal(1)))), new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 833, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 918, 5, new VariableLocal(1)))))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
    // Zero decimals; every setDecimals call in this class uses 0.
    attr[666].setDecimals(0);
    // attr[1074] uses attr[666] as its first term, the gate attr[667] compares and restores it,
    // attr[1214] checks it for content, and attr[38] is listed here as on most currency attributes
    // of the page.
    attr[666].setObserver(new AttrRef[] { attr[1214], attr[667], attr[38], attr[1074] });
    // attr[667] copies attr[74] and serves as the gate for the three restrictions below.
    // attr[701], attr[757], attr[762], attr[1083], attr[1088], attr[1117], attr[1122], attr[1164]
    // and attr[1169] are gates built the same way.
    attr[667].setExpr(new VariableAttr(attr[74]));
    // Three restrictions form a save-and-restore cycle around attr[666], with attr[669] as a flag.
    // When the gate attr[667] is false and the flag is clear, the first gives attr[666] 0 with the
    // third argument true and sets the flag. While the gate stays false, the second copies
    // attr[666] into attr[668] whenever the two differ. When the gate is true and the flag is set,
    // the third gives attr[666] 1 with the third argument true, assigns it the saved attr[668],
    // and clears the flag.
    attr[667].setRestriction(new Restriction[] { 
      new Restriction(
        new ExprAndBool(new ExprNot(new VariableAttr(attr[667])), new ExprNot(new VariableAttr(attr[669]))), 
        new Expr[] { new ActionAssign(attr[666], ValueInt.New(0), true), new ActionAssign(attr[669], ValueInt.New(1), false) }), 
      new Restriction(
        new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[668]), new VariableAttr(attr[666])), new ExprNot(new VariableAttr(attr[667]))), 
        new Expr[] { new ActionAssign(attr[668], new VariableAttr(attr[666]), false) }), 
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[667]), new VariableAttr(attr[669])), 
        new Expr[] { new ActionAssign(attr[666], ValueInt.New(1), true), new ActionAssign(attr[666], new VariableAttr(attr[668]), false), new ActionAssign(attr[669], ValueInt.New(0), false) }) });
    // attr[668] is the saved copy. It starts as ValueNothing, and only attr[667]'s restrictions
    // read or write it here, so attr[667] is its single observer.
    attr[668].setExpr(ValueNothing.valueNothing);
    attr[668].setObserver(attr[667]);
    // The flag starts at 0. The clearing restriction is therefore the one that can fire first, and
    // the restoring one cannot fire until a clear has set the flag.
    attr[669].setExpr(0);
    attr[669].setObserver(new AttrRef[] { attr[667] });
    // attr[671] has no formula of its own. evConvertYear fills it from attr[1224], and it is the
    // fifth term of attr[1076].
    attr[671].setExpr(ValueNothing.valueNothing);
    attr[671].setDecimals(0);
    attr[671].setObserver(new AttrRef[] { attr[1076], attr[38] });
    // attr[673] is the last term of attr[1074]. evConvertYear copies it into attr[692] and then
    // resets it.
    attr[673].setExpr(ValueNothing.valueNothing);
    attr[673].setDecimals(0);
    attr[673].setObserver(new AttrRef[] { attr[38], attr[1074] });
    // Shows attr[682] when the indexed attribute (0, 43, 7, 1) is true, otherwise attr[681]. The
    // same selector drives attr[694], [707], [715], [723], [740], [744], [748] and [752].
    attr[675].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[682]), new VariableAttr(attr[681])));
    // When the external IsEvalOn(1) check passes and attr[675] is locked, its current value is
    // written into whichever source the selector is showing. The write uses the same indexed
    // condition, so it reaches the shown slot. Only after that does attr[675] get 0 with the third
    // argument true. Swapping the two steps would write the reset value into the source instead of
    // the locked one.
    attr[675].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[675]))), 
        new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[682], new VariableAttr(attr[675]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[681], new VariableAttr(attr[675]), false) })), new ActionAssign(attr[675], ValueInt.New(0), true) }));
    // attr[680] holds the selector's string length plus one, attr[676] carries this field's
    // save-and-restore restrictions, and attr[38] is listed here as on most fields of the page.
    attr[675].setObserver(new AttrRef[] { attr[680], attr[676], attr[38] });
    // Same save-and-restore scheme as attr[667], but with two saved copies: attr[677] and
    // attr[678], taken from attr[681] and attr[682] and compared as strings. attr[679] is the flag.
    attr[676].setExpr(new VariableAttr(attr[74]));
    // Unlike attr[667], this gate clears both sources in its first restriction and writes them
    // back only when IsEvalOn(1) holds. attr[679] is cleared either way, so a restore skipped
    // while that check fails is not tried again until the gate has gone false and true once more.
    attr[676].setRestriction(new Restriction[] { 
      new Restriction(
        new ExprAndBool(new ExprNot(new VariableAttr(attr[676])), new ExprNot(new VariableAttr(attr[679]))), 
        new Expr[] { new ActionAssign(attr[681], ValueInt.New(0), true), new ActionAssign(attr[682], ValueInt.New(0), true), new ActionAssign(attr[679], ValueInt.New(1), false) }), 
      new Restriction(
        new ExprAndBool(new ExprNeqString(new VariableAttr(attr[677]), new VariableAttr(attr[681])), new ExprNot(new VariableAttr(attr[676]))), 
        new Expr[] { new ActionAssign(attr[677], new VariableAttr(attr[681]), false) }), 
      new Restriction(
        new ExprAndBool(new ExprNeqString(new VariableAttr(attr[678]), new VariableAttr(attr[682])), new ExprNot(new VariableAttr(attr[676]))), 
        new Expr[] { new ActionAssign(attr[678], new VariableAttr(attr[682]), false) }), 
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[676]), new VariableAttr(attr[679])), 
        new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ActionList(new Expr[] { new ActionAssign(attr[681], new VariableAttr(attr[677]), false), new ActionAssign(attr[682], new VariableAttr(attr[678]), false) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[679], ValueInt.New(0), false) }) });
    // attr[677] and attr[678] start as ValueNothing and are written only by attr[676]'s
    // restrictions, which is why each names that attribute as its observer.
    attr[677].setExpr(ValueNothing.valueNothing);
    attr[677].setObserver(attr[676]);
    attr[678].setExpr(ValueNothing.valueNothing);
    attr[678].setObserver(attr[676]);
    // attr[679] starts at 0, the same start state as the other flags of these cycles.
    attr[679].setExpr(0);
    attr[679].setObserver(new AttrRef[] { attr[676] });
    // One more than the length of the displayed string, so a three-character value gives 4.
    // attr[1184] does the same for attr[1181].
    attr[680].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[675])), ValueInt.valueInt1));
    // Builds a text from two bound values. Local 0 is an Implode, over the attr[64]–attr[66] steps
    // whose key equals Cache.c7.s3161, of an inner Implode. For each entry, that inner Implode
    // joins the (38, 134, 7) and (38, 774, 7) strings, each followed by Cache.c1.s33 when it
    // differs from valueString0 and replaced by valueString0 otherwise. Steps with other keys add
    // valueString0. Local 1 is the sum of the (38, 898, 5) amounts over the same matching steps.
    attr[681].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new ExprExtFun("Implode", Type.typeString, new Expr[] { new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprExtFun("Implode", Type.typeString, new Expr[] { new ExprForall(ValueInt.New(1), new ExprAddString(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(38, 134, 7, new VariableLocal(2))), ValueString.valueString0), new ExprAddString(new VariableAttr(new AttrRefWithIndex(38, 134, 7, new VariableLocal(2))), Cache.c1.s33), ValueString.valueString0), new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(38, 774, 7, new VariableLocal(2))), ValueString.valueString0), new ExprAddString(new VariableAttr(new AttrRefWithIndex(38, 774, 7, new VariableLocal(2))), Cache.c1.s33), ValueString.valueString0)), new VariableLocal(1), false) }, Cache.c5.ta2185), ValueString.valueString0), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false) }, Cache.c5.ta2185)), 
          new LocBind(0, new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(1), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 898, 5, new VariableLocal(2)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false))) }, new ExprAddString(new ExprIf(new ExprNeqDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3126, new ExprDouble2String(new VariableLocal(1))), Cache.c7.s3127), Cache.c1.s33), ValueString.valueString0), new VariableLocal(0))));
    // Both texts list the selector attr[675], which shows one of them, and the gate attr[676],
    // whose restrictions save and restore them.
    attr[681].setObserver(new AttrRef[] { attr[675], attr[676] });
    // Same construction as attr[681]; only the prefix pieces differ (Cache.c7.s3128 and
    // Cache.c7.s3129). The selector therefore switches between two wordings built from the same
    // amount and entries.
    attr[682].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new ExprExtFun("Implode", Type.typeString, new Expr[] { new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprExtFun("Implode", Type.typeString, new Expr[] { new ExprForall(ValueInt.New(1), new ExprAddString(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(38, 134, 7, new VariableLocal(2))), ValueString.valueString0), new ExprAddString(new VariableAttr(new AttrRefWithIndex(38, 134, 7, new VariableLocal(2))), Cache.c1.s33), ValueString.valueString0), new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(38, 774, 7, new VariableLocal(2))), ValueString.valueString0), new ExprAddString(new VariableAttr(new AttrRefWithIndex(38, 774, 7, new VariableLocal(2))), Cache.c1.s33), ValueString.valueString0)), new VariableLocal(1), false) }, Cache.c5.ta2185), ValueString.valueString0), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false) }, Cache.c5.ta2185)), 
          new LocBind(0, new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(1), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 898, 5, new VariableLocal(2)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false))) }, new ExprAddString(new ExprIf(new ExprNeqDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3128, new ExprDouble2String(new VariableLocal(1))), Cache.c7.s3129), Cache.c1.s33), ValueString.valueString0), new VariableLocal(0))));
    attr[682].setObserver(new AttrRef[] { attr[675], attr[676] });
    // With attr[29] true this reads the (146, 21, 7, 1) reference, otherwise (146, 19, 7, 1).
    attr[684].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
    // attr[686] and attr[690] have no fallback: with attr[29] false they are ValueNothing, while
    // attr[684] and attr[688] fall back to a second reference.
    attr[686].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Pairs (146, 24) against (146, 20) in the same way attr[684] pairs 21 against 19.
    attr[688].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
    attr[690].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Target of evConvertYear's copy from attr[673], and the last term of attr[1076].
    attr[692].setExpr(ValueNothing.valueNothing);
    attr[692].setDecimals(0);
    attr[692].setObserver(new AttrRef[] { attr[1076], attr[38] });
    // Shows attr[696] or attr[695] by the same indexed condition. Its restriction writes a locked
    // value back to the shown source, as attr[675]'s does, but this field has no length attribute
    // and no save-and-restore gate.
    attr[694].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[696]), new VariableAttr(attr[695])));
    attr[694].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[694]))), 
        new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[696], new VariableAttr(attr[694]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[695], new VariableAttr(attr[694]), false) })), new ActionAssign(attr[694], ValueInt.New(0), true) }));
    // Only attr[38] is listed, since no formula in this class reads attr[694].
    attr[694].setObserver(attr[38]);
    // attr[695] and attr[696] start as ValueNothing and are filled through the write-back in
    // attr[694]'s restriction.
    attr[695].setExpr(ValueNothing.valueNothing);
    attr[695].setObserver(attr[694]);
    attr[696].setExpr(ValueNothing.valueNothing);
    attr[696].setObserver(attr[694]);
    // attr[698] is the last term of attr[1108]. evConvertYear copies it into attr[705] before
    // resetting it.
    attr[698].setExpr(ValueNothing.valueNothing);
    attr[698].setDecimals(0);
    attr[698].setObserver(new AttrRef[] { attr[38], attr[1108] });
    // Same step-by-step sum as attr[666], but over the (38, 843, 5) references, less the (38, 933,
    // 5) ones when attr[52] is false. It is attr[666]'s partner in evConvertYear, which overwrites
    // it with attr[666]'s value before resetting attr[666].
    attr[700].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprIf(new VariableAttr(attr[52]), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 843, 5, new VariableLocal(1)))), new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 843, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 933, 5, new VariableLocal(1)))))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
    attr[700].setDecimals(0);
    // attr[1076] uses attr[700] as its first term, the same place attr[666] holds in attr[1074];
    // attr[701] is its gate.
    attr[700].setObserver(new AttrRef[] { attr[1214], attr[1076], attr[701], attr[38] });
    // Gate for attr[700], copying attr[74]. The restrictions are attr[667]'s cycle, with attr[702]
    // as the saved copy and attr[703] as the flag.
    attr[701].setExpr(new VariableAttr(attr[74]));
    attr[701].setRestriction(new Restriction[] { 
      new Restriction(
        new ExprAndBool(new ExprNot(new VariableAttr(attr[701])), new ExprNot(new VariableAttr(attr[703]))), 
        new Expr[] { new ActionAssign(attr[700], ValueInt.New(0), true), new ActionAssign(attr[703], ValueInt.New(1), false) }), 
      new Restriction(
        new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[702]), new VariableAttr(attr[700])), new ExprNot(new VariableAttr(attr[701]))), 
        new Expr[] { new ActionAssign(attr[702], new VariableAttr(attr[700]), false) }), 
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[701]), new VariableAttr(attr[703])), 
        new Expr[] { new ActionAssign(attr[700], ValueInt.New(1), true), new ActionAssign(attr[700], new VariableAttr(attr[702]), false), new ActionAssign(attr[703], ValueInt.New(0), false) }) });
    // Saved copy for attr[700]; only the gate attr[701] reads it.
    attr[702].setExpr(ValueNothing.valueNothing);
    attr[702].setObserver(attr[701]);
    // Flag for attr[701]'s cycle, starting clear.
    attr[703].setExpr(0);
    attr[703].setObserver(new AttrRef[] { attr[701] });
    // Partner of attr[698] in evConvertYear and the last term of attr[1110].
    attr[705].setExpr(ValueNothing.valueNothing);
    attr[705].setDecimals(0);
    attr[705].setObserver(new AttrRef[] { attr[1110], attr[38] });
    // Indexed selector over attr[709] and attr[708], with the same write-back restriction as
    // attr[694].
    attr[707].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[709]), new VariableAttr(attr[708])));
    attr[707].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[707]))), 
        new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[709], new VariableAttr(attr[707]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[708], new VariableAttr(attr[707]), false) })), new ActionAssign(attr[707], ValueInt.New(0), true) }));
    attr[707].setObserver(attr[38]);
    attr[708].setExpr(ValueNothing.valueNothing);
    attr[708].setObserver(attr[707]);
    attr[709].setExpr(ValueNothing.valueNothing);
    attr[709].setObserver(attr[707]);
    // attr[711] is the last term of attr[1151]. It is reset by evConvertYear, after being copied
    // into attr[713], and also by the Set handler.
    attr[711].setExpr(ValueNothing.valueNothing);
    attr[711].setDecimals(0);
    attr[711].setObserver(new AttrRef[] { attr[38], attr[1151] });
    // attr[713] is the last term of attr[1157], and the Set handler resets it too.
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[713].setDecimals(0);
    attr[713].setObserver(new AttrRef[] { attr[1157], attr[38] });
    // Selector over attr[717] and attr[716], whose sources start as ValueNothing.
    attr[715].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[717]), new VariableAttr(attr[716])));
    attr[715].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[715]))), 
        new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[717], new VariableAttr(attr[715]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[716], new VariableAttr(attr[715]), false) })), new ActionAssign(attr[715], ValueInt.New(0), true) }));
    attr[715].setObserver(attr[38]);
    attr[716].setExpr(ValueNothing.valueNothing);
    attr[716].setObserver(attr[715]);
    attr[717].setExpr(ValueNothing.valueNothing);
    attr[717].setObserver(attr[715]);
    // Last term of attr[1202]; evConvertYear moves it into attr[721].
    attr[719].setExpr(ValueNothing.valueNothing);
    attr[719].setDecimals(0);
    attr[719].setObserver(new AttrRef[] { attr[38], attr[1202] });
    // Last term of attr[1204] and the partner of attr[719].
    attr[721].setExpr(ValueNothing.valueNothing);
    attr[721].setDecimals(0);
    attr[721].setObserver(new AttrRef[] { attr[1204], attr[38] });
    // Selector whose two sources are computed rather than entered; both call Inköp_102.
    attr[723].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[725]), new VariableAttr(attr[724])));
    attr[723].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[723]))), 
        new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[725], new VariableAttr(attr[723]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[724], new VariableAttr(attr[723]), false) })), new ActionAssign(attr[723], ValueInt.New(0), true) }));
    attr[723].setObserver(attr[38]);
    // False-side source: Inköp_102 called with attr[36] and 0. attr[725] passes 1 instead, so the
    // two sides differ only in that second argument.
    attr[724].setExpr(new ExprFun(FunUserDef.Inköp_102, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
    attr[724].setObserver(attr[723]);
    attr[725].setExpr(new ExprFun(FunUserDef.Inköp_102, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
    attr[725].setObserver(attr[723]);
    // Constant 1 for the attributes numbered one after the panels created at 726, 728, 730, 732,
    // 735 and 737.
    attr[727].setExpr(1);
    attr[729].setExpr(1);
    attr[731].setExpr(1);
    attr[733].setExpr(1);
    // attr[734], after the panel created with 'a' at 732, copies attr[52]. attr[811] and attr[846]
    // do the same for attr[53] and attr[54] after the 'a' panels at 809 and 844.
    attr[734].setExpr(new VariableAttr(attr[52]));
    attr[736].setExpr(1);
    attr[738].setExpr(1);
    // Selector between two fixed texts, attr[742] and attr[741]. Its write-back restriction can
    // still overwrite either text while a value is locked in attr[740].
    attr[740].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[742]), new VariableAttr(attr[741])));
    attr[740].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[740]))), 
        new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[742], new VariableAttr(attr[740]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[741], new VariableAttr(attr[740]), false) })), new ActionAssign(attr[740], ValueInt.New(0), true) }));
    // attr[741] and attr[742] start from Cache.c7.s3113 and Cache.c7.s3114 rather than from
    // formulas over other attributes.
    attr[741].setExpr(Cache.c7.s3113);
    attr[741].setObserver(attr[740]);
    attr[742].setExpr(Cache.c7.s3114);
    attr[742].setObserver(attr[740]);
    // Selector over the fixed texts attr[746] and attr[745].
    attr[744].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[746]), new VariableAttr(attr[745])));
    attr[744].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[744]))), 
        new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[746], new VariableAttr(attr[744]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[745], new VariableAttr(attr[744]), false) })), new ActionAssign(attr[744], ValueInt.New(0), true) }));
    attr[745].setExpr(Cache.c7.s3117);
    attr[745].setObserver(attr[744]);
    attr[746].setExpr(Cache.c7.s3118);
    attr[746].setObserver(attr[744]);
    // Selector over the fixed texts attr[750] and attr[749].
    attr[748].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[750]), new VariableAttr(attr[749])));
    attr[748].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[748]))), 
        new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[750], new VariableAttr(attr[748]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[749], new VariableAttr(attr[748]), false) })), new ActionAssign(attr[748], ValueInt.New(0), true) }));
    attr[749].setExpr(Cache.c7.s3111);
    attr[749].setObserver(attr[748]);
    attr[750].setExpr(Cache.c7.s3112);
    attr[750].setObserver(attr[748]);
    // Selector over the fixed texts attr[754] and attr[753].
    attr[752].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[754]), new VariableAttr(attr[753])));
    attr[752].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[752]))), 
        new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[754], new VariableAttr(attr[752]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[753], new VariableAttr(attr[752]), false) })), new ActionAssign(attr[752], ValueInt.New(0), true) }));
    attr[753].setExpr(Cache.c7.s3109);
    attr[753].setObserver(attr[752]);
    attr[754].setExpr(Cache.c7.s3110);
    attr[754].setObserver(attr[752]);
    // Sums the (38, 918, 5) references over the matching steps. This is the same per-step amount
    // attr[666] subtracts when attr[52] is false. It is the first term of attr[796].
    attr[756].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 918, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
    attr[756].setDecimals(0);
    // attr[796] reads this value, and attr[757] guards it with the save-and-restore cycle.
    attr[756].setObserver(new AttrRef[] { attr[757], attr[796] });
    // attr[757] copies attr[74] and carries attr[756]'s cycle. Its saved copy attr[758] and flag
    // attr[759] are set up at the start of anothermethod0.
    attr[757].setExpr(new VariableAttr(attr[74]));
    attr[757].setRestriction(new Restriction[] { 
      new Restriction(
        new ExprAndBool(new ExprNot(new VariableAttr(attr[757])), new ExprNot(new VariableAttr(attr[759]))), 
        new Expr[] { new ActionAssign(attr[756], ValueInt.New(0), true), new ActionAssign(attr[759], ValueInt.New(1), false) }), 
      new Restriction(
        new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[758]), new VariableAttr(attr[756])), new ExprNot(new VariableAttr(attr[757]))), 
        new Expr[] { new ActionAssign(attr[758], new VariableAttr(attr[756]), false) }), 
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[757]), new VariableAttr(attr[759])), 
        new Expr[] { new ActionAssign(attr[756], ValueInt.New(1), true), new ActionAssign(attr[756], new VariableAttr(attr[758]), false), new ActionAssign(attr[759], ValueInt.New(0), false) }) });
    // The setup goes on through anothermethod0 to anothermethod3. Because this call is the last
    // statement, every handler and attribute above is configured before the next stage starts.
    anothermethod0();
  }

	/**
	 * Second stage. It finishes attr[757]'s cycle and sets the remaining terms of attr[796] and
	 * attr[798] with their gates. It then sets those two totals, the differences attr[837] and
	 * attr[839], the fixed-text and function selectors between them, and the first XBRL lookup
	 * selectors with their tables. It ends by calling anothermethod1.
	 */
	private final void anothermethod0() {
		// Each stage fetches the same form-wide arrays from formRoot again, rather than receiving
		// them from the caller.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		{
			// Saved copy and flag for attr[757]'s cycle, completing the set begun at the end of
			// buildRef.
			attr[758].setExpr(ValueNothing.valueNothing);
			attr[758].setObserver(attr[757]);
			attr[759].setExpr(0);
			attr[759].setObserver(new AttrRef[] { attr[757] });
			// Sum of the (38, 933, 5) references over matching steps, the amount attr[700]
			// subtracts when attr[52] is false. It is attr[756]'s partner in evConvertYear and the
			// first term of attr[798].
			attr[761].setExpr(
					new ExprSum(
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
											new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
											new ExprSum(
													new VariableAttr(
															new AttrRefWithIndex(38, 933, 5, new VariableLocal(1)))),
											ValueNothing.valueNothing), new VariableAttr(attr[64]),
									new VariableAttr(attr[66]), false)));
			attr[761].setDecimals(0);
			// attr[798] and the gate attr[762] read it.
			attr[761].setObserver(new AttrRef[] { attr[798], attr[762] });
			// Gate for attr[761], copying attr[74].
			attr[762].setExpr(new VariableAttr(attr[74]));
			// attr[667]'s cycle again, for attr[761], with copy attr[763] and flag attr[764].
			attr[762].setRestriction(new Restriction[] {
					new Restriction(
							new ExprAndBool(new ExprNot(new VariableAttr(attr[762])),
									new ExprNot(new VariableAttr(attr[764]))),
							new Expr[] { new ActionAssign(attr[761], ValueInt.New(0), true),
									new ActionAssign(attr[764], ValueInt.New(1), false) }),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[763]),
											new VariableAttr(attr[761])),
									new ExprNot(new VariableAttr(attr[762]))),
							new Expr[] { new ActionAssign(attr[763], new VariableAttr(attr[761]),
									false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[762]), new VariableAttr(attr[764])),
							new Expr[] { new ActionAssign(attr[761], ValueInt.New(1), true),
									new ActionAssign(attr[761], new VariableAttr(attr[763]), false),
									new ActionAssign(attr[764], ValueInt.New(0), false) }) });
			// Saved copy for attr[761].
			attr[763].setExpr(ValueNothing.valueNothing);
			attr[763].setObserver(attr[762]);
			// Flag for attr[762], starting clear.
			attr[764].setExpr(0);
			attr[764].setObserver(new AttrRef[] { attr[762] });
			// Sum of the (38, 926, 5) references. In attr[796] it ends up with the same sign as
			// attr[756].
			attr[766].setExpr(
					new ExprSum(
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
											new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
											new ExprSum(
													new VariableAttr(
															new AttrRefWithIndex(38, 926, 5, new VariableLocal(1)))),
											ValueNothing.valueNothing), new VariableAttr(attr[64]),
									new VariableAttr(attr[66]), false)));
			attr[766].setDecimals(0);
			// Read by attr[796] and guarded by attr[767].
			attr[766].setObserver(new AttrRef[] { attr[767], attr[796] });
			// Unlike attr[667], this gate needs attr[438] false as well as attr[74] true.
			// attr[438] is the condition the Saldo_4 block of evConvertYear tests. With attr[74]
			// true but attr[438] true, the gate is false and the clearing restriction fires.
			attr[767].setExpr(
					new ExprAndBool(new ExprNot(new VariableAttr(attr[438])), new VariableAttr(attr[74])));
			// Same three restrictions, over attr[766], with copy attr[768] and flag attr[769].
			attr[767].setRestriction(new Restriction[] {
					new Restriction(
							new ExprAndBool(new ExprNot(new VariableAttr(attr[767])),
									new ExprNot(new VariableAttr(attr[769]))),
							new Expr[] { new ActionAssign(attr[766], ValueInt.New(0), true),
									new ActionAssign(attr[769], ValueInt.New(1), false) }),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[768]),
											new VariableAttr(attr[766])),
									new ExprNot(new VariableAttr(attr[767]))),
							new Expr[] { new ActionAssign(attr[768], new VariableAttr(attr[766]),
									false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[767]), new VariableAttr(attr[769])),
							new Expr[] { new ActionAssign(attr[766], ValueInt.New(1), true),
									new ActionAssign(attr[766], new VariableAttr(attr[768]), false),
									new ActionAssign(attr[769], ValueInt.New(0), false) }) });
			// Saved copy for attr[766].
			attr[768].setExpr(ValueNothing.valueNothing);
			attr[768].setObserver(attr[767]);
			// Flag for attr[767], starting clear.
			attr[769].setExpr(0);
			attr[769].setObserver(new AttrRef[] { attr[767] });
			// Sum of the (38, 941, 5) references. It is attr[766]'s partner in evConvertYear and a
			// term of attr[798].
			attr[771].setExpr(
					new ExprSum(
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
											new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
											new ExprSum(
													new VariableAttr(
															new AttrRefWithIndex(38, 941, 5, new VariableLocal(1)))),
											ValueNothing.valueNothing), new VariableAttr(attr[64]),
									new VariableAttr(attr[66]), false)));
			attr[771].setDecimals(0);
			attr[771].setObserver(new AttrRef[] { attr[798], attr[772] });
			// Gate for attr[771]: attr[74] true and attr[439], the attribute after attr[438],
			// false.
			attr[772].setExpr(
					new ExprAndBool(new ExprNot(new VariableAttr(attr[439])), new VariableAttr(attr[74])));
			// Cycle for attr[771], with attr[773] and attr[774].
			attr[772].setRestriction(new Restriction[] {
					new Restriction(
							new ExprAndBool(new ExprNot(new VariableAttr(attr[772])),
									new ExprNot(new VariableAttr(attr[774]))),
							new Expr[] { new ActionAssign(attr[771], ValueInt.New(0), true),
									new ActionAssign(attr[774], ValueInt.New(1), false) }),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[773]),
											new VariableAttr(attr[771])),
									new ExprNot(new VariableAttr(attr[772]))),
							new Expr[] { new ActionAssign(attr[773], new VariableAttr(attr[771]),
									false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[772]), new VariableAttr(attr[774])),
							new Expr[] { new ActionAssign(attr[771], ValueInt.New(1), true),
									new ActionAssign(attr[771], new VariableAttr(attr[773]), false),
									new ActionAssign(attr[774], ValueInt.New(0), false) }) });
			// Saved copy for attr[771].
			attr[773].setExpr(ValueNothing.valueNothing);
			attr[773].setObserver(attr[772]);
			attr[774].setExpr(0);
			attr[774].setObserver(new AttrRef[] { attr[772] });
			// Sum of the (38, 924, 5) references. It enters attr[796] with a minus sign.
			attr[776].setExpr(
					new ExprSum(
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
											new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
											new ExprSum(
													new VariableAttr(
															new AttrRefWithIndex(38, 924, 5, new VariableLocal(1)))),
											ValueNothing.valueNothing), new VariableAttr(attr[64]),
									new VariableAttr(attr[66]), false)));
			attr[776].setDecimals(0);
			attr[776].setObserver(new AttrRef[] { attr[777], attr[796] });
			// Gate for attr[776]: attr[74] true and attr[476] false. attr[476] is the condition of
			// the Saldo_5 block of evConvertYear.
			attr[777].setExpr(
					new ExprAndBool(new ExprNot(new VariableAttr(attr[476])), new VariableAttr(attr[74])));
			// Cycle for attr[776], with attr[778] and attr[779].
			attr[777].setRestriction(new Restriction[] {
					new Restriction(
							new ExprAndBool(new ExprNot(new VariableAttr(attr[777])),
									new ExprNot(new VariableAttr(attr[779]))),
							new Expr[] { new ActionAssign(attr[776], ValueInt.New(0), true),
									new ActionAssign(attr[779], ValueInt.New(1), false) }),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[778]),
											new VariableAttr(attr[776])),
									new ExprNot(new VariableAttr(attr[777]))),
							new Expr[] { new ActionAssign(attr[778], new VariableAttr(attr[776]),
									false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[777]), new VariableAttr(attr[779])),
							new Expr[] { new ActionAssign(attr[776], ValueInt.New(1), true),
									new ActionAssign(attr[776], new VariableAttr(attr[778]), false),
									new ActionAssign(attr[779], ValueInt.New(0), false) }) });
			attr[778].setExpr(ValueNothing.valueNothing);
			attr[778].setObserver(attr[777]);
			attr[779].setExpr(0);
			attr[779].setObserver(new AttrRef[] { attr[777] });
			// Sum of the (38, 939, 5) references. It is attr[776]'s partner in evConvertYear and
			// is subtracted in attr[798].
			attr[781].setExpr(
					new ExprSum(
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
											new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
											new ExprSum(
													new VariableAttr(
															new AttrRefWithIndex(38, 939, 5, new VariableLocal(1)))),
											ValueNothing.valueNothing), new VariableAttr(attr[64]),
									new VariableAttr(attr[66]), false)));
			attr[781].setDecimals(0);
			attr[781].setObserver(new AttrRef[] { attr[798], attr[782] });
			// Gate for attr[781]: attr[74] true and attr[477] false.
			attr[782].setExpr(
					new ExprAndBool(new ExprNot(new VariableAttr(attr[477])), new VariableAttr(attr[74])));
			attr[782].setRestriction(new Restriction[] {
					new Restriction(
							new ExprAndBool(new ExprNot(new VariableAttr(attr[782])),
									new ExprNot(new VariableAttr(attr[784]))),
							new Expr[] { new ActionAssign(attr[781], ValueInt.New(0), true),
									new ActionAssign(attr[784], ValueInt.New(1), false) }),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[783]),
											new VariableAttr(attr[781])),
									new ExprNot(new VariableAttr(attr[782]))),
							new Expr[] { new ActionAssign(attr[783], new VariableAttr(attr[781]),
									false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[782]), new VariableAttr(attr[784])),
							new Expr[] { new ActionAssign(attr[781], ValueInt.New(1), true),
									new ActionAssign(attr[781], new VariableAttr(attr[783]), false),
									new ActionAssign(attr[784], ValueInt.New(0), false) }) });
			attr[783].setExpr(ValueNothing.valueNothing);
			attr[783].setObserver(attr[782]);
			attr[784].setExpr(0);
			attr[784].setObserver(new AttrRef[] { attr[782] });
			// Sum of the (38, 921, 5) references, also subtracted in attr[796].
			attr[786].setExpr(
					new ExprSum(
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
											new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
											new ExprSum(
													new VariableAttr(
															new AttrRefWithIndex(38, 921, 5, new VariableLocal(1)))),
											ValueNothing.valueNothing), new VariableAttr(attr[64]),
									new VariableAttr(attr[66]), false)));
			attr[786].setDecimals(0);
			attr[786].setObserver(new AttrRef[] { attr[787], attr[796] });
			// Gate for attr[786]: attr[74] true and attr[514] false. attr[514] is the condition of
			// the Saldo_6 block of evConvertYear.
			attr[787].setExpr(
					new ExprAndBool(new ExprNot(new VariableAttr(attr[514])), new VariableAttr(attr[74])));
			attr[787].setRestriction(new Restriction[] {
					new Restriction(
							new ExprAndBool(new ExprNot(new VariableAttr(attr[787])),
									new ExprNot(new VariableAttr(attr[789]))),
							new Expr[] { new ActionAssign(attr[786], ValueInt.New(0), true),
									new ActionAssign(attr[789], ValueInt.New(1), false) }),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[788]),
											new VariableAttr(attr[786])),
									new ExprNot(new VariableAttr(attr[787]))),
							new Expr[] { new ActionAssign(attr[788], new VariableAttr(attr[786]),
									false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[787]), new VariableAttr(attr[789])),
							new Expr[] { new ActionAssign(attr[786], ValueInt.New(1), true),
									new ActionAssign(attr[786], new VariableAttr(attr[788]), false),
									new ActionAssign(attr[789], ValueInt.New(0), false) }) });
			attr[788].setExpr(ValueNothing.valueNothing);
			attr[788].setObserver(attr[787]);
			attr[789].setExpr(0);
			attr[789].setObserver(new AttrRef[] { attr[787] });
			// Sum of the (38, 936, 5) references, attr[786]'s partner in evConvertYear.
			attr[791].setExpr(
					new ExprSum(
							new ExprForall(
									ValueInt.New(1),
									new ExprIf(
											new ExprEqqString(new VariableLocal(0), Cache.c7.s3161),
											new ExprSum(
													new VariableAttr(
															new AttrRefWithIndex(38, 936, 5, new VariableLocal(1)))),
											ValueNothing.valueNothing), new VariableAttr(attr[64]),
									new VariableAttr(attr[66]), false)));
			attr[791].setDecimals(0);
			attr[791].setObserver(new AttrRef[] { attr[798], attr[792] });
			// Gate for attr[791]: attr[74] true and attr[515] false.
			attr[792].setExpr(
					new ExprAndBool(new ExprNot(new VariableAttr(attr[515])), new VariableAttr(attr[74])));
			attr[792].setRestriction(new Restriction[] {
					new Restriction(
							new ExprAndBool(new ExprNot(new VariableAttr(attr[792])),
									new ExprNot(new VariableAttr(attr[794]))),
							new Expr[] { new ActionAssign(attr[791], ValueInt.New(0), true),
									new ActionAssign(attr[794], ValueInt.New(1), false) }),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[793]),
											new VariableAttr(attr[791])),
									new ExprNot(new VariableAttr(attr[792]))),
							new Expr[] { new ActionAssign(attr[793], new VariableAttr(attr[791]),
									false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[792]), new VariableAttr(attr[794])),
							new Expr[] { new ActionAssign(attr[791], ValueInt.New(1), true),
									new ActionAssign(attr[791], new VariableAttr(attr[793]), false),
									new ActionAssign(attr[794], ValueInt.New(0), false) }) });
			attr[793].setExpr(ValueNothing.valueNothing);
			attr[793].setObserver(attr[792]);
			attr[794].setExpr(0);
			attr[794].setObserver(new AttrRef[] { attr[792] });
			// Negates a chain that starts from minus attr[756], so the total is attr[756] +
			// attr[766] - attr[786] - attr[776] - attr[817]. Example: 100, 20, 10, 5 and 3 give
			// -100 - 20 + 10 + 5 + 3 = -102 inside, and 102 after the outer negation.
			attr[796].setExpr(
					new ExprUminusDouble(
							new ExprAddDouble(
									new ExprAddDouble(
											new ExprAddDouble(
													new ExprSubDouble(
															new ExprUminusDouble(new VariableAttr(attr[756])),
															new VariableAttr(attr[766])),
													new VariableAttr(attr[786])), new VariableAttr(attr[776])),
									new VariableAttr(attr[817]))));
			attr[796].setDecimals(0);
			// attr[837] subtracts this total from attr[1074], attr[1210] subtracts it when
			// attr[52] is true, and attr[1214] checks it for content.
			attr[796].setObserver(new AttrRef[] { attr[1214], attr[837], attr[1210] });
			// Mirror of attr[796] over the partner columns: attr[761] + attr[771] - attr[791] -
			// attr[781] - attr[822]. evConvertYear moves each term of attr[796] into the matching
			// term here, so after that handler this total holds what attr[796] held.
			attr[798].setExpr(
					new ExprUminusDouble(
							new ExprAddDouble(
									new ExprAddDouble(
											new ExprAddDouble(
													new ExprSubDouble(
															new ExprUminusDouble(new VariableAttr(attr[761])),
															new VariableAttr(attr[771])),
													new VariableAttr(attr[791])), new VariableAttr(attr[781])),
									new VariableAttr(attr[822]))));
			attr[798].setDecimals(0);
			// Read by attr[1212], attr[839] and attr[1214].
			attr[798].setObserver(new AttrRef[] { attr[1214], attr[1212], attr[839] });
			// Selector over the fixed texts attr[802] and attr[801].
			attr[800].setExpr(
					new ExprIf(
							new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
							new VariableAttr(attr[802]), new VariableAttr(attr[801])));
			attr[800].setRestriction(
					new Restriction(
							new ExprAndBool(
									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
											Cache.c1.ta44),
									new ExprIsLocked(new VariableAttr(attr[800]))),
							new Expr[] { new ExprIf(
									new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[802],
											new VariableAttr(attr[800]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[801],
											new VariableAttr(attr[800]), false) })),
									new ActionAssign(attr[800], ValueInt.New(0), true) }));
			attr[801].setExpr(Cache.c7.s3115);
			attr[801].setObserver(attr[800]);
			attr[802].setExpr(Cache.c7.s3116);
			attr[802].setObserver(attr[800]);
			// Constant 1 for the attributes after the panels at 803, 805, 807 and 809.
			attr[804].setExpr(1);
			attr[806].setExpr(1);
			attr[808].setExpr(1);
			attr[810].setExpr(1);
			// attr[811] follows the panel created with 'a' at 809 and copies attr[53].
			attr[811].setExpr(new VariableAttr(attr[53]));
			// Selector whose sources have no formula: attr[815] and attr[814] start as
			// ValueNothing and are filled by the write-back.
			attr[813].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
							new VariableAttr(attr[815]), new VariableAttr(attr[814])));
			attr[813].setRestriction(
					new Restriction(
							new ExprAndBool(
									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
											Cache.c1.ta44),
									new ExprIsLocked(new VariableAttr(attr[813]))),
							new Expr[] { new ExprIf(
									new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[815],
											new VariableAttr(attr[813]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[814],
											new VariableAttr(attr[813]), false) })),
									new ActionAssign(attr[813], ValueInt.New(0), true) }));
			attr[814].setExpr(ValueNothing.valueNothing);
			attr[814].setObserver(attr[813]);
			attr[815].setExpr(ValueNothing.valueNothing);
			attr[815].setObserver(attr[813]);
			// attr[817] has no formula. It is the last term of attr[796], and its own gate
			// attr[818] guards it.
			attr[817].setExpr(ValueNothing.valueNothing);
			attr[817].setDecimals(0);
			// Lists its gate attr[818] and the total attr[796].
			attr[817].setObserver(new AttrRef[] { attr[818], attr[796] });
			// This gate is the constant 1 rather than a copy of attr[74]. With the gate true and
			// the flag attr[820] starting at 0, none of the three conditions holds at the start.
			// Only a change of attr[818] to false would start the cycle.
			attr[818].setExpr(1);
			attr[818].setRestriction(new Restriction[] {
					new Restriction(
							new ExprAndBool(new ExprNot(new VariableAttr(attr[818])),
									new ExprNot(new VariableAttr(attr[820]))),
							new Expr[] { new ActionAssign(attr[817], ValueInt.New(0), true),
									new ActionAssign(attr[820], ValueInt.New(1), false) }),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[819]),
											new VariableAttr(attr[817])),
									new ExprNot(new VariableAttr(attr[818]))),
							new Expr[] { new ActionAssign(attr[819], new VariableAttr(attr[817]),
									false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[818]), new VariableAttr(attr[820])),
							new Expr[] { new ActionAssign(attr[817], ValueInt.New(1), true),
									new ActionAssign(attr[817], new VariableAttr(attr[819]), false),
									new ActionAssign(attr[820], ValueInt.New(0), false) }) });
			attr[819].setExpr(ValueNothing.valueNothing);
			attr[819].setObserver(attr[818]);
			attr[820].setExpr(0);
			attr[820].setObserver(new AttrRef[] { attr[818] });
			// Last term of attr[798] and attr[817]'s partner in evConvertYear.
			attr[822].setExpr(ValueNothing.valueNothing);
			attr[822].setDecimals(0);
			attr[822].setObserver(new AttrRef[] { attr[823], attr[798] });
			// Constant gate, as with attr[818], so its cycle starts idle too.
			attr[823].setExpr(1);
			attr[823].setRestriction(new Restriction[] {
					new Restriction(
							new ExprAndBool(new ExprNot(new VariableAttr(attr[823])),
									new ExprNot(new VariableAttr(attr[825]))),
							new Expr[] { new ActionAssign(attr[822], ValueInt.New(0), true),
									new ActionAssign(attr[825], ValueInt.New(1), false) }),
					new Restriction(
							new ExprAndBool(
									new ExprNeqDouble(new VariableAttr(attr[824]),
											new VariableAttr(attr[822])),
									new ExprNot(new VariableAttr(attr[823]))),
							new Expr[] { new ActionAssign(attr[824], new VariableAttr(attr[822]),
									false) }),
					new Restriction(new ExprAndBool(new VariableAttr(attr[823]), new VariableAttr(attr[825])),
							new Expr[] { new ActionAssign(attr[822], ValueInt.New(1), true),
									new ActionAssign(attr[822], new VariableAttr(attr[824]), false),
									new ActionAssign(attr[825], ValueInt.New(0), false) }) });
			attr[824].setExpr(ValueNothing.valueNothing);
			attr[824].setObserver(attr[823]);
			attr[825].setExpr(0);
			attr[825].setObserver(new AttrRef[] { attr[823] });
			// Selector whose sources call Försäljningar_96, the same user function used by
			// attr[1092], attr[1126] and attr[1173].
			attr[827].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
							new VariableAttr(attr[829]), new VariableAttr(attr[828])));
			attr[827].setRestriction(
					new Restriction(
							new ExprAndBool(
									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
											Cache.c1.ta44),
									new ExprIsLocked(new VariableAttr(attr[827]))),
							new Expr[] { new ExprIf(
									new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[829],
											new VariableAttr(attr[827]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[828],
											new VariableAttr(attr[827]), false) })),
									new ActionAssign(attr[827], ValueInt.New(0), true) }));
			attr[827].setObserver(attr[38]);
			// False side: Försäljningar_96 with attr[36] and 0; the true side passes 1.
			attr[828].setExpr(
					new ExprFun(FunUserDef.Försäljningar_96,
							new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
			attr[828].setObserver(attr[827]);
			attr[829].setExpr(
					new ExprFun(FunUserDef.Försäljningar_96,
							new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
			attr[829].setObserver(attr[827]);
			// Constant 1 for the attribute after the panel at 830.
			attr[831].setExpr(1);
			// Selector over the fixed texts attr[835] and attr[834].
			attr[833].setExpr(
					new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
							new VariableAttr(attr[835]), new VariableAttr(attr[834])));
			attr[833].setRestriction(
					new Restriction(
							new ExprAndBool(
									new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
											Cache.c1.ta44),
									new ExprIsLocked(new VariableAttr(attr[833]))),
							new Expr[] { new ExprIf(
									new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
									new ActionList(new Expr[] { new ActionAssign(attr[835],
											new VariableAttr(attr[833]), false) }),
									new ActionList(new Expr[] { new ActionAssign(attr[834],
											new VariableAttr(attr[833]), false) })),
									new ActionAssign(attr[833], ValueInt.New(0), true) }));
			attr[834].setExpr(Cache.c7.s3119);
			attr[834].setObserver(attr[833]);
			attr[835].setExpr(Cache.c7.s3120);
			attr[835].setObserver(attr[833]);
			// Only with attr[52] true: attr[1074] minus attr[796], for example 1200 - 102 = 1098.
			// With attr[52] false it is ValueNothing.
			attr[837].setExpr(new ExprIf(new VariableAttr(attr[52]),
					new ExprSubDouble(new VariableAttr(attr[1074]), new VariableAttr(attr[796])),
					ValueNothing.valueNothing));
			attr[837].setDecimals(0);
			// Partner of attr[837]: attr[1076] minus attr[798] when attr[52] is true, otherwise
			// ValueNothing.
			attr[839].setExpr(new ExprIf(new VariableAttr(attr[52]),
					new ExprSubDouble(new VariableAttr(attr[1076]), new VariableAttr(attr[798])),
					ValueNothing.valueNothing));
			attr[839].setDecimals(0);
			// Constant 1 for the attributes after the panels at 840, 842 and 844.
			attr[841].setExpr(1);
			attr[843].setExpr(1);
			attr[845].setExpr(1);
			// attr[846], after the panel created with 'a' at 844, copies attr[54].
			attr[846].setExpr(new VariableAttr(attr[54]));
			// Lookup selector. The first set flag among attr[56], attr[57], attr[58] and attr[55],
			// in that order, picks a key from Cache.c7.s3171 to s3174. The result is the second
			// part of the first pair in attr[849] whose first part equals that key. With all four
			// flags false the result is ValueNothing.
			attr[848].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[849]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[849]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[849]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[849]), false)),
													ValueNothing.valueNothing)))));
			// Four pairs, one per key. Each lookup selector in this class has its own table
			// numbered right after it.
			attr[849]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3175 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3176 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3177 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3178 }) }));
			// Only attr[848] reads this table.
			attr[849].setObserver(new AttrRef[] { attr[848] });
			// Same four-flag lookup, over attr[852].
			attr[851].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[852]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[852]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[852]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[852]), false)),
													ValueNothing.valueNothing)))));
			// Table for attr[851], with a value of its own for each key.
			attr[852]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3179 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3180 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3181 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3182 }) }));
			attr[852].setObserver(new AttrRef[] { attr[851] });
			// Same lookup, over attr[855].
			attr[854].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[855]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[855]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[855]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[855]), false)),
													ValueNothing.valueNothing)))));
			attr[855]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3183 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3184 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3185 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3186 }) }));
			attr[855].setObserver(new AttrRef[] { attr[854] });
			// Same lookup, over attr[858].
			attr[857].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[858]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[858]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[858]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[858]), false)),
													ValueNothing.valueNothing)))));
			attr[858]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3187 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3188 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3189 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3190 }) }));
			attr[858].setObserver(new AttrRef[] { attr[857] });
			// Same lookup, over attr[861].
			attr[860].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[861]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[861]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[861]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[861]), false)),
													ValueNothing.valueNothing)))));
			attr[861]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3191 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3192 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3193 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3194 }) }));
			attr[861].setObserver(new AttrRef[] { attr[860] });
			// Same lookup, over attr[864].
			attr[863].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[864]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[864]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[864]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[864]), false)),
													ValueNothing.valueNothing)))));
			attr[864]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3195 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3196 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3197 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3198 }) }));
			attr[864].setObserver(new AttrRef[] { attr[863] });
			// Same lookup, over attr[867].
			attr[866].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[867]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[867]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[867]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[867]), false)),
													ValueNothing.valueNothing)))));
			attr[867]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3199 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3200 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3201 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3202 }) }));
			attr[867].setObserver(new AttrRef[] { attr[866] });
			// Same lookup, over attr[870].
			attr[869].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[870]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[870]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[870]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[870]), false)),
													ValueNothing.valueNothing)))));
			attr[870]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3203 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3204 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3205 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3206 }) }));
			attr[870].setObserver(new AttrRef[] { attr[869] });
			// Same lookup, over attr[873].
			attr[872].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[873]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[873]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[873]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[873]), false)),
													ValueNothing.valueNothing)))));
			// All four keys map to Cache.c7.s3207. attr[872] is therefore s3207 whenever any of
			// the four flags is set and ValueNothing when none is. The tables for attr[875] to
			// attr[893] are built the same way.
			attr[873]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3207 }) }));
			attr[873].setObserver(new AttrRef[] { attr[872] });
			attr[875].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[876]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[876]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[876]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[876]), false)),
													ValueNothing.valueNothing)))));
			// Same single-value table as attr[873].
			attr[876]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3207 }) }));
			attr[876].setObserver(new AttrRef[] { attr[875] });
			attr[878].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[879]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[879]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[879]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[879]), false)),
													ValueNothing.valueNothing)))));
			attr[879]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3207 }) }));
			attr[879].setObserver(new AttrRef[] { attr[878] });
			attr[881].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[882]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[882]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[882]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[882]), false)),
													ValueNothing.valueNothing)))));
			attr[882]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3207 }) }));
			attr[882].setObserver(new AttrRef[] { attr[881] });
			attr[884].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[885]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[885]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[885]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[885]), false)),
													ValueNothing.valueNothing)))));
			attr[885]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3207 }) }));
			attr[885].setObserver(new AttrRef[] { attr[884] });
			attr[887].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[888]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[888]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[888]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[888]), false)),
													ValueNothing.valueNothing)))));
			attr[888]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3207 }) }));
			attr[888].setObserver(new AttrRef[] { attr[887] });
			attr[890].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[891]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[891]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[891]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[891]), false)),
													ValueNothing.valueNothing)))));
			attr[891]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3207 }) }));
			attr[891].setObserver(new AttrRef[] { attr[890] });
			attr[893].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[894]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[894]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[894]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[894]), false)),
													ValueNothing.valueNothing)))));
			attr[894]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3207 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3207 }) }));
			attr[894].setObserver(new AttrRef[] { attr[893] });
			attr[896].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[897]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[897]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[897]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[897]), false)),
													ValueNothing.valueNothing)))));
			// Here only the s3174 key, chosen when attr[55] is the deciding flag, maps to s3207;
			// the other three keys have values of their own. The tables of attr[900], attr[1047]
			// and attr[1050] follow this layout.
			attr[897]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3208 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3209 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3210 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3207 }) }));
			attr[897].setObserver(new AttrRef[] { attr[896] });
			attr[899].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[900]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[900]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[900]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[900]), false)),
													ValueNothing.valueNothing)))));
			// Table for attr[899], laid out like attr[897]'s.
			attr[900]
					.setExpr(new ExprList(
							new Expr[] { new ExprTuple(new Expr[] { Cache.c7.s3171, Cache.c7.s3211 }),
									new ExprTuple(new Expr[] { Cache.c7.s3172, Cache.c7.s3212 }),
									new ExprTuple(new Expr[] { Cache.c7.s3173, Cache.c7.s3213 }),
									new ExprTuple(new Expr[] { Cache.c7.s3174, Cache.c7.s3207 }) }));
			attr[900].setObserver(new AttrRef[] { attr[899] });
			attr[902].setExpr(
					new ExprIf(
							new VariableAttr(attr[56]),
							new ExprHead(
									new ExprForall(
											new ExprEqqString(new ExprFirst(new VariableLocal(0)),
													Cache.c7.s3171),
											new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[903]),
											false)),
							new ExprIf(
									new VariableAttr(attr[57]),
									new ExprHead(
											new ExprForall(
													new ExprEqqString(new ExprFirst(new VariableLocal(0)),
															Cache.c7.s3172),
													new ExprSecond(new VariableLocal(0)),
													new VariableAttr(attr[903]), false)),
									new ExprIf(
											new VariableAttr(attr[58]),
											new ExprHead(
													new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3173),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[903]), false)),
											new ExprIf(
													new VariableAttr(attr[55]),
													new ExprHead(new ExprForall(
															new ExprEqqString(new ExprFirst(new VariableLocal(0)),
																	Cache.c7.s3174),
															new ExprSecond(new VariableLocal(0)),
															new VariableAttr(attr[903]), false)),
													ValueNothing.valueNothing)))));
		}
		// Hands over to anothermethod1; the attributes from attr[1044] on are configured further
		// down the chain.
		anothermethod1();
	}

  /**
   * Third configuring stage. It sets the remaining XBRL tables and selectors, the opening totals
   * attr[1074] and attr[1076], the sums and gates feeding attr[1108], attr[1110], attr[1151] and
   * attr[1157], and the selectors over user functions between them. It ends by calling
   * anothermethod3.
   */
  private final void anothermethod2()
  {
    // Aliases to the same arrays the earlier stages use.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    // Table for attr[1043]: four key/value pairs.
    attr[1044].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3171,
              Cache.c7.s3274
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3172,
              Cache.c7.s3275
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3173,
              Cache.c7.s3276
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3174,
              Cache.c7.s3277
            }
          )
        }
      )
    );
    // attr[1043] is its only reader.
    attr[1044].setObserver(
      new AttrRef[] {
        attr[1043]
      }
    );
    // Same four-flag lookup as attr[848], here over attr[1047].
    attr[1046].setExpr(
      new ExprIf(
		  new VariableAttr(attr[56]),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c7.s3171
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(attr[1047]),
            false
          )
        ),
        new ExprIf(
            new VariableAttr(attr[57]),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c7.s3172
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(attr[1047]),
              false
            )
          ),
          new ExprIf(
              new VariableAttr(attr[58]),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c7.s3173
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(attr[1047]),
                false
              )
            ),
            new ExprIf(
                new VariableAttr(attr[55]),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c7.s3174
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(attr[1047]),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // As in attr[897], the s3174 key maps to s3207 and the other keys to their own values.
    attr[1047].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3171,
              Cache.c7.s3278
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3172,
              Cache.c7.s3279
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3173,
              Cache.c7.s3280
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3174,
              Cache.c7.s3207
            }
          )
        }
      )
    );
    attr[1047].setObserver(
      new AttrRef[] {
        attr[1046]
      }
    );
    // Lookup over attr[1050].
    attr[1049].setExpr(
      new ExprIf(
		  new VariableAttr(attr[56]),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c7.s3171
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(attr[1050]),
            false
          )
        ),
        new ExprIf(
            new VariableAttr(attr[57]),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c7.s3172
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(attr[1050]),
              false
            )
          ),
          new ExprIf(
              new VariableAttr(attr[58]),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c7.s3173
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(attr[1050]),
                false
              )
            ),
            new ExprIf(
                new VariableAttr(attr[55]),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c7.s3174
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(attr[1050]),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Table for attr[1049], with s3174 again mapped to s3207.
    attr[1050].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3171,
              Cache.c7.s3281
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3172,
              Cache.c7.s3282
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3173,
              Cache.c7.s3283
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3174,
              Cache.c7.s3207
            }
          )
        }
      )
    );
    attr[1050].setObserver(
      new AttrRef[] {
        attr[1049]
      }
    );
    // Lookup over attr[1053].
    attr[1052].setExpr(
      new ExprIf(
		  new VariableAttr(attr[56]),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c7.s3171
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(attr[1053]),
            false
          )
        ),
        new ExprIf(
            new VariableAttr(attr[57]),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c7.s3172
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(attr[1053]),
              false
            )
          ),
          new ExprIf(
              new VariableAttr(attr[58]),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c7.s3173
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(attr[1053]),
                false
              )
            ),
            new ExprIf(
                new VariableAttr(attr[55]),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c7.s3174
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(attr[1053]),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Table for attr[1052]; unlike attr[1047] and attr[1050], each key has its own value here.
    attr[1053].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3171,
              Cache.c7.s3284
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3172,
              Cache.c7.s3285
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3173,
              Cache.c7.s3286
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3174,
              Cache.c7.s3287
            }
          )
        }
      )
    );
    attr[1053].setObserver(
      new AttrRef[] {
        attr[1052]
      }
    );
    // Lookup over attr[1056].
    attr[1055].setExpr(
      new ExprIf(
		  new VariableAttr(attr[56]),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c7.s3171
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(attr[1056]),
            false
          )
        ),
        new ExprIf(
            new VariableAttr(attr[57]),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c7.s3172
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(attr[1056]),
              false
            )
          ),
          new ExprIf(
              new VariableAttr(attr[58]),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c7.s3173
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(attr[1056]),
                false
              )
            ),
            new ExprIf(
                new VariableAttr(attr[55]),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c7.s3174
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(attr[1056]),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Table for attr[1055].
    attr[1056].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3171,
              Cache.c7.s3288
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3172,
              Cache.c7.s3289
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3173,
              Cache.c7.s3290
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3174,
              Cache.c7.s3291
            }
          )
        }
      )
    );
    attr[1056].setObserver(
      new AttrRef[] {
        attr[1055]
      }
    );
    // Lookup over attr[1059].
    attr[1058].setExpr(
      new ExprIf(
		  new VariableAttr(attr[56]),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c7.s3171
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(attr[1059]),
            false
          )
        ),
        new ExprIf(
            new VariableAttr(attr[57]),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c7.s3172
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(attr[1059]),
              false
            )
          ),
          new ExprIf(
              new VariableAttr(attr[58]),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c7.s3173
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(attr[1059]),
                false
              )
            ),
            new ExprIf(
                new VariableAttr(attr[55]),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c7.s3174
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(attr[1059]),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Table for attr[1058].
    attr[1059].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3171,
              Cache.c7.s3292
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3172,
              Cache.c7.s3293
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3173,
              Cache.c7.s3294
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3174,
              Cache.c7.s3295
            }
          )
        }
      )
    );
    attr[1059].setObserver(
      new AttrRef[] {
        attr[1058]
      }
    );
    // Lookup over attr[1062].
    attr[1061].setExpr(
      new ExprIf(
		  new VariableAttr(attr[56]),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c7.s3171
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(attr[1062]),
            false
          )
        ),
        new ExprIf(
            new VariableAttr(attr[57]),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c7.s3172
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(attr[1062]),
              false
            )
          ),
          new ExprIf(
              new VariableAttr(attr[58]),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c7.s3173
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(attr[1062]),
                false
              )
            ),
            new ExprIf(
                new VariableAttr(attr[55]),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c7.s3174
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(attr[1062]),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Table for attr[1061].
    attr[1062].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3171,
              Cache.c7.s3296
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3172,
              Cache.c7.s3297
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3173,
              Cache.c7.s3298
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3174,
              Cache.c7.s3299
            }
          )
        }
      )
    );
    attr[1062].setObserver(
      new AttrRef[] {
        attr[1061]
      }
    );
    // Lookup over attr[1065].
    attr[1064].setExpr(
      new ExprIf(
		  new VariableAttr(attr[56]),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c7.s3171
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(attr[1065]),
            false
          )
        ),
        new ExprIf(
            new VariableAttr(attr[57]),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c7.s3172
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(attr[1065]),
              false
            )
          ),
          new ExprIf(
              new VariableAttr(attr[58]),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c7.s3173
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(attr[1065]),
                false
              )
            ),
            new ExprIf(
                new VariableAttr(attr[55]),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c7.s3174
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(attr[1065]),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Table for attr[1064].
    attr[1065].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3171,
              Cache.c7.s3300
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3172,
              Cache.c7.s3301
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3173,
              Cache.c7.s3302
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3174,
              Cache.c7.s3303
            }
          )
        }
      )
    );
    attr[1065].setObserver(
      new AttrRef[] {
        attr[1064]
      }
    );
    // Lookup over attr[1068].
    attr[1067].setExpr(
      new ExprIf(
		  new VariableAttr(attr[56]),
        new ExprHead(
          new ExprForall(
            new ExprEqqString(
              new ExprFirst(
                new VariableLocal(
                  0
                )
              ),
              Cache.c7.s3171
            ),
            new ExprSecond(
              new VariableLocal(
                0
              )
            ),
            new VariableAttr(attr[1068]),
            false
          )
        ),
        new ExprIf(
            new VariableAttr(attr[57]),
          new ExprHead(
            new ExprForall(
              new ExprEqqString(
                new ExprFirst(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.c7.s3172
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              new VariableAttr(attr[1068]),
              false
            )
          ),
          new ExprIf(
              new VariableAttr(attr[58]),
            new ExprHead(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(
                      0
                    )
                  ),
                  Cache.c7.s3173
                ),
                new ExprSecond(
                  new VariableLocal(
                    0
                  )
                ),
                new VariableAttr(attr[1068]),
                false
              )
            ),
            new ExprIf(
                new VariableAttr(attr[55]),
              new ExprHead(
                new ExprForall(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    Cache.c7.s3174
                  ),
                  new ExprSecond(
                    new VariableLocal(
                      0
                    )
                  ),
                  new VariableAttr(attr[1068]),
                  false
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Shares the s3172, s3173 and s3174 values with attr[1065]'s table and differs only for key
    // s3171 (s3304 instead of s3300). attr[1067] and attr[1064] therefore agree unless attr[56] is
    // the deciding flag.
    attr[1068].setExpr(
      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3171,
              Cache.c7.s3304
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3172,
              Cache.c7.s3301
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3173,
              Cache.c7.s3302
            }
          ),
          new ExprTuple(
            new Expr[] {
              Cache.c7.s3174,
              Cache.c7.s3303
            }
          )
        }
      )
    );
    attr[1068].setObserver(
      new AttrRef[] {
        attr[1067]
      }
    );
    // Selector over attr[1072] and attr[1071], both computed by UtgAckAnsk_109.
    attr[1070].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1072]),
        new VariableAttr(attr[1071])
      )
    );
    // Write-back restriction as for attr[675]: under IsEvalOn(1) and a lock, the value goes to the
    // shown source, and then attr[1070] gets 0 with the third argument true.
    attr[1070].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1070])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1072],
                  new VariableAttr(attr[1070]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1071],
                  new VariableAttr(attr[1070]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1070],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1070].setObserver(
        attr[38]
    );
    // False side: UtgAckAnsk_109 with attr[36] and 0; the true side passes 1.
    attr[1071].setExpr(
      new ExprFun(
        FunUserDef.UtgAckAnsk_109,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1071].setObserver(
        attr[1070]
    );
    attr[1072].setExpr(
      new ExprFun(
        FunUserDef.UtgAckAnsk_109,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1072].setObserver(
        attr[1070]
    );
    // attr[666] + attr[105] - attr[370] + attr[408] + attr[1224] + attr[673], combined in that
    // order. Example: 1000, 200, 50, 30, 0 and 20 give 1200. evConvertYear moves each term into
    // the matching term of attr[1076].
    attr[1074].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                  new VariableAttr(attr[666]),
                  new VariableAttr(attr[105])
              ),
              new VariableAttr(attr[370])
            ),
            new VariableAttr(attr[408])
          ),
          new VariableAttr(attr[1224])
        ),
        new VariableAttr(attr[673])
      )
    );
    attr[1074].setDecimals(
      0
    );
    // attr[837] and attr[1210] both start from this total.
    attr[1074].setObserver(
      new AttrRef[] {
        attr[837],
        attr[1210]
      }
    );
    // Mirror of attr[1074] over the partner terms: attr[700] + attr[110] - attr[375] + attr[413] +
    // attr[671] + attr[692]. If evConvertYear moves every term, with the Saldo_1 to Saldo_3 block
    // conditions false, this total takes over the value attr[1074] held.
    attr[1076].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                  new VariableAttr(attr[700]),
                  new VariableAttr(attr[110])
              ),
              new VariableAttr(attr[375])
            ),
            new VariableAttr(attr[413])
          ),
          new VariableAttr(attr[671])
        ),
        new VariableAttr(attr[692])
      )
    );
    attr[1076].setDecimals(
      0
    );
    // attr[1212] and attr[839] start from this total.
    attr[1076].setObserver(
      new AttrRef[] {
        attr[1212],
        attr[839]
      }
    );
    // Selector over attr[1080] and attr[1079], computed by IngAvskr_99.
    attr[1078].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1080]),
        new VariableAttr(attr[1079])
      )
    );
    attr[1078].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1078])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1080],
                  new VariableAttr(attr[1078]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1079],
                  new VariableAttr(attr[1078]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1078],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1078].setObserver(
        attr[38]
    );
    // False side: IngAvskr_99 with attr[36] and 0.
    attr[1079].setExpr(
      new ExprFun(
        FunUserDef.IngAvskr_99,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1079].setObserver(
        attr[1078]
    );
    attr[1080].setExpr(
      new ExprFun(
        FunUserDef.IngAvskr_99,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1080].setObserver(
        attr[1078]
    );
    // Sum of the (38, 858, 5) references over matching steps. It is the first term of attr[1108],
    // entering there with a plus sign after the double negation.
    attr[1082].setExpr(
      new ExprSum(
        new ExprForall(
          ValueInt.New(
            1
          ),
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(
                0
              ),
              Cache.c7.s3161
            ),
            new ExprSum(
                new VariableAttr(new AttrRefWithIndex(38, 858, 5, new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[64]),
          new VariableAttr(attr[66]),
          false
        )
      )
    );
    attr[1082].setDecimals(
      0
    );
    // Read by attr[1214], its gate attr[1083] and attr[1108]; attr[38] is listed too.
    attr[1082].setObserver(
      new AttrRef[] {
        attr[1214],
        attr[1083],
        attr[38],
        attr[1108]
      }
    );
    // Gate for attr[1082], copying attr[74].
    attr[1083].setExpr(
        new VariableAttr(attr[74])
    );
    // Save-and-restore cycle for attr[1082], with attr[1084] and attr[1085], as for attr[666].
    attr[1083].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[1083])
            ),
            new ExprNot(
                new VariableAttr(attr[1085])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1082],
              ValueInt.New(
                0
              ),
              true
            ),
            new ActionAssign(
              attr[1085],
              ValueInt.New(
                1
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
                new VariableAttr(attr[1084]),
                new VariableAttr(attr[1082])
            ),
            new ExprNot(
                new VariableAttr(attr[1083])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1084],
                new VariableAttr(attr[1082]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
              new VariableAttr(attr[1083]),
              new VariableAttr(attr[1085])
          ),
          new Expr[] {
            new ActionAssign(
              attr[1082],
              ValueInt.New(
                1
              ),
              true
            ),
            new ActionAssign(
              attr[1082],
                new VariableAttr(attr[1084]),
              false
            ),
            new ActionAssign(
              attr[1085],
              ValueInt.New(
                0
              ),
              false
            )
          }
        )
      }
    );
    // Saved copy for attr[1082].
    attr[1084].setExpr(
        ValueNothing.valueNothing
    );
    attr[1084].setObserver(
        attr[1083]
    );
    // Flag for attr[1083], starting clear.
    attr[1085].setExpr(
      0
    );
    attr[1085].setObserver(
      new AttrRef[] {
        attr[1083]
      }
    );
    // Sum of the (38, 871, 5) references. It is attr[1082]'s partner in evConvertYear and the
    // first term of attr[1110].
    attr[1087].setExpr(
      new ExprSum(
        new ExprForall(
          ValueInt.New(
            1
          ),
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(
                0
              ),
              Cache.c7.s3161
            ),
            new ExprSum(
                new VariableAttr(new AttrRefWithIndex(38, 871, 5, new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[64]),
          new VariableAttr(attr[66]),
          false
        )
      )
    );
    attr[1087].setDecimals(
      0
    );
    attr[1087].setObserver(
      new AttrRef[] {
        attr[1214],
        attr[1110],
        attr[1088],
        attr[38]
      }
    );
    // Gate for attr[1087], copying attr[74].
    attr[1088].setExpr(
        new VariableAttr(attr[74])
    );
    // Cycle for attr[1087], with attr[1089] and attr[1090].
    attr[1088].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[1088])
            ),
            new ExprNot(
                new VariableAttr(attr[1090])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1087],
              ValueInt.New(
                0
              ),
              true
            ),
            new ActionAssign(
              attr[1090],
              ValueInt.New(
                1
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
                new VariableAttr(attr[1089]),
                new VariableAttr(attr[1087])
            ),
            new ExprNot(
                new VariableAttr(attr[1088])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1089],
                new VariableAttr(attr[1087]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
              new VariableAttr(attr[1088]),
              new VariableAttr(attr[1090])
          ),
          new Expr[] {
            new ActionAssign(
              attr[1087],
              ValueInt.New(
                1
              ),
              true
            ),
            new ActionAssign(
              attr[1087],
                new VariableAttr(attr[1089]),
              false
            ),
            new ActionAssign(
              attr[1090],
              ValueInt.New(
                0
              ),
              false
            )
          }
        )
      }
    );
    // Saved copy for attr[1087].
    attr[1089].setExpr(
        ValueNothing.valueNothing
    );
    attr[1089].setObserver(
        attr[1088]
    );
    // Flag for attr[1088], starting clear.
    attr[1090].setExpr(
      0
    );
    attr[1090].setObserver(
      new AttrRef[] {
        attr[1088]
      }
    );
    // Selector over Försäljningar_96 results, like attr[827].
    attr[1092].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1094]),
        new VariableAttr(attr[1093])
      )
    );
    attr[1092].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1092])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1094],
                  new VariableAttr(attr[1092]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1093],
                  new VariableAttr(attr[1092]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1092],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1092].setObserver(
        attr[38]
    );
    attr[1093].setExpr(
      new ExprFun(
        FunUserDef.Försäljningar_96,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1093].setObserver(
        attr[1092]
    );
    attr[1094].setExpr(
      new ExprFun(
        FunUserDef.Försäljningar_96,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1094].setObserver(
        attr[1092]
    );
    // Selector over Omklassificeringar_103 results; attr[1130] and attr[1186] use the same
    // function.
    attr[1096].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1098]),
        new VariableAttr(attr[1097])
      )
    );
    attr[1096].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1096])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1098],
                  new VariableAttr(attr[1096]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1097],
                  new VariableAttr(attr[1096]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1096],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1096].setObserver(
        attr[38]
    );
    // False side: Omklassificeringar_103 with attr[36] and 0.
    attr[1097].setExpr(
      new ExprFun(
        FunUserDef.Omklassificeringar_103,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1097].setObserver(
        attr[1096]
    );
    attr[1098].setExpr(
      new ExprFun(
        FunUserDef.Omklassificeringar_103,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1098].setObserver(
        attr[1096]
    );
    // Selector over ÅretsAvskr_118 results.
    attr[1100].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1102]),
        new VariableAttr(attr[1101])
      )
    );
    attr[1100].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1100])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1102],
                  new VariableAttr(attr[1100]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1101],
                  new VariableAttr(attr[1100]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1100],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1100].setObserver(
        attr[38]
    );
    attr[1101].setExpr(
      new ExprFun(
        FunUserDef.ÅretsAvskr_118,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1101].setObserver(
        attr[1100]
    );
    attr[1102].setExpr(
      new ExprFun(
        FunUserDef.ÅretsAvskr_118,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1102].setObserver(
        attr[1100]
    );
    // Selector over UtgAckAvskr_110 results.
    attr[1104].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1106]),
        new VariableAttr(attr[1105])
      )
    );
    attr[1104].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1104])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1106],
                  new VariableAttr(attr[1104]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1105],
                  new VariableAttr(attr[1104]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1104],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1104].setObserver(
        attr[38]
    );
    attr[1105].setExpr(
      new ExprFun(
        FunUserDef.UtgAckAvskr_110,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1105].setObserver(
        attr[1104]
    );
    attr[1106].setExpr(
      new ExprFun(
        FunUserDef.UtgAckAvskr_110,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1106].setObserver(
        attr[1104]
    );
    // attr[1082] - attr[449] - attr[487] + attr[525] - attr[698], reached by negating a chain that
    // starts from minus attr[1082]. Example: 1000, 100, 50, 30 and 10 give 870. attr[1210]
    // subtracts this total.
    attr[1108].setExpr(
      new ExprUminusDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprUminusDouble(
                    new VariableAttr(attr[1082])
                ),
                new VariableAttr(attr[449])
              ),
              new VariableAttr(attr[487])
            ),
            new VariableAttr(attr[525])
          ),
          new VariableAttr(attr[698])
        )
      )
    );
    attr[1108].setDecimals(
      0
    );
    attr[1108].setObserver(
      new AttrRef[] {
        attr[1210]
      }
    );
    // Mirror of attr[1108] over the partner terms attr[1087], attr[454], attr[492], attr[530] and
    // attr[705]; attr[1212] subtracts it.
    attr[1110].setExpr(
      new ExprUminusDouble(
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprUminusDouble(
                    new VariableAttr(attr[1087])
                ),
                new VariableAttr(attr[454])
              ),
              new VariableAttr(attr[492])
            ),
            new VariableAttr(attr[530])
          ),
          new VariableAttr(attr[705])
        )
      )
    );
    attr[1110].setDecimals(
      0
    );
    attr[1110].setObserver(
      new AttrRef[] {
        attr[1212]
      }
    );
    // Selector over IngUppskr_101 results.
    attr[1112].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1114]),
        new VariableAttr(attr[1113])
      )
    );
    attr[1112].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1112])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1114],
                  new VariableAttr(attr[1112]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1113],
                  new VariableAttr(attr[1112]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1112],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1112].setObserver(
        attr[38]
    );
    attr[1113].setExpr(
      new ExprFun(
        FunUserDef.IngUppskr_101,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1113].setObserver(
        attr[1112]
    );
    attr[1114].setExpr(
      new ExprFun(
        FunUserDef.IngUppskr_101,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1114].setObserver(
        attr[1112]
    );
    // Sum of the (38, 791, 5) references; the first term of attr[1151]. evConvertYear resets it
    // after copying it into attr[1121], and the Set handler resets it as well.
    attr[1116].setExpr(
      new ExprSum(
        new ExprForall(
          ValueInt.New(
            1
          ),
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(
                0
              ),
              Cache.c7.s3161
            ),
            new ExprSum(
                new VariableAttr(new AttrRefWithIndex(38, 791, 5, new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[64]),
          new VariableAttr(attr[66]),
          false
        )
      )
    );
    attr[1116].setDecimals(
      0
    );
    // Read by attr[1214], its gate attr[1117] and attr[1151]; attr[38] is listed too.
    attr[1116].setObserver(
      new AttrRef[] {
        attr[1214],
        attr[1117],
        attr[38],
        attr[1151]
      }
    );
    // Gate for attr[1116], copying attr[74].
    attr[1117].setExpr(
        new VariableAttr(attr[74])
    );
    // Cycle for attr[1116], with attr[1118] and attr[1119].
    attr[1117].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[1117])
            ),
            new ExprNot(
                new VariableAttr(attr[1119])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1116],
              ValueInt.New(
                0
              ),
              true
            ),
            new ActionAssign(
              attr[1119],
              ValueInt.New(
                1
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
                new VariableAttr(attr[1118]),
                new VariableAttr(attr[1116])
            ),
            new ExprNot(
                new VariableAttr(attr[1117])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1118],
                new VariableAttr(attr[1116]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
              new VariableAttr(attr[1117]),
              new VariableAttr(attr[1119])
          ),
          new Expr[] {
            new ActionAssign(
              attr[1116],
              ValueInt.New(
                1
              ),
              true
            ),
            new ActionAssign(
              attr[1116],
                new VariableAttr(attr[1118]),
              false
            ),
            new ActionAssign(
              attr[1119],
              ValueInt.New(
                0
              ),
              false
            )
          }
        )
      }
    );
    attr[1118].setExpr(
        ValueNothing.valueNothing
    );
    attr[1118].setObserver(
        attr[1117]
    );
    attr[1119].setExpr(
      0
    );
    attr[1119].setObserver(
      new AttrRef[] {
        attr[1117]
      }
    );
    // Sum of the (38, 886, 5) references. It is attr[1116]'s partner and the first term of
    // attr[1157], and the Set handler resets it too.
    attr[1121].setExpr(
      new ExprSum(
        new ExprForall(
          ValueInt.New(
            1
          ),
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(
                0
              ),
              Cache.c7.s3161
            ),
            new ExprSum(
                new VariableAttr(new AttrRefWithIndex(38, 886, 5, new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[64]),
          new VariableAttr(attr[66]),
          false
        )
      )
    );
    attr[1121].setDecimals(
      0
    );
    attr[1121].setObserver(
      new AttrRef[] {
        attr[1214],
        attr[1157],
        attr[1122],
        attr[38]
      }
    );
    attr[1122].setExpr(
        new VariableAttr(attr[74])
    );
    attr[1122].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[1122])
            ),
            new ExprNot(
                new VariableAttr(attr[1124])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1121],
              ValueInt.New(
                0
              ),
              true
            ),
            new ActionAssign(
              attr[1124],
              ValueInt.New(
                1
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
                new VariableAttr(attr[1123]),
                new VariableAttr(attr[1121])
            ),
            new ExprNot(
                new VariableAttr(attr[1122])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1123],
                new VariableAttr(attr[1121]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
              new VariableAttr(attr[1122]),
              new VariableAttr(attr[1124])
          ),
          new Expr[] {
            new ActionAssign(
              attr[1121],
              ValueInt.New(
                1
              ),
              true
            ),
            new ActionAssign(
              attr[1121],
                new VariableAttr(attr[1123]),
              false
            ),
            new ActionAssign(
              attr[1124],
              ValueInt.New(
                0
              ),
              false
            )
          }
        )
      }
    );
    attr[1123].setExpr(
        ValueNothing.valueNothing
    );
    attr[1123].setObserver(
        attr[1122]
    );
    attr[1124].setExpr(
      0
    );
    attr[1124].setObserver(
      new AttrRef[] {
        attr[1122]
      }
    );
    // Selector over Försäljningar_96 results.
    attr[1126].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1128]),
        new VariableAttr(attr[1127])
      )
    );
    attr[1126].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1126])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1128],
                  new VariableAttr(attr[1126]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1127],
                  new VariableAttr(attr[1126]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1126],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1126].setObserver(
        attr[38]
    );
    attr[1127].setExpr(
      new ExprFun(
        FunUserDef.Försäljningar_96,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1127].setObserver(
        attr[1126]
    );
    attr[1128].setExpr(
      new ExprFun(
        FunUserDef.Försäljningar_96,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1128].setObserver(
        attr[1126]
    );
    // Selector over Omklassificeringar_103 results.
    attr[1130].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1132]),
        new VariableAttr(attr[1131])
      )
    );
    attr[1130].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1130])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1132],
                  new VariableAttr(attr[1130]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1131],
                  new VariableAttr(attr[1130]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1130],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1130].setObserver(
        attr[38]
    );
    attr[1131].setExpr(
      new ExprFun(
        FunUserDef.Omklassificeringar_103,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1131].setObserver(
        attr[1130]
    );
    attr[1132].setExpr(
      new ExprFun(
        FunUserDef.Omklassificeringar_103,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1132].setObserver(
        attr[1130]
    );
    // Selector over ÅretsUppskr_123 results.
    attr[1134].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1136]),
        new VariableAttr(attr[1135])
      )
    );
    attr[1134].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1134])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1136],
                  new VariableAttr(attr[1134]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1135],
                  new VariableAttr(attr[1134]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1134],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1134].setObserver(
        attr[38]
    );
    attr[1135].setExpr(
      new ExprFun(
        FunUserDef.ÅretsUppskr_123,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1135].setObserver(
        attr[1134]
    );
    attr[1136].setExpr(
      new ExprFun(
        FunUserDef.ÅretsUppskr_123,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1136].setObserver(
        attr[1134]
    );
    // Applies the sum only while attr[74] is false. Then it sums the (38, 826, 5) references over
    // matching steps; with attr[74] true it takes attr[133] instead. It is a term of attr[1151],
    // and it is the value the Saldo_10 block of evConvertYear binds, moves into attr[147] and
    // resets.
    attr[1138].setExpr(
      new ExprIf(
        new ExprNot(
            new VariableAttr(attr[74])
        ),
        new ExprSum(
          new ExprForall(
            ValueInt.New(
              1
            ),
            new ExprIf(
              new ExprEqqString(
                new VariableLocal(
                  0
                ),
                Cache.c7.s3161
              ),
              new ExprSum(
                  new VariableAttr(new AttrRefWithIndex(38, 826, 5, new VariableLocal(1)))
              ),
              ValueNothing.valueNothing
            ),
            new VariableAttr(attr[64]),
            new VariableAttr(attr[66]),
            false
          )
        ),
          new VariableAttr(attr[133])
      )
    );
    attr[1138].setDecimals(
      0
    );
    // Read by attr[1214], the gate attr[1139] and attr[1151]; attr[38] is listed too.
    attr[1138].setObserver(
      new AttrRef[] {
        attr[1214],
        attr[1139],
        attr[38],
        attr[1151]
      }
    );
    // Gate for attr[1138]: attr[74] true and attr[135] false. attr[135] is the condition the
    // Saldo_10 block of evConvertYear tests.
    attr[1139].setExpr(
      new ExprAndBool(
        new ExprNot(
            new VariableAttr(attr[135])
        ),
          new VariableAttr(attr[74])
      )
    );
    // Cycle for attr[1138], with attr[1140] as the saved copy and attr[1141] as the flag. The
    // Saldo_10 block of evConvertYear resets attr[1140] along with attr[1138].
    attr[1139].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[1139])
            ),
            new ExprNot(
                new VariableAttr(attr[1141])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1138],
              ValueInt.New(
                0
              ),
              true
            ),
            new ActionAssign(
              attr[1141],
              ValueInt.New(
                1
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
                new VariableAttr(attr[1140]),
                new VariableAttr(attr[1138])
            ),
            new ExprNot(
                new VariableAttr(attr[1139])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1140],
                new VariableAttr(attr[1138]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
              new VariableAttr(attr[1139]),
              new VariableAttr(attr[1141])
          ),
          new Expr[] {
            new ActionAssign(
              attr[1138],
              ValueInt.New(
                1
              ),
              true
            ),
            new ActionAssign(
              attr[1138],
                new VariableAttr(attr[1140]),
              false
            ),
            new ActionAssign(
              attr[1141],
              ValueInt.New(
                0
              ),
              false
            )
          }
        )
      }
    );
    // Saved copy for attr[1138].
    attr[1140].setExpr(
        ValueNothing.valueNothing
    );
    attr[1140].setObserver(
        attr[1139]
    );
    // Flag for attr[1139], starting clear.
    attr[1141].setExpr(
      0
    );
    attr[1141].setObserver(
      new AttrRef[] {
        attr[1139]
      }
    );
    // Selector over ÅretsAvUpp_119 results.
    attr[1143].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1145]),
        new VariableAttr(attr[1144])
      )
    );
    attr[1143].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1143])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1145],
                  new VariableAttr(attr[1143]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1144],
                  new VariableAttr(attr[1143]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1143],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1143].setObserver(
        attr[38]
    );
    attr[1144].setExpr(
      new ExprFun(
        FunUserDef.ÅretsAvUpp_119,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1144].setObserver(
        attr[1143]
    );
    attr[1145].setExpr(
      new ExprFun(
        FunUserDef.ÅretsAvUpp_119,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1145].setObserver(
        attr[1143]
    );
    // Selector over UtgAckUpp_112 results.
    attr[1147].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1149]),
        new VariableAttr(attr[1148])
      )
    );
    attr[1147].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1147])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1149],
                  new VariableAttr(attr[1147]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1148],
                  new VariableAttr(attr[1147]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1147],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1147].setObserver(
        attr[38]
    );
    attr[1148].setExpr(
      new ExprFun(
        FunUserDef.UtgAckUpp_112,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1148].setObserver(
        attr[1147]
    );
    attr[1149].setExpr(
      new ExprFun(
        FunUserDef.UtgAckUpp_112,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1149].setObserver(
        attr[1147]
    );
    // With attr[53] true: attr[1116] - attr[560] + attr[598] + attr[636] - attr[1138] - attr[180]
    // + attr[711]. With attr[53] false: valueInt0. Example: 500, 100, 20, 10, 5, 3 and 2 give 424.
    // The Set handler resets every one of these terms.
    attr[1151].setExpr(
      new ExprIf(
		  new VariableAttr(attr[53]),
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprSubDouble(
                      new VariableAttr(attr[1116]),
                      new VariableAttr(attr[560])
                  ),
                  new VariableAttr(attr[598])
                ),
                new VariableAttr(attr[636])
              ),
              new VariableAttr(attr[1138])
            ),
            new VariableAttr(attr[180])
          ),
          new VariableAttr(attr[711])
        ),
          ValueInt.valueInt0
      )
    );
    attr[1151].setDecimals(
      0
    );
    // attr[1210] adds this total.
    attr[1151].setObserver(
      new AttrRef[] {
        attr[1210]
      }
    );
    // A selector like the others, but its only observer is attr[23] rather than attr[38].
    attr[1153].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1155]),
        new VariableAttr(attr[1154])
      )
    );
    attr[1153].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1153])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1155],
                  new VariableAttr(attr[1153]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1154],
                  new VariableAttr(attr[1153]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1153],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1153].setObserver(
        attr[23]
    );
    // This false-side source is not a user function: it is Cache.c6.s2769 when attr[54] is true
    // and Cache.c5.s2312 otherwise, which is why attr[54] lists attr[1154].
    attr[1154].setExpr(
      new ExprIf(
		  new VariableAttr(attr[54]),
        Cache.c6.s2769,
        Cache.c5.s2312
      )
    );
    attr[1154].setObserver(
        attr[1153]
    );
    // The true side is the fixed Cache.c7.s3305.
    attr[1155].setExpr(
      Cache.c7.s3305
    );
    attr[1155].setObserver(
        attr[1153]
    );
    // Mirror of attr[1151] over attr[1121], attr[565], attr[603], attr[641], attr[147], attr[185]
    // and attr[713], with the same valueInt0 when attr[53] is false.
    attr[1157].setExpr(
      new ExprIf(
		  new VariableAttr(attr[53]),
        new ExprAddDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprSubDouble(
                      new VariableAttr(attr[1121]),
                      new VariableAttr(attr[565])
                  ),
                  new VariableAttr(attr[603])
                ),
                new VariableAttr(attr[641])
              ),
              new VariableAttr(attr[147])
            ),
            new VariableAttr(attr[185])
          ),
          new VariableAttr(attr[713])
        ),
          ValueInt.valueInt0
      )
    );
    attr[1157].setDecimals(
      0
    );
    // attr[1212] adds this total.
    attr[1157].setObserver(
      new AttrRef[] {
        attr[1212]
      }
    );
    // Selector over IngNedskr_100 results.
    attr[1159].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1161]),
        new VariableAttr(attr[1160])
      )
    );
    attr[1159].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1159])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1161],
                  new VariableAttr(attr[1159]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1160],
                  new VariableAttr(attr[1159]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1159],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1159].setObserver(
        attr[38]
    );
    attr[1160].setExpr(
      new ExprFun(
        FunUserDef.IngNedskr_100,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1160].setObserver(
        attr[1159]
    );
    attr[1161].setExpr(
      new ExprFun(
        FunUserDef.IngNedskr_100,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1161].setObserver(
        attr[1159]
    );
    // Sum of the (38, 808, 5) references; the first term of attr[1202].
    attr[1163].setExpr(
      new ExprSum(
        new ExprForall(
          ValueInt.New(
            1
          ),
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(
                0
              ),
              Cache.c7.s3161
            ),
            new ExprSum(
                new VariableAttr(new AttrRefWithIndex(38, 808, 5, new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[64]),
          new VariableAttr(attr[66]),
          false
        )
      )
    );
    attr[1163].setDecimals(
      0
    );
    attr[1163].setObserver(
      new AttrRef[] {
        attr[1214],
        attr[1164],
        attr[38],
        attr[1202]
      }
    );
    attr[1164].setExpr(
        new VariableAttr(attr[74])
    );
    attr[1164].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[1164])
            ),
            new ExprNot(
                new VariableAttr(attr[1166])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1163],
              ValueInt.New(
                0
              ),
              true
            ),
            new ActionAssign(
              attr[1166],
              ValueInt.New(
                1
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
                new VariableAttr(attr[1165]),
                new VariableAttr(attr[1163])
            ),
            new ExprNot(
                new VariableAttr(attr[1164])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1165],
                new VariableAttr(attr[1163]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
              new VariableAttr(attr[1164]),
              new VariableAttr(attr[1166])
          ),
          new Expr[] {
            new ActionAssign(
              attr[1163],
              ValueInt.New(
                1
              ),
              true
            ),
            new ActionAssign(
              attr[1163],
                new VariableAttr(attr[1165]),
              false
            ),
            new ActionAssign(
              attr[1166],
              ValueInt.New(
                0
              ),
              false
            )
          }
        )
      }
    );
    attr[1165].setExpr(
        ValueNothing.valueNothing
    );
    attr[1165].setObserver(
        attr[1164]
    );
    attr[1166].setExpr(
      0
    );
    attr[1166].setObserver(
      new AttrRef[] {
        attr[1164]
      }
    );
    // Sum of the (38, 902, 5) references. It is attr[1163]'s partner and the first term of
    // attr[1204].
    attr[1168].setExpr(
      new ExprSum(
        new ExprForall(
          ValueInt.New(
            1
          ),
          new ExprIf(
            new ExprEqqString(
              new VariableLocal(
                0
              ),
              Cache.c7.s3161
            ),
            new ExprSum(
                new VariableAttr(new AttrRefWithIndex(38, 902, 5, new VariableLocal(1)))
            ),
            ValueNothing.valueNothing
          ),
          new VariableAttr(attr[64]),
          new VariableAttr(attr[66]),
          false
        )
      )
    );
    attr[1168].setDecimals(
      0
    );
    attr[1168].setObserver(
      new AttrRef[] {
        attr[1214],
        attr[1204],
        attr[1169],
        attr[38]
      }
    );
    attr[1169].setExpr(
        new VariableAttr(attr[74])
    );
    attr[1169].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
                new VariableAttr(attr[1169])
            ),
            new ExprNot(
                new VariableAttr(attr[1171])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1168],
              ValueInt.New(
                0
              ),
              true
            ),
            new ActionAssign(
              attr[1171],
              ValueInt.New(
                1
              ),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
                new VariableAttr(attr[1170]),
                new VariableAttr(attr[1168])
            ),
            new ExprNot(
                new VariableAttr(attr[1169])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[1170],
                new VariableAttr(attr[1168]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
              new VariableAttr(attr[1169]),
              new VariableAttr(attr[1171])
          ),
          new Expr[] {
            new ActionAssign(
              attr[1168],
              ValueInt.New(
                1
              ),
              true
            ),
            new ActionAssign(
              attr[1168],
                new VariableAttr(attr[1170]),
              false
            ),
            new ActionAssign(
              attr[1171],
              ValueInt.New(
                0
              ),
              false
            )
          }
        )
      }
    );
    attr[1170].setExpr(
        ValueNothing.valueNothing
    );
    attr[1170].setObserver(
        attr[1169]
    );
    attr[1171].setExpr(
      0
    );
    attr[1171].setObserver(
      new AttrRef[] {
        attr[1169]
      }
    );
    // Selector over Försäljningar_96 results.
    attr[1173].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1175]),
        new VariableAttr(attr[1174])
      )
    );
    attr[1173].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1173])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1175],
                  new VariableAttr(attr[1173]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1174],
                  new VariableAttr(attr[1173]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1173],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1173].setObserver(
        attr[38]
    );
    attr[1174].setExpr(
      new ExprFun(
        FunUserDef.Försäljningar_96,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1174].setObserver(
        attr[1173]
    );
    attr[1175].setExpr(
      new ExprFun(
        FunUserDef.Försäljningar_96,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            1
          )
        }
      )
    );
    attr[1175].setObserver(
        attr[1173]
    );
    // Selector over ÅterfördNedskr_125 results. Its true-side source attr[1179] is set at the
    // start of anothermethod3.
    attr[1177].setExpr(
      new ExprIf(
		  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1179]),
        new VariableAttr(attr[1178])
      )
    );
    attr[1177].setRestriction(
      new Restriction(
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(
                  1
                )
              },
              Cache.c1.ta44
            ),
            new ExprIsLocked(
                new VariableAttr(attr[1177])
            )
          ),
        new Expr[] {
          new ExprIf(
			  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1179],
                  new VariableAttr(attr[1177]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[1178],
                  new VariableAttr(attr[1177]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
              attr[1177],
            ValueInt.New(
              0
            ),
            true
          )
        }
      )
    );
    attr[1177].setObserver(
        attr[38]
    );
    // False side: ÅterfördNedskr_125 with attr[36] and 0.
    attr[1178].setExpr(
      new ExprFun(
        FunUserDef.ÅterfördNedskr_125,
        new Expr[] {
            new VariableAttr(attr[36]),
          ValueInt.New(
            0
          )
        }
      )
    );
    attr[1178].setObserver(
        attr[1177]
    );
    // The last stage configures attr[1179] and everything after it.
    anothermethod3();
  }

   /**
    * Final stage. It sets the true-side source of attr[1177], the remaining selectors built from
    * the reused action variables, the reserve totals attr[1202] and attr[1204], the closing totals
    * attr[1210] and attr[1212], the content check attr[1214] and attr[1224]. Last, it gives values
    * to the first two children. It calls nothing after itself.
    */
   private final void anothermethod3()
   {

      // The same form-wide attribute table the earlier stages use.
      Attr    attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // rl21a and rl21b hold the two write-back actions of the selector built next. Each block
      // reassigns both before building its restriction. A block that skipped the reassignment
      // would pass on the previous selector's actions, and its restriction would write into that
      // selector's sources.
      ActionAssign rl21a, rl21b;

      // Utg nedskr FEOD


      //  FUNCTION FÖR OMST KAPINK * ÄF

      attr [1179].setExpr(    new ExprFun( FunUserDef.ÅterfördNedskr_125 , new Expr[] {
         new VariableAttr ( attr[   36 ] ),
         ValueInt.New ( 1 )
      }  ) );
      // Only the selector attr[1177] reads this source.
      attr [1179].setObserver(attr[1177]);


      // INKSKST MAR

      rl21a = new ActionAssign( attr[1183], new VariableAttr(attr[1181]), false );
      // rl21a writes attr[1181] into attr[1183], the true side, and rl21b into attr[1182], the
      // false side, matching the order of the selector formula.
      rl21b = new ActionAssign( attr[1182], new VariableAttr(attr[1181]), false );


      // Shows attr[1183] when the indexed reference (0, 43, 7, 1) is true, and attr[1182]
      // otherwise. The restriction below uses the same reference, so it picks the same slot.
      attr [1181].setExpr(    new ExprIf ( new VariableAttr ( new AttrRefWithIndex ( 0, 43, 7, ValueInt.valueInt1 ) ),
           new VariableAttr ( attr[ 1183 ] ),
           new VariableAttr ( attr[ 1182 ] ) ) );
      // IsEvalOn(1) together with a lock triggers the write-back. The ExprIf runs rl21a or rl21b
      // by the same indexed condition as the formula, and then attr[1181] gets 0 with the third
      // argument true.
      attr [1181].setRestriction (  new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[1181]))),
                                                     new Expr[]{ new ExprIf(  new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ),
                                                                              new ActionList( new Expr[]{rl21a} ),
                                                                              new ActionList( new Expr[]{rl21b} ) ),
                                                                 new ActionAssign( attr[1181], ValueInt.New(0), true )} )  );
      // attr[1184] holds the displayed length plus one, like attr[680] for attr[675].
      attr [1181].setObserver (  new AttrRef[] { attr[1184], attr[38] } );
      // Both sources start as ValueNothing and are filled through the write-back.
      attr [1182].setExpr(    ValueNothing.valueNothing );
      attr [1182].setObserver(attr[1181]);
      attr [1183].setExpr(    ValueNothing.valueNothing );
      attr [1183].setObserver(attr[1181]);

      // MARDK

      attr [1184].setExpr(    new ExprAddInt( new ExprStringLength( new VariableAttr ( attr[ 1181 ] ) ),
           ValueInt.valueInt1 ) );



      // INKSKST VKP *

      rl21a = new ActionAssign(  attr[1188], new VariableAttr(attr[1186]), false );
      // New actions for attr[1186]: true side attr[1188], false side attr[1187].
      rl21b = new ActionAssign(  attr[1187], new VariableAttr(attr[1186]), false );


      attr [1186].setExpr(    new ExprIf ( new VariableAttr ( new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ),
           new VariableAttr ( attr[ 1188 ] ),
           new VariableAttr ( attr[ 1187 ] ) ) );
      // Write-back for attr[1186], using the rl21a/rl21b pair just created.
      attr [1186].setRestriction (  new Restriction(  new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[1186]))),
                                                      new Expr[]{  new ExprIf(  new VariableAttr(new AttrRefWithIndex( 0, 43, 7, ValueInt.valueInt1 ) ),
                                                                                new ActionList( new Expr[]{rl21a} ),
                                                                                new ActionList( new Expr[]{rl21b} ) ),
                                                                   new ActionAssign(attr[1186], ValueInt.New(0), true)} )  );
      // attr[38] is its only observer.
      attr [1186].setObserver(attr[38]);

      //  FUNCTION FÖR OMST VKP  * ÄC

      attr [1187].setExpr(    new ExprFun( FunUserDef.Omklassificeringar_103 , new Expr[] {
         new VariableAttr ( attr[   36 ] ),
         ValueInt.New ( 0 )
      }  ) );
      // Read by the selector attr[1186].
      attr [1187].setObserver(attr[1186]);

      // True side: Omklassificeringar_103 with attr[36] and 1.
      attr [1188].setExpr(    new ExprFun( FunUserDef.Omklassificeringar_103 , new Expr[] {
         new VariableAttr ( attr[   36 ] ),
         ValueInt.New ( 1 )
      }  ) );
      attr [1188].setObserver(attr[1186]);


      // INKSKST FÖRVB *
      rl21a = new ActionAssign( attr[1192], new VariableAttr(attr[1190]), false );
      // New actions for attr[1190]: true side attr[1192], false side attr[1191].
      rl21b = new ActionAssign( attr[1191], new VariableAttr(attr[1190]), false );


      attr [1190].setExpr(    new ExprIf ( new VariableAttr ( new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
           new VariableAttr ( attr[ 1192 ] ),
           new VariableAttr ( attr[ 1191 ] ) ) );
      // Write-back for attr[1190].
      attr [1190].setRestriction (  new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked( new VariableAttr(attr[1190]))),
                                                     new Expr[]{new ExprIf(  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
                                                                             new ActionList( new Expr[]{rl21a} ),
                                                                             new ActionList( new Expr[]{rl21b} ) ),
                                                                new ActionAssign( attr[1190], ValueInt.New(0), true)} )  );
      attr [1190].setObserver(attr[38]);

      //  FUNCTION FÖR OMST FÖRVB * & ÄC

      attr [1191].setExpr(    new ExprFun( FunUserDef.ÅretsNedskr_121 , new Expr[] {
         new VariableAttr ( attr[   36 ] ),
         ValueInt.New ( 0 )
      }  ) );
      attr [1191].setObserver(attr[1190]);

      // True side: ÅretsNedskr_121 with attr[36] and 1; attr[1191] passes 0.
      attr [1192].setExpr(    new ExprFun( FunUserDef.ÅretsNedskr_121 , new Expr[] {
         new VariableAttr ( attr[   36 ] ),
         ValueInt.New ( 1 )
      }  ) );
      attr [1192].setObserver(attr[1190]);



      // INKSKST INGÅ *
      rl21a = new ActionAssign( attr[1196], new VariableAttr(attr[1194]), false );
      // New actions for attr[1194]: true side attr[1196], false side attr[1195].
      rl21b = new ActionAssign( attr[1195], new VariableAttr(attr[1194]), false );


      attr [1194].setExpr(  new ExprIf ( new VariableAttr ( new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
           new VariableAttr ( attr[ 1196 ] ),
           new VariableAttr ( attr[ 1195 ] ) ) );
      // Write-back for attr[1194].
      attr [1194].setRestriction (  new Restriction( new ExprAndBool(  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                                                                       new ExprIsLocked( new VariableAttr(attr[1194]))),
                                                     new Expr[]{new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
                                                                            new ActionList( new Expr[]{rl21a} ),
                                                                            new ActionList( new Expr[]{rl21b} ) ),
                                                                new ActionAssign( attr[1194], ValueInt.New(0), true ) } ) );
      attr [1194].setObserver(attr[38]);

      //  FUNCTION FÖR OMST  INGÅ * &  ÄC

      attr [1195].setExpr(    new ExprFun( FunUserDef.IngAnsk_98 , new Expr[] {
         new VariableAttr ( attr[   36 ] ),
         ValueInt.New ( 0 )
      }  ) );
      attr [1195].setObserver(attr[1194]);

      // True side: IngAnsk_98 with attr[36] and 1.
      attr [1196].setExpr(    new ExprFun( FunUserDef.IngAnsk_98 , new Expr[] {
         new VariableAttr ( attr[   36 ] ),
         ValueInt.New ( 1 )
      }  ) );
      attr [1196].setObserver(attr[1194]);



      // INKSKST UTG ACK F NEDSKR *
      rl21a = new ActionAssign( attr[1200], new VariableAttr(attr[1198]), false );
      // New actions for attr[1198]: true side attr[1200], false side attr[1199].
      rl21b = new ActionAssign( attr[1199], new VariableAttr(attr[1198]), false );


      attr [1198].setExpr(    new ExprIf ( new VariableAttr ( new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
           new VariableAttr ( attr[ 1200 ] ),
           new VariableAttr ( attr[ 1199 ] ) ) );
      // Write-back for attr[1198].
      attr [1198].setRestriction (  new Restriction( new ExprAndBool(  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                                                                       new ExprIsLocked( new VariableAttr(attr[1198]))),
                                                     new Expr[]{new ExprIf(  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
                                                                             new ActionList( new Expr[]{rl21a} ),
                                                                             new ActionList( new Expr[]{rl21b} ) ),
                                                                new ActionAssign(attr[1198], ValueInt.New(0), true ) } )  );
      attr [1198].setObserver (attr[38]);

      //  FUNCTION FÖR OMST UTG ACK NEDSKR * & ÄC

      attr [1199].setExpr(    new ExprFun( FunUserDef.UtgAckNedskr_111 , new Expr[] {
         new VariableAttr ( attr[   36 ] ),
         ValueInt.New ( 0 )
      }  ) );
      attr [1199].setObserver(attr[1198]);

      // True side: UtgAckNedskr_111 with attr[36] and 1.
      attr [1200].setExpr(    new ExprFun( FunUserDef.UtgAckNedskr_111 , new Expr[] {
         new VariableAttr ( attr[   36 ] ),
         ValueInt.New ( 1 )
      }  ) );
      attr [1200].setObserver(attr[1198]);



      // UTG RESERVATIONER *

      attr [1202].setExpr(    new ExprUminusDouble( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprUminusDouble ( new VariableAttr ( attr[ 1163 ] ) ),



                                                                                                            new VariableAttr ( attr[  218 ] ) ),
                                                                                                            new VariableAttr ( attr[  256 ] ) ), new VariableAttr ( attr[  294 ] ) ), new VariableAttr ( attr[  332 ] ) ),


           new VariableAttr ( attr[  719 ] ) ) ) );

      // UTG RESERVATIONER KAP *

      attr [1202].setDecimals(0);
      // attr[1202] works out to attr[1163] - attr[218] - attr[256] - attr[294] + attr[332] -
      // attr[719], by negating a chain that starts from minus attr[1163]. Example: 1000, 100, 50,
      // 40, 30 and 10 give 830. attr[1210] subtracts it.
      attr [1202].setObserver (  new AttrRef[] { attr[ 1210] } );


      // Mirror of attr[1202] over the partner terms attr[1168], attr[223], attr[261], attr[299],
      // attr[337] and attr[721].
      attr [1204].setExpr(    new ExprUminusDouble( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprUminusDouble ( new VariableAttr ( attr[ 1168 ] ) ),



                                                                                                            new VariableAttr ( attr[  223 ] ) ),
                                                                                                            new VariableAttr ( attr[  261 ] ) ), new VariableAttr ( attr[  299 ] ) ), new VariableAttr ( attr[  337 ] ) ),


           new VariableAttr ( attr[  721 ] ) ) ) );


      // UTG RESERVATIONER MARKNAD KAP *

      attr [1204].setDecimals(0);
      // attr[1212] subtracts this total.
      attr [1204].setObserver ( new AttrRef[] { attr[ 1212] } );



      // UTGÅENDE RED VD *
      rl21a = new ActionAssign( attr[1208], new VariableAttr(attr[1206]), false );
      // New actions for attr[1206]: true side attr[1208], false side attr[1207].
      rl21b = new ActionAssign( attr[1207], new VariableAttr(attr[1206]), false );


      // Selector over UtgRedVärde_115 results.
      attr [1206].setExpr(    new ExprIf ( new VariableAttr ( new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
           new VariableAttr ( attr[ 1208 ] ),
           new VariableAttr ( attr[ 1207 ] ) ) );
      // Write-back for attr[1206].
      attr [1206].setRestriction (  new Restriction( new ExprAndBool(  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                                                                       new ExprIsLocked( new VariableAttr(attr[1206]))),
                                                     new Expr[]{new ExprIf(  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
                                                                             new ActionList( new Expr[]{rl21a} ),
                                                                             new ActionList( new Expr[]{rl21b} ) ),
                                                                new ActionAssign(attr[1206], ValueInt.New(0), true )} )  );
      attr [1206].setObserver(attr[38]);

      //  FUNCTION FÖR OMST UTG RED VD  * & ÄC

      attr [1207].setExpr(    new ExprFun( FunUserDef.UtgRedVärde_115 , new Expr[] { new VariableAttr ( attr[36] ), ValueInt.New ( 0 ) } ) );
      attr [1207].setObserver(attr[1206]);

      // True side: UtgRedVärde_115 with attr[36] and 1; attr[1207] passes 0.
      attr [1208].setExpr(    new ExprFun( FunUserDef.UtgRedVärde_115 , new Expr[] { new VariableAttr ( attr[36] ), ValueInt.New ( 1 ) } ) );
      attr [1208].setObserver(attr[1206]);


      // UTGÅENDE RESINVEST KAP *

      attr [1210].setExpr(    new ExprIf(   new VariableAttr(attr[52]),
                                            new ExprSubDouble(   new ExprAddDouble(   new ExprSubDouble(    new ExprSubDouble(   new VariableAttr(attr[1074]),
                                                                                                                                   new VariableAttr(attr[796])) , new VariableAttr(attr[1108])) , new VariableAttr(attr[1151])) , new VariableAttr(attr[1202])),
                                            new ExprIf(   new VariableAttr(attr[54]),
                                                          new ExprAddDouble(   new ExprSubDouble(  new ExprAddDouble(  new ExprSubDouble(   new VariableAttr(attr[1074]),
                                                                                                                                            new VariableAttr(attr[1108])), new VariableAttr(attr[1151])), new VariableAttr(attr[1202])), new VariableAttr(attr[987])),
                                                          new ExprSubDouble(  new ExprAddDouble(   new ExprSubDouble(    new VariableAttr(attr[1074]),
                                                                                                                                    new VariableAttr(attr[1108])), new VariableAttr(attr[1151])), new VariableAttr(attr[1202] ) ) ) ) );

      // UTGÅENDE RESERVATIONER KAP MARKNAD *

      attr [1210].setDecimals(0);
      // attr[1210] picks one of three formulas. With attr[52] true: attr[1074] - attr[796] -
      // attr[1108] + attr[1151] - attr[1202]. Otherwise, with attr[54] true: attr[1074] -
      // attr[1108] + attr[1151] - attr[1202] + attr[987]. Otherwise the same without attr[987].
      // Example: 5000, 200, 1000, 300 and 800 give 3300 in the first case; with attr[987] = 50 the
      // second gives 3550 and the third 3500. attr[52] wins when both flags are set.
      attr [1210].setObserver( attr[34]);



      // UTGÅENDE RESINVEST MARKNAD *

      attr [1212].setExpr(    new ExprIf(   new VariableAttr(attr[52]),
           new ExprSubDouble(   new ExprAddDouble(   new ExprSubDouble(   new ExprSubDouble(   new VariableAttr(attr[1076]),
                                                                                               new VariableAttr(attr[798])) , new VariableAttr(attr[1110])) , new VariableAttr(attr[1157])) , new VariableAttr(attr[1204])),
                                                                                               new ExprIf(   new VariableAttr(attr[54]),
                                                                                                             new ExprAddDouble(   new ExprSubDouble(   new ExprAddDouble(   new ExprSubDouble(  new VariableAttr(attr[1076]),
                                                                                                                                                                                                                 new VariableAttr(attr[1110])), new VariableAttr(attr[1157])), new VariableAttr(attr[1204] ) ),  new VariableAttr(attr[1014] )),
                                                                                                                                                                                                                 new ExprSubDouble(   new ExprAddDouble(  new ExprSubDouble(   new VariableAttr(attr[1076]),
                                                                                                                                                                                                                                                                                new VariableAttr(attr[1110])), new VariableAttr(attr[1157])) , new VariableAttr(attr[1204]))) ) );
      // attr[1212] mirrors attr[1210] over attr[1076], attr[798], attr[1110], attr[1157] and
      // attr[1204]. In the attr[54] case it adds attr[1014] instead of attr[987].
      attr [1212].setDecimals(0);

      // UTGÅENDE INKÖP MARKNAD KAPINKÖP *

      attr [1214].setExpr(    new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[   666 ])),
            new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  700 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  105 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  110 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  370 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  375 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  408 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  413 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  796 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  798 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[ 1082 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[ 1087 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  449 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  454 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  487 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  492 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  525 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  530 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[ 1116 ] )),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[ 1121 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  560 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  565 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  598 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  603 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  636 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  641 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[ 1138 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  147 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  180 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  185 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[ 1163 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[ 1168 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  218 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  223 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  256 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  261 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  294 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  299 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  332 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  337 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  962 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  989 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  967 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  994 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  972 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  999 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  977 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[ 1004 ])),
                                new ExprOrBool(    new ExprAnythingIn(    new VariableAttr(attr[  982 ])),
                                new ExprAnythingIn(new VariableAttr(attr[ 1009 ]))))))))))))))))))))))))))))))))))))))))))))))))))));

      // UTG MERV KAP START BALK *
      rl21a = new ActionAssign( attr[1218], new VariableAttr(attr[1216]), false );
      // New actions for attr[1216]: true side attr[1218], false side attr[1217].
      rl21b = new ActionAssign( attr[1217], new VariableAttr(attr[1216]), false );


      // Selector whose sources have no formula.
      attr [1216].setExpr(    new ExprIf ( new VariableAttr ( new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
           new VariableAttr ( attr[ 1218 ] ),
           new VariableAttr ( attr[ 1217 ] ) ) );
      // Write-back for attr[1216].
      attr [1216].setRestriction (  new Restriction( new ExprAndBool(   new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                                                                        new ExprIsLocked(   new VariableAttr(attr[1216]))),
                                                     new Expr[]{new ExprIf(   new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
                                                                              new ActionList(  new Expr[]{rl21a} ),
                                                                              new ActionList(  new Expr[]{rl21b} ) ),
                                                                 new ActionAssign(  attr[1216], ValueInt.New(0), true )} )  );
      attr [1216].setObserver(attr[38]);
      // Sources of attr[1216], starting as ValueNothing.
      attr [1217].setExpr(    ValueNothing.valueNothing );
      attr [1217].setObserver(attr[1216]);
      attr [1218].setExpr(    ValueNothing.valueNothing );
      attr [1218].setObserver(attr[1216]);

    // UTG MERV KAP END BALK *
      rl21a = new ActionAssign(attr[1222], new VariableAttr(attr[1220]), false);
      // New actions for attr[1220]: true side attr[1222], false side attr[1221].
      rl21b = new ActionAssign(attr[1221], new VariableAttr(attr[1220]), false);


      attr [1220].setExpr(    new ExprIf ( new VariableAttr ( new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
           new VariableAttr ( attr[ 1222 ] ),
           new VariableAttr ( attr[ 1221 ] ) ) );
      // Write-back for attr[1220].
      attr [1220].setRestriction (  new Restriction(  new ExprAndBool(  new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                                                                        new ExprIsLocked(  new VariableAttr(attr[1220]))),
                                                      new Expr[]{new ExprIf(  new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1) ),
                                                                              new ActionList(  new Expr[]{rl21a} ),
                                                                              new ActionList(  new Expr[]{rl21b} ) ),
                                                                 new ActionAssign(  attr[1220], ValueInt.New(0), true )}) );
      attr [1220].setObserver(attr[38]);
      // Sources of attr[1220], starting as ValueNothing.
      attr [1221].setExpr(    ValueNothing.valueNothing );
      attr [1221].setObserver(attr[1220]);
      attr [1222].setExpr(    ValueNothing.valueNothing );
      attr [1222].setObserver(attr[1220]);


      // RLTBERKNING *

      attr [1224].setExpr( ValueNothing.valueNothing );
      // attr[1224] has no formula and starts as ValueNothing. It is the fifth term of attr[1074],
      // and evConvertYear moves it into attr[671].
      attr [1224].setDecimals(0);
      // attr[1074] reads it.
      attr [1224].setObserver ( new AttrRef[] { attr[38], attr[1074] } );


      // n is reused for the two casts below.
      Attr n;
      // The cast holds because the constructor puts the Attr objects FirstAttrNo and LastAttrNo in
      // subNode[0] and subNode[1]. These calls are the last of the whole chain and come after
      // buildRef gave attr[41] and attr[42] the values 1 and 2.
      n = (Attr) subNode[0];
      n.setExpr(41);
      n = (Attr) subNode[1];
      // 1224 matches the lastAttrNo of the single-name constructor, as 41 matches firstAttrNo.
      n.setExpr(1224);
 }
           /**
            * No-argument constructor. It creates no children and sets no page fields; it only
            * prints a line through System.out.println.
            */
           public Page__BNOT32__sid1()
           {
              System.out.println("Loading Page__BNOT32__sid1");
           }

   /**
    * Builds the page under a single name. It delegates to the array constructor with a null name
    * array, then stores the name and the first and last attribute numbers of the page.
    */
   public Page__BNOT32__sid1(Form formRoot, Section parentSection, String name, int sid)
   {
      // The (String[]) cast selects the array constructor. A bare null would match both this
      // constructor's String parameter and the String[] one, and Java rejects that call as
      // ambiguous.
      this(formRoot, parentSection, (String[])null, sid);
      // Replaces the null name array passed up the chain with a one-element array.
      this.name = new String[]{name};
      // 41 and 1224 bound the attribute numbers this page covers; the array constructor does not
      // set them.
      firstAttrNo = 41;
      lastAttrNo = 1224;
   }


  /**
   * Creates the 203 children in numbering order: eighteen plain attributes from 41 to 58, twenty
   * groups and endless sections, then 165 fields from 665 to 1223. Each child gets the form root,
   * this page as parent, and its first number.
   */
  public Page__BNOT32__sid1(Form formRoot,Section parentSection,String[] name,int sid){
    // The base constructor runs first, as Java requires.
    super(formRoot,parentSection,name,sid);

    // Exactly 203 slots, one per s[i++] statement below. Adding a child without enlarging the
    // array throws ArrayIndexOutOfBoundsException.
    subNode=new Section[203];
    Section[]s=subNode;
    // i is the next free slot; each s[i++] fills it and moves on.
    int i=0;

    // Slots 0 and 1 must keep these two Attr objects: anothermethod3 casts subNode[0] and
    // subNode[1] to Attr and sets them to 41 and 1224.
    s[i++]=new Attr(formRoot, this, "FirstAttrNo",41,Type.typeInt,+1);
    s[i++]=new Attr(formRoot, this, "LastAttrNo",42,Type.typeInt,+2);
    // PageIsVisible, PageIsFocused and CurrField get no default here, matching the ValueNothing
    // buildRef gives them.
    s[i++]=new Attr(formRoot, this, "PageIsVisible",43,Type.typeBool);
    s[i++]=new Attr(formRoot, this, "PageIsFocused",44,Type.typeBool);
    s[i++]=new Attr(formRoot, this, "CurrField",45,Type.typeInt);
    s[i++]=new Attr(formRoot, this, "nr",46,TypeUserDef.tPAGENO(),+1);
    s[i++]=new Attr(formRoot, this, "FieldNotes",47,Cache.c1.t49);
    s[i++]=new Attr(formRoot, this, "KontoExists",48,Type.typeBool);
    s[i++]=new Attr(formRoot, this, "KontoFields",49,Cache.c1.t50);
    s[i++]=new Attr(formRoot, this, "ExcludedTemplateFields",50,Cache.c1.t50);
    s[i++]=new Attr(formRoot, this, "IncludeTemplatePageAttributes",51,Cache.c1.t13);
    // The trailing 0 and 1 on the flags 52 to 58 match the setExpr defaults buildRef gives them: 0
    // for all of them except Uppskrivning, which is 1.
    s[i++]=new Attr(formRoot, this, "BruttoBidrag",52,Type.typeBool,0);
    s[i++]=new Attr(formRoot, this, "Uppskrivning",53,Type.typeBool,1);
    s[i++]=new Attr(formRoot, this, "Kommun",54,Type.typeBool,0);
    s[i++]=new Attr(formRoot, this, "PNy",55,Type.typeBool,0);
    s[i++]=new Attr(formRoot, this, "InventarieNot",56,Type.typeBool,0);
    s[i++]=new Attr(formRoot, this, "FörbättringsutgifterNot",57,Type.typeBool,0);
    s[i++]=new Attr(formRoot, this, "ÖvrigamateriellaNot",58,Type.typeBool,0);
    // HämtaBilaga starts at 59 and KopplaRad at 76.
    s[i++]=new Group__BNOT32__sid1__H_emtaBilaga(formRoot, this, "HämtaBilaga",59);
    s[i++]=new Group__BNOT32__sid1__KopplaRad(formRoot, this, "KopplaRad",76);
    // The Saldo groups are created in the order 1, 10 to 15, then 2 to 9, and their start numbers
    // rise in that order: 79, 117, 154 and on to 610. The steps are 38 apart except the step of 37
    // from 117 to 154. The handlers and gates reach group attributes through these starts plus
    // fixed offsets, such as 18, 21 and 24.
    s[i++]=new Group__BNOT32__sid1__Saldo__1(formRoot, this, "Saldo_1",79);
    s[i++]=new Group__BNOT32__sid1__Saldo__10(formRoot, this, "Saldo_10",117);
    s[i++]=new Group__BNOT32__sid1__Saldo__11(formRoot, this, "Saldo_11",154);
    s[i++]=new Group__BNOT32__sid1__Saldo__12(formRoot, this, "Saldo_12",192);
    s[i++]=new Group__BNOT32__sid1__Saldo__13(formRoot, this, "Saldo_13",230);
    s[i++]=new Group__BNOT32__sid1__Saldo__14(formRoot, this, "Saldo_14",268);
    s[i++]=new Group__BNOT32__sid1__Saldo__15(formRoot, this, "Saldo_15",306);
    s[i++]=new Group__BNOT32__sid1__Saldo__2(formRoot, this, "Saldo_2",344);
    s[i++]=new Group__BNOT32__sid1__Saldo__3(formRoot, this, "Saldo_3",382);
    s[i++]=new Group__BNOT32__sid1__Saldo__4(formRoot, this, "Saldo_4",420);
    s[i++]=new Group__BNOT32__sid1__Saldo__5(formRoot, this, "Saldo_5",458);
    s[i++]=new Group__BNOT32__sid1__Saldo__6(formRoot, this, "Saldo_6",496);
    s[i++]=new Group__BNOT32__sid1__Saldo__7(formRoot, this, "Saldo_7",534);
    s[i++]=new Group__BNOT32__sid1__Saldo__8(formRoot, this, "Saldo_8",572);
    s[i++]=new Group__BNOT32__sid1__Saldo__9(formRoot, this, "Saldo_9",610);
    // TestaBruttoBidrag at 648 and the endless sections at 651 and 658 fill the numbers up to the
    // first field at 665.
    s[i++]=new Group__BNOT32__sid1__TestaBruttoBidrag(formRoot, this, "TestaBruttoBidrag",648);
    s[i++]=new Endless__BNOT32__sid1__Endless1(formRoot, this, "Endless1",651);
    s[i++]=new Endless__BNOT32__sid1__Endless2(formRoot, this, "Endless2",658);
    // Fields of this type, here and at 699, 755 to 790, 816, 821, 1081, 1086, 1115, 1120, 1137,
    // 1162 and 1167, sit just before the attributes that buildRef's stages give a gate, a saved
    // copy and a flag.
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f96,665,0);
    // StandardCurrency fields come before plain currency attributes without restrictions, such as
    // attr[671] and attr[673], and before the totals attr[796], attr[1074] and attr[1210].
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f355,670);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f356,672);
    // The memo field at 674 comes before the largest set: selector attr[675], gate attr[676] with
    // copies attr[677] and attr[678] and flag attr[679], length attr[680], and the two texts
    // attr[681] and attr[682].
    s[i++]=new Field__EngUnlockOnDisabledLockOnEnabledMemo(formRoot, this, Cache.c1.f357,674,0);
    // The string fields at 683 to 689 come before attr[684] to attr[690], which pick their values
    // by attr[29].
    s[i++]=new Field__StandardString(formRoot, this, Cache.c1.f358,683);
    s[i++]=new Field__StandardString(formRoot, this, Cache.c1.f359,685);
    s[i++]=new Field__StandardString(formRoot, this, Cache.c1.f360,687);
    s[i++]=new Field__StandardString(formRoot, this, Cache.c1.f361,689);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f362,691);
    // EngStandardString fields come before an indexed selector and its two sources, such as
    // attr[694], attr[695] and attr[696] after the field at 693.
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f363,693);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f364,697);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f73,699,0);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f365,704);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f366,706);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f367,710);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f368,712);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f369,714);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f370,718);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f371,720);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f85,722);
    // Panels come before the constant-1 attributes. The ones created with 'a', at 732, 809 and
    // 844, are followed by copies of attr[52], attr[53] and attr[54].
    s[i++]=new Field__StandardPanel(formRoot, this, Cache.c1.f386,726);
    s[i++]=new Field__StandardPanel(formRoot, this, Cache.c1.f387,728);
    s[i++]=new Field__StandardPanel(formRoot, this, Cache.c1.f388,730);
    s[i++]=new Field__StandardPanel(formRoot, this, Cache.c1.f389,732,'a');
    s[i++]=new Field__StandardPanel(formRoot, this, Cache.c1.f390,735);
    s[i++]=new Field__StandardPanel(formRoot, this, Cache.c1.f391,737);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f392,739);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f393,743);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f394,747);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f395,751);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f396,755,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f397,760,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f398,765,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f399,770,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f400,775,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f401,780,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f402,785,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f403,790,0);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f404,795);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f405,797);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f406,799);
    s[i++]=new Field__StandardPanel(formRoot, this, Cache.c1.f407,803);
    s[i++]=new Field__StandardPanel(formRoot, this, Cache.c1.f408,805);
    s[i++]=new Field__StandardPanel(formRoot, this, Cache.c1.f409,807);
    s[i++]=new Field__StandardPanel(formRoot, this, Cache.c1.f191,809,'a');
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f192,812);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f193,816,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f194,821,0);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f27,826);
    s[i++]=new Field__StandardPanel(formRoot, this, Cache.c1.f196,830);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f197,832);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f410,836);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f189,838);
    s[i++]=new Field__StandardPanel(formRoot, this, Cache.c1.f411,840);
    s[i++]=new Field__StandardPanel(formRoot, this, Cache.c1.f412,842);
    s[i++]=new Field__StandardPanel(formRoot, this, Cache.c1.f413,844,'a');
    // Each XBRL definition is followed by a lookup selector and its table, such as attr[848] and
    // attr[849] after 847.
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c1.f198,847);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c1.f414,850);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c1.f415,853);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c1.f416,856);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c1.f417,859);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c1.f199,862);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c1.f200,865);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c1.f352,868);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c1.f350,871);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c1.f351,874);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c1.f418,877);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c1.f419,880);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c3.f1221,883);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c1.f420,886);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c1.f421,889);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c3.f1222,892);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c3.f1223,895);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c1.f353,898);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c1.f354,901);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c1.f422,904);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c3.f1224,907);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c3.f1225,910);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c3.f1226,913);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c3.f1227,916);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c3.f1228,919);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c3.f1229,922);
    s[i++]=new Field__StandardPanel(formRoot, this, Cache.c3.f1230,925);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c3.f1231,927);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c3.f1232,931);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c3.f1233,935);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c3.f1234,939);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c3.f1235,943);
    // StandardAmount at 947 is the only field of its type on this page.
    s[i++]=new Field__StandardAmount(formRoot, this, Cache.c1.f99,947);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f75,949);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c3.f1236,953);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c3.f1237,957);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1238,961,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1239,966,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1219,971,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1240,976,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1241,981,0);
    // StandardCurrency at 986 comes before attr[987], which attr[1210] adds in the attr[54] case
    // and which evConvertYear copies into attr[962].
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c3.f1242,986);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1243,988,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1220,993,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1244,998,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1245,1003,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c3.f1246,1008,0);
    // StandardCurrency at 1013 comes before attr[1014], the attr[54] term of attr[1212].
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c2.f626,1013);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c2.f643,1015);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c2.f645,1018);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c2.f650,1021);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c2.f652,1024);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c2.f656,1027);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c2.f662,1030);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c2.f665,1033);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c2.f669,1036);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c2.f630,1039);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c2.f633,1042);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c2.f638,1045);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c3.f1247,1048);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c3.f1248,1051);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c3.f1249,1054);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c3.f1250,1057);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c3.f1251,1060);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c3.f1252,1063);
    s[i++]=new Field__XBRL__Definition(formRoot, this, Cache.c3.f1253,1066);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f78,1069);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f100,1073);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f101,1075);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f102,1077);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f103,1081,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f104,1086,0);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f107,1091);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f160,1095);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f259,1099);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f159,1103);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f112,1107);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f93,1109);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f94,1111);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f164,1115,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f165,1120,0);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f113,1125);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f118,1129);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f122,1133);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f128,1137,0);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f131,1142);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f135,1146);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f136,1150);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f137,1152);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f138,1156);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f139,1158);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f140,1162,0);
    s[i++]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f141,1167,0);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f142,1172);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f146,1176);
    // The memo field at 1180 comes before attr[1181] to attr[1184]: the selector, its two sources
    // and its length.
    s[i++]=new Field__EngStandardMemo(formRoot, this, Cache.c1.f148,1180);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f151,1185);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f204,1189);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f53,1193);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f208,1197);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f423,1201);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f178,1203);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f179,1205);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f180,1209);
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f325,1211);
    // The boolean field at 1213 comes before attr[1214], the content check.
    s[i++]=new Field__StandardBoolean(formRoot, this, Cache.c1.f424,1213);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f425,1215);
    s[i++]=new Field__EngStandardString(formRoot, this, Cache.c1.f426,1219);
    // Last child, at 1223, before attr[1224], the lastAttrNo of this page.
    s[i++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f427,1223);
  }

	// Missing link of the buildRef chain: it only calls on to the next one.
	private final void anothermethod1()
	{
		// anothermethod2 continues with attr[1044]. The chain is linear, so any stage placed
		// between these two must likewise end by calling the next.
		anothermethod2();
	}
}
