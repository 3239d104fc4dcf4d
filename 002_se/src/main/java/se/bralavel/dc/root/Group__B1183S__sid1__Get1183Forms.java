/*
 * Defines a group that binds two attributes, list_Multnr and list_SortKey, to referenced values
 * and copies list_Multnr into column attr[42] in sort-key order. attr[114] joins the string forms
 * of two referenced values and registers attr[35] as its observer; the restriction on attr[35]
 * runs while attr[114] has a value. That restriction pairs every key with its 1-based position and
 * sorts the pairs with CompareStrings_139. It then stores the length of list_Multnr in attr[37]
 * and fills attr[42] with the list_Multnr entries at the sorted positions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1183S__sid1__Get1183Forms extends Group {
    public Group__B1183S__sid1__Get1183Forms () { };
    /**
     * Passes a null name array on to the array constructor, then replaces it with a one-element
     * array holding name.
     */
    public Group__B1183S__sid1__Get1183Forms (Form formRoot, Section parentSection, String name, int sid) {
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__B1183S__sid1__Get1183Forms (Form formRoot, Section parentSection, String name[], int sid) {
        super (formRoot, parentSection, name, sid);
        // Five children. The numeric arguments 33, 34 and 35 are the attr[] indices that buildRef
        // later binds as $list_Multnr, $list_SortKey and $GetFormSubForms.
        subNode = new Section[5];
        subNode[0] = new Attr (formRoot, this, "list_Multnr", 33, Cache.c1.t6);
        subNode[1] = new Attr (formRoot, this, "list_SortKey", 34, Cache.c1.t97);
        subNode[2] = new Attr (formRoot, this, "GetFormSubForms", 35, Type.typeBool);
        // The Endless section takes index 36 and the string field index 113; both are wired by the
        // child loop in buildRef.
        subNode[3] = new Endless__B1183S__sid1__Get1183Forms__Endless1 (formRoot, this, "Endless1", 36);
        subNode[4] = new Field__StandardString (formRoot, this, Cache.c1.f214, 113);
    }

    /**
     * The expressions below reach the Attr children through formRoot.attr by index rather than
     * through subNode, so those entries must be registered there before this runs.
     */
    public final void buildRef () {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled)
            super.buildRef ();
        // Each child runs its own buildRef before the bindings below. In the restriction that
        // follows, list_SortKey ["b","a","c"] zips to (b,1),(a,2),(c,3). If CompareStrings_139
        // orders keys ascending, the sorted pairs are (a,2),(b,1),(c,3), so attr[42] becomes
        // list_Multnr entries 2, 1 and 3. The positions run up to list_SortKey's length, so each
        // must also be a valid index into list_Multnr.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef ();


        /* list_Multnr
         */
        attr[33] /* $list_Multnr */.setExpr (

            new VariableAttr (
                new AttrRefWithIndex (74, 19, 1)) );

        /* list_SortKey
         */
        attr[34] /* $list_SortKey */.setExpr (

            new VariableAttr (
                new AttrRefWithIndex (74, 236, 1)) );

        /* GetFormSubForms
         */
        attr[35] /* $GetFormSubForms */.setExpr (

            ValueNothing.valueNothing );


        /* GetFormSubForms: rebuilt whenever attr[114] has a value
         */
        attr[35] /* $GetFormSubForms */.setRestriction (

            new Restriction (

                new ExprAnythingIn (
                    new VariableAttr (attr[114])),

                new Expr[] {

                    /* list_SortKey zipped with its positions, sorted by key */
                    new ExprLocBind (
                        new LocBind (
                            0,
                            new ExprSort (
                                new ExprFun (
                                    FunUserDef.CompareStrings_139,

                                    new Expr[] {
                                        new VariableLocal(0),
                                        new VariableLocal(1)
                                    }),
                                new ExprZip (

                                    new Expr[] {
                                        // list_SortKey
                                        new VariableAttr (
                                            attr[34] /* $list_SortKey */ ),

                                        // 1 .. length (list_SortKey)
                                        new ExprFromToIncl (
                                            ValueInt.valueInt1,
                                            new ExprLength (
                                                new VariableAttr (
                                                    attr[34] /* $list_SortKey */ ) ) ) } ) ) ),

                        new ActionList (new Expr [] {
                            /* length (list_Multnr)
                             */
                            new ActionAssign (attr[37],
                                              new ExprLength (
                                                  new VariableAttr (
                                                      attr[33] /* $list_Multnr */ )), false ),

                            /* list_Multnr in sort key order
                             */
                            new ActionAssignColumn (attr[42],
                                                    new ExprForall (ValueInt.New(1),
                                                                    new ExprSelect (
                                                                        new ExprSecond (new VariableLocal(1)),
                                                                        new VariableAttr (attr[33] /* $list_Multnr */)),

                                                                    new VariableLocal(0),

                                                                    false),

                                                    false )
                        })
                    )

                }) );

        // attr[114] concatenates the string form of the value at AttrRefWithIndex (74, 9, 1) with
        // that of (74, 236, 1), the same source list_SortKey is bound to, so it depends on both.
        attr[114].setExpr (

            new ExprAddString (
                new ExprAny2String (
                    new VariableAttr (
                        new AttrRefWithIndex(74, 9, 1))),
                new ExprAny2String (
                    new VariableAttr (
                        new AttrRefWithIndex(74, 236, 1)))) );

        // Registering attr[35] as observer links it to attr[114]. The restriction on attr[35]
        // tests attr[114] for a value, so while attr[114] has none, the sort and the column
        // assignment are not run.
        attr[114].setObserver (

            /* GetFormSubForms */ attr[35] /* $GetFormSubForms */ );
    }
}
