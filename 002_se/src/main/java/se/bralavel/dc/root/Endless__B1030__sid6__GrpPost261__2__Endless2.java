/*
 * Defines one repeating-row group of a form: the constructor creates fifteen sub nodes, and
 * buildRef later attaches default values, expressions and observer lists to entries of
 * formRoot.attr. The first four sub nodes are int control attributes named RowCount, MinRows,
 * MaxRows and CurrRow; the other eleven are field objects. In buildRef, attr[2076] feeds
 * attr[2059] and attr[2073]. attr[2067] and attr[2070] are joined with one of three Cache strings
 * picked by attr[178] and attr[176], and the result is split into two lines by GetLine, stored in
 * attr[2080] and attr[2082]. The constructor must run before buildRef, which casts and indexes the
 * sub nodes by position, and reEvalOneRow relies on the same positions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * An Endless subclass whose sub node layout and attribute wiring are fixed in code; the indices
 * used in its three methods must stay in step with one another.
 */
public class Endless__B1030__sid6__GrpPost261__2__Endless2 extends Endless {

/**
 * <pre>
 * Stores refereces from attribs and sections in this node
 * to other attributes and/or arrays
 * </pre>
 */
    public final   void buildRef () {
        // Locals
        Attr[]     attr = formRoot.attr;
        // The node array is read from formRoot alongside attr, but every wiring step below goes
        // through attr.
        Section[]  node = formRoot.node;
        // Runs before any sub node's buildRef, so the sub node hash is set up before the children
        // below wire themselves.
        initSubNodeHash ();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the sub node
        // loop and all attribute wiring below run on every call.
        if (! buildRef_hasBeenCalled) {
            super.buildRef ();
        }
        // Walks all fifteen sub nodes built by the constructor, so each field wires itself before
        // this method sets expressions on the attributes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef ();
        }

        ((Attr) subNode[0]).setEndlessCtrl (true);
        ((Attr) subNode[1]).setEndlessCtrl (true);
        ((Attr) subNode[2]).setEndlessCtrl (true);
        ((Attr) subNode[3]).setEndlessCtrl (true);

        // Defaults for the four control attributes: 2052 to 2055 are the same numbers the
        // constructor gives RowCount, MinRows, MaxRows and CurrRow. The first three defaults, 1, 1
        // and Integer.MAX_VALUE, match the initial values passed there, and CurrRow starts as
        // ValueNothing.
        attr[2052].setExpr (1);
                        attr[2052].setEndlessParent (
                              this);
        attr[2053].setExpr (1);
                        attr[2053].setEndlessParent (
                              this);
        attr[2054].setExpr (Integer.MAX_VALUE);
                        attr[2054].setEndlessParent (
                              this);
        attr[2055].setExpr (ValueNothing.valueNothing);
                        attr[2055].setEndlessParent (
                              this);
        attr[2057].setExpr (ValueNothing.valueNothing);
                        attr[2057].setEndlessParent (
                              this);
        // No expression in this method reads attr[2057], so its observer list holds only the three
        // selection references.
        attr[2057].setObserver (new AttrRef[] {
            new AttrRefWithSelection (96,66,2,7),
            new AttrRefWithSelection (96,68,2,7),
            new AttrRefWithSelection (96,64,2,7)
        });
        // attr[2059] is a boolean that is true once attr[2076] holds a value. Most of the row's
        // other computed attributes test it.
        attr[2059].setExpr (
                 (new ExprNotEmpty (
                 new VariableAttr (attr[2076],false))));
                        attr[2059].setEndlessParent (
                              this);
        // Throughout this method, each observer list names the attributes whose expressions below
        // read the observed attribute. Here those are the seven that use attr[2059]. Adding a new
        // read of an attribute should come with a matching EndlessInfo entry in that attribute's
        // list.
        attr[2059].setObserver (new AttrRef[] {
            new EndlessInfo (attr[2082],2),
            new EndlessInfo (attr[2080],2),
            new EndlessInfo (attr[2074],2),
            new EndlessInfo (attr[2071],2),
            new EndlessInfo (attr[2068],2),
            new EndlessInfo (attr[2065],2),
            new EndlessInfo (attr[2062],2)
        });
        // attr[2061] gets a constant 0 and no observers; no expression here reads it.
        attr[2061].setExpr (0);
                        attr[2061].setEndlessParent (
                              this);
        // attr[2062] is the inverse of attr[2059]: true while attr[2076] is still empty.
        attr[2062].setExpr (
                 (new ExprNot (
                 new VariableAttr (attr[2059],false))));
                        attr[2062].setEndlessParent (
                              this);
        // attr[2064] starts at 0 and is read by the three OR expressions at 2068, 2071 and 2074,
        // which is why exactly those three observe it.
        attr[2064].setExpr (0);
                        attr[2064].setEndlessParent (
                              this);
        attr[2064].setObserver (new AttrRef[] {
            new EndlessInfo (attr[2074],2),
            new EndlessInfo (attr[2071],2),
            new EndlessInfo (attr[2068],2)
        });
        // attr[2065] mirrors attr[2059] directly, with no transformation.
        attr[2065].setExpr (
                 (new VariableAttr (attr[2059],false)));
                        attr[2065].setEndlessParent (
                              this);
        // attr[2067] has no default value; its text becomes local 0 of both GetLine expressions,
        // so it is observed by 2080 and 2082.
        attr[2067].setExpr (ValueNothing.valueNothing);
                        attr[2067].setEndlessParent (
                              this);
        attr[2067].setObserver (new AttrRef[] {
            new AttrRefWithSelection (96,64,2,7),
            new EndlessInfo (attr[2082],2),
            new EndlessInfo (attr[2080],2)
        });
        // Evaluates to true when attr[2076] is empty, because NOT attr[2059] is then true. Once
        // attr[2076] has a value, the result follows attr[2064]. attr[2071] and attr[2074] use the
        // same expression.
        attr[2068].setExpr (
                 (new ExprOrBool (
                 new ExprNot (
                 new VariableAttr (attr[2059],false)),
                 new VariableAttr (attr[2064],false))));
                        attr[2068].setEndlessParent (
                              this);
        // attr[2070] feeds three places: the code lookup at 2078 and local 1 of both GetLine
        // expressions.
        attr[2070].setExpr (ValueNothing.valueNothing);
                        attr[2070].setEndlessParent (
                              this);
        attr[2070].setObserver (new AttrRef[] {
            new AttrRefWithSelection (96,66,2,7),
            new EndlessInfo (attr[2082],2),
            new EndlessInfo (attr[2080],2),
            new EndlessInfo (attr[2078],2)
        });
        // Same expression as attr[2068]. Changing one of the three copies without the others makes
        // them disagree.
        attr[2071].setExpr (
                 (new ExprOrBool (
                 new ExprNot (
                 new VariableAttr (attr[2059],false)),
                 new VariableAttr (attr[2064],false))));
                        attr[2071].setEndlessParent (
                              this);
        // attr[2073] copies attr[2076] with zero decimals. Besides the two GetLine attributes, it
        // is also observed by attr[2199].
        attr[2073].setExpr (
                 (new VariableAttr (attr[2076],false)));
                        attr[2073].setEndlessParent (
                              this);
        attr[2073].setDecimals (0);
        attr[2073].setObserver (new AttrRef[] {
            new AttrRefWithSelection (96,68,2,7),
            new EndlessInfo (attr[2082],2),
            new EndlessInfo (attr[2080],2),
            attr[2199]
        });
        // Third copy of the OR expression, alongside 2068 and 2071.
        attr[2074].setExpr (
                 (new ExprOrBool (
                 new ExprNot (
                 new VariableAttr (attr[2059],false)),
                 new VariableAttr (attr[2064],false))));
                        attr[2074].setEndlessParent (
                              this);
        // attr[2076] is the source value of this wiring: attr[2059] and attr[2073] derive from it,
        // and the GetLine condition tests it.
        attr[2076].setExpr (ValueNothing.valueNothing);
                        attr[2076].setEndlessParent (
                              this);
        attr[2076].setDecimals (0);
        // Its observers are the four attributes in this method that read it, plus a selection
        // reference and attr[2203].
        attr[2076].setObserver (new AttrRef[] {
            new AttrRefWithSelection (116,2974,2,7),
            attr[2203],
            new EndlessInfo (attr[2082],2),
            new EndlessInfo (attr[2080],2),
            new EndlessInfo (attr[2059],2),
            new EndlessInfo (attr[2073],2)
        });
        // Maps the text in attr[2070] to a code. If it equals
        // Cache.FieldSpecB.annuityOutsideEmploymentNb, the result is code990; if it equals
        // disabilityAnnuitiesNb, the result is code991; any other value, including empty, yields
        // ValueNothing. The two tests run in that order, so the first match wins.
        attr[2078].setExpr (
                 (new ExprIf (
                 new ExprEqqString (
                 new VariableAttr (attr[2070],false),
                 Cache.FieldSpecB.annuityOutsideEmploymentNb),
                 Cache.FieldSpecB.code990,
                 new ExprIf (
                 new ExprEqqString (
                 new VariableAttr (attr[2070],false),
                 Cache.FieldSpecB.disabilityAnnuitiesNb),
                 Cache.FieldSpecB.code991,
                 ValueNothing.valueNothing))));
                        attr[2078].setEndlessParent (
                              this);
        // Five local bindings, read by position through VariableLocal. Locals 0 and 1 are
        // attr[2067] and attr[2070], each followed by Cache.FieldSpecB.separatorCommaSpace, or
        // ValueNothing when empty. Local 2 is disabilityAnnuitiesEn if attr[178] is true, else
        // disabilityAnnuitiesNn if attr[176] is true, else disabilityAnnuitiesNbAlt. Local 3 joins
        // locals 2, 0 and 1 in that order. Local 4 takes a substring of local 3 from position 1,
        // with its length minus 2 as the last argument; a 30-character local 3 gives 28. GetLine
        // receives local 4 only when attr[2073] or attr[2076] is non-empty or attr[2059] is true;
        // otherwise the result is ValueNothing.
        attr[2080].setExpr (
                 (new ExprLocBind (new LocBind[] {

                                   new LocBind (0,
                                                (new ExprIf (
                                                new ExprNotEmpty (
                                                new VariableAttr (attr[2067],false)),
                                                (new ExprAddString (
                                                new VariableAttr (attr[2067],false),
                                                Cache.FieldSpecB.separatorCommaSpace)),
                                                ValueNothing.valueNothing
                                                )))


                  ,
                                   new LocBind (0,
                                                (new ExprIf (
                                                new ExprNotEmpty (
                                                new VariableAttr (attr[2070],false)),
                                                (new ExprAddString (
                                                new VariableAttr (attr[2070],false),
                                                Cache.FieldSpecB.separatorCommaSpace)),
                                                ValueNothing.valueNothing
                                                )))


                  ,
                                   new LocBind (0,
                                                (new ExprIf (
                                                new VariableAttr (attr[178]),
                                                Cache.FieldSpecB.disabilityAnnuitiesEn,
                                                (new ExprIf (
                                                new VariableAttr (attr[176]),
                                                Cache.FieldSpecB.disabilityAnnuitiesNn,
                                                Cache.FieldSpecB.disabilityAnnuitiesNbAlt)
                                                ))))


                  ,
                                   new LocBind (0,
                                                (new ExprAddString (
                                                (new ExprAddString (
                                                new VariableLocal (2),
                                                new VariableLocal (0))),
                                                new VariableLocal (1))))


                  ,
                                   new LocBind (0,
                                                (new ExprSubstring (
                                                new VariableLocal (3),
                                                ValueInt.valueInt1,
                                                (new ExprSubInt (
                                                (new ExprStringLength (
                                                new VariableLocal (3))),
                                                ValueInt.valueInt2)))))

                },
                 (new ExprIf (
                 (new ExprOrBool (
                 new ExprNotEmpty (
                 new VariableAttr (attr[2073],false)),
                 (new ExprOrBool (
                 new ExprNotEmpty (
                 new VariableAttr (attr[2076],false)),
                 new VariableAttr (attr[2059],false))))),
                 (new ExprExtFun ("GetLine",
                 Type.typeString,
                 new Expr[] {
                                   (new VariableLocal (4)),
                                   ValueInt.valueInt1,
                                   Cache.FieldSpecB.value60
                 }  ,
                 Cache.FieldSpecB.columnTypesStringIntInt)),
                 ValueNothing.valueNothing)))));
                        attr[2080].setEndlessParent (
                              this);
        // This must stay identical to attr[2080] except for the second GetLine argument, which is
        // 2 here and 1 there. A change to either expression belongs in both.
        attr[2082].setExpr (
                 (new ExprLocBind (new LocBind[] {

                                   new LocBind (0,
                                                (new ExprIf (
                                                new ExprNotEmpty (
                                                new VariableAttr (attr[2067],false)),
                                                (new ExprAddString (
                                                new VariableAttr (attr[2067],false),
                                                Cache.FieldSpecB.separatorCommaSpace)),
                                                ValueNothing.valueNothing
                                                )))


                  ,
                                   new LocBind (0,
                                                (new ExprIf (
                                                new ExprNotEmpty (
                                                new VariableAttr (attr[2070],false)),
                                                (new ExprAddString (
                                                new VariableAttr (attr[2070],false),
                                                Cache.FieldSpecB.separatorCommaSpace)),
                                                ValueNothing.valueNothing
                                                )))


                  ,
                                   new LocBind (0,
                                                (new ExprIf (
                                                new VariableAttr (attr[178]),
                                                Cache.FieldSpecB.disabilityAnnuitiesEn,
                                                (new ExprIf (
                                                new VariableAttr (attr[176]),
                                                Cache.FieldSpecB.disabilityAnnuitiesNn,
                                                Cache.FieldSpecB.disabilityAnnuitiesNbAlt)
                                                ))))


                  ,
                                   new LocBind (0,
                                                (new ExprAddString (
                                                (new ExprAddString (
                                                new VariableLocal (2),
                                                new VariableLocal (0))),
                                                new VariableLocal (1))))


                  ,
                                   new LocBind (0,
                                                (new ExprSubstring (
                                                new VariableLocal (3),
                                                ValueInt.valueInt1,
                                                (new ExprSubInt (
                                                (new ExprStringLength (
                                                new VariableLocal (3))),
                                                ValueInt.valueInt2)))))

                },
                 (new ExprIf (
                 (new ExprOrBool (
                 new ExprNotEmpty (
                 new VariableAttr (attr[2073],false)),
                 (new ExprOrBool (
                 new ExprNotEmpty (
                 new VariableAttr (attr[2076],false)),
                 new VariableAttr (attr[2059],false))))),
                 (new ExprExtFun ("GetLine",
                 Type.typeString,
                 new Expr[] {
                                   (new VariableLocal (4)),
                                   ValueInt.valueInt2,
                                   Cache.FieldSpecB.value60
                 }  ,
                 Cache.FieldSpecB.columnTypesStringIntInt)),
                 ValueNothing.valueNothing)))));
                        attr[2082].setEndlessParent (
                              this);
    }

/**
 * Re-evaluates a single endless row by waking the
 * observers of the row count attribute.
 */
    public void  reEvalOneRow (Env env) {

        ((Attr) subNode[0]).wakeObservers (env);
        return;

    }

/**
 * Constructs an endless with a single name.
 */
    public Endless__B1030__sid6__GrpPost261__2__Endless2 (
                                                        Form          formRoot,
                                                        Section       parentSection,
                                                        String        name,
                                                        int           sid
                                                       ) {
        // The delegated constructor and the super constructor run with a null name array; the
        // single name is wrapped into an array only after both have returned.
        this (formRoot,parentSection,(String[]) null,sid);
        this.name = new String[] {name};
    }

/**
 * Constructs an endless and its sub nodes.
 */
    public Endless__B1030__sid6__GrpPost261__2__Endless2 (
                                                        Form          formRoot,
                                                        Section       parentSection,
                                                        String[]      name,
                                                        int           sid
                                                       ) {
        // The base class receives the form, the parent section, the name array and the sid before
        // any sub node exists.
        super (formRoot,parentSection,name,sid);
        // Fixed layout: indices 0 to 3 hold the control attributes, which buildRef casts to Attr,
        // and indices 4 to 14 hold fields.
        subNode = new Section [15];


        // RowCount uses id 2052 with initial value 1; buildRef also sets attr[2052] to 1 and marks
        // this node as an endless control.
        subNode[0] = 
                 (new AttrRowCount (formRoot,
                 this,
                 "RowCount",
                 2052,
                 Type.typeInt,
                 1));

        // MinRows starts at 1, the same as RowCount.
        subNode[1] = 
                 (new Attr (formRoot,
                 this,
                 "MinRows",
                 2053,
                 Type.typeInt,
                 1));

        // MaxRows starts at Integer.MAX_VALUE, the largest int, matching the default buildRef
        // gives attr[2054].
        subNode[2] = 
                 (new Attr (formRoot,
                 this,
                 "MaxRows",
                 2054,
                 Type.typeInt,
                 Integer.MAX_VALUE));

        // CurrRow is built without an initial value, and buildRef sets attr[2055] to ValueNothing.
        subNode[3] = 
                 (new Attr (formRoot,
                 this,
                 "CurrRow",
                 2055,
                 Type.typeInt));
        // inner field
        subNode[4] = 
                 (new Field__StandardAmount (formRoot,
                 this,
                 Cache.FieldSpecA.codeF58,
                 2056));
        // inner field
        subNode[5] = 
                 (new Field__StandardBoolean
                                            (formRoot,
                 this,
                 Cache.FieldSpecA.codeF6,
                 2058));
        // inner field
        subNode[6] = 
                 (new Field__StandardBoolean
                                            (formRoot,
                 this,
                 Cache.FieldSpecA.codeF59,
                 2060,
                 0));
        // inner field
        subNode[7] = 
                 (new Field__StandardBoolean
                                            (formRoot,
                 this,
                 Cache.FieldSpecA.codeF30,
                 2063,
                 0));
        // inner field
        subNode[8] = 
                 (new Field__StandardString
                                          (formRoot,
                 this,
                 new String[]{"F7","", "20640"  },
                 2066,
                 0));
        // inner field
        subNode[9] = 
                 (new Field__StandardString
                                          (formRoot,
                 this,
                 new String[]{"F8","", "21327"  },
                 2069,
                 0));
        // inner field
        subNode[10] = 
                 (new Field__StandardCurrency
                                            (formRoot,
                 this,
                 new String[]{"F9","", "20638"  },
                 2072,
                 0));
        // inner field
        subNode[11] = 
                 (new Field__StandardCurrency
                                            (formRoot,
                 this,
                 new String[]{"F60","", "20639"  },
                 2075));
        // inner field
        subNode[12] = 
                 (new Field__StandardString
                                          (formRoot,
                 this,
                 Cache.FieldSpecA.codeF83,
                 2077));
        // inner field
        subNode[13] = 
                 (new Field__StandardString
                                          (formRoot,
                 this,
                 Cache.FieldSpecA.codeF42,
                 2079));
        // inner field
        subNode[14] = 
                 (new Field__StandardString
                                          (formRoot,
                 this,
                 Cache.FieldSpecA.codeF43,
                 2081));
    }
}
