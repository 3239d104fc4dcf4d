/*
 * Defines one page of a form as a tree of child nodes and then attaches behaviour to the form-wide
 * attribute table. The array-name constructor creates 53 children: plain attributes, groups and
 * fields, with starting numbers rising from 22 to 244. buildRef must run after construction; it
 * builds the superclass and every child first, then gives each of this page's attributes an
 * expression, restrictions (condition plus actions) and an observer list. In each observer list,
 * the listed attributes have expressions that read the observed one, so a change flows from
 * attr[29] to its panels, from attr[170] to attr[172], and so on. Two parallel blocks (169–177 and
 * 188–196) pick between a prefilled and an entered amount, and both feed the status pair attr[183]
 * and attr[185].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * Page whose own attribute numbers run from 22 to 245, the bounds stored by the single-name
 * constructor and written into the first two children at the end of buildRef.
 */
public class Page__BUNDERHOLDSBIDRAGSK__sid1
    extends Page {
    /**
     * Works on formRoot's shared attr and node arrays rather than on subNode. Indices here match
     * the numbers the constructor gives its children, and indices outside 22..245 (attr[9],
     * attr[19], attr[255], attr[38]) reach attributes owned by other parts of the form.
     */
    public final void buildRef() {

        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        // Runs before the guard below, so the child hash is rebuilt on every call, not only the
        // first.
        initSubNodeHash();

        // The superclass part runs only while buildRef_hasBeenCalled is false. The child loop and
        // all the wiring below still run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are wired before this page's own attributes, so every group and field has its
        // references set when the page-level expressions that point into them are attached.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Wire expressions, restrictions and observers of this page's attributes
        attr[22].setExpr( 1 );

        attr[23].setExpr( 2 );

        attr[24].setExpr( ValueNothing.valueNothing );

        attr[25].setExpr( ValueNothing.valueNothing );
        // 93 lies in GoToValuta1's range (81–105) and 118 in GoToValuta2's (106–130), so focusing
        // the page notifies one attribute in each of those groups.
        attr[25].setObserver(new AttrRef [] { attr[118], attr[93] } );
        attr[26].setExpr( ValueNothing.valueNothing );

        attr[27].setExpr( 1 );

        attr[28].setExpr( new ExprList( new Expr []{} ) );

        attr[29].setExpr( 1 );
        // The listed attributes include those whose expressions read attr[29]: 158, 161, 164, 205,
        // 233, 236 and 239. An expression added on attr[29] must also be added here.
        attr[29].setObserver(new AttrRef [] { attr[239], attr[236], attr[233], attr[205], attr[164], attr[161], attr[158], attr[124], attr[96] } );
        attr[30].setExpr( 0 );
        // attr[225] and attr[228] are the two attributes that read attr[30]: one copies it and one
        // negates it.
        attr[30].setObserver(new AttrRef [] { attr[228], attr[225] } );
        attr[31].setExpr( ValueNothing.valueNothing );

        attr[32].setExpr( ValueNothing.valueNothing );
        // Fires only when attr[32] holds a value and the attribute indexed by that value also
        // holds one. It then sends "SendAarsak" with attr[31] and the key in attr[155] to that
        // indexed target and clears attr[32]. The clear means one assignment causes one send.
        attr[32].setRestriction( new Restriction (new ExprAndBool(new ExprAnythingIn ( new VariableAttr ( attr[32] ) ), new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 131, 9, 7, new VariableAttr ( attr[32] ) ) ) ) ),
                                  new Expr [] {
                                      new ActionSend ( new AttrRefWithIndex ( 131, 9, 7, new VariableAttr ( attr[32] ) ), "SendAarsak", new Expr [] { new VariableAttr ( attr[31] ), new VariableAttr ( attr[155] ) } ),
                                  new ActionAssign ( attr[32], ValueNothing.valueNothing, false ) } ) );
        // Builds a key by appending attr[9], converted to a string, to the reason prefix. For
        // example, attr[9] = 3 gives the prefix followed by "3". attr[32]'s restriction sends this
        // key.
        attr[155].setExpr( new ExprAddString ( Cache.reasonFieldGroup.reasonKeyPrefix, new ExprInt2String ( new VariableAttr ( attr[9] ) ) ) );
        // 38, 45, 52, 59 and 66 each sit at offset 5 inside the aarsak01–aarsak05 groups, which
        // start at 33, 40, 47, 54 and 61. Each of the five groups is notified when the key
        // changes.
        attr[155].setObserver(new AttrRef [] { attr[66], attr[59], attr[52], attr[45], attr[38] } );
        attr[157].setExpr( 1 );

        // True only when both attr[19] and attr[29] are true; for example, 19 true and 29 false
        // gives false. attr[236] computes the same conjunction with the operands swapped.
        attr[158].setExpr( new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[29])) );

        attr[160].setExpr( 1 );

        // The negation of attr[29], while attr[164] copies it, so exactly one of the two is true.
        // With attr[29] starting at 1, attr[164] starts true and attr[161] false.
        attr[161].setExpr( new ExprNot(new VariableAttr(attr[29])) );

        attr[163].setExpr( 1 );

        attr[164].setExpr( new VariableAttr(attr[29]) );

        // A copy of attr[170] shown with 0 decimals. It notifies attr[183] so the amount status is
        // recomputed.
        attr[166].setExpr( new VariableAttr(attr[170]) );
        attr[166].setDecimals(0);
        attr[166].setObserver( attr[183] );
        attr[168].setExpr( 100 );

        attr[169].setExpr( ValueNothing.valueNothing );
        attr[169].setDecimals(0);
        // All four listed attributes read attr[169]: the prefill value (176), the chosen amount
        // (172), its mirror (177) and the marker (174).
        attr[169].setObserver(new AttrRef [] { attr[176], attr[172], attr[177], attr[174] } );
        attr[170].setExpr( ValueNothing.valueNothing );

        // attr[166] and attr[172] are the two expressions that read attr[170].
        attr[170].setObserver(new AttrRef [] { attr[166], attr[172] } );
        attr[171].setExpr( ValueInt.New(1) );

        attr[171].setObserver(new AttrRef [] { attr[172] } );
        attr[172].setExpr( new VariableAttr(attr[170]) );
        // The two conditions are exact complements: (169 set or not 171) versus (169 empty and 171
        // true), so exactly one assignment runs. For example, 169 = 250 makes attr[172] 250. With
        // 169 empty and 171 at its default of 1, attr[172] takes attr[170].
        attr[172].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[169])), new ExprNot(new VariableAttr(attr[171]))), new Expr [] {new ActionAssign(attr[172], new VariableAttr(attr[169]), false)}),
                                  new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[169]))), new VariableAttr(attr[171])), new Expr [] {new ActionAssign(attr[172], new VariableAttr(attr[170]), false)}) );
        attr[172].setObserver(new AttrRef [] { new AttrRefWithSelection(477, 103, 2, 7), attr[177] } );
        attr[173].setExpr( ValueInt.New(1) );

        // Equals the prefill marker exactly when attr[169] holds a value, and is nothing
        // otherwise. It notifies attr[177] and attr[85].
        attr[174].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[169])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing) );
        attr[174].setObserver(new AttrRef [] { attr[177], attr[85] } );
        attr[175].setExpr( ValueString.valueString0 );

        // Supplies the cached prefill value only while attr[169] holds something.
        attr[176].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[169])), Cache.currencyFieldGroup.prefillValue, ValueNothing.valueNothing) );
        attr[176].setObserver( attr[87] );
        attr[177].setExpr( new VariableAttr(attr[172]) );
        // Because attr[174] equals the marker exactly when attr[169] is set, the first condition
        // reduces to "attr[169] is set". In that case attr[177] is forced to 0. The second rule
        // forces the same 0 when an indexed attribute outside this page is true and the marker is
        // present.
        attr[177].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[169])), new ExprEqqString(new VariableAttr(attr[174]), Cache.decimaryFieldGroup.prefillMarker)), new Expr [] {new ActionAssign(attr[177], ValueInt.New(0), true)}),
                                  new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[174]), Cache.decimaryFieldGroup.prefillMarker)), new Expr [] {new ActionAssign(attr[177], ValueInt.New(0), true)}) );
        attr[177].setObserver( attr[86] );
        attr[178].setExpr( 1 );

        attr[179].setExpr( ValueNothing.valueNothing );
        // 85–89 and 110–114 are offsets 4–8 of GoToValuta1 and GoToValuta2. The first prefill
        // block notifies the first range and the second block the second.
        attr[179].setObserver( attr[88] );
        attr[180].setExpr( ValueNothing.valueNothing );

        // attr[255] lies outside this page and is notified by both attr[180] and attr[199].
        attr[180].setObserver(new AttrRef [] { attr[89], attr[255] } );
        attr[181].setExpr( ValueInt.New(1) );

        // Set to the cached status when either amount copy (attr[166] or attr[202]) is not 0, and
        // nothing otherwise. For example, 166 = 0 and 202 = 500 gives the status. Both copies list
        // attr[183] as their observer.
        attr[183].setExpr( new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[166]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[202]), ValueInt.valueInt0)), Cache.currencyFieldGroup.amountSetStatus, ValueNothing.valueNothing) );
        attr[183].setObserver( attr[185] );
        // Translates attr[183] into display text: set-text when it equals the status, unset-text
        // in every other case, including nothing.
        attr[185].setExpr( new ExprIf(new ExprEqqString(new VariableAttr(attr[183]), Cache.currencyFieldGroup.amountSetStatus), Cache.currencyFieldGroup.statusSetText, Cache.currencyFieldGroup.statusUnsetText) );
        attr[187].setExpr( 100 );

        attr[188].setExpr( ValueNothing.valueNothing );
        attr[188].setDecimals(0);
        // Second prefill block, mirroring 169–177 one for one: 188↔169, 189↔170, 190↔171, 191↔172,
        // 193↔174, 195↔176, 196↔177. A change to one block's rules usually needs the same change
        // in the other.
        attr[188].setObserver(new AttrRef [] { attr[195], attr[191], attr[196], attr[193] } );
        attr[189].setExpr( ValueNothing.valueNothing );

        attr[189].setObserver(new AttrRef [] { attr[202], attr[191] } );
        attr[190].setExpr( ValueInt.New(1) );

        attr[190].setObserver(new AttrRef [] { attr[191] } );
        attr[191].setExpr( new VariableAttr(attr[189]) );
        // Same complementary pair as attr[172]: a value in attr[188], or attr[190] being false,
        // selects attr[188]; otherwise attr[189] is used.
        attr[191].setRestriction( new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[188])), new ExprNot(new VariableAttr(attr[190]))), new Expr [] {new ActionAssign(attr[191], new VariableAttr(attr[188]), false)}),
                                  new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[188]))), new VariableAttr(attr[190])), new Expr [] {new ActionAssign(attr[191], new VariableAttr(attr[189]), false)}) );
        attr[191].setObserver(new AttrRef [] { new AttrRefWithSelection(477, 105, 2, 7), attr[196] } );
        attr[192].setExpr( ValueInt.New(1) );

        attr[193].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[188])), Cache.decimaryFieldGroup.prefillMarker, ValueNothing.valueNothing) );
        attr[193].setObserver(new AttrRef [] { attr[196], attr[110] } );
        attr[194].setExpr( ValueString.valueString0 );

        attr[195].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr(attr[188])), Cache.currencyFieldGroup.prefillValue, ValueNothing.valueNothing) );
        attr[195].setObserver( attr[112] );
        attr[196].setExpr( new VariableAttr(attr[191]) );
        // As for attr[177], the first condition holds whenever attr[188] is set, and either
        // condition forces attr[196] to 0.
        attr[196].setRestriction( new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[188])), new ExprEqqString(new VariableAttr(attr[193]), Cache.decimaryFieldGroup.prefillMarker)), new Expr [] {new ActionAssign(attr[196], ValueInt.New(0), true)}),
                                  new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[193]), Cache.decimaryFieldGroup.prefillMarker)), new Expr [] {new ActionAssign(attr[196], ValueInt.New(0), true)}) );
        attr[196].setObserver( attr[111] );
        attr[197].setExpr( 1 );

        attr[198].setExpr( ValueNothing.valueNothing );
        attr[198].setObserver( attr[113] );
        attr[199].setExpr( ValueNothing.valueNothing );

        attr[199].setObserver(new AttrRef [] { attr[114], attr[255] } );
        attr[200].setExpr( ValueInt.New(1) );

        // Counterpart of attr[166] for the second block: a 0-decimal copy of attr[189] feeding
        // attr[183].
        attr[202].setExpr( new VariableAttr(attr[189]) );
        attr[202].setDecimals(0);
        attr[202].setObserver( attr[183] );
        attr[204].setExpr( 1 );

        attr[205].setExpr( new VariableAttr(attr[29]) );

        attr[207].setExpr( ValueNothing.valueNothing );

        attr[209].setExpr( ValueNothing.valueNothing );
        // When attr[209] is locked and the external "PnrOk" check on its value returns false, the
        // "Msg" function is called with the cached caption and text. The inner ExprIf has the
        // constant condition 1, so it always takes the Msg branch.
        attr[209].setRestriction( new Restriction (new ExprAndBool ( new ExprIsLocked ( new VariableAttr ( attr[209] ) ), new ExprNot ( new ExprExtFun ( "PnrOk", Type.typeBool, new Expr [] { new VariableAttr ( attr[209] ) }, Cache.mainFieldGroup.pnrOkArgTypes ) ) ),
                                   new Expr [] {
                                       new ExprIf ( ValueInt.New(1),
                                                    new ActionList ( new Expr [] { new ExprExtFun ( "Msg", Type.typeBool, new Expr [] { Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes ) } ),
                                                    new ActionList ( Cache.mainFieldGroup.noActions ) ) } ) );
        attr[211].setExpr( ValueNothing.valueNothing );

        attr[213].setExpr( ValueNothing.valueNothing );

        attr[215].setExpr( ValueNothing.valueNothing );
        attr[215].setObserver( new AttrRefWithSelection(477, 99, 2, 7) );
        attr[217].setExpr( ValueNothing.valueNothing );
        // The first restriction repeats attr[209]'s check with the two operands in the other
        // order. node[216] in the last restriction is the number given to the
        // Field__ConditionalSSN child, whose range 216–218 contains attr[217] and attr[218].
        attr[217].setRestriction( new Restriction[] {
                                      new Restriction (new ExprAndBool ( new ExprNot ( new ExprExtFun ( "PnrOk", Type.typeBool, new Expr [] { new VariableAttr ( attr[217] ) }, Cache.mainFieldGroup.pnrOkArgTypes ) ), new ExprIsLocked ( new VariableAttr ( attr[217] ) ) ),
                                                      new Expr [] {
                                                          new ExprIf ( ValueInt.New(1),
                                                                       new ActionList ( new Expr [] { new ExprExtFun ( "Msg", Type.typeBool, new Expr [] { Cache.mainFieldGroup.pnrMsgCaption, Cache.mainFieldGroup.pnrMsgText, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes ) } ),
                                                                       new ActionList ( Cache.mainFieldGroup.noActions ) ) } ),
                                      new Restriction ( ValueInt.New(0),
                                                        new Expr [] {
                                                            new ExprIf ( ValueInt.New(1),
                                                                         new ActionList ( new Expr [] { new ExprExtFun ( "Msg", Type.typeBool, new Expr [] { Cache.mainFieldGroup.orgNumberMsg, ValueString.valueString0, ValueString.valueString0 }, Cache.mainFieldGroup.msgArgTypes ), new ActionAssign(attr[218], ValueInt.New(0), false) } ),
                                                                         new ActionList ( Cache.mainFieldGroup.noActions ) ),
                                                            new ExprIf ( ValueInt.New(0),
                                                                         new ActionList ( new Expr [] { new ActionAssign(attr[217], ValueNothing.valueNothing, false) } ),
                                                                         new ActionList ( new Expr [] {
                                                                                              new ExprIf ( ValueInt.New(0),
                                                                                                           new ActionList ( new Expr [] { new ActionAssign(attr[217], ValueInt.New(0), true) } ),
                                                                                                           new ActionList ( Cache.mainFieldGroup.noActions ) ) } ) ) } ),
                                      new Restriction ( ValueInt.New(0),
                                                        new Expr [] { new ActionSend ( node[216], "Set", new Expr [] { ValueInt.valueInt0 } ) } ) } );
        attr[218].setExpr( 1 );

        // Its condition is the constant 1, so attr[218]'s only restriction always assigns 0 with
        // the flag true.
        attr[218].setRestriction( new Restriction ( ValueInt.New(1),
                                  new Expr [] {
                                      new ActionAssign ( attr[218], ValueInt.New(0), true ) } ) );
        attr[220].setExpr( 1 );

        attr[222].setExpr( ValueNothing.valueNothing );

        attr[224].setExpr( 1 );

        // attr[225] copies attr[30] and attr[228] negates it. With attr[30] starting at 0,
        // attr[228] starts true.
        attr[225].setExpr( new VariableAttr(attr[30]) );

        attr[227].setExpr( 1 );

        attr[228].setExpr( new ExprNot(new VariableAttr(attr[30])) );

        attr[230].setExpr( ValueNothing.valueNothing );

        attr[232].setExpr( 1 );

        attr[233].setExpr( new VariableAttr(attr[29]) );

        attr[235].setExpr( 1 );

        // Seven attributes above copy, negate or combine attr[29]. That is why attr[29]'s observer
        // list is the longest on the page.
        attr[236].setExpr( new ExprAndBool(new VariableAttr(attr[29]), new VariableAttr(attr[19])) );

        attr[238].setExpr( 1 );

        attr[239].setExpr( new VariableAttr(attr[29]) );

        attr[241].setExpr( ValueNothing.valueNothing );

        attr[243].setExpr( ValueNothing.valueNothing );

        attr[243].setObserver( new AttrRefWithSelection(477, 31, 2, 1) );
        // Last attribute of the page. The two closing casts run after all the wiring and write 22
        // and 245 into the FirstAttrNo and LastAttrNo children, replacing the 1 and 2 they start
        // with.
        attr[245].setExpr( ValueNothing.valueNothing );

        ((Attr)subNode[0]).setExpr( 22 );
        ((Attr)subNode[1]).setExpr( 245 );
    }


    /**
     * Only logs. It creates no children and leaves firstAttrNo and lastAttrNo unset.
     */
    public Page__BUNDERHOLDSBIDRAGSK__sid1() {
        System.out.println("Loading Page__BUNDERHOLDSBIDRAGSK__sid1");
    }


    /**
     * Wraps a single name into a one-element array after delegating. This is the only constructor
     * that sets firstAttrNo and lastAttrNo.
     */
    public Page__BUNDERHOLDSBIDRAGSK__sid1 (Form formRoot, Section parentSection,
                                            String name, int sid) {
        // The cast selects the String[] overload; a bare null would match both constructors.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        firstAttrNo = 22;
        lastAttrNo = 245;
    }


    public Page__BUNDERHOLDSBIDRAGSK__sid1 (Form formRoot, Section parentSection,
                                            String[] name, int sid) {
        // The superclass must be built first, because every child below receives this page as its
        // parent.
        super (formRoot, parentSection, name, sid);

        // Constructor init
        subNode = new Section [53];
        // Starting numbers rise from 22 to 244, and each child covers the numbers up to the next
        // child's start. For example, subNode[30] at 167 and subNode[31] at 182 cover 167–181,
        // which holds attr[169] to attr[181] wired in buildRef.
        subNode[0] = new Attr ( formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1 );
        subNode[1] = new Attr ( formRoot, this, "LastAttrNo", 23, Type.typeInt, 2 );
        subNode[2] = new Attr ( formRoot, this, "PageIsVisible", 24, Type.typeBool );
        subNode[3] = new Attr ( formRoot, this, "PageIsFocused", 25, Type.typeBool );
        subNode[4] = new Attr ( formRoot, this, "CurrField", 26, Type.typeInt );
        subNode[5] = new Attr ( formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1 );
        subNode[6] = new Attr ( formRoot, this, "FieldNotes", 28, Cache.mainFieldGroup.fieldNotesType );
        // Numbers 29 and 30 with starting values 1 and 0 are the attributes buildRef gives the
        // same constants and the long observer lists.
        subNode[7] = new Attr ( formRoot, this, "bIdentifikasjon", 29, Type.typeBool, 1 );
        subNode[8] = new Attr ( formRoot, this, "bAarsakTilEndring", 30, Type.typeBool, 0 );
        subNode[9] = new Attr ( formRoot, this, "NewType", 31, Type.typeString );
        subNode[10] = new Attr ( formRoot, this, "MultNew", 32, Type.typeInstanceNo );
        // Each aarsak group spans seven numbers (33, 40, 47, 54, 61). buildRef relies on that
        // spacing when it notifies offset 5 of each group from attr[155].
        subNode[11] = new Group__BUNDERHOLDSBIDRAGSK__sid1__aarsak01 ( formRoot, this, "aarsak01", 33 );
        subNode[12] = new Group__BUNDERHOLDSBIDRAGSK__sid1__aarsak02 ( formRoot, this, "aarsak02", 40 );
        subNode[13] = new Group__BUNDERHOLDSBIDRAGSK__sid1__aarsak03 ( formRoot, this, "aarsak03", 47 );
        subNode[14] = new Group__BUNDERHOLDSBIDRAGSK__sid1__aarsak04 ( formRoot, this, "aarsak04", 54 );
        subNode[15] = new Group__BUNDERHOLDSBIDRAGSK__sid1__aarsak05 ( formRoot, this, "aarsak05", 61 );
        subNode[16] = new Group__BUNDERHOLDSBIDRAGSK__sid1__aarsakTilEndringClosed ( formRoot, this, "aarsakTilEndringClosed", 68 );
        subNode[17] = new Group__BUNDERHOLDSBIDRAGSK__sid1__aarsakTilEndringOpen ( formRoot, this, "aarsakTilEndringOpen", 73 );
        subNode[18] = new Group__BUNDERHOLDSBIDRAGSK__sid1__DeleteForm ( formRoot, this, "DeleteForm", 78 );
        // Each GoToValuta group spans 25 numbers (81–105, 106–130). Offsets 4–8 receive the
        // prefill notifications wired in buildRef.
        subNode[19] = new Group__BUNDERHOLDSBIDRAGSK__sid1__GoToValuta1 ( formRoot, this, "GoToValuta1", 81 );
        subNode[20] = new Group__BUNDERHOLDSBIDRAGSK__sid1__GoToValuta2 ( formRoot, this, "GoToValuta2", 106 );
        subNode[21] = new Group__BUNDERHOLDSBIDRAGSK__sid1__Group1Closed ( formRoot, this, "Group1Closed", 131 );
        subNode[22] = new Group__BUNDERHOLDSBIDRAGSK__sid1__Group1Open ( formRoot, this, "Group1Open", 136 );
        subNode[23] = new Group__BUNDERHOLDSBIDRAGSK__sid1__landkode ( formRoot, this, "landkode", 141 );
        subNode[24] = new Group__BUNDERHOLDSBIDRAGSK__sid1__SaerskiltSkatteplikt ( formRoot, this, "SaerskiltSkatteplikt", 149 );
        subNode[25] = new Field__StandardString ( formRoot, this, new String[] { "F1", "id", "" }
                                                  , 154 );
        subNode[26] = new Field__StandardPanel ( formRoot, this, Cache.decimaryFieldGroup.identificationDetailPanel
                                                 , 156, 'a' );
        subNode[27] = new Field__StandardPanel ( formRoot, this, Cache.decimaryFieldGroup.identificationClosedPanel
                                                 , 159, 'a' );
        subNode[28] = new Field__StandardPanel ( formRoot, this, Cache.currencyFieldGroup.identificationOpenPanel
                                                 , 162, 'a' );
        // The amount fields at 165 and 201 own attr[166] and attr[202], the two copies whose
        // non-zero value sets the status in attr[183].
        subNode[29] = new Field__StandardCurrency ( formRoot, this, Cache.currencyFieldGroup.amountField
                                                    , 165 );
        subNode[30] = new Field__PrefillCurrency ( formRoot, this, Cache.currencyFieldGroup.prefillAmountField
                                                   , 167 );
        subNode[31] = new Field__StandardString ( formRoot, this, Cache.currencyFieldGroup.amountStatusField
                                                  , 182 );
        subNode[32] = new Field__StandardString ( formRoot, this, Cache.currencyFieldGroup.amountTextField
                                                  , 184 );
        subNode[33] = new Field__PrefillCurrency ( formRoot, this, Cache.currencyFieldGroup.secondPrefillAmountField
                                                   , 186 );
        subNode[34] = new Field__StandardCurrency ( formRoot, this, Cache.currencyFieldGroup.secondAmountField
                                                    , 201 );
        subNode[35] = new Field__StandardPanel ( formRoot, this, Cache.mainFieldGroup.identificationPanel
                                                 , 203, 'a' );
        subNode[36] = new Field__StandardBitBtn ( formRoot, this, Cache.mainFieldGroup.identificationButton
                                                  , 206 );
        // Covers 208–209, so attr[209], whose value is checked with "PnrOk", belongs to this
        // field.
        subNode[37] = new Field__StandardSSN ( formRoot, this, Cache.mainFieldGroup.pnrField
                                               , 208 );
        subNode[38] = new Field__StandardString ( formRoot, this, Cache.mainFieldGroup.identificationText
                                                  , 210 );
        subNode[39] = new Field__StandardString ( formRoot, this, new String[] { "F2", "eksternReferanse", "" }
                                                  , 212 );
        subNode[40] = new Field__StandardString ( formRoot, this, new String[] { "F20", "selskapetsNavn", "" }
                                                  , 214 );
        // Covers 216–218. Its attr[217] and attr[218] carry the multi-rule restrictions in
        // buildRef.
        subNode[41] = new Field__ConditionalSSN ( formRoot, this, new String[] { "F21", "organisasjonsnummer", "" }
                                                  , 216 );
        subNode[42] = new Field__StandardPanel ( formRoot, this, Cache.mainFieldGroup.orgNumberPanel
                                                 , 219 );
        subNode[43] = new Field__StandardString ( formRoot, this, new String[] { "F3", "kommunenummer", "" }
                                                  , 221 );
        subNode[44] = new Field__StandardPanel ( formRoot, this, Cache.mainFieldGroup.changeReasonPanel
                                                 , 223, 'a' );
        subNode[45] = new Field__StandardPanel ( formRoot, this, Cache.mainFieldGroup.changeReasonClosedPanel
                                                 , 226, 'a' );
        subNode[46] = new Field__StandardString ( formRoot, this, Cache.mainFieldGroup.changeReasonField
                                                  , 229 );
        subNode[47] = new Field__StandardPanel ( formRoot, this, Cache.mainFieldGroup.identificationFooterPanel
                                                 , 231, 'a' );
        subNode[48] = new Field__StandardPanel ( formRoot, this, Cache.mainFieldGroup.identificationExtraPanel
                                                 , 234, 'a' );
        subNode[49] = new Field__StandardPanel ( formRoot, this, Cache.mainFieldGroup.identificationEndPanel
                                                 , 237, 'a' );
        subNode[50] = new Field__StandardBitBtn ( formRoot, this, Cache.mainFieldGroup.bottomButton
                                                  , 240 );
        subNode[51] = new Field__StandardString ( formRoot, this, new String[] { "F91", "SortKey", "" }
                                                  , 242 );
        // The final child starts at 244 and owns attr[245], the page's last number.
        subNode[52] = new Field__StandardBitBtn ( formRoot, this, Cache.mainFieldGroup.lastButton
                                                  , 244 );
    }

}
