/*
 * Sets up one repeating row section of a form: the constructors create its control attributes and
 * field nodes, and buildRef then wires the form-wide attributes with index 3450 to 3464 into
 * expressions, input restrictions and observer links. A year entered in attribute 3457 selects a
 * ratio in 3462 through a fixed ladder of year offsets. 3464 is computed as the product of 3459
 * and 3462, and 3459 is checked against attribute 3466 scaled by ratio02. Changes flow along
 * observer links: 3457 to 3462, 3459 to 3460 and 3464, 3462 to 3464, and 3464 to 3478. The
 * constructor must run before buildRef, because buildRef reads the subNode array that the
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every behaviour of this section is fixed in code, and the attributes are reached by absolute
 * index into formRoot.attr, so renumbering the form's attributes means changing the literals here.
 */
public class Endless__B1323__sid17__Endless2 extends Endless
{
    /**
     * Re-evaluation of a row works by waking whatever observes the row-count attribute at
     * subNode[0]. It does no computing itself, so it relies on the observer links that buildRef
     * registers.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Order matters here: the sub-node hash is set up first, then the superclass and every child
     * node build their own references, and only after that are the attributes configured. Calling
     * it before the constructor has filled subNode fails on the loop and on the casts.
     */
    public final void buildRef()
    {
        // Local aliases of the form-wide arrays keep the long index chains below shorter.
        Attr[]        attr = formRoot.attr;
        Section[]     node = formRoot.node;

        initSubNodeHash();

        // The buildRef_hasBeenCalled flag keeps the superclass setup from running a second time
        // when this method is called again.
        if(!buildRef_hasBeenCalled) super.buildRef();

        // Each child, including the five field nodes, builds its own references before the
        // cross-links below refer to the form attributes.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // The control attributes get the same defaults here that the constructor passes: 1 for row
        // count and minimum rows, Integer.MAX_VALUE for maximum rows, and nothing for the current
        // row. Each one is also tied to the section at node index 3449.
        attr[3450].setExpr(1);
        attr[3450].setEndlessParent((Endless)formRoot.node[3449]);
        attr[3451].setExpr(1);
        attr[3451].setEndlessParent((Endless)formRoot.node[3449]);
        attr[3452].setExpr(Integer.MAX_VALUE);
        attr[3452].setEndlessParent((Endless)formRoot.node[3449]);
        // Attribute 3453 starts with no value, so no current row is selected until one is set.
        attr[3453].setExpr(ValueNothing.valueNothing);
        attr[3453].setEndlessParent((Endless)formRoot.node[3449]);
        attr[3455].setExpr(ValueNothing.valueNothing);
        attr[3455].setEndlessParent((Endless)formRoot.node[3449]);
        attr[3457].setExpr(ValueNothing.valueNothing);
        attr[3457].setEndlessParent((Endless)formRoot.node[3449]);
        // The three restrictions for the year attribute 3457 apply in array order. A present value
        // from value20 to value99 inclusive has value1900 added to it. A present value from
        // valueInt0 up to but not including value20 has valueInt2000 added. The third one fires on
        // a present value that is below valueInt0, or that is below value1900 and above value99 at
        // the same time, and also on any value above value2020. It shows yearErrorMessage through
        // the external Msg function and then clears the entry to nothing.
        attr[3457].setRestriction(new Restriction[] {
                                  new Restriction(
                                     new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[3457],false)),
                                        new ExprAndBool(
                                           new ExprGeInt(new VariableAttr(attr[3457],false),Cache.FieldSpecA.value20),
                                           new ExprLeInt(new VariableAttr(attr[3457],false),Cache.FieldSpecA.value99)
                                      )),
                                     new Expr[] {
                                        new ActionAssign(
                                           attr[3457],
                                           new ExprAddInt(new VariableAttr(attr[3457],false),Cache.FieldSpecA.value1900),
                                           false
                                     )}
                                  ),
        
                                  new Restriction(
                                     new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[3457],false)),
                                        new ExprAndBool(
                                           new ExprGeInt(new VariableAttr(attr[3457],false),ValueInt.valueInt0),
                                           new ExprLtInt(new VariableAttr(attr[3457],false),Cache.FieldSpecA.value20)
                                      )),
                                     new Expr[] {
                                        new ActionAssign(
                                           attr[3457],
                                           new ExprAddInt(new VariableAttr(attr[3457],false),ValueInt.valueInt2000),
                                           false
                                     )}
                                  ),
        
                                  new Restriction(
                                     new ExprOrBool(
                                        new ExprAndBool(
                                           new ExprAnythingIn(new VariableAttr(attr[3457],false)),
                                           new ExprOrBool(
                                              new ExprAndBool(
                                                 new ExprLtInt(new VariableAttr(attr[3457],false),Cache.FieldSpecA.value1900),
                                                 new ExprGtInt(new VariableAttr(attr[3457],false),Cache.FieldSpecA.value99)
                                              ),
                                              new ExprLtInt(new VariableAttr(attr[3457],false),ValueInt.valueInt0)
                                        )),
                                        new ExprGtInt(new VariableAttr(attr[3457],false),Cache.FieldSpecA.value2020)
                                     ),
                                     new Expr[] {
                                        new ExprExtFun(
                                           "Msg",
                                           Type.typeBool,
                                           new Expr[] { Cache.FieldSpecA.flagF,Cache.FieldSpecA.yearErrorMessage,ValueString.valueString0 },
                                           Cache.FieldSpecA.stringTripleTypes
                                        ),
                                        new ActionAssign(attr[3457],ValueNothing.valueNothing,false)}
                                  )
                                  } );
        // The observer link with mode 2 to attribute 3462 makes the ratio ladder run again
        // whenever the year changes.
        attr[3457].setObserver(new AttrRef[] { new EndlessInfo(attr[3462],2) } );
        // Attribute 3459 holds an amount with no decimals and starts empty. Its restriction fires
        // when a value is present and lies below attribute 3466 multiplied by ratio02.
        attr[3459].setExpr(ValueNothing.valueNothing);
        attr[3459].setEndlessParent((Endless)formRoot.node[3449]);
        attr[3459].setDecimals(0);
        // All the ExprIf conditions inside this restriction are integer constants, so which branch
        // runs does not depend on row data. The first ExprIf has condition 1: its then-branch
        // shows noteCostsOver20PercentSpaced through Msg and sets 3460 to 0. The nested ExprIfs
        // have condition 0 and hold the branches that would clear 3459 or set it to 0.
        attr[3459].setRestriction(
                new Restriction(
                 new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[3459],false)),
                  new ExprLtDouble(
                   new VariableAttr(attr[3459],false),
                   new ExprMulDouble(
                    new VariableAttr(attr[3466]),
                    Cache.FieldSpecB.ratio02
                 ))),
                 new Expr[] {
                  new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                     new Expr[] {
                      new ExprExtFun(
                       "Msg",
                       Type.typeBool,
                       new Expr[] { Cache.FieldSpecA.markerI,Cache.FieldSpecB.noteCostsOver20PercentSpaced,ValueString.valueString0 },
                       Cache.FieldSpecA.stringTripleTypes
                      ),
                      new ActionAssign(attr[3460],ValueInt.New(0),false) 
                     }),
                    new ActionList(Cache.FieldSpecA.noExprs)
                   ) ,
                   new ExprIf(
                     ValueInt.New(0),
                     new ActionList(
                      new Expr[] {
                       new ActionAssign(attr[3459],ValueNothing.valueNothing,false) 
                      }),
                     new ActionList(
                      new Expr[] {
                       new ExprIf(
                         ValueInt.New(0),
                         new ActionList(
                          new Expr[] {
                           new ActionAssign(attr[3459],ValueInt.New(0),true) 
                          }),
                         new ActionList(Cache.FieldSpecA.noExprs)
                       )
                      }
                     )
                   )
                 })
                );
        // Changes to 3459 are sent to 3460 and to the product in 3464, so both are recomputed
        // against the new amount.
        attr[3459].setObserver(new AttrRef[] { new EndlessInfo(attr[3460],2),new EndlessInfo(attr[3464],2) });
        // Attribute 3460 starts at 1. Its restriction condition is the opposite of the threshold
        // test on 3459: it fires when 3459 is empty or not below 3466 times ratio02, and sets 3460
        // to 0 with the assign flag true.
        attr[3460].setExpr(1);
        attr[3460].setEndlessParent((Endless)formRoot.node[3449]);
        // Attribute 3466 is read here, as in the restriction on 3459, through the one-argument
        // VariableAttr constructor, while every reference to this section's own attributes passes
        // false.
        attr[3460].setRestriction(
                new Restriction(
                 new ExprOrBool(
                  new ExprNot(
                   new ExprAnythingIn(new VariableAttr(attr[3459],false))
                  ), 
                  new ExprNot(
                   new ExprLtDouble(
                    new VariableAttr(attr[3459],false),
                    new ExprMulDouble(
                     new VariableAttr(attr[3466]),
                     Cache.FieldSpecB.ratio02
                 ))
                )),
                new Expr[] {
                 new ActionAssign(attr[3460],ValueInt.New(0),true)
                })
                );
        // The nested ExprIf chain compares the year in 3457 with ExprYear of dateValue2017 minus
        // an offset, tried in turn from valueInt0 up through value12, and returns the matching
        // ratio, from ratio085 for offset valueInt0 down to ratio012 for offset value12. For
        // example, a year equal to that reference year minus valueInt3 gives ratio052. If none
        // match, a present year at or before the reference year minus value13 gives ratio01.
        // Anything else, including an empty year, gives nothing.
        attr[3462].setExpr(
            new ExprIf(
               new ExprEqqInt(
                  new VariableAttr(attr[3457],false),
                  new ExprSubInt(
                     new ExprYear(Cache.FieldSpecA.dateValue2017),
                     ValueInt.valueInt0
                  )
               ),
               Cache.FieldSpecB.ratio085,
               new ExprIf(
                  new ExprEqqInt(
                     new VariableAttr(attr[3457],false),
                     new ExprSubInt(
                        new ExprYear(Cache.FieldSpecA.dateValue2017),
                        ValueInt.valueInt1
                     )
                  ),
                  Cache.FieldSpecB.ratio072,
                  new ExprIf(
                     new ExprEqqInt(
                        new VariableAttr(attr[3457],false),
                        new ExprSubInt(
                           new ExprYear(Cache.FieldSpecA.dateValue2017),
                           ValueInt.valueInt2
                        )
                     ),
                     Cache.FieldSpecB.ratio061,
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableAttr(attr[3457],false),
                           new ExprSubInt(
                              new ExprYear(Cache.FieldSpecA.dateValue2017),
                              ValueInt.valueInt3
                           )
                        ),
                        Cache.FieldSpecB.ratio052,
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableAttr(attr[3457],false),
                              new ExprSubInt(
                                 new ExprYear(Cache.FieldSpecA.dateValue2017),
                                 ValueInt.valueInt4
                              )
                           ),
                           Cache.FieldSpecB.ratio044,
                           new ExprIf(
                              new ExprEqqInt(
                                 new VariableAttr(attr[3457],false),
                                 new ExprSubInt(
                                    new ExprYear(Cache.FieldSpecA.dateValue2017),
                                    ValueInt.valueInt5
                                 )
                              ),
                              Cache.FieldSpecB.ratio037,
                              new ExprIf(
                                 new ExprEqqInt(
                                    new VariableAttr(attr[3457],false),
                                    new ExprSubInt(
                                       new ExprYear(Cache.FieldSpecA.dateValue2017),
                                       ValueInt.valueInt6
                                    )
                                 ),
                                 Cache.FieldSpecB.ratio031,
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new VariableAttr(attr[3457],false),
                                       new ExprSubInt(
                                          new ExprYear(Cache.FieldSpecA.dateValue2017),
                                          ValueInt.valueInt7
                                       )
                                    ),
                                    Cache.FieldSpecB.ratio026,
                                    new ExprIf(
                                       new ExprEqqInt(
                                          new VariableAttr(attr[3457],false),
                                          new ExprSubInt(
                                             new ExprYear(Cache.FieldSpecA.dateValue2017),
                                             ValueInt.valueInt8
                                          )
                                       ),
                                       Cache.FieldSpecB.ratio022,
                                       new ExprIf(
                                          new ExprEqqInt(
                                             new VariableAttr(attr[3457],false),
                                             new ExprSubInt(
                                                new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                ValueInt.valueInt9
                                             )
                                          ),
                                          Cache.FieldSpecB.ratio019,
                                          new ExprIf(
                                             new ExprEqqInt(
                                                new VariableAttr(attr[3457],false),
                                                new ExprSubInt(
                                                   new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                   ValueInt.valueInt10
                                                )
                                             ),
                                             Cache.FieldSpecB.ratio016,
                                             new ExprIf(
                                                new ExprEqqInt(
                                                   new VariableAttr(attr[3457],false),
                                                   new ExprSubInt(
                                                      new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                      Cache.FieldSpecA.value11
                                                   )
                                                ),
                                             Cache.FieldSpecB.ratio014,
                                             new ExprIf(
                                                new ExprEqqInt(
                                                   new VariableAttr(attr[3457],false),
                                                   new ExprSubInt(
                                                      new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                      Cache.FieldSpecA.value12
                                                   )
                                                ),
                                                Cache.FieldSpecB.ratio012,
                                                new ExprIf(
                                                   new ExprAndBool(
                                                      new ExprLeInt(
                                                         new VariableAttr(attr[3457],false),
                                                         new ExprSubInt(
                                                            new ExprYear(Cache.FieldSpecA.dateValue2017),
                                                            Cache.FieldSpecB.value13
                                                      )),
                                                      new ExprAnythingIn(
                                                         new VariableAttr(attr[3457],false)
                                                      )
                                                   ),
                                                   Cache.FieldSpecA.ratio01,
                                                   ValueNothing.valueNothing
                                                )
                                          ))))))))))))));
        // The computed ratio belongs to the same row section at node index 3449 as the other
        // attributes configured here.
        attr[3462].setEndlessParent((Endless)formRoot.node[3449]);
        // The ratio is shown with two decimals, while both amounts 3459 and 3464 are shown with
        // none.
        attr[3462].setDecimals(2);
        // The leading ExprNot of the constant 0 is a fixed operand of the AND, so in practice this
        // fires whenever a ratio is present and greater than value10. It shows
        // highPercentageMessage through Msg and then caps the attribute at value10.
        attr[3462].setRestriction(new Restriction(
         new ExprAndBool(
          new ExprAndBool(
           new ExprNot(
            ValueInt.New(0) ),
           new ExprAnythingIn(new VariableAttr(attr[3462],false))
          ),
          new ExprGtDouble(
           new VariableAttr(attr[3462],false),
           Cache.FieldSpecA.value10 )),
         new Expr[] { 
          new ExprExtFun(
           "Msg",
           Type.typeBool,
           new Expr[] { Cache.FieldSpecA.markerV,Cache.FieldSpecA.highPercentageMessage,ValueString.valueString0 },
           Cache.FieldSpecA.stringTripleTypes
          ),
          new ActionAssign(attr[3462],Cache.FieldSpecA.value10,false) })
        );
        // This uses the single-observer form of setObserver, so a new ratio causes the product in
        // 3464 to be recomputed.
        attr[3462].setObserver(new EndlessInfo(attr[3464],2));
        // The result is the product of the amount in 3459 and the ratio in 3462, both read with
        // the false flag and shown with no decimals.
        attr[3464].setExpr(new ExprMulDouble(new VariableAttr(attr[3459],false),new VariableAttr(attr[3462],false)));
        attr[3464].setEndlessParent((Endless)formRoot.node[3449]);
        attr[3464].setDecimals(0);
        // Attribute 3478 is registered directly rather than wrapped in EndlessInfo like the other
        // observers here, so each change in the product is passed on to it.
        attr[3464].setObserver(attr[3478]);
    }

    /**
     * Convenience constructor for a single name. It delegates to the array constructor with a null
     * name array.
     */
    public Endless__B1323__sid17__Endless2(Form formRoot,Section parentSection,String name,int sid)
    {
       this(formRoot,parentSection,(String[])null,sid);
       // The name array is set only after delegation, because the call to this(...) has to be the
       // first statement.
       this.name = new String[] { name };
    }

    /**
     * Builds the section and its nine child nodes. The numeric arguments are the form attribute
     * indexes that buildRef later configures through formRoot.attr.
     */
    public Endless__B1323__sid17__Endless2(Form formRoot,Section parentSection,String[] name,int sid)
    {
        // The superclass receives the form, the parent and the sid before any child is created, so
        // each child can be given this section as its parent.
        super(formRoot,parentSection,name,sid);

        // The position of each child in subNode matters. Slots 0 to 3 must be the control
        // attributes, because buildRef casts them to Attr and reEvalOneRow wakes the observers of
        // slot 0.
        subNode               = new Section[9];
        // Only the row count uses AttrRowCount. Minimum and maximum rows are plain integer
        // attributes with defaults of 1 and Integer.MAX_VALUE, and the current row has no default.
        subNode[0]            = new AttrRowCount(formRoot,this,"RowCount",3450,Type.typeInt,1);
        subNode[1]            = new Attr(formRoot,this,"MinRows",3451,Type.typeInt,1);
        subNode[2]            = new Attr(formRoot,this,"MaxRows",3452,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]            = new Attr(formRoot,this,"CurrRow",3453,Type.typeInt);
        // The five field nodes are built from the field classes of this package, each with its
        // code constant and its attribute index: 3454, 3456, 3458, 3461 and 3463.
        subNode[4]            = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF17,3454);
        subNode[5]            = new Field___ArsAmount(formRoot,this,Cache.FieldSpecA.codeF20,3456);
        subNode[6]            = new Field__VillkoradCurrency(formRoot,this,Cache.FieldSpecA.codeF21,3458);
        subNode[7]            = new Field__StandardPercent(formRoot,this,Cache.FieldSpecA.codeF25,3461);
        subNode[8]            = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF22,3463);
    }
}
