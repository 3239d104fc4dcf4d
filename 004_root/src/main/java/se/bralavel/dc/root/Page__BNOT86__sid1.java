/*
 * Builds one form page: the constructors create 137 child nodes covering the page's formRoot.attr
 * slots 40 to 741, and buildRef, finished by anothermethod0, wires those slots into expressions,
 * observers, restriction rules and three event handlers, so it must run after construction. Where
 * the reading side is shown, an attribute's observers are the attributes whose expressions or
 * rules read it. Recurring shapes are selectors that show one of two stored sources and write
 * edits back to it, currency values guarded by a switch, shadow copy and marker, and column sums
 * rolled into totals. ActionAssign calls with a final true argument are called flag-true writes
 * below.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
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

/**
 * A concrete Page whose constructors fix the child layout and whose buildRef supplies the page's
 * formulas; the single-name constructor records 40 and 741 as the attribute range these formulas
 * belong to.
 */
public class Page__BNOT86__sid1 extends Page {
  /**
   * Works on formRoot.attr through a local alias. Indices below 40, such as attr[11], attr[21],
   * attr[23], attr[29] and attr[34], reach attributes outside this page's own range.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's wiring runs only while buildRef_hasBeenCalled is false, so a page whose flag is
    // already set skips it and still redoes its children and its own wiring.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children build before this page creates its handlers and expressions, and many of those read
    // attributes inside child groups, such as attr[68] and attr[96] in Saldo_1.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // evBilageklarmarkering takes one boolean and writes it to attr[11] only when it differs,
    // otherwise it runs the shared list Cache.c1.ea34. evKonverteraKontoplan makes a flag-true 0
    // write at offset 32 of each of the nine Saldo groups and replaces offset 33 with
    // KonverteraKontoplan applied to its own value. evConvertYear copies six columns into partner
    // columns and empties the sources, rotates values through temporaries 633 and 706, and gives
    // each Saldo group a block that binds two attributes as locals before resetting them, so the
    // old values stay available. It ends with a flag-true 0 on attr[701].
    eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[11], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] { new ActionAssign(attr[98], ValueInt.New(0), true), new ActionAssign(attr[209], ValueInt.New(0), true), new ActionAssign(attr[246], ValueInt.New(0), true), new ActionAssign(attr[283], ValueInt.New(0), true), new ActionAssign(attr[320], ValueInt.New(0), true), new ActionAssign(attr[357], ValueInt.New(0), true), new ActionAssign(attr[394], ValueInt.New(0), true), new ActionAssign(attr[135], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[99], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[99]) }, Cache.c1.ta54), false), 
          new ActionAssign(attr[210], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[210]) }, Cache.c1.ta54), false), 
          new ActionAssign(attr[247], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[247]) }, Cache.c1.ta54), false), 
          new ActionAssign(attr[284], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[284]) }, Cache.c1.ta54), false), 
          new ActionAssign(attr[321], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[321]) }, Cache.c1.ta54), false), 
          new ActionAssign(attr[358], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[358]) }, Cache.c1.ta54), false), 
          new ActionAssign(attr[395], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[395]) }, Cache.c1.ta54), false), 
          new ActionAssign(attr[136], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[136]) }, Cache.c1.ta54), false), 
          new ActionAssign(attr[173], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[173]) }, Cache.c1.ta54), false) }), new EventHandler("evConvertYear", null, 0, new Expr[] { 
          new ActionAssignColumn(attr[424], new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(attr[422]), false), false), 
          new ActionAssignColumn(attr[422], new ExprList(new Expr[0]), false), 
          new ActionAssignColumn(attr[428], new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(attr[426]), false), false), 
          new ActionAssignColumn(attr[426], new ExprList(new Expr[0]), false), 
          new ActionAssignColumn(attr[433], new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(attr[430]), false), false), 
          new ActionAssignColumn(attr[430], new ExprList(new Expr[0]), false), 
          new ActionAssignColumn(attr[447], new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(attr[445]), false), false), 
          new ActionAssignColumn(attr[445], new ExprList(new Expr[0]), false), 
          new ActionAssignColumn(attr[451], new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(attr[449]), false), false), 
          new ActionAssignColumn(attr[449], new ExprList(new Expr[0]), false), 
          new ActionAssignColumn(attr[456], new ExprForall(ValueInt.New(1), new VariableLocal(0), new VariableAttr(attr[453]), false), false), 
          new ActionAssignColumn(attr[453], new ExprList(new Expr[0]), false), new ActionAssign(attr[633], new VariableAttr(attr[583]), false), new ActionAssign(attr[718], new VariableAttr(attr[694]), false), new ActionAssign(attr[694], new VariableAttr(attr[633]), false), new ActionAssign(attr[706], new VariableAttr(attr[625]), false), new ActionAssign(attr[596], new VariableAttr(attr[591]), false), new ActionAssign(attr[591], new VariableAttr(attr[706]), false), new ActionAssign(attr[729], new VariableAttr(attr[727]), false), new ActionAssign(attr[727], ValueInt.New(0), true), 
          
          new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[68])), 
              new LocBind(0, new VariableAttr(attr[96])) }, 
          new ActionList(new Expr[] { new ActionAssign(attr[86], new VariableAttr(attr[85]), 
                  
                  false), 
                new ActionAssign(attr[85], ValueInt.New(1), false), 
                new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                      new ActionAssign(attr[73], new VariableLocal(0), false), 
                      new ActionAssign(attr[75], new VariableLocal(0), false), 
                      new ActionAssign(attr[70], ValueInt.New(0), true), 
                      new ActionAssign(attr[68], ValueInt.New(0), true) }), 
                  new ActionList(Cache.c1.ea34)) })), 
          
          new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[179])), 
              new LocBind(0, new VariableAttr(attr[207])) }, 
          new ActionList(new Expr[] { new ActionAssign(attr[197], new VariableAttr(attr[196]), 
                  
                  false), 
                new ActionAssign(attr[196], ValueInt.New(1), false), 
                new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                      new ActionAssign(attr[184], new VariableLocal(0), false), 
                      new ActionAssign(attr[186], new VariableLocal(0), false), 
                      new ActionAssign(attr[181], ValueInt.New(0), true), 
                      new ActionAssign(attr[179], ValueInt.New(0), true) }), 
                  new ActionList(Cache.c1.ea34)) })), 
          
          new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[216])), 
              new LocBind(0, new VariableAttr(attr[244])) }, 
          new ActionList(new Expr[] { new ActionAssign(attr[234], new VariableAttr(attr[233]), 
                  
                  false), 
                new ActionAssign(attr[233], ValueInt.New(1), false), 
                new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                      new ActionAssign(attr[221], new VariableLocal(0), false), 
                      new ActionAssign(attr[223], new VariableLocal(0), false), 
                      new ActionAssign(attr[218], ValueInt.New(0), true), 
                      new ActionAssign(attr[216], ValueInt.New(0), true) }), 
                  new ActionList(Cache.c1.ea34)) })), 
          
          new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[110])), 
              new LocBind(0, new VariableAttr(attr[133])) }, 
          new ActionList(new Expr[] { new ActionAssign(attr[123], new VariableAttr(attr[122]), 
                  
                  false), 
                new ActionAssign(attr[122], ValueInt.New(1), false), 
                new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                      new ActionAssign(attr[105], new VariableLocal(0), false), 
                      new ActionAssign(attr[107], new VariableLocal(0), false), 
                      new ActionAssign(attr[112], ValueInt.New(0), true), 
                      new ActionAssign(attr[110], ValueInt.New(0), true) }), 
                  new ActionList(Cache.c1.ea34)) })), 
          
          new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[147])), 
              new LocBind(0, new VariableAttr(attr[170])) }, 
          new ActionList(new Expr[] { new ActionAssign(attr[160], new VariableAttr(attr[159]), 
                  
                  false), 
                new ActionAssign(attr[159], ValueInt.New(1), false), 
                new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                      new ActionAssign(attr[142], new VariableLocal(0), false), 
                      new ActionAssign(attr[144], new VariableLocal(0), false), 
                      new ActionAssign(attr[149], ValueInt.New(0), true), 
                      new ActionAssign(attr[147], ValueInt.New(0), true) }), 
                  new ActionList(Cache.c1.ea34)) })), 
          
          new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[253])), 
              new LocBind(0, new VariableAttr(attr[281])) }, 
          new ActionList(new Expr[] { new ActionAssign(attr[271], new VariableAttr(attr[270]), 
                  
                  false), 
                new ActionAssign(attr[270], ValueInt.New(1), false), 
                new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                      new ActionAssign(attr[258], new VariableLocal(0), false), 
                      new ActionAssign(attr[260], new VariableLocal(0), false), 
                      new ActionAssign(attr[255], ValueInt.New(0), true), 
                      new ActionAssign(attr[253], ValueInt.New(0), true) }), 
                  new ActionList(Cache.c1.ea34)) })), 
          
          new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[290])), 
              new LocBind(0, new VariableAttr(attr[318])) }, 
          new ActionList(new Expr[] { new ActionAssign(attr[308], new VariableAttr(attr[307]), 
                  
                  false), 
                new ActionAssign(attr[307], ValueInt.New(1), false), 
                new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                      new ActionAssign(attr[295], new VariableLocal(0), false), 
                      new ActionAssign(attr[297], new VariableLocal(0), false), 
                      new ActionAssign(attr[292], ValueInt.New(0), true), 
                      new ActionAssign(attr[290], ValueInt.New(0), true) }), 
                  new ActionList(Cache.c1.ea34)) })), 
          
          new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[327])), 
              new LocBind(0, new VariableAttr(attr[355])) }, 
          new ActionList(new Expr[] { new ActionAssign(attr[345], new VariableAttr(attr[344]), 
                  
                  false), 
                new ActionAssign(attr[344], ValueInt.New(1), false), 
                new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                      new ActionAssign(attr[332], new VariableLocal(0), false), 
                      new ActionAssign(attr[334], new VariableLocal(0), false), 
                      new ActionAssign(attr[329], ValueInt.New(0), true), 
                      new ActionAssign(attr[327], ValueInt.New(0), true) }), 
                  new ActionList(Cache.c1.ea34)) })), 
          
          new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[364])), 
              new LocBind(0, new VariableAttr(attr[392])) }, 
          new ActionList(new Expr[] { new ActionAssign(attr[382], new VariableAttr(attr[381]), 
                  
                  false), 
                new ActionAssign(attr[381], ValueInt.New(1), false), 
                new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[] { 
                      new ActionAssign(attr[369], new VariableLocal(0), false), 
                      new ActionAssign(attr[371], new VariableLocal(0), false), 
                      new ActionAssign(attr[366], ValueInt.New(0), true), 
                      new ActionAssign(attr[364], ValueInt.New(0), true) }), 
                  new ActionList(Cache.c1.ea34)) })), new ActionAssign(attr[701], ValueInt.New(0), true) }) };
    // FirstAttrNo and LastAttrNo start at 1 and 2, matching their constructor arguments.
    // anothermethod0 ends by setting them to 40 and 741, so this call must stay before that one.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    // PageIsVisible starts with no value.
    attr[42].setExpr(ValueNothing.valueNothing);
    // attr[60] and attr[56] observe it because both fill rules test it, so a change in visibility
    // reaches them.
    attr[42].setObserver(new AttrRef[] { attr[60], attr[56] });
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    // nr starts at 1, the same trailing value its constructor call passes.
    attr[45].setExpr(1);
    // FieldNotes starts as an empty list rather than with no value.
    attr[46].setExpr(new ExprList(new Expr[0]));
    attr[47].setExpr(ValueNothing.valueNothing);
    // KontoFields is a fixed list of eight cached constants; it shares the type Cache.c1.t50 with
    // ExcludedTemplateFields.
    attr[48].setExpr(new ExprList(new Expr[] { 
            Cache.c1.i495, Cache.c1.i497, Cache.c1.i184, Cache.c1.i170, 
            Cache.c1.i176, Cache.c2.i503, Cache.c1.i183, Cache.c1.i344 }));
    // ExcludedTemplateFields is a fixed list of 42 entries that mixes cached constants with
    // ValueInt.valueInt7, valueInt8 and valueInt10.
    attr[49].setExpr(new ExprList(new Expr[] { 
            Cache.c2.i567, Cache.c2.i512, Cache.c2.i514, Cache.c1.i489, 
            Cache.c1.i491, Cache.c1.i493, Cache.c1.i478, Cache.c2.i516, 
            Cache.c1.i482, Cache.c1.i483, Cache.c2.i653, Cache.c2.i654, 
            ValueInt.valueInt7, ValueInt.valueInt8, ValueInt.valueInt10, Cache.c2.i628, 
            Cache.c1.i157, Cache.c1.i326, Cache.c1.i190, Cache.c1.i182, 
            Cache.c1.i492, Cache.c2.i637, Cache.c2.i642, Cache.c3.i1051, 
            Cache.c2.i506, Cache.c1.i56, Cache.c1.i342, Cache.c3.i1410, 
            Cache.c2.i649, Cache.c2.i613, Cache.c2.i504, Cache.c2.i505, 
            Cache.c2.i510, Cache.c2.i511, Cache.c1.i171, Cache.c2.i515, 
            Cache.c3.i1257, Cache.c1.i487, Cache.c2.i717, Cache.c1.i477, Cache.c1.i166, Cache.c1.i167 }));
    // IncludeTemplatePageAttributes is a fixed list of eight cached strings of type Cache.c1.t13,
    // the same type as Lista2 and Lista3.
    attr[50].setExpr(new ExprList(new Expr[] { 
            Cache.c9.s4046, Cache.c9.s4047, Cache.c9.s4048, Cache.c9.s4049, 
            Cache.c6.s2696, Cache.c6.s2789, Cache.c9.s4050, Cache.c9.s4051 }));
    // bÅterställ starts false. When it is true, attr[56]'s restriction fires, and that restriction
    // sets it back to 0, so each true acts as a single request to refill Endless2.
    attr[51].setExpr(0);
    // attr[56] is registered because its restriction condition ORs in this flag.
    attr[51].setObserver(attr[56]);
    // bÅterställ2 plays the same one-shot role for attr[60] and Endless3.
    attr[52].setExpr(0);
    attr[52].setObserver(attr[60]);
    // Lista2 holds four strings that FyllEndless2's rule copies into Endless2 column attr[419].
    attr[53].setExpr(new ExprList(new Expr[] { 
            Cache.c9.s4052, Cache.c6.s2846, Cache.c6.s2852, Cache.c6.s2857 }));
    // ListaEnabled is computed from this list, so it is registered as the only observer.
    attr[53].setObserver(new AttrRef[] { attr[55] });
    // Copied into Endless2 column attr[420] next to Lista2. The row count attr[413] comes from
    // Lista2's length alone, not from this list.
    attr[54].setExpr(new ExprList(new Expr[] { 
            Cache.c9.s4053, Cache.c9.s4054, Cache.c9.s4055, Cache.c9.s4056 }));
    // For each index i from 1 to the length of Lista2, yields whether entry i equals
    // Cache.c9.s4052 or Cache.c6.s2846 under ExprEqqString. With the four entries above, the range
    // is 1..4 and entries 1 and 2 hold exactly those two strings, so positions 1 and 2 are true.
    // FyllEndless2's rule copies the result into both attr[431] and attr[434].
    attr[55].setExpr(new ExprForall(ValueInt.New(1), new ExprOrBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[53])), Cache.c9.s4052), 
            
            new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[53])), 
              Cache.c6.s2846)), 
          new ExprFromToIncl(ValueInt.valueInt1, 
            
            new ExprLength(new VariableAttr(attr[53]))), false));
    // FyllEndless2 starts true, so the fill below can fire as soon as the page is visible.
    attr[56].setExpr(1);
    // Fires when FyllEndless2 and PageIsVisible are both true, or when bÅterställ is true. Sets
    // the row count attr[413] to max(1, length of Lista2): four entries give 4, and an empty list
    // still gives 1. Copies both lists and the enabled flags into columns, empties six value
    // columns, and then zeroes FyllEndless2 and bÅterställ. That last step makes the condition
    // false, so the rule does not refire until one of the flags is set again.
    attr[56].setRestriction(new Restriction(new ExprOrBool(
            
            new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[42])), 
            new VariableAttr(attr[51])), new Expr[] { 
            new ActionAssign(attr[413], new ExprMaxInt(ValueInt.valueInt1, 
                
                new ExprLength(new VariableAttr(attr[53]))), false), 
            new ActionAssignColumn(attr[419], new VariableAttr(attr[53]), false), 
            new ActionAssignColumn(attr[420], new VariableAttr(attr[54]), false), 
            new ActionAssignColumn(attr[431], new VariableAttr(attr[55]), false), 
            new ActionAssignColumn(attr[434], new VariableAttr(attr[55]), false), 
            new ActionAssignColumn(attr[422], new ExprList(new Expr[0]), false), 
            new ActionAssignColumn(attr[426], new ExprList(new Expr[0]), false), 
            new ActionAssignColumn(attr[430], new ExprList(new Expr[0]), false), 
            new ActionAssignColumn(attr[424], new ExprList(new Expr[0]), false), 
            new ActionAssignColumn(attr[428], new ExprList(new Expr[0]), false), 
            new ActionAssignColumn(attr[433], new ExprList(new Expr[0]), false), 
            new ActionAssign(attr[56], ValueInt.New(0), false), 
            new ActionAssign(attr[51], ValueInt.New(0), false) }));
    // Lista3 starts with the same two entries as Lista2, s4052 and s2846, followed by two others.
    attr[57].setExpr(new ExprList(new Expr[] { 
            Cache.c9.s4052, Cache.c6.s2846, Cache.c6.s2853, Cache.c6.s2854 }));
    attr[57].setObserver(new AttrRef[] { attr[59] });
    // Lista3_en goes to Endless3 column attr[443]; as with Endless2, only Lista3's length sets the
    // row count.
    attr[58].setExpr(new ExprList(new Expr[] { 
            Cache.c9.s4053, Cache.c9.s4054, Cache.c9.s4057, Cache.c9.s4058 }));
    // Same per-index test as ListaEnabled, over Lista3. Positions 1 and 2 are again true for the
    // shown list.
    attr[59].setExpr(new ExprForall(ValueInt.New(1), new ExprOrBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[57])), Cache.c9.s4052), 
            
            new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[57])), 
              Cache.c6.s2846)), 
          new ExprFromToIncl(ValueInt.valueInt1, 
            
            new ExprLength(new VariableAttr(attr[57]))), false));
    // FyllEndless3 also starts true and is zeroed by its own rule.
    attr[60].setExpr(1);
    // Mirror of attr[56]'s rule for Endless3, driven by attr[52]. It sets row count attr[436] to
    // max(1, length of Lista3), copies into 442, 443, 454 and 457, and empties 445, 449, 453, 447,
    // 451 and 456.
    attr[60].setRestriction(new Restriction(new ExprOrBool(
            
            new ExprAndBool(new VariableAttr(attr[60]), new VariableAttr(attr[42])), 
            new VariableAttr(attr[52])), new Expr[] { 
            new ActionAssign(attr[436], new ExprMaxInt(ValueInt.valueInt1, 
                
                new ExprLength(new VariableAttr(attr[57]))), false), 
            new ActionAssignColumn(attr[442], new VariableAttr(attr[57]), false), 
            new ActionAssignColumn(attr[443], new VariableAttr(attr[58]), false), 
            new ActionAssignColumn(attr[454], new VariableAttr(attr[59]), false), 
            new ActionAssignColumn(attr[457], new VariableAttr(attr[59]), false), 
            new ActionAssignColumn(attr[445], new ExprList(new Expr[0]), false), 
            new ActionAssignColumn(attr[449], new ExprList(new Expr[0]), false), 
            new ActionAssignColumn(attr[453], new ExprList(new Expr[0]), false), 
            new ActionAssignColumn(attr[447], new ExprList(new Expr[0]), false), 
            new ActionAssignColumn(attr[451], new ExprList(new Expr[0]), false), 
            new ActionAssignColumn(attr[456], new ExprList(new Expr[0]), false), 
            new ActionAssign(attr[60], ValueInt.New(0), false), 
            new ActionAssign(attr[52], ValueInt.New(0), false) }));
    // K3Stiftelse starts false, matching its constructor value 0.
    attr[61].setExpr(0);
    attr[61].setObserver(attr[62]);
    // Trossamfund is the negation of K3Stiftelse, so it is true while K3Stiftelse keeps its start
    // value.
    attr[62].setExpr(new ExprNot(new VariableAttr(attr[61])));
    // attr[644] and attr[645] choose their text from Trossamfund.
    attr[62].setObserver(new AttrRef[] { attr[644], attr[645] });
    // Chooses between two AttrRefWithIndex targets that differ only in their second argument, 21
    // when attr[29] is true and 19 otherwise.
    attr[459].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(145, 21, 7, ValueInt.valueInt1)), 
          
          new VariableAttr(new AttrRefWithIndex(145, 19, 7, ValueInt.valueInt1))));
    // Unlike attr[459], the false branch here is ValueNothing, so the attribute has no value
    // whenever attr[29] is false.
    attr[461].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(145, 22, 7, ValueInt.valueInt1)), 
          
          ValueNothing.valueNothing));
    // Each StandardPanel child's following attribute gets the constant 1: 463, 469, 471, 473, 475,
    // 739 and 741.
    attr[463].setExpr(1);
    // Same attr[29] choice as attr[459], with second arguments 24 and 20.
    attr[465].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(145, 24, 7, ValueInt.valueInt1)), 
          
          new VariableAttr(new AttrRefWithIndex(145, 20, 7, ValueInt.valueInt1))));
    // Same shape as attr[461], with second argument 25, and ValueNothing when attr[29] is false.
    attr[467].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(145, 25, 7, ValueInt.valueInt1)), 
          
          ValueNothing.valueNothing));
    attr[469].setExpr(1);
    attr[471].setExpr(1);
    attr[473].setExpr(1);
    attr[475].setExpr(1);
    // Shows attr[479] when AttrRefWithIndex(0, 43, 7, 1) is true and attr[478] otherwise. Both
    // sources list attr[477] as observer, so a change to either stored string reaches this
    // expression.
    attr[477].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[479]), new VariableAttr(attr[478])));
    // When the external IsEvalOn(1) is true and ExprIsLocked reports attr[477], the shown value is
    // written back into whichever source the same selector picks, and attr[477] then gets a
    // flag-true 0. Example: with the selector false, a locked value placed in attr[477] is written
    // to attr[478], which the expression then reads back. Many later selectors repeat this exact
    // shape with their own source pair.
    attr[477].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[477]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[479], new VariableAttr(attr[477]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[478], new VariableAttr(attr[477]), 
                    false) }) 
              ), 
            new ActionAssign(attr[477], ValueInt.New(0), true) }));
    // Start text for the false branch; the write-back rule above replaces it.
    attr[478].setExpr(Cache.c9.s4059);
    attr[478].setObserver(attr[477]);
    // Start text for the true branch, replaced the same way when the selector is true.
    attr[479].setExpr(Cache.c9.s4060);
    attr[479].setObserver(attr[477]);
    // Gets the totals of columns 422 and 445 through attr[682] and attr[684]. Example: 422 holding
    // 100 and 250 and 445 holding 50 give 682 = 350, 684 = 50 and 481 = 400.
    attr[481].setExpr(new ExprAddDouble(new VariableAttr(attr[682]), new VariableAttr(attr[684])));
    // Decimals are set to 0 here as on every sum, total and switched value the page wires.
    attr[481].setDecimals(0);
    // attr[708] is registered because its any-value chain includes attr[481].
    attr[481].setObserver(attr[708]);
    // Same total for columns 426 and 449, through attr[680] and attr[686].
    attr[483].setExpr(new ExprAddDouble(new VariableAttr(attr[680]), new VariableAttr(attr[686])));
    attr[483].setDecimals(0);
    attr[483].setObserver(attr[708]);
    // Sums Endless2 column 424 for attr[501]. The eight sums 485 to 499 pair one Endless2 column
    // with one Endless3 column per total: 424 and 447 into 501, 428 and 451 into 503, 430 and 453
    // into 505, 433 and 456 into 507.
    attr[485].setExpr(new ExprSum(new VariableAttr(attr[424])));
    attr[485].setDecimals(0);
    attr[485].setObserver(attr[501]);
    attr[487].setExpr(new ExprSum(new VariableAttr(attr[428])));
    attr[487].setDecimals(0);
    attr[487].setObserver(attr[503]);
    attr[489].setExpr(new ExprSum(new VariableAttr(attr[430])));
    attr[489].setDecimals(0);
    attr[489].setObserver(attr[505]);
    attr[491].setExpr(new ExprSum(new VariableAttr(attr[433])));
    attr[491].setDecimals(0);
    attr[491].setObserver(attr[507]);
    // First of the Endless3 sums; evConvertYear fills 447 from 445 just as it fills 424 from 422.
    attr[493].setExpr(new ExprSum(new VariableAttr(attr[447])));
    attr[493].setDecimals(0);
    attr[493].setObserver(attr[501]);
    attr[495].setExpr(new ExprSum(new VariableAttr(attr[451])));
    attr[495].setDecimals(0);
    attr[495].setObserver(attr[503]);
    attr[497].setExpr(new ExprSum(new VariableAttr(attr[453])));
    attr[497].setDecimals(0);
    attr[497].setObserver(attr[505]);
    attr[499].setExpr(new ExprSum(new VariableAttr(attr[456])));
    attr[499].setDecimals(0);
    attr[499].setObserver(attr[507]);
    // Adds the paired column sums. Example: 485 = 350 and 493 = 50 give 501 = 400. The totals 503,
    // 505 and 507 below follow the same rule, and all four report to attr[708].
    attr[501].setExpr(new ExprAddDouble(new VariableAttr(attr[485]), new VariableAttr(attr[493])));
    attr[501].setDecimals(0);
    attr[501].setObserver(attr[708]);
    attr[503].setExpr(new ExprAddDouble(new VariableAttr(attr[487]), new VariableAttr(attr[495])));
    attr[503].setDecimals(0);
    attr[503].setObserver(attr[708]);
    attr[505].setExpr(new ExprAddDouble(new VariableAttr(attr[489]), new VariableAttr(attr[497])));
    attr[505].setDecimals(0);
    attr[505].setObserver(attr[708]);
    attr[507].setExpr(new ExprAddDouble(new VariableAttr(attr[491]), new VariableAttr(attr[499])));
    attr[507].setDecimals(0);
    attr[507].setObserver(attr[708]);
    // Selector shape of attr[477] again, with sources 510 and 511.
    attr[509].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[511]), new VariableAttr(attr[510])));
    attr[509].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[509]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[511], new VariableAttr(attr[509]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[510], new VariableAttr(attr[509]), 
                    false) }) 
              ), 
            new ActionAssign(attr[509], ValueInt.New(0), true) }));
    // The same two cached strings also seed 610 and 611. Each is a separate slot, so a write-back
    // into one pair leaves the other pair unchanged.
    attr[510].setExpr(Cache.c6.s2848);
    attr[510].setObserver(attr[509]);
    attr[511].setExpr(Cache.c6.s2849);
    attr[511].setObserver(attr[509]);
    // Selector with sources 514 and 515.
    attr[513].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[515]), new VariableAttr(attr[514])));
    attr[513].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[513]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[515], new VariableAttr(attr[513]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[514], new VariableAttr(attr[513]), 
                    false) }) 
              ), 
            new ActionAssign(attr[513], ValueInt.New(0), true) }));
    attr[514].setExpr(Cache.c9.s4061);
    attr[514].setObserver(attr[513]);
    attr[515].setExpr(Cache.c9.s4062);
    attr[515].setObserver(attr[513]);
    // Selector with sources 518 and 519.
    attr[517].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[519]), new VariableAttr(attr[518])));
    attr[517].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[517]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[519], new VariableAttr(attr[517]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[518], new VariableAttr(attr[517]), 
                    false) }) 
              ), 
            new ActionAssign(attr[517], ValueInt.New(0), true) }));
    attr[518].setExpr(Cache.c9.s4063);
    attr[518].setObserver(attr[517]);
    attr[519].setExpr(Cache.c9.s4064);
    attr[519].setObserver(attr[517]);
    // Selector with sources 522 and 523.
    attr[521].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[523]), new VariableAttr(attr[522])));
    attr[521].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[521]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[523], new VariableAttr(attr[521]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[522], new VariableAttr(attr[521]), 
                    false) }) 
              ), 
            new ActionAssign(attr[521], ValueInt.New(0), true) }));
    attr[522].setExpr(Cache.c9.s4065);
    attr[522].setObserver(attr[521]);
    attr[523].setExpr(Cache.c9.s4066);
    attr[523].setObserver(attr[521]);
    // Selector with sources 526 and 527.
    attr[525].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[527]), new VariableAttr(attr[526])));
    attr[525].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[525]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[527], new VariableAttr(attr[525]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[526], new VariableAttr(attr[525]), 
                    false) }) 
              ), 
            new ActionAssign(attr[525], ValueInt.New(0), true) }));
    // Seeded with the same strings s4063 and s4064 as 518/519 and 534/535. Write-back only ever
    // targets 526 or 527, so edits here stay separate from those pairs.
    attr[526].setExpr(Cache.c9.s4063);
    attr[526].setObserver(attr[525]);
    attr[527].setExpr(Cache.c9.s4064);
    attr[527].setObserver(attr[525]);
    // Selector with sources 530 and 531, whose start strings match 649 and 650.
    attr[529].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[531]), new VariableAttr(attr[530])));
    attr[529].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[529]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[531], new VariableAttr(attr[529]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[530], new VariableAttr(attr[529]), 
                    false) }) 
              ), 
            new ActionAssign(attr[529], ValueInt.New(0), true) }));
    attr[530].setExpr(Cache.c9.s4067);
    attr[530].setObserver(attr[529]);
    attr[531].setExpr(Cache.c9.s4068);
    attr[531].setObserver(attr[529]);
    // Selector with sources 534 and 535.
    attr[533].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[535]), new VariableAttr(attr[534])));
    attr[533].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[533]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[535], new VariableAttr(attr[533]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[534], new VariableAttr(attr[533]), 
                    false) }) 
              ), 
            new ActionAssign(attr[533], ValueInt.New(0), true) }));
    attr[534].setExpr(Cache.c9.s4063);
    attr[534].setObserver(attr[533]);
    attr[535].setExpr(Cache.c9.s4064);
    attr[535].setObserver(attr[533]);
    // Maps each row of column 422, and separately of column 445, to an ExprAnythingIn test, passes
    // each list to FunUserDef.Some_417, and ORs the two results. 539 to 547 do the same for the
    // pairs 424/447, 426/449, 428/451, 430/453 and 433/456.
    attr[537].setExpr(new ExprOrBool(
          
          new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[422])) }), 
          
          new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[445])) })));
    // Pairs follow the same grouping as the column totals, so attr[539] covers the two columns
    // feeding attr[501].
    attr[539].setExpr(new ExprOrBool(
          
          new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[424])) }), 
          
          new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[447])) })));
    attr[541].setExpr(new ExprOrBool(
          
          new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[426])) }), 
          
          new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[449])) })));
    attr[543].setExpr(new ExprOrBool(
          
          new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[428])) }), 
          
          new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[451])) })));
    attr[545].setExpr(new ExprOrBool(
          
          new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[430])) }), 
          
          new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[453])) })));
    attr[547].setExpr(new ExprOrBool(
          
          new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[433])) }), 
          
          new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[456])) })));
    // Single-column form of the test above. 549 to 559 cover Endless2 columns 422, 424, 426, 428,
    // 430 and 433.
    attr[549].setExpr(
        
        new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[422])) }));
    attr[551].setExpr(
        
        new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[424])) }));
    attr[553].setExpr(
        
        new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[426])) }));
    attr[555].setExpr(
        
        new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[428])) }));
    attr[557].setExpr(
        
        new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[430])) }));
    attr[559].setExpr(
        
        new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[433])) }));
    // 561 to 571 cover Endless3 columns 445, 447, 449, 451, 453 and 456.
    attr[561].setExpr(
        
        new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[445])) }));
    attr[563].setExpr(
        
        new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[447])) }));
    attr[565].setExpr(
        
        new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[449])) }));
    attr[567].setExpr(
        
        new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[451])) }));
    attr[569].setExpr(
        
        new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[453])) }));
    attr[571].setExpr(
        
        new ExprFun(FunUserDef.Some_417, new Expr[] { new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[456])) }));
    // Selector with sources 574 and 575.
    attr[573].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[575]), new VariableAttr(attr[574])));
    attr[573].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[573]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[575], new VariableAttr(attr[573]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[574], new VariableAttr(attr[573]), 
                    false) }) 
              ), 
            new ActionAssign(attr[573], ValueInt.New(0), true) }));
    // Same start strings as 602 and 603, in separate slots.
    attr[574].setExpr(Cache.c6.s2855);
    attr[574].setObserver(attr[573]);
    attr[575].setExpr(Cache.c6.s2856);
    attr[575].setObserver(attr[573]);
    // Copies attr[21], an attribute outside this page's range, unchanged.
    attr[577].setExpr(new VariableAttr(attr[21]));
    // Selector with sources 580 and 581.
    attr[579].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[581]), new VariableAttr(attr[580])));
    attr[579].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[579]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[581], new VariableAttr(attr[579]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[580], new VariableAttr(attr[579]), 
                    false) }) 
              ), 
            new ActionAssign(attr[579], ValueInt.New(0), true) }));
    attr[580].setExpr(Cache.c6.s2864);
    attr[580].setObserver(attr[579]);
    attr[581].setExpr(Cache.c6.s2865);
    attr[581].setObserver(attr[579]);
    // Evaluated left to right as 694 + 68 + 179 − 216 + 110 + 147, with attr[216] the only term
    // subtracted. Example: 694 = 1000, 68 = 200, 179 = 50, 216 = 300, 110 = 0 and 147 = 25 give
    // 975. evConvertYear later copies this result, through attr[633], into attr[694], which is one
    // of its own inputs.
    attr[583].setExpr(
        
        new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[694]), new VariableAttr(attr[68])), new VariableAttr(attr[179])), new VariableAttr(attr[216])), new VariableAttr(attr[110])), new VariableAttr(attr[147])));
    attr[583].setDecimals(0);
    // attr[692] adds this value to attr[625].
    attr[583].setObserver(attr[692]);
    // Evaluated as 718 + 73 + 184 − 221 + 105 + 142. Each term pairs with one in attr[583]:
    // evConvertYear copies 694 into 718, and its Saldo blocks copy 68 into 73, 179 into 184, 216
    // into 221, 110 into 105 and 147 into 142, the last five only on each block's false path.
    attr[585].setExpr(
        
        new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[718]), new VariableAttr(attr[73])), new VariableAttr(attr[184])), new VariableAttr(attr[221])), new VariableAttr(attr[105])), new VariableAttr(attr[142])));
    attr[585].setDecimals(0);
    // attr[699] adds this value to attr[627].
    attr[585].setObserver(attr[699]);
    // Selector with sources 588 and 589.
    attr[587].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[589]), new VariableAttr(attr[588])));
    attr[587].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[587]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[589], new VariableAttr(attr[587]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[588], new VariableAttr(attr[587]), 
                    false) }) 
              ), 
            new ActionAssign(attr[587], ValueInt.New(0), true) }));
    attr[588].setExpr(Cache.c6.s2867);
    attr[588].setObserver(attr[587]);
    attr[589].setExpr(Cache.c6.s2868);
    attr[589].setObserver(attr[587]);
    // Starts with no value. The switch attr[592] governs it, and evConvertYear replaces it with
    // the value saved in attr[706].
    attr[591].setExpr(ValueNothing.valueNothing);
    attr[591].setDecimals(0);
    // Registered observers: the any-value chain 708, the switch 592 whose rules compare it, and
    // the sum 625.
    attr[591].setObserver(new AttrRef[] { attr[708], attr[592], attr[625] });
    // The switch starts true, so none of the three rules below acts until it is turned off.
    attr[592].setExpr(1);
    // When the switch goes false while marker 594 is 0, attr[591] gets a flag-true 0 and the
    // marker becomes 1. While the switch stays false, any difference copies attr[591] into shadow
    // 593. When the switch is true with the marker set, attr[591] gets a flag-true 1, then the
    // shadow's value, and the marker returns to 0. Example: the switch is turned off, 591 becomes
    // 500 and the shadow follows to 500; on re-enable, 500 is written back. The marker keeps each
    // transition rule from firing twice.
    attr[592].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(
              
              new ExprNot(new VariableAttr(attr[592])), 
              new ExprNot(new VariableAttr(attr[594]))), new Expr[] { 
              new ActionAssign(attr[591], ValueInt.New(0), true), 
              new ActionAssign(attr[594], ValueInt.New(1), false) }), 
          
          new Restriction(new ExprAndBool(
              
              new ExprNeqDouble(new VariableAttr(attr[593]), new VariableAttr(attr[591])), 
              
              new ExprNot(new VariableAttr(attr[592]))), new Expr[] { 
              
              new ActionAssign(attr[593], new VariableAttr(attr[591]), false) }), 
          
          new Restriction(new ExprAndBool(new VariableAttr(attr[592]), 
              new VariableAttr(attr[594])), new Expr[] { 
              new ActionAssign(attr[591], ValueInt.New(1), true), 
              new ActionAssign(attr[591], new VariableAttr(attr[593]), false), 
              new ActionAssign(attr[594], ValueInt.New(0), false) }) });
    // The shadow starts empty and is only written while the switch is off.
    attr[593].setExpr(ValueNothing.valueNothing);
    attr[593].setObserver(attr[592]);
    // The marker starts at 0; the switch observes it because two of its rules test it.
    attr[594].setExpr(0);
    attr[594].setObserver(new AttrRef[] { attr[592] });
    // Second switched value, with the same rules as 591 through 597, 598 and 599. evConvertYear
    // copies the old attr[591] into it.
    attr[596].setExpr(ValueNothing.valueNothing);
    attr[596].setDecimals(0);
    // attr[627] uses it as the first term, so it is registered alongside the any-value chain and
    // its own switch.
    attr[596].setObserver(new AttrRef[] { attr[708], attr[627], attr[597] });
    attr[597].setExpr(1);
    // Identical three-rule arrangement to attr[592], with marker 599 and shadow 598.
    attr[597].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(
              
              new ExprNot(new VariableAttr(attr[597])), 
              new ExprNot(new VariableAttr(attr[599]))), new Expr[] { 
              new ActionAssign(attr[596], ValueInt.New(0), true), 
              new ActionAssign(attr[599], ValueInt.New(1), false) }), 
          
          new Restriction(new ExprAndBool(
              
              new ExprNeqDouble(new VariableAttr(attr[598]), new VariableAttr(attr[596])), 
              
              new ExprNot(new VariableAttr(attr[597]))), new Expr[] { 
              
              new ActionAssign(attr[598], new VariableAttr(attr[596]), false) }), 
          
          new Restriction(new ExprAndBool(new VariableAttr(attr[597]), 
              new VariableAttr(attr[599])), new Expr[] { 
              new ActionAssign(attr[596], ValueInt.New(1), true), 
              new ActionAssign(attr[596], new VariableAttr(attr[598]), false), 
              new ActionAssign(attr[599], ValueInt.New(0), false) }) });
    attr[598].setExpr(ValueNothing.valueNothing);
    attr[598].setObserver(attr[597]);
    attr[599].setExpr(0);
    attr[599].setObserver(new AttrRef[] { attr[597] });
    // Selector with sources 602 and 603.
    attr[601].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[603]), new VariableAttr(attr[602])));
    attr[601].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[601]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[603], new VariableAttr(attr[601]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[602], new VariableAttr(attr[601]), 
                    false) }) 
              ), 
            new ActionAssign(attr[601], ValueInt.New(0), true) }));
    attr[602].setExpr(Cache.c6.s2855);
    attr[602].setObserver(attr[601]);
    attr[603].setExpr(Cache.c6.s2856);
    attr[603].setObserver(attr[601]);
    // Selector with sources 606 and 607.
    attr[605].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[607]), new VariableAttr(attr[606])));
    attr[605].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[605]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[607], new VariableAttr(attr[605]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[606], new VariableAttr(attr[605]), 
                    false) }) 
              ), 
            new ActionAssign(attr[605], ValueInt.New(0), true) }));
    attr[606].setExpr(Cache.c6.s2869);
    attr[606].setObserver(attr[605]);
    attr[607].setExpr(Cache.c6.s2870);
    attr[607].setObserver(attr[605]);
    // Selector with sources 610 and 611.
    attr[609].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[611]), new VariableAttr(attr[610])));
    attr[609].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[609]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[611], new VariableAttr(attr[609]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[610], new VariableAttr(attr[609]), 
                    false) }) 
              ), 
            new ActionAssign(attr[609], ValueInt.New(0), true) }));
    attr[610].setExpr(Cache.c6.s2848);
    attr[610].setObserver(attr[609]);
    attr[611].setExpr(Cache.c6.s2849);
    attr[611].setObserver(attr[609]);
    // Selector with sources 614 and 615.
    attr[613].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[615]), new VariableAttr(attr[614])));
    attr[613].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[613]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[615], new VariableAttr(attr[613]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[614], new VariableAttr(attr[613]), 
                    false) }) 
              ), 
            new ActionAssign(attr[613], ValueInt.New(0), true) }));
    attr[614].setExpr(Cache.c6.s2871);
    attr[614].setObserver(attr[613]);
    attr[615].setExpr(Cache.c6.s2872);
    attr[615].setObserver(attr[613]);
    // Selector with sources 618 and 619.
    attr[617].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[619]), new VariableAttr(attr[618])));
    attr[617].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[617]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[619], new VariableAttr(attr[617]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[618], new VariableAttr(attr[617]), 
                    false) }) 
              ), 
            new ActionAssign(attr[617], ValueInt.New(0), true) }));
    // attr[23], outside the page's range, is registered as observer of this selector, so a value
    // from this page reaches it.
    attr[617].setObserver(attr[23]);
    attr[618].setExpr(Cache.c6.s2873);
    attr[618].setObserver(attr[617]);
    attr[619].setExpr(Cache.c6.s2874);
    attr[619].setObserver(attr[617]);
    // Selector with sources 622 and 623.
    attr[621].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[623]), new VariableAttr(attr[622])));
    attr[621].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[621]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[623], new VariableAttr(attr[621]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[622], new VariableAttr(attr[621]), 
                    false) }) 
              ), 
            new ActionAssign(attr[621], ValueInt.New(0), true) }));
    attr[622].setExpr(Cache.c6.s2875);
    attr[622].setObserver(attr[621]);
    attr[623].setExpr(Cache.c6.s2876);
    attr[623].setObserver(attr[621]);
    // Evaluated left to right as 591 + 253 + 290 + 327 − 364 + 727. Example: 591 = 1000, 253 =
    // 200, 290 = 0, 327 = 50, 364 = 300 and 727 = 0 give 950. Saldo_4 to Saldo_7 supply the middle
    // terms, and Saldo_7's attr[364] is subtracted.
    attr[625].setExpr(
        
        new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[591]), new VariableAttr(attr[253])), new VariableAttr(attr[290])), new VariableAttr(attr[327])), new VariableAttr(attr[364])), new VariableAttr(attr[727])));
    attr[625].setDecimals(0);
    attr[625].setObserver(attr[692]);
    // Partner of attr[625] over 596, 258, 295, 332, 369 and 729. evConvertYear's Saldo_4 to
    // Saldo_7 blocks copy 253 into 258, 290 into 295, 327 into 332 and 364 into 369 when their
    // condition allows.
    attr[627].setExpr(
        
        new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[596]), new VariableAttr(attr[258])), new VariableAttr(attr[295])), new VariableAttr(attr[332])), new VariableAttr(attr[369])), new VariableAttr(attr[729])));
    attr[627].setDecimals(0);
    attr[627].setObserver(attr[699]);
    // Selector with sources 630 and 631, seeded at the start of anothermethod0.
    attr[629].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[631]), new VariableAttr(attr[630])));
    attr[629].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[629]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[631], new VariableAttr(attr[629]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[630], new VariableAttr(attr[629]), 
                    false) }) 
              ), 
            new ActionAssign(attr[629], ValueInt.New(0), true) }));
    // anothermethod0 must run last because it overwrites the start values of attr[40] and attr[41]
    // set at the top of buildRef.
    anothermethod0();
  }
  
  /**
   * Second half of buildRef's wiring, called only from its end. It fetches formRoot.attr again
   * rather than receiving the array.
   */
  private final void anothermethod0() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[630].setExpr(Cache.c6.s2877);
    attr[630].setObserver(attr[629]);
    attr[631].setExpr(Cache.c6.s2878);
    attr[631].setObserver(attr[629]);
    // Holder for evConvertYear, which first copies attr[583] here, then saves the old attr[694]
    // into attr[718], then sets attr[694] from this copy. Capturing 583 before 694 changes keeps
    // the moved value consistent with the old inputs, and swapping the last two steps would put
    // the new value into attr[718].
    attr[633].setExpr(ValueNothing.valueNothing);
    attr[633].setDecimals(0);
    // Selector with sources 636 and 637.
    attr[635].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[637]), new VariableAttr(attr[636])));
    attr[635].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[635]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[637], new VariableAttr(attr[635]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[636], new VariableAttr(attr[635]), 
                    false) }) 
              ), 
            new ActionAssign(attr[635], ValueInt.New(0), true) }));
    attr[636].setExpr(Cache.c6.s2861);
    attr[636].setObserver(attr[635]);
    attr[637].setExpr(Cache.c9.s4069);
    attr[637].setObserver(attr[635]);
    // Selector with sources 640 and 641, the only pair here taken from Cache.c7.
    attr[639].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[641]), new VariableAttr(attr[640])));
    attr[639].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[639]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[641], new VariableAttr(attr[639]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[640], new VariableAttr(attr[639]), 
                    false) }) 
              ), 
            new ActionAssign(attr[639], ValueInt.New(0), true) }));
    attr[640].setExpr(Cache.c7.s3221);
    attr[640].setObserver(attr[639]);
    attr[641].setExpr(Cache.c7.s3222);
    attr[641].setObserver(attr[639]);
    // Selector whose two sources, 644 and 645, are computed from Trossamfund rather than set to
    // fixed strings.
    attr[643].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[645]), new VariableAttr(attr[644])));
    attr[643].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[643]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[645], new VariableAttr(attr[643]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[644], new VariableAttr(attr[643]), 
                    false) }) 
              ), 
            new ActionAssign(attr[643], ValueInt.New(0), true) }));
    // attr[646] is registered because its value is this selector's string length plus 1.
    attr[643].setObserver(attr[646]);
    // Yields ValueString.valueString0 when Trossamfund is false, as does attr[645], so in that
    // state both branches of attr[643] give the same string whatever the selector says.
    attr[644].setExpr(new ExprIf(new VariableAttr(attr[62]), Cache.c9.s4070, ValueString.valueString0));
    attr[644].setObserver(attr[643]);
    attr[645].setExpr(new ExprIf(new VariableAttr(attr[62]), Cache.c9.s4071, ValueString.valueString0));
    attr[645].setObserver(attr[643]);
    // Length of attr[643]'s string plus 1. Example: a 12-character string gives 13.
    attr[646].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[643])), ValueInt.valueInt1));
    // Selector with sources 649 and 650.
    attr[648].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[650]), new VariableAttr(attr[649])));
    attr[648].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[648]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[650], new VariableAttr(attr[648]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[649], new VariableAttr(attr[648]), 
                    false) }) 
              ), 
            new ActionAssign(attr[648], ValueInt.New(0), true) }));
    attr[649].setExpr(Cache.c9.s4067);
    attr[649].setObserver(attr[648]);
    attr[650].setExpr(Cache.c9.s4068);
    attr[650].setObserver(attr[648]);
    // Selector with sources 653 and 654.
    attr[652].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[654]), new VariableAttr(attr[653])));
    attr[652].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[652]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[654], new VariableAttr(attr[652]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[653], new VariableAttr(attr[652]), 
                    false) }) 
              ), 
            new ActionAssign(attr[652], ValueInt.New(0), true) }));
    attr[653].setExpr(Cache.c9.s4072);
    attr[653].setObserver(attr[652]);
    attr[654].setExpr(Cache.c9.s4073);
    attr[654].setObserver(attr[652]);
    // Selector with sources 657 and 658, seeded with the same strings as 669 and 670.
    attr[656].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[658]), new VariableAttr(attr[657])));
    attr[656].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[656]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[658], new VariableAttr(attr[656]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[657], new VariableAttr(attr[656]), 
                    false) }) 
              ), 
            new ActionAssign(attr[656], ValueInt.New(0), true) }));
    attr[657].setExpr(Cache.c6.s2780);
    attr[657].setObserver(attr[656]);
    attr[658].setExpr(Cache.c6.s2781);
    attr[658].setObserver(attr[656]);
    // Selector with sources 661 and 662.
    attr[660].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[662]), new VariableAttr(attr[661])));
    attr[660].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[660]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[662], new VariableAttr(attr[660]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[661], new VariableAttr(attr[660]), 
                    false) }) 
              ), 
            new ActionAssign(attr[660], ValueInt.New(0), true) }));
    attr[661].setExpr(Cache.c9.s4074);
    attr[661].setObserver(attr[660]);
    attr[662].setExpr(Cache.c9.s4075);
    attr[662].setObserver(attr[660]);
    // Selector with sources 665 and 666.
    attr[664].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[666]), new VariableAttr(attr[665])));
    attr[664].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[664]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[666], new VariableAttr(attr[664]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[665], new VariableAttr(attr[664]), 
                    false) }) 
              ), 
            new ActionAssign(attr[664], ValueInt.New(0), true) }));
    attr[665].setExpr(Cache.c9.s4076);
    attr[665].setObserver(attr[664]);
    attr[666].setExpr(Cache.c9.s4077);
    attr[666].setObserver(attr[664]);
    // Selector with sources 669 and 670.
    attr[668].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[670]), new VariableAttr(attr[669])));
    attr[668].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[668]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[670], new VariableAttr(attr[668]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[669], new VariableAttr(attr[668]), 
                    false) }) 
              ), 
            new ActionAssign(attr[668], ValueInt.New(0), true) }));
    attr[669].setExpr(Cache.c6.s2780);
    attr[669].setObserver(attr[668]);
    attr[670].setExpr(Cache.c6.s2781);
    attr[670].setObserver(attr[668]);
    // Selector with sources 673 and 674.
    attr[672].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[674]), new VariableAttr(attr[673])));
    attr[672].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[672]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[674], new VariableAttr(attr[672]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[673], new VariableAttr(attr[672]), 
                    false) }) 
              ), 
            new ActionAssign(attr[672], ValueInt.New(0), true) }));
    attr[673].setExpr(Cache.c6.s2851);
    attr[673].setObserver(attr[672]);
    attr[674].setExpr(Cache.c9.s4078);
    attr[674].setObserver(attr[672]);
    // Selector with sources 677 and 678.
    attr[676].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[678]), new VariableAttr(attr[677])));
    attr[676].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[676]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[678], new VariableAttr(attr[676]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[677], new VariableAttr(attr[676]), 
                    false) }) 
              ), 
            new ActionAssign(attr[676], ValueInt.New(0), true) }));
    attr[677].setExpr(Cache.c6.s2880);
    attr[677].setObserver(attr[676]);
    attr[678].setExpr(Cache.c6.s2881);
    attr[678].setObserver(attr[676]);
    // Sum of column 426 for attr[483]. 682, 684 and 686 below give the sums of 422, 445 and 449;
    // unlike 485 to 499, these sum the columns before evConvertYear moves them.
    attr[680].setExpr(new ExprSum(new VariableAttr(attr[426])));
    attr[680].setDecimals(0);
    attr[680].setObserver(attr[483]);
    // Sum of column 422, one of the two inputs to attr[481].
    attr[682].setExpr(new ExprSum(new VariableAttr(attr[422])));
    attr[682].setDecimals(0);
    attr[682].setObserver(attr[481]);
    attr[684].setExpr(new ExprSum(new VariableAttr(attr[445])));
    attr[684].setDecimals(0);
    attr[684].setObserver(attr[481]);
    attr[686].setExpr(new ExprSum(new VariableAttr(attr[449])));
    attr[686].setDecimals(0);
    attr[686].setObserver(attr[483]);
    // Selector with sources 689 and 690.
    attr[688].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[690]), new VariableAttr(attr[689])));
    attr[688].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[688]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[690], new VariableAttr(attr[688]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[689], new VariableAttr(attr[688]), 
                    false) }) 
              ), 
            new ActionAssign(attr[688], ValueInt.New(0), true) }));
    attr[689].setExpr(Cache.c6.s2882);
    attr[689].setObserver(attr[688]);
    attr[690].setExpr(Cache.c6.s2883);
    attr[690].setObserver(attr[688]);
    // Adds attr[583] and attr[625]; with the earlier examples, 975 + 950 = 1925. attr[34], outside
    // this page, is registered as its observer.
    attr[692].setExpr(new ExprAddDouble(new VariableAttr(attr[583]), new VariableAttr(attr[625])));
    attr[692].setDecimals(0);
    attr[692].setObserver(attr[34]);
    // Third switched value, guarded by 695, 696 and 697. It is the first term of attr[583].
    // evConvertYear saves it into attr[718] and then overwrites it from attr[633].
    attr[694].setExpr(ValueNothing.valueNothing);
    attr[694].setDecimals(0);
    attr[694].setObserver(new AttrRef[] { attr[708], attr[695], attr[583] });
    attr[695].setExpr(1);
    // Same switch, shadow and marker rules as attr[592], applied to attr[694] with shadow 696 and
    // marker 697.
    attr[695].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(
              
              new ExprNot(new VariableAttr(attr[695])), 
              new ExprNot(new VariableAttr(attr[697]))), new Expr[] { 
              new ActionAssign(attr[694], ValueInt.New(0), true), 
              new ActionAssign(attr[697], ValueInt.New(1), false) }), 
          
          new Restriction(new ExprAndBool(
              
              new ExprNeqDouble(new VariableAttr(attr[696]), new VariableAttr(attr[694])), 
              
              new ExprNot(new VariableAttr(attr[695]))), new Expr[] { 
              
              new ActionAssign(attr[696], new VariableAttr(attr[694]), false) }), 
          
          new Restriction(new ExprAndBool(new VariableAttr(attr[695]), 
              new VariableAttr(attr[697])), new Expr[] { 
              new ActionAssign(attr[694], ValueInt.New(1), true), 
              new ActionAssign(attr[694], new VariableAttr(attr[696]), false), 
              new ActionAssign(attr[697], ValueInt.New(0), false) }) });
    attr[696].setExpr(ValueNothing.valueNothing);
    attr[696].setObserver(attr[695]);
    attr[697].setExpr(0);
    attr[697].setObserver(new AttrRef[] { attr[695] });
    // Partner total of attr[692], adding attr[585] and attr[627]; no observer is registered for it
    // here.
    attr[699].setExpr(new ExprAddDouble(new VariableAttr(attr[585]), new VariableAttr(attr[627])));
    attr[699].setDecimals(0);
    // Selector whose sources 702 and 703 start with no value, so it shows nothing until a
    // write-back fills one of them.
    attr[701].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[703]), new VariableAttr(attr[702])));
    attr[701].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[701]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[703], new VariableAttr(attr[701]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[702], new VariableAttr(attr[701]), 
                    false) }) 
              ), 
            new ActionAssign(attr[701], ValueInt.New(0), true) }));
    // attr[704] is registered because it measures this selector's string length.
    attr[701].setObserver(attr[704]);
    attr[702].setExpr(ValueNothing.valueNothing);
    attr[702].setObserver(attr[701]);
    attr[703].setExpr(ValueNothing.valueNothing);
    attr[703].setObserver(attr[701]);
    // Same length-plus-1 rule as attr[646], applied to attr[701].
    attr[704].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[701])), ValueInt.valueInt1));
    // Holder for evConvertYear, which stores attr[625] here, copies the old attr[591] into
    // attr[596], and then sets attr[591] from this copy, in that order.
    attr[706].setExpr(ValueNothing.valueNothing);
    attr[706].setDecimals(0);
    // True when any of 28 attributes has a value, testing each with ExprAnythingIn and joining the
    // tests with nested ExprOrBool. The set covers the six totals 481, 483, 501, 503, 505 and 507,
    // the switched values 694, 718, 591 and 596, and eighteen Saldo attributes that feed 583, 585,
    // 625 and 627. The column sums 485 to 499 enter only through the totals. The totals and
    // switched values all list 708 as observer.
    attr[708].setExpr(
        
        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[481])), 
          
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[501])), 
            
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[483])), 
              
              new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[503])), 
                
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[505])), 
                  
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[507])), 
                    
                    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[694])), 
                      
                      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[718])), 
                        
                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[68])), 
                          
                          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[73])), 
                            
                            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[179])), 
                              
                              new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[184])), 
                                
                                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[216])), 
                                  
                                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[221])), 
                                    
                                    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[591])), 
                                      
                                      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[596])), 
                                        
                                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[253])), 
                                          
                                          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[258])), 
                                            
                                            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[290])), 
                                              
                                              new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), 
                                                
                                                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[327])), 
                                                  
                                                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[332])), 
                                                    
                                                    new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), 
                                                      
                                                      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[369])), 
                                                        
                                                        new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[110])), 
                                                          
                                                          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[105])), 
                                                            
                                                            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[147])), 
                                                              
                                                              new ExprAnythingIn(new VariableAttr(attr[142]))))))))))))))))))))))))))))));
    // Selector with empty start sources 711 and 712.
    attr[710].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[712]), new VariableAttr(attr[711])));
    attr[710].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[710]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[712], new VariableAttr(attr[710]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[711], new VariableAttr(attr[710]), 
                    false) }) 
              ), 
            new ActionAssign(attr[710], ValueInt.New(0), true) }));
    attr[711].setExpr(ValueNothing.valueNothing);
    attr[711].setObserver(attr[710]);
    attr[712].setExpr(ValueNothing.valueNothing);
    attr[712].setObserver(attr[710]);
    // Selector with empty start sources 715 and 716.
    attr[714].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[716]), new VariableAttr(attr[715])));
    attr[714].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[714]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[716], new VariableAttr(attr[714]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[715], new VariableAttr(attr[714]), 
                    false) }) 
              ), 
            new ActionAssign(attr[714], ValueInt.New(0), true) }));
    attr[715].setExpr(ValueNothing.valueNothing);
    attr[715].setObserver(attr[714]);
    attr[716].setExpr(ValueNothing.valueNothing);
    attr[716].setObserver(attr[714]);
    // Fourth switched value, guarded by 719, 720 and 721. It is the first term of attr[585], and
    // evConvertYear sets it from the old attr[694].
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[718].setDecimals(0);
    attr[718].setObserver(new AttrRef[] { attr[719], attr[708], attr[585] });
    attr[719].setExpr(1);
    // Same three rules as attr[592], with shadow 720 and marker 721.
    attr[719].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(
              
              new ExprNot(new VariableAttr(attr[719])), 
              new ExprNot(new VariableAttr(attr[721]))), new Expr[] { 
              new ActionAssign(attr[718], ValueInt.New(0), true), 
              new ActionAssign(attr[721], ValueInt.New(1), false) }), 
          
          new Restriction(new ExprAndBool(
              
              new ExprNeqDouble(new VariableAttr(attr[720]), new VariableAttr(attr[718])), 
              
              new ExprNot(new VariableAttr(attr[719]))), new Expr[] { 
              
              new ActionAssign(attr[720], new VariableAttr(attr[718]), false) }), 
          
          new Restriction(new ExprAndBool(new VariableAttr(attr[719]), 
              new VariableAttr(attr[721])), new Expr[] { 
              new ActionAssign(attr[718], ValueInt.New(1), true), 
              new ActionAssign(attr[718], new VariableAttr(attr[720]), false), 
              new ActionAssign(attr[721], ValueInt.New(0), false) }) });
    attr[720].setExpr(ValueNothing.valueNothing);
    attr[720].setObserver(attr[719]);
    attr[721].setExpr(0);
    attr[721].setObserver(new AttrRef[] { attr[719] });
    // Selector with empty start sources 724 and 725.
    attr[723].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[725]), new VariableAttr(attr[724])));
    attr[723].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[723]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[725], new VariableAttr(attr[723]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[724], new VariableAttr(attr[723]), 
                    false) }) 
              ), 
            new ActionAssign(attr[723], ValueInt.New(0), true) }));
    attr[724].setExpr(ValueNothing.valueNothing);
    attr[724].setObserver(attr[723]);
    attr[725].setExpr(ValueNothing.valueNothing);
    attr[725].setObserver(attr[723]);
    // Last term of attr[625]. evConvertYear moves its value into attr[729] and then gives it a
    // flag-true 0.
    attr[727].setExpr(ValueNothing.valueNothing);
    attr[727].setDecimals(0);
    attr[727].setObserver(attr[625]);
    // Receives attr[727]'s value during evConvertYear and serves as the last term of attr[627].
    attr[729].setExpr(ValueNothing.valueNothing);
    attr[729].setDecimals(0);
    attr[729].setObserver(attr[627]);
    // Selector with sources 732 and 733.
    attr[731].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[733]), new VariableAttr(attr[732])));
    attr[731].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[731]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[733], new VariableAttr(attr[731]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[732], new VariableAttr(attr[731]), 
                    false) }) 
              ), 
            new ActionAssign(attr[731], ValueInt.New(0), true) }));
    attr[732].setExpr(Cache.c6.s2884);
    attr[732].setObserver(attr[731]);
    attr[733].setExpr(Cache.c6.s2885);
    attr[733].setObserver(attr[731]);
    // Selector with sources 736 and 737.
    attr[735].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[737]), new VariableAttr(attr[736])));
    attr[735].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), 
            new ExprIsLocked(new VariableAttr(attr[735]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), 
              new ActionList(new Expr[] { new ActionAssign(attr[737], new VariableAttr(attr[735]), 
                    false) }), 
              new ActionList(new Expr[] { new ActionAssign(attr[736], new VariableAttr(attr[735]), 
                    false) }) 
              ), 
            new ActionAssign(attr[735], ValueInt.New(0), true) }));
    attr[736].setExpr(Cache.c5.s2073);
    attr[736].setObserver(attr[735]);
    attr[737].setExpr(Cache.c9.s4079);
    attr[737].setObserver(attr[735]);
    attr[739].setExpr(1);
    // The two calls that follow set the attributes created as subNode[0] and subNode[1] to 40 and
    // 741, replacing the 1 and 2 given at the top of buildRef.
    attr[741].setExpr(1);
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(741);
  }
  
  /**
   * Only prints a loading line; it creates no children and sets no name or attribute range.
   */
  public Page__BNOT86__sid1() {
    System.out.println("Loading Page__BNOT86__sid1");
  }
  
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array. It also
   * records the attribute range 40 to 741, which the array-name constructor does not set.
   */
  public Page__BNOT86__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 40;
    lastAttrNo = 741;
  }
  
  /**
   * Hands the name array to Page, then creates exactly 137 children in a fixed order. buildRef
   * depends on that order, since it casts subNode[0] and subNode[1] to Attr by position.
   */
  public Page__BNOT86__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Each child receives this page as parent and an index into formRoot.attr. The indices rise
    // with array position, from 40 at subNode[0] to 740 at subNode[136].
    subNode = new Section[137];
    // The trailing 1 and 2 match the start values buildRef gives attr[40] and attr[41]. nr,
    // bÅterställ, bÅterställ2, FyllEndless2, FyllEndless3 and K3Stiftelse likewise carry the
    // values buildRef sets: 1, 0, 0, 1, 1 and 0.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
    // Attributes with no trailing value start in buildRef as ValueNothing, a fixed list or a
    // computed expression.
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "KontoExists", 47, Type.typeBool);
    subNode[8] = new Attr(formRoot, this, "KontoFields", 48, Cache.c1.t50);
    subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFields", 49, Cache.c1.t50);
    subNode[10] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 50, Cache.c1.t13);
    subNode[11] = new Attr(formRoot, this, "b\u00c5terst\u00e4ll", 51, Type.typeBool, 0);
    subNode[12] = new Attr(formRoot, this, "b\u00c5terst\u00e4ll2", 52, Type.typeBool, 0);
    subNode[13] = new Attr(formRoot, this, "Lista2", 53, Cache.c1.t13);
    subNode[14] = new Attr(formRoot, this, "Lista2_en", 54, Cache.c1.t13);
    // ListaEnabled and ListaEnabled2 use type Cache.c2.t773, while the lists they are computed
    // from use Cache.c1.t13.
    subNode[15] = new Attr(formRoot, this, "ListaEnabled", 55, Cache.c2.t773);
    subNode[16] = new Attr(formRoot, this, "FyllEndless2", 56, Type.typeBool, 1);
    subNode[17] = new Attr(formRoot, this, "Lista3", 57, Cache.c1.t13);
    subNode[18] = new Attr(formRoot, this, "Lista3_en", 58, Cache.c1.t13);
    subNode[19] = new Attr(formRoot, this, "ListaEnabled2", 59, Cache.c2.t773);
    subNode[20] = new Attr(formRoot, this, "FyllEndless3", 60, Type.typeBool, 1);
    subNode[21] = new Attr(formRoot, this, "K3Stiftelse", 61, Type.typeBool, 0);
    subNode[22] = new Attr(formRoot, this, "Trossamfund", 62, Type.typeBool);
    // KopplaRad starts at 63 and the next group at 66, so it spans three slots.
    subNode[23] = new Group__BNOT86__sid1__KopplaRad(formRoot, this, "KopplaRad", 63);
    // Saldo_1 spans attr[66] to attr[102]; every Saldo group spans 37 slots. Its evConvertYear
    // block copies attr[85] into attr[86] and sets attr[85] to 1. Only when attr[96] is false does
    // it copy the old attr[68] into attr[73] and attr[75] and make flag-true 0 writes to attr[70]
    // and attr[68]; otherwise it runs Cache.c1.ea34. The old attr[68] survives because it was
    // bound as a local first.
    subNode[24] = new Group__BNOT86__sid1__Saldo__1(formRoot, this, "Saldo_1", 66);
    // Saldo_12 uses other offsets in its evConvertYear block: it binds attr[110] and attr[133],
    // copies attr[122] to attr[123], and on the false path writes the old attr[110] to attr[105]
    // and attr[107] before resetting attr[112] and attr[110]. Offsets 30, 19 and 20 match Saldo_1,
    // but the roles of offsets 2, 4, 7 and 9 are swapped.
    subNode[25] = new Group__BNOT86__sid1__Saldo__12(formRoot, this, "Saldo_12", 103);
    // Saldo_13 uses the same offsets as Saldo_12 (147, 170, 159, 160, 142, 144 and 149). These two
    // groups supply the last two terms of both attr[583] and attr[585].
    subNode[26] = new Group__BNOT86__sid1__Saldo__13(formRoot, this, "Saldo_13", 140);
    // Saldo_1, Saldo_2 and Saldo_3 feed attr[583] and attr[585], with Saldo_3 subtracted, and
    // follow Saldo_1's offsets.
    subNode[27] = new Group__BNOT86__sid1__Saldo__2(formRoot, this, "Saldo_2", 177);
    subNode[28] = new Group__BNOT86__sid1__Saldo__3(formRoot, this, "Saldo_3", 214);
    // Saldo_4 to Saldo_7 feed attr[625] and attr[627] instead, with Saldo_7 subtracted, and also
    // follow Saldo_1's offsets.
    subNode[29] = new Group__BNOT86__sid1__Saldo__4(formRoot, this, "Saldo_4", 251);
    subNode[30] = new Group__BNOT86__sid1__Saldo__5(formRoot, this, "Saldo_5", 288);
    subNode[31] = new Group__BNOT86__sid1__Saldo__6(formRoot, this, "Saldo_6", 325);
    subNode[32] = new Group__BNOT86__sid1__Saldo__7(formRoot, this, "Saldo_7", 362);
    // Återställ and Återställ2 each span three slots, 399 to 401 and 402 to 404.
    subNode[33] = new Group__BNOT86__sid1___Aterst_ell(formRoot, this, "\u00c5terst\u00e4ll", 399);
    subNode[34] = new Group__BNOT86__sid1___Aterst_ell2(formRoot, this, "\u00c5terst\u00e4ll2", 402);
    // Endless1 spans 405 to 411. Endless2 spans 412 to 434 and holds the columns FyllEndless2
    // fills and evConvertYear moves; Endless3 spans 435 to 457 with the matching columns.
    subNode[35] = new Endless__BNOT86__sid1__Endless1(formRoot, this, "Endless1", 405);
    subNode[36] = new Endless__BNOT86__sid1__Endless2(formRoot, this, "Endless2", 412);
    subNode[37] = new Endless__BNOT86__sid1__Endless3(formRoot, this, "Endless3", 435);
    // Each field child sits just before the attributes buildRef wires for it. For example, the
    // field at 476 precedes selector 477 and its sources 478 and 479, and the next field starts at
    // 480.
    subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f355, 458);
    subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f356, 460);
    subNode[40] = new Field__StandardPanel(formRoot, this, Cache.c1.f357, 462);
    subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f358, 464);
    subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f359, 466);
    subNode[43] = new Field__StandardPanel(formRoot, this, Cache.c1.f360, 468);
    subNode[44] = new Field__StandardPanel(formRoot, this, Cache.c1.f361, 470);
    subNode[45] = new Field__StandardPanel(formRoot, this, Cache.c1.f362, 472);
    subNode[46] = new Field__StandardPanel(formRoot, this, Cache.c1.f363, 474);
    subNode[47] = new Field__EngStandardString(formRoot, this, Cache.c1.f367, 476);
    // The currency fields at 480 to 506 each sit before one of the totals or sums 481 to 507.
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f368, 480);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 482);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f373, 484);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 486);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f375, 488);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f376, 490);
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 492);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f378, 494);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f379, 496);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f380, 498);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f381, 500);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 502);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f382, 504);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f383, 506);
    subNode[62] = new Field__EngStandardString(formRoot, this, Cache.c1.f97, 508);
    subNode[63] = new Field__EngStandardString(formRoot, this, Cache.c1.f384, 512);
    subNode[64] = new Field__EngStandardString(formRoot, this, Cache.c1.f385, 516);
    subNode[65] = new Field__EngStandardString(formRoot, this, Cache.c1.f386, 520);
    subNode[66] = new Field__EngStandardString(formRoot, this, Cache.c1.f387, 524);
    subNode[67] = new Field__EngStandardString(formRoot, this, Cache.c1.f388, 528);
    subNode[68] = new Field__EngStandardString(formRoot, this, Cache.c1.f389, 532);
    // The boolean fields at 536 to 570 each sit before one of the any-value tests 537 to 571.
    subNode[69] = new Field__StandardBoolean(formRoot, this, Cache.c1.f390, 536);
    subNode[70] = new Field__StandardBoolean(formRoot, this, Cache.c1.f391, 538);
    subNode[71] = new Field__StandardBoolean(formRoot, this, Cache.c1.f392, 540);
    subNode[72] = new Field__StandardBoolean(formRoot, this, Cache.c1.f393, 542);
    subNode[73] = new Field__StandardBoolean(formRoot, this, Cache.c1.f394, 544);
    subNode[74] = new Field__StandardBoolean(formRoot, this, Cache.c1.f395, 546);
    subNode[75] = new Field__StandardBoolean(formRoot, this, Cache.c1.f396, 548);
    subNode[76] = new Field__StandardBoolean(formRoot, this, Cache.c1.f397, 550);
    subNode[77] = new Field__StandardBoolean(formRoot, this, Cache.c1.f398, 552);
    subNode[78] = new Field__StandardBoolean(formRoot, this, Cache.c1.f399, 554);
    subNode[79] = new Field__StandardBoolean(formRoot, this, Cache.c1.f400, 556);
    subNode[80] = new Field__StandardBoolean(formRoot, this, Cache.c1.f401, 558);
    subNode[81] = new Field__StandardBoolean(formRoot, this, Cache.c1.f402, 560);
    subNode[82] = new Field__StandardBoolean(formRoot, this, Cache.c1.f403, 562);
    subNode[83] = new Field__StandardBoolean(formRoot, this, Cache.c1.f404, 564);
    subNode[84] = new Field__StandardBoolean(formRoot, this, Cache.c1.f405, 566);
    subNode[85] = new Field__StandardBoolean(formRoot, this, Cache.c1.f406, 568);
    subNode[86] = new Field__StandardBoolean(formRoot, this, Cache.c1.f407, 570);
    subNode[87] = new Field__EngStandardString(formRoot, this, Cache.c1.f52, 572);
    // The amount field at 576 owns attr[577], the copy of attr[21].
    subNode[88] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 576);
    subNode[89] = new Field__EngStandardString(formRoot, this, Cache.c1.f76, 578);
    subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 582);
    subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 584);
    subNode[92] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 586);
    // The field at 590 is followed by value 591, switch 592, shadow 593 and marker 594. The same
    // field type at 595, 693 and 717 owns the other three switched values: 596, 694 and 718.
    subNode[93] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f100, 590, 0);
    subNode[94] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f101, 595, 0);
    subNode[95] = new Field__EngStandardString(formRoot, this, Cache.c1.f102, 600);
    subNode[96] = new Field__EngStandardString(formRoot, this, Cache.c1.f107, 604);
    subNode[97] = new Field__EngStandardString(formRoot, this, Cache.c1.f160, 608);
    subNode[98] = new Field__EngStandardString(formRoot, this, Cache.c1.f259, 612);
    subNode[99] = new Field__EngStandardString(formRoot, this, Cache.c1.f111, 616);
    subNode[100] = new Field__EngStandardString(formRoot, this, Cache.c1.f112, 620);
    // The currency fields at 624 and 626 own the sums attr[625] and attr[627].
    subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f93, 624);
    subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f94, 626);
    subNode[103] = new Field__EngStandardString(formRoot, this, Cache.c1.f164, 628);
    subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 632);
    subNode[105] = new Field__EngStandardString(formRoot, this, Cache.c1.f113, 634);
    subNode[106] = new Field__EngStandardString(formRoot, this, Cache.c1.f114, 638);
    // The memo field at 642 owns selector 643, sources 644 and 645, and length attr[646]; the memo
    // at 700 has the same layout with 701 to 704.
    subNode[107] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f115, 642);
    subNode[108] = new Field__EngStandardString(formRoot, this, Cache.c1.f116, 647);
    subNode[109] = new Field__EngStandardString(formRoot, this, Cache.c1.f117, 651);
    subNode[110] = new Field__EngStandardString(formRoot, this, Cache.c1.f118, 655);
    subNode[111] = new Field__EngStandardString(formRoot, this, Cache.c1.f119, 659);
    subNode[112] = new Field__EngStandardString(formRoot, this, Cache.c1.f120, 663);
    subNode[113] = new Field__EngStandardString(formRoot, this, Cache.c1.f121, 667);
    subNode[114] = new Field__EngStandardString(formRoot, this, Cache.c1.f122, 671);
    subNode[115] = new Field__EngStandardString(formRoot, this, Cache.c1.f126, 675);
    subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 679);
    subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 681);
    subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 683);
    subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 685);
    subNode[120] = new Field__EngStandardString(formRoot, this, Cache.c1.f135, 687);
    subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 691);
    subNode[122] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f137, 693, 0);
    // The currency fields at 691 and 698 own the combined totals attr[692] and attr[699].
    subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 698);
    subNode[124] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f139, 700);
    subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140, 705);
    // The boolean field at 707 owns the 28-way any-value test attr[708].
    subNode[126] = new Field__StandardBoolean(formRoot, this, Cache.c1.f142, 707);
    subNode[127] = new Field__EngStandardString(formRoot, this, Cache.c1.f143, 709);
    subNode[128] = new Field__EngStandardString(formRoot, this, Cache.c1.f147, 713);
    subNode[129] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f148, 717, 0);
    subNode[130] = new Field__EngStandardString(formRoot, this, Cache.c1.f201, 722);
    // The currency fields at 726 and 728 own attr[727] and attr[729], which evConvertYear shifts
    // from one to the other.
    subNode[131] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 726);
    subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 728);
    subNode[133] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 730);
    subNode[134] = new Field__EngStandardString(formRoot, this, Cache.c1.f423, 734);
    subNode[135] = new Field__StandardPanel(formRoot, this, Cache.c1.f426, 738);
    // The last child at 740 owns attr[741], the upper end of the range 40 to 741.
    subNode[136] = new Field__StandardPanel(formRoot, this, Cache.c1.f427, 740);
  }
}
