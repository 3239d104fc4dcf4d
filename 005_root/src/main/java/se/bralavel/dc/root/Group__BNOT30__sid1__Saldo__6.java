/*
 * Builds the rules for one group of form fields that fetches a list of connection rows through
 * external functions and derives two summed amounts from those rows. buildRef builds the base
 * class once and each child field. It then gives numbered slots of the form's shared attribute
 * array their default expressions, their restrictions (a condition plus actions) and their
 * observer lists. Edits to the selection inputs raise a pending flag, and a rule that checks this
 * flag picks one of three fetch functions by attr[496] and stores the rows in attr[505]. Those
 * rows yield totals in attr[509] and attr[510], which feed attr[522] and attr[527], and each of
 * these has a save-and-restore pair of slots.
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
import se.bralavel.dc.base.ExprEqqString;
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

/**
 * Declares no fields of its own; all state lives in formRoot.attr slots addressed by fixed index,
 * including slots outside this group such as 38, 61, 63, 71 and 689.
 */
public class Group__BNOT30__sid1__Saldo__6 extends Group{
    public final void buildRef(){
        Attr[] attr=this.formRoot.attr;
        Section[] node=this.formRoot.node;
        // Relies on the constructor having filled subNode, which the loop below also walks.
        this.initSubNodeHash();
        // The flag check keeps the inherited wiring from running again when buildRef is repeated;
        // the child fields are then built before this group attaches its own rules.
        if(!this.buildRef_hasBeenCalled)super.buildRef();
        for(int i=0;i<this.subNode.length;i++)this.subNode[i].buildRef();
        // The button only raises the trigger attr[516] to 1; the restriction on attr[516] does the
        // actual work and lowers the trigger again.
        this.eventHandler=new EventHandler[] { new EventHandler("Button",null,0,new /*Action*/Expr[] { new ActionAssign(attr[516],ValueInt.New(1),false) })} ;
        // attr[495] starts with no value and 0 decimals; the fetch rule on attr[502] clears it
        // again when attr[496] is not 0, 1 or 2.
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setDecimals(0);
        // attr[496] chooses the fetch source (0, 1 or 2); like the other selection inputs, a
        // change while IsEvalOn(1) holds sets attr[497] to 1 to mark a fetch as pending.
        attr[496].setExpr(0);
        attr[496].setRestriction(new Restriction( 
            /*Curr. cond.*/new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
            /*Action*/new Expr[] { new ActionAssign(attr[497],ValueInt.New(1),false) }
          )
        );
        attr[496].setObserver(new AttrRef[]{ attr[503] });
        // attr[497] is the pending-fetch flag: input restrictions set it to 1, and attr[502], its
        // observer, consumes it.
        attr[497].setExpr(0);
        attr[497].setObserver(attr[502]);
        // attr[498] defaults to 2 and is passed as the last argument to each of the three fetch
        // functions.
        attr[498].setExpr(2);
        attr[498].setRestriction(new Restriction( 
            /*Curr. cond.*/new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
            /*Action*/new Expr[] { new ActionAssign(attr[497],ValueInt.New(1),false) }
          )
        );
        // attr[499] is the second argument to each fetch function and is one of the values
        // SelectConnection writes back.
        attr[499].setExpr(0);
        attr[499].setRestriction(new Restriction( 
            /*Curr. cond.*/new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
            /*Action*/new Expr[] { new ActionAssign(attr[497],ValueInt.New(1),false) }
          )
        );
        // attr[500] defaults to 1; its condition also needs attr[500] itself to be true, so
        // switching it off does not mark a fetch, while attr[511] and attr[506] still recompute.
        attr[500].setExpr(1);
        attr[500].setRestriction(new Restriction( 
            /*Curr. cond.*/new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[500])),
            /*Action*/new Expr[] { new ActionAssign(attr[497],ValueInt.New(1),false) }
          )
        );
        attr[500].setObserver(new AttrRef[]{ attr[511], attr[506] });
        // attr[501] mirrors attr[500] for the second total: it also marks a fetch only while it is
        // true, and it feeds attr[512] and attr[506].
        attr[501].setExpr(1);
        attr[501].setRestriction(new Restriction( 
            /*Curr. cond.*/new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[501])),
            /*Action*/new Expr[] { new ActionAssign(attr[497],ValueInt.New(1),false) }
          )
        );
        attr[501].setObserver(new AttrRef[]{ attr[512], attr[506] });
        attr[502].setExpr(0);
        // The fetch runs only when attr[497] is pending and the indexed slot (0,42,7,1) is true;
        // attr[497] is cleared first, so one pending mark leads to one fetch. With attr[496]=1,
        // attr[505] becomes GetIntervallsConnection(attr[513], attr[499], 0, attr[498]); with
        // attr[496]=3, only attr[495] is cleared and attr[505] keeps its old rows.
        attr[502].setRestriction(new Restriction( 
            /*Curr. cond.*/new ExprAndBool(new VariableAttr(attr[497]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
            /*Action*/new Expr[] { new ActionAssign(attr[497],ValueInt.New(0),false) ,
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[496]),ValueInt.valueInt0),
            /*Do*/new ActionList( new Expr[]{ new ActionAssign(attr[505],
            new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[514]), new VariableAttr(attr[499]), new VariableAttr(attr[498])},Cache.c2.ta914),false)}),
            /*Else*/
            new ActionList( new Expr[]{ new ExprIf(new ExprEqqInt(new VariableAttr(attr[496]),ValueInt.valueInt1),
            /*Do*/new ActionList( new Expr[]{ new ActionAssign(attr[505],
            new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[513]), new VariableAttr(attr[499]), ValueInt.New(0), new VariableAttr(attr[498])},Cache.c2.ta915),false)}),
            /*Else*/
            new ActionList( new Expr[]{ new ExprIf(new ExprEqqInt(new VariableAttr(attr[496]),ValueInt.valueInt2),
            /*Do*/new ActionList( new Expr[]{ new ActionAssign(attr[505],
            new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{new VariableAttr(attr[515]), new VariableAttr(attr[499]), new VariableAttr(attr[498])},Cache.c2.ta916),false)}),
            /*Else*/
            new ActionList( new Expr[]{ new ActionAssign(attr[495],ValueNothing.valueNothing,false)}))}))}))}
          )
        );
        // Tells whether the chosen source has a key: for source 0, list attr[514] is non-empty;
        // for source 1, attr[513] differs from valueString0; any other source, including 2, gives
        // 0.
        attr[503].setExpr(
          new ExprIf(new ExprEqqInt(new VariableAttr(attr[496]),ValueInt.valueInt0),
            new ExprGtInt(new ExprLength(new VariableAttr(attr[514])),ValueInt.valueInt0),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[496]),ValueInt.valueInt1),
            new ExprNeqString(new VariableAttr(attr[513]),ValueString.valueString0),
            ValueInt.New(0)))
        );
        // True when the last fetch returned at least one row.
        attr[504].setExpr(
          new ExprGtInt(new ExprLength(new VariableAttr(attr[505])),ValueInt.valueInt0)
        );
        attr[505].setExpr(ValueNothing.valueNothing);
        // Each new row list recomputes the first-row values (507, 508), the totals tuple (506) and
        // the has-rows flag (504).
        attr[505].setObserver(new AttrRef[]{ attr[508],attr[507],attr[506],attr[504] });
        // The tuple's first member is built by ExprForall over the rows in attr[505], pairing
        // selections 1 and 2 of each row's third component. Because attr[500] and attr[501] are
        // also members, toggling either one changes the tuple and runs its restriction again.
        attr[506].setExpr(
          new ExprTuple(new Expr[]{/*Bool,Bool*/new ExprForall( 
            /*Counter*/ValueInt.New(1),
            /*Set*/(new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))})),
            /*This*/new VariableAttr(attr[505]),
            /*Top change only*/false
          ),new VariableAttr(attr[500]),new VariableAttr(attr[501])}));
        // The condition is the constant 1, so the actions run each time the restriction is
        // evaluated. Locals 0 and 1 are the lists of first and second components, and locals 2 and
        // 3 flag whether filtering each list leaves an entry. When both switches are on, either
        // flag writes both sums, so one non-empty list is enough to set attr[509] and attr[510].
        // When only one switch is on, only its total is set or cleared. With both off, the shared
        // Cache.c1.ea34 actions run.
        attr[506].setRestriction(new Restriction( 
           /* Curr. cond. */
           /*Bool*/ValueInt.New(1), 
           /*Actions*/ new /*Action*/Expr[] {
            /*LocBind*/new ExprLocBind(new LocBind[]{ new LocBind(0,
                          new /*Value*/ExprMap( /*Bool*/new ExprFirst(new VariableLocal(0)),/*List of bool*/new ExprFirst(new VariableAttr(attr[506]))
                        )),
                        new LocBind(0,
                          new /*Value*/ExprMap( /*Bool*/new ExprSecond(new VariableLocal(1)),/*List of bool*/new ExprFirst(new VariableAttr(attr[506]))
                        )),
                                            new LocBind(0,
                          /*Bool*/new ExprGtInt(
                          /*Value*/new ExprLength(                          /*Filter*/new ExprFilter(
                            /*Condition*/new ExprNotEmpty(new VariableLocal(2)),
                            /*List of nodes*/new VariableLocal(0)
                          )),ValueInt.valueInt0)
                        ),
                        new LocBind(0,
                          /*Bool*/new ExprGtInt(
                          /*Value*/new ExprLength(                          /*Filter*/new ExprFilter(
                            /*Condition*/new ExprNotEmpty(new VariableLocal(3)),
                            /*List of nodes*/new VariableLocal(1)
                          )),ValueInt.valueInt0)
                        )
                    },
                    new ActionList(
                      new Expr[]{
                                                new ExprIf(                        new ExprAndBool(new VariableAttr(attr[500]),new VariableAttr(attr[501])),                          new ActionList(
                            new Expr[]{
                                                        new ExprIf(new ExprOrBool(new VariableLocal(2),new VariableLocal(3)),

                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(attr[509],new ExprSum(new VariableLocal(0)),false),
                                  new ActionAssign(attr[510],new ExprSum(new VariableLocal(1)),false)
                                }
                              ),

                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(attr[509],ValueNothing.valueNothing,false),
                                  new ActionAssign(attr[510],ValueNothing.valueNothing,false)
                                }
                              )
                            )
                          }
                          ),
        new ActionList(
          new Expr[]{                        new ExprIf(                          new VariableAttr(attr[500]),                            new ActionList(
                              new Expr[]{
                                                            new ExprIf(                            new VariableLocal(2),                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(attr[509],new ExprSum(new VariableLocal(0)),false)
                                }
                                ),                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(attr[509],ValueNothing.valueNothing,false)
                                }
                                )
                              )                                        }
                              ),                            new ActionList(Cache.c1.ea34)
          ),
            new ExprIf(
                            new VariableAttr(attr[501]),
                              new ActionList(
                              new Expr[]{
                                                            new ExprIf(                            new VariableLocal(3),                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(attr[510],new ExprSum(new VariableLocal(1)),false)
                                }
                                ),                              new ActionList(
                                new Expr[]{
                                  new ActionAssign(attr[510],ValueNothing.valueNothing,false)
                                }
                                )
                              )                                        }
                              ),                            new ActionList(Cache.c1.ea34)
            )
          }
        )
                        )
                      }
                    )
            )
           }
          )
        );
        // The first component of the first fetched row, wrapped in ExprMakeDefined because
        // ExprHead reads a list that may be empty.
        attr[507].setExpr(
          new ExprMakeDefined(new ExprHead( /*List of bool*/new ExprMap( /*Bool*/new ExprFirst(new VariableLocal(0)),/*List of bool*/new VariableAttr(attr[505])
          )))
        );
        // Same as attr[507] but with each row's second component.
        attr[508].setExpr(
          new ExprMakeDefined(new ExprHead( /*List of bool*/new ExprMap( /*Bool*/new ExprSecond(new VariableLocal(0)),/*List of bool*/new VariableAttr(attr[505])
          )))
        );
        // Both totals start with no value and are written only by attr[506]'s restriction; each is
        // the fallback value of its amount slot, 522 or 527.
        attr[509].setExpr(ValueNothing.valueNothing);
        attr[509].setObserver(attr[522]);
        attr[510].setExpr(ValueNothing.valueNothing);
        attr[510].setObserver(attr[527]);
        // True when attr[500] is on and at least one of the three key inputs (514, 513, 515) is
        // non-empty; attr[523] negates it.
        attr[511].setExpr(
          new ExprAndBool(new VariableAttr(attr[500]),/*Bool*/new ExprOrBool( 
            /*Value*/new ExprNotEmpty(new VariableAttr(attr[514])),/*Bool*/new ExprOrBool( 
            /*Value*/new ExprNotEmpty(new VariableAttr(attr[513])),
            /*Value*/new ExprNotEmpty(new VariableAttr(attr[515]))
            )))
        );
        attr[511].setObserver(attr[523]);
        // Same test as attr[511], gated by attr[501]; it feeds attr[528].
        attr[512].setExpr(
          new ExprAndBool(new VariableAttr(attr[501]),/*Bool*/new ExprOrBool( 
            /*Value*/new ExprNotEmpty(new VariableAttr(attr[514])),/*Bool*/new ExprOrBool( 
            /*Value*/new ExprNotEmpty(new VariableAttr(attr[513])),
            /*Value*/new ExprNotEmpty(new VariableAttr(attr[515]))
            )))
        );
        attr[512].setObserver(attr[528]);
        // attr[513] is the string key for the interval fetch and starts as valueString0; its
        // change also re-checks attr[503].
        attr[513].setExpr(ValueString.valueString0);
        attr[513].setRestriction(new Restriction( 
            /*Curr. cond.*/new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
            /*Action*/new Expr[] { new ActionAssign(attr[497],ValueInt.New(1),false) }
          )
        );
        attr[513].setObserver(new AttrRef[]{ attr[512],attr[511],attr[503] });
        // attr[514] is the list key for the accounts fetch and starts as an empty list.
        attr[514].setExpr(
            new ExprList(new Expr[0])
        );
        attr[514].setRestriction(new Restriction( 
            /*Curr. cond.*/new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
            /*Action*/new Expr[] { new ActionAssign(attr[497],ValueInt.New(1),false) }
          )
        );
        attr[514].setObserver(new AttrRef[]{ attr[512],attr[511],attr[503] });
        // attr[515] is the list key for the row manager fetch; attr[503] does not read it, so it
        // is not among the observers.
        attr[515].setExpr(
            new ExprList(new Expr[0])
        );
        attr[515].setRestriction(new Restriction( 
            /*Curr. cond.*/new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
            /*Action*/new Expr[] { new ActionAssign(attr[497],ValueInt.New(1),false) }
          )
        );
        attr[515].setObserver(new AttrRef[]{ attr[512],attr[511] });
        // attr[516] is the button trigger: the restriction fires on a true value and first lowers
        // it, so one press runs SelectConnection once.
        attr[516].setExpr(0);
        // SelectConnection gets seven inputs and yields eight bound locals. Local 0 decides
        // success, and locals 1 to 7 are written back in argument order. Each write-back is an
        // input change, so while IsEvalOn(1) holds it can mark a new fetch. On failure,
        // Cache.c1.ea34 runs instead.
        attr[516].setRestriction(new Restriction( 
            /*Curr. cond.*/new VariableAttr(attr[516]),
            /*Action*/new Expr[] { new ActionAssign(attr[516],ValueInt.New(0),false) ,
            new ExprLocBind(new LocBind(8,
                /*SType*/new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{new VariableAttr(attr[496]), new VariableAttr(attr[514]), new VariableAttr(attr[513]), new VariableAttr(attr[515]), new VariableAttr(attr[499]), new VariableAttr(attr[500]), new VariableAttr(attr[501])},Cache.c2.ta919)
                                       ),

                    /*Do*/new ActionList( new Expr[]{ new ExprIf(new VariableLocal(0),
            /*Do*/new ActionList( new Expr[]{ new ActionAssign(attr[496],new VariableLocal(1),false) ,
            new ActionAssign(attr[514],new VariableLocal(2),false) ,
            new ActionAssign(attr[513],new VariableLocal(3),false) ,
            new ActionAssign(attr[515],new VariableLocal(4),false) ,
            new ActionAssign(attr[499],new VariableLocal(5),false) ,
            new ActionAssign(attr[500],new VariableLocal(6),false) ,
            new ActionAssign(attr[501],new VariableLocal(7),false)}),
            /*Else*/
            new ActionList(Cache.c1.ea34)

            )}
            )
            )
                    }
          )
        );
        attr[517].setExpr(0);
        // A true attr[517] lowers itself and sets the seven selection inputs to 0, using
        // ActionAssign with its last argument true.
        attr[517].setRestriction(new Restriction( 
            /*Curr. cond.*/new VariableAttr(attr[517]),
            /*Action*/new Expr[] { new ActionAssign(attr[517],ValueInt.New(0),false) ,
            new ActionAssign(attr[496],ValueInt.New(0),true) ,
            new ActionAssign(attr[513],ValueInt.New(0),true) ,
            new ActionAssign(attr[514],ValueInt.New(0),true) ,
            new ActionAssign(attr[515],ValueInt.New(0),true) ,
            new ActionAssign(attr[499],ValueInt.New(0),true) ,
            new ActionAssign(attr[500],ValueInt.New(0),true) ,
            new ActionAssign(attr[501],ValueInt.New(0),true)}
          )
        );
        attr[519].setExpr(ValueNothing.valueNothing);
        // attr[520] follows attr[71], the switch that selects between local totals and the fetched
        // total below.
        attr[520].setExpr(new VariableAttr(attr[71]));
        // When attr[71] is false, the amount sums the indexed slot (44,68,5,local 1) over entries
        // of attr[61] and attr[63] whose local 0 equals Cache.c7.s3140; other entries give no
        // value. When attr[71] is true, it takes the fetched total attr[509].
        attr[522].setExpr(
          new ExprIf(new ExprNot(new VariableAttr(attr[71])),
            /*Do*/
            new ExprSum(new ExprForall( 
            /*Counter*/ValueInt.New(1),
            /*Set*/(new ExprIf(new ExprEqqString(
              new VariableLocal(0),
              Cache.c7.s3140),
            /*Do*/
            (new ExprSum(new VariableAttr(new AttrRefWithIndex(44,68,5,new VariableLocal(1))))),
            /*Else*/
            ValueNothing.valueNothing
            )),
            /*This*/new VariableAttr(attr[61]),
            new VariableAttr(attr[63]),
            /*Top change only*/false
          )),    /*Else*/
    new VariableAttr(attr[509])

    )
        );
        attr[522].setDecimals(0);
        attr[522].setObserver(new AttrRef[]{ attr[689],attr[523],attr[38],attr[1072] });
        // attr[523] is true only when attr[71] is on and no fetch key applies (attr[511] false).
        attr[523].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[511])),new VariableAttr(attr[71])));
        // These three rules save and restore attr[522]. While attr[523] is false and attr[525] is
        // 0, attr[522] is assigned 0 with flag true and attr[525] becomes 1. The second rule then
        // copies attr[522] into attr[524] whenever the two differ. When attr[523] turns true with
        // attr[525]=1, attr[522] gets the saved attr[524] value and attr[525] returns to 0.
        attr[523].setRestriction(new Restriction[] {
         new Restriction(
          new ExprAndBool(new ExprNot(new VariableAttr(attr[523])),new ExprNot(new VariableAttr(attr[525]))),
          new Expr[] { new ActionAssign(attr[522],ValueInt.New(0),true), new ActionAssign(attr[525],ValueInt.New(1),false) }
        ),
        new Restriction(
          new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[524]),new VariableAttr(attr[522])),new ExprNot(new VariableAttr(attr[523]))),
          new Expr[] { new ActionAssign(attr[524],new VariableAttr(attr[522]),false) }
        ),
        new Restriction(
          new ExprAndBool(new VariableAttr(attr[523]),new VariableAttr(attr[525])),
          new Expr[] { new ActionAssign(attr[522],ValueInt.New(1),true), new ActionAssign(attr[522],new VariableAttr(attr[524]),false), new ActionAssign(attr[525],ValueInt.New(0),false) }
        ) }
        );
        // attr[524] holds the last value of attr[522] seen while attr[523] was false; it starts
        // with no value.
        attr[524].setExpr(ValueNothing.valueNothing);
        attr[524].setObserver(attr[523]);
        // attr[525] records which of the two states was last entered, so the first and third rules
        // alternate instead of repeating.
        attr[525].setExpr(0);
        attr[525].setObserver(new AttrRef[]{ attr[523] });
        // Mirrors attr[522] for the second amount, reading indexed slot (44,162,5) and falling
        // back to attr[510].
        attr[527].setExpr(
          new ExprIf(new ExprNot(new VariableAttr(attr[71])),
            /*Do*/
            new ExprSum(new ExprForall( 
            /*Counter*/ValueInt.New(1),
            /*Set*/(new ExprIf(new ExprEqqString(
              new VariableLocal(0),
              Cache.c7.s3140),
            /*Do*/
            (new ExprSum(new VariableAttr(new AttrRefWithIndex(44,162,5,new VariableLocal(1))))),
            /*Else*/
            ValueNothing.valueNothing
            )),
            /*This*/new VariableAttr(attr[61]),
            new VariableAttr(attr[63]),
            /*Top change only*/false
          )),    /*Else*/
    new VariableAttr(attr[510])

    )
        );
        attr[527].setDecimals(0);
        attr[527].setObserver(new AttrRef[]{ attr[1074],attr[689],attr[528],attr[38] });
        // attr[528] is true when attr[71] is on and attr[512] is false, and it drives the same
        // three-rule save and restore for attr[527].
        attr[528].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[512])),new VariableAttr(attr[71])));
        attr[528].setRestriction(new Restriction[] {
         new Restriction(
          new ExprAndBool(new ExprNot(new VariableAttr(attr[528])),new ExprNot(new VariableAttr(attr[530]))),
          new Expr[] { new ActionAssign(attr[527],ValueInt.New(0),true), new ActionAssign(attr[530],ValueInt.New(1),false) }
        ),
        new Restriction(
          new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[529]),new VariableAttr(attr[527])),new ExprNot(new VariableAttr(attr[528]))),
          new Expr[] { new ActionAssign(attr[529],new VariableAttr(attr[527]),false) }
        ),
        new Restriction(
          new ExprAndBool(new VariableAttr(attr[528]),new VariableAttr(attr[530])),
          new Expr[] { new ActionAssign(attr[527],ValueInt.New(1),true), new ActionAssign(attr[527],new VariableAttr(attr[529]),false), new ActionAssign(attr[530],ValueInt.New(0),false) }
        ) }
        );
        // attr[529] holds the saved copy of attr[527] and attr[530] is its state flag, just like
        // attr[524] and attr[525].
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[529].setObserver(attr[528]);
        attr[530].setExpr(0);
        attr[530].setObserver(new AttrRef[]{ attr[528] });
    }
    public Group__BNOT30__sid1__Saldo__6(){}
    public Group__BNOT30__sid1__Saldo__6(Form formRoot,Section parentSection,String name,int sid){
        // Builds with a null name array first, then replaces it with a one-element array holding
        // the given name.
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
    }
    public Group__BNOT30__sid1__Saldo__6(Form formRoot,Section parentSection,String[] name,int sid){
        // The base constructor runs before subNode is filled, and each child gets this group as
        // its parent plus its own numeric sid.
        super(formRoot,parentSection,name,sid);
        // subNode always holds exactly these four fields, whatever sid is.
        this.subNode=new Section[4];
        // The children are a currency field (494), a button (518) and two lock/unlock currency
        // fields (521, 526).
        this.subNode[0]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f400,494);
        this.subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f163,518,0);
        this.subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f260,521,0);
        this.subNode[3]=new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f158,526,0);
    }
}
