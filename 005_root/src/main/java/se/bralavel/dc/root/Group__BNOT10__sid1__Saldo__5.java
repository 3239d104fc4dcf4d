/*
 * Wires this group's entries in the form's shared attr array into value expressions, restrictions
 * (a condition paired with actions) and observer lists. The external connection functions deliver
 * a list of rows, and the rules turn it into two summed amounts that are shown in two lockable
 * currency fields. The constructor creates four child fields; buildRef runs the base wiring once,
 * builds each child, then installs a button handler and the per-attribute rules. Attr 216 chooses
 * which of three lookups fills attr 225. Attr 226 splits 225 into two columns whose sums land in
 * 229 and 230, which feed 203 and 208. Attrs 236 and 237 act as self-clearing triggers, one to
 * pick a connection and one to reset the inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOT10__sid1__Saldo__5 extends Group{
/**
 * Uses the attribute indices assigned by the form. It must run after the form's attr array is
 * filled, because every rule below reads attr entries directly.
 */
public final void buildRef(){
       Attr[] attr=formRoot.attr;
       Section[] node=formRoot.node;
       initSubNodeHash();
      // The base wiring runs only if it has not already run, so calling buildRef again does not
      // repeat it.
      if(!buildRef_hasBeenCalled) super.buildRef();
       // Children are wired before this group's own handler and rules.
       for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
       // The button only writes 1 into attr 236. That value is the guard of 236's restriction
       // further down, where the actual connection selection happens.
       eventHandler=new EventHandler[]{
           new EventHandler("Button",null,0,new Expr[]{
                new ActionAssign(attr[236],ValueInt.New(1),false)
           }),
       };
       // Attr 203 is the first displayed amount. It mirrors attr 229, the first column sum, shown
       // with no decimals.
       attr[203].setExpr(new VariableAttr(
           attr[229]
           ));
       attr[203].setDecimals(0);
       attr[203].setObserver(new AttrRef[]{
           attr[319],
           attr[274],
           attr[204],
           attr[37],
           attr[276],
       });
       // Attr 204 is the negation of 231. It is true when the first column is switched off (220)
       // or when none of the three source inputs has content.
       attr[204].setExpr(new ExprNot(
           new VariableAttr(
           attr[231]
           )));
       // Attr 205 holds a saved value and attr 206 a flag, and the three restrictions use them.
       // While 204 is false and 206 is 0, the first rule forces 203 to 0 and sets 206. While 204
       // is false and 205 differs from 203, the second copies 203 into 205. When 204 becomes true
       // with 206 set, the third restores 203 from 205 via an intermediate 1 and clears 206.
       attr[204].setRestriction(new Restriction[]{
       new Restriction(
           new ExprAndBool(
               new ExprNot(new VariableAttr(attr[204])),
               new ExprNot(new VariableAttr(attr[206]))),
           new Expr[]{
               new ActionAssign(attr[203],ValueInt.New(0),true),
               new ActionAssign(attr[206],ValueInt.New(1),false),
               }),
       new Restriction(
           new ExprAndBool(
               new ExprNeqDouble(
                   new VariableAttr(attr[205]),
                   new VariableAttr(attr[203])),
               new ExprNot(new VariableAttr(attr[204]))),
           new Expr[]{
               new ActionAssign(attr[205],new VariableAttr(attr[203]),false),
               }),
       new Restriction(
           new ExprAndBool(
               new VariableAttr(attr[204]),
               new VariableAttr(attr[206])),
           new Expr[]{
               new ActionAssign(attr[203],ValueInt.New(1),true),
               new ActionAssign(attr[203],new VariableAttr(attr[205]),false),
               new ActionAssign(attr[206],ValueInt.New(0),false),
               }),
       });
       // The saved value starts as nothing. Attr 204 is registered as its observer, so 204's rules
       // see every change.
       attr[205].setExpr(ValueNothing.valueNothing);
       attr[205].setObserver(attr[204]);
       // The flag starts at 0, so the first rule of 204 can fire on the first false state.
       attr[206].setExpr(
       0);
       attr[206].setObserver(new AttrRef[]{
           attr[204],
       });
       // Attr 208 is the second displayed amount and mirrors attr 230, the second column sum. It
       // uses the same pattern as 203.
       attr[208].setExpr(new VariableAttr(
           attr[230]
           ));
       attr[208].setDecimals(0);
       attr[208].setObserver(new AttrRef[]{
           attr[319],
           attr[278],
           attr[274],
           attr[209],
           attr[37],
       });
       // Attr 209 is the negation of 232 and plays the role for the second amount that 204 plays
       // for the first.
       attr[209].setExpr(new ExprNot(
           new VariableAttr(
           attr[232]
           )));
       // These rules mirror those of 204, with 210 as the saved value and 211 as the flag for
       // amount 208.
       attr[209].setRestriction(new Restriction[]{
       new Restriction(
           new ExprAndBool(
               new ExprNot(new VariableAttr(attr[209])),
               new ExprNot(new VariableAttr(attr[211]))),
           new Expr[]{
               new ActionAssign(attr[208],ValueInt.New(0),true),
               new ActionAssign(attr[211],ValueInt.New(1),false),
               }),
       new Restriction(
           new ExprAndBool(
               new ExprNeqDouble(
                   new VariableAttr(attr[210]),
                   new VariableAttr(attr[208])),
               new ExprNot(new VariableAttr(attr[209]))),
           new Expr[]{
               new ActionAssign(attr[210],new VariableAttr(attr[208]),false),
               }),
       new Restriction(
           new ExprAndBool(
               new VariableAttr(attr[209]),
               new VariableAttr(attr[211])),
           new Expr[]{
               new ActionAssign(attr[208],ValueInt.New(1),true),
               new ActionAssign(attr[208],new VariableAttr(attr[210]),false),
               new ActionAssign(attr[211],ValueInt.New(0),false),
               }),
       });
       // Starting values and observers for 210 and 211 match those of 205 and 206.
       attr[210].setExpr(ValueNothing.valueNothing);
       attr[210].setObserver(attr[209]);
       attr[211].setExpr(
       0);
       attr[211].setObserver(new AttrRef[]{
           attr[209],
       });
       // Attr 215 is cleared to nothing by 222's fallback branch when 216 holds no recognised
       // source.
       attr[213].setExpr(ValueNothing.valueNothing);
       attr[215].setExpr(ValueNothing.valueNothing);
       attr[215].setDecimals(0);
       // Attr 216 selects the source: 0 for the accounts lookup, 1 for intervals, 2 for the row
       // manager. Its restriction and the same IsEvalOn(1) restriction on 218, 219, 233, 234 and
       // 235 set 217 to 1, which requests a new lookup.
       attr[216].setExpr(
       0);
       attr[216].setRestriction(new Restriction(
           new ExprExtFun("IsEvalOn",Type.typeBool,
               new Expr[]{
                   ValueInt.New(1),
               },Cache.c1.ta44), 
       new Expr[]{
           new ActionAssign(attr[217],ValueInt.New(1),false),
       }));
       attr[216].setObserver(new AttrRef[]{
           attr[223],
       });
       // Attr 217 is the pending-lookup flag. Attr 222 observes it and consumes it.
       attr[217].setExpr(
       0);
       attr[217].setObserver(attr[222]);
       // Attr 218 starts at 2 and is passed as the last argument to each of the three connection
       // functions.
       attr[218].setExpr(
       2);
       attr[218].setRestriction(new Restriction(
           new ExprExtFun("IsEvalOn",Type.typeBool,
               new Expr[]{
                   ValueInt.New(1),
               },Cache.c1.ta44), 
       new Expr[]{
           new ActionAssign(attr[217],ValueInt.New(1),false),
       }));
       // Attr 219 starts at 0 and is the second argument to each connection function.
       attr[219].setExpr(
       0);
       attr[219].setRestriction(new Restriction(
           new ExprExtFun("IsEvalOn",Type.typeBool,
               new Expr[]{
                   ValueInt.New(1),
               },Cache.c1.ta44), 
       new Expr[]{
           new ActionAssign(attr[217],ValueInt.New(1),false),
       }));
       // Attr 220 switches the first column on and starts on. Its restriction also needs 220
       // itself to be true, so setting it to 0 does not request a lookup.
       attr[220].setExpr(
       1);
       attr[220].setRestriction(new Restriction(
           new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool,
                   new Expr[]{
                   ValueInt.New(1),
                   },Cache.c1.ta44),
               new VariableAttr(attr[220])), 
       new Expr[]{
           new ActionAssign(attr[217],ValueInt.New(1),false),
       }));
       attr[220].setObserver(new AttrRef[]{
           attr[226],
           attr[231],
       });
       // Attr 221 switches the second column on in the same way as 220.
       attr[221].setExpr(
       1);
       attr[221].setRestriction(new Restriction(
           new ExprAndBool(
               new ExprExtFun("IsEvalOn",Type.typeBool,
                   new Expr[]{
                   ValueInt.New(1),
                   },Cache.c1.ta44),
               new VariableAttr(attr[221])), 
       new Expr[]{
           new ActionAssign(attr[217],ValueInt.New(1),false),
       }));
       attr[221].setObserver(new AttrRef[]{
           attr[226],
           attr[232],
       });
       // Attr 222 runs the lookup. The restriction needs the pending flag 217 and the indexed
       // attribute to both be true.
       attr[222].setExpr(
       0);
       // The first action clears 217, so a later lookup needs a new request. For example, with 216
       // at 1 it calls GetIntervallsConnection(233, 219, 0, 218). With 216 at 0 it calls the
       // accounts function on 234, and with 216 at 2 the row manager function on 235. Any other
       // value of 216 clears 215 and leaves 225 unchanged.
       attr[222].setRestriction(new Restriction(
           new ExprAndBool(
               new VariableAttr(attr[217]),
               new VariableAttr(
               new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)
               )), 
       new Expr[]{
           new ActionAssign(attr[217],ValueInt.New(0),false),
           new ExprIf(
               
               new ExprEqqInt(new VariableAttr(attr[216]),ValueInt.valueInt0),
               new ActionList(new Expr[]{
                   new ActionAssign(attr[225],
                     new ExprExtFun("GetAccountsConnection",Cache.c2.t913,
                         new Expr[]{
                             new VariableAttr(attr[234]),
                             new VariableAttr(attr[219]),
                             new VariableAttr(attr[218]),
                         },Cache.c2.ta914),
                   false),
               }), 
               
           new ActionList(new Expr[]{
               new ExprIf(
                   
                   new ExprEqqInt(new VariableAttr(attr[216]),ValueInt.valueInt1),
                   new ActionList(new Expr[]{
                       new ActionAssign(attr[225],
                     new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,
                         new Expr[]{
                             new VariableAttr(attr[233]),
                             new VariableAttr(attr[219]),
                             ValueInt.New(0),
                             new VariableAttr(attr[218]),
                         },Cache.c2.ta915),
                   false),
                   }), 
                   
               new ActionList(new Expr[]{
                   new ExprIf(
                       
                       new ExprEqqInt(new VariableAttr(attr[216]),ValueInt.valueInt2),
                       new ActionList(new Expr[]{
                           new ActionAssign(attr[225],
                     new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,
                         new Expr[]{
                             new VariableAttr(attr[235]),
                             new VariableAttr(attr[219]),
                             new VariableAttr(attr[218]),
                         },Cache.c2.ta916),
                   false),
                       }), 
                       
                   new ActionList(new Expr[]{
                       new ActionAssign(attr[215],ValueNothing.valueNothing,false),
                   })),
               })),
           })),
       }));
       // Attr 223 tells whether the selected source has input. For source 0 it checks that list
       // 234 is non-empty, for source 1 that 233 differs from valueString0. For every other source
       // it yields 0, including 2 even when 235 has entries.
       attr[223].setExpr(
           new ExprIf(
               
               new ExprEqqInt(new VariableAttr(attr[216]),ValueInt.valueInt0),
               new ExprGtInt(new ExprLength(new VariableAttr(attr[234])),ValueInt.valueInt0),
               new ExprIf(
                   
                   new ExprEqqInt(new VariableAttr(attr[216]),ValueInt.valueInt1),
                   new ExprNeqString(new VariableAttr(attr[233]),ValueString.valueString0),
                   ValueInt.New(0)))
       );
       // Attr 224 is true when the lookup result in 225 has at least one element.
       attr[224].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[225])),ValueInt.valueInt0));
       // Attr 225 holds the lookup result and starts as nothing. Its observers are the attributes
       // derived from it.
       attr[225].setExpr(ValueNothing.valueNothing);
       attr[225].setObserver(new AttrRef[]{
           attr[228],
           attr[227],
           attr[226],
           attr[224],
       });
       // Attr 226 is a triple. The first part builds a pair from each element of 225, made of
       // selects 1 and 2 of the element's third component. The other two parts copy the switches
       // 220 and 221.
       attr[226].setExpr(new ExprTuple(new Expr[]{
           new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{
               new ExprSelect(ValueInt.valueInt1,
                 new ExprThird(new VariableLocal(0))),
               new ExprSelect(ValueInt.valueInt2,
                 new ExprThird(new VariableLocal(0))),
           }),new VariableAttr(
             attr[225]
           ),false),
           new VariableAttr(
           attr[220]
           ),
           new VariableAttr(
             attr[221]
           ),
       }));
       // The condition is the constant 1. The actions bind four locals: the first-column values,
       // the second-column values, and for each column whether any value is non-empty.
       attr[226].setRestriction(new Restriction(ValueInt.New(1), 
       new Expr[]{
           new ExprLocBind(new LocBind[]{
               new LocBind(0,
                 new ExprMap(
                     new ExprFirst(new VariableLocal(0)),
                     new ExprFirst(
                       new VariableAttr(
                       attr[226]
                       ))
               )),
               new LocBind(0,
                 new ExprMap(
                     new ExprSecond(new VariableLocal(1)),
                     new ExprFirst(
                       new VariableAttr(
                       attr[226]
                       ))
               )),
               new LocBind(0,
                 new ExprGtInt(
                     new ExprLength(
                         new ExprFilter(
                             new ExprNotEmpty(new VariableLocal(2)),
                             new VariableLocal(0))),
                     ValueInt.valueInt0)),
               new LocBind(0,
                 new ExprGtInt(
                     new ExprLength(
                         new ExprFilter(
                             new ExprNotEmpty(new VariableLocal(3)),
                             new VariableLocal(1))),
                     ValueInt.valueInt0)),
           },new ActionList(new Expr[]{
               new ExprIf(
                           
                           new ExprAndBool(
                               new VariableAttr(
                               attr[220]
                               ),
                               new VariableAttr(
                               attr[221]
                               )),
                           new ActionList(new Expr[]{
                               new ExprIf(
                           
                           new ExprOrBool(
                               new VariableLocal(2),
                               new VariableLocal(3)),
                           new ActionList(new Expr[]{
                               
                               new ActionAssign(attr[229],new ExprSum(new VariableLocal(0)),false),
                               new ActionAssign(attr[230],new ExprSum(new VariableLocal(1)),false),
                               }),
                           new ActionList(new Expr[]{
                               
                               new ActionAssign(attr[229],ValueNothing.valueNothing,false),
                               new ActionAssign(attr[230],ValueNothing.valueNothing,false),
                               })),
                               }), 
                           new ActionList(new Expr[]{
                               new ExprIf(
                           
                           new VariableAttr(
                           attr[220]
                           ),
                           new ActionList(new Expr[]{
                               
                               new ExprIf(
                           new VariableLocal(2),
                           new ActionList(new Expr[]{
                               
                               new ActionAssign(attr[229],new ExprSum(new VariableLocal(0)),false),
                               }),
                           new ActionList(new Expr[]{
                               
                               new ActionAssign(attr[229],ValueNothing.valueNothing,false),
                               })),
                               }),
                           new ActionList(Cache.c1.ea34)),
                               new ExprIf(
                           
                           new VariableAttr(
                           attr[221]
                           ),
                           new ActionList(new Expr[]{
                               
                               new ExprIf(
                           new VariableLocal(3),
                           new ActionList(new Expr[]{
                               
                               new ActionAssign(attr[230],new ExprSum(new VariableLocal(1)),false),
                               }),
                           new ActionList(new Expr[]{
                               
                               new ActionAssign(attr[230],ValueNothing.valueNothing,false),
                               })),
                               }),
                           new ActionList(Cache.c1.ea34)),
                               })),
               })),
       }));
       // Attrs 227 and 228 take the first and second components of the head element of 225,
       // wrapped by ExprMakeDefined.
       attr[227].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[225])))));
       attr[228].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[225])))));
       // Both sums start as nothing. Only 226's restriction assigns them, and 203 and 208 observe
       // them.
       attr[229].setExpr(ValueNothing.valueNothing);
       attr[229].setObserver(attr[203]);
       attr[230].setExpr(ValueNothing.valueNothing);
       attr[230].setObserver(attr[208]);
       // Attr 231 is true when column one is on and at least one of 234, 233 or 235 is non-empty.
       // Its observer 204 negates it.
       attr[231].setExpr(
           new ExprAndBool(
               new VariableAttr(attr[220]),
               new ExprOrBool(
                   new ExprNotEmpty(
                       new VariableAttr(attr[234])),
                   new ExprOrBool(
                       new ExprNotEmpty(
                           new VariableAttr(attr[233])),
                       new ExprNotEmpty(
                           new VariableAttr(attr[235])))
                   )));
       attr[231].setObserver(attr[204]);
       // Attr 232 is the same test for column two, using 221, and feeds 209.
       attr[232].setExpr(
           new ExprAndBool(
               new VariableAttr(attr[221]),
               new ExprOrBool(
                   new ExprNotEmpty(
                       new VariableAttr(attr[234])),
                   new ExprOrBool(
                       new ExprNotEmpty(
                           new VariableAttr(attr[233])),
                       new ExprNotEmpty(
                           new VariableAttr(attr[235])))
                   )));
       attr[232].setObserver(attr[209]);
       // Attr 233 is the interval input, used by source 1. A change to it requests a lookup and
       // updates 223, 231 and 232.
       attr[233].setExpr(ValueString.valueString0);
       attr[233].setRestriction(new Restriction(
           new ExprExtFun("IsEvalOn",Type.typeBool,
               new Expr[]{
                   ValueInt.New(1),
               },Cache.c1.ta44), 
       new Expr[]{
           new ActionAssign(attr[217],ValueInt.New(1),false),
       }));
       attr[233].setObserver(new AttrRef[]{
           attr[223],
           attr[232],
           attr[231],
       });
       // Attr 234 is the accounts list for source 0 and starts empty.
       attr[234].setExpr(new ExprList(new Expr[]{
           }));
       attr[234].setRestriction(new Restriction(
           new ExprExtFun("IsEvalOn",Type.typeBool,
               new Expr[]{
                   ValueInt.New(1),
               },Cache.c1.ta44), 
       new Expr[]{
           new ActionAssign(attr[217],ValueInt.New(1),false),
       }));
       attr[234].setObserver(new AttrRef[]{
           attr[223],
           attr[232],
           attr[231],
       });
       // Attr 235 is the row-manager list for source 2. Its observers leave out 223, because 223
       // never reads 235.
       attr[235].setExpr(new ExprList(new Expr[]{
           }));
       attr[235].setRestriction(new Restriction(
           new ExprExtFun("IsEvalOn",Type.typeBool,
               new Expr[]{
                   ValueInt.New(1),
               },Cache.c1.ta44), 
       new Expr[]{
           new ActionAssign(attr[217],ValueInt.New(1),false),
       }));
       attr[235].setObserver(new AttrRef[]{
           attr[232],
           attr[231],
       });
       // Attr 236 is the selection trigger and starts at 0. The button sets it to 1.
       attr[236].setExpr(
       0);
       // The restriction first resets 236 to 0, so one button press runs it once. It then binds
       // eight locals from SelectConnection over the seven inputs. If local 0 is true, locals 1 to
       // 7 are written back to 216, 234, 233, 235, 219, 220 and 221 in the order they were passed.
       // Otherwise the action list Cache.c1.ea34 runs.
       attr[236].setRestriction(new Restriction(
           new VariableAttr(
             attr[236]
           ), 
       new Expr[]{
           new ActionAssign(attr[236],ValueInt.New(0),false),
           new ExprLocBind(
               new LocBind(8,
                 new ExprExtFun("SelectConnection",Cache.c2.t918,
                     new Expr[]{
                     new VariableAttr(attr[216]),
                     new VariableAttr(attr[234]),
                     new VariableAttr(attr[233]),
                     new VariableAttr(attr[235]),
                     new VariableAttr(attr[219]),
                     new VariableAttr(attr[220]),
                     new VariableAttr(attr[221]),
                     },Cache.c2.ta919)
               ), 
               new ActionList(new Expr[]{
                   new ExprIf(
                       new VariableLocal(0), 
                       new ActionList(new Expr[]{
                           new ActionAssign(attr[216],new VariableLocal(1),false),
                           new ActionAssign(attr[234],new VariableLocal(2),false),
                           new ActionAssign(attr[233],new VariableLocal(3),false),
                           new ActionAssign(attr[235],new VariableLocal(4),false),
                           new ActionAssign(attr[219],new VariableLocal(5),false),
                           new ActionAssign(attr[220],new VariableLocal(6),false),
                           new ActionAssign(attr[221],new VariableLocal(7),false),
                           }), 
                       new ActionList(Cache.c1.ea34)),
                   })),
               
               
           
       }));
       // Attr 237 is the reset trigger. Once set, it clears itself and writes 0, with the true
       // flag, into the same seven inputs that SelectConnection returns.
       attr[237].setExpr(
       0);
       attr[237].setRestriction(new Restriction(
           new VariableAttr(
             attr[237]
           ), 
       new Expr[]{
           new ActionAssign(attr[237],ValueInt.New(0),false),
           new ActionAssign(attr[216],ValueInt.New(0),true),
           new ActionAssign(attr[233],ValueInt.New(0),true),
           new ActionAssign(attr[234],ValueInt.New(0),true),
           new ActionAssign(attr[235],ValueInt.New(0),true),
           new ActionAssign(attr[219],ValueInt.New(0),true),
           new ActionAssign(attr[220],ValueInt.New(0),true),
           new ActionAssign(attr[221],ValueInt.New(0),true),
           
       }));
   }
   public Group__BNOT10__sid1__Saldo__5(){}
   /**
    * Delegates with a null name array, then replaces it with a one-element array holding the given
    * name.
    */
   public Group__BNOT10__sid1__Saldo__5(Form formRoot,Section parentSection,String name,int sid){
       this(formRoot,parentSection,(String[])null,sid);
       this.name=new String[]{name};
   }
   /**
    * Creates the four children: two currency fields, a button, and the connection field.
    */
   public Group__BNOT10__sid1__Saldo__5(Form formRoot,Section parentSection,String[] name,int sid){
       super(formRoot,parentSection,name,sid);
       subNode=new Section[4];
       subNode[0]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f76,202,0);
       subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f87,207,0);
       subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f77,212);
       subNode[3]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f106,214);
   }
}
