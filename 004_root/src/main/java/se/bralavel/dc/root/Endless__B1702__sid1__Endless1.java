/*
 * Builds a repeating-row section with thirteen child nodes: four integer row-control attributes
 * followed by nine field nodes. buildRef then configures entries of the form-wide formRoot.attr
 * array with default values, validation restrictions, decimal counts and observer lists. The slot
 * numbers given to the child constructors line up with the indices buildRef configures; for
 * example, MaxRows is built with 95 and attr[95] gets Integer.MAX_VALUE. The
 * construct-then-buildRef order matters because buildRef dereferences those slots and the subNode
 * array filled by the constructor. Several expressions read slots this section does not create
 * (22, 29, 145, 167, 169), so their values come from elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1702__sid1__Endless1 extends Endless {

  /**
   * Wires the attribute graph for this section, then its children's, then the per-slot settings
   * below; it works entirely through side effects on shared form arrays.
   */
  public final void buildRef () {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, ahead of the guarded superclass step.
    initSubNodeHash ();

    // The base-class wiring runs only while buildRef_hasBeenCalled is false, but the child loop
    // and all settings below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    // Children are built first so that the casts and slot settings that follow act on
    // already-initialised nodes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef ();

    ((Attr) subNode[0]).setEndlessCtrl (true);
    ((Attr) subNode[1]).setEndlessCtrl (true);
    ((Attr) subNode[2]).setEndlessCtrl (true);
    ((Attr) subNode[3]).setEndlessCtrl (true);
    // The row-count slot starts at 1 and lists attr[49] and attr[23] as observers, so those are
    // reached when reEvalOneRow wakes this child.
    attr[93].setExpr (1);
    attr[93].setEndlessParent ((Endless) formRoot.node[92]); 
    attr[93].setObserver (new AttrRef[]{attr[49], attr[23]});
    attr[94].setExpr (1);
    attr[94].setEndlessParent ((Endless) formRoot.node[92]); 
    // Integer.MAX_VALUE matches the MaxRows default passed in the constructor, leaving the row
    // count effectively unbounded.
    attr[95].setExpr (Integer.MAX_VALUE);
    attr[95].setEndlessParent ((Endless) formRoot.node[92]); 
    attr[96].setExpr (ValueNothing.valueNothing);
    attr[96].setEndlessParent ((Endless) formRoot.node[92]); 
    attr[98].setExpr (ValueNothing.valueNothing);
    attr[98].setEndlessParent ((Endless) formRoot.node[92]); 
    // Three restrictions guard slot 98. The first fires when DateOk rejects the value, calls Msg
    // and clears the slot. The second fires for a valid, non-empty date while attr[29] is true and
    // the date falls before attr[167] or after attr[169]; its actions sit in ExprIf nodes whose
    // conditions are integer literals. The third has a literal 0 condition and sends "Set" with 0
    // to node[97], the conditional-date field built as subNode[4].
    attr[98].setRestriction (
      new Restriction[]{
        new Restriction (
          new ExprNot (
            new ExprExtFun (
              "DateOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr (attr[98], false)},
  
            Cache.c1.ta66)
          ),
          new Expr[]{
            new ExprExtFun (
              "Msg", 
              Type.typeBool, 
              new Expr[]{
                Cache.c1.s63,
                Cache.c1.s67,
                Cache.c1.s68},
  
              Cache.c1.ta60),
            new ActionAssign (attr[98], ValueNothing.valueNothing, false)}
        ),
        new Restriction (
          new ExprAndBool (
            new ExprExtFun (
              "DateOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr (attr[98], false)},
  
            Cache.c1.ta66),
            new ExprAndBool (
              new ExprAndBool (
                new VariableAttr (attr[29]),
                new ExprAnythingIn (
                  new VariableAttr (attr[98], false)
                )
              ),
              new ExprOrBool (
                new ExprLtDate (
                  new VariableAttr (attr[98], false),
                  new VariableAttr (attr[167])
                ),
                new ExprGtDate (
                  new VariableAttr (attr[98], false),
                  new VariableAttr (attr[169])
                )
              )
            )
          ),
          new Expr[]{
            new ExprIf (
              ValueInt.New (1),
  
              new ActionList (
                new Expr[]{
                  new ExprExtFun (
                    "Msg", 
                    Type.typeBool, 
                    new Expr[]{
                      Cache.c1.s63,
                      Cache.c2.s614,
                      Cache.c2.s615},
  
                    Cache.c1.ta60),
                  new ActionAssign (attr[99], ValueInt.New (0), false)}
              ),
              new ActionList (
                Cache.c1.ea34)
            ),
            new ExprIf (
              ValueInt.New (1),
  
              new ActionList (
                new Expr[]{
                  new ActionAssign (attr[98], ValueNothing.valueNothing, false)}
              ),
              new ActionList (
                new Expr[]{
                  new ExprIf (
                    ValueInt.New (0),
  
                    new ActionList (
                      new Expr[]{
                        new ActionAssign (attr[98], ValueInt.New (0), true)}
                    ),
                    new ActionList (
                      Cache.c1.ea34)
                  )}
              )
            )}
        ),
        new Restriction (
          ValueInt.New (0),
  
          new Expr[]{
            new ActionSend (
              node[97],
              "Set",
              new Expr[]{
                ValueInt.valueInt0})}
        )}
    );
    // attr[99] and attr[120] are notified because attr[99]'s restriction and attr[120]'s formula
    // both read attr[98].
    attr[98].setObserver (new AttrRef[]{new EndlessInfo (attr[99], 2), new EndlessInfo (attr[120], 2)});
    attr[99].setExpr (1);
    attr[99].setEndlessParent ((Endless) formRoot.node[92]); 
    // This condition is the exact negation of the out-of-range test in attr[98]'s second
    // restriction. For example, if attr[98] lies between attr[167] and attr[169], the OR is false,
    // the negation is true, and 0 is assigned to attr[99].
    attr[99].setRestriction (
      new Restriction (
        new ExprNot (
          new ExprAndBool (
            new ExprAndBool (
              new VariableAttr (attr[29]),
              new ExprAnythingIn (
                new VariableAttr (attr[98], false)
              )
            ),
            new ExprOrBool (
              new ExprLtDate (
                new VariableAttr (attr[98], false),
                new VariableAttr (attr[167])
              ),
              new ExprGtDate (
                new VariableAttr (attr[98], false),
                new VariableAttr (attr[169])
              )
            )
          )
        ),
        new Expr[]{
          new ActionAssign (attr[99], ValueInt.New (0), true)}
      )
    );
    // The same NOT attr[22] expression is repeated below for slots 103, 106, 109, 112 and 118.
    // Slot 115 uses a wider condition.
    attr[100].setExpr (
      new ExprNot (
        new VariableAttr (attr[22])
      )
    );
    attr[100].setEndlessParent ((Endless) formRoot.node[92]); 
    attr[102].setExpr (ValueNothing.valueNothing);
    attr[102].setEndlessParent ((Endless) formRoot.node[92]); 
    attr[103].setExpr (
      new ExprNot (
        new VariableAttr (attr[22])
      )
    );
    attr[103].setEndlessParent ((Endless) formRoot.node[92]); 
    attr[105].setExpr (ValueNothing.valueNothing);
    attr[105].setEndlessParent ((Endless) formRoot.node[92]); 
    // Decimals are fixed at 0 here and for slots 111, 114, 117, 120 and 122.
    attr[105].setDecimals (0);
    attr[106].setExpr (
      new ExprNot (
        new VariableAttr (attr[22])
      )
    );
    attr[106].setEndlessParent ((Endless) formRoot.node[92]); 
    attr[108].setExpr (ValueNothing.valueNothing);
    attr[108].setEndlessParent ((Endless) formRoot.node[92]); 
    // Unlike attr[98]'s first restriction, this one also requires a non-empty value. An empty
    // attr[108] makes ExprAnythingIn false, so no message is shown and no clearing happens.
    attr[108].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprNot (
            new ExprExtFun (
              "DateOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr (attr[108], false)},
  
              Cache.c1.ta66)
          ),
          new ExprAnythingIn (
            new VariableAttr (attr[108], false)
          )
        ),
        new Expr[]{
          new ExprExtFun (
            "Msg", 
            Type.typeBool, 
            new Expr[]{
              Cache.c1.s63,
              Cache.c1.s67,
              Cache.c1.s68},
  
            Cache.c1.ta60),
          new ActionAssign (attr[108], ValueNothing.valueNothing, false)}
      )
    );
    // attr[122] observes this slot because its formula tests attr[108] against the date range.
    attr[108].setObserver (new AttrRef[]{new EndlessInfo (attr[122], 2)});
    attr[109].setExpr (
      new ExprNot (
        new VariableAttr (attr[22])
      )
    );
    attr[109].setEndlessParent ((Endless) formRoot.node[92]); 
    attr[111].setExpr (ValueNothing.valueNothing);
    attr[111].setEndlessParent ((Endless) formRoot.node[92]); 
    attr[111].setDecimals (0);
    // attr[120] is included because its formula subtracts attr[111].
    attr[111].setObserver (new AttrRef[]{attr[42], attr[37], attr[38], new EndlessInfo (attr[120], 2)});
    attr[112].setExpr (
      new ExprNot (
        new VariableAttr (attr[22])
      )
    );
    attr[112].setEndlessParent ((Endless) formRoot.node[92]); 
    attr[114].setExpr (ValueNothing.valueNothing);
    attr[114].setEndlessParent ((Endless) formRoot.node[92]); 
    attr[114].setDecimals (0);
    attr[114].setObserver (new AttrRef[]{attr[43], attr[36], attr[35], new EndlessInfo (attr[120], 2)});
    // True unless attr[22] equals 1 or attr[145] is true. For example, attr[22]=0 with attr[145]
    // false gives NOT(false OR false) = true.
    attr[115].setExpr (
      new ExprNot (
        new ExprOrBool (
          new ExprEqqInt (
            new VariableAttr (attr[22]),
            ValueInt.New (1)
          ),
          new VariableAttr (attr[145])
        )
      )
    );
    attr[115].setEndlessParent ((Endless) formRoot.node[92]); 
    attr[117].setExpr (ValueNothing.valueNothing);
    attr[117].setEndlessParent ((Endless) formRoot.node[92]); 
    attr[117].setDecimals (0);
    // attr[117] feeds both computed slots: it is the minuend in attr[120] and the fallback value
    // of attr[122].
    attr[117].setObserver (new AttrRef[]{attr[44], attr[40], new EndlessInfo (attr[120], 2), attr[39], new EndlessInfo (attr[122], 2)});
    attr[118].setExpr (
      new ExprNot (
        new VariableAttr (attr[22])
      )
    );
    attr[118].setEndlessParent ((Endless) formRoot.node[92]); 
    // When attr[98] lies within the inclusive range attr[167]..attr[169], this yields attr[117] −
    // (attr[111] − attr[114]); otherwise it yields 0. For example, 117=50000, 111=80000 and
    // 114=60000 give 50000 − 20000 = 30000.
    attr[120].setExpr (
      new ExprIf (
        new ExprAndBool (
          new ExprGeDate (
            new VariableAttr (attr[98], false),
            new VariableAttr (attr[167])
          ),
          new ExprLeDate (
            new VariableAttr (attr[98], false),
            new VariableAttr (attr[169])
          )
        ),
        new ExprSubDouble (
          new VariableAttr (attr[117], false),
          new ExprSubDouble (
            new VariableAttr (attr[111], false),
            new VariableAttr (attr[114], false)
          )
        ),
        ValueInt.valueInt0
      )
    );
    attr[120].setEndlessParent ((Endless) formRoot.node[92]); 
    attr[120].setDecimals (0);
    // A recomputed attr[120] wakes slots 35 to 40.
    attr[120].setObserver (new AttrRef[]{attr[36], attr[35], attr[37], attr[38], attr[40], attr[39]});
    // Yields nothing when attr[108] lies within attr[167]..attr[169] inclusive, otherwise the
    // value of attr[117]. For example, a date after attr[169] passes attr[117] through.
    attr[122].setExpr (
      new ExprIf (
        new ExprAndBool (
          new ExprGeDate (
            new VariableAttr (attr[108], false),
            new VariableAttr (attr[167])
          ),
          new ExprLeDate (
            new VariableAttr (attr[108], false),
            new VariableAttr (attr[169])
          )
        ),
        ValueNothing.valueNothing,
        new VariableAttr (attr[117], false)
      )
    );
    attr[122].setEndlessParent ((Endless) formRoot.node[92]); 
    attr[122].setDecimals (0);
    // Takes a single observer here instead of an array.
    attr[122].setObserver (attr[41]);

  }

  /**
   * Per-row re-evaluation goes only through the row-count child, built with slot 93, by waking its
   * observers.
   */
  public void reEvalOneRow (Env env) {
    ((Attr) subNode[0]).wakeObservers (env);
  }

  /**
   * Delegates with a null name array, so the superclass constructor never sees this name. The
   * one-element array is assigned only after the full constructor chain has finished.
   */
  public Endless__B1702__sid1__Endless1 (Form formRoot,
    Section parentSection, 
    String name, int sid) {

    this (formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  } 

  public Endless__B1702__sid1__Endless1 (Form formRoot,
    Section parentSection, 
    String[] name, int sid) {

    super (formRoot, parentSection, name, sid);
    // Indices 0 to 3 must remain Attr instances because buildRef casts them; the array length must
    // cover every index assigned below.
    subNode = new Section[13];

    subNode[0] = new AttrRowCount (formRoot, this, "RowCount", 93, Type.typeInt, 1);
    subNode[1] = new Attr (formRoot, this, "MinRows", 94, Type.typeInt, 1);
    subNode[2] = new Attr (formRoot, this, "MaxRows", 95, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr (formRoot, this, "CurrRow", 96, Type.typeInt);
    // buildRef configures the slot just after each field's number (98, 102, 105, 108, 111, 114,
    // 117, 120, 122). The last two fields omit the trailing 0 argument and hold the computed slots
    // 120 and 122.
    subNode[4] = new Field__ConditionalDate (formRoot, this, new String[]{"F10", "FsgDatum", ""}, 97, 0);
    subNode[5] = new Field__StandardString (formRoot, this, new String[]{"F11", "Beskrivning", ""}, 101, 0);
    subNode[6] = new Field__StandardShare (formRoot, this, new String[]{"F12", "Antal", ""}, 104, 0);
    subNode[7] = new Field__StandardDate (formRoot, this, new String[]{"F13", "AnskaffningsDatum", ""}, 107, 0);
    subNode[8] = new Field__StandardCurrency (formRoot, this, new String[]{"F14", "AvskrivningsUnderlag", ""}, 110, 0);
    subNode[9] = new Field__StandardCurrency (formRoot, this, new String[]{"F15", "AckAvskrivningar", ""}, 113, 0);
    subNode[10] = new Field__StandardCurrency (formRoot, this, new String[]{"F16", "FsgPris", ""}, 116, 0);
    subNode[11] = new Field__StandardCurrency (formRoot, this, new String[]{"F22", "VinstEllerF\u00F6rlust", ""}, 119);
    subNode[12] = new Field__StandardCurrency (formRoot, this, new String[]{"F34", "FsgPrisTidigare\u00C5r", ""}, 121);
  } 

}
