/*
 * Defines one page of a form that covers attributes 148 through 262 of the form's shared attr
 * array. The constructors create the page's 27 sub-sections: ten attributes, four groups, one
 * endless section and twelve fields. buildRef then wires them up. It builds every sub-section
 * first, then installs a Set event handler and gives the page's attributes their expressions,
 * restriction actions and observer lists. Many derived values read the last or first filled entry
 * of a column attribute, or the entry at position attr[180] plus one. buildRef indexes directly
 * into formRoot.attr, so that array must already hold these attributes before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFORVARV__sid1 extends Page {
    /**
     * Runs in a fixed order. It prepares the sub-node hash, calls the superclass buildRef unless
     * the buildRef_hasBeenCalled flag is already set, and builds every sub-section. Only after
     * that does it attach this page's own handler and attribute logic.
     */
    public final void buildRef() {
                Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The Set handler takes one int argument, read as local 0. The first branch fires only
        // when all of these hold: the argument equals Cache.c1.i292, IsEvalOn(1) is true, the
        // column attr[216] at position attr[180]+1 equals Cache.c2.s805, and the date in column
        // attr[182] at that position lies within attr[254] to attr[256], both ends included. That
        // branch writes valueString0 into column attr[216] at the position held in attr[238] and
        // calls GotoPage with 3. The second branch is the same test against Cache.c2.s807 and
        // calls GotoPage with 4. Otherwise Cache.c1.ea25 runs. For example, with attr[180] = 2,
        // every check reads item 3.
        eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1,new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i292), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta163)), new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(attr[216])), Cache.c2.s805)), new ExprGeDate(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(attr[182])), new VariableAttr(attr[254]))), new ExprLeDate(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(attr[182])), new VariableAttr(attr[256]))), new ActionList(new Expr[]{new ActionAssignColumn(attr[216], new ExprFun(FunUserDef.ChangeItemAtPos_586, new Expr[]{new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(attr[238]))), ValueString.valueString0, new VariableAttr(attr[216])}), false), new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.c2.s806, new VariableAttr(attr[9]), ValueInt.valueInt3}, Cache.c1.ta12)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i292), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta163)), new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(attr[216])), Cache.c2.s807)), new ExprGeDate(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(attr[182])), new VariableAttr(attr[254]))), new ExprLeDate(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(attr[182])), new VariableAttr(attr[256]))), new ActionList(new Expr[]{new ActionAssignColumn(attr[216], new ExprFun(FunUserDef.ChangeItemAtPos_586, new Expr[]{new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(attr[238]))), ValueString.valueString0, new VariableAttr(attr[216])}), false), new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.c2.s806, new VariableAttr(attr[9]), ValueInt.valueInt4}, Cache.c1.ta12)}), new ActionList(Cache.c1.ea25))}))})};
        // These two integer expressions belong to the FirstAttrNo and LastAttrNo attributes
        // created in the constructor. The last two statements of buildRef set those sub-nodes to
        // 148 and 262 through subNode[0] and subNode[1].
        attr[148].setExpr(1);
        attr[149].setExpr(2);
        attr[150].setExpr(ValueNothing.valueNothing);
        // Registers attr[188] and attr[187] as the observers of attr[150].
        attr[150].setObserver(new AttrRef[]{attr[188], attr[187]});
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[153].setExpr(1);
        attr[154].setExpr(new ExprList(new Expr[0]));
        attr[155].setExpr(0);
        // attr[155] starts at 0 and has attr[185] as its only observer.
        attr[155].setObserver(attr[185]);
        attr[156].setExpr(ValueNothing.valueNothing);
        // The restriction's condition is attr[156] itself, so the actions run once the flag
        // becomes true. Each action uses ChangeItemAtPos_583 to replace one item in a column, at
        // the position given by attr[238] of row attr[180]+1. Columns attr[222], attr[224],
        // attr[226], attr[228] and attr[230] take the values of attr[524], attr[498], attr[506],
        // attr[512] and attr[516]. Column attr[192] takes the negated attr[502]. The flag is then
        // reset to 0, which makes the condition false again, and attr[482] is set to 1.
        attr[156].setRestriction(new Restriction(new VariableAttr(attr[156]), new Expr[]{new ActionAssignColumn(attr[222], new ExprFun(FunUserDef.ChangeItemAtPos_583, new Expr[]{new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(attr[238]))), new VariableAttr(attr[524]), new VariableAttr(attr[222])}), false), new ActionAssignColumn(attr[224], new ExprFun(FunUserDef.ChangeItemAtPos_583, new Expr[]{new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(attr[238]))), new VariableAttr(attr[498]), new VariableAttr(attr[224])}), false), new ActionAssignColumn(attr[226], new ExprFun(FunUserDef.ChangeItemAtPos_583, new Expr[]{new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(attr[238]))), new VariableAttr(attr[506]), new VariableAttr(attr[226])}), false), new ActionAssignColumn(attr[228], new ExprFun(FunUserDef.ChangeItemAtPos_583, new Expr[]{new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(attr[238]))), new VariableAttr(attr[512]), new VariableAttr(attr[228])}), false), new ActionAssignColumn(attr[230], new ExprFun(FunUserDef.ChangeItemAtPos_583, new Expr[]{new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(attr[238]))), new VariableAttr(attr[516]), new VariableAttr(attr[230])}), false), new ActionAssignColumn(attr[192], new ExprFun(FunUserDef.ChangeItemAtPos_583, new Expr[]{new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(attr[238]))), new ExprUminusDouble(new VariableAttr(attr[502])), new VariableAttr(attr[192])}), false), new ActionAssign(attr[156], ValueInt.New(0), false), new ActionAssign(attr[482], ValueInt.New(1), false)}));
        attr[157].setExpr(ValueNothing.valueNothing);
        // Works the same way as the attr[156] restriction. Setting attr[157] writes attr[555] and
        // attr[565] into columns attr[232] and attr[234] at the attr[238] position, then clears
        // attr[157] and sets attr[535] to 1.
        attr[157].setRestriction(new Restriction(new VariableAttr(attr[157]), new Expr[]{new ActionAssignColumn(attr[232], new ExprFun(FunUserDef.ChangeItemAtPos_583, new Expr[]{new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(attr[238]))), new VariableAttr(attr[555]), new VariableAttr(attr[232])}), false), new ActionAssignColumn(attr[234], new ExprFun(FunUserDef.ChangeItemAtPos_583, new Expr[]{new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[180]), ValueInt.valueInt1), new VariableAttr(attr[238]))), new VariableAttr(attr[565]), new VariableAttr(attr[234])}), false), new ActionAssign(attr[157], ValueInt.New(0), false), new ActionAssign(attr[535], ValueInt.New(1), false)}));
        // Filters column attr[190] down to the entries that pass AnythingIn and takes the last
        // one. ExprMakeDefined wraps the result, so the value comes from the most recent filled
        // entry.
        attr[240].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[190]), false))));
        attr[240].setDecimals(6);
        // When attr[240] has a value greater than Cache.c1.f129, a message is shown and attr[240]
        // is overwritten with f129. This clamps it to that bound. A value equal to the bound is
        // kept, because the comparison is strictly greater.
        attr[240].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprGtDouble(new VariableAttr(attr[240]), Cache.c1.f129)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s130, Cache.c1.s131, ValueString.valueString0}, Cache.c1.ta22), new ActionAssign(attr[240], Cache.c1.f129, false)}));
        // These observers are mostly selection references given as number pairs, all sharing the
        // arguments 2 and 7. The list ends with the plain attribute attr[68].
        attr[240].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 67, 2, 7), new AttrRefWithSelection(26, 191, 2, 7), new AttrRefWithSelection(26, 189, 2, 7), new AttrRefWithSelection(26, 187, 2, 7), new AttrRefWithSelection(26, 185, 2, 7), new AttrRefWithSelection(26, 180, 2, 7), new AttrRefWithSelection(26, 193, 2, 7), new AttrRefWithSelection(26, 198, 2, 7), new AttrRefWithSelection(26, 195, 2, 7), new AttrRefWithSelection(4, 333, 2, 7), new AttrRefWithSelection(4, 412, 2, 7), new AttrRefWithSelection(4, 425, 2, 7), new AttrRefWithSelection(26, 173, 2, 7), new AttrRefWithSelection(26, 171, 2, 7), new AttrRefWithSelection(26, 169, 2, 7), new AttrRefWithSelection(26, 167, 2, 7), new AttrRefWithSelection(26, 165, 2, 7), new AttrRefWithSelection(26, 175, 2, 7), new AttrRefWithSelection(25, 386, 2, 7), new AttrRefWithSelection(25, 388, 2, 7), new AttrRefWithSelection(4, 422, 2, 7), new AttrRefWithSelection(4, 254, 2, 7), new AttrRefWithSelection(4, 139, 2, 7), new AttrRefWithSelection(4, 141, 2, 7), new AttrRefWithSelection(12, 253, 2, 7), new AttrRefWithSelection(4, 42, 2, 7), attr[68]});
        // attr[242] and attr[244] simply mirror attr[27] and attr[26].
        attr[242].setExpr(new VariableAttr(attr[27]));
        attr[244].setExpr(new VariableAttr(attr[26]));
        // Uses the last filled entry of column attr[206] when one exists. Otherwise it falls back
        // to attr[258], which is itself derived from column attr[208].
        attr[246].setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[206]), false)))), new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[206]), false))), new VariableAttr(attr[258])));
        // This DateOk check is repeated for attr[254], attr[256] and attr[258]. A value that is
        // present but fails DateOk produces a message and is reset to nothing. A value with
        // nothing in it skips the check, because both conditions must hold.
        attr[246].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[246])}, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[246]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22), new ActionAssign(attr[246], ValueNothing.valueNothing, false)}));
        attr[246].setObserver(new AttrRef[]{attr[252], new AttrRefWithSelection(12, 210, 2, 7)});
        // Last filled entry of column attr[199], shown with 0 decimals.
        attr[248].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[199]), false))));
        attr[248].setDecimals(0);
        attr[248].setObserver(new AttrRefWithSelection(12, 351, 2, 7));
        // Unlike its neighbours, attr[250] sums every filled entry of column attr[202] instead of
        // taking the last one.
        attr[250].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[202]), false))));
        attr[250].setDecimals(0);
        attr[250].setObserver(new AttrRefWithSelection(12, 306, 2, 7));
        // Yields valueString0 whenever attr[258] is empty. Otherwise it yields Cache.c2.s810 in
        // three cases: attr[246] equals attr[258]; attr[246] is later than attr[258] and not
        // before attr[254]; or attr[258] is later than attr[246]. The remaining case gives
        // valueString0. For example, if attr[246] is later than attr[258] but earlier than
        // attr[254], the result is valueString0.
        attr[252].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[258])), new ExprIf(new ExprEqqDate(new VariableAttr(attr[246]), new VariableAttr(attr[258])), Cache.c2.s810, new ExprIf(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[246]), new VariableAttr(attr[258])), new ExprGeDate(new VariableAttr(attr[246]), new VariableAttr(attr[254]))), Cache.c2.s810, new ExprIf(new ExprGtDate(new VariableAttr(attr[258]), new VariableAttr(attr[246])), Cache.c2.s810, ValueString.valueString0))), ValueString.valueString0));
        attr[252].setObserver(new AttrRefWithSelection(17, 37, 2, 7));
        // Reads its value through an indexed reference built from the numbers 3, 35 and 7 with
        // index 1. attr[256] below uses the same form with 36.
        attr[254].setExpr(new VariableAttr(new AttrRefWithIndex(3, 35, 7, ValueInt.valueInt1)));
        attr[254].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[254])}, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[254]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22), new ActionAssign(attr[254], ValueNothing.valueNothing, false)}));
        // attr[252] observes this attribute because its status text compares against attr[254].
        attr[254].setObserver(new AttrRef[]{attr[252], attr[165]});
        attr[256].setExpr(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)));
        attr[256].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[256])}, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[256]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22), new ActionAssign(attr[256], ValueNothing.valueNothing, false)}));
        attr[256].setObserver(new AttrRef[]{attr[165]});
        // Same last-filled-entry pattern as attr[246], but applied to column attr[208], and it
        // yields nothing instead of falling back to another attribute.
        attr[258].setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[208]), false)))), new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[208]), false))), ValueNothing.valueNothing));
        attr[258].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[258])}, Cache.c1.ta122)), new ExprAnythingIn(new VariableAttr(attr[258]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s123, Cache.c1.s124, Cache.c1.s125}, Cache.c1.ta22), new ActionAssign(attr[258], ValueNothing.valueNothing, false)}));
        // attr[246] observes attr[258] because it uses attr[258] as its fallback value.
        attr[258].setObserver(new AttrRef[]{attr[252], attr[246]});
        // The forall walks attr[206] and attr[236] together, binding local 0 and local 1. The
        // first branch takes the head of the local 1 results for entries whose local 0 passes
        // AnythingIn. If that is empty, the head of the same walk with the condition ValueInt 1 is
        // used instead.
        attr[260].setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[236]), false)))), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[236]), false))), new ExprMakeDefined(new ExprHead(new ExprForall(ValueInt.New(1), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[236]), false)))));
        attr[260].setObserver(new AttrRefWithSelection(12, 39, 2, 7));
        // Binds local 0 to the last entry of column attr[210] that both has a value and differs
        // from valueString0. That entry is then mapped: Cache.c2.s861 becomes Cache.c1.s181,
        // Cache.c2.s862 becomes Cache.c2.s810, and anything else becomes valueString0. The bound
        // local 0 is separate from the forall's own local 0.
        attr[262].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableLocal(0), new VariableAttr(attr[210]), false)))), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s861), Cache.c1.s181, new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c2.s862), Cache.c2.s810, ValueString.valueString0))));
        attr[262].setObserver(new AttrRef[]{new AttrRefWithSelection(27, 32, 2, 7), attr[169], attr[161], new AttrRefWithSelection(12, 33, 2, 7), new AttrRefWithSelection(4, 32, 2, 7)});
        ((Attr)subNode[0]).setExpr(148);
        ((Attr)subNode[1]).setExpr(262);
    }

    /**
     * The no-argument constructor only prints a loading line, and it leaves formRoot and subNode
     * unset.
     */
    public Page__BFORVARV__sid1() {System.out.println("Loading Page__BFORVARV__sid1");}
    /**
     * Wraps the single name into an array after delegating, and sets the page's attribute range to
     * 148 through 262. The String[] constructor does not set this range itself.
     */
    public Page__BFORVARV__sid1(Form formRoot,Section parentSection,String name,int sid) {this(formRoot,parentSection,(String[]) null,sid);this.name = new String[]{name};firstAttrNo=148;lastAttrNo=262;}

    public Page__BFORVARV__sid1(Form formRoot,Section parentSection,String[] name,int sid) {super(formRoot, parentSection, name, sid);
        // The array size must match the 27 entries assigned below. buildRef casts subNode[0] and
        // subNode[1] to Attr, so both of those entries must remain attributes.
        this.subNode = new Section[27];
        // The constructors give FirstAttrNo and LastAttrNo the initial values 1 and 2. These match
        // the attr[148] and attr[149] expressions set in buildRef.
        this.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",148, Type.typeInt,1);
        this.subNode[1] = new Attr(formRoot,this,"LastAttrNo",149, Type.typeInt,2);
        this.subNode[2] = new Attr(formRoot,this,"PageIsVisible",150, Type.typeBool);
        this.subNode[3] = new Attr(formRoot,this,"PageIsFocused",151, Type.typeBool);
        this.subNode[4] = new Attr(formRoot,this,"CurrField",152, Type.typeInt);
        this.subNode[5] = new Attr(formRoot,this,"nr",153, TypeUserDef.tPAGENO(),1);
        this.subNode[6] = new Attr(formRoot,this,"FieldNotes",154, Cache.c1.t51);
        this.subNode[7] = new Attr(formRoot,this,"FBlock",155, Type.typeBool,0);
        this.subNode[8] = new Attr(formRoot,this,"SattAvyttringAvDB",156, Type.typeBool);
        this.subNode[9] = new Attr(formRoot,this,"SattAvyttringAvIB",157, Type.typeBool);
        // The four groups start at numbers 158, 162, 166 and 170, and the endless section starts
        // at 176. Each of these spans a block of numbers up to the next start.
        this.subNode[10] = new Group__BFORVARV__sid1__G_aTillFA(formRoot,this,"GåTillFA",158);
        this.subNode[11] = new Group__BFORVARV__sid1__G_aTillHandelse(formRoot,this,"GåTillHandelse",162);
        this.subNode[12] = new Group__BFORVARV__sid1__G_aTillIF(formRoot,this,"GåTillIF",166);
        this.subNode[13] = new Group__BFORVARV__sid1__SkapaFRad(formRoot,this,"SkapaFRad",170);
        this.subNode[14] = new Endless__BFORVARV__sid1__Endless1(formRoot,this,"Endless1",176);
        // The fields take the odd numbers from 239 to 261. buildRef configures the even attribute
        // one above each field, for example field F11 at 239 and attr[240] with 6 decimals.
        this.subNode[15] = new Field__StandardPercent(formRoot,this,new String[]{"F11","DBAndel",""},239);
        this.subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f56,241);
        this.subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f57,243);
        this.subNode[18] = new Field__StandardDate(formRoot,this,new String[]{"F18","FDatum",""},245);
        this.subNode[19] = new Field__StandardCurrency(formRoot,this,new String[]{"F19","FPris",""},247);
        this.subNode[20] = new Field__StandardCurrency(formRoot,this,new String[]{"F20","TPris",""},249);
        this.subNode[21] = new Field__StandardString(formRoot,this,new String[]{"F21","IBTyp",""},251);
        this.subNode[22] = new Field__StandardDate(formRoot,this,new String[]{"F22","periodstart",""},253);
        this.subNode[23] = new Field__StandardDate(formRoot,this,new String[]{"F23","periodslut",""},255);
        this.subNode[24] = new Field__StandardDate(formRoot,this,new String[]{"F34","FDatum2",""},257);
        this.subNode[25] = new Field__StandardAmount(formRoot,this,new String[]{"F56","ACQmultipel",""},259);
        this.subNode[26] = new Field__StandardString(formRoot,this,new String[]{"F6","DBTyp",""},261);
    }
}
