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

// Wires up the event handlers, default expressions, restrictions and observers of the page's attributes.
public class Page__BNOT32__sid1 extends Page {
  /**
   * Builds this page's evaluation graph. Child sections are built first, then this page's event
   * handlers, default expressions, restrictions and observer lists, and anothermethod0 runs last.
   */
  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // initSubNodeHash runs before the base wiring and before any child section is built.
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false. A repeated call skips it,
    // but the child loop and everything below still run again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every child section is built before this page sets its handlers and expressions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[] 
      { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { 
            new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] { 
                  new ActionAssign(attr[11], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }), 
        new EventHandler("evKonverteraKontoplan", (Type[]) null, 0, new Expr[] { 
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
        new EventHandler("evConvertYear", (Type[]) null, 0, new Expr[] { 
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


    attr[41].setExpr(1);
    attr[42].setExpr(2);
    // These start with no value, unlike the integer defaults on the lines around them.
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(1);
    // An empty list, not ValueNothing: the attribute has a list value with no items.
    attr[47].setExpr(new ExprList(new Expr[] {  }));
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[49].setExpr(new ExprList(new Expr[] { Cache.c5.i2383, Cache.c1.i461, Cache.c2.i657, Cache.c2.i658, Cache.c1.i456, Cache.c1.i458, Cache.c1.i460, Cache.c1.i462, Cache.c2.i533, Cache.c2.i517, Cache.c2.i534, Cache.c2.i522, Cache.c4.i1876, Cache.c3.i1209, Cache.c2.i666 }));
    attr[50].setExpr(new ExprList(new Expr[] { ValueInt.valueInt10, Cache.c2.i628, Cache.c2.i967, ValueInt.valueInt100, Cache.c2.i646, Cache.c1.i454, Cache.c2.i649, Cache.c2.i613, Cache.c4.i1875, Cache.c5.i2384, Cache.c2.i661, Cache.c1.i479, Cache.c1.i305, Cache.c2.i653, Cache.c2.i636, Cache.c1.i488, Cache.c1.i459, Cache.c4.i1742 }));
    attr[51].setExpr(new ExprList(new Expr[] { Cache.c7.s3108, Cache.c7.s3142, Cache.c4.s1668, Cache.c7.s3170 }));
    attr[52].setExpr(0);
    // Each observer list names the attributes whose expression or restriction reads this one.
    // attr[666], attr[700] and attr[734] all read attr[52] and all appear here. An attribute that
    // starts reading attr[52] needs to be added to this list.
    attr[52].setObserver(new AttrRef[] { attr[1212], attr[839], attr[837], attr[734], attr[413], attr[375], attr[110], attr[700], attr[408], attr[370], attr[105], attr[666], attr[1210] });
    attr[53].setExpr(1);
    attr[53].setObserver(new AttrRef[] { attr[1157], attr[811], attr[1151] });
    attr[54].setExpr(0);
    attr[54].setObserver(new AttrRef[] { attr[1212], attr[846], attr[1210], attr[1154] });
    attr[55].setExpr(0);
    // attr[55] has the same observers as attr[56], [57] and [58], plus attr[67]. The shared
    // entries run in steps of three, down from 1067 to 1016 and from 923 to 848.
    attr[55].setObserver(new AttrRef[] { attr[1067], attr[1064], attr[1061], attr[1058], attr[1055], attr[1052], attr[1049], attr[1046], attr[1043], attr[1040], attr[1037], attr[1034], attr[1031], attr[1028], attr[1025], attr[1022], attr[1019], attr[1016], attr[923], attr[920], attr[917], attr[914], attr[911], attr[908], attr[905], attr[902], attr[899], attr[896], attr[893], attr[890], attr[887], attr[884], attr[881], attr[878], attr[875], attr[872], attr[869], attr[866], attr[863], attr[860], attr[857], attr[854], attr[851], attr[848], attr[67] });
    attr[56].setExpr(0);
    attr[56].setObserver(new AttrRef[] { attr[1067], attr[1064], attr[1061], attr[1058], attr[1055], attr[1052], attr[1049], attr[1046], attr[1043], attr[1040], attr[1037], attr[1034], attr[1031], attr[1028], attr[1025], attr[1022], attr[1019], attr[1016], attr[923], attr[920], attr[917], attr[914], attr[911], attr[908], attr[905], attr[902], attr[899], attr[896], attr[893], attr[890], attr[887], attr[884], attr[881], attr[878], attr[875], attr[872], attr[869], attr[866], attr[863], attr[860], attr[857], attr[854], attr[851], attr[848] });
    attr[57].setExpr(0);
    attr[57].setObserver(new AttrRef[] { attr[1067], attr[1064], attr[1061], attr[1058], attr[1055], attr[1052], attr[1049], attr[1046], attr[1043], attr[1040], attr[1037], attr[1034], attr[1031], attr[1028], attr[1025], attr[1022], attr[1019], attr[1016], attr[923], attr[920], attr[917], attr[914], attr[911], attr[908], attr[905], attr[902], attr[899], attr[896], attr[893], attr[890], attr[887], attr[884], attr[881], attr[878], attr[875], attr[872], attr[869], attr[866], attr[863], attr[860], attr[857], attr[854], attr[851], attr[848] });
    attr[58].setExpr(0);
    attr[58].setObserver(new AttrRef[] { attr[1067], attr[1064], attr[1061], attr[1058], attr[1055], attr[1052], attr[1049], attr[1046], attr[1043], attr[1040], attr[1037], attr[1034], attr[1031], attr[1028], attr[1025], attr[1022], attr[1019], attr[1016], attr[923], attr[920], attr[917], attr[914], attr[911], attr[908], attr[905], attr[902], attr[899], attr[896], attr[893], attr[890], attr[887], attr[884], attr[881], attr[878], attr[875], attr[872], attr[869], attr[866], attr[863], attr[860], attr[857], attr[854], attr[851], attr[848] });
    // Sums over rows attr[64] to attr[66], and only rows whose key equals Cache.c7.s3161 count;
    // any other row adds ValueNothing. When attr[52] is true, a row contributes its column-833
    // sum. Otherwise it contributes the 833 sum minus the 918 sum. Example: 833 totals 500 and 918
    // totals 120 give 500 with attr[52] true and 380 with it false.
    attr[666].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprIf(new VariableAttr(attr[52]), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 833, 5, new VariableLocal(1)))), new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 833, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 918, 5, new VariableLocal(1)))))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
    // Zero decimals: the sum is kept as a whole number.
    attr[666].setDecimals(0);
    // attr[667] is listed because its restrictions compare attr[666] with attr[668] and write
    // attr[666].
    attr[666].setObserver(new AttrRef[] { attr[1214], attr[667], attr[38], attr[1074] });
    // attr[667] follows attr[74]. Its three restrictions use attr[668] as a saved copy of
    // attr[666] and attr[669] as a one-shot flag.
    attr[667].setExpr(new VariableAttr(attr[74]));
    // When attr[667] is false and the flag is clear, attr[666] is reset and the flag is set, so
    // that step happens once per change of attr[667]. While attr[667] stays false, attr[668] keeps
    // following attr[666]. When attr[667] is true again with the flag set, the saved value is
    // copied back and the flag is cleared last, so the condition stops holding. Example: attr[668]
    // holds 380 and attr[667] turns true, so attr[666] gets 380 and attr[669] goes to 0.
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
    // The saved copy starts empty and is written only by the restrictions of attr[667].
    attr[668].setExpr(ValueNothing.valueNothing);
    attr[668].setObserver(attr[667]);
    // The flag starts at 0, so the first restriction on attr[667] can run once.
    attr[669].setExpr(0);
    attr[669].setObserver(new AttrRef[] { attr[667] });
    // attr[671], [673], [692], [698], [705], [711], [713], [719] and [721] have no default value.
    // They receive values only through the assignments in the handlers above.
    attr[671].setExpr(ValueNothing.valueNothing);
    attr[671].setDecimals(0);
    attr[671].setObserver(new AttrRef[] { attr[1076], attr[38] });
    attr[673].setExpr(ValueNothing.valueNothing);
    attr[673].setDecimals(0);
    attr[673].setObserver(new AttrRef[] { attr[38], attr[1074] });
    // Shows attr[682] when the indexed attribute (0, 42, 7, 1) is true, otherwise attr[681]. The
    // same selector drives attr[694], [707], [715], [723], [740], [744], [748] and [752].
    attr[675].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[682]), new VariableAttr(attr[681])));
    // When IsEvalOn(1) holds and attr[675] is locked, the locked value is written into whichever
    // of attr[681] or attr[682] the selector currently reads. attr[675] is then reset with the
    // flag. The write-back must come before the reset, or it would copy the reset value.
    attr[675].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[675]))), 
        new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[682], new VariableAttr(attr[675]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[681], new VariableAttr(attr[675]), false) })), new ActionAssign(attr[675], ValueInt.New(0), true) }));
    // attr[680] reads attr[675] through its length, and attr[676]'s restrictions compare against
    // attr[675].
    attr[675].setObserver(new AttrRef[] { attr[680], attr[676], attr[38] });
    // Same save-and-restore scheme as attr[667], but with two saved copies: attr[677] and
    // attr[678], both taken from attr[675] and compared as strings. attr[679] is the flag.
    attr[676].setExpr(new VariableAttr(attr[74]));
    // On restore, attr[681] and attr[682] get their saved copies back only when IsEvalOn(1) holds.
    // The flag is cleared either way, so the restore is not retried later.
    attr[676].setRestriction(new Restriction[] { 
      new Restriction(
        new ExprAndBool(new ExprNot(new VariableAttr(attr[676])), new ExprNot(new VariableAttr(attr[679]))), 
        new Expr[] { new ActionAssign(attr[681], ValueInt.New(0), true), new ActionAssign(attr[682], ValueInt.New(0), true), new ActionAssign(attr[679], ValueInt.New(1), false) }), 
      new Restriction(
        new ExprAndBool(new ExprNeqString(new VariableAttr(attr[677]), new VariableAttr(attr[675])), new ExprNot(new VariableAttr(attr[676]))), 
        new Expr[] { new ActionAssign(attr[677], new VariableAttr(attr[675]), false) }), 
      new Restriction(
        new ExprAndBool(new ExprNeqString(new VariableAttr(attr[678]), new VariableAttr(attr[675])), new ExprNot(new VariableAttr(attr[676]))), 
        new Expr[] { new ActionAssign(attr[678], new VariableAttr(attr[675]), false) }), 
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[676]), new VariableAttr(attr[679])), 
        new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ActionList(new Expr[] { new ActionAssign(attr[681], new VariableAttr(attr[677]), false), new ActionAssign(attr[682], new VariableAttr(attr[678]), false) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[679], ValueInt.New(0), false) }) });
    attr[677].setExpr(ValueNothing.valueNothing);
    attr[677].setObserver(attr[676]);
    attr[678].setExpr(ValueNothing.valueNothing);
    attr[678].setObserver(attr[676]);
    attr[679].setExpr(0);
    attr[679].setObserver(new AttrRef[] { attr[676] });
    // One more than the string length of attr[675]. A three-character value gives 4.
    attr[680].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[675])), ValueInt.valueInt1));
    // Local 0 joins, across rows attr[64] to attr[66] whose key equals Cache.c7.s3161, the values
    // of columns 134 and 774. Each value is followed by Cache.c1.s33, and a value equal to
    // ValueString.valueString0 is left out. Local 1 sums column 898 over the same rows. When that
    // sum is nonzero, a prefix built from Cache.c7.s3126, the sum and Cache.c7.s3127 comes before
    // local 0; a zero sum leaves only the joined text.
    attr[681].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new ExprExtFun("Implode", Type.typeString, new Expr[] { new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprExtFun("Implode", Type.typeString, new Expr[] { new ExprForall(ValueInt.New(1), new ExprAddString(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(38, 134, 7, new VariableLocal(2))), ValueString.valueString0), new ExprAddString(new VariableAttr(new AttrRefWithIndex(38, 134, 7, new VariableLocal(2))), Cache.c1.s33), ValueString.valueString0), new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(38, 774, 7, new VariableLocal(2))), ValueString.valueString0), new ExprAddString(new VariableAttr(new AttrRefWithIndex(38, 774, 7, new VariableLocal(2))), Cache.c1.s33), ValueString.valueString0)), new VariableLocal(1), false) }, Cache.c5.ta2185), ValueString.valueString0), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false) }, Cache.c5.ta2185)), 
          new LocBind(0, new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(1), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 898, 5, new VariableLocal(2)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false))) }, new ExprAddString(new ExprIf(new ExprNeqDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3126, new ExprDouble2String(new VariableLocal(1))), Cache.c7.s3127), Cache.c1.s33), ValueString.valueString0), new VariableLocal(0))));
    // attr[675] observes this because its expression reads attr[681].
    attr[681].setObserver(attr[675]);
    // Same as attr[681], except that the text around the sum comes from Cache.c7.s3128 and
    // Cache.c7.s3129.
    attr[682].setExpr(new ExprLocBind(new LocBind[] { 
          new LocBind(0, new ExprExtFun("Implode", Type.typeString, new Expr[] { new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprExtFun("Implode", Type.typeString, new Expr[] { new ExprForall(ValueInt.New(1), new ExprAddString(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(38, 134, 7, new VariableLocal(2))), ValueString.valueString0), new ExprAddString(new VariableAttr(new AttrRefWithIndex(38, 134, 7, new VariableLocal(2))), Cache.c1.s33), ValueString.valueString0), new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(38, 774, 7, new VariableLocal(2))), ValueString.valueString0), new ExprAddString(new VariableAttr(new AttrRefWithIndex(38, 774, 7, new VariableLocal(2))), Cache.c1.s33), ValueString.valueString0)), new VariableLocal(1), false) }, Cache.c5.ta2185), ValueString.valueString0), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false) }, Cache.c5.ta2185)), 
          new LocBind(0, new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(1), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 898, 5, new VariableLocal(2)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false))) }, new ExprAddString(new ExprIf(new ExprNeqDouble(new VariableLocal(1), ValueInt.valueInt0), new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3128, new ExprDouble2String(new VariableLocal(1))), Cache.c7.s3129), Cache.c1.s33), ValueString.valueString0), new VariableLocal(0))));
    attr[682].setObserver(attr[675]);
    // attr[29] selects which column of section 146 to show. attr[686] and attr[690] have no false
    // branch and are empty while attr[29] is false.
    attr[684].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
    attr[686].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[688].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
    attr[690].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[692].setExpr(ValueNothing.valueNothing);
    attr[692].setDecimals(0);
    attr[692].setObserver(new AttrRef[] { attr[1076], attr[38] });
    // Same selector and write-back-on-lock scheme as attr[675]. Only attr[38] observes it, since
    // no other attribute here reads it.
    attr[694].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[696]), new VariableAttr(attr[695])));
    attr[694].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[694]))), 
        new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[696], new VariableAttr(attr[694]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[695], new VariableAttr(attr[694]), false) })), new ActionAssign(attr[694], ValueInt.New(0), true) }));
    attr[694].setObserver(attr[38]);
    attr[695].setExpr(ValueNothing.valueNothing);
    attr[695].setObserver(attr[694]);
    attr[696].setExpr(ValueNothing.valueNothing);
    attr[696].setObserver(attr[694]);
    attr[698].setExpr(ValueNothing.valueNothing);
    attr[698].setDecimals(0);
    attr[698].setObserver(new AttrRef[] { attr[38], attr[1108] });
    // Same as attr[666], but with columns 843 and 933. evConvertYear copies attr[666] into this
    // attribute before resetting attr[666].
    attr[700].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprIf(new VariableAttr(attr[52]), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 843, 5, new VariableLocal(1)))), new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 843, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 933, 5, new VariableLocal(1)))))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
    attr[700].setDecimals(0);
    attr[700].setObserver(new AttrRef[] { attr[1214], attr[1076], attr[701], attr[38] });
    // Same save-and-restore scheme as attr[667], applied to attr[700], with attr[702] as the saved
    // copy and attr[703] as the flag.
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
    attr[702].setExpr(ValueNothing.valueNothing);
    attr[702].setObserver(attr[701]);
    attr[703].setExpr(0);
    attr[703].setObserver(new AttrRef[] { attr[701] });
    attr[705].setExpr(ValueNothing.valueNothing);
    attr[705].setDecimals(0);
    attr[705].setObserver(new AttrRef[] { attr[1110], attr[38] });
    attr[707].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[709]), new VariableAttr(attr[708])));
    attr[707].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[707]))), 
        new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[709], new VariableAttr(attr[707]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[708], new VariableAttr(attr[707]), false) })), new ActionAssign(attr[707], ValueInt.New(0), true) }));
    attr[707].setObserver(attr[38]);
    attr[708].setExpr(ValueNothing.valueNothing);
    attr[708].setObserver(attr[707]);
    attr[709].setExpr(ValueNothing.valueNothing);
    attr[709].setObserver(attr[707]);
    attr[711].setExpr(ValueNothing.valueNothing);
    attr[711].setDecimals(0);
    attr[711].setObserver(new AttrRef[] { attr[38], attr[1151] });
    attr[713].setExpr(ValueNothing.valueNothing);
    attr[713].setDecimals(0);
    attr[713].setObserver(new AttrRef[] { attr[1157], attr[38] });
    attr[715].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[717]), new VariableAttr(attr[716])));
    attr[715].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[715]))), 
        new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[717], new VariableAttr(attr[715]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[716], new VariableAttr(attr[715]), false) })), new ActionAssign(attr[715], ValueInt.New(0), true) }));
    attr[715].setObserver(attr[38]);
    attr[716].setExpr(ValueNothing.valueNothing);
    attr[716].setObserver(attr[715]);
    attr[717].setExpr(ValueNothing.valueNothing);
    attr[717].setObserver(attr[715]);
    attr[719].setExpr(ValueNothing.valueNothing);
    attr[719].setDecimals(0);
    attr[719].setObserver(new AttrRef[] { attr[38], attr[1202] });
    attr[721].setExpr(ValueNothing.valueNothing);
    attr[721].setDecimals(0);
    attr[721].setObserver(new AttrRef[] { attr[1204], attr[38] });
    attr[723].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[725]), new VariableAttr(attr[724])));
    attr[723].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[723]))), 
        new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[725], new VariableAttr(attr[723]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[724], new VariableAttr(attr[723]), false) })), new ActionAssign(attr[723], ValueInt.New(0), true) }));
    attr[723].setObserver(attr[38]);
    // Both branches of attr[723] come from the same function on attr[36]; they differ only in the
    // second argument, 0 here and 1 in attr[725].
    attr[724].setExpr(new ExprFun(FunUserDef.Inköp_102, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
    attr[724].setObserver(attr[723]);
    attr[725].setExpr(new ExprFun(FunUserDef.Inköp_102, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
    attr[725].setObserver(attr[723]);
    attr[727].setExpr(1);
    attr[729].setExpr(1);
    attr[731].setExpr(1);
    attr[733].setExpr(1);
    // Mirrors attr[52], which lists this attribute as an observer.
    attr[734].setExpr(new VariableAttr(attr[52]));
    attr[736].setExpr(1);
    attr[738].setExpr(1);
    attr[740].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[742]), new VariableAttr(attr[741])));
    attr[740].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[740]))), 
        new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[742], new VariableAttr(attr[740]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[741], new VariableAttr(attr[740]), false) })), new ActionAssign(attr[740], ValueInt.New(0), true) }));
    // The two branches of attr[740], [744], [748] and [752] are constant strings. The lock
    // write-back replaces a constant with the locked value.
    attr[741].setExpr(Cache.c7.s3113);
    attr[741].setObserver(attr[740]);
    attr[742].setExpr(Cache.c7.s3114);
    attr[742].setObserver(attr[740]);
    attr[744].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[746]), new VariableAttr(attr[745])));
    attr[744].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[744]))), 
        new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[746], new VariableAttr(attr[744]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[745], new VariableAttr(attr[744]), false) })), new ActionAssign(attr[744], ValueInt.New(0), true) }));
    attr[745].setExpr(Cache.c7.s3117);
    attr[745].setObserver(attr[744]);
    attr[746].setExpr(Cache.c7.s3118);
    attr[746].setObserver(attr[744]);
    attr[748].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[750]), new VariableAttr(attr[749])));
    attr[748].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[748]))), 
        new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[750], new VariableAttr(attr[748]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[749], new VariableAttr(attr[748]), false) })), new ActionAssign(attr[748], ValueInt.New(0), true) }));
    attr[749].setExpr(Cache.c7.s3111);
    attr[749].setObserver(attr[748]);
    attr[750].setExpr(Cache.c7.s3112);
    attr[750].setObserver(attr[748]);
    attr[752].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[754]), new VariableAttr(attr[753])));
    attr[752].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[752]))), 
        new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[754], new VariableAttr(attr[752]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[753], new VariableAttr(attr[752]), false) })), new ActionAssign(attr[752], ValueInt.New(0), true) }));
    attr[753].setExpr(Cache.c7.s3109);
    attr[753].setObserver(attr[752]);
    attr[754].setExpr(Cache.c7.s3110);
    attr[754].setObserver(attr[752]);
    // Sums only column 918, the same amount that attr[666] subtracts when attr[52] is false. With
    // 500 in 833 and 120 in 918, this is 120 and attr[666] is 380.
    attr[756].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3161), new ExprSum(new VariableAttr(new AttrRefWithIndex(38, 918, 5, new VariableLocal(1)))), ValueNothing.valueNothing), new VariableAttr(attr[64]), new VariableAttr(attr[66]), false)));
    attr[756].setDecimals(0);
    attr[756].setObserver(new AttrRef[] { attr[757], attr[796] });
    // Same save-and-restore scheme as attr[667], applied to attr[756], with attr[758] as the saved
    // copy and attr[759] as the flag.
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
    anothermethod0();
  }
}
