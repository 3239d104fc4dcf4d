/*
 * Builds one repeating row group of a form: the constructor creates thirteen child nodes (four
 * row-control attributes and nine fields), and buildRef then wires slots of the form's shared attr
 * array into a dependency network. Each slot configured here gets an expression and node[118] as
 * its repeating parent, and some also get observer lists and restrictions. Values flow from
 * attr[128] through a flagged fetch in attr[130], whose tuple parts feed attr[133] to attr[136],
 * then on to attr[138], the difference in attr[143], the rate in attr[145] and the product in
 * attr[147]. The constructor must run before buildRef, because buildRef reads subNode, and
 * reEvalOneRow reuses the observers wired onto subNode[0].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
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
 * Holds no state of its own beyond what Endless provides; subNode is filled by the constructor and
 * formRoot.attr and formRoot.node are read by index in buildRef, so the numbers here must match
 * the slots the form allocates.
 */
public class Endless__B2797B__sid1__Endless2 extends Endless
{  
                  /**
                   * Wires every attribute of this row group; the steps run in a fixed order: hash
                   * setup, base wiring once, child wiring, then slot configuration, so children
                   * exist and are linked before their slots receive expressions and observers.
                   */
                  public final void buildRef() 
                  {
                    // Local aliases to the form-wide arrays; every index below, such as 119 or
                    // 149, points into these shared arrays rather than into this node.
                    final Attr attr[] = formRoot.attr;
                    
                    final Section node[] = formRoot.node;
                    
                    // Runs before the children are wired, so any lookup through the sub-node hash
                    // sees the current subNode contents.
                    initSubNodeHash();
                    
                    // The base wiring is guarded by buildRef_hasBeenCalled, so a second call to
                    // this method skips super.buildRef and only redoes the child and slot
                    // configuration below.
                    if (!buildRef_hasBeenCalled)
                    {
                    super.buildRef();
                    };
                                                                                            
                                          {
                    // Each child wires itself before this method sets expressions on the slots;
                    // subNode must therefore be fully populated by the constructor, or this loop
                    // throws a NullPointerException.
                    for (int i=0; i < subNode.length; i++)
                    subNode[i].buildRef();
                    };
                                                                                            
                                          {
                    
                    ((Attr)subNode[0/*RowCount*/]).setEndlessCtrl(true);
                    ((Attr)subNode[1/*MinRows*/]).setEndlessCtrl(true);
                    ((Attr)subNode[2/*MaxRows*/]).setEndlessCtrl(true);
                    ((Attr)subNode[3/*CurrRow*/]).setEndlessCtrl(true);
                    // Slots 119 to 122 carry the same numbers the constructor passed for RowCount,
                    // MinRows, MaxRows and CurrRow; these start at 1, 1, Integer.MAX_VALUE and
                    // nothing, matching the constructor's initial values.
                    attr[119].setExpr(1);
                    attr[119].setEndlessParent((Endless) formRoot.node[118]);
                    // These two observers are what reEvalOneRow reaches when it wakes subNode[0].
                    attr[119].setObserver(new AttrRef[] {attr[43], attr[21]});
                    
                    attr[120].setExpr(1);
                    attr[120].setEndlessParent((Endless) formRoot.node[118]);
                    attr[121].setExpr(Integer.MAX_VALUE);
                    attr[121].setEndlessParent((Endless) formRoot.node[118]);
                    attr[122].setExpr(ValueNothing.valueNothing);
                    attr[122].setEndlessParent((Endless) formRoot.node[118]);
                    // attr[124] mirrors the second tuple part held in attr[134]; attr[134] lists
                    // attr[124] as its observer, so a new fetch result propagates here and then on
                    // to the selection reference.
                    attr[124].setExpr(new VariableAttr(attr[134], false));
                    attr[124].setEndlessParent((Endless) formRoot.node[118]);
                    attr[124].setObserver(new AttrRefWithSelection(159, 218, 2, 5));
                    attr[126].setExpr(ValueNothing.valueNothing);
                    attr[126].setEndlessParent((Endless) formRoot.node[118]);
                    attr[128].setExpr(ValueNothing.valueNothing);
                    attr[128].setEndlessParent((Endless) formRoot.node[118]);
                    // The restriction's guard is the constant ValueInt 1. Its actions first set
                    // the flag attr[129] to 1, then, when IsEvalOn holds and attr[128] is below
                    // 100 and not 0, bind the GetSaldobalansList result and, if local 0 is true,
                    // assign local 1 back into attr[128]. For example, a value of 150 or 0 skips
                    // the lookup and runs the shared Cache.c1.ea34 actions instead.
                    attr[128].setRestriction(new Restriction(ValueInt.New(1), 
                              new Expr[] {  
                              new ActionAssign(attr[129], ValueInt.New(1), false),
                              new ExprIf(
                                new ExprAndBool( 
                                  new ExprAndBool(
                                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] 
                                      {ValueInt.New(1)}
                                    ,Cache.c1.ta44),
                                    new ExprLtInt(new VariableAttr(attr[128], false), 
                                                  ValueInt.valueInt100)),
                                    new ExprNeqInt(new VariableAttr(attr[128], false), 
                                                   ValueInt.valueInt0)),
                                      new ActionList( new Expr [] {
                                    new ExprLocBind(new LocBind(3, 
                                      new ExprExtFun("GetSaldobalansList", Cache.c1.t45, 
                                        new Expr[] {
                                          new VariableAttr(attr[128], false),ValueInt.New(1),
                                          ValueInt.New(0),ValueInt.New(0)},
                                        Cache.c1.ta46))
                                      ,
                                      new ActionList(
                                        new Expr [] {
                                      new ExprIf( 
                                        new VariableLocal(0), 
                                        new ActionList( new Expr [] {
                                          new ActionAssign(attr[128], new VariableLocal(1),false)
                                        }),
                                        
                                        new ActionList(Cache.c1.ea34)
                                        
                                      )}
                                    ))
                                }),
                                    new ActionList(Cache.c1.ea34)
                              )
                            }
                            ));
                    // Any change in attr[128] re-evaluates attr[130], which is where the fetch for
                    // the new value happens.
                    attr[128].setObserver(new EndlessInfo(attr[130], 2));
                    // Flag shared by attr[128] and attr[130]: attr[128]'s restriction raises it to
                    // 1, and attr[130]'s restriction lowers it back to 0 after a fetch, so
                    // GetSaldobalans is called only once per raise.
                    attr[129].setExpr(0);
                    attr[129].setEndlessParent((Endless) formRoot.node[118]);
                    attr[129].setObserver(new AttrRef[] {new EndlessInfo(attr[130], 2)});
                    // Yields a four-part tuple. When the flag attr[129] and the indexed attribute
                    // (0, 42, 7, 1) are both true, it calls GetSaldobalans with attr[128];
                    // otherwise it returns the cached tuple in attr[131]. Traced: the flag is set
                    // to 1, so a fetch runs, the restriction stores its result and clears the
                    // flag, and the next evaluation reads attr[131].
                    attr[130].setExpr(new ExprIf( 
                                                new ExprAndBool(
                                                  new VariableAttr(attr[129], false),
                                                  new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                                              new ExprExtFun("GetSaldobalans", Cache.c1.t12, 
                                                new Expr[] {
                                                  new VariableAttr(attr[128], false),ValueString.valueString0,
                                                  ValueInt.New(1),ValueInt.New(0)},
                                                Cache.c1.ta47),
                                                new VariableAttr(attr[131], false)
                                                 ));
                    attr[130].setEndlessParent((Endless) formRoot.node[118]);
                    // Uses the same guard as the expression above, so the fetch and its follow-up
                    // actions go together: clear the flag, then copy the freshly fetched tuple
                    // into attr[131]. Swapping the order or the guard would repeat the external
                    // call or lose the cache.
                    attr[130].setRestriction(new Restriction(
                                              new ExprAndBool(
                                                new VariableAttr(attr[129], false),
                                                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                                            new Expr[] { 
                                            new ActionAssign(attr[129], ValueInt.New(0), false),
                                            new ActionAssign(attr[131], new VariableAttr(attr[130], false), false)
                                          }));
                    // Each of the four tuple parts has its own slot, so all four are notified when
                    // the tuple changes.
                    attr[130].setObserver(new AttrRef[] {new EndlessInfo(attr[136], 2), new EndlessInfo(attr[133], 2), new EndlessInfo(attr[134], 2), new EndlessInfo(attr[135], 2)});
                    // Default tuple used before any fetch has run: the integer 0, the string
                    // constant, then two empty values, giving attr[133] to attr[136] something to
                    // take apart.
                    attr[131].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0), ValueString.valueString0, 
                                                                ValueNothing.valueNothing, 
                                                                ValueNothing.valueNothing}));
                    attr[131].setEndlessParent((Endless) formRoot.node[118]);
                    attr[131].setObserver(new EndlessInfo(attr[130], 2));
                    // attr[132] starts at 1; its restriction's guard is the negation of its own
                    // value, so the actions only become relevant once attr[132] is false.
                    attr[132].setExpr(1);
                    attr[132].setEndlessParent((Endless) formRoot.node[118]);
                    // The action inside is reached through ExprIf with the constant 1 as
                    // condition, and it writes 0 into attr[128] with the third ActionAssign
                    // argument set to true; the Cache.c1.ea34 branch is its alternative.
                    attr[132].setRestriction(new Restriction(
                      new ExprNot(
                        new VariableAttr(attr[132], false)),
                          new Expr[] { 
                          new ExprIf(ValueInt.New(1),
                            new ActionList( new Expr [] {
                                    
                                        new ActionAssign(attr[128], ValueInt.New(0),  true)
                                }),
                                
                                new ActionList(Cache.c1.ea34)
                          )
                    }));
                    // attr[133] to attr[136] each extract one element of attr[130]'s tuple, first
                    // through fourth, in that order.
                    attr[133].setExpr(new ExprFirst(new VariableAttr(attr[130], false)));
                    attr[133].setEndlessParent((Endless) formRoot.node[118]);
                    attr[133].setObserver(new EndlessInfo(attr[139], 2));
                    attr[134].setExpr(new ExprSecond(new VariableAttr(attr[130], false)));
                    attr[134].setEndlessParent((Endless) formRoot.node[118]);
                    // The second element drives attr[124], which copies attr[134] through its
                    // expression.
                    attr[134].setObserver(new EndlessInfo(attr[124], 2));
                    attr[135].setExpr(new ExprThird(new VariableAttr(attr[130], false)));
                    attr[135].setEndlessParent((Endless) formRoot.node[118]);
                    attr[135].setObserver(new EndlessInfo(attr[138], 2));
                    attr[136].setExpr(new ExprFourth(new VariableAttr(attr[130], false)));
                    attr[136].setEndlessParent((Endless) formRoot.node[118]);
                    // Takes the third tuple element as its value, shown with zero decimals, and
                    // feeds both the difference in attr[143] and the rate in attr[145].
                    attr[138].setExpr(new VariableAttr(attr[135], false));
                    attr[138].setEndlessParent((Endless) formRoot.node[118]);
                    attr[138].setDecimals(0);
                    attr[138].setRestriction(
                      new Restriction(new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[138], false)),
                        new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)
                      ), 
                      new Expr [] {
                          new ActionSend(node[137], 
                            "Set", new Expr[] {ValueInt.valueInt0})
                      }
                               
                         ));
                    attr[138].setObserver(new AttrRef[] {new EndlessInfo(attr[143], 2), new EndlessInfo(attr[145], 2)});
                    // Negation of the first tuple element. Traced: when the fetch returns a true
                    // first element, attr[139] becomes false and its restriction's guard, not
                    // attr[139], holds.
                    attr[139].setExpr(new ExprNot(new VariableAttr(attr[133], false)));
                    attr[139].setEndlessParent((Endless) formRoot.node[118]);
                    // Action tied to that guard: writes 0 into attr[138] with the third
                    // ActionAssign argument set to true.
                    attr[139].setRestriction(new Restriction(
                      new ExprNot(
                        new VariableAttr(attr[139], false)),
                          new Expr[] { 
                                        new ActionAssign(attr[138], ValueInt.New(0),  true)
                          }));
                    // Starts empty and has no expression tied to other slots; its changes reach
                    // attr[143] and attr[145] through the observers set below.
                    attr[141].setExpr(ValueNothing.valueNothing);
                    attr[141].setEndlessParent((Endless) formRoot.node[118]);
                    attr[141].setDecimals(0);
                    attr[141].setObserver(new AttrRef[] {new EndlessInfo(attr[143], 2), new EndlessInfo(attr[145], 2)});
                    // Difference attr[141] minus attr[138], computed whenever either side has a
                    // value and otherwise left empty. Example: 5000 and 3000 give 2000, shown with
                    // zero decimals.
                    attr[143].setExpr(new ExprIf(
                      new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[141], false)),
                        new ExprAnythingIn(new VariableAttr(attr[138], false))),
                      new ExprSubDouble(
                       new VariableAttr(attr[141], false), 
                       new VariableAttr(attr[138], false)),
                       ValueNothing.valueNothing
                    ));
                    attr[143].setEndlessParent((Endless) formRoot.node[118]);
                    attr[143].setDecimals(0);
                    // A change in the difference reaches a selection reference, attr[228], the
                    // rate in attr[145] and the product in attr[147].
                    attr[143].setObserver(new AttrRef[] {new AttrRefWithSelection(159, 219, 2, 5), 
                                                      attr[228], 
                                                      new EndlessInfo(attr[145], 2), 
                                                      new EndlessInfo(attr[147], 2)});
                    // The rate is only produced when any of attr[138], attr[141] or attr[143] has
                    // a value. It then takes attr[232] if set; otherwise it calls
                    // Bolagsskattesats_162 with the year of attr[220]. When the month and day of
                    // attr[220] equal Cache.c1.i55 and Cache.c1.i345, the year is taken from
                    // attr[220] advanced by one through ExprAddDate instead.
                    attr[145].setExpr(new ExprIf(
                                    new ExprOrBool(
                                      new ExprAnythingIn(new VariableAttr(attr[138], false)),
                                      new ExprOrBool(
                                        new ExprAnythingIn(new VariableAttr(attr[141], false)),
                                        new ExprAnythingIn(new VariableAttr(attr[143], false)))),
                                      new ExprIf(
                                        new ExprAnythingIn( new VariableAttr(attr[232])), 
                                        new VariableAttr(attr[232]),
                                        new ExprIf(new ExprAndBool(
                                          new ExprEqqInt(new ExprMonth(new VariableAttr(attr[220])), 
                                            Cache.c1.i55),
                                          new ExprEqqInt(new ExprDay(new VariableAttr(attr[220])), 
                                            Cache.c1.i345)), 
                                            new ExprFun(FunUserDef.Bolagsskattesats_162, 
                                              new Expr[] {new ExprYear(new ExprAddDate(new VariableAttr(attr[220]), 
                                                                         ValueInt.valueInt1))}),
                                            new ExprFun(FunUserDef.Bolagsskattesats_162, 
                                              new Expr[] {new ExprYear(new VariableAttr(attr[220]))})
                                         )), 
                                      ValueNothing.valueNothing
                                      ));
                    attr[145].setEndlessParent((Endless) formRoot.node[118]);
                    // Four decimals, unlike the zero-decimal amounts around it.
                    attr[145].setDecimals(4);
                    // The guard is a present rate greater than Cache.c1.f238. Its actions show a
                    // Msg built from Cache.c1.s239 and Cache.c1.s240, then set the rate back to
                    // f238, so after the actions the value no longer exceeds that bound.
                    attr[145].setRestriction(new Restriction(
                                         new ExprAndBool (
                                           new ExprAnythingIn(new VariableAttr(attr[145], false)),
                                           new ExprGtDouble(new VariableAttr(attr[145], false), Cache.c1.f238)), 
                                         new Expr [] {
                                          new ExprExtFun("Msg", Type.typeBool, 
                                            new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
                                         Cache.c1.ta60),
                                         new ActionAssign(attr[145], Cache.c1.f238, false)
                                        }));
                    attr[145].setObserver(new AttrRef[] {new EndlessInfo(attr[147], 2)});
                    // Produced only when a rate exists: the product of attr[143] and attr[145]
                    // passed through ExprRound1. Example: 2000 times 0.2060 gives 412 before
                    // rounding; without a rate the slot stays empty even if a difference exists.
                    attr[147].setExpr(new ExprIf( 
                                        new ExprAnythingIn(new VariableAttr(attr[145], false)), 
                                        new ExprRound1(
                                              new ExprMulDouble(new VariableAttr(attr[143], false), // Uppskjuten Temporär differens
                                                                new VariableAttr(attr[145], false) // uppskjuten skattesats
                                                      )),
                                                 ValueNothing.valueNothing));
                    attr[147].setEndlessParent((Endless) formRoot.node[118]);
                    attr[147].setDecimals(0);
                    // The rounded product is pushed to another selection reference and to
                    // attr[234].
                    attr[147].setObserver(new AttrRef[] {new AttrRefWithSelection(159, 220, 2, 5),
                                                                                attr[234]});
                                          
                                          // Counter built on its own previous value, read with the
                                          // true flag. Traced: empty yields 1, then 1 yields 2,
                                          // and so on, each time it is re-evaluated.
                                          attr[149].setExpr(new ExprIf(
                                  new ExprAnythingIn(new VariableAttr(attr[149], true)),
                                  new ExprAddInt(new VariableAttr(attr[149], true), ValueInt.valueInt1),
                                  ValueInt.valueInt1
                                 ));
                    attr[149].setEndlessParent((Endless) formRoot.node[118]);
                    // attr[149] observes itself with kind 3 rather than the 2 used for the other
                    // row-level links.
                    attr[149].setObserver(new AttrRef[] {new EndlessInfo(attr[149], 3)});
                    
                    }; // end initialization                      
                    }
                  
                  
                        /**
                         * Re-evaluates a row by waking the observers of subNode[0]; buildRef
                         * attached attr[43] and attr[21] to slot 119, so this does nothing useful
                         * before buildRef has run.
                         */
                        public void reEvalOneRow(Env env) 
                        {
                        ((Attr)subNode[0/*RowCount*/]).wakeObservers(env);
                        }      
                        
                        
                    /**
                     * Single-name variant: it delegates with a null name array, then wraps the
                     * given name into a one-element array. During the super constructor, name is
                     * therefore still null.
                     */
                    public Endless__B2797B__sid1__Endless2(Form formRoot, Section parentSection, String name, 
                      int sid)
                    {
                    this(formRoot, parentSection, (String[])null, sid);
                    this.name = new String[] {name};
                    }
                
                  
                    /**
                     * Builds the children in a fixed order; buildRef relies on positions 0 to 3
                     * being Attr instances, because it casts them and calls setEndlessCtrl on
                     * each.
                     */
                    public Endless__B2797B__sid1__Endless2(Form formRoot, Section parentSection, String name[], 
                      int sid)
                    {
                    super(formRoot, parentSection, name, sid);
                    // Sized for exactly thirteen children; adding a field means enlarging this
                    // array and writing the new slot.
                    subNode = new Section[13];
                    
                          // The four row-control attributes take slots 119 to 122, and MinRows and
                          // MaxRows receive the same initial values, 1 and Integer.MAX_VALUE, that
                          // buildRef later sets as their expressions.
                          subNode[0] = new AttrRowCount(formRoot, this,"RowCount", 119, Type.typeInt, 1);
                subNode[1] = new Attr(formRoot, this,"MinRows", 120, Type.typeInt, 1);
                subNode[2] = new Attr(formRoot, this,"MaxRows", 121, Type.typeInt, Integer.MAX_VALUE);
                subNode[3] = new Attr(formRoot, this,"CurrRow", 122, Type.typeInt);
                // Each field gets a name array of an F-code, a name and an empty string, plus its
                // own slot number. The numbers 123, 125, 127, 137, 140, 142, 144, 146 and 148 skip
                // the slots that buildRef configures directly.
                subNode[4] = new Field__StandardString(formRoot, this, new String [] {"F43", "Balanspost2", ""}, 123);
                subNode[5] = new Field__StandardString(formRoot, this, new String [] {"F57", "EndlessBilaga", ""}, 125);
                // These two field types take an extra trailing argument, here 0, that the others
                // do not.
                subNode[6] = new Field__AccountNrAmount(formRoot, this, new String [] {"F44", "Konto2", ""}, 127, 0);
                subNode[7] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String [] {"F45", "RedovisatVärde2", ""}, 137, 0);
                subNode[8] = new Field__StandardCurrency(formRoot, this, new String [] {"F46", "SkattemässigtVärde2", ""}, 140);
                subNode[9] = new Field__StandardCurrency(formRoot, this, new String [] {"F47", "TemporärSkillnadEndless2", ""}, 142);
                subNode[10] = new Field__StandardPercent(formRoot, this, new String [] {"F55", "Skattesats2", ""}, 144);
                subNode[11] = new Field__StandardCurrency(formRoot, this, new String [] {"F66", "UppskjutenSkattEndless2", ""}, 146);
                // Unlike the other fields, this one takes its name array from Cache.c1.f125
                // instead of an inline literal.
                subNode[12] = new Field__StandardAmount(formRoot, this, Cache.c1.f125, 148);


                                    
                    }
}
