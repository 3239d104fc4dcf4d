/*
 * Derives four position-aligned lists from two row sources, 27 and 28, and copies them into table
 * columns under a condition on a key string built from those sources. Each list concatenates the
 * qualifying rows of source 27 with those of source 28. A row qualifies when its first zipped
 * column is true and its second is greater than 0. attr[7086] joins the string forms of eight
 * source columns and names attr[7058] as its observer. The restriction on 7058 writes the row
 * count to attr[7060] and assigns the lists to four columns. The constructor creates the seven
 * children that buildRef iterates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields; every list, key and target column is an entry of formRoot.attr addressed by
 * absolute id, matching the ids given to the children in the constructor.
 */
public class Group__B1030__sid11__GetForm1084 extends Group {

    /**
     * Attaches the list formulas, the copy restriction and the key string. In every forall below,
     * local 0 is the current zipped row, and ExprFirst, ExprSecond and ExprThird read its first
     * three members. All four lists filter with the same test: first member true and second member
     * greater than 0, compared as double against integer 0.
     */
    public final void buildRef() {
         // Alias for the form-wide attribute table; every constraint below indexes it by absolute
         // id.
         Attr[]        attr = formRoot.attr;
         // Alias for the form-wide section table, kept alongside attr.
         Section[]     node = formRoot.node;

        // Called on every invocation, before the guard, so it runs even when base setup is
        // skipped.
        initSubNodeHash(); 
        // Base setup runs only while buildRef_hasBeenCalled is false; a repeated call still
        // re-runs the child loop and re-attaches all formulas below.
        if (buildRef_hasBeenCalled == false)
            super.buildRef();
        // Children are built before the formulas, and an empty subNode slot would throw here.
        // Worked case for attr[7054], which takes its value from the third column (27/8 or 28/8).
        // Source 27 rows (true, 100, a), (true, 0, b), (false, 50, c) and source 28 row (true, 20,
        // d) give [a, d]. The second row fails because 0 is not greater than 0, and the third
        // fails on its first column.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // ************************************************************** constraints ***

        attr[7054]
            .setExpr(new ExprConcat(
               new ExprList(
                  new Expr[] {
                     new ExprForall(
                        new ExprAndBool(
                           new ExprFirst(
                              new VariableLocal(
                                 0
                              )
                           ),
                           new ExprGtDouble(
                              new ExprSecond(
                                 new VariableLocal(
                                    0
                                 )
                              ),
                              ValueInt.valueInt0
                           )
                        ),
                        new ExprThird(
                           new VariableLocal(
                              0
                           )
                        ),
                        new ExprZip(
                           new Expr[] {
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    27,
                                    239,
                                    1
                                 )
                              ),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    27,
                                    365,
                                    1
                                 )
                              ),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    27,
                                    8,
                                    1
                                 )
                              )
                           }
                        ),
                        false
                     ),
                     new ExprForall(
                        new ExprAndBool(
                           new ExprFirst(
                              new VariableLocal(
                                 0
                              )
                           ),
                           new ExprGtDouble(
                              new ExprSecond(
                                 new VariableLocal(
                                    0
                                 )
                              ),
                              ValueInt.valueInt0
                           )
                        ),
                        new ExprThird(
                           new VariableLocal(
                              0
                           )
                        ),
                        new ExprZip(
                           new Expr[] {
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    28,
                                    289,
                                    1
                                 )
                              ),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    28,
                                    552,
                                    1
                                 )
                              ),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    28,
                                    8,
                                    1
                                 )
                              )
                           }
                        ),
                        false
                     )
                  }
               )
            ));
        // Same filter and sources as attr[7054], with the value taken from 27/63 and 28/84. The
        // filter columns are shared: 27/239 and 27/365, then 28/289 and 28/552. Given equal-length
        // columns, all four lists therefore select the same rows in the same order, so position i
        // refers to the same source row in each.
        attr[7055]
            .setExpr(new ExprConcat(
               new ExprList(
                  new Expr[] {
                     new ExprForall(
                        new ExprAndBool(
                           new ExprFirst(
                              new VariableLocal(
                                 0
                              )
                           ),
                           new ExprGtDouble(
                              new ExprSecond(
                                 new VariableLocal(
                                    0
                                 )
                              ),
                              ValueInt.valueInt0
                           )
                        ),
                        new ExprThird(
                           new VariableLocal(
                              0
                           )
                        ),
                        new ExprZip(
                           new Expr[] {
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    27,
                                    239,
                                    1
                                 )
                              ),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    27,
                                    365,
                                    1
                                 )
                              ),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    27,
                                    63,
                                    1
                                 )
                              )
                           }
                        ),
                        false
                     ),
                     new ExprForall(
                        new ExprAndBool(
                           new ExprFirst(
                              new VariableLocal(
                                 0
                              )
                           ),
                           new ExprGtDouble(
                              new ExprSecond(
                                 new VariableLocal(
                                    0
                                 )
                              ),
                              ValueInt.valueInt0
                           )
                        ),
                        new ExprThird(
                           new VariableLocal(
                              0
                           )
                        ),
                        new ExprZip(
                           new Expr[] {
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    28,
                                    289,
                                    1
                                 )
                              ),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    28,
                                    552,
                                    1
                                 )
                              ),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    28,
                                    84,
                                    1
                                 )
                              )
                           }
                        ),
                        false
                     )
                  }
               )
            ));
        // Third list: values from 27/65 and 28/82 under the same row filter, so it stays aligned
        // with attr[7054] and attr[7055].
        attr[7056]
            .setExpr(new ExprConcat(
               new ExprList(
                  new Expr[] {
                     new ExprForall(
                        new ExprAndBool(
                           new ExprFirst(
                              new VariableLocal(
                                 0
                              )
                           ),
                           new ExprGtDouble(
                              new ExprSecond(
                                 new VariableLocal(
                                    0
                                 )
                              ),
                              ValueInt.valueInt0
                           )
                        ),
                        new ExprThird(
                           new VariableLocal(
                              0
                           )
                        ),
                        new ExprZip(
                           new Expr[] {
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    27,
                                    239,
                                    1
                                 )
                              ),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    27,
                                    365,
                                    1
                                 )
                              ),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    27,
                                    65,
                                    1
                                 )
                              )
                           }
                        ),
                        false
                     ),
                     new ExprForall(
                        new ExprAndBool(
                           new ExprFirst(
                              new VariableLocal(
                                 0
                              )
                           ),
                           new ExprGtDouble(
                              new ExprSecond(
                                 new VariableLocal(
                                    0
                                 )
                              ),
                              ValueInt.valueInt0
                           )
                        ),
                        new ExprThird(
                           new VariableLocal(
                              0
                           )
                        ),
                        new ExprZip(
                           new Expr[] {
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    28,
                                    289,
                                    1
                                 )
                              ),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    28,
                                    552,
                                    1
                                 )
                              ),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    28,
                                    82,
                                    1
                                 )
                              )
                           }
                        ),
                        false
                     )
                  }
               )
            ));
        // Negates the second member instead of reading a third column, so each zip carries only
        // two columns. The filter admits a row only when that member is greater than 0, so every
        // entry of this list is negative; in the worked case above the list is [-100, -20].
        attr[7057]
            .setExpr(new ExprConcat(
               new ExprList(
                  new Expr[] {
                     new ExprForall(
                        new ExprAndBool(
                           new ExprFirst(
                              new VariableLocal(
                                 0
                              )
                           ),
                           new ExprGtDouble(
                              new ExprSecond(
                                 new VariableLocal(
                                    0
                                 )
                              ),
                              ValueInt.valueInt0
                           )
                        ),
                        new ExprUminusDouble(
                           new ExprSecond(
                              new VariableLocal(
                                 0
                              )
                           )
                        ),
                        new ExprZip(
                           new Expr[] {
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    27,
                                    239,
                                    1
                                 )
                              ),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    27,
                                    365,
                                    1
                                 )
                              )
                           }
                        ),
                        false
                     ),
                     new ExprForall(
                        new ExprAndBool(
                           new ExprFirst(
                              new VariableLocal(
                                 0
                              )
                           ),
                           new ExprGtDouble(
                              new ExprSecond(
                                 new VariableLocal(
                                    0
                                 )
                              ),
                              ValueInt.valueInt0
                           )
                        ),
                        new ExprUminusDouble(
                           new ExprSecond(
                              new VariableLocal(
                                 0
                              )
                           )
                        ),
                        new ExprZip(
                           new Expr[] {
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    28,
                                    289,
                                    1
                                 )
                              ),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    28,
                                    552,
                                    1
                                 )
                              )
                           }
                        ),
                        false
                     )
                  }
               )
            ));
        // attr[7058] has no formula of its own and serves as the carrier of the restriction below.
        // The actions copy whole lists. attr[7060] receives the length of attr[7054] with no
        // offset, which is 2 in the worked case. The four lists go to columns 7076, 7072, 7070 and
        // 7074 in that order. Nothing in the actions resets the condition; the only link from the
        // source data is attr[7086], which names this attribute as its observer.
        attr[7058]
            .setExpr(ValueNothing.valueNothing);
        // Whenever the combined source values change, copy the filtered lists into the table columns.
        attr[7058]
            .setRestriction(
                  new Restriction(
                     new ExprAnythingIn(
                        new VariableAttr(
                           attr[7086]
                        )
                     ),
                     new Expr[]
                     {
                        new ActionAssign(
                           attr[7060],
                           new ExprLength(
                              new VariableAttr(
                                 attr[7054]
                              )
                           ),
                           false
                        ),
                        new ActionAssignColumn(
                           attr[7076],
                           new VariableAttr(
                              attr[7054]
                           ),
                           false
                        ),
                        new ActionAssignColumn(
                           attr[7072],
                           new VariableAttr(
                              attr[7055]
                           ),
                           false
                        ),
                        new ActionAssignColumn(
                           attr[7070],
                           new VariableAttr(
                              attr[7056]
                           ),
                           false
                        ),
                        new ActionAssignColumn(
                           attr[7074],
                           new VariableAttr(
                              attr[7057]
                           ),
                           false
                        )
                     }
                  )
            );
        // Key string formed by left-nested ExprAddString over the string forms of eight source
        // columns in this order: 27/65, 27/63, 27/365, 27/239, 28/289, 28/82, 28/84, 28/552. No
        // separator is inserted, so parts '12' then '3' and parts '1' then '23' both yield '123'.
        // In this file its only uses are as the restriction condition input and as the observed
        // value below.
        attr[7086]
            .setExpr(new ExprAddString(
               new ExprAddString(
                  new ExprAddString(
                     new ExprAddString(
                        new ExprAddString(
                           new ExprAddString(
                              new ExprAddString(
                                 new ExprAny2String(
                                    new VariableAttr(
                                       new AttrRefWithIndex(
                                          27,
                                          65,
                                          1
                                       )
                                    )
                                 ),
                                 new ExprAny2String(
                                    new VariableAttr(
                                       new AttrRefWithIndex(
                                          27,
                                          63,
                                          1
                                       )
                                    )
                                 )
                              ),
                              new ExprAny2String(
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       27,
                                       365,
                                       1
                                    )
                                 )
                              )
                           ),
                           new ExprAny2String(
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    27,
                                    239,
                                    1
                                 )
                              )
                           )
                        ),
                        new ExprAny2String(
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 28,
                                 289,
                                 1
                              )
                           )
                        )
                     ),
                     new ExprAny2String(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              28,
                              82,
                              1
                           )
                        )
                     )
                  ),
                  new ExprAny2String(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           28,
                           84,
                           1
                        )
                     )
                  )
               ),
               new ExprAny2String(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        28,
                        552,
                        1
                     )
                  )
               )
            ));
        // This is the only connection in this file between the source columns and the list copy;
        // dropping it leaves the restriction on attr[7058] without an observed input.
        attr[7086]
            .setObserver(attr[7058]); // add observer
    }

    /**
     * Creates no children and does not fill subNode, which buildRef iterates.
     */
    public Group__B1030__sid11__GetForm1084() {
    }

    /**
     * Single-name variant of the main constructor.
     */
    public Group__B1030__sid11__GetForm1084(
       Form formRoot,
       Section parentSection,
       String name,
       int sid
    ) {
        // Delegates with a null name array, so this.name is not the final array while the base
        // class and the children are being constructed.
        this(formRoot, parentSection, (String[])null, sid);
        // The single name becomes a one-element array only after all seven children exist.
        this.name = new String[] { name };
    }

    /**
     * Main constructor: base setup, then the seven children whose ids the formulas in buildRef
     * use.
     */
    public Group__B1030__sid11__GetForm1084(
       Form formRoot,
       Section parentSection,
       String[] name,
       int sid
    ) {
        // Java requires this call first; every child below is then created with this as its
        // parent.
        super(formRoot, parentSection, name, sid);

        // Seven children, visited by buildRef in this array order.
        subNode = new Section[7];
        // Attribute 7054 of cached type t6, the list whose values come from the third columns and
        // whose length becomes attr[7060].
        subNode[0] = new Attr(
           formRoot,
           this,
           "list_F68",
           7054,
           Cache.c1.t6
        );
        // Attribute 7055 of cached type t97, holding values from 27/63 and 28/84.
        subNode[1] = new Attr(
           formRoot,
           this,
           "list_F70",
           7055,
           Cache.c1.t97
        );
        // Attribute 7056, of the same cached type t97 as 7055, holding values from 27/65 and
        // 28/82.
        subNode[2] = new Attr(
           formRoot,
           this,
           "list_F69",
           7056,
           Cache.c1.t97
        );
        // Attribute 7057 of cached type t0, the list of negated second-column values.
        subNode[3] = new Attr(
           formRoot,
           this,
           "list_F71",
           7057,
           Cache.c1.t0
        );
        // Boolean attribute 7058, the carrier of the copy restriction and the observer of
        // attr[7086].
        subNode[4] = new Attr(
           formRoot,
           this,
           "OpprettEndlessFra1084",
           7058,
           Type.typeBool
        );
        // Table section class specific to this group, created with id 7059, directly after the
        // restriction carrier.
        subNode[5] = new Endless__B1030__sid11__GetForm1084__Endless10(
           formRoot,
           this,
           "Endless10",
           7059
        );
        // String field with id 7085, configured from cached descriptor f628 in Cache.c2; the key
        // string attr[7086] holds the next id.
        subNode[6] = new Field__StandardString(
           formRoot,
           this,
           Cache.c2.f628,
           7085
        );
    }
    
} // end of class Group__B1030__sid11__GetForm1084
