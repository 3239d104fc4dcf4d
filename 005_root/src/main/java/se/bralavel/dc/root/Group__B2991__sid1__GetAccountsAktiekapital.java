/*
 * Builds the calculation wiring for a group of currency fields whose values can come from account
 * balances. The constructor creates eight child sections, and buildRef must then run, after the
 * form's attr and node arrays exist, to attach expressions, restrictions, observers and a button
 * handler to attributes 40 to 101 and 65. Each currency field keeps a small cluster of attributes:
 * an account list or interval, a dirty flag set when that selection changes, a computed balance
 * cached once fetched, a sign flag and a manually entered fallback value. Attribute 65 adds up
 * several of these field values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose buildRef wires attributes for the fields at section ids 39, 55, 66, 75, 84 and 93.
 * The attribute clusters sit directly above those ids: field 39 uses attr 40 to 52, field 55 uses
 * attr 56 to 63, and so on up to field 93 with attr 94 to 101.
 */
public class Group__B2991__sid1__GetAccountsAktiekapital extends Group  {
  /**
   * Reads the shared attr and node arrays from formRoot, so formRoot must already be populated.
   * Every setExpr, setRestriction and setObserver call below replaces the earlier wiring on that
   * attribute instead of adding to it.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is built first, so lookups into this group's children work during the
    // wiring that follows.
    initSubNodeHash();
    // The superclass wiring runs only while buildRef_hasBeenCalled is false, so repeated calls
    // don't redo it. The child sections are still rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this group's own attributes, so any wiring the children set on
    // shared attributes is overwritten by the calls below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The single "Button" handler calls SelectAccountOrInterval with the current mode (attr 46),
    // account list (51), interval (48) and sign (42), plus the constants 1, 1, 1 and 0. Local 0 of
    // the result decides whether the selection is applied. When it is, attr 40 is zeroed and
    // locals 1 to 4 are written back to attributes 46, 51, 48 and 42 in that order. Otherwise the
    // shared action list ea34 runs.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(
            new LocBind(5, new ExprExtFun("SelectAccountOrInterval",
              Cache.c1.t79, new Expr[] {
              new VariableAttr(attr[46]),
              new VariableAttr(attr[51]),
              new VariableAttr(attr[48]),
              new VariableAttr(attr[42]),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.valueInt0}, Cache.c1.ta80)), new ActionList( 
              new Expr[] {
              new ExprIf(
                new VariableLocal(0), new ActionList(
                  new Expr[] {
                  new ActionAssign(attr[40], ValueInt.New(0),true), new ActionAssign(
                    attr[46], new VariableLocal(1), false), new ActionAssign(
                    attr[51], new VariableLocal(2), false), new ActionAssign(
                    attr[48], new VariableLocal(3), false), new ActionAssign(
                    attr[42], new VariableLocal(4), false)}),
                new ActionList(Cache.c1.ea34))			})			)}
      )	};
    // Value of field 39. When attr 41 says no accounts are chosen, the manual value in attr 44 is
    // used. Otherwise the value is the balance in attr 47, negated when attr 42 is set. Example:
    // attr 41 false, attr 42 = 1, attr 47 = 1500 gives -1500. With attr 42 = 0 it gives 1500.
    attr[40].setExpr(new ExprLocBind(
      new LocBind(0,new ExprIf(new VariableAttr(attr[41]), new VariableAttr(attr[44]),new ExprIf(new VariableAttr(attr[42]), new ExprUminusDouble(new VariableAttr(attr[47])),new VariableAttr(attr[47])))),new VariableLocal(0)))
      ;
    attr[40].setDecimals(0)
      ;
    // The first restriction always runs. If attr 40 is locked, it clears the interval (48), both
    // cached balances (49, 52), the list (51) and the sign (42); otherwise it runs ea34. When attr
    // 41 holds, it then copies attr 40 into attr 44, so a typed-in value survives recalculation;
    // otherwise it empties attr 44. The second restriction sends "Set" with 0 to node 39, the
    // first child section, while evaluation is on and attr 40 holds a value.
    attr[40].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[40])),new ActionList(new Expr[] {new ActionAssign(attr[48], ValueNothing.valueNothing, false),new ActionAssign(attr[49], ValueInt.New(0), true),new ActionAssign(attr[51], new ExprList(new Expr[0]), false),new ActionAssign(attr[52], ValueInt.New(0), true),new ActionAssign(attr[42], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[41]), ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[44], new VariableAttr(attr[40]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[44], ValueNothing.valueNothing, false)}))}), new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[40]))), new Expr[] {new ActionSend(node[39], "Set", new Expr[] {ValueInt.valueInt0})    }))
      ;
    // Changes to attr 40 are pushed to a selection-based reference, to the sum in attr 65 and to
    // attr 555.
    attr[40].setObserver(
      new AttrRef[] {new AttrRefWithSelection(152, 114, 2, 5),attr[65],attr[555]         })
      ;
    // True only when both the account list (51) and the interval (48) are empty, meaning field 39
    // is in manual-entry mode.
    attr[41].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[51])),new ExprNotEmpty(new VariableAttr(attr[48])))))
      ;
    // When an account list or interval appears, attr 41 turns false and this restriction assigns 0
    // to attr 40, dropping any manual entry.
    attr[41].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[41])),new ActionList(new Expr[] {new ActionAssign(attr[40], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea34))}))
      ;
    attr[41].setObserver(
      attr[40]
      );
    // Sign flag for field 39, 1 by default, so a freshly built group shows the balance negated
    // until the button or a lock clears it.
    attr[42].setExpr(1)
      ;
    attr[42].setObserver(
      attr[40]
      );
    // Constant -1, passed as the second argument to both balance functions used for field 39.
    attr[43].setExpr(new ExprUminusInt(ValueInt.valueInt1))
      ;
    attr[44].setExpr(ValueNothing.valueNothing)
      ;
    attr[44].setObserver(
      attr[40]
      );
    // Dirty flag for field 39: attributes 48 and 51 set it to 1 on change, and the balance
    // restrictions of attributes 49 and 52 reset it to 0 after fetching.
    attr[45].setExpr(0)
      ;
    attr[45].setObserver(
      new AttrRef[] {attr[49],attr[52]         })
      ;
    // Selection mode for field 39: 0 uses the account list in attr 51 and 1 uses the interval in
    // attr 48. It starts at 0, and the button handler can replace it.
    attr[46].setExpr(0)
      ;
    attr[46].setObserver(
      new AttrRef[] {attr[50],attr[49],attr[52],attr[47]         })
      ;
    // Picks the balance for field 39 by mode. Example: attr 46 = 0 reads attr 52; attr 46 = 1
    // reads the first element of the pair cached in attr 49.
    attr[47].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[46]), ValueInt.valueInt0),new VariableAttr(attr[52]),new ExprFirst(new VariableAttr(attr[49]))))
      ;
    attr[47].setObserver(
      new AttrRef[] {attr[40]         })
      ;
    attr[48].setExpr(ValueString.valueString0)
      ;
    // Any restriction pass on the interval while evaluation is on marks the balance as dirty, so
    // attr 49 refetches on its next eligible pass.
    attr[48].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[45], ValueInt.New(1), false)}))
      ;
    attr[48].setObserver(
      attr[41]
      );
    attr[49].setExpr(ValueNothing.valueNothing)
      ;
    // Fetches the interval balance only in interval mode, only while the dirty flag is set and
    // only while the indexed reference AttrRefWithIndex(0, 42, 7, 1) holds. The flag is cleared
    // before the call, and the pair returned by GetSaldoFromIntervall is stored in attr 49, where
    // attr 47 reads its first part and attr 50 its second.
    attr[49].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[46]), ValueInt.valueInt1),new VariableAttr(attr[45])),new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[45], ValueInt.New(0), false),new ActionAssign(attr[49], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {new VariableAttr(attr[48]), new VariableAttr(attr[43]), ValueInt.New(0)}, Cache.c1.ta83), false)}))
      ;
    attr[49].setObserver(
      new AttrRef[] {attr[50],attr[47]         })
      ;
    // Companion to attr 47: in list mode it mirrors the account list, and in interval mode it
    // takes the second element of the pair in attr 49.
    attr[50].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[46]), ValueInt.valueInt0),new VariableAttr(attr[51]),new ExprSecond(new VariableAttr(attr[49]))))
      ;
    attr[51].setExpr(new ExprList(new Expr[0]))
      ;
    // Like the interval in attr 48, any restriction pass on the account list while evaluation is
    // on sets the dirty flag in attr 45.
    attr[51].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[45], ValueInt.New(1), false)}))
      ;
    attr[51].setObserver(
      new AttrRef[] {attr[50],attr[41]         })
      ;
    attr[52].setExpr(ValueNothing.valueNothing)
      ;
    // List-mode counterpart of attr 49. Under the same flag and indexed-reference condition, but
    // with mode 0, it clears attr 45 and stores GetSaldoFromKontoList of attr 51 and the constant
    // -1 from attr 43.
    attr[52].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[46]), ValueInt.valueInt0),new VariableAttr(attr[45])),new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[45], ValueInt.New(0), false),new ActionAssign(attr[52], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[51]), new VariableAttr(attr[43])}, Cache.c1.ta84), false)}))
      ;
    attr[52].setObserver(
      attr[47]
      );
    // Attribute 54 lies between the button at section 53 and field 55 and only gets an empty value
    // here.
    attr[54].setExpr(ValueNothing.valueNothing)
      ;
    // Value of field 55, the first list-only field, following attr 40 without the interval mode.
    // An empty list (attr 57) selects the manual value in attr 63. The constant-0 condition never
    // selects its empty branch, so the value otherwise comes from the balance in attr 60, negated
    // when attr 62 is set.
    attr[56].setExpr(new ExprIf(new VariableAttr(attr[57]), new VariableAttr(attr[63]),new ExprIf(ValueInt.New(0), ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[62]), new ExprUminusDouble(new VariableAttr(attr[60])),new VariableAttr(attr[60])))))
      ;
    attr[56].setDecimals(0)
      ;
    // Always runs. If attr 56 is locked, it empties the list and resets the cached balance (61)
    // and sign (62); otherwise it runs ea34. It then keeps attr 63 equal to attr 56 while the list
    // is empty and clears it otherwise.
    attr[56].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[56])),new ActionList(new Expr[] {new ActionAssign(attr[59], new ExprList(new Expr[0]), false),new ActionAssign(attr[61], ValueInt.New(0), true),new ActionAssign(attr[62], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[57]), ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[63], new VariableAttr(attr[56]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[63], ValueNothing.valueNothing, false)}))}))
      ;
    attr[56].setObserver(
      new AttrRef[] {new AttrRefWithSelection(152, 124, 2, 5),attr[499],attr[555]         })
      ;
    // Manual-entry mode for field 55, true exactly when its account list in attr 59 is empty.
    attr[57].setExpr(new ExprEmpty(new VariableAttr(attr[59])))
      ;
    // Leaving manual mode, because the list gained accounts, assigns 0 to attr 56.
    attr[57].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[57])),new ActionList(new Expr[] {new ActionAssign(attr[56], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea34))}))
      ;
    attr[57].setObserver(
      attr[56]
      );
    // Dirty flag for field 55, raised by the list restriction and lowered once attr 60 caches a
    // fresh balance.
    attr[58].setExpr(0)
      ;
    attr[58].setObserver(
      new AttrRef[] {attr[60]         })
      ;
    attr[59].setExpr(new ExprList(new Expr[0]))
      ;
    // This restriction condition is the constant 1, with no IsEvalOn check, so every pass over the
    // list marks the balance dirty.
    attr[59].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[58], ValueInt.New(1), false)}))
      ;
    attr[59].setObserver(
      new AttrRef[] {attr[60],attr[57]         })
      ;
    // While dirty and while the indexed reference holds, the balance is recomputed with
    // GetSaldoFromKontoList of the list and -1. Otherwise the last cached value in attr 61 is
    // returned, so the external function isn't called on every read.
    attr[60].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[58]),new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[59]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c1.ta84),new VariableAttr(attr[61])))
      ;
    // Under the same condition, clears the dirty flag and copies the fresh balance into attr 61.
    // Later reads then take the cached branch of the expression above.
    attr[60].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[58]),new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[58], ValueInt.New(0), false),new ActionAssign(attr[61], new VariableAttr(attr[60]), false)}))
      ;
    attr[60].setObserver(
      new AttrRef[] {attr[56]         })
      ;
    attr[61].setExpr(ValueNothing.valueNothing)
      ;
    attr[61].setObserver(
      attr[60]
      );
    // Sign flag for field 55, 0 by default, unlike field 39 whose flag starts at 1.
    attr[62].setExpr(ValueInt.New(0))
      ;
    attr[62].setObserver(
      attr[56]
      );
    // Holds the manually typed value of field 55. It is filled only by the attr 56 restriction
    // while the list is empty.
    attr[63].setExpr(ValueNothing.valueNothing)
      ;
    attr[63].setObserver(
      attr[56]
      );
    // Total of attributes 40, 166, 231, 104 and 295, rounded to 0 decimals. Example: 100 + 200 + 0
    // + 50 + 25 = 375. It is refreshed through the observer lists of the attributes it sums, such
    // as attr 40.
    attr[65].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[40]),new VariableAttr(attr[166])),new VariableAttr(attr[231])),new VariableAttr(attr[104])),new VariableAttr(attr[295])))
      ;
    attr[65].setDecimals(0)
      ;
    // Field 66 repeats the field 55 pattern exactly: 68 manual mode, 69 dirty flag, 70 list, 71
    // balance, 72 cache, 73 sign and 74 manual value.
    attr[67].setExpr(new ExprIf(new VariableAttr(attr[68]), new VariableAttr(attr[74]),new ExprIf(ValueInt.New(0), ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[73]), new ExprUminusDouble(new VariableAttr(attr[71])),new VariableAttr(attr[71])))))
      ;
    attr[67].setDecimals(0)
      ;
    attr[67].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[67])),new ActionList(new Expr[] {new ActionAssign(attr[70], new ExprList(new Expr[0]), false),new ActionAssign(attr[72], ValueInt.New(0), true),new ActionAssign(attr[73], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[68]), ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[74], new VariableAttr(attr[67]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[74], ValueNothing.valueNothing, false)}))}))
      ;
    attr[67].setObserver(
      new AttrRef[] {new AttrRefWithSelection(152, 284, 2, 5),attr[501],attr[555]         })
      ;
    attr[68].setExpr(new ExprEmpty(new VariableAttr(attr[70])))
      ;
    attr[68].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[68])),new ActionList(new Expr[] {new ActionAssign(attr[67], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea34))}))
      ;
    attr[68].setObserver(
      attr[67]
      );
    attr[69].setExpr(0)
      ;
    attr[69].setObserver(
      new AttrRef[] {attr[71]         })
      ;
    attr[70].setExpr(new ExprList(new Expr[0]))
      ;
    attr[70].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[69], ValueInt.New(1), false)}))
      ;
    attr[70].setObserver(
      new AttrRef[] {attr[71],attr[68]         })
      ;
    attr[71].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[69]),new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[70]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c1.ta84),new VariableAttr(attr[72])))
      ;
    attr[71].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[69]),new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[69], ValueInt.New(0), false),new ActionAssign(attr[72], new VariableAttr(attr[71]), false)}))
      ;
    attr[71].setObserver(
      new AttrRef[] {attr[67]         })
      ;
    attr[72].setExpr(ValueNothing.valueNothing)
      ;
    attr[72].setObserver(
      attr[71]
      );
    attr[73].setExpr(ValueInt.New(0))
      ;
    attr[73].setObserver(
      attr[67]
      );
    attr[74].setExpr(ValueNothing.valueNothing)
      ;
    attr[74].setObserver(
      attr[67]
      );
    // Field 75 repeats the same pattern shifted by 20 from field 55: 77 manual mode, 78 dirty, 79
    // list, 80 balance, 81 cache, 82 sign and 83 manual value.
    attr[76].setExpr(new ExprIf(new VariableAttr(attr[77]), new VariableAttr(attr[83]),new ExprIf(ValueInt.New(0), ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[82]), new ExprUminusDouble(new VariableAttr(attr[80])),new VariableAttr(attr[80])))))
      ;
    attr[76].setDecimals(0)
      ;
    attr[76].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[76])),new ActionList(new Expr[] {new ActionAssign(attr[79], new ExprList(new Expr[0]), false),new ActionAssign(attr[81], ValueInt.New(0), true),new ActionAssign(attr[82], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[77]), ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[83], new VariableAttr(attr[76]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[83], ValueNothing.valueNothing, false)}))}))
      ;
    attr[76].setObserver(
      new AttrRef[] {new AttrRefWithSelection(152, 269, 2, 5),attr[539],attr[555]         })
      ;
    attr[77].setExpr(new ExprEmpty(new VariableAttr(attr[79])))
      ;
    attr[77].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[77])),new ActionList(new Expr[] {new ActionAssign(attr[76], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea34))}))
      ;
    attr[77].setObserver(
      attr[76]
      );
    attr[78].setExpr(0)
      ;
    attr[78].setObserver(
      new AttrRef[] {attr[80]         })
      ;
    attr[79].setExpr(new ExprList(new Expr[0]))
      ;
    attr[79].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[78], ValueInt.New(1), false)}))
      ;
    attr[79].setObserver(
      new AttrRef[] {attr[80],attr[77]         })
      ;
    attr[80].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[78]),new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[79]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c1.ta84),new VariableAttr(attr[81])))
      ;
    attr[80].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[78]),new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[78], ValueInt.New(0), false),new ActionAssign(attr[81], new VariableAttr(attr[80]), false)}))
      ;
    attr[80].setObserver(
      new AttrRef[] {attr[76]         })
      ;
    attr[81].setExpr(ValueNothing.valueNothing)
      ;
    attr[81].setObserver(
      attr[80]
      );
    attr[82].setExpr(ValueInt.New(0))
      ;
    attr[82].setObserver(
      attr[76]
      );
    attr[83].setExpr(ValueNothing.valueNothing)
      ;
    attr[83].setObserver(
      attr[76]
      );
    // Field 84 repeats the pattern with attributes 86 to 92 in the same roles. A change to one
    // cluster must be mirrored in the others to keep the fields consistent.
    attr[85].setExpr(new ExprIf(new VariableAttr(attr[86]), new VariableAttr(attr[92]),new ExprIf(ValueInt.New(0), ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[91]), new ExprUminusDouble(new VariableAttr(attr[89])),new VariableAttr(attr[89])))))
      ;
    attr[85].setDecimals(0)
      ;
    attr[85].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[85])),new ActionList(new Expr[] {new ActionAssign(attr[88], new ExprList(new Expr[0]), false),new ActionAssign(attr[90], ValueInt.New(0), true),new ActionAssign(attr[91], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[86]), ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[92], new VariableAttr(attr[85]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[92], ValueNothing.valueNothing, false)}))}))
      ;
    attr[85].setObserver(
      new AttrRef[] {new AttrRefWithSelection(152, 236, 2, 5),attr[557],attr[555]         })
      ;
    attr[86].setExpr(new ExprEmpty(new VariableAttr(attr[88])))
      ;
    attr[86].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[86])),new ActionList(new Expr[] {new ActionAssign(attr[85], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea34))}))
      ;
    attr[86].setObserver(
      attr[85]
      );
    attr[87].setExpr(0)
      ;
    attr[87].setObserver(
      new AttrRef[] {attr[89]         })
      ;
    attr[88].setExpr(new ExprList(new Expr[0]))
      ;
    attr[88].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[87], ValueInt.New(1), false)}))
      ;
    attr[88].setObserver(
      new AttrRef[] {attr[89],attr[86]         })
      ;
    attr[89].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87]),new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[88]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c1.ta84),new VariableAttr(attr[90])))
      ;
    attr[89].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[87]),new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[87], ValueInt.New(0), false),new ActionAssign(attr[90], new VariableAttr(attr[89]), false)}))
      ;
    attr[89].setObserver(
      new AttrRef[] {attr[85]         })
      ;
    attr[90].setExpr(ValueNothing.valueNothing)
      ;
    attr[90].setObserver(
      attr[89]
      );
    attr[91].setExpr(ValueInt.New(0))
      ;
    attr[91].setObserver(
      attr[85]
      );
    attr[92].setExpr(ValueNothing.valueNothing)
      ;
    attr[92].setObserver(
      attr[85]
      );
    // Field 93, the last cluster, uses attributes 95 to 101 in the same roles as field 55's
    // cluster.
    attr[94].setExpr(new ExprIf(new VariableAttr(attr[95]), new VariableAttr(attr[101]),new ExprIf(ValueInt.New(0), ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[100]), new ExprUminusDouble(new VariableAttr(attr[98])),new VariableAttr(attr[98])))))
      ;
    attr[94].setDecimals(0)
      ;
    attr[94].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[94])),new ActionList(new Expr[] {new ActionAssign(attr[97], new ExprList(new Expr[0]), false),new ActionAssign(attr[99], ValueInt.New(0), true),new ActionAssign(attr[100], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[95]), ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[101], new VariableAttr(attr[94]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[101], ValueNothing.valueNothing, false)}))}))
      ;
    attr[94].setObserver(
      new AttrRef[] {new AttrRefWithSelection(152, 119, 2, 5),attr[497],attr[555]         })
      ;
    attr[95].setExpr(new ExprEmpty(new VariableAttr(attr[97])))
      ;
    attr[95].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[95])),new ActionList(new Expr[] {new ActionAssign(attr[94], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea34))}))
      ;
    attr[95].setObserver(
      attr[94]
      );
    attr[96].setExpr(0)
      ;
    attr[96].setObserver(
      new AttrRef[] {attr[98]         })
      ;
    attr[97].setExpr(new ExprList(new Expr[0]))
      ;
    attr[97].setRestriction(
      new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[96], ValueInt.New(1), false)}))
      ;
    attr[97].setObserver(
      new AttrRef[] {attr[98],attr[95]         })
      ;
    attr[98].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[96]),new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[97]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c1.ta84),new VariableAttr(attr[99])))
      ;
    attr[98].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[96]),new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[96], ValueInt.New(0), false),new ActionAssign(attr[99], new VariableAttr(attr[98]), false)}))
      ;
    attr[98].setObserver(
      new AttrRef[] {attr[94]         })
      ;
    attr[99].setExpr(ValueNothing.valueNothing)
      ;
    attr[99].setObserver(
      attr[98]
      );
    attr[100].setExpr(ValueInt.New(0))
      ;
    attr[100].setObserver(
      attr[94]
      );
    attr[101].setExpr(ValueNothing.valueNothing)
      ;
    attr[101].setObserver(
      attr[94]
      );
  }
  /**
   * Leaves formRoot, subNode and name unset, so buildRef can't run on an instance created this way
   * until they are filled in.
   */
  public Group__B2991__sid1__GetAccountsAktiekapital() {
  }
  /**
   * Creates the child sections. Their buildRef is called later from this group's buildRef, which
   * must run before the attribute wiring takes effect.
   */
  public Group__B2991__sid1__GetAccountsAktiekapital(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Eight children, one per section id, in the order their buildRef is called.
    subNode = new Section[8];
    // Section id 39 is the node that attr 40's second restriction sends "Set" to, and it is the
    // only child that supports an account interval as well as a list.
    subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f395, 39, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f400, 53);
    subNode[2] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f406, 55, 0);
    subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 64);
    subNode[4] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f410, 66, 0);
    subNode[5] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f200, 75, 0);
    subNode[6] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f353, 84, 0);
    subNode[7] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c3.f1232, 93, 0);
  }
  /**
   * Builds with a null name array through the main constructor, then replaces it with a
   * one-element array holding the given name.
   */
  public Group__B2991__sid1__GetAccountsAktiekapital(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
}
