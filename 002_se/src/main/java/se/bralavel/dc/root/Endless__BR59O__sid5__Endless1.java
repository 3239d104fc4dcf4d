/*
 * Defines one Endless section of a form: the constructor creates eighteen child sections, and
 * buildRef then wires their attributes into the form-wide attr and node tables by fixed index. The
 * children are four row-control attributes (row count, minimum, maximum, current row) and fourteen
 * typed fields. buildRef must run after construction, because it reads formRoot.attr and
 * formRoot.node and calls buildRef on every child before it sets expressions, restrictions,
 * decimals and observers. Three input attributes (334, 336, 340) feed a flag attribute (332) and
 * ten looked-up or summed attributes (338 to 358), and each input lists all eleven of those as
 * observers. reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The sids passed to the children here reappear as attr[] indices in buildRef (327 to 330 for the
 * control attributes), so the two must be changed together.
 */
public class Endless__BR59O__sid5__Endless1 extends Endless {

    /**
     * Re-evaluating a row has one step: waking the observers of the row-count attribute in
     * subNode[0], so anything that must refresh per row has to be reachable from those observers.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BR59O__sid5__Endless1(Form formRoot, Section parentSection, 
                                         String name, int sid) {
        // Delegates with a null name array, so the Endless super constructor and the child setup
        // in the other constructor both run while the name is still null.
        this(formRoot, parentSection, (String[])null, sid);
        // Only after that is the single name wrapped in a one-element array, replacing whatever
        // the super constructor stored in name.
        this.name=new String[] {name};
    }

    public Endless__BR59O__sid5__Endless1(Form formRoot, Section parentSection, 
                                                String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Eighteen slots: indexes 0 to 3 hold the row-control attributes and 4 to 17 the fields.
        // buildRef relies on this layout when it casts slots 0 to 3 to Attr.
        subNode=new Section[18];
        // inline Attrs
        subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 327, Type.typeInt, 1);
        // The minimum and maximum row limits default to 1 and Integer.MAX_VALUE; buildRef installs
        // the same values again as expressions on attr[328] and attr[329].
        subNode[1]=new Attr(formRoot, this, "MinRows", 328, Type.typeInt, 1);
        subNode[2]=new Attr(formRoot, this, "MaxRows", 329, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow gets no default here; buildRef gives it ValueNothing.
        subNode[3]=new Attr(formRoot, this, "CurrRow", 330, Type.typeInt);
        // end inline Attrs
        // inline Fields
        subNode[4]=new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 331);
        // The field sids run from 331 upward in steps of two, and the attributes configured in
        // buildRef are 332 to 358, one above each field sid. Unlike subNode[4], which takes its
        // name from Cache.c1.f113, these fields get literal three-element name arrays whose last
        // entry is empty.
        subNode[5]=new Field__StandardString(formRoot, this, new String[] {"F9", "Navn", ""}, 333);
        // The only SSN field. Its attribute 336 is the one that carries a restriction, and the
        // lookups compare it through ExprSSN2String.
        subNode[6]=new Field__StandardSSN(formRoot, this, new String[] {"F10", "Orgnr", ""}, 335);
        subNode[7]=new Field__StandardString(formRoot, this, new String[] {"F33", "TypeVerdipapir", ""}, 337);
        subNode[8]=new Field__StandardString(formRoot, this, new String[] {"F7", "ISIN", ""}, 339);
        subNode[9]=new Field__StandardString(formRoot, this, new String[] {"F31", "Landkode", ""}, 341);
        subNode[10]=new Field__StandardString(formRoot, this, new String[] {"F8", "Land", ""}, 343);
        // The currency fields from here to subNode[17] sit one below attributes 346 to 358, which
        // are the ones buildRef fills with sums.
        subNode[11]=new Field__StandardCurrency(formRoot, this, new String[] {"F12", "Antfor", ""}, 345);
        subNode[12]=new Field__StandardCurrency(formRoot, this, new String[] {"F14", "Antetter", ""}, 347);
        subNode[13]=new Field__StandardCurrency(formRoot, this, new String[] {"F2", "FormueGjeld", ""}, 349);
        subNode[14]=new Field__StandardCurrency(formRoot, this, new String[] {"F24", "GevTap", ""}, 351);
        subNode[15]=new Field__StandardCurrency(formRoot, this, new String[] {"F4", "Tap", ""}, 353);
        subNode[16]=new Field__StandardCurrency(formRoot, this, new String[] {"F25", "SUtbytte", ""}, 355);
        subNode[17]=new Field__StandardCurrency(formRoot, this, new String[] {"F22", "ASkjerm", ""}, 357);
        // end inline Fields
    }

    /**
     * Wires this section in once all sections exist. The order is fixed: build the child lookup
     * hash, run the inherited buildRef, let every child build its own references, flag the four
     * control attributes, and only then set expressions, restrictions, decimals and observers by
     * absolute index.
     */
    public final void buildRef() {
        // Local aliases of the form-wide tables. Every index below is a global position in them,
        // not an offset within this section.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // The child hash is rebuilt on every call, before anything else.
        initSubNodeHash();
        // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true. The child
        // loop and everything after it still run on each call.
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }
        // Children build their references before the settings below, so the expressions and
        // observers set afterwards are applied last.
        for(int i=0;i<subNode.length;i++){
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // inline Sections
        attr[327].setExpr(1);
        // Every attribute configured here gets node[326] as its endless parent, and the control
        // attributes 327 to 330 are numbered directly after it.
        attr[327].setEndlessParent((Endless) node[326]);
        attr[328].setExpr(1);
        attr[328].setEndlessParent((Endless) node[326]);
        // These are the same values as the constructor defaults for MaxRows and MinRows, now
        // installed as expressions.
        attr[329].setExpr(Integer.MAX_VALUE);
        attr[329].setEndlessParent((Endless) node[326]);
        // CurrRow starts as ValueNothing rather than as a number.
        attr[330].setExpr(ValueNothing.valueNothing);
        attr[330].setEndlessParent((Endless) node[326]);
        // attr[332] is built by ExprOrBool over ExprNotEmpty tests of attr[334], attr[336] and
        // attr[340]. For example, with only attr[340] filled, the first test fails, so evaluation
        // reaches the inner ExprOrBool and its second ExprNotEmpty. All three inputs list
        // attr[332] among their observers, which is how it gets re-evaluated.
        attr[332].setExpr(
            new ExprOrBool(
            new ExprNotEmpty(
            new VariableAttr(
            attr[334], false)),new ExprOrBool(
            new ExprNotEmpty(
            new VariableAttr(
            attr[336], false)),
            new ExprNotEmpty(
            new VariableAttr(
            attr[340], false))))
            );
        attr[332].setEndlessParent((Endless) node[326]);
        // Fourteen AttrRefWithSelection references are notified when attr[332] changes. All take
        // the arguments 65, 2 and 7 and differ only in the second argument: odd values from 31 to
        // 59, without 35.
        attr[332].setObserver(new AttrRef[] {
            new AttrRefWithSelection(65, 59, 2, 7),
            new AttrRefWithSelection(65, 57, 2, 7),
            new AttrRefWithSelection(65, 55, 2, 7),
            new AttrRefWithSelection(65, 53, 2, 7),
            new AttrRefWithSelection(65, 51, 2, 7),
            new AttrRefWithSelection(65, 49, 2, 7),
            new AttrRefWithSelection(65, 47, 2, 7),
            new AttrRefWithSelection(65, 45, 2, 7),
            new AttrRefWithSelection(65, 43, 2, 7),
            new AttrRefWithSelection(65, 41, 2, 7),
            new AttrRefWithSelection(65, 39, 2, 7),
            new AttrRefWithSelection(65, 37, 2, 7),
            new AttrRefWithSelection(65, 33, 2, 7),
            new AttrRefWithSelection(65, 31, 2, 7)
        });
        // attr[334] is an input with no computed value. Its observer list below covers every
        // attribute whose expression reads it.
        attr[334].setExpr(ValueNothing.valueNothing);
        attr[334].setEndlessParent((Endless) node[326]);
        // Besides attr[380] and one selection reference, it notifies the ten computed attributes
        // 338 to 358 and the flag attr[332], each wrapped in EndlessInfo with argument 2. Any new
        // expression that reads attr[334] needs a matching entry here.
        attr[334].setObserver(new AttrRef[] {
            attr[380],
            new EndlessInfo(attr[358], 2),
            new EndlessInfo(attr[356], 2),
            new EndlessInfo(attr[354], 2),
            new EndlessInfo(attr[352], 2),
            new EndlessInfo(attr[350], 2),
            new EndlessInfo(attr[348], 2),
            new EndlessInfo(attr[346], 2),
            new EndlessInfo(attr[344], 2),
            new EndlessInfo(attr[342], 2),
            new EndlessInfo(attr[338], 2),
            new AttrRefWithSelection(65, 33, 2, 7),
            new EndlessInfo(attr[332], 2)
        });
        // attr[336] is the second input, read by the flag and by every lookup and sum.
        attr[336].setExpr(ValueNothing.valueNothing);
        attr[336].setEndlessParent((Endless) node[326]);
        // The restriction condition ANDs ExprIsLocked on attr[336] with ExprNot of the external
        // function PnrOk applied to attr[336]. Its action is one ExprIf with the constant ValueInt
        // 1 as condition, choosing between two action lists: one calls the external Msg with
        // Cache.c1.s28, Cache.c1.s29 and valueString0, and the other is built from Cache.c1.ea12.
        attr[336].setRestriction(
            new Restriction(
            new ExprAndBool(
            new ExprIsLocked(
            new VariableAttr(
            attr[336], false)),
            new ExprNot(
            new ExprExtFun(
            "PnrOk",
            Type.typeBool, new Expr[]{
            new VariableAttr(
            attr[336], false)}, 
            Cache.c1.ta27)
            )),
            new Expr[]{
            new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[]{
            new ExprExtFun(
            "Msg",
            Type.typeBool, new Expr[]{
            Cache.c1.s28,Cache.c1.s29,ValueString.valueString0}, 
            Cache.c1.ta30)}),
            new ActionList(
            Cache.c1.ea12)
            )})
            );
        // This is the same observer set as attr[334], except that attr[382] and selection
        // reference 37 take the places of attr[380] and 33.
        attr[336].setObserver(new AttrRef[] {
            attr[382],
            new EndlessInfo(attr[358], 2),
            new EndlessInfo(attr[356], 2),
            new EndlessInfo(attr[354], 2),
            new EndlessInfo(attr[352], 2),
            new EndlessInfo(attr[350], 2),
            new EndlessInfo(attr[348], 2),
            new EndlessInfo(attr[346], 2),
            new EndlessInfo(attr[344], 2),
            new EndlessInfo(attr[342], 2),
            new EndlessInfo(attr[338], 2),
            new AttrRefWithSelection(65, 37, 2, 7),
            new EndlessInfo(attr[332], 2)
        });
        // attr[338] applies ExprHead to an ExprForall over an ExprZip of attr[56], attr[58],
        // attr[62] and attr[60]. Each zipped tuple is bound as local variable 0. The condition
        // requires attr[334] to equal the first element, the SSN strings of attr[336] and the
        // second element to be equal, and attr[340] to equal the third. ExprFourth then takes the
        // fourth element. ExprSSN2String wraps both sides of the middle test, so both are compared
        // in the same string form.
        attr[338].setExpr(
            new ExprHead(
            new ExprForall(
            new ExprAndBool(new ExprAndBool(new ExprEqqString(
            new VariableAttr(
            attr[334], false),new ExprFirst(
            new VariableLocal(0))),new ExprEqqString(
            new ExprSSN2String(
            new VariableAttr(
            attr[336], false)),new ExprSSN2String(
            new ExprSecond(
            new VariableLocal(0)))))
            ,new ExprEqqString(
            new VariableAttr(
            attr[340], false),
            new ExprThird(
            new VariableLocal(0)))),
            new ExprFourth(
            new VariableLocal(0)),
            new ExprZip(new Expr[]{
            new VariableAttr(
            attr[56]),new VariableAttr(
            attr[58]),new VariableAttr(
            attr[62]),
            new VariableAttr(
            attr[60])}), false)
            )
            );
        // No decimals are set for the head lookups 338, 342 and 344, unlike the sums further down.
        attr[338].setEndlessParent((Endless) node[326]);
        // Each computed attribute notifies one plain attribute and one selection reference; for
        // attr[338] these are attr[384] and 39.
        attr[338].setObserver(new AttrRef[] {
            attr[384],
            new AttrRefWithSelection(65, 39, 2, 7)
        });
        // attr[340] is the third input; the lookups compare it with the third element of each
        // zipped tuple.
        attr[340].setExpr(ValueNothing.valueNothing);
        attr[340].setEndlessParent((Endless) node[326]);
        // Its list differs from those of 334 and 336 only in the plain observer attr[360] and
        // selection reference 41.
        attr[340].setObserver(new AttrRef[] {
            attr[360],
            new EndlessInfo(attr[358], 2),
            new EndlessInfo(attr[356], 2),
            new EndlessInfo(attr[354], 2),
            new EndlessInfo(attr[352], 2),
            new EndlessInfo(attr[350], 2),
            new EndlessInfo(attr[348], 2),
            new EndlessInfo(attr[346], 2),
            new EndlessInfo(attr[344], 2),
            new EndlessInfo(attr[342], 2),
            new AttrRefWithSelection(65, 41, 2, 7),
            new EndlessInfo(attr[338], 2),
            new EndlessInfo(attr[332], 2)
        });
        // This is the same lookup as attr[338] except that the fourth zipped column is attr[64].
        // Across 338 to 358 only that column changes (60, 64, 66, 70, 74, 84, 86, 88, 90, 92),
        // while attr[56], attr[58] and attr[62] always supply the three match keys.
        attr[342].setExpr(
            new ExprHead(
            new ExprForall(
            new ExprAndBool(new ExprAndBool(new ExprEqqString(
            new VariableAttr(
            attr[334], false),new ExprFirst(
            new VariableLocal(0))),new ExprEqqString(
            new ExprSSN2String(
            new VariableAttr(
            attr[336], false)),new ExprSSN2String(
            new ExprSecond(
            new VariableLocal(0)))))
            ,new ExprEqqString(
            new VariableAttr(
            attr[340], false),
            new ExprThird(
            new VariableLocal(0)))),
            new ExprFourth(
            new VariableLocal(0)),
            new ExprZip(new Expr[]{
            new VariableAttr(
            attr[56]),new VariableAttr(
            attr[58]),new VariableAttr(
            attr[62]),
            new VariableAttr(
            attr[64])}), false)
            )
            );
        attr[342].setEndlessParent((Endless) node[326]);
        attr[342].setObserver(new AttrRef[] {
            attr[362],
            new AttrRefWithSelection(65, 43, 2, 7)
        });
        // Head lookup over column attr[66].
        attr[344].setExpr(
            new ExprHead(
            new ExprForall(
            new ExprAndBool(new ExprAndBool(new ExprEqqString(
            new VariableAttr(
            attr[334], false),new ExprFirst(
            new VariableLocal(0))),new ExprEqqString(
            new ExprSSN2String(
            new VariableAttr(
            attr[336], false)),new ExprSSN2String(
            new ExprSecond(
            new VariableLocal(0)))))
            ,new ExprEqqString(
            new VariableAttr(
            attr[340], false),
            new ExprThird(
            new VariableLocal(0)))),
            new ExprFourth(
            new VariableLocal(0)),
            new ExprZip(new Expr[]{
            new VariableAttr(
            attr[56]),new VariableAttr(
            attr[58]),new VariableAttr(
            attr[62]),
            new VariableAttr(
            attr[66])}), false)
            )
            );
        attr[344].setEndlessParent((Endless) node[326]);
        attr[344].setObserver(new AttrRef[] {
            attr[364],
            new AttrRefWithSelection(65, 45, 2, 7)
        });
        // From here on ExprSum is applied in place of ExprHead, so the fourth elements of all
        // matching tuples from column attr[70] feed the result. For example, if two zipped rows
        // both match the three keys and carry 100 and 50 in attr[70], the sum receives both
        // values.
        attr[346].setExpr(
            new ExprSum(
            new ExprForall(
            new ExprAndBool(new ExprAndBool(new ExprEqqString(
            new VariableAttr(
            attr[334], false),new ExprFirst(
            new VariableLocal(0))),new ExprEqqString(
            new ExprSSN2String(
            new VariableAttr(
            attr[336], false)),new ExprSSN2String(
            new ExprSecond(
            new VariableLocal(0)))))
            ,new ExprEqqString(
            new VariableAttr(
            attr[340], false),
            new ExprThird(
            new VariableLocal(0)))),
            new ExprFourth(
            new VariableLocal(0)),
            new ExprZip(new Expr[]{
            new VariableAttr(
            attr[56]),new VariableAttr(
            attr[58]),new VariableAttr(
            attr[62]),
            new VariableAttr(
            attr[70])}), false)
            )
            );
        attr[346].setEndlessParent((Endless) node[326]);
        // Five decimals for the sums over attr[70] and attr[74]; the sums from attr[350] on use
        // zero.
        attr[346].setDecimals(5);
        attr[346].setObserver(new AttrRef[] {
            attr[366],
            new AttrRefWithSelection(65, 47, 2, 7)
        });
        // Sum over column attr[74].
        attr[348].setExpr(
            new ExprSum(
            new ExprForall(
            new ExprAndBool(new ExprAndBool(new ExprEqqString(
            new VariableAttr(
            attr[334], false),new ExprFirst(
            new VariableLocal(0))),new ExprEqqString(
            new ExprSSN2String(
            new VariableAttr(
            attr[336], false)),new ExprSSN2String(
            new ExprSecond(
            new VariableLocal(0)))))
            ,new ExprEqqString(
            new VariableAttr(
            attr[340], false),
            new ExprThird(
            new VariableLocal(0)))),
            new ExprFourth(
            new VariableLocal(0)),
            new ExprZip(new Expr[]{
            new VariableAttr(
            attr[56]),new VariableAttr(
            attr[58]),new VariableAttr(
            attr[62]),
            new VariableAttr(
            attr[74])}), false)
            )
            );
        attr[348].setEndlessParent((Endless) node[326]);
        attr[348].setDecimals(5);
        attr[348].setObserver(new AttrRef[] {
            attr[368],
            new AttrRefWithSelection(65, 49, 2, 7)
        });
        // Sum over column attr[84].
        attr[350].setExpr(
            new ExprSum(
            new ExprForall(
            new ExprAndBool(new ExprAndBool(new ExprEqqString(
            new VariableAttr(
            attr[334], false),new ExprFirst(
            new VariableLocal(0))),new ExprEqqString(
            new ExprSSN2String(
            new VariableAttr(
            attr[336], false)),new ExprSSN2String(
            new ExprSecond(
            new VariableLocal(0)))))
            ,new ExprEqqString(
            new VariableAttr(
            attr[340], false),
            new ExprThird(
            new VariableLocal(0)))),
            new ExprFourth(
            new VariableLocal(0)),
            new ExprZip(new Expr[]{
            new VariableAttr(
            attr[56]),new VariableAttr(
            attr[58]),new VariableAttr(
            attr[62]),
            new VariableAttr(
            attr[84])}), false)
            )
            );
        attr[350].setEndlessParent((Endless) node[326]);
        attr[350].setDecimals(0);
        attr[350].setObserver(new AttrRef[] {
            attr[370],
            new AttrRefWithSelection(65, 51, 2, 7)
        });
        // Sum over column attr[86].
        attr[352].setExpr(
            new ExprSum(
            new ExprForall(
            new ExprAndBool(new ExprAndBool(new ExprEqqString(
            new VariableAttr(
            attr[334], false),new ExprFirst(
            new VariableLocal(0))),new ExprEqqString(
            new ExprSSN2String(
            new VariableAttr(
            attr[336], false)),new ExprSSN2String(
            new ExprSecond(
            new VariableLocal(0)))))
            ,new ExprEqqString(
            new VariableAttr(
            attr[340], false),
            new ExprThird(
            new VariableLocal(0)))),
            new ExprFourth(
            new VariableLocal(0)),
            new ExprZip(new Expr[]{
            new VariableAttr(
            attr[56]),new VariableAttr(
            attr[58]),new VariableAttr(
            attr[62]),
            new VariableAttr(
            attr[86])}), false)
            )
            );
        attr[352].setEndlessParent((Endless) node[326]);
        attr[352].setDecimals(0);
        attr[352].setObserver(new AttrRef[] {
            attr[372],
            new AttrRefWithSelection(65, 53, 2, 7)
        });
        // Sum over column attr[88].
        attr[354].setExpr(
            new ExprSum(
            new ExprForall(
            new ExprAndBool(new ExprAndBool(new ExprEqqString(
            new VariableAttr(
            attr[334], false),new ExprFirst(
            new VariableLocal(0))),new ExprEqqString(
            new ExprSSN2String(
            new VariableAttr(
            attr[336], false)),new ExprSSN2String(
            new ExprSecond(
            new VariableLocal(0)))))
            ,new ExprEqqString(
            new VariableAttr(
            attr[340], false),
            new ExprThird(
            new VariableLocal(0)))),
            new ExprFourth(
            new VariableLocal(0)),
            new ExprZip(new Expr[]{
            new VariableAttr(
            attr[56]),new VariableAttr(
            attr[58]),new VariableAttr(
            attr[62]),
            new VariableAttr(
            attr[88])}), false)
            )
            );
        attr[354].setEndlessParent((Endless) node[326]);
        attr[354].setDecimals(0);
        attr[354].setObserver(new AttrRef[] {
            attr[374],
            new AttrRefWithSelection(65, 55, 2, 7)
        });
        // Sum over column attr[90].
        attr[356].setExpr(
            new ExprSum(
            new ExprForall(
            new ExprAndBool(new ExprAndBool(new ExprEqqString(
            new VariableAttr(
            attr[334], false),new ExprFirst(
            new VariableLocal(0))),new ExprEqqString(
            new ExprSSN2String(
            new VariableAttr(
            attr[336], false)),new ExprSSN2String(
            new ExprSecond(
            new VariableLocal(0)))))
            ,new ExprEqqString(
            new VariableAttr(
            attr[340], false),
            new ExprThird(
            new VariableLocal(0)))),
            new ExprFourth(
            new VariableLocal(0)),
            new ExprZip(new Expr[]{
            new VariableAttr(
            attr[56]),new VariableAttr(
            attr[58]),new VariableAttr(
            attr[62]),
            new VariableAttr(
            attr[90])}), false)
            )
            );
        attr[356].setEndlessParent((Endless) node[326]);
        attr[356].setDecimals(0);
        attr[356].setObserver(new AttrRef[] {
            attr[376],
            new AttrRefWithSelection(65, 57, 2, 7)
        });
        // This is the last sum, over column attr[92]. attr[358] is also the first EndlessInfo
        // entry in each input's observer list.
        attr[358].setExpr(
            new ExprSum(
            new ExprForall(
            new ExprAndBool(new ExprAndBool(new ExprEqqString(
            new VariableAttr(
            attr[334], false),new ExprFirst(
            new VariableLocal(0))),new ExprEqqString(
            new ExprSSN2String(
            new VariableAttr(
            attr[336], false)),new ExprSSN2String(
            new ExprSecond(
            new VariableLocal(0)))))
            ,new ExprEqqString(
            new VariableAttr(
            attr[340], false),
            new ExprThird(
            new VariableLocal(0)))),
            new ExprFourth(
            new VariableLocal(0)),
            new ExprZip(new Expr[]{
            new VariableAttr(
            attr[56]),new VariableAttr(
            attr[58]),new VariableAttr(
            attr[62]),
            new VariableAttr(
            attr[92])}), false)
            )
            );
        attr[358].setEndlessParent((Endless) node[326]);
        attr[358].setDecimals(0);
        // Notifies attr[378] and selection reference 59.
        attr[358].setObserver(new AttrRef[] {
            attr[378],
            new AttrRefWithSelection(65, 59, 2, 7)
        });
        // end inline Sections
    }
}
