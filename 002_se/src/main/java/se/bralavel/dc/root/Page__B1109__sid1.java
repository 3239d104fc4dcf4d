/*
 * Wires the runtime behaviour of one form page. buildRef, finished by anothermethod0, gives
 * attributes attr[19] to attr[294] of the shared formRoot.attr array their computed expressions,
 * their restrictions (a condition plus follow-up actions) and their observer lists. The
 * constructors create the page's 70 child sections: eight page-level attributes, four groups and
 * 58 input fields, with 19 and 294 recorded as the first and last attribute numbers. buildRef
 * walks subNode, so it must run after the four-argument constructor, and it calls each child's
 * buildRef before wiring this page's own attributes. About forty copy attributes fall back to
 * nothing while attr[128] is true. Ten repeated blocks, starting at attr[134], attr[175] and
 * attr[214] to attr[277] in steps of nine, coordinate through shared lock tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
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
 * Page whose numbered attributes live in formRoot.attr and whose children live in subNode. The
 * numbers passed to the child constructors (19 up to 293) are the same indices buildRef later uses
 * in attr[...] and node[...]. For example, the ActionSend calls target node[110], node[112] and so
 * on, which are the numbers given to the field constructors.
 */
public class Page__B1109__sid1 extends Page
{
  /**
   * Sets up the page in a fixed order: the sub-node hash, the inherited wiring when the flag
   * allows it, each child's own wiring, then this page's attributes up to attr[215], and finally
   * anothermethod0 for the rest. Each block below picks one attr[n] and calls some of setExpr (how
   * its value is computed), setRestriction (a condition with actions) and setObserver (the
   * attributes listed as reading it).
   */
  @Override
  public final void buildRef()
  {

    // Local aliases for the form-wide arrays. Every index used below is a form-wide attribute or
    // section number, not an offset into this page's subNode array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Placed first, ahead of the inherited and child buildRef calls, so that those calls run with
    // the sub-node hash already initialised.
    initSubNodeHash();

    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true. Everything
    // after this check runs in either case, so calling buildRef again repeats all of the wiring
    // below.
    if ( !buildRef_hasBeenCalled )
    {
      super.buildRef();
    }//if
    // Each of the 70 children gets its own buildRef before this page wires the attributes that
    // reference them. The loop runs over the full array length, so it depends on the four-argument
    // constructor having filled slots 0 to 69.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }//for

    {
      // attr[19] and attr[20] get 1 and 2, the same trailing values the constructor gives the
      // FirstAttrNo and LastAttrNo attributes numbered 19 and 20. anothermethod0 later sets
      // subNode[0] and subNode[1] to 19 and 294.
      Attr target = attr[19];
      target.setExpr(1);
    }

    {
      Attr target = attr[20];
      target.setExpr(2);
    }

    {
      // attr[21] to attr[23] carry the numbers of PageIsVisible, PageIsFocused and CurrField in
      // the constructor. They start as ValueNothing.valueNothing, so they hold no value until an
      // assignment gives them one.
      Attr target = attr[21];
      target.setExpr(ValueNothing.valueNothing);
    }

    {
      Attr target = attr[22];
      target.setExpr(ValueNothing.valueNothing);
    }

    {
      Attr target = attr[23];
      target.setExpr(ValueNothing.valueNothing);
    }

    {
      // attr[24] is given 1, matching the trailing value passed when the nr attribute numbered 24
      // is created.
      Attr target = attr[24];
      target.setExpr(1);
    }

    {
      // attr[25] starts as an ExprList with zero elements, while attr[26] starts as a one-element
      // list holding a single two-part ExprTuple. These two numbers belong to FieldNotes and
      // Transfers in the constructor.
      Attr target = attr[25];
      target.setExpr(new ExprList(new Expr[] { }));
    }

    {
      Attr target = attr[26];
      target.setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2955, Cache.c1.s26 }) }));
    }

    {
      // attr[108] is the key that the five lookup chains (attr[165], attr[188], attr[204],
      // attr[212] and attr[286]) compare against with ExprEqqString. attr[109] also tests it in
      // its restriction.
      Attr target = attr[108];

      // Computed by the external function GetGroupToForm, declared with Type.typeString as its
      // result type. It takes three arguments: the second is the value of attr[8] and the third is
      // Cache.c1.s143.
      target.setExpr(
        new ExprExtFun("GetGroupToForm", Type.typeString,
          new Expr[] {
            new VariableAttr(attr[8]) == null ? null : Cache.c6.i2833,
            new VariableAttr(attr[8]),
            Cache.c1.s143
          }, Cache.c1.ta144
        ));

      // Fires when attr[108] holds something and NotValidShemeGroup returns true for it. The
      // actions are two ExprIf steps. The first, with literal condition 0, pairs a Msg call taking
      // three ValueString.valueString0 arguments with an assignment of 0 to attr[109]. The second,
      // with literal condition 1, replaces attr[108] by SetGroup(attr[108]); its other branch
      // holds a nested ActionAssign of 0 to attr[108] with true as the third argument.
      Restriction restr = new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[108])),
          new ExprExtFun("NotValidShemeGroup", Type.typeBool,
            new Expr[] { new VariableAttr(attr[108]) }, Cache.c1.ta145)
        ),
        new Expr[] {
          new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 },
                Cache.c1.ta30),
              new ActionAssign(attr[109], ValueInt.New(0), false)
            }),
            new ActionList(Cache.c1.ea12)
          ),
          new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] {
              new ActionAssign(attr[108],
                new ExprExtFun("SetGroup", Type.typeString,
                  new Expr[] { new VariableAttr(attr[108]) }, Cache.c1.ta145),
                false)
            }),
            new ActionList(new Expr[] {
              new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { new ActionAssign(attr[108], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea12)
              )
            })
          )
        }
      );
      target.setRestriction(restr);

      // All six listed attributes read attr[108]: five compare it with group keys, and attr[109]
      // tests it in its restriction condition. An attribute that starts reading attr[108] in the
      // same way would be listed here too.
      target.setObserver(new AttrRef[] {
        attr[286],
        attr[212],
        attr[204],
        attr[188],
        attr[165],
        attr[109]
        });
    }

    {
      // attr[109] starts at 1. Both its own restriction below and the first ExprIf of attr[108]'s
      // restriction can assign 0 to it.
      Attr target = attr[109];

      target.setExpr(1);

      // The condition is the exact negation of attr[108]'s restriction condition: not (AnythingIn
      // and NotValidShemeGroup) equals (not AnythingIn) or (not NotValidShemeGroup). So when
      // attr[108] is empty, or NotValidShemeGroup returns false for it, this condition holds and
      // attr[109] is assigned 0 with true as the third argument. When attr[108] holds a group that
      // NotValidShemeGroup flags, attr[108]'s own restriction condition holds instead.
      Restriction restr = new Restriction(
        new ExprOrBool(
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[108]))),
          new ExprNot(
            new ExprExtFun("NotValidShemeGroup", Type.typeBool,
              new Expr[] { new VariableAttr(attr[108]) }, Cache.c1.ta145)
          )
        ),
        new Expr[] { new ActionAssign(attr[109], ValueInt.New(0), true) }
      );
      target.setRestriction(restr);
    }

    {
      // This shape is shared by attr[113], attr[115], attr[117], attr[153], attr[155], attr[157]
      // and attr[292]. While attr[128] is false, the value is whether FunUserDef.Pos_149, applied
      // to a fixed Cache.c6 value and element 1 of a source attribute (attr[45] here), returns
      // more than 0. While attr[128] is true, the value is ValueNothing. Example: a Pos_149 result
      // of 3 gives true and a result of 0 gives false.
      Attr target = attr[111];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[] { Cache.c6.s2950, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[45])) }), ValueInt.valueInt0), ValueNothing.valueNothing));

      // The restriction condition is attr[111] itself, so "Set" with ValueInt.valueInt10 is sent
      // to node[110] only while the value is true. 110 is the number given to the
      // Field__RadioBoolean created as subNode[13].
      Restriction restr = new Restriction(new VariableAttr(attr[111]), new Expr[] { new ActionSend(node[110], "Set", new Expr[] { ValueInt.valueInt10 }) });
      target.setRestriction(restr);
    }

    {
      // Same shape as attr[111], tested against Cache.c6.s2956. It sends Cache.c1.i244 to
      // node[112], the number of subNode[14].
      Attr target = attr[113];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[] { Cache.c6.s2956, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[45])) }), ValueInt.valueInt0), ValueNothing.valueNothing));

      Restriction restr = new Restriction(new VariableAttr(attr[113]), new Expr[] { new ActionSend(node[112], "Set", new Expr[] { Cache.c1.i244 }) });
      target.setRestriction(restr);
    }

    {
      // Same shape, tested against Cache.c6.s2957. The Set goes to node[114], the number of
      // subNode[15], carrying Cache.c1.i245.
      Attr target = attr[115];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[] { Cache.c6.s2957, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[45])) }), ValueInt.valueInt0), ValueNothing.valueNothing));

      Restriction restr = new Restriction(new VariableAttr(attr[115]), new Expr[] { new ActionSend(node[114], "Set", new Expr[] { Cache.c1.i245 }) });
      target.setRestriction(restr);
    }

    {
      // Same shape, tested against Cache.c6.s2952. It sends Cache.c2.i584 to node[116], the number
      // of subNode[16].
      Attr target = attr[117];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[] { Cache.c6.s2952, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[45])) }), ValueInt.valueInt0), ValueNothing.valueNothing));

      Restriction restr = new Restriction(new VariableAttr(attr[117]), new Expr[] { new ActionSend(node[116], "Set", new Expr[] { Cache.c2.i584 }) });
      target.setRestriction(restr);
    }

    {
      // Unlike the other copies guarded by attr[128], the else branch here is Cache.c1.s224 rather
      // than ValueNothing. attr[119] therefore keeps a value while attr[128] is true; otherwise it
      // takes element 1 of attr[47].
      Attr target = attr[119];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[47])), Cache.c1.s224));

      // attr[120] is listed because its expression is the one that reads attr[119].
      target.setObserver(attr[120]);
    }

    {
      // Adds 1 to the string length of attr[119]. If ExprStringLength yields 5 for the current
      // value, attr[120] becomes 6; if it yields 0, attr[120] becomes 1.
      Attr target = attr[120];

      target.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[119])), ValueInt.valueInt1));
    }

    {
      // Plain copy shape, also used by attr[124], attr[126], attr[130], attr[132], attr[145],
      // attr[147], attr[149], attr[151], attr[192] and attr[194]. It takes element 1 of a source
      // attribute (attr[49] here) while attr[128] is false, and ValueNothing while it is true.
      Attr target = attr[122];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[49])), ValueNothing.valueNothing));
    }

    {
      // Copies element 1 of attr[53] under the attr[128] guard. The value is then checked by the
      // restriction below.
      Attr target = attr[124];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[53])), ValueNothing.valueNothing));

      // Fires only when attr[124] is locked and PnrOk returns false for it, so an unlocked value,
      // or one PnrOk accepts, raises nothing. The single action is an ExprIf with literal
      // condition 1 whose branch calls Msg with Cache.c1.s28, Cache.c1.s29 and
      // ValueString.valueString0. attr[286] and attr[288] carry the same restriction.
      Restriction restr =
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[124])),
            new ExprNot(
              new ExprExtFun("PnrOk", Type.typeBool,
                new Expr[] { new VariableAttr(attr[124]) }, Cache.c1.ta27)
            )
          ),
          new Expr[] {
            new ExprIf(ValueInt.New(1),
              new ActionList(
                new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30)
                }),
              new ActionList(Cache.c1.ea12)
            )
          }
        );

      target.setRestriction(restr);
    }

    {
      // Copies element 1 of attr[55] under the attr[128] guard. It has no restriction or observers
      // of its own.
      Attr target = attr[126];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[55])), ValueNothing.valueNothing));
    }

    {
      // attr[128] is the switch for the guarded attributes. Every expression whose ExprIf
      // condition is ExprNot(VariableAttr(attr[128])) takes its else branch while this is true.
      Attr target = attr[128];

      // True only when attr[41] has more than one element and its element 2 is not empty. Worked:
      // a one-element attr[41] has length 1, and 1 > 1 is false, so attr[128] is false and the
      // copies take their source values. A two-element attr[41] whose second element holds a value
      // gives true, and the copies become nothing, except attr[119], which becomes Cache.c1.s224.
      target.setExpr(new ExprAndBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[41]))), new ExprGtInt(new ExprLength(new VariableAttr(attr[41])), ValueInt.valueInt1)));

      // Forty-four observers. Those wired in this class (attr[111] up to attr[292]) each read
      // attr[128] in their ExprIf guard, so another attribute using that guard would be listed
      // here as well. attr[324], attr[377], attr[380] and attr[742] lie outside this page's 19 to
      // 294 range.
      AttrRef[] dep = new AttrRef[] {
        attr[742],
        attr[377],
        attr[292],
        attr[196],
        attr[194],
        attr[192],
        attr[190],
        attr[184],
        attr[173],
        attr[171],
        attr[169],
        attr[167],
        attr[163],
        attr[161],
        attr[159],
        attr[157],
        attr[155],
        attr[153],
        attr[151],
        attr[149],
        attr[147],
        attr[145],
        attr[175],
        attr[232],
        attr[223],
        attr[214],
        attr[241],
        attr[250],
        attr[268],
        attr[277],
        attr[259],
        attr[134],
        attr[132],
        attr[130],
        attr[126],
        attr[124],
        attr[122],
        attr[119],
        attr[117],
        attr[115],
        attr[113],
        attr[111],
        attr[380],
        attr[324]
        };
      target.setObserver(dep);
    }

    {
      Attr target = attr[130];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[59])), ValueNothing.valueNothing));

      // Fires when attr[130] is both present and locked. It then sends Set with Cache.c1.i249 to
      // node[129], the number of the Field__RadioOmLockedString in subNode[22].
      Expr assignExpr1 = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[130])), new ExprIsLocked(new VariableAttr(attr[130])));

      Restriction restr = new Restriction(assignExpr1, new Expr[] { new ActionSend(node[129], "Set", new Expr[] { Cache.c1.i249 }) });
      target.setRestriction(restr);
    }

    {
      Attr target = attr[132];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[61])), ValueNothing.valueNothing));

      // Checks the date copied from attr[61]. When something is present and DateOk returns false,
      // Msg is called with Cache.c1.s28, Cache.c1.s35 and Cache.c1.s36, and attr[132] is then
      // reset to ValueNothing. Both actions sit in one array with Msg first, so the message comes
      // before the reset. attr[147] and attr[149] repeat this check.
      Restriction restr =
        new Restriction(
          new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[132]) }, Cache.c1.ta34)),
            new ExprAnythingIn(new VariableAttr(attr[132]))
          ),
          new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
              new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30),
            new ActionAssign(
              attr[132],
              ValueNothing.valueNothing,
              false
            )
          });
      target.setRestriction(restr);
    }

    {
      // First of ten lock blocks of identical shape. This one spans attr[134] to attr[141],
      // between the RadioBooleanN field numbered 133 and the next field at 142; the others start
      // at attr[175], attr[214], attr[223], attr[232], attr[241], attr[250], attr[259], attr[268]
      // and attr[277]. The main attribute is a Pos_149 test against Cache.c6.s2855 on element 1 of
      // attr[51], under the attr[128] guard. The helper attributes track its locked state and the
      // other blocks' states.
      Attr target = attr[134];

      target.setExpr(new ExprIf(
        new ExprNot(new VariableAttr(attr[128])),
        new ExprGtInt(
          new ExprFun(FunUserDef.Pos_149,
            new Expr[] {
              Cache.c6.s2855,
              new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[51]))
            }
          ),
          ValueInt.valueInt0
        ),
        ValueNothing.valueNothing));

      // Lists attr[135], attr[137], attr[140] and attr[141], whose expressions or restriction
      // conditions read attr[134]. attr[139] reads the lock of attr[134] only inside a restriction
      // action and is not listed.
      AttrRef[] dep = new AttrRef[] {
        attr[141],
        attr[140],
        attr[137],
        attr[135]
        };

      target.setObserver(dep);
    }

    {
      // attr[135] mirrors attr[134]. Its restriction runs when attr[135] itself is locked, writes
      // a new value back to attr[134], and then resets attr[135] to 0 with true as the third
      // argument. The actions run in that order, so stat1 reads attr[135] before stat2 overwrites
      // it.
      Attr target = attr[135];

      target.setExpr(new VariableAttr(attr[134]));

      Expr assignExpr1 = new ExprIsLocked(new VariableAttr(attr[135]));
      // Worked: the new attr[134] is (not locked(attr[134])) or attr[135] or attr[136] or 0. If
      // attr[134] is unlocked, the first term makes it true. If attr[134] is locked and both
      // attr[135] and attr[136] are false, it becomes false; if either is true, it becomes true.
      // The trailing 0 leaves the result unchanged.
      Expr stat1 = new ActionAssign(attr[134], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[134]))), new ExprOrBool(new VariableAttr(attr[135]), new ExprOrBool(new VariableAttr(attr[136]), ValueInt.New(0)))), false);
      Expr stat2 = new ActionAssign(attr[135], ValueInt.New(0), true);

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1, stat2 });
      target.setRestriction(restr);
      // attr[140] is listed because the first element of its tuple is attr[135].
      target.setObserver(attr[140]);
    }

    {
      // Applies ExprFirst, through local variable 0, to each of the nine lock tuples of the other
      // blocks; this block's own tuple, attr[140], is left out. The value is true when that
      // ExprForall result is not empty. The first element of each tuple is that block's mirror
      // attribute, such as attr[176] inside attr[181] for the attr[175] block.
      Attr target = attr[136];

      target.setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[265]),
                  new VariableAttr(attr[283]),
                  new VariableAttr(attr[274]),
                  new VariableAttr(attr[256]),
                  new VariableAttr(attr[247]),
                  new VariableAttr(attr[220]),
                  new VariableAttr(attr[229]),
                  new VariableAttr(attr[238]),
                  new VariableAttr(attr[181])
                }),
              false))));

      // attr[141] combines the lock of this attribute with that of attr[134]. attr[138] copies
      // this value on towards attr[139], whose restriction acts on it.
      target.setObserver(new AttrRef[] { attr[141], attr[138] });
    }

    {
      // Same ExprForall over the same nine tuples, but with ExprSecond, which picks each tuple's
      // ExprIsLocked element. This attribute therefore looks at whether the other blocks' main
      // attributes are locked rather than at their mirror values.
      Attr target = attr[137];

      target.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                     new VariableAttr(attr[265]),
                     new VariableAttr(attr[283]),
                     new VariableAttr(attr[274]),
                     new VariableAttr(attr[256]),
                     new VariableAttr(attr[247]),
                     new VariableAttr(attr[220]),
                     new VariableAttr(attr[229]),
                     new VariableAttr(attr[238]),
                     new VariableAttr(attr[181])
                  }), false))));

      // When attr[137] is true and attr[134] is not locked, attr[134] is assigned 0 with false as
      // the third argument; a locked attr[134] is left alone. Example: if only attr[175] is
      // locked, attr[181]'s second element is true, and if the ExprForall yields a non-empty
      // result attr[137] becomes true and attr[134] is set to 0.
      Expr assignExpr1 = new ExprAndBool(new VariableAttr(attr[137]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[134]))));
      Expr stat1 = new ActionAssign(attr[134], ValueInt.New(0), false);

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1 });
      target.setRestriction(restr);
    }

    {
      // attr[138] and attr[139] pass attr[136] along through two plain copies. Only at the end of
      // that chain does the restriction on attr[139] react to it.
      Attr target = attr[138];

      target.setExpr(new VariableAttr(attr[136]));
      target.setObserver(attr[139]);
    }

    {
      Attr target = attr[139];

      target.setExpr(new VariableAttr(attr[138]));

      Expr assignExpr1 = new VariableAttr(attr[139]);
      // When attr[139] is true and attr[134] is locked, attr[134] is assigned 0; when attr[134] is
      // unlocked, the ActionList(Cache.c1.ea12) branch is taken instead. This mirrors attr[137]'s
      // rule, which acts only on an unlocked attr[134].
      Expr stat1 = new ExprIf(new ExprIsLocked(new VariableAttr(attr[134])), new ActionList(new Expr[] { new ActionAssign(attr[134], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12));

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1 });
      target.setRestriction(restr);
    }

    {
      // The block's tuple is (attr[135], locked(attr[134])). The other nine blocks read it through
      // ExprFirst and ExprSecond.
      Attr target = attr[140];

      target.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[135]),
                     new ExprIsLocked(new VariableAttr(attr[134]))
                     }));

      // Eighteen observers: the ExprFirst and ExprSecond attributes of each of the other nine
      // blocks (for example attr[177] and attr[178] for the attr[175] block). These are exactly
      // the attributes whose ExprList includes attr[140].
      target.setObserver(new AttrRef[] { attr[280],
                     attr[279],
                     attr[271],
                     attr[270],
                     attr[262],
                     attr[261],
                     attr[253],
                     attr[252],
                     attr[244],
                     attr[243],
                     attr[235],
                     attr[234],
                     attr[226],
                     attr[225],
                     attr[217],
                     attr[216],
                     attr[178],
                     attr[177]
                     });
    }

    {
      // True when either attr[134] or attr[136] is locked; these are the two attributes that list
      // attr[141] among their observers.
      Attr target = attr[141];

      target.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[134])), new ExprIsLocked(new VariableAttr(attr[136]))));
    }

    {
      // attr[143] starts as nothing and lists attr[15], which lies below this page's 19 to 294
      // range, as its observer.
      Attr target = attr[143];

      target.setExpr(ValueNothing.valueNothing);
      target.setObserver(attr[15]);
    }

    {
      // Copies element 1 of attr[63] under the attr[128] guard, with nothing else attached.
      Attr target = attr[145];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[63])), ValueNothing.valueNothing));
    }

    {
      Attr target = attr[147];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[65])), ValueNothing.valueNothing));

      // Same DateOk check as attr[132], applied to the copy of attr[65]. MsgExpr is placed before
      // stat2, so the message is issued before the value is cleared to nothing.
      Expr assignExpr1 = new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[147]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[147])));

      Expr MsgExpr = new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {
            Cache.c1.s28,
            Cache.c1.s35,
            Cache.c1.s36
       }, Cache.c1.ta30);

      Expr stat2 = new ActionAssign(
            attr[147],
            ValueNothing.valueNothing,
            false
        );

      Restriction restr = new Restriction(assignExpr1, new Expr[] { MsgExpr, stat2 });
      target.setRestriction(restr);
    }

    {
      // Identical in shape to attr[147], but for the copy of element 1 of attr[67].
      Attr target = attr[149];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[67])), ValueNothing.valueNothing));

      Expr assignExpr1 = new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[149]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[149])));

      Expr MsgExpr = new ExprExtFun("Msg", Type.typeBool,
        new Expr[] {
            Cache.c1.s28,
            Cache.c1.s35,
            Cache.c1.s36
       }, Cache.c1.ta30);

      Expr stat2 = new ActionAssign(
            attr[149],
            ValueNothing.valueNothing,
            false
        );

      Restriction restr = new Restriction(assignExpr1, new Expr[] { MsgExpr, stat2 });
      target.setRestriction(restr);
    }

    {
      Attr target = attr[151];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[71])), ValueNothing.valueNothing));

      // Present and locked together: Set with Cache.c1.i253 then goes to node[150], the number of
      // the Field__RadioOmLockedString in subNode[29].
      Expr assignExpr1 = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[151])), new ExprIsLocked(new VariableAttr(attr[151])));

      Restriction restr = new Restriction(assignExpr1, new Expr[] { new ActionSend(node[150], "Set", new Expr[] { Cache.c1.i253 }) });
      target.setRestriction(restr);
    }

    {
      // attr[153], attr[155] and attr[157] all test element 1 of the same source, attr[75], each
      // against a different value (Cache.c6.s2958, s2959 and s2960). They send Set to node[152],
      // node[154] and node[156], the numbers of subNode[30] to subNode[32].
      Attr target = attr[153];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[] { Cache.c6.s2958, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[75])) }), ValueInt.valueInt0), ValueNothing.valueNothing));

      Restriction restr = new Restriction(new VariableAttr(attr[153]), new Expr[] { new ActionSend(node[152], "Set", new Expr[] { Cache.c1.i254 }) });
      target.setRestriction(restr);
    }

    {
      Attr target = attr[155];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[] { Cache.c6.s2959, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[75])) }), ValueInt.valueInt0), ValueNothing.valueNothing));

      Restriction restr = new Restriction(new VariableAttr(attr[155]), new Expr[] { new ActionSend(node[154], "Set", new Expr[] { Cache.c1.i167 }) });
      target.setRestriction(restr);
    }

    {
      Attr target = attr[157];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[] { Cache.c6.s2960, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[75])) }), ValueInt.valueInt0), ValueNothing.valueNothing));

      Restriction restr = new Restriction(new VariableAttr(attr[157]), new Expr[] { new ActionSend(node[156], "Set", new Expr[] { Cache.c1.i255 }) });
      target.setRestriction(restr);
    }

    {
      // Copies element 1 of attr[73] with setDecimals(0). attr[161], attr[163], attr[167],
      // attr[169], attr[171], attr[173], attr[184], attr[190] and attr[196] follow the same shape.
      // Each comes right after a Field__StandardCurrency number (158 here).
      Attr target = attr[159];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[73])), ValueNothing.valueNothing));
      target.setDecimals(0);
    }

    {
      Attr target = attr[161];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[77])), ValueNothing.valueNothing));
      target.setDecimals(0);
    }

    {
      Attr target = attr[163];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[79])), ValueNothing.valueNothing));
      target.setDecimals(0);
    }

    {
      // Lookup chain evaluated top to bottom on attr[108]. It makes six key comparisons against
      // (121, key, 7, 1) references, falls back to (121, 203, 7, 1) whenever (121, 8, 1) is
      // non-empty, then makes eight (120, ...) comparisons, and finally joins (120, 182),
      // Cache.c1.s31 and (120, 176). Every 121 branch needs (121, 8, 1) non-empty and the 121
      // fallback takes any such case, so the 120 branches run only when it is empty. Example:
      // attr[108] equal to (121, 405, 7, 1) with (121, 8, 1) non-empty yields (121, 311, 7, 1).
      Attr target = attr[165];

      // picks the first matching group value from sections 136 and 135
      target.setExpr(new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 345, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
          new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 377, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 343, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 356, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 371, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 386, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 401, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 416, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 429, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
          new ExprAddString(
            new ExprAddString(
              new VariableAttr(new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)),
              Cache.c1.s31
            ),
            new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))
          ),
          ValueNothing.valueNothing)))))))))))))))));
    }

    {
      // Copies element 1 of attr[81] with zero decimals, under the attr[128] guard.
      Attr target = attr[167];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[81])), ValueNothing.valueNothing));
      target.setDecimals(0);
    }

    {
      Attr target = attr[169];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[83])), ValueNothing.valueNothing));
      target.setDecimals(0);

      // attr[186] is the only listed reader; it keeps this value only when it is positive.
      target.setObserver(new AttrRef[] { attr[186] });
    }

    {
      Attr target = attr[171];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[87])), ValueNothing.valueNothing));
      target.setDecimals(0);
    }

    {
      Attr target = attr[173];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[89])), ValueNothing.valueNothing));
      target.setDecimals(0);
    }

    {
      // Second lock block (attr[175] to attr[182]). It uses Cache.c6.s2858 against element 1 of
      // attr[51] and sits after the RadioBooleanN field numbered 174.
      Attr target = attr[175];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[] { Cache.c6.s2858, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[51])) }), ValueInt.valueInt0), ValueNothing.valueNothing));

      AttrRef[] dep = new AttrRef[] {
        attr[182],
        attr[178],
        attr[176],
        attr[181]
        };

      target.setObserver(dep);
    }

    {
      // Mirror of attr[175]. It has the same write-back rule as attr[135], with attr[177] in place
      // of attr[136] as the third term.
      Attr target = attr[176];

      target.setExpr(new VariableAttr(attr[175]));

      Expr assignExpr1 = new ExprIsLocked(new VariableAttr(attr[176]));
      Expr stat1 = new ActionAssign(attr[175], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[175]))), new ExprOrBool(new VariableAttr(attr[176]), new ExprOrBool(new VariableAttr(attr[177]), ValueInt.New(0)))), false);
      Expr stat2 = new ActionAssign(attr[176], ValueInt.New(0), true);

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1, stat2 });
      target.setRestriction(restr);
      target.setObserver(attr[181]);
    }

    {
      // Reads the other nine tuples: attr[140] is included, and this block's own attr[181] is the
      // one left out. The list order differs from attr[136]'s, but each block's list is the full
      // set of the other blocks' tuples.
      Attr target = attr[177];

      target.setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] {
                  new VariableAttr(attr[283]),
                  new VariableAttr(attr[140]),
                  new VariableAttr(attr[274]),
                  new VariableAttr(attr[256]),
                  new VariableAttr(attr[247]),
                  new VariableAttr(attr[220]),
                  new VariableAttr(attr[229]),
                  new VariableAttr(attr[238]),
                  new VariableAttr(attr[265])
                }),
              false))));

      target.setObserver(new AttrRef[] { attr[182], attr[179] });
    }

    {
      // ExprSecond counterpart of attr[177]. Its restriction sets an unlocked attr[175] to 0
      // whenever it is true.
      Attr target = attr[178];

      target.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                     new VariableAttr(attr[283]),
                     new VariableAttr(attr[140]),
                     new VariableAttr(attr[274]),
                     new VariableAttr(attr[256]),
                     new VariableAttr(attr[247]),
                     new VariableAttr(attr[220]),
                     new VariableAttr(attr[229]),
                     new VariableAttr(attr[238]),
                     new VariableAttr(attr[265])
                  }), false))));

      Expr assignExpr1 = new ExprAndBool(new VariableAttr(attr[178]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[175]))));
      Expr stat1 = new ActionAssign(attr[175], ValueInt.New(0), false);

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1 });
      target.setRestriction(restr);
    }

    {
      // attr[179] and attr[180] copy attr[177] in two steps, as attr[138] and attr[139] do for
      // attr[136].
      Attr target = attr[179];

      target.setExpr(new VariableAttr(attr[177]));
      target.setObserver(attr[180]);
    }

    {
      Attr target = attr[180];

      target.setExpr(new VariableAttr(attr[179]));

      Expr assignExpr1 = new VariableAttr(attr[180]);
      // Resets attr[175] to 0 only when it is locked, the counterpart of attr[178]'s rule for the
      // unlocked case.
      Expr stat1 = new ExprIf(new ExprIsLocked(new VariableAttr(attr[175])), new ActionList(new Expr[] { new ActionAssign(attr[175], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12));

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1 });
      target.setRestriction(restr);
    }

    {
      // Tuple (attr[176], locked(attr[175])), which the other nine blocks read.
      Attr target = attr[181];

      target.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[176]),
                     new ExprIsLocked(new VariableAttr(attr[175]))
                     }));

      target.setObserver(new AttrRef[] { attr[280],
                     attr[279],
                     attr[271],
                     attr[270],
                     attr[262],
                     attr[261],
                     attr[253],
                     attr[252],
                     attr[244],
                     attr[243],
                     attr[235],
                     attr[234],
                     attr[226],
                     attr[225],
                     attr[217],
                     attr[216],
                     attr[137],
                     attr[136]
                     });
    }

    {
      // True when attr[175] or attr[177] is locked.
      Attr target = attr[182];

      target.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[175])), new ExprIsLocked(new VariableAttr(attr[177]))));
    }

    {
      // Copies element 1 of attr[85] with zero decimals.
      Attr target = attr[184];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[85])), ValueNothing.valueNothing));
      target.setDecimals(0);
    }

    {
      Attr target = attr[186];

      // Keeps attr[169] only when ExprGtDouble finds it greater than ValueInt.valueInt0. A value
      // of 250 stays 250, while 0 or -5 become ValueNothing. setDecimals(0) matches its source.
      target.setExpr(new ExprIf(
                  new ExprGtDouble(new VariableAttr(attr[169]), ValueInt.valueInt0),
          new VariableAttr(attr[169]),
              ValueNothing.valueNothing));
      target.setDecimals(0);
    }

    {
      // Uses the same keys and order as attr[165] on attr[108], with different result references
      // (for example (121, 360, 7, 1) for the first key). Its fallbacks are the single references
      // (121, 221, 7, 1) and (120, 186, 7, 1), not a concatenation.
      Attr target = attr[188];

      target.setExpr(new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 360, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 313, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 328, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 341, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 356, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 371, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
          new VariableAttr(new AttrRefWithIndex(121, 221, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 392, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 345, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 360, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 373, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 388, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 403, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 418, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 431, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
          new VariableAttr(new AttrRefWithIndex(120, 186, 7, ValueInt.valueInt1)),
          ValueNothing.valueNothing)))))))))))))))));
    }

    {
      // Copies element 1 of attr[91] with zero decimals.
      Attr target = attr[190];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[91])), ValueNothing.valueNothing));
      target.setDecimals(0);
    }

    {
      Attr target = attr[192];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[57])), ValueNothing.valueNothing));

      // When attr[192] is present and locked, Set with Cache.c1.i266 goes to node[191], the
      // Field__RadioOmLockedString in subNode[46].
      Expr assignExpr1 = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[192])), new ExprIsLocked(new VariableAttr(attr[192])));

      Restriction restr = new Restriction(assignExpr1, new Expr[] { new ActionSend(node[191], "Set", new Expr[] { Cache.c1.i266 }) });
      target.setRestriction(restr);
    }

    {
      Attr target = attr[194];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[69])), ValueNothing.valueNothing));

      // Same rule for attr[194], sending Cache.c1.i268 to node[193], the number of subNode[47].
      Expr assignExpr1 = new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[194])), new ExprIsLocked(new VariableAttr(attr[194])));

      Restriction restr = new Restriction(assignExpr1, new Expr[] { new ActionSend(node[193], "Set", new Expr[] { Cache.c1.i268 }) });
      target.setRestriction(restr);
    }

    {
      // Copies element 1 of attr[93] with zero decimals.
      Attr target = attr[196];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[93])), ValueNothing.valueNothing));
      target.setDecimals(0);
    }

    {
      // Formats attr[288] in one of two ways, chosen by the (0, 11, 7, 1) reference:
      // GDPRAnonymous_4 when that is true, SSNToString_133 otherwise. attr[288] lists attr[198] as
      // its observer, which matches this read.
      Attr target = attr[198];

      target.setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)),
          new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] { new VariableAttr(attr[288]) }),
          new ExprFun(FunUserDef.SSNToString_133, new Expr[] { new VariableAttr(attr[288]) })
        ));
    }

    {
      // attr[200] and attr[202] start at 0 and each drive one selector. attr[206] and attr[208]
      // pick Cache.c1.s171 when their source is true and Cache.c1.s172 otherwise, so with the
      // starting 0 both hold Cache.c1.s172.
      Attr target = attr[200];

      target.setExpr(0);
      target.setObserver(attr[206]);
    }

    {
      Attr target = attr[202];

      target.setExpr(0);
      target.setObserver(attr[208]);
    }

    {
      // Same keys and order as attr[165], with its own result references. The two fallbacks are
      // (121, 103, 7, 1) and (120, 82, 7, 1).
      Attr target = attr[204];

      target.setExpr(new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 260, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 268, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 276, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 284, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 292, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 300, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
          new VariableAttr(new AttrRefWithIndex(121, 103, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 276, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 284, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 292, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 300, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 308, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 316, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 324, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 332, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
          new VariableAttr(new AttrRefWithIndex(120, 82, 7, ValueInt.valueInt1)),
          ValueNothing.valueNothing)))))))))))))))));
    }

    {
      Attr target = attr[206];

      target.setExpr(new ExprIf(new VariableAttr(attr[200]), Cache.c1.s171, Cache.c1.s172));
    }

    {
      Attr target = attr[208];

      target.setExpr(new ExprIf(new VariableAttr(attr[202]), Cache.c1.s171, Cache.c1.s172));
    }

    {
      // Concatenates the ExprAny2String forms of (34, 9, 1) and (34, 211, 1), in that order. For
      // example, renderings "A" and "7" give "A7". attr[34] is listed as its observer.
      Attr target = attr[210];

      target.setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(34, 9, 1))),
          new ExprAny2String(new VariableAttr(new AttrRefWithIndex(34, 211, 1)))));
      target.setObserver(attr[34]);
    }

    {
      // Same keys and order as attr[165], with its own result references. The two fallbacks are
      // (121, 105, 7, 1) and (120, 84, 7, 1).
      Attr target = attr[212];

      target.setExpr(new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 264, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 270, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 278, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 286, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 294, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 302, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
          new VariableAttr(new AttrRefWithIndex(121, 105, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 278, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 286, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 294, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 302, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 310, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 318, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 326, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 334, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
          new VariableAttr(new AttrRefWithIndex(120, 84, 7, ValueInt.valueInt1)),
          ValueNothing.valueNothing)))))))))))))))));
    }

    {
      // Third lock block (attr[214] to attr[221]), tested against Cache.c6.s2700. It sits after
      // the RadioBooleanN field numbered 213.
      Attr target = attr[214];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[] { Cache.c6.s2700, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[51])) }), ValueInt.valueInt0), ValueNothing.valueNothing));

      target.setObserver(new AttrRef[] { attr[221], attr[217], attr[215], attr[220] });
    }

    {
      // Same write-back rule as attr[135], with attr[216] as the third term. It resets itself to 0
      // afterwards.
      Attr target = attr[215];

      target.setExpr(new VariableAttr(attr[214]));

      Expr assignExpr1 = new ExprIsLocked(new VariableAttr(attr[215]));
      Expr stat1 = new ActionAssign(attr[214], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[214]))), new ExprOrBool(new VariableAttr(attr[215]), new ExprOrBool(new VariableAttr(attr[216]), ValueInt.New(0)))), false);
      Expr stat2 = new ActionAssign(attr[215], ValueInt.New(0), true);

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1, stat2 });
      target.setRestriction(restr);
      target.setObserver(attr[220]);
    }

    // attr[214] and attr[215] are wired above. The remaining members of their block, attr[216] to
    // attr[221], and every later attribute are wired in anothermethod0.
    anothermethod0();
  }//BuildRef

  /**
   * Second half of buildRef's wiring, called from its last line: attr[216] to attr[294], using the
   * same aliases re-read from formRoot. It ends by setting subNode[0] and subNode[1], the
   * FirstAttrNo and LastAttrNo attributes, to 19 and 294, matching firstAttrNo and lastAttrNo in
   * the two-name constructor. These calls come after buildRef's setExpr(1) and setExpr(2) on
   * attr[19] and attr[20].
   */
  private final void anothermethod0()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    {
      // ExprFirst over the other nine tuples. This block's own tuple, attr[220], is the one
      // omitted.
      Attr target = attr[216];

      target.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                     new VariableAttr(attr[265]),
                     new VariableAttr(attr[283]),
                     new VariableAttr(attr[140]),
                     new VariableAttr(attr[274]),
                     new VariableAttr(attr[256]),
                     new VariableAttr(attr[247]),
                     new VariableAttr(attr[229]),
                     new VariableAttr(attr[238]),
                     new VariableAttr(attr[181])
                  }), false))));

      target.setObserver(new AttrRef[] { attr[221], attr[218] });
    }

    {
      // ExprSecond counterpart of attr[216]. It sets an unlocked attr[214] to 0 when it is true.
      Attr target = attr[217];

      target.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                     new VariableAttr(attr[265]),
                     new VariableAttr(attr[283]),
                     new VariableAttr(attr[140]),
                     new VariableAttr(attr[274]),
                     new VariableAttr(attr[256]),
                     new VariableAttr(attr[247]),
                     new VariableAttr(attr[229]),
                     new VariableAttr(attr[238]),
                     new VariableAttr(attr[181])
                  }), false))));

      Expr assignExpr1 = new ExprAndBool(new VariableAttr(attr[217]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[214]))));
      Expr stat1 = new ActionAssign(attr[214], ValueInt.New(0), false);

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1 });
      target.setRestriction(restr);
    }

    {
      // attr[218] and attr[219] copy attr[216] in two steps. The restriction on attr[219] then
      // resets a locked attr[214].
      Attr target = attr[218];

      target.setExpr(new VariableAttr(attr[216]));
      target.setObserver(attr[219]);
    }

    {
      Attr target = attr[219];

      target.setExpr(new VariableAttr(attr[218]));

      Expr assignExpr1 = new VariableAttr(attr[219]);
      Expr stat1 = new ExprIf(new ExprIsLocked(new VariableAttr(attr[214])), new ActionList(new Expr[] { new ActionAssign(attr[214], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12));

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1 });
      target.setRestriction(restr);
    }

    {
      // Tuple (attr[215], locked(attr[214])). The observer list holds the ExprFirst and ExprSecond
      // attributes of the other nine blocks.
      Attr target = attr[220];

      target.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[215]),
                     new ExprIsLocked(new VariableAttr(attr[214]))
                     }));

      target.setObserver(new AttrRef[] { attr[280],
                     attr[279],
                     attr[271],
                     attr[270],
                     attr[262],
                     attr[261],
                     attr[253],
                     attr[252],
                     attr[244],
                     attr[243],
                     attr[235],
                     attr[234],
                     attr[226],
                     attr[225],
                     attr[178],
                     attr[177],
                     attr[137],
                     attr[136]
                     });
    }

    {
      // True when attr[214] or attr[216] is locked.
      Attr target = attr[221];

      target.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[214])), new ExprIsLocked(new VariableAttr(attr[216]))));
    }

    {
      // Fourth lock block (attr[223] to attr[230]), tested against Cache.c6.s2701. It follows the
      // field numbered 222.
      Attr target = attr[223];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[] { Cache.c6.s2701, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[51])) }), ValueInt.valueInt0), ValueNothing.valueNothing));

      target.setObserver(new AttrRef[] { attr[230], attr[226], attr[224], attr[229] });
    }

    {
      Attr target = attr[224];

      target.setExpr(new VariableAttr(attr[223]));

      Expr assignExpr1 = new ExprIsLocked(new VariableAttr(attr[224]));
      Expr stat1 = new ActionAssign(attr[223], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[223]))), new ExprOrBool(new VariableAttr(attr[224]), new ExprOrBool(new VariableAttr(attr[225]), ValueInt.New(0)))), false);
      Expr stat2 = new ActionAssign(attr[224], ValueInt.New(0), true);

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1, stat2 });
      target.setRestriction(restr);
      target.setObserver(attr[229]);
    }

    {
      // Leaves out its own tuple, attr[229]; otherwise it reads the same nine-way list as the
      // other blocks.
      Attr target = attr[225];

      target.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                     new VariableAttr(attr[265]),
                     new VariableAttr(attr[283]),
                     new VariableAttr(attr[140]),
                     new VariableAttr(attr[274]),
                     new VariableAttr(attr[256]),
                     new VariableAttr(attr[247]),
                     new VariableAttr(attr[220]),
                     new VariableAttr(attr[238]),
                     new VariableAttr(attr[181])
                  }), false))));

      target.setObserver(new AttrRef[] { attr[230], attr[227] });
    }

    {
      Attr target = attr[226];

      target.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                     new VariableAttr(attr[265]),
                     new VariableAttr(attr[283]),
                     new VariableAttr(attr[140]),
                     new VariableAttr(attr[274]),
                     new VariableAttr(attr[256]),
                     new VariableAttr(attr[247]),
                     new VariableAttr(attr[220]),
                     new VariableAttr(attr[238]),
                     new VariableAttr(attr[181])
                  }), false))));

      Expr assignExpr1 = new ExprAndBool(new VariableAttr(attr[226]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[223]))));
      Expr stat1 = new ActionAssign(attr[223], ValueInt.New(0), false);

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1 });
      target.setRestriction(restr);
    }

    {
      Attr target = attr[227];

      target.setExpr(new VariableAttr(attr[225]));
      target.setObserver(attr[228]);
    }

    {
      Attr target = attr[228];

      target.setExpr(new VariableAttr(attr[227]));

      Expr assignExpr1 = new VariableAttr(attr[228]);
      // Same locked-only reset as the other blocks, here on attr[223].
      Expr stat1 = new ExprIf(new ExprIsLocked(new VariableAttr(attr[223])), new ActionList(new Expr[] { new ActionAssign(attr[223], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12));

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1 });
      target.setRestriction(restr);
    }

    {
      Attr target = attr[229];

      target.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[224]),
                     new ExprIsLocked(new VariableAttr(attr[223]))
                     }));

      target.setObserver(new AttrRef[] { attr[280],
                     attr[279],
                     attr[271],
                     attr[270],
                     attr[262],
                     attr[261],
                     attr[253],
                     attr[252],
                     attr[244],
                     attr[243],
                     attr[235],
                     attr[234],
                     attr[217],
                     attr[216],
                     attr[178],
                     attr[177],
                     attr[137],
                     attr[136]
                     });
    }

    {
      Attr target = attr[230];

      target.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[223])), new ExprIsLocked(new VariableAttr(attr[225]))));
    }

    {
      // Fifth lock block (attr[232] to attr[239]), tested against Cache.c6.s2702. It follows the
      // field numbered 231.
      Attr target = attr[232];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[] { Cache.c6.s2702, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[51])) }), ValueInt.valueInt0), ValueNothing.valueNothing));

      target.setObserver(new AttrRef[] { attr[239], attr[235], attr[233], attr[238] });
    }

    {
      Attr target = attr[233];

      target.setExpr(new VariableAttr(attr[232]));

      Expr assignExpr1 = new ExprIsLocked(new VariableAttr(attr[233]));
      Expr stat1 = new ActionAssign(attr[232], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[232]))), new ExprOrBool(new VariableAttr(attr[233]), new ExprOrBool(new VariableAttr(attr[234]), ValueInt.New(0)))), false);
      Expr stat2 = new ActionAssign(attr[233], ValueInt.New(0), true);

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1, stat2 });
      target.setRestriction(restr);
      target.setObserver(attr[238]);
    }

    {
      Attr target = attr[234];

      // Omits its own tuple, attr[238]. The ExprSecond counterpart below uses the identical list.
      target.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                     new VariableAttr(attr[265]),
                     new VariableAttr(attr[283]),
                     new VariableAttr(attr[140]),
                     new VariableAttr(attr[274]),
                     new VariableAttr(attr[256]),
                     new VariableAttr(attr[247]),
                     new VariableAttr(attr[220]),
                     new VariableAttr(attr[229]),
                     new VariableAttr(attr[181])
                  }), false))));

      target.setObserver(new AttrRef[] { attr[239], attr[236] });
    }

    {
      Attr target = attr[235];

      target.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                     new VariableAttr(attr[265]),
                     new VariableAttr(attr[283]),
                     new VariableAttr(attr[140]),
                     new VariableAttr(attr[274]),
                     new VariableAttr(attr[256]),
                     new VariableAttr(attr[247]),
                     new VariableAttr(attr[220]),
                     new VariableAttr(attr[229]),
                     new VariableAttr(attr[181])
                  }), false))));

      Expr assignExpr1 = new ExprAndBool(new VariableAttr(attr[235]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[232]))));
      Expr stat1 = new ActionAssign(attr[232], ValueInt.New(0), false);

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1 });
      target.setRestriction(restr);
    }

    {
      Attr target = attr[236];

      target.setExpr(new VariableAttr(attr[234]));
      target.setObserver(attr[237]);
    }

    {
      Attr target = attr[237];

      target.setExpr(new VariableAttr(attr[236]));

      Expr assignExpr1 = new VariableAttr(attr[237]);
      Expr stat1 = new ExprIf(new ExprIsLocked(new VariableAttr(attr[232])), new ActionList(new Expr[] { new ActionAssign(attr[232], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12));

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1 });
      target.setRestriction(restr);
    }

    {
      Attr target = attr[238];

      target.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[233]),
                     new ExprIsLocked(new VariableAttr(attr[232]))
                     }));

      target.setObserver(new AttrRef[] { attr[280],
                     attr[279],
                     attr[271],
                     attr[270],
                     attr[262],
                     attr[261],
                     attr[253],
                     attr[252],
                     attr[244],
                     attr[243],
                     attr[226],
                     attr[225],
                     attr[217],
                     attr[216],
                     attr[178],
                     attr[177],
                     attr[137],
                     attr[136]
                     });
    }

    {
      Attr target = attr[239];

      target.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[232])), new ExprIsLocked(new VariableAttr(attr[234]))));
    }

    {
      // Sixth lock block (attr[241] to attr[248]), tested against Cache.c6.s2703. It follows the
      // field numbered 240.
      Attr target = attr[241];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[] { Cache.c6.s2703, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[51])) }), ValueInt.valueInt0), ValueNothing.valueNothing));

      target.setObserver(new AttrRef[] { attr[248], attr[244], attr[242], attr[247] });
    }

    {
      Attr target = attr[242];

      target.setExpr(new VariableAttr(attr[241]));

      Expr assignExpr1 = new ExprIsLocked(new VariableAttr(attr[242]));
      Expr stat1 = new ActionAssign(attr[241], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[241]))), new ExprOrBool(new VariableAttr(attr[242]), new ExprOrBool(new VariableAttr(attr[243]), ValueInt.New(0)))), false);
      Expr stat2 = new ActionAssign(attr[242], ValueInt.New(0), true);

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1, stat2 });
      target.setRestriction(restr);
      target.setObserver(attr[247]);
    }

    {
      Attr target = attr[243];

      // Omits its own tuple, attr[247]. All ten blocks share this all-but-own rule.
      target.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                     new VariableAttr(attr[265]),
                     new VariableAttr(attr[283]),
                     new VariableAttr(attr[140]),
                     new VariableAttr(attr[274]),
                     new VariableAttr(attr[256]),
                     new VariableAttr(attr[220]),
                     new VariableAttr(attr[229]),
                     new VariableAttr(attr[238]),
                     new VariableAttr(attr[181])
                  }), false))));

      target.setObserver(new AttrRef[] { attr[248], attr[245] });
    }

    {
      Attr target = attr[244];

      target.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                     new VariableAttr(attr[265]),
                     new VariableAttr(attr[283]),
                     new VariableAttr(attr[140]),
                     new VariableAttr(attr[274]),
                     new VariableAttr(attr[256]),
                     new VariableAttr(attr[220]),
                     new VariableAttr(attr[229]),
                     new VariableAttr(attr[238]),
                     new VariableAttr(attr[181])
                  }), false))));

      Expr assignExpr1 = new ExprAndBool(new VariableAttr(attr[244]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[241]))));
      Expr stat1 = new ActionAssign(attr[241], ValueInt.New(0), false);

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1 });
      target.setRestriction(restr);
    }

    {
      Attr target = attr[245];

      target.setExpr(new VariableAttr(attr[243]));
      target.setObserver(attr[246]);
    }

    {
      Attr target = attr[246];

      target.setExpr(new VariableAttr(attr[245]));

      Expr assignExpr1 = new VariableAttr(attr[246]);
      Expr stat1 = new ExprIf(new ExprIsLocked(new VariableAttr(attr[241])), new ActionList(new Expr[] { new ActionAssign(attr[241], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12));

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1 });
      target.setRestriction(restr);
    }

    {
      Attr target = attr[247];

      target.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[242]),
                     new ExprIsLocked(new VariableAttr(attr[241]))
                     }));

      target.setObserver(new AttrRef[] { attr[280],
                     attr[279],
                     attr[271],
                     attr[270],
                     attr[262],
                     attr[261],
                     attr[253],
                     attr[252],
                     attr[235],
                     attr[234],
                     attr[226],
                     attr[225],
                     attr[217],
                     attr[216],
                     attr[178],
                     attr[177],
                     attr[137],
                     attr[136]
                     });
    }

    {
      Attr target = attr[248];

      target.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[241])), new ExprIsLocked(new VariableAttr(attr[243]))));
    }

    {
      // Seventh lock block (attr[250] to attr[257]), tested against Cache.c6.s2704. It follows the
      // field numbered 249.
      Attr target = attr[250];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[] { Cache.c6.s2704, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[51])) }), ValueInt.valueInt0), ValueNothing.valueNothing));

      target.setObserver(new AttrRef[] { attr[257], attr[253], attr[251], attr[256] });
    }

    {
      Attr target = attr[251];

      target.setExpr(new VariableAttr(attr[250]));

      Expr assignExpr1 = new ExprIsLocked(new VariableAttr(attr[251]));
      Expr stat1 = new ActionAssign(attr[250], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[250]))), new ExprOrBool(new VariableAttr(attr[251]), new ExprOrBool(new VariableAttr(attr[252]), ValueInt.New(0)))), false);
      Expr stat2 = new ActionAssign(attr[251], ValueInt.New(0), true);

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1, stat2 });
      target.setRestriction(restr);
      target.setObserver(attr[256]);
    }

    {
      Attr target = attr[252];

      // Omits its own tuple, attr[256]; every other block's tuple is listed.
      target.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                     new VariableAttr(attr[265]),
                     new VariableAttr(attr[283]),
                     new VariableAttr(attr[140]),
                     new VariableAttr(attr[274]),
                     new VariableAttr(attr[247]),
                     new VariableAttr(attr[220]),
                     new VariableAttr(attr[229]),
                     new VariableAttr(attr[238]),
                     new VariableAttr(attr[181])
                  }), false))));

      target.setObserver(new AttrRef[] { attr[257], attr[254] });
    }

    {
      Attr target = attr[253];

      target.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                     new VariableAttr(attr[265]),
                     new VariableAttr(attr[283]),
                     new VariableAttr(attr[140]),
                     new VariableAttr(attr[274]),
                     new VariableAttr(attr[247]),
                     new VariableAttr(attr[220]),
                     new VariableAttr(attr[229]),
                     new VariableAttr(attr[238]),
                     new VariableAttr(attr[181])
                  }), false))));

      Expr assignExpr1 = new ExprAndBool(new VariableAttr(attr[253]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[250]))));
      Expr stat1 = new ActionAssign(attr[250], ValueInt.New(0), false);

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1 });
      target.setRestriction(restr);
    }

    {
      Attr target = attr[254];

      target.setExpr(new VariableAttr(attr[252]));
      target.setObserver(attr[255]);
    }

    {
      Attr target = attr[255];

      target.setExpr(new VariableAttr(attr[254]));

      Expr assignExpr1 = new VariableAttr(attr[255]);
      Expr stat1 = new ExprIf(new ExprIsLocked(new VariableAttr(attr[250])), new ActionList(new Expr[] { new ActionAssign(attr[250], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12));

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1 });
      target.setRestriction(restr);
    }

    {
      Attr target = attr[256];

      target.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[251]),
                     new ExprIsLocked(new VariableAttr(attr[250]))
                     }));

      target.setObserver(new AttrRef[] { attr[280],
                     attr[279],
                     attr[271],
                     attr[270],
                     attr[262],
                     attr[261],
                     attr[244],
                     attr[243],
                     attr[235],
                     attr[234],
                     attr[226],
                     attr[225],
                     attr[217],
                     attr[216],
                     attr[178],
                     attr[177],
                     attr[137],
                     attr[136]
                     });
    }

    {
      Attr target = attr[257];

      target.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[250])), new ExprIsLocked(new VariableAttr(attr[252]))));
    }

    {
      // Eighth lock block (attr[259] to attr[266]), tested against Cache.c6.s2857. It follows the
      // field numbered 258.
      Attr target = attr[259];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[] { Cache.c6.s2857, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[51])) }), ValueInt.valueInt0), ValueNothing.valueNothing));

      target.setObserver(new AttrRef[] { attr[266], attr[262], attr[260], attr[265] });
    }

    {
      Attr target = attr[260];

      target.setExpr(new VariableAttr(attr[259]));

      Expr assignExpr1 = new ExprIsLocked(new VariableAttr(attr[260]));
      Expr stat1 = new ActionAssign(attr[259], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[259]))), new ExprOrBool(new VariableAttr(attr[260]), new ExprOrBool(new VariableAttr(attr[261]), ValueInt.New(0)))), false);
      Expr stat2 = new ActionAssign(attr[260], ValueInt.New(0), true);

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1, stat2 });
      target.setRestriction(restr);
      target.setObserver(attr[265]);
    }

    {
      Attr target = attr[261];

      // Omits its own tuple, attr[265], so attr[283] comes first in this list.
      target.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                     new VariableAttr(attr[283]),
                     new VariableAttr(attr[140]),
                     new VariableAttr(attr[274]),
                     new VariableAttr(attr[256]),
                     new VariableAttr(attr[247]),
                     new VariableAttr(attr[220]),
                     new VariableAttr(attr[229]),
                     new VariableAttr(attr[238]),
                     new VariableAttr(attr[181])
                  }), false))));

      target.setObserver(new AttrRef[] { attr[266], attr[263] });
    }

    {
      Attr target = attr[262];

      target.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                     new VariableAttr(attr[283]),
                     new VariableAttr(attr[140]),
                     new VariableAttr(attr[274]),
                     new VariableAttr(attr[256]),
                     new VariableAttr(attr[247]),
                     new VariableAttr(attr[220]),
                     new VariableAttr(attr[229]),
                     new VariableAttr(attr[238]),
                     new VariableAttr(attr[181])
                  }), false))));

      Expr assignExpr1 = new ExprAndBool(new VariableAttr(attr[262]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[259]))));
      Expr stat1 = new ActionAssign(attr[259], ValueInt.New(0), false);

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1 });
      target.setRestriction(restr);
    }

    {
      Attr target = attr[263];

      target.setExpr(new VariableAttr(attr[261]));
      target.setObserver(attr[264]);
    }

    {
      Attr target = attr[264];

      target.setExpr(new VariableAttr(attr[263]));

      Expr assignExpr1 = new VariableAttr(attr[264]);
      Expr stat1 = new ExprIf(new ExprIsLocked(new VariableAttr(attr[259])), new ActionList(new Expr[] { new ActionAssign(attr[259], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12));

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1 });
      target.setRestriction(restr);
    }

    {
      Attr target = attr[265];

      target.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[260]),
                     new ExprIsLocked(new VariableAttr(attr[259]))
                     }));

      target.setObserver(new AttrRef[] { attr[280],
                     attr[279],
                     attr[271],
                     attr[270],
                     attr[253],
                     attr[252],
                     attr[244],
                     attr[243],
                     attr[235],
                     attr[234],
                     attr[226],
                     attr[225],
                     attr[217],
                     attr[216],
                     attr[178],
                     attr[177],
                     attr[137],
                     attr[136]
                     });
    }

    {
      Attr target = attr[266];

      target.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[259])), new ExprIsLocked(new VariableAttr(attr[261]))));
    }

    {
      // Ninth lock block (attr[268] to attr[275]), tested against Cache.c6.s2854. It follows the
      // field numbered 267.
      Attr target = attr[268];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[] { Cache.c6.s2854, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[51])) }), ValueInt.valueInt0), ValueNothing.valueNothing));

      target.setObserver(new AttrRef[] { attr[275], attr[271], attr[269], attr[274] });
    }

    {
      Attr target = attr[269];

      target.setExpr(new VariableAttr(attr[268]));

      Expr assignExpr1 = new ExprIsLocked(new VariableAttr(attr[269]));
      Expr stat1 = new ActionAssign(attr[268], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[268]))), new ExprOrBool(new VariableAttr(attr[269]), new ExprOrBool(new VariableAttr(attr[270]), ValueInt.New(0)))), false);
      Expr stat2 = new ActionAssign(attr[269], ValueInt.New(0), true);

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1, stat2 });
      target.setRestriction(restr);
      target.setObserver(attr[274]);
    }

    {
      Attr target = attr[270];

      // Omits its own tuple, attr[274]; the ExprSecond partner below reads the same nine.
      target.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                     new VariableAttr(attr[265]),
                     new VariableAttr(attr[283]),
                     new VariableAttr(attr[140]),
                     new VariableAttr(attr[256]),
                     new VariableAttr(attr[247]),
                     new VariableAttr(attr[220]),
                     new VariableAttr(attr[229]),
                     new VariableAttr(attr[238]),
                     new VariableAttr(attr[181])
                  }), false))));

      target.setObserver(new AttrRef[] { attr[275], attr[272] });
    }

    {
      Attr target = attr[271];

      target.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                     new VariableAttr(attr[265]),
                     new VariableAttr(attr[283]),
                     new VariableAttr(attr[140]),
                     new VariableAttr(attr[256]),
                     new VariableAttr(attr[247]),
                     new VariableAttr(attr[220]),
                     new VariableAttr(attr[229]),
                     new VariableAttr(attr[238]),
                     new VariableAttr(attr[181])
                  }), false))));

      Expr assignExpr1 = new ExprAndBool(new VariableAttr(attr[271]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[268]))));
      Expr stat1 = new ActionAssign(attr[268], ValueInt.New(0), false);

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1 });
      target.setRestriction(restr);
    }

    {
      Attr target = attr[272];

      target.setExpr(new VariableAttr(attr[270]));
      target.setObserver(attr[273]);
    }

    {
      Attr target = attr[273];

      target.setExpr(new VariableAttr(attr[272]));

      Expr assignExpr1 = new VariableAttr(attr[273]);
      Expr stat1 = new ExprIf(new ExprIsLocked(new VariableAttr(attr[268])), new ActionList(new Expr[] { new ActionAssign(attr[268], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12));

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1 });
      target.setRestriction(restr);
    }

    {
      Attr target = attr[274];

      target.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[269]),
                     new ExprIsLocked(new VariableAttr(attr[268]))
                     }));

      target.setObserver(new AttrRef[] { attr[280],
                     attr[279],
                     attr[262],
                     attr[261],
                     attr[253],
                     attr[252],
                     attr[244],
                     attr[243],
                     attr[235],
                     attr[234],
                     attr[226],
                     attr[225],
                     attr[217],
                     attr[216],
                     attr[178],
                     attr[177],
                     attr[137],
                     attr[136]
                     });
    }

    {
      Attr target = attr[275];

      target.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[268])), new ExprIsLocked(new VariableAttr(attr[270]))));
    }

    {
      // Last lock block (attr[277] to attr[284]), tested against Cache.c6.s2856. It follows the
      // field numbered 276.
      Attr target = attr[277];

      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[] { Cache.c6.s2856, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[51])) }), ValueInt.valueInt0), ValueNothing.valueNothing));

      target.setObserver(new AttrRef[] { attr[284], attr[280], attr[278], attr[283] });
    }

    {
      Attr target = attr[278];

      target.setExpr(new VariableAttr(attr[277]));

      Expr assignExpr1 = new ExprIsLocked(new VariableAttr(attr[278]));
      Expr stat1 = new ActionAssign(attr[277], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[277]))), new ExprOrBool(new VariableAttr(attr[278]), new ExprOrBool(new VariableAttr(attr[279]), ValueInt.New(0)))), false);
      Expr stat2 = new ActionAssign(attr[278], ValueInt.New(0), true);

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1, stat2 });
      target.setRestriction(restr);
      target.setObserver(attr[283]);
    }

    {
      Attr target = attr[279];

      // Omits its own tuple, attr[283], and reads attr[140] and the other eight.
      target.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                     new VariableAttr(attr[265]),
                     new VariableAttr(attr[140]),
                     new VariableAttr(attr[274]),
                     new VariableAttr(attr[256]),
                     new VariableAttr(attr[247]),
                     new VariableAttr(attr[220]),
                     new VariableAttr(attr[229]),
                     new VariableAttr(attr[238]),
                     new VariableAttr(attr[181])
                  }), false))));

      target.setObserver(new AttrRef[] { attr[284], attr[281] });
    }

    {
      Attr target = attr[280];

      target.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
                     new VariableAttr(attr[265]),
                     new VariableAttr(attr[140]),
                     new VariableAttr(attr[274]),
                     new VariableAttr(attr[256]),
                     new VariableAttr(attr[247]),
                     new VariableAttr(attr[220]),
                     new VariableAttr(attr[229]),
                     new VariableAttr(attr[238]),
                     new VariableAttr(attr[181])
                  }), false))));

      Expr assignExpr1 = new ExprAndBool(new VariableAttr(attr[280]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[277]))));
      Expr stat1 = new ActionAssign(attr[277], ValueInt.New(0), false);

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1 });
      target.setRestriction(restr);
    }

    {
      Attr target = attr[281];

      target.setExpr(new VariableAttr(attr[279]));
      target.setObserver(attr[282]);
    }

    {
      Attr target = attr[282];

      target.setExpr(new VariableAttr(attr[281]));

      Expr assignExpr1 = new VariableAttr(attr[282]);
      Expr stat1 = new ExprIf(new ExprIsLocked(new VariableAttr(attr[277])), new ActionList(new Expr[] { new ActionAssign(attr[277], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12));

      Restriction restr = new Restriction(assignExpr1, new Expr[] { stat1 });
      target.setRestriction(restr);
    }

    {
      Attr target = attr[283];

      target.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[278]),
                     new ExprIsLocked(new VariableAttr(attr[277]))
                     }));

      // Eighteen observers, one ExprFirst and one ExprSecond attribute from each other block.
      // attr[279] and attr[280] of this block are absent.
      target.setObserver(new AttrRef[] { attr[271],
                     attr[270],
                     attr[262],
                     attr[261],
                     attr[253],
                     attr[252],
                     attr[244],
                     attr[243],
                     attr[235],
                     attr[234],
                     attr[226],
                     attr[225],
                     attr[217],
                     attr[216],
                     attr[178],
                     attr[177],
                     attr[137],
                     attr[136]
                     });
    }

    {
      Attr target = attr[284];

      target.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[277])), new ExprIsLocked(new VariableAttr(attr[279]))));
    }

    {
      // Same six 121 keys as attr[165], followed by the fallback (121, 74, 7, 1). The 120 part has
      // eight keys but no final fallback, so when (121, 8, 1) is empty and no 120 key equals
      // attr[108], the result is ValueNothing.
      Attr target = attr[286];

      target.setExpr(new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
          new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 358, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 341, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 354, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 369, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 384, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 399, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 414, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprAndBool(new ExprEqqString(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
            new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
          new VariableAttr(new AttrRefWithIndex(120, 427, 7, ValueInt.valueInt1)),
          ValueNothing.valueNothing))))))))))))))));

      // Same locked-and-PnrOk-false rule as attr[124]: when it fires, Msg is called with
      // Cache.c1.s28, Cache.c1.s29 and ValueString.valueString0.
      Restriction restr =
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[286])),
            new ExprNot(
              new ExprExtFun("PnrOk", Type.typeBool,
                new Expr[] { new VariableAttr(attr[286]) }, Cache.c1.ta27)
            )
          ),
          new Expr[] {
            new ExprIf(ValueInt.New(1),
              new ActionList(
                new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30)
                }),
              new ActionList(Cache.c1.ea12)
            )
          }
        );
      target.setRestriction(restr);
    }

    {
      Attr target = attr[288];

      // Taken from section 120. The restriction below applies the same locked PnrOk check as
      // attr[124], and attr[198] observes the value.
      target.setExpr(new VariableAttr(new AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1)));

      Restriction restr =
        new Restriction(
          new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[288])),
            new ExprNot(
              new ExprExtFun("PnrOk", Type.typeBool,
                new Expr[] { new VariableAttr(attr[288]) }, Cache.c1.ta27)
            )
          ),
          new Expr[] {
            new ExprIf(ValueInt.New(1),
              new ActionList(
                new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30)
                }),
              new ActionList(Cache.c1.ea12)
            )
          }
        );
      target.setRestriction(restr);

      target.setObserver(new AttrRef[] { attr[198] });
    }

    {
      Attr target = attr[290];

      // The number of entries in (31, 15, 1).
      target.setExpr(new ExprLength(new VariableAttr(new AttrRefWithIndex(31, 15, 1))));
    }

    {
      Attr target = attr[292];

      // Pos_149 test against Cache.c6.s2948 on element 1 of attr[45], like attr[111].
      target.setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[] { Cache.c6.s2948, new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[45])) }), ValueInt.valueInt0), ValueNothing.valueNothing));

      // When true, it sends Set with ValueInt.valueInt9 to node[291], the Field__RadioBoolean in
      // subNode[68]. attr[347], outside this page's range, is its observer.
      Restriction restr = new Restriction(new VariableAttr(attr[292]), new Expr[] { new ActionSend(node[291], "Set", new Expr[] { ValueInt.valueInt9 }) });
      target.setRestriction(restr);
      target.setObserver(attr[347]);
    }

    {
      // attr[294], the number recorded as lastAttrNo, starts as ValueNothing with no restriction
      // or observers.
      Attr target = attr[294];

      target.setExpr(ValueNothing.valueNothing);
    }

    ((Attr) subNode[0]).setExpr(19);
    ((Attr) subNode[1]).setExpr(294);
  }

  /**
   * Builds the page without a form root, parent, names or children, and prints "Loading
   * Page__B1109__sid1" to standard output. Only the four-argument constructor fills subNode in
   * this class.
   */
  public Page__B1109__sid1()
  {
    super();
    System.out.println("Loading " + "Page__B1109__sid1");
  }//Default Constructor

  /**
   * Single-name form: it delegates with a null name array, then replaces name with a one-element
   * array. It also records 19 and 294 as the first and last attribute numbers, which the
   * four-argument constructor does not set.
   */
  public Page__B1109__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 19;
    this.lastAttrNo  = 294;
  }//Constructor

  /**
   * Creates the 70 children in rising number order: eight page attributes (19 to 26), four groups
   * (27, 31, 100, 103) and 58 fields (107 to 293). These numbers are the attr and node indices
   * buildRef relies on, so renumbering a child means changing the matching attr[...] or node[...]
   * uses.
   */
  public Page__B1109__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Fixed at 70 slots. buildRef loops over the full length, so every slot must be assigned
    // below.
    this.subNode = new Section[70];
    // The trailing 1 and 2 match the values buildRef passes to setExpr for attr[19] and attr[20].
    subNode[0] = ( new Attr (formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1 ));
    subNode[1] = ( new Attr (formRoot, this, "LastAttrNo", 20, Type.typeInt, 2 ));
    // These three attributes get no trailing value, matching the ValueNothing that buildRef
    // assigns to attr[21] to attr[23].
    subNode[2] = ( new Attr (formRoot, this, "PageIsVisible", 21, Type.typeBool ));
    subNode[3] = ( new Attr (formRoot, this, "PageIsFocused", 22, Type.typeBool ));
    subNode[4] = ( new Attr (formRoot, this, "CurrField", 23, Type.typeInt ));
    subNode[5] = ( new Attr (formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1 ));
    subNode[6] = ( new Attr (formRoot, this, "FieldNotes", 25, Cache.c1.t19 ));
    subNode[7] = ( new Attr (formRoot, this, "Transfers", 26, Cache.c1.t21 ));
    // The group numbers are 27, 31, 100 and 103. attr[41] to attr[93], read by many expressions in
    // buildRef, fall between the second group (31) and the third (100).
    subNode[8] = ( new Group__B1109__sid1__Endre1109(formRoot, this, "Endre1109", 27 ));
    subNode[9] = ( new Group__B1109__sid1__Get1109XForms(formRoot, this, "Get1109XForms", 31 ));
    subNode[10] = ( new Group__B1109__sid1__Opprett1109X(formRoot, this, "Opprett1109X", 100 ));
    subNode[11] = ( new Group__B1109__sid1__Slett1109X(formRoot, this, "Slett1109X", 103 ));
    // Most fields are followed by one wired attribute numbered one higher; for example, field 110
    // is followed by attr[111], whose restriction targets node[110]. Each RadioBooleanN field is
    // instead followed by a block of eight.
    subNode[12] = ( new Field__VillkoradString(formRoot, this, Cache.c1.f113, 107 ));
    subNode[13] = ( new Field__RadioBoolean(formRoot, this, Cache.c1.f114, 110 ));
    subNode[14] = ( new Field__RadioBoolean(formRoot, this, Cache.c1.f115, 112 ));
    subNode[15] = ( new Field__RadioBoolean(formRoot, this, Cache.c1.f116, 114 ));
    subNode[16] = ( new Field__RadioBoolean(formRoot, this, Cache.c1.f117, 116 ));
    subNode[17] = ( new Field__StandardMemo(formRoot, this, Cache.c1.f118, 118 ));
    subNode[18] = ( new Field__StandardString(formRoot, this, Cache.c1.f119, 121 ));
    subNode[19] = ( new Field__StandardSSN(formRoot, this, Cache.c1.f120, 123 ));
    subNode[20] = ( new Field__StandardString(formRoot, this, Cache.c1.f22, 125 ));
    subNode[21] = ( new Field__StandardBoolean(formRoot, this, Cache.c1.f45, 127 ));
    subNode[22] = ( new Field__RadioOmLockedString(formRoot, this, Cache.c1.f121, 129 ));
    subNode[23] = ( new Field__StandardDate(formRoot, this, Cache.c1.f122, 131 ));
    // Number 133 starts the first lock block; the next field number, 142, leaves room for
    // attr[134] to attr[141].
    subNode[24] = ( new Field__RadioBooleanN(formRoot, this, Cache.c2.f635, 133 ));
    subNode[25] = ( new Field__StandardEnclNo(formRoot, this, Cache.c1.f182, 142 ));
    subNode[26] = ( new Field__StandardString(formRoot, this, Cache.c1.f123, 144 ));
    subNode[27] = ( new Field__StandardDate(formRoot, this, Cache.c1.f124, 146 ));
    subNode[28] = ( new Field__StandardDate(formRoot, this, Cache.c1.f125, 148 ));
    subNode[29] = ( new Field__RadioOmLockedString(formRoot, this, Cache.c1.f183, 150 ));
    subNode[30] = ( new Field__RadioBoolean(formRoot, this, Cache.c1.f126, 152 ));
    subNode[31] = ( new Field__RadioBoolean(formRoot, this, Cache.c1.f127, 154 ));
    subNode[32] = ( new Field__RadioBoolean(formRoot, this, Cache.c1.f128, 156 ));
    subNode[33] = ( new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 158 ));
    subNode[34] = ( new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 160 ));
    subNode[35] = ( new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 162 ));
    // Some fields take an inline three-string name array instead of a Cache entry, here { "F3",
    // "", "1" }. The same form appears for the fields numbered 187, 203, 205, 207, 211, 285 and
    // 287.
    subNode[36] = ( new Field__StandardString(formRoot, this, new String[]  { "F3", "", "1" }, 164 ));
    subNode[37] = ( new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 166 ));
    subNode[38] = ( new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 168 ));
    subNode[39] = ( new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 170 ));
    subNode[40] = ( new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 172 ));
    subNode[41] = ( new Field__RadioBooleanN(formRoot, this, Cache.c1.f188, 174 ));
    subNode[42] = ( new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 183 ));
    subNode[43] = ( new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 185 ));
    subNode[44] = ( new Field__StandardString(formRoot, this, new String[]  { "F4", "", "15" }, 187 ));
    subNode[45] = ( new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 189 ));
    subNode[46] = ( new Field__RadioOmLockedString(formRoot, this, Cache.c1.f194, 191 ));
    subNode[47] = ( new Field__RadioOmLockedString(formRoot, this, Cache.c1.f195, 193 ));
    subNode[48] = ( new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 195 ));
    subNode[49] = ( new Field__StandardString(formRoot, this, Cache.c1.f196, 197 ));
    subNode[50] = ( new Field__StandardBoolean(formRoot, this, Cache.c1.f77, 199 ));
    subNode[51] = ( new Field__StandardBoolean(formRoot, this, Cache.c1.f197, 201 ));
    subNode[52] = ( new Field__StandardString(formRoot, this, new String[]  { "F5", "", "6673" }, 203 ));
    subNode[53] = ( new Field__StandardString(formRoot, this, new String[]  { "F50", "", "35085" }, 205 ));
    subNode[54] = ( new Field__StandardString(formRoot, this, new String[]  { "F51", "", "35086" }, 207 ));
    subNode[55] = ( new Field__StandardString(formRoot, this, Cache.c1.f135, 209 ));
    subNode[56] = ( new Field__StandardString(formRoot, this, new String[]  { "F6", "", "6674" }, 211 ));
    // The eight RadioBooleanN fields from 213 to 276 are nine numbers apart. Each is followed by a
    // lock block, from attr[214] to attr[221] after 213 up to attr[277] to attr[284] after 276.
    subNode[57] = ( new Field__RadioBooleanN(formRoot, this, Cache.c1.f202, 213 ));
    subNode[58] = ( new Field__RadioBooleanN(formRoot, this, Cache.c1.f203, 222 ));
    subNode[59] = ( new Field__RadioBooleanN(formRoot, this, Cache.c1.f204, 231 ));
    subNode[60] = ( new Field__RadioBooleanN(formRoot, this, Cache.c1.f205, 240 ));
    subNode[61] = ( new Field__RadioBooleanN(formRoot, this, Cache.c1.f206, 249 ));
    subNode[62] = ( new Field__RadioBooleanN(formRoot, this, Cache.c1.f207, 258 ));
    subNode[63] = ( new Field__RadioBooleanN(formRoot, this, Cache.c1.f208, 267 ));
    subNode[64] = ( new Field__RadioBooleanN(formRoot, this, Cache.c1.f53, 276 ));
    // The SSN fields numbered 285 and 287 come right before attr[286] and attr[288], both checked
    // by PnrOk. attr[124], after the SSN field numbered 123, carries the same check.
    subNode[65] = ( new Field__StandardSSN(formRoot, this, new String[]  { "F7", "", "18" }, 285 ));
    subNode[66] = ( new Field__StandardSSN(formRoot, this, new String[]  { "F8", "", "26" }, 287 ));
    // Field 289 precedes attr[290], the ExprLength count. Field 291 is the RadioBoolean that
    // attr[292]'s restriction targets through node[291], and field 293 precedes attr[294].
    subNode[67] = ( new Field__StandardAmount(formRoot, this, Cache.c1.f360, 289 ));
    subNode[68] = ( new Field__RadioBoolean(formRoot, this, Cache.c1.f243, 291 ));
    subNode[69] = ( new Field__StandardAmount(formRoot, this, Cache.c1.f284, 293 ));
  }//Constructor

}//Page__B1109__sid1
