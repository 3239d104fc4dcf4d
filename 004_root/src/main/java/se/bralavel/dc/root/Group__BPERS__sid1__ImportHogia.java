/*
 * Builds the wiring for a group that holds one standard button and, when that button fires, fills
 * a set of target attributes from AttrRefWithIndex references. All of those references share the
 * same first, third and fourth arguments and differ only in the second. The constructors create
 * the single button child, and buildRef must run after them because it reads formRoot.attr.
 * buildRef lets the superclass and the child resolve their own references first, then installs the
 * "Button" handler, and finally sets attr[49] to ValueNothing.valueNothing. Most handler steps
 * bind five local lists and concatenate them into one column, keeping the same source order in
 * each.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each target column is filled by one ExprLocBind step. In the five-binding steps, local 2 is
 * always a one-element ExprList and is placed first, followed by locals 0, 1, 3 and 4. A column
 * therefore reads as the single head value, then the lists built from four indexed sources in a
 * fixed order. The two- and three-binding steps for attr[319], attr[331], attr[335], attr[337] and
 * attr[369] also put a one-element list at the head. The ActionAssignColumn reads the bindings by
 * their VariableLocal numbers, so reordering LocBind entries without updating those numbers mixes
 * up the sources.
 */
public class
Group__BPERS__sid1__ImportHogia extends Group
{
  /**
   * Resolves references for this group and installs its button handler. The handler's first two
   * steps build attr[296] as an integer sum. The first step stores 1 plus the values read through
   * second arguments 24 and 41. The second step adds the values at 64 and 81 to attr[296] as it
   * now stands. With 2, 3, 4 and 5 the result is 6 and then 15. The second step reads attr[296]
   * back, so it must stay after the first in the Expr array. attr[325] gets the one-element column
   * [1], and attr[319] gets a leading 1 followed by one 1 per entry of source 29.
   */
  @Override
  public final void
  buildRef ()
  {
    // Local alias for the form-wide attribute table. Every handler target is looked up in it: 296,
    // 301, 303, 305, 307, 309, 311, 319, 325, 331, 335, 337, 339 and 369, along with attr[49],
    // which is set at the end. These indices therefore have to match the layout of the form passed
    // to the constructor.
    Attr       [] attr = formRoot.attr;
    Section [] node = formRoot.node;

// Called on every invocation and before the superclass pass. It sees the subNode array that the
// array-name constructor assigned, holding one button.
initSubNodeHash ();
    // The superclass pass runs only while buildRef_hasBeenCalled is false. The child loop and the
    // handler construction below have no such guard: they run again on each call, and eventHandler
    // is replaced by a freshly built array each time.
    if (! buildRef_hasBeenCalled)
      super.buildRef ();
    // The single standard button child resolves its own references before the handler below is
    // built. In the handler, sources 29 and 46 appear in most steps. attr[303] takes the last
    // entry of ExtractWords_314 applied to each Trim_321 result. attr[305] takes the words at
    // indices 1 to length minus 1, passed with the string in Cache.c4.s1683 to Implode_318. If the
    // words for an entry are [a, b, c], attr[303] gets c and attr[305] gets a and b imploded. Both
    // text columns draw from sources 29, 46, 114, 69 and 86. Source 114 is handled once, not per
    // entry, and so forms the one-element head.
    for (int i = 0; i < subNode.length; i++)
      subNode [i].buildRef ();
                
    // Button handler: fills the target columns from the indexed source attributes
    this.eventHandler = new EventHandler [] {        
    new EventHandler (
      "Button", null, 0,
      new Expr [] {
        new ActionAssign (
          attr [296], new ExprAddInt (
            new ExprAddInt (
              ValueInt.valueInt1, new VariableAttr (
                  (new AttrRefWithIndex (140, 24, 7, ValueInt.valueInt1)))), 
            new VariableAttr (
              (new AttrRefWithIndex (140, 41, 7, ValueInt.valueInt1)))), 
          false),
        new ActionAssign (
          attr [296], new ExprAddInt (
            new ExprAddInt (
              new VariableAttr (
                attr [296]), new VariableAttr (
                  (new AttrRefWithIndex (140, 64, 7, ValueInt.valueInt1)))), 
            new VariableAttr (
              (new AttrRefWithIndex (140, 81, 7, ValueInt.valueInt1)))), 
          false),
        new ExprLocBind (
        new LocBind [] {
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), new ExprLast (
              new ExprFun (
                FunUserDef.ExtractWords_314, 
                new Expr [] {
                    new VariableLocal (0)})), 
            new ExprMap (
              new ExprFun (
                FunUserDef.Trim_321, 
                new Expr [] {
                    new VariableLocal (0)}), new VariableAttr ((new AttrRefWithIndex (140, 29, 7, ValueInt.valueInt1)))), 
            false)),
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), new ExprLast (
              new ExprFun (
                FunUserDef.ExtractWords_314, 
                new Expr [] {
                    new VariableLocal (1)})), 
            new ExprMap (
              new ExprFun (
                FunUserDef.Trim_321, 
                new Expr [] {
                    new VariableLocal (1)}), new VariableAttr ((new AttrRefWithIndex (140, 46, 7, ValueInt.valueInt1)))), 
            false)),
            new LocBind (
          0, new ExprList (
            new Expr [] {
                new ExprLast (
                new ExprFun (
                  FunUserDef.ExtractWords_314, 
                  new Expr [] {
                      new ExprFun (
                      FunUserDef.Trim_321, 
                      new Expr [] {
                          new VariableAttr ((new AttrRefWithIndex (140, 114, 7, ValueInt.valueInt1)))})}))})),
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), new ExprLast (
              new ExprFun (
                FunUserDef.ExtractWords_314, 
                new Expr [] {
                    new VariableLocal (3)})), 
            new ExprMap (
              new ExprFun (
                FunUserDef.Trim_321, 
                new Expr [] {
                    new VariableLocal (3)}), new VariableAttr ((new AttrRefWithIndex (140, 69, 7, ValueInt.valueInt1)))), 
            false)),
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), new ExprLast (
              new ExprFun (
                FunUserDef.ExtractWords_314, 
                new Expr [] {
                    new VariableLocal (4)})), 
            new ExprMap (
              new ExprFun (
                FunUserDef.Trim_321, 
                new Expr [] {
                    new VariableLocal (4)}), new VariableAttr ((new AttrRefWithIndex (140, 86, 7, ValueInt.valueInt1)))), 
            false))},
        new ActionList (
          new Expr [] {
              new ActionAssignColumn (
            attr [303], new ExprAddList (
              new ExprAddList (
                new ExprAddList (
                  new ExprAddList (
                    new VariableLocal (2), new VariableLocal (0)), new VariableLocal (1)), new VariableLocal (3)), new VariableLocal (4)), 
            false)})),
        new ExprLocBind (
        new LocBind [] {
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), new ExprFun (
              FunUserDef.Implode_318, 
              new Expr [] {
                  new ExprForall (
                  ValueInt.New (1), new ExprSelect (
                    new VariableLocal (1), 
                    new ExprFun (
                      FunUserDef.ExtractWords_314, 
                      new Expr [] {
                          new VariableLocal (0)})), 
                  new ExprFromToIncl (
                    ValueInt.valueInt1, new ExprSubInt (
                      new ExprLength (
                        new ExprFun (
                          FunUserDef.ExtractWords_314, 
                          new Expr [] {
                              new VariableLocal (0)})), ValueInt.valueInt1)), 
                  false), Cache.c4.s1683}), new ExprMap (
            new ExprFun (
              FunUserDef.Trim_321, 
              new Expr [] {
                  new VariableLocal (0)}), new VariableAttr ((new AttrRefWithIndex (140, 29, 7, ValueInt.valueInt1)))), 
            false)),
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), new ExprFun (
              FunUserDef.Implode_318, 
              new Expr [] {
                  new ExprForall (
                  ValueInt.New (1), new ExprSelect (
                    new VariableLocal (2), 
                    new ExprFun (
                      FunUserDef.ExtractWords_314, 
                      new Expr [] {
                          new VariableLocal (1)})), 
                  new ExprFromToIncl (
                    ValueInt.valueInt1, new ExprSubInt (
                      new ExprLength (
                        new ExprFun (
                          FunUserDef.ExtractWords_314, 
                          new Expr [] {
                              new VariableLocal (1)})), ValueInt.valueInt1)), 
                  false), Cache.c4.s1683}), new ExprMap (
            new ExprFun (
              FunUserDef.Trim_321, 
              new Expr [] {
                  new VariableLocal (1)}), new VariableAttr ((new AttrRefWithIndex (140, 46, 7, ValueInt.valueInt1)))), 
            false)),
            new LocBind (
          0, new ExprList (
            new Expr [] {
                new ExprFun (
                FunUserDef.Implode_318, 
                new Expr [] {
                    new ExprForall (
                    ValueInt.New (1), new ExprSelect (
                      new VariableLocal (2), 
                      new ExprFun (
                        FunUserDef.ExtractWords_314, 
                        new Expr [] {
                            new VariableAttr ((new AttrRefWithIndex (140, 114, 7, ValueInt.valueInt1)))})), 
                    new ExprFromToIncl (
                      ValueInt.valueInt1, new ExprSubInt (
                        new ExprLength (
                          new ExprFun (
                            FunUserDef.ExtractWords_314, 
                            new Expr [] {
                                new VariableAttr ((new AttrRefWithIndex (140, 114, 7, ValueInt.valueInt1)))})), ValueInt.valueInt1)), 
                    false), Cache.c4.s1683})})),
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), new ExprFun (
              FunUserDef.Implode_318, 
              new Expr [] {
                  new ExprForall (
                  ValueInt.New (1), new ExprSelect (
                    new VariableLocal (4), 
                    new ExprFun (
                      FunUserDef.ExtractWords_314, 
                      new Expr [] {
                          new VariableLocal (3)})), 
                  new ExprFromToIncl (
                    ValueInt.valueInt1, new ExprSubInt (
                      new ExprLength (
                        new ExprFun (
                          FunUserDef.ExtractWords_314, 
                          new Expr [] {
                              new VariableLocal (3)})), ValueInt.valueInt1)), 
                  false), Cache.c4.s1683}), new ExprMap (
            new ExprFun (
              FunUserDef.Trim_321, 
              new Expr [] {
                  new VariableLocal (3)}), new VariableAttr ((new AttrRefWithIndex (140, 69, 7, ValueInt.valueInt1)))), 
            false)),
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), new ExprFun (
              FunUserDef.Implode_318, 
              new Expr [] {
                  new ExprForall (
                  ValueInt.New (1), new ExprSelect (
                    new VariableLocal (5), 
                    new ExprFun (
                      FunUserDef.ExtractWords_314, 
                      new Expr [] {
                          new VariableLocal (4)})), 
                  new ExprFromToIncl (
                    ValueInt.valueInt1, new ExprSubInt (
                      new ExprLength (
                        new ExprFun (
                          FunUserDef.ExtractWords_314, 
                          new Expr [] {
                              new VariableLocal (4)})), ValueInt.valueInt1)), 
                  false), Cache.c4.s1683}), new ExprMap (
            new ExprFun (
              FunUserDef.Trim_321, 
              new Expr [] {
                  new VariableLocal (4)}), new VariableAttr ((new AttrRefWithIndex (140, 86, 7, ValueInt.valueInt1)))), 
            false))},
        new ActionList (
          new Expr [] {
              new ActionAssignColumn (
            attr [305], new ExprAddList (
              new ExprAddList (
                new ExprAddList (
                  new ExprAddList (
                    new VariableLocal (2), new VariableLocal (0)), new VariableLocal (1)), new VariableLocal (3)), new VariableLocal (4)), 
            false)})),
        new ActionAssignColumn (
          attr [325], new ExprList (
            new Expr [] {
                ValueInt.New (1)}), 
          false),
        new ExprLocBind (
        new LocBind [] {
            new LocBind (
          0, new VariableAttr (
            (new AttrRefWithIndex (140, 35, 7, ValueInt.valueInt1)))),
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), ValueNothing.valueNothing, new VariableAttr ((new AttrRefWithIndex (140, 46, 7, ValueInt.valueInt1))), false)),
            new LocBind (
          0, new ExprList (
            new Expr [] {
                new VariableAttr ((new AttrRefWithIndex (140, 120, 7, ValueInt.valueInt1)))})),
            new LocBind (
          0, new VariableAttr (
            (new AttrRefWithIndex (140, 75, 7, ValueInt.valueInt1)))),
            new LocBind (
          0, new VariableAttr (
            (new AttrRefWithIndex (140, 92, 7, ValueInt.valueInt1))))},
        new ActionList (
          new Expr [] {
              new ActionAssignColumn (
            attr [307], new ExprAddList (
              new ExprAddList (
                new ExprAddList (
                  new ExprAddList (
                    new VariableLocal (2), new VariableLocal (0)), new VariableLocal (1)), new VariableLocal (3)), new VariableLocal (4)), 
            false)})),
        new ExprLocBind (
        new LocBind [] {
            new LocBind (
          0, new VariableAttr (
            (new AttrRefWithIndex (140, 37, 7, ValueInt.valueInt1)))),
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), ValueNothing.valueNothing, new VariableAttr ((new AttrRefWithIndex (140, 46, 7, ValueInt.valueInt1))), false)),
            new LocBind (
          0, new ExprList (
            new Expr [] {
                new VariableAttr ((new AttrRefWithIndex (140, 122, 7, ValueInt.valueInt1)))})),
            new LocBind (
          0, new VariableAttr (
            (new AttrRefWithIndex (140, 77, 7, ValueInt.valueInt1)))),
            new LocBind (
          0, new VariableAttr (
            (new AttrRefWithIndex (140, 94, 7, ValueInt.valueInt1))))},
        new ActionList (
          new Expr [] {
              new ActionAssignColumn (
            attr [309], new ExprAddList (
              new ExprAddList (
                new ExprAddList (
                  new ExprAddList (
                    new VariableLocal (2), new VariableLocal (0)), new VariableLocal (1)), new VariableLocal (3)), new VariableLocal (4)), 
            false)})),
        new ExprLocBind (
        new LocBind [] {
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), new ExprExtFun (
              "StringToSSN", 
              Type.typeSsn, 
              new Expr [] {
                  new VariableLocal (0), ValueInt.New (0)}, 
              Cache.c2.ta558), new VariableAttr ((new AttrRefWithIndex (140, 33, 7, ValueInt.valueInt1))), false)),
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), ValueNothing.valueNothing, new VariableAttr ((new AttrRefWithIndex (140, 46, 7, ValueInt.valueInt1))), false)),
            new LocBind (
          0, new ExprList (
            new Expr [] {
                new ExprExtFun (
                "StringToSSN", 
                Type.typeSsn, 
                new Expr [] {
                    new VariableAttr ((new AttrRefWithIndex (140, 118, 7, ValueInt.valueInt1))), ValueInt.New (0)}, 
                Cache.c2.ta558)})),
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), new ExprExtFun (
              "StringToSSN", 
              Type.typeSsn, 
              new Expr [] {
                  new VariableLocal (3), ValueInt.New (0)}, 
              Cache.c2.ta558), new VariableAttr ((new AttrRefWithIndex (140, 73, 7, ValueInt.valueInt1))), false)),
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), new ExprExtFun (
              "StringToSSN", 
              Type.typeSsn, 
              new Expr [] {
                  new VariableLocal (4), ValueInt.New (0)}, 
              Cache.c2.ta558), new VariableAttr ((new AttrRefWithIndex (140, 90, 7, ValueInt.valueInt1))), false))},
        new ActionList (
          new Expr [] {
              new ActionAssignColumn (
            attr [301], new ExprAddList (
              new ExprAddList (
                new ExprAddList (
                  new ExprAddList (
                    new VariableLocal (2), new VariableLocal (0)), new VariableLocal (1)), new VariableLocal (3)), new VariableLocal (4)), 
            false)})),
        new ExprLocBind (
        new LocBind [] {
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), ValueInt.New (1), new VariableAttr ((new AttrRefWithIndex (140, 29, 7, ValueInt.valueInt1))), false)),
            new LocBind (
          0, new ExprList (
            new Expr [] {
                ValueInt.New (1)}))},
        new ActionList (
          new Expr [] {
              new ActionAssignColumn (
            attr [319], new ExprAddList (
              new VariableLocal (1), new VariableLocal (0)), 
            false)})),
        new ExprLocBind (
        new LocBind [] {
            new LocBind (
          0, new VariableAttr (
            (new AttrRefWithIndex (140, 31, 7, ValueInt.valueInt1)))),
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), ValueInt.valueInt0, new VariableAttr ((new AttrRefWithIndex (140, 46, 7, ValueInt.valueInt1))), false)),
            new LocBind (
          0, new ExprList (
            new Expr [] {
                new VariableAttr ((new AttrRefWithIndex (140, 116, 7, ValueInt.valueInt1)))})),
            new LocBind (
          0, new VariableAttr (
            (new AttrRefWithIndex (140, 71, 7, ValueInt.valueInt1)))),
            new LocBind (
          0, new VariableAttr (
            (new AttrRefWithIndex (140, 88, 7, ValueInt.valueInt1))))},
        new ActionList (
          new Expr [] {
              new ActionAssignColumn (
            attr [311], new ExprAddList (
              new ExprAddList (
                new ExprAddList (
                  new ExprAddList (
                    new VariableLocal (2), new VariableLocal (0)), new VariableLocal (1)), new VariableLocal (3)), new VariableLocal (4)), 
            false)})),
        new ExprLocBind (
        new LocBind [] {
            new LocBind (
          0, new VariableAttr (
            (new AttrRefWithIndex (140, 39, 7, ValueInt.valueInt1)))),
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), ValueInt.New (0), new VariableAttr ((new AttrRefWithIndex (140, 46, 7, ValueInt.valueInt1))), false)),
            new LocBind (
          0, new ExprList (
            new Expr [] {
                new VariableAttr ((new AttrRefWithIndex (140, 124, 7, ValueInt.valueInt1)))})),
            new LocBind (
          0, new VariableAttr (
            (new AttrRefWithIndex (140, 79, 7, ValueInt.valueInt1)))),
            new LocBind (
          0, new VariableAttr (
            (new AttrRefWithIndex (140, 96, 7, ValueInt.valueInt1))))},
        new ActionList (
          new Expr [] {
              new ActionAssignColumn (
            attr [339], new ExprAddList (
              new ExprAddList (
                new ExprAddList (
                  new ExprAddList (
                    new VariableLocal (2), new VariableLocal (0)), new VariableLocal (1)), new VariableLocal (3)), new VariableLocal (4)), 
            false)})),
        new ExprLocBind (
        new LocBind [] {
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), ValueInt.New (0), new VariableAttr ((new AttrRefWithIndex (140, 29, 7, ValueInt.valueInt1))), false)),
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), ValueInt.New (1), new VariableAttr ((new AttrRefWithIndex (140, 46, 7, ValueInt.valueInt1))), false)),
            new LocBind (
          0, new ExprList (
            new Expr [] {
                ValueInt.New (0)}))},
        new ActionList (
          new Expr [] {
              new ActionAssignColumn (
            attr [331], new ExprAddList (
              new ExprAddList (
                new VariableLocal (2), new VariableLocal (0)), new VariableLocal (1)), 
            false)})),
        new ExprLocBind (
        new LocBind [] {
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), ValueInt.New (0), new VariableAttr ((new AttrRefWithIndex (140, 29, 7, ValueInt.valueInt1))), false)),
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), new VariableLocal (1), new VariableAttr ((new AttrRefWithIndex (140, 56, 7, ValueInt.valueInt1))), false)),
            new LocBind (
          0, new ExprList (
            new Expr [] {
                ValueInt.New (0)}))},
        new ActionList (
          new Expr [] {
              new ActionAssignColumn (
            attr [335], new ExprAddList (
              new ExprAddList (
                new VariableLocal (2), new VariableLocal (0)), new VariableLocal (1)), 
            false)})),
        new ExprLocBind (
        new LocBind [] {
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), ValueInt.New (0), new VariableAttr ((new AttrRefWithIndex (140, 29, 7, ValueInt.valueInt1))), false)),
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), new VariableLocal (1), new VariableAttr ((new AttrRefWithIndex (140, 58, 7, ValueInt.valueInt1))), false)),
            new LocBind (
          0, new ExprList (
            new Expr [] {
                ValueInt.New (0)}))},
        new ActionList (
          new Expr [] {
              new ActionAssignColumn (
            attr [337], new ExprAddList (
              new ExprAddList (
                new VariableLocal (2), new VariableLocal (0)), new VariableLocal (1)), 
            false)})),
        new ExprLocBind (
        new LocBind [] {
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), ValueNothing.valueNothing, new VariableAttr ((new AttrRefWithIndex (140, 29, 7, ValueInt.valueInt1))), false)),
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), new VariableLocal (1), new VariableAttr ((new AttrRefWithIndex (140, 60, 7, ValueInt.valueInt1))), false)),
            new LocBind (
          0, new ExprList (
            new Expr [] {
                ValueNothing.valueNothing}))},
        new ActionList (
          new Expr [] {
              new ActionAssignColumn (
            attr [369], new ExprAddList (
              new ExprAddList (
                new VariableLocal (2), new VariableLocal (0)), new VariableLocal (1)), 
            false)})),
        new ExprLocBind (
        new LocBind [] {
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), ValueNothing.valueNothing, new VariableAttr ((new AttrRefWithIndex (140, 29, 7, ValueInt.valueInt1))), false)),
            new LocBind (
          0, new ExprForall (
            ValueInt.New (1), new VariableLocal (1), new VariableAttr ((new AttrRefWithIndex (140, 62, 7, ValueInt.valueInt1))), false)),
            new LocBind (
          0, new ExprList (
            new Expr [] {
                ValueNothing.valueNothing}))},
        new ActionList (
          new Expr [] {
              new ActionAssignColumn (
            attr [369], new ExprAddList (
              new ExprAddList (
                new VariableLocal (2), new VariableLocal (0)), new VariableLocal (1)), 
            false)}))})
    };
    // attr[49] is set after the handler array is built, on every call, and no handler step reads
    // it. Besides the text and sum steps, the handler fills the remaining columns with constants.
    // attr[307] and attr[309] map every entry of source 46 to ValueNothing.valueNothing, while
    // attr[311] and attr[339] map those entries to 0. attr[301] passes sources 33, 118, 73 and 90
    // through the external StringToSSN function with argument 0 and type typeSsn. attr[331] gets
    // [0], one 0 per entry of 29, then one 1 per entry of 46. attr[335] and attr[337] use entries
    // of 56 and 58 through VariableLocal(1) after the same 0 prefix.
    attr[49].setExpr (
      ValueNothing.valueNothing);
  }
  
  /**
   * Sets nothing in this class. An instance made this way has no formRoot passed in here, yet
   * buildRef reads formRoot.attr, so that field must be supplied some other way before buildRef
   * runs.
   */
  public
  Group__BPERS__sid1__ImportHogia ()
  {
  }
  /**
   * Single-name form. It delegates to the array constructor, so the superclass and the button
   * child are set up first, and only then records the one name.
   */
  public
  Group__BPERS__sid1__ImportHogia (
    Form     formRoot, Section     parentSection, String name, int   sid)
  {
    // The cast to String[] selects the array overload instead of this one. The superclass
    // constructor therefore receives null for the name, not the value the caller gave.
    this (formRoot, parentSection, (String []) null, sid);
    // The name is wrapped in a one-element array only after the delegated constructor returns. It
    // replaces the null that was passed up, so anything read from name during superclass
    // construction did not see it.
    this.name = new String [] { name };
  }
  /**
   * Array-name form, which the other non-empty constructor also ends in. It performs all the
   * set-up: the superclass state first, then the group's one child.
   */
  public
  Group__BPERS__sid1__ImportHogia (
    Form     formRoot, Section     parentSection, String name [], int   sid)
  {
    // Java requires this call first. The same formRoot and this instance are then handed to the
    // child button, so the child is tied to the form this group belongs to.
    super (formRoot, parentSection, name, sid);
    // The group has exactly one child, a Field__StandardButton built with Cache.c1.f95 and 48 as
    // given. buildRef's loop walks this array, so any child added here also gets its references
    // built before the handler is installed.
    this.subNode = new Section [] {
          new Field__StandardButton (formRoot, this, Cache.c1.f95, 48), 
          };
  }
}
