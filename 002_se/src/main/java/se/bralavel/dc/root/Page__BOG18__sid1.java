/*
 * Defines one page of a form, with attribute numbers 20 to 77 in the form-wide attribute table.
 * The constructor creates the page's 28 child nodes, each bound to a fixed number in that table.
 * buildRef then attaches value expressions, restrictions and observer lists to entries at those
 * same numbers, so the two must stay in step. Changes spread through observer lists, for example
 * attr[61] to attr[70] to attr[76], and out to entries such as 165, 292 and 332 that lie outside
 * this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

/**
 * Everything a subclass of Page adds here is the node layout, built in the constructor, and the
 * wiring, done in buildRef.
 */
public class Page__BOG18__sid1 extends Page {

    /**
     * The indexes used below are absolute positions in formRoot.attr, not offsets into subNode, so
     * renumbering a child in the constructor means changing every matching attr[n] here.
     */
    @Override
    public final void buildRef() {

        // Internal cache of global attribute list
        //
        Attr[] attr = formRoot.attr;

        Section[] node = formRoot.node;

        // The sub-node hash is set up first, before the base class and the children get to run
        // their own buildRef.
        initSubNodeHash();


        // Make sure we don't call buildRef in super (Page) if it has
        // already been called. 
        if (!buildRef_hasBeenCalled) {
            // The flag keeps the Page part of the wiring from being repeated when buildRef is
            // called more than once.
            super.buildRef();
        }

        // Propagate buildRef to subnodes
        // This will execute buildRef for ALL sub nodes,
        // i e fields AND possibly group elements if
        // sub nodes are groups.
        for (int i = 0; i < subNode.length; i++) {
            // Each child finishes its own buildRef before any of the page-level expressions,
            // restrictions and observers below are attached.
            subNode[i].buildRef();
        }




        
        
        // Initialize expr / restriction / observers for attributes

        attr[20].setExpr(1);
        // FirstAttrNo and LastAttrNo (attr 20 and 21) get 1 and 2 here, the same values their
        // constructors received; the last statements of buildRef call setExpr again on subNode[0]
        // and subNode[1] with 20 and 77.
        attr[21].setExpr(2);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(1);


        // FieldNotes starts as an empty list.
        attr[26].setExpr(new ExprList(new Expr[] {
                }));

        // Transfers holds a single tuple of two texts, which fits the pair-list type it was
        // declared with in the constructor.
        attr[27].setExpr(new ExprList(new Expr[] {
                    new ExprTuple(new Expr[] {
                                Cache.formTextsB.nameAndBirthNumberLabel,
                                Cache.texts.labelClientInformation})
                }));




        // attr[41] takes its value through an indexed reference into another part of the form
        // rather than from a constant.
        attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(0, 53, 7, ValueInt.valueInt1)));



        // Any change to attr[41] is passed on to attr[332], which lies outside this page's range.
        attr[41].setObserver(attr[332]);

        attr[43].setExpr(ValueNothing.valueNothing);

        // attr[43] and attr[45] each notify a neighbour of their own plus attr[165]; many fields
        // on this page list attr[165] as an observer.
        attr[43].setObserver(new AttrRef[] {attr[292], attr[165]});

        attr[45].setExpr(ValueNothing.valueNothing);

        attr[45].setObserver(new AttrRef[] {attr[294], attr[165]});

        attr[47].setExpr(2018);


        attr[49].setExpr(new VariableAttr(new AttrRefWithIndex(0, 173, 7, ValueInt.valueInt1)));



        // The condition holds only when attr[49] is locked and the external PnrOk check rejects
        // its value; the single action's constant condition 1 selects the list that raises the
        // invalid-SSN message with flag V.
        attr[49].setRestriction(new Restriction(new ExprAndBool(
                                new ExprIsLocked(new VariableAttr(attr[49])),
                                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[] {new VariableAttr(attr[49])},
                                        Cache.common.ssnTypes) ) ),
                        new Expr[] {
                            new ExprIf(ValueInt.New(1),
                                new ActionList(new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool,
                                                new Expr[] {Cache.common.flagV,
                                                    Cache.common.ssnInvalidMessage,
                                                    ValueString.valueString0},
                                                Cache.common.stringTripleTypes)}),
                                new ActionList(Cache.common.noExprs))}));



        // Changing the SSN in attr[49] recomputes attr[53], the display text derived from it just
        // below.
        attr[49].setObserver(new AttrRef[] {attr[328], attr[53]});

        attr[51].setExpr(1);

        attr[51].setObserver(new AttrRef[] {attr[250], attr[165]});

        // When attr[49] is non-empty and the indexed flag is set, the placeholder mask is shown;
        // otherwise attr[49] goes through SSNToString_131, including the case where attr[49] is
        // empty.
        attr[53].setExpr(new ExprIf(new ExprAndBool(
                                new ExprNotEmpty(new VariableAttr(attr[49])),
                                new VariableAttr(new AttrRefWithIndex(5, 642, 7, ValueInt.valueInt1))),
                        Cache.texts.placeholderNameMask,
                        new ExprFun(FunUserDef.SSNToString_131,
                                new Expr[] {new VariableAttr(attr[49])})));

        attr[55].setExpr(0);

        attr[55].setObserver(new AttrRef[] {attr[242], attr[165]});

        attr[57].setExpr(0);

        attr[57].setObserver(new AttrRef[] {attr[346], attr[165], attr[14]});

        attr[59].setExpr(0);

        attr[59].setObserver(new AttrRef[] {attr[244], attr[165]});

        attr[61].setExpr(ValueNothing.valueNothing);


        // attr[61] holds a numeric code whose only observer is attr[70], the first link of the
        // chain 61 to 70 to 76.
        attr[61].setObserver(new AttrRef[] {attr[70]});

        attr[63].setExpr(1);

        // Zero decimals keep attr[63] a whole number, so the range check below compares integers
        // in practice.
        attr[63].setDecimals(0);


        // The condition holds when attr[63] has a value outside 1 to 2. The first action's
        // constant 0 selects its empty else list, so its message and reset of attr[64] do not run.
        // The second action's constant 1 assigns 2. Entering 0 or 5 therefore leaves attr[63] at
        // 2.
        attr[63].setRestriction(new Restriction(new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[63])),
                                new ExprOrBool(
                                        new ExprLtDouble(new VariableAttr(attr[63]), ValueInt.valueInt1),
                                        new ExprGtDouble(new VariableAttr(attr[63]), ValueInt.valueInt2))),
                        new Expr[] {
                            new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool,
                                                new Expr[] {ValueString.valueString0,
                                                    ValueString.valueString0,
                                                    ValueString.valueString0},
                                                Cache.common.stringTripleTypes),
                                        new ActionAssign(attr[64], ValueInt.New(0), false)}),
                                new ActionList(Cache.common.noExprs) ),
                            new ExprIf(ValueInt.New(1),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[63], ValueInt.valueInt2, false)}),
                                new ActionList(new Expr[] {
                                        new ExprIf(ValueInt.New( 0),
                                            new ActionList(new Expr[] {
                                                    new ActionAssign(attr[63], ValueInt.New(0), true)}),
                                            new ActionList(Cache.common.noExprs) ) }))}));



        // attr[64] is among the observers, so its restriction is re-checked whenever attr[63]
        // changes.
        attr[63].setObserver(new AttrRef[] {attr[342], attr[330],
                attr[284], attr[280], attr[266], attr[165], attr[64],
                attr[15]});

        attr[64].setExpr(1);


        // The condition is the complement of attr[63]'s: it holds when attr[63] is empty or within
        // 1 to 2, and then clears attr[64] from its initial 1 to 0. For example, attr[63] = 1
        // gives not(1 < 1 or 1 > 2) = true, so attr[64] becomes 0.
        attr[64].setRestriction(new Restriction(new ExprOrBool(
                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[63]))),
                                new ExprNot(new ExprOrBool(
                                        new ExprLtDouble(new VariableAttr(attr[63]), ValueInt.valueInt1),
                                        new ExprGtDouble(new VariableAttr(attr[63]), ValueInt.valueInt2)))),
                        new Expr[] {
                            new ActionAssign(attr[64], ValueInt.New(0), true)}));

        attr[66].setExpr(0);

        attr[66].setObserver(new AttrRef[] {attr[284], attr[165]});

        attr[68].setExpr(0);

        attr[68].setObserver(new AttrRef[] {attr[284], attr[280], attr[165]});

        // Nested ExprIf tests run in order and the first match wins. Codes 1 to 4 map to
        // exemptionCode1 to exemptionCode4, and any other integer falls through to exemptionCode3.
        // For example, attr[61] = 7 yields exemptionCode3.
        attr[70].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1),
                        Cache.shareTaxRateConstants.exemptionCode1,
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt2),
                                Cache.shareTaxRateConstants.exemptionCode2,
                                new ExprIf(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt3),
                                        Cache.shareTaxRateConstants.exemptionCode3,
                                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt4),
                                                Cache.shareTaxRateConstants.exemptionCode4,
                                                Cache.shareTaxRateConstants.exemptionCode3)))));



        attr[70].setObserver(new AttrRef[] {attr[76]});

        attr[72].setExpr(ValueNothing.valueNothing);

        attr[74].setExpr(ValueNothing.valueNothing);

        // The inverse of attr[70]: the string is matched back to 1 to 4, and an unmatched string
        // gives nothing. A 7 in attr[61] thus arrives here as 3, not 7.
        attr[76].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[70]),
                        Cache.shareTaxRateConstants.exemptionCode1),
                        ValueInt.valueInt1,
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[70]),
                                Cache.shareTaxRateConstants.exemptionCode2),
                                ValueInt.valueInt2,
                                new ExprIf(new ExprEqqString(new VariableAttr(attr[70]),
                                        Cache.shareTaxRateConstants.exemptionCode3),
                                        ValueInt.valueInt3,
                                        new ExprIf(new ExprEqqString(new VariableAttr(attr[70]),
                                                Cache.shareTaxRateConstants.exemptionCode4),
                                                ValueInt.valueInt4,
                                                ValueNothing.valueNothing)))));



        // Same pattern as attr[63] with the range 1 to 4. Only the assignment with constant
        // condition 1 runs, so a present value outside 1 to 4 is replaced by 3.
        attr[76].setRestriction(new Restriction(new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[76])),
                                new ExprOrBool(
                                        new ExprLtInt(new VariableAttr(attr[76]), ValueInt.valueInt1),
                                        new ExprGtInt(new VariableAttr(attr[76]), ValueInt.valueInt4))),
                        new Expr[] {
                            new ExprIf(ValueInt.New(0),
                                new ActionList(new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool,
                                                new Expr[] {ValueString.valueString0,
                                                    ValueString.valueString0,
                                                    ValueString.valueString0},
                                                Cache.common.stringTripleTypes),
                                        new ActionAssign(attr[77], ValueInt.New(0), false)}),
                                new ActionList(Cache.common.noExprs) ),
                            new ExprIf(ValueInt.New(1),
                                new ActionList(new Expr[] {
                                        new ActionAssign(attr[76], ValueInt.valueInt3, false)}),
                                new ActionList(new Expr[] {
                                        new ExprIf(ValueInt.New( 0),
                                            new ActionList(new Expr[] {
                                                    new ActionAssign(attr[76], ValueInt.New(0), true)}),
                                            new ActionList(Cache.common.noExprs) ) }))}));



        // attr[77] observes attr[76] so its flag restriction is re-evaluated after each change to
        // attr[76].
        attr[76].setObserver(new AttrRef[] {attr[272], attr[268], attr[165], attr[77]});

        attr[77].setExpr(1);


        // The condition holds when attr[76] is empty or within 1 to 4, and then resets attr[77]
        // from its initial 1 to 0.
        attr[77].setRestriction(new Restriction(new ExprOrBool(
                                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[76]))),
                                new ExprNot(new ExprOrBool(
                                        new ExprLtInt(new VariableAttr(attr[76]), ValueInt.valueInt1),
                                        new ExprGtInt(new VariableAttr(attr[76]), ValueInt.valueInt4)))),
                        new Expr[] {
                            new ActionAssign(attr[77], ValueInt.New(0), true)}));




        // Initialize references in internal group and field attributes
        ( (Attr) subNode[0]).setExpr(20);
        ( (Attr) subNode[1]).setExpr(77);


    } // end buildRef




    /**
     * The no-argument constructor only prints a loading line; it creates no child nodes, so
     * buildRef would find subNode unset.
     */
    public Page__BOG18__sid1() {
    System.out.println("Loading Page__BOG18__sid1");
    }
    /**
     * Builds the page through the array constructor with a null name, then supplies the name
     * afterwards.
     */
    public Page__BOG18__sid1(Form formRoot,
                             Section parentSection, 
                             String name,
                             int sid) {
        this(formRoot,
             parentSection,
             (String[])null,
             sid);
        // The single name is wrapped in an array because the base class receives names as
        // String[].
        this.name = new String[] {name};
// Of the constructors shown, only this one records the page's attribute range, 20 to 77, matching
// the numbers handed to the children below.
firstAttrNo = 20;
                lastAttrNo = 77;
    }
    public Page__BOG18__sid1(Form formRoot,
                             Section parentSection,
                             String[] name,
                             int sid) {
// The base class is initialised first, so formRoot and parentSection are in place before the
// children receive this page as their parent.
super(formRoot,
             parentSection,
             name,
             sid);

    // Instantiate internal group and field attributes
    subNode = new Section[28];
    // The trailing 1 and 2 match the first values attr[20] and attr[21] get in buildRef.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 20,Type.typeInt,1);
            subNode[1] = new Attr(formRoot,this,"LastAttrNo", 21,Type.typeInt,2);
            subNode[2] = new Attr(formRoot,this,"PageIsVisible", 22,Type.typeBool)
            ;
            subNode[3] = new Attr(formRoot,this,"PageIsFocused", 23,Type.typeBool
                    );
            subNode[4] = new Attr(formRoot,this,"CurrField", 24,Type.typeInt);
            // The page number attribute uses the user-defined page-number type and starts at 1.
            subNode[5] = new Attr(formRoot,this,"nr", 25,
                                 TypeUserDef.tPAGENO(),1);
            subNode[6] = new Attr(formRoot,this,"FieldNotes", 26,
                        Cache.common.intStringsTupleList);
            subNode[7] = new Attr(formRoot,this,"Transfers", 27,
                        Cache.common.stringPairList);
            // Groups start at 28 and 35, and the first field starts at 40, so each group owns the
            // numbers up to the next child's start.
            subNode[8] = new Group__BOG18__sid1__PeriodeOpphold(formRoot,this,
                                 "PeriodeOpphold", 28);
            subNode[9] = new Group__BOG18__sid1__prosent15(formRoot,this,
                                 "prosent15", 35);
            // Each following field starts two numbers after the previous one, so buildRef
            // configures the second number of each pair, for example 49 for the SSN field at 48.
            subNode[10] = new Field__StandardString(formRoot,this,
                                 Cache.common.codeF1, 40);
            subNode[11] = new Field__StandardAmount(formRoot,this,
                                 Cache.common.codeF10, 42);
            subNode[12] = new Field__StandardAmount(formRoot,this,
                                 Cache.common.codeF11, 44);
            subNode[13] = new Field__StandardAmount(formRoot,this,
                                 Cache.common.codeF12, 46);
            subNode[14] = new Field__StandardSSN(formRoot,this,
                                 Cache.common.codeF13, 48);
            subNode[15] = new Field__StandardBoolean(formRoot,this,
                                 Cache.common.codeF14, 50);
            subNode[16] = new Field__StandardString(formRoot,this,
                                 Cache.common.codeF145, 52);
            subNode[17] = new Field__StandardBoolean(formRoot,this,
                                 Cache.common.codeF15, 54);
            subNode[18] = new Field__StandardBoolean(formRoot,this,
                                 Cache.common.codeF16, 56);
            subNode[19] = new Field__StandardBoolean(formRoot,this,
                                 Cache.common.codeF17, 58);
            subNode[20] = new Field__StandardAmount(formRoot,this,
                                 Cache.common.codeF18, 60);
            // This Villkorad field takes three numbers, 62 to 64: the value in 63 and the flag in
            // 64 carry the paired restrictions in buildRef.
            subNode[21] = new Field__VillkoradCurrency(formRoot,this,
                                 Cache.common.codeF2, 62);
            subNode[22] = new Field__StandardBoolean(formRoot,this,
                                 Cache.common.codeF28, 65);
            subNode[23] = new Field__StandardBoolean(formRoot,this,
                                 Cache.common.codeF33, 67);
            subNode[24] = new Field__StandardString(formRoot,this,
                                 Cache.common.codeF35, 69);
            subNode[25] = new Field__StandardString(formRoot,this,
                                 Cache.common.codeF5, 71);
            subNode[26] = new Field__StandardString(formRoot,this,
                                 Cache.common.codeF7, 73);
            // The last child spans 75 to 77, which is why lastAttrNo and the final reference set
            // in buildRef are 77.
            subNode[27] = new Field__VillkoradAmount(formRoot,this,
                                 Cache.common.codeF9, 75);
    }
}
