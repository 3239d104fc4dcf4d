/*
 * Builds one page of a form: the constructors create its 85 child sections, and buildRef,
 * finishing in buildRefPart2, then attaches expressions, restrictions, observer lists and three
 * event handlers to entries of the form-wide attribute table. Computed amounts 582, 584, 624, 626,
 * 671 and 673 combine operands from the Saldo groups and the page's switchable amount fields, and
 * 679 and 686 total them per column. An observer list names the attributes that read a given
 * attribute, so a change re-evaluates them. buildRef walks subNode and casts two of its slots, so
 * a constructor that fills the array must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass made only of construction and wiring code; it declares no fields of its own and
 * works through inherited state: formRoot, subNode, eventHandler, name, firstAttrNo, lastAttrNo
 * and the buildRef_hasBeenCalled flag.
 */
public class Page__BNOT36__sid1
	   extends Page
{
  /**
   * Sets the page up in a fixed order: the sub-node hash, the inherited setup, each child's own
   * buildRef, then this page's handlers and attribute rules, and finally buildRefPart2. Because
   * the children build first, the Saldo groups and fields have run their own setup before this
   * page's expressions point at their attributes. The method is final, so a subclass cannot
   * reorder these steps.
   */
  public final void buildRef()
  {
      // Local alias for the form-wide table; every index below is a global attribute number, not
      // an offset inside this page, which is why form attributes such as 11, 21, 23, 29, 34, 36
      // and 38 appear next to the page's own 41–732.
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
  
  initSubNodeHash();
  // The inherited buildRef_hasBeenCalled flag guards only the base-class setup, so a repeated call
  // skips it; the child loop and all assignments after it are not guarded and run again on each
  // call.
  if (!buildRef_hasBeenCalled)
      super.buildRef();
  // Each of the 85 children builds its own references here, including the Saldo groups whose
  // attributes (58, 243, 119 and so on) the handlers and the column amounts below read.
  for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
  // Three handlers replace the eventHandler array. evBilageklarmarkering takes one boolean
  // argument, read as VariableLocal(0), and writes it into form attribute 11 only when the two
  // differ (attribute 11 at 0 and argument 1 means an assignment); otherwise it runs
  // Cache.c1.ea34. evKonverteraKontoplan takes no argument; it first makes a flagged assignment
  // (third argument true) of 0 to thirteen attributes, then replaces the attribute one number
  // higher than each with KonverteraKontoplan applied to its own value, e.g. 88 then 89.
  // evConvertYear moves one column into the other; see 584.
  eventHandler = new EventHandler[] {
     new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
        new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] {
           new ActionAssign(attr[11], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }),
     new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
        new ActionAssign(attr[88], ValueInt.New(0), true),
        new ActionAssign(attr[273], ValueInt.New(0), true),
        new ActionAssign(attr[310], ValueInt.New(0), true),
        new ActionAssign(attr[347], ValueInt.New(0), true),
        new ActionAssign(attr[384], ValueInt.New(0), true),
        new ActionAssign(attr[421], ValueInt.New(0), true),
        new ActionAssign(attr[458], ValueInt.New(0), true),
        new ActionAssign(attr[495], ValueInt.New(0), true),
        new ActionAssign(attr[532], ValueInt.New(0), true),
        new ActionAssign(attr[113], ValueInt.New(0), true),
        new ActionAssign(attr[150], ValueInt.New(0), true),
        new ActionAssign(attr[199], ValueInt.New(0), true),
        new ActionAssign(attr[236], ValueInt.New(0), true),
        new ActionAssign(attr[89], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[89]) }, Cache.c1.ta54), false),
        new ActionAssign(attr[274], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[274]) }, Cache.c1.ta54), false),
        new ActionAssign(attr[311], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[311]) }, Cache.c1.ta54), false),
        new ActionAssign(attr[348], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[348]) }, Cache.c1.ta54), false),
        new ActionAssign(attr[385], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[385]) }, Cache.c1.ta54), false),
        new ActionAssign(attr[422], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[422]) }, Cache.c1.ta54), false),
        new ActionAssign(attr[459], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[459]) }, Cache.c1.ta54), false),
        new ActionAssign(attr[496], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[496]) }, Cache.c1.ta54), false),
        new ActionAssign(attr[533], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[533]) }, Cache.c1.ta54), false),
        new ActionAssign(attr[114], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[114]) }, Cache.c1.ta54), false),
        new ActionAssign(attr[151], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[151]) }, Cache.c1.ta54), false),
        new ActionAssign(attr[200], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[200]) }, Cache.c1.ta54), false),
        new ActionAssign(attr[237], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[237]) }, Cache.c1.ta54), false) }),
     new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ActionAssign(attr[709], new VariableAttr(attr[681]), false),
        new ActionAssign(attr[681], ValueInt.New(0), true),
        new ActionAssign(attr[595], new VariableAttr(attr[590]), false),
        new ActionAssign(attr[590], ValueInt.New(0), true),
        new ActionAssign(attr[637], new VariableAttr(attr[632]), false),
        new ActionAssign(attr[632], ValueInt.New(0), true),
        new ActionAssign(attr[720], new VariableAttr(attr[718]), false),
        new ActionAssign(attr[718], ValueInt.New(0), true),
        new ActionAssign(attr[728], new VariableAttr(attr[726]), false),
        new ActionAssign(attr[726], ValueInt.New(0), true),
        new ExprLocBind(
           new LocBind [] {
              new LocBind(0, new VariableAttr(attr[58])),
              new LocBind(0, new VariableAttr(attr[86])) },
           new ActionList(new Expr[] {
                 new ActionAssign(attr[76], new VariableAttr(attr[75]), false),
                 new ActionAssign(attr[75], ValueInt.New(1), false),
                 new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[63], new VariableLocal(0), false),
                    new ActionAssign(attr[65], new VariableLocal(0), false),
                    new ActionAssign(attr[60], ValueInt.New(0), true),
                    new ActionAssign(attr[58], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })),
        new ExprLocBind(
           new LocBind [] {
              new LocBind(0, new VariableAttr(attr[243])),
              new LocBind(0, new VariableAttr(attr[271])) },
           new ActionList(new Expr[] {
                 new ActionAssign(attr[261], new VariableAttr(attr[260]), false),
                 new ActionAssign(attr[260], ValueInt.New(1), false),
                 new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[248], new VariableLocal(0), false),
                    new ActionAssign(attr[250], new VariableLocal(0), false),
                    new ActionAssign(attr[245], ValueInt.New(0), true),
                    new ActionAssign(attr[243], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })),
        new ExprLocBind(
           new LocBind [] {
              new LocBind(0, new VariableAttr(attr[280])),
              new LocBind(0, new VariableAttr(attr[308])) },
           new ActionList(new Expr[] {
                 new ActionAssign(attr[298], new VariableAttr(attr[297]), false),
                 new ActionAssign(attr[297], ValueInt.New(1), false),
                 new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[285], new VariableLocal(0), false),
                    new ActionAssign(attr[287], new VariableLocal(0), false),
                    new ActionAssign(attr[282], ValueInt.New(0), true),
                    new ActionAssign(attr[280], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })),
        new ExprLocBind(
           new LocBind [] {
              new LocBind(0, new VariableAttr(attr[174])),
              new LocBind(0, new VariableAttr(attr[197])) },
           new ActionList(new Expr[] {
                 new ActionAssign(attr[187], new VariableAttr(attr[186]), false),
                 new ActionAssign(attr[186], ValueInt.New(1), false),
                 new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[169], new VariableLocal(0), false),
                    new ActionAssign(attr[171], new VariableLocal(0), false),
                    new ActionAssign(attr[176], ValueInt.New(0), true),
                    new ActionAssign(attr[174], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })),
        new ExprLocBind(
           new LocBind [] {
              new LocBind(0, new VariableAttr(attr[211])),
              new LocBind(0, new VariableAttr(attr[234])) },
           new ActionList(new Expr[] {
                 new ActionAssign(attr[224], new VariableAttr(attr[223]), false),
                 new ActionAssign(attr[223], ValueInt.New(1), false),
                 new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[206], new VariableLocal(0), false),
                    new ActionAssign(attr[208], new VariableLocal(0), false),
                    new ActionAssign(attr[213], ValueInt.New(0), true),
                    new ActionAssign(attr[211], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })),
        new ExprLocBind(
           new LocBind [] {
              new LocBind(0, new VariableAttr(attr[317])),
              new LocBind(0, new VariableAttr(attr[345])) },
           new ActionList(new Expr[] {
                 new ActionAssign(attr[335], new VariableAttr(attr[334]), false),
                 new ActionAssign(attr[334], ValueInt.New(1), false),
                 new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[322], new VariableLocal(0), false),
                    new ActionAssign(attr[324], new VariableLocal(0), false),
                    new ActionAssign(attr[319], ValueInt.New(0), true),
                    new ActionAssign(attr[317], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })),
        new ExprLocBind(
           new LocBind [] {
              new LocBind(0, new VariableAttr(attr[354])),
              new LocBind(0, new VariableAttr(attr[382])) },
           new ActionList(new Expr[] {
                 new ActionAssign(attr[372], new VariableAttr(attr[371]), false),
                 new ActionAssign(attr[371], ValueInt.New(1), false),
                 new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[359], new VariableLocal(0), false),
                    new ActionAssign(attr[361], new VariableLocal(0), false),
                    new ActionAssign(attr[356], ValueInt.New(0), true),
                    new ActionAssign(attr[354], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })),
        new ExprLocBind(
           new LocBind [] {
              new LocBind(0, new VariableAttr(attr[391])),
              new LocBind(0, new VariableAttr(attr[419])) },
           new ActionList(new Expr[] {
                 new ActionAssign(attr[409], new VariableAttr(attr[408]), false),
                 new ActionAssign(attr[408], ValueInt.New(1), false),
                 new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[396], new VariableLocal(0), false),
                    new ActionAssign(attr[398], new VariableLocal(0), false),
                    new ActionAssign(attr[393], ValueInt.New(0), true),
                    new ActionAssign(attr[391], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })),
        new ExprLocBind(
           new LocBind [] {
              new LocBind(0, new VariableAttr(attr[428])),
              new LocBind(0, new VariableAttr(attr[456])) },
           new ActionList(new Expr[] {
                 new ActionAssign(attr[446], new VariableAttr(attr[445]), false),
                 new ActionAssign(attr[445], ValueInt.New(1), false),
                 new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[433], new VariableLocal(0), false),
                    new ActionAssign(attr[435], new VariableLocal(0), false),
                    new ActionAssign(attr[430], ValueInt.New(0), true),
                    new ActionAssign(attr[428], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })),
        new ExprLocBind(
           new LocBind [] {
              new LocBind(0, new VariableAttr(attr[465])),
              new LocBind(0, new VariableAttr(attr[493])) },
           new ActionList(new Expr[] {
                 new ActionAssign(attr[483], new VariableAttr(attr[482]), false),
                 new ActionAssign(attr[482], ValueInt.New(1), false),
                 new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[470], new VariableLocal(0), false),
                    new ActionAssign(attr[472], new VariableLocal(0), false),
                    new ActionAssign(attr[467], ValueInt.New(0), true),
                    new ActionAssign(attr[465], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })),
        new ExprLocBind(
           new LocBind [] {
              new LocBind(0, new VariableAttr(attr[502])),
              new LocBind(0, new VariableAttr(attr[530])) },
           new ActionList(new Expr[] {
                 new ActionAssign(attr[520], new VariableAttr(attr[519]), false),
                 new ActionAssign(attr[519], ValueInt.New(1), false),
                 new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[507], new VariableLocal(0), false),
                    new ActionAssign(attr[509], new VariableLocal(0), false),
                    new ActionAssign(attr[504], ValueInt.New(0), true),
                    new ActionAssign(attr[502], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })),
        new ExprLocBind(
           new LocBind [] {
              new LocBind(0, new VariableAttr(attr[119])),
              new LocBind(0, new VariableAttr(attr[111])) },
           new ActionList(new Expr[] {
                 new ActionAssign(attr[101], new VariableAttr(attr[100]), false),
                 new ActionAssign(attr[100], ValueInt.New(1), false),
                 new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[124], new VariableLocal(0), false),
                    new ActionAssign(attr[126], new VariableLocal(0), false),
                    new ActionAssign(attr[121], ValueInt.New(0), true),
                    new ActionAssign(attr[119], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })),
        new ExprLocBind(
           new LocBind [] {
              new LocBind(0, new VariableAttr(attr[156])),
              new LocBind(0, new VariableAttr(attr[148])) },
           new ActionList(new Expr[] {
                 new ActionAssign(attr[138], new VariableAttr(attr[137]), false),
                 new ActionAssign(attr[137], ValueInt.New(1), false),
                 new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] {
                    new ActionAssign(attr[161], new VariableLocal(0), false),
                    new ActionAssign(attr[163], new VariableLocal(0), false),
                    new ActionAssign(attr[158], ValueInt.New(0), true),
                    new ActionAssign(attr[156], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) })) }) };
  // The integer overload of setExpr is used for plain constants: 41 and 42 start as 1 and 2, the
  // same initial values their Attr constructors receive, while 46, 52, the panels 553 to 566 and
  // the switches further down start at 1.
  attr[41].setExpr(1);
  attr[42].setExpr(2);
  // PageIsVisible, PageIsFocused and CurrField (43 to 45) and KontoExists (48) start as
  // ValueNothing, that is with no value rather than false or 0.
  attr[43].setExpr(ValueNothing.valueNothing);
  attr[44].setExpr(ValueNothing.valueNothing);
  attr[45].setExpr(ValueNothing.valueNothing);
  attr[46].setExpr(1);
  // FieldNotes starts as an empty ExprList, so the list exists with no entries instead of having
  // no value.
  attr[47].setExpr(new ExprList(new Expr[] { }));
  attr[48].setExpr(ValueNothing.valueNothing);
  // KontoFields is a fixed list of thirteen shared cached constants; the elements are the Cache
  // instances themselves, kept in the order shown.
  attr[49].setExpr(new ExprList(new Expr[] {
     Cache.c1.i495, Cache.c1.i497, Cache.c1.i499, Cache.c1.i184,
     Cache.c1.i170, Cache.c1.i176, Cache.c2.i503, Cache.c5.i2186,
     Cache.c2.i967, Cache.c2.i647, Cache.c2.i501, Cache.c1.i183,
     Cache.c1.i344 }));
  // ExcludedTemplateFields holds ten entries: the shared constants ValueInt.valueInt7 and
  // valueInt8 first, then eight cached items.
  attr[50].setExpr(new ExprList(new Expr[] {
     ValueInt.valueInt7, ValueInt.valueInt8, Cache.c1.i342, Cache.c3.i1421,
     Cache.c3.i1268, Cache.c1.i487, Cache.c1.i479, Cache.c2.i664,
     Cache.c1.i491, Cache.c1.i493 }));
  attr[51].setExpr(new ExprList(new Expr[] {
     Cache.c7.s3107 }));
  attr[52].setExpr(1);
  // Uppskrivningar (52, initial value 1) is read by 560, which copies it, and by 624 and 626,
  // which drop to 0 while it is false; these three form its observer list, so toggling it
  // recomputes both column amounts.
  attr[52].setObserver(new AttrRef[] { attr[626], attr[560], attr[624] });
  // 545 to 551 choose between indexed references according to form attribute 29: while it holds,
  // each reads one indexed cell; while it does not, 545 and 549 read other cells and 547 and 551
  // become ValueNothing. No observers are set on these four here.
  attr[545].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
  attr[547].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
  attr[549].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
  attr[551].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
  attr[553].setExpr(1);
  attr[555].setExpr(1);
  attr[557].setExpr(1);
  attr[559].setExpr(1);
  // 560 has no value of its own; it reads 52, and 52 lists 560 as an observer, so the copy follows
  // every change.
  attr[560].setExpr(new VariableAttr(attr[52]));
  attr[562].setExpr(1);
  attr[564].setExpr(1);
  attr[566].setExpr(1);
  // Split-value pattern. 568 shows 570 when the indexed reference AttrRefWithIndex(0,43,7,1)
  // holds, and 569 otherwise. 569 and 570 apply the same FunUserDef function to attr[36], with
  // second argument 0 and 1. The same shape repeats for 572, 578, 586, 600, 604, 608, 612, 616,
  // 620, 628, 642, 646, 651, 655, 659, 663, 667, 675, 688, 693, 701, 705, 714, 722 and 730. Each
  // variant lists the switching attribute as its observer, so a change to either variant
  // re-evaluates it.
  attr[568].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[570]), new VariableAttr(attr[569])));
  // The restriction fires when the external IsEvalOn(1) holds and 568 is locked according to
  // ExprIsLocked. Its first action writes 568's current value into the variant picked by the same
  // indexed switch that the display expression uses; its second makes a flagged assignment of 0 to
  // 568. Example: with the switch true and 568 at 250, 570 receives 250; with it false, 569
  // receives 250. The copy comes before the flagged assignment, so it reads 568 before that
  // assignment runs. Every split attribute listed above carries this same restriction with its own
  // numbers.
  attr[568].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[568]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[570], new VariableAttr(attr[568]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[569], new VariableAttr(attr[568]), false) })),
     new ActionAssign(attr[568], ValueInt.New(0), true) }));
  // 568 names form attribute 38 as its observer, as most split attributes here do, so a change to
  // 568 re-evaluates 38; 616 names 23 instead, and 646 and 688 also name their length counters 649
  // and 691.
  attr[568].setObserver(attr[38]);
  // Försäljningar_96 with the same two arguments also backs 601/602 and 643/644, so the split
  // attributes 568, 600 and 642 compute identical variants.
  attr[569].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
  attr[569].setObserver(attr[568]);
  attr[570].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
  attr[570].setObserver(attr[568]);
  attr[572].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[574]), new VariableAttr(attr[573])));
  attr[572].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[572]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[574], new VariableAttr(attr[572]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[573], new VariableAttr(attr[572]), false) })),
     new ActionAssign(attr[572], ValueInt.New(0), true) }));
  attr[572].setObserver(attr[38]);
  // Omklassificeringar_103 appears again at 605/606 and 656/657 with the same arguments, so 572,
  // 604 and 655 share their computed variants.
  attr[573].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
  attr[573].setObserver(attr[572]);
  attr[574].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
  attr[574].setObserver(attr[572]);
  // 576 only mirrors form attribute 21; no observer list is set on it here.
  attr[576].setExpr(new VariableAttr(attr[21]));
  attr[578].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[580]), new VariableAttr(attr[579])));
  attr[578].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[578]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[580], new VariableAttr(attr[578]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[579], new VariableAttr(attr[578]), false) })),
     new ActionAssign(attr[578], ValueInt.New(0), true) }));
  attr[578].setObserver(attr[38]);
  attr[579].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_109, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
  attr[579].setObserver(attr[578]);
  attr[580].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_109, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
  attr[580].setObserver(attr[578]);
  // 582 = 681 + 58 − 243 + 280 + 174 + 211, evaluated left to right in doubles with 0 decimals.
  // 681 is entered on this page; the others sit in Saldo_1, Saldo_2, Saldo_3, Saldo_12 and
  // Saldo_13, and only the Saldo_2 term is subtracted. Example: 681=100, 58=40, 243=30, 280=20,
  // 174=10, 211=5 gives 140, then 110, 130, 140 and finally 145. 679 observes it.
  attr[582].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[681]), new VariableAttr(attr[58])), new VariableAttr(attr[243])), new VariableAttr(attr[280])), new VariableAttr(attr[174])), new VariableAttr(attr[211])));
  attr[582].setDecimals(0);
  attr[582].setObserver(attr[679]);
  // 584 = 709 + 63 − 248 + 285 + 169 + 206, the second column of 582. evConvertYear fills these
  // cells: it copies 681 into 709 and then makes a flagged 0 assignment to 681. For each Saldo
  // group it stores the old 75-style counter and sets it to 1, then copies 58→63, 243→248,
  // 280→285, 174→169 and 211→206 (and into a second cell) only when the group's boolean 86, 271,
  // 308, 197 or 234 is false; otherwise it runs Cache.c1.ea34. Offsets differ by group: Saldo_1
  // copies +2 to +7, Saldo_12 copies +7 to +2.
  attr[584].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[709]), new VariableAttr(attr[63])), new VariableAttr(attr[248])), new VariableAttr(attr[285])), new VariableAttr(attr[169])), new VariableAttr(attr[206])));
  attr[584].setDecimals(0);
  attr[584].setObserver(attr[686]);
  attr[586].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[588]), new VariableAttr(attr[587])));
  attr[586].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[586]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[588], new VariableAttr(attr[586]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[587], new VariableAttr(attr[586]), false) })),
     new ActionAssign(attr[586], ValueInt.New(0), true) }));
  attr[586].setObserver(attr[38]);
  attr[587].setExpr(new ExprFun(FunUserDef.IngUppskr_101, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
  attr[587].setObserver(attr[586]);
  attr[588].setExpr(new ExprFun(FunUserDef.IngUppskr_101, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
  attr[588].setObserver(attr[586]);
  // 590 is an entered amount with no formula, governed by switch 591 with helpers 592 (a copy of
  // the amount taken while the switch is off) and 593 (set while it is off). The same
  // four-attribute arrangement repeats at 595–598, 632–635, 637–640, 681–684 and 709–712, one
  // block for each of the six Field__UnlockOnDisabledLockOnEnabledCurrency children.
  attr[590].setExpr(ValueNothing.valueNothing);
  attr[590].setDecimals(0);
  // Its observers are 699 (the any-value test), 591 (whose restrictions compare it with 592), form
  // attribute 38, and 624, which sums it.
  attr[590].setObserver(new AttrRef[] { attr[699], attr[591], attr[38], attr[624] });
  attr[591].setExpr(1);
  // The three restrictions form an off/on cycle. Start with 591=1 and 593=0. Setting 591 to 0
  // meets the first (both false): 590 gets the flagged assignment of 0 and 593 becomes 1, so this
  // happens once per switch-off. While 591 stays 0, the second copies 590 into 592 whenever they
  // differ, so entering 700 makes 592 700. Setting 591 back to 1 with 593 set meets the third: a
  // flagged assignment of 1 to 590, then 590 := 592 (700), then 593 := 0. The restore comes after
  // the flagged assignment, so the saved amount is what 590 ends with.
  attr[591].setRestriction(new Restriction [] {
     new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[591])), new ExprNot(new VariableAttr(attr[593]))), new Expr[] {
        new ActionAssign(attr[590], ValueInt.New(0), true),
        new ActionAssign(attr[593], ValueInt.New(1), false) }),
     new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[592]), new VariableAttr(attr[590])), new ExprNot(new VariableAttr(attr[591]))), new Expr[] {
        new ActionAssign(attr[592], new VariableAttr(attr[590]), false) }),
     new Restriction(new ExprAndBool(new VariableAttr(attr[591]), new VariableAttr(attr[593])), new Expr[] {
        new ActionAssign(attr[590], ValueInt.New(1), true),
        new ActionAssign(attr[590], new VariableAttr(attr[592]), false),
        new ActionAssign(attr[593], ValueInt.New(0), false) }) });
  // 592 starts empty and reports to 591, so 591's second restriction compares again whenever the
  // copy changes.
  attr[592].setExpr(ValueNothing.valueNothing);
  attr[592].setObserver(attr[591]);
  // 593 starts at 0, and in that state the third restriction cannot fire until a switch-off has
  // set it to 1.
  attr[593].setExpr(0);
  attr[593].setObserver(new AttrRef[] { attr[591] });
  // 595 is the second-column partner of 590: evConvertYear copies 590 into it before a flagged 0
  // assignment to 590, and 626 sums it. Switch 596 with helpers 597 and 598 follows the same cycle
  // as 591.
  attr[595].setExpr(ValueNothing.valueNothing);
  attr[595].setDecimals(0);
  attr[595].setObserver(new AttrRef[] { attr[699], attr[626], attr[596], attr[38] });
  attr[596].setExpr(1);
  attr[596].setRestriction(new Restriction [] {
     new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[596])), new ExprNot(new VariableAttr(attr[598]))), new Expr[] {
        new ActionAssign(attr[595], ValueInt.New(0), true),
        new ActionAssign(attr[598], ValueInt.New(1), false) }),
     new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[597]), new VariableAttr(attr[595])), new ExprNot(new VariableAttr(attr[596]))), new Expr[] {
        new ActionAssign(attr[597], new VariableAttr(attr[595]), false) }),
     new Restriction(new ExprAndBool(new VariableAttr(attr[596]), new VariableAttr(attr[598])), new Expr[] {
        new ActionAssign(attr[595], ValueInt.New(1), true),
        new ActionAssign(attr[595], new VariableAttr(attr[597]), false),
        new ActionAssign(attr[598], ValueInt.New(0), false) }) });
  attr[597].setExpr(ValueNothing.valueNothing);
  attr[597].setObserver(attr[596]);
  attr[598].setExpr(0);
  attr[598].setObserver(new AttrRef[] { attr[596] });
  // Although 600 computes the same variants as 568, its restriction writes only into 601 or 602,
  // so values entered in the two split fields stay in separate cells.
  attr[600].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[602]), new VariableAttr(attr[601])));
  attr[600].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[600]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[602], new VariableAttr(attr[600]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[601], new VariableAttr(attr[600]), false) })),
     new ActionAssign(attr[600], ValueInt.New(0), true) }));
  attr[600].setObserver(attr[38]);
  attr[601].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
  attr[601].setObserver(attr[600]);
  attr[602].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
  attr[602].setObserver(attr[600]);
  attr[604].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[606]), new VariableAttr(attr[605])));
  attr[604].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[604]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[606], new VariableAttr(attr[604]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[605], new VariableAttr(attr[604]), false) })),
     new ActionAssign(attr[604], ValueInt.New(0), true) }));
  attr[604].setObserver(attr[38]);
  attr[605].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
  attr[605].setObserver(attr[604]);
  attr[606].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
  attr[606].setObserver(attr[604]);
  attr[608].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[610]), new VariableAttr(attr[609])));
  attr[608].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[608]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[610], new VariableAttr(attr[608]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[609], new VariableAttr(attr[608]), false) })),
     new ActionAssign(attr[608], ValueInt.New(0), true) }));
  attr[608].setObserver(attr[38]);
  attr[609].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_123, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
  attr[609].setObserver(attr[608]);
  attr[610].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_123, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
  attr[610].setObserver(attr[608]);
  attr[612].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[614]), new VariableAttr(attr[613])));
  attr[612].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[612]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[614], new VariableAttr(attr[612]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[613], new VariableAttr(attr[612]), false) })),
     new ActionAssign(attr[612], ValueInt.New(0), true) }));
  attr[612].setObserver(attr[38]);
  attr[613].setExpr(new ExprFun(FunUserDef.ÅretsNedUpp_122, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
  attr[613].setObserver(attr[612]);
  attr[614].setExpr(new ExprFun(FunUserDef.ÅretsNedUpp_122, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
  attr[614].setObserver(attr[612]);
  attr[616].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[618]), new VariableAttr(attr[617])));
  attr[616].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[616]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[618], new VariableAttr(attr[616]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[617], new VariableAttr(attr[616]), false) })),
     new ActionAssign(attr[616], ValueInt.New(0), true) }));
  // 616 differs from its neighbours: its variants are the cached strings Cache.c6.s2771 and
  // Cache.c7.s3319 rather than function results, and it reports to form attribute 23 rather than
  // 38.
  attr[616].setObserver(attr[23]);
  attr[617].setExpr(Cache.c6.s2771);
  attr[617].setObserver(attr[616]);
  attr[618].setExpr(Cache.c7.s3319);
  attr[618].setObserver(attr[616]);
  attr[620].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[622]), new VariableAttr(attr[621])));
  attr[620].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[620]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[622], new VariableAttr(attr[620]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[621], new VariableAttr(attr[620]), false) })),
     new ActionAssign(attr[620], ValueInt.New(0), true) }));
  attr[620].setObserver(attr[38]);
  attr[621].setExpr(new ExprFun(FunUserDef.UtgAckUpp_112, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
  attr[621].setObserver(attr[620]);
  attr[622].setExpr(new ExprFun(FunUserDef.UtgAckUpp_112, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
  attr[622].setObserver(attr[620]);
  // While 52 holds, 624 = 590 − 317 + 354 + 391 − 428 + 718, computed left to right; while 52 is
  // false it is the constant 0. The Saldo terms come from Saldo_4 to Saldo_7, and only 317 and 428
  // are subtracted. Example: 590=100, 317=10, 354=5, 391=5, 428=20, 718=3 gives 90, then 95, 100,
  // 80 and finally 83.
  attr[624].setExpr(new ExprIf(new VariableAttr(attr[52]), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[590]), new VariableAttr(attr[317])), new VariableAttr(attr[354])), new VariableAttr(attr[391])), new VariableAttr(attr[428])), new VariableAttr(attr[718])), ValueInt.valueInt0));
  attr[624].setDecimals(0);
  attr[624].setObserver(attr[679]);
  // 626 is the second-column partner of 624, built from 595, 322, 359, 396, 433 and 720, the cells
  // that evConvertYear fills from 624's operands; it is also 0 while 52 is false.
  attr[626].setExpr(new ExprIf(new VariableAttr(attr[52]), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[595]), new VariableAttr(attr[322])), new VariableAttr(attr[359])), new VariableAttr(attr[396])), new VariableAttr(attr[433])), new VariableAttr(attr[720])), ValueInt.valueInt0));
  attr[626].setDecimals(0);
  attr[626].setObserver(attr[686]);
  attr[628].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[630]), new VariableAttr(attr[629])));
  attr[628].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[628]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[630], new VariableAttr(attr[628]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[629], new VariableAttr(attr[628]), false) })),
     new ActionAssign(attr[628], ValueInt.New(0), true) }));
  attr[628].setObserver(attr[38]);
  attr[629].setExpr(new ExprFun(FunUserDef.IngNedskr_100, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
  attr[629].setObserver(attr[628]);
  attr[630].setExpr(new ExprFun(FunUserDef.IngNedskr_100, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
  attr[630].setObserver(attr[628]);
  // 632 is the switchable amount that feeds 671, which appears in its observer list; switch 633
  // with helpers 634 and 635 runs the same cycle as 591.
  attr[632].setExpr(ValueNothing.valueNothing);
  attr[632].setDecimals(0);
  attr[632].setObserver(new AttrRef[] { attr[699], attr[633], attr[38], attr[671] });
  attr[633].setExpr(1);
  attr[633].setRestriction(new Restriction [] {
     new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[633])), new ExprNot(new VariableAttr(attr[635]))), new Expr[] {
        new ActionAssign(attr[632], ValueInt.New(0), true),
        new ActionAssign(attr[635], ValueInt.New(1), false) }),
     new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[634]), new VariableAttr(attr[632])), new ExprNot(new VariableAttr(attr[633]))), new Expr[] {
        new ActionAssign(attr[634], new VariableAttr(attr[632]), false) }),
     new Restriction(new ExprAndBool(new VariableAttr(attr[633]), new VariableAttr(attr[635])), new Expr[] {
        new ActionAssign(attr[632], ValueInt.New(1), true),
        new ActionAssign(attr[632], new VariableAttr(attr[634]), false),
        new ActionAssign(attr[635], ValueInt.New(0), false) }) });
  attr[634].setExpr(ValueNothing.valueNothing);
  attr[634].setObserver(attr[633]);
  attr[635].setExpr(0);
  attr[635].setObserver(new AttrRef[] { attr[633] });
  // 637 receives 632's value in evConvertYear and feeds 673; switch 638 with helpers 639 and 640
  // handles it like 591 handles 590.
  attr[637].setExpr(ValueNothing.valueNothing);
  attr[637].setDecimals(0);
  attr[637].setObserver(new AttrRef[] { attr[699], attr[673], attr[638], attr[38] });
  attr[638].setExpr(1);
  attr[638].setRestriction(new Restriction [] {
     new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[638])), new ExprNot(new VariableAttr(attr[640]))), new Expr[] {
        new ActionAssign(attr[637], ValueInt.New(0), true),
        new ActionAssign(attr[640], ValueInt.New(1), false) }),
     new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[639]), new VariableAttr(attr[637])), new ExprNot(new VariableAttr(attr[638]))), new Expr[] {
        new ActionAssign(attr[639], new VariableAttr(attr[637]), false) }),
     new Restriction(new ExprAndBool(new VariableAttr(attr[638]), new VariableAttr(attr[640])), new Expr[] {
        new ActionAssign(attr[637], ValueInt.New(1), true),
        new ActionAssign(attr[637], new VariableAttr(attr[639]), false),
        new ActionAssign(attr[640], ValueInt.New(0), false) }) });
  attr[639].setExpr(ValueNothing.valueNothing);
  attr[639].setObserver(attr[638]);
  attr[640].setExpr(0);
  attr[640].setObserver(new AttrRef[] { attr[638] });
  attr[642].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[644]), new VariableAttr(attr[643])));
  attr[642].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[642]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[644], new VariableAttr(attr[642]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[643], new VariableAttr(attr[642]), false) })),
     new ActionAssign(attr[642], ValueInt.New(0), true) }));
  attr[642].setObserver(attr[38]);
  attr[643].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
  attr[643].setObserver(attr[642]);
  attr[644].setExpr(new ExprFun(FunUserDef.Försäljningar_96, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
  attr[644].setObserver(attr[642]);
  attr[646].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[648]), new VariableAttr(attr[647])));
  attr[646].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[646]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[648], new VariableAttr(attr[646]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[647], new VariableAttr(attr[646]), false) })),
     new ActionAssign(attr[646], ValueInt.New(0), true) }));
  // The memo split 646 also names 649 as an observer, since 649 measures its text.
  attr[646].setObserver(new AttrRef[] { attr[649], attr[38] });
  // In this file the two memo variants start as ValueNothing and receive content only through
  // 646's restriction.
  attr[647].setExpr(ValueNothing.valueNothing);
  attr[647].setObserver(attr[646]);
  attr[648].setExpr(ValueNothing.valueNothing);
  attr[648].setObserver(attr[646]);
  // 649 is the length of 646's text plus one, so a three-character text gives 4.
  attr[649].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[646])), ValueInt.valueInt1));
  attr[651].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[653]), new VariableAttr(attr[652])));
  attr[651].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[651]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[653], new VariableAttr(attr[651]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[652], new VariableAttr(attr[651]), false) })),
     new ActionAssign(attr[651], ValueInt.New(0), true) }));
  attr[651].setObserver(attr[38]);
  attr[652].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_125, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
  attr[652].setObserver(attr[651]);
  attr[653].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_125, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
  attr[653].setObserver(attr[651]);
  attr[655].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[657]), new VariableAttr(attr[656])));
  attr[655].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[655]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[657], new VariableAttr(attr[655]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[656], new VariableAttr(attr[655]), false) })),
     new ActionAssign(attr[655], ValueInt.New(0), true) }));
  attr[655].setObserver(attr[38]);
  attr[656].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
  attr[656].setObserver(attr[655]);
  attr[657].setExpr(new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
  attr[657].setObserver(attr[655]);
  attr[659].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[661]), new VariableAttr(attr[660])));
  attr[659].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[659]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[661], new VariableAttr(attr[659]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[660], new VariableAttr(attr[659]), false) })),
     new ActionAssign(attr[659], ValueInt.New(0), true) }));
  attr[659].setObserver(attr[38]);
  attr[660].setExpr(new ExprFun(FunUserDef.IngAnsk_98, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
  attr[660].setObserver(attr[659]);
  attr[661].setExpr(new ExprFun(FunUserDef.IngAnsk_98, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
  attr[661].setObserver(attr[659]);
  attr[663].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[665]), new VariableAttr(attr[664])));
  attr[663].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[663]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[665], new VariableAttr(attr[663]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[664], new VariableAttr(attr[663]), false) })),
     new ActionAssign(attr[663], ValueInt.New(0), true) }));
  attr[663].setObserver(attr[38]);
  attr[664].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_121, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
  attr[664].setObserver(attr[663]);
  attr[665].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_121, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
  attr[665].setObserver(attr[663]);
  attr[667].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[669]), new VariableAttr(attr[668])));
  attr[667].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[667]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[669], new VariableAttr(attr[667]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[668], new VariableAttr(attr[667]), false) })),
     new ActionAssign(attr[667], ValueInt.New(0), true) }));
  attr[667].setObserver(attr[38]);
  attr[668].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_111, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
  attr[668].setObserver(attr[667]);
  attr[669].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_111, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
  attr[669].setObserver(attr[667]);
  // 671 negates the whole sum: −((−632 + 465 + 502 + 119 − 156) + 726), which equals 632 − 465 −
  // 502 − 119 + 156 − 726. The Saldo terms come from Saldo_8, Saldo_9, Saldo_10 and Saldo_11.
  // Example: 632=1000, 465=100, 502=50, 119=20, 156=30, 726=10; inside, −1000+100+50+20−30 gives
  // −860, plus 10 gives −850, and the negation gives 850. 679 subtracts this result.
  attr[671].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[632])), new VariableAttr(attr[465])), new VariableAttr(attr[502])), new VariableAttr(attr[119])), new VariableAttr(attr[156])), new VariableAttr(attr[726]))));
  attr[671].setDecimals(0);
  attr[671].setObserver(attr[679]);
  // 673 is the second-column partner of 671, built from 637, 470, 507, 124, 161 and 728;
  // evConvertYear copies each of 671's operands into these, with Saldo_10 and Saldo_11 copying
  // from group offset +26 to +31.
  attr[673].setExpr(new ExprUminusDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[637])), new VariableAttr(attr[470])), new VariableAttr(attr[507])), new VariableAttr(attr[124])), new VariableAttr(attr[161])), new VariableAttr(attr[728]))));
  attr[673].setDecimals(0);
  attr[673].setObserver(attr[686]);
  attr[675].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[677]), new VariableAttr(attr[676])));
  attr[675].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[675]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[677], new VariableAttr(attr[675]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[676], new VariableAttr(attr[675]), false) })),
     new ActionAssign(attr[675], ValueInt.New(0), true) }));
  attr[675].setObserver(attr[38]);
  attr[676].setExpr(new ExprFun(FunUserDef.UtgRedVärde_115, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
  attr[676].setObserver(attr[675]);
  // The 675 split pair straddles the two methods: 675 and its variant 676 are set above, but
  // variant 677 gets its expression only inside this call.
  buildRefPart2();
  }
  /**
   * Second half of buildRef's configuration, reached only from its last line. It completes the 675
   * pair, defines the column totals 679 and 686, the remaining switchable amounts, the any-value
   * test 699 and the last split fields. It ends by casting subNode[0] and subNode[1] to Attr and
   * giving them 41 and 732, the same bounds the single-name constructor records; any other kind of
   * child in those slots would make the cast throw.
   */
  private final void buildRefPart2()
  {
      // Fetches the same form-wide table again, so indexes keep their global meaning here.
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
  
  attr[677].setExpr(new ExprFun(FunUserDef.UtgRedVärde_115, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
  attr[677].setObserver(attr[675]);
  // 679 = 582 + 624 − 671, the first-column total; with the examples above (145, 83, 850) it is
  // 145 + 83 − 850 = −622. It reports to form attribute 34.
  attr[679].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[582]), new VariableAttr(attr[624])), new VariableAttr(attr[671])));
  attr[679].setDecimals(0);
  attr[679].setObserver(attr[34]);
  // 681 is the entered first-column term of 582 and the source that evConvertYear copies into 709;
  // its observers include 582, and switch 682 with helpers 683 and 684 governs it like 591 governs
  // 590.
  attr[681].setExpr(ValueNothing.valueNothing);
  attr[681].setDecimals(0);
  attr[681].setObserver(new AttrRef[] { attr[699], attr[682], attr[38], attr[582] });
  attr[682].setExpr(1);
  attr[682].setRestriction(new Restriction [] {
     new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[682])), new ExprNot(new VariableAttr(attr[684]))), new Expr[] {
        new ActionAssign(attr[681], ValueInt.New(0), true),
        new ActionAssign(attr[684], ValueInt.New(1), false) }),
     new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[683]), new VariableAttr(attr[681])), new ExprNot(new VariableAttr(attr[682]))), new Expr[] {
        new ActionAssign(attr[683], new VariableAttr(attr[681]), false) }),
     new Restriction(new ExprAndBool(new VariableAttr(attr[682]), new VariableAttr(attr[684])), new Expr[] {
        new ActionAssign(attr[681], ValueInt.New(1), true),
        new ActionAssign(attr[681], new VariableAttr(attr[683]), false),
        new ActionAssign(attr[684], ValueInt.New(0), false) }) });
  attr[683].setExpr(ValueNothing.valueNothing);
  attr[683].setObserver(attr[682]);
  attr[684].setExpr(0);
  attr[684].setObserver(new AttrRef[] { attr[682] });
  // 686 = 584 + 626 − 673, the second-column total built from the cells evConvertYear fills;
  // unlike 679, no observer list is set on it here.
  attr[686].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[584]), new VariableAttr(attr[626])), new VariableAttr(attr[673])));
  attr[686].setDecimals(0);
  attr[688].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[690]), new VariableAttr(attr[689])));
  attr[688].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[688]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[690], new VariableAttr(attr[688]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[689], new VariableAttr(attr[688]), false) })),
     new ActionAssign(attr[688], ValueInt.New(0), true) }));
  // Like 646, the memo split 688 names a length counter, 691, next to form attribute 38.
  attr[688].setObserver(new AttrRef[] { attr[691], attr[38] });
  attr[689].setExpr(ValueNothing.valueNothing);
  attr[689].setObserver(attr[688]);
  attr[690].setExpr(ValueNothing.valueNothing);
  attr[690].setObserver(attr[688]);
  // 691 is the length of 688's text plus one, so ten characters give 11.
  attr[691].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[688])), ValueInt.valueInt1));
  attr[693].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[695]), new VariableAttr(attr[694])));
  attr[693].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[693]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[695], new VariableAttr(attr[693]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[694], new VariableAttr(attr[693]), false) })),
     new ActionAssign(attr[693], ValueInt.New(0), true) }));
  attr[693].setObserver(attr[38]);
  // 694 and 695 hold the same cached string, so 693 shows the same text whichever variant the
  // switch picks, unless its restriction has written into one of them.
  attr[694].setExpr(Cache.c7.s3320);
  attr[694].setObserver(attr[693]);
  attr[695].setExpr(Cache.c7.s3320);
  attr[695].setObserver(attr[693]);
  // 697 is an amount with 0 decimals and no formula; its only observer is 38.
  attr[697].setExpr(ValueNothing.valueNothing);
  attr[697].setDecimals(0);
  attr[697].setObserver(new AttrRef[] { attr[38] });
  // 699 is true when ExprAnythingIn holds for at least one of 36 attributes, exactly the operands
  // of 582, 584, 624, 626, 671 and 673, tested through a right-nested chain of ExprOrBool. Each of
  // the entered amounts 590, 595, 632, 637, 681, 709, 718, 720, 726 and 728 lists 699 as an
  // observer, so editing any of them re-evaluates this test.
  attr[699].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[681])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[709])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[58])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[63])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[248])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[280])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[285])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[174])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[169])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[211])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[206])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[590])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[595])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[317])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[322])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[354])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[359])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[391])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[396])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[428])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[720])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[632])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[637])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[465])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[470])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[507])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[119])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[156])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[161])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[726])), new ExprAnythingIn(new VariableAttr(attr[728]))))))))))))))))))))))))))))))))))))));
  // 701, 705, 714 and 722 are split attributes whose two variants start as ValueNothing, so in
  // this file their content comes from what their restrictions write.
  attr[701].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[703]), new VariableAttr(attr[702])));
  attr[701].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[701]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[703], new VariableAttr(attr[701]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[702], new VariableAttr(attr[701]), false) })),
     new ActionAssign(attr[701], ValueInt.New(0), true) }));
  attr[701].setObserver(attr[38]);
  attr[702].setExpr(ValueNothing.valueNothing);
  attr[702].setObserver(attr[701]);
  attr[703].setExpr(ValueNothing.valueNothing);
  attr[703].setObserver(attr[701]);
  attr[705].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[707]), new VariableAttr(attr[706])));
  attr[705].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[705]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[707], new VariableAttr(attr[705]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[706], new VariableAttr(attr[705]), false) })),
     new ActionAssign(attr[705], ValueInt.New(0), true) }));
  attr[705].setObserver(attr[38]);
  attr[706].setExpr(ValueNothing.valueNothing);
  attr[706].setObserver(attr[705]);
  attr[707].setExpr(ValueNothing.valueNothing);
  attr[707].setObserver(attr[705]);
  // 709 receives 681's value in evConvertYear and feeds 584; its observers are its switch 710, the
  // test 699, 584 and 38.
  attr[709].setExpr(ValueNothing.valueNothing);
  attr[709].setDecimals(0);
  attr[709].setObserver(new AttrRef[] { attr[710], attr[699], attr[584], attr[38] });
  attr[710].setExpr(1);
  attr[710].setRestriction(new Restriction [] {
     new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[710])), new ExprNot(new VariableAttr(attr[712]))), new Expr[] {
        new ActionAssign(attr[709], ValueInt.New(0), true),
        new ActionAssign(attr[712], ValueInt.New(1), false) }),
     new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[711]), new VariableAttr(attr[709])), new ExprNot(new VariableAttr(attr[710]))), new Expr[] {
        new ActionAssign(attr[711], new VariableAttr(attr[709]), false) }),
     new Restriction(new ExprAndBool(new VariableAttr(attr[710]), new VariableAttr(attr[712])), new Expr[] {
        new ActionAssign(attr[709], ValueInt.New(1), true),
        new ActionAssign(attr[709], new VariableAttr(attr[711]), false),
        new ActionAssign(attr[712], ValueInt.New(0), false) }) });
  attr[711].setExpr(ValueNothing.valueNothing);
  attr[711].setObserver(attr[710]);
  attr[712].setExpr(0);
  attr[712].setObserver(new AttrRef[] { attr[710] });
  attr[714].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[716]), new VariableAttr(attr[715])));
  attr[714].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[714]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[716], new VariableAttr(attr[714]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[715], new VariableAttr(attr[714]), false) })),
     new ActionAssign(attr[714], ValueInt.New(0), true) }));
  attr[714].setObserver(attr[38]);
  attr[715].setExpr(ValueNothing.valueNothing);
  attr[715].setObserver(attr[714]);
  attr[716].setExpr(ValueNothing.valueNothing);
  attr[716].setObserver(attr[714]);
  // 718 and 720 are entered amounts without a switch: 718 feeds 624, and evConvertYear copies it
  // into 720, which feeds 626, before a flagged 0 assignment to 718.
  attr[718].setExpr(ValueNothing.valueNothing);
  attr[718].setDecimals(0);
  attr[718].setObserver(new AttrRef[] { attr[699], attr[38], attr[624] });
  attr[720].setExpr(ValueNothing.valueNothing);
  attr[720].setDecimals(0);
  attr[720].setObserver(new AttrRef[] { attr[699], attr[626], attr[38] });
  attr[722].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[724]), new VariableAttr(attr[723])));
  attr[722].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[722]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[724], new VariableAttr(attr[722]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[723], new VariableAttr(attr[722]), false) })),
     new ActionAssign(attr[722], ValueInt.New(0), true) }));
  attr[722].setObserver(attr[38]);
  attr[723].setExpr(ValueNothing.valueNothing);
  attr[723].setObserver(attr[722]);
  attr[724].setExpr(ValueNothing.valueNothing);
  attr[724].setObserver(attr[722]);
  // 726 and 728 are the same kind of pair for 671 and 673, and each lists the amount it feeds as
  // an observer.
  attr[726].setExpr(ValueNothing.valueNothing);
  attr[726].setDecimals(0);
  attr[726].setObserver(new AttrRef[] { attr[699], attr[38], attr[671] });
  attr[728].setExpr(ValueNothing.valueNothing);
  attr[728].setDecimals(0);
  attr[728].setObserver(new AttrRef[] { attr[699], attr[673], attr[38] });
  attr[730].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new VariableAttr(attr[732]), new VariableAttr(attr[731])));
  attr[730].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
     ValueInt.New(1) },Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[730]))),new Expr[] {
     new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[732], new VariableAttr(attr[730]), false) }), new ActionList(new Expr[] {
        new ActionAssign(attr[731], new VariableAttr(attr[730]), false) })),
     new ActionAssign(attr[730], ValueInt.New(0), true) }));
  attr[730].setObserver(attr[38]);
  // The last split pair uses Inköp_102; 732 is also the lastAttrNo recorded for this page, so the
  // configured range ends here.
  attr[731].setExpr(new ExprFun(FunUserDef.Inköp_102, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
  attr[731].setObserver(attr[730]);
  attr[732].setExpr(new ExprFun(FunUserDef.Inköp_102, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
  attr[732].setObserver(attr[730]);
  ((Attr)subNode[0]).setExpr(41);
  ((Attr)subNode[1]).setExpr(732);
  }
  /**
   * No-argument constructor; it only prints a loading line to standard output and creates no child
   * sections.
   */
  public Page__BNOT36__sid1()
  {
  System.out.println("Loading Page__BNOT36__sid1");
  }
  /**
   * Single-name constructor: it builds through the array constructor with a null name array, then
   * stores the name as a one-element array and records the page's attribute range 41 to 732. Java
   * requires this(...) as the first statement, so the name is set only after the delegation and
   * the superclass sees null in the meantime.
   */
  public Page__BNOT36__sid1(Form formRoot,Section parentSection,String name,int sid)
  {
  this(formRoot,parentSection,(String [])null,sid);
  super.name = new String[] { name };
  super.firstAttrNo = 41;
  super.lastAttrNo = 732;
  }
  /**
   * Main constructor: after the inherited setup it creates all 85 child sections in a fixed order.
   * Slot positions matter because buildRefPart2 casts slots 0 and 1 to Attr, and each child
   * receives the global number where its block begins, rising from 41 to 729 down the list.
   */
  public Page__BNOT36__sid1(Form formRoot,Section parentSection,String [] name,int sid)
  {
  super(formRoot,parentSection,name,sid);
   // The length must match the 85 assignments below; a slot left null would make buildRef's child
   // loop throw a NullPointerException.
   subNode = new Section[85];
   // The first twelve slots are plain attributes numbered 41 to 52; some take an initial integer,
   // such as 1 for FirstAttrNo and 2 for LastAttrNo, matching the setExpr constants in buildRef.
   subNode[0] = new Attr(formRoot,this,"FirstAttrNo",41,Type.typeInt,1);
   subNode[1] = new Attr(formRoot,this,"LastAttrNo",42,Type.typeInt,2);
   subNode[2] = new Attr(formRoot,this,"PageIsVisible",43,Type.typeBool);
   subNode[3] = new Attr(formRoot,this,"PageIsFocused",44,Type.typeBool);
   subNode[4] = new Attr(formRoot,this,"CurrField",45,Type.typeInt);
   subNode[5] = new Attr(formRoot,this,"nr",46,TypeUserDef.tPAGENO(),1);
   subNode[6] = new Attr(formRoot,this,"FieldNotes",47,Cache.c1.t49);
   subNode[7] = new Attr(formRoot,this,"KontoExists",48,Type.typeBool);
   subNode[8] = new Attr(formRoot,this,"KontoFields",49,Cache.c1.t50);
   subNode[9] = new Attr(formRoot,this,"ExcludedTemplateFields",50,Cache.c1.t50);
   subNode[10] = new Attr(formRoot,this,"IncludeTemplatePageAttributes",51,Cache.c1.t13);
   subNode[11] = new Attr(formRoot,this,"Uppskrivningar",52,Type.typeBool,1);
   // KopplaRad starts at 53 and the first Saldo group at 56, which leaves 53 to 55 to it.
   subNode[12] = new Group__BNOT36__sid1__KopplaRad(formRoot,this,"KopplaRad",53);
   // The thirteen Saldo groups start 37 numbers apart (56, 93, … 500) in slot order, and the slots
   // follow the names sorted as text, so Saldo_10 takes 93 and Saldo_2 takes 241. That is why the
   // handlers pair 58 with Saldo_1 but 119 with Saldo_10; the layout inside the groups also
   // varies, e.g. the year copy reads offset +2 in Saldo_1 but +26 in Saldo_10.
   subNode[13] = new Group__BNOT36__sid1__Saldo__1(formRoot,this,"Saldo_1",56);
   subNode[14] = new Group__BNOT36__sid1__Saldo__10(formRoot,this,"Saldo_10",93);
   subNode[15] = new Group__BNOT36__sid1__Saldo__11(formRoot,this,"Saldo_11",130);
   subNode[16] = new Group__BNOT36__sid1__Saldo__12(formRoot,this,"Saldo_12",167);
   subNode[17] = new Group__BNOT36__sid1__Saldo__13(formRoot,this,"Saldo_13",204);
   subNode[18] = new Group__BNOT36__sid1__Saldo__2(formRoot,this,"Saldo_2",241);
   subNode[19] = new Group__BNOT36__sid1__Saldo__3(formRoot,this,"Saldo_3",278);
   subNode[20] = new Group__BNOT36__sid1__Saldo__4(formRoot,this,"Saldo_4",315);
   subNode[21] = new Group__BNOT36__sid1__Saldo__5(formRoot,this,"Saldo_5",352);
   subNode[22] = new Group__BNOT36__sid1__Saldo__6(formRoot,this,"Saldo_6",389);
   subNode[23] = new Group__BNOT36__sid1__Saldo__7(formRoot,this,"Saldo_7",426);
   subNode[24] = new Group__BNOT36__sid1__Saldo__8(formRoot,this,"Saldo_8",463);
   subNode[25] = new Group__BNOT36__sid1__Saldo__9(formRoot,this,"Saldo_9",500);
   // Endless1 starts at 537, right after Saldo_9's block (500 + 37), and the page's own fields
   // begin at 544.
   subNode[26] = new Endless__BNOT36__sid1__Endless1(formRoot,this,"Endless1",537);
   // Each field gets the number just before the attributes that buildRef configures for it: the
   // string field at 544 comes before 545, and the gap to the next number leaves room for its
   // block.
   subNode[27] = new Field__StandardString(formRoot,this,Cache.c1.f355,544);
   subNode[28] = new Field__StandardString(formRoot,this,Cache.c1.f356,546);
   subNode[29] = new Field__StandardString(formRoot,this,Cache.c1.f358,548);
   subNode[30] = new Field__StandardString(formRoot,this,Cache.c1.f359,550);
   subNode[31] = new Field__StandardPanel(formRoot,this,Cache.c1.f361,552);
   subNode[32] = new Field__StandardPanel(formRoot,this,Cache.c1.f362,554);
   subNode[33] = new Field__StandardPanel(formRoot,this,Cache.c1.f363,556);
   // Only the panel at 558 gets the extra char argument 'a'; its block, 559 and 560, includes the
   // copy of 52.
   subNode[34] = new Field__StandardPanel(formRoot,this,Cache.c1.f364,558,'a');
   subNode[35] = new Field__StandardPanel(formRoot,this,Cache.c1.f365,561);
   subNode[36] = new Field__StandardPanel(formRoot,this,Cache.c1.f366,563);
   subNode[37] = new Field__StandardPanel(formRoot,this,Cache.c1.f367,565);
   // The EngStandardString fields take four numbers each: the field, its split attribute and two
   // variants, e.g. 567 followed by 568, 569 and 570.
   subNode[38] = new Field__EngStandardString(formRoot,this,Cache.c1.f97,567);
   subNode[39] = new Field__EngStandardString(formRoot,this,Cache.c1.f52,571);
   // The amount field at 575 takes two numbers, with 576 mirroring form attribute 21.
   subNode[40] = new Field__StandardAmount(formRoot,this,Cache.c1.f99,575);
   subNode[41] = new Field__EngStandardString(formRoot,this,Cache.c1.f76,577);
   // StandardCurrency fields take two numbers each, the field and the computed or entered amount,
   // e.g. 581 and 582.
   subNode[42] = new Field__StandardCurrency(formRoot,this,Cache.c1.f87,581);
   subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77,583);
   subNode[44] = new Field__EngStandardString(formRoot,this,Cache.c1.f78,585);
   // The UnlockOnDisabledLockOnEnabledCurrency fields take five numbers: the field plus the
   // amount, switch, saved copy and off flag, e.g. 589 followed by 590 to 593.
   subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f100,589,0);
   subNode[46] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f101,594,0);
   subNode[47] = new Field__EngStandardString(formRoot,this,Cache.c1.f102,599);
   subNode[48] = new Field__EngStandardString(formRoot,this,Cache.c1.f107,603);
   subNode[49] = new Field__EngStandardString(formRoot,this,Cache.c1.f160,607);
   subNode[50] = new Field__EngStandardString(formRoot,this,Cache.c1.f259,611);
   subNode[51] = new Field__EngStandardString(formRoot,this,Cache.c1.f111,615);
   subNode[52] = new Field__EngStandardString(formRoot,this,Cache.c1.f112,619);
   subNode[53] = new Field__StandardCurrency(formRoot,this,Cache.c1.f93,623);
   subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.c1.f94,625);
   subNode[55] = new Field__EngStandardString(formRoot,this,Cache.c1.f164,627);
   subNode[56] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f165,631,0);
   subNode[57] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f113,636,0);
   subNode[58] = new Field__EngStandardString(formRoot,this,Cache.c1.f114,641);
   // Memo fields take five numbers: the field, the split attribute, two variants and the length
   // counter, e.g. 645 followed by 646 to 649.
   subNode[59] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f115,645);
   subNode[60] = new Field__EngStandardString(formRoot,this,Cache.c1.f119,650);
   subNode[61] = new Field__EngStandardString(formRoot,this,Cache.c1.f123,654);
   subNode[62] = new Field__EngStandardString(formRoot,this,Cache.c1.f126,658);
   subNode[63] = new Field__EngStandardString(formRoot,this,Cache.c1.f128,662);
   subNode[64] = new Field__EngStandardString(formRoot,this,Cache.c1.f132,666);
   subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.c1.f133,670);
   subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.c1.f134,672);
   subNode[67] = new Field__EngStandardString(formRoot,this,Cache.c1.f135,674);
   subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.c1.f136,678);
   subNode[69] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f137,680,0);
   subNode[70] = new Field__StandardCurrency(formRoot,this,Cache.c1.f138,685);
   subNode[71] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f139,687);
   subNode[72] = new Field__EngStandardString(formRoot,this,Cache.c1.f140,692);
   subNode[73] = new Field__StandardCurrency(formRoot,this,Cache.c1.f141,696);
   // The boolean field at 698 heads 699, the any-value test.
   subNode[74] = new Field__StandardBoolean(formRoot,this,Cache.c1.f142,698);
   subNode[75] = new Field__EngStandardString(formRoot,this,Cache.c1.f143,700);
   subNode[76] = new Field__EngStandardString(formRoot,this,Cache.c1.f147,704);
   subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f148,708,0);
   subNode[78] = new Field__EngStandardString(formRoot,this,Cache.c1.f201,713);
   subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.c1.f202,717);
   subNode[80] = new Field__StandardCurrency(formRoot,this,Cache.c1.f203,719);
   subNode[81] = new Field__EngStandardString(formRoot,this,Cache.c1.f204,721);
   subNode[82] = new Field__StandardCurrency(formRoot,this,Cache.c1.f205,725);
   subNode[83] = new Field__StandardCurrency(formRoot,this,Cache.c1.f206,727);
   // The last field, at 729, heads 730 to 732, ending at the page's lastAttrNo.
   subNode[84] = new Field__EngStandardString(formRoot,this,Cache.c1.f53,729);
  }
}
